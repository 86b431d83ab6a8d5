/*
 * Abstract type that combines AppFiles with TaskObserver and adds no members.
 */
package com.privetra.ui;

public abstract class AbstractPanel extends AppFiles implements TaskObserver {
}
