/*
 * Supplies fixed strings, numbers and arrays through static getters, and passes one setup call on
 * to SeedTable. Each getter returns its private static final field as it is, with nothing
 * computed; this class never writes its fields after class initialization. The static initializer,
 * the constructor and every instance method each read Sentinel.VALUE into a local and do nothing
 * more. initChain is the only method that runs another class's logic, and it lets a
 * StackOverflowError from that call end without reaching the caller.
 */
package com.privetra.stamp.filler.chain.stage.group.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.filler.nested.seeds.SeedTable;

/**
 * Holds constant values and exposes them through static getters.
 */
@Keep
public class ConstantsHolder {

    /**
     * getClassName returns this literal, not a name read from the class itself, so renaming or
     * moving ConstantsHolder leaves its result unchanged.
     */
    private static final String CLASS_NAME = "VMRiYdBmzFbXUi";

    /**
     * This text differs from the package declared above; getPackageName returns the literal, so
     * moving the class does not change what callers receive.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.uslaprral.uoyz.ysz.kmiq.nrssjsn";

    /**
     * Read only through getRandomString, which has no numeric suffix.
     */
    private static final String RANDOM_STRING = "nnPv1V2AIMec7teJDkuxraFjXJqxY6eygD0bruoXFC0V8tvauwjkrpkCmWoyKKXunrqz4LqRkyNUN5jyOQkpyfzNx6sZMVUKUvBHBYvrRaWz9EtaZwPUO9WoRbrnN3jQy7jkLc6kpyO7egCZ8kvfQOUK9ycAEMQmFm8NdGhRD1eA83zR8d5if2Bkn9JX9wJVGLS1AOEGUruyL2HazatEqw0SiiDGR04lg6Gda3q8LkwC11nybMaft5c6iVlT819tLF5oO8cvlpVP9XR632fjLhIs3pbtL3VbZccdE7ql0IItA7QFRb02BZZsW5fHRWYGqeFCQ5xAKJaKI1osFS5Zh9dLSk05fV2a6zV3Y8SgOqABA6tHuCAemveD1SvJKTSSW07rImeQRGMI8cIHtgmzMUP2V5aKKm84aOt5jDzAckyGa9SkenExcbMSDKFoafTKcc1aTVZJsva56FwoPNBJ8bhLUHbDx0Dv0ZLhlRM2WXfQIfwYGJkf";
    /**
     * Getter suffixes run one above field suffixes: RANDOM_STRING_0 is returned by
     * getRandomString1, _1 by getRandomString2 and _2 by getRandomString3.
     */
    private static final String RANDOM_STRING_0 = "CcWhljbc4nYkJU0Wm3zBGKsKwQACMkL7D8wbASQE7yR8QvWNm372Wt45UIROZR610XetVJx6SdXZl5zkdOJs3MZ1R7rIvtjigxxM0fkCQ0O0ylHlJrItjTeE7OKhzObOfEgAVjhelBOrVNmZviPD4THco0JxAdAfLyIErCE9MVsqDPTOVnaU8NRQnspjyxDlqtSLvdcV";
    private static final String RANDOM_STRING_1 = "QVAwbpHZ8BQRJPNnJG4ohKeisHnyqVMgDNy0AAXkRPxZ7UNMronmnCTbHRaMIxHOiAKpq2bIMvn08HYfFmHVYOlrdrPRvn9B91Ut5tVw3Q5hz4v6LA34LmBzrEVw6hddKEaz6XNBO5M4zy0LfCkR2q1qngql8CQOPyfNf3qYUzFyGKWTO7Hrd7oTtHxLml0IP8oLrtIo";
    private static final String RANDOM_STRING_2 = "RbBE1CGUXB2d7XTXKFDjgmcppn4gZKpLR0DsULDNsjdHOcNJM6pXWqFtpuViJMddAhlWeYuDwBtU5LkV383AeqZt7YYnMWj59dAwRwwDc6wE9eMCLpUiPxmjyk1qvcSyhEAVc7qXl5ivJ74p2f6uvIJtsrcR7OElB9pkadQ6Wnkkde8EnGdyWCuOrTCHy0GnQkEn84fd";
    /**
     * This field and those through RANDOM_STRING_19 have no getter here, and being private they
     * can be read only from inside this class.
     */
    private static final String RANDOM_STRING_3 = "bWezz0VUFqjwHQsLOIfbri8RMJNYBqHIBOmTuMNEabmjnqRPJVRQAd3T5VM44LF89dyQj7eTGlevBYrt5sBGbQNOfeBQM6676Ax9KMPmciVf3ah8o4LgqrAsCCNKHgIr2UJPYp8y3GSFKq03hzuvH6UVAKTgaBIw9J7IGSquBKQLNLMFOQmpxryoPRvkCGE3LasFNkvZ";
    private static final String RANDOM_STRING_4 = "LYM97n8dDtBQwXpTZ3ivCiImhDJugsImvbTIr4xcdfO2He08Yduapu0jUDT9DPvbzCfJtjjAK6rC9ZAhCQACtWpkcMwObw4cvO0bwW8DDBj9EfMkzZqrMaoW9GXLJc21kZJmXqsPnX0YbCfGkbQVq4qdYSzMBfwiVTIIbjN0O54NSGO5cm3EwAwvQzak9UFWiaTuI93v";
    private static final String RANDOM_STRING_5 = "gBGg4NFD8tfFUnnVvr1QEsEZEk9L4q6Clm9EM33V8uzQ1VzUbnB2t7vepYYLpcsoXJiGyhrLK3UYRwTzPEqQCcgrOudsDy4JfOqlwmGIC2F2FTOwD4f2Zu84fZt0hQPom4bNhzeKDAyQ0JmrFezbROMinm2Xg71uisU929NSj8A5BA1ZJswKNmGgoQ6DZ5UwBrj5Fudq";
    private static final String RANDOM_STRING_6 = "a9vAa838qGAMlgn5gMN9ByPaEt4U9GBdkkHdvga6RpWxMaJIQMu2ouyR99NHVMPvU4ycpGXnvxiT7845o3ZmvhEVn2G07iQnENkZUjqWF6pmKvLrAtd21ILMHD7sxkF540B0lDqz3ZwmibvVoWhVlS5EIIjuOH0AyHGaTXDkj6EkxLfDv2hcSvJKgn2gwFSQTygFt7OH";
    private static final String RANDOM_STRING_7 = "ZjUqfHRKR3RM0GV07LhZp2QNdfvy6sMBmIos3ZI6GgJGxPUMvwq8VSB64vu5Wqfm8Ui7cEtmRzu9aIQH3LGTEFJ3tURaKkJ0jyXdgxHcMTnCOZ9e2n6JvVkPx6mLcRBACm4WLqvBxP5cXhHDt5ueDB1OvhBNKrT3yEKcCao9H0mdfJVHHL4kqBYcbNWJsTH3cs78B5mE";
    private static final String RANDOM_STRING_8 = "nhil5DMiezOj0kN7chwDoJ0ewDrbDFoiLUdFvl1GLUlIZWz5UZOLHkJj9WqpWZRPuSSpqnyj2Fb0E6uBovj7wwRChjO1aUF95lJRDcG3VOCxiUmFRC948cuovlPDzyhtC1S3Wy6kNpSoy29BOeJ5MHr2kdmA3PH0QRzZ4SLI2WurBtYJ0TDjFO0OA6xpF3mQWlftjm4b";
    private static final String RANDOM_STRING_9 = "oogehCeiDclLyinGgCCoJi9jE4DyWkRaONNPhl7tnwXqGLgM3J0h716M76C9MDoeSffWZjcKMhGo958r3iL3hD7Bjq6mRfXs9nkWH6p1d1jwWI6013qG326wZhpw3icZpELMTfZzaqdVTatnjlumQsN4XYBevApiLchACbkQLpjRXKXq3idBJnYhmJD28DSEJyEBeySo";
    private static final String RANDOM_STRING_10 = "H4i0Vh0VKrOFi0tVMNClpxV6nk1SL1Bdd6m7HtzvqW5QVHgVc19Rp8TqBo8hGUSmWHzKWuXeTDAeoIWvQX48i1yVVdP5Smp7Xhz0WZwI5gOSbvH7mG7FVbAlwIVhDy2LxXttnwuRFYle0W4GpSHvzFIWkteDvO3vsQF1f3YEkBcVfeMrJCGYcw96PrALGTrnwS6Iy9Yv";
    private static final String RANDOM_STRING_11 = "mJgbYKiZcl4kHPGcTFAsr0CVN78vgHxWwkK2V3u8qeq2zd5Jt5auqSMNGMWVuOVpJtAhkyYAvTmKV2ojsv8AjfEkQa5Ppf1rUInZrjGQkdDZcMbgZPQvmcY8c3TEzomCSy42xjWzKJOqFxO24ni6HVtjWe8NgMmqNBcV9mNefYjbBmYNo32Ea1uvbi3NbWKA62LpPKU7";
    private static final String RANDOM_STRING_12 = "2Iv5jhrEXzXhvVWpVHCr0esDEOMGm7VIRbKgSjj4SMBJ4ZHACTWYBNrtIkpIZ8xOqFDR9KoOTikZiAlfe0R8uTVwOnzioJkAx6M9JH5eOcPxDlnMEwuCPxZLrwo3zxQTOn0zUsS4vzebRyRCDOA1DeL6yzusOAsOtdiRQ4INDzpIBhNDcIPR04h4HsIfeeuTQSwUNA9F";
    private static final String RANDOM_STRING_13 = "Y5Xs7oVQpZSu9wx14UwglljGUuxJ5iEjJDeuA1WDYgbXl5jAOUb83DI751wTVuZ90lrPGj7iIw8h7rQXUcdQ11BCc4R9H44DAI3OsUjFvO89xPdMezUNIjvK0ZDzG83IzdFl7FnBPdBbT5mgEEC25RoUHlMpkAc9eMz2oOGdVn9nS8jQ8sQxonDXbOxWevRRPbUkxJwN";
    private static final String RANDOM_STRING_14 = "hGPK0RYVcZNTxowrPjQonAYK3nMcIGfg8mCb4PxhGwO3utAGTUGDo3BoP8whcwAiNp4pxsLu5E7X0uUvPQp4lz7KUwJmaIxCTJ3TvymfFRatAQjlpF0IrS0rvc2ejhvE89VedWbNTaVGPcIukAXb4S7JY4yCKw7loGqpt4r4utOPlJnuppsZeAHiUepzeMpVcziL0c3H";
    private static final String RANDOM_STRING_15 = "7U4BcMfKPvmReg6kHnFAAt7q2ic9NiqADqdsjdBGcxtwMX2yHv79qK53qk5xBxeoSsZDrdFW8PqpVcDSktk0XiNvCgNEXLHq27GUcd83aTAD6sN8GLQuwqpiy1rMXJVMC801bUmUCXh2j34RF3f4hdeGTrA7mgGvrTYII8bGLBYmRu16IS3kosTVWm7cgv7STqmfwaw0";
    private static final String RANDOM_STRING_16 = "wCoxzrHpiWZJnalAUk1HpvrrrYV4O2jLt2nuMIpXmvRwoEsg4LLHsJCGsDQ0UIDYOA1NR8I0ouLk2jovWAKYzgRwPoxTMYqlg0sNjIrVzJHfYVuaoNY0eUnFZly3ZwLTN7y5V0cOD6wDncShFW4cQecxl09lB4uFO5dU6Aw9ISgkqVkiVggDrivTSvv9ZEx1vyMZVP7I";
    private static final String RANDOM_STRING_17 = "7gXwdCJbOxGIaBdzRjebxQlCZ0qhPj4w9B0autwFT81SnT2IeKCUpMuaHLlO10KpJToLRc07tdN6V7OHHNcflHr92KkZmlaCLtbWS9BnCO66Vy4WtuAuA1WzqbjtDknnaW8MJmHHm1AKJxrxrHabxdmwFfMrZmVVEI6wuVe4456REF9qkYd5atvV8k76kjKb58AM55EO";
    private static final String RANDOM_STRING_18 = "2Wkn3jrxX60NGvQrziKBmL5Ne7d9iMDiudI8ApJa3OzEVtIWSZI3UApGz7oZT9XN9oh0X9te3FcPIY9Jjp8LiLMssSjxTOS4Lu7gkyZwuQTo9hv0EL4bQbmdV3ei9ygIYNfQ8hwnXMih2DWoq84UnLMpkCYdECf7vAwC139u54jbHu344Xw1jnhVhDJJNBtO2DAanFgy";
    private static final String RANDOM_STRING_19 = "gAz9C4g4vXYe1gGq8G2FyMl4LMJZTxPKPvAklrsgle7KvRiCqK9o0RfcV1rgcl8UChnMv8AgmiKLcEKoELMtAlEf7f3KSQPQ3Vze8JINQnpfLh28tFguiPwmH6E3VQGBPdWzQQXtR0uprOlpZxI2MByAmXnYc4GdskJUOQYtnp1XmUfxa8EbRnbw76yl6wVSjpPvn89b";

