/*
 * Holds fixed ints, longs, strings and two arrays in static final fields and hands them out
 * through static getters, so every call sees the same values. No getter computes anything: each
 * returns a constant field or a literal equal to one. initChain is the only method that calls
 * another method: it delegates to RuntimeConstants.initChain and absorbs a StackOverflowError
 * thrown from it. The static initializer, the constructor and the three doSomething methods each
 * read ObbMarker.VALUE into a local and do nothing more with it. The fields are final, but both
 * arrays are handed out by reference, so their contents can still be changed.
 */
package com.privetra.stamp.randomdata17;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.runtime.support.jvm.constants.RuntimeConstants;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 to keep this class and its members,
 * so they are not removed or renamed even when no code in the app refers to them.
 */
@Keep
public class RandomDataHolder {
    /**
     * getRandomInt1 and getRandomInt2 return these values as literals rather than reading the
     * fields. Editing a constant here alone does not change what its getter returns, so the field
     * and the getter must be changed together.
     */
    private static final int RANDOM_INT_1 = 914935;
    private static final int RANDOM_INT_2 = 879322;
    private static final int RANDOM_INT_3 = 354806;

    /**
     * Both values exceed the int maximum of 2147483647, so the L suffix is required; without it
     * the literals would not compile.
     */
    private static final long RANDOM_LONG_1 = 2410193722072396771L;
    private static final long RANDOM_LONG_2 = 7084481099154722905L;

