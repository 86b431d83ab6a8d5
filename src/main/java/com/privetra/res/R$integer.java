package com.privetra.res;

/** <p>Contains all resources for the integer data type.
  */
public final class R$integer {
}
