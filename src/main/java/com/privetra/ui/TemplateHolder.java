/*
 * One tile of the template picker. The constructor finds the image view and wires a tap to
 * TemplateClickListener kind 1 and a long press to kind 0. bind stores the template as item and
 * shows its file's decoded picture.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.privetra.stamp.R;
import com.privetra.stamp.template.TemplateEntity;

/**
 * A tile of the template picker: the template's picture; a tap picks it, a long press offers to
 * delete it.
 */
public final class TemplateHolder extends BaseViewHolder {
    public final StickerSelectAdapter adapter;
    public final ImageView image;

    public TemplateHolder(StickerSelectAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.image = itemView.findViewById(R.id.template_image);
        itemView.setOnClickListener(new TemplateClickListener(this, 1));
        // Returning true consumes the long press, so the tap listener does not fire as well.
        itemView.setOnLongClickListener(v -> {
            new TemplateClickListener(this, 0).onClick(v);
            return true;
        });
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public void bind(Object template) {
        this.item = template;
        java.io.File file = ((TemplateEntity) template).getFile();
        // Decodes the whole file on the calling thread; a missing file, or one decodeFile cannot
        // read, leaves the image empty.
        image.setImageBitmap(file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath()));
    }
}
