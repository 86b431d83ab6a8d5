/*
 * Two-method listener interface reporting either an error message or completion.
 */
package com.privetra.ui;

public interface Callback {
    void onError(String str);

    void onComplete();
}
