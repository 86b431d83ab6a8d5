/*
 * Holds fixed constants (longs, ints, strings, a string array and an int array) and hands some of
 * them out through static getters, alongside instance methods with no effect of their own. The one
 * method that reaches outside the class is initChain, which forwards to StampConstants.initChain
 * and absorbs a stack overflow raised there. No field is reassigned and the class keeps no
 * per-instance state, so calls need no particular order. The static initializer runs once, on
 * first active use of the class, before any getter, constructor or instance method runs.
 */
package com.privetra.stamp.jnc.agfbupkw;

import androidx.annotation.Keep;

import com.privetra.ui.StampMarker;
import com.privetra.stamp.constants45.StampConstants;

@Keep
public class CmaywLLp {
    /**
     * The lowercase l suffix makes this a long literal; the value is far above Integer.MAX_VALUE,
     * so without the suffix the line would not compile.
     */
    private final static long RANDOM_LONG_1 = 164702727698764467l;

    private final static int RANDOM_INT_1 = 332911;

    private final static String RANDOM_STRING = "xA4XXgqSsUQCg8dyinM30xdDmu8h5kPEsnChGqtogrP9IMcmahHKtwxo29x4F66prEmZ18O2DQeZaALaoX5qW69uoPGmR5DM3kwZqW6gIH8Wps1POMoh58pYrHRdeZQve5PkV9rhxl9QJGeJkHvJGGUFXq9ZYPa1QVp4f5ZhjBvzEv9TYpNu6BMWhB9wgUj6P7EA11zCeaLyt7VLaldC4T4mbtKqMghv3ZWQ1UmwoDLLTQGUu4n3rCK1ChKjFPhjPOyIaIFlWUix4fNsa6eZri7a4wbedlDAhuHQ8ZacovUZQBTXzIAzS7dj0CWdtdhNvQzrhWXVkAFnFJ973wTzrD1zqeQaRpz7gYFvKm66gjWkZU7nMkzZln2rbzlyM5rQXsCuqxdBjFXPBaYFmNHFTkEzBQGdGI9sbgDgIzQyoumNgjB16Kt0ykz1EEY0EAItmbaICzfkiYQiny70wgIyuVVyLNyzPTD8ujAJe1jpvm006WN2eQYe";
    private final static String RANDOM_STRING_0 = "wOaeXjxBU38GeGy6sqBdAzKkEMArV0m495uoLKgP95dx805Ky3Vfvu3Cmpm4EQBMDbOC1ATlOyqeEyvXgZfgdVYdHT9gWvG9bhbXRGgnmqmzwooiEf2pWXsa27mxzyvdEmmnW5WoksMdejGvfA5EPXvym1jUlu8jGO3KJ4LQ5hEyX67SfFeTw0omkyGE7ep3SHyooOFo";
    private final static String RANDOM_STRING_1 = "D4SuO5IMX1DXxUs6LQRWLKteNOYr1dbWej314qxWYJbi7uXa9ekCkh37mgEaFpeT52IN3oi0HJVuSajCJ4MRacqOhwFiMYVOfPjIqr9pyP1jsfdyuqRZPO6E7hj9nq1UQiqoN78Vu7YF8XdaNrOfCksIriImIe22PO5WQaOU9BM9jFiHp9WWa7zaqEaDWDNNCkUoHCRt";
    private final static String RANDOM_STRING_2 = "CH4u28nhUfx8Ohzbp76ZCyMAVoFYZMgpzADmMHNCg9fCpLMv5ITCOwSJXqoYeXAls8DLQllg8Fsvzb3BFg3WZWJtwAlN3v1nIyhXWLbQry7Y1TxJ6PImTFRkCxwgXZXgZJAAQJHZZg2GFdfvhmOFWePidsBXxOCv3HlzLOdJlRXm1mYx1RIwGzvc8jGRh84dWKKXj4RX";
    private final static String RANDOM_STRING_3 = "k3gZLcESDCaFM8WstdMuXS0bcIMkOZQ5swzh4BQhU34B0wtVJRHhqBJ9hiikthAC6ZhP2MiQVMW3DlakKPELUYDBOVJmQlLN4uPqhYQyVCWdsf8rHbgfXg8ivmZy5D2aw7OFMCrERvCIenFa8x4dFLNCRC2dsooOOxPOETK0BweoXgGkPSWjr9oBYKWlmYdB0HRCrpqf";

