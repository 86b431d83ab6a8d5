/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the reflected id provider of phones with a system id interface; absent here, so all
 * three stay null.
 */
package com.alipay.sdk.m.n0;

import java.lang.reflect.Method;

public class b {
    public static Class<?> I;
    public static Object I_3;
    public static Method I_4;
}
