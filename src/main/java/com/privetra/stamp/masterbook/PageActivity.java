/*
 * Pages through a list of image URLs full screen, starting at the "input_index" extra, and saves
 * the current page's bitmap when the toolbar icon is pressed and the feature check passes. Page
 * selection goes through a PageChangeAdapter wrapping a DispatchAction bound to the image list.
 * That same DispatchAction is also called once by hand for the starting page. An empty or missing
 * list closes the screen.
 */
package com.privetra.stamp.masterbook;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.privetra.activity.LeftRightActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.ImagePager;
import com.privetra.ui.PageChangeAdapter;
import com.privetra.ui.ResultCallback2;
import com.privetra.ui.StringUtils;
import com.privetra.ui.ViewPagerAdapter;
import com.privetra.stamp.StampTools;

import java.util.ArrayList;

public class PageActivity extends LeftRightActivity {
    public static final int DEFAULT_INDEX = 0;

    public ImagePager pager;
    public ViewPagerAdapter pagerAdapter;

    @Override
    public final int getMenuIconRes() {
        return 2131230919;
    }

    @Override
    public final boolean onIconClick(final View view) {
        if (!PayHelper.checkFeatureAccess(10165)) {
            return true;
        }
        final ViewPagerAdapter adapter = pagerAdapter;
        final int currentItem = pager.getCurrentItem();
        // Requires the current page's view to be in viewCache as an ImageView holding a
        // BitmapDrawable; its bitmap is passed to saveBitmapWithPermission under the
        // "stamp/master" path.
        StampTools.saveBitmapWithPermission(this, ((BitmapDrawable) ((ImageView) adapter.viewCache.get(currentItem)).getDrawable()).getBitmap(), "stamp/master", new ResultCallback2(5));
        return true;
    }

    @Override
    public final int getBackIconRes() {
        return 2131230937;
    }

    @Override
    public final boolean onTitleLongClick(final View view) {
        finish();
        return true;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<String> images = this.getIntent().getStringArrayListExtra("input_data");
        if (StringUtils.isEmpty(images)) {
            finish();
            return;
        }
        this.setContentView(pager = new ImagePager(this));
        final DispatchAction selectListener = new DispatchAction(29, this, images);
        pager.setBackgroundColor(this.getResources().getColor(2131099753));
        final PageChangeAdapter changeListener = new PageChangeAdapter(this, selectListener);
        // Register the page change listener on the pager's listener list
        pager.addOnPageChangeListener(changeListener);
        pagerAdapter = new ViewPagerAdapter(images);
        pager.setAdapter(pagerAdapter);
        final int intExtra = getIntent().getIntExtra("input_index", DEFAULT_INDEX);
        pager.setCurrentItem(intExtra);
        // Called directly because the pager may not report a selection for the starting page, for
        // example index 0, which is already current when the adapter is set.
        selectListener.onValueChanged(intExtra);
        StampTools.applySecureFlagIfPaid(this);
    }
}
