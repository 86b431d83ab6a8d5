/*
 * Holds fixed int, long, String and array constants and hands them out through static getters that
 * return the same values. The only call with effects past this class is initChain, which reads
 * ObbConstants.VALUE and then calls RandomConstants.initChain, stopping quietly if that call
 * overflows the stack. The class has no mutable state, and no call order is required. The static
 * initializer, constructor and doSomething methods only read ObbConstants.VALUE into a local, so
 * they leave every field as it was.
 */
package com.privetra.stamp.startup4;

import androidx.annotation.Keep;

import com.privetra.ui.ObbConstants;
import com.privetra.stamp.randomdata9.RandomConstants;

/**
 * The androidx Keep annotation asks the build's code shrinker not to remove this class when
 * minifying, so it survives even where nothing in the app appears to reference it.
 */
@Keep
public class ChainBootstrap {
    private static final int RANDOM_INT_1 = 328724;
    private static final long RANDOM_LONG_1 = 1612363844078344172L;
    private static final String RANDOM_STRING =
            "UPvBigkUfNmY7DGQmFSeaCCe9DczOdrTpY7hdPWEGBoelh1QTM19hhY5xdVY5sH0zODNHqJXHhbZr8ABvYDJUpWu86W3sNbbMd4662DrgGdgYqp2t9GS0zRmvtSh9YV1srwb1q2falMKOnr838LJQKuRLI98q1HuIoPZUEmjW6jckAbSojHmqqjZJxvcvlTzZxEbAOAJba2mih4cu9Icyw3ubH3ZAfVvNnKbnhnQsOSeXCcD3z5zgbs0HkPBG9uOa5mfR1qwRnTqxlI7vnhaolexA5otykZeq02AexE7AOr6TnWBDH5s7VUFduBJxCRNwMO4xlIESKObc32T4CsVd2vuBazSXfeCr5Lo4XaCZ5COkMrHPs5svJFlBxCXZzdPeArLmFZAqAQd28m0Urijlv1qNCDwTRXxTQpzr0w1EdwY2oBTAJM99mnRigcVRaAhzBphD2zUrIbcLfoOwOeyrG6AVk5xYErwmmaJX55B281lm6YlUCDx";
    private static final String RANDOM_STRING_1 =
            "TLUHcng35qlSD18m29rdlQxw8MTwxWSzxSXSSRbhEs9D8mfdpmTGenFDrod6tn720wJuF8IDjoSRgim4xKMpGO9KTQT9ORzwxf50hTsoMJGFdQPXtixoPT0zl6Wb2Mp86SxF4Fq6NFuNJFKVqY97dmb7K5vwfkCsa6jVeKzsiOOWzwR9KICJQPqCvW6kt4lIeC3yWg3i";
    private static final String RANDOM_STRING_2 =
            "j7mNlXvHRlFPztW9aXJjaBxIsxyllk6uvDbgfQu6QuemQbxRLYI54cdcDLzX0Oc3QrY5GtDzz5OuE85nUzAdbhBIYHpnMyCGAvtB93WHCx1H8cI8NKgF3T5blYqLFUumQc4cBl7N2CVKZOjbqvnZ5USS619jtgoU4VYjLiGHja1ZH5lofsm5CHYmxPb318wqKDmL53c3";
    private static final String RANDOM_STRING_3 =
            "YzZ87mXf8wdAMZtQCVBZmOdDSieGrQhBva5LkDiMjmNnm0OTaxXvR7lE5ws7GvSqfAN5JtbelALgzB3R6bgDZHDCiBwFHe5YueGfCg80fpHreaxLsLJSK096fpyLOFWbQhSNlo1GTifUXsNH6YMI4KucvL6qwXvc0XlQLeflUw1vePvVtv4YAWwoB70i6L6iChicppnZ";
    /**
     * Holds 50 values, ranging from 443 up to 9696; getRandomArray hands out this very array
     * rather than a copy.
     */
    private static final int[] RANDOM_ARRAY =
            new int[]{
            2774, 1770, 6302, 3295, 4214, 5844, 5263, 2715, 5416, 443, 6542, 1436, 7044, 5834, 3803, 7141,
                    6916, 5907, 1805, 839, 8163, 1488, 8115, 5909, 9141, 4648, 3862, 451, 704, 4506, 8746, 4624, 2680, 1272,
                    1731, 2141, 7097, 8787, 6692, 7113, 7181, 1215, 675, 698, 877, 6483, 8969, 2410, 6884, 9696
    };
    /**
     * Holds 30 strings; getRandomStringArray returns this array object itself, so its elements are
     * shared with every caller.
     */
    private static final String[] RANDOM_STRING_ARRAY =
            new String[]{
            "32em1P06WpO04mK6Kv4XIbFNnZ4SyAo7c3IOwdbtp8ITiuz93P",
                    "mu6FcgSb591jPZWgFMb8QsgmzdhWydXxrTTg9kIvHlSfixxpF4",
                    "QxZUbATOPPhKg9k4DmwQXAb7hnvsuy7onjszvttsWDy2pLwHoh",
                    "stKprXNhnqmwY4oxeTWaRMBMTuljztP4KVWSGd1eL4ZqJk2buj",
                    "RJmdHO4I3o6AZozrVCvDLiNuZUJO6rsVw743j5q9s3v7YxmiOj",
                    "vOvZjbc9FiZL1e6UzKm8mSeg7PInSd1hIGkMd2pJQpormZydgB",
                    "c9Ay99SLTcYwahD5FvfDs6SUbsk1OcRiodszCZJwk5mi1sR74t",
                    "Wx1sBPKjshkwdKSmdSHbmndFSLrevxRmzrmWw4fEKvi5XJrjRl",
                    "XaafY2B4BGfnlajK4iYzJZoxNefBQBr1bClknLxvpIYzxIhhXv",
                    "ehgKilpR4VgRlYbmUu0YlTdpmaxL2iUvdVshDEWfSm5zkhxtef",
                    "4cJ1jMA3VNPZtI3i1bFjGVEDmunk234S4vugSKueCQywhjafmf",
                    "rugD7vl339fmnElniQyImqXtYmwRov1EydKmWoOw7Y7OiQ80G8",
                    "XshJWvyGlI0fYM316ePkhJKnqEP9zx7mbXMhVaj5EDP2MTDY0B",
                    "CI0nZZuqewEpFf1n8D7Un5kgedinzBDRV379I0Xikfp6K4joQf",
                    "1wbPqBsWwsQsKStbPQ9LA29JAdch8aoUmhO0cSnuChVTrQomMg",
                    "VH7QRJfI3GsTh7fnrJg3RfMXEF3jYTozonpIJYK70ArpVnJme2",
                    "cKFeHoHLDDvvyToeoirP3AiKkaC6SsdZVc0wA5y9EMvU3ZOLmp",
                    "FDGUuboqMwWgUwofEq3OPRcOzDKkiI3lCbzD9N8ibd03gstl4x",
                    "HoptxRyuuTVjH6xJBHczQRWl6KRtP3KXfvqvxtp19cZ0zyl6V2",
                    "EKomUbp7S1LEG6hzBjDIVHwX6pSeZXyZXfoMgbdiiEZ1C0ANQ5",
                    "yZY8Da8gIyRe3nQNV08mamhb7Vb0gS8rsSqosR0SX3iVjyp2A1",
                    "Em3YGwQ90SoVBrKmLAjzy3cp0MLJtKUCLuGkcA2gaTNoFypT5J",
                    "CN2jsU23w6NbsUMnrAZWBVCzgA7ca4kwJ2H7K2eLOM2QV1k230",
                    "pTomBNdOb6GzuC0QRnTEGAN2fga3JqgFEMg19lfJYF8maXSPxK",
                    "lWIyJUw3TlGWitlQ1nVqbm2P3B40eqotug5npLv0fIydrNZC9H",
                    "iGITGkoM5iIzJxODIno9vAVy1l8UOUYQAdIp0r22i7novo4GMm",
                    "Wlk5dSJN6OHmTT8pEzafToMk9mKwJTbiZ3wbI2fnjbaMRI6SYu",
                    "ISp69ukYmid61GtKui9ow51XZQgHaFC0JD9RwobpqpuZCb0dtQ",
                    "vwJ1jT8D9QlCPlySwCSwVqLIKYiKNLAs8cvZrEdMIlgOfhQQat",
                    "F9wcQw7kYyppCKDNgqiYTosLf0dLbiOpO2qLHbUZBc5XbjSj8L"
    };
    /**
     * Holds the same text that getClassName returns as its own literal, so the two must be edited
     * together to stay equal.
     */
    private static final String CLASS_NAME = "TWTTsUgZQnAIL";
    /**
     * Holds the same text that getPackageName returns as its own literal, so editing only one of
     * them makes the two disagree.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.sniniyef";
    private static final int RANDOM_INT_2 = 120727;
    private static final int RANDOM_INT_3 = 30649;
    private static final long RANDOM_LONG_2 = 8899506349186241711L;
    /**
     * Holds the text that getRandomString1 returns, not RANDOM_STRING_1, as a comparison of the
     * literals shows.
     */
    private static final String RANDOM_STRING_0 =
            "sNJQKXxrpR69ZxQXQXvh0eE68hf1hdfJ3BikTdSpqOOb54GwRevYK0FQmmfZelnmzI3SprQlUCPGa3ttXu3BgliVee2ge47NLre76Lo2UkqOpbNwmexEU6Bf1Q5UDnX4SmjbL2o24YyDssouhFsZLS213gR94mbPUgejj9TxenNmcFbWagmLCyAMqWLphOwauJjK6UeT";
    private static final String RANDOM_STRING_10 =
            "XQAvuvs7q8FeNbxHQrN5sa7LOoajbxIIwPWJzQMfAEnJefnqTLt7HylSJjFkPMg7ka1tAzQleWsrj7T3MMrLsATLXVPViriarO4cyBeTbHmN79kkjtlfJlcVPkgjqVlZ76je01bvk84WWjNHNSvtjpwZeLlcHEcDvr2iNXwbcBJ6d5cYzQsKK4COjrCdMrIUaH4fEGsj";
    private static final String RANDOM_STRING_11 =
            "CZL3FcC02GCeN6yzm4swpfCjO3TWfYcBRaGzVpDL49AhKFFS0sAMyiM8ly8t0PRgCo6ub09DerTuEqU57dIgw5ToXW08shUmPcV2lQ960SWnOGaBRnImFBg4LiVvLXVGtQpWWzXdIV0PVjW0J1SqfY4i8BAQ2Tb6SXSTBP1SpWKCFXZ80EEUIjCA2NwpSv1HwZQTjEu0";
    private static final String RANDOM_STRING_12 =
            "aXAC9hQIAwPTZtX2FbqI820SZtCPabCmK1ees15EpfZXxKrFBYRXUAG7IY9JEP7lnrnz9r8ET4DEKU0KaNu9BMfAiRTmLusQnZS2ZAY33Z1hH95dCD4uARhV1yMiiu6kwC4gTpnaowyComleECPwp2gd2wRiVVzw0sdud1GLyS769WAIT2nrVieWj3H26BI5iVP8HUXt";
    private static final String RANDOM_STRING_13 =
            "jRjWTP3hudAQH4R0vxdUPppbLARbyrS1flM3sqssZYmHRP66fP8HYveKy60waQaUEe0dAtiFLRMgwv9CLsWfglLCJlEnixIxi1lz7OhzNMGXoTOI7B4Mezs7tHecC6goqIDlFpf6uz0dq0owl2ReXvPxYteNq8aQkZ1NmEcXOgeewggXlO3TaidPZrixah4LDf09de60";
    private static final String RANDOM_STRING_14 =
            "kBbaOzSsM2xvBN0p3zlPwswLmCggZkX4Aw5FYKU59MOkfcqMU3Bojjg5NGFxU4qpIHhq0lEuil92vfXGselluTN7K7iLSvJLtqWP7FNKWaEL5EReR42YDdBXt9NUz6rhB7PhelLGBBubhFxWEO5Dx4nWZJppF5jltn5MMbaEvzHLLTa2ufjxli4xXKzL1XjSAzZdyEPS";
    private static final String RANDOM_STRING_15 =
            "YpvQ4leVrFP31hprqTtjwLvxawXQJ4yAzqr7754TCDthzOny3nCLMp4AgedsqfSVCgS5xamAVAkGOHqYLcZYFutOEWUQxYFiIYEb7MmL6VXI6TFWkw8mNLvxwstNGECUqYmcRJZVvAhrsS01k6lroOI3BbFjtQI8SCCvibiSsreZ0lt39V9nk4xU890xF39Cxtm6Odbs";
    private static final String RANDOM_STRING_16 =
            "tde0MFOY998RYKKcV9ezxm8trx7ShDgCEDehgyl9eKAjR7d2TBw0hBN6FQzOBp1fdLjQyxZu0xMfWtsNY13bTXN75JUJaB8YrFQPl7xmBZ8IawcgjZkeZbcFGHvIDSURMiv2SePlPTuZ9PjFGsFPBXEjVfF95MBO3chN6sBmKRzT7WMfO0mMTRUm91NPiPlleCqVQyp9";
    private static final String RANDOM_STRING_17 =
            "DzOY5lXB2v3XZRZ59NSlCvdQlNM12BRSx92ULKmmh814DV7DqKpUQC6RPJ0rAMg0gZQUbg9WlSl91cCJ9ZgNzBbuUIRcQvQFWAyp8fO5qoDs3TI77oLPQtKi7JUMgZJHrXTU2UPH6stDdYRqYaZJf5ebwgt3xY6N24bw3bkGgTLBG50zjEvrgoDVOz4uhfuGj8I7YBTG";
    private static final String RANDOM_STRING_18 =
            "kWlMTYztD3tfDXgCPj1CG565E5HXYAJM0NMY4Gh7IQKE9fDvwtvyGHqetYr27dOznyg9f8rRQ5z8IgloNaP0C2waiLNd6ftQBOuEAXLOBtmiJ3eybVYHzHxyZd2KPoQQtnaEw6bcfP1m6q8JCLcUFAQNaYKKXdVJ29GzYXDj0ECZAvSGanf0meSAdnq9sqL0Q4mIsaX3";
    private static final String RANDOM_STRING_19 =
            "dIp7nEDtkuarZHd42KKSzwtBAz7zevcFqetnI1gXM0Obuwg5PjiPQmW38HzeJWwWOzk5ST9Emt6ABoUo7ojPqK5JDMM1p04fJ4BpltDiUL0hMDH6rSfyXyq14IaY5obU5jrrcSHtU1nZmVqLzUc6WSgxHgaPrVDPKo8e73l95fpbWLvL8nzecMJQXHgq7PP4MOmlnBNp";
    private static final String RANDOM_STRING_4 =
            "lfXalglZCCUdSPMpdKXuwG0CcDjyR4vSiozrRzAWkMNbqhFfGozzdnEn0MS1AXMsKX4MkRZiIibiGlqh3ED2wMOMyT72DtBNsTg2LwxASgCQ2GYuyTn2qHEtlGDi25M8cds3tM5kCZz8N3s153w4NBuHa6YgAZw6kwXLncoexSdM80Ti9E9xdVKO59os97glxw3VaPra";
    private static final String RANDOM_STRING_5 =
            "2J4vcirKheoD5qQWIDztHAOmLE1hacXoX7VqWiT0GGtbpJ0q4d43RACUdXBDNiNT2ZgSLeQ0M2o0FQSOHLOAZIVI4bG3Dy8cI8fPQQiBDjLIj2z4V7NACcOlMyh5VrtYIenpiZiuGzTaYnea0kehh0A2WkYiawmGSMorXh9z1DJBraklIOlrzbBWBkSKUfIFzukUgv0J";
    private static final String RANDOM_STRING_6 =
            "km596HyQIrD5B3XapOquajZvvslvMBhBHM9HS25u04J6N68hL4lfFeSyme4bMMCpYFtvteAjZKvLQWoCFTAu436z1yFEgdXmAZ5tmLFaOylOjGnAXVIbm2M4RW14WgCwSdCzt9f4TJtaULr88C99mgaQr2qMA284gnkywYffElHYtrMd5FEbovoFxtm1h0TO9pXA9bug";
    private static final String RANDOM_STRING_7 =
            "goIr7AmLDjXTYZvtNR7bhbWVi1eHGmkuz5YkYaelqVXmchin4WsfC9NhWExnqhsNNIHCAMvXaZ8UTuFegdtt3LoLaEsDCRQFFNB7SngPnewhiE88NqbZvunUOc3TYso7mGtrtJ3nI7qceJoEwtGoOQiT5foOqug87b0Kv5llIlHIRLd55x9EFDdtHqV7bldTYML9aDYH";
    private static final String RANDOM_STRING_8 =
            "UFnGDxKkYV19eEBtXAcWpgm0Yp0VLbt2rbouwGQ5z59SGEx0gFrzd4qccvPsvDcXxCcbuTJdWHokjgoMz1uSattU3UAYLhWcLIzSdU7M15upgHelXEkvvnQ2vSxbJpB89FwbsFnOBywPJAFJiezG7y0bXZOdWvkHNjzWJIbWRbTwp6nedjkmaItr5TUC1NuK2XtluIIp";
    private static final String RANDOM_STRING_9 =
            "yW0kJiGUKqApTG78bO57UHkgYVnnTPP0fhRH3HD5OXGBJDz8rs4P0g0F6PVdkOuIVf4fpz6oAE5p1NAofZ424tVfU3HkTg7uRcBr9fALCUOpd8SvTmmHIitj7OLzHJcuANw9Z0HlCHEPQgigqOmosClQ4v6vf6JpMN7HvJ0qP23gOmKxBamYzUzrVJQ87m27VRyHtqMJ";

