package com.privetra.res;

/** <p>Contains all resources for the string data type.
  */
public final class R$string {
}
