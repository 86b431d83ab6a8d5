/*
 * Holds a fixed set of names, numbers, strings and arrays and hands some of them back through
 * static getters. The constructor, the static block and the instance methods only read
 * Marker.VALUE into a local and discard it. The one real control path is initChain, which passes
 * the call on to RandomSeedHolder.initChain and absorbs a StackOverflowError from that chain. No
 * field is reassigned after class initialization, so getters can be called in any order; only the
 * contents of the two arrays can change, because their references are returned directly.
 */
package com.privetra.stamp.config35;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.padding.chain.level.node.holder.RandomSeedHolder;

/**
 * The androidx Keep annotation asks code shrinking to retain this class and its members, so
 * renaming or removal by R8 does not apply to it.
 */
@Keep
public class RandomConstants {
    /**
     * Shares the com.privetra.stamp prefix with this class's own package but names a different,
     * deeper package; here it is only returned by getPackageName and never used to look anything
     * up.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.vlssfkzca.nbhorwiwvs.gswmzgrcw.zzbgoegdn.hpyea";
    private static final String CLASS_NAME = "LLrOkMiCJFQOrX";

    /**
     * These are private compile-time constants, so other classes reach them only through the
     * getters; that first static call is also what initializes this class and runs the static
     * block.
     */
    private static final int RANDOM_INT_1 = 693009;
    private static final int RANDOM_INT_2 = 524453;
    private static final int RANDOM_INT_3 = 734751;

    private static final long RANDOM_LONG_1 = 2297549410190366251L;
    private static final long RANDOM_LONG_2 = 122536665977251686L;

