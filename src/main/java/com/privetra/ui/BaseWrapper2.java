/*
 * Abstract BaseWrapper subclass whose constructor always passes null to the parent constructor.
 */
package com.privetra.ui;

public abstract class BaseWrapper2 extends BaseWrapper {

    protected BaseWrapper2() {
        super(null);
    }
}
