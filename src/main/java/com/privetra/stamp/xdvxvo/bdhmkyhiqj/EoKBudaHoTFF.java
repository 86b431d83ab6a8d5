/*
 * Keeps a fixed set of constant numbers, strings and arrays, and exposes them through static
 * getters that return them unchanged. The static initializer, the constructor, initChain and each
 * instance method all read InitHook.VALUE into a local that is then discarded. initChain also
 * hands control to ChainInitializer.initChain and absorbs a StackOverflowError from it. The class
 * holds no state that changes, except that the two array getters hand out the shared static arrays
 * themselves.
 */
package com.privetra.stamp.xdvxvo.bdhmkyhiqj;

import androidx.annotation.Keep;

import com.privetra.ui.InitHook;
import com.privetra.stamp.constants48.ChainInitializer;

@Keep
public class EoKBudaHoTFF {
    /**
     * Holds the same text as the literal in getClassName, but that getter does not read this
     * field, so editing one leaves the other unchanged.
     */
    private static final String CLASS_NAME = "EoKBudaHoTFF";
    /**
     * Like CLASS_NAME, this duplicates the literal returned by getPackageName rather than feeding
     * it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xdvxvo.bdhmkyhiqj";
    /**
     * Both long constants are returned exactly as stored by getRandomLong1 and getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = 1020078342824552286L;
    private static final long RANDOM_LONG_2 = -4348565211706122170L;
    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 as stored.
     */
    private static final int RANDOM_INT_1 = 333710;
    private static final int RANDOM_INT_2 = 623047;
    private static final int RANDOM_INT_3 = 848808;

