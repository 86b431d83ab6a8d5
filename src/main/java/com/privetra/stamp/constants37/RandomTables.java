/*
 * Holds a fixed set of constant values (a class-name string, a package-name string, integers,
 * longs, long strings, an int array and a string array) and exposes some of them through static
 * getters that return the stored value directly, with no computation. Every method body and the
 * static initializer read Logger3.MARK into a local and discard it, so none of them changes any
 * state. The only call out of the class is initChain, which forwards to RandomDataHolder.initChain
 * and absorbs a StackOverflowError raised there. The two arrays are the only mutable data, and
 * their getters hand out the references unchanged.
 */
package com.privetra.stamp.constants37;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.data4.RandomDataHolder;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members under
 * their current names, even though nothing in this file calls the getters.
 */
@Keep
public class RandomTables {
    /**
     * Returned as-is by getClassName; within this class it is only a string and is never matched
     * against any loaded class.
     */
    private static final String CLASS_NAME = "BuWyUp";
    /**
     * Returned by getPackageName; the value differs from this file's own package declaration, so
     * it does not describe where RandomTables itself lives.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.kfcvkugtj.oueeifx";

    /**
     * Private, so outside code can read these values only through getRandomInt1 and getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 632210;
    private static final int RANDOM_INT_2 = 131635;
    private static final int RANDOM_INT_3 = 456019;

    /**
     * The L suffix is required here: both literals exceed Integer.MAX_VALUE (2147483647), so
     * without it the source would not compile.
     */
    private static final long RANDOM_LONG_1 = 5685191126059229691L;
    private static final long RANDOM_LONG_2 = 914501328603511991L;

