/*
 * Holds a fixed set of string, number and array constants behind static getters, and links into a
 * startup chain by calling StampDataTables.initChain. The static initializer, the constructor,
 * initChain and the three doSomething methods each read InitMarker.VALUE into a local that is then
 * dropped, so InitMarker is touched whenever those paths run; the getters do not read it. The only
 * shared state is the two arrays, which the getters hand out by reference. No call order is needed
 * beyond what the JVM does when it first initializes the class.
 */
package com.privetra.stamp.constants82;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.data.tables.StampDataTables;

/**
 * The androidx Keep annotation tells the build's shrinker to keep this class, so it is not
 * stripped even when nothing in the app refers to it by name.
 */
@Keep
public class ConstantsHolder {

    /**
     * The getters for these two names return literals with the same text rather than the fields,
     * so changing a field here does not change what the getter returns; edit both together.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yldnmyytw";
    private static final String CLASS_NAME = "BSCXYMZZ";
    /**
     * The int getters likewise return literals equal to RANDOM_INT_1 and RANDOM_INT_2, not the
     * fields themselves.
     */
    private static final int RANDOM_INT_1 = 103505;
    private static final int RANDOM_INT_2 = 908620;
    private static final int RANDOM_INT_3 = 633726;
    /**
     * Both values are far above 2147483647, the largest int, so the L suffix is required; without
     * it the literal would not compile.
     */
    private static final long RANDOM_LONG_1 = 5410198784919393835L;
    private static final long RANDOM_LONG_2 = 5091286736386873505L;
    /**
     * getRandomString returns a literal with this same text, so the field and that getter must be
     * kept in step by hand.
     */
    private static final String RANDOM_STRING = "lAYioEK9iKhhcGy27aNALACcMd4LRgsHvbE2rlmkcS180Um2GSdfRMspZAY8MRXSAN8YJvLpMsDU7YJ1IVzuO6W9BUYtilZdmQ0Ysu2aCHbTLsPiHCq3ICmiHVer1btD9kkBrZHFTzDj9PPBg9o6TRrBgkTgljO1xDMQKrHZfiRftpBjOcNskir03i69por5PnVYu17emvSVuyYrdIUWMWatwoH0SobCfhcovb594MHTK890RFV5z9e5KgEHBZxLdARnnYdHm7ISg9xuOZoNNEXJSXpj2SK3auCxOVNyiBcEUhoGzPbDpaaUQmiDOziTlhTNM2W4khWFhkFeVNUAsnth0k3WzfoQiOdOxiDlm6OW47T60iR6l56Bq1o0eSjrNuy500qRUlWTdEbCSh6UhzL6zgyYg1IImYZWIkvxVcDtuqOzPwxXWsosPa7nn2QPsr0ZcEssHvv87ZlEzT9DJ2S3MhFWBxcRCVbCqQ5NA5OUvEL40rWL";
    private static final String RANDOM_STRING_0 = "zdNZVY45qdmy9mGwmI38fsZZthA60OrYVK7fiDrp9cLb8WwF62badlSwflIm315wiyCSjJHFcnE8VQwRGu9UNjRSNItVQj72gOge3lzjcT8Zz0NY8Bun2onJ7fJMMj01y0vbMchOLjZsbq7AS2DqFgunLTuakBNijZsAmmIb7YsYepJVdTd00Dpvtzsi90gXUPoGZcgD";
    private static final String RANDOM_STRING_1 = "2LjikvtQKBhejQXfGws6jdTL9OsADQ2999Ckyj5JoIFwE7JPkaP87Kkme7e7OrLt3WjVNVxMv5BGMkkOmEpibQUlRLspbGGAR2Jd2EIOeY9nyGvPUTfC7rU9eRBBwIrHAMLzvceYLQcSuDWGZDAFSnxecdjOeWMZCUBWKvJj9CIRbYANNZfKuRaeBs9a9HVTAKkOiTxx";
    private static final String RANDOM_STRING_2 = "tsiODmsEGeGapVcuab0AfhkQgpD7Fss2DQrpdwZtjD1UJlqP0NSgXVEzOANgL7gxEwfskUiROgxiasHwzSygfp3CQp4ko8eVL4znD0sfOk5uTCC5ggjqOFjUsN7MjEc63tZLjdADdyeVun4zJoEhgmD4nJTn4vLZmAWxFnIre5fBit9huBHG4hedgFtFhuuiiAarYgGX";
    private static final String RANDOM_STRING_3 = "2Fl1omErzdqcrNHAcUxUBM6fiQlIHl6m3nQ8IT0RiMgbZGurQBGWtNsfV22WpXdyCWTLyiYwtHukfr88xFV5Tv2DgFyMfbnFqPGkCfuPgBNUREiz4ngcHdzEIDI0DoahWhBFFs1SHF4Nes5ddwjGWlIJLVElQauwoFQ1j6ajUJEM2fmtzCej34NUDAZTferHTwDcQZCA";
    private static final String RANDOM_STRING_4 = "Cp8Tt4pZGzfQMskE5uAb3GB2xbTF9YzAPpCQB1sFZPt0XxaggiU1EhvywMOkaI6mNKwDoPLzjC3FNS3f0KMljLW7rWJXKxsQnDvQ50FSzOLppAQCPwDCOJnga9Zn7hKEaQzzWpUv9KJ4hK9yIz6yu57b5yVYKTahY65XiArBT1B627LOlQPRkI8T7JQWL7rOeHt5e8tz";
    private static final String RANDOM_STRING_5 = "wL6irc2mOTlf6oapBimFYv60IwZ67jHlauVreJzM2QBfAFejs48rGxEuAzUYMP4qpYD1k8C9Kuo95mE5Ixc5Cld3klgGeL4tWIzrJYGgdpLyBhjGluuiXDEpQFyLq7LPoIHtVrnPOR6RD8sgNK1SChwpPfTtJ9GNpdXP67yx4JjGodVc0XRIoAwMWlO9OF6QpJyls13m";
    private static final String RANDOM_STRING_6 = "Ugyaz45eNQQ2zVnkyCy2xtWsLcx1744ZUIG5YkJkR70DjCxveFZ7vWTrV06Tpiw3f1mwdayFNef8yB1FDfUPrQJ0ts1opjmIyur4F5jxnHljaQ7fOhuTkMz9YDbrvEgJr4Qwfl7TQZk7WKVm79Mh1vKWN2vE9oUDJRfuVbWon16G4KZUePbA9iNw8ouI3Tw3IXsRfwzn";
    private static final String RANDOM_STRING_7 = "WSFzGqjxFYgRrLInaPUxeVDidmOED7IJK7dGJGKyg4UKcTIjCSwLaX7wSFk0DLCO1JJwDgg9Cq85RYWRgTal7rb21Asa16e46mf1ekAHK7ijCw9XaU60AU05N7tpQnLVriFNVC4GR2H68KfPOjFZGxD9UZlpmHaolPsOwt6JLxoCci9poBudCrSW0fytBrBOfGjlwSig";
    private static final String RANDOM_STRING_8 = "q6cdkaO9aemLoXGkZOfzx4sXtRqwkSOLdmW2DQ2wn5RezMAUfpukRxN08iw5m0ilGRSr4DWEc2QYtjvMULh5Yy2pzvPYblimvJHPCmzjZ2et2R4LrZSG37gaQ6UcDmajdGHqBmyFQCKik1KUo4hLSA0XAreRHyBUoQNEBv2dK0iIn2R28uoyTIE26PCFBn0A1TPwaDtw";
    private static final String RANDOM_STRING_9 = "Gjexfuk2BUZrFYfyY8e3I3H1p3Vn9uePfiNxKDFWRLNnnoKQtn5nqztzWg0iZScuq3XkkCW1V5JDkGw6KUj5HsNWxWy6N5YfKFxaG494n5MOTwx1RqU3TkYbbDzUHSXRSKx8RvOtld45vQz6eaJFii3alGSvIIV6a75Dk0Y9gD9cJQI1cpj1VVDikrTLEDffUL7g2W5n";
    private static final String RANDOM_STRING_10 = "yUDASGhn5sZUuaYRuQDx1I0WL50hTV1rNsRJzs6S9pLfeA7oszNq124CxJME5FDIZtpr0yDWFxetgzLJ2Uh3mbo7SbQbBzinPpGWgVD6Uvpf7EKWK6CBlbvy1hzIoF3WufFmljcwgKquKuZNtoOC8DbBGXqarU8tetoFUGkllLboPNZd59nOJBftpdXdVUaZ2O8Lm63t";
    private static final String RANDOM_STRING_11 = "SwnWVb9Iuc6obLq6NHl5VwE57MZI8PmVmti37wlZT1erEPo6NHSpDGyRyIBAhYvTPkKSVqrHdzYdIsGPZLHk6vq7OWpOlA5mYotJzu6cRGG86EDAwS1hrKhAbNYjWBUT2L7oNne3PNvHZuIXSWnulmAbLucp10Pbdb8SdsUWGJ8Fn8LfeUn4OlIH9BRMUPdfuAvGZRJw";
    private static final String RANDOM_STRING_12 = "393M64gzIUQpqGLToc4KeG8d0874VKRLuzIP9ncJiGx6913LgF6BlSQCQaar3VosNkQ3Pey1iBWwiUZKiQkC6bGN2pnhIhraqXFwxTPI4PZywCBrJWZOkVSVSUciDVIhrRTlCpy94u7mmmqrYDBneOzAQxJXy9YMF6p5Q2MjplbwCLzm3RqavxzA61xQsHuziWMRwJ9E";
    private static final String RANDOM_STRING_13 = "Y73FtbJm365acocbiqeprLL7V2aIAd52zq488kisajjmJXUtJlKmN6k1edmHluMozwGSg7LwAPfmtWElqKZ3az4z2evYMRHj8HNc6IVXuh66qOpeFSntybMVtqFfAIGnlEixsbLhkaNfw5174CvteDXJ0n4910SGG4NJB0rK1UMg3iT8R0TTeJzBJ5scvzQZURHGriFb";
    private static final String RANDOM_STRING_14 = "K9PEeHZ18jrMSgFPuzxMY94a7mC8FcEDfeSDeerZCDbBjEdVlYg6x5clDtCkCbmhgWMWiYDncZtu0HK7NVhOC8RUAqoPZPhurTL4QphG9QCRmul1HChlLf2kQ0Iq5r25PZlCGCWzHUHp0TPU0c8T6xDlf5IcoC07BmuR1YxvQcS494TFMqlXqon5uMWNYI85eX0sIv3u";
    private static final String RANDOM_STRING_15 = "aPqryZUbqTwjuUcQV3tICorSYA0kcWKTCX2mKJPbWj8g6AwtdCaedPkQnlY9kWNVywIY95AXnZWSCOdaGwDGFXQWbfcoTmTX4rcDPjKof2Hs7LR5z718AOXCpBS8iHhpqjbxe32yvHch5caQShf7s8Itj3vDDenB3LQmQ0mo5BOOql1caVVppQmqHKuwQ5qalaF6FbTj";
    private static final String RANDOM_STRING_16 = "aqboMNwoO2DDcQAmTYvvP7dVsFc0RixRvWe6c19yoLxQQHetOFV9hzYq8vYuLWSBgNGofrRz0hPmLkXz51H983EWIW6Z5A8Xp68UqI3gOgDcvAxGptpUCpyGFhY5Hbc2hS7T5RDtE3b7Rqbx8hClOZDl21qNSCXi0wSp8iKHNme92IXjDDK4a92Tf23tmVDrwkh5ggwI";
    private static final String RANDOM_STRING_17 = "rhMwjGb6PP9n9DAdde0RkbhAfy7BnJIMjisf2JCWMkuSdwM4BuoDpkCoeJHp7zqlIn02UXuhW0TyTxOnCALS9ALDuF5JpLlwHWfjdP3FYlpMmYRRTUZ51R5FTFc8uk8Df9DhmWcK1hDKizggqA4HbazhI4fTEgEj6zoNSpLAmTLzuUGlq2z77VkrWBFIHvUp7xvFpPaa";
    private static final String RANDOM_STRING_18 = "cHtNfikKwZOwahW5BnO9x7FAvcZKfZHZ1KVRI7OzNSZrogLSC60KhbMUIVjYRXwzEkDrVoz00nfDXToQ3RNlP8WpMa4nf2HWkJfplm404dahHNWRXVuuWqn4v9pnXLYLLKfyN04RmQxgHDVE05952EaFGE3zCCwv22SF63pIbIYLWwuGC7w9zGawcWgbmZtyThep0Tjs";
    private static final String RANDOM_STRING_19 = "CVvE9XSzsiW1C8IRLyjz8YHmHFdM7oAtKgxENqK3qnTyeeLdL8nNGRcGrej00MptD3HHqXQ6kNf5SOl01t7rfYPTvnVL4fbh4mW3BgHCYmBOzz7oOrBU2kJsoaRHtz5Ml3CqVaObjmXk5RQs4JMGSZq7rxHkaMF1mNsUOhuIka2BzwYY5NgnlyYPnxKMgmcR6cjbzXuJ";
    /**
     * Fifty ints, smallest 362 and largest 9524. Final fixes only the reference: getRandomArray
     * returns this same array, so a caller that writes into it changes what every later caller
     * sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{6431, 3222, 2909, 562, 6229, 2796, 1452, 7320, 3264, 1050, 7799, 5831, 2130, 1851, 4877, 6512, 6618, 8459, 4467, 6010, 5263, 9010, 1984, 5662, 4218, 7611, 1813, 3116, 4845, 6627, 2999, 2827, 1571, 5852, 506, 1933, 3780, 833, 9148, 7920, 3349, 9524, 4044, 5889, 4683, 8083, 837, 9420, 362, 6586};
    /**
     * Thirty strings, shared by reference through getRandomStringArray; as with RANDOM_ARRAY,
     * element writes by any caller stay visible to all others.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"GfbG4Qw2RPzg0opldCgRkpIhRpLXfIQkWdqCfMGywG0HodBemn", "2VVeB1tDkcTWMHZ31J8dTBwOItGwcq7MvRMC4Vxowu0HDAiHeB", "iG4FBieIc78dhwssM1cbJC4JdLddgGVovhuBLo5ccPDws79OXx", "wVFfeakChprZhbrJrRV1JQkoMxTXPu3ALCOBW43a7zfPEwRrZe", "Tsz07gueazMvn9VKTE5376fChib7xd9Gd4VngcTG66fTAhP7eq", "CPlowjKlYndnTUNlssdo3KNBPdnjmV6tDWfwuxzD29bvRs9lGv", "3MvzWJFSdNdZgNIO2fsUskoJxkFGpbHOCTE25MCscLJgdheTHK", "T7ytbEu8CNzvGGpXDDiaZMo7Og5qejAaloeTOgP9mt92qkoabv", "0v5EknezG6Yee9DNMIuTaKKwmx128uQoO41hF224L90nxbCVWY", "EXaAYdcOHqTyI6jKZG4t3r0sflKZtsEAPopMSDTZ6Di3g9AG7l", "90ICCoSKDYP2gHLH62W4kuAiKYpflFDQoInXvw8xXZBvBJPAC4", "QiYRku0eDdR7y6DocDGzviNi4WYwhf8gjxgIG297jhB5lCIPL9", "sYkj8AnkshGA4CcuyQ3H4RO1SBVQJwYfWO0lCnVSFFVjL8Ksxt", "9AOTMumXzfzu9v4PUQcMX0yKEdnw4nHvrHoKbFXBx7RIfdCiKf", "PeEBw07YSwz0kkY0MX8lA8nImPr9HLvGIqvpMrihAkcKuJdqZN", "sClUCW5C8I8DBrykgtxvIBIVsXPNhxiFLYxS2iNGN8PASNmvXR", "uRAwd6OYcrLzAVbYC6JFOGQlJwLXeYVnFuyvwIE5UI0IcvmtXa", "3f5W4vtOWwKvrvSvGVR5zKKUH2wt7VPaGXyOZa0bWOjGpMiFaA", "HkerfC5G49CJz6YchGJoZEdNNRMygNvTXNKNoef7dddth05Inh", "ufTL4rjjlnV98FR2DinRc5CjofmEWLLdtRzg20lE9rJy8NxKWF", "K7Gf5KkBQcEdJ2PDgsMTT3EEatpLnGuVTX4t1qhuTsBNytptC6", "bUpealRLyZIx1svIzsdslbxdzkA5sdkWRmxpfvt6demMSAigdT", "ey6278Ue7F2A6pZATEFgVhdJNINLZxI9Gd6M7cFrki26TgWorG", "jwpMh4q1WsI7inzp0rNfEDsgBZqZBhpAzFGujIx5UFxcVYFYQw", "a4n0aAfdueH8R71ZgdH1UKNVelhtuCg8RCRpJmioEltPpD7uEh", "d9Khgcdu60EFIIQhreXGxaqUgCDqsOGN7l0q9OzEy5VhPM7lg1", "9IUOOEkqsGjjSAlZ1QefQFUMwZEwvCXlq5uFI78D16FmNxOSvH", "kctO22mW71FwwUvd8LuGi1wCofVujOE7nfn92M1gSGCZ6pceHF", "xqkAocBECUglhwHkxu1WH6K2KoSCA2MgiE2PnrPeWjdMCWVCcn", "bA3wI9WTlPTv8p9y7rsBoOgST7VwUIYLnMRVJLtUUSZhlROFxq"};

    static {
        // Reading the marker field makes sure its class is initialized.
        int value = InitMarker.VALUE;
    }

    /**
     * Each new instance reads the marker again; the object itself holds no fields.
     */
    public ConstantsHolder() {
        int value = InitMarker.VALUE;
    }

