/*
 * Holds fixed string, int, long and array constants and returns part of them through static
 * getters, unchanged. Class setup, the constructor and each instance method only read Marker.VALUE
 * into a local that is then dropped, so none of them changes state. initChain is the one method
 * that calls out, into DataPadding.initChain, and it turns a StackOverflowError from that call
 * into a normal return. No call order is needed: every field is final and set when the class is
 * initialized, so the getters give the same values whether or not initChain has run.
 */
package com.privetra.stamp.constants51;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.padding.DataPadding;

/**
 * The androidx Keep annotation marks this class for the build's code shrinker to keep rather than
 * strip.
 */
@Keep
public class RandomConstants {

    /**
     * getPackageName returns this as is; it has the dotted form of a package name, but nothing
     * here checks it against a real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.pzbzjwjb.fhvaxw.nzkey.wvg.vekftaqmy";

    /**
     * getClassName returns this bare simple name; it has no package prefix of its own.
     */
    private static final String CLASS_NAME = "UOldkTJAmRLHCC";

    /**
     * getRandomString returns this field; the numbered getters run one above the fields, as traced
     * at getRandomString1.
     */
    private static final String RANDOM_STRING = "u3WspueBBPwiqRcmN16KqywjjDzB2RI21v3cz2bM90XGyKUMe2ltX0BnrSpN8hQHvE94rMqfTZUl8iUFxEtAddc5jF3ov4xDlwStEw7H0SAWBgRcUK0vOkrHSOa7P02gzhnOvvEqEBU2P5nsFI7TvBfDHCQKHIPYceJs2OjMmJnrOq4kPjO3LxtztRfsQVZz1adMPfsVRVjilv6zvKs42LxxAeYY5nEVo1hcbF6Uz8jW4zx8HA48RosiUg910hgr4OGRsLu21r8ULPctQR4Sz8M9nbQhlT7hmkFbkRX5Kix7fiNCcoV5w9QvqSEjxetAgm0EUcO2lHUkfEtG775JdmhLEWzlqtITsjvzlKzXDkjLvTAxzOssW5Z6lXuq0tOTe3AjWSGdY2HNYu5NBdB0adaRq61RBmtO3tuTbVttXabmLK2LSXXoNGQ3lJONHZkiyWnE3dHAwazWkVCWPRVLM2wdeM79D49cdQSIiPtLEXsgLiCVZxtG";

    private static final String RANDOM_STRING_0 = "VuYgnxKHOKny7dmovwchbdDhGtCb9Aua4cnRFsldaAZrsjPllVwtbRNqfFXEC7Wc1esvJVAMIbW7K3Ne5jVsdYlB47yMBmPrC7TG38fMCXtSPCLWzEvZd8e2rTNfEqNlHcm2KYjXuvG4LfBwmcqtX5Ehs8W4zUNCn6Q941c65eLiiJ8wRDaE1dHfKrvDTHI1PdZKGepW";

    private static final String RANDOM_STRING_1 = "uEAaEm1DKSZaIfTzZ8TKSsSf4wGoHhfqWzpaCdCz6IM4bxL4QWtJIHyJToIK6GcXio48oaGl9Rx2sqDOtbpG3El9O0HT8FANFiCXjUM4cLA4xU9FGxoxlmGpgvobca4fx6ttlUBXR85QN3VCCN1KLfaViVjjBM5UeolZ2MOJADDDnwz3tKTSu6bbH4PXaYdElBZlz3JW";

    private static final String RANDOM_STRING_2 = "YyHwMhbl895ywr2j1mrTyp9GbwPZGEmmUjuIyjXi6rTyHpJqdp7aXRPm6Ncgk2xPYV4bWg2IBupNADwZFXD7AwpFRZLM1f5aCDvULA5PEgodJui4WY5LC90E747XeCESey8oC1TdyQ9jBhZ8ueq3MIJVxq41pmdRKlZYaeyfmqShNzxwk9S1iqOVkiPD1NfBkfJcgZ4Y";

