package com.privetra.res;

/** <p>Contains all resources for the color data type.
  */
public final class R$color {
}
