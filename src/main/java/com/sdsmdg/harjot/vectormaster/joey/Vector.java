package com.sdsmdg.harjot.vectormaster.joey;

import java.io.Serializable;

/**
 * One art-stamp outline as the stamp list's JSON holds it: name n (its thumb key first), id, yin
 * or yang, the SVG path data p in a w x h box, the text margin m and the text's x offset ox.
 */
public class Vector implements Serializable {
    public String n = "";
    public int id;
    public boolean y;
    public String p;
    public float w;
    public float h;
    public float m;
    public float ox;

    public boolean isYang() {
        return y;
    }

    public boolean isEmptyPath() {
        return p == null || p.trim().isEmpty();
    }
}
