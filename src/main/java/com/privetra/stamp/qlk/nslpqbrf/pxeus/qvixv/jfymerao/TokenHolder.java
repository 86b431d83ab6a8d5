/*
 * Holds a fixed set of static constants: a package and class name pair, three int values, two
 * longs, a long unnumbered string, twenty numbered strings, a 50-entry int array and a 30-entry
 * string array. A few of these are exposed through static getters. A separate static entry,
 * initChain, forwards to ConstantsHolder.initChain in another package and absorbs a
 * StackOverflowError from that call. The static block, the constructor and the three instance
 * methods only read Marker.VALUE into a local, so nothing here depends on instance state or call
 * order. The only mutable data are the contents of the two arrays, which every caller shares.
 */
package com.privetra.stamp.qlk.nslpqbrf.pxeus.qvixv.jfymerao;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants4.ConstantsHolder;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class, so R8 or ProGuard will
 * not remove or rename it even if nothing in the app references it.
 */
@Keep
public class TokenHolder {
    /**
     * These are plain literals, not read from the class itself. Moving or renaming the class
     * requires editing them by hand.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.qlk.nslpqbrf.pxeus.qvixv.jfymerao";
    /**
     * This value differs from the Java class name. getClassName returns the literal "MyyxfKhQQCu",
     * not "TokenHolder", so code that expects the two to match would get a mismatch.
     */
    private static final String CLASS_NAME = "MyyxfKhQQCu";
    /**
     * getRandomString returns this unnumbered string, and no RANDOM_STRING_n field stands in for
     * it.
     */
    private static final String RANDOM_STRING = "Zltrp3GpHFph4gtHC9DHp1r7IwiznqvIxpOcKNWg3fbO3jYHVNgucXiSCqzT9a4CnzxAZ0BML7XKgjR5UF2Lnn1cjPKbX1bSwTblhOiQF8FgSMmjYuQbwhXbJqW4YdHONcMchaVSZHBrFnqtoKYXLv06yOpzoqK0AVGwhAItpBzES3wMDpAvsqEGfxhbBipJVXOQV5uwunIYZAJuO9vttRk0qtMYLRleP4Yh8EXvYDTZAuQhCRNJ87kqvzXtz5CqpePCxCs1bhZyPKXn5ZQANwdUezor6TcfI4QjfGnDbTUPCTyxRcjM90lQW4L4oSjt37UOoPrUu2M9WPROoemJ4vmLu8FQvUonxH4aDKdbW2zS9icnkbQlLjOmv05L4UHqQJBnvEmXN7aGmOZAsZLk8jtaLLCLhw2jxb35QRqJgIu2r6hFk4AKy7hplwNoyzOE5Qe3tFNMNj0QOP5NyTeeJqwZig8ty58Oh22mLY8gmnvZ9yT1LQY0";
    /**
     * All scalar and string fields are private, so code outside this class can reach them only
     * through the getters. A change here reaches callers at their next call, with no recompiling
     * of other classes needed.
     */
    private static final int RANDOM_INT_1 = 229993;
    /**
     * The L suffix is required. Without it the literal does not fit in an int and the file does
     * not compile.
     */
    private static final long RANDOM_LONG_1 = -1031072710023626337L;
    private static final String RANDOM_STRING_0 = "CP1p5L6Iaw4o1h5jHvvAYTfCCiBiozrBwjyUKhrMEyUJ5r7WAbnwEsKrnEjn0QdqlI8I9r2PNKzSPTbt0uOpvuDjZQoxPkvyo8V8tvI4Y5XHwu93mmt3tv9kTfQspZ0uZWY4VvzCW0tlhFx2jpJ2OtXY6cHamD7Z5P1uSordZdidRCVWyCF9g5SSFL9Ys6cm4kKqHzX3";
    private static final String RANDOM_STRING_1 = "FlJxE3tIf5f024y2AmOsTU5Jn7Yt4ddKhl5FFUEOizD2VgvmXw39p4PKyEBNDVDHZxYVjdvBOs0aE84CXKTFyjH4xIRsyYk18cog1goVLqcVVVLNnGsXp0R6KmYjGM7TefUazECKXFeFseorYgbhFHgQnH5ZIAF2hBP5G1MbYzn3oO8qXWPvlmGwx10SWAqFzUoqZeDn";
    private static final String RANDOM_STRING_2 = "Syqi00KilajaZyhbvlyByK6MLDLpuHgBLVse1KSzi3BVqaLNFsCAkVrvfY4rcZ7Fva5753KLSYP8AyT7POSVX3U4Jupcb1p1Uah2gQsterdRq0QiH90I32paQ7BadTeczyzpGHmUCfaCdviM34XAafWiJG5wICqslNBCUqXcdVNY7JHA56K2nP4B5K3tDIr8zFs7drl2";
    private static final String RANDOM_STRING_3 = "y0Bnl2IcoZwJKvIJnvfowojJsX7RJfOLbQVV8ye0eBZTn09EeivAeQZSDVrFf47gMJQFccTENAe80UjsGHrPdMOZlHey1MezUSy5Zq5wHfHwPYXa25u8TW2F7ivfylp1IVWWFzcZ5MRKkFxypwPLr35PTMLmbkpwGqkIvmMsTtJnr6NShljHnEjiMmL5ztrYNNsgC2jm";
    private static final String RANDOM_STRING_4 = "DNCCylfZ3JyM2XvjYhQwe0nxCnv2qwoQTrvTFB6x7UECpth7l06gNELVDwwoIvxpxxRwZUVtoa2aXQ0BZPbW7K7yeF3sH8rK7NmraVzcy8fhOHxDNeXsE7aLz7O9Qk0GMS3uLIcluvbAuAQACuHgk6gALj7KcIC5fmQFASKGAK3yPmU3DtPJ57jSuns2Lxk7NE8qeMtP";
    private static final String RANDOM_STRING_5 = "i2GtnBkmc12mSUeMKzvdm847ih0EbHr5gKi1AOZxGDWO2JJq8scvmWyLGzaoldr5418hTtlmrTgylboDttt2nPeyEdPE205JXA4nTb58YMilcpgob4f37MpgzdGystEUoaJ9SrsDIVBylRay37QuuLZXQVoVeBCRjIBpvvOhp6Pmz1xYuUJXxXm8n1fvgMlqyxsvDG6l";
    private static final String RANDOM_STRING_6 = "js3buxOS94GNKqUMxtNWYQfD26I1LzBXhVHJtQnvoQPUnbnzSzwaf6ngRnWdjPQBmVRFIXyNCh1jso2aY8grGa326KWfe4DmmMDpcO0yEuhfTDaREj3pYpwI2WAl6dcDvdlDyorxqC41nYGudlD4ioihY0uEVzIhxuCHbHxj0FIEqBQypGqUldXDeHo0sKAvgCoDE8Xc";
    private static final String RANDOM_STRING_7 = "vBUzNdoy07ndOEbDGaVQDk1q8BL5OJCXjmtlxjOCphLlKFnXElbNek4cbAMiz4lyWs3suBgOsYRqtEv8TWgQwlaLRPqkCeaHsO0lQCU36Het6SdJT6SgNUlC6OdfZPLKx878DyLBqlV14tYCnbBp5bbAP3Uh3yZsfJzEhC6ob6EUV87Hwy4eMPOgjXzwh5L1vOSGgZi4";
    private static final String RANDOM_STRING_8 = "7QRVTFEL7gHoJ5RqSGcR2uVaWIa5yWSPt2w9A64g7WK9a2SKkcXkhpTIk6FnocNB64QSjMoIpgoYdNMIPQBSDI4mz4O0iuWce5S2xdr73m3g7zjv5tgoVtUZLbhzG4JtFqKdM2qu8f8ylNkJ6AwpAMJDvLi7JUc7NAcgpAsbUO1vPxq1fqrLGoPvK61kpy0fzYGOHb6p";
    private static final String RANDOM_STRING_9 = "eZLF4NOYJdw5QKb3afA0AwzpEReUOCBVIvivEggoi3ffbTx6bedn3wvoLqW8WpJlhck5c4PjPvyFsqqmGhLS66liM7MtCWEHMv33Bn0CW7RIOj2cRf5EBdC6GzCw8BQR7Md4W0M9yVpWT99WoYydN2Fi6eersT976mKGiiKga48Zfh5ay72iQpYOogTtSNhjoi5qlGrM";
    /**
     * Position in the file does not matter for these primitive constants. Each is a compile-time
     * constant, so it already has its value before any static initializer runs.
     */
    private static final int RANDOM_INT_2 = 940963;
    private static final long RANDOM_LONG_2 = -2570188857755686848L;
    private static final int RANDOM_INT_3 = 473912;
    private static final String RANDOM_STRING_10 = "XoEA4c3TYVzbGjfrzyQlrjyhXYQtRE9qjPuyFiyI8b0sOhoLNsfs3Rz2YnKe6p2mpHdGkVCWG4c1gDM9q4UZovdVhkD5L40s43BanFt0qV2tli7akcEqvcXn0fE4aFG3B1oDx1bvStn8ZGJtca22Av6jfwgj68Zi14T75NDdv3dZBYC5SJl5w2P5WyYP9LdqVDIicCyS";
    private static final String RANDOM_STRING_11 = "rsYFJdolCL1ITfck32pSGSZ8PaewH9URT1vLDTJdLTrLN5Qgt39LkoFTf3l6xS0YQNPMw3P0SwU620gwd3L3HFkp4nPY54Ae8Nd6fNsKW5aNfgqZ87O7jZ6Q2biYMOamEFRzbZcpqtV1RX2nLPYtEWb6QDZwM0pgMYwOdLd5FqVZPYNMpsKO1iYCTw0oOtQAa9GSE02M";
    private static final String RANDOM_STRING_12 = "VyHKhQ3zLZFlK8MoJXQGJwshNGOZH7HPzNWWlPmzcDfWVR7n8YzW3d9Z4AvgthKyxND0ThxzvchHGBfvSECWcUWPoVepxlqJulb5WyFF8w9QNG4e8wahhgEXlSHXA6YLaTnrnUZfMOXoWJoDRZQxcGOSH1VwK8Fdub8gkDt2JdXYtJcdjBzf7fsR9xlHrkTe2z0Lqbtu";
    private static final String RANDOM_STRING_13 = "YkCTHXJIXgjjQRbIVtgJRVZrNjMikg5UpvtF9XCtLx9ebIB0BuFlwvhn2DE9VtWm3kn63qHezWEC3AZYPgHEgQCjqjG1CVwQbMASC1hw3j9BKMe9UhyiQ4xVO5o9QwhsSiwXtTufCsYDwb7z80lk9RpH0xPf9WJzRvaFKsm4tc4M53TwMilXH35hpclBEUQ1tpVRAiuC";
    private static final String RANDOM_STRING_14 = "Ye27XyShbABvMu00dIJJybKbbvdFiDLPQCCgOTGP29gT0lzZAmlqP6JzTBW25JN4HbyAOcTHmcUHriQaWQOYdRTVju2QhGfD84McqNmeAPCatiVqLAmXseCZIUsSj1pFib93js3BaEWEHBbsYxupZMiRoUrf9MkfZXlt2Ak5bUD9n54IfEQU7rDLdUW1W7ufwPwjosMq";
    private static final String RANDOM_STRING_15 = "HjIskU0qC9rFI4WyiF8W2tc3jn9wYV04lDjiquImCuYBPr1nety2Bh3xsi8B3jhdiERqfh4Ub7k27nrCFjZhRQBp53v1ubKpi7iWkdMLkWU06fT7ccamoC2hlRqZvBK7bAk3oZ0XjUYUYw8TmbWzRGTKgwb1IxjusSHgccT14TSlNPAtEdZcvLlusnQgWqlPr0ZVUMQH";
    private static final String RANDOM_STRING_16 = "ejUM4cO3ChwxXxEE6GJcwLr55BVLqbR8732foFuGLXj0TPcDRlDC9FN0s67LoiRwug95E9xtRxzYlWFySUypKHTLhfLMP3ZAHC0J7HMjldSBT2kM0bhpfnlxZj28Nom6jC5EOM7oygTYGjzCJeoqac4Mv7DAE4qbqTz44L2bHh7bb9UTEU42oKsoYtDCeTR8fUmnj07p";
    private static final String RANDOM_STRING_17 = "rxkkuStgZ7B1mwmyfck93JR3yhFOuZcaKlwejubsrMCTexLuTab2fL9a1cBNp7bM95AQKG7OI025VetfOqlViRltlIcBB4nOBYE40u8fweb35RGRSFddzxVS1GkWjI6A01a9qtILl037YSwonNwRjn2PNUcpjECxw3jqCIqChzPzbEx0pLPfdnae63RY7UptcjO42JDS";
    private static final String RANDOM_STRING_18 = "LXpLRmLNKvQkyZzqpdOqZvXg9I8QB311hwVLgIBsrzSst9TEcSgZMCVGm0i7xpH8wvlUmQvoEqcCVWutps3AzuXw5vCQSDFBXVSXaOS3sDIH9H39KA408z0ZDldxA1eYHCLtUh3E5xKPjnXqdySZxpJIgsvB98sLV89N1EgGhz9fDHyrED2cynWZITrwnilPus2Ego9M";
    private static final String RANDOM_STRING_19 = "ENDFSYM9teBM2vA4lznnNoqIaf0OxDWg6ybKNYDqUcQBisN6olhzcYudXQ40P0oHq4GCshAKDpKs8cbx7rd8C3r0oGDLIMQwsHirMvoBN0h1OmAXqOZUNBSuYlsJdORN9ocUNzfUswx0GvE5VKXAUV7dnsfYtvDPQZxtyTqQWfRdN8xe9mH4vd5wM1M7bBXvpDY7bib4";

