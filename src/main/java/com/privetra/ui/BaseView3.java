package com.privetra.ui;

/**
 * Common base of the task executors, presenters and views that extend it; holds the empty arrays
 * and the sorted-key search that IntObjectMap uses.
 */
public abstract class BaseView3 {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Index of key among the first size entries of the ascending keys, or the bitwise complement
     * of the index where it would be inserted.
     */
    public static int binarySearch(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