    /**
     * Returned unchanged by getRandomString; nothing in this class parses, splits or measures it.
     */
    private static final String RANDOM_STRING = "PXjwQvnvGscRx2PNzDro4JWJcvPcUD3HF4ooVAZwHfcptZOE3X2ShYoFPbhKI7t36DjfGFCObZBOthAT6TKVV6BTRgDeSNXKUwhdOOYsvkss8ZYTPYAZCMwgPzLWndMNZ2Ufxh5oyGNgs1vWxKkmJ9mnftfUBHGPsK884uzTcMwNs5YoYwOm4bgJId5JdqoxQyr4eHFeCvISt0kQJbyOCPCYtCfNKSuLUhrmuedONoqcJBp1GXotP22UTkyPSKryhXPyvG8IQn2Q918a0PKv47PGQEN6FnFG8UhSpKU8H0sH5LbET3ftCqKcPUKfYM9UvpSD6xUBOjuwAbZw8bEwSCHG3Zq5FdNh58vV52FPIXf1xzZTASasLNtWrJc1k3KePkKb185NDXUlfGgqX97OqEcQThsy7ZstYJuiPuQs0a8i7gFc83n5YE84fw6Co8eTOt6mnVbyvbdypEqBfivxpqBlpywwuua1NEFXxlQIGQCkCow1mCeF";
    /**
     * Field suffixes start at 0 while getter names start at 1, so getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2; keep that offset when adding or renaming getters.
     */
    private static final String RANDOM_STRING_0 = "h2WtxOv72zjkYievFs3UcH7478ale5xYq5Fdgdx9toWUIJJhPj3NQ7ZkzJ1FNArd87VlWBXiRXuwIuFPX1tfhcLyViAN0Lms9qlyKPUduM09sc4zGPMH0AvCHVepcAES3GegW5gl2uC95sMY2g6YAnOoWeeubbhsPluQtZsqmNk3y5M3tColcdUyhQPO9cFC9EiyKo1T";
    private static final String RANDOM_STRING_1 = "6qgI5kVR5XDLyMNyPFxYcvRJc8q9ZD7ZbTnTusDiSoEPnLZ3vVxb4EUUy8KkgaKnwFrH6JoQM5D7tk0AIZ1LI5ECc135ltplkhQLgpV7tMuyLzekab4pdJF8dXfxmeaMXKsc3zOotTw6hon7rL2voq39G9z0l59bo0VCPRIEHvKiQbTYSDR9X4H6I1FsKOodBJIdlFaa";
    private static final String RANDOM_STRING_2 = "rbw3qy3Y9syFGCAVo8tKVmKiZH5rFiwjMsQFkfpMb7SXISITd6PgstIC6lHwHHwXP0aQQ29rDWd25btKbyTBbGYNtrhA5B5S3hiLnO9E39naQIeoKWd9zlrMOA8HYld33INrUg2pEYw89AdM5UoI3ywqS1g9wQubb2H9pkLl2R0wCTlHIFI8Ij7ST2zBbvLRqonbIeDr";
    private static final String RANDOM_STRING_3 = "k6YCNVMRpQtSQQpKQpKMfsOrY5pRGmsxzknPFAIJJxU2umBhjNVWixBZRKjE5MH2TPkiIoOP4ccdvMer1qVeHvA31PxtEoDhLQwLq0BfJAiHEDqrORTmP45ldKcfpQim3XLiCFRt0ehnNW3sJKeWTx6dFjQMGQKyoIkfpf9M79zi29D38ZQjdqWzsPTU5dHJ3YuYVUoE";
    private static final String RANDOM_STRING_4 = "luxd4UdbfuOTmcpDu5Dx9RoXGCR1zXjIzij4jBWQhMQ66klqOZ8ZxOzSAEymdB7MFSPwCY21l57RsJd53c8GGQ5FyZEaKEGnnVRQB3K7f7cB0jn9RVYvt0TyM7AFGniRjaxVRqH6lg5gTUZIvLoneIMt0Z1MLhSccmzP8oOsRoX75Bxy5lvzl247xfV473nQw5U595s1";
    private static final String RANDOM_STRING_5 = "4BbnA61im7gdGaF7O0yuthkNt0ZRC15QRilCwaZxsCz7v7FmZUsx4ICvpKVlpBFSo7UZ80UiKEaV611QkN0KN1HMNbAeiOF3RaZRpUDyb2smmKtapuCbnpYXuhZc5DNwAeFVH6DNRV3DQxRWqcaPdFnxYgp7r5onezTyC2HTaoanjLZB5O9N0UDOmmuRSNYl3DaLCjrR";
    private static final String RANDOM_STRING_6 = "ke7X3fBHml7vG0icxi3YGOk4CA6SeUPeN09dOo4J2hwjnC6M0QDVFBmfTSpLpFmpG6YvtPbWSLebKJCkVSSPo9JuGknuLmIqrczMbWhk93KoGU44ggafX46W5pywHHjrILCi3MMzmW7EdSbEsRVGxEvsZQZb7u7IWkGkFuy0l4Qe8OZ1HuBbaJv1P11XBWC1E89Q7mKc";
    private static final String RANDOM_STRING_7 = "Uo6g8pbUbgTT5yZIHhZUwbtulGwQPB8TTQAeuc3HI81ff76yjyp8je42eX2UI2dDfNPkzUp26Pz3qItNMcdSVmqrWNyfk9jj7q9utYSB8HPNg347RiyLI9Q2ztG6SAZQRv8jxvFmaoKMVAeQaYlMvq16FoTyS10wxpzHs1VpyULyeLxPcbG45NLwSG5iSU6IMsRk1c3M";
    private static final String RANDOM_STRING_8 = "9OWsyYUBTiOo8jUCXwLSxelz9s5804l9u4mgEYtofPhMuUsvjM4gcoTOZtsCBRiaBTzhIsafVYEaKmMM4TsuPmbR0Y7lkCVk4sAEuuW4t3JMGvmAwsnX8I75XksAsmheqmD28aglUzFechCLL3xoehP8eOxwJvDeu9drvhW9u1B5nXmFgtQ2kO5DTaxusKzvqmZBoP32";
    private static final String RANDOM_STRING_9 = "x5AnNz7ApJ4loHmVfgu73DLykqtv1zAv9cjXGJsogerDnMjaOrd9Vd8ZhL2N7u4KRCJT3G8zqWhxKj6La9CEBPuOBpnkIEb83M2kQBeLmDywgeo2zDLjOwjXgLwE6K1zKIS5YrEFEVrPy5SM5YZcVF8zsrFpwRgHv0iXEl82F2hK8VfnInE6maS62YKr0Kxop3vnZ5Uf";
    private static final String RANDOM_STRING_10 = "LrjqcrLPNaZ4BzRIGDaJxurHG9CfbyVjaEdNFlyPv3pEuxB25Ufj6v7yYLqHCXWHGjy5YNoFplEzc6CTfJiVoJIDqRDyEYOV0kgDZxOywbTcxtstd1bNMLK0qrNoGcT6rfoGFTXhrQKgfysEdUJiIgDM85OTaemVanZ44RnxzyS0ySKEdXnBFXlojfaAzapnPtGWyZuW";
    private static final String RANDOM_STRING_11 = "fbhkEOAmr8lHqM7PTWQKUOLDMvAKXQedCVJ1JobNbLYOVsHIkdznQVynD0pg8OdOfK4dAY6FHyo3gDGNyblc5iFLiitF6Xh2T55NZrsMn9GjGTLSgqZl57y2grmo0coJ3BWkWxE8FOzvyY6O4Jj5etxvhu2Gqx0CSrs0R6MCTZWX92t5PgeT7Ye9MbPj3frXudgrtCpH";
    private static final String RANDOM_STRING_12 = "n3smOVOtu2kleN6P8A4pN3tCnvHQwf8npK1K8l1724Ew70ggxKAyRfkg8j45UnsaWJ2QQct1zeb5MPSJfdM7SSuzbDehTym8QMpeaderQWVMvzxrsdzoCDDXV81f4K3T6czQT5oSMWaUqruBRstvYIQSizY3YpZ40LqWiEYbCqj25xjbAeGK9fEsYy20SoMwM3livHwf";
    private static final String RANDOM_STRING_13 = "dR2CxaDZVShAVVyYerZ94CC1ZJraJnAtApPxZLEjB68ihpKBNkIUH8rXJ0YrgYYLJIQSSvLiSYCk3gwxe4exUFPmtrHI30Xkhds7vehtIXuK3iSuXN7BDR3PFtqtTWqJ1EvZysUtdpZnU3Q1SS9aBBcX39DVqpLsEqOF44ggA6qfymMFUC55Ipaj7xA4MZ3AtlrFhSpt";
    private static final String RANDOM_STRING_14 = "tmHsAO0wJsLWEq7FBwnUusD7FVrfwroBRFgtBnCTtQk6G5uUGqBPHEXcLoHpPLvMug0wPYoYB4kL8nL5SmzU7LT1czBn6jdC08DYwNcRgQOT9mgJgLHp9zYshfREsr7S4MJiZdhn0N3ynTgwxCf19cwRyLwTY4UY48hwySyzkfWQzNDEqZLt2DvFJb4SUuYHLxUmdQdv";
    private static final String RANDOM_STRING_15 = "HYQFI9ZETUrByEDIbo2JhbdOVycLydrxIfw1ZP6ui2krIqUtB6bM6jmeFiAv5OOVRtm5BLEEKsqgVT3Go6NHqOyfK3ndo9VujhgVm1JhwwjKZZWpjLNdY9Jk0hjSrj4fVs03hfCZOHZ9FiTSD9HSpVsKQKqUimCM1PLTPfXmeodGhDXYOcG0ktj9MPEEMzibpywpScQX";
    private static final String RANDOM_STRING_16 = "qQOMMhxS11lUYXjoSjEDPUHs1jDD4n2KLyzdGBptm4IvRBADTo9GdnbkVyzi05qiD7AQFUFRc2usR0aNK7LAIKm94vCpR9yECCPUBnXpv7NOWyUtrNpdPR5iMXDB5GY1Qs7Qk97S7EvZlc1GN4CW1rqZnYuHTqGxi2NNJVNWA1jVuMDQ5W4BMP1tqHaT8jSZbxoscxIG";
    private static final String RANDOM_STRING_17 = "i2jK3fTsPflF27NdMAlDrKyHfM8bLSZzdcCR8zJJA4GZNIGs4azRwCETpVQIaphP1zUhAuuB3MKju7sVZTpKl2Cd0GwteliTepWecwMEOMvdVxe28awkSn6yTSe4IR9sXukhkWiqFuKDy2kUpHCHea8N4pfLc1RYel0400YKdcPwPQvwVKDYbTQa4P6eOhcRFg197xJW";
    private static final String RANDOM_STRING_18 = "zPFlyZTfEpLr8VRVJzW7mjKVMQp6otqmfFXzpto2klSCrlsGaaUQ71Q13VbucFYOTon0E7aNEO20WRwR2bWtYgSG3XjuHdlDyBZaHuEs8A2oW9BDanl4gKaZ92qJS03xyzvnsmrnH1LPTVnkkizvF3e61wJvAblhNQZjYuCvRfiYMvKJZBUiy6v2JN3rSzMH8OHlfYCW";
    private static final String RANDOM_STRING_19 = "Aw0RYD4Qwc0QzRLfbcV7lmx8PxG9ln12rrXtq335QJc8YxtUVpTjSY8A4rR0xuZHqtz1C4GMrmXosYMuM0nyle4jd6Um3AUH93al2L5VSwBlKXc9pobACueei3eJk2MkMsAcbvWCWX7Chs9hVdgTSTpLE6e3fPU7DkJXjp2kB49WWcvVcwJHAhdkb5b6y8Xi0xkgcaUi";

