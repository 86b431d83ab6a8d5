/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: sends the device report and the logs.
 */
package com.alipay.sdk.m.k0;

public interface a {
    com.alipay.sdk.m.j0.c reportDeviceData(com.alipay.sdk.m.j0.d d) throws InterruptedException;

    boolean uploadLog(String log);
}
