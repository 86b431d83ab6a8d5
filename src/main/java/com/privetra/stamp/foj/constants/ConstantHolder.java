/*
 * Holds fixed strings, numbers and arrays as private static constants and hands some of them out
 * through static getters, with no state that changes after the class loads. The static
 * initializer, the constructor and each instance method only read InitMarker.VALUE into a local
 * that is then discarded. initChain makes the same read, then calls StampConfig.initChain and
 * absorbs a StackOverflowError thrown from it, so callers see only other failures. No call order
 * is required, and each getter returns the same field on every call.
 */
package com.privetra.stamp.foj.constants;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.config24.StampConfig;

@Keep 
public class ConstantHolder { 

    /**
     * Returned unchanged by getPackageName; nothing in this class parses or checks it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.foj.afqgwpjz"; 
 
    /**
     * Returned unchanged by getClassName; like PACKAGE_NAME, it is only stored and handed out
     * here.
     */
    private static final String CLASS_NAME = "AjBZgLtgfCd"; 
 
    /**
     * Returned by getRandomLong1; because it is a literal, it has the same value on every run
     * despite its name.
     */
    private static final long RANDOM_LONG_1 = -3407111396976040515L; 
 
    /**
     * Returned by getRandomInt2; a compile-time literal, identical on every run.
     */
    private static final int RANDOM_INT_2 = 358065; 
 
    private static final int RANDOM_INT_3 = 883036; 
 
    private static final String RANDOM_STRING_10 = "JUQGZKzifJ39Ln5EjhzJHocwlCW6Va47KSAY0DjVS6imFUAzoIHi5zECCaRDbUbBDRsiy2OVl9IPHmRV7UnZqn2pk7AtLwkGJTc6kWqLdzZyFWWLIS0ErZz0rRhUjk46peodK0dJHtJugYutE60VTxaJRU6YyJBdSlMtaDVF5oklZPB2uh49ZJfN4nTwGgZOogUwLwnT"; 
 
    /**
     * Fifty values, all positive and below 10000; getRandomArray hands out this same array object
     * rather than a copy.
     */
    private static final int[] RANDOM_ARRAY = { 4903, 4807, 4067, 936, 3835, 8642, 4681, 2313, 559, 9977, 2176, 98, 8346, 683, 369, 961, 7116, 3869, 895, 1215, 9800, 6482, 8076, 6926, 1299, 2818, 903, 3822, 9061, 7482, 9762, 1067, 460, 8719, 1122, 2727, 3215, 2080, 3921, 9008, 8880, 1000, 6365, 1533, 8635, 5885, 7443, 698, 3163, 8568 }; 
 
