/*
 * Holds fixed literal constants (two names, two longs, three ints, many long strings, an int array
 * and a string array) and returns some of them through static getters. The static block, the
 * constructor, initChain and the three doSomething methods each read InitTrigger.VALUE into a
 * local they never use. initChain also calls RandomConstants.initChain and stops any
 * StackOverflowError from that call here. The fields are final and never reassigned, but the two
 * arrays are returned by reference, so their contents are shared by every caller.
 */
package com.privetra.stamp.config22;

import androidx.annotation.Keep;

import com.privetra.ui.InitTrigger;
import com.privetra.stamp.constants68.RandomConstants;

/**
 * The androidx Keep annotation marks this class so code shrinking at build time keeps it rather
 * than removing it.
 */
@Keep
public class ConstantsHolder {
    
    private static final String CLASS_NAME = "WsRkl";
    
    private static final String PACKAGE_NAME = "com.privetra.stamp.lsyv";
    
    /**
     * These longs, the ints and the strings are compile-time constants, so any use of them in this
     * class is folded in at compile time rather than read at run time.
     */
    private static final long RANDOM_LONG_1 = -4313256684838832522L;
    
    private static final long RANDOM_LONG_2 = 1853308494670387253L;
    
    private static final String RANDOM_STRING = "HlbJDE1EoUbVMm322XysVup59ShH9rKPU53xnAXf61iUAIczXurAqHFwol5l5LIsmhX151yDegopWVMfbFKCoXGTWMCbinn1XSExrN2omlQdUQDNsTZSrvbr8OUQ2LUMTduvC6sMyRRtQ0AsdF3UQMIzHNveCUUuy22lHSVCpxixk03H6CcQfd7Tf2ez6V3tw3o0GtrBnahUBw1nXfUQkySjyDaWaqFyXxfnTc5p34RgOEjP9A2OLsvoq23wlQdJRuQLDPTFCwXX9B5AzMxZTYls92sWxjOyYUuURn8SWZyiyTglCyTvCEL6mEpPVQP19rMiNSj4KgUXV1I70JP9oe9AMMBzaqu7qxEwj7fLJbUDB5cAHtvj4GpyiqcfpBhPXAPvLSweKvXXdbICNbbAyhDyVImm7cHXT6n7mnyffyfGE8h6XXirSoN1A1E3x5sIIwPYiuRaPh0nIiatSMm74mobXj1Ii7Zlr6BPCyLZjI69fRnLzIZ4";
    
    private static final String RANDOM_STRING_0 = "aNdGLEFe237Qz3LaECeDAOxFQgQS1C3Lxz2v1nmEWBN1fJZW8lYvAPfFi5RnVP7yVRpAtgZ5gvY3GsL40zhvP2yi9kzbYIXORoj2f8madyiwBvnc3Z9RBAIJFydoGprivPaqtGqqQ5EyeGxFxPkWjMrbA3MHUU2Qee9RI8OQRQYI74vDbOLtYBkLG50ctt4S22UprZsG";
    
    private static final String RANDOM_STRING_1 = "JBxKKP0PFsd5FszwbnwM8uq9324XeJtuuOsFCfYMHxfs71H99jcqm0FS850QnHhnOTTfXhbDtZJ1fAYokN0XrK2r5GvFrr6j6qHaLo4yfSQJcZORaZ9f4MPNDvFBnjbFjb163T2Q8B5Rj2Sn4bNL89uqEqb9iLbckvEDBbhWqk5PumhQjLzqBD7v4WrKdw9YWDwsMB8R";
    
    private static final String RANDOM_STRING_10 = "F8O2kbfKJ0Fd76TitLHlsOoalf27oi7b2MAX1AIsJHe7RhZqps0ssGb3aguF8F3mncybzevos0Tc0xwAdGg2qtEFCdKbnQRABG96K9oIQR690HP7pLpTNCM2pk1lX5EvDlMwdSlLvm6fGlxVK0NILLzJRrvwF1NpZSgvM009Yz4QUK9gfn4dugkF2mrdc1ALTuw0liMK";
    
