/*
 * Holds a fixed set of private constants (names, integers, longs, strings and two arrays) and
 * exposes some of them through static getters that return the stored values unchanged. The only
 * state that can change is the contents of the two arrays, which the getters hand out by
 * reference. initChain is the only method that calls another class's logic: it delegates to
 * ChainNode.initChain and absorbs a StackOverflowError from it. The static initializer, the
 * constructor and doSomething1 to doSomething3 only read Logger3.MARKER into a local variable and
 * produce no result. No call order is required, since every getter returns a static final field
 * that is already set once the class is initialized.
 */
package com.privetra.stamp.constants90;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.padding.links.ChainNode;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members even when
 * no reference to them is found at build time.
 */
@Keep
public class RandomConstants {

    /**
     * Returned as-is by getClassName; nothing here derives it from this class's actual name.
     */
    private static final String CLASS_NAME = "HkrKsotAZC";

    /**
     * Returned as-is by getPackageName; it is a plain string and is not compared with the
     * declaring package.
     */
    private static final String PACKAGE_NAME = "com.example.stamp.zyahb.gutmqf.jts";

    /**
     * Returned by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 744367;

    /**
     * Returned by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 422281;

    private static final int RANDOM_INT_3 = 688498;

    /**
     * Returned by getRandomLong1; the L suffix is required because the literal is outside int
     * range.
     */
    private static final long RANDOM_LONG_1 = -5642253579689707327L;

    /**
     * Returned by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = 3065102839971996253L;

    /**
     * Returned by getRandomString, the only getter without a numeric suffix.
     */
    private static final String RANDOM_STRING = "u8igRo4savQ5UoERkUBfGP1r42xLlsCMydr97oD3srNNU5yQrnWLDtmog9PlIjEwZTmLq2Rt0dA8nnvTVtqLW1gqVt8UxrvKrDcPVmDizbCCxzzMIhAdI9KWlAV5GD2gX1fipjXsHNseHAyuoOw9PBWJXjzp9pKW5xLul5RqgpjgAjKkNCUBFZ0tJqVugNmfJVwivYev3Nw3afwYQqJsI9Js2Tx8oepfbpUKVvFllzK2ygKRtzyA3TEruKR9gRxCyMUAusfbxRvftvHE7w0Vkp55ZjgKvdSz3av6Innj9lxYuoWaZQExUnqVPk7r15giAFC4U5x2GCXlGnY7Tut5JPi1P2y91D3l56DanUKnExhq6xTSY8Dfs6Ud6bf3JHBQ6bZhnvioBSkJ9bv4XKQd3q2wKLoYZcX5ERPeo9v6JFwX9JnfWW9BFFA5gmxFNpnhu0zoVADxW127kWVeFDNs4vfoXOUyI0yYAX46k4C9wdWaIgD1hFtx";

    private static final String RANDOM_STRING_5 = "REwkCtSrFFfPnxTtKG2y3a2OdRTyaNyA08LikAJFqR1yadsUOQZilnbPhPEgKVJXxFvu0lAVvLZxBZB6H7pY4U2xFimZ95BwFH04qpAYoZgeXHMQqXSYOBnvVUyOebSWgJfOGDXEp1PaAWSZ2vmk9BPLZm8cu7WwTdrFocbQ9sAD1D6vUv6UrMOgwif00ENztpGPIYvu";

    private static final String RANDOM_STRING_4 = "2WP2ETW8gLA8pLfkohEM33wy6TA97W40ZsCTojcCSUCA2j2aqbD5SJEuYE19JeCJKbJ3Xxgjk2aBqRLRH6habTV0qIASERigLISklZIU7lmbMOcQdiO3yWQLpwdgzVz52hhDmga6L5bykK3nojAoPy85YC93EFV6aG78E7qpROW1Ujj8Y6tBRG6kUFCerlikeEx5bn8t";

