/*
 * Holds fixed string, int, long and array constants and returns them from static getters, plus a
 * static initChain entry point that forwards to ConstantsHolder.initChain. No value is computed or
 * changed after class initialization, and the class keeps no per-instance state. The static
 * initializer, the constructor, initChain and the three doSomething methods each read
 * Logger3.DEFAULT_FLAG into a local that is never used again. The getters hand back the stored
 * references themselves, so callers of the array getters share one array instance.
 */
package com.privetra.stamp.decoy2;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config28.ConstantsHolder;

/**
 * The androidx Keep annotation tells code shrinking to keep this class and its members rather than
 * strip or rename them, even when no code reference to them is found.
 */
@Keep
public class DecoyConstants {
    static {
        // The flag goes into a local that is discarded, so class initialization sets no state from
        // it.
        final int obf = Logger3.DEFAULT_FLAG;
    }

    /**
     * The stored values of these fields are returned unchanged by their getters, and nothing in
     * this class parses or interprets them.
     */
    private static final String CLASS_NAME = "GAAwYTw";
    private static final String PACKAGE_NAME = "com.privetra.stamp.lkhgfqlsb.htjvuur.hwvzbmtf.scycwfvh.xxsc";
    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 have getters, getRandomInt1 and getRandomInt2;
     * RANDOM_INT_3 is reachable only from inside this class.
     */
    private static final int RANDOM_INT_1 = 51051;
    private static final int RANDOM_INT_2 = 305288;
    private static final int RANDOM_INT_3 = 320428;
    /**
     * The long values are returned unchanged by getRandomLong1 and getRandomLong2, and the class
     * never combines them with the int values.
     */
    private static final long RANDOM_LONG_1 = 5241338963430898763L;
    private static final long RANDOM_LONG_2 = -4552189105462426596L;
    /**
     * RANDOM_STRING is returned by getRandomString. The numbered fields map one step lower than
     * their getters, so getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns
     * RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING = "MmybZPRTv52r7UQ6xjkvyYkuMxNdfJJ5DP22QShuSq5jWMhJhbPtxiPcXaTRihrb1orlyy8TlaUIFrWsQEezdjUSxzAtQZZwzK4P21mxJHcVlF1jRDCxKDgaAJY292BPVXKksX4EuvBWTApQZTUgjh9CCd9Ci24NpSdLqEXDddtQMyuCNq6mZxSeitvPTcO0r9LQIJdquCv9QsFdhqLqUWDbXhQP7Fe9Kt1ktzqimx2MWRevpE9PQnnU5PYEb660EGm8148rekKdHtqePoh3YuJpMGF46Q3Te43fMTCDNoocykokMnzdNsKJ9iFP8NIJSyvtk64OFLx3tMPNT4TOhK4lSo7r5YiJZz6R5zsO6i09SwTSDVJLkxX7c6OSrxvZ3YyImJEdC2FJsmRA89r0881mWya3Nlz3FAGBK3A7tKgfwQItwZWdMcJVJcolRFNlXcVZ9PPAb4uJB3VxpyvTpnsZELGqr7h3hHZCjf1vowBZ2yVsVvve";
    private static final String RANDOM_STRING_0 = "fMwdqHg8O627rNOXiQ7nqC4q6EN1xb6RbxrwAaQfk6ggm3LM682oDplRg3iIfxOGAUMTrZS7HcnwNXEjryfaUh4n2wGYL2Zfikcx9ONZlB3ai6Dvnpp9yCsNzZlNd7wS4MNBOkGYt7mkEZVPRAaVmVFMaf2cLUNktHYnMIX58RlM54i62rcNn1nVLNNB0XmRSViJaNTv";
    private static final String RANDOM_STRING_1 = "YkN2UifXR4H1IXmTiqrlSIZRERfB9g0EVYNtRONASvV3OvncEdQkrtJ3BSOJbQ2ZMsx6O6CXNry3U9n1ON4jBtKswJtINZaATyD5Vr9ANUK1xd5Nt7dqeJ0LE7oiyut5YROw4sNBTxQYQjMy6D5VN6VnccNb1irWmrzBgTBECzp3IBPRFTGtoozku7WsT7OQKK6RgVK8";
    /**
     * The fields numbered 3 through 19 have no getter here, so they can only be read from inside
     * this class.
     */
    private static final String RANDOM_STRING_10 = "CF54IVPW2NxbrfGp03NdcrEYpdtb11KquYQLi5W8ppqTy0MNGvU0Op3HdNuPJrY49ddSromrqYfqnU8AenmieFvOXfT1y9EJpJKyR6InnxRtGzgxJG1wQM1ZKANyg5NobbPE88yYtS56JptO1qiOF4zvtC8nZzDnisjcgpDWXy9lwAoJECJv3cM3vbAJnmwPmxQeiaRH";
    private static final String RANDOM_STRING_11 = "SzBwfik5RZUZWNCJy2PqomuQr8FCQYSe7k1xcyzzcS2LZuqEtDtitXN1kgX0HMAeRvnIbyOU9fwgdtRwT1JWUXsWySObflBn4MDHM4X0PC01q5VCwZFjCXuz7hY96PuUMPZb8X5Xyq1eHpH0lDgDXkdQGlnOWQ55Rgyg9IkzufTMDNeF52F4N6EWisgYYhhpU3ZF2xYh";
    private static final String RANDOM_STRING_12 = "oLFfBMIaiTnwxNYZozxyMwfVuJ2QON7btuLbibollvpjxhdM9HVBz2SmrG82CslasZwkamKyYdNBO9PNww7wNKiCK5XRdil8KqmTg5sVZh6b71uCzQm9jEVfZ20ObonzJgh1BG5tLJlgehtSGJ1qKnF2leJDAGKtyg1XxJ55lFXVxWifZeZ7W4OAAU8UHKFn0sxn5WjP";
    private static final String RANDOM_STRING_13 = "kX82l0l2G6bIf50ts4Dx0S3hBVHppJohYXRJSrTnB6vzz6SPi5W3zUmWoTxf1lZ6iuiolIk1boDuapdz5C1QhJisrUX8yb7SrGugfYmOcnktzyNKeGMt6N1Cp0QwUZeNS6gcPzUNHN54LNSysZhaTdE61hMQcT0xK8uEXOVeB7k5lIhK0VN9Ulm8lkVLQHUkqWSgG6PV";
    private static final String RANDOM_STRING_14 = "0rqAe1v0cgLfiwUASulechFP4paUc5JTvwGbQYk1yv5tZQo35Epbkx9sxcZ7qVJE6GkJUaZCnsf9FuzJnACK2oIKrsy3hyVqhAmurOCTbbnvoXnCqvlyutQOFxtBufjWJ5K6Y9GpcaG3jsFf4huxjUntqBWtb7gCek7Nvsl2igIiU2F9nkkuSBwc9FlV3xEybo9mIsrr";
    private static final String RANDOM_STRING_15 = "gKcfG4zVAlpYSamQDwXmZHG545lYPRv4QI5RAfYM0IpsTJdwNQnRzWgQDu9WOjGrBxB8ezpGntSgGCbfUaKVzjHyg5OMNAANEGt8CRj2dlHlEHA2znVuE7kZNmukz3nOxP90FUo242xFLdsGQhyjwoZuoyVE5oWqT8XyIT15tY0x0n391hqE6PM133lvPvRSFIdeZ9eN";
    private static final String RANDOM_STRING_16 = "XySsIdxKyDKxb4U490lUTqo17LEe19GE3nRfpBwNt0DlfRv8UygoRKbOf6AcwpO28r5F870FZwkQsjOGclQdsO5nLYrtSI5DDJYvnwMTl33gR8tBuRn7osKYFAUKxXr8xvwJ8jYn7A2G2kr3CqDdrdtsjm9i7xf7n5lTD1ggsqIapyhH1zU1AaHnlOn0p4JUfIdPNahX";
    private static final String RANDOM_STRING_17 = "yP8XGn3QYxEyZOc7wabtf3joDX11TsfD7QyeUgAhsHJrkxazZE0IT6h8fk9isFb7TRIdm6vrc8qVkl1JdXTH6NTWrGGWVYINLdXotkYC5COIE5P991wEDROa9siDM1JzueRFtgs7l6WJD9hhPcbHNSv8GToObK7UrAK3wtS9KNy3Wzarfga0EGYDmMNKOciFr6qqMFYg";
    private static final String RANDOM_STRING_18 = "sVlMNlLLAWgP5hWNaSQ97GfBjUkMB62SrbvndeT5fYPsATkNd0LpoIaZh93U7PXpqWs08czx2ZMqCb2HtobhCehY3JDR47A98MquOShUoBvVCUzmFb7uAeGCypxGrMJ57kvB7eT7EcIYhauhCFPDfGHd27lXVEVUkvhw5H9wcOxYim7uUBdD7z1PkF8armSp5uV3BnoA";
    private static final String RANDOM_STRING_19 = "UirMiL5mD4ikrLplYjVMMm18gyHJNnwDa2LhQvyQc8Xwhg2sxcAQcbJ4VTmSP5OLhN8wHpNWKonArXIHGz8GRqa5whBlsjluswi49PKotO6OcDdzbCqaKZoTmnJjVqoKKYm4YVCG1gsnP8f9v40Nm3zsjPY7ZjtTF5SB7B61iSxjSqfrP58nMfEtcTbCmzRVySIXzyjK";
    private static final String RANDOM_STRING_2 = "3RFqImFM9fqVWBmZ5lZk2JzCwAXXgermr3Y1jxUMvSMFTALFYjM8rf0Y0ha3fJlU1CNPgaygyx9lV8dYwxs4CtACcEoRbZSEmLoAQN2Dy4iD7Aguhi7BFyV3V7Kv9lgPxnCqYlC9onKCpsFLi4LT3bKtRNhmST141Ut5EuvmrgUiyKtQtDHg1e3nDzxuyUZ8dg2Pzyay";
    private static final String RANDOM_STRING_3 = "pj6JOEF8zQnbVClhDfYhsA8HUqBtNToXhdCKYtzZugkHNV8zuhr1RTXBe3aNochH1raGB3DTpVzTcQYxIb969jqAGzcuZt0TEuGpz9uDcHmZSl7i66rSkJN6k7CAKFcQ4OG1kJFsQ80dzPcqw76orQmePL9vP38uDlLtifibEscqsqTdAACraTrtqVCqQRyuNTCvmra4";
    private static final String RANDOM_STRING_4 = "RdRYxMnVNOuq3wVc82t4wVOfVoUr5Oi2OC8HUYKZcwz17ssP1cF8U71DuvXfK88scqAGJzzt9uaeYGza3V9SNepysY6HCJPBZDH0wWOk2wPn64sPA5nYpGcHqwOr9iw4ms0ET6DomGYBiqBXrgvu7n3VKX5mmyO0J7eV76qkf1Edig5pSHu2Jb2Xeil1sDYBHcvIx1Gy";
    private static final String RANDOM_STRING_5 = "LKXqWmMAl32wgZKjyYAjk2at3HTD9peeHTuHrOytKkCdEyuHkvRKBJVG9y23Sn7wHQyCgeR12tExRtxF9o7SjY0OHSs5unmYj9FetDUAb35IR2QsHvKwspvFRfPdtnBt5FwBB0Dmax4EP2qvaWeqIjlAR260vo3WRAUmdOnRpZr6gztREhR2y2FpcjyONsIbLRrH9f5D";
    private static final String RANDOM_STRING_6 = "F2X6S8nOJc0SBygOsDtdcyLzzCawzGUkOgbhVMhsKGxUf677Ix0wReDhiT8EunXCMQ8QhDTvrDLqWsRgiAMGC8LxDQa0UnQNce3IX48kF0MOrUhKLBhS6bVrMamKzbQ2L8V2pJSh7zUYQgybgbIF3iDXA1m4flw5hRPpVzoc5jPtDH1N7HQFKfqPw1P5WmgBuHIDHYM3";
    private static final String RANDOM_STRING_7 = "woUrUwokCCDvoogHByCJ7E4kj6hA1pDIRsOBtmbdMvAHCmTFlWMbFIkkRTUvzvLGzn03ijPV4jjG9lVw38znakcLcZKxHGXsTczFDoUNeTcN44B4ski69ZcOPszE0SEUt4JxbovpReSpeAarKXI3H9TT9bmsX8VCRIdqoO3YROqKWeWFkSqIcSO2P7Tkv0NycsFe0qDB";
    private static final String RANDOM_STRING_8 = "LfVyJYDpy7MlPjTFJGcUO3eypuET89vWvEKmmFhNsZNxB19Wk7sP5hVg6fU5D6vndA0G25FAFoQZsfVUfkFgueGRLs2KI6PGpA4POmprxH6n5YAQbEDGKUQIoT23acy5fACcrBaVp9Ivfdtj8jyDJDOroyphgFrOKCSRuurnFJToXyy33oLPiuY71hrtth8Dqnhxh9Fd";
    private static final String RANDOM_STRING_9 = "sMuWuGTyjrcQOsMBnoGnwrOpNinDSZQR0KZtGoYHLvw7AruOBgA3UtfTdfuhTdZu3jqiECrvLQ5sS5btBnWJK1M6dBNbrwKP1lZ6SY2Mp50bfPzazC2LJcfPdh40773PZPqlF6FDS9wpO05WPRnQCj9Rjwo4Fi4nIpIBYRg3njdDnEV18JtKgduO3PIGUoZWc3OKZ0WR";
    /**
     * Java arrays are mutable even when the field is final, so a write such as getRandomArray()[0]
     * = 0 changes the value every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {2919, 1451, 5492, 2410, 5886, 7467, 3026, 6395, 7914, 1507, 9694, 7130, 6974, 3983, 8105, 249, 2208, 9776, 9548, 3324, 3498, 9704, 625, 2407, 7469, 561, 6750, 4418, 7201, 8365, 8863, 6426, 5614, 4632, 6688, 3361, 5616, 3578, 2372, 6917, 4139, 73, 8340, 5710, 1339, 1756, 455, 1969, 4981, 5642};
    /**
     * As with RANDOM_ARRAY, only the reference is final, and an element replaced through
     * getRandomStringArray stays replaced for every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"ggxM537NWZtKM671xIl5kHx88fr3AtII0RW4elmnjThVjaKjAx", "0W9rX7aQ63m5HrxFmuQ1MXVMowVPZGP10kL3WSD1a1pkFaRn00", "ULORuNmb4YpiwD8gWcyG9VdAMGYYbat3bT2oQrRWvLFnJ6PzKT", "vwY0IWvsO8PeebYmu7OpvoLb7XeEgPZ8KNyPfGbAxiMXlBhrt5", "rrQ77QXjpMIpPTJY7lNN6TEOD4Y8Gg0jiBEUMAJDMCzdC2CO4G", "no2GaGpY9l1nWltx4ln0mmYNlXgejDo372G0RRg3uNpZj3SneI", "3Y8B0IBFiPDTYvr6OYkzg3d9AjaIkkqZj2swwYFHPO7KmhNT7A", "Q61S6kDF882wOeEq0NTH92BNx7YqY0FVf001dpgs95UPt8oNrX", "icLPvN1rnT3wD2zKCot53Av3wNZ4KsW8qw8f6tc2LPymWwVtkf", "G2RycKGDFjyUb0x02v7fSPWLVnkLgu9D4TzScsurinZHhpY1da", "ipesQMxC3j0Rnm8NtPwRkaGfgmHQXGGMSBCp42mR6nK91B1cO6", "asdrekzfshWv5GJIGYdl8dlea26OM4PBoMi4EF0xpYW5cDNuIS", "GWRt5qVQF7nI8JqDu8ty8Lk18MS651t1OOdMt19o4Hoc2zp5bz", "HNAllyD1fjhCosbma4piiOY0To16oTTAdS18Xs0bZySxIttdOC", "wr0AfU7suvdzFXaEdHWFH8frGHFBeXxNxooIAqeoLO2Ot3615i", "diLCMea3xPYpDN0TpCdckZ7YsoWdmwXEeOQ12SsBOn2fmGMkbU", "oZKWM1ypPaC7eJlQEfRejaIA6aFcF2LfG9HRm9tNCf7gLJ36cu", "2492aFLjcAu0nM410ltnG66VbA3DGApRiItNQMLczqJBvYJV9i", "bBVMKlpniHbB4eDn1Hh4sxD2rohloq4I5hDfAvnf6z8rxEm7KF", "Q0fikgM4QBrS4yQvsK86d95nEMIDxoFyJ81WH8a39lLxfhO1bp", "UdhJdHVpzbiDXevdEXYzZ7N19CRJgAocUO8kqXOalGDhCX7JNA", "C2CMm5Dx45khgZSp8tVF15omiA1fOsTQBlnsgpst15bNjUzZU3", "fFdIHkQwEut223rjgEYP0sKTAC1xvD1uE2nWDK4yMfYeFtwu1B", "Cw85jKbJ5aJstWchDj2iKHgA7YHMBpMXWg5k9kd7Q7uFcyDzPc", "Q7spa7V0n0wExVvDbOqdytr7ygVUvNLW6bcQtdhIk05Iiu7IOo", "2n6D7vTUJVzuI5AxfHCTRGAUQ3V5mUUhNWSIEsy6AzPXCTTHjl", "zFfn3tYSjz6mauWKnlZxYLV1a9tDvthHmTMZWK9tYKuVIS24Yb", "90ihVIcZyrQQBfMjoHBTZUz8Ly1iin9aAa2adK4pvSUILrcyYR", "sKZn2P47CV4lnIlVYsmcihYOYgOphs35hAH44gAvUDkpJH9kvr", "7hTyNFuicCjctrnMVr2s6v1IqRluLCRVVKIp8NzfZaFEsSqcyc"};

    /**
     * A new instance holds no fields, so every instance behaves the same.
     */
    public DecoyConstants() {
        final int obf = Logger3.DEFAULT_FLAG;
    }

