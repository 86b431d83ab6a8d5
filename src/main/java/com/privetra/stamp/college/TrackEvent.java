/*
 * Defines the integer codes that CollegeActivity stores in its list entries and passes to
 * trackItem, grouped as an int annotation so parameters marked @TrackEvent show which values they
 * expect. Item_n equals 2000 + n, so Item_1 is 2001 and Item_49 is 2049, while Wx stands apart at
 * 100. Every value is distinct, so no two codes collide when trackItem derives a logged name from
 * this class and a code.
 */
package com.privetra.stamp.college;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Keep
@interface TrackEvent {

    int Item_1 = 2001;
    int Item_2 = 2002;
    int Item_3 = 2003;
    int Item_4 = 2004;
    int Item_5 = 2005;
    int Item_6 = 2006;
    int Item_7 = 2007;
    int Item_8 = 2008;
    int Item_9 = 2009;
    int Item_10 = 2010;

    int Item_11 = 2011;
    int Item_12 = 2012;
    int Item_13 = 2013;
    int Item_14 = 2014;
    int Item_15 = 2015;
    int Item_16 = 2016;
    int Item_17 = 2017;
    int Item_18 = 2018;
    int Item_19 = 2019;
    int Item_20 = 2020;
    int Item_21 = 2021;
    int Item_22 = 2022;
    int Item_23 = 2023;
    int Item_24 = 2024;
    int Item_25 = 2025;
    int Item_26 = 2026;
    int Item_27 = 2027;
    int Item_28 = 2028;
    int Item_29 = 2029;
    int Item_30 = 2030;

    int Item_31 = 2031;
    int Item_32 = 2032;
    int Item_33 = 2033;
    int Item_34 = 2034;
    int Item_35 = 2035;
    int Item_36 = 2036;
    int Item_37 = 2037;
    int Item_38 = 2038;
    int Item_39 = 2039;
    int Item_40 = 2040;

    int Item_41 = 2041;
    int Item_42 = 2042;
    int Item_43 = 2043;
    int Item_44 = 2044;
    int Item_45 = 2045;
    int Item_46 = 2046;
    int Item_47 = 2047;
    int Item_48 = 2048;
    int Item_49 = 2049;
    int Wx = 100;
}