    private static final String RANDOM_STRING_10 = "k3Arx9U5e8aKmnyHz6fjqwsEGefdYLowxIq9jY5onRM7uaXfs51eKe7l8mGkR9fGYieYZETCuVBCxDBloTi2IJS4ULrxS5DhoFjetNiMu5Bu0EYuOmsZWTz7MSLpDCGHrlnIcKBAltZZhXtVbMsBB26gFGQKFcEEJZ1Ydc5nV8gHQsXZ0eFoLDqL8HQkd1xE8YYaDhSm";

    private static final String RANDOM_STRING_16 = "ANbq7bt5NUphzIOESdSDpAhlpDSWEEqyHymrC34WiM7UhGZiJn8SjjAwx9yg6SH1G7ikJWKZsmsTgnsdyL9AI5L8kwD7vZ7wdAS2exIPoAdXGl41W9cjk6eEJB7ryGyo1TdqBB4wFSpZczpq6wQqRyrVzp26lJMOMLSyLRRXPuXiYJyyFjr9HVgUuPjgpn5rrfI9Pjmn";

    private static final String RANDOM_STRING_6 = "kX9c68WU1HASlpmteHvYPFILCkqbZEiYqK38OmRPhBqVzr5XWU6gyB5CP8kiAK8Fbvuyn5Fd4o2vjDAjmVc32tfKWLNeQoKHOYddSf2msg8GHWhZv2k7T3efEbjshVZ9AQuTkPnQvfgzISVJdjYMNcISCW98PiFWcUVWwJJnTTnyWSO3XjH8XASY8sbEgMLRcCDTtcaM";

    /**
     * Returned by getRandomString2, which is one number higher than this field's suffix.
     */
    private static final String RANDOM_STRING_1 = "YVXpuCzu8nJi4fPCPRNSpPuJMcZe340hJ9LEptupvc9GfUvQmJXgkQia6DHd4MKhSw8butJpnqhTz1cP35g9JcDHd5YyMQpbZV6AxGO5QnTT1MK6ULJaN8jR7WX4Gq1WIz6ToMskYnj3dUk8U1P1wRruPWpxb4ONPcg3I0rFkJRIYTEl6dSNUB5A18C46Ve37bjvRqJx";

    /**
     * Returned by getRandomString3, again offset by one from the field suffix.
     */
    private static final String RANDOM_STRING_2 = "va6e5OnzsnNpZtSaDLzZUmrC8vYOA09Phvm39alMv90gSym8b5EmbtAx1SfGe5YXI2iyPHWeXh3PbIrHsERwqOGLBUuitqm6CDVgQ7Lg39w7bRXh9mkxkYSMgawaPsjo7QGXaQWgxmk0Y0JE0qpNChcn1puykfxYcsver2SzQruT6qroNcbM59ZUdzYxZZQJrvTgyAz0";

    private static final String RANDOM_STRING_3 = "YeSc9Kz9D56z6p4Ru3bCjVE2CadsLGwuknvCYOlhWsnSd1rv7qoa24kfWbmnJjkxJXLyIIVri7sjGUqddkoytgQo21aW2HdFaN02eduhQQCrN3YQZqplmOhT8DSjJpRMZ0ZVEy8vKFChsWr9cWrblXQutsyBebBPGts6PyalEo76bKzwXqURQtYvqGvfTpF7ccn7magH";

    private static final String RANDOM_STRING_7 = "mm3LOaZT3bBXHSWtSJ5AJRcUJFCctBSsai3J25V8eTx7use28jRYvZhJKXVjkCnFj9aQDiFSDA2H01Q2htkmNDpB1AVkBhFuMqGblujbxwVkKqXhDOAPEZOKxtKnT3X3Dzl9sXhZ7vG6YffVLaviDoPXTP8ufZsArwlJRBDBbS1qDQJlgRHjd0bOJ8hXtp3WrkeMAmcp";

