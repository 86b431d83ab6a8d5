/*
 * Marker interface that extends the raw Callable type and adds no methods.
 */
package com.privetra.ui;

import java.util.concurrent.Callable;

public interface CallableTask extends Callable {
}
