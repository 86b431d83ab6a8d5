package com.privetra.stamp.ewudyhbxcg;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.config.data2.RandomDataStore;

/**
 * The Keep annotation stops the shrinker from removing or renaming this class. getClassName and
 * getPackageName return fixed literals, so they stay correct only while the class keeps this exact
 * name and package.
 */
@Keep
public class ConstantsHolder {
    private static final long RANDOM_LONG_1 = 7954119429089426750L;
    private static final long RANDOM_LONG_2 = -8908942745164167415L;
    private static final int RANDOM_INT_1 = 921978;
    private static final int RANDOM_INT_2 = 96589;
    private static final int RANDOM_INT_3 = 295661;
    private static final String CLASS_NAME = "CzsbxG";
    private static final String PACKAGE_NAME = "com.privetra.stamp.ewudyhbxcg";
    private static final String RANDOM_STRING = "SyItmCl1Eqy6Sfw9zaYcbZkV101rsbytigRevuJabTskjifrWcP3r6ek14EEkzLtw5y0cLHB5f8eh2xItC5nuqATBX2XScqC5SxLfmPGb9VtcVmeTeR06I5QQrfzOV7UcoARQi6yxPJxiCO0AYz1mW2KeKfSF1UDQNQgPK3SGFV5dHAsRrSTcGj54qS3nnvw3aHIjlD7rWwuPLdciW5nRij0LvQXebpGV6UarHoEMWegbM6TbgnBwj4rNgQodA3VVGLcoBc7VPSA5ejnAKIOymxr7gJxv8EgCNIaliQBr8PbJkIQWbHkOBBCrkFyEOtq9BgF7KUVsb6cmpJQ7B1SA8tVFM3VZ2EZsX3MLtZ3bVv1wYTauxTgxXHqdKvC7t0V8XZfj63IRNFfGhhPcCgQv4PKM87Lpp4S5D2IBOc6thf8g05VDdWZCNM8QEw6mZ2yBln4m2FnqTvED7dHRchWJmUVQS54UuRxnKFlW2B5hf9OiCxB9BgT";
    private static final String RANDOM_STRING_0 = "67URlfX02bmT5HtjbLfmKpE9R3PBdprHkaKJDg9iTCnoCwK4iuTb3RIEqnFQmpysd1PKyEN9SRcg2x5PuBhYjs7ce6QsED6YBIdUW8WbFxJsPOb2eWHMmOHWqzpamushUvIJ3hb5tlm1tlaQGt0uqv7yJ7C1nB4xbrAFk9UlvDF1zO7SSeJE5tGdvzFJj5l4UUuk6PSN";
    private static final String RANDOM_STRING_1 = "n05M59WbTBqTOTvoU5h9Dqo23RmKMw5YNGZPFQobX0oh4bzadB9vbT5oFErWIn39zYGB4xBP7VANMRKqeWlWslwghBdtpGCzSlqSwOmXkHPfaAbZrHwqsMRCOCLkKgpJIOSsPhud9S3ss0ZgiZkQfteyspIkCvvkAznOS9tKwi3Fb4mAF4TObDlBHvk6ZkSl1A3OndC1";
    private static final String RANDOM_STRING_2 = "jmx0BpKSLjWsrY9pOmn6iSxNOeWIvTAkdeFCvldOMAVnFpQQfSI6gj7PSlmff8ELfPXR8XyfaQRuDVQVWiqlVAfzFdubKJ3eadV4HypZJ49A6XPhFaSiJjkOqUrnUXGThSRqKQtjzntclmNnlzkN1KSWkzuDj1Cf0uoUR4g2vqrnfqphMPFPONFBNflae5yOsO8YmdPe";
    private static final String RANDOM_STRING_3 = "mkzyQPj2sQMyIefraS4bCAnxUWwsxinoECDwCMeOqsltfV3WiYh5PMgoCA98rphcIhW5vXMSvInakX9kx1gXXezYNRyADcnfeP1xJLzODMeGFlStMivtKRz6OOs9ZV3qI1jflVvNyu5EzTZDjMg4GGNwHOTckC7HVG11eRPlftSjYzb3JsVS9t723QVCEmY5XBG4aQSl";
    private static final String RANDOM_STRING_4 = "aQ5XjDmq9zV66NRODsRetrdblY2OYvYEFsenl7wvmbfN12nrBCg8wlcXsjeNjkMvkmTWWAs11oUYPOEN1c23Qs9HxbPEil6lQnbtZioUuTiiXQF8OO8PktjVACAsoIXE75VdlbRrZIqbkAeVHW0HnigexFMq6LjZPKJ23vJ6NUgESXllp4et8YECLKBjhEqdrpbSArRL";
    private static final String RANDOM_STRING_5 = "EY27c3GGMN3D3wLz5prv7BjfqdJYLHI49a0KtsLRvj5v5DsQBfXNfTJfaYWDWg9HYMNcSnYCSuiKjhtcanqkvZkET72MvAvjeDrJCnhB6mCaPlqQrokqL9fMo3xoPwa0L4hEjDm7BnbBH0S189DSZDwqtPN4VAMgHdRIIeBxSSQHkDDVnKh8ZsefAWwLkTFNzRTw1Y7E";
    private static final String RANDOM_STRING_6 = "wuNbhnqpCuFeR5k5pZ1n1y2hv5pEwZYscPnUr6Vr7cTdfEiN0vxniSI1SiQundTBblUbEpNN4CgCLZXpmEhdL1EOgrkGDFJtlxnPliMAl2lstMQTSWOXmm5wYlldB1VwCNtRODG9TGTiJTDAlUBIbYlBRA1HIgS5ceO6Yu353m6VeOqu4q56PnF8HXugYHwiUyp7As2s";
    private static final String RANDOM_STRING_7 = "nnL500H6Rsge7USFHH5xrQmHwbbs2KXhzS0wjgZdxDuTQ1pUj5cRIXGTBmH9TEKmuNX72evWGTJNRChFd6zVlBm8ioE2nR8trQMmZHFoufkFUU2WkZKcV6OapiQ1PTgMyzx6kiFA0oDnWhe5vesovIEE2W7WMryL3eHOLElkImAuSU9hgpuhdhFpO98qRQowtSkD1cv5";
    private static final String RANDOM_STRING_8 = "CR1UxzbDupury3kLjDrMla62uTdDTQrhbA4tAPqWRSHEp2U6y8U5YETSMgI3bS7UCuDygvurrV69sESvXuJUwcABjBQwzXjAT1kBCSEJOdkVrkrkoAFROdEMMh7eCOHHEyEun18HrbCqh7T5ujyx6mphq53QGduT4WPMrkjSbZu0eL4iE0BiGpTvjG5OmQN2rsgNiIQh";
    private static final String RANDOM_STRING_9 = "XwyfpdWZca6uiNcNK354ar3YETvG2P4YJs227eCt9tHESFA41OTD3o4XTnxJB1ZHSF23tpGQiVueUqixhB3Tngl8cEuUkiCbbSJd3TPwRvKo2jfBkT4GFX71RouPLwniWo5pc9EJjx0clizK902CHnBEwDkWyboesfJk0c1ze6EoEzkRHkPXesqYRYu9MILFHlhTtJHi";
    private static final String RANDOM_STRING_10 = "8Voij07NJtGq8d5ssfEhpjM1ieZZDA9IyFGKdXohJkY5HtLQ2fMgbbJtAIuCwkLKQHZAAr6a2ZohrEEwzUBvdTlwvcKEAa76TgZmDKKo5F11Td8qfqqDBXWm8CfvyJhrqbTmTjmyLnMTb8ZIo8YJFo0ROlXOsPPce5Z5X8rl2S9hGQjUn7euRYhJKaUGbBi0s5lLDaO4";
    private static final String RANDOM_STRING_11 = "MpOWM56tGyllHdacBuxZWYVILEm2KH3VKiCU10Y7i8ya3ahU5YGyG1WlYZqJX0iOkGmYRlA1dWKryMEUlm6pDcQKkAagYQTiPZHkU0onQNV3PlfQvvaHIPP8FqTZ43yrKpPUopG9hx9pmnBQG6fJzg83KQAeTroT9PYy4DXxm6ZPzTh9sAHzFzMInTQBxOia8nyqboZi";
    private static final String RANDOM_STRING_12 = "Hq5jypyurQDVu5Af5CtvD789ozRfKhuNK8gdZLzbc8d0xSLXD07v0WEZRCPTlvAj7pEJXNwneInpX62cUTKTQqdQlYD4GkI7RxUK6tcsUNHwpLi1NHcU7yjjSR1Iqyz4ofCDqPwqAHhKviv06jdSksS8FYJ1UTV5RKQPvJT0UME1ywpX8U8lnVWIGTpQqH3oa9aXZBjK";
    private static final String RANDOM_STRING_13 = "VXBW9ApkR03XJE3YmuB8xaUhFpl8OtGp368IDTBbIJiPVd8drxdFisZifI4EURGHcWaK3n9v2w2BBxV2ujEJHJ6PIu90nfEm46FrQHuvXRJOaZRdLm5PIBTU0Izaq7eERvKGqz1Dzz7fJWuRQXspDHT0B6XJGxMUPc0XodNfswZFoExdtUlI4dTsA7Ek7YajQCvx6f1y";
    private static final String RANDOM_STRING_14 = "KAoJhiINbLXzbDDGOwT9F0ArkrL7fJE07egB8xhqbXTIYjIFMI7rz5KImtYvlTu2bR97URHWjCt98cL8smK7aNKqUn3HVQg4ocvC2tDyYrHfcKfOtOyNyHPPkiD9qGyMoeA9HADmgXDK9XUY5e20QkOvH9OEa40utzU8OkSkTI8LcartPseD98s5VPCWGHpihOjdz0NZ";
    private static final String RANDOM_STRING_15 = "4iy8R2xiQp1Um2lpBvwUmHPIzNDFZlL2vdeC5dROiqWHdvvzBNXxXTU17uZmlxf5aDdLEXDSG7j8PqG1rTyAISsJxLAMO9KaeKSFUEqdMaYAYZWyEH8Xq9RF2Z26OWgNknDglKmDa9ctGxW1CSlUZ4dzhEQkTveEwhsbhMN7xB59GikWCiAEw7Xpt7d68pr0g9sVwPUP";
    private static final String RANDOM_STRING_16 = "gQjBN5e0Cr7yHiuAZIiC9UxTfmCe1mOe7QpD6TXCjEELKedCjnXKeZo2IQcFd0POT1vL0szznTUEXicucpKuM6J1G6sGYQ5MMPzc3GYNO29lYbi2QW6rBoJQL4W0JElrnj4AoESEY6RMRRBnP4ee6z8YE1vxDwEJJ6Hy3TBUAFRzEs5yji925JV4xKrKZjQpV74W47y1";
    private static final String RANDOM_STRING_17 = "Dxmr9gmZXkU5nvPOf6gwOYIqRK3kV4RWTpe2lbx7wMZBHD2prbi5OKnreRlsi5pqFR60qqPUkTjAIrkPZ5JybnxEHuHLGFSIfY9BQrvnSt9eJbUZVvbyKgQk5lCg4PAgiZkhUYYgQ57OG8TXVcHNeg6RHmcWLo0HZGF1KDWJXt0NUWOVCKo89vaTxOvJG8oLeKGPZwrQ";
    private static final String RANDOM_STRING_18 = "0CiiVGtfgU7exNq6iONO5C4A4iiWjF7PJrXKK7olMCaI9ASMzfEjilazgC6Tw5Pij1GtEMiJn6SVJGOqxkPNTteqoaQ1RYsT7Lviwua9cNNvDoW3mqjps8QZYGNo71EtX9iZRw0CagijnA1nctc1OVIylz4Pw8yHF0FgyMWNRXbyVqx49eb8a5zZF2yAN1JPHj5xQlQK";
    private static final String RANDOM_STRING_19 = "ACwq2tToZQE1VG3RWOFYcLPW0enK6s6Ov9xRuTYexlCGIJ36NSOK5GsN6JjpsENNBnnczo6zwO8ru7P2H9eHbspBKUWZFwY1eci5EViJB6nOQAVuwekMunMOvaWhUIi1GkFnNgPLnIVV0IGahu2dQHG9qzZnpMowU5H9jwaWApBHGm0qgoSfPQ1EoELUX6FXgiLxBUyD";
    /**
     * Holds 50 entries, so valid indices run from 0 to 49. Values range from 14 to 9944.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8953, 1624, 7238, 6076, 7581, 3214, 7499, 7543, 2876, 5804, 2953, 356, 2194, 5107, 4853, 9698, 14, 4970, 3037, 2300, 1642, 2310, 3818, 4102, 7829, 8594, 3112, 6819, 8849, 5979, 8817, 5184, 9944, 2603, 3621, 6096, 8745, 3360, 1366, 5204, 3553, 3239, 9072, 8438, 8837, 2906, 5814, 8931, 5708, 9444};
    /**
     * Holds 30 entries, so valid indices run from 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"rZg4EVmmKHRHKyxgKmy3gUSCXyheM04tcjKUUtvjHF4X6gFbTd", "1Ye8boQ5KpqJpPQ14Q27jO4OcTGfApvOmQoFjMPonFWKbBu7rp", "QpDwosu2MLCf6KiekwWEwP59lYs2y4LeLDSFB1jTUZfZh1kjBW", "LSYLcZAUjQM070GXseSSfiLcyx8E80YVadJegruq585KIt8b9d", "oSSwq8bPSWyL5p9tOOhMr3qK4cb59m3BcwyIhaj3Cm005ZMprU", "tdMdNDzL57KjqJHWqYiFFNrPMv8PaSaC4Qb3s306quLpMkk7B5", "OK4B6CXGl3TM69rnRuZ0UPmBk5nMkIQE8hIUrhBkITDFEjM2Nx", "ohtbRkplIDRVUxJ4Vuvs0BEja8TDsOpR6WCnPHniy1FqaqMswo", "KlLv6NaD1pvdJm3575f69ysG0OF31FflTeUzFQLHTgAyMgHHg4", "dmj04lLbsLelv56xaerWL8JbTCUxGtNLRa01d0BqwqX4PAYcrY", "l0l5sCI79jIajDqq8i9lbGjkm8Kk1imXom8sUbpHsuw9gHiZxB", "Rmf8AIQEss7G5eNY6lrELTvqqfykOdPUI7T1BMaAlG7KpjwwKf", "HPPncAYc7jucbCjgR0jKrWvX65f4iBa8Vca1ZyEFSjmR9jRPle", "cfUCHCJNHuZEphgD7SGufuV9viu8xMgEYbFEAHwARvkoaOvm42", "2NEFBrhuzNUzEXNl38tPpg66uWnmhPrJKlaDa1uYTx2fCBzVz9", "pNFNnIPfjjjOk60pgdcEgWokyi41WIrW6lCG7Eyvj87JxukMFR", "iYzUnlIp9TzMzYhBlXe3r5SFfjHPDBVPr0VuB3xhlfpz0OSJFR", "SGPgeZjxszpW59Z4xqoDNexC3Bakyy35xa6X9uLljBdvT06ZTD", "EJg6IiNdfHtSEQPmExsdMA4SljeW3yxlSXNDdFy2rVvlHouqMn", "m5Nk2QtNwTEpZsaX4WlG6ZPfDcj7sGRJEymuUpCLrsw5ee5jcA", "Q7IZJXkhqz5JlhuCeAnwJvHIZ8oGyGtKsFPW8HkO3ILfovU8oi", "oWeo4Tdi8PbkhJgrBQ4RzMKWYRHg2YHJ2mw9b5l32LFpiYXQyW", "Dl02LaNrIgzuZe6AZLQBpuZtJSrzkuKMs6Miv7G9m4qH9paYL1", "xifQgTnx2CXYgRGMyIzIJxlrb3hLimoJiEYg72iZAFR3j9En2c", "m4MUn84wC0jP82UUZo0uhsNjAJh8SZyITW1F8KNzzK4Ns5eHz5", "QK4ANOOyyjMSHKkD6ODTk6iFwzXMj43iV3pPpxL38SwDJNJmCl", "sMcIfGDDndT2c9oba7KIgPUEYgonn5bEqaLlb6uoGlS1adL1gY", "SptMG9OTrCkELUV5RPlB7uTuQCk89gSdNU4iyest6qgrQOB5mi", "3rC1afweeIm3y6sRPE0RcNehqqSqyePetCRjHy9HQ00IyiaQur", "yyNFbl7W8eq1olmHpo0OVo2UN0t0HvpjxQyAGGGMu2AS63NRbY"};

    static {
        // Runs once, when the class is initialized, before the first static call or construction
        // completes.
        int i = Sentinel.VALUE;
    }

    public ConstantsHolder() {
        int i = Sentinel.VALUE;
    }

    /**
     * Delegates to RandomDataStore.initChain. A StackOverflowError ends that call without reaching
     * the caller, and this method then returns normally.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        // Only StackOverflowError is caught. Any other Error or RuntimeException from the chain
        // passes straight to the caller.
        try {
            RandomDataStore.initChain();
        } catch (StackOverflowError e) {
            // a chain that recurses too deep is ignored
            int i1 = Sentinel.VALUE;
        }

    }

    public void doSomething1() {
        int i = Sentinel.VALUE;
    }

    public void doSomething2() {
        int i = Sentinel.VALUE;
    }

    public void doSomething3() {
        int i = Sentinel.VALUE;
    }

    /**
     * Returns a literal rather than reading CLASS_NAME or calling Class.getSimpleName. Renaming
     * the class or editing CLASS_NAME does not change this result.
     */
    public static String getClassName() {
        return "CzsbxG";
    }

