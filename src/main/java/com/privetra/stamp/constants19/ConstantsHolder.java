/*
 * Keeps a fixed set of int, long, String and array constants and hands them out through static
 * getters, plus one static entry point, initChain, that forwards to RandomDataHolder.initChain.
 * The static initializer, the constructor and the three instance methods each only read
 * Marker.VALUE into a local, so their one effect is whatever that read causes. Calling any static
 * method here first initializes this class, which runs the static block once per class loader. No
 * call order is needed: every getter returns a value fixed at declaration, and initChain may be
 * called any number of times.
 */
package com.privetra.stamp.constants19;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.randomdata15.RandomDataHolder;

/**
 * The androidx Keep annotation tells the build's code shrinker to retain this class and its
 * members, so the getters stay reachable by name even when no code refers to them.
 */
@Keep
public class ConstantsHolder {
    /**
     * These are compile-time constants, so declaration order does not matter: getRandomInt1 still
     * returns 318396 even though RANDOM_INT_2 is declared first.
     */
    private static final int RANDOM_INT_2 = 894582;
    private static final int RANDOM_INT_1 = 318396;
    private static final int RANDOM_INT_3 = 871230;
    /**
     * Both longs are compile-time constants that the getters return unchanged, one positive and
     * one negative.
     */
    private static final long RANDOM_LONG_1 = 3111320501222006044L;
    private static final long RANDOM_LONG_2 = -7428539044559498697L;
    /**
     * A plain literal returned by getPackageName; it is never compared with or read from the
     * running app's real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fqptqzpdby";
    private static final String RANDOM_STRING = "HY0GChXYXSFFy2peCtvT0WWldHr6CycnLyqJqKhL2p71alU4cwgv1qpjANUagmh99OGVtWNNCKFYGyXGfndARHpcT0APYU7awxOF69IxFYwVw5NsC8k1fSxI2vtfIpeeojbVT8j7DD6Jcl1pKizhXQBmfUWL5QTsiceEEjLVpfvcTqzwQNpBXkHRGIwJkcKPeVbebFoMSgRGbBjXfkbnKb4VBdnyFjDrj3EzebyXiQyWUJWNRI45HDiiOiWMQRszF8Axd6BunHaPb5ers9KzO3Lsaxid5gyfGC8MhvuI4jnasyDHo9HbQwnBkDSJxaYsUOZQpWbAdaekGdC7SdnkA4DJ0CRIT7NUcQEZVNubDk4tFHOkwOOqxArB5k8TVKK03FPXPwPvgWPfI8NOVFncYy5dncqlnEsFXlqeLCYOqBOkCNrEODtdwQtUvbJFGRLHHIRb9ArHeexY2IzZaF9puBnpZvpcwRI4ZNxSvdXD1F6yzOIejf9O";
    private static final String RANDOM_STRING_2 = "6sVTZvEoAajgxCg6xBvT69gRUdqQguhnQ3bsGcKKWXTdnpQyoXaIlMVKIv3LQCrqMOVRJKdufKubUW4GRRnlP9X8Nk2L4OgYni6hNjx2gsrspvW5YgnFujjQ5CxyGQP5wSzht84dYz4WbFRZEIeMZzqLr5Y4d5smzcSbz2O6uJ5L7oirkJvs6qPaPSOzJ5GU5ELANexM";
    private static final String RANDOM_STRING_1 = "qqoxLT9D8mzyTmfAUqebqOlq53xJqIUwOR2leNgUUgzpfEkZrx5hT21RkMKrCYNet64VS696FSggJGRR2KXVkgohgMukuHv1gttvYTmnHGQkpnvXl8B6ajyRuqKbKar3GipCHXnXlPY74Ckk24PbZYcgeJws8UtRHD7xojOHSoFoiJXTGGu0f34vLI4U2kxGvXnqUmMB";
    /**
     * Returned as is by getClassName; it is not derived from getClass() and does not follow
     * renames of this class.
     */
    private static final String CLASS_NAME = "TAUta";
    private static final String RANDOM_STRING_0 = "XQSSU0zuIPVLl6hh7f4vFnB9mkfEbPYdWTubcAg6CX8qVsqdTqocwDmTHYTmPWziIgWLULieQsTc2STi0Yd2at9KruMdFHjfejNnCUJ8fbhuW2dq4O5l1AWiL8E6wVIXovbafQlPnj70MoHVsTNLQ9kYWq82gvBaTYTcIAPhFuIWyFjOor3ILVk7wUt1axNKrHgI1hT0";
    /**
     * Holds 50 ints. getRandomArray returns this same array object, not a copy, so a caller that
     * writes into it changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = { 9290, 1869, 9417, 9187, 6306, 4654, 5678, 7643, 3654, 3098, 9944, 4998,
            17, 3938, 8368, 7825, 2955, 9807, 8592, 5989, 1885, 4743, 9664, 9231, 6124, 7228, 8061, 5740, 7226, 5950,
            5734, 5886, 948, 8161, 6690, 3596, 6120, 8441, 9073, 7525, 1848, 2225, 2477, 3988, 5460, 5500, 9292, 9008,
            807, 3795 };
    /**
     * Holds 30 strings, also returned by reference from getRandomStringArray, so element writes by
     * one caller are visible to all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "sYGBqJCbVIQNmcoCIXzqqZnOia12duh0d7cMnaG2pISvlo0Zvl", "JwltXVAWee0ZATlw4MqjMMIrXqmYcfnNu9NEophZHE3KlcAEOt", "exbuY3wEIB86xapvUyWRQgslpT9Nf9nVbdEFN8BBN13mtoVoJ5", "c2bU4IT7RfTkjDyY4sKn0eiZYXdvrkSrKorUUIQx44jx0r6R0l", "r4nRd707TYfnUb0RbFdAJoPJnmzSrtzlAiK5WfH8a7YydMTwE0", "tDmAMcxVTLRhbbTneJ71kv3tdNKvtA2OZSIeZw5fb623P90Lm6", "g7tdJPlI0pYxkIKMnwfNIQqgLUHMhjECSKo5IAAB7xKHJUa8d0", "SUNROFwc9gLkqMDYRZPutSCUftjR4dmRXZFiWAsPy0UGKyOc3e", "Mvk3zh1lxa4Nlb0MNyEltHGvcoym6jEKt9scNYQSPKKgDD4FhO", "EJtpQO2iXcdmevdWrYUas66G1wPGkyGTIUuCdASNfeeclwDjE4", "lqyTBMTSFqAqO9J6KRQvwSw4dGSfhKoVUo12gtltUcYE3JH2la", "jWSffJ8wQUvfAYV4GTiYk4GGYtBde1JxEBISR0nByGIQEFjuTz", "X8qn2tPyR1fO1r07DUMWNn1ZSJLS6yNtvdVfjldg3zXCndOYSa", "q2WXroUw2bGRBvjtnd4vI4O1BpO99YfePIinEiQ7z3YHdcUoEl", "ec6CDhhDpY88RXUCcKY6kOZb1NZKT3XBaYbqqsZCaphpEd0QOX", "naZ59SFpDagDs8N8JnVM6aC7rlAwJECtxoyssWihu33gHNVSP8", "jiNfs90JR62akIhNDMuYY8tuGr3q0fiigWQpeGzT2nBNmUJmu5", "Sez7q0xWbGEiJW7uwL1nvwfecKFYFXWv27G87KY0VcGMnT6AzR", "j6vyVqzEkZ7JBoz6VYVMzfLHQdM0qRDbts0fF3U6L0sgQ2bsjt", "iFtqMaQjMB5gTj28bYKsvZ3dPLplUGwqAnaO2zE1Ufa2NsoWBw", "gjI3vPUXDD4lYDy4Km5AXsDY5szZPeEaKglEw3hSvihqVM4VQW", "X3VV95IgW41OTVga0gPQ0GgEBAJiN7ZP1TvEfAFU1TjiaF2KqQ", "QuCJ0K7pQwyvFtkAOcD8QobgaF27pkAt6Ccrrk9DGHfbGH2Xq4", "7XGIZdf5mhuydNCbZZ4LpeTW31P2AooLw0C2MVOJmgEuYi4zma", "kgnBebY3Kld9ZwULaqdHTZMOJNZXKj34VG4wNJWjeNX3gxItBu", "ku77iTu5mZBbEXMuSvGeDhqU9ROaz7vE3Lzgxrcn7hdj4PEBQR", "cXQNj1cuVi5OZk6wOx1fGs2fkk8xclbl5igB04cRFFlu9hmugI", "m3w1vaUXfeTI0utwnOiFhIuU5lw4FfH5CmIS9uUy7oNyp2CYis", "Pjly2Cx9BCpCCmeaEGYnVMZnNURKeKRRuMccKBT6QA5mWqQ6DW", "DMjbcQxnOBD0tshhZinJyOxmGAvoFVSPkXe8x5Ut7xJbBbw6Be" };
    private static final String RANDOM_STRING_18 = "fncbecDbfPrQa49ecrd4RxCMtmkaOrVCJzVG37yLjAcWc88EQcZvxYQOgRS6n8uSlWbiCEVCoTGygRxtBa2zCWNbGZrcC4rwVr9DKWy01HSSPAoN5YYpKkDgEGUM8yFDnyjXs9sL0wrb4pek0VHKs6vylb3ZGyUq8Mxfq0Odfxy2CAGoyY0rqQhf0IyAgBQk6eqSPqI5";
    private static final String RANDOM_STRING_17 = "h6MqCPfB419UzN924v9z6Mzp4dt2QeigSgdzzSR0fQ7VZ5OyOYBoiwCMF1aS7hiS5LY7yxvyX97IRCIkzEZaqXHkxOGBdhgag8LfUjXj1o6GaZ1O2wKuUw3HvTKzyPxhJewsxmVF9AHK604zHZIrYchMpLtE6oTkA01CH4OgKzVbkiKQTQKsamR9DvCUt3kfsthtQkKF";
    private static final String RANDOM_STRING_19 = "abnI4qMA4qTSYaVp9kMDToNUP1zHWCKwbH1xatoPfPnWTB6ENHeykKQijaqLMapLBnLlmdpLyfuYXv66V0hKfWB22pHJIK4zVkKxq0NEpg92VkTGr9sihewsjxzZLdYji9ewaKNmir1DJIHONksfHaATtjVGLasNCGuQdQUcqBkY4YfXRjCPD9Qw7Jdz0RDiEemeJft4";
    private static final String RANDOM_STRING_12 = "IPPIX1a45SGwwuiAqZQV5ob8CdtvbRzfzjOm5K1rixieGawUST11fl457gocIvxT1mz5RQNnMQdiUwIMg4FniVHIXnkjccjG9De4IODp1J7MCxlDowthE5cxNoJAqVcDSaVPTvJOSFdQWxNeI14SvHLXbzXXXpl5m82RrMwEcnl13d37BwZpeTUUDPqlTS8sn02CjS7T";
    private static final String RANDOM_STRING_13 = "tVLgdcq3eYOTsBbbppqW9lYEmbwb2Fj7YlbY0HdSxJIok2HGPzpO5rVsx0S4EnNjIoXSzZEbMf96hZWXgToW7T4u8uQsKl6AMTAMF46WSqnKi8ys6JNWLZJorZOZMQymWKyHhUunRj5ExLGCITY21DHD3QwHPuFVCkqPskkf4N74b3o3Gq0BSIZIzPHPGzsaWDifuv4u";
    private static final String RANDOM_STRING_14 = "M9yAjjYj6bv2FpJITlXq7p3I86CQ1NJNwqpkaYd8q7f4GkFcHSZ74z3EXG5WWYUXAQP84tfbR273KWJaahJ0xSoZ1B7kYly4xog9PCHMtL8NqSSzBuhJyqJqmwFWvV8z4EiB7C14tpc34dNDEErs5CUJcxbpOHmgD9Ld4TuM1QumJqEWPlYnDqkd1nkdBqFSviLAKvaB";
    private static final String RANDOM_STRING_15 = "YfcDlfbyF0TTQ3OJTLjEHx01fI3HorCPUwn0neNIssGEV7KtpA4GouSTJ6wBN1xNYSJxPpuufNSMaIrYyqMpreP6OeUB40sWaZZdNmav92DIMQNnsHrYRlLj7lM6KYuzmIWHpc3vtA1bqRmxLR4DoPJJD49rWnqcSDa4qWDoHG2CLwM3Qi8oPOkz4lzrrtCcig4zTkli";
    private static final String RANDOM_STRING_10 = "x1ImiZKvDv4r5jsg0FvWXl8vIhChhYNjWAzY2gZGShncUocSASy11KM8xZ0wVOZ4lmlylSpyflbBbb7rNScn4sTJanU9RvnM42ysk8dWgu1RKfQZSslRGCGeeZjunfonlkRHM1AVsypWjWYZF0gtiDBhJ96VVVntEvMH6D9PMrgBR6aEgwRXz01AmqsHRJol9hmYjXoh";
    private static final String RANDOM_STRING_11 = "DPbMuhiAOK3YrxqzatNNNQGgpFxAE6LChTohhKx865qiavWO86e6O5HUCzO6yH7wy7penWTuzmlYSloDyGQsEFfvg9IQNjNmuuRhP5wXq0teJb95KaLmSlhoA6XKL4f95QX9pwrvbuTJuUMoyOBmxlfBcY1MxA1zyswJmajN0yoRMNnStliHs2upk0wvjx8ROH1IeM52";
    private static final String RANDOM_STRING_16 = "rkyWHeo3sKmUjc5zwh3VwL5oys2r6g4dzsmfkOV4cfhagsu4KydEdmEiZwQDoX2ZIMDdeQyQwjOaUvYDmqcOiOSB9hpNmRIUYJIMBd5GcblzvCH8jYBa6EF0qHKyn92omrz70FzJ5nBCnXwbrxRg3PXtLNGtvuCyikRNJnPVz2E5i0uB1sV9tsMmBsyK2F2hf2LCNmux";
    private static final String RANDOM_STRING_3 = "BXs0DIdmnMASPnaIOYQHQynlDsvXBbcQJRrj51KXL3I0VzOalO79teqpUn8s0vdmoL5z7yFhSsWnK3x3cMTVdrwju8GNWFkvXu2IxOiulDk5lA2N2u2NW9zLZu4m0gDh9THFcQfPLbjLzxfEAJbpmmTkbrfQHznW84mnu4xAsq30buOIaahcMheeHyzNb7xmiC1mwGET";
    private static final String RANDOM_STRING_4 = "cj7A1Y9mN3Pq5I8dCXgQBY3du7eLFPpg4G0PXSIBCc0Mh0YRQiPfcBBfx8gagqMJvfyFVmqKREkk9CQMpH9QUEWzNSegAmrzfCrLTeKLSf42Cq4JQRDlWOn6OgEFmqgQSPAfH3qsTCQE6qJvoaDMnXIgo5U1Qc5w8mHAkmR02hZEmuSmRAoFt2AjkH39vvaHko4rBhD9";
    private static final String RANDOM_STRING_5 = "cU3hXbnTEHN50Sx0gKN0DekhJ1DQQa8UKeodPPjACo8QmF0lJm4J3345b03KztSCImIAh4qNNQ22hMgCkbP8xdQtJxWjNL08Yx82om8Xyce3Bqy6qx3qhwmTfdxTTDvEPymTOrQIVccK1IlI36W81pyoMSSz8cBXsN08WMpDRB4vkB0j7QiUQPxYLlewdZWOWqS1g32g";
    private static final String RANDOM_STRING_6 = "WfONP5RenUFr2Ico9Y833ys4C1HWCr1M1W8ZzW2wv4AU1FuwoE9qJ7LMHlUD0QQQIjLDOKRHfyjKl2j04GfdOYBKuQVZbRuvXaduy1bsHOHVezKLAfW8eep02mMkEuQ52T6z6NyFg720WJM09aRIKoLzexZ52wWmDa4r13InGfXWvlGUkxaWxPwwFc0exMEgeGv3n7Qd";
    private static final String RANDOM_STRING_7 = "i0dGDO4oWmdq3H6KLk0bgdwqmWX4yzUeISKGugK8GXtbHDf2JdbS4wDy5qDeTUZBrstTTyfeieAIAcN2SvHsnHBkW5VUwtYv8dvCqV400ZCHsS942lFhpnMhFLP48DJMN2pNrQSOvY2y1DetgAcWwRIDOedT5MIk3FYux2tQ3U25bee0dm2JdgHX4qNP7jxByBAJyzZK";
    private static final String RANDOM_STRING_8 = "Mb5SxBCCQtyloALKDHyxIgoabzzPQNNSBL4eMiy0TdFih13MarCbsyXaiND3ORdaArnkxLs5E0zLrGLeikkXrHBzR9Psm4dr4QVTWeNdCIGtbvmYq9Jh6Gz6zD2kG26bi54bxrv8Tbzm3p3GTk1URve9GBf4yz410h9CujyKiWDX9c7EfWAEkXRDmRMqgyGut6yIpgHU";
    private static final String RANDOM_STRING_9 = "kQGVZrHSlYhDrReppw7l3WILXgTMyK9qPkNUuPfQHhwj7aEy5SeL1q3MSjpnwuqZb6XRXSrs2BmaBmU5mV7UcHtJeHvz2ooBXqmXtmYI06Qqk6PYjQbLNFCKvy00XMTqsUdSVh6VnecqgtrSCWjeGPPdmGeqavqfIjQ44TujjW8pgvriGxYjHPtWqg9tCNCGaE1of8EO";

    static {
        // Runs once, when the class is first initialized. If Marker.VALUE is not a compile-time
        // constant, this read also forces Marker to be initialized before this class finishes
        // initializing.
        int value = Marker.VALUE;
    }

    /**
     * Builds an instance with no state of its own; the instance methods need only this object and
     * touch no fields.
     */
    public ConstantsHolder() {
        int value = Marker.VALUE;
    }

