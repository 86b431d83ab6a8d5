/*
 * Splits a bitmap into a grid of tiles, saves each tile as a JPEG and copies EXIF metadata from
 * the source image onto it. accept is the entry point: on true it shows a non-cancelable loading
 * screen and hands a new CropSaveTask to AsyncWorker, whose get performs the saving. get reads the
 * grid counts and source uri from the activity, so those must be set before it runs.
 */
package com.privetra.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.privetra.crop.CropImageActivity;
import com.privetra.obb.FileUtil;
import com.privetra.rx.AsyncWorker;
import com.privetra.w.catloading.LoadingActivity;

import java.io.File;
import java.io.IOException;

/**
 * Used in two roles: as a consumer, accept starts the save, and as a supplier, get does the tiling
 * and saving.
 */
public final class CropSaveTask implements ValueConsumer, ValueSupplier{
    public final CropImageActivity activity;
    public final Bitmap bitmap;

    public CropSaveTask(CropImageActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void accept(Object bool) {
        CropImageActivity activity = this.activity;
        // Only a true value starts anything; the cast requires a Boolean.
        if ((Boolean) bool) {
            // The activity just finishes when either grid count is below 1.
            if (activity.previewWidth < 1 || activity.previewHeight < 1) {
                activity.finish();
                return;
            }
            Intent intent = new Intent(activity, LoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("cancelable", false);
            activity.startActivity(intent);

            // The new task carries the same activity and bitmap and is passed as the work,
            // together with two ImageGetter instances.
            AsyncWorker.execute(new CropSaveTask(activity, bitmap), new ImageGetter(activity),
                    new ImageGetter(activity));
        }
    }

    @Override
    public Object get() {
        CropImageActivity activity = this.activity;
        Uri source = (Uri) activity.currentCompat.uri;
        String fileName;
        // Without a source uri, the current time in milliseconds becomes the base name.
        if (source == null) {
            fileName = String.valueOf(System.currentTimeMillis());
        } else {
            fileName = FileUtil.getBaseName(FileUtil.resolveFilePath(activity, source));
        }

        Bitmap bm = this.bitmap;
        // Tile width comes from previewHeight (columns) and tile height from previewWidth (rows),
        // and integer division drops leftover pixels. For a 1000x600 bitmap with previewHeight 3
        // and previewWidth 2, tiles are 333x300, and tile i=1, j=2 starts at x=666, y=300; the
        // last pixel column is never saved.
        int spaceH = bm.getWidth() / activity.previewHeight;
        int spaceV = bm.getHeight() / activity.previewWidth;
        for (int i = 0; i < activity.previewWidth; i++) {
            for (int j = 0; j < activity.previewHeight; j++) {
                Bitmap crop = CropImageActivity.cropBitmapSafe(bm, j * spaceH, i * spaceV, spaceH, spaceV);
                // A tile that cannot be cut is skipped, and nothing is saved for it.
                if (crop == null) {
                    continue;
                }
                // Row and column indices are appended with no separator between them, followed by
                // a random part, and saved with the stamp/crop argument.
                Uri result = ImageSaver.saveBitmap(activity, crop,
                        fileName + i + j + "_" + RandomBound.next() + ".jpeg", "stamp/crop");
                // Inside this do/while(false), both break and continue leave the block and skip
                // only the EXIF copy; the recycle step below still runs.
                do {
                    ExifInterface out;
                    if (result != null) {
                        String filePath = result.getPath();
                        if (TextUtils.isEmpty(filePath)) {
                            continue;
                        }

                        final File file = new File(filePath);
                        // When the saved uri's path names a real file, EXIF is copied file to
                        // file, and any failure is swallowed so the remaining tiles still save.
                        if (file.exists()) {
                            String dstPath = file.getAbsolutePath();
                            String[] tags = ImageHelper.KEYWORDS;
                            try {
                                File srcFile = FileUtil.resolveFilePath(activity, source);
                                if (FileUtil.isNonEmptyFile(srcFile)) {
                                    ImageHelper.copyExifAttributes(srcFile.getAbsolutePath(), dstPath);
                                }
                            } catch (Exception e) {
                                // ignore
                                String.valueOf(e);
                            }
                        } else {

                            // Otherwise both images are reached through the content resolver: the
                            // source read-only, and the saved tile read-write so its attributes
                            // can be rewritten.
                            String[] tags = ImageHelper.KEYWORDS;
                            ParcelFileDescriptor pfd1 = null;
                            ParcelFileDescriptor pfd2 = null;
                            try {
                                if (source == null) {
                                    break;
                                }
                                pfd1 = activity.getContentResolver().openFileDescriptor(source, "r");

                                if (pfd1 == null) {
                                    break;
                                }
                                ExifInterface in;

                                // From Android N the ExifInterface is built on the file
                                // descriptor; older versions need a file path resolved from the
                                // uri.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    PathUtil.checkApi();
                                    in = CompatUtils.exifFromFd(pfd1.getFileDescriptor());
                                } else {
                                    in = new ExifInterface(MediaStoreHelper.getFilePath(activity, source));
                                }

                                pfd2 = activity.getContentResolver().openFileDescriptor(result, "rw");
                                if (pfd2 == null) {
                                    break;
                                }
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    PathUtil.checkApi();
                                    out = CompatUtils.exifFromFd(pfd2.getFileDescriptor());
                                } else {
                                    out = new ExifInterface(MediaStoreHelper.getFilePath(activity, result));
                                }

                                String[] tagNames = ImageHelper.getExifTagNames();
                                // Copies the first 26 tag names, and only those the source
                                // actually has; tagNames must hold at least 26 entries.
                                for (int k = 0; k < 26; k++) {
                                    String name = tagNames[k];
                                    String value = in.getAttribute(name);
                                    if (value != null) {
                                        out.setAttribute(name, value);
                                    }
                                }

                                if (in.hasThumbnail()) {
                                    in.getThumbnail();
                                }
                                // Writes the copied attributes back into the tile through the
                                // read-write descriptor.
                                out.saveAttributes();

                            } catch (IOException ioe) {
                                ioe.getMessage();
                            } finally {
                                // Both descriptors are closed even after an early break or an
                                // IOException.
                                try {
                                    if (pfd1 != null) {
                                        pfd1.close();
                                    }
                                    if (pfd2 != null) {
                                        pfd2.close();
                                    }
                                } catch (IOException ioe) {
                                    ioe.printStackTrace();
                                }
                            }
                        }
                    }
                } while (false);
                // The tile bitmap is recycled only when saving returned a uri.
                if (result != null) {
                    BitmapUtils.recycleBitmaps(crop);
                }
            }
        }
        return null;
    }
}
