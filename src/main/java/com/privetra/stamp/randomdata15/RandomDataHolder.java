/*
 * Holds a fixed set of private static final strings, numbers and arrays, and returns some of them
 * unchanged through static getters that need no instance. Nothing is written after class loading:
 * the static initializer, the constructor and the three instance methods each only read
 * Sentinel.VALUE into a local that is then dropped. The one call that leaves the class is
 * initChain, which hands off to ChainedDataHolder.initChain and absorbs a StackOverflowError from
 * it. No call order is required; any getter may be called first.
 */
package com.privetra.stamp.randomdata15;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.junk.generated.chain.filler.next.ChainedDataHolder;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 to keep this class and its members,
 * so code that reaches it only by name or reflection still finds it.
 */
@Keep
public class RandomDataHolder {

    /**
     * Returned as is by getClassName; the value need not match this class's own simple name.
     */
    private static final String CLASS_NAME = "PHWrIEZP";

    /**
     * Returned by getPackageName; it differs from the package declared above, so callers get this
     * literal, not the real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.vqwltij.zcfzkr.lwqmcp.ikc.njxsdpfb";

    /**
     * Only this string and RANDOM_STRING_0 to RANDOM_STRING_2 have getters here; getRandomString
     * returns this one, without a numeric suffix.
     */
    private static final String RANDOM_STRING = "bpqHL1EmXrxIt8pGrKAzWHQOPx7IVn49s5bTfH2JXcmCbrIvRZN5wKgFWHmdjYrU605fLfTpWOvtTwjPqm2zozPnapTuBQyEcg2kmJggaZexBGT6RFZBs7HuF6hjpeBrTYbOmfcj6qJdNxU7uLX8hD7vYfLvEdgCQTXqJw28jrKk6Qgxk0UdjyKK3rsKBqctUKMO7enWB99YnEOmY0ERC0PlBkO7nkX3cjgn3eadrzzLbOrG8b9RYWHuT3X9grSy2YLFYiX8QFlYxhYWXRcAJ9RK8UFgHKBgOzNcU0M25S0rYyL3ppSZmhXR89BdgKFpqkZnXbKUfBAaupqkA1AJ0uE8jkIi53GFQknAm1Zvwb6KFaRMjKRBWtELkQpXufmvv2YwukJSwZdy7RXriOIIuqv5hZs158NgMtGUz3mBQe3pzhLU5SweC6tmntUCK60qRn7OReFC721tNZYBBxBGYrJRt6nxLE2qBpOLedzkgTfVOULt7YkN";

    private static final String RANDOM_STRING_0 = "mRXz7UFzPlEDcYF3TwzmeThSotxDH5r0tIvHMojCXlh92UJa1heFzd9eiM880Rv3iinAGyxivg4tCKKTqoF6IyKAw0J4GFXOCqVqnB9Gq6be93UOtfjXovv7G817coMvO1Fw4abTdHJsXZsm1V1OxcnMrY1Vl1W1hbOEACR3tPWNv1p5I1UngtJ2TbpDHTSaQqZ2dtKX";

    private static final String RANDOM_STRING_1 = "1J5xglD89iRG32GkDRmDHz5d1jhFgGk3cG8hkkW5rFc1Im5GHue3qujN32W0U1HBttJevzf4r11kZWdgERCkTzXxi5C1DrSzaBX8YJCHhlYTIHOkGYdLj3LuoVpJTEdnhdQSXAGz3MGtDhRPFqJmcRryvV79mHajZxNS6JGAbSNIS2BTNjQ8Y3CcpUxxgRfShZt0EDFg";

    private static final String RANDOM_STRING_2 = "U7hHx8KYUcAPIZHlze8mZSVQdXR1ewuubiP1uoF0MI8oq7dRJ3MiBMdrKz6SzrSbMXCZtoTOYmFULMkzbxVzdVSW4cIn5Vq9OLM0xxA9dAw3GhaPGrTqDWOUNAwqazOzT4w62v7P4Re5ZfAIUahfnkCgB91GwvzgVJgVHNrWDbmuNBCiWZqIt3w6k7IP4b77rv29R6JX";

