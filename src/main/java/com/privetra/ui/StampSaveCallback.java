/*
 * Completes a stamp save once a Uri result arrives. It pairs the rendered bitmap with the Uri,
 * fills the stamp data from the layout's stamp view with the background colour, and passes that
 * data to StampUtil.uploadSavingStamp. It then saves the bundle as a template and reports it, or
 * null if saving failed, to the wrapped callback. Mode 0 treats the layout as an EditDialog and
 * also records sticker counts and params; every other mode treats it as a StampEditLayout.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.RelativeLayout;

import com.privetra.saving.SavingStampX;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.edit.entity.PuzzleStickerParam;
import com.privetra.stamp.edit.entity.SketchStickerParam;
import com.privetra.stamp.edit.entity.StampBitmapBundle;
import com.privetra.stamp.edit.entity.StickerParam;

import java.util.Collection;

public final class StampSaveCallback implements ResultCallback {
    public final Bitmap bitmap;
    public final int bgColor;
    public final ResultCallback callback;
    public final RelativeLayout layout;
    /**
     * 0 selects the EditDialog branch and any other value selects the StampEditLayout branch. The
     * layout must be of the matching class, or the cast throws.
     */
    public final int mode;

    public StampSaveCallback(RelativeLayout layout, Bitmap bitmap, int bgColor, ResultCallback callback, int mode) {
        this.mode = mode;
        this.layout = layout;
        this.bitmap = bitmap;
        this.bgColor = bgColor;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object o) {
      switch (mode) {
         case 0: {
            EditDialog dialog = (EditDialog) layout;
            Uri uri = (Uri) o;
            StampBitmapBundle bundle = new StampBitmapBundle(bitmap, uri);
            SavingStampX stampData = dialog.stampView.getStampData();
            int puzzleCount = 0;
            int sketchCount = 0;
            // Sketch params are counted and skipped before the puzzle test, so a param of both
            // types counts only as a sketch; params of other types count toward neither.
            for (StickerParam param : (Collection<StickerParam>) dialog.stickerParams.values()) {
               if (param instanceof SketchStickerParam) {
                  sketchCount++;
                  continue;
               }
               if (param instanceof PuzzleStickerParam) {
                  puzzleCount++;
               }
            }
            stampData.setStamp_puzzleSize(puzzleCount);
            stampData.setStamp_sketchSize(sketchCount);
            stampData.setStamp_bg_color(bgColor);
            StampUtil.uploadSavingStamp(stampData);
            bundle.setParam(stampData);
            bundle.setStickerParam(dialog.stickerParams);
            // The last argument to saveTemplate is false here and true in the other branch.
            boolean saved = StampFileSaver.saveTemplate(dialog.getContext(), bundle, false);
            callback.onResult(saved ? bundle : null);
            // Runs after callback.onResult returns, so the callback receives the bundle before the
            // bitmap is passed to recycleBitmaps.
            BitmapUtils.recycleBitmaps(bitmap);
            break;
         }
         default: {
            StampEditLayout editLayout = (StampEditLayout) layout;
            Uri uri = (Uri) o;
            StampBitmapBundle bundle = new StampBitmapBundle(bitmap, uri);
            SavingStampX stampData = editLayout.stampView.getStampData();
            stampData.setStamp_bg_color(bgColor);
            StampUtil.uploadSavingStamp(stampData);
            bundle.setParam(stampData);
            boolean saved = StampFileSaver.saveTemplate(editLayout.getContext(), bundle, true);
            callback.onResult(saved ? bundle : null);
            BitmapUtils.recycleBitmaps(bitmap);
            break;
         }
      }
     }
 }