    /**
     * Thirty strings; getRandomStringArray returns this array object itself, so its slots are
     * shared with every caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "GIniWR93GkEObCuJhvxwZeR9fWR5txjstAH6q1TnfpX613b3s0","pAAXTNtE6sg5RkhcOHhy8EkZD64PjM4ffsz2e8hOMJW1REA5NU","z4vZdb2BD3nZdZMN2SMYWyahrW9Mi4OtqWOZ9sYWwHoe9wIdu6","dH1U4I46ORiCuvXYcNbKKYY7aLG2kzwjvDdQCFBAnbxrS2CiZw","kT2K4oaeTjXY42zKIBm0Kbp5sAU2zhGcPgYmwEyUIv7zGzOuye","xxG2RWPqeh5A8P1NpknXTCnlk1tDMqjNmZKIJEKYQKvFED6a1r","knfzoRSrm2jNDPF57eXQiGFtdNmskRwBtVdsDnFO8Mwm5oNx2D","G3cg1KAhmHVVivpo9YMAz0QqZyd0aURX7IRPBH4EY9HLzBPijZ","GwJ6NtH6L6XDBKhk5LAY4553NNqNsIu4wFwLxAXtEhmVZx0HNX","WrgtPzI5x8iqRJOZ1SZUK1wIaAAjf8BwgcJ9rjIskn3lgM7TSA","iHeJVMbpbvpa7IPvoHtoMoleByr1FqpDuVxSpKcR1cJdmDNa0r","uHBPpujeCZD0qr4nNn5nvViJbAw3hJSxzlDj4dU10npg4ll9cC","CtDwXX7wN79YoaSW3ekibdBqVVjO51fE7lXCvWRn9W0XxlTGux","wFnb0wPniKwAjbIyFn9KzfPETjDgshIbYc0eumttYdJ987bb8Z","rljbvN15CeXrdKnxOYMCwZjnmc4IJWZyO8R9DvKQF4d5mI0z2r","QcTyULuYDyMf9v0jSsLSTyNvOWX6DzpagYAiLOKRLHERx8EuAX","Cr02drvoXIxAS3CONkOpSTks3TUCmkea1d3jOAHVytbDyJZrJe","s0NezXrL1uBHu3kCv8Yo7JIBOS8C7or8VEkGRvERR4HNZPfrRK","YEFX4Jl7FyhO167r8YOL67dfBKIezzI7zwkmnN9zNOlaGbKhat","v4zAU97B7NKuiRrEN0qMeIuK02JdlEBMByCgn3rA4QENUmHRBG","yWsoJDsWK0pv1kYamDF7nzOPDKj1qzO5gw4IFouXR2Xos7HTt0","4byfHOEHv6URpDbxx2zstx0JFZc5Mv39Wl49LMVSgcsPth6bwj","gQeJ4yo8KcAJA2ngmNJI2KzPeOoMbUDFRF2bu6PC4jPXwAFG5m","4Y2mWg0yxVA0B82A2qSokQ3Gjib6vc6bf9UCWcMFrIxKx89GPJ","8Gf75fb134sRtRob7NXy7GYZ9aYusSu7Z0FD1vZWbICkUOUPz3","uz42DXgdlcTKObuoofrzSwU1M4GZnwEmczdF31BpsqMazqz68V","niFgT1Vh8oEWimZfFg0thaoSF0jGR4v0OWe7DQaSHaaMObrk3G","H4fUdUlMnhOKhN3h6ia4TxQFwGWtfSHcQz79CRBrn5aoX06AXN","Vget4kmQRhcnC01XmAZwhQ2iZUgnUNxNrzZly6DDfxXwCkgQIc","Rluwy6kV0EPxEbc8wX2RUhGo8jxwmOrVzOlkWeKPljIxDFfdXm" }; 
 
    /**
     * The longest string here, returned by getRandomString (the getter with no number).
     */
    private static final String RANDOM_STRING = "kBqdekmh7yFNK1JoviPPg3pLJNLrg6MjNvRzMLdYreMZaf3Mxuongu60DWpAwg1YE6DT59wKEL3uOrojpSbQ9qXkys1bppG2S1iJQ7TQOP1URo5fuEYi4y0hxe6f2xg1MdBs5iUbrUef5nWbQsXTctlsJqzKEOvbzGkRbw8D5WoqFV96QNDovDM3kZisnn6AE0lH6y7X2jPAnqpW3C4kfNSf8IHKoDX9PhWH5tP9Y4wr0g81gZww7C3bhlrtbuKIuaIPVqCbinsn4Iji5BVVwjP03Peaw4QwtWG0iPCgvBjWnMDQSaQy5zStwaQglat0i3pCgo57mX0Lpb5d47pKRH20APRBBAHRs2opsT6xLDV852TlgeHO5m3VOQPYTyuTpkKDykBkG8FeCCkjMvBExCjwajrGw8RLuzaUpa7h50vvdOSrEL9Kf9Av9l0KYaX35pDLBnmvXS4MjTHJlcGKV1nQfFP0UKX47BT5Aztday6QYArYd3SE"; 
 
