/*
 * Opens a single-choice dialog of three number formats (whole, one decimal, two decimals) and
 * saves the picked index as "value_type" in the pay preferences.
 */
package com.privetra.ui;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

import com.privetra.money.Sp;

/**
 * kind 0: the settings row that picks how numbers are entered (stored as "value_type" in the pay
 * preferences).
 */
public final class ValueTypeClickListener implements View.OnClickListener {
    public final int kind;

    public ValueTypeClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The stored index, 0 when unset, preselects a row. Indexes 0 to 2 follow the order of
        // types, so reordering that array changes what saved values mean.
        final SharedPreferences prefs = (SharedPreferences) Sp.getInstance(view.getContext()).store;
        String[] types = {"整数", "一位小数", "两位小数"};
        AlertDialog dialog = new AlertDialog.Builder(view.getContext())
                .setTitle(com.privetra.money.R.string.select_value_type)
                .setSingleChoiceItems(types, prefs.getInt("value_type", 0), (d, which) -> {
                    // The first tap saves with apply, which writes in the background, and closes
                    // the dialog; there is no confirm button.
                    prefs.edit().putInt("value_type", which).apply();
                    d.dismiss();
                })
                .create();
        ActivityThreadHolder.showDialog(dialog, "ValueType");
    }
}
