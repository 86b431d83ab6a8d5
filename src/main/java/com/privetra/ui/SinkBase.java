package com.privetra.ui;

/**
 * Base of AbstractSink; it adds no members.
 */
public abstract class SinkBase {
}
