package com.privetra.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item clicks of a drop-down list. Kind 1: a spinner's drop-down (owner, a SpinnerPopupWindow)
 * selects the item in the spinner (target), reports the click and closes.
 */
public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ItemClickHandler(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SpinnerPopupWindow popup = (SpinnerPopupWindow) owner;
        SpinnerView spinner = (SpinnerView) target;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.dismiss();
    }
}