    private static final String RANDOM_STRING_11 = "fmohLSUiPQoVvzLJND4CJlcactAfiTGm09btJclMFAXxOp6EegD1wdQDYnGmmbdvrz3AhT5fvmnuRtXlI3FQzCjXy9dwVyqEpFGmeMlH5IVm8Z69iS0x9ECtlNRoLHmReWPY99NEbMZk9rotnZMCyAeWcWBMR9T0N9qgXFEhBG2GXX4OKH6A36U6AQikKRkeAAaCa9Cx";
    
    private static final String RANDOM_STRING_12 = "uxiqLzTAwbatCnVtNUSW7yH42wcuaXfr1zuSp8hv4TOnyIs7p1Ur6YOke14luUJus4vtMxOEJcZuY6MS7XuEAfSQVhCqMTZfqYmskgL3S7tyB7ahwk0lNK6KcHsSr5Tb3wraYY73oNCbMjOCOlZNoUfLdj5RKqqon6ciszTfpVfa9kD1HXR6ajYULY8ECPwESvj25LkG";
    
    private static final String RANDOM_STRING_13 = "PtzSaDo4XkiqZBCEmSL9r4yRHMK0sGakTTvNnGeRyKssFx7FYpJ86S4FWpLOBMSehJ7hsQMoyEsDBmSCfhFJwBlZMDxADiBH3A7uRKiFXOE72eAxvohqZCAhEpOdQ4kdtWshvZhvVeBEPF6rd3fIcjNDSWwv6HWhcd9gT3Hnjgo6A2gG88eJlDtM9UI6kShk46jwUtcX";
    
    private static final String RANDOM_STRING_14 = "F5lg22J1OyYnd5MiC8cIsl0bvAYtevwjnpvFmE308XXZAIWwXIYJSuaUvU7A9oXBgqH1IBFoFd4uXI9TeWGcY9KP2r3VFcYH2LXvMF4QXRNrRygTLhjdNjnvmBmmUDfILCViCwVTOLgLOM7JQYO48P9OTwJ6XB60oR16zrGmCneQ9WxbcZXAfsLYhJRENquZb1DZP8Ss";
    
    private static final String RANDOM_STRING_15 = "FRVqbrdQM2iEdhSR9AVDbFb6xDbpMac0VqZIsVpfKK6asMC2xoenNjrCT1Ghi84zaEUweV9ZTnu19Z42uNPRojKsoqLJSQVN9cfiXq9IbkLJGDnu42CMa61aso77Er0YuLt0JwPLopAfuc09CgMTiMtmRtO5noungiNGu8PalT6XzlWfxaPhBUT0E2FiE3WlFuJg8scD";
    
    private static final String RANDOM_STRING_16 = "Go2SzswgYGsswg8hZDbhZLskCFgw7axBkQh5v15mtykgmSOdZAiG7nJTWmMvERwvLwlDZrTxci6jEOtbL3nxO4jjkLPzPmiMopBcJGOnBYKPooP4vvbmE1Ybqd6jLXXxr9WDZpdcbAdlUL4gaJm9tw9KYVqEQpFvncnKql4DiRSTVwsyhOx3Fev9tNnmUG1Jb36UeqkE";
    
    private static final String RANDOM_STRING_17 = "SCqCRmqKhyfKhpiOvu3a3GYjVbrW4qeAx4B3yE7rjvE55u6B6PUlIwvEFCHVKDp3rSnqlIMn3vEqIhdCeWzxwinG3zTzjiZNKMBu4FBgG63NzLjZHBjG7mVq7rNhYSeb8fURCcE3pusSJsMLyshUgrqp8hR1IlcT0kRXRYV1SWoCR8VXFATa0XeZUqccjAMbih6h6n0i";
    