    private static final String RANDOM_STRING_12 = "zKrbvTAvDiI2HgRZoo7aYrLg9dw6FhIlZfrsanJE2B695FZvt0O7sMGkns8lCO5RABhuHK3uq6RSuNgF2G8CMUOkMf0vOJWHgpTgSFU3DKFgZFGXXCzSkGTvKtjC2E3ItXJMjj0r0hrvFv23T5R0eOrFSg0wp6Kd3h1wtgagNHgmGm8gPj3GC5IHAxOg4euGWP3tRifi"; 
 
    private static final String RANDOM_STRING_9 = "lajOSqgXYX8gBP9ZsBJFDOMNvFpnUGi6ADhjalrwotZrSH8g7oJxRTo6MB8Br6Zjz2WCppZKVfU9BDdphHboMJQYjOE5B7uqFE8ROGarNxKfGj7woSLBmL0pyM1Xhkm0AtsJbAXDF9u0oqhu3KWLvx0bJhJ0tP0QNONtc2dSDwmGRrhzXVHvjkHtJ36Z3rBwAaZARtJ1"; 
 
    /**
     * Returned by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 227954; 
 
    private static final String RANDOM_STRING_5 = "flX1ndDIO0iREzzI21C5szHCMNzdCjKpblpMySGLpEp6Qqky3fQJ1Ea40BRHbUMSCwmQEuHG7Arx0pvLS0096v660AOsQkLTDUSJQxLCUDiFAYKyMoRZu8T4uZ2i3Ll0R69e2nHpO0E2lizj7ZNKaF4Gu2ZixqxdxCvzC3WemWIpB35e4zIeSQBEhyhQlcAbBx5ceFO2"; 
 
    private static final String RANDOM_STRING_8 = "xD3zFkOOy9eygZjKWXw3hQLiDk55WMi7GbevW8MEzdFDjkKcKsnrtRQWLZQmYLblHl1EX3rCtX93FYnXhf2ztyotHuD5e51Of3IE6XF9Avry8iYT0Ks12bq90eqWC6NlCdx0KnFxYlZwwT8kl3XaPCyo58Uwg60cRobxE50YVNXKqP8ZhEQgVEpP5nkAtEDhtpn7YpHw"; 
 
    /**
     * Returned by getRandomString2, so the getter's number is one above this field's suffix.
     */
    private static final String RANDOM_STRING_1 = "zTTG9LMyywbySrLJJdedsxwlcK76bWkqdBnDlNyJBcc3LsbjGAMJcKHWHzGolsWlnx0Jy0EW22PXTYxLtpSqebpVwtq8AYCDmVtNbawb8RPCGCgTSRdIC5iuUo1n1RAoXdwNdnjlhYd1t1w44g7WC2fZd4BOZszGeUktFnr7sxeKtStIcP0q1xQWhvPXUMLjx4pNLybj"; 
 
    private static final String RANDOM_STRING_11 = "h3APSjgIbMpvLv6XVlfOyGUjxctdFH1xhiHH91ihSqaYo8nlwtmIcbmby17M3JarSDvCEjBSYB0t6WnLLWzxL8cDJ62bCOxnSJoNw4iKeXrbFSxiSNK1EF7ndo8Xxd6YuEaPZE1T8uuA840s12oKPhq0h55ZRSGN81YIrJm3vR19wSavoGp449dKveTRpdzuGDwQDh2V"; 
 
