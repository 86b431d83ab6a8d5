package com.privetra.ui;

public abstract class DefaultStyles {

	public static final CryptoKey PRIMARY_STYLE;

	public static final CryptoKey SECONDARY_STYLE;

	static {
		// This runs once, at class initialization, and the keys are created in the order 5, 2, 3,
		// 4.
		PlaceholderHelper.create( new KeyInitializer( 5 ) );
		PRIMARY_STYLE = PlaceholderHelper.create( new KeyInitializer( 2 ) );
		SECONDARY_STYLE = PlaceholderHelper.create( new KeyInitializer( 3 ) );
		int defaultValue = StyleConstants.defaultValue;
		PlaceholderHelper.create( new KeyInitializer( 4 ) );
	}

}
