package com.privetra.ui;

/**
 * A single-method callback that receives one untyped value.
 */
public interface ValueConsumer {
	void accept(Object arg);
}
