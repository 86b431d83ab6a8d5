/*
 * Runs one of several small callbacks or loaders, chosen by the kind given to the constructor.
 * get() returns data for the chosen kind: kind 5 reads the "auspicious" file, kind 8 loads the
 * stamp list, kind 9 builds an outlined bitmap from FrameActivity.sourceBitmap, and any other kind
 * builds a list of four entries and loads each one. onViewClick returns the result of a feature
 * access check. onResult, onPrivacyChoice and onAnimationDone have no effect beyond reading static
 * fields.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import com.privetra.money.pay.PayHelper;
import com.privetra.stamp.StampApplication;
import com.privetra.stamp.StampEntryActivity;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.frame.FrameActivity;
import com.privetra.stamp.masterbook.entity.Entry;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemLoader implements StringListener, ValueSupplier, ItemFilter3, Callback5, AnimationCallback {
    public final int kind;

    @Override
    public final boolean onViewClick(View view) {
        int order = EditDialog.maxStickerCount;
        return PayHelper.checkFeatureAccess(10009);
    }

    @Override
    public final Object get() {
        ArrayList arrayList;
        switch (this.kind) {
            case 5:
                return DataReader.read(AppFiles.getFile("auspicious"), null);
            case 6:
            case 7:
            // Kinds 6, 7 and any unlisted kind land here and leave the switch with break, so this
            // list is returned at the end of get(); each entry loads its own data before the list
            // is returned.
            default:
                arrayList = new ArrayList();
                arrayList.add(new Entry("印谱古籍一", "1sgf_yinpu.json"));
                arrayList.add(new Entry("甲金篆书", "1sgf_jiajin.json"));
                arrayList.add(new Entry("器物碑帖", "1sgf_qiwubeitie.json"));
                arrayList.add(new Entry("篆书工具书", "1sgf_gongju.json"));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((Entry) it.next()).loadData();
                }
                break;
            case 8:
                return StampUtil.loadStampList();
            case 9:
                // FrameActivity.sourceBitmap must be set before a kind 9 loader runs, because its
                // width and height are read with no null check.
                Bitmap bitmap = FrameActivity.sourceBitmap;
                PorterDuffXfermode porterDuffXfermode = BitmapUtils.SRC_IN_XFERMODE;
                int width = bitmap.getWidth() * bitmap.getHeight();
                int[] iArr = new int[width];
                bitmap.getPixels(iArr, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                int i2 = 0;
                boolean hasAlpha;
                // Stops at the first pixel with alpha below 255, so hasAlpha is true if any pixel
                // is even partly transparent; a 0×0 bitmap gives false.
                while (true) {
                    if (i2 >= width) {
                        hasAlpha = false;
                        break;
                    } else if (Color.alpha(iArr[i2]) < 255) {
                        hasAlpha = true;
                        break;
                    } else {
                        i2++;
                    }
                }
                if (!hasAlpha) {
                    // Fully opaque image: clear every pixel whose distance to -65536 is not below 300
                    int bmpWidth = bitmap.getWidth();
                    int bmpHeight = bitmap.getHeight();
                    int[] pixels = new int[bmpWidth * bmpHeight];
                    bitmap.getPixels(pixels, 0, bmpWidth, 0, 0, bmpWidth, bmpHeight);
                    for (int y = 0; y < bmpHeight; y++) {
                        for (int x = 0; x < bmpWidth; x++) {
                            int index = bmpWidth * y + x;
                            if (!(ColorMath.colorDistance(pixels[index], -65536) < 300.0)) {
                                pixels[index] = 0;
                            }
                        }
                    }
                    // The result goes into a new ARGB_8888 bitmap, so zeroed pixels become
                    // transparent. FrameActivity.sourceBitmap itself is not overwritten.
                    bitmap = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888);
                    bitmap.setPixels(pixels, 0, bmpWidth, 0, 0, bmpWidth, bmpHeight);
                }
                // The outline width is the shorter side divided by 200 with integer division: for
                // 1000×800 it is 4, and any side under 200 pixels gives 0.
                return BitmapUtils.addBlurOutline(bitmap, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 200, -7829368);
        }
        return arrayList;
    }

    @Override
    public final void onResult(String str) {
        // Every branch only reads a static value and returns, so the string is never used.
        switch (this.kind) {
            case 2:
                StampApplication stampApplication = StampApplication.instance;
                return;
            case 3:
                int i = StampEntryActivity.INIT_FLAG;
                return;
            case 4:
            default:
                return;
        }
    }

    @Override
    public final void onPrivacyChoice(boolean z) {
        int order = EditDialog.maxStickerCount;
    }

    /**
     * The kind is fixed here and picks the branch used in get() and onResult().
     */
    public ItemLoader(int i) {
        this.kind = i;
    }

    /** Kind 7: the editor's round/rect panel closed after a stamp with a fixed shape; nothing follows. */
    @Override
    public final void onAnimationDone(boolean opened) {
    }
}
