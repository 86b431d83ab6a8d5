/*
 * Holds a fixed set of private constants (two name strings, ints, longs, long strings and two
 * arrays) and exposes part of them through static getters that return the stored values unchanged.
 * The static initializer, the constructor, initChain and the three instance methods each read
 * LoadMarker.MARKER, so running any of them also touches that field. initChain goes on to call
 * ConstantHolder.initChain and absorbs a stack overflow from it, so callers get a normal return in
 * that case. Apart from the two arrays, which the getters hand out as the shared instances,
 * nothing here changes after class initialization.
 */
package com.privetra.stamp.constants32;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.constants57.ConstantHolder;

@Keep
public class RandomConstants {
    /**
     * Returned verbatim by getPackageName; nothing in this class resolves the value or checks it
     * against an installed package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.jcamkvnz.frmvw.xguwuodvn";
    /**
     * Returned verbatim by getClassName; no lookup or loading of a class by this name happens
     * here.
     */
    private static final String CLASS_NAME = "YTfxemvMz";

    /**
     * Private constants; other classes can reach these values only through the getters below.
     */
    private static final int RANDOM_INT_1 = 4537;
    private static final int RANDOM_INT_2 = 965725;
    private static final int RANDOM_INT_3 = 914910;

    /**
     * The L suffix is required because both values lie far outside the int range of about plus or
     * minus 2.1 billion; the first is negative.
     */
    private static final long RANDOM_LONG_1 = -6799233728196363164L;
    private static final long RANDOM_LONG_2 = 2067566187803365579L;

