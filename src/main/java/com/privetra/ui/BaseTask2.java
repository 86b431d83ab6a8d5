/*
 * Empty abstract base that subclasses extend to become CancellableRequest implementations.
 */
package com.privetra.ui;

public abstract class BaseTask2 implements CancellableRequest {
}