    /**
     * Calling this static method first runs the class's static initializer if the class is not yet
     * initialized, so the marker is read there before this method's own read.
     */
    public static void initChain() {
        int value = InitMarker.VALUE;
        try {
            // Any exception or error other than StackOverflowError thrown from this call
            // propagates to the caller of initChain.
            StampDataTables.initChain();
        } catch (StackOverflowError e) {
            // A StackOverflowError from deep or circular chaining is swallowed here, so initChain
            // returns normally; the marker read is the catch block's only work.
            int ignored = InitMarker.VALUE;
        }

    }

    /**
     * Returns the same text as CLASS_NAME, as a literal.
     */
    public static String getClassName() {
        return "BSCXYMZZ";
    }

    /**
     * Returns the same text as PACKAGE_NAME, as a literal.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.yldnmyytw";
    }

    /**
     * Fixed value, the same as RANDOM_INT_1; each call gives the same number.
     */
    public static int getRandomInt1() {
        return 103505;
    }

    /**
     * Fixed value, the same as RANDOM_INT_2.
     */
    public static int getRandomInt2() {
        return 908620;
    }

    /**
     * Fixed value, the same as RANDOM_LONG_1.
     */
    public static long getRandomLong1() {
        return 5410198784919393835L;
    }

    /**
     * Fixed value, the same as RANDOM_LONG_2.
     */
    public static long getRandomLong2() {
        return 5091286736386873505L;
    }

