/*
 * Empty holder for layout resource ids of the picker package.
 */
package com.privetra.picker;

public final class R$layout {}
