package com.privetra.money.pay.invite;

/**
 * A friend who used the user's invite code: state 1 can still be exchanged (check marks it chosen),
 * 2 was exchanged.
 */
public final class ColorsInviteClient {
    public int state;
    public boolean check;
    public String createTime;
    public String nickName;
    public String avatar;

    public String avatar() {
        return avatar;
    }

    public String name() {
        return nickName == null ? "" : nickName;
    }

    public String state() {
        return state == 2 ? "已兑换" : state == 1 ? "可兑换" : "未完成";
    }
}
