/*
 * Holds a fixed set of string, integer, long and array constants and hands some of them out
 * through static getters; the class keeps no instance state. Every initializer, constructor and
 * method body first reads Anchor.VALUE into a local. The only call that leaves the class is
 * initChain, which hands off to RandomDataHolder.initChain and absorbs a StackOverflowError from
 * it. The getters need no setup call first: every value is fixed when the class initializes, and
 * nothing here reassigns them.
 */
package com.privetra.stamp.constants66;

import androidx.annotation.Keep;

import com.privetra.ui.Anchor;
import com.privetra.stamp.support3.RandomDataHolder;

/**
 * The androidx Keep annotation tells the Android code shrinker to retain this class and its
 * members in release builds; removing it could let a shrunk build drop or rename them.
 */
@Keep
public class RandomConstants {
    static {
        // Runs exactly once, when the JVM initializes the class, so it comes before the first
        // constructor or static getter call, whichever happens first.
        int i = Anchor.VALUE;
    }

    /**
     * Instances carry no fields, so every object of this class behaves the same, and none of the
     * static getters needs an instance.
     */
    public RandomConstants() {
        int i = Anchor.VALUE;
    }

    /**
     * The caller gets a normal return even when the delegated chain overflows the stack. Only
     * StackOverflowError is caught, so any other Error or exception thrown by
     * RandomDataHolder.initChain still propagates out of this method.
     */
    public static void initChain() {
        int i = Anchor.VALUE;
        try {
            // By the time control reaches the catch block, the overflowing frames have been
            // unwound, so the handler has stack to run on.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deeply is ignored.
            int i1 = Anchor.VALUE;
        }
    }

    /**
     * Like the constructor, these three instance methods touch no field and return nothing, so
     * calling them in any order or on any instance has the same effect.
     */
    public void doSomething1() {
        int i = Anchor.VALUE;
    }

    public void doSomething2() {
        int i = Anchor.VALUE;
    }

    public void doSomething3() {
        int i = Anchor.VALUE;
    }

    /**
     * Returned unchanged by getClassName. It is a bare name with no package part and a literal,
     * not taken from this class's own name.
     */
    private static final String CLASS_NAME = "PYfMT";

    /**
     * Returned by getPackageName. It differs from this class's own package,
     * com.privetra.stamp.constants66, so it cannot be rebuilt from getClass().
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ucg.iglz.ymwja";

    /**
     * Holds fifty ints, all between 82 and 9860 inclusive. The final modifier fixes only the
     * reference, and getRandomArray hands out this very array, so a write to any element by one
     * caller changes what every other caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{2663, 3639, 523, 9860, 9187, 7472, 5810, 824, 3366, 1943, 8669, 6161, 3414, 6580, 9274, 6769, 1256, 851, 5305, 2383, 603, 4790, 3716, 9123, 9140, 1658, 3085, 9754, 7927, 2289, 2930, 3353, 1264, 9662, 9407, 1805, 8251, 560, 3665, 4209, 4598, 3973, 82, 4442, 544, 9440, 6342, 5964, 5790, 6326};

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned by getRandomInt1 and getRandomInt2. All three
     * ints are far below Integer.MAX_VALUE (2147483647); for example, 743410 + 662511 = 1405921,
     * so summing any of them cannot overflow.
     */
    private static final int RANDOM_INT_1 = 743410;

    private static final int RANDOM_INT_2 = 145409;

    private static final int RANDOM_INT_3 = 662511;

    /**
     * The L suffix is required: 5836708323725327240 is outside int range, and the literal would
     * not compile without it.
     */
    private static final long RANDOM_LONG_1 = 5836708323725327240L;

    /**
     * Stored as a signed long and below zero; getRandomLong2 returns it unchanged.
     */
    private static final long RANDOM_LONG_2 = -6400343604456480868L;

