/*
 * Abstract element base that passes null to its superclass and exposes a shared DEFAULT key built
 * with 0.
 */
package com.privetra.ui;

public abstract class BaseConfig extends ContextElementBase
{
    public static final ElementKey DEFAULT;
    
    protected BaseConfig() {
        super(null);
    }
    
    static {
        DEFAULT = new ElementKey(0);
    }
}
