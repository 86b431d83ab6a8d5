package com.privetra.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.privetra.ui.CommonUtils;
import com.privetra.money.R;
import com.privetra.obb.FileUtil;

import java.io.File;

public class FuiFileProvider extends FileProvider {

    /**
     * 通过其他应用打开文件
     *
     * @param file 需要打开的文件
     */
    public static void openFileWithChooser(final Context context, final File file) {
        String openWithStr = context.getString(R.string.fui_common_open_with);

        // A finishing or destroyed Activity should not start a chooser, so the call is dropped
        // silently; other Context types skip this check.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
        }

        if (file.exists() && file.isFile()) {
            String mime = "image";
            if (!TextUtils.isEmpty(mime)) {
                Uri uri = null;
                mime = mime + "/*";

                try {
                    // From API 24 a file Uri handed to another app throws, so the provider's
                    // content Uri is used instead; its authority must be the package name plus
                    // .fileprovider to match the provider declaration.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        //注意Provider 匹配  AndroidManifest.xml  android:authorities="${applicationId}.fileprovider"
                        uri = FileProvider.getUriForFile(context, context.getPackageName()
                                + ".fileprovider", file);
                    }
                    else {
                        uri = Uri.fromFile(file);
                    }
                }
                catch (IllegalArgumentException ex) {
                    // getUriForFile throws IllegalArgumentException when the file lies outside the
                    // provider's configured paths; a plain file Uri is used in that case.
                    uri = Uri.fromFile(file);
                }
                catch (Exception ex) {
                    CommonUtils.showPrimaryToast("文件Uri获取失败");
                    return;
                }

                String actionView = Intent.ACTION_VIEW;
                Intent intent = new Intent(actionView);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setDataAndType(uri, mime);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application
                // context, start the activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                final PackageManager packageManager = context.getPackageManager();
                if (packageManager.queryIntentActivities(intent, 0).isEmpty()) {
                    intent = new Intent(actionView);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setDataAndType(uri, "*/*");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    if (packageManager.queryIntentActivities(intent, 0).isEmpty()) {
                        CommonUtils.showPrimaryToast("没有能打开此文件的应用");
                        return;
                    }
                }

                try {
                    Intent extra = Intent.createChooser(intent, openWithStr);
                    extra.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(extra);
                }
                catch (Exception ex) {
                    // If the chooser cannot be started, the bare intent is tried directly before
                    // giving up with a toast.
                    try {
                        context.startActivity(intent);
                    }
                    catch (Exception e) {
                        CommonUtils.showPrimaryToast("无法打开文件");
                    }
                }
            }
        }
        else {
            // The toast shows the file path followed by FileUtil's size text for that file.
            CommonUtils.showPrimaryToast("文件不存在:" + file + FileUtil.getFileSizeText(file));
        }
    }
}
