/*
 * Holds one object in owner and casts it to whatever each method needs, so an instance only works
 * for the methods that match its constructor argument. Wrapping a CoordinatorLayout, it forwards
 * window insets to the layout and to its children's behaviours. Wrapping a FontViewHolder, it
 * blocks a click while downloads run. Wrapping a Buffer2, it writes headers as prefix-coded
 * integers and length-prefixed bytes. Wrapping a PayTask, a() dismisses its loading view.
 */
package com.privetra.matting;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.m.y.i$f;
import com.privetra.colorpicker.TestActivity;
import com.privetra.loading.FileDownloader;
import com.privetra.loading.ui.FontsProgress;
import com.privetra.money.pay.PayHelper;
import com.privetra.ui.Buffer2;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.FontViewHolder;
import com.privetra.ui.HpackStaticTable;
import com.privetra.ui.ItemFilter3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import okhttp3.internal.framed.Header;
import okio.ByteString;

public final class Sp implements OnApplyWindowInsetsListener, i$f, ItemFilter3 {
    public static Sp instance;
    public final Object owner;

    public Sp(Context context) {
        this(context.getSharedPreferences("matting", Context.MODE_PRIVATE));
    }

    /**
     * Context is more specific than Object, so new Sp(context) picks the SharedPreferences
     * constructor; only the first call's context is used.
     */
    public static synchronized Sp getInstance(Context context) {
        if (instance == null) {
            synchronized (Sp.class) {
                if (instance == null) {
                    instance = new Sp(context);
                }
            }
        }
        return instance;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.owner;
        // Skips all work when the insets equal the last ones, so a repeat of the same insets
        // causes no relayout.
        if (!Objects.equals(coordinatorLayout.getLastWindowInsets(), insets)) {
            // The layout's own insets listener keeps the insets and its status bar flag.
            ViewCompat.dispatchApplyWindowInsets(coordinatorLayout, insets);
            boolean hasTopInset = insets.getSystemWindowInsetTop() > 0;
            // The layout must draw when there is a top inset or a background; with neither it
            // skips drawing.
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
            Object windowInsets = insets.toWindowInsets();
            if (!((WindowInsets) windowInsets).isConsumed()) {
                // Children get the insets in index order, each behaviour receiving what the
                // previous one left, and the loop stops once one of them consumes the insets.
                for (int i = 0, count = coordinatorLayout.getChildCount(); i < count; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    if (child.getFitsSystemWindows()) {
                        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior();
                        if (behavior != null) {
                            windowInsets = behavior.onApplyWindowInsets(coordinatorLayout, child,
                                    WindowInsetsCompat.toWindowInsetsCompat((WindowInsets) windowInsets)).toWindowInsets();
                            if (((WindowInsets) windowInsets).isConsumed()) {
                                break;
                            }
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public final boolean onViewClick(View btn) {
        FontViewHolder fontViewHolder = (FontViewHolder) this.owner;
        // Keys are visited in reverse of the map's iteration order.
        ArrayList<String> keys = new ArrayList(fontViewHolder.adapter.progressByKey.keySet());
        Collections.reverse(keys);
        StringBuilder sb = new StringBuilder();
        // collect the fonts whose downloads are still running
        for (String key : keys) {
            FontsProgress progress = (FontsProgress) fontViewHolder.adapter.progressByKey.get(key);
            FileDownloader loader = progress.loader;
            if (null != loader && loader.hasPendingTasks()) {
                sb.append(progress.getOriginExtraData());
                sb.append("，");
            }
        }
        // Each running download adds its path and a "，" separator, and the trailing separator is
        // dropped, e.g. paths a and b give "a，b". A single entry with an empty path leaves length
        // 1 and does not block the click.
        if (sb.length() > 1) {
            final String toastText = "'" + sb.deleteCharAt(sb.length() - 1) + "' 完成才能继续";
            CommonUtils.showPrimaryToast(toastText);
            return false;
        }
        return PayHelper.checkFeatureAccess(10009);
    }

    public Sp(Object obj) {
        this.owner = obj;
    }


    /**
     * Writes input with a prefix whose maximum is prefixMask. Below it, input fits in one byte.
     * Otherwise the mask byte is written, then the remainder seven bits at a time with bit 7 set
     * on all but the last byte. E.g. (20, 15) writes 15, 5, and (300, 127) writes 127, 173, 1.
     */
    public final void writeVarint(int input, int prefixMask) {
        if (input < prefixMask) {
            ((Buffer2) this.owner).writeByte(0 | input);
        } else {
            ((Buffer2) this.owner).writeByte(0 | prefixMask);
            int input2 = input - prefixMask;
            while (input2 >= 128) {
                ((Buffer2) this.owner).writeByte(0 | (input2 & 127) | 128);
                input2 >>>= 7;
            }
            ((Buffer2) this.owner).writeByte(input2);
        }
    }

    /**
     * Names are lowercased before lookup. A name found in HpackStaticTable is written as its index
     * plus one with a 4-bit prefix, e.g. index 1 gives byte 2, then the value. Any other name
     * writes a 0 byte, then the name and the value.
     */
    public final void writeHeaders(ArrayList<Header> headerBlock) {
        for (int i = 0, size = headerBlock.size(); i < size; i++) {
            ByteString name = headerBlock.get(i).name.toAsciiLowercase();
            Integer staticIndex = (Integer) HpackStaticTable.indexByName.get(name);
            if (staticIndex != null) {
                writeVarint(staticIndex + 1, 15);
                writeBytes(headerBlock.get(i).value);
            } else {
                ((Buffer2) this.owner).writeByte(0);
                writeBytes(name);
                writeBytes(headerBlock.get(i).value);
            }
        }
    }

    public final void writeBytes(ByteString bytes) {
        // The length goes first with a 7-bit prefix and the top bit clear, and the bytes follow as
        // they are; e.g. 200 bytes give length bytes 127, 73.
        writeVarint(bytes.size(), 127);
        ((Buffer2) this.owner).write(bytes.toByteArray(), 0, bytes.size());
    }

    public final void onStart() {
        int state = TestActivity.state;
    }

    @Override
    public final void b() {
    }

    public final void onProgress(int progress) {
        int state = TestActivity.state;
    }

    public final void onStop() {
        int state = TestActivity.state;
    }

    @Override
    public final void a() {
        ((PayTask) this.owner).dismissLoading();
    }

}
