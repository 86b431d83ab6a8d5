/*
 * Int ids for the pay screen's tracked actions: 1 to 20 for screen actions, the 70s for invites,
 * the 80s for options.
 */
package com.privetra.money.pay;

/**
 * The pay screen's tracked actions.
 */
public interface TrackEvent {
    int Feature = 1;
    int Close = 10;
    int Pay = 20;
    int InviteExchange = 70;
    int InviteListOpen = 71;
    int InviteListClose = 72;
    int InviteAccept = 80;
    int OptionCancel = 81;
    int OptionApply = 82;
    int OptionRefresh = 83;
}
