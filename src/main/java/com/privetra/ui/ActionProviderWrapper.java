/*
 * Adapts a platform ActionProvider, held by the base class as actionProvider, to this menu item
 * interface. Visibility queries and action view creation are forwarded to it, and its visibility
 * changes are pushed back into the owning menu.
 */
package com.privetra.ui;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

public final class ActionProviderWrapper extends ActionProviderWrapperBase implements ActionProvider.VisibilityListener {
    public UserSession menuItem;

    @Override
    public final void setMenuItem(UserSession item) {
        menuItem = item;
        // The listener is registered only once an item is attached, so visibility changes before
        // setMenuItem are never heard.
        actionProvider.setVisibilityListener(this);
    }

    @Override
    public final boolean isItemVisible() {
        return actionProvider.isVisible();
    }

    @Override
    public final boolean overridesVisibility() {
        return actionProvider.overridesItemVisibility();
    }

    @Override
    public final View createActionView(MenuItem item) {
        return actionProvider.onCreateActionView(item);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        if (menuItem != null) {
            // The item's value must be an ImageItem; any other type throws ClassCastException
            // here.
            MenuHolder menu = ((ImageItem) menuItem.value).menuHolder;
            menu.changed = true;
            menu.notifyItemsChanged(true);
        }
    }

    public ActionProviderWrapper(MenuItemOwner context, ActionProvider inner) {
        super(context, inner);
    }
}
