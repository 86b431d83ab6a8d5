/*
 * Supplies a fixed set of literal strings, ints, longs and arrays through static getters that
 * return each field as stored, plus a no-arg constructor and three instance methods that produce
 * no result. The only call out of the class is initChain, which runs ConfigConstants.initChain and
 * absorbs a StackOverflowError raised inside it. All fields are static final, so no field
 * reference changes after class initialization and each getter returns the same value or object on
 * every call. The androidx @Keep annotation tells the Android code shrinker to retain the class
 * even when nothing references it, and the unused-warning suppression covers the discarded locals.
 */
package com.privetra.stamp.config.data;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config.values.chain.ConfigConstants;

/**
 * Holds fixed filler values. Every member reads {@link Logger3#TRACE_ID}
 * without using the result.
 */
@Keep
@SuppressWarnings("unused")
public class RandomData {

    /**
     * getPackageName returns this literal unchanged; it is not computed from the declaring class,
     * whose own package is com.privetra.stamp.config.data.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.awvvo.bqaqbft.cfynptdc.yeyezatcyd";
    /**
     * getClassName returns this literal as written, which differs from the declaring class's
     * simple name RandomData, since nothing here calls getClass().
     */
    private static final String CLASS_NAME = "VAiSey";
    /**
     * getRandomInt1 and getRandomInt2 return these values directly; each is a plain literal with
     * no arithmetic behind it.
     */
    private static final int RANDOM_INT_1 = 904266;
    private static final int RANDOM_INT_2 = 915088;
    private static final int RANDOM_INT_3 = 751981;
    private static final long RANDOM_LONG_1 = 954288829349699219L;
    /**
     * This long is negative, so code that reads getRandomLong2 cannot assume these longs are
     * non-negative.
     */
    private static final long RANDOM_LONG_2 = -53974269805484536L;

