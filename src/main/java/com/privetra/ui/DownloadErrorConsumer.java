/*
 * Handles a failed template export: the DownloadHandler's target file is deleted if it exists, and
 * a toast shows the error's message.
 */
package com.privetra.ui;

import android.app.Activity;

/** A template export that failed: the user is told, with the reason. */
public final class DownloadErrorConsumer implements io.reactivex.functions.Consumer {
    public final DownloadHandler handler;
    public final Activity activity;
    public final int code;
    public final String url;
    public final Object body;
    public final long beginTime;
    public final int kind;

    public DownloadErrorConsumer(DownloadHandler handler, Activity activity, int code, String url, Object body, long beginTime, int kind) {
        this.handler = handler;
        this.activity = activity;
        this.code = code;
        this.url = url;
        this.body = body;
        this.beginTime = beginTime;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        // Removing the target means a half-written .docx is not left behind to be opened or shared
        // later.
        if (handler.target.exists()) {
            handler.target.delete();
        }
        // error is cast to Throwable; a null message is concatenated as the text "null".
        CommonUtils.showPrimaryToast("导出失败：" + ((Throwable) error).getMessage());
    }
}