    /**
     * Returned by getRandomString. Compile-time constant strings are interned, so an equal literal
     * anywhere in the program refers to the same String object.
     */
    private static final String RANDOM_STRING = "yAQa76ScL53GvGCtKs6d8aYF4IWkxY5FrUT08N12DFNCwPWIguTtKEkkR0z4YG5RMobOMlKVhJk0PIkLCUZRfzD4NvSehR0SrG6fUUmxhOIifAePh4W32X1K50N9lAsI2WFDgPAhvQ3wRegipsZfN6kQMuE0CCZTFhbyDiC339RKDPrZtWR128DjaWDn1hK0BtDnhZE52H5yycoqPoYajL7bFLUsXTYarpB5hn4qEvgEOD8zRzu1dL2BNSAFCV5MKMoFGKEX32yng8kDg8d0YXslhMfDuJ9Io9viy4XfAUQyf8NDKEPTvvl6bf9nGbc5zjQR0hShmHobASwxgTwl02WRJqn2zIXmNg55Bz3s3MQMt3qGboGbsqw1MLKYpkRg1UN30NWa0i2SWIg8sgQIDQJMXhZJQYmgbEIUER0Zg9cijOvJO9IAvySedZhqE9dIFb3kUHH0f3UcVy5NhcBATLM0pqk7Xol4hjGWBJinU2l0BQmUAb3Q";

    /**
     * The string constants are numbered one behind their getters: RANDOM_STRING_0 is returned by
     * getRandomString1, RANDOM_STRING_1 by getRandomString2, and RANDOM_STRING_2 by
     * getRandomString3.
     */
    private static final String RANDOM_STRING_0 = "XpBf7DCFHJoiZbIOpCZm8RCvJNvqXIJqtJR7OQw9Hz206sKI1bNH4CDgs1VmiCFbpSGl8CysVjARPsnFsEnLVXRm8DayUywojV9SOs4BzbCWMnDYd5y9YmGSK7LdKwFDI0LdGgbN6fS3JTc54sSg4uBavR7NqPXuuMmckCX9IsI7kW5BmsPqENI3Ymhog62D1UiOeelS";

    private static final String RANDOM_STRING_1 = "z5N2lISCvjav3qxYLNlccz4coaGHvRS9tSlcsmRPPvgzaNMTvKN75HCznPA0fOinJ3uqDVqAcX2DKjWLAMfqJDmCYfa9Emuncn2FepTUlVm7lwDbfSO2jQ9rju4ZQS3Vze1ZKz3WF8yWUwjXpZlzkJpIDJzhhKDQLLKDrRC74hWFTmUd4SdZ3JVrtWIPQrpHR4OkWZOB";

    private static final String RANDOM_STRING_2 = "FWEdMOg7KiDm2M4QAgPMIt8C4eRYm9Yf8mrtbqPdc1Qyq9LxtMk2uURX14BJydVzuXElu2yKZd6Cq5Q60MYIGEcxFFzGi3hnDc0z46ZKx44nDkBA6flE2Z3s1fFoTecdf0DXDf20Rz5hWwWuFhn1QbAaNWCTLd15i3yZcAQKRiMF0vPv4ySJGjiiUik71l3Yzdmenk0z";

    private static final String RANDOM_STRING_3 = "qv8PSjKyUqLPQbMfHa5DnGTpTBFShv5GJFjiKyDrcWrBOi7igVjReD8Uv9H40rusgdviZUjBkb3ZqqHlyQtJP0wm3r5ibPFVfqJ3L1e4EUc727qeN2fsi0tTA6wGUCwu1XjJeBZ87wBRbcA2orBaJf1pNEtgiLlzE2ZeNSsv5w0qqfp8apL3myYQO6Rd0kqeSHkJAxlx";

    private static final String RANDOM_STRING_4 = "4AZCcGEZTRimexpnvHl0mM2syNHKJBl0M3xE1Vzy670noNhAK5weA8Roz5yNNdigmMoZ1M6x0JUXoUHgQgkiKHd7ixE8SZnNMerA5dQk6KD7R1hjSnVucizg8GLb0VQKpY0GYfo6akNsduvOaFgbj5DPUoZRRXtmkuIvKm3gptJwEa9ViuP346RGTftov5SH9fp4EVzv";