    /**
     * The longest of the string constants, returned unchanged by getRandomString; Java strings are
     * immutable, so handing out the same instance needs no copy.
     */
    private static final String RANDOM_STRING = "3z54FiJVEn5z8567eG7IqCa6sctFRskSwadOtA5ORicQXrYPoIEXt2DR24RvTJ28v9hZ5PIVlPO0ubJvtuG4NRzYZVfYHZdRyEp9rAJKE16ef4ptOhN21jqFT1sePotTylbH2nlw0PSHEhz4QVXSMmTOgD88lTA7HiFakdBmlxWYKoOa98UV5wSGl4NVgIWRRmjaqNpLrfdGN1f4cFNQ8NLV7t3xXnSw5XUVb4GBRQHjEykW2c5N87BcFjdtecxMyl7k9U5jO2Bs8ptiOU5znbN4rnuuxelCZzursmxG6wzSmIqrCTUSsIK90MOJ6YOHG2w19ZMxDpaMti5xqVT3MQTGx8utgzLM5w4Pard01vWgCIYt7aENXlzpX91ia8Tz8gdgxl70xpA21YigU9KFZt6feRFz5FRwEOOUqN4ZqJxJaZJ0Ku9yKKilzrkQ3WusN8VjGy0Yh88W633hzzAjrqc4dsZFb9ZsJZ9xhHhjrkAWydaECDVd";
    private static final String RANDOM_STRING_0 = "RTI9yJ9q9WzSD0sMlGW3rwxknsJ7m3AqgxQAXkklS0HUfBHVHDEHOOhpXkxfF3EDQz9TMK7kADlmyYkHubaX3RdmZz3ti335MrbkWqtsxycTcgjkgsh9KD1Lh67gQWHEEvlGhDR7WzJ8LB2c6z0eSf7b89TxTic9UulLo6XS1e7OnVMMlH58ZJwmLZLyemF2xVp5tHsO";
    private static final String RANDOM_STRING_1 = "js9ZGDkamLQiwcmg9H99WmBGiOPdzi4012Z9IKDU8j75msUqLaqjGfbdYpqLKeufVI45v2ngNRwHBekd4Oc0adoxHr4i0MfN7uIdReSQIZF5UzLKnfcmiJduiAPtUzz7OOWEQgWVXnt5fHhxRilj8BWHXjhHveumBnY5dfoHcXIr3uNphXI8bHFZrHO7hpQl88gXV4IR";
    private static final String RANDOM_STRING_2 = "n2Vj9ABy7FOYqOP7VWwzJppbSGgTJwF2A7MroKJmSeeQy89g4s8ejXx9aMxEm3jJ7vJDMoKBR7I1Kw86QtJ0ZdX6oyuR5nFTQsZ77KGEKVPIWs70l2oPC2KBVJPA5LAln1f7cX95r56qAGhDGH2Cm5UDh9gK57WCMpVRKHoUbM8ETK1oO449pbYePFOfZ7fVGIrMkcJr";
    private static final String RANDOM_STRING_3 = "MFEiyxTW1WFWHodreuoTZfbmZtPysESmFJdeODfKVNBzR9vvqV5D5sd5gXmUOAyRhpT5hmApJlfKSZ9S9eCltD5bbrnFP1RGugU3CTyqk7DSjFoQVFGhtsQIHvoeBMZp805g7tNMxpQBqEgjRU8D7Bv25NJDmI3STKPddGnUKBSRE7fNh7n2noqSZV4mFdsrT7tM2rdV";
    private static final String RANDOM_STRING_4 = "j33olGXwKeP3kXYUS24HxEO8GKyMjLEpQL2dPRx9jsYBH8CvsT2TmlBU9DRtkaNq5kuxgsCLh7hqWHvEubyYcyBUYqAddRNyUkoXkPcXKm34ylSHN1aO1bBfi4maFgus4RuyiuJM7ExbFtFHbgPwj4aw8pDTEGjAGq8x92h9heNaHdiYaKCw3PWr46hNNhY6kQ2LyBBN";
    private static final String RANDOM_STRING_5 = "OMNdQkvIuMUZ8DEPMqZ6jGWFlogg5P3eNZ6x08kH2HFpYhvQt9ZEkFbVZr8pRP2gnbO4BdptrglPeKiREufwpOhrxzIClcDMwWuhQ8AfIDTN3cXHcxHnzpNifdE9GQe6rWP0znZ4fvznB4BEscUgjvVM76sfCQhomnPPnhkbZU1xH4i1o7NDa8wFEPf5rQAhOSIIcjeK";
    private static final String RANDOM_STRING_6 = "FKR4pimJp9Cq5O5jE7Pt7IciVl8x0g16OrYAZNF14jsrm9NxFA2ORg12marP6Spa75QXO9tyGKvRV2zW3Z95cI9iJDab9iJyW9DIGKFaKFOZWpWTI4Ez0DSklvD8hQrNYwiaCbdEskqySjP6eWghfLtrmhjWIRhmVd2zl8SKdiPZrx7rKgz1h69PJeRSPRNXnRemhfNg";
    private static final String RANDOM_STRING_7 = "qPUZOhZTsZjIj1xf7M0YMZI94AfM1il9aZ7QBExdIP7x8iqcuncLbwyPBLLb8DSWxjGW7jLgl2T6FGIsKrAJ5dol3aJQX1H6iTbtwD0fTcv82c6TMK7GGbxvNjDImli1hKM5WPc2OtcoOIVwYvc4SBAGgVXx4qGosM2DV7EiSkBxVZvgW9uiCZ7q2zL58iqZUArry4AZ";
    private static final String RANDOM_STRING_8 = "Kqzi6Xklx1NWsMsPEBp1EzrDXtDeRWU7aloofCZDwaEpas1lM0SoZYcgofluSNYx6yDB1dcSIX7uorNdK0BnJWORAFxXCY55pBsbWByoJBtF1WsdBLZK68XlAmqfENmoPsleFfNcmVVGWb5gGfXi9zMDnbm1oyg6iEgua0YsUqXVhkDuixTfKzQJmINbNI64AEZOc9yH";
    private static final String RANDOM_STRING_9 = "onpLBq1DA27efcjsZJuD7ERRjAEUwsAP9nuPJqvIxkmy6JGyKObcLNP7FOOJ9MWNdOEtBiuKjdMCgQQxMSQlzRg8hi6nguPI9vT5RZi1ajFrHZMVVJ6icXdsBKecLU0hiwZOqdQuVhjxI5XzhUQBlU450C0mRewxeOSuqFXTDi29NQfsElZcqYouT01zKZgJItGIIOZx";
    private static final String RANDOM_STRING_10 = "1wB5Z95QS7zRPrs8c6WG2f7r95DJFAsIv5sDMyKBsEGRCURQVXWJ9MFomZSZ94GIJf5K8loWATQLYT1uyk4XRzy7ZdbEoJnTxHAG3GaiDZpFAk50eeC7k5SIRPcNLQwsNzhvMY2kBEiEOOQylTduxfBflbXD5bUlbZHLXrS1vzu7gxujV6HvcZ40n7fpXlM8cWoWJCu6";
    private static final String RANDOM_STRING_11 = "uLcl0qul9PMhF7E1TABstT9MGGBqvg1i6xjZFw2c7Z6WpxfYCsFwvBaIQb372nDyTON2hKmT4bD2GkbOMGntik5xIQkAkmDKQNWc0Nk1aeDuYOb2OVB9z3G6oQWGAaiS3aJQ13kb9w2fAXdhCZmZJeVlcHmcUu0cjVqUaiEbGbaFIOduafB5QuGkN11FdEaU0U1VPwSs";
    private static final String RANDOM_STRING_12 = "ElO8UG8kd45ynIpepf9RNG9WJCwiYWkpjFN4kklJi1DxRvsRwJPHy1cboZB3afGTOCuEWtY4T4bf7yREYbVsqYbWgA10JTt6FD97lOD6cq1D7pnWKooshjupQOtz1Irs89zFhj2SgVPEBlwFc4tXyCECFsEbE0rvOXOzTGIOueNQyPD1PeXWzgzLB0NHra69cCuq39mR";
    private static final String RANDOM_STRING_13 = "gipbBgjyImowNwv9BISTFj57KziViehrNdOCYofqDyzkxVOInvhiensBCdKXlnWBIkptpmi5ua5psvwZYg8srip2QPWcEjiYOy6TnTm9ROX5GG3QYZ8NKAuCL4iiSxRcvK5ETR1gM0ZWRb3cm1IFDATOSObyz6cDNFHifm0adtITAL1jZwx8rq2d4S6w4P1yoDqBZhGg";
    private static final String RANDOM_STRING_14 = "ojQ8gLrFH9apWZX34TKMAzHRsRNirqBjed9AZTVe71Kd9NGkyPzzQW4Kp67dxDmYS8M0b600rHr92k187ym83dWUVWMQhQZgAa9DmJytbykpEgTBOMWXXjd2wWviMmheEVZyVmi5sCaeLCnoNPC32VHfLe34SxaneUC94TjIZcnUrBzhSkx9z5AnLNO5ZEFSBdhw4BF8";
    private static final String RANDOM_STRING_15 = "RkL7l79tNlvG1Petg54xZ8lRLHYur8CeqdHMnG8enLYeSbo3kTdNdF4sAwRcCWLQarMg4KX9da0zklJacbyPcXZUoZ3jtIQTWKf6BXp2J5TxU9pg7oOSsmD2uhfBPoyZhtoE7DbXnWFIQv0pk5CG4NEtroH6DC30nRDDqY2DqrSzjghyI8mSNRe6LepuiLSC5LLQO9R6";
    private static final String RANDOM_STRING_16 = "l7eU1UDoQ7vNLDo3D76yxkwO9aKIR2OaOrFRrSEuhlZmtGjtGx0NqmVfqXc7cxZ74fJGxQ2iKHcBbW36lSdJwQZh3fLrqWEOm5WyDz4rsw9vIIbiyfl7gMw2F1yC0deZVdmdiMOwfwaorNyDtQADOEwaldIS0bAwHHOqrki1ivfBDHVXgquTCgYe8QuctPxLIjfjmKIl";
    private static final String RANDOM_STRING_17 = "vBAh0itVWuvsC59Xubtqco5IaQzht92Od78sHYKXP9Ml4ooqgBDGR3qiURPjdpi3cx678WgoVB0mgG9jAnfNUyE9pmfF8O9hkiuQx6y3n5tgmBUGWfyET70TxXk9nPnVMkEkPrBDbL9ck0kZAweJxyr1Z5w5qQNuE99JKtYHjLLtxmeW7KkiRmHEu07mljtKo5p7eI8d";
    private static final String RANDOM_STRING_18 = "n175CGTqeXHtYMNNi09fgl1dQSrTjDGUM4N9aRL5YhxILDgyypPDZm1kgSBGgvyh97E1txNry1lr239gnpokixd8IItMlm0oO4VmhFqkt5akoZeYe3svhcZtFZhZpaMI3EOpXseYi0ULPR9vczs0ClY9dgfaEhaU1oFSHapHgiImLTHb9d0iYxf4ngmVkYMHYGIHfX25";
    private static final String RANDOM_STRING_19 = "9NFMSR66ClvdtJFs1WIulLfa2N07fd6z6No9Uupij16iT8R5v9YhsQTiIZP4N9FR2P2sRkFGGzbO6hDPRp0hAHmmr1N0p7C6EN6iFgV26K6P5eXvH6BlkKfq1Kp4u0Aszp3VJiuH4mlatgJVoQBSthi3Zzyn423vR6frloaTD3jIsvvXd7nI0wAM5CuUiw5zJiGZ9IzD";

