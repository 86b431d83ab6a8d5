/*
 * Holds a fixed set of literals (a class name, a package name, three ints, two longs, twenty-one
 * strings, an int array and a string array) and hands some of them out through static getters that
 * return the stored field directly. The only method that calls out is initChain, which passes
 * control to RandomConstants.initChain and absorbs a StackOverflowError raised there. The static
 * initializer, the constructor and the doSomething methods each only read Sentinel.VALUE. No field
 * is reassigned after class initialization, so the methods need no particular call order.
 */
package com.privetra.stamp.filler2;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.constants44.RandomConstants;

/**
 * Keep from androidx.annotation tells the code shrinker to retain this class rather than strip or
 * rename it, so it stays in a shrunk build even where no code refers to it.
 */
@Keep
public class ChainInitializer {

    /**
     * Handed out only by getClassName; nothing in this class loads or looks up a class by this
     * name.
     */
    private static final String CLASS_NAME = "IhtNyn";
    private static final String PACKAGE_NAME = "com.privetra.stamp.avgfycjqp";
    /**
     * These are primitive static finals with constant initializers, so they are compile-time
     * constants fixed before any code here runs.
     */
    private static final int RANDOM_INT_1 = 974668;
    private static final int RANDOM_INT_2 = 866252;
    private static final int RANDOM_INT_3 = 252629;
    /**
     * The longs need the L suffix because each lies outside int range, RANDOM_LONG_1 on the
     * negative side; without it the literal would not compile.
     */
    private static final long RANDOM_LONG_1 = -2250959170504154918L;
    private static final long RANDOM_LONG_2 = 5516331939651598498L;
    /**
     * Returned unchanged by getRandomString; nothing in this class parses, splits or checks its
     * content.
     */
    private static final String RANDOM_STRING = "OufJh9T5PqwXATSWjDpV52sqHza63j58iLpLlTArl49JQiDb4ugkMpG0tFfofM7mcPqQZSIc0PTxZYUxx35TKwR4Yom8m7aCMHHk5icfaO4mp0sBltYp1b2FgQJS6h6IWGw3VjaS2jjnFBiuzUZDyk5lp4hlywyhUNrThCLn4hwB9UY7SPhCgGDNCfff7lNn5nAfZiJwdbNGhsGIOLqIIf0dZ2h9r2qkUHBijuiV64JmO4ye9QcJn8Zb3FJj0jjf89KlWJuJeeSkeAaOchoQuWEsvASjdytvkHRUULD8P2UxedUJ0D5lIubMdkmivHISESKSprSpzfo6gCD1TP0dXqBxfmQPt0TLzhpAVihQOx8m6KJlRChDZ5t4qdrIhuntndtEc48a5x5sKY8FuB7gkEMWM6m4m4a1ILG0FhGucoG81eoIQL0lE0TvlvNkbRx8kQWPQjvuMCLimifha7RWsUhbXo1361BowWxlk70g6NDZUINEVKhq";
    /**
     * Field suffixes run one behind getter numbers: RANDOM_STRING_0 is returned by
     * getRandomString1, RANDOM_STRING_1 by getRandomString2 and RANDOM_STRING_2 by
     * getRandomString3, so check the field when adding or renaming a getter. The declaration order
     * (0, 1, 10 to 19, then 2 to 9) has no effect, because every one is a constant.
     */
    private static final String RANDOM_STRING_0 = "RlUDZWAcrtBNIerbKbmy1fC0YHAOH1qFK5cDB5U3vhNJHSxbtU9ao7gqvsR0AwvTzkdPdnZcthAR7tj2KW61owVEg73E6elfV0RKZ4LYBUrNKhILxfML7K3Ly9ghZmeb7fx1bOT1ZbaeSH92OwwoUb4PJWgGByGFPXVqa9pOpH4c9OWcbVImU5yLmuWDzJWCleKbKSJL";
    private static final String RANDOM_STRING_1 = "arhYcJH23N7ELS6R6ObeNnsP1gPVCthfUXojMoGk27jLQiHR76nJT2MEmWIzAdJF1sdh2nlQL0t7EdobrSdgbAe9f3l6gSubVtW9BygVDoXsidRZVM2bx0R3MK8gIK9v0vLuZBC3NXax9pPDoH9ZfVsBysBjE8SOnvG7MXnHbYfHxM8SvBSqRXGYphQ0uxPQt4e9ogAk";
    private static final String RANDOM_STRING_10 = "mYEzv9gvETB7yve37obisagdUvthlQTP9Cv87jS8mpvzl5obqg8esr2KZL8FMa95FrJkWnvEQb5v4H9a4tQ5JtKmn3xWb3WJMgt47LvC9Gte46k6EONV51QjM1auQGqfcXrVkFOvIBuDZyL5PtXXCopvO6MchUflx5mHOsB7S7z7Vg19KyNYMW5WTQY81nwhEVcMhkyv";
    private static final String RANDOM_STRING_11 = "WjbGIL6Qqf0L8s77KD4s0AHxfFNbYvOtSVzZJtdVV6HBJBhMOnT42iNRsPYNPIvSTgLANk931rbA66JocmZ7MbQGv8EuYf6YMQdifElmOcDXi2nGIQjA9ZqQ19WW6J9sCpMFri85nhzqYFgNNJ8l0Qts44FVnwtQd7UKFR8Y3cef53My9kjylgIVcCIglR6CQvZWllFW";
    private static final String RANDOM_STRING_12 = "1Y5bczSlcLEZjRyGvPm7Kkv4Y2lsKWcxA7opgzyS2u1px22WAyYTR0CQ7PIlHtAUtelH6ebtnvJ6xmQSanHZYzud1mbOvQeaegUtLcZEdN68qkDO4Y6PtCJmQcwhjHPqMCpRtxtScAHeBkn189VhYls6BFSPdfs2sPFtXvfFaCYstCUO9mUMb5SUe9fycJ7vjyAjgT5S";
    private static final String RANDOM_STRING_13 = "vZ5LhnWSpjHIBTmIPcoT6W8oA53hSnDrnisA8intoGzsMzwsLOYx0TQBpOS77AANOD9FqesShKI8iH4blfupHXej8h4dggaqY5iKgZMWPgEqkuks7Oc2Tkiz0ydj7HZu5Q1l2fhrliQrIlC28UgBOWQwb4FE1vQWnMb4YsAUbKBDmVX9nWyYcJ2zkueEfzILFHGqOJFX";
    private static final String RANDOM_STRING_14 = "zvX05GpWuBP5f57pXH91NtJ4gxdoTZDRz7cfKFvDNEjkkRVzOHvghAL8v84oZ5R1r2ZwBapmeM9DtqiDbC2Op61Yxu6GWVAnawSuJg2CIKmvEc1ZrSL4FLkNCtUFoZbBHbj3pG4W738VIU7oceOobLppcF2l6Tb2o4E0Jw2elb1wDXrHimvx6mW4PyrIWwSlMRHNhScP";
    private static final String RANDOM_STRING_15 = "TrZ4hi2XLi8KmlR6gnewmRB96FN1nbMxFsYWI3mkaXU2aQgNo0fHslVkaZb3ZcG73k6pToMyvULhtJLwdFG00PVz7MoL1WPNjAzSjJeve6Q1m6jtG52lngb2yBlZfAM1dDHpMvg5Vkacd494vQBhnlrGXtDjIT4zDGPEyLYp3Xks8HqaOJlf7HKColu7Xi4zhtpog2jM";
    private static final String RANDOM_STRING_16 = "JxTYDNnDHTcbDewlUmjz4uvkOh6twZhahQlJU37jDg676eiJG8SaKZacSn3ObYFIgBwUP2pA82nBwkfpmDKHfjtdTTZFSC6tRMwcRgqVu0DOut49BqKVt61TMJDYp1mjfSQ5bEuoSd1CO7GYaFgobnaKNDlPOzvMaXdkYIr9rYiJDt1V76AEeVB3G3XHic8JheoYu6aW";
    private static final String RANDOM_STRING_17 = "JD0TnjU1TU9McC7m1JqBkxnsVR2PCnDhuEGZL3Sc8wbGS6vKfvWLJ9oOb7jvC4OEEOqeKI44kUzYT7fDKAOFr6YC62VHigJqHL0dWaUSDoQmKkIa2QYicJ6gVT07c7QWAZbcmceP7zCym6mjGn4BUXXeZozENSabzkL4HHAPYvJZLnxTyYTopfOC0XM7R2D6DzcEYLMJ";
    private static final String RANDOM_STRING_18 = "HKXautzef0xgmfcnQ7NZMF7zRvA0NuUTkehCcD7xOCS4F60d07Gj1IlFRvHX6QCDoDdUi0Zlg4WtR1vAPxBr54msS4BGsGBVRvKaKkmVoib7uE8XpaX2f5VP0u2ZCu5RWyk31Erk3IFkYoX7fG0DqVIszgCvMaB7y8TKHxMrhrq5zrVTt3wxOv8eIEgNZyFploOIKrX7";
    private static final String RANDOM_STRING_19 = "TurBEgOj208QG92U4vRe6KwcMemudVQxnBrPu0EUAXfAthSQ98MqJNZaQFFEkIWxiAPQ0OZXQJyiIipzdKyHJEJFI44gSxOGoAnIhCPmPgR5NVWreNzoZmCDFoamO6Qvbai5tF0J2DXEEQ5jkPRcp5C032Bv9mWlrkICL4GczusKxwAHJWZm0v4NhBBKRcqMO52hvYvo";
    private static final String RANDOM_STRING_2 = "9NfemuI5wtmRCre1EJRwuX8bB256t8xLFXRWMg3ZXDX1kZpab6fZTZSgU1ZDPx2eqqA4FVuRRUf8HZuIijwPyI6Qi8mUvhXD0wNtxIOBLh9m6s1dSVXAJqV5K8M7tfyGSXWV1Wj3q4pxisSHaWzq8wWugZeySjXtVD4khFcGYh58kNxsTmdJNPt0ybOpQ7kNm8bS25Xc";
    private static final String RANDOM_STRING_3 = "chYrjUzSdNdVkSgi5IuON07sgWzd4kwi6HugkdfmDN99cQ31ZSu3dIEn8AAybxupyCX4wHd1b21nwibOnEOn3eXiHbjasP9FipLzfURpX3gd6rW6wikbc5oCHzwSZjAKb155bF16ZbIhuPq4okSDvaAzvpNiebzyjpE5YDPepxNXpapoBrDwTpvxE74IGYjJLRprifgm";
    private static final String RANDOM_STRING_4 = "iquCDfiPzVyeTWHmSUKCa6qwWEgT1pzgs6Cov3VuT9vYNkKdQNdkEj5QK8QpLvlk57Mh170z6L4qVbFGA2hhzNNRJVDu73ZiMPhYTr472w9cQrbcHcei9h8ge7aZhDr9Gadu794WOxUywjTfzdf4I0tm6gBy8qZMZcoG9mdC5QBk1emqIjk7jRVjyINRwCf9ujxrBdgX";
    private static final String RANDOM_STRING_5 = "7LmxJRjK1Crj01oTAiwX4kxgPQn5oo9MPjpmAR88P7IF4xFpQKXbHik99vjqXxNp06EthTSC5NyDO2WPCwDoTwEYmbJ4tfVDed1XKqiurhAeFq0VTG2F2ezEHKmkeSOrUrZR31VuohLGI8QZTxtbOeWjJhlkY8Em0xARUlMf5FteJW2llVYrG7GwXjH98o4RB7QZyxco";
    private static final String RANDOM_STRING_6 = "fl7Y5kscmDvEqy9ROWiPtiB784dQ3opCsxzr3fe6vdqDPH425htIZjjSiKodTgKmYXg6J6Guzq2dtEY72ejqi318vVHc1IW83rCUdTHsA4Jeamq9GfVQk1YDvX7ononxyEhb521OF7pz5EIpnv7zna7F63q1yqkibOYZXua2O3RMq8HHDVNhpxWDZuw5jZnouNb4oiDH";
    private static final String RANDOM_STRING_7 = "9Gk7g7sVoHNY0CG23VG7xiA6uCQRPVOYtJv5PODcCXwAL6FsJCpXfonYpnJDQfZEV9AoTBNK3EsV48bHUXX4yyO7l9yax2hmLOR0RyNgKoAVxjDpH3D3AE21ZoRHUfSeN0wtRFeqrD6DbplxRZWTfNzNX8JJZvsz7vP5Gws6UAGgTok235zVwhcdbDJ803kdPTRGyojG";
    private static final String RANDOM_STRING_8 = "8zljeMBjXjndc2MTkNOY2m2GI8OYQ7SPzr0lp4VVkG9l8lvMNEEXDXtn3oy528cgqyubl3YZT7nn83ZcHVVRN5vH5wp9RhMnzP2oElZZ8dHTRnGU5j7ji4irZkpzDvZtYzQngtdT5fY16nVOwdqGhao3mwTExW75Yc6etDt6ptzVKL4UHqME2L84mS4TR78jx9M3MLCk";
    private static final String RANDOM_STRING_9 = "ZXwULCqifa0ErnhSHIWkEElv83MXMD7YwGHVYlcNCZf30eQJ7qSFqQteus2ywhK0rTtRqVfKf3G72Gu5yppgu2b9KSHz16LZXkZcgJTJh6XLja9FVHYlvhjhtmV3jKhLzakhumTv4o6pFmXiAwbZk6aFKaHFm1UnnneFEoXgK8iTkdzZmRCFO5isXbZDrQGFExpxynjX";

