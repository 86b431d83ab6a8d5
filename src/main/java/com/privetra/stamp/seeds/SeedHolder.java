/*
 * Holds a fixed set of constants (three ints, two longs, twenty-one strings, a package name, a
 * class name, a string array and an int array), assigned once in a static initializer and handed
 * out through static getters. The constructor, initChain and all three instance methods read
 * Marker.VALUE, so whichever of them runs first brings Marker's initialization along with it.
 * initChain passes control to RandomConstants.initChain and absorbs a StackOverflowError, so a
 * chain that recurses too deeply ends quietly. The array getters return the stored arrays
 * themselves, so every caller shares one mutable instance.
 */
package com.privetra.stamp.seeds;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.komo.RandomConstants;

/**
 * The androidx Keep annotation asks code shrinkers to retain this class and its members rather
 * than strip or rename them.
 */
@Keep
public class SeedHolder {


    // Reading the marker field forces its class to be loaded and initialized.
    static {
        // The local is discarded, so only the read matters. Static blocks run in textual order,
        // which means Marker is initialized before any constant below is assigned.
        int i = Marker.VALUE;
    }

    /**
     * Blank finals: each must be assigned exactly once in the static block further down, or the
     * class will not compile.
     */
    private static final int RANDOM_INT_1;
    private static final int RANDOM_INT_2;
    private static final int RANDOM_INT_3;

    /**
     * Long counterparts of the int constants, also assigned once in the static block.
     */
    private static final long RANDOM_LONG_1;
    private static final long RANDOM_LONG_2;

    /**
     * Fixed string constants assigned in the static block; only RANDOM_STRING and RANDOM_STRING_0
     * through RANDOM_STRING_2 are reachable through getters here.
     */
    private static final String RANDOM_STRING;
    private static final String RANDOM_STRING_0;
    private static final String RANDOM_STRING_1;
    private static final String RANDOM_STRING_2;
    private static final String RANDOM_STRING_3;
    private static final String RANDOM_STRING_4;
    private static final String RANDOM_STRING_5;
    private static final String RANDOM_STRING_6;
    private static final String RANDOM_STRING_7;
    private static final String RANDOM_STRING_8;
    private static final String RANDOM_STRING_9;
    private static final String RANDOM_STRING_10;
    private static final String RANDOM_STRING_11;
    private static final String RANDOM_STRING_12;
    private static final String RANDOM_STRING_13;
    private static final String RANDOM_STRING_14;
    private static final String RANDOM_STRING_15;
    private static final String RANDOM_STRING_16;
    private static final String RANDOM_STRING_17;
    private static final String RANDOM_STRING_18;
    private static final String RANDOM_STRING_19;


    /**
     * Plain text returned as-is by getPackageName and getClassName; nothing in this class loads or
     * checks the class these strings name.
     */
    private static final String PACKAGE_NAME;
    private static final String CLASS_NAME;

    /**
     * Array contents are final only as a reference; elements can still be overwritten by any
     * holder of the array.
     */
    private static final String[] RANDOM_STRING_ARRAY;

    /**
     * Same as the string array: the reference is fixed, the 50 elements are not.
     */
    private static final int[] RANDOM_ARRAY;

