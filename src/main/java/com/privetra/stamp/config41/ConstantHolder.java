/*
 * Keeps a fixed set of string, int, long and array constants and hands some of them out through
 * static getters. Each entry point first reads Logger3.DEFAULT_FLAG into a local: the static
 * initializer, the constructor, initChain and the three doSomething methods. That read ties use of
 * this class to Logger3, and the first one can start Logger3's initialization unless the flag is a
 * compile-time constant. initChain passes control to LaunchConfig.initChain and absorbs a
 * StackOverflowError raised from that call. No field is reassigned after class initialization, so
 * each getter returns the same value or reference on every call.
 */
package com.privetra.stamp.config41;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.launch.LaunchConfig;

/**
 * The androidx Keep annotation tells the code shrinker not to remove or rename this class, so it
 * survives shrinking even where nothing else in the app refers to it directly.
 */
@Keep
public class ConstantHolder {

    static {
        // This runs once, when the JVM first initializes ConstantHolder. Reading a static field of
        // Logger3 can start Logger3's own initialization at this point, unless
        // DEFAULT_FLAG is a compile-time constant, which the compiler copies in instead.
        int a = Logger3.DEFAULT_FLAG;
    }

    /**
     * Each new instance repeats the flag read. By then class initialization has finished, so the
     * static block's read has already happened once before any constructor body runs.
     */
    public ConstantHolder() {
        int a = Logger3.DEFAULT_FLAG;
    }

    /**
     * These two values are returned unchanged by getClassName and getPackageName. As static final
     * String literals they are compile-time constants, so they hold their values before the static
     * block runs.
     */
    private static final String CLASS_NAME = "JRcHHMxpBXXXk";
    private static final String PACKAGE_NAME = "com.privetra.stamp.zbazilsq";

