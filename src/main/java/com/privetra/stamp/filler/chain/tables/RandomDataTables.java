/*
 * Holds fixed constants (two ints, two longs, a package-name and a class-name string, a set of
 * long strings, an int array and a string array) and exposes some of them through static getters
 * that return the fields directly. The static initializer, the constructor, initChain and the
 * three doSomething methods each read Marker.VALUE into a local that is never used afterwards.
 * initChain also forwards to RandomDataHolder.initChain and absorbs a StackOverflowError raised
 * there. The class keeps no changing state of its own beyond the contents of its two arrays, and
 * no method relies on another having been called first.
 */
package com.privetra.stamp.filler.chain.tables;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.randomdata16.RandomDataHolder;

/**
 * Filler class: holds constant tables and only reads a shared marker value.
 */
@Keep
public class RandomDataTables {

    static {
        // Runs once, when the class is first initialized; the value lands in a local that is
        // thrown away, so the only effect is the access to Marker itself.
        int value = Marker.VALUE;
    }

    /**
     * Primitive and String fields that are static final with literal initializers are compile-time
     * constants, so javac copies their values into calling code; after changing one here, callers
     * must be recompiled to see the new value.
     */
    private static final int RANDOM_INT_1 = 669215;

    private static final int RANDOM_INT_2 = 490777;

    private static final long RANDOM_LONG_1 = -1822414691925035041L;

    private static final long RANDOM_LONG_2 = -797639205447561582L;

