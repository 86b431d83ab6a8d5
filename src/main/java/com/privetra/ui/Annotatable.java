/*
 * Exposes an untyped List from any implementing object through one getter.
 */
package com.privetra.ui;

import java.util.List;

public interface Annotatable {
    List getAnnotations();
}
