/*
 * Holds a fixed set of constant strings, ints, longs and arrays and hands them out through static
 * getters, with no computation and no state that changes after class initialization. The
 * constructor, the static initializer, initChain and each doSomething method read Marker.VALUE
 * into a local that is then discarded. initChain is the only method that reaches outside this
 * class: it forwards to ChainedDataHolder.initChain and absorbs a StackOverflowError from that
 * call. No call order is required, because every getter reads a static final field that is set
 * when the class is initialized.
 */
package com.privetra.stamp.filler.layer.nested.inner.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.chain.layer.nested.inner.next.ChainedDataHolder;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class, so it is still present
 * in a release build.
 */
@Keep
public class RandomDataHolder {
    /**
     * Creating an instance stores no fields; the only effect is the read of Marker.VALUE, which is
     * thrown away.
     */
    public RandomDataHolder() {
        int value = Marker.VALUE;
    }

    /**
     * Only getPackageName returns this value; nothing in this class loads, parses or resolves it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.valur.gdpc.rfnvcymc.sabzopkn.qbsuuz";
    /**
     * Only getClassName returns this value; it is not checked against this class's own name or
     * package.
     */
    private static final String CLASS_NAME = "DXxKRV";

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are exposed through getRandomInt1 and getRandomInt2, which
     * return them unchanged.
     */
    private static final int RANDOM_INT_1 = 522993;
    private static final int RANDOM_INT_2 = 727555;
    private static final int RANDOM_INT_3 = 868537;

