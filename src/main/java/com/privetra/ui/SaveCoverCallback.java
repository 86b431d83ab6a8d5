/*
 * Callbacks used by MeasureActivity. get runs migrateBackupFiles and returns FALSE on any
 * throwable, and onResult refreshes the merge view when it receives TRUE. accept, on TRUE, writes
 * the raw cover as a JPEG into the backup folder, tags its EXIF with the key and saves the A4
 * cover through ImageSaver under the same file name. Only if that save returns a Uri does it
 * notify and run the share task.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.privetra.stamp.StampTools;
import com.privetra.stamp.edit.StampUtil;
import com.privetra.stamp.rule.MeasureActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SaveCoverCallback implements ValueSupplier, Listener3, Consumer {
    public final MeasureActivity activity;

    public SaveCoverCallback(final MeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object get() {
        Boolean result;
        try {
            // Catching Throwable turns errors as well as exceptions into FALSE instead of letting
            // them propagate.
            result = MeasureActivity.migrateBackupFiles(activity);
        } catch (Throwable e) {
            result = Boolean.FALSE;
        }
        return result;
    }

    @Override
    public final void onResult(final Object success) {
        // Unboxing requires a non-null Boolean; a null throws NullPointerException.
        if ((Boolean) success) {
            activity.refreshMergeVisibility();
        }
    }

    @Override
    public final void accept(final Object success) {
        if ((Boolean) success) {
            // pair.first is the A4 image saved to the gallery, and pair.second is the key used in
            // both the file name and the EXIF tag.
            final Pair<Bitmap, String> pair = activity.stampView.getSavingCoverImageInA4();
            final Bitmap raw = activity.stampView.getSavingCoverImageRaw();
            final Bitmap bitmap = pair.first;
            final String key = pair.second;
            // Built here, but run only after the gallery save returns a Uri.
            final Runnable shareTask = new TaskRunnable(activity, raw, pair, 7);
            // The key is joined to the timestamp with an underscore. For example, timestamp T and
            // key k give "T_k.jpeg", and both saved copies use that name.
            final String fileName = DateConstants.timestamp() + "_" + key + ".jpeg";
            final File file = new File(StampUtil.getBackupFile(activity), fileName);
            final File parentFile = file.getParentFile();
            // The result of mkdirs is ignored, so a failure to create the folder shows up as an
            // IOException from the stream, which is then swallowed.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            // try-with-resources closes the stream even if compressing or EXIF writing fails. The
            // EXIF step runs while the stream is still open, after flush has pushed the JPEG bytes
            // to the file.
            try (FileOutputStream stream = new FileOutputStream(file)) {
                // JPEG quality 90 out of 100.
                raw.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                stream.flush();
                final String absolutePath = file.getAbsolutePath();
                if (!TextUtils.isEmpty(absolutePath)) {
                    try {
                        final ExifInterface exif = new ExifInterface(absolutePath);
                        // API 24 及以上写入图片描述字段，否则写入型号字段
                        final String tag;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            tag = "ImageDescription";
                        } else {
                            tag = "Model";
                        }
                        try {
                            final String attribute = exif.getAttribute(tag);
                            // The current value, which may be null, goes to ExifHelper.putValue
                            // with the name "Sts" and the key, and the returned string replaces
                            // the attribute.
                            exif.setAttribute(tag, ExifHelper.putValue(attribute, "Sts", key));
                            exif.saveAttributes();
                        } catch (IOException e) {
                            // 写入标记失败时忽略
                        }
                    } catch (IOException e) {
                        // 无法读取 EXIF 时忽略
                    }
                }
            } catch (IOException e) {
                // 保存原图失败时忽略
            }
            // Runs even when the raw backup write failed, since those exceptions are swallowed
            // above. The gallery copy is the A4 bitmap, not the raw one.
            final Uri uri = ImageSaver.saveBitmap(activity, bitmap, fileName, "stamp/\u4e00\u7eb8\u4e00\u7a3f");
            // A null Uri skips both the notification and the share task.
            if (uri != null) {
                StampTools.notifyImageSaved(activity, uri);
                shareTask.run();
            }
        }
    }
}
