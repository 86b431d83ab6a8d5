/*
 * Builds its screen in code, with no layout file: a vertical layout holding a colour picker view
 * and a full-width button below it that hands this activity to a ClickHandler2 of kind 0.
 */
package com.privetra.colorpicker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.privetra.ui.ClickHandler2;
import com.skydoves.colorpickerview.ColorPickerView;

/**
 * 测试用的Activity: a colour picker with a button that switches its palette (ClickHandler2 kind 0).
 */
public class TestActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity.
     */
    public static int state;
    public ColorPickerView colorPickerView;
    public boolean generatedPalette;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        colorPickerView = new ColorPickerView(this);
        // Height 0 with weight 1 lets the picker take whatever height the button leaves.
        layout.addView(colorPickerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button button = new Button(this);
        button.setText("切换色板");
        button.setOnClickListener(new ClickHandler2(0, this));
        layout.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }
}
