/*
 * Holds a fixed set of constants (strings, ints, longs, a 50-element int array and a 30-element
 * string array) and hands some of them out through static getters. Class initialization, the
 * constructor and each instance method read Logger3.VALUE into a local that is then dropped, so
 * their only effect is that read. initChain passes control to ChainLink.initChain and absorbs a
 * StackOverflowError from it. The two arrays are the only mutable state, and they are shared by
 * every caller of their getters.
 */
package com.privetra.stamp.ggygm;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.ChainLink;

/**
 * The androidx Keep annotation tells the build's code shrinker to retain this class and its
 * members, so it can still be reached by name.
 */
@Keep
public class DJhvX {

    /**
     * Must match the package declared above by hand; getPackageName returns this literal, so
     * moving the class does not update it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ggygm";

    /**
     * Kept in step with the simple class name by hand; getClassName returns this literal and does
     * not use reflection.
     */
    private static final String CLASS_NAME = "DJhvX";

    /**
     * As a static final String with a literal value, this is a compile-time constant, so other
     * classes that read the field directly get a copy inlined when they are compiled. Callers of
     * getRandomString read the value current in this class.
     */
    private static final String RANDOM_STRING = "8M5XPuyCM9bFqD2Pk2C8ZQC54RT5yNRhChXEaZOx3xMmHBwlDKuNJb8eCOnxM67eHIEkDzF9q4t1mUHFxaMJehHpqLwsiPLScxmUJLUf4DjjUzTxkDriKPyNxBfj39STF2NHVO1nYjpIN7mMMwXNfCEVKAEWnJDPamBcrIsMG6K1dPmFynPKIbqZ3utvD7tLNmOHvENNfGIQ92g4o0030YC2TnwpOgrMa6Fu9UJqJ7es0jNsfHxtdaJMLV4ubFDhBCpj9ZiEnudTa93VIai7IVxLwJrrcfpRdjLMd4DdJPHzEOnFkKoLZywoPxXRNCLShGztbmPxRj48ShBFuX9iem7JajvkJpfd107PnD5meB2oT8lJTBesy5Y62xQlIFMKLUqCtN4jUhbPvS4qasPzX7NER20N6ToVKT7IU0je0JVI5VZYFGvVcElV8mWSPrtkUEEkNlTU2yhnrI5rAVT1s99ounm26RR2jDMgrYElYiXKt6ceSL4I";

    private static final String RANDOM_STRING_0 = "JrXA3ZeyP3amx5HqKG1iXj30Fa8IRrToVc20ppr0syK6Hr2fB7AcrybO823ga0txgSrGBaY4eZtJfWZJwp9IoHCptFVM2vnjakYI54WkQagBDXIfqj8gppBZfoh56X4U40WcsKGDvZqQi26CkaqtQ5lY0hDzjtvNHY1M6swyOgXtqFz9xUlLyHMdB4I2O0kHy5Sv3rFv";

    private static final String RANDOM_STRING_1 = "D1oh9rVsVQRNvW4FqBgWpDHNaSDYc1F6sP9vUnH5IxO7nnn5pyAD0PSVIXq8VYYqK4JwXjb43Xf1d7iZO90rs4BgKuvH0Nb0M9doGsJ1ZQccTL9bEXszO5NyG7KOiCwNU8pzLXx7xVQgL76VaDvisJQorhHppaRObG6Pf5UkpAVOzLoaYqTA4r6N8vFxi4WdePrQwFvG";

    private static final String RANDOM_STRING_2 = "YG1Su9TybSmYH6ACfL3M7mumiFlpLcWu3rflVfzNOgKYIhxr55PU1QJRofuKLM5NdxvdZ0l1KaNCVKBVHMOH6KJqcY3ZrsSobMH3iv0lely6isXUdrjiewncpINiDqKJoTBqDBQwZtv6HkG2cni3EscYpdRaHJ2pJl76LJ4Ehp9dA5P0IyAe6qT1gm0jseJftjdihvxX";

    private static final String RANDOM_STRING_3 = "daEVOy65HkmrOmlvRW22ZQe7nLqaQXsEpb6DiItUYJujzswZmg9esSpfNg7nmlVNXZz2rLPsnuB9SnkTYyZWoACO27o0erjpgueLGzu0lXrLPD1tw4ZmtK8ClfrTUsR3PMdosVfN0jOJxGH1EIOgCIg0DlRJ5hZza336IIivosxkqEqXkPJWmXwH9DQEB4qvTqVhnBQX";

    private static final String RANDOM_STRING_4 = "frym2IGgYDJIfw7LiqhBqEDwGYHdhM0voSze1bxjdQyvsPq9vwAA8fsK2fScrqDAA9cHEHH71KJXmdOj9GPhCvyqhjlr4dg980wy4iXAT1ZF2MJaH6vfFCL0BtS9GrNky2OjkbyKSprTZBKDmnI6UvIWoOrf2hetd8SislQYi7lVOqZKS3p7LJmVIdEy6FRqjf2r6yDH";

