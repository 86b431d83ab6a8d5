/*
 * Describes one font entry by order index, id, file path and offset. Entries are kept in
 * TypefaceRegistry's list and serialized both through Java Serializable and as JSON through Gson.
 * The actual Typeface is built by TypefaceLoader from the entry, and the id also selects a fixed
 * per-font factor.
 */
package com.privetra.typeface;

import android.graphics.Typeface;

import androidx.annotation.Keep;

import com.privetra.ui.TypefaceLoader;

import java.io.File;
import java.io.Serializable;

/**
 * 轮廓改 变笔画字体，主要用于改变笔画，
 */
@Keep
public class PathTypeface implements Serializable {
    /**
     * Fixed so that Java-serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 下标
     */
    public int index;

    /**
     * 外部字库的字体
     */
    public int id;


    /**
     * 字体 本地路径
     */
    public String path;

    /**
     * 字体 偏移
     */
    public TypefaceOffset offset;

    /**
     * Shallow copy: the new entry shares the same TypefaceOffset object, so changing xFactor on
     * one changes it on both.
     */
    public PathTypeface(PathTypeface ctf) {
        this(ctf.index, ctf.id, ctf.path, ctf.offset);
    }

    public String getShortPath() {
        return getShortPath(path);
    }

    public PathTypeface(int index, int id, String path, TypefaceOffset offset) {
        this.index = index;
        this.id = id;
        this.path = path;
        this.offset = offset;
    }

    /**
     * Example: "/fonts/abc.ttf" gives start 7 and end 10, returning "abc". With no dot, or a dot
     * only in a directory name, end falls before start, substring throws, and the full path is
     * returned. A null path throws before the try is reached.
     */
    public static String getShortPath(String fullPath) {
        // 取文件名（不含扩展名），失败时返回原路径
        int startLen = fullPath.lastIndexOf(File.separator) + 1;
        int endLen = fullPath.lastIndexOf('.');
        try {
            fullPath = fullPath.substring(startLen, endLen);
        } catch (Exception ignored) {}
        return fullPath;
    }

    /**
     * index stays 0 and the offset is all zeros.
     */
    public PathTypeface(int id, String path) {
        this.id = id;
        this.path = path;
        this.offset = new TypefaceOffset();
    }

    public Typeface getRealTypeface() {
        return TypefaceLoader.getTypeface(this);
    }

    /**
     * Returns a fixed factor per font id. Ids missing from the switch get 0.1, ids 175 to 195 get
     * 0, and grouped cases share one value; for example, 113 falls through to 112's 0.04.
     */
    public float getXiankuanFactor() {
        switch (id) {
            case 100:
                return 0.06f;
            case 111:
                return 0.06f;
            case 112:
            case 113:
                return 0.04f;
            case 114:
                return 0.03f;
            case 120:
                return 0.04f;
            case 121:
                return 0.02f;
            case 122:
                return 0.04f;
            case 142:
                return 0.05f;
            case 155:
                return 0.05f;
            case 156:
                return 0.04f;
            case 157:
                return 0.06f;
            case 159:
                return 0.04f;
            case 160:
                return 0.08f;
            case 162:
            case 163:
                return 0.06f;
            case 164:
                return 0.08f;
            case 165:
                return 0.04f;
            case 166:
                return 0.02f;
            case 167:
                return 0.03f;
            case 168:
                return 0.04f;
            case 169:
                return 0.05f;
            case 170:
                return 0.03f;
            case 171:
                return 0.04f;
            case 172:
                return 0.05f;
            case 173:
            case 174:
                return 0.03f;
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
                return 0;
            default:
                return 0.1f;

        }
    }


    @Override
    public String toString() {
        return "{" +
                "index=" + index +
                ", id='" + id + '\'' +
                ", path='" + path + '\'' +
                ", offset='" + offset + '\'' +
                '}';
    }
}