    /**
     * Returned unchanged by getRandomString.
     */
    private static final String RANDOM_STRING = "gvOGmsgQofOP0qIL33WKBeVg6N21hrWnngY7OZL3y4uwUB7SWiz8kxPeTnRCYToF5u7w31nDoQfstuaPENy8iTIvbImW9JcjDKi0zVjxffGMfsrUNxNv4VSTJXfLBaou4PaBVTFvZIDoVuqYJZLOErdTbmFywWUQjHzkN1YORcNOFrEyAUb973eRbiLJvhtY1tC40YPI7HGYu7dBxfBYlmfw5nqQHPsliMOLswRCa0H6iW9L9HAZIaQeugGDWbA2Umy9cY0HC4pFt6L14KSN1PrIs1tMJ47mohKKpOndv88eto3fx9FJf3dkpxO4DA1AhKOO82qOMdPWvm0TYvd9julLM9AsSqL9vRYkFqJgPNHoNCbblEd26dv5ChmJbV9hhqrZWvsjLXAlXSAuuEab930BLa6pfZgU00CCSaT1s7wWmkjMjNtejPDWwdizmIWtgFaZODGYrAitQk4iVJv4rzWbJYXb2i6n9UOp8kPCtDClCd0NwaqN";
    /**
     * Field and getter numbers are offset by one: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "ZHx0DzTFb0rK9klKMOBPvG4dTAXaOIKWLAxiaf2cfyBvLLiecnkd0joVigRY5rkVxbLEqMqhTf9zlVmdRJxWZAmL5xhEGBIr8ndETqC1DE9CG2x1JSHzxg4Wz4kt3gpmKh4uJ7laJ04vmSjHNJCYiQ4SCf2reCKs65hBA4moovZRfhsp9KQZ9VGjnjprzjtZWrN6Om7d";
    private static final String RANDOM_STRING_1 = "v50t5Io7rm4m1UtVOk7cdyEo1DpjiJud6I6nvirVdRRNYrVZfcDte95u16mWPijsAVkiG46cwC4aQfzxOL0Y2h2LZyKZA7MNYxgpC6SmxiempArcilnEPEGGjnXRyUwuloHImkvnZBWk4g83nnksNrvYnQj3oUxhUIV2X0ckgjsBLtLPzMILqfCCMt9YGw3ehoRcbEHE";
    private static final String RANDOM_STRING_2 = "bDBNVKw9dOmiz634ekIRXZoZgJ0VwrkZrdxMqHUckm8M0tL0N3hPxouizxcRjGdMoU4wrMDhcyatbhlhxXff4F07RJKD4icMH9D4pyIyhHFmq9Zf4bDeu3P0JstTJ13gNaT3znkiT27XOCB449fpKv1nuJKYVf8APCSiDkGWG9LBbIgCaEn223DgFy7344B8lErIk1b8";
    private static final String RANDOM_STRING_3 = "eh7S1JEMbag54osnStuPwgQGILgsskrtmFpPoL53jid8LButshcwDrd3DVd0M42NKwD0Ujpe4Oi2BBFddMqO8ScV4BjaEFjttCb0YeUfHGsPHC6gcFieWb9Y7wRHcGEhgaBZtFYRN9EZo6hjq0LcwpJhBNqsSy4xJsCzWYX311sOlcmWlvNwI6LWOXu1zGzn3o16yMcP";
    private static final String RANDOM_STRING_4 = "dNW0UIzhkJoIlVHHQKXW9gVMXA1KLiZCmTFkvJV5AXAKxLlOTyRSG6chU3HTdXosIPwDjmE4vsxbapF5S1qBAijllFvF62Yp4s5AbJfbpOHcHKbHFNqiQHk77DFAmAeDYjunczSY4zEHgtooJcROz5DSxFtEATGRyNKO8Dm5Rp41WXiFjJ9Jsn8PKwfnHUNyi0J7fnKq";
    private static final String RANDOM_STRING_5 = "UjBG5EE5g8KhF1WhGd4FaPsAYjYJ2LWQora0viQTq6xodNKBBi9O5Wa4lytcDYxWc0ZG9GgBQDUpKfBcF6nsSRKLjXlczoY8su0O2iWExHzEQ7v27W6tj7zt7tA1KTKmSoJ1DVqrFCa02JQwYpI3EkYb6FfTWxyo9WiFvf4TSnMyCs7pbjbJbZT5uPv7fsNc0yxqOmZn";
    private static final String RANDOM_STRING_6 = "IB6o9BBoAdVMSwxmqyh3xy36kj7dVZEq6bWwkxBdcuzEXuObwJ9KiwVorKFyNPqAsVIN8odrKcwL0aq5pQlPlOcu5boIg96R49XWqEKnbxzDcOQCyOpIhi06zXMHifsLiu8kTxCA2hsT7u2UgYImGqVeIesmqs1SPZbLDVME6XAPAlfvGgwMlosvOIpg1vyqJAVdDLmG";
    private static final String RANDOM_STRING_7 = "4PiFCHSkbcnvZS3WQStZpUFwfuNZN0xALPVIFO2eT3yawScfPodPyB93NWd0yQxkAWZjv4Q0zONrkQqBze46C0LidwoopC3h930GEMF1DwPfMEmTgSaAyAKjxtOwcYpmkA8LddxO0FJEgOd0dSfZy5JnAUgoECjO9f36TuZA1lFqQEdgepn7l8YThv4HGcYc11gnViGl";
    private static final String RANDOM_STRING_8 = "077orGpnbZ9xS0rgxLWMVatbhIo8Isb0fuWhhjheqw9dVEcJ8eCD5ws8YunbgOBQKVzMbsFvWpmqrNaeeegIChJLGnWRL11dKSyYrwhaZOJJg5ljoefrMreTODyL8Vc5iX3zaGfRfKPDfdl0luP3eiGVHzwFbup4porFUusPpeIJcP1wcdtQJrMcxEqoWcd5Q3yDeRZQ";
    private static final String RANDOM_STRING_9 = "s71jUm9YJmzuOrFvbupOFpYERT4G3Is24AqDIbOXPGmoqgocpGm8TlXSbj5sLEyT9oglqBXUTIWgcJIuutEwv2JJJLORYsbUqfbPI5tXzU0GHTdwZbZFAOdWX10aRzw8iU4FxZP3g8eTU1cb9929C1ZrCwErBvke7VEj7QOOSxWi1SaBEBcdRJvMvnXP0LUZ0pcTU6gy";
    private static final String RANDOM_STRING_10 = "klQce8kKX7nFdSnGtwSCD6qn0vlBaxcXbXVrnfropxRqqNVfSdloPu1hTrDlvEY54yOt0CQNVvWpRcGYggVkq3RD4i94mnGWHQwG5Bx5nl0sIJetMWJVfOfvSEOak1Y8OCrSBR8kVriI2nsmDiBJ58PruwqapmuENzycCu5RLoV11pkNtGwlP5Q5OP5T2xS67b32xeH5";
    private static final String RANDOM_STRING_11 = "Ubab4siqK8suH7Cmjf5WFHudGcPVHbG99IBsjTOwleTFjCP5n8YrRcsNzfP4gyIEMGqlna1dEFNGwaJ5Y9lyhQ8mmo1w4OrEmXt53JmTZ7lEAC2vhpcx72F8kjZ8vDuhwzSL9yqzNNwj7WwL3xJTHZvCQBac5XidomYTMsurnZ1pNQRfHboLgQQZbtWBbAD60SEbWsrd";
    private static final String RANDOM_STRING_12 = "H8xv63RXPtiUD73dFavSUU9pVyLVydIe3ZJro70CXudbynCIK71fkSg8aTK2k7NGWuEgwW5kDHvI7NTqLYwdMP9WakZoVQ261n8QGKewePMFBKLxw1ERMRvQi6Gm828VXeLxG6CqSYUePjbOZm83E1E8sfOSk3wSEBcZFj9H61v4n13w3zXAvecH2ar96sRcXtf2Iw8C";
    private static final String RANDOM_STRING_13 = "sZdh3jrZqJrpVTVqdIs9bEja9wIbwmQkbv5dwvUcakjf8Hy09t4UAUdXYBvXOZVMsxFyDRleRhjkKlVPjC8M3qNi4ZejRHWxVSSnOAZ9UcTA2IoLhzTUNtiY9sscqodCetFNrt9KJlKqjK8UfzuuPKC3lLwUopXeuUA96ILfIjc9FBESzlS9j72IgH6fkPfIIiVo6kAN";
    private static final String RANDOM_STRING_14 = "qLGBxNmmBOfVz1R63x3NTiGssBjTA0OBNPGWxq0psfFEBTxbvN6W9vnLxSseNPeWGA1jVtGxtmI6yg7nnLdCfJkIwHucoi67ruvoo0joMfpTt28nMAbQ4yMFRhaydfFHpHR47l3u4jkxGKS1J4dAxxby9LmOMRxWjEBq1CbzMJRQ5RAwMRYyF3wiOM4xfQ2fdq0FTzjJ";
    private static final String RANDOM_STRING_15 = "NCwlndV4LtjKhIkm5Ri1IkxbcVzDkKmmprLkEFQQjb7IvdbmMoordI97cWPU8jgFSgaYKwsasQXSbsUpg9KInuc0FykjaNcdB1CnEzw4dXBcDWlpuSH4dIGYNYAvGqEt5niXbSQmaavksDoY9RdMXJIPnXe2nbgbRe8hrDz8QaSzjsUBs1cDZgXbkJ7XSCyVEEwesSps";
    private static final String RANDOM_STRING_16 = "3g91cth6XYVZtQ5HOYMqxC1DX9BORho2nIgC1fgrfGFZaEonJIf3BJ58WWjQEXcdsG1pt6K0QBnUbcM7lDzFiexViwDzuhAaRI9zQSjV8Bb4G3nK9c4zYLOxEEXIvLkAHXQWqRpwOrCElc0vqyw4BrfARvoiqjkBP7KALjygGyWCOdFNfJ5dyFLUJqXWodA8j0RwbWHo";
    private static final String RANDOM_STRING_17 = "Q6c0ejFNg6uac7jZOWbVaMgTTBcqEr3w1727DnvhnB5pUeH6a9kfeu7o8x2ukKfA78qefGMyf0aOhTRzkw6XnOPBtHqCa8DUp6Sv1JSKuUpo82zq1jozWWVFwZSwseOhNInF5PZCMmRpvvIw3z2VswaWJxOjnC1R1UCS5AG9znomzEtkdIOYCinCEh68lC9a109S7PBc";
    private static final String RANDOM_STRING_18 = "Srbi60muQBO3SRRvw6FEfJPOprede59P51hD17U4Zoug4hpRHqxWzsQUwDnLsrr8h1rFqO8Pxww3eJFETrij8OMaGohdrxTdJDrzvOE94dzEyt4KkImSavBgRmldskibnf8NyGv8zd71KuP3iZSAVKt6NurjVezX4CGdIh7JP4TbLc3BAQw0Vsi4JIU7NW0CVdZMVXY0";
    private static final String RANDOM_STRING_19 = "nmNTbEG55JF2WwwI8d4nClEt0DuUOI3i1o6UFYlQmolRmxAOhjivJ5vXZ8Urn87uuzLFi259q1SKg3GDOyVjsZV4GmpHztulyZOk7LQjBMPksS6NevQ3sAhT3Vuh1dAb4NBroByBncCyzsSFQGMsB4imjdpCOEcP8E1r2rnO4jmgKGTLqqKRCutpFDGxImvc4x3FBOP1";

    /**
     * Holds 30 entries, so valid indices run from 0 to 29. getRandomStringArray returns this array
     * object itself, so writing to an element changes it for every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]
                   {
                            "bMMW9fVZAgqzq1BYZeH39cMEU7daYKTSeTJA2p1w3HVnQydxXu",
                            "R1jUgULTHJRfzT2KFI8bw3yWlkpeKd2rAbyU245aJ7WP9liS9f",
                            "nTMfo3h9UcwQqojIwwEL8VjzvJAjNlkP40AjCiVv7Io5fHiuMZ",
                            "KmnbEj1gg1C1KhijGs4dKhblKdeMncwE1GnvJqFiGPWipImQ9m",
                            "k0UQoUPdS6STb2XmgqF5jjVXy4OTZ4zsit3WAWRzClk2DnGnYm",
                            "q0cQy5Qb3nptAgaqHDmc7u5YbRWmfqwS9wdf0udDH0uPsYZn6f",
                            "ZFx5Bc2Iv2xoFEymCATj5jHmOa6uA7E34rh1pL2ynlxuY9eyaw",
                            "sK5EDSYlZbgJPmE7abrdJt2ub4NoAjkRrbFo5MPHRVfJ9ya0jP",
                            "btRtgTPiT55V9Nz7bSHompPmxoUy8RBRIm0LIww6hp6e3dKEDT",
                            "WL17eWQ4GJkJVbP9afMxyArjZN4BlrCgPvXHJ2z26hVUTX3THW",
                            "L91lQqm0SUbFizpn4pw503CmcEZZUEWewGA0KifEERLupaHVjS",
                            "gKfmnlfHDWgZbMNdArXoSMyh0npBxkczZapZDFjwshrXbSfYK3",
                            "rsIT9ZrOPXJ5tBGkVSLdfWu9kAh5Z73E69pxbFzH6pXCY6jRKo",
                            "pB6BVRDCI26QclYuGccCey0vjuEK0P7j9K7HGccauyplryYAgq",
                            "LR8L2mCkVu4m3ThQCrbFpXv32thfHa8OlNL0ZfI2yNRpJJMOuw",
                            "OwyYw3cAc33gk3xMSYdhKeVVqoX8MsNFSSNzbYPaJYuNu1agIw",
                            "4harEPZmRFjM9EqPWZI1eKss9Q1OkUdYj55wUoAu5p6kHegpl5",
                            "mamGpZzjHazOSWieJETVEgAuQ7qFf4rgoInnoBLNbvuXiGPmVU",
                            "yatAFa3qvszyoyvSTZxB3jjTNylhEXsxmvz0PxCkVIGNXrswsP",
                            "jXMSQPaMi6rn9uNAz4rSLyO2djBKS9pdJ6Gk8stnOk8PDjhWqd",
                            "boRCAVVCIDGE7YcUp82rNIFOnBuhAFLPZZfIc9ukZ6jdsKdcWv",
                            "tN69AOSR65sKGTWwlpQIWjM0L5R9pteu9RC9tTEfKEToLivp7p",
                            "5YWhdbV71fljnFBIu3QwYQLYfl1QO0hkymHOvjeFPAJjsSHX0Y",
                            "IahxUIUe7ZjTqRVT6PEqkuALtifiNq1dckazkDD2NOp0GOWyBM",
                            "mEdHT9afsNNv70XFo3jVn5lBAxKNBah1Ctf55hzztcNuONpIiz",
                            "cXKszhFrp55b2ArmtJ7npSuTqbaD0PC190T2dvF2psfRgX1jXp",
                            "T4KoVnckHlMWwefDP49qvxL6YBOgGnlhnH88hKvF6TJGrkbkWd",
                            "jUoK6lXdk94WBmeOAqsehsXMo3dTrhhKWoxOiLzEZlU5mM7q13",
                            "DuEK2Jf9sb80B3PPeQ59Jl2smwGgMYArSYz2Ed73tHJzZt32lC",
                            "LAcPLoxzVPBujn9A3jb0NmS4kN6r2q9ttx6RH8Y04CjlM8L657",
                           };
    /**
     * Holds 50 entries, valid indices 0 to 49, with values ranging from 11 at index 29 up to 9889
     * at index 18. getRandomArray returns this same object, so writes by one caller are seen by
     * every caller after it.
     */
    private static final int[] RANDOM_ARRAY = new int[]
            {
                    8420,
                    9070,
                    755,
                    9768,
                    1136,
                    8605,
                    6983,
                    3278,
                    8047,
                    6632,
                    5003,
                    9822,
                    6016,
                    2952,
                    3526,
                    5529,
                    652,
                    3031,
                    9889,
                    401,
                    876,
                    6883,
                    5685,
                    7069,
                    3125,
                    9884,
                    9745,
                    7061,
                    7294,
                    11,
                    1003,
                    720,
                    306,
                    2110,
                    6622,
                    504,
                    5393,
                    3012,
                    4945,
                    183,
                    3105,
                    1042,
                    4649,
                    5776,
                    3697,
                    1583,
                    452,
                    1820,
                    2910,
                    2722
            };

