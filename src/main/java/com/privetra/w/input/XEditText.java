package com.privetra.w.input;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import com.privetra.ui.EditTextFocusListener;
import com.privetra.ui.InputWatcher;

/**
 * An edit text that can drop a separator pattern from what is typed, and hands out its text
 * trimmed.
 */
public class XEditText extends EditText {
    public static final int DEFAULT_FLAG = 0;
    public String separator = "";
    public boolean keepSeparator;
    public final InputWatcher textWatcher;
    public int beforeLength;
    public int currentLength;
    public int selectionStart;
    public boolean focused;

    public XEditText(Context context) {
        this(context, null);
    }

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        textWatcher = new InputWatcher(this);
        addTextChangedListener(textWatcher);
        setOnFocusChangeListener(new EditTextFocusListener(this));
    }

    public final String getTextTrimmed() {
        return getText() == null ? "" : getText().toString().trim();
    }

    /**
     * Keeps the cursor where the user typed after a rewrite of the text.
     */
    public final void refresh() {
        selectionStart = Math.min(Math.max(selectionStart, 0), length());
    }

    public final void refreshState() {
        setSelected(focused);
    }

    /**
     * Puts text in place; the cursor goes to the end, or stays where it was when keepCursor is set.
     */
    public final void applyText(String text, boolean keepCursor) {
        if (TextUtils.equals(getText(), text)) {
            return;
        }
        setText(text);
        setSelection(keepCursor ? Math.min(selectionStart, length()) : length());
    }
}
