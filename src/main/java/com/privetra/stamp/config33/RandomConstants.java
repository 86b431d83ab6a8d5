/*
 * Holds a fixed set of strings, ints, longs and two arrays, and hands each one out through a
 * static getter that returns the field itself. The getters are independent and can be called in
 * any order; the first call to any static member first runs the static block once. The array
 * getters return the shared array objects, so a write through one caller's reference is seen by
 * every later caller. initChain forwards to ConstantHolder.initChain and absorbs a
 * StackOverflowError from it. Every other method only reads Logger3.VALUE and discards it.
 */
package com.privetra.stamp.config33;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.settings7.ConstantHolder;

/**
 * 随机常量类，定义各类随机常量
 */
@Keep
public class RandomConstants {

    /**
     * Returned as-is by getClassName; nothing in this class looks up or loads a class by this
     * name.
     */
    private static final String CLASS_NAME = "PmFpYwIdLFoMj";

    /**
     * Returned as-is by getPackageName; it differs from this class's own package, so callers
     * should not treat it as the location of RandomConstants.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.tmgxh.iafca.zcsga.nixfxjpo";

    /**
     * Has 30 entries, indices 0 to 29. getRandomStringArray returns this same instance, so
     * replacing an element, for example index 0, changes it for every caller for the rest of the
     * process.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "DQDSdXyxvlJT0VFNPcHoELbxLBa4lI1guCzfApjGb0oDUXXj9B",
            "BvDSbUdFfrvT40vqAvDedpzj42as6pn0URn2qDL2RpPAiT3MBh",
            "sKvfCI03neVQEJQgvW2j2Q0TB05mElWqJSaBhl2hpMp7qeNZFI",
            "Fec1SlVXM7czL64Kf5DEcyn2ornBEONxCo4wDl3MtqBjXV4aCj",
            "J173A3AZ8L7SJbmFJczVyNLHH1p5wpZxtX2wCKxHboTWQPJjP0",
            "Oqp3eMcKuexvcJL4H1efh8YMg9OZeTSisS7r4OisHPZQ991NNZ",
            "i4ikqolHvbNSdwCmpHnIynO2wvOI3mSe8njUbpvkOjoYpY4pgB",
            "pXdDaPq5aLDJJPo9Sc0OMHxO9FcAsjmQGvY3PAq3UzgSg1SN2l",
            "BAGKwS557pBXGlA31ejfC8ADxzzU43tVvAu0NzhNjmJuJWdARE",
            "WeE2NyThUE8eBD5HgxXnV4iiTmFSSp6RBMXWkiPUdTWC6S1aK2",
            "juku01uGd2sA5V7zisXBm3JLCHCRlCSZKhVMA00ALebJ3rdpGw",
            "SvSPjZfxsuAHyVzm0Iwk8k1ej6rY4HL8CMbXubEXIU7iISW0rH",
            "TVuLJBNip7X2LgU7kvSreAf8zUuxbGAMDo8Ad2fwb4QZExKsC1",
            "2mj7QrqjeoW2Pn3Qpjvbp2zTkwjdtlIjEmEPl8gpFzME9unA9g",
            "xIXSo2qAQPC5Gg4AaqY8Xf6qfZ0QVFqRFPFCqxI8hfKj0g7eJB",
            "2VazVD0COFHKUbu4C0IAiPbHgAnF5xCdur82I1ZSDWFEONaA7V",
            "bcqhTGSmXhK0cqVvzS7dJgrBLVXWHTAtZwLb1AYaCJfn4YQ6PP",
            "mTfo2jyPKYepASrEQHWuIsjzq7iHo3ktrChcgPW8O9gILeDIT6",
            "XU8Vj1POk472oTNMHkfdGs1QgWJ4ireubJEF1OSgCOclgQ8PaQ",
            "FXcVyumQF0SjIbWgK2xrZaV6piRTUbvTlpI8YZFk3nWV3F1Za7",
            "5ktoKSveeSD1GyniJLZGT1Iov4yzQCepL2pUNd8NofHYYo3mmm",
            "QNBVe2tS2OOrCeboneDOt249ZVV4zsa9ajNF1954yAodw9Kv2n",
            "Law1jZRLrJDdwQqpUhFMju7Rk1aQVi6JkrtJhRpyv3y7CHiBqk",
            "rfOnNJ82jRrmPcTo9jfGaOWyN45SlPl0Xu2d9cCpqAY9BtHjpm",
            "ILIrhVJJLLkPviKpFnetcMvsNziHWdtAKhDVLNxAGcU4UIlADc",
            "BMxgi5EwsoMrzct1wyKneNiXYBDLYCnqkjvsuwfwUcFHPmuOJz",
            "yW5arRvnc7vQQgWJaUi9xTRGxvsdlteYxFVe12bjFENmyQAJyC",
            "DMUVakSFh32xaqvoK7s5u9Bf7VOjAAPyMl1ENRywKPAZ4aEDHI",
            "Gp8OUa8ph4jPnoP3cnE9flg2vjHDLpS6PDkRSF8jeNguHQtiuD",
            "Svduk6iHKe7FvE5JYEbnkKeAB4Pzg59SWKDp7cTBus0Yg3UwgF"
    };

    /**
     * Has 50 entries, indices 0 to 49, each between 326 and 9904. getRandomArray hands out this
     * very array, so a caller that sorts it or overwrites a slot alters the shared copy.
     */
    private static final int[] RANDOM_ARRAY = new int[]{
            4789,
            340,
            3769,
            4517,
            686,
            7611,
            6787,
            1624,
            6196,
            6713,
            514,
            5815,
            3721,
            4254,
            1382,
            2084,
            7559,
            7979,
            9904,
            6186,
            4426,
            6961,
            9533,
            886,
            2856,
            6885,
            589,
            5680,
            5549,
            9215,
            3391,
            3928,
            2231,
            4402,
            4859,
            6651,
            5146,
            326,
            2155,
            9716,
            2081,
            5217,
            1447,
            7727,
            1331,
            5156,
            2843,
            5417,
            622,
            8193
    };
    /**
     * Returned by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 481333;

    /**
     * Returned by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 117767;

    /**
     * No getter in this class returns this value.
     */
    private static final int RANDOM_INT_3 = 988247;