    /**
     * Hands back the array field itself, not a new array, so no memory is allocated per call and
     * the contents are shared.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns a literal equal to RANDOM_STRING; equal string literals in Java are interned, so
     * repeated calls give the same String instance.
     */
    public static String getRandomString() {
        return "lAYioEK9iKhhcGy27aNALACcMd4LRgsHvbE2rlmkcS180Um2GSdfRMspZAY8MRXSAN8YJvLpMsDU7YJ1IVzuO6W9BUYtilZdmQ0Ysu2aCHbTLsPiHCq3ICmiHVer1btD9kkBrZHFTzDj9PPBg9o6TRrBgkTgljO1xDMQKrHZfiRftpBjOcNskir03i69por5PnVYu17emvSVuyYrdIUWMWatwoH0SobCfhcovb594MHTK890RFV5z9e5KgEHBZxLdARnnYdHm7ISg9xuOZoNNEXJSXpj2SK3auCxOVNyiBcEUhoGzPbDpaaUQmiDOziTlhTNM2W4khWFhkFeVNUAsnth0k3WzfoQiOdOxiDlm6OW47T60iR6l56Bq1o0eSjrNuy500qRUlWTdEbCSh6UhzL6zgyYg1IImYZWIkvxVcDtuqOzPwxXWsosPa7nn2QPsr0ZcEssHvv87ZlEzT9DJ2S3MhFWBxcRCVbCqQ5NA5OUvEL40rWL";
    }

