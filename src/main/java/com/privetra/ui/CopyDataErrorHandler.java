package com.privetra.ui;

/**
 * Takes the outcome of the one-time copy of the app's old picture folder (a message: copied, same
 * folder, files missing, or the error) and logs it.
 */
public final class CopyDataErrorHandler implements Listener3 {
    public final Object target;

    public CopyDataErrorHandler(Object target) {
        this.target = target;
    }

    @Override
    public void onResult(Object message) {
        Analytics.logger.log("copy data: " + message);
    }
}
