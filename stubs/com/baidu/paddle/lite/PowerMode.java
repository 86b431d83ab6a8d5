// Stand-in for Paddle Lite's PowerMode (the on-device inference library is native and not served).
package com.baidu.paddle.lite;

public enum PowerMode {
    LITE_POWER_HIGH, LITE_POWER_LOW, LITE_POWER_FULL, LITE_POWER_NO_BIND, LITE_POWER_RAND_HIGH, LITE_POWER_RAND_LOW
}
