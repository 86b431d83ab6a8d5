/*
 * Loads an image from the launching intent's data or first clip item, shows it in a crop view, and
 * returns a cropped bitmap or a saved file path to the caller. The image is decoded at a reduced
 * sample size, small images are enlarged, and the result is handed to setCurrentCompat, which
 * stores it in currentCompat and passes it to cropView. The ratio popup and the frame popup change
 * aspectX, aspectY, initialRatio and the crop session's shapeType, and applyRatioToItems and
 * computeCropRect turn those into a crop box. On confirm, applyCrop cuts the bitmap by shape, and
 * the "saving_file" extra picks where and how it is stored. Adjust and matting screens exchange
 * bitmaps through static fields that onActivityResult or onResume read back.
 */
package com.privetra.crop;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.privetra.ui.ComplexColorCompat;

import com.privetra.activity.AlphaOptionActivity;
import com.privetra.common.base.PCount$Key;
import com.privetra.common.entity.Size;
import com.privetra.common.pallete.BitmapColors;
import com.privetra.ui.ActivityTracker;
import com.privetra.ui.ActivityUtils;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.AnimatedPopup;
import com.privetra.ui.AppHelpers;
import com.privetra.ui.AuditHelper;
import com.privetra.ui.BitmapProcessor2;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.ClickHandler2;
import com.privetra.ui.CropOverlayDrawer;
import com.privetra.ui.CropRatioClickListener;
import com.privetra.ui.CropSaveTask;
import com.privetra.ui.CropTaskRunner;
import com.privetra.ui.DispatchAction;
import com.privetra.obb.FileUtil;
import com.privetra.ui.FloatMath;
import com.privetra.ui.ImageGetter;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.IntPair;
import com.privetra.ui.LayoutChangeListener;
import com.privetra.ui.ModelFiles;
import com.privetra.ui.PathUtil;
import com.privetra.ui.PayTask2;
import com.privetra.ui.PayloadHolder;
import com.privetra.ui.PCountStore;
import com.privetra.ui.RandomBound;
import com.privetra.ui.StringPair;
import com.privetra.ui.StringUtils;
import com.privetra.ui.UiRunnable;
import com.privetra.picker.entity.BatchPreviewBundle;
import com.privetra.rxpermission.RxPermissionUtils;
import com.privetra.stamp.StampApplication;
import com.privetra.stamp.StampEditActivity;
import com.msb.ARDetectionlib.ARDetection;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Crop screen; it listens to clicks on its own toolbar buttons, and onClick sends each of them by
 * view id.
 */
public class CropImageActivity extends AlphaOptionActivity implements View.OnClickListener {

   /**
    * Set to true only by loadIntentImage, when the image came from clip data instead of the
    * intent's data.
    */
   public static boolean clipDataLaunched;

   /**
    * Copy of the intent that loaded the current image; the matting and adjust buttons reuse it
    * with a new target class, so those screens get the same extras; while null, those buttons do
    * nothing.
    */
   public Intent savedIntent;
   /**
    * Image being cropped, holding bitmap, rotation and uri; replaced through setCurrentCompat and
    * recycled by recycleCompat.
    */
   public ComplexColorCompat currentCompat;
   public CropImageView cropView;
   /**
    * Overlay whose shapeType chooses the branch in applyCrop and the saved bundle; several methods
    * return early while it is null.
    */
   public CropOverlayDrawer cropSession;
   public AnimatedPopup ratioPopup;
   /**
    * When true, readImageBounds copies the image's undecoded pixel size into aspectX and aspectY.
    */
   public boolean keepOriginalRatio;
   /**
    * Height part of the crop ratio; computeCropRect uses it only when initialRatio is zero and the
    * aspect is preserved.
    */
   public int aspectY;
   /**
    * Set when the adjust screen was started with a forwarded result, so onResume reloads its
    * bitmap instead of onActivityResult.
    */
   public boolean pendingAdjustResult;
   private boolean pendingMattingResult;
   /**
    * Set on the first confirm so repeated taps do not crop again; while set, a back key press goes
    * to handleKeyDown with true.
    */
   public boolean processing;
   /**
    * Width part of the crop ratio, paired with aspectY.
    */
   public int aspectX;
   public AnimatedPopup framePopup;
   /**
    * Grid sizes written to each overlay as gridRows and gridColumns; a picker launch sets both to
    * 3.
    */
   public int previewWidth;
   public int previewHeight;

   public BitmapColors bitmapColors = null;
   /**
    * Fraction of each image side that the starting crop box covers; zero switches computeCropRect
    * to aspect-ratio mode. With 0.95 on a 1000x800 image the box is 950x760 at 25,20.
    */
   public float initialRatio = 0.95F;
   /**
    * Cleared when the image came from clip data; then confirm also opens StampEditActivity with
    * the result intent.
    */
   public boolean sendToStamp = true;

   /**
    * Read once when the activity is built; when false, onCreate hides the crop button's text view.
    */
   public final boolean showCropButtonText = PCountStore.shouldShowHint(PCount$Key.CropBtnText);
   public ImageGetter imageGetter = new ImageGetter(this);

   /**
    * Ratio restored by toggleFrameMode when the frame is switched off; 1:1 gives a centred square.
    */
   public int defaultAspectX = 1;
   public int defaultAspectY = 1;
   /**
    * Flipped by the frame button on picker launches; toggleFrameMode reads it to choose between a
    * full-image box and a square.
    */
   public boolean frameToggled = false;

   /**
    * Returns null when the region is empty or leaves the bitmap. On an IllegalArgumentException it
    * retries one pixel smaller, so 100x50 becomes 99x49, until a width or height below 1 ends the
    * recursion with null.
    */
   public static Bitmap cropBitmapSafe(Bitmap src, int x, int y, int w, int h) {
        if (w < 1 || h < 1 || x < 0 || y < 0 || x + w > src.getWidth() || y + h > src.getHeight()) {
            return null;
        }

        Bitmap result = null;
        try {
            result = Bitmap.createBitmap(src, x, y, w, h);
        } catch (IllegalArgumentException e) {
            // retry one pixel smaller on each side
            result = cropBitmapSafe(src, x, y, w - 1, h - 1);
        }

        return result;
    }

