/*
 * Empty holder for view id resources of the picker package.
 */
package com.privetra.picker;

public final class R$id {}
