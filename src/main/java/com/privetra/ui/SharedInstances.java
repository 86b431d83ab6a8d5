/*
 * Holds one QqLoginProvider, created when the class loads and shared through a static field.
 */
package com.privetra.ui;

public abstract class SharedInstances {
   public static final QqLoginProvider instance = new QqLoginProvider();
}
