package com.privetra.ui;

/**
 * Single-method callback that is handed an ImageStore result.
 */
public interface ResultCallback4 {
	void onResult(ImageStore store);
}
