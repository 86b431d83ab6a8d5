package com.privetra.ui;

/** The base of the list entries that a search text can keep or drop (see StringFilter). */
public abstract class BaseFilter {
}
