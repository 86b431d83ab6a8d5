/*
 * Holds fixed text, integer, long and array values and hands them out through static getters; no
 * code in the class changes them after loading. The static initializer, the constructor, initChain
 * and each instance method read Anchor.VALUE into a local that is never used. The only cross-class
 * control path is initChain, which passes the call on to RandomConstants.initChain and absorbs a
 * stack overflow raised there. Callers need no particular call order.
 */
package com.privetra.stamp.settings4;

import androidx.annotation.Keep;

import com.privetra.ui.Anchor;
import com.privetra.stamp.constants51.RandomConstants;

/**
 * The androidx Keep annotation asks code shrinkers to keep this class and its members even when no
 * code references them directly.
 */
@Keep
public class KeyConstants {
    /**
     * Returned unchanged by getPackageName. The class itself never parses or resolves it.
     */
    private final static String PACKAGE_NAME = "com.privetra.stamp.fbecdvporl.nzhddtdl.fcdnrfw.qgzmex";
    /**
     * Returned unchanged by getClassName. The value is not checked against PACKAGE_NAME anywhere
     * in this class.
     */
    private final static String CLASS_NAME = "EwaHxVaDmS";

    /**
     * Returned by getRandomString. The numbered strings that follow have separate getters, so
     * callers must pick the getter that matches the field they want.
     */
    private final static String RANDOM_STRING = "7Cwh3ErRezjRYTrRgaOwgp8pti9IhE5oGYyknKTp1QUUQCipKjaJY12Ut4Ny6lzTxl3vN4LdMk7oL8YtN2NXa4ZujvNrceekEN5Lco5Go6biU6Zd8WxBfQQMSCkERuGGetwRvJDrUTExnTskltP8RLNgpo48KCP8Ee0lHs9YtCsNUdOTomLYIxGyjXLPZEZnLdsWrz2PcpYBWxICcRv7CoTPjWIyyJQPh9uSUmW4d7Xqw0LZOy7Tw9se9ucpUdgUqf2n6yRDic06S7Se3b41Xc0OwexcT8CE7V4Bo4vDkYthcxNM3a8yYXQHkzz5XHwh3FsYa8Ep9DljrKDv4LDoCI7q8CdayenDnQcvg893BaiGz2xMmJTA1kOZIDdSdXGywy59LmLgEdbO8rS3ylHzpe0iXAHjJmys08P9kSqQYr9Wc75aAHDzFe51Us9eikqCSjxNHkxx2bHMhwscL6RXd78yRbeDNw0j2htMhsxwTjI3G7smO3Nr";
    /**
     * The getter numbers run one above the field suffixes: getRandomString1 returns this field,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     */
    private final static String RANDOM_STRING_0 = "juBjddO8Kz6SDu3IqapTF8YHHvYFW8SJDAH8OU0au4YGpIaMKrEPCwywBCUI97bCuk2i1DQM2QEuq7s5xIjFGcFqglO0qrR6S2Lzxw5Cp1z55gI19zFnQHi43QcTEeHe28E0gfbRSF14tiWnHhyMUPT8YXBq5AdUG7PdJzhwxqG6Xxt0LRINYsB1eJQqZ5InXIBohlDr";
    private final static String RANDOM_STRING_1 = "OAfDGKXNBLisGtkwewzPr77z8If7AoAS37yeMq1gHi4Un29OnrITqhRZgvAAc9gnRRFC4YkMkfdt4TA866tXFCmpYNAtqbnxt5bTWZjI2UFZhPqGBzumILkmcMkmqLXJDmmmhOxloxrhPsGwLgrzwydjjv9lSiaACQPPloEeifb5dio4c6LMUttNiCp9HzX4ZGUqsKWF";
    private final static String RANDOM_STRING_2 = "eoOh0A9b9ArdQ0PI2BBcc1Wz1JjpCuQFSfB0VnbZQBWU1VGBFUY12zDSyifabCk3DPds9eMHNnSFahNQ13KVACd7mjzBxJwcp5VpUqBDEEXvjXCKs3OjUp3LJQYXBHDFFt4wWetRcUCkg8thP30qwUHBY2uwLZhKCC0c1zxbBzdyV4KsaK7JhrvO7dLFsjV0yY0R6ytE";
    private final static String RANDOM_STRING_3 = "JTmKF1Wlp89ODIUAiTGxDbLzTWmr9QmLxe4GSK9iSjjMzFiemuBNSgeaL0IHxXSMU7h0IuPLczkghOsTAUDDbEMR6k09FBNhFvhCBUR0m6AU7LfxDw8pgWt5mDtF1meoSbPDE4cnhjJnjUB8zi5Bz1b1rPlmRwC8HKsKWypSkYWiTWs9Zz3ztZOBvi7GCzZO2E1CMEuN";
    private final static String RANDOM_STRING_4 = "8wPzPKP9dKuBzJ6ZfSVwqFNthCOy9aDdwu3lKIg04aBAcTjInVSGBtIJUziDrpvQjOFyGOYSuZOfLHdXjBGU6xzYYTWQIO3Pypifiu3cGxvPeQdLA0BCeO8FXOj9J31s48InAIrzWoC2GC2lqFZ871tHRQAgCTx5JyPc35gqyy0HlGNGNAhugYDUr0UoUC43LNjJPxYN";
    private final static String RANDOM_STRING_5 = "saR5Suvr7DXBztZ3yPTbAtO2Zc7qnPXmDVmf6p8RJZTRET7zeWsjTLtgytkhRWgN9f9vEjw8pc1jD7eGlinn2Kje2zOf9YZTMLncYPGrs9EzVwktcLMH3Lka39kFFDkY86f80CWwDWf820mrlIvrgawE3tAdsbsr249msft8M3B1WSF5GS79nEgD89mpuzaEzpD4fkqp";
    private final static String RANDOM_STRING_6 = "N0W4f1F7PYA2IEo8KFCGpca7TJusfzM43V2oYmYYBgWZI2nJLARWueKyR7om510RVPEp831Vphrb6pt5MyLVspzmY3eshRJjFuxbkSa3BcCH6wNhFbSAVGv6taLNnSOzHgG96fILXhInox8SZxpqYFzcjOyFCx0TRer375zVW5Rp3kuqlNWa22EpDqsx2DiD5x1L2teo";
    private final static String RANDOM_STRING_7 = "JdKwLPNDcUuufQRky1OpToqD9KiuZjtbaSnbGn4BFuyOo0cRiztmEubg3zkgcA30WAPzYNUQ1w4Lkswxe6iecMXjRLiZvC50tvxUino0cmoTNKpOQ8w9UvIq9VaRc8CRxozFtQRJoWTD6Cqq1GtxfWCU4ZpYIoXuinkL47NHN3agfi3FxX744uZklZUf7Mv0eBIH80hA";
    private final static String RANDOM_STRING_8 = "zk8FioCl3ey2PVlDripS0PwRPSY8LhIABJYjfziAgIVKCM03NntibRVyA6U3Iofsk4bZwGUX85JxevwvQGCufqhpn9vQ5hpDVHhdINUOqQLWJOBUgktZLLQQ1isRHZk5jr0olVDVHWaGPT1XqNeTfFJFgw3adEDdJclWek8nm2tkUjrHJu6nAjZF0KIJ9zpjY9Y6sh6n";
    private final static String RANDOM_STRING_9 = "25dFlcUUzSH57eZBDvd9KCu3OdtwmWLwVCXmyKE8Toug7M0bGpsoXJuytoI5yZ0V8HDfGQDXg4jfecnjgCuG0L8eQFYZURu4PG4nb0CLyP3wbTgXTWLFHS0EEYxGZzckXy3OdU9DdcR4FGvjDNmX16LiCuC4agCJoTlX5HFX86Q8B8BPhY2C2kFf3pxoFemL13WsFfpV";
    private final static String RANDOM_STRING_10 = "hFSSTHvXHnb2dsJscQ5CaiagSFzCFaalN5cdL3Ce3mBMjkm15NHwcYZxBn6Jo25LBUoQVcYe1PLibIJLy7N6BbnRTEJnQ1brGy06OWEbb99HbGN19dAOztCP2EGMGud4Dz3ALRzDfhQQN3g7SsdV067YHo8s1FgLG5edZWoeko6I10G7890EBOW4CngUiFcZ7l4vLsJS";
    private final static String RANDOM_STRING_11 = "4lPUAaDmc5q9jkhCJN6FXBnewHwjtRcL9aNvwcIEbb75a8d16UWdSCUOE4jZTtNmUww8C0BveorcjJHrAsAMi4UyrgAzlxiON1ujkrJ6YX90ifIKWXdkxrwYnB0HsUxnkkZxoTvlj8jBQzyY3cbDonqvJlWKJ2wo35yPZxVn8OQXS11HsbLa67iwgzIx0rZxRKOwMd1Y";
    private final static String RANDOM_STRING_12 = "R1sTPQJdtpbpiQ7JbNjlCAcCjsbVMO8ebGHeF74ZnGq4E6t0asNIFC457HYbaW0Vtt6Y0u8nEZf0soDTQJCsYAkGSf9oYtWPTPE7vLWVcBXil7vT5Ti2xoSWPcWXCWVvpAutbVQ3mFCSWmVttqE6krziCTqFGnNQTL1DZVNomQYZq2l3bbKZfstuhJePiCg6gvlTAoAf";
    private final static String RANDOM_STRING_13 = "9MQF96lNO5K5LOW1Wv6N11f2XWvlEKQbL031UjNi95N91BRkxhihpXU3hcczPtnRIS7WffTKBjZX2SrwFMek2M54mkrQk0kT0TQ8czi8wXbWRNqQ3fzpDrjYKOl01yIY7JyTuZzVlHDimiZ2ONEnGPlF1fX1x3M6jVjlsoUD9KBvYQjbRybzrq3ecP5XeyUpLc4ZkfQe";
    private final static String RANDOM_STRING_14 = "R3r3A3ph1hwargNF4yeD1zU6HvB7e1Ysds3KFCPoeOQ8jG2dovbIExC4hDdhjSUNBuwPlPOr6fmI1ZNUtzpFRKEASMXGZxv2364BSPPsbxGC2Vio07HxeKJT1iUPJwCvOED2ys5ObtGv2gCeWzrOL6FEn8YjXX1trLjSLJoFWiEjVxHcXiRPczyZKTmbX7wB8cNmBJiI";
    private final static String RANDOM_STRING_15 = "iOzVJRX2djkses8Tb4vj6rHcy8XB4BP2ZN6QLuIyYscok7kOxXvlxpxPrZreoew5FDSdPJ8iz2pCiBTtqc9ABABMJyaLDhkyLhiNjpNdLsvP4mz6tSnC7rXgeQGI1zq0oKhWzWcE7fWHANXMtRmbIxs19OZC0EpjmtVGuxTb9RzCQh4FU50Rrtb6TUYIw4ZXnoyAEtOU";
    private final static String RANDOM_STRING_16 = "5oLcZxcLctnjGweZFYXL82eIKsWLiVP41GilYVEntil761fxPeSZvZevCm8CTJGsY9p0La80g7t22Vgilq7hku0Xe1ertme3DwHGFKan2OMPpM4Q2JoAJcLURfqYtfeLCo9XwI9jvv8vtf431316xKUixKG2tKX1BUpDbF4BTZsBzAaIBcrtO6Om69lsHSefvLfZYgCn";
    private final static String RANDOM_STRING_17 = "aKz4OyC9vzrhSnPMzVT6QPimbmybduNJB0upZFbfITaOuQwKMO3H9DZwNNPbKXgellOmMyfLsXDpKGq5czlevc60SLJxPi9YySNpTyNcyAVucrVCoNGvrUUJkBXFGtlqoaMW7dP818KRbMUmSIjhHJ5IrqwCRNLt8RcvTVfAMfFPxkHioLnS1tpb1UcnnsEPqOHq10d2";
    private final static String RANDOM_STRING_18 = "f6GXSS6hQ4Aasknpgk2h6Swl9ueB1UlSnYKZpAH1bepYoWixHi7db3doTqQy9r095MhDtg4pdWJgxy5NjTgV8sHI8IkFdqFMDIn6zKqv4HxS3GgUf5Cdznp7OafntIXLBNkoeJepMmVlx6yycQ8GrC6Bgh5enEP244QBAouGyIK1kYWo89g8Oedhcssu6o3RcS2QP8vu";
    private final static String RANDOM_STRING_19 = "ZdXJNVkbkbFNAO4LuGJY0SCQYQOEkXTzyhZjzzVQHj8hWxbJA9LAS0V9cSwfvEwf2de2TstpPjdmW68RhzDwqNSVvALfyE9F3InnGdrse2V3JmYgQetL1HaeNMQK3ykl0bCKe0ebEUmTQDelBqTU4L28j4VqqjbFWrxU0hNbwXtPdichZluLmmndwMb74Y0JaVoEZRsy";

