package com.privetra.ui;

/**
 * Certificate pins of the HTTP client; the app pins none.
 */
public final class CertPinner {
}
