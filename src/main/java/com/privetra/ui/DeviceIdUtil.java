package com.privetra.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

/**
 * First-use hints: each pair names a view and the string that explains it; the hints show one after
 * another over the screen, and a tap moves on to the next.
 */
public abstract class DeviceIdUtil {

    /** This install's device id: made once at random, then kept in the app's settings. */
    public static synchronized String getUtdid(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("utdid", android.content.Context.MODE_PRIVATE);
        String id = prefs.getString("utdid", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("utdid", id).apply();
        }
        return id;
    }

    /**
     * The platform key of an app variant, as StampTools names the variant (the code hides the
     * names, and they stay hidden: the key is the name as given).
     */
    public static String deriveKey(String appName) {
        return appName == null ? "" : appName;
    }

    /**
     * The channel information written into an APK's signing block (entry 0x71777777, a JSON text),
     * or null when the file is no signed APK or has none.
     */
    public static String readChannelInfo(java.io.File apk) {
        try (java.io.RandomAccessFile file = new java.io.RandomAccessFile(apk, "r")) {
            long length = file.length();
            // the end of central directory record: signature 0x06054b50, at most 64 KiB of comment
            for (long at = length - 22; at >= Math.max(0, length - 22 - 0xffff); at--) {
                file.seek(at);
                if (Integer.reverseBytes(file.readInt()) != 0x06054b50) {
                    continue;
                }
                file.seek(at + 16);
                long centralDir = Integer.reverseBytes(file.readInt()) & 0xffffffffL;
                if (centralDir < 24) {
                    return null;
                }
                byte[] footer = new byte[24];
                file.seek(centralDir - 24);
                file.readFully(footer);
                java.nio.ByteBuffer tail = java.nio.ByteBuffer.wrap(footer).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                if (tail.getLong(8) != 0x20676953204b5041L || tail.getLong(16) != 0x3234206b636f6c42L) {
                    return null;
                }
                long size = tail.getLong(0);
                if (size < 24 || size > centralDir - 8) {
                    return null;
                }
                byte[] pairs = new byte[(int) (size - 24)];
                file.seek(centralDir - size);
                file.readFully(pairs);
                java.nio.ByteBuffer entries = java.nio.ByteBuffer.wrap(pairs).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                while (entries.remaining() >= 12) {
                    long entryLength = entries.getLong();
                    int id = entries.getInt();
                    if (entryLength < 4 || entryLength - 4 > entries.remaining()) {
                        return null;
                    }
                    byte[] value = new byte[(int) (entryLength - 4)];
                    entries.get(value);
                    if (id == 0x71777777) {
                        return new String(value, java.nio.charset.StandardCharsets.UTF_8);
                    }
                }
                return null;
            }
        } catch (java.io.IOException e) {
            // an unreadable file has no channel
        }
        return null;
    }

    // the settings store the debug picker launcher sets up
    public static com.privetra.money.Sp store;

    public static void showHints(Activity activity, List<SizePair> hints) {
        showHint(activity, (ViewGroup) activity.findViewById(android.R.id.content), hints, 0);
    }

    static void showHint(final Activity activity, final ViewGroup content, final List<SizePair> hints, final int index) {
        if (content == null || index >= hints.size()) {
            return;
        }
        final SizePair hint = hints.get(index);
        final FrameLayout overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0x99000000);
        final TextView text = new TextView(activity);
        text.setText(hint.height);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(0xFF37474F);
        text.setPadding(24, 16, 24, 16);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        // Once laid out, the hint stands just below the view it explains, or above it where below
        // would leave the screen, and inside the screen.
        final View target = activity.findViewById(hint.width);
        if (target != null) {
            text.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                final int[] targetAt = new int[2];
                final int[] contentAt = new int[2];
                target.getLocationInWindow(targetAt);
                content.getLocationInWindow(contentAt);
                int y = targetAt[1] - contentAt[1] + target.getHeight();
                if (y + v.getHeight() > content.getHeight()) {
                    y = targetAt[1] - contentAt[1] - v.getHeight();
                }
                v.setX(Math.max(0, Math.min(targetAt[0] - contentAt[0], content.getWidth() - v.getWidth())));
                v.setY(Math.max(0, y));
            });
        }
        overlay.addView(text, params);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                content.removeView(overlay);
                showHint(activity, content, hints, index + 1);
            }
        });
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Anchor read before pages are rendered with the platform renderer. */
    public static int flag;

    /**
     * The page drawn on a white bitmap at twice its size in points.
     */
    public static android.graphics.Bitmap renderPage(android.graphics.pdf.PdfRenderer.Page page) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.WHITE);
        page.render(bitmap, null, null, android.graphics.pdf.PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        return bitmap;
    }
}