    static {
        // Runs once, when the JVM first initializes ChainBootstrap. Static initializers run in
        // source order, so both array fields above are already assigned before this block
        // executes.
        int flag = ObbConstants.VALUE;
    }

    /**
     * Takes no arguments and sets no fields, so every instance is alike and creating one has no
     * effect on the class's constants.
     */
    public ChainBootstrap() {
        int flag = ObbConstants.VALUE;
    }

    /**
     * Returns normally whether the call below finishes or overflows, so a caller can't tell which
     * case happened from the result.
     */
    public static void initChain() {
        int flag = ObbConstants.VALUE;

        // The chain ends quietly once the call stack overflows.
        try {
            // Only StackOverflowError is caught here. Any other Error or RuntimeException thrown
            // by RandomConstants.initChain passes straight up to whoever called this method.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // By the time this catch runs, the stack has unwound back to this frame, so reading
            // ObbConstants.VALUE here has normal stack room again.
            int flag1 = ObbConstants.VALUE;
        }
    }

    /**
     * Returns its own literal rather than reading CLASS_NAME. Both hold identical text today, but
     * changing the field alone would not change what callers get.
     */
    public static String getClassName() {
        return "TWTTsUgZQnAIL";
    }

    /**
     * Returns a literal with the same text as PACKAGE_NAME instead of reading the field, so the
     * two are kept equal by hand.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.sniniyef";
    }

    /**
     * The final modifier fixes only the reference. A caller that writes an element, for example
     * setting index 0 to 1, changes the array for every later caller and for RANDOM_ARRAY itself.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns a literal equal to RANDOM_INT_1 rather than reading that field.
     */
    public static int getRandomInt1() {
        return 328724;
    }

