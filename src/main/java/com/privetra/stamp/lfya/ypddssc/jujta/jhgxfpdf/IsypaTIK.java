/*
 * Holds a set of fixed literal values (a class name, a package name, ints, longs, strings and two
 * arrays) and hands some of them out through static getters, while the constructor and the three
 * instance methods do nothing beyond reading Logger3.MARKER. The only call that leaves the class
 * is initChain, which passes control to FillerConstants.initChain and absorbs a StackOverflowError
 * from it. No field is ever reassigned, so the getters need no call order and return the same
 * value each time. The two arrays are the exception: their contents can change if a caller writes
 * into a returned reference.
 */
package com.privetra.stamp.lfya.ypddssc.jujta.jhgxfpdf;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants88.FillerConstants;

/**
 * The androidx Keep annotation asks code shrinkers such as R8 to retain this class and its name in
 * a shrunk build, even where no code refers to it directly.
 */
@Keep
public class IsypaTIK {

    static {
        // The class keeps no state. The static block, the constructor and the doSomething methods
        // only read Logger3.MARKER into an unused local.
        int i = Logger3.MARKER;
    }

    /**
     * An instance carries no fields of its own, and every getter is static, so the values can be
     * read without creating an object.
     */
    public IsypaTIK() {
        int i = Logger3.MARKER;
    }

    /**
     * Returns normally when FillerConstants.initChain either completes or overflows the stack; any
     * other Error or exception it throws reaches the caller unchanged.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        // A StackOverflowError from the nested call is caught here and dropped, so a deep call
        // chain inside FillerConstants.initChain does not end the calling thread; the stack has
        // already unwound by the time the handler runs, which is what lets the handler execute at
        // all.
        try {
            FillerConstants.initChain();
        } catch (StackOverflowError ignored) {
            int i1 = Logger3.MARKER;
        }
    }

    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }

    /**
     * Returns the literal held in CLASS_NAME rather than asking the runtime through reflection, so
     * renaming the class would leave this result unchanged.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbered getters are offset by one from the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, while getRandomString returns the unsuffixed RANDOM_STRING.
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
     * Returns the RANDOM_ARRAY field itself, not a copy, so a caller that writes into it (for
     * example, setting index 0 from 804 to 0) changes what every later call returns.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Like getRandomArray, this hands out the shared array reference; the strings themselves
     * cannot change, but a caller can replace the contents of any slot, and later callers will see
     * that.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The int and long getters return compile-time constants: getRandomInt1 gives 593582,
     * getRandomInt2 gives 751993, and getRandomLong2 gives the negative value
     * -5722361127947559065.
     */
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
     * These two strings are stored literals, so they agree with the declared package and class
     * only as long as both are kept in step by hand.
     */
    private static final String CLASS_NAME = "IsypaTIK";

    private static final String PACKAGE_NAME = "com.privetra.stamp.lfya.ypddssc.jujta.jhgxfpdf";

    private static final int RANDOM_INT_1 = 593582;

    private static final int RANDOM_INT_2 = 751993;

    private static final int RANDOM_INT_3 = 930016;

    private static final long RANDOM_LONG_1 = 564278688038408617L;

    private static final long RANDOM_LONG_2 = -5722361127947559065L;

    private static final String RANDOM_STRING = "pqmHI77XFHkAV26oqmJWdydI5YcaXq809WNRX93Rzb1r3HTniDubjhczdX0fZV9aXAoboI7nC1CIbUFKT75whUH9R44wAM5AU899pGAn8wsPxSiwBmPl2YWTwlGxNxBmn23tc8mNjXaTDIVFwysxdqFRCsVuwOsS61YWFFHAFwrlV85kwL5Obsqiks7g470GSZdyUqADZPmZiOblKobDReizxLag7NnImLNGzi92A58aM6uuVjwWlFFBhPlS97RA4rddMhxMGuwCpzCI3DtB4SOFHKJ1PJVb8u5aYbP4sK9LV3q3M81mdGANCVrrJpZ9OwKXWmbjU0dHsCJckVEoBxI2ATJalMfCmb53Za9HCd7AWzEn08JrcZofSdmABDK8P6vc0YB0pmllZUdM7EXI6J2FZApMFnxlefwN2bFDrdr6ipE5v712qJOTttF9NqcxdaZIOPbKwAKhHMMvcm117xpL8SA6emzy99bFYo1NfhRf82yFg8Ut";