    /**
     * Holds 50 entries in no sorted order, ranging from 210 at index 13 up to 9535 at index 34.
     */
    private static final int[] RANDOM_ARRAY = {3847, 273, 6511, 4404, 9062, 8351, 5797, 2835, 6186, 1143, 4270, 664, 8684, 210, 8922, 9308, 8762, 2473, 8977, 7443, 6820, 284, 5308, 7510, 6546, 2991, 2993, 4831, 6533, 830, 8361, 4781, 5513, 3729, 9535, 8856, 9507, 8090, 3719, 3630, 4333, 6123, 7016, 9212, 4027, 5765, 6440, 680, 905, 8748};

    /**
     * Holds 30 string entries, handed out as one array by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"DgCUfnnX5Rj2Nb9eE7TDOjEA8AFCuWqCAztkkd3OJVygrjuUgP", "jlOpIe7MbfyT2EbfhNhLqRiGXNGHPgckFNd41tfPeFY7E4kYss", "m6NMWdkrxv6OuXEqMVGc0ccMy0hietFyFIFqHj3sBgSRcdH1Vz", "J928yXw6R8qQrdM9utdm8KkbkDOqIbmmWSGXqqTeoIhPcZAIxq", "CnBtYFnkUfPJAJLiylIZOK1IIGMBTJ8ZDOcceVmRPkIJn7dkLf", "bsfpGiNugFWvkmZJpXlZMPOf5acPG0qzNtq7YbpvwbdMBATeUW", "KAz6WlV0N26nUsujDEsY2j9p10geHfnzlF5ZS75MKomvShC4Ge", "6c8h1HyaabQ2z7B3l5esIoIEPh2iERTmcqWlDYFXGOujYtwctV", "B1JU5oH9f81A0tBAp2i1xm1LWWGVaLT6qq5i9lay4NYQtgvWlb", "Tcl0qzSuy0d3Zs28KGksrsxRuUlXBgqGONXcEPs2KV8hjPRyH1", "J6hcCSo5zG3mf2TMFHK1NPHsEFhSZJdTRiGBqd2fOVnH0YFar3", "mdjkx75dylkkX2XzltrpMLlvGBeR4Ul851p2ZrhaEjJdglmW76", "VI4ib75Tcb2eMJd5krIQzMg3K3Y4YmGi7Ia4afgx10RnchuAuB", "d1xdq30uqd7RHEOz5nvzlMaCvPEA4mp2UPcPvTbXMUt3H9n8B4", "xNqaKfrbbxt60xtidj0gXYyehvoUfBuPWYLPv8fnJhH44BmOQ0", "jUvCBIk3xKX4MgeRAmhbKLIy8OPm4eRbsgCvXbErhhvdsg1yFN", "JNq4NPS3RYNPmtACgIuQRwaweWF3L4ZpZRa8rN8n3vSlKlvQ9h", "aswQDL1AycQtMTjq4EVWlXV4HcmjA51z1vqPIfyrXEY22m8DnR", "c23mU50wDOrhypL8UmRWUubeSh5xm5u9IRtIV2WkFsOBAQfwFB", "vyFpSfTjbzzthqYC0htnaYgxYy9oSpOQ5sevRbQ64zaZFfJf8p", "3J5WNRpc5TZulk5DXUz0NdpMFsmrdsx2HKkuLNy1gyAaaAhuJZ", "zKyCzZ277fnLmMaZ4UvlKIQxbAp7t5GL7aIQURUs8mLvQyoLf6", "J3Xm1XDEt17rjrn3RJIpeXmQK8ZuAqJmJMlu1vool2eCTOnZuE", "7WqseNfOJZxEw473MNu1In2JCscbpLjCtvhlpg0l1FiMEFCphL", "lJbn6H3E2MutNEsn6XI7OmuzsLbGm6y8Keg3EwRow0xjcVQ8Pm", "1Qi90vwVv3RSsBFeEohPPw7wThUf0VRV5qlaRLpVeIiznQ3ezD", "2Z8FCexcgZRDYyxtCda5LeZv2h7FxGhUg5NWIfBdI5cJqdLfHS", "26YzFv0WouobrS7RhEIyEE7W9ZBttprcISPGEZka05MqLpjHnr", "ff34uU4l4uHNmaw7BaDB0MlybJnglT5aX1VwBosOtezKSLNJPc", "JYzq3M35XNA3fbxYngA5URFjTKm3ww4ruzbPukK0qPDXbk0Rji"};

    // Reads the marker value so its class gets loaded
    static {
        // Runs exactly once per class loader, at the first getter call, initChain call or
        // construction, before that call proceeds; the local is discarded, so the read itself is
        // the only effect.
        int i = Marker.VALUE;
    }

    // Constructor
    public RandomConstants() {
        // Sets no fields, so instances carry no state and any number of them are interchangeable.
        int i = Marker.VALUE;
    }

    // Calls on to the next class in the chain
    public static void initChain() {
        // Reads the marker before entering the chain, so it happens even when the chain later
        // overflows.
        int i = Marker.VALUE;
        // Only the chain call is guarded, and only StackOverflowError is caught: if the chain
        // re-enters deeply enough to exhaust the stack, this method returns normally, while any
        // other Error or RuntimeException still reaches the caller. After a catch nothing is
        // retried or recorded, so a caller cannot tell whether the chain completed.
        try {
            RandomSeedHolder.initChain();
        } catch (StackOverflowError e) {
            // Ignore recursion overflow
            int i1 = Marker.VALUE;
        }
    }

    // Getters
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Like the other scalar and String getters, this just returns a constant; these calls have no
     * side effect beyond triggering class initialization on first use.
     */
    public static String getClassName() {
        return CLASS_NAME;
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
     * Despite the 1 in its name, this returns RANDOM_STRING_0; see the field suffix note above.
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
     * Returns the same array instance on every call rather than a copy, so a write through the
     * result is seen by every later caller; clone it if a private copy is needed.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Shares its array in the same way, and replacing an element changes what all callers see from
     * then on.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    // Dummy methods
    public void doSomething1() {
        // These instance methods take no arguments and return nothing; apart from the Marker read,
        // calling them on any instance has no effect.
        int i = Marker.VALUE;
    }

    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
