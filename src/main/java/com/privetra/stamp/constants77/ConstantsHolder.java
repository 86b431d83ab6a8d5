/*
 * Keeps a fixed set of literal longs, ints, strings and two arrays, and hands them out through
 * static getters that return the stored values unchanged, so every call gives the same result. The
 * constructor, the static initializer and the three instance methods do nothing but read
 * Marker.VALUE into a local that is then dropped. initChain is the one method that reaches another
 * class. It passes control to RandomDataTable.initChain and absorbs a StackOverflowError raised
 * along that path. No field is ever reassigned, so no call order is needed between the getters.
 */
package com.privetra.stamp.constants77;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.randomdata6.RandomDataTable;

@Keep
public class ConstantsHolder {
    /**
     * The two longs are read only by getRandomLong1 and getRandomLong2, and each getter returns
     * its literal as written.
     */
    private static final long RANDOM_LONG_1 = 5260929482984405061L;
    /**
     * getClassName returns this string as it stands; nothing in this class changes or checks it.
     */
    private static final String CLASS_NAME = "HzZmM";
    private static final long RANDOM_LONG_2 = 3118130111768464203L;
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned by getRandomInt1 and getRandomInt2 with no
     * arithmetic applied.
     */
    private static final int RANDOM_INT_1 = 326689;
    private static final int RANDOM_INT_2 = 464984;
    /**
     * getRandomString returns this field; note that this getter has no digit, while the numbered
     * string getters use the _0 to _2 fields.
     */
    private static final String RANDOM_STRING = "xkVQzRkOFQ4IfmQkb6l0BLq218ENnB2zD7apel7vS91MDyf1InFXLRZXqxkJqzu8vPgOZb9UECCFJUqnQDGSMMsEVY4Z3KQvddjsB40TuSX2ZYiN6TObyKBuyJlOuU5EMtQMSuFIMVLz2YLTocHWduIgoblFPlwVtXMpJ11y1U7p8jUEW3lxZdn2KcovBXT4Wz1zUZA3xFzvpKMQpxrobJPWB2dsxSm4efzH8mVrxIMa6AMCtEg6tbgwVXyOMZvRldk5MDOhm7O3FaWHRUYG4FuZ00PLpCeF3hqg9MAJAqfj487dHFXoThrnixJY3XfsbTSFN4FXviGgxounLGolSwTbaSpWKEo93BIubeETy15AaPasprWVD8WQT5LTIL82UDegs9OD9o8LbbF3rW3CcShBv1WCdyPguxEux7swfuOgky3Su9d0PSa1deShw1sF7pW84TnPCOeJzEb2eezoSEy8Kop06BxA0C1BU9NQrsbIcH5QcfXO";
    /**
     * getPackageName returns this literal; it differs from the package this class is declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xbjfj.rtcpomuffk";
    private static final int RANDOM_INT_3 = 643161;
    private static final String RANDOM_STRING_1 = "co4xRUREMtGh4fxGuShI2Shd2RK41Fmz3BcbEeUQKI1CR4FLhtnu8Zv80aW6zNuQKtQA8Q3hTIpnMEg9p4JeafCufI3cIOKVHghRItpGXye3qWVUxHLg3YqMC2AC19wKbgcjJWuANOzOwh5QkMNgmhzpsmd3afnwkHlHlzhON46DYz4BEyVmYNXfjTVbbjUF9Z62FrdJ";
    private static final String RANDOM_STRING_2 = "xwOi9Ly4IiUZWcTDyE1j1h0vVCEMZACpoj5mfNz5ijFJrsjQSd0mcvmm48fmYfYevevKEmBf19SmXhRUiyqQfvqdGGwtwIvdU0aehzeM0baScxLDQUPvvabkgPHsHLIHOd7c5BWNTkujC3vZnD2kfO6qd6i4wk6oz2cecqCTME3C4zHm3AvqJmiVIfhTLisBID13HFW7";
    private static final String RANDOM_STRING_3 = "SGoQtVKXc2gKN2YJ5T6dlh7ydkvHYmBDkicpkcJDcbyuJeiAFVA5rMpV9UYPucz3qFKOsRwEW41SbpuXOBTX017Ol73o25BbUJctBhYYucExAIX4QQ3J9wPVQWSrhkHUFrJOs76ZLVLgk9WEcPWd54lUMtvtlNIO0BQMfsCO3j1VOFvmRcjbK3G8GRFkmdsJoOIEJ1vV";
    private static final String RANDOM_STRING_4 = "XMx9LFtSiXywzgp7REikexK9DABV76qN0xJOm8oHSFKrX7QSaOVqGPJet2LNr5hJYcDZQiF2SclJmld1naFVJLTbliSa0i3Oodvt1jDUHTYxA2ioJx2jrRNyaUYRF0KBu5UAYMNDyBkQ388SNgrYtQjZ32QwOLv7zQJWr4HIYYPiDDRurfzCctKxFYYBmrB7ArSseECi";
    private static final String RANDOM_STRING_5 = "azYcPWwyZMFpw1PLWmiYlmfCmwUdSu1iFInwxPzAeZo71inBHY18TdhmEV1okqcVbRzQWYnOFqHdn4GSrQny9gwTBXk4LkQfyQcOGe9QKD8v4tUcKojEz7CRYDFSpxVla7EhoXPwMQEXCllaSJogUtX9TrUHpD8UWNdk420KDLLqWyODvdA8DfLgP4pyfSrdqXnWH38n";
    private static final String RANDOM_STRING_6 = "tbIAcFeshjiEpAyhYcCYYy2FyBODGTJhHYrV9HEW4wmC7q3TToEyrYRSxZNzWVnwEyN9y1OxRJEcdpGgMqpPHTS1tJLsi9P6iZEqcimFGXGzvDU69LHKvNu2f75Hz5OzWGSXSn6b6R1bNsnYIaBtJI7EQrVDkd4NAoJKsF4xEaEwCFBEyr7n0JfIIlWumUgJswx1jFCq";
    private static final String RANDOM_STRING_7 = "X4gIgaeG1iLJmL2OedYgTNB1eIvTlSB3EpSPRxd2FzNSXKTdGxXjwYr5Dllxp8zJphjh06wLzyBYqTbuKjmEI6cgZIL0MYRv2Bf93YPuFhvwdEFEYqIN9mBRNBigMi90D0XzXvuOeqLMZd9N6Q65kI3HTB8rIBlWQjDVJwZmQGE7vxrTGbHoHc8vJY1ej0H4s48whW8t";
    private static final String RANDOM_STRING_8 = "SR4TSVCLlcYidC9Giz2ISHsyEJeq73aNwy6e2gjfcjZgYUQpkNAKQ9WDEOfVJRNIhWm6LhzJANGHfz6FyYjlBtTKJ8HwcE1ERu7YJWmYys626fSn4C7jlCP84xf4xVxa2wOGXkHXIjxRGCIUVwNAQVNmNZy1CPKNObnRwb2nMBTWR10NXaumbXLlrBJpXcnjAuwcG9IL";
    private static final String RANDOM_STRING_9 = "G1U9AvLzuwuEhn3GiE41yS2GNuJsIkTOzE4qrW2UsmtplCL4aQRqzG2MbYzVoMAPluOm5B160AcRk5EZU0O4vvpCi7tp1dLH6LZPEDrMIRqHbWQa3SN4QnkJjY1NvGiee9mF8WcfptacGNyBTI8Pb5TenuIJPdrTblwgehUbUWNwDUf8LPsHYfrIZsPun2gYy15oYIhV";
    private static final String RANDOM_STRING_10 = "PD3N7Bs97UYcaPvJwqvbaE9JgsAqkO5Ao9mqbHCM7wPzjsBgRITbOIPnh4SKBDfzuHk4Hrma2BhUal8xN5k0xos6yNf29byzJaXBCtmsD2SOAxVXZwVP02XxbvMDBL2HRDneykNtfoYfbOPT0mauFeHtz1iFmkCIMnRKmY5OAJnRKzXRiU3P83SXtkqzpFK2wtr5RV26";
    private static final String RANDOM_STRING_11 = "Adrr5mm0oIqDOOV0dH4S1MGqqRkybGh5qx8FnLokJACSaGM4pwdqEZzNvhvNuJKKhAG9LiMyf0ag6k0P83TjUvbvCMIIWBjr9MPMCwpXnkRpUoHeZcbCbA4Xh6iD9eK73nE85W9a8sZHUdRluqkvho7w5Y9ZNWIZG2eQhTFuBI94c9j6OfxaUHSvYkS0aV9JbwMosgYt";
    private static final String RANDOM_STRING_12 = "tkAg7YcCYsZGHCrjsC257NlxwWIKA9FZ2wvB9DQWefi1r30dCT5RQpBo75WvHVNNOmzYnGjtPixkIz6WDJ3pRU7zp43Zz2F8yMYNtnNrSoglRMA4RTWQuVPREl6O3G6RilhNx0L8zvkvogcsHFztJIorkIqEgXfAjTT72FfKDoXA079Xv0orvfTWXmF0P0fAAlcEl4ms";
    private static final String RANDOM_STRING_13 = "6Wyeneer7DI8ovTxSVJpJdWQ9BUJ3Sn1eyGWdvK1KgmEpCO08XvMmyvnRZgQdo7eWt3QlKGSJRNm36zxhpQJjcuNgYF6bNOoF7lM4yisw94eBJkn867WjzcZCI2t6IzzjXUmkUCxyMn9EyHPWMcRrxsk3nj9EIXWhPTYdE4EhG0h73ND93BHDatXHF8Q7R4Y2oTLpWwp";
    private static final String RANDOM_STRING_14 = "e7lRrPFX34bOh04KtiPPWC6ajMsZA1pvANZFXR1rUhzGFEZeVkMRH4qigLcgBJ6MjcHmtGzneSoNhoepcjIh1s4jt1XfJSDPgDX1sxTj1PVafLB6VzsogYX3XQx7YIKlffPrtJtnXr1TDRQuKD6Gu7EZLfQclLkj7zcdY52sE5rJAQhNYq0G0xmAIrWOlz9J5ibQ3mYi";
    private static final String RANDOM_STRING_15 = "TVcI2DUm2kDYJOYy147Ealph46Uwn5h1D4R969kvzF3BuDCYDb9m3oj0CUIUT1T87REvdy58Am10UCkybn9hUyacnnrL1h43xbb80L9gGBnrNLaiKg7AmhTiduLrC7VESscMm1mlhJFAjtAwwWkjrBD3zy9iiZv5H0HL19sB58Vk4wNZRHDItoLWJlYtYuHbqjiPvFfP";
    private static final String RANDOM_STRING_16 = "7lRlvDBGiKjVixuv9cxPFGxd4In4RUAjqDUoguT9nHNndCBRHrh19QnAWoIUS7dKIHL7ay9bEFeayL99Jgbio7yTRWkSz0Bx1LbaMD9wnAszPri4oRsBeRpKANxOZq7vYrotVNSDcvFUlO4NLPMaVOLgzr98T0L13MDbmkLGiJCeySV3qzd4VHie2J1dZTLrrcejxUEw";
    private static final String RANDOM_STRING_17 = "3oI0TzgKkHcADPfcVDcfp3AEwntEXo1KffxMUcTqzNUx3WBSsFF413sKHeJYJLWHjmvOoKEbkFswAvGuFqKbGe8jDhe8qQ3qF96PbVQOl09UtZrn5oP3BSDeNoqdjRG5V5w1pUOnipOlPVCsy7bp0gcR7lFSOTCf0iscXrvKpEjH0xzgWnCLuK7KdBhlxvwewsPW5yTi";
    private static final String RANDOM_STRING_18 = "ZNH9sTZYv6wJRW90czk96bDy21c8XB3xvX7Egtm7NjqNxTIMQLsW3DuQ6oZDoC7WxQ8k5SWvDoOP8v5W1hWG2Oc2zpp5juFM3atPvgEZVPdSJHFJpCAg4lUfOoE11v63wLOWVWHacnCKSIebwfZa0xa7h0WSf09ecOafvh9e2UKRDjh75Zof2xefwKjemUApBO2eP0uv";
    private static final String RANDOM_STRING_19 = "ZWqnokoiD2jRaLPywnGEa3AKwGdvPvjmIt9eNL3PqoGCZBrBaTCwbGdiQlXjMg31cyTgmh91RfYW4DzPJByG3DdmokP0sht7O0aUjUIjkLta9UQecllac41ApqcJi7ZyLGtgOQ72gCJiiTpjfrWd1bLRQ13NPbGt4gRkXJ4gKkUQGI1T1w96Gvex4HOFSJYnOVALstpU";

    /**
     * getRandomString1 returns this _0 field, so the numbers on the string getters run one higher
     * than the fields they read.
     */
    private static final String RANDOM_STRING_0 = "XYOswKvV6FEfVcwgx6Y4FemTjUTOBQ15O2QNOs1xWvrlGdoqZUg7QrHI1Clce5CI8cqEF181zLV3ta9pKv8RQF3CSuzbvuBSEMG3ZPiejPsV7wnETKQ8C3M865cZ9L9mxuH6ZTPGEs5qmj2gL0Io6ieYAlXgW0J5ZKE8lMsc8DxAC29Qmg8H1Smtwgb8RFUHUpkeimao";

