/*
 * Declares no fields; its only member is a public no-argument constructor.
 */
package com.privetra.showcase;

public final class R$layout {

    public R$layout() {
    }
}