    /**
     * Returns a literal whose text matches RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return "zdNZVY45qdmy9mGwmI38fsZZthA60OrYVK7fiDrp9cLb8WwF62badlSwflIm315wiyCSjJHFcnE8VQwRGu9UNjRSNItVQj72gOge3lzjcT8Zz0NY8Bun2onJ7fJMMj01y0vbMchOLjZsbq7AS2DqFgunLTuakBNijZsAmmIb7YsYepJVdTd00Dpvtzsi90gXUPoGZcgD";
    }

    /**
     * Returns a literal whose text matches RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return "2LjikvtQKBhejQXfGws6jdTL9OsADQ2999Ckyj5JoIFwE7JPkaP87Kkme7e7OrLt3WjVNVxMv5BGMkkOmEpibQUlRLspbGGAR2Jd2EIOeY9nyGvPUTfC7rU9eRBBwIrHAMLzvceYLQcSuDWGZDAFSnxecdjOeWMZCUBWKvJj9CIRbYANNZfKuRaeBs9a9HVTAKkOiTxx";
    }

    /**
     * Returns a literal whose text matches RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return "tsiODmsEGeGapVcuab0AfhkQgpD7Fss2DQrpdwZtjD1UJlqP0NSgXVEzOANgL7gxEwfskUiROgxiasHwzSygfp3CQp4ko8eVL4znD0sfOk5uTCC5ggjqOFjUsN7MjEc63tZLjdADdyeVun4zJoEhgmD4nJTn4vLZmAWxFnIre5fBit9huBHG4hedgFtFhuuiiAarYgGX";
    }

    /**
     * Returns the shared array field itself; see RANDOM_STRING_ARRAY for what that means for
     * writes.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Only reads the marker; it changes no state and returns nothing, so calling it any number of
     * times has the same effect as calling it once.
     */
    public void doSomething1() {
        int value = InitMarker.VALUE;
    }

    /**
     * Same body as doSomething1: a single marker read.
     */
    public void doSomething2() {
        int value = InitMarker.VALUE;
    }

    /**
     * Same body as doSomething1 and doSomething2: a single marker read.
     */
    public void doSomething3() {
        int value = InitMarker.VALUE;
    }
}
