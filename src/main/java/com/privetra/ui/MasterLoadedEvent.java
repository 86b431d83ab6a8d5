package com.privetra.ui;

/**
 * Posted when the master works have been loaded.
 */
public final class MasterLoadedEvent {
}
