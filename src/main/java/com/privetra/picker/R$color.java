/*
 * Empty holder for color resource ids of the picker package.
 */
package com.privetra.picker;

public final class R$color {}
