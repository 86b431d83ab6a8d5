/*
 * Singleton unit value whose string form is "kotlin.Unit".
 */
package com.privetra.ui;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
