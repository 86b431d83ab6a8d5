/*
 * Holds a fixed set of private static constants (two name strings, int and long values, long
 * strings, an int array and a string array) and exposes some of them through static getters that
 * return the stored value directly. Beyond returning constants, the only behaviour is initChain,
 * which forwards to ChainConstantsHolder.initChain and absorbs a StackOverflowError thrown from
 * it. The static initializer, the constructor and the instance methods each read Logger3.MARKER
 * into a local that is then dropped. Nothing is written after class initialization, so the getters
 * need no setup, and initChain need not run before them.
 */
package com.privetra.stamp.holders.chain.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants.chain.ChainConstantsHolder;

/**
 * The androidx Keep annotation asks code shrinking to retain this class rather than strip or
 * rename it, so it stays reachable by its declared name.
 */
@Keep
public class ConstantsHolder {

    /**
     * getClassName returns this text verbatim, and it is not checked against any real class.
     */
    private static final String CLASS_NAME = "DqeTEn";

    /**
     * getPackageName returns this text as is, with no lookup or validation.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.omiwbphu.bjxqixv.uktnydm";

    /**
     * All int and long constants here are fixed at compile time, and their getters return them
     * unchanged on every call.
     */
    private static final int RANDOM_INT_1 = 290764;

    private static final long RANDOM_LONG_1 = 1492043097625932458L;

    private static final int RANDOM_INT_2 = 636722;

    private static final long RANDOM_LONG_2 = 414707985276027485L;

    /**
     * getRandomString returns this text; the numbered strings below have their own getters, offset
     * by one.
     */
    private static final String RANDOM_STRING = "HkEoSu3g1TQ5z9kK0JRNZkwBxf1WMEzDTmcpv8DMA0tigeFinUOJgGu6JpqhNrLrGkGDa6HmlwHwEaff4I2o1dD7IjoP3v8rzgrbYAQYRIqahjeISpZEOCE2WN9I2xqvg88MVNSvcBp1K6NjH4x6lHEhT73eGEzJ0T8WOcGYGbTdqVShZUIhLCO1XjkxG9oGdgLLTRgh6PbrUG0KMhokPiZANynFgsOaHDMoKep3Lb35P2WNDJlJpwANg4vCvmTStwM59jyCqMsskoGpHuK7p2E7nNg2zyMxaFIlxCqppbxjb80zuMm3ZEzTEbysPsyWSmE5KXg1zeYLM54He9nzCu3evDOrl3Ae9jtxV8GhioPVz0ZZllCUFAqyoV7C37KKg9wTnxZUgYthYCRVXRvL2aD2vqlFbLRZ2eEDVa24jlmk2AtW8lnbHNnkvF02AAOy4xsvWADeMB69jZBaclNBcltFkDVxFJdbuNXzVs1TW3F3RHwQgeli";

    private static final int RANDOM_INT_3 = 4096;

    private static final String RANDOM_STRING_0 = "wn9cO2aHgI0Khzgz4VsaB2pSj7N2T32i23KzdmRhCpNkDJc2kgrRBfLv1McnKwULQhMlDuFVLQIZoeKoZHCQPdwcnORQRAOxlN3etWvIg1tfwtHj7Lvm6gGFoq7OWSzDoxe9gFzkdsjNI7PFYEVBjZhBIawxxW7ynKGT6326K0sEXOdsBloFOCgJq0IyaPjeIGuuI7nb";

    private static final String RANDOM_STRING_1 = "gyNluu0iyct0SlQ3nAlxqKPvTsQNYpVZigZ6EzQkAV3KsDnkG5Cp8aIxUFDCD5RNDNB6fpe1PGmKmufpxa2X4JPdbXKoyQnK4F0Jx5k4cLIclNZiL807YYv1YKuv4AKirf8aUXsHswr3aZDWHYX8uV1BgYNiIdyOIMGL1QXMnUSd3ArnI7Nvym9hSmiEty7xH2XkOuqI";

