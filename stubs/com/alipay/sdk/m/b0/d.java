/*
 * Stand-in for a part of the Alipay SDK (com.alipay.sdk), which is not part of this build: the
 * served SDK names its obfuscated classes differently. Only the members this app calls are here.
 * This one: an H5 pay session, the activity and page it runs in; it never pays.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;

public class d {
    public Activity I;
    public e I_4;
    /** The session's log context. */
    public com.alipay.sdk.m.w.a I_6;
    /** Set when the page failed to load. */
    public boolean lI;

    /** The page is loading or loaded: nothing to do without the pay service. */
    public void III() {
    }

    /** A call from the page's JS bridge: without the pay service it is not answered. */
    public void IlI(String call) {
    }

    /** The page asks to quit: the session's activity closes. */
    public void Il(boolean success) {
        if (I != null) {
            I.finish();
        }
    }
}
