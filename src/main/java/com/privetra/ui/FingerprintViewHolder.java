package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;

/**
 * One built-in fingerprint in the fingerprint list. In pick mode a tap hands the bound
 * fingerprint to the list's host.
 */
public final class FingerprintViewHolder extends BaseViewHolder implements View.OnClickListener {

    public final FileListAdapter adapter;

    public final ImageView thumbnail;

    public FingerprintViewHolder(FileListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.thumbnail = (ImageView) view.findViewById(R.id.fingerprint_image);
        view.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        if (adapter.enabled && item != null) {
            ((FingerprintHost) adapter.host).onResult(item);
        }
    }
}
