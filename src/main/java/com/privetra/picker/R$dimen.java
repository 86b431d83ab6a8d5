/*
 * Empty holder for dimension resource ids of the picker package.
 */
package com.privetra.picker;

public final class R$dimen {}