    static {
        // All assignments sit in one block so each blank final gets its single value when the
        // class initializes.
        RANDOM_INT_1 = 989866;
        RANDOM_INT_2 = 417304;
        RANDOM_INT_3 = 358812;
        // The L suffix is needed because the magnitude exceeds the int range; without it the
        // literal would not compile.
        RANDOM_LONG_1 = -5410031505962563223L;
        RANDOM_LONG_2 = 7072718609371346384L;
        PACKAGE_NAME = "com.privetra.stamp.rahiihe";
        CLASS_NAME = "THtFIpMFWI";
        RANDOM_STRING = "Z5eUAIAamI1qHepDVWZEXm4kZXgEWwLINbirVmPj94i6zI0LC0ee64sw7THUEWcxHtLJPbWvCC6VhgNmYndhJfFu8b1CPAJZKUZpAoMHUwYoh2jjvomTQ6nNDs2Y7zin2gwKDhZrzAHdiiGGMuA2SMqArYlKnvSQvPJ518Ce2C9AJZYvwVZ1NKK1LAMQAH8uUASlUamT4qFP5ossh2f77a6YJm7etCw9WhvTrllpDyzQyytOdRZoldueVSafSxSFDvR9qJYnM46DgoyIsApZAJJI8U7hcqjwr6nXBN3pqmXkFqGUC9dqGcQM8LNbZE7qS4L6nNk2GjUFiWaZh5gDGB2DU68udyd0zZLzvpWCno2hwXvyAxGMXQpwRDGM6qAKkpUxt28h41z8LifiY3kg1wxR1DqpSv2qF12TZoMlYfY0cuVq6XnpdkI730raMGE7SeQeb6r8U2tTpcfjoEdieqG4ChXyikJS1Cp913HZi9L459jIPAz9";
        RANDOM_STRING_0 = "jC960Bd8q2Jo8IL9YCRDeZ9oCUVZCJT2U9YWhEiWVuWpIBs0AXun1oRspm4rF7d9gU3kWBEXnWActzv4S4LEPtGQB70ouyoyVFtAED1cUhE56KcVriN4YNMMciBvh1FX1O8xUl5gGsXrX7MOdW8NcU8uJtCz6sH0gAJ9mtDVgKWbGJ532iNpMDTzaiZti4cEpVrMb4fY";
        RANDOM_STRING_1 = "0ni8WwazFlVSq5e79rhaMXrS0j8J5FM7FOf9d6IlcDWTvWYnfJi7LX2apwkEAnzMTZdSYvPKeTfYgH2lfpnfiHi1w0Ci0QLUhj5AJL3T2vbvnPAiCX2X4AlT5dtBsRijJmxCMV9WyLKzny6MMxinxX57Lm433qg9AxvPSZZp8VPyRkQ9wvdrrsqEzqP3CpBS42HlFFcl";
        RANDOM_STRING_2 = "kaSTkBC2M8DeF51rrNCKCIOHmzzajvK7zLpbhycb5NYPWfO2QThgzqxoAHEzoU42AwgKmYJvhUFMOtFWqtRZ6GTweok8NUfoJJPu6cbzT4m5yAf050e4xLwUvRBh8vFBdxKtsVqZ1aQEg9uZ0MCYvQOncHohUYbNv8Zw48EzZSj49excFyQngdqzVomm6L78oYii3msY";
        RANDOM_STRING_3 = "DrMhcUzM36wugPmDpSiz8aH8MawkEOYElnFKtCXssNXWndvfS72dPl778KcWAaVwldTP2Hb46ZyiElsDtJTc5BUoDom3XZg7eSMObsfFTa6GCk5NXDwXtNdr9LAT8QTVUOf7ZTmkIKWcXczx9TGqEl4SeU5ntEQqXvl2RJefKUHy2kDxPSenq3tBVgQxUwhAEtpXmFcC";
        RANDOM_STRING_4 = "7dfstRUeW9LsGRMVonTVRiJHs8yLeaYuVxYxLlq7LsA2JJ060oImjOSJqsVtfx1cyVqIshCbxJIeNuHQ2TjfzsGfCsMcdgxn7eqw9O2RnOTWIINk3QBoBhtkVKeYRZWmeOmAX51gtzRW3mjlDF3ZMdKAi8GnuMKQHNrJnE22CSzSkHWtkk4ZWDDp7EK7OWFjOIHigkNh";
        RANDOM_STRING_5 = "PB4uYe7UjenDtTCZC4znQzxhxV7EPWRtO9zslEkXP7MVWGx6SkErgvPRAGAsPUyrVm7KxMg2YvEEikfahT9wt3E3F5hySNerd2PxnnWQFk1oJehaqMM4gE7sCu3tC7a4iS3eBmdtA4NzlpOmhcENUDQJ65lxckL4devM7JRNAHP3m38p9CJ447u3yF6XIGSK9oLX498R";
        RANDOM_STRING_6 = "kW6EbnWbaH4IUbgEhDjWLQqbBTutKt4fhlLMyqLkmGSRvJOEwjba3lS0190znbIFJxw3JDx6z4Rc7dxAnJ40cH15hZCAZ9R4GctCZIZXpDlOKs6Di5HqmuFQoMrvinGuvgCwTAZmSMItBm7wOThUBvrmjuFrzCabu1zajoVP3VbSxFVEfbvwsP8yDXNt27kOu1SNhjak";
        RANDOM_STRING_7 = "ECxSZUZ93R14GcrPUKCRTqkbZqFMmPrBFKaHsNLcVJlKHDgTnGl0vn58C5DWod4baIm10qPseB3xIUiCzImEdoKHybaFZXCO67fo4V2bX4kYz4fghQk9RQOvrMVcGGtJ3ieDpKFCpQRCC2TbGD4u2GFmfO1PjTSB2Q11ph8OxtaFINDPTMAkXdrtQxVDlMzZgpjZHmz4";
        RANDOM_STRING_8 = "JrwBX55xI3ogtR2SU0WGzbdoagpHNKR0np1Y5P351P0xeuKu2HChwKJ6gnOUaL17lE0JfHQSIBqwTiVi6aTZusdBpRpJlrtFWfD0scTPF9bVEI26UcHUGQbhrybEqmnQQbTPONidJGcZ6pvfT2ZN8w4BNF2akygnUs3278PfIgpTAiWmBfHHhIa8yjYfbj8N88z8YJrt";
        RANDOM_STRING_9 = "hjbp7NB7dUPkhQgaZczumuNX2eF4EXftpjVBhMcJLF1ZjmwmRHjk3LTP9aGwErQeRfLgyr2qJyaXqDtgez0o90FLb1qmk5Da5TqonlBaOkRU3cc08rr8KBUupLe8KgnZ53s70y2MIMA4NbPwIe6oCxnV5ecVYw2BPSsVRNMn8DOKiCdG7Xx8WGSoUmeKq8n7xg2APGAd";
        RANDOM_STRING_10 = "zeOkWuJWiyTzZSGxfbdCI3HX9nlvsGiqAtvwtHzQtrhNckOPXldaZj4Lj1qGiEEO0kcpdTbcRHfMzANoQft2ZQmIv2QxCzCx4ILE6KdGOjabpJx1eOuFdKZWw2myV58UO9NPfAUwAytmKpEqR9sTz9INfpvEAVbdJBp8fQE9Vc4SARlPHzuaBsFDdVdX3ZllT7nB6xoi";
        RANDOM_STRING_11 = "sz2ddfcGfDBA5fH0g50cu32TJyisbm1YqSEMU20kds4xITSakoE5SZ9TyK6HbuXbKDbnGl2fHF1kknpTVOG2CFJSfAYYy45uc2uKiFT79djY9PqqEjS0kD48aINzB5nemWzKiP1ydyH6XV93bsDJ6OxCNnYa3PaGBvoRjp1SuHw6uew3VolvZrLAUmRj90f3xnxEwlPG";
        RANDOM_STRING_12 = "ehCyxyK9NwSjNRCZW9RExMjgcaS3Hdq3Q2MTOHtySOxyzsTtEHRgjinS2i7oKrme8aSU5gdM23R9a1CyxJOn0PZEu5pX7ksJvHaJyuovvjFGI8ErXZNtsFM7KpETPcivFbjGOLhQG0zp6quEMKKR6js6DwV5QDkd7Y74Su8bekN02qj4ghHDLrKpOJsMvzYwXEEYJ2YW";
        RANDOM_STRING_13 = "AWhVs6I4CtUZEoJKRajS04QfTECNbDRCsMpI2TLDRLVr02JiLQ5h6GSIjglEaA5K7F8qCbqlMRFFkr68kmJyhJec99xSMube1m4tPWydFkknrHRimTCtI4Z2D99j6SbD73WES2WanfB88ayo1P5AGHJwzJLEybbJgXTTZguk61X9bXH1sCRWjyHOZm1XZ8o0r4AxwEJ6";
        RANDOM_STRING_14 = "Pto2HHpzmgDjB8dq3cqSbqKII5uFcqiFzjy3yt7MEcw7QrmARyB8ejxWlZqXBLYozNClfNkDKToIOcpGnvjj9J4l8qP8I0cdwt1BBgJtaJLjsDoEhiLC3OSq9yuamXrTPw41FYitOOscCshl648qcktFBBybrvp6NfADAN93uIyZSgDe2JTZQaIjWNnHZuRNgHVaSSgr";
        RANDOM_STRING_15 = "O3OmPYat7ZeOqXatp3LbhQ3jTI3xUjPHeQQjK1l9GT8MKW93UYHTFbF2xWRPexrdNWXlwzO2gqa0yv6KUDdmjAaXXDSJG5GTAFC5yBVb3ufUm1AWEvLGuE73UJWu9lFrVaJJ46en0LocVFrc4npM5vo4kmnvioaweKyC9g9ZTZ4WplGGm9FS66PrG6K7ch32vvrlhHkU";
        RANDOM_STRING_16 = "YJeiFZPSEXdLTR40wkOi3TK0GzfZ7RqrziqFQkykUyOzeKKdIUwqUzRP6luYPOEwlaKtaZqUdvpHymGUQIPnDc8QDvKRyQu1XXF4QoelsxbsdTY2hoFQ8SYvSIVQZ3yPcXEOs0BbsbDDNqdL6BhND8NWkE3EEAiHUlKkcxyGe5YGurHyYGTiGqagJt7PAkgM5olvzIRy";
        RANDOM_STRING_17 = "eBri9KUAu6HY82rfGT0s4arHZZvauxDAg87DDWoZ5LxyEX5nbRXbYTfgfs97RE9Gk4KkO9gaaMKBD7DnmN6yy1SpDWmEEUTABGNBd3uG73HOxpypy2g1kyYceZaV0tTcbOQcoyE3F0dYhs99dllAOazZJK5qrHUfOO0VFpLw6Sw6eW9ZtwldGlNe0SZwcyKfrkiLq12i";
        RANDOM_STRING_18 = "UrGSrmvu8xMSNbMpgvHGUYmIF6JCfJtsv9tT0eVCg7tt6hOqqT5oVFrLIsp6pIxS4aFXronhvBNxMwJuvmOseL7buC6urqUlqY9FgMXIgJxpBZzY8t8hO8bZSXZDOynN600zTdGVm6owuNVTws18gyV5Dd3wdr1pZdb89CWj7sLOL1PJ9JJA7C7zYBSDFJiCjkXdqhKU";
        RANDOM_STRING_19 = "evXl1looyc1sOn7wDjCoPL3lMmT4y45hnnRTBvblYWgmYKVE8JqqJPiNKVKEJAukloySVFbe9VXDg8hoMwU4XITqzkk91O7EVZpz4IuLFA0mrSHJ4pZwi0Otoi1JDxQ3JKKzhLDyL496K1Uv5PXSbTNoWATMTdySzu1iua6nfkPv4PLRkmSaawT5WLesqmShFC9B8881";
        // Thirty entries, so valid indices run from 0 to 29.
        RANDOM_STRING_ARRAY = new String[]{"drQe9QxkWtx7tJigA2Bj1SNZpMQAI3wssQ1HGMdqTfLl3YyayZ", "EUCJkJ2CfmaVSWPtwIzSzNxgKiomWgVpcPWe1Ie09T6QTHnzWj", "CpQBydH0FsfsEm3Ffm081pb8FYkAEDS4OColajjQL3zwQTV2zs", "qNDZdal33vnqgPjJlIrW9L2WyeRVfiy1hpvK4c7YZLnD9xnCEq", "qVeJQhTWI12d8FT5G1e9QmJPgRP7bJ7avi20fYyDeFbG9qale0", "LZuFsjeF5xEqhiid45Su2v40qgXhgDn9g8i8nkyjQ5NPbmQLT5", "qWAmyZ2NQk0PdzwYi55EDPMr8k8tTUOJGF1RQ4x8AVEOsJrURY", "2qvVEce8TbjT6QraPVqXTOJxUqUG7u9jeYpRwM8wL7f0BOaQFJ", "NFKjRzI1SfSsIUelSGqRVXMTpT18BJcEkcX52E2PufCSoXjaqr", "kUtzEfmdH1JKM2Yq7wNr1iKeykGidA1PR6l6zLUmIOkbBiwQB4", "9hSjmlHKJm8OQOYEEFK0RqdpblvZxuB9lIjTrtC14yErpiTG0X", "pnx2OdJJiEPZ53KlAqzL4lDKqSRn3xqAs5hdOZ7gfeYY3P7UdU", "l5uOyTJfUtsHtMqYyF4IdwlIK7NH2C0ugaq0FHIl7s0q4pgYFs", "j6tK4DaZsDDQY7z5xAcaKfOZvgAJrdLUGQqr2abh9rcq6uUWfY", "Pg4bS6m7IuIdLk6l8pe6w2jYDonCOfQmwIAT8yDzl7nw5UWuAH", "e5pFuCwuqLfXUFyooINeqHJH35NsMbXjhFkOkfvLGJECssjdO4", "f71OvuTOItRUvwBiKCJar3hObtrUQQJGtJL6hE12zo2W0gm3ze", "HFi37rFMWup45lVlDwJLISXQKlPYnX4a8szLHUByLHD8s6cOXa", "KAH8VTROG7S75H4HyraFv28KegjgS9n2vCzx33QI5jJNfADkwa", "GRZkMq2gl0D68cc17O7WKukdhpL9yKvFCLGeMDEHZ1Z3lXL2Yz", "W0mmuR67u5zDHnY1BZGQ1sjV1pNapUdkRo6f4XR84pEpo0ORGf", "GLoMByJ8yngnPrFTi8tYn76BDDbQBTX83ysrPkcmP54Cz2AOrl", "ZvphOZfxvizlzL4Bp9hdtr9uXSxS2coM2Z6iSmEzGBypb6T7FJ", "BeftQEqxycrfJkM0nKCxtsDwjh0lBOPh0jcsw1maVtyYVqXbqL", "7UcFJZOx9UVWd75cOoKJJr7NhP95NIG0fVa8GDYdn6O2D7OxMO", "9MR3BvKy8zA6rtUty8e7uyrbkrWeLawyjZI1HgDlfdDRTI9S3N", "Ce6RZDPGQ24dk7E3PCDQqQreBsSUi73syWXkBppiBUSyKDO2L4", "yC0tPCvaBbJcRtPt9bOAXresSiteW3Xf9IrQBSZ5vRF1wZvEQT", "tJ25u4fc2Q0FtqFqoOYLgeLqLX440LfCNTRdHhgApRqaMVaS2N", "cuQ1cuW8JzaEKegQ5TBmzLmE3Jhdx9L9s3o2gwwCtJLKQHznk2"};
        // Fifty entries (indices 0 to 49), every value between 11 and 9095.
        RANDOM_ARRAY = new int[]{4863, 11, 3762, 8428, 5465, 4362, 3085, 1816, 4135, 7189, 7849, 5948, 751, 5606, 8912, 4664, 1191, 387, 2309, 2254, 216, 233, 8717, 7062, 8942, 9095, 1597, 6542, 6203, 6905, 2671, 3996, 4508, 6670, 702, 7762, 6020, 6873, 2929, 5788, 7652, 385, 4837, 1352, 140, 7685, 2514, 7091, 8378, 32};
    }

