/*
 * Holds a fixed set of constants (a package name, a class name, ints, longs, long strings, an int
 * array and a string array) and hands some of them out through static getters that return the
 * stored values unchanged. Nothing here computes or changes the data, and every getter is a plain
 * read of a static final field, so each call gives the same result. The one method with real
 * behavior, initChain, forwards to ChainInitHolder.initChain and absorbs a StackOverflowError from
 * it. The static block, the constructor and the instance methods only read Logger3.DEFAULT_FLAG
 * into a local.
 */
package com.privetra.stamp.filler.data.random;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.init2.ChainInitHolder;

/**
 * The androidx Keep annotation tells code shrinking to keep this class and its members rather than
 * strip or rename them, so removing it can change what survives a shrunk build.
 */
@Keep
public class RandomDataHolder {
    /**
     * Stored as a plain string: nothing here loads, resolves or checks a package by this name, and
     * getPackageName returns it exactly as written.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.bamffub.ydxx.wpgcsizoms";
    /**
     * Also a plain string, returned unchanged by getClassName; it is not derived from this class's
     * own name, and renaming this class leaves it as it is.
     */
    private static final String CLASS_NAME = "LPGElEhziNHXL";

    /**
     * getRandomInt1 returns this value and getRandomInt2 returns RANDOM_INT_2, both as
     * compile-time constants.
     */
    private static final int RANDOM_INT_1 = 362672;
    private static final int RANDOM_INT_2 = 715989;
    private static final int RANDOM_INT_3 = 856181;

    /**
     * getRandomLong1 and getRandomLong2 return these two longs as they stand, with no arithmetic
     * applied.
     */
    private static final long RANDOM_LONG_1 = -3346691986508219946L;
    private static final long RANDOM_LONG_2 = 5939505210916602380L;

