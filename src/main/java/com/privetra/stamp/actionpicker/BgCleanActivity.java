/*
 * Turns an image from a file path, a data Uri or the first ClipData item into a two-tone stamp,
 * then lets the user brush over it on a ClipView to erase or restore areas. In bgstamp mode,
 * pixels near a picked colour are kept; in text mode, a sketch filter (gray, invert, Gaussian
 * blur, colour dodge) is applied. applyEffect rebuilds resultBitmap from the untouched
 * originalBitmap and hands it to the ClipView as its background. onOk renders the background plus
 * strokes into an aspect-fitted bitmap, saves it as a PNG in the cache and returns its path as
 * "out_image". The visibility of step1TextView serves as the mode flag for applyEffect and onOk.
 */
package com.privetra.stamp.actionpicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.AuditHelper;
import com.privetra.ui.BitmapProcessor2;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.BrushSizeListener;
import com.privetra.ui.ChoiceClickListener;
import com.privetra.ui.ClipCallback;
import com.privetra.ui.ColorMath;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.PermissionRequestHandler;
import com.privetra.ui.RandomSource;
import com.privetra.ui.SeekBarListener;
import com.privetra.ui.StringUtils;
import com.privetra.ui.ViewTint;
import com.privetra.share.FuiFileProvider;
import com.privetra.stamp.R;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.edit.track.TrackEventBgClean;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;

public class BgCleanActivity extends AlphaOptionActivity {

    /**
     * Default kept colour; onCreate compares the incoming colour with it to choose the step-2 hint
     * text.
     */
    public static final int defaultColor = ColorMath.getColor(R.color.plate_scrollbar_dark);
    public TextView step1TextView, step2TextView, hintView;
    public SeekBar strengthSeekBar;
    public SeekBar thresholdSeekBar;
    public ClipView clipView;
    public ImageView clipOnButton;
    public ImageView clipOffButton;
    // the panels of the two bgstamp modes (see PermissionRequestHandler.onPrivacyChoice)
    public View offModePanel, offModeBar, offModeTools, onModePanel, onModeTools;

    /**
     * Replaced in onCreate by the "to_color" extra; both filters paint every kept pixel in this
     * colour.
     */
    public int keepColor = Color.RED;
    /**
     * originalBitmap is the decoded input and is only read by the filters; resultBitmap is rebuilt
     * by each applyEffect call after the previous one is recycled.
     */
    public Bitmap originalBitmap, resultBitmap;
    /**
     * threshold is the colour-distance cutoff in bgstamp mode; strength is divided by 20 and
     * passed to gaussianBlur as its progress.
     */
    public int threshold, strength;

    /**
     * 0 means no colour picked yet; threshold then returns a plain copy and onOk refuses to finish
     * in bgstamp mode.
     */
    public int colorPicked = 0;

    @Override
    public final boolean isMenuIconHidden() {
        return true;
    }

    @Override
    public final boolean onIconClick(View view) {
        return false;
    }

    @Override
    public final boolean onTitleLongClick(View v) {
        // Closes without calling setResult.
        finish();
        return true;
    }

    public static void start(Activity activity, String inPic, boolean isText, boolean isDetail, int requestCode) {
        startWithColor(activity, inPic, isText, isDetail, requestCode, defaultColor);
    }

    /**
     * The extras written here are read back in onCreate; "is_detail" chooses which bgstamp panel
     * is shown first.
     */
    public static void startWithColor(Activity activity, String inPic, boolean isText, boolean isDetail, int
            requestCode, int keepColor) {
        Intent intent = new Intent(activity, BgCleanActivity.class);
        intent.putExtra("in_image", inPic);
        intent.putExtra("is_text", isText);
        intent.putExtra("is_detail", isDetail);
        intent.putExtra("to_color", keepColor);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_proc);
        setTitle(R.string.bg_clean);

