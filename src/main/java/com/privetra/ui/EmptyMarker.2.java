package com.privetra.ui;

/**
 * Has no members, so it adds no behaviour to its implementers.
 */
public interface EmptyMarker {
}
