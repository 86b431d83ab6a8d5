/*
 * Holds fixed string, int, long and array constants and hands some of them out unchanged through
 * static getters, plus a static initChain hook that passes control to RandomConstants.initChain.
 * No field is ever reassigned, since every field is static final, so the class keeps no changing
 * state of its own; only the contents of the two arrays can change, through what the array getters
 * return. The static initializer, the constructor, initChain and the three doSomething methods
 * each read Logger3.MARKER into a local and do nothing else with it. No call order is required:
 * every getter works at any time.
 */
package com.privetra.stamp.cmlyzkrdsi.hjdkeaakmc;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config17.RandomConstants;

/**
 * Asks the androidx-aware code shrinker to keep this class when the build strips code, whether or
 * not the shrinker can see a reference to it.
 */
@Keep
public class IREnMNDiwylF {
    /**
     * Both name constants are plain literals, not read through reflection, so moving or renaming
     * the class leaves them unchanged unless they are edited by hand.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.cmlyzkrdsi.hjdkeaakmc";
    private static final String CLASS_NAME = "IREnMNDiwylF";

    /**
     * Only this string and the next three have getters; each getter returns the constant's own
     * instance with no copy or trimming.
     */
    private static final String RANDOM_STRING = "EEftdfv0pldX0m21ZucfAYbjC5H6gnYx4mPI4j2LSb1ZHvbppuKDcj6MLTs3QPRAYRmKHSZEU6b8lw9LVVIJqpAQGcIT5VBhszLSjvPjJgQZr6TN88YKKv4CjN9uUoTxC6ftJr4zo0wMOx0MFEwkZ617Sla1LGtdLYcYaRt8XP9ITID072r0zo7Zk6KW7ds2O6E2Gjejkjd8kzZlTICjUzrWwMahKSBKHQ91I2HwWGaaaymS1npSt7AIb5Vfv4R5xQzAPGYpNtMyFtdTWfs5yziQXG7cjQ2lrHOmO2TbzLuDDPm7cvFNfvFSbg662oDQTRm3bPKqoRb6n3WuSlQuy4JyWfcOCmeRCNqO0PWsBganTfzoDq372saeUEo2CP82RXWWs6kdWixSLz3saAiXdC0pMh8dc9L7E5vbc0KeYgF0owsP3AYaOZWRT82BNCaZhifjTmbo73tBBF5gFZ218P7vcXtyhp5KZEqlBq5PSiYYR8UGMu9O";
    /**
     * The getter numbers run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "8vzds5RmZbh55XfjCBQiur8TV3DzGdiYy8yUnVY45xqt0ggSMC8LxxIytku4ZCBdLfO4dQrPOIeFpjyZvuubVB8RRtl4Zsk23lFBDReD9mxvvcvN0hqEVpeCyd4yG2VQMvZRQVghoV8UPUDIMwAXCLFI1yeaISF0hIUHrH81A8g4FJkkr7uddGcEhNUrAwHcGBpWg1uK";
    private static final String RANDOM_STRING_1 = "LhHz4fGdULMWQl6Ib0u1MJPbgZl86sbDPmcDuo1c9q59Mj6DEJJUYoyQaf91zMsBjnCBsJZ44qwR2QhBReW4swnrnnnyOnb1y6DLt4qO2D5I6X8JtbAmhsMFOMkBDwedRlC9zpUS2sF1xB88BYywarhuRlmd66qq1lEeFKLZwlH4Al4fZyUmTpO2RtA9GbQNiUYyoO6X";
    private static final String RANDOM_STRING_2 = "ZDfSrcsHdIM8PikoEx3QxwArxpc6sJDzLWvEe8jjKSLKKsXRyvNsh6jBXH1iGpgsl2jbQ9ZtedmELvd4Cp5QM101ChhO09jcpGoVjLqSSswfYCtWILyKJutxJr5RjXG9dtteKeAUCFwrxD3eUXTeIkGr5LQVCCMJsprk58mFETCUxVPF97XPQtxzzKdrG9cKcTGqjvT5";
    private static final String RANDOM_STRING_3 = "RIlXSFWXlr2wKtYfy6xVynBWcC7wiWLgTqtFvxyn1xnl3CkRdvRxeHttbQ5RWaSAabIJFVrnrfknjDpaadN0NgbGkh90llgbUtwnXOJe4y31zmk3uJ4lvxnQcVCv1HIjNaxbEUZzkTidtlNDQ0fY77MBclXGw0mjLoRVFr4pTPB6LhwPUASIFzL9QpZn6idjgNw0vCCy";
    private static final String RANDOM_STRING_4 = "Va6NKjwZsKkcfDvAZP1yZYDuoq3CBC77updlwTQ4UZMZzKyVumFB8j8XxCRhuyZLlsn1jAshtfEyQ34F13KrvxYqJ9CWINe2LABATBp8bitnCnGvsww3QswQHqpuhHmedky9g8fyH1KRgVBUDjNYM2O3c2y9a2klU8UpdvE7AwcgTTKUaGs1VqXhILLGW276Ftgto860";
    private static final String RANDOM_STRING_5 = "SpeDt2AEjcA8gtHo8NIuu2aRAeyxpOC1g4if1E3qniqjrdmsEv9bqOLaXhP9yVA18AI0hRSueL7ZBY1loxymjoB6Lz0saKwQs3gXRAP8zFPr130ZCcHjtKp7DFtajscFf4smCl3phYXTPTGtI4dJG5TcDcUZ8UMXhtpE7qWualmeN3ipk3Z0U07ST7UxSUWUcDKKJk88";
    private static final String RANDOM_STRING_6 = "PgLlrpjli6gN716Nj4Cg2T1eDp47w60IgzanZcdZUtqVmr9xYFe986fZf9WjRT1X4YyI9ImqZ2uOtq1bVl4a27Dkc9Qa6NEsfz5tL22X4eD9QH1OBqWbY79m5wGe1tnGIZfMOYfEpaZ2kvPqcZwiDfnT4zJvJABZw21Tn7w3u3axFsohbBZcSSUztvSYDhbcryZoHGYM";
    private static final String RANDOM_STRING_7 = "Lt0WHVKM4t3HuJrHAwNvEusROpmjcionl7f63c53dbDqqU1nlxCezikY41ZWR6ykYOgLa2FBJGZHo9TnDO2lmhLMeiKTpTcOiiSDAaJpwKjwh1ueWbb1daOUQoP2C2kzIlBh51zHyNqzi3zxk8lIwKHHnJt7C1gfEqslpnln5ZOWS97hFxQPBGU7bORKkAPqhDqK4iS3";
    private static final String RANDOM_STRING_8 = "D75iPK5VvmxUcdshQvMIy8Ne021ghJrkM1tIlT1JxLPmPZzMEmpWRuYeIr8ZViQ1Xxay56bfhK5p89kpc7m3du2gr62CJn0XyLDujbiQ3PAJJJ4Is2C8w7UvcKcwTYdKvPNqpg4aailis59MDc65AI7c5yMLibVzIIVzjgMOdO9tipULJGGm4HVBRLTzdW50nKUxVdJi";
    private static final String RANDOM_STRING_9 = "MsnDWJVqapsln6yfHIMtiT4FPIs0Pisr6RYUMaJgnURd0gokDxRjXKtYtDwpFI1SJe9JajTJnyU0ng0d0Z0GdMNVkopZTfwmYkY5ehOivAk7Wi0FUzO56v0eP8hiLolzYKiZ02qSDucOK5IOiWpJ12HNBg1a46ebASx4gdydhiMSWdAznO8VryZJqXYNfLCksVhMDhqG";
    private static final String RANDOM_STRING_10 = "36wyVhfKLRsv8iEHJ7x6WbYsrdgxAYZuW9u179lw2Uoq2A2MN0Hej0d6OD2CNZqpLwXY0Kr6ucAT6K0D7IBJGZoi6XHANLe6qKjsJVCLff2kT8evs4Lf7RilSv3ZDNQ4po4Zygb5a5Q6WJkxkv9VJ5gFswE66AgiSk4VDo1W6ZPeTW0fPtmDJ7lo5obkoTeFaudiayjP";
    private static final String RANDOM_STRING_11 = "HXDYD5rpCLXPWwys7hcD7DHJhxSEYY4Y19DRer9EHKp3OsIVLZAZDCGKlVhQBONvSKSzeFXezyY1gTa9EJlBreSjrwA8Fh4mgwk4sRIgybxJ2M9zcJlrSGugv9AZ102kqUHj0JL3MgHcJ4y9xNzxttJzka6gfjuqShXX8eQwZ9vw0esASCnw3p5f3OzQer1LJdNh9aDA";
    private static final String RANDOM_STRING_12 = "Qr3vseNIbidL7oLe1TvZaEhTNHMsduii4y9hyHP8FVCYLC44SIUNPbKkMd0K0qtwQGeLa0JONYCUVLuv36LKBH6Uv2ps30kDMO2u8s4bZkcPrgAtYaJulDlz0e2CRtzqy98gIAQKbIFum2qPeaUuFitCNijn5nEg5TuSL8OrDthGHCdZv3T2yiMRcnbgBx19uDUVW28D";
    private static final String RANDOM_STRING_13 = "QXA1iXkPwPxyvVQQF1fkz7aKX5mO8qiH1be9zCAxUr34vmVn4W0XjS6CUjDiEAT2qSSf1GWrlYTmcfxA6e2QoanwYNGNfMFHALC5rrBmAv65wAtK0n87d11wdnQxcr3PlEATAIo2TNi8EtGUdYB2T2FawAxeJPgTuuQzytPJiDA4C22yXYY9jot2yltQ86naaWdCOGsE";
    private static final String RANDOM_STRING_14 = "s01HuazlEbjXsZadUIxBdbhD1n5qRz2uhJFAMwGjUKwe4A6cJmpun7dzaFtmNuuQbguzk8J25M3FnBdWiyNUQTNDD2HikKfjOtRADKQIOHgmX0thSBmbUEJpXg3r5FNMoLdjWQfzFDPUFPeLFlo1CzdP9bM4UpCkMbiU3r1pMbxlJff8t015Ds6x5CYCAEgUYaMX0Wg8";
    private static final String RANDOM_STRING_15 = "DEtygq3eINemrzZmlW2qfUENresMXU7RBaj4AnLJapwLtUdGTSoLeCzRbrb1pFC6HecXIE40xcqw6kS9YttCDT6w0i9acWAwpkIxsEAVLl3I9Sv7LWu6exHxvB4q4IxBzW2suFXI0uUc7KjiaDbBW9S93ZdRn66MCUKOdnp3D2DlSBxuhbwUnYzdJrDjgbF2rvMlN374";
    private static final String RANDOM_STRING_16 = "bIK2MpYhTQ2HmyN7HyDVzkSax0GuEi6z3kLDIiV0H5oKT81dB2WBfmyb2NM4ZJSYAz1Lrn6SXbp22UZ6dmcAxpvwYtbTwXyJNzNYCU5mrxlIWzwy5edGKkwLlSDpi2O4X7BsmsL2vvSu5Fl2DGhubebVxQ5rlNyYHSe9dQQ39mf8REc1HQ9MkQj6GfbgccnUk9OHYLgG";
    private static final String RANDOM_STRING_17 = "vJBo7zkjpIPBuCfKdyshncGELyBsJ8oEgKzs0gGCJL8VPyJLW3AyMgRHoYNd0WXOFIUaBLjieaaw61YKIisdrKdS41fcC91xvQAK65j2kgTaQqBroK4B4bI6rchnzvGl1qBXSnJ5juAI4cg6h1vaeqqo7GO75uew5xNV0BpC1DyRdayWRxy1pQ9QnZexwq5u7DFwiB22";
    private static final String RANDOM_STRING_18 = "nH7TniPNhIhMhXtSU0HmphAdxMKJCS40YFZWGkdrvN9A6sD3teyrzX1Qji1nSh966YDvc4DLW4ZqIuKNJcQvErnptUlB1Ew5OfLHEAMCCiLMXQnwN9N2aJ7jpKMs4yI8bfzxBmTSEk6X3qLJjw5May4jP0vm8Lq7LlPDvZyRQxlvQtBwWyJc90eEAcoACoHgSuexSKGA";
    private static final String RANDOM_STRING_19 = "q7k2HowoU926u7Yig52n0zcxVdEHcyhKY5rFACda1XZ21RGnIBHKSSQuRkbKzBJ72Vo6J36D2ouevgsz7PmH35lAg9CAz7NCRNuaYlf7FJdy1Dnhr0ABtNQyGYRsKwgvmfh8odXCLOFuki7CITiyrSqcvRYKVMmkOuVALqtQul5KHNV7cz7g2xwRLsKkZMaqIYfDBX9W";

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned as-is by getRandomInt1 and getRandomInt2, with no
     * arithmetic applied.
     */
    private static final int RANDOM_INT_1 = 588190;
    private static final int RANDOM_INT_2 = 56172;
    private static final int RANDOM_INT_3 = 153041;
    /**
     * Both values lie outside the int range, so the L suffix on each literal is required for them
     * to compile as longs.
     */
    private static final long RANDOM_LONG_1 = -5701534455352059651L;
    private static final long RANDOM_LONG_2 = 7139097178900609578L;

