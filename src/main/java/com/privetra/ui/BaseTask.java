/*
 * Declares an abstract subtype of AbstractScheduler that adds no members of its own.
 */
package com.privetra.ui;

public abstract class BaseTask extends AbstractScheduler {}
