/*
 * Holds a fixed set of constant strings, ints, longs and arrays and hands some of them out through
 * static getters. Apart from those getters, the methods only read Anchor.VALUE into a local that
 * is then dropped. The one call that reaches another component is initChain, which forwards to
 * ResourceTables.initChain and absorbs a StackOverflowError raised there. The only shared state
 * that callers can change is the contents of the two arrays, because their getters return the
 * arrays themselves. No call order is needed, since every getter returns a value fixed at class
 * initialization.
 */
package com.privetra.stamp.padding.filler.nested.chain.data;

import androidx.annotation.Keep;

import com.privetra.ui.Anchor;
import com.privetra.stamp.padding.nodes.tables.chain.resources.ResourceTables;

@Keep
public class PlaceholderData {

    /**
     * getPackageName returns this literal unchanged, and no code here compares it with any package
     * that actually exists.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lnfdujwim.tllvo.ffzp.cql.nfusofiw";

    /**
     * getClassName returns this value on its own, and no code here joins it to PACKAGE_NAME.
     */
    private static final String CLASS_NAME = "FcqJtTstcz";

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are private compile-time constants read through getRandomInt1
     * and getRandomInt2, so javac folds their values straight into those two getters.
     */
    private static final int RANDOM_INT_1 = 785787;

    private static final int RANDOM_INT_2 = 179272;

    private static final int RANDOM_INT_3 = 282637;

    /**
     * The L suffix is required because this literal and RANDOM_LONG_2 lie outside the int range.
     * RANDOM_LONG_2 is negative, so callers of getRandomLong2 must not assume a positive value.
     */
    private static final long RANDOM_LONG_1 = 5069560731758056807L;

    private static final long RANDOM_LONG_2 = -253285918329188774L;

    /**
     * getRandomString returns this field, which has no number suffix, and the numbered getters
     * below read other fields.
     */
    private static final String RANDOM_STRING = "AZiDHERtmPlruyab9Kixb54ZuRY8bDOnGPNgo7WakCuwbKgdy7WGzdJjLvhLZAp9vfyydCjQ3TB55P46B1zUAwGGaR0rFQaaT6rbvGiVCsIdjAIcZAN18vUT7TtcuSFlUrm9PCR6OfpU0lXELwJD3vQvKZdRgRy3xvTbp9JOOKC5qcANp6Zx7Q7O0wGM3KXKoqe0KNP9wLAr7vkyGPTh1OG0O3W8VIH7PHpBJSUIfbsEuPI8k3a2GkCqYxAjwoyjuLsN5MliGQkK7taAb81hholZbxnKksFLUoGgz2DJyTSN9RJJN293Ph6T8SH2Lwy6jsGrR5mBTLrcYVuTfo5KyV6ubjYfUU2MiyJqQds6ii3D7luKRallQWK4YTIDlFivagv4dEzaMxkJe3FLSYZznrnCiK45HYYuG72pju7P7XQyDQG6RuFMQvGqfFVtKeXP07elZjxYHpfrZp9pDOCImVtH2w1EvXaVNQ0Mw6ZTW18m3NdBbscq";

    /**
     * Despite the matching suffix, this field is returned by getRandomString3, not
     * getRandomString2.
     */
    private static final String RANDOM_STRING_2 = "XDkowHjOdBvSZiIeoKX6wIArVf0jImaboSHcBCeOF4tXsxnoFfmvo3gUON4Etchpq7JVZRMlgYF2MolNCA2Gr9PWbGFYj7i5xiXIq5QlJFAyZmRsJ2AiTzYQFzcXz7i0ujqLo4Ij5uzmcMpkqnZ6loG93TJ8GHglwx5XTjFESlt9rIRcSClGfgqCe1hmFI7jbyFBr23Z";

    private static final String RANDOM_STRING_3 = "Vl7csEaIlrxS5HfVpl5g53iKL7eLk7zAKXiThIKopYtEEQDQ7bGLHlmo6NuzZK3EvPsFzeQIHZvdpkKef2H5Xned4UDods6hrmowjGhc1z6yvQHJEqlJLS7fPrhQgml3POBvO2BSAfzCML2eNyEULg18ibNR7TgoopKCE3XG9uM15xKnAYwzNoOQu90e6jAtAGEF2Skp";

