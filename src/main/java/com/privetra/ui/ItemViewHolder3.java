/*
 * A row holder for a MasterSearchAdapter list. It finds its child views by id, attaches four click
 * listeners that each carry this holder and a distinct index, and shows either the normal or the
 * master action group according to the adapter's masterMode. updateVisibility reads the mode each
 * time it is called, so it must be called again when the mode changes.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.stamp.master.PlumbTextView;

public final class ItemViewHolder3 extends BaseViewHolder {

    public static final int DEFAULT_TYPE = 0;

    /**
     * Kept so that updateVisibility can read the adapter's current masterMode rather than a value
     * copied at creation.
     */
    public final MasterSearchAdapter owner;

    public ItemViewHolder3(MasterSearchAdapter adapter, View view) {
        super(view);
        owner = adapter;
        // Every final field must be assigned here. The casts assume the layout's views have these
        // types; otherwise construction throws ClassCastException.
        this.itemRoot = view.findViewById(R.id.item_master_search_file_item_layout);
        this.title = (PlumbTextView) view.findViewById(R.id.item_master_search_title);
        this.subtitle = (PlumbTextView) view.findViewById(R.id.item_master_search_subtitle);
        this.label = (TextView) view.findViewById(R.id.item_master_search_label);
        this.thumbnail = (ImageView) view.findViewById(R.id.item_master_search_thumbnail);
        this.normalActions = view.findViewById(R.id.item_master_search_actions_normal);
        this.editButton = view.findViewById(R.id.item_master_search_edit_button);
        this.leftContainer = (ViewGroup) view.findViewById(R.id.item_master_search_left_container);
        this.rightContainer = (ViewGroup) view.findViewById(R.id.item_master_search_right_container);
        this.footerContainer = (ViewGroup) view.findViewById(R.id.item_master_search_footer_container);
        this.masterActions = view.findViewById(R.id.item_master_search_actions_master);
        this.frame = view.findViewById(R.id.item_master_search_frame);
        this.labelFrame = view.findViewById(R.id.item_master_search_label_frame);
        this.spacer = view.findViewById(R.id.item_master_search_spacer);
        this.overlay = view.findViewById(R.id.item_master_search_overlay);
        this.tagView = view.findViewById(R.id.item_master_search_tag);
        this.badge = view.findViewById(R.id.item_master_search_badge);
        // The views get indexes 0 to 3 in order: edit button, normal actions, master actions,
        // thumbnail.
        editButton.setOnClickListener(new ActionClickListener2(this, 0));
        normalActions.setOnClickListener(new ActionClickListener2(this, 1));
        masterActions.setOnClickListener(new ActionClickListener2(this, 2));
        thumbnail.setOnClickListener(new ActionClickListener2(this, 3));
        // Applies the mode the adapter has at creation. Holders made earlier keep their old state
        // until updateVisibility runs on them again.
        updateVisibility();
    }

    public final void updateVisibility() {
        // Exactly one of the two groups is visible: masterMode true shows masterActions, and false
        // shows normalActions. GONE also removes the hidden group from layout.
        normalActions.setVisibility(owner.masterMode ? View.GONE : View.VISIBLE);
        masterActions.setVisibility(owner.masterMode ? View.VISIBLE : View.GONE);
    }

    public final PlumbTextView title;
    public final PlumbTextView subtitle;
    public final TextView label;
    public final ImageView thumbnail;
    public final View normalActions;
    public final View editButton;
    public final View masterActions;
    public final ViewGroup leftContainer;
    public final ViewGroup rightContainer;
    public final ViewGroup footerContainer;
    public final View itemRoot;
    public final View frame;
    public final View labelFrame;
    public final View spacer;
    public final View overlay;
    public final View tagView;
    public final View badge;
}
