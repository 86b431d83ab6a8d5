/*
 * Interface that declares no methods or constants.
 */
package com.privetra.ui;

public interface StampCallback {
}
