/*
 * Orders int arrays by their first element in ascending order, and every array compared must have
 * at least one element.
 */
package com.privetra.ui;

import java.util.Comparator;

public final class IntArrayComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      int[] firstArray = (int[])first;
      return firstArray[0] - ((int[])second)[0];
   }
}
