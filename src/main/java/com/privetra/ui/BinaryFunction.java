/*
 * Untyped two-argument function that combines two values into one result.
 */
package com.privetra.ui;

public interface BinaryFunction {
  Object apply(Object first, Object second);
}
