/*
 * Holds fixed constants (three ints, two longs, an int array, a string array, a package name, a
 * class name and twenty-one strings) and hands some of them out through static getters, while
 * initChain passes control on to RandomConstants.initChain. No state changes after class
 * initialization: every field is static final, and the constructor, static block and instance
 * methods only copy Marker.VALUE into a local. The @Keep annotation asks the Android shrinker to
 * keep this class and its members rather than strip or rename them, so the getters stay reachable
 * even where nothing calls them by name.
 */
package com.privetra.stamp.generated.filler.random;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants85.RandomConstants;

/**
 * Holds fixed filler values; initChain() forwards to the next class of the chain.
 */
@Keep
public class RandomData {

    private static final int RANDOM_INT_1 = 369023;

    private static final int RANDOM_INT_2 = 365807;

    /**
     * RANDOM_INT_3 has no getter, unlike RANDOM_INT_1 and RANDOM_INT_2, so only code inside
     * RandomData can read it.
     */
    private static final int RANDOM_INT_3 = 388898;

    /**
     * The L suffix makes these long literals; both values lie outside int range, so they could not
     * be written without it.
     */
    private static final long RANDOM_LONG_1 = 2196916509042327166L;

    private static final long RANDOM_LONG_2 = -1208422014550326405L;

    /**
     * Fifty values, each below 10000 as written; getRandomArray hands out this same array object.
     */
    private static final int[] RANDOM_ARRAY = {
    7663, 6746, 840, 9119, 5040, 8077, 2229, 5427, 6885, 5773, 8891, 7739, 7337, 9424, 949, 2920, 6790,
    1180, 8554, 8277, 8907, 7927, 1742, 4094, 553, 9469, 7121, 1438, 8393, 3280, 4850, 2438, 2797,
    1146, 564, 5609, 1666, 4590, 938, 7636, 5455, 1260, 2370, 539, 4284, 995, 3356, 5086, 8738,
    2208
    };

    /**
     * RANDOM_STRING_0 to RANDOM_STRING_2 are exposed by getRandomString1 to getRandomString3, each
     * getter numbered one higher than its field; RANDOM_STRING_3 through RANDOM_STRING_19 have no
     * getter here.
     */
    private static final String RANDOM_STRING_0 = "tJzAYdUV225qry4TuMwg4RuQocxmyjDW2M8Q6PUWqGfuXUoKZnMS2ejODOgdP7csepXmm6Q2WQalSgDpWkwfGmVjXfdv20d8r4cbT6e7V5K9SvZt1pjBQtJoMTZowYNSIQhq9KWPzxSYlQ1Aw6dXNq0V5Rw9LlOKakfXefRQUACa69VAxTadAOZazjhivLC9I77oXA1T";

    private static final String RANDOM_STRING_1 = "C7cynLTbOAyqVmCtFzM0GPmOyI5DuNGSULnlPnzazKJIHymWrLry1kMjFjTog7SDVpvgKZjzv4m7V6fEt4tKgs0jFNKqifK7fReNw1cta4FFzfpUMEptQtlp8qzWs3tvyNQSfdDgf6gNl924KnzyiYPeJCp8Q0blRHBvqczBf4nZZYFiXVPH1HIjdlIZQ0rCgL0ybiJE";

    private static final String RANDOM_STRING_2 = "NSncfHgo02WleA1665FdxXovrpsTvXUlkO5Ze1FvR0B2hhkz4EHrLcA3Uvq93gvid839Ns0fsn7q4qrsDFKD4AYDhEwl8Dr0k4s2HRbrpQzvwjuPtNPepEwBhHHEX1AhqO14IUyMSBHaL4aTDnt7M3tfuQYoihKgIbolL1l6yASybsC3MqEV7yyxcylzbuf0qGzk4Vns";

