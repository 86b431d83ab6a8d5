/*
 * One TextWatcher serves several views, and kind picks the branch in all three callbacks. For an
 * XEditText, beforeTextChanged records the old length and onTextChanged records the new length and
 * the cursor. afterTextChanged then refreshes the view and, when a separator is set, rewrites the
 * text with the view's watcher detached. Kind 3 forwards each edit to the EditDialog, and kind 0
 * toggles the confirm button.
 */
package com.privetra.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.privetra.w.input.MentionEditText;
import com.privetra.w.input.XEditText;

import java.util.Map;

/**
 * One watcher for four views: kind 0 is the confirm button of a code input, kind 1 a
 * MentionEditText, kind 3 the stamp editor's text input (the view is the EditDialog), and any other
 * kind an XEditText.
 */
public final class InputWatcher implements TextWatcher {

    public final View view;

    /**
     * Any value other than 0, 1 or 3 is treated as an XEditText, so the view must be one or the
     * cast throws.
     */
    public int kind;

    public InputWatcher(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    public InputWatcher(XEditText target) {
        this.kind = 2;
        this.view = target;
    }

    public InputWatcher(MentionEditText view) {
        this(view, 1);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                break;
            case 3:
                ((EditDialog) this.view).setStampText(editable.toString());
                break;
            case 1:
                break;
            default:
                XEditText text = (XEditText) this.view;

                text.refresh();
                if (!text.separator.isEmpty()) {
                    // applyText changes the text, so text.textWatcher is removed while it runs and
                    // re-added afterwards, and that watcher does not react to this rewrite.
                    text.removeTextChangedListener(text.textWatcher);
                    // replaceAll treats separator as a regular expression. With separator " ", the
                    // text "1234 5678 " becomes "12345678".
                    String t = text.keepSeparator ? editable.toString().trim()
                            : editable.toString().replaceAll(text.separator, "").trim();
                    text.applyText(t, false);
                    text.addTextChangedListener(text.textWatcher);
                }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int i2, int i3) {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
                return;
            default:
                ((XEditText) this.view).beforeLength = charSequence.length();
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int i2, int count) {
        switch (this.kind) {
            case 0:
                // The confirm button of a code input: it can be pressed while there is a code.
                view.setEnabled(!TextUtils.isEmpty(charSequence));
                return;
            case 1:
                // Only single-character insertions are examined, and the inserted character sits
                // at index start.
                if (1 == count && !TextUtils.isEmpty(charSequence)) {
                    char charAt = charSequence.toString().charAt(start);
                    for (Object item : ((MentionEditText) this.view).mentionMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        ((String) entry.getKey()).equals(String.valueOf(charAt));
                    }
                }
                return;
            case 3:
                return;
            default:
                XEditText text = (XEditText) view;
                text.currentLength = charSequence.length();
                // The cursor position is captured here, before afterTextChanged runs for the same
                // edit.
                text.selectionStart = text.getSelectionStart();
        }
    }
}
