/*
 * Builds and renders stamp content for an editor. It parses a vector list and pairs each stamp
 * thumbnail resource with matching yang and yin vectors. It renders text stickers either from
 * glyph image files or by drawing a typeface onto a square canvas, and grows or shrinks glyph
 * shapes into solid-colour outlines. It also draws two-colour guide lines, shows the save-size
 * dialog, starts background font and image work gated by stored version numbers, uploads saved
 * stamps, and orders typefaces by the current VIP list. renderTextSticker depends on
 * normalizeChinese and createOutlineBitmap, and drawCrossGuides depends on drawDashedLine.
 */
package com.privetra.stamp.edit;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.github.liuyueyi.quick.transfer.constants.TransType;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.privetra.common.entity.Size;
import com.privetra.common.pallete.BitmapColors;
import com.privetra.money.pay.ProductManager;
import com.privetra.obb.FileUtil;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ActivityTracker;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.AnimationTarget;
import com.privetra.ui.AppHelpers;
import com.privetra.obb.AppHolder;
import com.privetra.ui.BitmapCallback;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.CommonDialog;
import com.privetra.ui.DialogBuilder;
import com.privetra.ui.DialogClickListener3;
import com.privetra.ui.DispatchAction;
import com.privetra.ui.DisplayUtils;
import com.privetra.ui.EnvironmentChecker;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.PairClickListener;
import com.privetra.ui.PointUtils;
import com.privetra.ui.PopupListener;
import com.privetra.ui.RandomSource;
import com.privetra.ui.NetRequest;
import com.privetra.ui.ResourceHelper;
import com.privetra.ui.ResultHandler;
import com.privetra.ui.SelectionState;
import com.privetra.ui.ApiConfig;
import com.privetra.ui.TaskCallback;
import com.privetra.ui.TypefaceLoader;
import com.privetra.ui.TypefaceRepository;
import com.privetra.rx.AsyncWorker;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.saving.SavingStampTrace;
import com.privetra.saving.SavingStampX;
import com.privetra.stamp.edit.entity.ArtStamp;
import com.privetra.stamp.edit.entity.TextStickerParam;
import com.privetra.typeface.PathTypeface;
import com.sdsmdg.harjot.vectormaster.joey.Vector;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Pattern;

import com.privetra.ui.NoSubscriberEvent;

/**
 * Declared abstract and holds only static members, so callers use every method directly on the
 * class.
 */
public abstract class StampUtil {

    public static BitmapColors bitmapColors;

    /**
     * Decodes a text asset, parses it as a list of Vector objects, and builds the stamp list in
     * the order of the add calls. The first entry carries no vectors, and each later entry pairs a
     * thumbnail resource with the vectors that createArtStamp finds in the parsed list. The result
     * is a raw ArrayList, so callers cast its elements to ArtStamp.
     */
    public static ArrayList loadStampList() {
        String stampSource = PointUtils.decode(ActivityThreadHolder.readText("asj"));
        JsonReader reader = new JsonReader(new StringReader(stampSource));
        // Lenient mode lets Gson accept input that strict JSON parsing rejects, such as unquoted
        // names or comments.
        reader.setLenient(true);
        // The anonymous TypeToken subclass keeps the generic List<Vector> type past erasure, so
        // Gson builds Vector elements rather than generic maps.
        List<Vector> vectors = RandomSource.gson.fromJson(reader,
                new TypeToken<List<Vector>>() {
                }.getType());
        ArrayList denseStamps = new ArrayList();
        // Both vectors are null here, so code that reads this entry's vectors must handle their
        // absence.
        ArtStamp rabbitStamp = new ArtStamp(2131230825, null, null);

        denseStamps.add(rabbitStamp);
        denseStamps.add(createArtStamp(2131231064, vectors));
        denseStamps.add(createArtStamp(2131231076, vectors));
        denseStamps.add(createArtStamp(2131231079, vectors));
        denseStamps.add(createArtStamp(2131231077, vectors));
        denseStamps.add(createArtStamp(2131231080, vectors));
        denseStamps.add(createArtStamp(2131231085, vectors));
        denseStamps.add(createArtStamp(2131231087, vectors));
        denseStamps.add(createArtStamp(2131231068, vectors));
        denseStamps.add(createArtStamp(2131231069, vectors));
        denseStamps.add(createArtStamp(2131231070, vectors));
        denseStamps.add(createArtStamp(2131231071, vectors));
        denseStamps.add(createArtStamp(2131231095, vectors));
        denseStamps.add(createArtStamp(2131231065, vectors));
        denseStamps.add(createArtStamp(2131231075, vectors));
        denseStamps.add(createArtStamp(2131231078, vectors));
        denseStamps.add(createArtStamp(2131231081, vectors));
        denseStamps.add(createArtStamp(2131231097, vectors));
        denseStamps.add(createArtStamp(2131231072, vectors));
        denseStamps.add(createArtStamp(2131231088, vectors));
        denseStamps.add(createArtStamp(2131231099, vectors));
        denseStamps.add(createArtStamp(2131231094, vectors));
        denseStamps.add(createArtStamp(2131231084, vectors));
        denseStamps.add(createArtStamp(2131231092, vectors));
        denseStamps.add(createArtStamp(2131231083, vectors));
        denseStamps.add(createArtStamp(2131231066, vectors));
        denseStamps.add(createArtStamp(2131231093, vectors));
        denseStamps.add(createArtStamp(2131231074, vectors));
        denseStamps.add(createArtStamp(2131231082, vectors));
        denseStamps.add(createArtStamp(2131231091, vectors));
        denseStamps.add(createArtStamp(2131231089, vectors));
        denseStamps.add(createArtStamp(2131231096, vectors));
        denseStamps.add(createArtStamp(2131231086, vectors));
        denseStamps.add(createArtStamp(2131231090, vectors));
        denseStamps.add(createArtStamp(2131231098, vectors));
        denseStamps.add(createArtStamp(2131231067, vectors));
        denseStamps.add(createArtStamp(2131231073, vectors));
        return denseStamps;
    }

