/*
 * List row holder that keeps the TextView with id text_radio as its label.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.TextView;

public final class TextItemHolder extends BaseHolder {

    public final TextView label;

    public TextItemHolder(View view) {
        super(view);
        label = view.findViewById(R.id.text_radio);
    }

}
