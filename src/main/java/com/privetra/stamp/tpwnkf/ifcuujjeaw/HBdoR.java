/*
 * Holds fixed constants (three ints, two longs, a 30-entry string array, a 50-entry int array and
 * twenty-one long strings) and returns some of them through static getters. The constructor, the
 * static initializer and the remaining methods each read Logger3.DEFAULT_FLAG into a local that is
 * then dropped, so no call here changes any state. Because nothing is mutated by these methods,
 * callers need no particular call order, and all getters can be used as soon as the class is
 * loaded.
 */
package com.privetra.stamp.tpwnkf.ifcuujjeaw;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation asks code shrinking to retain this class and its members under
 * their current names, so reflective or by-name lookups still find them after minification.
 */
@Keep
public class HBdoR {

    /**
     * getClassName returns its own literal instead of this field, so renaming the class means
     * updating both places by hand.
     */
    private static final String CLASS_NAME = "HBdoR";
    /**
     * Mirrored by the literal in getPackageName; the two must be kept equal manually if the
     * package moves.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.tpwnkf.ifcuujjeaw";
    /**
     * Returned by getRandomInt1; each int and long constant is a compile-time constant, so other
     * classes that read it get the value inlined and must be recompiled if it changes.
     */
    private static final int RANDOM_INT_1 = 825252;
    private static final int RANDOM_INT_2 = 501647;
    /**
     * Unlike the first two ints, this value has no getter in this class and is reachable only from
     * code inside it.
     */
    private static final int RANDOM_INT_3 = 459348;
    private static final long RANDOM_LONG_1 = -8087603299827243294L;
    private static final long RANDOM_LONG_2 = 3653632713721467813L;
    /**
     * Thirty entries, indices 0 to 29; the brackets after the name give the same String[] type as
     * brackets after String.
     */
    private static final String RANDOM_STRING_ARRAY[] = { "JynGmm9M6LIdj1UQO7vtQj2LrnxCyBIDyAGsngEmPQKZoy41M5" , "KJvS2a8aGwZvEYhPyL99QL1H9wmLLeM207t3WQUjDBmxcOOqNk" , "6PCYnfDDV2s1Ss4zlqoX5e2MlZVsPo6RH2D7Dn17AxaY8S0zAq" , "4hVSAtPE1KCJOvdWn9PIYJQh32LsLL4SiQegSBwNUafyXmuJXp" , "uTHpb5LdiyDiKroYkHIkbviH1LndZgDHMrSGOrPSOSWu4w31Ig" , "rwnYvG7sonaW1cUWzDDvso2icXPPymDSw3GgeJkLglgiSe7mQo" , "4sfjrR6Nwc6uUEXjLy7212p7AyfuCpk9Bkrzj79tfzeTyVAq23" , "ru9Aa0PIRRv5bb96NyjNvidNOmQc0Ky9xz3V6VEDefWwjdoVPE" , "LJyCmgYUkXJE3L93mzoflq7thqHlCA6RzGyUtoBpTq6MOt4HyP" , "7Dqgtc0MwO4EXXrGx6Vjzf2PbhuBLFK370lEBxPzdIRIlZOcCA" , "OxOhWXvpUvTSDpoVdWkoPBcCfgGDtINk7NtAgYKafG54ii6Vdk" , "6IJR22P8rw0dUhM5BPqzyZ2l3SkAOOp0BQ8BX1pPRwO6iSosdi" , "T8jHIBlPg55GpW1s3r9iN0q0UwPG4BSsiPyeP47S9c38mQJYCs" , "GyoZguQOQHaM57r33AK4hgCgcK1kMPgZJnW7Q958oEvM19tsXN" , "Iwgznm5DNRzr9yyKq1aZCd1qo8J7vIvi0zPtrFRgzrBgMWbIgm" , "1EADTu9qzfnA1asD1lMR2ROu41yujGAIF5bpHfvjqE0G0bE569" , "BvKkDUgfn8r8OY533Z601AespMh3Xp9e6ImOHKox1d3aDWUTvy" , "iXoNzXFB6wC4qsjl3iXZA6u32qirOYzFf0zdEb65MDmWqPa3y1" , "TKM1N0wA8H9pUX4aRQv9bvfv6nQc9sSvtrIMjfatOEPlRZ7Zqc" , "OaK5MKJiwToTTdkqCbEv89yGBvlHyKIT06iX0ORl6K0R4JBjGQ" , "diEsVrVr8UeuEdRqZVCY27rQSEEHTgk0Gyk2uHyqgd1chUAVlM" , "oVVPPuhjhNBWj125hFxYi2ANNGPpWuHSWookBk7jwqiv3NlsF6" , "am2JnKBK9xSae0qD3DtRVBpNuQZ07Z8kFUfJBfbKKbD5yzmNvO" , "7siPZ2JNpJGWiIHhUNRm4Czz6riHrLXa0aQ3c7jz4vewUQLuZE" , "KT93fo9sTpB6TZq2Kb9zCf1SwqOdXKVpsNWoxjj7YsxN7k7RmL" , "8t82rF1CEs6q0mHMxXhaSv6nEyGSyjMNis3ixxtBvTK95wWAPs" , "OAXuSgcoVAnJLl6angtedQB8Mx8yW94gtfjfmGiIrzW2QcpMp1" , "fFsi7e5UHfr5EwrZlPoaYw6v4FNxdiQRSBq0ciuckPhtABOwc0" , "zwWOXQ4ZT1a6e6ar6uSDOI1WJ1vCpDy4txxlh4O8h9emioNiKF" , "03P9o5NH0UrlOHeeJ1rnjTjxR5JTXYPu4mXsOoAT7iIzW6RryV" };

