/*
 * Wraps one byte that prints and sorts as unsigned 0 to 255, while equals and hashCode use the raw
 * signed value, which gives the same result.
 */
package com.privetra.ui;

public final class UnsignedByte implements Comparable {

  public final byte value;

  public UnsignedByte(byte value) {
    this.value = value;
  }

  @Override
  public final int hashCode() {
    // Returns the signed value, -128 to 127; equal objects share it.
    return this.value;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof UnsignedByte && this.value == ((UnsignedByte) obj).value;
  }

  @Override
  public final String toString() {
    UnsignedByte unsignedByte = this;
    // Masking with 255 turns byte -1 into 255 before it is formatted.
    return String.valueOf(((char) 255) & unsignedByte.value);
  }

  // Compares the values as unsigned bytes (0..255).
  @Override
  public final int compareTo(Object other) {
    byte otherValue = ((UnsignedByte) other).value;
    int i = this.value & 255;
    int j = otherValue & 255;
    return i < j ? -1 : i == j ? 0 : 1;
  }
}