    /**
     * Thirty fixed entries; final fixes only the reference, so elements can still be reassigned
     * through the array that getRandomStringArray hands out.
     */
    private final static String[] RANDOM_STRING_ARRAY = new String[]{"cjlDhWI78BlW2uMrWV1vKPrXCf47ZR3RclD2hDHM03HlUeP7Cn", "8f9EzM8LSAqeXDj43KsdDmftpTsN0hQ8q2ukfVtbBbAFyWb0dj", "T8yuM89ZOeUJIvgtLcQHyWA2dB3SMKIMEhiuSBstlXln3Lc3de", "3S3r2Oz7dVh318oV0CPbRQsp38GMSdKcPp0LT4dAJEm3WIPjb2", "ubQpZUW9Qd4m6ITRIv51fxHGTZif6Fn7zr6eUZk0YaKCvoPCg0", "6eAb9PqSD4mI1JgIr64nmch8QJdSWvTnX3GwattOD3kFlQbmpK", "DuRje8QVskngkAjkohWAzhGOf9qX4OexvubKIpkXS6g0FdktBS", "psmRNEyaQYiG4brCe3z3iamnWiDkT45hfMoy5zdpXs1Cs9MjWe", "jJp88pxsx2xwRHd74ZXDhekz5K9M9Mg1Gqk8XIScgb07reC5kH", "VniUv24C7rlbMr3avDw8dJhYEmXCrdVi9VZZqTiVADymUGuLj5", "uUIWI4qEF4jFf6v3TV9LWghu6SNa8vBqsretBXqvqyH0MZwKh0", "pfBWNVbmuoVD8qvBK1OYFLaU0dvGCtv4W4rVIWkvYVFsQiNH37", "s6bJbjZVkOAepSWPBGe1ay7bNoLsJTtTb8VUkZolXSN7cplKdN", "bLx5Xx9y0wA20AmG8Cj5Ddpsv8zELCCAzflZpJwWcDF9jMJoy5", "DJ7m138LsjL6vab7oatsdQatCIJnt1vtpgi749ZFXh9djdgRFh", "6SfE8SbrTK01jYUBBjpncmTXIyW2dkTph4wZdHVY9IpounU7wr", "DFj5aV6bF4fjpkjZ64nxpUBmmxAG7WfyOQUlqSTuvGZYoGDLJ5", "alTTMOc2vcerh5Lc8PH4fab7wZmzNWAsONZZRbAX2lxxwGeX1u", "aT16wJ5W3XfspbbHRIcwc6Yx6FoPPaekplIx1iFXrgjZffVifp", "1Fu4G4H6njmcPdISuynfKLS4TBn9q9rUHwWbFh46R0x2c5grEK", "IKefOltndslTPILm0OYmkjJiS2thc0M02kj7eYhxrAi62e6ADW", "1IUcao0WJxqt4CdxJ04eQLTEpI8id406QksH5MdLVteopccgE0", "pxrcjsSdHW4jWSGWMGhSfT6VhvWwZ2WS9z3Rn8LvllddXKAsh9", "gUhwR0ZBV7gKGIw91glNH1QYoksZvDsRj6USdqvPu4QZLLL06m", "4xXXdrRxn15uSQ9qH5KgDg6jYvTVz5JiZX21uOQKkuqT7S8sGZ", "omkBlFsnHixvBVOB5kFowNYh0c6zC7j81xKJx2KjrPnhvQB1HC", "bVaPRWOEpNXXpUzmggaoPFg8fY0VHGauFxLXX6e9o3Rd69V1EL", "qvMhhweDz3JvRobOVeU0UKfGBpPQhiXfEvIbCQQfRn9gdfsWKW", "bj06U9kkhm8ddwBodwIPgQEFOpx4FdkP6Ab49tlpLvIJC7Tlme", "afiudZWoP4Al3MaElIlldsJzINGiZyKQqBomNbduGSW494wxyE"};

