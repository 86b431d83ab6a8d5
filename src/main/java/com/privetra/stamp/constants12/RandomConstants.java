/*
 * Holds a fixed set of string, int, long and array constants and exposes some of them through
 * static getters. The constructor, the three doSomething methods and initChain each read
 * Marker.VALUE. Initializing the class runs the static block first and then builds the two arrays;
 * the other fields are compile-time constants and need no run-time setup. initChain is the only
 * method that calls into other code: it hands control to ConstantsHolder.initChain and absorbs a
 * stack overflow from it. After initialization, the two arrays handed out by their getters are the
 * only state that can change.
 */
package com.privetra.stamp.constants12;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.generated.constants.ConstantsHolder;

@Keep
public class RandomConstants {

    // Each read of Marker.VALUE touches the Marker class; the value itself is unused.
    static {
        int marker = Marker.VALUE;
    }

    /**
     * getPackageName returns this text as a plain String. Nothing in this class resolves it to a
     * real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.eavtzgroa.npkxl.puhs";

    /**
     * getClassName returns this text unchanged. No class is looked up or loaded from it here.
     */
    private static final String CLASS_NAME = "WDKgrUaeahOFs";

    /**
     * The int and long values are compile-time constants, but they are private. Other classes can
     * only read them through the getters, so the values are never copied into the callers' code.
     */
    private static final int RANDOM_INT_1 = 594020;

    private static final int RANDOM_INT_2 = 786438;

    private static final int RANDOM_INT_3 = 899393;

    private static final long RANDOM_LONG_1 = -7359355986674914094L;

    private static final long RANDOM_LONG_2 = 3710384530079387432L;

    private static final String RANDOM_STRING_0 = "CF0iQt2kubrhp2ecx59rcdXYhRztJwzKgKGuOlyAPTwkYSCY2DzEPdNqAOBYqlbjFhmf7x6v96OB48MBUUrN9ZMp1mn79osNy2BnZyAkAX4Gy6ApZ5o6nBo4nqabKAdVkjV1jsjQMI0XnBMPv09wuCHnRgVapHuG5BfybxM5pafgH3g9lTPiegoeU7XQg563OY6wFB8U";

    private static final String RANDOM_STRING_1 = "JlbcqK8NNU5rFyTohRwjzdxl4OtcOvVz3KgoQ7eJYSgR2HTB4v8rAR9UxrteA9jkvPKZyEdfb4GXJzVZm4WXy1vRRK3qFA0iWsLuAQrGOMtkHWQW2tWq1rXYogNZXd8JjeY3FpmvlFtEXWESsPuwXTIJlH2yLOawruSfcv5AMLHwkAa2YJ5L2I5nZWFvGxopXTF95PD2";

    private static final String RANDOM_STRING_2 = "6OGPX5b51eGRoDIkQM9iPM4eT2is5lad81uF76xUD60SN0tGBjhcv7C1iMY6oXpp0oawBuoILfFQp23Q9TB94dbHF6YuRBpO6nhwWIJV5clP4wtPT5kV83WxP66BlRXRDUIt57gIgfN6RM8kcHnIy0dcc992tlCgO2C2jx2y7Gxme9EzsE75nVVLTOEdawRGuDtpMkcP";

    private static final String RANDOM_STRING_3 = "bOc3WOcd7lrRjOEhYXYT9tLy5RIy4cuQPBI4pxmpla5zBxufJJQ6Rc1GN5v26n4pSi8snLOAIhvqskqILzYrVbSAp9la7MFRiaNIolO0Y6afMxpSl0v7hIN0c2To9AqGFGS4pTPWmVrMKuhe8WIvypYu8Igcp6YWt7ONpql319lqtaxeXSAOPN8YJjlKgt8GqfBQ0cI1";

