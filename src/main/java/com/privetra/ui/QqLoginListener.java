/*
 * Receives the Tencent SDK's sign-in result and builds a UserEntity of source 3 from the JSON
 * fields. It stores the token and open id on the Tencent instance, then passes the user to
 * QqLoginResultHandler. Errors and cancellation only show a toast.
 */
package com.privetra.ui;

import android.content.Context;

import com.privetra.account.entity.UserEntity;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * The QQ app's answer to a sign-in: the user's open id and token make the signed-in user.
 */
public final class QqLoginListener implements IUiListener {
    public final QqLoginProvider provider;
    public final Context context;
    public final Tencent tencent;
    public final QqLoginResultHandler handler;

    public QqLoginListener(QqLoginProvider provider, Context context, Tencent tencent, QqLoginResultHandler handler) {
        this.provider = provider;
        this.context = context;
        this.tencent = tencent;
        this.handler = handler;
    }

    @Override
    public final void onComplete(Object response) {
        // A response that is not a JSON object goes down the error path, so the user sees the
        // failure toast and no user is built.
        if (!(response instanceof JSONObject)) {
            onError(new UiError(-1, "no answer", null));
            return;
        }
        JSONObject json = (JSONObject) response;
        UserEntity user = new UserEntity().setSource(3);
        // optString with a null fallback leaves each missing field null rather than an empty
        // string.
        user.sourceID = json.optString("openid", null);
        user.token = json.optString("access_token", null);
        user.expires = json.optString("expires_in", null);
        user.nickName = json.optString("nickname", null);
        user.avatar = json.optString("figureurl_qq_2", null);
        // When the entity reports itself invalid, no session is set on Tencent and the handler is
        // never called.
        if (!user.valid()) {
            onError(new UiError(-1, "no open id", null));
            return;
        }
        // The session goes onto the Tencent instance before the handler saves the user and
        // finishes the sign-in.
        tencent.setAccessToken(user.token, user.expires);
        tencent.setOpenId(user.sourceID);
        handler.onLoggedIn(user);
    }

    @Override
    public final void onError(UiError error) {
        CommonUtils.showSecondaryToast("QQ登录失败：" + error.errorMessage);
    }

    @Override
    public final void onCancel() {
        CommonUtils.showSecondaryToast("QQ登录已取消");
    }
}
