package com.privetra.ui;

import android.util.Pair;

/**
 * Receives a dialog's outcome as a pair, such as (saved?, size) from the save style dialog.
 */
public interface PopupListener {
    void onResultPair(Pair pair);
}
