package com.privetra.res.animation;

/** <p>Contains all resources for the integer data type.
  */
public final class R$integer {
}
