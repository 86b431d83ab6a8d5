/*
 * Empty animation resource holder with only a public constructor.
 */
package com.privetra.innerimagepicker;

public final class R$anim
{

    public R$anim()
    {
    }
}
