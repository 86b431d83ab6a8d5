/*
 * Empty holder for attribute resource ids of the picker package.
 */
package com.privetra.picker;

public final class R$attr {}
