/*
 * A FrameItem with an editable text label. Only the labelled constructor marks it custom and
 * passes fixed values to the superclass.
 */
package com.privetra.ui;

public final class CustomItem extends FrameItem {
	public String label;
    public final boolean isCustom;

    public CustomItem() {
        label = "";
        isCustom = false;
    }

    public CustomItem(final String label) {
        super("自定义", 2131230835);
        this.label = label;
        isCustom = true;
    }
}
