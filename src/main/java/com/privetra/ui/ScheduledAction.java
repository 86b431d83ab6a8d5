package com.privetra.ui;

public final class ScheduledAction {
    public final long productFlag;
    public final int featureId, iconRes;
    public final String name, description;
    public final Runnable action;

    /**
     * A tool of the editor's tools sheet: shown when productFlag is on, run after the featureId
     * check.
     */
    public ScheduledAction(long productFlag, int featureId, int iconRes, String name, String description, ToolLauncher action) {
        this.productFlag = productFlag;
        this.featureId = featureId;
        this.iconRes = iconRes;
        this.name = name;
        this.description = description;
        this.action = action;
    }
}
