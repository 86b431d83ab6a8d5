/*
 * Abstract subclass of BaseTask that declares no members of its own.
 */
package com.privetra.ui;

public abstract class AbstractTask extends BaseTask {
}
