/*
 * Shows a two-column grid through a FileListAdapter whose results are routed by a ResultDispatcher
 * built from this activity and its launching Intent. The scroll listener is created together with
 * the activity and attached in onCreate, while the adapter is only created in onCreate, so it is
 * null before that.
 */
package com.privetra.stamp.fingerprint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.ui.FileListAdapter;
import com.privetra.ui.ResultDispatcher;
import com.privetra.ui.ScrollListener2;

public class FingerprintActivity extends AlphaOptionActivity {
    public static final int DEFAULT_INDEX;
    public FileListAdapter adapter;
    public final ScrollListener2 scrollListener;
    
    static {
        DEFAULT_INDEX = 0;
    }
    
    public FingerprintActivity() {
        this.scrollListener = new ScrollListener2(this);
    }
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131492910);
        this.setToolbarTitle("\u9009\u62e9\u6307\u7eb9");
        final Intent intent = this.getIntent();
        final RecyclerView recyclerView = (RecyclerView)this.findViewById(2131296566);
        // Only the presence of the show_download and show_pick extras matters, not their values;
        // the dispatcher receives code 3, this activity and the launching Intent.
        this.adapter = new FileListAdapter(new ResultDispatcher(3, this, intent), intent.hasExtra("show_download"), intent.hasExtra("show_pick"));
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Declares that the list's own size does not depend on adapter contents, so content
        // changes need not re-measure the RecyclerView.
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(this.scrollListener);
    }
    
    @Override
    public final boolean isMenuIconHidden() {
        return true;
    }
    
    /**
     * The back icon closes this screen and reports the event as consumed.
     */
    @Override
    public final boolean onTitleLongClick(final View view) {
        this.finish();
        return true;
    }
    
    @Override
    public final boolean onIconClick(final View view) {
        // Returning true marks the icon click as handled without any further action.
        return true;
    }
}
