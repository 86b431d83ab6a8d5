package com.privetra.ui;

import android.graphics.Color;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

/**
 * Small helpers around replies and pictures.
 */
public abstract class ColorMath {

    public static final ColorMath instance = new ColorMath() {
    };

    /**
     * Puts the text on the clipboard and opens WeChat, where the user pastes it (the settings row
     * that joins the WeChat group).
     */
    public static void openWith(Activity activity, String text) {
        CryptoKeys.copyToClipboard(activity, text);
        android.content.Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            android.widget.Toast.makeText(activity, com.privetra.money.R.string.wx_not_installed, android.widget.Toast.LENGTH_SHORT).show();
        } else {
            activity.startActivity(intent);
        }
    }

    /** Opens this app's page in the app store, where the user rates it; without a store, nothing. */
    public static void openDefault(Activity activity) {
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (android.content.ActivityNotFoundException e) {
        }
    }

    /**
     * Negative codes are the client's own (the request never got an answer) and were already
     * reported by the request layer.
     */
    public static boolean isHandledCode(int code) {
        return code < 0;
    }

    /**
     * The colour with each channel scaled by factor, for a darker (below 1) or lighter shade;
     * alpha is kept.
     */
    public static int scale(int color, float factor) {
        return android.graphics.Color.argb(android.graphics.Color.alpha(color),
                Math.min(255, Math.round(android.graphics.Color.red(color) * factor)),
                Math.min(255, Math.round(android.graphics.Color.green(color) * factor)),
                Math.min(255, Math.round(android.graphics.Color.blue(color) * factor)));
    }

    /**
     * A reply's code other than 0 is a failure.
     */
    public static boolean isFailure(int code) {
        return code != 0;
    }

    /**
     * Shows a drawable in a plain dialog.
     */
    public static void showDrawable(Activity activity, int drawableRes) {
        ImageView imageView = new ImageView(activity);
        imageView.setImageResource(drawableRes);
        imageView.setAdjustViewBounds(true);
        new AlertDialog.Builder(activity).setView(imageView).show();
    }

    /** A colour resource of the app. */
    public static int getColor(int colorRes) {
        return AppHelpers.appContext.getResources().getColor(colorRes, null);
    }

    /** Euclidean distance of two colours in RGB space (0 to about 441). */
    public static double colorDistance(int a, int b) {
        int dr = Color.red(a) - Color.red(b);
        int dg = Color.green(a) - Color.green(b);
        int db = Color.blue(a) - Color.blue(b);
        return Math.sqrt(dr * dr + dg * dg + db * db);
    }

    /**
     * The two files of a saved item of the given kind under the app's files folder: the entity,
     * named by the time, and its picture beside it with the prefix "thumb_".
     */
    public static android.util.Pair<java.io.File, java.io.File> createTempFile(android.content.Context context, String kind, long time) {
        java.io.File dir = new java.io.File(context.getFilesDir(), kind);
        dir.mkdirs();
        return new android.util.Pair<>(new java.io.File(dir, String.valueOf(time)), new java.io.File(dir, "thumb_" + time));
    }

    /**
     * Shows the message with string id messageId as a short toast.
     */
    public static void showMessage(Context context, int messageId) {
        android.widget.Toast.makeText(context, messageId, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks to confirm a deletion and runs action on yes.
     */
    public static void show(android.content.Context context, android.content.DialogInterface.OnClickListener action) {
        new AlertDialog.Builder(context)
                .setMessage("确定删除吗？")
                .setPositiveButton("删除", action)
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Puts the screen back in order after an input dialog closed: the soft keyboard of activity
     * goes away when the screen in front is activity itself.
     */
    public static void apply(Activity activity, Context current) {
        if (current != activity) {
            return;
        }
        View focus = activity.getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** The colour with its alpha set to the fraction alpha of full. */
    public static int applyAlpha(int color, float alpha) {
        return (color & 0x00FFFFFF) | (Math.round(alpha * 255) << 24);
    }

    /** Triple-DES over data with a key made of secret and salt (24 bytes). */
    public static byte[] tripleDesEncrypt(String secret, String salt, byte[] data) throws Exception {
        return tripleDes(javax.crypto.Cipher.ENCRYPT_MODE, secret, salt, data);
    }

    public static byte[] tripleDesDecrypt(String secret, String salt, byte[] data) throws Exception {
        return tripleDes(javax.crypto.Cipher.DECRYPT_MODE, secret, salt, data);
    }

    private static byte[] tripleDes(int mode, String secret, String salt, byte[] data) throws Exception {
        byte[] key = java.util.Arrays.copyOf((String.valueOf(secret) + salt).getBytes("UTF-8"), 24);
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(mode, new javax.crypto.spec.SecretKeySpec(key, "DESede"));
        return cipher.doFinal(data);
    }
}
