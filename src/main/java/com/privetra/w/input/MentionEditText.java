package com.privetra.w.input;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.HashMap;
import java.util.Map;

/** A text input that keeps the mentions typed into it, keyed by their trigger character. */
public class MentionEditText extends AppCompatEditText {
    public final Map<String, Object> mentionMap = new HashMap<>();

    public MentionEditText(Context context) {
        super(context);
    }

    public MentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
