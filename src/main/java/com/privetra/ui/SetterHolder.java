/*
 * Combines Accessor and Delegated with a getter that returns an ObservableListener.
 */
package com.privetra.ui;

public interface SetterHolder extends Accessor, Delegated {
	ObservableListener getSetter();
}