    private static final String RANDOM_STRING_18 = "Ds1WvEtkmGjs12hnbz7oQbqC3y0E4Ma4o0sYBaq6v96PDjYT4P52SkQ76MiZjlyMNXDjhrBN8OFeyBWG0ZqINPRNBn6teQjfmLV5A39u69aLfjeMlpcfzuEK76VW4Kw5x117xvGdNvdSkOOJUY4kqsnLo6PjAmuPVZBXDBXayouTSyRsu261rYtmNYHGnCVwelmXnGPq";
    
    private static final String RANDOM_STRING_19 = "l9rNVvJHfbOVnoB9dWcLyKfQ50vlQBGovsf2zglVuOANa80Iy80h6jnGRCp4WHEpAJiKN0fn0fFO07e3Ij26EcJ6bu1eNHnEKHetGjnYpcvuJELWzPei7c78TpCImG5zCHJGXEbNOLNeAtueP6G1yjdDEPeenj51cEURSmROh2SZh686SmQpyMdkVOQjHMZ9ZSRcC6MQ";
    
    private static final String RANDOM_STRING_2 = "1eiXNfD7BKPZ0lymwzeivgNdgI1VCrT3KVnVe4KRJ3tBnccUGHhboOsIDg3vABU7aPzyZlk8Rw8cw8Mp5YqOl1gt2Za0tfUXHunjuhoxr7r6ngObXdRAINImpOti4JMflOtkq98qSsVERR4DpCVY66SXKN2buo3W00UR7HBY3wbCi46vDz9qLM3SWQ7ADJO0wJ98Ai8s";
    
    private static final String RANDOM_STRING_3 = "s7jhHjOxFU7A0dH7EoOpFrprv4J4au4m4msHdlBeV7nPkCvxA3LyqYJP8Gsc7aUTFanuwU7AmPS4JocCngMYhvCyJ7cK6RkGn4fnqpz2VeYu7Wqiig6u47XWa8c20zwes7wpseRerUB04mjA5W07J6e5onkhdmvxXpYEIuq0s8TpE3fjtJVCPzRovdX9bnrXefA4zmuQ";
    
    private static final String RANDOM_STRING_4 = "QZWbE08ZqDsyS9AaF0qYV61SV1800NIMY9iNCQXL0zSb9lrWmaQ4ycomv305nxZcFbo1TMTVQYbPG8dKjdiCUT8RqcKM8CGEjO8jwPP12CbYwORyKveKxjHoQrTJdkmX1qOxfdPTWtrw9AyODm8wG0FvfmXiyrFUJZOexkJuOhpLSFpJZWCHjVjdxuc1YESQ3i0UrNSs";
    
    private static final String RANDOM_STRING_5 = "tjQK8vEcTCmrf6aRsxDf3Ihi76r463eLY2L4PoywklCvb4V2JK93PzCVjjbnlILuB9npFc4BPecyvFaL0jGrdyePCjLNSyUAYMmtbrIfbrJDiNSLky7GuvORqESCFTRovTjpIUofjdSjq5i3FttBBpc8bCw37k4VCYuPFnIwP87cCepSqpC8nKMGDpOe0bJDEhqntepf";
    
    private static final String RANDOM_STRING_6 = "JkJqHVFEMY7F9ZNLUE7G2OfsIqqfMu1WMD3TmsMQ7wgRYBFM7iVcCopUg1ZEflqsudRJPUfdhoCyTBE7Ke7NB5679r5VV7vwXz3lmnKm7zETtQZRGaE5IFFB8EdDUrgKdaTrwA2z4HfUnRMpWbC93VvjA0cZ0kQPyz82StmLKN6xSS4hHyIrUV69gtQHWi32SKVWo7DD";
    
    private static final String RANDOM_STRING_7 = "ggUCzlZKTEkOXROzdO73E0BWNroxtayKgaZhbQ45gs2w9ImhaDKSEEFZK6RVIolOQzItYd1DX5CrOo3wY2GnuaTqKeHc5E58hXdmjOpRZ0l3dRXHebzU1zT9RvFwgHlm5eT1nf9V1GF1PAHshfSMTHec0BPUUQ9ESpTT7UcFSpIVP43f7wKTgzXLjYsPdNMb9J3Rt8OG";
    
