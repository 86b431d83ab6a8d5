/*
 * Keeps fixed integers, longs, strings and arrays as private static constants and hands some of
 * them out through static getters that return the stored values directly. Every entry point reads
 * Logger3.VALUE: the static initializer, the constructor, initChain and the three instance
 * methods. So using this class also touches Logger3. initChain also calls ConstantTable.initChain
 * and stops a StackOverflowError raised there from reaching its caller. No method here writes any
 * field, so calls may come in any order.
 */
package com.privetra.stamp.abi.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants16.ConstantTable;

/**
 * The androidx Keep annotation tells Android code shrinking to keep this class and its members
 * rather than remove or rename them. Names such as getClassName and getPackageName therefore stay
 * as written in the built app.
 */
@Keep
public class RandomDataHolder {

    /**
     * Holds the same text that getClassName returns. That getter returns its own literal and not
     * this field, so the two must be edited together to stay equal.
     */
    private static final String CLASS_NAME = "SHwHhC";
    /**
     * Holds the same text that getPackageName returns. That getter also returns its own literal,
     * so changing this field alone does not change the getter's result.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.abi.qzoankhtkv.utnhf";

    // 随机整数
    private static final int RANDOM_INT_1 = 78537;
    /**
     * Returned unchanged by getRandomInt2, as RANDOM_INT_1 is by getRandomInt1.
     */
    private static final int RANDOM_INT_2 = 131656;
    private static final int RANDOM_INT_3 = 586158;

    // 随机长整数
    private static final long RANDOM_LONG_1 = -3170541251673974319L;
    /**
     * RANDOM_LONG_1 is returned by getRandomLong1 and this one by getRandomLong2. Both come back
     * exactly as declared, including the sign.
     */
    private static final long RANDOM_LONG_2 = 2084707916072955670L;

