package com.privetra.ui;

/**
 * Holds an owner together with a code and an extra value.
 */
public final class CodeBinding implements Marker11 {

	public final BindingOwner owner;
	public final int code;
	public final int extra;

	public CodeBinding(BindingOwner bindingOwner, int code, int extra) {
		owner = bindingOwner;
		this.code = code;
		this.extra = extra;
	}
}