    /**
     * Returned by getRandomString, which has no numeric suffix.
     */
    private static final String RANDOM_STRING = "g2cfbJmvDpwbTDwMUNIAy8W2EgoZG8iD28ErhyIdPYhxEEXqEJGQlf7H65RJoEBYh1DvLC3UJFWGemcir2nJ4lunynQa4z5uBPYUMEiaKXgstiXvteh7UJQwBxHxF40TGkHNEQ1aojmIMsw7p2SrGXNi3xJIi4PBOJ0ciFD8R3RJZVjgN3OeSUUJqnrSqM12geGSSDBGoJ2itvoLem4Cqf13zAsxRxZjcxtJJKIhe6QMgdZbE4xYKOKLcajrBaTXUcSbKg8Q1YTR7JX1CAxuSPDUYMLc80mt9WYb5P4wl3saAo0OZDzPWhtMtgYwIn9YmSGTt5OMgGnJ2WhvXrfZE15aNghaSypYcQuyXUa3fTj7AWSLRFM8us3JQb3m2QF3I8W7jVlH5T8inNEVxhk7hnxI8flPrP70AW1S499ZLV3uumyd1ORwv95W4AaOMgmm31YmBgWcAjrYG73fyPdKzrrRolGaAC9ffo48cbFHAWmMhcRvfSBx";
    /**
     * Getter suffixes run one ahead of field suffixes here: getRandomString1 returns this field,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "ZmuaHet0Wa9j9seTiUv9MezUyxdRp7K2CNVxECrjfxdNP5uraETyEo9G1gZXLKqEQqv7UEjgBKxvQGAoolwkk6tHu6YURvGMvxKnFfv1JSCO0I8UWPzVRn6eioEM3bMg0Rj8LHIlPxrBMlPnSMEMpyM6ArVqrZBwUuyQ6b4R7KMicB1zKMkf6O10eB9oVMavvm4f3HxE";
    private static final String RANDOM_STRING_1 = "Mrh5zfPJz6uPKi6aoi34wPV0wOnVQUvlvJIG3Dwg4h8GnEKDA59H9xH1R1bd4n9q5tL5dizED9rw93gPqaZEYb5PFFGiUPm3s0Yw9U7HhbToAmtsvbxmlQo5MT7R2jetan16oHslpZ2ii5lmOSXVJ3PCuuhYYYP0t6bfmOZx5aXLrOHEfq7Gf0FtXvxduPxqGzrEubS7";
    private static final String RANDOM_STRING_2 = "4YrhVOQPmJQdPsZJjGvpb2Mu6kOUJgski6rAjeWaIeXr6IsHL6idlULV2jgKbFDNgJ2uppXxdeQ8q6CtPQN1OhftDhTvU0O4Y8n4GJTdJsyAu0FrcD46zGo9uilqeMBlmvDHihiCutNQ8jgokuTYq3g3m9kw4g0ygu15AflVed2Vy4kuDppeCveW8LHpSNM8as9BwvrK";
    /**
     * This field and every later numbered string are not returned by any getter shown.
     */
    private static final String RANDOM_STRING_3 = "aCbrCsk2NxjD8cvD594rvZj4WryY0XsJYOd7w6Z4L2vgutm3iLnUl2g7RWL0CMvW1pnVjiDeAozEsVn3Eksc40zOrexVjPRICEoDLo6WF5xWDTZY3hNVkxBYi4VPAIQ6o73mB6xVaoZeUWrUX01WoBxgAVjmRfrrg0wfT6iBUVkFO0rVM3EwH92kB2FrPZSA1udZ8bCx";
    private static final String RANDOM_STRING_4 = "nwRBfdE3OpAREO1qGyjjjYLUYtVxubVH0ycqL56zbHSK8E0SUU4HwU7UDpL4cXPgOy7hJYzqRoSforyWP4QSh2RjEkCcQNf14MFPH496MuFNaztUNkxrF1GA1QjdJwIHUi5oPueG1jZ2qWsh5bSsjJRmMknx0nljQ6X6qfchGsoXQow40OVbMPTZBeEp8w8jbDBkWO9x";
    private static final String RANDOM_STRING_5 = "Br7D9XOloXrgPamjXzbyGdNkP31fX56id4qJSJ45ds7NttXFxavI8Lo0hBsTorbXbSq2zfUmdxKtcBJ0o9LbY5wmykm56VtRDSaffbbjJYbOMU1wqsUnZSMPUBT5mv0veckRwTw6oxdLOfuqxKK8ooT4cySnmOzcLfn6MNWSENsAnmTWIcRCGaaNeDfJFNBptJI846a2";
    private static final String RANDOM_STRING_6 = "6ttxVWCCzudhVuPR1B6BSE3BLqSOTtw5u87brhihzZT2ZHtBglHjaQ9fS4zwZUWudUrE11MNB6iJaxT4Dz2jmx4j1PETLi7rMjvbsGHx3zPTOVuYoECAr03824TzfpZJRMJj6OEJmoq83Y3kFh91xH2Jc4czUk4qXCgaHjHfW95AU1cMBNxogLayez3QBMsCmDuLdQzx";
    private static final String RANDOM_STRING_7 = "mDukpGZUOiNISwQ51HUW0WtTVwvDAAFSFeSJABOpz7eVxUpAilKj2K1jZCyshABFpX5VMbQSfqkRojrA7pDvOyQbdxyGQ8ms3cWzNxuqdKcMEaBzaTPg6pPgqwb6jIGGIIJ62oIQvSYmYEMYwt40ktwJdT5Vf96o7uEzKEo86JVQEyXkCCd4EEaCQMwN1U7dHcKTAdzJ";
    private static final String RANDOM_STRING_8 = "abXGkP5cKQFSKXiX8TPKXYPKMtQcTsePElMJsM9anjqzVqO62jPG0i2tivOCA1jb7Jz0k3Ii0MSQLltTafwid0VU3W8J3ddNa0paPDaCvXcAf2nQGGbKEPTJDdynbHkAw6ousFYdADdVkZrUH5KjzArzldybbj4RMQUpL0eZTewt3ZDrIra3zgmGU2RAVy5wWccrT4qR";
    private static final String RANDOM_STRING_9 = "WE31Bxs8aASGb7Ro956jfqdLlPhE7FWAMWZTgfA0xyrQ71Igw6Rd24XQp0BKVmrUdTTcNFsKEeMaj8bYU8sQqqDXU5P5Ij7wXfIwxz1alFquB6eJOKGMwWCKz9hC8WNiOMCoXetMmKlESwuaTKigtG6kfeOrwCUkut2jHhJ1YUJjXcE9wvI6o093rGYE2hMsFv8j7x4n";
    private static final String RANDOM_STRING_10 = "Nd1xaRIxGqGCYA04Ct3mcIdzdAEvtI9FFknLnPtIkMr16PlUvXkMqBnYXZMP59FEKtguAWh3RjFKKrTplvpR68sg5tjnQ02fj86cVy0Lrvh0o3BXDlZUQt8k1BHs7TFsjejw8RK1k7MyX7arS2CHhxQo23AsyudPpyVr8YntIPyQXjjxAip78cl0NptfdygBy6vfAp8N";
    private static final String RANDOM_STRING_11 = "f3QYXOwBuT7lGvAwSYSRlYisgckvXs1M9v5dKtbN7Qbry8HL0Mnuy7wtvxfhXv5D1oiVVJS4ON0Cio03ixjgFGi5MwxLeCENm6AneUyD1rACyflsybKBc3wIwPLQgRmdSrfINExVnhhIWD9t9feBLoGwk9K9oPPioeoqcRoTb1DvAKqvxpPdKRToC1GRQeyGzqTbiHBX";
    private static final String RANDOM_STRING_12 = "0UKVOcIXahmyasWFyXzqtUtNdrA0TYhYgSGzltd7JEkoUZDTz7PQ3BvpJbMhmAAko1xUQ2xljjwJlx2rAA3V9z7sKkq8zS6lOESFJEJgqBsw8gtnXIv6kGP52HHouPNo2vXwehxrTtOxwEEmM5tmb25kdi1h0HK43QDF9vQCakgPRJbB6EPg0fBo6TlWQ0iW3Xz08djt";
    private static final String RANDOM_STRING_13 = "qmIJ5ubFQeE0sZOmN0CQTkWZ0iVbIXhTTwvzcdQ9JvNVzgEfRZslja941VkniouwpVGdlbqj3uLm4cajbV5JJmsiENwixIGuSmcZHJyvdaSYCz3sUmpnbWkkd4ERqSyYAUKAL0NhBm8q89H8Su7tSuvREnjaDvYW98XtJWbkPh5vR5bMIV3FsifmavXyDbeT5cLxIOgl";
    private static final String RANDOM_STRING_14 = "EUnPfQ3BltRMn5trH8eWidwmA4iu0oLmM0nN2dxOQLi3aogccjM1RSrnhxcSu4RN1au6dsYMBNBnh5YRWZjXIevPDJvgl3z590ArMqXpBp6svJozMmeBw1m9oUa31iwlGiNZDE48seBcoPYtNvyPxHlJNEocLmwpAuScjSH40Pp8P56cRwZtHPMWQ6NZ4rHybkpJKqub";
    private static final String RANDOM_STRING_15 = "UJlk5DcP8I4yecmQIVHF2XGrH2Wytk3Xdlfd9oIHsYXRZm8nljx0gAsnQa0ICtBWOGdZdCwypvLakbgrHncvKQrKlTZnS4vgZRCaXTtaSq0zcpGJDFF5Lc9o1U78b0oVuNbcrNM6lfLvwRozqJIsTtbGZD2RCKLJUFndkJfCZLoJYFOZhShnTvKgdRwuM5rZO54AC6o9";
    private static final String RANDOM_STRING_16 = "8Kr8JVFDYasNuQiZe46IHv36pbz3EU4LBHcCA1hC02noj5tlIPmRB4y4K5uT3OXEJJTCOMigrd8mXYaSm6olCU5eE348U1EP3ZKcnmyH4JuZAaINKNY48AFXCk7Xy5HRjGQ65q5dOxIU1lg2M5mHChQ1QBSiiDE6PxKNS7795t990iNtSFORT8ZwaLZPg4r0Q5LlQSDn";
    private static final String RANDOM_STRING_17 = "xIpJwZdhJHZ2w69lNHunDER8dwCBCXz93I4wiHdRcmia9EFX1ot5vLpxVYa5fogmbr6PnZDuV0fXJOXPxSPMuzZ1Yi4XxMdcQlWX363qQZH79eNOMKV8dK4eexEzNbeYf9AFFNP5BYofA7wgn1n8s6jOYBxn4yKEqBeMpniKWwJ9bYZplcl3tbQUYAOFh0lkVMBO7TYJ";
    private static final String RANDOM_STRING_18 = "F6WwcyLQin0muEJYXB9xty9jwreW1P64mEp1qnK8x0dMrnYeJQeu7yy8HMiaCDnqwpJwV3r9q6ViujJb2vEXaY1wC1StNRLyiLVniGkqV0qvjMuZBIPhX4hujTRjjiaxFKwQRw1aX8Dwf3xKX1bXvchcRhZkQXSgFXG4UYpvVuSQLTa2anaPWGWhACr3VhJcpzQOf1rH";
    private static final String RANDOM_STRING_19 = "3gIOj66SNTgEzROrsf5JjTXnkWAD6El4Zr1tdX7n1lFdSxJPdiIzQHBE9FukOgaIwvdkQTvz8pug9Z3u9yd9H1R11O0nbasTs6si3JLyZEND6iBoHrSJ4Vue4696Cx8K8aQIoSSWMtgQyCwkOhARhYUsaYhwWJUrBGPgQN0Mxfv9f97FcpP06YyE2picNhS0tZdODA9O";