    private static final String RANDOM_STRING_3 = "T0wmZyJLzBqo1EcajEzjy2h9HBq7Rjb2fPhsO2r6a04xAtwsVjNV6lcvaYjoNXpyIQA3cNm8Kzby65xh6y0Yt3PXiceRVfzwYHlcce1g1ylWqSGD0kdx2AxRKhcCBMEdoucN2GnMBqEyfg80jVuad4QG7VbgadMoJzcYJqoqFaynOcZMu65MVJba8XfvDZeabKnjR17Y";

    private static final String RANDOM_STRING_4 = "0DS7Sq6EPUTtlSgvkj5Ya5yA6nsuADjY3TGmOaKieemEeuNR8HSs8r5hJrD2UJeXOKzJjDQTq2IT77BdZKNNtj6aQZR6tua7dUiEcwt7BD2x4daSiUt5Tvus5YAVtVtFuo7SBJV5jBRNmDBBHRKRzBrEpNAfasgKK7gJ6PTGu108a8bu9gpBVbQuRLZyzBSnXai2Id01";

    private static final String RANDOM_STRING_5 = "KFJ0SCygq3GGspzjQDk4o8DNIn4BZaUjEl53MVlBrG9bUSTzbjmp6xRAgF5NnECaEv2wkLT2nMWaZKUWze6GrFUprKSrBoZwbg0Vu0n03QLx4KTwptYHFvIdF5keNJ1PFlABe9ipIHF42OubKrnDvVlOzWzXjzg7dZvkf4YV44olzhTe577EBpicexL3oFwHRc6WKjmL";

    private static final String RANDOM_STRING_6 = "u5GAZ0mJUoZGCmnqUlvwOO9gLSpmau3n9vTKNyQtLYQVwrjBHtPpVTtx8tRcdiEsRNcgzznMXoUrrcnrVCW3Tj5w9ZhQ2lK1sfLsHaBmCTSITneuyvsfakAlEd8j4sXzUCA7rBxzc57RFKbtxU7Vh2Ub94jMR59Ruusq66lWFidKLJNZbQmf5B8E5MRFtUgbEufLjh1k";

    private static final String RANDOM_STRING_7 = "0YRf6vvxFXJgRu4Ht7rOK7Ia8OyBNA5zU7Y67PJRT2Cudbfx1EuYtOWQmx3TY3BInBLnjPYtvpPhPlUoPckPtSlgnHjeVqr4hQSIijOhxo5T3Q4iiC6ev257qCRpuzQ7eiRgX6EGg1zesQXd0vn1iuIEIaEf0MeORr5LdvgjIVWNGg9Bmrn3XaSmuuEOsZrC8Xb9laFo";

    private static final String RANDOM_STRING_8 = "wi69a92APAa41TN6Klyo9xKPg73tI3NmBAsHa5pW9Dr6oOQulhKrxP2EXMb8ExJEZwRPFCopivENZmAe44tOkeGllY6OysrPurEdtob4SNpNogE3WBjAqf5r68LVTp75ssRN3W36rZzY9x5zGB74DGdhH4ZQtKspASuSrGgVQw0kxi60lmt3yaOLEQBECVu9mCxZuihI";

    private static final String RANDOM_STRING_9 = "HaWrQx2WBRZ8UIBKMoRG2KBaaN9wJR1kRKcauNWDUGQSMvLZp9Oc5Id6V5lQb1sIXGMytmes4b9ehHKWIG7PhpVmapK8ofcAlnUi7nAM41fiTlw3EQ0ppF2DHGhBZAVl81x21iJPL8G0cF2MmChesTF6WNBieTwajd4s1r3YWylC0IEUKkjH85IjSmsZgnkwhvKamLCj";

    private static final String RANDOM_STRING_10 = "8cnoDED9dLNP7oCqUf6pIJsJ94WEuoRVJ7FuXnBjVABsXVuULxCOVOlQdFfEhLl1VFzn9PZmI3ow7SvC0hi78ZBH2aQIT5tdEHJH9F9T52PTgU7UyZR50D1R1PAWGtrE5M4pbDbo380o85CEtbUcxDAIkoNeIOEPYpP9r1OMvqDyOVEzHkhagc1odG0htRBoKwuem3NF";

