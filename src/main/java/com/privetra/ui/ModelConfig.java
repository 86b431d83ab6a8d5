package com.privetra.ui;

import com.baidu.paddle.lite.PowerMode;

public final class ModelConfig {
    public final PowerMode powerMode = PowerMode.LITE_POWER_HIGH;
    /**
     * Both fields are fixed at construction and are the same for every instance.
     */
    public final long[] inputShape = {1L, 3L, 256L, 256L};
}
