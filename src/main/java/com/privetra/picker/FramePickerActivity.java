/*
 * Adds a one-time batch hint to the image picker's toolbar icon. Until the first icon tap,
 * batchHintShown stays false. During that time the picker runs in multi-pick mode and the icon
 * shows the frame drawable. The icon shakes on resume and on menu preparation, and it sits on a
 * rippling RippleBackground. The first tap stops the ripple, sets the flag and rebuilds the menu
 * so the icon becomes the confirm drawable; later taps finish with the selection. The activity is
 * its own Runnable, and onPause removes any queued run of it from the handler.
 */
package com.privetra.picker;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.privetra.common.base.PCount$Key;
import com.privetra.picker.R;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AppHelpers;
import com.privetra.obb.AppHolder;
import com.privetra.ui.ColorMath;
import com.privetra.ui.PCountStore;
import com.privetra.ui.PickerPrefs;
import com.privetra.ui.PickerTask;
import com.skyfishjy.library.RippleBackground;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public class FramePickerActivity extends ImagesPickerActivity implements Runnable {
    public static final int DEFAULT_FLAGS;
    /**
     * False until the first icon tap; the overrides below read it to choose between hint and
     * normal behaviour.
     */
    public AtomicBoolean batchHintShown;
    public final Animation shakeAnimation = AppHolder.loadAnimation(AppHelpers.appContext, R.anim.shake);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Created before the parent setup runs, since every override here reads it without a null
        // check.
        if (batchHintShown == null) {
            ColorMath.instance.getClass();
            ColorMath.instance.getClass();
            batchHintShown = new AtomicBoolean(false);
            ColorMath.instance.getClass();
        }
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which assigns recyclerView; the cap comes from the batch_max
        // preference, 20 when unset.
        recyclerView.setMaxSelectCount(PickerPrefs.getInstance(this).prefs.getInt("batch_max", 20));

        // PickerTask is scheduled 3000 ms later only while the hint is pending and PCountStore
        // allows it.
        if (!batchHintShown.get() && PCountStore.shouldShowHint(PCount$Key.BatchPickHint)) {
            postDelayedTask(3000, new PickerTask(this, 0));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        handler.removeCallbacks(this);
        setRippleRunning(false);
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // While the hint is pending, the parent's showPreview visibility rule is skipped and the
        // icon is shaken instead.
        if (!batchHintShown.get()) {
            run();
            return true;
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onResume() {
        super.onResume();
        run();
        setRippleRunning(true);
    }

    @Override // com.privetra.picker.ImagesPickerActivity
    public final boolean onIconClick(View view) {
        if (view != null) {
            view.clearAnimation();
        }
        if (batchHintShown.get()) {
            finishWithSelection(); // Proceed with batch pick
            return true;
        } else {
            AnalyticsLogger.logEvent(this, 102);
            menuIcon.setTag(R.id.icon_frame, Integer.valueOf(getResources().getColor(R.color.txt_label_color)));
            ColorMath.instance.getClass();
            // The first tap takes the hint: the ripple stops and the icon becomes the confirm icon.
            setRippleRunning(false);
            // Must come after setRippleRunning(false), because that method returns early once the
            // flag is set and would leave the ripple running.
            batchHintShown.set(true);
            // Rebuilding the menu makes getMenuIconRes return the confirm icon from now on.
            invalidateOptionsMenu();
            return true;
        }
    }

    public final void run() {
        if (batchHintShown.get()) {
            return;
        }
        ImageView iv = this.menuIcon;
        // The shake is skipped when the icon is missing or not attached to a window.
        if (iv == null || !iv.isAttachedToWindow()) {
            return;
        }
        iv.setVisibility(View.VISIBLE);
        iv.startAnimation(this.shakeAnimation);
    }

    public final void setRippleRunning(boolean shouldRun) {
        if (batchHintShown.get()) {
            return;
        }
        // Assumes the menu icon is non-null and its parent is a RippleBackground; otherwise the
        // cast fails.
        RippleBackground backgroundView = (RippleBackground) (this.menuIcon.getParent());
        if (shouldRun) {
            // the running check keeps the ripple from being started twice.
            if (!backgroundView.isRippleAnimationRunning()) {
                backgroundView.startRippleAnimation();
                return;
            }
            return;
        }
        if (backgroundView.isRippleAnimationRunning()) {
            backgroundView.stopRippleAnimation();
        }
    }

    @Override
    public final int getMenuIconRes() {
        return batchHintShown.get() ? R.drawable.ic_ok : R.drawable.ic_frame;
    }

    @Override // com.privetra.picker.ImagesPickerActivity
    public final boolean isMultiPickMode() {
        // True while the hint is pending; after that, the intent's pick mode bit decides.
        return !batchHintShown.get() || super.isMultiPickMode();
    }

    static {
        int i = 0;
        DEFAULT_FLAGS = i;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        ColorMath.instance.getClass();
    }
}
