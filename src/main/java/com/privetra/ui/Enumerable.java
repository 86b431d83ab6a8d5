/*
 * Exposes a raw, ungenerified Iterator so implementers can be walked.
 */
package com.privetra.ui;

import java.util.Iterator;

public interface Enumerable {
    Iterator iterator();
}
