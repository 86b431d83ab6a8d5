package com.privetra.ui;

/**
 * 用于一些默认行为
 */
public interface Defaults {

    /**
     * Interface fields are static, so this single instance is created once and shared.
     */
    UpdateHelper DEFAULT = new UpdateHelper();

}
