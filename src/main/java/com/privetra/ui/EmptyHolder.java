/*
 * Final class that declares no fields or methods of its own.
 */
package com.privetra.ui;

public final class EmptyHolder {
}
