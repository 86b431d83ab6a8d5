/*
 * Empty abstract class with no members or behaviour of its own.
 */
package com.privetra.ui;

public abstract class Placeholder4 {}
