/*
 * Abstract type joining TextUtil with the Subscriber interface, adding nothing.
 */
package com.privetra.ui;

public abstract class BaseSettings extends TextUtil implements Subscriber{
}
