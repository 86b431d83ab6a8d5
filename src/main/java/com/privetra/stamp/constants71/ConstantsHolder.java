/*
 * Holds a fixed set of private constants (strings, a string array, an int array, longs and ints)
 * and exposes some of them through static getters that return each field directly. No field is
 * reassigned after class initialization, so the getters need no call order and give the same value
 * or reference on every call. The first use of any static member triggers class initialization, so
 * the static block runs before that first getter returns. initChain is the one method that calls
 * into another class: it delegates to ChainInitializer.initChain and absorbs a StackOverflowError
 * raised there. The constructor and instance methods only read Logger3.MARKER into locals and keep
 * no state.
 */
package com.privetra.stamp.constants71;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler2.ChainInitializer;

@Keep
public class ConstantsHolder {

    /**
     * The only string constant without a numeric suffix, returned unchanged by getRandomString.
     * Java strings are immutable, so handing out the shared instance lets no caller alter it.
     */
    private static final String RANDOM_STRING = "dGYsmzv0aVhwSxqMD5A2L7P7fyoa2ya7CAq5TcMygfi47HzC6L0DJitAYAVl5U5U2hz1zdjjCFSY66iTjGFXDvSEGxjgYxJMoFv1Gi3SMdf3g6Y6Cn0QHkH4I9d4J93MhN7iqk7uly1iAOBZ5VrZsQ5J6tgwE1Jrks5k9RVhCaORCoEMxj2ZnKlauOHChKb0cYSEo4SQcUpALqstED5TA6a66ow4SYgm9at2AEmhvExrMKKrcw3XwpZf2tdeoLtT6PBEAxZPVZjNUCKDBCJm7Ntt7Q7ldrJxH5p0es71QnwyCVorwV3W9ZJFJQl6lW9Pn7tXxHGcmhlFdGKp9YxyFd6udsCPnpOINbr2SIsUqopYNajh8gOtqfwkpis5Etsmu6YS3lF6IGXoAgFhdq5gfMx0hpLOULee9i5mIJbdCWyvj4zbbk83CBvuQ97jiPQjDtVBSJdLoxmsG2vI3aY7Y6x7glbb9ffJ4JEKaO5Uxj6qXNTIWUfz";
    /**
     * The getter numbering is one above the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, so go by the return statements, not the names, when changing one of them.
     */
    private static final String RANDOM_STRING_0 = "DC45eYyiDxXAf6oDrqCrCOwslhxPTa2UWFePuFSwwdcdNylThV1MYOOzKLLg1zSlftHT9FS0fdaWp7Q7zjWMOP90elPq9vzwzw2Z0SiabkDqmNOZptOVjhcbC9QClCeqSBxSswp7ZwslsXLb78o1gxjDqdDe2iLxEYWbnFstW6UcdFKKN81dfrYEwPFwbliPPEjfBBZm";
    private static final String RANDOM_STRING_1 = "yeRkLHg0iuCDZP1JcQJcyiRVPg0FqB29eRq2z2wJqPdQuBZyxlQ3MwIfbQd6frv29IriYzxOVcPxQMllFTJvew32Bfs8XZhgb8dV2KcXnTzIFhnpSOsySDDJPvFhYnVnakl01uLRfhNY48JVJLpdBq5gHdxujWiTe1i54pxCp55z3GltWS9pr0Y5tSxl05aFsxBr4mxZ";
    private static final String RANDOM_STRING_10 = "U5uJmTbeNINagzZqVfIfmsPBcHDdx3IqqDytrkNPczuKYUDsIphEMlzyff9MtAjqsPCsnC9avKojvevQ5gVkIzAgqPpd6XF5A2ZEcAEdhhEhY2rKWtgYUYPkyBPr3dY0mpToEBXhMRdBasYlEag9k5sLul6EKi7jB60PPqoC2f5YOGRPf1EwVPfw2l61SUB52tWUOWxT";
    private static final String RANDOM_STRING_11 = "tWPfwg50TJ7XO5Zj3GuigRUBPZcSTeyZRRmyybROYZoozQXuz0Elh6T94pLkRWbNwEEDv4UWaS2P73cK2i7SrLNGEbJ8dRYWXfCRrpLbkpn6hvtDdHTi10KBCHPUSYvCcaw0ZYkcGOhgESJDZHf9d4hIADGYuqlsaHxsvc7AYcYpH1o37YvGu9TcT8DpKjYwUia6YMzr";
    private static final String RANDOM_STRING_12 = "so3OrtUWYOYPWl6HvWEbil5u5ubl6f8iA6R6EpJeasCZuynrZjQZ5vAj8LWDVkha1LbXnBO1tMlOApygNm9o0sWLL1mXuH6wHXJdfwXg8bWRq5SR3eVxIiQREhMVRpBGCjS0q2pd569b02OJx8wFiWxi4Q2lk4zTZAf7TI8FZt2nP6ktcjvcHC9ss9GeoaOEXNEQUkZE";
    private static final String RANDOM_STRING_13 = "6gN90t6ERezDIq1RtKslw3Qqx9HIR5y8IUp2XsJzSjjoUeKr0wEKGF1lFHoupbIFcYTq8Hj12xI0l3iu9fdyJODRDHug7dUmJolVfnYPnhBlPxGV1MT5X4sfetfg3B5UGKLgiqM4EXwqtmVh1xxJR4cvjBwAE4OdxMBU4GRKLel5Fsd0BertHZUsgumQCERyi7a4faYE";
    private static final String RANDOM_STRING_14 = "zfBAl12OwRI7aITe7vaDndpIFw7giXYH257Vdb393CQGQro9Tc7jFZHrKjRjl7JbCesMEFHzmdnfKfWne9juLZ2dTgxeKdR9pO208nTAZj9NT2N7uA9suhAorU0h8aSum3ktxE5MxerwLOVjb6lqmUeOYBQ4PD9IuJbNr4zDpbeCgPP4966NCGmnZe4nRRxIxIQzpRQK";
    private static final String RANDOM_STRING_15 = "jEYrsmK7pZyn6K0gW9imjgBtUWzjSBWfOSdmpLtWwk6bPhVUZSG6lIDMWfbVbGF0gOEPVEtFHR2Krb5pWcMdj6YgliF56q6DJVFp98qWYeWYWWIoZi6yU6eicf8U2wHy9W4dYHQvLE7zVo4WoJDOqERXn9rCP5h7I2KsOqBtesihnJHwTzjyrOxq0pxK6rF4AEeqiIGJ";
    private static final String RANDOM_STRING_16 = "G1ljzrvRcX2r5GsSL6RpFtN1D20QoiQgom2QlwsrnYurRaEtTcrRAngDPspiY1WB25LacdwzQzql6tbnHoX2jOpXppyf1VJPxAqNyzwCivyakeTghita5kj2YixcjSIJSLf6cMy1uU7CFhITj1TZqtl8D8h2PgJW11DYFn2aGcDZvTCkqVvO10OKBWJghtdAS510kEhJ";
    private static final String RANDOM_STRING_17 = "E8v0NtC3xf95NGts3hn5SfdDytbPMfVrPwPesFiLLHoCQZFjwc1UxOTs0LO9Y7Q3w6L88HDAIkLJ4IwPbeWIdR6eF9wXXkdNroYvvUGk379w5stOzqBJymfeLqdySLMjgKtl27Ajc6EqaSN1Eof2wQvEt1dDsv7WyfgwznJWWDD45JRS3PEOtvseKAMD9SQ3UqCleAJ6";
    private static final String RANDOM_STRING_18 = "kxAotm46N2MDrtpWA5akknoCTHXkc9g8YQtothUCzZG80gcJ6B6EdSW5jSedFUABrDBbRWMIhk0ht5NcY9wVzOOVXwU5iFmtQOZhUWlwxKaXuwR3LK1s6X3yJZA1tnDeZXkvms4Rh6WgIHclgD4dgNkJnsvfqcaP9VmVH3dBB9f3BB5JpD7P5m8jN1Gbbs1gzZXwBrJL";
    private static final String RANDOM_STRING_19 = "x5EutHcnOOOxpD827FXnmOIdDtzIRGyCUzIn6b214KnQh9ROycX5jes68U3howO0fModc4hMs6TNq7dun8bqORdiATM42wIQuRZ6s99JNqNfkXLxjkjjt0XO8Eug4bjiZMCmwEB75kVn36ImD5V5x5SnvxOPqC7JEbmm4l8pfvwDX0dyYzl9dHvby3FMY2pPhZBPL09k";
    private static final String RANDOM_STRING_2 = "mUaECpqjWj83IjcSVa07dZMFxE6Kkc7W4pBPBLofnT3t3FAb1wjgaQZYcla0ogWlgeNf6iZp4TLvmwdJZ1jSzS40CD3kmC6gZAdMIcedohUiLgcrCjbE2iQycLH85WmbffEBMHO53nMYssoce38wIRdgF00Uox69aHtyJqolFZQVDwZ6Ve9k9o80PBGJJrb0pasbuASb";
    private static final String RANDOM_STRING_3 = "W2iH48LmE4LkGc9Cv5wu4pYy1kdQ7vAgaOoA5xASzMzYVKSfM3i7gPxyifCAB15p9hHET7v3B7agl38wX19cki9w4LIZroWNHWzIGg0cq2nVTRQqGqa8abifUyNkex5Dbll8N6aqCMn86WnHPAWkeqPXavz72vFfPxQaNJTqyb8VrgRQEIzkSbpMMxnxcYd5u27LNcVs";
    private static final String RANDOM_STRING_4 = "fPD5wObypuX3Hzb5s7E4zdLkFa1UBi7SK5dd3RuNRqnTOdXmyOQxSgnD9pshomgWEFIWE4L5znNXHfpFPLGiiCRxxFbzz7OQfVrk499KlC4J0SAj1TFStskhFr1knA89BEoHIlsGfdooeXWFLztzcyEOszASLtgTal75AjTN4esXTwm7WJvbv1yAtrFf4zLTG1nFvxiy";
    private static final String RANDOM_STRING_5 = "YK3fHIxLNBCAGifQiPSGdUI3xmuTt0XQEmLkALD8xbrnjjykBind5WOu9XtOlEKzcS4wT0gx6qdQw7LaE3KUlOmoyzLmdOpsOZJ5hxpnY8Dm4rdxqLxI5HK2RnqKaSK7AiddgxNkirVjpCRB0k26AT8Y2FRUPEFiwDWeIh8jY4PqzD47B92ANlFcTwsrvfTJAw8iWADH";
    private static final String RANDOM_STRING_6 = "XNRIBkfp0wvo1nExInPUnHrrell8qYjZl2IfDtVL6ZUiAJf8ovaFNARHhYKhgR2WanPGl9mCmEXbsYtNZ23Yr12aiPejWr0evKqk4IK1hBHcTUcHdogAfRjkiQyw4fDNWoX1GiSGgjmomG2hz59vxMQj1IevqcICYPI65DXngX7Rt9IWu2M1VNk6GWmIn2T0a8OJgDFc";
    private static final String RANDOM_STRING_7 = "ujKFOiw8jYjq1XIIptrTHBWnrCTSQD3c0Wz7RITuFaJeVrI0k3VjjxSzIHxfdvWDYjZisI8ueQmhtaTmEejl1cdI1C8RMxFCQLgATNiLUwu2TFIcCXv54izfo47ElP64o7LZNuWJidIfi5MC9OelCzC6hp3ATnxTpxbkwBb0hViKOezSbOSImcwn6NyEgAy7WQC7dvtz";
    private static final String RANDOM_STRING_8 = "ZkQHpa1rhFuMjXuMQTCShmwiK95edlWb45AusNkdlvWPZ7E6L5idV0Kxaudytk54LeAf4yz5CMlX3mKiezZbNoBRBDFWcZqqx3ldt8ere1KH0ZJRScXoAriK65xLkKqIxpUm36FsT6ovXAdhcdDR94TdqbGNiY9hRdjiHaHqOqEMo3n6yCrJ4JLbsKrM2ehSo5iq0cF5";
    private static final String RANDOM_STRING_9 = "A8QrX1YiYoRlLau2Hay9dDTM6pxbfVTSEcRQOrs8gZp9pdPtxUkAcwHF3SKAUlZLVOt3Q0wmtGyUdb4VGOWEpZuj0ZYGGPGFDjjqNpeIFfkoAyF0hznTeD2ze8OYn8aVRjbQrKoLs8Lgsj0tuu3RvQ2s1W4ssHvDoQOGExfjAumKn2gEl9OCJhll4xeio2TRl0rOpAKo";
    /**
     * Fifty entries, so valid indices run from 0 to 49; every value is non-negative, the smallest
     * being 7 and the largest 9590.
     */
    private static final int[] RANDOM_ARRAY = {7382, 1503, 7357, 4352, 3932, 2809, 3822, 8622, 6898, 3632, 313, 2818, 8663, 4535, 7, 1591, 9223, 5070, 4524, 7171, 4998, 5968, 2721, 7790, 7354, 5612, 3661, 1131, 1925, 1646, 1442, 8324, 1087, 26, 2340, 9590, 3858, 2756, 2260, 1622, 7135, 4286, 4603, 2318, 574, 1567, 274, 1961, 2034, 5181};
    /**
     * getRandomLong1 returns this negative value and getRandomLong2 returns RANDOM_LONG_2, which
     * is positive, so callers cannot assume a sign.
     */
    private static final long RANDOM_LONG_1 = -6042001728004966515L;
    private static final long RANDOM_LONG_2 = 5273624463356476949L;
    /**
     * getClassName returns this literal, not the name of ConstantsHolder, and likewise
     * PACKAGE_NAME below is not this class's own package; nothing here checks that either string
     * names a real class or package.
     */
    private static final String CLASS_NAME = "ALWWuZuXbXX";
    private static final String PACKAGE_NAME = "com.privetra.stamp.vcrk.nvykyvtbsy.cknssxdw.jrwo";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are each returned by a getter with the matching number.
     */
    private static final int RANDOM_INT_1 = 342335;
    private static final int RANDOM_INT_2 = 605686;
    private static final int RANDOM_INT_3 = 869236;
    /**
     * Thirty entries, so valid indices run from 0 to 29; getRandomStringArray hands out this array
     * object itself.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"ovbwFsMxHWCfCo4TaXZHJ1Uf1b16SLqWrRmiAJFfu0ak139bKh", "x9yxSu7zBoIBtpZeFcy8utxkoTmHGrp3TEoi7rhyIQDMDINy73", "pv1uoBSHW7VNHXFPdN8kHcNYCu8Yod0NmLGms31mJ1LhkY9V6r", "ql1k8EhlVrt86ucgBqRAEutR3Y1i6GfNjEOLzvydGdTavYwDlk", "kcXljVveQGR5hHlzqVUd2idTpJqklxp3cnOOuZAZd8DUNvt1G2", "AeymqTJBj3rqqST0l5giXopJSoTbEnV8ahnQAQ7M0YAulKtzh0", "AUAVBTs0iqLbhnag7qlevDBIU5Zq92JMB4ankN9aDHVRs7WLaq", "uTItZk7sYjnN8wIQeu92NRzCVQxfVD0MX7kUIabxFA0iTwzooo", "VOD2CiA8oq48cWI6wAo3Cs3jIC9Odx8f4828BqPRhKaLX2q1lk", "11pte5mSy7eTTO186cXvB2jeCEQdlYcyRO5N41Mf86AZF7TsND", "6rYl7911pYuRARMr1cR7JKYtxdouhFGHOOg4hCrgNuYlLUYdku", "uQQVi6x9rFtGXz8oeXpo6iMLkyrpEuBVo9kLbvVyInY4YDgpeD", "b0QLhB9jkQ7OJ2R3kROJs4tpYrxFT0JuuV0JVJDaoSePfm0MMb", "8NJaRFTu9hyttallVWcZN5pLyRgL4ynPzwjmO4LZUsqKHtReYS", "rVQuEBwEpUWbP8MgVkaVBUMeYEmAb5BlPAAEcFxqEeIY8mzcOs", "0OaqGDlwlEFzfk3BDf0gzEi95iYdxQdLsdIyPc62wuMRlHYOhf", "gOQl52FYsAzAIGd3cD7Wtg7OXz9D5QUU9UVMRQabVvalnPY02F", "VmYVLyUln7KvNj2qUWvGpV0l4HQrQfWj0XClSwN2IIr3Ic7bsK", "IylIJrzykqWhWkd1fdHUJdKYkDbfDclTvJ5xMA7hDkAtiu1Xee", "ZgnzL02enWD3o8Dextl4xRchkJSUmTU4Timg4qadd1EPB6kNEm", "tDIEH4mJs2WwxflFnj1Dngxay6dZnCVkJuvW23VtHqeGfrFCgt", "P2GEeHJ3Ujkv32ZiMaCUTlOf6xOskT0v4Es0a7uDsl3Ovbri33", "Fa0xSP42hGIMhXuxDVZdRWZT1ra6W97EI5s2ky7ProFUf6qUg1", "q5LQkVKJv5iggHjs0matJAYnbBKX3vmeklTLyCpnAQmznnAfXX", "J9eqawOVnbrKglg4cP8QE5cohHfOlBICrcCDdu7kqZjVNgKOmy", "Kp1eqWmUGS9iG7JZK5nvwY662B4eJabVfH8RDhXp0kd8fIexLA", "oOPSSY2mcwRnrfhiosO9qRpCr6jFg2dP7zBUoVGvrYkKrNP7E5", "oF0asz19OuiLcdbfJGCqIx2Yqg0d7mdHjQ6j4BeE6HxvTPXacG", "DxfWGmbUG4AvTrZFcLssqqyRQ6nsqKLngfM338X0zK19H0Tyjc", "fvfC1cXDVFoxThT4wzW2d6HlpZjyBFgntQI16kBusVh84HEXio"};

    static {
        // This static block runs once, when the class is first initialized and before any getter
        // can return. It reads Logger3.MARKER into a local that is never used.
        int i = Logger3.MARKER;
    }

    public ConstantsHolder() {
        // Every instance construction reads Logger3.MARKER into an unused local. The
        // constructor sets no state.
        int i = Logger3.MARKER;
    }

    /**
     * Reads the marker, then runs the chain. Any throwable other than StackOverflowError still
     * propagates to the caller.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // When a StackOverflowError is caught, initChain returns normally and nothing records
            // how far the chain got, so callers cannot tell a completed chain from an interrupted
            // one.
            ChainInitializer.initChain();
        } catch (StackOverflowError e) {
            // a too deep init chain is tolerated
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Always the same fixed literal, whatever class calls it or however many times.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns RANDOM_STRING_0 despite the 1 in its name.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * For example, every call returns -6042001728004966515L.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns RANDOM_STRING_1 despite the 2 in its name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns the field's own array, not a copy, so any element a caller replaces is seen by every
     * later caller and by every later call of this getter.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the shared array itself as well; changing an element alters what every later caller
     * reads, for example what sits at index 0.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Instance methods like this one read Logger3.MARKER and change no state, so calling them
     * in any order or more than once has the same result.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething2: a marker read into an unused local, with no result and no side
     * effect on this object.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }

    /**
     * Returns RANDOM_STRING_2 despite the 3 in its name.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like the other instance methods it works on any instance and needs no prior call.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Unlike getRandomLong1, this returns a positive value, 5273624463356476949L.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * A fixed value read from a constant, so every call returns 605686 and nothing is read or
     * changed beyond it.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }
}
