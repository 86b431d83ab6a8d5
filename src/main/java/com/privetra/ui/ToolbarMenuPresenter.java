/*
 * Lets a Toolbar show a menu item's action view in place of its normal contents and restore them
 * afterwards. expandItemActionView adds a collapse button and the item's action view, then moves
 * every other child except the menu view into the toolbar's hidden-view list.
 * collapseItemActionView removes both again and re-adds the hidden views. currentItem records the
 * expanded item between these calls, and updateMenuView and initForMenu use it to collapse or
 * detach the item when the menu changes. Sub-menus and action-item flagging are not handled.
 */
package com.privetra.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.Toolbar$3;
import androidx.core.view.GravityCompat;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {
    public final Toolbar toolbar;
    public ImageStore menu;
    /**
     * Non-null only between an expand and the matching collapse.
     */
    public ImageItem currentItem;

    @Override
    public final void updateMenuView() {
        ImageItem imageItem = this.currentItem;
        if (imageItem != null) {
            boolean found = false;
            ImageStore imageStore = this.menu;
            if (imageStore != null) {
                int size = imageStore.size();

                for (int index = 0; index < size; ++index) {
                    // Identity comparison, so an equal but distinct item instance counts as
                    // missing; a null menu also leaves found false and the item is collapsed.
                    if (this.menu.getItem(index) == imageItem) {
                        found = true;
                        break;
                    }
                }
            }

            // the expanded item is no longer part of the menu
            if (!found) {
                this.collapseItemActionView(this.currentItem);
            }

        }
    }

    @Override
    public final void onCloseMenu(ImageStore imageStore, boolean allMenusAreClosing) {
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuItem subMenu) {
        return false;
    }

    @Override
    public final void initForMenu(Context context, ImageStore imageStore) {
        ImageItem item = this.currentItem;
        if (item != null) {
            ImageStore previous = this.menu;
            if (previous != null) {
                // The expanded item is removed from the previous store before the new store
                // replaces it; the item is not collapsed here.
                previous.removeItem(item);
            }
        }

        this.menu = imageStore;
    }

    @Override
    public final boolean collapseItemActionView(ImageItem item) {
        Toolbar toolbar = this.toolbar;
        View expandedView = toolbar.mExpandedActionView;
        // The action view is told to collapse before it is removed.
        if (expandedView instanceof ExpandableView) {
            ((ExpandableView) expandedView).collapse();
        }

        toolbar.removeView(toolbar.mExpandedActionView);
        toolbar.removeView(toolbar.mCollapseButtonView);
        toolbar.mExpandedActionView = null;
        ArrayList hiddenViews = toolbar.mHiddenViews;
        int index = hiddenViews.size();

        // restore the views that were hidden while the action view was expanded
        while (--index >= 0) {
            toolbar.addView((View) hiddenViews.get(index));
        }

        hiddenViews.clear();
        this.currentItem = null;
        toolbar.requestLayout();
        item.expanded = false;
        item.owner.setFlag(false);
        return true;
    }

    @Override
    public final boolean expandItemActionView(ImageItem item) {
        Toolbar toolbar = this.toolbar;
        NavButton navBtn = toolbar.mCollapseButtonView;
        int gravity = toolbar.mButtonGravity;
        // The collapse button is created once and reused on later expansions.
        if (navBtn == null) {
            toolbar.mCollapseButtonView = new NavButton(toolbar.getContext(), null, 2130969290);
            toolbar.mCollapseButtonView.setImageDrawable(toolbar.mCollapseIcon);
            toolbar.mCollapseButtonView.setContentDescription(toolbar.mCollapseDescription);
            ToolbarLayoutParams buttonParams = new ToolbarLayoutParams();
            // 0x70 keeps only the vertical gravity bits of the toolbar's button gravity and START
            // pins the button to the leading edge; extraFlags 2 marks it as part of the expanded
            // state.
            buttonParams.gravity = gravity & 0x70 | GravityCompat.START;
            buttonParams.extraFlags = 2;
            toolbar.mCollapseButtonView.setLayoutParams(buttonParams);
            toolbar.mCollapseButtonView.setOnClickListener(new Toolbar$3(toolbar, 0));
        }
        ViewParent buttonParent = toolbar.mCollapseButtonView.getParent();
        // A view can have only one parent, so it is detached from any other group before being
        // added here.
        if (buttonParent != toolbar) {
            if (buttonParent instanceof ViewGroup) {
                ((ViewGroup) buttonParent).removeView(toolbar.mCollapseButtonView);
            }

            toolbar.addView(toolbar.mCollapseButtonView);
        }

        View actionView = item.getActionView();
        toolbar.mExpandedActionView = actionView;
        this.currentItem = item;
        ViewParent actionParent = actionView.getParent();
        if (actionParent != toolbar) {
            if (actionParent instanceof ViewGroup) {
                ((ViewGroup) actionParent).removeView(toolbar.mExpandedActionView);
            }

            ToolbarLayoutParams actionParams = new ToolbarLayoutParams();
            actionParams.gravity = gravity & 0x70 | GravityCompat.START;
            actionParams.extraFlags = 2;
            toolbar.mExpandedActionView.setLayoutParams(actionParams);
            toolbar.addView(toolbar.mExpandedActionView);
        }

        int index = toolbar.getChildCount();

        // hide every child that is neither an expanded view nor the menu
        while (--index >= 0) {
            View child = toolbar.getChildAt(index);
            // Children flagged 2 (the collapse button and the action view) and the menu view stay.
            // Removal runs from the last index down, so removing a child does not shift the
            // indices still to visit.
            if (((ToolbarLayoutParams) child.getLayoutParams()).extraFlags != 2 && child != toolbar.mMenuView) {
                toolbar.removeViewAt(index);
                toolbar.mHiddenViews.add(child);
            }
        }

        toolbar.requestLayout();
        item.expanded = true;
        item.owner.setFlag(false);
        View expandedView = toolbar.mExpandedActionView;
        // The action view is expanded only once it and the collapse button are attached and the
        // other children are hidden.
        if (expandedView instanceof ExpandableView) {
            ((ExpandableView) expandedView).expand();
        }

        return true;
    }

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
