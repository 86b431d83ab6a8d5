/*
 * Routes a click on a settings row to its ButtonItem: it reads the Integer tag stored on the
 * clicked view under a fixed key and finds the item whose id equals it. It logs an analytics event
 * named after that id's SettingType, then forwards the click to the item's listener. Views without
 * an Integer tag, or with no matching id, are ignored.
 */
package com.privetra.money.setting;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privetra.ui.AnalyticsLogger;
import com.privetra.ui.ButtonItem;
import com.privetra.ui.ExtraMarker;
import com.privetra.ui.RandomSource;

import java.util.ArrayList;

public final class SettingItemClickListener extends Object implements ExtraMarker
{
	public final SettingActivity activity;
	public final ArrayList items;
	public final Context context;
	public final AppCompatActivity hostActivity;

	public final void onSettingItemClick(View view)
	{
		Object o = view.getTag(2131296789);
		if(!(o instanceof Integer)) return;
		int type = (int)o;
		for(ButtonItem item: (ArrayList<ButtonItem>)items)
		{
			if(item.id != type) continue;
			String name = RandomSource.nameOf(SettingType.class, type);
			AnalyticsLogger.logEvent(context, "setting_item_clicked", name);
			item.listener.onClick(view);
			// Stops at the first matching item, so later items with the same id never receive the
			// click.
			break;
		}
	}

	public SettingItemClickListener(SettingActivity activity, ArrayList items, Context ctx, AppCompatActivity act)
	{
		this.activity = activity;
		this.items = items;
		context = ctx;
		hostActivity = act;
	}
}