    private static final String RANDOM_STRING_0 = "l7tn75BiKrEPGmdQ9Fp5ZJVKc2LkeiG4lkHs2nGa5DAmQRMhM0ov48VOU1soEgVAhkKyF4LARVohGJGhGrGQmO2qqNOvuHph1xJZ3nuonIafT4HjFtwVQt7GGKx1FaghV7R6jJQx9f4SWwUC3yJsA0f4YRDHlt9KzFBd3rk3EaFLM52gwm1gYOz6bNkj30hZqLj1mWFu";

    private static final String RANDOM_STRING_1 = "A7l7iJMAhAkqOyUz6Mym4x7SPwmdVrm00I7PBJPDujL0f35AuTuW1Sp1A3immn2vJN0vox73sOGU8azsJ1pEoY7wRsgfRaGpCZQtZyddgCS0cjyBjPOlr4h8Q50uMESCL1CyN6DAF04G0AyekGWKlFD4HsBKzCO9f2u5P0ha26rE8RtuQ8iwlZKgzNWzATwWJg1R7KdC";

    private static final String RANDOM_STRING_2 = "8459iwPYf6yVBRdkOWnUAMcVA7ol1kiX2tGcw7NsaDM3GhHKeykUKSmLwWzbFWRXRhFTINBT4KOgR5Eq5AoWREDAqDErOIt05J4Qd4mPxLMVTZmzRN8Qa46AECV11wI47sXM4PR2t7PPAkp97204KNtaOoWpsXMPlZfVxR3XZGydoMSvAWH5f1wBIxIY0DzSY2cv1TFu";

    private static final String RANDOM_STRING_3 = "Sf87MP603L3Vsj18wWr9xg8kJOx4ncgC6vrmADgHiCpQu2C2JzPFvfUUuESRmVpyJochtB0mtPP1yafr9tc3EXaIxp9zLLWlHNUlNMsAp08UVlpKsM6uiHXpBOvWpJSkdVoWYcyjPZk4qPlMbx49n7CsMN4mNU5xRaW9x5KmGxz7lJVslVi0l7e4rwHIoyIXlH4GQgpC";

    private static final String RANDOM_STRING_4 = "o9Qcrsi4EkIPAmmbl0Wem3Xbt6WDm9cQNBuzT7qqDSB2TbGdssy3ixkWw9eaEwu06AcRic9aHO9mPsr2n2lWGGtOWe0pTPGC3sRnShaUjQN8p3Tqq1sRRgjnherPIPmlTk8RRhTTPEegw8Kw6SbVIiHS1Si4mmZksjyZpPu3KIraENzSLFoER2BbFTBiJ594jb1DzFTd";

    private static final String RANDOM_STRING_5 = "iZAOekbdxdRSUWWeDF82qiWdQyZ5MB1KJM6CjWPWzbvWgin666voPTqLUCKNQAxNNTO2SNBfNBJXI6IIXiobTahjwW0TuVXDQzhcK8kwYeLn1x2lwfJ2PrPNZ0Z8iKSAgYD64PBswUzvukopVh4Fnw1OfRDX79jGhJYmLYrU4xYSUd50xc907IjiT0EI3iI2DWsVsW5i";

    private static final String RANDOM_STRING_6 = "8a2rQ8gPZ2FxdHWbyYuap28mHIlAjxP51Wn46ZiSgfOFShiYUFqYuks85uW5GFZlwLYlajevOSUVo1OW4JnCrMRfXEjSCChUeEVtbFieKPHk66J0lotqlFgnZlTE3FyZOMgEMDsKtEYKgAdV2QjIMKv9e9KZ5LlOiPzQKQYIhftj7S0Qy4FIp4dqtLftUrZIqJMDjPgT";

