/*
 * Single-method callback that receives the PromptDialog whose result is reported.
 */
package com.privetra.ui;

/**
 * 对话框结果
 */
public interface Listener {
    void onResult(PromptDialog dialog);
}
