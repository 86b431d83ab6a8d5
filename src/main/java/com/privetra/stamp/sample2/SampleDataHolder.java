/*
 * Holds a fixed set of constant strings, numbers and arrays, exposes some of them through static
 * getters, and passes initChain on to RandomConstants. There is no instance state, so every value
 * comes from static fields set when the class is initialized. The getters need no call order. The
 * two arrays are handed out as the same shared objects on every call.
 */
package com.privetra.stamp.sample2;

import androidx.annotation.Keep;

import com.privetra.stamp.sample.data.constants.RandomConstants;
import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells the Android code shrinker to retain this class and its
 * members and not rename them, so they stay reachable by their declared names.
 */
@Keep
public class SampleDataHolder {
    static {
        int i = Logger3.MARKER;
    }

    /**
     * Same text as the literal that getPackageName returns; the getter does not read this field,
     * so a change must be made in both places.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yqmy.ueyzkfa.bbt.yrbev.tof";

    /**
     * Same text as the literal that getClassName returns; keep the two in step when editing.
     */
    private static final String CLASS_NAME = "SUZWedWsVv";

    /**
     * getRandomString returns this string.
     */
    private static final String RANDOM_STRING = "l6DSsz408kXGvXUIuNwm6GPkuC4Vky2Vu5C2aVAcBvOEEb4d1n9ubstO4OgJzKPonc1Y6cHZFpYvdW0vSjp5LzSRk3P9qkBhjzEiTw28ob3rbBkwIGe4vRpFfxEGeTyHjTEim4YNMVjVAnTEKSmTFKH15FascITGKwoTXCwR1ThKI3DXNWbEjkRmo3r8UEvCTq9CZ7tLDQUJA7G2ZhRdJQ6S3vU6l4a01TmcZW1qr3Gjf98J1VbircRhDuuWPQplWlfYTNLnjwzMWiZX3X2tmOZxFRKOqdwVMRKhxva63TF5XM8vxWotaBF0sd6QHxvGJVu96WrPd7HZ1QsBGWV32zik4xqUucDchMvozHx77e8PdJfHbRdNz7N9jgqLdC2CXk7L0CKQTEbVzfIaVoqDru32cjGFf5hyE95qwyjpdNeKM1C8VFl4RG1KOfLReX7d5bkwTRdOrcBHOPfRXmW9AbzhR0wrcTzZFSliBF5JmRFKigLEgBqt";
    /**
     * Holds 50 values from 43 to 9898. The field is final, but the array contents are not, and
     * getRandomArray hands out this same array.
     */
    private static final int[] RANDOM_ARRAY = new int[] { 7135, 7139, 3129, 4999, 8806, 6419, 723, 6119, 4427, 1628, 4966, 43, 400, 3623, 1783, 8870, 5057, 7897, 7112, 2548, 2871, 7073, 4039, 4619, 2281, 5742, 8772, 9499, 7023, 8397, 9484, 4911, 6501, 9071, 6966, 3509, 4329, 9898, 8666, 3530, 8305, 6390, 4377, 414, 2459, 952, 3949, 7495, 4419, 8043, };

