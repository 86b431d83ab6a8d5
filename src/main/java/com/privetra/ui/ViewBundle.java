/*
 * Immutable record that groups a View and its transition name with a Transition, a window token
 * and a TransitionValues.
 */
package com.privetra.ui;

import android.view.View;

public final class ViewBundle {

    public final androidx.transition.TransitionValues first;
    public final WindowToken second;
    public final androidx.transition.Transition third;
    public final View view;
    public final String transitionName;

	public ViewBundle(View view_, String name, androidx.transition.Transition host, WindowIdToken binder, androidx.transition.TransitionValues owner) {
		view = view_;
		transitionName = name;
		// The parameters are stored under other names: owner goes to first, binder to second and
		// host to third.
		first = owner;
		second = binder;
		third = host;
	}
}