    /**
     * The array has thirty entries, indexes 0 to 29. The field is final, but the array's contents
     * are not fixed, because getRandomStringArray hands out this same instance.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"YtfD13N6fINt6FEThC1sdnGXjKRvt8dFX7WmZkDu0iV7wUKB6b",
            "qi7nStmYPDtsoZ9H4hPCK0DJ5siNiYoSxIj7kE9hjminn7hUsi", "U2TpojDw3x38raNl5hvxJce34skQmyRN6Fz2ZCRGs5g2daAL69",
            "tQCYxZlg1lbHls2BrRN6JWyoo3ovetRO6jS3TKtXGNtL4enk6i", "IkR4r9nSXv3bAKm5DCkJkwpFNe7ALJrqTkrvyVPQFJg0N4YKH3",
            "TaCIfniKHy4LUzbKkLVtNladO8Kb4txUTC3SCguiwGg6EkUE6a", "N9J1Uo8eXU6fG6SAzV4esZHANUlgDmtVX1h1mOCfXf2ZURl36u",
            "jKTV6VjFcxDbBzZ6oP3VDU9f6RWoDxUDe2msZG3SxJv994xIIw", "uPD10Ip797b9KlrtAgYKN3qNWwLVchdhCGldrWNqY7ZpmFZNAc",
            "BwhNRNp5yPS0ibDA6fpw6mcmAXMFncpbq5vk4u1AUS8ayoJZYf", "uOl1pyk4YQS28JwMK5GpeqhPmQdbJc2x9TpDFwnxSXr1JwTZVz",
            "BuW2VXLhtvnRZDi6CIMuafhOV3MntlGLslGGhJ3zL4lQ0hSUgz", "OIGwk1MhBo1fAwrE0TAegqqv505CxiFYcX0HdmBDuMsQSHU83c",
            "IY0FbbK8fszAIZfBr2Ehjme5fAFqB3Mam1aWz9p69EscEak4Th", "UaOo3uwJSkjSNezTPB9JMN3n0HRUolbpoc6mp8Pb413eLzBRbG",
            "Hlg7mLLOUGTveuij75SVcHpKY9mmvVF4JsftNSV9iYnLc6vppU", "vVkGmcfgaVTKRsh0UBEWpGV9bzbqb9cOtSRwYFjMd1R7g18Zq9",
            "p0Jt1Y2CNxNyKZK9iamBiHprCZjK4beAGh7sZP2IiEuYgfJDjB", "oxndtQyFbrvxNC67KOxvrqMBi5x9973hFKVdJwlX9uEAoP21hP",
            "KOkPhHYwiICZPZGqG2EsjOk7xDjgC4p79QLeYfEQM6XAENsTmj", "G07QAel3Q5fvQBZB2C2lznjg50d4i5yvcMv6P5TNsss19yHffZ",
            "yntZJxfJqEJjUaQ1totk36reo8APJlP53UC9ClV2XpnH7Y2A25", "RPIKKxRzNRJAMyM0hLJnig26QXjjbLb1l9fIO43neQYIRlXDtz",
            "XgDB9DbgNjzvDzbcZkvp6jsFC2SEebUDAfqAi1MwFSVSg3S83M", "oyBUUcrteluHv8hBQ8ffpRxhCRSo4WVrm3bFcHV5gFSuzf2x2g",
            "P3lViz4GinEo3eX3rR72Q2CU6S4WajjENmGwTJiEzieiBEK9nz", "fDsPReSjCOARQm6qKkAPaFjZair83jIwE7RPuKWzgUM4jTSA9v",
            "UddlEXnmA9fIKakjQ9mHrt16WHDGWNyzvVHDQyWoiaDRcbWlwI", "hqCIfU8Xukio8IC8rqnYGd1PKOE2EVqnotkkTXSAlL3ttMhFNa",
            "F2RdgrIiFpOPOSDIloRUSmEkb36PfGuG1B7yn9kDyrT4Mo92GN"};

    /**
     * Fifty ints, indexes 0 to 49, all between 269 and 9923. getRandomArray returns this exact
     * instance, so a caller that writes into it changes what every later caller reads.
     */
    private static final int[] RANDOM_ARRAY = new int[]{2707, 8041, 2386, 1506, 7246, 3026, 2739, 7630, 9384, 2753, 4930, 4281, 7397, 9642, 9289, 6920, 1782, 5913, 6653, 5158, 5417, 6687, 5774,
            3000, 6219, 9403, 1434, 9195, 269, 1936, 7757, 765, 7988, 6984, 9923, 6948, 7002, 6149, 9405, 2239, 6451, 8975, 1170, 8631, 9354, 1424, 2525, 6737, 7689, 6296};


