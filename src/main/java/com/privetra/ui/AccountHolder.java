package com.privetra.ui;

/**
 * The sign-in providers, one of each, made on first use.
 */
public abstract class AccountHolder {

    public static final WxAccountManager instance = new WxAccountManager();

    public static final QqLoginProvider qq = new QqLoginProvider();

    public static final AccountManager user = new AccountManager();

    public static final GuestAccount guest = new GuestAccount();
}
