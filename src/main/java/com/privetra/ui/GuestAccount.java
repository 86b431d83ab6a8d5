/*
 * Account with no persistence: load and save do nothing and isLoggedIn always reports true. reset,
 * which the constructor also runs, replaces the user with a fresh UserEntity whose source is 5.
 * logout calls ActivityThreadHolder.onLogout and reports success.
 */
package com.privetra.ui;

import android.content.Context;

import com.privetra.account.AccountBase;
import com.privetra.account.entity.UserEntity;

public final class GuestAccount extends AccountBase {

    public UserEntity user;

    public GuestAccount() {
        reset();
    }

    @Override
    public final void load(Context context, DispatchAction callbackAction) {
    }

    @Override
    public final void save(UserEntity user) {
    }

    @Override
    public final boolean logout(Context context) {

        ActivityThreadHolder.onLogout();
        return true;
    }

    @Override
    public final boolean isLoggedIn() {
        return true;
    }

    @Override
    public final void reset() {

        user = new UserEntity();
        user.source = 5;
    }

    @Override
    public final UserEntity getUser() {
        return user;
    }
}
