/*
 * Stand-in for the Alipay SDK's EnvUtils (com.alipay.sdk.app), which is not part of this build:
 * which Alipay environment the SDK talks to.
 */
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum {
        ONLINE, SANDBOX, PRE_SANDBOX
    }

    public static EnvEnum I = EnvEnum.ONLINE;
}
