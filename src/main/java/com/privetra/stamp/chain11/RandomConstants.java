/*
 * Keeps a fixed set of numbers, strings and arrays as static constants and hands part of them out
 * through static getters. It also offers initChain, a single static entry point that starts
 * RandomDataHolder's chain. The class holds no per-instance data: every field is static final, so
 * every caller sees the same values whether or not an instance exists. The static initializer, the
 * constructor and the three instance methods each only read Logger3.DEFAULT_FLAG into a local and
 * discard it.
 */
package com.privetra.stamp.chain11;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.padding.random.holder.RandomDataHolder;

/**
 * The androidx Keep annotation tells code shrinking in release builds not to strip or rename this
 * class.
 */
@Keep
public class RandomConstants {
    /**
     * Returned as is by getClassName; it is a plain literal and does not match this class's own
     * simple name, RandomConstants.
     */
    private static final String CLASS_NAME = "RElqbPcEfdG";
    /**
     * Returned as is by getPackageName; it differs from the package this class is declared in, so
     * callers cannot use it to locate this class.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yvn.khfvkotsl.vssvf.vzpzgr";
    /**
     * Exposed through getRandomLong1; RANDOM_LONG_2 is likewise exposed through getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -8083308963394733101L;
    private static final long RANDOM_LONG_2 = -5507715018947896674L;
    /**
     * Exposed through getRandomInt1; RANDOM_INT_2 is likewise exposed through getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 336975;
    private static final int RANDOM_INT_2 = 785581;
    private static final int RANDOM_INT_3 = 781407;
    /**
     * The unsuffixed string, returned by getRandomString.
     */
    private static final String RANDOM_STRING = "3z1ZbRcLvG7YM4EWIZnTAqB3jTv1nq0ONx7Ra9WN2qGKmdCq3LaLosYWyq1Q69j56S9FqigGbwIHMcMNd5m6UPBFCET8LtyZuWgdigU8tdkDBzngxhhHKlZxdfS0UZH3ZXrMzNXYUC1WV28wNlk39XZR0ivxsvOMoYtSdfapXbaH3y4SB4w1TJURCMVQHGq67MXVNlbCebvvQzfZzWxHUXc0bkln4RZQ4UPeCsQcRrC0UIDb0zdKqTt5t3Gz6ePI1GGk9HbSg2IQ5wgiPlB3H5ny09g2kwTANNFEDK6jZM7XTk1MxAR7yrnFahVPDqOzuETIDRhP3yJrnt1cyb3Mp72LKLdsT68AmRr099dleX05DxC7gxAdr79OHEsQzEkSd5t1EvKTYykXUCe3767DTTrXF9UWpiDtGzdXxyFJMPQHM3hNainkNtjTz9MXE85inWGmq7Gwtv9DJRP2qffuXJZLcYVjqMzgPXt5TDqIT8hNG7l23rvp";
    /**
     * Getter suffixes run one higher than field suffixes, so this _0 string is what
     * getRandomString1 returns.
     */
    private static final String RANDOM_STRING_0 = "ZfP8k9SNkSNFfXByPNGeikILrmbt7DIrqw1KLSYbAx01D9gnhPaBJ1HV8K8C3e14Ao4k91Ebq36ecxSe8GLk8G7LUQrnyIeTl8CwCtzn1alhkUX6jUu2bW8I2beS0qp4hofUhdBDRZ15KppSoKaOQ18n7lUjZzcebEaU2xPUOXvIsRI66H9Se9k9QXRlhZb7ewB1jg49";
    /**
     * Returned by getRandomString2, following the same offset by one.
     */
    private static final String RANDOM_STRING_1 = "LQgqLbggerHMrQ6FAsh7TcpZkws848WtL0hgkCTM7A7D8CK4ptSy1w8twYHAfT0o4RL5ZAjxLNZgy3xUPjAXJIj9XQtsM2wyez7PgS5j30FD5omvAaSyDsHheNIB9IYUCYonCqmNUzZYDhZCP5af9IM9hcRLqyauwHkHZQteYAYMfpAzJA2mvIP5lx3vQ6u2OTLu4FvK";
    /**
     * Returned by getRandomString3, the last string constant that has a getter.
     */
    private static final String RANDOM_STRING_2 = "ApGrF8R22Gt1fDX5CrHFbfTeHYk4thBhR4PwQ78iCQipeUSPLfCh3aLDxRMBj9ioIdikaOAIZK7vIz0B9FOmXmcnAi3qp8TN9u7Yx0w1SJBR2fKWQpiIbnfket1Ofmxq4MZwrNu88mmiPGeGiFoyXqGiZI4zlQtz7QxDrQMZYuL3YzdZ2Nrb6uMVknnHSwZYZyKnUgG4";
    private static final String RANDOM_STRING_3 = "8F3Kwa63XMm6rjcTwT9rvr7vBPQ1DwOIR4HpLGXxPNZYru7yxyNdTntYbutNmeXQRvwLqWTAnLbzOUm0sUKV0BUxG9qZKa5qCSIHjEn6BYvjNoaq6ZrNijXN6BrNc1GJum4O3VEbB4RPxMmBca2sfNiW7SD5HkKHRZRrcPOR58FVZdU2SC1WXu95uYoB3gZelMWmezFn";
    private static final String RANDOM_STRING_4 = "HVuxjyZx72VKUtq0n54dm3kY6VDOPI1LWnU3ZPvs7i7LYjocsz7kFUHF6UwLXkQu6uhaw8bjoZd8XPGjG91TFoA1FCodxBmwcVKjFpN19gHH2VcVvW8YXDhAvZdyaqsNME6SRnZElMQv6jLR9tDz9ltGLbRBP1MUfFsqupJpEAnNJ54qbMgziqQb9M4H5XCFFQmVEYSO";
    private static final String RANDOM_STRING_5 = "I0JHIAyKTrKQ5Zozcy6zKobGvg5cAFhu9exGD51Y9vIilTENGVEvOWTXUYQmun8wbFJFXojsf67rI3dTnXMVK3bSxKzpM4WBy9sS9Yt52HhYAIFvXDDQSjZhSRLl0Gk5U6wtZRPgcEUiaO6s4aLgLWJhKs1d6L3xyaPkPz2gc6Ahytrzo0P86YK7adRNoVoMA5p3uBfg";
    private static final String RANDOM_STRING_6 = "GJlYwqxTqeiQ8w86omxT2bBoFOYhFLbgiGG8LTe8yyCf9uAG4ZGqJK1KizIp1V4oUVREGxdqC1WRR46cNUY5jUbZo77CjWcAczENESgW0DWqG4ie0egDWS2hyFSX1ebxicaESff1AuXJWFcyyaH70gLPLkDTkjbag6yakQ9a0VQL2ecdekV7bNd8rmpYvM8sq6yfSx5B";
    private static final String RANDOM_STRING_7 = "XU8OVaudS6rqmAi6E2xLF8SELoE2d5EjBksM5Whwp4dC38nnAdxMds7tcNftgZYXvoxE7U0Jx9zby6ucyLclXtrCnzqsqs9v1mAkmtdjTjA2YScaDTnqBNPOFP8ZSq06MgKWakphKdzQp9o3UGtZMsM6aiFwZ8W0GivB3spo2LgZqALsZpFqCAO3i16jQTz3DA8qhyNC";
    private static final String RANDOM_STRING_8 = "RxzHNMJs6cD5GZXTuoqRXt5S4XaGbsPFSOqB3W0b1ujW3bgmT9TMcWc1U8CThzt4QYgiQDZWsWGkITN4F0Q3NDTenntEPli182ViuX86uTtisYQMWOTHWEHGrLNgBvYem8YnzGxe2GwpEHSNzRiBXNVREhVR2APinksrjCfzhE4Uco39gzBNBMKqS4J9jGuA1TyboZt0";
    private static final String RANDOM_STRING_9 = "GZs7gIUoRfwsSfxpxGnxyh4se3HMUH8gfsvtWnxhyI1OHNR9MP4Lpl1e5vl2fmCJ7pzFAdcWQ7lt3BlcFH0lMDj7WyY5tT8drSJRE3YtsfJWuAoVa9duNb83Xi85AdvpUxhU1vJ65whCtB1dZj0WABTeHXJ0ygw84pLX0u8g4whIaMUjqTx8yyK2pJ6kOtquCfpc07lJ";
    private static final String RANDOM_STRING_10 = "EauDumK0EYqTNLcCydE3MoyJFzwbSiSYHubSOLUvn5US3trIGU7X4GxFbBFmzzvvXbAijZk4AntayDELbwpWo5PXdqFNehieXsZh7Ley0dmpI3UJDP2Ujc2v3TEz667oVx0NvZpu75m6uHKdKnA8DxzmWBInBwaM30eOxeoq5Z7uS0vJaDzgqFA1xJ9q8DfEvaIyQt6L";
    private static final String RANDOM_STRING_11 = "u3PqHPBDm2Sijjl1ghFFGeGLZvlD3LW3u4JYZgGWOVPfFYk5mCdc6ELzKfTZ3wfC5sYyKNg5oR0Y0ZdYbnIo29H4GTnJAb7joD7V676aFKcpd8U9RqlPkjQiTgqed7xccg9khrprsqWbonN03OGGkqecx3rijnxDDToFG3JXpYLOJFKo1DZ2RWNTZENKul9pKAMUdrjH";
    private static final String RANDOM_STRING_12 = "hcXnovztIScZG7CDJOJxcb6Hm0WZIkQSIIi39OtlC0bDTu9DtKLM9gXIsFaw6BvEy3dMBQkgawC2mhgIiI0i2ZxxhjuF1OPMpQwkfCT4T4wfVxbwH7QbQoZ1snVBISNmRorNhymZ4ZqxyIHvzM30yjhknXI1bImQnc6uL1Cb58XE7eJHaIwtYQPiRkCa2vROlNXYCzOW";
    private static final String RANDOM_STRING_13 = "gAdGoRXFd37ggfFuL4cwFzq4hx743k0d3zA3CpyT7Jme6IQPigeyQvjpUg3cxVtKoFYhScYwwqvnY3FEh7y1fcOKCZ0uA9zCj7gu09L69rU2WOBAJ0j4AloHy8Gns3FLAvIY02ay4wDU9t9MT8HLpwt4BpNOry6WDxTJAgM7SvStap9Mi96O7NO09k1nSakLTDlbIBfL";
    private static final String RANDOM_STRING_14 = "ylVwaNMBuGxwPfcQlleHnoocmuleWWas6MYrE4Gn6njqbBToIisqZ2vLkpPVuEhrlAtQ1HKAmKlYZDylcoAIaBxlboh0udmJVWuUwt26HwbERXgZncY6WDe4pk69GtLvqCjgr69A2wxZrhE8FwJvrxV64OpU2puADMnRoEti6XzxobmizW5TlpFuM9GYQC49FchFnq4H";
    private static final String RANDOM_STRING_15 = "ox05lxZS1ZdZ2e9n88sNCvZFCUgRliXb3x6ts1hY3QNGYGEWXPaHzSDMXE8c5zHIDfOXJfamuJfq17G9RAhe3mujtE7XVQJp8iU93SIExY5Qhnrlyjy4GNKNwHAlQrtlRS6fPPiBeyDQ7LIs46kiVNwi9uazHaxn4DegT6uavNIbgDIHcRIpjYXsvp5KSVW8utJhzzLb";
    private static final String RANDOM_STRING_16 = "U2rlFO1s5tgGm7fZB6cPdvFnhu8P308Qsk5KplJB8zIx0snGOWUAZnN6CZWFyB203vLzUAtQxrJA10YjF3uz7oiBNLuLVMPPzlqn1Q8AiDbYOycfe5Eaq6yIfDeaSdVjukLSzwdzRM6rddORbq66UcReKBcbxiWBifuNFBEF2PMtaQMMJw9puc6ZCytJsWXjId3xPZ45";
    private static final String RANDOM_STRING_17 = "lVKd7HY9rWs4nFbR7uoythRbVLV7wujaJwSv3lVrPJVAgj5ARWdrAxytcNHciT18d2ID768hqfIieww2uKxla8EPNdyinNviBxave4Ices1RvDwIOFESwtNscBSZI6o3wKJjKyhXIHwFQ735H6asVYPL8jgWhVrP28JdKBDJT2yhP5cNzMxIKbPuwc0RS6zBhQcYlEr7";
    private static final String RANDOM_STRING_18 = "0uPzPgeZfdGCYg4SciNLWOvVZVBZ92YVP8jhJOEcHd1HXj0P3gPVJ7gBYkFhgTTuJDwDcbxDq6X5AVHU7YzCfmcAwTH53S575doRhfefb7XNnn1a2bP4DwCTQ48Vwjj4PjMITAEjSjPEQKi2rVIeKNrUbATNcO0KAP8bCoakyGNqsr5QPxTeMQjNEd7OpF5NAfQ0l9Mn";
    private static final String RANDOM_STRING_19 = "NHdCNojhEmU8yQ5FUegVRgJu73HdhFOci52TSCwJhMd8NEhx23kxvmHi4l7iLmishyru5PKfZyrSke1ogHhssCw6cRj2dAAVYhvfCmm8LcXdG2zDuWIs1lTa72hhgoqB92FmX6bans6yBO4PLfg5fvkj7aC7DxCdzabHQUPnCpYGFF3UrfqZRhB0N38H3WudfgD0K6il";
    /**
     * Holds 50 ints, all between 6 and 9739. Final fixes only the reference, not the contents, so
     * the elements themselves can still be overwritten.
     */
    private static final int[] RANDOM_ARRAY = {7318, 3072, 2870, 1381, 1239, 2393, 7991, 5270, 1827, 4882, 3094, 
        3718, 7639, 4490, 8712, 3415, 6, 574, 1254, 9739, 4090, 652, 2429, 1559, 7481, 8421, 5795, 2550, 7284, 916, 
        2516, 454, 361, 8486, 8250, 8900, 3448, 1413, 4507, 9727, 8242, 6437, 2924, 4043, 1245, 9225, 212, 1525, 
        3636, 8115};
    /**
     * Holds 30 strings. As with RANDOM_ARRAY, final only pins the reference, so the slots stay
     * writable.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"RCE8OzvAWL2Th3WBOOUd8zKVuLgFT5i1F4XpN8fLhe2groeXvz", "o0Ms9Zwn0pFTwmIEjDRQnLgDVbyuQh4alkqUTHrjoa8CaHyWvC", 
        "R6gbjfVcpWp8dr0MsluSS1KEMgEhCV09T7NwoZuWvy6TO0Kd8T", "nqjsbIk67iBKTPfQZ2aXkMzbqgyfzf8G5r61gw6ZzOBcFLfzq3", 
        "IkU7DdHhZbzvM9vSyGFNhaToeHaGAWcrRBQhuYeulvsiLWyVYI", "RH3pr27eMNLjv5z9I5CwCxxTLrAz0KwxxqFM7czZmHOBKrB9vm", 
        "IFdo7UXHiY5wZw624M7QpHZMVIUAmnore2LINlzFnRkGVjJnPD", "SfmKzfyVQOdcIYgzRTSCVLEpuAJw1H0dvRIxJzbskmPrXleUuC", 
        "fv1RqEhymxi7fkzP4X2bwQ8uJzJwDsDX1FYtKFqd1sD1YHUL46", "IereTDqQvavzUzgEisid40oaWuowv0t3JCO7uWGjA7AAqr5xnI", 
        "TluxAdeSdSz0ab2wkXTmsOHwaKrbFcJr6uP876jEHqPtlG9QW2", "lfzJhTJVh7NPFbvj5jB6GWED1Ma9FnczURFDriiWiyLBmEDwOE", 
        "y45HS2Y6ZinLivF5qiW1vmbdPLlVPPu4UIltsBuK9aeJbl3KIX", "gWGPgPQf4AJFniRlsFkcyidue2nEZACSna1vagOADjaksDkiqc", 
        "kTqoMWuVAhriANGvm2Hx7yPjRUAK9pGygksEea9IkegKn2I3sz", "SiGFKmCRYJxD1tahLBjWcmxKZGOcxqjUjWSv4U0FykwcqN2Kd8", 
        "OMoxYuwkY49AcqDSNLJEjlPGxd7VD3HvuX6z7sfeOzkkHbCotJ", "WT3Yg3BfOYzCgcsedv0JBY51sYNSOw3DhSmanCKAWPKFepGnCW", 
        "ReEiqdMyDufq0cZoDlqPIOzf28ToYBKRMKGbIcdNu3hIV9PZSc", "bX97CdKTeMRFCdBCSrueKKRaL3buYxXwCRgKgu4IKGyNjRBxR0", 
        "6Pg9YBlJDr8y7lg3thzjm9ITKHSmAj0KSGBSBM82DcfONR5Fz0", "kQLwYCnqTyjWz7KDJMvrxkdomFxrDyrjae2weGLMZhIOJDx68C", 
        "XjMluxEw72lKwS8dRzCHIftV4mMqsXFqyJGKzYrnXMGvyMqU8A", "wHXBCD2jwRzdNRULL5MfDVaR142IzEOvxic4cFKci4UG03YOuR", 
        "t7HNcZ7li6LpfHlpr9uwwsFS11GQrY5zDBAespUSdfZ8COhvSP", "5XKH1IRUnoS1ZB3QvHAjYaLCFkrX2wroIpNvrmiElvmhmZPDns", 
        "3gMtBt9cM53PAgUkb9kWb93rT4VESj5ulsutFIaUQd1y6v0LNq", "luoncmbz0oTpdBgkLQ8TWNlda3NqDDLF82ucDaQjXUkQWmlgr4", 
        "TnDR4bJJhnpmgGrBKA5LbVFLBctu4SSbm3lyUacUPHgdSwExTo", "xL4hUBig9LsHNt1qYFFbdP4J6TDerr4TicUAbff19CofsdkEin"};

    static {
        // Runs once, when the JVM first initializes this class, before any getter or initChain
        // call completes.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Instances carry no state, so any two instances behave identically, and the static getters
     * never need one.
     */
    public RandomConstants(){
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Delegates the work to RandomDataHolder.initChain and shields the caller only from
     * StackOverflowError. Any other exception or error thrown by the chain propagates out of this
     * method unchanged.
     */
    public static void initChain(){
        int flag = Logger3.DEFAULT_FLAG;
        try{
            // Catching the error here works because, by the time the handler runs, the deep frames
            // have already unwound back to this one, leaving enough stack to return normally.
            RandomDataHolder.initChain();
        }catch(StackOverflowError e){
            // a chain that recurses too deep ends here quietly
            int overflowFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns the shared array itself, not a copy. A caller that writes into it changes what every
     * later caller sees for as long as the class stays loaded; callers that need to modify the
     * values should clone it first.
     */
    public static int[] getRandomArray(){
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing rule as getRandomArray: the returned array is the single static instance, so
     * element writes by one caller are visible to all others.
     */
    public static String[] getRandomStringArray(){
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the compile-time constant directly; the value never changes between calls.
     */
    public static long getRandomLong1(){
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2(){
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1(){
        return RANDOM_INT_1;
    }

    public static int getRandomInt2(){
        return RANDOM_INT_2;
    }

    /**
     * Returns the same interned String instance on every call, so identity comparison with an
     * earlier result holds as well as equals.
     */
    public static String getRandomString(){
        return RANDOM_STRING;
    }

    /**
     * Note the offset by one: the getter suffix 1 maps to field suffix _0.
     */
    public static String getRandomString1(){
        return RANDOM_STRING_0;
    }

    public static String getRandomString2(){
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, again one below the getter's own suffix.
     */
    public static String getRandomString3(){
        return RANDOM_STRING_2;
    }

    /**
     * Returns the PACKAGE_NAME literal, not the result of Class.getPackage or similar reflection
     * on this class.
     */
    public static String getPackageName(){
        return PACKAGE_NAME;
    }

    /**
     * Returns the CLASS_NAME literal rather than getClass().getSimpleName(), so the two values
     * differ.
     */
    public static String getClassName(){
        return CLASS_NAME;
    }

    /**
     * Needs an instance but touches no fields and returns nothing, so calling it on any instance
     * has the same effect.
     */
    public void doSomething1(){
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as doSomething1: a local read of Logger3.DEFAULT_FLAG, with no state read or
     * written.
     */
    public void doSomething2(){
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body again. The three instance methods can be called in any order or any number of
     * times with identical effect.
     */
    public void doSomething3(){
        int flag = Logger3.DEFAULT_FLAG;
    }
}
