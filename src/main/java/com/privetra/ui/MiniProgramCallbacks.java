package com.privetra.ui;

import java.util.HashMap;

/**
 * Callbacks waiting for a WeChat mini-program result, by key ("wx_mini_" and the result's type).
 */
public final class MiniProgramCallbacks {
    public final HashMap<String, ResultCallback> pending = new HashMap<>();
}
