/*
 * Seek bar listener whose mode picks both the target and a feature id. Mode 0 sets a
 * BgCleanActivity's strength and mode 1 its threshold. Any other mode applies an EditDialog's
 * stroke width. A progress change is applied only when ProductManager.checkFeature allows that
 * mode's feature, and PayHelper.showTipWindow runs otherwise. When a drag ends, the target records
 * a page number and the same feature is consumed.
 */
package com.privetra.ui;

import android.view.KeyEvent;
import android.widget.SeekBar;

import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.ProductManager;
import com.privetra.stamp.actionpicker.BgCleanActivity;

public final class SeekBarListener extends EmptySeekBarListener {
    /**
     * callback must be a BgCleanActivity for modes 0 and 1 and an EditDialog otherwise, or the
     * casts fail.
     */
    public final int mode;
    public final KeyEvent.Callback callback;

    public SeekBarListener(KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (mode) {
            case 0: {
                int is_pro = PayHelper.defaultIndex;
                // fromUser is not consulted, so programmatic progress changes are checked the same
                // way; when the check fails, progress is not stored.
                if (ProductManager.checkFeature(10132, false)) {
                    BgCleanActivity activity = ((BgCleanActivity) callback);
                    activity.strength = progress;
                    activity.applyEffect();
                } else {
                    PayHelper.showTipWindow();
                }
                break;
            }
            case 1: {
                int is_pro = PayHelper.defaultIndex;
                if (ProductManager.checkFeature(10133, false)) {
                    BgCleanActivity activity = (BgCleanActivity) callback;
                    activity.threshold = progress;
                    activity.applyEffect();
                } else {
                    PayHelper.showTipWindow();
                }
                break;
            }
            default: {
                int is_pro = PayHelper.defaultIndex;
                if (ProductManager.checkFeature(10030, false)) {
                    EditDialog editDialog = ((EditDialog) callback);
                    // Progress is not passed here, unlike the two activity modes, which store it
                    // before applying.
                    editDialog.applyStrokeWidth();
                } else {
                    PayHelper.showTipWindow();
                }
                break;
            }
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {

        // Runs once per drag rather than per progress step, so tracking and consumption happen
        // once per gesture.
        switch (mode) {
            case 0: {
                ((BgCleanActivity) callback).trackPage(32);
                // Uses the same feature id that onProgressChanged checks for this mode.
                ProductManager.consumeFeature(10132, true);
                break;
            }
            case 1: {
                ((BgCleanActivity) callback).trackPage(31);
                ProductManager.consumeFeature(10133, true);
                break;
            }
            default:
                ((EditDialog) callback).trackPage(39);
                ProductManager.consumeFeature(10030, true);
                break;
        }
    }
}
