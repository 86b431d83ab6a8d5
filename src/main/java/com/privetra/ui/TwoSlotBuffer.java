/*
 * Holds two Serializable slots whose runtime type depends on the constructor mode. Mode 1 gives
 * two Vec2 objects. Any other mode gives two three-int arrays filled with Integer.MAX_VALUE, with
 * weight and count explicitly 0. Callers must cast each slot to the type that matches the mode
 * used.
 */
package com.privetra.ui;

import java.io.Serializable;

import org.jbox2d.common.Vec2;

public final class TwoSlotBuffer {
    public final Serializable bufferA;
    public final Serializable bufferB;
    public int count;
    public float weight;

    public TwoSlotBuffer(int mode) {
        switch (mode) {
            case 1:
                // In this mode, count and weight keep Java's default of zero.
                bufferA = new Vec2();
                bufferB = new Vec2();
                break;
            default:
                bufferA = new int[3];
                bufferB = new int[3];
                weight = 0.0F;
                count = 0;
                ((int[]) bufferA)[0] = Integer.MAX_VALUE;
                ((int[]) bufferA)[1] = Integer.MAX_VALUE;
                ((int[]) bufferA)[2] = Integer.MAX_VALUE;
                ((int[]) bufferB)[0] = Integer.MAX_VALUE;
                ((int[]) bufferB)[1] = Integer.MAX_VALUE;
                ((int[]) bufferB)[2] = Integer.MAX_VALUE;
        }
    }
}
