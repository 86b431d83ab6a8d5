package com.privetra.ui;

/** Base of SpecBase. */
public abstract class AbstractSpec {
}
