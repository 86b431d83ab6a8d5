/*
 * Declares an abstract class joining BaseView3 and SingleCallback, adding no members.
 */
package com.privetra.ui;

public abstract class AbstractPresenter extends BaseView3 implements SingleCallback {
}
