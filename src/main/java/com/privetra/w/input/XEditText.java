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
    public int clearDrawableRes;

    public XEditText(Context context) {
        this(context, null);
    }

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        textWatcher = new InputWatcher((android.view.View) this, 2);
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
        // The clear icon shows at the end while the field has focus and text.
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                clearDrawableRes != 0 && focused && length() > 0 ? clearDrawableRes : 0, 0);
    }

    public final void setSeparator(String separator) {
        this.separator = separator == null ? "" : separator;
    }

    public final void setClearDrawable(int resId) {
        clearDrawableRes = resId;
        refreshState();
    }

    /**
     * Puts the text in place with the cursor at its end.
     */
    public final void setTextForce(String text) {
        setText(text);
        setSelection(length());
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        // A tap on the clear icon empties the field.
        android.graphics.drawable.Drawable clear = getCompoundDrawablesRelative()[2];
        if (clear != null && event.getAction() == android.view.MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - clear.getIntrinsicWidth()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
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
