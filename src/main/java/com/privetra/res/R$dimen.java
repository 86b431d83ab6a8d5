package com.privetra.res;

/** <p>Contains all resources for the dimen data type.
  */
public final class R$dimen {
}
