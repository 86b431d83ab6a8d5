package com.privetra.ui;

import android.content.Intent;
import android.graphics.Bitmap;

import com.privetra.stamp.apply.ApplyStampActivity;
import com.privetra.stamp.edit.OfficialEditActivity;

/**
 * After the storage permission (kind 1): the official seal is rendered and handed to the
 * apply-to-document screen, titled with the seal's name. A refusal does nothing.
 */
public final class PermissionResultHandler implements Consumer {
    public final OfficialEditActivity activity;
    public final StampEditLayout layout;
    public final int kind;

    public PermissionResultHandler(OfficialEditActivity activity, StampEditLayout layout, int kind) {
        this.activity = activity;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void accept(Object granted) {
        if (!Boolean.TRUE.equals(granted)) {
            return;
        }
        Bitmap bitmap = layout.renderBitmap();
        if (bitmap == null) {
            return;
        }
        Intent intent = new Intent(activity, ApplyStampActivity.class);
        intent.putExtra("key_width_factor", 0.0F);
        intent.putExtra("key_title", layout.stampView.mEscapedName);
        activity.startActivity(intent);
        ApplyStampActivity.stampBitmap = bitmap;
    }
}
