/*
 * Holds fixed string, integer, long and array constants and exposes some of them through static
 * getters. The static initializer, the constructor, initChain and the three doSomething methods
 * each read InitMarker.VALUE into a local that is then dropped. Only initChain calls into another
 * class: it reads the marker and then calls ConstantHolder.initChain, absorbing a
 * StackOverflowError from that call. No field is reassigned after class initialization, so each
 * getter returns the same value or the same array instance on every call, in any order.
 */
package com.privetra.stamp.constants42;

import androidx.annotation.Keep;

import com.privetra.common.InitMarker;
import com.privetra.stamp.constants69.ConstantHolder;

/**
 * Annotated so that Android code shrinking keeps this class rather than removing or renaming it.
 */
@Keep
public class RandomConstants {

    /**
     * getClassName returns this literal as is. It is not read from the runtime class, so renaming
     * this class leaves the returned value unchanged.
     */
    private static final String CLASS_NAME = "KQYhdLoU";
    /**
     * This literal differs from the package this class is declared in, and getPackageName returns
     * it unchanged.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.mllj.vfqbu.ctbd";
    /**
     * getRandomInt1 and getRandomInt2 return these two values directly, with no arithmetic
     * applied.
     */
    private static final int RANDOM_INT_1 = 429752;
    private static final int RANDOM_INT_2 = 903602;
    /**
     * getRandomLong1 and getRandomLong2 return these as written; the L suffix keeps each literal a
     * long, since both exceed the int range.
     */
    private static final long RANDOM_LONG_1 = 5023510496892909738L;
    private static final long RANDOM_LONG_2 = 5563810692881074400L;
    /**
     * getRandomString, the getter with no numeric suffix, returns this field.
     */
    private static final String RANDOM_STRING = "8A6c3GzNBij1JdG2Ke3DZYJMZufkxVWu5foqhCz8P73q8zSMkMqB3lYWhn8Zh5vndNzYhHjXAOCxm2Oy9S2x4AzlaEc5zCwxV37pPtk7qgpklZSAc9BwtMxTcdwEFgguBI1i26NIbRlTgRtLdPnLFbQyHUUTJZGhhlHpEKnrbPoi8TJcz8B51b2V2VMiNF7gEgAlHFiTNdz3YP0z6ah6k95CLJExEcFB4GQcIcaxQT6C7pGxYppqQCyIB1Li0DQt7lLFblmlMKDY4SDLPcNoIfEXZVzKj0P817mxqV12LTzyJIXXuClsxsHa7c2lwo7TRjQn9Q3fXznLwYgUN9EofsxVbb6rrcd8BUExeYElxV9i1A0Nzbaajr72SH6rnteGEjYF9SV8CwMQ80VdGpA6zvBLOerihJ4w9QcsV2PPo99XC6ch3qpm1Wy2GNzggAnHsGTRa6gW1965TivT5FsbiQdhimEZNbYoXx12N3xBr0QJjOOxku4b";
    private static final String RANDOM_STRING_1 = "6qC8u6OfYaexMYwi0RFy7yUkHLvqaE0274OY37zBUYv4TdntSaeK8cxktDjiZb3clFiqu03h3zfhnR0EUpW91yXFetfFDfyE5Yxu5Bh4SVjzOJoOFpCczP35lArsurhNwBY3yzXjYkZ8lmpoxCsvRozUbE2bYhyYyVYI9epCNltNMBBu508aOObhNldaGUEJdZaFsfIR";
    private static final String RANDOM_STRING_2 = "KOm2trIvQZjoGM4B43q6ty4X5uWqJ8LQaAYB1aauqYyFj3ipSbhlV6xrnBPiWNoLfbU9rQunASrcFcWoqt4v4qS725mXSPhmi3BAT3A7mhEK9uUjk9197xlnHIxAoPfxXtvKtVmXg3bVPrqMc5QaYbEP68g9Zz5ZtzJS8fuVZ2OV9ZoMqxIXMly3eIUO7KKb7n1vQo44";
    private static final String RANDOM_STRING_3 = "bj3TDZt9Is3jjmcECnC9epJPCBQO0ZZe9tigD6okEIx5AuWg2dvIrzR9JGnvwF0F0kd04neVttvuwzhJJLiend2Vsn5KqoPBVqqedCeYy8lj3W208nxTrur1101DLeHDjKegomnk45PXpLAZ07dLxrqKmuiF95U6C427G14ianiGWloJmSDHBKi0wsVcsiQgbdt2J2yq";
    private static final int RANDOM_INT_3 = 457071;
    private static final String RANDOM_STRING_4 = "azGThdGS02RgjvU0CFisD0aA8t3owjVLOcE8rdXMlJOLHEodqrNpT3VuqGXWFEPhd1Fhx7S72yxK1lLzOIOWxJtxaz9vykW3EFqdzHMe56jvOojFeWE93XAiZwEDV6SULhJvr1htoh7tGQgxXTuQAPBEvL4dyw5Yt9jsgc7Ip9HU0QOKVEJofmel4ivroRue0W7UdsAZ";
    private static final String RANDOM_STRING_5 = "KQqzr4WOxLit1aodc553phad2ILsq26lNkgHwvwxCJUHz06rvRQwruOeZDdlV6rqCNJTMcXpwCrxwcDkKkrYx7tyrYgCSbxrZ0vmtZlB4Hjkb9ADPXRzRzT8Stni5fBmzkUmibwYkicY9EftPAdB4nFUDBGI0NfxtLbt8cuhHVl3JsA5KktHwJc6u7BN2RgIiujpSaha";
    private static final String RANDOM_STRING_6 = "FHwUQw2vsYCysUvdIYVJ4UAnyZxPJJYOS8A86jIme003YslyUfYNy3ZUMOYtXvd6lxq68xoihUgVr7iHrJpGp3OCcXYQ1O379Bst4GBOT3Km2cTjMcNBs6fDv1mwnfJwxEqWYBal5Lz3KzR9Zzl5yZmv8zw2GLY4ECbOhPqXjLOeLl7ecgmSgTXAyXEv6Stu9992iWl1";
    private static final String RANDOM_STRING_7 = "gkOITcsJj0nVDf2jImohcj6WbQpVdZDBZfcBtERdRxgc2zMcpZkBQ8zxjQELIgzIyjCtx1C9Zbe7T5fKUrGxdhOMqhmaqJGZLufYVzTb2RiFWgPPkZmWWpPPuOnalWHavyDWpbfoErl2vuLr5cWZHz9LsrTeF4YlqUBMZUCiRvMUpZaUdKpDNZPayoLhC9TZZZjEBbkg";
    private static final String RANDOM_STRING_8 = "l7fk1FZYecOb2XebbWsj2cKnI8VNgkIjRyEoJSjLQYEUTUIbTsYAX3uanZIGBu4lFMpsIYwNNmUsLk9j9dRGrkn45Tsx3bgpoFZTwM5ulzqnZXylk7b0Mj9BRW15RtqZIEfcUWnBSmLABbC1dFOb8J1OUUqB6VpkcxKISKMxqaJYREsdSXga2DMnsY4YCGv1zcdPDudT";
    private static final String RANDOM_STRING_9 = "MUecdvDqFCOsqoX3taR4Vtp2Rsq5rxBdBEjjlFOtYYeXlVWyUWyIIx2sljQeUse75PXBFkOxnkbZHuOiUv1NiyDRKgnY5xdD9wC8jCLLg4Jqw9R7kLHVS5Mn1f5hgsZ5RB5Dwopu0FxJwtbWI9oTsTswmQllrl6eHYOQNX9SGcrv4V9AKy2czWHCa6jfytUqo1ZT78Em";
    private static final String RANDOM_STRING_10 = "2P7R2UF4VfZN9smJGPkgJhcVi17ctkH3vhdGqW2GEVZqcegeF24yDrqcP182nSYPujtk3wKermLVImJ8H7PMVhhQZvXIwkNwQAZNv0dkLqGFWFI6kx8Imlfb5uKFlG6baqr8ztrckLgpA9cbgP06FfG6ZP46SbC4FVmQ3KJzVnZKvJQccF9qtHMJQO64vyjTQFblzXHD";
    private static final String RANDOM_STRING_11 = "1g45N3NNHYHExztg8EKD3NYwJOTpahx4WPe1c9PRuZcnKE0ouRoL8JvUoKXc4pgrW3HekGMb3nbJuqpMvCKNdGcqrUNdSOAUHq9cnEUnFdBsniHpk7KjqmayJCZwx3aXSvUCpyVjwaFEQyYVylAPdmL4XVISGtYzuWROHgH2iYUSPlNHJG33EMmY5UhyI2geO1t5nHrm";
    private static final String RANDOM_STRING_12 = "zJsZS1k17kXyp0zXRdyqI1OqirIb0AE0qbDU9amo28vPczrNvsrHm9Jq1vy1A8YTyzawdi33t9m3OsopgkhfjTb7FXOUXh8zp9CevaIM6XMzITF4cwYqmbBUcmD4oBiOm1qZvHxUMrbUq8ziu8h95P9pLTlJA30kfj6wazBbVbQoC4fPFGv7hHu2Fg1XCBB6L1EsHgDH";
    private static final String RANDOM_STRING_13 = "zlxjov5q1bBKc1wm55JFYpcM2U1BOTTD9I2AnMFuEQZVbVfSN9nzSL0Zi3BDN8Kqa3nyF4jPRBW3wRxG1RXqWlJO1SDbJrX8WSje4jz6M3822CfIIu9a3YhEh84OIoSCeVKpgzgRqa3SHLzKVZtCtFJ0l4upySPrxUuVovqSPhg3eoaz6mLcUkJxv3z4X660gB30l7Ep";
    private static final String RANDOM_STRING_14 = "D7ei0L8o5cGfJYw7AgLX7Gse3BdMrm3GDwRNqHkWjutnYJP6M9qvKy39UjSLhZ1Z9BWfQbEzU9SCk1hAJnL9BnvdHqp4LshKVyylbS3Sd79NJIvqGf0Aa1Atlpql2a7JeFMneZvS3Cuc9GXABumrZ8wY06NHMibsm10WnZHEIDTjp9qnETgy7MTkEE2Ln9hgBLGSawd6";
    private static final String RANDOM_STRING_15 = "G9rc36pqgeqzGPUgy2zVggTscj0Z8wdV4OkMSYmGOhAtnTJxxxHvqUkiaOjvVSOX7HcaZfLYbQxH7o9gKC5thHf8t6G6IjgDACVz3m1z5wEr9D7cpJajmshHzqZKgQ0MeCX057N6pSxJzNsIwTIsiiE3VVDFs6ejRVl7HGqChPk0PrJAYvvWvG9k09NhoA1IBqbZJ9dR";
    private static final String RANDOM_STRING_16 = "2qUHaPaJWwu0CvtR3Iw9rFjUC6OLj1v5J05RyIwrAHKURfkvIg2LHMzb0ACSi1MI9eJguPVtRzcq6zTpqHVY7bvg2xGYrc4Mj6TzVXNluejWnFccpawJFoQllTzl6LqXRsUE2PHduN6MwjTzPCubu5QNGLymSHSyJu9OIqvLVe8LGcBXJPtqy2a5bvEMJGCqOgH33cn5";
    private static final String RANDOM_STRING_17 = "IfRoOGy4pgGJQr5sO6SrHtoziINh0qosjPP8WqahKzIgZ2KDfbO9YWbBt9kKfqcsNjsRV2oRG4Ga0vqmemEIW34mA5wz3kbJ3LMlU4I5ppNu9RJyFIrgt1mExCf3jxysYeRc0hjRCN5OejIj8skvc8uKxOcvUiFJCk52QEL6xKcq41HD2RVQIrcddphGWeTUKgEiBitW";
    private static final String RANDOM_STRING_18 = "Sn9Yu8ZDUp2yf1aYONCfaHtWYwKR6UENF9DXSFG7SpeK8BH0lcJgvUwbD8XLP6NOsPiW1xVuBJlC3p7e7O9aq2j90XVuIq4Ck90W1LE3kJtndxwCx89TQepZvirRCKt9MQ9QfeKxvVracFcHaGX8k7va3RlDxH6KPgqAdKaX70EbXz0rK69PAVoLAfKrPrMB22lifq9Q";
    private static final String RANDOM_STRING_19 = "rjHCfCYQj0B7IbVqRrtfzBII1qNTfcAxrvm6bfA30GjRX4vxYnpzLqXzH3RynzpMmmMpHYGxdZOkoKTbi35oRVraiCcc7xWd1om2sUdvBfp0sUeoiadrl3SRvRZEsOLD3oll4odmzELRH0lSFQpOlJuWil48kZ6ed7VAwrB9xDl1uwAqSWF8lCptcnGV2NLGItjjtnyv";
    /**
     * getRandomString1 returns this field, so the getter suffixes run one ahead of the field
     * suffixes: getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "r3KbwkKRDvUaFedgV7RALHSuajTUHYPFBFdEEC6KJtbm97SbvJUyh6wFeFgroYbZDqk85X8bAmQ86Jn6OXdPvM7iWh2talzZUgSzeEjCl5LU7L9wKgWCMdGl3KJRz6oXPJh3aSMAuXlAhThfc5JySqqSKmN6xzzQglTVqJDE7DqJiNZRFbMpZrI59IQgfLusIRZJqHSR";
    /**
     * Holds 50 ints ranging from 235 to 9827, and the trailing comma adds no element. The array is
     * built once during class initialization and is then shared by every caller of getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = new int[] { 1931, 525, 3631, 960, 7887, 4594, 5001, 4645, 7224, 5628,
            8212, 2029, 5557, 8886, 8008, 3836, 5935, 8201, 462, 4832, 7951, 2562, 3487, 8770, 5082, 2291, 4282, 5388,
            7847, 9827, 6325, 4705, 9378, 7698, 1803, 9310, 6121, 3390, 8804, 235, 3138, 1963, 8418, 1117, 4783, 5474,
            8983, 7531, 2714, 4761, };
    /**
     * Holds 30 strings, two per source row, and getRandomStringArray hands out this single
     * instance.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {
            "cnCX7Oo0M4SipOMbL9Tm3f4wDUDumZW3e77dTwEGytrQPBzP3E", "k5ilYMN8MgOnqkQOEQ9iiRdLdwwyfYka4K1SLnixh985E99XG8",
            "Q569PQnnAie6gw2oXGqPXmSqS0WwHXKdWZnyalo0X5SuyjaEYQ", "pxOJ6QQMcujvDtXy6eyBMDtvnRFirvFmdnIe0988IPTKhykQ71",
            "C8iVMBXM7DmBNZTyxwMa0gYO5AZiVKquGHYBQsvDnPujQEVIEc", "P8cQO4FdTMLY4iLGsJKPrzUy0XEVAhsryIJsrkp9L6aFyPpPaj",
            "tZRvTpesK0PhDI2gtbmlk6msyhLDkt65H9SilYrriuWSGiSjhb", "WmQbq2xbU5ISuXQAeIegav8v6qTSnXXG2ELdLNWdS87PNabnCX",
            "BiyHa7Q8OpO0OqkbicPzcoR5n0Q55pcBWcZwZOeLkHMLr34rEn", "Fv5AznAyCvcDZmct4BZfwrlx193K1l53YNCAL7JGUx4kC5QV94",
            "ZFF6hX7JDjV0NDBe7Tx04tpnpqVdz4QSMc3S6aRklu1YWRVGyp", "wSHgM3TGCHz4uQW3wgq5QIV5d0W0wYnLGkKAlyu2eSfdnZG6YB",
            "QHdrvp5oVLYthPaTdTrTdkbPZ2dw5yw6PrygtgP2gxLTY0X2zI", "OdwuTrK9wNNhATjvigYE6Tvv39q6WP819GHjQm98rGHbTA6HGL",
            "OJzrNM43o2GQD1VWqgGrWXeyyDtkG6WhXZGvCA0Khh176RcNJc", "y5Y4BmbauBtq5SRq1eFQstz6Pb2qdUokgVBBZbPJJjIKLhnqcm",
            "JDxFipDviJxSP4HmJKlYbiNQw2vROZ7bidNNwFkVW9XIFaRTm1", "6cjtlpTsmDHQFQy0u1nCsvmLQPpXKDZZkNCtTwKYobEZC6BC2B",
            "DhwSclnS4iPdm7JxSqOjv0H70F0hpNTmhWqWQ2TT32fwRtnrJo", "lciaYV64zqoBklvIi6I5xQnlQlcIg2aiW6b9yDQxZJiarvqZ2w",
            "wmRKwDLFWlFikjQKTTuLVP9wNGFAV2V6M1EQsZerfFNyVwyLbA", "XVTGh22RAAnvB32c1cceF96KUdlLkdNp2pBcihzHVG2ccA8lS3",
            "HrEbpikM4dfdUwtJurS3vpaBvIpy5mI7W9TLrAVqrMaZ2XRFYC", "6zCI6ErzL1hJiXmk42CAmrtDthyiOrZP1WACvHjjyJXCV157sK",
            "TNFaCFa4oVCW9R1EoIvDNsxTmFrROux2R7YVNTG8dF5BYf4qW4", "zWgeLTHGQr0r8yzFiwpjw3CLoSW2I88Ms4NTR3M8aEwvgC5bwc",
            "Gd4PBEQDzC34kTZuUWmxSOUP7X0nEuodB94uG0k4Nwgh4k5wuJ", "H5eTmUDoNgumpG3QssQGjSSNl9Y2RJLZKghPeB6ZG2b38lvhVL",
            "XRxC48STSKNosyweuOSlYatGobxBlThu4XNr83hYkkBwC7rOKL", "kLw7AYSkGUIRlmjSWCwO9NjUtMb1XWPlYJqzY1ViOlz5U3aF9O", };

    // Reading the marker field forces InitMarker to be loaded.
    static {
        // This runs once, when the class is first initialized, before any static getter or
        // constructor body can observe the class.
        int marker = InitMarker.VALUE;
    }

    public RandomConstants() {
        // Every construction repeats the marker read, even though the static initializer has
        // already run by then.
        int marker = InitMarker.VALUE;
    }

    /**
     * Reads the marker first, so the read happens even if the delegated call then fails.
     */
    public static void initChain() {
        int marker = InitMarker.VALUE;
        try {
            // Any throwable other than StackOverflowError from this call propagates to the caller
            // of initChain.
            ConstantHolder.initChain();
        } catch (StackOverflowError ignored) {
            // On a stack overflow the error is swallowed, the marker is read once more, and
            // initChain returns normally. The caller therefore cannot tell whether the delegated
            // call finished.
            int markerOnOverflow = InitMarker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the array object itself, not a copy, so a write to an element changes what every
     * later caller of getRandomArray sees.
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

    public static String getRandomString1() {
        // Returns RANDOM_STRING_0, not RANDOM_STRING_1, as described at that field.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Returns RANDOM_STRING_1, which matches the one-step offset between getter and field
        // suffixes.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2, the last field that any getter reaches.
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Like getRandomArray, this returns the shared array, so replacing an element affects all
        // holders of the reference.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this only reads the marker and changes no state. As an
     * instance method it needs a constructed object, whose constructor has already performed the
     * same read.
     */
    public void doSomething1() {
        int marker = InitMarker.VALUE;
    }

    public void doSomething2() {
        int marker = InitMarker.VALUE;
    }

    public void doSomething3() {
        int marker = InitMarker.VALUE;
    }
}
