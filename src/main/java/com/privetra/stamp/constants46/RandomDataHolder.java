/*
 * Holds a fixed set of private constants: a dotted package-style string, a class-name string, int
 * and long values, long strings, an int array and a string array. Static getters hand some of them
 * out unchanged. Class initialization, the constructor, initChain and the three instance methods
 * each read Logger3.MARK, so using this class in any way also reaches Logger3. initChain is the
 * only method that calls outside this class: it forwards to StampConstants.initChain and absorbs a
 * StackOverflowError from it. This class never writes a field after initialization, so its methods
 * can be called in any order.
 */
package com.privetra.stamp.constants46;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.chain.node.stage.constants.StampConstants;

/**
 * The androidx Keep annotation tells release-build code shrinking to retain this class and its
 * members, so they are not stripped or renamed.
 */
@Keep
public class RandomDataHolder {

    /**
     * Returned as-is by getPackageName. CLASS_NAME holds a bare name with no dots, and no method
     * here joins the two.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.nvzff.gldtbomvtl";
    private static final String CLASS_NAME = "BFcjeCQYPH";

    /**
     * Primitive and String constants like these are compile-time constants, so the getters below
     * return fixed values, and each String getter returns the same interned instance on every
     * call.
     */
    private static final int RANDOM_INT_1 = 913907;
    /**
     * Both long constants exceed the int maximum of 2,147,483,647, so the L suffix is required for
     * the literal to compile; 3508135730005682694 is about 1.6 billion times that limit.
     */
    private static final long RANDOM_LONG_1 = 3508135730005682694L;
    private static final String RANDOM_STRING_0 = "h0nTtEs8VIqnRhYK0zyxhVVhd5BEA1GiVdSUEsGsvEBsPgSyq126XDKOpAIrOiE4EGYGdffMucFUqNbMpQuPrDL4mzNh28rA3I0cK1R06oHWnCAYIASKPyECluOLqItxwQl0E087cHFGg2Gj6ajmWR9O7LwKcmlIm1BAZ4uxVgIDxb0DBNzrkWkfuxUjQXY8zE645bRD";
    /**
     * Fifty values, in ten rows of five. getRandomArray returns this array object itself, not a
     * copy, so an element written by any caller is seen by every later caller; final fixes only
     * the reference.
     */
    private static final int[] RANDOM_ARRAY = {
            968, 4341, 9507, 1575, 6699,
            6341, 3756, 4469, 3615, 3926,
            7738, 6373, 9110, 687, 4129,
            2525, 6557, 4838, 5251, 5430,
            4506, 6587, 8605, 9735, 4568,
            6715, 4688, 2399, 2909, 3061,
            3867, 4140, 1508, 1096, 4290,
            6168, 7515, 9259, 797, 291,
            8747, 615, 8063, 492, 1167,
            1711, 6304, 6121, 7124, 6560};


