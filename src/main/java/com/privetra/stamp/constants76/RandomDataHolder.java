/*
 * Holds a fixed set of constants (a package-style name, a class name, long and int values, many
 * strings and two arrays) and hands some of them out through static getters. Class initialization,
 * the constructor and three no-argument instance methods each read ObbState.VALUE into a local and
 * then drop it. initChain is the one method that calls further out: it runs
 * RandomConstants.initChain and absorbs a StackOverflowError raised under it. Every field is
 * static final and never reassigned, so each getter returns the same value or the same array
 * object on every call.
 */
package com.privetra.stamp.constants76;

import androidx.annotation.Keep;

import com.privetra.ui.ObbState;
import com.privetra.stamp.zeon.data.RandomConstants;

/**
 * The androidx Keep annotation, under the standard androidx shrinker rules, keeps this class and
 * its members from being removed or renamed when the build is minified.
 */
@Keep
public class RandomDataHolder {
    /**
     * Returned as is by getPackageName; it is a plain literal, and nothing in this class compares
     * it with the package of the running application.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.wxevrbqs";

    /**
     * Returned by getClassName; no method here joins it with PACKAGE_NAME, so callers receive the
     * two parts separately.
     */
    private static final String CLASS_NAME = "DJXSJ";


    /**
     * Read only through getRandomLong1, which returns it unchanged.
     */
    private static final long RANDOM_LONG_1 = -5468767463918585598L;

    /**
     * Read only through getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = -1494389312123515356L;

    /**
     * Read only through getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 323704;

    /**
     * Read only through getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 705810;

    private static final int RANDOM_INT_3 = 208919;

    /**
     * Returned by getRandomString, the getter with no number; the numbered string getters below
     * are offset by one from the numbered fields.
     */
    private static final String RANDOM_STRING = "j2d0sgjMilSHdJj2NXCgPLOiJk87g1RGzelRuxvvITMycgzgRHzoVK8ktByY8aazRN9gBne90GjnqbXvHlBhsfxFoePBeitmDAwWqtejSsnniAT1bggNDMaqPx9nhsdJdzfCkL4i3HduwcryHZ0upXmEXvWmGuZTCbwqQgLTzd69Q9SYlwgsJZPyWLEs6hwWqost8tOSAgf2QIh0msTkHbmLrihTXqSOzCDOIZpJh0sG1yYW0Xc0n7E9mkBidholkTtXmmzPCTtOmnQPhhHDUHgHND51Oeg7B7GK415BfWhQvZXH75vP2ZmjmkTT8vKbOBW6qEngottDeyGX5gMa44p00FLU3k08wVQQP51QYHsfbrkNBiLBC1efKeM67CxMl9sNF1WVfKn35LtKMsWi6vt56B5UdFEvEXBZn34UxNsMl21iKmvuThsKA9hy7ZrebKiXAwYqEOWv7eYMlUEyBcnZojyuN2hPixGr4okvh3eikF6XgbV0";

    private static final String RANDOM_STRING_0 = "D2HMuKObrTdm9RltmDoizJS4INjxfBSKltFitPyrwBOmWCXKrTmszEveeFAIshXyBPakGkN7IXv3tRL2EJ3Etmsf5XvcItUNiwsMVf7U4wkaXbe2RCVG91Mh1auhbTFqCpAcIJMnfE3GKzO1uNF0wFJapEQAN4H9Lf29IFvYHWO1OKCe2iGVeeMlXnzUjmAbyYl0zFpr";

    private static final String RANDOM_STRING_1 = "AhWSrVq7HVGs5GKVC2MqUPN1HyNlLrXmR1vgIg9wupxBPPNnSEC2VoVMLz131XMB54fEZ2IpPWvcpxV24iI1jdZpqISua4JRRZGN7VKkRHSZiD7U43tzj4h5EG923CYcYWpkbAc5dXA4RYhCAsiW2jIUEQMXytN2RFsXIvEFFHlImrraXDAgDqtvgeW84WzkBnjvw3Ah";