    /**
     * Negative, as is RANDOM_LONG_2. A caller computing x % getRandomLong1() keeps the sign of x,
     * and using the value as an index or size would fail.
     */
    private static final long RANDOM_LONG_1 = -971142504570481632L;

    private static final long RANDOM_LONG_2 = -5357589809568559690L;

    /**
     * Returned unchanged by getRandomString, the only getter without a number suffix.
     */
    private static final String RANDOM_STRING = "LysDRMnW1dMyNWMxkycyTBhL0gymLdNuoAsSzRuAUmq24zwgy5Vt5EwmCAI8hVUfgzFYeASpJCiiHey0VMraVn95W4cIxdHM0dcS06ErrEOFDVxW1jIqoPcsArjoPWMOeTRdxSa5gvQxp3zJ1JTKHyFiznyPHJBISYw1hGd0xMIpJPubWlO8pAGSIHmK46euGP33U2Yhd7QWpo9HNhO89eJTOdlxNQ4c9GDDKj9ueKPxKbT8jozhnha0zgsi0qU1Blg6ruwKUwHSGY9bDE5JIarmobVSukkIQOtMDzFDSf3DciZyA2qUUbDDMNhbconrysWTqgfjVswSHumY7ftyERPMVNLqBOIzC4fFR4mvTY9MQ7Bna0UQebhqOWjpHiho1xwG7TpVoJZN46jYFFRYo20nThqvPglTg5G34qi1uCOEuIHl7JIQ90Y2K0TEZZfNEdgiltQU854fQFgFcostTV3Q3IVGMDfeR1ZobnrSNOYCMWhwWfRl";

