/*
 * Holds a fixed set of constants (a package string, a class-name string, ints, longs, strings, an
 * int array and a string array) and hands some of them out through static getters that return the
 * stored values as they are. Apart from the getters, the class only reads Logger3.VALUE in its
 * static initializer, constructor and instance methods. It also offers initChain, which forwards
 * to RandomConstants.initChain and swallows a stack overflow from it. The class never writes to
 * its own fields after initialization, so its methods can be called in any order.
 */
package com.privetra.stamp.voul.fele;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants39.RandomConstants;

@Keep
public class DataConstants {
    /**
     * Same string as this file's package declaration; getPackageName returns it unchanged.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.voul.fele";
    /**
     * Differs from this class's simple name, DataConstants, so getClassName reports this stored
     * string, not the name Java gives this class at runtime.
     */
    private static final String CLASS_NAME = "YeVHQaXWP";

    /**
     * The int, long and String fields are static final with literal values, so each getter returns
     * the same value on every call without allocating anything.
     */
    private static final int RANDOM_INT_1 = 528887;
    private static final int RANDOM_INT_2 = 193009;
    private static final int RANDOM_INT_3 = 654372;
    private static final long RANDOM_LONG_1 = 7591685593094374068L;
    private static final long RANDOM_LONG_2 = 7329077710066112382L;
    private static final String RANDOM_STRING = "oVET44dpmKZ6tt1NGkMKxLnJcAyu0krFOLzNgo6Zg8BKWAkVJNyzUeWjw5rKaXfgZhwuY1Ta3NrMBz5UOJOfKFdORFeFGsrHof92X42ATfRK0RjDs4iDsbDEka557JeoR9KHtJvFqQGo5YjrtgdXRkgYZlKNXMnIgRY305iZLdNW1h2B9P4JRDaQpCqGhTlmfCEg078goVp4Mym1pWJbTQD55RKMfwupZmxxUYefxt11IcKHNQKrE7jH7W8vXiwVA831DOMnJ8zhFL8rP0GknAhd3TG4vSocGKqnpkwKGwXibL1EFKMRgjldzPTqAfMBcxF1E5BIFkDEMrPGqovRJgPzLH4NV2cyaJMvpe182CNUv2NjABslCWGWkZDxsMt1nbPM3sqEKGDiXGYWyUJDWM0c8uU0tuNXvOTA1rMQ6ET1wM0Gff2KHonY78MfGJOcmdAOm7fRIOJ7VOwZaD21pXYSLOlm7BQJx8KPFwbscZkDLkRMe7DR";
    /**
     * getRandomString1 returns this field, getRandomString2 returns RANDOM_STRING_1, and
     * getRandomString3 returns RANDOM_STRING_2. The getter suffix is one higher than the field
     * suffix, so when changing a value, go by the field name rather than the getter number.
     */
    private static final String RANDOM_STRING_0 = "yWMR2UHIEOm2uRgTTfmJJdgOd8aJ57gvoMVmfzVMhIhWa0SHla6Izk5wq176jY33QmStzQXVydwu4CH8Bv4L48I9epPuSs0Eakh1X47zUlWQMWQYNIBguqNQ0M3ZmGG9QGP9r5b3K8rkadWUBJZ8nJThtKb3soUbx0k8VY80gdrMhEmgKHbm13AnOaKXJi9d3Re1kumb";
    private static final String RANDOM_STRING_1 = "rXeXOkHc7SmdGoVS6qxPT5zfeQgsI2ZLnitTvS5Y1peXa0Ap1TKURPHB9QFIo9fssn5A4E5TqmSluW3xf9kMc9TYR2WoKCuD854MzrgEA9ZWeclQsypAjnzU0ktXcj1XsnWz65wPWknq1Ub0REBaZiWvY6cKKmJutnC3vRUpfrqHha5AMPs6sIAsg8GXBv6w6kQBn5mA";
    private static final String RANDOM_STRING_18 = "I0p8KPIcx5erJuEyMtZNkI2ljQdEZVVpwk0W8cqpr0kjPWGEr8csj88DPFlMZqI5cbj6pL7aXtL28gffjxG8VuubyAF78ZgV5joVxB8b7tsIKukqD1cj72nDdOWmwPPBnqtkHLzF67XJsAv0TEsrRqvcPmJvGRWgRvE8QGUQuoJqvDRDhMvlByPABVIaXo7jEAG2CGY9";
    private static final String RANDOM_STRING_19 = "ckjOvSAGYyDMSGD1Zagym8urLrLuc972a9c2T9a4UAVVdvjGN0yx0CIUhM5OuW6Zvj5BQJBXZfNGUGhDMIByjevQk9Qz12S0nIcQSAn69htZ0AWuVLyEePYBWOW2cQ2EBS0wkhRiwN1wuEMyUKGKDmEaGIzzrie82VwnUTGpx3g9CeLs2bIPJuvVDlDShJbEUIvkJfgU";
    private static final String RANDOM_STRING_2 = "KsqtNbQeaElgAWstG4Fcnsb8EdlknFhydH2Zg2OnGeCUJ6sWsRy2Tikm1KCnHVD1RSdIvwWYzpmJuzV00YUb7wBDgt1fLCO6rs8QZDLMqMHjpeIEdIBc0Mcqe9v9MSFvYTBWgYDLyRAxb1JFzqKLmZ6hiZwEfeeZj11Oo7iAvc9IkhHamApxo1G26zmjHCcnwIe3VZAV";
    private static final String RANDOM_STRING_3 = "fh33cDrWR86RR54g82LZiP365PsgJP4BIDpGmqdE31ZODtslsPFLkuws5NTMIpSsodA8kRLEsnSkP3l2WbbUgXTs7EDoY4rwgf5Cmozu14sbsicKqWa3geUlc30GSnMkE9dFgsrLV5Tui4he9pYENbaH5njXc5d60afuVslPqUqArIbctf8624TWxLJ7PnMj97CN4HWH";
    private static final String RANDOM_STRING_4 = "pxU0kW1vn2eoXN8BLZQfGUrhYOLVLwzak7ZoYgHQS5sAMQWqhhPKExg5BuEM4plXHa1SFmGwWEobVniRsFwm37nuWDEVTfCHHn8AoiAn2oD0rFi8IFqtdGRYydEwPuQXcr3kQHOCh7qxwEJHwZ2e8jux3Hs0D7RIDN42VW5ENDOQks6WXqOLTHR3qz1ZyZZHkToowely";
    private static final String RANDOM_STRING_5 = "EVW91wmM897xvQpozDFmKPKStsJkIDKr3WFRQJoommzZ4vPqAH49A8N7T7D3vYjWBj3EQtD9uJxbvng7ZocvQhE1SwCGv2uJgN9ivmPU8QDVGZAzm12cemiF5AxMAQyeUF5zVpODxls2g47uJiGOEgVq0qcu9gBk7DPLtHNwovvAbiExtc4T9nwxK9MvrS5jtcMKsl5o";
    private static final String RANDOM_STRING_6 = "VXLGzpDbQu0f25wHXRgh9UGF6E4lYkkyOTAWTmQxXeER8r7DHzwUeryZHlzWuD5KZDCz7VrA7JayRxM8Qnl34jyZtXyqIDB6WAa71TvtEt06Cxqcd8VrWbslsNnUwYFtPohFDKcYw4aMeX4nBMi7Jms4JzG4MaOLivxLML5MMTssbMWNjGIn0LFRcZepbRXCqOCDpeIC";
    private static final String RANDOM_STRING_7 = "Sw4ZlresOiMwA1bZzuC9PiEzxQzoeJL69TUmWtEUICJHJIPviqg6kvaISaJ5GGNJdERPhOK1dJElvpsu9w5rK3GUIaHeYEvM4wTap1QEYHqmE5ouPE8wefv0Bvn2HHvnM4jDLjJdMu5sKvDlyLDJARrihbHaqe5ZtvM6brxuAfSwpXYNGDzNuYdWAXZWye0lZ6gnyheP";
    private static final String RANDOM_STRING_8 = "k6L3eDHRIrAzevEhoODy162jQBa3IcCEi1r4WV5IQbpoHgOCKyYzkfdY7v2LScSOrZkwpjqnkvaGg5R2FJ9ymyY3oPRMV632IkrdWnfO2XFysGMEwmULqxUf9eXUIkd037r3ibcRwCT05j2Q7pij3VGdt4VljDzaRW3aJlgGvLBMVRib2yclA9l5eI1aup7EO7Z0TfrH";
    private static final String RANDOM_STRING_9 = "pOznYWsct5Zl5QpgVgh8ivdDkN31s9R7jueXPdJMWFg8QV9gxh3woIhFrPbAA0QZbDAWMN4iFb0BH7tX2GmhB6I83pASoYIYCTmaiIv9vg7g2P9lLHPDSwnEIbS96I5FJyIxSyANoxgjNiTVxFUVEKT39ZemijzbFKkZLeHc5DpuWooGlDxHqqqzKGcheVo7YDnLAhlZ";
    private static final String RANDOM_STRING_10 = "gB1zadeieU8SdTSAT7JpaJTb6kYi7eJisDZX4mMr60frzfmG0x0SBZRzUDjB9jtRIW1LYUWgTXvEEqdo37pRcGVe8JnsM7hywhdHscaSynMUJgCuVSwCC8wYO8amP0MMKurqIOrRjav14sozwMZSuE7kw9K9uefNHUNYYpinSALcqJaKkLEBTnH4cCL4Dg4N4RbArctN";
    private static final String RANDOM_STRING_11 = "ktmYv2PEzsvI2SQ4erwRITqp2gyEAGglpyDHIEQymQwfvK3txQVcATAlEbXfe7dz3PzlngoZxNfBEQh02NpxEhtqm8hfhbI3nkdKGtAJBqcaODbMpF0u8T7bIluRwje0eAVfrLGWtULkRIa5FWHmbPDFI3m2jSziyn4UXW7nDaK4h4XpbOQwomELe4fFgPPVNmLps2KF";
    private static final String RANDOM_STRING_12 = "hvP3fbzw7ZbGBJSpPJ4X0mPHXsKCLneekr6zzFfSTem3uNHSYH5e2Is1o9W2a11bIvXG5UCPik9YEtwuS3NPcL0czFEeSo6Wnn6tyAuEfkbONk48WVthcUHRbjCwP4WZ37HNiXtDfuzbUBPCAZillXj8fRVpfWZ5RAerH4ZFyZel6UMtVKjdy4nrGqRCuAaWJTPMojNM";
    private static final String RANDOM_STRING_13 = "PAdRHIRjKAI4ZdImZsPuqSqgkF8ltyx3EwK0Zd9QQzjNoHryfe3EO5dxmGSwUPhJ1UOSnhMSI8BJkHdpZb8J8VyC17NXC9LPKiP7iHF7wI4Qpz2Bak7ES0R85QvfaKhS8dBRw9npA9WIihYwrMceT3BGqQNlbYxWRammG7ZF8pd89xQzkCaxX0wHby1xIfMGYuVsdBmo";
    private static final String RANDOM_STRING_14 = "Qct74quewKA7gSZkZqlUJs12yWK2anK76wfRCfehKmzxOJtJ5cuWKUTO8xaPlRnxUCNGya2BBqxRbjhCyrZGFmBaMB0nRvsoxiYSVN6BbPJtvWDvzdtWet9c7tYKKPNCRKC4qZWhv3QVmj3xty4rAR1SPMg0apJy65uy286v1pStfEA1W8PbIxf12qyChzZ7rsDhkstE";
    private static final String RANDOM_STRING_15 = "025jsukXdW76Wvr2lch9zYPLW9rMrgTT2G7LeEyi8gPinqoUwnoy6XqPJUR1E2Sduv4gNkptGPwPS43bgGwWPAWTUHhZvAVhtZ7aei2nGF6tEcX0txbcFK4S7Ub31dXr878pz4S4FsW4BgofiS1WM1keoS4YndM9iDgKFJmFV4mKTfqpBwSXrWTnNL4q0PNSBVaykB9D";
    private static final String RANDOM_STRING_16 = "c5AnE0YnCXxEFN7czMdqnLTG463bbB1y3N9QnVp58nyhtDRGXDKQB4AphlKFGIKZTSPgXXgS4XLlewPve934XghZmH6rK1htToi4koUW7tNAfMfL6cm1Y10rnLcM5g6zmk5xfoPldmWwTkMzeSiP9uwh68D6rM0aoaNOxAKQ4h2JfaWyr9yVhShLkLIXfsCUhi9R1zrr";
    private static final String RANDOM_STRING_17 = "UwgzidUh72yezMwyq28ePlquF0izCBcVq36G9xUwrwsicshTXKd4JINwl663BfeHjyoWjxPeCghsNe85XnWPIsR8plNVB79j6VRTvg4EJubFlbbBZ3bonY8Ecgeq5iBdBvDSjdtaWmGzV4EPxXCPFKnNaiXywqARqA8SngwoPt5bDNLCgvLLRyKWQHH4MjsGUocRDsVf";
    /**
     * Fifty entries (indices 0 to 49), each between 257 and 9990. getRandomArray hands out this
     * array object itself, so any element a caller overwrites changes what every later caller
     * sees.
     */
    private static final int[] RANDOM_ARRAY = {9856, 6042, 6298, 3194, 8009, 5951, 6327, 2077, 5824, 9481, 787, 304, 5218, 6946, 3073, 7495, 5716,
            4608, 5212, 9979, 1709, 9990, 3793, 5122, 3009, 8426, 6285, 3297, 6907, 257, 5587, 8936, 1351, 2391, 5850, 7227, 4265, 1419, 9105,
            7569, 8477, 2646, 7232, 2726, 6604, 3436, 3981, 2699, 9031, 1035};

