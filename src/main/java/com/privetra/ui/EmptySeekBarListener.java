/*
 * Seek bar listener base whose start-of-touch callback does nothing; subclasses still implement
 * the other callbacks.
 */
package com.privetra.ui;

import android.widget.SeekBar;

public abstract class EmptySeekBarListener implements SeekBar.OnSeekBarChangeListener {
   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }
}