    /**
     * Fifty values ranging from 289 to 9990. The value 7596 occurs twice, at index 12 and index
     * 48, so callers must not treat the entries as unique.
     */
    private static final int[] RANDOM_ARRAY = {
            7233, 6278, 4575, 912, 5578, 3450, 9796, 5323, 3911, 3012, 2915, 1647,
            7596, 3256, 9582, 4161, 1204, 5783, 6797, 5872, 6366, 289, 2880, 2819, 5444, 7397,
            9808, 7089, 2313, 8084, 3313, 2415, 8478, 2084, 3671, 3347, 4929, 3568, 8097,
            6600, 4194, 5629, 9990, 2091, 4035, 2103, 8842 ,
            4241, 7596, 1785  };
    /**
     * Thirty entries at indexes 0 to 29; reading index 30 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
        "uAj2MvkBmhBUtws42LK4Rxb8TJ1y4ScIaa5QWUAjYm8eGSRG9I",
        "xpE6hyi98M63fzZqVz7jd2ze0yBKS512RmCWzqQUFmiacnfmX5",
        "0dGRm2aCtsRCXv08D915Bz0e03mfR1XrAcfcvRVF7QnB65peIJ",
        "qkJEeYrq8eC5IxSfeT5SMI1zR9sK1jzLVLcnYQokibLTWyz5Yx",
        "28w3NEJnrCr8Qgkf6665ZK4ov3Fk78RcjXwpI5t7HqpfuDB0X4",
        "sAwkToX3RpQ7RLjKS4ldLkWKgNxVDpf01bXjsWmBNwvjlgqfxz",
        "ClIFOeF5FWvbG11oZcqIcKyiFrDx7U05UeWvF1osqUE0Sq2TKP",
        "Eq1HQpMrGm8w5Ahv7R8KhmAecSGbh55AOPekblainUALaFaA2r",
        "GMGTxqOimHtm9j1N2Gw8msDOhyaM7emP1F0TpmaVQVJsk4rusK",
        "I5UVNfC69j9oTO9ZNTtqJoE5uHj5bHKF1pbf3WRNZUW7iVclQN",
        "HKYg4JVCU92nccOVw1tT47ZKrodP5gPI8kwLfPg9IStVF5BQU0",
        "Qd5EY9goRj0Lyr6XdKWtehA0SmTEPBDXViN6WQfez0tZ1gMgN6",
        "pIDtI79XD0bSvVDxtUYifeLow9T03Vd2UhP2b66FKINPiUyhw0",
        "MpZiC2uZQDnqI25vDJh2ctbGAcQvvAiWrNL3xY7Czx5o6Oa3kA",
        "ByOknFtnqwbVvLmGuGO10K2vsCTpMqPXIGgr1pKEmAbJgPGZtz",
        "Br12iaBjSB0nVv6T7cgB8XmADQZ19ukEpJRxr3PHPdqKMx87yj",
        "wEPf2K1LkATGCK5JcIGbRSojVUGtmzlGUU6eKB88UeCegGqotp",
        "l2ZEE7JZYj3L4SnjZufE4OmtOPfV5lBLeZgN0MfjIXh68XT7BZ",
        "7yYOR7T2r1jiueeobuG8Ahm3o7nQQbekIxWIvywmqhzvDkrAAn",
        "mgyVBvyNfuYr98LlwFKU3SMmaxckhLxdWZHkVuT3rdXkOHgCv0",
        "mxPRJlT9As0W5G9ta5zMxsKaN4E47JpPwn5prfkGW1YqdBH0kA",
        "sVH2nNxjJc9v5heL6lJ8ezZSehdk8StOMVrfE60XKGhGECH8A8",
        "U7pFUDTPMrTguH1BtgIEooGHThPMsjtGoTrA0tVPmlsMPgJdo6",
        "csdmIFeJjjS498Dah7K1B25zhNbubGRTbUT1kZUFxOaYKbkPA0",
        "zm6fOV36RbnjhqJDxDHLg06Qbjv2Orv2I6mXCIoJZiduewu1yk",
        "01YbsIS9E4ByOSUBDu2LD3yvqOjK9lUw4tCQMH7blLoQrqMl1I",
        "EdkXdSENUxCD37v5AyYNRpNVnk8Cg8j5tSzG7iDy6qo2mbNdln",
        "i7bUKNAQQvcFHmx9WMjyOPiWFZp3Cg2AleYc5hu3DkJFsIsCVQ",
        "t6tSs0bBqgIT6A9QhSZEKjGpmlOjpAEwttmHkCPzpK90i3PYhV",
        "fXD9sDvqlUzzB5lo3inunkgniv2n6zOm7oRXPJHUU05TxAgW3f"
    };

    static {
        // Runs once, when the class is initialized, which happens before the first call of any
        // static method here or the first construction.
        int i = Sentinel.VALUE;
    }

    /**
     * Instances carry no fields of their own; all data is static, so every instance and every
     * static caller see the same values.
     */
    public ChainInitializer() {
        int i = Sentinel.VALUE;
    }