    /**
     * Returned unchanged by getPackageName; it is held only as a string, and nothing in this class
     * resolves or loads it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ntictsmuma.tfykrrof.zoghltpwjb";

    private static final String CLASS_NAME = "DgJaJftFDwDNT";

    private static final String RANDOM_STRING_0 = "CrXMTHoCKQEG971xAzGfO4F4KdcQHocIfBJcuODIQGV9dC8vBTpqDVohQmFOFzxqRgwl9J04bX3IHKvlLzjAjhW5hoq8wp3OOIqYBtOeelwVqZlEakdglIQ7JNNT1aqNILdRTYd0FOXn34TIsJ8Bt0PyVEQqihHMrgjTOO4bbJoQrnSaAFVSjKcL4tqYrzJUQEZz2LXD";

    private static final String RANDOM_STRING_1 = "6VcSGEmNmGCMmA8CMFTRfeaEl08qzRAYQMrCB9zSVVUzaTaobgeHqFQnF8EspVPQhZCgJ8MjydVdYf7cMHaRBv7MctC2ff4ti9a6uQmHUE1r5K4u1ppXZ6FZScshHgHFlLsNLZ0DbuZo8PHxKzKXE6FU5C5r3Vceji9KXxOWfROClqknDxxuqic0zgJYQBaEyzzu6D1W";

    private static final String RANDOM_STRING_2 = "1ZYaI9X8mSUyuXciM8MRgPbiMEqVghY1HVqRDMPyyqSRvfh76g7AKx8c1lz4xjwJ9SZNfHwEsVSRGsxVUlochg5EQofZxQZcNrQlfQoGK225kACC3Q3BOiiNV2wOsl0kZnX5ghAIclK7XiNBGVjgXu7KuitoNtQxAeB35X6gSfJcgtOEQH58G7gAeKAebTzpI2X8US0R";

    private static final String RANDOM_STRING_3 = "icLX8dzUvzWHH2bAEXveRDVV5zlNyBaaVLQwuVmoMh0grKNYLC3C1Pf9DPpiUHHeXeumFzdDf1yICHjl0uAe0sHCuHt4MsG3eTRGRlggS9BYSfv2eA0d9qr0f82zX1ExzeL8mBMvoGC0igM3SPjOrQAhKgPm7goPzXEfLw1ZGjxZd8aj60dsnlOP0pIzidYFPVBURqQL";

    private static final String RANDOM_STRING_4 = "TEXMdSvnbvCyJanwtLH5vA0vkcKeXaGXAliD9ppGxaCqvMoWCU67oT52nNXXDZOSAZ7XEKTnsiKJNUpvmutCv0VuzIpZ8I80OrTSGsyIWIeRz76kGpDAZkDTBiJ20DMtBMAX5Bu4yo7WWOIKaqu5mhXRiYZzQhRwcQjeoO9fKbnogojHyLLyax2X4rnDgADJEF0AXUJa";

    private static final String RANDOM_STRING_5 = "sVrCodj731ZRjR3PPh4Zdx4VAWZGRXSi4fVXOeItlMGg7s5GwTiyEQRbQCntrnBAaBnkTzPt4DI6cMM1eaMFLlyjsDdtbaFDyisopyOiRWk1zgVb4tQydf4tRw6aLeGWJd1xj3gnlV1tIHxRIIVMspzq60qKcCD1cN2JIqEZI8XLUaqQTd7iY1VlNHZSUKUaM6uw2agi";

    private static final String RANDOM_STRING_6 = "O3POHZQXxOyaTpoFaA1RKEqcItJnpf3yylFPnu0BSnR7LjfPN4eWvdtMXbJmj5WCwzyBAWz7vcmFyau22qG3KuZCpdD9FJwAfO2p1N0X6JqQsTOl4ApW12LKCIPwdqNXmqZYkQb93DYH6c6mbXFLfTUXHlMgsVVkcjthfVbYQBrUpqkQ3FmpukUJLtHEYrkjK1JPUYJD";

    private static final String RANDOM_STRING_7 = "mRDR5C1L5FQv4Z56ns9BjoubMQXmPJsKtBowfFKi3E2oqyva13XqhHLrTIeRsNApK0zRrfLJrmL53mzrnmnLhQz3PsmEkQrlVJyTe5lR92Mlp2KVkl0RmXx4sojqIgXhTCwL12uBKZOlpYKrOTkotGvUcs84niPErDFrUvl34KxEIJputMFUV70n49ATX9kmyp5IYDDy";

    private static final String RANDOM_STRING_8 = "vJXIgB4EO4zGvtOzNWtC1C95ATflnePIAEeC6c9sjrzQm19On5WcLPKrEYFIHg53mEav44lG47cQqNpmr79Tc2Wma0p83k83IdwYCwmda2m1Ms3Oxdq1ntmGqB0WzMy6T2kydsEXNQmqUkokmhLXEDZgmvAbOuZqcWG7HYmIrVlFzrgs2AMN9myUIprBJlvyeQVPp5Wm";

    private static final String RANDOM_STRING_9 = "Pfei1wPJgHm4FNCvwkPTm5DJVbcG1eWYRyMdbGHgzh3u8KIcRrj818OtmHL4Od1hP6GawSYno4O5qgYtyL3ZBgLgwnLYJy4rZDc1sWKIygPJzvFP6roZ8KOKZUbbaA3Mana80CFyNO6Nv1YBxHQ95obxcVG7ezi9IXOHcfu4VJ3VrWwQO6kqQcMwLBdSXQla0BnEbtPu";

    private static final String RANDOM_STRING_10 = "9oB67rB076vDMdIiIvVK8ovMNQexEXCh1aRaaQLBFwhBGW9yM4zq2vswd3WC69zc7Li3zdSdWavMcyMUDp5X1YCNMJLTtJJ1tGjinbYYsqJNRP0dMc4T06LvNSGMBH1kjPpU2xWJeT3wPDyE7JLBxDtzGX0TUizXLcwMqhvRaIlsLIicNfywap0QZA5mUY3N0f7Pj4Pf";

    private static final String RANDOM_STRING_11 = "C9DlBlilcwPXb7iZz5SkVbbQE756smzGaLblWXaX9Eg7wEn86iP9kobMj1hKRmhWPhCeBXlimnDfWBKTJxaCE2EfFZjaILYwdLCeCxQVMFVPeJHyfZisKDUcFscJeGf04hYpve3tGqqvc5xk6PXD3G9u6UtfYLvUXK8LdJb77UC4jA6sox9w1oMLMOmAlpxjnQO6TJ7k";

    private static final String RANDOM_STRING_12 = "7ko71XB09Eu89p014bg2A7hqTUg4HQQw55lROFZN7sDMT6JtyFleWSk4ZHEbib7rTfnHhtx7zzCLxGW3fFEneU56mCLMnS9nnwkkWzMiOjmWfMQ0xHHslWI6l60LqNbatBO9LyV4bW2k80qKXYvQfZhJXDmAQRrtcRZtsI9x6B1utyf67uGFp7dLt2TXTm2rygpllTbW";

    private static final String RANDOM_STRING_13 = "hkyDaPEAiP7b8Hsf31MhmhBo5iVHYUiTwSF8NnPz5gp00XntAx1UBFhocteXvu3XMa5IVOXAy1zWNl6Z6cElSeXWf8k7fA7aulwbQq4OEjP0vn0V4J3sj6qves0cvhU9maYnCG16n2XaoctcckXiJ5Bx6aMSoOvflj3p1cWce7P29GPeJTHTXkuDRlJhh6zUG2hRbZV1";

    private static final String RANDOM_STRING_14 = "OkIXzvvKeYVOCjTzqBwoUd9ztRIcaByCiU4K8tcqXK5uxCxyrGInu9sVbbGpBO9T2o16jT0THpXbvBiLpwcNCNv17iL1Obh5ykASZPXPBJbcVR3nFyUVvidQszKeMxPe4pXhxli0v7y2SEGVyQCgWmf74ttXdPazS2QAIzt8KHrZoxy5L6x7KN6a393PL9e6xu1CAR87";

    private static final String RANDOM_STRING_15 = "rjoMDXtw0pKEELEgeKUdGwkxyxjdUoNOiclsANQpCe3Ed8AWZtfWL1hWpv7MDqkjTWXyRDiLYdqlFG2Vrbv5Ohep1DFMWK7vvdLUHTccW7FrKCXiXJA2nVFtBFEb73Q6oncf1GhEl1fg0kDDiqCYErWdRJGsLZpq1GmLqVQwQCRTZVQjp5FhY8u4qU65J76qDBO6LF7X";

    private static final String RANDOM_STRING_16 = "a0ZVxOjaWjLixf75FS0kjM9Xepla8B0d02r0VfGCE5cWh2TaZJmg3P3MLKIrYp6WeCf6tpwk5nDENMROXR4fDEMCkbkQcgYMaaEsY8N4jiBZsmGRMstCdYySjUiSp1xWb2v3n2uAIYgRB3wkD0RrIC5ByEt84oCvO1hMxlyx0tCsDy7ebrYQjnu8rO1bLVfGKpOrghlL";

    private static final String RANDOM_STRING_17 = "D0RZP4mqfMFKQZ6K2RSyZRDO2lScBwZ8QJdD7XHwpMvACDuC0xZX6DS9nWJ8rnRyjysUYol8GDaDHf72u0udBlXfAERqojccqMRiX57L7GWJe4dNONCbQpsNUspM9g9BLayoTU6O8xs6KeuDZQtljPXaNMwTRCraR7NRkpUzurN5Ax1bUEdvRCTL3C3wkP0D8tAeiqsZ";

    private static final String RANDOM_STRING_18 = "DvdmoSGc4FaQIoaCGFjlNDSyU05X9srupZv3dKchboTiE1MO7WGhQykku3ilMAr2bxG1Av33xTMs42lvCrTYwExaNk6AHbOj14lHx4Ncl4IOmOSfJj873puHema1wGGhYHLueRQiDSm0fgCwAqrNEfmpjtStlN5ElDoxENw6gR1190JIo0mnQKs2Hf9HbcjlJ1XOE1iV";

    private static final String RANDOM_STRING_19 = "bydcEmA5CsnPOW413iBjQdqY7ywGbERggETh9osdK2un5l39TTgLQ6MiCmYcrw4zNpNjzrQnvpxU4WhbFoEyJCYBbot7fVj1chzVJ0mjPVZL4UaFwBwCI4O85jZFXwv2L3Y4IdK12sL2x6bOMKOzCF3UndNK8IZb7L8P8GfAhqgiIERhDZnBTcME30KK5NZ5tOeDohZm";

    /**
     * Returned by getRandomString; this is the only string field without a number suffix, so it is
     * not part of the numbered getters' offset-by-one mapping.
     */
    private static final String RANDOM_STRING = "vFbjeobYHKCJQdqauVtLvCTaAIel6OZFYbcwcJvFAmnsUIhyTdlXCfPDxodffpYGSL5Oqw51Kjn9qiHXnHQXCwLCLt2z7fPFtbVovJvqGsK5rwmQk3KNFWf5ppChzKALPmFOCskGau47PyWG5ZgQPfRs8SkQ4xSRzDaCSmAPm6nUMM0wWGOh6jFvQsfyTJDydYulwlhbjan2v5pITgoQIFELLeGkOYMxqAUZnVrw7fAhQVr8QniglOgQaXCjiJiMsL9e5h2xqAlUzrd5R63LmxODZluliSGzkXRlukhlJPklfRGXQzOavW6U1111dCo7O3dA2jOfDMYklWaKghBqhLS7QEQBxwg8Gln7GAg243XLSGbg8t61PdOud2CV1chCAl3avZlYUpXjBykpW5q8aJMspzg5HGI4kIKhRFBQEHP4xY70l5Gts4eRtqMLp2DBe3JRc8yiX4AqWWesWWTXa2AObrxnEhEzhwxEBIvyKVG44Oa0evhi";

