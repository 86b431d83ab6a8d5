/*
 * Holds a fixed set of constants: strings, a 50-element int array, a 30-element string array, ints
 * and longs. It exposes them through static getters, and a static initChain entry point delegates
 * to ConstantsHolder.initChain and swallows a StackOverflowError from it. Most scalar and string
 * getters return a literal equal to a field rather than reading the field. The two array getters
 * return the field arrays themselves, so every caller shares one mutable instance. The constructor
 * and the doSomething methods only read FillerFlag.VALUE and keep no state.
 */
package com.privetra.stamp.config7;

import androidx.annotation.Keep;

import com.privetra.ui.FillerFlag;
import com.privetra.stamp.filler.chain.stage.group.holder.ConstantsHolder;

/**
 * The androidx Keep annotation tells Android code shrinking to keep this class and its name rather
 * than strip or rename it.
 */
@Keep
public class ConfigValues {
    /**
     * getClassName returns its own copy of this literal and does not read this field, so editing
     * only one of the two lets them drift apart.
     */
    private static final String CLASS_NAME = "NvgDN";
    /**
     * getPackageName returns an identical literal instead of this field, so a change must be made
     * in both places.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.bzioqye.ywpjw.lrvbayr.kgfnnbq";
    /**
     * Fifty ints, handed out as this exact array by getRandomArray; any element a caller
     * overwrites is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{5941, 7815, 3657, 7441, 2790, 8309, 8196, 5578, 3629, 105, 9502, 5116, 6511, 3803, 9451, 5939, 9154, 8822, 2667, 154, 8540, 4069, 5881, 8718, 8723, 7622, 8528, 3921, 9443, 8478, 606, 6477, 2526, 3289, 4000, 5922, 8061, 4763, 940, 446, 2197, 184, 4638, 1176, 2661, 1453, 6026, 969, 8668, 6617};
    /**
     * getRandomString1 returns this same text, so the getter numbers run one higher than the field
     * suffixes (field 0 to getter 1, field 1 to getter 2, field 2 to getter 3).
     */
    private static final String RANDOM_STRING_0 = "gJx3reEa9vWluK3Q7lq0KuUJ3rpzoWPs8bWqpYgvHjGTqnJ4qlBkli62DbDGlRLiPTGeEjHZpKmJfkVj3fMDPjN61pyVh3cV5UHDrw80HgVrfR4Mi5ofsxd7Ru8o6ENBrLpqsRjHCz1wUsGNJl6Bp9Ym5nCJfLNFHOKjBiV1qSgvhQtboiWwpYmjDMo9OfHg8VhumUFy";
    private static final String RANDOM_STRING_1 = "NqWpBa1jfZuulpp9MWGsiwRyuwLYWb5T7yBF46X3KDMC5I5hwLs8gNz5Jg9CA6gF5nqXvQuk7S75vAleRxu10oMwfSQVSMjYvu2Vhgmhpv1pVbkYmSzpxt73kWlY6KOM7ia9naJtKnu2RCbH5mrepiTQUk5UlEZop7KVmAmx05C6Wym5AVI65mMYr0rTTyroBJ0sZ4a3";
    private static final String RANDOM_STRING_10 = "7CUcUgypaABAl5fabJiIW1Jc21po0jq1F4PyKcRvaCVjoG8ZHjUoAbFD5TBVVbfrX803UF8llMApf5yLvK4i2DPlxOwtbUN7nCRLUTtYQRvEP6bHQV4hps1MlUjyKVFVNYExDDpkeOA2Ci4Og9IraV6YXOxOpU7upNhY1nYlXkuh8xoXvaEHiO1LXkCbqC1GkOj6XZ7h";
    private static final String RANDOM_STRING_11 = "bzAV7vQ4fplIawZ9z3FhrqkvSmb4YCqyP5G8mqHHilkgy1aQmGPgGc4WnejguLmCCROuO89kkVnPjPJse1eD2QiwurTW2cQtgQT1s0arvIsnwTC4nHcDrxWgSjRg19bwPuluOFBokI1Dubqn8yhKkhGgVr7t3cOBFQ212c4q19zjXRGJnpegaix68NDxFn3eW2pMglG1";
    private static final String RANDOM_STRING_12 = "JGYvXl7VpzvXmlbxazoWxV6pGX5ovkVqky6efSwRpeHt5YdRhmkZkzDGTex59lsgzZZPWxBdtGImHghLrc0J657HdLcva3GfffLj9NE1i816fwQr847rlRcK2OGnuFbxqggc8wgI8FeFvmPn1kNbd3EOD5ppwkbnzBsVmNcVGbYNzhuqjSrKZXbB9O3jxR0KJP0AG7Dh";
    private static final String RANDOM_STRING_13 = "kdMPlNXnz4PuWValGIfwd1caFFFPlQHdvM1yMPk3OtEP3cVLkgVeFN7H4YGBjtfpBbzfASFF0gHwW5nGDSdIHO9Q5CFhpTXTW2oBqy1FO3CO6Vz8EqrJmTrBv9RtBU6KCnrJYiiRGlpaC52K6mGmOYz74QfEqGRuELh8QRqWh6yxx9szO1FmqwQCyX3Vkb1B18UrXB4D";
    private static final String RANDOM_STRING_14 = "RuihBoP2afOccUnJkRVsfeqJQ0JIk9RsX0iY9qAaF1PZkc1byU0nTI9YS4ng4FiGD3bzeDv0uVcaXl76wY0Os0wqga11dIcEGbLy9HqVcLK4I1UjA6r3xAJRGogSGCLy3aD0cZgXlm3yiEsk01oRFzrjjb2iMjKuO3UEqKvcRHNqEIWg5nClxys35CxfiMZEoT2Hf7J9";
    private static final String RANDOM_STRING_15 = "sRwOcNRVnAxsFgNM0QqBozVF9jVrm5KLsr8reAbIBtRPT2EsErgdqGEn3XLjBYf2olrHWLoQc2yhuhnKmXsF2lXinlYE42lV1OVMITIuzGg698rDqIkGN87mtbikaVug3Q4yDXCDaEeXvoSRvSouxlKRewJ54H1YChgD2yFboadiCS1YIfpSSO9O0UoBIj6VQzJkVP3w";
    private static final String RANDOM_STRING_16 = "4GI5KMbe62Oa4eCjm3pYCoBYW443LV5laevXAhZgbWi0XBpKgyqLiSqEhaR1Ry69sgfUbR7ktwDqEBRiOdXiV5JVY2lLj9C1McCAfwUslwdjeqDKZxnP0POR6eRlsUx1RhmCmjn7lUYRl34UCmUI9Hn038MTqAixNlxAxGWLPNjmUXS0r2jlUFcaUFuYiSplSQUPeNrW";
    private static final String RANDOM_STRING_17 = "ZKlf7nFboOg5z0P5NpHWNlyaopnCnT7g0mNDRoSo4t7QcgMxwO0NPMmb0JubAxuEykxOnAUfSFwB9ieVx4zXyIm88p36wnYthZgTaSQQFNRogHsn31dPyPJvRkuad33yfEc6YuXtjnUCEINnAz3c8Q57a03XfEMyFS8PyQSVar24TdSUtfhPbWcHmBpon044CRUJTFzc";
    private static final String RANDOM_STRING_18 = "p7qRU6xKJNH5LMA7UZnRHFRDyCj3xwlNq6sMRFYECkQRHaqGjK0O70dJW4xJ13nYcTfoTVhYfpgNy1EpbBj2jSAryimKRa9NX06oqFnKl83RHCjps3nvZspkwppMgoEf1PsopJsIs0MvKuCyfgI2OSfKDRJMwtycVufolXq4YW6ghnXmO80DwQEWqdSyYBB5uhmx7DSM";
    private static final String RANDOM_STRING_19 = "TEFjhBaevAVOplYkTE6vhzOvTpcgNEvKGCFITjWpoCOF42ekm9L0SAlTjL3sbxXDH4t9D6M9Dm7v9j7RNJFz2UddtMmm8YeTMlq1w1nUOi3S3HlJmS8IfBZshem1GlPcijGueButha6zfp0kON07r0dzRDnnIyKeesjCW0UELCCgpadj1eRFQVF14wxjqEcL5xw5MOJ9";
    private static final String RANDOM_STRING_2 = "gBy7VUNmrJICAof6aXj2MQ5uVnT3HF4m7Mt7dqUOpFGGYLlFK7Vpl0RQIcdWIdGezsuypdfqf13S4bopL8ydSWUNvTjDjJtNlKlrjDiQXnHh8om5cvGtT1ESubP81MrO37HUDI0Fl4dl7Hy99pvo9V1cjRPMpnfDy9ZBBPEGWQeejU6XjHBRTB7amfEuaA6C6XEFeBWE";
    private static final String RANDOM_STRING_3 = "HAA6pjEtHQ6ILhtMInKyVWdeQYwtPNsAdBQojPnnYfGm9mf9tsx0ajffSwP5R2gn0L2B5mQpkA3ZrpKrTNhmwlBcYO06eULWD88KuxvEGpizLAHznj2OFm6KulxaRPDHHXFTQHnFG4A114nFqVRwFEY6j8mcSDcH9bP8TLLMJwX6KKexB2LI5YytdKwobnYKXjv8nqtW";
    private static final String RANDOM_STRING_4 = "T0XLJWedw3I3IVRHqNhKczkuFZxoPCu2PbSQ1HcpyXlvBWtb7ODFInlyqqmQgTyUDSUz2y4OdksGep1dLvGv9jhljKJHUh0TjhRa3CSAb6Y2kfaHpfVHj11xdHjf6qoDpcJgqkGPRTK2ixINNRwd4fk05d25XX95WFeIfQEXhEABGSCb1jJFNzlJe0BEofubHhWEwLP7";
    private static final String RANDOM_STRING_5 = "cMXlX2qffCN5e0FPxPgE6LrXDaBTuV5AzGxjGNrnFTsA17m5JTH3QCZEpKpi0fcC5kqjftljlclrXBPTP9hfSDPIitsghWpu3wHaMzlDj6hYB24fxYKR7O44NvPmhNeYd3LeacQEh4CC57Dfp1d86t2U4pbFsmdNzpQ0uxDxkHl8aK5hjj9KIuB4kb4mCT5drEpFXok2";
    private static final String RANDOM_STRING_6 = "FwtondLAkQewshYvBZ8Dt9xAroJjRmYL18HipFfHLMcFmxZQImAo4KTY50gExfLvJ8tBqhyebU5LQMKZgqymupD6XhOZBRshS4Z9GB965Gz1nm9h5ia57pkbUrYHSyHEIPRky2WpFWYrt55A52rJ41avEnx6l1vYcnBTVNAuNp6VETaGrLcBPvKLDgSuC4LpWtz4VJRW";
    private static final String RANDOM_STRING_7 = "37qA07amOiYPCqaAtSj9lFG386akFOylb4zM6hhLlnVUvc7lo5yq5N7OiW7aSZa10sN7xQRb0dYjbMuI5fDeWTKnJl3NHrNizr7y9m3XGDnj3hFVZvQueQjp18mLZ1Zr63yv9yCltHjVNq9TrpFJoVN1OHZUAetji3z8KFL7AJzbjz4LkLQcB6R8eCfZEoB4ZSyq5Q7g";
    private static final String RANDOM_STRING_8 = "nLPFU6A21d7WBfQ2yZz3J7UysRubZtyPYiQfNeqp0HWrXOtyuLty90qLYv1X6NtrZXn1wSjXWG4hq45YotyITnfOrxG0byzL0GiS3UHXQJsbEayUp8DIponcT3s6xtRQHnItgL2EeS9dUmU7lkNAOJ9JFc0iucrlBgIDSwHXqVdycxXniW1Nz5oATt5S8TQ6CwPPwwFF";
    private static final String RANDOM_STRING_9 = "wD4mMNMbKHs4AkAaVpK7cGKKfiGw3zyxVtENLeC9DQoCcfsp444Lku1NGrsR1F9eu8igDvsMLlOKj8rnIIYoQIQNLIIPiMLyGRrVWUQ46SFeJXk74mcmUZGnhqp5RP6ynrDP6Ip9sJUzy7kfzb0QHCWrWaye2xnwn85Hw1X256arfVOYAMVwXLuhiDQYumkR6F6DIm1x";
    /**
     * This is a blank final, so the static block below must assign it exactly once; the compiler
     * rejects any second assignment or a path that leaves it unassigned.
     */
    private static final String[] RANDOM_STRING_ARRAY;
    /**
     * These are compile-time constants, so javac inlines them where they are used; getRandomInt1
     * and getRandomInt2 returning the bare literals behaves the same as returning the fields.
     */
    private static final int RANDOM_INT_1 = 265764;
    private static final int RANDOM_INT_2 = 337326;
    private static final int RANDOM_INT_3 = 684987;
    /**
     * The long getters below return literals identical to these two fields, with the same inlining
     * as the int constants.
     */
    private static final long RANDOM_LONG_1 = -7516587100306433214L;
    private static final long RANDOM_LONG_2 = -1226099337446719762L;
    /**
     * getRandomString returns this same literal. Identical string literals are interned, so the
     * getter and this field yield the very same String instance, and == between them is true.
     */
    private static final String RANDOM_STRING = "VMe7Kvp3sypFGcvp58F0QZyGT4M5pKUpL1Lk1GUTlOxixDPNwT31ntcfjWnmFSfMoFIyIKg5NIB6ifzIJu7FFLFKDucCSSMqYq6Rk7laQNEQwZROUd57QXIl41a4CXVpyXj8icM9bf7dAeWzbu07cbIjQMbsleyndvFzUvE6ernD8AggXIBpr1xjJ3k1Bfdpk8gD3KlodyeqmpqF1BUPy1KtPJVJ2FiG1q49DUXxub5m6Srru59EVwWlyOdW8lmHDfNjqQoFFNERMQls0L73WroCWKacxWuElvk1C96XExAu9z7JtPRw0CwrQYE8W6wsOCUL5jxvAK9RISJxuGvMyuzk0PIiTMo98Y2gB1d8TbfLR0QN5HW2ZBjHpA51JMeedsvDxtFauolGTxCBZddfaLb903hnbt2BCIRsibaSiQq2NrH2S8876eJ4xIBqxCnDYuz0ZiPvnGeSXDSIydkBuvw0RplSS6MzSWolEaCyjMJ1t3Kl5dLI";

