/*
 * Exposes a fixed set of string, int, long and array constants through static getters, and passes
 * chain setup on to StringTables.initChain. There is no instance state: every field is static
 * final and set when the class is initialized, so the getters need no prior call to initChain and
 * can run in any order. initChain is the only method that calls a method of another class, and it
 * absorbs a StackOverflowError raised there. The androidx @Keep annotation asks Android's code
 * shrinkers to keep the class and its members rather than strip or rename them.
 */
package com.privetra.stamp.chain16;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.link.strings.StringTables;

/**
 * Holds constant filler data and passes static initialization on to {@link StringTables}.
 */
@Keep
public class ChainInitializer {
    /**
     * Returned as-is by getClassName; it is a literal, so it stays the same if the class is
     * renamed or moved.
     */
    private static final String CLASS_NAME = "FBtxDZHIbDXht";
    private static final String PACKAGE_NAME = "com.privetra.stamp.itnhhbujkx";
    /**
     * Returned unchanged by getRandomString; nothing in this class parses, trims or checks its
     * contents.
     */
    private static final String RANDOM_STRING = "c34SQHqufN8QCmw2wv2vBDCfY3GCTGixWXAlOyUXWoS0sIuNveiXQKSVaKAex7OF34AVJw22GU5umZXNaMVCPFrzf3P0w7b6Ym8ChrGXlquKZAJhEcoQ5BJNUXYkGayJAhi8WQOnEQr2FM8oyO2pVoGkOWKudVUKcNZfp0IbpO147Hu1vGkDWRojTgfFSc2OLO2NykVIz520b52ZpZviP2nyLdajS4Ef2AymYcoso2RINa40cHX0LliSdCtGc2KSN1hN3oWVD1yuQlWVoxomarE4fABayN9Y56t19WPpKlWlokeUq4PEhGkd8vHqD6mFI3dLXaQCSBBUpTR4AKkHqrhbcxClmQiAAQrFJrEhA6tQynfO4Z2VqfVNjOcfGgYdJTh8dlsQYkQXDTfLX88D97K328vwSSxnAktIW4EMxZVzUNgdi1mp3Prw7VtUEEObnT5fr3zFzlv8x1Z9Y687Zz3coDok3KKbUZWa6PpUeYasZAvneG0x";
    /**
     * RANDOM_STRING_0 through RANDOM_STRING_2 are returned by getRandomString1 through
     * getRandomString3, so each getter's number is one above its field's suffix. For example,
     * getRandomString2 yields RANDOM_STRING_1. Keep this pairing when adding or renaming getters.
     */
    private static final String RANDOM_STRING_0 = "dddYyx3CqYnPD9SgKtzZAhoXT9W1SftqO57RtJXxni1TpDwJRAD5PKo8joS71lmhTyeJ5tGbdrjnuGVwFS2DxHTjOhjL1Sxk9ZfHH7jVyqndZk9jE4fzjg70YnpsHm90BtslIH1B9bjwV44LRWLZTBZsF6niZCx8PwzH4l3VZY95iGIAoD1XZMeyOdft6ieqtdk5WwrP";
    private static final String RANDOM_STRING_1 = "1hGDT5nb3RLftW64ld7mEZT21ucA2V0CG0frEy8Fz0F1IBOMQa1Xqjar0EsxR3X0PkbqySJsblPLzOXlQhpXQhN9ccmekbgXV2wmA9VjTs2CcD1giPSsoD19BkyzUeMohGFI2BWIkrCXGItwRM6C7nI2x8JFMu3UD6t3x6pWlAFt3ZfIe3NM5BZ23SkvaQNbJTT60xF8";
    private static final String RANDOM_STRING_2 = "zYmogHdCCwjc0KeWZAonCMoKbA3QTiSnLKxoscF0GTQ6m5MPEvC5alHHVIlSWpSwUIcNCzN4Y8Z8tpjuJKVMRu2yUoRf1ttVATtengYwDyGljMrI7KaEVAoBPufU6hXxPbMkLq3FvVjL1Hf0XmDeXLjGXEIVuGZSidMESkBux8q0K20CJGxz4iPOT7cUToQrbKhHrN4Z";
    private static final String RANDOM_STRING_3 = "sJuvIT3T58oirdsXzCUNt1yz9LYbQG7jm3oRbUKvunl7dzl0LKsyYhLR3RmbXWXtGjgFahNPQNsGBYUnqVD7Dzb2QdzwqqhKrYODYLPBng0g9fnLaL0BnCJ1pC38EpP62nt7p8aFwaSyzQbEq9YI030v20SmNVAuJ33gg5ZWuJPeTy9F1pQ1TNHS0GYU4Lp0cmd4HfTV";
    private static final String RANDOM_STRING_4 = "euOUOKD75EP5iPU4SNC87As7aQ0yd4nVlXzuMoNFcg9xGGM0rrmnNmV6cZU1Tin30BO18T8yZtQlOKWRhZFyQIaPSeLoP4chmFBbo2fry57rM1v35hxhIxREu5nY9sQ5KlmJOueFmo4x9EIRXjgoG6cMb1IUvdJNWsWGBCzSQxah51SXhInbpmkIcwmsNdUaPr1cN8Rm";
    private static final String RANDOM_STRING_5 = "79D0QWKneyTskSDqFqif9exkN7JK8u7LXfkr1IlzUbg7jVCpJiZS2YmAiCdHXpl7XZagCijySia9szSn3OOOksp0XlnnptJCQSLG3IPLqTzXILDU7ZX6bq8mdYpMN88BT7YLrt5jQ1M8gvhR2Me1JsYJbCMC9giLK89ed1IRn9AK7fI5qUjgTX1GdOnVKWSt4gYS3ddB";
    private static final String RANDOM_STRING_6 = "HZQeOP2uGGH2dY8AbeVgwnvG8wBC1I3NR98DIqb1tsm6k0Mp9JW06xcj9eBeJU9IjOdG9hlwb6ACNxGpZ12FZUUEk2hpio1j90NDRJMx7t3uQDVttkVAezvWoPcO64cwnqD9pKWeVB1sFx6ldMdtyQeAAIA0PtHq6a9L3PbAMdvPkPZUPeIgTvJdRC5PjAbMBmt0YqfM";
    private static final String RANDOM_STRING_7 = "ksrLTZbAtJ6JQs3FboYU2gVlTqx1z71TMsYuNnXwRrSGTnGp5GxThmRqDEq8HwusfYVbSntMo6XfbJLgp3GdgsyXbY2TlAJ6qbV5nqnoOvic0SkVehrXWnySPhdY1oB2m1uGpVlk7dEKz6dsgTYbotH0RKhIpVPjzAU0tL4SVIWGRnF8ZJcXlW7NvpPk6KW2rpXvZ9BH";
    private static final String RANDOM_STRING_8 = "LwWMsYSLWXWjAxU3nKuyhTXNXb1dmBZxnLIongHNmJwe61VPI6vPddW97REjbiaPaMyvAt6eJdUxRmFhf6notxngl43446OVZkXM0fuToXAhGFReyIMZrpZxKGQ29VEmdc6xHvScfOtDTXhmYGudLMheutUb7aPEwt6opIpoax9yFGyl2JDuY6lNb9cSYmnM0MM5GVES";
    private static final String RANDOM_STRING_9 = "bSWmXJQCOVr9tHxfn8lJAUjEzZM4qI1qz4n9DeH7FisP9AYsExCCqTfaR1CNqwTyJt0BRCfzGlBAgCHyZAn33iDyRO9kHj7Ej3KJbFcFz4eWyGAaHf8jZE3weAXU3xG0E525yMXs0YwRJZsBOcoM4YImLscNRMJjbi2NomSOX0GjMEIpRS2ekYF0xJLBcjMIwJxxS0O4";
    private static final String RANDOM_STRING_10 = "ymUnUQDF12feJdWpYEJEmeEJjPWxqjKIxI0lDTzsPWT5VT9B7XZWD7m7Z1W3kRYOkuncsv7X8toZeR6i3mO9bzKnwrbQ4eQHIkCf23BchCcKzYhRdp8dkHvQXaCeBpjWDudhPTJd61p2mrPZQuwNP1HJ1MC5UoLiegnuVga8RNLDYqBlwUbmEojH6hEJCiIppq65rsnY";
    private static final String RANDOM_STRING_11 = "kPsyVSDuwMV9Bj47Fd4cuGnk62grsmJPYOmA3iOiW4XxUmpR372NQClGJkKV57uMSgVNqZjDEAp8yG1lwcRVGbFgSIUhq30VfNnTNDbjtZXmyV9TRfmMqHLp6QqDr0WMImYaY74zJLCWlEnHBbSOOUjxI8ntedVlg2HlyxyLdMbVcw3MyOrtQ2feK3XKpsu6el5hESkP";
    private static final String RANDOM_STRING_12 = "Tordjy0zJT5BQu8QMcauSCxgRZCS7jn73UFmsle3dgwxIdMjQLgadSMYcX8UfFjQudFc7KmdMwIktGjzczQZMsDbmvahpXTn1UUsuyistOhf3Fc1kj5lDHT1gfSYJoS65USq2VVXDR6LGinXwvm7Bi0w3W203nKFDP1uNYApbWsKelKc8RJAsfihZt9Ax9SEhVtoygGX";
    private static final String RANDOM_STRING_13 = "nWwlyit3WmbeUtzoE7ud2phQOv8MriN5GwKksGGYFaDdvSLszpUNI8LnjbdyMVOjurjmXIgmSaJ4OW64bJL094xB0SqNrdfB0ibPY0LAeIZvrfeTmt7ttJo4i6yxkFiiTSbkzGuvxpc2nfNCxaAwztrP7gNeA7dIBVtU0mPi2aCXFPSDcY6NqYhr3vInrqMi2TXHNKYr";
    private static final String RANDOM_STRING_14 = "eEC0AROVmeuvGlMsMOA1aXn03JZvtYRAn6yFbUCxsOJRENieG6Er4VCCSsYMU2jhLO40PrtuKhrd2iDSPpMASNh25NwRnAyOxDS5zxOkFXfZ5HwZFD9FdgOLsIwJ68LHp56N0RcgqV8UoverYdlBJvYQMIQ3BauDNuLWKmR12nMnO92C9LL2q4cZxCVn6VOI2NfYxhkH";
    private static final String RANDOM_STRING_15 = "QNBUfPnhOWFNebDtPKaKpyAli6lNjl5FnGKYJ81poIOq5CVGWfk9iHQK7AvXVcVAZmNCjAiM0dbIARUvWtyPRIRArqzR2bkWd1Y7tIYPJufAwTMsBJ9kHS5KE1XGztt5Sd0HOpGdgLrc3V8KiGydlDN4ZJ3iRvrKgQafp6qFvs0zGyfcI5WBkoNi02iLAbgZwqT76glT";
    private static final String RANDOM_STRING_16 = "uWJmdOJiJztx7xmqktqF0iL45l1fMadHyrv8M77ZmcZffN7vjOuRiyb0Jsxgzr7jQCyDlXJlgMoIaOglbr7IcGcpTQzDlG34fkFQ9anXzodi4uBFSpwnVLLxV8vnwdlpASPOoVpKz78pv4dFZPxrU9x0UNrlEALB2mqwZlT5qKoLC7zbup9BtFA0SC7lb4vZeY6FIAEi";
    private static final String RANDOM_STRING_17 = "c2BkOciWzjTJF1gk6fVvuWIi2QviyeBET7nOeiLZQ6lF64ZtmUhsDE5EiFXMnbkk9ZQtDD0Da3KWq7JUwESKI1Lzo7GLxLj30w3weBzyzIR5LcVlk4x12FDMsrcI4Hlrc5cGMJtlnn1Xk8c5Ny8oVXv3dSC7I2tOgB7FYPp70RUAB5BPrR5L8kIT0qF5wYCyJlhSTqGO";
    private static final String RANDOM_STRING_18 = "FX96kaE4hKQumdtLmUxhj8GTb2RN5FjWYFHf9TaEzAdq0UJaPY2qm4EVwM5wHTWq3woCHksnHFjzXhy9OoP5QeXtWCSycsrMCrV4q3hvM6blvGwIKXO5LkbXFhySoUYflfdjltYak0KqLMy9oZUs9WKVXBGuLclNQkKJzCvctB5YO3mGcTZgEOBxNGEbKSRlHf05Ahxl";
    private static final String RANDOM_STRING_19 = "376jRKT8GWL7JTKF3jSmBnIF2Bp1trhxGRnrFEgMazSAFym0sDupWwksNIsMWw96TmLxLQbbN2SWnMqayoaFkQyRAWo2juzdHe08oLP1NinnnSeSVwCgYIM1EC3iwN2k1graeSs3urMHqGonFFfbOjFORy0y8GrLnMoohExlllPiYBK5ZL8c54BInvT7P5BmgAejjlVh";
    /**
     * getRandomInt1 and getRandomInt2 return the first two of these ints unchanged, with no
     * arithmetic that could overflow.
     */
    private static final int RANDOM_INT_1 = 966649;
    private static final int RANDOM_INT_2 = 551287;
    private static final int RANDOM_INT_3 = 791144;
    /**
     * getRandomLong1 and getRandomLong2 return these longs exactly as written; both literals carry
     * the L suffix because they lie outside the int range.
     */
    private static final long RANDOM_LONG_1 = -3796133937494486083L;
    private static final long RANDOM_LONG_2 = -4779225883227454128L;
    /**
     * The reference is final but the 50 elements are not, and getRandomArray hands out this same
     * array. A caller that writes into the result therefore changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{1490, 9562, 4139, 9607, 5789, 2055, 5650, 9336, 7810, 2081, 6972, 4334, 8867, 8753, 9318, 4723, 3917, 3528, 9885, 1192, 7898, 2257, 7093, 5687, 4386, 7481, 3112, 7652, 7503, 5098, 9534, 338, 2204, 1426, 4902, 6114, 2072, 6227, 9919, 3765, 8957, 356, 1253, 1587, 6344, 4901, 9691, 8884, 9957, 3728};
    /**
     * The same sharing applies to these 30 strings: getRandomStringArray returns this array
     * itself, so replacing an element is visible to all other callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"1IRF4EO77lUvNBWdknEMf17SqWvJOqQNLQ2ZZrVhX6EYTzwQKO", "uVOpAk9oaIk1egJvMzk8xkTyEPfrpsAkvIsnKYOGndQb65ejxQ", "8vA9Vs9wEwHce9nxgcM7aPpgYiX8t3IHTDU3P7ElyE9gc4wgX5", "icdXDlLG43m1hKwST5G3gtjlRVxZ5hXbDJiJPBPVYk0EuBPO9P", "2bPdcsL7IEnUleqCZKvEx2fQl3URIvpc5NMX86wafyE6EISfBa", "UGl0pchwNTmlkBmCmx3C7FriK0fdltq3qbvw6IsVzSWFFoaNeL", "KNVplBK0sfruccSNeWW1Vy9X6jlQRObAc6P4uFZE1121WoJHok", "TOoOUg5csDnGp6iy2Fvj55zq8imfCRzNuP3nOz7xUWuQv2fIpf", "JIyi1JrxPCZyDzEsuYl9ooly65Li9bh6MilN08cVvjntNemmuU", "nyLTwJwqJS1WWw1oE3SMqBys2DnD2k5g5S1theWs3mJa8Em9vz", "zLifoeywR5G65M6RuoiRiUFMZOlAi8j9YzgisQtiYJIrwRWmmZ", "uUCx2xPcV5xCdJ0q9YB5teMF9fuK5xXqUHz1JNbCPUSI1qH7ry", "ZmMjWaGSA4lxx0suxPBiWlqNbobG7BjeHKPIniepRLWx7m71qm", "gS219XhpTLWNDJUzId1ae1DezJwJd7vvLieNVWmpWzXUMZPqLu", "A2cbpGXYFvI8xbCmw5AIesqBOeyYHOJRqaaVmTrmzGL4vzRTHe", "20sDyHiKJWgvfkHXHM76Vl7hKiEFkzZXFfwWPsyRxkuZ6P0fON", "ulVrmTB6DRWmqF7n4APKMeaJ7e3mxjbfT6ZSiUmRvYh38UofF5", "mI2hVC4E781sbVs27Ks8VpdJWAsl6h8yyX02SWSixiVEMniG5X", "u13NMuBR9JT5mt1LKUPN0Ycc7mQRBfQ4RleStler9WOxxYeOkI", "8GuQCXgBY62LsxIR3miRULZH8M7YTJSl9IP704EccvZvWRAUJe", "dqsJaGWVcQm6BbWxYKgJfODuKPPXczBR9M6HzqIJSDUXvqAskY", "jVayUgXiiQEeHb5hEgInMSrwVYX0M1byLq37OG7Zgje4qqosGt", "wE2M2ZIkmndgVkWF307sHmS6m9JklZoPJ3Wn6MCiGm91SLDU7U", "pliJnpfD0FC6yUpWat64UGvDgIFZzUd1NRgxIPqUInmkDe3eRy", "qYAG6lovkfY4V9TPw3FkUkTCYRYEuzZdHOgDKQZS7PabS8TLUL", "86wjHFdmhCvoBhkRg14oX7e83Appkt4mo18iAkAsJxE2bqO7dD", "amCMKdxJLuyuDTd2HMb1pJZPXs17UIhPf3VmiK7IQvIRz3aTUU", "kDeU286S7hUGmCY6gHX7pj7UzuiUd9f08FQDtIWLLaUkM8XcI8", "g7z9wZ7qNvv5Md9zr9C0A2E0NmO2ItpdQ6EFUY7AsvzlKlIltj", "ahjX1UOTZWyUmnSXUu07eNv2rCkmpT57OGEALE3jVPPNkSIsyi"};

    static {
        // Runs once, when the JVM first initializes the class, for example on the first call to a
        // static method here or the first construction; it only reads the flag into a local.
        int methodFlag = Logger3.DEFAULT_FLAG;
    }

    /**
     * With no instance fields, construction does nothing beyond the Object constructor; the
     * doSomething methods are the only members that need an instance.
     */
    public ChainInitializer() {
        super();
        int methodFlag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Every call goes straight to StringTables.initChain. This method keeps no flag of its own, so
     * how repeated calls behave depends entirely on StringTables.
     */
    public static void initChain() {
        int methodFlag = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught, and it is not rethrown or logged, so the caller sees
        // a normal return. Any other Error or RuntimeException from StringTables.initChain still
        // propagates.
        try {
            StringTables.initChain();
        } catch (StackOverflowError e) {
            methodFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Each doSomething method only copies the flag into a local, so calling it any number of
     * times, in any order, changes no state.
     */
    public void doSomething1() {
        int methodFlag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int methodFlag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int methodFlag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Gives the fixed constant, not this class's runtime name, which Class.getSimpleName would
     * report as ChainInitializer.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the fixed constant. It does not match this class's own package,
     * com.privetra.stamp.chain16, and is not derived from it.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the longest of the string constants; callers get the interned literal, and since
     * String is immutable they cannot alter it.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0; see the field pairing noted above.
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
     * Returns RANDOM_INT_1 as a primitive, so callers receive a copy of the value and never a
     * shared reference.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1, a negative value; widening it to double or float elsewhere could lose
     * low-order digits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the shared static array without copying it. A caller that needs a private copy
     * should clone the result before changing it.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared static array without copying it. The element strings themselves are
     * immutable, but element slots can be reassigned by any holder of this reference.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
