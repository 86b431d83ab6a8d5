/*
 * Runs the stamp editor screen. onCreate puts an EditDialog panel into the layout, gives its
 * preview a clone of the incoming SavingStampX (or an empty one), fills a horizontal list from an
 * asynchronous ItemLoader, and schedules a stamp-type task. Image stickers arrive through a chain
 * of activity results: a picked image (5514 or 5516) goes to cropping (5515 or 5517), then to
 * BgCleanActivity (18111), whose output image is added to the panel as a sticker. The stampView
 * field is shared by the panel callbacks, the result handler and the event subscribers, and they
 * rely on onCreate having set it. Toolbar icons and the save flow depend on ProductManager's
 * free-user and feature-flag state.
 */
package com.privetra.stamp;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.common.entity.Size;
import com.privetra.common.pallete.BitmapColors;
import com.privetra.obb.StampActionCallback;
import com.privetra.money.pay.PayHelper;
import com.privetra.money.pay.ProductManager;
import com.privetra.ui.ActivityTracker;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AnimationEndListener;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.AppHolder;
import com.privetra.ui.ClickHandler2;
import com.privetra.ui.CollectionUtils;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.CropIntentBuilder;
import com.privetra.ui.ResultDispatcher;
import com.privetra.ui.EditDialog;
import com.privetra.ui.EventSubscriber;
import com.privetra.ui.StickerEventHandler;
import com.privetra.ui.ItemLoader;
import com.privetra.ui.ListItemListener;
import com.privetra.ui.LoadResultHandler;
import com.privetra.ui.LocalBroadcastManager;
import com.privetra.ui.Logger;
import com.privetra.ui.MasterLoadedEvent;
import com.privetra.ui.ProductLoadedEvent;
import com.privetra.ui.RandomSource;
import com.privetra.ui.StampAdapter;
import com.privetra.ui.StampEditCallback;
import com.privetra.ui.StampTypeTask;
import com.privetra.ui.StampView;
import com.privetra.ui.StickerView;
import com.privetra.ui.Payload;
import com.privetra.rx.AsyncWorker;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.saving.SavingStampX;
import com.privetra.stamp.actionpicker.BgCleanActivity;
import com.privetra.stamp.diy.DiyActivity;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.OfficialEditActivity;
import com.privetra.stamp.edit.entity.StickerParam;
import com.privetra.stamp.edit.track.TrackEventAll;
import com.privetra.stamp.switcher.CircleSwitcher;
import com.privetra.stamp.template.TemplateEntity;

