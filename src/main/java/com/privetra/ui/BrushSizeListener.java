/*
 * Drives the brush-width seek bar of BgCleanActivity. Pressing the bar shows a round size preview
 * and the options panel and hides the two clip buttons. Each progress change that passes the
 * feature check sets the clip view's stroke width and resizes the preview. Releasing the bar
 * restores the buttons, calls trackPage(63) and consumes the feature.
 */
package com.privetra.ui;

import com.privetra.money.pay.ProductManager;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.privetra.money.pay.PayHelper;
import com.privetra.stamp.actionpicker.BgCleanActivity;
import com.privetra.stamp.actionpicker.ClipView;

public final class BrushSizeListener extends EmptySeekBarListener {
    public final BgCleanActivity activity;
    public final View previewView;
    public final View optionsView;

    public BrushSizeListener(BgCleanActivity activity) {
        this.activity = activity;
        this.previewView = activity.findViewById(R.id.clip_size_preview);
        optionsView = activity.findViewById(R.id.clip_options);
    }

    /**
     * Preview and options use GONE so they drop out of layout, while the clip buttons use
     * INVISIBLE and keep their space in the layout.
     */
    public final void setPanelsVisible(boolean visible) {
        previewView.setVisibility(visible ? View.VISIBLE : View.GONE);
        optionsView.setVisibility(visible ? View.VISIBLE : View.GONE);
        activity.clipOffButton.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
        activity.clipOnButton.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int tipState = PayHelper.defaultIndex;
        // When this check fails, a tip window is shown and neither the width nor the preview
        // changes for this step.
        if (!ProductManager.checkFeature(10128, false)) {
            PayHelper.showTipWindow();
            return;
        }

        activity.clipView.setWidth(progress);
        // The preview is white while the clip view is in clip mode, and the shared ClipView color
        // otherwise.
        LayerDrawable shape = DrawableFactory.brushPreview(activity.clipView.clipMode ? Color.WHITE : ClipView.color);

        ViewGroup.LayoutParams layoutParams = previewView.getLayoutParams();
        // Progress is the preview's size in pixels, so progress 40 gives a 40 by 40 preview.
        layoutParams.height = progress;
        layoutParams.width = progress;
        previewView.setLayoutParams(layoutParams);
        previewView.setBackground(shape);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        setPanelsVisible(true);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        setPanelsVisible(false);
        activity.trackPage(63);
        // Consumed once per drag, on release, rather than on every progress step.
        ProductManager.consumeFeature(10128, true);
    }
}
