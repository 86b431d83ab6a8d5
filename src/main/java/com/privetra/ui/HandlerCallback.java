/*
 * Receives Android Message objects through handleMessage.
 */
package com.privetra.ui;

import android.os.Message;

public interface HandlerCallback {

    void handleMessage(Message paramMessage);
}
