/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: told when the cashier's window closes (a) or comes back (b).
 */
package com.alipay.sdk.m.y;

public interface i$f {
    void a();

    void b();
}