    /**
     * Constructing an instance also triggers Marker's initialization if no earlier code has done
     * so.
     */
    public SeedHolder() {
        int i = Marker.VALUE;
    }

    /**
     * Starts the next link of the initialization chain; a StackOverflowError from a too deep chain is swallowed.
     */
    public static void initChain() {
        // Touching Marker first means its initialization has finished before control moves to
        // RandomConstants.
        int i = Marker.VALUE;
        try {
            // If RandomConstants.initChain leads back into further chain calls, the stack can grow
            // until StackOverflowError is thrown; that error is caught just below.
            RandomConstants.initChain();
        } catch (StackOverflowError ignore) {
            // Only StackOverflowError is handled; any other Error or RuntimeException from the
            // chain still reaches the caller.
            int i1 = Marker.VALUE;
        }
    }

    public static String getClassName() {
        // Returns the constant set in the static block; the value cannot change afterwards.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands out the shared instance, so a write such as getRandomArray()[0] = 1 would be seen by
     * every later caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The int and long getters return fixed values, for example getRandomInt1 gives 989866 every
     * time.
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
     * Returns the longest of the string constants unchanged.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter numbers run one above the field suffixes: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, getRandomString3 returns RANDOM_STRING_2.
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
     * Like getRandomArray, this exposes the shared array, so element writes affect every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The only effect is the Marker read; an instance is needed even though no instance state
     * exists.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Same behaviour as doSomething1.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Same behaviour as doSomething1 and doSomething2.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