    /**
     * getRandomString returns this field. The numbered getters sit one index ahead of the field
     * suffixes: getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1
     * and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING = "P83qYCTsRptaMRgFe9dNkNBrLNjQtUtOmXVsniknu3jTcq3QGWfwTAicU7DUYTMeFlKyvAStz7yOepJBn4WT4jn0SlNJThZWBCCEQh0ondoD0kx5cn65cTint2NqNB5mLpTN0PVMWCAvrPiQR5Fh1fLFr3Rmao89aoNqBxwkWe3jWv91rKmkCmxnIL5aMxbIEfK96wngYxJ1EJZMJNmRbwtV5Mf51vSYsqlbhKdc1GEMFEhxwyPL5barxCzk0l7zxTphh1yRyMGhjEsNoMwMHw2b2nJtfFrz0WRC8o2Vrmiaq4PtqwatfHp6UBGm3HZY2wX4V0f0ypVrIVyIJzZPX1O5R09CqG4WFf5RfcQ5BQ4T3Y8zNXUb6JBYYe45Aam5NPmms0ZEYJKWFWuOX0EcKn446twAqfjiYhU1QCyyEAuIZMEka7DulnKzLn5IY5wsAzi6oqRpRDgEkBM6IaKRBWHBaDG00ZVFeCkCRzN3rUjID3V4CW9g";
    private static final String RANDOM_STRING_0 = "m2cY7Uyfelnp12HrECE5No1KhaIH6jDVYVkXM98io3pm8Si6RsleZVdovh0ras0Kr7taJqkp11DcW86N4JgfDK8dDgv9uBZBTAWE83n9NK1Fs0oZrcDgygH6MTYq2mjjCvfuuy5hIMGHsRbX27NvP6nrH8RRyGEDF4lsjAl5u4SYRHAZCMlDvSjBitVsODONJhf62f6Q";
    private static final String RANDOM_STRING_1 = "sv7EywKIlSYW34qJ7F8MsYLpl5JZXyFPlQIKYJT4C6EcrLyerVfnjAivbTM9QQIR43wxdJ9o3AYDZYUC1m5Zw0NDrJGwXlfMiV569LyJLKgw57sZVP77l0G5XSiffxoagpQPUICZ49P7TdYBGjnHL2Az9w6MHqNOAWQhWbyA1e8WJomEy7HnXkhA67XqFfP0mmTN6wwv";
    private static final String RANDOM_STRING_2 = "l7W0X4E7m3M5JQVaBXFO9z9akI1iQgtCLnvjwE6Gan6lUn9rwGgDABDeZal0QKz6TfaIsSfYMCBnwAAXfXTezMz4PfPvRbg8w8Md2n0D5LZ7TOXiF0s18cuYoa5LaUYCJUL2npgNAb26hpP1YqyS7ZGyTYErY5X2RGdbfZXRMQ6V1ij5yifqhSU36kEhyZUX7Y5SBZiA";
    private static final String RANDOM_STRING_3 = "26D4RLI7e6wHCfn6uBakGzUF14YvsrKUAyozH9XcRPCNDezeQa6n1uiwHx2m0zgM7fsufWZVLwtH1vtoKIHTgSI6aU2NrnrCrCRrwJObkZx4NIPBCa9K6mM5tAUegRcBWU1D4Y2ZqS2rjVVoxbEI8hWf8zM26gTwPAb7aEEW80kQulxfsZ33Hmcv26qjzps0Tfymr9re";
    private static final String RANDOM_STRING_4 = "OUQRUksG4Iws033b3isatoGrI1ddTWOxTM8KcyFmxCdwntCdH68ZrXkSLrkbB17vcViYCWnMCsqEOBku0aEmdqMcEnOZrcM4bgN7vaq84No55j77PTcTzY5rJA97V3TjlZC4ZONZCf8eivXsh5PitFwA3QlazgzDKtrO6SXD4XrJ4SjNyD6VseoWf4TrzWALJxWp6txF";
    private static final String RANDOM_STRING_5 = "3GPRAYzIY1XmUpuUuDTsVoc0Ti1hVIJrOlQxf8V9KSIHiLKVJTtq3NBxk7AaU0HCN6jZ9xqdtx9zdI5WdC0omOIg3NcDwfrfWAVotpKm272H4DlMvbCl6YgqFT5ec0iHf7B4GfNdwWotDxod33WmaFYcZv5aUfXn3v2yM9bt9s01vfd2V3T9ZDXc3ebzlafqC7fCtlBK";
    private static final String RANDOM_STRING_6 = "Nl63jlwYuYFJEk1bBYSOnmhzecRptpfJqnOwzWPmK37uh2orEEmHenQ36dQlVlF6H461r4SVXCiUCahkvkJDuPVLe8VgWvfpvKNJJnkZgWckmuu5BoQK3J7zYKWCwWH8Yp6MujEd906websrvXky9zchbntqgcqV1YMHOgVXaTrcV38qZBC642yKFq7EowvYaTPBTanq";
    private static final String RANDOM_STRING_7 = "GGWCJ6AG7uT10AtmmNG2Bq8QRQ2q9AMJxsrV9f9GxmOMAZUELF3avXleSuuqaU4XfLLskmie1yZhiTZxei8z3hnsTS3bTmBof6qPlDorl4AwUPDZRN0XZsdhUmwf0RdwSEZeXL9JwQGuFQc0Gryr1YGCYk7dmPkNHlAt2caYUJ2GspGyPqna42QXOQhUnz9rSdBB1jeJ";
    private static final String RANDOM_STRING_8 = "aPI56wJkLJgkDYvsVsiQ1R8j4jKES2lqkY6wmTRWS0mNiWpOzzBWI9bOO927eyXIJyr7wu92oAuIeqhxEa5Em5wM4CS3FNTZCiT8U8FZFGSKcEsN5k6bzc4Elz1DpuL0LA5Hz07D7Kxfo6Wx0zb8L1KTU8GKVQYU4TWD0e7XXBn8fCShZy0QN6jTIpVlW84cK9Th4fgv";
    private static final String RANDOM_STRING_9 = "HTtznPNOdP6YL3lquWqrqI4RInyOiVo2qqfrFJc9lkudBosSfz3w2qecaVICu176t34K0KXyX62ghLYqGMuK5yxW9wOexeanS2fkOSr6fetuJ5CYP352IR8wyzDuPJyVMkCWjiwuNr9kpzQFMkMryH9aG9iGTmLymYGTlKk5JthngJ9ObgaVlbJH7OxAJhnug8HdgGvN";
    private static final String RANDOM_STRING_10 = "ikPWELFj2svT7wCp1SNWA1GY2bATMW8VsDnWBANPGmZXzHw6BNsgKzYuFcWl8UmdAaBaBPjgLX5nnjrGr4AvHkFHylmHOq8zIk4h7XnQkRFQ0yzZxZ2hQj57SWuzzXhg8auqvB9A2kUP6tszfUOPIOYmtwrqtPv4iQoKy37tTbp8YUjpxz0P08OLhKIsYWjh1dkK0NRy";
    private static final String RANDOM_STRING_11 = "yJIabfK72UDSgPbmkeIQLaLpT2ZBHMGfpMeUPKlFZTSpzbJPRCOAmZzMP8dprxgWwjrLjfatxyAfOdRF8N0Xxeqrn2lLKWFRmB8deuD9DfY1jDSB76WVSVx30zbvY8QxH73pIzy1l64w0g2TRp6iwPFM7kGdOfNW7yGwQVpJcs5VvwvAgiqeqcUQ6ttgiTFKlQJ6CnJr";
    private static final String RANDOM_STRING_12 = "bobqSzee8uPSI5KEg9Ksii2TFZQlzeWc20jqFKwWU2GTNqtvMcllkKFHW1wnlf62MnFsS0icrIGbmAGrVsS85BwuzfBPmy4DtxFYj0tNJctYK48Jn8f6isdqsPktIXuVyXfsxJTzXDI157ihDFNYQpLMRD0HyFJYgNCBsrpmpxlkXWoIDaS9gABQl3DILhkBD1SKd6MY";
    private static final String RANDOM_STRING_13 = "2gJy8ZGsS3fgW0x74g70MlSJWDN5AtgOrU7I4ojdowK46oSPfvE771W5LosDHN8QFNzTWjGFmkWa24cWTjpWuRWP9kLtBiK8J5G3BecfDTEpflRwn5vtzUFA1WyEMRqENPynoZyHWdqyDxBZB3BvzQSHak0OElQbE1MVFe2FuRlgBod18endaadh35w1eLYoYx3NXEWj";
    private static final String RANDOM_STRING_14 = "GeSmzv3oLWaQHdYycZP273x5tvgkUyhAmIowFTGTaxeFuGYI8mN10HidUsvI0wlYyUvc5S44maV2XMW9ywqJRyFvUgnWXLgZc8IXqpJZeUbw1oPiRhUKV6xe8rQeibBf1pY6T05FrjqGH8cfZSzAO8xWZzvD7flmeUic16nyhBj6GxhGaJont5wIGz438JJyjtHH6DCu";
    private static final String RANDOM_STRING_15 = "tvs6DZQv2Pvmg0kIDfUy10Ga2II2gQQp1ZKz82paJmzlVPkQOsjhG8WsoaXusTxoJtSdFiyOyJNzykGAW7Y0nZgkgP5FltcCjh45FCWSm7HpVS3k8p4iVuwJfhSeXo35SGuYGxbzlCeAxDQD58M91Cm0pO4Yju9NJ5rYKSgQdDiLCAu9q5CiVwa8nEXiWYK7K7Jor8nY";
    private static final String RANDOM_STRING_16 = "W3MC22SxnX0wUBtmZohgsSXzLvjx7JNzO6Za7G1gbzdRXxAejjLApeQXQdY6MsgkGSXa4RHAiqGhOwJr6EhgLVprTT6pM13DeapScubgFmmbNRjRBRmkRHvgrrVGr6vYItdtL39WjTUvZ6iaL6yTmeLVxynINTuDrhQvpTk1AQHYI11woDj1Syk0DUv1ch34iY2pose3";
    private static final String RANDOM_STRING_17 = "vVBTnDSzpAlvswI80WeDeZ3cClNjDoFOBkTeT4fTRN5Jei68PpiKReqTT5WMPsvQXT8V1pDEH6t3DCV6Foc2cfJQHFzmF4LpAXk2IHKV9tbG727NWP5E7Y3nfVin3juiQzFJo70PiHBAAL71wu9dd65kJh5nrLnejwVorf3ETI1r8ommI6La1pcvHY5afysyB7EeNXiw";
    private static final String RANDOM_STRING_18 = "YN7DkKAAUiviqaYfTVxVGE2AnMpXYmgVFImADdTrHR0nHwPdq6H4lV0ryDNVY5z43HlzgvmIt7RSrBjb3bDYLevdON9Cw4riZsTulfXG7T1nbhoW7jS92WMj8Lbw4YIbxsLUgVm0JYs3pmxnclah00L5J6mdTrczUwBwOU51pEOoO53MU7jT0cX81xLOdsss7JffjfXL";
    private static final String RANDOM_STRING_19 = "9dGfAP2SBg8qjYHw0vs0xm2ziVIyGcHDfu9XKXIYOreVsvlTyVYrP52JfMjqu3lNoZ0ncSjMz8vKBL4TlgNlisnq95PWfbX98EHkIcEIJBpy4NTa22PMLo3KBB9eEdMvyX9Kkpb2WDi1tRcaisrmnbaGgo0XGVVK4YPt6g5aYMh63GK0IiHX4XgCCxkr726a3e7I8fLY";

    /**
     * Holds fifty ints, each between 66 and 9940 inclusive, in declaration order; getRandomArray
     * hands out this exact array object.
     */
    private static final int[] RANDOM_ARRAY = {6595, 1320, 6909, 5593, 624, 6236, 2738, 7337, 3778, 4257, 4899, 1601,
            1123, 7458, 8794, 6609, 6936, 9221, 66, 6201, 7963, 9940, 6902, 5823, 6003, 2197, 1060, 227, 850, 1756,
            5203, 1786, 9339, 9782, 5966, 2998, 7341, 8518, 3852, 4439, 2721, 7805, 5149, 7258, 652, 8706, 3956, 6479,
            4145, 9601};