    private static final String RANDOM_STRING_2 = "aFYQXURrLbHMbfvsuRjFQKYVcMSWErOfcDUVaxGvJyFSIgwDDbMF8CtNaix7mLmgqB13OuivSCmu6cNg662eSbCvDi4oKa67RxNbNJfnperUo3cxLIm7bM6x8kXxywhLMotOTzI9EDG44ejr8v4NaLhL30yr5yPn6XQOyGXtk4QLsQOm9xbbpZdvt9JqPwbge4Cg4Bwi";

    private static final String RANDOM_STRING_3 = "RxHYbevN6WOD1R2yhBSfStX3KdLbZdfZAhOkWHVxAE4qn82E0ZUxP05Kusf44v0yvqAcRJNp6lRr4ndpZ23PCJqBR9wArY4Su235MBwOjewyfrCIzgffyIGMPce05GxKQNUd3wZhMOGAj9GMzlKw0d4AaNWKdrGLsIC6VJEPJfIUBELtWiAyO4WGdXHaHKY0NYaC3EYZ";

    private static final String RANDOM_STRING_4 = "yDvQjNViE5O7LssN07W6nC9UmwRyBjJYYAemEldVB9GQ3Z6Vj6KDJ2dFMTurvKpmIcRZO6BSH3bh39tE7mtBrBWbMPX9WRP18HqUmX2BsGLBr6rkZl02zAj1ZrS9M6c5zCwp2bQaq1Ui3dV9CpPQrBoYn2Ik8B3KLap0ejRhH9NPyekZnd99KZKQpuVXrwTEji7kyU3s";

    private static final String RANDOM_STRING_5 = "EVYT6U14ebGeEdmsC8jeMkZkdkfMuJMDEvux7QTiBPwgXwu6fTTcIjmhCoGmksgd2BJlbcmOa9KxxcnqDvYLjYsMaKLT5CLYAVJnFxgZIp4YctGY9YwIU4M9dKZZl7zNrZbrDUzEpcQ9FbKjnopr4Yl3I2Dhk5iZJy1660F1x9qe2KLFAwtfFwMEQLNetDwhfuyU9Tse";

    private static final String RANDOM_STRING_6 = "WsfBLvuRcEg6vM9voyhM3B1wMwciJrLGzUXbivUSE2p8r51yiKcIwbMZIuSif4BzedIb540BoWCRM7r3ODiC85seVh49XpalQasEUPs3xyjuigbidxJiIjqESsbs0vD5lBkmJTX20oKku9kQYpYpjhWTIWwPSw2twjHlZZdFqyY368rwwtfWMK6nXdJiWEGCmu1CjOCN";

    private static final String RANDOM_STRING_7 = "WGw2OIM8lY1Mk4CkoP570AU4sFTIw5s8Q5MICnEWAdSvitk6s3j5gEdQNPD32aaS0Ap4DpLLquN4tH14D68cLOV4Z0tawj13gj3cxo9ZLkIEwBfUueqhC2RBkpnqpxD6AyVmzg0UwHVeICFD4D3TQAx4ZR4ly5mZO4nsjBQFXNFVJ8rHDWiRDJZmJ1o3knqaw8SqUA7G";

    private static final String RANDOM_STRING_8 = "2ohKWv8PUstVhHoqosJqCb2sFIZ8fPGG7DDiGC9pvmUzv1ghV3p6dKnTRStVsjxR5P5wp1jVDykFyvNSwD8EB3zJRtAAH7sY12Z1uPAyvDyqWMBy9K5QFsG50mQIxejpU738QZlZAdMeqsBamXt5MGWusA7wraEkxEaEja3VuvAL2EiY9GlMa6NaZLOwUmTgm6YeM3G9";

    private static final String RANDOM_STRING_9 = "QJlgTw9TNizgs9qHsz0PNQcoEjFWI0YlfaTZBcTJyi4HPeuIDnNL2cHw3eEHbaB2hp9Jf2aPrqNtrZoR5BUNqXVyFEk2UXgXiO62fkF5z9fLonxnCLrXqyopoVjRqmS2Z8A4ewtcNCpRoFovUxL82GErGy9ysI1eiKh7FzYIDkUNIWXkQG4a6ZeiQWYkvgHsf7hlrhm6";

