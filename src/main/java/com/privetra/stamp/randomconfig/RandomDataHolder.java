/*
 * Holds a fixed set of constants (strings, ints, longs, a string array and an int array) and hands
 * them out through static getters, along with a package name built from literals and a separate
 * class name. Nothing changes any field after class initialization, so the getters can be called
 * in any order. The two arrays are shared objects returned by reference. The constructor, the
 * static initializer, initChain and the doSomething methods each read IntHolder.VALUE into a
 * local, and initChain also starts PlaceholderData.initChain and absorbs a StackOverflowError that
 * it raises.
 */
package com.privetra.stamp.randomconfig;

import androidx.annotation.Keep;

import com.privetra.ui.IntHolder;
import com.privetra.stamp.padding.filler.nested.chain.data.PlaceholderData;

/**
 * The androidx Keep annotation marks this class as something that should not be removed when the
 * app is minified at build time, even if no code visibly reaches it.
 */
@Keep
public class RandomDataHolder {

    /**
     * Every part is a literal, so the compiler folds the concatenation into one constant:
     * "com.privetra.stamp" followed by four more segments, each joined with a dot.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp" + "." + "gdmwntdzfp" + "." + "zccltla" + "." + "ahifxxmv" + "." + "mrrjsa";
    /**
     * A simple name with no dots. Nothing in this class joins it to PACKAGE_NAME, so callers get
     * the two parts separately from getPackageName and getClassName.
     */
    private static final String CLASS_NAME = "QKAjJqLg";

    /**
     * These are private, so other classes see these values only through getRandomInt1 and
     * getRandomInt2, which return them at run time rather than inlining them into the caller.
     */
    private static final int RANDOM_INT_1 = 225348;
    private static final int RANDOM_INT_2 = 215181;
    private static final int RANDOM_INT_3 = 15427;

    /**
     * Both literals are above the int limit of 2147483647 (for example 7505364635414811132), so
     * the L suffix is required for them to compile. Both still sit below Long.MAX_VALUE,
     * 9223372036854775807.
     */
    private static final long RANDOM_LONG_1 = 7505364635414811132L;
    private static final long RANDOM_LONG_2 = 6814541929425192467L;

