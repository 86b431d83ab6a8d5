/*
 * Pager adapter over a list of image URL strings. instantiateItem builds an ImageView per page,
 * loads its URL through ImageLoader, adds it to the container and keys it in viewCache by
 * position. destroyItem finds the view by position again to remove it. The view itself serves as
 * the page key.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public final class ViewPagerAdapter extends PagerAdapter {
    public final ArrayList items;
    public final HashMap viewCache = new HashMap<>();

    public ViewPagerAdapter(ArrayList items) {
        this.items = items;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up by position rather than using object. The cache entry stays and is
        // overwritten when that page is instantiated again.
        View remove = (View) viewCache.get(position);
        container.removeView(remove);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Each page is an image view of the page's URL, kept in the cache by boxed position.
        final ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // items must hold Strings; any other element type fails this cast.
        ImageLoader.with(container.getContext()).load((String) items.get(position)).into(imageView);
        container.addView(imageView);
        viewCache.put(position, imageView);
        return imageView;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the key, so an identity comparison is enough.
        return view == object;
    }
}