    // 随机字符串
    private static final String RANDOM_STRING = "jHt4RtEImCvdFCrIoEh6qL0KmraaT9Vl7m0lsWScNzE4SOiN74iy185pQc7TsBjkYCGLgxS7haoIDaSGUcj6uvsZ3L4tApoBq2rZG5jmGWsm4WPNgHqeP3jlYBHLrRpDTh2eetgNj5s4Estd2a8eUUHGI7nRCPkT20EjeqgtzVEtocNOo2VkLD68HU8GB4AAO2KxWijYe3tx2oXBvTKWGkc2XcDvUOVKfl8UetDTkdRQotu25Idmtp60xbgNxuPGILyEG7Z2EXhqLCU080YcLLXAZzLsUFAJE7S7aouKPclCxPRLaDjOMYbLZzGHRQUMTCds6i8bMoSWV10lINqDHbpsijwHADKV0JAlKuN2GyreGf2DgMtGn9vVr1dXmeOAlRb1Hxl8QZoyVs3dQRAviA907ROo6xMOyKhEP7yVGE8wnM7ThQS4vbZ1uPvkoo6QFJ6BGLdBsKa1AmwSrkygTnpIIf82IzXi69FIQDzyDnngp3IZjoel";
    /**
     * The string getters are numbered one above the field they return. getRandomString1 gives
     * RANDOM_STRING_0, getRandomString2 gives RANDOM_STRING_1 and getRandomString3 gives
     * RANDOM_STRING_2. The unnumbered getRandomString gives RANDOM_STRING.
     */
    private static final String RANDOM_STRING_0 = "sssNyevHAmdOPMUfPgy4mCxbdxFxOOHYgVzFsarnzBpUNevGo8OwUEQ4zgkGFkw2WfjMsCGCqb3IT5qqIRFJ3FZ9RuxRLFHMyMEYk2RE4BqOdPumvaCvxRlCekItVqxfVkFo222tiDEOoXWMI18l3C1svy0mhbkIsQHaww4HoOF6EilpoNTqsg32QKV5zw8TBfsd5aqv";
    private static final String RANDOM_STRING_1 = "PwxAM6G0ivFAhrF37QQLgXyQ1iQDMlyedvAqeJht0vcWmOGx7viPBXjQhyKBJ06HQruO7IYfmWJ0FAE3LkOu7fbd4rMTPeXId7eDwGc4MmJx3X0G0wlyguMpj7g8XWJraQ5ryEZ3iVLsA9FxegHKRggioJD0429OOZMrHqLu2XajtXHeBATZB6tmjrkGgQL7YsmTYtGQ";
    private static final String RANDOM_STRING_2 = "gLxpQ9Qp77p51qH2B1EStXuQFzRvx3sGDB6t9kXf1wSKggi4FN3Tyg8hOgn2X6MF5qOUsj9we0w99GY0ORYhj0p34ZER9KchTZaZkPWbQF0SkIOYOC8DJTrx2oB5afyPeG8GrzweCUrvRrIxfK87qCwHtpyqecBnwnBlEVvDxLVNqvx9Jul6pjZc6eFyH1EWzSfcaOq5";
    private static final String RANDOM_STRING_3 = "kOOXy2tfJsUSNWW603ha9TRInYLXiePbbKoUvoWGtuch7CoY1FDjyGa2pWq7DLhD4IC4VarAAOmArjKK2GyAxLRIuZNMx2H3oezCViKWzxr7LEdPL9WBjPxq3R1E8lIO75muBLw1vUiiAIReJH75Xx5v6A47YgvojsBCz9araMcHlqCpcxSVoqPkwvn9tVtIQF6pP0gr";
    private static final String RANDOM_STRING_4 = "Ui2hL0JQHphfT7Kn36uzyTJh6PvBlpuGcnRAkZvpqjhe6iegbJ7bNqGdwYJtnkuBC0e6Bq1UTAKl5O8Qo3fqpVSEILOa6kiw5yEmLrpoo9yqhK1EWVnQiltQMyVU1dEZJRAaUVolC62M4FfLt3BllDu87xaTL3PRHr8FSkmKCPJoJlCub81EaRasHXnGR58YCTYfADEO";
    private static final String RANDOM_STRING_5 = "JM0smD3nGUlsWHTdNoefcMUo8hSYxmM4KfeHiWSQpmaqztBSrdpai4aAefwRt3Bmp16El4Uj0aa8roRV1z6cA7kVECv9aPfdNSy4KI3NYpW0Blxq7m4hM0I4uGUCtI5GpHQ4nwLnN15TfCC27gQ2daJGAJGjUBNoqdXgZah6XYPUMU9fxMAMtdEjt0wkS7tddp5zaGB2";
    private static final String RANDOM_STRING_6 = "6MdvULyzbtOdxu9URdAmrJLka9fI3EJoUBGt1gUGLRoJO8qnlQwYkwj0TXIo0UCKFJB34tNAkQdSfPwRqhFw3Ae99OLqt4qK47lzNBMdQVFZ3PFbBlZKWh6nfm8Hv1z95nZ7AaHiKejf2lQYdzFC2cMFI9X2QiEk3k92eOAGrbYJ5qNRfrNw0DnElhZ3A4amTLBOfDSY";
    private static final String RANDOM_STRING_7 = "niy2csWb2prTQTTH00XNibPt7Z88subVFusb5LebxvXX8zIgWpv9yuQJif8uhezDYjn58TlmlEMTtrJ0HMnOhLNVUEv9KvXqpgZG3JoyHOiktZolDxNPKlpFgG8mfEi2JLXrf0bF8O0nzX8u5Z73NclvMrvKHrguKMcjE4lriQIc87OOVAh5R16MC8IxEsL6zHw9XfCn";
    private static final String RANDOM_STRING_8 = "6DeBCIUyGlFC13YBuj1uM0o9oYqzZDVeXUyNt5MdRtDhiARce3EHGlyxKQuOBpd9LBkMHKNQbOLg8qOxGR3fvltrcSZoBq1TRjgBnWigLYWlRvVGIan2B3yRcuXp2YS6fAkYVbvF1s3h19HJ8KJcSgblDngVgFCglDDQF67y38iu7xAH20VruBpjdMnmXYEETVX3DjUO";
    private static final String RANDOM_STRING_9 = "mgkzuUgwQeb4jFwRdHNLXfnraR4nNN856cOZrp1ga9zSKmlHkUtTVnpsrD23qbL1SmSqB1jxMSTa0eQJ0fPrswyrgP4P10bHjsb38adSL8RPMk0DCoSubvRCuZvXryjTvhiYn2bPSk3lC0WXoifRwCJls2ZdETGbc3b0uBbUpxsUH7A4bcV9cgkaSIYDJzXJOnJq5Zwd";
    private static final String RANDOM_STRING_10 = "jkO1gips4AjnhQCvR3l40kfeMgupK5pXNAR4oM3XAlZNgLK1j9aJSt6gpzdDi9LfGmf5rzEn6C4Xd2Pq7inKWoLIpvK6lgZPqYXnLZNfpya9QqO5lulYwY8m3zpYFRaE3Re9dSmAGi1uw4PCuFT74UQeeaQuG5UOEXSXkAM0s9YZ6Ni7IpS8srz386vI7kXFqQIslXdo";
    private static final String RANDOM_STRING_11 = "u0xx3HhZijQDRPGjCTKCDJr1btkww7NthM7jmhjN2vySFIBWdyidbUSMSCiznu68fkG9Ygj3y5vk56T5SA7hMmrxH4IygIPg7rk26fyLJohlHzF7wG9PGUYo2TviH9rlOSqqF0pNJ9dvDkEDu94kV04H1cuhaYRDbRBmStku01uzXDm2wDiiuVgzvm0IeNYig3rufakg";
    private static final String RANDOM_STRING_12 = "wyu0hBIcdh6VZZLGpNrpTA8Zg6AlavNtrwjEHGDMBg07LiDqryToorXQEu94ocs6pJI2kjaZwXAMQ3rmPGB9J1bF7uJsyUg75p3cN0FlEC7byxCtlJiP3KSGG4yIJhhG37e7rFMwxiMVDkcBIjvRV1vOAiVlQlLyeD4qgaBwMDYBp8MnecHQvoS558fjoGtK2Mcq6P3P";
    private static final String RANDOM_STRING_13 = "ImcyJoKjVEMmq1dMmTXIPbKEHaEH6FPdI514aLbbpJq3bIt48MxjHeZAmEfb1SquYvp5NB0owAhkkcSabxayGrbPHoXPewLeG7i2M6mqNBvbuficDhjnnucEAEtTDdnvaXzGmFJeqA7pwjgHYUocX4lP5T1NSPDIXFBjyJjiYUeLKKLcu9LNBpHITaN0zIzAcm1IELda";
    private static final String RANDOM_STRING_14 = "N9iv9QBv4JTHGfxXQobsmBGKCZOh1ROb0tZ0crAYmsQZTK1FkaXzNVmHguCmNB7xQBB2uASJ3ErvyGc5x9Ue3uaxyqOgjsxXiZ3P1L42uyyikPRPCwm7pEDceV1pnEhVwzbWYoGLl3FMgPrReXeKmMeGhac8wcClKWVn2dmCwf7JiGHsmF1d2vsRKQC4hIzfnxdnuwhA";
    private static final String RANDOM_STRING_15 = "fkS13V7dfm6tt52hMQknrmmO9kIucnCVJdAaksdTDNhltwgk8VSJvNggGxJDKREY82ycGpPoRqZWlz3ndsvaV2jAmnQhy1Y3HlMS5yf8qGZN6q250KqAPA83vcrkBy7jjcpsiPpBLQHHFCM606gMBaWSIXldijO5bKkv4Qu2ZfEje6uMLc5l1adkiaEQpAClwpZECfRO";
    private static final String RANDOM_STRING_16 = "lExcWCkpugzRr9A8I1mJVsgzH4ft4GHI2IkbsoSCn2lx3j2pMG8LO0PbaRdJWKWBAvVrLgeoMVMccYGdDzCvuuMnO2Ophc5MLO9i2AHL4YnfXsCqaxz2oB05kSUq2wMpazNKq5elWEgaPBYEkhao6l99szdhHRRWXS1eVeViP6zvXV3ArzpwOT6yglZT7bIEJ0OA492m";
    private static final String RANDOM_STRING_17 = "ZD4mORlpdpO6m08HIdXQRlE4Lf3cnh2Ronx3NCO4brPJVp7NYNLBYnYp9yPdVol1LAIRY5YRsWk0hgOYjdBeXylvpV1FxQ1sRY4TM4VKVjghwtaTJdTh5dvvmE4PjyJJWd6uuncPyEK5EDCQYk06HYGolLf81CkSr5vbgS7Dc4yGiQcKR75OE4bhbE6anh44skKS4vR0";
    private static final String RANDOM_STRING_18 = "9GtikKlMO0TTawEc4SKEJWR0BhM9do2vnKdxDfg5Hw6fKoPZbAYQHSfwkd5YXizqHzZK5RGqaCg1PDUECLfAEDmteWbDEEDp6y8zvUUmSGSjDCm7Sfrpx7KoyjzJST33ETzFmCwanpbIjKyJCWJdyIoeySiIyF3rborYy6cwo4lnStam8wLuoraGShTv1TkF7MvgFqld";
    private static final String RANDOM_STRING_19 = "GtGVyLzvUgi8BNKQJUXthwtSjSlVNR1vNCvgbfn3gffoMahZNhKU5gRR9TnstBmke9jh6nbOmZTBAuc9l5cgPImqHeKvOnXiEzRfscWqbLAqMBFIpbxnHgAJUbN09ZQ4WxpTyfVsfWlgKj2dKAtduEzUfIuKFBTOP40IWKw8ahM7924rBVZEIavY0HkzPc0ELWCOBcib";

