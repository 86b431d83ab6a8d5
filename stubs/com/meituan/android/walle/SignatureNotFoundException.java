/*
 * Stand-in for Walle's SignatureNotFoundException (the channel-reading library is not served by
 * any registry): thrown when an APK has no signing block to read.
 */
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