    /**
     * The brackets after the name declare the same String[] type as placing them after String. It
     * has thirty entries, and getRandomStringArray hands out this shared array just as
     * getRandomArray does.
     */
    private static final String RANDOM_STRING_ARRAY[] = {"tkmpY4dChOmXUAlkqJaUveWq3WNdffDV6E7FqJfcv5iWUrZ3Zy", "UiVbsDsxIMLoDGXMuC4NPAM5hvUZdGHvliBwqKOFW7KBodFdqc", "8T8KHTtlxFkcvxtzNBrDypfsIQCtwZrUOMOcDELNV4nQhV9dvz", "potmHiW8tiQnKo17xMT0obbETIU4VHBrOByg9v5DuNY9G9Se2H", "rAHPXFzMdZDl8tzqTfsvmiM2jaMjGTPkQkyoqSVIdzs6MUiTGG", "9D942gBsnCFqMkxaF7HFdL1az4Py7JNB6HFlYZhtnfqOhs1Cwd", "FegoqvENNlVXdNbWqZXHmXSS57eQ9YS58NdnOvfl0x2XdyuYID", "GbqUzewbcnZSFXtz7FqYBU5OTsVTAiOTmyaXYsC5q1p4tMlfub", "Q1AQLi5QmdNI99cptouNmOth09LdsE1sZaaAuF66uaLZ4Zb7XJ", "Bt5QgZjDCySfmFzT3wV5TXHyHl5fFs4kR6q1Sdnme01gzwZZOl", "ZesmSwt1qCOp5zhrJ7oQCCilTaQfqgH9yKHMB773xxnoUvy3MM", "b0lOJAI4aI5KOwWPrGITDyQ3YtUcCl6hbvipLlDW41vprhdbnJ", "rXXvNOnx2BnS9XsMjWfff4EtNDTAvjEKHukq7yqaoUwSn8eca2", "H76k1AMiCGgWx5wdIkrTcCQGTwhyG6j9rFUyRxXwzir86dV6kn", "xPXvD5AXI8KRHo00Hitqu7adYrQYnmtfaAJKIeO6SRFuXYbdbn", "JeGi5gsz3xhKHq0EPi8DcVHZqRZPbNmZl5xjGuy601cyDXr2RX", "5tTL7Gd8EkJ5lH2nRo4lZFpKYhsVmqpzaL3JblilQs2iLjfSIb", "j1hn2HuqUnUdpy6KeiqshurXQZqwazTZDtHmQFDEH8ZLYDrzoP", "LcDfntroUDtTw3zXzmnXwQgdzMc6SlF51KT2gQRZSZPkNGPnLx", "V6sDqPDN3TVctkJUonxPcEa1vSKzFNJ8rZYSSWsgHbjG9Z2OR9", "77wcRd5HIPedNyHfcR4jZ4HxjHg1JKtV4CnWM4R8gOD22J5HIV", "iIFW5QziJ6RtMuDx8p1KdTRyiPrr8xaLLVfjyKhpK9s0vfq1vU", "jdZWH6MKsFnQdS7GmEhkobZPAHySr79AX9x8jc4SUFNWDAxMcw", "NELC1SB6N79KrpR5BwS8o5TXCFFylh2EwDgAzVKskkm9gHdrhP", "y1NhEtkBEug39zkTVmjskpJUnLKxwHujBVoecLYmNPhzQ5SdH7", "H483nXsoNKWilglRamLna2Q2zmvI2JUE1kJVKNwm4UIGTtOZCa", "qplutQeL3f7ognWX8r6DcF3lYbGBf3cOnGwxe0DDkXkhivPLkU", "ImBlO5J7QP8NCSnbXAlZ03MCLVeAfDImwG4bSAb6hABF2EC6Nx", "imDOHZ7H1BpL5PCX2rjVuepVqPm3PSpCTvWhcLmKMNGr6JmffA", "LecDP8aj28d2igtbYxREzTY5V0ohbtXVGhLTN8L9ubDvoYPj3T"};
    private static final int RANDOM_INT_2 = 762193;
    private static final int RANDOM_INT_3 = 983575;
    private static final long RANDOM_LONG_2 = 2885921706589857688L;
    private static final String RANDOM_STRING = "98KSeBmaMA3qE20w2Jp2VAVbdDdrg8cYJtRgIQXNdXTFcpPEmBLFqCgkpDaweTtLXyIHAA3Yy3qh7zwMmfn34kasYyb9IQd0LPMLXxezRx5LkYOnXRodQ5QUv34ewstWveT991KRbE1Q85O6JOhu5wcdlDOuIxNRaHJbXPR39VfdNql8xCO5FKmzT8XMWahKAHQ6F4ZLboaxtVJr11aoOXkVKnMugLUaed1hynnPfFdIY1qNtgkTbXJyXIgD7AXcsmcWXBWRmBLpJMaPyAtKEKVtycHe4azL02BUAEFEt5tjJzoU1xn7z8QHEoLGWFQ3hY8uDjohW1zLHI0E0l1h6DALV0P0Lt0YIDRdOAbfYXTJr3ZUAUyQvxOyLyxUI6TtwnRoTIKR6tGeJYrQeIxf3Jtwxust0lHofXSRLAcnFRVnNJLPDM3qfHK5j3a3jGlD0OOelEbjfqt4Z0D4R71ULxTjUSv0CvuHXTDHuIIsiQUR0MW3e55w";
    private static final String RANDOM_STRING_1 = "TtwM9wTDWXPBz4rJdsVQRyQ110ISF5PpCxm072psTZhi6nQwWBPwI8CNW5rRtDMeIGGAt8e6VlnvBgkyDDhpD2GqYEEdvndENkrDCpxHfD5BpTLLjPqlTydeY3FySqbEB5wdl0g0AgDzD6sQbyPg2NOhfYIlrwYaQ9Nk25YjXqg3OxRAqXK0mrKVpuhYsHyjsw3yrmDv";
    private static final String RANDOM_STRING_2 = "ddwtsncQQKvzEeQh3VjB1eWNYa2jrzvHzy9URKpED5jp7n8c4oXOthms1CxGha8YoVpKfKOnWqCt2KJ3p9GZ6I7z97u1JGFNDPdqWWoAQ7IR1SEG2L6A73dVtoe9rCFNIPd6FTqawAMwQ1TbL3aNg7zx5Tk0M0Ylxdy8z6EaVshWpvr8SYfj6RxB9Yd6jaqgvumXAeGW";
    private static final String RANDOM_STRING_3 = "muX8KDd5sKkwyNgirYthtpKz1WlR15GICvx3ctd9FBnGxO22Do9NgM21lsJsu4wcCt0E23zf7hLtp0glujFamIN2en1RTFeQMOpFSrG60u6M8tXElVYbAwgUgeDP2qrB7hJg66h0t37Y6g6l7AC1PnQRQ6wEVSivS7XgXlhA0fsXs9uZk5kobvLJDwDHNYDRWirbWnQ7";
    private static final String RANDOM_STRING_4 = "9lvg07cDjRjDq7M8XfMmbtPpiY8ApOi90SSKywIhIQ8lMigzqsdDXQB0DWvzduxBRbJkGQNrhJq1s1NAT2wrRv9WyfmGOTQU4VPWPx6W3HctIr0Oe9q1gaqRxTk4Xm6GOowpbIubTOS3mgqBliWYJRjv2viLNygNQuoqGwnA9TD072y2PxMP1Ue8U2TdrJ7NIcBClA7a";
    private static final String RANDOM_STRING_5 = "2NCmQldbjYFjial8vEaalZQbwvSYoFoZd0xOowrWpsqLERCfQxqoZJU5L4RDNfQ2raqF7r8h6I3BQJ43E4qc0k8UMvU2ZcGiruJwfzt3VY3t2VIv2lPbJJfdWDBDXR2nhgVuPKjqyucax5PVtmvGXKKWKwz9mJ8FR7E0SM8HGBLJk1VfHCkt89HRUNKCNZ2pxBJJKd6j";
    private static final String RANDOM_STRING_6 = "DTWc1LIrlRDHKglwCPJBeEuf0xXcZIeN5GcSjVKgsQktCREi9yXSFtlBvsx9b2xu8wlpzK85hMGtyaY6YVoSGLZuObHE3guX3lzIzfuNyQl2BAxeCTyJ9trUmTGLypjZ7ZMzoOM0vuWuXqeY35L0WnsbTCycu09NR3sFser5e0KhvFayZbmdFBRIHcZlfVdf9ucBbRSQ";
    private static final String RANDOM_STRING_7 = "NyXcbqhxNCf7X5JtmvH5lX7rg4GId3IVbpZ3NRMxEiKGXfQ2nxj8WBCHmPmLfebvYen7EPwjZlcpH1yXcWwMbC5QRaMjQgo8edhw9NhQ9rr2HXOrmWfegSVRuYKWRhscmBYZr6gq4JfSRjCF84wrHvhHfNLpCrtXNp1KmXFLsmn9jh13d1oW01sYTTsfmO2CWM6WclEA";
    private static final String RANDOM_STRING_8 = "bkJSlyiBApApEetYni0tRwcA4sHRAcV73cA7j7OqUiN219tulwDTaLhFy5rMJaSdjl4T1rtgQaSEgAThR6Xjn2gp9Js5cGzzMSJ381S56dvGvSvVF1zfU7RqxxDnN8RK2hMQVu88w5VZm5yK9dzhoWp7c1DokgKc2ZfDR63jeBL5YqL62iPZzuiUwjPL0xIwUyPx7I1G";
    private static final String RANDOM_STRING_9 = "SyJbmh72tA4g2vIP7kkaA84IpfAgcXHHbrK4ef0h0JhURm1VJofqP7WwYWT4kPCxHWOgnBBQTxVliDJZe9gNPVwGhHmez7iYeFCNt1792XRW1OKzROkejceNhs0LfkdypyNvNyrSEnEckitJ1dgDRphvBYs9d4SkKh9ebAXfrpXdUFoV6Ggfm4WbY5evdCxbDF3PIGrd";
    private static final String RANDOM_STRING_10 = "p41v9UDOSQg5I8isow2bVs3uil6dmmZTxpTcNAr3E7FsyFAzPgzA939dTs7OL1AYfce8euIxayDeB70isUszxxQwb2q492WzKlJH3QUrOkgUxoCjPECue3wko2aNCeSGLWBFTuXQdbYpiNCo5Z5zkiGUMveqFWQs5xxN7RdlFr9bSrQfpTnz8yLrzFgkYuzYmlwVmBMj";
    private static final String RANDOM_STRING_11 = "DKSHw2Eiqfd5o1QwLxlbSjgGNE1SwWiThfeBxfoyIev5vGEdO9GlFcr1rR4j6OT1cPhfg5ojCYjp7G21MttCI9F7Y9lIBcM1yIi2MMhTPFS94rLFd0U9n8wPstbzOKZxxDGpapq2ZNSPWOj1gcpTJgDMCEy9rGcguzYCB17dxkQDKVPOt7BgegSdHVWPo0ciZHV2maGM";
    private static final String RANDOM_STRING_12 = "XjcYO3H1gvuJNDoa3FrTA1wvlJYtcyDxXMi4rrWSb7kZXEAweBWlR7Dzr4CEuT5XGBEXdmXzEI4mRCu8pVQBhyAZT1ji1e124FSjJBPBW78bhlMBFTixgTGS2U87n7kp8EBGmfsaSsiEw1GVZur8J6VbS8kiu0uWRDSeaOnNwqSURpb090Xcr3MYmMC6U3QwZgSBMGgD";
    private static final String RANDOM_STRING_13 = "jxAeTsVOqUZ8lARYxMYCNOZPoTkJk3tmTdRe6zPTuziHLDPKlhDHBnC1rNBGXtzN1eyonQcKGgUhF71QQHN8C00VfPdJz32DPt1iUpyHICcaTPAwIwOvBPjY1lScqw91KdeCjQBADRtcGw2z5uewB3fv76OrybjqNPrkXLa4mqi4OWoFdwAPlpvs2LvyQmSf7mkJmqLh";
    private static final String RANDOM_STRING_14 = "PXKaxcfrZ8OJkTMXH6iGUofINOFkMFsZsWiKeiCh0cxaNHx5NBWYC4Ft9hi1qsd1cWzYVb9uo27tAb6hyl12MKAKlK5OML8TVIdx7YnboDHntRJpzltxfawFXY5oAfSbOad0LJ67mLOVTcrMhH5kfcu4lmsKnfzga9QG9b6MG8K5qmHUuZkm1rUyaIOeImpQ2IL1r6CX";
    private static final String RANDOM_STRING_15 = "qW4zEqbE5aelFdVX3Kp42DwOX4E6M7TNJoZUcNFJsTZAMt59njSsQbb8FpTJoAbXlOD1ycdfCfYhsglHNvfVFb0rGelFaInZv6mK95IJlqggZ1RgWDwImZh3b7OdMyQH63JYzDfoTT3hFhyCV6qcNdVY9IyzwSo6WzHg7QaOVPWEqL6SEzIU9pZDn7FODDJqaaxy7weg";
    private static final String RANDOM_STRING_16 = "eqojJbpoPfPZny7l8od7x4celaDH6Fn7IlkyUcAgffT8F8tqWWLRKdoI4NVGXBL9mky2g1v2j5dH0WOAWOrHoRtfeWpzNzICBQtWGIPRL9vWgm9FQnu13u2thK2WlWvqBPc4iJyIqcV5Y7ohQaPshag2df9AlFvFWDVBPJwh8dNJq38vJKJnbQSiq5J4xuQ6yWtilajI";
    private static final String RANDOM_STRING_17 = "SDXJz5HfyIscRJeZLyatD4ZYWnKo4ij3BGpX34CSjGpIh3aQIRr6gRIBp9yJFKUdQbatkQMefx5E0GNxNObO0vfwfq25nzxxKqjFbcXclpMN5KwTu1kWDt1dnYjzAeC1Rf1SV0WHOZRWRX7TiEkaDxP6nDfPRdMrrpiukNIFM91rLXYLI7fTYlzHOJz2ISoPnMYhf5Tg";
    private static final String RANDOM_STRING_18 = "350QkEcIMkXao3556YRdGKdtuaShwv8yTvaagNQLWGg2mjdFZ9GIoDQXRlE6t8Km5dxJNDOF9K6UC3k7QlmIhzeHp0eCHZYdDX75kNPLpFMakICtD8mY4KC6SbNaPeXQ6qE8txPYbn8lfUuPvoHFnJMaxEyyDVu9vL8iZlYAgFKUnDhipCIgUH7CvXf2oVHawZILe6qL";
    private static final String RANDOM_STRING_19 = "sjHdsqyYQGUndBT769jhU1mFfOiRBd5Xby7MBJEX4GIpxwK02UVx8m0VScQw2RdkQO7hvRRGjp1uJBx8zcgNd0e5iYumheotJqZt53fuKF6JoaAKEvZ2nHOCv7ITBzaDGTmXhjeZWOkoCmiq3LkLamgZ0cyyebD2pNUFXKxXUQBnw1535zFUC4SpxCKk0BOJPLLRWa7v";