    // 随机数组
    private static final int[] RANDOM_ARRAY = {
            8201, 1507, 1260, 2250, 3408, 2277, 6844, 6601, 8361, 3040, 8291, 8565, 6702, 710,
            2178, 3377, 4340, 8609, 4723, 5365, 8912, 3152, 6861, 8997, 5591, 2334, 3187, 4668,
            2206, 9232, 7190, 5414, 240, 1275, 1243, 8951, 2942, 64, 7255, 5531, 6896, 1942, 2887,
            2459, 3018, 6626, 2749, 3945, 5242, 4676
    };

    /**
     * The array reference is final, but Java arrays stay writable. An element stored through the
     * array that getRandomStringArray hands out changes that entry for every later caller, and the
     * same holds for RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "iiAvmocPtjhXfg0WFe6yf3M0cFmIobx9p3I4sSfobTu24Gpugn",
            "hMPkGe4cqsow4XrgPuVx1IsqYzOljoa1clY5MuWfqsJoDfoEeq",
            "ENzVD8Rzsrb1HDcFFcxFwAnHpaG2WOdv5g6kP1Udf6dEw5tskw",
            "sdl89CAPuygN7Y2HLhSh6BqTCnk2gDR5EIXZaVcunJlIGEr0Ar",
            "vz09eRlmNWIaUzuaaI19z1OMPrZDG33W5Fr6ssDAUH62zTeLFb",
            "nYyITxVcn0bzSLqEaB4DhMwyX2gllKRmhEK2wh0DWogZBZe23f",
            "p6qLyufG5qJk7iZ389x0bLtiDTl7osVsSVMHYXmTMQ5XW8xHZQ",
            "ZHWyY5FPiXwoHTTgADA0LppIGIwVYv1BFztvr2RQTv5DOVIPdc",
            "Z7j3GgF2n91ThmI9YlZqaQvaXiUABGN3BFR2hTK4vKGPWd0cm4",
            "2ZzvrLziXZvwFqkJHLvD3X4Zv5S2PIaxPpspLSMECzCgb0Eufo",
            "t4RQfYxTVOlvP8W3gHDTp6tMh7eOJD2EFdGK2sc7uDriHwttj8",
            "wCsS37KugN4jbEZwZ7T3jLXv549j47mojhEGI43z6jC02uiR0U",
            "19N5UrhedSJ6IULFkjTnUmb0ICaGcIrdVpWbHJuX4fSvHs4haW",
            "i9vKSgalyxuQyqnqgirDsfoi8vHVrp0erPpJtJQ4upIxR4c3Ns",
            "JYTskkhPTLRNPhXt9H3xzLXbwoYSloUK9GYrzb7ER5aMqhi3Io",
            "RpqeEdg9kkoPfZHwbvlTfiz0sX6Wsuiopx7pwCMmM6iY1zYLUd",
            "UKjyLM1mYtx2TWC17I28ZCJYRAJi9DjsCDywsPuq4ffxT7Psu6",
            "RKguotaRrqdlAIGTPDBBGJE0luEujJs05Zb1Dh9Nv9HxvAJdvp",
            "3DCeRBanabc8b4PrqrzDQxUUCwzem7j5WcywwakUusBH5VHy8X",
            "mGJm7HHsaxbeth8FpSniyLFWGGxdAXLNmmVqtrKdiiZ0rj25lL",
            "Nfeo5xhX9fHyu1PqjuByws0TwKQRbfQbBOsc9rF1nsjTCbRtJH",
            "iH9o7Daf1CllNdFaCcsFvqT9p1urebtz0X40R7V8Z0xZhpmvNH",
            "MILK8zu7CSyRYIBVZx1Gdgo7AA8NnSeBmbNpzkdQsb4R5QdpoH",
            "34JwiFalrARUVbydxVs87EVuxQMpMZLykl7G21dOPVFgiQ5ITt",
            "AMNsY0noompQQgKCe5PZAvu7PPI5WHyAQ6mjZjHy7AFHE8dvwk",
            "yOoswXLSj7z9tGUBqbFE2BYuhMme4ldTkfscO2sSFK45fsJlIY",
            "VIPCqCnrBdEydZWKtRKpMIQhVXwqL7Me2Rj6VuE5QnKf0CnQrx",
            "bG498wVgDRpO1DIKW1BHB0kqUvZgE6LkVvylVJEmHr2eBTjqRV",
            "JGUng1ZMXq7D5FrABPhujuska07FKqQBg4ljVmLcEcLP9rJsh7",
            "V06n905ajQiIjDb5uqFPYMvR2ZxUGrRQEXyWGkRssEfqTscUIJ"
    };

    /**
     * Needs no instance. By Java's rules the first static call initializes the class, and that
     * runs the static block's Logger3 read before this value is returned.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the one string field without a number in its name. It does not return
     * RANDOM_STRING_0, which belongs to getRandomString1.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Off by one on purpose of the numbering: this returns RANDOM_STRING_0, not RANDOM_STRING_1.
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
     * Returns the stored array itself, not a copy. For example, getRandomArray()[0] = 0 replaces
     * 8201 in slot 0, and every later call then sees 0 there.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Hands out the shared 30-element array itself, so callers should treat it as read-only to
     * keep the values fixed.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns RANDOM_LONG_1 as declared, a negative value, so callers must not assume it is
     * positive.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns a literal equal to PACKAGE_NAME instead of the field, so the two stay equal only if
     * both are edited together.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.abi.qzoankhtkv.utnhf";
    }

    /**
     * Returns a literal equal to CLASS_NAME instead of the field, so it does not follow changes
     * made to CLASS_NAME.
     */
    public static String getClassName() {
        return "SHwHhC";
    }

