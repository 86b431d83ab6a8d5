/*
 * Holds a fixed set of constants (a package name, a class name, ints, longs, an int array, strings
 * and a string array) and hands them out through static getters that return the stored values as
 * they are. The static initializer, the constructor and the three instance methods only read
 * Marker.VALUE into a local variable. initChain is the one method that calls out: it hands off to
 * ChainLink.initChain and stops a StackOverflowError from that call from reaching its own caller.
 * Every field is private static final, so no getter can reassign a field after class
 * initialization, and the methods need no particular call order.
 */
package com.privetra.stamp.wbgmhaqw.rmhonbg.vxysqlpzx.qkmtrpaf;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.chain.link.step.next.ChainLink;

/**
 * The androidx Keep annotation marks the class so that shrinking tools using the androidx keep
 * rules retain it and its name, even when nothing in the app refers to it directly.
 */
@Keep
public class KTIavBXInrifF {
    static {
        int value = Marker.VALUE;
    }

    /**
     * Takes no arguments and sets no fields, so every instance is identical; it exists only to
     * allow calls to the instance methods below.
     */
    public KTIavBXInrifF() {
        int value = Marker.VALUE;
    }

    /**
     * Catches only StackOverflowError, so any other Error or RuntimeException from
     * ChainLink.initChain still propagates. After a caught overflow the method returns normally,
     * so a caller cannot tell a completed chain from one that ran out of stack.
     */
    public static void initChain() {
        int value = Marker.VALUE;
        try {
            // If this call recurses deeply enough to exhaust the thread's stack, the error unwinds
            // back to this frame and is handled by the catch below.
            ChainLink.initChain();
        } catch (StackOverflowError error) {
            // The handler only reads Marker.VALUE, so no further work is attempted after an
            // overflow.
            int fallback = Marker.VALUE;
        }
    }

    /**
     * PACKAGE_NAME repeats the package declaration and CLASS_NAME the simple class name as plain
     * strings; they are served by getPackageName and getClassName rather than computed through
     * reflection.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.wbgmhaqw.rmhonbg.vxysqlpzx.qkmtrpaf";
    private static final String CLASS_NAME = "KTIavBXInrifF";

    /**
     * Constants returned unchanged by the int and long getters; they are not derived from any
     * other value.
     */
    private static final int RANDOM_INT_1 = 479358;
    private static final int RANDOM_INT_2 = 605727;
    private static final int RANDOM_INT_3 = 10110;
    private static final long RANDOM_LONG_1 = 7872599227323648273L;
    private static final long RANDOM_LONG_2 = -3427426754796613426L;

    /**
     * Fifty ints, all between 372 and 9970; getRandomArray exposes this array.
     */
    private static final int[] RANDOM_ARRAY = new int[]{3249, 7542, 8209, 4775, 8359, 2924, 5339, 1030, 7346, 1655,
            9970, 8333, 8132, 8794, 8923, 586, 3086, 6835, 1852, 5316, 1479, 1068, 372, 9352, 1564, 445, 7492, 2753,
            2356, 6238, 1310, 5622, 7231, 6186, 1656, 6670, 2667, 1392, 1853, 5919, 6674, 1603, 7041, 5011, 531, 2225,
            878, 9051, 8347, 1777};

