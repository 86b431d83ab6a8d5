/*
 * Holds a fixed set of strings, numbers and arrays and hands some of them out through static
 * getters, while initChain passes control on to LinkedConstants.initChain. The static block, the
 * constructor and the instance methods only read Filler.VALUE into a local that is then dropped,
 * so instances hold no state and nothing is ever written. The only shared state is the set of
 * static final fields. The JVM runs the static block before the first static method call or
 * constructor runs, so no call order has to be followed.
 */
package com.privetra.stamp.randomdata3;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.linked.nested.LinkedConstants;

/**
 * Holds constant data and forwards initialization to the next class in the chain.
 */
@Keep
public class RandomConstants {

    /**
     * Returned unchanged by getPackageName. It is not read anywhere else in this class, so
     * changing it only changes what that getter's callers receive.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fkjncfjxt";
    /**
     * Returned unchanged by getClassName, with the same single use as PACKAGE_NAME.
     */
    private static final String CLASS_NAME = "UzaIcXYYPAx";

    /**
     * These ints are compile-time constants. getRandomInt1 and getRandomInt2 expose the first two,
     * and no getter here returns RANDOM_INT_3.
     */
    private static final int RANDOM_INT_1 = 373853;
    private static final int RANDOM_INT_2 = 245109;
    private static final int RANDOM_INT_3 = 361216;

    /**
     * The L suffix is required because both values lie outside the int range. getRandomLong1 and
     * getRandomLong2 return them as they are, sign included.
     */
    private static final long RANDOM_LONG_1 = -1428433210274021492L;
    private static final long RANDOM_LONG_2 = 252407738163812350L;

