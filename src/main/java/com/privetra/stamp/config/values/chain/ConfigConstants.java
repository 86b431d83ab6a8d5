/*
 * Holds a fixed set of ints, longs, strings, an int array and a string array, and hands them out
 * through static getters; no field is reassigned after class initialisation, so every getter
 * returns the same value on every call. The static initialiser, the constructor and each instance
 * method read Logger3.MARKER and then discard it. initChain is the only method that calls into
 * another class: it forwards to ConstantsHolder.initChain and absorbs a StackOverflowError from
 * it. None of the getters depends on initChain or on any other call having run first.
 */
package com.privetra.stamp.config.values.chain;

import androidx.annotation.Keep;

import com.privetra.stamp.config.constants.ConstantsHolder;
import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells code shrinking to leave this class and its name in place, so
 * it can still be found by name at run time.
 */
@Keep
public class ConfigConstants {
    /**
     * The int and long getters return literals rather than these fields. The literals match the
     * field values today, so a new value has to be written in both places.
     */
    private static final int RANDOM_INT_1 = 583382;
    private static final int RANDOM_INT_2 = 572651;
    private static final int RANDOM_INT_3 = 337868;
    private static final long RANDOM_LONG_1 = -8293162203594845357L;
    private static final long RANDOM_LONG_2 = 5315257622128822077L;
    /**
     * These strings are returned unchanged by getRandomString through getRandomString3; nothing in
     * this class parses or splits them.
     */
    private static final String RANDOM_STRING = "8uURVQmdpxD5Tp0ZjxPf8msHZwxtIaogJpcDi0GFdBMhBL3apfWWHCGLvlCMWuoh5Le2xTo0NhAGpUGDs79OGarIqZ89VGYzmDeLGhZ6IpDUJe2fwtb4Qql5GGdgNoLiiDWW6Elo429SdajsgHaQgInJUz6GqS96enCkCgyDoDQmmSpZTGqzCIucWKHBvFnR9DWXjHZh7kZhI19sLiNt0y2bTRHYGiQDUIWRpu9tJXmdW9qywPGpfr7dyTdRFY6uvwdUc43ZN0Y0rLeP6Nkj6nUqhCxFyaouMc21oyD5MHyEiO5yVp4dY8ZGJsAm0A2x7Qtk3PVK9NowMLEsvsEaG31du1MeNf634wjMgV7zOt2WHzDtFl5xupzNBcGZ1NnzWXDNw8rMiesyPPJC5aIKAv2EiZ7ylSM88g0DOM8U2KcsOAgYCU2zLulsOiBV8PpREaBfTQXOLJpMb1cFIxkbGeDVYqsFZASIuj4sgJnvsUfcYs6RiOq1";
    private static final String RANDOM_STRING_0 = "EmtStEYJYXRI5u148dR3UDnoP6Dequ8kOklcfuqf9ttzwsISgMqHTW0wBQZqVECmUTuwn36FQaC2yPaD72EL1Z1d7jmwmL3SQbnTZNnPt6CkxHFXRJCknLaXIxmpYXreQBlsdLovV71R2Q5RrOPRZpfaoq5SXL0Y4KawqhBjxiYOP8k1uEM8pPzdbVPff5HwbSEv4uKl";
    private static final String RANDOM_STRING_1 = "hzuvfsZ6tVDCyOtCAqE6HqOyLAMgMpDNahzGIc9dHekAf2pJopLkfBwxRn3w4viPR2aO6RiDJ87ikk3RcPlKehnY19BF6fbLNH0y8jPNbLBurrU80wo2LE3OLavOSmJbdNsCvryF2jwh7YBsHQZVI7f7zCjVLpc5sb4zOkNPwP7vJbEFJ5BlbiIrN3m2bActuHbLytNj";
    private static final String RANDOM_STRING_10 = "MQ0WnMt0JqOXUDHpDZt4BDEKkTNWfyxsxrt7QErq0rWLYPfylBEb98EobtDjOIcEIldzPQ2WM0aALXW1ihACl8UBcu8qIcNQmtDmmOI07rG4J38bfAphYJyc0mRLi1DyaFJPuLAWYXifsNfljeNHBkUqmFJxSIeNMaDW9jcjMj0bWfUYNRjggB1vPb0sqaaadTGeIuOv";
    private static final String RANDOM_STRING_11 = "TkQomxavgCUd7kdHeafwXNAIvIuz7EEBFI7mo0evPP2qHabaQbyBG5TVNY22KeqW0PASdQTFFCLS6TAjCCaYV01DFJb9kgo3ZDFv0gxqMuluOrtTqQ3eCK1Dbm4jadSVvoky8edVoKbK76hEZ7Wn4QbrdMmlUL1IMnRshKz4LLn9RrMWsvpclk2Oek2MyaN7RZfJHI0o";
    private static final String RANDOM_STRING_12 = "hgwrXMTO5eZly6luA2NKxr0SyzoU0Myrs41yFOKHNuQIG6Ss1Suhbpmc9B8yuTfmPTMO3CdxCELreIYdsYxlEv9byntzfNYm2KRGNe6zgOY41wQOIHJmUxsYLew0x9yPSA3xKUgtZWxYDs1WRpZHW1xPynZxeJkGpVPEZaOKqxJpFe2clbeIA79LlQmDKZdHQCPCg1bJ";
    private static final String RANDOM_STRING_13 = "0WyL2YDYf35mDLjStFvWCuvykxf9fDr4695RskiIH4rpBXMe7oeBgxf0qDGpOz66qNDEJUy0fEQd6AAWK9ghrNPSlfgp6CHDKaXVyLCKuzSZVGGKl7YLfd6fpS6d2qo3pUs4ixycS3M8HykRE3Nf4uQPAuZHQex0Ex5d3eFbBy6B23e6QJmkfvUvek0F1Qz605nyG5Lb";
    private static final String RANDOM_STRING_14 = "u3poNzhtIUl3VrzNfCptXKcUvyRS3FHxcuqcl6Ncn6VK8m2FPmHbtSuAr1t1c4gUkWEoLimR1NfbEFUYLovFFxbbHmoxNJFlsKvvZIFukMHnHBGBio1d4XTdo7UwPAMVPj6Q89JXKpN9IZ62D46FYJ1hSxPGA5QCTiAtLliANlFBtNYOzXRf2S7Qbj8uXh06g7LaPiFW";
    private static final String RANDOM_STRING_15 = "MLy2nEN3MhtCY8a4sh2SvChTvu374b3bZYY2VuJY5I1y9a5ThQdqa686aR1jvbZbyTY71OyWHk7sNLLcn9vaREPNh4J6BFd7BYh0qkYy9kagBWTfn7fXnn6ZHJjBIEityJfzVG8Xi7qwZJRpAtBoE9Li0hJiRyvESxRAkQarNQ6Q5Zj9sq3tDPSyM4AUVnQdUx9sS4EE";
    private static final String RANDOM_STRING_16 = "Bqb2wC7ySuSMlUnNSsmnLPGxYiYP5aaTtRmhX6d50IlbcZnpBJHBmbtJP3b5MAhjmiAFwmL0uGCHMZBVkx09eK3fwsjdsVJtUL5Nqsd2WWjaTF8elp1EcavpU81rcGGg8oxllHjqgQRAANu9tazznXH2aIrXoaiRppD7dgsLCjJSaPDwn1tDqVPuvTFPi2mUlxaZzXiU";
    private static final String RANDOM_STRING_17 = "GsoSkO66Z2Jz58L1SwAnaEPMyMS6Q60ai5q3DeKBq1jI245lkPaZz3DY1K0gT8rUdWpynnogBG7Wchgv5Vj6oOflAPeSKHfxuSPpXs5l0YguRwspAdKoqZyPFxZlf4DnTFebR2zYfMJ5G5UjrAwdO6Gx7XWpOUrR94CXTh9gBb20axNaaqVURkulFwdlP1irVyvhbPb0";
    private static final String RANDOM_STRING_18 = "DCozi5ITA40TZ90VcppJVkutu891TXXvpb7dMzB2yJBz5b7QvCjsL6yAaxkHJzAH7sEDiB7THFXuHeANPt2jtLEgwc6jOTfVcKeSYCadR4DIAXTeOMc3T2Qa0Nu9C4Oi87iymM0yRGlJ02gTtIsun3jqoN5NwSHfg3MqkO79TR1hJeYOEmWe4FXRJ1eGkzzKJfl6GNe4";
    private static final String RANDOM_STRING_19 = "PjqWDeEdfyHairFoyREsyplChTiF9G3G4L3NkVFxhSRQ2XQmIDzWaAWYNgz4SSC56YQ5yXRFIdZzMdFNSwRroFJXKOyut6OHvHqWu44SYqTweWInxTEQiSsJE9vNRLIG2idkpffzr6RObaRkUe1sEBkmeyZy24Ye5W37iRiJJIAuzcL8h9hvoMtEQsoO6aSIV51yqaIq";
    private static final String RANDOM_STRING_2 = "m7bxFizU8STQaaek5pP8SXUa3LGm6E9JwoLLssGwSdk0rkW0NgNvIJJmmsgnpjgO6ei92Sdh7sX35Pkh1JB3PbV8i2fbaG9qNRs8mPxP5M382FBmItgpXpgohas8p2OJ35KdiRKGvqSUZcFe8M8RqiWIr3W0J1lRy1jAu5bUMnD2iWrbxzqoUvLtZSOlX78BFtbla3t6";
    private static final String RANDOM_STRING_3 = "F0kBHHnWTgzlQv5eNpnM8fOwF4S37FOLuydJAV0juaEGBKQA10pzWAjTKiGXQ1SKA89VGnIqM9vd5HTvDxhLKbdbMK73XjHrV1VsURI5jJS0HSovGPy6HnOjWzHo0CPExBQnLT8uc71sL0OhTDFyMUGz8GckwhSWVdAshltZEW0fMZPzbfih9J3xrQcP8b2xncvWaJF7";
    private static final String RANDOM_STRING_4 = "2FgZvh5cuS4MDH1pmQoFOIu3s2nzOGjZpMOPJRUsoEYIEtoBH6gwttYdAac3xrcRz2KXTzrPTorJzQXsflvhQWC6rTBbnVXmF7JoixM0kRFBFO5538qDuSpmWeN23KqgajACHJCkL4kY7l20LIJhUMYxNpuKl9DrT8EVRI0xJZYuIjIYhFBkvNxKtfVmJzAtebLvrMDi";
    private static final String RANDOM_STRING_5 = "00zN30hCGqBgpWxJHAO2bqQZHX6eXPRIkTqGgltGDnNFvqkKbbJ4T8ncmbuLCiyBaz2K5FWswrseoiQJviYXYvwCoab69LtCD3755x13jbHRPHXeFwoR6U9TlrmzWtyUBHUk44I3VW4zNYt8lFsNxM1EGEtOAMpO70xyA4IJ7JtxJmcJcvTgd5zFTiCjXuWxKBfXaxg0";
    private static final String RANDOM_STRING_6 = "eTDnZZnu6aTn7ODjLFOPT0VImKzlNut0B3030QFBK6KmuwVi8WAERgDM834jxlvdjEu7S1LywvXeP3BLqjJSziLtX3WyQOxZLY9ghjxpdZn9I42IDgVSuCQid3cBGv8uIHhBViWJrFqNVZNseUmZboJdZk5tOSRoy3S0KPFkfLIGJpwjcmJshqtTXnWPRYGPOkq1qtlp";
    private static final String RANDOM_STRING_7 = "XmdG9pL3AsCovy4yOoBWDXJCVjtQkboIak0k4eT7XvX22vphR9MuYpkZpmaHlkyCtcbiD6DXS7NDA9AQvOK6VuTWpVF7xgJWuu17686SVut3RK8m0DUWdwxr4uo6aHcpXhy3lhairfK6a0yvF0LwD4bO0si7HHIhaFdHcpyGoNOnoM4xLhHSVtzP2VNaMRWZtUIY609j";
    private static final String RANDOM_STRING_8 = "Wn1sbTPiN09yZVtpFmDLn8qGYUKVzepZ68UU03jy2LnpksYMHdbpRVVE161eksWwTmQGtSEB20oBZuHrFO3oc3qPWVY9myGs4xFackBUQPcBZ6O3c4aBMlOfmY8lglDjVLwAd6SQ2wNGdMKvBxmmZTftMVAW2GOKWXjDpxIyVb07Iylz1RoCRdFAkl14VQEzQQDaO4hI";
    private static final String RANDOM_STRING_9 = "FBvWPACjmuyNt3ZHzXmyoVnMH6Y9oWHuLDAcLNam3rud55ZuM3TH3zofPmYlhU322Imltba83voAZ0y4NwYKh6yho06rvvoU45noIvk8fLRQQNAdoGuZxcIgCXs2NGhiTg16d3DSvX3vQfBkrS2Nnl31p9kZNVJULWYOUI4M7lEPN95BVsuqC6V5C3zOi0AO8A8QGUit";
    /**
     * Returned as-is by getPackageName and getClassName. Nothing here loads or resolves a class
     * from these values.
     */
    private static final String PACKAGE_NAME = "com.example.stamp.oroee.whxqhiweb.efdyyx";
    private static final String CLASS_NAME = "IMRPIA";
    /**
     * getRandomArray returns this array object itself, not a copy. A write into it by one caller
     * is seen by every later caller for the rest of the process.
     */
    private static final int[] RANDOM_ARRAY = {5212, 2043, 6208, 1135, 2763, 7423, 3962, 4988, 3515, 8599, 5529, 6326, 7938, 4198, 589, 2732, 7741, 8708, 9324, 8073, 4853, 7358, 9123, 7319, 5860, 6918, 2253, 5471, 7602, 8318, 7281, 927, 3496, 4365, 8373, 3046, 8037, 2364, 1057, 7119, 3406, 4800, 8143, 5943, 1888, 1828, 5998, 4908, 6194, 8898};
    /**
     * Shared the same way through getRandomStringArray. The Strings in it are immutable, but a
     * caller can still put a different String into any slot.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"kc0A79xQuoEFtxwbfAGgca7Y5GafMODjWpSLiVd8BMEjackFOW", "a1egpqLmXnyvRmWcVd0WyeTtB4305bKtHBXhoYy3UTWXeJ47g6", "LntoPGWvtYT6QX3YNFY1or0Af26qhswzXXkszn8irc2MCRnmOb", "TqtUbl4DUFTtRGX0mlsGDELiT8lotuMn5qRDOfhHTSKW937eKw", "AIKBPdlL9ndc4qBHLNYzA5fOXPYi3QxDlzKdNuK5PKF2orMBza", "P2VANDgBTxKJU1t3zOGuCHp1z0pJjGYTSD3a6m3en9qIcZobR6", "umixy5n1UYSao7HBJqBdMY67SEiOoxlfYp0033cCUrJJRWzSyM", "Q6ftiW60ipfuRKgWwCjbmfYNFHcvlNJBL3Pvqo1fkvO3CUCizA", "wOL6GU71GPTHcq9EgjkhGsDHMOYpOv7M7F2JK2Dci6CjBWSgI3", "tR28yW2ainFpUCFMbPMg641mV2mdr3lrH3JG9q3jRx4NAwwGEj", "ngs4sySSm5QsGAZoKil1cldVLaJNTbI8dMoAclZNEl0ZKMlOOu", "Ck7jKwM3x1npmYeJSkw3fgpE0rN6eqebQ3z7fpbV4nryMeu5kh", "Ar9QIpAMyvpX4fj7Eaeo4TlSwnR0jKjQIEjFfQeS8GvEHZc5D4", "IGwRRqN3mOGoHsYmR9xt6BfC85lPHlesuZ2w30FzMY8vU1a7jz", "DaQVhwxU22CONsCeg3B1A2OEjYjO64lM4RbZ4X9XOF2BKWTKt2", "gwAoN42GLE4mQy10LTnxSRB6OzktI1QmSIQbQ2QmOXiVWTarMy", "nQpHBqybUQRf0i5bu6NaoYCKyTRSBGbdHxBCOkoy7QJPM58r0f", "0sy5cyT5wUyadifXJStNZlww236xQuab3SQRqFIiqEyFWs6yE0", "Cv7IKSWMjlvpfz6IrH9SPwPsXuVLlGU35kgj1sVLAgJDUsihng", "I7volMMMtUKTWyBDoPM3OkFyNo1TNvvU8O1rbKJHvVh6Vu90I4", "xnNnsfl73LcSwLf3jKuGF9Jx78m8aEkodoxau7D1E3zZ6XmV83", "iyHMFYZn21xfe2jcXEjrSD0QX8q8fWuESEfoBD4UJ5SPQBVrr3", "0uqkhUk1RmlUpCd2mMedpkyNO79cdCuDsFLnf98uguYppvsngO", "NZeLdjnwRIJHiHzjEHQi4PGpZUqkwuFHtImR5ykn037bbSZ32F", "opF2W9xZgDvAOsNQ1JCabIZGrmzS7DTY7RA7yodCYuslGibPQu", "R0huvqkKpT7ewIacyWKlx7tZQH45R3J2jmjmaYxGanq3tUIocD", "KAG521tW4s4qRWigPEqqR07KNhY8G4v5UdQOvgm2qW7Cope2YG", "NIsbrdIH4WdFqhtwtjmtXUIdjdKhMj8Q1nJAX3CmkHrT5VZVc9", "MDW6GsgzmW1pU4zKfgx7qN0ffxagtnZYu1troVgQhAvzC113ec", "foeAUWRuCLWHgzjfLcUZGaQzuONOBml3gOF6BNku5DLFK3u3jV"};

    // Reading the field makes sure Logger3 is loaded and initialised.
    static {
        // Runs once, when the class is initialised, before any getter or initChain call completes.
        // The local i is never used; only the read of the field matters.
        int i = Logger3.MARKER;
    }

    /**
     * There are no instance fields to set, so every instance is interchangeable, and constructing
     * one does nothing beyond the same field read.
     */
    public ConfigConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * This can be called any number of times. Each call forwards again to
     * ConstantsHolder.initChain, because this class records nothing about earlier calls.
     */
    public static void initChain() {
        // MARKER is read before the chain call, so Logger3 is set up first even when the call
        // fails.
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught. Any other exception or error thrown by
        // ConstantsHolder.initChain reaches the caller unchanged.
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError stackOverflowError) {
            // The caught error is discarded and the method returns normally, so the caller gets
            // the same result whether the chain completed or overflowed. Any work the chain did
            // before overflowing stays done.
            int ignored = Logger3.MARKER;
        }
    }

    /**
     * Returns the same String instance on every call.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the same String instance on every call, just like getPackageName.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * The result is the live static array. Callers that need to change it should clone it first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the literal 583382, which equals RANDOM_INT_1. Changing the field alone leaves this
     * result unchanged.
     */
    public static int getRandomInt1() {
        return 583382;
    }

    /**
     * Returns the literal 572651, which equals RANDOM_INT_2. An edit to one has to be repeated in
     * the other.
     */
    public static int getRandomInt2() {
        return 572651;
    }

    /**
     * Returns the literal, which equals RANDOM_LONG_1. The value is negative, so callers expecting
     * a non-negative long must handle the sign.
     */
    public static long getRandomLong1() {
        return -8293162203594845357L;
    }

    /**
     * Returns the literal, which equals RANDOM_LONG_2. Like the other literal getters, it does not
     * read the field.
     */
    public static long getRandomLong2() {
        return 5315257622128822077L;
    }

    /**
     * No state is kept. Each instance method and the constructor only read Logger3.MARKER.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }

    /**
     * This is the only string getter whose name matches its field.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbering is offset by one: getRandomString1 returns RANDOM_STRING_0, getRandomString2
     * returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the offset-by-one mapping above.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the highest-numbered string field that any getter exposes.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands out the shared array by reference, so a slot a caller reassigns stays changed for
     * every other caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
