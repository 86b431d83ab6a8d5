/*
 * Holds a fixed set of string, int, long and array constants and hands some of them out through
 * static getters. The constructor and the three doSomething methods do nothing except read
 * Logger3.DEBUG, and the static initialiser does the same. initChain reads Logger3.DEBUG and then
 * passes control to RandomConstants.initChain. No field is reassigned after class initialisation,
 * so the order of calls between the getters and the other methods makes no difference.
 */
package com.privetra.stamp.config4;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.anfayedl.vlprtyqvch.csifpdh.wjuolwx.ijrfzipqk.RandomConstants;

/**
 * The androidx Keep annotation tells code-shrinking tools to retain this class instead of removing
 * or renaming it.
 */
@Keep
public class ConfigHolder {
    // Each read of Logger3.DEBUG makes sure Logger3 is loaded and initialised.
    static {
        // The static block runs once, when the JVM initialises ConfigHolder. That happens before
        // the first call to any static getter, initChain or the constructor, so this read always
        // comes before the others.
        int i = Logger3.DEBUG;
    }

    public ConfigHolder() {
        // The constructor sets no state. Every instance behaves the same, and constructing one
        // only repeats the Logger3 read.
        int i = Logger3.DEBUG;
    }

    public static void initChain() {
        // The read happens before the chain call, so Logger3 is touched even if
        // RandomConstants.initChain fails.
        int i = Logger3.DEBUG;
        // Only StackOverflowError is caught. Any other exception or error thrown by
        // RandomConstants.initChain propagates to the caller of initChain unchanged.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // After an overflow, the handler repeats the read and initChain returns normally. A
            // caller therefore cannot tell a chain that finished from one that overflowed.
            int j = Logger3.DEBUG;
        }
    }

    //Constants
    private static final String RANDOM_STRING = "yquHdb2Cg92cD5sIGBVjEdvWuk7kiTVp4bnPIvLZdUIvShypjc7DeL1yNBy6Cdjkcp1Yznp4S9QixpEzaT0mVIZxvt0l0Ll9DtDNxm4DKR8lnZOJOiGjcF2Jp4HsOVuRTTGtf41XqVsR43vfSmFIAOuX4uGjaUk6dWLUTnxqgfjbQPrMhgghZJMPTBsLlIE7xdy1Z6z2VplmHdTqFeRGvjMdsvmyOfUV9KnSoDePMPzuMUDCUoPzLkgYy57njrSfC5cmdUeHpBy6TA4A9KTuH60sK0adnrUvrGbah2VATnHiyGD3qx6oj5p1UAOQsLbtb5uDyWjg8uskH9bIWRm5wU3GR01JHdGeNn0C2zwYuXYmzuz28OJejNsoO3ZqmOQctjX4o1T6tGOrcngfCfoytlGc8bN6U88AHP1fdIyLr7stkA2ZLo05o51HDoqjViLDn3f0Vu2wKRcPTBafmOD21SL3xP8ypSU3UbotJ472qpiMAPKdeoBz";
    private static final String RANDOM_STRING_0 = "SsQWYaM1cMyUlUzkiQQmtzCFuR2txdUxd2TYmXRI5AN9SiyyQlr0KeXjK5ijtgrX4A8LCltzGmBLIYEWMdUXrQYmDxNBHpgmquInE0P8NhHIQ33HdBJqr75jMTAN629khwd1DCoiFRC6YMWq7TKHqeCODi4nUfFtdoqFpVkWmHBgXG4kyiiyJDTosvKLSQ24wdTZphBl";
    private static final String RANDOM_STRING_1 = "S5qwC93Lbe4eaDiGx1CLZCVCv6hm3j7qs4ibdwr8ondw74feVtb8JBtC7ZxOKBMdJpFr7K1yR11KdSyYuPjNHNJCLxu1HUMn14TniPacaezW7Jo2gqXNSAA2VudRmoxG41BEZbYEE00rLm5YzqeayBo4oujJ8MAg6gxfnzVtV1Z66XkLOoUsrTL9Eprn8nEYvlOKEQ6P";
    private static final String RANDOM_STRING_2 = "FtjEb1aaFcQcsWGlDSJsoVf1MBmZLEgfBIMkLUO1ZKrBZnkK3r7tiThzAg8y3pN6SRMK6xYuPCje9H6RyN2jV27YApZeBC3yYwBYrdiUUsQ4EAgKHlQE5YWn1JbIeAI8kcJ2IR0CJoTZDPlpPkGcPFAwGuRrCYZ08yYllyuRCbrMRETAAJNUs4DZxV07hsstFgyU41Pb";
    private static final String RANDOM_STRING_3 = "4jGBYXzylzclTKph9TStdFWEgoT7eSRqUiLrvhAiwvO1SLTusabPSsvkLsNfgO3duezOHGrjC3CxSP5ZS0IJP3XNBgcksNs1dCmz5XydF7G4fThLwRQP7vRxxp236Fc4tLPDHnLwJJzMx7DaYaHm5SWtAUkfe8SSBjFavspUGg6QIGLlfostYBOjrTtNim5qJagysoFt";
    private static final String RANDOM_STRING_4 = "tdjbkAthajCSOO4gp3qXy9K2lXaPvD7PWDQy3tY3ZW6Yvi61PS3DNHQKONZwT3348kZZb4o6SLTwX4uYNx7pGtsizWcfuV65qZAId0SSH84TXCTYzbcoiI0nFkmbU1O1JQErZRja890TlwPwqn4jrBOw6wNccmRbv9mFXsl35uMWYx1iM8E22hbZWzpbSYrtDZOhGJ4D";
    private static final String RANDOM_STRING_5 = "zEYAA1En4Q2sI1rMWG9MZrCcczbyvIyDMbSn69agqOz31lwSiloD8vrXyZsHEsxgiHU2OlgyOCKm5Gyj0b0Gl2gq7CHwSsj6rerkPKa4HB9lNAcNiWX4AyROtcuYqZbmAq2HWok9JtDgty2hKXsKNY1aHaxqRfuSo6p4QsuuND0LgRLmEn1Ff3ojbMAyJFEZs88SmMDS";
    private static final String RANDOM_STRING_6 = "a7hwc2E8sorhMtzdA2m3UeGAozWrYPx1FXR9W7L3kavvf2ZMQRbViupgdSP1yZt9i6w3rAHgLNDIEj0eCZUhFqcixTlV7e5yMCwweYqtyetLp8T40JaCyCvqaOimuAH6aDlAsQ12L5UfJLONOpFIkUt91GO2pqNwqkhzrSJeI9cue52wQd3SVLYB4pdVDeM9Z59wUAT8";
    private static final String RANDOM_STRING_7 = "RGRXaDBqXQWBZG3UF1qku3kKS8x1p1FWLk49X9QTXDJJ7If8WhLfGnpUeHix0YDpYUm09J3r2b3YJie58ojDgHyApxI308Tw2cRIcGCmOajkysk1cSPM9aIi4CuGGCTg8KC3ZyaWBVQKAsbs4WsHRkbNnHZyVxwxBjEm4VdVJHkSDO9qbAIeffBz1wcYn3xCF1yY1GrE";
    private static final String RANDOM_STRING_8 = "vLLg9KuGymzCzyCm7o2FhCsbnEnDlWBXCl6r9ztYDa2wUDJLha6BGj4CHH0xl9vpdpZmWujUiyJ2nIXrsTj8xEbHm6jvDPdU5YjX5i8jWSB3u89rsbEFaJMrGIcRrvIrNZs0WfX2NthZIJ4Xvxq5BSUP6WMVbDWEuLfxadw4gabnEbLT0fQe329WTulZHVijIy7lrJlg";
    private static final String RANDOM_STRING_9 = "y5w7OU76cz4mA4xcNtQpJAi5JyomltbCa7SxssuvWGcpaMcBtryHRthByaHfquIIFO3KX8zYgnQRi5jHspHh3cH7BMT2hU5n4G7m0dNRs7I3JMr2aNNacYQAJOe7bAB4Rk6IR8VOtGioz09RsSgZxoInxLJXZRi8umQd2p6eC4OYoIbc0BRDm6WQkmaZzioQFFoywSi0";
    private static final String RANDOM_STRING_10 = "8H2OU3O7ujOh5PKbkaCYPFYxNJlygbuBdRsGT2UzcPdAcqgWKVb3IES51J6kSft36cVO9L8tWTzhWHpfZ3taBOlYu3iCxq9NcQCybKTmzVaXsYJ3XDBUoiw223SzSyEWQHwHKvOcxrnEn66d4N3OHwwgbRknoziiHIrnl1d2yLPJJt0wLy75peZVQClf9MjosGiB5o6i";
    private static final String RANDOM_STRING_11 = "B5REXcNu6pDwsVnPoiRZWraiJCWQniYK244RVIFLPl4GGG8QE4exYDufWjZJ7pLipsqqAkGuYxGsG7ZSVsaDlTJebRJKfmrrjJGCcLrUhZ9e7IlEIGfLHD4gInWo8y2YBLcb1viz43vHpHB6Mhnfbt2sSKRvX3bVEPTVcbzklc94zqo5UZVTqR86UTqMUDrKW5OAC91A";
    private static final String RANDOM_STRING_12 = "FM6NKbYB4SpA3BHIKglrLbo3u9RmrgXx3Hmwxvn5iLkXOUXXP3s4alFyMUADlO4ZI3UDfN3JoZkfS4n5x6ZozkA4j1NlHlK50kf4yQ5ndctry8eYXlV61qPCCiVqWzbDLTWhHxSxKVUgOXAgdC2IDjOLEtWDFeDA0zoGEuTgC1Tmcl8AgxWIYYQkMsKwuow96MIfvQwb";
    private static final String RANDOM_STRING_13 = "eBi9cM4pAfJcYlIxkZM9O7Ernw3FNLpsEA83BSVxViGMySxJ0QxZAs5LHwJ35tXGSDsU5VWLOzWGU1HtWT5IkjQDl5e2B37aEr12FU1IAMSkoXI284s1wWmxpxTOR86xei3SNFWaeBJhrQFH6aQCk0D1ICSlj8VePRpzWBtQ92Jj9l5YkgCFEFWJYVITbHpzHJpSCJJD";
    private static final String RANDOM_STRING_14 = "Uy20GYYeOj0oEs8L8or5TcjQm9M13ULlTdCRKxmEeAj7FnW5oEXPHpvb09uzfU7gL2q6UXXgNI8YyQmAMWLN605WvgPBBZ5IANa2hLqmkwnDHS0ypOIjQ0G0WExYFC8FADnZXjqa6LoTjXPblPkkGzHk1BTmWYn0etVZX8iGh93kf58rN7ZBRG3dM55LVW6o6ZOk4N8s";
    private static final String RANDOM_STRING_15 = "GsVcFSmYKtDv1xjf5um3Ym2MoIvCqEpqwCyeKnCnRvnaWgwCXpYkid43TgaLPxr175s8uA6s1LpqyBlEd70jpaoaVZX6ykkHRJhDyR85FW64RbxNgCB2z2n1wkQMiEpoLXvPSQRwhXsbqe3aS5fsdg6Y6wVmZ5fqrAFlz5QE3lDWaBNb7lmJy5X2rvGmnP4iR5qhQ3W1";
    private static final String RANDOM_STRING_16 = "NJFLwpuaiMZROHo6YzcKDt3sjsgVFyWGTpXfj2DiMzzDF3VaCr8ECcDaaON5RbZ49QffWAa7SmMcOFMMzTSCNCtzq8cYbizmYA7KqcTujJY52UFUxjmTJ9koIfq6mPF9oT1ld8pEfbeP7NcZONbr5d1gR9WVwFEjwWUpI2dpUYE2O4Vs65ap7UKzJTrSfDqik4se0lUB";
    private static final String RANDOM_STRING_17 = "rFeZ8lqjvQOo6A0xasPGTisvJ1vCKZF10qxWa3FnVARns0vfEXNYtsV35Dc3KtjFkfn7Ktwum7vBJNIAUC2XIatT8lLDPAkInrZSmU3FD44aeuCKzskRPHJAClKtTkI5eltIMTNl7JpPCKj0R1kiw6ZGoP58KQBqFQDem4z4WWa10mIlm64JqvYEHObVzksn7Vp4jFWq";
    private static final String RANDOM_STRING_18 = "73Zv3nwgJYcunpXVuPjCp6xqtZcQeSLaBjQGqU0nG7P8HpbdOTkRR5gE1cbYdpN5bcJ2s3CPDfdnI9WyhB9p9522SDJlRfb0smivUHffFvW1OKK3fueLlVEE2HJS9PyEU4ppWMFOh93oPObETTqu26kiEiQGEoCqvnAWHFpH9UYFLojPEAvUtC3IDpd8rRQgU93iPSWg";
    private static final String RANDOM_STRING_19 = "xlf83rhrSJvUAjCTQYvncz5g3DvqE9fxRKAoJdxTeDODG4YHIcVgVB25eyJXl2jCBsyyuaMTF6LmlRfXyxZNimuQfiV7T38b4dhkCUv7USyELKLQOeL7DNv4qzCdi1IYlKiZILBIZCfJ0xTiRkRcXT9yT6SRXqbpv6rOyP3GrGUymPEpENhBmx9r19GeYgXGLodzLBxt";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned unchanged by getRandomInt1 and getRandomInt2, so
     * a caller gets 134525 and 625518 on every call.
     */
    private static final int RANDOM_INT_1 = 134525;
    private static final int RANDOM_INT_2 = 625518;
    /**
     * CLASS_NAME and PACKAGE_NAME are plain literals that getClassName and getPackageName return
     * as they are. Editing them changes only what those getters report, not the real name or
     * package of any class.
     */
    private static final String CLASS_NAME = "KXzhlm";
    private static final String PACKAGE_NAME = "com.privetra.stamp.aopgwjvkhp.ycphugcmm.kyfboue";
    /**
     * The array holds 30 strings. Its length and order are what callers of getRandomStringArray
     * see, so adding, removing or reordering entries changes those results directly.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"GeAUcilKhiesKx6BqRjxLobollGS0yXP1fmRINORrgJjOu4SDk", "UTNn7HVkSe9J7kLNJoDn9cpaZmkfWnbwdHHSvmWILUP0TplgjV", "hf2KGEOfkfQxsBLyeTJ83uIrAxbm7zY8eoATYrgjO8JQ0sCJib", "dpp3is6QgP15yUZ6KmzNQvJMGJaf8OemqgVo0jqFUgRaVKPKGc", "hhtQ6pB4l7GInwcQ7iENsrYEStUXIQycdqUOZJzuI8qZzkodTc", "wKT6s3SFgzn2zGfZ7n9O0eMTDykDmBbvQiFe9QO9O8jRGwbRrw", "f3Zv85nDnDEhnqIynNFPx51W0VIVVRj7bujW8o8f9vqHjzIqtr", "5p2z9OUiHLrmd2FjMxcHLFxiYVF73HqD3csNqyw8tvUBhwliWJ", "bGQfkXVKPHbbDkP057IpWK9pEgzvSJ2PXO77cRakXd75tzBZAE", "MWncQOtljWIXB2kLkliCRstI0pCgxKRWmJbCmElyEk6fFLe9fQ", "v4Zn45Jl77bjEWVAfEq4uxEyn9avM86XcRpdGbL2iLnTnisZBD", "BWBfZRFwSgLVbyomApIra47Wrfh4oL1BoaQHmMyhbEaD1QVjRG", "709l02m4wV9W9hD3yLzYYb5gUt56uscMMgeVqd4NllHYcmYAEc", "21ZX8cc9qwDLmFqcEdnDGP26rFR5VYmI4RK4vrohST154S51cM", "cudN2LR82Fuh0GP1u028NnL1vgDwlMC1Zec0z5ygjnv9IRSswC", "0vbf9Dp2Ae3r3YHRuMKN09BGwNlOphjLWRmpDpgxT7b2FbIFM8", "tTOvRsBlJrTM1HwkNhM6mIovzB9lI9tJkYwstrW00EoirV1S9n", "gcUPBhjdxjKL4NGvuYVeyl3bkIZfKHHJ2Goog7Jh2tdNID9w7P", "I1qxvdYaIlRX0uG8p09u7txcP1CIP0LzXvRFW89EQwtPC2Kj95", "k7lyoTWsdU5dV67VMOPFJ10KmwyqpIQXkxUOiysI4k6FrEClGe", "swqf9XHRFtlsYF2EC7LOfZGNJH6qd9OxvxBUoLiPWC2bzb1pPq", "dgCqaai6QxQZMROKOBelev5kiydnoAifq3KRTiLBqh6y6fjezz", "Wu9jrfNaDctWsGyWSL5A1lCdvUlUDGZ2Ul5z9oPp1oCpw2pI0H", "HYKLgF63bqPGydwtd0zLNhprYnEaseZ5Lc975akoaK0TUAgjff", "jzfVaSbfyvsYxmLygv8QejK1yqnTvroWe3EBaevq6zVH85XpK8", "fNveeZcZZZrFPIzSGF8hKR1QRw4ir7tsX96V0qk3jlwRt6l9i5", "9O1yJ7oEUymP9OjRIetijnYxZ83iju0XyIBPMUERdM1hfpUUqD", "LyxRWxGeBF1IdMlII8nAoYSmgqGXrqwvbK4yajf5HBZYMgD8l1", "w95Putdo3yYo1E6weYp8HSx7ny5vgmkJnbVfOg7HfC8cJCUTMN", "PAz6FDvV6O9LBqjsFfN6nhb6BgPp4YIwDZgJYdQGe9gOrBVMZp"};
    /**
     * RANDOM_LONG_2 is negative, so a caller of getRandomLong2 that treats the value as unsigned
     * or as a count would have to handle the sign itself.
     */
    private static final long RANDOM_LONG_1 = 4973363002590184126L;
    private static final long RANDOM_LONG_2 = -1659015865303056294L;

    private static final int RANDOM_INT_3 = 370415;
    /**
     * The array holds 50 ints, all between 1 and 9608. getRandomArray hands out this same array
     * object.
     */
    private static final int[] RANDOM_ARRAY = {7846, 4948, 9230, 665, 1571, 2185, 4338, 2370, 7303, 8622, 9256, 3830, 9010, 2398, 2500, 1113, 2786, 3004, 3736, 7049, 6062, 7624, 7985, 3896, 6191, 1, 2896, 9608, 4684, 7157, 2259, 6709, 7904, 7876, 2928, 4635, 5962, 451, 1277, 1801, 9249, 572, 7807, 493, 3970, 6034, 5470, 8367, 3640, 3762};

    //Methods
    public void doSomething1() {
        // doSomething1, doSomething2 and doSomething3 change no state. Each one only repeats the
        // Logger3 read, so calling them in any order or any number of times has the same
        // effect.
        int i = Logger3.DEBUG;
    }

    public void doSomething2() {
        int i = Logger3.DEBUG;
    }

    public void doSomething3() {
        int i = Logger3.DEBUG;
    }

    /**
     * The name comes from the CLASS_NAME constant, not from reflection on the runtime class. It
     * stays the same even if ConfigHolder is renamed or moved.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Like getClassName, this returns the fixed PACKAGE_NAME literal rather than anything read
     * from Class or Package at run time.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the static array itself, not a copy. Java arrays are mutable even when the field
     * holding them is final, so a caller that writes an element changes what every later caller
     * sees. Clone the result before changing it.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Also returns the shared array object. Replacing an element from outside affects all later
     * callers, although the String elements themselves cannot be changed.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the compile-time constant RANDOM_INT_1, so every call returns 134525.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 directly. Because the field is a static final primitive, the value is
     * fixed when the class is compiled.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING. String literals are interned, so every call returns the same String
     * instance, and comparing two results with == gives true.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers run one higher than the field suffixes. getRandomString1 returns
     * RANDOM_STRING_0, and in the same way getRandomString2 returns RANDOM_STRING_1 and
     * getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the one-higher numbering described at getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2. If a getter is added for a later field, it has to keep the same
     * numbering, so getRandomString4 would return RANDOM_STRING_3.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }
}
