/*
 * Holds a start/end range. setRange records the requested values as pending and applies them,
 * swapping the two when reversed and treating Integer.MIN_VALUE as leaving that end unchanged.
 */
package com.privetra.ui;

public final class RangeHolder {
    public int start = 0;
    public int end = 0;
    public int pendingStart = Integer.MIN_VALUE;
    public int pendingEnd = Integer.MIN_VALUE;
    public int savedStart = 0;
    public int savedEnd = 0;
    public boolean reversed = false;
    public boolean pending = false;

    public final void setRange(int start, int end) {
        pendingStart = start;
        pendingEnd = end;
        pending = true;
        // For example, with reversed true, setRange(10, Integer.MIN_VALUE) keeps start as it was
        // and sets end to 10.
        if (reversed) {
            if (end != Integer.MIN_VALUE) {
                this.start = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.end = start;
            }

        } else {
            if (start != Integer.MIN_VALUE) {
                this.start = start;
            }
            if (end != Integer.MIN_VALUE) {
                this.end = end;
            }
        }
    }

}
