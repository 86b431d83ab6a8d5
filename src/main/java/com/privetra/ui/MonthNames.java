package com.privetra.ui;

/** Lunar month names (正月 to 腊月) and their plain numbers. */
public final class MonthNames {
    public static final String[] NAMES = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    public static final String[] ALIASES = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};
}