    /**
     * Fifty values ranging from 97 to 9232; getRandomArray returns this very array, not a copy, so
     * an element written by any caller is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {
            6350, 1910, 1569, 3978, 2054, 5759, 307, 1313, 4748, 7093,
            1346, 6022, 599, 590, 555, 9193, 4361, 7483, 182, 5791,
            1253, 7245, 8683, 6170, 3339, 8564, 4021, 8874, 97, 6834,
            5265, 6044, 8991, 1853, 3586, 9232, 7751, 948, 2837, 8409,
            768, 3625, 7436, 3950, 8958, 3276, 2298, 3901, 3791, 777
    };

    /**
     * Thirty strings, shared by reference through getRandomStringArray exactly as RANDOM_ARRAY is,
     * so replacing an element changes it for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "9gJekiRzRc1iu6wRkntmtgEWSuJVj1GmDjfaSqbTGtTr8DiQVR",
            "AueYVLh83cg3rMDjGWRZoRAsztVs29ACRqlB7VGueje3xiBGcl",
            "8OrQfQvpluGLT91cuM0JBr0DRSoHNOqoLH86cnTPdzXJaWBJGz",
            "ZqgqntbRhuQ232pTSUtyJv3NBonXf40jnpirNbgjuNZ6QbmMsY",
            "PoPh2iXzVCnepcuOZeqQKUvaLmlVuobW7TFke48E3viRCB16jy",
            "SVNy8CzITBWFrTy2lxkcNXrYBHN2YbdHYiMKDqgczLeRqrExiA",
            "fqPbMHfxJr8FFzjEPDP6TfTZfn5nVONSrGKEMiHDsOemQ03YcG",
            "bC6ux18ORWz5VkSS5FCBUhrp2aocC4BQzc1t5kvzKOAK2h9erc",
            "GvSpvsL8GyUH2E7HIgNfosIVqtk7IxW1YhsI05b7hpK14cHWoX",
            "7Sw2w2iAcWwQJEHlAtgHcgTbpRCb3fs3x8sIB05p2GSm8pZBXw",
            "Aiv8YNrlyy1ocL1TGT2BcUC3jcB6bVqmo8Iv9f8FVONVgml6xL",
            "oMVZhG8vmgSygaL24x9PIF5Us5yX5OsnIMQ778JJtPzZyrhWvg",
            "YMT4CpgXdjRv3fd9QGKBdT8jH6t0ri1t2H0PnqUozysxxCQTfT",
            "CGBkLJ4In7fF2tiOGFqG1hcc5DqTHrYOJ1w6f4YiAfaOkZ8kfO",
            "9KszpIVuHCS3bh8FfLvbJH2O1KAMipvXESEXWZLsolka3nFpux",
            "NnEed7sUs1jflNTkQDzN4aDzF8bYY7Ua83QUmfafIdNvLhtcFw",
            "9Shdna1qkUrVa6yiYiKHdIYZBed60os5He1qG4UcBZrjXpUn3B",
            "xfL1JpClCVykHFo4S5mfvOF5aFiX4ICxskTjuGFCRy0PBNkgdP",
            "EtRuPgtcRq277PnKRCvbbAGNNE5SGUyEXINstrlaYSvXIWn1U6",
            "GaJineqiawbsVa7XBWR9INMLCXMZ0kwUuCReoSNXHLdjR7hMso",
            "9OdNAd3B3jQMRBVOQ8XNoYxjiwkiMYr5ov3cKYl1nbaFnpkkES",
            "MLXrXj9kFvG9USWCiGWXWNx6MOjSPwJfd0VkRmGHS6K6HWMzYB",
            "PjngUU6AZNhPZ6CrIsrTLGXNLamX7PBLzkRbIALWlIpSN0TOtU",
            "fsPDjJhJ32jJow6ZM9TWhIJu5rRQWDibCcIpJ8eMQbwEZoyadz",
            "Aaq2KW68AjzxU1Yl3UjBfyFvelvISxWuumDj9m2fvyvKdADqu9",
            "gqx8F7Cc0GBJ3ETTFQzTZJDyt97WHP9C8cwgFP3TddXiqcjMaH",
            "YVxSOKqXS75ixN2hHaN0P0P6Kt1mrRs0ilGMOTclNRLDJ2vHwm",
            "J19B3kagcDxLNEiUYTHH8Ky1U8ymKwciaeRuxlYsM26fQrTTCO",
            "9s2CM2Orr9jIQAV0kTQXSc8tdXrl8HBNe2WhaIAlIBBFK1AZ0y",
            "w0FZoMHpQzPltkyytX3j5VsJiYEG9DcWNRVkyWa9S5omDu1Byc"
    };

    static {
        // Runs once, when the class is initialized; the value read goes into a local and is
        // dropped, so the block leaves no state behind.
        int i = Logger3.MARK;
    }

    /**
     * There is no instance state because every table is static; an instance is needed only to call
     * the three doSomething methods.
     */
    public RandomTables() {
        int i = Logger3.MARK;
    }