    /**
     * The getter numbers run one ahead of the field suffixes. For example, getRandomString1
     * returns RANDOM_STRING_0, and getRandomString2 returns RANDOM_STRING_1.
     */
    private static final String RANDOM_STRING_0 = "7Cpgl9GwsEjIkFlBrpHSJ9SG0ebGDznPLJn9oqLwNOtd8lgCAbn70LEYea90t0es52u5etoHQxncTGuMhu8rSIfkztneGGo8THkrLlVrbwBf89qSsl0wTOw0HsupljnKArTrXxANJWesrbhZfEgsa31z4P08oNqwVt5ypevzOchbJPPXmYKRBUtiRNCnt86PFhrRM9YQ";

    private static final String RANDOM_STRING_1 = "vgGiigyiefQdwNVzahck2aicmq4IIoym0KIrXABkMJIUwChrEunpb71yTSqLKWrOxX8HSFU85pOIDBOy3s6lrETlq7ZAxmcHkAtECEFpdfJHAP0RKtJkm33rVbRaEfqMOBz32BGHzH0xOCIhoD4XTfdpFMewBtdiVb3MBXGHdCXgWZ13siMa5pMtlhifEtGzoz6J4MJw";

    private static final String RANDOM_STRING_4 = "Pu2gEUFgEOc2gYnDFgD5jAZFliXqFy0BZnLCO8wpseirsEFMNqZvQrqXM0MMKV44tiWSoPOYcdffbLgL19CBsO9FHiZCHUCjKOtzQZkBnO4Vv9NKDJDwg8LKdBlnQhiausoTfX9OeziRf98Jjut1ggPsQZs2lnGJlcym0rLkbon41edVfLKrcy0jFE3PxnfKY8A3cSKb";

    private static final String RANDOM_STRING_5 = "sgOKGaZt3IwJAydWfU1RHYYjJ7HN4LvAKlrYNIvV2E7rqhiIJqnIWiH5pGSYFsLUHUhHdQLFRV5jJnlasUC3mJq3J2XSWq7tLX7qoky36c3aKuCJUPrIrrmS8Y0pBmCsXmOjxvZuVluNDfPvKeVXn1gyFKvC9yNCwjqZCOvPmLk1T79KBzfLOtoUzLRFdvQzu7w5n9JX";

    private static final String RANDOM_STRING_6 = "qLgyr7L00CWFNi6ohvzXPcUXc0DHYEnV42KzPRQcv3HvErZcFMgWTs5JlezlKA7gPkQApsQJioG52m7HNEikW9DkPBVHOlqburrDVBcPF17gGrHLbnb52Dt1Xv2jvl3lrXMxpAcKY43uY9lXFb53Uv50ET09JJQyCGbmcIc3RUhOawmY86LfZfyVJCGZTkkOccuqhiD9";

    private static final String RANDOM_STRING_7 = "1n5CKtxMBxEPYkzRdZmbOCZGkGxG7PI1oP4efoKJtNUxZ5VFgt2Hyda9UtyXv2CtI0CgHIoFpJTvPQpBOLoHziOKYEMWi1farWArg4mzrp5kzaFPWaDrbznkebzpUmiJuKuryx6xyC5SN0TuadyUUQutaSKf93A1syFZ2zfwkkOVauZcUbm2S3EC0Bwblanz8MxZjgkI";

    private static final String RANDOM_STRING_8 = "eBGWyj8gUX74z1uHuKqJYpi1bWMCEwOOUGhjoK0JM2cqEVLSidN1mqTW8RnIncOOLiCaKXZBYFtWtWwYwiwqk4yC9D5XdgMgJoWdbKijtEx8f0y5GYfeqRGra45ny4lGjiyuw8DxP9v92oMBmLVzTdi6I8clBlhF9AXlUydwjx1Ua89xVds9aXlRcWG4LSjsWjAl1GH3";

