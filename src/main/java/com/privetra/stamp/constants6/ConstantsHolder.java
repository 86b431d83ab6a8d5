/*
 * Holds a fixed set of private constants (strings, ints, longs, an int array and a string array)
 * and hands them out through static getters that return the stored values without computing
 * anything. The getters need no setup and can be called in any order, since every field is a
 * static final set when the class initializes. initChain is the one method that reaches outside
 * this class: it forwards to RandomDataHolder.initChain and absorbs a StackOverflowError raised
 * there. The instance methods and the constructor only read Logger3.MARKER into a local and
 * discard it.
 */
package com.privetra.stamp.constants6;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.pbcexbmaun.tvrsrhpvp.rczdjfq.RandomDataHolder;

@Keep
public class ConstantsHolder {
    /**
     * Returned unchanged by getPackageName; nothing in this class builds or checks a name from it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.dfrpi.iybdiegl.rsaqpf.ihceogaya.zlhtf";
    /**
     * Returned unchanged by getClassName; it is not joined with PACKAGE_NAME anywhere here.
     */
    private static final String CLASS_NAME = "EclTuQIuNoD";
    /**
     * Both long constants are handed out as-is by getRandomLong2 and getRandomLong1, with no
     * arithmetic applied to them in this class.
     */
    private static final long RANDOM_LONG_2 = 1710485378221432901L;
    private static final long RANDOM_LONG_1 = -9042469329649515434L;
    /**
     * The three int constants are read only by their getters, and only RANDOM_INT_1 and
     * RANDOM_INT_2 have one; RANDOM_INT_3 is never read in this class.
     */
    private static final int RANDOM_INT_2 = 303337;
    private static final int RANDOM_INT_3 = 537003;
    private static final int RANDOM_INT_1 = 792481;
    private static final String RANDOM_STRING = "BU6iaYfQemlL4tO3ISYNxc2VFFXhvWDGfGg33vjDLeG4RtAzNSyLVV1ID3QIJJoIdvRz5Z9aO6SZ3LZVrxTOpkoNQWpl20FdfenUXWOWG3SRRwIYPIyLYBJANJB9cCseQnCJfKLdFCsFZ6DhK1fXjlRPULQMXWvL6ys3T5i4kdnrZdMGNTjMOuh8RMHHyQB9GZWXIrTEbjjSivnXvBUG5wyvlJb57b6M0dceO6irF7XM2hQJg0vQsDEXAzfdb3VpOKH7TgV7at8WHcsM4j7WrkXa76qZmIMIWotis2Sw1PUDwuLokdcs9IbKYLjk3ErUL90c0ev5Fr43yEELA4b9NriN11vXxJdPxhBEABly1U7r8QkX7hxqqcaWEjmyQ0lXfSKb27bFcOu8nrsukPNOOR3Ge8ADW8ul1bXeY8lh9CG0d5y4aU82PzyDTWHGrdVJ3kTIKcCKqKfTcSqk0zHx0dnvMP5tdmy1OLIWvjq7ZDLGEHctIFMz";
    /**
     * Fifty entries, each between 29 and 9492, so every value fits in four decimal digits;
     * getRandomArray hands out this same array object.
     */
    private static final int[] RANDOM_ARRAY = new int[] {
        4375, 3342, 8300, 2068, 248, 7739, 5294, 5100, 6515, 9298, 6905, 8504, 8681, 7657, 6443, 1436, 8819, 4764, 4750, 3747, 7143, 7761, 637, 68, 5782, 5670, 6423, 29, 3139, 8170, 2860, 8478, 1390, 1141, 6532, 9492, 4398, 3396, 3023, 7424, 1726, 181, 9287, 6548, 8622, 7899, 5857, 1737, 7530, 5278
    };
    /**
     * Getter names run one ahead of the field suffixes: getRandomString1 returns this
     * RANDOM_STRING_0, and the numbered fields from RANDOM_STRING_3 up have no getter here.
     */
    private static final String RANDOM_STRING_0 = "og0UjGOUklHbuFJEq9Fw1Zlh7rPuApsLXMqcL3DZ3TRl5iyyivNqes1XEK0JEvaZEQAWPzkYDmyTo56BVzFga7CkSZ0Smk1f5XFZaPcPxONGYwKHGmEy2f2dpDwMwkcGvuw36Kmg5oYrAOMJalxjcwIFGn9jnw9eLpaVtjRboBKisyJWiJul6TNaKOhriIhH123kED2Z";
    private static final String RANDOM_STRING_18 = "9lPNRNivAGAZ49qrA5EmrOsDGHckzpTcndtA8xMMCl5Ko9AUuX58CHu2cXxuVWCdYdEjdhP7v0vNL5SOUdPXfIP3n8qJ49KzPkEKr5oKsZpRm5xY2dbkqUu3WNRPWTKfjj6sfFwFKJrXxPhRkugK5StzcO0sgQfZZwpju4FNLZkazfFlOgwfXRXblEuExoQVLN6kBnqw";
    private static final String RANDOM_STRING_15 = "c66189B6RQkfTHtsDBGo1v8q39RHrmOnOu9L2mLVFB5DFlhKDETkZH0sMqXPWTfLWMzbMYgP1B80bA2tgXxh0YSz9d7IkgUqmk3NWR23tIaPG03VvZVk5C2Wg3R6Yz6XUu9TOKTAnjJZELA97c3KHMWT73bRqVgcnC9RIOEist1PvxIzaJf7Bo5hUnkm1VFzbPGkHUe2";
    private static final String RANDOM_STRING_13 = "iYXnqx2SWxc9kj6WCgMHTZNlD27wLhJ25ejkVu0G68TDZWKimNT5wKe0gpyGX1mZS1aMbLMiFIhAhOkAEFGmb99MupIFSPs4QXjlgtVF2Bs4PjHbxRP3msttlunqnG0GkW72HnTi3fFZfspcZ85GhqGXSgxbzSWb0bpf7yJDNRS4oatbA6oMX0OKWbKTtG70eEnneEhm";
    private static final String RANDOM_STRING_12 = "SUrgk031JYztEFAapdmEFHRespNJOfkyZxScsfsY72AOzqW88UUBjAwya4GE0dP15yzx8ZmmVq8FP7NpFw66O5NHFJVlCypKE1faHv4PjTCusH6vdMyQfq5QZNt13c7IPxLYx4aSJQT2SrMN8Qauxm1r9N8mX3iztAGTl61agXVcVV4BAhshkRwRrkzJ0Xd7eoioU1qK";
    private static final String RANDOM_STRING_6 = "wbPrTB5OI1RmD3POO5hsL8ZhACbZMQeIr23V20KXxrY2bdjw0MHfXe6qSvF8COe0Tlho8OdSMTMiYrCGq3ZYW2IrAjpqsIilPjW5drXyx7oBCsNXCH4vFefUd65LDIV4ZoEqx3WpDoMTCLZmfgAEYlyxMdVmbR1Vyrphf6USjIBPb12JqcyTFid53dlNyAgE1zEh9f7A";
    private static final String RANDOM_STRING_3 = "wcJfRMtzYzTMvPBdkA3eqPTSlZisIo56bRF0dlLlmlJ8glVr5McftYvGHy3Hu6bp6Sr4qW2VMIub4MAkfZTYpi7d99mXD5Lk0Y2Hm3uNziPHarBxk2vOgf8gl6bUYsasGYZZ0H8GjZQm972yv1E0OrWxqC8HLPsBuGdo7C9xwDs3F60yRcJsLrKR5Az5gg6OVOIHiog4";
    private static final String RANDOM_STRING_19 = "wJrPCtXr9vM0vtGhRkMUjZzNu2BPuooorhPQMSNW3oOhONdpGDwCcS2zoUMLN4XPNNVyaxYnnfhvQUTau4c4huDRM6HneUUSaZD7baSbv4fKNMipEoDADLljieEgT6aZOR48c986SkXOf0qIz00xBUYxU3YtSHGoaSCeql1jgsg0odvmkf8gKHJ9TojXqTpnTh7CJPUv";
    private static final String RANDOM_STRING_10 = "2DXQuHxjissjuaM7EAzR2cTH0xMLegtdQZsIaMwPEqQNsv0sj3j6ZqzpSFqQCx9S374oVmRqe5h6BHtzqai9bstg0klopDeUh4VeMJeyREqu6v11gBQ7PGVlvL4TUcwHX91YT3Ns4nUUWuVvaYGoXw8fVwsrjRrro12LkqJm3ZXoG0XkgXlVCxIgvROsPS74y8WBzCJ9";
    private static final String RANDOM_STRING_2 = "6Qomh8wjvQZ8FgLwfa168muWcGAQfNySAyMWvnmzx3fmxeeZdcNlb84KanAUA7pfxc3nppHJKIMqgDFMY3U1nRE2evKl2uoNW0cZJhFcc2kTU42cTrz94aKCiNfY24ysNIezI6IDle1c5xQ5kPpnQaXnG2rdQHbdxSN34JTEGuTHjuH4rNw3T3uJ2JFEIH0qR5IblkxI";
    private static final String RANDOM_STRING_16 = "f02gEr1VORqXUk3wjclxf21ynKiRRsUqx8qYkQv7TmFyUIDWqhwLqWuVPrMhddI13basI3GF9WUrlgFrZ4AqpgiN8zYxjn8gnfTtvJQ7pbzqBvR0ztRjGZvUH0gaxM9Fi6jRybDlT124OLdQRshWtXZD3ZyzXP64TTqPmntlGRwpzIisFUe31NFTF1ejI6mPDOeSs0lM";
    private static final String RANDOM_STRING_7 = "8wFEzh4Un6gxdaqrRx5Gt5rIHS9luG4mKaw0ssz5sj5rWzQc3k7KtKhxxLObkb0Kam4QcCW2qrHUhlVDYBeT15FNnXNrmTAkBWvQXG8R2nBTqq9HMyMaEuzmCrFlSRjOnVLSvVroK8D3UZUstELPMn5dqrPPwkI72J7sDcYhQxjfUj6CicPvHnHgZh4YParKmJ3kX6sG";
    private static final String RANDOM_STRING_1 = "17DaTCnfX8bRs2XXFGEEuUS2jNec6xYbjdfxyoBA2yhR6yeZG5uTJPFt1Qnziqjhwx05P7WJfBQoZznSkEqYuH5BvMmFf7ByLs8pkQuBhmc54OW4DqWxYTUuNC9TIgWtHfwW28HgZBNjMeBav1WJ0XclMkii2FW3fRBwU45bnOGUzaAiPAVyaHZLGafy3DjOR9ZzqJ0R";
    private static final String RANDOM_STRING_14 = "bgoEb3vJUJ8hVcAKIkTrZmgSwbl27cYNcoogk228bsiEednOFX8IbX9xdlTD6WhVioemciXR4SuzA0Odmy7cDvVJ1WnMhjBDqqLFOZJf9Hx5bIVPNLGObhkhgDdEhdi2d7gfwjXFie5udW9vPh7yOLIdQ9tPOXllkDbJy3rPatP9axBejVJh6mhgf9eqkLrOakVgf7s7";
    private static final String RANDOM_STRING_4 = "tjQzGBPPynPeH9gB1UWz7NHfFcdopyfoEKQNCS3Ce8idkRiyv7Xlrr1LothfXeip8rAAyY6zQlpFl2ZKTmWq7CFkt0ZB75PQP3mq8Zxt3kE1YT01IhupjwaZ73OJwg7QU4DgX9T6NwK45mlI0FFKhtHA41OPhpmhxPJyT8ZvR2J2y7L94euG0IFvqs4orBGnqqd2UM5W";
    private static final String RANDOM_STRING_17 = "LdDHrlhj7QZP5U8l2e7nmhmW8c7h3W42xQEXGPmhnjIOTGsqoGYPfRotVL08IuUv5a7jDexybgTPWZUwhNadgliCplCIVZentvPjQitwQajPuRFxuyjzfZ2Ar3BZpDkZRcXrhYxV9cEtjap9vfaBviT8aEbJH305sBucghTMDLcUg3LDZbNJc63oB6glxN6QABsd8CFb";
    private static final String RANDOM_STRING_11 = "YKiWJk8t651COKWG5zc8TdWPTyfBTC1UF6zxygKpIMr3fQeIaVr28gXsr3aJmV977O7XEEpGbIyoE1SSl5sOA7EVts000t2dtVhFtUaQtwW84zhrXuDP6WXPYV0dNDs5yIn9kYXlM9mCKSgLbmpOG1OgHS42XADlDWscg0CTRqKItX3DOxjp3hg0p2f2KnDLd7GiPoBd";
    private static final String RANDOM_STRING_9 = "S0C8Rnj9ZaLUaK9jaf64WUuL4P8UsbTxxeMUxj9iQlG4nO1kDYCA4QWjLXblq93aF7VFGzu7JRtYvURyjeOYL5oMrbGOdtRY1oJ1G7ciDOKxfsXtHMZz9hRHUyANL1jZLYAaanZxmCtnLYUhOFGW4lFm9iZuONVTBZzVvlH5a9MCgtVyeeHkgJ5dwMaxxkMhZuyEkP3D";
    private static final String RANDOM_STRING_5 = "NpSoNx8gxxbiy1w92T0idrbAo1dTf6SfW5I9qgmeQ67nhwPSN1N9kghi9jOfpfb0SMkxqfJJJUsbMdC2pCUlUwMDXT1aXelUEh0KV2dcweWTHexMuWk9lTFIC7r6bkaXIF2qUxmctHmU2pJPOABDZRvSZ1TqmGeMgzsJUHWSlfVLm5rVF3TxOhCxCEOpT5Xued8d8oyE";
    private static final String RANDOM_STRING_8 = "0OAMC3836isoad0B283VKV3X0V9WynFuPbP3k2aa6xUxjc50Mpil3Zeemgk10iT29mvBGWWsi58ItQ34xSULjVXgcQCrFg84uu7gEO6Wu1PrIQ00pfvRxra0AoSZyyKmZH02HtCu9MTKmrUFAh2RfyRBjffEfbch6XMHMsySEEZNXAk1edfsPzW7tTx3ZwyLHYlnYVgr";
    /**
     * Thirty string entries, exposed through getRandomStringArray as the same array object rather
     * than a copy.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {
        "wo1QNeTZg1p0162c8h5XALvdWwol3TYJAGU7Kyc9Fd336yIAzJ", "tsmGKosLn43mH7gvfNzt3QCfk9UQW2cQ9rhZA0Is2qWj5HKjbl", "1mxYXt8DQum8M1LAuCmugXjN2kt2oDKQZK4BAf8n30Gxl8NA2r", "AtT8oBh3mWqnywAHrjl4DwzJYac0rmuNbt7cRxLRoD5vjLopIO", "ky24fiM28zl2TOz0nt8hXTPsg8ZoxJvLMIrptCsmplKPFLXVgJ", "NG3ZDkHlnslDJVoqyPuiTCdTQOhN8YXkoKluADgZC1BRVPXLmq", "ywVIHIT6NbouFLpmCWHFkaq4GRDfyDnBFzvyuzSybt8V5YO7k3", "NNwP7tsbeCoUXVSFJsTwxq56IGBd48zTUgjyNc5zhfAEv1VcSF", "ThyOn4DifdyILfgkBG6swz0DgGlrZiAvhaROv0jXq6dZyIaSeX", "G6rvBqU4YSSwyKAHPU29YtSwdQ5rPaIYzX8hyAHtqcZodAsok2", "cjarem0JmcCVnLmoOQy6fF9FCTn8Y1jbyVNXi9nQPGNHAdNVdX", "jrEJghPwo7ttCIECZTZPUqgFcKNH0VN35lPxTJUVPAGqoabNRn", "8xMyc66886HPCOwykwGylIEnheONU2dnD4CGfGi2pYgFOmQeAU", "7l5kDb2IKo503xe7kKk6GstD2abrKPPJkwkqJ1nnro91XUTM34", "KqlpQ18u5GJGcXVCcUWsw480xoE55SYfHXZ0KGcDNzZukD54RX", "ckRzJz3JIlKrVueOIhiZX6NjH3sGpitRC8cNARHMIGG6kVwVOQ", "Utjxosz0fBvVRfrE34Gdl0Ha6ip2gDAaVfogmSewsceGja50KE", "vVq0tUr7v1t0FJeDioFoOkJtH5CztAShVcMasiaERjcaVRvJ0y", "t3v9aycKNQJjfCkeWEeZXItECi25YoYwLtFYsizpScmkQH2YZT", "NOvj4FGPiJ5TqDQO701CGqVBlQnbFHUdnxQIBC0tBAosqqBjSV", "kp40gqw1STnGCns3hT8rozDa1eFVxXmZnwR6jpAPDDaPnl5SqQ", "mbCuHXHiHdmFFvSKrwf5SaT7jE5Hai8tpXHzGBb0emXzoRFqL0", "cz6TrkE6EGzhBoI9wPhKb6JmfWzJ6ZDCho7WXauKcuxkXqa074", "ezEhtFAGsmp15SyS8xuufyhC6sljcnze1D55UpPlQShtNScHgU", "C0oiqyfymJhgFrCDrzdUnn0QvnhLXNE6bllRKJb5gyzOzA7Qct", "4UEYLCQEXB8TdC6kOdaGyJul5RUM9LlwouBiryciNAJkh5h1nG", "XYPrxq9K821zEUk55YADmJsl0UzY5J3fa2NuHefnWcPnzrrTzs", "57jvuWFx980w1RSeNZW3nz5xWD27KuGVOCgJvUfZIvALcA8dlF", "Gzw5i9s3UXey0bI1zUBiTCwR0SAQQui8Bvl3lZlqsdlZrwMSgN", "bezsPlIxCT2K2RsAPeLL8gOS6URDAHFtvWFVLZgYPIO72WizGU"
    };

    static {
        // The class initializer does nothing except this read, whose value goes into a local that
        // is dropped, so loading the class has no side effect of its own.
        int marker = Logger3.MARKER;
    }

    /**
     * Builds an instance that holds no fields of its own; all data here is static, so instances
     * are needed only for the doSomething methods.
     */
    public ConstantsHolder() {
        int marker = Logger3.MARKER;
    }

    /**
     * Static entry point that continues initialization in RandomDataHolder and returns normally
     * even if that call overflows the stack.
     */
    public static void initChain() {
        int marker = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught below; any other Error or exception thrown by
            // RandomDataHolder.initChain propagates to the caller of this method.
            RandomDataHolder.initChain();
        } catch (StackOverflowError stackOverflowError) {
            // On overflow this read is the only recovery step, so no state is rolled back and
            // nothing is reported to the caller.
            int markerOnError = Logger3.MARKER;
        }
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING_2, the field whose suffix is one below this getter's number.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes what every later
     * caller of getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_STRING_1, following the same one-below pattern as getRandomString3 and
     * getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Like getRandomArray, this returns the shared array, and replacing an element alters it for
     * all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns RANDOM_STRING_0, the lowest-numbered string field.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Unlike the numbered getters, this one returns the unsuffixed RANDOM_STRING field.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * This only reads Logger3.MARKER. It changes no state and returns nothing, and the same
     * holds for doSomething2 and doSomething1.
     */
    public void doSomething3() {
        int marker = Logger3.MARKER;
    }

    public void doSomething2() {
        int marker = Logger3.MARKER;
    }

    public void doSomething1() {
        int marker = Logger3.MARKER;
    }
}
