/*
 * Handles a tap on one aspect-ratio option in the crop screen. It reads the option's ratio string
 * from the view tag, updates the activity's aspect fields and reshapes every existing selection.
 * It then marks the tapped option as selected. Children of container are matched to items by
 * index, so both must be in the same order. In immediate mode a numeric ratio switches the frame
 * mode and returns early.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.privetra.crop.CropImageActivity;
import com.privetra.crop.CropImageView;

import java.util.ArrayList;

public final class CropRatioClickListener implements View.OnClickListener {

	public final CropImageActivity activity;
	public final boolean applyImmediately;
	public final LinearLayout container;
	public final StringPair[] items;

	public CropRatioClickListener(CropImageActivity host, boolean immediate, LinearLayout container,
	                              StringPair[] items) {
		super();
		this.activity = host;
		this.applyImmediately = immediate;
		this.container = container;
		this.items = items;
	}

	@Override
	public final void onClick(View view) {
		CropImageActivity activity = this.activity;
		CropImageActivity.callSuperTrackTrigger( activity, view );
		// The tag holds the StringPair whose first string is the ratio, such as "16:9" or "1".
		StringPair pair = ( StringPair ) view.getTag( R.id.tag_item );
		CropImageView session = activity.cropView;
		ArrayList rectItems = session.selections;
		boolean applyRatio;
		// With no selections, only the highlight and the preview below are updated.
		if ( !rectItems.isEmpty() ) {
			String[] ratioParts = pair.first.split( ":" );
			activity.beforeRatioChange();
			// A two-part string such as "16:9" gives aspectX 16 and aspectY 9; Integer.parseInt
			// throws NumberFormatException if either part is not an integer.
			if ( ratioParts.length == 2 ) {
				// Custom ratio with number:number format
				applyRatio = true;
				activity.initialRatio = 0.0F;
				if ( applyImmediately ) {
					// Preview sizes are set crosswise: for "16:9", previewWidth becomes 9 and
					// previewHeight 16.
					activity.aspectY = activity.previewWidth = Integer.parseInt( ratioParts[1] );
					activity.aspectX = activity.previewHeight = Integer.parseInt( ratioParts[0] );
					activity.defaultAspectX = activity.aspectX;
					activity.defaultAspectY = activity.aspectY;
					activity.toggleFrameMode();
					for ( int i = 0; i < items.length; ++i ) {
						StringPair dimensionPairx = items[i];
						container.getChildAt( i ).setSelected( pair.first.equals( dimensionPairx.first ) );
					}
					// The highlight was just refreshed, so returning here skips applyRatioToItems
					// and the preview update.
					return;
				} else {
					activity.aspectX = Integer.parseInt( ratioParts[0] );
					activity.aspectY = Integer.parseInt( ratioParts[1] );
					activity.previewHeight = 0;
					activity.previewWidth = 0;
				}
			} else if ( "1".equals( ratioParts[0] ) ) {
				// Reset to original ratio
				applyRatio = true;
				// The ratio becomes the current image's shown width and height.
				activity.aspectX = activity.currentCompat.shownWidth();
				activity.aspectY = activity.currentCompat.shownHeight();
			} else {
				// Any other single-part string still reaches applyRatioToItems, but with
				// applyRatio false.
				applyRatio = false;
			}

			activity.applyRatioToItems( rectItems, activity.currentCompat,
					applyRatio, activity.previewWidth, activity.previewHeight );
		}

		for ( int i = 0; i < items.length; ++i ) {
			StringPair dimensionPair = items[i];
			container.getChildAt( i ).setSelected( pair.first.equals( dimensionPair.first ) );
		}
		if ( !applyImmediately ) {
			activity.updateCropPreview( activity.currentCompat, activity.cropSession );
		}
	}
}