    /**
     * getRandomString returns this field, while each numbered getter reads the field one index
     * lower, as described at getRandomString1.
     */
    private static final String RANDOM_STRING = "wWjAj8Fujh0YBE0VvckqJkhD4nLGgor9EDDmE1kb9ZMuzRNGhdE3uTEWWWWRmDAAvMFaIaMsNAsHkVNxiK7wpkg9OQ1WDDaq6zIp9Bfwzyd2HLc0e4JPBHsvwGpJlrCyLFb56gfnZKuXunUtMQtNEKPiU9MYEE0wrtPNYfsT4NFQZSmfjKTmnDGGyPiSf0zx2SOssiJlAo7MJt5VEz94By8mHpLoFl358RgwchVfbSKpR7BxVp5jiK3LkSl33tWEPoF7AIQC1VMc3eCDrIUIqLae88CoVtKg9F5uH3OG4sIGjmVdT3XesJlGdT12pJniNhPWdnrUezDrr7BWrWE7w5ZKgJKsIhc5lUZUQe1G51GIRHrTyMgp0dfVYZ1xlqvdtutfRPTRopXkEw2LNDlj8iEF6yPGq1kyaAs3pW1YWmOEaQqU0MYN95eYWn7sZbKmWYDaLdd1gHvrjUjGCaChWLgLAnVL2WAaJlvO4l0zYMP27zHCbOOW";
    private static final String RANDOM_STRING_0 = "fxBlve1jlE3WX1O4YI1mXmSBIAacQgSz28BeWw9ePiKvISTpJqEudsPDA58sQU51duYjgqiDhy33VyUOkR0jTLXf1VPDqmRoDALYuQGo2eInl3kHy4Svbq5RQG0u6wN26iC5wPGn76kQCeNVknASny2Nt73t2ygw5iBPhju6n4clBophqveDLXjPLlNs6j8qtd6HiFV6";
    private static final String RANDOM_STRING_1 = "R9fcttBGRiycStBUjaR4WdXQhlfZsBqAto0qC9KUiJITVIzWciLvzdxrWWv5EZdbdq5NvkEtNtzKXjqwQqL47tZ6Nt005rSJHLuUI7opODm0Z1TBgOGKSpoT9sC5dm0Nt7OhcnERyumy8at1lBVQgJV6Jq1LpJrBIhYBy6AQbS9GrTX4DFozxIa5vi31Ddd3Unml1NHV";
    private static final String RANDOM_STRING_2 = "znjDAP66Lzwiy9jhK8AxRnAp2oGDe5uSCcgPKJr87WIx6x3nJsrsS7msZZ5LxqCqWVfHmVlQX8aGIwdKIeiQliYep8ih4ls4HXJS3u4Xtoh1RFJ1jF90KrxKFnn4zuuX8tSmDSirHMOKdY33pSlbIOaqr6ugbQ1btqG6CswxnV5b0lBpxWTLFkG9fkg2EFmAf53GhtwL";
    private static final String RANDOM_STRING_3 = "2kpUDib3LUZn0q1viy7zL2ql2u3gept11KeoMHxdFvYQKupoKrcx51zboqVmtEIKb5mNlPnTfKiszcVui0lN5qAP29hOKLzhmmbix5lU6sA8hzbyEdbsqmiYrzoWaWnV4QJTQAEKfnkTyrKPpSyxenYUdBcipRCwSJNUzDJ5P7baPBzmxrstoNwtE6xt0U4L9oONtrCq";
    private static final String RANDOM_STRING_4 = "cgK2JnxLWHurM5LbnWcpk8jUXyMMyUd1Eb0GaQB354j2NMGg6Yo9zzeykeJcaiz6lWVpdNNFUJx1CGhgU62fKFh1s1D8IiGPJOdhFiLIZCRd0BdLhH5GypdXOlsBicg6UXkQZGt5mKRKZpN9Rdo0pwZxvpOlDOF8dsVz5xvUZdkbKMxBgnx1Xj43kq6PsrgfPmKweLmw";
    private static final String RANDOM_STRING_5 = "3YNjg6auVQlGVgXq2m9wAKPpMZ7Wu0grPmTIf6gemgCBuFl8KZga9Lm9QPNnFZPQHjO9h6fyIh7DNKSE2obAtQrCE9BjuH2nqbB4SSieEEi7LeheKygJHvTQ5c1WgP13yGAn9mhQ7554KcdZ8J0BikaRcNRFStCG53XlojmOWqJ1waATJ39B3m4NJkOyJw8GVPEMsNwo";
    private static final String RANDOM_STRING_6 = "mUSy5STi1gPPMvgNnMREDMoaNuvqBTKJys64UcQZrhyQl68BOjb6Nxh6oP4fgSCfUAAijpi0KMRwjuG8En7JnglzuO9qH6yPi5OrAvUswzPMsEgcj0DKmbmdahcRBlyrCzP9z7vzYjwfJuvauHsjitjFBgxITRiMDotZpeytEZthAQO4UKwAWNc4pRpPv8slBQmGPivE";
    private static final String RANDOM_STRING_7 = "RZfaN4lqHM7GjM95xg5laCaMOGCWOC8HuxwGudl3SvENd5TEuf3GbKS2u1DmJgElrq1IlJTN0AgSnTXf0GuAFilwWspxPTYvMPNkQUwdaANBGqSNpLC7zJft6g9EwbjBC2wli77w8T1A7UZ9eKhPXdOK07HSoIvQT7NDW9zATKc1wd2JTKD89WquXyG12xTLZwlrMQmD";
    private static final String RANDOM_STRING_8 = "JuK2CW7EbxtQzOc6QdHGKQxMKeq4ZJrIPMBUN1kxJZX9p5cLkTKSq0Jbqa8UCWdYxZ178iimb7UMO8PZHK2KBO9mUJhTVkNXSSQitVBEimKP5hFDBqc5DwropGMgrFsyjMkjgGp7lMmM0DneDcR7ixUDvIlR2kMVVYzGGRjMewpEUMpfvOoiFjnRmjLjPnV5yW0odoEh";
    private static final String RANDOM_STRING_9 = "tUIXnphrPwO8W7OrP0ILmOtGDH2zY1H1ISMIDdkyhbOazQQxK7Bawqq9XVkN8L8Z2x1X79laeOK0V2ehqZeaw3EWYaLT0Vykdc36WoK91QWz7fhKxJO3S5dcVPnUt5C1RUjIOLMgMmDuAUQYsOzn82R6r3PWx7AcXmaojklzUnlAQRXTwSp9ZS9VHFJ32F7kHjsOP3vf";
    private static final String RANDOM_STRING_10 = "XUXfiCvtdTGCe3nKB5KBPsbnBn0rs8DbyTow55BBiwBooFDDprx2EqhCDMFWzjHKVm1H92L5OfdRM4opEp2PLtaG5JlV9zuZLNud0gaHt3NZIcPyDTWuVK0hm3t4mzYRbfFcL9R5Q388L9qlZ7Zn2XlMQ28QH5y5eshwewCc1t2KB1CQ538zXlQKD09SvZ9CYRRSwqj9";
    private static final String RANDOM_STRING_11 = "dmXOXCfvu5kKtmyjxjGowmVRoPP5eKNthYpMMsv4JzyJfRIRLAoh5eQw0jVkL8E1kktMW3tHLKdVXHeShGmCSGk6kW63VaVkxdfP2XfsjkS8VSJhATxYeaPJMIqz5U4JCN402IdaekWPMlFYfuSyDWOXH7o7ElNWK7MfdARtyTyNIxuI0y9HcaAp1Hc3Cy7Q2dsmduYH";
    private static final String RANDOM_STRING_12 = "pZBcbQoAmL7uS4hryZpba7k25PGPZ0paZwUT9TlIVYE8dW9WkHAcKuqZitAWOtapNPMKbEaduGWcOA3InF16ga2RzD2nhnw7XavvoKRrlbPqegqer0d4H6GWQII7rX4VAG9uBjpUVfhH9azWYz6yyzF3WbdynOBZTqFfnBPuQ4qqpcCvUQMK61By35PkoUuPb0WvhJeR";
    private static final String RANDOM_STRING_13 = "MjfLdFywXzS5NXfZEAr6DbKGlgGEb5OuBXnkwug0nRAolEATBw4UOs2q1G1NcFlYYnqjHjvo9eog8eCVcaMoANN3Ewj7L50SvU1Q4xqR0FRq9XGcuEE22Ym7skUhWMqSmSRxw22TW7yk7VZXJCDlGSV79mplMSLm5EkbrjZVZqPMHm4LhNAUs4nO1YqPocTHTcFNqGxY";
    private static final String RANDOM_STRING_14 = "xjJpsH2YLDPc96kkDxasStYORXmbvclMiB3P7J7Zskb6v6jezQ5i2l6NH93DZMDfrUE4XqpX5GPRNXVJS9mMjTJjTawwGPWFK4pUvK8WYvyIzeI1H3Sy91Ioz4h4c3FBtbvT4jNErUAnBELnyMgFESHhdVg5CKjkn8obqeakGLu8h2zH12NJ5QC2Cu670Y1LoYzFsVLe";
    private static final String RANDOM_STRING_15 = "SopwIeo5HdHWMFEPieud5VvELbKrlEkS1kX5dcXrZewxaZfUBnDX0E7uZPDW91r10YfNbsqFKQoDT7OEUFPQWNAxs4aUc37eqyVcUs7dOGLVWuXVM0jHTfmMi1j8ijoPfXIq2udURxdXYXJ833hgBq8xsRNP3OBbcYr9pDGe6QMu6TglUDvimEHPV11MXT1tBBXHYGD9";
    private static final String RANDOM_STRING_16 = "YzYWjmWwId9yHI5N8G4Txx7c0vJNGvobQyRNXjYpitdsUiCblcDmiKfGhdFVuHDfjldGPtAWccZ4KaoZevSsVtqlcgytTMui8NcYRTB2la7KHapsRR796F1frkO3HEPJKQ0y3QbTKzLFeDxdIjtylgLRouqUBR5E7aO3YzrRqpObpDstBRXNNRK2zMqx3Ho3r7Kn6dhn";
    private static final String RANDOM_STRING_17 = "BbJ2qijKOUHZbdc7rGAx7xSZxuy0N0sZSmM5hKVh3b3n5efSqUEiALbH8y3KGSm7YhtzxApMYwvKXyGVMVwLC8x1kJde4YU9O13OOwOLUnyOPnZ6MdlxgmZHFNciYnxXqGgwsAd2Cc3xSyhlBmKijJxqqGLspi7rHcxwnetiVyqhmBcHbvZfikESHi6JNQyI2PfrXUKY";
    private static final String RANDOM_STRING_18 = "m1WAf5hlUrAKv6WuVCWDhUnVPtBnM9o2VPgGazoNWJwg4fBey7pb5FML6gE7QjaRe7x9yOIwdquswostHXrRg0VJREM6wo49b78nrkql4RiQr0UIVpjeS7orCkvpdnLqyjyFDJqp8nSWr2EPENVyj5b9cSiMkL8WmMRIU5INJ6C8mfz9IcqtcbiYDl1Eh82Ge7LjBi8V";
    private static final String RANDOM_STRING_19 = "kWy33YUlx3s8GC4VeX57hXBGYCwbxeB3EFOV8yJcevGXR18zgsFzf1kpLQufMqvBoaX7R0w4l2w9rADw3A1Cm8miGGpMlEfZL8A5l2emz33IT89TzHSn3IgLO7UWi7UK3ETlnemMKUCBGGuxX3HP19cvACmtkuq92Y8MfHAX3DNHEdf6wUS0mKkJR7NMeb2Dfm1RK2LH";

