package com.privetra.ui;

/**
 * An entry of a pair table: the paired shape.
 */
public final class PairEntry {
    public PairInfo pair;
}
