/*
 * An empty abstract class with no members, serving only as a supertype.
 */
package com.privetra.ui;

public abstract class AbstractBase {

}
