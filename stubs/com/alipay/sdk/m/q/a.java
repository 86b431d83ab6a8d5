/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: runs a task on a background thread.
 */
package com.alipay.sdk.m.q;

public class a {
    public static void I(Runnable task) {
        new Thread(task, "alipay-stats").start();
    }
}
