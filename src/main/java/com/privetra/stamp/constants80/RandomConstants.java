/*
 * Holds a fixed set of literal values: two name strings, three ints, two longs, twenty-one long
 * strings, an int array and a string array. Static getters return some of them. A static entry
 * point runs ChainInitializer.initChain and absorbs a stack overflow from it. The static
 * initializer, the constructor and the three instance methods each read Marker.VALUE into a local
 * variable and do nothing else. Every field is static and final, so each getter returns the same
 * value or the same array reference on every call.
 */
package com.privetra.stamp.constants80;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.chain.stage.entry.ChainInitializer;

@Keep
public class RandomConstants {
    /**
     * Returned only as plain text by getPackageName, as CLASS_NAME is by getClassName; nothing
     * here loads or resolves a class by either value.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xymiixcw.gfptch.kxhag";
    private static final String CLASS_NAME = "LuADkPzJdK";
    private static final int RANDOM_INT_1 = 517598;
    private static final int RANDOM_INT_2 = 620813;
    private static final int RANDOM_INT_3 = 444089;
    /**
     * Both longs are returned unchanged by their getters, and the first one is negative, so a
     * caller must not treat it as an unsigned count or an index.
     */
    private static final long RANDOM_LONG_1 = -1307659928674437831L;
    private static final long RANDOM_LONG_2 = 5708223746550210826L;
    /**
     * RANDOM_STRING is returned by getRandomString. RANDOM_STRING_0, _1 and _2 are returned by
     * getRandomString1, getRandomString2 and getRandomString3, so each numbered getter's digit is
     * one higher than the suffix of the field it returns.
     */
    private static final String RANDOM_STRING = "ZyK0Yt0jDe5miibqRPjVGlLIrCKEu8B94hDmVU2qcFAN4krgpEQ8VZEs7fpFyx21bGG0afpqECWi568HSATwTYk4eSsgHCIUnEZD0okiBHtGq6uCCQkq3XcFBIqLAdF4xt7Q3qwJjVnGaCOR0EvJtmWGiJo2YvW8odZjAug64dLNV7UNddPy1I4LqIXdYjmAbUd3JaxvWtATBOZaFVLtYrg5sjmuqLF4CcUX56ujcnzUi1C8SPZaYOJiBO8hER5halsWIxRd3bkKfCVLUs85X1rzRKS3qQQV0SOVSQjrx34AIHwQazcfFV63jIze9OXEkA9R9SmO6e4MO3spY5GEV0JXnSFnRFzrAMPleiystm943G794swOrkW5wix01vWCvcUAEN1y47tiiCOdnDTexBZWxV23PNbKTxEVTL9G79ERmTLC85vhJNRFmMc0btg7zKzTre1XaWpWS0ryChv3qoXq5NbinOQj7dNL5xmvMgote09yb1l3";
    private static final String RANDOM_STRING_0 = "Mg8HcDdhbz7ZviiGneWffTg7vOxy2Zt0ZQU1QR7LrAbVtOSCfX46aPtGHpuqvgq67LTFLtNuVVCE7fGATiWdtpr3Fv5DaiQWYqCIrUDOcFT3LyHvf7OTILRlJlfNbGnYM85HyiIPhrnFZ4edxOcjrhPIoY0OSM2zrlqZrYe4Uge1EmgIJ18k3YbzoDOCcXHsnq2IcQ4C";
    private static final String RANDOM_STRING_1 = "EQSDj0WlEiOTwN7Teju4pgOLMGUbUJyZhWwJ8YEJBtydsGux77NoNlb3LGJpyrklGHxwxPM36tdVzSHJSdvI8NFXmmo0o7xElkxlBGsUSV7l8ZhiqxMpstojKjJHi6UC70O8U4eiG6GuI1IOfJqfUZkdwiVyNG8270cKUwkdaHuFwWqL3EAHjjqbPO4YsIZqisBJ4olj";
    private static final String RANDOM_STRING_10 = "u4OfrfDwEsTiaR8BxfXJvtSwM78gtB1bG9cJ0bbP9gcTsO2tW2k3b4uWTccOER3oroAIacyJAjPoKBL8RMKwpWpXm9OVktL1FI3nWmfEVMaTauo5PKYLiBbXRItufOeKifgO2SI05gxfXX62opOrvJdhVxSMgvSjoYvxOiQTUyFJzf7uyrZAYUxuIG4VIXIgiDP3qdlV";
    private static final String RANDOM_STRING_11 = "VQsQm492buCDPj51Kht8NJzcQuF1JEeHyFz7vFuX60ub4HAe1UP1RanDZkl0wNaF3qOujND07bnFT4zCQ3A3D8QDvDVrWV4jB7vYgkyXR7ZGSIAdr12uFkZLGCWhvsqNMZ7NGiNTBRcpBf5sSes1gW6wO6giwz4XzZZvBelO21nOClJza0shdx9yDaFXoR4gawdzjeKU";
    private static final String RANDOM_STRING_12 = "OHxIuZcMNJa3RVWwU3TM2SpRglXsdS0ojdvr1e62dQvHhpuOuXq82lbEtwGyqAzrjXmMQmXL7WDouZSpY3E1E7Ck9NsAWGHXvIzqWzPP1cNCj1FCsSSq9wRQ9hXB8BMe6pnzE09TNDRi7clzBdPlb6EmFGiYKro04UJgojZCqfgNgkXdc5lRneCYYYg7oeK0xJ8MyKIR";
    private static final String RANDOM_STRING_13 = "xFPhvw5Ou6rzP61dzEO8v1WA5tuAQbnknH2lJWu7VBAh6EsHcPVyeJeKZjUpMnWVbbo8k5gOF8YSlFI0bID2oaaQC5sGTeTY9lNT3O1jkfvaVaTIZvzldO6h1yyfL7tBEnfPqpNCPInBNmxzuSM5nVGVEr9GkUKsb4IqqLk0uzp9l3HcGMgUq7wrxUEbm7jCb5Ge9maQ";
    private static final String RANDOM_STRING_14 = "BtrUlbVOfFFtk5nrHm0xrKfyMicx7eAj5U6PgH4TAvvGFlNLntk6rFuPIHFF5EqCmmElsgMiAS3P8TAwNFhPuwl1QwHd14m0RNtOs7YdnArCEzoEjEWleG4aVtdNroh8gjs5FVZYnwMQovW6dROYfzLtRhteeEHcOG0ZmKNaKuQ2qjJs0rQU5MuuMy6z1yZiTJup6FSS";
    private static final String RANDOM_STRING_15 = "0L2tu1PWRXztU27MyFtzEFZmbH73pBo6iLfrFZ7RXl8MuREoT0JW3PI6IjenE41Z7xtuYutGA15sAIxF8ltLdJGhkEvQDEDqdNS03auVhNxVZXY7ih0KuoDweqUpAahnguf4yDjvnSisiK1QDzLC1eItHOERHehT9D0gluMdUH1m9eqUakhC2DPBQBrktOxwyBkNmUCa";
    private static final String RANDOM_STRING_16 = "HpHATx7FvglNE9tyx2KrkrMb9g1OzOssqWQL9HWMDit0b0Uu63YYK4cZrhFiqNWOMdg4eo1X7NGmkOfwZurwaoy7kAyy1dNZoPj5lmzna5E9xORSQWKpTelj89G7c0jMDuFtoyYN5UiEVUbiMnn3rUvNTK1ux5e15fwaLdTW7YkSa6vXzNdDP5dgWBufOztmw0qHt2PQ";
    private static final String RANDOM_STRING_17 = "8lmCHWxUj7bXUwtZ2a3HHp460VfcbCG9VXcSyMV8w3iNMMRa8QKOk9BgmsPJYS3ZULDoFdbqNNFkrq5wUau8q1i8Wstnkk4bsXDwNH4YrM0NeUfw710TPspONc9q2cAjTKOQCj4nZKJmk0w8Nl0GW0tCERMDXEAiIR1GazwlylgArF34WwnQsFjAPXq7RtsC7JTklIph";
    private static final String RANDOM_STRING_18 = "wzCbuITdkG18QMcqJCPOV4MkeFKQoj2vIyLDnnYZAJPZGY7EedwSP7kKy6iLMEUpc0iROXimRmUPF6x9JzPmkE3OZOzQ0TVcLV7JhLgvnQVcgnlClqkXZlANiqY3UXf9AIDiq5XXz5sfgn5BesrvN3CBQ3h1mZtU8RVQ2pPjIomrhAtRRmodPWTY9Jj14RQ7DBnvmhiT";
    private static final String RANDOM_STRING_19 = "zK7pfYNK12aq5VCFM6D0JZKl07ACeHP04G9jjU1lJnz35Ds3zzHoym1kJRhRAFaypxkkz6OsueS6MCKJwbm9OqNis9FeaOYY3cxSpoKJSHNKjgPBwxp2U9mR6z8EC5bwE84keVH2hb00Sn4bV2V4KnD9FJTjcGiB9zphZT0xwmQKdUPndtw1EPvQ5txZmuuQ4G3M2bqq";
    private static final String RANDOM_STRING_2 = "r4WOLHq1tde8zzsis675x8sgYhXI0Lr4imRjILn7Czm1Oai3zYlv5YwbPd0jycT1zGRAzxiEevrWTzQ8IsqT2nytldHUupdXmdT3TCxug9LXgjc3DYD0Je7lp2kaLLZ0kJikCWFWPXD6JAjaKpAL18EXHEyi6CR1f1bUOeBYWrLHpYyRZWvAU9EJ0EVYqAXNwUj8FAhE";
    private static final String RANDOM_STRING_3 = "jpaIVOmJhL3CiDcjx2mxYVLHgPlckmZ7rZjxmLGQBhAjGqsIOvveqz1k3GtKmZTFSWOqSDE6v3F5CzWn4g17kOAU1Uexgfc9aCu7zVYNNkMKGn441vDNBpXKjnqZx6TjJmer36aCj2rZHAS3WYMVzdufR7Yicnyuk1rTLx14795rlNoCA4FZpz2ONOuQ9bcynTUXs3mI";
    private static final String RANDOM_STRING_4 = "K2STSimfDTgNdE2Mn3rwAMOuERauG5SVEykGB2EzrXomsUIWsKgz7AxDV1Dzctsk1aj3aWyuvG88ofDGeDly4KUFekIFtu4xvSl5R6qwk1CLdfJR74h37IjiGyJ2Q9e7hbVZOonNQyH2BxDvhni1DALQQ2jxenzY4ulKbGdaZrgfGmakK8tvdUaOLB66v5oqV6lSXW2C";
    private static final String RANDOM_STRING_5 = "EVUy8GsrNb7k3GUp9pWgWHO63FG2o84z7LP28kYOgAomCSJ7b1foFVjPDipIznm4c63UnPOaGsuTTuLy59YfBOMa1KlsMQTfbAvGuFZNqGYZauH8THqGYz4e717SthPuSRQBB7wNOuoAUvkjwzMnIyhpStcaPjUxTw7tScgQSO2kyeh84XcX46yJd6R8u7GL4PCrUwxW";
    private static final String RANDOM_STRING_6 = "ythOvOoLGy52GOUjqJSy3AJoNHAGBG61pjtQqSGl76NbYh6ATyrBiboQwRDUqs22oBzYaohIgmgAnsIYKxRCQXAidlldHZxD3lIrGDfJFd53eW2HDLN3IJ8PV85DpaMyhlz4WciPDKZl23hoBSZK54suZ3smCi4HQGuzH36YgERO1d4jnIL0b8RJCzQcCrlEzAPqGApE";
    private static final String RANDOM_STRING_7 = "8P8ElMO7DxuOqWjqZLypnfj0qgnG1bylNDNBqNictxSvguOshjFaVSOWCDPNYil4bNZSvcjeRXuCG8e8XZW9gVDZ7tB2J1Mhb3EOteznYIZlXZLQuz2HJSS2SybAgtHAcKwx2oB4TemXbFTRm6D13Z0raS9inWx9KmkvcD0x4oyxwG8NeNwzWyJlSWMA7zUX93DAmugk";
    private static final String RANDOM_STRING_8 = "YXhYDybXmzI6UinV3tRB1I7PT6eMUKOyk0EsYoPXURAGfuEMf3Yod7etcGQAo32HubpafT4KENMEce3l4QJy84o5WQrqYhh3jePzQvvUd7wxjN0NNnjkDERma52quBcPiP388p0gUQWnrRC8TurwatsHDiDriO1nuta3gHyT34A6CuJ5w35GnFWAsgLIrEvksOFmYEgR";
    private static final String RANDOM_STRING_9 = "t7qWDzbjJ4MK8trGXl7uWK8Im1Fcx5Gh0mjd5oOuXRqzJlIYWX1ebPpS9NBZqh2jkHO4m664P75NDU7I5OqOoUw4HbWd7zscW6nwaluacroZoAyzX81ID4UWE9LBr8MOwROVNuyxP3HEZnLYRn8CfJ68znUQAx5BW2vamb7UtORU0jRn5vf20Pq18k5fUj6IU1BJRhCM";
    /**
     * Fifty ints, from 33 up to 9948. The final modifier fixes only the reference, not the
     * elements.
     */
    private static final int[] RANDOM_ARRAY = {7257, 7342, 2681, 4788, 611, 8306, 7969, 6062, 3446, 8637, 8413, 5341,
            4032, 9948, 7543, 3680, 9486, 2181, 5771, 6607, 1989, 3868, 620, 8376, 5231, 6193, 1953, 4520, 1809, 8487,
            2591, 7509, 3909, 9120, 7907, 776, 5000, 467, 7292, 4136, 33, 4128, 4195, 4113, 7629, 6026, 4345, 708, 7076,
            9267};
    /**
     * Thirty strings. As with RANDOM_ARRAY, final does not protect the elements from being
     * replaced.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"7ZT7fWz4HAWJ1xUNBPd5AlxSXkW5LjNq3QhzjlIBCD7iNohnbU",
            "GhCzhuLSHhrNi9WXZEV8HFLiUSouKjV75SlTlhRgT6Ou5WTfPF", "3pJxg88NsLc7pBNw1yxu5f5IOiAWIfVPCOc3LIWYFuWmG9Ozmo",
            "M2L3HrN8KjkJj22ZdCMxl6TWIBC06HXfzESKSNUZqYs0XO2zPW", "OBQCMyGVvp4GxqEisxLOABnHN8VAYau365d5t4yEJBJr967Pgd",
            "U8FZ7stXzjRxens7Ty30zIrISxCTzgSDGOulf9FJfLjVUJ1LDQ", "WFaXQvZoNCaKYJOMqfJz0Wy89gMNwVk5Es1HwO5G9ROx9PbH6v",
            "gRlbfQ49mjzAjQQ3wM5AmT2etPlyHrU0Jtj3yNCdbgvk3vw6i4", "5uECEAC8U9xexADYr6CevNKS8urPtSmjczFgZuR2s4m8hMXDNR",
            "Qo8aYFcHpGx5FmDvrj5vo4hIOMCgrqhTmgJi2mFyLBp33mPy7e", "4VzSOuHOn6e91gH2CEyeOPT87DoA3Qk94u5dds5OHwr01i8hZp",
            "azTvoomYrV6ShhWLmUs9FHYAEljFLb20bQAbZwQ9k3jk4vltZZ", "LSceMn6CdorvxW8EQtBQSFbCE3ebeWM1prSuFXcOmiUXdLEanA",
            "fLLMwWCQ2coBkqUJJzricVM4dOdmsJdkYXP2B0Cehvt2gvPb5T", "aMiquN2tV0sd8Jal424yTqPyxjPX2NqQ2d3puhRBHFNpVhBm0w",
            "FERpBYazKNlpNZiIRvvfuXQHtLNkQe4hPewZGyiGLRZ8u42r6g", "KqHJPVJFQSR1ocDaA5bX2B3MAsgT6hYbGzC8uYIdtpuUu90tQa",
            "NkligzXX44FpWYdIdfYFgdAFJQefvCrRMuzlt2lqQB7jxEqRtd", "pIY8nEJ4vRI8uB4R2HpBAgKhpoVlULCkoKwFuLhlYZHAEa2LhN",
            "QvFO66s8RLrz2ArLI1mN8L4eBsGEqiNhC0dyBRGDgBdZntgfv1", "Qb3GiCGYuiEhDSMqIjk1TLmzBE8MCshfRTIylNk32Gf7QTx4r4",
            "ZXd3rUZ2ZlWgMg2B3mVVbAtyZrQA6pMftHERVHPOi59XdMrVR2", "EMOkgJ2btsa4oia5ywtuzrtxMDvnyYqFBE9gu2IafBemCHdKtJ",
            "v7NefXg4B7jl88gvffu4irVnCjV1chvu9fw1apvkPPTeMIdHFG", "kv7XWczCBGIxweK0hXMnqIhFFJFPEhDCc7IjYPcyIObWqOB5Sr",
            "mN7LyMSRjIieZvIbHzfB0ecOj6enGiQCDitqxqHgV1uOuKp0Co", "yluryr1fJo9XVJcuKRuYM7pCb9qaU197INWOdtLN2lUYasKqgW",
            "7PqOyyg04ZRHjW2kBukSkGENt4mMUTVKXdrB3BVj8s5QQgJcVV", "QZLmxDNRxkuzoIee7p0pGI5pS289OYHeS3msFIIaKBOPJWPoxc",
            "iXMhglctcRaqQgQoPqjnbmfJZ3u8q60pdMkXIi3whksOpIdSNC"};

    static {
        // Runs once, when the JVM first initializes the class, for example on the first static
        // getter call, the first initChain call or the first construction.
        int i = Marker.VALUE;
    }

    /**
     * Instances carry no state of their own, because every field is static; a new object shares
     * all constants with every other instance.
     */
    public RandomConstants() {
        int i = Marker.VALUE;
    }

