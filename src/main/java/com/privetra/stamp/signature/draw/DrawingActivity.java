/*
 * Hosts a full-size SignatureDrawView for handwriting a signature, with undo, clear and save
 * buttons. The buttons' enabled state follows the view's paths and history lists.
 * DrawingClickListener receives indices 0, 1 and 2 for the three buttons, and a PathChangeCallback
 * built with this activity is registered on the view. The icon click captures the view as an
 * ARGB_8888 bitmap at scale 1.0, saves it through StampFileSaver and returns RESULT_OK to the
 * caller.
 */
package com.privetra.stamp.signature.draw;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.privetra.activity.OptionActivity;
import com.privetra.obb.AppHolder;
import com.privetra.ui.DrawingClickListener;
import com.privetra.ui.PathChangeCallback;
import com.privetra.ui.SignatureDrawView;
import com.privetra.ui.StampFileSaver;
import com.privetra.stamp.R;

public class DrawingActivity extends OptionActivity {
    public static final int DEFAULT_FLAG;
    public SignatureDrawView drawView;
    public Button undoButton, clearButton, saveButton;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("手写签名");
        setContentView(R.layout.activity_drawing);

        // Initialize views
        FrameLayout drawViewContainer = findViewById(R.id.drawViewContainer);
        // The drawing view is created in code and added to the container, filling it in both
        // directions.
        drawView = new SignatureDrawView(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        drawView.setLayoutParams(params);
        drawViewContainer.addView(drawView);

        undoButton = findViewById(R.id.undoButton);
        clearButton = findViewById(R.id.clearButton);
        saveButton = findViewById(R.id.okButton);

        // Set click listeners
        undoButton.setOnClickListener(new DrawingClickListener(this, 0));
        clearButton.setOnClickListener(new DrawingClickListener(this, 1));
        saveButton.setOnClickListener(new DrawingClickListener(this, 2));

        // Initialize button states
        drawView.setOnPathChangeListener(new PathChangeCallback(3, this)); // Monitor path changes
        // The first call covers the empty canvas: with no paths, undo and save start disabled.
        updateButtons();
    }

    public final void updateButtons() {
        undoButton.setEnabled(!drawView.paths.isEmpty());
        // Clear follows history, while undo and save follow paths.
        clearButton.setEnabled(!drawView.history.isEmpty());
        saveButton.setEnabled(!drawView.paths.isEmpty());
    }

    @Override
    public final boolean onIconClick(View view) {
        View contentView = this.drawView;
        // With nothing drawn, the method returns without saving and the screen stays open.
        if (drawView.paths.isEmpty()) return true;
        Bitmap holderBitmap;
        // A view that has not been laid out yet has zero width or height, so no capture is made
        // and nothing is saved.
        if ((contentView.getWidth() > 0 && contentView.getHeight() > 0) == false) {
            holderBitmap = null;
        } else {
            holderBitmap = AppHolder.captureViewBitmap(contentView, 1.0f, Bitmap.Config.ARGB_8888);
        }
        if (holderBitmap == null) return true;

        StampFileSaver.saveSignature(this, holderBitmap);
        // Returns the launching intent as data, so SignatureActivity's null-data check passes and
        // its 0x5b7d branch reloads the list.
        setResult(RESULT_OK, getIntent());
        finish();
        return true;
    }

    @Override
    public final boolean onTitleLongClick(View view) {
        // Closes without setting a result, so the caller gets RESULT_CANCELED and does not reload.
        finish();
        return true;
    }


}
