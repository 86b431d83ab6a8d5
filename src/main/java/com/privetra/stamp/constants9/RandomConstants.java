/*
 * Holds fixed strings, a string array, an int array, longs and ints as private static finals, and
 * hands some of them out through static getters that return the stored value unchanged. No value
 * is computed; each getter is a plain read of a literal or array initializer. The one method with
 * behaviour, initChain, forwards to ChainInitializer.initChain and absorbs a StackOverflowError
 * raised during that call. The static block, the constructor and the three doSomething methods
 * each read StubMarker.VALUE into a local that is then dropped, so none of them leaves state
 * behind.
 */
package com.privetra.stamp.constants9;

import androidx.annotation.Keep;

import com.privetra.ui.StubMarker;
import com.privetra.stamp.chain.branch.node.leaf.ChainInitializer;

/**
 * 随机常量类
 */
@Keep
public class RandomConstants {
    
    // 随机字符串常量
    private static final String RANDOM_STRING = "gnfuuskoZLKb6V5JKqLcI3SceLKi5KyhRzNtpd6uphF1FrNPGPVDzkCI0Xcnm1xuvsSCC47WUhNeqnfAlXsMOWVa6W15UUNw0AmIneLzIzfDuX8H0fVUCg4AziBY8Demg0O6REOBwoy7rZ8PtNhH0Nr822375fwFTRQDTENaU8o1s5KcSzClrijCfxYx7lkObsSomeMp0SzKqH00wvpkViEDiouxCt2Q2i1BKCe0b5JD8hrFfqrc315QWrH8S3LFy7defBKnmHxtP6AlRgkFG3cvfEEDkQcM3D7CCyOSD15MyVdGlugcLxyY1Ovg3DYL4RkILbSoCYVnhVLNYHL7gldgqOyRZ9UZ83VTVPk2i4iqOCJI9PE3zmflrfCQ0PD4RX9pp8q1Uf1HBgTj64tKFpbISl1E8wWKcHDigWVQE6Z5Kk8IIBXjU54zjcETk0J124FJLE5bUUDOlkZq0LenH9lWZpIZSInb9ouOEyUPtIQTmSctDazU";
    
    /**
     * RANDOM_STRING_0 through RANDOM_STRING_2 are read back through getRandomString1 to
     * getRandomString3, so each getter's number is one above the number of the field it returns;
     * the unnumbered RANDOM_STRING belongs to the unnumbered getRandomString.
     */
    private static final String RANDOM_STRING_0 = "P5uv6wU78HPufWSk8HkzgLu4o8teNLGNonbIe3xPYSDRY9d09L0WGJeaLWWnaHBmnC2gu0N9WPCl6H05389ASK4mbJIedRjJGMSKWwbw9cFgNTPhokXwyloMYeB4HANBYYU5MwCJ70CyVx3EO99yXwBTZDcJN23p4moMURFJD2o57UWAQBI9ogJUpqEKqOGMM9osrhMF";
    
    private static final String RANDOM_STRING_1 = "XOZsUKIpcKvhHnVYOVsqxkAMHV6eqHzRK6ThfDDhUWnyuggJ28IUNTjbhsBen2VaIQA90aoleEnYp2StU0yvQ19GB3QilicSn2D9iAMirXokOuLOozxBCGTFflPPsVrCbp6fJ63HFBOEIa6UnLzyrHA2F1ZOJ11qwSrtkdY3lJnkOKVj3bcRvgOMon0lTX3m99YKMJ5N";
    
    private static final String RANDOM_STRING_2 = "PYznOzufLAzt8LMfuW2sw8eEVBrNTgtuuTa9HBkORry0T9XMxkyq5LT5q4PxPFtXakiLjPF5cUytdVyVv8sPY8huiRnlXqnQ0OgohE7iW570G7HpnEvD1mxlavHllFM6kD6w8rp4MQoRnwA2bFnbiN4xwBPP0xe9TU3dTKnbHT87CdP1VOY8e4D5vKRUdDxxBU56jNSo";
    
