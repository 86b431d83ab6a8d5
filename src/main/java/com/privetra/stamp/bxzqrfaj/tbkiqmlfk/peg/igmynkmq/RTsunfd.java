/*
 * Holds a fixed set of values and hands them out through static getters that return the stored
 * value directly, with no computation or caching. The values are three ints, two longs, many long
 * strings, a 50-element int array, a 30-element string array and the class's own package and class
 * names. Every field is static final and set when the class loads, so each getter gives the same
 * result on every call. The static block, the constructor and the three doSomething methods only
 * read StaticMarker.VALUE into a discarded local. initChain is the one method that reaches beyond
 * this class, delegating to ConstantsHolder.
 */
package com.privetra.stamp.bxzqrfaj.tbkiqmlfk.peg.igmynkmq;

import androidx.annotation.Keep;

import com.privetra.ui.StaticMarker;
import com.privetra.stamp.config26.ConstantsHolder;

/**
 * The androidx Keep annotation marks this class to be kept when the build shrinks code, so it
 * stays in the app even where nothing references it directly.
 */
@Keep
public class RTsunfd {

    private static final int     RANDOM_INT_1     = 333929;
    /**
     * The lowercase l suffix makes this a long literal; without it the value is too large for an
     * int and would not compile.
     */
    private static final long    RANDOM_LONG_1    = 6653789356411868528l;
    private static final int     RANDOM_INT_2     = 835346;
    private static final long    RANDOM_LONG_2    = 8110170800609315093l;
    private static final int     RANDOM_INT_3     = 205510;
    /**
     * A literal copy of the package declaration, not derived from it; moving the class leaves this
     * string unchanged, so getPackageName would then report the old package.
     */
    private static final String  PACKAGE_NAME     = "com.privetra.stamp.bxzqrfaj.tbkiqmlfk.peg.igmynkmq";
    /**
     * Like PACKAGE_NAME this is a literal, so renaming the class needs a matching edit here for
     * getClassName to stay accurate.
     */
    private static final String  CLASS_NAME       = "RTsunfd";
    private static final String  RANDOM_STRING_11 = "0mFAEUWpsrxKrE7D8KsJdkb0n6o4lX63nUm3k9ksY8uBYohVCSXBg5wSQ2paS18btKTaBAQYrID6q2TPKHggKmHaT6aYABW44toSzKTZPGphU7tjJm34Dbiv1ITQ2MtYuBa17HK3KsKTjqV8Mcppnyy7aH1dqR3zG9OxOrR9rD0gx1h5a6AcgNZXajfDd2d76ufmFKs3";
    private static final String  RANDOM_STRING_10 = "TSYqB3cFzWQNAZpTnUO3wylI3Ns29OLY5RXCfSTHQyg9Sb0jaUqRx5KKLOKBLZH5HItvBchCwOc5Ih0otDNA4erCVTPb4onOgYg00vKs1yrhZRgGeaD3bctC3tGfqThrrkjdRbOQJcoqHs1oicfGzR8pg7gacMNKy8x63ptH9AtnzIEApFYxHLBILI4QaMPVKxmrTUMo";
    private static final String  RANDOM_STRING_13 = "RcM87SkKlimmqb7PuCUrrwfnOhDMgVdxb9nUlEDNi9xvZmZmhNmoZvNmhxKvjfFI3rMSDpQgBIzyZFXc4xmyco37yctQm4CQklwvNDHOOKE9orpbjd2j3KXkhx4jLYqcUpRLIebd912BtqEQH9PpVZXTvQ10XBVdK3BfoC7DPC9gRocWbv7hJZxN91V93tB7qcjlfBmW";
    private static final String  RANDOM_STRING_12 = "j1l5QsQW03qlOmuefl5voeKooMdhrBImzOC9STeVjwPEVQySQFlOVmaKlCNFI6aVpIVNIxeljAnpck7KRtDeMGbmlvnnoTqxxbkOtY6WbXmI0TQJDegEGtEkgpCIYe1srRxsA4RFaV2Eyi1buoCkqK2TyDRmVZGsvq25EBlOcGUMniYHspAYswWSDNIlKDbHwSW1uMP1";
    private static final String  RANDOM_STRING_15 = "7jR0hbKdXY1hLRhmmSbcg42PEv07XncWPVPxug71ZyYTG4xGMOO0fogMDetBHTEXDKsxXHlZrOgk0iN4ubfMxcEf5IfU6qZNEGKirmyCrvMGSoeDyAbr84G6lNvGR8CpQMRAL2ZVFoTOeg84U04QUdU42s3d7fok8eV1P5fjwS1Jo11alwNvu5KkOSgLz9ncNNeNp60o";
    private static final String  RANDOM_STRING_14 = "qPzX0i92xx5QAXjXaB7RXXi6Fvo2a3Cyx0Hrgp9HoMvZgZb9oz2aJt0IHJMfrjncPXJZKtBEHCJOik25YH8wxSbZ8UdazCdZLBWKmYa1y2syJ9bYxHdD9pY94b79bV2V31XyQO5W3fiEgCppezwTDnxWPRFdYHkv0Gprt5jXtBqwqOc0JsdCoOaXeOIRv8KGm2Qk8gBd";
    private static final String  RANDOM_STRING_17 = "bsQxM17Zw0j17BI5ZATpwZY0EiTymYyXVa3fZLvzANzzptWuTk22mWPHbfJRsE84b5AvuSzv3gNGAcLt7X8W9TIvTUZD2dEUILMgCZAA1ZZ2ncxqHtSHpCIHPkiaPDtGXIpWztdXXEpOZoVmYAi72QavtSKFDaKCViyFxoQLWmnUODGMGsja9SSNR8TrzywESdUzSmW7";
    private static final String  RANDOM_STRING_16 = "Yg6TmDaZUzkuvuKTqBaV3lYUSEFCDxUadeWWOAMw9bOJAAjrzDez3lhX0jbt8vmN5qvMya8g3QdHjt0jOkyhRafGsPc1oC0pqrtBgyu2taOme98kPYKx40Qqf0eEvuhXlY6749Gcl3PCfcsydBjiWn8pCz4fyQUqa8l6OldD4aX9wBoaOB4SRfYmOasx6heOBsoK9cx6";
    private static final String  RANDOM_STRING_19 = "eEdXiAvfJG3IksvNhLJg10zlipnJ3TES3ePEYmZrrtJoHZFDN4AEBhSqueKTbRu8ebkjDVGgHENoKauM9bIOXVblOHke7ZzYwp2ej1q7h4iZsZCwwHVSOsfXdmGsMG1sE7VYdXdZhIbMddg9ReTM2u1SFUrRM12AuXogJebfKByAhLOwhLSPAGFuAWOsBmrhTaSUbbWh";
    private static final String  RANDOM_STRING_18 = "7CsAA6YWiwyOmTjrrmsjvoJ7gGX3M7IblWLrqluzcx3lhtzYGcve5K4VCbYXcBUwXSbP08auBPsdPxwPPv9WwNRxUfwWwhDMS8blvCKnrMNcPmQomsWx6xqpbHKUh3NL80z8JBEiIHxyD8fZtqVdDinbTPOncy8RKfmDNtVLxPwHAvGjoGca8e7fHDPVLniewNtGHtrS";
    private static final String  RANDOM_STRING   = "b9y2TTe6Xy4ZirTiflVMJo86L3bOnC3E0amN9T7ZVR5Y20glUaj6sakpsGttS9Uh19yoWqu1qvgJIC0D4WTpJpLOdmV0VITvYKTRhNO6avvZ1PId9xPFSRqLh9O4aZAOdaXnxELt3TN3PoneckOPjHLJfC8M1raG68opeXmFlCFaGIXTLKRWvTZOyORsqvBv5gR35hKkjyDmrzToc8IB6CQSRSHFMyMGahhysvTMrYBJlYI8JrKm9PBskIyhtVUpPm9ygKU3HLUpmI1JYTvJjCnV33ByGMHgdkSBGy3WwxVI4NET3Og3oZVRGLYwtwSweRurOXHXBmA3QFMHfAgAwBQIlXk3FwU3ZzvTwS7NesQqHsltm2QpqY1EGcNLFnlXif8GdwXAuPkIGVhPngeO14JKeHJWWMjVuzw0iSDbtZt9ZOQh22ZnE2Io2Cf0GHt9XzqcQOxZDpe9g0WgVUAJBmeViWMeUFosFpFqV64do17ZshXNNKiU";
    private static final String  RANDOM_STRING_2  = "cajge2VTqxAtlUmUP7veBAnCQfcqKgFW2qBVGlKHA25k3LgMeuD0dXvCWKOlbRcOFVWEk3vzoHDQoCc01U7LMtIJoMDNgf53L8bAeW0UDMzw55pg0oaoYvp9UQAhTO1VX8TEoA0Bpfu337gCwaWDgkwQ07KAWECywo02AN2V5v3CA0oyxOMR2xVMdAyqt35N1yRhbToZ";
    private static final String  RANDOM_STRING_1  = "DF2Skdu9qS2kulW497ypcniKzjoDJ6MbgV3Mn6Bz0SvTPxlfJKiJL0vOB7wl2XaCzy4iCLmT53uSb49gbKdoz6Zxvhr0BCTMm7IWLn6OSGMyVhYnVNWL4RFbN0tJK60BYa14spe3i2qVI4ef3hpeU7WZtdijvL8IBAdbBd0HTeGtJLUvx3d09kpYsHCtw7oPcRYC6yhv";
    private static final String  RANDOM_STRING_0  = "Jx15qQk5Onl4WeBAQNQ7LPcI2dgyYU5JiifPHbfRfN2k1vl59JkMtSYyinZ3xhcsXaJNsuxb7DS9PGLAeXTiGC8x6XOHpc9kwd9ZiFf0FPv6TunAqr9G3T3PKkHdptH0UyDkbYmyTLaDNqeeDgsPUQxhxYIpCcoOhFToONfnqpea7FfxfMQddb1trmyM4AA8Arxph5b2";
    private static final String  RANDOM_STRING_4  = "khqhMIvSAS3YnuP9zQsrMGWach60L2OMJ77KEnHoj3iJxYFishPQ4PvIA7YNvqJPuX8k3A7esZs8kSXv2CoB4SEXljKPDCUvsqV00YAEznYsS8dZHrdGYwUigwi9288ZtTr00hQGTdfDRbBkSrI6NMZBj1m97Q91qJZ6Z5SPuRuoGxXdO4CoEFOUnz2uN8zWHvOlTuPP";
    private static final String  RANDOM_STRING_3  = "5N4EdlnboDjVpbfGu7NwyIeJ5BrcTItQZAWkqjEVU0mGwGQnvzjR65A9VGlZWkBwBAbkIGv4LGv9tnSwUEuAEO1WvXD6wH2HeRgn9qErUJNwNkYK7qMNjTdHwJSNRPTidGNumRZSaHnZduGkRXHUOkPmFweveLKZsGmmpC3nTDyeqGP4RqQX9gF5EhcdnERVmisCMlN6";
    private static final String  RANDOM_STRING_6  = "AlQtDefzXFatH0HylLpNzatZdMidUfacxL4RWTYdmjMPqhrSQ9Tj0sDSoi3GCcKPN6kMpxCwMpwir5EDbH8YeW5gAw4KC4XENDLvqBAsWpVmyl4l5relHznM7NqeljoeNoosytdETunxuzO1I5aQtyqX85YZRKlFyo7aVGgSrHVm3wD9qv7Fw7MrPGgk6lTsEA2Tr8dR";
    private static final String  RANDOM_STRING_5  = "JjFuzYVmmiNN1ZSlYmi58Bk0BZY954Pjwv6XOv7XxRJmHmxXmPCDZ3bSZ3JzWG2iwM2NIiye3ZgMQtv1r0QXD8GnWpMK0kdT0Jeomwce5rBMl30yVa6ivcSBtxyi90ubk0dloTL1JA4c5IkAxm85u5RQztRQH7FzWBDLARfIt8CKyezySlaZoe6cc2pV54kzFmXG8t5E";
    private static final String  RANDOM_STRING_8  = "OwMb1nDVgDN6prdYlRbrVR562rhM4lBAY3AnlPw4Mn9Xp0WbITViQIj1t0aFb94gBVIErnR1AoVCQ3iRIBcHjeiAOuwwB8JwqXLTcRY7CItuK6xCH9To9fuJ5OVqhAQx5Z3Sr0YkwU9pqKggs74zj21lkPwOm2KdLt4VJBm94uoxWraEwvvG8O7LdkAxNDlUIdwlsg3g";
    private static final String  RANDOM_STRING_7  = "ZJN6w5PZ1GNh3nCBvXdUifd4Y3cE64m77SrXnkJ53WoWaxNTlTmPDcZyqUqlvCijmjGZ7z8b2EgKmis9tvuqu5mluutNKDIgrAWepK2XUZOjskolWpQJCKpAujYFp82VdrJ3n5Wfvk3QfioJIl3sP9yybmRr4G1IgTHASuAPoln25pT45HX28STAT7bM0W7h4aJ6vOzH";
    private static final String  RANDOM_STRING_9  = "Wj5SGvxdTdQQQvCHV3d8NR3HCj9jT6sCBcBgRRsYk0CRZuFxW4q7T1dFLqlg9ruQGgi3dPBr0Nr6i4ocS4VnjF80j0QJY6Ygvb3aJBQCPJXJdzfE64uTRSROnCjEXcqKpZIl04ss0Oi3SbljqPkLkxUm6JqXKFiqvvwhZQV5Y8Be5u1yy1RKGHu0rgfnHHbYY18x7uqT";
    /**
     * Fifty ints, all between 127 and 9500; getRandomArray returns this very array object rather
     * than a copy.
     */
    private static final int[]   RANDOM_ARRAY    = {3384, 1800, 651, 7261, 1555, 4980, 821, 4796, 8576, 8638, 233, 8850, 7135, 9357, 4193, 2538, 7644, 1058, 5863, 2191, 865, 2021, 3833, 8755, 1700, 3857, 8662, 6344, 4736, 3672, 8148, 3854, 3025, 4516, 8244, 3354, 4905, 9500, 2574, 1759, 6864, 127, 7574, 9451, 3592, 5616, 3328, 1713, 5070, 3533};

