/*
 * Abstract subclass of RecordBase that adds no members of its own.
 */
package com.privetra.ui;

public abstract class BaseRecord extends RecordBase {
}
