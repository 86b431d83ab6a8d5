package com.privetra.ui;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The row of category tags in the master works list (view type 3, RecyclerHolder). MASTER_ITEMS
 * and OTHER_ITEMS are the categories each pack has besides its folders: the "master" pack's
 * 汉印 works come from R.raw.master_entries.
 */
public final class SectionItem extends StringFilter {
    public static final List MASTER_ITEMS = Collections.unmodifiableList(new ArrayList(Collections.singletonList("\u6c49\u5370")));
    public static final List OTHER_ITEMS = Collections.EMPTY_LIST;

    /** A tag background in color, a little darker while pressed. */
    public static StateListDrawable solidSelector(int color) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(ColorMath.scale(color, 0.8f)));
        drawable.addState(new int[0], new ColorDrawable(color));
        return drawable;
    }
}
