package com.privetra.ui;

import android.view.LayoutInflater;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * The menu an ItemListAdapter lists and the inflater of its rows.
 */
public final class StoreHolder {
    public MenuBuilder store;
    public LayoutInflater inflater;
}
