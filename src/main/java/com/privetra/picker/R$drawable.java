/*
 * Empty holder for drawable resource ids of the picker package.
 */
package com.privetra.picker;

public final class R$drawable {}
