/*
 * Holds one ThrottleObserver, created at class load, in a static final field.
 */
package com.privetra.ui;

public abstract class SharedHolder {

  public static final ThrottleObserver defaults = new ThrottleObserver();
}
