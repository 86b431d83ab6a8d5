/*
 * Holds a fixed set of constants (an int array, ints, longs, long strings and a string array) and
 * hands several of them out through static getters that return the stored values or references
 * directly. The constructor, the static initializer and the three instance methods only read
 * Marker.VALUE into a local variable and discard it. initChain is the one method that calls into
 * another class: it delegates to ChainLink.initChain and absorbs a StackOverflowError thrown from
 * that call. Nothing in the class changes its fields after class initialization, so the getters
 * can be called in any order and from any thread.
 */
package com.privetra.stamp.filler.random.data;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.padding.chain.links.next.node.ChainLink;

/**
 * The androidx Keep annotation tells code-shrinking tools to retain this class and its members
 * even when they see no call site for them.
 */
@Keep
public class RandomDataHolder {
    /**
     * getClassName returns this stored string as is, and it differs from the class's own simple
     * name, so callers get this literal rather than a name found by reflection.
     */
    private static final String CLASS_NAME = "IerCZvnbwjnfgz";
    /**
     * Returned by getPackageName unchanged, and it is not the package declared for this class, so
     * it cannot stand in for getClass().getPackage().
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.mdutnytf.wmwfsnybq.kffunp";

    /**
     * Fifty elements, all between 63 and 9927. final only fixes the reference, and getRandomArray
     * hands out this same array object, so a caller that writes into it changes what every later
     * caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8997, 4121, 3904, 6987, 153, 8765, 6805, 4597, 7472, 9927, 7184, 6149, 243, 4108, 7774, 9252, 2820, 1971, 5760, 4964, 4594, 283, 8212, 7449, 3163, 520, 63, 2755, 2908, 5260, 3494, 4220, 6995, 542, 7019, 954, 5558, 8378, 3444, 2977, 4300, 3541, 7752, 3704, 2520, 7035, 3379, 4967, 5031, 4086};

    /**
     * These are compile-time constants, so javac copies their values into any code that reads the
     * fields directly; through the getters the value is read here.
     */
    private static final int RANDOM_INT_1 = 177334;
    private static final int RANDOM_INT_2 = 777572;
    private static final int RANDOM_INT_3 = 729281;

    /**
     * Both literals need the L suffix because they lie outside the int range.
     */
    private static final long RANDOM_LONG_1 = -6186171115344630864L;
    private static final long RANDOM_LONG_2 = 6174895201834678486L;

    private static final String RANDOM_STRING = "daVFMGy351i5BZMYoCR7lSE8pPLtXn82Ncik25ftAG7NGQyOQ0hFfFQgh51CDJfgqFAuU8Ca4oXLYYTb7ElqYvBYZDskWG8ImVHjh1VA9ctzbhP9sjRehpU6J2BhMzayOzoNrFZiqZUs42HT1ZqiwB6CA1ySI6C5sJ5urHVfVpui8NF8oXDLEm2zwmY8u843hK7cD61Bqc0RrK0DA455Z3k2dShD1LLTBBWdXg2Kz4bTJA8R14Q6qG2alZLOhYVrINUrrMNBxgVNke1fx35qpZcM52sXqxlMJlhWVaUbcPHrNw7BL0ssjXXy3yCLTprjhEmfXW2T8phXa86frG3PXInGgqNoW7vwztMe0ql0KYxDFIXeomJwxWGOotrTF6xsh5kDOcCdz4vT7QQaEBhcKuTqlmO024mNjwJwVov7cZs89lruXjn49hghpOhDyGBoykahIcq88W8XLeaaC5eBqDdN7xNZQ9sVOSnl7XXgCd1QideF4H8C";
    private static final String RANDOM_STRING_0 = "ak5IH8GoJsslpT4sNSKuU4WiAPNBFxYQBvT02vSYBp3GOlX9O3Uq12D1fHiYw97kdUPtA4sPxLBBaOLJa4I54IbjMVFrRIL3caTyMWxfiQdlEuj77If9g7QlS8xqVNGumxX4VG6oblMcMSPUD8D3Q6WfS87241t5NeLDb8KSvCgGgXMESUmp6ifws9bWFSOqJEHVRwX4";
    private static final String RANDOM_STRING_1 = "qIc2CEQKxuXgp7eQK7YdTKsgDqCfQ4E9HHNgXIFVUeBT7ikuF3ouTTn9NSCg6Q4M7m4LHlk5iRH5nYrrNo7zc17c0pSMqbwvBH0U6aZ3OyqSvIDah12y43Y77x77Zv8PvGuqQprOxS7sy7r7Y8jH2VrkmJef5YUB4ymvsF8pa0b00RRv25QXn0jumBwXnYcpri88D5xU";