    // Each read of Logger3.VALUE makes sure Logger3 is initialized.
    static {
        // Runs once, when the class is first initialized by a static call or the first
        // construction. The value read is kept in a local that is discarded right away.
        int i = Logger3.VALUE;
    }

    /**
     * Instances hold no state; constructing one only reads Logger3.VALUE.
     */
    public RandomDataHolder() {
        // Unlike the static block, this read repeats for every new instance. The class has no
        // instance fields to set up.
        int i = Logger3.VALUE;
    }

    /**
     * Reads Logger3.VALUE first, then starts ConstantTable.initChain. If that call overflows the
     * stack, the error ends here and initChain returns normally. Other errors and exceptions from
     * ConstantTable.initChain are not caught and reach the caller.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {
            ConstantTable.initChain();
        } catch (StackOverflowError ignore) {
            // The caught error is neither logged nor rethrown. The block's only effect is another
            // read of Logger3.VALUE before initChain returns.
            int marker = Logger3.VALUE;
        }
    }

    /**
     * Like doSomething2 and doSomething3, this only reads Logger3.VALUE and drops the result,
     * and has no other effect.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Needs an instance to be called, yet it reads no instance state, since the class declares
     * none.
     */
    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    /**
     * Same single read as the other two instance methods, with the value kept only in a local that
     * is dropped on return.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }
}
