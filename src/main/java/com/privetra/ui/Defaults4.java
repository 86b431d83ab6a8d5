/*
 * Holds one shared DefaultValues instance, created when this class is initialized.
 */
package com.privetra.ui;

public abstract class Defaults4 {
    public static final DefaultValues DEFAULT = new DefaultValues();
}