    /**
     * Thirty fixed strings, exposed through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"oHkgnhl58btAIH2mKnHOStE26YioWnQbi6Ug15S86QKVbn07U8",
            "Q1eDrw3GI2ZyABWCVQIGtgshW0x5E8Bujc4Pjo2ihQLCHksg98", "FX3UkAf12smSv3hCVH3e2TTkfdQWKmVzyUFmX4ybXwoDsbRfaW",
            "K9pfzLihtA7CZ2e5p8MDxhEv6Hjv6rKKp0iL5E3e3thjdGalbd", "QyMMHUwpzjQP5eVXX30hx24XzRRv9oLBUMA1WmGTRz6is4QRrh",
            "1wHpODD7XTYLX1wBGelIFpjRk2IR3TiObG4mLOdOYiVurTJn05", "f0YWo67yrCK8LV1baEVgymsldMPZWN3gI0eUc3O8uyHIAeHVrT",
            "kPqlGDax13HQZ6vXU4EQX5GosuPdsYFDqeIWGQBDweSofuJai3", "j27tPCjC2u6pIlf9qJxgRVNIukDdVivjZowUCNcqobErOhXwjK",
            "gguFC3focpMZs40jhngTJg4lgsOIODQcSszsP3GU3qzQCHZ9aT", "9RbjF9n2RYiak7MllOGBm5AkpWd6ukM98s0fZTXKjgzEWcPlNK",
            "QVjYarexlSjlvXveOBJD2qIQTlovat0cv7XEn0myIWaDcP8NoO", "XbaODBP0aM7KaFHcYShUhzqYdav1N2spC4bi1taj3tHEuMgh27",
            "OOOPjVHng69Fc3iDrfJCFr9rdzEX6kavxl0tf5dihEjJwDQnYo", "IV0yHNoeFwtxMsjGXWTZIHo8EkSCCsi65A8Zd9ibK2DeqxZ8XR",
            "j0Vgm6UX5hpVc8kTUStF7jfxiCsegmi4M1vg4M59UV4gZcZfkm", "406YbVH2wY4ZlH6q9zNyalY2ROZT06EYCSFv9AUTf1JUX6BYdP",
            "ecbN8rcgt7bV18EZvTUaUmebCbIaqZcoRXwpHT9yA6IxSo0r5X", "aTWpafazf23PGfYDIvXI5fxl0ywgqAre7D2ekknIELOezszKnk",
            "TMHppIZtXfmxlmYPmQUUT0Hgd8I0g8Uh4zMyp4azaA4F8ziEgf", "wtTzlVoPBT9PYwUJ2Pw3jkxy9z5wmYwJ1iRzO9sne1xBiTUSyR",
            "wIdnBzj3J3dQycdcmvDN78UmmYonxIVXIh1kdhUAsXfjvMRNR6", "kASEDK9SLCBXCABi8VfEustQq3mUONkaIPVtxbjTGpSKgeUjY0",
            "5kg8cOBhrTsQ2uZckkQDH59yFPrZmShDQeSs93jiIg5Mi6TPcx", "PS38dIh0vAwqOdQ5zjz4FfGqn2hr98HVUhq69QmZW02WcRrrCS",
            "uPmcN3wYd6VzV8hrLHMhKokhYsdELHwwYee7o5hqNWLwxljJDX", "T7FpWRKeOHDcUMkm6uiIWCLYZKzT8i3Awf1hdpuAZihyINmGFH",
            "H6E2K9ippE7OcKZjQKaQ6BfznZLx8TKfJ3ySLheV22qMCZ6p20", "mppoIOMpjhnWrFmOFtoCSfHVYPZVtQgQwzhLqRZy41gJ3KWULP",
            "OTDLgm32Y6jibTsMCSOw9gQlA8K2JlpnSsJD2LgHkvoYROVmUc"};

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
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
     * Returns the array instance itself, not a copy; final fixes only the reference, so a caller
     * that writes into the result changes the values every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter numbers are offset by one from the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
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
     * Like getRandomArray, this hands out the shared array itself, so replacing an element alters
     * it for all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * These three instance methods take no arguments and return nothing; each only reads
     * Marker.VALUE and changes no state, so they can be called any number of times in any order.
     */
    public void doSomething1() {
        int value = Marker.VALUE;
    }

    public void doSomething2() {
        int value = Marker.VALUE;
    }

    public void doSomething3() {
        int value = Marker.VALUE;
    }
}
