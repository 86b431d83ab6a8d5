/*
 * Holds a fixed set of constants (a class name, a package name, ints, longs, strings, a string
 * array and an int array) and hands some of them out through static getters. The static
 * initializer, the constructor and the instance methods only read ObbMarker.VALUE into a local
 * variable and keep nothing. initChain passes control on to NextChainConstants.initChain and keeps
 * a StackOverflowError from leaving this class. After class initialization nothing here changes
 * any field, so the getters can be called in any order. The array getters give every caller the
 * same array instance.
 */
package com.privetra.stamp.filler.group.part.constants;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.decoy.cluster.piece.next.NextChainConstants;

@Keep
public class RandomConstants {

    /**
     * CLASS_NAME and PACKAGE_NAME are plain strings handed out by getters; nothing in this class
     * loads, looks up or checks a class or package by them.
     */
    private final static String CLASS_NAME = "NoQHZUMNgJc";
    private final static int RANDOM_INT_1 = 782337;
    private final static int RANDOM_INT_2 = 476579;
    private final static int RANDOM_INT_3 = 228478;
    /**
     * Both long literals need the L suffix because they fall outside the int range; the first is
     * negative, so callers must not treat it as an unsigned or positive value.
     */
    private final static long RANDOM_LONG_1 = -6563836439840833540L;
    private final static long RANDOM_LONG_2 = 2814818546371685032L;
    private final static String PACKAGE_NAME = "com.privetra.stamp.tvng.cvvcmzwco.lyck.bdpjx";
    private final static String RANDOM_STRING = "amg46USbwPm4hRhl2PCvHLmoWO64Y1OxheLoPDvVFjx3ABOr43LcnLaIbKOQ8n61E6uCAjlYnZBjqVB4ZgCLw3WdeG0WKPOz7Ai3yz5PwyIjVNeZ9hnu5auCsyVnVjkgv2AI7977uiaISGIDYQiZOdo5pNRmIMwbqd15JhmygEapmExTPLFSHUGPLBodpko2C2hxBGSHtgVrw3EP0g1xfA6tOarIAseJQecq2r4csMwdd98u6ZUQ3zNy4u9NB9OhakEiv2KWxG0ohQs2CQ0IEWpUxpIU7P6Z12wlFMNMOiOsWKAn67rwobDSYbEb5UZ9eGpO32kcwYMRxHDUl7eZdk6RmsGOAAgBuM4FRNNipUbbDDm0nmfY0fNbbCYBs78liER21L9mivdugIes5kUd1rg1Pn5YZE26aZ9cMworVEiLOJfW6jirNGlEnfCHBd2EWDAnaiWNMbxpXoJfjBviFs8KX7JDPRYlexshXfJRW2h6rv9lOsh7";
    private final static String RANDOM_STRING_0 = "wAVM7xfAVMVQtrxivFP0vSqPwmD6sfIpCrI72lztnBticxwTWShNmoty8WGGmkAKWcm4Ic4uxnvBdiw8CDDRy9yTghXOohCdmU3T0kp16vE0YCZpKLPQzjfMFhhRAUm8UJwOpPBDxwXa4cDwgtQCtiqRuzxKCuii1vUlwEkf66s7CcDgXoh3b1mPwMCnt5NZZFSKu5XU";
    private final static String RANDOM_STRING_1 = "6jl9CQ1zP1l6tmpY6wUznG6JVrY5Dtc8bpZkyvKQQnlvqolIVM4gEREGPp1Ex2ZCgce7IU0kjXKk7k4wAzO57ykVCVPielLXjglwX4FaH0SYgCRRc86JFaOsOSITtNblhKoqcjso2lzk4MDknLeB0c3bh8T55d7YXFKTMRWuiArPOCPiMhLxDshrXJdmDFRyCKyEKxj2";
    private final static String RANDOM_STRING_2 = "DGZVstZdpze6EDKWW6nIeRwBYvWs9zHt9KQIs646q9zDuxK1yKJfr6WaGwoLIbml11SHCmdcJ8tT6kCK6EanpOqoVj61gy5QqCmLxX9Pg6EWzt4iC9sG814Mu5aSk2F1oyYvyYT4A2VBlKfuWoiSgbWt26DZygAtYNHIEw2HzMMK6wIPKUBLsXOHxuWgT2SC2KIzeOOV";
    private final static String RANDOM_STRING_3 = "S1Rv5c2kn4oPp7k3vdsaQtHcA9889bKkEt6BGa2Nznvc2c3vsi3k4DXKBi0owmKNAdCfj86m6KQqUkGdp6fsSLUUkDmkvy2nuzB5kYVRa2PfNTRxzxA6FJ1Rg6crnCFIwi8erwOG33JEn6cSAWKaz2Gy4AgzH5ODl3ujdPG32ytLEkWjXZMU0a0lEAQXhbMcRgnXO7IQ";
    private final static String RANDOM_STRING_4 = "WMUOCV6gspkhnrJCn4E6Z5MxLcMmiGNNNgBoiERaRuMIwap9V4D7JRi9GoU6a8GfBbJJl0HgqYdynbRoO8Dz8ynxn8QmTdDTvxYMWc5qaYdrXTWI9xEzJByrtB9kfvVfDpNWyIcRcYabS1P72D1fGfMXNcCoJHhv14F79zUYFWIpiV5mjUVl2Vl5oWd9RCfrNdrwMAEd";
    private final static String RANDOM_STRING_5 = "jRCU4h5UTiUTGl9XllUitcvUpTJFVNHIPyNGYNNuR30atAsyMYlzNGRPnio8LiBsaKEnLIGwMI24xmLc1EfDIKLY0G9GfAPosHrVb9vjUyj2cckJXlPwvZkVRJQ0F197UMIOGLwYjisZ5BqiB5HhWOyPkSvj3Xm75GnRIEi5dTp8vuiWYxUmFJ6zRpLtjQjfrvRz9tPU";
    private final static String RANDOM_STRING_6 = "SdUmvhhbVugNu13d685WHQTWYpQ7gXRynTyEtFWC3cQM2TqlXS5xkqkaA88xsi0tbImlXjSvHKDQsSyL2Zc2LD5elP5ehDbL9KfCgVcswVyIWjcIUSy7dRnc2AW1w8RGydsQt79jVYpj59ijWAW1gOdvjPkDR0mWJFjutSNNefeFOv4eQzegX4jhiMoMmJNBAmAOnAye";
    private final static String RANDOM_STRING_7 = "C9MrY6AmwlNp0oXJv2ceGtO78tZoPlqbARJUZqtsaT1J5Z9VMQo22n3iXsicadUAOXeaPkDwXBDK5MJQo8FMyBenrFxeczsXXnqwU1W4QkqL5BlqxI4zNKsplocrvYStjuzsziPtAROG1pM2z5SLVsSfh3whAdZebnYj6oDbynvYXkN0dsuTxj0XtTZpNt5k29jSMzDM";
    private final static String RANDOM_STRING_8 = "qoltow1JDOiq4aFKCxmYJGYosNqIEQimQEosMJke89arW7rDtlLxeDUTvJfzMOXNqfsWw0f7HPzYRGRSwkWvuQCITfvlPdFWi7OaGhOyKlOKyFR1Jixp3jgOzdnFVYEbdFQyhbA3lYzdsz5tvvXwBfIFjO6yjQAio5wqzPPSHp6crN4T1Q3BkjceIxddGi9k2axQWTmO";
    private final static String RANDOM_STRING_9 = "Er1c2CtSwwDYXcotXDRWUvcZkAt6sN77D3d3nipNHF0gxodlTjqaScO2s7wE8viQBFfEAZVQRYsWU4bQts4xk1f4HjHJNciIoAWV6IarXRHa7F9aOPSDMp33buMq8X9xbTGLYgkR8A6SfuEMAGP5tRb540H3b0zx0G5Xf2AwvYyTR8AZdndCVnojjAY1nw4Ejz77gopN";
    private final static String RANDOM_STRING_10 = "rDZVdkVOFJbPLAAnBNgzrQTcwqzT4TtqcEGtfaXgq0qW3lwSnhHXEFENIS8sN45umYP0HbDEO2vEwv5o5fi1hWdkmxFlgPaNbYXCyOnqKAsFQQjQNH0E5iZG2s9WyYWyWijNMYKQYuSUpRsQTEvvn0419Cc04kG7Zi8pdKAS2D6odCv5tUQXYdQx6cnj0867JCFRhSa1";
    private final static String RANDOM_STRING_11 = "DfmQHrLlTZ4h1GfvYQwDaUoH1aBkxH1lzby5Dnd4UYsolBF8YiOF1hhMKUvxtLLmLCPShnS4C7ww5iQFiEktvnHjTjMokPgn63MQJgSTqJ4HRetnxxW1WtB1nqWxyyIbn7Kf2PNqcjJmDE8YROkZCfYh37Brqn7tqVfG7xJsiBGTnBTuCe81acqeWRif4HA9iW8sMWW8";
    private final static String RANDOM_STRING_12 = "Qu87mnYRXDJzZfS1GL30HcNYyR0bY3oYtQdm4j2mIwukkMV4X5JRR4IwTwAcsjFlscl6YuH14Cyr7phn1h3wJrZJCSKHXLIvGbiyVYDWnjPwP6Cp1dKZxUdTdhK8yd1qqkiKCIm163W98s1gHcuxggJRNJfJy1FtJqwCaXguDpdeqJHvXjIEXxchcUo5HYKz2U08iZcr";
    private final static String RANDOM_STRING_13 = "QCXjLEUKCtp3wzs4MjBDSSo6MOSoGOF69qbAgv7QepEsUzs6W6fl078POvslYBADT27PlORcenrGiz01mnw6MdBOjNOf3c8IyDXfG38BKWb3aXyBvrZIqJAJHaQo7vGcLUzYeyrDTtomcuXaMEwgj2Ey8VaAf3ZhqORr6jLzCJkJwQCtLxlcp5tPAagbqmyqZ5SZZlqJ";
    private final static String RANDOM_STRING_14 = "CiDCLN5au09pYO4n4H2gwySMvYrjOa3dCdqxnEBQEwJVD2n6zlKCUHHetn2uktXRsNF13N0dBQxoHTgGlqbPIEJKI05gvf4Ht0Anmo0NZGwle3YNzMAV89yNVwnDrV6FczJtlL2hZvJbSWRplRBaldVUvewKGqo7Wn9ApDxfUnEiN3RHmtc5UkavjzInKn3y4eW3Dn2J";
    private final static String RANDOM_STRING_15 = "S6leUVu9nFBwOOHC3EsYuKuZeVBkBwpMevwpYzPH02nZFQX4n3V7r08G057i4RR4keRFSgyzD2dOpuLwxQWE1RnV77ZMFoHKOKBVXamjRegf2WB24vzklJSkdcKzaXQIH7bKVdnf0UjmDw6dpAV4CER269STypCurdBq1zG2QwK7x8VGCxGfxlYhFLtsBaACnGrhNMib";
    private final static String RANDOM_STRING_16 = "YaPzaZibXlvAa07jtMcT6MHmwadCLGE3trrFfUzLTTD1zhPV0ez2acXFBa422zKmfhpbe2Zge4bmoGSVyobodJvbHXXGn7FayqcmtD3cyxRYQOJmwGtvZpUUU9tyXZ9oT8gavA8jBFlMP9M9FQW8DIDgrMKlMcQEAmsyyWm5vZFCRHZLDkWZXJoKfyzBig0eNsEKdEHB";
    private final static String RANDOM_STRING_17 = "033LXnQm81tvYu5SeB8SBe7DmN5teoQGxkW0RS1wsOIuuPN8eIZEHDKZAa0PnodfdpjIQpk2fUUsadwUCVcfe6VCfQ2A1gvRTXP72DphGZUpFmdeoHz2U1UrGEDPK7C718PVUifNbhWdDxhrzXLHGyNvTP2O3bJ58SmnK2XfpH4aUAMzQL5y4BDeukZmt76h1hjmCvoR";
    private final static String RANDOM_STRING_18 = "GPUfe6o5tDbCB38s9BCesfEMKzAgZUWXtfmOYy4dgw3IPnml5XFD8CR4lJFouxtrpq0v4WLPs3ur8PEOYrKVCzffqnwyw3wm1laB3nUPZpIXWtwP2BUC4IyJgKJdKUKdiiPo4QtdEISvtemFS5C0k1468OVPRMW3Ivqd2cA85PoINbcnKy4OwupHqmQ2t2IdQGTsVMVJ";
    private final static String RANDOM_STRING_19 = "PYlj0j1obwQmEX6UgNgqwpf0Gu5WJio6QDove7n1lePvTv6zQnjNO8a4dgKNOLo2Bgh2Wucl3gHeyL5QLPwg0C1o7N4WxZLht7zL3RYB2euIRBMVZeEduM6fFVRFWp0kTS0lr0faWYnXhEs8sKOuwo93Iyufp6FqRYngDoH2gv7Gu1rpKeCSK1URfcPHztuLPkyCEUxR";
    /**
     * Thirty entries, so valid indices run from 0 to 29; the final modifier fixes only the
     * reference, so the elements themselves can still be replaced through the array that
     * getRandomStringArray returns.
     */
    private final static String[] RANDOM_STRING_ARRAY = {"iKb5qMdC6VE7ABOHkjb59Hmtxa0poj0L27SHrwUXIgJtRsodXl", "QtsacyO6iEIEsbLjE2uU0K8tCp3uAQxLddAoG1oE0r7eU68h5o", "iZb7vdYBKm4tdKcCCuksOyTBDcgrW0wXuqdBwyfn2s3qVzDEUE", "UnmGvXy7rV5Fss4IXxmNBeVyUsEK2SQfUI4g2td4rL43FJDhXY", "o9NrXH5JgrJWLny11TSNUWuOKE30nfY2pAs4KVyHf7UdLQijLW", "jasyJrVDXyLWmyzw0tGbZuynjrlaSaJrtarMHXfQ0ThZT7We2n", "opbVJLIWVXK227pJQvDzKtggKXI4D8fU1kKJc4vKRQH10RnWiY", "j1Cy88r6u6t8I8CYIISjdtkRZXnMU1uKkU2iGfyD5A1Ktnb3am", "bSCXbkFropvOcb30fkmmj8qTTlfQxbUimgyPTns0og7g3BbQaI", "FTJ4zXdFIdGC8Vdz15OsFxUJOZLYD7WAmzkS02QbW2m5mAspb6", "ycc6Un2o9mHdK842iYeYXIVLZzNKEXJkvkErIr9v9AcyQEgwE6", "0hDda4BDrMsjqswpCL6TkFVXAvaKmvzKkR4LGUbLWjvpqUCKSG", "DcoxdMIJYzdD8XR2p8zaMMDkCsabBX5IjH6Ue8VdXmyTbAFv0J", "aYIzWx0x3TXooNnPM006FcS1ptNDVZHX7ADngfJyikXFX7hINS", "8P2f2GgxIf9pw5ast6KGOCKEaHLUQZ0HAQaQxdbb4kCeqFId08", "pOCu1p4Pp3hBF6JBmgXlM7Mx47dfwv6l4PTUCMAXeyrQpKxzyJ", "3geHZBgtaA3yYNshBPYQNrbzrjYl3pmBhOf3L5ymrBuOZXXV59", "j4w2avWGN1PPshpHvdUXC7DmMXRQKODsiTHtUqO4Hxi3qXGLFs", "OEVEdqSm8cSLAewJIlkwjGIOHn2NBCknB8CK31CU39gKiuwNDE", "NVtsYCETSF8uILxbpqSuk6rVuHZqLENIGAqnerCJCWjfrQF74N", "dSz27Ets4oCxBFbxAktOnHeVarzmwDQyNJCiWNz5XY4Qa5vMli", "teMAmP29E2G4XDFcnZsSc1v3qCJjRykRHCMdYWlHMXGVJhxSG8", "dviHNZu2IW1p01D6yywU3x94b8qf22jYu4thFdxetWNRNERNLV", "bKVuhGCardwEkI9r1QTbXERwyGxTQpKEpJ3ggQTg7tWWz5nSYG", "I3APoEJmJvBqNYmAt1TUKNKUihs1mrjFIzCb6QBRpNGf5YTkSu", "lhnlhOUhA6BdAAyFJuVglqKODyaUqJiKjOkB0WypJOgQEvfctT", "LxUXZAA5ekKfsLF3Q1dUnGZ1OY5QERDAjWL7j8QfKLHJXp20hC", "oq4MlaOKkFecIJRSvsHnRaxoX0SONcqk6saiH78EwHfDjgow9H", "YiaexWs4peUKN2CxNIogXo37d0YwMs6HMzB8jnUt5G06tJYjVk", "86oKay3XRoVYMMZDAc9bARlLwGdznFER1XuMW9G1oDRH1GsXEt"};
    /**
     * Fifty entries, indices 0 to 49, with values between 16 and 9875, so every element fits in an
     * int with no overflow risk when summed: even 50 times 9875 is only 493750.
     */
    private final static int[] RANDOM_ARRAY = {8490,9045,657,4308,9493,6089,9611,1699,7449,4341,7659,4664,5563,2841,5773,6046,9875,675,2940,7275,16,8441,6621,9483,5250,8755,8105,6229,7784,6630,5317,4111,2438,5146,8047,5886,7811,1756,5542,4261,3453,8400,3574,8142,1113,9407,7871,1447,347,3998};

