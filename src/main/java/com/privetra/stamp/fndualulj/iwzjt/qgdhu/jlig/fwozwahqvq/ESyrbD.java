/*
 * Holds a fixed set of string, int, long and array constants and hands them out through static
 * getters, next to one entry point that starts ChainConfig's chain setup. All state is static
 * final and set when the class loads, and no method here writes to it, so each getter returns the
 * same value for the life of the process. initChain is the only member whose work reaches past
 * this class: it calls ChainConfig.initChain and absorbs a stack overflow from it. The
 * constructor, the three instance methods and the static initializer only read Logger3.MARKER into
 * a local, so making an instance sets up no state.
 */
package com.privetra.stamp.fndualulj.iwzjt.qgdhu.jlig.fwozwahqvq;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.oeslgspga.xoloft.ChainConfig;

@SuppressWarnings({"FieldCanBeLocal", "UnusedAssignment", "SpellCheckingInspection", "unused"})
@Keep
public class ESyrbD {
    static {
        // Runs once, when the class is initialized, before the first getter or constructor call;
        // the value lands in a local that goes out of scope at the closing brace.
        int marker = Logger3.MARKER;
    }

    // A literal that must be edited by hand to match the package line above, since nothing derives
    // it from the class at run time; moving the class leaves getPackageName returning the old
    // package.
    private static final String PACKAGE_NAME = "com.privetra.stamp.fndualulj.iwzjt.qgdhu.jlig.fwozwahqvq";
    // Same rule as the package name: renaming the class does not update this string or
    // getClassName.
    private static final String CLASS_NAME = "ESyrbD";
    private static final String RANDOM_STRING = "MTtECMYiDmM13FLBCCbX59iyqOab7iM355I7cxFlKRhg8GqI6NZ8cGqUClp5Hnl2vprBTvsC7tpN7w0I8k2dKcUo4e88vkJCapAekFbahUDcHRZGNVJb3u7AtCqdCfAs4uqnud3EcwFAB1AAZupkQ9YS0PAgSTRWLRe0jx610vhtdVVaq6VteT7ZyfVsHhzrn1XuYiteyfgE1RRGsaDc6NpL3F6QYQ3rMSvuLwAbmgQzEDDKYXdjGdRXguwTD7ZhEAkaUhBivuqb7zIJIZBRCWb0APTjEtCDLd8rU097m7FMMH8n1E4CPFxnMwwVGj477TNiG5zzGdGzB1xFIfkzX6gaeycWwTU3GsUpNrJheDw87bbHqY8KU2WrIbUNORgSyUMGIdxVYO0jMANTMFreIkdmqNDcra1CZlKMyXEYgr09ZbX1GqUH0KjhMILomwcELtvrdppfoNeg5v4yVSji0Y5N4MBhwvHnDdnXgS9MR6LXL9VF4fFl";
    private static final int RANDOM_INT_1 = 357337;
    private static final long RANDOM_LONG_1 = 9008260863213840563L;
    private static final String RANDOM_STRING_0 = "0rCDyRD3Jlu2u4fMwj2948L1Yo6RQqMTWGeKWFZ3FUUxJgRSjJQqzlL34rUWlxbjmeqaeNu0bFLhwERwjNicbGQ3NmjrtgGyljvz0vUm06zUOdEjdj2uFKDdJRkAYFsdSCm1hnWy4L9BsIJQt8CQmgIkRJhEp5UvWnzjgRaSDJiNGZGzqMlsL0Ym83OIICl1tqj0xDdp";
    private static final String RANDOM_STRING_1 = "KZPBsIFausutKFYcYGKBm5RVzMj83TMRK9hsb2tcVoJUz1bnfrNraT2qWkLuyRaDHzXerFJnuRgR0Az6AQ4YL0CgYBSv35KaiRPBVMCTssn1vDUdAVjJVdJnBPnkme4qkqFTsA2jIxQvL1TiL3Kupf82FcOZCsyOiSbIAKzC1TGybwW2FRu7GcV8cReD85T1YpR9511Y";
    private static final String RANDOM_STRING_2 = "awSe5y8Z8gXH1mlmGhwkDVNdPktpifyJLQYJx13gjohJUiInW1YR2in8ZJUVvoHcEeIaeoZT2AZMT6uGrcspQRZsN1YmaLAMLDMm5rHz3bDxVfUeIpENPvzGtKqH8jqwtfVP3ZDLmxCcVEMXSsXINxkK5SgoRneIWQW0xSqZotuWPJKqXWoTRigfqIrEQvqvNBAqw8uW";
    private static final String RANDOM_STRING_3 = "Dr733ETK2iZkIMZKYhmjP2CF6o7Kpbg3RuDmafcZI9H5Mx9vT53KENzIgu5Ajyi1sawkutS0zC42G11sSG8nfjIIXrMo8bTgfXiBRjbookJcAdivdwVqTTUpAXozcHR10o0H6BO5nICSPgrKdrkBNyAqRgKIjJ2imgeRdzCYLHql3w7q9HHvzkNZgZy5mATS5SgDjWxc";
    private static final int RANDOM_INT_2 = 276783;
    private static final long RANDOM_LONG_2 = -1892951134791466573L;
    private static final String RANDOM_STRING_4 = "cq8k9mfbGqgfp3o22uAYeeDTj7uhRK8bIj6ROFjKNC7hYbQPru36mdJqivNQjvZtD4IRMfBcXfV7K1ZgZTlvN4tXvJxkmUaBbrpNEgLDRUP1aGQREltYdFR553oDQZNb6nyEv9EBx0BzZrVhCPryzxXZ5jkgX7BEOJAN2gIFsWVWhoJ3fTxr1fdTQQM9YAQaKcmhJ6CD";
    private static final String RANDOM_STRING_5 = "nuLvksrxUfA63gw4E8x7SwP6xfbtpyxRJjBrpKnGrsVCGr58CTIvj5MQkLFrewCA8WfszLDl2oaWzxBWthI0GZX8N5Xr4e7PemBnjUuiL335E9D1AGBhHLlwKaQEnVMnfdChmU2NzSXfhxIbkSE9B8uPVJpQVFJlbNhUomt8T26PYCNlD4XUOyTqJuZtlyUSK7hpZadq";
    private static final String RANDOM_STRING_6 = "uUg1aTQGr1BLD1dPwd8PuM1AHqCPWjTDaNP4CKzXmUOoF9Le9vnHcfsw3kS8UbqsIpajbfp7sXxxNfgGkUVlopWRHaY9F5fpEbApTnPWrxiq0DEgV7uRsYV0i2fi3xT4pPaN4c50jvev7yleoXQbdocrqqNtLjDpIFmr3cRVEw73gsbjbbldhHTWjEfbVxMaSsIbtFm2";
    private static final int RANDOM_INT_3 = 73265;
    private static final String RANDOM_STRING_7 = "K7aIbzDk2J6VKXUBsv7EMCvJ1nucJNnR61fIZrNVmXbNHjUeWTTcCjS3lmTfbwYlDJf2uRfAUCPLDJsTIPnQyRQNW4qTXN8hvB7rSj87M16IbtVyk0GASq9M9FOUe0w2OLDMn2advLyewEoDpaLV2d76Bu7Ql1SapHM87AtZCi1oGb8NeS66g0F2Sfg0XZWSOXeqKj4g";
    private static final String RANDOM_STRING_8 = "cRVbpd3Ru1nLZgcf06DqSL8L7hxJQYWoN1rYIDvgO7aXwcUTuLSp3rI0cXO3FXOWCOiptcveaXyeBTAgry8wiyeEDwv1048xTZSwDqzpmbQ6nJZ1CsIfy05tDApGxiDvbFMu41WlFnQQtaW7ZlzAc7efeQ5ilJYzDPMd92m20AiyRdoiLl7eWaUcy4ynWxQh7BFLuyY8";
    private static final String RANDOM_STRING_9 = "bcXQyq7KDe8rG64ZxwEfbbTnSVDOsIgel901DTm9tNmFv59YarpRsUycPSuhXVwBp6uiY05qxPuyQPI6SxoGKBhLKKjxkjrpHNGbP5noOgURIwlX07VgtP77iJZJNFFniaPprJElNmiMoeU8SYxD6hPNouDd1m9wfoC3ywvD04Q7U5Wb0fdMOyeoZnRDm9A1NXGy3HRU";
    private static final String RANDOM_STRING_10 = "w6DAsLZewZ0NI6DQoJNSPBQoMRQ7w8T6JHz4hA5WKUQMj1y21H9zIyLUsCIX5pxp2fitLxB9i00lxlHHjQdkH1QqJBLsAxegq5zjxMsr6rLmBOhNobjzBSUvG7orH7FW6R7sHDNsRh4JNNcYORhsvCRASNLcGZnr5EueMeVo48fIVSS0QFHI498hAjdWQEW68bxfFfIa";
    private static final String RANDOM_STRING_11 = "u0jCIC7eIKjK20RsHxwrNzTgnhBc59LPQSHcxG5OYmwiFJuDPfML2d0LPxxlzX4CDfB8NBY1jkwA6BjBG2zi4Axh513hneImpBHqEAc6v6pliFmpQKe0Lj1gdxHicVfXgbQeUd9DsZqqHWUxcyAGk79M8eVhs0xpTGvbztOOz95OFDLNqsvQqhxYd3q5EfOsvQlfnr9O";
    private static final String RANDOM_STRING_12 = "qYwZAyRJhm1zdDvVFgwmXnm7RxzVPObgYRW9DHVB4e73g2bN22FJXQFjYhJ5aGcgLL5YF7CIKFuiVZauuqc6NqIq18BDrOTkrKM3cDfk8qKydA2VrdpzE8mks3JAaSBnC5piCuTK5PFB4MtFj8Lu5Yrs3ddXYK46TmBo8ulWN5KgK94qX07ARjp9dK13FB6OZ3w1WlZh";
    private static final String RANDOM_STRING_13 = "8NNikIP1QAv957PW45ATCrM5AM7zfXNROjRjA4ZcOc7np9SYB6AViTPZGbwVgWAfBRHW0CqqT0l5MSW050LmVMJgqnJrEVqGk6hf01lvLtCxrSij4FOtT6OxtpESqed7mP382rVl0l3vEwELnl2M3u7J45XL4LBNLXWBDXoHQ2StYrRJh86NvYfKEDVBss19cjyhsVk8";
    private static final String RANDOM_STRING_14 = "8kAOF1JMdxXR2gj3s0XhWdupY5zcPSWssB1LwQHNQdw9EKsMrojxGnYHUxJJQXnFAUSButtGQjW7bBSQ6nunZsSV4Tv6l55MMzXv1rflBI8EGAYvyVWxIOooUAdzUMoR8J8AZ8OqDGy18ikcWJ4EHpKZR11cTGx7hSSqpybzG6e0PKuQcIIOH2Ek0wDPhO4gcWQBbX4p";
    private static final String RANDOM_STRING_15 = "WiEMyQbFkBjmswCYCvjiSmCv6dObRtdzGUNP1lOaoMuDeRE3fRNTjH04WNFQ4Q4JqJGz6oqbXw2LXOpCK9JpZpuEHxXL6TPsD1toFYev1hcmWK77GomMTelbNtICeWVfNhm2SViABJc0KvCbC91G3Nbe6YdZyiW5QRUDxx9XLcjCEPt0XHVYxCnrZ8sNyJo5l3otq2eS";
    private static final String RANDOM_STRING_16 = "JzRw9JVR9U81Q5U9bn1lKgXUwXbqralCJMYCbLoO9YofTU5WRBpe7OCYeHKKzLgBc6T6ord2tzOcMST9F7sVmFNyJSHMAnDt9jBPcATUJCc9kB6BWuKTeuBrYmEURAEs5g6hTydgLrfMH7WQHwzf5UN3pE6P68ixnmfq4yf7SCkDfNxQiTPnSKPSyg8Q0rMPskm7GUZ3";
    private static final String RANDOM_STRING_17 = "pCGt1MfqHCGjrEuqbBWDnhjITn5OoQNuT9zbmMwqID6ZUytQnXZhH1Awbn9v5NnaqTudQODW8AXRn7Fdto3Ntavawa4bS3Tq0oMecM7a90cLJufJS8OLnkztp9q4gcpeujtsx5fiFhiscVFTvCySEhMMUZn8mGbJVIqLrJXNpHdke1Rr8AzlSqfGigNMcA7Lty1aOzUG";
    private static final String RANDOM_STRING_18 = "NVBse5XE7YxtUswshjCIQcIXkyWP7eMDFE1JqrpvkcnoPpkQuaEfHLQ5xe6nvAFtrdh7ovlYo8tObBHXEfGHKNu8NguW1M9EbfB4xLlcZbt5pYe5EcXUh5P89LZSvAD00YPgnttVhvPiInLtVMX747GwfKIiVTkZySMZJU2jnI8DA3fG8SZsaGYIGOPzrQe5PMFrdy6A";
    private static final String RANDOM_STRING_19 = "f7kVTjObHwEQBVL4WZ0EzCLkEf9q2VpQkDgwLo8rmudYRoMJpEXqWucpk6k2cDATNscIKcyzm6FvARnWLoz1jgXAA1ka4L2nYmsjFLa9Rgbj6ajYAybGHKUvtm02COcivQ70ZeX4DUtBugJvJet92YYaOomSjg0W7SXxlCWCF8lyodZZED7Mnz6Mh57IPOB2Pn5ymBeg";
    // Fifty entries, ranging from 142 up to 9999; getRandomArray hands out this very instance.
    private static final int[] RANDOM_ARRAY = {3188, 1060, 262, 5667, 6030, 4793, 9297, 2315, 9221, 6747, 5010, 8419, 1557, 8040, 650, 1305, 664, 9480, 5008, 4518, 2279, 1663, 828, 8129, 669, 9999, 5088, 142, 3671, 6333, 6881, 8550, 6520, 3741, 6403, 4915, 6297, 7453, 916, 3480, 8382, 1324, 1918, 8700, 9331, 2325, 8160, 5729, 4149, 6140};
    // Thirty entries; the comma after the last one is legal in a Java array initializer and adds
    // no element, so the length stays 30.
    private static final String[] RANDOM_STRING_ARRAY = {"cG2GKc5JzTxvI3WQ0yPNjTC2MQcITgQxKKSSMsizPGmXdRpUe9", "ogUaL6s9wbkFYEEQpKcLuo70CsXFiCEsBQjQNInYzoKcPIi1k2", "Hc1VGVD47UjCmp5NdfVwkb6MJtx78tNV5QyyG9eqKZFMvcYY4c", "UoCBPte7s0fahjnIXoAlhSTLUrb5B0u2wihmzoptgrebRjZdnR", "d3lhzCXZO5IlyIEdaVJMlTea92Bq6IT86LiajQ7KVrJnn95QtT", "8uty6gtuZqqmC4hPAqPP3rfrnu8jgrvGJgFOlByXofIdsYPRSj", "lG77Cp3h7ytfxDaxVkSyvMpyEcuPlVL70fZf1ncWHXLXgsPgq2", "Kfz6pfimMyhWvpbZkmP4iPZSAiD7NQ8gU1R9PJIw7Uua95pQJf", "Qx39EIno43tPVXjx3Z6sJlbxEJ1J3jvdzQ3uSyLLzL6LHaomV5", "8zQI6tYx00mi7ADzQuPXsphQdHyMdFZ5BTvq632kD9VoGlR9y0", "4zjH3zD9SGYr7KCkWLEhQvdsZpPFWU4C2xagGHu87ITwPcxqlY", "HLcqJdz4QjcD0ZI4izflp9scfnBpdMVspshlUs3OsXjLKX6Q0Z", "XWiKL4fqZhDzhEwBHnzMqJZRRrcsXFKq0BH9qTm6mCzwryQRIn", "KwwtpfnjYnOcxMrIFM8j8ruJUoShw2UFO7vhCoQmdPWeO7IJMa", "0x5PnqvFG3mxzVzMCz4HtmsbBRxZYgyYs9Pr2G19F2zOn770r3", "kl9g6bzv7QjLYUzw1s7h8FI0QsHeHi9l00SVWPEqKe2q8eUZvU", "aWiDy7lons3R4Qh3kz5dzg6rOvu2o0Q8X32c16mKO7LhdRkJGQ", "XbJHnNJTM5PoIYM7JV5rR1ieFtizv4HWC6JJ0pCldb11YNApu4", "2JLFFXp7RUI1dWOldFWPItNMDWIJp87Wn4D5nRoMm1dJeb3lmw", "Y0yG1tHvt61lEM4VzpFG7dFMA9BBRoiFsAD5OXP5J7XkgeCQ3X", "xsFT5QC1R9t0V4GXTgaRp9FS9pqT4PVq2yruzXOwNPPqSwkn7W", "zf38Seo2lCYRlDbzYLAiNqruDBVh6e52c2GXMwKEqRE0XVo2Ou", "p7fpajEsg2IkVLHGAu0UUu0nojjp1j5w4oprAkZYJnmIKdy56d", "dE7E8xADGjoCKwN4CxeYkTrcHjAzRF0ri9fwDl1BVjAsHIWk3Z", "6LHiPJSbR1HiIHqjjoWtuXLIxg915IzpnRfADoOiAKnN17CJ6N", "O3808ppsJy4eXbwl8qVbHY4Fh9SF5jMB3WdTuQVn0Yxj4FuqMU", "gDYasKBa4YyxzJxUa3rC33e2bULwG5JIKJnHWgptshE6XqhqwP", "HUlgddkzRDBtTNgYkhnCt4TOsIbUVHiDaGKHBRidhKhm6mjNHr", "Xfo2qa41vRrK10W1hQ1vyNAEZ1CK0j3prrj059GtVA4I74kDN7", "1zPPO5ScvcR552D3MM7ZJ54UCjnHWqyCDAn9s1lAbMs9gGg4O2",};

