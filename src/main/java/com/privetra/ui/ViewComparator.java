/*
 * Comparator with several orderings chosen by the kind passed to the constructor. compare casts
 * both arguments to the type that kind expects, so an argument of another type throws
 * ClassCastException.
 */
package com.privetra.ui;

import android.view.View;

import java.util.Comparator;
import java.util.WeakHashMap;

public final class ViewComparator implements Comparator {

    public final int kind;

    public ViewComparator(int i) {
        this.kind = i;
    }

    /**
     * Kind 0 puts views with higher Z first. Any other kind orders by PagerLayoutParams: non-decor
     * views before decor ones, then by ascending position.
     */
    public final int compareViews(View left, View right) {
        switch (this.kind) {
            case 0:
                WeakHashMap weakHashMap = ViewCache.viewHelperMap;
                float zLeft = left.getZ();
                float zRight = right.getZ();
                if (zLeft > zRight) {
                    return -1;
                }
                return zLeft < zRight ? 1 : 0;
            default:
                PagerLayoutParams leftParams = (PagerLayoutParams) left.getLayoutParams();
                PagerLayoutParams rightParams = (PagerLayoutParams) right.getLayoutParams();
                if (leftParams.isDecor != rightParams.isDecor) {
                    if (leftParams.isDecor) {
                        return 1;
                    }
                    return -1;
                } else if (leftParams.position == rightParams.position) {
                    return 0;
                } else {
                    // Example: positions 2 and 5 give -3, so position 2 sorts first.
                    return leftParams.position - rightParams.position;
                }
        }
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return compareViews(
                        (View) left,
                        (View) right
                );
            case 1:
                // Shorter arrays come first; arrays of equal length compare bytes as signed
                // values, so 0x80 (-128) sorts before 0x7F.
                byte[] leftBytes = (byte[]) left;
                byte[] rightBytes = (byte[]) right;
                if (leftBytes.length != rightBytes.length) {
                    return leftBytes.length - rightBytes.length;
                }
                for (int i = 0; i < leftBytes.length; i++) {
                    if (leftBytes[i] != rightBytes[i]) {
                        return leftBytes[i] - rightBytes[i];
                    }
                }
                return 0;
            case 2:
                ColorBox qaLeft = (ColorBox) left;
                ColorBox qaRight = (ColorBox) right;
                // Compares box volumes in reverse so larger boxes come first, and the +1 counts
                // both ends, so min == max gives a side of 1. Example: a 2x2x2 box (8) against a
                // 1x1x4 box (4) returns 4 - 8 = -4, putting the larger box first.
                return ((((qaRight.maxRed - qaRight.minRed) + 1) * ((qaRight.maxGreen - qaRight.minGreen) + 1)) * ((qaRight.maxBlue - qaRight.minBlue) + 1)) - ((((qaLeft.maxRed - qaLeft.minRed) + 1) * ((qaLeft.maxGreen - qaLeft.minGreen) + 1)) * ((qaLeft.maxBlue - qaLeft.minBlue) + 1));
            case 3:
                // Ascending by order.
                return ((OrderedItem) left).order - ((OrderedItem) right).order;
            default:
                // Kinds 4 and above reach compareViews, where they take the PagerLayoutParams
                // path.
                return compareViews((View) left, (View) right);
        }
    }
}
