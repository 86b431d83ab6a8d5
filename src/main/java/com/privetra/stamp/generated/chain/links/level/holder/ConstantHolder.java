/*
 * Holds a fixed set of literal constants (longs, ints, strings, an int array and a string array)
 * and exposes some of them through static getters that return them unchanged. It also offers a
 * static initChain entry point that hands control to RandomDataHolder.initChain. Every field is
 * static final, so no value changes after class initialization and all callers see the same data.
 * The static block, the constructor and the three instance methods only read EntryMarker.VALUE
 * into a local. initChain and the getters touch only static members, so they work without creating
 * an instance.
 */
package com.privetra.stamp.generated.chain.links.level.holder;

import androidx.annotation.Keep;

import com.privetra.ui.EntryMarker;
import com.privetra.stamp.filler.chain.nested.deep.holder.RandomDataHolder;

/**
 * Keep tells Android code shrinkers such as R8 not to strip or rename this class, so it survives
 * release builds even when no code path appears to reach it.
 */
@Keep
public class ConstantHolder {
    private static final long RANDOM_LONG_1 = -9015443537819163684L;
    private static final long RANDOM_LONG_2 = 1541405238333307660L;
    /**
     * RANDOM_STRING and RANDOM_STRING_0 to RANDOM_STRING_2 are the string constants that the
     * getters below return.
     */
    private static final String RANDOM_STRING = "8LrVGg36gPBj9wyhfYSGyM4CLsLTOFvMpryAYDJMt9gRrMxBVmbhj1mt4A0ACOppnDigv94Q1Ay87kG5YDMnLeGxVcR1BhzHboopXhEtpPjmwKxD9RDvdwTC1DysHkT1EWKfcHNHUAz4NhV3iUQ9KBEhfi7n6FsyZKyTi7acBqNXkp76H0QUC6jN3CdDc4XtXYi1LmZEzz3cLWxpG4BN5LZATUDpU5ewx6zp5a1j4tqA7ZnvhEgQuX4e5OFTmCHfPbi5t9lkohl1CnJdt65t2JMMyBYPewKYorLNSZd84M4DZmVWofbj40jpsldDG3aiFi5zYYkcftzkO79aRXmz6emvitkuY62GcIs42TBqqVWtu7wlyhquAVwnYzXsffrJQBPOgo1Ya7tZFvzlo7qfNmPSiLoRGyoMoLai6wzIGepyvwVCQ9TxtdYd4x6t9or8D99fbJPT91BrJQQUmzJjOku1F9HpzwjOcADM5ZX5yXiKvwjLw9cJ";
    private static final String RANDOM_STRING_0 = "roCxn7k338DV58vgA8CsDuo7SLeTegSHPjLa0sPOnfzP9dD3knvWJ7MeQaaB8h53poZrwZPE6Hq9aTgb6SnmWoimIiIeWv9DaSUg6jtMgljP9y0OQkLuZgMn24JbvpaHM6UrLDzuRstzOw0SUctmmCBbTYUscBgZwxOljjKkxGKpucCGcejkSpl6PvaQgd1bSpcQi59S";
    private static final String RANDOM_STRING_1 = "iHQ8pL8JhTEouapfNlUpNFqgz5mpq5BqErFyiu9nmhlTedbs6KImlF1sDLHrpZaglHBqiuoZIb2RCR441qhucBnQZH0HNOo6utyye1J7v0KXJhXIl4KPn751C97KeYbWBXr6qTZFb8iqa6iI2sFRu5RDD7bJQY10GYO55RDS4Wxu2Za9kYBS87smXZGPjtoxEksCUrXK";
    private static final String RANDOM_STRING_10 = "fI5W6QjekCWfEbpk4fPSbkZiWGBveifkeSLkSp7JqaBI8pWdQwPcAwYwxS4z4PpuU0KAy78uh7XvdMYnEIwBWUMu6bOOlkJKVS2fXcs46WIbf0YcqorXGaOOlQZCzx8CmLZ1QrG9sBvw4NnEcRR5oGF0T0mhmtxTLmu7jaisEpnh3AFn0OMkTmZiqpZNmdHgcJtTXQEC";
    private static final String RANDOM_STRING_11 = "EFoHlSOBDZYHxil350zyETdHW1cOYY7rbCElmZL5VPTgMwyESLZgHdYX0t3jyTaCclEpKDm8DB824W8PgSZls1TK5WFO3QcIFqVm6tanT11lYlANKc2K1ut1H0gxd7Kr3dcpA2143Y2dVe429AImFhAuzMh9ASNWOu8p0qq6oc6G0oyl5kqX6dtsIyljKnCgCONMjqqD";
    private static final String RANDOM_STRING_12 = "JFZ0AoOjjBA6NTVYHcZWVA3xXg33KEzDTs9zrrsiO5xyGc4vTVSwuH5LDHOQ0L4BEcEzZxrNdtnEyXqHZd0kCpknGAKku0Oe7wCfIF40LMjaAz2oeO58JTNHF4WULJwVvGq4hyKvIfxcNFOSeg5LtIkZooq8hIHIQwaZafbzG8OM1yR4yg0sjRbC0gWFK2hx8ELT0bwO";
    private static final String RANDOM_STRING_13 = "9xYfPLCqGg6FSJsunGA2apMaUFADVr9sC87Rnd51ukmaoJ4rrgUXguRnah6sBRuR8BjgtF1VrFzx6r0DiQGqpOnp74rLndsHnoKMlH9ftlGuyZsj6FhAJ0UnUVtq7neav2w0WbZLgBzcfDVCB2yXO2unbYZFki1KlGsOjxPnPtujPR2loigNL3R7gAbH2ZJXivvk3MGk";
    private static final String RANDOM_STRING_14 = "7TKWsgx7JT40MeDkHXFtUfG3bDckXi8RoxUxmqEPmqrkvLqqsBnh2fQKz7N1ddGSeEGNlTQrwfPcknt3vIlPAdGsM7IxX0DzcwePR052eGSv0rB7ljjkmTxtFPgFHGMDKZCa9grQIg8E6ZmxaQ0Ommk3EoyuTNAhXaDEMNnfHOP81lo2ZoRbSsUciDXGlYnGAdYlc1NC";
    private static final String RANDOM_STRING_15 = "nNRNxNcvtpKyUsEjm3nrYjCYv7jytp5vieHtE9xorRCDVGqnIVuQ81tWcrg5VYsuhwi5UsPocNz20pxrp9dJmRd74ibikxO2stlkRHvjhNAl89X9O9e6UYQdMAQoHrMsnWiedQjZrMBsEcQkLrpkdmUJkZp4z9Eeer2Ihi8zeK04G0QkPQieb3JrtfVdXqZOJaWGxTQ9";
    private static final String RANDOM_STRING_16 = "P45kOZMKZYhOhvGMe1zD1q6h1XgvfjdL64ktx9ossrVRMR2ib3fgf9mF8hdCHhBU8grZ8lf94Fb89l53uqEp9N7JAqCj4vBsfzIFa9vNcjHSJPryuWyMsQsM919v6PQAIJsJK9an8QRtc19LcIaUSs1FcZUS0sqzcEBEVZrump9ThIsNXtQlMChTfpyxqU9Mi0FXhEBN";
    private static final String RANDOM_STRING_17 = "tBqS4Kx53F0sWMK7wUkHVMupgEeeR2Hz7MlGruMrPNdN6CxC4LqnW9yx0j8lrGfuk2LvC66WFWpe7hCLQmjqXSI6Eu11iNWCPHggoek37UIVJoskqcligxunXnOoyk6RY2Gm4NRLzBAdind1CeTTtUpAVSUKcsgZixJCrP3XPKYYA8MMwI0sdZfscAGmEI7VWko7u6Pm";
    private static final String RANDOM_STRING_18 = "2AVKhSVRhyrDMxVgtiaIqFrdnyCalUeJhLi6fC6BpHCcRt9UeZjsFSjjR0crSp0wtkxNFRJ3mUb5dq6zvCfWvqoplvUsq4IDHNPCaXKCzcq2V1DgstWu3KcYhWRIeJHLIoCe9pIaNQcdVKKPN2KqcQx6cMt0FSL4uBd6cfIemkyjbfhT29p1JjtLUNuMUGG5zDpKT9pY";
    private static final String RANDOM_STRING_19 = "9BkegCxj08IAmKpoPNSiG7bnI6T17LQeO27wnAHFI262OrD0wPwj1LXIdIuHiP7zY1vus0HjNcntp5h5j3pIt3YtcCGs7QNc8Wpcs6UIpyk11B65B7wDhJzm4ihMxcFWWNW3FgSgf0XpDhLwadN03zlmf8LCL1xxyZf62unaVqu6SAsGbrmNdcXPSCKYjmOHLOMuzwxw";
    private static final String RANDOM_STRING_2 = "62Q4ChmsM5Sjf9uOIqzpSZvG8tfDtk4zwJ0K9HWEkwcWq1GKAYctESOyFCL3kagg9MeiUG0eUqEtZBM3G4mUOiI7C4WmcLzWKvTuBZVy5S41CL9TFQHpVSmfIZJeGwOYu6Ryhy96nWaClTxYUz4D2dEjbxCvyFZkoYoOROqNajUjcGviSDyCzsTGpCliqU8y9V5XD3xh";
    private static final String RANDOM_STRING_3 = "5BjDaX8tLB30k0wxgNGrG9ysbFPy7doe1uibaadHzX2pbiBHG9VOaDL0ejJYnamyy1NAM4wX4Y4RAUwnWcXhlfKOGzFQ6Djq4dAacvvyH0Rw3cYjxJmNrOlX2Eg3AHtUW1lT783uhgiSaltxVNq24EmC4hNi3gBGo6tCFkUePP1YwmC1R4h6ljUs55TaZ5H6MByrFbxv";
    private static final String RANDOM_STRING_4 = "uFPgbY0B6az7jR26gdUpHDdYo71fATqWzIpsIOce6GwGe2mhL8AO4pGIWFfL5lX6knYkKM4FVGUKzOhhIy52a3i0jsvYP1r6M1Mfc7aKZj7ZwhHKXdx8lREzXzSRt4M1Nq3LoWY06oVOfQmP7CkaVRW0LTHOfPi2ZJB9nWJTQkRahWjLZj63PCivBdwtjUtZU1zgwWtc";
    private static final String RANDOM_STRING_5 = "2OfJGazGN8QqDjxJS3aj9fOmjuB3u0xThflWfgujOQZqnlAKWGydQ5q9K515GOmtz00qvdkQp71pIDNPkXBhoZZuwrZzfhM2UOSxI3SEHj0vBuLNaLH1n8PZ7yL5FSoVGmh9dVwNhimonKty6c1lv3ursCY6YeX5BYSlRXujBAHtzV3Fe8BfRuRs0r6Bor1XymThCUKu";
    private static final String RANDOM_STRING_6 = "Q75glLmBmStxYl0HvXzULTRhSa3WaHybSWM9DXpm6ye843BqpDSmlCKhW8IjzlJM89WNmxNHLg77aVzGxDlZRI3nWnsO6SvD7YODD44Yly0nNTPnIxEjzeZMEwCAQLIlwV6ZQxqRPHP3WoKOcZVLosCzQBx264Hn4Hb6xYwwkMkpiBuhzXO2UnHIPzxmXxaBt2RzRjgN";
    private static final String RANDOM_STRING_7 = "JA1beQx1fFCAq8PGrwlRdnTncTL9dYrf1nkk6kTf6L0eEWMWmtMhQ2DwvMuzfgJ37NM7QPkLHJc4WU6CXWt8Fve9cTmQlXp7OU59TIfHBFUmBCtIBj0t8QNWY1VYcKe3psoB508IumAIFVu6fXQx2Xf9TdK83kkBQUOka1It9m8mVGusrsq77KwgKXL0nkswsagqYRg9";
    private static final String RANDOM_STRING_8 = "FAWqeSCiGYOUX8A1O8LlgCNQL1M7YSYT3zen5ihPx7MpHQxwsNNdlrj6qWEg5BH8rJXWZs87GnhG6fTjWJSVsgaickhp4c0wCNsF5OGGzC7OeqGd3TIJ7mHnMQ1TdvXAzQaE4eCt6JTTZqpfZMcLmhIgDPH6fGR0jlEWwbiPbVnIJBp1mbY1k7kImnkSBdswfawzwy9O";
    private static final String RANDOM_STRING_9 = "uiz9c7qSG3CBDaV0tJojAhaWcZFHs313FXBMJG5i1drPZ79rFwUkBeXhifLkuOnXpy0qDRVCHYtc1pG2Ic1WwCbgqq9ysUpMGIui7vYjp2y6UtEszfqTekyDH9ufOZCA0aKvamhuNAHWxi4acUDmgjSgksVIU7N5Op26KATntwei2OD1zR9axVw1MaAaSvoHp0E6JOj2";
    private static final int RANDOM_INT_1 = 128857;
    private static final int RANDOM_INT_2 = 770182;
    private static final int RANDOM_INT_3 = 901128;
    /**
     * RANDOM_ARRAY and RANDOM_STRING_ARRAY are each a single array instance created once during
     * class initialization; final fixes only the reference, not the elements inside.
     */
    private static final int[] RANDOM_ARRAY = {3731, 89, 7001, 9558, 5842, 717, 5468, 3885, 1430, 6397, 7806, 4635, 6175, 9356, 7305, 3809, 9934, 7970, 1561, 2928, 3664, 511, 3219, 5772, 6357, 986, 2598, 3088, 8508, 9315, 8221, 9388, 8061, 2071, 4669, 4681, 3682, 4289, 9441, 684, 1571, 8285, 9408, 3657, 2013, 4712, 2136, 2911, 254, 2403};
    private static final String[] RANDOM_STRING_ARRAY = {"NmPxvgXj7PdKMV4eZsgCOBWrNmbIcyVN2jTG5hEzEWvzkdYbQQ", "qadxgzrfQT0xMPgMyjzPEGHXYecKSNnm35uNTNLZ9p9B0QA3Me", "2e5l130f9mZI7xa85ZzEBwhrldczia2lsoTisFoDaeDLrKt1pE", "RX3CThej48LnOFqz1lvQgAgXY2UHabGJuZzNAse8QKKLF3ECbf", "wJLDLNZZmby0WkTdP51AeG0STKJWSvnECsuMkMl2uzCxWdNOPn", "AGnu6Khjq0OXNpqjMzA5QCL7UelxYZFP986VcMQFVQzvEEvMXr", "23mHGWvXG2klSvN0TQBKRJgbYeh8sskfTBSlI4GZrejqvmtEOp", "fnU7x6vlB6E0xTp3TylDXqouL9dU5ccdpRWi4o8DDGDbG1snq6", "pWZZm17DtfTUPNsge90bmNGU9anpwje4nGh4ebqB1od1xIGFgI", "cwydtRWEcB0vBPi2B5dqW3CiidJ9HKE0ii5BLYt1xx0EaHLfyQ", "pl00yP1fm8eYj3a1tWszhgG28fFyfTEEgz3oVOOyQ8NUFdq729", "a61qK7R1r8G8PeowWsFP6x6SjFX7JcZSJB7YaFZXEkK8t6le8W", "H0JjyrycXVwJJP6VNZ3eOIl2uiKLGX0NFMzGN5R5a86qY7BGyV", "vy06fBTgPUZQPI8xRP0eVkbG3lz7fxz7PCNJmyc0RxJI88aKXs", "Ku2CGOFuf6LG2ZhcwcMlElNDoGAXTDj9IzbgirIZD3VA6LQ2dh", "IJBeUZtaZ2sbPIyGsBfmWKtanZVI0ZgUa676jVsFUm7DlHqQ1X", "c2FDONsLwZOaQe17Xl6V02OXPrwRPr6xsCEAQUOsPOh9YJ2fLN", "aRUk8BkgKepZGkLLlhdPyxqIeDU62YVR8nIEU9RySbxftXhGOs", "Bcq4WStghahs6J5iJjtSA6bumWsqysK3IFhsyRIDz2OfYx4LJQ", "caoYl8OD8WOYaXIuDnXVxH1ou1oq5DwJXJ45w3jr7GQiJqQM6e", "gCILCnNtcNfMEtPQ3gfBqyCFD0HAGYuE7UGZoAvDyR5o1C9D22", "79pdsjCHZ2WQ0Bo4X9r2uz1cJLTy5lQUXrdkhGJvI8uYfgGBMT", "1eqowPcVcdXGuSoNk17M3Y7vADJnCdYttI5FdgqPQNTRjUCerU", "D28pro5E18Mb7zG808RvpSJlyilSlwRog9dIDlctMuw2wDXsfo", "lqo8NxKTrmTp4wYTBCHU7eBTnJgjWZMiN4eDPExeYjb9Zak4t6", "tMfhkAQjpSKHIuHoeRPQv2PpnF8cfrYx1E76Eu6ne1elXcqRe4", "TN647XUkAUsVFYspbyC25Em8ANSvPv5VWzBnUDBE4IEleOTU1j", "0REKxyES4fHrAyvwSJR6NBwj5AIl6ArdiGeRSqBS9x1y36opac", "nBzBEk04aNf6vqSwBEujKioEDLTwoh3FXCkmIaql2ZtH8IQT93", "ZtkwyGhZKwxGKPezxouCBllh8fIz8FWRVh6MgjKeepqKs87VRF"};
    /**
     * CLASS_NAME and PACKAGE_NAME are plain literals that differ from this class's own simple name
     * and package, so moving or renaming ConstantHolder does not change what getClassName and
     * getPackageName return.
     */
    private static final String CLASS_NAME = "SsNegJQGX";
    private static final String PACKAGE_NAME = "com.privetra.stamp.xolnrqs.ixme.slpzjwkb.xvczratazw.zamgcmeplt";

