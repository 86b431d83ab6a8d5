/*
 * Holds a fixed set of constants: two ints, two longs, twenty-one strings, a string array and an
 * int array. Static getters hand them out exactly as stored, with no computation. Class loading,
 * the constructor, initChain and each doSomething method all read Logger3.VALUE and keep nothing
 * from it. initChain also forwards into the initChain of the RandomConstants class in the
 * constants61 package, and no getter depends on that call or on an instance existing. No field is
 * reassigned after class initialization, since every field is static final.
 */
package com.privetra.stamp.boyscrsy.tpiihfkm.xyykurpajt;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * Keep tells the Android shrinking step to retain this class and its members even when it finds no
 * reference to them, so the getters stay callable by name after shrinking.
 */
@Keep
public class RandomConstants {

    /**
     * Reaches callers only through getRandomInt1, because the field is private.
     */
    private static final int RANDOM_INT_1 = 892953;

    /**
     * Reaches callers only through getRandomInt2, which sits after the long getters below.
     */
    private static final int RANDOM_INT_2 = 824621;

    /**
     * Returned unchanged by getRandomString; nothing in this class reads, splits or parses its
     * contents.
     */
    private static final String RANDOM_STRING = "y8iozkpGfHMevfuGVjMLmh8hIleMhBkL30CN2vDjSuNG0ScDmihFoPutmHZW0bw0Q7BG1Qs3GZR1r3JjHVoE27CwRxEv5ViJRaTLS6Wk2OEEUTs2IXWM5EMwvKcw4jobjX7jG9IC631AMkrXokbQPAxuvn8NEbmG0uwf62oXNH1R3u73cR9w93vJF6kb6YUsNj3EdCqRe3gkntMwvZwQZ30WM0iOTYsxOTXQrhJ0ttWgnXPqrIxs4NN5jdOT11h7TI3Jy30HQMQrFZB8NWrQ1iIl5mcv7CwsRaK1xwA9s3IGBVNXI9hsHGN11ytKWwFh5O1A7qhVZeWlXxiXTkHbRSSjpG5FnsJIEOuVV73gGkRsYCU7FIxJJlguqpnWZhJT3PXO1CzhJjzJ0PrXOJJeX2Fa5ke9i0zlIifC05xRDGAMJz3WLG50I0P6J58QIMs8xh1i5UIpUGfVbsmgSxPKxmxQO9pD6INq1DQ40brR4kqQgVoyXZGt";

    /**
     * Exposed through getRandomString1, whose suffix is one ahead of this field's suffix.
     */
    private static final String RANDOM_STRING_0 = "XksbvtGeQEh3bKjn7FrR48vbsrSowgpxZhpeMyUFd1SJsF2V7skiBHargKmUfjcBJgBVQQnyiL2pzVsqQ4DHLY6UsuEDznIdoRHmxHCf3LN5iRkwpMVniWH6Fo6dG32NW7JEnpnuXKuRCN8KUHBihnxwdi0vdWFNHZiKdXw0Oaz0ChF7DNw04nTSCg6fyV2sl68gKNRV";

    private static final String RANDOM_STRING_1 = "R2Pg8JFWYMiSZzTgEtH1EdBigbv3U868GBnjNQkJxR89Za6T6mUjO119KesVz2DO0owtpQ4tJukRuDGeSOlyiONhARk0haoKTKLGfvS7inBaZmLCLkhdsFUN4CVuz1LhDac7iNZvkAjHSE1u2maP7Ic4K93TQ5E23uBoUI2NrZgcYI24pbTRTMNeGqtN6O9gPPLz2hZs";

    private static final String RANDOM_STRING_2 = "jkN1qKPShOaawMCnU0GLw86ZXGsaX5XacKyaD0ZKtklXH3SyUN4rGh6cRdZHcBDqEl5FHJzOz15TbrFjp4hOudN9V6NMd450HtmdUwHdpMECBBu7XfrecLmL0D9gYi8iVYNMTa2KQfnxHlN5moPXy5wPRA0ZJi6CLVBbPmoEJfI14rtPLRrNSkOeFZBFVywnfEHS7XyG";

