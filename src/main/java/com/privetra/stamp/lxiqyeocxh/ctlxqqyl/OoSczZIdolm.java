/*
 * Holds a fixed set of compile-time constant strings, ints, longs, an int array and a string
 * array, and exposes some of them through static getters that return the stored values directly.
 * The class keeps no per-instance state: the constructor, the static initializer and the three
 * instance methods only read Marker.VALUE into a local that is then discarded. initChain hands
 * control to SIhDWwNpRaqnff.initChain and absorbs a StackOverflowError from it, so calling it here
 * never lets that error escape. Callers need no set-up or call order, because every value is fixed
 * when the class loads.
 */
package com.privetra.stamp.lxiqyeocxh.ctlxqqyl;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.cmozfrl.ychismksix.hyhcn.jzxuqfszh.SIhDWwNpRaqnff;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class and its members, so they
 * stay reachable by name even where no code refers to them directly.
 */
@Keep
public class OoSczZIdolm {
    /**
     * Matches the simple name in the class declaration; getClassName returns it unchanged, so a
     * rename must update this literal too or the getter reports the old name.
     */
    private static final String CLASS_NAME = "OoSczZIdolm";
    /**
     * Matches the package declaration above and is returned by getPackageName; it must change with
     * the package or the two disagree.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lxiqyeocxh.ctlxqqyl";
    /**
     * Returned by getRandomString; as a static final literal it is the same interned String on
     * every call.
     */
    private static final String RANDOM_STRING =
            "la8mW6ZmTpnLKkeITSwr2XAMe9gfhmGjXkGPfL6TZN5NtW0HFv3VMdOdJ07fiAutdrg0kb1Jbm2e8GCH9XTTsWBLMm1NCR45yeal21IHqnnahsmPmiNgO9UULD9V7NmBjTxGrGs0ZqzWHLYr6wFAPkzsQlIAzGUph7rBDlLw08zWaQYg0B7GmXTzZ7J8xyU7pdWm5Hi6CiuNawNcdZckjuD3r5mbLQ4DbjRBM8KLA95FGsvkBkt7uvtmHBMQ3Yvdptuh6NPdEeRbuCqVBA4rworzlRtUPJgecyvNSgCb33Zt3vBrDVXIVUBL99GVgnqESDi06Yklb97V07HrtykQLzqWxSn5LmDB23amJZlsPCp91XirYI8U33TzD0En4Ilm8Lw7sSZIejcwlSWg608Z31Wh8DFJAmDJZZhf1LSRIdy91DIBj0u5DGAmBztWQppLjQ1xbEcD7SBx2avqc775W5MBmfL9ruYQrn4n8xJClPHdsrrlUgeT";
    /**
     * getRandomString1 returns this constant, so getter numbers run one above the suffixes:
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 =
            "iA86SG4QPcGIZQ0BNMO9Uz4QqfoVTizeixexJvWoZ4fV3b5mbvEC1adGaKfjdtqYaKEbEN5a58tODPoWxtlq9ybW1RLupzGfXxjbnuKd5ODVyImldfEMPYabSZI8FStDd8lRaT9ZXi1nebc38QvOmGLXKF1tRDZIIJaR4Nga3d2mv18IiKMzg5dnncts7H1D64ORIr4A";
    private static final String RANDOM_STRING_1 =
            "7szMoO8udb9B8c5aoXg5HIViTW2INETjHOWVbM7M8G9mddiUXDDp7oXXdZkQKJGwkeXfxIqucYKJ2MMjSYEBstdgUs1pttCvqhC6wtEEj1oGFc80vevOHJ8IJQKypP12Zwb6REadnwY4UgQ3XOxbcTx074JARhmQOPlQ4ZB5povgPcnrG65dt7wSOpyl37QJ8aJIR8jc";
    private static final String RANDOM_STRING_10 =
            "YTAKSwL2e7L5VGYUYWLbU3JXl15ATXnORVIpUDhsi5J5hYHkJfdIF59pzRGXmJRAqUa30jLkCPsp2rBqEjBmHKSq2B4TSX8WK2IAnqxWjfWmwyrlhOfvjtXH4tIgVRnOCr8fwpRU2WEK7b226oA8bxafheyeldoBHgUj7SyMQsnvJaNiVA5TBequbjIygKbzYFiZmgiI";
    private static final String RANDOM_STRING_11 =
            "j7J1v2yoc96SmE4ezQCU8ZqrtGU6SybLRYU74dMQDYWh8J1XERrHC108QfhPCExseItXAL9JAQHG5rgFxNLoASZUyYXqxSij8ySKQ5OlO834aLMrY14y1yR6CAgklmdzlCZDCa0L4QKXYYNiRwHQ0HjmcWyQ1PLJy4fHwB96stP4kZBLMMMkmDOxHipF5ISUCpqQXI9m";
    private static final String RANDOM_STRING_12 =
            "zCZyqSFaWZurzwEVfgtc3VIMYmGx0FHBpI63614NtLEqM6131wGu7mjQNOeztSuQ8tq7UxkzCAuIApdol7efPGEHY3PvPs7YfnM5YcdTJ51sOqffpONGU1VvCAh6StBjBe1G3qi77BLkiMpYf2G1eSgh7z975F97DZtKFiPUCa8UGgKvL0a1a2ewMKQFYIrciyqCfZtk";
    private static final String RANDOM_STRING_13 =
            "LdMeC2kkanFASZLe308qZv7ZCG5sUT5IyW4U8zeiim7RYikkEz04nyVJrRh63lko4TgqWbQBX7FU2WBmKCJjVc0OBaG5SNbkizHiVSoNbTkciHuIUGDmAGipXtV7PvG8v7LDa4x48DRN40UeVyBXANquvfRI1kNpGG1nt4kO8WnUxk5Rx6uj3V8supwOc3Z6GPqz1sI0";
    private static final String RANDOM_STRING_14 =
            "6BFriiBe7dv9Hwb9TSRYiubrINa3Da2Yez0OPtUcybL9YdpJts9b0FyT6wTsdN7sNJnODZMj4ATn3vejkfSsvUfW6brABPx4drjxggy7dKCAkdAejfMLjlkLiIm2x6dudTzDKXEvjCBUfjKjwdEA0rJIt3pfUQejBWv0kFxJSgkxIbCGHJrABGyjsPzqpCbAHEEIfQii";
    private static final String RANDOM_STRING_15 =
            "XccKMkL21JJfIfVqvPCR5hFhxDSFcyNn4UzXm0nuvi56SgSeWTWiiglBHcTqTFrSTbTaeXSUfiavEScFIFy05J84nhFn9AyhplDPLv3xtvyszO2PatlfHL0upJdiNzxQrZasESQWr4Pe4wgFf8SLDRDdDhiV2PJUzXu0AfAGE6BlZTTF0PXOw26ZofKWy8Zlw7o3kxAG";
    private static final String RANDOM_STRING_16 =
            "gkwwKx4AJkP08nLjBzUSC6crum8mbHDf7c5B4QYSfKMK3xh8JK7G5mwYGTV48ijtPmot6mRJMv85m5SxUaYFsOgwgIbNZWsDXm5d29cRztETs7OX9GI18HhUXVwUDiwJuWcYhwwp2wfZeLBgyV0EaAhWVdnDTJLGNUsh9rpsEFBP7AGDeL8KsxTeK87sYgbrawAUJMIJ";
    private static final String RANDOM_STRING_17 =
            "hyZ9BKnSmU2lunC2LGWD65ExCUwLDO8jngFcBuakacoyt8zLkKYDlIvdYDUrio2WCg6QCh7UpGmABsmcbllHAYqzGKsXW1ZRTS7J22G1f3bYds6IXGUylcT5vzAPAfx6wgl2q7kVNqK22TkLJraOnp8eUJzlyJS6eaq1wQVa3qQSDze70ifdI63y3ogQejzSDuHh0X0U";
    private static final String RANDOM_STRING_18 =
            "cR7NSfkjFO99bu8PkIXk9mKH7geB3TpeuVDmBZ79109AfcEwL4s2YVVPwLDc6CklQrws1Kc03mKduG8embIUmv3wcDOkiJI1ienVbwzsKoVr9IWR3P8l3dIFWpfdQYBVzlYWhd4ggeVbuuEtU4K0PNhKxRLN2k1rdU4IwkBntTmG8187RWs4J288c0n5haDe0rdt0DqE";
    private static final String RANDOM_STRING_19 =
            "m8GyIdvFWHVWUnUSSk11DlqE0ha11sWYguy2GwcuWrnD3pzXNn8IG1sbEQP8WrcZVhh8rClkGPLKqDVV4SM4mk2cMFpBAjJ3L2QYzHypa5sTxoRupJmfDXEgxrozss6d2YZviWg2h3t3ZHVXNu6bkCaxOVOxi3FJZ2j0PSDYYHZGZIXCdz9CaYFM0Y4DJmeKjcxDAQFr";
    private static final String RANDOM_STRING_2 =
            "5z7cbHbljMSWeBSs2cBmHIAuvCHM3c0K2ph8QGE0CJgDrExTsJML5KLIOGP6ZBXNLqw9Buwi9TD7do1fSQvbfOoTXfyQBVYF09gWmslz5KPJxsLMxdtm61AgdmCRLDPuXtXnvap0UIZVkToK17xI6Revv2PszdHctBcMQZATMVcvXCYYg0IALTrJLKv6YCfvxa1WibWc";
    private static final String RANDOM_STRING_3 =
            "cwvbnt1lyVba4nDtn50nYU2GP5e3xH9wCRPZI6BVnzkZ8o23yurmdc94xvKAOJO4cEqucXPvwZjRC7leUPGZbXS4JUHLzT3QJg0dtCzQWO77b814k9EpZkBXG7MKMg2PpY1o3h1pJjTqU81le9HfPKU8EIcmIkJoLOEdCSNa5O321uWn2uAL0yauUvHnA1cMTlcF58O2";
    private static final String RANDOM_STRING_4 =
            "7sv3pzbdNvfvcNDcQk6mHth1N8S0gvRqG83oPkYea7EofXjLwIOQExrh78U5wOeDq9pHCPwaamPCfPPLzcnzLLpg1YOK5kGJA8L4ED83SuKwmEVPBdX7v4aOD6HSSAxoU58YIbK86bmCgpQ2dcZbSZYjsMCq7dYqukPgfwgMXbYx4CBsfi7Ov1b6pQq1bVKTDgQadcfr";
    private static final String RANDOM_STRING_5 =
            "tGvq46Tiviu2RQY3llRlYFKdrPcpxHqS64QKameGcFPfqWO5gEAut6K5w8YANHmJxtzgmKcoo6R9ZLFTzwhl5KJj7eOFX4D1Y132lAJViEGgfyeevki261QcmrO66m2FdFZyu3s24FYVncWJh8fSB88jLYwPlWg4IedCtQJBQR86sYGOiahurM6Z1bfatxYsCeW7iDrw";
    private static final String RANDOM_STRING_6 =
            "BzhX4wUM0Ol0UW0XghgL2tPlXK218WXzQX5FLpQv4sfPJNY1NMEx9ukoeiVTOUw1eU9qAGQqgn1ss39pB3avtsJwhDEQfz9Bz92mjsjA8g1NFK9D2n0UBaKztzNGrUIuNogcex92oghoFTYaTnqrDOxXlVwqI06nMZhrvEc98KYESF0RnDF63dGZT1lHtRavC9FeeIjT";
    private static final String RANDOM_STRING_7 =
            "5qOPGs2SX6AC3ge48wEno5wkqz9XfBqyHunXUHTArYCEnILFLcqYBR87pnYYQzp4AQmcl9hra0MB011tx21V2b8Gniuspn4MrfEFuVPiAqrKpxo1ukJGWNCDrZchokHm1kyVqOOjm0huJ5w4JpLwTVro9UrA799pXaXq9FN6xiiVDSRjh37Yj1S9Fcx67NyO1EPCOcvh";
    private static final String RANDOM_STRING_8 =
            "GWANVyz3TygBXnuM8WM2MZ04EUJayx5dkiJNYY5KncNwaYrkmuNZgBXWiZxFxWUZvhQAdiliHTLmHll2PV4XImfWr6HB2XeMmbjjddDpXMST9SNLiCHEJK2dOvn8dTSudeOyzlDq1ZKTCBIGdbNFpgHeY9lh6ML6dEaWu9KjCmLc75sy10ZLqfzZdIhoxDi8KW0qB63X";
    private static final String RANDOM_STRING_9 =
            "HVYEfbmD3QhAoHgxhm46TZqjOpzRzAC8jTTEucXpacBBjPocWJcEtqRrTJ8Bcl81Plkh5qNtlaCAwlMNUpIvc57nll68ZFXtqf7HnJkjjIPhXZhwic7elYxxbFdkf4PqmFHf9U875bWoLn9tALwUEo7RFXmdvlDgUEy5NDz579uT0sBrV1fwZObhspqdlfsHRYkqo2B3";
    /**
     * getRandomInt1, getRandomInt2, getRandomLong1 and getRandomLong2 return these constants as
     * they stand.
     */
    private static final int RANDOM_INT_1 = 788656;
    private static final int RANDOM_INT_2 = 293661;
    private static final long RANDOM_LONG_1 = -1380907603142819763L;
    private static final long RANDOM_LONG_2 = -5606478264413542249L;
    private static final int RANDOM_INT_3 = 698393;
    /**
     * Holds 50 elements; final fixes only the reference, so any write into the array returned by
     * getRandomArray changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY =
            new int[]{304, 7633, 5294, 9799, 8947, 5378, 3670, 1762, 9185,
                    4259, 7197, 3233, 7033, 9899, 6245, 9065, 7127, 8636,
                    7803, 1343, 1086, 9034, 6233, 5950, 4837, 8470, 7141,
                    3942, 6667, 9465, 841, 1138, 712, 4252, 8447, 9362, 3057,
                    4244, 6153, 1815, 807, 2651, 6187, 4589, 989, 5865, 4662,
                    162, 9669, 8562};
    /**
     * Holds 30 strings and, like RANDOM_ARRAY, is handed out by reference, so its slots can be
     * reassigned through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY =
            new String[]{
                    "8JBrmjXaeY6AkGVeypwZ2DSMUlFmJHt7UxUW5eSOmhQkaNgz6u",
                    "YGEk9unx1Q9TOaYFw0soE8OgwjtvqYfv5W6dmEMAjHnwAPaESC",
                    "T2QxIhBvorwtwH2ej2DbfHcVOkDZbxOpa7s5MKm27brb6EXmsd",
                    "L4kJTTXmarHdIQ7hXKJc03PEeWZR1ORhIi9VqtjxLHMUzKu3U2",
                    "ZVRSy2ZzgxTXwWR4D17PhnB0mxIcrcEiUhmbzu3oOKudqlFI2d",
                    "J1Ai8EvYA1t5SMUB3n6OIMQKIlVb8lvVAJnvBg2j2jPNEMl38g",
                    "qNKKiodVJAbZ8eKrFln5mWYwidKzjbZlIA7NwxjcFK5nA9imyr",
                    "g7ycadfBGkCVi3S0N8VVfu1PSx8EJqtt2djVgfEwlKhVqFYdWY",
                    "m84AEjkOlzcXr31DjUDSRhuBsLSB6CV3oekTXTRrcPuaTuC7C7",
                    "Io1umDhc5YWQrkSMWRKo4PgBLlz7eGYnxmaXnR4t8PBfHrXHkE",
                    "Et6npgVTW7UQhCwkhielvoZXldlJvIQgEI4BPaUAGNiWsk3rFe",
                    "T21QFDgNzdc7hshwzj20h6d0yp8wkGEHUV1HUTlOc5OEGsr8lK",
                    "vhoFbdzuany1rN3sb0hNJnDwCfkZG9djKm0xMuan473wekmRt3",
                    "Idl8jR4tCAJWTbvQuKPTPsMq2XVz3NR55RnFEKiGz7RCFVnf5Y",
                    "4DXAvjkQTITloicD2BiOxmJHgxhfKQ27e7qR6TQl69QSdjIApV",
                    "etQHiea0k8iJIC1P87rEzFwjOhYKfZaFOLXRVBNStQtPuiKfE7",
                    "AkTjaNxZlJw94MrpzNQ32JjG0VAw54awhwum79qZqn9hxukFSg",
                    "m4s9orbOh0FLs8KNhIiAIRGVs1kziGxqbRT0neLumtHX0TgNs7",
                    "Xgjta1HKAasRKNJSc5FG2hrLC3SAGKGbhRO813wang7GtNPgsg",
                    "qPKa4nydzhsrUF3qlQohoNNxJpnun141DMX6glog4q6FrU5nXb",
                    "8nNqXe03GcJEAvpD9j8jE00mrNIqCO6J8rwjMT21gR4KWtm3RK",
                    "rWt4ZZn4JYFBsaCkAjTFMHz1raKGF86kzXIxRYruSXu3asTaoe",
                    "ONKVK1dkbbHP5M1PQc5K7uEkep7OFLJgeYSvA5yroqdApUu49j",
                    "sfERZ5xiC1zoqeFdpB7YLx3bXdworWcL5Hh1N4RMP0CHTBqfv5",
                    "F07GmkSxWbPMnvW72WylQX53yaqyMy6kUOC94PbPxLOWAt43wH",
                    "gmLaT8oGlpYOQS9A7eK25hy8KAB0RhJheB6GytfFKhjrIhHf5n",
                    "y3169TCkIrSzluJGs2e9PFVEDVpoyTyWG2gMevV67T8HIBd7FW",
                    "0aKQ3TyXVqRARiY37H1SpzDQi1JaaOriotelEJJROWqoxJlNVk",
                    "23Y8tCvLYipO5s5yuCHcGM76SUNeEajR7j7pT29gCgumoWeUo7",
                    "tizhygJ1UZschccvtDRBTl0UMjtUlL60chFKuFwmURyKFMjf32"};

    static {
        // Runs once when the class is initialized; the read value goes into a local and is
        // dropped, so no field or constant changes.
        int i = Marker.VALUE;
    }

    /**
     * Sets no fields, so every instance is interchangeable; the static getters need no instance.
     */
    public OoSczZIdolm() {
        int i = Marker.VALUE;
    }

