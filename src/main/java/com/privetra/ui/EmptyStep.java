package com.privetra.ui;

public final class EmptyStep extends Step {
    @Override
    public void execute(s00 s) {
        // execute never returns normally; every call throws.
        throw null;
    }
}