    private static final String RANDOM_STRING_8 = "K6KLlFL9wTSTMkVZ7mO08dkqMQEKm1OmpRg7L9FSIWNyaX5WUUdHyc8DUm5QVE7esV0InV1aOKkSOi3W7NwzWZuDWq1TncIexdkrwe7QO5gLZs8M0EtsEuNSmlZ2oYt8uESVJTWHNVGzZYyANs4zL0Z9Ee2Y2HHQ74bvqpFVx0eDOWIyTLZEBanbgAxwmst4mWGA3R2h";
    
    private static final String RANDOM_STRING_9 = "3We8rwjFBBq7K2WG2Cczd8uyICRK8dunsADJtXKcbRqemDj9XImPCfkVf36yg29zGocz5x2LyDttypLTDGq3S6urRuQzf1Ka8mU6XPzQ05TfZpabtMbufdnO9K9ozqZRNrADSBchBRMufH3CmbsZq6UHs863kxUxDX69QSgwBWIk9Wo7t5PP8zquWqToYJjVLeygcXY9";
    
    /**
     * Unlike the scalar constants, this array is built during class initialization, in textual
     * order, before the static block below runs. It holds 50 values, all between 18 and 9978.
     */
    private static final int[] RANDOM_ARRAY = {4416, 8002, 18, 2165, 1992, 6542, 7335, 2265, 5716, 2339, 7646, 8972, 8084, 6825, 5753, 3357, 2606, 3088, 9754, 5439, 5936, 129, 1994, 4405, 5490, 7379, 3449, 9800, 4295, 1607, 1919, 8424, 6242, 5152, 1617, 5196, 1734, 5522, 6879, 8471, 3717, 2230, 2651, 9978, 6186, 9351, 5284, 3328, 6370, 4508};
    
    private static final int RANDOM_INT_1 = 712475;
    
    private static final int RANDOM_INT_2 = 159075;
    
    private static final int RANDOM_INT_3 = 857799;
    
