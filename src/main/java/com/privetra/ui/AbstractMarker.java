/*
 * Empty abstract class with no members, usable only as a base type.
 */
package com.privetra.ui;

public abstract class AbstractMarker {
}