    /**
     * getRandomString1 to getRandomString3 return RANDOM_STRING_0 to RANDOM_STRING_2, so each
     * getter's number is one higher than the field suffix it reads.
     */
    private static final String RANDOM_STRING_0 = "GZqv2zIglccKapl8K34eyhDE7ToqTqu5GzkskS0VvXBd4e21hSSFzVQ0BjP6V1ql67AoaY1KR5YrPF8fKQUhXjOJIIPvdsvuflhDdf5a742fm7HIGLxtdIWfU2JpWKnts2dDIRkH5gXvrfbwZLlVMO3i5ARhn1L7rV5EXc7SsxAcClUT5zZvWZsNqVzC375dgzFi6CEa";
    private static final String RANDOM_STRING_1 = "xj4QsrKJ78vDt8KRHqOrWtW7Ch2DbcrlZZZrSyOfPwpFS64TuFwgLpnzhyA9sfqHc10lIv95REDQ8FxE4M64lzNASpLlplxgArcSkdJ8Inp5Pq0mdSu9taJ7Jdofft5ebPLtFqCOkz7OSEMwmExA3eNh5qwsJWv75vCWZIzx2fn9HGgvEWAZDpsEv8ugm6pmSsHG3aI5";
    /**
     * The declarations run in text order (1, 10 to 19, then 2). Order has no effect because each
     * is an independent compile-time constant.
     */
    private static final String RANDOM_STRING_10 = "A1R3YaqOtnGcopqX3DpdPpNKzBmcSAnlhYrR7B3RqGJ9yiWQXENYamJ1hkYsSVoIbeoSaM8wNuXwkDScON99JZkzR5bCLFbIYkmhj7xXb1tYr4x1ArDWiOda7klCqDAYPHOjKrTKPpjrGSrEumsZzaibJKYjrVNo72jJpGksIUU9wdUImbpcyZmxCO9VDocycerPChqY";
    private static final String RANDOM_STRING_11 = "bKWORlGT6PJIUCzpiZP2aQwNpQbiM2rOY3f4cEb1Y1QZfQgvg7r1dKOvdczwFu4NsVI27W8J1KzwiEvjWIWVcqRzhMsjzFStzyqeJFKC6m9yIYmP7u8J84VVHOBAkV3D1YH7tk9BxaFmVYWy0AUZaSW5Cd2HVSLLZiPIBLmnxgvGySGmnJ3mQ3JSFGw0JtWXPNnlRi4N";
    private static final String RANDOM_STRING_12 = "LtceIlg8GludeQwnBVGaI5Mcqqyj1FItP3cgQSbzjFUXbxmh5vN2HK6wHf06u3NLZUvN9AzHLZruGh9kjtnRRpQnRUqc1HgZuDC3ZDRpaTofthlGhZjHHpxiZ25OkHHAVWiFzvn4OG2w9Jwc4mYacG23kI16qbS0p7RxsEYLCLynhNeQQqJKGtBUEtAkF5ZZ7jegOrcg";
    private static final String RANDOM_STRING_13 = "AIPeYFdHqFZuMmxi5KmzIIXsprV7KK1mthTmnNLheBSoDxrarELPY5kaA9bvOXpi11jEV0lT0ZaJLmZ0iTGIc7uxVYUIAEdvnfQwLexgVvEh5AxeP50YT5Spxo0b3B4aRW5IMgBzj0xBHIigqvQDDdom2bIVm1iOaEXQo7aC6uqQZTNiJNmFzBAUcWDhbDnfCjU7C2tW";
    private static final String RANDOM_STRING_14 = "vVcwF2ju7fTmlYIJUkAU1T8mzgTZlZgfhNAdeg9ReVHs0x4wDOLUiCJx4NkY2y9DgWC7bXpaAtxTD22FkvBbg8ylbDF5Mikb6qxPPuc0yd3MZ7JUhKVnf5FRlUm1BKsyWe1k3dJ7upFfGSUVWfXWKgkWxkAZ0YvZOoNDc6lRVnxqMfNmblw1mVH9d7iC02y82CZTxq1d";
    private static final String RANDOM_STRING_15 = "7c5hfacWyyGBDnG73m9nJNUqJ3E7G8dfXSTCRMxWU3JD6uXaeMuokXqvRYfxwB76RS0BukP0QPUU2hf6iu5UdevLbyfEzdjSSCmmQF3nYWKynFnxPpLEREKE7UkxN5MsGxPXFyxjF34rLD2eZP2CbSyGeotZkJczQ3QDmmUQ6VNus0f9eXUirfyrLKeydxgY7lBYznK9";
    private static final String RANDOM_STRING_16 = "aYvSQV7HdeAmAU67Eaqdd7FwBtoIc1kKe0cIKY101tEmleKcFZZldeYJkFHOkZJdh40yQYANGgpIrc5ogCpcARpXbuQEH2nkZ1B497lHc73R6oVMcSCmEpC7vOgSKdpbcjAvfdUCwkvMgqA9jfLGzfKfal0JEqshdLHmFBYLt5thG1SGtNw1lFTlXT1SnzfyiYtTugm2";
    private static final String RANDOM_STRING_17 = "kvJwX238KGWOyefnYmLQEOMNE5yWNHXxgCmf3ArpOCjXgF1hWHnVXf8QGN95jvtp7ZXp4VgpIUC8ItxQBR4hj6aJBFvc3dZyVKz2gQzi8tIhuFXzGYRZCHvUlNlFelDzCZ2mazakeG8sAGBK7WXzsTIEkMc48inpC6VQiOysA09V2OuLuzWPE9BD5WV8W5UGjBB1YX63";
    private static final String RANDOM_STRING_18 = "7NjVvpugeGF01Zo2svCymxdLsi0PPZFrGUZUpefZwaXnKCyZg06Cu3tv048EaNe7BNgr1oIzONLqwKkURvKBk2CfyK3s1bxANSv0A9FRwuuwONPM8JESZfwmTLNfvBWHtYJazxt7kGNvFG5Xy8VHqOP54RGsoxB9EsRpxVLFr9bbFMv5osQQ2tjh3Wgjw5gSIFjHzFJc";
    private static final String RANDOM_STRING_19 = "XZHuS9wRgWYkZpVr2kgW4RfnJBVlnDgluVyEgvpaYkRl0S5ER2SKa5yu6UxohG6GfFFNuhv3fNRshzT2p60YSyEJqyKLo9XkDt06sWv8O3xpiNRzilwy3VsH25IUCSUNashdPdJiW6joeH4Vzmdj3PHBTxQHfM9B1ULtGw1CjD5AabuavJkry0miJjBU4Nck3pdexOBz";
    private static final String RANDOM_STRING_2 = "oMOfkZCHHZZOXBigO78aIkPYTFnYYyjeR7yoJEluD1H0qmfYQdGZ0qgfwyvvuh5LmbPq2e3UrlgrAsIzJGRMsONs0hE7DiKTUhxSrxERPKiQGeMnXRpwe8fSzBnVpKRA75WCu00MCRZvmTzirUPtoqf7NE8ZmKUO32sv7sJc51X2NXJ8EpAdyxNjyB9o9bfCfKBsbZIQ";
    private static final String RANDOM_STRING_3 = "amy9844T8Zq3lJWAwi1avrDD47bw2bknuOCdDAD2uLWvMpE8qJx9S7IYRFTBqSPji2YPPqSlS5Vqgm9xewGZQKzDRqWNyk0yEQ4zgLeAJBaXzWsaIiMLepWVjqAkey118MsmP4azuHiWwUg3r8OUcEnJoVE8KBRBzmSzvx0OUW7uWEmr2hs8kBi6NpZwsQz8x22usdC5";
    private static final String RANDOM_STRING_4 = "0Uuy4yfWIqKjSNvfanX00PwZ2aCXp3a4zZwAUJg1bx7pOg34FvvVmReXMdEcboBlaHnlDzKOBahNJo4cD86esH2YmYInLjtC16vaxxiUeL2QzuRz3393iv9238Dj7jn3x6XjJyrP7ZdeoOC50swglqQYEhUPpTsLmDIqRtiJbdA4T0BRo4LEEcQfogMUnQEQdh61YA41";
    private static final String RANDOM_STRING_5 = "p9yHSXcSh9PLHuJDDpf2Z7t1DJnskL8w6SiXm5a6wql8ZLLp5Et5VjBHFdcuia7i4fGSAl15LnaMpaO6AV1eD9SJiQ14lDswL7nW4zII7jJpwyCJABxzzZLWQuffvv36NZCYrjJOwwdPbvzS9B34LtGulOvDTa3TDEnCAliejJpwx3e5sGwfRDu5GJeWWaDpum5rLz2K";
    private static final String RANDOM_STRING_6 = "IZBRQwGuu6Fh5htqo0bOopod0SvowPhhisXZ4SegRP6cjULIukBfRRmiC5STumYd4kNLpW6DqBXEb4c2ug1IyUu2tVlZ378ZBMaZQhc3W8gyD218VgAaJL7ZEfVTUBTXdaiQ0MJydTEvW1aefbXgTdnfCob7Yz1271QKtD5GOIOU7XUPaP8L8ubj9Ih7GdFLH5lobzvv";
    private static final String RANDOM_STRING_7 = "S8fizquITl0i7kbSHqsEmvyA2eA2nxBI3IPoqMpsGJht3HhqnqZQHxWkXXv9EQcYGtFjwy6XdCWkM2euQDFR4mRsYYpxHYjZqF5KIDqTlbT6yuueNN087ibNQG3ohUug5wE6hxDlw0ScgsPq0svHi1SGw4PuHVn8qlHmCGFUb7yhGVtAuBPLsguAypj2EXcJWTssJczg";
    private static final String RANDOM_STRING_8 = "E0grRtxRtQXAHgM4xLldwVXdm1Ai6WwBygbeakUeDhuaXqAsi2f24CCEnwQRpTcoSrL08bPpCPVN92LkbOE89Nc7q8ESm0rM8WpMT58W53kA01dfm9M391iiSgZyV7xdpSPb2W7UXjcTbpQmZs4iOsDaay3Ik5QiQKWw0BjTJUcQ7GGe4ZJJujAqMPIAPODbsRt3gAzS";
    private static final String RANDOM_STRING_9 = "sgclNS7gdz30hyCmODa3asQeIp5ErhXF7pX9Wrlu12gJEBE8Q8PeJOEYRWQ4p0AnjwH0MR2p0dQIgdjYTqw5uR9HE4rouOa3rR5ssrC6ebbAKfXqxEEXOvNdKoSsav4X72BrmLatgPWpUy5RvGZLmEZYF9zipVDguGfly9XF90WewU4lIic6fErVF0u1J3jsJWn9g0xj";
    /**
     * Holds 30 strings and is returned by reference from getRandomStringArray, so any element
     * written by a caller is seen by every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {"vRDOs4kq6AUcGwNQgaRJKXVyY8eEfQVorqjLAmi0RacJshczEH","OBUtafeGrz9XdJhuyLBdnx8ELbRIy4LtOyKpagliKIzYlrFWvy","oxGMZhmedtgVJYkcNi867CbkMl1qARqIUpU5M2cAWUXqIGU1x0","zjLavOtl4s4Z1sUa7Uo1KtZ2K68en6KblJUd2IlaMPSxdLVAUs","XjGvBXUVd1NtpecMaUbCR724ZRM45Llbwx14pUJAGDncwLNt1S","TdKhQB8cbVWSWethWnbRl3At85CsP9DJ9ot7Rzx7242Swk1cD4","Cem0hqcpGfZ85W6wn4yoHBM4EFZA7mFl9SqZUoMxtvuBUFW0sK","3b2I62XxXqibTFJIG8yDZAuABAw4MMakUYf8rcaWhROhGSJwdD","soBFkznn6B30u0VXdsz0nzOcZB271Gy9HuhrUWHXVVRDcOTfWZ","2rN7N3upTEtqKpE6EBrq1KiwcPZ4ooUl2uqtD5bpEXYDtieG8p","ZAbYfjLMCpHxsUndCfEpZy8shPhTb1bm0Q7Y9O9UIVfVczIRDu","A7KLYVIVCIIDl1LsdKzyVzc13b9SAlhYsgIZrIYVmFo5gmdPrh","m1ec1LHWxjTsEnjVk7uTUctM0uOgsN2cwG22RKoWDYeyGiZZiP","6oiXzsDYXCmii3iJ89uegUGgGlExf8ROgUmZYcghEdysfcVmyi","6VjjVXN3onfO9l8iYJh5CU4cm64XxGRH1j5zMQNB5APh9uHmaX","SDTCeY6geXPSbPBi9l9Zv4pCBMQJfOjFZ3CDGb572ah88Wy9eX","SGLAe5EtjiHoP2T7xeS59w69Wpuo4qr4VJ50TlgNVP8Rc7lzbR","dpr1wOG5b9ddmsfesj1iQbf6btit8xHRnahFJMPVDWD4Ei9RGf","AJgRZkfymrst3XWk5UEWZObMYqIjHemld5CsQnLh1CvEsQrEtC","kzPBJUoAsFPj67xviv6Q7Lhjk2kArD8sX5uEmUcTV2WNrj5SPi","n0nlJz5cP3aJuWGJzdwy6l6DMBAk5NWSqFSkNEweVkHqhXdKhi","BuPRvIUQHPWQ9kSj112bad8u3QBd3aW91rUWifi2bW1Wa1o5iD","s8BXSgCojoHL7YT8MdBT4QwJyqBr4OTEpEuDzrxOUgtJYQJfqU","KluXVOL1seh7jZq2CyuJBx6soLIl9zK26jtvHgQLxBqq5epHh8","gcY6ltFrajsj0lit9Ac8ttTj5jqBjqn1BsPYObviUSmJxReCtm","ZU4Te8zc7gIDMbQQTmV4T6tB0NvgZkG8MDNFZRSikdTrAP8lL6","r3cWs5Pfo4fv0bqvOHmgod8QH8LGUVud8X8OcJ6vk7Etz1npqW","UxC6VkaWLJ3pOH8SNL0EAlh0fRh3sHvWosBNI5pgW7OQA3AOtE","mqKeb5XkRZekolUXdvArloXrxnAqd6amnEjHhEg9ugt1o2nTZB","VpiI6T6RPhBWROw53ro8uYqxBk0ffEFfwYr1JouSbwpKLEpaJP"};
    /**
     * The lowercase l suffix makes these long literals. 901908754540585654 exceeds the int maximum
     * of 2147483647, so without the suffix it would not compile.
     */
    private static final long RANDOM_LONG_1 = 901908754540585654l;
    private static final long RANDOM_LONG_2 = -7168419070943819977l;
    /**
     * getRandomInt1 and getRandomInt2 return the first two of these ints by value.
     */
    private static final int RANDOM_INT_1 = 543917;
    private static final int RANDOM_INT_2 = 404422;
    private static final int RANDOM_INT_3 = 609510;

