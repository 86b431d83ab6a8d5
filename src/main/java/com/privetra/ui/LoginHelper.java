package com.privetra.ui;

import android.content.Context;

/**
 * A sign-in that binds a QQ union id on the backend: the context it started from and the account
 * manager that takes the backend's answer.
 */
public final class LoginHelper {
    public final Context loginContext;
    public final AccountManager accountManager;

    public LoginHelper(Context loginContext, AccountManager accountManager) {
        this.loginContext = loginContext;
        this.accountManager = accountManager;
    }
}
