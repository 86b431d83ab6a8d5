/*
 * Abstract base type that declares no fields, methods or constructors of its own.
 */
package com.privetra.ui;

public abstract class AbstractStampBase {
}
