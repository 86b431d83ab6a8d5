package com.privetra.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.SearchView;

/**
 * Holds the head row of the master works list (FooterItem): its search box searches the works
 * when submitted and restores the full list when cleared.
 */
public final class HeaderHolder extends BaseViewHolder implements SearchView.OnQueryTextListener {
    public static final int VIEW_TYPE = 0;
    public final MasterSearchAdapter owner;

    public HeaderHolder(MasterSearchAdapter owner, View view) {
        super(view);
        this.owner = owner;
        SearchView searchView = (SearchView) view.findViewById(R.id.master_search);
        owner.searchView = searchView;
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        owner.search(query.trim(), true, true);
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String text) {
        if (TextUtils.isEmpty(text)) {
            owner.search("", false, true);
        }
        return false;
    }
}