    private static final String RANDOM_STRING_2 = "ZFwUqMVLXzPAR9ujo9e13ibjCRETOFWaz5rmr6hWBOsaMuN5KWI1x2A6JxZxlYGefVaGlo1a6aHofJ3s4gi0WJVLS05dAJgxHK6GpBmqRMsC5wZkLOUSb9KTgTNo9ObqtINzngHHM92YGztIVEvfySPjjXRBVesd0kVO4Cc3BFqYrWNawyTjiIFw3YRU1KvWWDSA8GPs";
    private static final String RANDOM_STRING_3 = "Ptucwz6S569BgmBdgnciZMdOsTYHlxuJaCjT3D3GRj00GaTInht3LYMeUbnjb11MkvHw4ABhk5K8DaxyDiChP0WdJeQRU4C7J89HOFUCEBJ1saXRpvgSu3iZct8rJFkcVC9JA9ngwVsPLzXnygyl4JhwL5Fn5iI8lWgUPm3ZgHsL2LOjK0pzcO9LynubTLxkicjuoQgp";
    private static final String RANDOM_STRING_4 = "Nnd7vF6ruAFna2cl1wBUJjZxCHLb6zhY5lbtkgBzEftKazUZuRLHXuKWSrFfz9AwCQ8d3tbZugKZp4NfTTugmUOUis0IaPqyVQafnqYdWQ3o2c2U3CCIBZRco7HLkXOIUIM6yx4HUlYltPcAc1jeKX8Ks7KRMQzyppzjge2lGNxVpuYACgOAFGVUPyr8aNqNlnldpHT1";
    private static final String RANDOM_STRING_5 = "lyWJi3FdswIi5cylzujYD2EVZejVxKF51GlrqheJSPfsR2pqc6UF9lZbsSDvbExfarYdeRbKuEAEKrCbBj7VP5ACfY5Bnr0VU4eeUPQqK8ewyHyTWfxYiGHRrIVmDtFWnVKgEWw00Ng6cjD19pRq0HCViUm2iOsudGyRw8zfZsDIDoyecD51rm9NU69P4VvfNZnuDR7c";
    private static final String RANDOM_STRING_6 = "nYkLFDwVoY69ypXFPYNh0NaNwXRbiL7ko7kQEtkDzBT502T9XhyRw7fHXDxDrzwjEtsjjXTK2XdADNDuJbj96Iggfk2jfeCBRZ07w17cD4XVrtXrPGaeUsw9BDNpFoCbbRm2Ct0xQJdWdTVqslL5FisWreTUyu9K0PPAagh226nFIc5xuhHlhhshw5WBCDro7W3i3m1L";
    private static final String RANDOM_STRING_7 = "DilFG7UJGv9YRyZnzwmzops2ojP0yvOLfY6tmTN8tmnmpJAia63p8Hkap6kil1ZWh8pNn2USKv0zY4hdLwrsbeDubaAb1G562eSiQG4ckuTMGrUChZrYb9skPHZovgeJBp4M2vlnMwEIs84ZGG8pBsmU40tRsKpvKmsYAOquRWaLVsOLFnwIxZkZvbLBcAZWsVIONnXH";
    private static final String RANDOM_STRING_8 = "AOlhIyroUxjMYMd6Aw5qsbBYOhMSk50zUssuTMGI0omL0zcPsb1FZwMg864hyc09xBLIm75yZCD1p6dPqaGAdL3PRFaHdYNp36Bk4obIs1ZW9u34EV7SiJEQDHcTvWUiLw4bmA7WHYHdgv7idMnNfYGZtEgwe0wEll6JnvLkCvTww2s5zkPCZ5nozkxCBsvd54RSrXm1";
    private static final String RANDOM_STRING_9 = "7otZXWPCy3w3sPcw6VljRph4dTlTvT244JeV0B6R2M2T6cgFxvcN7tJxurbsqb982Dt5HKVdqvVXqvLGrvycKQmeWIolvjOYjzecmVRSIsFoDgSQm30dNRJcu9g3tVV3qXlmDpGAi3RKNrxIQbAm434Du0Y6QIvYmadA6RRYVP0cG4xFVEPedcqvg0RKMp46FjX35P2e";
    private static final String RANDOM_STRING_10 = "0mX5G9gixuh1RvbzotBgdDlnazGlQqZt4T4i6z1VHbN6kDYrvfyghJIca303QOzNh6qS65BQbg42BTHCLRbG85IdydRTRuyI56NTY6RiXD6Fzza9B9UsUfHEYTHwmHqLLloHiOSWflYHbzaIVP5kx9tBhfk99w0vicAA6EO4jUrvbBu3hs0qJx88QpRGOrB9jbidwCav";
    private static final String RANDOM_STRING_11 = "OPoqrmRnuCF331nFRMCE1Fu4ui9cGnQS4Vh04JB26OFHOOBZFLN417oXKneExfp1lW1yMjliY1pfsvMEGbMpJBjyQ6RUSXClauEPPs9woth1N6n682Flp03YiDc39c3eQJ9o5gAUVwNBAtADZbuyHEBbU51Do2TV5zsCiGhZDCXj02vn9uI9BHEwffKUw2mieVdTlSES";
    private static final String RANDOM_STRING_12 = "U1SPoriEKEqlN6vLDAnneswcy4hsmXOv97ImfC4wUYA6LOdDonYceX7PnDtS1e3D1od66IXVC02CrVe5ZQBVcNQty5EA5CPfNjHTxFkOHcBw0xNGxbbH9R0UT8dO7ZOLp8GxybXpJ7YtkL3cNfVfDE5ODFEJo6xNxkEP6TS3zXOVfOr1kEHLVXXgn8ih8rL9PFBl9OlN";
    private static final String RANDOM_STRING_13 = "TPuOSGSeivscSx9UdhTW3wBQplqO3H3PKKL26kpfQGtOdUJtU6buUbF4qkHmFEA8NuGSip1Ruk3J83BiUBDsCk8TuiRPWAPIvkb2HH3EbdCbAWO5mISJkD375v7cCWTbiJztLzOnrV0ppq50YCFTESDxVfwIeg9TTJmmb0F95Kph9GfnRbeqRII2wPrewjAtz8Tg5Spu";
    private static final String RANDOM_STRING_14 = "OoQGT6T8XxQth26cRQ7W0lkTfIdoPmKlsq9ZeOouNFQeWtHJwFVaEvz6AELVXkGSUINp4IYPqP2meuDjfEsSZ8IvTU8ghZhldgBPg2GQnvpUbtvGOzeR690OBxzrWjEXLOJBSYG5vzSoSmK8nbCpKpxSk1J2CL2TBaYAGO8P2buCiLKhGXDaE0GVPbXs1YCWRjjSJcjg";
    private static final String RANDOM_STRING_15 = "OLy8t474kQwY8UQV1nQW2ZpnsuJ2Iq2hlD2Qj4QfzTNsCgaKmGJ9Q0Eev41e4jQJREWLWyCEgkY8lhc1P0PXqc4xuDh5UO8SIHUgNS2gXo8xmoHZxABGKWJpLHPn6XQbUfOmD1iXPOexJP6Z2b0PMjQUXRfBB5pICJyVisQMKLgrYAVjLn5crKaTXxgISlilKAZIDFtv";
    private static final String RANDOM_STRING_16 = "wNZrF2HhXcc6fpiRsSEbJkr6eUVwaIx9y6PVIdb6H6cukhJDCOdKpMf7hiPCt7gZWajwvW1nrf0CiGQV07cYiUxoA2FfthgYBj6vcbGiuDCpzqoRl9uSY1WJUXaQLLqAwyVMXriOGvyWFgtA906RHuEmFUq5A3iMxW5TaGya4YxH5XM0ed8hsI3R5myjOL1BDTJGFbms";
    private static final String RANDOM_STRING_17 = "EyuYty2dPhDOu0zArTeiDeINYyK4d8UQcPKCuArjgjD4GqP6BJRu5nzqUQxEMQ0kKrZp7HAcMKx6znv2ctP7j7EcezwhVWoYCsANL61aSxjJam3MN6DjkJt1Z09LKUCxpMJnxnUBR4MmQdxO0gp1jJ7fc0exHX0f8oVTgChQJmZpcEqlf6TRdHCR6vuW0yyEqpoXbL7e";
    private static final String RANDOM_STRING_18 = "YuzNYRsYRogo2uu29BNFWfTJdxRo0TK7RgYDF0lziQrV5lCL4twaJ7Puerh9VUu6mzqvpucnfUgOGmhfB1fLp2XxL6MWWB5IyrQTNEEbaEiBTcUX6nnPIBbBD8e3av64HZEwcwyGfvtwXzp6N8g0n4HRdm34Y48u6uy3SMpDFcFDvgF4Rwhar4Pba2QgwJ3ByXAJVV1i";
    private static final String RANDOM_STRING_19 = "vIkXEjSslU1heFdBlbtuUa12IPWkSRpmnVsbSztDsabkRlQsrqeKFKEVEhL5Pb18upisA5qEF1gXm5IjD5sX2x5BQoXehJ8wWUngQ0VAypFFOZTLRUXPXVbGN4PHvInRxXPLRZuzI343wSuAp5k3MbDQgIoE1a6K5myiUkNOoIY5CQWOdqky0bwsxJRklr3RZe7GbwRX";

