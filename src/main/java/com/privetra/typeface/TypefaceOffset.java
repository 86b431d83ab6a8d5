/*
 * Per-font shift factors carried inside PathTypeface and serialized with it. All three fields are
 * floats, so oneChar is stored as a float even though it counts characters.
 */
package com.privetra.typeface;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class TypefaceOffset implements Serializable {
    /**
     * x向右移动
     * y向上移动
     * 单位%
     * oneChar 每隔多少个处理字符后，后移一次，默认0不处理字符后移
     */
    public float xFactor;
    public float yFactor;
    public float oneChar;

    /**
     * Leaves every factor at 0; Gson and PathTypeface(int, String) both rely on this constructor.
     */
    public TypefaceOffset() {
    }

    public TypefaceOffset(float xFactor, float yFactor, float oneChar) {
        this.xFactor = xFactor;
        this.yFactor = yFactor;
        this.oneChar = oneChar;
    }

    @Override
    public String toString() {
        return "{" +
                "xFactor=" + xFactor +
                ", yFactor=" + yFactor +
                ", oneChar=" + oneChar +
                '}';
    }
}
