/*
 * Continues a login once a unionId arrives. accept stores the id on the user entity, then stops if
 * RepeatGuard reports a rapid repeat. A logged-in context leads to a BindHelper request with a
 * LoginCallback. Without login, accept saves the entity as JSON in Prefs and reports it to the
 * callback straight away.
 */
package com.privetra.ui;

import android.content.Context;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.privetra.account.entity.UserEntity;

import java.util.concurrent.TimeUnit;

import com.privetra.ui.NoSubscriberEvent;

/**
 * 收到 unionId 后继续登录流程
 */
public final class UnionIdConsumer implements Consumer {

    public final UserEntity entity;
    public final int index;
    public final UserCallback callback;
    public final LoginHelper owner;

    /**
     * timestamp is accepted but not stored.
     */
    public UnionIdConsumer(LoginHelper owner, long timestamp, UserEntity entity, int index, UserCallback callback) {
        super();
        this.owner = owner;
        this.entity = entity;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        String unionId = (String) o;
        long start = System.currentTimeMillis();

        final UserEntity entity = this.entity;
        final int index = this.index;
        final UserCallback callback = this.callback;
        final LoginHelper loginHelper = owner;

        // 拿到了unionId, 可进行登录动作
        entity.unionID = unionId;

        // 防止短时间内重复触发
        RepeatGuard guard = CachedInstances.instance;
        // The unionId is already written to entity before this check, so the entity changes even
        // when a rapid repeat skips the rest.
        if (guard.isRapidRepeat(R.id.function_stick_external, (TimeUnit) guard.unit)) {
            return;
        }

        /*
        满足条件时先请求服务器, 由 LoginCallback 回调
         */
        if (ActivityThreadHolder.isLoggedIn(loginHelper.loginContext)) {
            // This path does not call callback directly; LoginCallback receives it together with
            // index.
            LoginCallback loginCallback = new LoginCallback(loginHelper, entity, callback, index);
            NoSubscriberEvent event = EventHolder.event;
            Context context = AppHelpers.appContext;
            BindHelper.bind(context, event.g(), 100, entity.forServerUser(), ((Rectangle) event.I_2).lIl(context, true, loginCallback));
        } else {
            // 保存用户信息后直接回调
            Prefs.putString(ActivityThreadHolder.userCacheKey(), RandomSource.gson.toJson(entity));
            // The save to Prefs is requested before onUser runs, and the saved JSON already
            // includes the unionId.
            callback.onUser(index, entity);
        }
    }
}
