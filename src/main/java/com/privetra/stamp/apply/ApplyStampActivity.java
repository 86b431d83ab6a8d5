/*
 * Lets the user pick a PDF or image, place template, signature and fingerprint stickers over its
 * pages, move between pages, and save the result as a PDF or as images. onCreate stacks a sticker
 * view over a page image and opens the file picker straight away. onActivityResult routes each
 * request code (file, template, signature, fingerprint) to bitmap decoding or to background work
 * through AsyncWorker. The shared StampEditor holds the page list and the current index, and
 * movePage redraws the page, resizes the overlay and updates navigation from it. Most entry points
 * pass a PayHelper feature check and log through trackAction.
 */
package com.privetra.stamp.apply;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.ui.ApplyStampCallback;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.ClickDispatcher;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.DialogBuilder;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.Payload;
import com.privetra.ui.GradientProgressView;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.ImageScaler;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.PageState;
import com.privetra.ui.ProgressDefaults;
import com.privetra.ui.RandomSource;
import com.privetra.ui.SaveChoiceCallback;
import com.privetra.ui.StampDrawable2;
import com.privetra.ui.StampEditor;
import com.privetra.ui.StickerItem;
import com.privetra.ui.StickerView;
import com.privetra.ui.SwitchRunnable;
import com.privetra.ui.TaskCallback;
import com.privetra.ui.CommonDialog;
import com.privetra.ui.BitmapUtils;
import com.privetra.rx.AsyncWorker;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.edit.track.TrackEventApply;
import com.privetra.stamp.fingerprint.FingerprintActivity;
import com.privetra.stamp.fingerprint.FingerprintEntity;
import com.privetra.stamp.signature.SignatureActivity;
import com.privetra.stamp.signature.SignatureEntity;
import com.privetra.stamp.template.TemplateActivity;
import com.privetra.stamp.template.TemplateEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ApplyStampActivity extends AlphaOptionActivity {

    /**
     * These fields are static, so the bitmaps outlive the activity instance. templateBitmap and
     * signatureBitmap hold the bitmaps decoded for the last pick and are recycled in onDestroy.
     */
    public static Bitmap stampBitmap;
    public static Bitmap templateBitmap;
    public static Bitmap signatureBitmap;

    /**
     * Every method here that reads stampEditor returns early while it is null, so calls made
     * before it is assigned do nothing.
     */
    public StampEditor stampEditor;
    public AppCompatImageView pageImage;
    public AppCompatImageView overlayImage;
    public StickerView stickerView;
    public TextView pageCounter;
    public View nextButton, lastButton;
    public TextView scanLookLabel;

    /**
     * This hint is shown in the file picker, and with a prefix in the warning dialog when picking
     * is cancelled. It asks for the PDF or image to be stamped.
     */
    public final String selectHint = "选择待盖章的PDF或图片";

    /**
     * The picker reports back with request code 19000, which onActivityResult handles. Nothing
     * opens when feature check 10016 fails.
     */
    public void onPickBg(View view) {
        trackAction(42);
        if (!PayHelper.checkFeatureAccess(10016)) {
            return;
        }
        ActivityUtils.pickFile(this, "*/*", 19000, selectHint, false);
    }

    public void onSwitchStamp(View view) {
        trackAction(41);
        if (!PayHelper.checkFeatureAccess(10018)) return;
        // This is true when the current title equals the default string that onCreate falls back
        // to. A caller-supplied title that differs from the default gives false.
        boolean foo = getString(2131624201).equals(getTitle());
        TemplateActivity.start(this, false, foo);
    }

    @Override
    public final boolean onIconClick(View view) {
        trackAction(31);
        // Every path returns true, so the click counts as consumed even when no dialog is shown.
        if (stampEditor == null) return true;
        if (!PayHelper.checkFeatureAccess(10017)) return true;

        // The word for "multiple" goes into the message only when hasSinglePage is false. With a
        // single page the format argument is empty.
        String ext = stampEditor.hasSinglePage() ? "" : "多张";
        ApplyStampCallback callback = new ApplyStampCallback(this);
        AtomicBoolean atomicBoolean = ImageScaler.running;

        DialogBuilder builder = new DialogBuilder(this);
        builder.setTitle("保存格式");
        builder.setMessage(String.format("PDF文件或者%s图片。一张要一两秒时间，请稍安勿躁~", ext));
        builder.setCancelable(true);
        // Both choices share one ApplyStampCallback. SaveChoiceCallback passes 2 for the PDF
        // button and 3 for the image button, so the callback can tell the two apart.
        builder.setPositiveButton("PDF", new SaveChoiceCallback(callback, 2));
        builder.setNegativeButton("图片", new SaveChoiceCallback(callback, 3));
        CommonDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        ActivityThreadHolder.showDialog(dialog, "SavType");
        // The buttons are looked up after the dialog is shown, because AlertDialog has no buttons
        // before then. Each one is null-checked and then tinted black.
        TextView btn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (btn != null) btn.setTextColor(Color.BLACK);
        btn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (btn != null) btn.setTextColor(Color.BLACK);
        return true;
    }

    @Override
    public final boolean onTitleLongClick(View view) {
        // A long press on the title logs the action and leaves the screen.
        trackAction(34);
        finish();
        return true;
    }

    public void onSwitchSignature(View view) {
        if (!PayHelper.checkFeatureAccess(10008)) return;
        Intent intent = new Intent(this, SignatureActivity.class);
        // SignatureActivity reads this extra. Its result returns under request code 54321.
        intent.putExtra("show_pick", true);
        startActivityForResult(intent, 54321);
    }

    public void toggleScanLook(View view) {
        StampEditor editor = stampEditor;
        if (editor == null) return;
        // This flips the editor's rotated flag in place and uses the new value to pick the label.
        // movePage(0) then redraws the same page without saving its state or moving the index.
        boolean foo = editor.rotated ^= true;
        scanLookLabel.setText(foo ? "关扫描效果" : "开扫描效果");
        movePage(0);
    }

    public void onNextPage(View view) {
        trackAction(52);
        movePage(1);
    }

    public void onLastPage(View view) {
        trackAction(51);
        movePage(-1);
    }

    public void onSwitchFingerprint(View view) {
        if (!PayHelper.checkFeatureAccess(10056)) return;
        Intent intent = new Intent(this, FingerprintActivity.class);
        intent.putExtra("show_pick", true);
        // Fingerprint picks return under request code 32524 and are processed in the background.
        startActivityForResult(intent, 32524);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branch runs only when the 19000 file pick comes back without success and without
        // data, for example when the user backs out. The dialog repeats the hint, and its button
        // runs SwitchRunnable with code 18. Any other unsuccessful result reaches the checks below
        // and is ignored.
        if (resultCode != Activity.RESULT_OK && data == null && requestCode == 19000) {
            String temp = "必须" + selectHint;
            SwitchRunnable runnable = new SwitchRunnable(18, this);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("墙裂提示");
            builder.setMessage(temp);
            builder.setPositiveButton(getString(2131624086), new ClickDispatcher(5, runnable));
            AlertDialog dialog = builder.create();
            ActivityThreadHolder.showDialog(dialog, "StrongHint");
            TextView btn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            if (btn != null) btn.setTextColor(Color.BLACK);
            return;
        }
        // From here on, only successful results that carry data are handled.
        if (resultCode != Activity.RESULT_OK) return;
        if (data == null) return;
        if (requestCode == 19000) {
            // A progress view is attached to this container while the picked file is processed off
            // the main thread. TaskCallback receives the container and the progress view, together
            // with code 5.
            ViewGroup container = (ViewGroup) findViewById(2131296675);
            int progressStyle = ProgressDefaults.style;
            GradientProgressView progressView = GradientProgressView.attach(container);
            Payload action = new Payload(19, data);
            TaskCallback callback = new TaskCallback(this, container, progressView, 5);
            AsyncWorker.execute(action, callback, null);
        } else if (requestCode == 12345) {
            Serializable entity = data.getSerializableExtra("pickTemplate");
            // The template screen can return the string close_page instead of an entity, and that
            // closes this screen too.
            if (entity instanceof String && "close_page".equals(entity)) {
                finish();
                return;
            }
            // Any other extra is cast to TemplateEntity. A missing extra gives null, and the
            // result is dropped.
            TemplateEntity foo = (TemplateEntity) entity;
            if (foo == null) return;
            Bitmap bitmap = ImageHelper.decodeFileBitmap(this, foo.getFile().getAbsolutePath());
            // If the file cannot be decoded, a toast is shown and the current stickers stay as
            // they are.
            if (!BitmapUtils.isValidBitmap(bitmap)) {
                CommonUtils.showPrimaryToast("无法识别的图片");
                return;
            }
            StampEditor editor = stampEditor;
            if (editor == null) return;
            Resources resources = getResources();
            // The decoded bitmap is kept in the static field for onDestroy. The sticker drawable
            // wraps what BitmapUtils.copyBitmap returns.
            templateBitmap = bitmap;
            Bitmap b2 = BitmapUtils.copyBitmap(bitmap, false);
            BitmapDrawable drawable = new BitmapDrawable(resources, b2);
            StampDrawable2 stampDrawable2 = new StampDrawable2(drawable);
            editor.selectSticker(stampDrawable2);
        } else if (requestCode == 54321) {
            SignatureEntity foo = (SignatureEntity) data.getSerializableExtra("pickSignature");
            if (foo == null) return;
            Bitmap bitmap = ImageHelper.decodeFileBitmap(this, foo.getFile().getAbsolutePath());
            if (!BitmapUtils.isValidBitmap(bitmap)) {
                CommonUtils.showPrimaryToast("无法识别的图片");
                return;
            }
            StampEditor editor = stampEditor;
            if (editor == null) return;
            Resources resources = getResources();
            signatureBitmap = bitmap;
            Bitmap b2 = BitmapUtils.copyBitmap(bitmap, false);
            BitmapDrawable drawable = new BitmapDrawable(resources, b2);
            StampDrawable2 stampDrawable2 = new StampDrawable2(drawable);
            // Tag 2 marks the signature sticker; only one stays on the page
            ((StickerItem) stampDrawable2).tag = 2;
            // The new signature becomes the editor's top sticker.
            editor.topSticker = stampDrawable2;

            // topSelected is cleared only when currentIndex lies within 0..pages.size()-1. With 3
            // pages, indexes 0 to 2 pass and any other index is skipped.
            if (editor.currentIndex >= 0 && editor.currentIndex <= (editor.pages.size() - 1)) {
                PageState pageState = editor.pages.get(editor.currentIndex);
                if (pageState != null) pageState.topSelected = false;
            }

            // Old signature stickers are collected first and then dropped in one removeAll, so the
            // list is not changed while it is being iterated. The view is redrawn only if
            // something was removed.
            List<StickerItem> stickers = editor.stickerView.getStickers();
            List<StickerItem> temp = new ArrayList<>();
            for (StickerItem item : stickers) {
                Object tag = item.tag;
                if (tag instanceof Integer && ((int) tag) == 2) {
                    temp.add(item);
                }
            }
            if (!temp.isEmpty()) {
                stickers.removeAll(temp);
                editor.stickerView.invalidate();
            }
            // The new signature is added at offset 0,0 once the old ones are gone.
            editor.stickerView.addSticker(stampDrawable2, 0, 0);
        } else if (requestCode == 32524) {
            FingerprintEntity foo = (FingerprintEntity) data.getSerializableExtra("pick_fingerprint");
            if (foo == null) return;
            // The fingerprint entity goes to a background DispatchAction with code 17. A new
            // ApplyStampCallback for this activity receives the result.
            DispatchAction task = new DispatchAction(17, this, foo);
            AsyncWorker.execute(task, new ApplyStampCallback(ApplyStampActivity.this), null);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492895);
        // Both image views are built in code. pageImage fills the sticker view and fits the page
        // inside it with FIT_CENTER. overlayImage is centred and stretched with FIT_XY to whatever
        // size movePage gives it.
        pageImage = new AppCompatImageView(this, null);
        pageImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        overlayImage = new AppCompatImageView(this, null);
        overlayImage.setScaleType(ImageView.ScaleType.FIT_XY);

        stickerView = new StickerView(this);
        stickerView.setBringToFrontCurrentSticker(true);
        stickerView.setShowBorder(true);
        stickerView.setVerySmall(true);
        stickerView.setShowIcons(true);
        stickerView.addView(pageImage, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        stickerView.addView(overlayImage, params);
        ViewGroup.LayoutParams containerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup canvasContainer = (ViewGroup) findViewById(2131296769);
        // Inserting at index 0 puts the sticker view beneath any children the layout already
        // places in this container.
        canvasContainer.addView(stickerView, 0, containerParams);

        String title = getIntent().getStringExtra("key_title");
        // A missing or empty key_title falls back to the same default string that onSwitchStamp
        // compares against.
        if (TextUtils.isEmpty(title)) {
            title = getString(2131624201);
        }
        setToolbarTitle(title);
        nextButton = findViewById(2131296598);
        lastButton = findViewById(2131296553);
        pageCounter = (TextView) findViewById(2131296528);
        scanLookLabel = (TextView) findViewById(2131296682);
        // The picker opens as soon as the screen is created, and its result arrives as request
        // code 19000.
        ActivityUtils.pickFile(this, "*/*", 19000, selectHint, false);
        StampTools.applySecureFlagIfPaid(this);
    }

    /**
     * With step 0 the current page is redrawn. A positive step saves the current page's state and
     * moves forward one, and a negative step saves it and moves back one. Only the sign of step
     * matters, so movePage(5) still advances by one page.
     */
    public final void movePage(int step) {
        StampEditor editor = stampEditor;
        if (editor == null) return;
        PageState pageState;
        if (step == 0) {
            pageState = editor.showPage();
        } else if (step > 0) {
            editor.savePageState();
            editor.currentIndex += 1;
            pageState = editor.showPage();
        } else {
            editor.savePageState();
            editor.currentIndex -= 1;
            pageState = editor.showPage();
        }
        pageImage.setImageBitmap(pageState.bitmap);
        Bitmap bitmap = pageState.bitmap;
        // The overlay size comes from the page's aspect ratio and pageImage's current size. For
        // example, a 1000x2000 bitmap gives a ratio of 0.5. The first element of computeFit's
        // result is the Size that is written into overlayImage's layout params.
        float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
        int targetWidth = pageImage.getWidth();
        int targetHeight = pageImage.getHeight();
        Size size = (Size) ImageScaler.computeFit(targetWidth, ratio, targetHeight).first;
        ViewGroup.LayoutParams params = overlayImage.getLayoutParams();
        params.width = size.getWidth();
        params.height = size.getHeight();
        overlayImage.setLayoutParams(params);

        // The navigation buttons follow the editor's isLast and isFirst flags, not an index check
        // done here.
        nextButton.setEnabled(!editor.isLast);
        lastButton.setEnabled(!editor.isFirst);
        // With one page the counter is blank. Otherwise it shows a 1-based position, so index 0 of
        // 4 pages reads 1/4.
        String text = editor.hasSinglePage() ? "" : (editor.currentIndex + 1) + "/" + editor.pages.size();
        pageCounter.setText(text);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The static template and signature bitmaps are recycled even when no editor exists. Page
        // bitmaps are recycled only when stampEditor is set.
        BitmapUtils.recycleBitmaps(templateBitmap, signatureBitmap);
        StampEditor editor = stampEditor;
        if (editor == null) return;
        for (PageState pageState : editor.pages) {
            BitmapUtils.recycleBitmaps(pageState.bitmap);
        }
    }

    /**
     * Every tracked action is logged under the page_apply event, with a name that
     * RandomSource.nameOf returns for TrackEventApply and the type number.
     */
    public final void trackAction(int type) {
        AnalyticsLogger.logEvent(AppHelpers.appContext, "page_apply", RandomSource.nameOf(TrackEventApply.class, type));
    }
}
