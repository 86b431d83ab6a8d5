/*
 * Reactive Streams subscription contract restated: request asks for more items, and cancel stops
 * delivery.
 */
package com.privetra.ui;

public interface CancellableRequest extends org.reactivestreams.Subscription {
	void request(long size);

	void cancel();
}
