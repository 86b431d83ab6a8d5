/*
 * Holds a single shared UserSession, built with argument 3 when the class loads.
 */
package com.privetra.ui;

public abstract class StampConstants
{
    public static final  UserSession sharedHelper  = new UserSession(
            3);
}
