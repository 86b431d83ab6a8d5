/*
 * Holds fixed string, int, long and array constants and exposes some of them through static
 * getters, and forwards a chain-initialization call to ConstantHolder. All state is static and
 * final, so every caller sees the same values regardless of which instance, if any, exists. The
 * only outward control flow is initChain, which delegates to ConstantHolder.initChain and absorbs
 * a stack overflow from it. The other methods and the static initializer only read
 * Logger3.DEFAULT_FLAG into a local variable, so they change no state and need no particular call
 * order.
 */
package com.privetra.stamp.startup8;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.foj.constants.ConstantHolder;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 or ProGuard to keep this class
 * rather than remove or rename it, so its getters stay reachable even when no code in the app
 * refers to them directly.
 */
@Keep
public class ChainLoader {

    static {
        // Runs once, when the JVM initializes ChainLoader. It only assigns a local variable, so
        // class initialization sets none of the static fields here; they all come from their own
        // initializers.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * getClassName returns this literal, not the runtime class name, so it stays the same even
     * though the class is actually named ChainLoader.
     */
    private static final String CLASS_NAME = "WZifTXDm";

    /**
     * Holds 30 fixed entries. getRandomStringArray hands out this very array, so writing an
     * element through the returned reference changes what every later caller reads.
     */
    private static final String RANDOM_STRING_ARRAY[] = {
            "cFHFpnJJOjNPBhGu8UxlmqU7RUlSdoElnFlcx8lzYasCIjtsz1",
            "1cHa2sid5WmVNeil2lXrKOaY1oEpa8tujjB7zH3UwSPe20q8AI",
            "cgh3RRG9FRkb5eJDs9SivoD5TDZjwbqWwf68SSZl1HQoLLM9Rf",
            "3x4K76n4Iq8ybNrvyHujbLVRirragmVu9exB7FFnCQgumHj8tf",
            "9t2aVBgHwv2kUPGATVoc2knA21Z43Hn1utp6BIB44U83zthpbL",
            "0PJDgS4G0nNlurIxCof3ZiV4CqtVBqilTU6yfVX7UoYLzIP426",
            "xpHyIrlRnqzYiOyCPoyT5z3B7Yt8YdS4ta7XHXGiOyP69jOZQ5",
            "wd9hZOiZf9oOiaRK0y7LwTNgaEZceR0kZGk8fjSYqh33EFjr7W",
            "JnwSIb6NOsZEqSX1Ej5PrPFvAKhLl9fEIX1VnVfnzklrJYjOUU",
            "uZ3kQlB1YXaCDnnYLxXh2sY1KLYfrjkFrzlNuedwax5SknSswI",
            "FoEIiG4uq8360tCkimkPmsG0p2fP17vzD6gbenjbOivSN0lJ7a",
            "CywR8jBKiv7wya3D9iVBg4Mm7j4IxyedxRiTsLrxZVX595UZj9",
            "DIjA6l8Gkv7zQVQGTO2eabJmYwaGSvJXokzgHofMtcH6pIZkzT",
            "UW7a9BuMu61rKPAxZ54C0m33OlqW7j548BnX8Gu6viecrq8Jtg",
            "MAKmXlwwBcxIdlsRopMPvorI2Bm6KNBT5u1i4MMtJ5RXs2bWkQ",
            "C3BgL5cA0quclsrW0IxjCz5IsqpMba0qK63hgxJRpOICCjJHoF",
            "YKHMXFbUeeQo1ovPpvoxG9jQrF8UtpU9shaKan5VeWFKkGHFPq",
            "jxcCfhKQwq9n7cEhRLlFMYz2xFjC7Jx13bANbdju6WGQjQWE1d",
            "venryCaWP1vWyZMYTJTttErpNba3GwA203zPTBHJezLowj2Dwi",
            "v9MtETKIkGFzPW5rVcINRVxUJZ3wpMNAYBVx5BM53At8qJPStj",
            "9XLnSCePXWkFnj30Dx2e7QFnD1tsJSKoiGZ1i3cpK9uzHFvcm1",
            "BvJA8zeX3V7zbJRt5FgjPNOqsacA0fX3oVq8KDPh1ZJ25Inv6v",
            "uz2EWDrr9vdInrvcCkuq2V4uQyRMcLnJMMzVjieDiygSSaj7oY",
            "KIHMrESKZC2z8z2rx6wf6cqxBeLw1tFJqKfB4tUsRNeQMEWAWI",
            "Ov5tyIaKtx7rezIppHy9prCxjorvDJkAPS41e2CVcyjH71PZlp",
            "DlUWoEcVIaPmFo82RARFESSClLaijhh0Tche7eDAZHZF3w62NA",
            "fJSn4WgmCRREMVmyDWyAofUyhQbo8KQOWOJC3Qeg2kcspSPGj7",
            "TWGfqFJkKZDzSh8DNcf8JYOb2xGz4iHHYxk7BEH3SjxkbuXhYD",
            "D0CyAwQIUKJD75WZq0e82r9DY5Eh2I8dI5SM2Exsezv8JAe6P8",
            "zQo2YA9EeunhmbvIQBHtEequeXGHkxNukzgCYPoAbJbqxsaiLa"
    };

    /**
     * getRandomString1 returns this field, so the getter number is one higher than the field
     * suffix.
     */
    private static final String RANDOM_STRING_0 = "TRzN9mi70bHMny8ZkZVxRZr59oafOCZpgckkHZ6k56So11kwKLjhLoToDSAXb1YTLKShtNMyAPqXQIIaBByJLOEUpCeGK2mBW7Kw1Jy8ETD6EOltAktXQkAlKF3Xljul6sDluGoQiIPgvkAD1ZZKFfEGsN13mCy3EPXgS5BNPX1nJ15on6ZNc3MfUKaMH8mH9JWpHiiu";

    private static final String RANDOM_STRING_1 = "YOWMfxfJd54TShROzH6Pp47VJNDq2WvEXyhleIfBhaCXrBEeuEgEi5E3u5LUEQccHSdSrkxRkbwdhRyRlUyVDl4lfMCMA2BDK5XofE2JqVKSSIdYfTd9jtJLSANKZXjL10JyeNPLXxENj51Xa9hoRXXEbrn9FAW4Q3IQKCLX2UgbKVwS7TK7y0o379gQHwD4PmqKFILE";

    private static final int RANDOM_INT_1 = 511109;

    /**
     * Negative constant, returned unchanged by getRandomLong1; a caller that needs a non-negative
     * value has to handle the sign itself.
     */
    private static final long RANDOM_LONG_1 = -5038260074753635211L;

    private static final String RANDOM_STRING_2 = "fA0aBUDv3Oe5b9cWVUR8lydzNhKdJZeeF8TWGUfl5ExcTVeqhTPbPemWgMODvzjfNFfAcg0YvQAI50jwS2vLes44Gw3Cgey4YNjgBTReJJZiRdPrKIu2UVUGX0WQxTlQWR2qUvVIYo5F7rsRRjcXV9Ua9VZEjW7Jb9d86jSFVo5fuJsEcjCiNtj42CSGxY6C4lsP4e2J";

    private static final String RANDOM_STRING_10 = "OP17Nk305eTOTqEoW4A4nO1AiWHZuDZuwTJZSaKjv4q4K7kcNMHGawgGUcptBYUWaPQCC7Hf75Q4BSXBh1bmzvqPmJRE0Jp4hRPaIfSLmT8fNnBINBDIn5EegKOaSsR9oXXjDie8dVcpna3H2kqG5rq8hYWFo0QmGH2HdYFRJ3qqp3FiUn262dm1kwFgOhwf0ObwtBMt";

    private static final String RANDOM_STRING_11 = "bYIsy0na00GO7uAhLql44UzySdQqhPEBi4cnFXSgWPPmkZV5FrdvvIGm9Utgit5hdklwviPibm8hOFeaTosHnwMfk8NdfIagao4QlMgbGKQlEgCXNRSsCEWPF9aVQkCofcblzP1mpZj5zWMuW4cOZttLDTjSlDq8FNfM2S2Vzpd5TTkVjWms28ynKTWqthHL5Y8sJAxs";

    private static final long RANDOM_LONG_2 = 8607474996994491787L;

    private static final String RANDOM_STRING_12 = "Y2ArLpXi5KcJ7klNyr7eKf8TximR84CWe54UZRBIznKjQOXJnozSJuqGfCDlG2iw8PP4ev3kVnLgB4tcWwxkpCqPoiPUaX9lPmcjlUSV6mtEqRePuJbdBuXj1N7kQNFbK8wS7zoTA5GfbAQpPMED4oUD0I7Q75n0S0Xd1BEyuMQLGuKBME8PmSjX84tB6DmuD4OgQsJW";

    private static final int RANDOM_INT_2 = 546018;

    private static final String RANDOM_STRING_13 = "sShfVE3njkrUAnvwHQcemYM879R36oYu8Ti3hVho4VG32q6YDViezc3LHMZatarlolq2UuZx0Lmy9ntXpctTsINstjbQNCCFrMh3ll4GwyOt2fnysqzMbzsJ00F2uE9zS4VYngKMnZLlqaNOOCFHcgiblS1rBLwK3ZxFX5gy0vRuJXzuchwR4f7slBTF5RYofd7rmhLv";

    private static final String RANDOM_STRING_14 = "k9G3gZHCm9JNAqL72zJDo8KsH6SvyZmhSwTBGCkT6EuXbcAWT6JmvGYXGcm2weLKpOIv5wsLKfVQ4RlbidLveJr6uZV4t68uvDMItpwEfgKfo1kneM6h9zh28gn80elnLujJo5qVkwJ1gRSU3gxZpzJLqm2egKxlCs6oiv3VE2HwCjjtt5hIfJYgoQrZSVAw65OQPURV";

    /**
     * Has 50 entries, each between 222 and 9726. getRandomArray returns this same array, so the
     * final modifier fixes only the reference and the elements can still be changed by any holder
     * of it.
     */
    private static final int[] RANDOM_ARRAY = new int[]{9411, 4007, 5891, 2425, 2741, 7464, 4562, 4840, 8480, 4324, 5746, 5509, 1134, 9646, 6980, 222, 5480, 5108, 2015, 3254, 3101, 1221, 3482, 5013, 6926, 3744, 7062, 8565, 9242, 2247, 7659, 9661, 5857, 5250, 9726, 2187, 6744, 3008, 7756, 8378, 4136, 5657, 5461, 6307, 8530, 8046, 807, 3760, 4035, 7570};

    private static final String RANDOM_STRING_15 = "iZKExzc86n4jSylSWZGVdt8ONNq4eAcK5Quo4QjfIKCbzRYAhDTLpYd0NntM8npq3zWY0mF9pnTx32PjiApldUJ1WPTMUZI5fuspKuIxIb1keHzI1b5ALSnAnvd8yWRBy7qSUbKpjyhnTFsixepHbRHdwHodEaE7xQPcBa6ON6XFVbGQLaEBLfskYJsS0a5fdtkXGyBb";

    private static final String RANDOM_STRING_16 = "EFTN2D60UsxWLkmsbFjFfj9zPaZ4kS3LAU7zFw16Yso4RWyhQjfqJVYK2M1i1ugX80BpY1Ez9wDrnrekBCl6uwp8GtshxEzN8RdQuz50XM9OSyzaGgQREXe1XRtvKtBKSMz9xNXTCaer4VVii5EaHgmztuicZUGBYaHVkHQCbmfqFaRhAAYICDZiGjX3aQ5g9eBkDNKe";

    private static final String RANDOM_STRING_17 = "F81yvXOKoA025potRvZWgybDCsZRpmQ3TUAh1HVz6P0NKu5lZki13y6GeXxSZ72ATtz0BAluqM0iOyu0boQGl6VJEfEW0o2CScYcjuwt2vs5e3RbrC1PqXAMIN12eHQYcItnAXi0topCEqqPmUh7bVxuA5fTmI3WAK8yPAaqS7AC5FUo6jaiqFEXQT6M4R42bmKsKnhl";

    private static final String RANDOM_STRING = "r9PBY6GrBRdQhjpDdMI8QLNVQjXDoPVbvyQVETjfDx6jOW3sMNhvCYddyQNzxOmMGNMJaWVYYUZhHX7RIg87V2ooX3g5wSVE5hU5XEqDQKMbFV02Rto9Zsb0Cv8vpV9FZGHSqFjblgHV2oPnR9hhE4buV2DacMzQdWrUp2eePeDLJGokLLySntfHkmB8MygDDxVT74fVwVKsEIyMcZWvzN3MIx9g4fYmbh3LrXueS5TEYUX5gAS6WSAefc4zAWwfdHBQqKgA5vck5RJ5vycUoj8e2soupupD1DkRT02OZYgN82YSJtKATQhyM8g9GI9vBSc7Dw3cUqTHQG0gEQWyBs2g7bDV6HphUNjcSVKDzvEJqbsrOEfhAdpda5dZySlIblIn3vkEVtOPeQ7FmJgWJsE2b7nTPSspAsDWpAQyHle9UgpIXrZwmXn8YMwghZvemBDtVsQpn6EWWUfPyy92vIfC0lisEjB1Dz6wzYQUWDvsBfnGi9VU";

    private static final String RANDOM_STRING_18 = "MRMSLUo9bD5Kbcnn055pjRHiX947FMldEO3MElqtBrh9A3uu4HkQ4KwfOrrcC9J1ZwjR54K6BCl7Y8zw9c5LvrApVPgncr91txlMYStPqgkkzYlWv1DhvU0hzR7zD3okyLGqQuUMO7Lw8ikMycLBYEyCjMYtkCr8TBNHCNRkC62H0RwdObtNxxQ2Sk6qQtIqPWeDYbMl";

    private static final String RANDOM_STRING_19 = "bBVmQRc67naIF36OgW9IB4BsUK6kzSp2aDKxwgpY21i3kNprp0S6SL7NgRpeWmCPKmSKxvQramsEj7gwIhd58O5N9M4pDYFV8AId8qIlcAcFKtQrBsb6AuXy2d14ZXPF8vg3QE0FOJcyHtptHKJyyCZEmVLGBGkdhgOsS7vLPlslUbrcetFkFcCPqBqa8NM09p8oDBuT";

    /**
     * This is not this class's own package (com.privetra.stamp.startup8), and getPackageName() returns
     * this literal rather than anything read at runtime.
     */
    private static final String PACKAGE_NAME = "com.example.stamp.ygkhje.hqglgrtsc";

    private static final int RANDOM_INT_3 = 1165;

    private static final String RANDOM_STRING_3 = "E2o3KveebLgaJEPZ6ZU0fkOIPtgGa7nyKh6jmf5qul7DOvYHKqpyWv0gLRZS99FXWibSb7hiQ3gR8lhxGfsgSiMMAekWDvLTfZ2ErRTafAxzE42XGSDzA1vU6Nffv3xrU468UlbJsG2h1vLgixiHUTeyBKKBMKB1AUzR5b66le2sN2gqoVpbKLOoMVVuhJLmQc9ZzcHS";

    private static final String RANDOM_STRING_4 = "eI2c6BDaZWMWrz5GDOKmTUwu2HMd4GZxYF8eWAvTSuy9R6L8A5TCiuzvxCOGfXcvPeWZPk3D20KrHAw0eF8MEQANcBH55P1cfNopigKAUmeiDXmm8lIgTlBLR2wjq6y4XMd5XEzZILMDJXxwTlk7P1O3w44gcEKZgPgspoeo4WpSkueRlxL9VZW8iVqWSfQv1KNSyFDt";

    private static final String RANDOM_STRING_5 = "iQotLC2F4ResAnOO7tvIinBqDG4XWO5QWBBYXsMUjDaC4osLPHqdM8pZlWWjcYr83AEDuQYxYGkBTDa7gN3uNE5WUfUEOHIsLBsjraOF6i7nINaGdQQShenNY5uMQPOf230L93HtnNHPKxh7zDUpmQdYw7bRff1muBg7tVLLDtnTRAoA8Yto5oxv9edraLTXNRLO615Z";

    private static final String RANDOM_STRING_6 = "czSqpA23V3tMhZxmOHYCBZBnNFBWdc2AfG6ysX3XDOXVSgxo6z7TadcbddiZFO7coltbPh0jye6Qb5wGhz3OZPdMO9qQGFip7QzP37oIjxCmvHzqKCa46s7Ddx068IcRnmtYQo6BtTayt9k7oJew8zp8TNfQaPpI9Rghr8p9vVttw9cb5RDR0D9muogwBai0vWe1AiMF";

    private static final String RANDOM_STRING_7 = "klTFr1eOwo39yTVfRj6imaiNyNYI2Sv7RnZuOKNZdRoS5KGWlGgb5NJU9x8rqS0Wceqar4hzcRKrk8T3pYezEtQyW4VtKO79WpJtSdpsJNpJaG6um6FgdFDEaVYNJNjPN2tVEuNByXSqqn6BKynPh6a0h4xoUQIi8nJUyX7KIZYbS7Y4QREYlBkzdFW0wQqXQnfWmg1j";

    private static final String RANDOM_STRING_8 = "n71OaQkCo271P68tJaV1M0RPSYFuaoS0cmwqLQK1sK8tbASJ69F275SMB4cIXxCb5YA9a5MjDfZ3vwYOh4XOOmRtgaETsSg88G3Z1UjCWQwBWQtz3MpwwtDX9vNVtueoajaOdBSalCbokD1uaLIdaCyplbViNhc0ngoDKMMCJY7VhH0RV2WqdurB9qRtWdEE9diGKKDy";

    private static final String RANDOM_STRING_9 = "H4P2dkkoBv4ltY7MEoyabi4dmJWL4aCEZsACOyjkWzjQwqp1so54fud5iNq6elIuWEdOVIww2hoTwIwUjfHm89CIWDp8fMbkfYt2PnfRfBM2gaLovfhJjWU0Oye1XSFXXzqb6YPzTcPVd5kBHjXoMTmqGuI2Mr7gojSclOcUJsBzqfMIicy0UVbhBjE3raQFCizEmUUh";

    /**
     * Sets no fields because ChainLoader has only static ones, so every instance is equivalent and
     * creating one has no effect on the static getters.
     */
    public ChainLoader() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    // Passes the init chain on; a stack overflow from a too-deep chain is swallowed.
    public static void initChain() {
        // The local is reassigned in the catch block, which leaves the method's outcome unchanged:
        // it returns normally either way.
        int flag = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught. Any other exception or error from
        // ConstantHolder.initChain propagates to the caller. After an overflow, the caller cannot
        // tell how far the chain got before it stopped.
        try {
            ConstantHolder.initChain();
        } catch (StackOverflowError ignored) {
            flag = Logger3.DEFAULT_FLAG;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared RANDOM_ARRAY reference, not a copy; a caller that needs to modify the
     * values should clone the array first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the constant 511109; getRandomInt2 works the same way with 546018.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged. The long getters map one-to-one onto their fields, unlike
     * the string getters.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the one string field without a numeric suffix, and not any of the
     * numbered RANDOM_STRING_n fields.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The number in the getter name is one higher than the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Keep this offset in mind when adding or renaming getters.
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
     * Returns the shared RANDOM_STRING_ARRAY; Strings are immutable, but the array slots
     * themselves can still be replaced through this reference.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Changes no state and returns nothing, so it can be called on any instance, any number of
     * times and in any order relative to doSomething2 and doSomething3.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Like doSomething1, reads only Logger3.DEFAULT_FLAG into a local and leaves all fields
     * unchanged.
     */
    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Like the other two doSomething methods, it has no observable effect beyond reading
     * Logger3.DEFAULT_FLAG.
     */
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