    private static final String RANDOM_STRING_10 = "p8mf0OVXNeb8zET7lnZAWbOfFoFyqj2J5SZ3leBX76yytQs7rsOdITkG3yKbWBTgQ73Nw7i9JKbvGrR1GpHBJCHP001U0N9dMoutPxe0Bf7K9dcolegjPnvkqCBxUmRq7mGzpT23WawoYpqWJjViHKXHaI9w9hMxhfrCF1AVQxUS3G9ufNwa0JwPkHajGZNDg3SJ7veT";

    private static final String RANDOM_STRING_11 = "ulJ0imJO3ecFkbd8YN1x7G6HkwnO7Bzt4rRC6DPlHD5G4m0LSxOkaOePoaedXaHM0pFC0ysUq5gybRJr2rv6owOLfQityeufgoLmIQn3PaGg9UTHtqRFdf5Fv3nlZoCB77EijBPq9vVzqdYdpVl0hK0p5a7HGJWEmJ3f5tsgBKnozpa9rYPJJW3p98RweamGXzzt00uY";

    private static final String RANDOM_STRING_12 = "zxLl0xniyOfuLotmgrCHmaKlTMbVzMsG3KjAov2l43ekaO5rtwM8PVTDVGAQ3gUbDNeBHgAGj0hHdLB1WrT77eKxUKrKfcOCDgd55jRV4O61kJVLk8UF5jMoD6djkS0IgRCKbr8onCS50caQA5u4b2ovLWU7Ukg1suC0wwjR0rSdlyTZs65le70wtEPvPZBi2lZRd1WL";

    private static final String RANDOM_STRING_13 = "HpEq2p1FbWk2N5Gu6hT9L10DmiUDHownGePPhZtdKm0bmFM2VK4lDWP8D4dFm30LPDCQVpd9H8DlKUgYryP0fyzHEwrPadeA8Wo2FwfsDYeRgDtjPaDD1WuX4t2mOmh0TO4rJQIMzxOihDNoY2YwwekJYBIguQ7KkaHzBOwUe7aAuoYov55ATny0FwFjoiRJgOEeqhTn";

    private static final String RANDOM_STRING_14 = "enGFsLBAr0xrmggUdvCXuxjibDTvcvPuGbrkzM8hreZOz9EOnmqNabG70mZZc80UizpTTta4ztglHoj4Csnz6xZqDkowp8v154Imjzn44WTbs2OCxY2iwFGYANFPUInkEt4K3LmlZ6gEf59qADurAOI4PiH8OgyqxpnsFcojKj7NUwCMG6XhcRZq11kgqW6ghPp0rbC0";

    private static final String RANDOM_STRING_15 = "LL3sO8TYDRjdavWKqxmIoQpfvLEqG7iJrTeCCGdFS4wHtRnED2nOOCaP5ehq6xkBWv2Ppa6cPr4TolvwQvTtailQg5S13CUr6zlnO1lFH1GOMZGHHI1QXsOBX5aSAFS52KZ5bIgHsrIdnDSRnajQLZsjSPTNLyoqFE9oaVCYa6GGJDbWii70roITU6XHHI6ktoGYxPRC";

    private static final String RANDOM_STRING_16 = "b5GPGpYw13D0bkk9Fjh0WW5ZDFvCdMF6GRa5mIYISw5s90MjyvlOmDuSuCZ540qiS3XLuZCwmiCbyrSyoXRemwDcFpdI8mnbN6u6kGjdYwcDmEB1cQBMvfPAZVAf82ZHsMs8yucxuDgH4gl5WDBsylVfWLoHaNOW58hb3ISmZx4sBba8tOcZhGZGxQZbrp5HuQLSAfRe";

