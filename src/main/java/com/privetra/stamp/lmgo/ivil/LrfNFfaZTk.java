/*
 * Holds a fixed set of string, int, long and array constants, each exposed through a static getter
 * that returns the stored value directly, plus several methods whose only work is reading
 * LoadMarker.VALUE into a discarded local. The static initializer, the constructor, initChain and
 * each doSomething method all perform that same read, so loading the class, creating an instance
 * or calling any of those methods reaches LoadMarker. initChain also hands control to
 * RandomDataTables.initChain and keeps a StackOverflowError from escaping. Within this class, the
 * only state that can change is the contents of the two arrays, which the getters hand out by
 * reference.
 */
package com.privetra.stamp.lmgo.ivil;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.filler.chain.tables.RandomDataTables;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class and its members, so the
 * getters and methods survive shrinking even when no code names them.
 */
@Keep
public class LrfNFfaZTk {
    /**
     * Package and class names are stored as literals rather than read from getClass(), so after a
     * rename or a package move these values stay stale until they are edited by hand.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lmgo.ivil";
    private static final String CLASS_NAME = "LrfNFfaZTk";

    // Reading LoadMarker.VALUE forces LoadMarker to be initialized along with this class
    static {
        // Static initializers run in textual order, so this read happens once per class load,
        // before the two array fields further down are assigned.
        int i = LoadMarker.VALUE;
    }

    /**
     * The first instance triggers the static block before this body runs, so the marker is read
     * once for the class and again for each new instance. The class has no instance fields.
     */
    public LrfNFfaZTk() {
        int i = LoadMarker.VALUE;
    }

    /**
     * Each static getter is a static method call, so the first call to any of them initializes the
     * class and runs the static block's marker read. These two return the literals above and give
     * the same answer on every call.
     */
    public static String getPackageName() { return PACKAGE_NAME; }
    public static String getClassName() { return CLASS_NAME; }

    // Random data
    private static final String RANDOM_STRING = "MSSRAzyRO7VZ0IQ3tRe99VkJK00kEwSJextCUUsx9Uvhv1MlrvENBZoVXw4LkB2lN5kISa0ugKnGRiNaexnx0lvwQQTipXO1XTDNkkFnRVSXAWJYI1uG8DvoncO9xd7SSH2v2850KTLDfGu7V49HHeLu6GTA2FtK9K7CFUrOXTuaH3MUfpnvw1xSExYIZ4rPlcyhsOiQDFPKlj8QSbAEvZ5by1IiM3JM2SyKbIb6ZHVEXlbgux9grWEWRTi15lKeObZaebPyXUtpyLp8zhOQXZVV5Ih9cqVdqeO55HCw1NZ9kU0Iz3ac9qhxOqhwhWk7e4vjjU9L2rfV6cLL4OH58w1MrDbHAbAFo4JtFvAbBM391FJUMQCmu0oI3wM8ZJI1GIZrOpKNgSq1kUqXOqEYtS5kCxQZNo1A4xyMBbT2ZQPMXk9L19EeIPWjljlbgyEPQuKX4i3SeJBasOFzuueDmYcrqaHp1zk9HoZbXEv5iOj17ojm94wM";
    /**
     * Strings are immutable in Java, so handing out this constant lets callers share it without
     * copying.
     */
    public static String getRandomString() { return RANDOM_STRING; }