    /**
     * Get the stored package name.
     *
     * @return PACKAGE_NAME the stored package name.
     */
    public static String getPackageName() {
        // This is a fixed literal, not taken from this class. It differs from this class's own
        // package, com.privetra.stamp.filler2.
        return PACKAGE_NAME;
    }

    /**
     * Get the stored class name.
     *
     * @return CLASS_NAME the stored class name.
     */
    public static String getClassName() {
        // Returns the literal as is, with no lookup through reflection or the class loader.
        return CLASS_NAME;
    }

    /**
     * Holds a random integer.
     *
     * @return RANDOM_INT_1 a random integer.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Holds a random integer.
     *
     * @return RANDOM_INT_2 a random integer.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Holds a random long.
     *
     * @return RANDOM_LONG_1 a random long.
     */
    public static long getRandomLong1() {
        // Returned as a long with no narrowing, so the sign and all 64 bits of the negative
        // constant reach the caller.
        return RANDOM_LONG_1;
    }

    /**
     * Holds a random long.
     *
     * @return RANDOM_LONG_2 a random long.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Holds a random string.
     *
     * @return RANDOM_STRING a very long random string.
     */
    public static String getRandomString() {
        // A string literal is interned, so every call returns the same String object and ==
        // between two results is true.
        return RANDOM_STRING;
    }