    /**
     * getRandomInt1 and getRandomInt2 expose the first two values; RANDOM_INT_3 has no getter and
     * stays private to this class.
     */
    private static final int RANDOM_INT_1 = 487154;
    private static final int RANDOM_INT_2 = 131788;
    private static final int RANDOM_INT_3 = 114798;

    /**
     * Returned by getRandomLong1 and getRandomLong2, in that order.
     */
    private static final long RANDOM_LONG_1 = -1497977623705512353L;
    private static final long RANDOM_LONG_2 = -6206149425214911131L;

    /**
     * Thirty elements, indexes 0 to 29; the final modifier fixes only the reference, so each
     * element can still be replaced through the array that getRandomStringArray returns.
     */
    private static final String[] RANDOM_STRING_ARRAY =
            {"qKbDFBHEuvoTxm8h7yyqVEQkkWNpzZ19igFRrXL1z1VmXyrDlz", "Nai7rRPJBfaPKr9b6KcBiw5U2Oqyui7Yplgykrd2KerKIPYIW0",
                    "KMlae9eDV9xupDq4kSOKuIGTcUs7mA7GWvZm8NL5jFVfE0WT4y", "PGYvT6FvyZQV6WopxT8MY8dGJYhCTuCF98yX1l1R4Uff7hOXBd",
                    "7hYmkvxhd8dd3qbCeHzgo2gKghAp4VNSdYIWwRvNEhodUesoOQ", "KumktQISMJuY1UaGBKq9sa8fCTNRuqkl9I5LwTakwr3hpQlEbg",
                    "gon61u6K7RUIR4TsvtpOgCOsWI6XSjwW7IythXP0gRC52xFtVg", "DWFEFBulTiHKLpEeZ6q3UbuZ6cQpa9n5H6wkvkuoT5wKKQP4uV",
                    "GU0Ab6uIQqyny250ZEt3EuwZJHRcg8uIIef5gxqrvfFkWZXUKq", "Z2jfPSgJM9iYKPQbzieqzFcw5mhgk1GLO4CBxafREs8isk2RN4",
                    "jfigLY4L5ldnf4E1xYP8yRFiTrxUjRKjry0VrMSNoB0fMIRQCd", "39uNbJijHFeHSNKM28AdIbjFJucgJA46BkKDcbcy0WIZeoutN3",
                    "KTL7qxEr7rh6bBjS9AmGjsUT5tyzx8MXeI2jIi7zyeWzoreBJc", "zx0rI3dfvuiRoCEHLX0FjuTwBaNQOPmDT34lUgQnlFLAy8WGkv",
                    "lAFzi8k1RmNilojSltUVATszHoz9rzDvH480v2uCfGZdAirCJ2", "fQ6c4CXbmN2h6ZwA8eDAGx604JvPCysAp9Ms84c0eZqIHo9XJ5",
                    "MYwaKg3YHPvTRTcaY0dfxmO7kTuByvybIHwOpX6YZ4kRjuf6j7", "zaI40dSXN81Sk121SOVsbqREoL0TOhhKmED88WBVtrRa0YC4Wb",
                    "WkvdRpSnM0YTzd4dak3HuhWhEPROgjKCtDtm83uZmdOj87fWkj", "UM42hAwKo9uMyQCD6AR7ajraew56fQW9pCyTWkR8SflHW2QZy1",
                    "DRf9dGwqfeC7iXC5JTXba1Q0AuYARUjMSsVXz1Wrjz4utwEod2", "M0YLjSaqrNMhzhNi6Oz7jvAULvkMB6NLup7NXMwS7yFNp4PKxO",
                    "4Dem7c9R46g0VkI8LkVjJXs1goacKVtZ0CSguq1dSUMBZDLbVr", "KG9Agnp9br4dzUCN6yWQKy0vj3LmLFhJHKOMdKhUSTHMzk66x8",
                    "vaJV2RIDvzDd1sT7LxeAPKaa12LdUWCZZmeqfsUQWv2qszN2XQ", "f78H9nbtALq9FxwFj3kZIHOzGt8bRYofepkSsZVxEUEEvUDh0H",
                    "QplA1bsFTJAKTrrQbCtUd4JsSbqOe0OQrINiTi88hgGrriNtEg", "yEAZr3IaOpD580vukFMvcuykrdYISACJZ8vp30A9IuaRDkl1Ft",
                    "WBSKOQlbvkntf42YOUU28tUBfxrbYUEFjbAkHPRCRSoNEXa3Qj", "JBxbiPdG6nwB4hQbbepNOhtTkzY1vm62LrP6cKHtNdq7PJdK1k"};

