package com.privetra.ui;

import com.privetra.account.entity.UserEntity;

/**
 * Forwards the user with its requestId only after the verification string checks out.
 */
public final class LoginCallback implements FetchObserver {
        public final LoginPresenter presenter;
        public final UserEntity user;
        public final LoginResultListener callback;
        public final int requestId;

        public LoginCallback(LoginPresenter presenter, UserEntity user, LoginResultListener callback, int requestId) {
            this.presenter = presenter;
            this.user = user;
            this.callback = callback;
            this.requestId = requestId;
        }

        @Override
        public void onVerified(String verification) {
            int logLevel = LoginLog.level;
            if (!presenter.accountManager.verifyUser(user, verification)) {
                // A failed check returns silently; the callback is never told.
                return;
            }

            Logger2.logEvent();

            callback.onLoginResult(requestId, user);
        }

        @Override
        public void onError(Throwable error) {
            int logLevel = LoginLog.level;
            int errorLevel = ErrorLog.level;
        }
    }
