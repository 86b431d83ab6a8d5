/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: what the device report sends.
 */
package com.alipay.sdk.m.j0;

import java.util.Map;

public class d {
    public String I;
    public String II;
    public String l;
    public String Il;
    public String lI;
    public String ll;
    public Map<String, String> I_3;
}