    /**
     * Returned by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = -8357075361342126135L; 
 
    private static final String RANDOM_STRING_13 = "cYVora7d7mrpkJXZYeMVlsBuM3EifmRyL4pNSI4SCW6pJsJuDmaVKdTre5eUIYWPJtljnr699OlZ1SfuWKxcF2cQ6tE6kQcaN3kOsFi4xP93lKDETcYuwZShhNKDdtALbtlMestoSKaPL0AJUYSqOBuGP1tMkQNPkLkj3lkzu3iVhym9I0J9tZUGFk2FE3Gr4RTyAbo4"; 
 
    private static final String RANDOM_STRING_14 = "vTXvCfClxrzUa0qyTkKXL6CgMhXlSySbtK6zV5k5TyLCmduGed5c2nUggtMF2aTHOUoczc3WiCyEZXV7UT6ZiVZSL8h7OYziZB9w7tvYB5kQhA8JOO53YWvnV6Qjl0VKoFCLM2kfUcjVtiLuoNsGq2TBLMoyNy5lGNDj54IxYDyizdHWspXExZSM1edT8UaMVWypsDzx"; 
 
    private static final String RANDOM_STRING_4 = "ErBDvUBlDgmVZzMzkajqqp5XFbJ2LBw3Z7stu7KgbBhzdvD3rearCzkU6YVyExK89sTlb602CZRzzYVMN5GGo1poxOSLuZiPN19yeOygU4Ra2xV85DPj5arw4IbG6lktimcP9bjaBC9TbKA2JTzOmL3KGHxUXvHr3sxxVL25pUcRCdfkcwO4b3oyqUETmg8LMRwXCAh3"; 
 
    /**
     * Returned by getRandomString3, the last of the numbered string getters.
     */
    private static final String RANDOM_STRING_2 = "zETUzmhsYRqGqP7TU03Vx2DM652ODxDGmnyi7bGmL52J1JzvIZeQ4GDcFO4fWalppzhAdl8jkcSGuE7TOwNd45zY6UX57jeY5J7ECD0nB84fpjzgUAEi06j1W2ZhqyhwG2XFS0Mpf9KyFJZi43ecc7OSqM81ZZ19EjtjmvUKhy8BZg2U0cqCFTdenla9mDjKvkZcN3nL"; 
 
    private static final String RANDOM_STRING_15 = "QRiooUSXb7w2URv7UouCrTGwTdWE7ZPhCkFwpBd3TackcnnnyaDOs9I64fNLw5Io2W7Bu4xmGtXfAhxsVgdgtKL4HEEvJlyOqXIVic5ppFKKMgyAV57c2WRe7Lr65rE18nQd8rB6kyV8fHFSVrZ1RfPzOTbVOmAh80vyVgitdfz0okZI3Z4eWu9hVczuAauBBOH61EtO"; 
 
    /**
     * Returned by getRandomString1; the numbering starts at 0 here but at 1 in the getters.
     */
    private static final String RANDOM_STRING_0 = "GI0hkBZctdp8TOOiqYvtBGDasxpGt0cuRNSrvhEB2y0AZSDhGQDTDcV8kSTcDjicpHaYSF5YHJQnVULyZPuhARBeJAahdJzyYois6Co2f0dW6T58WCxmh2rY16uM4SSJRyQt97qvwBaoAVPcyJxBLscKCQWWzcA3TvVsn7eSjEwSHIG2ws8nJHArJPkQxmbzgdjbspMA"; 
 
    private static final String RANDOM_STRING_3 = "wwlVhIAe5jSoviZj7oxIj8G1xwPDDqzSjxVhafJaxK7G5DJ6JN6wsleqAypkBxfdvIOzE2Gp7XolZQS8jtTLhrftBq2CmHuNvvl0yoO68rp4ivM2VqorVxnacR75KchDvqaSwkOm6XYEAiqDMZcLMPhfavrh3ZdVJ9RnTxZqjQdzGx0R58rmbUOEVTjYxuIo2n3s5mBt"; 
 
    private static final String RANDOM_STRING_16 = "vsMMmwLNfNTAehTFGwIQL4cMq8Y5v20prObz6Q0RFJwdy9yc1xsb43abLL9nEly3IQoSEY4KF7bIwk3SUg7EfNIA3R6k3zQ9RjmSZoizmN2JpPtTaJDj5SbdpRUTuJEBIkGd1mfFycqkVScqNNUCfRgvJGR17T4aby6P5gU59Z3aCWFg9JmFoKuiSHxxDdGmVCCIgAix"; 
 
