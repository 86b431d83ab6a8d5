package com.privetra.ui;

/**
 * Single-method callback that receives one CategoryItem.
 */
public interface Callback4 {

   void onResult(CategoryItem result);
}
