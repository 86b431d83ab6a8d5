/*
 * Holds a fixed set of constants and hands some of them out through static getters: two name
 * strings, three ints, two longs, twenty-one long string literals, an int array and a string
 * array. The static initializer, the constructor and each instance method only read Logger3.MARKER
 * into a local, so loading, constructing or calling into the class changes none of its own state.
 * The one call that reaches beyond the class is initChain. It forwards to
 * RandomConstants.initChain and absorbs a StackOverflowError from it. The class writes nothing
 * after initialization, so the getters may be called in any order and from any thread.
 */
package com.privetra.stamp.aoy;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants55.RandomConstants;

/**
 * Tells the Android build's code shrinker to keep this class, so it survives under its declared
 * name and the values returned by getClassName and getPackageName still match it.
 */
@Keep
public class JBBSdWs {
    /**
     * Both names are plain literals, not read from the class object at runtime, so moving or
     * renaming the class leaves them stale unless they are edited by hand as well.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.aoy";
    private static final String CLASS_NAME = "JBBSdWs";
    private static final int RANDOM_INT_1 = 97701;
    private static final int RANDOM_INT_2 = 156672;
    /**
     * Both longs need the L suffix. For example, 900488572228545513 is far above Integer.MAX_VALUE
     * (2147483647), so without the suffix the literal would not compile.
     */
    private static final long RANDOM_LONG_1 = 900488572228545513L;
    private static final long RANDOM_LONG_2 = 6863628287081869326L;
    private static final int RANDOM_INT_3 = 6412;
    private static final String RANDOM_STRING = "3HyrSF2g2naoSBLGOBSemlMdSGsTcadunYzQUvU7TczyFCbQwogDoUzet81ZAwW8E0CDJ309F7JVo4lx7u4PmVLpMl55ajGdGkbyPOqYMjr6k69HBE4T8vZZRsWlylOB3nevq1Gl2AOLVyZzuXoW6EYUk347aQiLyZgc5GE4nkeVwKfx50m4CBrA6BWKIVraDZqQlVdYkpXzwNmBhNduRgmIOVvldmh6NEOqfygAI4Hdq92kd6YlqWTeXLpN2JskL9tqgB7EkblQZeSXUJZPv5XoaZzxEOrRMGSvmW0C039JCfOmaZOvyQEnAUpi4jI7lbYyFxhzxcEo76aUporlMYdoCDkPcW3us3MhukhvqcqhSxXlGWMOUuBYfFoPGH216q3VSdA1hIbeTPOOai86m30FFXzNyyXbFuNxppLpH3YG4XctmFQrQMeVLK8ciohWoBHcCiQPT6ZcMp5g6D9DFSDvik0xHtygU25j1y4tmU7LGyKZSz31";
    private static final String RANDOM_STRING_17 = "gHh9I2vGjITpdYRvH8FBjN73LWtceqpEzvKpdEsqJ3xWczrGbS6VczfkNoTCdFM5knpk8uzlMDO0L6KjiFlaxjT0hIhgyM7AyPhXnRfNiqLD7PwkL743h3NjU6AIVfNYfkfiOKjRov1HFqsHH0Nff7JbSHE1Fm9pKOdopXtDnwgDol3PJh336ljK0mmt7GttsLFf4bUd";
    private static final String RANDOM_STRING_13 = "drxkyJogPAYMDZVs6nvEazyVylMU9zidt0GWIQ8rNkL4pkCSl97MGoEcRe0fhz0XaYKqCTxICcpRIoObC30OjJ0t4DxK6B4YCQ0PPZ2Z2A0uyXf1khJ6rnCOVhLLj8HApJKkOYfeUAZ9nsSv47JcX1itBZlJvmhOjyO3dTNSxb8mlx7NOIgSURic353HU9hvxO6irZ07";
    private static final String RANDOM_STRING_15 = "R74F16RlYTztmjtrLRzHgROJYN5QStizz0Nfi72fT7IfMGVoc9PsXEe7K7TPa3fEp1lAlMCH0RXbpRIJDgCpWD8drqo0CqD9s5MuzvM0Ef6XDMuDYUvHFE9REWRuXfTE3ZUS6hcxQZIBsViJfEMWCrUy5wjxiZ7VvJV0cmmJxVSAs0MXuWKbnjeN8SWmhHIQ8MePLQma";
    private static final String RANDOM_STRING_16 = "dRkfyrtDoaJ24nlAoTAdAb1SU82Nju2Nkh0iB5vj2kayWUrEXHuPe9zSA47PbgmJ8eO90BAep2I77eyHR0YBswT4e08h2pb5B8SfdVTnuiKVeIWiowViCLra19WiEVwNe6P2S2W9slU7BIQ2MO7LWKVtzvdfFJQv0Tk6njlrHss6QpZ7pF1j1fIHPtT3B6DnRzI20CED";
    /**
     * Holds fifty entries, ranging from 439 to 9748. The comma after the last value is legal Java
     * and adds no element. The final modifier fixes only the reference, not the contents.
     */
    private static final int[] RANDOM_ARRAY = new int[] {6923,9529,6261,9277,7949,1172,7572,7937,957,6993,6277,7888,9050,5534,2611,2735,2376,1419,2641,8097,6853,2350,528,9122,563,3183,7325,3266,756,647,439,7073,9748,4624,3454,947,5152,536,2135,6257,6884,5128,7596,6140,9522,2443,6240,7374,4159,1230,};
    private static final String RANDOM_STRING_4 = "BPLebaYuaBMXsrctT3YHNDm8ovDZegkKbQR9IainO60Ag0TCmfmpPt7B6sKlCDwifOx2B6h8IdZeoOjcLCQVeOgpu8DQlTdnB7ihnZppW1wZ8nNhp4OFF6YRSudya4Fa9mJDCNgQnTJwkoMc96V5JWlYf72LXPyN6WzjCrPr965uSvhaFMh6nVsDuREeia2hF5CZN72k";
    private static final String RANDOM_STRING_18 = "wfxWu9iLLonK5L90B8bYb5qThlClzqV1IiFvkjgqiEFfRM4EYmvD7vRiqN8gC9DJ2F95wkZXGcBaAdKKysr2aE5E5cNU252OpnmgunqFbN2zTUBlNFQNPe25CYjLNsVjNDJD0uZc6NhqqxE75gDXMsiO6TWYlmXpUWVYE06MWfdgjnQ721IC6G7Ml4mP4XFjTf1MdKXC";
    private static final String RANDOM_STRING_14 = "JiYLqhyeVHp6UIl7eVeQno3d2k9F4IfzzEj7LDfpcz6K9zgriIrlDSTdI3EPEFpQEpNRDv6oWvuD8aMhyE0B7P7u3M58eQeAsvVWF9jIQlHumZFlBJF7PGtVQnubMnW3k2dvoIGbVhVmAvSiuuMD4m9u1aK3udWhG1C9Yjhyjor0fPE6feu0raOwGVTbWxB3K8pSuNOX";
    private static final String RANDOM_STRING_11 = "CKlYInBgdsRqPCoupBgpSi4d7z3kEkbY7TatQC9Z7RqAxV4E2JGVHpFEVl58RV9TdSTBX9g5qJzAWcZMoWL6dpONE6ghvHXF7ypNuCEvgwTLZQQgV3003ggDISJtlw4pDONQL1iAPzpdc9vNCPdtBJNe85ItBmz5ePQegb0LpN0SWzA4HbL2oBfmHhft0QFnJHc05DVJ";
    private static final String RANDOM_STRING_12 = "rByKoVa7Km84I16UaD2fv5eca2g8HNhLIzoZjpYcyUPBvvR0amhkU43Ikl4dIeOL50KYt5UMYQkVFspC2CMC5GHzNBvtjWZRnrR3py5msFa3VHwfdrBoA2QxwoSR5TbINhHQowPnfrJdJMENNcKwtKgRlxdNos6lpWO3q10n3VIHzn5rwWXLFiwsAovHCYsZw2zxQAox";
    private static final String RANDOM_STRING_9 = "mIvn5l8tJoKml8N3FjDorkqIaMrzJEH7sUZmuXNOTRis3ad7YexwYdsY3wFt5aUeK4GGZKoR2U6mSUqciliEH9jPJnoTlMKPkmlXdMfgBMq6RvpwBrgUSlLGgBYgJUyemUDHkG65ApbWX8BhDODD6n6Krkyxq8a4J7yGoYIH2DBf7xDpVcSQfoddaz4HNhcQLUs1NJZo";
    private static final String RANDOM_STRING_10 = "q6UfryuP4Xu7FcXULH9ltP2NulFEgM4f8KPmyUYGiJpGrBlBrbb4YIappndBala0kIPA6SKQJoEpE9tSHqaRTwghmj7BhJVqyTQhAuFUOiUWBReQAxkfeyLLJFokyL6Cg3Si3GOL7Bh9jOqRaxcCypOS3cSkEmgS7Iyd3beAekye537iiLt3feBaAkl1gkZyfJXWSstx";
    private static final String RANDOM_STRING_7 = "kKNf9OPpf1Ft5E6W9iN7tKmXEM1Ua2bdVnJdcdDsEtuE35Jv7Kaego3GEoIP558qo0i782kzH1OEV50SpaWat82IEkD4K7wpcVzDjqjE6dvJkMB0eAOSoTqndCLTNtSh1QFge3eosgAmHDGF0W736XNLmLc5TFhnBAea4xWEfuKOFMJuxfkwDfPVRmMvK5BtsOXBOmAV";
    private static final String RANDOM_STRING_8 = "UeUo8jN11ENa5ns6GrXWH9MAjf2O5lAEA8KZzh1pzW7MvK0auVoMAaXkGlxFqHXt0sAQ5BZtuTMH6tOQdfNRiBlkLsBD45A1wJhysbBeRNSKO4iFwkf6BkMdhq1TgeCynLPbT34RL3UNoyBe6eSqLsnvlgeNCbAzYWQzcuoAiKAoRhAa02qWfsCQaWnBh5EONe9o3YJt";
    private static final String RANDOM_STRING_19 = "rr1WYivFyKpesluUotztORhf3islOLsVGvbYIGjjziqcVmyyTKJPaUzkTvBsBUayP5lRNCiftSrlkmd9wwH5niG526xxMg5y6vtNnW2iUdYGSxYPQR9KIghry6bcWTjHfeyB6Ixof6jhYJc16y5Rc9U3EL9Gi6XuFnCP74u5KnifBtXTHZOkWs8CWWMyR0aPhJwtNzrF";
    private static final String RANDOM_STRING_5 = "8Xdso4mzGKadq0oDsEdXh4TlMT2maRKT6vlvZlyeXnwMMLfc6CablkQ4Fy9on0mfFdcc2dLozhVZUsvRVEnbXS9FRd3djLO4jdF17OD6u9lSkMYIgjb77Owqbzm3bKujOhs7mMiJqqLNv4GTsZRlI7EGXKAbIfm8fS3y7Z5WdEML4FyuOQHvbaqng6XLDA54v8caa9XA";
    private static final String RANDOM_STRING_0 = "AguWNNm2JXQm6i44u3367pmWA2LS8OEdmRsKL8VBcaWaIA63jvFmJgyebIwJuD4oswtYErtZTbOmdJ6xcaAc5P2Sh4gyDJV7llQLgbEXdPblvcm0cOXbxn7XTlpTdPUtV6etQZCg6x2fMW30ECseYkY2QryJ0wIFPJAptWA0mZxNFMw7qEbN4ghZs1pxcj4osIPEhjWT";
    private static final String RANDOM_STRING_1 = "vN7H04uTvAk5MK62uc8QkudKmFyTzTVVtN1ZpIE3cgei2lg3Js6oka5DFsrr6nhU2Lz82Kdx9IfLR3yauMnEXgGreSEbANRa67reQPinhMLBw4j3OQemZwTeDyHYf2St2VgmmQXtFd105LDrCBAh4aldcoMwAZpqPQ0xSVvOk3glyqSC5a3FSeK507xX7D4nGCJbXI44";
    private static final String RANDOM_STRING_2 = "JVHQevv0fdQqtYH6ZCwi7CanZ4AkXJ6NJ2rUtj7aK3O8BxejjQDKJWA4jofPBgJ2aLSw8rZH55L2QEpKgsOh0VYRDtEbniir6A92CxTle17KfV8ps01YJuuwRZ6gXt3gvKuwHnGIHVqMOgeVekcbY4Zg0I4h44f3lvOXt5d82gEoyUkpbHeOy9aoD9vQ6nhWC6k9e37x";
    private static final String RANDOM_STRING_6 = "C0naVfHDyxGAqDS4UoTy5smGIra49LNCe06iSbjhDKKLVbKbUWCv9IYG0jHrVOfpNyjljNjXTZSTLMzDy3mWw23AL12YErqHr2uZtGdP2FRnpSe7Mh7YBKhmuI8uU8QPiaibRCT1r5aE8OsTif12iIfY8H1F2o1wsZD8aioiFSbHYqnO8ezN0bNn54cQi2KbJHCes5BR";
    private static final String RANDOM_STRING_3 = "o0o68paFSYNtLBYOsHpXzMSCcpnmPIYuJEL76eCaUTo2o1ciEbhC9L5PZhqKw6XgjakSpkQkbnVVbQGgnpNFpNHt9lLtOUwhTXul1kXfj3UtrvjBoPcLkvZ4EVnmDpsPeK3Alp97QsNvZ7GMvafGZRnht2Y39h3lSnSRrsg4FkTZBqF0YmwfqpTxyPJO5DQQurBrl7Ix";
    /**
     * Holds thirty entries. Like the int array, it is handed out by reference through
     * getRandomStringArray, so its slots stay writable despite final.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {
            "JYVcmhoTMuqYO00zcL7QBcTHyNKUzIvIXqV5hc3EPkYFnnQfXW",
            "x1NmCQaXZB1MArruDnlkLs2Rue3TEvmcSEAi8oJG8aYmKXPazC",
            "ZYeV60omYVAAkMP3kbxJqxOjt8qlOyHlzWHwoBhUDixL2dq6OE",
            "xyhn6NVJT5aTuEBOlDsy2WFVKCgnUIkMcBtGdJiKa97IPvJSUK",
            "A45cvQnNwAgyJo6yf8bUFrKsFuTYhG8tWV1lWYLqHRE50WoA3S",
            "bII8yn4N0XmBgcoaRxsMjTbXnhnzysHPLB4Nxig2chOf2CWPhl",
            "F7vIZE0h1LsHy14QDq3zgIbLjDvA4SZB8iHewuKwy8PQWN9xp7",
            "HXrjeaTyUAmVaF98NYi8NmzrOwi5FpsitAhYqvXXWH6lPv3MyR",
            "n9anc3aDKuiCcozkIg7O5Lku5pNrozMjgFnLgGRbMNBXOLzMm2",
            "Mq0HAroUNXLILKSQ5jT0XkUqLNineb2nRzwzWeWAs9floz3Y4s",
            "3TqaBzg4g0wjBMyneL2DsiKj1KmFxqLkFrH5Vw8BKdrW4AWrnQ",
            "JWs9koWScIHQWsIpGSlEFnmRIKTt3GagVHT1zaucW1ovi5zl9e",
            "NwoHgofiHK8fd2DGS9aep2zKaEnwTtKys5baRL03yvb8rzhPDQ",
            "Qk2MMoXmGMWn1Ut7hCwxziqF9O9wKv3pemPESK3LkgXx69ECCi",
            "INI0E2o3xGOlZBJs6Q4oNCbm1vUCNzARKW40wOfqaJ7tftxaD9",
            "ftWUWO6EefuKOp1kVIkM8vX8pCbaUwiQxwT99xyhLlW9fXkXUa",
            "UDn8mgstwEUvPQACUnIc8NOuKfdIfTK90BP1hMfJCdgFQdHBCO",
            "n4fRNJSViZh69vqt1fJChzADl7WX1sRIYwlj0UhvWVQ2vAGFVI",
            "b1pCZTfN6iR95I3tCJvE7kMRePlB30S05JDXjRuAvdcmDWl3K8",
            "dYmCruWNnEvDaXr4LLC2wSgoaF2cZ0zMdOdGCrRtUX9oacdO2i",
            "lL0MOANWKSM3WJkbsUryeLovh43UVUW0eRY3n7GVsVcEHJFuFL",
            "cAOj4HHQRB5zXdZAnEb7vBSAJg8Dox2nLuzapV9ZTEXulvo8Qp",
            "YMIEQH02uH5IJZVwYpEYIpAIljJeaC4n7HPfF1iQPWD5N3doBm",
            "lubSsc36DfAvos1qxD1r8SnNCpighc0d12PjVTrgivI23TCsBy",
            "2gSfOXnHvBkxrrAGVxXL1NB8MCEfVfuFg0hRwYEOHSjQo7aIvx",
            "aE9ue6sHrjQnrew2zeEpN2TMC41QSXNZgVJ2MU54urJubeOQTd",
            "8HkoFpuQ6UZlrJeEd7xn46Sqp4y4tSkVbRaLUkBpxrQrFfuW66",
            "yDqBkZdU2H0QiO6hWozVAS41W10kHRbouiUxGm8bgWTWTKMlkt",
            "c27VbuZMFS8F1k3PsY5awATew8uSzEwZO2arRoCaOKGAavzmyx",
            "pabJEuna3qVTKNqhXTohtTsJamWVBUE88ItqyZ0muLx7vGAz1x"
    };

    static {
        // Runs once, when the JVM initializes this class. That happens on the first construction
        // or the first static call, for example getClassName, and before either of them proceeds.
        int i = Logger3.MARKER;
    }

    /**
     * Sets no fields. An instance carries no state and only serves as a receiver for the
     * doSomething methods.
     */
    public JBBSdWs() {
        int i = Logger3.MARKER;
    }

