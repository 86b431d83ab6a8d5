package com.privetra.ui;

/**
 * Identifiable that also exposes a typed ItemId.
 */
public interface HasId extends Identifiable {
   ItemId getId();
}
