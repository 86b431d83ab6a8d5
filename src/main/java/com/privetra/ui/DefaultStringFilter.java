/*
 * A final StringFilter subclass that adds no members of its own.
 */
package com.privetra.ui;

public final class DefaultStringFilter extends StringFilter {
}
