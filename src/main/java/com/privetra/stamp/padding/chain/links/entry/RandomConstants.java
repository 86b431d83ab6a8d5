/*
 * Holds fixed constant strings, a string array, an int array, ints and longs behind static
 * getters, and links into a chain of classes through initChain. The static initializer, the
 * constructor, initChain and the three instance methods each read Marker.VALUE. initChain calls
 * the same-named method on the RandomConstants class of another package, so one call walks on into
 * further classes, and a StackOverflowError coming back from that walk is caught here. There are
 * no instance fields and every static field is final, so the getters return the same values in any
 * order and need no instance.
 */
package com.privetra.stamp.padding.chain.links.entry;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class under its name, even when
 * nothing refers to it directly.
 */
@Keep
public class RandomConstants {

    /**
     * getClassName and getPackageName return these two values exactly as written. They are not
     * this class's own simple name or package, so nothing here ties them to getClass().
     */
    private static final String CLASS_NAME = "MVxjob";
    private static final String PACKAGE_NAME = "com.privetra.stamp.jlpjp.fentq.wrvgzlarvo.grghjruh";
    /**
     * Twenty fixed strings. The getters for them are numbered one higher than the fields, as the
     * getRandomString1 comment shows.
     */
    private static final String RANDOM_STRING_0 = "Z227JrRsIRAGhCX7OWcA8oxYZiSXM4u68u1GSysIBjz14n8BvBL3czNER4k7WWoEIHoFcGdfnGnVsQ28s4QijMBRbdkWQ9vJX7Wnp6r3BOmqPrx87nJXmTOa0UCFkp5aTnTNRSlgNKSyH9uEfjmtBMJ9Wqqg2p4uR4xxkbEFHPP0fGAHwA6dIhiHoBlMykkAMa1swNcS";
    private static final String RANDOM_STRING_1 = "LcLrU5ltIxCCfOpSuez4aMx4PkDzMjDUbKy0sZMSQnBBi6PuILZUgUjHvKeh3AGQXeaJjDzjmf9WRecp9gusfQQ9hvpqXtqABMiEvKyzFvXKsY2bGNScZ8qdmyTdlF8DlIOJy4az2V6sBlbKeLxia3InCorUVaGimDySYmG5gP0IFt0sSpq667jLTrzYVjkV3L9SfqgM";
    private static final String RANDOM_STRING_2 = "D4X8UruXeYImmjphR1QVwmIX0y1lfXs9r54PVpmyiMe1PI6d53OT2dps1aNzvEHzRWxE1WFGRalQeKBoHQ32mGEaNwxNGlBqJy9HozK8bGYZCqe2ruiiWrpKCj5j0NSLCEMGhqgHrxrcNONWuckJobbouPaPE4s6yiUBt4ehbLLaIZxoFsSe8kY9dcjPly3SuXlsZYSD";
    private static final String RANDOM_STRING_3 = "Uaflpbyl7DgICtTlSwgVBmGafmjEfSI2senxHrceJCgzHXa8wnKrpiQTMttdrOzmLIygOtzUpZmL9VzO77YVCF8j2azDV42qoZGwYOAVPkqWwqK9aWq74paWgT24KbGhE1BQtcSE1FuQrsmMKpEndNFOGxH476ocK1Ynzi8qg1EPsO2PzSC1VUb0nDDDHZKiTppMjsu9";
    private static final String RANDOM_STRING_4 = "WvD5BiLhIeH6ra3xPKILRwlpVAuCtwylAm15F1bmNzRosxXWHXhgtRdSC93xCMhnX1awxZB7ykkKWVtyCx9A1BurEiNC9Cax9F6UQDxUlERZ6HxLAvQzPsVaa8CRRkzreYdF5ojGPU34m7TRghrO7Dv7KKVX4Vw2AmH9MXueVka78wdp9eW7giu1Be4L7VobvdLfH4fm";
    private static final String RANDOM_STRING_5 = "qbpAzNwLFrAJslq1iRTBcDeP13xYmsUJHM9Hih1kZ7Hvsr4RGkJARKy4knGOWzN80QYwaQ1IgTRKnyBbGZ0WrtCwBHK5YTYRKAXKWTKNXCqZBqh4OD7yLrSuJl2Y2TJbwnaYNcp5ZD87CAGgn9Jd9h1uG957GnvB7rmOYLVWV8JYm87e1MS6uoaJQqEPN8J9EeNlp7me";
    private static final String RANDOM_STRING_6 = "HRSAnc3XzoMOOpSfk6Gnh8rRpFpLOGi3PCSf0L6OfozPf5ltRUf2g4ZudgZZSJL5S9TF6irMfcuW3SYsOSt94LRg2mrigG7LRecFfDVzRjkoEA84KtH2iGUyaGNnL4vd0ePiHRQG9UwR5ARyqTpqdVm0gVKOBToQnWClT3FShWOr5IAdMxHs5HuqvvHJRyJJNrMOBPg5";
    private static final String RANDOM_STRING_7 = "w3HpL5LXY9eR8fpZWVbXwSiD6RIVxJdyF95okPRf9qWdnQnEb3ZtqktXMEmZVlgdJ4DwKQn31Z5h2g0zRHrIcYtbwmpUWX3vs1NqYq0RsWXPpYRswkWRpTDWFho5SB21ZfInTqm7Kq1v8PkjwJ6ImneE7QbUrIxmfAf3IvwGy5mvWOy9UEYe5q2Ivf9OzkOqsAuks6Bc";
    private static final String RANDOM_STRING_8 = "BsQNzubK5OXQh2P9bMuredOsujaNmoxNz1e7cgfjYQy6idB36uS4eAj0ZMVu7ZCoVOnVi48pMyxh8sinGgP191YTp9qxan20JdV0MnY9rhrxXKwU0VPtTfwnusmqDvOgag5Q56E2yKLo1ckjrYfM4JDIOfzlGDq6Z3kMbs9MjkR8DylEVnVglgFMBNYKM6bvK6i2KEY0";
    private static final String RANDOM_STRING_9 = "S3xzXKNMVh0FJHlKIq3RcnmpL9kzllnmT2xtrk7W0ojoW334O81NVOjc5LxfJoGKcFDrovwZzXPdk5Qqw7a4bnB1Wx9gCXgUqwJzHyaTxhk252HygCKIj35NIlOqLP0w5SV0FjT89DM8VuRM6Ls56KgrsnnJd0qN2I0AzY0Kjs9MkKiZCCzRFvwtI6yquU3MEGfbn1yj";
    private static final String RANDOM_STRING_10 = "4iK4XB0bByzwA3iX4sa71X2ttBPjdDHJlh9QE5lycVRPzlSNetTprty6kv1RBkAn5X3mk33VWNUoYLuhykwhkgdCIewfzCO1s7lXuyIwZvh6h5MgkzU807VwpfKLulQc8EkiAjucdizDjnqJnh0Liuc2qMeRa5KiHxyyOMjZLIcmQgFcoUyV4f7hoewf0iLR6m90qlOV";
    private static final String RANDOM_STRING_11 = "40w87VgeaeTFf3UTh99eRSlIwsJyu70TahprtKiYb0Hitzp1xCJMHXz8OfNYk7IW5GS6kFKkUyUNIKkAi4ArPCTQWhYtOD1hLkftoUp0GxgG6HFxAkNWWC2fU3nL5bSbP41JSaefU0D62EXb1Z2sOHG7r73jiF9Ou6PUgAlUBYYlidcQZkMCwLyHiuCf1HIusYh47nLw";
    private static final String RANDOM_STRING_12 = "NjJXM9KaJzgJB3AQ0SOF7eev5AJSfaCZzajAcsFdLkWsInXDcNjw8IqtolScjWBvYM3sXT0QPzhqXr5ykSMwal070uIwnBLzPXEcEtWJk6HkuSOrkwS2r4XakJoXvjNDmGTKJEuVQf2YNpYT5MiGMYHaQgHbjZkJI18Tm4KKBKPUcBSsPv4XFihgm8lbU6DrbEk5laMn";
    private static final String RANDOM_STRING_13 = "OAyL0pfGCnE6rNj7zh7sQJAG9Bo6eI82lDERjJmiX4Cnjgvj9dnoiX5Uacb490Vn0AJ3H4myIei7Wa3EEgHS5NE30GpRHu3fy1kXFRpNFnTuxfqQk8YLxFyWmfO4cwx3M1az6A3m2GPQCTu2L1T3jzFqv9lhYlfqiazJEL5EKMnXNUQ8dWn27a1e9fXqy431k7Ve4DYj";
    private static final String RANDOM_STRING_14 = "PA699MLYOQKBwN4xjNG8mUNWXLMTc6ij6KQNQXalHxvU6YTZiqMI8tpphKYQUZcH46BodqNCcVP0CqHK3muMliuq7VPRqio9UAPqXdgt69J3Ub1p89C3CHw94epKZXglkVJBRzxB6zJbNn5IkI3fjIx7SBSkzxudrE2q67vWJlWjqWuRDUZQidyYGbIyAwEZwKq1EgDI";
    private static final String RANDOM_STRING_15 = "dI6TaxhCUt84qgVyn3enilOmfnVpB4ggN4kJZjjXyC3JN6A17PotZKzehPHYjEdEACaq0ofeQeI8jmGTh8ARjx1ZXaaE6I3CFdZtUHOBo2e41G71LnJp26PIV5pFr1Nf0ELFF8FM15WFFO29o6YsBEKwqQGTdVOsaOld0aT4zv3TAYOQgnkEsAPChd85v9jJWFX2rndW";
    private static final String RANDOM_STRING_16 = "62CzyvBW53uta776BQisd8eICV6SWdulFU2u8WS3BUbHqO4KmmwCpfEuy8VPYl8AsLS8ENfxADPg9Z5JyMnGGc7ZNdF6T2d3ZBtvhgmIF7pFuAK6tVQmKd9z0ECK4OMMzM5wdJzYVQp1C9hRNNeTGbyF91A7wbRwKau4Myr9vrGVQp2z6O1ZkD5llZyYXyObFt9tjYfM";
    private static final String RANDOM_STRING_17 = "LsS0rsjUChaRDka3AIjYkL0AHzjoNoOv010qinf5sUmFpadCZfkLqaLZQC0j7GnX3Sq6iRND3bAl2tMrGbXh85s3ACjQkz8jUWUoeAYFY2YIa3ewlEM00QVl3HGyxgXkNeQBsSWE83SyoK3pGADX0bC2KN6nU2Dzh21zRKtm5tVmNH8Eju1ZFr6A6z3f73gw0Oux32Ii";
    private static final String RANDOM_STRING_18 = "xdVvCBnnLfINGnBveKxd1sp4RLj38E3XWkD7PyBKQQxSKZSI7LcPAHOLYDJJkFrANIZfqtdK3YhIgOhkRP2lp1e8r0sRYPAHHqoZHnghqwiAOg9oiW22fZAtQ0vbSfnsN1Ul5Eq0TDalrMep93Awz1zcxwYrkaZ7ICSMPHmjFsDJYt0AgWdXwAudsOWDX8CzhGA4Y6j9";
    private static final String RANDOM_STRING_19 = "fTJBg5NSqlojPZcOeqF50qCOZ1q23V5wvMeBXGHh5tvAzDlIk0YnfgtJnEcXcxcZUO00cQC1hFLkyKabmi3XQeO5I9EBnxLDw3928cI8rQbCAEtye2hdCmgqZkIGUYcuoetUZdyVY5g9fPbHIA8mFtw15QccMhklpk2ttdFPFUhD0iuNyWohYPz3WbrhMIPQigvdHfv6";