    private static final String RANDOM_STRING_2 = "n68BW1AR15hQTy0aglI0N1L1c25FFuFoqj431QzgVe1jwB7eYRa07p5ehp655jUFemy89BqTOiqaxxkZ8Sa8lh6bsHaNZ5Tvff0hRJQYdRviaNH7uKnWxX1GJXbFuT4d82FCaeoYVMEbSjPMW8SPMThXZYc3067VM2phvalBKsU0ZKN60l8MYb7AKxuhPzQMeG3vAkBZ";

    private static final String RANDOM_STRING_3 = "AeFwCOfCEPXz6W778FhOcsZD1ioVteYcDajJr3O9Cjicr2DAcZGMkhuLpa6PUHBFBjF3rsH053YzK8iAbjb5QJgbxLsmYXq8dvaqINNQP513JOLAO3Bct0q5xdyh1PvHRjvaqJcLTzDP4RfJZp1MCOlEzzey92vxmKeD0kgEQy4kYo94vmJ1Sk0nkLbJlydvDTUGEcnQ";

    private static final String RANDOM_STRING_4 = "4SWKEgKoXPy6Z4GXJXpHcXta8ugq88ersztn13LqyaFdIHNIiKzWAEdhl2sNQ9ixDj0smY1uAzTTFZKjzrohDbsh6l9JlAkPCcX2hKxB2IAOcRC8VrrV3gDhDEsxfx1Zv35PCpPMsDWUjDvSaTlmmd9YUo3VtJ8uNTp53zU1AjoE2KoUiuFEEqZK4bdtRZ89dJ15I8V1";

    private static final String RANDOM_STRING_5 = "l2OJEmRkFv9ztWX6AqzFW2BvGf22SUNRCwHLAPGgASfZOs4PNF722SYuqmiSFFXfFxRmEWVpMXQD1UboL42wDBYtaIOkrXHRhUZRVoAMKtwVVT9gc7ybsAtye7zxkjysOpJk0pdkeGOwsbNCZllU6ZtVTuyt7yn2emdoFrsReoJLgySYU3DiGKbbfSdvlsR5Oket4H2Q";

    private static final String RANDOM_STRING_6 = "pNhCgEQb949DPO7A1B9SyuoiUbA6rbvyw0DYNU7OJB7gt8Xe41df9fVCSh11VQU0fIHHobfj74EJT1pfXQxpCLlxnOiAjYHzbc7StVm38lEXVrIcK5kSlpF0FlCjiesoyZLj39iK41jjj3v1hwMQbF17RraM4QBWUahOsn84GTQhu7QkOLFDrtdt1yDhBKQyA3PDqjHI";

    private static final String RANDOM_STRING_7 = "J7YbJfwU5uBUEDf5NgQmCbJtvvcvjAdJuFYQ9Bgle4KB9sPwZvl2BuDZcQp1S7mFoPUpcpHmLQWCs5JZ9kqXM7kM7HnWdwHFcMjADPPio9HMzc3naUsF0Nau3jYwKzUToGZlxRPRo39zxo6IZtfie3NHFOqsRdJwmULjjV5Q8X8JgmbAprCmYO64u3ZiJ9e1Pn9CurVQ";

    private static final String RANDOM_STRING_8 = "cIx59sgfMlfHhiE8i31Y3ZQeAXXJOOfMcKQC59lyTHuFlEdbQhPWjWH75hxwoPdLcvspkGsUAR1nbrRvXcuFdcqk0gV641dJTe3n0S4DbAr4RotrMgOYINSjl2s9FvSaGmGpV4Gw5WGR9C6Vu1rqfVyErqFGbNjUbCZL1qA9i2YzuHhVtfuwwTFhk3d8nTsSgGt5Rahy";

    private static final String RANDOM_STRING_9 = "vQL4QuyyAgLbP3gjDBoSZTy8iHmqwNXp9Eq9vJPCrOu3Oq4CKlcpcAQgFmerrt9mdVbT1E1Tzwl5NGew3WNmVLGgHMPerpUJeM7qSBk8bmREWaZ8sRHIE2FlkL7QmUwb6FZ2TI8Ex8E7YlhYvHHVPc2mjMzwj352t1ePS2DHhFA7Oldg4rd9JBCeNkJ0ZcKTvY23ZQDg";

