/*
 * Empty holder for string resource ids of the picker package.
 */
package com.privetra.picker;

public final class R$string {}