    /**
     * Both longs are negative and are returned exactly as written by getRandomLong1 and
     * getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -3478725462878885271L;
    private static final long RANDOM_LONG_2 = -4666600062367399720L;

    /**
     * getRandomString returns this string; the numbered getters read the numbered fields below
     * with an offset of one.
     */
    private static final String RANDOM_STRING = "0z1IkpxBTPdAYjuYzrSqIprcMHq1wNxrSicoK5fv3UbMnHTDILjfYVwXJydWlXLAj9jAS2ZPyCxmnA697sIKtLxlHje9vcdPTBjmftAt2cNK3SkoQj26ZXPv60tGElbSSGEBNJ6xPb5OMz3kAXv6inmCCYsY979LtoEUEifGL9DsKod43wddJ2yyLFGozVgXWknk4WfLI0wY0SBr3LTMhJwMrmXh9jDYsRjF2YrXgHjGks4pZZSUwuWOMi53ZnxEva3bjpn2Vk13HwzM64WuHHsGTgFkP3UCWuXqUbP5lJ0SHXjE0KXZSUM0AFxRALnjG2LJuVVqiKjeB47lyuJDpJtYkVVoNk0rSX4yK8N0f8HiyNVkwmKiAaqvrD90JA0Pm2NFqHD1njSEr64idH4ANs5ggdqGMPCerUnRxhhIbxztTIsr875LFs2Fe5vJvAZlAKaOgRbKaUMsa449MFxVdqIBsPzWd1NyNWrTd9g5m5Sux4vj60Oc";
    /**
     * The numbering is shifted: getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns
     * RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2, so getRandomStringN reads
     * RANDOM_STRING_(N-1).
     */
    private static final String RANDOM_STRING_0 = "YAffX3Fzf4UK3bNQ2zABGjVF8XQckqtRAzC4zAjI2J705v8QpOiha4OKdptQhsNuBMhd0iFktZrfdD0oMi8huBrnKys4ppBRue2VWGvJGiROkhxsQqmwAHDWz8JZrtwnO4OKMA3Px51SPrWYxQxuO1sdCCKo8x8i0KkC2H0HuvywZLUUmEKXfmq336bForxuCXOe1Vik";
    private static final String RANDOM_STRING_1 = "S2qD8wyTjEMe3d98UumlBY8ipXFvbnsK6asEbAd7rbbepSkk1TyCv44COAxxXLo38Ml49nvQqV1nfmgmGonwku8MyAO0gzCpC4BByDqhHp7bZI2NYLSgNP8XhOTttDIrkUkosZyGnOVigASlhw64FKYAvie2pJoQMnj88Hb3z8QSSan6vK8y729FZPOYfCpZlTdTiPtl";
    private static final String RANDOM_STRING_2 = "5Rju48P4ff3lQQXRj66a6rIY23BwC5ECJTR74sXULbdGvu61rlGYHq7JIwFFib362T44pb66vabjjQ7Iusb2HMU388tLX5GHFPW3nxuH5fCg8BT5qMP2HpTtQZGNHMtLUOyUxL822GbDsBZ3UlYWzXiao625fLfcBIEITDYmOWYWF2zPQVFUcpapmsvtOYHfyiaooAdO";
    private static final String RANDOM_STRING_3 = "yTB3lhLaUoXiF5s2DbBFhF8nwWrsobttWX3pO8kbnWKwQv7FASUfwrYmaOeNzzdvRjioqBdahji8wYNXxZbcrw2sOsFYedt2vXSVAnmBZKCGNmXfBRdcdUtX1tvTbZHgMy107paWlwQK191rE5J4VzI95KzFLlJCuuIIsQAVOHhFisiZZcf3uVrdbwINkc4tXlBomikg";
    private static final String RANDOM_STRING_4 = "c7T5BvyV7xhw8Fvv3CJmWyyNZBJ5l7SgHUuvN9O9cXu85hSnqV0MSG2O2YtReGwI78EpZS7TLw93kFpUTeip9zG0VmfZQOve418fIKgYuWfsN8OlzksAQzbrVlZDfxuynqgBxt9BdPi8nxJtZZTiRQG3mj4XNovTX6xZ9F9lkUD76xb02KsDyrVM5HAA8c4GeJYyC4IP";
    private static final String RANDOM_STRING_5 = "Hg6KgaDo0AgGR0N0cVpN3KaTLPWWD55Omfv2uZ4jXGYtVRA2Sz4AH5g81rA8bk7RhP8gyRaHcDGtK2NwRwdACTimkBKZrphoNrTtzwMzAcWcLHW6dIqjIWo9vKZkMIw1WSnMuBm3kTqx2QU7a3w5UcxHlHznGpLCBdxz9LoTSH0oE9ULpZk2doZ3DMgggcISQit0mtxS";
    private static final String RANDOM_STRING_6 = "ggXrEeRG3CV5XuOjr3CulceUqVhtGeQFO2lvw9ZGPNt7MuQmoafrUEACamVJrq45JyMo5gf4me71AN614ng2sH6WFEjGG0fFMXg93vf1vJsvm29qjuM06CAtLeRY32hkSne8TA2dXZjkuHXuhkxewrmGCDPqkv6cxJJ9u1wn7G2sK5yf3OnuCQDcOwgTRPrduCYuT2pN";
    private static final String RANDOM_STRING_7 = "5WzHz1MGaV7PJMdLPsqZEqpWAcQfm8uhPrZoRE123Ru9p5b16hoWCwdy2PzQblz3UJtppCRMxV2QeqrxumelmxqxKoHcWhnroj20V9uxMsmnJG8pQDqIEs8ybc6ZFT9Yv6e1B32rH8abpHOAIzfR4hDoWO0EKvw08fOnpkBS5M7Hl8TVZYcKLnKsZwIBwL5Vu49H4t5I";
    private static final String RANDOM_STRING_8 = "cd3IFOMR0hitIutGiANPXDt7hs1QztofvC11TiBQ3wSsVHCcYCJy0aB9lMLRXEqHc2NWJgZ4j9tYLkcgPD7QPRVgDTQxAwKtvLcjCzsym3kvlDTAElVv0CUk6OKjCtFuONg9ZTpNBNb9EWunLEaquWYY8rQPpfPoEh74sKzin4gBvR35Zh33pvhWClfJqbSWGMU3whGR";
    private static final String RANDOM_STRING_9 = "0DLWnVZd89mPYyyfuLfCO2PD2oxCwRMiVLld15bKVK7yWZxy0C7imuix9oLq3SWk5tRvkVuKfHbKVtpExpH878SI7Ou8kcmTBWybS3xh0AunYDQxWnh5deQX2nwxBy9aFJkgiP7gHUcHMAeusNjvtcPUNrOTS34NSOC10ATBKXZfRkc5gibDjkAomGg3DoUgVpFdwQuO";
    private static final String RANDOM_STRING_10 = "EP6iI3kw37ciT8pqeas0YdOYDEi2JG4B7JQeTO6SFirZIrhiKsIVykfdmFDD6Wbreyakzc18wcYXR0EMKBRFXXaSubPR6rScwcjE5jzPDC9ipiLmqJ4NyRewAZuGkyJE5eoL0jK9Q8APSgjZ1d8GfdExNzcVQHmXE220rrCdwx6KREU0SJdC7DM0X5csTr96pUNWc4Bn";
    private static final String RANDOM_STRING_11 = "HhtVt7Zj0PEyei0PuvLtrCW1z6oNG5Yums5kWzoVwQU72Dgqbsst7SVhVgmgLBdPG5CHmQsU1WMbOsZZyt7mofYA5nxVBDHshMQDXMJnCJHGOLTsCRuOdtBrACBAE1RCSts55Y7paIkXMj2RWBP4f9tdTzyP6ox6olmtdMKwnBMsyNhrAfcT4uGcigJCUglRJMB4nXcV";
    private static final String RANDOM_STRING_12 = "8UjE7N0o20iLMsRpQO9PEetQXKHJCDprSyQXC2vEtPQCPdL00UMSAsBlmzb6GSK3Vu3wcyHddKWO4UM0FvPY0XUm6ROxfnWDtvbYf06P3WFWVgHmPvAqiyXxuGKW1a4mOgp4d9finBW3j8R38i1CEl5MmlacK9wAZDetIBKtbR6VZUb13jlS2y5C5N3eWnsmkUwncZcc";
    private static final String RANDOM_STRING_13 = "3VVOpoOrlblMmBUCbG3AX8HUOCk4XZdhIg6TYFQuLjdaPieZDuCFdR6E4u9x1dZJR5in5QTfmxIhlWWuhX7Eq2mklZ80sLO7QuGmJ2HKvbKE2NXoKmmHZ5LnQasooc1Gce2JD3th05GWlbZuFd6fQDShlqCcGmcYl8CsCUoTwFSJIAegv7hRsWjRhAKFu9FgEnK78R9z";
    private static final String RANDOM_STRING_14 = "vlIUjc6OaX6rQZfQ63u0Ib7dBdSfeXs6z99SvnlyebA8cHuOjfyqCJlUovGKi36FNkMOtDkXIUVzWMPgyVg7JdNCoNhZHL7ZdAWRkxRFpolJ1pdw0BZ6pdavDZGY2u5OpzRUN8i5S4f7a6vuDyC1nXmYMcww6DfVEPa0rPAqrj0vujg3jhbVBSr9Onr4kCbN3FpIkuiK";
    private static final String RANDOM_STRING_15 = "3FtCfgaCRnBUWa5sVfjudFl3XaukzyjrM5hWDFvVRmaw5Zbu5285od1kg8Ha8v552rXUpPw3k3B6ySTdYJIP1U2UAQqQYPsGWnddmeRDhk7B7JLuXaDbt2GXsi2tDOOCVJhDy1DvfzxBHgfXJATWhogNSfw2ni6zCeNA825QPfjCMZ8r8jcvWZzIZo3FGym7EoWeEdtX";
    private static final String RANDOM_STRING_16 = "DUkWuad7vvkaEOKCFM5rRscdP1VlzkKVYrOR8R5CqdQ50N3tfTvrpjWoh0DWRNWYnjAhqIlozHEfq8uWG4PjcAohbECFnZuGz0BxFyXLFXFYMdZGmeX99gW5bm5Cm57VRE0Bb1YkbhQgiLMax6VgT6eifk0QdS4WYjc4LYk81rWfkTcl1Qw4oWKPnPktoTavkimpZA6z";
    private static final String RANDOM_STRING_17 = "rXR7zvrKFjRx4FabWbrDiu5YlVQeN2Qqb4dFTM0M2ssLqFdOHZer0R80AYSalsZGlG85zFgwPwzOpGFrV8qMKbXcdTBXHnCTyXOvVGRNJifGro2AdLQ3sYojkvxHTehzQFkNVrQnkiHQbcN484Swmyrxubprs3v3pxovj3QEBRk9jZrSJKjSNDgvniaY2V7RiLypzVce";
    private static final String RANDOM_STRING_18 = "vn46HOHLRsT0QYJoHGNKmq67Q7WGwfFzBFhXyuTKEq2x5PH4asSt3vT9gUIUUhEagPw8FakPOOTDSb546hLN3IohxRoHcj6CdYzdwh0G0Xu29gcEUpNX0w5ICKcHTRBLdMrijWBTEqd4z5PqYyjd2KoZ2KSKr3toYCfQH1rFDJhJE132tSXk7cVt65SkPRyqCzTCky70";
    private static final String RANDOM_STRING_19 = "stMlkViR54c2o6KPxmcaOnLb34UZ9704NpaepMHrtiiBCp3n9SClPl891OMRYMUX0Ad4AinpbcxHfXXYQSTH67RynHPJQjJrMctT633KLZVOeQa71vzkGA5hCxiokWUTHVbeuYjr5ZAPgQoLjjxKBhcU6iAIcGJY6ka8PzOSxsoCyqVqiMJNa6sApbKr8nGlGvl6CU9U";

