/*
 * Interface with no declared methods, so implementing it requires nothing.
 */
package com.privetra.ui;

public interface Listener2 {
}