    private static final String RANDOM_STRING_9 = "4jMKkoNhp80RZXzjj8nmAPKMJ7tgXctSBIxBL3fQWS4xslygrnOKupttj0lAyD86FcQDheiEEMFaB80ooFoFU5balOdFjjvCZvNJkMnfYS3BZEbP1A4KVLHbxPo3wiu24X9AUrpEFyzBy3lhdHVOQ2sd8iCpO6ZEAtKwX0odb4v0R70qO95TFCN1kFXRhFfSyEju5KhQ";

    private static final String RANDOM_STRING_10 = "sFOAF8fH4odHgx5njsnQWw5sHBuMyM7z9JahTqrFPiBJdgm6HqgG5f0twvGRLjchKsec0xDgP9jDV2ZlZ2uhQdeYu4lsPfY6CHDJ15lMh8lyVJuqFJt01cBu8U7xmkwBUbMpgogk8TAFBmQTXCkr9c2DqFdVEuvqFgplWcAM3VRazUGWWsRj0LxSk2tSOxXHFiOM6qmr";

    private static final String RANDOM_STRING_11 = "IeYZ541TNFXyQ0xdS4kMRXLuZ4UBSJMd7tOeQjUnJvvIwNC8sMvNmwYCRRtz7y26XctwwU7nGgGqcgZyLHpNsLbE6c1HFIJ5RUhM2EP4Pzf6WStT528PBUOB1Vu0c7jgwzOQxEqpjPMoN5sNBcvTbAScLxbArwKIdKnP6iabtFS2TFCfWfolnrFFS9n4Ce8QIjUSo9yO";

    private static final String RANDOM_STRING_12 = "tgd6Z3ZdyPoEx6FTqLSEIgYDzU2q0A0LL95HFTwTDuJf98XHfmCBFQ2RMqyvwJuQ6VfFBLuNtZoUKWvRaM7C31ZKI3y0sLwtalx6dEUfICC2fl6J4mgC93sjAmetNxv79JklC47pScMOMQM9SIJ380cpti1CVBGqNxPGYIAeOXdKfwINSCYEeChnXdhxUkMFOIbcJCIS";

    private static final String RANDOM_STRING_13 = "4G4lbwCYRvci643rMA55LI7dJGcbOYtwPNbgxvjgVzso6ITaeityuSf9dziALz9jh92D2fdkKkZ5P3jgFz7FT2fSCSCd8D08GIIbYmzgYZByd2bKKAm92nylHU6OVHZ9tIt68bmYrlRsLUzDUeegftsWisNtS9z0fD318pOktMuOpqo75RW7yDxKnrfechyqoh5RXhhv";

    private static final String RANDOM_STRING_14 = "fmPtZvnSUksAaJNviOHdGhwACRmOBwEJ5gWgZuoCzbAHxNMC0w1rPAFmgt99CM7wypgG7o95ytpPf5llJxlYHIEIEBgUHVUMiWEPBTaJGfz1qqc73u1Fj0g8HAdaRlOjVbPwA5RlpFoujISG8eHZhrzsXtVPYDASLZp8zqiNw3EVxRiX2c6WozmoqzEa7kLtj3muzyT2";

    private static final String RANDOM_STRING_15 = "y8ssiThP3hyO7ob8cCTw1SnNN1AwGIWTOUrqdqxhQN4zAfwdA4qKRIpyUidbSErPPyCnK2bUrFR5VOA2YL1QAwZJSg9DP4LlmfNxOuzl0hcw4TUnspGj5np9pKgUWpfpDu2CITWSU1NCwRScdKB4tCO2gT4s6zOZo3bKQiqRLMKO99mSbtWQhkMwh2Dv9W3hphnQk2Mg";

    private static final String RANDOM_STRING_16 = "wvxGdJMgKtm47KOIuvYmn8ALh8iI4zLTZOLaIXTv5k6H2bZ7b6xdl949E1wGziXHP65lNEjIsQsUMUG4glQLVLGgO50F1YC8jNIRWM0WKJY7Jy5QorjVnxjIOjGymDcKWhVk2Rymx50ANYjU91enQUMh9pS32pKus6N6xQuFEZ9cvl6fFi9ga3bAMvzixIvAV3ns1AKP";

