/*
 * Receives a finished search's item list, pushes it into the adapter's display and pending lists,
 * filters and refreshes, and then replays any search requested during the run. When tags are
 * wanted, it rebuilds the adapter's container with one small gray TextView per query character. A
 * delayed SearchRefreshTask is always posted at the end.
 */
package com.privetra.ui;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privetra.rx.AsyncWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Applies a search result to the adapter and replays a search requested while busy. When the list
 * ends in an EmptyItem (nothing found), it shows one tappable tag per query character.
 */
public final class CharTagsCallback implements Listener3 {
    public final MasterSearchAdapter owner;
    public final ViewGroup container;
    public final GradientProgressView listener;
    /**
     * This is the query the result was produced for; it, not the current query, is used to filter
     * and report the result.
     */
    public final String text;
    /**
     * Passed on unchanged to a replayed search.
     */
    public final boolean flagA;
    /**
     * When true, the tag row is left untouched.
     */
    public final boolean flagB;

    @Override
    public final void onResult(final Object _value) {
        final List items = (List) _value;
        final MasterSearchAdapter adapter = owner;
        GradientProgressView.detach(container, listener);
        {
            adapter.displayItems.clear();
            adapter.displayItems.addAll(items);
            adapter.pendingItems.clear();
            adapter.pendingItems.addAll(items);
            final String text = this.text;
            adapter.applyFilter(text);
            adapter.host.showSearchResult(text, null);
            adapter.refresh();
        }
        final AtomicBoolean bb = adapter.busyFlag;
        bb.get();
        // A set busyFlag means another search was asked for while this one ran. That search is
        // rerun with the adapter's current query, and then the flag is cleared.
        if (bb.get()) {
            adapter.search(adapter.getQuery(), flagA, false);
        }
        bb.set(false);
        // True for an empty list or one whose last item is not an EmptyItem. For example, [a, b,
        // EmptyItem] gives false, and only then are tags built.
        final boolean canSearchMore = items.size() < 1 || !(items.get(items.size() - 1) instanceof EmptyItem);
        if (!flagB) {
            // This is the adapter's own container, not the one the progress view was detached
            // from.
            final ViewGroup container = adapter.container;
            if (container != null) {
                container.removeAllViews();
                if (!canSearchMore) {
                    final String query = adapter.getQuery();
                    // Tags need at least two characters; for the query "ab", two tags, "a" and
                    // "b", are added, each with a 6 dp left margin.
                    if (query.length() >= 2) {
                        final LinearLayout.LayoutParams layoutParams
                                = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.leftMargin = DisplayUtils.dpToPx(6);
                        final int py1 = DisplayUtils.dpToPx(3);
                        final int px = DisplayUtils.dpToPx(6);
                        final int py2 = DisplayUtils.dpToPx(6);
                        final ArrayList<View> views = new ArrayList<>();
                        {
                            for (final char c : query.toCharArray()) {
                                final String charText = String.valueOf(c);
                                final TextView tv = new TextView(adapter.container.getContext());
                                tv.setText(charText);
                                tv.setBackground(adapter.grayBackground);
                                tv.setPadding(px, py1, px, py1);
                                tv.setTextSize(py2);
                                tv.setGravity(Gravity.CENTER);
                                tv.setTextColor(Color.parseColor("#777777"));
                                // All listeners get the same views list, which holds every tag by
                                // the end of the loop.
                                tv.setOnClickListener(new DialogClickListener(adapter
                                        , views, charText, 5));
                                adapter.container.addView(tv, layoutParams);
                                views.add(tv);
                            }
                        }
                    }
                }
            }
        }
        // Posted on every result, whether or not tags were built, to run 500 ms later.
        AsyncWorker.postDelayed(new SearchRefreshTask(adapter, 1), 500L);
    }

    public CharTagsCallback(MasterSearchAdapter owner, ViewGroup container
            , GradientProgressView listener, String text, boolean flagA, boolean flagB) {
        this.owner = owner;
        this.container = container;
        this.listener = listener;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
