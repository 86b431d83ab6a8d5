/*
 * Callback interface that receives one MenuBuilder through onResult.
 */
package com.privetra.ui;

import androidx.appcompat.view.menu.MenuBuilder;

public interface ResultCallback4 {
	void onResult(MenuBuilder store);
}