    /**
     * Returned as it is by getRandomString. The numbered strings below are exposed with shifted
     * names, so getRandomString1 returns RANDOM_STRING_0.
     */
    private static final String RANDOM_STRING = "X1G77FwotukU1GccrAEAqwSiE2suUAxQ1WWhQILctT46JQ17rmunrdtwaNPZghR10NVTRH1BvTNTdVDbYpgRIOmknmnoBCp7IJPM10vbGPbuIhw2JTOyjyEoYzF2r0j7UgJhTHIqruRKCiglhYxynDAowKD8k9JzF98L8nrqOC088NUWmX5RwsBd0qWvvFKJuzf5mMmWe36FNQXGXrlHvS8ZZdRRfXneeSvWrh9HES6FDparh1M2mpPpHzsbNYpbunjEdFhdyiBcFP8Y3h431Gmi95oLucT69KTXRrsUPmdyXQXDQWfad1odzvdH4TrhrznEEDPS28aHVM5l6tj1pYwEe0Xo4XUT5cdwlxaBxmJCu1oygAbx5cjd5oqMbXX0VMRruWGqsCUSqsf0uvXM1Gah5JlOM6CYeEhuBMtRn6f70rvnaYhGRZh3UgPGte5aAkAz9r06oeeKKMgQwbgc8l0uwQ2kcjo5XdxH9I8bZomrtv8JeaAq";
    /**
     * Returned by getRandomString1. Each getter suffix is one higher than the suffix of the field
     * it returns.
     */
    private static final String RANDOM_STRING_0 = "56YTwz9YTxZrelzSM2m9dyG96uKGZgQ6XoOBBXebshCUEXw2AR6rlpztzGZTvmRcQBbsk8P4V5TJgM83XcUWtwFaHai1lxVQnJbxCzEUDxEvnwM4cDRtXAv5qAJNR4zZX6eZm8Jxn7Sn4Z1V0jGWyBnSKtdCswBvjBZfiLUu15jDCEjapNB73CyS6SLfxUIyyB50UQ9A";
    /**
     * Returned by getRandomString2.
     */
    private static final String RANDOM_STRING_1 = "kxrgVudU8TuPqHVjGQJ5nFmEWWmHN5zbqgJMY0pF2vc8vLDATwMD3opXRKRO3o9hilcu25PtMZgUPpNaXMuvm4Sbu1SmoT6odPkX5ghPFrdPnp56lJEZylnOmDKxLUJQ5IILMMXAKRg1BzQWxCacEb2lVLel4z4aMOjmvq96FBWhjTmcepbvbcoZC4jifei0c19GOLMM";
    /**
     * Returned by getRandomString3. None of the numbered strings from here on is returned by any
     * getter in this class.
     */
    private static final String RANDOM_STRING_2 = "r0fEMseqkrPOCK32jDjAuqnUa9iZPqgA6qH6SC4zvpXsQpMNH31RF0LgEr95vFJJdm6nHTeCkFCZlLrdNqfW33roqsgOsbx11I7PEuYxYMxw2MAeEJg1P6Ah0DZzhCjtiRxG8Rb8eFfPxCLv4enR48mgDENyuwg4fGl4pOYqDJOeNEBnyv9yR1Mg8JIVFuajCyF07VQy";
    private static final String RANDOM_STRING_3 = "26jLbkB8wadeHlDkOC1Kfc80A0cDT8hjPPzdJmJ6OmcQggazaAADueWZUybQNBic5CzUvsDcSdY8lMDkInOFaDQfhL1K3UXhbCqjhPuGVVQlguPL4Dqlf0TM74sOgBtgzv4lSU3e0ekNgBZwcPJc0vXUYd0qoli95aGhirTdCLptPNp35h9qHUkAhFoR9in0X6bfxU4C";
    private static final String RANDOM_STRING_4 = "mf5TweyoMTof7ZRKKsbQbXGBwfjmEGhKWNZeIDZa0pAjzTNZqTr5JalIFGmh65JQle7xoYMkwzoj8aDV8UgtVHxlB2YoJSFa3xrum7zEYD3cGU8sQXbuyWnyMAhfEmxZARatUJ10ER0mw3k50RS02LZUFMPJcVotJR3pGic8GM3KkLe0RLLUubDMo8YEwanJUGDjIEKx";
    private static final String RANDOM_STRING_5 = "m1pMDyMRw7SYkKCw7X1L55wV719A9ajJJ84L5psmSYbAr1LffCblFTk4904UACIbnSdTsGEsH42c548OFZaMSw7b5Gvg2TGvc8t2clbYUowD2WJjvf08fJwPVvp05kyGhIWcLHg0OaumGjTZnmaMJsodG0tjV2H2ssTvxWjcxtIFTSLL9tSUVEM6mEuxnqC94hc9tXYb";
    private static final String RANDOM_STRING_6 = "1XMgekvC61c9bovSp3EDFMYUf1xCluRJgd5KnpbiBt9wz54GYoxiS6vc48MAdXs5vVxkve7boUYcNipVxW74KSHNa500PNOkZCrPqs9uurgca01vW5M3E8j6LoVzKX5Y0iXS7BzMvTVpjt9VIc30uWkguDQO1vmoFMgKgSlqwpOwrBZSQilUcCQo6m6R3NztTauWmPOj";
    private static final String RANDOM_STRING_7 = "vpqoxfR3g5ozbvdMN28kt5T8yptWgdqAeKBcgHZCUlUdsgS1dPkLHJjzWYpwko4UUpMFGtcnciArH6xo3pS8QFsMcapadj66JfAfnRF92aa0qiPtNUUTOSzuuLbBWgv0mrgH2go9f828jSX3WyfR9KehKeWSljfNGBAHa52WmpqESlAxJ12NOawmAVQG0fxCS2lQG6qU";
    private static final String RANDOM_STRING_8 = "JKQuhosbFgLCLtLfz9tLxgvvsdTivBSMVit98SQZMXmfdGjv6C7YbVytMChKGwlQqhBzkm7iR8RQPG80IXy3nnBno6eq6wOs96SdZkZE762foe9axlL15wAXEuESvNiN7R1XFEXocUDUoyjMaTC47I3SRUFf5uefr7HSnE78YjcCpJwnZMeoJ53POHjbl2vLxvOZ9JOB";
    private static final String RANDOM_STRING_9 = "pxy2ZzCAxTbCPBIhHZKVBmsTIweYh3ANVonkpo0BNr41T7TKI3ZY6QHd5NQlq2pj3mcLOaH0YTgF7BwQTccraLsRFh1bFvaLJfwYwco7NmyMA2YL1kNe3d9e5P0J8LFA1WXiRs7CrEiCwnC36R7vIr3wvNLv4YvZW2m8TArzfJdxRdVGO0D9deZSI2aAEhGCwxp4lQ7u";
    private static final String RANDOM_STRING_10 = "hULSk1eql7BEqmpg79Hgpcx6D4nSNVt72nVGdjwKvH1inKh1fEbo6eeoWYZa7HBa16PNt0TBmyJCk6hfNwDNBOyUBf3R8U8anZU759NUCatIbGQvvNgGYjlu7jpH8ItJB8Iumh41WSmxvSVqw6tSJ5DGt6xWyp1sVw5AmS5ue6PAHaKbY2DmiAUcmbNq4X6cLvXhaCnA";
    private static final String RANDOM_STRING_11 = "7ZmWBh9jmRwu6cCS6I4hflBqSky6y6ByZq1TPYyUwuNoZ1rG5GYTPDxcCTndfz1xPjEaFG8hbCdxI8ms2HzNaKJApkyHc9Ld78FQsPqa1eX2rHZgrOR5H6CaQqr1PVC4a2G3Yk89mtj0NQnWUfgzXBhf2F1dVlXPSotjWgjOWCCShUH0ZtKBEmQeshk3stZVW7xLX2SX";