    private static final String RANDOM_STRING_3 = "y7Ump4IYaHVDHUztSaICswKSkcVE8T8eXSr57q7QtmTfuEWZ5NFX9BzOswl7mltKLUJGDQL31vXKQKsicG71uRcGRoaq2Ribb6PYwCUgspLOgH7dyqeTNFjmEIqcnSx14vIv9YWZlwJvzIT8qrXgOUQsl2KmvTGrg51bvsbpjgrsbSnMq42T3jlvOGM2HEMnrgs4OiQ4";

    private static final String RANDOM_STRING_4 = "jLT0qbLexAYk0q2Pf7bTOueeD3gU77cp5tpdUyTlt5W9WN6TgkdQhhfMtZGM3mDwAyvwwp6H0Olcr5ZJ0wc3hCuP99oibM8mnTNxm5GyOq1bQrnukktbX5v2DOZTQob9XKTPjG69VErI5O94gBvgArNshsPhRRztlVvTI19PPFACNuHsR8IPT5odC8ocrVrX7auvajp0";

    private static final String RANDOM_STRING_5 = "uepbQ5nknZw7BiBzmwDiAzvTqPkWlUFQe9yViZylVOGoaLjmkxIptmLcalsPM1l6vbDVm5vsDTKSMPvlYztmNGM5c4UQV59Hw7rbNtxaP7xfhUw6MUFG8CiDYIaWaNRyr89cirh7yoCvMNLemfT0KZDgoVS4DUxc83egp6T0pUjbhYZjuk6vUhsobvQoqfWi6wbOqXGx";

    private static final String RANDOM_STRING_6 = "j6c6FP0na85B3gyDF3LlE7J5FCbHqKjCSfLiSrFtB15XHLwrenlZEpgyw90RdbGrpY79zOzxok3MrGmDxPRo2NqXhd0NU4YKZQJnKtP5HfgHAJgWVbLliSwDQWEMuR1ZAFPR76CgRHW3jZgtc0ykq3uo0g3DbNcrTs7oi1NSztAizX2pQWIvmtsglz6Cyf1IeocJblvH";

    private static final String RANDOM_STRING_7 = "ZPndcTdpOCoZQWjdAya3SEElIrcnrKPeN0GAQxWkTBAKk4kHHTWR6KIFFlayTggVjFcLgNpJ6LZ2oTNBTqc6WkSynqt2Xl8qjKO5Q3iayS4bTcFTg1NUytydfKBArPeN4BYAxZUxxL0eOVLQ6ZjFE4xfBQQ2fmtPX0CSJDn2y4z12CsC0aPpPDRATx5ZT4g4lU8bQXYR";

    private static final String RANDOM_STRING_8 = "BCbjsobYHOgobXvyO5OQGS5c9UlmuhEfDkhH39QUtJ6LpNzXvxChfuRhzd1rpzdlhxu0h1Mm1eulmnSX2y6nVrA83QM3vYZvPJ3fJFLrw1hNX7OaW76xFYWwmFJNzXiT7QsStcTsl4nsTx0joOMpvQ7sKsARZlOCyKaKPI79PJBQKnJaHpGxMFozGFEyjuEKOVJgKGFF";

    private static final String RANDOM_STRING_9 = "Nv3womLZq5Jzn1pBwU6QO8iL6n3HjtLyWyHNaQtgcEizY6nTPoA7Z9B68f4jO1DPNsGJqYsnpzRZt52dhEu20tuQzKcYxatCH6SuSGudrpGheqnOK4jU8BY5yYE7OufoW4tEwaE7k8CVFEy5IQkMtpDGlZFc62bqFgiukeTJyjYLhRBtBvYZVtkkOK8NE6o03AVDuFcU";

