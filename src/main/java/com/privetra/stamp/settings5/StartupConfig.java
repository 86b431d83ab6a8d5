/*
 * Holds a fixed block of literal ints, longs, strings and arrays and hands some of them back
 * through static getters. The static initializer, the constructor, initChain and all three
 * doSomething methods do little beyond reading ObbConstants.VALUE into a local that is then
 * dropped. So they depend on ObbConstants being loadable but change no state. initChain is the
 * only method that calls another class: it forwards to RandomDataHolder.initChain and absorbs a
 * StackOverflowError from that call. No field is reassigned after class initialization, so the two
 * arrays are the only values a caller could change.
 */
package com.privetra.stamp.settings5;

import androidx.annotation.Keep;

import com.privetra.ui.ObbConstants;
import com.privetra.stamp.decoy.RandomDataHolder;

/**
 * 仅保存固定填充数据的类；各处读取 ObbConstants.VALUE 只为触发其类初始化。
 */
@Keep
public class StartupConfig {
    /**
     * Fixed literals set once at class initialization. Getters hand them back unchanged, so any
     * change here shows directly in what callers receive.
     */
    private static final int RANDOM_INT_2 = 671753;
    private static final long RANDOM_LONG_2 = 4450113905222999952L;
    /**
     * getPackageName returns this literal as it stands. It is not read from the runtime package or
     * the app context, so it can differ from the actual package name.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fjrbo.ishysb.unwvrrwi.gfqhaiynew.tfczuqpv";
    private static final String RANDOM_STRING_2 = "2BsKDEidkE75FeVDH7ZjWycafgUkVdJLJ6AkEKi5LsnJ6kye9SMC0yC0VSjXYyp3fqze74TaSlEo7FPbOxeFdmiDkPVm1QkUCpa7gipDO8pJIC36iNPUGFOWZdixkB05b5Stmn8pHrKzdgkecpboU69fuFR1Ny2g6ddhkjsrwDE0BbSC8wbkmWQnhnKiaN5nMCHZlitS";
    private static final int RANDOM_INT_1 = 257301;
    private static final int RANDOM_INT_3 = 901250;
    private static final long RANDOM_LONG_1 = -7687944559411315999L;
    /**
     * getClassName returns this literal, not StartupConfig.class.getName(), so renaming the class
     * leaves the returned value unchanged.
     */
    private static final String CLASS_NAME = "UhARwevGsKwEH";
    private static final String RANDOM_STRING = "M9rATJwEceGtYtxuuTp4ZHXeMQiLw7AmbN2uKwg6O8tIlHp0fHZymYdaqrVVFmDE5j5bF6QRdmjQAfv4sQgjB1hFgINFbRnWvRf0a9oOXh18U2KsogfWhPD8Hte5k3xwSSl0JfwrbvtwXcoCleZQfOjrtJc0HibthAeoU3aiAg5wwAiHgxd0LXBOO00dXnRcmT17abUkFfEy3MBEecpktmwBQD186PWU2ix0n4akOJ0OkixwUbHNc6m739OQaa3wLUQM20oMnit7XglziYDngnGcWmLIVMDlvBNYI4xV4rNnHrMBbEdPIF4owcdzPMqJX1gi7sbN5wPMswOfuUseZ3otXPXIQhjgrRCfMl0x1uP5TxnK3z1cbkdwwukhNSaq5QDGqcYz4zUh16UEoXEQxLJgEq7TMmBjaIc0lwHDozsSJ9D8g8nAoMbA6wXUguEdQFFoPiji3hv0FPRyLUN525lBGy9BUpby9m86BjUrlWhmWIGJIOyS";
    private static final String RANDOM_STRING_0 = "fgreoR1zxGIcQhvxeRToYQg2J4ooQ5YXQGTpF0gCrYCMhphttbOgAlSejLThF4jcvKChkbamsqxnhvBdtnyrX7ZUQovWA5vo77S3OAuDw5Sim4N5ZOvTfhlATpumBjRx9TMQf6XsjchtGKDi2GOEnOk9LdDLAXUMD4E0KDOJkMCFcAXBheTfWBlXf6tjyL8qoiYiUucK";
    private static final String RANDOM_STRING_1 = "K1WdBrYJNRgz1QkO8zXREnoIVhH4UteQEL0WJlyVjB8yKJb8gFKHGMLu1luhXwqmCsKXloGYK9niWP1kQaE8UX2sBNnuMtjF9B0ubGMZevPBUjVI9zOtUuaww19pPLmhK0box0QBS06KSnL220uocznCN4ki357xfD7PEe7o91mRpQGFDoKvGxW7mHAPUMD18SqlhnxX";
    private static final String RANDOM_STRING_7 = "Fsm2yXIT8aJrOi19IJy2Qw7BTSWs5w8mWPEaBo7A882quqjhSk4eDfVgofaLJMWmggzvPi9QZvXxhZM6RK6YDCGHC1MDfmP66jqFQBkOfP70Hz5yEVyrUsUlVxfYh8k4NmoSl7UDTN1oNRPSFsRcasGRQcPwadrH1ZHOZBnqCNFgxX0xylL7uxa9A4MAz5C1G4f9qzEa";
    private static final String RANDOM_STRING_6 = "JxmMugXq1gGxx7y1fhpHjuS2XBR7jQgxJ5eiumdYpG66S79resEzJJDMMz0TzBnLiVmuK101HW6zHXvrCCH2JkM18HGgRdult2M9r1P2cHS6EYyWuJ3HEq8x5whNzgVBSKWmgtKOfo4v2NWQiYSTS6RLSMTBHsmbR1VWXoJJYxwobQYOjITs0RqA0oGWcFpmKWgIBIQT";
    private static final String RANDOM_STRING_5 = "i7OL9ogktdgoTzvKgL4DSM0Fq7MSpsQob756AMdrB28yUbMm4s9tnIq0sQE8A8gGkJxF2XwnvBclXbpBenD0uHGtMwPRxh6SLJuUTBEqEzE04ZvrKAcHNM4dVU7OcVx9X6davgbvGpuNeGCP74Uwxt94aF66e8vwNtXLFvfnWmEapJ98T21CAlPOlYIr7t02KqjUCoQs";
    private static final String RANDOM_STRING_4 = "c1uMVHhlesR9qDJnNM6mLtdv9K9TBC3urYrD5KiXpROkoS5iURqhr92uctUYgMAzTi5brfB2y04eOwof4tMAlS8FJdJD8yeVhEYo6bvamvVfhbAvQUTKvSjC38kbQtZWQNq34AD0CzVRj7O7ARwpw7PyXevf78xFY0GiHazA978FWNUUKZSkdWYcbI1ZBWKewdmHwYA0";
    private static final String RANDOM_STRING_3 = "RmensEKfVDI5jxdoWHY1JRPVGclnn616MB4FZTZ3s08plolOGDM7KQgzs3ojbDxhFfL78eHQUN4fGcPxiyb1N47da1gm4xpvaigYQ0JkXTfXulJCjr2FyYP9y6VRwUsyZUIWsBGw5Dsx7DMt5boVaVwSrb5aLfLsUrSTRCUGvS8DsIjTyJJ5TquIYZFVjRhG87QtdCkw";
    private static final String RANDOM_STRING_11 = "THYUYoQvLZqruYlUzp2ZjzP2kWlwlhYgXm0hIdVVEfXUXioyBnWQLcfyTyQkLoGgShmdDc48fIjhDvZdeYIg0YunXUSDpY9GND4t5R3igTsFFGrs6QQaKJA5wZtJCbfBveEF4j2CTtgXKkz2zVh3TFwUTGOIrLOxSg0OEo1bqaRgy3Uy66e59o2wjIh51qVXWFtC1WaX";
    private static final String RANDOM_STRING_10 = "V7ANf17k1igoofRSV1f5ZzFqgt0l6KWXMujGU6z0y7lh2zmdB1xV6ut0kM41pTzFofuseZ1MJ9jcAjiRdug6H8ZhnG0IDwtX05DdIbPmYaxED3HZdOqLFdBoetpivVIw10hFUX4ZaFx2ZsUOU132PE10Hu5kZnGJ9IIuMGyJ9M6FUztQNOQylAoqg72KoUe97Jg4aP2d";
    private static final String RANDOM_STRING_9 = "1Sbt8b69rHO5jV0yzJV0KxFWIcaOHUhgk1QbVnEsmFi0jh1BZcVpgJjRH6oXT7uAov4jM7gMPGQ6KcpexooQ3qvva8LPpy8dWG2Dg32J5wMbZH6Dbi2ilSH6ozNfMJ9xdPlLqGCOvwyMGvQwAmSr9mSnqdKLtzNl4qVJBzy9QdyVYEkG3fCcRK8wISCCvSHFoWdaNQKJ";
    private static final String RANDOM_STRING_8 = "RaAKFbOR6G521535jG4MAeJhv1PuCJndnFvTuH5dDDI5AJc0NTUfof8I4Pawb5Z75tocogWU0W9XTeNzNQSo6Cfak1f0qvZO1QLTMJ5DZ2L67PptacMm9ER6k7FBRLtoqvqP1DV8h7dXEyXrA0AA2AtevA79t5zxaCSg4Cptrwkzfzqf3X4djzQ9aeVhYE2sEVrlB6jz";
    private static final String RANDOM_STRING_12 = "U6xAdJIv3drx22YZfGg6oCXozcpvDYvdLkJxburkkDaF7vmhj08EKnOhvUn1s1lg6SYrG4v8p9KvE7cUCrRjRSkY3e0dEWWbdWpIzi6yvWlly9V956gt6mHITqJOBxSOpjsu1rA9ovlCwB2sMHlQt6xAUbLgMYMsZhZu0rYZhiXwT0xxYVQKQwlEuulum7L8GsaDWuvs";
    private static final String RANDOM_STRING_13 = "voHhd2WE4BOu8tvgFnBUwKkqszkqAy99IirKVtJE4L7LglHLlKsTYJ20s4gICcmjwySeh96pIRxrFUBIQbxXVFOog2h0yXTnIWOxhbpxufyTMD2Olfo5i9gbiJLhxHwda6pA3VHfLoslSLXboQKJi0eLd7aWNJkgJb8NBOaB5xDF703FlTNo0jIohVMuS9SXm6nRWllR";
    private static final String RANDOM_STRING_17 = "mZUq8HBkXxZzoIM6bMwcKfQYIcZDDJEw0m8dM0dz4igCHcOcsu07CEAPPwLDxMYvOzCc52YuRENg0rANybikAZiRlAJOsTfRR9Ks9cc0vok0hywTh64wF0wDSfioAEGDXlJotCj344PUUdr4ybzxP2txF2Lrd9GU9fQtpvu4WGzYWMzCTlOA6dmlFB8C4xX4VUcev1Yx";
    private static final String RANDOM_STRING_16 = "i0oSihb5MTbk7um2QEV5jQ2IBOwGTeaiG20MqAVMOcEf697uhzBNP0CnKw9hxHXQdLCccdfDEBuymP6OydlkIG6nTZtvoIKOJSWqPZUAmxEfUcS3Vjx31SrepVLjO4uvsWiz0zmYwjKwdfrsE2IvLwUoa9o5hA5W1NuJi84i2J5Cf4fplGSwv6JqYzdnyHy66IA2bed2";
    private static final String RANDOM_STRING_15 = "JmyhYEIIw20q9Zp4S0DEzMnZ435vEOt90wXtileX7plElhrXIqmapzE21TUPVeO5I3zPmNnpk57zKbdQA5tSMlpbzN7LDvkdI3uL5uOZTeEXbdPsLFBGgOEflXcWTDHsSNjhFi05RqMhaatMKblyJU2KnNNSbtd7ue0O0FYHdOQwJHxrWTVtHWUXUEnom3hK3408R0CL";
    private static final String RANDOM_STRING_14 = "rV8V8KZFTw2XqhzHxPEeaQP0TTrzXEhkOVgwYpj1fveInIINGzGf7Jfm9jIXmNmoZ9EvHoWhMzYK8pbFTzgG4BZiodnTOEhIFbUNtYrDmna4Ryd4HwYv5Phs2YZBuG8eoeRPOuTRQTikiyP6BMDT3movEqVtklJEQ8waAIms2uxHzGWNuzwm4xFlR8qsN1B8tQVhPWxz";
    private static final String RANDOM_STRING_18 = "DlUSNzQXyj92XEJlai766iHOpezxxLt0FRASSuiFjYhG0EVWvJCaAV3lAs84BTcUbq95rDVnz6C7OnehwRvHbUOCSshtaIxL6Gjk6TxDI8UEXXgQK5dBgCHwmy1aEuqbqfiDmBXzHZIYQILAN42zsv1atImOpyoexfhSkaNnw5OHxQjeqQdbiSyprN86VYlFNbCUq1Ix";
    private static final String RANDOM_STRING_19 = "okSotzSR8XPadut6UgtXOdIacFxgfurRcVeyqjedMCDRWNeP4FF9ucVSlchnq3TQHLSX5cCkii7c52NVOYFZb78DjYfjLHXPxQ1sZdVqvR4HWSihzR3wPIB2aGa4disJq0H7qxiekaq327BDu6fDEAOBCAl1UpFzDMo3ZmoL2X5jkfMCezkBxfZbbIPBO2W6utShmaqn";
    /**
     * getRandomStringArray returns this same array instance to every caller. final fixes only the
     * reference, so an element written by one caller is seen by all later callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"Oh5zKq9SzSd5DXlm4DPDQXdcIvTJeGjSFWtPfjkHjohnTQdYLx", "ET6yYkXTzwljz1UE19FBEKE7CLFBFKaDi1JMp3uzZfSDKB50Ea", "PfiyNlOxKXWK6YVX9hZ1BhGRD3ehAHcYoGUyFOj9Nolwy8xnz1", "x3RaTK5fXVAl21ROiB3gu3YW0lSq9SRX0RoR62niTJIRuAS7El", "3YLEt6F3dBAhLgKBJ5mOCMB4TFTdlfq4s14rYXC79bSUcYHNsg", "p5F4lXUsxMV4QrrphO7CXOw1Ra32B4uPINlGKrNfBpi7pMI4s4", "8TUVVqnqpteYsDcUY5N8v35eG4yW1FpRMFB3KaOkskSZJe4kaK", "HOCZ1QLkTC0VpFe3XWFKT7ooSP3vq34JfRx758GOYc7CoBXYUm", "OYjlo7pmwtbcV5zplk835sqzXjvglx7dPsWkFFGG8gh9SuFgpp", "l6E5AXNieIwnj6TRkVoPiZcykRGShzkPfCpUSHKfwc7LrexkHt", "Wg9uDMaqqAyBfFdA1TXaT5koLGPVgwr63gxj79R7Xu4QH5lJTV", "9ZEBddwbZDZgbmK2eQkn3ik5k2BVuXLF3fHi4U1IRvi67BJpNm", "r9ASbkN2zOSnX7R9dEW0ZKVfoB84YQASXdcPJfT4qSEB5lW5xt", "kweYuNgOU6LOqQ9BIHMgFZJEha3nb1nO0pr8yX1hDje1Q1WZcw", "Jps8k6LWyjdbNc0ooHQu42N7AfSAbBfV5tRF0F7Z8qmNZMD9sC", "EonO5mqnYSMZjrFvroMxsCDJLbnB0ovFKmVJryCEAe3tOPSYF0", "sSQEfslPFG4bsA2fQaMtPlUmIZKVRjqn83P7vFnolTEXo0ATxY", "anMJYYXhNIVT8CeqrDrKCBLYU9xOLJTSgTmun5IoHiiaiyOmYM", "338bVicJU3AuKfPCKAnpmjVhrsalD9j27k1NGNzf5bYqJW5PWc", "TLBdk3rAxjas7HgohwWUJymMWQa8Vn8VPFYgnH8VjwwSEWK5X8", "qYIIsMJIEnWXTBLurnhqI0L4jHeiJRNk3fd21klgaIMkX6AzZC", "TXnAePMRkU4KpD314eRFkOflRxbTcBSt8Mjd74rTMDycE4c0o2", "vFe4PgrzIoeGipo0144GvAySYzsUN86hKNotAQvmFp9SJMHnYL", "vFmah3i6nIebsxJSwzcrn0Bp7iI6dEsFcBLiUD1Jw4YxWO0czx", "t6HKSBJkoyhVoKDM7ONgY2laovSlVMOlT4tvd2t8vvjjWoma9J", "uaXupz8cdaPKuwmWnXcWbgXWVuT0g1WER5GJhU9uidDLSrMIlS", "ltiRDQNeNobktfQw2LBRO3DUKgXm9mOAVsUV5zecx6rWpl0OJG", "OESv4ZMUMgZITiydyGBj2OSkITSSct7tiOLF4MVOhh17jT0NwY", "rvP87gpV3tgOLz9fkL4SnCmIKc8P8Ig1k4KePJrRekeTPa95IR", "w9pXyBbQoiwfygkbL6Bw0smHqIIKs0qbMtWZygLTkOZQS1P8rs"};
    /**
     * Shared the same way through getRandomArray. Writing into the returned array changes the
     * contents for every later reader, because no copy is made.
     */
    private static final int[] RANDOM_ARRAY = new int[]{6185, 4209, 9278, 9686, 5705, 6382, 1870, 7361, 4731, 5553, 1349, 807, 4598, 5960, 4283, 9157, 3042, 3720, 8942, 2309, 9468, 3599, 2354, 6776, 1411, 1861, 2201, 5948, 5807, 510, 2654, 5578, 4401, 2927, 5691, 5071, 1029, 9978, 955, 2836, 4901, 4727, 7098, 812, 2487, 1953, 8136, 3401, 1703, 3339};

