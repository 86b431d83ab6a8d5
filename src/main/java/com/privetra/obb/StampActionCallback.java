/*
 * Handles stamp editor actions for a StampEditActivityBase: switching background transparency,
 * opening the apply screen, and saving. type only selects the accept() branch: 1 renders the stamp
 * and opens ApplyStampActivity, any other value saves a draft and begins the save flow. That flow
 * builds a second callback and either calls onSize(null) at once or goes through a size dialog
 * that leads to onSize. onSize renders with the current bgColorMode and puts the bitmap into the
 * stamp view's background.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import com.privetra.common.entity.Size;
import com.privetra.money.pay.PayHelper;
import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.apply.ApplyStampActivity;
import com.privetra.stamp.edit.StampUtil;

public final class StampActionCallback implements SizeCallback, Consumer, ToggleListener {
    public final int type;

    public final StampEditActivityBase activity;

    public StampActionCallback(StampEditActivityBase activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onToggle(boolean visible) {
        StampEditActivityBase stampEditActivityBase = activity;
        // The page is tracked before the access check, so it counts even when access is denied.
        stampEditActivityBase.trackPage(12);
        if (!PayHelper.checkFeatureAccess(10002)) {
            return;
        }
        // Visible maps to mode 0 and hidden to -1; on -1 a toast is shown and no dialog appears.
        stampEditActivityBase.bgColorMode = visible ? 0:-1;
        if (stampEditActivityBase.bgColorMode == -1) {
            CommonUtils.showSecondaryToastRes(2131624184);
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(stampEditActivityBase);
        AlertDialog alertDialog = builder.setTitle(stampEditActivityBase.getString(2131624183))
                .setMessage("但但但若用微信发，会变成白色背景，务必选 \"原图\" 或选 \"文件\" 传输。")
                .setPositiveButton("怪不得", new DialogAction(4))
                .create();
        ActivityThreadHolder.showDialog(alertDialog, "NotTransHint");
        // The button can be null if the dialog has not been created, hence the guard before
        // recoloring it.
        TextView button = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if(button != null)
            button.setTextColor(Color.BLACK);
    }

    @Override
    public final void accept(Object arg) {
        switch (type) {
            case 1 -> {
                Boolean b = (Boolean) arg;
                int i = StampEditActivityBase.INIT_FLAG;
                StampEditActivityBase stampEditActivityBase = activity;
                stampEditActivityBase.getClass();
                // Acts only when the argument is true and access is granted; otherwise nothing
                // happens.
                if (b && PayHelper.checkFeatureAccess(10015)) {
                    Bitmap bitmapRenderStamp = stampEditActivityBase.stampView.renderStamp(0, true, null);
                    String string = ((TextView) stampEditActivityBase.findViewById(R.id.tv_title)).getText().toString();
                    Intent intent = new Intent(stampEditActivityBase, ApplyStampActivity.class);
                    intent.putExtra("key_width_factor", 0.0F);
                    intent.putExtra("key_title", string);
                    stampEditActivityBase.startActivity(intent);
                    // The rendered bitmap goes to the apply screen through a static field, not
                    // through the intent.
                    ApplyStampActivity.stampBitmap = bitmapRenderStamp;
                }
            }
            default -> {
                Boolean b2 = (Boolean) arg;
                int i2 = StampEditActivityBase.INIT_FLAG;
                StampEditActivityBase stampEditActivityBase2 = activity;
                stampEditActivityBase2.getClass();
                if (b2) {
                    // The draft is saved and the event logged before the access check, so both
                    // happen even if saving is then refused.
                    CollectionUtils.saveDraft(stampEditActivityBase2, stampEditActivityBase2.stampView);
                    AnalyticsLogger.logEvent(stampEditActivityBase2, "stamp_art", null);
                    if (PayHelper.checkFeatureAccess(10080)) {
                        // Type 3 only matters to accept(); this callback is used for its onSize().
                        StampActionCallback stampActionCallback = new StampActionCallback(stampEditActivityBase2, 3);
                        if (AppHolder.skipSizeDialog()) {
                            stampActionCallback.onSize(null);
                        } else {
                            StampUtil.showSaveStyleDialog(stampEditActivityBase2, stampEditActivityBase2.stampView.getClipRect(), new DispatchAction(13, stampEditActivityBase2, stampActionCallback));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onSize(Size size) {
        StampEditActivityBase stampEditActivityBase = activity;
        EditDialog editDialog = stampEditActivityBase.stampView;
        int i = stampEditActivityBase.bgColorMode;
        ActivityAction activityAction = new ActivityAction(stampEditActivityBase, 1);
        // A null size renders with the default bounds and flag true; a given size renders to that
        // size with flag false.
        Bitmap bitmap = size == null
                ? editDialog.renderStamp(i, true, null)
                : editDialog.renderStamp(i, false, size);
        // A copy is set as the background while the callback receives the original bitmap and the
        // color mode.
        editDialog.stampView.setBackgroundBitmap(BitmapUtils.copyBitmap(bitmap, false), new BitmapCallback(editDialog, bitmap, i, activityAction, 2));
    }
}
