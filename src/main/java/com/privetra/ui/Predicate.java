/*
 * A single check with no arguments that answers true or false.
 */
package com.privetra.ui;

public interface Predicate {
    boolean isValid();
}