    private static final String RANDOM_STRING_3 = "AozteEhTuI9l5uVjAlxMGqraWNkipjpQvsSaXlRIEHY1StRyWRhIML0UsKoVp2S3Box6QsN32uA0vFhS9ZRKAZnDTRd91Tk2nDHE8PD9iINyhtRgjRrpb1tLRx2ymxWD05gj1mB0AJr8eSMH8SVMneHQIj1YtFvKWH3APfbCuB320t7xAER7abHLq6hIDvPKB4CqqBz8";

    private static final String RANDOM_STRING_4 = "SljfiEl5CKE0R3iEDANw50Gwlr8cKtqxb8Ly7Tm1ALQVMI6YC1PN8ilTQSB7KSMiZM1FCl33kI4Ko02ZRrr9Rn9URaEqdTliFy6G3zPf8VE0mIUC24wjWI7Zy8aYEpGU4khFdNXjboKDqx6wXSpklx7dn5BiNpV8XWCNgu0lzPHpwuLVNnYll0apLfQRYqzIieahKwaP";

    private static final String RANDOM_STRING_5 = "9WFnKEHncJaPIvfpbO2Eu0YMwWsQywNKz2Xaulz4RitKJAnxIkB9lL1v9g1Ac7wVp9uesqwMgQU8Yhhj30E639crRWh2bMKq1zeYy0OWAN5ngrRKZ4IrHk2f6Gje1oiZhmdpAYJ3vrrdoJaUeVmfJgbzluhQsNq9ThaUiAjtjF4akNQnWOjVniL2lKJxnFnqnIxdSok9";

    private static final String RANDOM_STRING_6 = "SS7elyPIt5OaWkSPOUjnMp9Hyi8cL7OAafxPt0ovg1XoaC32HWlzYaSwmpiUqKU2altNQFgZjrgSTKiqBUMuTC6q2zqxumEoRFfLtNiRPTTjRB321csycsoaqbMgBZSeJ5KWLkdBlA33ObWyBrmf8hxPE8Xlgk6wgEtDND28jQePBtlpmLHqFbdCqGC9C6qYo8hhuNo7";

    private static final String RANDOM_STRING_7 = "I5CMbCU80BBjS4w8BPUNWK1HzDM5pwOyYJNYF5pRCb0K6nRJvXdAZ3qsL4OtaiCFmhcElLrqe6D9CcaSW4Zy1tAjgdMmHfY2GI3PvJLETazLrXZHn22l8bbpTDyjAmIfmZAhgBkYPqwKSKdtjnvHbNjQuEFRIHUF9Qscym8qLDppbPf8wAGnXEPKrEEDdoRUjcCVvueX";

    private static final String RANDOM_STRING_8 = "9PinVBps4HpR4tJvRui9ITD12gExzfStlcfqSuZqbUSSj1swwpQPJVQXO4a1acjrPgpwrGy85zJ6SwcsyZI8SktsCSFzBwJavKYTwW6rNlw74iLK5XXt0WSa9rkCecCkSXIYyYDtyDxcyAoNufr3ufGpoRl7SH3Ll1XXTSFgbG3Eb0XRcXr7GNHni9khwNZs2kWuiuHw";

    private static final String RANDOM_STRING_9 = "IxfxjKlcCwqjJV2oZRy1Pmgk0cqVF0x9g3w405PxNhooEjKUn8cqasetqDPBLowIaJf2HsY4Vuntwf0kkMIMlrwXOXpkeHDsGlJd1VQBvDdRBgt7rYoIxdSKRHSVDzlneqCttE7p8z6ad9nObWalyO1h2eRIVhCc7KwHCk36gOG1QrQKTl6BCQDCozVS6pdy6eqPGOe1";

    private static final String RANDOM_STRING_10 = "mtdGZyS0itggZsjP59T2ivpcTf2HMACyQW12sicTb6DAoaL31h7Ureja6Oi6yMR43p7V18hYOBhmA7V5gjvGlT9H9Zq6BN0yscs2pXiBAmbB5ciClnHvo6W284VCY8d8sWAdOGRxZzXH2jlBTIPYZed7WY6OvN7noRSZV67TqanzVRJXReWy4HVRor1Lz1LrWMm2oGgW";

