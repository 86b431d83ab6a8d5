/*
 * Error consumer for a login attempt. It shows a toast made of a resource string plus the error
 * text. It then reports the error with code 101, tag "wxuser" and the start time given at
 * construction.
 */
package com.privetra.ui;

import android.content.Context;

import com.privetra.account.entity.UserEntity;


public final class WxLoginErrorConsumer implements Consumer {
    public final NoSubscriberEvent event;
    public final UserEntity user;
    public final long startTime;

    public WxLoginErrorConsumer(NoSubscriberEvent event, UserEntity user, long startTime) {
        this.event = event;
        this.user = user;
        this.startTime = startTime;
    }

    @Override
    public final void accept(Object o) {
        long startTime = this.startTime;
        Throwable error = (Throwable) o;
        NoSubscriberEvent event = this.event;

        // The concatenation uses the Throwable's toString, so the toast shows its class name and
        // message.
        String message = ((Context) event.I_2).getString(2131623992) + error;
        CommonUtils.showDefaultToast((Context) event.I_2, message);
        // The report uses the context from ActivityThreadHolder, not event.I_2.
        Context context = ActivityThreadHolder.getContext();
        String sourceID = this.user.sourceID;
        ErrorReporter.report(context, 101, "wxuser", error, startTime);
    }
}