    static {
        // reading the marker field makes sure its class is loaded
        int i = Marker.VALUE;
    }


    /**
     * Builds no state; its only work is the read of Marker.VALUE, and the local holding it is
     * never used.
     */
    public ConstantsHolder() {
        int i = Marker.VALUE;
    }


    /**
     * Static, so callers need no instance; the same value comes back on every call.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Like doSomething1 and doSomething3, this method has no effect beyond the read of
     * Marker.VALUE and returns nothing.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething1() {
        int i = Marker.VALUE;
    }


    public void doSomething3() {
        int i = Marker.VALUE;
    }

    /**
     * Starts the RandomDataTable chain. Only a StackOverflowError thrown beneath it is caught, so
     * any other exception or error still reaches the caller.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // If the delegated call finishes normally, this method simply returns; there is no result
        // to pass back.
        try {
            RandomDataTable.initChain();
        } catch (StackOverflowError ex) {
            // When the overflow is caught, the handler reads Marker.VALUE and returns normally, so
            // the caller cannot tell that the chain overflowed.
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Returns the literal as stored; RANDOM_INT_3 is read by no getter here.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Every call returns the same String instance, which cannot be changed.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Note the offset: this getter named 1 returns the field named _0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, again one below the number in the method name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; fields _3 through _19 are read by no getter in this class.
     */
    public static  String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the CLASS_NAME literal as stored.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal as stored.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the stored array itself, not a copy, so writing to element 0 here changes what the
     * next call sees at index 0.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the stored array itself, not a copy; replacing an entry changes it for every later
     * caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
