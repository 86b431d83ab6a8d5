package com.privetra.ui;

import android.view.View;

/** The two mode buttons of the background-clean screen: 0 turns detail mode off, 1 on. */
public final class ChoiceClickListener implements View.OnClickListener {
    public final PermissionRequestHandler handler;
    public final int choice;

    public ChoiceClickListener(PermissionRequestHandler handler, int choice) {
        this.handler = handler;
        this.choice = choice;
    }

    @Override
    public void onClick(View view) {
        handler.onPrivacyChoice(choice == 1);
    }
}
