/*
 * Provides two shared decimal formatters, a float reader for text fields that falls back to zero,
 * and a builder for a two-field size dialog. The dialog's X and Y fields share one RatioSync
 * through a text watcher each, and focus listeners work with a TextWatcherRemover built from the
 * same fields and watchers. The confirm button's listener gets both fields, the ratio label, the
 * ItemLoader and the dialog. The dialog is returned unshown, so the caller must show it.
 */
package com.privetra.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class DateFormats {
    /**
     * Locale.US symbols keep a dot as the decimal separator on every device; with at most two
     * fraction digits, 3.14159 formats as "3.14" and 2.0 as "2".
     */
    public static final DecimalFormat SHORT_FORMAT = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Uses the default locale's symbols, so the separator may be a comma; 0.123456 formats as
     * "0.1235".
     */
    public static final DecimalFormat LONG_FORMAT = new DecimalFormat("0.####");

    /**
     * Blank, whitespace-only or unparseable text gives 0; " 2.5 " gives 2.5 because the text is
     * trimmed before parsing.
     */
    public static float parseFloat(EditText editText) {
        if (TextUtils.isEmpty(editText.getText().toString().trim())) {
            return 0.0f;
        }
        try {
            return Float.valueOf(editText.getText().toString().trim()).floatValue();
        } catch (NumberFormatException unused) {
            return 0.0f;
        }
    }

    public static AlertDialog createSizeDialog(Activity activity, ItemLoader itemLoader) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View inflate = activity.getLayoutInflater().inflate(2131493006, null);
        builder.setView(inflate);
        AlertDialog create = builder.create();
        TextView textView = (TextView) inflate.findViewById(R.id.ratio);
        EditText editText = (EditText) inflate.findViewById(R.id.size_x);
        EditText editText2 = (EditText) inflate.findViewById(R.id.size_y);
        // Places each field's cursor after any text it already holds; an IndexOutOfBoundsException
        // from setSelection is swallowed.
        for (EditText editText3 : new EditText[]{editText, editText2}) {
            String text = editText3.getText().toString();
            int length = text == null ? 0 : text.length();
            if (length >= 0) {
                try {
                    editText3.setSelection(length);
                } catch (IndexOutOfBoundsException unused) {
                    int level = Logger3.level;
                }
            }
        }
        // Built once and shared by both watchers, so edits in either field reach the same object.
        RatioSync ratioSync = new RatioSync(editText, editText2, textView, 8);
        SizeTextWatcher watcherX = new SizeTextWatcher(0, ratioSync);
        SizeTextWatcher watcherY = new SizeTextWatcher(1, ratioSync);
        TextWatcherRemover textWatcherRemover = new TextWatcherRemover(editText, watcherX, editText2, watcherY, 1);
        editText.setOnFocusChangeListener(new FocusChangeListener(textWatcherRemover, editText, watcherX, 2));
        editText2.setOnFocusChangeListener(new FocusChangeListener(textWatcherRemover, editText2, watcherY, 3));
        // Watchers are attached only after the focus listeners that receive them are set.
        editText.addTextChangedListener(watcherX);
        editText2.addTextChangedListener(watcherY);
        inflate.findViewById(R.id.dialog_edit_button).setOnClickListener(new SizeInputClickListener(editText, editText2, textView, itemLoader, create));
        inflate.findViewById(R.id.cancel).setOnClickListener(new DismissClickListener2(create, 3));
        create.getWindow().setWindowAnimations(2131689681);
        // Neither an outside touch nor the back key dismisses the dialog.
        create.setCanceledOnTouchOutside(false);
        create.setCancelable(false);
        return create;
    }
}