    private static final int RANDOM_INT_3 = 45818;

    /**
     * Final applies only to the reference: getRandomArray hands out this same instance, so a
     * caller that writes an element changes what every later caller reads. It holds 50 values, so
     * valid indices are 0 to 49.
     */
    private static final int[] RANDOM_ARRAY = new int[]{5387, 9110, 4970, 8191, 4512, 8239, 5785, 2461, 508, 7865, 3284, 9313, 5972, 9774, 533, 7029, 2209, 7269, 2292, 4292, 4075, 6334, 9022, 5853, 5088, 9403, 8401, 5984, 7040, 2702, 215, 4645, 2168, 9132, 7740, 7900, 6554, 721, 525, 6958, 9333, 1614, 4079, 9651, 8838, 4893, 1481, 4637, 4043, 8005};

    /**
     * Shared the same way as RANDOM_ARRAY through getRandomStringArray; it holds 30 entries, so
     * valid indices are 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"J8UfgleNcRjO9HIq1tRKNtxPliBU4g17OVlydJAa3q1AHRgwAG", "BMD8JOIqmUtpmHgurPF66METEcICw5GhRD76bMewbS6ic0mH75", "MW9oIfiMPHS4X7QUACvGLwmkwzZHCplyz9CL7rmHIJxy7M0rTa", "nNeoxq44W4Nl9axCjbM66we0aA1tuAOvmgpuuiMQQsyoWNtB2O", "OA1PPG2G3K82khOn1jF3VAWZafVsWQA5q8EdF0hBjf5UEuIsHQ", "sE1FyLnm5w1dv3TtHxoKVslaaPv8dQXyQ2HoOf5vY0aMARoD65", "H1wzfvmSYX61xht6LbHUXmmcgci1EjW7yEGEs6DTqS9AUcRcaa", "k7muW5EVsyFYIkkiB2yKoU310UCHYYMhXfhrTX1QZ51EJrVUnm", "WxvnmKlmm07VP4du3vSzvkqmXXtFEIAckDsigQkdHscXInFy9L", "KmUnSktEPvDbCUt8wU3lyvGloDbQE2q6BTyDKAJd2b3iZsZDfD", "67v5wzjG6rmkrzqHQnscDKoiOG5fCoOwv5JiWsiILRMfXnAlvI", "6YUjFJcgahqdFUXCFGcs0IJ1gOj1tDRyul9pDKKj5Iche594P0", "eZOPlIFEvfG8Czx1sMj966lmcobe1lScILdTMW8HVrxECrZzC8", "eoU3sqUL70oRiizztsRaat8wpge3xReZrcC4uybSmJKWZetRQn", "z91YYCSa25bOuXp9B0bJZHHVwsrJRKalxPYga52CEoWrFzmrqE", "wqQHaZQ3hypiolgMrC0D23bur34zAr37IYYVBoonErYenGTE9G", "MCPuGGQRSr6O2Zke8ZH818GasjFWPZ3wTWnbCQsINmkV4TTcxJ", "4tIp2YTNIJJzO00ttEVijZdLlWg9AkN6P9U0z09pxRrfMQQDpX", "4SgiDCp5hy4Ys1izTpSct7K2Fs68VgISESH0EWAmE6mMatAdOh", "uj8TnNPlNHvolpbz9UtdUcd5kxPhvP8NWb4syGEoF2EhONJFzU", "qCDnImxYhUr6zzjURpZwzBafRjWq5neQ6VU35snNmArlkQ6TLe", "myFia1UUf9Vemg9B6G1aqymurp1r8KbGb0U0JXMTcMQHK7MIq6", "naexklQ2W5m20VagMceO5DsMXdBNnlZUidUVoddJqZxEQL7Npy", "IWxAkB9RKH2Wi1nDNBgsykQFThYnLx1edZDp4NlRNyOp6leuhL", "cU6xGvE1LNULNL3C0zNGFblUJddpIqMNTh7JjAMtgPfZvGvytp", "YuWX9o6P9keKgeSomRma3CxqdkEAaeWYwgoRZRzklIbrV8wvhz", "zM2DuMairnJgLIc1HLvUwOGFKkAlIcjiHfZBYugGp1xuCmw3Vg", "D98HzHVCmWcbQWKzrmXrnXvqHrJfMGPBSibKYyVj9gREHscr47", "ZGdzPfMFhFcGIGOVuSPqU1KRmK6O1NmaprdgGVrSSQ2qeGHXV3", "Nsk4CT6X4hSepU5OGbqzm6EZcLp86ES3jr8nGZb5ZHhV48eaG4"};

    /**
     * Instances carry no fields, so constructing one does nothing beyond this read.
     */
    public RandomDataTables() {
        int value = Marker.VALUE;
    }

