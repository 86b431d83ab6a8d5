/*
 * Empty final class with no members; it cannot be subclassed.
 */
package com.privetra.ui;

public final class UtilityHolder {
}