    private static final String RANDOM_STRING_7 = "DDPP4cz4NXdTGtWHsSXm3wOOIjPqAUFfUjObDUR8YKtfXBvLbERfQwggjFwDrHCWgt4v8two84mNPpHpuGMS0NoWTosZLX1GcsAbCoyQKAoKsqPsTOmhjBau0hid2XSygNbcwr26ogZhTBAXiPc75sCt34n2nCwJA9HTsvSPeowfZw0ZQIpJSexRH2GzAufpl3pghpGO";

    private static final String RANDOM_STRING_8 = "6G3FEoUmpwvNKhasfA6qn7yQCJnvRYkjx2y3XSTg5zkjz4Z1Vnk4OY2pUBfsO4hL7hk8tmmWos38h3BvxgaZTwHViD6p76SZdtYCJoAfCFObWdfAlAVV1ua5679ANf95R2LKme16PjNtaHagaaVx6vWhsWrUMo158eSXs5EMwbF6Om8crpDdeiNnxT7ak5Udi8XKsrUF";

    private static final String RANDOM_STRING_9 = "N0qAh3v6XLbQNqIeaRYeQM1v5XKh9R2KpfYsWs0EIROPd8NMSu4R7BYHx5YddMbZ80abAjP4C9FH6ZeFDxpvTaJQxYczu3jYUb31jud7qU7pEFiq51g8GyG3vrL4lqW5poUx47CclJJg2xPhgbwZPeQMzhylDzaYE99jAn4vZVQhJXOImpNRv2g2C3ZRTrdJflUcqYX5";

    private static final String RANDOM_STRING_10 = "22WXlH9es3gNFvCMpyE23V159HwElU18qNCLceNxfLSHiOENZoWOQxj2cS2dFZZoRhJBKhoLJMZ0upszztYzPVxf7LcSR979IPuPWQTBIUgqo10uvO6OpgURgoABeHuv89hOVav2ZF1Vl6xkvZe3prWrIQr4GLTucD1sVp29FR2rYuX9ICw69I36KLtTrGGJGiwyl6gs";

    private static final String RANDOM_STRING_11 = "ugXA4CqC11yDoQRA5L9NzEEKn4bh4c6OUhuAQ6yWwLnuTmHGtyXjzERgePPykDUb7gqARGhfsOx16CCQS8IXaWxW20IYVgglId5GiWDWRQS2N05UM3BBvf0R9rtiABJ5xOYYKRiFVWeJld0GZoJjk3ldlJzmRcfHYHdaqMf3sY9FrcHYbuGEkBr3sI2Z64royxWeAy4W";

    private static final String RANDOM_STRING_12 = "wnaeXortLj1vZU2wO6ij6CYKbujoolxtx3Cpm1yRijEXtxd5olvs1T1NznsDjmAGMAsFPGeDzhwPGWBmL9HqEbgX80ZEr6sjp1JPvS1zIzUJLOBHDyAOA51OWq1rcxO2IHLt1GclWIX3rv4y7QBcpvH509sOCB2Jckl39cuCVEReLnyJ9eMSihiKZt0NwjRE9HuNZVfH";

    private static final String RANDOM_STRING_13 = "8LkWCpbaIjff42AIrN27IfuhXmozp1BoRnOsdN7YKgod18s9brBXm9QKD4ERZQQnYUOb9DQBr0YizLEhYFJIfLGwtWEZrdGHVlQ29zTszGYEg2MqJgdgAKPmtSxnYySRkfSQWZstO1GpKed6PZKB8Bicb8BIofGpPlYrEyFRBRQvbabVVh7FEWrpOes0rHDojA8O4Wk1";

