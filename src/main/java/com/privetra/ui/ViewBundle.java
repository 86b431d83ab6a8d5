package com.privetra.ui;

import android.view.View;

public final class ViewBundle {

    public final ViewOwner first;
    public final WindowToken second;
    public final TaskHost third;
    public final View view;
    public final String transitionName;

	/**
	 * Parameters arrive in a different order from the fields: owner goes to first, binder to
	 * second, host to third.
	 */
	public ViewBundle(View view_, String name, TaskHost host, BoundWindowToken binder, ViewOwner owner) {
		view = view_;
		transitionName = name;
		first = owner;
		second = binder;
		third = host;
	}
}