    /**
     * RANDOM_STRING_3 through RANDOM_STRING_19 have no getter here, and being private they can be
     * read only inside this class.
     */
    private static final String RANDOM_STRING_3 = "O3ofL13xzCwD2dcFAEeR7KZXdZBv5EYjStXEqpfWfUwEKU7Vg8YEo1MdPJxpWa4xzz1nv9v6YAb3LzVr4vUSAj9fso4HBdtCs1ZLEjmfbaFU1vb0ix1nMQ8o27cosetXz9jHHuNNOCKfc95YiSA9zLe12KoKCaDKBJnLiwo0CjSQwwW4UZ5IqsJakE3ttdgI94R7zuvT";

    private static final String RANDOM_STRING_4 = "SA4fesdADq7IJkFqqM5B7pxLBRfA3jT8UleXaJ7HX78X7blbV8OLFhH4DvayhPdQJig148MTxXhO45j8FMgFIZRKMDusB84UVdtpgLeJzo1QS6MKUVDCzRbTgR2HHTaEwajJI9W7MU9YVBWJem5vr2AwpUeEwiyLK8M6YmAV84gmTQnqULo2Wo1o1raM488fYglsVra7";

    private static final String RANDOM_STRING_5 = "Rij0Bd3ifDJJNAjJsUs60RHeemMHC2oI0TH3RBlnNE2raUIMJDcRN9RGN3QpwPJ3wducKvZXroc7krQdBkIIYAW8eZb4om7MZR1FlVyWA4ZOz6PYgDdlE7F2uho26oCSsubQ03sXWFytMDVWl7tz9KwrlawyuJn8Vhow3SVJvFeQm6nowdvta8gwUrM7oUFdXRKBHm7W";

    private static final String RANDOM_STRING_6 = "8pCZSKPNZocL3FVSQRGzqtGSsHeyQRw2gjEa2vghVKBZX7QZG3pAgbyi3pOLCGs9p9DLaHacVHB0TRyjQuAZ4AAdEeFrJMPFqphLQrVDv2xAAXOfVPA12FVXizODOstsv8xi66iKJQsFq7BXCemjIEF4DGXLwjmddTR6AF4o5lY7iYBx9guZN9s0JMKsr74jpoT4afxf";

    private static final String RANDOM_STRING_7 = "RbFywhLzDfCxnzDEPeLn3oLjnXNVUubLWknrJRO4pMxbifLsHVoWJMcOFRQ5MFxJXkopfqY31uAPL2vS4CloucDAT0DeJu9gKvhqJrFn8gWWZX6TriwHPcZ4khDVRRWDeVhrBh4kJSphCaS50DAhBFZoVlUbUjsRWdYrFSKsYD1ZV3Sf8r1UQyXvL6sT1PAuz3hJaacI";

    private static final String RANDOM_STRING_8 = "KBBFEYwMP63zDoVBGJXWeW4q4Q8VhzIcl8h2HZ2yI1IeGuUJZ2H3V1ExhGqo5ncbYuIaG55zddeJRsId1520wACqsGVsJmrk3lSbBUHrZwD6p7UoNN3pLI7bmBF5SF7qmiCHXgUYh50OBFiVOVeB3wsQDR39Fa67GbzVsqwitFI84ih7W2M8QFkGOmWb21O8evh8SFZn";

    private static final String RANDOM_STRING_9 = "VwnfzJY3UknqlG2wAPes4bG32gWHSRrAApuRE4PMNS05e1TcbKipeJhL9V17XpVbdsAodoeCPMM1QUz2dOfqLn469oUEm066fYOqaYDvWtNr1exmXwVbDKsClocdAXYtzImH3WTvpNCwo3TJfIz1McNoxB7ZNALIpsqDRWAuiaefewGl95reund5o3tmbECBB0jgZ8ey";

    private static final String RANDOM_STRING_10 = "I4AKFPskJMKRFP5PLEVoNPxFnwTxmlAYAajvqinXSswBy7Er3DddkBDeO944ZQ3uyclCrtrvXugs2G8DJUjVIsboBRVExKN2iardgLqH0uUvg2eBRNTsvhT1kAQBI5psurKM1BipYWOI6LvTDWeOcFuPHzHSTN7sWaEALqUtMHDK4Hmqog8mt7spxwgh9pHvAPs4Maz5";