    private static final String RANDOM_STRING_17 = "tsqvKNbvkrbilzVH6dPYNIMlncpsSW1Uhgb7iNDovdufzdYdfefjtIQzV3ea7soKAnVtVW6j48ULR5BgvQQBJV8TK7hMmW7kdhRTDADLMjCGONsIgKrIg82uV8HqSVqVVsbUeNZnbl6vncIsmmJfIPygx6zSdoxwaYgC5EH88D47w4XLgBT5At6TMi7OMalC8yf04whJ";

    private static final String RANDOM_STRING_18 = "dwqVeGcNI0CevpQM6N44fxCY8tK7LqD5Yz9MqEkbhM09UsjXYajJYzAqrxq6UGIEGkLOd7sEDh1nI9NDEi4ZiHMEPFNhqxyNzfCRivd3fTZN4NoClTfz3uZkEv4JDxfuAepYn5YTJRtsGYTmQGWcQpiR4OMboQSffXhdmIWDLOf8NqNNHZuh5qgR3hTbBTbkVYAlpqh9";

    private static final String RANDOM_STRING_19 = "UuTIy5PfgndAfq2TVUVcZOknjKBo8tF1wdobvaigPqRF8qodqY5SrI60w4JLN3Z4IWA7YZczE1cRzJsnIr7VfzsgMZCK9qdxHhMKFOTkEIZavLZRUavO31ceeggow0s3UE8GsdUEf6BxFzYQqh9XHGDoonOgjj5efNwuazC3zecnagtG45FQiXmAL5iWN9JR6y8BDiM4";

    /**
     * Holds 50 ints, ranging from 69 up to 9996, and the trailing comma after the last one is
     * legal Java. The final modifier fixes only the reference, so the elements can still be
     * overwritten.
     */
    private static final int[] RANDOM_ARRAY = {
            3223, 8460, 1992, 3601, 1393, 3373, 3244, 7281, 9112, 1770, 131, 1049,
            6895, 1609, 9825, 8870, 7028, 7493, 1412, 5738, 8862, 2495, 4017, 2749,
            437, 6891, 4266, 9584, 560, 1326, 4875, 5438, 5098, 5890, 9972, 9554,
            1278, 4515, 3521, 4687, 402, 9273, 69, 96, 4592, 1299, 5430, 5725,
            1166, 9996,
    };

