package com.privetra.ui;

/**
 * The header of the works search; its clear button (ClickHandler2 kind 14) closes the search of
 * its adapter.
 */
public final class SearchHeader {
    public final MasterSearchAdapter adapter;

    public SearchHeader(MasterSearchAdapter adapter) {
        this.adapter = adapter;
    }
}