    private static final String RANDOM_STRING_11 = "whuRQuZausxUSlJTlpmRZZVJEWX2J8HzH5DZVC9i7sHi6fNERftaBzF4v0wykXBDMfYC9IMrTo9PBKzgz8BmNE4vSSB4S6Mr5OGS3pRsmDuZFbWGTJdhBKAYoT9o5585k8y2WycyB9kjy187Y7gsd9Xb0gOcLo9wjvD34hTtEDqhnw3jsjs325QMy5cE9qFeMFDP3r6s";

    private static final String RANDOM_STRING_12 = "8EFAJixJVCecvt365ZHF0ggdGaK0eYxkkB1rdfUB9mC59F9Kh482qfTlrk4Kz2alk0gxhr5rmrrQcu3gm2UBnkDUZw5bgn3K8WAD60XsJBUcAgkLbrCHypiUFbvTQIFFpnXUrLBR5vhV8LubNLB3OJil6W5jrRANIPkxsDWjTiCmPAyDrJIlk23OC5AkHKdGxAXVKGit";

    private static final String RANDOM_STRING_13 = "SM6ScEBEZcnAHOtdtLazgD4ZFUhH9PlttqoEsUUBPuSOUunNCfwG18piN5qtqdDO9jr3H2LIwg4ZNAUFRqJZ3JT1GMzI8GSNOokMMRG0AfZaszRv71MqR2VzuQTYJwjXuWVaZV36Gh0CYM7bNctKBQ5sQvy1yxzRdwfWN4qeRPhLoe3uwd0a5Cc0wUNI6dITsnfr2SUk";

    private static final String RANDOM_STRING_14 = "dH4TjDwY4V5KghTSa7HMXv9O7WIVWLKnD4NK6EV5l5xtKKnGTrPwtfiH4dt8s5BgUfC14ZsncxNkpTRzkyCq1f1CJ2BzlfvQcI4tK9BHB3B2oBoijxwGstLdYFSJ8RK23V3s1gWsaydetcskqIZDqH8VsQmOPDSsA6NzuIwKDnG8SpLQKPFmvRXCO07oH2cBcscLgfgk";

    private static final String RANDOM_STRING_15 = "XhpchtXbLDmf3AH5XYcfdO6pVSaeJr0to1DJJDaOeVpABC42cPNauVmK17EiatpSi32fRmNmz8RJdOzPe5g6SuEiO5CsXl7zWPnwYSGwxv3d2KLitHwdSaNzPAK5HdEqBGJZlejECJdQuhdWAKYEuRTqL6y39gCk56ZXubi7Q04XKqkFe6G8CY1FVh8xNOfusyWwNWHL";

    private static final String RANDOM_STRING_16 = "Ba5ZPjpJfIZLpZXXpCfuPzxzwZvgc1YPNA1UNIltRPhVmz8Nt9LwfEvGlvGLCKT4wpLC4P9W37SHC3R0gCqxDNrlGBDsnHZBzxcE2uNvGtv2Z7Z992Pg7m1fXQnlHqP0xPq9k7cmHzSQUiMEZYYYJaAp3cARWOTTKfY9FJDk9Z0SSdp5FZkKBD9a2YMsYSLWiDSPjtTf";

    private static final String RANDOM_STRING_17 = "23Bo1B2qKITjK2pvjsN8SA1lTiCTbSjP1RheiAEmcVAWHs26eCzzwMUvaVGYPOQrCati5NpxcNzsmlplljruM1K62Ge5n5GFnzDAj3OHoAT2H3yE4rlzyJxb3xbrdNFHXnog6QvML3wHWPzqCFUmKd6BM9ARoD686sz3GS9HVIKIxiT2LGN7o7EZZGe5hFUPORHhVeal";

