/*
 * Holds a fixed set of literal values (longs, ints, a package-style string, a short class-name
 * string, an int array, a string array and a run of long strings) and hands some of them out
 * through static getters. The only call that leaves the class is initChain, which forwards to
 * StaticDataHolder.initChain and absorbs a stack overflow raised there. The class declares only
 * static final fields. The static block, the constructor and the three instance methods each just
 * read StubMarker.VALUE into a local. No call order is required, because every getter simply
 * returns one of those static final fields.
 */
package com.privetra.stamp.constants4;

import androidx.annotation.Keep;

import com.privetra.ui.StubMarker;
import com.privetra.stamp.data9.StaticDataHolder;

/**
 * The androidx Keep annotation tells Android code shrinking to retain this class and its name
 * instead of removing or renaming it.
 */
@Keep
public class ConstantsHolder {
    // Reads the shared marker field; the value itself is unused.
    static {
        // This block runs once, when the JVM first initializes ConstantsHolder, such as on the
        // first static getter call or the first construction, and before either returns.
        int i = StubMarker.VALUE;
    }

    /**
     * The two longs and the first two ints are returned unchanged by getRandomLong1,
     * getRandomLong2, getRandomInt1 and getRandomInt2, matched by the number in the name.
     */
    private static final long RANDOM_LONG_1 = -2185741720867393459L;
    private static final int RANDOM_INT_1 = 288985;
    /**
     * getPackageName and getClassName return these two strings exactly as written; the class never
     * joins them into one qualified name.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.avfjpqr.uqqpcyu.gxy.ujhvdltrx.ctpijzvyn";
    private static final String CLASS_NAME = "NTZuj";
    /**
     * Declaring the field static final fixes only the reference. Any of the 50 elements can still
     * be overwritten through the array that getRandomArray returns, and every later caller would
     * see the change.
     */
    private static final int[] RANDOM_ARRAY = new int[]{9157, 9469, 1726, 7188, 8039, 9475, 100, 309, 3098, 4623, 1915, 5658, 7452, 1369, 9108, 4357, 7523, 1313, 5391, 3510, 8038, 5180, 2197, 2182, 9297, 3992, 9170, 6541, 7241, 2689, 141, 4995, 3325, 9197, 5989, 1652, 8452, 4417, 2650, 3020, 5321, 8407, 7876, 5377, 928, 3975, 8644, 6608, 1252, 9810};
    /**
     * The 30 entries are immutable Strings, but the array slots themselves can be reassigned by
     * anyone holding the array returned from getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"6XyVk2sBs3xkbYbipohRXdvvN9TpEhKQM7HdgYBtPRnkp3ae89", "dHhufsNlczn1qlrMOnKn3MJXZQrNg2BA9ZQ0bAGONkbl1Ptvxs", "DGZKEqLdxnhsmCbRFe8haQWXv1YEgfMXQ6OQJTwnGuiW9I5auK", "ZgayUbuok5GT15yjyKtLLv6C0LiKGbKvnSjAPveCBl6yVd7AUE", "LyZDsdJSB3K8YIgcd6RQsUEjxT5dXp3AyeVY84wIb7OIvlmqbX", "6HkiX6a3q4TMbAmPqRUhnWKsLV39OmmX7oxydF5g42MBddZD34", "CuoMkvNEMRm0B2lGUkqDtDPD2CweWSXDSwLNSVrmdH6VTlCSKd", "1JK6VmeiNl5KUEdIptqCrARZbrDZ6keRL7oAGrcVfzMbdabMlx", "iwVJsf2tVf4KfIPax3MYgIjQKY8DGAFV1vEiD4XCoFjgMXBhCP", "LIbuk4DRE2doJ0WClbukTekRpK54S4ezvqDqxj1ankGVCHKdzM", "F8Cq571W1I8QThhlm3aFEoRCjjdgrdWEs80YFq9TeNya3fdXtB", "OMW19wqHIUOH7Lx3WYLSOmbSWJ8SGtgfrRLAnRws595rKQGQg9", "Oy98o954eHvJQs4kv19hGlOOk9yCMPUzmOm976QcmC2s7rnUYy", "SpoUupO5piIqG1weqdTo4iKV5nKh9mWzT1SbaCEHmU8a1VdoGw", "LBazF8of3wUdUI81ds1z2dLkp3yeQZNyOUZ3YU0rhVkVxDUSNV", "mPud8jcUAtO8cnTnkTg6YN48V333WzJvQ4SisN4KBntoDF8tsC", "GsZANPEHwyteR4VTp7Ce9DkBu0p8K2EVQkvSFq0CMgQC4HxP7M", "IwGLwHwb7OaJy3FlgCUuQHdQV8xjppRUKL4i8razKueIEclaHJ", "tx4wsMVG1JrNyuVEoAux2L2Hw0Bdk7CMObRyfvxxCnGXmuNzWO", "mM3nOjvA4H21C6wW6KaDyOF5OrDOaD9ID8n77KCccY4iSrP1Il", "LGaPMHPWKUmTQd7TXa92rnTobi3v2VVMjpAIASF4uUPML4znHv", "W8fLdsi43HYUhPyFDOB4Kx52TAp6EPBVLBIiE4OQI74WI1aJUt", "AAzFCGP9HnwnkM4YCJtTJENOcV5DW9l9zMZGm50dtDuEF3wQXJ", "JXyKB5tYA42PIhCSBjlDtjBMsb7qUz1OJVDvd5pxuhlXRjmriU", "qIjVZRKHBne5P8YmCB1Jf8SVPQ8YF7WgCzeHcZjrRaqR4MzDCj", "zp5pxDOIHzkThVDGPdjdcf0ywHHwHPhrZ93vPYH0JSIAilbAip", "di2EDTEKqjPnuMjPy3NVsLCEYbWEab7jp3O0v01mTH7saJzYBN", "O2thQnzzCsEFUxSf77ypbihQtzTsBauuey8H5yRka1h2guxiyG", "OIqsByYwXuNIAAwq3Fnkbykxj9EG4sK2Jtnrf2ckb0kPjSzdAb", "fBzn51KsoutNGNzzIF4WJzdbajURoEBGtGYTrGn6XHjMRiuM8a"};
    private static final int RANDOM_INT_2 = 742746;
    private static final long RANDOM_LONG_2 = -1884418931585285643L;
    /**
     * getRandomString returns this field. The numbered getters are offset by one: getRandomString1
     * through getRandomString3 return RANDOM_STRING_0 through RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING = "BhlJPeBCPLpNLirfdj2ypGDDDvw2pbt8qYccLjTzXCZUZIz4GXkGhhGr4ndxpzIhtm8WdfUTAsEkeGW7v3LDkyRguYiBKkvvAwzNPPI8vn279QvKGeYFYa5M1h7tw65X6I4VSwiqt2pjTGBO3O2SwhC6MP4DWRdXnMJhw9hQJHotoHDitfFv3XTPDcC6j49Y5ToLDpBESuMhyvQfSitTUTWmsRv2qzmgMOin5EMy8qM6dUfZAiG2XeU0AxJvDapma6tktc5beyxzdPST1B77hGgMLlKoUb9HfLNh9NRkBlRegpSZzfIlVZO9mxtcTLu1nlhFQ8VXPq3sPbPAbWIsTCVAqn951AT4yDvU4wTndAoPyWCWodITlBE7OZGp4i4HiUXoF3ZTtfLRFIa9sixS3QZ8Ee3iQtGS96a0Z7SqrLFlJ5pN0P3byBzSsxvk80S2TwUjAaVENuJvKjNba7EUXvIAaMJRutxRI28hgaq2TSGCeX1qXIpw";
    private static final int RANDOM_INT_3 = 988739;
    private static final String RANDOM_STRING_0 = "UkdB9V5vNhjD7iLPueEBEntSc2a7TxQ2YGtYt9lTZtY1s9YCRQjPBIViQYYEO93hnk9mmiWLHJNE9sxDZFzetEfJtTiKuqOmVksWpT8XmiYypQmAYuB5fb4SxC7dUisS4pwUFx5y5EQHwgLjIZY5xIkA9sutIYmNRVdB24dmCX6rqFCtSaUZ575BDw1EkWyWkH5nHYsw";
    private static final String RANDOM_STRING_1 = "BVqGV8R4AHeRgQ3BPwReAVZxogLwiHi97ncyuv2AAm0iIn0iQx608Ts5TdBqcZRwvwA5FLyCxxiBrJoeDXxY0oXAIFFFmmamkckGpjUogfnCHsOyXpJd8SM88OpIo3tedIYcgnawxhMVLpvECu8q14LYIr6i6xie9QiIdOeOWxCCfiTR0e2R9coEdxUeKnRAHEaXjSeQ";
    private static final String RANDOM_STRING_2 = "mfuDVJ2iRS4lYSOXKjEQedat3vdRIVzQUGXbAYyNcz7Q7k3mHvOd4WG8O7O8QrCmN7eom4ZXrBybhBUYI7e8sXNSENGkeGpJ3dz0VrlmEW8lG39NL95rdjK5V7XiWN9uVT0WPOsbIo4B0umIj3zIgqEvjGOBiwMrkxaEyjDqKCvV9Rhh0HxYPKKh0Iq8nAyp0KLEjeHa";
    private static final String RANDOM_STRING_3 = "VOAlO6yWaWO6BZojYZJYt47oL8Bzw7g84Rd6obmm0JwRsQkkTWcCHVMeh1DEn4uXZ0AEnKLs6sRjrvsgWpGtmJ5HqWKClFnGlpZk4cDT2b4Cc7MhzQZsRV5xMLcXDvXe5El1vWyplwBa3ZK9gFHqJFhy5ADWhluKG05PstjtSqSRzTg4KmtSneU66PB68r3ZJhRB79Vv";
    private static final String RANDOM_STRING_4 = "pAobiqyOfSlTzZnC1lEKdDu0UMM38CDHRMBHaOP4SkWayGVTK1uexYGSl1iXxaTsOtxSO07WsCqHVlVc0KYvz7UzLQJwlkUrJQ1Wxbk4iXbGsJk8h3hk1vLXjp7drwqohswBQyaKYpdnJS46dqxBsHSftlYEKOOIHdegb1yZLed4pd7918vGmCNpdZkOAb5UE8LkfWC7";
    private static final String RANDOM_STRING_5 = "dHwfc5Wr3Sey21RDnG1Ridx4KpTsdTJ8oQoAL0vq1xmMyyhmHh5mnPWL5etZkRXuMWny8CRgktHXIqRS1da4K4o3JO1sd7UNBzEaywIHTMXSvHDAwEq3tQdCRf9q1ovBFxKyCI8BdRWMQoiXnfq7A0Rgg6PKE6Frmc8xaD2ShM6sdsNDb52n8qeJxrCd9Wdq4VlvGPWL";
    private static final String RANDOM_STRING_6 = "chwDbASUk34oFX7tWFS21PevRbsEMLN81cYSD6VJaKYUzdJTx8zl5hgx5vN7gyWpyE1BlNFEsZdAbALanjhaTTxMY49Yx86eNLHLMES6l7oiaA0Nz0S6ftzANYGJVrb0AyBj8dbr09VySMTsAFAcVHNTlF45PFR4extGpPtzKVHZto6rdKU4gcfvgZsYr2PjEjs2jACi";
    private static final String RANDOM_STRING_7 = "lA9wIrR6yzDJHSXOt98Zs1HXtM67p2QGRb6l350I74icR7uF288aYPszl1SIHeNroIDqLFQW3dR5gQ3ugNcR60gDnyrFGHmUfVkL6J00XmJgxjubTUk999t8r02qw1ykfN9shuO923Gixh8IDyX9Z1r4y4BoQW4n9EGk14bVfOU78jaE7Fx5TQ1EW9lvnVbWTRYGBpjm";
    private static final String RANDOM_STRING_8 = "WnHiEf0KSC384q7hDWzHjc14HUmP2zuVl2ZnrkbseUr9u0d9RcoSft4pkcRscOxFvfL6jiSVXLJ36UZwTGLRAqbpi6DixKsDTXPXSSlZMXMuhXKSf2K1rNDst9JhQXy69NJ5T5bxti0VP8I4EiRVXN1vLoUwVg6w3oQpmmGPghh3GG7KNghlwkzv2ZiHsgQiNY8otW7x";
    private static final String RANDOM_STRING_9 = "E3BMexcqG1B0Yg4YMNjRJJM8qSW1Mjdrt8uBpi2K75DzX3D1npULy7OzuKkBbzIYlr4FqtxhPiXaL2pzzNb2lLCFVTBYoSWgnO8s7KYf76NLB5jZZYfNE0zhcYSeD1jeeSI7BiChEjdS4KzZXvK3aSaMYlB6V0dpixdU1DusmhunXaTtQ93sjcjjmmq6dDLoU5vX6BPZ";
    private static final String RANDOM_STRING_10 = "pvQfmgW50z4qGyJk4UEq2rWqlpQrRRNnFNXdItPs0DxfF8V4jl6XTIDlGa3HNtnj0Qz8UcUHJ5HScfSBAvrXd8WN4rqYVGioC09sdc8GGC36jYujQYwtKHHCfSYDDdrhlp5HPOtLOgrVRSnmuL8OD2WP6B430LPWkiIo6hEfGvIkA7POwYP81KaETbFbMf03b5BsvN96";
    private static final String RANDOM_STRING_11 = "JvNMUupUaDbMolXh9YB0BqvTKiPqSFO2aIQrEYsJ2JXrSt8LGl8MqG7DocYLfwmyqQTQ3aWTNK2xTJcsbwg8beKHvDjesz3Szz3jH6wnHFJMrn4cc5zRNyBWaQrhWpagyhA75vMEpdhBbnWM4hYLOrof3rSPnFkUv3nYzSgdGAWReSdqU72xznycToyBvsR4Orv8IVQa";
    private static final String RANDOM_STRING_12 = "egSRe7S1uFLOCFHInKZ1D5noJebHTTZRv3tLCovDl2zO36OJq0ejNg4kuQRXLRJdJeh629LiPx6FYn9skv7QJLa5UG68kNULXjm89nyK3tdWlRIdEuT2dD6qIP2faZd71tofCy2E0xiTJ02NFgdvqbvHkvF7YT2piHx0cSf83LoEjUGwTVVqsucbArDPjwCNGmKBNzsF";
    private static final String RANDOM_STRING_13 = "hNOLm0OqhlAiikC0Ql7iwUXRZIdjhtbM9ajjavYxV1W7JHKVA4vwLf2DpyiLxYnkfot6zI9QGVO08c7WDsP4M40wFMpEavMXfCSZZcDtGAxXI6CyFgn76ZHwbDgxTe3N5wPoOLfW9ScjjCSzC4muKYw1DEt6OCso0dsGrfZd92DZIAYUjYpRiPXfxhoKVzItVVJyEqbX";
    private static final String RANDOM_STRING_14 = "CBFE8h6q1LdC91637hXVrR80SMTu3xwscd4KRYIx6KbwGFCesJayqF6jQ9oMTysOGH7ado5UAgxSMSsfi0EiiytaAM8N9NITjL75mw6NlplBuJLFmuXK4E1XF0gCGEcFH48p9ljORlG7VIgRxxaxnKS5ZINMowJuvOKBXwyxQnhRM7WwGODW3K2eThRUX5HW5jkpKvlI";
    private static final String RANDOM_STRING_15 = "YZHTKgMo09hMB5ByL6ByVRkbfMJ63EX3qgdKah1Ovx2Benn0XSjRM67g5BML2ghHqxW9RWLxghYdT0kTQi97fcTCHjaHp3UDkxPsOst9iaVWRNyPyIEy7RHh843EZRG05nsWnjl5GnIZXoP2xis9TLivp0BFL1DmtXN7sMUzWlGgnMM4Zgi3wk0j0DNGjWXP8CWuMOiP";
    private static final String RANDOM_STRING_16 = "LVCg5X4jdGQhRF6Cqd11bCxn911pMyQeNMKVypm3KddzsTmSpVtkzyZ4XrNcp6KlRz8go2ha2hM51OJ9nmwDPMgF3MeSPn7UptOSSnDgEjA8rkd9o0yJPf9nlWpmaeLehwUdgU6bvLl7Llt9RQUDe0zOT9joJj2y5TuX8Noob1HTDMSz2zygt4t06v3zxb3z6QYLTr7s";
    private static final String RANDOM_STRING_17 = "0jeP2YRX7TEe3c2NDbfyVdvcp2FpnvfhioDgEtN86epjI5FdvLL1uMU4bUGkJrKHuV4WIQxpNjRkA8E2GaSoOkoEkTNNWJ6HoEJMwyCc9kgJzgARkKIw58x6JEcwYLYvrK7xYOIZDno7XxHb9ggaMrQeITOdszWs6SBwh8eWevKHXTRMOGVCsqSt9LrI1Uwaukq9zZdk";
    private static final String RANDOM_STRING_18 = "DLTfFTmK6o2oWkNKd9pOy7Xp9qdq65Gt6TmXDJvSLaGT2zBr58AHwLLTwaVCUTzAXVV3xEc8idPMQIV6LGAZCSAny7YW6pM32gN7ojTStWW9JXLockOAUzJBvKLQEJ9X1SNtpoxRx4LQeeYlpk9v2AbI7NjoLCmzZnROUhFblUrbXwxSmsik8cpEijKaqu24ksgW5mti";
    private static final String RANDOM_STRING_19 = "8kx8451y1hAAEbUu2yGcqrxJo8RWUT4yo6RszpkFIuXjiX5Cl2LIEpNRWveyPma9qvD6awOyBAYJymOGxsUTnzVA3HCKKQQTp9PgAVTi8xAbOPsEmHKwwnaNeMumHmK8hSpWtaAme6NgR4CoJfV3GwTdhdKv6gtj1KSE9nEMmxNPgNaAkI0HbdQnrejxUq0CWwgyV0xe";

    /**
     * Instances carry no fields, so constructing one only triggers class initialization if it has
     * not yet happened and then reads the marker.
     */
    public ConstantsHolder() {
        int i = StubMarker.VALUE;
    }

