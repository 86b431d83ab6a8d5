/*
 * Wraps a context and layers a style resource over the base context's theme. The theme is built on
 * demand: a new theme from these resources, copied from the base theme, then the style applied
 * with force. getSystemService returns one LayoutInflater cloned onto this context, so views it
 * inflates use the layered theme; every other service comes from the base context.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

public final class LayeredThemeContext extends ContextWrapper {
    public LayoutInflater inflater;
    public Resources resources;
    public Resources.Theme theme;
    public int themeResId;

    /**
     * i is the style resource; 0 makes getTheme substitute a fixed default before the theme is
     * built.
     */
    public LayeredThemeContext(Context context, int i) {
        super(context);
        this.themeResId = i;
    }

    /**
     * Creates the theme only on the first call; later calls, such as from setTheme, apply the new
     * style over the existing theme, and force=true lets it override attributes already set.
     */
    public final void initTheme() {
        boolean z = true;
        if (this.theme != null) {
            z = false;
        }
        if (z) {
            this.theme = getResources().newTheme();
            Resources.Theme theme2 = getBaseContext().getTheme();
            if (theme2 != null) {
                this.theme.setTo(theme2);
            }
        }
        this.theme.applyStyle(this.themeResId, true);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final Resources getResources() {
        if (this.resources == null) {
            // Cached on the first call and reused afterwards.
            this.resources = super.getResources();
        }
        return this.resources;
    }

    @Override
    public final Object getSystemService(String str) {
        if (!"layout_inflater".equals(str)) {
            return getBaseContext().getSystemService(str);
        }
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
        }
        return this.inflater;
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme2 = this.theme;
        if (theme2 != null) {
            return theme2;
        }
        // A zero id is replaced by the default style before the theme is built.
        if (this.themeResId == 0) {
            this.themeResId = 2131689837;
        }
        initTheme();
        return this.theme;
    }

    @Override
    public final void setTheme(int i) {
        // Passing the current id does nothing; any other id updates themeResId and calls
        // initTheme, which builds the theme first if getTheme has not run yet.
        if (this.themeResId != i) {
            this.themeResId = i;
            initTheme();
        }
    }

    @Override
    public final AssetManager getAssets() {
        return getResources().getAssets();
    }
}
