/*
 * Dialog base class that routes content, titles, view lookup, menu invalidation and lifecycle
 * through a lazily created CompatDelegateImpl. The constructor resolves the theme, then runs the
 * delegate's onCreate and onPostCreate straight away. Content calls first run ensureSubDecor, so
 * views go into the sub-decor's android.R.id.content container rather than the raw window. Key
 * events are handed to PlaceholderHelper with dialogHelper and the decor view;
 * superDispatchKeyEvent exposes Dialog's own dispatch.
 */
package com.privetra.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegateImpl$AutoNightModeManager;

import java.util.WeakHashMap;

public abstract class ThemedDialog extends Dialog implements CompatCallback {

    public CompatDelegateImpl delegate;
    /**
     * Created with this dialog and passed to PlaceholderHelper on every key event.
     */
    public final KeyListenerAdapter dialogHelper = new KeyListenerAdapter(this);

    public ThemedDialog(Context context, int themeResId) {
        // Theme resolution runs inside the super(...) argument, the only place code can run before
        // the Dialog constructor.
        super(context, resolveThemeId(context, themeResId));
        // The delegate's onCreate(null) and onPostCreate run during construction, before the
        // dialog's own onCreate, which calls the delegate's onCreate again.
        getDelegate().onCreate(null);
        getDelegate().onPostCreate();
    }

    // Falls back to the theme attribute when no explicit theme is given
    private static int resolveThemeId(Context context, int themeResId) {
        // A themeResId of 0 means no theme was given, so ThemedDialog(ctx, 0) takes
        // R.attr.PcDialogTheme from the context's theme. If the attribute does not resolve, the
        // resourceId of a fresh TypedValue stays 0.
        if (themeResId == 0) {
            final TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.PcDialogTheme,
                    outValue, true);
            themeResId = outValue.resourceId;
        }
        return themeResId;
    }

    /**
     * These callbacks are required by CompatCallback and have no behaviour.
     */
    @Override
    public final void onActionModeStarted() {

    }

    @Override
    public final void onActionModeFinished() {

    }

    @Override
    public final void onActionModeRequested() {

    }

    /**
     * Creates the delegate on first use, with this dialog as its callback. The declared return
     * type is DeviceIdUtil, so callers cast the result to CompatDelegateImpl to reach its fields.
     */
    public final DeviceIdUtil getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegateImpl(getContext(), getWindow(), this);
        }
        return delegate;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        CompatDelegateImpl impl = (CompatDelegateImpl) getDelegate();
        // ensureSubDecor must run before the lookup so that subDecor exists. The view is added
        // beside any existing content, and windowCallback is then told the content changed.
        impl.ensureSubDecor();
        ((ViewGroup) impl.subDecor.findViewById(android.R.id.content)).addView(view, params);
        impl.windowCallback.onContentChanged();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        View decor = getWindow().getDecorView();
        return PlaceholderHelper.dispatchKeyEvent(dialogHelper, decor, this, keyEvent);
    }

    @Override
    public final <T extends View> T findViewById(int id) {
        CompatDelegateImpl impl = (CompatDelegateImpl) getDelegate();
        impl.ensureSubDecor();
        // The whole window is searched, but only after the sub-decor is installed, so ids from the
        // sub-decor layout are found as well.
        return impl.window.findViewById(id);
    }

    @Override
    public final void invalidateOptionsMenu() {
        CompatDelegateImpl impl = (CompatDelegateImpl) getDelegate();
        impl.ensureActionBar();
        // This sets bit 1 of pendingMenuFeatures. Repeated calls before the runnable runs only set
        // the bit again, because menuInvalidatePosted blocks a second post.
        impl.pendingMenuFeatures |= 1;
        if (!impl.menuInvalidatePosted) {
            final View decorView = impl.window.getDecorView();
            final WeakHashMap map = ViewCache.viewHelperMap;
            decorView.postOnAnimation(impl.invalidateMenuRunnable);
            impl.menuInvalidatePosted = true;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        CompatDelegateImpl impl = (CompatDelegateImpl) getDelegate();
        LayoutInflater layoutInflater = LayoutInflater.from(impl.context);
        // The delegate is installed as the layout factory only if the inflater has none, because
        // LayoutInflater allows a factory to be set once and throws on a second set.
        if (layoutInflater.getFactory() == null) {
            layoutInflater.setFactory2(impl);
        } else {
            boolean b = layoutInflater.getFactory2() instanceof CompatDelegateImpl;
        }
        super.onCreate(bundle);
        // The delegate's onCreate runs again here, with the saved state, after Dialog's own
        // onCreate.
        getDelegate().onCreate(bundle);
    }

    @Override
    public final void onStop() {
        super.onStop();
        CompatDelegateImpl impl = (CompatDelegateImpl) getDelegate();
        // Stopping ends any running action-bar show animation and disables show/hide animation;
        // then II() is called on autoNightModeManager when one exists.
        impl.ensureActionBar();
        CompatActionBar actionBar = impl.actionBar;
        if (actionBar != null) {
            actionBar.showHideAnimationEnabled = false;
            ViewAnimationSet animationSet = actionBar.currentShowAnim;
            if (animationSet != null) {
                animationSet.end();
            }
        }

        AppCompatDelegateImpl$AutoNightModeManager autoNightModeManager = impl.autoNightModeManager;
        if (autoNightModeManager != null) {
            autoNightModeManager.II();
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout resource is inflated through the delegate rather than through Dialog.
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setTitle(final CharSequence title) {
        super.setTitle(title);
        // Both the platform window title and the delegate's title are set.
        getDelegate().setTitle(title);
    }

    @Override
    public void setContentView(View view) {
        final CompatDelegateImpl impl = (CompatDelegateImpl) getDelegate();
        impl.ensureSubDecor();
        final ViewGroup viewGroup = impl.subDecor.findViewById(android.R.id.content);
        // Unlike addContentView, this clears the content container first, so only the given view
        // remains.
        viewGroup.removeAllViews();
        viewGroup.addView(view);
        impl.windowCallback.onContentChanged();
    }

    @Override
    public final void setTitle(int titleId) {
        super.setTitle(titleId);
        // The resource is turned into text here because the delegate receives a CharSequence.
        getDelegate().setTitle(getContext().getString(titleId));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        final CompatDelegateImpl impl = (CompatDelegateImpl) getDelegate();
        impl.ensureSubDecor();
        final ViewGroup viewGroup = impl.subDecor.findViewById(android.R.id.content);
        viewGroup.removeAllViews();
        viewGroup.addView(view, params);
        impl.windowCallback.onContentChanged();
    }

    /**
     * Package-private entry point to Dialog's own key dispatch, which bypasses the
     * dispatchKeyEvent override above.
     */
    final boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

}
