/*
 * Checks and requests Android runtime permissions, choosing which ones to ask for by SDK level.
 * The request methods return an immediate Step of TRUE when access is already enough. Otherwise
 * they show an explanatory dialog and hand off to requestPermissions, which turns integer keys
 * into permission strings through PERMISSION_NAMES. The remaining methods report failures, either
 * by a toast for a wrapped permission exception or by a dialog that points the user toward
 * settings.
 */
package com.privetra.rxpermission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.privetra.ui.ActionRunnable;
import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.ClickDispatcher;
import com.privetra.ui.DialogClickHandler;
import com.privetra.ui.PathUtils;
import com.privetra.ui.PermissionDialogListener;
import com.privetra.ui.PermissionRequestHandler;
import com.privetra.ui.PermissionRequester;
import com.privetra.ui.Step;

import io.reactivex.internal.operators.observable.SourceStep;

import java.util.ArrayList;
import java.util.Random;

public abstract class RxPermissionUtils {
    /**
     * Maps the integer keys passed to requestPermissions to manifest permission strings. A key
     * missing from this map becomes a null entry in the requested array.
     */
    public static final SparseArray PERMISSION_NAMES = new SparseArray();
    static {
        PERMISSION_NAMES.put(2131624125, android.Manifest.permission.READ_MEDIA_IMAGES);
        PERMISSION_NAMES.put(2131624126, android.Manifest.permission.READ_MEDIA_VIDEO);
        PERMISSION_NAMES.put(2131624127, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        PERMISSION_NAMES.put(2131624124, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        PERMISSION_NAMES.put(2131624128, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PERMISSION_NAMES.put(2131624121, Manifest.permission.CAMERA);
        PERMISSION_NAMES.put(2131624123, Manifest.permission.ACCESS_COARSE_LOCATION);
        PERMISSION_NAMES.put(2131624122, Manifest.permission.ACCESS_FINE_LOCATION);
        PERMISSION_NAMES.put(2131624129, Manifest.permission.READ_PHONE_STATE);
        PERMISSION_NAMES.put(2131624130, Manifest.permission.RECORD_AUDIO);
        PERMISSION_NAMES.put(2131624120, Manifest.permission.ACCESS_NETWORK_STATE);
    }

    /**
     * On API 34 and above three media permissions are requested, on API 33 two, and below that
     * only the legacy read-storage one. For example, an API 33 device without access gets the
     * two-key request.
     */
    public static Step<Boolean> requestReadPermission(Activity activity) {
        if (hasReadMediaPermission(activity)) {
            return Step.of(Boolean.TRUE);
        }

        // the random value is generated but not used
        new Random().nextInt(10000);
        // showRationaleDialog returns without waiting for the user, so the request Step is built
        // right after the dialog is shown.
        showRationaleDialog(activity, "读存储", "这是选择外部存储文件功能，需要读取手机权限才能选择。");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return requestPermissions(activity, 2131624125,
                2131624126, 2131624127);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return requestPermissions(activity, 2131624125,
                2131624126);
        } else {
            return requestPermissions(activity, 2131624124);
        }
    }

    /**
     * Checks against this process's own pid and uid, so it reports whether this app holds the
     * permission.
     */
    public static boolean isGranted(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * On API 33 and up, any one granted media permission counts as access, so on API 34 a partial
     * visual-selection grant alone returns true.
     */
    public static boolean hasReadMediaPermission(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            boolean hasImage = isGranted(context, android.Manifest.permission.READ_MEDIA_IMAGES);
            boolean hasVideo = isGranted(context, android.Manifest.permission.READ_MEDIA_VIDEO);
            boolean hasVisual = isGranted(context, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
            return hasImage || hasVideo || hasVisual;
        } else if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            boolean hasImage = isGranted(context, android.Manifest.permission.READ_MEDIA_IMAGES);
            boolean hasVideo = isGranted(context, android.Manifest.permission.READ_MEDIA_VIDEO);
            return hasImage || hasVideo;
        } else if (sdk >= Build.VERSION_CODES.R) {
            return isGranted(context, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        } else {
            return isGranted(context, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    public static Step<Boolean> requestWritePermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 及以上，使用 MediaStore 无需写入权限
            return Step.of(Boolean.TRUE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Step.of(Boolean.TRUE);
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            if (isGranted(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                return Step.of(Boolean.TRUE);
            }
        } else {
            if (isGranted(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                return Step.of(Boolean.TRUE);
            }
        }

        // the random value is generated but not used
        new Random().nextInt(10000);
        showRationaleDialog(activity, "写存储", "这是保存文件(图片)功能，需要保存权限到手机权限才能工作。");
        return requestPermissions(activity, 2131624128);
    }

    /**
     * The empty check comes before the activity check, so a call with no keys returns TRUE even
     * for a null activity. Otherwise a null, destroyed or finishing activity yields FALSE without
     * building a request.
     */
    public static Step<Boolean> requestPermissions(Activity activity, int... permissionResIds) {
        String[] permissions = new String[permissionResIds.length];

        for (int i = 0; i < permissionResIds.length; i++) {
            permissions[i] = (String) PERMISSION_NAMES.get(permissionResIds[i]);
        }

        if (permissions.length == 0) {
            return Step.of(Boolean.TRUE);
        } else if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return Step.of(Boolean.FALSE);
        }

        PermissionRequester permissionRequester = new PermissionRequester(activity);
        // Only here is a request built from the resolved names, with an empty list passed into the
        // handler alongside them.
        return new SourceStep(0, new PermissionRequestHandler(activity, permissionRequester, permissions, new ArrayList<>()));
    }

    public static void showRationaleDialog(Activity activity, String title1, String message) {
        final ActionRunnable action = new ActionRunnable(3);
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        // The given title comes first, followed by a fixed suffix. The dialog is pinned to the top
        // of its window when a window exists.
        dialogBuilder.setTitle(title1.concat("权限使用说明")).setMessage(message);
        dialogBuilder.setNegativeButton("不用了", new DialogClickHandler(3));
        dialogBuilder.setPositiveButton("我已知晓", new ClickDispatcher(4, action));
        final AlertDialog dialog = dialogBuilder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.TOP);
        }

        ActivityThreadHolder.showDialog(dialog, "PermissionWarn");

        // Buttons are looked up only after showDialog, because AlertDialog creates them while
        // setting up for display and getButton can return null before then. The null checks cover
        // a dialog that did not show.
        Button positiveBt = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negativeBt = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (positiveBt != null) {
            positiveBt.setTextColor(Color.BLACK);
        }
        if (negativeBt != null) {
            negativeBt.setTextColor(Color.BLACK);
        }
        if (positiveBt != null) {
            positiveBt.setVisibility(View.GONE);
        }
        if (negativeBt != null) {
            negativeBt.setVisibility(View.GONE);
        }
    }

    /**
     * Acts only when the direct cause, not the throwable itself, is a permission exception. The
     * resource string is formatted with that cause's message, and a null throwable does nothing.
     */
    public static void showPermissionError(Context activity, Throwable throwable) {
        if (throwable == null) {
            return;
        }

        Throwable cause = throwable.getCause();
        if (cause instanceof RxPermissionUtils$PermissionException) {
            CharSequence message = String.format(activity.getString(2131624081), throwable.getCause().getMessage());
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }

    public static void showSettingsDialog(final Activity activity, String permName) {
        // The permission name is combined with fixed guidance text, which serves both as the toast
        // and as the dialog message.
        String toastMessage = PathUtils.concat(permName, "\n请设置为'始终允许'或'全部允许'，如果当前已开启，请先关闭再重新打开，"
            + "并确保选择了允许访问'所有照片和视频'，不是'选中的照片'，实在不知道怎么打开，可以重装，再点允许权限。");
        // When the activity cannot host a dialog, a non-null one still gets a long toast with the
        // same text; a null activity gets nothing.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (activity != null) {
                Toast.makeText(activity, toastMessage, Toast.LENGTH_LONG).show();
            }
            return;
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("无奈提示").setMessage(toastMessage);

        // Both buttons use the same listener class, and the second argument (0 for the negative
        // button, 1 for the positive) tells them apart.
        builder.setNegativeButton("我重装", new PermissionDialogListener(activity, 0));
        builder.setPositiveButton("去打开", new PermissionDialogListener(activity, 1));

        AlertDialog alertDialog = builder.create();
        ActivityThreadHolder.showDialog(alertDialog, "NoPermission");
        Button positiveBt = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negativeBt = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (positiveBt != null) {
            positiveBt.setTextColor(Color.BLACK);
        }
        if (negativeBt != null) {
            negativeBt.setTextColor(Color.BLACK);
        }
    }
}
