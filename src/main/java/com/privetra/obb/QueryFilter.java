/*
 * Filter that runs suggestion queries for a SuggestionListAdapter owner and swaps the resulting
 * cursor into it. performFiltering queries only when the adapter's anchor view and that view's
 * window are both visible. A failed or missing query becomes an empty result. publishResults
 * passes any new non-null cursor to changeCursor, and convertResultToString asks the adapter to
 * turn a result cursor into text.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

public final class QueryFilter extends Filter {
    /**
     * Although typed as CursorFilterOwner, the owner is cast to SuggestionListAdapter and to
     * CursorListAdapter below, so it must be an instance of both.
     */
    public final CursorFilterOwner owner;

    public QueryFilter(CursorFilterOwner adapter) {
        owner = adapter;
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor;
        int count;
        SuggestionListAdapter adapter = (SuggestionListAdapter) owner;
        // A null constraint is queried as an empty string.
        String filterString = constraint == null ? "" : constraint.toString();
        if (adapter.anchorView.getVisibility() == View.VISIBLE) {
            count = adapter.anchorView.getWindowVisibility();
            if (count == View.VISIBLE) {
                // A RuntimeException from the query is treated like a null cursor, so filtering
                // reports 0 results instead of failing.
                try {
                    cursor = adapter.querySuggestions(adapter.queryColumn, filterString);
                    if (cursor != null) {
                        count = cursor.getCount();
                    } else {
                        cursor = null;
                    }
                } catch (RuntimeException e) {
                    cursor = null;
                }
                FilterResults results = new FilterResults();
                if (cursor != null) {
                    results.count = cursor.getCount();
                    results.values = cursor;
                } else {
                    results.count = 0;
                    results.values = null;
                }
                return results;
            }
        }
        // Reached when the view or its window is not visible. No query runs, and the result has
        // count 0 and null values.
        cursor = null;
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        Cursor currentCursor = ((CursorListAdapter) owner).currentCursor;
        Object values = results.values;
        // Null values leave the current cursor in place, and a cursor that is already current is
        // not set again.
        if (values != null && values != currentCursor) {
            SuggestionListAdapter adapter = (SuggestionListAdapter) owner;
            adapter.changeCursor((Cursor) values);
        }
    }

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        SuggestionListAdapter adapter = (SuggestionListAdapter) owner;
        Cursor cursor = (Cursor) resultValue;
        return adapter.convertToString(cursor);
    }
}