    /**
     * The first two ints are read through getRandomInt1 and getRandomInt2. RANDOM_INT_3 has no
     * getter in this class.
     */
    private final static int RANDOM_INT_1 = 597203;
    private final static int RANDOM_INT_2 = 751066;
    private final static int RANDOM_INT_3 = 285863;

    /**
     * Read through getRandomLong1 and getRandomLong2. Both literals fit in a signed 64-bit long,
     * which the L suffix requires.
     */
    private final static long RANDOM_LONG_1 = 5957217945666850637L;
    private final static long RANDOM_LONG_2 = 4835044518232148231L;

    /**
     * Fifty entries in five rows of ten. The smallest is 281 and the largest is 9876, so all of
     * them are positive and under 10000.
     */
    private final static int[] RANDOM_ARRAY = {
            5400, 4700, 6979, 4170, 3504, 4391, 5652, 6102, 4711, 8635,
            9876, 8837, 5159, 1749, 4477, 3393, 4416, 4041, 9822, 9240,
            3108, 854, 596, 281, 3391, 6168, 1716, 858, 1492, 5482,
            1268, 5224, 1090, 9734, 8009, 6203, 5573, 3275, 8491, 5557,
            2889, 6874, 6261, 1752, 9370, 9469, 4329, 481, 6518, 2003
    };