    /**
     * Unlike the scalar constants, this array is built during class initialization, in textual
     * order. It is therefore filled before the static block further down runs. Its 50 entries
     * range from 511 to 9930.
     */
    private static final int[] RANDOM_ARRAY = {8309, 7864, 1993, 1152, 2066, 6807, 3135, 7048, 1745, 8627, 6808, 7522, 778, 2199, 2078, 6785, 7571, 646, 3970, 2658, 1467, 3292, 4010, 9029, 7734, 511, 1701, 1076, 9814, 6900, 4700, 6513, 8642, 6126, 6167, 5087, 7349, 6562, 4361, 7063, 8022, 7542, 9930, 8219, 9088, 5607, 1663, 3798, 5021, 7002};

    /**
     * Holds 30 entries, so the valid indices run from 0 to 29. Like RANDOM_ARRAY, it is created at
     * class initialization, before the static block.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"vUlLR78Sgmdkv7Vwy2M0bbwfcdmoPpWq965YSSjZ9s5aH7j1ZR", "fYBf3IseDGwMxJyOPlcLX7820Ec6SayJ8sIHgpdLJXy0f4UHsm", "Z7c1sflqMXQ5ArQ5fzAv3zyiFHonNwQSApb1mQSUJ861TdOHwo", "lhSu0xm4lMmI8IQR50qG4DXVi95Hz11kSNDez3vYyK756kaxPX", "fanTRsNEC3acv1x7pxg0pLCJhHmioQvs723ATOVzopXnaxhVJp", "awFd1tZi3R5LAWngBOxEuaZQ3d4YGe8lVPksSFrimWFAHNHLW3", "DP4RJ8CD1kH7fCERORLecbcltqYW1p8NWQODaB6ZNyYkkYmoRU", "ozykCwrTfPHOm8C3NWT3ASQR9eItiokjvhvxogHOM6lj1hjoEy", "DXtU9OV6vzOEpaNGRtlXO3nG6Snz9RB4hXwn6kNjkAGysQ78io", "kLEaSM7xAUzvjfZc7idHOSpei0YSOOM36DCqcGd9yaDnp5JT6X", "CST71l74M8dnYR2J3zIYjYCcFVXkvdXVzZED68s8k1u2ev1hDX", "Pxdvtw6LcJDAlUWT7N6UHo6gzKeObR85zhsiCpXNxAT9TFazbf", "ekfwhYoNmxdB5zlPfJb0YA4CSJ8dwxP1lhY5UGvNcKLDUBMQRK", "cYzaecMZPZ6hzxHoMnI2x1Y5SkxSjH7XzQxizQWSA8TGQNo6n8", "WYaUaxxFrnbkgIcTN3pro9V609LuL7pUSuEzDAfbSTtO8Kw6j8", "3SgXcMsbmA51cwn1kdMwUJ8CPIDpSaW4nNWEWtxOKiM4RlSFrx", "DzllbfzUEAdIE25HFUkVELWdpxUkINKrwXc7tCev5IUau0Jg3o", "Y4vmoSPccBi6DZXWabVUCmq0cMoprHDKAeOedAetuHfTLOd1LT", "SB1H0ywoyclbBKhKWgkZPR7SpKtTyFCJTcpFNyeZ5JYaB7vYHO", "Lf6AybbsnM3QxzwwOQiZQI2Jv0PaRCKuVdfUdwDVDAtwkJnRAp", "fZxoi6ByRleHYRF0uQmEl2OQHu7b9NLZLKDlSYIKksbrhkZbca", "zN2VXsBY50wfn4oq8fwS7FxNPED7sJ8ifbIn7BmNK9ccEwoL3E", "NrXg15OqdIZ5uxEBIyrzW0IhKIJ6wh5C8iJE8lnHKe7LMSf7Gj", "Pc7PAJeWz3mxdD6K1Iw5nKKg7Gti5grd8Lg9WyEXGXzzauYElB", "OzDHfcewdoo7wqsgH4c41WZjgPdrlFciYTkrRMMJt3trFuWfsC", "zhWgKB7WMmIOaM0r8lzXlbYlIo1KbwZ4lvV3PbawKKwPDiBHoD", "4BlULdE8ZXbHhtVqiOCZaIjdmoVKr7JN2uquRK9avv87guIQfe", "6KE0VieuOPzJw6503u0UYSuwwpiuq6CRz17uuzBJFUDGexGT53", "kOIPTrACYXarMG9uQLtobUfGAD547dzcb8e23d3da1CZEpyu7q", "O4k1viApHF8vjOS9HfjAVTFlFqXCEtp7P7mdgGAhIFD9dc2WiE"};

    static {
        // Runs once, when the class is initialized, before the first constructor call or static
        // method call completes.
        int i = Marker.VALUE;
    }

    /**
     * The class holds only static constants, so every instance is stateless and interchangeable.
     */
    public TokenHolder() {
        int i = Marker.VALUE;
    }