    /**
     * Reads Marker.VALUE first, so any initialization of Marker happens before the chain call
     * starts.
     */
    public static void initChain() {
        int value = Marker.VALUE;
        try {
            // Only StackOverflowError is caught. Any other Error or RuntimeException thrown by
            // RandomDataHolder.initChain reaches the caller unchanged. Once the catch block runs,
            // the deep frames have already unwound, so the method returns normally.
            RandomDataHolder.initChain();
        } catch (StackOverflowError ignored) {
            // a deep init chain may overflow the stack; carry on regardless
            int afterOverflow = Marker.VALUE;
        }
    }

    /**
     * Returns the backing field directly; see the note on RANDOM_ARRAY about shared mutation.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the fixed literal with no lookup, so the result is the same on every call and on
     * every device.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns RANDOM_INT_1, which is 318396 at every call.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged; no arithmetic or narrowing is applied.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Reads Marker.VALUE into a local and returns; it changes no state and returns nothing.
     */
    public void doSomething1() {
        int value = Marker.VALUE;
    }

    /**
     * Same body as doSomething1: one read of Marker.VALUE into a discarded local.
     */
    public void doSomething2() {
        int value = Marker.VALUE;
    }

    /**
     * Same body as the other two instance methods, so all three can be called in any order.
     */
    public void doSomething3() {
        int value = Marker.VALUE;
    }

    /**
     * Returns the field named RANDOM_STRING, the one without a numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter number is one higher than the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * By the same offset, getRandomString2 returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * getRandomString3 returns RANDOM_STRING_2, which ends the offset mapping used by these
     * getters.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the literal CLASS_NAME, not getClass().getName(), so the two can differ.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the backing array itself, so the caller gets the same 30-element object each time.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
