/*
 * Completes a login fetch. The presenter's account manager applies the returned verification
 * string to the user, and only if that update succeeds is the account refreshed and the user
 * handed to the callback with the original request id.
 */
package com.privetra.ui;

import com.privetra.account.entity.UserEntity;

public final class LoginCallback implements FetchObserver {
        public final LoginHelper presenter;
        public final UserEntity user;
        public final UserCallback callback;
        public final int requestId;

        public LoginCallback(LoginHelper presenter, UserEntity user, UserCallback callback, int requestId) {
            this.presenter = presenter;
            this.user = user;
            this.callback = callback;
            this.requestId = requestId;
        }

        @Override
        public void onResult(String verification) {
            int logLevel = Logger3.level;
            // A failed update ends here, so the callback never hears about this request.
            if (!presenter.accountManager.updateUser(user, verification)) {
                return;
            }

            com.privetra.obb.Logger2.refreshAccount();

            callback.onUser(requestId, user);
        }

        @Override
        public void onError(Throwable error) {
            int logLevel = Logger3.level;
            int errorLevel = Logger3.level;
        }
    }