    /**
     * Thirty alphanumeric literals kept in declaration order; getRandomStringArray hands out this
     * exact array object, so an index into it stays stable across calls.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"DdnO2zI1MastW8lEw1apJPli2M4HVUCBWFaJZVRVv5yA1vzRvb",
            "49w7H2JfTw82tcncGMP3hHQULwV5FG1D7PyDlnv84NzK3s7qFN", "6OAbU37zMqs7yRaRsXNOrsKiCYmg3gVmgzSSWl2QiqyYwMfofT",
            "OQrZQBryO27fJg11TlrSghD8rCOlbQFBRyd0ImYqasCkbNxZAv", "K3T2N1KEFt3lkqexy6LrqSpr8R6Z4n5PNrXq0A5OEuUpPTfFtS",
            "MGsj9WRDXpjYdBWxokmlU8M2J6gHH6ntm4TLjDm1oCYkRGKWJH", "QhWnLrJFCrVLxr54Jo0AhAbypdqKzasGo6sQVrASlZoMVxgiDS",
            "NFlsPhPHwiSk4ON8qJM7pnwLtIJAmFQbnarGnw0OTeZkmcuLiL", "k0Jwhewot5vC1TzmW1xPIQgZWzmx0VESZJg7B6L0wYyyoLXJm7",
            "UKt2xGMbzTy2au3NRrqRswhC3gWKlCM5H8SjS6sKkuLvv3JVfG", "NNdeO7kUFi8PjMjmoniZNR7cR69TOkkHN45dKcMB5PAcDUSJmK",
            "ve45XgoapBT1VIOCZOXM3oAiT7Zo6dBmEuWGuEAmmioDf4ne27", "E7ay29cvcXf1oYfTGxzfW32lez8P5TpkmRNxJFwEaIiEaLNuGe",
            "7mjaADMtW1kJUPFduAIcO3Cszpg0qVMkOsYtUwdmUTPcSkwtto", "my40mzuhEzyPlXUwZCEYvoa4Y1FphsWvlvwsrGFIFwliuMfnOD",
            "0bpszv708GxLgW61fN6gWkyigz7hjYCQfkxwunzAIPbI78EV1K", "c6mO04wCNtGsZc3CujIYaPj6UtDaeD4ZtAxlBuMGsT6JBoyif6",
            "SIj0BaQjW9QuJ3Q4BIyTzKfHbkvd53NQLjxOSDpz39WxbYMr2K", "Ju03njDSz5X2FvShiZiM8UKVWG2EiBcWUHH9YPpMmhKmvRvIQb",
            "nbqNU1egKMOJcTjaZkK4lJisS4lS3QZZ2jKKY7kDZaY3NajhVL", "pxD17GivirYOt04sIo7l8GgDoGefjOFKPK4QJGwdmnpqqDccf7",
            "J3BClqVfEcfUVCyUKjFVh1cDEaFrQdicnmyOztluS6aQd4UvNN", "rCqWYIKIzPZYxKK4iZYnIkWEsSRHjPq3tuwmQ6Sey1ptU5K6vR",
            "fgrmtSyk6Uts8TZf8SfwpsYpqNHgnYDbpZiKEMqDMI1avwYNFu", "9JRRtxbRom9vscAOtmhDhSToo08JMI1CW4VHATYoLhHTBysLmp",
            "EQ1hVlCpeXNkpzbMOG3y8bRB0Cs6Ogyu4FYdU5PtZCX2rSxb1f", "iC5hnUyxRvAm07pppqeJUdFJ6uRuP2aiJyn7clBG6IT5TqybF4",
            "tQFeTxN7ffBujXcFTwp6dMtNyza0PmzRZpsEzZq1GdeIwDTs13", "7YvjzyOG5OJPvO18Jctyb39JDfjehpkdUb4uIv4HXp0hMJqazL",
            "uA8N4ukQcGgkfHExvxJpKW7ghZECm5ux5xPElwjEWjkzn7oaFg"};

    static {
        // Runs once, when the JVM first initializes RandomData, for example on the first static
        // getter call or constructor call. If TRACE_ID is a compile-time constant the compiler
        // folds the read away; otherwise the read can trigger Logger3's own class initialization
        // before this class finishes initializing.
        int i = Logger3.TRACE_ID;
    }

    public RandomData() {
        // The static block has already completed before this body runs, so constructing an
        // instance adds only this one discarded read.
        int i = Logger3.TRACE_ID;
    }

    /**
     * Static and needs no instance, but calling it first forces RandomData's class initialization
     * and then ConfigConstants' initialization inside the guarded call.
     */
    public static void initChain() {
        int i = Logger3.TRACE_ID;
        try {
            // Any StackOverflowError thrown anywhere inside this call, however deep, is caught
            // below, so initChain then returns normally. Runtime exceptions and every other Error
            // type are not caught and propagate to the caller of initChain.
            ConfigConstants.initChain();
        } catch (StackOverflowError error) {
            //ignore it.
            int i1 = Logger3.TRACE_ID;
        }
    }

    public static String getClassName() {
        // Returns the CLASS_NAME literal, not the runtime name of this or any other class.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        // Returns the PACKAGE_NAME literal as stored; no lookup or string building happens per
        // call.
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        // Returns the field's own array rather than a copy, so every caller sees the same elements
        // and any element written through one reference is visible through all others.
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
        // Returns RANDOM_STRING_0, not a field suffixed 1, following the one-ahead mapping between
        // getter names and field names.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Returns RANDOM_STRING_1.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2, the last of the fixed strings reachable through a getter.
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Same sharing rule as getRandomArray: the returned String[] is the stored instance,
        // though the strings inside it are immutable.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Requires an instance; returns nothing, writes no field and calls nothing except the read of
     * TRACE_ID.
     */
    public void doSomething1() {
        int i = Logger3.TRACE_ID;
    }

    /**
     * Same behaviour as doSomething1, so callers can invoke these three methods in any order or
     * any number of times with no effect on state.
     */
    public void doSomething2() {
        int i = Logger3.TRACE_ID;
    }

    /**
     * Identical body to the other two instance methods; none of them depends on the constructor
     * having done anything beyond its own discarded read.
     */
    public void doSomething3() {
        int i = Logger3.TRACE_ID;
    }
}
