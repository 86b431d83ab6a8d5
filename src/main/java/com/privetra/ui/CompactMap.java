package com.privetra.ui;

import java.util.HashMap;

/** A small map (palette target to chosen colour). */
public final class CompactMap extends HashMap<Object, Object> {
}