    private static final String RANDOM_STRING_5 = "t1cJSA7JAjDwWOdPFwmUQcjSe0erMQLgwMPWzzupyOw85lYx7ylbfSYMizit0cnBXeUYg330PBCOLpEUdFG2oWHCGO4DPob336nRovcOxupvSihr90BqQDq5uSZlQUm6rdXfv0CxON03dDqA4MCYqI8vHTt2Jmtzgpe4TMgl7jbc1fr8b9dNhDMB2hh3Uwmik15bjM2h";

    private static final String RANDOM_STRING_6 = "iBPFHSWJiHq0OfmXrZOwiIieNA7UdCFHJuAyzkXFS3GEx9YiCbiKm4HVeJhMaS1I6pVGdQ4yqMUrO1ItfZQ17twCLcVvhFXdybXmN6Z17dj1z075JrsL52HvAnACmkCNLQrl4zFoEJ8DVBGTxBnd4P0QePQ4ViWFnnX1HYqhJhz4miDMycvsmGC8mY7ZZg8vAHJNavVj";

    private static final String RANDOM_STRING_7 = "aJXLlRnzbMTAvgzx1pobOFVI0FjM4rel6Azkk5LG4Oa0RW7HXDQOv8VhTM6xhstKjPnbX8aKaIDRyGvBKFNhZiW02KjMDKTlB5BUlBXLm2C8rzytJmk7uQ6JPQDyxDPrFbyL38JzSIl0dvpXlqLib3ylbQoutlG24pszJhv2FKCFIjEj9Evx5aoBaxPBuPMsDTaFYHw7";

    private static final String RANDOM_STRING_8 = "2dWV64B8dQxe6467sER8bUKJHEKdjQHGD8MVRFjBX4RGbqgvaII9ryr8HpEPx69gerCuiMXOXbIqNCbDLqtVMVav9rKUoGBmEsxc4XFbkVQFyGwTrRKJlgf3u6HrDC2OouVhhRdbauJR2CyIlxXPEj0Hhod61X9VPtTx7aX5rugazyE6sDFBBP6f7sZeln5b1uo8vAFN";

    private static final String RANDOM_STRING_9 = "dsPoy8LmORkwRkX2qbqimq0SuuNgSMzc541vAgTgRgLu5jhJI8kXhVI9nVS0FMOfBclD9xJF8H15XMxrF18kVI9fAUoYxBR3eNEA03baAE5JyDOpWp4uYhk3dNPLu5GBTmJiC1gY2E7NbmC3HqDJiEIb82sepxb4QBP9oSx6oM44bdoSm31L3PrYEGR4bQLYcPnSf6lj";

    private static final String RANDOM_STRING_10 = "cGOWvIKsy4IITZDzjfzzOEKMFpyCsUP9GX7CHArzcj9fTTauW2ZlScbs5bVjIP1L2vQhn5PUvf38vzyftTWi68oaRTqcHMIKiuIOD6lgmRKknXFgPTnETtT7wHJAzJA3HinHVN3CQEPdGyA16n1eQ3qy4izcv4ulf3BRF1pUi8jDtn98CAvLuqEllCXXbuYpiXqOKfcE";

    private static final String RANDOM_STRING_11 = "tXjAU0qlxneNUIVyUZYZ7B4ObBghG3CSBLdOtP6dYGPJuxLvhZdmkJwUVUQRCmL66K8ny8Lmfob1RW6NEr2KlZtMXZAA05iXlYZu4PG0uNlr35r4eZBI06M7WYevE6zXQ2bxLMGUFzg9GPt02ADFPGJ5BExp0O0HCQDq3agI7E580bSPV7NCKOkUsmEezDUk5iDHwuiB";

    private static final String RANDOM_STRING_12 = "1YWfbmht1g8YrlEPnYXRvjCwnQ35wT6RC1qb5T91p7AjGJSVmltNvaZliXdCqW99Bthzs36yfEJrWwcfZjycsrEmafGKkLJjD4SW8LxtzaH74qqsQ9A1jbBBpS9C5qdkESun8Sbv3Zi8V5lnfATXFcyGZGurm2jIj6RIQSk2YF0md3kZFqcuzEesKbRvTePaLntfc0yl";

