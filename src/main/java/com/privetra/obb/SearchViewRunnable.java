/*
 * Runnable that performs one of two actions on a SearchView, chosen by kind. Kind 0 calls the
 * view's e method. Any other kind passes null to changeCursor when the view's I_11 field holds a
 * SuggestionListAdapter, and otherwise does nothing.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {

    public final int kind;

    public final SearchView view;

    public SearchViewRunnable(SearchView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        SearchView view = this.view;
        switch (kind) {
        case 0:
            view.e();
            return;
        default:
            CursorListAdapter adapter = view.I_11;
            if (adapter != null && adapter instanceof SuggestionListAdapter) {
                ((SuggestionListAdapter) adapter).changeCursor(null);
                return;
            }
        }
    }
}
