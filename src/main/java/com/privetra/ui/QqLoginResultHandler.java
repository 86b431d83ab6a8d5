package com.privetra.ui;

import android.content.Context;

import com.privetra.account.entity.UserEntity;

/**
 * A QQ sign-in that went through: the user is kept and saved, then the sign-in finishes (the
 * products are fetched again).
 */
public final class QqLoginResultHandler {
    public final QqLoginProvider provider;
    public final DispatchAction action;
    public final Context context;

    public QqLoginResultHandler(QqLoginProvider provider, DispatchAction action, Context context) {
        this.provider = provider;
        this.action = action;
        this.context = context;
    }

    public final void onLoggedIn(UserEntity user) {
        provider.user = user;
        provider.saveUser(user);
        if (action != null) {
            action.finishLogin();
        }
    }
}