    public static void initChain() {
        int i = Logger3.MARK;
        // Only StackOverflowError is caught. The handler swallows it so that initChain returns
        // normally, while any other error or exception from RandomDataHolder.initChain propagates
        // to the caller.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError ignored) {
            // Reading MARK is the handler's whole effect. By the time the handler runs, the stack
            // has unwound back to this frame, so this statement has room to execute.
            int i1 = Logger3.MARK;
        }
    }

    /**
     * A constant getter: each call returns the same interned string literal, so results compare
     * equal even with ==.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns 632210 on every call; there is no setter, so the value is fixed for the life of the
     * process.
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
     * Has no effect beyond reading Logger3.MARK. It touches no field of this class, so calling
     * it any number of times leaves the tables unchanged.
     */
    public void doSomething1() {
        int i = Logger3.MARK;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Same body as doSomething1: it reads Logger3.MARK and touches no field, so it can be called
     * in any order and any number of times.
     */
    public void doSomething2() {
        int i = Logger3.MARK;
    }

    /**
     * Returns RANDOM_STRING_0, whose number is one below the number in the method name; the same
     * shifted pairing holds for getRandomString2 (RANDOM_STRING_1) and getRandomString3
     * (RANDOM_STRING_2).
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
     * Every call returns the identical reference, so comparing two results with == yields true,
     * and a change made through one result shows in the other.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The result always has length thirty, since an array's length is fixed, but any holder of the
     * reference can replace its elements for everyone.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething1 and doSomething2, it has no effect beyond the discarded read of
     * Logger3.MARK.
     */
    public void doSomething3() {
        int i = Logger3.MARK;
    }
}
