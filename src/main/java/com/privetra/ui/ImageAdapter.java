/*
 * Binds a list of image path strings to item_image rows. Each row loads its path through
 * ImageLoader as an RGB_565 bitmap with resize(0, 300) and the stamp icon as placeholder, with a
 * ShadowViewDelegate as callback. The path is stored on the holder and tagged on the row's root
 * view under R.id.tag_path. columns, thumbWidth and thumbHeight are only stored here.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.R;
import com.privetra.stamp.edit.StampUtil;

import java.util.List;

public final class ImageAdapter extends ItemAdapter {

	public final List paths;
	public TaskCallback stateHolder;
	public final int columns;
	public final int thumbWidth;
	public final int thumbHeight;
	public long lastBindTime;

	public ImageAdapter(int columns_, int thumbWidth_, int thumbHeight_, List list) {
		columns = columns_;
		thumbWidth = thumbWidth_;
		thumbHeight = thumbHeight_;
		paths = list;
		// Tells any attached observers that the whole data set changed right after the list is
		// assigned.
		notifyDataSetChanged();
	}

	@Override
	public final void bindViewHolder(BaseHolder holder1, int position) {
		ImageViewHolder viewHolder = (ImageViewHolder) holder1;
		List paths_ = paths;
		if (!paths_.isEmpty()) {
			String path = (String) paths_.get(position);
			int mode = ImageConfig.mode;
			viewHolder.path = path;
			// The index text is one-based, so position 0 shows "1", but the view is then hidden
			// with GONE.
			String s2 = String.valueOf(position + 1);
			TextView indexView = viewHolder.indexView;
			indexView.setText(s2);
			indexView.setVisibility(View.GONE);
			View itemView = viewHolder.rootView;
			itemView.setTag(R.id.tag_path, path);
			RequestBuilder txnBuilder = ImageLoader.with(itemView.getContext()).load(path);
			// RGB_565 uses 2 bytes per pixel and keeps no alpha, half the memory of ARGB_8888.
			txnBuilder.config(Bitmap.Config.RGB_565);
			txnBuilder.resize(0, 300);
			txnBuilder.placeholder(StampUtil.getStampIconResId());
			ShadowViewDelegate shadowViewDelegate = new ShadowViewDelegate(viewHolder);
			txnBuilder.into(viewHolder.thumbView, shadowViewDelegate);
			AppHolder.animateItem(itemView, viewHolder.adapter.lastBindTime, false);
		}
	}

	@Override
	public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
		View view = PathUtils.inflate(parent, R.layout.item_image, parent, false);
		return new ImageViewHolder(this, view);
	}

	@Override
	public final int getItemCount() {
		List list = paths;
		int i;
		// A null list counts as zero items, so the RecyclerView asks for no rows to be bound.
		if (list == null)
			i = 0;
		else
			i = list.size();
		return i;
	}
}
