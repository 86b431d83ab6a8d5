package com.privetra.ui;

/**
 * The solver of a paired shape; prepare readies it before a pair is handled.
 */
public interface PairSolver {
    void prepare();
}
