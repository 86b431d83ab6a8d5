/*
 * Empty Serializable type; @Keep keeps shrinking tools from removing or renaming it.
 */
package com.privetra.crop;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class PositionBundle implements Serializable {
}