    /**
     * Returns a literal equal to RANDOM_INT_2 rather than reading that field.
     */
    public static int getRandomInt2() {
        return 120727;
    }

    /**
     * Returns a literal equal to RANDOM_LONG_1. The L suffix is needed because the value is beyond
     * the int range.
     */
    public static long getRandomLong1() {
        return 1612363844078344172L;
    }

    /**
     * Returns a literal equal to RANDOM_LONG_2, which also needs the L suffix to exceed the int
     * range.
     */
    public static long getRandomLong2() {
        return 8899506349186241711L;
    }

    /**
     * Returns a literal with the same text as RANDOM_STRING, written out again rather than read
     * from the field.
     */
    public static String getRandomString() {
        return "UPvBigkUfNmY7DGQmFSeaCCe9DczOdrTpY7hdPWEGBoelh1QTM19hhY5xdVY5sH0zODNHqJXHhbZr8ABvYDJUpWu86W3sNbbMd4662DrgGdgYqp2t9GS0zRmvtSh9YV1srwb1q2falMKOnr838LJQKuRLI98q1HuIoPZUEmjW6jckAbSojHmqqjZJxvcvlTzZxEbAOAJba2mih4cu9Icyw3ubH3ZAfVvNnKbnhnQsOSeXCcD3z5zgbs0HkPBG9uOa5mfR1qwRnTqxlI7vnhaolexA5otykZeq02AexE7AOr6TnWBDH5s7VUFduBJxCRNwMO4xlIESKObc32T4CsVd2vuBazSXfeCr5Lo4XaCZ5COkMrHPs5svJFlBxCXZzdPeArLmFZAqAQd28m0Urijlv1qNCDwTRXxTQpzr0w1EdwY2oBTAJM99mnRigcVRaAhzBphD2zUrIbcLfoOwOeyrG6AVk5xYErwmmaJX55B281lm6YlUCDx";
    }

