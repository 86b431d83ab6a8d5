/*
 * Reads one per-view property. On API level minSdk (28) or higher it asks the framework. Below
 * that it reads the view tag stored under key and returns it only if it is an instance of
 * valueType, otherwise null.
 */
package com.privetra.ui;

import android.os.Build;
import android.view.View;

public abstract class ViewPropertyCompat {

	public final int key;
	public final Class valueType;
	public final int minSdk;

	public ViewPropertyCompat(int key_, Class clazz) {
		key = key_;
		valueType = clazz;
		minSdk = 28;
	}

	public final Object getValue(View view) {
		boolean flag;
		Object result;
		if (Build.VERSION.SDK_INT >= minSdk)
			flag = true;
		else
			flag = false;
		if (flag) {
			// The cast requires this object to be a ViewPropertyAccessor. propertyType 1 reads the
			// accessibility pane title, and every other type goes through getFrameworkValue.
			switch (((ViewPropertyAccessor) this).propertyType) {
				case 0:
					result = ((ViewPropertyAccessor) this).getFrameworkValue(view);
					break;

				case 1:
					result = view.getAccessibilityPaneTitle();
					break;

				default:
					result = ((ViewPropertyAccessor) this).getFrameworkValue(view);
					break;
			}
			return result;
		} else {
			result = view.getTag(key);
			if (valueType.isInstance(result))
				return result;
			else
				return null;
		}
	}
}
