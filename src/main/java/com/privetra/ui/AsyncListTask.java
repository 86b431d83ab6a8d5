/*
 * A small adapter with two unrelated uses, chosen by constructor. One use records the colour
 * chosen in a ColorPicker into the static ColorConstants.currentColor. The other acts as a
 * ValueSupplier that exports a StampEditor's pages on demand. The untyped fields hold whichever
 * objects the constructor received. get casts them back to the first constructor's types, so only
 * instances made with that constructor can supply a value.
 */
package com.privetra.ui;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.larswerkman.holocolorpicker.ColorPicker;

public final class AsyncListTask implements ColorPicker.OnColorChangedListener, ValueSupplier {

    public final Object task;
    public final Object container;
    public final Object items;
    public final boolean force;

    public AsyncListTask(StampEditor task, ViewGroup container, ArrayList items, boolean force) {
        this.task = task;
        this.container = container;
        this.items = items;
        this.force = force;
    }

    /**
     * The picker is stored in the items slot; onColorChanged never reads any of these fields.
     */
    public AsyncListTask(final ColorConstants constants, final ColorDialog container, boolean force, final ColorPicker picker) {
        this.task = constants;
        this.container = container;
        this.force = force;
        this.items = picker;
    }

    /** The colour picked last is kept as the current colour. */
    @Override
    public void onColorChanged(int color) {
        ColorConstants.currentColor = color;
    }

    @Override
    public Object get() {
        StampEditor editor = (StampEditor) this.task;
        ViewGroup vg = (ViewGroup) this.container;
        List finalStamps = (List) this.items;
        boolean keepChanged = this.force;

        Object result;
        try {
            // Passing null items makes the editor render its pages first. Any Throwable is
            // swallowed: it sets the shared ImageScaler.failed flag and yields null, so callers
            // must check both.
            result = editor.exportPages(vg.getContext(), finalStamps == null ? editor.renderPages() : finalStamps, keepChanged);
        } catch (Throwable e) {
            ImageScaler.failed.set(true);
            result = null;
        }
        return result;
    }
}
