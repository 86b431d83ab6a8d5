/*
 * Declares an empty final class with no members in this package.
 */
package com.privetra.w.sticker;

public final class R$attr {
}