    /**
     * Each string constant is an interned literal, so every call to its getter returns the same
     * String instance.
     */
    private static final String RANDOM_STRING = "uxvowUQ7llUVHJett1YdKDwf3vGSxLTy7TkTLAl6my8UqVl4UHFuiA2QASobuc3T3w7IkUWHAi0sqt2O3GtgmYyQLjf0A0FXH1x2lI1aR0lNWia2hNsDpUi0rjl6AAU9idhSpslzy9r9rOsDMbC811uotSPc9qjmUlh7d2nSFdCWN1Zc5LB3N9aYvoQ480ESzX2Ly0B9McHR6y8JQCEOhd6sXryIt8rMY3i6QTKharz8sJFL5IWiRgqxAtKzYcCT2Qog2jrlVi48sVYkvFIu0NhSdDaD9zQ8c3zlRHIm1ogpCf11VsdYXP9oMb4MuTXUjAgpvvESjreywsHhSkiV9Y1Yjockvq3BRDQOqzww3W7cxzFd5D5rjyR3rX1yWp1AkvbY3rfW3vvzyesqmcnLwIs14acziCMQVT9IlpHBt8IrPBooqUIDAeLY8JONaDIJcgN2VUrlow9AQxHy28et8FHQPjEjVYFAfg1JImyCScwt2OL4x7Kf";
    /**
     * The getter numbers are shifted by one from these names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, while getRandomString returns RANDOM_STRING.
     */
    private static final String RANDOM_STRING_0 = "fH1PwB661oyTVgVbRJoBGA99v6lBN1hJB1sPE06pTpYYxTLQ4t43trfzoWltvYZcNLbqqK22V1g88inKhKORkATVtIjw9Eywb1MaIEDB28mwyLaDELyJ00fEkq6x9ll8tlaXqslt10puvG7q3ISd8jzzd7Tan7tKMuwmGUtKtKjTqWXHOwrGcmWy0GpLwIgHTDfjULtK";
    private static final String RANDOM_STRING_1 = "eI615Zj8t8iQ37jHJaUSD48RJkFwit97bKCahLbp7FNMnDswYsN7IZGIktwwMJnCSODzAStRWjIj4lFl01fxuwnXgFNcCQQezxS0zvfVOY9tS8c9XQKzco7SL0Kk6a0080DgHkyBcUGJaC3PulM3UnUO0Nbxcu9PI4XAm2NU5LFYlaZJ7ToUf6ecuZhqnTYHExK80TNt";
    private static final String RANDOM_STRING_2 = "iGz31vtyq34BVcT8lziZQ5KRZpIYMIfskJB4Um7vggR7WchizdmfCX1DffHrQ4RyIAIB1OMnyDgcklvhWJjiZBT0R2KwqwqxY5haeL0W7eU80OVqiS2nPO3vWAxqjp4TWRFjJo8qdD033rUF723QcnGVgAFB7EAq0GzAcIHZQnn5cgOnFhPY8vENGzr7h2MztuZAI8Ji";
    private static final String RANDOM_STRING_3 = "yrfQj8vnRVr2aaF29NnB4EkUUvk6PRtBSD3GFqrUYzePi6pZ4FbVepmu6FM6uGhKe3Bgu3WfKkqCgzZZDe1L8wTdsQ3ks8APfRSdPOT2d6JmJibmjpkJT31u2nJdD61MYoHakugjygc1QMkjswSpDwUdcwTW4ZTNcMYJQ0MhuB7wivmVVnBQtazsTeJxOnOc4s0QnBfv";
    private static final String RANDOM_STRING_4 = "A37TwwGR3rMqUn0c0IkEmI8HYt0YdO54q6c9x0d0nwJKpnrUG0s2SY87moDGNd17V68wVsvrBXe6pXsN7CwczMjHuksyDOA25YzFFvHMuoOhGEbUcGYNUDytZCCjPOsWc8egTttJJLUC3PhMKlc86qMCmca746rFq6lb6KNGni6ocNUlKTPZL1tdQv0ruYdx6ef2ppeu";
    private static final String RANDOM_STRING_5 = "KyiHmEOdF1AyH8ePQYWpdMEwFIN3tt4ocZyTTE64vDwcTIRSFfor2fo7UxJvNUUqDtNeXdddaDhnKK0fjST5L52XVVVGK7FSvsOubSSqUOEDox0dqMhCVhqWm0SzKPEBUFf97arazRbgD6nEuvQQx4nnucoIOJi3Zg75VqAC3eFaI315M1qezE2lWy1bYoB0MMqb8f6b";
    private static final String RANDOM_STRING_6 = "oZpHXToUdNFBwgW2JrLXnxLcZ3z7rzlURMaieQJMT7m1XMt8zUFCjXa4x3GrpDZRAfSqAvWUxMNStmDS08Ba0m4pXUma49pj8Q03mKAO4cROhYRSLRytgMSGnW8lp3OaAvxI1feQPS63j2ENmrgCTpY9i6hU73ZtrGeldgyyvyJOwaH2SZFykSjIcDTD4WQFYZZ6t3Yl";
    private static final String RANDOM_STRING_7 = "lMP51ZKuj88kgQxR8798Q3EdVvOxKh9oWJque266owp8Mi0XUcyclbNEFgIQ71be8BDfnDkGGeiufRUQVRzdWwaRB7Jf7NtUEmZn3i0iyyDlZQAIMhukPKcGmjdzBnERE2JJfM7rEnQndoxqDqVcC3eO6YTHEN88S9NoQtiyMk2FRK0XysiSuLzqNll0kD0U1S3pFAFl";
    private static final String RANDOM_STRING_8 = "LwsspUJOGJPkQFUnnqTIPsn5kfaAJ2V2HCRof1vDoj4OF1qJrESPmzDm1c5J9vEZTB9jsDlIVis9wl6UgCncc5fxPGZUqt4pB9OaFxXkxvfMq8oFD1A0NLWDLoFmx5HewzJcIESDKW1y6IrliV7S2HFFPxPhQacNXe1EcThVJWLRa2rKv2veYb2KTd0BzlNuRYn0G2ME";
    private static final String RANDOM_STRING_9 = "siysUNcobi5OHeDngJpEXxJ12eyumYvjBy9Tu5EZqW9QrLo35z3Z4hRGW9rrUC8QdFsD6JaS0woxAjWDTfzfgwHHSQeH6XOlxyGMdgtaJb3izK7YHHouslCpQCmvyCuglEfMdHzDjJnnCIhh63G9iZYsJE1lOjbhkr7AzXnQJvzmp4x3gchRM5okqpy5sujKML9yTr2Z";
    private static final String RANDOM_STRING_10 = "lbFu0P78nYDWuD2y5pKW2gP08gc6rFycbTglP7bWHySOvIc2hgVLileIuPGR0mey55BLQQyQjqIGtCvxpDyIQDkt5F6X39v5QicKKJ11sSCFP1nKQ9QFkRPiyiSeUVkY3JwoOvA3KTIOzWOmC2kKONKEvWyhw6gbZsCskxQ5gB0kIyczV0KqWnRdtHtzEUKC8mQOhTPM";
    private static final String RANDOM_STRING_11 = "VFDDHtPNwc509v1BGWlwuC9pe7e7HusBvgWmSjE7sfBFbo4prC7MPvDT05nDLZLStgt5bCt39Np933qqgBzTD9c5PBvy5yw4LnIJx5ZEfIbddXvUoZKTF8PlR93WIM5flFBZy1SOtCDJk7Kn2n4Io4xfJzGrEgjyCMduMyROXAuUFf3MiihHxC80mJov3QCpgmM2CEh4";
    private static final String RANDOM_STRING_12 = "L5YOwR3n2GZqpEYTZw10qmf4RcUH0wt3R2neHCM790IYsZqYFcqtnLprTPPPsbERRE127qF7jbjIOsqsRXFZ5IqJXuAlk7oRIuqY1atdwWJ4tOsQjbEpAkg81AficopmaX5d1EAl7aZ6LQcD4987ui69rENicKKtwtCN9Uvjc27Gv7zPNdSIpeH5HUNsHFihxjfOu952";
    private static final String RANDOM_STRING_13 = "LyEcdZwYWWVHubuPJtYPPOUFcq2HlWQUYu17sbUTQiuo86QjIoaRB3jB7hNOed6t7DCMtZAbMp8xTwcTGgwyWJMBJUV6NeUg7HJLx17PCeoV0iEFWlvcGPm9atGN1QQ73NsAGwfDZ5G5iV5wjfxPvkXfDrrPHMEG3grQgdN5Ml5ft2baePn793EX21gTA1sESei9BB93";
    private static final String RANDOM_STRING_14 = "hGuWUKDoIogMIN3G7E87T29L66aDhyLN1kPBdKy5rOPlrDYuhWSWzoBnz4vmLqW0T6rSzh9hqcK9ZR5Z1bd3WIIENxcgNqa9gfH15lJYMDUx5JKDSQwPvXKAcumYEc5JsLgCgns7BBx4pWGqg1bRBU280hCVmbYOxozsifBZqVdJHXjlz8vnX1fCp5m6NzaXVTvoQVxg";
    private static final String RANDOM_STRING_15 = "72buIHECA5PIRMybxzdoN0ThdxIXRePjbqrSJGtS99xj6xcGUnKby17iXOSUDlFwCJqLtyfUosjRAwTHtCEsxmiDZKnbyUwbscdi3tpRRU2MLIxVYnZVO5hcMfKiuTDQf8tDyz1xV1zSrAHjyiaryN8RWthuILY8GuvF0nSIFW9ZNmB4hTdz7yb8pgIAreCWTvqqiiqu";
    private static final String RANDOM_STRING_16 = "XFaU1em52DUpz49RU1qWt3wSVvVxpzMxzIFJ0Qxauwtt6jUSJpc6OtdMozoo8EvusarDodUDHKqUza75LOEhECiURi9HBJ2DjgB5JElhgbI5adbd2R1Js2mUKeGbNdU7tI6RQQhi36Yvazq8LaKgxOfjacz8eLwtlBv0Pz66pomCe44bF6UtKEQ0LwFwy27pa4Hj0mrk";
    private static final String RANDOM_STRING_17 = "JvbaYXqXutWeKHHa7rYz5AFIKYJuCOlu3FT2cjx2vt3d2o9KD0EKXO4popZ8sfPrFJK06K2Ek55gIDAPKsfWmQ5mRLGsy1Z6G2DcdBPrDefJJnw9uHZbtzeESrFRjoVQ4n2qC9zdXYWb9q296r63i9jSaNXR30BCq81eMcPXqAGwuVf0aE3ukMRNKCacT3YSiUOQocxD";
    private static final String RANDOM_STRING_18 = "HwVJ67IV6lEtC3IsDaoTrh7f9Ik0DbVYcHDUCUAiPukDjqlJvjwkUG6VXI5JeNfBCEqc0XL6nLuDfRvX0OHK9voobFclaCcPiPjIi4YixEMXUd6imC9lujmQAMgYPmzPkvLGFaQJoImNzilvU1JFOX3cH8IdViF93lrN3lhvPsspkVm2BjkDLlbfUY319GJvkhvnooV0";
    private static final String RANDOM_STRING_19 = "9ctgdWzqmXWy3ld5hOVZqd8bVqZPeFFbPOUdwCLTYGERxEgRzvlnCD2zG4GCQPAmTed6JPPqlXYCx44F9G03WCXJBIL8OuiF4URJL0tlnHf2sD4P5k11jYUYPN2Xh6tJ578ROrVpdEPTF6zr5aIRnQpalWgb2CL5JWOJ5zjR5HZptSvljPLZv9Cl6ag5ylidZFBBFeMk";
    /**
     * Thirty entries, two per row. The array is built once during class initialization, and
     * getRandomStringArray hands out that same object, so a caller that writes into it changes
     * what every later caller sees.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "PPBtmaZujlWeiYjtBFsK2ETuOs3H0Kl3woDPCn8JdIvyt6UGWX", "HstxtWoHvqY4fXNV2kzuMG7y6QSIRBCKA23vueI2iQuTrm1koP",
            "vN6mRNHxBmaIQlrFFt6Fq8LWPhDPJmFZTokAQ1dpZVNhsibjWU", "Bsjd6ZeyATSrNCvh86zScdEq479rbDifyuvitYpIW6NWSm7nsQ",
            "FgSjc6cEzH0Qfrr3m3WET2iARD0HIvdUBqWjiVyzRJRpCFLnQt", "vcssCCNwj19R1FUF8Ag9Qy46KpMOmJaj57CI4icSvaAutplbS4",
            "WwpnJ8WMcZ3Rj0NQSFjSjJ0Bz8mIKzUflm7MHIloHfHu89XMhX", "o5qgh2PY9NvimfVxAb0rtVwcUyTbOUJ84MHKbOznNR9jrJsTuA",
            "1kftUzOM2R5AiQ8JhiLDARfXTy4aAgVgy9aeZnB6lc4EEV9drT", "UArLJxhaZNqRIxK1jRUk9XBKg1oRDH8wOWwjsrSpwYZC9jSBvk",
            "dZxlsaRQV6fLBV1FroXHnmBkOIRv2h6wOwmMfVjOMmdkU0YjBD", "xa6RzDy1SBwt31Im6Avb53PIvMVY3IWCjMLDde7U4BoCV7pD8A",
            "YAqbvLIkaKwInvnVQcBgQZVADKIGzhT8N8khWh3wfL9q5I1WsS", "Bfi8Y46q26OoeudfkjtnAYKtuUsP8zJNjk5f2LquCQw0wMWAYB",
            "xsbCTO7pY4rsOeAJ1n6OOKqk43Cg5JD9g8Mbbh5t913q4YG1Or", "kXzedjvHEc6FJEGBfnDpixMbbQDXxEXerYYXFjoOdTkt1xeWAp",
            "XvwDg0QGCtcraZJRtPL6G9gqpz0vtVrZhcyvpf7Lri2B3TGCsT", "TgmSpR0NzFXXJVo5F06apEhvyE7X065wA62Imokv8nZHNWmSRS",
            "9CeUbL3Z2TJqAjvCVgvhzEVrNo4WrBBDYHCXXRfyxKyXEb3vcR", "HDhxLHbXH9r5vnDZDGVzNy8MrEJW0HopuGoFAgHfqJIHjZ1YTr",
            "VC5TccRR0ummu4fssqd3zL6FFMDIawlw2bFaPsWJSu2BaAGLHj", "HEIUGKkWDbNecLbqFESUgJBfoi59KxFlSvEp0aMlSxp3TEUqng",
            "KmqTRxk0kIdYAvIPXktKE4FvmRywgVykO5MpeB9uP7Bl6gKBcc", "gV4lbkcv1tMZFy2xUGD5dnUrkcfwDfsKHDGzZ8FtTrE787pmxG",
            "Z3dUGBhSanftUORLHkXVTBtVwlJO13g1CDUHevTnAxWrVpHSgD", "arhdCHuhmA0HALXqMiWhOt7tJyAQpSJbp4ovbI3G0hCu9ZOXXp",
            "0s8iS23eCOxxjSpkassQ22jcxOSO10Y26VejotX7cnM3kalgqQ", "6Hi5g2qna1cHqRAlPeQ7DGGiImWLhr4ymYdhI2xXObAhTqzhwv",
            "hp9cQXSdJIUqNqe9l36sRIznABOE6OoePQR1DN4rB0tOfKrsFP", "BQFBQM8CN5V8IOSu4eRoYct60UjFsR6IN3CQrZ7deBtFpMPwn6"
    };

    /**
     * Fifty ints in five rows of ten, all between 14 and 9989. Like the string array, it is
     * created once at class initialization and returned by reference from getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = new int[]{
            2552, 9868, 3407, 6063, 2803, 703, 8210, 2248, 8807, 4419,
            6070, 3596, 7144, 181, 9282, 3984, 6682, 2691, 8665, 8093,
            4163, 2430, 4796, 3728, 6191, 14, 6992, 5885, 3901, 2179,
            602, 2065, 2759, 6259, 119, 51, 6591, 9300, 7608, 5925,
            4164, 7320, 3739, 5037, 9668, 9888, 9989, 2186, 747, 3263
    };

    static {
        // Runs once, on the first static method call or the first construction, since either
        // triggers class initialization. Its only work is reading IntHolder.VALUE, which can in
        // turn initialize IntHolder.
        int i = IntHolder.VALUE;
    }

    public RandomDataHolder() {
        // Construction does only the same IntHolder.VALUE read. The class has no instance fields,
        // so every instance behaves the same.
        int i = IntHolder.VALUE;
    }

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

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * The length is fixed at 30, and only the entries can change. A caller that needs to alter
     * entries without affecting other callers must work on a clone.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The length is fixed at 50. Because no copy is made, any int written into the returned array
     * stays there for as long as this class remains loaded.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static void initChain() {
        int i = IntHolder.VALUE;
        // Only StackOverflowError is caught, so any other Error or RuntimeException from
        // PlaceholderData.initChain reaches the caller. When the handler runs, the overflowing
        // frames have already unwound back to this one, which leaves it stack room. The method
        // then returns normally, so the caller cannot tell whether the chain finished or
        // overflowed.
        try {
            PlaceholderData.initChain();
        } catch (StackOverflowError e) {
            // a stack overflow from the chain is swallowed
            int i1 = IntHolder.VALUE;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 need an instance but touch no instance state.
     * Each one only reads IntHolder.VALUE into a local.
     */
    public void doSomething1() {
        int i = IntHolder.VALUE;
    }

    public void doSomething2() {
        int i = IntHolder.VALUE;
    }

    public void doSomething3() {
        int i = IntHolder.VALUE;
    }
}
