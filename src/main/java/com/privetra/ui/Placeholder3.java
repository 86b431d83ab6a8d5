/*
 * Empty interface: it declares no methods or constants at all.
 */
package com.privetra.ui;

public interface Placeholder3
{
}