    private static final String RANDOM_STRING_4 = "VnDAQaSIapzIVvh4b2KUaNNtyt5O60CtUYb7zkbbirKGZS9PQ6wwyB0ajNYPuUDpn8aeBvZazDFUQ8wDVMcPX03wT87ZtTJLWrQifJ8jNGrPDxLYpQTybIQDcVoRoxGoxBdL0nwWNc2o7syITApelKb14LWThOW6FX4b0miYLqXIQqww0COsLkU9cCDgMTpCmbKjrwZj";

    private static final String RANDOM_STRING_5 = "RlCl7LusE9vYh8HE5FtearMnvy2dNLPUERDwprnvpbZjfOkwFyj3Ft6XVeOBSRoic4ymz03Jor90hChSDNz9nHoAJHLVUJXJsfvV5D3DNnD6xHGTl4pzoNrG87nNsFyU0ZJwmswfVqugqt2KMvTRfudXf7cQrKDQZHeBlpohMjdLzetBC3KjXre8YHrd9kHXgFPaOh1U";

    private static final String RANDOM_STRING_6 = "zuRc8oycEefukyN0CUtkRjBBRGbw8RHwVu3noPJOnBoSTke9XbEuFu04ObnQojwvafknRQDLrGxdvRsVqjmyZizqR7gADPgDn3EE3DzyhF7qtI3kAxrNpLrNJHhBELlb2eOaZPuu1dcV1mbnvx6L6oM40Z1FQ6jAiBZXaUoWJ7KOgLrg89VEoOP15ocPjpXooJfOrjR6";

    private static final String RANDOM_STRING_7 = "vgy86yu3k9bn5Fb5vCbKhWJRdAOAfdGa2dtdH2lBaCp63f2CPLdTYqH3HshGPjkcFPEcPqirAraWlK6IlnMA9stnUsh6IiFC0CxQEu3nkwaK871EPBryxZyP5ROMfC6QEQmYUpUgec1dXo44lNkJWsuvbojycUq16I0WVD8D90fLzs0sPjI08JkMZIgt7LrQk9CZAlfF";

    private static final String RANDOM_STRING_8 = "y7mK46z2xZJOf3SDcKROvBthWeSX7LPtxUSzpU6h5laOIHsB9ySaJqVOiL8QgsUPMgciwhQK9kiUZZAaHMH62TttK7VjhJfhMBg0mC9kvLCPlrobUjYAMAwm1jqHEjIPJAbdw0FKmUrbyjR1S87bEcvgjSw4qSeCFhbLfuxl8USA05I4uKIjkLz8JgJKfTVBWCUNWYeS";

    private static final String RANDOM_STRING_9 = "VAMxyegvZXIAwMh6o7iRYnZ4NCi8rE1KjkcYuDGA8bUIFrvJPZZIViS3hmYGSyI9aNnJFcmQey0uMpdFxzGnuUBl4y7sdYmtGWFh7bWCks3NbbmkHunkdStPSlDCuCiCP0Wn2m74jWfLEnxJyAoIJJ4JEuJjs35Er6p8UOVrlE7bvIcd81splR8YHxZkS4Q0MVWpdkfL";

    private static final String RANDOM_STRING_10 = "PQUOHSyQ6B9yOdUzfJUDns6jFtzb97fOWCtQl6VBguhxu2wN9d97nVelLRTWpBIK6emoCWIfffMFFeFxoih971sE0z2ZKMqPm2cVz137ut71Nx7aeMhkHga392nqcdqEBGjYSk8zrUqWaEM7Toz9py2egRteUJejPDf2sR3SZQregcZJgmmtGaF5lYacn1W1cIyKIZzm";

    private static final String RANDOM_STRING_11 = "CYxCfmMLkQYqgCZNi6zSLTqUFK2UQtdrDvwc7NpUTQ1rNv86ycmDM8G3MzjCSmX4f2Oi3Zdsugp32SPTICLRDYYMbPOJwgEy7WpAizKrLDPDxZCOqk8aNnnELlK89PDtveqgz3Hq9VbJIAd7o2SsXg4aFDG29D344Ew2smRT5ASAIYCaU3SE87OAMpjXkZbaw4P7SAX9";