    private static final long RANDOM_LONG_2 = 4477409352837957074l;

    private static final int RANDOM_INT_2 = 769941;

    private static final int RANDOM_INT_3 = 276325;

    private final static String RANDOM_STRING_4 = "YEDLkDVllq5vcWDT7Zcc73UjRXs2YY4tOzCSKsB8hzfi2tXpqgUWZnVL67K6LeohuMBSU27SGTeF3G7EkFeQDcAgzfydJkYZ4hVUjcE74sKgoO6lR6B1eD4vEcQ1SDMoykzTivZyrZoq8l4Js22Bn3rtkwaXTEEhDYYpB3Dkfcj3OzlE8A5kXDLmiX3MAwVPZNla1S32";
    private final static String RANDOM_STRING_5 = "D3Dii7D9kCKafCrb5EUlEqm4ClhuBRY8nr3vwZvL6YEovX84WOMwJYjpA4wk9fqLUi4Ksy04Z1iMFAJjWqfIBIds5Z6eCZNJQbUFTdoutxiibcMsxiUOPpeA6IlIMxlpKQvdudQvOl1DZGwjBJSx3XfF0xrjD6djfPB9S61BoD3PI58IZVcilZE6VwlVofmSEsISv0nK";
    private final static String RANDOM_STRING_6 = "7fLfzzW1Hj75nB5gpcwxPNXNbiRoxcJMKNSZvBmKD7NK6hQknalFmxhHvdBzX0bzyt5GAxEv3zDemYRpPjT5GOYHrx64qwegnaK5rqT1P2t0bwKlf948sRaPI8hPO3cItoEbYMaQbATG0xORX02FnZWybsbUm00HS7jX45HXOwwjwSYLFEd3mc1DSx4CscnuGjszkj1I";
    private final static String RANDOM_STRING_7 = "AR0XeoY67jhQm2uv2Lk6RmpHHpkca6TbBxtASgJR3V0weqppGM9P507mq2dNT8Yv2xPSv1IanbJMmQf3UBqvRvqltNRJ4EHEDycrYA0Zu42s2AVOFVJBdKPGHXvxZOGKv2QvhbUE0mFbYbkJdaRzoaGFi4TFrVLNRXuvl2KrHsH8NgpjTUM1Ss1d7PGRTQK2eekvhcVS";
    private final static String RANDOM_STRING_8 = "FZAPr2WO44UnAy0yaePZ7WpLByUBjPjx8Vy7hBXNFgEhdcaAvtjcIO3kCZ5OeZZzRFYmzVW7LsbCba6O6fly71wOdEUsgF5WxWoBygubtkFBCgExY4Ewxu33IYtp6oaCEmSJm4akJljFHvYO39lhZoFXVcUj334Wa6f9q4DzV07dud2OtGnZKT8wEqhlXPwnoLNGZ6v0";
    private final static String RANDOM_STRING_9 = "jSdabBOpuj5eog94kXWJ6FB2wlGXG3X7tFnMRXQnrLO0O5EWxtNNyVCaAwhy7gFcSch0v8HAvZ7oCJAZQfjhRFGl2SBgscwadiEm56jgIqQ8uEWQ1OiAjCTiONcaRj0Qc1C2GWZk8WVt6GwVuCyMf7wT0tXN5hiprNg6tiTfdQvHd4frvUy21a7akqXnlrFk8lUbUNkb";
    private final static String RANDOM_STRING_10 = "a3c4hSOjxBS0Sgn2DKoDVu0TcIPDnAH5agRXGDBvqHP0w6y5kco37fCku9FpvbFAkkMH31XYS2nOtkDLslMiPQZB3Tsfu61adDiMxpaL9QHlDWKc0Wu0rJrTM0YPTRmDDQS9jngtN8gBdhJh0RqnLqFM7dRziAcMFraK01542BFeMZyVyFAs1cO9sG2p7kn0BR0siIuz";
    private final static String RANDOM_STRING_11 = "PJKM2tryRmMXKCEbR3fmGxiACinXecAiYIkSldzjfB1qSujUJdBW2BfXx6lPLPb8lDR12OI62a4h1dfXJCPyXtRwEXbKCcAVdP8ZnGvGLKWUKcaICNu5NReKIz8KrWHMWITn77R3BAQCXbzzk1yjXdxWziYh9Tgb15deEQpg7X9TFXfm7ND0ZgcAOI9JP5FhtH8A7PjX";
    private final static String RANDOM_STRING_12 = "Nc3st8nywVHEUTjMVLX2fv7AnAYmf5AHfuNKROqRdWwm7vaTnWWNf9eOEM4CGOMQWdbEy7hy9uVgal2yKzZ0U66LiLsG9cpZRjQ0glzfuShH0mGCFW4r0HaReWbebLqFHkgfYmcDDS13bevOsfh9d1EY6u2YXFma7vz7ig5addJl48JwB5oB6cV6oRcE38TPO1RewdUS";
    private final static String RANDOM_STRING_13 = "Aem5siiy74EiAzoSCmIQge4s2t5vliKhKL0tbTPVffm8s6dMhc8lkZdtsbajg6GGkwR7rx0qdXvcAqRwv8Zn1MkQ91B8QhoBI3DsKR1GpbW0LJOKsjAw7kgmaBZWozNijJ2UjZaKiVu27l54iT0BvEUhUFi8TI8z6VGy106aTY1bUO5zISvrDHg3IKjfv2GEjqdDoi1l";
    private final static String RANDOM_STRING_14 = "cX0g21KMTGXCdgfSxikwKOyXIyAwphf08FcUhMY3VwI4j3thAtaMKOzrSW5ShEPNyBSsG81tw27Avr8spFX4zAknzKnxYY5StEf6vctM4dI9cy8JsjvN0hVUQCcPRXWO1AZhx59Np7nsO17Ku0DxWT1XjalrX1gmNhfu6shbLGomkYGq44djcZWZOjWTvw6A9W2B5RsD";
    private final static String RANDOM_STRING_15 = "gRaNn0ceL5lpkUj2G818XVykcuv7Km0G1HYkI4yEjx9HtAnKkuyaRrJiTN0n93ffcWOYF5KzYcUKjePMok5H0v5q7HfQKTmRqZBc3YOdAtFjFURlRXSUKzeGN04MMP2v0eAK5CbKis8vY5EVc8XLfpwqTYkvb7GjhEhvpdbjYJfSb2yim0sRDPuaoSru5WE1lJrH3GCr";
    private final static String RANDOM_STRING_16 = "QjNqmU3Jgj8aCkGb1byLBgICSYpUIkDkJCHQYDdhukGwvfvBDeqDFfgCpHpSqi8vDjmj2GSruuYIhJBWLxL2oUdEQnQ27OBbMXx8LO7FnxHicROyLymh56ggicigEuMVzbVDMUDpSLjCOa70XKdZftUkgsXHP8qSljQXBpNuE0Ku8twGPq1AdSqEFLmj2WUrr2lAXpkm";
    private final static String RANDOM_STRING_17 = "f4Bm2NYZl1IMRFFB68wEcmGLrQr3uGYyx3MB8sJ9Gv6OwfA3jdaEeG92fyx8wDZ6jQD3maqgV6FLuWLfvuVSmDd9uFf3AKMhd1teT5zRJtJ6hdnC27mP1kpscs7ZgQQel1Ducv0fIOxmSPhPDfJYB6VXVOhRVLw8XssLjxWRpZPeFZSVnRRpvhPw8rk6Zt2IyAw2GHa1";
    private final static String RANDOM_STRING_18 = "Ijb9TzsngAxDRJd6pr8VJfBp8xVV3QwrEtBvR7cStMBwf67jFamPBADN0Vqam3rBY86dl5Y0k6a5hFCENQg8yc8EmLQY3zDb26MT2Ui6d8iHYf7NBpLO99M3HttJIEoAqjGsWttmRD54GsvY0uF2fZj5r0zXiRh1xb0IWTqTv0YIVo4vyqB5vJCrkoc8tmvzGlI9Od6U";
    private final static String RANDOM_STRING_19 = "nVIzEVZrFSB9VKFwVLBQCth460Z03JyKYBeRpOCtqutHrogkV4903pUYpZjRJVVY6eSJ0jxN3x2iV412P0unEDrktPW1VRZex281viBkmVr0ce9gFODEEcJwiNVCG9uDNdeNzQtWD5VP00iOo5M3DTAS8rWrNUVO2WkXoEAN9zJ8c5QEE04W6Q4ugxe1pHGJyujTzgVb";

