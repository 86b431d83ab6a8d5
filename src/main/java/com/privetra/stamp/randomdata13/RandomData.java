/*
 * Serves a fixed set of constant values (two names, several long strings, an int array, ints,
 * longs and a string array) through static getters that return the stored fields directly, with no
 * copying or computation. Loading the class, constructing it, calling initChain and calling any of
 * its three instance methods each read InitMarker.VALUE, which ties every one of those paths to
 * the marker class. initChain also passes control on to ConstantHolder.initChain and absorbs a
 * stack overflow coming back from it. No field is assigned after class initialisation, but the two
 * arrays handed out by their getters are shared with every caller.
 */
package com.privetra.stamp.randomdata13;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.constants89.ConstantHolder;

/**
 * The androidx Keep annotation asks code shrinkers to retain this class and its members, so that
 * shrinking does not remove or rename them.
 */
@Keep
public class RandomData {
    /**
     * Returned unchanged by getPackageName; it is a fixed literal, neither checked nor built from
     * any other value here.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.tpkbxzf.yfmjn.bqyaqtryn.ypo.fybdbbnmt";
    private static final String CLASS_NAME = "NGCrYWjPLKJiJ";
    /**
     * Returned by getRandomString, the one string getter without a numeric suffix.
     */
    private static final String RANDOM_STRING = "yly9KADMONfbmHrrTc7midXGeeLlmfUlrMmz2aIyPfyKuvWi32iRFuIyzX7gxTadiT0pfbVVBiZ1ou3g5scOELnV2RKZC5PA2URvcBuW61Knop5HD1xUs3ElVoPy7oEbQX3wASfSd9U4SrNvYzCDUNn2FMajNMTVNiuOjucqROizmm0KdZZcBwYGheu6cju4P9e7qQht7VdbOTO135ZSwnp9T8FTmW3PZPM2Kev7YjfGs0hc9hx9qDj6xzGlkRL7jT2RYe7nk61nPKx1JLt2BJ288hJ26eV8lfERvUm13Z2STmx5c38ETU7HYcBLE8Td1GeFnB2MPhsQPNT1BHScHfMNMfj3dTRYPoZe95nTDXUT6TTjRs3uUwaVjVxuzuv3q0QxGFk21jEjELoeSs4AmVVPLG7rJDvCj1AngiyDUjow5BWrEwlCMMjx2sRN8a8g50s0Xwdz6Oo9nffUOe1Bshii69rzoF5ePywhHtEejqwEVrh2xFTi";
    private static final String RANDOM_STRING_0 = "B3pDOiMI4puJGyGTxMPsMekrUv8PDWLGtSoryToUonq1s8iDOZn8aGVpbp81dMXm614hQHFeU3tdtJLcPaltemhAWYtvWURHjuFmBn5Gp5vsvLjrrIJezZoXIZk01gKsymylUx3hCuslsu3EzfqVEOg4JIkkHQMp0zOorunVTCA80lU0VUADurqFDB9aDVGxxx4benMK";
    private static final String RANDOM_STRING_1 = "9exGHA2vSLje6jvU9q9XwInaZu1Am3XL7iLtT3ZLE6hXFbRHwpS5OOlfHaL3yMIHFDpuv8rPO4BgsIXoFpF5RqHqQ3CIB8qJaPasnFnLXTWwmhlk3zWyirCEtVKPBe8rrgCi7O8p8yMVysTupCGKr8OmyEs1r673TaPeluWTeGdEcvSxwZpklTX7jfMpfOVmcqid5y3F";
    private static final String RANDOM_STRING_10 = "BR0YO8JnlTKZeSqSnuSGBDHfrfPUNaRcZA5VEjPV8OBgDYlCJoos1bJQHiYIwVo3829MITk0Cdn0cdWwnN7rODkTjklwhaBAU3rBLhAYVH5MEoibzShcLJyDKUS4yb0GJemlLneebAyXImx2FgIb9Vt2bVnxNWDuoBaBzujjT7lt2LY41LswbjEWRTThKQKoeiIu2dTq";
    private static final String RANDOM_STRING_11 = "D68J4aMgUBa16gbRF3VH4zuSmYXtOQIsMQuoGwJBDoMUdcZBCusyAmE4oKZlpb7h2zBBCT8Gc9i7WZgk9LwV80uLS3Dvd6SfPR6zlZFPIrIe16ojEI1omkW9H9w18C6mi8ydBCAymTBYOVyJ5F7Jzv9gL7PjegwLZLF4hfpyA3NVaOwv5GUD9iW6N889DN2hkaCnKTNr";
    private static final String RANDOM_STRING_12 = "1F8ekDKJZNPWru7Ij1zLuG5XRAVNWp7CcqOZfiW7DfxEQyY9Rre4e8IHOSn9hP8XoJC3l9uTy2PGBXpO0TTBx9CXdzcKhkMYIwkdrgzcavBndQa3Jld7h22bWb4ZEp16ShdfW0z1Qa8UIqeHKoZhf0nzem80K594xecVhuQf5wM00WSjrZq7xoJwOLIppSak8xFgyDVQ";
    private static final String RANDOM_STRING_13 = "LNqmaG9MYQbnapMfREvyyJJmxYCLiIMNp3qV0ixVSJ27NAdAP6DW9Qg4Wl080ENwzVjUD9gtB9iiFRdUGS4GF366FBsaizq1RYANtE8JTS9jLN4oUf9gURlXpqEEOn7jp5Cm548KsQaYy8pOw6ibRCZoA09hr679bP7Ihz6sfroQm3QODghU8sBSojAmoGKabfCL65u7";
    private static final String RANDOM_STRING_14 = "VQY10MIo6JUOcY1MYzAvs8wRNF9Wh1JKmjfOSM5g6hJW6csP6uceP1QHroWlKJ69zddkJCh3YyN9OK0KI6w39tao9ZB1AKJ91vizHqIcDnpyS3V7yOYqJdtftdOp9rgAVgglv481vQQarMgPjmD44NvFGUbGCRY2WJlYRt070nsynF1vP32xexPbAZe2B3VaPL88PEyK";
    private static final String RANDOM_STRING_15 = "32L39wpbIKKsUqzOPRzdfFSFB1j2H32hhaKRGZ1s7SNXS1TCTXchkiaOu9D6WNzUesnvaLrHHTog7tssZT8ExUOcOHDHypGiefnFzDmt6MBIgHSBQQWsvpGJbmyb9wMxXs7g38U9urXKN24T4z1R1NOFAvdisSsuTnmk6jUb8xOL7o9Gd81PPq0ZDUS1PUreZ7Lte3hl";
    private static final String RANDOM_STRING_16 = "1srOqnsF6Sp5T7mrUwEyJ0x8E9Z2ed8cMx6RSGWlK50WjYQYcaIh5ycyuYC3nqzoXqpseCDKtgSiAayybC4aMF1OHDhYDmfWqRoiYaj94jk3WHehC2w1W5THcGFwoxSOx5yzA21rISUO7CVe1tRronnpkpuaFTHXtfrrZLoQhYUP55G13QhPDdsvsHr7o8nHymqxvZMH";
    private static final String RANDOM_STRING_17 = "80PvCYna79NTI9Hca2YGKh1oSnYjgYff4KEL2Sj6NO8JndlrazeIsree3ZFzPOwQ6rrFP1ASO4xUMEegQ1GqibLx5Ng64kAdF9bDvWyrtzPCELmeZfYkiWiuabjQaU90ZipznMytpnJPvviNmOp518x4xoYdPjvw9Qquq8qvJKC5zPqaR9JQepBoHQ7RfW2QzMPuyIBZ";
    private static final String RANDOM_STRING_18 = "bdngJ0iXt8LiuvTluXtyyAwtlXSkgzFArYKQSAoMMwD7iCfEtOTPlFtxp7V5XQoiB6kNWUVX1dPdk7e3eh48lE5mHKg357R7Lw2ccsbhpiA2PB3Wpo3kYeTSi2JIewTu1ZD4p7wVR0QEhxhKdHAdVx0Kyzmiv0sFFNowBUCGFFmSPaSC7QIy3c10hHUnLCbP8Pqe90PO";
    private static final String RANDOM_STRING_19 = "GaqoPAy5sdNrs3tZSWNG9Ql7nVfbYtsjLus9LrZPnUtYpjDPiBl5bGp03Ef1ycxck0eSDopjxjsDbbAykeB3Pa25MpJo3RkTEg2b8qVdGkJGeBEDNKBW03JdYNFcL5NPJTlMuGQbgjT1R2IE08Mi6b7M58CmezvwFLJBY5JWOutGBUov8Wzfo3hmm4G17mcqjtyy5CfL";
    private static final String RANDOM_STRING_2 = "v8AdAkpLi1jk4XR2VFYJctCwDq3k9FBPhGanwCNrp5qhnWk4YLYarv3mtMG4l2XsDuXfDluNDPWsZNkGYzTjwWfIom8m6f93aunBSJir3KgyYJz4NdH0rdMa2dZ4wdt6WpyZRj05fkrU2qx5OCxqAmsXA6yKtJBplymXSnzflO7dFUb17NIKSrZjcidIMbsaLNKycR5D";
    private static final String RANDOM_STRING_3 = "IL7WFzd5q6oawsazWed7nd7JQ0JUvBkV5WFjOMuBtkXTNtyoY45O19eoUyLRFfP4nWL9oBqz5tIauXhC2WupQIePhxEFzyZdqr1NxtG5IGdKMnRJVvLHMD2TLCD8AGxFxI6YnZNaYYdXTasI2a3mlnuQTutSkxC1fjSly1LIcqA6i8R0FDyWnx3EMpIB5uDRXLkP2cyk";
    private static final String RANDOM_STRING_4 = "0CniSXTLIj98M9H55sxlKmxC3xotdhxd0U5e5jnMJcpC7nTOfGpVUD8za54DT9sagbd44vtC0ez1yl9jXWUGDSBHRFEhCz4omqZLJoAachaD3L12rssk8Ml4cH8Pl4jeIImYSwUavM9WZFswWq7mC497vXuAi5Vc6YiV52pGJZgPakoSppJ3WBPuFSstCtSsUCcgpXcI";
    private static final String RANDOM_STRING_5 = "bbRAxcSzwFIvawIy2UDWQENaBKDH51VFoqY4sXTYhV21dpCTgZ6XalBa1O4EdfissfYnqRzh1oSc5MH3tSgouZlYaNQr5Ifl9GKKU9SRrzckjLImGbpfWVLfcRQ1qCCibtRHsXNmhVYgmI9h9qLiSblqqpklrz3TI1wYXP0nykPXAIj55x6esF8yS04g61GTh9Cv58VY";
    private static final String RANDOM_STRING_6 = "gJfSglqycSPbzoWw8SGBfVD0Zy2CfZT5psrTNA4zJfFVk2bYG7Sz89UoMKRnJq0Tg6lDsFvjzzwA9VrAzhz6Hz3iGh8h57mzhPuIPZSgyjEpZje2LySlnkVMXPkSmkahrx7nSGUSirjQaZApzJNJoupZLh9GiNfHOQnZsYb1GzXHoHwMJOJo6fBbs0xlA9zJd3dc97BU";
    private static final String RANDOM_STRING_7 = "Umrw7giAB5WSceadZ6dWQWBGX9apIlP6LcsrfL8Hg8jmGnezPJjBX4jiItXhywcjYaBXOXzRh6p1pVJcFY1V3rV3eLhJYxkzSZFYRsPDHKgqmABLYf4IrkYmvx1fBbetbLXEvPkvZazLGnbBclzCrHaI2CmJHADTxy5dgbGdgn8NT7SBGblQjz6ND5qGWyLbKSiLQ4b7";
    private static final String RANDOM_STRING_8 = "ReSGx0OWpieM2hZPMDS7YtFF6gV63VFGkHYxdk8msyvmoQW1Zd106KELYRCJAy8NRfPsxOf2KA5kMU9ZndU25eOqyIzM0k1gDALnA1xvkoZFsYSYjcO5HAChoZ4ktsSsgJGWW9hYhYMcJbcUBreAywMZBWDocgWTNd8jsjbLz8UGardhFrDgW78FYcht3Zt2oK9zFJQI";
    private static final String RANDOM_STRING_9 = "e8qoCeeBsb28uzzP3g7UGJJ7P31ykmdW2BhYKAXptJqCRZjt60kLq95Pqpuia5ZZcF3PqPhytFjQI3VybCsIJGl4PKwSfocKeyBLY6ai2k0tNXYx12qJSreJGmSp0bBNgD2nlbl17eCrT05iu3kJtvkNrW0GZXlb37imIIjwSU4y9pRVp6jqKYYPrmMseK3KEPIuLz02";
    /**
     * Fifty values. getRandomArray hands out this array object itself, so an element written
     * through any returned reference changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {9359, 502, 5203, 8967, 5387, 4689, 8806, 8366, 308, 9856, 9694, 2098, 6166, 7293, 7853, 5021, 3355, 3838, 5848, 7770, 4545, 2803, 8814, 6553, 5929, 9227, 8835, 9906, 1164, 4386, 3003, 8115, 9848, 4379, 7505, 359, 7400, 7254, 4455, 2213, 5346, 4159, 4696, 6994, 4394, 4355, 2537, 9076, 6308, 8095};
    /**
     * Each of the first two ints is returned by its own getter: RANDOM_INT_1 by getRandomInt1 and
     * RANDOM_INT_2 by getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 942237;
    private static final int RANDOM_INT_2 = 236024;
    /**
     * Both long literals need the L suffix because they exceed the int range. The second is
     * negative, so getRandomLong2 gives callers a signed value below zero.
     */
    private static final long RANDOM_LONG_1 = 6266797811613111730L;
    private static final long RANDOM_LONG_2 = -5163424036118911383L;
    private static final int RANDOM_INT_3 = 315230;
    /**
     * Thirty strings, shared in the same way as RANDOM_ARRAY: getRandomStringArray returns this
     * array object, so an element assignment by one caller persists for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"XlwYTg4uRy0gvK9i6xtWnrihcadr6RGu77V4hjub5xAKQTfX4I", "mSZfBwikrMuiFPfdWt2PN7mu5i7CeqEo6AztD8IcRO7PuEzrFa", "yggHjJv10l6Rt70nWQSELHHoGhRH9tSJjPN4jcHlZSHZp0Zju7", "fFeRyWJpDSENKcLqwvK51451PhWHW1w49BvBizYbNmaFeYprut", "BReL4VfSDsZo3VW7iRRF794JmN2sBGH4Al3Yv1I3vkNziTuuxg", "MVNric02ig92N1pvvsWnfpHDpwlk7sQVVAr5NtToKrtwRT7puW", "NWy0CMBhmrbv5S5KzyNT2XTShiVZS9lJSZsvD41IUU57ERYVTS", "GRyYC4y985I92yRyvncfYclHHxjQykeLd3XiYePMnPxEfTW2Bu", "KPSAUjdXsm4dllwvJXfz01Xg8iEXw89ENPHm1oRGubPZY724LI", "edftw4sz096W99ioANfECNiH0wtVumK3XYWsOXwpPZ65UnNnxh", "erH7al9QmtfKOk9oLogftJj5c53Vl8OJL5JwWgNjabQ5WvtfEz", "FsA9go7nMPo9u7jWMxbWR6B01UWr0f61nrxQpz19gUbosWfG3b", "4oJW4ycJ6Xw7WNJVvvuPyBJ1xyYDkGP2wpkEVKtMtnDacX9xqs", "mcScUrZpbYXDN0sdnFKmneZHfhrp1cPXaHPEgzNVUlKE1c0wtO", "rOXJbbr8yO5gT1EpcqQiBLJAmVv4AE7nnqhjO80FIeBe1XCbak", "LgDXG8813dpuRwg5pm8Kf5Awo2S6bF2ljklhwybIzKuVBxXeQu", "5fdMcmnxWZx3P2fx1gGH1jqQIZVv8ed7FgmZyW4mDnr0VHKNIk", "oiIBc5rky8EZ7hGq4XHsADcciRz2iuOvt2VUNwwkR4yAdVenw1", "V6UGHT7bvLDQFJAXi45iEzJPicwl3cKLpxvX57Iewj5f54b1N0", "txCYYgMhwoCZf9lIoL5arwI5sbh0Jq7vDdoAdOQjackTn3kk6H", "Mqilch6OnkQpyGX6tSoWkE9fT23k1G1ng3omJL1qptW96m4BuA", "w6j45Md57S9npVnQ9fbcT7qqktlk8F1SsHnG2Sgg2BLnlKYDme", "5v5Q18OxCKPsC6sltlYOilIHItvZqC6eAXVzKEZU4iXx8Z3Ndi", "ZNfCTJ4maCk3gJuRxy12YfhpCNCHRTArxmsUr1cfTSLEuynVKF", "aWvVuvzBLnJNJx1erO76pP749Qi2J34dq5NxitycL1s6VGBKme", "4Lu5pOS77BVz6wWil14XSXyQ040CqWXKTtqBGyc9EmyhigpD4d", "BJlUM8iGnHMeauxBhQXrI6JCAtsNb7VTtoiULILW5hxPuSZLnU", "iMj6pwwBC6hIOd1nFeS31nCxamCWMAwYrNk2nZiyOEOifHFwO2", "18N3TsNxZQT0jpeWYCaHP2BbU1ezpSbbIGxRVHN1OJmNlaOPbS", "2iXNcfKgP6dUF9oAtLj4udVimhtll8Yp64z7MUk2MXSdDncUpV"};

    static {
        // Reading the field forces the marker class to be initialised.
        int value = InitMarker.VALUE;
    }

    /**
     * An instance has no fields to set; the only work is the marker read, and its value is
     * discarded.
     */
    public RandomData() {
        int value = InitMarker.VALUE;
    }