    /**
     * Thirty strings, returned as this same array object by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
        "BwH4CXgtYJQMNpzBgl8fiOaMrImXktAxOZyHAXlBE6b9mmdTLi",
        "06sZS0pCkOgT80TubqIoJLwYiSUEZrbgFGbH94HTCpYrftexVm",
        "dKerP0IjDdoPGls47QmCfbZkMAscMPpZahQWYwciOvuZeTXfSR",
        "C1ihZTKZWIOgIO2xrgT04X4CTLzCXRGudcgDT7YYr9J0K08M0a",
        "Sv7Z86zcPZzwJAmGu5WjKZtwuh6rlly7kqVcnQoVhnS5qThH5C",
        "1qA5XnlLSI8zr6GrUfcHVh2J3KiLkM2eaGxuxiXOCtJM3BwO3u",
        "cidMV7msntZ3Vh9DNDgFXnEgVH31EVHP6AQfHUo2fukZJfD34k",
        "wseZlDgybACokvJy5svA8km9ypFv0EXi2PO1mltB5JcA0unubD",
        "AQDMhtLyqElDAKFiSEfxDW4LH7dQrZEyX2TWpv03rsAThrN33v",
        "2qvE8PdlJ6titfTj7VMtVURlo52u3KS8UtqoHjhj5zwe9FGIJ3",
        "M5EJajcevcCatYoWbcuMhHZ2gc5DkypMc0oD8h9xay4xpN3LSL",
        "Nx3zB21Lf2Me8tgLzrWhVPBDJsU7hXUZyRpkHy0gDkQ41kOQ2V",
        "B5Tsiemv07aftKGXF5kUH6UxTlh01Lae2scTt5AWVdYIYZ2fLM",
        "Z9Dnp848uGGWMSUvrpnRIHZ5meJSOK5viH1Sn2BRXPpVhIAXtJ",
        "Adv3VJx8E5SvXrEhOa03aWW4Z49HLMuFzcfHyHeM2JRKNknioI",
        "XWi0L1sUV8L4yNUcxce7HOn73NlQjQkorMctNcN7qg82uTSjei",
        "lgu5LEHBuanKFUGoGMaOzssLesOGJix5fEVJ2hXhV7BOsH8dhp",
        "AIrOHSyDXGKWZenT0NhOFLKCjN6uXariwNwCqu9H90egTH4F4t",
        "2Nrjldwqq33Gybdmkn06MzQVjrjFUfLCtsFQM1LbkRGxQ0dYfa",
        "Zzv7ARywz48tenxL35zqE2qdxHs8NiKyhJJJ4TcNQCmoMXtbCu",
        "78g67PXWkeiU4BxYGPX1wQMbQ437FWU1C5UjLHhiaXtPu5SfZu",
        "DF96KA4hH4iUqWH0X5MEU7EXzgqv8zJyJkoYjyIGQ010F2QbQK",
        "ZmTTJSAMPtrMsIaiF2XxE6XKZzakfUYMiiRTYhkxrqIkp8QMuC",
        "rh9ceKZEz2WmuHD9GOKMUyB8LUe7U7qoZgzE3jWzVahc434CCK",
        "gKEuTGwim0i0u4IJ3AcoqjTtXdtHIe3aBi5nu49qjfVHfFpxoj",
        "Wi9eXHaPmEXy3rG6DcxacfVOYNGuBZ2Zvvyiy4VyUSZkUJSHeM",
        "B91Bdi0gVzkJWmVkg7HWmobgLHbRg1CaT31jZ7Nra6R6qinERa",
        "aK1c3FJzxbwGJeSn7EdDpL5KrRgeuY6rv05S9XxrHt9beJqZtB",
        "MloEYduh4btJqM1I6LHGxtDyQhkTFsYbloU3QfN3rZyDH6rekf",
        "40JMDBeS9ZYo7pOSZCr7R7jfmUcokDZaMjrMXbkgo2htIuKMMe"
    };

    /**
     * Fifty positive ints in rows of twelve, twelve, twelve, twelve and two. getRandomArray hands
     * out this array object, so its elements are shared by every caller.
     */
    private static final int[] RANDOM_ARRAY = {
            434, 9484, 9948, 8830, 253, 4872, 8992, 8017, 1019, 909, 4516, 4847,
            6045, 5159, 8119, 4936, 2990, 6491, 8430, 9851, 1042, 8059, 6276, 1997,
            3239, 7924, 4591, 4312, 6030, 3480, 3806, 835, 4787, 6771, 1118, 6666,
            6743, 3996, 428, 9546, 2831, 4570, 853, 6043, 9077, 2832, 5993, 2986,
            2076, 9623};