    /**
     * Returned whole by getRandomString, with no trimming or slicing.
     */
    private static final String RANDOM_STRING = "ZHl8lvZxevnPuFz0IXH1kOyKomS0wzn0z5WMdbuaCVXpdJJqPAsU6FaM7l6wGcDzvsTUyQYVDujnAQQo0fcEsvg9MqmtmpYqinvqU2JEDqXMcKsP5zogiojuJNhglsqZ5OASr2Wnyjo88ywxDWC1ces7Q8Vftjmu8OgKf2MvLikNex8rQNSPX1V1MwTgMWJ2uNORUVsv6lE8wXEiPZI3Lj5QRKvnVXkqL8JXeAnRLVAIsyOV7pKiSWhzWhMhnPc0835cu5P9H39t9usRpkI4qGgb5GowNUE9FRK7R8AbUKMtuV4uyjRP450Eg7bAlvbraWUjGQx2iHZnXrwxVjxPHGHtD7XWBHHnyENwEHkQxbRDeDpHJ6RQegC4YieyxMi2ozLemKkVkoBgfLs3RgPadljSNVIClOD2ct1sSLIe52YVIQZ5nok90R0Jej0mXmt8xEZ0eeLGpgnxMuCuD7tT7UNum8WMfz3lYpUTq0rUg2amedD0q6Wu";
    /**
     * The numbered strings are reached through getters whose numbers are one higher:
     * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and
     * getRandomString3 returns RANDOM_STRING_2. Keep this offset in mind when adding or renaming a
     * getter.
     */
    private static final String RANDOM_STRING_0 = "UHDJWgDL0BLPwnGy9FWu0fKL3jJiOZIKTqVkEK0hNev5IpdSB9EcIfH4ML8DJ34NLFNkMQU2pvhJVoXBqLLqElKOxNfmu7aqyk1H4Mhk1jY6qU3JvYDJAwry8bFw2HSBexDvFKaGciAAC9a4Iw5kmF2gbbOx84RhsdV59lr7hIA3JfH5acZ8aRqlG6CjfdkgyVGS5Cp3";
    private static final String RANDOM_STRING_1 = "W8rYOSN0baEBZ3zQYZRdJw7HJDDPy6b0ux3dFn5XeTHQgUi8HeMswLd9DJHi5QtOqeWonyA5QJ1qqB2jX86sAcfh6Y17OJfpBmEFqvbj7NmMY1eutWcHzwsYquSp6TPJrq8vQIYI0UKYgFaG6fZQ2CxcFiCHt2ZH5rok32lEo08QiV5EMcOMLyeQoOLfqMalqBTIqUc7";
    private static final String RANDOM_STRING_2 = "4428bqAgQBWKgCS3VNYJL5DiLOxpfthWiNYIVR6S34jowheniFCJDlRdq9uErnnHBBl7EvEcFJ0Vfu3FV951qd88Si96x5KhbHrlzvpEn1pbPUhdS469sTlrdaOKNRprMUebkj4UZzowuRkpWDKS2dY59DH29CkKeMGaACMVyAhbe7bBVyUO6fdTmUCGpUebseT8rKe5";
    private static final String RANDOM_STRING_3 = "9mplR03viipYirDmNz1WOFLAX2lIeCKZ1V259oCNzCuc66pud5VgcDD2s56YSdZSab62qJjFWL3mOURitGIls6kogR4784kzRlCKjEuE6iiqoKPGRjMskCOUYUghX8zqNnf0cV675Aj0EOWp9rEJ4pyaERhOer6e3fUmelSEMvnlfNDa5vSXmsKkeeMlMISVoi0NnKQp";
    private static final String RANDOM_STRING_4 = "QOGyG8jQ0wJPmtuxCWf03AVA7qcW7MGJoMgZBWaKeBST0Kw878ifsyWzQMPxBV77kUkZZLHnVrOaKtkFujrPfdGS3VXGUpwuaomvRAwZKMLpX9yu1fBl5S55VpOUgyiYg5NGgiOzAutg4mjs5zB1tpDClysu2o7impx7fNUZqB4M7f8TVN941tXH4ZWXAfO13feNHjsM";
    private static final String RANDOM_STRING_5 = "G9z3TXsnvUzR4IdFjtUE53g2yu3eoKfQFzzFRxHwgYZ9s25LPZBmDsLQBaYQHmQN1KggAwpVbyU54qXagfRGcdGaawfbCBoPcu4sp356cfsALLXl5Muj3DmvQ2wAYlglfU1ttxGRB64KztnaMjVFTYHD7Xzz87by3qex6pUxNF05ugC1fsc7Nmt0s1y43puD7sgkkCE7";
    private static final String RANDOM_STRING_6 = "tKe2iGTAiBAXq4SGvWmJo35Nto51oGuegIxO0mR2fkIySTuGl6sUFzWr5TghqxaTHmn1fAgMsaeyPzGGaJr1Jmk7EiGzeiXzb5e1fkBrEH3Mv3pFjkLy7jV80SoRVGKAPKBBCKWxcA5XylY5PE5wYOfgBHWAl67PbsfBhNPhUyZ6WkQbRZqhYcN1dhITmcX6chINie2l";
    private static final String RANDOM_STRING_7 = "Ff9jFhxfFaEmzGfo2G5ngiOMEke0ZDafC9A0rHYJKFdx2NaeDAxJFwWYErhktPLZEUv8t4mQ0ZZi0rOwIgJO8YgBkTBGTCQ8ew6xiVWuALTrJPORp4lFW6X2wUo9tUMLxEdPo2tRjaTp1eGLrX6DTSghB8V2tekMtcsvwrzYnFptrmeqIVL1pJIT7kWKuAQUDLBaOm7l";
    private static final String RANDOM_STRING_8 = "DlZUgamoQMNNzr7Se8xrmHayVC5AKb01tBCbgOJq0Rt3qBPof34qdA3TkQ7cslsR6KGGCG2mAcxmmHMrtUVMaiIhhnUq3VT7n4mA8W19O3koTwe6UiE00ilECbPlI5oaZlBEs4OmugzE6ROSF2uxksmnYLI8roCgQF0zxFAH251M0mreiV19ZXisXDRyhRIW1xB3VybI";
    private static final String RANDOM_STRING_9 = "3q94sNStCGw5OGhkG7TUvU47jBL8vzcWJiUuIjm9PpZCnfy7UJZ8hKRurIcJ03U4KlAobuet9GzvPrD6HGPGimqkbOPf1novDgP5RiHITqllYkhBqGnXVXNiYEiAECxUooUDSSOhxEmAqcxvFDaBQ8mc6UAqInauH0r6TxJcd0pVgeHRHkJJoJJeMB1X8x4Oqy14FeZF";
    private static final String RANDOM_STRING_10 = "pigvDyt2QTUiDn3DPvNoazatSJUGs1M9usCyOMqPNZEPTIV1On5ImzZj6zF5iMSssCm4LoO99aM72263iEsOUdP08noea1257pYRUSGZcPrjpnWW1nWbGdzPPtUPkTz5RMbNqzfyzANxfh4Kac5ZQ71OiowKJJyuEwt28jAYYH62ZWxPufZmzrr6odnqYGxVUFZVpP6K";
    private static final String RANDOM_STRING_11 = "lYfnPZ4E6tHNGVbMkoj4ZEB7mlwjphYTIvWndmstAqgz2Y0F2wOCJwVyODS3KlHNIzXg6RsW5AwvrX5vFtOV0i34txICxnyPDS36YFrvcQ9WEzLA2dIcu9zU1qUDzvZ8wUgC7UvloR0EkeIWVULG3jnZm5z2EYuWqz6ohdIRDKUsInQCQXOYwjirpGZsl3zvhGu2Cw1e";
    private static final String RANDOM_STRING_12 = "PPxGIrny2U9fZlQBORQFpgQSj9jk933E6joSpufpZpn89rsFqBHt5YTqFo7OuP9gQRA5PibxxCbaVX6QYaqfIRAs4couxoNEWp6TkpRNwYVvCgrD1BqMjm8CwgzLiu8b1bfDeLzi5Nm4fy93EaAuoGgCS0Ri9QtEKSmNxbTEoYXQ7fv9LO5o0MUY08J0YETYvyx4Yyar";
    private static final String RANDOM_STRING_13 = "qOOoblLS8Ry0EDF4K0sS7gRyw5X5Qx54qNUKSp53UcGu0ykM5UHSkCeGdcbbUcExjtNIAMCdZFBTmKTbfh3W3n4CL63LCoa6PjTCBtKgySfcfeXMhgEfpaDZW6ZvWL4NTrB8q2GZoYTepyuPVTzGnYPawqKh6yarroM29SWsaDlrgbWteiS1YUeCjPVMfmKsCB7AgtOE";
    private static final String RANDOM_STRING_14 = "IxBEFUa6Tw8NDFvchaGlYWZ11FxXkZ0SsQbGXrv4rzy8Staq7kjYf3Y1l6DU1O2RrWBRuPpuK28dXgNUAvlSZ3ZPcdyrVDQORkeQUVBKKZg3yisJ1eZpZYd9HkEPuO5gkkrgDaZ8SetnQy7uMavbtdfqprvxZLio01qYIsHuCTZHVEzTh6qUphURE9qMgYnMYrjTfJuI";
    private static final String RANDOM_STRING_15 = "RUGWj90Q6yFxVKTmIWL8L0XpRPeDSm1wm8wvUccTlJjLB7WafzNjVxfYUjSahR9M8M81f61cTpPfrsV6hWIHWVWz2BauIFXM1Nk7qKuipr1vaxQY8FMUywD6uNpuWhjmHzGjsTvYpmNJaxRNkYnEx0Wq3jNE18A2AzvuenpRoIMorRb3yq8Z9wyqVR58gDJMmZUONLZu";
    private static final String RANDOM_STRING_16 = "sVIoHPhsOBdX3uHY5lFCh7lza3TBCZTXZNaR7uqR6q4rButWISHwVSa0hjFDVNdQvLOnkqNdniRhduR26xzTSVi9zTS0FjldV71LUae6vjzIxPTmJJhzrWBr26K1VJfS3YwP7W9jNw3sjksWHUZh2n7S0lyZxGLOl4hWq7FiiX5mqzFE0oNqj4AmErLJXWqiA8gEMBQg";
    private static final String RANDOM_STRING_17 = "Lh8vdqcZuooDphr9WgSG2OJvTcX6i0fap9bOsTjzafBHInk8iqtaNI67qnbsT0AvJ5vRMZnSVKDWGT5aMGiBpW2AagcQ2afZKoU2cDS3J66ZLd5owLw9oKRDWQgzebwAi4v5QzIIo9KvRWeNHEOL13VYlAG4QGFANB6ryfM9WWZgeNftHqDSLMPlBRXuTPlxJGL7y7Z9";
    private static final String RANDOM_STRING_18 = "QMX5YYcyBd0p1yATR32yRXDx7gVVNhzzbWjsaKZZleavRqo8tfIPDRIUE1JSVwuJtwUJrVmlFycIklu5SyhD6ha1bJjSdnsrMd0tQYenxOxdKh7vz6mkRkLvouj5BBGpGHjcw0ccCOscaX6xKsuRfQa1fIwN7FosmqAvlBkbziSuhevrbumaYcMBg6L2ERsSlJJnskBL";
    private static final String RANDOM_STRING_19 = "ohcbWlyADGynHuyyGXXe2iSu5Su76VwKMURlWdvmbP6BvkJrURD2oAZQskMwsyGDoLSvGJCeu2Qf1x044NgFKgJSGPQoLdF7KLy7NpCE4EEYRPOW0mtZ5JLeSQCOcSZ4qAmTjKKU7QSV7vT71xKDvRZqpQzJL9soIkyMS70c6OyFyzkh3mVkMB7Gt0nLqt7I36cLh6I9";