    /**
     * The marker read comes before the try, so it happens even when the delegated call fails.
     */
    public static void initChain() {
        int value = Marker.VALUE;
        try {
            // Only this call sits inside the try, so a StackOverflowError from anywhere beneath
            // RandomDataHolder.initChain stops at this frame.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // The error is dropped and the marker is read again into an unused local, then
            // initChain returns normally. Any other Throwable from the delegated call is not
            // caught and reaches the caller of initChain.
            int ignored = Marker.VALUE;
        }

    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * No copy is made, so the returned reference is the field itself.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Both long getters return the literal values unchanged; each is negative, and no arithmetic
     * is applied on the way out.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the longest of the string constants as it stands; the numbered fields
     * RANDOM_STRING_3 through RANDOM_STRING_19 have no getter in this class.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0: the getter numbers run one above the field numbers, so
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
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
     * Like getRandomArray, this returns the field itself, so element writes by one caller are seen
     * by all others.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three doSomething methods are instance methods but touch no instance state; each only
     * reads Marker.VALUE into a discarded local, so calling them in any order or any number of
     * times has the same effect.
     */
    public void doSomething1() {
        int value = Marker.VALUE;
    }

    public void doSomething2() {
        int value = Marker.VALUE;
    }

    public void doSomething3() {
        int value = Marker.VALUE;
    }
}
