/*
 * Holds the ArcProgress styleable array of 27 attribute identifiers, filled once in the static
 * initializer.
 */
package com.privetra.loading;

public final class R$styleable
{

    public static final int ArcProgress[];

    static
    {
        // The identifiers are in ascending order, as obtainStyledAttributes expects for a
        // styleable array.
        ArcProgress = (new int[] {
            0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f0400e8, 0x7f0400ee, 0x7f0400ef, 0x7f040121, 
            0x7f040122, 0x7f040123, 0x7f040124, 0x7f040125, 0x7f040140, 0x7f040151, 0x7f040152, 0x7f040153, 
            0x7f040154, 0x7f040155, 0x7f040157, 0x7f040158, 0x7f0401ce, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 
            0x7f0401f7, 0x7f0401f8, 0x7f040245
        });
    }

    public R$styleable()
    {
    }
}
