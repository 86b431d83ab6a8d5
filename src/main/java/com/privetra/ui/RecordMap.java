package com.privetra.ui;

import java.util.HashMap;

/**
 * The records of a ClickThrottle in mode 1, by key.
 */
public final class RecordMap extends HashMap {
}