    /**
     * Like the strings before it, this value is reachable only from inside this class.
     */
    private static final String RANDOM_STRING_12 = "r7fCWNzauI8ERMu6ujqB4qZMnxLFiaY6WnP0TtFWVTRfG18pKKpXM5MWB77rNJGGlDB3eWZ4Ij2ONyzPi6PL47LLAej3xfEMyCJ2fdCHdxKVhYeE84jZL4pAoXNtipOTLo6YZAE8ZPwGJBREv7npQSyWHTCmRCK0YNLopcXuSNjCHA7zp4m8m0qM9MzWk8DPJUNDrgH5";
    private static final String RANDOM_STRING_13 = "jfYF4vLtssY3zamwVbI0pNeJIS3m3r2hWCKTKv56AnZD8sUPauw9OMqjy3MR4hWwcNTIish51vP2ifeDcCbMM7BlvGq26hbmvoXYKhXKrBugglIpySe5QXmSWNWmQ2xY7Sb0134zUj484NkIoxax8axwCf77AKDXMUP1ep5WzYyBjaaREfCH1smTRH1LMHiLgkfy35Yn";
    private static final String RANDOM_STRING_14 = "6odIwESsl60zOEqNlH2nrNFU7IG2p8r011U54GyjumvbMEWPv0u38GuhLR2HJoAGL7jwkS3wldLXIKZ5C1MNru6aQa4H5Xx6mQkl7jjpczDd8Nsm9Mj2IyWgm4aO3uxaKBuXAOwhhHYrMIyexj7AaPyteENrPcVF7WE8QhRORr1yvHjIfXXaIOWPRq7Hy24mZOh1RkWg";
    private static final String RANDOM_STRING_15 = "42sVBIzo45gOAkgJ89HzIgAZD1IkC3AAlCadA32EfHOkz55TzED3KsIICYgJiPmH8XVjXuFKUzQwGs6YOWfgrCH8A3wIZMppY1ftqTTt3RadPAJXneNTi2OhifQht2WQbxDvG8WFSA93Bzs4QBbs6jlx6nfJgkFadlebJ7qqcP14uhdTgcE5WRxAJXNghNOI1atUiKyw";
    private static final String RANDOM_STRING_16 = "eFGuhBXCXNCgYfLzE8DZzdw2hMy5oEukPmkWdQG4qKCgRhldGudyKwDRd6liLGB8OJb5TMM8s9JQJ03IuJlYtRvrf3BKE8ssD0bVZllM5kX4gkndv1HCcr8Ejf0hqwnj8CBACbybEVyo6zOZGpz1qhDgBEtxilPQhKOk35GaerltECuBHsNvg3WlO8riEEL4p75yVklt";
    private static final String RANDOM_STRING_17 = "MT3je77sJFwD7JzYWH3QU6EN4ScMjCdGin50gVnL8w0IPFbHcI1N16cwdJ1MGV5UJXtHIT3bML0BWUfu95U8acoR4cAsruiNHnid7DOgkGLf5uFXxCqsz4i31tKDXKIZibtuMDVMQ7SdGOESBoI0krcYruFwxe1qgLhq1tSqQMUZ9Bqc7qhsplFjh71RWtcXMLWzTQ5X";
    private static final String RANDOM_STRING_18 = "33yyVqgtUAjhFPJcWJjVFHW6FNIeiCoupnF0gfHyWhR28ZwccOVL3vKZdNCfggQjUp6pX1WibGZRy39NVbKz33yQNymf80Ybz84kPbMox2GJdED6Clp9G8ePXdU7QSytZBHqxd1wSirHYYh1DUNyHBN9AFgvdpnVvPL8yPg6Zj6JAzGoVj0Ovt8KiYNTuKIOeAfm1F3I";
    private static final String RANDOM_STRING_19 = "Z0ilfySII2SUzZQAH9K47KgvsVdV9CCAIRXyT3RuhkVVZO09T3A0osbNy6Ouq8hbUCgYm5rulKp0T3fXbVpwvicsWlTWv3Wa2HVp3BTpwlf9jzKvf5WvvuW6Xt1Dw1UiOptfM7Bv53u3Agj41eOi9PwdftWsdJt9g6INZkmFnxBuckxTfNPUWTEnsJ6qZkMZiHG5T4IW";

