package com.privetra.money.pay.invite;

/**
 * The body of an invite/accept request: the invite code the user typed.
 */
public final class InviteAcceptParam {
    public final String code;

    public InviteAcceptParam(String code) {
        this.code = code;
    }
}