    /**
     * Delegates to SIhDWwNpRaqnff.initChain and returns normally whether that call completes or
     * overflows the stack.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // Only StackOverflowError is caught; any other Throwable from the delegated call still
        // propagates to the caller of initChain.
        try {
            SIhDWwNpRaqnff.initChain();
        } catch (StackOverflowError error) {
            // The handler reads Marker.VALUE into a local and falls through, so a stack overflow
            // in the delegated chain ends initChain without reporting the failure.
            int value = Marker.VALUE;
        }

    }
    /**
     * Returns the literal from CLASS_NAME rather than asking the runtime for the class name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }
    /**
     * Returns the PACKAGE_NAME literal, which has to be kept in step with the package declaration
     * by hand.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }
    /**
     * Returns the shared array itself, not a copy; a caller that needs to change values should
     * clone it first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
    /**
     * Always returns 788656, the value of RANDOM_INT_1.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }
    /**
     * Always returns 293661, the value of RANDOM_INT_2.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }
    /**
     * Returns RANDOM_LONG_1, which is negative, so callers must not treat it as an unsigned count
     * or an index.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }
    /**
     * Returns RANDOM_LONG_2, also negative, with the same caution as getRandomLong1.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }
    /**
     * The only accessor without a number; it returns RANDOM_STRING, the longest of the string
     * constants.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }
    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the shifted numbering noted at that
     * constant.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }
    /**
     * Returns RANDOM_STRING_1; the getter number is one higher than the constant suffix.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }
    /**
     * Returns RANDOM_STRING_2, the last string constant that has a getter here.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }
    /**
     * Returns the shared String array by reference, so an element assigned through it replaces
     * that slot for every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
    /**
     * Only reads Marker.VALUE into a discarded local; it returns nothing and changes no state.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }
    /**
     * Same body as doSomething1, so calling it has no effect on this class.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }
    /**
     * Same body as the other two doSomething methods; the three can be called in any order or not
     * at all.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