    private static final String RANDOM_STRING_17 = "73VLhtDWTJsaCEkuNJgYlGSnYP1wNODLd6qJKqb9pj9SdWSjvlcNZAZTwxwf8Oksx3JXXcCQrSlp5X0uiwc6RFxlDgLWYCvg8zHhEcepvpm5yhpq1h1AHidjOP25FXFjd0yGGbv7Y0s8uE3jFtOsPwzXstQNC1RkAyoydM9TQEUyz5wzBH68oF3cJInm5nVpGsYf7pLT";

    private static final String RANDOM_STRING_18 = "6u0yiiSW8lReOjyKXvErMHznsxJD6QfKfIBSgWoKhVasuDpPmVmAIywAjNwaaqTs0LiL1eBGBgcheHp5p7j0MfD4ZFkkASSQAwbk7xynb0MxyJQLjtDpSOwWncYPuOYmkFf3jk4D9vc9v5awewGLwGn8usFTCpdLyhyKX8aQqbJkiLz9xBACbEjkUHCHqIMpwP0rlnIA";

    private static final String RANDOM_STRING_19 = "5t3jR5tOIZtMR0Q82c9JqhPq8tHg7lEOoRIMt4WkJReD7oaj5bE7JXVTdwfcLhVj6dr0Bs5KfaobOr6UX3BwAosti3AvYxIE8nuxWdwOBConqbzSeV9JKm5v2H4dA0HdfbVHuenBhxyNKmCSNgOw2i88A290HKVr3UBTHphvJiJqjM7AmaL8cxJZAU1meZIkofsERBTm";

    /**
     * Fifty ints, so valid indices run from 0 through 49; getRandomArray hands out this very array
     * object.
     */
    private static final int[] RANDOM_ARRAY = {53, 7472, 7536, 2614, 6871, 4477, 3638, 9465, 3165, 4329, 967, 1841, 3707, 8278, 6109, 9223, 5349, 3417, 3408, 4077, 9773, 7752, 2425, 8427, 9402, 9886, 5362, 1605, 33, 9710, 8781, 9657, 179, 8468, 2350, 7541, 5155, 2006, 917, 341, 690, 6057, 9324, 3050, 137, 2576, 9353, 518, 9186, 2383};

