/*
 * A list row wrapping one Template; type 1 makes TemplateAdapter bind it with a TextItemHolder.
 */
package com.privetra.stamp.doc;

import com.privetra.ui.ListItem;

public final class TemplateItem implements ListItem {
    public final Template template;

    public TemplateItem(Template template) {
        this.template = template;
    }

    @Override
    public final int getType() {
        return 1;
    }
}