    /**
     * Thirty entries, returned as a whole by getRandomStringArray.
     */
    private final static String[] RANDOM_STRING_ARRAY = {
            "PdPQIaHIcGtqwb9vHSrGQbSgYOsKgd041o4Otn3hqBfH7gorIp", "cu9KIAWFspCnXoEGGyH5IjmKBWv6uBD1nu9ZL97f7BQdLKguRp", "aubhJRWUJ0mBwLJ97SFXcILh04yOxYu5UGMPXNjQWhpyD6QXtd", "bfWWDpiKs3p4fiylc592RlOoVB3QREFxgv7xtGxEBXG8Y1vtmG", "EMG7XYvwH1QZXwK51KWXN3PDEtjnVlu0NJFkbZKKg8IMBOFqv5",
            "oSMPSsQgjCrwMjiW5Tj7EBnGVuVxQGlEjnTjanEZkWXDm9NGVN", "sRB1sR2Pcx9Ph7BAt46UGCjlNJyUjQkexdCFRwHZ7pGq9ZdDjz", "MbcVn2suFMOOP4ZmPo4qMGrrllUvVAqjd1oSz4W8leMR3Cv3bo", "3xDWvt0Nq1lNDhZcnSAsa6ntIPcDzlNuI0Kgntiy6Q3eg2Lz3A",
            "mbtk7GmGzeY9UfYeN5xdVFnpBmwy2WfvVuvMtiauLLIjufIU5g", "00v39mYwOjYMThhVBYmaC2XrjHfdRJSrPKFt30nBJL60rPniqM", "KGQw7zlrAmA7iPPgXMFkBc7mRme9DFmqHHNRF9AXiqbnhQWKvF", "piB6xc9XZs0NU9T1EvxAHKDD3UBzjbrXRbw1WHmX8m0RwyBVtD",
            "J3p9BtDYyNXS2ymACDmFxbEATfvjDPNzEI2fDyCRu2kfCSNZsF", "p9z1DIFLQ0I3jDxO2atZaVlLhfzMFDKQr12prgfkAJcGVri7Aj", "jtgsm3RhvauZmqoK2WVNgO28XcG3UDSq6Mhf2XSaO2UtrVyPUd", "SE9Es2ZrAVnLWPm1D9crwY6Vn6xFfF6XF2D7ZUGhjTzIjtX8pI",
            "Nh3CynQGiwosrlVeuwKYXdYs1lU7VwcKcitKRyVucclluvqsS0", "KVNwMITuPoBKQnid1LI0CAKwGOhGToaVZUTfe5MkXm8Emj2n9j", "4rKYyMvWjjcHgjoVmnJJ7dhzwG1bHnuPJlJamylVtYUVYyXjFy", "xri2eyQfXM9y0FDKRNSjiTEBQEj9ljmhWxvpoB9Xh87eEQe56E",
            "uh0ryAPVCsbkr2MRc4ycTb4pinvu1gTX1kpShp1xskq6oXmTtd", "nzwNbfQtaoc5S3gEuT7OySfpH17hwejxl2NlMJkESxEq6hSLKt", "oJkkpkJHChuVMnzLldwbpzCjr1iXDohyA1xOwAEyfWhcKAB470", "lwA6Urt7BYD49wGYvm1gh7LPYjnBsTcoiuYKR4jc9kfEx0Cyn4",
            "RRHa72DJZqcTkSD0GkXvZvs0BkPT7VlPjXJHhwdgtP5A87Rt9u", "svv1l8bsZcu5S1E0CBdMubqbopPORqllPqWsVWsLwHHtI7dOBf", "JIBjBvmBzpq3UwIvWGtmb6CNvaOEjiFyvmlzt3IQjaW6j7fwbA", "cZmd2vmhJ9WHLjWyqSNJqYRghO8FSv4elpQJScGT0YfS5N6G92", "o5gsLBBdnWZ8U6gYz4fBFPDielwbA1ux8m4cVQZUX89p7Nw1Cw"
    };

