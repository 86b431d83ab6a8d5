/*
 * Holds a fixed set of string, number and array constants and hands them back through static
 * getters that return the stored value as is, with no computation. The static initializer, the
 * constructor, initChain and the three doSomething methods each read OpaqueValue.VALUE into a
 * local. initChain is the only method that calls into another class's logic: it starts
 * ChainNode.initChain and absorbs a StackOverflowError from it. The getters share only static
 * final fields, so they need no call order, though the two arrays are handed out by reference.
 */
package com.privetra.stamp.constants23;

import androidx.annotation.Keep;

import com.privetra.ui.OpaqueValue;
import com.privetra.stamp.chain.ChainNode;

@Keep
public class RandomConstants {

    static {
        // Runs once, when the JVM first initializes the class, which is before any static getter
        // here returns or any instance is built.
        int i = OpaqueValue.VALUE;
    }

    /**
     * This value has no trailing dot. Joining it with CLASS_NAME into a qualified name needs a "."
     * between them, giving "com.privetra.stamp.gnb.YZRjKn".
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.gnb";
    /**
     * getPackageName and getClassName return the two halves separately, and neither adds the
     * joining dot.
     */
    private static final String CLASS_NAME = "YZRjKn";
    /**
     * Returned unchanged by getRandomString; no code here splits, decodes or checks this value.
     */
    private static final String RANDOM_STRING = "ifCGa0vwLj4SRLm6eGNYIDz8oYeec8qBbAKB50LmS6ofuxzq6SPrLZFaio0pBdtfPcluu5v9S1nOZgUDXJAjjaKQUSM6ZdZOTnMVpacjM5azJxAxHlWedFBcdJcE5wdZjBSYtzZh0907z8pF1q8qMtb9m9i84lhAGE8gyKXOz8XEN3JTWg2n6Oc9AVAGCVH1Exj38GxtPSstQ7QPZEAxVPs61m2uspoS96TocaR8oVWqfwtbS6yaNTBUYNG3bR6H9PB27Jk7Pum3NKJpqjgKHBPvoUMzrozApHHbCASC51JTSck9i43GZP48AAYkmydKzIRlU05QCqV3lqJ9KXTxdcauoxakT99eKuesUEPs6i1kl7ooioW0dFjuII6BsorEgxF4Du5T2eysGu4fTtP68h9RQekDZtBpbDRpgzuRO6Wu49MTPHev6PhmLVbGIfxxR6twFEKhzbcWbdCmMXyBQgnfFQxyZlZOPNEiqX7j7joo5RjZ7tjp";
    /**
     * The getter number is one higher than the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "hdv0qaX4eoCccrM0uQDaIHCqIhKzuFviDOq11ju9ChSRe0p6d6Fzy8Zq3gXK2YMatbXdHKOcCMGusrVb1Vtzj4WN0LJVhYvVs86nEgo4qleqT0d7WQMtYmMpj4PgbuKyWvyZ1boOQr4U24acZ763nHF80Gyn0bHyJhdwLPgyokUovUpei71kNEcQtO7y4UU7N4SYVNHK";
    private static final String RANDOM_STRING_1 = "ELLWs8eyhfkPBdmDOPYiYsVfqvmxynb8zsxKe6TYwTstDOo9aS6GpktQH8p0VzHCebkL0URLrqZ02vmOFAuhSwXveQ9Cf8DhXwH3YctQeAo17JfywWO0REAJmhINbmBVwHBWkgVpwTqzEI4TxIhUrGAe8S7jo3XvBwajXQFHlbdRsa0tYq7QpoSmBDRJ3g3pdWsuenhF";
    private static final String RANDOM_STRING_2 = "fjeIM90y2W2WsYsgDzBLOoBwO18Lkm3qDoZlQ5xxBbFQYbTk4jMUCWmuO9yhsOON6w9DFE5wjy28L0XZXm07i3yXTUiKdHJuOnSgm3mrjUidQATD3C6y8D87W43gFBsYECLVPBwEnM1nXNF0WTtevO8so5M1wllMSQcmLavh6Zm3IkGDG5aOLuNnVac66y5g3TabnrmB";
    private static final String RANDOM_STRING_3 = "ymNa2EvNPrHWIaVWGm0xp69wjTIQdmvDqfbzw5wnPksyeczieIJPPSWD6FvAxYQkDQ8IggxiW4JxCLGGGlz1ayHH0YUK0u72OvUC0JXsw4uxEKU87SVdJTprw10EodL4Amd5NALXY4zFIscp9ZlGPd1mqvsScdwnc4KYtUvGP9KaWtsX7qwMYmJCrqvXOHrWBwGbL4F1";
    private static final String RANDOM_STRING_4 = "l8KInuNtTzPG8axQX4wCMK8yH6AxypJjNRa1FCzrQXcI4tzavJGJG6oMOTSoPDnIciJ3SlmWDXrkWF2ytcxPMx4RdE5XVilfUf4XmoeixYGt69yVzlxPnBCfc0soxLrZCOjukU0ZgQLCUIFnN63CwD0aeReqtX8r22pCRuD8ZJANJN99yGiHKI5P5zLG2rfbfk8xouvE";
    private static final String RANDOM_STRING_5 = "0KmlmNsnwkd8FDwLzO3d9CEbH5S8USe9ndbr3oYAvcFL1OqR1yvZCTdmjNcpL7HIhEzGRo7wKfOvdHfZ0kACAHgAIojAeN67wW8VzQ1NWQ0msmZGiJ2elncfZODBk8nV4nYDUpZU56F78789K9jTOzcun5BChbnvHVIN2wGGe5jJJTj8grDHlyC6L5UxnLhWQmH7yt0f";
    private static final String RANDOM_STRING_6 = "DgBSaDosVudygS0v1BTRdwVmjgd3NGlWJ4kcPTg0GVfzxxZC8Pelji8dr4QKl1OwwAx2o6G3DiXJxdI3S0y8hhvcPhxTH2NV1qWURoEUfiNapKAk66NWN0KelRoxKWBGnQCIYhOod4Nca4SEyFjIFXWjMnAyhIndQj7l92zw8Vh48V022gR3FROzpyBZXXM1WZB0aces";
    private static final String RANDOM_STRING_7 = "ffRGI6b4xteNfaeuDAWi9I602rT7FgiZIZ8VzQ2aZb4DiRRs0Fzvcf0u2TC0wFZypevT6MzOow0U5VbzOuyg5u4HWTqypLGbZGt5522oMiIe5zsDftOQsK9pjXNMtC6f6lcP6CDQPuJNrgNZFDbEj499wt2cGmykXAs8M65A0lJH0qS6X4lWdJGSCqXpSCbvqIr6EdZp";
    private static final String RANDOM_STRING_8 = "L4dFEape7ft902YtBPFvWxN8wv2Fai4TMVE0hMuw05JgOE35Vf2LFJKKSNRYuIhgnIMiyuNHN5CI9fJI4s6EzQWTR0oH9R7nUPIdjEKscG1wgb7eqSQvCsGtmZL6n8GzKwLYrIL3gNfMKFKEdozH61NekvRhHmRTpT5fxcr0cHNVNTT8RaT61rYWIvFdFX1nWvF3tcwh";
    private static final String RANDOM_STRING_9 = "PTMVeMZN2YYZaM3Ouz5t478M4lOhWDK1gu3CulcPTxEfYACivglpLj0aak4VCVF73aDycrn9H9GEVcHFM37bFlO8a21vUdBe9vkjbgZh0UMVPlY4gr4J4wIOIcmP6JDtGo8eWtIafONjH5hutDavIYcZnhEjx6us2zh7WFRcgqGfroADxXQ1hPVpH5phFuOzIBiZ4bL2";
    private static final String RANDOM_STRING_10 = "tnZ8BIYZPrf8gipCWXoCJTBBLKWhS54A9yBadFj3fJmnkS5ErHuO4eSYLbQX3I2NlCk9fCSlS8eEg2ODPexggqfiS3GfE9qS87A7UXAkBON0l1zmI5Kob17gKwWgHasWVTJb8XIYoPtahwa1NQzUo3K4azDGoy3z0Z0uEH5Oyv8U0xHdcA6oUJu2v0otM8U34QROGWEE";
    private static final String RANDOM_STRING_11 = "tlLwBPpCrN1M8TCKaOfHg7xjJF4H9co4BSmaADYxM3lxLSTBzwvee4s3BUHWPgWaz55fIR28ibrmaykCQgdbt1qautdvqjD90nmJMQdIURkQnzUUbwQknHHLfxsdsEL7UMYKVJfaGKz1uwxhFWvJvyLBCTVWYQKbIcXpr4eIXWbKFc2delP94gTejAX0ULBiW8Sl9Aoj";
    private static final String RANDOM_STRING_12 = "KNZkWqpljdmfDVRGLM8FekIx1h6MgAyx1c9mJHsssdQvi3xDVyWwLib6QS5atR7ncsdWOJCfi4M0tVAxAVD6S4uILEEHr9i03y5RIEYCCbXS4LkBLSwG1qKISCx1iy6UiTBK35PXDBNFjotSrzZRyqxGNeEADQfMpW3mlWUIzuLZukmcaMNLY9wr7cb93blJv28tu3UQ";
    private static final String RANDOM_STRING_13 = "NMQZZVRhRY1d0seWdv1nitCdP5y57KWtzvwzgq8rpxZga0NrWtrnw71Zur76Jt2q1kdJSkHWTqcOjKrMzlj8OVODUOvkzln2sDGNj5PfrYbUAfE9RW5JIhWAt8Ipy3HiktkGd6Oh7pRsDz6FPsPXoKMWoVGALUU7d0MHvSX4WFGt1nGkSngrOhUOgjxP5BQGCKvd0rx6";
    private static final String RANDOM_STRING_14 = "3psmP9OYvaxTsCda3Txsp6qd0wb5J6ZGK1gBS0y93nSPwanAfTZmd9Hg5soIhMaBW8M0M64Ju9XygigH8Cl1f7MZWvT0l3oUbREKI23SOAOgCpLJupaEEn3pF4OZjCobvWIerye4BklWMm0eF1zFBOkKCrzhgpTZPA2MPPtgoHzV7iyuWSxqB0zvkOk5FdS7GwDjYgvs";
    private static final String RANDOM_STRING_15 = "D8oHttJf7hYoDd0bzQrY9r4mpQCl2o1uPQT5c4vG3yvgTbrFAHEcLzaSQenSoH6kltIzqk3B7y13tFwIb4xidyC90bs23y8gwTdAqT9EBH52zRnKjesGIBzCtb69Ig0yHi5XmkfSm0sojzTDujdJ91cpPpA2bJHqfSqo1afg0Oq1ulPyI1g2XGouXJvIrg2K5fJBbLHd";
    private static final String RANDOM_STRING_16 = "wH0kkuwS2NDWdXNVYHlbXvvm5pyT1uybPc6BoZEaJY8QF7tzzA03wCMUavTvzfYERqkAEXXwRPXnpQFxJ437RNj4fveo9vzlItYcBdR4eHweAl5eUydS6P1aGi2WzGUGbby2w9ftHOJiXpCNuRpB6zE7GDb8kXtYTQI6NAVMKVLFVix5GpTDMLny5zRgqpAcShBhWRyQ";
    private static final String RANDOM_STRING_17 = "5rrDjyjEgtD47336IZ3hHRenzvYeyYzNoT9kpFofMYmB79xISeCxFALnywJ98HODo4a14vmUhr9S65agNuGE65jTXEGlDQWsQBGazdU2Tu0iJKTI2bjSUPb3R38dIEFhr9jQZ2owSdCCPLfZ2zFuPR9eh6ng61mukpVeNyJPenIuca3M6a6Je4k2BwtUxHj96FQh20pa";
    private static final String RANDOM_STRING_18 = "DXe19w1O8iJcboSnPGjWUDH3oBkMMNOWKdEzeUSxeWhuiAdbx3S4yb5V6qmcaQr8VgX7CckSJtY1FqfFVeHjlivvk9i462YIV87UZsTqavoiMMMKS3wxjy974xHFotI60xSTGSsyn4EBEc3vNWK9websx5dcANbh8gycvCjJoTCabMC038GQtPKDZ8pK9e9YsXgz509m";
    private static final String RANDOM_STRING_19 = "ZjOxzueS449ndR2uH8YztClZ46Te1aqCKlsS1E8rUSn3b70twVUx4MeBglDL7M3R0bFt5bs62KJvRDRvOB3RM1sg2hRbX9pX9WZueVnC203ociuQ1EXjQZ7UsSbU6bNYKlbGojx33J0hQyBlr8OytL5VoW6No6q6UsoBDVa3JS5Ks4nNhakdXozlMOWrvBGKlIfKSoNi";

    /**
     * Both longs are positive and within the signed 64-bit range; getRandomLong1 and
     * getRandomLong2 return them without any arithmetic.
     */
    private static final long RANDOM_LONG_1 = 7939342340574846848L;
    private static final long RANDOM_LONG_2 = 58943513448026780L;