    /**
     * Thirty strings, so valid indices run from 0 through 29; getRandomStringArray shares this
     * array object with callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"O0RkERgKrwKNA4XPkowTlbkd2Vb2lbBhNcIR0VHWNvKdf2Nola", "exY11YRJa52L5Y55GQR8TtF2cyLM5zjG8k54JkrCA24LIjvc4r", "m23M01ZiUjV5St2adJJa5lkRRqJq5DcnNaUwQTD17cVHclajCR", "T4BXb1cHTcgDlrztrXPgt5vP5XJiQsk0xY0Bw4qQCMM0gulGZq", "5tN9nIw3nnXNthr73OMS6WJXhKA0WAMxJS3BoPrSrGQZHW2GvO", "dhmGgaz6zWE2IjXjhAqz3Atz5usGh7c4jGBmWopiq4jn04hYnr", "qHmvv8IKR7RYCp3LSjOgbF6itWzqP1KFn76bxho6q53BSTIqKz", "vVEoRgvE7YhCYJqdKIEL2vE1j5BxhlwEY6cZh7mqDGkA93A67t", "XEOTxYdEYcUbOySyvOp2AgO95DtZadtoKxkc7Tuw5FepWjfEn4", "HbndtIGk447FXWw7sJl133MaIGS3f5llyOTy6dZBen3vahnyiV", "RGXC2ggjOapcgQCZrEnaqdeuRFAM9iJKwGATk60xu3U2idDlgr", "xk7dc1FYmYOpT1ypUZj3eTlEvCLT6dc4sY3Eh60WYPxYvGIeOY", "kJnHmsvRWUJWAlZp1zZy0oPTmhcEAAignSNq3hDoS072bAGoh2", "VIH7IRWSYddBhY78ppScgui6ryNO2slH11Q0LXD5AqTdn2g8FU", "Xo1P2M3biOuR6zDqv6MISWeAzQg8O8POUhyIJT4VseQhIZ5Klc", "OvM9ST1uYBtmNwJWY8uPz5raToV4ai2H2w0GLYJxbvqbF7jzlO", "UkZQ6iWCpbXGOcnvFGIBqsFBhwmjZ4hlG4bGfgVe1ps6VFFwrC", "kYK1apJrAsP7ZYghofeivCewlrWu8Bw7XOoAeFzfUqeqxFKV3a", "j1oPXXPPVM7FYreVhsRiqHsCcJM6FF1qrNkG1UPEwXlH5O7QOP", "lSpmNsFy69w9rTS5LqiQEcQIM8o391meANmCQfIur3nymEcGLm", "h6OEW9joSHrT2pb8RND6FEjmsVGWAdmPwTQWysz7eCqVQvKKCy", "hzjzUzZY8oTF5pr52VbV8w2gSaAghfjbsAn5ycf5GWvf8sXhp1", "hnl0KeBvWZ9jlMda3mpcgcgCZ05Vzy2r2ZxrUwWAQI6raRSwc4", "mPpsycFUyv76chvwlRj5sUMOzyFVb4ufUPqX96FQIHncmlixcm", "UjgsArHVlBQcva90iFxdXLLoYUhIFT7x8Qy9qwykuUeC7tViyM", "Wsf4fCMMMIonvSnFMwtJWSrc2rkXH2nAttZIN3AAsHgLkbGlLz", "TbqSYyI5effkuqvTD1BsJZ5hMch0nUcp7WXuRxKm63sHglRU4I", "bwgSnJXMVBnaeQ6tmiF46Ea5QjaJuKyv9i2JyuUyDgydpTpQGD", "OmuoMLz4qH9CjFuHAG0ZeOmUVNK7sXVF1SGHNvQtyUKxDt0x7o", "kVmu9Ub8IO4q8KPNU11BkX7hXj1dK86JdpLYsMX9ytEl4mZjIO"};

    // Each read of ObbState.VALUE below only touches ObbState; the value is not used.
    static {
        int i = ObbState.VALUE;
    }

    /**
     * The class has no instance fields, so every instance behaves the same, and construction does
     * nothing beyond the ObbState read.
     */
    public RandomDataHolder() {
        int i = ObbState.VALUE;
    }

    /**
     * Reads ObbState.VALUE first, then runs RandomConstants.initChain inside a try block that
     * catches StackOverflowError and nothing else.
     */
    public static void initChain() {
        int i = ObbState.VALUE;
        try {
            RandomConstants.initChain();
        }catch (StackOverflowError e){
            int value = ObbState.VALUE;
        }
    }

    /**
     * Returns the constant string, not a name taken from the runtime context.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns CLASS_NAME with no package prefix; a caller that needs a qualified name must join it
     * with getPackageName itself.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Both long getters return their literal directly, with no computation or caching.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1; getRandomInt2 below does the same for RANDOM_INT_2.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }


    /**
     * doSomething1, doSomething2 and doSomething3 have the same body: each reads ObbState.VALUE
     * into a local that is dropped, and none changes any state.
     */
    public void doSomething1(){
        int i = ObbState.VALUE;
    }

    /**
     * Same body as doSomething1.
     */
    public void doSomething2(){
        int i = ObbState.VALUE;
    }

    /**
     * Same body as doSomething1.
     */
    public void doSomething3(){
        int i = ObbState.VALUE;
    }

    /**
     * Returns RANDOM_STRING, the only string field without a numeric suffix.
     */
    public static String getRandomString() { return RANDOM_STRING; }

    /**
     * The getter's number is one higher than the field's: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the offset described at getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, following the same offset.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the held array itself rather than a copy, so if a caller writes an element, every
     * later getRandomArray call sees that change.
     */
    public static int[] getRandomArray() { return RANDOM_ARRAY; }

    /**
     * Shares the array the same way getRandomArray does; the Strings themselves cannot change, but
     * a caller can replace a slot, and all later callers see the replacement.
     */
    public static String[] getRandomStringArray() { return RANDOM_STRING_ARRAY; }

}