    /**
     * Getter numbering is shifted by one from the field suffixes: getRandomString1 returns this
     * field, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "V8fOzrytBCAPh3t55R98cImovuG79J3OppiWfK5YMlZjFaSwdceLStbBQUjJraG9u2rWMjYPXP7D158k1stcMx4M8F9j2MTXm1X9XFjeMwNjkCdkyg17vMNZORK0yrxogLuX9xZtaBFIL1DFPGF7tWsMUbTB0Dbl6lThJxmkgxHbWoxZsij36tIhPBb4v6ENKRFSPk68";

    private static final String RANDOM_STRING_1 = "f406s7AfcYhshQkJzTXZ9Dkluko2n639v94StNFQYH7HUXnyL2Qf9fFvk1cKYQYAHzMifG1fGOHc8o22Kq6MUB2XxwzPaPrJfoeWL9amomNx5yzLfeFsFLHYWYv1CO7xyhNbR4WucZeaDBpg5wUc2DVTC4T5uG6GHA8E2Kd7NXUF94vGgiGDIgEYHSzoo3xRSE8YuSoc";

    /**
     * RANDOM_STRING_3 through RANDOM_STRING_19 are only reachable inside this class; no getter
     * here exposes them.
     */
    private static final String RANDOM_STRING_10 = "aRQjKwYathzHOBWtyYVA2UGHu1n1K4WAfXR5Wel6yN1SISj1CDLlQ6EAPXTBBcjIbHsUMKklZeX3B3v15lhdXgZXhlcDXswyOpKx7eiIe9d9sskR0URyuR47DiJ9CCjuGQtJUxSAoMgfdiL0UlRSOwlMn9LwVVIZA8SVq1TbGXobBvmwZhaFevWr8LwBluRiS5oTIJVp";

    private static final String RANDOM_STRING_11 = "pmhZ2xWCLTRcd4yDylAfWs7kvFmdCO2DpARU2mhpZy1XdjtyBqgrabjjleJ2bI3KaEUWJwMt9heGEBwPSvsAtLmIvsKU7Nmy8i2RjdPJGPBwRhd0v5iJGMra7jKzXfbBoi20k6ktXAwRpuo5P6KT5w4WlCrWhQHH1ImIFQuSJsGbTuAnNeQLTWa3FKZLzI25ktsIv65Z";

    private static final String RANDOM_STRING_12 = "d0L5eadT3li6aql0Ef1GzFLUXxkxBGMygWTBslG89TRxWt7k5nhPA4Dj8u9IogZ9TJtsoFRGoUT6Y5s8lRWfP0verucEuiTwItGkT7DytEiJnZSgKTli3eG8E2zeP45p0h0mDTL8dCUTvtO2KqbW9324K9MflFFihIyKuEojf5IyOWV9emcBmeqRHONTINZIshcsddqo";

    private static final String RANDOM_STRING_13 = "Rl6VgiItrVY7TL58PZQCHlrD97PrIQWc4LorDDEwtdugIGuPNVIb7K4TyjBuSMBlrhM09TNr4mpjyEjRjw0C1OrmDk2D398FkQpx7dYHgfL6f90GCUguDGrWzApTAaVtwTcsDAdYCplzlGxAS6S7KN0JisN5sEL0LrKM1p7nq06ialM39tItBEGlNqb3KHczHPkyGd3l";

    private static final String RANDOM_STRING_14 = "4QsAa1TFzLgyqg7q4U9VMu6eUTnA7D8n3NDJ9qNK8kcnKyJIc1unsPNG8Yo5illfBvQwbi7mFeuVksx2FJ90DTKIAa8neBGQuoufeF6UqB5v0cHDxXO785daaB6SUInVNTZ4XQkCLmeJwypDuQoLbocQZhIo0kUzN9wfjHZKdDs0VlBTO9b4ZsDt37RxpwTPmDPnUv1N";

    private static final String RANDOM_STRING_15 = "tZwilxWrN51hzelyIdj7xvkVF3qjDclBATQhs2lEFPwt1LILFKnEZbQZn2pS5JNGXTSsyfPNLlgtwEvvYrICZ62uyCG3Ic3SDxonPm6BwLT3PqLV7SgDBp2kGfrkeZjVVak9cslAK4pUcVVsK1Lb5hlJztE2iz8qXWAhEa00TgrvzWGH42SthdqnvQJ0DOpOVOALq4c4";

