/*
 * Empty attribute resource holder with only a public constructor.
 */
package com.privetra.loading;

public final class R$attr
{

    public R$attr()
    {
    }
}