    private static final String RANDOM_STRING_0 = "aNdctvH8AGfTVXisZDDkrCqqBwgpG9mEjUhPsXrkAtrBpUSBTvbuq6GuTMWDFWY13AoiswyvaO7CTq7ff26CLneizykXX2ttfLN2OmKyhiLeHpNfdNy2OF9BIc8DbtwxoYI2MDeePJcNYyOpZXjrMl1TCqeE6IWB1DqrVHe9u6wicuINM5EL8XKzqepqtXdOb2Nfrkxn";
    /**
     * Getter numbers run one ahead of field numbers: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString1() { return RANDOM_STRING_0; }

    private static final String RANDOM_STRING_1 = "xu0HesBNrIuaH8vdZnohncswJR31ayfcqojBvEoEmSkU1YS03EzVH77ffg8pR3AIhPXMavL1MlNKbR2lhooESN4BbLRVKCKZD5qujG3Ruc65hnYWhv4LtzTRElS4UrUCOO9KR2mLCo2ktWoEPepBzUvY6yrqzBBpA88OiyYmEqgIdYvVWgejzRR9nUSFpJPbqtPoApEK";
    public static String getRandomString2() { return RANDOM_STRING_1; }

    private static final String RANDOM_STRING_2 = "hEgN4pAn1dlzP6wpseEBMnxNL4bfpfOu4BKetKNc4SLhEoe9Jb8vDpyL59cq17WksKqq360GUlCWhNiABLeTJQDyNIMZerFXCZHsdtYH62NTXgvJcMO4OEJtZmfpEI3OsXwYK4Jqzz1bIaV1TrPNGS2scsMcClWxAceTX2bY6XU3NHHUIfhUEbjny7kiZgzhRMACGgTC";
    public static String getRandomString3() { return RANDOM_STRING_2; }

    private static final String RANDOM_STRING_3 = "WG3xEnYKokqeIq85Y1eLiemllT8kVZHkHHpBVxo5m4FNpxlT0KBpxx5z2ZeY6N8g0FkjzoY52fVK9j7yyFnNup6xDyadykyUjGoWOvMd1qp7SR6rYwWv94FyW3gIcyT4sBVKe5e5qffYJnkdjrqT2cnRKLuLVXpyW447xPPzbFaDlffVGBQc6mS3N4jv5J0GsSeD5PH9";
    private static final String RANDOM_STRING_4 = "7tuYztE1abgE9bJ4WrSUrG0PGsC7ZPJ39FFDbneIoPFhdENvnnruLSEK0UzFuPyQrHVpraNmR8kjMlAtHjW0aLvleG9Jw4jGvYbiwwt7r9ML2tie0lOXJ0VJfW1r0Uq8cdfqxzVgwu6PlhCQNARwZ4R4Xe96itOBz601V4EeqIvC47to4pkWDlPOYLvPLsIJYQfcUiL6";
    private static final String RANDOM_STRING_5 = "p2TUpIzGT98bY32j3DXddO6i8w3vHMTVX6t7PkWLRmDKEkL9PVaNclWJxNThDtZqcTr3ajAliiV1dpviQB3rBCkzJ4fFPThJPaVgUu61l9vw8nSPNWGP85rvbDKMGtJXq5Fib9wTCYJTiZZi6mkssA1vfxxcWDRvfA9Yyl6Re87KCvzwDGYI4Lq3ag9ETGjjbk6PpAtf";
    private static final String RANDOM_STRING_6 = "LRct2Pt7ZyhlQEqQnOe4Al4eLlmAigBaOBc8rLvKttCeKND9kOnw3DcGmktzhBKRtQJ5bgr8PC1KgUiK4tSqTNxQA3fBVRywXNnSb52NgMMWo6X1CpHsBDGA7htvlu7laPPOaCyIZDoVk5k4A0BhQpWC7X4ubBSTg8yic7EjRi2S7TDDQONjKi7nBeyHtXAO3d7wxI5R";
    private static final String RANDOM_STRING_7 = "Z7ALPTLX3SUxDv8Wike5JpZi9hqGpMWDHEk32kr4KKPxG7wVYks70a5OPHpHrPs2jo0viczJffROWhqiwILvYmDRGPyxW5R1XTWAN0h3WtHsOnDEqqpFVzACXgrHyH5chlhioiRxbuxBt4Jzcfh6MlF1HxxgRZfqAsE4HlypvMM8XYSpqCWcLBltTMz8IuT7YP9AdGQP";
    private static final String RANDOM_STRING_8 = "rE0EpkmanLliwnBKIOyrLyWHxVDZbNEqzVPCKQyQOYU7Dv6F0xI8JvK71QgfU1rKQUfqX9Pj4p3zuxKYy6tCK3sJyLHLuX0Hs6Sx3GloWf14P853snOqmYqgDm1xB8gI2iVpETkOIerdukRR32nMGqg0XENvKXib9AR90EaaGzBoulBnQo5zQ8aT1Ct1IvtBmLplT0mM";
    private static final String RANDOM_STRING_9 = "5aq31Hjn7N4yGjMe6pgnBr2VzzX4olc0X0l3yg5rzLBIqSrEBuW4yH5JVGTRIMZwUXBtsext1ToQw7gx0X7s22LUQpRBz6DeWN4naaxQapgmAyFUAra3Q5MUhYEi9EDrBgxlh6ylcBZshW7s4hVEextHuMA26vyFTBlZgsz3bFnZODoBUFTZow4AjGUwivf6qShiWQsi";
    private static final String RANDOM_STRING_10 = "pY1REPY1zGkBFVgpmvFZndygx9uwD4WWNUpy3dsRVpC1tAHFaXIwm9yos1TrtHYUANLdZcXSHFBFxkhh3HTBSSThJcvRIqUk7w8xLmwDI61pDWfshi7yvsfsHQBbOwGT92CTGUuFLTei7rx0bWJRUwXisYvo8bKeR7yUsTxEtDAEq1ma0y6jPDf0RINLxEWPsfY85S02";
    private static final String RANDOM_STRING_11 = "8lXyTGYk8ckdrDVq1RS1Zc8Kamise5Tw9PAlV7xonKmiuSc1Vb22MXOGVTpyTHS9xoJSM8GARBa2nuagiplnPD5rCqHhQ7mwt0uynGNUJJdQwjK1mo8VT1mQu9yet4yWHCmfWGUTzvNtOwy825fzXc0A0emDorTA6ki9F2jvok6sDLqUDW6v66qnk1Nb5mw7tvuCmMPr";
    private static final String RANDOM_STRING_12 = "YGVi68EFFU7vSC91DhCBrUsusyEyuoCs7PzBm7e3DS1og8yfubZL4KGCH8Ew3qe6OpPnryqJXWM2Gg8T3RXcWmXfLsDgtoYcexv9NAdJdYjt2GqCFcioKGQLUA73W7Oqdume5PPbqsOLzYC1PuwsnOhq0s8w3zZm2t4njmScEK4GSciAuuA1eTQgfc8KTZqVwYU5Pq8c";
    private static final String RANDOM_STRING_13 = "YMLNwFa5XoduOG1yAgOI45bjSDOYmEejH32zAff1x1lF5SOpslDrsEecsHZeSpP2b7GxS8btOApdkmUhyDRWaRu9vO0psIcv3kQ6M2nVVkYoZOok4ZyAkiyVvj4wt4Ms21IKJxu5qvN9FwNDmnWHBu2EPMhe8T5HUy8GlGMnyJULxj5jhNf1DEPn1JsewlrIzycOnL8E";
    private static final String RANDOM_STRING_14 = "TGJdcae128DlFhcm0vbxhElleG2kz2rRL8Gx6XYtSXs8KQcHwSJgPNQgug3osHRk3aPCH4t3rDuYSRp2gTVqWClxm2Dptbmp950lhiI8vRHxbrvDpKSxiEXIxIFIhfLln31BXyOxrowTuZvkd0a71pqc4z7wVJUv5eJMouEUHm7mZMTBq86C8y14yicNobxQuWd7Jm7H";
    private static final String RANDOM_STRING_15 = "SEKTHFtNFEE2KSIL6DGrkjWzDRRDgqYoXv9foEK8lLJBXQ6L3UBnVdanFjEabjK6isR3sCDexGIhIhDlhsarnfEUDcqLJkt5BZDXL8JWPaFfzoY2HRvRvcA6aBm0PZjmoIGIi29anemKZ8mFONjlfJO8YNycIU0D1QyD8ctYdPlqSV9slDD5EsFS2wf33Zd4XjIwwaEj";
    private static final String RANDOM_STRING_16 = "kSRIVR7a7ad2QQy7Ev7G52qJWe7gOlYkTQDRgjaicn64eZsZNxSsOIFQvevkcRImRKvfMM5fVnHIJ8iLKsAOncJaXtDMqseyfKqOPSpsxIKIBVQYfXwijsSb03hPDJVPNeqSD7aEWfraVO44VphnPM7pUNr64GrvJrosYy8DcC0Mpj8GsufFQhA2IeZ6dkDktjL9B24z";
    private static final String RANDOM_STRING_17 = "XVU1l9HgCCWraeGG0D6YBtdHHm49TYB0a8oRK3soEb63FQ8Vl35tUaIdL7P9Ini4aJ8RHFu4GXy2BhBrGhSqvShf18p0e1IjuSqtD8Jia8Tla5rg7Jix39tVhEcRBaLeeA8ZLaMOX7A6gmzMsKox7hxzG712VZZfAtD26ONVjmV02NbkXpnaEvSvUOLShN4p5sN60dYG";
    private static final String RANDOM_STRING_18 = "FuiP4VAcV5MrZVWrHMyOQNzEXRqzsKoB9DyMbP3tBAr2MABF1Cgv7AgIlVe2gb8gGLSjDTV2dwJom4YA4q7GuWWu4c2uHOrrK71dyJM0a7rPwgS99m0QVHb2WPQLgilfMJgTH19OSjxcHBQlpCJCrXeXbiPtjalXOkjYyqFgAIJZBV6tH0dku4Kb7mB6d7So0lCu9MMW";
    private static final String RANDOM_STRING_19 = "BJt8yuVxqMhsq4YwbuOZQG9cXlRnYiy8MiNpAYnItJogg4tNGOUrQFnaM6k0f3S9waqi5TOu9jrVPGrOyryBtZWRRfMVCywo7cLuKseQebgNOcJu8xXNEhI4LyYKgkx9kkn26y67bBPtySiSLWgeFisYwmLpveiTcsfhwBmxGYDcWnQvoqImKBVhpkHROqiLgO8QFX7T";
    /**
     * Holds thirty literal entries. The field is final, but the array it points to can still be
     * written.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "0JxHCTe8EqQekiBYDTwgb3pZgM90bRNVuXD6Hng51OtahasonR",
            "h7U6wNtOK5qMZpZIe9VXOZ9c6CObRjF5Ar4IyhSem8j8VSuoYZ", "vWEQgcBixa8gWnvlNTBZBSvKuF6JTnNFIcVuqdSSSQDQo3337P",
            "GrZNSA7ZCXDEOF11y6GXvG9PbsXCdZQH2ta8XwYh868iMTnSdm", "T9gCOjIYVaahFj3Qxb5weTK3bFSFKk8wZE6NroFg9NZY4Ka0u7",
            "YCUxKjuKAFMs7OwC7IAYsk0BYn3TkxDty6CJetQyVAeVd0PJFv", "aLfQUZMLIeqLBR4LUPTq0iuBoZ2H6j08Yj4N4jXmmjJquZOvnd",
            "Me1uwN41Y4RG0HF0qlZtRyKTNeXAA3itbR51Ry0z3oSittImW6", "CwOpCEkP74NBBFLRTkCyRmtLQrO4RomX8dT7EvCv3dvA1fOoHk",
            "S0lI86ayiEUeh7shzVSkGQSjhnr5FUBLLSBWhZjKwAwMZGgDIr", "xqlYDkjKb6OTMeJgT1lYQxYqwmcnEbjxxI6ebBtxDtS2Ctu8Xz",
            "nTA6mz2Q8qrE1iL6mBXn0DgjaDojyVoZjBhUaGAkUJqtoHSU0s", "IZoCey3VhaJChgO2kPFKTGOkje6dcI9glBKFy0i1cI388tsfXX",
            "4EHdGmaAhSmZQH8Z1lWUKa1J6a3dfRFpzjXzb1aaQ6qW7gO2Ws", "r7Cz75k7bwrRCL6Mkt4Woa0DrlE7pIJ4wjlfjDQ6QuSx6A3t8q",
            "jv5kBza5JcseMYpflJFvbhOCOEfjcoF8XW1Kr7unDjyZlVrtLP", "nwehNbxVDCvr6GKeTncIzrLSLNW4cPw3Sq40YJcybg5Z0mnuv5",
            "zTGxw2Oq6WXgRMUIg2hBOAB8Jq9DDUDdOvLKgtHYgsCI3lGzUG", "wx5GCkrrXAXAkLK2s1HbFMnB6N1Kc9tcM4T0teE4OxQUebsCQv",
            "CtauKwozURP3chNnFRiP3zHzVlgl0iWxrM8Bi3KwCPIA507X3f", "d1gTV5wJD6RGZQCizQIvwYSL1CaBOupUUPUJfopXy6BWDX38RE",
            "tNPTPC0U3ENq5m9KbSiBRelPVOdDpU4Z51GJugLLvyeE7rPIBr", "6U22500XUvh2ekgsEwek5LsaMMGVsUfdtd37OFIiHKbDMXvX14",
            "U7fAWSw8ZYXBDM8Ycnfvm6lI2AcMr8sZ7TM5FUfeBfrAkBr3y7", "hT44s1WLHhTYiT9kTMwWvnyKVZV3vysV0ll7M0q4NgGU5WnyYu",
            "9VcMpTL2r6tMPfSmor6yo5beoi9hdqzq8Dan4slLgb1j1HTGTh", "L0sLRNkBSHkcL5o7k7aHKrSOE7bLbBT2d0pspc132rzAXbIx7v",
            "aXN0llTnefH8vfwXUA9NxYDJLsWNti5rB1LZnOItLLu84Yjhkj", "RG7BYPQbk0MZj2gUBzUg2N4Dy1CqT10i6sJPTrKzUT71JJNhXU",
            "H3eINHSbRGWtJCeUTY2of7HWCmbWRVaItIh11KSSlhgpP8Ug9T"
    };
    /**
     * Returns the field's own array rather than a copy, so a caller that writes into it changes
     * what every later caller sees for as long as the class stays loaded.
     */
    public static String[] getRandomStringArray() { return RANDOM_STRING_ARRAY; }

