/*
 * Declares an empty final class with no members in this package.
 */
package com.privetra.w.sizeinput;

public final class R$layout {
}