    // A too deep init chain ends here without an error.
    public static void initChain() {
        // The flag is read before the call, so Logger3 is touched even when LaunchConfig.initChain
        // throws right away.
        int a = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught here; any other Error or RuntimeException thrown from
        // LaunchConfig.initChain still reaches the caller of this method.
        try {
            LaunchConfig.initChain();
        } catch (StackOverflowError e) {
            // The handler reads the flag again instead of rethrowing, so initChain returns
            // normally after the overflow and the caller cannot tell from the return that the
            // chain was cut short.
            int b = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * RANDOM_STRING_0 through RANDOM_STRING_2 back getRandomString1 through getRandomString3 with
     * the index shifted by one, so getRandomString1 returns RANDOM_STRING_0.
     */
    private static final String RANDOM_STRING_0 = "KPKIPEjSYJDlcaAlo4eOACqFBgthPgTcvdyo9bPsoPcZ0nQ4NTkQXDVkcnBP2G0XY2IJ1DddWPtImkrsn8GE30SrHcZS1pV0h0L01qGO7HYUlBjhyBki3Bcr79T3WH0AtbNs6gRXoTk3LPf3tDceCGw2L9CMdhE09tpCWy3fBGWpkOGtoHe6atPIaammjaqppmm4vAOw";
    private static final String RANDOM_STRING_1 = "XCVmhUk8m92PrU8JOEbgtHGrjrBZWaKaYhaLAFGNpFnQnNnD3mi2xHuFG6tWPVRumjgTR9SGy8pZ3ZPRWnWdDiZPpV6OIBhDAMjlYfxsT0KAQKHokfCzM7nESXysU0G1RY2tvNYWdc5WVElBjxn8G4EOZmiuSDU1D0IUTsa0WpsbonHcAJ72qPUfIxhUFf67OzJFQEDx";
    private static final String RANDOM_STRING_2 = "eMa1R36bLWucNpUg5cwnnPNeJWuSQ7tNCGqcXnxEuz3JttUNruRWZSDrM7MXPGYzKl8z4kn1sUStvhMHs3hWFJuQqboBH6SC8hZq03qrTtzXUbU8r7YVYbgBJIgtPBvIOicsjm6VqrDPSbRvJUxDeUdmPHvnRrJU0B0SloS4VdcmUn8Fj7LP8wHKjrhmarC7eslJ4EjK";
    /**
     * RANDOM_STRING_4 is declared before RANDOM_STRING_3. Both are compile-time constants, so
     * declaration order has no effect on their values.
     */
    private static final String RANDOM_STRING_4 = "ODZOan5MNqum3ibUG5YFSONpKwwiIaAeC44SXVb58QyTRkLw7zmJNHPvSNO2v8mrJyefMEbiVx5jyVkWSEbejWrqIp8ALiravXNqg7x27UkdDiTIQ4zrRFIfB8WOLkAPVpkCedBzogvdeTjS0hwNSVuwDlWeKVyDTlRJREuvC5Ma0MyLKkAWWEctMA41DGBwgFvkDCWx";
    private static final String RANDOM_STRING_3 = "0DiDbSPzLuabubhsEPlQdKBfXIvaGQqdyGgvY1UImBUOzIU8QS3tUwbytwwQnHXU4vI1DkroBeuxnIfeVNKpmm24Q2MxmIYp2Y1HRrmF2pW9aNqHo93Dtx9dzyZQvEr2nOjHKpibRvHu1MVNe62cE03CzXiPEWpVPULBaWbgJTfnNn4q73QT2ajpCFHJ0dYUadaGCDp8";
    private static final String RANDOM_STRING_5 = "hLW1EfaQGRC00E9Zfg3o0emKFrueSBQiSyRExgFV5J4vJIIKJ6m6gfsRzPHoCIEFwzYFuKdXfGDNXqBnDyImQyvoGeCt4WyGR50deJO1Uei2Y5O0C8KL92m8EGwWSsZuxBA7DrbCJiX0Znp5rmwwLkEyaBaLgmzIy0sQX8yxeVab1zcKTVh59rTpUdzfmx7EVMqZK1UG";
    private static final String RANDOM_STRING_6 = "YEfCJOebP3tWqY950edU54kP72UxJjuzOfD4XjyUcjhxRahvrzSDY6Mk7MITOaI1oTQltDmjVHfZmfVFSkwy5x1u1bNfNrZ8SWVXf5ukRkC3Fu5AO45dupWg2H66mD87Mvc4b6MJTrcTAGARiiXYdPq4WGG9yMc2ZonTyh1rLsdX6lkrz4EVwfcjH7om4zLuxHB8oT89";
    private static final String RANDOM_STRING_7 = "YeSfzAt1rP1lOz2FtmSfM74FesGgK4Gk3NBOveON7NJxlEcD5xPSrVHAFNy9pGzW9bAhD23v3S0fqJ1DsFxS9nDMNimT3OWYyWEy4Ljzyrry2ytjuLnUyDyBsSSBy7mKjNBlnRzZW2kauc5QhMDRtjBzlPB5Oz3fFla0954uTJpWHpfYjAv9u9WLXs7ba7DpeMVKYNo9";
    private static final String RANDOM_STRING_8 = "Ox9lsKrQJ4l1K9eL7Lhd73aphlP6a14vpEtYEx9EKkWxH29wjsBg4KlbXGt756hrD3Uip2l7uyr5f8Ye8TDDmzCKBt9HYgHamo7jyGCIT0DC3mT9kzyAiSvhYfBJ0OlwXXoaA2PokARhOTsxtRuvJaw4Qk2QqNMM4sdfY9Y2lATr1DsnEz8uK6bY4AWVkTxuINlrVpIR";
    private static final String RANDOM_STRING_9 = "iRxrMWpU84oKzVjN8dxd9s8KeBNnkK0dX5XVHkdUZoxfR27InDhPmVN3Zai5EYvmYIBbcgp0l9zwzpxg6J6OSqBJFpgAjvOl569ZFrLWQC1FSdV87YlTIv4p0iOQApZGRD5w3bKHQtLKUPspwFZFvcQMj8dzcnLlTxoVd8HjjXjUfO5XyZMpDBowfkd8XCMVXHzKdAui";
    private static final String RANDOM_STRING_10 = "1cMmuit8TpqYgUUVces6Zm2m3Nk12oxgbhi9D3MxUoJsvyUr7K8v5T6IdXqnk2ij6s6c4FBUuuHbBNCnXGdG2o6NXq2NkQ36QMhC3t4AVWu1KhECt4HySG5ewCndSxKNmctuQE7tvDPq4eYbzU6ACpSpZCx5DeRZ08isjLpsMzoss3kCM5eust4QoqCdyO3vSLQGLaOV";
    private static final String RANDOM_STRING_11 = "I2LfNqDqnqB6vwsTtN5P9bvQ3Fi3yEvemj9lgTw5sQPTzf8HQLZadQ0BtpHZJQcxvtiGj0IfjGV3Ru4xCJPuYWKFqHlKlxv6Yck6LSWhoTW57tjJhHWf7oHzYEHKSLfgTZcrzOdhF5WqL9JOcVokwnLVfw6XYSeCHMsDGKCn5s46Eqwd2SvqKEmwNzshuxZ8K6iWzxh4";
    private static final String RANDOM_STRING_12 = "GsYbWtoUc0hvJxMnjNuEcD33UOtaeVhV15KjxKAXjmwsuPRdJgMcPAZUcMMqd2KO5pOY7Cx8Okcw3SUONW9WduFtVsJD6CC8nROecgwpybg9OBW1Z9Uee6NDnPxCqpaTOoRXINTzcLAnVKbM9fseayoOaLRFmaHaHk5cOcLnRGOFwjruuaLcbt6zsaqdF0RA08kZDAPI";
    private static final String RANDOM_STRING_13 = "uRzO0PNx0GqBaYdX14VitrxXRe2yZhHPLXDXBnoBtanPAodIPtb1Yu0unUIX02pnJy6YW0nPDXi6Vm9sLyp03jRCviQiJqB8IHsRknEmAhKBSQFw0Ur3F5tyiGMnw6c85wwdmBFTOMFiKTZmccm1NHufzc4bIVyeUV3HGFXUIrYPWWNI0uxxW56uPJ1qSDB8Pb780zGD";
    private static final String RANDOM_STRING_14 = "blB3m9EjnU3lBW201HR5ZWHQGLdQIklIbPwRVXPwDcY6j99JDmwkdi0WojUQwiEG6xsQfVftmffRls2Xim0xPOXJaXSsk1pOxDQgEAbX823oJ3adhQi3pextDuvEL29lFlP9dybPGJFQrzn1YjdgDw450yAmeQwiRVyyrnwhblRlEFsl6jTEdDcyLuu6reIt0tYH5SjM";
    private static final String RANDOM_STRING_15 = "aIBqWeJ7yNm8GYk6dydzJW1VlbjSNiv7btu7uRATD5hIXrzzEIInuB9DwNu2Sx1gpWJWPQ1ptAicDQmeKf1lxdag9CmH73NNoTS5onKjqBc2Pp3R5DuS3hjJtpxdhhIkGhFseW6f1Mzugg6jfD7RJ8PNLV0PtME7t0RNW60FMLzsQBVRRJZOwDU8yyzVAXCyc5RuhsmC";
    private static final String RANDOM_STRING_16 = "THVgXuBOdBqioQRGbBCO5ye5I3InSNuBwhcXhLO8WR6IWLdMjbmhuGAQu6lSeRL11NPVrXhj7uJza3iLEGo2pCpabeZ1f4D0f4mJiFERdQORQajEhHOIE8ZtsKKy1VZdxQ1DkPsHnMBqPUIqWlcXQisQvYyEbcJwAJJ19ooYUXSLWmGyfVtSxYReqCyrpVbMiNqNLb1O";
    private static final String RANDOM_STRING_17 = "WcnwHZ7JJaOqrYwtsbfwB2bQE9aUpOTVFEKVK4cPDZAAfJncRbxfDuWPBG4Ww2gSMWfOBLHoApzlVgdcmGJ1NtIcFyzMxuQrDdSy0T1nCsYw4ab1SexWakrB3v9BGr7UveWPGxWCZ9GviO5gCsGKSlLVXvo5bY9ySPQ7Xl7bkhWPkdNpeNG2oxvGpwmDt2Vn0ViKfSOo";
    private static final String RANDOM_STRING_18 = "YRPUO57liAEcQntK8KQvobCTb8OBQh79XBYvlLJSJTQZ5oX4LKNJYRheC8wtKriGVAcsodkGMlNfKMe1TrXfGp1JMMy29xrbR587kDonDWASWYrSRaTnBwuXhfLAyexPsvQg4eRVcuVp6EZBJay0Eg40lTpPKJpNsPpgQtXweZ44qWASkQ37NHx11Ap8kTsA25Yc3ggt";
    private static final String RANDOM_STRING_19 = "XPAE3BXfvfs7iPEgSWgwtvDXm9wAE2MRW6RpfXl334FMun3TSlvBp21LdMNyR3todEBCJWMjWR4vvwHQfBKOqqmqSXUvDNom4pYYXVa1sioX6dVxvofYhLMXBW7HQJ0rbHXdv7QRcJ9MhQbAtXdPsSngraZAd2M19oNBdvVzVMNhiIhbYwQUQByOz64tV0tj6LRWp9n9";

    /**
     * getRandomString returns this field, which is separate from the numbered RANDOM_STRING_n
     * fields.
     */
    private static final String RANDOM_STRING = "EIcFZSGtBfKEQFMffLCP32wnmK2QuL9mwotVzHPTyJQ7QEoZjhAopwx7ifM5o7SSJXKIKh4TCeCCtNCW8qg9g6dbBFKdvvQieCU8igDiuDdmbPWlIy8i4cu5Tb5AVtceqSDUhLFj2TsAzvfOGm3A4osFIPPCQPVvgqJGlR7BJpzwwG0gXEDreTj0MsrU0HGgZJ6cETADvKau54jXVXZs3tZYTfaf1f29ZRzuqbT7XDy8Gi5DSEXvd5WNlzCMMzwpEEoic7UXnzf1VtKHxmDJeVd0PH2sgua48KtbGZ5kbWw1tEPX4byPa7DE8eXmo83VgseAvLBTq1N17tdWSpOD2AgDZlY6YP1fUaCgYWnAQpbI9qJYfpflaoPFdwAAgwMLjF6t3Lxyta4RYWQsW4EJVM4yhj5oIYYa0yCdh7uvH4a7MDQX4QZGyWevDQmzae7rmCaue7EaKqsFwJcfIHIAfW79CNBMAvPSRcg4qCnAq9ZcI8eu6jAZ";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 back getRandomInt1 and getRandomInt2. RANDOM_LONG_1 and
     * RANDOM_LONG_2 back getRandomLong1 and getRandomLong2 in the same order.
     */
    private static final int RANDOM_INT_1 = 513405;
    private static final int RANDOM_INT_2 = 514216;
    private static final long RANDOM_LONG_1 = -2526818297957548868L;
    private static final long RANDOM_LONG_2 = -1085156907741147257L;
    /**
     * Fifty values in one array. Unlike the scalar constants, the array object is created during
     * class initialization, after the static block above has run, and getRandomArray hands out
     * this one instance.
     */
    private static final int[] RANDOM_ARRAY = {8125, 3806, 7013, 2183, 2521, 1583, 5657, 9411, 1584, 57, 4785, 6836, 289, 6480, 6886, 5068, 1144, 9038, 4469, 5999, 6313, 98, 4967, 5130, 8269, 340, 5579, 5041, 5555, 2787, 2565, 6036, 1015, 3886, 4239, 2461, 2144, 2331, 317, 4808, 1730, 4055, 175, 8031, 2180, 6715, 3776, 5233, 6125, 6359};

    private static final int RANDOM_INT_3 = 915433;

    /**
     * doSomething1, doSomething2 and doSomething3 only read the flag into a local. None of them
     * reads or writes this class's fields, so calling them on any instance has the same effect.
     */
    public void doSomething1() {
        int b = Logger3.DEFAULT_FLAG;

    }

    public void doSomething2() {
        int c = Logger3.DEFAULT_FLAG;

    }

    public void doSomething3() {
        int d = Logger3.DEFAULT_FLAG;

    }

    /**
     * Thirty strings are built into one array during class initialization. getRandomStringArray
     * returns that same object on every call.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "kMOpULl5d4iiAdRp8mkKnzWl4304c4WiWC85dTKNz90VtSUgH5",
            "qVP1FGb3dXc7Z5XaJOdrI1BgCYnDBsfz4sSfRwS2VSgpscma07",
            "MXPh1RmmyAShoz31EFUSyh06rj0BlqzL86Tm0M8zEbalMRdate",
            "E2mQUgAFmU4kpwY1A5mZtjRc2ZCw6yD52m9iMyfU8vfvHjOLA7",
            "skHwcCruUCInYFWzcWncteH9DJOcaTpkgkGKbbQ4Ig49ey7mVw",
            "uw6h3p1LH9MN17VAh5CmREZAMtCitUeEyfmAtG3OYDkHCH1142",
            "m2IJAALPO7i93HERez6JwGGFTX3a8FhxQxTLeXQg9ZE7rdgpxj",
            "ukYA0e78Q2k7LZOZUcx03U6criVjJzBGWJXqP3Q7dyJjKo0drK",
            "n4XyF39qLpEKmbkhKnOlVJ6Zi9C2Cro8YwYg07akHOaE3B34W4",
            "3kYKxXvrkw7oZKqnHMsBOW5esTpANU0USTrSYqHQS8jV1L7Pwq",
            "NFKj9kLMcCA8wwwbZwpEbBbZ06OCEPzM7SV47Mo2cLObz8smZ2",
            "kQALuNX7RBtKG4vvUOQ8LVrznmooogSpuA8E91LyTE64i1LGVw",
            "CALKvaUljyDpDBV4x0AHQlevUxmmSe4mGcyaxca5ypl5jD10Ob",
            "CAlj6pqa9WsJ1XjhmKbJ0StrEVajrWV2Yx8U1LT7EJKQBgjYTd",
            "Cw0tzXnJG1diULMHiu1iXKdiMLUHpO1xl4oZCV6AnKSNSelD0Y",
            "mPwPW99fnHeCUS6AgBFHnPmAT3Ggt4LAf8ngyrAbsdqqKs4eRY",
            "ikoo7Qki0rrhvn2uRhHtzAnifWBSWWh553vaJVvoh2OKvtjxDa",
            "YYvf8CFi89YnHeVOldAbfrgzEW8XOXosJplG6Zq0rPSCRrCe9h",
            "JjckqMxGGfP3HVxEGjoCNid2e588IEHSQroKTMVp4sLlckJMxY",
            "SK3HBCTNP8KRgGXEGU4Je79PWv1re4nAu0s3z8cxq8wpyEXOnT",
            "Dp0C2jF1DGLsK5yjlEgbvQrMf6yG0nLO1t6IqlzFkcNB5AgPGU",
            "eL9Q0TE6515xPPID3HkBv5iidT9KMdpKYjCeNyYVFSj8i7xANn",
            "SUPVyNZLraYAF0SjG5HWwucuIv0ijJKocb1GfdYimMVjQ3IzFU",
            "EH6vUzAWt7pC8TrTwfdaPb2g0YJ52iX8J013DvSPBYMgzl7bff",
            "PxZIDDsmUdOIhUjVXUNADx4VLCe7ArUWEkkRWflTAVHv3M9THl",
            "cDbysPxrgF7P5o8x1SEWDLPIMHNI2LBJajuzj19Dc9cBbVdoMh",
            "2COkjznApiFJ2FmhfHZt0eAuifZ2CEKCjOx1WQNurVCHGn5Ocd",
            "0v8rEj8IH448bpaWSaw4l6ALcl6d9g5F4KQg2rTgijyrTjgAxJ",
            "RPrDLBAJwq9lMqJt4YByngA4fRdjE56VOmlko2OoGpFScMJerY",
            "2o4cvkLpi0ongN2thZAUERiKUwYGzU7lVu1pfwqutTRXspLbfi"
    };

    /**
     * getClassName and getPackageName return the constants directly, with no lookup against the
     * running class or its package.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the unnumbered RANDOM_STRING, not RANDOM_STRING_0; callers wanting the first
     * numbered string must use getRandomString1.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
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
     * The getter number is one above the field suffix, so getRandomString2 returns RANDOM_STRING_1
     * and getRandomString3 returns RANDOM_STRING_2.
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
     * Returns the field's own array, not a copy. An element one caller overwrites is what every
     * later caller, in any thread, will read.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * As with getRandomArray, the shared array itself is returned, so writes to its slots change
     * the strings every later call sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