    private static final String RANDOM_STRING_5 = "XdFz0TtweN5Dd1IEDK7j49R5wAecWAzmCyPQNILPJvPwBbuBswykC1TmQay6R4XaFT9XiQsoAHfG04OcRZFoBqd6LFVBhMhsxIJD43g88qBqB4ZHAXH8K8ewJcCZAD14l6e0gKPkLUu76pC2yPESqQUxtjYULd7hXdvF00jNPEzhbY9KcW5Su8j6mgIV8iMgp50Mq8xA";

    private static final String RANDOM_STRING_6 = "zLfUYY5zFaD90xar57998302CfW6JtNsir065oBEEPlU1EHaYmCRpWyISRglIba28mgIhZhGSg8S7DJu09rARJFDGV2UHeEq5Uqpf804kALYC4G4jhRVwVzJeKI8AbcUj4z83G83Wt3DuQmAvuu4JJzbuvuDj6mbpPp9vOD72ffC9gFCHYaL0VqepPQlNzvsoYjim0cy";

    private static final String RANDOM_STRING_7 = "0460FmQ3yFg2SqJcmpIQpjCuMvqG6OELbqZh2rzqCZj9HKYErIrN6lbDAgnMbJrVnsRMvV6ZEAe819VFGVChNg8c2L5Agpjx0gM9BLy9P47uLCPkZCg6QYeH0sHPZHAuJb2ATRGSm5nEfjyYT6svtMCFqfenJ9ywfLHTUlB7Fa95sQ3hnrbFIPXrovaRION32LYewZuN";

    private static final String RANDOM_STRING_8 = "xCm0RUecE13Y0Yvwzvlvbh31JlrhrS8aPMaQ1LSiUwSxqHTh86NoHN4AZ2U09l9HpltrTveXC5J6woj3uPYZ0HfyUn9sGDReeRytdD6QDDnK6xVULvXAUVXXbNVsgYgsNq2ePbwAfCUzZyHwmRWvTgmTQGApWM8JBGoRaoMvX3jfLRHNTGIQYfpvCZMkw1bIDHNDBAGs";

    private static final String RANDOM_STRING_9 = "zae7iEnOFUIZRWsDXLcA5U9pmmPZbxM7uzqLfmjI65eWDUc5ShJbSETTA4UzvoxndacJdYhtR8RvK787jY1c0ANeitVsmWSMZTtQoQF7bPZm3PNWDQtTtoTjpCZSXI8rr3GwT8rFSaxabgEpF2CtvbreHgW53S6GtvoYbEDKKZEug7LrCen3z6qwUZQYfBoFJg5crK0h";

    private static final String RANDOM_STRING_10 = "HucKBpb7sNo44Yv4ivJkN9FG858m02pa49nvjCvoV0oH8OHBqHKv2BxalcsIBcWoFOWIoPKLkVweZaIjX4Sg4uzOFALec10kBetCb5ue4CR539Q3VY1AHcyGx6narRiE8CeVCysvPJybgKcxp8Bs6mdIhEBpSKD1GxLzhVtj7emdxeaxwKKAo3HiOajH9h6uJY2RQWL2";

    private static final String RANDOM_STRING_11 = "pLyjtrG9mrXRZ7iUYMEy9sc2hz6qXDQhyjgmAA3bH1w3KwIR5e1aBezsV1YeezA9dMQW95c1fU4vW0MVW1xGxMKR4hvGqWmpnvMsvTbyAhAiJCnM0KHgNPm3isxvHA19MgMDhjsFWj5CyYR2vYMOiwDV7qNsT9BPcUu5Icy1K0k1dP2BXicCsOelPvhEAEJ3BpuM288m";

    private static final String RANDOM_STRING_12 = "iaXLOsDRqjW5TsRxNYwmuM90JYy5zbsArLa4gDJuiYwK2D96xGM3cCpEFNejWBHzwcv8eDZOWvvfhqGohDRGgf1kKsHVU0D4Di5YJDosoSV8DZ3a3ZVPzY5hgHD0UR3Yl0KwZENQWawFlCDmChcpmPP6qkit6tN7NDLK31SFuK4sVeJ9t9mLjKPu7JwT7tr0C4MR27JC";

    private static final String RANDOM_STRING_13 = "8BbFg14ezRDhLARhwqq75QuT9WDbU5ujzOmCI8qZLvbn8eOmEcPwvLEyV3TIOCsr30ggqspST9lCg34vUimBVT4utSKWJtY1We1HdTiT4JXtOJ6EOOQxL5KqT2QDtuHHt9xGAryYw8vjZd6uWL6q57PWPL7Mk8PkktqC9OojNX6OSqceBbPAzJaGqqae660Fruzf79eL";

