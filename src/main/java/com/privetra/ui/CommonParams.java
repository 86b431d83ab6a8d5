package com.privetra.ui;

/**
 * The parameters every backend request carries (see NoSubscriberEvent.build); the screens add
 * oaid, refpkg, scroll_c and the pay report's reasons to its map.
 */
public final class CommonParams {
    public static final NoSubscriberEvent INSTANCE = new NoSubscriberEvent(NoSubscriberEvent.COMMON_PARAMS);
    public static final NoSubscriberEvent params = INSTANCE;
    public static final NoSubscriberEvent instance = INSTANCE;
}