    private static final String RANDOM_STRING_13 = "e6EnH78oaS8NE2BUMQlGycQZhkfGKQ5KsrOvJkMAIC0mWYXOwDBjfETavWzFZ0t3ddBnjFgOM887CUFqaB32H2dS4n8fKgTrVudeK1NbT529WTpLiOBcZCMTefMYyleDCMONLvvLODFL51u2GOj6km3rIwQb7el8wIFamXTQqeYPVtSSwFseoAb0alpSQVda7xiRFd9N";

    private static final String RANDOM_STRING_14 = "hHIsbSevFeI5iwv19QppC2oh7PpeGomWzew7VOlJfAnZzBildmJaW6nqdUKbeDsgkKYSB4gLbvBbKT5KPJkiTodTWJJifm9lLuRipEjbSHSdFJ2qtR9yZZmNdKMtKZrdXqnBQbPqKlm6I6rLbVne7uF4JBLWo9AC7e8sq2P4cfLHFhFgdsSHeM61irOWC1ZbnOREHtbf";

    private static final String RANDOM_STRING_15 = "wbOLuQbkQkQMpnfe80q7Ab9PvuY9NwaJFF4PIXoVwDAZLiX0XSeKMQeTUi6UVxqvTAfRRgW7FPnVeqIAsH3Fu1PocGCDUMOh0xjj5SKNXVnTiKBlgadKc991wnmQ5g8DcpWf0Rh63ehh1nAWlOBuz9UfxQSpjSDCAEByYYpMUyhAIBsTwIGKY5JkapLl0tcCqAWReQRW";

    private static final String RANDOM_STRING_16 = "UpBgCVUgXUATTIqk4V0Siryqet76qbtnR4zyk7Y5yM4lC7vMcLVqxKhJ7cgPgR8gBeHkr4tbf9NqC6C0tZYkGp9pEKY5cLXAZGKPv9sp6m7O39HlvYVZvrlusdgzf2OLGafm9ZYuh2Vr86uJRJ4m6KLfNF9bydXFI1sCC9POKp2hKrjCV4Y7mKlsa3TMejYwBUa7huD1";

    private static final String RANDOM_STRING_17 = "lSRTMqfxNM5kJfSX2gyQLQeBFiMIQnBpSwourmUfatoL1foQYf9gVjZnENyQA6IegmnoLiszPdBtFRGOxNxeNRrbljoUeufoGaCVsZxB9CfRjThKcRqQvmHvEfZumtUybjNWQ0OFBbywbfPpaumlnDrnlnKC1VMXHgDe4AsQ5awUsf7FpwHkPM8QgUUBHRZi7B4DFVfP";

    private static final String RANDOM_STRING_18 = "bQqLxULYqzw2e8T8Xf6JXLLoIfJdlST4MEwX5OvgcGji6vcyS0MFSiU4Fz6uXSe162GzXeGgIzcMNkoy1A4nXaF4wZT3xdMyAMhrAmRrr2b9FCJZaAwUSWcCKTALzsHlZXb08510h6awm55Czs4tV7f9uSn7I18HQeZTmKhNjQCshSNeGxFvsFOMb5EsrrhiDVp2TPrz";

    private static final String RANDOM_STRING_19 = "8NhWlgIBshlnqeMBOmqARjHDhBSzEQTLeN2udojTsxYBCxV1mQh9W1OWNaR9m7rAAaXDIO9KEUrg4sYpMVO48V3mOfoc4gO2VuzH2RHA6Wt3Jt2dn6BsqEmDE2UFt9Akv9fsgWshfop0aYKeqNC6LNxaFEeBaJ4MOaQghUFIiF5HsY77yceItPAfpC9ObmGunJjfoF1k";

