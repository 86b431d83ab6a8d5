/*
 * Read-only iterator over a boolean array that boxes each element as it is returned and rejects
 * removal. A single cursor index moves past each element that is read, and hasNext compares that
 * index with the array length.
 */
package com.privetra.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BooleanArrayIterator implements Iterator {
   public final boolean[] array;
   public int index;

   public BooleanArrayIterator(boolean[] array) {
      this.array = array;
   }

   /**
    * The cursor is advanced before the array read, so when the read goes out of range the catch
    * steps it back. A failed call therefore leaves the cursor unchanged and throws
    * NoSuchElementException.
    */
   public final Object nextValue() {
      boolean value;
      try {
         boolean[] array = this.array;
         int current = this.index;
         this.index = current + 1;
         value = array[current];
      } catch (ArrayIndexOutOfBoundsException e) {
         int current = this.index;
         this.index = current - 1;
         throw new NoSuchElementException(e.getMessage());
      }

      return value;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.array.length;
   }

   public final void rejectModification() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object next() {
      return this.nextValue();
   }

   @Override
   public final void remove() {
      this.rejectModification();
   }
}