    /**
     * Fifty entries, indexes 0 to 49, each between 113 and 9875; as with the string array, only
     * the reference is final, so the contents can still be changed.
     */
    private static final int[] RANDOM_ARRAY =
            {2385, 566, 9468, 596, 9452, 2709, 8399, 2138, 9875, 413, 6568, 5125, 8988, 113, 8802, 1586, 8752, 9210, 628,
                    6345, 5011, 2580, 7283, 6853, 3861, 5305, 8677, 1568, 5392, 9704, 2799, 7114, 8929, 9746, 5119, 1143,
                    7444, 4416, 4134, 3811, 7561, 4500, 9389, 4930, 8131, 5835, 4728, 615, 5054, 2892};

    static {
        // Reads the shared sentinel field; the value itself is not used.
        int i = Sentinel.VALUE;
    }

    /**
     * Instances hold no fields, so every getter works without one; construction only reads
     * Sentinel.VALUE.
     */
    public ConstantsHolder() {
        int i = Sentinel.VALUE;
    }

    /**
     * The call can be repeated: this method keeps no flag of its own, so each call runs
     * SeedTable.initChain again.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            // Any exception or error other than StackOverflowError thrown here goes on to the
            // caller unchanged.
            SeedTable.initChain();
        } catch (StackOverflowError ignored) {
            // After a StackOverflowError the method reads Sentinel.VALUE and returns normally, so
            // a caller cannot tell this outcome from a normal one.
            int i1 = Sentinel.VALUE;
        }
    }

    public static String getClassName() {
        // Returns the literal in CLASS_NAME, not the result of Class.getName.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        // Returns the literal in PACKAGE_NAME, not the package this class is declared in.
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        // Hands back the same array instance on every call, so an element a caller changes, for
        // example setting index 0 to a value other than 2385, is seen by every later caller.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        // Returns 487154; being a compile-time constant, the value is fixed when the class is
        // compiled.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        // Returns 131788 from RANDOM_INT_2.
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        // Returns the negative long held in RANDOM_LONG_1.
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        // Returns the negative long held in RANDOM_LONG_2.
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        // Returns RANDOM_STRING; Java strings are immutable, so callers cannot change what later
        // callers receive.
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        // Returns RANDOM_STRING_0, following the one-off mapping between getter and field
        // suffixes.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Returns RANDOM_STRING_1.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2, the last string field with a getter.
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Like getRandomArray, returns the shared array itself, so writes by one caller show up in
        // every later call.
        return RANDOM_STRING_ARRAY;
    }

    public void doSomething1() {
        // Takes no input, returns nothing and changes no state; its only step is the read of
        // Sentinel.VALUE.
        int i = Sentinel.VALUE;
    }

    public void doSomething2() {
        // Same single step as doSomething1, so calling either gives the same result.
        int i = Sentinel.VALUE;
    }

    public void doSomething3() {
        // Same single step as doSomething1 and doSomething2.
        int i = Sentinel.VALUE;
    }
}