    private static final String RANDOM_STRING_3 = "zn4bvCC8FUdYVDkoTUrAEEcX3inMqDNWgoC2s0KCWqLV9DCQcB0ghKd8lJsbvjC7UbL3cpocNILDmeEPLO3Xsaids46uXaE1fSo1lvppOSJ8TnxETkSZvCUK1K6ulmDu4mA6jbud6kdKxNUwYa9Hfm6yjIunAekxAlEKMi0USkJZZcYXPKy2F6tN3TooYg0IzB26BPJA";
    
    private static final String RANDOM_STRING_4 = "Pgs2vYcG5p3biHtiM6CskgaMGm1J07nkAZxNVnEzJe4DDZAxMjt6rrOW2Xb0z3G5Mgf9atJGM7hfZJlvSzrYEERycLZyJNg6vEtiS0rIm4KWZjQJo3Z7vKg7zVSta4ezxuMXO0V9k6eNfuHp30CsNtjd12FDhs6ubQ4C2exA1oWXwqZ5TolFpIzwKR33h1toy5HfE8oD";
    
    private static final String RANDOM_STRING_5 = "G51e70oVqChhT2nuURQa6cZSV9izlBzt1sNJiXsVGsOMpRwl9dV3VuGs8O37aLxlQkMK3o8tqeKyyMkX15OPaRziWnieQweyOyaa680kP8FiGDk7ExCXtmOMBCgwnE8NwIUGSd7LsohT2nhsm4BipQ58gPBWP90G0AOJXH8lJ1az2FQnVcvwXqwgtAJhEjTo5REMxo8P";
    
    private static final String RANDOM_STRING_6 = "ev9U6MEGTH8cFH31zZLnCJKqwmbMs2lv3Y75KKcCOXKKhIqWGL3UiL0XfVQ3qHDmGvT3tA3m90EXrl6whYxVhScGwuR2cUU3FG9GZpv7iRlRZRfgOikWQoHVqb5ohKc93I0jpW4iQ1Z6qsb7zWyKy5YMYRmOXDwTqfSyvtsgJZ8NKq0wr3kxp3HK7NMsIKfkVPGxlsFu";
    
    private static final String RANDOM_STRING_7 = "rYJwlHhMzBsBtdIxaJ2QtldwZv5K84SudbdadT6iyykRjrqqjTgvJ45WCAoHlNoTY8bDhi7cdAQj0hbFOpUqaqjAa7yrcHn2RJPKnnXsK8ZG15DmNv1s4D7OmXuXJbntnq9iCsf7q7StBuRKYtrDAdzILcztA3Kh9BsyZbRMgoOd3zb8QUcYVBnrOxqRqYaI03obB36Q";
    
    private static final String RANDOM_STRING_8 = "qQ4YuVF7mr1HhKtuY1w0bEvOqVlK7rp5lpYQyXPDcmkH3I7siHHd02wwHzjGVF4GJcG4N2nN11br6dSLDlH09V4UPbTdEMcUvZomlhJeEZK4LirgVaAOmTwS7ha8BN0FK1YECea14vqyf1v3qWe4Y88Qsy98FjkreJaB1Tfhd3NE4GGvEtJXuKPJh3oWGNlfPU9SCLFI";
    
    private static final String RANDOM_STRING_9 = "oL7pW6HUpG8VUZtOi5qYnRXRPPkatLPGv6pYfgTS3w2RFXnTztelZXbeYj7uji8n559dOsjpbh9vnHan7i8uCc3zVkOY2WZlji1ekfMnB5AcgtSDj2xjjeftKXFiHFihaVSQZklUUGPK2LOW4cyZp9Ugg7Jwm6zX3TIC6VOerO49X4apa7cCLt5GLXWLqCnvg8tKDohc";
    
    private static final String RANDOM_STRING_10 = "Nj0wCqex8NrqETlwHMmdFntBH85RZZCY9nxeGLEUVKiKSlpNafcDQspkSUZ4VoVb9KWwJmtsLLrEDQj5vt1S0RAKh9lmEu9EHvMZl6ryPvT7T0P144GWVgQXBSll0jKbB8XgEuYFSFllEgwnyStndEwgiGW4CJQK21wyBIkydYnvpLt8Wep8LjeESJtPZwTqy8ZGJw5L";
    
