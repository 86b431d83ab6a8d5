/*
 * Holds every setting of one stamp as plain fields with a getter and setter each, and is
 * Serializable and Cloneable so a record can be stored or copied. clone is shallow: Object.clone
 * copies each field, so a copy shares the region array and the adjustParam map with its original,
 * and editing their contents through one record shows in the other; the strings and numbers are
 * independent. Defaults differ by field: stamp_color starts at the stamp red,
 * stamp_roundShapeFactor at -1 and adjustParam at an empty map, while the rest start at zero,
 * false or null.
 */
package com.privetra.saving;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The stamp record: what a stamp is made of (texts, layout, font, colours, shape factors, strokes)
 * as it is saved into templates, drafts and intents.
 */
public class SavingStampTrace implements Serializable, Cloneable {
    /**
     * A fixed UID lets serialized records still load after compatible field changes; changing it
     * makes earlier saved records fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private int pid;
    private long stamp_type;
    private String stamp_text;
    private String stamp_text_sub;
    private String stamp_text_security;
    private String stamp_text_id;
    private String stamp_serious_number;
    private String stamp_image_text;
    private String stamp_typeface;
    private int stamp_layout;
    /** A new record starts in the stamp red (@color/stamp_red) that the stamp views start with. */
    private int stamp_color = 0xFFD81E06;
    /**
     * Starts at 0, unlike stamp_color, until a background colour is set.
     */
    private int stamp_bg_color;
    private int stamp_bgShader;
    private boolean stamp_isYang;
    private boolean stamp_isMirror;
    /**
     * Starts at -1 rather than the 0 of the other float factor.
     */
    private float stamp_roundShapeFactor = -1f;
    private float stamp_widthHeightFactor;
    private int stamp_icon;
    private int stamp_blur_level;
    private int stamp_pathSize;
    private int stamp_puzzleSize;
    private int stamp_sketchSize;
    private String pathX;
    private String pathY;
    /**
     * Null until set; clones share the same array.
     */
    private float[] region;
    /**
     * Raw Map, never null unless setAdjustParam(null) is called; a clone shares this same map.
     */
    private Map adjustParam = new HashMap();

    @Override
    public Object clone() {
        // Since the class implements Cloneable, super.clone cannot throw here; the catch only
        // satisfies the checked exception, and the AssertionError marks a path that is never
        // taken.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getPid() { return pid; }
    public void setPid(int pid) { this.pid = pid; }
    public long getStamp_type() { return stamp_type; }
    public void setStamp_type(long stamp_type) { this.stamp_type = stamp_type; }
    public String getStamp_text() { return stamp_text; }
    public void setStamp_text(String stamp_text) { this.stamp_text = stamp_text; }
    public String getStamp_text_sub() { return stamp_text_sub; }
    public void setStamp_text_sub(String stamp_text_sub) { this.stamp_text_sub = stamp_text_sub; }
    public String getStamp_text_security() { return stamp_text_security; }
    public void setStamp_text_security(String s) { this.stamp_text_security = s; }
    public String getStamp_text_id() { return stamp_text_id; }
    public void setStamp_text_id(String stamp_text_id) { this.stamp_text_id = stamp_text_id; }
    public String getStamp_serious_number() { return stamp_serious_number; }
    public void setStamp_serious_number(String s) { this.stamp_serious_number = s; }
    public String getStamp_image_text() { return stamp_image_text; }
    public void setStamp_image_text(String stamp_image_text) { this.stamp_image_text = stamp_image_text; }
    public String getStamp_typeface() { return stamp_typeface; }
    public void setStamp_typeface(String stamp_typeface) { this.stamp_typeface = stamp_typeface; }
    public int getStamp_layout() { return stamp_layout; }
    public void setStamp_layout(int stamp_layout) { this.stamp_layout = stamp_layout; }
    public int getStamp_color() { return stamp_color; }
    public void setStamp_color(int stamp_color) { this.stamp_color = stamp_color; }
    public int getStamp_bg_color() { return stamp_bg_color; }
    public void setStamp_bg_color(int stamp_bg_color) { this.stamp_bg_color = stamp_bg_color; }
    public int getStamp_bgShader() { return stamp_bgShader; }
    public void setStamp_bgShader(int stamp_bgShader) { this.stamp_bgShader = stamp_bgShader; }
    public boolean isStamp_isYang() { return stamp_isYang; }
    public void setStamp_isYang(boolean stamp_isYang) { this.stamp_isYang = stamp_isYang; }
    public boolean isStamp_isMirror() { return stamp_isMirror; }
    public void setStamp_isMirror(boolean stamp_isMirror) { this.stamp_isMirror = stamp_isMirror; }
    public float getStamp_roundShapeFactor() { return stamp_roundShapeFactor; }
    public void setStamp_roundShapeFactor(float f) { this.stamp_roundShapeFactor = f; }
    public float getStamp_widthHeightFactor() { return stamp_widthHeightFactor; }
    public void setStamp_widthHeightFactor(float f) { this.stamp_widthHeightFactor = f; }
    public int getStamp_icon() { return stamp_icon; }
    public void setStamp_icon(int stamp_icon) { this.stamp_icon = stamp_icon; }
    public int getStamp_blur_level() { return stamp_blur_level; }
    public void setStamp_blur_level(int stamp_blur_level) { this.stamp_blur_level = stamp_blur_level; }
    public int getStamp_pathSize() { return stamp_pathSize; }
    public void setStamp_pathSize(int stamp_pathSize) { this.stamp_pathSize = stamp_pathSize; }
    public int getStamp_puzzleSize() { return stamp_puzzleSize; }
    public void setStamp_puzzleSize(int stamp_puzzleSize) { this.stamp_puzzleSize = stamp_puzzleSize; }
    public int getStamp_sketchSize() { return stamp_sketchSize; }
    public void setStamp_sketchSize(int stamp_sketchSize) { this.stamp_sketchSize = stamp_sketchSize; }
    public String getPathX() { return pathX; }
    public void setPathX(String pathX) { this.pathX = pathX; }
    public String getPathY() { return pathY; }
    public void setPathY(String pathY) { this.pathY = pathY; }
    /**
     * Returns the stored array itself, so a caller's edits change this record and any clone of it.
     */
    public float[] getRegion() { return region; }
    /**
     * Stores the caller's array without copying it.
     */
    public void setRegion(float[] region) { this.region = region; }
    /**
     * The map is returned as is, so entries put by callers land in this record and its clones.
     */
    public Map getAdjustParam() { return adjustParam; }
    /**
     * Replaces the map only for this record; clones made earlier keep the old one.
     */
    public void setAdjustParam(Map adjustParam) { this.adjustParam = adjustParam; }
}
