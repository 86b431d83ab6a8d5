/*
 * Reacts to focus changes on an EditText. On every change it first runs the remover action, and on
 * gaining focus it attaches the text watcher again, so the watcher is added back only after each
 * focus gain.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.EditText;

public final class FocusChangeListener implements View.OnFocusChangeListener {
	public final Runnable action;
	public final EditText editText;
	public final TextWatcher2 watcher;
	public final int mode;

	public FocusChangeListener(TextWatcherRemover remover, EditText editText, TextWatcher2 watcher, int mode) {
		this.mode = mode;
		this.action = remover;
		this.editText = editText;
		this.watcher = watcher;
	}

	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		// All four branches run the same steps, so the stored mode does not change the outcome.
		switch (this.mode) {
		default:
			this.action.run();
			if (hasFocus) this.editText.addTextChangedListener(this.watcher);
			break;

		case 1:
			this.action.run();
			if (hasFocus) this.editText.addTextChangedListener(this.watcher);
			break;

		case 2:
			this.action.run();
			if (hasFocus) this.editText.addTextChangedListener(this.watcher);
			break;

		case 0:
			this.action.run();
			if (hasFocus) this.editText.addTextChangedListener(this.watcher);
			break;
		}
	}
}
