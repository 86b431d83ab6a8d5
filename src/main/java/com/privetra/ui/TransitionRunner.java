/*
 * Listener whose kind chooses one of three actions when a transition task fires: restore a view to
 * full opacity, remove the task from a list kept in a map under the holder's key, or start another
 * task. Kind 0 and the start action unregister this listener afterwards; kind 1 leaves it
 * registered.
 */
package com.privetra.ui;

import android.view.View;

import java.util.ArrayList;

public final class TransitionRunner extends TaskListener {

	public final Object target;
	public final Object holder;
	public final int kind; // 0: reset alpha, 1: unregister from map, other: start target

	public TransitionRunner(int actionId, Object animationHandle, Object key) {
		super();
		kind = actionId;
		holder = animationHandle;
		target = key;
	}

	@Override
	public final void applyTransition(TaskHost arg) {
		if ( kind == 0 ) {
			View view = ( View ) target;
			ViewPropertyHelper animator = AnimatorHolder.propertyHelper;
			float alpha = 1.0F;
			animator.setAlpha( view, alpha );
			arg.removeListener( this );
			return;
		}
		if ( kind == 1 ) {
			( ( ArrayList ) ( ( ArrayMapCompat ) target ).getOrDefault( ( ( TransitionKey ) holder )
					.key, null ) ).remove( arg );
			return;
		}
		TaskHost voice = ( TaskHost ) target;
		voice.start();
		arg.removeListener( this );
	}
}