    /**
     * Only StackOverflowError is caught. Any other Throwable from ConstantsHolder.initChain,
     * including other Errors and RuntimeExceptions, propagates to the caller.
     */
    public static void initChain() {
        int i = FillerFlag.VALUE;
        try {
            // Whatever this call sets up happens inside ConstantsHolder. This method adds no
            // checks before or after it and can be called repeatedly.
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // The error is discarded without logging or rethrow, so initChain returns normally
            // even if the delegated chain recursed until the stack ran out.
            int caught = FillerFlag.VALUE;
        }
    }

    /**
     * The returned value does not depend on CLASS_NAME.
     */
    public static String getClassName() {
        return "NvgDN";
    }

    /**
     * The returned value does not depend on PACKAGE_NAME.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.bzioqye.ywpjw.lrvbayr.kgfnnbq";
    }

    /**
     * No defensive copy is made: the final modifier fixes only the reference, so the array's
     * contents stay writable through this return value.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the array built in the static block. It is shared and writable like the int array,
     * and it holds 30 entries in declaration order.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Equal to RANDOM_INT_1; the literal is repeated instead of read from the field.
     */
    public static int getRandomInt1() {
        return 265764;
    }

    /**
     * Equal to RANDOM_INT_2; the literal is repeated here as well.
     */
    public static int getRandomInt2() {
        return 337326;
    }

