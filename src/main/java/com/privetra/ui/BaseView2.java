/*
 * Abstract class joining BaseView3 with the SingleCallback interface, adding no members.
 */
package com.privetra.ui;

public abstract class BaseView2 extends BaseView3 implements SingleCallback {
}
