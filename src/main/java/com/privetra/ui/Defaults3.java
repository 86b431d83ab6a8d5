/*
 * Holds one shared DefaultValues instance, created at class load and reached statically.
 */
package com.privetra.ui;

public abstract class Defaults3 {

	public static final DefaultValues INSTANCE = new DefaultValues();

}