    private static final String RANDOM_STRING_14 = "yT0V7qiFDZWPvgK5mf7Hv7ynIue4lL8ZbQbYHV2KOKbSV4h2a1UQC10jisFd3viWJcEch642rSRraS24KYcizFA9EtU2C3UYpEDCuD38eSkF2KbNBwTOEZ5tZGYW8wzsIacH0VR5lfmTuM8kZ4WWloj911kfnQanf5I0uaYBjUFOXQYcfddELLSUZ2EPbfwJmVLI8ql1";

    private static final String RANDOM_STRING_15 = "A6rWPKjM4Wul2abcqREYohgI7oWUC2R2y86vrjay7ZOdB6YEeAp9irN8GOvHPIYyUGHkoawWXGh0AiHctqpO93Le4H0zOaExMY8cs2pX2dsD0heow1cjQnnw5PaEMJ2HcyDmjKrGaXDt7g7netX3JCoXc1b6l3vPa3CCDaHT4g19kA5y5SKIQoSzwPjT5mX1GSFx8Z3X";

    private static final String RANDOM_STRING_16 = "NKTvNnnhigJCNlC4U6aXkLFvUO9ybpaQ5wJQVwxVjMbzlvQ0nu5T7SREIhxeZ12oYZeqdqUZhuxrPZDesZxyUUZTK4E14jtJBku4FJheElQTfQb4wGVlTWpGVLMrszkogwteweHKsM18if9YNRouBGFVPPIGQboqVnRhaTANubg8PTCDq9ftr6xf2335PCrS5wucRSAU";

    private static final String RANDOM_STRING_17 = "S2BiHutR7AVfPYRY9UWecG0LFprqMhvIPdfP4BfUxvVCIsiQ0HpK7mylzIzQb8ybOywNghRMq9DcAEWKjwggLLbSbUyWauqa0IJyCyAAODmkFXfic9xNAQHACSGkoDCEKNQs8s2t45UqGBQJtVdat1W1TgfIHbhg0x1L8l5OrYnClV2CUcugKQfLErJzeH8iEafzO6Cg";

    private static final String RANDOM_STRING_18 = "abUNNXi4bniApv8SehZLrd5V1KBOTjMlVqaxtZQAmdtMlbg1QzQSQsBpH53CsTWjbTTkkBrcCRjjkfaiJsWoTigBBkYbNpx9vCnmGOj0COMZ6d9ZbsxWDS4B19OuJmoWgpsP4sdM7u86sXL5a1iIzSP1kh2aQ0AXfbn8lF8WKEFIsIz2g7lO2GvekGcPLJmJif5MLIAu";

    private static final String RANDOM_STRING_19 = "5d0x2WNEr7Vplfvy0iQqEumzjtJRl2uDEQKuZHsI8PvI16CuEVzyQJg7LsqNliTth3sLKGfGditK4NMLTLsoJdWk6IN0WKffbIpAy90950Ekf3u86tgqEGq7DmPUPl9hOerg9iY9jan333D1I8zlsAGNeuoiF9EGxsxqLYT8OrgNupKI2gSV7AYMDLf1J68i6dlN14qa";

