/*
 * Contract of three boolean checks on a DisposableHandle, left to implementations.
 */
package com.privetra.ui;

public interface ItemFilter2 {

    boolean accepts(DisposableHandle handle);

    boolean isSupported(DisposableHandle clazz);

    boolean matches(DisposableHandle clazz);
}