    private static final String RANDOM_STRING_10 = "7zMX9frcd9IPMfHEp6mWCNUm2tDQePch4wSJoEVu2EUoLNAbhS99em5Yt0OVH2SqTrDk1RW7R637b3HBiAVunR9hV3EEw0ATeBKTlfbWNDeqXjbLtjORS7v5GmXcmzZ5Rm0ljZSr07EHsIHlV810hdWZtuMKVFtKgwj7uNquonwqV0PsraXtfqrQbR2zHHhfe2tj7G9c";

    private static final String RANDOM_STRING_11 = "WsSN3rrW8R2dHBjx98o6p7D5byTNjiAD063tQ3ilRDbVyn28Ogu8464uOzxl675BpGoJJlyDYfYX99b1ElXjGjQFbKmfXCEcOhiLNarVXydEgmZn4BV7EFo6N8BG3Pnev4CrME8ujRwz53fc6lat7YwQZFHBm3dSj8HrgUarGnuu64QLT6hBdPRnAPL5sl0St4Fzz8oF";

    private static final String RANDOM_STRING_12 = "CDt6kouccWy3BZbon6dCqNi1cXKiyebep7UVm4NpS8p5KvO0b3ba7QeTT38GFL6VD4jTtTAmFZjvzmng5IdsEpi8Rinh90KGMnVAYxdDDSS80luDSkBWGB65Fc35UINzk61l7wkv8OXITjXrqzttLRGkOdHkkCePrcbV3snqwE5fvQXiGAE2z8vDsLiQtoOrGeyBmu98";

    private static final String RANDOM_STRING_13 = "NuowZwlcXdYA4Ql31DTvPB1AdrcMvXbOFWoI98OnXYeA8qqb3vNG8mk3ysHqbWyVn1lyp06MXeTP4PKWDEhqsIMoWVdR3K0xkfApt2A0tI6OCJWRq8WT572rZczPcfarWiLNhSXtxAJgwo42dFV4AHyy53KlRrxB4lOwsF7iTiioCYHdW3ygOb0yn9Sb0MUYTLwigK3Q";

    private static final String RANDOM_STRING_14 = "FKoOkvXJuyttomnePl4JxedbUjloIAfulFnjCVV9BSinmgJegwehKkMb2AgifVOU6IXaqO1i0ppiAUikatbtlyMTS8l1mW0zY9eJXOBlXxhoXHD2JRnX9fX31ceADDLK7qmAKCKHQ64pofhg8MVnZUNA9qFRB6MY0v39y09zsMvP3IzLnS9XJCy4ZHP1785p6jaezwv3";

    private static final String RANDOM_STRING_15 = "5BCFUig5JA3By2BHFF51iNxBF8nRn4g1RAF6REv9bx7ykp4qaYnIKpGuUX2y86QwajdhPYnO8lg5k6fqPTNDgPjcZXDzfkwdRJCNxA9nRGsy5Gi2xF8zf9fFHoYmpP5EZN78vHzj1x6F7GijtM0plpPYPyNnH5SQPOn15lg51XRO1B8WYfh15gWFJFvtgQleeODXVxnw";

    private static final String RANDOM_STRING_16 = "AKE0HSWY2QH2MOkOqH1vvYaNT4NgZDOFMRdERUweGL1zIZHuWe6lgLsqvQCVF4KnVQYHRqjowtPhpDHUd1AELe8uIwoxwDqbvICEKDMBpUOBOyxuBEWDGpVU5j4S4XOOOzrNL6cOKhkAnsGzM60P5GVFW0yiQRzEsDg7myBIYO0yDbKp17tf8PbpETxpLKnUPUyIIYQp";

    private static final String RANDOM_STRING_17 = "tOI7pLWHp24jNgAbQH331uvUu8NLppkJiaaEE2KazPEUnZJPfcWALZqH1nIjnD3omxjAQRbGCwcJ5QCOiDnVfhH9C6z6jBXGWSUPyMxmMpdQJbSyRrPBU5x6tvhj8xMzkm562LLMXbODOIPGM4uJZ3OEb73u4w2Vi084oZznqwpGxwJvFEfZqLk0sW9PKnASqZI56Ufx";