    /**
     * Built during class initialization like the int array above. It holds 30 strings.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"ln6nerc2lkInO7sJTaSHWZNoZCFeeDkMddZ0T00Q1MPJnzdL2Q", "jptKVjwEwTILQCw8y4rODE4IyXJpi7cRk1t4XTSLU893xgZ61w", "dJOu2SFc5FplDWU46I4qMg43avsRwZaQyx0URnFrQbY58kn6pV", "kKK5rW128LrXasj6gQ8CIA3O4Z85WhRdJDuHwCRBjB5YB2m01p", "XrUIDvJuNWqaI75zvJe49TSQbHf0Jpd6C2024CbhMRfZDfaMBE", "poPjYSGzxGjSltykDgptUMXHE3sV8RcbfHPfVjUHmA0MqXNM2v", "PRF9Wbz3GyCaUiKy32tAoYrJNvgkLGKBVooQ4dMvdjSMd8kEhE", "s2bg1oFlYTFVvqID9wdUg0beviJdGDdlbBVid8Eawr2hDzfsrX", "sljIPQkpIqIo2h9bdutjVrG5Zimyw6JmVt76mHwuEyRrzIqfLS", "UIxd5tF8x9YmY2I9ovkIH6iZJ7lItH6ly1EVQlMqPPl4cVRs2J", "qtTBTxjLSFq1DVWenrjrC6yQvn4gvBbWcTByfBcH0YgqH9ErDo", "mwMChYx0FhW8hPcEjRDwNNaHqZqxGFikFMUOWhegRiaiphpSdX", "eBcT11RPpi7gvWeCB3M323wny08hnNP7tc2GQoZoD88D5OSTDC", "S7UpB2jGyXQRjBZa7S2vvpcmbw8r6voToBdwyJe27f3Kd6fKeM", "pHUFwLEZi7znSj3b3BrHChE0VwzBRn9unQ4mGWvOhGcbiB3WD0", "8UT7T40mmztecgWwOb8tFKvckbVfhgGuHK3G1c2fGRpAbdJcHx", "lq783jnxe9izFKuoJoHbhAn4iQJy9ac0yMr4GZZXp8t9TX9C2V", "SiCYONZaQf9XL2ZsHwi8GdpG8AjXRfUSSevNuyL2t4eobuJctY", "wmW3Bfx6PjDQziTvXG43iMpQWfssHSwQHV1Muv9jUb90T8PiTi", "5PLuIa2kHOQ7rwKBr8u7Jt6vSVFIUCRkX37BFWPXeyCIskC2HY", "sPfNIrOylsaxPNXsK7X6AFS19dRXdVUMrBidBYUJx7IeKa9vj4", "An3vy5ogHswObt9KnWWzABh8X0c6W25xfUC9wSzvLdXRbnvIED", "3822nZuzzc7200ZJk1t0RTiSIO3x23ry4p4xn0j4eexLncjkxi", "M3gQ3nXlqLylqS4deIIaK6wanNBrt1adKQHIwtzDFDntFTqnIA", "TlkSCnii70jWk5ZuYOlvnOKHbxXCS9Yhh1Wa1TNmX3gUegV2d6", "iTdUHzN2hLV9EhajFbBeEYjMc53Qvuza58r3QPLq9nkCWFEeDV", "Lj0lfWkyF5NLJeQDCLkY1n2lYD23Gdhiz8hXAxNFN7bV5KZFDv", "Pf79q7WzdvDNm9wr1FcbLP4okExmJ1Awg9F5R29C40YNhJbGDr", "DeW2Hv0JnJtgGtFKzGjA8b95S8MFh27t5m0Vrw4fUOBoBg8Zlu", "2GxznRjkzSUUFbAwXPiLGJ2NFUr1jUx3GQr5voi11pCyqDFz7b"};
    
    // Reading the shared field forces initialization of its holder class.
    static {
        // The static block runs once per class loader, on the first static method call or
        // construction, after both arrays above exist.
        int i = InitTrigger.VALUE;
    }
    
    /**
     * new ConstantsHolder() first runs class initialization if it has not happened yet, so the
     * static block's read comes before this one.
     */
    public ConstantsHolder() {
        int i = InitTrigger.VALUE;
    }
    
    public static void initChain() {
        int i = InitTrigger.VALUE;
        try {
            // A StackOverflowError from this call is caught here, so initChain returns normally to
            // its caller instead of propagating it. Other errors and exceptions still propagate.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // This read runs only in the overflow case, after the stack has unwound back to this
            // frame.
            int i1 = InitTrigger.VALUE;
        }
    }
    
    /**
     * Both names are fixed literals. They do not track this class's own name or package, which are
     * ConstantsHolder and com.privetra.stamp.config22.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }
    
    public static String getPackageName() {
        return PACKAGE_NAME;
    }
    
    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies: each reads
     * InitTrigger.VALUE into a local and returns nothing, and none of them touches instance state.
     */
    public void doSomething1() {
        int i = InitTrigger.VALUE;
    }
    
    public void doSomething2() {
        int i = InitTrigger.VALUE;
    }
    
    public void doSomething3() {
        int i = InitTrigger.VALUE;
    }
    
    /**
     * The same array instance is returned on every call, so a caller that writes into it changes
     * what all later callers of getRandomArray see.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
    
    /**
     * The value is a compile-time constant, yet calling this or any other static getter for the
     * first time still triggers class initialization, which builds the two arrays and runs the
     * static block.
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
    
    public static String getRandomString() {
        return RANDOM_STRING;
    }
    
    /**
     * The numeric suffixes are offset by one: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2, while
     * getRandomString returns RANDOM_STRING.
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
     * As with getRandomArray, the shared array itself is returned, so replacing an element affects
     * every caller; copying it first keeps a caller's changes local.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
    
}