    private static final String RANDOM_STRING_14 = "UagG2smPaHkIgdtrJo1LkXjZDiklDlor9yCnPziK02wVZClSMxsRIJVGFQnhsWFQkgAKXPQtIKVHEpZEZWXyC6aarNjJgo3WGToyZValCHxX2vnl1mOCJYS9bUds1zGYG0bOPezieEiFHO9wyoPkBKv5huoIq0JNZkTqo9MqeBWBaz9WRMjwhTH4a788xJltr2Xj5sRk";

    private static final String RANDOM_STRING_19 = "yYfNsuwChEN9rdUDOoTgAl22b8f1603HaAUOHSdECnci0yBz8xw3Hs5mhCgqSLkiHdqsp0GSUhXWJGpkemBgYVASoeso1KIp83KH8RZKbUakwiDIRP53MYWXy98GYvDtGMshkvbq5c70s33dCb5iNtszjlpLcu9Lvq7aIxJ4l9Cuwylno1Zh2e6uSfz625m5gvq30GUw";

    /**
     * Returned by getRandomString1, so getter numbers run one ahead of field suffixes:
     * getRandomString1 maps to RANDOM_STRING_0 and getRandomString3 maps to RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "VsecHyPgML8WyipY3o7yPYmkSbOItm51qzP6nYXy06cp9wNxQZCow4IPsupBieYUKDQdXNlipiXyXGpQfLlnzM1gb0OA3NTME74ukHrF1xZ6mNzzzhXiJtLEKfP3mlnsyPfwgTGEYRdzkxETuHvGzR8els7uqAiRl80N3uK40tH45Ug2iUYMtkKNDoHNuzqTYMwYcf2o";

    private static final String RANDOM_STRING_8 = "u1vv7stQ19cIGvV7X4GxTJPQD9OKnAwR3UVvEl1PeEw88nNA9RZufUO9kyX5q8ArVNieLSMwSzoGBsSIBg7Dgq0hQ93zQaFkE5KcYyVy3nAmvPUyigwN8NwnPyYAPSR5toZ0r2OhthnqE4XGobFWm9F9P4AgxPSabnoAy6wnsVwnWtfzqSkwOuthYCJ0zilIUBWTkwM3";

    private static final String RANDOM_STRING_9 = "lk73me31YKIqmzKcI6GMmaJl5oV8nAEdH3ji1ZTX77yytwSB1GH9HtFiVvpgSwjugIvbQrThyWzfIsXTnwGZaPofWkyaeCrgpfnY11bwGw9O6kjKrbURErMcKEnRC5t6jmYbSTTqaehFMjy1xyyOIGRqSqw39myebyUI2EbDTLQE7fpMKsKBzGLUMdkVIUBJ1hHhBlY5";

    private static final String RANDOM_STRING_15 = "1G1t9TQ9qwbptnsx7Ywb6dOxflNoURSELGc9Bn0mtRCFL4d4QFLndoI9MAMXBHKhqyCMUdX3suohUsRYCgP0J5E2aBIB7R10p8EwBfSIqveRLRxMq2XNcSzpaqIkJowdxF1nV3GMjRuCsyDySLLFCZXi3AYTfkd83HdWtNEy1VHO8RNfyvCqndwkc3TIEuy4olw6aXJl";

    private static final String RANDOM_STRING_18 = "7O3TmK7LjEE7pdVSTKVvXq91tsBrqsmIIVVDV6V2xatOskwrMJcV89UjWyo8mwjRM6cIsbUQ1RuKQYsXd6j0RjUXkM7Mgo0JGrFK5p3crgLbKL8EpoRrR0VAWMVtBikwWaqicx2TMVY8zZ88XYyZgJ0UTmA9pxnwCMcIDZYx59wwOoNsn3jAc3jfD5WSlvrecGEYcdN4";

    private static final String RANDOM_STRING_17 = "uePRUZbq0rQpLW9M6gsmX3kXxW99yApoBRcxzTaZUDWvVKbA50AyWpWRcqD4YI3L9uh2gyOHW5HM3Q17rcaDyatymbI8ISIpPkBgl9UdN9PYoin46fN3hXtOIdRSdSUr25QrroQrjve0oSrzkJZtbxN8S8APL3YJQb1VhMYZBEjkWnSM4bdGm0EC5oOO4radcuL17g6b";

    private static final String RANDOM_STRING_13 = "ym4D2aJEGBiILdLJBDkRKXRpjnTEjIx8QQLefWLWoIUgcrbdWOaXitQ7y2SPPkosQhnj0171kAljfTvbFiduPq71OcEJWUsaPvXOuljLlWMFVWnlbmI6LCRixStm14bJTscaBxc4Fh4WURBDJipRb22GTAOdYpquEQjq9ZwJUIxa34FappFxLywWEzBk72fDPwuK4swp";

    private static final String RANDOM_STRING_11 = "J3d2hviqlT5Qomny1PNwSjZm6aC9QEEOyp9uS7a6yiOpliWGHCR8ZpHhxEnOrMxefbO40nDZD6XqqtTZntjIj71JeEYHAzhPNWT0rbq8m0ATSCTbme9QTuOZAnKCobeNkeeS3V0ceMAOwi0Qq6iIFiB26JVmhNF6XeAfcfuQ6ST8x7zsrNCizpIvFePGNzm9Fi1GyHfX";

    private static final String RANDOM_STRING_12 = "whhQDvN01eETi2HCaE3YXIOy6BS7st66MyXNSS73gX4N5HQxP5wfilDYJ1NyxFHdHVVjfcDujY19TbGnGgvNA2F0FX7oXoQvaWrREdUud37qWTOsrH4IBUTdp031QXrjRvoc2GXCIMmUS7b6ZxmVYWISz4VsuH2gN8XEKyZvx4w14NxvfkbSVqVVbWbMCe8Ell6UXq8l";

    /**
     * Fifty ints, indices 0 to 49. final fixes only the reference, so elements stay writable
     * through the array returned by getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8114, 4686, 6522, 1705, 1883, 6261, 360, 1771, 5447, 8283, 9992, 3678, 1059, 7418, 1072, 8441, 3322, 2471, 7953, 2139, 7464, 4196, 1453, 2049, 672, 7166, 4439, 8068, 5545, 3508, 5571, 8482, 5987, 9301, 8012, 4007, 8727, 6980, 5764, 1815, 5725, 9339, 1670, 4491, 3335, 4505, 4535, 8998, 7003, 6570};

    /**
     * Thirty strings, indices 0 to 29. As with RANDOM_ARRAY, the slots can be reassigned by any
     * holder of the reference from getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"xeHGNmVwPHJwnZWuOZ1ZkmzPHeStilXg35BG6t8J5TQCL5DY4m", "VpZsNRNGjZZdQecezL7ozNeRyGinNDGK6IgHWdLxvdPrA0xaxy", "tXXCklSZaGnB1erfPRDKyjIMFSlR88AEmxhyVXvG5r2pPc3hZw", "GeoAgiA0alURqFu8JJv9uI2LfcH7ijZ9DJtg2Vf6LI9tK8Dz3G", "wFya8mQZd40ENxBHFlarAFTpzZvnGKLwk496rNGoJkVRLBXlcj", "Dl3jqPW1Oz1NAkK5Kl51X1uHItK42aFBQbfjcSjeOPYaRp0TJy", "5dZKeIbS1jhAaNQS3hQWb1xh0kq7ef6yLefKSbBTV0Nth9PCYh", "xQJZTMBSTitCupmjX0x51M0GTQKtAyXDmsStULzYOqSkPYVnX2", "A0F3ofRS0alFD8Vy8LYwCMAXtdy1mNSADCXSwL3Ac16uBqDUBR", "lYjPKHLvokrCehQGMc4O3hAQejVYJHBFO89xHj6VNC2ZXa33GM", "EOt0LjDZlWJKgNlvFFwye3rc2r8ruBCua6VdUtNaH9TWqVzwVn", "sdrjh3FHP0Ku4R9n8vjpvgApMuHfWoCq0UBX67tx0NfohAByEx", "dUCIP0O3GLv1oIAIGTSLuFOjUQowYJs1LcfvFTABCVltj0CLIm", "0S4h3JvkAoVLfQeaSJ82YsqJigvwJvqnR6PCv8LUGZ7EHsYgK8", "XMhFkUtCA0L2quHAP8uJZ9xWbcWKG6CPwQKNPhxfPVRU7Doh0z", "4SApIK9FTnwkh1F17UMWvSsZhDatnLHmz5Y2VCRpjD1vYBLMwO", "W7XUxzSHKC9sCUlcGEi5zngqDUQSGfpEXRcufETsn6O9eAjpTx", "G0e2zd1ivAHcvRykAuRrUqnG7abUwAgS4di2rhr1aUFIQHCtOC", "vTFF1wunOqMV1lhg3mX30Ff7VZ2onvwSTK9p8E91lKCieKjdnI", "0U4NLrgq5BpcregsqvZMxU3PXAJDDhyAiwGDVmC791M2EqmPDE", "veWNDEFPLIVqfUhjcMQ6B9bgHaEUpfuTcfc04pJvcWbNNPVaNN", "J5AaA1YeFqs5gU9I306eHkLDiwhvvWW3qwTA4pVLkKGh9l1Bbj", "2DjkV6O9GRaDpzTtnuCWkMAtuXdnEn9CeaGwQtQvW7IzZQVyhv", "YZw265tOi8KzuaiP62gYnPDfCYR2S7AeSR2VR43xfjAklMyMU8", "tCYGLfnvW3VBK9TelfooaIZ3iWx2kVRpCUPqYSdybuxFZXQKAZ", "znfCpTlUiLSKgfEjKHcYzXPvJ0uQA2JCWZjePzjhUejkOMPpC3", "3f4SU1qaNsLDXa1sT8jaLKCgYfo2hOB5D5gR2cjVhjWuxbqQzD", "VJrh71lQjCl5OwO2gyITwzUXGKro8xcZKK27P3RaWD8zHjhxTq", "guse90zqwxcRnNUN3Qq66SOIk1XUitaUuh9LIlbjqBUjq0IrJp", "eAjRcbN7a2cj50ihBoMNtFAItyZZHVLuDGQNJOCiSjdvvtKRR9"};

    static {
        // Runs once, when the JVM initializes this class; the value read is held in a local and
        // discarded.
        int i = Logger3.MARKER;
    }

    /**
     * The class declares no instance fields, so every instance is interchangeable and the static
     * getters work without one.
     */
    public RandomConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * Returns normally even when ChainNode.initChain overflows the stack, so callers cannot tell a
     * completed chain from an aborted one. Any other Error or exception from ChainNode still
     * propagates.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught; RuntimeExceptions and other Errors thrown inside
        // ChainNode.initChain pass through unchanged.
        try {
            ChainNode.initChain();
        } catch (StackOverflowError e) {
            // By the time this handler runs the overflowing frames have unwound, so this field
            // read has stack to spare; the error object is dropped.
            int caughtMarker = Logger3.MARKER;
        }

    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy: writing getRandomArray()[0] = 1 changes the
     * value every later caller sees at index 0.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Always yields RANDOM_INT_1.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Always yields RANDOM_LONG_1.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Always yields RANDOM_LONG_2.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Always yields RANDOM_STRING.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Note the offset: this returns RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same offset-by-one mapping.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands out the shared array reference, so element writes by one caller are visible to all
     * others.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Has no effect beyond reading Logger3.MARKER into a local; it returns nothing and touches no
     * state.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1: a field read with no result.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1; none of the three instance methods reads or changes this object.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }

}
