/*
 * Keeps a fixed set of constant values (a class-name string, a package string, ints, longs, long
 * strings and two arrays) and returns some of them through static getters. initChain passes
 * control to ConstantsHolder.initChain and stops a StackOverflowError from reaching its own
 * caller. Class initialization, the constructor and the three instance methods each read
 * Sentinel.VALUE into a local and do nothing more with it. No field is reassigned after class
 * initialization, so the only shared state callers can change is the contents of the two arrays
 * the getters return. No call order is needed: the getters return the same values whether or not
 * initChain has run.
 */
package com.privetra.stamp.indgeh;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.settings15.ConstantsHolder;

/**
 * The androidx Keep annotation tells the R8/ProGuard shrinker to keep this class rather than
 * remove or rename it.
 */
@Keep
public class ChainInitializer {
    /**
     * This value differs from the Java class name, and getClassName returns this literal rather
     * than asking the runtime, so renaming the class leaves it unchanged.
     */
    private static final String CLASS_NAME = "RgdLIDVlyHYH";
    /**
     * This literal matches the package declaration but is not derived from it, so moving the class
     * does not update what getPackageName returns.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.indgeh";
    private static final int RANDOM_INT_1 = 484303;
    private static final int RANDOM_INT_2 = 271821;
    /**
     * RANDOM_INT_3 has no getter, so only code inside this class can reach it.
     */
    private static final int RANDOM_INT_3 = 731390;
    private static final long RANDOM_LONG_1 = -1716855374251181573L;
    private static final long RANDOM_LONG_2 = -6779739901633603386L;
    private static final String RANDOM_STRING = "3YTzf7U2APGMvLyhPtBbuth3biipw9gNCuxMycaESDnoEpuBqXhA9fH918hrv7f31Qj0hKMRKjKfGGl27TYfboQmeL1cXDAxNrGAPEMiTCERjt5IRXoIwIMCoIqz0yNdp5Hsw8To9FpfjqNvNi5mEvxqidZhqLsXHPP1sFlMH62AppGeb9DXmK6uQczp0yjKiZH49R9F22wVY4LtEBPQNgHcwgcMLh2xQt6eI2r7E8xR71fWHz1DcU1T0MbGK07hrzW9ZhslyuPCmQ9UGVjyN9586LqIXhghf8yTSHnLVmOemM9CEkcpVi87FwTZnTHyfYlF9bQHw2Sb7tGNKTRGNBWpA5s8gO3LNgtC0SIyiLGKhdg31fB6E4OQSGqNEdAdzRarmAFKjGqG4Dy3MY1eeyRBA9vRxddTs2us2nmWTbO6Yn8jjxLkwQdIsDbDx7QIzrS2MQkr8nETipK288mx9nYGnDEXAMmNERHWj8GHQstKDYrWEVgq";
    /**
     * getRandomString1 returns this field, and each string getter's number is one higher than the
     * suffix of the field it returns, so getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "iVRAvC9uwIUihFY2chOuF2tYVgWjJxieWybeJV5D5jddOuIs790JIsImgiCFE6h7DN6wICp2MBJkVLz8aSg3M6qzd3HKhlq2XE8WE6rQR7KwXT1kaQjQkME6ImDqbeOn19dMBITwFuCSAqKSOAuYIHoeIuFW96RUWZwmNG7qkYIeKqc6EKrokMkOj8Prb6s0MzBIKhR8";
    private static final String RANDOM_STRING_1 = "UFVJIe84dDGLGn4lW1cKXW9Ydcg5ecRAcCJO8rJWp21eNcIZNXRZPe3IJLTGwQIXEwrd2gsYAs37aLd2bGFhV6zGwxO4zSwbCC3VcpqlUVeGLO6zLLaaHVR51kVidh16Qzxc2VSSZ7hcsVwMzW2eTkXttGXcFnCvdlk3j9AGPoxxK4uVj7YElF1noAK9hyaHiDL5dQiv";
    /**
     * RANDOM_STRING_10 through _19 and RANDOM_STRING_3 through _9 have no getter, so only code
     * inside this class can read them.
     */
    private static final String RANDOM_STRING_10 = "RBjHhmSm50E2HkRdAK90Jef8kQ1mNXIrSnMAevCDxoyukWWJ4fMCGpMCsmGXsxbh4EBGoqW8reeOf9gQP8QxDrHCM9IZZwliOBZuMMfMpRb8t0hHotabvNkArM6BTFZQJzqVtYwKSOBdr3Ad0vcdvSxEBDJBZkbRAUzZ5DpXiMjAaQEl17LluCkgo9bvGSh1VxsQteDf";
    private static final String RANDOM_STRING_11 = "6vo1v69PF94M7lb5qllDY4jQliKlCnKNQGYvzvEVEuy88FO7rg48pJFat9lzk6hTkNNRFfmZ2HKh09TUvDv0ILr9uylGdJZysK1TOvobRW4JRnLrDL3In34t6pzQQX6mAaEeChLpokuwEawrnGeQknqJBeNDC24TdefO7etAQuZUX5lJ8hCaEGbgsaafrrybC817tDX3";
    private static final String RANDOM_STRING_12 = "IV0WbOWWjjvSv6TPp7tjnGvy0VZOuFHV6A5wlOEOCYipH4odMQbO9hvSwLuZ370MpklnBS9dpKxoeJX4jqgkYNPmHHdCGwhgqbtPxdVJS7T7cORDWLLY64zR8Ewex7CXwbxB32sb355g1MNyCDteH6dO0GSkCbl1RToAXZWAIw6Ye1ELydr3HQFGARX9DVpBQhns5ONg";
    private static final String RANDOM_STRING_13 = "nNDP2wvVQXCwDXjCLdrz25tOZ8wBZCIjTcYxq5mk0OJJMzn1ksodrsyUtHkKpnbwDGFA9PMDFC2xP1Mv0g3cAfWBkQmC0m5JGwhddlNj1qhWkafIHA3012EqJq30w6q0WSNHTrst9aulO5dSn0Sj3NHGfxu3TSZlwT7X9OJFQvU4TNdEb8QtK0qFf5YxbPPAKMDrTXw3";
    private static final String RANDOM_STRING_14 = "eU8Tt4sq8qXIBMPJqcbGQuj1zoKBFkygh9W4Gxi19J8l8twyyNwImHIgid7olsIAWZbngnGtlT3jqGZe8wpp3sMRwX4u68eONUUqh89UVQZzvSaSm8KwWiqnmTPq36bECsINve7gOnU7YPYBD0ISqLLSNUcTeMGFI0vVwKfJWfnx9hN19tVZeY43E5Cjdf3z1hVlDutB";
    private static final String RANDOM_STRING_15 = "BqmQF80KFt97wmtaZiJMYjPpxy40okQ1ekb8Seem0JOO8d6Z7Lkv6VsI0wEtTkqvctXQdwCDhE0zgKfVBDw29FFtVaIflP5SqdqGem814sWoAsQsJMqYoO71rP3ZGjgc9kWcXx09At7L8CUsCWG7dVrYGjR4ITJ6q9SdLubumUnDSasqZaOZPp87GTPZ2z7jaCrrWyoG";
    private static final String RANDOM_STRING_16 = "jETcVt297utDvCtEXlnCEghfz2V6jqoVASZNevGCBOHFtylNdES9wGfpz1KpZIGHDoXfpCVQgffPt0hSTufPEv66zghLx7vlB1uVlm6MD4LLbB64AFPsTjeaNZ51pAjYHc53WubyoU6bxAcifgS24Wi2qB0EH0wGlbkANu15l3tckhJq4Xe6aloAPyAV3x9G6MO9mH98";
    private static final String RANDOM_STRING_17 = "HynukLcXridPDxkG462Zdq9VzTNTuoet5aJso6FA3y2ogr2lGuJZoTyk0uIeqPv6PWGRGV5XtuanqXzuxfn9Vr53vx3bSfyFCXOFy0RaPTmTwKBBbC3GnmVXDAWSjuN8pA5G0JjGiFDJ9C1iBXmkp1Gwft0VpBZWkbV4NgBmStMVIcRlRMuZn72Yn4iL4PCN361vt1Xt";
    private static final String RANDOM_STRING_18 = "ko5xB1hNPK9h8ekO9XNcmL8IFjbzUoOz0YVk9zXzOhYDJ8joKFurxlr9EUris5LCTfSq118LCXTgAGtCbYfOA9ioOgtr2HJc0adIYxHdGTrTRW79Nwl6PKlqpQbK6Q9aJQje8t68Kqaux6E9PUSVyFJ2d1OrCYJGlSWAftTrO67Uu52QWibqG6qthQ97IBI0bBc5hnnf";
    private static final String RANDOM_STRING_19 = "gZ8i38rBpi4NRC6OwTk0kBNb3TpOPGfOhSOAMSokUzzaSEJAJ5J6sjeAtSvJu3NKnu2zKKIJvwlrBkjP6T8NRrxZbYDc7f8fe5PSiujFmai2G0edLUNJpGrjZYNEBNIP88c4hosLMOg4OcZaddbMiPuUtwf9pRegMF4LZZ2P7djyBFcdV5IzQejPO6TPM6XgYiHbDwIS";
    private static final String RANDOM_STRING_2 = "sp0QklcRmY5rmyRqOTELOWZzy6Z4SoTXZh5uW0W5QXrlUpjwhFlG4bc3FZsEzAY7lnNajtRSnD25IPL8XDYQwFqpjGdrAkrG8FgdIiKphHIaFZRajyIbmyaoaxCrDiT50ph7SWT5CYT4ONNO65R3YJNh62o86sOLoWzkoi7jEjfm3JumjrwivUBcQxlihwORnivDL4pj";
    private static final String RANDOM_STRING_3 = "MbMiSNcGpFqFb8mVg5r5MTXmRqTB71VN0wwIPBHw50mvmFsyvvNeSFvmdzLTuTOPP84s3qNruNbTaXJWxWYYK1fpuKzDNj4oIULaP5R8UVRzGEGfN6HxxpB2JxhRhmI0uR4l89F2wIB6x7Uu5SWP51yflAoIuEU8qBPs8KZkNrMgDLIbcRSBUbNwBhlh57JDNTTlIu3A";
    private static final String RANDOM_STRING_4 = "gQPWpsJz2eT1CWn6Trgy3NY4Xffe4g9kkZhXnd4bxqDHOUPE8m3eWAfcsECLt8V0HWY3eJqWdcCVGnS1UQgNQ1BuS8LDCOLLq421QH7tp4gNuWwQc6GAaXAPGDr5cLVos2YGuwhJIkYV2NM1rmw7SgNQmxeJQz7IEqLOwWiesfJLUjtgTkjRnB52SBTp2RczOmx9ttzB";
    private static final String RANDOM_STRING_5 = "SQuUbgIBOZu1MFyLEnab1HboycOik8vyWmaiPijFkwjgFTrDscU91p9lbwurZ0YUEvVxhFwOpbe5hC0uFracI7Nc4hX17kIElGcsrpuBnVQgobfSL0EpjOdQc4Y46eRN7rjPMKbUJL1MN00m5jrrfJ5wlCHQ6m4J1HtgQTSns3pFMhHkAPhXhsxlX6mUrQHGDD1gN7fw";
    private static final String RANDOM_STRING_6 = "muyQ2iCM6IGTE0BeGv959cbjzpYHFMOTzXMKpL3GpeiuHYeuWljjAVW7h5MgHLFBfFT290SNeuZqYIdTpL5biUi9lDov1DgcOrpV38Zc5ImjuuR1dGWCsEIC973Dsv8EYNrW2EgMLm7mm3vqteeXXD8l7IxMIrpiZs9iaBbuZxBILp7q6lcqVwMroQfXdyaxPFkqKUN1";
    private static final String RANDOM_STRING_7 = "3UnYlDoZenEpyXpEykYW97Bache6P26cd3bt12RzoEcym74AyVTDjyoc1xzp8K5sNpJnRhbzsyEiR62L8FCIOQPPvR1mZyqI8PDYN2ccj9iQxytkaYnNB9voU4iWjEzEHojmTZTrgQg0qWqDcvas9pbE3SRx0UYGTFEbjEgdkZVLC7dc7uxTccmtXHRsafToi0sOIEeA";
    private static final String RANDOM_STRING_8 = "l5DkbYN1S5fQBNijC7WPQQMh6l6A43CmcQtTZGB3nD7mfq2chd8TByIzi0UHVjvYZdBb3StiyBjaIMzJdMoNwEovoV1iEMgy88xm0vy20a02qEys3UmflDAbUjZMDQ21lPeFTYJXqSUmTaL6uQgKBt01D7fFKiKQFZwgTf3tLnAoN532X7U3M48tCXzscYDX4MonYZ6z";
    private static final String RANDOM_STRING_9 = "O9WR3DYyWdFzNQzhytwrV7LyTtgXQZBXjptIZXvee9RpiTgkKgUFF6C9aMUaA0HbZSzS48X8v3V1pMzsAcXSUE08TIqT5gnQ44sc2FJ6ZuKfN0sp0bt97eNOBvNlu5O2gp1eZAIHMnipYk0WuPQFwDsG9qVOOXFPMaHLebek6ek31iMoakFkWM1nJTAAu6ky17zndFEq";
    /**
     * Holds 50 ints. The final modifier fixes only the reference, so the elements can still be
     * written through the array that getRandomArray returns.
     */
    private static final int[] RANDOM_ARRAY = {4989, 2001, 7632, 1039, 4061, 3226, 4511, 8329, 1602, 633, 5214, 7158, 3966, 1235, 7216, 125, 2463, 1285, 9415, 4134, 1927, 3586, 4054, 1553, 9060, 6264, 8405, 9140, 1280, 2161, 4001, 1916, 2087, 2469, 9389, 8723, 4464, 9485, 4953, 5650, 5371, 6418, 8333, 2462, 5429, 2052, 3746, 3231, 6299, 183};
    /**
     * Holds 30 strings. Like RANDOM_ARRAY, the array itself is handed out by its getter, so
     * replacing an element changes it for every caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"dEiJ7ueSoeQXvE2yOoy1okn0gyI9URi8sJENXgycKpVE5m7Lht", "iLJmFvqIsih2OdWUxcOtg8Y98S84V3P356rVhRuqHB2NVbhchO", "Y1W9l2DAprIgsB8UuTVjnbV6tGMVyfGjSXB6gUeBBQ1p13E0Xs", "8HDRtw2KVjFnvXVTv296r6YQpHI3XETnCcH3wrICJl8PN6EKGK", "VJHAj2cnGpOhjpkwmhkBluIBzlUcjhq5x5F2g1GyvTFYV8p7Vf", "9Wjivzcp2HZqqLLEdhCNIjGG17b7MGLpA8RIsyrUO8Ve8LhEVw", "VG5qBgQcJPVqlHKLzWFQOtbrNsw1c1jdKPXej3fRsdDRE1RkAC", "cROD6uQqySDpGMlha2JxXoavhE5RKxIoytzc3ppoLOJxgkoBV8", "YUbbivK1GKRaILHmsgEhjBYXfs9uDfXE2nQS2lRxgWcfWiJhOh", "jbFXA89XhqEjhiUBQEx8PnEyxwga195dgNWZy72yio3KtqrQks", "Lzsr2LZQP0dB42ujgalwVBq3GAu9EnD69EVb0mdkncqfJlRsbN", "xsXfCZoeZimedo9uyqeAABcMrGsV63cwMYeMwFaljdPU1oeSGT", "pZyyiekoy50EQOtLUcG8nIqvF7ItuLMU001Zr0fpdlRb09jfJQ", "dDe8GD6QZO18ubY7RpjzwQlpCVfsXUYdowwYeu2IZnm2qAAZGU", "6KpkTljgxbQLeiVNXz64vdhSNBciqeNgoSxmBC7IlVeq6LTEP2", "e4UXI1BEyKEDtjLJYKrqd6yNlA3qnJ2dzlFw4wvakHsnREccMQ", "k4mY6khgf9KT3B0lzs52mdlvIcBkxg4LTM6QP2ccdMk7jcFQpW", "6X9lvNIcn9lbiFgKm2d6tWmvzk6ecbr9X29UcmCL1ElAKP5TLL", "ueUTxdqCgtK9viPrSuRMlgNfMO0h1nas9npZlfl3LjKVQhuTyg", "4ghsCbYw2fZBtnhboRxgFk1WBGnRffZAyl5AvxMRZ1h1CqDgZr", "ysHMROJ7JobEUL9J2JglzNllDJlngAAnUYROBLStxc0qCEWoXb", "1aYE4LpbGkLerGw8r0wNyblCM8NagMsZVoRd76mc3BNL4HC2yP", "GZEKaWdlBnt7Qy4iSVRDmKnd6ld2uY10potRiENxsIeovO2pPU", "TdVrQoadXxuEsPJfgnFxCt0ELlBexBv1zKzcrVv8tYwyYRca85", "1SbKoe6JePUdhI7mrtQshOZIXKCCBrIrp8zHEtpW0sImIbu4fm", "u9BCxkmHOMD8v8eK9NW6wcwowqbZE1pmGd3eXzUJh5D9CsjaAj", "QOOXgUaFOuV84uFJ63Uy8yxRSaCOWEDkqbE4OubCIPFKfFX2o1", "unSJHH6bNX9H2nMWyrxp2g4NsjMM7FT16jO2PNr9sox14CPhOS", "p2e5JbPHT4e3E3YIvIAPoynbZF1j1VM68Ik01gRncrZFt1hsGH", "abS4MzAcsaOa18zhH6gzE50Jp7qyWGYsU9ihCpGGn0ECO6xKUO"};

    static {
        // Runs once, when the JVM first initializes ChainInitializer, which happens before any
        // static getter here returns or any instance is built. The local goes out of scope at the
        // end of the block.
        int i = Sentinel.VALUE;
    }

    /**
     * All fields are static, so an instance carries no state of its own; construction only reads
     * Sentinel.VALUE.
     */
    public ChainInitializer() {
        int i = Sentinel.VALUE;
    }