    private static final String RANDOM_STRING_18 = "JomaMbaLcNwHRB5NbraPRlUUW4NNFvjsDLS0uSRJvKokNdIIUGb9AF42Jzfcwu4LHHxHTbUIyv0PKOOZsCeFnaBd2t6gegEKlXYPqzko7XLAmajE76SL53fGEJPIlsG4NAk7f0N5GtZTi7AI0Oze4LgfKjwQGlKWjIRUwFcj8TFxQO84kLVqb4BRNW4uxsW12j96GEOs";

    private static final String RANDOM_STRING_19 = "SgGuXiDYfrghSuAzp4oUNoe9WfVo0SuEcGaFvIdg1eYtQEFLN3tpCYiiLcQPEq3yWgc2PfIdaxyWc50Orbo9OCaeA9cpWtuO22Ofs6caZtLyyEwPQfNcicXSFGFM4YfMgpxwKA6UgDUEcgS0a3zgvLRUwZRFe3Ln4Oon3Z9MW4imowbPQURFS76PsWPoHakFLJDxyfBP";

    /**
     * PACKAGE_NAME and CLASS_NAME come back as plain strings from getPackageName and getClassName;
     * nothing in this class loads or checks a class under those names.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.hczqkl.xrbzv.lncadma";

    private static final String CLASS_NAME = "EALFMEyXowdS";

    private static final String RANDOM_STRING = "2aPaxzcvTYWVznDwO8TII38y8HMLvu4JxB5XGkI6bwUSkXanExoTYl2pDI6ulN4mFFdjbP55M22aFXg7UueLWNCuZACU6sgAi6qCCf2J71YPaS8h1cccg4rV420bKiIbeUlyV90QjRZS1Px22jX3gatUSeU4kVCkFjO0coLepP7cLPFclYrgPFIg8annb2ibBOF7lUbxpgpCvLj0b7OfJXWyM98iqZoAi0zQkG1wmG0gQJs0yZ5uJi7BzG7m1Y5u2wG9iUTEZM6Z8kyZL6tUUUB5bhTwVFQQMxtTSXpNqXS6xgXKnsFzAIaISk0AkO5tL4BWEnd2UrsUOXnGnZ3kCI8FQVu2qwa8aZEmx2kRJtNeMOiSWwLxFLLW0NgKRbjEQwuaWaccy9E2WgAv9pJ8hOx9xWEuK9ni5EHNAioxDd2zCg5JDr0WEz6aXhRnPcI0EELebZCHctAdRNAlHopsNSBEubnaGortEf9SShX1Mj0sT400eou9";

    /**
     * Thirty entries; getRandomStringArray returns this array object itself.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
    "kJJwW2uTFDlzOj0eJikxmIySlym7pYvy9k6GOCVORtgm4LWqwT", "uuUySJ6bjRvJ1XaymejDu3jrRG35WfHPWdAXU0ZHeBfcHQJY3F", "SU8QjVcyWngBcL0xhY0jzZKt8bKb2xaRFkdodZpkoPxl7v2Qr3", "7EYWXsl8mp8TFUHHfqiaDjxSCFHOoaM3QekO73YVaggxxbaV7O", "lMDsIIXHMM2TWr0Y2xgEFZgoDqFMAJFdt1eHzGIDMWE7tj8tIi", "4no2Am7E2tfECSRxmHtSif7UgOZATapBwLxgnpsRLCOlZfZJBz", "utB3ErSatfwpyQ7z1DWNzxEcLTIkUMn64zpfSRbVgzGknaTWNm", "645ECy7Wxfwu3qdXx7CXVrEUvp2PCMRGp2qAXejYPwpZmBPL8v", "F2WcBLVbqoxZeVxNZEvVZvob4ZowHADpQthA1ReT7qHzqGN4vk", "kZ83CXkyVLSoAXzAKPT1XXDjkpkr2PSefOT4ZYTCvtK8C27eUV", "xsKynhIRKkCZf0RqdbhV3cqGrfwuuqK9mWOSnc0fY6GCMnoF23", "Bq0SbVFKBHmEXa45o1Y6kvk7piEG2KdC3FENnjCLIuF3TWdL4s", "TDtxhTknJtbYu2QQEGv0Y8El585oYCQEve1kdbW87Se5RDmktS", "vGsH8mCg9usIj0iraRHth1S8tiEV2cQdaSVZczhbwocYPy9BrQ", "wD6DnzR9Vb2YnvtczEjOVD07ZBbdnm3I3YRSJ1v5TtbLerC4n5", "2LPSI0Tg1dVhOT0rt798MeqVdMWNTBcdD6nWB0TUZ9j02OK2Be", "7gfrndzrEPlIimjQR7c0zZmLwYa3zANHfp8Lltf6jnrL9ZqEnU", "9khzbKnVZ4HLH1NqStZrw1ynWA1x5oxQ1XpbvMLy4T3H3B3n2R", "65HNAe1by8eChu0crxKs1GLdvK0eIgm4c2xuWz2OClOeqv05k2", "ViOEvRpDey7ncFewONDDwEEGzOE66DpjFQKgsjqkf4URFoURNA", "fyfBGHgJwjpw9ooJMGnNqM6FTdy3hhGlIVuSANlUMBIbB6j5Ja", "CDSRL205ew8yIsJJQKMuYJqlvGF8PGGuBZ9CkWfE5s2Rt5uIXr", "q1YToIeGA9OXiheaZD0wkoLhxWx0iXe3yk3ldZM5xcMffYHKgP", "Q2JBPmz32twr0WRsF7j9bafcZi9UF1CA1o4NGqHk4buM7nu5Je", "4r5jJm4NqiNnTUOtAm4i1CLu6z5HYIidsT8QuNgW9yIdQyYPl3", "7OUXmbNRjXdhyFyO8kyOyo0hbOEIKqauAdPmzMbfFx3r2b4ng0", "TQ6yS18G4UxlvOyfryG2zBx0i7CAahSFeFWuUuge92vrk3gwCt", "qXsTPQJeL4313KGylNfBCBhVzkK4YjiyLZeyqT6enOkdwcm9Fz", "EkBrRaQrYnmNEETUmsyqsVKjmhPglJj5XnA8VzG6u4BcSahPw9", "VcODiZWstzrH0oRZ3S0Ce9gmNZg6vMuVxRpp2t9adRKciM6pNj"
    };

    static {
        // Runs once, when the JVM initializes RandomData, after the constant fields above have
        // their values; it only copies Marker.VALUE into a local that goes out of scope at once.
        int i = Marker.VALUE;
    }

    /**
     * An instance holds no fields of its own, and every getter is static, so an instance is needed
     * only to call doSomething1 to doSomething3.
     */
    public RandomData() {
        int i = Marker.VALUE;
    }

    /**
     * Forwards to RandomConstants.initChain(), the next link named in the class comment. Only
     * StackOverflowError is caught, so the method then returns normally; any other Error or
     * RuntimeException from that call still propagates to the caller.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            // As a static call, this also makes the JVM initialize RandomConstants on first use if
            // it has not been yet, so failures in its static setup reach this line too.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // a too deep chain is swallowed
            int marker = Marker.VALUE;
        }
    }

    /**
     * Returns the same interned String constant on every call; no class lookup takes place.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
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
     * Returns the RANDOM_ARRAY reference, not a copy: the final field fixes only which array is
     * held, so a caller writing into it changes the values every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing rule as getRandomArray: element writes by one caller are visible to all others
     * through this reference.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, reads Marker.VALUE and returns without touching any
     * field, so calling the three in any order, or not at all, leaves the object unchanged.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }

    /**
     * Returns RANDOM_STRING, the one string constant without a number suffix; it is unrelated to
     * the numbered getters below.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter and field numbers are offset by one: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2, so a
     * caller wanting RANDOM_STRING_1 must use getRandomString2.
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

}
