/*
 * Click listener whose behaviour is fixed by the constructor used: type 0 finishes an
 * ActionBarDelegate, type 1 sends a menu item to an ActionBarConfig's window callback.
 */
package com.privetra.ui;

import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionBarContextView;

public final class ClickAction implements View.OnClickListener {

	public final int type;
	public final Object target;
	public final Object payload;
	
	public ClickAction(ActionBarContextView view, ActionBarDelegate actionBardelegate) {
		this.type = 0;
		this.target = view;
		this.payload = actionBardelegate;
	}

	@Override
	public void onClick(View view) {
		switch (type) {
		case 0:
			((ActionBarDelegate)payload).finish();
			break;
		default:
			ActionBarConfig x = (ActionBarConfig) target;
			Window.Callback callback = x.windowCallback;
			// The item is sent only when a window callback exists and the menu is prepared;
			// otherwise the click does nothing.
			boolean tempCheck2 = callback==null || !x.menuPrepared;
			if(!tempCheck2){
				callback.onMenuItemSelected(0, (ActionMenuItem) payload);
			}
			break;
		}

	}
	public ClickAction(ActionBarConfig x){
		this.type = 1;
		this.target = x;
		// The item is built once from the toolbar's context and the config title, then reused on
		// every click.
		ActionMenuItem menuBuilder = new ActionMenuItem(x.toolbar.getContext(), x.title);
		this.payload = menuBuilder;	
	}
}
