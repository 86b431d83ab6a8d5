/*
 * Reads integer_config from app resources once, on first access.
 */
package com.privetra.ui;

import com.privetra.obb.AppHolder;

public interface ConfigIntegers {
	int configInteger = AppHolder.appContext.getResources().getInteger(R.integer
			.integer_config);
}
