/*
 * RxJava scheduler that runs each task by posting it to a main-thread Handler.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHolder {
    public static final io.reactivex.Scheduler mainThreadScheduler = io.reactivex.schedulers.Schedulers.from(new Handler(Looper.getMainLooper())::post);
}
