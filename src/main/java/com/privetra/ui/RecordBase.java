package com.privetra.ui;

/** Base of BaseRecord and the document handlers built on it. */
public abstract class RecordBase {
}
