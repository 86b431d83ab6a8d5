/*
 * Abstract class joining SinkBase with the SinkCallback and DisposableHandle interfaces, adding no
 * members.
 */
package com.privetra.ui;

public abstract class AbstractSink extends SinkBase implements SinkCallback, DisposableHandle {
}