    private static final String RANDOM_STRING_11 = "Rs9bKkbxV0r8dR0CGST969Z9eH9s7K5ra93gUpv6Kq61tMbHhak1q3ASASWFbiAiuPTvb8rNI5XtqO7yjfZEFwxnvqPWbHfNdnLAtCLSyY4rD6SNJCCsu4vhEPyaYQvyCFqLHIOQ05OBdv5wqxakgrH6QXY4zQmeO6lliHQJUQEQ00jgdYLRC3BcZ9EzKPCn4IPQ0044";
    
    private static final String RANDOM_STRING_12 = "7l8euzp4uDjkOSYkeob7NF8Ljv9ym1e7H3UTZX8KbhCBSCuoirhDHhzHBKhxHNh7959khOhOl7Q5FwACu2wPUqI4xbdXsRbavj3nn04JjOI5m7ehu0ciYMftRBTIypFprJ5fiBOD8XEHhqFqTxaH1NNEMhKSpydl2kT9WfRke4q3xBh4E986r4yDPV6lIkGN0enn3a6R";
    
    private static final String RANDOM_STRING_13 = "BMDRgTiJjvN5RqpMwc60y7roginPNHgsJY57pect6g2zKuK77Zc83geUlUOZlD95AC6Iy8uAfmoM0b2PX1puDgRNFRam5fsppC9x6pS8WhoDiic25yJMhLWEnVO89gnlowegFUsIpFoVT8jhBGLCFpcWj2IyjNvrjdDwec7GlufeOFYaiabztLfBbwpkI4fFhZSo2DXn";
    
    private static final String RANDOM_STRING_14 = "rnnOja5JsjgkqNofJnfICTGvOGW7Hu5Z7gGDomwiPeOTovI8C4e6AbAuakky61egE8TuF9CMiRQAWosguFg8NIZ4aBslIQiY2iAHSs0sZq9fiIAkqYCWzU4mz0lrC6cSqZ9m6XtFjE5MIAIrpA9XeHv0EKyuHnjeZcngra4lANZxqpZmaAyALlin0l12MdnRjV0CSo7k";
    
    private static final String RANDOM_STRING_15 = "4qoD3GX4oladDwThKiCdniNmuWCW0wdCBKqRayJAnKQdUal2orFWIBgGiDDETZqZnrqRFLnZnHggKPgWzZSYu9ylw9jsEiBSfRjCMGVM6vtQEJEML0OLlQLMpsiSCXqoC6jFZ2hQmbA7zXykvwuq5yJpx7LEouBCRdv9HxEjYmkL1ry05pbZ9dy1wiFqyfjvqCxo969u";
    
    private static final String RANDOM_STRING_16 = "PvhZx2k6tp1m55AGjuKwSrh6MjZEQvupJXKFVnsYfhOjJ3NrVn3K26PaaXtY7VhODtUN2iE3kSYgoNmqulqldn0uDpHuZZJb9r5v4KkFAP27aVm6tkiHfJfyCVYbeQTvzsvllVBmaXxWgJOxqwnOcsBITvpvrALvQHJngSREJMzI8ehJzwmdVGzPwgPGnDQRJBz6Gbtv";
    
    private static final String RANDOM_STRING_17 = "qp2d9Ei2LNE2L4y4M7oeAU8P3pgYoWhf0Wj6z26IJ9bHbFBcIuPk87dNo4nnw2Wgap4qrYtcNtoLc1Myv62nQneyh4EHb0FZTYJT75mGGi1MusFXBJLcy9dDEarWqccQjyV4x9eNdzesmBSD9dZwrM2TLFJaRjtIDujByG3u4lYY7DrCFd2JWmRek6ibJNjfbGPnnWd6";
    
    private static final String RANDOM_STRING_18 = "ta2swCbhWCMQEyrHIUTuQLw6Wrl4jnDziqmlDeWGThWoYprZ4eFE2hTvKt7F2Y0WIa3dHj5NEfHx3MnuXPyTX1wDbLYa2ZnsrAb4RRDcwzeU6wxcg8A5XVWjzBbojA2Alh2yC6JXCBFeVxfC7TBdo8hxRcGfe8dXTI4grdFdzQEVHP4EzVttWln6f42sdU1QZ3gfrFHd";
    
