/*
 * Source-retained int constants for three coupon-sending outcomes, numbered 1 through 3.
 */
package com.privetra.share;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
public @interface SendCouponResult {
    int EmptyCode = 1;
    int NoPrivilege = 2;
    int Ok = 3;
}
