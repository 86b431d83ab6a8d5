/*
 * Holds a fixed set of int, long, string and array constants and hands some of them out through
 * static getters, with no computation or state change along the way. The static initializer, the
 * constructor and the three doSomething methods each read InitMarker.VALUE into a local that is
 * then dropped, so that field read is all they do. initChain is the one method that calls into
 * another class: it starts NextChainNode's chain and absorbs a StackOverflowError raised by it.
 * Every field is static final, so the only mutable data here is the contents of the two arrays,
 * which the getters share by reference.
 */
package com.privetra.stamp.data4;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.chain.segment.node.link.next.NextChainNode;

/**
 * Asks the Android code shrinker to retain this class rather than strip it when nothing seems to
 * reference it.
 */
@Keep
public class RandomDataHolder {

    /**
     * Compile-time constant returned unchanged by getRandomInt1; editing it changes only that
     * getter's result.
     */
    private static final int RANDOM_INT_1 = 829491;

    /**
     * Only a string: nothing in this class loads, parses or resolves it, and getPackageName
     * returns it as is.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lysgvozjtu.odxw";

    /**
     * Returned unchanged by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 225350;

    /**
     * The value is far above Integer.MAX_VALUE (2147483647), so the long suffix on the literal is
     * required for it to compile; getRandomLong1 returns it.
     */
    private static final long RANDOM_LONG_1 = 1765984326997098006l;

    /**
     * Returned unchanged by getClassName; like PACKAGE_NAME it is never resolved to a class here.
     */
    private static final String CLASS_NAME = "OzaPiwkv";

    private static final int RANDOM_INT_3 = 758302;

    /**
     * Returned unchanged by getRandomLong2; it too needs the long suffix, being larger than any
     * int.
     */
    private static final long RANDOM_LONG_2 = 1201904309290920395l;

    /**
     * Returned by getRandomString, the one string getter without a number.
     */
    private static final String RANDOM_STRING =
            "xXk4Z9WqJ3BmaZyE1qIORlFE6UF300LSHt1njxRmvOmqq0yIcn5p3inoOMh6LlgjQT80bjBep6bbAVdwzolzULFbUnsCygS4iIm5mFUqaE0pggsB4ttH8jKJz0KMCTvkZkQBM9l9Jm41T1XqnjDju78z3qLtLfbod1dIDV7ZljDJszUIFggqirlLmFzDAp9xRWF0it89ZUWXzMJq4po0GfZ1zoFJCI541njElKFBGnzJ1RN47T9WUJT6ZcD8St6gTHOH12k7IaKWG30KknsjUKrSTWMgFsXJMwEnfgaThTxuhyxmMy7971JBR7iXBIopkFDZkpNFgnJSfR7Z6M8LM1NyX7t9TP9BvNBbZwaoyJEkY8aNFQJ5VluDa6Xd38DL3lF4Az4ndPelcCuUzB53hsmL4lyG7IXVPf3Q3g0xy9KZPCXAdHqMXUjKMPEY5VLKFWsXxx9sfaBrAkLexu1uyxFzIbVIZRsMmLI4Bcl4HWHSwUi5iGSs";

    /**
     * Returned by getRandomString1, so the getter numbers run one ahead of the field suffixes.
     */
    private static final String RANDOM_STRING_0 =
            "LtTOIkwWFpnXQOwATycwfMsNttPahLimw6js2n8UBVo5PdjLLNCN8wK5vbI3Sxx2dTyIy0QbAKFMW0y5tB0MU2wKjt52yQXANUHegfutqD9YfL2qHoxmuT3ROyvITQBTwdozaR32f0JL20YRhGW2x6BSuUvjceSm5U3IYSfRS5reOM7UHgj3hVn2LDCMu8YXh8s4Y9VD";

    private static final String RANDOM_STRING_1 =
            "0TwAWTRym0dGFhIsg9iqWP4MeLwKvQJdeAVHQK8bJHkRc9XwAX6JyFkwgQjfK18iAlEDjTtl46NmkSA4cR7bwe6mkflhZaEwNyQJFZL3paHDO4iHvR9wmyO078fgPN4ljScHY3epixywFBbfCVuuDjR2Gqy0efgp1ciG4KUyZEuBsqhznv0DY7XUxX5IGdvOzxppISAf";

