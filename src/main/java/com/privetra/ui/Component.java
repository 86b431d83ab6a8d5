package com.privetra.ui;

/** Base of BaseComponent. */
public abstract class Component {
}
