/*
 * Runnable that defers one call on an ActionTarget until it is run: mode 0 calls refresh(false),
 * and every other mode calls execute().
 */
package com.privetra.ui;

public final class DeferredAction implements Runnable {

	public final int mode;
	public final ActionTarget target;

	public final void run() {
		int i = mode;
		ActionTarget actionTarget = target;
		switch (i) {
			case 0:
				actionTarget.refresh(false);
				break;

			// Any mode other than 0, negative values included, falls through to execute().
			default:
				actionTarget.execute();
				break;
		}
	}

	public DeferredAction(ActionTarget actionTarget, int i) {
		mode = i;
		target = actionTarget;
	}
}
