package com.privetra.ui;

/**
 * Two operations: request with a long size, and cancel.
 */
public interface CancellableRequest {
	void request(long size);

	void cancel();
}