    private static final String RANDOM_STRING_10 = "X6uLTSiO2MSefdcMmzkFTVtF3RyekNVNDGz23Vktolxlb2Izng5wKZq4ki1EPiGrijS06ud8Q87z2ekHqfbMbUvfMbXgrdXUbZINladS9B8KOYFzb97TvmLFmkJXEeCqbSFkxm9LnvmDE99CNChfAcB56IxQqdi8IdiOB2VPUDo2pvsuWbzHBtdoqYJ3a2srcXx22dpN";

    private static final String RANDOM_STRING_11 = "UImSmLNd1dIj2euDhgauRI0ifcf7L90u9riLqVA3o4IsA2YvGqVrNqFf0sU6aXn9B686Ca6TBe3ABAGhKF05NYmEARyI8X96s0oV4aFLHjPSX2tHfufR9PUoB3hsA8dQIbnmJq8uBaf3YJoAb0F6MwPJBzTEUrp5Zxgiw5BYnEF4Sr1IEBaEN10RhRFzQK2wnHGZMmrb";

    private static final String RANDOM_STRING_12 = "P6xOsj3B3ax7W9sRtAAmuGqhbPEq7WuLNQKWsnreThrWqtVzfPCedbbZN9mecRqretxd32ANjDv7omxTZjzoUQNJefTPQeWFoeZTc047NjlDs0dWgowVruTgX4Cc0iUToRnWCtyoEJ2nsiRLOnNJakVLGJnqv7eCPuuwZMM30mzSNBYljTaHRVRbhin8umMrPY4trJcx";

    private static final String RANDOM_STRING_13 = "PN2PGnenU7xJ2d3HET2gUX2ICKQQttjAUFV5XyWIDwMbcQ4WJ8dEP7ffkmBJw6feC0JesDvwdlYQV6QlA68rvKkwHsxsbBJnPmei07Bi84xDqpIkinviYfB7CPvQsEPx8upy7nomALgoImxB83iFBVqQN0nvVIBWknHZlLmoH7wQF4DSwm3YpMDLUXNTs3Cob1MvqGfE";

    private static final String RANDOM_STRING_14 = "U34UlIF2o642xhUbqYBslMClA8gKNgjga904dKtOyRZuDUyU6wwK9hwG15KSwCpJuDmwiI2pdHqMINY48CtqPcINsPJb03RVqiJ5LKIxl8Zwz2kj3lTbGiAC2Hl1iyZLc8vH3XLAnkqjAuUu9dkK69Bh4dnVuKqAuuBk4Hd1HvoUYXsWqhgWFsdpToF3JfMpqXQSybHR";

    private static final String RANDOM_STRING_15 = "55mFQ4xmQ672ymJZIz8JP1xSHR5m4JfjXlarte2ZqnQ1PZfDju8qyh0748vMFlj4gq8jIlpomHFkatcGQqfuGAKuQKMPM9t1rrqKJTMJ5eM6UwZbPDZ6C0Ld43lo2vvzaQ1ZPXn6OpzVipOO8nBwmg7KEJP4yxVXhZinWTjgZYoFQfHqjDoTiTcnU8jXQgT6bdYtedz9";

    private static final String RANDOM_STRING_16 = "WgaS3kM9aZmht2HPlzZ6FzjagUrIivEA87H4sgvy1gYTZ6JaHCxvCvv8M7BOlhunBDmZcZX4NsfYledGTDOASAOLe874rQTwfnRic8Zne4Hu0q4L518HO6rJFyao9Rjury0ypLeI3tUGcfe54InSzVEQ5DplhOnTjduvYC3cHMcTdwUOLo2748vQs8OgNTp4JVbdravN";

