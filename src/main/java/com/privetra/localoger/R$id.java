/*
 * Declares an empty final class named R$id in this package, with no members.
 */
package com.privetra.localoger;

public final class R$id {
}