    /**
     * Takes the resource entry name, removes the first "stamp_thumb_", and keeps the text before
     * the next underscore as a prefix. For example, "stamp_thumb_abc_2" gives "abc". It then scans
     * the vectors whose n starts with that prefix, using isYang to sort each match into the yang
     * or the yin slot.
     */
    public static ArtStamp createArtStamp(int stampRawResId, List<Vector> vectors) {
        int flag = ActivityUtils.FLAG;
        String stampNameFlag = AppHelpers.appContext.getResources().getResourceEntryName(stampRawResId)
                .replaceFirst("stamp_thumb_", "");
        int iIndex = stampNameFlag.indexOf("_");
        // A name with no underscore after the stripped part cannot be split, so the method throws
        // with that name as the message.
        if (iIndex < 0) {
            throw new RuntimeException(stampNameFlag);
        }
        stampNameFlag = stampNameFlag.substring(0, iIndex);
        Vector yangVector = null;
        Vector yinVector = null;
        for (Vector stamp : vectors) {
            // The both-found check runs before an element is looked at. Until both slots are
            // filled, a later match of the same kind replaces an earlier one.
            if (yangVector != null && yinVector != null) {
                break;
            }
            boolean startsWith = stamp.n.startsWith(stampNameFlag);
            if (startsWith) {
                if (stamp.isYang()) {
                    yangVector = stamp;
                } else {
                    yinVector = stamp;
                }
            }
        }
        return new ArtStamp(stampRawResId, yangVector, yinVector);
    }

    /**
     * Computes the screen width minus half of size scaled by 1.2 in portrait (orientation 1) or by
     * 1.5 otherwise. The cast truncates the scaled size before the integer halving. Portrait
     * example: width 1080 and size 400 give 400*1.2=480, then 240, so the result is 840. A size of
     * zero or less returns 0.
     */
    public static int getStampOffset(Context context) {
        int size = ActivityTracker.getSize(context);
        if (size > 0) {
            // portrait layouts scale the size less than landscape ones
            return DisplayUtils.screenWidth - (int) (size
                    * (context.getResources().getConfiguration().orientation == 1 ? 1.2F : 1.5F)) / 2;
        }
        return 0;
    }