    /**
     * Equal to RANDOM_LONG_1; the negative sign is part of the literal, and the L suffix keeps it
     * a long.
     */
    public static long getRandomLong1() {
        return -7516587100306433214L;
    }

    /**
     * Equal to RANDOM_LONG_2.
     */
    public static long getRandomLong2() {
        return -1226099337446719762L;
    }

    /**
     * Same text as RANDOM_STRING, resolved to the same interned instance.
     */
    public static String getRandomString() {
        return "VMe7Kvp3sypFGcvp58F0QZyGT4M5pKUpL1Lk1GUTlOxixDPNwT31ntcfjWnmFSfMoFIyIKg5NIB6ifzIJu7FFLFKDucCSSMqYq6Rk7laQNEQwZROUd57QXIl41a4CXVpyXj8icM9bf7dAeWzbu07cbIjQMbsleyndvFzUvE6ernD8AggXIBpr1xjJ3k1Bfdpk8gD3KlodyeqmpqF1BUPy1KtPJVJ2FiG1q49DUXxub5m6Srru59EVwWlyOdW8lmHDfNjqQoFFNERMQls0L73WroCWKacxWuElvk1C96XExAu9z7JtPRw0CwrQYE8W6wsOCUL5jxvAK9RISJxuGvMyuzk0PIiTMo98Y2gB1d8TbfLR0QN5HW2ZBjHpA51JMeedsvDxtFauolGTxCBZddfaLb903hnbt2BCIRsibaSiQq2NrH2S8876eJ4xIBqxCnDYuz0ZiPvnGeSXDSIydkBuvw0RplSS6MzSWolEaCyjMJ1t3Kl5dLI";
    }