    private static final String RANDOM_STRING_18 = "alMxRug4gcd8nZkRchW9NaCNxZJCzMOFwnxrhQXBADfXTeQVskeukEEhco6HSt9DBB6JmejehgLIgOFX6692vwDd1BrajpMnjboErKKX1c4uahyFk2MWTBs91EDIKgr9qcr2cO2LUtVnewjHc3j9VY6hCdg5weiGI7eL2iOlH7OFHJF30UGh6SZdZijDa7PQcc0cvbof";

    private static final String RANDOM_STRING_19 = "VEHLE6ezGfl50r65jg80MZaUt6gf1FhQPNk73QjhQOWVXHl8q5CdcmWbcjsmK2ohX6lLtbgDqwtScyYx9dmUw4v6gN7qb3W04wdYiw5LRC8C8bDY5uW4yWU27p3cOyj2G8Jrn0tPyoiRvCgyjyaXTGkxHaBGpLaVbYT9uk7wbXYlYS6CXQETnrheftAjvnGm5buDIPpD";

    /**
     * getRandomInt1 and getRandomInt2 return these two ints exactly, with no scaling or range
     * check.
     */
    private static final int RANDOM_INT_1 = 931292;

    private static final int RANDOM_INT_2 = 543295;

    private static final int RANDOM_INT_3 = 532650;

    /**
     * These literals need the L suffix because they lie outside int range; the first is about
     * 3.4e18, still inside the long limit of about ±9.22e18.
     */
    private static final long RANDOM_LONG_1 = 3395191936728807928L;

    private static final long RANDOM_LONG_2 = -2111442693263579082L;

    /**
     * Fifty entries, every one between 355 and 9971.
     */
    private static final int[] RANDOM_ARRAY = { 6586, 6168, 1116, 2104, 5198, 7692, 1488, 4895, 8171, 5150, 7269, 2284, 7217, 1475, 9971, 8960, 7672, 4223, 7106, 2909, 4060, 7860, 7637, 9134, 2274, 1787, 6595, 5059, 4246, 5793, 3859, 3129, 5187, 9128, 355, 5736, 8205, 9087, 3461, 3143, 2063, 6348, 2951, 3226, 3260, 1749, 8413, 6539, 9172, 7806 };

