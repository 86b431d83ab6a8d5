/*
 * Interface that extends Android's Menu and adds no methods.
 */
package com.privetra.ui;

import android.view.Menu;

public interface ExtendedMenu extends Menu {
}
