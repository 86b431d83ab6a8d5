/*
 * Holds fixed literal ints, longs, strings and arrays, returns them through static getters, and
 * offers initChain, which forwards to SeedData.initChain. The class keeps no instance state: the
 * static initializer, the constructor and the three instance methods only read Logger3.MARKER into
 * a local that is then dropped. Each getter returns the same field on every call, so results never
 * vary between calls. The getRandomStringN getters are shifted by one against the field suffixes,
 * and fields without a getter are reachable only from inside this class.
 */
package com.privetra.stamp.constants85;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config15.SeedData;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members under
 * their current names, even if nothing in the app appears to reference them.
 */
@Keep
public class RandomConstants {

    /**
     * Returned by getRandomInt1, as a plain int with no range check or scaling.
     */
    private static final int RANDOM_INT_1 = 711150;
    /**
     * Returned by getRandomInt2, unchanged.
     */
    private static final int RANDOM_INT_2 = 95795;
    private static final int RANDOM_INT_3 = 891421;
    /**
     * Returned by getRandomLong1; the L suffix is required because the value is larger than any
     * int.
     */
    private static final long RANDOM_LONG_1 = 4314860890681758262L;
    /**
     * Returned by getRandomLong2, with the same long-literal requirement as RANDOM_LONG_1.
     */
    private static final long RANDOM_LONG_2 = 6367374763134411984L;
    /**
     * Returned by getRandomString, the only getter whose name matches a field without a numeric
     * suffix.
     */
    private static final String RANDOM_STRING = "0bvuoPZsdvujsaKxUH4QbzSXOH4AqiZi6EiGeOsjgbwaD3KxcfOzPHzfxKa932Y4WsL2mOsG62XS8WvxVn9pnRww5T2wWduuBWxuHJitQkmaBmtorwT4qa1ufYqGe5XU4TONSFkenAosCWXclOMTcPHoKjCmb7GeMy1Epee6Ae9iDDkEj5QsfC7LE7cqRMnwbm3ZrIWv9ogQgFzi7Ssmn3bHpSr972geMlcizlS0A2Q7J1IuK8xfAAepcpGdYaCHzAI7QhcBGmPpNFJz1NNeW55A4Y1H2AOY4TyTRgyH4akiJ4O3IvlUVdE3AuhJfUDnVBffSAs2Jf4UyHnQPRRXtVQorMy5BKQ4gWVDxegb6nHsXiuszLPJGj04uIBFsZmttSUcPmaBKdauZVFA4z10OImxJjONeZz8DVdt1U1Vk30BJkH9YYMfdr5pn4T2RLsdnwYJWN09UuNEA1MFy1BCOTziSvL9sqtN44OkHQ1CMJzH0MgFnKzH";
    /**
     * Returned by getRandomString1, not by a getter ending in 0, so the field suffix is one lower
     * than the getter's number.
     */
    private static final String RANDOM_STRING_0 = "A4x0JQ7rzpk9mbjVb5ThVdmyBhuYIjXiuvBRkttQVWSuriaQZdigIfmIspDGD58DA4e2GZ4OJDxNdJmkaELFOyA0wKGl1sxKDoErpYPVbC4Km8v6gzxT7ZMK3qqgd8M7UlUNJvR75dqiBFviv2keeP7m6FVqmi0kMGMntRincPW8uM3rsKGcSpu19NKR1esU0VasHCf0";
    /**
     * Returned by getRandomString2, following the same offset of one.
     */
    private static final String RANDOM_STRING_1 = "0yAJbG68ky0MfhFbfJobxqYlNIzFkPmQBtUFU7tQAorDotELhmD4KPy9I9dobYKRxEoZP9z8HBvjYQuoMh3ptJIc7XCv636YQ2139Ll5724HnQhPzVINU6GOpRCBiuBHTAzX3wr98PqKKpu7PNEuEtgiurHucFbg1E1NDY9kzPD6qxOofxF1ziRIRbxnbwu8liQPIDLo";
    /**
     * Returned by getRandomString3; the strings that follow have no getter and can be reached only
     * from within this class.
     */
    private static final String RANDOM_STRING_2 = "FQttLjkuD4yNOVvqn1zXziTv7pIF6WEHMMSvRaEMXnPxsZyF17gVrD7hQvZSiJiPwzGj5ajOB9bCfK6eMvcq5JB05dMRfR16YY5S3mO9askTupm0rc7yvjdQ6r8F1zT9pPOtBAEnWgKJLzVib6DXMnra1OTuSEb9xyPL2aevym4wErOb1nRisuZOXLOpDqbwy5XmXGaP";
    private static final String RANDOM_STRING_3 = "CWAD3XzAMXmYJKJMz7yJX5ihHJUM43OSYt4UJhaYR0DCe1mpmJ2RbzaEwIprk0bNjRH6Obys1IJ5RMXSWZLqg4QSPmtUivulZaOGLOX9tQOo4hKAPzbEPEDjvtQLHK0jtY8YG5lFS6God1yBN1xFheNXUHDivtTIPRXiHkGhLrbuCRbEb9Z4L8QfsJTOeu7bvnQa2mH2";
    private static final String RANDOM_STRING_4 = "UbbT7G7dI1UQqHCrzS5o3fgAjGXWvWMBHnVl9Sfb4GDajVFApyxwBsEn4iXcXYj3TtN2e5dTXHC6xpwyv7Yhoh0FUC4AiDCUVeTEBu6NAmsOScE1v8X0oYTLWLRauMW9CUKeDal6CTlpxl5mv48dGHUBO2SDwGbugVzunGhUdBv5I8ZeXfpMDE7TYRiR9FYsRVvON5zY";
    private static final String RANDOM_STRING_5 = "YToA718yndmFAhAehuzjWrGkUp5d2y1KiBYUi4oSzAOgZtpDpmVJ8W0FW45Y2W9IEZ8PkNcuFtCAVuwmbJ8DmQyvI8rDE85MZGwx3BftvzMYV3BTupclvajmlqKjyZMlfyuYUvZWtzQdkoWwKwtmhyEfK6oX1vkXe77YfUWoOYDUF1ocpbRE06QLMQDpa6Cf5ath7VKA";
    private static final String RANDOM_STRING_6 = "nYSZeWWrLXQS2iZtayYXnYD1Engrrrp8eVGXePCj8HOpRG2cX8Cil4iAgFhoN1Yc2M3uaYqs1Ot50ezTtdx4h1JyLHYVFq3cEcqX5RLCUWr48eCHiwd9fbxuM4jbwEKRRmQg9UCQzZGEQMIXkKpeqb5plmRQErtIx37MTW7b1UgaaKRxIDNArFR01LUF7rnEvW5r4bDR";
    private static final String RANDOM_STRING_7 = "N6UOl4D22GpoKCXuohozyxvvTghFm6TkiFCSRBxiR6cDUVyNrEjOYKKakxqBZJgWGTSurt2GbvXCXJU7ecuaWpbKS0bpVRpYWZlL8IFfgsa6bj8yhkB7St2mgbk0i0qi4yTTbDMEd2Fih0kJEmwRtGVdPBtuQNipaAkdo0QTwDBv2WiSndca1Rz9aYvTSfCcKT3jNtQP";
    private static final String RANDOM_STRING_8 = "BfmxwCA5QhEiztXa0QPOuIjm2vl5cR4UJce56f0WotwU7923h0m2LDZ9ALHedFxAH7q04F2tdz4jKhNTvLdqSWObvgXmCupZPhiRGdTRyCc4prszrhKkmrJSuwlwUQobqKXxZC38XOTXwITaYdWGZjbWIQxBShmjiby1lfY7vTD2uQfRSznXeUAuZrqCIXlGfKTzX1qC";
    private static final String RANDOM_STRING_9 = "TmToxJpVtAjaTVmiEps3NUkr1is4ZU7vnQQMYABOIbCHV6uJfdkWLjAnK40HuR2UGUxt4KluHA6NIsIFcaq7bzqgaZMhymH8jsU4ay6SKXvsZlRqr1o7HsJx3XDtgaDQ9Y5QJFXVogWl8o70xYGGt73XpIpNEqIb4mmyxF6pjpEIviAfNMqaFdgoUuTsfnnWr3L9TjUM";
    private static final String RANDOM_STRING_10 = "dF8CintS5Ej8pOUfSRiSkHLScPQH1WlL5oslBrbJseYWIK3XstIb5AKJSDmvhbH1ET3iVIeuDxZbgGiMMmuRiPnbUlCJam3vRRfXIevlzZkfOMVnm2NkA9v9HDV41Kd2fJJe8DBjepKCaesWMkBPXV7Mv6XgtaRW599nE0jvnXhnbk30R050u2LkBPRjFR3AFBKW8W1U";
    private static final String RANDOM_STRING_11 = "ioyH6CEaJcZzsffEu974gLECS57RUfIZ9MbrtjzT11kt16qPnFFKTRfguyEdc68Tkyc2pR12V4lUHvdsRLBEhHPJKaXCO8QSw3jir3Ad55901X2AMEvFQKN7FvJyN6JTljWm3goETSb0PjeE6c2enLZpKGPnAeonHQZjsFZtqtuOfd8IDjT17d4CHQzzpdw7o69PmiUw";
    private static final String RANDOM_STRING_12 = "n8YWkJaJ6e7q69gBw9zRi02R1mt5gw65lg52sdKstqt4q8SyA1qspIgSQAL3Bh9QxIWy8kRn4FxLGver3vVIsnMzMbBizFi557mhiPIp8irMLeYBPrZl9RGEZSqSikDe5CIm9QxjQ4dXkvKUBPPr2kfrcPG6NO3hiJvQj4nAZ2GRG9VHZJlncLY0NgOMplFpexMjdGUu";
    private static final String RANDOM_STRING_13 = "6tZq4mqI8v8D9nTlu34riVIHFyrXgYVKGiAx6oW0wPJOqDeDpPGaQPEA9L6WPXXCVju576X6LyURZUFl5ZG314b3xQS9pumjeRszCAqhVi8nXZWTgh0dLLnoM1gRkOBFUUCikIdAvv5wj23AtWaZXzAn2I5ewfGrbnyIqNNmEfO5DAowJ4DyIkkKfpJRmWkyQ6BID11X";
    private static final String RANDOM_STRING_14 = "lPTOsfQUz8cSXTIjxrFozDYaqis3Rtm7jvI7rniwTpEUYQuVb5vKzBq1mf5o3Vc848DJHctjh6WiH8Kx8CviVg6KoBWF4ECRzA9sHpHhgflWpCp2HefUL0HLNfiLPmFf77SbHQu7Kg1N4MXRgL2p8LQXy2nRq8ydsWkREfV5lf3pTrQKZfi912ZhYoQChzoFtmJa1uca";
    private static final String RANDOM_STRING_15 = "8WeJXrTa60HYynREWBuipi7YhIvB6wYPvs4hUuBjr3DAsDruFeLTN8PhNCdHfLpOEVZmBaYmcn2wVukAySl1u07IpU32onH6IxjXNeCVa5GSaeEDLSZDxdKB4aIH5VGo4JV75YPMSTM3yC19wS8fEz53E2Tzfsff1qUek99X1l7901lmm9vf7lgJxXQjbRDR5Kvbz191";
    private static final String RANDOM_STRING_16 = "88lJLYJPILJBSurpt8B3sX5SJbDjVmdKa3fJpGbTAbmYDuSushccnBvZoDEwHZt2VktIJR1izdwf8J4qyhxKTcG3ZlSEhTwZZSrCVyDMEhav8x98KScVFpRm7h24BvrfSiXH5LWodEO3Z1r4c4kFaxDfRywcqr5U1RjqtdWf8ws6SqREjqPLkvy9qRrrfj4JKEDh7uS3";
    private static final String RANDOM_STRING_17 = "4MlTU0oUyziYRxgcs39wRKj0EaOiLsPT3K8ogOvSJ8gg6m3woXM2RJ9sIPSLnqBhDE4zoZYXaTVz8svTazzBk833WDUJqsSdQVNreA6rg6ITBZd6CB7jDRcZQ5szfgTqlOxePo8yhFZp7ccScWIVmx7EUr6hjlBoyabKiAy90tQGzaGKGO4DSv78ttBJm7praXmKxF1i";
    private static final String RANDOM_STRING_18 = "mTjSSrS63LBYqIvkWRvvEyJCdj7e2GixxeuLyr8M03OMgdOEJEvIy8ULknwXCFFatEQ3CHR55LyJPV5gSsz78ssd1WUyXyr7h0h0vZOND5FDNjS7koPZjQZy0Bz27XzhVdEplArSnRTGeEylzTWDLopQa7ry3jPZGCdMxSU7WA56aH54yFxV5fgOXwJaZuRZ8PNzPu3E";
    private static final String RANDOM_STRING_19 = "Hd5fitUjrQqApt6NhCYsQpzVtTNP8ZpoNeC6vPYi83hHmTRRsRbJoxUh2u47NmziCIoBtV05y4COlpYstGAejoFpuNcqoV0lg1USQUVjMsKkONfUn2WWXa0iyg5ShZvEMRy0qm3MwmYPGdtwXryk5Rg9Zay3idg2Di7wuWnWSk7jS1auqrT1hnLIIskCggmTzKEGsMdU";
    /**
     * Returned unchanged by getClassName.
     */
    private static final String CLASS_NAME = "LRZQLfrKCWbQx";
    /**
     * Returned unchanged by getPackageName; nothing in this class checks whether a package with
     * this name exists.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yxdhzeebb.nni.unmpnerhwk.ugyi";
    /**
     * Holds fifty positive values, all below ten thousand; the trailing comma after the last
     * element is legal Java and adds no element.
     */
    private static final int[] RANDOM_ARRAY = { 5318, 3727, 1677, 9334, 124, 8400, 1364, 8531, 1160, 1681, 2713, 8441, 6985, 9965, 4732, 3059, 9783, 2605, 4535, 2941, 565, 9145, 6531, 2983, 117, 4907, 1428, 3240, 2727, 1007, 514, 5823, 7072, 2966, 4198, 9717, 9779, 8458, 5757, 8031, 7518, 3436, 2428, 7183, 2996, 6281, 9680, 7913, 1650, 3211,  };
    /**
     * Holds thirty strings and is returned directly by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "1zRPwsWnZvbgrP0QB5Nj70Xax5WTQkWd6TqFluHkU2RyiiHdIB", "0AGu7U26Dc7T4lPxyV4LbCLm36yImcYUnn3diaTjQbPz7ov6U5", "KzKzUlyurhukx3jND3RcMLRspRoa5thrypiBNvqmnG1yat4efe", "AJzsSmicIGh6dvgUocvZanFb0LsMxAQWnHY2ZeW33WYrfGbdXG", "hhwPNrYO7Zf83zVXFO0qJuW7gNm0gArSet8sEIChCw0ozDXv3k", "CxPkbTYFJ57iHB5BCRCEOi6EBcCAeqdg3UZxeuZua6nIDuBjst", "Zfmx7775RtyCDpaNjrPldGzDMxdt3sCpY9zBxlki65rcRF58Yw", "wmTdUr1C3Hn7JfJICTOzQrrZ8O1NGQo7RCu870eQ76rV9yV7Tq", "K2mrtU2V3HSUg4Ekg4TSVsuUNdkdbryta5cyZHkBaK87X66E54", "fGicc0Hw7H73Vw246tmLxfVEF9WyVQxTYpnmEgaBmkNcSKUCzF", "QoWyNN899lbO1ssc29nPXPZ14xefgiUzHe1ihj36tiO3V0ZQBF", "x0s22Dadl5AK8cvQH3d2klwKVqY4llINlD15dz31DiilJzQvj7", "a2HZH9nehHSF2bhSCIetEAQAyV1ztADBhIvOEq1U0e3CexRyNY", "CKJIR8efsM1UDgAkwkDtEX3SOsK4JZ5jZKhM59oChCBa0PdMYI", "b8eJtAe7vwRjDmOaS5gwh1l2mKgUEhGpjhMt6iuiYd99pcEPcZ", "Og8h2nWkS7SpplSRy7JyJowlRPvg88SnMjxY0b1bpXk5XkA9Gb", "eVzVC753f2up9aHM5noAypZuSLjrrdtFSB34gcgUmUVZM7a0rj", "C0oSA5tn5XOvfiTYVJ5TbNr5rZxVXD4GhC37nu3kYfojbIi5iU", "EVPkl8xqHeavdsP6U0rvOwoyNJVNhgHlajEDGwfZB4sxH9blJO", "1V6UaglsE6sVP0yRWczFsIXs7KdmDGdVq0bBLbSDn6O7kG61Fk", "DDoW1nWozt9Z6UYaMShV1jBzSuTC1YuZr9SnrD0uDBOrBgrvND", "YiggF0vWEuL70KNVTxG0xXGZJKQKSj5x4WyCmkuGbXCFv4lzYl", "k7Kcj7kI4LqSeOQ26aXx1A2fd2iPaMfKq7YpbFvAvruOukvsJx", "h76evyCGhtagUi1OwAG9ngw8rs6MztZbU8PKxg4QdYrOSn0fHR", "faGFUC4GT2KlffkLq0v7oLm8LUhFlWXcyfCZ7cN1z5jDPvPCqC", "UiAid5lEC3dj9K8QPGVxX6yQfxIe1ce5SrgIEDWgVA6nfOFMfW", "vuKCxQ3d7m7Z4LiRD2C0661Z1RfqixzIclqcmiqByKW4UiOjsm", "owGQpx23pn4v5UOxKimG6Xx3hvdAK3F92tZvcZEZE6pZQxWNc9", "ddogfVW8Xnqz44U0d8juCl8PX45sgK2u5c2lboIFBR8Z00jvqV", "azJ9kEsZAdlaU4lAaCtgRQQOHmvIsUbRziNElU2VSWf9m09uhX" };

    static {
        // Runs once, when the JVM first initializes this class, before any static getter or
        // initChain can return.
        int i = Logger3.MARKER;
    }

    /**
     * Creating an instance sets no fields, because every field in the class is static.
     */
    public RandomConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * Lets callers start the SeedData chain through this class without referring to SeedData
     * themselves.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            SeedData.initChain();
        } catch (final StackOverflowError error) {
            int i1 = Logger3.MARKER;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the static array itself rather than a copy, so any element a caller writes is seen
     * by every later caller in the same process.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Reads RANDOM_INT_1; since the field is a static final int set from a literal, the compiler
     * may inline its value.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 as a long; callers that narrow it to int lose its upper bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the single long string; the Java String is immutable, so sharing the one instance
     * between callers is harmless.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Note the offset: this method returns RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same shift of one between the getter number and the
     * field suffix.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last field that has a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, returns the shared static array, so replacing one of its elements
     * changes what every later caller receives.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Takes no arguments, returns nothing and touches no field, so call order among the three
     * doSomething methods does not matter.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Has the same body as doSomething1 and no effect on this class's state.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Has the same body as the other two doSomething methods and can be called any number of times
     * in any order.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
