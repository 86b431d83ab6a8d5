/*
 * Empty abstract base type that declares no fields or methods.
 */
package com.privetra.ui;

public abstract class AbstractHolder {
}