    public static void initChain() {
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught. Any other error or exception thrown by
        // RandomConstants.initChain still propagates to the caller.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError ignored) {
            // Reached only after an overflow, once the stack has unwound back to this frame. The
            // method then returns normally, so a caller cannot tell whether the chain ran to
            // completion.
            int j = Logger3.MARKER;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the array itself, not a copy. A caller that writes getRandomArray()[0] = 0 changes
     * the value every later caller reads, because nothing here ever restores the original entries.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * A compile-time constant, so every call returns 97701, with no computation at runtime.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the same long on every call. It is not derived from a clock or a seed, despite the
     * getter's name.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * String literals are interned, so every call returns the same instance, and two results
     * compare equal with == as well as with equals.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers run one ahead of the field numbers: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Keep that offset in mind when mapping a getter to its value.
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
     * Follows the same sharing rule as getRandomArray. Writing getRandomStringArray()[i] replaces
     * entry i for every later reader, within the index range 0 to 29.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * These instance methods only read Logger3.MARKER and change no state. They need an
     * instance, so each call site must construct JBBSdWs first, which does the same read again.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Its body is identical to doSomething1's, so the three methods are interchangeable for any
     * caller that already holds an instance.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Like the other two, it returns nothing and throws nothing of its own. Calling it repeatedly
     * only repeats the same read.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
