package com.privetra.ui;

/**
 * A shape on a physics body, as the broad phase pairs it: its solver, its body and its proxies.
 */
public final class PairInfo {
    public PairSolver solver;
    public PairBody body;
    public PairProxy[] proxies;
}
