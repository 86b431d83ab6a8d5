package com.privetra.ui;

/**
 * Takes the error of an own-account sign-in that AccountManager started: the DispatchAction of
 * the sign-in is told that it failed. startTime is when the request was built.
 */
public final class LoginErrorHandler implements Consumer {
    public final CallbackHolder holder;
    public final long startTime;

    public LoginErrorHandler(CallbackHolder holder, long startTime) {
        this.holder = holder;
        this.startTime = startTime;
    }

    @Override
    public final void accept(Object error) {
        Analytics.logger.log("user login failed: " + error);
        DispatchAction callback = (DispatchAction) holder.callback;
        if (callback != null) {
            callback.onFailure();
        }
    }
}