    /**
     * Thirty entries (indices 0 to 29). Like RANDOM_ARRAY, it is returned by reference, so a
     * caller's reassignment of a slot persists for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"J7jpDkBO4f16RJHWvNGs4ECwzD9scdR6MflA5fib7lFymJiBdd",
            "nAxyQJ1gVt9YeOyBqePbhCzqHDb3APAfFFqfm5GoK8FD3GZ72M",
            "Hh4zrN3sbN1k9moAZWw4ihb3lryrdE0SxStwNt6c3HojMq4lGx",
            "FEXmi7cEG2eIsjugkvOmM4FeXcNQP1GJ9oJgkH0iwihjd6L9HT",
            "jnW7nDTL7uWKuRiIFBHx4ZdddvF8byFRPgTrY6MWqiGM7MaTLJ",
            "ToSwWYEM2toIqBO8jLA1Q1w5wZgPyKG6HMSRvXUp5stK9FnUjr",
            "jZgsi6ovE8reN8LJm2xyfQmU1inmG6cQwvIT9ZhDVba2qtdJAI",
            "eXzggDdugesY4gg6vb50pR535EA9EmH1TMvac8FKn3VBPMHzVj",
            "FlCIa9XWkRHT6ADTyDfFC4jkTlLtC4SwW3K2mvLrb5BYjNiKhR",
            "mJ2Vnf1bVmx98zWuYeCzcOEyO7TYR21XUEP8KAARcQ42vuAUTi",
            "JMWDP9BTb9CHth2V31YwWN47mcSuZF772PsTMW03yHCFNOSYuY",
            "ytNPBy67Ty7M2F1FgF4aNtLBCbrW5T0acGcKRiu65UWI4a79TB",
            "UonTUtw22Nrll5Z7BMCOPS1wEnfBoazC7N2E6Xsru8VmRunzzv",
            "SlR6yoBI6BikZL6um8UF3DZ9NBxFCrjhQHQ9kr1gC8X0YCNXCS",
            "pZYL9nx8YoN9rIcE5I6WFAyO2nYDZ817ZpZNKO403v794sxpCJ",
            "xtMmSk42nEpdeFEYaG2TsAI94XJkYaMsmShEy3mEcpU5l7GvTl",
            "CjOuNJH7KoOpfxZbT9gsQjSnWdInHfuGdCPPsNIN2ko0Gue7Qz",
            "JEXrBeo7c682sCkApkeodqs9qAkrlqxj11abBjzBdWziBhbzDu",
            "M4MtTeqRceL9ZsgeLoiNbqsfmNkqoyHyNPhC0bcPgF5vcyurCI",
            "VvfiI4zXzxXvHIA4EmSf0AI53rFH6PNFavZKYbqJi1SxbFLORZ",
            "LWlrDI4yMWRmNfVM582vzgk8FTfmtPw2t94ktwkBCvCONz2Ixp",
            "NDOarQOVt5vSOLzVKAJiQnWU47VWfXvRfhMsEZXU02umWKz8kh",
            "gusFVz3FubBnOJaujEWVsOgrIUgD8CJfFQOZbejFx0Uyp5IKVA",
            "1DNehZk58BFndDAAXbuF9YlVdxQ3V6TEudGOhGaef1wESeqW4o",
            "25Tq1CtE0JF7BDOP3mRe8HOEHZFUUE7I7t9DZEIWdDuQYRtlwo",
            "Uof7Rtsgt29xAdOhnJRkLXy7sEsDhFOU4DDTJHnR6tqXBN7imr",
            "MYA4NkIzWZvN1oHsDsr73sVG8ooOFDM8Zb9bBTUwpTDJ4v0Oba",
            "XRnlXP1CbnrNxeuK6LvECfsi6f09EYiERcLyiekh6NOu3tSb4n",
            "zwdfiD0iiD2qQG6r6qIJM54Uui7M34vY7I3PWsPndNMyA89JRF",
            "NrNzE9JgIMwV9uxJVJ3Q1Chg0hZ7uDEjHIrPEsaSm52jckOICz"};

    static {
        // Reads Logger3.VALUE into a discarded local when this class is initialized. Whether the
        // read also triggers Logger3's initialization depends on whether VALUE is a compile-time
        // constant, which is decided in Logger3.
        int i = Logger3.VALUE;
    }

    public DataConstants() {
        // Same discarded read as the static initializer. Construction sets no fields, so every
        // instance behaves identically.
        int i = Logger3.VALUE;
    }

    /**
     * Each call forwards once to RandomConstants.initChain. No flag records a previous run, so
     * repeated calls repeat the forward.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        // The chain may recurse deeply; a stack overflow is tolerated.
        try {
            // Only StackOverflowError is caught; any other Error or exception thrown by the chain
            // propagates to the caller of initChain.
            RandomConstants.initChain();
        } catch (StackOverflowError ignored) {
            // After an overflow the method returns normally, so a caller cannot distinguish a
            // chain that completed from one that was cut short.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Returns the literal held in PACKAGE_NAME; it reflects the declaration above, not a value
     * looked up at runtime.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the stored string as-is; see CLASS_NAME for how it relates to this class's own name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the shared array, not a copy; the mutation rule on RANDOM_ARRAY applies to whatever
     * the caller does with it.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 528887; getRandomInt2 likewise returns 193009 from RANDOM_INT_2.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns 7591685593094374068, which fits in a long but not an int, so callers must not narrow
     * it.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the field without a numeric suffix, which sits outside the offset
     * numbering used by getRandomString1 to getRandomString3.
     */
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
     * Returns the shared thirty-element array itself. Each String element is immutable, but any
     * caller can reassign a slot.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }


    /**
     * Only reads Logger3.VALUE into a discarded local and touches no fields; doSomething2 and
     * doSomething3 below do exactly the same.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        int i = Logger3.VALUE;
    }
}