    /**
     * getRandomInt1 and getRandomInt2 return the first two ints exactly as written.
     */
    private static final int RANDOM_INT_1 = 629317;
    private static final int RANDOM_INT_2 = 639628;
    private static final int RANDOM_INT_3 = 255485;

    /**
     * Holds 50 values, from 437 up to 9983, so valid indexes run from 0 to 49 and every value
     * stays under 10000.
     */
    private static final int[] RANDOM_ARRAY = {9914, 6474, 8133, 4669, 9264,
            9670, 7217, 3795, 437, 5698, 3870, 8568, 8153, 6974, 4942, 1410,
            8442, 2104, 7789, 3086, 8088, 9477, 5816, 7449, 4296, 8893, 1403,
            8924, 1268, 1844, 7944, 2082, 2031, 8369, 6564, 4440, 7383, 8061,
            891, 2592, 5987, 441, 7748, 6257, 8779, 1596, 9983, 1790, 598,
            5752};

    /**
     * Holds 30 entries, so valid indexes run from 0 to 29; the final modifier fixes only the
     * reference, and the entries can still be replaced.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "BURPamcL8eiEGN5K8PQEk3fpfYNfqoimJI4u270cMWDL9xm7ju",
            "UOgm03sXAYJwCQCRIu4tNitFitltNv4xxzLyI7nhOatZfCXS9L",
            "IEAaDm4dJX5IS7xjfQsrAhA06M1H3niDpDDWxOY4dnci3hHEoa",
            "lpx8eguCsGtxSMzAf7m9VuYpjpC6tgZokTPcViQ0coPHfHISFo",
            "H2N573o0elogaF5MpID7RKw5C7gkop6t6o1YZDqxHGYyWXKFPU",
            "6j9nhdD1oxIKwaugBt8VlV5treSLDqMQA7C4nnOaKHObapThP8",
            "rckjCzSCwIPbGFkBbyRbFi3ye6mswF3NT3wQRj1tYMs2zvSiKX",
            "HZUvpsXrNruYaSpnFdWEbIuVsSn0fZhwyd5hVdoZxjcMflIk14",
            "m2LYNq1UM43FQmyJ7utxpLRjVR6fKhXlrSatOyPK7kpBsR5bA3",
            "SpiusdeMqtSJn5lILFALYjeLFiB5wwJGmeCuuHdeKpMV8ZR5QA",
            "KgLNu3UX6bVzrTSouDn8aDJc0jXkmmWYiUf7LiaQFSvWbpQUxo",
            "HdeTpa4ywhXjT5DDv0e1QnPtzwiFqF6HpuRlK9eMUE3KZ8c0of",
            "N62yQ6O8JggzPhERdqOS47suACB9ZY7OIeeaDLudsMKEQvigPX",
            "kv7IkCRljs0pVJ3b0MULQnpxIu5qBZT4Xt85egNgXWn1OedELz",
            "OKVILgrxAHXb4HADn7ymAZrtRCQBnWuSoKS4ZBinTXbTzESyS1",
            "OUjwMuRMbX7gXMd24joDISxA9Tga8JEUrIAzYd2VXKviVIBz0F",
            "QJK3AWAdyxgP95bcJ93lICQAkU6kuWxopJzAx8ief71k6q0vy4",
            "2ZhACHuH9Orj2vzxDRrmSfdRn13vjXx6Cou2lIXlt02XjNOgX6",
            "PA3ELSzUqIOV7E5YCKWpuwblHetkW4byG53GI09BMY2xtgIcAF",
            "Y59OXxKCdXonBj6uxdRjw6tXmGqknOhaOz99KpUNVLhlWnWzky",
            "FE78GDdLEZ1pqfeM8OmKAThBJ1uAHZJiy9jScIP4LTMllPCNQZ",
            "qEjnvSL4sn2ybeS4NYYFcgUhTYq51O1tqialuUMhPmXpBbTXkX",
            "cRD1wHv9x46GzNChc9T8W5QBqrrmmjtZP9oQhza40mo3ZMkyA1",
            "b6e2OkgWMjvj266aBEvI7bY7qve8dr7nh7hfPxpERbB6pyLyQp",
            "ZmszUNLpC1wP7QlbvJEwqUK1HCuUuGBOiqO3dTs7uiVcIjI1Tg",
            "yQ5B5pK0ee0tx2QuZNof2Bbn4HqFhNAYYTKI2XETXuCiwYsaia",
            "NUl7GvKzcez3SdM7x3autIdQEX5NzGBuSIwWxgWGoC4gacAgx5",
            "JTz2yQgfEty5I53mkrz9QJSKR6JHGTPx0M7x3rzfSMq4R2z8YO",
            "CqUJCAilQtSPT9YzDnFpunSaZCJ30hZDeKHgYiYBPuOipRGkuQ",
            "aGsJ4JOO6Qq26wUPSvtQhD9efZCbfZDD9rKAe645Eb2TXXy0Il"};

    /**
     * Builds an instance that holds no state, since every field is static; only the instance
     * methods doSomething1 to doSomething3 need one.
     */
    public RandomConstants() {
        int i = OpaqueValue.VALUE;
    }