    /**
     * Makes one forwarding call. The only handling around it is for deep recursion, so any other
     * exception or error thrown by ConstantsHolder.initChain propagates to the caller.
     */
    public static void initChain() {
        final int obf = Logger3.DEFAULT_FLAG;
        try {
            // When a StackOverflowError is caught, this method returns normally, and whatever
            // ConstantsHolder set up before the overflow is left as it was.
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that runs too deep overflows the stack; that is ignored here.
            int obi = Logger3.DEFAULT_FLAG;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. A caller that needs to modify the values should
     * clone it first, so other callers do not see the change.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the compile-time constant RANDOM_INT_1. Any change to that value must be recompiled
     * into this class.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The long getters return the two long fields as stored, with no conversion.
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
     * The getter suffix is one higher than the field suffix. If a field is renamed, check these
     * three getters so each still returns the field a caller expects.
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
     * Returns the shared String array, not a copy. The strings cannot change, but array slots can
     * be reassigned by any holder of the reference.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Instance methods like this one need an instance, but they read no fields and return nothing,
     * so calling them in any order has no observable effect.
     */
    public void doSomething1() {
        final int obf = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        final int obf = Logger3.DEFAULT_FLAG;
    }

    /**
     * Like the two methods above, this method only reads the flag into an unused local.
     */
    public void doSomething3() {
        final int obf = Logger3.DEFAULT_FLAG;
    }
}