    private static final String RANDOM_STRING_11 = "NUN9UvtsbXOnYldaxC9TMjkaqiIrvexSZGeqxInPfVF45EhzBFalyng8gB3LNHLA7y0QbkO6VGAm6LLFnFdsfbT2TfCvZ82reJIiFNLpAieQZlTMQ6hjuIQI4u9EJH5msMxO9Vw6yCLQksay5FRXKYIzU0ztCkuesY8amPBjCRULahAN32yrwLgM0olFJ8qnVSby2iKY";

    private static final String RANDOM_STRING_12 = "FL1ecSIHf2Cfe8cHHkDZG8CFTFHooagCH2UfCF9pDXksPFGLNj1AywQ5711SAeLgEefywtcwcrR2b1m2JYHyPBIIoLdqahmDPzwzW5dBUU4hsdyYrpLL90vgIShjIjI00mQ8ZXeTnOi46eiSM3S3HKit1GaXxYCX2zVb7LdpePG13HwxPKBL2jqdWoY0wqQqaffQBZwd";

    private static final String RANDOM_STRING_13 = "tBcuPB9Xw3izgnZRSDQtE3u23KiVa6NINnlpn8cghhWVe6Kd2YPBdMGHswYaGntac2rPSPiJcwIhoPCgwp1OTqZrGVVTeA1QyebdXjCmXeksk0FZAMUkF0KL9sjXc5oPkhFDhLpbcKyEnMlKXrak8FDdZpQOcUjJ7gpkYzhqYyU3Ts2cpJaTPMjzUUaB8C1OSsam3PG8";

    private static final String RANDOM_STRING_14 = "6WegwsG4dxdBFvF5jQvDwE2D8mynmwa4n7EPPX2Ic1rgrQA8QmWmjSjkvfcffQyqLWDKROoZNODJNl6weGAxdgY76qGWij3uAJ31IqEAjhxjuJ16olCWWycKU7DLUSMAFNqaJ5zPAI1GxHSD9KydrP1I9ORjR6Vh9YxW7dNFCKwOqT4NBAXINtnXkuCvx23cBMbzWz94";

    private static final String RANDOM_STRING_15 = "tdGmXUXbhFsNYODOx3r1vTNuYpvqliCgz1cZTCtI4Hh4x32hi5u7G8EF9GzE6nOEmv2uTBnuOrg9PCBQxVO9d58IGFl5cZT9QnBfAxwYawVS3ODCJzp5cG6r9tbPcvoeJCdEgE7g0arTfXRUTMLBtAVEza6W97arqmVoWjgMS49iPsmKShtOSZ7pC6PJMK0MrkLCij5I";

    private static final String RANDOM_STRING_16 = "ImVlikm6E2v7jxWPipSpGYsJUitbGTEi5YPdtROifK8IwLT3X5YyR3U4crmiRMjQOviAtqLnkmtz9r2JOgV59bNVmM9Jjjo3q0bvkS8vVK46ueiNFOuMLwakKTehUmvvd6g3nS49wuE5QNDq2QkY8GYXc97tD8uxbowqT7k2tGVzkCP2d94rF6b4XfvuHc4tC2pLaI6H";

    private static final String RANDOM_STRING_17 = "Vbq5ZKLQ1vSJjjCiYWhVUlwenfG29vcHeYQpDP7X8Tk0EGLoq70eybMwhYzF30uOpQEromUGvzOKGYMnIMB4GsKCYAcni6oICuhfA7Nqwa1eCpqSi07vjKWcNqv9wrEWqxNUje66reTvj34rcmIxLpTTUNFosyQqXb2ENMjHWMnUniBPiKRH6Hia7YMG5yJw4413yxuS";