    private static final String RANDOM_STRING_12 = "6oMNDpOG2D4Ww88pAz2ueypMcQf8aeeReSxbRuN53chj4J9zYuR6mmO2rDGTV9rYgi2wdCiOXL6ykZmmMDTetJeibmIZRtpYki8O5O7aL2VbuShuNxP9vvgtOT3U38TNJiK566qGw0jgwDIsaO3jcxK3pWEUgSLdkqMEcNkZb7kFg02S6GcCt27IVRqN5mkKZqJbaD1T";

    private static final String RANDOM_STRING_13 = "GW2C8naHyxRW9ffrxEvE47zafeDQKikDRFXpd694JwsIFwVFQhFYLL2dUpdXeRzJeZG3xo09Kra7bHUmk7yBPSgjfvjDqJXl5ees9eNpxs2795jF78EA8NeTMtq5IKABUIBPENuG4IpTuRpuuN4p2jnRP63RMbNatpeG3yokqIQOZm8zqrjSotu1PFwrCOHEnz42Ntdk";

    private static final String RANDOM_STRING_14 = "XrtNWFyKcapGqQG7Eky7PppEZxCZWM9TtMcCa3tamokNRXScpx9tgVM0APAFWAoLschRBCquh9f9lruEXFwPGnqD72acd1JqMJ1LTPboJOXfIdiFpOXyQ2A6bKrJSPxGsNzxnomQfDNISTDQFOPoH5gDl1acz23Eqh1Tz94WDZeCFdlp87JS8llvaUYqWTL9lf13qXJu";

    private static final String RANDOM_STRING_15 = "f9467yi7GXD6FhOTYudjEtno6wmpAwA9D09tahrwgr8p05Mev6FFQ9niFjZQLMIIXADw2XOCTXooXWBkZh1GVVHhIXDweSF6jUpeJH46cEJL0czzlOW9gpnrD9WwPn1l0Ze5173oWvpPCFgURmHIoEUcfv5pXFcV3nwl9zBzj8qegb4mtm2P706dsJ6F0M5yGrxDoSbt";

    private static final String RANDOM_STRING_16 = "yHoUAERdg1TRJDL8p54QDGFyf9y2mWqkkcV9LeGdy5F3p82mz2r92Is2Dt4sHWMpuEKeGks1UajTmvzsBiotjymfrDxIkSs8aaoLRPlloLDP7DrMNnKEugjTqVB8RkuLlQUy5IlROG0oVc0ps8ushVW1A1Lxbvf4DCQvvICgFQJkVrDI9eJfhxqunBERpZsTFHAecHiS";

    private static final String RANDOM_STRING_17 = "wvR1UGGkxYVaUyiAsmikiimlDxyA2MXYqkvggXE07wcfDUWhzykmnX4AkHEMGwwieY1Uks9KzqlRJwsq68f7HVvHHvzW9YPoSTJ4DTbirkgbl96SvLvvaZ3bkko9Zex7pSjk6sd9FWUono0lRGNap40T8WxPpkwVBoPvk9npiC7tV03K2LS16IjLQwPJbxowXVO16t3I";

    private static final String RANDOM_STRING_18 = "NeSYHjme8rrOqPV4BEkg3yXJ1nmN1vxmcFtC0RquwkW1Voe1hBf9V91WJXk8u5sA09bbG5ZkwvtIWxWcZSW2AcufvEaIXgHZWhVOiQmqS4lk2aBGRwP9LzBSrfyPGsjhUQe1ks3payqTmMIcWaCvV7orjlb63hHskeKHxdhh4gtmATMhpNT9jONCT6YpVF14ibQUxW2N";

