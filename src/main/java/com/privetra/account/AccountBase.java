package com.privetra.account;

import android.content.Context;

import com.privetra.account.entity.UserEntity;
import com.privetra.ui.DispatchAction;

/**
 * An account that needs no sign-in step: logging in loads it.
 */
public abstract class AccountBase implements Account {

    public abstract void load(Context context, DispatchAction callback);

    public abstract void save(UserEntity user);

    public abstract void reset();

    @Override
    public void login(Context context, DispatchAction callback) {
        load(context, callback);
    }
}