    /**
     * Builds an object with no fields of its own, so every instance behaves the same as any other.
     */
    public SampleDataHolder() {
        int i = Logger3.MARKER;
    }

    // Continues with the next class of the chain; a chain too deep for the stack is tolerated.
    public static void initChain() {
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught here. Any other Error, or a RuntimeException thrown
        // from RandomConstants.initChain, still reaches the caller.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // By the time this handler runs, the overflowed frames have unwound, so there is stack
            // to continue. The method then returns normally, as if the chain had finished.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Returns a literal rather than PACKAGE_NAME. Both hold the same text, and the String object
     * itself cannot be changed by callers.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.yqmy.ueyzkfa.bbt.yrbev.tof";
    }

    /**
     * Returns a literal equal to CLASS_NAME rather than the field.
     */
    public static String getClassName() {
        return "SUZWedWsVv";
    }

    /**
     * Returns the shared array itself, not a copy. For example, after getRandomArray()[0] = 1,
     * every later call sees 1 at index 0 instead of 7135.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Primitive longs are returned by value, so callers cannot alter the stored constant.
     */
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
     * Returns RANDOM_STRING_0, following the one-off numbering between getters and fields.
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
     * As with getRandomArray, callers share one array; copy it before changing elements if other
     * code must keep seeing the original values.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * These three methods change no state and return nothing, so they may be called in any order
     * and any number of times.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
