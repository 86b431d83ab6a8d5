package com.privetra.ui;

/** The screen a gallery picker grid belongs to. */
public interface PickerCallback {
}
