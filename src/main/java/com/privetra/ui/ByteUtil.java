package com.privetra.ui;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.View;

/**
 * Helpers of the round widgets (com.privetra.w.round).
 */
public final class ByteUtil {
    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    private ByteUtil() {
    }

    /** The app's event holder, set when the services start. */
    public static NoSubscriberEvent event;

    /** The name a view's events are logged under: its id's entry name, else its class. */
    public static String getTrackName(View view) {
        if (view.getId() != View.NO_ID) {
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (android.content.res.Resources.NotFoundException e) {
                // an id made in code has no name
            }
        }
        return view.getClass().getSimpleName();
    }

    /**
     * Gives the view a RoundDrawable background from its round attributes (the order of
     * w.round.R$styleable.attrs): 0 corner radius, 1 stroke width, 2 fill colour, 3 stroke colour,
     * 4 pressed-shade ratio, 5 radius of half the height, 6 square. A fill colour with a ratio
     * below 1 gets a darker shade while pressed.
     */
    public static void applyAttributes(TypedArray array, View view) {
        RoundDrawable background = new RoundDrawable();
        float radius = array.getDimension(0, 0f);
        int strokeWidth = array.getDimensionPixelSize(1, 0);
        int fill = array.getColor(2, Color.TRANSPARENT);
        int stroke = array.getColor(3, Color.TRANSPARENT);
        float ratio = array.getFloat(4, 0.8f);
        if (array.getBoolean(5, false)) {
            radius = -1f;
        }
        background.setCornerRadius(Math.max(radius, 0f));
        if (strokeWidth > 0) {
            background.setStroke(strokeWidth, stroke);
        }
        applyTint(background, ColorStateList.valueOf(fill), ratio);
        if (radius < 0) {
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> background.setCornerRadius((b - t) / 2f));
        }
        view.setBackground(background);
        if (array.getBoolean(6, false)) {
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                if (r - l != b - t && v.getLayoutParams() != null) {
                    v.getLayoutParams().height = r - l;
                    v.requestLayout();
                }
            });
        }
    }

    /** Fills the drawable with the colours, pressed and selected states shaded by ratio. */
    public static void applyTint(RoundDrawable drawable, ColorStateList colors, float ratio) {
        int normal = colors.getDefaultColor();
        float[] hsv = new float[3];
        Color.colorToHSV(normal, hsv);
        hsv[2] = hsv[2] * ratio;
        int shaded = Color.HSVToColor(Color.alpha(normal), hsv);
        int[][] states = {{android.R.attr.state_pressed}, {android.R.attr.state_selected}, {}};
        drawable.setColor(new ColorStateList(states, new int[]{shaded, shaded, normal}));
    }

    /** Sends a pay session's statistics of one class (its lines, with content) to the analytics log. */
    public static void uploadStats(android.content.Context context, com.alipay.sdk.m.w.b log, String classify, String content) {
        AnalyticsLogger.logEvent(context, "alipay_stats", log.II(classify) + content);
    }

    /**
     * The deepest shown view under the touch, from target's root down (depth 0) or from
     * target.view; it is set as target.view. Null when the touch is outside.
     */
    public static TouchTarget findTarget(TouchTarget target, android.view.MotionEvent ev, int depth) {
        View view = depth == 0 ? target.root : (View) target.view;
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        float x = ev.getRawX();
        float y = ev.getRawY();
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1]
                || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        target.view = view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                TouchTarget child = new TouchTarget(target.root, target.event);
                child.view = group.getChildAt(i);
                TouchTarget found = findTarget(child, ev, depth + 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return target;
    }
}