    private static final String RANDOM_STRING_14 = "DGPlmTQNDXLspE8tJjGtra3gpZRG7dVMpA3Pc03JEf4OAcXS997pH5CA46MbHYxYOQ4jO3dvAnMtaCTepZxlfEWdp9vPMBsb2x0YD9qzwxhmPrUxL7dvR2JRhxI5W4T6AnpMdc6g57VtwnS6Cr9fyDLS1KGFSJVE9V91ynjgCmgLalDVqB4Lh5V2c0ONrHONvos94VlM";

    private static final String RANDOM_STRING_15 = "jpK4aVIluA4Qsjnjy1Yofk4jTVtrE8msI0V52XEjKZdnWVAvPZdjLY4U5aeWDWGwfEYtWV2jZ4n9pOEDYX1Ocm9PtoI5V85H4b3THqYfBPm4J8OqatuqzReHPYHVhoivo0plawlDHNTdZEIcDsRlAhZet3OBcFGwZFOIaP0JZpMdkellx1Gj22qrbuw4k3vVVa1vsebg";

    private static final String RANDOM_STRING_16 = "jFJo6LbuqJwzE7GGZeQz7pQzuOhloHUoV4JV5kjiEPfct1IR0XsucLxMB3p5YTYXWVc2cwAEUPzeHRFE7zkcOlDNNruh30K4RQLhb6Mekf0Isyftd8tECmLRxT8lJwwdFbOoglOCd5K94irG8yaaOEvkwIKfE7bOS2dIPShAKtBoadoU0VTaa2tMwbLlYLjIwKAQ3TYq";

    private static final String RANDOM_STRING_17 = "I9oQ2GmQVnp9sDm4Kxniy7tgefNwvGKcNgIaT0vktSu4D1uVPnywFCl83Ztcl7xBfPGBpdBfnVqIiuoPcnu52mRfpZl2mvRE6BMvp1Fxv16J5c0N7b8xdR19O6sWEAeNmyZE3zRnIHX4cjQl6zVZKMC6DsSTD34h8dr4jSwZnOR9HfEeLZdjgUu12qdATE1IN6qF7urT";

    private static final String RANDOM_STRING_18 = "5zlOfndt7E0sWzlHjbHfSlNVifWchb7OjF4lqECOo4lVIsJZgJqApNzGPCcrPRuqdnc0wMdDMq5fcQxJZgUXdzIME1HHofYOyjX1HwRjgIzOu1sF9qx5OXaoaQ6gXveHFPiEARe5l9gPpvTGzRjpAPIrJgggbv5mtp7orMNQEqkhu9IN60LWYK8Jvy4UicAnjRgECLkh";

    private static final String RANDOM_STRING_19 = "thHwJMrZq97MXgtKjmQXrSekNzwG7cwPYZsNP9fhtlydJFjJHEYOD8OOpbLxykdRT4b4DKjo0YOHjxm0OgggZGIwl0b6CBKcNBetJkcnTQmywtdcK8Z16edCefLtOLTrdrxkHT13f9VMNVC1ANjallT2Q1l05GKfSP1aOUXnuh3ZHDwncLLohcn1en04rUfO9yso2UHd";

    /**
     * Compile-time int constants; RANDOM_INT_1 and RANDOM_INT_2 are returned by their getters.
     */
    private static final int RANDOM_INT_1 = 798189;

    private static final int RANDOM_INT_2 = 745684;

    private static final int RANDOM_INT_3 = 960879;

    /**
     * Both literals are beyond int range, so the L suffix is required; the second is negative.
     */
    private static final long RANDOM_LONG_1 = 1453450707949777406L;

    private static final long RANDOM_LONG_2 = -3013013292897007596L;

    /**
     * The 50 values run from 711 to 9890, and 9540 appears twice. The final modifier fixes only
     * the reference, so any element can still be changed.
     */
    private static final int[] RANDOM_ARRAY = {6180,2078,4736,2081,1545,5932,7936,2512,7042,773,2395,6811,6301,3536,4438,1087,7484,2869,5881,9540,4221,5401,1291,1262,1637,3301,3753,5731,872,3941,5202,7943,4183,7596,9890,6898,3622,9540,1241,8931,9657,1491,711,4495,6042,8153,7031,2050,1018,9846};

