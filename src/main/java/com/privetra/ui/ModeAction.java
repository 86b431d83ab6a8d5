/*
 * Handles the confirm button of a template deletion dialog. It deletes the template's file and its
 * paired thumbnail, then reloads the template list in the background.
 */
package com.privetra.ui;

import android.content.DialogInterface;

import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.template.TemplateActivity;
import com.privetra.stamp.template.TemplateEntity;

import java.io.File;

/**
 * kind 4: the confirmed deletion of a template tile: its file and thumbnail go, and the picker
 * lists again.
 */
public final class ModeAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final TemplateHolder holder;

    public ModeAction(int kind, TemplateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TemplateEntity entity = (TemplateEntity) holder.item;
        File file = entity.getFile();
        if (file != null) {
            // The partner is found through the six-character thumb_ prefix: deleting thumb_a.png
            // also deletes a.png, and deleting a.png also deletes thumb_a.png.
            new File(file.getParent(), file.getName().startsWith("thumb_") ? file.getName().substring(6)
                    : "thumb_" + file.getName()).delete();
            file.delete();
        }
        // The owning activity is reached through the tail of the adapter's listener holder.
        TemplateActivity activity = (TemplateActivity) ((MultiHolder) holder.adapter.listener).tail;
        AsyncWorker.execute(new TemplateListLoader(activity), new TemplateListLoader(activity), null);
    }
}
