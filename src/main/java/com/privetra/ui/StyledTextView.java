package com.privetra.ui;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/** A text row of the study page. */
public class StyledTextView extends AppCompatTextView {

    public StyledTextView(Context context) {
        super(context);
    }
}