    static {
        // reading the field makes sure Logger3 is initialized
        int i = Logger3.MARK;
    }

    /**
     * The local is never read. The statement is there only for the access to Logger3.MARK,
     * which happens on every construction.
     */
    public RandomDataHolder() {
        int i = Logger3.MARK;
    }

    /**
     * Returns normally if StampConstants.initChain ends in a StackOverflowError. Any other
     * exception or error still propagates to the caller, and nothing is retried.
     */
    public static void initChain() {
        // Read before delegating, so it happens even when the delegated call throws.
        int i = Logger3.MARK;
        try {
            StampConstants.initChain();
        } catch (StackOverflowError e) {
            // The caught error is dropped here: it is neither logged nor rethrown, and control
            // falls through to a normal return.
            int i1 = Logger3.MARK;
        }
    }

    /**
     * Returns CLASS_NAME, not the name of this class; RandomDataHolder.class.getSimpleName() gives
     * a different string.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Each call returns the identical reference, so getRandomArray() == getRandomArray() is true.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Nothing random happens per call: the value is fixed at compile time, so getRandomInt1()
     * returns 913907 every time, and the other int and long getters behave the same way.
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
     * Returns the unsuffixed RANDOM_STRING field, not RANDOM_STRING_0.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter numbers run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, so renumbering either side changes which string callers receive.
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
     * The reference is shared, so an entry replaced by one caller stays replaced for all later
     * callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this has no effect beyond reading Logger3.MARK. It
     * touches no state of this instance.
     */
    public void doSomething1() {
        int i = Logger3.MARK;
    }

    public void doSomething2() {
        int i = Logger3.MARK;
    }

    public void doSomething3() {
        int i = Logger3.MARK;
    }
}
