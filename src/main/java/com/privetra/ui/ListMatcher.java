/*
 * Callback with one method that decides whether two ArrayLists match; each implementation defines
 * the comparison.
 */
package com.privetra.ui;

import java.util.ArrayList;

public interface ListMatcher {
	boolean matches(ArrayList a, ArrayList b);
}
