/*
 * Empty abstract base class with no members, state or behavior.
 */
package com.privetra.ui;

public abstract class AbstractBase2 {}
