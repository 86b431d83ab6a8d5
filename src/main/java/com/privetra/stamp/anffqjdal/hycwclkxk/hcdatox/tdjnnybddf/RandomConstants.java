/*
 * Holds fixed numbers, strings and arrays in private constants and returns some of them through
 * static getters; there is no mutable state apart from the two arrays, which the getters hand out
 * by reference. Every constructor, instance method and the static initializer only read
 * InitMarker.VALUE into a local. The one method that reaches other code is initChain(), which
 * reads that marker and then calls RandomDataHolder.initChain() from the padding.data package,
 * stopping a stack overflow there while letting any other throwable pass.
 */
package com.privetra.stamp.anffqjdal.hycwclkxk.hcdatox.tdjnnybddf;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.padding.data.RandomDataHolder;

/**
 * The androidx Keep annotation tells a shrinker that honours it not to remove or rename this
 * class, so its name and its static methods stay reachable under this exact name.
 */
@Keep
public class RandomConstants {
    /**
     * This is a literal, not taken from getClass(). If the class is renamed or moved, it has to be
     * updated by hand, or getClassName() will report the old name.
     */
    private static final String CLASS_NAME = "FzhftBoe";
    /**
     * Like CLASS_NAME, this is a hand-kept literal. It must match the package declaration above.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.anffqjdal.hycwclkxk.hcdatox.tdjnnybddf";

    /**
     * Returned unchanged by getRandomInt1(). As a static final int set from a constant expression,
     * it is inlined into any class that reads it directly, so such classes only see a new value
     * once they are recompiled.
     */
    private static final int RANDOM_INT_1 = 436257;
    /**
     * Returned unchanged by getRandomInt2(); the same inlining rule holds for it.
     */
    private static final int RANDOM_INT_2 = 200882;
    private static final int RANDOM_INT_3 = 341191;

    /**
     * The L suffix is required, because the magnitude is far beyond the int range (about 2.1
     * billion) and an int literal this large would not compile.
     */
    private static final long RANDOM_LONG_1 = -6134897687196189489L;
    /**
     * Returned unchanged by getRandomLong2(); like the other primitive constants, it can be
     * inlined into classes that reference it directly.
     */
    private static final long RANDOM_LONG_2 = 6651978686106274393L;

    /**
     * Returned as is by getRandomString(). A String constant of this kind is interned, so every
     * caller receives the same String instance.
     */
    private static final String RANDOM_STRING = "TdXEvNaRAzYh6JRpUoHK59dwvpJNxTbzWSVjGHgmj2QzOtP9J3bDIeGhf4Tnu6P33TC3DM56TQNeQISCM9mWnodHb6NvnvA9OHizvc6HbOBpXXJTn3QS7c1TOQmVw53pOAvtPxJy5p4NVmApQd2UYf3nzhm5EtULqeIg9n9V5uKHWswCwPdT4UTE44tzqEofYm28YWyvJ6uHd8lWq5jRAAOg9I5IXEnCV8QbFweXPllMnf4SLRlc0zGZp7SWL0NeCBC1lGMAWeGlI72rkQwbd5KHR6yWtmpo7Opq7NOQIXd3moJEiFBLNFqDsATBC9ogFopEwBg6nhQkofjct8BsYxs92Cvctgx9GtiavmItoubQ7cNhRnyiZ96rPqVq4PO5CVGihiMItYMOpsUIAHPINHrPUSW10QnNdqpm8m5kvGWAGkJlmna2B7h31WCkGWWGqBNVCOgQLm6fiX86lhFxIhUcZrgyRWLB7MY3d1UkcvBAwns6aqLy";;

