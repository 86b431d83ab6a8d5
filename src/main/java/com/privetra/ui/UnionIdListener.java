package com.privetra.ui;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

import io.reactivex.ObservableEmitter;

/**
 * The QQ union id answer: the emitter gets the "unionid" of the reply, or "" when there is none,
 * the call failed or was cancelled.
 */
public final class UnionIdListener implements IUiListener {
    public final ObservableEmitter emitter;

    public UnionIdListener(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onComplete(Object response) {
        String unionId = response instanceof JSONObject ? ((JSONObject) response).optString("unionid", "") : "";
        emitter.onNext(unionId);
    }

    @Override
    public void onError(UiError error) {
        emitter.onNext("");
    }

    @Override
    public void onCancel() {
        emitter.onNext("");
    }
}
