package com.privetra.adconnector;

/**
 * The ad trigger's receiver side: its anchor is read before the editor sends "action_ad_trigger".
 */
public final class AdReceiver {
    public static final int INIT_FLAG = 0;

    private AdReceiver() {
    }

    public AdReceiver(int flag) {
    }
}