    /**
     * Reached through getRandomString. Of the numbered strings that follow, only RANDOM_STRING_0
     * to RANDOM_STRING_2 have getters.
     */
    private static final String RANDOM_STRING = "7hN59ftCgDN2p9szp1wUZSnPnSKx1iB5C49m131a0FiRwRBROgq2yZDBdEgH5MvdAzs6IrBHqH75GMlkU5M5Y82KjyKeW4CZLvuoiOhslbn4AkHna0QecqJ66BebqVErPN6Sh6BDw7OBPB100Q4Z483PbBoNpAog8ujSdY1qwGnqEAqwBE7DxyS59JqZd1OQLx3Na3n66XgiDvxiXBwoo7DAkf8tdeT69WMJWTY7dKq3GgGQpXL8Vqza7h0hZznTaGEWPEJVDfRQoFhd1WZWlmWtNLIosFuaZ9RyF2w4PV3ABJnjBG62Ggftuab8wVTHfcztRwtgQ1rHJVO8EuLgwmpyAXAhnaOiItnFIp6sS2sznWCPiuy4VIsIKwgyd519gek2pGBsmvbYoqpMcpQvx9mX5RkqC0qTr4RppFtzZLOuPUVQjmGGS8Jo4u8Ygit1Y0Gs6WREP7thkzRlFpKIrKjQpHLBduhTi1uo3FDMYuJkWkC6xfYU";
    private static final String RANDOM_STRING_0 = "KcVtysUC2m5PVnTdcBMulteYp5VYp77DGHCNwl0hKmlvYvPnr9Mwv2PnOWEizOVPuBkae8JZtZMa0hCgXQRO6qimxxOkwEm6ippEtZjUD1hj8cXQFwvQXOEJcZUtjotrw6gj7GD9EJOCkcPA0EYVAahMso5oEBtAYFZBudREv0y0o1ZVw6BCFTspnbNJKiN1SyytxChZ";
    private static final String RANDOM_STRING_1 = "OO1JYrlNLNmOzbdxfkEXrVfm1yuptsCs6dKhnR6l6c1Q1nx5kTFp5v0LBZLjrmPrqRmS1NqIHkWtHtilgXAU61g7dUPPXJeEJXVz9SxFHm82xeVLPGQJMvfUv60kRblTDAc6n5rL0dN0R9vHfDrFtmUoWVNmHEUCVnYU0vaaHIsDM8MWuwfRirL35jdxwO54FZdec3c2";
    private static final String RANDOM_STRING_2 = "HRwmLpxcF9Johxmi8nmUZIOjDd1d0V2Br17RpyrAmMY1wqt2vaSsHds8qtyWhN0pstwayv4mk9kBjb8JI5xf3f7vh7aff77lSfn36rxpM5Qv8HUPR2MhiG600CJ6s4IPyZM8x0mu2cBKgo3umdYoH79LWJCmemncjVCssmcGIV1TC4yVSIhpOUbYJqpmgMReYrAYDB1o";
    private static final String RANDOM_STRING_3 = "NKtRndTP1zWOeyNCTgEdhEoLYxk8bp6vm3WWctD3HMmhwrKQozxStGT6hoRNvMg1J5V7tpHTRYNDxAUilO0jxafjHp1mi8pjmmd5CU6w6WfaW4TrA7k04RxtxEDFi67imj20MWgzczc1ABULlu7jLes0oQDo0O70lt7loQhfaOxNvOhFvY9HCrw9K93LcXudgTSM1qla";
    private static final String RANDOM_STRING_4 = "NOxrs3Jv1ZpyewHRINRNKyIBbTmaYPHvcFVJjXyCI5krCxWlYRdcoromT5JZQ6Kq4o5DIfO0zlJr0CCEaKCA7FPXsvob9cc1FqBVZ9CHt1FrBsK3S7GPVkFEXCEXsmf5fJzCR6ZBpcplyie9Allenc4xBPdFXm1NhuBzliOIl3QdHZsyplYbMgtYAx6ggIjLfvE57E7I";
    private static final String RANDOM_STRING_5 = "odqWr04akGBu3p6LTopnVz7wzZiNCLXFfPv3rblt3m0wwltuX80G5hqttGlQs5vnFqgGcos4kUrhLyYC3QVONuy5uxNN93pwkr69ZkP5w6jUruYZN3zyKhqUqVSjdjum3MB9uqMAIGiGbhf6fWqx2ZTK644owG7FGsz1OtUt9ehbvHEo9rVODcEiLAGTkLxp7q41PhEk";
    private static final String RANDOM_STRING_6 = "lAO1zG4uoXIMzY5FN4vC9TGhkl9frylE18kFmwA4zdZR7JRoJqzF6ZRGf3136QoApBnI8wBnlFhWcd7yofkNPs8b47cUVPJ7GV0JD5rcEjkXeYw3ycdJzi0vmO6VT1u7wlRCjGiaMsJkqWO67whcorXYtcLAQNeILCQTzavnbfWsdzfBuCTqdMNSJADV0XLYidFeFiFT";
    private static final String RANDOM_STRING_7 = "J89JgknK3cEmhu63rAjbsaloOKqFGGKw7341TB1fSqgTz88mY8zZAIfatzVYxhUfRGXNBS4KazNgwGqegJ87tVz4RD6xrk23CM8KVYPHxyxJA7nuXJasEADHsxntfvmkqZwJEdTjW59OyPCq6diZoHeYby3eCvmfDdiFmj2mMY9sQsQge757lPwevinQtrnBzj9mGXye";
    private static final String RANDOM_STRING_8 = "RkGxtFcED50sQw50JTaNVJNingcJI58fcToisAnJN8VYYAveKa2pCwP7QRQRy2EQk35HogUtOpbWURMj8oIgUqjVU3PeeAhNwRZTO1hhpZFu0iA1Fpv2h2UiRTt4MM9GOqUWhsMINL08zfzYIXGdNgipBzvfz4okiXn8J5pwuvjQ9NDBjQ5zaNQu0c2qkcfEMULj9Xlc";
    private static final String RANDOM_STRING_9 = "Ablu6OBqHW6m6xicIDgkUcsfHdr90KS4VRY2uQ4Q0nZgqMdhHaKETMV31ltQMw2awqaNKCiay8jbVblyaJjQUZZSDCHY3zfXsLYjmFfAvOXsXAjO6zAGKx0wfQQbvfy2v116YTlN86tYUAjKXQ8TZCog0QXgP40Tf0Ai55r1ipJjCNHifPMip7x98t8XpYOJ5XnE4aad";
    private static final String RANDOM_STRING_10 = "h0iPHNDigFXkWb22evK6wpdwu6OuorEEJrLJESniqCS9tWrVm8NrC7lL50fjlKQvKzUtux8ygnWrV46Op15PJd12UYPFsxWrPmSrD15gjl9cG5i6nzklNdgBW6cgr8dgKgJJalwynFr2MiS32Ps75viK6VmoHh1msuCB5qu9VXGeqHEZtRy2IyZ1kYZwyUzdpTf2EP5Q";
    private static final String RANDOM_STRING_11 = "qK9Ex6Kg4xLD5SBcezAABKAVON38n1FxJJvVVGPPhFMgNgr9ao0Wzfza7QgofbxWX2lF2YzqqcWo8l1XZyxSh0rednoRISrfqdHt4H9ShqMb4I4p0myJoSodGuQ2Vx7KZaWvMkEacrBiKK72dsGc6DEPi6adgArfGdNXFrt0oEKgLLTwnhvC1jABhrQ4DNenE0uwPbtU";
    private static final String RANDOM_STRING_12 = "clCTpls3NlgEiku6hNYfuxHsRFFz0RxkvzNtkTtg1PuxaTEXX9qS9dpNzMD3c1HzJCIwhNrBxCG6cZrFcBhXrNVH6pS1ltrgXpgInIyHOIYG1k3voYY6qsauSHzuEyrzsaktS7GmR66Ym6dedVZ5FPhktOT9n14sIsDSNgAg8j1hN2FAo81OTKiRGkyUE5Oqky91i6Ye";
    private static final String RANDOM_STRING_13 = "8uDssHwFUsSkNEcYQVE7lOwSfJ3MWwQUDzPYVHkk093NEm8E5LG6nFwC28SWJbkqx5xHoRHVor3Ezc0yJFMrK7Z0KIjkSPc3OVwcfTwYTnwgqsaBozK3efO5ArKuP4I7e6s0zoHbSlQfI0eycNtEE7ThVnfbeeeo3fXhRzs43ZsUtONdvxzDESkX1fOnUF6sQKO8mrOo";
    private static final String RANDOM_STRING_14 = "2pThnhqQVQRRO4BwChMPPwfnwIHfqbinLw3WzaaDRL4YVVvpjMrfZrx8xTykWIfYYUy5aHipf1W78MpuZRnVw1TXDc21d6RyxswpJ4zsbuNc7vC10CcFabZbDJvyNzMgacMuaNyxDwFuZgiSw1b8BasKotp0XXOR1V8Y0vqNyBHALLaNI5BEs7RcWOJZiRkEBQ2JTST3";
    private static final String RANDOM_STRING_15 = "UiZETHMDFxBraHec6RcfvGWBTTzh0Chk9wKqfkyMOQHyMi40PJUKx4kFW49gYnSmxLMU0b0PZXxDq1yUbKdyf7nY7NlEaEICMFihLby5iw6irB5EdU8oBv7E0TS19JD4JnmOt3wZRgaomxY1R7NIX2t4bL4rPsUTnD541IKM3YofwPEaXX5pOOmQf8uJd9Ut0YcO3A1o";
    private static final String RANDOM_STRING_16 = "FIiXd2pe2oVOYuzg4gz7OnZ0cZyRsRUdmt017HY4wreEkLPwYGHWFGVddNrJw3OO8zEk4gDqFbaQZUyiUB5ZS0TEY7dVaTcf6dMQYdLWHnupnqGSlxkzRMOZQEuq7vvp3279eqsjFfQ6Cgk9JSqmkAunhzfhyTlw1xFfROCBYVe0n1nueXwnQRFnPyK1a9D8rf2XjV2R";
    private static final String RANDOM_STRING_17 = "1lRkOEQVWT6OonsrDBKN5qMQuJEmlcV5cLt46c02YkeJ6SZK0ZvQENHKMoWauQdh8KrQBeWvqkm3BxWX5AJJfNI10nCfLFeGJ2EeHV9WcVSIlG6miYLQJfyj8rTskon86glh5nypwAwfS08CWbI1rcjrreLSJL4wtpVsqCtX2flAJpNzp1b1JFSTLZ86WZwHguaedGNo";
    private static final String RANDOM_STRING_18 = "mQyuBXQXV8SgeVyxTUkpSyW3nlTmMZvHmIbUu1JcnjNOcZlmJM2FWxMNTYW1fmZj6lda5eKZXGST5WT7eecTYVigWmpezpMgVTYpqbNsFKdsD4IBoVLDrFM57uD16o4r0VSGLZMKqNaU1FAXVHEnDV8u002dss7izPDq4z3rZVyqdXQSwIZ5Y6XdkfKw8R9iyx0vi7u8";
    private static final String RANDOM_STRING_19 = "xi2C91LiCZLspO5tSj59bsyt4EDvq5e8sTxNVoQEfoGSc8ns9F8wZTvugRf82PJFSgkDGjFblvIosClOGNtMjRPid6sx8Uy72UCTJpBsR8M9xkmsPfLb5ycaEIOKhZZEc61uOB8CexxXqQhXdLnWSf2mh7y85KglKN4P48HnxGhZmp5E52Zj5DO7SlUnKtRXIOU7Yvhz";
    /**
     * Final applies only to the reference: the elements can still be written, and getRandomArray
     * returns this very instance.
     */
    private static final int[] RANDOM_ARRAY = {6038, 532, 9357, 5703, 626, 9919, 3079, 8504, 509, 2854, 3040, 8360, 5248, 2226, 6730, 4717, 1346, 1140, 4608, 812, 3987, 7138, 7200, 5526, 4265, 8163, 7188, 2079, 4580, 1925, 3820, 8602, 9920, 811, 4777, 9024, 9303, 3253, 9944, 4319, 5632, 1975, 6905, 4735, 2760, 1067, 299, 2176, 8779, 3603};
    /**
     * As with RANDOM_ARRAY, the reference is final but the slots are writable, and
     * getRandomStringArray returns this instance.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"m91HnWKsMSZXchfGwvoJDeWhOW5navGFOO0pFFyYW8hagD6ViS", "67m1nxsczkNG9DGEGF7KP1RxUyQuz415Vx9w480w131IZoOIjs", "tAHS5YIFE8eq5YpUFdCGO8kFsbflwWCvu4CsuEVACl0KAnVcXd", "tFKPgz1lT0eL6nj8B06tadZ9nY4GfwFVGK2iYVZYlRdg7AtAMk", "kEG3tz4bpnF3qi8TJ0F5dCI9cR8dP6rlx6j7RuFRdwKIgG7wRW", "FcdVLERDSyWFXey3ht07cAZKzdHNlVjPeCz0PlRAxZqjjuQM27", "WvVsqgKvoK4yvvVRDYteIfEux5Xzf1MnoSn89qIBMyuhd9jmPN", "DhfblQrue8drGn9Ox4mtYdhTxD0PHVYC2ursKNnj2dOnli4X7q", "RcuqnGNYdXnQaNuyfp32epZ1DCDqA3addcHUEeGp3hGZQYBr9B", "Cfd4AFVNbBPs1oPmWaGUqjhmtp4XlGGSduWQFHw9uIzu0GdyqC", "gyprApSgIEDRSYqQdZtynwnz7XOZLHQnNbFVWJS6gnLOwIlftM", "2OgYpcHIaFkQVA79FzmUtmZtcYnxZj03WtPTvtffE34ZlQRJND", "eF1SlsSKV65vF7kk4awXgiZD0xgkF9Jg6IsOJKE9NunCzs45U6", "zN1F6Gl6Bibzdeu3fIEInZZ1yunPuToNmHimsp9xMIQADyWgxo", "rdaNZAR1VplxKGhmdEAs8qg2cs3UkHve8oJOuDOeeTPAEgEtgC", "75djAx60BObRxCnPwhBMT4DXx5O5US51eONaTjZ4WOFnyrvrpy", "5JaCliGdryI5vnz2qky6gvkASzSKkE4eq6DS2dXdTjMY1cfGcu", "baeWpG3dwYHGTsKFZZKMuR7dXAof1RfxHsYKf4Eb8bDwEBKVgG", "jjhr6BGvCwUbiv3lSDYCgDfgTVGVij7MOoFZ3NJIyN5DnvQ30A", "StDaiUm5ZSs3hMCnNvRalAfLcqmVHKm2vo8Vq5kXo7a94s3AMX", "SdCjyRnnBOSmBbRaG4Jc2QYKVsVfMPwpNlWtN2ci4GYf5gBrwS", "bUEDZcxOJjCiaZLI21n1yRMZjnXC46qLT6zblQXGalcf3BCsF8", "ZTS4gPDT3YTtshxNa8s3jdgYaTZDLXAxxfZG72hz4eEGwCpmnl", "Gnap7ycrGbuYpHAn3bRKLI4MWm3oyfG9Ni76GY6fZDr6XbvPib", "F0jCSinazqLHxy3lqyuwdfoUHIrjNvj9WXWRww93zkHmIrgBmC", "4MEJF4AwD5L8YlXCCpbJiEXxQU0rdfIgZa4vAOEY3p9daE4PU5", "AbuzSW91mmrsuveKmyx7cbKwBSEHugu6tLpO3Zu2UUPZkZZIsm", "FtAQrW1cYlFpTVFz03YZHZnmuuHBHwdh4EcdXrtGXOSbFKB2TF", "knLFTG35GK40P5ZUgCXyff1tJA8ljtIFPAJDFm26dqHMAUteSC", "1J4gvSSgtTnhKsvSRQBsUAGjI6idPo57MUOngiMIOkDqwEjeHj"};

    // Reading the marker field makes sure its class is loaded and initialized.
    static {
        int i = LoadMarker.MARKER;
    }

    /**
     * Creating an instance has no effect beyond the marker read, because the class holds no
     * instance fields and any two instances behave the same.
     */
    public RandomConstants() {
        int i = LoadMarker.MARKER;
    }

