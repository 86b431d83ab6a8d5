/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: what the device report answered.
 */
package com.alipay.sdk.m.j0;

public class c {
    public boolean I;
    public String I_3;
    public String l;
    public String Il;
    public String II;
    public String IlI;
    public String lIl;
    public String llI;
    public String lI;
    public String ll;
    public String Ill;
}
