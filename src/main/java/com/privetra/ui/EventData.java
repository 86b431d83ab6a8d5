package com.privetra.ui;

/**
 * An event handed to UpdateHelper.onEvent, which ignores it; it carries nothing.
 */
public final class EventData {
}