    private static final String RANDOM_STRING_11 = "k4nxFpVtUCBQNfR1a2NaiXbjlpPQQvOHOWocn1119ivyIRcW4ZsfDjSVz3Z5qMsNErks0MsjoMyu8mpuAJwA8ssxp5BDT19Ut7caaNDIPjofdojIk9Bfh7CFc2Txm3O5ZI6Q4QxHGxM7Uu6SK2Gm1EuTBIE6BEBz0naexK8AlBUFV6aqByBUKKdaaN455wIonk9ZP9IM";

    private static final String RANDOM_STRING_12 = "76lnk1Gxd03nl4O14U9tAEsFVD3YydftwCHgNm0sUjy5ZnWXLfzUWx5R9AYnrevwMnxDg2G3Gcz20HQkGixUIm1LJAANK7eTpKTdEzvHOmKdoM6SCP0SB776XZDfyvgPbzlpX5PrlDxFRlDsZhnnDnzjAZtciWBKaPYOZdOgFzgCygoM8UzrPC6toi5GSOGXbzcAK0c5";

    private static final String RANDOM_STRING_13 = "ljDdpwaPbpmGNY1p5tYLg1mQ11y7b8oRpcLglHYZGi3houHXMhGvqJcrbMRQ6DzVcOSHmoIOjsfJzpErCAaZlr0qBF03rNh1tyRLjpqkliRrm2mv6v7wTOPfMj9KEQI37fINuIW0jpYg1iIrGucuZkTXIxgMo2aMwpr4U5MWRBBCj3BHttG4O9Svng6BLOVSIPgqOfuS";

    private static final String RANDOM_STRING_14 = "KUIqvTwpqsRC2Gte5hsbdxhOX2ib5r0ISzsCVgmtVhPD0OpYclXNHcUnp1DLuTjvc5HAlzRlkXlt7N4pFt8JlSrEY7ghhpQGi1VA8kBpbXGs0li44e2us3MMpA3PzTPJKVhxFUBhYDs74iOclwDNnh2WkDtHvSCt9v2WblfC4DDCMkdY0HhQI2Pw2VQJs4mc5NS8NRXf";

    private static final String RANDOM_STRING_15 = "AyUwPG2BFApxEAbYHXqJ0VtAVoJrs9e8xq3SHPeQ7A7SVWe6Nq0o1z2bFTqzVoL4c5J39Hkp2GlYLwJVVXkTvfVBZuK9JYCRLZCb9loE9UrOGFbjcghod6nMsvNuKTgf54apabn19WvhJkcqvFL8siejCMs8a9YQC1HLiotWapIoFT6jy8Pan3Mf9EZAzBT2VFSaqNRr";

    private static final String RANDOM_STRING_16 = "D70yT3e5uqBLiUAzX3MfdM8BBPXGm7RaHtxrcHUl7vejam1OctW5GaVK2n8yJSpQVSHCBTLVDDJXsizyf19Luw8YvGahXQvS20am63b3KnaUvNN3ufotq8l6sZKX6zWzqBqqdk2EEYOBoHjrGqC4OmyuwILS7Ht1AufZewhxVWg0dbhkocJYQuis1X5iCHUvku4JVh7Z";

    private static final String RANDOM_STRING_17 = "2DlbyhygCLFkzK3kYi1uS7hfADm6wZprsWozINSV7U5fPyuhU8aUvxdvNAo2ySHO07yNfv54UyzLXEAUraxEuIwKDb0kCTNr7rJefuu2JKd5tVZOp2U0UOvZJmPVpZyXIG7cyizlEjEOUGKPBoTPmPjVzarvcPPU7DlGHeoyAA47RvI0pWSkknGnMt3vggGDAvhvX992";

