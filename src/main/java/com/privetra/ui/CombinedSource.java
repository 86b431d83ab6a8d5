/*
 * Interface merging ActionCallback and Annotatable without declaring anything of its own.
 */
package com.privetra.ui;

public interface CombinedSource extends ActionCallback, Annotatable {
}