    /**
     * Cuts the displayed crop out of the image by shape: rotated images take an inverse-mapped
     * rectangle, shapes 1 and 2 an oval, 3 a point path, 4 a sector, 5 a view-matrix path, and 0
     * and 6 a plain rectangle. Any other shape value returns the bitmap unchanged.
     */
    public static Bitmap applyCrop(ComplexColorCompat image, CropOverlayDrawer session) {
        Bitmap bitmap = (Bitmap) image.bitmap;
        if (!BitmapUtils.isValidBitmap(bitmap)) {
            return bitmap;
        }

        Bitmap bitmap2 = null;
        RectF rectB = session.imageBounds;
        // Works on a copy so the session's own bounds are never shifted by the later mapping.
        RectF rectC = new RectF(rectB.left, rectB.top, rectB.right, rectB.bottom);
        // A negative or sub-pixel rectangle gives the whole image, only turned to its display
        // rotation.
        if (isInvalidRect(rectC)) {
            return rotateCopy(image);
        }

        int rotation = image.rotation;
        if (rotation % 360 != 0) {
            Matrix mat = new Matrix();
            // The crop rectangle is in display orientation; rotating it by minus the rotation maps
            // it back into the stored bitmap. For 90 degrees, (x, y) goes to (y, -x), so
            // 10,20,110,70 becomes 20,-110,70,-10.
            mat.setRotate(-rotation);

            RectF bRect = new RectF();
            RectF rectF = new RectF(rectC);
            mat.mapRect(bRect, rectF);

            // A negative edge is shifted by the full bitmap size; with a height of 500, the
            // example above becomes 20,390,70,490.
            bRect.offset(bRect.left < 0.0f ? bitmap.getWidth() : 0.0f, bRect.top < 0.0f ? bitmap.getHeight() : 0.0f);
            // The right and bottom slots of this rectangle hold the width and height, 50 and 100
            // in the example, and are read that way below.
            RectF cRect = new RectF(bRect.left, bRect.top, bRect.width(), bRect.height());

            // createBitmap applies this forward rotation, so the extracted region comes out
            // upright as shown on screen.
            mat.setRotate(rotation);

            // On the rotated branch, shape 3 gets no rectangle crop, and shapes 4 and 5 are not
            // handled at all. selectCropMode blocks 3, 4 and 5 while the image is rotated.
            if (session.shapeType != 3) {
                // Start is clamped to zero and size to the pixels left past it, so rounding cannot
                // read outside the bitmap.
                int left = Math.max(0, Math.round(cRect.left));
                int top = Math.max(0, Math.round(cRect.top));
                int w = Math.min(Math.round(cRect.right), bitmap.getWidth() - left);
                int h = Math.min(Math.round(cRect.bottom), bitmap.getHeight() - top);
                bitmap = Bitmap.createBitmap(bitmap, left, top, w, h, mat, false);
            }

            if (session.shapeType == 1 || session.shapeType == 2) {
                // After rotation the oval fills the whole extracted bitmap, so no rectangle is
                // passed.
                bitmap = BitmapUtils.cropToOval(bitmap, null);
            }
        } else if (session.shapeType == 1 || session.shapeType == 2) {
            bitmap = BitmapUtils.cropToOval(bitmap, rectC);
        } else if (session.shapeType == 3) {
            // Polygon crop: builds a path from the overlay's points, measures its bounds, and
            // shifts the points so the bounds start at 0,0.
            ArrayList<PointF> source = session.getTransformedPoints();
            Path path = PayloadHolder.buildPath(null, source);
            // No path means too few or unusable points, and the bitmap is returned uncropped.
            if (path == null) {
                return bitmap;
            }
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);

            ArrayList<PointF> cloned = new ArrayList<PointF>(source);
            for (PointF point : cloned) {
                point.x -= bounds.left;
                point.y -= bounds.top;
            }

            Path path2 = PayloadHolder.buildPath(null, cloned);
            // Target is sized to the rounded path bounds, with the source's pixel config.
            Bitmap temp = Bitmap.createBitmap(Math.round(bounds.width()), Math.round(bounds.height()), bitmap.getConfig());
            Canvas canvas = new Canvas(temp);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            canvas.drawPath(path2, paint);
            // The path is drawn first as a mask; SRC_IN then keeps only source pixels that fall
            // inside it. The source is offset by minus the bounds so the same pixels land where
            // the shifted path lies.
            paint.setXfermode(BitmapUtils.SRC_IN_XFERMODE);
            canvas.drawBitmap(bitmap, -bounds.left, -bounds.top, paint);
            bitmap = temp;
        } else {
            CropImageView imageView = session.cropView;
            if (session.shapeType == 5) {
                // Shape 5 clips with an oval path built from the crop rectangle, using the view's
                // image matrix to reach bitmap pixels.
                Path shape = session.buildOvalPath(session.cropRect, true);
                return BitmapUtils.clipPathToBitmap(bitmap, shape, imageView.getImageViewMatrix(), 0);
            }
            if (session.shapeType == 4) {
                Path shape = session.sector.buildPath(null);
                Matrix imgMatrix = imageView.getImageViewMatrix();
                Sector sector = session.sector;
                Path clipPath = session.obtainPath();
                RectF bounds = new RectF();
                sector.buildPath(clipPath).computeBounds(bounds, true);
                // Vertical gap between the sector's circle top and its bounds top; centerY 300,
                // radius 200 and bounds top 150 give -50.
                int offsetY = Math.round(sector.centerY - bounds.top - sector.radius);
                return BitmapUtils.clipPathToBitmap(bitmap, shape, imgMatrix, offsetY);
            }

            boolean shouldCrop = true;
            // Only shapes 0 and 6 reach the rectangle crop; any other value falls through
            // unchanged.
            if (session.shapeType != 0 && session.shapeType != 6) {
                shouldCrop = false;
            }
            if (!shouldCrop) {
                return bitmap;
            }

            int left = Math.max(0, Math.round(rectC.left));
            int top = Math.max(0, Math.round(rectC.top));
            // Width and height are limited to what remains after the clamped left and top, like
            // the rotated branch.
            bitmap2 = Bitmap.createBitmap(bitmap, left, top,
                    Math.min(Math.round(rectC.width()), bitmap.getWidth() - left),
                    Math.min(Math.round(rectC.height()), bitmap.getHeight() - top));
            // createBitmap can give back the source itself when the region is the full bitmap; a
            // rotated copy is returned then, so a caller comparing against the original sees a new
            // object.
            if (bitmap == bitmap2) {
                return rotateCopy(image);
            }
            bitmap = bitmap2;
        }

