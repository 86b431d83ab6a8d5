package com.privetra.ui;

/** The DataFactory set at start. */
public final class FactoryHolder {
    public static DataFactory factory;
}