    private static final String RANDOM_STRING_2 =
            "XLOk8JlReXorBWmcBNSMhUuDBpW3v9EKeVj0h8opNIjWQmLw7pBd3pQJOFEMm7BSSJJk293j8bJQik7meHP8IJl0Kt4dmpCM1Eql3yhvIURAdGeH2aHIKLkQ5hRweatGXhBD7eXAeLGsMG8Q6Z7Krw9oPGnYjuiDEROufIfamreIrzNeKOZZpEMv1BN6IOSMHK14tG2z";

    private static final String RANDOM_STRING_3 =
            "IPQkU1DbBZxiFe493jWMJiskmYrCh22ndC5aRHpXXKKaw52BYaLR2eQxxtV5jFPEiTIRd1xTTfufTcH05DXhx9OVYyNPy9NlmFCD6DzWV2VKbbl6PxN401uika5DGOCFY1IMFuJXr9RmGroWUSw1gdiFfDBS8MvX8LQsIU23KiEyzSXvxDbXRH4T5TKfsQeIj5HtxsYP";

    private static final String RANDOM_STRING_4 =
            "bN4IiplK3pYwxmaAhWDyTsbCsYLcGnACxD9wQd7VAs38UtOPeAEkdLjlr7E2IDBFB2VG0gZQGiTsQFEz927RPtOCCXXvQa4UKzB0SHBZtgDfXZY7TJLmIdc3wgeJl4wNvfRIl27tS5zttqOfNBnuTTprcEQiUQNYTQVE9zl44RrlGfrGjrQ6Nfb5cku5LFptQo5MoABu";

    private static final String RANDOM_STRING_5 =
            "62iOP3BbmQoKoiNijH69FmPox8S2TkibNz6BNSDb4tM5Q0bDX1HBPvNbXFwBCcgGIzNLAXMZ1ZndCfAJnD8Lw8de3qNC9mxo4TJ2gw5E4xttFsDuHtMqetE2xXFsMegoAt8EVm7rvLJcR7DRw7xMNgC7KStB6ypZrCYFZ2OBqTkzxVxh6ruDSioSsNOX08zrvgOU2w4o";

    private static final String RANDOM_STRING_6 =
            "E8SWv9U8dBWCujow9URd7zQ0gk4s9tCNS9rDdpG7dRera6nQJUSOKv2UWbBzQaXZ4qk5NdC1u1ETLroozfEt4OFjtZn8tQwb6EtZV95z7j8QWjgEk71djz7UH2o42eD91qITM9BlBAjGlJCleKRCPLpUtPn1J9lTSHPY83uXyJaCUNGejJRUBtxdvSiyrRmqsiu68S4F";

    private static final String RANDOM_STRING_7 =
            "HpwOLgqM9nU1Eg3992TDDYGiOdrZpVf4hUYKPPSB6p1ZuXhdlcBVBgw6Z0i9C7IFiaxbmOuNwK9HwjfRTOoH3et20FMQ9Gd1Nnu9yepAZVfezlfBMuMSaoiTGWvlanjl74kKszvQ0UTtKRYEQbQIW5KwD9qyVC2mXFLsxuuhWSY3ibI9oOosdU3nZvrbOxlHNBypyDsb";

    private static final String RANDOM_STRING_8 =
            "gN8QR1ReMAB2l1nBaYveRqXHGoJON7Z5X0zrMHMS0NrN5qVEYNgPMG99lpane5yNpQ1wf7Lp7n2DcYdMwvWNdfACYbTTU2wdH061By1czTXnJQEyPMZhCsgHZmeDOCEAMOW1154HBSJX8veGXBWZc2u29PmpucLZAPM0KKZATW9bwzrXFrbDVhG7TVKo4n3ggRnOSQIF";

