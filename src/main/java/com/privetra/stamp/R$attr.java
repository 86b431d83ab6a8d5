/*
 * Declares no members at all; only the implicit default constructor exists.
 */
package com.privetra.stamp;

public final class R$attr {

}
