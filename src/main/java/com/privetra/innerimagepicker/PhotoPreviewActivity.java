/*
 * Full-screen preview of the paths passed in the "paths" extra, using a ViewPager2 with a
 * horizontal thumbnail strip that follows the page. Every path starts out selected, and the
 * checkbox and thumbnails change selectedPaths. On back, the remaining selection is returned with
 * code 999 under "updated_selected", which InternalPickerActivity uses to rebuild its selection.
 * Slide animations run on entry and on finish.
 */
package com.privetra.innerimagepicker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.privetra.ui.ClickHandler;
import com.privetra.ui.ImagePickerAdapter;
import com.privetra.ui.PageChangeListenerSet;
import com.privetra.ui.PageCallbackBridge;
import com.privetra.ui.PickerAdapter;
import com.privetra.ui.PreviewClickListener;
import com.privetra.ui.SwitchCallback;
import com.privetra.ui.ThumbnailSyncListener;
import com.privetra.loading.R;

import java.util.ArrayList;
import java.util.HashSet;

public class PhotoPreviewActivity extends AppCompatActivity
{

    public static final int initialFlag = 0;

    public ArrayList paths;
    public ViewPager2 pager;
    public CheckBox selectCheckBox;
    /**
     * Hash-based, so the list returned on back does not keep the original order.
     */
    public HashSet selectedPaths;
    public RecyclerView thumbnailList;
    public View actionView;

    public PhotoPreviewActivity()
    {
    }

    @Override
    public final void finish()
    {
        super.finish();
        // Must run after super.finish so the exit animation replaces the default one.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    public final void onBackPressed()
    {
        Intent data = new Intent();
        // The set is copied into an ArrayList because putStringArrayListExtra needs one.
        data.putStringArrayListExtra("updated_selected", new ArrayList(selectedPaths));
        setResult(999, data);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_preview_page);
        paths = getIntent().getStringArrayListExtra("paths");
        // Requires the "paths" extra: the HashSet constructor throws NullPointerException on null.
        selectedPaths = new HashSet(paths);
        pager = (ViewPager2)findViewById(R.id.view_pager);
        selectCheckBox = (CheckBox)findViewById(R.id.select_checkbox);
        thumbnailList = (RecyclerView)findViewById(R.id.recycler_view);
        actionView = findViewById(R.id.confirm_bar);
        pager.setAdapter(new PickerAdapter(this));
        pager.registerOnPageChangeCallback(new PageCallbackBridge(new PageChangeListenerSet(this)));
        selectCheckBox.setOnClickListener(new PreviewClickListener(this, 0));
        findViewById(R.id.back_gray).setOnClickListener(new PreviewClickListener(this, 1));
        actionView.setOnClickListener(new PreviewClickListener(this, 2));
        ImagePickerAdapter adapter = new ImagePickerAdapter(paths, selectedPaths);
        // Orientation 0 is horizontal, and the items are not reversed.
        thumbnailList.setLayoutManager(new LinearLayoutManager(this, 0, false));
        thumbnailList.setAdapter(adapter);
        // This replaces the PreviewClickListener set on the same checkbox above, because a View
        // keeps a single click listener.
        selectCheckBox.setOnClickListener(new ClickHandler(0, this, adapter));
        // This second page callback keeps the thumbnail strip in step with the pager.
        pager.registerOnPageChangeCallback(new ThumbnailSyncListener(this, adapter));
        adapter.itemListener = new SwitchCallback(4, this);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }


}