    /**
     * The brackets after the name are Java's older array syntax and declare the same String[]
     * type; the array holds thirty entries.
     */
    private static final String RANDOM_STRING_ARRAY[] = { "rWQGWYXznWy1LhHuSmWMj4bkHDAKUu4C2zJcMczgGUD9GhNBKQ","1py0T0LKDjKGs50wVHXx15q1bZaoL3ttXHoHZ5UNIdSvn9LbzD", "RKO1jSG1MQGzgMVZiwoEVbGgU08oZuOqGwt2E7kIuNBzc4vrxL", "sqHGPsieKg6HHqkKllQcgSW5so7qmQF5MXai4BslIqpUMfrklG", "6Qv3zbQd0fnHweYGxl2avlumilGnXkvv8BwCOriGQGxT2YRZeS", "hjsAc8oGDJIBnXxOCJ1aupIZRs9rG0NZJuGattKN16g8QE2c8g", "GsKUefza3vJzQ2tXpBbzVU00LfusT1AvtJqAeGdCCjGAcdm9QW", "28tGoFGSo01pv7ViW6ZNRuvfPC9yWwDeuENCPms0g9og4ruCny", "Yy3KTF26WxYqZlOACjybu9KjmGkAmr3Cv4nWwiwgTCsyS8NLHP", "9bY4hawlqMrbMZn5oVYS65wJfr0AiwRdJR74myCRz35XixuQhP", "LzkkOg42q7Q3WjTS5c3pVpJRpevEd3qq6U02ZAOhlKmzqQxFbD", "SKk5v9X9UubOTn4J8HZnTh0cNmBj12mdsBdA5cuBlvEhkqQo1s", "dRPJr7VN07h1e1DOU7rSKGQfaGMSe2yWYOnEUh0e3XVoE85G2Y", "90SKLeYy7FT9by8t3Q9eZqUf3VAsJkqfTG91TQWQrxdGoVrQd6", "c9M1USocZlNNdWR53qnKlXUgDmotkTSqCVyHpns6mZKaPzX9ma", "TqYr7KjeFw2x2Egu3hv58xm8Xz0Q5Ggp6HFhZTIqrvMNUHPzIU", "UigqlCEeqJN3BOSGIJzmVpRhF8RIsshMhaC1D7z8dD7pxuxR3Q", "B57dgbrrTBJn2pTCLh0tqd1PlpAGgIY0OvteygXT35WKV8PQFG", "96zKKSh6pjQpZu2dXzdJtMeooZ3gA2sxFm2PmNqOnD4GuuXFsL", "wcad5DrfKo4YRs0BgdiFofBL20aSUOSV5z1VttEZaJWgiL3HGT", "2RhGqtFspGG1KnkgVoiGNuxNmCwz5atRoqjNl6ojtotKDGqCLI", "JQsIgSqdQ2E7FlsSlPK79YaRdjGcxRGGV69b44w5Pxpvv0o10l", "cb65cTAqnEsyuK3SrMXAX4VjcUjgpMs86jBWw56hTmfAb2bvmF", "M5sOX13ck9E4ZhDAmXhBDfevrIZLwjgKKX2tBZ2CGEJ87KncBt", "5izHH3EKmijbHtwawRBpfPLjrA2lq8bmgTf4upSDwOia6A7Zy4", "0wT3J0Dv4hgWyg22aj76erylDb30Noy5xwGwuWtJQyuQ9iH1xm", "VjfwCZZWA6gQBwgFUhUXZR5Um4ksICdVORFjrHksrKUkDEvPKU", "WwgGHy4Lf1wy0gS2CeArrhsICtaSRutRmGIyIchOskZqwpUTOL", "qpaaCzrSgnsGtiyECxbAzSLGj8f6LuMhF172y1c00vTVCmseuv", "nMDv7pLY2wkWMBg9GJSIeY7N87RReUJxXyjh16gHk0NwGZm4zN" };

    static {
        // Runs once, when the JVM initializes the class and before any getter can return; the
        // value it reads is stored nowhere.
        int marker = Marker.VALUE;
    }

    public RandomConstants() {
        // Instances carry no fields, and every getter is static, so constructing one changes no
        // result.
        int marker = Marker.VALUE;
    }

    /**
     * Callers need not run this before the getters, since it touches none of this class's fields.
     */
    public static void initChain() {
        int marker = Marker.VALUE;
        // Only StackOverflowError is caught here; any other error or exception from
        // DataPadding.initChain goes on to the caller.
        try {
            // If this call overflows the stack, the catch below lets the method return normally,
            // so a caller cannot tell a stopped chain from a finished one.
            DataPadding.initChain();
        } catch (StackOverflowError e) {
            // the chain ran too deep; stop here without failing
            int fallbackMarker = Marker.VALUE;
        }
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter numbers are one above field numbers: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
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

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the first long unchanged; getRandomLong2 does the same for the second, which is
     * negative.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the field's own array, not a copy, so a caller that writes into it changes what
     * every later call sees; clone it before editing.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The same sharing holds here: the String values cannot change, but any of the thirty slots
     * can be replaced by a caller, and the change is visible to every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads Marker.VALUE and discards it, so calling this on any instance, any number of times,
     * leaves all state as it was.
     */
    public void doSomething1() {
        int marker = Marker.VALUE;
    }

    /**
     * Same as doSomething1: one read, nothing stored, nothing returned.
     */
    public void doSomething2() {
        int marker = Marker.VALUE;
    }

    /**
     * Same as the other two; all three can be called in any order with no effect on the getters.
     */
    public void doSomething3() {
        int marker = Marker.VALUE;
    }
}
