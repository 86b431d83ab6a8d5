/*
 * Final class without fields; only an empty public constructor.
 */
package com.privetra.money;

public final class R$id {
    public R$id() {
    }
}