    /**
     * Turns offset into offsetPercent, so 0 gives -1, 50 gives 0 and 100 gives 1. fontSize is 90%
     * of targetSize truncated, so 200 gives 180. Typefaces listed in fallbackFontIds first try a
     * glyph image file. If that yields no bitmap, or the typeface is not listed, the text is drawn
     * with the typeface instead. The returned Pair holds the bitmap and a TextStickerParam built
     * from the original, unnormalized content.
     */
    public static Pair renderTextSticker(String content, int targetSize, int lineCount, int textColor, PathTypeface typeface, int offset) {
        final float offsetPercent = offset / 50.0f - 1;
        int typefaceId = typeface.id;
        // Typefaces in xksTypefaces get traditional-Chinese text, and all others get simplified
        // text; see normalizeChinese.
        boolean simplify = SelectionState.xksTypefaces.contains(typefaceId);
        String formatted = normalizeChinese(content, simplify);
        float fontSize = (int) (targetSize * 0.9);
        float curveRatio = typeface.getXiankuanFactor() * fontSize;
        // Only the magnitude of offsetPercent sets the stroke width; its sign decides the extra
        // pass in the text-drawing branch below.
        float strokeWidth = Math.abs(offsetPercent) * curveRatio;
        int canvasSize = targetSize;

        Bitmap textBitmap = null;
        boolean usePngGlyph = TypefaceLoader.fallbackFontIds.contains(typeface.id);
        if (usePngGlyph) {
            // Centring the value on 50 lets createOutlineBitmap's (value-50)/5 recover a signed
            // radius. For example, a factor of 0.1 with fontSize 180 and offsetPercent 1 gives 68,
            // which becomes radius 3.
            float curveDelta = typeface.getXiankuanFactor() * fontSize * offsetPercent + 50.0F;
            String fontRoot = typeface.path;
            Pattern pattern = FileUtil.MEDIA_EXTENSION_PATTERN;
            // look for a glyph image whose file name contains the text
            File glyphDir = null;
            // The first file in the typeface directory whose name contains the normalized text is
            // taken. File.listFiles guarantees no order, so when several names match, which one
            // wins is not fixed. Empty text, a missing directory or an empty listing leave
            // glyphDir null.
            if (!TextUtils.isEmpty(formatted)) {
                File rootDir = new File(fontRoot);
                if (rootDir.exists()) {
                    File[] files = rootDir.listFiles();
                    if (files != null && files.length != 0) {
                        for (File candidate : files) {
                            if (candidate.getName().contains(formatted)) {
                                glyphDir = candidate;
                                break;
                            }
                        }
                    }
                }
            }
            if (glyphDir != null && glyphDir.exists()) {
                byte[] password = PointUtils.decode("").getBytes();
                String absolutePath = glyphDir.getAbsolutePath();
                Pattern pattern1 = FileUtil.MEDIA_EXTENSION_PATTERN;
                byte[] fontBytes = null;
                FileInputStream stream = null;
                try {
                    stream = new FileInputStream(absolutePath);
                    // The file bytes pass through readXorDecoded with the key bytes. closeQuietly
                    // runs in finally whether or not the open succeeded, so it also receives a
                    // null stream when the file is missing.
                    fontBytes = FileUtil.readXorDecoded(stream, password);
                } catch (FileNotFoundException e) {
                    // a missing file leaves the glyph bytes empty
                } finally {
                    FileUtil.closeQuietly(stream);
                }
                // A null decode result skips the whole glyph branch, so textBitmap stays null and
                // the text-drawing branch runs instead.
                Bitmap glyphBitmap = ImageHelper.decodeBitmap(canvasSize, fontBytes);
                if (glyphBitmap != null) {
                    Bitmap processBitmap = BitmapUtils.colorizeBitmap(glyphBitmap, Color.BLACK);
                    // The padding is a twentieth of the canvas, for example 10 px on a 200 px
                    // canvas.
                    int padding = canvasSize / 20;
                    Bitmap cropBitmap;
                    if (!processBitmap.isRecycled()) {
                        // crop the glyph to its visible bounds plus padding
                        int sourceWidth = processBitmap.getWidth();
                        int sourceHeight = processBitmap.getHeight();
                        // Rows are scanned from the top and from the bottom for the first with an
                        // opaque pixel. Columns are scanned only when both rows were found, so a
                        // fully transparent glyph keeps the whole bitmap.
                        final int[] rowPixels = new int[sourceWidth];
                        int top = -1;
                        for (int y = 0; y < sourceHeight; ++y) {
                            processBitmap.getPixels(rowPixels, 0, sourceWidth, 0, y, sourceWidth, 1);
                            if (BitmapUtils.hasOpaquePixel(rowPixels)) {
                                top = y;
                                break;
                            }
                        }
                        int lastRow = sourceHeight - 1;
                        int bottom = -1;
                        for (int y = lastRow; y >= 0; --y) {
                            processBitmap.getPixels(rowPixels, 0, sourceWidth, 0, y, sourceWidth, 1);
                            if (BitmapUtils.hasOpaquePixel(rowPixels)) {
                                bottom = y;
                                break;
                            }
                        }
                        if (top >= 0 && bottom >= 0) {
                            final int[] columnPixels = new int[sourceHeight];
                            int left = -1;
                            for (int x = 0; x < sourceWidth; ++x) {
                                // With a stride of 1 and a width of 1, getPixels reads one column
                                // into the array from top to bottom.
                                processBitmap.getPixels(columnPixels, 0, 1, x, 0, 1, sourceHeight);
                                if (BitmapUtils.hasOpaquePixel(columnPixels)) {
                                    left = x;
                                    break;
                                }
                            }
                            int lastColumn = sourceWidth - 1;
                            int right = -1;
                            for (int x = lastColumn; x >= 0; --x) {
                                processBitmap.getPixels(columnPixels, 0, 1, x, 0, 1, sourceHeight);
                                if (BitmapUtils.hasOpaquePixel(columnPixels)) {
                                    right = x;
                                    break;
                                }
                            }
                            // The box is widened by the padding and then clamped to the bitmap;
                            // its edges are inclusive, hence the +1 in the size. Example on a 200
                            // px wide bitmap: left 5 and right 150 with padding 10 give cropLeft 0
                            // and cropRight 160, a width of 161.
                            int cropTop = top - padding;
                            int cropRight = right + padding;
                            int cropBottom = bottom + padding;
                            int cropLeft = Math.max(0, left - padding);
                            cropTop = Math.max(0, cropTop);
                            cropRight = Math.min(cropRight, lastColumn);
                            cropBottom = Math.min(cropBottom, lastRow);
                            if (cropBottom >= cropTop && cropRight >= cropLeft) {
                                cropBitmap = Bitmap.createBitmap(processBitmap, cropLeft, cropTop,
                                        cropRight - cropLeft + 1, cropBottom - cropTop + 1);
                            } else {
                                cropBitmap = processBitmap;
                            }
                        } else {
                            cropBitmap = processBitmap;
                        }
                    } else {
                        cropBitmap = processBitmap;
                    }
                    Bitmap scaledBitmap;
                    if (cropBitmap != null && !cropBitmap.isRecycled()) {
                        Matrix matrix = new Matrix();
                        // Each axis is scaled separately so the crop fills the square canvas,
                        // which stretches non-square glyphs. For example, a 161×100 crop on a 200
                        // canvas gives scaleX of about 1.24 and scaleY of 2.0.
                        float scaleX = (float) canvasSize / (float) cropBitmap.getWidth();
                        float scaleY = (float) canvasSize / (float) cropBitmap.getHeight();
                        matrix.setScale(scaleX, scaleY);
                        scaledBitmap = Bitmap.createBitmap(cropBitmap, 0, 0, cropBitmap.getWidth(), cropBitmap.getHeight(), matrix, true);
                        // createBitmap can hand back the source object when the transform changes
                        // nothing, so the crop is recycled only when a new bitmap came back.
                        if (scaledBitmap != cropBitmap) {
                            cropBitmap.recycle();
                        }
                    } else {
                        scaledBitmap = cropBitmap;
                    }
                    // When the radius truncates to zero, createOutlineBitmap returns scaledBitmap
                    // itself. Otherwise it returns a new solid-colour bitmap.
                    Bitmap outlineBitmap = createOutlineBitmap(scaledBitmap, curveDelta, textColor);
                    Bitmap finalBitmap = outlineBitmap;
                    // SRC_IN tints every non-transparent pixel with textColor and keeps its alpha.
                    // A transparent textColor skips this step, so the outline keeps the colour
                    // createOutlineBitmap painted.
                    if (textColor != Color.TRANSPARENT && outlineBitmap != null && !outlineBitmap.isRecycled()) {
                        finalBitmap = Bitmap.createBitmap(outlineBitmap.getWidth(), outlineBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                        Canvas colorCanvas = new Canvas(finalBitmap);
                        Paint colorPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                        colorPaint.setColorFilter(new PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_IN));
                        colorCanvas.drawBitmap(outlineBitmap, 0, 0, colorPaint);
                        outlineBitmap.recycle();
                    }
                    // Several of these variables can point to one bitmap, for example a failed
                    // crop leaves cropBitmap as processBitmap. The identity and isRecycled checks
                    // therefore stop a double recycle and keep the returned bitmap alive.
                    Bitmap[] recycleList = {outlineBitmap, scaledBitmap, cropBitmap, processBitmap, glyphBitmap};
                    for (Bitmap temp : recycleList) {
                        if (temp != finalBitmap && temp != null && !temp.isRecycled()) {
                            temp.recycle();
                        }
                    }
                    textBitmap = finalBitmap;
                }
            }
            // Falling back here lets a missing or undecodable glyph file still produce a sticker
            // drawn with the typeface.
            if (textBitmap == null) {
                usePngGlyph = false;
            }
        }
        // Draws the text centred with FILL_AND_STROKE, so strokeWidth thickens the glyphs. It then
        // measures the inked pixels and redraws the text shifted so the ink sits centred.
        if (!usePngGlyph) {
            RectF canvasRect = new RectF(0, 0, canvasSize, canvasSize);
            Paint fillPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            fillPaint.setTypeface(TypefaceLoader.getTypeface(typeface));
            fillPaint.setStrokeWidth(strokeWidth);
            fillPaint.setColor(textColor);
            fillPaint.setTextAlign(Paint.Align.CENTER);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            fillPaint.setTextSize(fontSize);
            int targetWidth = canvasSize;
            int targetHeight = canvasSize;
            int format = 0x1;
            Bitmap textCanvasBitmap = AppHolder.createBitmapSafe(targetWidth, targetHeight, Bitmap.Config.ARGB_8888, format);
            Canvas textCanvas = new Canvas(textCanvasBitmap);
            final Paint.FontMetrics fm2 = fillPaint.getFontMetrics();
            // fm.top is negative, so Math.max keeps whichever of fm.top and -fontSize lies closer
            // to the baseline.
            float top2 = Math.max(fm2.top, -fontSize);
            float bottom2 = fm2.bottom;

            // Places the baseline so the span from top2 to bottom2 is centred vertically. Example:
            // a 200 canvas with top2 -170 and bottom2 40 gives 100+105-40=165, so the span runs
            // from -5 to 205 around 100.
            float baseline = canvasRect.centerY() + ((bottom2 - top2) / 2 - bottom2);
            textCanvas.drawText(formatted, canvasRect.centerX(), baseline, fillPaint);
            PorterDuffXfermode xfermode = BitmapUtils.SRC_IN_XFERMODE;

            int width, height;
            Bitmap refBitmap = textCanvasBitmap;

            width = refBitmap.getWidth();
            height = refBitmap.getHeight();
            int[] refPixels = new int[width * height];
            refBitmap.getPixels(refPixels, 0, width, 0, 0, width, height);
            // A pixel with alpha above 10 counts as ink. Each of the four scans stops at the first
            // inked row or column, and the found edges are inclusive indices.
            int alphaThreshold = 10;
            // find the drawn text's bounds to center it
            int top = -1;
            for (int i = 0; i < height; i++) {
                for (int j = 0; j < width; j++) {
                    int pixel = refPixels[i * width + j];
                    int alpha = Color.alpha(pixel);
                    if (alpha > alphaThreshold) {
                        top = i;
                        break;
                    }
                }
                if (top >= 0)
                    break;
            }
            int bottom = -1;
            for (int i = height - 1; i >= 0; i--) {
                for (int j = 0; j < width; j++) {
                    int pixel = refPixels[i * width + j];
                    int alpha = Color.alpha(pixel);
                    if (alpha > alphaThreshold) {
                        bottom = i;
                        break;
                    }
                }
                if (bottom >= 0)
                    break;
            }
            int left = -1;
            for (int j = 0; j < width; j++) {
                for (int i = 0; i < height; i++) {
                    int pixel = refPixels[i * width + j];
                    int alpha = Color.alpha(pixel);
                    if (alpha > alphaThreshold) {
                        left = j;
                        break;
                    }
                }
                if (left >= 0)
                    break;
            }
            int right = -1;
            for (int j = width - 1; j >= 0; j--) {
                for (int i = 0; i < height; i++) {
                    int pixel = refPixels[i * width + j];
                    int alpha = Color.alpha(pixel);
                    if (alpha > alphaThreshold) {
                        right = j;
                        break;
                    }
                }
                if (right >= 0)
                    break;
            }
            // With no ink at all, the bounds become the whole canvas. The offsets below then
            // compute to 0, so no redraw happens.
            if (left < 0) {
                left = 0;
            }
            if (top < 0) {
                top = 0;
            }
            if (right < 0) {
                right = refBitmap.getWidth();
            }
            if (bottom < 0) {
                bottom = refBitmap.getHeight();
            }
            Rect borderRect = new Rect(left, top, right, bottom);

            // Half the difference between the right and left margins gives the shift. Example:
            // width 200, left 30 and right 160 give (200-160-30)/2 = 5, so the text moves 5 px
            // right.
            float offsetX = ((refBitmap.getWidth() - borderRect.right) - borderRect.left) / 2.0F;
            float offsetY = ((refBitmap.getHeight() - borderRect.bottom) - borderRect.top) / 2.0F;
            // A redraw happens only when at least one offset is positive; when both are zero or
            // negative, the first drawing stays.
            if (offsetX > 0 || offsetY > 0) {
                // CLEAR wipes the first drawing so the shifted text is not layered over it.
                textCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                textCanvas.drawText(formatted, canvasRect.centerX() + offsetX, baseline + offsetY, fillPaint);
            }
            // When the offset is below 50, a stroke-only pass in blue is drawn at the same
            // position as the final text. replaceNearColor then turns the near-blue pixels into
            // textColor.
            if (offsetPercent < 0) {
                Paint fillPaint2 = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                fillPaint2.setTypeface(TypefaceLoader.getTypeface(typeface));
                fillPaint2.setStrokeWidth(strokeWidth);
                fillPaint2.setColor(Color.BLUE);
                fillPaint2.setTextAlign(Paint.Align.CENTER);
                fillPaint2.setStyle(Paint.Style.STROKE);
                fillPaint2.setTextSize(fontSize);
                if (offsetX > 0 || offsetY > 0) {
                    textCanvas.drawText(formatted, canvasRect.centerX() + offsetX, baseline + offsetY, fillPaint2);
                } else {
                    textCanvas.drawText(formatted, canvasRect.centerX(), baseline, fillPaint2);
                }
                BitmapUtils.replaceNearColor(textCanvasBitmap, Color.BLUE, textColor);
            }
            textBitmap = textCanvasBitmap;
        }
        TextStickerParam stickerMeta = new TextStickerParam(content, targetSize, lineCount, offset);
        return new Pair<>(textBitmap, stickerMeta);
    }

