package com.privetra.ui;

import java.util.HashSet;
import java.util.Objects;

public final class SelectionState {

    /**
     * Shared by every instance; each construction adds or removes its id, so the last one built
     * for an id decides.
     */
    public static final HashSet selectedIds = new HashSet();
    /** Ids of fonts whose glyphs are traditional characters: StampUtil converts text to traditional for them. */
    public static final HashSet xksTypefaces = new HashSet();

    public final int id;
    public final int group;
    public final String tag;
    public final boolean selected;
    public boolean isDefault;
    /** Set by the editor's font panel when the font file is not on the device. */
    public boolean notDownloaded;

	public SelectionState(int id_, int group_, String s_, boolean flag) {
		id = id_;
		group = group_;
		tag = s_;
		selected = flag;
		// Compares the decimal form of id; a null defaultId gives false.
		isDefault = Objects.equals(String.valueOf(id), SelectionConfig.defaultId);
		if (flag)
			selectedIds.add(id);
		else
			selectedIds.remove(id);
	}
}