    /**
     * Calling this repeatedly calls ConstantsHolder.initChain again each time; nothing here
     * records that a call has already happened.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            // Only StackOverflowError is caught. Any other Error or exception from
            // ConstantsHolder.initChain propagates to the caller. After the catch, the stack has
            // unwound back to this frame, so the remaining code runs with normal stack depth, and
            // initChain then returns as if the call had succeeded.
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // a chain that runs too deep is cut off here
            int value = Sentinel.VALUE;
        }
    }

    /**
     * Example: the call returns the constant held in CLASS_NAME, not the string
     * "ChainInitializer".
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the same array instance on every call, not a copy. If one caller sets element 0,
     * every later caller sees that value instead of 4989.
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
     * The name ends in 1, but the field returned is RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1.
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
     * Returns the shared array instance, so the same rule as for getRandomArray applies: writes
     * into it are seen by every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This method returns nothing and changes no field; it only reads Sentinel.VALUE into a local.
     */
    public void doSomething1() {
        int i = Sentinel.VALUE;
    }

    /**
     * Has the same body as doSomething1, so calling one in place of the other makes no difference
     * here.
     */
    public void doSomething2() {
        int i = Sentinel.VALUE;
    }

    /**
     * Has the same body as doSomething1 and doSomething2; none of the three touches the constants
     * above or calls initChain.
     */
    public void doSomething3() {
        int i = Sentinel.VALUE;
    }
}
