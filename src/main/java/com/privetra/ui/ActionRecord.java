package com.privetra.ui;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The reusable state ActionPool hands out: the items gathered, two lookup maps, a text buffer,
 * the current and last item, whether it is in use, and its result.
 */
public final class ActionRecord {
    public final Object items = new ArrayList();
    public final Object primaryMap = new HashMap();
    public final Object secondaryMap = new HashMap();
    public final Object textBuffer = new StringBuilder();
    public Object currentItem;
    public Object lastItem;
    public boolean active;
    public Object result;
}
