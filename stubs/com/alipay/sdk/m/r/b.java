/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: the local copy of the H5 cashier pages, which this build does not have.
 */
package com.alipay.sdk.m.r;

import java.util.HashMap;
import java.util.Map;

public class b {
    /** Local page files by page url. */
    public final Map<String, String> I_4 = new HashMap<>();
    /** The folder of the local pages. */
    public String l = "";
    /** The version of the local pages. */
    public String ll = "";

    /** Whether local pages are there to serve. */
    public boolean Il() {
        return !I_4.isEmpty();
    }
}