    /**
     * Fifty ints. getRandomArray hands out this same array object, not a copy, so if a caller
     * writes to an element, every later caller of getRandomArray sees the changed value.
     */
    private static final int[] RANDOM_ARRAY = new int[]{
            7813,2513,7766,7301,3144,9494,7038,6332,8024,2234,9677,4292,4263,5524,340,589,753,1050,170,1751,133,2544,8123,3855,5016,
            874,7533,6185,7615,3456,7485,2215,5162,1373,2344,8387,1905,3603,8966,8031,1846,3408,6624,1622,2297,6709,5746,2222,8666,
            6168
    };

    /**
     * Thirty strings. As with RANDOM_ARRAY, getRandomStringArray returns this array itself, so
     * replacing an element through the returned reference changes what all callers see from then
     * on.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "wEtobJSPdFcdizB957P0CXA7i8C3yj9Nc4CWdkbU2fUYZsHJNT",
            "SDPrO9YOq0a9qtjDLWtcrevDvaFG7F1TJfB4B4QFXUFJuICNrR",
            "StqKe1ZHQRGIpTeSnjbuv2FDXTOuysxUjHL18kVVxp9BPgTUgJ",
            "sqGwDYkFIbduPpCpKTefb51pHuv1WQRv3suqSNRi53UyoIB4bs",
            "EHU3Dag2TSSkzQ10zCJujpPyc7rCoFdINY8ZSpqRGjGCXKzX6Q",
            "766fziDIBiQ7zMsQZcMBBbCS0MDuBku29KjNBOBfkOkGNZvIww",
            "ByAeS4ARndLP1eGk8HcXa8KCzSz1fjbGeQB3cOyZ5mLyyUUyHE",
            "zttr1zOQs1u1ujSFBGWKakrVsIbkKtZdCwKFqLcldmFlSAEtFt",
            "VLiAYRbdZmR69mSPRl0jU3cfruHOqN2cpgkw2Y8ZyxZroJF729",
            "xZ7iieI6nPUBm06opFs9lzvJpWAISKiGXgJ2nzPrpgiSvWrQKM",
            "FXWnJfjvm1tH02AJhO32iRDrde4kRqZ6GYDg8nhPj87i6ajtvz",
            "PhQcDQcil6CaAvaLSlcrQNuyPgMc3M3APrw2NEneVzaxfPwOIK",
            "cs1Fe1MCNWWGZcMhdNuqZWPgPXkQZ0JB7cSVVq12RBFBMQe6SA",
            "5DHdBx2Ec2oe3LnNODC3XXeI0pZ0KCOI41Yrpl8E73l4UVuAsL",
            "oMM6oSfGVuxc8l3dZBm4BRx2PsziVroWkCkYpzQ1HrGl26GtAz",
            "LCuy14vW9Izgx1fralU6cEoFDIo5YwjW1g9zuWZGMEYsm56djU",
            "wb0MpcpREj0ftuuoSFXDfO36RSVMAQaykWGOtLCS46FTsKrkmE",
            "A35KltJYdSVPn8zsSoDjVhV6xqcV1vfx33Rx9kQN9IPQA4K9CZ",
            "MYKeU4VYIqYlolctwTiBQLuqEgBQfFYMwlGpHxmKru3gpsYId3",
            "iF4o2aiRAv0c9w6ZWuftRhKgHUzGU7EdOd8E5YOQGbrguMEPrs",
            "9VB2p9l4VuGSARTOjnRLQ17gdAMiAi556B2XLgudgYkKYUnj2m",
            "Ndp6PywEAw0ZKq73HVprqZSyq6htzcSSejMjhDkPdbJoceYu5p",
            "1JAqqJ2I8g0Q3ygSUTADHnSkIBYPzBk9YVdh7oyR96dbJlYwZo",
            "ywjniR03bTze9QfWc8h5L4uz6azX5RGJqOAX1puaRleBIGIOct",
            "Ry9Ey91JUGPXD8bHeYlKXTbnyzu8x70WNqrU11SHATyq8VJnqX",
            "Z8jKPf7LnXLgKgp6TFmCHSflGqPArRPCcFw26U45e0cZuaXGoy",
            "pmwVuJGiJiKOiXyTYEcwJSAXzlqqE37uwApGgNQhPw28w4Jhrs",
            "1SmW8vnoQPOSbVvSLkAZz99DGqrATNIWzZM8F6bZgm5RtzvuFF",
            "6puJWBh57vf3p5l0bO26cs7RdnJndKyHVLPZh4qJmOwrNNFbb7",
            "7wvkYT1MD0sBgf2epDWHh4VWN0iW440QVXyjsaYhbf73D3iHs4"
    };

    static {
        // Runs once, when the class is initialized, for example on the first call to any of its
        // static methods or on the first construction.
        int _TRACE_CODE_ = Logger3.DEFAULT_FLAG;
    }

    /**
     * Creating an instance sets up no state of its own. Every field is static, so all instances
     * and all static callers share one set of data.
     */
    public RandomDataHolder() {
        int _TRACE_CODE_ = Logger3.DEFAULT_FLAG;
    }

