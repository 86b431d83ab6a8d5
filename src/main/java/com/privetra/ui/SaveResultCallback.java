/*
 * Handles the result of a save task: it removes the progress view from its container and then
 * reports the outcome. A null result shows a failure toast, and in PDF mode a Uri result is opened
 * as application/pdf. Otherwise a list of image Uris is announced when it holds one image, or
 * opened as a folder when it holds several.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;

import com.privetra.obb.FileUtil;
import com.privetra.stamp.StampTools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SaveResultCallback implements Listener3 {
    public final Object container;
    public final Object task;
    public final boolean isPdf;

    @Override
    public final void onResult(final Object o) {
        // onResult needs container to be a ViewGroup and task a GradientProgressView, as the
        // ViewGroup constructor sets them.
        final ViewGroup viewGroup = (ViewGroup)this.container;
        // The progress view is detached before any branch, so it disappears even when saving
        // failed.
        GradientProgressView.detach(viewGroup, (GradientProgressView)this.task);
        final Context context = viewGroup.getContext();
        if (o == null) {
            CommonUtils.showPrimaryToast("保存失败，请重试");
            return;
        }
        // In PDF mode a result that is not a Uri is ignored.
        if (this.isPdf) {
            if (o instanceof Uri) {
                ActivityThreadHolder.openFile(context, (Uri)o, "application/pdf");
            }
        }
        else if (o instanceof List) {
            final ArrayList<Uri> list = (ArrayList<Uri>)o;
            if (!CollectionUtils.isEmpty(list)) {
                // A single saved image is announced through StampTools; two or more take the
                // folder path below.
                if (list.size() == 1) {
                    StampTools.notifyImageSaved(context, (Uri)list.get(0));
                }
                else if (!CollectionUtils.isEmpty(list)) {
                    try {
                        // For two or more Uris the else throws on purpose, so the catch block
                        // handles multi-image results.
                        if (!list.isEmpty()) {
                            if (list.size() == 1) {
                                final Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setDataAndType((Uri)list.get(0), "image/*");
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                context.startActivity(intent);
                            }
                            else {
                                throw new RuntimeException();
                            }
                        }
                    }
                    catch (Exception ex) {
                        // The parent directory of the first Uri's path is opened in a folder
                        // browser when it exists and holds files; otherwise a toast says the path
                        // is missing or has no images.
                        final Uri uri = list.get(0);
                        try {
                            if (list.size() < 2) {
                                ActivityThreadHolder.openImage(context, uri);
                            }
                            else {
                                final File parent = new File(uri.getPath()).getParentFile();
                                if (FileUtil.isNonEmptyFile(parent)) {
                                    final String absolutePath = parent.getAbsolutePath();
                                    final File file = new File(absolutePath);
                                    if (file.exists() && file.listFiles().length > 0) {
                                        new FolderBrowser(context, absolutePath);
                                    }
                                    else {
                                        CommonUtils.showSecondaryToast("当前路径不存在或者无图片");
                                    }
                                }
                            }
                        }
                        catch (Exception ex2) {}
                    }
                }
            }
        }
    }

    public SaveResultCallback(final Bitmap bitmap, final BitmapCallback saveTask, final boolean b) {
        this.isPdf = b;
        this.container = bitmap;
        this.task = saveTask;
    }

    public SaveResultCallback(final ViewGroup container, final GradientProgressView task, final boolean isPdf) {
        this.container = container;
        this.task = task;
        this.isPdf = isPdf;
    }
}