    /**
     * These int fields are private, so outside code reads them only through the getters, which
     * always trigger class initialization first.
     */
    private static final int RANDOM_INT_1 = 774607;
    public static int getRandomInt1() { return RANDOM_INT_1; }

    private static final int RANDOM_INT_2 = 203466;
    public static int getRandomInt2() { return RANDOM_INT_2; }

    private static final int RANDOM_INT_3 = 773419;

    /**
     * The L suffix is required here because a literal of this size does not fit an int and would
     * not compile without it.
     */
    private static final long RANDOM_LONG_1 = -6543557884530696571L;
    public static long getRandomLong1() { return RANDOM_LONG_1; }

    private static final long RANDOM_LONG_2 = -825083112069757931L;
    public static long getRandomLong2() { return RANDOM_LONG_2; }

    /**
     * Holds fifty values, from 73 up to 9797, so every entry has at most four decimal digits and
     * would also fit in a short.
     */
    private static final int[] RANDOM_ARRAY = {
            4448, 5663, 4671, 8114, 2045, 7902, 9085, 1469, 5671, 7396, 4570, 7015,
            8304, 7521, 6126, 7141, 2118, 5909, 3423, 6992, 2241, 2831, 9060, 3357,
            4406, 3636, 1972, 6938, 73, 2217, 6236, 1767, 8015, 669, 3983, 5950,
            2609, 837, 5608, 2384, 2317, 9797, 9291, 4990, 5830, 1320, 8313, 2353,
            9371, 5901
    };
    /**
     * Follows the same by-reference rule as getRandomStringArray: writes through the returned
     * array persist and are seen by every caller.
     */
    public static int[] getRandomArray() { return RANDOM_ARRAY; }

    public static void initChain() {
        int i = LoadMarker.VALUE;
        // Only StackOverflowError is caught, so any exception or other Error thrown by the chain
        // still reaches the caller.
        try {
            // When an overflow is caught, the stack has already unwound to this frame, so the
            // handler's marker read has room to run. initChain then returns normally, and the
            // caller cannot tell a chain that finished from one that overflowed.
            RandomDataTables.initChain();
        } catch (StackOverflowError ignored) {
            // A too deep init chain is swallowed
            int i1 = LoadMarker.VALUE;
        }
    }

    /**
     * The body only stores LoadMarker.VALUE in a local that nothing reads. It returns nothing and
     * touches no instance state, so its only effect is the read itself.
     */
    public void doSomething1() {
        int i = LoadMarker.VALUE;
    }

    /**
     * This body matches doSomething1, so callers see the same behaviour from either method.
     */
    public void doSomething2() {
        int i = LoadMarker.VALUE;
    }

    /**
     * This is a third copy of the same body. The copies are independent, so a change meant for all
     * three must be made in each method.
     */
    public void doSomething3() {
        int i = LoadMarker.VALUE;
    }
}
