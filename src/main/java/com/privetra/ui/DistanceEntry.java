package com.privetra.ui;

/**
 * A value with its distance, sorted nearest first by ItemComparator(2).
 */
public class DistanceEntry {
    public float distance;
}
