/*
 * A RecyclerView adapter that lists either fingerprint images or saved signatures, as chosen by
 * kind. The fingerprint constructor fills ten built-in entries, while the signature constructor
 * leaves the public items list for the caller to fill. Binding casts each item and holder to match
 * kind and loads the thumbnail through ImageLoader with the shared StampUtil transformation. For
 * signatures it also shows a formatted time. It then animates the row with the timestamp read from
 * the holder's adapter, which setTimestamp changes.
 */
package com.privetra.ui;

import com.privetra.obb.AppHolder;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.fingerprint.FingerprintEntity;
import com.privetra.stamp.signature.SignatureEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 指纹（kind 0）与签名（kind 1）列表的适配器
 */
public final class FileListAdapter extends ItemAdapter {

    /**
     * The list is raw, and its element type depends on kind: FingerprintEntity for 0,
     * SignatureEntity otherwise. bindViewHolder casts to that type, so an element of the other
     * type throws ClassCastException.
     */
    public List items = new ArrayList();

    public final boolean flag;

    public final boolean enabled;

    /**
     * Selects both the holder type in createViewHolder and the branch in bindViewHolder. 0 means
     * fingerprints, and any other value means signatures.
     */
    public final int kind;

    public final Object host;

    public FileListAdapter(FingerprintHost fingerprintHost, boolean controllable, boolean permitted) {
        super();
        kind = 0;
        host = fingerprintHost;
        flag = controllable;
        enabled = permitted;
        // 内置指纹图片 a.png 到 j.png
        for (char c = 'a'; c <= 'j'; c++) {
            items.add(new FingerprintEntity(c + ".png"));
        }
    }

    /**
     * Starts with an empty list, so getItemCount is 0 until the caller adds SignatureEntity items.
     */
    public FileListAdapter(SignatureHost fragment, boolean controllable, boolean permitted) {
        super();
        kind = 1;
        host = fragment;
        flag = controllable;
        enabled = permitted;
    }

    @Override
    public final int getItemViewType(int position) {
        // kind is fixed per adapter, so a single view type is enough.
        return 1;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onViewRecycled(BaseHolder u) {
        // 清除视图上的动画
        u.itemView.clearAnimation();
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
        switch (kind) {
            case 0:
                // Each holder is given this adapter, which is where bindViewHolder later reads the
                // animation timestamp.
                return new FingerprintViewHolder(this, PathUtils.inflate(parent, 2131492973, parent, false));
            default:
                return new ItemViewHolder4(this, PathUtils.inflate(parent, R.layout.list_item_stamp, parent, false));
        }
    }

    @Override
    public final void bindViewHolder(BaseHolder holder, int position) {
        switch (kind) {
            case 0:
                // With a non-empty list, position is in range because getItemCount reports
                // items.size().
                if (!items.isEmpty()) {
                    FingerprintEntity entity = (FingerprintEntity) items.get(position);
                    FingerprintViewHolder itemHolder = (FingerprintViewHolder) holder;
                    itemHolder.item = entity;
                    FileListAdapter adapter = itemHolder.adapter;
                    if (entity != null) {
                        ImageView thumbnail = itemHolder.thumbnail;
                        RequestBuilder builder = ImageLoader.with(thumbnail.getContext()).load("file://" + entity.asserts);
                        builder.transform(StampUtil.defaultTransformation());
                        builder.into(thumbnail, null);
                    }

                    // Read through the holder's adapter, which createViewHolder set to this
                    // adapter, so the latest setTimestamp value is used.
                    long id = adapter.timestamp;
                    // The row is animated even when the entity is null, as long as the list is not
                    // empty.
                    AppHolder.animateItem(itemHolder.itemView, id, false);
                }
                return;
            default:
                if (!items.isEmpty()) {
                    String name;
                    SignatureEntity entity = (SignatureEntity) items.get(position);
                    ItemViewHolder4 itemHolder = (ItemViewHolder4) holder;
                    itemHolder.item = entity;
                    FileListAdapter adapterSig = itemHolder.adapter;
                    if (entity != null) {
                        long time = entity.getTime();

                        // A new formatter is built on each bind. It renders the millisecond time
                        // as year-month-day hour:minute, and Locale.US fixes the digit style.
                        name = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(time));
                        itemHolder.dateText.setText(name);
                        ImageView thumbnail = itemHolder.thumbnail;
                        RequestBuilder builder = ImageLoader.with(thumbnail.getContext()).load(entity.getFile());
                        builder.transform(StampUtil.defaultTransformation());
                        builder.into(thumbnail, null);
                    }

                    long id = adapterSig.timestamp;
                    AppHolder.animateItem(itemHolder.itemView, id, false);
                }
                return;
        }
    }

    /**
     * Affects only binds that happen after this call; rows already on screen keep their earlier
     * animation.
     */
    public final void setTimestamp(long id) {
        timestamp = id;
    }

    public long timestamp;
}
