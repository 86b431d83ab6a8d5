/*
 * Static view helpers that share lazily created state: a weak map of per-view animation wrappers,
 * a per-thread scratch Rect and a cached reflective field for reading accessibility delegates. The
 * offset methods move a view and, below API 23, also invalidate the view and its parent by hand
 * using the scratch Rect. Accessibility actions for a ViewPager2 live in a list under the view's
 * R.id.retained tag. Adding or removing one edits that list and then notifies accessibility
 * services. Below API 28, key events are matched to a target through a KeyEventTracker stored as a
 * view tag.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.privetra.stamp.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 视图辅助方法
 */
public abstract class ViewCache {
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    /**
     * Returns the same wrapper for repeated calls with one view. Views are held as weak map keys,
     * and the map is created on first use.
     */
    public static ViewAnimatorWrapper getHelper(final View view) {
        if (viewHelperMap == null) {
            viewHelperMap = new WeakHashMap<>();
        }

        ViewAnimatorWrapper b = (ViewAnimatorWrapper) viewHelperMap.get(view);
        if (b == null) {
            b = new ViewAnimatorWrapper(view);
            viewHelperMap.put(view, b);
        }
        return b;
    }

    public static void offsetHorizontally(final View view, final int px) {
        // From API 23 the platform offset is used directly; older versions take the manual path
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.offsetLeftAndRight(px);
        } else {
            // This is the per-thread scratch Rect, so another getTempRect call on this thread
            // before the method ends would clear it.
            final Rect parentRect = getTempRect();
            final ViewParent vp = view.getParent();
            boolean clip = false;
            if (vp instanceof View) {
                View parent = (View) vp;
                parentRect.set(parent.getLeft(), parent.getTop(), parent.getRight(), parent.getBottom());
                // clip is true when the view lay entirely outside the parent's bounds before the
                // move. Example with the parent at 0,0 to 150,150: a view spanning x 200 to 300
                // gives clip true. After px = -100 it spans 100 to 200, and the overlapping strip
                // from 100 to 150 of the parent is invalidated below.
                clip = !parentRect.intersects(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }

            view.offsetLeftAndRight(px);
            // Only a visible view is nudged; the view and then its parent are each invalidated
            // through invalidateTranslation.
            if (view.getVisibility() == View.VISIBLE) {
                invalidateTranslation(view);

                final ViewParent parent = view.getParent();
                if (parent instanceof View) {//重绘父view内容
                    invalidateTranslation((View) parent);
                }
            }

            // Finally take the view clip rect into account and intersect it with the parent's rect.
            if (clip && parentRect.intersect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom())) {
                ((View) vp).invalidate(parentRect);
            }
        }
    }

    /**
     * Returns at once when accessibility is off. A view with no live region that has no pane
     * title, or is not visible, reports to its parent as a subtree change. Otherwise the view
     * sends its own event: window-state-changed when a pane title is set, content-changed
     * otherwise.
     */
    public static void notifyAccessibilityChange(final ViewPager2 vp, final int contentChangeType) {
        final AccessibilityManager a11yManager = (AccessibilityManager) vp.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (!a11yManager.isEnabled()) {
            return;
        }

        final boolean utterAccessibility = ViewCompat.getAccessibilityPaneTitle(vp) != null;
        if (vp.getAccessibilityLiveRegion() == View.ACCESSIBILITY_LIVE_REGION_NONE && (!utterAccessibility || vp.getVisibility() != View.VISIBLE)) {
            // A detached view has no parent to notify, so nothing is sent.
            if (vp.getParent() == null) {
                return;
            }
            try {
                vp.getParent().notifySubtreeAccessibilityStateChanged(vp, vp, contentChangeType);
            } catch (AbstractMethodError ignore) {
                // AbstractMethodError means the parent's class lacks
                // notifySubtreeAccessibilityStateChanged; it is swallowed and the notification is
                // skipped.
                vp.getParent().getClass();
            }
        } else {
            final AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(utterAccessibility ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(contentChangeType);
            vp.sendAccessibilityEventUnchecked(event);
        }
    }

    @Nullable
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        // API 29 exposes the delegate publicly; earlier versions read the private
        // mAccessibilityDelegate field by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return view.getAccessibilityDelegate();
        }
        // After one reflection failure of any kind the flag stays set, and every later call
        // returns null without retrying.
        if (accessibilityDelegateFieldFailed) {
            return null;
        }

        try {
            // The Field is looked up once and reused by all later calls.
            if (accessibilityDelegateField == null) {
                accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                accessibilityDelegateField.setAccessible(true);
            }
            final Object o = accessibilityDelegateField.get(view);
            // A field value that is not a View.AccessibilityDelegate yields null.
            if (o instanceof View.AccessibilityDelegate) {
                return (View.AccessibilityDelegate) o;
            }
            return null;
        } catch (Throwable t) {
            accessibilityDelegateFieldFailed = true;
            return null;
        }
    }

    public static void offsetVertically(final View view, final int px) {
        // Vertical counterpart of offsetHorizontally, with the same API 23 split, clip test and
        // invalidation steps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.offsetTopAndBottom(px);
        } else {
            final Rect parentRect = getTempRect();
            final ViewParent vp = view.getParent();
            boolean clip = false;
            if (vp instanceof View) {
                View parent = (View) vp;
                parentRect.set(parent.getLeft(), parent.getTop(), parent.getRight(), parent.getBottom());
                clip = !parentRect.intersects(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }

            view.offsetTopAndBottom(px);
            if (view.getVisibility() == View.VISIBLE) {
                invalidateTranslation(view);

                final ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    invalidateTranslation((View) parent);
                }
            }

            // Finally take the view clip rect into account and intersect it with the parent's rect.
            if (clip && parentRect.intersect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom())) {
                ((View) vp).invalidate(parentRect);
            }
        }
    }

    public static void invalidateTranslation(final View v) {
        // 通过该方法达到平移的最大可能刷新
        final float y = v.getTranslationY();
        v.setTranslationY(y + 1);
        v.setTranslationY(y);
    }

    public static void setAccessibilityDelegate(View v, AccessibilityDelegateCompat delegate) {
        // A null delegate clears the view's delegate, unless the current one is a compat
        // adapter; ViewCompat then installs a fresh compat delegate.
        ViewCompat.setAccessibilityDelegate(v, delegate);
    }

    public static void removeAccessibilityAction(final ViewPager2 vp, final int actionId) {
        // The list is created if absent, so the R.id.retained tag is always set after this call.
        List list = (ArrayList) vp.getTag(R.id.retained);
        if (list == null) {
            list = new ArrayList<>();
            vp.setTag(R.id.retained, list);
        }
        //查找元素并移除
        for (int index = 0; index < list.size(); index++) {
            AuthSession e = (AuthSession) list.get(index);
            final int id = ((AccessibilityNodeInfo.AccessibilityAction) e.action).getId();
            // Only the first entry with a matching action id is removed; an id that is not found
            // leaves the list unchanged.
            if (id == actionId) {
                list.remove(index);
                return;
            }
        }
    }


    public static boolean handleKeyEvent(View view, KeyEvent e) {
        // From API 28 this does nothing and returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return false;
        }
        // The tracker lives as a tag on the view and is created on first use, so its captured
        // state carries across events for that view.
        KeyEventTracker keyDispatcher = (KeyEventTracker) view.getTag(2131296786);
        if (keyDispatcher == null) {
            keyDispatcher = new KeyEventTracker();
            view.setTag(2131296786, keyDispatcher);
        }
        // On each key-down the captured set is rebuilt from the shared tracked roots: each live
        // root and every View ancestor of it is added.
        if (e.getAction() == KeyEvent.ACTION_DOWN) {
            final WeakHashMap<View, Boolean> pengingRoots = keyDispatcher.capturedViews;
            if (pengingRoots != null) {
                pengingRoots.clear();
            }
            final ArrayList<WeakReference<View>> pendingBeforeHierarchy = KeyEventTracker.trackedRoots;
            if (!pendingBeforeHierarchy.isEmpty()) {
                // The shared root list is edited while holding its own monitor.
                synchronized (pendingBeforeHierarchy) {
                    if (keyDispatcher.capturedViews == null) {
                        keyDispatcher.capturedViews = new WeakHashMap<>();
                    }

                    // Iterating from the end keeps the indexes of unvisited entries valid when a
                    // collected root is removed.
                    for (int i = pendingBeforeHierarchy.size() - 1; i >= 0; i--) {
                        final View root = pendingBeforeHierarchy.get(i).get();
                        if (root == null) {
                            pendingBeforeHierarchy.remove(i);
                        } else {
                            keyDispatcher.capturedViews.put(root, Boolean.TRUE);
                            for (ViewParent parent = root.getParent(); parent instanceof View; parent = parent.getParent()) {
                                keyDispatcher.capturedViews.put((View) parent, Boolean.TRUE);
                            }
                        }
                    }
                }
            }
        }

        final View target = keyDispatcher.findTarget(view);
        // A key-down with a target, other than a modifier key, records that target for its key
        // code, held weakly.
        if (e.getAction() == KeyEvent.ACTION_DOWN) {
            final int keyCode = e.getKeyCode();
            if (target != null && !KeyEvent.isModifierKey(keyCode)) {
                if (keyDispatcher.capturedKeys == null) {
                    keyDispatcher.capturedKeys = new SparseArray<>();
                }
                keyDispatcher.capturedKeys.put(keyCode, new WeakReference<>(target));
            }
        }
        // True exactly when findTarget returned a view.
        return target != null;
    }

    public static void addAccessibilityAction(ViewPager2 viewPager2, AuthSession action, ViewCallback callback) {
        // A null callback means removal: the entry with the action's id is dropped and services
        // are notified.
        if (callback == null) {
            removeAccessibilityAction(viewPager2, ((AccessibilityNodeInfo.AccessibilityAction) action.action).getId());
            notifyAccessibilityChange(viewPager2, 0);
            return;
        }

        // The stored entry takes id and extras from action but carries the new callback.
        final AuthSession v = new AuthSession(null, action.id, callback, action.extras);
        // Installs a new compat delegate when the view has none; otherwise the existing one is set
        // again.
        AccessibilityDelegateCompat d = ViewCompat.getAccessibilityDelegate(viewPager2);
        setAccessibilityDelegate(viewPager2, d == null ? new AccessibilityDelegateCompat() : d);

        // Removing any entry with the same id first keeps ids unique among entries added here.
        removeAccessibilityAction(viewPager2, ((AccessibilityNodeInfo.AccessibilityAction) v.action).getId());
        List list = (ArrayList) viewPager2.getTag(R.id.retained);
        if (list == null) {
            list = new ArrayList<>();
            viewPager2.setTag(R.id.retained, list);
        }
        list.add(v);
        // Content change type 0 is CONTENT_CHANGE_TYPE_UNDEFINED, so no specific kind of change is
        // reported.
        notifyAccessibilityChange(viewPager2, 0);
    }

    public static void setInsetsListener(View v, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(v, listener);
    }

    /**
     * Created by getHelper; stays null until its first call.
     */
    public static WeakHashMap viewHelperMap = null;

    /**
     * Set once reflection fails and never cleared.
     */
    public static boolean accessibilityDelegateFieldFailed = false;

    private static final WeakHashMap<View, Object> retainedViewMap = new WeakHashMap<>();

    /**
     * Cached by getAccessibilityDelegate after the first successful lookup.
     */
    public static Field accessibilityDelegateField;

    /**
     * Created by getTempRect; holds one Rect per thread.
     */
    public static ThreadLocal rectPool;

    /**
     * Returns this thread's Rect after emptying it, so each call overwrites whatever the previous
     * caller on this thread left there.
     */
    public static Rect getTempRect() {
        if (rectPool == null) {
            rectPool = new ThreadLocal();
        }
        Rect r = (Rect) rectPool.get();
        if (r == null) {
            r = new Rect();
            rectPool.set(r);
        }
        r.setEmpty();
        return r;
    }
}
