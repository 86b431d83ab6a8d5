/*
 * Declares no members, so implementing it adds no behaviour.
 */
package com.privetra.ui;

public interface Marker13 {
}
