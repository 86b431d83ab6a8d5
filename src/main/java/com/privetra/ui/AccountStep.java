package com.privetra.ui;

import android.content.Context;

import com.privetra.account.entity.UserEntity;
import com.privetra.obb.AppHolder;

import io.reactivex.functions.Function;

/**
 * The last sign-in step. Kind 1: the WeChat user is bound on the backend (the host's bind URL);
 * the answer updates and saves the user. The result says whether the sign-in holds.
 */
public final class AccountStep implements Function {
    public final WxAccountManager manager;
    public final Context context;
    public final UserEntity user;
    public final int kind;

    public AccountStep(WxAccountManager manager, Context context, UserEntity user, int kind) {
        this.manager = manager;
        this.context = context;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        String body = RandomSource.gson.toJson(user.forServerUser());
        ImageRequest request = new HttpRequestBuilder(0).url(ApiConfig.api.g())
                .method("POST", AppHolder.createRequestBody(HttpClients.JSON_TYPE, body)).build();
        ImageResult response = new RealCall(HttpClients.client, request).execute();
        if (!response.isSuccessful()) {
            response.body.close();
            return Boolean.FALSE;
        }
        return manager.updateUser(user, response.body.string());
    }
}
