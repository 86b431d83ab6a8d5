/*
 * Abstract AbstractSpec subtype that adds no members of its own.
 */
package com.privetra.ui;

public abstract class SpecBase extends AbstractSpec {
}