    /**
     * Returned verbatim by getClassName, and nothing here checks that a class by this name exists.
     */
    private static final String CLASS_NAME = "AsQOvQyvJw";

    /**
     * Returned verbatim by getPackageName, and nothing in this class uses it to look anything up.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xbsklvt.uuytvp.smikldh.iqgzfvxa.ifl";

    static {
        // Runs once when the class is initialized; the value read is stored in a local that
        // nothing uses.
        int i = ObbMarker.VALUE;
    }

    public RandomDataHolder() {
        // The constructor sets no state: every field is static, and the value read here is
        // discarded.
        int i = ObbMarker.VALUE;
    }

    /**
     * Returns normally even if the delegated call overflows the stack, because the catch below
     * handles that case. Any other exception or error from RuntimeConstants.initChain is not
     * caught and passes up to the caller.
     */
    public static void initChain() {
        int i = ObbMarker.VALUE;
        try {
            // The only call from this class into other code. If it recurses deeply enough to
            // exhaust the thread's stack, control moves to the catch block.
            RuntimeConstants.initChain();
        } catch (java.lang.StackOverflowError e) {
            // The caught StackOverflowError is dropped without being logged or rethrown, so the
            // caller cannot tell whether the delegated call ran to completion.
            int i1 = ObbMarker.VALUE;
        }
    }

