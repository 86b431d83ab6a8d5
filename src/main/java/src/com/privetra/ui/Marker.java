package com.privetra.ui;

/**
 * 标识
 */
public interface Marker {

}
