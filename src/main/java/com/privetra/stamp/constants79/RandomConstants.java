/*
 * Holds a fixed set of literal strings, longs, ints and arrays, and hands them out through static
 * getters that only return the stored value. The static initializer, the constructor and the three
 * instance methods each just read ObbMarker.VALUE into a local. initChain is the one method that
 * calls elsewhere: it passes control to ConfigConstants.initChain and absorbs a stack overflow
 * from that call. The class keeps no mutable state of its own, so getters can be called in any
 * order. The only caveat is that the two array getters hand out the shared arrays themselves.
 */
package com.privetra.stamp.constants79;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.opt.settings.ConfigConstants;

/**
 * Holds fixed filler values and exposes them through static getters.
 */
@Keep
public class RandomConstants {

    /**
     * A fixed literal returned by getClassName; it is not taken from the runtime class, so
     * renaming RandomConstants leaves the returned value unchanged.
     */
    private static final String CLASS_NAME = "WCQlDjflXkva";
    /**
     * A fixed literal returned by getPackageName; it is a different string from this file's
     * declared package com.privetra.stamp.constants79, so callers receive this value and not the
     * real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xsvdaqq.kzspsla.zwvszwslwn.zkrzxuifq";

    /**
     * All scalar and string constants here are compile-time literals, so each getter returns the
     * same value on every call and across instances.
     */
    private static final long RANDOM_LONG_1 = 6856333896819546890L;
    private static final long RANDOM_LONG_2 = -5535655879876889618L;
    private static final int RANDOM_INT_1 = 577074;
    private static final int RANDOM_INT_2 = 898656;
    private static final int RANDOM_INT_3 = 38406;
    private static final String RANDOM_STRING_0 = "Iawp7qnHLnCTCEzOPY2ifkf7s806NhKUMUfzZtal94VUjfHKWtbnuTCh5GzobfWWuOWEN8Dl7vmY3j4WjJAoIuKkVY1uhItSzaKa6jj1xT24eARuUaCTHl8cxVVu2153fHfpyYbjEe1fcjQEikPvoca0ubE6YaSx27ZAxkGql4rHkCWdrBzThY5jazKTVBNK7xYDnzhG";
    private static final String RANDOM_STRING_1 = "xb8ots5GSeT63jlUE28LkZl4RMg0m5prbOxIY6m4X38T23isoGiawnqYDNPX2Z3nBLQHnWASEoBsZ2UhlBmE08cdGTrEkywJ7pf9vEdtRXtI73iugSvWo652qAS1WyLnVYg185cWlMVmSEzpWnjkISFwvLqXtqXhzjuKgD01SKSHPffRG0biq8ZekpcKJI98saCGe1sw";
    private static final String RANDOM_STRING_2 = "GwlbYdlNbeeqrmBd9s69DT904ulbPgWjopwk8wbS6zbMs3tB8god7E8VWpMC42uUKRtxMkYEC3izpZzya1wyP6hSAnMo2peaAPX4zM8yVnanzn5ZccioK0E9FQ4o98VFHiRTR07xlePMmAvUQQFcbObUsjTKS4RwDLHFap4w4SZh5pKlp833h0ZJ5UCsHp6z4nfOOfxJ";
    private static final String RANDOM_STRING_3 = "KedgJ0C79VzjZT0hx3mu3c0Pzwar37llh33l0xb3guMGALZnVctM865jQdBAOAQZlkGXLLVdaDitYl7b2hVE97VXEMXRS3d2rQeQhQTpDHaT9fWxoY6AIrKrvtQgR7iOpOstatQwaSU8DoVXFUfyeoi8RWvCeU2B0MnVZLnJMDxfqRILv8NxM4FIwG05yhyENCc9LqNC";
    private static final String RANDOM_STRING_4 = "mQDkymXubbx05ghWeFlaCwhxC6qA9e2k1Iu1p3UgV7QlJy7U01cgBJ8MypUTkUSz1QMhgRmMOQHkGUUJna9qo5A7zi6km83HEcFVi0Ixn8a2rburxbXxHMzRFvAV2zI99n7maHx1KcDMpTIU7WVjiTdn4fOyDhCu60fgoaHRhuH9BFUyk19pH1bsXDhyRS9e4sUyj1NS";
    private static final String RANDOM_STRING_5 = "g1LXccsqjuMADJf1HTmFEgZvDuYTWk3AKySCDKi0FjJ4AsqzpsMGK5S9JMzYJlBy8VqU33gypjeUGCdeFNaI3sU3UcTqs1qgEZoXolXIKBK911jOrh3lFaXWS9dwAOw4QXktTeu5p40pwXBnphL92IB2tAFQbOgANC88AfxNKy8OxkP8XgFab4Ep9AswM1J6JSDMGjTP";
    private static final String RANDOM_STRING_6 = "9dU9kBwFfie0AhNksUvEyd2rN9WrHzyg0MrZpeieJvJqBxPQvhyFKdn2oZxWoJ3H0GnlHbR3m9wlurNcbDkLtuGwCIYh6JG3Qz4M33pkvAR055ncnxId71PnHOVU2MANdXVL1DYUuXVSiLttKiRadggpd3Vo1hbjkyj4Wnuh0OnNcD2LzPI93tuvhBFWsP0CyYt1FZ2g";
    private static final String RANDOM_STRING_7 = "9hQQ0kmzNRxjE9YotzqLvRzxafSpMKxKHDlExTorRkvdjMqsBHnIoK1905Sic6Cnr3OpTHxPkY2OguocqURMhOjf8KccYZg6JFGzvyJTnaKeFQ8ibeK0yy2ybNW7FnmI5BGcX5Ptf7kXhVhxVYnBbuuC7D1bjl2KbBrxiFAIsJ8xd5LThbqp3yMWDDDiBMX7xZTPcePW";
    private static final String RANDOM_STRING_8 = "eRerdUNYwvn3dbaels3WSJfBfEnEbykuaWYmlfyIAwOxGv9zfKwUPuIPIfjdStIxUMXOFh8JaESd4V1skqh7pB04fg49AMyQVKvfOdrj8oMwtN17f8keUTjASU7iOpBtjfMfns5MQxZmebkhVmzUWVZFeWuX8TvW1lRZ2o3uhGpAZFdO7Ge3wGAaXENz4wIkrWxqWpLJ";
    private static final String RANDOM_STRING_9 = "E3dIZyebp3XKRnXaKv0etXYjojGTgHPDEZ0Xzc8GNlaJpFzuP1gnoc9GK5hp1OZ4ZXKdGbkUW4LF1ITud59Jmu69xQzij6OVuAGh3rcJNWXsAjySQVeieSZ10PPlD55gdeV6V9jhsVSFfB2H0K6G5eKCb2ARPNTSucEFEq0ewoFozw34tMxBZ9iOALAzQylNc8eaxcjw";
    private static final String RANDOM_STRING_10 = "n5vE0lg9wqcrRVRnKShpgGonrxXNGOkZ3gHlvnxWbQFjlb9XIRaebumQ8fj6c20MwCQ8MxBESuuOitsoO2zPhECHUBALPkPiFta8WfJS6Xk0PrkuYtEIJdVWCPWToqBig6Qh1KHfD6cY6TyJNpH77xPKL2jP5bzvwx2RSdar6q7ydpH4SsgBvwznSZ4PYm0emfnZD2Na";
    private static final String RANDOM_STRING_11 = "eq2FCANlHtMJc00MnRPwWWKYwOMpS0aU82SUVDqrSatlJm4PfBGFeEsXUTv0jlse6eWHieCaXjzfZsXlSq3HbH9QfxjTJ1ic2Fc3sOWOdNfo7QlN20ZwbweKG0G4aWKhl2nwKLybe2eT6BqiSyKE6otqpmleS689eCD8eTFCstd4g9PZGR9UtcHeJgVjLcB2MeuJJgks";
    private static final String RANDOM_STRING_12 = "uywVdrMyCQ8UKx9920KpeuRU2DLxQcmX5tmcCobOu7UKqzNe78lxwdO8ij7c1IwDmu4kR7pofRkWLXpZLqQ22GeiTLUUAxrQ0GNAsNnpgkO3fYKSYggTfni99qeEzjCwlNdFRlEtYWK1mY62qrNYL8HobPUhmCVPHrr7qMoKXSdgQk9ryXmoseZw1uI8JSskpPOQlwrV";
    private static final String RANDOM_STRING_13 = "U0egtzQjAUdh0Ic9PB75vAI7wUZR97CPkof4o3nVcdaboHBqNiFRpmwhwWFbQDFyd3n4ZrmFhxL3T1skG4zcKpnSYeiSjNSdfSdf7F2ld6kL1cgHo1kQrHr00xiG1PLQNYnBXLT2UPllqXRjKSV5J0Ldposa4hKXIvmXymyTXHvrdZXPVCf4YMqINToE57iuIqopuM5g";
    private static final String RANDOM_STRING_14 = "CEHeg7iUCRJv1jeAK0J1nxYFMxs2rrOgwIVZ8g0RPWxhyKcXwOZoT6fW1WG8Ggt8jiOV8xUhaIZdzJzRDkNCfKxu8NBRUl8NnK1b2gWRfcLxOHtG0ODuaCXPqFrlB8arMARBM58JecNPJqYpG0i9wk10cyAFRCp2wcn4dqHLGFMWl4hnAf2QgyZyrP87W9uVSNva6icM";
    private static final String RANDOM_STRING_15 = "67LhcGD2z6ESRbJLZIHZwn6ZKYzoG00tzWt5Ve3dTLF7uDr1x7WgX9wd8X59rJ8jqAkmDMeMFxRLqsiS5jviyuVHS39YqTv2t4tezphhW7fJyebSG8Q8JypNZKAeACONp4QbuwKJGWi7gjRnrBqp0vIlBbjAtdpVZbHvMTBDbCBUHq1qHn9N1Zzn5xmdS3QJr6XM9uKa";
    private static final String RANDOM_STRING_16 = "RC1cK26tbmODJQnHyizsRTkx7ZfQ3idpTaxXTSkR887AVHPUrlahOfbA4K0mmmCFU3zePtcbT6D5QVNbLM3ztvbe4JRQdH2RzcrztAJ219oBt7UmWa6GZtU8qs62KqoKwPhfHhZhNGGmGW48W840ptM5FjAMovAfpcpHkwXlCFiQjPgVVhI2lMcCaOfNpfpuvAxsohr1";
    private static final String RANDOM_STRING_17 = "JPQ866tStQZ3Pnk3WYYWNlLF0pMExwu14zHoFZR0ioDC0oIyWSEg8K005Zlt91PfM3F82ArPA4o7lO8xvAqP5YyKdamvK0XRI0v26HCFyj8bxfoJVtoG8u6Ux8FVsRVjXHrHUO1coDE83wniKYmlBK4v0bXGaR6GCWdpXAYaAiSBT5xou2MrqTlHPSNuFOqKPGmHfjtD";
    private static final String RANDOM_STRING_18 = "K2nmFdH94wHGVFw2xbx69INsaUCdcnq32K0t1LN0RPKZMBTfhx9QzlNi1T4lEK48TaPySYidPcqv7RbkquFtyJnxtJU0sNrxg9RYZ1saUc4RmuT8ikNQDdCen6SYXFPb3wwHr93ceqPIJQdT9iqoZTkiUnHmuGGP5FqWsGJPcjo6FD2S8G6cyPXYQdL3plBfrE3WaJDS";
    private static final String RANDOM_STRING_19 = "9BH0YNQpJh18tKip5hV6wvvZbimZ4KMQzmelgDyQSEmV25o4GbSyAd9zPjVPj2DlcWPha8CmI0c1FUKSPuKv01FxX7HiyGIgtHCrYiH6lgwCvC5k8RrqW7RwKJEPF8XTpV93U7Wi5PXbS3rL4gywrvGZUfl9hP4XqsI0eyYYtanYuoxqdUKBOFh41svhkXuKYURagRcg";
    private static final String RANDOM_STRING = "aZM6j3FVWkTn48lZyqPaBL8Txp02iwj3e0x4r9hi6eydz7S80ZGJgGOjUR8IvZyvy4MupMunfGa1qoobg1pQoLiQuCffvII0OKuZJnZZhipRLHmosHfUgIBPM6w1U14gP11xIn3R36peOryN2X9VkFKbQTl5jTpDpCU6VNWbEq2Unc3ToHH0A9tZgKWj17PTCUrYryMEQ3lr5pTWtvHDfbAwOzVjHvNBjcwIatxjTOyJZGDQUh0eBaAd0rkJ2FA6GjdvrvoSKy1AU90FYUAa3OgdPPVm5cC4jq9J4l0yQg0TOoT88HkMl8smPXHX4Ld77hsPfV1Pv24I9bwZsxHLNLZybQh93WTGsF0TGN6RFC4baFMAkw1cZOsYMl3yMZf6KSINKzZTkWEMlpw2zOacZllglYqova9va4BT9l9x7AZ1o5n0KpFn6Yum5Aq8Xh108g0wPtOTZlxwGzdoNp7e54zgyjLP4QR8BpF0He2VewuMCi4k3l0z";
    /**
     * Holds 30 entries, so valid indexes for callers of getRandomStringArray are 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"o0pvmzJuwMUezpgkJ2qNU5RPUimw7yMMk3gqJ4rl4utXfIIcgT", "xWym33qYzeQnV0s0l3dNOxmWF5NxdzTHuxHA5wNYz9BgCBzETv", "LSV7CScHuWRL9PyhVXtGEy7T3narzUHLlKgf39EEza1PusSDev", "2uS09mzJSyvIXYhYXxEp4yi6FhkiCMEEddaJz7mXMqNee3hqOx", "z25MVUSQlAT7PaFjcd7rUTnv4YfL4h5sqXJVAwlCebKgFJSjzt", "rkOJ1iA85y8xOQzpvf5SlKl3MPnPgkamL3JpuOpBODBg1rEQt0", "LBPFtU8ieSFNSu5EIS2djJ8k6e2Enr08W80fooVtYo83KiaVox", "Lhm6IsV8Ehg2raVcdD04eNrq75y6K7iRGSnoO5JgaV8OmtR3Dk", "NMUsUg1aWQDdH77gzWsBI5MexkcpntWphsF4E77kob0DfmdNZq", "CdzUdzVdZsmIpNuTLF4kQRMlqXfYu6bboKwZTSn9ZRFUbAZvzw", "fkKEUQw6bwU6WX0DmsHkUnf09xywmJPA7LqjkkcmSpy6kKFYQq", "yIAimLsJfvcw2INFZp91D7dNUSHUBQTu44wtGgWZvyGtrFzJ9a", "IhEAhJ5tSQQcUBa9k2Z0pKSmZr2Teiyn9lFizy0xOb9OnkVcgx", "9WHw7I3IK6BRga6QDGAuqZFlZrfjKVdtYmMvNvvxW3CVHjOa8a", "4iB1WU0fP5FXvwQqCkr71Vk9OZsTqGysAiPoUa6lP1Ahmge631", "JJvt3btJ7M2StIc9CdDiyNQU9qLB6X7UUVDYW4XeVSBVOpMViv", "lRimNwhYVsKsx4o24wkgxnwqnNHRxnoJ6ckgN67SaykVsgDbWE", "Chvn7RqI3HhQkaUt30RiGgsKNWQd8SKz0lLyyp9VMMhnOQjRYq", "owPVaMqiTFW417yTdYUKzmVyQE5g7lBdQP6tfR7tPo97jPDpMZ", "pRyDrvQP0F92upNNcN5PNeaj6Bddhl6RehY0mM7WYnfbjh6HWi", "iNy1sWnqOnfPHIsJ6CFTjjuJR5EErYoJryNhyAkebeNIvkSRDN", "joEqTgqzH3J2mFkKwBFh2k7fFiiRRkMVwSNcp3t239KaY08uBk", "lhB7FOHbnvGIm4SjxMpKB3CLCzeKCgc2n2wQi2cpHKp1ntjJI0", "LUksYuLa7ARgJ4vZVEtky3c6TYgaZjqQh9bLBoGw8SL7uiXo9T", "r0AkGvkTnFzsAz9hoDElnycaTSI68Ehe3TIcvfRgPpuONpJBDU", "534U3dMofGks39fmApAc6jiTR1R6hfxZ8WTxa3wfRQYiPRlwSe", "vHAvpqvVwVvP8pBiRBvLEA6fswo4LCVxg1MPPXM3pQZwpQ20P2", "lXz9EjVNAK8PtY1yufNFDlHe1IRqA5wiuFjUeJ4NNm8aDjXLCt", "M6aKhUpbi9DectuB9VvCsNEYY0n76w2b6SjSfBAyPnjNSyjw2H", "68ggVwA4vJFI8MOorwXMGvNSNiu2eDzvpIiUv7VJDUbnIwV7Hi"};
    /**
     * Holds 50 values, each between 62 and 9344, so valid indexes for callers of getRandomArray
     * are 0 to 49.
     */
    private static final int[] RANDOM_ARRAY = {2248, 6290, 3900, 5682, 8697, 8033, 3370, 2318, 5159, 4513, 7748, 2567, 4308, 5878, 1614, 62, 3981, 8301, 1515, 4244, 6844, 892, 9344, 3807, 971, 3355, 8759, 6918, 6499, 2153, 9312, 4431, 6514, 2237, 2211, 4691, 3035, 6954, 3233, 1130, 1239, 5373, 3960, 3240, 4250, 8054, 6356, 1299, 4945, 7569};

