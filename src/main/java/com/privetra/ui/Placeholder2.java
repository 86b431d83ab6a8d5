/*
 * Empty abstract class with no members or behavior.
 */
package com.privetra.ui;

public abstract class Placeholder2 {}
