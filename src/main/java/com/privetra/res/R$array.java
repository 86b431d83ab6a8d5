package com.privetra.res;

/** <p>Contains all resources for the array data type.
  */
public final class R$array {
}