    /**
     * Thirty fixed strings. getRandomStringArray returns this array object itself.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"KgpkFzYVw1lkZRhPWagR2Y7lBfoeQArpJv2X5EsAR4G9BExh3H", "pMtAH60b5xUpT2mqJBlsmsanEVKejzkl32AVN3kz1220Nmsh7m",
            "0cFQ7Wz21JwJvhm8W63RE0QIgGJMfBhTeJ7C1JheZGzbrNthYC", "mkKwSKeruBp8Cvrrypv91uX7hNTz1uOlt729Iog9W8aw2Tf2h5",
            "DaNaXsQfOaoA349NefYasQitp1PJwmLU5t0ecjdlgVaBJTRSP9", "fKSDFy2HtAHQj38GUHXa7CsGfuoP1a3arYIbLl1py6J1DlEQrS",
            "sgk3a0OT0l0FMPof9jpWMDmDkv2ezS3EEzUK10zgKGDwXln9GD", "n57KD00Po0GQGipXzQzGZXqNYf63vMZCSAnj3EahqrNMZrnFhO",
            "BLq2mNAj9gZcTLflCS83LG3eM5ePntkeXCuBBUBrcecpYBzpna", "TLzgAQDQJOpIUrtYzwaJRFwtfCAtL6kPo4L24GNCQmPq7s5YIh",
            "nGqe3PCheRW0zEXgBe1Y57B1Bf7WImCSWX8KbrIHFVXmgjwrMk", "APzdsTvXOPWIPh2ksF1FT6JD9pqJH7W6mIiArpjbhS4cupa64Q",
            "myIy1TuWRGYWbrU9gcV41y9s3gKWMMJyEu9t83PeryxpwyrxDe", "myiA2E3Dhs6TH4lxXtL6qVuVEzqL5ShuYK2ttcRoFAsILMIN4d",
            "hdTeLpBSaTvdryo4hJggBGKXVBdgx06GTjY5ias88NA6y6fyHi", "Iye0G3guv7gnQa5aPO36SpjELFbi3nKXnXaEZHDn2NUxNVQpig",
            "gUOcWZEdL4jp2uuRxrx0KmXXVsRVjzM6P0u175KmKqnYo8Y6fA", "7gmmtkjBzCeqHshDVOWyNWOw8AjOGMEOt0BUmdavsC673CMIMM",
            "nOkvKd5OutyJrQmuJU6xy2F7lr2GZSrVAI2AK4WLdsfHsHzqiP", "QGV7lGaVLi6w5E1qSfLjqU5ZZGFzZDkMciq9KlIyQRvPxq68w7",
            "5bVFcRlItxUZPWjZFcAvxea1FBVsvrXgUFcUgkhCxrz99buTFk", "VOVkA5OqcX7ffsAIXdruEwHAKXftNBY0VXn2ywY6Wh55hnptWw",
            "GeotdaTAqUZbuMhMOYk5Le0sblGxIru1ZWqauHPWanleXLRwmh", "7pQgxw2jAWdszbQr7voXlyYBKG6ndiF8NxgYtjjQhet7TPbODj",
            "n47rw5UWvrgkWqqrDmE6w11HFCHqjHVr0YL7rLJ6mXbHxlqmvh", "cUnPi3CzJnv6v8nlDiW9M2woGqQ5Qt3ShwCINkPlesg1Nygbo8",
            "oZ6xlojLxiqIYCgDANLX1nWQ0P6MO3TZjzGFKSLgIi9jPAUDWW", "klc5I2g6qaTGW0Q4cEc9q3LINvCoreGdydu9UQ7pKyenRP2HsM",
            "SHX3obhNk6Tj6hwS4k3ULq0PoeMuGGaQMrhLT5VlI11ZwB0qjT", "iFUze0KGTu9rSws4CzBA2VsUC0tvzjue4VbknjENCRyONFAE6O"};

    /**
     * Fifty values, all between 217 and 9533. getRandomArray hands out this array object rather
     * than a copy, so all callers share one set of elements.
     */
    private static final int[] RANDOM_ARRAY = {9525, 7299, 6371, 4429, 8427, 9421, 1935, 6300, 352, 7321, 3472, 1866, 6983, 1119, 6180, 4953, 7650, 773, 4180, 1307, 5477, 6745, 5969,
            1940, 3113, 4622, 9533, 5117, 217, 2595, 7571, 485, 6844, 4542, 3749, 1394, 223, 2088, 800, 517, 3374, 4498, 2126, 7996, 1263, 3798, 7592, 8865, 1900, 8904};

