package com.privetra.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose items are replaced as a whole (TaskCallback's list result).
 */
public abstract class ItemsAdapter extends ItemAdapter {
    public List items = new ArrayList();

    @Override
    public int getItemCount() {
        return items.size();
    }
}
