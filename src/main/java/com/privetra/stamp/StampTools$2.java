/*
 * An empty TypeToken subclass that lets Gson see the full generic type Result<ProductAndVip>.
 */
package com.privetra.stamp;

import com.google.gson.reflect.TypeToken;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.net.result.Result;

class StampTools$2 extends TypeToken<Result<ProductAndVip>> {
    public StampTools$2() {
    }
}