    static {
        // Runs once, when the JVM initializes StartupConfig. That is before the first static
        // getter call or constructor call completes.
        int i = ObbConstants.VALUE;
    }

    public StartupConfig() {
        // Repeats the read for each new instance. No instance field exists, so every instance
        // behaves identically.
        int i = ObbConstants.VALUE;
    }

    /**
     * Static entry point that does not need an instance. The read comes first, so it happens even
     * if the forwarded call fails.
     */
    public static void initChain() {
        int i = ObbConstants.VALUE;
        try {
            // Only StackOverflowError is caught. Any other Error or RuntimeException thrown by
            // RandomDataHolder.initChain propagates to the caller of this method.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // The caught error is discarded after this read. A caller therefore gets a normal
            // return whether the forwarded call finished or overflowed the stack, and cannot tell
            // the two apart.
            int i1 = ObbConstants.VALUE;
        }
    }

    /**
     * Has no effect beyond the read: it neither returns a value nor touches any field, so calling
     * it on any instance is interchangeable.
     */
    public void doSomething1() {
        int i = ObbConstants.VALUE;
    }

    /**
     * Same body as doSomething1: a single discarded read with no result and no side effect on this
     * object.
     */
    public void doSomething2() {
        int i = ObbConstants.VALUE;
    }

    /**
     * Same body again; the three doSomething methods can be called in any order or not at all
     * without changing any state.
     */
    public void doSomething3() {
        int i = ObbConstants.VALUE;
    }

    /**
     * Returns the CLASS_NAME literal; repeated calls return the same String reference.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal; it is not checked against anything at runtime.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands out the shared RANDOM_ARRAY itself. A caller that needs to modify the values should
     * copy it first, for example with clone(), so other readers are not affected.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The numbered int and long getters map to the field with the same number: getRandomInt1
     * returns RANDOM_INT_1 and getRandomLong2 returns RANDOM_LONG_2.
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * String getters are offset by one from their fields: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Keep this mapping when renaming either side.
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
     * Returns the shared RANDOM_STRING_ARRAY without copying. Replacing an element through this
     * reference changes what getRandomStringArray yields for the rest of the process.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
