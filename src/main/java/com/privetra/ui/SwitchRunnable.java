/*
 * Packs many small UI and app tasks into one Runnable class. The constructor records a type code
 * and a target, and run switches on the code, casts the target to the class that case needs and
 * performs its action, so a mismatched pairing fails with ClassCastException when run. Code 1,
 * negative codes and codes above 27 fall to the default, which treats the target as a StickerView.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.solver.widgets.Rectangle;

import com.privetra.account.wxapi.WXPayEntryActivity;
import com.privetra.crop.AdjustImageActivity;
import com.privetra.crop.CropImageActivity;
import com.privetra.innerimagepicker.InternalPickerActivity;
import com.privetra.loading.FileDownloader;
import com.privetra.money.account.TrivialParams;
import com.privetra.money.pay.PayActivity;
import com.privetra.money.setting.SnowSettingActivity;
import com.privetra.picker.ImagesPickerActivity;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.StampApplication;
import com.privetra.stamp.apply.ApplyStampActivity;
import com.privetra.stamp.auspicious.AuspiciousActivity;
import com.privetra.stamp.edit.OfficialEditActivity;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.frame.FrameActivity;
import com.privetra.stamp.master.MasterShowActivity;
import com.privetra.stamp.template.TemplateActivity;
import com.privetra.w.eatanimate.PsdLoadingView;
import com.privetra.w.input.MentionEditText;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;


public final class SwitchRunnable implements Runnable {
    public final int type;
    public final Object target;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((WXPayEntryActivity) this.target).finish();
                return;
            // Code 2 passes the bitmaps from getAdjustedBitmaps(false) to
            // BitmapUtils.recycleBitmaps.
            case 2:
                BitmapUtils.recycleBitmaps(((AdjustImageActivity) this.target).getAdjustedBitmaps(false));
                return;
            // Code 3 sends an in-process "action_ad_trigger" broadcast with ad_source 1, using the
            // crop activity as the context.
            case 3:
                final CropImageActivity cropActivity = (CropImageActivity) this.target;
                LocalBroadcastManager.getInstance(cropActivity).sendBroadcast(new Intent("action_ad_trigger").putExtra("ad_source", 1));
                return;
            // Code 4 hides the picker's confirm bar; 8 is View.GONE, so the bar also stops taking
            // layout space.
            case 4:
                ((InternalPickerActivity) this.target).confirmBar.setVisibility(8);
                return;
            case 5:
                FileDownloader.executeDownload((FileDownloader) this.target);
                return;
            // Code 6 posts the params to apiClient.f() plus "trivial" with the app context, the
            // value 7 and a callback that apiClient.I_2 builds from the context, true and a new
            // Rectangle(16).
            case 6:
                final TrivialParams trivialParams = (TrivialParams) this.target;
                final NoSubscriberEvent apiClient = ApiConfig.api;
                final Context appContext = AppHelpers.appContext;
                final Rectangle rectangle = new Rectangle(16);
                NetRequest.enqueue(appContext, apiClient.f() + "trivial", 7, trivialParams,
                        ((Rectangle) apiClient.I_2).lIl(appContext, true, rectangle));
                return;
            // Code 7: the target is a ReceiverHandler whose target field holds the PayActivity,
            // and its VIP info is refreshed.
            case 7:
                PayActivity payActivity = (PayActivity) ((ReceiverHandler) this.target).target;
                payActivity.refreshVipInfo();
                return;
            // Code 8 only sets the AtomicBoolean to true; the atomic write is visible to other
            // threads that read it.
            case 8:
                ((AtomicBoolean) this.target).set(true);
                return;
            case 9:
                ((PsdLoadingView) this.target).startLoading();
                return;
            case 10:
                SnowSettingActivity.animateRandomly(((SnowSettingActivity) this.target).button);
                return;
            case 11:
                ColorMath.apply((AppCompatActivity) this.target, PlaceholderHelper.current());
                return;
            case 12:
                ((PopupAnimator) this.target).show();
                return;
            // Codes 13 and 14 throw on the thread that runs this Runnable: 13 throws a
            // NullPointerException whose message is the builder's text, and 14 wraps the stored
            // exception in a RuntimeException.
            case 13:
                StringBuilder stringBuilder = (StringBuilder) this.target;
                throw new NullPointerException(stringBuilder.toString());
            case 14:
                throw new RuntimeException((Exception) this.target);
            case 15:
                // Code 15 makes a text view visible (0 is View.VISIBLE), sets its text resource
                // and attaches a SettingsLinkClickListener.
                final ImagesPickerActivity appCompatActivity = (ImagesPickerActivity) this.target;
                final TextView textView = (TextView) appCompatActivity.findViewById(2131296480);
                textView.setVisibility(0);
                textView.setText(2131624035);
                textView.setOnClickListener(new SettingsLinkClickListener());
                return;
            case 16:
                // Code 16 delegates to another Runnable, so a plain Runnable can travel through
                // the same class.
                final Runnable runnable = (Runnable)this.target;
                runnable.run();
                return;
            case 17:
                final StampApplication attachBaseContext = (StampApplication) this.target;
                // Integrity check: the application class and the package manager binder must not be replaced
                try {
                    // PointUtils.init runs before the checks, so it happens even when a check
                    // later throws.
                    PointUtils.init(attachBaseContext);
                    // The running Application must have exactly this class name; any other name, a
                    // subclass included, is thrown.
                    final String name = attachBaseContext.getClass().getName();
                    if ("com.privetra.stamp.StampApplication".equals(name)) {
                        final PackageManager packageManager = attachBaseContext.getPackageManager();
                        // The package manager's private mPM field is read by reflection, and its
                        // class must be the platform's binder proxy; otherwise the unexpected
                        // class name is thrown.
                        final Field declaredField = packageManager.getClass().getDeclaredField("mPM");
                        declaredField.setAccessible(true);
                        final String name2 = declaredField.get(packageManager).getClass().getName();
                        if (!"android.content.pm.IPackageManager$Stub$Proxy".equals(name2)) {
                            throw new RuntimeException(name2);
                        }
                        return;
                    }
                    else {
                        throw new RuntimeException(name);
                    }
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            case 18:
                final ApplyStampActivity applyStampActivity = (ApplyStampActivity)this.target;
                ActivityUtils.pickFile(applyStampActivity, "*/*", 19000, applyStampActivity.selectHint, false);
                return;
            // Codes 19 and 24 show the same stamp icon drawable on their own activities.
            case 19:
                final AuspiciousActivity auspiciousActivity = (AuspiciousActivity)this.target;
                ColorMath.showDrawable(auspiciousActivity, StampUtil.getStampIconResId());
                return;
            case 20:
                final StampView2 stampView2 = (StampView2)this.target;
                stampView2.loadTypefaces();
                return;
            case 21:
                final OfficialEditActivity officialEditActivity = (OfficialEditActivity)this.target;
                TemplateActivity.start(officialEditActivity, true, true);
                return;
            case 22:
                final EditDialog editDialog = (EditDialog)this.target;
                // Code 22 acts only while the side panel is visible and schedules its two actions
                // (0 after 1 s, 1 after 2 s) at most once, since hintScheduled stays true
                // afterwards.
                if (editDialog.sidePanelVisible) {
                    final SidePanel sidePanel = editDialog.sidePanel;
                    if (!sidePanel.hintScheduled) {
                        AsyncWorker.postDelayed(new SidePanelAction(sidePanel, 0), 1000L);
                        AsyncWorker.postDelayed(new SidePanelAction(sidePanel, 1), 2000L);
                        sidePanel.hintScheduled = true;
                    }
                }
                return;
            // Code 23 scrolls the frame list horizontally by twice a dimension resource, e.g. a 48
            // px dimension scrolls 96 px.
            case 23:
                ((FrameActivity) this.target).frameRecycler.scrollBy(2 * AuditHelper.getDimensionPixelSize(2131165335), 0);
                return;
            case 24:
                final MasterShowActivity masterShowActivity = (MasterShowActivity)this.target;
                ColorMath.showDrawable(masterShowActivity, StampUtil.getStampIconResId());
                return;
            // Code 25 reaches the MasterShowActivity through owner.host.target and opens the
            // detail view for this holder's item, passing true.
            case 25:
                final ItemViewHolder3 itemViewHolder3 = (ItemViewHolder3)this.target;
                final PaymentCallbackManager activityHolder = itemViewHolder3.owner.host;
                final ImageItem2 imageItem = (ImageItem2) ((BaseViewHolder) itemViewHolder3).item;
                final MasterShowActivity showActivity = (MasterShowActivity) activityHolder.target;
                showActivity.detailController.open(imageItem, true);
                return;
            case 26:
                final CoverImageView coverImageView = (CoverImageView)this.target;
                if (coverImageView.hasCoverImage()) {
                    coverImageView.updateCropPoints();
                    return;
                }
                return;
            case 27:
                final MentionEditText mentionEditText = (MentionEditText)this.target;
                final String string = mentionEditText.getText().toString();
                // The cursor goes to the end of the text, e.g. "abc" gives position 3 and an empty
                // text gives 0.
                final int n6 = (string != null) ? string.length() : 0;
                if (n6 < 0) {
                    return;
                }
                try {
                    mentionEditText.setSelection(n6);
                    return;
                }
                catch (IndexOutOfBoundsException ex2) {
                    // selection out of range is ignored
                    return;
                }
            // The default, code 1 included, clears the sticker's touching and moving flags and
            // redraws it.
            default:
                final StickerView stickerView = (StickerView)this.target;
                stickerView.touching = false;
                stickerView.moving = false;
                stickerView.invalidate();
        }
    }

    public SwitchRunnable(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }
}
