/*
 * Implements Callback5 by mapping the onPrivacyChoice flag onto the RecyclerView's visibility, so
 * whoever fires the callback decides when the list appears.
 */
package com.privetra.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.signature.SignatureActivity;

/**
 * Hides the list when empty (GONE) and shows it otherwise (VISIBLE). Both kinds behave the
 * same.
 */
public final class ListVisibilityToggle implements Callback5 {

    public final int kind;
    public final RecyclerView view;

    public ListVisibilityToggle(RecyclerView recyclerView, int i) {
        this.kind = i;
        this.view = recyclerView;
    }

    @Override
    public final void onPrivacyChoice(boolean z) {
        switch (this.kind) {
            case 0:
                int i = SignatureActivity.DEFAULT_FLAG;
                // GONE rather than INVISIBLE, so the hidden list takes no layout space.
                this.view.setVisibility(z ? View.GONE : View.VISIBLE);
                return;
            default:
                this.view.setVisibility(z ? View.GONE : View.VISIBLE);
                return;
        }
    }
}
