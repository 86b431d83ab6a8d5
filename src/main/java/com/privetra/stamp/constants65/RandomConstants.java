/*
 * Holds fixed string, integer, long and array constants and exposes some of them through static
 * getters. The static initializer, the constructor, every instance method and initChain each read
 * Logger3.DEFAULT_FLAG into a local that is then discarded. initChain delegates to the initChain
 * of the same-named class in the constants64 package and absorbs a StackOverflowError from that
 * call. All fields are static and final and are never written after class loading; getters hand
 * the stored values out directly.
 */
package com.privetra.stamp.constants65;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

@Keep
public class RandomConstants {
    /**
     * A plain literal that is not derived from this class's real name, so renaming the class
     * leaves getClassName's result unchanged.
     */
    private static final String CLASS_NAME = "BwWrOLJXLqkMQD";
    /**
     * Likewise a literal that does not follow the declared package; moving the class does not
     * change what getPackageName returns.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ttobafephx";
    private static final int RANDOM_INT_1 = 239665;
    /**
     * getRandomInt2 returns the literal 389284 instead of reading this field, so the two must be
     * edited together to keep returning the same value.
     */
    private static final int RANDOM_INT_2 = 389284;
    private static final int RANDOM_INT_3 = 218280;
    /**
     * getRandomLong1 and getRandomLong2 also return their own literals rather than these fields,
     * so a change here does not reach them.
     */
    private static final long RANDOM_LONG_1 = 5787400253148989930L;
    private static final long RANDOM_LONG_2 = 6573074996452367226L;
    private static final String RANDOM_STRING = "Eva3bOYAuxRoTdNsnDTln7jyF7cXEGCnZHVIfrdvJxjuY3GKKtix6XNXHiT4SePwAKzxdEC06cZHVVd84cMvvA4xzjMeUCRgUtAQ0zqW7kr987hEjTd3mOZ3qb05h9PVZUuOmx3u53OrkQHkjPzu2rxRDP4XgB21NHsVvCgQxpMC7bnblbfPGn9BfnDhIe1qu3MRFz35wM1zyJXbPEWdqaKjQLgrlsbiooFVmxBLEU1qwxmMySacVLxaRoYxL6MvRJANgtgHz0uYaWNWzwWli9z2uzWBFzhyJekAPmQWHa23zppnunH22kgv3N5xda4LssMH0doyfnsQQf0mfxQhpxdmpQKRrCmmbpmahibMgJWdAWikLcrT39unqdRUmWLIWfQ8mvQmoaMmuJDQVhuGyCohlBvuW4BKEs2kOsSEiPIc53ou33cUanlacirNzLxkCgQvxt1Ho9v6wCWbWBCbRl6SX20JqdPn5JGGmoHMPIh4ZsMExrew";
    /**
     * getRandomString1 returns this field, not RANDOM_STRING_1.
     */
    private static final String RANDOM_STRING_0 = "gzBvmXAPUymi5acn0RFFjQhSCE6HdsANvQW99uwAhaR8pbVhgh7yaEs4KNXUE2aJ8eVJAY7aTIXD5m2EotKVgrD1AqBiFGdd9wM0o8ShKG6UvCkwrP8L5LYL8xmw2iQI549yf5QfWpBY8mH1kS4TEr1IAnsESo7uKKDNBZQHHDRTvldcYwEMIi9mVLhlsSPD1LO95L22";
    private static final String RANDOM_STRING_1 = "6E1R1IsCXDTHBQ7P2vnKcjk42x9ceR8mV8GZE10RyCupr2GzfSqWkfPY872bmfLo4XnYHuIDTsYLX9RT4FXuRJuMdWbq0gI73YP6dOwulG6OS5eVH8IbyGLKTLo8aSVIZHNUqcBPt5UIcgFkLtwgEnxZwTEgh5MyY5lmHamWwAUu9tr7W0yGkqlteSOZVB9GrpBwKB76";
    private static final String RANDOM_STRING_10 = "ynr0PBsyBDS99a28vPk0ADdUchQRhYitOhhegNVeBw5rSlfiZ7UPhO2Vd4YXzODIONP8dPKCGowPWwi8DuJQexwZd01F0mB47w5Sy2XeKwvS5701ORGQmgt6nu3bDl27L7t6HlBSyNPC0atjFDQ2bTmHM8IbEGtBa4Pfy92Q0NbWwG28nCpNlpgO6Hh0GRTDkhwgqJ5o";
    private static final String RANDOM_STRING_11 = "dPoMvpBIIpykUQ8jVjkoVvvGtQ8kbukLgcvA7ntupEBjKvXnOPli9pDteJiMM5IdqrpWAwmeoVaUXjMJSRQoRdVZCmtjBVwvrY6LMqeKFZ6NseiBWqUsknHmCNDLP9h3AAJN9o0ZIFJXMif5otFsZdVcubBSqjzAf9EA7iQ3YYDnIY8tsmWFfeaZkILNEwbQFpdPgWyU";
    private static final String RANDOM_STRING_12 = "E0nttQLSfFubskHiBWG21veUJPb55xRWPN68CWzb26i4bJEgelvWsksjHiWmW6oJ9LqHXK3uU93EfzI5G1uDR3R9e9OHhWgeX3RhL5FWU3QUKprjRxXqcSdJ7BDGmEboEa2mrlDEVXMGqgusquzAw3uh62PvyxeXw9jK4ieSusCSXHQkSTdkpc281XRpjvJVmZDJtET2";
    private static final String RANDOM_STRING_13 = "24WdsMmatTAHxX0whkYOwTcR1wIYbHOOUgnmz2CMAWRpPwBesy9YolU79Dr6IxoH79UzombBUEZEE5fEbIVvNVlJOIJOTRzivfP4JUEQq4ljVZTgjM18w9xr2fT5ybkT72qxBxFjBOm0HFusN125PVbWCUOdnPpAjuCZCAcktvgxnetGZa51BWjp1mzTEjibB7bygXwW";
    private static final String RANDOM_STRING_14 = "6BB52c9hSzc6PEqB9o9fHL9ZAKgCqFYl4AEvwtcNIbHuTpMV9UW2CqC1juHxztW6zSsc3bNOrGdj7F8DP3dYsQ7FxuAp4FDAnCJq3OnSsBxKHYxKe4hjY986ODJh6k7euZY1HJpD8pt9C7OnEOEFc5H2fMbszPOjg5d7nNTWWKjwhJ5Wk8s12aQe0JhrwWZTigY6TQJX";
    private static final String RANDOM_STRING_15 = "rlRlT3EoKAdH8CwLhrstglt9pEQ2OPBPudkwjd0eU3vvYPyOki8aEWICDliSwvhiyNYhBpFeSwIUgP20RanGF15KR2IGW1ZobQP9OKxEyeuMS1UB1yu2RZK81O6a9UPNu9NKrPgo1O1MSqdiRbwr1xyZoJ7c92hDhFIHEkWjHvU90WKl6erHbuJIWc7CJxQn32M3O7o3";
    private static final String RANDOM_STRING_16 = "TurdmjS8lIvEGv0RLyAp6QBnnwGnGCUzXVtbrJy5qfWYqC84u2D1AFKvJ1BWeVX2SUYNPgJSVW1cvzgqrnJeSAh30iEAmsmhalghcLtHRJzMfFGNBU6EgEg1fDPqE8HhVjBgRZCfrKEeR5krLkdL6CNluwGF2QuDQpTrvG8JPKPjpmF2sQu5RzcjBUdiPCOIXOK2vqBd";
    private static final String RANDOM_STRING_17 = "9ffolvypaPShiAdxIY8W0dS52FH34pUkLAlGU1rXwyOPedeCeJ37rHxApnwtfV9xfOjPPHWj4BbzPXIUwEKPGWxKD32fZXLdUS7Mulf5zXZ5ftVgcPUYBVRknMD13jovtmFd6onUjlc8gbiu2DKmvRBeVTiBmW6RjNCaPEwhnCALVq96UbL4hROsnVYdlNVF2aNtrjnh";
    private static final String RANDOM_STRING_18 = "w5ZielSMlf5CDUJaInjmTrinKrjJMECJVsNwruWau4RrUqMpcTBY4TKdItb84n3J2fiEOBpUOsxhexa0xt3OetjiQgAkSw8tjRPhvzpoMoyTPPkDieFoMntDDXwyScP3BRDZgAAZWhnDdPxDxuTIdvs0LlgwZ2dWzlXZh9QRq4EvdyVctv2ptP0j6BX8ftYk8jqDCXpJ";
    private static final String RANDOM_STRING_19 = "uUoQbGilNNaF98S4ecuEJShTaPVsV2qImAYISaFxk2TPCUTP0s2EmuHzY75gGE5C9s7tSIetC1UiQBMJbP44OtRA25rkSQRIVyQajJJWwsIF6gPrERgpiRpiM8ctzFJbs5BiUsA3UwH5kzRRlGheePv3rCfJhgDWJH8T8DBAtQGTFJesG9PnxADCTiTwli8gWTTe3pd3";
    private static final String RANDOM_STRING_2 = "YpVqtnb1kody2qTqFDOnIAPO9Ss617GQZvUeYVQ9L1gHLKpxgl4R4xhnDkXDigCn9hU7566ADdUrhR5G8VKpECnaEwXJA0vNeH8wGQq0jYCbcC9CoTtjiA5R0zY9CuuKZUIapTrj3IPM5C1NylKHzxw2Bs2XYQoUbdw5bKZ5NkDxZBdDOhvzr0ChG2kGbaL0N8erYoPj";
    private static final String RANDOM_STRING_3 = "WKzL9KVQDRB26w7IZLjsb0tdzd98IEdt8IzJMObBMa4hys0bhSRSkocNu960Wkkch1WOohU7tAXNKvHW5ZU68KTGPVWrRKKh5gIIxyPGGcQnjx6AztNu04hoOmseJ4k8JESTR3E1rqLk3YD3lLPtovJByhrqMOkZs8yHJQDFBH74gZT0l5Fwz1ruyQqg7Sg67xALj1pz";
    private static final String RANDOM_STRING_4 = "R7SfZHgaj7LALGK3Udgxr62bg2d7fujcmMev3b0SO5qWtnh71WiEEPMa52FtkKvprdXPx54vAUSNCRfd2VHJASqCit13oPiRihKiJ7ZrNRZRq1YxIbMzAbTOEERdgDjN0Y5Q7l8YZhSJJ0otrRWsJXN3kmqyQIH1fCHJM5Ev2tBsoZ6Ybl6UYX9Pb3raFTE469PLPD9j";
    private static final String RANDOM_STRING_5 = "wgawiBCUbks3tzSXAnM3erxPpOiQMc5O931A03HQKS77ofGIzCxP13Ty3bySyUR4IWOuMd8Cwfg9TaccoeXcOSDTTpbEKyyFxE8Y3j5d85R3Akptjb9WxfDeVcJEGROC6qvzt9trOtKDSSx4RAaIZAtrCjLz7WQ1O8EfRQaMTkmf7lBio0oH76laLogpVAdCzX82DU2k";
    private static final String RANDOM_STRING_6 = "5Dq4Ma8jHRhiRHnjZ3hCXEcDZcDIdU2LwA7xi6KEBuvktr56RLw0nLyjmajKASooUCSiB5SkxMSWoq7cBVG2DKLx7HGWsK3wGUM9BRb9yurPa0U8Wbs2gXUP3PG08ScipcpiWsx87uuSOKyyZQIBQb2oSSCPqwFdYHKulasfNzx1DVEQ4k03w1aVfIMcTVJG3e7vflAO";
    private static final String RANDOM_STRING_7 = "25ECg01lbP5crzXaNBINtdurV5CxLhS2GG8XZ0UFs2nEOJdsbefNAEFvPALq7St3R0BCW1UvcRHIY6Wzz8PXT6qerlKzaSsCV3i8TQjkWE2Z4WKs1QopeCjNIXuPxhgdvwKwBv9v7RGMg6u42msbHEh7oz1W0zW0H215yuLUzuNT8YIFlAVZ1mkXnY9v2sxoXTPOBwDo";
    private static final String RANDOM_STRING_8 = "Iw0W6I6oN0rtyorQHOB70KDuux60WEVdBdBkq07EU5dRcxxpFMX1X3H99hcHg0JfvaBn8JE8GEYN3WJfMrEvAQ64ioRY9qtkj0T7eRywY9rjYIQgPdY5GB1jjcVxTk7f6Ila6y6NEujoVd0J3FKKppoursYgo85FJ9w6VsSqzv9SpInAB1yG3IEIkRkVqf1GVrxquk2w";
    private static final String RANDOM_STRING_9 = "5hRPDPYE8XD0PToLELBEErHwO2CPSIPyeJ21lbzj2IVkbyYN6c90Blfb905pO5bfawKHc3K9qkEwZES8NsnssRTNpobLMy9AxeKJFSUA0EQulrHh8dFWyO2gGk4FP09mqiBAcSdh82GSzxXBsQN4BX9EP3R99fd0xi3AzHsyYwSRxU5aNrph2bb8warAmx3A72F1W3uW";
    /**
     * getRandomArray returns this array itself, not a copy. A caller that writes an element
     * changes it for every later caller; final fixes only the reference.
     */
    private static final int[] RANDOM_ARRAY = {9929, 2048, 3456, 5896, 336, 5170, 7950, 4637, 4302, 7136, 4210, 4527, 7347, 6074, 7968, 1237, 1836, 5129, 8138, 9079, 1918, 1543, 6582, 3511, 5363, 9994, 7531, 4110, 9947, 3742, 3909, 1746, 1891, 1310, 7400, 8977, 1731, 3663, 7185, 252, 449, 3050, 8279, 4163, 2148, 6451, 2161, 6649, 1955, 3466};
    /**
     * Shared the same way through getRandomStringArray: the strings cannot change, but any slot
     * can be replaced by a caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"bcJVj9SX6WafVqZZIPzZ0CgQijOGE1veGOcMeLHhPEN6JUV6jM", "nDHLIX7hi5zqBJ8uRlqfNI5gLRJU0S2RbbL5bfguWP0uetXZJa", "i6gIytkF0mzIeinBwl9LJj3kDBlPzPxh2s09IbjnChOMKQprN5", "SYosxhad2Eg7cN2aVAwggoaHikfOKthp9IbgM8m66EvdOd4jNx", "Kj5uxVRd6jJMpgkB76YEjPDZ1mvHZ8aSbu4e465bkYMMos0v5G", "VtYaAXJdjqatoBmAzfJsodR2DkNtI7YdySG8jf6fEryOWPGMqm", "USIRfw8vxYybR9xDdhSVtJ6dx2kqciAH8RKIwEmBcWGl3AYBhz", "mBgbXYQYIbDChbVBU9Dt3VMC8c7sVmW6PER12oLi5gLHPIT4p1", "N7CAgqJhBFSNuAJ8DkcvTkMqdu6vMZikQKiqXYBTZD9PSeDUth", "8dEthOFG6BZ0M1ljtyHOepzNRNR4a4dB5RkHqfLwkXX2b3NYkI", "lAp7EMUrmMwwXe1lo3sHnX8B4iFlWvbsOmcKOBw2Io6zt0zxt9", "rVSmVi7uPiQtBMeBK8btOuZBggCEAi5ozcNXX7xpt8i6BXzXoc", "QS6sZnDzp7k4MB0gxd5wAQ6pjXxWH1l3XDvL8iDnq4BvUT4CVM", "hGlntCXtXsvab3DwddqbC0aXvaUD3SAntkEYSaLhT8J3RfNiSs", "ZMfXmNF1pZoS49ES5jPY0xsXsEOFUg3GrisDLxJ8eKzjFjOVin", "Fsf32xfCbpzzo77ZXd2NHgMGiNBuWN5s7jUMIhIMW61aZ3l1lM", "iGIvNYCpcbaQRbw7VLYB8Mqd0G4vYaVMGfw0Wf0ot7N0MKEQci", "qPctCRUpTu1wRF1yWwdf5yYETC49IsKKYPAXuWbaMINIafvtis", "2pt8bKqxhAzGWDH4LBAFa65BVtduu21uX2id1iLGQLMzg1CdJN", "SqxErKSZM6m5TICyFPeVsV2QpfOnJcmPmNO7IfuJDZIkVw8nfW", "eYoT8Z5WLG9pLApWVALFigQzEbsEtbjpJm28G6psBGn6IvKGxp", "VVWWEStmRbtg0k3maWb48Wx6VcJ5KMY8IO9GmvcllkzLOT454u", "3LLZT9o2vsjn1e9n7dtyfjExVAWybkDFEXQ44DhNdwk2nhZTnp", "rlEfgTQnZWdhShMxS6Ay6a8QVAGGoSJmYnht6TVjeNQhooAXlL", "5byVK28R9Nes1U22c4fFK3WtcNWSbQS6qkZ7CndJecV4Ply9cE", "UYuQ73M6tb6BQhe08mCneWc04vBBm9tRzxQIWQrIqRGvINhApS", "oKTA8JSo5a4IOdlkGZiOqF15hUxvMvWKBPaJKUSv1WdNSOLdAl", "wkR8qoh8IHHBAA5MtXULxleIPOE5BoDzWs1O6GW8dN9tRl79gV", "e1KEy73uV1UogQCOINjXgy86Ar7PP7W7wmVYaxY6wQQh7Fcbiy", "bPYEfYL6ZqcD1jekw6ZRELqE6h2o6zbx2c2zKhuJwBtBuHfTGg"};

    static {
        // reading the field forces Logger3 to be initialized
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * There is no instance state to set up, so construction only performs the flag read.
     */
    public RandomConstants() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Reads the flag, then runs constants64's initChain. A StackOverflowError raised anywhere
     * beneath that call is caught here and does not propagate to this method's caller. Any other
     * error or exception passes through unchanged.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            com.privetra.stamp.constants64.RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // By the time the catch runs, the stack has unwound back to this frame, so the field
            // read has room to run. Execution then falls through, and initChain returns normally.
            int recheckFlag = Logger3.DEFAULT_FLAG;
        }

    }

    /**
     * doSomething1, doSomething2 and doSomething3 share the same body: one flag read with no
     * result, no parameters and no effect on fields.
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
     * Returns the literal held in CLASS_NAME, not a name computed from the runtime class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Unlike the other numeric getters, this one reads its field, so editing RANDOM_INT_1 changes
     * the result.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return 389284;
    }

    public static long getRandomLong1() {
        return 5787400253148989930L;
    }

    public static long getRandomLong2() {
        return 6573074996452367226L;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter number runs one ahead of the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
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
     * Hands out the shared array, so callers that need to modify it should copy it first.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
