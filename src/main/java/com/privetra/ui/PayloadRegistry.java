package com.privetra.ui;

/** The application's Payload(14), set at start. */
public final class PayloadRegistry {
    public static Payload payload;
}