    /**
     * Unlike the scalar constants, the two arrays are not compile-time constants and are built
     * during class initialization, in textual order after the static block; the block reads
     * neither array, so this order has no visible effect. This array holds 30 strings.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "Cu0iWU4eF0fc9hccLyv8JfN0Bfb7wbmtzm64Nxqip8TrgyS0UG",
            "1O01xtRVCPO29s34NRm89DTlTQiVYtN3CkCj1O0MRiyO2M2xJb",
            "0PbmUaYhDb02puPepa8Wyp5e62p2O2XY7RdIXwW85kgeVCYpgq",
            "CZg8iH8gzKwfVcGJ9Gug7ZvypD6NTEDATy02seQgL3h1rQ5wwf",
            "lbEEd2gkhgNtOSXycErNIOMDnlPfi6lyZLynJA2oLnmJr3SIJO",
            "XVsD8v1LI0nlUQQTLIsmVTtLAvoiD92ce4VEnjBKhU4qv9MIEV",
            "ur7BPs4Rd4L8Eo8msjjwFRfaFdVYy7vkMmwMVr7fv4JPPvag2m",
            "eafv190g95tOC8M5snm1iwM9eQBlnmjSTVny4KRt0MG4R6MOtK",
            "cDWF1sLmNsTsaNROqHbP5xtss9Tq1suZDHvH7EFGdbHNKjfsGB",
            "BYqdgx8jF1dojFMgk1xc6u325YYElAj8kqLXmlft9M8OBeMFXh",
            "buViOsQ5rznpNleRRTuWM1kdz5Ar2hSZJTzutFSw9ZaHL7zmGz",
            "wdW46XwgiKCP7hfJ0KITpUx4bTQ5p8XxZJ2KpLizD7bWVkiEvM",
            "wJ23NyEFfmn4ztLZRXZyDFUEKGM6P7TczYUhudPu1TndCHK9Sj",
            "VYXd7djGmJMiQiOdZZous9QqNc2c47pPchcdOzHZ5a9ohhkyjl",
            "MPPHQjx2hLMVxbzON0v1hV1emUmlTmctL9DQRSe7voRzd0LPe2",
            "N9o4JqBBOxQ9aVISimGugbRs7hVQ7ySVWvojwhyQnEQ28N41n6",
            "189ItQSkNJwggymnWFj2xjMNhHgozXiLkI0vyZfzuMOpRhXsFg",
            "dfRb6PymBULuzqwGG0F3vyPYI0xSEdDZX9ziTosDIl1Ziewals",
            "87WdxeUf7u88fpbSQMTrrcFhqgTKFhH3k0KQ94OCeCmuzcwyty",
            "XVtOS46g1YsTUUkmkZy4jIBJ8ysBLmBr9g9mP9V3lFSCZoMuDB",
            "a8JhblFXAEnIl9ueAO0UmenS9BibfR55Zrkbqug3CJxzUAOK0B",
            "z9nU2TCLyXbIdVkolxqN5FR2pGxdRwH3kqUr7LMDi2UmKw2ACx",
            "oWWvRCxjMJJgcM9iJpPGmTPwdyiNxmhvBoQDxmoRclJTLE68sI",
            "QBSdNc7KNIFpIQR6znHrplNqhUOWcH6vAhrDI12WnaEkEOQh65",
            "aul8JwABAGhxQq6pGg19dVpH1VeJp4DKH0vBVmtmFck3mT3Z2O",
            "3PPiUt7bBxSFetoXSPxOtwhBrVzrvreeTod87M6DvmvJlVNy8H",
            "Op8lhZ48Hdimnnus0Vt5R07DlRX4eaMuqXZmJWsI8f3OFJGvaG",
            "Do6BGfwAkFZyMWtA03ofrdzmjpkzo4nw1kYwWpbxrphRc6ijc7",
            "bVcU1ssBuu0nQJjAH4qUmHQeMPQqHmNzGepoX4FSeA5nVjVpZo",
            "g8A3fyWtNnsfIibmq9oiBwCwvhGH8ztW5NETgWYy3dUgNHFH3I"};

    /**
     * Holds 50 values ranging from 131 to 9876; they are not all distinct, since 5662 appears at
     * index 9 and again at index 18.
     */
    private static final int[] RANDOM_ARRAY = {804, 411, 9173, 3968, 1883, 8922, 3561, 9648, 5450, 5662, 3492, 4029,
            9403, 5405, 2006, 4137, 2377, 1159, 5662, 9115, 8615, 4921, 821, 757, 6169, 9612, 2728, 4705, 131, 4714,
            5441, 233, 3869, 7393, 721, 7590, 1855, 1023, 3260, 8241, 7599, 1325, 5840, 6677, 9876, 3401, 5011, 8709,
            4614, 3931};
}