    /**
     * Compile-time constants, so each getter returns the identical value on every call.
     */
    private static final int RANDOM_INT_1 = 798764;
    private static final int RANDOM_INT_2 = 460584;
    private static final int RANDOM_INT_3 = 551846;

    /**
     * Both literals are outside int range, so they need the L suffix. RANDOM_LONG_2 is negative.
     */
    private static final long RANDOM_LONG_1 = 4006620983897964501L;
    private static final long RANDOM_LONG_2 = -1833575809623299535L;

    /**
     * A single long constant string, returned as the same interned literal by getRandomString on
     * every call.
     */
    private static final String RANDOM_STRING = "XHagqchyhxN52ht6iOWJiIhRnjj9GNkCxi4KEMQeASQyNR2eoiKgXCu3mYFj6cPLmSGlD2C5ypWzq2Ue4e2yAvhGhNWqQu7iTxaHUOWMeVMDFM6AGETiTvSPLuNvNi2vXCMmm7EtrajPEWXmJ0uEUZWCTF8t8D0qypR7iCcZ93BTSlJCpCSihHh74gIn0LqRT59E35soX8FAjPDYlvkEhG2883B6CqnmIpTdeCy8MES98Mw4GgPPNyu4ARwqbb6U065MWDl014G5TrqCi3KfO8WdcY3m2vt94CCRBqc4F1UwA9dYqc5DUeUqrrQEDJd6Z31hiBfFJMGnKE3x49kWqbnvBEcHkymfLyPRHtHr7fA8JJleUFNOzNViNj2Yw7dNfG0svs9TC9JThpnnEJolGAIxIEQudIWDwDSTACCArgWSmq6gynQz6d7QX6wv6UVgAx7cR5baXtDIyC3I75q3qBEhIlbrZ5q55muQLQbSH1MoJGIah9w5";