    /**
     * Static, so no instance is needed. Each call runs ChainInitializer.initChain again, because
     * no flag records an earlier run.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // When the overflow is caught, the method still returns normally. A caller therefore
        // cannot tell a chain that completed from one cut short by a StackOverflowError.
        try {
            // Only StackOverflowError is caught here. Any other Error, and any RuntimeException
            // thrown by ChainInitializer.initChain, reaches the caller unchanged.
            ChainInitializer.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is swallowed here
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Returns the compile-time constant directly; the value never depends on the device, the
     * caller or earlier calls.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns RANDOM_INT_1; getRandomInt2 returns RANDOM_INT_2 the same way.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative RANDOM_LONG_1 unchanged, and getRandomLong2 returns the positive
     * RANDOM_LONG_2 the same way. Neither value is masked or converted.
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
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1: the getter number and the field suffix are
     * offset by one, as the note on RANDOM_STRING describes.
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
     * Returns the same array instance on every call, not a copy. If a caller writes, for example,
     * getRandomArray()[0] = 1, every later caller sees 1 instead of 7257.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Like getRandomArray, hands out the shared array itself, so an element a caller replaces
     * stays replaced for every later call.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this takes no input, returns nothing and only reads
     * Marker.VALUE, so the three can be called in any order or not at all with the same outcome.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
