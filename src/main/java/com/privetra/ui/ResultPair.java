/*
 * Holds a FirstValue and an AppHelpers reference, both fixed by the constructor.
 */
package com.privetra.ui;

public final class ResultPair {
    public final FirstValue first;
    public final AppHelpers second;

    public ResultPair(FirstValue value, AppHelpersImpl helper) {
        this.first = value;
        this.second = helper;
    }
}
