/*
 * Builds a full-width dialog pinned to the bottom of the screen from a DialogParams, and does not
 * show it. It inflates a layout, fills the title, an optional custom view and the button labels,
 * and wires the click and dismiss listeners. It then hands the Dialog back through params.dialog.
 * markConfirmed later turns the confirm button into an enabled green OK.
 */
package com.privetra.ui;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.w.eatanimate.PsdLoadingView;

public final class PromptDialog {

    public final DialogParams   params;
    public       TextView titleView;
    public FrameLayout customContainer;
    public       TextView       cancelView;
    public       TextView       confirmView;

    public PromptDialog(DialogParams params) {
        this.params = params;
        PromptDialog qqDialog = this;

        Dialog dialog = new Dialog(params.context, 2131689673);
        View contentView = LayoutInflater.from(params.context).inflate(2131492987, null);
        ImageView successImg = (ImageView) contentView.findViewById(2131296361);
        titleView = (TextView) contentView.findViewById(2131296363);
        TextView messageView = (TextView) contentView.findViewById(2131296359);
        customContainer = (FrameLayout) contentView.findViewById(2131296360);
        cancelView = (TextView) contentView.findViewById(2131296358);
        confirmView = (TextView) contentView.findViewById(2131296362);
        PsdLoadingView progressBtn = (PsdLoadingView) contentView.findViewById(2131296571);

        progressBtn.setOnClickListener(new PsdClickListener(progressBtn, 1));
        contentView.findViewById(2131296577).setOnClickListener(new ClickHandler2(19, params));

        // Setup title
        if (params.title != null) {
            titleView.setText(params.title);
        }

        if (params.customView != null) {
            // A view can have only one parent, so the custom view is detached before it is added
            // here; this clears every child of the old parent, not just this view.
            if (params.customView.getParent() != null)
                ((ViewGroup) params.customView.getParent()).removeAllViews();
            customContainer.addView(params.customView);
            // Padding is zeroed only when custom content is present, so the supplied view fills
            // the container.
            customContainer.setPadding(0, 0, 0, 0);
        }

        // Setup positive button
        if (params.confirmText != null) {
            confirmView.setText(params.confirmText);
        }

        confirmView.setVisibility(View.VISIBLE);
        confirmView.setOnClickListener(new DialogClickListener3(qqDialog, progressBtn, params, dialog, 3));

        // Setup negative button
        if (params.cancelText != null) {
            cancelView.setText(params.cancelText);
        }
        // The same cancelable flag hides this button and, further down, turns off dialog
        // cancellation through setCancelable.
        cancelView.setVisibility(!params.cancelable ? View.GONE : View.VISIBLE);
        cancelView.setOnClickListener(new DialogClickListener(qqDialog, params, dialog, 6));

        dialog.setContentView(contentView);
        dialog.setOnDismissListener(new DismissListener2(params));
        dialog.setCancelable(params.cancelable);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);

        // The Dialog is kept only in params, not in a field here, so code holding the params
        // reaches it through that field.
        params.dialog = dialog;
    }

    public final void markConfirmed() {
        // When confirmView is null the call does nothing and leaves the button unchanged.
        if (confirmView == null) {
            return;
        }
        confirmView.setEnabled(true);
        // The label switches to the system OK string, in the framework's light green.
        confirmView.setTextColor(params.context.getResources().getColor(android.R.color.holo_green_light));
        confirmView.setText(android.R.string.ok);
    }

}