    /**
     * Thirty string literals. getRandomStringArray returns this very array, so replacing an
     * element affects every caller for the rest of the process.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "A7KbZUOEGjDRB2w4AV9Q6VB2WOrtCQXmsKY8UDsBkixIQePc7D",
            "LvWHCVxrAL0Gz5FwXjRqCi2Ph8ZKRleXXNY0Fu8SVnZBqmA9Qt",
            "R9lK7b7MufEYQe6DF6nshXp4juBkccKBx7FrNiALBbmvXjR5D1",
            "858TAyFH5S7qBGxxAVz2gKpFAr4fTTjS1p4BlvRTwLTpJ2OpLT",
            "ZYkFfRoYpY3oZnnwmAdF2X1jQoN2PhVnOQZzLGzZ13PCkdOGfS",
            "TBGTh7xE6GEHTEJFgWtbytpEWZobwx9pUw5PUuv1NBdl05Wn7r",
            "nOsRLAwQYzpXMK55cVbM0aMZ6SzqaW43wGV5S4JcYh9P99SxSl",
            "KHeBctGrQ2ExhIdlMuT1S5LTYGGbAtSLzHgRwJvLmBI6A3Y22d",
            "NrZoOk1gAy0s62zLZeLrOxuFyHj8wteWzUyYYqa8o2SSztw305",
            "9SKCJc3uSHHydMRE3ulzE25t7ZjryMWXHAZcRLmoNYeZhOah8o",
            "n66ik6vPgWaCI7fmPeDk8XoFfMxm42CRpADvvgqHvTqhNWzQjm",
            "gVu4GwSfx9UIDAdqIAfMbjxRuVV0AJs0aBxwQ6nS9ZHRjOSo2q",
            "c1kTstIeZB3MXJwDW0w3qdtNz82PPECMqEnzRgRNBiahh3Z2bc",
            "Oh6bTEdwMiOKw2XHDnas9M397KVcYufi0O8Fhv06B76gizGdJF",
            "eBIffUFiRGWfoS3TxMgmmTIchlIkBdymOc4Ou1dOvMXBbtZ86L",
            "lZ8P1Sq44nxwK7KCgTnqdjZL6JKmpL1DigcP3eC7GCy4Q77tFX",
            "kQV30mGOlZgHMaUH7pVgGl4NeDsujmO4NPrU8B1qSk5QuaZquA",
            "EuN7SSWG3qUpwaDeCq82MfCv9gAYmAtVoSJg27f3vPzNkNCuJf",
            "Yb3Z2W6FU3h0xwwsGKpooxq7vDNHIu4NjIcroYKGUnfldnkCMn",
            "tgZO8InWQueDzyCLCgcbTNLudLe5CDyIxwzrI23NK9E8imxF5V",
            "iyJF5GRHKmBX6p6AYNlHOG73NfP2U4ldcrU5eSix4ZWEoh6qE0",
            "21PzcKetjV5Ge0jvwYVycrjHu8VoPVSP6CJJXhSMzBkJmt0pQK",
            "yj23U8JPZD8nnnOBV275R1VGRFNz5NTwzCVd3C2QJZtnzp1Ez2",
            "kN8ttO5hGLrvx5neXBCdxayE9GAVR819mE7wgr0ZyHwC7yApY2",
            "KvaxTLfzqrjIcUY7tjS6zYknSdh2hTQoQICmFMfuxnkAvTQJW2",
            "QfJ2Fo4MOR94Q6czBaHBPCfm03OIolVzLzFyGh0DhnJzXzj6lb",
            "nwXjqidIpOlrEYspHpgEfWkJFewvewhVz9IoCikESryST8horj",
            "vTCZTNLtwC41ooSMtTg6XloBcsIw8BrT2PN2zOiLeHREQiuHkJ",
            "008c7hIkdGcxI8Cgw3aBZSjdPKHz6nhn03KUT8iNqxj1tV0xOX",
            "AR8vION9DUPtQAqmLe8FJ3EYLMDG3SdemAcnS5MO84ssc0dyKu"
    };

    /**
     * Sets no fields, so every instance is interchangeable and carries no state of its own.
     */
    public RandomDataHolder() {
        int i = Marker.VALUE;
    }

    static{
        // Runs once, when the class is first initialized, after the static field initializers
        // above in their textual order.
        int i = Marker.VALUE;
    }

    /**
     * Delegates to ChainLink.initChain. A StackOverflowError raised anywhere in that call is
     * caught here, so the caller returns normally in that case. Any other Error or
     * RuntimeException still propagates.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // Catching the overflow lets the stack unwind back to this frame, leaving room to
        // continue. Whatever ChainLink did before the overflow is not undone.
        try {
            ChainLink.initChain();
        } catch (StackOverflowError e) {
            // A deep call chain is tolerated and ignored
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Returns the stored constant, not a value computed from the runtime class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Like doSomething2 and doSomething3, it has no effect beyond reading Marker.VALUE into a
     * local that is never used.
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

    /**
     * Returns the shared array itself. Callers that need to modify it should copy it first, for
     * example with clone.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 177334; getRandomInt2 returns 777572.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Both long getters return their constant unchanged. getRandomLong1 returns a negative value,
     * so callers that use it as a size or index must handle the sign.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING. Strings are immutable, so unlike the array getters this one cannot
     * expose shared state to modification.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter numbers run one ahead of field numbers: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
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
     * Returns the same thirty-element array on every call, with no defensive copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
