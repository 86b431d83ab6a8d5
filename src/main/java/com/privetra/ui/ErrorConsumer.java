package com.privetra.ui;

/**
 * Takes the error of a request, such as a refused permission.
 */
public interface ErrorConsumer extends Consumer {
}