    static {
        // Runs once, when the JVM first initializes ConstantHolder, which happens before the first
        // static method call, field read or constructor call on it proceeds.
        int marker = EntryMarker.VALUE;
    }

    /**
     * Instances carry no fields of their own; a constructor is needed only to reach doSomething1
     * to doSomething3, which are instance methods.
     */
    public ConstantHolder() {
        int marker = EntryMarker.VALUE;
    }

    /**
     * Calling into RandomDataHolder makes the JVM initialize that class on the first call if it
     * has not been initialized yet, so its static setup runs inside this try block.
     */
    public static void initChain() {
        int marker = EntryMarker.VALUE;
        // Only StackOverflowError is caught. If RandomDataHolder.initChain recurses too deeply,
        // initChain returns normally with no signal to the caller, while any other exception or
        // error still propagates.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is silently ignored.
            int ignoredMarker = EntryMarker.VALUE;
        }
    }

    /**
     * Returns the stored literal rather than a name obtained through reflection, so the result
     * never tracks the real class name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Likewise returns the fixed PACKAGE_NAME literal, not the package this class is compiled
     * into.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands out the shared array itself. A caller that writes to an element changes what every
     * later caller of getRandomArray sees, for the rest of the process.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the literal 128857 instead of reading RANDOM_INT_1. The two match now, but editing
     * only the field would leave this result unchanged.
     */
    public static int getRandomInt1() {
        return 128857;
    }

    /**
     * Unlike getRandomInt1, this reads the field, so editing RANDOM_INT_2 changes the result.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the literal 1541405238333307660L instead of RANDOM_LONG_2. As with getRandomInt1,
     * the values agree now, but a change to the field alone would not reach callers.
     */
    public static long getRandomLong2() {
        return 1541405238333307660L;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers run one above the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Keep this offset in mind when adding or renaming getters.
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
     * Like getRandomArray, this returns the one shared array, so replacing an element affects
     * every caller; the strings themselves are immutable.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1 to doSomething3 take no arguments, return nothing and change no field; each
     * only reads EntryMarker.VALUE.
     */
    public void doSomething1() {
        int marker = EntryMarker.VALUE;
    }

    public void doSomething2() {
        int marker = EntryMarker.VALUE;
    }

    public void doSomething3() {
        int marker = EntryMarker.VALUE;
    }
}
