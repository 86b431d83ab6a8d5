/*
 * Declares no members. Style ids come from R's nested style class.
 */
package com.privetra.activity;

public final class R$style
{
}
