/*
 * Gson type token that captures Result<PayQueryResult>, so the generic type survives erasure when
 * parsing. It also keeps the callback that created it.
 */
package com.privetra.money.account;

import com.google.gson.reflect.TypeToken;
import com.privetra.money.pay.entity.PayQueryResult;
import com.privetra.net.result.Result;

class AccountGoldImp$1$1 extends TypeToken<Result<PayQueryResult>> {
    final PayQueryCallback outer;

    public AccountGoldImp$1$1(PayQueryCallback callback) {
        super();
        outer = callback;
    }
}
