/*
 * Layout params for a coordinator-style parent, extending MarginLayoutParams with gravity, anchor,
 * keyline, inset-edge and behavior data. The attribute constructor reads these from XML and
 * resolves the layout_behavior class name. It then creates the behavior reflectively through a
 * per-thread constructor cache and hands the finished params to it through onRestoreState. The
 * other constructors take only the base params from their source and reset the
 * coordinator-specific fields to defaults.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorParams extends ViewGroup.MarginLayoutParams {
    /**
     * Per-thread map from a fully qualified class name to its behavior constructor, so each thread
     * resolves a class once and needs no locking, since no thread sees another thread's map.
     */
    static final ThreadLocal CONSTRUCTORS = new ThreadLocal();
    public View anchorView;
    public boolean anchorFlag;
    public int anchorGravity;
    public View dodgeView;
    public boolean dodgeFlag;
    public boolean insetFlag;
    public int insetEdge;
    public boolean touchFlag;
    /**
     * Set by the attribute constructor to whether layout_behavior was present at all, even when
     * its value is empty and no behavior is created.
     */
    public boolean behaviorResolved = false;
    public int gravity;
    public int keyline;
    public int anchorId;
    public int insetEdgeValue;
    public int dodgeInsetEdges;
    public int dodgeFlagValue;
    public final Rect insetRect;
    public CoordinatorBehavior behavior;

    public CoordinatorParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.gravity = Gravity.NO_GRAVITY;
        this.keyline = 0;
        this.anchorId = -1;
        this.insetEdgeValue = -1;
        this.dodgeInsetEdges = 0;
        this.dodgeFlagValue = 0;
        this.insetRect = new Rect();
    }

    /**
     * No constructor here sets either flag, so until a caller assigns them every type reports
     * false.
     */
    public final boolean isAnchorSet(int type) {
        switch (type) {
            case 0:
                return this.anchorFlag;
            case 1:
                return this.insetFlag;
            default:
                return false;
        }
    }

    public CoordinatorParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.gravity = Gravity.NO_GRAVITY;
        this.keyline = 0;
        this.anchorId = -1;
        this.insetEdgeValue = -1;
        this.dodgeInsetEdges = 0;
        this.dodgeFlagValue = 0;
        this.insetRect = new Rect();
        // An absent
        // attribute falls back to the default given in the call.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
        this.gravity = array.getInteger(R.styleable.CoordinatorLayout_Layout_android_layout_gravity, 0);
        this.insetEdgeValue = array.getResourceId(R.styleable.CoordinatorLayout_Layout_layout_anchor, -1);
        this.keyline = array.getInteger(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0);
        this.anchorId = array.getInteger(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1);
        this.dodgeInsetEdges = array.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0);
        this.dodgeFlagValue = array.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0);
        this.behaviorResolved = array.hasValue(R.styleable.CoordinatorLayout_Layout_layout_behavior);
        if (this.behaviorResolved) {
            String className = array.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior);
            CoordinatorBehavior inflated;
            // A present but empty value yields a null behavior while behaviorResolved stays true.
            if (TextUtils.isEmpty(className)) {
                inflated = null;
            } else {
                // Resolve relative and bare class names before loading the behavior class.
                if (className.startsWith(".")) {
                    // A leading dot is relative to the app package: for package com.sample,
                    // ".DragBehavior" becomes "com.sample.DragBehavior".
                    className = context.getPackageName() + className;
                } else if (className.indexOf(46) < 0) {
                    Package widgetPkg = CoordinatorLayout.class.getPackage();
                    // getPackage can return null, and then the bare name is left as it is.
                    String widgetPackage = widgetPkg != null ? widgetPkg.getName() : null;
                    if (!TextUtils.isEmpty(widgetPackage)) {
                        className = widgetPackage + "." + className;
                    }
                }

                try {
                    ThreadLocal constructorsHolder = CONSTRUCTORS;
                    // The map is created the first time this thread inflates a behavior.
                    Map constructors = (Map) constructorsHolder.get();
                    if (constructors == null) {
                        constructors = new HashMap<>();
                        constructorsHolder.set(constructors);
                    }
                    Constructor constructor = (Constructor) constructors.get(className);
                    if (constructor == null) {
                        // getConstructor finds only a public constructor taking (Context,
                        // AttributeSet); a class without one throws NoSuchMethodException, which
                        // the catch below turns into a RuntimeException.
                        constructor = context.getClassLoader().loadClass(className).getConstructor(Context.class, AttributeSet.class);
                        constructor.setAccessible(true);
                        constructors.put(className, constructor);
                    }
                    // A new behavior instance is created on every inflation; only the constructor
                    // lookup is cached.
                    inflated = (CoordinatorBehavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // Every failure here, whether a missing class, a missing constructor, a failed
                    // cast or an exception thrown by the constructor, surfaces as one
                    // RuntimeException whose message is built from the class name.
                    throw new RuntimeException(PathUtils.concat("Could not inflate Behavior subclass ", className), e);
                }
            }

            this.behavior = inflated;
        }

        array.recycle();
        CoordinatorBehavior current = this.behavior;
        if (current != null) {
            // The behavior is called only after every field is read, so it sees the final params;
            // without a behavior nothing more happens.
            current.onRestoreState(this);
        }
    }

    public CoordinatorParams(CoordinatorParams source) {
        super(source);
        this.gravity = Gravity.NO_GRAVITY;
        this.keyline = 0;
        this.anchorId = -1;
        this.insetEdgeValue = -1;
        this.dodgeInsetEdges = 0;
        this.dodgeFlagValue = 0;
        this.insetRect = new Rect();
    }

    public CoordinatorParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        this.gravity = Gravity.NO_GRAVITY;
        this.keyline = 0;
        this.anchorId = -1;
        this.insetEdgeValue = -1;
        this.dodgeInsetEdges = 0;
        this.dodgeFlagValue = 0;
        this.insetRect = new Rect();
    }

    /**
     * A plain LayoutParams carries no margins, so only width and height come from source and the
     * margins start at 0.
     */
    public CoordinatorParams(ViewGroup.LayoutParams source) {
        super(source);
        this.gravity = Gravity.NO_GRAVITY;
        this.keyline = 0;
        this.anchorId = -1;
        this.insetEdgeValue = -1;
        this.dodgeInsetEdges = 0;
        this.dodgeFlagValue = 0;
        this.insetRect = new Rect();
    }
}