    /**
     * Returns the text held in RANDOM_STRING_0. From this getter through getRandomString3, each
     * getter's number is one above the number of the field whose text it repeats.
     */
    public static String getRandomString1() {
        return "sNJQKXxrpR69ZxQXQXvh0eE68hf1hdfJ3BikTdSpqOOb54GwRevYK0FQmmfZelnmzI3SprQlUCPGa3ttXu3BgliVee2ge47NLre76Lo2UkqOpbNwmexEU6Bf1Q5UDnX4SmjbL2o24YyDssouhFsZLS213gR94mbPUgejj9TxenNmcFbWagmLCyAMqWLphOwauJjK6UeT";
    }

    /**
     * Returns the text held in RANDOM_STRING_1, following the same one-off numbering as
     * getRandomString1.
     */
    public static String getRandomString2() {
        return "TLUHcng35qlSD18m29rdlQxw8MTwxWSzxSXSSRbhEs9D8mfdpmTGenFDrod6tn720wJuF8IDjoSRgim4xKMpGO9KTQT9ORzwxf50hTsoMJGFdQPXtixoPT0zl6Wb2Mp86SxF4Fq6NFuNJFKVqY97dmb7K5vwfkCsa6jVeKzsiOOWzwR9KICJQPqCvW6kt4lIeC3yWg3i";
    }

    /**
     * Returns the text held in RANDOM_STRING_2, following the same one-off numbering as
     * getRandomString1.
     */
    public static String getRandomString3() {
        return "j7mNlXvHRlFPztW9aXJjaBxIsxyllk6uvDbgfQu6QuemQbxRLYI54cdcDLzX0Oc3QrY5GtDzz5OuE85nUzAdbhBIYHpnMyCGAvtB93WHCx1H8cI8NKgF3T5blYqLFUumQc4cBl7N2CVKZOjbqvnZ5USS619jtgoU4VYjLiGHja1ZH5lofsm5CHYmxPb318wqKDmL53c3";
    }

    /**
     * Hands out the shared RANDOM_STRING_ARRAY itself, so replacing an element through the result
     * changes it for all later callers too.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Has the same body as doSomething2 and doSomething3. It reads ObbConstants.VALUE into a local
     * and changes no fields, so calling these in any order on any instance gives the same outcome.
     */
    public void doSomething1() {
        int flag = ObbConstants.VALUE;
    }

    public void doSomething2() {
        int flag = ObbConstants.VALUE;
    }

    public void doSomething3() {
        int flag = ObbConstants.VALUE;
    }
}
