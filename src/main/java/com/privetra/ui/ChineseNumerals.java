/*
 * Holds Chinese digit characters and place-value unit characters as static tables; digitAt maps a
 * value to its plain-form digit.
 */
package com.privetra.ui;

/**
 * 中文数字及数位单位
 */
public abstract class ChineseNumerals {

    /**
     * Zero has one slot at index 0, and each digit from one to nine then takes two slots: the
     * plain form followed by the formal form.
     */
    public static final char[] digits = new char[] {
        '零',
        '一', '壹',
        '二', '贰',
        '三', '叁',
        '四', '肆',
        '五', '伍',
        '六', '陆',
        '七', '柒',

        '八', '捌',
        '九', '玖'
    };

    public static final CharHolder units[] = new CharHolder[] {
        new CharHolder(' '),
        new CharHolder('十'),
        new CharHolder('拾'),
        new CharHolder('百'),
        new CharHolder('佰'),
        new CharHolder('千'),
        new CharHolder('仟'),
        new CharHolder('万'),
        new CharHolder('亿')
    };

    /**
     * Index 0 gives zero, and any other index n reads slot 2n-1. For example, 3 reads digits[5],
     * the plain 三. Only 0 to 9 stay inside the array.
     */
    public static char digitAt(final int index) {
        return index == 0 ? digits[0] : digits[2 * index - 1];
    }
}
