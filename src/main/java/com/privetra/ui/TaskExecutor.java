/*
 * Executor that posts every command to the main thread through MainThreadHelper, instead of
 * running it on the calling thread.
 */
package com.privetra.ui;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {

    @Override
    public final void execute(Runnable command) {
        MainThreadHelper.getInstance().postToMainThread(command);
    }
}