    static {
        // Runs once, when the class is first initialized, for example on the first call to any
        // static getter or to initChain; it sets no field, so the constants keep their declared
        // values.
        int i = ObbMarker.VALUE;
    }

    /**
     * Takes no arguments and sets nothing; since every field is static, each instance carries no
     * state of its own and all instances behave alike.
     */
    public RandomConstants() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Entry point that continues the chain into NextChainConstants; it returns nothing, so callers
     * learn neither how far the chain ran nor whether it was cut short.
     */
    public static void initChain() {
        int i = ObbMarker.VALUE;
        try {
            // Only StackOverflowError is caught here, so any exception or other error thrown
            // inside NextChainConstants.initChain still reaches the caller of this method.
            NextChainConstants.initChain();
        } catch (StackOverflowError e) {
            // a deep chain of calls is cut off silently
            int i1 = ObbMarker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that writes an element changes what
     * every later caller of this getter sees; callers should treat it as read-only.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 are returned by getters in this class; both are
     * compile-time constants, so reading them never fails.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the only string constant without a numeric suffix; its numbered
     * counterparts are served by the getters below.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter number is one higher than the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, so renaming either side must keep this mapping in mind.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with getRandomArray, the same thirty-element array goes to every caller; an assignment
     * such as getRandomStringArray()[0] = null would be visible through every later call.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 each read ObbMarker.VALUE into a local and
     * return; they read and write no field of this class, so they can be called on any instance,
     * any number of times and in any order without changing what the getters return.
     */
    public void doSomething1() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething2() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething3() {
        int i = ObbMarker.VALUE;
    }
}