    private static final String RANDOM_STRING_16 = "9XzLadTM70FRRqeDTNDP2I5FOOmXkFP8mH4UU1WxXZT30ZAL1waDENCMuXS11IXUrkCX1iTlhkYocdFFQrEVYxvj6F5K0STvjZbcvl0LBIfdj2AJIuqd8LFz04oJx8bNm41SvXPV8SQ1bNV5ke9xfwnRWnhSxTinoaIt8ZNxpfiy37DvIsM6Ejjtcm6PJ5pnttEkTLeX";

    private static final String RANDOM_STRING_17 = "0VjjSZXrI1wZLkId5HeQzzUoMtOYkG2om6QKeUfIHDHmNEVxYwnQioezDENyUOM0cunssTAg9WU9BkCac6h4t7phgcNc3rwQJsODN8BwV0dzWbjiIpJn8OebtqRACrfKp42kHFFpiS7CffPr7v0njyJpqqpNngANni57UKIXILUHF0csQCARt8QMCdKSbLDXXyDvZxm0";

    private static final String RANDOM_STRING_18 = "GIcc97EFUZ8mh1VKrGy8HLXxQYpvHcONYwTjLaADwu4LPV2GXaSnKh8EXBJyklkgt5vqWqISDdJmLdQQw54SRmxqRlYAdLOoDX1G84kcG590EFFm6BfhI9Q4gKfHAphKjlPUU2bGdmtwHUZW0Zkhfj1JNUEPneWG78wQDsMxyyr1BUn1Snp7mbhB30LLZA7hfUnb5i2w";

    private static final String RANDOM_STRING_19 = "IGBBED14GaRNeGXnnoGHxVVkXFLzguxshafKg0ZIK04MM5ViMXG0dzOQPqYSFcQJwJOvRL2cwu6hsyNyOJTbKgoOwIG7EOwiv37D1wjTk5mBQydulk76O9hj3HjDXGwUKJK1y32tFTVyoaRjv2eHQWhNZOrkLa4FV4KMyM0nJmjdXxHGretjg6xf3YMI2Gdck5KqG87c";

    private static final String RANDOM_STRING_2 = "F3MwDnYz9S7EKMGbDx4A1zniOTzcIqyMmPOOUWquPfx4ZuN1IyZAQB8YQ06YQPSFMnyDigjH63M5TJqoNP8d0FGmK4T4dN3vxas55ncf5vZSlppU4CFpwbxeNkxe0FdoqubZUGzUsakvhw2EjQjIUxDM8zcBT85VHCZxTzPUEEIZmwOO3N5GlcoHb31zHdtUo348p10j";

    private static final String RANDOM_STRING_3 = "UbCrenrq7HTNv15oFyX4Qlp24tJKnCHZUADpMWVk5zhqdDM2mRxfxLppF1l8HGKwQjLDQ2KgBBRzBLOVPjjflPSzge5n8IWgSXzOJYahtZvELo0t8GeJFdZ4XheiysjO2lg6HhaLT3RQm62hIpfEpXSQpwbWngiV7t4XjKUcTFth8nptHyrPlAwrSnA7ci8w7TqmRxzy";

    private static final String RANDOM_STRING_4 = "HymD2In74rUipepYD5Q1HIutiK3c0b5q2ZdlIuwAXkDj5OxLpcf0OmxTf7w3e00WQu5iKzWwPfkqwVF7qdvKlBdC2Fyz55ZSiFkifKG5LfPeURPg1aMz2eUhHIXmOAQCFojEWFyedEQ5uuM7h2SNJ9cuqiLZ6ls6L5Fn8ON90VSbooNz7cLol9AR6msZ8MyldZlGRMIL";

    private static final String RANDOM_STRING_5 = "qD1EEjgbCcpk2xaA8zebY3JVAqTwwvgZlx0Mlr61sBsuFNfj6SvJBbe1ByHhEwx76ejVsgUw1zcKCgGzshkH5h7QKvFQE3mYo1CkRvPQoCpyYWBsEjGFccJ4UI5R2QF5Et3tuyAmwS2YlEKk206PPZEFMDw7aGlpZwi7JKhKMIyRYlhzfQGBWmW3l3AGOiaGD9zyKvlD";

