/*
 * View holder that looks up its R.id.label TextView once when constructed, so binding code can set
 * text without searching the view again.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.TextView;

import com.privetra.stamp.R;

public final class LabelViewHolder extends BaseHolder {

	public final TextView label;

	public LabelViewHolder(View itemView) {
		super(itemView);
		label = itemView.findViewById(R.id.label);
	}
}
