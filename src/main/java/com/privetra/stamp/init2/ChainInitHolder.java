/*
 * Holds a fixed set of static final constants and returns some of them through static getters. The
 * static initializer, the constructor, initChain and the three doSomething methods each read
 * Logger3.MARKER, so using this class reaches Logger3. Only initChain calls another class: it
 * reads the marker, delegates to ChainLink.initChain and absorbs a StackOverflowError from that
 * call. Nothing is written after class initialization, and the getters return the stored
 * references directly.
 */
package com.privetra.stamp.init2;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.jnc.link.ChainLink;

/**
 * The AndroidX Keep annotation tells the Android build's code shrinker to keep this class rather
 * than strip or rename it, so it stays reachable by its declared name.
 */
@Keep
public class ChainInitHolder {
    /**
     * Returned unchanged by getPackageName; CLASS_NAME below is likewise returned only by
     * getClassName.
     */
    private static final String PACKAGE_NAME = "com.sample.stamp.wwstmjf";
    private static final String CLASS_NAME = "HuzwmOdJGK";
    /**
     * getRandomLong1 and getRandomLong2 return these two values as they are, with no arithmetic
     * applied.
     */
    private static final long RANDOM_LONG_1 = 7524231734454821772L;
    private static final long RANDOM_LONG_2 = -7129003749108776324L;
    /**
     * getRandomInt1 returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2.
     */
    private static final int RANDOM_INT_1 = 830370;
    private static final int RANDOM_INT_2 = 996136;
    private static final int RANDOM_INT_3 = 795559;
    /**
     * Returned as is by getRandomString, the one string getter whose name carries no number.
     */
    private static final String RANDOM_STRING = "d0F7whwkuguGrAHFpneYHio6uJJgRJvzF2LzIpUHyrpx6stYSjfKOBdocUJS6nvAa3xgyXTsjN3lkvaTbOrx1RxuOYtTtYbjYbbnx8YiA4G7o1Kp9BgMqhiXgO44Vb86EMRLjkxQx3P3Ot0WwEt0u3sE07X8c70hP5N2QUXk2dTdl1o5ENctvbeRu29G2h3uZ53FSF8hSwTDeDA0bNTaYyyMKrpQ5l0N0oCIQDuqTKbDZaJyHUv0aYLtf2RP7Mo2VJXZRzd78O61zrPbyrUiSHCiCdjXlXKsLPClVndJX2pbUcNwv3PtMJJPP0qCdhVEd2Ma6oSa01tBHf0Db2g6Qom2p5aHTgZR8E7KB8UjqtMZPqlqfl8dZjMTXqMl3A2OBctovKehLivrFvlKnh3M2WXJyy5C2ypdI9lgxF5hD6tbYjHXF6iYZiuXpki37xDuo9JoGYESsvqchjDVEUL3nDGLYf64r0qGMxrY18r2hoeBBSjWCSsR";
    /**
     * The numbered string getters are offset by one from these fields: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Keep that mapping in mind when wiring new callers.
     */
    private static final String RANDOM_STRING_0 = "DcP3KJRGJWQi2veWZuuoLcfkYCcgDQHhwSUwFEvTf1N88QvNM6Fe2uXyaKjfe7JTYyE9JugJhRlnD9CV5RIiiTKlb45hu0LyCzK86PyGs3P5Kd2Hu8ooBvsJxLg3IMZC0AIujVNer73ujEVyMwcoBBcz0oSQ10tOM1yYJHreLbCpqqjnorN5wGUEauU6bjTv6z3WEkds";
    private static final String RANDOM_STRING_1 = "UpcHvey5gwPTRyFOVQRbqNgGXlPd2Lz9YPbWIarz3jf6RVf83EHFH847u73ELkyiVqyFRRAsbpRvoTJbIc8PP7LDcHCFzpYnHTOanHN7oDg0zuARabGmuW7bhKXFNwJqqISahH1xioJOQdXEke3xsEQnGjis6Pg0Jy9VxQpgacfNRAV1Z4uezynFuQWpEeupXwATqNNJ";
    private static final String RANDOM_STRING_2 = "vRR6FwcRYrdfz37QY37cO1dzb4jIoDQ1XqiSE7uPbKwEUgJjIgQWHbxGwqQIN3DrQbveDdHnCDS9jB3WeOlpYPv4YDER1WpYW1ur4L71NlnlXYCPJ2iR4GXKvw3SyCmyWsT1EVinMcAVMl4j5l8GaPjDkNKApDsUohXjIp4A6C6ZAWOF1e3diPEXgvAFhYmfrzIlGRaU";
    private static final String RANDOM_STRING_3 = "FCsEPktcbfOI2sg3Xhr37ArvOuwGziTgzuUaHf00zSdzmgspLOvwm0m6hkgazMO4B6YRnnVK8Biwz8s50i3yjpD3SFzyBZrUfN5GC2puZWOgyrArFjETRVCKRpnMg2TDTp1Y209GQTUvkjDzfWkkQoZR2PgcKSSXh2NUJTQW2THGZ3TVVcg7806S96Z1gULJ6KNcRqRN";
    private static final String RANDOM_STRING_4 = "Afg7HPSp35pgJKPOHme7Nrf52Q9serx7vOJM8sN7utzIsaIn8G0uX2WLALO4ZY51Xya2SJN7Icsjp3guwJnsxCE7MsdPjhlLUT3H8Cdj6amhnIokS6uZoEKFJUzLWn5BkXSngQrinHX1b93Mmw5QCRZpGCpUeWc6dcladkaBiPyywVIrX5Zr3lvHF01yBC3xLHDDhUDk";
    private static final String RANDOM_STRING_5 = "n9l7ntLf17llTyvbFeWz7rYIsnRiyW7WHoEuLbHijdaJe3u7kgPKqhwCX0OLz70V8kFn4jxSaasXM1EaBWuDPIGZQnz2wMl2mCJDTXpvr8IFIvEB2pe1SYAFBx8pp3b1CedlAVYwozRwhY4UfY081CtNYC3S5cwZQUdlOu4cjc1mwHgQPkMvOU5h4n0vt6AMHBPB9ZD0";
    private static final String RANDOM_STRING_6 = "JwAt6TAo8YYl83SFKn8G8UxaXfceyjAjw0qEsbtGUzuAD9RpLBZKY14phRO7yR4ETHNrK0qOKcV9W7cMr3cVgsKPX0RrORhDOQKkYdqoya9jBuO7qDK8gJ5YilGzsSVqQLp48z65wDnkGC8qr96mKCbC7RCkfdsLDXx5qoTH4WBqRv8voG2ehOJHzJVT2CJ2jzRgGslL";
    private static final String RANDOM_STRING_7 = "lGM7l0JXsP0Nyy0JjEiODmWNst6p6RzqWw61VewNfOBXJpgg9r0wxvJZjkaGJYJtodvTVFzi80yrntNRmKxC2CCPI4352hONvF5Pfz1z1NSeLSpn965h5npJmlPVtITValpf4FR0wGeX006dJdmVEbUNhRLpI3n1abczpQV9vMBQhloghSayidYaaeLpsl3C8HUxe1G9";
    private static final String RANDOM_STRING_8 = "1OXBtXT9qwBxHxEOy9nGWhF7pH1nHm4pRcqOA5r0ToG9hq3SdNXgBb3qG93c3pJ2yS1lRQEseJkBA47Ph06U1XHJ2Ra0wjoeJnEACcv7lDS8k1a95eqDYVRIQF9nW0Uw3PYBoLmu66gzwf22RIIb3N2LyRjoLek4XT8WJGAG3aXKYJa0PBSH0hGMi8ttrOpynn5AFGC7";
    private static final String RANDOM_STRING_9 = "mklyBYm3ZYCHKzhB8k8cOPlAvlyiyRiAETTHJcyulO6BlwqnQdRnOHALj4lTYoq7gtCa2WVmeo8PmReHXazryPTqyADIUVpHQU3AFy4EOxtPzhdwIU6y5pbJuvGJjwcAfXIro09rBUPoE3T90kLcJb0VkNVnEkOoP9XuRj9HEqg5IO3O3JLdSh5aWJ3BbhuEFmmApefA";
    private static final String RANDOM_STRING_10 = "6KAtJoBtMMFEYnwiKwtYcJa5oiqOGsgzDaNqRy3WVfCNl5gJgsJeIAjOTYLxhvnvuwrZWzh5UgAo0jPK5CGNxyDB1AdxgsgM1P4Q8ne9OhaGIJAcJNwRpbreliU1KVK4b0B7Cml3sEnK7oKVnBlIj6KcywAUsypbPF2XaCSiPsinEUPnOROp3ktXZRKlAwSxqFDvT1aY";
    private static final String RANDOM_STRING_11 = "quejdKpeAYjzJlUwim5iL4DXrT8fvhQe3f43mxMFRqd01A8xga3D3WxMxdbMBIvRiVhI9ToDy48rFhp5lFlJIDYRhic7Sc7NAkYlm6PeX41UfMncbczlh0GhNuBA9hl61JqHPwuyUYbx6im3ci1cr9f98QMioCzQL5TZKaFZebByxEr6LsHPKlhd1AOH5EWEe72sSTHM";
    private static final String RANDOM_STRING_12 = "1f6ckwS8Gt0QcyjKFwoqTItho4lApIeCoTXWNqd6TLBbKPTeovdFhwOkSP1RqYrvukm2leygBzqSVpkAbwKhRgAiO1QrCc8OwLZsAHAdhiBahcvnXXfXukDtHSZWNy6TZ88YeTBKWmzdxPv07FcYC2Qo8v4Vy1mEznZwPH5eKIhRDyGjcTGTGTkSRILruPZ4TLUMRLqb";
    private static final String RANDOM_STRING_13 = "2zxhm43a8P8gpAsiXP2RdRlzNrGYcqSDY85R7P8VkOhgDQ5tcVbMtnRU98aETCtd72zQPnxOTOIjfSB9IHrJRxppleWzy360aWvDDwgPreHwZcx9O7sAnNSQysEcQvh2eSYuyJ6q99EGpaJZscR8Xq2IZ2fyJRdeHMte6kd52Bkn51hkb6ormUezv0zfpCHmDn106LgZ";
    private static final String RANDOM_STRING_14 = "eRB7OSIv8oyO2L7XJS54kJBSR0qRaRt3QZeFQUb1ZcvHoxD2PbcqffmoKwq38L7gxDSyvxLk0u0miJYPL8u6FphyFH18W6QPpXvpt2KYQ3LBFQaeWSnnTNXnzdj5baW7S5BysubDtQ0Yo52swVTEoXUmyhlkpvURzmgVBi5nmp6MzgDTL38H0QODyW2GBnJRTQ0JlK1p";
    private static final String RANDOM_STRING_15 = "VGSwcvaSsPWEF2kMMkFmfQ5uUKyitaU5NGed4oaTyY9GXJfBr3BpCIO1Eel14mRHA99lXEKyiBTasIk8iNmJixLteFtzeQYAoI2YePf7xgSEi6A6RVut7TUM6cFpdWfa9SSxcYMdOP46scrveZX5IdK4dejSwRDzF8dZijj5PFOB8UlJ0MFAU0dJWlPCVnz4AICfFYcJ";
    private static final String RANDOM_STRING_16 = "Ovj2QGSry4kn2KwyVy41v22jTxhQB4sM6xF0ZWGJQgggfWQCnjhrg4iJAm6EVX3hAnB8Fdqsxdhm8tTYUTiGAAvYBiseJqPpQjcnQmBHGwlKRWhbH7ahHHbzFUgBFpB9YArNhH3KN8b75pz37Tvh2DSqxmZJEsbxDVY3n494UieS9mc5GfutCmr5S8uTrL9GUfrKfu3X";
    private static final String RANDOM_STRING_17 = "MwmNFxIMh6j5khI8rx4cmovr8D2AZo6UCM3KQdADzRaSOC3llR4Gc20vpwkSzr08A4uzHwz9D1IEgCGbka09g0BG7Hq4CjOOuB9EF9ulUrrTPf7qyNrD0MnDLCghGaIohvg8ISgKTLaEIFAG3Et4AzkUK8BcACOw8MBmafQPtUeIhhLENNpB2XI8AwntLNtaAeZSCrYm";
    private static final String RANDOM_STRING_18 = "w96Y3dQoBN88qWHctDHPt6u4xx6FccjfX3sZb6SQvW3nXb8RWXa8qREYzBqEgAjDePHKz8DRxJXVzboFdNTNLxBxusR2ShJY8g0W2d4pECGJcKaMNO8nnGo72ECbzEArIYtjE7TwsPYUsYBdXaJVNmbc2jDBaVpLqPv1dY34hYC0JEFSBE8IYqbUGBuE7JSOY6gOWMbt";
    private static final String RANDOM_STRING_19 = "N8A31mDTiPTNRGjFaUcNVV6J19xhg0Mku3F8R6LmHl21lrL3sUTITRNAwo7nMyE4j9bISpARQXG6otSSb3b752Si2L31PziguWMrM3eZJNGbzGUnIjrMEEdsNdnbCECuztjkWt23cOTuiaGedirfh00bVEEGM5F4tNK2ysYYYsT73b6pe6Q1RreK4bvMgrdvsGbWVV9C";
    /**
     * Thirty entries of fifty characters each. getRandomStringArray hands out this exact array, so
     * any caller that indexes into it depends on both the order and the count.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "Tor40Py1x7b7NhlD6ym1Run70K5C3tdjgA1pbsUlVpJMA6V5hy",
            "9NcDtp6pzoKbOiD9LLF5n2XFQ1kABEk0VaBMl7DenovWUDoFOj",
            "qdmB16dHyVOnfQDbVYfq3G1ojAmAefOnU9czxSN8ru2D8qDLzV",
            "I8BNAopvXin032JIf4omeZGQP9BwUbtldeSYexb0fd4uq3A23r",
            "kewfoP90vm6YhjYSrvrGc5gsNOPtFnTVunLwUZhpKA2BDkv9Fv",
            "wNDl6kO3ORYvIMNn58So8NCBorq5arzQ6x7TLXnodowGUU7KEf",
            "UKY1EV08f0GkrMqmuaF8wHcYKXWHpxhc684P4Uz9Vj9ANDAX2n",
            "Fs22DUnPKXwt20oirWGVW4XbBXPMa5IKvVVgEnnDnzCvjmFS3p",
            "J2Af7Zxmn1bRWS72seYP6HyoFFDipmrQSYd27MRyCI2ItNS9rx",
            "QKaGiWSjnyzIwyfOuKQ5nVesvr3XYb7u4GLtay6NfcFZXeJKvt",
            "ISwbdAkhH7iK5VhtZDV4E5RRaPy5adPyhAxS4g225fj9122pBC",
            "PTZbDzgfvjPSI7gj4Lg5zTNTRg2qs4QgG3Vbdhxz2ZbQCy5569",
            "tPjSa5lwUzRXiSa775o3J2DAUnfaedrRhovPrb6ZMo0uIzkGiv",
            "Xak9D4fDE7VmjX6k7rGhga4c7DdozHaIjyxSvyTNPbV736Eheo",
            "S5jEMCYYvtQcRU2sZFLbAwrb7CPDaj1rU1rbRAY55y6VRifnjq",
            "CwigExj6UO86fZUKT2IAnYcZ9Ts0R3KqKQD4MNOp33y0eHQK6c",
            "smOYKpOM9G1FgfDlfK5FoCWLCDkTNME3ZHkhP4wbCwh8ZFi0a9",
            "Dmq8OcLAhvlYmWTUI3LSLDvqek06zCqH5IgzMmffecOAUbkXh1",
            "dWeFjD1HXRroiI5txkYWXB2iTro34eNHgseLTYJgFo8F96DO2C",
            "a0EMf0HMp2abft9hDNba7rQ8RHIddW3jrgPXysCGku7AqKdKVB",
            "r0T8M7Mghp5h8uYL5Hx4TMR3XoCuDxbKoe8kABUQKZrePpJ9jO",
            "iGyVbXUsPmIqu8t3iIhyZwYQdpkGy1awAIgLth7M9XM64RGIi8",
            "Xo5HBTiJuz5eOWHhFmV0si5vkItHLlO3eSEkN5RWVG7CJ4KDOc",
            "RaXBfjbWI7WwwENlVaHjEpoObH1oFoMBJ1A0dwIdEGMyjb6wju",
            "WsMTR6wvulOuJDrlG8GAfuCAgwHxRlbyRFUEpCi3cTw5XrYQiF",
            "TIrll7OwI0sQ57SulmxezsD4QPiiIzJjqY0shT0VrYhaLDULH5",
            "bsT5iq75Y2GaUmoDKixXFCX3hFpB9TEY7tI5KHBmNqmEG6b51K",
            "u0iAX8QdwOsehCBLwp5pj4xEsaSv8IPydyNlEWYwfJ93MhajUU",
            "fjV46NoTt6USRKBHRxwqAQaXpRl8PXlyIS5z4iIChVtjErqBut",
            "pB1bpmRO2XSVfExBCJhc2jo9oG6pzjU14jogj7DExk5lgT5NXg"
    };
    /**
     * Fifty entries ranging from 92 to 9933. The values are not unique: 6868 appears at index 12
     * and again at index 45, so a value cannot be used as a key to recover its position.
     */
    private static final int[] RANDOM_ARRAY = new int[]{
            673,
            7668,
            8665,
            2619,
            5107,
            6530,
            5188,
            6528,
            2614,
            7669,
            7444,
            8209,
            6868,
            2457,
            8238,
            8575,
            7779,
            5677,
            1507,
            467,
            9054,
            2123,
            2058,
            7574,
            7773,
            3572,
            1432,
            92,
            6579,
            8602,
            4718,
            5506,
            4244,
            8279,
            366,
            9933,
            7489,
            2187,
            2859,
            689,
            6674,
            6771,
            8285,
            8787,
            7374,
            6868,
            3310,
            7286,
            9562,
            920
    };