    /**
     * Reads the marker, then runs ConstantHolder.initChain. If that call recurses until the thread
     * stack is exhausted, the StackOverflowError is caught here and initChain returns normally.
     * Any other error or exception still propagates to the caller.
     */
    public static void initChain() {
        int value = InitMarker.VALUE;
        try {
            ConstantHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int caught = InitMarker.VALUE;
        }
    }

    /**
     * The static getters can be called in any order and without constructing an instance, since
     * they only return constants set when the class is initialised.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the same reference on every call, so two results compared with == are always
     * identical.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the stored 64-bit value as it is: this result is positive, while getRandomLong2's is
     * negative.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. This getter and the next two each read the
     * field numbered one lower than their own suffix, so getRandomString3 reads RANDOM_STRING_2.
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
     * Like getRandomArray, returns the same array object on every call rather than a fresh copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads the marker and discards the value. The method changes no state and returns nothing.
     */
    public void doSomething1() {
        int value = InitMarker.VALUE;
    }

    /**
     * Same body as doSomething1: a discarded marker read with no other effect.
     */
    public void doSomething2() {
        int value = InitMarker.VALUE;
    }

    /**
     * Same body again. Calling the three instance methods in any order or any number of times has
     * identical results.
     */
    public void doSomething3() {
        int value = InitMarker.VALUE;
    }
}
