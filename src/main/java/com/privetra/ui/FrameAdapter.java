/*
 * Supplies the list of frame choices for a RecyclerView and binds each one to an item_frame row.
 * The constructor adds items in a fixed order: two CustomItems, the first carrying the stored
 * "frame_by" text. Three StampFrames follow, each with a color and a ratio, then three
 * BackgroundFrames. Last comes one NamedError per file in FrameItem.ASSET_DIR. Adapter positions
 * are indexes into frames, so this order decides what each position shows and what
 * trackFrameSelected logs.
 */
package com.privetra.ui;

import com.privetra.obb.AppHolder;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.R;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.track.TrackEventFrame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class FrameAdapter extends ItemAdapter {

    public static final int[] frameSizes = {
            0, 3, 7, 33
    };

    public final ArrayList<FrameItem> frames = new ArrayList<>();
    public PageContentUpdater callback;
    /**
     * Passed to AppHolder.animateItem for every row bound, so all rows share one value until it is
     * updated elsewhere.
     */
    public long lastUpdateTime;

	public FrameAdapter() {
		// Reads the "frame_by" string from the SharedPreferences held by ResourceHelper and falls
		// back to the built-in default text when the key is absent.
		CustomItem item = new CustomItem(((SharedPreferences) ResourceHelper.getInstance(AppHelpers.appContext).store).getString("frame_by", "由\ufe43中国篆刻\ufe44软件作 "));
		frames.add(item);

		item = new CustomItem();
		frames.add(item);
		StampFrame stampFrame = new StampFrame("经典框", "frame_moyin.webp");
		stampFrame.color = -16777216;
		stampFrame.ratio = 0.14F;

		frames.add(stampFrame);

		stampFrame = new StampFrame("祥云框", "frame_chain.png");
		stampFrame.color = Color.parseColor("#408d5b");
		stampFrame.ratio = 0.09F;
		frames.add(stampFrame);

		stampFrame = new StampFrame("孔雀蓝", "frame_blue.webp");
		stampFrame.color = Color.parseColor("#128BE0");
		stampFrame.ratio = 0.06F;
		frames.add(stampFrame);

		BackgroundFrame backgroundFrame = new BackgroundFrame("老黄纸", "frame_bg_laohuangzhi.webp");
		frames.add(backgroundFrame);

		backgroundFrame = new BackgroundFrame("连史纸", "frame_bg_lianshizhi.webp");
		frames.add(backgroundFrame);

		backgroundFrame = new BackgroundFrame();
		frames.add(backgroundFrame);

		String assetNames[];
		try {
			// If listing the assets returns null or throws IOException, the constructor stops here
			// and the adapter keeps only the eight built-in items.
			assetNames = AppHelpers.appContext.getAssets().list(FrameItem.ASSET_DIR);
			if (assetNames == null)
				return;
			// Sorting with NameComparator fixes the order in which asset frames are appended, and
			// so their positions after the built-ins.
			Arrays.sort(assetNames, NameComparator.COMPARATOR);
			for (String assetName : assetNames) {
				// The path joins the directory and the file name with "/", so each NamedError
				// refers to its file inside the asset directory.
				NamedError namedError = new NamedError(FrameItem.ASSET_DIR + "/" + assetName);
				frames.add(namedError);
			}
		} catch (IOException ignored) {

		}
	}

	@Override
	public final void bindViewHolder(BaseHolder holder1, int position) {
		if (frames.isEmpty())
			return;
		// A null entry skips all view setup, but the row still gets its animation at the end.
		FrameItem item = (FrameItem) frames.get(position);
		FrameHolder frameHolder = (FrameHolder) holder1;
		frameHolder.item = item;
		FrameAdapter frameAdapter = frameHolder.adapter;
		if (item != null) {
			ImageView thumbView = frameHolder.thumbView;
			Context context = thumbView.getContext();
			String path = item.imageUrl;
			if (TextUtils.isEmpty(path)) {
				thumbView.setImageResource(item.imageRes);
			} else {
				RequestBuilder txnBuilder = ImageLoader.with(context).load((new StringBuilder("file://")).append(path).toString());
				txnBuilder.placeholder(StampUtil.getStampIconResId());
				txnBuilder.into(thumbView, new FrameLoadCallback(frameAdapter, item, frameHolder));
			}
			// NamedError and CustomItem thumbnails keep their aspect ratio under FIT_CENTER and
			// show the overlay. The other frame types are stretched to the view with FIT_XY and
			// the overlay is removed.
			if (item instanceof NamedError) {
				thumbView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				frameHolder.overlay.setVisibility(View.VISIBLE);
			} else if (item instanceof CustomItem) {
				thumbView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				frameHolder.overlay.setVisibility(View.VISIBLE);
			} else {
				thumbView.setScaleType(ImageView.ScaleType.FIT_XY);
				frameHolder.overlay.setVisibility(View.GONE);
			}

			String title = item.title;
			TextView titleView = frameHolder.titleView;
			titleView.setText(title);
			int enableStatus = item.visible ? View.VISIBLE : View.GONE;
			frameHolder.enabledBadge.setVisibility(enableStatus);
			// Only a CustomItem with isCustom set shows the delete button and opens a
			// DialogClickListener3 (mode 2) on title click. Other CustomItems get
			// ToggleClickListener mode 0, and all remaining types get mode 1.
			if (item instanceof CustomItem) {
				CustomItem customItem = (CustomItem) item;
				if (customItem.isCustom) {
					frameHolder.deleteButton.setVisibility(View.VISIBLE);
					titleView.setOnClickListener(new DialogClickListener3(frameAdapter, context, customItem, item, 2));
				} else {
					titleView.setOnClickListener(new ToggleClickListener(frameHolder, 0));
					frameHolder.deleteButton.setVisibility(View.GONE);
				}
			} else {
				titleView.setOnClickListener(new ToggleClickListener(frameHolder, 1));
				frameHolder.deleteButton.setVisibility(View.GONE);
			}
		}
		// Unlike ImageAdapter, this call passes true as the last argument.
		AppHolder.animateItem(frameHolder.rootView, frameAdapter.lastUpdateTime, true);
	}

	@Override
	public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
		View view = PathUtils.inflate(parent, R.layout.item_frame, parent, false);
		return new FrameHolder(this, view);
	}

	@Override
	public final int getItemCount() {
		return frames.size();
	}

	@Override
	public final int getItemViewType(int position) {
		// Every row has the same type, so createViewHolder ignores viewType and always inflates
		// item_frame.
		return 1;
	}

	@Override
	public final void onViewRecycled(BaseHolder holder) {
		// Stops any animation started when the row was bound, so it does not keep running on the
		// view once that view is reused for another position.
		holder.itemView.clearAnimation();
	}

	public final void trackFrameSelected(int position) {
		// The event value comes from RandomSource.nameOf for TrackEventFrame at this position, so
		// it depends on the item order built in the constructor.
		AnalyticsLogger.logEvent(AppHelpers.appContext, "page_frame", RandomSource.nameOf(TrackEventFrame.class, position));
	}
}
