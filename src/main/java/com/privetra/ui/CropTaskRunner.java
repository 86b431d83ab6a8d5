package com.privetra.ui;

import android.widget.Toast;

/**
 * A posted step picked by kind. Kind 2: a toast of the text in target, long when arg is 1 (the
 * primary toasts) and short otherwise. Kind 3: the crop screen's ad hook, run 50 ms after it opens
 * (SwitchRunnable 3).
 */
public final class CropTaskRunner implements Runnable {
    public final int arg;
    public final int kind;
    public final Object target;

    public CropTaskRunner(int arg, int kind, Object target) {
        this.arg = arg;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                Toast.makeText(AppHelpers.appContext, (String) target, arg == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                return;
            case 3:
                new SwitchRunnable(3, target).run();
                return;
        }
    }
}
