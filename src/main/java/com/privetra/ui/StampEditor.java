/*
 * Runs a multi-page stamping session. Each input bitmap becomes a PageState, and one active
 * sticker plus optional top and bottom stickers in a shared StickerView are reused across all
 * pages. Each page keeps its own sticker matrices and hidden flags. savePageState copies the live
 * matrices into the current page. showPage and applyPage push a page's values back into the
 * stickers, the page image view and the overlay view. renderPages replays every page into the
 * sticker view and draws it at twice the on-screen size, and exportPages writes those bitmaps
 * either into one PDF or as separate PNGs. stickerView, imageView, overlayView and activeSticker
 * are dereferenced without null checks, so they must be set before these calls.
 */
package com.privetra.ui;

import android.content.Context;
import com.privetra.obb.FileUtil;
import com.privetra.pdf.PdfDocument;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class StampEditor {
    public static final int DEFAULT_MODE;
    public final String baseName;
    /**
     * The current stamp, normally set through selectSticker. applyPage, savePageState and
     * renderPages use it without a null check.
     */
    public StampDrawable2 activeSticker;
    /**
     * Optional extra stickers. When one is null, its per-page matrix and hidden flag are neither
     * saved nor applied.
     */
    public StampDrawable2 topSticker;
    public StampDrawable2 bottomSticker;
    public ImageView imageView;
    public ImageView overlayView;
    public StickerView stickerView;
    /**
     * One entry per input bitmap, in input order. currentIndex picks the page that is shown and
     * edited.
     */
    public final ArrayList<PageState> pages = new ArrayList<>();
    /**
     * Every method that reads this index checks its range and does nothing, or returns null, when
     * it falls outside pages.
     */
    public int currentIndex;
    /**
     * Navigation flags that only showPage recomputes.
     */
    public boolean isFirst;
    public boolean isLast;
    /**
     * When true, applyPage applies the overlay state's image rotation to the page and shows the
     * overlay view. When false, the page is drawn unrotated and the overlay is GONE.
     */
    public boolean rotated = false;

    /**
     * Wraps each bitmap in a PageState. A bitmap wider than ImageScaler.MAX_WIDTH is first scaled
     * down to that width with its aspect ratio kept, and the original is then passed to
     * BitmapUtils.recycleBitmaps. Narrower bitmaps are stored as given.
     */
    public StampEditor(String baseName, Bitmap... bitmaps) {
        this.baseName = baseName;
        this.pages.clear();
        this.currentIndex = 0;
        for (Bitmap bitmap : bitmaps) {
            int maxWidth = ImageScaler.MAX_WIDTH;
            if (bitmap.getWidth() > maxWidth) {
                float aspect = (float) bitmap.getWidth() / (float) bitmap.getHeight();
                // Height is the width limit divided by the aspect ratio, truncated. Example: for a
                // 3000x2000 bitmap (aspect 1.5) and a limit of 1200, the scaled height is 800.
                int scaledHeight = (int) (maxWidth / aspect);
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, maxWidth, scaledHeight, true);
                BitmapUtils.recycleBitmaps(bitmap);
                this.pages.add(new PageState(scaledBitmap));
            } else {
                this.pages.add(new PageState(bitmap));
            }
        }
    }

    /**
     * Joins baseName, the fixed literal, the 1-based page number, the page count and the current
     * default-zone time as yyyyMMddHHmmss with underscores. Example: index 0 of 3 for "doc" gives
     * doc_<literal>_1_3_<timestamp>. The timestamp has one-second resolution, so names differ only
     * between calls made in different seconds.
     */
    public static String buildFileName(int pageIndex, int pageCount, String baseName) {
        int dateFormatConfig = DateConstants.DEFAULT;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        Object[] args = new Object[]{baseName, pageIndex + 1, pageCount, formattedDate};
        return String.format("%s_盖章_%d_%d_%s", args);
    }

    /**
     * Makes stickerItem the active stamp. It tags the item with 1 and clears the current page's
     * selected flag so applyPage will not hide it. It then removes every sticker already tagged 1
     * from the view's list and adds the new one at 0,0. The cast requires the argument to be a
     * StickerItem.
     */
    public final void selectSticker(StampDrawable2 stickerItem) {
        ((StickerItem) stickerItem).tag = 1;
        this.activeSticker = stickerItem;
        PageState currentPage;
        boolean isIndexInRange = (this.currentIndex >= 0);
        if (isIndexInRange) {
            isIndexInRange = (this.currentIndex <= this.pages.size() - 1);
            if (isIndexInRange) {
                currentPage = (PageState) this.pages.get(this.currentIndex);
                if (currentPage != null) {
                    currentPage.selected = false;
                }
            }
        }
        // Drop previously added stickers tagged as the active stamp
        List<StickerItem> allStickers = this.stickerView.getStickers();
        // Matches are collected first and removed afterwards, because removing while iterating the
        // same list could throw ConcurrentModificationException.
        ArrayList selectedStickers = new ArrayList();
        for (StickerItem item : allStickers) {
            Object tag = item.tag;
            if (tag instanceof Integer && ((Integer) tag).intValue() == 1) {
                selectedStickers.add(item);
            }
        }
        if (!selectedStickers.isEmpty()) {
            allStickers.removeAll(selectedStickers);
            this.stickerView.invalidate();
        }
        // The new sticker already carries tag 1, so the next selectSticker call removes it in
        // turn.
        this.stickerView.addSticker(stickerItem, 0, 0);
    }

    /**
     * Returns the page at currentIndex, or null when the index is negative or past the end, which
     * includes every index when pages is empty.
     */
    public final PageState getCurrentPage() {
        boolean isIndexInRange = (this.currentIndex >= 0);
        if (isIndexInRange) {
            isIndexInRange = (this.currentIndex <= this.pages.size() - 1);
            if (isIndexInRange) {
                return (PageState) this.pages.get(this.currentIndex);
            }
        }
        return null;
    }

    /**
     * Pushes one page's saved state into the live views: each sticker's hidden flag, each saved
     * matrix, the page bitmap and the overlay transform. A null page is ignored. A matrix is only
     * overwritten when savePageState stored one for that page, so a page that was never saved
     * keeps whatever transform the sticker has now.
     */
    public final void applyPage(PageState pageState) {
        if (pageState == null) {
            return;
        }
        this.activeSticker.setHidden(pageState.selected);
        if (pageState.hasActiveValues) {
            this.activeSticker.matrix.setValues(pageState.activeValues);
        }
        if (this.topSticker != null) {
            this.topSticker.setHidden(pageState.topSelected);
            if (pageState.hasTopValues) {
                this.topSticker.matrix.setValues(pageState.topValues);
            }
        }
        if (this.bottomSticker != null) {
            this.bottomSticker.setHidden(pageState.bottomSelected);
            if (pageState.hasBottomValues) {
                this.bottomSticker.matrix.setValues(pageState.bottomValues);
            }
        }
        this.stickerView.invalidate();
        ImageView pageImageView = this.imageView;
        pageImageView.setImageBitmap(pageState.bitmap);
        // Pivots are set to the view centre so rotations turn about the middle. A view that has
        // not been laid out has size 0 and so pivots at its corner.
        float centerX = pageImageView.getWidth() / 2.0F;
        pageImageView.setPivotX(centerX);
        centerX = pageImageView.getHeight() / 2.0F;
        pageImageView.setPivotY(centerX);
        OverlayState overlayState = pageState.overlayState;
        float rotation = this.rotated ? overlayState.imageRotation : 0.0F;
        pageImageView.setRotation(rotation);
        // Only the overlay's visibility depends on rotated. Its image, alpha, rotations and
        // translations are applied in either case.
        ImageView overlayImageView = this.overlayView;
        int visibility = this.rotated ? View.VISIBLE : View.GONE;
        overlayImageView.setVisibility(visibility);
        overlayImageView.setImageResource(overlayState.resId);
        overlayImageView.setAlpha(overlayState.alpha);
        float overlayCenterX = overlayImageView.getWidth() / 2.0F;
        overlayImageView.setPivotX(overlayCenterX);
        float overlayCenterY = overlayImageView.getHeight() / 2.0F;
        overlayImageView.setPivotY(overlayCenterY);
        overlayImageView.setRotation(overlayState.overlayRotation);
        overlayImageView.setRotationX(overlayState.rotationX);
        overlayImageView.setRotationY(overlayState.rotationY);
        overlayImageView.setTranslationX(overlayState.translationX);
        overlayImageView.setTranslationY(overlayState.translationY);
    }

    /**
     * Shows the page at currentIndex and refreshes isFirst and isLast. It returns null and changes
     * nothing when the index is out of range. Example: with 3 pages, index 0 sets isFirst and
     * index 2 sets isLast. A single page sets both.
     */
    public final PageState showPage() {
        PageState pageState = this.getCurrentPage();
        if (pageState == null) {
            return null;
        }
        this.isFirst = this.currentIndex < 1;
        this.isLast = this.currentIndex >= this.pages.size() - 1;
        this.applyPage(pageState);
        return pageState;
    }

    /**
     * Produces one bitmap per page by applying each page's state to the shared sticker view and
     * drawing that view onto an offscreen canvas. The current page is saved first and applied
     * again at the end, so the screen returns to where it was. The target size is the image view's
     * current width and height.
     */
    public final ArrayList renderPages() {
        ArrayList resultBitmaps = new ArrayList();
        int targetWidth = this.imageView.getWidth();
        int targetHeight = this.imageView.getHeight();
        this.savePageState();
        PageState current = this.getCurrentPage();
        for (int pageIndex = 0; pageIndex < this.pages.size(); pageIndex++) {
            PageState pageState = (PageState) this.pages.get(pageIndex);
            Arrays.toString(pageState.activeValues);
            this.applyPage(pageState);
            Bitmap pageBitmap = pageState.bitmap;
            float bitmapAspect = (float) pageBitmap.getWidth() / (float) pageBitmap.getHeight();
            // The fit result holds the fitted Size and a pair of Integer offsets. The canvas is
            // shifted by minus twice the offsets and then scaled by 2, so the fitted area is
            // captured at double resolution. Example: a 400x300 fit with offsets 10 and 50 gives
            // an 800x600 bitmap, translated by -20 and -100.
            Pair fitResult = ImageScaler.computeFit(targetWidth, bitmapAspect, targetHeight);
            Size fitSize = (Size) fitResult.first;
            Pair padding = (Pair) fitResult.second;
            // Render at twice the on-screen size
            int renderWidth = fitSize.getWidth() * 2;
            int renderHeight = fitSize.getHeight() * 2;
            Bitmap renderBitmap = Bitmap.createBitmap(renderWidth, renderHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(renderBitmap);
            int paddingX = ((Integer) padding.first).intValue();
            int paddingY = ((Integer) padding.second).intValue();
            float offsetX = -paddingX * 2;
            float offsetY = -paddingY * 2;
            canvas.translate(offsetX, offsetY);
            canvas.scale(2.0F, 2.0F);
            this.activeSticker.setHidden(pageState.selected);
            if (this.topSticker != null) {
                this.topSticker.setHidden(pageState.topSelected);
            }
            if (this.bottomSticker != null) {
                this.bottomSticker.setHidden(pageState.bottomSelected);
            }
            this.stickerView.invalidate();
            int drawFlags = DrawFlags.DEFAULT_FLAGS;
            this.stickerView.draw(canvas);
            resultBitmaps.add(renderBitmap);
        }
        // Restores the page that was current before rendering. If the index was out of range this
        // is null, and applyPage ignores it.
        this.applyPage(current);
        return resultBitmaps;
    }

    /**
     * Writes rendered bitmaps either as one PDF with a page per bitmap (singlePage true) or as one
     * PNG per bitmap through ImageSaver.saveBitmap. In both cases the list is then passed to
     * BitmapUtils.recycleAll. The PDF branch returns a single Uri, and the PNG branch returns an
     * ArrayList of Uris in bitmap order.
     */
    public final Object exportPages(Context context, List renderedBitmaps, boolean singlePage) {
        Object resultObject;
        String savedName;
        if (singlePage) {
            int pageCount = renderedBitmaps.size();
            // The PDF name always uses page index 0 with the total count, so it contains
            // _1_<count>_.
            String composedName = StampEditor.buildFileName(0, pageCount, this.baseName);
            savedName = composedName + ".pdf";
            File pdfFile = new File(context.getCacheDir(), savedName);
            int exportConfig = ExportConstants.DEFAULT;
            // With an empty list no PDF content is written, but the MediaStore insert below is
            // still called with the cache file.
            if (!renderedBitmaps.isEmpty()) {
                FileUtil.createFileIfMissing(pdfFile);
                int maxPdfWidth = 0;
                int maxPdfHeight = 0;
                for (Bitmap bitmap : (List<Bitmap>) renderedBitmaps) {
                    if (bitmap.getWidth() > maxPdfWidth) {
                        maxPdfWidth = bitmap.getWidth();
                    }
                    if (bitmap.getHeight() > maxPdfHeight) {
                        maxPdfHeight = bitmap.getHeight();
                    }
                }
                // Every PDF page has one shared size: the largest bitmap width and the largest
                // bitmap height, capped at 4200 and 5940 respectively.
                int pdfPageWidth = Math.min(maxPdfWidth, 4200);
                int pdfPageHeight = Math.min(maxPdfHeight, 5940);
                PdfDocument pdfDocument = new PdfDocument();
                try (FileOutputStream fileOutputStream = new FileOutputStream(pdfFile)) {
                    PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pdfPageWidth, pdfPageHeight, 1).create();
                    for (Bitmap bitmap : (List<Bitmap>) renderedBitmaps) {
                        PdfDocument.Page pdfPage = pdfDocument.startPage(pageInfo);
                        Canvas pdfCanvas = pdfPage.getCanvas();
                        // -1 is opaque white (0xFFFFFFFF), filled before drawing so letterboxed
                        // areas are white.
                        pdfCanvas.drawColor(-1);
                        // Fit the bitmap into the page, centred
                        float scaleX = (float) pdfPageWidth / (float) bitmap.getWidth();
                        float scaleY = (float) pdfPageHeight / (float) bitmap.getHeight();
                        // Example: on a 4200x5940 page, a 2000x1000 bitmap gets scaleX 2.1 and
                        // scaleY 5.94. The factor is 2.1, the drawn size is 4200x2100, and the
                        // offsets are 0 and 1920.
                        float scaleFactor = Math.min(scaleX, scaleY);
                        float scaledWidth = bitmap.getWidth() * scaleFactor;
                        float scaledHeight = bitmap.getHeight() * scaleFactor;
                        float translateX = (pdfPageWidth - scaledWidth) / 2.0F;
                        float translateY = (pdfPageHeight - scaledHeight) / 2.0F;
                        Matrix pdfMatrix = new Matrix();
                        // Scaling is applied before translating, so the centring offsets are
                        // measured in page units.
                        pdfMatrix.postScale(scaleFactor, scaleFactor);
                        pdfMatrix.postTranslate(translateX, translateY);
                        // Bitmap filtering smooths the scaled image.
                        Paint pdfPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
                        pdfCanvas.drawBitmap(bitmap, pdfMatrix, pdfPaint);
                        bitmap.getWidth();
                        bitmap.getHeight();
                        pdfDocument.finishPage(pdfPage);
                    }
                    // The document is written inside the try so the finally block closes it even
                    // when writing fails. IOExceptions leave this method wrapped in a
                    // RuntimeException.
                    pdfDocument.writeTo(fileOutputStream);
                } catch (IOException e) {
                    e.getMessage();
                    RuntimeException wrapped = new RuntimeException(e);
                    throw wrapped;
                } finally {
                    pdfDocument.close();
                }
            }
            Uri insertedUri = MediaStoreHelper.insertIntoMediaStore(context, pdfFile, "stamp/apply", ImageSaver.DOWNLOAD_DIR);
            FileUtil.getFileSizeText(pdfFile);
            BitmapUtils.recycleAll(renderedBitmaps);
            // When the MediaStore insert returns a Uri, the cache copy is deleted and that Uri is
            // returned. Otherwise the cache file's own file Uri is returned.
            if (insertedUri == null) {
                resultObject = Uri.fromFile(pdfFile);
            } else {
                FileUtil.deleteRecursively(pdfFile);
                resultObject = insertedUri;
            }
        } else {
            ArrayList uriList = new ArrayList();
            // Each PNG name carries its own 1-based index and the total count.
            for (int saveIndex = 0; saveIndex < renderedBitmaps.size(); saveIndex++) {
                int pageCount = renderedBitmaps.size();
                Bitmap saveBitmap = (Bitmap) renderedBitmaps.get(saveIndex);
                String pageFileName = StampEditor.buildFileName(saveIndex, pageCount, this.baseName);
                pageFileName = pageFileName + ".png";
                savedName = "stamp/apply";
                Uri savedUri = ImageSaver.saveBitmap(context, saveBitmap, pageFileName, savedName);
                uriList.add(savedUri);
            }
            BitmapUtils.recycleAll(renderedBitmaps);
            resultObject = uriList;
        }
        return resultObject;
    }

    /**
     * Copies the live sticker matrices into the page at currentIndex and marks them as saved, so
     * applyPage can restore them later. It always writes to whatever page the index points at, so
     * call it before changing currentIndex. Hidden flags are not stored here. Does nothing when
     * the index is out of range.
     */
    public final void savePageState() {
        boolean isIndexValid = (this.currentIndex >= 0);
        if (!isIndexValid) {
            return;
        }
        isIndexValid = (this.currentIndex <= this.pages.size() - 1);
        if (!isIndexValid) {
            return;
        }
        PageState pageState = (PageState) this.pages.get(this.currentIndex);
        if (pageState == null) {
            return;
        }
        this.activeSticker.matrix.getValues(pageState.activeValues);
        pageState.hasActiveValues = true;
        if (this.topSticker != null) {
            this.topSticker.matrix.getValues(pageState.topValues);
            pageState.hasTopValues = true;
        }
        if (this.bottomSticker != null) {
            this.bottomSticker.matrix.getValues(pageState.bottomValues);
            pageState.hasBottomValues = true;
        }
    }

    /**
     * True only when exactly one page exists. Zero pages gives false.
     */
    public final boolean hasSinglePage() {
        boolean singlePage;
        if (this.pages.size() == 1) {
            singlePage = true;
        } else {
            singlePage = false;
        }
        return singlePage;
    }

    static {
        DEFAULT_MODE = 0;
    }
}