    /**
     * A hard-coded literal rather than a value from getClass(), so renaming or moving the class
     * means editing this and PACKAGE_NAME by hand.
     */
    private static final String CLASS_NAME = "CmaywLLp";

    private static final String PACKAGE_NAME = "com.privetra.stamp.jnc.agfbupkw";

    /**
     * Fifty entries, each below 10000; as with the string array, final protects the reference and
     * not the contents.
     */
    private final static int[] RANDOM_ARRAY = new int[]{3193, 5692, 8438, 606, 1774, 7547, 3410, 1009, 1592, 678, 95, 1080, 7598, 9224, 6617, 2104, 756, 2288, 7749, 6534, 4126, 2361, 4520, 8286, 6083, 5176, 3682, 5321, 4573, 1347, 9623, 3503, 5676, 4121, 6014, 1289, 5226, 3233, 4995, 1505, 5785, 8946, 5495, 3128, 3241, 2236, 5143, 4084, 870, 3458};

    // Every member reads the marker value; the read itself is the only effect.
    static {
        int i = StampMarker.VALUE;
    }

    /**
     * Public no-argument constructor; instances carry no fields, so every instance behaves the
     * same and the instance methods give the same result whichever object they are called on.
     */
    public CmaywLLp() {
        int i = StampMarker.VALUE;
    }