    static {
        // Runs once, when the JVM first initializes this class, before any static getter or the
        // constructor completes; the read value is kept only in this local.
        int marker = ObbMarker.VALUE;
    }

    /**
     * A public no-argument constructor, so the class can be instantiated directly or by
     * reflection; it sets no fields, and every instance behaves alike.
     */
    public RandomConstants() {
        int marker = ObbMarker.VALUE;
    }

    /**
     * Delegates to ConfigConstants.initChain. If that call recurses until the thread stack is
     * exhausted, the StackOverflowError is caught here and this method returns normally. Any other
     * Error or exception still propagates to the caller.
     */
    public static void initChain() {
        int marker = ObbMarker.VALUE;
        try {
            ConfigConstants.initChain();
        } catch (StackOverflowError e) {
            // Reached only after a stack overflow inside ConfigConstants.initChain; by then the
            // deep frames have unwound, so reading the marker here has stack room again.
            int errorMarker = ObbMarker.VALUE;
        }
    }

    /**
     * Has no effect beyond reading the marker into a local; it touches no field and returns
     * nothing.
     */
    public void doSomething1() {
        int marker = ObbMarker.VALUE;
    }

    /**
     * Same behavior as doSomething1: only the marker read.
     */
    public void doSomething2() {
        int marker = ObbMarker.VALUE;
    }

    /**
     * Same behavior as doSomething1: only the marker read.
     */
    public void doSomething3() {
        int marker = ObbMarker.VALUE;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the shared static array itself, not a copy. An element written by one caller is seen
     * by every later caller of this method.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the shared static int array itself, not a copy. For example, setting index 0 to 1
     * replaces 2248 for every later caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The getter numbers are one higher than the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Maps to RANDOM_STRING_2 under the off-by-one naming noted above getRandomString1.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the separate long RANDOM_STRING field, which is distinct from the numbered
     * RANDOM_STRING_n fields despite the similar name.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }
}