    /**
     * Draws a full-screen vertical guide through point.x and a full-screen horizontal guide
     * through point.y, each alternating between the two paints.
     */
    public static void drawCrossGuides(Canvas canvas, PointF point, Paint yangPaint, Paint yinPaint) {
        float pointX = point.x;
        drawDashedLine(canvas, pointX, 0, pointX, DisplayUtils.screenHeight, yangPaint, yinPaint);
        float pointY = point.y;
        drawDashedLine(canvas, 0, pointY, DisplayUtils.screenWidth, pointY, yangPaint, yinPaint);
    }

    /**
     * A BitmapDrawable yields the drawable's own bitmap. Any other drawable leads to a capture of
     * the view at scale 1, which needs a laid-out view; a width or height of zero returns null.
     */
    public static Bitmap getViewBitmap(ImageView view) {
        if (view.getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
            return drawable.getBitmap();
        }
        view.setTag("ignore image drawable");
        Bitmap source = null;
        boolean isValid = !(view.getWidth() <= 0 || view.getHeight() <= 0);
        if (isValid) {
            float scale = 1.0f;
            source = AppHolder.captureViewBitmap(view,
                    scale, Bitmap.Config.ARGB_8888);
        }
        return source;
    }

    /**
     * Inflates the dialog layout and routes the button clicks, together with the dialog, to
     * callback through a DispatchAction with code 20. Cancel is always wired with a
     * PairClickListener using 1. With no size, the view found first is hidden and OK gets a
     * PairClickListener using 0. With a size, the width and height inputs are filled from it and
     * OK goes through DialogClickListener3 with both inputs.
     */
    public static void showSaveStyleDialog(Activity activity, Size size, PopupListener callback) {
        DialogBuilder builder = new DialogBuilder(activity);
        String title = "保存样式选择";
        builder.setTitle(title);
        int layoutResId = 2131493001;
        View view = activity.getLayoutInflater()
                .inflate(layoutResId, null);
        builder.setView(view);
        CommonDialog dialog = builder.create();
        DispatchAction result = new DispatchAction(20, dialog, callback);
        View widthText = view.findViewById(2131296531);
        widthText.requestFocus();
        int okButtonId = 2131296616;
        View okButton = view.findViewById(okButtonId);
        int cancelButtonId = 2131296398;
        View cancelButton = view.findViewById(cancelButtonId);
        if (size == null) {
            widthText.setVisibility(View.GONE);
            okButton.setOnClickListener(new PairClickListener(result, 0));
        } else {
            int widthInputId = 2131296873;
            EditText widthInput = (EditText) view.findViewById(widthInputId);
            int heightInputId = 2131296515;
            EditText heightInput = (EditText) view.findViewById(heightInputId);
            widthInput.setText(String.valueOf(size.getWidth()));
            heightInput.setText(String.valueOf(size.getHeight()));
            okButton.setOnClickListener(new DialogClickListener3(widthInput, heightInput, size, result, 1));
        }

        cancelButton.setOnClickListener(new PairClickListener(result, 1));
        String tag = "SavingStyle";
        ActivityThreadHolder.showDialog(dialog, tag);
        // The button lookups run after the dialog is shown and are null-checked, because getButton
        // may return null for either button.
        TextView buttonview = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (buttonview != null) {
            buttonview.setTextColor(Color.BLACK);
        }
        buttonview = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (buttonview != null) {
            buttonview.setTextColor(Color.GRAY);
        }
    }