    /**
     * This is RANDOM_STRING_0, so it is returned by getRandomString1().
     */
    private static final String RANDOM_STRING_0 = "xQRDDIPKCAhHlOWEeNQ9FjdPv463PljNnZdmHcoEfBJF5z7Iuar47G7XeFrzs8cLkOjNF4HSLx0dstcZBk1nCSqaltdF1a4ZxaHLc52mTuovFCtr1rb2mG1uPU7EqK5JixEpmYlSj79iJPe0ubt7LL86dKfFYo2Gp7cnrjWGu5RoVk59RytONpUTiLLVB2pa8dVn7c2k";;
    private static final String RANDOM_STRING_1 = "zNKzZ2n323H6qQwraGp6pisphdcKEuxkF3XogVYcNErhmkY3Uaod2PrCfG6w4XYm4jOi2MgRKeurdiQVlpS8fQEErfUBrj8NnxzsxWTYTM3E2dx56ffQhB7BRKHT4eTC8ZYlRgGOhlpoZyJUFeJT2Mt0EX8B8vfRGg32BulkX9cGWLACLqg5lYUYlpdiOun0NBGxyH8e";;
    private static final String RANDOM_STRING_2 = "77gzlJIKGwpCCYrbmQkYGMIZRwj4VYO2QNNhDg8F2Vr6RRtHJyWOLv0L3kPglXXAFa30dQSBZkNDtXl6Tlcuc6vQKf2oyZQZNsygC1vTT6N2tuUYTSSV9iUrVCfVEODpMygdJnIUR8RZuXqHPIMinjdJv4Dv526XbdCRK4Q69f3BjEnuwlcLFoTMwdOYU36L1XokKdmE";;
    private static final String RANDOM_STRING_3 = "Hb1v2bCUoteqe6ds8wwiIc9nPXOxQxz1VhDSxdpoO6MKkPCw6bMg3wejRt20B5k1TbA5cLB8M5Biw0r8eAcAo5B5EYvcES0EQR1BmNdv1XUbzwgslJhSgxw7gTaBlCGgxkIHchX3GkBu63sCHQT533f3dUT5bZJsJxTcRoDfGwx5IPBEhAskpEU0NB9qAVzZz0thnSKy";;
    private static final String RANDOM_STRING_4 = "oCLKt8rkvsbzYiWmkLBAFRykqnltNGI5bHZGfGitUWo7D5KLMBHIRzktckcN0SpejDy6gmQ7GBbubjwFDjwSfNNRnFbkJxtzqZ09WnywQRDvCdk1BvPdpgCyRRmMmMZk2ohukqZlJn8b4V80YpL5MjiQsNTRw80mBqvoL4F7EWuBaCRooTj7Grr5OBDrwieYuWOVOyp7";;
    private static final String RANDOM_STRING_5 = "6DDnhziyrgcW3TmnVZvJopV00WGiH5PARuAS2nHZqMn3iGB3Re5lxvrdLyfFuZQu4KLx2UIPmD9fNYmEVJy79lxPMCCFTvR2VK7XaXqAswPThgQLL3lnzqFtQrYnPctqGpIsuMmQlVnHxkUJLXxZLNvedMRBaOR1CDYD9k8LfE75tR3o27IaacbSUX6eIu0rjxt5mavC";;
    private static final String RANDOM_STRING_6 = "oxVr9RCrF3DwgoPstRIaA2vZDxQJTnLK2ut67Drk7wEuQuNdCIpulRadRe8BdjBbYEyxxnY9zYCFQL3FJQzU8vBioHZ7bPqZMPBOeXxDNkLkbPjFZFMdzVoSAEJun0zRVWk0sJ1SY3iY9KYqOrnOsAsVNqdlxtbFg61s7ksiHl4OpIzfVgqjk7GR64hG87gZ7cik1faw";;
    private static final String RANDOM_STRING_7 = "2b2cYcYIFM5aDravVLVTQLg8R2OE5GxBIX9LjyobYyTb9J7WpuPc4K7BINneTkntsQkWeG0ukfRrTd3DBIyePJeR8neVq2OjOJKf34YlL7nEJPiWQEPsMQW86tBuvYM9OLhdIdTC96GE6ZVc9bhd5jZAyPHKrySpleEDEyIa7laRloD4RBQmz9s2CSAAB6YJyyfj1gFz";;
    private static final String RANDOM_STRING_8 = "Z158DmbYlEqstcyqFUQPJ74Tkcydi2ggNIZr5Nano7BhQthNTCz0UIMg2UNu8KQ62t9H7VYpvJWE2cVHWqpMGr8cMaA7YCv3MGANDifMQpc6TCN2kfNhqGHjKLBTvmMiT7m1nrZrxjKqo9QcB9ymnEMCdcv51SH2rgAPPRdgdGeWAmws0Hcc5ZjReH3Vg9p58dvlruRL";;
    private static final String RANDOM_STRING_9 = "XtxAZ89BjZJmhtZ3r6ar0MtH7FxOWrd2VfHGLLhqTAjVrQbBkHCWIuQ3crf27J9oIeUmaJvYh9Rw7poJIaCSqp8DkjcqfL6qvEvBKL5EaV1KUwngsoghj2XSUeQR1nvV7IjWQsvgDtjokfKkIHmJWUn5KakpSj973IIMYjqpSr2jviCuWkWh0kFnPG3QehoukkhmcDWw";;
    private static final String RANDOM_STRING_10 = "WjjuOS4BChKqCOvc1uhBTEqWyaiFC1uJrP9ZdRpukoxNGAe3jXy2GGTpPPOs170KsYyaZpzXLJ5vUFbnUyZ6AhxJuBl6ZJcr2El5UnNTRAXsdIOxo0o65ZuAXyPAH3yG9TVpB6jgdbyFzzoQUe4vwj3sxVhJj6vbiTBUmKOzS96DT4GHg7Irr1WnPOgyoQJm6DCFlzqy";;
    private static final String RANDOM_STRING_11 = "SdO1MuyKdqYQOZAnM4UWdMVlV5NtXKmjjxUKDQ7QHoAubyyrdAjAknU6GWL2TKDFgEYJFjpJYcOBt50hOfJeJmKplcTs8VkBLxLdr5aIVmqabfTW80Em1LseQHK18daLXrAcAoTvwMc8cbViGpVhpVl61Bf12zYZlzbw6bKrzOoXzl9qhn35G9jsFGxCJay630LnNwVO";;
    private static final String RANDOM_STRING_12 = "FTyxj4bKRTDlmxpjK9pBxOdF2oCPeOrdKokW6JToTV9RWb9Ne3GotUgYH9y8ULNm1qnWuMm8qaIlfSRtAsusqfEw8LcIRnT2Pu2OC1I8JXZu7YCn5TM8GYjFvdvTJtmfTe3peLlE3RX7kAn30CWv3WpXMu60LR1ZuMV4ll6sELtZS64wlxQ9xel0K3SQUn3QbNZlQkx4";;
    private static final String RANDOM_STRING_13 = "nLqeq35tv5VsSXbFGGtvsTVaeDvm8DMrHmNnhuLBjW8ANWPHMk0vq5wT2jq9TWLianYOTNXkQKAqUXH10X8NISssXj0XXiVTc4jfR50idSXaOyPrcxzDAg63803DLGw2e99KtophqvYOOW2aXzaDH3aBKlX8KzUvGFXthvf8WP4Es5BD0p2ctyEusiF1jJQuza4emE6s";;
    private static final String RANDOM_STRING_14 = "3IeXurF64rxjifwTxqt5lpAwWcju5rNQxo9HsZJD7ISu1GYizq9sE1yzdDSpBoMVmvlcY6jTPrZHPlbMfzYvxvjMWWK3AEZDMsdtoo8HeTSCdkKLfHeiMAbQ36SflfB6wD6SXT2Y1KTChdwm8hDX2Zb4NTsZQLwON18Km4L8GMDeEGkMMDW0j0atfLFCMTPzrTyux1BP";;
    private static final String RANDOM_STRING_15 = "OfEuenVwcQQ7nplsdz8PKGGjUVv9DpFv0HNLz6ebVqPFD490AKl7bmEjGtZwdh8jRhXeGBLEpGjXtkhetqkmPWLne7GqstRMUubNAUY8TLW6BY2nc9kRBK1128lWrYEthctbXGqyK8btT34ZAZxGPDaiCd7BvdgjW4YGjOlsrsB2g9DdFkxwmy2MUQj9rq1nYip2XjPZ";;
    private static final String RANDOM_STRING_16 = "GtMteyCeHmifMMr6xjVDJ0VMOQGy53FOMt0ndtSmBdSFSTyKwLKPa4nIlGLJpudmxt53CHsJh9HdpOLRdDBtTFxnowPdRPsGr8fdSPhl29nmYHUUTcKA3eoE0H4ibzOFyW4uKwQNvZQSoSOn8Yj4hp6vRb8qBJMVVWsle1MmlxiQQZJxSSKpIfPJuNsHzUvnWwSK2plL";;
    private static final String RANDOM_STRING_17 = "a6ZMkSl238wGotaIjFuBCgXD2cdJNBdU8a4exCIMrZk5qbKGSvANbrb9CmU69O9r17FNCB0h1zbtmEoSJnT0ab03fGIBPISGQvreE8CcM0wo5s5CwuwWjefxqANw7F7UJfby6vgNkHK8zv9Oz17gpf17ePsDXAV9oRsQ9PCSjrtSvCx5r2eOsKZ9QGkxHKG3nArFerkP";;
    private static final String RANDOM_STRING_18 = "hfHidsEJBE0uUKpK0YXjj7l2PvOekWGScqkDn2q8IfFqqmZfp9tRwWJcDzQzClzXw6GnkOifSVdNI2b7Bt6yims35ubg3LGXzUGFrfFJfh4758O037Ga5Dj6Y0pDLaQlza9dwNZWhr4BQ1qpw4nmxlC05oXHcyC9ooSfSFw4tvcPmHUgSIbl8b7hhA3dDhVpooG2eZgw";;
    private static final String RANDOM_STRING_19 = "7psdj1u9NkrCUH4oAQiZZ4UcgSOxsRlXmmsBILEJ7EKkIRppp0tCEwDiQ0TsJj6zSIyFyE5PJKr1B3tF4FQHAqhr8JKVIKfYIRJExakMAELeh21KkceDXanYhCQinvus0X5ljqcrxLfcACa3saFiNzbqBjeDPclpZaLe72KNVD82CYgIRJzOmUJyrqfmI2LlJmGYEPgj";;