    private static final String RANDOM_STRING_19 = "QSmhpQ7JxDSlh96sbAi4qnFkqsDjKIMF17AGJTMkoHHhdprckjQ0481QRANG8mgcNGUMIAPIzd0Q7q84G1Qt3sVT4hQugd35sgxw8DrD8qwwT1KrbD0MWQux2X8GMIqSvpltt5CEsdFNjZt95SuQ51SCOLjDimTw4gxVhMK6s3XOsh86gZSESFUCvsCYWRGb9ltRf15y";

    /**
     * RANDOM_STRING sits outside the numbered series and is served by getRandomString, the getter
     * with no number.
     */
    private static final String RANDOM_STRING = "SDb5hqLwfR8Zzj2v3dICs7cUpwEJ6PIU20jM6eK6GUqTZAFI4BE6n7Ruf8egmQMMHJDYzefA2BxAAQ9yRC0wEGKCLAqzYodP6M4WxTOANYwU0oMqa962I0Q6LHin9JREprAq4a2VjIgvRVkkGtFYhRilWcFoQaObX8B3ZpJDf0mySKxUqXkGr8OaTNuVOKsJNIfcK9VOVrZwMBkyRXLgppVgCz1Bi5juJAov5ZBwNQqwXq5l5vaDQUpEc1zkboEHRV1TRt4Y66dGDwDY2GDMqgIwSA2wXubYE93htt7NZH6B9v0VgqIIiJKboAwgMYKRaAMu64PuEF9g5g9EYi6SBwjxsUSbBs9hO2gUVicevyDHMty7cHgQMAn37xvxp4Mn6ZdKEdOZXfQxSdwLQM5SMkuqO2FGxQ76fVcdCUEDV9ZKqPo3it8zIWZHBZkfkeSiqvXYCnKWVpsPuFFUH3uXWDRD3PZsKEKefG3ZknyPrRJK8tDqGowB";

    /**
     * Unlike the scalar constants, this array and RANDOM_STRING_ARRAY are created when the class
     * initializes, after the static block above runs. Each is one shared instance for the life of
     * the class loader.
     */
    private static final int[] RANDOM_ARRAY = {2753, 429, 2636, 5475, 7481, 4944, 6526, 4502, 3642, 9588, 3935, 8063, 5122, 4550, 975, 276, 1285, 9240, 6936, 2987, 4979, 2588, 4039, 8017, 1381, 5023, 4084, 9574, 1829, 1695, 5588, 8521, 6749, 698, 7012, 3036, 9752, 8053, 2982, 6067, 4037, 8102, 280, 6543, 6699, 575, 7567, 5329, 6342, 7256};