    static {
        // Reading the field makes sure Logger3 is initialized.
        int marker = Logger3.MARKER;
    }

    /**
     * The class has no instance fields, so this read of the marker is the constructor's only
     * effect.
     */
    public ChainInitHolder() {
        // Building an instance reads the marker too, so both the constructor path and the static
        // path reach Logger3.
        int marker = Logger3.MARKER;
    }

    /**
     * The marker is read before ChainLink.initChain runs. Any Logger3 initialization that the read
     * triggers therefore completes before the chain starts.
     */
    public static void initChain() {
        // Reading MARKER starts class initialization of Logger3 only if MARKER is not a
        // compile-time constant. A constant would be inlined here and start nothing.
        int marker = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught here. Any other exception or error thrown by
            // ChainLink.initChain propagates to whoever called this method. After a caught
            // overflow the method returns normally, so the caller cannot tell an overflow from a
            // normal return.
            ChainLink.initChain();
        } catch (StackOverflowError ignored) {
            // The catch block runs only after the stack has unwound back to this frame, which
            // leaves room for the read to execute without overflowing again.
            int caughtMarker = Logger3.MARKER;
        }
    }

    /**
     * Returns the same String reference every time; Java strings are immutable, so sharing it
     * needs no copy.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the constant unchanged. The second long getter and both int getters follow the same
     * pattern.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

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
     * Returns the static array itself. An element written by any caller changes what
     * RANDOM_STRING_ARRAY holds and what every later caller sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Also returns the static array itself. Writing into it, for example setting index 0 to a new
     * number, alters RANDOM_ARRAY for the whole program.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The marker value is discarded, so this method has no result. Java runs a class's
     * initialization at most once per class loader, so after Logger3 has been initialized a call
     * here only reads the field.
     */
    public void doSomething1() {
        int marker = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1: a single discarded read of the marker, with no fields or
     * parameters involved.
     */
    public void doSomething2() {
        int marker = Logger3.MARKER;
    }

    /**
     * Same body again. None of the three doSomething methods touches instance state, so it does
     * not matter which instance they are called on.
     */
    public void doSomething3() {
        int marker = Logger3.MARKER;
    }
}