    /**
     * Holds 50 ints, at indices 0 to 49. getRandomArray returns this same array object rather than
     * a copy.
     */
    private static final int[] RANDOM_ARRAY = { 3625, 3784, 4736, 76, 9719, 2803, 7283, 1871, 9092, 4545,
            942, 4080, 9472, 3897, 1682, 9786, 1731, 4354, 1229, 2763, 6981, 2721, 522, 2121, 6510, 2643,
            9814, 63, 325, 582, 6240, 5204, 295, 6289, 4460, 8524, 4615, 2836, 8739, 8856, 3724, 59, 5691,
            9513, 5995, 7484, 4463, 9810, 9217, 3103 };

    /**
     * getRandomStringArray returns this same array object. The final modifier stops the field from
     * being reassigned, but it does not stop its elements from changing.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "XckTzNzcsMmHP72tomEXMgkLj1pAYmtKhemN3GFvyqc4CnIyOG",
            "R42ywm2T1H42r9qjHyv54gaqhaIhBE8DIUuLkvr3rN28GUTRao", "kHwPUciPfKbVCW9imDAQ9XI7PxBonLfwfcaQYCYyauNwuGtXZl",
            "nRvYnPjg8RrISUG1AWQjlbILn4guoFI624SwOEGNocylWEPpbS", "MHY4a5NdRLY2hjpg3vydGe7G23m2c0Fd0mwfrqcHOCLnDKlAcX",
            "4SvpCKRFRxpXmqM8lkrwlp3sdUavz4chYh3QLSj9C0Ecv9T6pp", "qGSVUtQHFAH8YA7MlP7rhAjN5gd9Q7J8iYUBJGVnm2N7hnyyuO",
            "Z79A2LRxCENPRpdS0yGp8bC54FNLnfGLOKQ50ww4ongyiF0WnU", "nlrnsA9enKeXXX1ZXet9X5ZY91SPi6ZW0nsysxrzlrWS6IsRe6",
            "xtfMHd1Ns3wxuiGLfW3uxN2TzaTUukvpVIj8ZvXSdULYebmy1l", "ElxWBHjLD5OWqdP3tyTdtNGPBFcFzCppD3G8rzWKwV3SsALUbA",
            "Z8cWyMgQVEJ8HmOmruwp2A70sj1r7O1zGYkLS9DNXEfEnKnLbG", "ybQGv28tuRHay20I8BaXcPFA0fvnAp4MLpX389e7awMc0FWRDi",
            "fpek7UBttFaO69N2jOIIJRAP6UTmJ3EzWPtOJaEOM9HCzjWr30", "S0YRY1KGRUcN3PXmWkuRIJplmRlT32y2Xl2r4ipP2dIRxNpzme",
            "nnVMscDgKYP760V6debYKU0bVLeZTvPep3Y2VrXGspBMBkoFl9", "yV2gfWSt0bR44z4NW4L8cOLJw6nBbk6IPCj3sOy1cQlMai9gkT",
            "ZANdpKy5dDKCSdWaNMhSbuyW3k4EkEHAtaT6twcabEShyb44gf", "b0k50V1oeEGfy3SdeHQSaHknVHreP2it4F5dDf7z9xbquA8aRd",
            "ZoiXoi6jiy0jZyuB6jYAn7N1I350MNEIoM0Iam7xQwDRzS4plz", "k5OW17t6byh3mx2rWuXi5l0J4VJsF9yGMWocGgM9SirFLvIVPX",
            "TnL7xbX7xhal1WsIlf9MxiMYxBmcC1PoAsHb2iPsFQMqtIb0Y3", "eyfA19nNYTP9tZXtpy9xkjoXW41bDCRXOTtIrHJdTxBBnHzbKX",
            "hTUdnZMsuiwG0woBYl4O7mMsPadzai5MFmVQLghzVcoqGj00oW", "o43mmRnxdtKvxKTs56kz7sLIDJfCLFuTpiR02rl09RNi3Fwerg",
            "q0ahHzvaKeK3m7otm8fSxsmxmevp0EaOqCdqdBmU4EyfyPkjCu", "mKIcxyt2JohKfUzrV47O0l1EC49benfFPLkbNEPgA4TvXgytvE",
            "4XWwImgVhGNjvbkF43pJL90C6RMNJsfniu8lh85fExbSiGH1Od", "QKITdgwuoBNnD8PMC0lOoKkomsHyVlZ8M7uNLx0Yf4Ms6LOchK",
            "ZGSs3cadeMyN0wbFFRyHgiCSDif1ntbwQAKACe4MsZShvNYfUY" };

    static {
        // Runs once, when the class is first initialized. Reading Filler.VALUE here also makes
        // this class depend on Filler, whose own loading happens as a result.
        int i = Filler.VALUE;
    }

    /**
     * The constructor sets no fields, so every instance is interchangeable.
     */
    public RandomConstants() {
        int i = Filler.VALUE;
    }

