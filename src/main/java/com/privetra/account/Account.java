package com.privetra.account;

import android.content.Context;

import com.privetra.account.entity.UserEntity;
import com.privetra.ui.DispatchAction;

/**
 * A way of signing in (WeChat, QQ, own account, guest).
 */
public interface Account {

    void login(Context context, DispatchAction callback);

    boolean logout(Context context);

    UserEntity getUser();

    boolean isLoggedIn();
}