    /**
     * Holds 30 strings. As with RANDOM_ARRAY, final stops the field from being reassigned but not
     * its slots from being replaced.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "0Kx7kgELPpnWBtLYO3uFXrStlrE3vhxijtGsiHJtDRR5agMCxM", "AGPGt2OhXraMF1zxbniLD7B1msIO04gsEekmKGwuEIPZwqBATF",
            "v7tUheAmOrH7r6zdtLjeJNV4zTf6Ilnx6NIbwxmX9f0O7p7ao3", "eQj6AoG1WBQUMHWJA81V4GbdxangVQybYtFEan409y6MjtMYI4",
            "ZQDkALMQV933MDGxqReQQlu48MotGewM1zDnxfyv0JszChMisy", "Cg6OGmGiOcWmKtPy78brci1Z660KsX8h0xCEQkdWc1EWV35c4d",
            "vGtiNPJQv99a5m69Vkglss5qTnVBKfIIGxc2q5iCYBr94RJq4q", "4kSTtXJrmCbZLDBOpyJtJdE0926vzNnrRBGdGkUSXHrEWK27xN",
            "jQcrwWUilXraj4cIxYE4mfJY3VfEKpwsgBS5jDhWRqLZaxc90Y", "cs5D4Bm52U67m3RwhRHad6DShljvXvzN3QUDvkizxKTYCJiJom",
            "TGzrpX2naKHAWcws4MfGO76lu9CUjBth4wxr5t6XYtRH6swar4", "2GkHLOBpntiO9cAPqhm9VTS1qdP7vcvnM2wPyxLSn8DsrhXuEv",
            "P3UY7Nx6tKZFaksMECIJu0UE1mIQqNyv7LFwaxb7CHj0TMsBru", "QHV3kXc03LsNGeDFQc0z4Oph05HLWNfCsrNrU1DhY1FjJo73Yb",
            "7AiRQ8maabASQL7YRIHJoBaW0n0W2iW2WkE6k7MCMBfKoCsQnt", "CLH8FoywsS0QasPsb6ln3Ojuxh9X1kIukd5KqarveHXFU6wSJE",
            "RKJ3m9grz2FOaS332OupCHZOB0oEVZYEXqRJsTwYTDwdxjQKlZ", "E4ODsAuaLmqvSmojFtzuTz72vPHzfLV6gkgAvNWv5dnfG2m07P",
            "bKz6QrgwqruEku5cPe703nhtkLyBicRN1lVft4dEzDVJ2fxUS7", "TVSD4Y7wAGEcQ5678yd7AHkz9JyLgxBiggeL0NUBsETMHbWLtu",
            "m9v2R1w9BW0kaz1rU3zciSx4k40dwixlA61c2Fca4kkrTlxekX", "HFQQPp1wV5NNTQwqnwUGpnqQYWscKXunB4i2OeZ6Ui6pbLfJEy",
            "Fe0WPoDzwkeXVsty2efhOZSDHn4mDM4TaEpYTyxwfrNS1HRU9t", "BD2HJYnZGdM3ENwzvYQlxpkmC9fq6WstryO7SgWYR6cRJz8kLa",
            "tLLCw4ZsbSSHRL6mkFe6inhpxCyr11FRn0ONLA4yHJ2Bvfb57k", "DweHpJg2JfZbxguSwXcLUhTE5K02CmbVaRFNQBhCRg65vEDole",
            "zmIgjjc1ugBGYTBOY8EA1nFXqPeMHehZFlo7WwR58vFSECbqva", "2bCjU3MVvtQQwGjUaQKcdNvILHaDOzcnzvbIPtBDs1vjWviBL4",
            "eqnnDVqKjwVtlT9dn8abCdglJsL3qutQUi5cMtDBxPdyIEF8Xa", "4fEXelCgFCb6rpY9vpvwEwqeOmzF8FrEmXMkEDT1tYOGfdfOp6"
    };

    static {
        // Reading the shared field makes sure Anchor is loaded.
        int anchor = Anchor.VALUE;
    }

    /**
     * An instance holds no fields of its own. Because the static initializer has already run
     * before any constructor does, this read of Anchor.VALUE causes no new class loading.
     */
    public PlaceholderData() {
        int anchor = Anchor.VALUE;
    }

    /**
     * Reads Anchor.VALUE and then delegates to ResourceTables.initChain. If that call overflows
     * the stack, this method still returns normally, with nothing reported to the caller.
     */
    public static void initChain() {
        int anchor = Anchor.VALUE;
        try {
            // Only StackOverflowError is caught here, so any other Error or RuntimeException
            // thrown by ResourceTables.initChain passes straight through to the caller.
            ResourceTables.initChain();
        } catch (StackOverflowError error) {
            // A too deep chain is ignored.
            int recovered = Anchor.VALUE;
        }
    }

    /**
     * Every call returns the same String instance, and since Java strings are immutable, no caller
     * can change what the next one receives.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the inlined constant, so the result does not depend on any call made earlier.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the full 64-bit value; callers that narrow it to an int keep only the low 32 bits.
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

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the one-ahead numbering noted at RANDOM_STRING_0.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, which is the last numbered string that any getter here exposes.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the array itself, not a copy. For example, after getRandomArray()[0] = 1, every
     * later caller reads 1 instead of 3223.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared array, so a caller that replaces a slot changes the result for every
     * other caller, even though each String in it stays unchanged.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this method only reads Anchor.VALUE into a local and
     * then discards it, and it needs no earlier call to work.
     */
    public void doSomething1() {
        int anchor = Anchor.VALUE;
    }

    public void doSomething2() {
        int anchor = Anchor.VALUE;
    }

    public void doSomething3() {
        int anchor = Anchor.VALUE;
    }
}