    /**
     * Same text as RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return "gJx3reEa9vWluK3Q7lq0KuUJ3rpzoWPs8bWqpYgvHjGTqnJ4qlBkli62DbDGlRLiPTGeEjHZpKmJfkVj3fMDPjN61pyVh3cV5UHDrw80HgVrfR4Mi5ofsxd7Ru8o6ENBrLpqsRjHCz1wUsGNJl6Bp9Ym5nCJfLNFHOKjBiV1qSgvhQtboiWwpYmjDMo9OfHg8VhumUFy";
    }

    /**
     * Same text as RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return "NqWpBa1jfZuulpp9MWGsiwRyuwLYWb5T7yBF46X3KDMC5I5hwLs8gNz5Jg9CA6gF5nqXvQuk7S75vAleRxu10oMwfSQVSMjYvu2Vhgmhpv1pVbkYmSzpxt73kWlY6KOM7ia9naJtKnu2RCbH5mrepiTQUk5UlEZop7KVmAmx05C6Wym5AVI65mMYr0rTTyroBJ0sZ4a3";
    }

    /**
     * Same text as RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return "gBy7VUNmrJICAof6aXj2MQ5uVnT3HF4m7Mt7dqUOpFGGYLlFK7Vpl0RQIcdWIdGezsuypdfqf13S4bopL8ydSWUNvTjDjJtNlKlrjDiQXnHh8om5cvGtT1ESubP81MrO37HUDI0Fl4dl7Hy99pvo9V1cjRPMpnfDy9ZBBPEGWQeejU6XjHBRTB7amfEuaA6C6XEFeBWE";
    }

    /**
     * Instances carry no fields, so constructing one has no effect beyond reading the flag;
     * everything useful here is static.
     */
    public ConfigValues() {
        int i = FillerFlag.VALUE;
    }

