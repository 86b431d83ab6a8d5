/*
 * Holds a fixed set of string, long, int and array constants in private static fields and hands
 * some of them out through static getters that return the stored values directly. The static
 * initializer, the constructor and the doSomething methods each only read Logger3.VALUE into a
 * local variable. The static initChain method passes control on to initChain of the
 * ConstantsHolder class in package com.privetra.stamp.constants84, and keeps a StackOverflowError
 * from that call from reaching its own caller. The class itself writes no field after
 * initialization, so its methods can be called in any order and any number of times.
 */
package com.privetra.stamp.config36;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 to keep this class and its name, so
 * it survives shrinking even when no reference to it is found.
 */
@Keep
public class ConstantsHolder {
    /**
     * CLASS_NAME and PACKAGE_NAME are plain literals, not read by reflection, so renaming or
     * moving this class leaves what getClassName and getPackageName return unchanged.
     */
    private static final String CLASS_NAME = "QIUuDA";
    private static final String PACKAGE_NAME = "com.privetra.stamp.vobdprmc.rawwy.imyfp.dsyogb.axexgmhgv";
    /**
     * The long, int and String fields are compile-time constants, so the compiler may copy their
     * values into code that reads them rather than reading this class at run time.
     */
    private static final long RANDOM_LONG_1 = 6664294049709118148L;
    private static final int RANDOM_INT_1 = 964275;
    private static final String RANDOM_STRING = "hLEoeNRsTU33FAVHxZxtSmIVRKisXDJs381U1baK7VO9J7O7VvSoMXM40jeL2CxtirFc7EUwlUsbbwEmzEKU00asnZE2X8z54Mpc2Q5lol1dEuJbZJU9oeHOBIGJ4RnyH2BXRkEUOA3vtunJQaDXCpsex7r1pNZuLk8parqLvne3dsYJboSnsUqIzkeoYn36rt6WD5O3pcniiwpfsFgTweJxBBkemRDFHwnMCkr9gLtI6hAyAAUjVDGCFTgCzTnzTMhLk17OzF9znnoKhfndIQlGsCxiuC6YWOWBvRWwylXhrIOA7096DoI9kNETd806eA6SAmF70GHloGLMmJR43duiVhCNhHr4mo2M5ueSTOdhOy9uQqznS9E8ojmglI3Rcd7vaMhqnT85TT3E9jNMiHjUoX0p4XNLJcJCdDHpzhPKWPVKGBFlYprmPSdYaCdWI4vKF23wS5q5TDZXjIEFslWeYoVPlEisXBDkefjKv0Iw7y3SDGvz";
    private static final long RANDOM_LONG_2 = 3332703438005054874L;
    private static final int RANDOM_INT_2 = 523999;
    private static final String RANDOM_STRING_0 = "5j5cxKSOh1NbgkI0340FwsNfXMEPwG3xkU8ZOcHPJVD5F40oC3laWKqI3F4GNhE5bd1KAgjfpkPB9odQGvcg3kCCFMNozPDOCfTCn4E2sH08Y8mPUvELHK8PMHsfW00nqodkcRhTPlOjnd5xNFfp3gAEDxlDRrJvQw9toPaHOmAcPmoNrssStJOoy6iHve3UiuyTxbFx";
    private static final String RANDOM_STRING_1 = "xK0Ueax5fUYKIa9fDUJUTTIek4aQW59BlWP2KvZ6327CH4OtfQQsZEvU3EOdFOyWDXn4LCm4ch7iUqen0eLsRyWR8sc5GZyl3uGRhX846GNrzJFVJ9vpqGJNfoJEYLkdaTUNa4K9PGXpkKDjkpdmuWKglZuaRd8IxD4YMJ4HnYhk9YXuwQqkKpZfB7S8IMFnsn0oWFxD";
    private static final String RANDOM_STRING_2 = "wEjPivWFu9WERmQz3zqcsSV90OZjM5ViLxIokURgJQodzeOG6a3z39IFqGh3JaAtiMxRD91vXNqkx48Jwksw60bK3G3zO9E99tHF11E0mjHrGnFFeQonRlm0H91DRg9YhoaG7pOrB7guCQdjXuxQr4bNOWaWMaGTDqp1BIzQ74BGtQYKdBcnshxWa2j8pr04OQziiCAq";
    private static final String RANDOM_STRING_3 = "i9uhIZYoj5SZ2yaksNtvHz8alH0oBGz0aWmauXZLdzszlweyJbaQyTpSfqcNFEorF2eqe5hR0CyKekFHqPTXSHLhd5n802eOhl7fjpizuJ6bQoiQCFDBaErsr6TAHdaNIA6tNu18Td4gV2vGm4OmtbGaAMaLIROLJN2lTa57kcMFMwcLY2QS2xwUrS03UspoYLTYGKfa";
    private static final String RANDOM_STRING_4 = "pK1JsETfx1dp88dzdpwCVuJBTLfFgTwYqtWUwyJcHSXZu8zW2TPncvvJnJOoRw4QlSAK5NEvJlmufxGdyk6b4wpNZAf01EAyXyISNyNn997bmaAuCKCfcW0FUietz7sTt8ol4hkw8hJ4ayVZpWXIk3NU77a5I4lYVlcH9m95reDCXDAgnM5bOThB1dQFu2hJdGUYzhvT";
    private static final String RANDOM_STRING_5 = "Zc16GblxQHrLMUnexuuW2vV1QXebviKZNTPKdJbGlem4ejgS2dOutqYcxmSJO0fXHa6ptoWMKz0NLND4iEi2ES8bcwyWxSLDc49dwZCbtnKsBqxWsuneDP8UobYQHkoUMSbdvMrsjUx9AsOUKPwVF2B7AV7oqnoov3WMnEoGHZIjDCGg8mK4PY1odtuZjatq52N7mJbD";
    private static final String RANDOM_STRING_6 = "TtzBc62xB1hfWprjLYpqSuCvIh8X1cF9gqX2JP0wFVNAuG6wrm0WX7Sveyf8sG09Q5U6OSkBK1n3hEJHCQPSpLdoYjpGxX7y6V0IjObsfhUkK5qidI2Wt5ZvQnKIWrNZmNHYm0tljQat8wWpJGZkLbVnRkvI0qW96ElV5w4CBJmuE6PkQzdKeGIJ1UQ3cjWIpGzc9F4Z";
    private static final String RANDOM_STRING_7 = "y5qLQ72Rbg99VQ9Q1g4jwkPLWogrK0wNQRBnL3pt0XLDuZaRpOWxBXSZxixSNwAAzqmzYitmSSZcmng0Zr96Gz7eA4Y8EMVCW8d2cMbKj8NZevyiFVUK8PcabRRheJj82PPLSHjPpyu611hUN3I9jbTid3wY5sqnoH97WBRE0Ua1AYJkzmRh23e3yaVxYBtFDxgDHbrk";
    private static final String RANDOM_STRING_8 = "Jo1jzz4jUeXf7dk4Ii6xTYKELh5hdYzPpLOYQMj1RofGwMIujuDgF4dvGgsODe8zJhd0ey4hB9DU1rdVAOphhC4eUuN1LIMuvU2Srko7XycopQXrBvWT3D6CMdWDw2VNwsf5KqqXmK7KysnxYuOp9XhXbeiaraMGByQoQE3vS68k7D7OeapSdOK2gyz5ywG5p3cabKPE";
    private static final String RANDOM_STRING_9 = "IOcrQUDMqZG0WhKxbm8QVrqDyDfK1aLpezOuzKCv64NXiZTBCyYTDyfc3yW7kJZrTIYbyV2FPfgt0EsFEucYny5RkBpmSao2nCNbGpqpmzPtM50gSKKAYAwWOL7mUuGXTZIa1dhKbH4Ia18h42vheURGXyYGwoMZrPdfkqymgjIss11NSZP43TLxLKB80WqwVwosbxHn";
    private static final String RANDOM_STRING_10 = "TyDei7XCdzhUjOPrMePNWgyOJa1Dm8OaH7LSxy4kRPveldNCzKpajbS28gFWxxwdZNh9oFzZnt2r2EL5RfbPTBFoT2vZRdkF8nZZCWaxdVNmNR5GTW4FvgKQhv1hFM2Px6nBRQZddVAywBEwWJ7lUuWyrTUtOUVcdvokZ0swMxiywQa8VWIBnIEfZqdPaSppzjcQ1BXB";
    private static final String RANDOM_STRING_11 = "7wBb32Z4qgmzFHXwOMUb413vrt4T8TZw5zF67dHuhcxREWhHiWsLEWkYltVhnCSulISsairWHd6vH7EPTkzMqCew2yI6ek9wP9QEj5xIAaQgx3TpStm6g3uVY4jwX15bSLN0fMU2acbTsRTctTq6zCQlKTgoaB3a25TwcqzRSShkmNyJrPff60o6xjh02RdU722Os9Z6";
    private static final String RANDOM_STRING_12 = "1bUWW1wEnSPRfs9PPqZ7qzepTIVekycSNTjOi5dLgmhvWTXBruSDLlDOoOUPGMlqdD5z1SqBQGqaE2QMEnL1mI6COtROl4wFXrWh9pnU5JXxZntkFDGwinzXbPY2CIvmv7PbG6PuZc7mW1VRakJ5z1tepSSpnxamZDtJasIg8bajkK05OpYPdKcnpzLkAVks4jLNBHeW";
    private static final String RANDOM_STRING_13 = "2ejeQtAxxe4Ot0JhfuQKyVzCQAgyleZzjje4obzcapwmcZezv57mwlVyPM55MPEbhy5asfAyd7Bw7r4hYGomUhRHYUW8uOHDwCiUcg7PyJt9hvc7k2syCw14P3h2Oj32iHSFHNMzll5s5Gkg6eTrTk4aImjUPc9BmoNJSU1JS8xZiE29t4L7YolXkFITv5szjv1wpoeD";
    private static final String RANDOM_STRING_14 = "k8N0bqV0ISy83Dbx7sHjtq59ykreUIC9FA7agos8DmRL54POuTd2bbKIyJCWu6wlJGZ4m7NOD9uW6dnSbPcbOWTBWGr7Duw3Mu4WKHngfcjdwc7IGa55hcT1avtYjAOU1D5M1sNXh1WkrF135P7dHBHjKhTZq3aQXUSRYC2bJZVxQwDcLEvtmEmLKja3aD4zXJ7iPrzh";
    private static final String RANDOM_STRING_15 = "i2oFlfcipezF5Gf08OxSFMEUYkHIDGWv7RcCx9QkLfCIySJizQ383pYzedwfMF0sLA4FEsFZ3G1hahnj9uqyZH4DUEEtjXShQN7zbYXPw2jKZEjNXZEf7LjaVCS4kmbFhB8BfDjTrBqCSH6yuQZ9lyQzk05a5hR3JUGU723rtlgmdTUJiHjfZKPgLF6iiy4kMC6Tgj5X";
    private static final String RANDOM_STRING_16 = "0gLypexp4NgMaboSDjUfW3f8vpn3khHAbTZuB4OJ7P1GJBV5jRbhWRqWLZS1CgJ2kOGMcn6rJcrJXRUcI5eTi9QEyGjpMudE18Hh9We7SVFRUOY0sX3enLocoRus9grrUSdl1iyyNYuKvQuTMKOvaIp12uHezHnXYANAt1R6c0WR7i0TUDdTjRe8ToP4iWrVlO2PW6aR";
    private static final String RANDOM_STRING_17 = "HRVenz4rsTINYvzUuVzCFW0Oiy2wEnS8SBojRga7Q84cJwA7VuvcTCOleUHAPLa0yj7CYNUFaN3rfyFci4QQnA6ysrRkbz7zd07n4ifKJcZItOxWQMUUNXrcSDu47NicJ2qqYs9JdVMJSluxiaHxn5t34aS7CoQm3JwMythcVts2M8s1QDuIuR3jmZjWjuopl1UVxSA7";
    private static final String RANDOM_STRING_18 = "24EuGDL6LzlLZj8wVDMxBJsoZ2Zpo06VW8usqJkRI31zkYtAz4FSYnt3NVSuUv0uyoLdBZBf7gAwRPYpFhUnAc5tejExI5YvHlktVHBHZc5dK4zyaHqyFgCMcRHVyRMCvrg6tnXPYElEnbXRH3jDtO7PEiVQwrmCp5WCrcezXa6wLFYgS69tvTNeUExDdlRcjrLfUqX9";
    private static final String RANDOM_STRING_19 = "Hkd6HVsAbMIYbOcGYqUkHIxbABEXJP2xL3LmpjyhNowTnLqWputkEWjiAy1U1MmsrX4fZghr2v2tdLip1FSIj4O4K08xmmyxylY3EXGSFYksdJlXkd6dM4i93Xa6ouoIzWyHGOpUeuJ8NUCr8ECFfEq7tk68U9bT8fAlbZmpDVS10tyRKbBmJUmn1rQ88fTOnhGtXz08";
    private static final int RANDOM_INT_3 = 968903;
    /**
     * Holds 50 ints. The final modifier fixes only the array reference, so its elements can still
     * be changed through getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = { 1916, 3455, 805, 9553, 397, 5680, 1947, 3298, 235, 1755, 6219, 3149, 5334, 9350, 5685, 4076, 3679, 6286, 2156, 3132, 3296, 9603, 6525, 8876, 9881, 3199, 8253, 7329, 4648, 9063, 2479, 8071, 2356, 5946, 5038, 3361, 4246, 1447, 4365, 2753, 149, 7676, 8089, 5540, 7773, 441, 9495, 5668, 4794, 9362 };
    /**
     * Holds 30 strings. As with RANDOM_ARRAY, final stops reassignment of the reference but not
     * writes to its slots.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "HiQxnP18D41nUqjEDcz9HoFUDNz4dDTV800KmIm5SWFwnZ5vvs", "y1kJGY9mNl5T1bw7xvsUVdr91jGbBZ6k6zTrSsuC2hnaUw39hk", "yInHDpBTbs4Qoyg90R4EjCQHGhAGBdbPSLYvyrwZVJ6ukcQ9Cl", "fkUWnzxNtAz7RYLlIixdfzr8OwAmFizoMcdyx23ZSQ5tGR3CeU", "H9FEWyzaphf6RpfTCVmLowI5CbajwjxFmZ6gO2rW7VMqJGKQy4", "v6Ner32DqV3Vr8x6ZVfxzBdB6LzJTNzcu6cyH41ixooHEhfnew", "UkkjjKKqTcmLEmu1SYoVCztgf09Te3TJGeDwVaOGsWgh33LnUo", "mtzsMSuKBuBAeSxc8OJTsEt8EdZXN3yi13FLGKK1A0A9vY12T3", "ajbh7HulTs0rL7smZtYaXonmU5X7EuZP9EJOGlhmsS1xEYJhmb", "m6HU9ozata7XMfpFG3iQPp7QhLwod82VMBlKqQznuYR1NU1fhK", "cmKpJFjUuvPxA2VkFixplnf5pnGl3gKvDmofCYWWNXMUypIElK", "6EH8pb2bamcG4h1FzRFRHaWmaPYp4exua6GMqazwpJ92GC7BX6", "lbo4SrLJUkaDQGU0kENky9ww9jIUscBRk2ihOQtSqxojJrHaIr", "2bjbBqWrjQc6l6VSnbyikXIPAmS4lL8HWIxq2kFopKu4ZdotJC", "7FrxfZxjSNv1aW71vKCqt4BCGu9eA2O5AHV1Gxn1kDStmYlnnI", "q1R9b2SGUZ3QVi06WXYfrsSqD5RV4Hr9fS8izyb39g4geL2AJ2", "0Irf2nE2jXxKX9vbG9wzzIjNOz42s9LTELo2HtkAvgd5Ht0oLd", "rOAHNjpNBfPR7uBV3IAaUWzEWycUZVrOaPLAqOZFTAqzrZyS3l", "lL44SVsg1r14TeslhVPOFGLxMoxo41I7RMr2xTo8AekfhFcGnD", "Bi38sD6aFr09fO6my9vgmBkpe7adXEWpk67xIzPxygtMmhY32h", "Xr3vuxRWKXs5qTyOp95E2qoydFQUwfadPaaY5XMCz4WLPjYKXo", "Ld6m9H4X2O0XkRE59qXwKdT6bCca7bOYh87VonkXtsP8XK8Y1o", "a8J9S917tpOz5loNeqRE5YVJEi05Q8urKtT93i9vXWipzjtb6P", "mQqViUmyPVodThpjk8TuYhE6TipbYIzYvwOA7EkIJeSnHyHWBM", "dak4nCqrhxEH98sb6AC5Ou4heZEBl7SaEsGRKHyWNSHBIvWEPF", "6LwGBgeVCzrxFMTie9J2m0KzH1L51YRakLvyGfpKhstKqjvyto", "Q5LQvDIYLut5WNCIu4xeDPbEbRAeKHd7TEQc5Ng0hBvXm0Gjek", "jTrRhsL7cMTJvy2jms9ZQfZaEKOScgtFz7xabVkhT0uT7Q1ner", "NLY6xekIUAQzKl2Lb0I00yFKZtmakexEHzTLDkl7o2leKL2qzN", "mxyStf3sdo5IXcdDsD4YxWMbyP1U5Q1TZzjnK2H9Vh7gAlJb20" };

    static {
        // Runs once, when the class is first initialized, and before any constructor or static
        // method of this class runs.
        int i = Logger3.VALUE;
    }

    public ConstantsHolder() {
        // Reads Logger3.VALUE on every construction; the instance has no fields to set up.
        int i = Logger3.VALUE;
    }

    public void doSomething1() {
        // Instance method whose whole body is the read of Logger3.VALUE; it returns nothing and
        // changes no state.
        int i = Logger3.VALUE;
    }

    /**
     * Reads Logger3.VALUE, then calls the same-named method of the other ConstantsHolder class, so
     * one call here can lead to a longer run of nested calls across classes.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {
            // Fully qualified because the other class has the same simple name as this one; an
            // import would clash with this class's own name.
            com.privetra.stamp.constants84.ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // Only StackOverflowError is caught: if the nested calls run out of stack, this frame
            // reads Logger3.VALUE and returns normally. Any other error or exception from the
            // nested call still propagates to the caller.
            int j = Logger3.VALUE;
        }

    }

    public void doSomething2() {
        // Same body as doSomething1; it neither reads nor writes the constants.
        int i = Logger3.VALUE;
    }

    /**
     * Returns the stored literal without looking at the runtime class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored literal, not the package this class is declared in.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public void doSomething3() {
        // Same body as doSomething1 and doSomething2.
        int i = Logger3.VALUE;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The getter numbers run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2. Keep this mapping in mind when adding or renaming getters.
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
     * Returns the shared static array itself, not a copy, so a caller that writes, for example,
     * getRandomArray()[0] = 0 changes what every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared static array itself; a write to any slot by one caller is visible to
     * every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