    /**
     * Reads "ttf_img_version" with a default of 0 and starts the background work only when the
     * stored value is below 10, passing the stored value to the handler. For example, 7 starts the
     * work, while 10 or more returns at once.
     */
    public static void updateTtfImages(Context context) {
        SharedPreferences preferences = (SharedPreferences) ResourceHelper.getInstance(context)
                .store;
        String key = "ttf_img_version";
        int existingVersion = preferences.getInt(key, 0);
        int latestVersion = 10;

        boolean isUpToDate = existingVersion >= latestVersion;
        if (isUpToDate) {
            return;
        }
        AsyncWorker.execute(new EnvironmentChecker(context, 18),
                new ResultHandler(existingVersion, context), null);
    }

    /**
     * Returns true only when the rawfonts asset folder has entries and the stored "ttf_version" is
     * below 10. In that case it shows a loading dialog and starts the work, which receives
     * callback. An unlistable, empty or missing folder, or an up-to-date version, returns false
     * without starting anything.
     */
    public static boolean initRawFonts(Context context, Runnable callback) {
        int flag = ActivityUtils.FLAG;
        boolean result = true;
        boolean hasZip = false;
        try {
            String dir = "rawfonts";
            String[] list = context.getAssets().list(dir);
            // AssetManager.list can throw IOException; that case is treated the same as having no
            // font archives.
            hasZip = null != list && list.length > 0;
        } catch (IOException ioe) {
            hasZip = false;
        }
        if (hasZip) {
            SharedPreferences preferences = (SharedPreferences) ResourceHelper.getInstance(context)
                    .store;
            String key = "ttf_version";
            int existingVersion = preferences.getInt(key, 0);
            int latestVersion = 10;

            boolean isUpToDate = existingVersion >= latestVersion;
            if (isUpToDate) {
                result = false;
            } else {
                String workerTag = "初始化";
                NoSubscriberEvent observer = ImageHelper.createLoadingDialog(context, workerTag);
                AsyncWorker.execute(new TaskCallback(context, observer),
                        new BitmapCallback(observer, context, existingVersion, callback, 5), null);
            }
            return result;
        }
        return false;
    }

