/*
 * Holds a fixed set of constant strings, ints, longs and arrays and hands them out through static
 * getters, each of which returns one constant with no computation. The JVM initializes the class
 * once, and its static block then reads LoadMarker.MARK; the constructor and the three instance
 * methods read the same value. initChain is the only method that calls into other code: it passes
 * control to RandomDataHolder.initChain and absorbs a stack overflow from it. Every field is
 * final, so no reference changes after initialization and the getters can be called in any order.
 */
package com.privetra.stamp.config38;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.filler.data.random.RandomDataHolder;

/**
 * The AndroidX Keep annotation tells code shrinkers that honour it to keep this class and its
 * members, so they are not removed or renamed even when nothing refers to them directly.
 */
@Keep
@SuppressWarnings("unused")
public class ConfigTable {
    /**
     * Holds the same text that getClassName returns as a literal; string literals are interned, so
     * both name the same String instance.
     */
    private static final String CLASS_NAME = "TdOrCISRlctd";
    /**
     * Returned as-is by getPackageName; it names a different package from the one this class is
     * declared in, so it does not describe where this class lives.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xeugwu.xtdgbejpww";
    private static final int RANDOM_INT_3 = 980728;
    /**
     * Int and long fields pair with getters of the same suffix, so RANDOM_INT_1 comes back from
     * getRandomInt1 and RANDOM_INT_2 from getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 331744;
    private static final int RANDOM_INT_2 = 316305;
    /**
     * These are compile-time constants, so their declaration order has no effect: each getter
     * returns its literal value whatever order the fields appear in.
     */
    private static final long RANDOM_LONG_2 = -6505895252842228916L;
    private static final long RANDOM_LONG_1 = -5310001855066213543L;
    /**
     * Returned by getRandomString. The numbered string getters are shifted by one from the field
     * suffixes, so getRandomString1 returns RANDOM_STRING_0 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING = "ShN32lM3WPU14gi6IiuZkCAJAkWjAtFauvSjlPGOLgXZmxDRcFzd24RBH5vZ2HooiX96VeSAYYuwxA321d6o2f5U0h8nZR4KH3QouMikYWdS4z5LCIdypDWu5XLlEOWG3kpBSGJaTTxNwdyoqXUNK9YuLPecXt4hxB7QQlxim2pfXseT7tDBpQUtBWe0w4PbZdwwTUNr74iaRz8YzJcRItVYDesdt1tGlFE0Qk7jDImp5j9ncAGhY66iw5p6yipSRTl09EfWsfo9pm963Z0qUYsUECOCBh8M3HHAUigMcdId7ysFVU27Oqdg0Ni4z0vJYKTYgsAeDK3zl1GYsiIwGgBhzzzdndeXYabpbIkFZAH35ih39H48f4MhG6hOIAUfUSxm5bBoMG3TnuGNOCsq8zLbJrAkAnHrMA7Nw6OXCoXDrf59oqwlwjVCx3L8M4zRyds2BLhURjltjYqxU4B4IINLNIvIgMHlJ7wUm1jZrYwkkTq4oY1x";
    private static final String RANDOM_STRING_0 = "pkAMFWLUAlnRaCjD0lPeQBs5tMs4wbfJP3lTwdoa2hrMgW8d0OPjpnucu3ZNgL4yEvcaWvuAsqSasfN5XJZKd52hXRrwcSQzbpcOQFLGOV8fNDAQkd6RNNJqnhbI0QaUCp63G3IFyjjy0olB99df9q2W0zY3IZHWyZ4isuJXwpaBpWVouLKFzXACl1KdGSk60eTj4kof";
    private static final String RANDOM_STRING_1 = "JOTPlayy7TRSjlDr3BXP73XbTbeEPLOAomHmKRVNHnkPR0u7ga9zHN82R8mfY2zUIQQFqbUaYAjKQxpG3smMlTmmji4st3wDDbPQxy8x8r0c2TSnTQKGzHZNnAtEdy5G0g2k0QQQG4m323KjL5xERhsVnOCKgNsNCNz46HPLblh08HA9cDic3FGeH0ObWqNxnypY2aBe";
    private static final String RANDOM_STRING_2 = "UznJrPw9Q2i8x1bXwFW0pLgtgC4ACmmaP6Rc4D8jsccgYBbmlW39FrRJKHrntigNtIidc0jiO3cabx3NAlN1BQL6DTxTvmg52TAfG50cXwIYbwHPO2euMiaZb8CFaxNV81ryILM7JsZStpKtjCSlSXhGMYgXIoMRj23Wqt7i4kGVB1d1HidG4uObILvAAp2rm2lgvBcF";
    private static final String RANDOM_STRING_3 = "S61zKd9Vfdu8hB54UYKWQK8mhwvZtMgqE3wJJaIIbsTrE6GKZcdMlwCvNihCKKPUVy7LIW8GQBgZ7r8zLI1lwpBedVLyclWV6cOKIPDbw9PWnYQVcFbEk7IMvibvUkB0u4FLiyYqm4b4ue38EHjKPIi26FGxwnYkmczcLnC0rYJCKB3aBx1qqnUC4mEQ4ztDaHFnwhd8";
    private static final String RANDOM_STRING_4 = "6Tv43DV7hfG7WkNyFogWdxj1uPpWQV2b3lPQ78vLPdUGoKRqvbwsas1h6p48wGR6dmu3hxYiXnFgKWltaCUcQGxPvcsKQbhqq5D7PVzdnIVBSnAbqUmovO89VOpWhP6Pa0nB2xKw4weOYeHieegbsZD9QwYE5zZpA2x1anIZXJUjUDg2P9GT0HzQG3eESgBoLAv1FUAy";
    private static final String RANDOM_STRING_5 = "MmgMKBhz0LStaqtCN4AnM3h9nM2PkxINwZBjvlARA9Ocgrtp7MsKh2kvH2yxaO5MdgvCzOf3BgoO33c7wf6jrbA76vqdyhjKQmkgzSxg8TF2KPt9wV5UacPKuqYZfrQKHMqx616scb9Avv4xe2CAtmrlRywaBhaT58TZWcYAiVcibFuBmYgcKEGrJ2mlXsU0219CZmKV";
    private static final String RANDOM_STRING_6 = "PHnyD5ZcSHrc5i1Qzs0GYzTmxFQ6n6FwTBqg4qlDcsoePwbUzKOupO3Ce5RZzUWPbcwJrKRqykRAN2zepfasxTPyBPcIODBwAKWbJBfE3sd0YcgIHgwR4FGRKTfqwOCXY8ZoIjWokHWNrIUOOTm7SIrSTPxeAZjb1Iz6IGy0fIk2b74bckmujdPG5pxEOWWQoYAvZVXk";
    private static final String RANDOM_STRING_7 = "Q7qUGi2ZCkwORmNK3RcwJKImsJBPihbJcwNHjNfP0FxfI9fQoiolIj1NPFAyu55At8WK99dKv8jFouOkwHHlNNrW3ne0VhywyDj6skRPrwT1C3yTC2q0sXtbL5J9jDRgHk5RIkjGGvSxeahAsBY0d2jkJn0ocElcIOQbLnDLssx7fP7Nvy22y30YQ0yMxZfI4NV4nDm2";
    private static final String RANDOM_STRING_8 = "XKMGqdYzF87kHqJXO8msuRptthMFKEcHM41FNa1h0DhgklTJSCTQ1LoqIKiJCHmt8DkAwv15FSETbHsjj9MsBpt61d4NJOKU6lYBSnMZZ3vS6Ty1XjrOBViMEbSEzEzJwkbIpUkbOdNwwqq1WMtYGfm1jP98FdhbLcwOpsd5fsedlm5t3dVUC9O9jclsVmPNEUE8eaMR";
    private static final String RANDOM_STRING_9 = "LAbynwy4lx5MoVs3rokIGwoyHI6w41qvBmtUilYbd641zXufAYwPL0IxlvxO8ewLXrYfMImOPtakPRZnWWTFGY5P8NNQi8ZQ0A30wp2loAaQL8IZ37MbYLPz2yfdvGLEOEgNqtP1wubX3QrGmMa34WqKUQ8KTE0v8llGfMJ0NdWTHLHsmBJ84u1yqEqCMA7H0pYwgVfn";
    private static final String RANDOM_STRING_10 = "yrJg8x8VYxaGvO4o7cCFY2QvkDjAKWuXZ9TM4ehCurSlzqfrIx1bc1z5OUS9semFRgrdy7FvaacZaGiuZDdidVytS3gCKAbEc9SKWwwAtae0zZ3lBEHyibChzhlR1S4AizsKrQx1tNk3gQpbIRUyyXeWpXFZ24eQfcK8YWA7S4vcxAFE9TkG2sO6ABd1642n3wJqv1ZA";
    private static final String RANDOM_STRING_11 = "CYwAGNWirzpmZvx8P4CynjrVNPMf9Zb6XQpKzTSL7pTDggBO8vcMUBe7ZrvmtWLkwnmcMGtHborcMEVOwUOhxkcZzmuvW46pBVsSsdeoxz5I56c7YrEPDZLZMphKePhOJW9KnwvfOAczV4cSqtI22yg2G5O8LZHc2yu189imM41OKnsvTwhZ6UAlPrLMCz7L9TyZaj0e";
    private static final String RANDOM_STRING_12 = "7wQdtH3Pww0ENjHFtFMPdpvdcf0u3GbGaEvVTs34MeeteVZ7yiyuAxvvvrrZ15GI2J8XrZkTktntEIbJniB9NiImrBvlPw6mVPoHsK3BX8ZpcO7Og7SDG8YcwxaTx9gwS5XoXgev4VjLeA9hOANQuXlukbFu68YkBFD9RLJX1YKA4CT5k3vd2LoRmphhg0GyxmVZqEyy";
    private static final String RANDOM_STRING_13 = "GSMiNmBDy7A27mhukeo3Pw6XMsKxnILL9cWxWplJ1NXbKE1yhTsVEDvHm7mZ1gSHQ30Qu6PyCdZY3ELXM2vhX2b4QfXwJxcpWcF3szijg0Q1qdzLtopFZ8QwfBQEBY5bBH5BPV2zOXJRHTNN1ZXzKNJm3bEM3fGSVIA3hXrbSdHgRJbquvCA7vzK6b9NQ8ocBzkOMA4n";
    private static final String RANDOM_STRING_14 = "qAtb7NOgz7MNZYoiAfOi7VUwUcgqTOzHJHjp56A4KhCIz2lCIsFnVToqrchC9K9ZyyXToMwRsTUPy3LyIAZAkQf1tenvjmLSmQxDs3HlnW9azi67szUu6hIMqHOJSCPfRZXGEZETPZZc8KBDoE6xGpA3n5uA8zsyhctsHHmeq0c0KaCkJ1Teju28JDVapSx1I9unfRc5";
    private static final String RANDOM_STRING_15 = "2CAbjX1fjsz6kSb43ExMf6961385vnhCOQLynbKABlf2BBVGiIcPo2e3pyGIPitwlmSz5et9Qp4JxBwgkar4BCaVvSEtOAL3DjVQ2FVH6bXP1Q1CDmSyPRu1aKCj57CvVEe3vHgodvFK20dsYKDg0UJQAGWubUVQqh1o09NWELGTval7JEGgTzSaAOxPKBNgg0UtIDfk";
    private static final String RANDOM_STRING_16 = "G6rfQiecFL0SfUpWO7FwYjFBpUlObYldFNjo8CVBgbSr2HhqK1NymAaA2YFNqd5Wtwnr1ykem5raLyffeKiDBwi4mFEA78VU2JETZ4lpzeZ5OLU766FsRM1nrJibdcDPaifU69XXCQE9JzVaLBWXJ4nGTAtWfwDw66TzK1fEqNb3kbYgombO22xVg6zFs2Y8LHr5dSVS";
    private static final String RANDOM_STRING_17 = "I4QgypPUb0kNrxme70LG93fyAyfDd3dlMclCpO4OSSZklPTuWCn9FPmeDWvvUZW3wKB7fjK8anPAagqE2U7mOyBG8Qx4Ny4NObZNyooKXbQpnKLxffJ4e1ysNJR8KzjtQAqNSbecDwPp5EjOZKb1khjyvClakHCqzsrVHIsE30mOGevNJiIfKSE4a2KZT5pFlUc9e68S";
    private static final String RANDOM_STRING_18 = "PLwMY0dueJEGct94O85KVHdkyjsEdMaC7MKn03Qw81tuQwnvhiDkFWgsvpenUsVKsAymULBqKbDjME0BnReLDDzOgW9aa1RWPIuT9gPyrun86iT78xfDOGu3gkBDWpkUqxQYAMlRFFodKJ428YmueI4HgpNqLE1WO6TPttjNdKk8pZvdVSLcS9bALBlYn5PgOHmZm8Ir";
    private static final String RANDOM_STRING_19 = "MTw88Ik5JrWLGRwl83x2PN5vGS4qI72aKo1BG6KRFTjLPSSvvsn9B4wOefvgTXx7DD6sfmVCy6b1zBYhsd8uVUK0xQg14e8l50AsUUmV04i0XWNFbmPcIGfnuYIPc71hwZoHeFUTrKI9Qsky9QbCZjNbVCFcruHqrvpmOmSbIy4ewtS4RQD32GgNkJqDIh7iGYogqGPT";
    /**
     * getRandomArray hands out this array by reference. An element a caller overwrites is
     * therefore seen by every later caller, because final only fixes the reference and not the
     * contents.
     */
    private static final int[] RANDOM_ARRAY = {1770, 9636, 9590, 381, 2149, 1008, 619, 1146, 9974, 4341, 3897, 5465, 1377, 5139, 3527, 6429, 5314, 8107, 8925, 144, 8051, 5418, 6976, 3399, 8039, 2310, 7097, 1984, 9620, 1123, 9363, 2299, 8510, 3427, 5075, 6946, 3197, 6232, 930, 7830, 8816, 5735, 2198, 1496, 2427, 8299, 4447, 3937, 1612, 2947};
    /**
     * getRandomStringArray shares this array in the same way, by reference. Reassigning an element
     * is visible everywhere, although the strings themselves cannot change.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"rh1RQusz8FMoYBBAAgtTkLzCuHIWxTxNFIbeO94MGCux4Zg9nA", "K3KoIHDI2NFDGVbgCzzNGHsyIBMRAEV4qHo1s10pyxyEaQRZwU", "i4H7QyE0T3O2S6xHJuKj7zQVr5iSOm91leyCb7U6pbdEuh3nA4", "7j2PeoVTZ9EAlN41JiquyZP5wnIZCmISsF1NGGsCtOfsDg2hQu", "ETxI7X8HqTY0ltSnWZvsJ03JoqiKlm0gwAVSxb8PE2LVthJqYO", "N4Xa4uUuIYaE1LJ8Uoqrd45kKMfgfsZ1XE9iOVNiIbz0DF0yIG", "lRlBeIqb6GqE9pbZnOMjqDtMkxiUPWpCRXtPIwpEl1b61CRt3x", "rDW9R06LCXV1RpoBfHeuj7AvUzL4JatJPJIuu93Z15Z32JMVPy", "1675sOvh1ghIkgzA7y4yknpNWXIAiKfOQlDuc79Fxij57P1Adp", "EIDYxSUrE7F3iQtxwQ6vl3DvkwQUQJzqZirdN1KWVbIbS8Ldo4", "IhTBAIqa2w0iXjX2VIPOgYFzvloWSZ5XtI2Damm9eYoSY2zGGq", "qOOJNMd8paPdItwOmxoa55Rsu9VdLklFhzmBPjSO0ISVuWaU6P", "Kjip70pdLyOlkg4lJCYDqi3k30HarSnSZqXfoLKXyYhwLnVWn3", "4m3cqE4wZLqVgelwC0vhqMVg7o294JxGpr4Jznk7IY7cA3gGcF", "OLguYwLnJUMzSxnskyumhGGqIA6KNs5gl6plAxcjUggStaixBE", "2ap4rRP2tOk6H2kjeNKIuZ5NEHwpOD6FXRJJCsjtGFcTIDqYqP", "crM05xh52wXfsipGqSdYqyNIpZwdI3FU6ml6HDeq6MFYXms7ud", "7M5F8a2o70NyU4cF7dwKUaSRelqA1AgPwk4kemdmHCHWZnLPro", "diGgi1PwSimHJpQZqPUn6yPFrMUZuqexRCbKphEutkR6Dy60uJ", "lClC927gwhIn7yII9D5uiV5kiyWqpN9WpFxTZL1vvgU88J2gkJ", "7kl802yACYVLPQauaO5s6H7zIfrayKHJMLpfR2juiZg4S2tUE6", "zIbIR7REcrBcvU6DDceXtoU0jzFaKux1l59zV1kzbrrx31TzfE", "Mo4zogEQ21EhHTSk3JkWBMWj3XOxGCjl4b9K4gbOiTXmZwfeQt", "aQqxv9W5mmwuWZzU8gWg9AT5T3bUJVojIoxlvo1Tp1v7C8XZPk", "MAsOueB6EmoigywfN8RwJ24BlxWCmbrr5HISbHVTMid5LNdEq0", "VXbjjbCqpbUEOmYZTF6PhYWjjQqLJhE9BxtvTC2fKID7Rn6l3e", "2uCmI8elLC8GF3KcxEuAccmHJHxlbWBu67ifrnSsody0V8d0Ho", "wEewEd21XQbIslXjyC2zXpe1kPNH3Cgpz4B9ErOEOo0MMIWkiq", "Z1FZoANzzRouXLdrdLiYotfgI9VAc8psp9E7EhR2BKVz4auUz1", "4Cy6XhggoI5kUXhTBzlMuHtHOQYJ15bqPTSBVVhSAlncfrLR7U"};

    static {
        // Runs once, when the JVM initializes this class, and finishes before the first static
        // method call or constructor on the class completes.
        int i = LoadMarker.MARK;
    }

    public ConfigTable() {
        // Each new instance reads LoadMarker.MARK. The class has no instance fields, so every
        // instance behaves the same.
        int i = LoadMarker.MARK;
    }

    public static String getClassName() {
        // Returns a literal instead of CLASS_NAME, but the text is identical, so the result is the
        // same string either way.
        return "TdOrCISRlctd";
    }

    public static String getPackageName() {
        // Returns the PACKAGE_NAME constant rather than this class's own package name.
        return PACKAGE_NAME;
    }

    public static void initChain() {
        // Reads the marker before delegating, so this read happens even if the call below fails.
        int i = LoadMarker.MARK;
        // Only StackOverflowError is caught. Any other error or exception from
        // RandomDataHolder.initChain still reaches the caller of this method.
        try {
            // If this call overflows the stack, the catch below absorbs the error and initChain
            // returns normally, with no signal to its caller.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int touched = LoadMarker.MARK;
        }
    }

    /**
     * Returns the unnumbered constant. The numbered getters below follow the shifted mapping, for
     * example getRandomString2 returns RANDOM_STRING_1.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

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
     * All three instance methods have the same body: each reads LoadMarker.MARK and returns
     * without touching this object.
     */
    public void doSomething1() {
        int i = LoadMarker.MARK;
    }

    public void doSomething2() {
        int i = LoadMarker.MARK;
    }

    public void doSomething3() {
        int i = LoadMarker.MARK;
    }

    /**
     * Returns the value of RANDOM_INT_1, which is 331744.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1. Its value is negative, so a caller that needs a non-negative number
     * has to handle the sign itself.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the shared array itself, not a copy. Callers that need a private version should
     * clone it before writing to it.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared string array itself, not a copy. Writing an element through the result
     * changes what every later call sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