    /**
     * Returns the shared RANDOM_ARRAY reference rather than a copy, so repeated calls yield the
     * identical object.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns a literal equal to RANDOM_INT_1, not the field itself; if either is edited, keep the
     * two in step.
     */
    public static int getRandomInt1() {
        return 914935;
    }

    /**
     * Returns a literal equal to RANDOM_INT_2, so a change to that constant has to be repeated
     * here.
     */
    public static int getRandomInt2() {
        return 879322;
    }

    /**
     * Returns a literal equal to RANDOM_LONG_1 instead of reading the field, so edits must be made
     * in both places.
     */
    public static long getRandomLong1() {
        return 2410193722072396771L;
    }

    /**
     * Returns a literal equal to RANDOM_LONG_2, so this value and the field must be kept the same.
     */
    public static long getRandomLong2() {
        return 7084481099154722905L;
    }

    /**
     * Returns the shared RANDOM_STRING_ARRAY reference, so callers that need to modify elements
     * should copy it first.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0 despite the 1 in its name, because of the offset noted at that
     * field.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same one-step offset.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last field with a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands back the CLASS_NAME constant exactly as written above.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Hands back the PACKAGE_NAME constant exactly as written above.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Like doSomething2 and doSomething3, it reads ObbMarker.VALUE into an unused local and
     * returns nothing.
     */
    public void doSomething1() {
        int i = ObbMarker.VALUE;
    }
    /**
     * Reads the same field into a local and discards it.
     */
    public void doSomething2() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Reads the same field into a local and discards it.
     */
    public void doSomething3() {
        int i = ObbMarker.VALUE;
    }
}
