/*
 * Abstract contract for a title bar controller: subclasses supply its menu and menu inflater, its
 * title and subtitle (as text or as a resource id), a custom view and a title-optional flag, and
 * they implement invalidate and finish. The expanded and owner fields are public mutable state
 * with no accessors.
 */
package com.privetra.ui;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionBarDelegate {
    public boolean expanded;
    public Object owner;


    public abstract MenuInflater getMenuInflater();

    public abstract void setCustomView(final View p0);

    public abstract void setTitleOptionalHint(final boolean p0);

    public abstract void finish();

    public abstract CharSequence getTitle();

    public abstract void setTitle(final int p0);

    public abstract boolean isTitleOptional();

    public abstract View getCustomView();

    public abstract CharSequence getSubtitle();

    public abstract void setTitle(final CharSequence p0);

    public abstract android.view.Menu getMenu();

    public abstract void invalidate();

    public abstract void setSubtitle(final CharSequence p0);

    public abstract void setSubtitle(final int p0);
}