    private static final String RANDOM_STRING_19 = "5OXaok0P897XdJE6EWcjMVnzClIhWWo3D344X8Zr46y4Aiwk0gk79vmbzxls0v5dLRuMjKSMYhVP5qH3VmjtNhjyMR0fQt0764kQQxO24kVSueFlZqD6hdAseSPmjxVARdwWmrQHBj2ZTURPyqc8paA3c1xcoYxS9Nqg00OfQcZguYSO2hyzv10wuwTQAIk5KJb54Lsg";
    
    // 随机数字常量
    private static final long RANDOM_LONG_1 = -324346540126115370L;
    /**
     * The longs and ints are written as literals and are not derived from one another or from the
     * strings; getRandomLong1, getRandomInt1, getRandomLong2 and getRandomInt2 return them one to
     * one.
     */
    private static final int RANDOM_INT_1 = 526592;
    private static final long RANDOM_LONG_2 = -7406755977837181620L;
    private static final int RANDOM_INT_2 = 871426;
    private static final int RANDOM_INT_3 = 857537;

    // 随机字符串数组
    private static final String[] RANDOM_STRING_ARRAY = {
        "6n3wxEWDmi7qqnlddE2JsOD6R2Vtg0ehXavrwfjyN6o3jNXVnF",
        "0nigZl42NqV0g6zLjyYWo1eo9UMV6Yhf6dzjF1jY6UtGyEIrN0",
        "VMTeusmhhBRhgzzCQSepvyjTyvnjsyhsgupCI5yEuF5RCT1zaN",
        "nfyVNQMxDFEDF4KkIPSnHIZPzgRStFfV6d10bzz0l3tFshhdAB",
        "SZiB1WwZETYTNNngZRDEsqLZPdkBAH832Aj2KUgNfoAOnggN69",
        "xyhU0w1AgrIeOR8XB0kk5VncDqMuYAadZlAHEOIIbcb9AB0iDE",
        "c225A3Yum4JDtTGuJ2jnLvTdeNOn9nTBGuCUMoZ33821Noqx6Q",
        "PNIhgHa8kduTnDHvhmwuFij5tOtZhQGQqZft1OkW5WxrdEShdO",
        "Wrj8YCn1jBsxZWj5outZ5PGlp8RpvE3A4XEi6t4PoKC6IfqbTp",
        "tXpRkSskmhUpaWpoiU1cUWtpXwVVKebkWGKgw0mvewn6XriU0H",
        "w3GJfcg8Lo4C0oMjXyy7Y8Ha7BMXtrPL51RtDF7LfjoTwLHEpl",
        "vDQUmV1LZWX6ThXNxX2KTdil9RxpIq2HRp4hWDsrjJX4uaKP04",
        "B0oZi20wIg9ayVPV6ouErwmQaGjb9Vad0ZYYdUH6D30PN7PEqa",
        "2nCCOija0ENbn9sjvCcq7K4LJ3IOjygDL0jC6VRQiHA2ajbym3",
        "8jRzzrakQXCtLAPa0N1ldAHbo4WHcq0WB2KMKTCgPfs6MqqZVi",
        "0BkHcHu4rB50JKCgaiKYD9cSuqaceWNayRnyGwop8ahsFirj5J",
        "55YZlsByQO8LKzzXMWcaA6jOfO5iVG6uBAJQo6mHq9I3ook52u",
        "2ERm0GT0wKjQ1Xe3mRj2gH3OzeAKoR3pfLrV6DHmGRx4r6kyGL",
        "YExAdBZF9phsJsJK2wFxIFQUNw1DTrh5J04BkqhLAJ0dn6Qcsy",
        "iXrmBDDYoArwWAY1IdzTRMGSdehOIXfQEn4OFcxba5XWcD9KDe",
        "0scT3T0US8u7B6jSXB4KllGN43xbSTlhYARzhdrYVlRg8i1Nl9",
        "kWH6kBebIOONYfR86n0xxP7NfGwhWmO1gfefBtRzALGqyMQlbh",
        "5y78tiwnhMRwDyhawoh8gEu2uA1Em7WN5DQ59tvlwig6O7LyTj",
        "zpVn27jG7OqnSdRh5ECbtiZIviQzBMyieVCZhIPp3j085tIUra",
        "Eo1KR7yTNc3xHahR8GrM0i3ajFxL2LqVpPm5BjBlkVUWUMYmQ8",
        "4XUI8HA5Un7yni1KAe6mFxX3atBwmG3sgypQUyIGEfxKgq9D8h",
        "HBkQqLmyL1Mq4NIbEUOdbhlBkxXnEZbY6amKonhJLmlL5bGMFD",
        "AiyqP1KoIGSa0pKtf7nIDawItekf1gmrxp5Nx0dyhtd5CDQ9aM",
        "FuYVdUcdesikkVBzZ3bYE4SeH8IE6UzImSKp6JKojuWcvsrsID",
        "7ROo9MHeR2yZzD1uihei3KuqG93F8tcPBgddJZos7z7AL4dFmK"
    };