    /**
     * Returned unchanged by getRandomString.
     */
    private static final String RANDOM_STRING = "MS5TvNKHcICJQlHZxdqsQtGe4tD7MFv9kn8AvpnykngBzbFZMY7Yr1dxSIAKQ506Jb0suxVYPZTc5Qwc56st1Uin34eZjojRjJ4meh6UtU5FJGiPxBx6s4ExLAx1vRCyANiE66Sndn4FwMefN6xoLZOsD3eY0TnNo4an0Lb3nXNHdmSoyR8eyotRa7sL0UfW0Dx4CoEr4WxZa1k415V7DiwudWzWGStPXGnHLGvIddgP6nQydavcWQq4kb70I7Ke4Iw87OrFrQWR19KtLDyTb7URDMwcVvfSpU52a9CVf3zAfvFi1gtqiUcje55dJOZt7yHaSKW5e5hVlxmmeODF3OrgJhCnFiNvPU431WDQvtPFLgkINksHsx8l8puswvgqSVmT0XuCIa7qQwmmg08oZfW9IAOOMyPnxJElXrk94nhhyVXS1TkdCDIiNKYHvMXZ3eMnr7zsfBqz6LWJHmZ6wo1VydJJ3CzccxsgUZlttzjiKkFXmBT1";
    /**
     * The numbered strings are offset by one from their getters: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "2MWpjgdFcj7N8iMWSY7wgiMMMoD7wSvs6MHPTagP5FTR89IfaMusg0l75RsoUGtQ7C8WdPZjpf0OsP9QvkVDPAJ4zYATZXptrk6dg44U2oSCRH3zGdLiemxvN6JCL5QpnLX8S6Xx5K8izSKLcNuy9XoEgiW8rj0KFzDAckdRo1HtIgyv3YFcb8ziUHgGASAPDgHkn3wv";
    private static final String RANDOM_STRING_1 = "9mgKkg29Lr9VBBKVfyIfWF96dB8mzCT7ABnZqWG7HoxrNnaHePlkRa93BZVVi5znC8VSXpqPzykBiMpwun1p6DNvyqM5SXfpyAz7tRSNIBg9gWKuNWycT8DgVLfjpAHIJaiSW65PoEei9ZxwO37KnbKeFZKim2k333ixPvTZRt3q20PGjyfn6vX4PS0GKBS3yfMpj7IG";
    private static final String RANDOM_STRING_2 = "rk1cjriccDJoz8xXSLpDkHAMhSSniWYy0hhIhkS1Ay6JBQwiyWBywjWOsXnG8DoeKdb6wvcrENhsozevpqBkLWyJzNYk7yFFmeGZfbuxsiJzimyU8nnxEdBkKJt6AFDm5rMCvvbvFwfeptucKIwJYveBd67JxDXzTdTUNuoRLXOIzmz5iIdcomfDJMyLZ34d3gsPtUhG";
    private static final String RANDOM_STRING_3 = "LaU1NMttQcb0j4kcrs10Zxu0fGbws4dZJNHrk2FpbDG7E9DIgq8A10zzTTXohJkvIOw5SyR867oDhDEujZiZXJWjqC3FzpftBvvWTdQ3K97yqmkinnW4W9gewLaifuOCQcs5sXy3Kmn9UH8DQb9az7VL70Wd7FByYQ04y2t4mt01BJf3imvDT5WUy8BIkMjiN1EQ3ZVj";
    private static final String RANDOM_STRING_4 = "ZRystCfcCkMWYqw6Bcb3boNtPE6tnXGpCuDf54hXWwSzU1KxLZxMrSKokliwfG3LZG7qdMSHOKK7yuGSvS3aTNUvisvutfY7l0qKG4sUJRs2WBnWQktr2SVXg1PuQY9koZun08AS7RxC03cZwnYEPqp6HweRVkOD2os5mckJtECnpeKDVMEBCThIosk1FLhPRSJE7ai2";
    private static final String RANDOM_STRING_5 = "xCZm9KUBOJT0LT0JAAmcg15Vko6dPR8y2BxAXucNDxLclpsYKX4YMocetJLNyDbAESER3jOrBWRWfqCFIQ7RHDG9sqZXfzO7DSKopn7TfdTAdCOQ4ymwl6TBACeDcmFSb0PyeCNxGxPFNb1aeywutl4KlezZkFOG1m1h6BkyTGw64L4H9d85zydjGcWeaD3jvKMdEv2B";
    private static final String RANDOM_STRING_6 = "K7dkiUmhYroWHEDB6VW821oCUQhnBH33MephHExPoPc8Th8rsg9ApCBGnnDpmeBxDjoiWBXQ0uNrctSzZqdfvlRs8ECCrUtt5ShjZsbm03SS35pGWoiwGRmvkrDuc71eSUFuxNw3gbd8lepXbsiyU8mYEvWgp0tXMuwQPaZvhOqJVQJq9GDBXEwt0IPFxqnUqSHgTYcw";
    private static final String RANDOM_STRING_7 = "CdUS9KTW033EFor74w0DEsZESJAw9pfZ8cD1p89EvYkDNAeMLlgP0c1PFxRzbIyHly6NhQ8ef2DXOMnlEWRzFAibWaVNrYtMf5XUxyOwXAzc8ziDRAzxqKJ7lXOWWfHwwm5chUJzoNV8Jr4TFCVf1sd2jfL3LiP1XXy0sGqDe2TAmjzctTxlzsheKWk1bpo3A5tVZyl6";
    private static final String RANDOM_STRING_8 = "sQrH7z7FeE3gaHYcFVA7mPlxR2s1HG8wAfDUrh9cwNe8jPUj6MyU5mO166lFPY9pzo83HT9kMNqKZ2XHSiGb3zHLNyg98jitOOZpqUrFFeVmBpxOzof5H09ziQTfZM8ZTkguJIpvqrm4GEmX6eTjllRqeOFPwlqvy3qcdOd8ZtMk8lXEnf6cGvQkiN9UdIMCNSF1rzmu";
    private static final String RANDOM_STRING_9 = "UZQgpF4xl0aji0CzXVQUzW0iojhf6bREjHJl0132UE45PbWz6IEhBo0HUcMsaRjMQngQUwMAs0xjpYUZ7lGd8kTK05Fi6dyY4F0GQtUpwPo6IZ9sV3Bx8hopq4fSuNRgOszhjmpVZeCs4owoGHslu9lFCP02JgXajqItmCIG0XsdWlOawtXoAOpjb736bhzlvPZ6ENU6";
    private static final String RANDOM_STRING_10 = "ubL2pAKdyp7FAuh7QqOPCGBcKikH7pYCuCTVOeeQGms95aCSbib9Gd9CzNyn1jFQfo2H64G3HGvshNlRMtkvlavaJJQKOIVxyrrbsVzgMHdeUM5EgI4EekcQMlEWe5qMDGlxIM8emvJD3wOnZ9ElW0pDGuc5swWBr7sJbPXWNB0mUtHzIFL2nco9kwW7IAzmvsZvBJyG";
    private static final String RANDOM_STRING_11 = "4PZS0kE8K64vzMQj0B4rY3meS6yeCflQKjlsr0e9b6pilKq64gPtkKjqnLE7m2Z7GVM50cfKp4qlNukbnBl1qPPR1WCpoUNCzMYOc3KWMLsVGBQnu5Ta6ziZxGFVYjzqkgd5g5KaCnUaq0eocdBDAUVr7WGssfN1H4aRqTdm9NyM2XpTCAMIXzumUqRCOZyB123eFG2u";
    private static final String RANDOM_STRING_12 = "naWOiL1ZRvuYag0cSCSGcS9O4vS7F06WgNHEyODXSOvQ0wpztAy8Cp2tWZRdOnqB8wSOeGanP5Ym29tFSPI7hUSmeqBI6I2qlcHqnjWtlAOzQnNXqblDdWzCuxc0B2cm0Xs0O3DtJzL45FmboxLh3C4ginaW85VsUoKEjhPMkcK9TAVEDk10Wgfv3cA43KbRhclUwd90";
    private static final String RANDOM_STRING_13 = "JAasRom6bG6FzvwJRpr4lF55R8IewcRh36bf3hKilVMoVmBsLg1rC3ulULw9bmNP8D5Vg2nrJc5ac5tl0FZmVyUVnCsBDtdRBtjCgKWvGXU6hUOuBfd6I6JmgZVvZn7KvHv6nHjgjbpEavHF71mQz9KR3nehBcmM88IhXCL4Nfjm1W84TIX8hbbX52k9UrsiqhXC82F0";
    private static final String RANDOM_STRING_14 = "JjPWLxG7J6g2ZLbOV1KgW6tYipZeOYfpMRldY0s3Tf3nJJKzqH1dWmYlQLAE2Om9EUaZuOo99Z5vG8Zx2QeiVDLcDcravoJWmbLZLkeHIDmCpj6NXsDDWWKKKZ1jZPYKyQm2YtYHVoQXS6tpyF2iK2fiQX2dAa16vX4oNFHr0mUELEoxz1ovMVpu12uEg31QAQaCyNDj";
    private static final String RANDOM_STRING_15 = "V0vEpbHVfrC50vPn9JYihB6eJcjugGGBCC7px1O5SogaGGmMRtjr7CfOZpA4IDiBdTiFCb9GbyMSnxInDBGoQiYBtfvmGRTlivihAFv7icPOdNpHCK5mkWnG5lOIuzE3dS9a4HqejCaO4hTLhlGcVnfbpKdgvpzt0zqRuImSzTC2JgdtHKYSKEsNVSp0PKGGrppWw6EH";
    private static final String RANDOM_STRING_16 = "MfHtz4VDHvnirCI4w5NOiNF9HpmBarHfnb4ZyZX4iiY9kZJ6FVpOAdUJgJAFwxc9Dgic0SR4agKzaa4USASokLQVy5mjUNzGLiNZ514R1C4HHcecKvee9VEtMwkB9yPhVPKJL8lEIbkneokdsP9ERmeDKKgmtuRkgFQuLYsEEgM19wdMQmIfhvGDEUt7aMdJz3iAMjwh";
    private static final String RANDOM_STRING_17 = "G456LDsXJTXl6fFuELZw3fhgqKIPJb0xmkDKTj5MJhojyb3G2TWIeD5sQpzmqZn1jh9SNgYP1aj6IMu4ALaNjKDBi1HfwOtSznjwh7o31WgR7cdXFwAYfpY0bqzpFBEcGcTsai0UPX26QYLxXSdpWDLtpD6WekgFCSP5AOxJMKacp1dOFCQAH81mUr3cJUbsdj1fKd7w";
    private static final String RANDOM_STRING_18 = "Op4aVPbAfg4I2KAgfPvYhYP41GFSbdaoqtkEWDzJRs6iKJThXejCQ345BxNcYYOAm0WFxoXdtxoJXoJQ2Myg4AtiZ7PMSeheiZXh8xb4tDHr1ZX9mDE0175ZckDWeGrlmIUWoKyJuGk5LarsNgVUBcgMmFc875Z1angPXQqTOe5LTUAEtL3eRI9l4oyAQV1ErcmfX4Ea";
    private static final String RANDOM_STRING_19 = "Wx7RcJDPLg5x3NBDz0gBNXfagLohWPdtkZFnNdKnrcpoyQwUFwFerDvyAWnTo41X1dNVkITGzb2fPC96IX6veBqa4bAMK2i8P6fcSUPcz7DtSQ9kecSaSYAUFZBhe16TOcHdTjj7bmaPsfTEDgsfbzQ3HZl1KcVTgC7IedHrUJNjB34hQKJPIM1eud1quujrjdvnXdSd";

    /**
     * Fifty ints in a fixed order; getRandomArray exposes them.
     */
    private static final int[] RANDOM_ARRAY = {6382, 7746, 1039, 7086, 1747, 7543, 5241, 3860,
            6384, 1895, 3586, 1273, 4882, 2401, 7941, 9879, 4775, 8786, 9833, 8393,
            3015, 2768, 8579, 5460, 7088, 6419, 2034, 5949, 4622, 3089, 6808, 1291,
            1866, 7316, 7416, 6026, 4137, 5338, 2250, 9593, 2678, 5144, 6332, 3553,
            234, 1931, 8131, 7042, 3670, 5662};