    /**
     * The final modifier fixes only the reference. The fifty elements, at indexes 0 to 49, can
     * still be overwritten through the array that getRandomArray() returns.
     */
    private static final int[] RANDOM_ARRAY = {1155, 79, 8638, 7303, 6134, 9479, 3070, 2823, 8185, 8946, 4308, 8218, 6000, 3748, 9772, 3511, 2156, 9945, 9770, 3495, 2075, 1778, 94, 5600, 2282, 5741, 5109, 6592, 7514, 5296, 8636, 306, 6272, 1617, 2272, 5648, 7190, 6805, 2817, 8678, 9008, 8467, 5141, 2206, 1993, 9524, 5800, 478, 7852, 5706};

    /**
     * Thirty entries, at indexes 0 to 29. As with RANDOM_ARRAY, final fixes only the reference and
     * not the slots.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"yZtaDEZCP5A51awmjl1jYsk6jfRn0Pw170o9QxatFydCZAMP1I", "D5iOTykTgVOmlerejrzmQOuY3paSY44A3wwHl2MJrTYiLV3MAY", "dCfyRkG3VPxDG4fH1FOoFm01Xzc6XrAZvB6HXfnVnsIe1DCzAP", "PwDZcc24ruN3TDLBORy6MLoE2MjyzuzvNUFs0Jm0EuW7MGqQzQ", "sLYh76QkhH4jcs3riGt7Y9BtiZVxXEanbXU7D1wzWug7KUJN2C", "Xobbt8nb9k56Acg6uVAvXMa5dTmmiQbJKu1mB4A1pxoZFHHTVE", "1WPpcRZVfuAa2BS5BKFx25e6dDC6jWF6YY1L36gRYLAQQ0mKZH", "uFkAHuUQsD7aycke2dlKwjC0fICAmqssTb3paQ805CzUXP68uN", "Jg2tyQonPmTXPEdesPDvfiaxkpYggbtAKmLxY3Khzh6X62EaoO", "B9HGJj9oomDm9g4QHP4Qq57L13cwSsM4WR5mOjyn1jek0IQA2W", "zZg3twkrUU4zwXlnxCKMVElJ5LE8ty8vbujP18wF79SRQUWX86", "4AA7hpEqTNNlm3ics0tjp4zYBuoBYSLAWet0MstUIvptbvmuAu", "2i3IPrDI1XokwJwZGSdZVk8HDnMPjbFadlp7GswnXPkjbjnn81", "LQcZJApnOrovUSTTaXSGC5TweerXhSm9OCMMPRfbkr7fZ7blhd", "OINjWM1ymQhuFaxIk4ogGwdBQe7icasWq5e9wimqibtzDINQvx", "kd5qFb6LLQg4s7Q2D2YMJjsmEBmAxjfeJP7P4I3optbzqZOZeC", "QDRM8cfwOc2clllanVo3CZPIYwAUtw8dJelCKxwpNHMFqUEOBT", "nL9Y67LKoHoSguWrAWksK1JsQW3BfYz7iB8WCVR3Z9BTP4wILj", "MgOTPWL3qsfMBmzWyCYtYCDshEkpoqcJXNH0zS3nhgnx9qkPA6", "cfei6gnUUpkvJQWMYAWYXbcnJJ56IRdplAaBXxuG6cPde8mxRs", "Fxqbdt1LflSAE1N3upOocEoa0YuibU7eo2707DwG6OzM3Ke8EG", "Xn2X2JUQndaQPy7FssFrpwOXXExu2rT6yKsOblg179ECdrIMKe", "WqxsYwRLotGixXevLYSMgCsn6pqmrGTU6cSPgJWpNMFKlTz7Gl", "50S4FQXJtL2OP49kjgkRSHyenwD27AW6XFCWUxO6uuE4gMozEX", "N9fpVDnv0ux7As9uwUa0MHPGA4vog0g3HUQqRDGvZ4DCAd6qz5", "gbxpzyUWIF6IOOUiPLnIz71JCcQhpRHwW887bO2MOvkNMNhNUs", "JPOJZdMygtQxz5sN7SkdXUjjN28ynXQyTuy8udoWqZW2zcNL6l", "bU3kB2VK4oFY42zvCgCbVAFZOoL3rJI4VLIx91UErutRM0h4ap", "pbApXtBjQk3J7Xrhho6oWMAn6Qmn3UZkYvMESrhiaTbxSIB01X", "Xl7ELfo9gx2MTpoSxwveYchitPHBSKqcOajnfWxHot6SS8X58q"};

    static {
        // This runs once, when the class is initialized. The value is read and then discarded.
        int marker = InitMarker.VALUE;
    }

    /**
     * The constructor holds no state; each instance only reads the marker.
     */
    public RandomConstants() {
        // A first read of a static field of InitMarker starts that class's initialization, unless
        // VALUE is a compile-time constant, in which case the value is inlined and InitMarker is
        // not initialized here at all.
        int marker = InitMarker.VALUE;
    }

