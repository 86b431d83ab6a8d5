/*
 * Holds a fixed set of constant strings, ints, longs and arrays behind static getters, and
 * otherwise does almost no work: the static block, the constructor and the instance methods only
 * read Marker.VALUE into a local and discard it. The one method that calls outside the class is
 * initChain, which forwards to RandomConstants.initChain and absorbs a StackOverflowError thrown
 * from it. Every field is static final, so the only state that callers share is the contents of
 * the two arrays, which are handed out by reference. Calls may come in any order, because the
 * first static call triggers class initialization, which finishes before any getter returns.
 */
package com.privetra.stamp.padding.data2;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants65.RandomConstants;

/**
 * 占位类
 *
 * 模拟真实类特征
 *
 */
@Keep
public class PlaceholderData {

    static {
        // Reading the field makes sure Marker is initialised; the value is unused
        int value = Marker.VALUE;
    }

    /**
     * Each new instance repeats the read of Marker.VALUE that the static block did once when the
     * class loaded; the class has no instance fields, so nothing else is set up.
     */
    public PlaceholderData() {
        int value = Marker.VALUE;
    }

    /**
     * Returns a fixed string rather than anything derived from getClass(), and it does not match
     * the package declared at the top, so it cannot be used to find this class by reflection.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Also a fixed literal, not getSimpleName(), so renaming or moving the class leaves the result
     * unchanged.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * The value is fixed when the class is compiled, so every call returns 919224.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The long getters return the 64-bit literals unchanged; RANDOM_LONG_2 is negative, so callers
     * cannot assume a positive result.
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
     * The string getters are offset by one from the field suffixes: getRandomString reads
     * RANDOM_STRING, getRandomString1 reads RANDOM_STRING_0, getRandomString2 reads
     * RANDOM_STRING_1 and getRandomString3 reads RANDOM_STRING_2, so under this pattern getter n
     * maps to field n minus one.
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
     * Returns the array object itself, not a copy; final fixes only the reference, so a write such
     * as getRandomArray()[0] = 1 changes element 0 for every later caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing as getRandomArray: any caller can replace elements of the 30-entry array, and
     * every other caller sees the change.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * These String, int and long fields have literal initializers, which makes them constant
     * variables, so they hold their values before the static block runs even though they are
     * declared after it.
     */
    private static final String CLASS_NAME = "CEKUBnh";
    private static final String PACKAGE_NAME = "com.privetra.stamp.struawf.ygvjkgdfz";
    private static final String RANDOM_STRING = "7CckhkIlmmqQ9Njp2o4GEtlqT8nefRDIktmXF3TDUVlcqcAfj5JR93CSDyoB2CK8rI0YTOWjcuh2OzeAr7WxNtCBjQxid6PEm3czvUCfXs5F8c3rLwdVZURC81sqcKnPEA2VGBEDaoXtnNQBRAC5DciAdDFFnI3ewCBrPe5FWhPFmvUMgjcXC0iTDZ1lg4ldZaP2o6vtftlSL7mw0USfIR8z3gf6w8EqHIVDthbe9Me8jEMjKnPGrS0XiRgNhNqW9yBaMfFGNRQ2XPQN2WqCho2ZiVMovftDHh2b7PaEsNdK27EwWAWiGUHGjz8KlROy02UQYx93YO0WvnKxi32dV4wz2UlOHzm3p700LOThLaZuA7kMVNcZHRywC7HU2Pr7W5HkVz9SZLB78AJKXKhddeIAIFTkO7pC1ik3RwYIqNGfBoAE9Bvmoosm5qmcKV73ZGkR8IhJMDW3JBpkVVqTt9bgUiRe42dfU0PxUo8PEV1nLoeSy5eL";
    private static final String RANDOM_STRING_0 = "v0rkHKj1VGpPYxWtGHtRLkn7z2ZPZyG93DvON3BqLdij7JAhlQWuiXPv0LaQLsA2HwcDECargDsJB6AoO4NXPB8eQo5qdK2GtVoNMfKkh2nC79Qq1BWoeJcxhDyhA07rbxvkl16hTS5R95muJxrCOJRVP0LYxeQIT13LSAIFohyrTdbGuCRzgEqr1l0mpulJosnsSZ5Y";
    private static final String RANDOM_STRING_1 = "Ekb3uOWwmMTrbHhS5qlqNh1rApviK4s9lvEqV98Uaudb1ls92rQbdAZyebXo4i1UqM376VnQrmlfLApEKPzG2fqcyUKjhcG7uqQJAegv17Trf9eHMdLy1F6V1rrkwZrvPnPT2YzqmGOFLi5PnA8qIQa7SX9RMVgigzajJdzoPBUUzKrKhmusJvNVcJCaoKRH0TvEmg8I";
    private static final String RANDOM_STRING_10 = "HEKDHfaqeKWEVNoJka612T60lT3JPqfLJ5lZ5lgDxNs2EBaj6ZqP3YLSTfJujWVXVj8eM9z3lxZw3NpO3XbgWY3hhIK9jkfnsUQ9nlbTyO5dxxd64fc3wNOnDJx3pJSkyksvEFwhLqgaARVTEv9a9qjYRWKnTJHdJAI9mW9D1BNGZnhb0zgIEsNwwFvMyX7FbAlUa2fD";
    private static final String RANDOM_STRING_11 = "If8okdj1AS2GSuNPBYFVPjorsWlOBsTWibJR7T6RYi1mTW4JrXWJWLXmnzGV57kpZzi5OzaW41WNpz5kjb4oB0q5HtJwvDJAhcr6xNNLnw9mNJwXp4gP0Qgs41aXyWJAGJh8z03gvyqL5iAf0BXKXqfq3AMuYxYPOTQdaSJlaQUfMoNbM9QtU8Cd7GsBLF55klnsx385";
    private static final String RANDOM_STRING_12 = "zdusFgvM9MJg6sDQb1gM5NEfmAMuXBiZD0u2sXLE0q0h5MxPMOiChkEzUcv8ea6iwj5xfTal3EPGzyBz7xD5RKjMyiH13015An18PxSdCawVE82OoP2XAHYdc5qS7CFqjoRJEGaEz0zclgGAnZNFBb2hlkoUZSzSrDX0o37JSLfpJfA93pPD9Td5LSBbF31jhB96LtUM";
    private static final String RANDOM_STRING_13 = "pftzGXqlndVc6c9DmhPvFxpkQuktWP5i0pSs2AmC3wEpHRujDa8NMBgbxA1CIp09k0vvNhtHQZO2gFkbxuOSI6pbY2p63AQyrgzsasrxwdOMhVIPELWBOydKX6ofECaZAGsm9Kma8RP1r5pCIi87HefuFaaIVzvrfQloouRemxbpiMVbl3achvnEZMCreHnMkh7wblXa";
    private static final String RANDOM_STRING_14 = "mnWmuRFSo8ynzA3FXwxzV8CnukG2xKwfEZDd1T8k9ZroakkWHpSS2k5ViwaJE74kIdWB2vE93fj25pAF8ECfDyC4GZT5HsUBKn8m7i80HXvP2gtukjsrUBliFWRLiE2gPn6AoBx8rlphDYFWEnrVmXbHOk44eeuxTSIoV8MOnjhQGp88WeeDgntG1azbFtCtEnLjadcq";
    private static final String RANDOM_STRING_15 = "6Asr2mJnUchFc7OndjTt8vIYFUTqWiI1RvQpXMhsvsiHdzkhPqByjYLIXdwv1Cb1FTC5lbB0547YIJa6CDlJ1ROBibce6GZcQnWuatWknDxeOjL1yBk8seKnKyvFuEeEPGErX26DWeIVhcOngbtnY0mo6bTovQbzScY3GTg4JjdEKEMm2ODqXj0GSf62JylhSUflUUla";
    private static final String RANDOM_STRING_16 = "vcRR4kYgGRsfKb0NiGBV4bHyXL0RPJQb7jT7K1Cf1uubScCRE2OyBg3hiMAzBvmCTnX27fK49FKZmiws5ljjpfK8GqbzNr1Ejy5TJu5QKZPGJR5wTF2Qq3vdJLmPDZHpuhdI9QezkXMJ3siH6jKhZGRr61lXjSST2hN47wjrtlaRh726MsZxR97L2RzA5BOI6FKTRvzr";
    private static final String RANDOM_STRING_17 = "WJ7HF0D50ysgt8tbI1XmESpLTQDBr4L65F0ZwzcVlogAYsik5qmGQ8pnZDwd08pHJfXhURfJAiyyL98IoQSTbOcrEJf30LM3fatu4kFeEJjaOgRn74u6xpjjXI5Hc2IArA9Qb04keVdkA2QBdTZ5cTKFprPn5N7eTI9Td11f46YGNxcifJXRGRbqyXELWV6ZjfIjKTtt";
    private static final String RANDOM_STRING_18 = "GICaxUPSP3jp0X2FvroLXuefaMZj0KXg1JWm5xGIgHXkA1tAABn2RmjTC3rrPS3XBlFAhKUb7RlGx3bKWQkf3DxMIa0gYydwuR3Gls1hYKlBmvzYuWXHSVG0Vevlq67adAqiWJRtZlFR5TOh7PZoxp1bkebJJb8EwYWSN5GyMz3jJMDrY1IMjVY14ygyWtbfJz3P55Ts";
    private static final String RANDOM_STRING_19 = "olMu1FOohEauvHIKKqOBMJAMU7SXBGd3FeHITgjEGYmJ3h9JijCczja9tQNRY9Mz49ExSQYYI5p6yMPIg2eGUDDkUrKdrpDEuxj3tCHVQDeGEP5UYm0RXZjuPIxweVni2iQng9j7GlfEropPTFhFEyo46SWjCzve9SyfblZBS46rIhF4YfX0jbDnDQ4toXIEu480Wo19";
    private static final String RANDOM_STRING_2 = "6EY0JVesQPuluIooOGj5ePyf24DPNFsQAYMRZeCQFbUOttW1CawzVEArZwJD81cVZqHW9AEicZqixTTqNr9CaxvjQvnRM76VP1zdVee3WdL4wbIr4jg5wRsxGDkBJyR7RClqPW6MF0vBoRqZixFTjupGnzoaJ5Fz6rf5f2aRqE7OxH2FCJFDBgqZ9H67ePmAFUEanN1M";
    private static final String RANDOM_STRING_3 = "hThYKyWZ4Es8DJmaRD0m0q4QyVd87H1Zo9xXfpKp8kp8bpARUDYmYkvye1T8Fdn66GqpR2gsC3celX7DZRUtmF2hPbMQiS1drHZjeD626wxtwcqrBBaAvRQwoDJFHya33PQrdIZqlJpdag5vm66ZwjenNMeVfNRfmfjVvmvAMcAKgXv3znwt11GQl0FebFexI8RySmJb";
    private static final String RANDOM_STRING_4 = "CHOCvlzPfJoGWVO4Xs04Wzhks7DauBKArcstidxuEPNGMS6ibDjyWI07Z9jnhEcYV9SGUKPYQB7U7PowZcqcPqqmG5Gq1fXxDOBUtW741FJSCQe3ybTKoPSwoHrKX7U4zgDhLjlXgywy0kVtgWNDDbhHUzYpAAgt9opUFtSVF9hbyobi8cOFvoJbzUfkIIdfSdjBrjON";
    private static final String RANDOM_STRING_5 = "jLc52kgfVcTkPRAEvri6uHSE0mLRBXqEouSwiFaQhizqo38FQb9040Nd4OxTfKT7HdmSCUrPidaBNWJ7IQ0kssrP0Y0sngL9X6IjTm9grSw9q0rmXMTUzOaVuXlTzy4EJLbQ6b9eGJzsWvMTy6XAT0GooFdKoAWj6UnFCCUU2AbwjmNOSComr5iIddUr4obevQ0PsPgR";
    private static final String RANDOM_STRING_6 = "yUOHZJQVbOPZ3qUpbF7oWOVWuQGvRqW9Zppe1XsT6ISLCURHdhBhS7jKHD3CQds7w3ujqGBiTjzpmlcyTmAc21Ww3a325PZrRM2NI6JoxYGrIWNo3tDtIbCLhzL1lCMmnwiTdX7OLZDguT7xToKTYX0sciNHpfEgJJAKT6gMbpqJTBL6VwWim0tzDbkFgG5FC5JeEi8S";
    private static final String RANDOM_STRING_7 = "orV2N24qQUK7LVu71BW5bCW66DlzalcH1KOZ9fAidTyeduKum8mxkObNursT8h3KSKYSKzesH19MxkhGsOrgXHtzMatatNjzTnIt9PhVEdGAEsZnMiWnwEY52K0JkSddSUGSlDU9c2aS3xTIf2hIYtw01p5i4EaNoRauFPgbamIg4JeGHn3NHevnY288sGNsH6HtQ39Q";
    private static final String RANDOM_STRING_8 = "lTIFyA3QjaFEVJpamphqsQ11Q9KwvbYzKMtvjsNmraNsP2w9UtsC8xSOW2eyhmtDNGCmVNJgv0NzLxZtIIygMhKOfbfRxhH2cZERPHyYXNwMKymV1iu9Sdb3jKn4uJ0cyoW0L1efTZWIWosrEtZuVeeJshbuYTxmNOyrnmE1RzD4AQoLuTVze11L4D0uBA0Cz4CjcPVD";
    private static final String RANDOM_STRING_9 = "wlkBYpdoEf4DwO7WornIvK5lPdVbgRf5ULZ3UJaGay67AZuTlPSJV9C5mSRPslAsG1oaRa5F5T9cEy4s7UJ7IzaX1Z2LOdYVrrhtYEyek57vy2ZkJMS7v4fxrMeTzJP4WjmuMe6tEdjBQcranYISWhvHKlTzsi2SOXO7hDi4K8e1rrRpw8Rj5Z5nHFapwFVhP8IVyUMz";
    private static final int RANDOM_INT_1 = 919224;
    private static final int RANDOM_INT_2 = 706570;
    private static final int RANDOM_INT_3 = 329105;
    private static final long RANDOM_LONG_1 = 5966020740982152599L;
    private static final long RANDOM_LONG_2 = -8227854477202007250L;
    /**
     * Fifty values, each between 106 and 9919. Unlike the constants above, this array and
     * RANDOM_STRING_ARRAY are built in textual order during class initialization, after the static
     * block, so a read of either placed inside that block would see null.
     */
    private static final int[] RANDOM_ARRAY = {7035, 6113, 2538, 6867, 285, 2594, 606, 3938, 7825, 2431, 736, 106, 6289, 1518, 5656,
                                               6398, 1137, 9919, 2300, 6865, 472, 3180, 4547, 5506, 1084, 5935, 712, 1030, 2264, 2846,
                                               7751, 6228, 8300, 8066, 1767, 2137, 3218, 1926, 2340, 1388, 3416, 9402, 9432, 6379, 5839,
                                               6758, 6645, 7412, 6783, 3676};
    /**
     * Thirty string entries, each a separate literal; getRandomStringArray exposes this array
     * directly.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"Av5IdXtfdCJDk8DxqzToyywJbDoHTMZaPElNZ3rJiOGtILjkVy",
                                                         "wpsCUvNv2D8aF15Bsp7QK3p4EwQCE8MKMtui6pOy0wt7H8KSzS", "ogcc7nScD7mpYHTuH9Tv9Q0sNixJEqFKa1hqMmU3IDz5JSqkDq",
                                                         "XSCGFWQRi2oSRpqt7Fggj7iTsD975d3bHhq9GP3FxumuZvLbQo", "Ume4qTnpSdD51sBVdnDZ3jkSxxfphQoctK56Zg4Yx1EJWSDNyE",
                                                         "GDvYhEl71FGL6R4rHCfbqNWEPWinT33QPYw7wjp7qlsAIwmjub", "Qn5ow3m71MELisUw8GKyuGfu4KZLHqUmMBPJblXW3ffQYlJ8tg",
                                                         "5Uc45RC84i1TpX6zGYPVIHisNEeDkwsKou0S7ulLepAr0qlmwi", "35WTUipSVc9enAEpZBXoyjjHaIqKrcrrvDCL9PVbh7QatxEWi9",
                                                         "5byAUkHh85fbPxXu3sO3fMrhjOZ3a95cmt7mJ3V43EmGEihYyp", "1tHmN5Jve7SgcinQjqWHuLiFsfL1Rd8ZC1Dn0uvSKl4NNmPf7t",
                                                         "sOWeC8QHKS1yQH5WlFxRre2SH0GwJ24U7IG3tRGsvwxvLCkDiu", "oGYO3s8hX5CHu7SSJs84Q0E04KbsB7TKH9CJuu9KJY92vd1eFq",
                                                         "O3xrvJxfuxSsFEfCcpmluQrH4kdML6JkUwtLgb3PltibTw1qGa", "3NExyi2y5Dr3PLLz9NzJurK29RHfaLkXVwllVQLT0JdUPXTMEB",
                                                         "4IQcpwhsYKkKew6mJP0vH5kKCMwkZuwWDfYgF2zRu71EAXPeXZ", "TQyglcuxARX1AojPOPv7DYXXciR6JNanT1aN71j7XSMrnKu4lq",
                                                         "QWWrTnZWiasVmMRImc0LLoXed8Q70J9KV1A45rVXqCE6cChba9", "xA8QGW8sorOYm46JYsKiQCV6VUgAHUOLpikUwGMcvCjqQiXjan",
                                                         "dIGpUgQYJ793axrrFer1ZVSwqzDLiXSCszC1nkI1kN4DeeXiqi", "WBm50KV6IOzN7W72vow9FDiuW9xDHoSAlXwH4Vmglybj8EJzmy",
                                                         "Of9aI3ONwqGovUvcfEBRHLmVmhArUg1e31wqNRxqfH6CpUU27r", "usGjEnbOF1XS504543GHAaCUMvoJanfzTO63dfgOMlw43kDJcs",
                                                         "klLgy3jknyG24jicDTspVz8jyjeOgvTS0Ib5uMd9XkeX8XXDJ9", "7lePjQfbTEOtt9tJDYlvxFp54lBLLJEduokkTgiSTPtampU1u6",
                                                         "cP23ntm60Bb8iaYiuG52pkYXWqLw3g9F8XtvKtXCUCMPGe4zWD", "S5MyVIljhn5msMrCSDxkxPCylMCEc1aQhvlE0Cz4pOUToKd1xv",
                                                         "cybWYfvGYU2YmGH8Vsn4VPRRCI6uSXYGM5tACqvZ7ZAhpmflQL", "bCYsxF9BIuuuIUd2qoNnZM0eqOpYxWVsnA1XWlL4fc8YEGjvpO",
                                                         "eAmStgKeNG0llwZu7k8FMKw0FFfL1eWGKCOyM6FEssBmH4Miv8"};

    /**
     * Reads Marker.VALUE first, so Marker is touched before the delegated call. Only
     * StackOverflowError is caught; any other Error or RuntimeException from
     * RandomConstants.initChain reaches the caller unchanged.
     */
    public static void initChain() {
        int value = Marker.VALUE;
        try {
            // If this call overflows the stack, the catch below takes over once the stack has
            // unwound back to this frame, and initChain then returns normally, so the caller
            // cannot tell an overflow from success.
            RandomConstants.initChain();
        } catch (StackOverflowError ignore) {
            // The catch block only reads Marker again; the caught error is dropped without logging
            // or rethrowing, so an overflow leaves no trace.
            int fallback = Marker.VALUE;
        }
    }

    /**
     * Takes no arguments, returns nothing and changes no state, so calling it any number of times
     * has the same effect as calling it once.
     */
    public void doSomething1() {
        int value = Marker.VALUE;
    }

    /**
     * Same body as doSomething1, so nothing tells the two apart at run time.
     */
    public void doSomething2() {
        int value = Marker.VALUE;
    }

    /**
     * Like the other two, it needs an instance to be called but reads no instance state.
     */
    public void doSomething3() {
        int value = Marker.VALUE;
    }
}
