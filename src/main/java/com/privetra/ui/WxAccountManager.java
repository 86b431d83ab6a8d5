/*
 * Account provider that logs in through the WeChat open SDK and keeps the user as JSON under the
 * "wx_private" key of UserPrefs. The constructor loads any saved user, and login sends an auth
 * request. logout clears the user, the SDK handle and the stored JSON, and updateUser merges a
 * backend reply and saves it.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.privetra.account.AccountProvider;
import com.privetra.account.entity.UserEntity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class WxAccountManager extends AccountProvider {
    public UserEntity user;
    public DispatchAction callback;

    public WxAccountManager() {
        loadUser();
    }

    @Override
    public final void loadUser() {
        Context context = ActivityThreadHolder.getContext();
        UserPrefs config = UserPrefs.getInstance(context);
        // A missing or empty value leaves user as it was, which is null on first construction.
        String str = ((SharedPreferences) config.target).getString("wx_private", "");
        if (!TextUtils.isEmpty(str))
            user = RandomSource.gson.fromJson(str, UserEntity.class);
    }

    @Override
    public final void login(Context context, DispatchAction callback) {
        if (!MiniProgramLauncher.isWxInstalled()) {
            if (!MiniProgramLauncher.isWxInstalled()) {
                // Shows a string resource toast and returns without keeping the callback.
                CommonUtils.showDefaultToast(context, context.getString(2131624085));
                return;
            }
        }
        this.callback = callback;
        IWXAPI api = MiniProgramLauncher.getApi();
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        
        try {
            api.sendReq(req);
        } catch (SecurityException e) {
            CommonUtils.showSecondaryToast("微信登录不了了，请重试");
            UserSession state = WxLoginEvents.state;
            // A failed send is published as LoginFailed on the shared WxLoginEvents state.
            state.value = LoginFailed.INSTANCE;
        }
    }

    @Override
    public final boolean logout(Context context) {
        if (user != null) {
            user.clear();
        }
        user = null;

        IWXAPI api = MiniProgramLauncher.api;
        if (api != null) {
            // Errors while releasing the SDK handle are ignored so that logout still finishes.
            try {
                api.unregisterApp();
                MiniProgramLauncher.api.detach();
                MiniProgramLauncher.api = null;
            } catch (Exception ignore) {
            }
        }

        // The stored JSON is replaced with null, and logout always reports success.
        UserPrefs.putWxPrivate(ActivityThreadHolder.getContext(), null);
        ActivityThreadHolder.onLogout();

        return true;
    }

    /**
     * Takes the backend's record of the user into u and saves it; false when the backend refused.
     */
    public final Boolean updateUser(UserEntity u, String json) {
        com.google.gson.JsonObject reply = RandomSource.gson.fromJson(json, com.google.gson.JsonObject.class);
        // A reply lacking "code", or with a non-zero code, is rejected before anything is saved; a
        // non-numeric code makes getAsInt throw.
        if (reply == null || !reply.has("code") || reply.get("code").getAsInt() != 0) {
            return Boolean.FALSE;
        }
        if (reply.has("data") && reply.get("data").isJsonObject()) {
            UserEntity fresh = RandomSource.gson.fromJson(reply.get("data"), UserEntity.class);
            // Only fields present in the reply overwrite u; for data {"nickName":"A"}, the avatar,
            // union ID and invite code keep their old values.
            if (fresh.nickName != null) u.nickName = fresh.nickName;
            if (fresh.avatar != null) u.avatar = fresh.avatar;
            if (fresh.unionID != null) u.unionID = fresh.unionID;
            if (fresh.inviteCode != null) u.inviteCode = fresh.inviteCode;
        }
        // u is saved even when the reply has no data object.
        saveUser(u);
        return Boolean.TRUE;
    }

    @Override
    public final UserEntity getUser() {
        return user;
    }

    @Override
    public final void saveUser(UserEntity user) {
        Context context = ActivityThreadHolder.getContext();
        // This only persists the user; the in-memory user field is not changed here.
        String str = RandomSource.gson.toJson(user);
        UserPrefs.putWxPrivate(context, str);
    }

    @Override
    public final boolean isLoggedIn() {
        // A user object that fails valid() counts as logged out.
        return user != null && user.valid();
    }
}
