/*
 * Holds a fixed set of numeric, string and array constants in a class with no per-instance state,
 * and hands a subset of them out through static getters. The static initializer, the constructor
 * and the three instance methods each only read Logger3.MARKER into a local, so none of them
 * produces a result or changes anything in this class. initChain is the only method that calls
 * outside the class: it forwards to RandomDataHolder.initChain and absorbs a StackOverflowError
 * from it. No call order is required, and every getter is static, so it can be used without
 * creating an instance.
 */
package com.privetra.stamp.nmegyyj.hrpwxt.xvluhw.irespcha.jjpz;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.data.RandomDataHolder;

/**
 * The androidx Keep annotation asks code shrinkers to retain this class and its members, so
 * removing it can let a shrunk release build drop or rename members that nothing in the build
 * references directly.
 */
@Keep
public class Fvaka{

    /**
     * getRandomInt1 and getRandomInt2 return the first two of these ints, and RANDOM_INT_3 has no
     * getter in this class.
     */
    private static final int RANDOM_INT_1 = 706623;
    private static final int RANDOM_INT_2 = 370092;
    private static final int RANDOM_INT_3 = 209412;
    /**
     * getRandomLong1 and getRandomLong2 return these unchanged. Because they are compile-time
     * constants, their values can be inlined into callers, so editing them means recompiling those
     * callers too.
     */
    private static final long RANDOM_LONG_1 = -8715627180621152243L;
    private static final long RANDOM_LONG_2 = -436212289191897547L;
    /**
     * getClassName returns this literal, which is not derived from Fvaka.class, so renaming the
     * class leaves the returned value unchanged.
     */
    private static final String CLASS_NAME = "Fvaka";
    /**
     * getPackageName returns its own copy of this text as a literal rather than reading this
     * field, so the two must be edited together to stay equal.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.nmegyyj.hrpwxt.xvluhw.irespcha.jjpz";

    /**
     * getRandomString returns this value.
     */
    private static final String RANDOM_STRING = "IadMU6xYZkSbOl7UjJiu8HNj9LZLP3JKgQZYupY8lFc9ydHqswjr2wyy2vDVzg5ou3rgJbtZma4zjZEEDlGaHrOsOc4Vx9O8TOiaNT16BeZZvDwjk4ABLxwpul7lLfWbpfVa7W0rfu0z5ITeuc5eWT4OlRkUx1QlFtLssJ328u3hT14rkGtblflj9iz2wp04SGECeaU7r7lofGiPIv1OIwVrq7Nf3gik0sa9EUMGzCRWj88aKvKTWXmWQ5FMT4YYuPQkUMSyvM1ivk9QwmOHhALQbayrAYmTqSt1C8PMtxrKXReSAbN2fPkTq2Shi8vsqalTY2L32XPsHVupgotC0N0QdKYYTe7oaxIU5G1J0PSnqlodVFTqni7X1BjIgKujHr39nkvb5YBYxtyz4AMhF88WXiMvIdiIZTJUDTAbRy18qYQ7kcBpeZ63lYxgzw6ufIlMp49RPWzsb5Lm15dgaYjqrFuDNyO6AKt254QjEvKY2O6ismjG";
    /**
     * The getter numbering is shifted by one against these field names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. The later strings have no getter in this class.
     */
    private static final String RANDOM_STRING_0 = "6kXufN1HVmaFP0NmAw7XIco1fHskyzObOucLq5eZZo0esNdtINnAUA8WlT8yMEHzBbu7B6grAf8eCG50qMZU9LdVmQDYdVcWQBe5kCeNZkdHLouIELLmGTU4pWfmQhacs92uaJwhkWlccSCPvexW6pOj7k4uyi2viy6nWrXLhAfWnXa3u1vjD4m9lLaoU8oIhN3wrrZH";
    private static final String RANDOM_STRING_1 = "RSBWkex4e0XLVTLXnQFwanmEcrT3V2e9n9nxsmeGX8063cAAbROa340QVbmOpUu0iMgZM5PKboUtIMknxrgYViDJLMyJAiR6Szzob3C5Nh0riVSkwG1MoskgkFFlYE8ShAgHGKQ5PRdHmxmTNJwmErCUTZTpBKPewhnaeVG4yf31THU8mA4n2H8QVk8uUyFenin139kP";
    private static final String RANDOM_STRING_2 = "HBlLAJWsvs6gKG974GF5unFSr53Wq3aoNJ8neSYThWucKk86XzHoFT2EH1owG1s2gtGiYIoiwwj21JCv0Y5QbAUSGo82nenmtH2vXP64iQGv0NC83ivZnAhY1VYGyUJgaZtUh0SPJvQ0DZxIgSmPNhMNvWxrmqaJIBlftgOkzYR1I2yM3v0Ti4gph5NfEMzFUBXSOjOj";
    private static final String RANDOM_STRING_3 = "jreFL5f8DvQ5IBHBrqN5beT0iNsBYRzTdZsGbjM9A8IF2xV2lUMXaicjTsWDboLMxo91XkgUJcAWQWNTUZlgOfR4WBnVVXiMkjHnoZd5Zt2Ggv0vHAZJeo6llORqtFrbxZxhLrVI21WjEEC7p6AXxm3hlpMoC0onMzxLoMLKxa7pLaks6QIKKGfeJN2R4GnjI0rZN60B";
    private static final String RANDOM_STRING_4 = "Qoilf805cVKUzwC5NQT6iXfiL93HbsWFynGIf60I9w8HKjA0VjqyHwroYstJ9IdMsuQajYnHlarfzMdFsqqIx65A4IOQys1N2Cf1bxkVYIoksQANBedvO8iiunHsO8KbWtXXb1wsdzenQnj3U9OOwwO3P6HhdbBplWjLwtxL6WXVib9uDhsGKhAQaYU5pv2lYPNqXMRz";
    private static final String RANDOM_STRING_5 = "NAYt7ceOoMltUspujlrM1FftfZUWpPKHALW0zGdThMr5PEDIzIzDvkPwZf2T1pHi9DLi5ObAbKcCOfUQz6hpNeay768No1a4qIX0VWuVUPrBctEAA7QRjp2UimImtqecrsXJSsGFcBUpmE503iq1b4u4vdlEMhCATM8HbP4U5od1aZqrEsw05elh2IzgkSL7YN8PCDGN";
    private static final String RANDOM_STRING_6 = "ayJvENkFWX3bMB1N5xY1RJ69OJxlZisONMiFq2JSGry9OEuDqIP9sK5zkr5OPuBHDHvmAKgeIiwb2c5hjxZ2sqLs2kzdRTBlLsneAmGsRzswgIXhSS9xkcVPsjZFbFP1EU11QN8z3yuxdJzJKfuCszP6nL6YMrGx8Y6eOy7XA6P8lM0A7ppUTjheGqjXX1bYXyzywlBG";
    private static final String RANDOM_STRING_7 = "KqLWD0oKi3vvSZw5HirrtESYvkeMOrhRY66XyOBcvokT4cVIZUN9cNYAdDPkDPUw0lkRbf2OlfwVur6AbdBASOYxQINuLBhdlvHzW8zI6FeQvnEZL7mXNtzbuRw6pUGzNVMF2x1GJaDGE78VUehhvWzOit2tdkSz95OEgjlSHoiNz5ngm18RNYKyPpJ0JcuYnYxO0vxx";
    private static final String RANDOM_STRING_8 = "WIpF02OQJ2KssOjIN62048BdHnwolokjY2CdH102o1gcM7JDZpBrMfMowblL7zfy9TMRzc3RcPxUQkhNponWnQ8pSAPs4N1bWg2uydarynQuuU68WLAlZrWdActir7Ot4cjTXUWUD9PZ0hoV2XaexH6WjPQoiSN2vlbJ0IrjfgKwY1ieFj8gk04GpPCDUsRlMjdP8i56";
    private static final String RANDOM_STRING_9 = "ZBVdhuMwT3QLAYwTxEpe720lZeON97othyaREvqqp6xfvT9C2B4WqpRnOCQRarBIZa0q7ZQDNw0pEInSc6tHPWPR6xKvyWFQ9nf7wx8DXqVpPpv96BxmVpQbTQASriSZ3Wppc03rf3EEKwMYpWf0LgHTesoJoc2M0DjCQ4quGywkNLHndIYYLDypuL8FTrmvXt74xaNB";
    private static final String RANDOM_STRING_10 = "s1rNAM5GTgcZfVyUt33wfT9PuKwlGuK5XY11ITAu6eskZCTe1F0flJOi3qIkgmP8YCyF5rJ5OjiHB1nT2t0aklH3A4Syc3p871eSK9g3aW4OnaXiyFV4i8Dvqc1ZyUT1F4pcOVMsqhjcCu6rDvY1zdNgZfyBvidfRFBmfK4VEfC9OlTUIrLTUAwXWj8lfw2700WVCIy5";
    private static final String RANDOM_STRING_11 = "ZUhiPxSmYDWEIGDnAojkqm5iZ6BtJ3J3hdNOMLZH5M4PEf6UP4YcHtRApFIA1ELujB4nRD7alwqCF58euYW9TzH2uiPOdJ4plAeD0XtszdKilTWH2GdLwA2DSA6YiJrqvGiucR4ez3lTj5jXFLbq6RtDzgQJMUkNmoXFdMUDlLUbHE2ieVsFk207tFCR2AiHm7cFJ9Q8";
    private static final String RANDOM_STRING_12 = "lmSrAL0SgLdVZmuwEYsGusFPCQI1mQJhf1TAhJhMPkdGsq3qwPotDz4giLTdEo3Ch63KBm9jCKXZp9fI18vzuij3L3EMGVZYDI9bJPeDNQv0fjOutFDbaxuYyGPytPJVNhfQBgFMA1Rwp6Wd2xEfMq3l3LTloGhfhsnBYIW11tiSvgWwemf9Rwu6VjxXxmMdXdd2WAVR";
    private static final String RANDOM_STRING_13 = "GOPOXjoWMpQAu2SH65sROdDtWvxxHdDIGvr0tClnMeOvBuuMQKhJZ8Xt3TIJXzkXSng7X1Fs1LQ3pzHHoSZtbod2HmksQ0dp1xcUBNi6qWZLfecwsno213ztwmb9DVhWdvch0e5ECV5AH4Kuc9goMzla64Sim2Usd0tFPaePEOUwARCPZ83Wzc3xXplmleyS2NIOjg1n";
    private static final String RANDOM_STRING_14 = "rMzhKcfbj6FxlNqkKgUKHoTeatVs3qhqd2xHFU3iPGqmMvXt2Jmj5j2TDQwyvSsOjTOOqn2sWqvC7qh6kCovtLvpUG8CqHmWmDAwX3iARx5cb2lF7s4fFKUGd2NdQUDqwO4moJEkxG0DziRvp5X8ovHH0LwnCat5bnQnBp68jX2q0f0CSRRlMG5953uC8XszawAtda8F";
    private static final String RANDOM_STRING_15 = "KvhwUFsA7EuByCGgsQHi5lGFY9Kgy7EBKFXqlKAK4iwHnMkkKFWCtfkuQ8eZSIx7TR2UgWYo60mhQIefyURandxWarm8CsoedT6hsrkg6wkoRpPD9VKqawjRz6CtS3SMtLDltf3ckZ7ceJmp5g3ymbvyHYXhoITIhoWE5aoUHzERZEHQ5I2S9yFogZHYtNFnxYgax9Pf";
    private static final String RANDOM_STRING_16 = "HLHdx8oEJNSC1Ozowpe41gbdOZLpe3vIwb74L9Qz8gRvzg1ecA7E8YwIJSo710gmUp7lkA2K9y8yr9Ppn5VFxurOON4UZ3MI0Ia0HQQOKJf30CT6Zo9nwAQTsNiG6ofl2YaXdS9ZtE0dnJ9koMPIPvR8DtjhMY2lPVqcd6IxabIO78SZsMhFR0CX3Z3e5Gf95coRSiWS";
    private static final String RANDOM_STRING_17 = "sA4AxE6L237TT5wBYGQI76wmhHa3VojvKMtr2LN5EKoyNc1se2o7o1HzalAih5Ppjvo0Dl8Uamc0PN10aNtsNNtrrLiX47CgvXzWPcPEAOuUz0JVrn1JJScaM74xjDiFPjVMScCPWajJLUtpoJypDd5aHTEhjqcLQcIuzOom0r4TnyO7BeunYAygVPxeD7P4EdTVeeKF";
    private static final String RANDOM_STRING_18 = "XZbLoZL51JntzUz8cEqvxXB0lLU5FJwo0y2EY7wH3bQXXirgw06cDWt41oZWBsatjGMVhRKJibONR44fCoUmYeZ4nvN4kK3dcvqBVi34doiHFUg3H33I2V7whfffC5Qhn18Hrup6CnTIcPLwfRfrfj9h5tviYjnKlL7X2SbQDU4l6uFvJbUMIrOUdHT7SUomcv6NJ7cc";
    private static final String RANDOM_STRING_19 = "CxdieostR3jMWWgomMQ5nAwIGpzOU0V4wyfsSrH3tgkf5sXsExSiJfwd5BmY6BDhx4Cq9HVhQ6OFkoExNpA8XweOjmPz2Jv5pbmnRjJ4nyw6VVZ5sSl8TXvjF6QgfPKgFODF7QRreB9mmTz19zj9iAfpv9x8EvKJkeWNabTiPxoxCvs2KZGqIvqY6yPFA0UKoyQYBwQ3";
    /**
     * Fifty ints returned by getRandomArray. Declaring the field static final fixes the reference,
     * not the contents, so the elements stay writable.
     */
    private static final int[] RANDOM_ARRAY = {9796, 2689, 3928, 1533, 4796, 8616, 9308, 4391, 7816, 4422, 492, 1877,
            8531, 5261, 6326, 7799, 7694, 2374, 9164, 3360, 7430, 3878, 7476, 2508, 9825, 972, 2953, 9553, 2154, 4759,
            8763, 9662, 6070, 3540, 3722, 8497, 1778, 5748, 922, 4421, 4763, 3276, 7459, 5848, 3738, 9927, 584, 394,
            2490, 5414};
    /**
     * getRandomStringArray returns this same array instance, so a caller that assigns an element
     * changes it for every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"mRpoZ22psbFoha7Pu61BtzA2isGuIYj44ips1wkWpk10TiwJqs",
            "riPCfJYCn0lf4QvvudcAF2WAVZglsyFLouacG6bF3XP9si9SRi", "4E23OOxS6lzDe08hMHpsl6IqRNw1nRUKV4ORCywoQpyHedw3Fv",
            "ApAIUnJS3ms4xughxqbLkIQUNAHxci6YiQefLiabKjIDL5b1Cu", "a40SyfctpRh7MByFDqKuP5bwobZUMC5qwFGgsdXK89lhmwcQ4Q",
            "XpgoLg0t9NVMnRN7QndFbLad3tOQrFgunjxUpQu4c2oWGcgkeY", "2GPy5y4uD8ssiY2HrFEfvrqvtzBUPBzAo5QrMnBJXCLlfo98Cf",
            "znireSQp100L6kkH52DNZjvu9zxUFqC6oB6LQ7AeldxxTfllrh", "NRriSZDK04GMjbNC8jvHK8P03xrv9uXhJkpDjUU6PAICOXbrQX",
            "gYeSWoqw9WbZayR4Ho4Uz44vbH86KPuQxsenM8OBVtJYy6hGah", "8XNTAivmzeRjKTUkntWnKhooYSWeAOYmg5FcdBFgk2SGWL83QP",
            "MYmLmJz4w5QpnqrRVcWksEGikHnlRAubEFGbsei3vhk9b46Cyk", "JAXKztlAdzaquT4KhHjCzZTVKSSf4Cr65rzVhuBtXSKeoGYn8v",
            "jEGZp24J2D8oT6IMLYMRVkJx9o3hrsJueP8QEIKZh4jtcQ0aHB", "0TYJOgYjeLTqW5HbKZRzfMkrU6BEvig2uiOlXocXz9eFREFi53",
            "RetlmEcMsJYBB7oufiln5Wdmkd6r4oqlxI8rfcSeEg3HvNVcKh", "CbQADRfd0NK0E6fge84CQY1JaSwHFc1eh1or3FYUborQZ9enfN",
            "EGuediLE0MuVWVkiEUt34TtJZFcYwZEMChTIIsOSsuClwkghaI", "7t4B8aOOXlOZKYs2VkKvYaYTSoESSEw2uAlpyOci6Ew57hvwUk",
            "UIgnDS6VdK7vF0riSPqR0uHcIRjbSGe4mJMLU5AU6GMFB9o0d9", "bQfcAfsieTJk1r6ubsTlLplHNUWHpOpmYXfXehHxEZhdheWsQC",
            "oQ0A05UR03Q4D741u2jfjLqzy8SYffyK0bwvHyjPb4SLwcxENz", "LEZLJ5SDHzSH3IkJs6M2D1WS5qit80i1FFtyg6go9udQmMDls1",
            "c6DQ3ewe8YqEVK4ydHFEjNvQsU773PhBm2nTBrFLqedpyXK9ru", "6YZLYPih6NRcYITNKKAkPfZjx3SvxHmYw44ACsEqKCBuGQdckG",
            "TD9s87N0tBWxvRrfVCz2mX10smAbwzW6W5LxP2ZlGrh5bhUemk", "f2af0ZDsxdkw7bdOrgpemHs4qMGgNUbPQ8l9yd6CPT3Y5PcjLs",
            "9sULmKPYaYmYfSFo1WMYg8oioZHYICdJxGbmQs4ghcJmccmdBa", "eOWiU7U5vXF4PU9rYFtVssaPC851dFDFOVwL7zNclME1srNani",
            "3b9kT5YbABme9eR3VHSglymBF9ZsGfgUKp4sPcWBZw3Pa2CXgi"};

    static {
        // Runs once, when the JVM initializes the class, for example on the first static getter
        // call. It only copies Logger3.MARKER into a local that is then discarded.
        int i = Logger3.MARKER;
    }

    /**
     * This public no-argument constructor is the only way to create an instance, and the object
     * carries no fields of its own.
     */
    public Fvaka() {
        int i = Logger3.MARKER;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 share the same body, so calling any of them, in
     * any order or repeatedly, leaves this class's state as it was.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the field itself, not a copy. RANDOM_ARRAY[0] is 9796; if a caller sets index 0 to
     * 1, the next call returns an array whose index 0 is 1.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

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
     * Returns a literal equal to PACKAGE_NAME rather than computing it from the class, so moving
     * the class to another package does not change the result.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.nmegyyj.hrpwxt.xvluhw.irespcha.jjpz";
    }

    /**
     * Forwards to RandomDataHolder.initChain and returns normally even when that call overflows
     * the stack.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught; any other Error or RuntimeException thrown by
            // RandomDataHolder.initChain passes up to the caller. Nothing here undoes the work the
            // chain did before it overflowed, so that state stays in place after the catch.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // a too deep chain is ignored
            int j = Logger3.MARKER;
        }
    }
}
