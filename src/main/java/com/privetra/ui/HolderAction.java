package com.privetra.ui;

import android.content.DialogInterface;

import com.privetra.stamp.signature.SignatureEntity;

import java.io.File;

/**
 * The confirmed action on a list item; kind 2 deletes the saved signature of the holder, its
 * picture and its entity file, and takes it off the list.
 */
public final class HolderAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final ItemViewHolder4 holder;

    public HolderAction(int kind, ItemViewHolder4 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            default:
                SignatureEntity entity = (SignatureEntity) holder.item;
                if (entity == null) {
                    return;
                }
                File picture = entity.getFile();
                new File(picture.getParentFile(), String.valueOf(entity.getTime())).delete();
                picture.delete();
                FileListAdapter adapter = holder.adapter;
                adapter.items.remove(entity);
                adapter.notifyDataSetChanged();
                ((SignatureHost) adapter.host).onEmptyChanged(adapter.items.isEmpty());
        }
    }
}
