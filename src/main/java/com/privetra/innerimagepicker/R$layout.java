/*
 * Empty layout resource holder with only a public constructor.
 */
package com.privetra.innerimagepicker;

public final class R$layout
{

    public R$layout()
    {
    }
}
