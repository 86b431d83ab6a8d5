package com.privetra.ui;

import com.privetra.account.entity.UserEntity;

import org.json.JSONObject;

import io.reactivex.functions.Function;

/**
 * The WeChat sign-in steps after the token, all filling one user. Kind 0: the token answer gives
 * the openid, union id, token and its lifetime. Kind 1: WeChat's user info is fetched with the
 * token. Kind 2: the user info gives the nickname and the avatar; the user goes on.
 */
public final class EntityStep implements Function {
    public final int kind;
    public final UserEntity user;

    public EntityStep(int kind, UserEntity user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        JSONObject json = (JSONObject) value;
        switch (kind) {
            case 0:
                user.sourceID = json.getString("openid");
                user.unionID = json.optString("unionid", null);
                user.token = json.getString("access_token");
                user.expires = String.valueOf(System.currentTimeMillis() + json.optLong("expires_in") * 1000L);
                return json;
            case 1:
                return AuthRequest.get("https://api.weixin.qq.com/sns/userinfo?access_token=" + user.token
                        + "&openid=" + user.sourceID);
            default:
                user.nickName = json.optString("nickname", null);
                user.avatar = json.optString("headimgurl", null);
                if (json.has("unionid")) {
                    user.unionID = json.getString("unionid");
                }
                return user;
        }
    }
}