    // 类名常量
    private static final String CLASS_NAME = "VvEfHbYub";
    
    // 包名常量
    private static final String PACKAGE_NAME = "com.privetra.stamp.dnketkyff.szpmcvrkj.ppw.awjkorjit.pjqb";
    
    // 随机数组常量
    private static final int[] RANDOM_ARRAY = {2229, 8069, 727, 9909, 3098, 5334, 2283, 590, 1464, 8180, 8392, 6196,
            8458, 1486, 2721, 2204, 9610, 306, 9069, 2536, 7069, 2988, 7924, 1274, 1836, 1980, 4228, 2455, 6332, 2467,
            6224, 9898, 3263, 9689, 4087, 530, 3364, 8605, 9314, 1002, 121, 3418, 6359, 898, 9937, 9027, 6907, 1167,
            400, 5563};

    static {
        // Runs once, when the JVM initializes RandomConstants on its first active use, after the
        // array initializers above it have run; the value is read into a local and discarded.
        int i = StubMarker.VALUE;
    }

    /**
     * Instances carry no fields and every getter is static, so no object is needed to reach the
     * constants; constructing one only repeats the read of StubMarker.VALUE.
     */
    public RandomConstants() {
        int i = StubMarker.VALUE;
    }

    // 获取方法
    public static String getRandomString() {
        // The value is a compile-time literal, so every call yields the same string.
        return RANDOM_STRING;
    }
    
    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the one-off numbering between
     * getters and fields.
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
     * Returns the 30-element array field itself rather than a copy; the field can never be pointed
     * at another array, but an element assigned through the result changes what every later caller
     * of getRandomStringArray sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
    
    /**
     * The name is returned as a plain literal; nothing in this method loads, looks up or checks a
     * class by it.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }
    
    /**
     * Returned as-is; the string is not compared with the package this class is declared in.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }
    
    /**
     * Same sharing rule as getRandomStringArray: the 50-element int array is handed out directly,
     * so an element written by one caller is read by all others.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
    
    /**
     * Longs and ints are returned by value, so unlike the two arrays, nothing a caller does with
     * the result can affect this class.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }
    
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }
    
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }
    
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    // 初始化链
    public static void initChain() {
        // The method keeps no flag, so each call runs ChainInitializer.initChain again; nothing
        // here records that the chain has already been set up.
        int i = StubMarker.VALUE;
        // Only StackOverflowError is caught: if the call recurses deep enough to overflow the
        // stack, the error is absorbed and initChain returns normally, just as it would after a
        // completed run, so callers cannot tell the two outcomes apart. Any other Error or
        // RuntimeException thrown by ChainInitializer still propagates to the caller.
        try {
            ChainInitializer.initChain();
        } catch (StackOverflowError e) {
            // 处理栈溢出异常
            int marker = StubMarker.VALUE;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 share one body: read StubMarker.VALUE into an
     * unused local and return, touching no field and returning nothing.
     */
    public void doSomething1() {
        int i = StubMarker.VALUE;
    }
    
    public void doSomething2() {
        int i = StubMarker.VALUE;
    }
    
    public void doSomething3() {
        int i = StubMarker.VALUE;
    }

}
