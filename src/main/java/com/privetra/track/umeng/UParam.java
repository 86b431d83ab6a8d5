/*
 * Holds tracking parameters as public mutable strings. The final type is fixed at construction and
 * only decides how toString prints.
 */
package com.privetra.track.umeng;

public final class UParam {
    public final int type;

    /**
     * 用于事件 埋点
     */
    public String tid;
    /**
     * 用于页面 埋点
     */
    public String uk;

    /**
     * 渠道号
     */
    public String ch;


    // 额外参数 JSON字符串，用于各种回调
    public String ps;

    public UParam(int type){
        this.type = type;
        switch (type){
            case 1:
                tid = null;
                uk = null;
                ch = null;
                ps = null;
                break;
        }
    }

    @Override
    public String toString() {
        // Only type 0 prints the four fields. Every other type, including 1, falls back to
        // Object.toString's class name and hash.
        switch (type){
            case 0:
                return "{" +
                        "tid='" + tid + '\'' +
                        ", uk='" + uk + '\'' +
                        ", ch='" + ch + '\'' +
                        ", ps='" + ps + '\'' +
                        '}';
            default:
                return super.toString();
        }
    }
}
