/*
 * Gson type token for Result<Long>, used by updateLeftCount.
 */
package com.privetra.money.pay;

import com.google.gson.reflect.TypeToken;
import com.privetra.net.result.Result;

class CProductManager$6 extends TypeToken<Result<Long>> {
    public CProductManager$6() {
        super();
    }
}
