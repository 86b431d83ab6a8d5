/*
 * Routes a compound button's checked-state change to one of four actions chosen by type, with
 * adapter cast to the object that action needs. An adapter whose class does not match the type
 * throws ClassCastException.
 */
package com.privetra.ui;

import android.widget.CompoundButton;

import com.privetra.money.pay.invite.ColorsInviteClient;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int type;
    public final Object adapter;

    public CheckChangeListener(int type, Object adapter) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final void onCheckedChanged(CompoundButton btn, boolean check) {
        switch (type) {
            case 0: {
                Callback5 cbx = (Callback5) adapter;
                cbx.onPrivacyChoice(check);
                return;
            }
            case 1: {
                ContactViewHolder holder = (ContactViewHolder) adapter;
                ColorsInviteClient cic = holder.client;

                // The new value is stored only while the invite client is in state 1; in any other
                // state the change is dropped.
                if (cic.state == 1) {
                    cic.check = check;
                }

                break;
            }
            case 2: {
                EditDialog dialog = (EditDialog) adapter;
                EditDialog.trackPage(38);
                StampView view = dialog.stampView;
                view.updateWholeRect();
                view.stampData.setStamp_roundShapeFactor(-1f);
                dialog.applyStrokeWidth();
                break;
            }

            default: {
                StampEditLayout layout = (StampEditLayout) adapter;
                StampView2 preview = layout.stampView;
                // Any change flips the texture flag, whatever the new checked value, then redraws
                // the preview.
                preview.mTextureEnabled = !preview.mTextureEnabled;
                preview.invalidate();
            }
        }
    }
}
