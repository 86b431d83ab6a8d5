/*
 * Runnable with two behaviours chosen by type. Type 0 ends a payment query: it logs the pay
 * parameter, sends it in a local "pay_finish_action" broadcast and runs the callback. Any other
 * type builds a share message and offers it through a plain-text send intent, then runs the
 * callback if one was given. The message holds the app name in 《》 brackets, a blank line,
 * formatted text that may embed the pay parameter, and a store link picked by package name.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

public final class PayResultRunnable implements Runnable {
    public final int type;
    public final String payParam;
    public final Activity activity;
    public final Runnable callback;

    @Override
    public final void run() {
        switch (this.type) {
            // The callback is run without a null check here, so type 0 needs a non-null callback.
            case 0:
                Analytics.logger.log("pay query finish:" + this.payParam);
                LocalBroadcastManager.getInstance(this.activity).sendBroadcast(new Intent("pay_finish_action").putExtra("pay_param", this.payParam));
                this.callback.run();
                return;
            default:
                String s = this.payParam;
                // A null or empty payParam contributes an empty string; otherwise it is first
                // formatted into one string resource, and that result is then formatted into the
                // message resource below.
                if (TextUtils.isEmpty((CharSequence)this.payParam)) {
                    s = "";
                } else {
                    final Activity activity = this.activity;
                    final int n = 2131624169;
                    final Object[] array = new Object[1];
                    final String payParam = this.payParam;
                    array[0] = payParam;
                    s = String.format(activity.getString(n), array);
                }
                final String format = String.format(this.activity.getString(2131624166), s);
                final StringBuilder sb = new StringBuilder();
                sb.append("《");
                final ApplicationInfo applicationInfo = this.activity.getApplicationInfo();
                // A labelRes of 0 means the app label is stored as literal text, so
                // nonLocalizedLabel is used instead of a resource lookup.
                final int labelRes = applicationInfo.labelRes;
                String s2;
                if (labelRes == 0) {
                    s2 = applicationInfo.nonLocalizedLabel.toString();
                }
                else {
                    s2 = this.activity.getString(labelRes);
                }
                sb.append(s2);
                sb.append("》");
                sb.append("\n\n");
                sb.append(format);
                sb.append(" ");
                // The store link depends on the running package: a few known package names map to
                // fixed store pages, and every other package gets a base address with its own
                // package name appended.
                final String packageName = this.activity.getPackageName();
                String s3 = "";
                if ("com.example.stamp.cn".equals(packageName)) {
                    s3 = "https://app.cdo.oppomobile.com/home/detail?app_id=YOUR_APP_ID";
                }
                else if ("com.example.stamp.diy".equals(packageName)) {
                    s3 = "https://app.cdo.oppomobile.com/home/detail?app_id=YOUR_APP_ID";
                }
                else if ("com.example.fui".equals(packageName)) {
                    s3 = "https://appgallery.huawei.com/app/YOUR_APP_ID";
                }
                else if ("com.example.colors".equals(packageName)) {
                    s3 = "https://appgallery.huawei.com/app/YOUR_APP_ID";
                }
                else if ("com.example.stamp".equals(packageName)) {
                    s3 = "https://appgallery.huawei.com/app/YOUR_APP_ID";
                }
                else if ("com.example.stamp.dic".equals(packageName)) {
                    s3 = "https://appgallery.huawei.com/app/YOUR_APP_ID";
                }
                else if ("com.example.calculator".equals(packageName)) {
                    s3 = "https://appgallery.huawei.com/app/YOUR_APP_ID";
                }
                else if ("com.example.qinput".equals(packageName)) {
                    s3 = "https://appgallery.huawei.com/app/YOUR_APP_ID";
                }
                else {
                    s3 = PathUtil.concat("https://sj.qq.com/appdetail/", packageName);
                }
                sb.append(s3);
                final String string = sb.toString();
                // The chooser title comes from a string resource; if it resolves to empty, the
                // send intent is started directly without a chooser.
                final String string2 = this.activity.getString(2131624178);
                if (!TextUtils.isEmpty((CharSequence)string)) {
                    final Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", string);
                    intent.setType("text/plain");
                    if (TextUtils.isEmpty((CharSequence)string2)) {
                        this.activity.startActivity(intent);
                    }
                    else {
                        this.activity.startActivity(Intent.createChooser(intent, string2));
                    }
                }
                // Unlike type 0, this branch tolerates a null callback.
                if (this.callback != null) {
                    this.callback.run();
                }
        }
    }

    /**
     * type selects the branch in run: 0 for the payment-finished broadcast, anything else for the
     * share flow.
     */
    public PayResultRunnable(final String payParam, final Activity activity, final Runnable callback, final int type) {
        this.type = type;
        this.payParam = payParam;
        this.activity = activity;
        this.callback = callback;
    }
}
