/*
 * Shows a list or grid of works, with a toolbar whose icons, title and long-press actions depend
 * on whether the user is paid and on the build channel. For paid users onCreate first asks for a
 * 'master' or else a 'zhuan' resource and may show a one-time loading dialog; otherwise setupViews
 * builds the screen at once. setupViews wires the main list and its saved span count, the hint
 * overlay and a horizontal panel of picked items. onSpanChanged later swaps the grid and saves the
 * choice, and returnFile hands a path back to the launching activity as its result.
 */
package com.privetra.stamp.master;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.common.base.PCount$Key;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.money.setting.SettingActivity;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ActivityTracker;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.AppFiles;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.AppHolder;
import com.privetra.ui.DeviceIdUtil;
import com.privetra.ui.DismissClickListener2;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.EventSubscriber;
import com.privetra.ui.FooterItem;
import com.privetra.ui.ItemClickListener;
import com.privetra.ui.StringUtils;
import com.privetra.ui.DividerItemDecoration;
import com.privetra.ui.ChannelInfo;
import com.privetra.ui.MasterSearchAdapter;
import com.privetra.ui.MasterShowAdapter;
import com.privetra.ui.PCountStore;
import com.privetra.ui.PaymentCallbackManager;
import com.privetra.ui.PickItemHandler;
import com.privetra.ui.ProductLoadedEvent;
import com.privetra.ui.RecyclerHelper;
import com.privetra.ui.ResourceCallback;
import com.privetra.ui.ResourceHelper;
import com.privetra.ui.ScrollListener2;
import com.privetra.ui.SizePair;
import com.privetra.ui.StampListAdapter;
import com.privetra.ui.Payload;
import com.privetra.ui.SwitchRunnable;
import com.privetra.ui.CategoryItem;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.StampEditActivityBase;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.masterbook.EntryActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class MasterShowActivity extends AlphaOptionActivity {

    /**
     * Assigned only in setupViews, as is recyclerView, so both stay null in onCreate's
     * loading-dialog branch.
     */
    public MasterSearchAdapter adapter;
    public static final int DEFAULT_INDEX = 0;

    public RecyclerView recyclerView;
    public final ScrollListener2 scrollListener = new ScrollListener2(this);
    /**
     * Ends up holding the picked-items list and its StampListAdapter, both filled in by
     * setupViews.
     */
    public final RecyclerHelper recyclerHelper = new RecyclerHelper(10);
    /** The picked-items panel; a work opened from its row or its preview goes there. */
    public PickItemHandler detailController;

    /**
     * Both file checks must come up empty for the redirect; having either set of files is enough
     * to open this screen.
     */
    public static void start(Context context) {
        //免费用户无作品,切换到子品牌
        if(!AppHolder.isPaidUser() && !AppFiles.hasFiles("master") && !AppFiles.hasFiles("zhuan")) {
            context.startActivity(ActivityUtils.getLaunchIntent(context, "com.privetra.stamp.cn"));
            return;
        }

        Intent intent = new Intent(context, MasterShowActivity.class);
        context.startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("名家作品");

        if(AppHolder.isPaidUser()) {
            final ResourceHelper resourceHelper = new ResourceHelper(4);
            DispatchAction callback = new DispatchAction(22, this, resourceHelper);
            // The 'master' resource is tried first and 'zhuan' only when that call returns false;
            // the shared DispatchAction is reached through a ResourceCallback tagged 0 for master
            // and 1 for zhuan.
            boolean result = StampTools.ensureMasterResource(this, "master", new ResourceCallback(callback, 0));
            if(!result) {
                result = StampTools.ensureMasterResource(this, "zhuan", new ResourceCallback(callback, 1));
            }

            // When a resource call returned true and 'has_show_loading' is still unset, the flag
            // is stored first and the loading dialog is shown instead of calling setupViews here;
            // once the flag is set, later launches go straight to setupViews.
            if(result && !((SharedPreferences) ResourceHelper.getInstance(this).store).getBoolean("has_show_loading", false)) {
                ((SharedPreferences) ResourceHelper.getInstance(this).store).edit().putBoolean("has_show_loading", true).apply();
                resourceHelper.showLoadingDialog(this);
            } else {
                setupViews();
            }
        } else {
            setupViews();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Marks this activity active from its first resume until onDestroy clears the mark.
        ActivityTracker.setActive(this, true);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityTracker.setActive(this, false);
    }

    public final void setupViews() {
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView( 2131492917);

        recyclerView = findViewById( 2131296566);
        // 'is_pick' from the launching intent puts both the main adapter and the picked-items
        // panel into pick mode; it defaults to false.
        boolean pickMode = getIntent().getBooleanExtra("is_pick", false);
        adapter = new MasterSearchAdapter(pickMode);
        recyclerView.setAdapter(adapter);

        // This linear manager is replaced a few lines later by the grid manager, which is the one
        // that stays.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        recyclerView.addOnScrollListener(scrollListener);

        SharedPreferences pref = (SharedPreferences) ResourceHelper.getInstance(AppHelpers.appContext).store;
        int spanCount = pref.getInt("master_span_count", 1);
        // Stored span counts above 2 are cut to 2, e.g. a saved 3 gives a two-column grid; 1 or 2
        // pass unchanged.
        spanCount = spanCount > 2 ? 2 : spanCount;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, spanCount);
        gridLayoutManager.setSpanSizeLookup(new MasterShowAdapter(this, spanCount));
        recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter keeps the same span count in layoutMode, and notifyDataSetChanged makes
        // existing rows rebind after the change.
        adapter.layoutMode = spanCount;
        adapter.notifyDataSetChanged();

        adapter.host = new PaymentCallbackManager((Object) this);
        // The adapter gets this activity wrapped as its host before loadItems(null) starts filling
        // it.
        adapter.loadItems(null);

        // The title word depends on whether the build channel is 'master'; the same word feeds the
        // background job below.
        String title = "master".equals(ChannelInfo.getChannel()) ? "汉印" : "汗简";
        setToolbarTitle(CategoryItem.format(title) + "作品");

        // Runs a Payload built from the title on AsyncWorker, with a DispatchAction bound to this
        // activity and the same title as its callback.
        AsyncWorker.execute(new Payload(25, title),
                new DispatchAction(23, this, title), null);

        // Hints are shown only to free users, and only while shouldShowHint allows it.
        // Each call advances its counter.
        if(!AppHolder.isPaidUser() && PCountStore.shouldShowHint(PCount$Key.MasterBookEntryHint)) {
            List<SizePair> views = new ArrayList<>();
            SizePair pair1 = new SizePair( 2131296620, 2131624072);
            views.add(pair1);

            SizePair pair2 = new SizePair( 2131296619, 2131624073);
            views.add(pair2);
            // Each SizePair couples two ids, and the whole list goes to showHints as one batch.
            DeviceIdUtil.showHints(this, views);
        }
        StampTools.applySecureFlag(this);

        View pickLayout = findViewById( 2131296357);
        final ItemClickListener clickListener = new ItemClickListener(this);
        // Two separate ItemClickListener instances reach the panel handler, one as its click
        // listener and one as its dismiss listener.
        final ItemClickListener dismissListener = new ItemClickListener(this);

        // horizontal list of picked items
        RecyclerHelper helper = recyclerHelper;
        RecyclerView pickList = (RecyclerView) pickLayout.findViewById(2131296399);
        // The same RecyclerHelper holds the panel's list and, below, its StampListAdapter, and the
        // handler kept in detailController shares that helper.
        helper.recyclerView = pickList;
        PickItemHandler pickHandler = detailController = new PickItemHandler(helper, pickLayout, clickListener, pickMode, dismissListener);
        StampListAdapter pickAdapter = new StampListAdapter(pickMode, pickHandler);
        helper.adapter = pickAdapter;
        pickList.setAdapter(pickAdapter);
        RecyclerView decoratedList = (RecyclerView) helper.recyclerView;
        Context listContext = decoratedList.getContext();
        // The divider and the horizontal LinearLayoutManager both go on the list stored in the
        // helper, which is the panel's list assigned above.
        decoratedList.addItemDecoration(new DividerItemDecoration(listContext, 0));
        RecyclerView horizontalList = (RecyclerView) helper.recyclerView;
        horizontalList.setLayoutManager(new LinearLayoutManager(listContext, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public final void finish() {
        // The keyboard is hidden after super.finish(), and only when the adapter has a search view
        // to take it from.
        super.finish();
        MasterSearchAdapter searchAdapter = adapter;
        View inputView = searchAdapter.searchView;
        if (inputView != null) {
            StringUtils.hideKeyboard(inputView.getContext(), searchAdapter.searchView);
        }
    }

    public void onSpanChanged(View view) {
        // Span changes are ignored unless PayHelper.checkFeatureAccess(10103) allows the feature.
        if(!PayHelper.checkFeatureAccess(10103)) {
            return;
        }

        String text = ((TextView)view).getText().toString();
        // The span count comes from the tapped TextView's label, e.g. '2' gives two columns; a
        // label that is not an integer makes parseInt throw NumberFormatException.
        int spanCount = Integer.parseInt(text);
        GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount);
        layoutManager.setSpanSizeLookup(new MasterShowAdapter(this, spanCount));
        recyclerView.setLayoutManager(layoutManager);
        adapter.layoutMode = spanCount;
        adapter.notifyDataSetChanged();

        ((SharedPreferences) ResourceHelper.getInstance(this).store).edit().putInt("master_span_count", spanCount).apply();
    }

    /**
     * Scrolls the main list to the first FooterItem in displayItems rather than to the top, e.g.
     * items [work, work, footer, work] scroll to position 2.
     */
    public void onScrollTop(View v) {
        RecyclerView recyclerView = this.recyclerView;
        MasterSearchAdapter adapter = this.adapter;
        // Stays 0 when displayItems has no FooterItem.
        int index = DEFAULT_INDEX;
        for (int i = 0; i < adapter.displayItems.size(); ++i) {
            if (adapter.displayItems.get(i) instanceof FooterItem) {
                index = i;
                break;
            }
        }
        recyclerView.scrollToPosition(index);
    }

    /**
     * Builds a cancelable dialog from the given layout, lets one view inside it dismiss the
     * dialog, sets its window animation and shows it through ActivityThreadHolder under the tag
     * 'SimpleDialog'.
     */
    public static void showDialog(Activity context, int layoutId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // With a null root the inflated view gets no layout params from a parent until the dialog
        // adds it.
        View view = context.getLayoutInflater().inflate(layoutId, null);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        view.findViewById( 2131296616).setOnClickListener(new DismissClickListener2(dialog, 1));
        dialog.getWindow().setWindowAnimations( 2131689681);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        ActivityThreadHolder.showWithTag(dialog, "SimpleDialog");
    }

    public final void returnFile(String uri) {
        // A null or empty path ends the call with no result set and the screen left open.
        if (TextUtils.isEmpty(uri)) {
            return;
        }

        File pathIn = new File(uri);
        // The string is treated as a file path and becomes a file URI on the launching intent,
        // which is returned with RESULT_OK before finish closes the screen.
        getIntent().setData(Uri.fromFile(pathIn));
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }

    @Override
    public final int getBackIconRes() {
        // Paid and free users get different back icons.
        return AppHolder.isPaidUser() ? 2131230968 : 2131230932;
    }

    @Override
    public final int getMenuIconRes() {
        return 2131230918;
    }

    @Override
    public final boolean isMenuIconHidden() {
        return false;
    }

    @Override
    public final int getFirstRightIconRes() {
        return 2131230950;
    }

    @Override
    public final boolean isFirstRightIconHidden() {
        // Hidden for the special brand, and for paid users only when the VIP lacks app tag 1 and
        // the channel equals one fixed name; a null currentVip counts as lacking the tag, and free
        // users always see the icon.
        if (ProductManager.isSpecialBrand()) {
            return true;
        }
        if (AppHolder.isPaidUser()) {
            ProductAndVip vip = ProductManager.currentVip;
            List<Long> apptags = vip != null ? vip.getApptags() : null;
            boolean hasAppTag = apptags != null && apptags.contains(1L);
            return !hasAppTag && "Huawei".equals(StampTools.getChannel());
        }
        return false;
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onProductLoaded(ProductLoadedEvent event) {
        // Icon visibility depends on ProductManager.currentVip, so the icons are rebound once
        // products load.
        bindToolbarIcons();
    }

    @Override
    public final boolean onTitleLongClick(View view) {
        // Paid users on an eligible device in that same channel get a popup running SwitchRunnable
        // 24, other paid users get settings, and free users close the screen; the event is always
        // consumed.
        if(AppHolder.isPaidUser()) {
            if(ActivityThreadHolder.isDeviceEligible(AppHelpers.appContext) && "Huawei".equals(StampTools.getChannel())) {
                ActivityThreadHolder.showPopup(this, view, new SwitchRunnable(24, this));
            } else {
                SettingActivity.start(this, false);
            }
        } else {
            finish();
        }
        return true;
    }

    @Override
    public final boolean onIconClick(View view) {
        // Always shows the dialog for that layout and reports the click as handled.
        showDialog(this, 2131492942);
        return true;
    }

    @Override
    public final void onBeforeSetup() {
        // Free users go to EntryActivity, while paid users start editing through
        // StampEditActivityBase.startEdit.
        if(!AppHolder.isPaidUser()) {
            Intent intent = new Intent(this, EntryActivity.class);
            startActivity(intent);
        } else {
            StampEditActivityBase.startEdit(this);
        }
    }
}