        return bitmap;
    }

    /**
     * Sets each popup item to 50dp, or widens them to share the screen evenly when that would
     * leave a gap. On a 1080 px screen with 150 px for 50dp, 7 items get round(1080/7)=154 and 9
     * items keep 150.
     */
    public static void updateChildWidths(AnimatedPopup popup) {
        if (popup == null) {
            return;
        }

        ViewGroup content = popup.getContentLayout();
        if (content == null) {
            return;
        }

        int childCount = content.getChildCount();
        int targetWidth;
        if (childCount < 1) {
            targetWidth = AuditHelper.screenWidth;
        } else {
            targetWidth = AuditHelper.dpToPx(50);
            int screenWidth = AuditHelper.screenWidth;
            if (targetWidth * childCount < screenWidth) {
                targetWidth = Math.round((float) screenWidth / childCount);
            }
        }

        // stops at the first child that already has the target width
        for (int i = 0; i < content.getChildCount() && content.getChildAt(i).getWidth() != targetWidth; i++) {
            content.getChildAt(i).getLayoutParams().width = targetWidth;
        }
    }

    /**
     * Returns a mutable copy at display rotation. The copy is rotated by minus the rotation and
     * shifted back to the origin; a 400x300 source at 90 degrees maps to 0,-400,300,0, is moved
     * down by 400, and lands in a 300x400 bitmap.
     */
    public static Bitmap rotateCopy(ComplexColorCompat image) {
        Bitmap source = (Bitmap) image.bitmap;
        Bitmap.Config config = source.getConfig();
        // getConfig can return null for some bitmaps; RGB_565 is used then, so copy and
        // createBitmap get a config.
        if (config == null) {
            config = Bitmap.Config.RGB_565;
        }

        int rotation = image.rotation;
        if (rotation % 360 == 0) {
            // No rotation needs only a plain mutable copy.
            return source.copy(config, true);
        }

        Matrix matrix = new Matrix();
        matrix.setRotate(-rotation);
        RectF mapped = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        matrix.mapRect(mapped);
        matrix.postTranslate(-mapped.left, -mapped.top);

        // Created with width and height swapped.
        Bitmap rotated = Bitmap.createBitmap(source.getHeight(), source.getWidth(), config);
        Canvas canvas = new Canvas(rotated);

        // The shared paint is reset each time so settings left by other users do not affect this
        // draw.
        if (PayloadHolder.sharedPaint == null) {
            PayloadHolder.sharedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        } else {
            PayloadHolder.sharedPaint.reset();
            PayloadHolder.sharedPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        }

        Paint paint = PayloadHolder.sharedPaint;
        if (BitmapUtils.isValidBitmap(source)) {
            canvas.drawBitmap(source, matrix, paint);
        }
        return rotated;
    }

    /**
     * Each isSaving check reads the "saving_file" extra with -1 as default, so a missing extra
     * never matches: 3 here, 1 for scene, 6 for logo, 5 for original size and 4 for small.
     */
    public final boolean isSavingAvatar() {
        Intent intent = this.getIntent();
        if (intent == null) {
            return false;
        }
        return intent.hasExtra("saving_file") && intent.getIntExtra("saving_file", -1) == 3;
    }

    public final boolean isSavingScene() {
        Intent intent = this.getIntent();
        if (intent == null) {
            return false;
        }
        return intent.hasExtra("saving_file") && intent.getIntExtra("saving_file", -1) == 1;
    }

    public final boolean isSavingLogo() {
        Intent intent = this.getIntent();
        if (intent == null) {
            return false;
        }
        return intent.hasExtra("saving_file") && intent.getIntExtra("saving_file", -1) == 6;
    }

    public final boolean isSavingOriginalSize() {
        Intent intent = this.getIntent();
        if (intent == null) {
            return false;
        }
        return intent.hasExtra("saving_file") && intent.getIntExtra("saving_file", -1) == 5;
    }

    public final boolean isSavingSmall() {
        Intent intent = this.getIntent();
        if (intent == null) {
            return false;
        }
        return intent.hasExtra("saving_file") && intent.getIntExtra("saving_file", -1) == 4;
    }

    /**
     * Crops through applyCrop and returns the original bitmap whenever anything fails. With
     * showError set, an invalid bitmap, OutOfMemoryError or IllegalArgumentException sets result
     * 404 with the error extra and finishes. Callers compare the returned object with the original
     * to learn whether a new bitmap was made.
     */
    public final Bitmap cropAndReport(ComplexColorCompat image, boolean showError, CropOverlayDrawer session) {
        Bitmap bitmap = (Bitmap) image.bitmap;
        Bitmap bitmap2 = bitmap;
        try {
            try {
                if (!BitmapUtils.isValidBitmap(bitmap)) {
                    if (showError) {
                        Exception e = new Exception("Invalid bitmap");
                        this.setResult(404, new Intent().putExtra("error", e));
                        this.finish();
                    }
                } else {
                    bitmap2 = applyCrop(image, session);
                }
            } catch (OutOfMemoryError e) {
                if (showError) {
                    this.setResult(404, new Intent().putExtra("error", e));
                    this.finish();
                }
            } catch (IllegalArgumentException e2) {
                if (showError) {
                    this.setResult(404, new Intent().putExtra("error", e2));
                    this.finish();
                }
            }
        } catch (Throwable e) {
            // any other failure keeps the uncropped bitmap
        }
        return bitmap2;
    }

    /**
     * A non-zero initialRatio scales both sides and ignores the aspect; otherwise the box starts
     * as a square of the smaller side, narrowed to aspectX:aspectY when preserveAspect is set. For
     * 1200x800 at 16:9, cropW is 800 and cropH 9*800/16=450, giving 200,175,1000,625.
     */
    public final RectF computeCropRect(int imageWidth, int imageHeight, boolean preserveAspect) {
        int cropW = Math.min(imageWidth, imageHeight);
        int cropH = cropW;

        if (!FloatMath.isEqual(initialRatio, 0.0f)) {
            cropW = Math.round(imageWidth * initialRatio);
            cropH = Math.round(imageHeight * initialRatio);
        } else if (preserveAspect) {
            if (aspectX > aspectY) {
                // Multiplying before dividing keeps the integer result from truncating to zero for
                // ratios below one.
                cropH = aspectY * cropW / aspectX;
            } else {
                cropW = aspectX * cropW / aspectY;
            }
        }

        // Centred by splitting the leftover space; an odd leftover loses one pixel to integer
        // division.
        int left = (imageWidth - cropW) / 2;
        int top = (imageHeight - cropH) / 2;
        return new RectF(left, top, left + cropW, top + cropH);
    }

    /**
     * Takes the bitmap left by the adjust screen, once, and swaps it in under the same uri. Called
     * on result code 13000 and from onResume when the adjust screen was started with a forwarded
     * result.
     */
    public final void reloadFromAdjust() {
        Bitmap bmp = AdjustImageActivity.adjustedBitmap;
        if (!BitmapUtils.isValidBitmap(bmp)) {
           return;
        }
        // Taken once, so a later return from another screen does not reload it again.
        AdjustImageActivity.adjustedBitmap = null;

        // The first frame popup entry is shape 0, as built in onCreate; any other shape is
        // switched back to it before the new bitmap arrives.
        View frameView = this.framePopup.getContentLayout().getChildAt(0);
        if (!frameView.isSelected()) {
            this.selectCropMode(0);
        }
        // Without a usable ratio the box covers the whole image.
        if (aspectX <= 0 || aspectY <= 0) {
            initialRatio = 1.0f;
        }

        Uri uri = (Uri) currentCompat.uri;

        ComplexColorCompat newCompat = new ComplexColorCompat(bmp, uri);
        setCurrentCompat(newCompat);

        // Refreshes the first overlay's cached bitmap from the new image.
        if (!StringUtils.isEmpty(cropView.selections)) {
            ((CropOverlayDrawer) cropView.selections.get(0)).loadBitmap();
        }
    }

   /**
    * Computes one crop rect from the shown image size and writes that same RectF object to every
    * overlay, with its width-to-height ratio and grid size, then lets each recompute its crop.
    * Nothing happens without an image or after the activity has died.
    */
   public final void applyRatioToItems(ArrayList items, ComplexColorCompat image, boolean preserveAspect, int previewWidth, int previewHeight) {
      if (this.currentCompat == null) {
         return;
      }

      if (!ActivityUtils.isAlive(this)) {
         return;
      }

      RectF rect = this.computeCropRect(image.shownWidth(), image.shownHeight(), preserveAspect);

      for (CropOverlayDrawer item : (ArrayList<CropOverlayDrawer>) items) {
         item.imageBounds = rect;
         item.borderWidth = rect.width() / rect.height();
         item.drawBorder = preserveAspect;
         item.gridRows = previewWidth;
         item.gridColumns = previewHeight;
         item.updateCropRect();
      }
   }

   /**
    * Reads the ratio extras, resolves the image uri, decodes and scales the bitmap, and installs
    * it. Finishes the activity when no valid bitmap results; then the result is the 404 set on a
    * decode exception or whatever was set before.
    */
   public final void loadIntentImage(Intent intent) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
         // Only positive extras replace the current ratio, so a missing key (-1) keeps the
         // defaults.
         int ax = extras.getInt("aspect_x", -1);
         int ay = extras.getInt("aspect_y", -1);
         if (ax > 0) {
            aspectX = ax;
         }

         if (ay > 0) {
            aspectY = ay;
         }

         readRatioFromIntent(intent);
         keepOriginalRatio = extras.getBoolean("keep_original_width_height_ratio", false);
      }

      Uri imageUri = intent.getData();

      if (imageUri == null) {
         // Falls back to the first clip item; such launches later also open StampEditActivity on
         // confirm.
         ClipData clipData = intent.getClipData();
         if (clipData != null) {
            imageUri = clipData.getItemAt(0).getUri();
            this.sendToStamp = false;
         }
      }

      ComplexColorCompat image;
      if (imageUri != null) {
         try {
            Context context = AppHelpers.appContext;
            int rotation = BitmapUtils.getImageRotation(context, imageUri);
            // The sample size targets the smaller screen side for both dimensions, so the decoded
            // image is about screen-sized in its shorter direction.
            int maxSide = Math.min(AuditHelper.screenWidth, AuditHelper.screenHeight);
            Bitmap bmp = ImageHelper.decodeUriWithRetry(context,
                  ImageHelper.calculateInSampleSize(ImageHelper.readImageBounds(context, imageUri),
                        maxSide > 0 ? maxSide : AuditHelper.screenWidth,
                        maxSide <= 0 ? AuditHelper.screenHeight : maxSide),
                  imageUri, 2);
            image = new ComplexColorCompat(bmp, rotation, imageUri);

            // A second, bounds-only read gives the full original size for keepOriginalRatio.
            this.readImageBounds(imageUri);
         } catch (Exception e) {
            // The error is put in the result; the image stays null so the activity finishes below.
            this.setResult(404, new Intent().putExtra("error", e));
            image = null;
         }
      } else {
         image = null;
      }

      if (image != null && BitmapUtils.isValidBitmap((Bitmap) image.bitmap)) {
         // Available area is the screen less a margin on both sides, and vertically also less the
         // status and navigation bars.
         int margin = AuditHelper.getDimensionPixelSize(2131165277);
         int pad = margin * 2;
         int maxW = AuditHelper.screenWidth - pad;

         int screenHeight = AuditHelper.screenHeight;
         // Status bar height is looked up once from the system dimen and cached in AuditHelper.
         if (AuditHelper.statusBarHeight < 1) {
            int identifier = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
            AuditHelper.statusBarHeight = identifier > 0 ? this.getResources().getDimensionPixelSize(identifier) : 0;
         }

         int maxH = screenHeight - AuditHelper.statusBarHeight - ActivityTracker.getNavigationBarHeight(this) - pad;

         if (maxW > 0 && maxH > 0) {
            Bitmap src = (Bitmap) image.bitmap;
            // upscale images that would appear too small on screen
            if (src.getWidth() < (float) maxW * 0.6666667F
                  || src.getHeight() < (float) maxH * 0.6666667F) {
               float ratioSrc = (float) src.getWidth()
                     / (float) src.getHeight();
               if (ratioSrc > (float) maxW / (float) maxH) {
                  maxH = (int) ((float) maxW / ratioSrc);
               } else {
                  maxW = (int) ((float) maxH * ratioSrc);
               }

               Bitmap bmp = Bitmap.createScaledBitmap(src, maxW, maxH, true);
               // The small source is recycled only if scaling produced a different object.
               if (bmp != src) {
                  BitmapUtils.recycleBitmaps(src);
               }

               image.bitmap = bmp;
            }
         }

         this.setCurrentCompat(image);
         this.savedIntent = new Intent(intent);
      } else {
         this.finish();
      }

      if (!this.sendToStamp) {
         clipDataLaunched = true;
      }
   }

   /**
    * Drops the current overlay and recycles the old image before loading the one in the new
    * intent; used by onNewIntent and by picker results.
    */
   public final void handleNewImage(Intent newImg) {
      if (this.cropView.selections.size() == 1) {
         ((CropOverlayDrawer) this.cropView.selections.get(0)).updateCropRect();
         this.cropView.selections.clear();
         this.recycleCompat(this.currentCompat);
      }

      this.loadIntentImage(newImg);
   }

    /**
     * Runs a silent crop and hands the bitmap to BitmapProcessor2 with a flag telling whether it
     * is a new object. Returns false without processing when image, session or crop rect is
     * unusable.
     */
    public final boolean updateCropPreview(ComplexColorCompat compat, CropOverlayDrawer session) {
        boolean shouldProcess = false;
        if (compat != null && BitmapUtils.isValidBitmap((Bitmap) compat.bitmap) && session != null) {
            RectF bounds = session.imageBounds;
            RectF snapshot = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
            shouldProcess = !isInvalidRect(snapshot);
        }
        if (!shouldProcess) {
            return false;
        }

        if (session.shapeType == 3) {
            ArrayList anchors = session.anglePoints;
            if (anchors != null) {
                anchors.size();
            }
        }

        Bitmap result = cropAndReport(compat, false, session);
        boolean transformed = result != (Bitmap) compat.bitmap;
        BitmapProcessor2.process(result, this.imageGetter, transformed);
        return true;
    }

   /**
    * A missing or negative ratio leaves initialRatio unchanged; zero is accepted and switches
    * computeCropRect to aspect mode.
    */
   public final void readRatioFromIntent(Intent intent) {
      if (intent == null) {
         return;
      }

      Bundle extras = intent.getExtras();
      if (extras == null) {
         return;
      }

      float ratio = extras.getFloat("initial_with_original_width_height_ratio", -1.0F);
      if (ratio < 0.0F) {
         return;
      }

      this.initialRatio = ratio;
   }

    /**
     * Ignored once the activity is finishing; otherwise the view gets the image and reports back
     * through a DispatchAction.
     */
    public final void setCurrentCompat(ComplexColorCompat image) {
        if (this.isFinishing()) {
           return;
        }
        this.currentCompat = image;
        cropView.setImageAndCrop(image, true, new DispatchAction(6, this, image));
    }

    /**
     * Called before a ratio from the ratio menu is applied. The polygon, sector and special shapes
     * (3 to 5) have no box ratio, so the crop goes back to the free rectangle first.
     */
    public final void beforeRatioChange() {
        if (cropSession != null && cropSession.shapeType >= 3 && cropSession.shapeType <= 5) {
            selectCropMode(0);
        }
    }

    /**
     * Switches the crop shape: refuses shapes 3 to 5 on a rotated image, highlights the chosen
     * frame entry, resets the crop box for shapes 0 and 1, shows a hint, refreshes the preview and
     * enables or disables the ratio and rotate buttons.
     */
    public final void selectCropMode(int mode) {
        if (cropSession == null) {
            return;
        }

        boolean disabledMode = false;
        // The point-path shape (3), sector shape (4) and shape 5 are cropped correctly only on the
        // unrotated branch of applyCrop, so they are refused while the rotation is not a multiple
        // of 360.
        if (currentCompat != null && currentCompat.rotation % 360 != 0 && (mode == 3 || mode == 4 || mode == 5)) {
            disabledMode = true;
        }
        if (disabledMode) {
            CommonUtils.showSecondaryToastRes(2131624208);
            return;
        }

        // Each frame entry carries its shape id in the first value of its IntPair tag.
        ViewGroup container = framePopup.getContentLayout();
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            Object tag = child.getTag(2131296440);
            if (tag instanceof IntPair) {
                child.setSelected(((IntPair) tag).first == mode);
            }
        }

        cropSession.shapeType = mode;
        cropSession.initShape(mode);
        cropSession.setOverlayMode(1);

        // A full-size box for shape 1, with aspect taken from the shown image.
        if (mode == 1) {
            initialRatio = 1.0f;
            aspectX = currentCompat.shownWidth();
            aspectY = currentCompat.shownHeight();
            applyRatioToItems(cropView.selections, currentCompat, false, previewWidth, previewHeight);
        } else if (mode == 0) {
            // Shape 0 restores the launch ratio when the intent gave a positive one; otherwise
            // initialRatio keeps its current value.
            Bundle extras = getIntent().getExtras();
            float intentRatio = extras != null
                    ? extras.getFloat("initial_with_original_width_height_ratio", -1.0f) : -1.0f;
            if (intentRatio > 0.0f) {
                initialRatio = intentRatio;
            }
            aspectX = currentCompat.shownWidth();
            aspectY = currentCompat.shownHeight();
            applyRatioToItems(cropView.selections, currentCompat, false, previewWidth, previewHeight);
        }

        int shapeType = cropSession.shapeType;
        // Shapes 2 and 6 click the third ratio entry, which is "1:1" when not launched from the
        // picker.
        if (shapeType == 2 || shapeType == 6) {
            AnimatedPopup popup = ratioPopup;
            if (popup != null) {
                ViewGroup content = popup.getContentLayout();
                if (content != null) {
                    View anchor = content.getChildAt(2);
                    if (anchor != null) {
                        anchor.performClick();
                    }
                }
            }
        }

        cropSession.updateCropRect();

        if (mode == 3) {
            CommonUtils.showPrimaryToastRes(2131624016);
        } else if (mode != 1 && mode != 2) {
            if (mode == 4) {
                CommonUtils.showPrimaryToastRes(2131624026);
            }
        } else {
            CommonUtils.showPrimaryToastRes(2131624023);
        }

        updateCropPreview(currentCompat, cropSession);

        // Shapes 2 to 5 lock the ratio button and close its popup; 3 to 5 also lock rotation,
        // matching the rotation check above.
        boolean lockMenu = mode == 3 || mode == 4 || mode == 2 || mode == 5;
        boolean disableRotate = mode == 3 || mode == 4 || mode == 5;

        View ratioMenu = findViewById(2131296382);
        if (ratioMenu != null) {
            ratioMenu.setEnabled(!lockMenu);
        }
        View rotateMenu = findViewById(2131296384);
        if (rotateMenu != null) {
            rotateMenu.setEnabled(!disableRotate);
        }

        if (lockMenu) {
            hideRatioPopup(false);
        }
    }

    /**
     * Updates the frame button's text and icon, then resets the box: on gives a full-image box at
     * the image's ratio, off gives initialRatio 0 with the default 1:1 ratio, a centred square of
     * the smaller side.
     */
    public final void toggleFrameMode() {
        int titleRes;
        if (!this.frameToggled) {
            titleRes = 2131624021;
        } else {
            titleRes = 2131624022;
        }
        ((TextView) this.findViewById(2131296386)).setText(titleRes);

        int drawableRes;
        if (!frameToggled) {
            drawableRes = 2131230859;
        } else {
            drawableRes = 2131230861;
        }
        ImageView icon = (ImageView) this.findViewById(2131296385);
        icon.setImageBitmap(BitmapFactory.decodeResource(this.getResources(), drawableRes));

        if (frameToggled) {
            initialRatio = 1.0f;
            aspectX = currentCompat.shownWidth();
            aspectY = currentCompat.shownHeight();
        } else {
            initialRatio = 0.0f;
            aspectX = defaultAspectX;
            aspectY = defaultAspectY;
        }
        applyRatioToItems(cropView.selections, currentCompat, true, previewWidth, previewHeight);
    }

   /**
    * The ratio and frame popups share one anchor, so showing one closes the other at once. Returns
    * false only when the popup does not exist.
    */
   public final boolean showRatioPopup(boolean shouldShow) {
      PopupWindow popup = this.ratioPopup;
      if (popup == null) {
         return false;
      }
      if (shouldShow) {
         this.framePopup.dismissImmediately();
         this.ratioPopup.showAligned(this.findViewById(2131296364), 1, 4);
      } else if (popup.isShowing()) {
         this.ratioPopup.dismiss();
      }
      return true;
   }

    public final boolean showFramePopup(boolean shouldShow) {
        PopupWindow popup = this.framePopup;
        if (popup == null) {
            return false;
        }
        if (shouldShow) {
            this.ratioPopup.dismissImmediately();
            this.framePopup.showAligned(this.findViewById(2131296364), 1, 4);
        } else if (popup.isShowing()) {
            this.framePopup.dismiss();
        }
        return true;
    }

   /**
    * With a positive picker request code, reopens the frame picker for pick type 10 or the batch
    * picker otherwise, reusing the code so its result comes back to onActivityResult. Without one,
    * only finishes.
    */
   @Override
   public final boolean onTitleLongClick(View view) {
      AnalyticsLogger.logEvent(this, 200);
      this.setResult(RESULT_CANCELED);
      int requestCode = this.getIntent().getIntExtra("choose_image_request_code_key", -1);
      if (requestCode > 0) {
         int pickType = this.getIntent().getIntExtra("pick_type_key", 0);
         Intent pickerIntent;
         if (10 == pickType) {
            pickerIntent = new Intent("frame_picker.IPC.ACTION", Uri.parse("frame://frame.intent.data.host"));
            pickerIntent.setPackage(((StampApplication) AppHelpers.appContext).getPackageName());
         } else {
            pickerIntent = new Intent("frame_batch_picker.IPC.ACTION", Uri.parse("info://test.intent.data.host"));
            pickerIntent.setPackage(((StampApplication) AppHelpers.appContext).getPackageName());
         }

         Intent request = pickerIntent.putExtra("pick_mode_key", 2).putExtra("pick_type_key", pickType);
         try {
            this.startActivityForResult(request, requestCode);
         } catch (ActivityNotFoundException e) {
            Toast.makeText(this, 2131624014, Toast.LENGTH_SHORT).show();
         }
      } else {
         // Without a picker to go back to, back leaves the screen.
         this.finish();
      }
      return true;
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      // Only successful results are handled; listed codes carry a new image, 13500 the matting
      // result and 13000 the adjust result.
      if (resultCode == RESULT_OK) {
         if (requestCode == 5000 || requestCode == 5110 || requestCode == 5400 || requestCode == 5500
               || requestCode == 6100 || requestCode == 6110 || requestCode == 6160 || requestCode == 5511
               || requestCode == 19002 || requestCode == 19006 || requestCode == 5514 || requestCode == 5516
               || requestCode == 19001 || requestCode == 5310 || requestCode == 6000 || requestCode == 6200
               || requestCode == 5100) {
            this.handleNewImage(data);
         } else if (requestCode == 13500) {
            if (BitmapUtils.isValidBitmap(MattingActivity.resultBitmap)) {
               this.setCurrentCompat(new ComplexColorCompat(MattingActivity.resultBitmap, (Uri) currentCompat.uri));
               if (!StringUtils.isEmpty(cropView.selections)) {
                  ((CropOverlayDrawer) cropView.selections.get(0)).loadBitmap();
               }
            }
         } else if (requestCode == 13000) {
            this.reloadFromAdjust();
         }
      }
   }

    /**
     * Sends each toolbar button by id and logs an analytics event for it; an unknown id logs -1.
     */
    @Override
    public void onClick(View view) {
        int eventId;
        int viewId = view.getId();
        if (viewId == 2131296379) {
            if (this.savedIntent == null) {
                return;
            }
            if (this.currentCompat == null) {
                return;
            }

            // The matting screen receives the already cropped bitmap through a static field.
            MattingActivity.sourceBitmap = this.cropAndReport(this.currentCompat, true, this.cropSession);
            this.savedIntent.setClass(this, MattingActivity.class);
            // with a forwarded result the caller receives it, so reload on resume instead
            if ((this.savedIntent.getFlags() & 33554432) != 0) {
                this.startActivity(this.savedIntent);
                this.pendingMattingResult = true;
            } else {
                this.startActivityForResult(this.savedIntent, 13500);
            }
            eventId = 209;
        } else if (viewId == 2131296372) {
            if (this.savedIntent == null) {
                return;
            }
            if (this.currentCompat == null) {
                return;
            }

            // The adjust screen gets the full image and, when an overlay exists, its cached
            // preview for the current rotation.
            AdjustImageActivity.sourceCompat = this.currentCompat;

            if (!this.cropView.selections.isEmpty()) {
                CropOverlayDrawer item = (CropOverlayDrawer) this.cropView.selections.get(0);
                AdjustImageActivity.previewBitmap =
                        (Bitmap) item.bitmapCache.get(item.cropView.getDisplayRotation() % 360);
            }

            this.savedIntent.setClass(this, AdjustImageActivity.class);
            if ((this.savedIntent.getFlags() & 33554432) != 0) {
                this.startActivity(this.savedIntent);
                this.pendingAdjustResult = true;
            } else {
                this.startActivityForResult(this.savedIntent, 13000);
            }
            eventId = 205;
        } else if (viewId == 2131296384) {
            ComplexColorCompat compat = this.currentCompat;
            // Steps by 90 degrees and wraps, so 270 becomes 0, then reinstalls the image so the
            // view rotates it.
            compat.rotation = (compat.rotation + 90) % 360;
            this.setCurrentCompat(compat);
            eventId = 204;
        } else if (viewId == 2131296378) {
            ComplexColorCompat compat = this.currentCompat;
            // Overlays stop animating before the crop so the captured state does not move.
            if (this.cropSession != null && !this.processing) {
                this.processing = true;
                Iterator iter = this.cropView.selections.iterator();
                while (iter.hasNext()) {
                    ((CropOverlayDrawer) iter.next()).animating = false;
                }

                Bitmap result = this.cropAndReport(compat, true, this.cropSession);
                if (BitmapUtils.isValidBitmap(result) && !this.isFinishing()) {
                    // Picker launches save through CropSaveTask after write permission is granted,
                    // instead of building a result intent.
                    if (this.isFromPickerRequest()) {
                        RxPermissionUtils.requestWritePermission(this).subscribe(new CropSaveTask(this, result));
                    } else {
                        Uri originalUri = (Uri) compat.uri;
                        Intent hostIntent = this.getIntent();
                        Serializable cropParam = hostIntent.getSerializableExtra("through_crop_param");
                        Serializable mediaParam = hostIntent.getSerializableExtra("through_media_param");
                        ArrayList batchImages = hostIntent.getParcelableArrayListExtra("add_frame_batch_images");
                        // Without batch images, a single entry for the cropped image's uri is
                        // sent.
                        if (StringUtils.isEmpty(batchImages)) {
                            batchImages = new ArrayList<>();
                            batchImages.add(new BatchPreviewBundle(originalUri, 0));
                        }

                        Intent intent = new Intent();
                        intent.putExtra("add_frame_batch_images", batchImages);
                        intent.putExtra("through_crop_param", cropParam);
                        intent.putExtra("through_media_param", mediaParam);
                        intent.putExtra("crop_image_original_uri", originalUri);

                        BitmapColors colors = this.bitmapColors;
                        CropOverlayDrawer session = this.cropSession;
                        int shapeType = session.shapeType;
                        Sector sector = session.sector;
                        // The polygon points are shifted to their bounds origin as in applyCrop,
                        // so they match the cropped bitmap; null when no path can be built.
                        ArrayList points = session.getTransformedPoints();
                        ArrayList clonedPoints = null;
                        Path path = PayloadHolder.buildPath(null, points);
                        if (path != null) {
                            RectF bounds = new RectF();
                            path.computeBounds(bounds, true);

                            clonedPoints = new ArrayList<>(points);
                            for (PointF point : (ArrayList<PointF>) clonedPoints) {
                                point.x -= bounds.left;
                                point.y -= bounds.top;
                            }
                        }

                        intent.putExtra("crop_image_bundle", new CropBundle(colors, shapeType, sector, clonedPoints));

                        // Avatar, scene, logo and other modes choose where the crop is stored; the
                        // path goes in the same extra.
                        if (this.isSavingAvatar()) {
                            String savePath;
                            if (!BitmapUtils.isValidBitmap(result)) {
                                savePath = null;
                            } else {
                                File cacheDir = this.getCacheDir();
                                File saveDir = new File(cacheDir, "avatar");
                                saveDir.mkdirs();
                                // Random name with a ".jpeg" suffix, written as JPEG at quality
                                // 80.
                                String fileName = PathUtil.join(RandomBound.nextName(), ".jpeg");
                                File outputFile = new File(saveDir, fileName);
                                StringUtils.saveBitmap(outputFile, Bitmap.CompressFormat.JPEG, result, 80);
                                outputFile.toString();
                                savePath = outputFile.toString();
                            }

                            intent.putExtra("crop_image_saving_path_key", savePath);
                        } else if (this.isSavingScene()) {
                            String savePath;
                            if (!BitmapUtils.isValidBitmap(result)) {
                                savePath = null;
                            } else {
                                File baseDir = this.getFilesDir();
                                File sceneDir = new File(baseDir, "scene");
                                File customDir = new File(sceneDir, "scene");
                                File saveDir = new File(customDir, "aaa_custom_scene");
                                saveDir.mkdirs();
                                String fileName = PathUtil.join(RandomBound.nextName(), ".jpeg");
                                File outputFile = new File(saveDir, fileName);
                                StringUtils.saveBitmap(outputFile, Bitmap.CompressFormat.JPEG, result, 80);
                                outputFile.toString();
                                savePath = outputFile.toString();
                            }

                            intent.putExtra("crop_image_saving_path_key", savePath);
                        } else if (getIntent() != null && getIntent().hasExtra("saving_file")
                                && getIntent().getIntExtra("saving_file", -1) == 7) {
                            intent.putExtra("crop_image_saving_path_key",
                                    PayloadHolder.saveCropImage(this, "poster-crop", result));
                        } else if (this.isSavingLogo()) {
                            Size targetSize = (Size) this.getIntent().getSerializableExtra("through_crop_param");
                            String savePath;
                            if (!BitmapUtils.isValidBitmap(result)) {
                                savePath = null;
                            } else {
                                File cacheDir = this.getCacheDir();
                                File logoDir = new File(cacheDir, "logo");
                                logoDir.mkdirs();
                                String name = RandomBound.nextName();
                                File outputFile = new File(logoDir, name);

                                // The logo is fitted inside the target size at its own ratio. An
                                // 800x400 crop into 200x200 has ratio 2 above 1, so it becomes
                                // 200x100, a scale of 0.25.
                                float aspect = (float) result.getWidth() / (float) result.getHeight();
                                int targetW;
                                int targetH;
                                if (aspect > (float) targetSize.getWidth() / (float) targetSize.getHeight()) {
                                    targetW = targetSize.getWidth();
                                    targetH = (int) ((float) targetW / aspect);
                                } else {
                                    targetH = targetSize.getHeight();
                                    targetW = (int) ((float) targetH * aspect);
                                }

                                float scaleX = (float) targetW / (float) result.getWidth();
                                float scaleY = (float) targetH / (float) result.getHeight();
                                Bitmap scaled = BitmapUtils.scaleBitmap(result, scaleX, scaleY);
                                // Logo files are WEBP without a suffix, and both the scaled and
                                // the cropped bitmaps are recycled after writing.
                                StringUtils.saveBitmap(outputFile, Bitmap.CompressFormat.WEBP, scaled, 80);
                                BitmapUtils.recycleBitmaps(scaled, result);

                                outputFile.toString();
                                savePath = outputFile.toString();
                            }

                            intent.putExtra("crop_image_saving_path_key", savePath);
                        } else if (this.isSavingOriginalSize()) {
                            // Original-size mode saves at scale 1.0; small mode saves at 0.15.
                            intent.putExtra("crop_image_saving_path_key", PayloadHolder.saveScaledImage(this, result, 1.0f));
                        } else if (this.isSavingSmall()) {
                            intent.putExtra("crop_image_saving_path_key", PayloadHolder.saveScaledImage(this, result, 0.15f));
                        } else if (getIntent() != null && getIntent().hasExtra("saving_file")
                                && getIntent().getIntExtra("saving_file", -1) == 2) {
                            // Mode 2 sends an explicit null path, so the caller gets the other
                            // extras but no file.
                            intent.putExtra("crop_image_saving_path_key", (String) null);
                        } else if (getIntent() != null && getIntent().hasExtra("saving_file")
                                && getIntent().getIntExtra("saving_file", -1) == 10) {
                            intent.putExtra("crop_image_saving_path_key",
                                    PayloadHolder.saveCropImage(this, "sketch-crop", result));
                        } else if (getIntent() != null && getIntent().hasExtra("saving_file")
                                && getIntent().getIntExtra("saving_file", -1) == 13) {
                            intent.putExtra("crop_image_saving_path_key",
                                    PayloadHolder.saveCropImage(this, "on-paper-crop", result));
                        } else if (getIntent() != null && getIntent().hasExtra("saving_file")
                                && getIntent().getIntExtra("saving_file", -1) == 9) {
                            intent.putExtra("crop_image_saving_path_key",
                                    PayloadHolder.saveCropImage(this, "puzzle-crop", result));
                        } else if (getIntent() != null && getIntent().hasExtra("saving_file")
                                && getIntent().getIntExtra("saving_file", -1) == 12) {
                            intent.putExtra("crop_image_saving_path_key",
                                    PayloadHolder.saveCropImage(this, "bgclean-crop", result));
                        } else if (getIntent() != null && getIntent().hasExtra("saving_file")
                                && getIntent().getIntExtra("saving_file", -1) == 8) {
                            intent.putExtra("crop_image_saving_path_key",
                                    PayloadHolder.saveCropImage(this, "measure-crop", result));
                        } else if (getIntent() != null && getIntent().hasExtra("saving_file")
                                && getIntent().getIntExtra("saving_file", -1) == 11) {
                            intent.putExtra("crop_image_saving_path_key",
                                    PayloadHolder.saveCropImage(this, "frame-stamp-crop", result));
                        }

                        // Colors are cleared so a later confirm starts without them.
                        this.bitmapColors = null;
                        this.setResult(RESULT_OK, intent);
                        if (!this.sendToStamp) {
                            intent.setClass(this, StampEditActivity.class);
                            this.startActivity(intent);
                        }

                        this.finish();
                    }
                }
            }
            eventId = 203;
        } else if (viewId == 2131296382) {
            PopupWindow popup = this.ratioPopup;
            if (popup != null) {
                this.showRatioPopup(!popup.isShowing());
            }
            eventId = 201;
        } else if (viewId == 2131296385) {
            if (this.isFromPickerRequest()) {
                // Picker launches flip the frame directly instead of opening the frame popup.
                this.frameToggled ^= true;
                this.toggleFrameMode();
            } else {
                this.showFramePopup(!this.framePopup.isShowing());
            }
            eventId = 202;
        } else {
            eventId = -1;
        }

        AnalyticsLogger.logEvent(this, eventId);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A new layout listener is added on each change; popup item widths are recomputed for the
        // new screen width.
        cropView.addOnLayoutChangeListener(new LayoutChangeListener(this, 1));
        updateChildWidths(ratioPopup);
        updateChildWidths(framePopup);
    }

    /**
     * Builds the screen: the crop view is set up first because loadIntentImage installs the image
     * into it, then toolbar buttons are shown or hidden per saving mode, and the ratio and frame
     * popups are built after the image so applyRatioToItems can read currentCompat.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle(2131624028);
        this.setContentView(2131492901);

        (cropView = (CropImageView) this.findViewById(2131296441)).setCropImageActivity(this);
        cropView.setReleaser(new PayTask2(4));
        cropView.setImageGetter(new ImageGetter(this));
        postDelayedTask(50, new CropTaskRunner(50, 3, this));

        Context application = this.getApplication();
        int height = (int) application.getResources().getDimension(2131165276);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);

        ViewGroup toolbar = (ViewGroup) this.findViewById(2131296364);
        toolbar.addView(LayoutInflater.from(this).inflate(2131492902, null), params);

        if (!this.showCropButtonText) {
           toolbar.findViewById(2131296439).setVisibility(View.GONE);
        }

        if (this.isFromPickerRequest()) {
           ((TextView) this.findViewById(2131296504)).setText(2131624046);
        }

        boolean showElements = true;
        // Saving modes 1, 3, 4, 5 and 6 hide the ratio button and the view next to it.
        if (this.isSavingScene() || this.isSavingAvatar() || this.isSavingSmall()
              || this.isSavingOriginalSize() || this.isSavingLogo()) {
           showElements = false;
        }

        View menuView = this.findViewById(2131296382);
        if (menuView != null) {
           int vis = showElements ? View.VISIBLE : View.GONE;
           menuView.setVisibility(vis);
           vis = showElements ? View.VISIBLE : View.GONE;
           this.findViewById(2131296383).setVisibility(vis);
        }

        boolean hideShapeControls = true;
        // Shape controls are hidden for saving modes 1, 3, 4, 5, 6 and 7.
        if (!this.isSavingScene() && !this.isSavingAvatar() && !this.isSavingSmall() && !this.isSavingOriginalSize()) {
           Intent intent = this.getIntent();
           if (!(intent != null && intent.hasExtra("saving_file") && intent.getIntExtra("saving_file", -1) == 7)) {
              hideShapeControls = this.isSavingLogo();
           }
        }

        boolean showShapeControls = !hideShapeControls;
        int vis = showShapeControls ? View.VISIBLE : View.GONE;
        this.findViewById(2131296385).setVisibility(vis);
        vis = showShapeControls ? View.VISIBLE : View.GONE;
        this.findViewById(2131296386).setVisibility(vis);

        int[] menuIds = new int[] {
              2131296372, 2131296379, 2131296378, 2131296382, 2131296385, 2131296384
        };

        for (int i = 0; i < 6; i++) {
           View btn = this.findViewById(menuIds[i]);
           if (btn != null) {
              btn.setOnClickListener(this);
           }
        }

        View adjustBtn = this.findViewById(2131296372);
        // The AR check runs once per process and is cached in a static Boolean.
        if (AdjustImageActivity.arAvailable == null) {
            AdjustImageActivity.arAvailable = ARDetection.load();
        }

        // Without AR support, the adjust button and a related view are hidden; otherwise a
        // UiRunnable gets the adjust button after 2 seconds.
        if (!AdjustImageActivity.arAvailable) {
           adjustBtn.setVisibility(View.GONE);
           this.findViewById(2131296375).setVisibility(View.GONE);
        } else {
           this.postDelayedTask(2000, new UiRunnable(1, this, adjustBtn));
        }

        // Matting becomes visible only when the model file is present and non-empty and the saving
        // mode is 2 or 10.
        if (FileUtil.isNonEmptyFile(ModelFiles.getModelFile(this))) {
            Intent intent = this.getIntent();
            boolean savingType2 = intent != null && intent.hasExtra("saving_file")
                    && intent.getIntExtra("saving_file", -1) == 2;
            Intent sketchIntent = this.getIntent();
            if (savingType2 || (sketchIntent != null && sketchIntent.hasExtra("saving_file")
                    && sketchIntent.getIntExtra("saving_file", -1) == 10)) {
                this.findViewById(2131296379).setVisibility(View.VISIBLE);
                this.findViewById(2131296380).setVisibility(View.VISIBLE);
            }
        }

        this.loadIntentImage(this.getIntent());
        boolean fromPicker = this.isFromPickerRequest();
        Context context = this.getApplicationContext();
        AnimatedPopup popup = new AnimatedPopup(context);

        LinearLayout contentView = popup.getContentLayout();
        if (contentView == null) {
            popup = null;
        } else {
            StringPair[] ratios;
            // Picker launches offer grid sizes; other launches offer two text entries plus fixed
            // ratios. Each view shows the pair's second value and keeps the pair as its tag.
            if (fromPicker) {
                ratios = new StringPair[]{
                        new StringPair("2:1", "\u00b7\u00b7"),
                        new StringPair("1:2", ":"),
                        new StringPair("3:1", "\u00b7\u00b7\u00b7"),
                        new StringPair("1:3", "\u2506"),
                        new StringPair("2:2", "\u2237"),
                        new StringPair("3:2", "\u2236\u2236\u2236"),
                        new StringPair("2:3", "\u2506\u2506"),
                        new StringPair("3:3", "\u25a6"),
                };
            } else {
                ratios = new StringPair[9];
                ratios[0] = new StringPair("0", this.getString(2131624019));
                ratios[1] = new StringPair("1", this.getString(2131624018));
                ratios[2] = new StringPair("1:1", "1:1");
                ratios[3] = new StringPair("4:3", "4:3");
                ratios[4] = new StringPair("3:4", "3:4");
                ratios[5] = new StringPair("5:4", "5:4");
                ratios[6] = new StringPair("4:5", "4:5");
                ratios[7] = new StringPair("16:9", "16:9");
                ratios[8] = new StringPair("9:16", "9:16");
            }

            CropRatioClickListener listener = new CropRatioClickListener(this, fromPicker, contentView, ratios);
            int itemCount = ratios.length;
            int itemWidth;
            // Same width rule as updateChildWidths: 50dp each, widened to share the screen when
            // all fit.
            if (itemCount < 1) {
                itemWidth = AuditHelper.screenWidth;
            } else {
                int minWidth = AuditHelper.dpToPx(50);
                int screenWidth = AuditHelper.screenWidth;
                itemWidth = minWidth * itemCount < screenWidth ? Math.round((float) screenWidth / itemCount) : minWidth;
            }

            int itemW = (int) (long) itemWidth;
            int itemH = (int) getResources().getDimension(2131165276);
            LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(itemW, itemH);
            contentView.removeAllViews();

            for (int i = 0; i < ratios.length; i++) {
                StringPair ratio = ratios[i];
                TextView ratioView = new TextView(this);
                // The first entry gets a different background from the rest.
                int bg = contentView.getChildCount() > 0 ? 2131230868 : 2131230866;
                ratioView.setOnClickListener(listener);
                ratioView.setLayoutParams(itemParams);
                ratioView.setGravity(Gravity.CENTER);
                ratioView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                ratioView.setText(ratio.second);
                ratioView.setTag(2131296440, ratio);
                ratioView.setBackgroundResource(bg);
                contentView.addView(ratioView);
            }

            if (contentView.getChildCount() > 0) {
                // Picker launches select the last grid entry, 3:3, and apply a 3x3 grid with a
                // square box; other launches select the first entry.
                if (fromPicker) {
                    contentView.getChildAt(contentView.getChildCount() - 1).setSelected(true);
                    previewHeight = 3;
                    previewWidth = 3;
                    aspectY = 3;
                    aspectX = 3;
                    initialRatio = 0.0f;
                    applyRatioToItems(cropView.selections, currentCompat, true, 3, 3);
                } else {
                    contentView.getChildAt(0).setSelected(true);
                }
            }
        }
        ratioPopup = popup;

        ClickHandler2 handler = new ClickHandler2(2, this);
        AnimatedPopup shapePopup = new AnimatedPopup(this);
        ViewGroup popupContent = shapePopup.getContentLayout();
        if (popupContent == null) {
            shapePopup = null;
        } else {
            // Seven frame entries, each pairing a shape id with its icon, in the order shapes 0,
            // 6, 1, 2, 3, 4, 5.
            IntPair[] icons = new IntPair[]{
                    new IntPair(0, 2131230859),
                    new IntPair(6, 2131230861),
                    new IntPair(1, 2131230862),
                    new IntPair(2, 2131230864),
                    new IntPair(3, 2131230865),
                    new IntPair(4, 2131230860),
                    new IntPair(5, 2131230863)
            };
            int minWidth = AuditHelper.dpToPx(50);
            int screenWidth = AuditHelper.screenWidth;
            int itemW = (int) (long) (minWidth * 7 < screenWidth ? Math.round((float) screenWidth / 7) : minWidth);
            int itemH = (int) getResources().getDimension(2131165276);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(itemW, itemH);
            popupContent.removeAllViews();

            for (int idx = 0; idx < 7; idx++) {
                IntPair icon = icons[idx];
                ImageView iconView = new ImageView(this);
                iconView.setBackgroundResource(popupContent.getChildCount() > 0 ? 2131230868 : 2131230866);
                iconView.setScaleType(ImageView.ScaleType.CENTER);
                iconView.setOnClickListener(handler);
                iconView.setLayoutParams(iconParams);
                iconView.setImageResource(icon.second);
                iconView.setTag(2131296440, icon);
                popupContent.addView(iconView);
            }
            popupContent.getChildAt(0).setSelected(true);
        }

        framePopup = shapePopup;
        // Puts the frame button's text, icon and crop box in their off state for picker launches.
        if (fromPicker) {
            toggleFrameMode();
        }
   }

    /**
     * Clears the image getter, recycles the image and releases every overlay.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

        this.imageGetter = null;

        this.recycleCompat(this.currentCompat);

        CropImageView cropImageView = this.cropView;
        if (cropImageView != null) {
            for (CropOverlayDrawer item : (ArrayList<CropOverlayDrawer>) cropImageView.selections) {
                if (item != null) {
                    item.release();
                }
            }
        }
    }

   /**
    * Only the first press of a key is handled here. Back while processing goes to handleKeyDown
    * with true, Menu opens the options menu and ignores a NullPointerException, and everything
    * else goes to handleKeyDown with false.
    */
   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      if (event.getRepeatCount() == 0) {
         if (keyCode != KeyEvent.KEYCODE_BACK) {
            if (keyCode == KeyEvent.KEYCODE_MENU) {
               try {
                  super.openOptionsMenu();
               } catch (NullPointerException npe) {
                  // the options menu may not be available
               }
            }
         } else if (processing) {
            return handleKeyDown(true, keyCode, event);
         }
      }
      return handleKeyDown(false, keyCode, event);
   }

   /**
    * Both popups close without animation so none stays open over a paused screen.
    */
   @Override
   public final void onPause() {
      super.onPause();
      hideRatioPopup(false);
      AnimatedPopup popup = this.framePopup;
      if (popup != null) {
         popup.dismissImmediately();
      }
   }

   @Override
   public final void onResume() {
      // Screens started with a forwarded result do not report back through onActivityResult, so
      // their bitmaps are picked up here.
      super.onResume();
      if (pendingAdjustResult) {
         pendingAdjustResult = false;
         reloadFromAdjust();
      }
      if (pendingMattingResult) {
         pendingMattingResult = false;
         if (BitmapUtils.isValidBitmap(MattingActivity.resultBitmap)) {
            this.setCurrentCompat(new ComplexColorCompat(MattingActivity.resultBitmap, (Uri) currentCompat.uri));
            // Taken once, so a later cancelled cut-out does not bring this one back.
            MattingActivity.resultBitmap = null;
            if (!StringUtils.isEmpty(cropView.selections)) {
               ((CropOverlayDrawer) cropView.selections.get(0)).loadBitmap();
            }
         }
      }
   }

    /**
     * Decodes only the image header to learn its pixel size, closing the stream in every case.
     */
    public final void readImageBounds(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        InputStream stream = null;
        try {
            stream = this.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(stream, null, options);
        } catch (Exception e) {
            // Ignore decode errors for bounds probe
        } finally {
            FileUtil.closeQuietly(stream);
        }

        if (keepOriginalRatio) {
            aspectX = options.outWidth;
            aspectY = options.outHeight;
        }
    }

    public final void recycleCompat(ComplexColorCompat image) {
        // The view is given an empty image first, so it no longer draws the bitmap that is
        // recycled next.
        cropView.setImageAndCrop(new ComplexColorCompat(null, 0, null), true, null);
        if (image != null) {
            BitmapUtils.recycleBitmaps((Bitmap) image.bitmap);
        }
    }

    /**
     * Animated hiding goes through showRatioPopup; otherwise the popup closes at once.
     */
    public final void hideRatioPopup(boolean animate) {
        AnimatedPopup popup = ratioPopup;
        if (popup == null) {
            return;
        }
        if (animate) {
            showRatioPopup(false);
            return;
        }
        popup.dismissImmediately();
    }

    /**
     * Rejects rectangles with a negative edge or less than one pixel wide or high, such as
     * 0,0,0.5,10.
     */
    public static boolean isInvalidRect(RectF rect) {
        return rect.left < 0.0f || rect.top < 0.0f || rect.height() < 1.0f || rect.width() < 1.0f;
    }

    /**
     * Static bridge that lets other classes reach the superclass onTrackTrigger through this
     * activity.
     */
    public static void callSuperTrackTrigger(CropImageActivity activity, View view) {
        activity.superOnTrackTrigger(view);
    }

   public final boolean isFromPickerRequest() {
      // True only when the launch request code is 5110; a missing extra gives -1.
      return this.getIntent().getIntExtra("choose_image_request_code_key", -1) == 5110;
   }

   @Override
   public final int getBackIconRes() {
      return 2131230919;
   }

   @Override
   public final boolean isMenuIconHidden() {
      return true;
   }

   @Override
   public final void onBackPressed() {
      // Back is passed to handleBack with false.
      handleBack(false);
   }

   @Override
   public final void onNewIntent(Intent intent) {
      // A new launch intent replaces the current image through handleNewImage.
      handleNewImage(intent);
   }

    @Override
    public final void onPostResume() {
        super.onPostResume();
    }

   @Override
   public final boolean onSearchRequested() {
      // Returning false stops the search key from starting a search here.
      return false;
   }

    @Override
    public final void onStart() {
        super.onStart();
    }

   @Override
   public final boolean onIconClick(View view) {
      // Returns true, so icon clicks are consumed and do nothing further.
      return true;
   }

   private void superOnTrackTrigger(View view) {
      super.onTrackTrigger(view);
   }
}