        strengthSeekBar = findViewById(R.id.seekbarBrightness);
        thresholdSeekBar = findViewById(R.id.seekbarBlur);
        clipView = findViewById(R.id.clipper);
        clipOnButton = findViewById(R.id.setclipT);
        clipOffButton = findViewById(R.id.setclipF);
        step1TextView = findViewById(R.id.line0);
        LinearLayout photoArea = findViewById(R.id.photo_swipe_area);
        step2TextView = findViewById(R.id.seek_text4_7);
        hintView = findViewById(R.id.seek_text3_7);
        offModePanel = findViewById(R.id.bg_off_panel);
        offModeBar = findViewById(R.id.bg_off_bar);
        offModeTools = findViewById(R.id.bg_off_tools);
        onModePanel = findViewById(R.id.bg_on_panel);
        onModeTools = findViewById(R.id.bg_on_tools);

        Intent intent = getIntent();
        // The static ClipView.color is read by drawPaths on every draw, so setting it here
        // recolours restore strokes from the first frame.
        ClipView.color = keepColor = intent.getIntExtra("to_color", defaultColor);
        TextView tv = findViewById(R.id.seek_text4_7);
        tv.setText(keepColor == defaultColor ? "2. 拖动调至白底红字(去除背景)" : "2. 拖动调至白底黑字(去除背景)");

        // Decode target is half the longer screen side in both directions, e.g. a 1080x2400 screen
        // gives 1200x1200.
        int w = Math.max(AuditHelper.screenWidth, AuditHelper.screenHeight) / 2;
        int h = w;
        // Three sources are tried in order: path extra, intent data, then the first ClipData item;
        // if none works, a toast is shown and originalBitmap stays null.
        if (getIntent().hasExtra("in_image")) {
            String inImagePath = intent.getStringExtra("in_image");
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            // The sample size is derived by ImageHelper from the image's bounds against the w x h
            // target.
            options.inSampleSize = ImageHelper.calculateInSampleSize(
                    ImageHelper.readImageBounds(this, Uri.parse(inImagePath)), w, h);
            // Must be false before the real decode, otherwise decodeFile returns only bounds and
            // no bitmap.
            options.inJustDecodeBounds = false;
            originalBitmap = BitmapFactory.decodeFile(inImagePath, options);
        } else {
            Uri inUri = intent.getData();
            if (inUri == null) {
                ClipData clipData = intent.getClipData();
                if (clipData != null && clipData.getItemCount() > 0 && clipData.getItemAt(0).getUri() != null) {
                    inUri = clipData.getItemAt(0).getUri();
                    originalBitmap = ImageHelper.decodeUriBitmap(this, w, inUri, h);
                } else {
                    CommonUtils.showSecondaryToast("无法加载第三方图片");
                }
            } else {
                originalBitmap = ImageHelper.decodeUriBitmap(this, w, inUri, h);
            }
        }

        boolean isText = getIntent().getBooleanExtra("is_text", false);
        if (isText) {
            // Runs before the seek-bar listeners are attached below, so the setProgress calls
            // inside it trigger no listener callbacks.
            resetProgress();
        } else {
            //bgstamp
            step1TextView.setText("1. 选个要保留的颜色(若第2部调节效果不好可换)");
            // Making this view visible is what switches applyEffect and onOk into bgstamp
            // behaviour.
            step1TextView.setVisibility(View.VISIBLE);

            View redSelection = findViewById(R.id.hav_picture);
            View blueSelection = findViewById(R.id.hav_picture2);
            PermissionRequestHandler handler = new PermissionRequestHandler(this, photoArea, redSelection,
                    blueSelection);

            findViewById(R.id.divider_ok).setVisibility(View.VISIBLE);

            redSelection.setOnClickListener(new ChoiceClickListener(handler, 0));
            blueSelection.setOnClickListener(new ChoiceClickListener(handler, 1));
            // The default of true applies when the extra is absent.
            handler.onPrivacyChoice(getIntent().getBooleanExtra("is_detail", true));
        }

        BitmapProcessor2.process(originalBitmap, new DispatchAction(15, this, photoArea), false);

