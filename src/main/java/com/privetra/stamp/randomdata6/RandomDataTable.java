/*
 * Holds a fixed set of constants (two longs, three ints, twenty-one long strings, an int array and
 * a string array) and returns some of them unchanged through static getters. The constructor, the
 * three instance methods and the static initializer each only read Logger3.MARKER into a local
 * that is never used, so creating or calling the class computes nothing. initChain is the one
 * method that calls out: it delegates to ChainInitHolder.initChain and stops a StackOverflowError
 * from that call at this level. No field is reassigned after class initialization, so the getters
 * return the same values in any call order. The @Keep annotation tells Android shrinkers such as
 * R8 to retain the class, so members that nothing in the app references are not removed.
 */
package com.privetra.stamp.randomdata6;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain3.ChainInitHolder;

/**
 * 业务无关随机数据表
 */
@Keep
public class RandomDataTable {
    /**
     * This literal is returned as-is by getPackageName(). It is not this class's own package,
     * com.privetra.stamp.randomdata6, so moving or renaming the class does not change what callers
     * receive.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.klvltd.zqgdzpdph.gaplbv";
    /**
     * Returned unchanged by getClassName. It differs from this class's own simple name,
     * RandomDataTable, so renaming the class does not change what callers receive.
     */
    private static final String CLASS_NAME = "KqQHcMntEwt";
    /**
     * RANDOM_LONG_1 and RANDOM_LONG_2 are returned by getRandomLong1 and getRandomLong2. As static
     * final primitives with literal initializers they are compile-time constants, so javac may
     * copy their values into code that reads these fields directly, and changing a value only
     * reaches such code once it is recompiled.
     */
    private static final long RANDOM_LONG_1 = 1819019416693822684L;
    private static final long RANDOM_LONG_2 = -1966719943167356194L;
    /**
     * getRandomInt1 returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2, each as stored
     * with no arithmetic. The same compile-time inlining applies as for the longs.
     */
    private static final int RANDOM_INT_1 = 202319;
    private static final int RANDOM_INT_2 = 845767;
    private static final int RANDOM_INT_3 = 535171;
    /**
     * Returned by getRandomString. Of the numbered strings below, only RANDOM_STRING_0 to
     * RANDOM_STRING_2 have getters, and each is reached through a getter whose suffix is one
     * higher, so getRandomString1 returns RANDOM_STRING_0.
     */
    private static final String RANDOM_STRING = "a5XTCVXARmNJZZPgLFHQyCGbcp8KoDfZqtUsmOpRPVQr6Ns9kTY7ZeAQDVm9nfp75Q9WNT6jkpztuTe38ts16d2AUAgSqZGk21xPF68i5CvHrcW5HL1KonG2O3NkGVoHpvRvDIIIOf3ZsnBDAmlBbXK8eSMpBmXV3AinDeoXgSAsYknch9AWif6LwYTUo6n24at9vXtbSvuujcsApogeKkgn6Y3AAZiCSutQiz9JDVHFt0IzZY8cbHG5BVLAJFHqFtLjzdlqaFR8RPndICrS1bHSoUnd8dSKkwuagjRm1PQFeFCmZQEdjDIYAxT9ic1YvdxYVcMs9lOzZ3ylKdbGHWdWBuyxkzMcAu5UHsyk2u3OcWMYbsipN93MpVMyXccjbvhex5uQ9XhWMXkrGpghL3wjkzTCOg1bnBogfEDdlsGPhvCVYQE4IOt3Y6HawMYo7mjQ1IjdwyDLwbnzte8eSGWg0OaXFPHxn8TRb2cmQdqdyLQNHZdk";
    private static final String RANDOM_STRING_0 = "Za8WkR652EjfKzBd4Fka6823BOFByXEp0accNZIxmbL8ObAE5Znbq4sICGCEJadPB7jpF2bleA7FU6PutptWUQV1zxBDy2HXK8UaOTbNIrFvqqqgPfbW6NcvNamufJncKcpKVEB3CDwSyFrg5BuwgWrbQiam0yuvDyI6lVePwyaBZu5qTrBsWfvDFQer02ILfkx4TJ4u";
    private static final String RANDOM_STRING_1 = "IyUv7OqoTriGp1bZIgPBvEeGEaY5dRewJmcHK2mAaZXgosspyz1Yoyv5T6cF0QUFF2iKBGfcvgiuhp2bDatY5P92LvAhTUafYlOVrSDVJOIa8VTxN8PQrq6SapJaEzRVy6InyXINI1tH3poKmM5TU3jdVm13w73ThvjMKLXkuWEboroOUaD7I1G3O0Y2Elm3qFcL2HKt";
    private static final String RANDOM_STRING_2 = "lb3pjFvJw8dRYr3vMMzuMUCag0NHMDxCAvf0OAuNmHDyEZC8MuNSpzJrg0QtciiqeYpKXPVOvziYFxsDj6oAo8ZYQ4LmrzYELfOHdZkSQ9yqpd9RQcXtH5fDMekYeGYsHeoV9kjxo3IqSA0wmRTL5Rn4zZJK933Gnk12TIOWdu9yU9OFKtgDZkH2PzyJJMFOz3OrH0r1";
    private static final String RANDOM_STRING_3 = "uVdbrP3Am5fQmjZN6RcvoRORICjhLC75HZGPGMDuPxedLzK4u2KJInDEc7mm2W0Jznj5kcxTGthJLWRloM3uGE8j1qm0iGM3GCz2fggTbpO5qTFkq0yy1MB02B7VpTW1ixnEZKZZEbINzFWc7oOAFO0v2qxPpSOkuUT9WhjsxMHAwtnXoMFyExaBZvR0WFuwR0HOr6Z3";
    private static final String RANDOM_STRING_4 = "T0DnoGNHFagAeKyYHAD1Yqyd3JyRT1FRUkHOwrrwn1UUOCkq4ekvOBXVuyJs3HdVKdIDdoF2e2Ikpb012rOT26cS6AX0xDpcbYPkYbEbbGvcXBE8fualeDXgBWDQAcrYNZDJieuwgrIYIcl1pxgKFzRt9ZeQxGONd08b5Zm5AyNI1NURx9ztL8LEFGbdIKl93jW65HkA";
    private static final String RANDOM_STRING_5 = "pXSwtkraxhJE3HuulrMyB49clwy6YCGvXEmXsK0ZdcMwSLvBCG3y3FBT5up7JxngyguSFhJmeu9xaLQlzljhmriXB2BvJ2PBJWCqkeMwEFFycdg7cicG4uk5tLAjT2g0JpQhU5vvx0EjdTZxGrZJdGaz7ys2rh1vCCjzeV6G6hiUp7U8GIeRATh8VCqLYn4XmwWMpxXW";
    private static final String RANDOM_STRING_6 = "5l4fNx4aWCMZlyUR7zMcGpzfkOQeUUJG7RZP1KlWUSSPjSMrKFOR8VoibPkNCgyXYKlYgZ6DdCxIutPPkYnRZoA1nTYXX6PlAa6PKShnBA6crNgQf8vMaKVA5BSmWzvSTYZO1q4fLrDCBCmXSb4AfvzK2vfplBKXKTCOsEr8baQ6aqXKAooCmwBC0Dr79NVz1A7MfAK0";
    private static final String RANDOM_STRING_7 = "RDaF59nKG2uTc1fLfQQqnnVW31UjFIdsaPjTdTEDgAwgYLDsafrnJpYV98OzeTSOuTHLXXJcGZaTX8xCudH6EvhcDeyPhhG3WFflPWTwmkhG10tJqfqRtodw3sJE2dMlbi6AJEsUtl44S7T440FJOJddqY0GbafrNQRIVNIeICRduTGCUyyZyvPSxHtTTUhXcIy9Mtyc";
    private static final String RANDOM_STRING_8 = "SA0jm9n0YtWSso4BEVapnAvS3JIh9gs2UVoIyiQs3GoIb1kk4VGWdtMv5pGa87vs3pcUxYFoqq1zXbXj2U26EhEjIdBosOkfVJTtNypdswppZK5lEgKO0AF8TP5a8JWGoqVkgFeT6yr1Xyicju2ta5IMH7fn75hz940hJCZ83q8N9We10gkC88DdjEe1KLNkacegaCLz";
    private static final String RANDOM_STRING_9 = "cGuc5UOfKGn5nFHAFyljE1sL4SqN0TScgQDBKN8OYMU2DXWKsb3YG9aMQSRgs3tQb4neVXCRdPGwGHrXt17W8IsooWkMqQMmErYi5n7l25wpskrdKe5Xixd0kkt9GNvGktIWz1WpjDwMP9XeO4AKC0DhgNVHGizZHbPkCCRxZLJ8Z93m385ymleaaeUGxwaMtnlyRzOS";
    private static final String RANDOM_STRING_10 = "9vPovviGW22mzxDQs4YlvITzbWQKfR6umyj65h0lVzkpsLvF1XvGWjowrKwuVV23Lbxl8zyGoTrOdr867tmtpPHYK5JqaxK7a8951vbbpdLTBIjj8jp0wBRg40GnFCFdemZ3bEIXUlpHYZHhrIMWMHbP2X8HBwRzGwIyIhTEjVzWlVfCiJE8Aa9cRD9d4083iuHInSf8";
    private static final String RANDOM_STRING_11 = "zJAh133fDI0hGEDAaUS1ru5zanntziQB7ZHZcGCNPGWIcAWZIkjkUsAEZ6mUCDQeZLKre5dgihp3mkZdQJ5LHvvJl0RssFMsRSr6WTXgBJYkphb5CXhDBVsvzh3i7UHI1BnIeHcvBqmKEmHHxajkdSd0DrWgpoJvsLN7e61WLB3C5HbsXAjyzfxxoy9LlmHWnbW3mpZb";
    private static final String RANDOM_STRING_12 = "JXDSJaN9drK5KduJ4W8LYCrr4Kt0qP6PEwq2VpE9CrfUBlxpCmqW5D0upkoKPw6Q1yXWXmhnZ7W638NX0oK4f8ccJasDJerscrjRxkFXm7ZOazg3N7ClpKkANzxiG9lAdTRyT81VG9nhINOfTfzeHnMtGhLh19BTq3DuXY58alYC56x2v9IOXrghb0lE7bWlSOqEZzf2";
    private static final String RANDOM_STRING_13 = "FI8M4TrUOUDDo6PNAD6hrFTu25i8qvw1k25WpLsaKEBfwEuWiIrtbvaZljt9bDDB781JLTMFhbzZQk3oaSPob4OddtlBbtId3oTeUnR1QdrhfGBPH5gPGs6Me5xzkgTvSSG6JnQF2I1VS5i0XGYKqpQnH6LeSWvgldVEPP0RldOUTFdjffsD0lI45wtFNfYR9jaRl4Np";
    private static final String RANDOM_STRING_14 = "Cnq2PR2tA2qh85QxhwOuNI2iC54UMGGrizIuWzsbBv23P6PrYruSQ2vT4tLVRFwVbM18qHnn1ffSylfQGAOYTMafwqjOBseh0YTilFoLlUA3m3omrDqmAMrWCDIjL37KgpJW1gJZTYXJMzGNksS4yel624bzz06WiQFQkGp6DCnLXklAGwhXjt3dYUEisXNjoTqjOLTG";
    private static final String RANDOM_STRING_15 = "gQT0BM4oj5CZ5sBgOmpqNX8RyRFDWZ14idlhyGxWJ5Mt8TfN4IePPzG6GHEZfIaFMdkxhuTRDIdVlI0GM33g3pQNvthl3okQKKu0RjBL6voEyvlUz4JXCmxxbjjeYWWZ5gJEzp0Oyy9vciEn0J999THvBCvWgrxIaNaa5LsxEkPRKxiHaUIWSlgcBfbxUZNNNbDs3HkU";
    private static final String RANDOM_STRING_16 = "UM4MputH6qBsyc19ueeh9xZ0IgHYXmnhAQV3s7ZQ6vSzd4DZckRa1slFkucwFe5Aej96tW8N9F5gUpObrBOVY8CkWIIonQjLEOZIVH9P10uqLga3EmptZzj6QPhLZs1vgHKG1Q7iuHvfRXRWJy63Tt7BiUUM19a3PkzEpmN7oRRea00w3w0eYNKoDKCeykzdPftpAy0p";
    private static final String RANDOM_STRING_17 = "Nb3wWiKRJTmvKfKKNc9j5e6nbXmZGY4DzTfyIQXHWmKDOiRSeYj8vFjO1JZi1W9OLmJHJPQ3XR3hmHPUJDeujeHQc7j6c89fefesA4GWfTqMGuVZVG4jAixnI383XLhx3QqH8GFazFAI8NdBSQR0uBr7EDpt7aI4Cg5HbnGA4iz4qpovdpd88GxazpbjrVAIrKtgDaFj";
    private static final String RANDOM_STRING_18 = "SJXgxVHSEK7FDTuNI5xfvksMtQRntIW1wbvYZKQvWdlUhnkQZ8Hp88YNMHe2m2vFbdVAasCmD9ig0XR9yuVEnVNDSQOszaPKpL63kLDURkGgTJRPAqe1QT8lPpnqclL82CsqRohRwNELIHjEeCFYg5KYfN1FJKf0KLSb6aWI2l6uVRJt7vBc8p4ayHroC8Den5UJJVLU";
    private static final String RANDOM_STRING_19 = "e7LPZjUwQ0XGCVNzhUd4LMZJGoL32KzG4kSyh8RrBuz8x3csDhZHl6JPxkIOLfb7cuIEdd0zTio5ObC2G6HXLle2qrq0lOZrizd3CslezGOCWQ2MRjlF1bfSayMoGoj0RVG7mLJLJrabuArXv29IECifuVUAhIasjNWvXf20tydWFY3YTaxcaxFyjBNPYZ4Vve9SMgUB";
    /**
     * Holds 50 values, every one between 155 and 9826. getRandomArray hands out this array itself,
     * so a value a caller writes into it is seen by every later caller. The final modifier only
     * stops the field from being reassigned, not its elements from being changed.
     */
    private static final int[] RANDOM_ARRAY = { 5079, 8518, 501, 8738, 8598, 9248, 9252, 404, 9826, 5932, 7868, 4476, 1906, 6938, 8812, 5836, 1795, 4280, 6582, 7435, 953, 9272, 6242, 9213, 6147, 3036, 1983, 1424, 6700, 4545, 1460, 4645, 8445, 550, 2677, 6472, 2367, 887, 5041, 8318, 6831, 8522, 7880, 155, 4555, 3989, 4330, 5405, 5720, 4810  };
    /**
     * Holds 30 strings, so valid indexes run from 0 to 29. As with RANDOM_ARRAY, the getter
     * returns this array object itself, so replacing an element changes it for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"MljHwJ5v0MYDqHhc91dHKrJfffcR4VSXZSRrFrJdRxbL6DZjv2","bqbk1FkM2GOXKvDoVpQLD8bksFFsfwWWDtLxmt1qmRRCqYKrqC","rrBbXeSYr5HWuFErLZoi4TFqsHk4CiA81Ips8LyFaiikFQOVYr","NT8R7ZRYTDXAqatrlZyAewH369KiCi60wCo87w66HUCKnktUHN","sxK8GXqmd9jyHLLDSkneIcGMJL7Wo4VwMej9V4KAxlgikTdIiB","JSMxt8lRrsq3yPNc8MS6M5XDflNNSpmgdCAHnfyiCjuwVc2xVf","MVokyH6gvBcVV57BbUSVoxvYVeo3xhrk8myGlKc9exi7kgoD4t","uX7mC03sj0VyPsjPjjBYjRDkF4kQpiwwWEA1MXXyqLwxJoLUch","p5fLpBSj2lractdAsS62ADjJxdDUWD9jeo9pmQWTE6etIy1ytP","Cxyx8OgTjd0nO8bokscdif451yKltjDUs5ltxuudODTBBCrVeL","pFAvBpao0ZapAO7o0aEzAjfOuudDLOov8G6ZWjb5ktyTAV2Ocd","Jtd31qDEAIx06Hk5Xq1L2c95V6ZaRMxylvxM5w7mK809Xzg5Zh","IPZnn1htJRRSiV2CyDfqpURFqEFiJ3ZkChLlNV0rB9xRtf0leP","ukSC3I0qQ6urpnlfI1dTDFMsg2fsIyZ2aSm39PgoKvCiJ0A8G0","9LCeJ4DLMd74zJxv34He7nCulcc9llftdhDQXv8OvkkO8x1911","N264Vryyqm2xWgwUtFRdiCzKpxmmioubXAS3dyQJCWdljvq8XW","b7mE0PkuBBcLPO1HMr2NR2Hiixlf79HGFOwgiR4c3DFTBKNH6d","ULSPeP247qdWdQw00N4cRiB5QL30O9CIybidg5Ugk9Z9CZrl1D","cDFGdSELY5CAzMjWfG5OiZQShc0yLllkJ3bpdxL5UXuIOckifz","daTvokOk2nEkDy19NfRYwApMt0zsBsmG9B3Rxz8dY092nVD88q","sJa7ibd2ddQeXj4mL1oixao9HhFtUihGf93XZGR9xs1DEOUA3w","c4YpdHA7wCLIhrsfTmcnvLqmekKNe825vccv03yCtI5XUTeZvo","vpDmi9P4b0uJV0hlvtahu3QSnZGxhV5YurUfjJRQt4pYbQ9YiE","VgyI4tvK2deOn1t9ClqsjzylZsRR2VJljiODpoC9FOQt0ErsXt","PAPdGB57gd1Q91up17oVk9UMM6mLZi7YgZ72dr1G3q6VFEpy5B","JiTQfxPkzIjOFD6DQzRgl1cGL8r5XrrgCSKcKIdTkIRpXrh5GT","rRY0JOlwQp58xbGTcRkeNx8LplTaulwYYzrehBm5g86KpgVZFz","sHLvk1AFQ7L4Hs9Y8Y9CbH0Lx6QHVd9uhr5mSQmTdWJnCTczBS","jLeD20qe45K6osYNM2OXGLXZ7NN3eBdHFxkrb2ymcx2DiM16W5","9eyQP0RGVpvaER3lB6iuAoCVaw6bDVDt245CNbREqaUaW6egUT"};

    /**
     * Instances carry no fields of their own. All the data is static, so none of the getters needs
     * an object, and the instance methods behave the same on every instance.
     */
    public RandomDataTable() {
        int i = Logger3.MARKER;
    }