    /**
     * Reads the marker first, then hands off to StampConstants.initChain; this method adds no
     * recursion of its own, so any deep chain comes from that call.
     */
    public static void initChain() {
        int i = StampMarker.VALUE;
        // Only StackOverflowError is caught; any other error or runtime exception thrown by the
        // chain call reaches this method's caller unchanged.
        try {
            // If the overflow is caught, the stack has already unwound back to this frame, which
            // leaves room for the handler to run and lets initChain return normally.
            StampConstants.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is tolerated.
            int i1 = StampMarker.VALUE;
        }
    }


    /**
     * Neither reads nor changes any field, so calls can be repeated in any order without changing
     * what the getters return.
     */
    public void doSomething1() {
        int i = StampMarker.VALUE;
    }

    public void doSomething2() {
        int i = StampMarker.VALUE;
    }

    public void doSomething3() {
        int i = StampMarker.VALUE;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Like getClassName, returns the literal as written, so it reports the declared package even
     * if the runtime name differs.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter numbering runs one ahead of field numbering: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, while getRandomString returns the unsuffixed RANDOM_STRING.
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
     * Returns the same array object on every call rather than a copy, so an element one caller
     * assigns is seen by every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Shares its array the same way: a write such as getRandomArray()[0] = 1 replaces 3193 for all
     * later callers, and the change lasts as long as the class stays loaded.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

}