    /**
     * Fifty values in five rows of ten, so valid indexes run from 0 to 49; getRandomArray returns
     * this very array.
     */
    private static final int[] RANDOM_ARRAY =
            new int[]{
                    6040, 6120, 9119, 4561, 5264, 8631, 8157, 6908, 6382, 6359,
                    4217, 5061, 5281, 5077, 8049, 3936, 2133, 3154, 8454, 4878,
                    8757, 3894, 2915, 1860, 2462, 1250, 6970, 3934, 6924, 8286,
                    269, 5820, 6468, 7376, 9238, 3498, 844, 9966, 1716, 2542,
                    8570, 3019, 3330, 6907, 3496, 5693, 1574, 2066, 4609, 544
            };

    /**
     * Thirty strings, indexes 0 to 29; getRandomStringArray returns this very array, so replacing
     * an element changes it for every caller.
     */
    private static final String[] RANDOM_STRING_ARRAY =
            new String[]{
                    "sabeGsL43yk8RjZONvG4BlU3lY6Q9DEWk68jdf8u1SaC830n0H",
                    "bKNF6J7rflLf9jAgHU1V94Ivl6Ye218VshGC9XocuP0y1xqb8d",
                    "U8gPd55ujIvEGZDBOPSvEAdNCjiiZGqbTeW3GEfiIQbZKFGpe4",
                    "YQMBUBJYKY6F5a0f2fVtcyIcIgbV4Y2cmA13r7xj30MQKeuEYg",
                    "0CBPtPZL2zS2PDzclT9Yyn7lxiGHYbGq1mAuznLOGmkEqOw5hc",
                    "D8dXrh85wlEjQYYZxTDzUtlUmxcUU6NhFgzB0b6FqAM8O9ijUs",
                    "CaMxb9eV6UXa3ymMUVWVdM5U2yjTUXfSynYebD4hN9cQdljhyP",
                    "dueOOKtmC2zMXfW6zdMTLx4VBHx5SwatvAvooCQ3l126KW0j8I",
                    "MuCYwNcsL2VKzTrzZCFJewfpudSU4PF11v7zZVKIN5X1ODWhoe",
                    "KE5VZriFbPmlHAO4Gk5AYHSIoHnZ2401vDhCyh9E8DhhrgyHoW",
                    "4h1vVolxlE1MW0Om9sEYyBKgLXtrpB5GzjuAyVxnZde7XpJS3i",
                    "7wqbibjfznfUYK1gSBdu3UibCG435mcy2fpfORlE8I4sKkVL8X",
                    "aDDow6Lf9Gbk7uMh6A6B1YDLMWxfVpOEZCv2nORRZNqRNp4jd9",
                    "l7n3NcMR8EwXamZBP58B6UG0xRsdGf2UG5raeDIlj3wCoUbO5I",
                    "G1cx1hdSfNc7U4tzdEB7OR3swNeMOEMUeoGeCIhEP4FMkNDJuI",
                    "0JYE840LYyrRlvCFrPm42rTqqxrmo05tZ6vtJLxxyEX1N15Jqx",
                    "4wv00uTGWYviBC7w2w0ujqx8DVlLu0RKD9zbYvAhEfhzuuaVP4",
                    "AFfcmariaIZmoPK1Z44guOHBVkOxQWFAoZQ2y6vPJzE4elReu9",
                    "eDbEVVqDLfaoDAgeFmiFuqstRBaj1EPES3Sy3A2fS5hNmE8jep",
                    "oaUODpkipZDXp48P5FlGmtDiteLSEF4IieObIdJjFGu7Xa9aDK",
                    "752XTPvQae6Ax7v5Mwphoeou63fItIR7ft3itYs8rhuSYQRHf4",
                    "6LiozVxoQb7M7pv2ERciMNhvRp9C7pAQh2axleIi0dkcSTZKHd",
                    "fOqPkLLGwwW7QEBTNIboEOaAk2G3ioHEoDBIihrCtySRdZkrXz",
                    "MvtJoHe1gpF0aUSwDGv7kpXreYjWpdXzZe0e88bojTAE9cyXii",
                    "xjGkE5d2Nx3eLvbJrMmQvxwjy695Y1fBzYJJbOfLyrr3n89VgD",
                    "xKUCIZoHkvbmtolPaUtlpaDZVka7lAxBYfvyRTVbLcv34gmrHg",
                    "fEICUM1KeDvOFGLy3D5mgA8KcDJFUYA6l4CB6LWHYQdwTDwLDt",
                    "QhxHYtXQWHu1bwCoRw9b3WBpi0AOwaVtX8faSN3WzZlYe6aiI3",
                    "c2EZPAK6uv7DBkl9odnVrPMy0JnIz8uI0AVChWZ6xJ0XLGlWNw",
                    "fqoqt1JVMcnuiKNGKgqIfXMdf3LUmIgpde9DZalBpp4W4ctrot"
            };