    private static final String RANDOM_STRING_17 = "6j9GZ29GZ8vCEJwSx6bYcYgLARl7XRdc0aUeDgeBgInTByUsfTuk3JZgCiNhQbtmqRzCcYdx04EdPEKyixjWvuFPbTIM608peUPUbzxH9eb95lCueq5sDAdqL9OUxxOGZmhdoDaBDUiPVSkeL6HjcPpnhT3PAvDJAqjDNahde8FHS3IyPcWBAutzsMMCRA7A6F2c7Shh";

    private static final String RANDOM_STRING_18 = "oMAY6seZMkzR3bg6qxBSWBf5rqm8tEd7FC5EiPiK6cjPtF6sicAK4fm6HnLWOnoPbu7V5MjAvXfGEJcoTNHRuL2uktSn1lnNcj00S3nojiHE8Dy4vHuBmpfA3LV9CJ7KDpQg5vKpRiF8yvwOYNdwTOfvotKDOe7UiAjAUh3ZIN6d7RkoMyvEGvR3Xcx9g0iHz2bRK4d4";

    private static final String RANDOM_STRING_19 = "XLkrF2ECOHdt9sCxhQedcaiCkTSShsUA13ORJzDw8T0M01gtrpiHhRwR81wZq7aO1ru5zbQk58MgWcVp82VyOY0cYQA7NfrXbElGdZwsoMH20ILdIeP7j6bL5UaOoiG7ywkwCDjObCWsPr0yDsnLLDXAOzWw6t6RzRuaGh5xc8HLodTbR0r7HMB3qJF8hxqV5X6gpu7W";

    /**
     * Has 50 entries, and the value 9218 appears twice, at index 25 and index 49, so callers must
     * not assume the values are distinct.
     */
    private static final int[] RANDOM_ARRAY = {2801, 6866, 2779, 9811, 6727, 3755, 9340, 8902, 1500, 118, 6019, 9, 751, 162, 2154, 1986, 2443, 7876, 4793, 5089, 4944, 2267, 4564, 9789, 4860, 9218, 814, 2655, 9154, 5505, 539, 954, 8556, 8032, 9122, 4470, 2365, 7818, 5762, 5912, 9455, 7129, 1900, 8831, 3883, 6932, 1294, 9790, 2280, 9218};

