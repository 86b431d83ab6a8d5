/*
 * Holds a fixed set of constants, exposes some of them through static getters, and acts as one
 * link that passes a chain-initialization call on to RandomConstants. The static initializer, the
 * constructor, initChain and the three doSomething methods each read EntryProbe.VALUE into a local
 * that is then discarded, so loading, constructing or calling them only touches EntryProbe and
 * changes no state of this class. initChain is the only method that calls into other logic: it
 * delegates to RandomConstants.initChain and ends quietly if that call overflows the stack. No
 * field is written after class initialization, so every getter returns the same value, or the same
 * array instance, on each call.
 */
package com.privetra.stamp.startup7;

import androidx.annotation.Keep;

import com.privetra.ui.EntryProbe;
import com.privetra.stamp.shhop.nftfjd.ssieb.RandomConstants;

/**
 * 链式初始化中的一环，将初始化调用传递给下一环。
 */
@Keep
public class ChainInitializer {
    
    /**
     * Compile-time constants that only this class reads; the int and long getters below return
     * them unchanged, and RANDOM_INT_3 has no getter here.
     */
    private static final int RANDOM_INT_1 = 594254;
    private static final int RANDOM_INT_2 = 770077;
    private static final int RANDOM_INT_3 = 578474;
    private static final long RANDOM_LONG_1 = -6006849165305438444L;
    private static final long RANDOM_LONG_2 = 3865433586461025236L;
    /**
     * Opaque literal strings kept as data; only RANDOM_STRING and RANDOM_STRING_0 to
     * RANDOM_STRING_2 are reachable through getters, and their contents carry no meaning that the
     * code here relies on.
     */
    private static final String RANDOM_STRING = "7btWsuHxQ5p8UrJHetvuXtAblBP0vaxo63ocOyPA61Hef9E4J8xOGEnrEGoN2ttin7yLb23XFi8UL633YA51oCYEXgjlSXDR8maoGVdq8H5o6DziSVB9yhP4Be4HN0ueOaFiGqkYc956qk8pTmotJqTO2TJj4xJKAWutCrPqQzBYHZ7PrA6HqP3P58hyb8pbv1SGT0sxbfmliQzy647TA2g0uR0nDMuiE6OXoEuBHVYqkFDvceNTAXtO0a3Lllid6SnrVIKpJ9k439WVLqKyWginnGvHgEgjLbhivDiE65CPDg551QzciDgF6m5z25p6CTneC1WRYBNOiJh3E9V3p92lC7hkPgxD56AgOVNIW03Z8w8HKBq0AW8ljZhBpGentZsaEKXEBXXKdTJKdam02WU5gtFyxQGd5nyVuE3euQMjc9C3WybWKyhT8o2Rp24xLj982wAdqoT1DtNk7ukZQjO2R2HlKwUiaRDasLiPEF1VLh6E6T1N";
    private static final String RANDOM_STRING_0 = "1OOkAOlTpQZsybDloKWJ2vAdC4DTfnofCiwmoWCAZvKAUSy2cvl8oFwpcqjCaXK1vcLTiMXlBfdS7rgFKf6aWsw0So0r1Oz2w8qOLIQRLoEbJkMWCw2rl76nYXUAqwOaSo7GPnuhUj3hXgUi3j8ErzpojtLMgAWkmWLWDblDSoThGasEqYBjjWLnC5483uEz5N1VAmMt";
    private static final String RANDOM_STRING_1 = "38gC0B5csPippiiD1nXVV4Qk0o4zYC0eN6k1jb0o8kbYGi4yWdAweILCaUWGRIMxNnSYKoN7XOw6IV3jzNLXoLDaq9IK5yJAfBdyy6CEd7us4kwgIpPAbXxwri0G484tlSzcVjVpPx9ObuYJitwkW5kQJ8qdVsqww7WHXDbQfPtcn4YsDOxP668ZQTfRvjwuWz9fGee7";
    private static final String RANDOM_STRING_2 = "z4spP2eDt70oN6NajAp12b2vIoEsnqDZZk5y3DPtsVkmzMGxPnaRZ6gX5FsyDqiPCfD0lQ3GjKQ6EMGI3W9Ncs9jNZRRvFPhwJz077cedYWpa9rQkINC4fjBT1ZjZtvRcbBRG3iidmXJsO4VTvTT8BB2BgvYVDOz57r38NLbEnRzKMiYyKVCvqy7SDFNJb3abqdeNcyW";
    private static final String RANDOM_STRING_3 = "R5HbtJZ4fXyGTpMhZkdsdbe5HxDfnjaiZSm6MlglBoP65uRRdVu01RaNipt8rCy5W6kwZzYlXLZnjiEVJQMkMsGYGt6eG6kLFaNwZwa7fc8EU2oW1jY78YhqgqfYd4bwpppIJzPuIyJkE51Km8TdxRzkhaoMUYneNuCC1nAReoUQFKTLnzW3j57FaKQegyckhuBYIvG0";
    private static final String RANDOM_STRING_4 = "ABhTSU6mLGuwebYPsnNLOdhExGmj7euV6JqvR16CcSDrKiSvjvALP6r0h1khDjeYsjo7RblHDg2633VzaCwUz0n3FGL47A3uj9RIMNBziT5cmi3HL0ywbrlapSGyUY1uoYUiXhqs2fjSRlhCwXyi1mEzuiEJYKy8jeLzPsuveBAqg7LVjk0l6fF3LeYeovMAactJ2XMH";
    private static final String RANDOM_STRING_5 = "Vo70hUFNckv41mfvLYbhByrY9jIZvtSqAbJQnr465c6Kxsb3wLq96CsWR80wDJbgD18YSEOTK9zcrEb5YGRBrSHnQYWUxaxw9YwfVmZWxyovnfZENScAlraQ1sVAWvurGegZRUrhVTarVu5kX1SmMskPvpOaITXUd5xfntCYFSjpAwITSJaOHkh2rJrblNFEiK39XdbN";
    private static final String RANDOM_STRING_6 = "Di0cVRbKwx4xTGLLAukzdDe4Gjv73ezui8FnwHqmAIOmgJxXcR7lRyBfjHFMW6iyuXd5ICi3EpGZNHoDXvIK1EANENQGy8iiAaiDnWyAgZi8IQBlUzwhuoQpZNGW70btgVSGy8HdMSPatOk2jyh5zcEmuk8gYxSOJr5a7L5lGRv1EF9cyVj2qhfUw56TGOh2LB7jasF2";
    private static final String RANDOM_STRING_7 = "ZPPHR5ddLvneNKByLTLUn86NAIdP51qfdgVUBh1YhWNSEKaVysKmZqVXpF2yJHQ5N1CgQbUkIf3bfDGINx4WrVQEcnGvPDAaVmN5S1zQqVPt06ggCn6oswb16hDotABhtUiVJucnsoXM6ugsu3GVXa4lLGrqqr0ns2O6dT6jYKUA4CZUOwPmLS1KYCc0BVqfelQeXr7D";
    private static final String RANDOM_STRING_8 = "EAaceJSBTMdweenOZxnQnmrtEQXI4rWT0A7bovAyr9jkXBTya1RBV3PAEmPsK6I3kdhFDkQPqXkBzdl5zRP7OcMjnlTTNNmlXfunIWt5VIf91EOxA4iYTcxVsiqXm8hJyOC133psb1Q7LvnpKBAIofgmSxdE8Np7SSxavQzxlnaks2apUcHFR6ZyPd2oictP4dzXXCwl";
    private static final String RANDOM_STRING_9 = "pNob4H8iZDs1qw025THiV7tj5cBANU6QKdhda1O7UBtYrpvSd6wjDnYRTqZc3kaKoRnYGUeaUjFyZe36miK0paq9DDsjKSLMhpwRClMttAlB42wPzGbLYTXghuOYPmZoqvbqe0ihAKWEE0PDiTObcxq723Zld9bQjtcj4OQgmR4fNVRFvD1nmEaZRoYZ087pKOzUjPRt";
    private static final String RANDOM_STRING_10 = "yo89YxKYqjajg4vgoEws4Q38OxqJ4DyV3CAH9hPr3ZBGQklgMH724i9mjKn6UuJDhJpGRC0GThakuyCpEcbKUAsM0OXPsXuQm13FiSSa3DnmGJohE2lz4R9mK2fFrcXpbaUEYKYTUESkpk0aYqhDo7su7GfWnpLrwS1BntJscfaN1LLyC89755mWuXTB4l3gXUbIIUQb";
    private static final String RANDOM_STRING_11 = "bsEBNsmb9ev7ORu0cjJ3FcuY31CsSx6Km2V3JE27h2GsYAMae6hetns1zquMtcVJz29xIyv0kzDX4xmyoorAxKvh7yk4tJFcGNwpiHKroap4OMRi32EuHrV4e6AyQ87GyLuZMXOqsD8HhW2N0hOz0EuJeYgVKjUiP5nNpJyfiT52W8L2XcxX8nfvSCH9DQINR7XEcOQ6";
    private static final String RANDOM_STRING_12 = "4JLwghcBvubRee9WTZ37uAPRsyN5dfyrqi5KXzR4qBn4VkohXXAXPsTlD5raPlxbVtlqILN2z2rpiKCFFjxLlfHa0twiUVEvRgLyPWHNLT3WEDqlH8vY9exHsQngLdykSifKSUUG8XZhnHyuxPHYf3j6tGjP38XU1f0GrYYiq95PmTghksCHFqSgOVhzXQz4qhjKUrRm";
    private static final String RANDOM_STRING_13 = "Ubflp9ZWKnfJtx8FlZwB2K4eqR8hSiCY1LRnHLSR4G2Nu5P4B6Yuw7Zl3L1WNNAMuG7AE9eXDZoQPcMgo1JMCCy3hLSW0CnewCA5Oh70v0VJpQWsob8FULotHr06LovgQnOGNbTBLzvF5pT9XbL0KTmazp7CyfZEfrk4ESzmQWFswRZp0WCRMaCR9btXWt9FmRAVu7y9";
    private static final String RANDOM_STRING_14 = "LZTRR7Z7nTWEtJZauNBqDGAtQNBDnNpX5eqeh1MsAkasFbwHs6EGG255IlH6bCIVy5qSgPyN7HlaIXoamLkS932MkCrkTLWTmDY0EnA4GkqLOF2pf1ClQZoAV3uk81ehvVNaeu4ckdV6xbvuKRywFT8btfHIDdWSiKZSW2hrNNIQYlrmCYB7Mx0ebxUGD5n73UGSsgEf";
    private static final String RANDOM_STRING_15 = "mKiNPUNm3aqPNW0B7YmQGaNQNNW6D7kNYJvTidX2y0f8w0S5siUYqajia7JAJUtNtGBHA8IPW1gGs5F5ZSzaMcPsBzcPVF0AtV3v553twkRxflFy6h04rilY3sQ6U5XynOAWO7x8qj25B99GIygdwx52uG0bAPj5E1XREaq4ntEbRLbeU1PwLQFCOlkfaBfbW9IXcmeO";
    private static final String RANDOM_STRING_16 = "cDo1UwF3ztzwdjHNnRuy1umTNgb6evGGhrAOpk9ObBcdoN24gbrZuvBEoBmFuQntYEWOmrmbm9AVX00xFM1KYSFyQLQ3WMKjvW1cfWRN06yZAxj0xJgTcRpxppdHlcyd3qZ4YFTPBkFCOxLvR2KWampSdWqFy3ijgtPayaCrwk7FwTinqFCUPe8WIHzI6h23tRyEgD3m";
    private static final String RANDOM_STRING_17 = "zOjdxzDz7BNoFTTI9ZacpTwydWEEorvOnC3OyBqdmMmTT7oeRaybzMqZ5c9hRXb4YqD9TJvf57Vd0vpZUQsSYFTAyP6UhOXBQBr6Hvv5I35HmULoS3L1pGr0fmYhp50tG3ZvvyphPpqKBEBUSao472qbd1jviHxraxzhSYfJw9X2gZOegZyn461DiTNT8USdyKBy9zEX";
    private static final String RANDOM_STRING_18 = "u8dKkS0WbcYeBwqlQYvJDXhAa6RXLXUHbHf9zcV12a17fWbi75zKW72Nq8uMgjlQPz2IXEKGqGNhOiJw8FcfkBOPvrkOEkIzAQjCowWiiQ4n1PmLl9ZXVrLgYLkAuy7uwgeDiD1PVCnmxkAZinbw5bqIbTOozSGtDxAJyBqNm4qdRqLUyMiPoXjWlCOUig7dDBKy2jcN";
    private static final String RANDOM_STRING_19 = "L7o8vZsOD5sYDJbrJfpck29MKMAlzCOzW5PN9Y3B0Q7yYVJEPJc569lierrlfopGyVFfoOJDXlouMFL8YFXFo8LpHuqZflyFiHFsJUErxfilCQOXYm6S0iyzB3cP23BQiqEHoSI9XrIAXm3gUx4kNeasOGG7UOGnpi986pWUMVK3ZiPRV3aUkCZn5Uh04C4MaBiGc6yF";
    /**
     * Plain literals returned by getClassName and getPackageName; nothing in this class loads a
     * class or resolves a package from them.
     */
    private static final String CLASS_NAME = "SBskQzmosTjVd";
    private static final String PACKAGE_NAME = "com.privetra.stamp.xoxad.mlrrb";
    /**
     * Fifty fixed ints; the array object itself is handed out by getRandomArray, so its contents
     * are shared by every caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{ 8167, 9166, 2031, 6522, 4993, 4953, 7591, 1875, 8222, 5941, 1873, 2127, 1971, 9648, 4784, 4361, 6560, 2603, 9577, 6324, 6034, 5918, 3167, 7588, 9137, 805, 2797, 6893, 1945, 7868, 4539, 8919, 759, 2, 4724, 2267, 1417, 2589, 7902, 7756, 1768, 5498, 200, 9140, 6433, 9071, 1778, 8474, 4574, 8943 };
    /**
     * Thirty fixed strings, shared through getRandomStringArray in the same way as RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{ "i3jKMOa1rHWMC7x22onEkghfYF08X2xIQT5SPy4TEF1Dus5vb3", "Y26Kx0PzF5O9fc3I3HrlMlOYeV3rolitTOX18bAugyj6gA3ilG", "SktdN7kqkF48VBe07MK8EY4v4bskCTICq68gG852Db7QT8orDr", "kEXX3w4396kKMDtOTRq5reQ9TGx1sqJAwN9PnR8uWh66GX45qt", "SIvgUAHMk7ofJJhNPouXXG3MUKuOG4oWr03CspKJvCMyfMYraj", "vI3v3v4igobabKcIlCDsUatkM1V6OZ53Z1401bYOptax07YjlL", "98eaI2Mp3Gwq51YKNKROVgysefK49vD4ZB7z5kEEgbLsyI9mGS", "FQBfEEQbsSAZJGd7wH41BdDhtM7xHWB5cv759ckkB81s2IGRfY", "97xUGZ3NuQC6KG3hwHe9dvMZcq4ne9IlqK1Z2o8yei6LUsUBjy", "nE571rKCNY4LSXlnQjb90rjofATvbE0taydGcIBSiKQzDXO14Y", "SGZF0SfZwRURJkKDEc3bYvxFIXBu9NMSfMyI450ZG74t3mkL22", "4343XlMuQIBvyWGp7O82rHVvWAbucwZo0HGtX9uoSnUzTjwmNO", "C5BZJeZ8GvgxqQZyGDGhkWYWDGOYTdp3kLF0DC4shIBSkKF7he", "mVCr3Ia5ahbMMoo9IkKx1Ksp6GhSx7xprmTNuPRwNVY685e5ZY", "HBSooO8BrESoE9nIWQbdW83ZS7IshIPWqxY4UzvYvuO7FmHE1L", "aoJt0gTsyfmEr9MgIa4pJbz54UyqDWyxTAv0wEbtJQODvY0Ewn", "F2QEBwsInpOynbDnXroxaSi8RkM9gy0tSkDQXqmq6WuSiIofsf", "L87LffuB32Z7I4frbsIs9pJLW90uGqJtzxwaLGQ7StS6m1HunA", "jtrVRpqbURFoB9HvTDPsAIsigAxvJ1mOHRuDygg0iY5CnBl6Iz", "yFaIvSVsR9jdktTxt7HHkSx25iPAwQTZS8SWzpuS02UR4OyPtt", "xlEwtfsyN0RTA2KdKwSDD2IWOBCjcwtCxM3cQEOuJlhAMN0Kmf", "z2Ta4bXvuPPIfUtTadnZmyf9abHi1RgCm1VHvUNk9e56xXFtLc", "AiL89mZJqo1B3Ey6F22jM5BdPhHMF8QlZ9OVoAoBgH4offt1Zb", "oqJbbZmhDm2lCCL048cfMwKbrphqqytLQNJKfqE9wmIRqofMgc", "L7dVuR4NT4sBR2KLUzm3IIpA12N9aioRY62M9U3JjBLWDkcVNi", "hvonItsig0XRa7HrryAnFLzXJo9M1NtDtPGV3MwUUT0IAN2xRG", "Ews6wb6cCIXztA7wm55GiFLhFTgdYCwJ3BR48EGgcB0L8ts9H5", "yowcGHZGsGq0yxKV7srf8XgLrTlFGIPTPmZ6w0fQAmNaPxn8yU", "fmW0ucTKoQ1mZZWIZyJxPt6qPGgH559QhPsC4xwu62q1CR0Hvq", "ZnGqQLWEMW6qtSZKgSoE0qDWbn4SXwoqu9N2FKOupek9fOJHLV" };
    
    static {
        // Runs once when the class is initialized; the read value goes into a local that is never
        // used, so any effect comes from the read of EntryProbe alone.
        int i = EntryProbe.VALUE;
    }
    
    /**
     * The constructor sets no fields; creating an instance only repeats the same EntryProbe read.
     */
    public ChainInitializer() {
        int i = EntryProbe.VALUE;
    }
    
