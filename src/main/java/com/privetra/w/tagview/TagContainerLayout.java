/*
 * Builds a vertical column of text rows from TagItem values, one full-width row per item, and
 * passes row taps to a single SettingItemClickListener. Each row shows the item's key and stores
 * the item's id under the tag_setting_type key. The tapped row view itself goes to the listener,
 * so the id can be read back from that tag.
 */
package com.privetra.w.tagview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privetra.money.setting.SettingItemClickListener;
import com.privetra.ui.TagItem;

import java.util.List;

/**
 * A column of tags: each shows its label and carries its id (tag tag_setting_type); a tap goes to
 * the tag click listener.
 */
public class TagContainerLayout extends LinearLayout {
    public SettingItemClickListener listener;

    public TagContainerLayout(Context context) {
        this(context, null);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTags(List<TagItem> tags) {
        // Clears the earlier rows, so each call shows only the new list.
        removeAllViews();
        for (TagItem tag : tags) {
            TextView view = new TextView(getContext());
            view.setText(tag.key);
            view.setTextColor(0xFF333333);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            view.setGravity(Gravity.CENTER_VERTICAL);
            // 12 dp turned into pixels, e.g. 36 px at density 3, used on all four sides.
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setTag(com.privetra.money.R.id.tag_setting_type, tag.id);
            // Every row shares this one handler, which reads the listener field at tap time.
            view.setOnClickListener(this::onTagClick);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnTagClickListener(SettingItemClickListener listener) {
        this.listener = listener;
    }

    private void onTagClick(View view) {
        // Taps are ignored until a listener is set, and the listener may be set before or after
        // setTags.
        if (listener != null) {
            listener.onSettingItemClick(view);
        }
    }
}
