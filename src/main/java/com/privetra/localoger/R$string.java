/*
 * Declares an empty final class named R$string in this package, with no members.
 */
package com.privetra.localoger;

public final class R$string {
}
