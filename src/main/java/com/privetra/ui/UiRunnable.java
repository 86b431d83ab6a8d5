package com.privetra.ui;

import android.widget.ImageView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A task posted to the UI; kind picks what it does with first and second.
 */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                // once the services have started (first, the context): the job in second runs
                ((Runnable) second).run();
                return;
            case 1: {
                // The crop screen's adjust button pulses once to be noticed.
                final android.view.View button = (android.view.View) second;
                button.animate().scaleX(1.3f).scaleY(1.3f).setDuration(300)
                        .withEndAction(() -> button.animate().scaleX(1f).scaleY(1f).setDuration(300).start()).start();
                return;
            }
            case 7:
                // The gallery picker may read the media store: the pictures load.
                ((com.privetra.picker.ImagesPickerActivity) first).loadImages((android.os.Bundle) second);
                return;
            case 15: {
                // The official editor is laid out: it opens without the keyboard up.
                CollectionUtils.clearFocus((android.content.Context) second, (StampEditLayout) first);
                return;
            }
            case 13: {
                // The editor panel is laid out: it opens without the keyboard up.
                CollectionUtils.clearFocus((android.content.Context) second, (EditDialog) first);
                return;
            }
            case 14: {
                // A sticker is dragged: the two nearest other stickers are outlined on the stamp.
                EditorTask.showNearBoxes((EditDialog) first, (java.util.List) second, 0);
                return;
            }
            case 2: {
                // A payment went through: the pay screen shows the new membership.
                com.privetra.money.pay.PayActivity activity = (com.privetra.money.pay.PayActivity) first;
                Analytics.logger.log("paid:" + second);
                activity.refreshVipInfo();
                return;
            }
            case 3: {
                // Long press on the sign-in line of the settings: sign in with the own account.
                StampConstants.sharedHelper.store = AccountHolder.user;
                ((Runnable) second).run();
                return;
            }
            case 12: {
                // The solar-to-lunar dialog's VIP row: the dialog closes and the membership page
                // opens.
                android.app.Dialog dialog = ((java.util.concurrent.atomic.AtomicReference<CommonDialog>) first).get();
                if (dialog != null) {
                    dialog.dismiss();
                }
                com.privetra.money.pay.PayActivity.startPayActivity(((android.view.View) second).getContext());
                return;
            }
            case 10:
                // An error in the permission chain: its toast.
                com.privetra.rxpermission.RxPermissionUtils.showPermissionError((android.content.Context) first, (Throwable) second);
                return;
            case 11:
                // A refused permission: the dialog that points to the system settings.
                com.privetra.rxpermission.RxPermissionUtils.showSettingsDialog((android.app.Activity) first, (String) second);
                return;
            case 20:
                ((android.view.ViewGroup) first).removeView((android.view.View) second);
                return;
            case 21:
                ((android.view.ViewGroup) first).removeView((android.view.View) second);
                return;
            case 19: {
                // The ratio lock button of the size dialog shows the lock as its selected state.
                ImageView lockView = (ImageView) first;
                AtomicBoolean locked = (AtomicBoolean) second;
                lockView.setSelected(locked.get());
                return;
            }
            default:
        }
    }
}