    /**
     * Thirty strings; getRandomStringArray returns this very array rather than a copy.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"MTZderVDaHuGjXojGL5g68Uu3AQf0rM9MZ1rlssXjjKHO7gMP0", "0k9szcSdtuhIG8xfvi2TobiSmhbv56kR1aepgdchvwlf8yk7u2", "vJQqI2hQGzBmV18P4ni9M5mseE3lDrsC56IkPOk7bR6Nx9KTtC", "2tWZnd65mEfbz5zD8dzQ9OzzR38gBreYWFda2WLDns1eOV0s3m", "MSf9xX3aDBiWUiFtRfHRYnKjNxYrfTldi0dnoKGZLRJFWLGWRR", "jJamikVN6nuGSaECCCryPCGiEZGBVE9zvZLxhVAwjUgj3wWi2i", "3dXTtiLQPLMQfikwGwP4eRAQYJ0OlGEMBIx30MnB2dNqf99xRH", "LiLR2hz56ou8DKx3oSK040vc3TLwYReJ0KVhB4nqfzkVFmKiPI", "5hjggGrv9dhHgTwVCCTeD3mPl9xud6FBauSmUVsBDvr82WliIX", "u7VPfkrwmhaFAbwBjHq5wEoie89RUDNCeRp8SOAKtazZSXtleu", "PIAKCnmSWnKJ9SQzgqlxuDe4CtIFvb7oIZcjdIkqG1RTTirkyJ", "Pf7M3QDEUsHIkFn1xfSpwIRQmhVoXXPngMQV7qfQEPFIcYFHxu", "vRGi9PGez5jq0HMJxQCSEyPzCa0l0RJcfdCAafrc5a9BLP3pIv", "ecQykZvI1qC5rgJajHAkve6ihGYNy72kzDopaQd9HRIKWU3MDP", "adMRIPnuw90KMhRghkZQc1fmQfpjvp8m7GVEJGKKmonSSEHSek", "5Do4SxBiwRMKYr1KlBU0U2aevK0Py8KRR0P31nYtrcWzhZ6VQd", "6ocKBdAepbfS4y5UoPEm6ZqXhfgM7P3vZ1mGwlRcFnvGbR8UcV", "IX2gdLp2b7gRTIMDanMmlRrKNLsml98ZgZnSY5E42iMxKodDjf", "fbQ9p3tDnAhnAwOWuTc8l663u9VhLYK9mCcwAC6hfqUiGNxVxm", "qI1hTTWvi54wrM9fGkf1SWTG1DDITFU3JVMCAxN3K4gnX9AWd4", "72vuE1h9Spi7qmn7T7mMlTcH6SPH2k66UN89YoXdzVtnS0Envy", "lP0Q63sMlIi1jy0APGulIofaXD1kzcdUhAvRZaVwsIcBBE2AFM", "ieeWRebwNxS28bdsS3RIwTm2UXmx0G5C1r0xW0yysskfjoQLlf", "fa3v78ckUKNtwJJEUFa6Q404omLOy3jkhmDvRMXRTk1A4iUfJ3", "j7t2dvNEsZy6qg5lTPZouwh9X4icCvy4uShIHlgj1EYDgAwrqZ", "EMNwRXqEuf7ikVl6UOQnO4OhZ0tB1gjFMBv9CX5870le81Qa9r", "N2YQorTgD1FLatNtfEEdpefgBkBrWe6b2NXWORtWGkQyxlZUaS", "QEgLkt1TzSYFTpAG2Lfu9wt5jgP3U8jZFKG7NTF4aa8lLTZ5sa", "M3Qq2BRQbbDJ1L7rENHhUdTu2oxZnMEnGtLOWiDQ95Xkr070Cv", "XLgv7CE9wK16Ea0RKBF7tHIo1GceqZbvbpYRYAegWUJkNRGiO6"};

    static {
        // Runs once, when the class is initialized and before any getter or constructor in it
        // completes; the value read lives only in a local and is then dropped.
        int i = StaticMarker.VALUE;
    }

    public RTsunfd() {
        // Instances carry no state of their own; the constructor repeats the same discarded read
        // as the static block.
        int i = StaticMarker.VALUE;
    }

    /**
     * Forwards to ConstantsHolder.initChain and catches only StackOverflowError, so a recursion
     * too deep for the thread's stack ends this call normally, while any other Error or exception
     * thrown there still reaches the caller. Callers cannot tell whether the chain finished or was
     * cut short, since the method returns void either way.
     */
    public static void initChain() {
        int i = StaticMarker.VALUE;
        try {
            // Whatever ConstantsHolder.initChain completed before an overflow stays done; nothing
            // in this method undoes it or calls it again.
            ConstantsHolder.initChain();
        } catch (StackOverflowError stackOverflowError) {
            // a too deep chain is ignored
            int i1 = StaticMarker.VALUE;
        }
    }

    /**
     * Returns the stored literal rather than asking the runtime for the class name, so the result
     * depends only on CLASS_NAME.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands out the shared RANDOM_ARRAY itself, so a write through the result, for example setting
     * element 0 to 1, is seen by every later caller in place of 3384.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Also hands out the shared array, so assigning an element through the result changes the
     * string every later caller receives at that index.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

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
     * Returns the unsuffixed RANDOM_STRING, which is separate from the numbered strings below.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers run one above the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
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
     * Has no effect beyond reading StaticMarker.VALUE, since there is no instance field for it to
     * change.
     */
    public void doSomething1() {
        int i = StaticMarker.VALUE;
    }

    /**
     * Same as doSomething1: a discarded read and nothing else.
     */
    public void doSomething2() {
        int i = StaticMarker.VALUE;
    }

    /**
     * Same as the other two doSomething methods, so calling them in any order or not at all makes
     * no difference.
     */
    public void doSomething3() {
        int i = StaticMarker.VALUE;
    }


}