    /**
     * Thirty strings, exposed through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "2PPToIjJg0G0wUFoTGtT1GtG1l30IepqY0wl8Uz1aQ1Zw8J9QP",
            "E74YfAYEzk9xBpuHNj0bbj101fX89oLlrye2ymjloo9osVbFIL",
            "BGKI7eylVIOM0KeLbN5l5rgq4jfOniocKEMx8fMyrOLTRFKrrQ",
            "qxckf9w0KKW0Fgh1YUONovm7uLTyYLiemi0itugvMvGH8MSWfD",
            "cbUDevKDc2ij8HsleSGmC01VTUecZTvM1uCQzDZuqTn3kKcplV",
            "QAuo7N9YTjGPQz2aSndHn2WwNDODVgxBYCwQxASBfNlRKiH5BB",
            "aoiuKogluaElWOZ2lzihnPg6GfzUvJyjIwDTmOfeHq1e2DbeEd",
            "vj8222z4PTbWUGkfG6sz7AgYEAU4vr0xk3yqbAOfBGjzejm6Ho",
            "oxt1b3aNAhryVuQJSflQbWi05DdYVScg43pRzn7SiILXGDPq0W",
            "0hxFfilyVK2Mffz7sh6RTOPyn1rCOEir9j6oyRAJrKuegPuSqG",
            "gtnUrj9frIYUan3TnerjWF4BBjiysvgBmzC5eOxMNKAqxyXDrY",
            "CdtgMulgM7zhNOkbbnaNrZlDee2Ya5biZ1bwtrU6VMHdusqwE0",
            "nFAUFZYjChHNcwQMQQ205EZDeX86a9irokh3KjsUVKtGRLUaBG",
            "Mx5t3vQLNb0QnBQihbdTEH8tATNewwslJsU1iTJCVCu3cNQqYK",
            "yMexkjVxGjIrVDkgpUkbBTyobagterwIdcvzjkZ6Y7RtLwcfSB",
            "NijgDStxpRwFUE7nV04VhlH56CK1Y9w6UkkxuPQcJemlpRloer",
            "xN2y0uc1vJYyrgo7jPXlfW4ntTOI2F0K7zxYemzKJag8yNM2Rj",
            "W8NQABk9uffzEDP8GpotRFSoaLwjg8oVZX8Yih0swX7AxeOdvS",
            "128FlpqcoAvlTcdsuh6XUlb12zojCUPblw5Rns7bZpzAHCb08D",
            "pX6B8beqofMdOycdPgl65ffNuG8amtav4COSd0oJiM9fogmXpT",
            "RwslJamFKi7t4ZdpF9JgDr57Hvij0XIHniioEY2OnL5Ne04BX6",
            "5w9LOtwmxDg5QS8WkqAtHrtU9KGKUuLR9b04S5wZLeOgbkDBwo",
            "HHz6SrDJdcKOI1GBAEcwxNsZfOuNeDROC3uOtXuVHhhjEoVdDg",
            "EmNuL1sAb66jMIKAF8GRwRjvPxk9NhZmoFAGJnM3EY1OxbLCmE",
            "1rNI77UXwctICbC1L6MNgrmVfnxYc3f9J445EjQALkcZ0PsWK4",
            "cMbeUIrM9VLgJ23JruxLIPNnOQ3Iodg7cAbUl0S6b44UNgDC3X",
            "P4TfcmEONXMpQAqHzuGmJ3HcNQ7yrl3OTtTDSE8z92QbKFhI3A",
            "MIKHbrB9IkVUqRuyG9UbxZ6X5ktnux3GFp0n2KMSjT5QNuC37t",
            "YQmJfp3OcGyayywVWGLLFmuwaLHtzakZpWbxOfO7NFb9O36Loz",
            "JygzOGTLYczkiWTuGiPMSLvY4SgnRwrlAAeKk6ygI8Lp2z9QCJ"
    };

    static {
        // Reading the field makes sure InitHook is initialized.
        int value = InitHook.VALUE;
    }

    /**
     * Sets up no instance state and only reads InitHook.VALUE. Under Java's rules, that read
     * starts InitHook's class initialization on first use. If VALUE is a compile-time constant,
     * the value is inlined instead and InitHook is not initialized by it.
     */
    public EoKBudaHoTFF() {
        int value = InitHook.VALUE;
    }

