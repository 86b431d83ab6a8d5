/*
 * RxJava Object consumer whose accept declares no checked exception.
 */
package com.privetra.ui;

public interface ValueConsumer extends io.reactivex.functions.Consumer<Object> {
	void accept(Object arg);
}