    /**
     * Reads MARKER, then runs ChainInitHolder.initChain. If that call throws StackOverflowError,
     * the catch block does only another MARKER read and the method returns normally, so the caller
     * cannot tell an overflow from success. Any other exception or error passes through to the
     * caller unchanged.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            ChainInitHolder.initChain();
        } catch (StackOverflowError soe) {
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Returns the CLASS_NAME literal rather than anything derived from getClass(), so the result
     * stays the same even after shrinking or renaming.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Each call returns the same int[] instance, so getRandomArray() == getRandomArray() is true.
     * A caller that must change values without affecting others should work on
     * getRandomArray().clone().
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 202319 on every call. There is no getter for RANDOM_INT_3.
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0. getRandomString2 and getRandomString3 keep the same offset and
     * return RANDOM_STRING_1 and RANDOM_STRING_2, while RANDOM_STRING_3 to RANDOM_STRING_19 have
     * no getter.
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
     * Returns the shared 30-element array, the same instance on every call, so changes made
     * through one result show up in all of them.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Takes no arguments, returns nothing and changes no state. Its only effect is the MARKER
     * read, exactly as in doSomething2 and doSomething3, so the three calls can happen in any
     * order or not at all.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Identical in effect to doSomething1. Calling it any number of times leaves the class and the
     * instance unchanged.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Identical in effect to doSomething1 and doSomething2. It returns normally unless reading
     * Logger3.MARKER itself fails while Logger3 is being loaded.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }

    static {
        // reading the field makes Logger3 initialize
        int i = Logger3.MARKER;
    }
}
