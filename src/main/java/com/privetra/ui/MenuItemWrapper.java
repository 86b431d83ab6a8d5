/*
 * Wraps a StickerEventHandler as a BaseWrapper with the fixed code 0.
 */
package com.privetra.ui;


public final class MenuItemWrapper extends BaseWrapper {
   public MenuItemWrapper(StickerEventHandler handler) {
      super(handler, 0);
   }
}
