package com.privetra.ui;

import android.widget.Toast;

/**
 * A posted step picked by kind. Kind 1: a download's progress on a loading dialog. Kind 2: a toast of the text in target, long when arg is 1 (the
 * primary toasts) and short otherwise. Kind 3: the crop screen's ad hook, run 50 ms after it opens
 * (SwitchRunnable 3). Kind 4: a guest's payment in the WeChat mini program.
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
            case 1:
                // download progress in percent (arg) on the loading dialog of the event in target
                if (arg >= 0) {
                    ((LoadingDialog) ((NoSubscriberEvent) target).I_2).setMessage("下载中.. " + arg + "%");
                }
                return;
            case 2:
                Toast.makeText(AppHelpers.appContext, (String) target, arg == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                return;
            case 3:
                new SwitchRunnable(3, target).run();
                return;
            case 4: {
                // The pay screen (target) of a guest pays in the WeChat mini program; arg is the
                // result type the mini program answers with.
                android.app.Activity activity = (android.app.Activity) target;
                String path = "/pages/pay/pay?type=" + arg;
                if (!MiniProgramLauncher.launch(activity, activity.getString(com.privetra.money.R.string.wx_mini_program_id), path)) {
                    Toast.makeText(activity, "没安装微信", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }
}