    private static final String RANDOM_STRING_18 = "C4ndGdOY2ozc3uMeWn5MaosAeL8fYyqwtCa59Z8PR1Y8vcYhvcfznxeBlPPTTUrxJkCh8TGfBmdEWWkYvD7dHhUyjtX4R4rxjFsnMWrP7wyycUN4ibfm62q4bLNcCGeqq9ywvFqRzhg9GPTk0zwP0noSyJjywvDdRNrS5CrSGbkQf2KJreop35BZeCyav13vkSfLrvxz";

    private static final String RANDOM_STRING_19 = "j5wGLRyVuGmzMJXXiPAeLTh41z9qtHqU71BcXyKn0vslOtfYx3LtOuIHHFqXioX601QLrnkJ8MHtbUB4UZ1UfPiZQ2x81MFkm7O7G8jwc44IhlMMXGBKvtjN9RW5d5xzFp6W4JkL4EeoIC3KV7DvTXoJqOjkqJHCKXNnQMOfm2J60TtLWFvbn4ldFz9mSLTQHpMCFbpb";

    /**
     * Thirty entries. The array object itself is shared with every caller of getRandomStringArray.
     */
    private static final String RANDOM_STRING_ARRAY [] = new String[] {
            "qazs1NqXhnHv6a6qxefvVN2djny7FEFONAwTg8ASp3U8dMg57j",
            "3JCNcKRD9i6Za1ooBZmCkklRg5sVojiWOvt5LweYP6j32SzFqd",
            "BId9RdpbwFoOrBZWScrJkIrUpUf2frV3AU2lmNiFxez3XbCNvy",
            "y0AGcPn7a9mLNCEFlXyRVNo9zlzwWr0wOeGAShiSuchKxB6wcV",
            "FiQM0fl8rLhtzHXAxuSVvPNfeBGWNuIkTZEjYQIPKbfY2Jw1PZ",
            "ufUNzsfBggsnMdOabln2i9pxCsaCeq4q8ujqImVlvSFsv6bZ5o",
            "QkjTOjjs73AQY5BwCM8irVQEU5qrszcj7wetZoZcreiYBExAXW",
            "kTKtdhDesM6S4RXqPpgtuzlxIYUEETefJxq2CK9oqiWsmkQIby",
            "s15ydflAbum3iEpxuq0f0BgA599LTZxGEh20ZycVCq9st7kRj4",
            "tnCyrXvnEl761eqyLlym4dj17rwgpnKKbh7dThjwCuXmyr6e9E",
            "jfspX4uN4EXrf9QPUZCCBrgOtLuC9SW3uczGVbf2rg9yv3CkmT",
            "Mj1XDlZxDYXqTDeGfxQb21tfAQLHfGtc6Z9MYsUIdlOxz3VF5i",
            "lIh1dq3H8YrtMMDaJ6BCVcmDvaGvnsLZAEiOi7l1F0P6kuBzbC",
            "lIyOwfU7BmsYRICuK1pXhFtcjQwBGz9OPfsTuqUQnYpMkmLSoZ",
            "ZfTtrGnCyfLZUV5lbtdjGPcgMnW8bc2XZU19q64l8iSGQhmkJ9",
            "N5XWAhPUnlhzql7OHequjqYVxcDbd4eoR3TF7ZlAMOIXxSJhR0",
            "VrPd8bFRp8P2yTKPpqogwkDDGeTlI2RNLePEGAzZAcG1Cedyi3",
            "IedbXKgm34OGdHOgGtkq454WxIb6cNJqehVoaLJNSAK8yhDKna",
            "W86qmDTldVU65GR6uApFl1V9F0OHa3qKpKlxUXVtpxD4z4rFUP",
            "Q49vjgWFZkCG1c4p1fsMTGfOInZ6RN1n0brBWxnJeCoJGxZixl",
            "6YVFTLbAyoFiDE5uhmc1jz7CH1zBsYd4GwmOAokgyPSM7llZtu",
            "1jREzUdnWPrp85RFI91nJA3urwTNgz6xJ4yzqvoy35Jd6B3A9o",
            "1Bp3l2IvWmwQYVOuY32OCssPyuSTYKkGALB1FUQP5Wm3ry3AUf",
            "pFzYwGzHsR9YCiNLV0dFnWHktlXnGJIK6c7J8KZBryAMYokLOQ",
            "awaLRJp4XOo4GDrGLyw8qNHSrKBWiax4lqYlu6z4y10fMo1StI",
            "qIYA1fAVhDmrRFnt0FL0eGfBhUjnxQXnEytP5RjGEKvFdRKqgO",
            "kfW0ICUO800ZmRm2pDBy5Iz4omImVaCKRyu1mSmrwii3VlLReu",
            "sqkZH77WXCY3xmN6xHPHHxycl6e2CyKLyR8uhkqACrkdGgrdm5",
            "sW0tuVLfNJ0ZPiR4mrZSoZIeUaku6kGlvSrSXEYpebOft98qol",
            "ytIT97ctShjawKXFnE5FnQDQw2GbPDwGePMHST4ydbsn4DBDu3"
    };