    /**
     * Has 30 entries, and getRandomStringArray hands back this same array instance.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"fmm1pca5TjJlLTmwuDfQYmaV9xjkluPbfjj8OGj120gWqU0SIP", "4Bm4rHTZ9vYebUrFNGNGs8Bxmj1WYIylYARCpHkjpr5zjwnTVT", "1fDsqOjd3n6Xku0OIDLQXHpatV7YakGlWypezVtcUYJL683adG", "qcq6M9YCMaMyfkkPZotAhYE4r50Rw283Z5PgMlRPbLl8Hw5u6R", "fG1hbX5POXDQBCySu0ZDIP40TV71301vFOcZh3cKpNQaaXnvpZ", "dPDlwz9ix1NvyuUcejYDeGjF9XPmi852ooW7ZEukXVZ2WmO6SQ", "JFHEGQMfuJ9RNJyk17i7eAq5qQd0KJ9syQa8dC44DG9Fc1QSAV", "JHuGFs96dlsQg5VgvBZRBt5DAyz4XNtCnzcU3yU1J47YWvButG", "QXbQ95PtXh5DBsbnQoErN5LzB7k22zZSpgjtOJU8WQECBbeFuT", "PndtIcNjzjaDGNAnozG3gPTk1hhDCLuOgys0kZBLY9yV65iiHr", "qCx65NmRSlZcdGVs4rmXDl151oVyOy8RCT7E64W0plNaYcTskt", "co0dJHGuPBIGVNnibNFnpgrdKtDZTgjiqFVzTwupuU9ktUEAs5", "1wYhP2RHyvkCPXRdRLPrFMcjyKNNmGlkiPpWCkSlgecPmqu1Pe", "PO83wFPoAbkWIvf6hT3gvTBrjcn5eAjN29BOm1zDM7v8ivgxvv", "88rerdWvAWTBgDubwSX4qk44RPYX9qnidFmOcS6BsXAvdjEuf0", "Z3Dtiefwma7U3iRZcMjTA41pOVCOfEws2VjgDMLdGDk6wMXzVF", "pa9KxIUmK6nYrjytzzMML2NH4W4MgecoffVpPQJcEKYIfNCTY4", "6nKfrWDNtrXeJ5TWP8ybnpd9lYCFCHo3b970cDNcpghW28VzQU", "M9wBN56RfhHLjh8s1WgSvaIXCo0pbOuC56jpX2OcKux2nLk92e", "ZMlSn95oQz8PVGK1rJYgc1B2GdSyxQn4ynrSv0dDi7xvejGYUU", "abmEuPyQ02D0JArYaRQZseNpSSdKAqoeV47cZZY5XxRHHBggBm", "CHr7Zg9VlG2ia8DqwW4zSImCxyVIuiZ0IRQQwcj4RyGTzIudNV", "Xn63gVPtlZNVG5uuhfuJJGOKoV5Hh4HRh9BSIz3WzEpFVoM6Ve", "YTAYGjgaukIwVWPQ6xyvUpf4jhbu46Shlg67DjuudDDc1KOEpa", "LLuDCxi4Ru49cq6VtY1xdTWZsLQh3Y2Vk2v8v1Kdp8X8r3LBHk", "kQt9UFLTKFA3plHEfQBBA1HRR0WlVCrXd7Tr1BfHD5Gv3cM7YW", "1V5Rz5Bas38NfJMr00ulUIX9ErczdAfWufp6VGcj2pfwZqDisk", "lYeICXpOy1Xjg1h4xKJ249ZUdK9Y2dE8wdUV7ZYmEj1Sf13qRZ", "bEPia5rdpnCZI8ray7ZcNSXSlP429hQeFNqUXzOR6OO52tdd1C", "lBDeQUGoAFugYekW2GmBAqqZtrjCgorTxt7gw9loqIYA0hEC4U"};

    static {
        // Runs once, when the class is initialized; the value read is kept only in a local and has
        // no effect on the fields.
        int marker = Logger3.MARKER;
    }

    /**
     * Instances hold no state. Constructing one only reads Logger3.MARKER.
     */
    public ConstantsHolder() {
        int marker = Logger3.MARKER;
    }

    /**
     * Reads the marker first, then delegates to the chain holder; any result or side effect comes
     * from ChainConstantsHolder.initChain alone.
     */
    public static void initChain() {
        int marker = Logger3.MARKER;
        // Only StackOverflowError is caught here; any other Error or RuntimeException from the
        // chain holder propagates to the caller unchanged.
        try {
            // After a caught overflow this method returns normally, so a caller cannot tell
            // whether the chain initialization finished or was cut short.
            ChainConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that runs too deep is tolerated.
            int caughtMarker = Logger3.MARKER;
        }
    }

    /**
     * Returns CLASS_NAME as stored; each call yields the same String instance.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the static array itself, not a copy: final fixes only the reference, so a caller
     * that writes an element changes what every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * getRandomInt1 returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2; no getter here
     * returns RANDOM_INT_3.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * getRandomLong1 and getRandomLong2 return RANDOM_LONG_1 and RANDOM_LONG_2 unchanged.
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
     * The getter number runs one above the field suffix: getRandomString1 returns RANDOM_STRING_0,
     * and getRandomString2 returns RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * getRandomString3 returns RANDOM_STRING_2, continuing the one-off numbering, so renaming
     * either side must keep this mapping in mind.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with getRandomArray, the shared array is returned by reference, so changing an entry
     * through this result alters it for all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads Logger3.MARKER and returns. It has no result and no side effect on this class. The
     * same holds for doSomething2 and doSomething3.
     */
    public void doSomething1() {
        int marker = Logger3.MARKER;
    }

    /**
     * Like doSomething1, only reads the marker; calling it in any order with the other instance
     * methods changes nothing.
     */
    public void doSomething2() {
        int marker = Logger3.MARKER;
    }

    /**
     * The last of the three marker-reading instance methods; its result does not depend on the
     * instance it is called on.
     */
    public void doSomething3() {
        int marker = Logger3.MARKER;
    }
}