    /**
     * Reads the filler value first and then forwards the call down the chain. The return value is
     * void, so callers learn nothing about how far the chain got.
     */
    public static void initChain() {
        int i = Filler.VALUE;
        try {
            // Any work done by the next class happens inside this call, and it finishes before
            // initChain returns.
            LinkedConstants.initChain();
        } catch (final StackOverflowError e) {
            // Only StackOverflowError is caught. When it is, the deeper frames have already
            // unwound and this method returns normally. Any other Throwable thrown by
            // LinkedConstants.initChain reaches the caller.
            int j = Filler.VALUE;
        }
    }

    /**
     * Because this is a static method call, it triggers class initialization, so the static block
     * has already run when the value comes back.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns 373853, the value of RANDOM_INT_1.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns 245109, the value of RANDOM_INT_2.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative constant RANDOM_LONG_1.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the unnumbered RANDOM_STRING, not RANDOM_STRING_0.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0. For example, getRandomString3 returns RANDOM_STRING_2, not
     * RANDOM_STRING_3.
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
     * Callers share the single static array. Writing to getRandomArray()[0] changes it from 3625
     * for every later caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Callers share the single static array, so any element a caller replaces stays replaced for
     * the life of the class.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Only reads the filler value, so calling it on any instance, any number of times, has the
     * same effect.
     */
    public void doSomething1() {
        int i = Filler.VALUE;
    }

    /**
     * Has the same body as doSomething1 and has no effect beyond reading Filler.VALUE.
     */
    public void doSomething2() {
        int i = Filler.VALUE;
    }

    /**
     * Has the same body as doSomething1. None of these three methods depends on the others or on
     * initChain having run.
     */
    public void doSomething3() {
        int i = Filler.VALUE;
    }
}