    /**
     * Returns a literal rather than reading PACKAGE_NAME. Moving the class to another package does
     * not change this result.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.ewudyhbxcg";
    }

    /**
     * Returns the shared static array itself. Any write a caller makes to an element is seen by
     * every later caller of this method.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns a literal equal to RANDOM_INT_1, not the field. Editing only the field leaves this
     * getter returning 921978.
     */
    public static int getRandomInt1() {
        return 921978;
    }

    public static int getRandomInt2() {
        return 96589;
    }

    /**
     * Returns a literal equal to RANDOM_LONG_1, not the field, so the two must be changed
     * together.
     */
    public static long getRandomLong1() {
        return 7954119429089426750L;
    }

    public static long getRandomLong2() {
        return -8908942745164167415L;
    }

    /**
     * Returns a literal equal to RANDOM_STRING, not the field. Editing only the constant leaves
     * this getter unchanged.
     */
    public static String getRandomString() {
        return "SyItmCl1Eqy6Sfw9zaYcbZkV101rsbytigRevuJabTskjifrWcP3r6ek14EEkzLtw5y0cLHB5f8eh2xItC5nuqATBX2XScqC5SxLfmPGb9VtcVmeTeR06I5QQrfzOV7UcoARQi6yxPJxiCO0AYz1mW2KeKfSF1UDQNQgPK3SGFV5dHAsRrSTcGj54qS3nnvw3aHIjlD7rWwuPLdciW5nRij0LvQXebpGV6UarHoEMWegbM6TbgnBwj4rNgQodA3VVGLcoBc7VPSA5ejnAKIOymxr7gJxv8EgCNIaliQBr8PbJkIQWbHkOBBCrkFyEOtq9BgF7KUVsb6cmpJQ7B1SA8tVFM3VZ2EZsX3MLtZ3bVv1wYTauxTgxXHqdKvC7t0V8XZfj63IRNFfGhhPcCgQv4PKM87Lpp4S5D2IBOc6thf8g05VDdWZCNM8QEw6mZ2yBln4m2FnqTvED7dHRchWJmUVQS54UuRxnKFlW2B5hf9OiCxB9BgT";
    }