    /**
     * Reads InitHook.VALUE first, so any initialization that read triggers happens before the
     * chain starts, and then runs ChainInitializer.initChain.
     */
    public static void initChain() {
        int value = InitHook.VALUE;
        try {
            // Only StackOverflowError is caught. Any other Error or exception from the chain still
            // reaches the caller. By the time the handler runs, the stack has unwound back to this
            // frame, which leaves room for its own read of InitHook.VALUE.
            ChainInitializer.initChain();
        } catch (StackOverflowError ignored) {
            // A too deep chain is tolerated.
            int afterOverflow = InitHook.VALUE;
        }
    }

    /**
     * A string literal is interned, so every call returns the same String instance.
     */
    public static String getClassName() {
        return "EoKBudaHoTFF";
    }

    /**
     * Returns its own literal, which is separate from PACKAGE_NAME.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.xdvxvo.bdhmkyhiqj";
    }

    /**
     * Returns the live static array, not a copy. A caller that writes into it changes what every
     * later caller and every other user of RANDOM_ARRAY sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the stored constant directly; no computation happens per call.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * A long is read and returned as a whole, so callers always see exactly RANDOM_LONG_1.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the same interned constant on every call.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the 1 in its name, this returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same one-off numbering as getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2. The higher-numbered strings have no getter in this class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with getRandomArray, this hands out the shared array itself. Replacing an element through
     * it changes the entry for all code in this process.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each doSomething method has the same body: it reads InitHook.VALUE and discards it. It
     * returns nothing and has no effect beyond any class initialization that the read may trigger.
     */
    public void doSomething1() {
        int value = InitHook.VALUE;
    }

    /**
     * Behaves identically to doSomething1.
     */
    public void doSomething2() {
        int value = InitHook.VALUE;
    }

    /**
     * Behaves identically to doSomething1. Like the other two, it is an instance method, so it
     * needs an object built by the constructor, which performs the same read first.
     */
    public void doSomething3() {
        int value = InitHook.VALUE;
    }
}
