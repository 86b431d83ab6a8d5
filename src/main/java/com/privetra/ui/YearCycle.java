package com.privetra.ui;

/** The twelve animals of the year cycle, 1900 (鼠) first. */
public final class YearCycle {
    public static final String[] NAMES = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
}