    private static final String RANDOM_STRING_6 = "QDmmicNQWpbe9kvOJwKYpZbUhURS0bKKFkQjSuUhbrmUMqM4xfeEBfVcwBVyEhNXwCKcYGgnp2ZaCF8n5vmhKYHq6KRg6edwHF0jPF7HXuV3DBFLu5EeHGKGKqJ8uhW10M91FdewC0d6kfphhw1OpfdK2FL39OjCaFqbj1i9rMgCOlul5JTUcpoWzb0BCu8D3eC3JTQo";

    private static final String RANDOM_STRING_7 = "C9rJSpSc59IedWnEpaHXgQDO8QJJi3h7Ooy2rwW4jB6iPna9hoYuU4JiiiaS4jVAzSJxjVNN1N1TWbUTFpHgMs5JLPFWF9gixGnaIIctpmN7QxrY62BpKO5ozft7eOuF6nlQTIRBOft7jfgKNg0xKgjzsnQQKEoQZKaecAMSxfEqSWZ84ZsoYZ8DIN6LFo5UAPxPLq4H";

    private static final String RANDOM_STRING_8 = "AwpLbvPvaAd6qamKICseM0t76nYtI1SrFgB5C4WNOMpvkUZ0CZMrncNaO9criQmu55ukaUPcgGqsbwkGNA3C7zRkvwdNIh6vBWXZzB6AUVQ7MSC4Py2cMG9KvYFYkWRBdsNnpwipvlsR3oGRTtyCc0JJ43vy2ebGHx3hBGhijBpeA48BVN9kpYJhx3gOLSA62Rt0fsq5";

    private static final String RANDOM_STRING_9 = "PHwVbldZbmuYWbpOSmFfyi8coMVrf5vuIJ3sSvLZKbPIqs4fyi3bpp16JPXm5hjZyRtKJjpQKZBUDI38F86FTsD7IkO3aGmKkhUd9LR3hbJscL8GEx5WSTu4haTGillyAoOWmzeX9aKGvS8kCpGOjXUGbZlwriuD3PEsfASTfRWzJoq4IbeddFPwFVQjS1xEn3Hul494";

    // 读取 Logger3 的静态字段，值不使用
    static {
        // Runs once, during class initialization, which any first call to a static getter or to
        // initChain triggers. If Logger3.VALUE is not a compile-time constant, this read also
        // initializes Logger3 before that first call returns.
        int i = Logger3.VALUE;
    }

    /**
     * The instance holds no state. Construction only reads Logger3.VALUE and discards it, like
     * the static block.
     */
    public RandomConstants() {
        // Reading Logger3.VALUE here can initialize Logger3 on the first construction, as in the
        // static block.
        int i = Logger3.VALUE;
    }

    /**
     * Callers use this to start ConstantHolder.initChain while tolerating a stack overflow inside
     * it. Only StackOverflowError is caught; any other exception or error thrown by
     * ConstantHolder.initChain propagates to the caller.
     */
    public static void initChain() {
        // Read before the delegated call, so Logger3 is initialized, if it needs to be, before
        // ConstantHolder runs.
        int i = Logger3.VALUE;
        try {
            // ConstantHolder.initChain is the only real work in this method. Its own behaviour is
            // not visible here.
            ConstantHolder.initChain();
        } catch (StackOverflowError e) {
            // Once the overflow has unwound, the stack is shallow again, so this read runs safely
            // and the method returns normally with no sign to the caller that the chain stopped
            // early.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Same reference every call. Strings are immutable, so sharing it is harmless.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * No defensive copy is made; compare getRandomStringArray, which behaves the same way.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each int and long getter returns its primitive by value, so callers cannot change the stored
     * constant.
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
     * Despite the suffix 1, this returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, one step behind the method's own number.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, continuing the off-by-one mapping.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the 30-entry shared array described at its field, not a copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * These three methods do the same thing: each reads Logger3.VALUE and discards it, with no
     * other effect.
     */
    public void doSomething1() {
        // These three methods are instance methods, so callers need a RandomConstants object, yet
        // none of them reads or writes any instance field.
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        // Calling these three methods in any order or any number of times has the same outcome,
        // because none of them keeps state.
        int i = Logger3.VALUE;
    }
}
