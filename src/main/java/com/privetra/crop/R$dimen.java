/*
 * Declares no members, so it supplies no dimension ids here.
 */
package com.privetra.crop;

public final class R$dimen {
}
