/*
 * Final class with no members besides a public no-argument constructor.
 */
package com.privetra.money;

public final class R$dimen {
    public R$dimen() {
    }
}
