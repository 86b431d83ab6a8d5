/*
 * Holds a fixed set of constants (package and class name strings, ints, longs, long strings, an
 * int array and a string array) and returns some of them unchanged through static getters. Every
 * constant is a final field set once during class initialization, so there is no shared state that
 * changes. initChain is the only method that reaches another class: it forwards to the initChain
 * of a same-named class in another package and absorbs a stack overflow from that call. The
 * constructor, the static initializer and the three instance methods each only read
 * Logger3.DEFAULT_FLAG into a local variable.
 */
package com.privetra.stamp.anfayedl.vlprtyqvch.csifpdh.wjuolwx.ijrfzipqk;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 to retain this class and its
 * members, so they are not stripped even if nothing in the app calls them directly.
 */
@Keep
public class RandomConstants {
    static {
        // Runs once, when the JVM initializes the class, before the first getter or initChain call
        // completes; the value read goes into a local that ends with the block.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Matches the package declared above, but it is a literal and not derived from the class, so
     * moving the class leaves getPackageName returning this old value.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.anfayedl.vlprtyqvch.csifpdh.wjuolwx.ijrfzipqk";
    /**
     * Differs from this class's simple name, RandomConstants; getClassName returns this literal,
     * so code that needs the runtime name must use RandomConstants.class instead.
     */
    private static final String CLASS_NAME = "ArPrgQmeFlWIKB";
    private static final int RANDOM_INT_1 = 753824;
    private static final int RANDOM_INT_2 = 519972;
    /**
     * Both longs lie outside int range, so each literal needs its L suffix; the getters return
     * them exactly as stored, with no arithmetic.
     */
    private static final long RANDOM_LONG_1 = -1031822967615428488L;
    private static final long RANDOM_LONG_2 = 6225707116732776214L;
    /**
     * String literals are interned by the JVM, so each string getter returns the same String
     * instance on every call.
     */
    private static final String RANDOM_STRING = "FYKsMBsshTYcVVMvstfZwCxw41H1FqSvKVexnPvugoGm0AdSnYIF1jqV7AZGwFMmX8NjbEw43YRUymyqrmoUFNG776Xct26VyQkHYhPgqfUdQWkn6UA6uKnM4zWsIMEVjlWqfwLQFw7g1QnbJREnm4CYusL4hzcHU97C0Dsb5ROP0AN54H6OGAHtYMQ1IwilFm9dixZbMMtMJzqpNlYU67DuUuY7LhZ0V102e1yLegO7m6Jub15fhVcLDPBGuGYJDNP4EH1B3E5tF9IyUjhGizstA4K1CgDE1eFY1aQVSZ7tCb8CAB3ekmkyaH7unk27SsC4W5qgI4NAABOBAAgteGWSOXyvxJZTqG27Q8dRbbZ5m1G1oc5ewox8V8rQVYfgUxPn7AW5d8ItWvpcVVc5hC1cG5mAlXGDjwzNAsIa1f66wLnJaunF7hZp6yDsvyqm9bnPnZXVURdOpNsReHmduVKrtFs7asksl6XaW4ivsJOneH05FTU6";
    private static final String RANDOM_STRING_0 = "azgItduH2paSEszjCC1RwzOYoJa8SMPMFK5o9Edj2FIxUvbHGiXoVeWwsf2t5iOzzZktoZ9GPYSZbHVomsxram1YGHXaBGl9eBsZtuT6XisD2jjhuj4CIO0OrXqKY8N3fgPDVxfCLJCgF6hyqS3i679sKnZDQX1ySRbSWbPEhVMzbP26K1U2fBKaOC7W7F1VkDPW1d6K";
    private static final String RANDOM_STRING_1 = "FBQ6Fu6jvVd4741xF8LQlTGJ99SCpjUMxpa7bclp3I6lrayXxquabFg1PNFLEVTTl5McrMtWbKlQVPBOGbP76KjGKIWVjeBiU4u9SI5H1y7yUNjUKar3gN73RAiXo5G6khTGZsM36vKQzVOLR8aYbXz07RCMXTzro4EDoqUYBCgui9srXtjRdSZ1zLlB4zGP6F6mntub";
    private static final String RANDOM_STRING_2 = "1rv7SfVUZDC0cuSdqIf7XwRS7mxNrRUIypkfUGNiYoRtSq161EqnhkJpCVLB2DTXgBZmBY7RmBZPsEUKNeZWQBMiIKk4Va14URBAadBLPTHbOTyryUe2fD7GMGppsSjXQjMqLANJNYHhsQlF1uN22sMp7yYvWsPydM2rRkLlJibuqh0OLlZUtMv1Z6hAEvBRbEZPDDEw";
    private static final String RANDOM_STRING_3 = "1esfGQYNicwnxhMWyavN8Yz4wY0qTrbx9OVfcNdnWYI3aqW6uvpLpeowKgESK69gKaiZ8HsMcLCznGOHIHGbkStUaZ3gnBTgDWPwOJ9nbOM7rvVXQJWuwsaf0moxvnnyAmfBo26A0NuNqTwfJMoOI3Yex31QLC9wRbu20nOFSq45kiNlkPFM1rP0NghTBwOKNjELIpLO";
    private static final String RANDOM_STRING_4 = "qUkywryyT8mYhe2l45wXlm3Eb2RVIA8SLnLSnT9Vuyi6hCb3Zyjx3yrvDPOMl9veWtJmLvxgACJMSbY9RtFpIiYfzNOf64jtgGRh1qVmSn3Z9j5a2XL7aaoKPXH2ibdJbLzWdoLQBEf6TlweEbGQlN2gyqWRwMKtGBsR9NN3WmmpKiecnZ1mUkJBWeLqbpG5uuDLYAkK";
    private static final String RANDOM_STRING_5 = "wtppM6SjhcGHN5wWMDNE1eQ81UFONZ2O66n7ZgBcNwtnnxedbQ5ZYKgmP6KL0xZvc3bWgHpgx2568MbefADlMYpQgBKYxu21bFpzKcSXIeFOVXJOmDeUjI3zI3CiqZYBU8e4nswxdsA38P9prMberGaVVmYCf03m2MQaTgEwtRpBvQ9PHXK0wFP4VQScV3Os6V9iFGOg";
    private static final String RANDOM_STRING_6 = "0K48H98lZCsjRdVXKN2XsfWny2lNtRUmHdPEGyuiO9AeF4t9fDAUdo0hqXsigBtuUD0RpQrlNRrQbDEv4zmMSyiUHG5TX2bpJ70nd6jWC32GQyO12B4qSMYG2GvFB3CYcpFWmiijXnd62sRJ6HOOYvdkNiy2mOVW8dfTuhxMChyKNjTdwbFTbAVBP0wqlaFCeB7Vosob";
    private static final String RANDOM_STRING_7 = "ystwAQL2PrIrSlAWMibOJ74EKNZIEYltxGqI7WRrrL2kLVajI1PMHTktlg7eUFP3NnLOJao83ealBIb26AJHl7Gzead2RwTX0zDzHB5VauS2dC9xQk4ghtHMfRTxNAtnqQHDUsU0w7yT4u6C9ZV6z5BaJ8W09E84IcJFdvQ37O79rkJ3N2b7K0n5mWvCtVnCsq6jjB1p";
    private static final String RANDOM_STRING_8 = "Wy3LKX8ZieWTnsu96ihJ9HsjGt2IBt65mhvqK7xf6cvMyG0fkMh7SotndVunw2mn3UHFGMO0WMbL1rOjdUg5fF0tg9bPykQR5juslniOr3kobpOklq8OXZ4ZEf8fshnfbtsSRPcTFdgRQGtddqVQsm0njBLeVJdSTrJaX6K06ubHtF71MrroFaXwMsTg5lbuazh5Smwb";
    private static final String RANDOM_STRING_9 = "yMTWkUdI8HwY6HdqRB9x4FlbeYtOUFfWyMkdl3wdmZZ6llYF2MFisW2UCNqy08LASygHh0VaoznXWceAZgBZNSrjdKuUE7jgQ97xKs0jU7pUD6ovl8kFL65m4J643e2hRLE4HnSJOL5iz41rgVmwYfDLmDie2ABeM5k3mN9SqMuha8jH94J6Zl9i1w7il7v8ZZcrEhvR";
    private static final String RANDOM_STRING_10 = "nuMZVMXMlvYejI47o063k6vVSWyi8gpXjw4SKzxXBaj712eAOvB3e8YsK5mFdn67pGws6kncsRBsU3RpaC7vwNw9QtsdThRYsJBMFvAWsBAMcnmdSpsaQr8FCzXtCVu1KFSHzAnvjhu0zYUmt6LdgHAnXhU5UB0bJQITnI5oPD3FjNf5ittcbzXfIHJDswkvgUWsHtoK";
    private static final String RANDOM_STRING_11 = "Ucwd1zc8Oq1m4tlAeMQDfNijCoaJmyxRSQy8KhqWDX1MDyGCSGdIWL57fhRI8N4piQnmSdSMAurDJoiX2epzihp72TJSSo2u1ayjq7pZmGNKB7I28uL6hVJWs2fhBXRgcfJTUjQUKjWWwJ14qJHn0t3FQBVr8FwIUq9m8JYCNT1P0rkAixTQgMrcIXxOQIkSEzYD7rp2";
    private static final String RANDOM_STRING_12 = "jcXFQw7GZzv3yNfpjYEE8rz3tGzKOz0XasOWD5OkuKvhTQIyqG1hJzgwL82LJQt3RnJI7BhRG1dUCB1lViySrNfq7CYoYZZSICDLm5jj6B9twCJo181JAuKH4Nhpkt5zKKAxJaAhxOVmfFq0AZcbKDgRrCIPayoFTXshxNJ2y7omUxPZhEpj8AxLOf6lMC8qxy4vqPsJ";
    private static final String RANDOM_STRING_13 = "VPhfIvS3ys7nelUoLJWQDzorWuPtbfi6LFa3tLj2IJkt5TnDlB7GGC8XpRZxskQLYYWnT9Eeta5dX32mP4keWCjx0PKU4OGZUxCRJynuu6HA0gCdbMWw2AiYZwbpdHuQ2kVKmrlxOKv3rFMrYSN0nLrPacGvdaxxw5J0d1xMXTADLnHILYi7NY349DevKXpDpIaONNQp";
    private static final String RANDOM_STRING_14 = "cY2aWjsgccCa0byoG5JjeOWHCOqE6CyMPme2FCqloKWbz6oeIQuXQzt1disabNttE2JHoMRl97NfYiF9ng5HpWm4qzdLoHoDchrD4VUWcextyKXfp49mbKY7nrXsFqKFXmiAEEpzU6oygBNkf69KioKvYcfVkPUPq5mimwcdQtIV1ygXXczvJ4NPjHPkXrgBXfSgh9ic";
    private static final String RANDOM_STRING_15 = "AH75lqQoNjhQHbQ8B7Sk5z1fEVqYO9ZYiaDe5ifJ9kTZ1sqE6rCLIvqA1mRjC5GAiFaTenJ7wqTR1f0C2BSJYjhF9fYBPOIGVfOx0r0BwAc6mTEH4XZpCz1Ab4BZsiyMY7tslRcZXa9FxTWuOyQ4mto1ESHIGbrXqmj2LRkeEAw6y9uf0BXm638gm9hhK0Y42108P52R";
    private static final String RANDOM_STRING_16 = "ySyjQXQyJCWNaX2ZtHxzXyKvcsYIHSc2Q1Z0kRl0rZO78u0ilj9lxcInm4IvwYkAYMdoQEhYq2i5Zys11p3hMSjqjFEVvgh3O7w6bqy0vctNsDwe1QVU2HY6SLoh4qh669O13IsEvU6OXydGvD7Q40fiBz7dnaxA1A5o259yTZyWwVGc4FnB0seIjQNfnMc8ACc1GQ8H";
    private static final String RANDOM_STRING_17 = "29lD5hPLpG0JVwwEUtvuTLEbdqJiOmMcXbB7DngJxdAYRwvUPCwcx7QafjFt8sX1b9c0ErA0uOlItIqYHxgK6cqkpQ0A2bXvucBDyT4qQcofjkslcAmjnSEOBeMjXBSRaK5Wd5c1dXNe7avN3Hvo7tVeg0Y0cV6SzlTNHA1TVbqrxG0dprwWMzzjKl4tyxnFO6SKL0zI";
    private static final String RANDOM_STRING_18 = "PacGnKNUHjc5r276F2l710W8ykcPHoy3CyvUfOapgQ5tG6vXcY2aFx7iVnM0OE5LyqywOgePqBWsNhYSvUs4JLw6KzBAzb7gPreEe6Hfanu7C4bMgoQBCll7Rs3cUOLRzWhA7JRFEU7lCKwT0gMPMCnydlTHcMp3OWwixcwIR4VRDmzIswUZGxtvBYOarokdkkyDDVrG";
    private static final String RANDOM_STRING_19 = "nDKXgWDTuowzDJ4ZkX405HJzLn2hEfPlhnLJHiMCGKlsl8EOGfTzx9JVrZpL1gGdcdxNCHdNU8vn26TMB9iK8MQJvSa9mxxBqgIUCFJ7LF6FB4AjwRB6sI9lS3q0O69NuSD3bjy1lXue0q6eYeK9bnOmAZtSEmbyojdH5pOp4sxwanFW1tKagIC1pmnWC6g7f64eZC1i";
    private static final int RANDOM_INT_3 = 425376;
    /**
     * Holds 50 values, so valid indices run 0 to 49.
     */
    private static final int[] RANDOM_ARRAY = {2963, 8519, 6768, 495, 1905, 7425, 5703, 6430, 4026, 6013, 2353, 9248, 4359, 1390, 3305, 8651, 9560, 4413, 33, 9665, 9478, 4266, 108, 8454, 5428, 9484, 4700, 8781, 5780, 7910, 9733, 6862, 1238, 601, 3425, 469, 7034, 7344, 45, 7370, 3607, 7580, 2352, 4089, 7044, 8972, 2347, 5182, 2227, 3384};
    /**
     * Holds 30 strings, so valid indices run 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"vAHraojMKWDOAstknP3y9hIs7IqTa7gBqLX2GBOM7gH2xcs2eo",
            "7l6XQ9rdu559TVifJIwYyKY6V0Zr9QBzERTrml0AQ6OlU2wHND", "yrrQndr0rPVF7whhTd26nRIJjqDpFehMLMEVSkRXGY7QYf2lW7",
            "3mHvQd0EF1KkunTnwDkQYNnPoihJiqTB6ZLNK6JJVHqXIeEwfN", "KqwvParXrjEuhZUAY78ie2dBkUy4ZHAZjJbESHSm9XCOIxYXmS",
            "iI6Q7jIqYDoSpH8RwulfCpRKG9KbfZaXMRSsT7Z3yapgdNG5hT", "C3SWlgKKkXsc7HdnvHgsfi0o6zjriP8MBKtVb6D2v4FGfRWwQZ",
            "QibyMVhF6szUFfFQVcZC4ggmvMySFttdkR5mSaTf9ttde4hFMg", "NwuOCX0fGk0zR3MRj0gjCrNZ65mLX8CobPwGMmfoNcnkekb9RV",
            "Mtf1vToYYsezN03j5yC8nDqEllRlIz7GPBkDILaIEfIK3Gg9kP", "JIgJCT4LeJX64MxPSQOmQy4712j1zvQTY6qHNPDRfXjpsZSufa",
            "PPnVvyww7OoNBIP2bO9XXA4916p24Vbra6M9NALLO3FqaFVI0W", "4GioKCz39Uh8eomdqy8QP3yXauBhNgbGWpP070uS8ZJ2CV3MhW",
            "S024I1XptbwZ7AZ1gtkWpN3cuHntD77pSP4HMV2Y3u5F0MSrXp", "nIsZHY9x1AIA2TKRBeGXF2jDXkoUweCWhd6fKb7wCZvcntTy8P",
            "AgRiJ49NWpcFBHOv2KDilU3e2eCz4AmrTOYo4KfCYZCKD4ovIs", "W4am8WfY0vo6gMHZhXT9ZRF7ew4y0CAFqBkbnsTWIGqeUYrene",
            "D0fvIhnhIgMMv4VLVsNCJ1AsWHVBjeVc8jx6u9U3etAN8iwlYD", "7FlY49oVqJJo3xe9mPBooDnns3F7ljAS4uahhrpp5Ay11nB20j",
            "7jzXw5Jz8f0T9G52DHEO8qz153JhpKpyQwgsb72YSPwoWvEuDR", "ejKT71v4aspPfQMejHoeIvgbpyXjNUchErysQdNDSsZFJ5K1rN",
            "VJUeK08aVEeBF6Ge9oRgcp86MFIVJXemFN73myogSddpyhHftb", "Og0TQU0gZsPBueVnsAFy5Cjrn4mWModv95dcTTxb1qXDt2CffO",
            "v1G0mPOFNM4OK5ypy3S322dMQOp8ewCncYjpKe9q2vmcb62VEA", "brRiugcWsAQFBYC8gaamhKPts2GLd3v9ScsgAFuwt4d52FxqsO",
            "z8biC1M4kHMlv0w6Vh40lnkbfpeUJd1a2PCkzhM4CwyGawf3my", "T9QQY5yw7439GAXQfva9oC5UnS0P0itzLsZHgMvVew6fWPrdHp",
            "htp5R6i6i7I6tz5W20BotbhjToRIoOIow3opCUbl3Su2FX4p4o", "EYnnXEU3cwif5EMcGa6vYWGGDTuiIxUPseu6Yl2r4aUVTRxGnC",
            "xQ9w1IHdzG1kRxa1LwaGDfaE2HvEX3NKspyw2QbA5CCHd6AjkD"};

    /**
     * Instances carry no fields, so every instance behaves the same in the instance methods below.
     */
    public RandomConstants() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        // Continues the chain with the next class
        try {
            // The callee shares the simple name RandomConstants, so it must be written fully
            // qualified; an unqualified call would resolve to this class's own initChain and
            // recurse on itself until the stack overflows.
            com.privetra.stamp.constants22.RandomConstants.initChain();
        } catch (StackOverflowError ignored) {
            // Reached only when a StackOverflowError escapes the callee; it is absorbed here and
            // initChain returns normally, while any other Error or exception still propagates to
            // the caller.
            int overflowFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns the CLASS_NAME literal, not the name of this class as seen at runtime.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal; it agrees with the real package only while the two are
     * kept equal by hand.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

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
     * The number in each of these getter names is one higher than the field suffix:
     * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and
     * getRandomString3 returns RANDOM_STRING_2, while getRandomString returns the unsuffixed
     * RANDOM_STRING.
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
     * Returns the class's own array, not a copy, so the caller shares it; setting element 0 to 1
     * makes the next getRandomArray()[0] read 1 instead of 2963 for every later caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Shares the class's own array the same way, so replacing an element changes what
     * getRandomStringArray returns to every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }


    /**
     * Reads DEFAULT_FLAG into a local and returns nothing; it changes no field, so calling the
     * three doSomething methods in any order has the same effect.
     */
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as the other two; it needs an instance only because it is not static, though it
     * touches no instance state.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

}
