package com.privetra.ui;

public abstract class DefaultStyles {

	public static final io.reactivex.Scheduler PRIMARY_STYLE;

	public static final io.reactivex.Scheduler SECONDARY_STYLE;

	static {
		// This runs once, at class initialization, and the library's schedulers are reached in the
		// order single, computation (PRIMARY_STYLE), io (SECONDARY_STYLE), trampoline, new thread.
		io.reactivex.schedulers.Schedulers.single();
		PRIMARY_STYLE = io.reactivex.schedulers.Schedulers.computation();
		SECONDARY_STYLE = io.reactivex.schedulers.Schedulers.io();
		io.reactivex.schedulers.Schedulers.trampoline();
		io.reactivex.schedulers.Schedulers.newThread();
	}

}