    /**
     * Uploads a clone, so only the copy loses its typeface path; the original keeps its fields for
     * its own upload call at the end.
     */
    public static void uploadSavingStamp(SavingStampX finalStamp) {
        SavingStampTrace copiedStamp = (SavingStampX) finalStamp.clone();
        // With empty image text, the typeface field is sent as null; otherwise it holds only
        // FileUtil.getFileName of the stored path.
        copiedStamp.setStamp_typeface(TextUtils.isEmpty(copiedStamp.getStamp_image_text())
                ? null : FileUtil.getFileName(copiedStamp.getStamp_typeface()));
        NoSubscriberEvent stampService = ApiConfig.api;
        Context appContext = AppHelpers.appContext;
        Rectangle result = new Rectangle(19);
        // The endpoint is the service base from f() with "stamp/saving" appended.
        String url = stampService.f() + "stamp/saving";
        NetRequest.enqueue(appContext, url, 2600, copiedStamp,
                ((Rectangle) stampService.I_2).lIl(appContext, true, result));
        finalStamp.upload(AppHelpers.appContext);
    }

    /**
     * Computes power by truncating toward zero, so 68 gives 3, 54 gives 0 and 30 gives -4. Zero,
     * or a null source, returns the source unchanged. A positive power dilates the mask of pixels
     * with alpha above 128 using a square kernel of radius |power|, and a negative power erodes
     * it. The result is a new bitmap that is opaque in outlineColor on the mask and transparent
     * elsewhere, so anti-aliased edges become hard. The source is never recycled here. The cost
     * grows as width*height*(2r+1)^2.
     */
    public static Bitmap createOutlineBitmap(Bitmap sourceBitmap, float selectedProgress, int outlineColor) {
        int power = (int) ((selectedProgress - 50) / 5);
        if (power == 0 || sourceBitmap == null) {
            return sourceBitmap;
        }
        Bitmap workingBitmap = sourceBitmap;
        if (workingBitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            workingBitmap = workingBitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        final int width = workingBitmap.getWidth();
        final int height = workingBitmap.getHeight();
        final int totalPixels = width * height;
        int[] pixels = new int[totalPixels];
        workingBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Edge pixels with alpha of 128 or less count as empty, so faint anti-aliasing neither
        // grows nor survives.
        final int alphaThreshold = 128;
        boolean[] interiorMask = new boolean[totalPixels];
        for (int index = 0; index < totalPixels; ++index) {
            if (Color.alpha(pixels[index]) > alphaThreshold) {
                interiorMask[index] = true;
            }
        }
        final int kernelRadius = Math.abs(power);
        boolean[] outlineMask = new boolean[totalPixels];
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                final int flatIndex = y * width + x;
                if (power > 0) {
                    // grow: set when any neighbour inside the radius is opaque
                    boolean reachesContour = false;
                    for (int dy = -kernelRadius; dy <= kernelRadius && !reachesContour; ++dy) {
                        for (int dx = -kernelRadius; dx <= kernelRadius; ++dx) {
                            final int neighborX = x + dx;
                            final int neighborY = y + dy;
                            // Neighbours outside the bitmap are skipped. When growing, they add
                            // nothing. When shrinking, they do not count as empty, so opaque
                            // pixels on the bitmap border can survive erosion.
                            if (neighborX < 0 || neighborX >= width || neighborY < 0 || neighborY >= height) {
                                continue;
                            }
                            final int neighborIndex = neighborY * width + neighborX;
                            if (interiorMask[neighborIndex]) {
                                reachesContour = true;
                                break;
                            }
                        }
                    }
                    outlineMask[flatIndex] = reachesContour;
                } else {
                    // shrink: keep only pixels whose whole neighbourhood is opaque
                    boolean fullyEnclosed = true;
                    for (int dy = -kernelRadius; dy <= kernelRadius && fullyEnclosed; ++dy) {
                        for (int dx = -kernelRadius; dx <= kernelRadius; ++dx) {
                            final int neighborX = x + dx;
                            final int neighborY = y + dy;
                            if (neighborX < 0 || neighborX >= width || neighborY < 0 || neighborY >= height) {
                                continue;
                            }
                            final int neighborIndex = neighborY * width + neighborX;
                            if (!interiorMask[neighborIndex]) {
                                fullyEnclosed = false;
                                break;
                            }
                        }
                    }
                    outlineMask[flatIndex] = fullyEnclosed && interiorMask[flatIndex];
                }
            }
        }
        // The alpha of outlineColor is ignored and every mask pixel is written at 255. A colour of
        // 0, for example, paints opaque black.
        int r = Color.red(outlineColor);
        int g = Color.green(outlineColor);
        int b = Color.blue(outlineColor);
        int[] targetPixels = new int[totalPixels];
        for (int index = 0; index < totalPixels; ++index) {
            if (outlineMask[index]) {
                targetPixels[index] = Color.argb(255, r, g, b);
            } else {
                targetPixels[index] = 0;
            }
        }
        Bitmap resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        resultBitmap.setPixels(targetPixels, 0, width, 0, 0, width, height);
        return resultBitmap;
    }

    /**
     * Steps from the start toward the end in dashes of 3 dp, each step advancing by the dash plus
     * the gap. The two paints alternate, starting with yangPaint. Equal Y values mean a horizontal
     * line; otherwise X stays fixed and the line runs vertically. It draws only toward larger
     * coordinates, and the last dash can overrun the end. For example, 2400 px at 9 px per dash
     * gives 267 dashes.
     */
    public static void drawDashedLine(Canvas canvas, float startX, float startY, float endX, float endY, Paint yangPaint, Paint yinPaint) {
        float dashLen = DisplayUtils.dpToPx(3);
        float spaceLen = DisplayUtils.dpToPx(0);
        boolean isHorizontal = startY == endY;
        int index = 0;
        Paint currentPaint;
        while ((startX < endX) || (startY < endY)) {
            currentPaint = (0 == (index % 2)) ? yangPaint : yinPaint;
            if (isHorizontal) {
                canvas.drawLine(startX, startY, startX + dashLen, startY, currentPaint);
                startX += (spaceLen + dashLen);
            } else {
                canvas.drawLine(startX, startY, startX, startY + dashLen, currentPaint);
                startY += (spaceLen + dashLen);
            }
            ++index;
        }
    }

    /**
     * Returns the first non-null stamp whose yang or yin vector has an id equal to resourceId. A
     * null list or no match returns null. The match is on vector ids, not on the stamp's thumbnail
     * resource.
     */
    public static ArtStamp findStampById(int resourceId, List<ArtStamp> threads) {
        if (threads == null) {
            return null;
        }
        for (ArtStamp stamp : threads) {
            if (stamp == null) {
                continue;
            }
            Vector yangVector = stamp.getYangVector();
            Vector yinVector = stamp.getYinVector();
            if (yangVector != null && yangVector.id == resourceId
                    || yinVector != null && yinVector.id == resourceId) {
                return stamp;
            }
        }
        return null;
    }

    /**
     * The look given to stamp thumbnails in lists.
     */
    public static com.privetra.ui.Transformation2 defaultTransformation() {
        return new com.privetra.ui.ShadowGradientTransform();
    }

    /**
     * The tier checks run in order: top, high, mid. The first true check picks the icon. When none
     * is true, isGold chooses between the last two.
     */
    public static int getStampIconResId() {
        if (AppHolder.isTopTier()) {
            return 2131231056;
        }
        if (AppHolder.isHighTier()) {
            return 2131231058;
        }
        if (AppHolder.isMidTier()) {
            return 2131231057;
        }
        boolean gold = AppHolder.isGold();
        return gold ? 2131230892 : 2131231051;
    }

    /**
     * When useZiskai is true, the text is converted to traditional characters, but any of the
     * characters in "黄吴吕" keep the form they had in the source. For example, a 黄 in the source
     * ends up as 黄 again after conversion. Otherwise the text is converted from traditional to
     * simplified through a shared converter that is created on first use.
     */
    public static String normalizeChinese(String source, boolean useZiskai) {
        if (useZiskai) {
            // these characters are restored after conversion
            StringBuilder accentBuilder = new StringBuilder();
            int index = 0;
            // Collects every listed character in order, duplicates included, so the converted
            // string below lines up with it index by index.
            while (index <= source.length() - 1) {
                String ch = source.substring(index, index + 1);
                if ("黄吴吕".contains(ch)) {
                    accentBuilder.append(ch);
                }
                index++;
            }
            String normalized = ImageHelper.toTraditionalChinese(source);
            if (accentBuilder.length() > 0) {
                String convertedAccents = ImageHelper.toTraditionalChinese(accentBuilder.toString());
                // Relies on each character converting to exactly one character, so index i matches
                // in both strings. replace changes every occurrence, including any that were
                // already traditional in the source.
                for (int i = 0; i <= convertedAccents.length() - 1; i++) {
                    String token = convertedAccents.substring(i, i + 1);
                    String fallbackToken = accentBuilder.substring(i, i + 1);
                    normalized = normalized.replace(token, fallbackToken);
                }
            }
            return normalized;
        }
        if (AnimationTarget.instance == null) {
            // The null check is repeated under the class lock, so callers that both saw null do
            // not both construct the converter.
            synchronized (AnimationTarget.class) {
                if (AnimationTarget.instance == null) {
                    AnimationTarget.instance = new AnimationTarget(0);
                }
            }
        }
        return AnimationTarget.instance.getTransfer(TransType.TRADITIONAL_TO_SIMPLE).convert(source);
    }

    /**
     * Reloads the typefaces, reverses the repository's own list object, and builds a TreeMap keyed
     * by position. When the VIP list is used, the result follows the order of ids in that list,
     * and typefaces absent from it are dropped. For example, VIP ids [7, 3] over typefaces 3, 5
     * and 7 give 7 then 3. Null entries are skipped and take no key.
     */
    public static ArrayList sortListByCurrentVip() {
        TypefaceRepository.reload();
        List<SelectionState> tts = TypefaceRepository.typefaces;
        TreeMap<Integer, SelectionState> tmap = new TreeMap<>();
        Collections.reverse(tts);
        for (SelectionState typeface : tts) {
            if (typeface == null) {
                continue;
            }
            final ProductAndVip currentVip = ProductManager.currentVip;
            Integer pos = null;
            if (currentVip != null) {
                List<Integer> typefaces = currentVip.getTypefaces();
                if (typefaces != null) {
                    pos = -1;
                    for (int idx = 0; idx < typefaces.size(); ++idx) {
                        Integer getid = typefaces.get(idx);
                        if (getid != null && getid == typeface.id) {
                            pos = idx;
                            break;
                        }
                    }
                }
            }
            // With no current VIP, or a VIP whose typeface list is null, the keys go 0, -1, -2 in
            // insertion order. Ascending TreeMap order then undoes the reversal. For example,
            // [A,B,C] is reversed to C,B,A, keyed 0,-1,-2, and read back as A,B,C.
            if (pos == null) {
                tmap.put(-tmap.size(), typeface);
                continue;
            }
            if (pos >= 0) {
                // If an id appears twice in the VIP list, the first index found is used. Two
                // typefaces sharing an id get the same key, so the later one replaces the earlier.
                tmap.put(pos, typeface);
            }
        }
        return new ArrayList<>(tmap.values());
    }

    /**
     * getExternalFilesDir returns null when external storage is unavailable. new File(null,
     * "backup") then refers to the relative path "backup".
     */
    public static File getBackupFile(Context context) {
        String folderName = "merge";
        return new File(context.getExternalFilesDir(folderName), "backup");
    }

    /**
     * Versions 6 and above use >= checks, so any large value gives 901. Versions 2 to 5 must match
     * exactly, and anything below 2, including negatives, gives 100. For example, 12 gives 901, 6
     * gives 602 and 1 gives 100.
     */
    public static int mapVersionCode(int version) {
        if (version >= 9) {
            return 901;
        } else if (version >= 8) {
            return 801;
        } else if (version >= 7) {
            return 701;
        } else if (version >= 6) {
            return 602;
        } else if (version == 5) {
            return 502;
        } else if (version == 4) {
            return 402;
        } else if (version == 3) {
            return 301;
        } else if (version == 2) {
            return 201;
        }
        return 100;
    }

    public static void requestPermission(Activity activity, int requestCode) {
        // The result of the read-permission request goes to a ResultHandler built from requestCode
        // and the activity.
        RxPermissionUtils.requestReadPermission(activity).subscribe(new ResultHandler(requestCode, activity));
    }

}
