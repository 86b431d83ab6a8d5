/*
 * Gson type token for Result<ProductAndVip>, used by ProductManager.handleProductResponse to parse
 * the product reply.
 */
package com.privetra.money.pay;

import com.google.gson.reflect.TypeToken;
import com.privetra.money.pay.entity.ProductAndVip;
import com.privetra.net.result.Result;

class CProductManager$2 extends TypeToken<Result<ProductAndVip>> {
    public CProductManager$2() {
        super();
    }
}