    private static final String[] RANDOM_STRING_ARRAY = {"QAhhmoFRsCVzSaXtsUEgHEo1VAM3cVdxI4KJTarSXPuOFXm25i", "SCulAV8GAcifReDzAFWAVqZ9RBJgM4uFXThNLXtApkntctGeD3", "M04AZG4geaXPHo1dMEmsZmNEbfnbJZxsMVF6t9q6LWl3raDBY4", "6BLuwuUS9usqbxdD1nkJuQsTijtHBr06G4rEVpyH7MnZEOUCVM", "xT1eCxal51BJRHu3qeP9Bo0kkppu19LldGpyIlJ0548KDvmeNW", "s4Rjq2ueGnrk36GOeVFw3IeBtZEpUqa7AQvAeTuafHCxAFne1l", "38ypQ2zkVAHNWKT17Pve3mbLvGvySfmFPhxgSB3I3VxtORtGfv", "bje5crJ2JZrAyYo0qcA7EKkvRnIkpU4bQsprKlBMCaOrqgxPEv", "xjkMBNVn67sUBZZtv3gzTmct1MD9hwH6gjTigEWabwI7qLxGCY", "eNg4to9zdgUggxhWdSX2Vwa1jwtxN6HvpsDHOePgDLt6ZYLpDQ", "KqX2m6fMrVautz4P2tnRJZTR5UHN6dwiuDHhjvuy9XdiYShRvv", "Zdjbnz13HBoByGRHVCkBMPGFq1b3yQQzhiav71YSnePAW37v9o", "Gyp73o44fBoEIZhIqicX2v7FU7NjXnS5etuG1jwm5x4jkIWIdA", "Wd7kamqA8vuZBQF96M66Hb1rFvlJXKgziOF6wWVJ591dnxpDjH", "UvDu6W1ciDYyPdDjiTeSx52aibyAp9HYoBU9Rtcgy1xiZKxzlT", "1lihpgNQCP9TsWxHxQpFraBQ8ahCl7L62ICIJSyeTGCA1TWl6H", "UZouIYIJTlUZ3RrDy0Uj6PnuAkCS5xOuJu5hUTh9ID7vw05VrB", "s2VrhIaX5JPj5zJHMqmgHATUa40We6aGHv8yOjF6EoWK7hPEtb", "Z5UoZT8LjOtCCHKquusSh0rI9i4TdMoOZmpmbFto0fGnJR1J0g", "OSh1Deuu9675zakM0l8V8cpoGcenEWpyzGtqcUFd5iAT9tSR00", "K9SDnhAgDXzfSIs8HQnZCdLmZ4ncnVUWxHJl7RMqi1DMDOoD46", "9cSehzMKf5331zaxObdcSlukTTuQjTWwvaA7xA8Wz5sH5NR8sA", "GLxR0V13hZJWqVIvcelddGIJZxFLn86Cl9Y6z4wohYgTbQLh2c", "3rWeshqYJNnoO88UpJsoqcehJ6nAiSHQ9TYalFN3bKgjeNdWyB", "XMaMB1OyBJ0MC4yTxXfh0hL9aZRbDSOofN6A3iYEfdsZ3hMjt7", "XpOUVcxQsDKOVHEyxxuqUBM5bpSxSo1DJihrL5D0mF7SA1kL6n", "ErBfCC75hJrJDGSrLKiNIWBkN7zJ6lHWSknfKNBcPAD0cGTdAe", "FkeWbIXDpYqRRaIQhxhyI6yPpRikmUU6OTCwP1Dq76BV5y5JpN", "zk8HZXtvIUpW426n4IS9p66hV3hNCJfwGW0nMGMRYxJcY6tryq", "Yq8EkVwbanVs9W0lioQ96w7ulCHrOQu8I533FhapLAiVuJxKUS"};

    /**
     * Instances carry no fields, so every object behaves the same. By the time this runs, class
     * initialization, including both arrays, has already finished.
     */
    public RandomConstants() {
        int marker = Marker.VALUE;
    }

    /**
     * Callable without an instance. Its only effect beyond reading Marker.VALUE is to run
     * ConstantsHolder.initChain.
     */
    public static void initChain() {
        int marker = Marker.VALUE;
        try {
            // If this call recurses deeply enough to overflow the thread stack, the error stops
            // here and initChain returns normally. Any other Error or exception reaches the
            // caller.
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // The caught error is discarded. The thread's stack has unwound back to this frame, so
            // the read after it runs with normal depth.
            int fallback = Marker.VALUE;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies. Each returns nothing and
     * changes no state.
     */
    public void doSomething1() {
        int marker = Marker.VALUE;
    }

    public void doSomething2() {
        int marker = Marker.VALUE;
    }

    public void doSomething3() {
        int marker = Marker.VALUE;
    }

    /**
     * Returns the same String on every call; strings are immutable, so callers cannot alter it.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns RANDOM_INT_1 directly. No accessor exposes RANDOM_INT_3.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the long exactly as written, including its negative sign; no conversion is applied.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Getter numbering runs one ahead of the field numbering. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the field itself, not a copy. If a caller sets getRandomArray()[0] to 0, every later
     * caller sees 0 there instead of 2753.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Hands out the shared array in the same way as getRandomArray. Replacing an element changes
     * it for every later caller, while the strings inside stay immutable.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