    private static final String RANDOM_STRING_18 = "2HNwmONgyG5oM2XSlg38Mx9ay6uq1de9omZa9qbzIMDGbZsW8UNDcPM5yABWaxtIc5YEDF6GjpQ23jTYySYPY3RkfLpQXBiHpxxhL8t32lJR9CmYOXvMfl3PmWjsgXZqw468PuFQFdtplB5GbSWGwTd31HpYMvOLeF7p35118OoJqj4SXXwUfan1cat3UL3o5B8CyDYC";

    private static final String RANDOM_STRING_19 = "lrmUWVimzHeQJT008KOgfNFJz0Yk6ngKLbyVgIdVcOjKvPX6z9nIOLUZViCXcfY6obQlSscTyXFnrBB7ncSTBddGw0cj0ujGkOlTtQVxABq9c4fFjHFGiZ8Q1WRDjhgOSTALIvVMfxwRwVTHATDnRrWa2j0PgxQEkR9UORrRK0lpCxlZcwQviM7b5YvXhSgtXXCQT4pn";

    /**
     * The L suffix is required because the value is far beyond the int range of about plus or
     * minus 2.1 billion; without it the literal would not compile.
     */
    private static final long RANDOM_LONG_1 = 395258990919705233L;

    private static final int RANDOM_INT_1 = 172791;

    private static final int RANDOM_INT_2 = 833581;

    private static final long RANDOM_LONG_2 = -7389408190789780346L;

    private static final int RANDOM_INT_3 = 440212;

    /**
     * Holds 50 ints, from 261 up to 9976, in no particular order; the index of a value is its
     * position in this literal, so reordering changes what callers read at a given index.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8280, 5669, 4364, 4255, 645, 9643, 4577, 1526, 2294, 8698, 2936, 5474, 6736, 5083, 5105, 9160, 4688, 5920, 9375, 3195, 3561, 5622, 2498, 4958, 9976, 3080, 1501, 6118, 4565, 606, 5145, 7325, 2792, 4226, 261, 8387, 6582, 963, 9272, 943, 2439, 4098, 5477, 8804, 5764, 1914, 7098, 7550, 6146, 5517};

    /**
     * Holds 30 strings at indexes 0 to 29; getRandomStringArray hands out this very array.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "cGGFr3w0RfVjPpE1Vse7AT2zPeVz9jRbFEXVaxc4c1pI7Aa4Mt",
            "CnTciyaF36TgOPV6uzdue8PLYFWcYzUr1xNPDlyuVsNar9A0SL",
            "21ZZP3X2yHbnIASyH1NtU4Qj47DWwYp2hCHmneRKQp5NT7ILE4",
            "m64s64YlXdR3CEavh13atkam61wfg6Ro2NlwLYoDs9P5W10MVq",
            "10IKsqI4Hrd5UAt7qUlHweF2BghKvXDLUq2EhkEMSicYMiPyVm",
            "GiEzYxPvWh9jO3rCsjbYQqPXMlwSzq02Nrd9OtaS60JM6QcalL",
            "XDPXHVJKAmk8Mn5oCeL5oGSFgOKxihce3lThSlhEc50M0IzLGN",
            "UesXfiDglL7FczjK4h7QsUkHcEkLFL4EweSN0VGO4r2HfNg5w2",
            "q49F35yzBBz8Kdo15ta2Mi2hFOtJRK2KXUrTKdBJaOcLyexuwo",
            "0U3B86ZxdQ3rWj4BjhT7pHVF151jwZi60qvAhmQdeTJPy6IrRS",
            "d7TvzKU8BV4razNfJ3rAhna6iNYKWHnSc1L0ZPKcujJpwTvd5X",
            "XLH8L8DzBmnmF9IjG6LLzrbeIbAnTJAT0PIzimLzERD1clu6LY",
            "6NfSKkbS3B7Gz9jouqfxl33rrVplgdldZ7jDQjkEf6RxVFPja4",
            "SmPyxP8nr8soj5Lh5xnOOkD4qJgd60zc0tUsOuOPAeaqv0Qpwa",
            "9YvXOZYVqHjD1cL0FwarhrA62g5RzphI0zAXrKizIgqrWChCtT",
            "BT7DSb2AAF3nr1tp5ykM1f00TlnEqMapAU9GKqBhCSKXnHq6NR",
            "S5N9Ikkj87tRJPl6CjA47URrlQGbd9oACYOu9en4WwbmRxIbVi",
            "p2w7c9TAHT3fK9pNhq7mYCaE1CiI0hxFvSRZOIBvqYvn964hAP",
            "G19EQcLq6P3f13JNKS365jG1MgtB46qPZxlQmmf2pOIVZN0T8x",
            "p5QMEBMsW8uEStCPqHBtdLqDIOmhrogY1hLTONaevlvDtRrHks",
            "AgN2TJ6xUUrNwbWVHvOMdz28tuSTbH9MjXb1jzLuFk0aWAQH97",
            "11PqxQiap329kRKoj0Tj67KrJZHCacjufvPkTqYsQgtnUqVsWq",
            "1qBreD6fmT4UIgHOptXdlVbeGTuI13XE0vhYpU1oafC2jtaXOe",
            "DFVSs6ZD8kplxRTE50fl6pcqYpbU1uL4UdFER9FuEex7gT9Xp4",
            "G4RdJnqN4Whh0WKDUI5FzKa4SvCYCUVRnRrhLhczhHfTuijaG5",
            "I0Rl17y4pMWBZbtXe74jdL6GAebTEcyHvGrdHiYmmAtBYRrKHE",
            "ShEjRaiBofY4HY0miRcW4GXwbfSDRd3FNZF2PTJcZzxUKXVxTU",
            "K7ESTGEDRkTz96gQS4q3yES6wmPihmV8B5qUpvxXtNjGe8MvQB",
            "cV9RO5D7ygEdyahjo1TU9mo3QYOcAzOa9WQwkJPEbYrzpUrItx",
            "gVp7g5H0M6vIMzo58xVmWOkHj2O6dij293LLcGiIAeUyPXdA9D"
    };

    static {
        // Runs once, when the class is first initialized; it only reads the value into a local and
        // changes no field.
        int i = Sentinel.VALUE;
    }

    /**
     * An instance carries no fields of its own, so every object of this class behaves the same.
     */
    public RandomDataHolder() {
        int i = Sentinel.VALUE;
    }