    /**
     * Holds a random string.
     *
     * @return RANDOM_STRING_0 a very long random string.
     */
    public static String getRandomString1() {
        // Despite the 1 in its name, this returns RANDOM_STRING_0, not RANDOM_STRING_1.
        return RANDOM_STRING_0;
    }

    /**
     * Holds a random string.
     *
     * @return RANDOM_STRING_1 a very long random string.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Holds a random string.
     *
     * @return RANDOM_STRING_2 a very long random string.
     */
    public static String getRandomString3() {
        // The last string getter maps to RANDOM_STRING_2; no getter carries the number 0.
        return RANDOM_STRING_2;
    }

    /**
     * Holds a random int array.
     *
     * @return RANDOM_ARRAY an random int array.
     */
    public static int[] getRandomArray() {
        // Returns the static array object itself, not a copy, so an element written through the
        // result changes what this class and every later caller see.
        return RANDOM_ARRAY;
    }

    /**
     * Holds a random String array.
     *
     * @return RANDOM_STRING_ARRAY an Array of diffent strings.
     */
    public static String[] getRandomStringArray() {
        // The same sharing holds here: the Strings cannot change, but a slot replaced through the
        // returned array stays replaced for all callers.
        return RANDOM_STRING_ARRAY;
    }

    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            // Only StackOverflowError is caught, and any other Error or RuntimeException from
            // RandomConstants.initChain propagates to the caller. After a caught overflow the
            // method returns normally, so the caller cannot tell a completed chain from one cut
            // short.
            RandomConstants.initChain();
        } catch (StackOverflowError error) {
            // A too deep chain of calls is swallowed.
            int value = Sentinel.VALUE;
        }
    }

    /**
     * The three doSomething methods take no input, return nothing and change no field, so they may
     * be called on any instance in any order and any number of times.
     */
    public void doSomething1() {
        int i = Sentinel.VALUE;
    }
    public void doSomething2() {
        int i = Sentinel.VALUE;
    }
    public void doSomething3() {
        int i = Sentinel.VALUE;
    }

}
