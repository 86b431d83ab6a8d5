/*
 * Runs a font comparison screen where typed text is compared across the available fonts. onCreate
 * loads the font list from StampUtil.sortListByCurrentVip, shows it through FontListAdapter2 in a
 * horizontal grid, and wires the search field and its close and clear buttons to listener objects
 * that hold this activity. onBeforeSetup shows a hint dialog and logs page entry code 212, and the
 * menu icon opens CollegeActivity and logs code 211. finish reports through the has_change extra
 * whether the adapter's items changed.
 */
package com.privetra.stamp.compare;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.ui.ActionClickListener3;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.CompareDelayedTask;
import com.privetra.ui.DialogClickHandler;
import com.privetra.ui.FontListAdapter2;
import com.privetra.ui.RandomSource;
import com.privetra.ui.StringUtils;
import com.privetra.ui.TypefaceCompareClickListener;
import com.privetra.stamp.R;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.college.CollegeActivity;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.track.TrackEventEntry;

import java.util.ArrayList;

import com.privetra.ui.NoSubscriberEvent;

public class TypefaceCompareActivity extends AlphaOptionActivity {
    public static final int ZERO_VALUE = 0;

    public FontListAdapter2 adapter;
    public SearchView searchView;

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume schedules a CompareDelayedTask one second later, so each return to the
        // screen schedules one more task.
        postDelayedTask(1000, new CompareDelayedTask(this, 0));
    }

    @Override
    public final void onBeforeSetup() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("定制字体");
        builder.setMessage("长按字体图标可切换颜色，红色字体将不在印章设计页面，更加清爽。你有字体要加进来，可找客服处理。");
        builder.setPositiveButton("找客服", new ActionClickListener3(this, 4));
        builder.setNegativeButton("知道了", new DialogClickHandler(7));

        AlertDialog dialog = builder.create();
        // With both flags off, neither an outside touch nor the back key dismisses the dialog, so
        // it closes only through one of its two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        ActivityThreadHolder.showDialog(dialog, "StampQrHint");
        // AlertDialog.getButton returns null until the dialog has been shown, so these color
        // changes rely on showDialog having shown it first.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);

        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_entry", RandomSource.nameOf(TrackEventEntry.class, 212));

    }

    @Override
    public final int getMenuIconRes() {
        return R.drawable.ic_email_black_24dp;
    }

    @Override
    public final boolean onIconClick(View view) {
        startActivity(new Intent(this, CollegeActivity.class));
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_entry", RandomSource.nameOf(TrackEventEntry.class, 211));
        return true;
    }

    @Override
    public final int getFirstRightIconRes() {
        return R.drawable.ic_tuichu;
    }

    @Override
    public final boolean isFirstRightIconHidden() {
        return false;
    }

    @Override
    public final boolean onTitleLongClick(android.view.View view) {
        // Hides the soft keyboard that the focused search field opened, before the screen closes.
        StringUtils.hideKeyboard(this, searchView);
        finish();
        return true;
    }

    @Override
    public final void finish() {
        Intent intent = new Intent();
        // contentHash holds an earlier hash of the adapter's items, and any difference from the
        // current hashCode counts as a change. This reads adapter, so it requires that onCreate
        // has already assigned it.
        boolean hasChange = adapter.contentHash != adapter.baseItems.hashCode();
        setResult(RESULT_OK, intent.putExtra("has_change", hasChange));
        super.finish();
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_font_compare);
        setToolbarTitle("字体比较");

        ArrayList items = StampUtil.sortListByCurrentVip();
        int count = items.size();
        RecyclerView recyclerView = findViewById(R.id.layout_recycler_view);
        // In a horizontal grid the span count is the number of rows, so a span equal to the item
        // count stacks every font in a single column; for example, 6 fonts give 6 rows.
        // GridLayoutManager rejects a span count below 1, so this requires a non-empty list.
        LinearLayoutManager manager = new GridLayoutManager(this, count);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        adapter = new FontListAdapter2(items);
        recyclerView.setAdapter(adapter);

        searchView = findViewById(R.id.search_font);
        findViewById(R.id.searchs_icon).setVisibility(View.GONE);
        searchView.setQueryHint("输入要对比的文字");
        searchView.requestFocus();
        View closeBtn = findViewById(R.id.search_close_btn);
        // Besides this activity and mode 26, the query listener also receives the close button.
        searchView.setOnQueryTextListener(new NoSubscriberEvent(this, closeBtn, 26));
        // The close and clear buttons share one listener class and are told apart by modes 0 and
        // 1.
        closeBtn.setOnClickListener(new TypefaceCompareClickListener(this, 0));
        findViewById(R.id.action_clear).setOnClickListener(new TypefaceCompareClickListener(this, 1));
        // Applies the adapter filter once, before the user types anything.
        adapter.filterFonts("");
        StampTools.applySecureFlagIfPaid(this);
    }

}
