package com.privetra.ui;

/**
 * Single-method callback that receives one ResultItem.
 */
public interface Callback4 {

   void onResult(ResultItem result);
}