    private static final String RANDOM_STRING_9 =
            "0kQbAI9zVjo5snBj8z39wXrPKUosu2Z1me4DC0l9oSoE1ZuI5ChtMT1Uy8NG1SsxiF9IpAdLvwGhQGfneiFxl7hEZNH32WlfQ3yJrXlsIzkY3Boslkqdt0CnBN0cHo8TSDXqqSjmHU3ETuuRDJzsAVMH3fIh5oGBMhWtVrcOLoAV1WP5EwZYvy5jDafzDDdrHtzNIPRx";

    private static final String RANDOM_STRING_10 =
            "nsJ4Vs1UQKAyu3X0pez5GITo4XqRW1Roaf4kEYGFYH290S52Rp80t3jHlpnCpMZjYRzfCCPl24cKWDrfhX0iKyKKjpftjLSn3orV9r2GVZeFmHct21hw4ptcdZgk17aEw15XFbLz6nXphMWUpAyyj06aDQqvdjLXP9Jcs5YOTOU4We7SW7i7tlLKyCQE82Tamm3cvrgp";

    private static final String RANDOM_STRING_11 =
            "KGUQXdHSWBZUspJDDESFwfL1goCt2XgFZ3UUyKBBoukkFA3KvfWNsGJggNd3P3C1apm8HseSWL8hZjSzT9MDi5tDT8KBI3dm3rFYTGUXa565damt8xCUzl3d2twve0er8AqdU4MMYCHISrg6s3LKeiHWdznBjT26zKiONrq2OWye4yjK8HBuWvFLK5wnSG9iMgF8dgEx";

    private static final String RANDOM_STRING_12 =
            "vdNaAY7kDC5wxDeYa0GE8wOm8kHq17sQSWg8uASsXUIxDhro3OxSBKFhk93YXnqoBX51HzdTbQJjXBJEEIkjmqz1BJ9rUxVnv0IPJuSihC6E7tX20ibe0mtnGiJ4FbyAE2qBQNini5mmnorqKpUog8jhHfOz8aPzWpMFqTStGpQ5XX2DrEydljCzk7TlWinvPV11Pguc";

    private static final String RANDOM_STRING_13 =
            "IyJ1YJp07Ef1CToAGteGbXG29TKWypzG25i5lgJ5xo3gA2oCh2JksVfb67RvmBIi4uYJUgoGB8qUGWeEA2BR46c1XZVSvI6uHhCcqh6eCwmoM5VzzFIx8ZDmcAj10qBDZjQwqKbCeNg9z1hFeAH6HQZKzleWBqnhrO5TWIcRGzkGX3PgoXtlIwqrUq06PTeFWW81tn0Q";

    private static final String RANDOM_STRING_14 =
            "s2x9iUVrmlWFVKmNkevacNZ2cekagz17CNm63jjQXV8WboLGZBGSUn93XB5A7jpyMcoComYBlAfCUYsKYnt80WyU5TVxTjgsR1tYGqHa1Jzqa8icWSbAJ9fe2i5OV2nIyIGqxG6g7SgNB3i8ReBEksHHq6w5wLJLvQK9FypgWA5BHIvEBSc9vbDTnW2C6ZTmXKLYBaBZ";

    private static final String RANDOM_STRING_15 =
            "zFaJkxjthaw5dTnW6yMG2T2haI6rhrWXaAJU26XQHUyQK2LCdUf6fDhYaGPfxL5fgSFeBww0vmwMrwHd5VauHl7A0O0ge89yWzd07vAS62B6fr0p1c1kLRzV6tG2hHAymJbZMhuYK78T1B0MAN1148HTa6TShEfqIF44M9B4A08bxsoeHeuwh6n4xOTmsDxvc0VzYPVe";

    private static final String RANDOM_STRING_16 =
            "Y2AcFpyQvfJjtmO5nZCL2z49xTZq3rvennV4Vkd2Q1DLm603n4z0YKXt2t7v2nUdHdt09xl2XVv25e7ZL7nt5muP7BdGS0EhlfQzrm6GDBXcSTRnWiRxtqjQnzduu7pHjK3VXfRlkhKTxnPl0vKVz6qIxCWNPsvusRZFsE9EIK5q7cq0KaEeUrpwLf1Z23rmWOvaLvuK";