    /**
     * Has no effect beyond reading the flag, and the value is dropped; the same holds for
     * doSomething2 and doSomething3.
     */
    public void doSomething1() {
        int i = FillerFlag.VALUE;
    }

    public void doSomething2() {
        int i = FillerFlag.VALUE;
    }

    public void doSomething3() {
        int i = FillerFlag.VALUE;
    }

    static {
        // Static initializers run once, in textual order, when the class is first initialized, so
        // the constant fields above are already set when this array is built. Other threads
        // calling getRandomStringArray wait for initialization to finish and so never see this
        // field unassigned.
        RANDOM_STRING_ARRAY = new String[]{"tJKBHNep7r3Bk1T5wj7OpW5o4ckgZPkALUpRAe6vkXoAt4ND25", "DJ1qDkGJXqIShFBoMMJV2TtBAYdB3LsUYLMvPIn6c1wHuJprHF", "CKQgnoEwz2SlWIf340dLqrrIpGYtQqFJbSyFi5pb8G5UU22iVw", "bBIWanoAkvS5wcvWAJZvQ0qGiEgyXK7vgBelfJzF9YtILV9rkQ", "HrsbDUyPyhqsrnwMpc12ty9feFRYygMVc7qCjRWp1yerr83aj5", "NZq7cmHfKVJ2xpMrVpBgasqLggKVbjyQGq4ywo960SJxyHOUGT", "uLzwllFu0vn3OTnw5SNPjYcaIRLbsyqQaQaLuJSCFljA0EJefQ", "4ZrlkrEH1AugQSNCMhob9jxv17NGdHSTHlD04LPHfgQsueAK2o", "CHsbr6q6vpti2vkBVUnu34gTZpHFaNQCtyMToKQCSM2i45UvVf", "9NEQIjdc64YgJzBJ0QdlyEKHvcqzERiMywnN4x2L08G3f8W47q", "ntYyk3XkC455kQ8SqQMbA5fIMGLdmAZPTZH1gVrAzybiw3CAdh", "xwHlmtfd6ef3iIHvTg7xpdJHItNR0d5VqLyXMyrpPEu5T5CUqS", "VQI2pCmS9kwoPdvBkF5qMXvEgN4toO43APXq9NXZInZVO8KD25", "XznEQMetr6nMVJWmMS83zEjlwIbxkhxkrPH00RCfHRUDbWnbLD", "C1kgMktwTjvRHzlmlzOSf5msQjRqoGgMmWVWXZW5ItvGg1tJWh", "ELKndtIqMPlpfaZqgxUQUatPg2OWb2O0JTHXKp06Ipyxbc5rER", "dB26kCf1kb6ckOHxqztZ7AkQCV4zEmV4O2ziAgeg3Au3py3OeQ", "OsBRdJcC8W8xxDxGwkaWlbG5zsQCRhTjMDIp4LkG5nALGk6MZH", "3EwmOWIbpg1lsZO5Lv1lOd4bb3mE5UuepGHTpGvmujCkRBUPVs", "FD1EqnnI8XRAJB9QjRGYh7Xgob9q7gYdn4hjzbLCtg8uWBAJUI", "CILoNBZKIbo7RIBXF4OSzGcZrepI1w0JIDIFufSBGUYvmEx06N", "du1v4ZhDYnaPxsYglC08kyXF0hkVpIxlYRAGOQsxn4efNItdi8", "Igx58ilzYc7lAVGdoRP6WJHxFnkKVAmG9hordiFMoTocauXF8A", "1daQQOCqgOX01QBLl50XXXfqbEYJepccbx87PgH1jIKi6psGDH", "D45r5KhVSyXMFJPpuIk4nkQbvTlO1eRqLpw3sDkSGCzSUF8yoB", "28LDwwuMbEozSYDDc2v2VDuFQfjeCANNoKya3ZLXDLiSVdfRrx", "7ex4CD8ptYQUEukZvvPgsd12Dh8RcCXsHiAQP0RpRdT4HLoLYb", "KhERmf2YQzt5PeT8bXNfkWgNL3bFiZ4U8vdTUURfpqgE51ZnlJ", "SDje9lz89sP8q38AnazVmGM1bX0XhWP5qUzDvRawsvutCXbxMO", "zB5Oe0XJYWuEEkBnVgG9UK4j3Lw6RzgWOay8dttXNah8X2vb2v"};
        // Reading the flag makes sure FillerFlag is initialized together with this class.
        int i = FillerFlag.VALUE;
    }
}
