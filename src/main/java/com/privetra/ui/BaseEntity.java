package com.privetra.ui;

/** The base of the app's data entries. */
public abstract class BaseEntity {
}
