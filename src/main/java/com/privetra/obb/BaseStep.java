/*
 * Abstract base joining Step with Subscriber; adds no members.
 */
package com.privetra.obb;

import com.privetra.ui.*;

public abstract class BaseStep extends Step implements Subscriber {
}