    /**
     * Returns a literal equal to PACKAGE_NAME rather than reading the field.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.tpwnkf.ifcuujjeaw";
    }

    /**
     * Returns a literal equal to CLASS_NAME rather than reading the field.
     */
    public static String getClassName() {
        return "HBdoR";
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0.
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
     * Hands out the shared array itself, not a copy; final fixes only the reference, so an element
     * written by one caller is seen by every later caller.
     */
    public static int[] getRandomArray(){
        return RANDOM_ARRAY;
    }

    /**
     * Returns the one shared 30-element array, so callers that write into it change what all other
     * callers read; clone it first if a private copy is needed.
     */
    public static String[] getRandomStringArray(){
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Fifty values from 29 to 9690, indices 0 to 49; declaring it below its getter is fine because
     * the getter runs only after class initialization has filled every static field.
     */
    private static final int[] RANDOM_ARRAY = {8345, 5851, 5507, 9195, 7934, 7401, 9169, 7245, 4661, 7237, 3188, 5540, 1390, 4450, 4416, 4308, 6901, 6152, 1099, 1810, 2823, 512, 2907, 2210, 2369, 5915, 9690, 2554, 7943, 5708, 1475, 7638, 29, 5206, 1900, 2885, 8677, 2160, 2639, 7729, 4214, 4630, 1607, 7484, 614, 985, 1988, 8661, 6356, 198 };

    static {
        // Runs once when the class is initialized, after the field initializers above it in text
        // order; if DEFAULT_FLAG is not a compile-time constant, this read can also trigger
        // Logger3's own initialization.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Creating an instance sets no fields, because the class has only static state; the flag read
     * is its sole effect.
     */
    public HBdoR(){
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Like the two methods below, this touches no field and returns nothing, so calling it in any
     * order or any number of times leaves the class unchanged.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }
    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Static, so it can be called without an instance; despite its name it links nothing and only
     * reads the flag.
     */
    public static void initChain(){
        int flag = Logger3.DEFAULT_FLAG;
    }
}
