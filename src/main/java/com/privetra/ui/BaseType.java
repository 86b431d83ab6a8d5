package com.privetra.ui;

/** Base of ConstantsBase and the constant holders built on it. */
public abstract class BaseType {
}
