package com.privetra.ui;

/**
 * The font panel's scroll hint: kind 0 scrolls the list down a little, kind 1 back up.
 */
public final class SidePanelAction implements Runnable {
    public final SidePanel panel;
    public final int kind;

    public SidePanelAction(SidePanel panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (panel.listView == null) {
            return;
        }
        int distance = AuditHelper.dpToPx(60);
        panel.listView.smoothScrollBy(0, kind == 0 ? distance : -distance);
    }
}