    /**
     * 开始链式初始化
     */
    public static void initChain() {
        // The read happens before the delegation, so EntryProbe is touched even when the chain
        // call fails.
        int i = EntryProbe.VALUE;
        // Only StackOverflowError is caught, so a very deep chain of initChain calls ends silently
        // here, while any other Error or RuntimeException from RandomConstants.initChain still
        // reaches the caller.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // 链过深时忽略栈溢出
            int probe = EntryProbe.VALUE;
        }
    }
    
    /**
     * doSomething1, doSomething2 and doSomething3 share one body: they read EntryProbe.VALUE,
     * discard it and return, with no effect on this instance.
     */
    public void doSomething1() {
        int i = EntryProbe.VALUE;
    }
    
    public void doSomething2() {
        int i = EntryProbe.VALUE;
    }
    
    public void doSomething3() {
        int i = EntryProbe.VALUE;
    }
    
    /**
     * Returns the CLASS_NAME literal as stored; it is not derived from this class's own runtime
     * name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }
    
    public static String getPackageName() {
        return PACKAGE_NAME;
    }
    
    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later caller of getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
    
    /**
     * Each numbered int or long getter returns the constant with the same suffix, for example
     * getRandomInt2 returns RANDOM_INT_2.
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
     * The string getters are offset by one from the constants: getRandomString returns
     * RANDOM_STRING, getRandomString1 returns RANDOM_STRING_0, and getRandomString3 returns
     * RANDOM_STRING_2.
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
     * Like getRandomArray, this returns the shared array itself, so any element a caller replaces
     * stays replaced for all other callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