        // Both bars share one listener class, told apart by the index argument.
        strengthSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 0));
        thresholdSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 1));

        SeekBar seekBar1 = findViewById(R.id.seekbarConstract);
        seekBar1.setOnSeekBarChangeListener(new BrushSizeListener(this));
        // The brush-size bar's maximum is a pixel size taken from a dimension resource.
        seekBar1.setMax(AuditHelper.getDimensionPixelSize(R.dimen.brush_max));

        clipView.setWidth(getResources().getInteger(R.integer.brush_width));
        // Syncs the button alpha with the view's initial clip mode, which its constructor sets to
        // true.
        setClipMode(clipView.clipMode);
        clipView.setCallback(new ClipCallback(this));

        updateButtons();
    }

    /**
     * Recycling first means at most one filtered result is alive; in text mode, strength 100 gives
     * progress 5 and a gray cutoff of 75.
     */
    public final void applyEffect() {
        BitmapUtils.recycleBitmaps(resultBitmap);
        if (step1TextView.getVisibility() == View.VISIBLE) {
            //bgstamp
            resultBitmap = this.threshold(originalBitmap, colorPicked, threshold);
        } else {
            //textstamp
            resultBitmap = gaussianBlur(originalBitmap, keepColor, strength / 20);
        }
        // setBg ignores a bitmap that BitmapUtils reports as invalid, so the previous background
        // stays shown.
        clipView.setBg(resultBitmap);
    }

    /**
     * re is true when undoStack has strokes (undo is possible); un is true when redoStack does
     * (redo is possible); clean needs either.
     */
    public final void updateButtons() {
        Pair<Integer, Integer> doingCount = clipView.getDoingCount();
        final boolean re = doingCount.first > 0;
        final boolean un = doingCount.second > 0;

        ImageView undoView = findViewById(R.id.undo);
        ImageView redoView = findViewById(R.id.redo);
        ImageView cleanView = findViewById(R.id.clean);

        final int goodColor = ColorMath.getColor(R.color.brush_l1);
        final int badColor = ColorMath.getColor(R.color.brush_l2);

        ViewTint.applyTint(undoView, re ? goodColor : badColor);
        ViewTint.applyTint(redoView, un ? goodColor : badColor);
        ViewTint.applyTint(cleanView, un || re ? goodColor : badColor);

        undoView.setClickable(re);
        redoView.setClickable(un);
        cleanView.setClickable(un || re);
    }

    /**
     * Sends the message both to Bugly as a caught exception and to StampTools.
     */
    private void reportErrorAndPostStack(String error) {
        CrashReport.postCatchedException(new Throwable(error));
        StampTools.reportError(error);
    }

    public void onOk(View view) {
        // If no filtered result exists, the untouched original is what gets saved.
        Bitmap resultBitmap = this.originalBitmap;
        boolean isBgStamp = ((TextView) findViewById(R.id.line0)).getVisibility() == View.VISIBLE;
        // Scrolls to the colour picker so the user can see what is missing.
        if (isBgStamp && colorPicked == 0) {
            ((ScrollView) findViewById(R.id.scrollView)).fullScroll(View.FOCUS_DOWN);
            CommonUtils.showSecondaryToast("还没选颜色");
            return;
        }

        if (!PayHelper.checkFeatureAccess(10135)) {
            return;
        }

        // A millisecond timestamp keeps each export's file name distinct.
        File target = new File(getCacheDir(), System.currentTimeMillis() + ".png");
        if (this.resultBitmap != null) {
            float clipperW = clipView.getWidth();
            float clipperH = clipView.getHeight();
            // A zero width or height means the view has not been laid out; screen width or a
            // dimension resource is used instead, and the case is reported.
            if (clipperW < 1.0f) {
                clipperW = AuditHelper.screenWidth;
                reportErrorAndPostStack("Empty width in clip image");
            }
            if (clipperH < 1.0f) {
                clipperH = AuditHelper.getDimensionPixelSize(R.dimen.brush_editor_h);
                reportErrorAndPostStack("Empty height in clip image");
            }
            // fit the background's aspect ratio into the clipper and center it
            ClipView clipper = clipView;
            // Aspect fit: a 800x400 background (factor 2.0) in a 1000x800 clipper (ratio 1.25)
            // gives 1000x500 with offsetY 150; a 400x800 background gives 400x800 with offsetX
            // 300.
            float imgWhFactor = (float) clipper.background.getWidth() / clipper.background.getHeight();
            float offsetX = 0.0f;
            float offsetY;
            int outW;
            int outH;
            // A factor that is 0 or NaN (from 0/0) falls back to the whole clipper, with no
            // offset.
            if (imgWhFactor > 0.0f && !Double.isNaN(imgWhFactor)) {
                if (imgWhFactor > clipperW / clipperH) {
                    outW = (int) clipperW;
                    outH = (int) (outW / imgWhFactor);
                    offsetY = (clipperH - outH) / 2.0f;
                } else {
                    outH = (int) clipperH;
                    outW = (int) (outH * imgWhFactor);
                    offsetX = (clipperW - outW) / 2.0f;
                    offsetY = 0.0f;
                }
            } else {
                outW = (int) clipperW;
                outH = (int) clipperH;
                reportErrorAndPostStack("Fuck imgWhFactor:" + imgWhFactor);
                offsetX = 0.0f;
                offsetY = 0.0f;
            }
            Bitmap clipped = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
            // Negative offsets shift the drawing so the centred image area starts at the output
            // bitmap's origin, cutting off the side margins.
            clipper.drawPaths(new Canvas(clipped), -offsetX, -offsetY);
            Pair<Bitmap, Integer> result = new Pair<>(clipped, ClipView.color);
            Bitmap icon2 = result.first;
            Integer last = result.second;
            resultBitmap = icon2;
            // Erase strokes are drawn white by drawPaths; white is passed here, together with
            // ClipView.color, to replaceNearColor on the clipped bitmap.
            BitmapUtils.replaceNearColor(icon2, Color.WHITE, last);
        }

        StringUtils.saveBitmap(target, Bitmap.CompressFormat.PNG, resultBitmap, 100);
        // The path travels back on the launching intent, which is used as the result data.
        getIntent().putExtra("out_image", target.getAbsolutePath());
        setResult(RESULT_OK, getIntent());
        BitmapUtils.recycleBitmaps(this.resultBitmap, this.originalBitmap);
        // When there is no "in_image" extra, the input came from a Uri or ClipData, so the saved
        // file is also offered to other apps through a chooser.
        if (!getIntent().hasExtra("in_image")) {
            FuiFileProvider.openFileWithChooser(this, target);
        }
        finish();
    }

    public final void resetProgress() {
        // Both values are reset from the same integer resource.
        threshold = AppHelpers.appContext.getResources().getInteger(R.integer
                .threshhold);
        strength = AppHelpers.appContext.getResources().getInteger(R.integer
                .threshhold);

        thresholdSeekBar.setProgress(threshold);
        strengthSeekBar.setProgress(strength);

        // Clearing the picked colour makes a bgstamp applyEffect produce a plain copy again.
        colorPicked = 0;
        applyEffect();
    }

    /**
     * Only changes the buttons' alpha; the ClipView's mode is changed separately by setClip.
     */
    public final void setClipMode(boolean enabled) {
        clipOnButton.setAlpha(enabled ? 1.0f : 0.2f);
        clipOffButton.setAlpha(enabled ? 0.2f : 1.0f);
    }

    public void redo(View view) {
        trackPage(61);
        if (!PayHelper.checkFeatureAccess(10139)) {
            return;
        }
        ClipView clipper = clipView;
        // Moves the most recently undone stroke back onto undoStack, which is the stack drawPaths
        // renders.
        if (clipper.redoStack.size() > 0) {
            clipper.undoStack.push(clipper.redoStack.pop());
            clipper.invalidate();
        }
        updateButtons();
    }

    public void setClipT(View view) {
        trackPage(40);
        if (!PayHelper.checkFeatureAccess(10137)) {
            return;
        }
        // Clip mode draws white strokes, which mark areas to erase.
        clipView.setClip(true);
        setClipMode(true);
    }

    public void setClipF(View view) {
        trackPage(50);
        if (!PayHelper.checkFeatureAccess(10136)) {
            return;
        }
        // With clip mode off, strokes use ClipView.color and so restore areas.
        clipView.setClip(false);
        setClipMode(false);
    }

    public void undo(View view) {
        trackPage(60);
        if (!PayHelper.checkFeatureAccess(10138)) {
            return;
        }
        ClipView clipper = clipView;
        // Moves the top drawn stroke onto redoStack so it stops being rendered.
        if (clipper.undoStack.size() > 0) {
            clipper.redoStack.push(clipper.undoStack.pop());
            clipper.invalidate();
        }
        updateButtons();
    }

    public void clean(View view) {
        trackPage(62);
        if (!PayHelper.checkFeatureAccess(10129)) {
            return;
        }
        // ClipView.clear drops the live path and every drawn stroke.
        clipView.clear();
        updateButtons();
    }

    public void onReset(View view) {
        if (!PayHelper.checkFeatureAccess(10134)) {
            return;
        }
        // Resets the filter values and strokes without the paid checks that each stroke action
        // performs.
        resetProgress();
        clipView.clear();
    }

    /**
     * 二值化位图
     */
    public Bitmap threshold(Bitmap paramBitmap, int colorPicked, int threshold) {
        Bitmap result;

        // A colour of 0 means nothing picked, so the input is returned as a copy.
        if (colorPicked == 0) {
            result = BitmapUtils.copyBitmap(paramBitmap, false);
        } else {
            result = Bitmap.createBitmap(paramBitmap.getWidth(), paramBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            int width = paramBitmap.getWidth();
            int nY = width * paramBitmap.getHeight();
            int[] nearEnds = new int[nY];
            paramBitmap.getPixels(nearEnds, 0, paramBitmap.getWidth(), 0, 0, paramBitmap.getWidth(), paramBitmap.getHeight
                    ());
            for (int x = 0; x < nY; ++x) {
                // Each pixel closer to the picked colour than the threshold becomes keepColor, and
                // the rest transparent; with a threshold of 50, a distance of 30 keeps the pixel.
                nearEnds[x] = ColorMath.colorDistance(nearEnds[x], colorPicked) < threshold ? this.keepColor : Color.TRANSPARENT;
            }
            result.setPixels(nearEnds, 0, paramBitmap.getWidth(), 0, 0, paramBitmap.getWidth(), paramBitmap.getHeight());
        }

        return result;
    }

    /**
     * 图像像素处理 高斯模糊
     */
    public Bitmap gaussianBlur(Bitmap bitmap, int keepColor, int progress) {
        // A null or recycled input is returned as it is.
        Bitmap mBitmap = bitmap;
        if (mBitmap == null || mBitmap.isRecycled())
            return mBitmap;

        int[] mPixels;
        final int width = mBitmap.getWidth();
        final int height = mBitmap.getHeight();

        // pixels holds the inverted gray image that gets blurred, original_pix the plain gray, and
        // mPixels the final output.
        final int[] pixels = new int[width * height];
        int left;
        final int[] original_pix = new int[width * height];
        int right;
        int top;
        int bottom;
        mPixels = new int[width * height];

        mBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int pos;
        //获得显示的rgb相对灰度值
        //求反差
        for (int x = 1; x < width - 1; x++) {
            //remove edge
            for (int y = 1; y < height - 1; y++) {
                // Border rows and columns are skipped, so their original_pix entries stay 0 and
                // their dodge result is 0.
                pos = y * width + x;
                int color = pixels[pos];
                // Luminance weights: (200,100,50) gives 60 + 59 + 5.5, truncated to 124.
                int gray = (int) (Color.red(color) * 0.3 + Color.green(color) * 0.59 + Color.blue(color) * 0.11);
                original_pix[pos] = Color.argb(255, gray, gray, gray);
                // Inverting gives the blend layer that the colour dodge below needs.
                gray = 255 - gray;
                pixels[pos] = Color.argb(255, gray, gray, gray);
            }
        }
        //高斯模糊
        final int radius = 12;

        final float sigma = 4.0f;
        // 25 taps with sigma 4; kPI2 cancels out in the normalisation below, so only the relative
        // weights matter.
        final float kPI2 = (float) (1.0f / (Math.sqrt(2 * Math.PI) * sigma));
        final float[] kernel = new float[radius * 2 + 1];
        float sum = 0;
        for (int i = -radius; i <= radius; ++i) {
            kernel[i + radius] = (float) (Math.exp(-i * i / (sigma * sigma * 2.0f)) * kPI2);
            sum += kernel[i + radius];
        }
        for (int i = 0; i < radius * 2 + 1; ++i) {
            // Normalising makes the weights sum to 1, so a flat area keeps its value.
            kernel[i] /= sum;
        }

        //x方向 高斯模糊
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                float red = 0.0f;
                float green = 0.0f;
                float blue = 0.0f;
                sum = 0.0f;
                // Near an edge, out-of-range taps are skipped and the result is divided by the
                // partial sum of the weights used.
                for (int i = -radius; i <= radius; ++i) {
                    int k = x + i;
                    if (0 <= k && k < width) {
                        int t = pixels[y * width + k];
                        float f = kernel[i + radius];
                        red += ((t & 0x00FF0000) >> 16) * f;
                        green += ((t & 0x0000FF00) >> 8) * f;
                        blue += (t & 0x000000FF) * f;
                        sum += f;
                    }
                }
                // Repacks the channels as an opaque colour and writes it back into the same array.
                pixels[y * width + x] = ((int) (red / sum) << 16) | ((int) (green / sum) << 8) |
                        ((int) (blue / sum)) | 0xFF000000;
            }
        }

        //y方向 高斯模糊
        for (int x = 0; x < width; ++x) {
            // Vertical pass over the horizontally blurred data, with the same edge handling.
            for (int y = 0; y < height; ++y) {
                float red = 0.0f;
                float green = 0.0f;
                float blue = 0.0f;
                sum = 0.0f;
                for (int i = -radius; i <= radius; ++i) {
                    int k = y + i;
                    if (0 <= k && k < height) {
                        int t = pixels[k * width + x];
                        float f = kernel[i + radius];
                        red += ((t & 0x00FF0000) >> 16) * f;
                        green += ((t & 0x0000FF00) >> 8) * f;
                        blue += (t & 0x000000FF) * f;
                        sum += f;
                    }
                }
                pixels[y * width + x] = ((int) (red / sum) << 16) | ((int) (green / sum) << 8) |
                        ((int) (blue / sum)) | 0xFF000000;
            }
        }

        Bitmap bmp;
        // results is the same array as mPixels.
        int[] results = mPixels;
        bmp = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config
                .ARGB_8888);

        int r = Color.red(keepColor);
        int g = Color.green(keepColor);
        int b = Color.blue(keepColor);
        for (int i = 0, len = width * height; i < len; ++i) {
            left = Color.red(original_pix[i]);
            bottom = Color.red(pixels[i]);
            // Colour dodge: base + base*blend/max(255-blend, 1), capped at 255. Base 100 with blend
            // 100 gives 164.
            right = Math.min(left + (left * bottom) / Math.max(255 - bottom, 1), 255);

            left = Color.green(original_pix[i]);
            bottom = Color.green(pixels[i]);
            top = Math.min(left + (left * bottom) / Math.max(255 - bottom, 1), 255);

            left = Color.blue(original_pix[i]);
            bottom = Color.blue(pixels[i]);
            // bottom is reused to hold the dodged blue channel.
            bottom = Math.min(left + (left * bottom) / Math.max(255 - bottom, 1), 255);

            results[i] = Color.argb(255, right, top, bottom);

            // right is reused as the gray value of the dodged colour.
            right = (int) (0.3 * right + 0.59 * top + 0.11 * bottom);
            // Pure white becomes transparent; otherwise gray at or below progress*15 takes
            // keepColor, e.g. with progress 5, gray 70 is kept and gray 80 is dropped.
            if (results[i] == 0xFFFFFFFF) {
                results[i] = Color.TRANSPARENT;
            } else if (right <= progress * 15) {
                results[i] = keepColor;
            } else {
                results[i] = Color.TRANSPARENT;
            }
        }
        bmp.setPixels(results, 0, width, 0, 0, width, height);
        return bmp;
    }

    public final void trackPage(int event) {
        // Logs the event under the page name "page_bg_clean", with the number mapped through
        // TrackEventBgClean.
        AnalyticsLogger.onEvent(AppHelpers.appContext, "page_bg_clean", RandomSource.fromValue(TrackEventBgClean
                .class, event));
    }
}
