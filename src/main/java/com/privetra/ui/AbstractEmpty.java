/*
 * Abstract class with no fields, methods or behavior of its own.
 */
package com.privetra.ui;

public abstract class AbstractEmpty {
}
