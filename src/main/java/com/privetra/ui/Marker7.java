/*
 * Interface with no methods, so implementing it adds no behaviour.
 */
package com.privetra.ui;

public interface Marker7 {
}