    /**
     * Holds thirty strings. As with RANDOM_ARRAY, getRandomStringArray returns the array object
     * itself, so replacing an element through it changes the shared contents even though the field
     * is final.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"4ddid59opUgENmvKqiN4vcHk1gL3RIxzY23swb4rvY5eEI1RJy", "0dPk5rZbJUevB7szazSr0f9bT7pwQ3Q8LhOsHo8qQqmhWJulBk", "kahkjJcc2n6tJGLGb2k00e7eHtAh58PhB5TvggkLvMlZsprR0G", "xuw1H8fzlIqIHlQWfop0Sx0OjeCN5WCFcV2SR41uUwdT9oXyib", "13dB6W3ZyY4OMK7KDgrtjyEXC8rUrlBwzU9JcD20nv6Ox94a3f", "2SWm83L3QJjrALHri6E8UhPhcySzpkSWWf2221hfqaxjHuWWbm", "ONlGz756b7LG8mWLQLONHnPSNoCBSePsuGrvXuEMMLL5AU5Idc", "FYJuAMs9ETekt5sIu2PDbweebvuamNI7AVRelPdAVTNERYN05p", "C5QrsFlmv8ZiLckuaEDgv2q7aCflIpSv7BnmTZFmJXiynewPZU", "BpWlQzE6IJePPt6UgHvoQF6f3kMxa57aAa9qRdjji60zsPZvUF", "CGPz4x4wHtXDENU5uwTF1IPaKZ19J37DpQMPL2btGsKyDiPa9e", "vVpi7vhD4dUB1EG8vWazsZ2p99lWRAlcphgtGGGWqpY9iNIyoX", "6wdBf0fQS1PesiE4Qj8PxXjWnfXtbpjsAsRbZhQjTZJP1qRJhI", "1NwE5FfuxBz9OKdOIXqY1vQBUF58KvYzyMV0oVEMaJdcPmAFeW", "sa9DEzBJk9niydOqnNqlspBkXcaxyPhmLPL9ImXTPBnuuSsLrP", "2NgxvFQesKAxvzcFbujHYlUk7UJEkrB3rvWSxfi6jR3sJsFiy4", "JsESsEJdpaIBdgcsP3u9hpw6zmNhsNVnQpLiHER1TE1I58dC00", "VATxMdW9KUhqzWuZZH2BNh3Vf4pLBnY0JkOpgFQiWDgC2JsUrY", "ZZ5pvwN6V6m2A3LWkWCqcc1zTbEfQEqd9nFLDZMS3qST6UK1kR", "vPc0PPHutkW3s1u3yr6EA2qoxQqkuLNMuuq3cW8yhOGv0cpVOS", "zp8NVLUxOAocS61vz0FsKiOEEEYORyINB9XYa2dagdRxqeluHv", "06QemmVIFzlC3Zuilz8KnnEg8mU2wp0Q5nyaq1ZGdUKsWMTKoU", "dKw7qdOTi04eUTZWvKVArNIQzDRW5Kc4dgkFbwQkDQvpezgsm6", "haXYVsYASOttr6CQnX5oamenyyiewamWXNhGw95f6dRWqIOS6v", "Ex1e5kx8zKbM6ugdXVnNDalk1LU5TMgYyed8hXzjLl4otqndNp", "qJsvX401dK8BQUvpPp2bIpBsDpL5ldVcHmb2GLJaHbi7q7NcCT", "SEcVFXEFY1uIWnrtS0anwNK8KqdINmzx8OAl49VBU5MKVWNn2z", "SoEw8BvO5eSfAtwhhnEABlshkwFqfZgOAMfjUffgwhCQXRIEAD", "cg2LR43ZfpDxxu2LMBe7lXNIGkwm4iysQx5emGT80pOO8sldPT", "rqJUwICE3LZPt9J3vcAASrUXdczJTvaJkr3cekExoveJpmZTcW"};

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * No copy is made, so two calls return the identical array and == between the results is true.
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

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * RANDOM_LONG_1 and RANDOM_LONG_2 travel as full 64-bit values; casting either to int would
     * keep only the low 32 bits.
     */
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
     * Returns the constant numbered zero, not one, following the offset described at
     * RANDOM_STRING_0.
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
     * Callers that need to change the entries should clone the result first, or the shared array
     * is altered for everyone.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