    static {
        // Reading Logger3.MARKER makes sure that class is initialized.
        int i = Logger3.MARKER;
    }

    /**
     * The class has no instance fields, so every instance is interchangeable. The static fields
     * are already set when this runs, because Java initializes the class before the first
     * constructor call.
     */
    public IREnMNDiwylF() {
        int i = Logger3.MARKER;
    }

    /**
     * Safe to call more than once as far as this method goes; whether repeated calls change
     * anything depends on RandomConstants.initChain.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught here, so any other exception or error from this
            // call reaches the caller. After an overflow the method returns normally, and whatever
            // the call did before it overflowed stays in place.
            RandomConstants.initChain();
        } catch (StackOverflowError ignored) {
            // A deep chain may overflow the stack; that is tolerated.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Returns the stored literal rather than getClass().getSimpleName(), so the result matches the
     * class only while the constant is kept in step with the declaration.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Like getClassName, this returns a literal that must be kept in step with the package line by
     * hand.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Note the shifted suffix: this returns RANDOM_STRING_0, so a caller asking for string 1 gets
     * the field numbered 0.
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
     * Returns the shared array itself, not a copy, so a caller that writes, say,
     * getRandomArray()[0] = 1 changes the value every later caller sees at index 0.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Strings themselves cannot change, but the array slots can. Assigning to an index here
     * replaces that entry for all later callers of this getter.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads Logger3.MARKER and throws the value away; the method has no other effect, and
     * neither do the next two.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Like doSomething1, this needs an instance only to be called, and any instance from the
     * constructor behaves the same because there is no instance state.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
