package com.privetra.res;

/** <p>Contains all resources for the style data type.
  */
public final class R$style {
}