    /**
     * Returns the same text as RANDOM_STRING_0. getRandomString2 matches RANDOM_STRING_1, and
     * getRandomString3 matches RANDOM_STRING_2. These literals must be kept in step with those
     * constants by hand.
     */
    public static String getRandomString1() {
        return "67URlfX02bmT5HtjbLfmKpE9R3PBdprHkaKJDg9iTCnoCwK4iuTb3RIEqnFQmpysd1PKyEN9SRcg2x5PuBhYjs7ce6QsED6YBIdUW8WbFxJsPOb2eWHMmOHWqzpamushUvIJ3hb5tlm1tlaQGt0uqv7yJ7C1nB4xbrAFk9UlvDF1zO7SSeJE5tGdvzFJj5l4UUuk6PSN";
    }

    public static String getRandomString2() {
        return "n05M59WbTBqTOTvoU5h9Dqo23RmKMw5YNGZPFQobX0oh4bzadB9vbT5oFErWIn39zYGB4xBP7VANMRKqeWlWslwghBdtpGCzSlqSwOmXkHPfaAbZrHwqsMRCOCLkKgpJIOSsPhud9S3ss0ZgiZkQfteyspIkCvvkAznOS9tKwi3Fb4mAF4TObDlBHvk6ZkSl1A3OndC1";
    }

    public static String getRandomString3() {
        return "jmx0BpKSLjWsrY9pOmn6iSxNOeWIvTAkdeFCvldOMAVnFpQQfSI6gj7PSlmff8ELfPXR8XyfaQRuDVQVWiqlVAfzFdubKJ3eadV4HypZJ49A6XPhFaSiJjkOqUrnUXGThSRqKQtjzntclmNnlzkN1KSWkzuDj1Cf0uoUR4g2vqrnfqphMPFPONFBNflae5yOsO8YmdPe";
    }

    /**
     * Returns the shared static array itself. Replacing an element here changes what every later
     * caller receives.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
