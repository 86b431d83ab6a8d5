/*
 * Receives a background task's outcome on its looper and routes it. A success value goes to the
 * callback, and a failure is either rethrown or reported to the crop screen. Messages whose what
 * differs from this handler's task-plus-callback hash sum are ignored.
 */
package com.privetra.rx;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.privetra.crop.CropImageActivity;
import com.privetra.ui.CommonUtils;
import com.privetra.ui.ImageGetter;
import com.privetra.ui.ImageHelper;
import com.privetra.ui.Listener3;
import com.privetra.ui.ValueSupplier;

public final class ResultHandler extends Handler {
    public final ValueSupplier task;
    public final Listener3 callback;

    public final Runnable finalizer;
    public final ImageGetter activityHolder;

    public ResultHandler(Looper looper, ValueSupplier task, Listener3 callback, ImageGetter activityHolder) {
        super(looper);
        this.task = task;
        this.callback = callback;
        finalizer = null;
        this.activityHolder = activityHolder;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what != task.hashCode() + callback.hashCode()) {
            return;
        }

        // An arg1 of 1 marks a failure; any other value treats obj as the result, even when it is
        // null.
        if (msg.arg1 != 1) {
            callback.onResult(msg.obj);
            if (finalizer != null) {
                finalizer.run();
            }
            return;
        }

        if (activityHolder == null) {
            if (finalizer != null) {
                finalizer.run();
            }

            // With no holder there is no screen to report to, so the wrapper is rethrown out of
            // handleMessage on the looper thread.
            throw (JoeyWorker$JoeyWorkException) msg.obj;
        }

        Throwable exception = (Throwable) msg.obj;
        CropImageActivity activity = activityHolder.activity;
        ImageHelper.onCropFailed(activity);
        // For a wrapper built from a cause, getMessage is the cause's toString, so the toast shows
        // the cause's class name and message.
        CommonUtils.showPrimaryToast(exception.getMessage());

        if (finalizer != null) {
            finalizer.run();
        }
    }
}
