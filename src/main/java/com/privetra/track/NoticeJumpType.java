/*
 * Source-only int codes for notice jump kinds; Others is 10, leaving 3 to 9 unassigned.
 */
package com.privetra.track;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
public @interface NoticeJumpType {
    int Http = 1;
    int Activity = 2;
    int Others = 10;
}