    private static final String RANDOM_STRING_17 = "odTdn150jAsS9BsBTYc1MYrVDVHTt4UZRU0W9Br2J3084Ua3XyWgWFd4wDVtfcxqvtHYZvDm9M2KuhdMiuVOf4S0AAhBkKOkj0yON4JqyBoa4TFweRKRmq8WzExLEEYgA2WOeV79RYRHUwkKTvmmOm6D6SsYrKCfaI5s3Zt1lXsiZV15OxDbxKpPhrl3D2buSNftFJI1"; 
 
    private static final String RANDOM_STRING_18 = "tIs58HJAT0TzwJDGvZO29oL6zupSgLc9U66CRJ03Xgi6nfctk8PLckENLURQ15lXsFmVQyMvtQUL2PL8A9eXBsnoQVzlKv9Vo6zCiQoRx59num4JTwkJT1PonCTq8ZIRV7ZwFKXksvlL81Ie6ucCVNmOmmz5IADjIoFhrEiEGBXL5KBKl357k2fMLjOO8mQLSclxfipu"; 
 
    private static final String RANDOM_STRING_19 = "psuvQtLf0UvLtsQOJay5w97B2CDxUOsPS3nDx83VB86LQPzFfTcQQVjh0amdVMBynMo7yZl4Zm1qFztVOGgX5QeMpgSXoxhaX36R3qhN2ZplFntnvSDC1b3JvF32y5KT9aCVQbP65jZnCvX4d6yggyNCXalHIh6ouuWu52q1DPmWLutSdUGhgfgF1JdReUt5hmXqUIJM"; 
 
    // Reading InitMarker.VALUE forces InitMarker to be initialized.
    static { 
        // The local is never read; this runs once, when the JVM first initializes ConstantHolder,
        // for example on the first call to any static getter.
        int value = InitMarker.VALUE; 
    } 
 
    /**
     * Each new instance repeats the read; the class has no instance fields, so every instance
     * behaves the same.
     */
    public ConstantHolder() { 
        int value = InitMarker.VALUE; 
    } 
 
    /**
     * Static entry point that delegates to StampConfig.initChain after the same read the other
     * members perform.
     */
    public static void initChain() { 
        int value = InitMarker.VALUE; 
        try { 
            // Only StackOverflowError is caught here; any exception or other Error from
            // StampConfig.initChain propagates to the caller of initChain.
            StampConfig.initChain(); 
        } catch (StackOverflowError e) { 
            // By the time this handler runs the stack has unwound back to this frame, so this read
            // has room to execute; its value is discarded and initChain then returns normally.
            int fallbackValue = InitMarker.VALUE; 
        } 
    } 
 
    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies and touch no instance
     * state, so calling them in any order, or not at all, changes nothing.
     */
    public void doSomething1() { 
        int value = InitMarker.VALUE; 
    } 
 
    public void doSomething2() { 
        int value = InitMarker.VALUE; 
    } 
 
    public void doSomething3() { 
        int value = InitMarker.VALUE; 
    } 
 
    /**
     * A static getter that returns a compile-time constant; it needs no instance and has no side
     * effect beyond triggering class initialization on first use.
     */
    public static String getPackageName() { 
        return PACKAGE_NAME; 
    } 
 
    public static String getClassName() { 
        return CLASS_NAME; 
    } 
 
    /**
     * getRandomInt1 returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2, so here the
     * number in the name matches the field.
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
 
    /**
     * Getter and field numbers are offset by one: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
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
     * The field's own array is returned, so a caller that writes into it, say setting index 0 to
     * 7, changes what every later call sees.
     */
    public static int[] getRandomArray() { 
        return RANDOM_ARRAY; 
    } 
 
    /**
     * Same sharing as getRandomArray: replacing an element through the returned array alters
     * RANDOM_STRING_ARRAY for all callers, though the field itself cannot be reassigned.
     */
    public static String[] getRandomStringArray() { 
        return RANDOM_STRING_ARRAY; 
    } 
 
}
