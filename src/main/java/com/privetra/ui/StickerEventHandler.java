/*
 * Routes callbacks from the sticker edit dialog into EditDialog by kind. The same kind value
 * selects the branch in both onPrivacyChoice and onPick, so an instance built for one callback
 * takes the default branch of the other. onPick acts only when its flag is false: it updates the
 * StickerParam for a sticker id and records an undo state.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Intent;

import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.entity.StickerParam;
import com.privetra.stamp.master.MasterShowActivity;

import java.util.Objects;

public final class StickerEventHandler implements PickListener, Callback5, StickerListener {
    public final int kind;
    public final EditDialog host;

    public StickerEventHandler(EditDialog host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onPrivacyChoice(boolean pressed) {
        // Kind 3 only refreshes the undo and redo buttons; every other kind runs the
        // pick-from-master flow.
        switch (kind) {
            case 3: {
                host.updateUndoRedoButtons();
                return;
            }
            default: {
                if (pressed) {
                    Activity activity = (Activity) host.getContext();
                    // When neither the master files nor the zhuan files exist, the user is sent to
                    // a store page for a fixed package instead of the picker.
                    if (!AppFiles.hasFiles("master") && !AppFiles.hasFiles("zhuan")) {
                        activity.startActivity(ActivityUtils.buildMarketIntent(activity, "com.example.app"));
                    } else {
                        Intent intent = new Intent(activity, MasterShowActivity.class);
                        intent.putExtra("is_pick", true);
                        // The permission request below, made when pressed is false, uses the same
                        // request code 5514.
                        activity.startActivityForResult(intent, 5514);
                    }
                } else {
                    StampUtil.requestPermission((Activity) host.getContext(), 5514);
                }
            }
        }
    }

    @Override
    public void onPick(String key, Object isBool) {
        boolean result = (Boolean) isBool;
        switch (kind) {
            case 0 : {
                EditDialog host = this.host;
                // A true flag is ignored in every kind.
                if (!result) {
                    StickerParam param = (StickerParam)host.stickerParams.get(key);
                    if (param != null) {
                        for (StickerItem sticker : host.stickerView.getStickers()) {
                            // Only the first sticker with this id sets isMirror, yet the undo
                            // state is pushed whenever the param exists, even if no sticker
                            // matched.
                            if (Objects.equals(key, sticker.id)) {
                                param.isMirror = sticker.mirrored;
                                param.toString();
                                break;
                            }
                        }
                        host.pushUndoState();
                    }
                }
                break;
            }
            case 1 : {
                EditDialog host = this.host;
                if (!result) {
                    StickerParam param = (StickerParam)host.stickerParams.get(key);
                    if (param != null) {
                        for (StickerItem sticker : host.stickerView.getStickers()) {
                            if (Objects.equals(key, sticker.id)) {
                                param.isHide = true;
                                break;
                            }
                        }
                        // The param is marked once, but every sticker sharing the id is hidden;
                        // invalidate then redraws before the undo state is saved.
                        for (StickerItem sticker : host.stickerView.getStickers()) {
                            if (Objects.equals(key, sticker.id)) {
                                sticker.setHidden(true);
                            }
                        }
                        host.stickerView.invalidate();
                        host.pushUndoState();
                    }
                }
                break;
            }
            default: {
                EditDialog host = this.host;
                if (!result) {
                    // Any kind other than 0 or 1 opens the text picker for this key.
                    host.openTextPicker(key);
                }
            }
        }

    }
}
