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

    /** Fetches the signed-in user's products and membership again. */
    default void refresh(Context context) {
        com.privetra.money.pay.ProductManager.fetchProducts(context, true, null, null);
    }
}
