package com.privetra.ui;

import android.content.Intent;

import com.privetra.stamp.signature.SignatureActivity;

/**
 * The signature screen as host of its list; the list is hidden while it is empty so the empty
 * texts behind it show.
 */
public final class SignatureItemListener extends SignatureHost {
    public final ListVisibilityToggle toggle;

    public SignatureItemListener(SignatureActivity activity, ListVisibilityToggle toggle, Intent intent) {
        super(activity, intent);
        this.toggle = toggle;
    }

    @Override
    public final void onEmptyChanged(boolean empty) {
        toggle.onPrivacyChoice(empty);
    }
}
