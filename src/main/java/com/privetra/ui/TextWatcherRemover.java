/*
 * Runnable that, when run, detaches two TextWatcher2 listeners, each from its own EditText.
 */
package com.privetra.ui;

import android.widget.EditText;

public final class TextWatcherRemover implements Runnable {

	public final EditText editText;

	public final TextWatcher2 watcher;

	public final EditText otherEditText;

	public final TextWatcher2 otherWatcher;

	public final int kind;

	public TextWatcherRemover(EditText editText, TextWatcher2 watcher, EditText
							   otherEditText, TextWatcher2 otherWatcher, int kind) {
		this.kind = kind;
		this.editText = editText;
		this.watcher = watcher;
		this.otherEditText = otherEditText;
		this.otherWatcher = otherWatcher;
	}

	@Override
	public void run() {
		// Both branches detach the same pair, so kind does not change the outcome.
		switch (kind) {
			case 0:
				editText.removeTextChangedListener(watcher);
				otherEditText.removeTextChangedListener(otherWatcher);
				break;
			default:
				editText.removeTextChangedListener(watcher);
				otherEditText.removeTextChangedListener(otherWatcher);
				break;
		}
	}
}