    /**
     * Fifty values, the smallest 82 and the largest 9994, exposed as the live array through
     * getRandomArray.
     */
    private static final int RANDOM_ARRAY [] = new int[] {
            6222,
            818,
            1946,
            8757,
            8049,
            8103,
            5491,
            9482,
            9724,
            1658,
            3897,
            3483,
            1954,
            1076,
            9471,
            4904,
            1085,
            6509,
            4881,
            4526,
            4600,
            1124,
            3082,
            1739,
            7078,
            2331,
            82,
            447,
            5569,
            303,
            711,
            9523,
            9827,
            5110,
            2406,
            3716,
            9994,
            9217,
            2390,
            7191,
            2988,
            2433,
            3394,
            8577,
            9016,
            3861,
            8769,
            4014,
            9428,
            7233
    };

    /**
     * A literal returned by getClassName, not derived from this class's actual name, so renaming
     * the class leaves the getter's result unchanged.
     */
    private static final String CLASS_NAME = "OOeomBkTls";

    /**
     * Matches the package declared at the top of this file, but as a literal it does not follow
     * the class if it is moved to another package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.boyscrsy.tpiihfkm.xyykurpajt";

    /**
     * Both long constants are negative and are returned unchanged by getRandomLong1 and
     * getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -777869176358121140L;

    private static final long RANDOM_LONG_2 = -8009250953730627365L;

    // Reading Logger3.VALUE touches Logger3, triggering its class initialization.
    static {
        int i = Logger3.VALUE;
    }

    /**
     * The constructor only reads Logger3.VALUE and discards it. Creating an instance has no
     * other effect.
     */
    public RandomConstants() {
        int i = Logger3.VALUE;
    }

    /**
     * Starts the chain of initChain calls into com.privetra.stamp.constants61.RandomConstants. Only a
     * StackOverflowError from that chain is caught; any other error or runtime exception reaches
     * the caller.
     */
    public static void initChain() {
        // This read happens before the forwarded call, so it takes place even when the chain
        // throws at once.
        int i = Logger3.VALUE;
        try {
            // If the nested calls exhaust the thread's stack, the error unwinds to here and
            // initChain returns normally, as if the chain had finished.
            com.privetra.stamp.constants61.RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // The caught error is dropped after this read, and how far the chain got is not
            // reported to the caller.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Returns the stored literal rather than asking the runtime for the class's package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns CLASS_NAME, which differs from the simple name of the class that declares it.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, so a getter's number is the field's number
     * plus one; for example getRandomString3 yields RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same plus-one pairing.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last string that has a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Yields 892953 on every call.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Yields RANDOM_LONG_1 as stored, a negative value.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Yields RANDOM_LONG_2, also negative and further from zero than RANDOM_LONG_1.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Pairs with RANDOM_INT_2 and yields 824621.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The returned reference is the static array itself, not a copy, so a caller that replaces an
     * element changes what every later caller sees. Clone the array before modifying it.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Same sharing rule as the string array: writing into the returned int array alters
     * RANDOM_ARRAY for the whole process.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Reads Logger3.VALUE and discards the result. doSomething2 and doSomething3 do the same
     * and have no other effect.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Identical in effect to doSomething1, and no instance state is touched, so the three methods
     * may be called in any order or not at all.
     */
    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    /**
     * Callable on any instance, including one just built by the constructor, with the same single
     * read and no result.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }
}