    /**
     * Each doSomething method only reads Marker.VALUE into a local. It changes no state and
     * returns nothing.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Has the same empty effect as doSomething1. Calling it any number of times, in any order,
     * changes nothing.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Has the same empty effect as doSomething1 and doSomething2.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }

    /**
     * Any call into ConstantsHolder.initChain may recurse without bound, so a stack overflow is
     * caught here and the method returns normally. The caller cannot tell whether the chain
     * finished or was cut short. Any other Error or exception still propagates.
     */
    public static void initChain() {
        // This read sits outside the try, so the StackOverflowError handler below does not cover
        // it.
        int i = Marker.VALUE;
        // Only the ConstantsHolder call is guarded. Because the catch names StackOverflowError
        // alone, an exception or any other Error from that call reaches the caller of initChain
        // unchanged.
        try {
            // The handler runs only after the stack has unwound to this frame, which leaves it
            // room to execute.
            ConstantsHolder.initChain();
        } catch (StackOverflowError error) {
            // 防止死循环
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Returns the hard-coded literal. Relocating the class leaves this result pointing at the old
     * package until the constant is edited.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The result is always "MyyxfKhQQCu", whatever the runtime class is. This holds for a subclass
     * too, since a static method cannot be overridden.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns RANDOM_STRING, the unnumbered constant, which is distinct from RANDOM_STRING_0.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns 229993.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns 940963. No getter exists for RANDOM_INT_3.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns -1031072710023626337. Both long constants are negative, so code that reads them as
     * unsigned or as array sizes must allow for the sign.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns -2570188857755686848.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * The getter numbers run one ahead of the constants. getRandomString1 through getRandomString3
     * return RANDOM_STRING_0 through RANDOM_STRING_2. Keep that offset in mind when adding a
     * getter.
     */
    public static String getRandomString1() {
        // For example, getRandomString1() yields the first string declared with suffix 0, not the
        // unnumbered RANDOM_STRING.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // This is the highest-numbered getter. RANDOM_STRING_3 and the strings after it have no
        // accessor, so reaching them means adding a getter with that same offset.
        return RANDOM_STRING_2;
    }

    /**
     * The same array object is returned on every call, and final fixes only the reference. A
     * caller that writes into it changes the values every later caller sees.
     */
    public static int[] getRandomArray() {
        // The length is 50, so getRandomArray()[49] is the last element, 7002, and index 50 throws
        // ArrayIndexOutOfBoundsException.
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing rule as getRandomArray: the array itself is handed out, so element writes are
     * visible to all callers.
     */
    public static String[] getRandomStringArray() {
        // The length is 30. getRandomStringArray()[0] is the first string listed, and index 30
        // throws ArrayIndexOutOfBoundsException.
        return RANDOM_STRING_ARRAY;
    }

}
