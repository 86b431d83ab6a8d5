package com.privetra.ui;

import android.app.Dialog;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The renewal agreement link: opens the agreement page; while it handles the tap, the text's own
 * click (which toggles the check box) is held off.
 */
public final class ContractLinkSpan extends ClickableSpan {
    public final Dialog dialog;
    public final AtomicBoolean clickable;
    public final int color;

    public ContractLinkSpan(Dialog dialog, AtomicBoolean clickable, int color) {
        this.dialog = dialog;
        this.clickable = clickable;
        this.color = color;
    }

    @Override
    public final void onClick(View widget) {
        clickable.set(false);
        ActivityUtils.openUrl(dialog.getContext(), "https://studio.example/docs/renewal_agreement");
        widget.post(() -> clickable.set(true));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        paint.setUnderlineText(false);
    }
}