    static {
        // Runs once, when the JVM initializes this class. The value read is kept only in a local
        // that goes out of scope immediately.
        int marker = Anchor.VALUE;
    }

    /**
     * Creates an instance that holds no state. The only work is the same Anchor.VALUE read the
     * other members do.
     */
    public KeyConstants() {
        int marker = Anchor.VALUE;
    }

    /**
     * Callable repeatedly. Each call re-enters RandomConstants.initChain, and nothing here records
     * whether that has already run.
     */
    public static void initChain(){
        int marker = Anchor.VALUE;
        try {
            // Only StackOverflowError is caught. Any other Error or RuntimeException from
            // RandomConstants.initChain passes up to the caller of this method.
            RandomConstants.initChain();
        }catch (StackOverflowError e){
            // A deep call chain may overflow the stack; it is ignored.
            int errorMarker = Anchor.VALUE;
        }
    }

    public static String getPackageName() {

        // Returns the same interned String instance on every call.
        return PACKAGE_NAME;
    }

    public static String getClassName() {

        return CLASS_NAME;
    }

    public static String getRandomString() {

        // Returns the shared constant. Java strings are immutable, so callers cannot alter it.
        return RANDOM_STRING;
    }

    public static int getRandomInt1() {

        // Returns the compile-time constant. Code compiled against this class may have it inlined
        // at the call site.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {

        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {

        // Returns the first long constant. No arithmetic is applied, so the full 64-bit value
        // comes back.
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {

        return RANDOM_LONG_2;
    }

    public static int[] getRandomArray() {

        // Returns the field's own array rather than a copy. A caller that writes an element, for
        // example setting index 0 to 1, makes every later caller see 1 in place of 5400.
        return RANDOM_ARRAY;
    }

    public static String[] getRandomStringArray() {

        // Like getRandomArray, this hands out the field's own array. Replacing an element changes
        // what later callers receive.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Has no effect beyond reading Anchor.VALUE into a discarded local. It touches no fields.
     */
    public void doSomething1() {
        int marker = Anchor.VALUE;
    }

    /**
     * Behaves the same as doSomething1. It has no parameters, no return value and no state change.
     */
    public void doSomething2() {
        int marker = Anchor.VALUE;
    }

    /**
     * Behaves the same as the other two instance methods. It is safe to call in any order and any
     * number of times.
     */
    public void doSomething3() {
        int marker = Anchor.VALUE;
    }

    public static String getRandomString1() {

        // Note the offset: this returns RANDOM_STRING_0, not RANDOM_STRING_1.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {

        // Returns RANDOM_STRING_1, following the one-off numbering between getters and fields.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {

        // Returns RANDOM_STRING_2. RANDOM_STRING_3 through RANDOM_STRING_19 have no getter in this
        // class.
        return RANDOM_STRING_2;
    }
}
