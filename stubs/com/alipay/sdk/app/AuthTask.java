/*
 * Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which is not part of this build.
 * Sign-in stand-in: there is no Alipay app to sign in with, so it only holds its activity.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class AuthTask {
    public final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Called when the sign-in page goes away; nothing is pending here. */
    public static void a(AuthTask task) {
    }
}