    private static final String RANDOM_STRING_17 =
            "syxWlBWYd1IHEpcWQ46987uNzyvSdht1ypKieyn33FByq0kOL3Y8z2XSnK9VGWeQJCHZoroHvjkV8WvtBDjygBuEBShhp17wKg0ecf5JjiqDCEnNCss8Bvm9FJEONOEEd3cyaoooJFablO0s6dJrdwqOeQIFXrscWnxWQVPlpjQ3zUA7dPXYmaSl3dh1E31YyJHIQEpH";

    private static final String RANDOM_STRING_18 =
            "VvxDrVQmt4a7l33Jmxg1XfxmZLr31y0v2grtgM6tjeTXjOFQzMlK3r9OL31b6PTNKG0dYhwmQbBvg00lQkcUQ74zWUMuXqp5poNdCCNt6u3ShcJqKpS1FV97bwrwNL3ZSPE5ZrAAw9TBOdUclA2j7ZQpJcgpzO3Puau0y8ehJCxJ9Gi6e3GuyR8Kw1KCFd5tDsQWI0rM";

    private static final String RANDOM_STRING_19 =
            "VVSMubFbhmVnnYgWayLxlFSsKzTJREWItk7R1f47w4EjD4XSHWChI5eK8YKtaKo1xtQLAdkjvVWG7EUs7KgzofwLswx5G42rwjDtUnBmvYoOaTLAicmjd249WPM7WLOol70Un4ZyRruboMWqx7sDGvO3D2avBQFGS9Ipqi4ANPA8IWQPgB8m0Ec69quUg6WkafWYSqXa";

