/*
 * Records one holder change for an animation: the old and new holders, the start and end
 * coordinates, and a readable toString for debugging.
 */
package com.privetra.ui;

public final class ChangeInfo2 {
	public final int fromY;
	/**
	 * Only the two holders can be reassigned; the coordinates are fixed at construction.
	 */
	public BaseHolder oldHolder;
	public final int fromX;
	public BaseHolder newHolder;
	public final int toX;
	public final int toY;

	public ChangeInfo2(BaseHolder oldHolder, BaseHolder newHolder, int fromX, int fromY, int toX, int toY) {
		this.oldHolder = oldHolder;
		this.newHolder = newHolder;
		this.fromX = fromX;
		this.fromY = fromY;
		this.toX = toX;
		this.toY = toY;
	}

	@Override
	public final String toString() {
		return "ChangeInfo{" +
				"oldHolder=" + oldHolder +
				", newHolder=" + newHolder +
				", fromX=" + fromX +
				", fromY=" + fromY +
				", toX=" + toX +
				", toY=" + toY +
				'}';
	}
}
