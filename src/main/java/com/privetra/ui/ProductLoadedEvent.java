package com.privetra.ui;

/**
 * Posted when the product and VIP state has been fetched and saved.
 */
public final class ProductLoadedEvent {
}
