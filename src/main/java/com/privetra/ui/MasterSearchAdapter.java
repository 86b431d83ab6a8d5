/*
 * Drives a searchable list of works. displayItems backs the adapter, allItems is restored on an
 * empty query, and sourceItems carries per-category counts that applyFilter ranks into a separate
 * ItemAdapter2. search either resets everything at once for an empty query, or attaches a progress
 * view and runs the query on AsyncWorker, refusing a second query while that view is still
 * attached. Work cards are bound with one of four size sets chosen by layoutMode. Static helpers
 * render a captioned copy of a bitmap for saving, show a preview dialog and save a white-backed
 * crop, each behind a PayHelper feature check.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.OptionActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.track.TrackEventMaster;
import com.privetra.stamp.master.MasterShowActivity;
import com.privetra.stamp.master.PlumbTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MasterSearchAdapter extends ItemAdapter {

    public final boolean masterMode;

    /**
     * Its target is cast to MasterShowActivity when an empty query resets the toolbar title.
     */
    public PaymentCallbackManager host;

    public SearchView searchView;

    /**
     * Set on the first bind of a footer item; nothing here clears it.
     */
    public boolean headerShown;

    /**
     * Receives the ranked category list from applyFilter; while null, filtering does nothing.
     */
    public ItemAdapter2 resultHolder;

    public RecyclerView recyclerView;

    public LinearLayout container;

    public String titleText;

    /**
     * Full list copied back into displayItems on an empty query; search does nothing while it is
     * null.
     */
    public List allItems;

    /**
     * Picks the card size set in bindViewHolder: 4 and 3 are compact, 2 is medium, any other value
     * is the full-size card.
     */
    public int layoutMode;

    /**
     * Passed to AppHolder.animateItem for every bound work card.
     */
    public long lastUpdateTime;

    /**
     * Set to true when a search is refused because a progress view is still attached.
     */
    public final AtomicBoolean busyFlag = new AtomicBoolean(false);

    public final ArrayList pendingItems = new ArrayList();

    /**
     * Rows the adapter shows; item count and view types all come from this list.
     */
    public final ArrayList displayItems = new ArrayList();

    public final ArrayList sourceItems = new ArrayList();

    public final StateListDrawable grayBackground = SectionItem.solidSelector(-3355444);

    public final StateListDrawable accentBackground = SectionItem.solidSelector(-16711681);

    /**
     * Subtitles are shown only while this is true; search clears it on every call made once
     * allItems is set.
     */
    public boolean searchEnabled = false;

    public MasterSearchAdapter(boolean masterMode) {
        this.masterMode = masterMode;
    }

    /**
     * Logs a page_master event labelled with the TrackEventMaster name that RandomSource.nameOf
     * gives for the code.
     */
    public static void trackPage(int i) {
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_master", RandomSource.nameOf(TrackEventMaster.class, i));
    }

    /**
     * Does nothing unless the feature check passes. The canvas is larger than the image by a 20 sp
     * margin on every side: a 300 x 200 image with a 40 px margin gives 380 x 280, the image drawn
     * at (40, 40) and the centred title baseline at y = 260.
     */
    public static void saveWatermarkedBitmap(Context context, Bitmap bitmap, ImageItem2 imageItem2) {
        if (!PayHelper.checkFeatureAccess(10101)) {
            return;
        }
        Bitmap copyBitmap = BitmapUtils.copyBitmap(bitmap, true);
        int spToPx = DisplayUtils.spToPx(20.0f);
        Bitmap createBitmap = Bitmap.createBitmap(copyBitmap.getWidth() + (spToPx * 2), copyBitmap.getHeight() + (spToPx * 2), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Drawable drawable = context.getResources().getDrawable(2131230978);
        drawable.setBounds(0, 0, createBitmap.getWidth(), createBitmap.getHeight());
        drawable.draw(canvas);
        canvas.save();
        float f = spToPx;
        canvas.drawBitmap(copyBitmap, f, f, (Paint) null);
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(-16777216);
        textPaint.setTextSize(DisplayUtils.spToPx(6.0f));
        canvas.drawText(imageItem2.title, createBitmap.getWidth() / 2.0f, createBitmap.getHeight() - (f / 2.0f), textPaint);
        canvas.restore();
        String str = imageItem2.title;
        // An empty title is replaced by the formatted current time for the save name only; the
        // caption above uses the raw title.
        if (TextUtils.isEmpty(str)) {
            str = DateConstants.formatNow();
        }
        StampSaveTask saveTask = new StampSaveTask(imageItem2, str, (Activity) context, copyBitmap, createBitmap);
        // Paid users save at once; others first pick a style in a dialog whose callback wraps the
        // same save task.
        if (AppHolder.isPaidUser()) {
            saveTask.onSize(null);
        } else {
            StampUtil.showSaveStyleDialog((Activity) context, null, new TaskCallback(saveTask, (Activity) context, imageItem2, 8));
        }
    }

    public static void showPreviewDialog(Context context, Bitmap bitmap, boolean selectMode, boolean hideCancel, ImageItem2 imageItem2, PreviewCallback callback, Runnable cancelAction) {
        // The confirm action is built before the access check, but nothing is shown if the check
        // fails.
        PreviewConfirmAction confirmAction = new PreviewConfirmAction(selectMode, callback, context, bitmap, imageItem2);
        if (!PayHelper.checkFeatureAccess(10106)) {
            return;
        }
        DialogBuilder builder = new DialogBuilder(context);
        View view = LayoutInflater.from(context).inflate(2131492975, null);
        builder.setView(view);
        ((ImageView) view.findViewById(2131296644)).setImageBitmap(bitmap);
        CommonDialog dialog = builder.create();
        TextView confirmView = (TextView) view.findViewById(2131296341);
        // The confirm button reads as select or save depending on selectMode.
        confirmView.setText(selectMode ? "选择" : "保存");
        confirmView.setOnClickListener(new DismissClickListener(dialog, confirmAction, 0));
        View cancelView = (TextView) view.findViewById(2131296342);
        cancelView.setOnClickListener(new DismissClickListener(dialog, cancelAction, 1));
        if (hideCancel) {
            cancelView.setVisibility(View.GONE);
        }
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ActivityThreadHolder.showDialog(dialog, "Preview");
        int width = AuditHelper.getDimensionPixelSize(2131165260);
        int height = AuditHelper.getDimensionPixelSize(2131165259);
        dialog.getWindow().setLayout(width, height);
    }

    public static String saveCropBitmap(Context context, Bitmap bitmap) {
        // Returns null when the feature check fails, otherwise whatever saveCropImage returns.
        if (!PayHelper.checkFeatureAccess(10104)) {
            return null;
        }
        // RGB_565 has no alpha channel, so the canvas is filled white first and transparent source
        // pixels end up white instead of black.
        Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawColor(-1);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, (Paint) null);
        return PayloadHolder.saveCropImage(context, "puzzle-crop", createBitmap);
    }

    /**
     * Without a result holder this is a no-op. Items with count >= 1 are always kept. With an
     * empty query nothing else passes, so after search() resets every count to 0, the result
     * is empty.
     */
    public final void applyFilter(String str) {
        ItemAdapter2 itemAdapter2 = this.resultHolder;
        if (itemAdapter2 == null) {
            return;
        }
        ArrayList list = this.sourceItems;
        List list2 = SectionItem.MASTER_ITEMS;
        ArrayList arrayList = new ArrayList();
        if (!StringUtils.isEmpty(list)) {
            Iterator it = list.iterator();
            boolean isEmpty = TextUtils.isEmpty(str);
            while (it.hasNext()) {
                CategoryItem searchItem = (CategoryItem) it.next();
                // matched items are always kept; others only when their name contains the query
                if (searchItem.count >= 1) {
                    arrayList.add(searchItem);
                } else if (!isEmpty) {
                    String str2 = searchItem.name;
                    if (str2 != null && str2.contains(str)) {
                        arrayList.add(searchItem);
                    }
                }
            }
            // When nothing passes, the unfiltered sourceItems list itself is handed to the result
            // holder rather than an empty list.
            if (arrayList.size() >= 1) {
                // Sorted by count, highest first, only on API 24 and later; older devices keep
                // source order. Counts 3, 0, 5 come out as 5, 3, 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    arrayList.sort((a, b) -> ((CategoryItem) b).count - ((CategoryItem) a).count);
                }
                list = arrayList;
            }
        }
        // The holder gets the list reference, not a copy, so with the unfiltered path it shares
        // sourceItems.
        itemAdapter2.items = list;
        itemAdapter2.refresh();
    }

    public final void loadItems(UiRunnable uiRunnable) {
        String channel = ChannelInfo.getChannel();
        // The channel chooses between the master and other item sets; the load runs on AsyncWorker
        // and its result goes to the second DispatchAction with this adapter and uiRunnable.
        DispatchAction loadAction = new DispatchAction(24, channel, "master".equals(channel) ? SectionItem.MASTER_ITEMS : SectionItem.OTHER_ITEMS);
        AsyncWorker.execute(loadAction, new DispatchAction(25, this, uiRunnable), null);
    }

    public final void search(String str, boolean z, boolean z2) {
        // Logged on every call, even when allItems is still null and nothing else happens.
        trackPage(21);
        if (this.allItems == null) {
            return;
        }
        this.searchEnabled = false;
        // An empty query restores the full list, resets count on every source item, and
        // resets the title. This path needs host to be non-null and its activity to be a
        // MasterShowActivity.
        if (TextUtils.isEmpty(str)) {
            ArrayList arrayList = this.displayItems;
            arrayList.clear();
            arrayList.addAll(this.allItems);
            // On an empty query, z hides the keyboard if a search view is set.
            if (z) {
                View view = this.searchView;
                if (view != null) {
                    StringUtils.hideKeyboard(view.getContext(), this.searchView);
                }
            }
            Iterator it = this.sourceItems.iterator();
            while (it.hasNext()) {
                ((CategoryItem) it.next()).count = 0;
            }
            // Runs with an empty query after the counts were zeroed, so no item passes and
            // applyFilter falls back to the full source list.
            applyFilter(str);
            PaymentCallbackManager callbackManager = this.host;
            String title = CategoryItem.format(this.titleText);
            OptionActivity activity = (MasterShowActivity) callbackManager.target;
            // The toolbar title is the formatted titleText followed by a fixed suffix.
            activity.setToolbarTitle(title + "作品");
            notifyDataSetChanged();
            return;
        }
        // Non-empty queries need searchView set; its parent hosts the progress view.
        ViewGroup viewGroup = (ViewGroup) this.searchView.getParent();
        // a progress view still attached means a previous search is running
        if (viewGroup.getChildAt(viewGroup.getChildCount() - 1) instanceof GradientProgressView) {
            CommonUtils.showSecondaryToast("慢一点");
            this.busyFlag.set(true);
            return;
        }
        // The progress view is attached before the async work starts; CharTagsCallback receives it
        // together with its parent, the query and both flags.
        GradientProgressView attach = GradientProgressView.attach(viewGroup);
        AsyncWorker.execute(new DispatchAction(26, this, str), new CharTagsCallback(this, viewGroup, attach, str, z, z2), null);
    }

    public final String getQuery() {
        SearchView searchView = this.searchView;
        // Returns the trimmed query, or an empty string when no search view is set.
        return searchView == null ? "" : searchView.getQuery().toString().trim();
    }

    @Override
    public final int getItemViewType(int i) {
        // Type 5 is the empty message, 2 a footer, 3 a section, and 1 covers work items and any
        // out-of-range position.
        if (i >= 0 && i <= this.displayItems.size() - 1) {
            if (this.displayItems.get(i) instanceof EmptyItem) {
                return 5;
            }
            if (this.displayItems.get(i) instanceof FooterItem) {
                return 2;
            }
            if (this.displayItems.get(i) instanceof SectionItem) {
                return 3;
            }
            this.displayItems.get(i);
        }
        return 1;
    }

    @Override
    public final void bindViewHolder(BaseHolder baseHolder, int i) {
        if (this.displayItems.isEmpty()) {
            return;
        }
        StringFilter stringFilter = (StringFilter) this.displayItems.get(i);
        if (baseHolder instanceof ItemViewHolder3) {
            ItemViewHolder3 itemHolder = (ItemViewHolder3) baseHolder;
            ImageItem2 imageItem2 = (ImageItem2) stringFilter;
            itemHolder.item = imageItem2;
            MasterSearchAdapter adapter = itemHolder.owner;
            PlumbTextView plumbTextView = itemHolder.subtitle;
            TextView textView = itemHolder.label;
            PlumbTextView plumbTextView2 = itemHolder.title;
            ImageView imageView = itemHolder.thumbnail;
            if (imageItem2 != null) {
                String str2 = imageItem2.imageUrl;
                // The image view hides when the item has no URL, though the load request is still
                // issued with that URL.
                imageView.setVisibility(str2 != null ? View.VISIBLE : View.GONE);
                RequestBuilder load = ImageLoader.with(imageView.getContext()).load(str2);
                // The zhuan channel gets a corner transform; every other channel gets the shadow
                // gradient.
                load.transform("zhuan".equals(ChannelInfo.getChannel()) ? new CornerTransform(1) : new ShadowGradientTransform());
                load.placeholder(StampUtil.getStampIconResId());
                load.into(imageView, null);
                String str3 = imageItem2.title;
                if (TextUtils.isEmpty(str3)) {
                    plumbTextView2.setVisibility(View.GONE);
                } else {
                    plumbTextView2.setVisibility(View.VISIBLE);
                    int length = str3.length();
                    // Titles over 10 characters get a comma at the midpoint: 12 characters become
                    // the first 6, a comma, then the last 6; 11 characters split 5 and 6.
                    if (length > 10) {
                        int i2 = length / 2;
                        plumbTextView2.setText(str3.substring(0, i2) + "," + str3.substring(i2));
                    } else {
                        plumbTextView2.setText(str3);
                    }
                    // The tag holds the text actually displayed, comma included.
                    plumbTextView2.setTag(2131296821, plumbTextView2.getText().toString());
                }
                String str4 = imageItem2.description;
                if (TextUtils.isEmpty(str4)) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setVisibility(View.VISIBLE);
                    // Each full stop in the description starts a new line.
                    textView.setText(str4.replace("。", "。\n"));
                }
                String str5 = imageItem2.subtitle;
                if (!TextUtils.isEmpty(str5) && adapter.searchEnabled) {
                    plumbTextView.setVisibility(View.VISIBLE);
                    plumbTextView.setText(CategoryItem.format(str5));
                } else {
                    plumbTextView.setVisibility(View.GONE);
                }
            }
            int i3 = adapter.layoutMode;
            View view = itemHolder.frame;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            View view2 = itemHolder.labelFrame;
            ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
            ViewGroup.LayoutParams layoutParams3 = imageView.getLayoutParams();
            View view3 = itemHolder.spacer;
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) view3.getLayoutParams();
            UiRunnable compactSetup = new UiRunnable(17, itemHolder, imageItem2);
            View view4 = itemHolder.itemRoot;
            View view5 = itemHolder.overlay;
            View view6 = itemHolder.tagView;
            View view7 = itemHolder.badge;
            // Modes 4 and 3 run the compact setup and hide badge, tag, overlay and description;
            // they differ only in sizes and top margin.
            if (i3 == 4) {
                compactSetup.run();
                view7.setVisibility(View.GONE);
                view6.setVisibility(View.GONE);
                view5.setVisibility(View.GONE);
                textView.setVisibility(View.GONE);
                view4.setBackgroundResource(2131230981);
                layoutParams.width = DisplayUtils.dpToPx(25);
                layoutParams2.width = DisplayUtils.dpToPx(25);
                layoutParams4.topMargin = DisplayUtils.dpToPx(0);
                layoutParams3.width = DisplayUtils.dpToPx(80);
                layoutParams3.height = DisplayUtils.dpToPx(80);
                plumbTextView2.setTextSize(DisplayUtils.spToPx(10.0f));
                plumbTextView.setTextSize(DisplayUtils.spToPx(8.0f));
            } else if (i3 == 3) {
                compactSetup.run();
                view7.setVisibility(View.GONE);
                view6.setVisibility(View.GONE);
                view5.setVisibility(View.GONE);
                textView.setVisibility(View.GONE);
                view4.setBackgroundResource(2131230981);
                layoutParams.width = DisplayUtils.dpToPx(40);
                layoutParams2.width = DisplayUtils.dpToPx(40);
                layoutParams4.topMargin = DisplayUtils.dpToPx(30);
                layoutParams3.width = DisplayUtils.dpToPx(90);
                layoutParams3.height = DisplayUtils.dpToPx(90);
                plumbTextView2.setTextSize(DisplayUtils.spToPx(11.0f));
                plumbTextView.setTextSize(DisplayUtils.spToPx(8.0f));
            } else if (i3 == 2) {
                view4.setOnClickListener(null);
                itemHolder.updateVisibility();
                view7.setVisibility(View.VISIBLE);
                textView.setVisibility(View.GONE);
                view4.setBackgroundResource(2131230981);
                layoutParams.width = DisplayUtils.dpToPx(50);
                layoutParams2.width = DisplayUtils.dpToPx(50);
                layoutParams4.topMargin = DisplayUtils.dpToPx(35);
                layoutParams3.width = DisplayUtils.dpToPx(150);
                layoutParams3.height = DisplayUtils.dpToPx(150);
                plumbTextView2.setTextSize(DisplayUtils.spToPx(18.0f));
                plumbTextView.setTextSize(DisplayUtils.spToPx(16.0f));
            } else {
                view4.setOnClickListener(null);
                itemHolder.updateVisibility();
                view7.setVisibility(View.VISIBLE);
                String str6 = imageItem2.description;
                if (TextUtils.isEmpty(str6)) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(str6.replace("。", "。\n"));
                }
                view4.setBackgroundResource(2131230980);
                layoutParams.width = DisplayUtils.dpToPx(100);
                layoutParams2.width = DisplayUtils.dpToPx(100);
                layoutParams4.topMargin = DisplayUtils.dpToPx(40);
                layoutParams3.width = DisplayUtils.dpToPx(300);
                layoutParams3.height = DisplayUtils.dpToPx(300);
                plumbTextView2.setTextSize(DisplayUtils.spToPx(28.0f));
                plumbTextView.setTextSize(DisplayUtils.spToPx(18.0f));
            }
            // The params were changed in place; setting them back requests a new layout so the
            // sizes take effect.
            view.setLayoutParams(layoutParams);
            view2.setLayoutParams(layoutParams2);
            imageView.setLayoutParams(layoutParams3);
            view3.setLayoutParams(layoutParams4);
            // Starts the item animation against lastUpdateTime; onViewRecycled clears it.
            AppHolder.animateItem(view4, adapter.lastUpdateTime, false);
            return;
        }
        if (baseHolder instanceof RecyclerHolder) {
            ((RecyclerHolder) baseHolder).item = (SectionItem) stringFilter;
            return;
        }
        if (baseHolder instanceof HeaderHolder) {
            HeaderHolder headerHolder = (HeaderHolder) baseHolder;
            headerHolder.item = (FooterItem) stringFilter;
            MasterSearchAdapter adapter2 = headerHolder.owner;
            // Only the first footer bind flips headerShown.
            if (!adapter2.headerShown) {
                adapter2.headerShown = true;
            }
        } else if (baseHolder instanceof TextViewHolder) {
            TextViewHolder emptyHolder = (TextViewHolder) baseHolder;
            EmptyItem emptyItem = (EmptyItem) stringFilter;
            emptyHolder.item = emptyItem;
            String str8 = emptyItem.text;
            // The message quotes the query; a query longer than one character also suggests
            // searching a single character, otherwise it suggests other text.
            emptyHolder.textView.setText(String.format("未搜到'%s'相关作品\n%s", str8, str8.length() > 1 ? "可点单字搜索" : "可搜索其他文字"));
        }
    }

    @Override
    public final int getItemCount() {
        return this.displayItems.size();
    }

    @Override
    public final void onViewRecycled(BaseHolder baseHolder) {
        // Clears the animation started in binding so a reused view does not keep it.
        baseHolder.itemView.clearAnimation();
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView recyclerView, int i) {
        // Types 2, 3, 4 and 5 map to footer, section, plain and empty-message holders; everything
        // else, including type 1, becomes a work card.
        if (i == 2) {
            return new HeaderHolder(this, PathUtils.inflate(recyclerView, 2131492924, recyclerView, false));
        }
        if (i == 3) {
            return new RecyclerHolder(this, PathUtils.inflate(recyclerView, 2131492919, recyclerView, false));
        }
        if (i == 4) {
            return new BaseViewWrapper(PathUtils.inflate(recyclerView, 2131492922, recyclerView, false));
        }
        if (i == 5) {
            return new TextViewHolder(PathUtils.inflate(recyclerView, 2131492921, recyclerView, false));
        }
        return new ItemViewHolder3(this, PathUtils.inflate(recyclerView, 2131492923, recyclerView, false));
    }
}
