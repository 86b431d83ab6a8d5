/*
 * Abstract subclass of Component that adds no members of its own.
 */
package com.privetra.ui;

public abstract class BaseComponent extends Component
{
}
