/*
 * Builds its layout in code: a vertical, centred column with a ProgressBar above a TextView. The
 * text view is kept in messageView so callers can set its line of text once the view exists.
 */
package com.privetra.w.catloading;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/** A progress dialog: a spinner with a line of text under it. */
public class CatLoadingDialog extends DialogFragment {
    public TextView messageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // setPadding takes raw pixels, so this margin looks smaller on denser screens.
        root.setPadding(48, 48, 48, 48);
        root.addView(new ProgressBar(inflater.getContext()));
        // messageView stays null until onCreateView runs, so text can only be set after the
        // dialog's view is created.
        messageView = new TextView(inflater.getContext());
        messageView.setGravity(Gravity.CENTER);
        root.addView(messageView);
        return root;
    }

    /**
     * With allowStateLoss true, the dialog can close even after the host has saved its state,
     * where plain dismiss() throws an IllegalStateException.
     */
    public void dismiss(boolean allowStateLoss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