    static {
        // Reading the field makes sure the marker class is loaded.
        int value = Marker.VALUE;
    }

    /**
     * Reads Marker.VALUE before delegating, so that read has already run even if the chained call
     * fails.
     */
    public static void initChain() {
        int value = Marker.VALUE;
        try {
            // Any error other than StackOverflowError, and any exception, thrown by the chained
            // call goes on to this method's caller.
            ChainedDataHolder.initChain();
        } catch (StackOverflowError e) {
            // When the chained call overflows the stack, this read is the only handling: the error
            // is dropped and initChain returns normally, so the caller cannot tell a completed
            // chain from an overflowed one.
            int marker = Marker.VALUE;
        }
    }

    /**
     * Returns the constant directly; the result is the same on every call.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The reference to the internal array is returned, not a copy. If a caller writes to an
     * element, for example getRandomArray()[0] = 1, every later call sees 1 in place of 434.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 522993 on every call.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns 727555 on every call.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the long constant as stored, with no conversion or masking.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the long constant string itself; the String is immutable, so handing it out shares
     * no changeable state.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite its number, this returns RANDOM_STRING_0, the first of the numbered strings.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, one position below the number in the method name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, following the same offset of one.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Needs an instance but uses no instance state; the only effect is the discarded read of
     * Marker.VALUE.
     */
    public void doSomething1() {
        int value = Marker.VALUE;
    }

    /**
     * Same body as doSomething1: it reads Marker.VALUE and returns without changing anything.
     */
    public void doSomething2() {
        int value = Marker.VALUE;
    }

    /**
     * Same body as the other two doSomething methods, so calling it on any instance has the same
     * effect.
     */
    public void doSomething3() {
        int value = Marker.VALUE;
    }

    /**
     * Like getRandomArray, this returns the shared array itself. Replacing an element, for example
     * setting index 0 to a different string, changes what all later callers get back.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
