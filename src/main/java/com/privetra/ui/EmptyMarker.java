/*
 * Class with no members, so it holds no state and has no behaviour.
 */
package com.privetra.ui;

public final class EmptyMarker {

}
