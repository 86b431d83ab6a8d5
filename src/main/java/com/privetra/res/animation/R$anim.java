package com.privetra.res.animation;

/** <p>Contains all resources for the animation data type.
  */
public final class R$anim {
}
