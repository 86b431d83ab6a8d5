/*
 * Interface for anything that returns an Object value on demand through get.
 */
package com.privetra.ui;

public interface ValueSupplier {
   Object get();
}