    /**
     * Callable without an instance. Its result is only the side effects of
     * ChainInitHolder.initChain, because this method returns nothing of its own.
     */
    public static void initChain() {
        int _TRACE_CODE_ = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught, so any other error or exception thrown by
        // ChainInitHolder.initChain still reaches the caller. After an overflow the method returns
        // normally, and a caller cannot tell whether the chain finished.
        try {
            ChainInitHolder.initChain();
        } catch (StackOverflowError unused) {
            // A too-deep chain is ignored.
            int _TRACE_CODE_2 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Like each getter below, this returns a static final field directly, so the result never
     * varies between calls or threads.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The array reference is shared: sorting or filling the returned array in place would alter
     * the data for the whole process.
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
     * Despite the 1 in its name, this reads RANDOM_STRING_0. Changing it to RANDOM_STRING_1 would
     * change what every existing caller gets.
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
     * Returns the shared array, so callers that need to modify the strings should copy the array
     * first.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Unlike the getters, the three doSomething methods need an instance. Each one only reads the
     * flag into a local, returns nothing and touches no field.
     */
    public void doSomething1() {
        int _TRACE_CODE_ = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same as doSomething1: no field is read or written, so calling it in any order or any number
     * of times has the same effect.
     */
    public void doSomething2() {
        int _TRACE_CODE_ = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same pattern again. Adding state here would make these the only instance-level state in the
     * class.
     */
    public void doSomething3() {
        int _TRACE_CODE_ = Logger3.DEFAULT_FLAG;
    }
}