    /**
     * This is static, so it needs no instance, and it may run again on each call; nothing records
     * whether it has already run.
     */
    public static void initChain() {
        // The marker is read before the try, so an error raised while InitMarker initializes
        // reaches the caller and is not caught by the handler below.
        int marker = InitMarker.VALUE;
        // The try covers only the delegated call, so the overflow handler applies to that call
        // alone.
        try {
            // Only StackOverflowError is caught here. Any other error or exception from
            // RandomDataHolder.initChain() reaches the caller. After a caught overflow the method
            // returns normally, so callers cannot tell the chain stopped early.
            RandomDataHolder.initChain();
        } catch (StackOverflowError error) {
            // The marker read is the only action on the overflow path. Nothing is logged and
            // nothing is rethrown.
            int fallbackMarker = InitMarker.VALUE;
        } 
    }

    /**
     * The result is always the literal CLASS_NAME and never the runtime class name, so it can
     * differ from RandomConstants.class.getSimpleName().
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * This is static and takes no Context. It is therefore unrelated to Android's
     * Context.getPackageName(), which returns the application's package rather than a Java
     * package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * This returns the array field itself, not a copy. A caller that writes into it changes what
     * every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Nothing is computed; the value returned is RANDOM_INT_1, 436257.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * The value returned is RANDOM_INT_2, 200882, and each call gives the same result.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1, a negative value, so callers that expect a non-negative number must
     * handle the sign.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns RANDOM_LONG_2 with no conversion or copy.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Each call returns the same interned String instance.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbering is shifted by one: getRandomString1() returns RANDOM_STRING_0, and so on up to
     * getRandomString3(), which returns RANDOM_STRING_2. Keep this in mind before renumbering
     * either side.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Following the shifted numbering, this returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last string constant that has a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with getRandomArray(), this hands out the shared array. Replacing one of its elements
     * affects all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1 to doSomething3 only read InitMarker.VALUE into a local and have no other
     * effect.
     */
    public void doSomething1() {
        // This is an instance method, so it needs an object built with the no-argument
        // constructor, which performs the same marker read.
        int marker = InitMarker.VALUE;
    }

    /**
     * Calling this on a null RandomConstants reference throws NullPointerException, even though
     * the body uses no instance state.
     */
    public void doSomething2() {
        int marker = InitMarker.VALUE;
    }

    /**
     * A call does not change any field, so calling this once or many times in any order with
     * doSomething1() and doSomething2() gives the same observable state.
     */
    public void doSomething3() {
        int marker = InitMarker.VALUE;
    }
}
