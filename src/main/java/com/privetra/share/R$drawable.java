/*
 * Declares no fields; its only member is a public no-argument constructor.
 */
package com.privetra.share;

public final class R$drawable {
    public R$drawable() {
    }
}