    // Reading Marker.VALUE makes sure Marker is initialized.
    static {
        // The local is never read again, because the field access itself is the purpose of the
        // statement. It runs once, when this class is initialized.
        int value = Marker.VALUE;
    }

    /**
     * Sets no fields, so all instances are interchangeable. Its only work is a Marker.VALUE read,
     * done on each construction rather than once per class.
     */
    public RandomConstants() {
        int value = Marker.VALUE;
    }

    // Continues with the next class of the chain; a stack overflow ends it quietly.
    public static void initChain() {
        // The read comes before the onward call, so this class touches Marker on each visit before
        // handing control down the chain.
        int value = Marker.VALUE;
        // Whichever frame below overflows the stack, the StackOverflowError unwinds frame by frame
        // until something catches it. This frame catches it if nothing deeper did, so the caller
        // of initChain sees a normal return instead of the error. Any other Throwable from the
        // call is not caught and still propagates.
        try {
            com.privetra.stamp.filler.sequence.next.RandomConstants.initChain();
        } catch (StackOverflowError error) {
            // This runs only after the stack has unwound back to this frame, so there is stack
            // space again for the read. The method then returns normally.
            int afterError = Marker.VALUE;
        }
    }

    /**
     * Returns the stored constant string; it does not look up the runtime class name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored constant string; it does not look up the package of this class.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array, so writing an element through the result changes what every later
     * call returns.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2. Here getter and field numbers
     * match, unlike the string getters.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the positive long constant. getRandomLong2 returns the negative one.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the long constant, and not one of the numbered RANDOM_STRING_ fields.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0. Each numbered string getter maps to the field numbered one lower:
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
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
     * Returns the same array object on every call, so element changes made through the result are
     * seen by all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 each only read Marker.VALUE into a local that is
     * discarded. None changes any state, so calling them repeatedly or in any order has the same
     * effect.
     */
    public void doSomething1() {
        int value = Marker.VALUE;
    }

    /**
     * Identical in effect to doSomething1. It reads Marker.VALUE and returns with nothing stored.
     */
    public void doSomething2() {
        int value = Marker.VALUE;
    }

    /**
     * Identical in effect to the other two. It needs no prior call and leaves the instance
     * unchanged.
     */
    public void doSomething3() {
        int value = Marker.VALUE;
    }

}
