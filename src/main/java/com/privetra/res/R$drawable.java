package com.privetra.res;

/** <p>Contains all resources for the drawable data type.
  */
public final class R$drawable {
}