    /**
     * Reads the marker before delegating, so that read happens even if the chained call fails.
     */
    public static void initChain() {
        int i = LoadMarker.MARKER;
        try {
            // Only StackOverflowError is caught; any other error or exception thrown by this call
            // propagates to the caller of initChain. When the overflow is caught, the marker is
            // read again and the method returns normally, so a caller cannot tell a finished chain
            // from one cut short.
            ConstantHolder.initChain();
        } catch (StackOverflowError ignored) {
            // The chain may recurse too deeply; that is tolerated.
            int j = LoadMarker.MARKER;
        }
    }

    /**
     * Returns the stored string as is, with no formatting or validation.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns 4537 on every call, since the field is a compile-time constant.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative constant -6799233728196363164 unchanged.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the unnumbered RANDOM_STRING; the numbered getters below are offset from their
     * fields.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter numbers run one above field numbers: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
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
     * Returns the field itself, not a copy, so writing an element through the result changes what
     * this class and every later caller see.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing as getRandomArray: replacing a slot in the returned array replaces it for all
     * callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads the marker and returns; no field of this object or class is changed.
     */
    public void doSomething1() {
        int i = LoadMarker.MARKER;
    }

    /**
     * Behaves exactly like doSomething1: a marker read with no result and no state change.
     */
    public void doSomething2() {
        int i = LoadMarker.MARKER;
    }

    /**
     * Behaves exactly like doSomething1 and doSomething2, so any of the three can be called in any
     * order or not at all.
     */
    public void doSomething3() {
        int i = LoadMarker.MARKER;
    }
}