import java.io.Serializable;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public abstract class StampEditActivityBase extends AlphaOptionActivity implements StampEditCallback {

    /**
     * The bitmap scaled to the given size.
     */
    public static Bitmap resize(Bitmap bitmap, Size size) {
        // Scales to exactly the target width and height, so the aspect ratio changes when the two
        // ratios differ; filtering is on for smoother output.
        return Bitmap.createScaledBitmap(bitmap, size.getWidth(), size.getHeight(), true);
    }
    public static final int INIT_FLAG;

    static {
        INIT_FLAG = 0;
    }

    /**
     * The editor panel. It is created in onCreate, returned by getPanelView, read by the result
     * and event handlers, and released in finish.
     */
    public EditDialog stampView;

    /**
     * Starts at 0, and onCreate changes it only when the key_bg_can_white extra is true.
     */
    public int bgColorMode;

    public StampEditActivityBase() {
        RandomSource.random.nextInt(100);
        bgColorMode = 0;
    }

    /**
     * Does nothing for an activity that is no longer alive. The key_need_ad extra set here is what
     * onIconClick later reads to decide whether to broadcast the ad trigger.
     */
    public static void startEdit(Activity activity) {
        if (!ActivityUtils.isAlive(activity)) {
            return;
        }
        activity.startActivity(new Intent(activity, StampEditActivity.class).putExtra("key_need_ad", true));
    }

    @Override
    public final void onPanelToggled(boolean visible) {
        if (visible) return;

        if (stampView == null) {
            return;
        }
        final StickerView stickerView = stampView.stickerView;
        if (stickerView != null && (stickerView.getStickerCount() != 0)) {
            // Show the sticker borders for a short while, then hide them again
            stickerView.removeCallbacks(stickerView.hideBorderRunnable);
            stickerView.showBorder = true;
            stickerView.showHandles = true;
            stickerView.invalidate();
            stickerView.postDelayed(stickerView.hideBorderRunnable, 2600L);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // The panel is released after super.finish, using the reference that is still held at that
        // point.
        CollectionUtils.release(this, stampView);
    }

    @Override
    public final boolean isFirstRightIconHidden() {
        return !ProductManager.isFreeUser() || AppHolder.isFreeMode();
    }

    @Override
    public final boolean isSecondRightIconHidden() {
        // The icon is visible only when StampTools does not hide vectors and the user is free and
        // has feature flag 8.
        return StampTools.isVectorHidden(this) || !(ProductManager.isFreeUser() && ProductManager.hasFeatureFlag(8L));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code below needs the returned Intent, so a null one ends handling for all
        // of them.
        if (data == null) {
            return;
        }

        // Picked image, first path: crop with saving file 10 and pick type 22; the crop result
        // comes back as 5517.
        if (requestCode == 5516) {
            Uri uri = data.getData();
            int flag = Logger.INIT_FLAG;
            if (uri == null) {
                return;
            }

            CropIntentBuilder cropIntentBuilder = CropIntentBuilder.create(this, uri);
            cropIntentBuilder.setChooseImageRequestCode(requestCode);
            cropIntentBuilder.setMaxSize();
            cropIntentBuilder.setSavingFile(10);
            cropIntentBuilder.setPickType(22);
            cropIntentBuilder.startCrop(this, 5517);
        } else if (requestCode == 5517) {
            String savePath = data.getStringExtra("crop_image_saving_path_key");
            int flag = Logger.INIT_FLAG;
            if (StampTools.isEmptyPath(savePath)) {
                return;
            }
            // The crop output goes to background cleaning with the first flag false; both crop
            // paths return to 18111.
            BgCleanActivity.start(this, savePath, false, true, 18111);
        } else if (requestCode == 5514) {
            Uri uri = data.getData();
            int flag = Logger.INIT_FLAG;
            if (uri == null) {
                return;
            }

            // Second path: the same crop setup but with saving file 9 and pick type 21, answered
            // as 5515.
            CropIntentBuilder cropIntentBuilder = CropIntentBuilder.create(this, uri);
            cropIntentBuilder.setChooseImageRequestCode(requestCode);
            cropIntentBuilder.setMaxSize();
            cropIntentBuilder.setSavingFile(9);
            cropIntentBuilder.setPickType(21);
            cropIntentBuilder.startCrop(this, 5515);
        } else if (requestCode == 5515) {
            final String savePath = data.getStringExtra("crop_image_saving_path_key");
            if (StampTools.isEmptyPath(savePath)) {
                return;
            }
            int flag = Logger.INIT_FLAG;
            // This differs from the 5517 branch only in passing true as the first flag.
            BgCleanActivity.start(this, savePath, true, true, 18111);
        } else if (requestCode == 18111) {
            // is_text defaults to true when the cleaner omits the extra.
            final boolean isText = data.getBooleanExtra("is_text", true);
            final String savePath = data.getStringExtra("out_image");
            int flag = Logger.INIT_FLAG;
            stampView.addImageSticker(savePath, isText);
        } else if (requestCode == 5519) {
            // The typeface list is reloaded only when the returned extra reports a change.
            boolean needRefreshTypeface = data.getBooleanExtra("has_change", false);
            if (!needRefreshTypeface) {
                return;
            }
            int flag = Logger.INIT_FLAG;
            stampView.refreshTypefaceList();
        } else if(requestCode == 12345) {
            Serializable serializable = data.getSerializableExtra("pickTemplate");
            // A result that is missing or not a TemplateEntity is ignored; otherwise a toast
            // appears when either template part is null.
            if(!(serializable instanceof TemplateEntity)) {
                return;
            }
            TemplateEntity entity = (TemplateEntity)serializable;
            SavingStampX savingStampX = entity.getParam();
            Map<String, StickerParam> stickerParam = entity.getStickerParam();
            if(savingStampX == null || stickerParam == null) {
                CommonUtils.showPrimaryToast("参数不全");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("印章设计");
        setContentView(R.layout.stamp_edit_layout);

        ViewGroup container = (RelativeLayout) findViewById(R.id.container);
        this.stampView = new EditDialog(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        stampView.setLayoutParams(params);
        // Index 0 adds the panel as the first child, so the container's other children draw above
        // it.
        container.addView(stampView, 0);
        stampView.setCallBack(this);

        SavingStampX stampX = (SavingStampX) getIntent().getSerializableExtra("data");
        // Without a "data" extra, editing starts from a new stamp with empty text.
        if (stampX == null) {
            stampX = new SavingStampX();
            stampX.setStamp_text("");
        }

        EditDialog dialog = stampView;
        // The same cloned object goes to both the preview and the ResultDispatcher, so they share
        // one instance apart from the intent's extra.
        SavingStampX stampCopy = (SavingStampX) stampX.clone();
        dialog.stampView.setData(stampCopy);
        ResultDispatcher binder = new ResultDispatcher(2, dialog, stampCopy);
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(2131296643);
        dialog.recyclerView = recyclerView;
        StickerEventHandler clickHandler = new StickerEventHandler(dialog, 7);
        BitmapColors colors = StampUtil.bitmapColors;
        StampAdapter adapter = new StampAdapter(clickHandler);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(new ListItemListener(4, adapter));
        // The items load off the main thread. LoadResultHandler receives the adapter, the list and
        // the dispatcher, so it can fill the list and bind results once loading ends.
        AsyncWorker.execute(new ItemLoader(8), new LoadResultHandler(adapter, recyclerView, binder, 7), null);

        long type = stampX.getStamp_type();
        // The type comes from the stamp read from the intent, not from the clone, and the task
        // runs after 800 ms.
        postDelayedTask(800, new StampTypeTask(this, type));

        final boolean bgCanWhite = getIntent().getBooleanExtra("key_bg_can_white", false);
        // The two background switch buttons stay in their layout state unless the caller asks for
        // this option.
        if (bgCanWhite) {
            CircleSwitcher circleSwitcher = (CircleSwitcher) findViewById(R.id.bg_switch_btn1);
            circleSwitcher.setVisibility(View.VISIBLE);
            findViewById(R.id.bg_switch_btn2).setVisibility(View.VISIBLE);
            // -1 (white) while the transparent-background switch is off.
            bgColorMode = -1;
            circleSwitcher.setOnCheckedChangeListener(new StampActionCallback(this, 0));
        }

        findViewById(R.id.container_copy).setOnClickListener(new ClickHandler2(9, this));
        // The container fades to full opacity over two seconds, and AnimationEndListener runs when
        // the fade ends.
        findViewById(R.id.container).animate().setDuration(2000).alpha(1).setListener(new AnimationEndListener(this, 1)).start();

        // onProductLoaded calls this again, so the window updates once product data arrives.
        StampTools.applySecureFlagIfPaid(this);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityTracker.setActive(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityTracker.setActive(this, true);
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onMasterLoaded(MasterLoadedEvent pReport) {
        if (stampView == null) {
            return;
        }

        stampView.updateVipVisibility();
        bindToolbarIcons();
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onProductLoaded(ProductLoadedEvent event) {
        // This runs before the null check because it acts on the activity window, not on the
        // panel.
        StampTools.applySecureFlagIfPaid(this);
        if (stampView == null) {
            return;
        }

        stampView.updateVipVisibility();
        bindToolbarIcons();
    }

    /**
     * Scales the bitmap to the target's aspect ratio while keeping one source side unchanged; this
     * is scaling, so the content is stretched, not cropped. Example: a 400x200 source (ratio 2.0)
     * with a 100x100 target (ratio 1.0) takes the else branch and gives 200x200; a 300x100 target
     * (ratio 3.0) gives 400x133. A null size returns the input bitmap itself.
     */
    public static Bitmap fitBitmapToSize(Bitmap bmp, Size size) {
        Size srcSize = new Size(bmp.getWidth(), bmp.getHeight());
        Size dstSize = null;
        if (size != null) {
            float srcR = srcSize.getWidth() / (float) srcSize.getHeight();
            float outR = size.getWidth() / (float) size.getHeight();
            if (outR > srcR) {//限制宽 对宽进行更加严格的限制
                dstSize = new Size(srcSize.getWidth(), (int) (srcSize.getWidth() / outR));
            } else {//限制高
                dstSize = new Size((int) (srcSize.getHeight() * outR), srcSize.getHeight());
            }
        }

        if (dstSize != null) {
            return Bitmap.createScaledBitmap(bmp, dstSize.getWidth(), dstSize.getHeight(), true);
        }

        return bmp;
    }

    @Override
    public final int getFirstRightIconRes() {
        return R.drawable.crop_pro;
    }

    @Override
    public final int getSecondRightIconRes() {
        return R.drawable.ic_vector_24dp;
    }

    @Override
    public final ViewGroup getPanelView() {
        // Null until onCreate has run.
        return stampView;
    }

    @Override
    public final void onBeforeSetup() {
        trackPage(2);
        if (!PayHelper.checkFeatureAccess(10150)) {
            return;
        }
        Intent intent = new Intent(this, DiyActivity.class);
        startActivity(intent);
    }

    @Override
    public final void onAfterSetup() {
        trackPage(1);

        Intent intent = getIntent();
        // This changes the activity's own intent, so every extra, including data and key_need_ad,
        // is carried to OfficialEditActivity.
        intent.setClass(this, OfficialEditActivity.class);
        startActivity(intent);
    }

    @Override
    public final boolean onIconClick(View v) {
        trackPage(3);
        // The ad broadcast is sent before the content check, so it goes out even when nothing is
        // saved.
        final boolean needAd = AppHolder.isAdEnabled() && getIntent().getBooleanExtra("key_need_ad", false);
        if (needAd) {
            int logFlag = Logger.INIT_FLAG;
            Intent intent = new Intent("action_ad_trigger")
                    .putExtra("ad_source", 7);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }

        final EditDialog dialog = stampView;
        final StampView preview = dialog.stampView;
        // Any of these counts as content: non-empty preview text, a non-empty undo stack, or at
        // least one sticker.
        final boolean hasContent = !TextUtils.isEmpty(preview.getText())
                || preview.undoStack.size() > 0
                || dialog.stickerView.getStickerCount() != 0;
        if (!hasContent) {
            CommonUtils.showSecondaryToastRes(R.string.add_content);
            return true;
        }

        RxPermissionUtils.requestWritePermission(this).subscribe(new StampActionCallback(this, 2), new Payload(15, v));
        return false;
    }

    public final void trackPage(int i) {
        // The int is turned into a TrackEventAll name by RandomSource.nameOf and logged under
        // page_all.
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_all", RandomSource.nameOf(TrackEventAll.class, i));
    }

    @Override
    public final void onBackPressed() {
        // Back presses go through handleBack(false) instead of the default finish.
        handleBack(false);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

}