    /**
     * Static, so it can be called without an instance, and it returns nothing.
     */
    public static void initChain() {
        int i = OpaqueValue.VALUE;
        // Only StackOverflowError is caught; any other error or exception thrown by
        // ChainNode.initChain passes on to the caller.
        try {
            // When this call overflows the stack, the frames above it unwind before the catch
            // block runs, so there is stack room again and the method returns normally.
            ChainNode.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored
            int i1 = OpaqueValue.VALUE;
        }
    }

    /**
     * Returns the package part with no trailing dot; to form the full name, a caller adds a "."
     * and then getClassName().
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the longest of the string constants, and the one field with no numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the field itself, not a copy, so a write by any caller into an element changes what
     * every later call to getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Also returns the shared array itself; replacing an element here changes the value for every
     * caller of getRandomStringArray for the rest of the process.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Only reads OpaqueValue.VALUE into a local; it returns nothing and changes no field of this
     * class.
     */
    public void doSomething1() {
        int i = OpaqueValue.VALUE;
    }

    /**
     * Same body as doSomething1: it reads OpaqueValue.VALUE and leaves all state as it was.
     */
    public void doSomething2() {
        int i = OpaqueValue.VALUE;
    }

    /**
     * Same body as the other two doSomething methods, so calling any of the three, in any order,
     * has the same effect here.
     */
    public void doSomething3() {
        int i = OpaqueValue.VALUE;
    }

}
