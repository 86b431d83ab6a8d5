package com.privetra.ui;

import java.util.ArrayList;

/**
 * Contains information about the state of a given track.
 */
public final class TrackState {

	public final Node source;
	public final int slot;

	public Node active;

	public boolean ready;

	public boolean cursor;

	public Node head;
	public Node tail;
	public Node current;
	public Node next;
	public Node prev;

	public int index;
	public int size;

	public ArrayList items;

	public boolean enabled = false;

	public boolean paused;

	public float progress = 0;

	public boolean flagged;

	/** Constructor.
	 * @param track Track this state will belong to.
	 * @param slot Slot assigned to this track.
	 * @param cursor initial cursor flag.
	 */
	public TrackState(final Node track, final int slot, final boolean cursor) {
		// Only source, slot and cursor come from the caller. All other fields start empty, false
		// or zero.
		this.cursor = cursor;
		this.source = track;
		this.slot = slot;

	}

}