    /**
     * Thirty entries. As with RANDOM_ARRAY, the elements stay writable despite final.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"Wrhd2cth8b3jaX4FsQTeCah8Ld0ujikr07Q7tMSweYTRguNV5k","KjC9VjJnSi6Nv9bdjUNJhDJnnKGnPZivBmIySnlZylVJgdbGOw","y8kZlhwFXrbDGpmMMTdHgGc2PWs7RHatdzez7DtJMD5dY6xMwT","DchCAfyYbYe91nBbrtyKzsiZAZzUw9FPx2JEpZVAKnQBXOR9Op","EYvudlKMFC2heDz9fdOuqeRhqAyIWzfJPIXxfvvOOfvu3xPY4Z","UOrCTfgODzLhvKkc8DFbdHvFe2qfWS8movXJE4SeXXgTfkXXtN","R35Fl6xJvj1qdpDjQPo650XWSFYJrr3dRDHcSRP0th4ZTOtleY","CISvd02DV1w7q1neFPph7nnaar9XK2MLdqCgyh6k5g1dd5o9iM","oGaLPagMcATlt64KyQd2p4iMDqdJ7JtC7G32V393jaG7T2k8O6","Jbqf6zOhvbbNqQoUkLOOdZJTiDzebb9yyWIUDL14Dj2cRZzzSg","NWJRE5mSqLdjTuyYrit2eFOtwHqC2bSfsx4OolfqUp1abVGQa5","Ma3ETbHyvMdF2wMUCo6FXOQ6kAX4MGRsm6ojuyp52H8eKkgXQ2","y0A1NWToON7JovkgJbj1Qw8T1aKGCYmwdgSTo1RTwREjhhpuOC","dzXHj9XS14Zw3vjajN6I1IntrV4jSp4wWeozkkGOvAX7ZZLNPp","65Ek4SplNMgosf6eexBKSvZO9d1x6Tc5wL2zkyUHanLivZCufw","MrHaNzobM2ISvJ46bydBnlQRwSlq2NNh1OCe0Rcl7VsFIbzBxE","1Rrh4Z8vQdUvXNAzJo7Vd32ulJTEn0t8OlKnGuzsSN8RvJPuz0","F6B19WVNuzO5UmrprZlNm5yfe3cUQcxtuq711XG35O1E1mvCb7","qob0tY1ISHd5VTwLx6DTeAS4n2UUGgamFw671ZfEaO97jZpFSa","rxJexPeboVZaeKQtzRIUxwS4dQWpwsiqr2bLTaP2tq0988ZiX6","gxOuXzLuoxi1hFhsJ86e4DoCV3pufPXeJdYL7qdeiG5WcQzcRP","tYbu98ABig9QCUQfqyB1XvZ3cAVuf2qe2DSkP0BsVtHYAoHeGZ","9lUDPJ6hugi8g3tZZZ6EP49VJrQfPjtRnyMVmJT6vqyoqv1H1V","GXFIsRhtBvds9S60lhnQSW3FLrY94Pjde8HHR0e1sXyztmKMUt","A1nvlpkzAdNWMy9zFtsjzHbvpyvbuFmc9SdpH0V7cUUiwuN5vd","XtcB5G05MXLmyL2QsRHDyqZDOXbUx55KS3vciQnmTyFyYAXisu","DOw1M1zJsB2RTIfsoIbaSmKLkGRcDUd0GU8GOJqo2tvs9qlddT","YMSaccNOEbfNcULx6voxftZS0HRMIvTruCEMahCRuacem5kf4o","us6RoJCHZIG64FHLrmvJAawtvcpoDYoEpwlTOAMa2VKyjic4XY","ZpVclKc1ivG894I82EScxibmxrrLO45QNsb2EZqgTrHFDnHcbA"};

    static {
        // Runs once, when the JVM first initializes this class, for example on the first call to a
        // static getter. If Logger3.VALUE is not a compile-time constant, this read also
        // initializes Logger3 first.
        int i = Logger3.VALUE;
    }

    public DJhvX() {
        // Each new instance repeats the read done in the static block.
        int i = Logger3.VALUE;
    }

    // Continues the initialization chain; a too deep chain is silently cut off.
    public static void initChain() {
        // The catch below handles only StackOverflowError. Any other exception or error from
        // ChainLink.initChain reaches the caller.
        int i = Logger3.VALUE;
        try {
            ChainLink.initChain();
        } catch (StackOverflowError e) {
            // By the time this handler runs, the overflowing frames have unwound back to this
            // method, so there is stack room again for this read. The method then returns
            // normally, and whatever ChainLink finished before the overflow stays done.
            int i1 = Logger3.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. A caller that writes to an element changes what
     * every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 798189. Being a compile-time constant, it does not depend on any state.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the stored long unchanged, with no narrowing.
     */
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
     * The numbering is off by one: getRandomString1 returns RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * getRandomString2 returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * getRandomString3 returns RANDOM_STRING_2. RANDOM_STRING_3 through RANDOM_STRING_19 have no
     * getter in this class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this returns the shared array. Replacing an entry changes the result
     * for all later callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Needs an instance but reads no instance state. Its body is the same as doSomething2 and
     * doSomething3.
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
