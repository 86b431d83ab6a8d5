/*
 * Abstract subclass of BaseRecord that declares no members of its own.
 */
package com.privetra.ui;

public abstract class AbstractDocHandler extends BaseRecord {
}
