/*
 * BaseFilter subclass whose string checks default to permissive: accepts always returns true and
 * rejects always returns false unless overridden.
 */
package com.privetra.ui;

public abstract class StringFilter extends BaseFilter {

	public boolean accepts(String params) {
		return true;
	}

	public boolean rejects(String params) {
		return false;
	}
}
