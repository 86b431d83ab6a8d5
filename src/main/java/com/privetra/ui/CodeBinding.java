/*
 * Immutable value that implements Marker11 and pairs a FontRequest owner with two int values, code
 * and extra, all fixed at construction.
 */
package com.privetra.ui;

import androidx.core.provider.FontRequest;

public final class CodeBinding implements Marker11 {

	public final FontRequest owner;
	public final int code;
	public final int extra;

	public CodeBinding(FontRequest bindingOwner, int code, int extra) {
		owner = bindingOwner;
		this.code = code;
		this.extra = extra;
	}
}
