/*
 * Empty holder for integer resource ids of the picker package.
 */
package com.privetra.picker;

public final class R$integer {}
