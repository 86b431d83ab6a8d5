/*
 * Source-retained int flags that combine by bitwise OR. TAG_ROUND is 1, TAG_VERTICAL is 4,
 * TAG_SIZE_ABSOLUTE is 8 and TAG_SEPARATE is 16. That makes RECT_VERTICAL_SMALL 12,
 * RECT_VERTICAL_SEPARATE 20 and ROUND_HORIZON_SEPARATE 17. NONE is -1, which has every bit set, so
 * compare it by equality rather than by masking.
 */
package com.privetra.saving.relate;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
public @interface PaletteType {
    /**
     * 不显示
     */
    int NONE = -1;

    /**
     * 圆角标签, 在最中心
     */
    int TAG_ROUND = 1;
    /**
     * 详细标签, 在最右侧边框
     */
    int TAG_VERTICAL = TAG_ROUND << 2;
    /**
     * 显示绝对日期
     */
    int TAG_SIZE_ABSOLUTE = TAG_ROUND << 3;

    /**
     * 方角矩形卡片
     */
    int RECT_VERTICAL = TAG_VERTICAL;
    /**
     * 方角矩形卡片 - 更瘦更小
     */
    int RECT_VERTICAL_SMALL = TAG_VERTICAL | TAG_SIZE_ABSOLUTE;

    /**
     * 方角矩形卡片, 分离色块
     */
    int RECT_VERTICAL_SEPARATE = RECT_VERTICAL | PaletteType.TAG_SEPARATE;

    /**
     * 分离卡片
     */
    int TAG_SEPARATE = TAG_ROUND << 4;


    /**
     * 横放的正方形? - 即近似方角, 字体由左至右
     */
    int ROUND_HORIZON = TAG_ROUND;

    /**
     * 横放的正方形? - 即近似方角, 字体由左至右
     */
    int ROUND_HORIZON_SEPARATE = ROUND_HORIZON | TAG_SEPARATE;
}