    /**
     * Like doSomething2 and doSomething3, it reads Sentinel.VALUE into a local and returns with no
     * effect on this class's state.
     */
    public void doSomething1() {
        int i = Sentinel.VALUE;
    }

    public void doSomething2() {
        int i = Sentinel.VALUE;
    }

    public void doSomething3() {
        int i = Sentinel.VALUE;
    }

    /**
     * Needs no instance and may be called more than once; each call repeats the delegation below.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            // Only a StackOverflowError is caught here; any other exception or error from the
            // chained call passes on to the caller.
            ChainedDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that runs too deep is cut off silently.
            int i1 = Sentinel.VALUE;
        }
    }

    /**
     * Returns the constant string reference; since String is immutable, callers cannot change what
     * later calls see.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the literal above, not the package this class is declared in.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }


    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that stores into an index
     * changes what every later caller sees; callers that must not affect others should copy it
     * first, for example with clone().
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Same sharing rule as the string array: writing 0 into index 4 through the returned reference
     * makes later calls read 0 there instead of 645.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
    /**
     * The getter numbers run one ahead of the field numbers: getRandomString1 returns
     * RANDOM_STRING_0, so keep that shift in mind when adding or renaming getters.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Per the shift noted above, getRandomString2 returns RANDOM_STRING_1.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2, so getRandomString3 is the highest numbered string getter here.
        return RANDOM_STRING_2;
    }

    public static long getRandomLong1() {
        // Returns a compile-time constant, so the value is fixed for the life of the process.
        return RANDOM_LONG_1;
    }

    public static int getRandomInt1() {
        // Returns 172791, well inside the int range, so callers may widen it to long or add small
        // offsets without overflow.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        // Returns 833581; its sum with RANDOM_INT_1, 1006372, also fits in an int.
        return RANDOM_INT_2;
    }

    public static long getRandomLong2() {
        // Returns a negative long, so a caller that narrows it to int keeps only the low 32 bits.
        return RANDOM_LONG_2;
    }

}