    /**
     * Static entry point that starts the initialization chain in StaticDataHolder. It returns
     * normally both when that chain completes and when it overflows the stack.
     */
    public static void initChain() {
        int value = StubMarker.VALUE;
        try {
            // Only StackOverflowError is caught here; any other error or exception thrown by the
            // chain propagates to the caller unchanged. By the time the catch block runs, the deep
            // frames have already unwound, so the fallback read has stack space to execute.
            StaticDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that runs too deep is tolerated.
            int fallbackValue = StubMarker.VALUE;
        }
    }

    /**
     * None of the three instance methods reads or writes instance state, so they behave the same
     * on any object and in any order.
     */
    public void doSomething1() {
        int i = StubMarker.VALUE;
    }

    public void doSomething2() {
        int i = StubMarker.VALUE;
    }

    public void doSomething3() {
        int i = StubMarker.VALUE;
    }

    /**
     * Returns the same interned literal on every call, so reference comparison with an earlier
     * result holds.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands back the field's own array, not a copy, so all callers share the one instance for the
     * life of the class.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Both int getters return compile-time constants fixed at class load, so repeated calls always
     * give the same number.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The long getters return values from the full signed 64-bit range, and both shown values are
     * negative, so callers must not assume a positive result.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Each string getter returns its field directly, with no trimming, slicing or other
     * transformation.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The name is one higher than the field: getRandomString1 returns RANDOM_STRING_0, not
     * RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Following the same offset, getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this returns the shared array itself, so element changes made by one
     * caller are seen by every other caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