    // There are no instance fields, so the constructor has nothing to set up.
    public ESyrbD() {
        int marker = Logger3.MARKER;
    }

    // Only StackOverflowError is caught here; any other exception or error thrown by
    // ChainConfig.initChain reaches the caller unchanged.
    public static void initChain() {
        int marker = Logger3.MARKER;
        // By the time the handler runs, the stack has unwound back to this frame, so it has room
        // to execute; the method then returns normally, and the caller cannot tell an overflowed
        // chain from a finished one.
        try {
            ChainConfig.initChain();
        } catch (StackOverflowError e) {
            // a chain that recurses too deeply is cut off here
            int overflowMarker = Logger3.MARKER;
        }
    }

    // Returns the long unnumbered string; the numbered getters below use a different scheme.
    public static String getRandomString() {
        return RANDOM_STRING;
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

    // The getter numbers run one ahead of the field numbers: getRandomString1 returns
    // RANDOM_STRING_0, 2 returns RANDOM_STRING_1 and 3 returns RANDOM_STRING_2, so keep that
    // offset in mind when adding or renaming getters.
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    // Declared before getRandomString2, but following the same offset: it returns RANDOM_STRING_2.
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    // Returns RANDOM_STRING_1, one below the number in its own name.
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    // Returns the field itself, not a copy; final only pins the reference, so an element a caller
    // overwrites is seen by every later caller.
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    // Shares the same array instance with all callers, so writing into it changes what later calls
    // return.
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    // Returns the stored literal rather than asking the class for its package, so the two can
    // drift apart.
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    // Gives the simple name as stored in CLASS_NAME, with no package prefix.
    public static String getClassName() {
        return CLASS_NAME;
    }

    // Needs an instance but touches no instance state; each of the three methods only reads MARKER
    // into a local and returns.
    public void doSomething1() {
        int marker = Logger3.MARKER;
    }

    public void doSomething2() {
        int marker = Logger3.MARKER;
    }

    public void doSomething3() {
        int marker = Logger3.MARKER;
    }
}