    /**
     * Fifty fixed ints, all between 109 and 9881; getRandomArray returns this very array, not a
     * copy, so a caller writing into it changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {8649, 4691, 3323, 9077, 6797, 2985, 4312, 3125, 4795, 552, 8384, 5761,
            4010, 5903, 3972, 1266, 2280, 109, 5291, 4653, 7939, 2732, 9222, 5461, 5764, 3223, 7890, 6621, 8886, 9688,
            4358, 8206, 7877, 2995, 1291, 5490, 7377, 2984, 8043, 4251, 7345, 9881, 2259, 3842, 2820, 8345, 1346, 511,
            2866, 9181};

    /**
     * Thirty fixed strings; as with RANDOM_ARRAY, getRandomStringArray shares this array itself,
     * so element writes by one caller are visible to all others.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"AO5DXsQMLSoGb3SzpJOLgnGaGoJdk31m34uFkUljQs3IL2v3qN",
            "C5u5SpllukrjZtGDzXYsCiBvfu6fad2KUZz4uS87Qu1UiGHo3a", "VFOTg7DGPKHF3qzwlQ0RlLbe8l4Oy4bYmUnq6bLOmDjTcwhPiD",
            "42Jk7kXiZG7qxVfzkNO2JxlqaysaoGcG3CmV6QPrCAGM6A4mLt", "2ToCoScUnQwJ3I9QNaNwGkri9yn2M1iAk4bXnsunXWa42AMA14",
            "rGE4JmEkhcXAweODmSmwThF2EIKNAV4zRoWH5ZnUOU9W9D3k2d", "Issw7fl8Z3Iq9AiVGpY16ViYWBHk6xcntGHeeZ5nHnvjbGsuqS",
            "ys6fu2gaqk6j3aK7beZ8FOgIgN5px75iuemw1sI9YuzjxgwhA3", "342KMMlW90TxO8CoUiPz56BpZM1dW0j95YFreOXTiDWVIYfZZf",
            "kzs9GXGwuZDxFDwASKWAAz7oMBdPvd4xonXtvloeYg38noELkN", "ApwkL67zOPDfGdJNDd5c4XikeITWmTUGZF6Ho91NndBz6F5ojd",
            "OgI8qLBvhe6nZn4zGi65rsh0tWEVCDdCbmADcoHMHsuHevyfVZ", "M7DQ7bbvdT3mmA8TrHJ3Gc9WyPBqkCeJaXkqOdQJB7vnxiqpS5",
            "56EvohivRZzF87IdxXivSAX481w0ePLAvMCuUAFp99gKP6dEYa", "Lt6PZdmUpPE4PKuDdHwwAx9uMxILJqMsUzMCkTsEL0uAz6x1x8",
            "UP7v8f7H06gEajXeuR91fRqb0Aer5Q1368I183FH30kRYhDFED", "BpBC71NvolxFLdTO6ciwDbDymwhf6tUSeqVQXraKQUQ4hZVsF0",
            "gPIg9XtO2MD9jQZTpDKupGwUoEDnifczCZ5acuyLg0LS8RfNQ5", "e6xsYZBDBkpTF02VCJlZXafdEAwfFtxtius4NZeFI9K3g1r4uH",
            "DdGLoXAlNKwJvej9bGHmbsqD1MeelZovL2GbG3q8hYGlvjvSrk", "aaLyUiR8wAiLOA9aUeMHVigYEA1xe8f1NrtmyihNpuNxHnSrTa",
            "3iCD4emxKFRgxJwsELEtlcO34ZP7OYh1iNL86vAJAYLtASunuM", "mz7sZXYyUbGjLvMhmHpfnpK6rcmsR0W1QhmNkpfGrkA67bjdZt",
            "BKKggSRK5P1LB2X1QiYHTnLhlGjWGkdU6XqArEkZSY5Imb6b0j", "Miq9DTSpGs0DZO0xDOLeI6bG38dPmnSdNW2dyBpTeoJBWvenht",
            "tqRChsvpSPA6xJT75bwEle3956xmesAdWiNJKEpY1GAGG1av7k", "PePieJLNNrCV9Eci62ot5L0e9faycvbzeq8sMnsiiRGxoKU9IH",
            "cz9TkKeflVKX3PgAyro1bkLfKUvY828AElpNUZ7nWo1honKsAI", "FEkrhMxV5SXAn5Uh9vL7saL7kzH4wJTf396SVnytpiwrBBRhtr",
            "sUqwTBaEbe52Z8ARtl2VrTHR3bumuknPvuDQcbW1Sl0dzJJp3q"};

    static {
        // Runs once, when the JVM first initializes this class on a static call or construction;
        // the value read is kept only in a local and dropped.
        int marker = InitMarker.VALUE;
    }

    /**
     * Sets no fields: every field is static, so instances carry no state of their own.
     */
    public RandomDataHolder() {
        int marker = InitMarker.VALUE;
    }

    /**
     * Entry point for starting NextChainNode's chain; returns normally even if that chain
     * overflows the stack.
     */
    public static void initChain() {
        int marker = InitMarker.VALUE;
        try {
            // Only StackOverflowError is caught here; any other Error or exception thrown by
            // NextChainNode.initChain still propagates to the caller.
            NextChainNode.initChain();
        } catch (StackOverflowError ignore) {
            // After an overflow the method returns just as it does on success, so the caller has
            // no way to tell whether the chain completed.
            int errorMarker = InitMarker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array reference, not a defensive copy.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1; renumbering either side would change what
     * callers of this getter receive.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, keeping the one-step offset between getter number and field suffix.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last field in the run that has a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands out the same array object on every call, so its length stays thirty but its elements
     * can be replaced by any holder.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1 to doSomething3 share this body: each only reads InitMarker.VALUE into a
     * discarded local and leaves this class unchanged, so they may be called in any order and any
     * number of times.
     */
    public void doSomething1() {
        int marker = InitMarker.VALUE;
    }

    /**
     * Same body as doSomething1; it returns nothing and touches no field of this class.
     */
    public void doSomething2() {
        int marker = InitMarker.VALUE;
    }

    /**
     * Same body again; it has no dependence on the other two having run first.
     */
    public void doSomething3() {
        int marker = InitMarker.VALUE;
    }

}
