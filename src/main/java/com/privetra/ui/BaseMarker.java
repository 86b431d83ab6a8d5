/*
 * Abstract marker type with no members; subclasses supply all behavior.
 */
package com.privetra.ui;

public abstract class BaseMarker {
}
