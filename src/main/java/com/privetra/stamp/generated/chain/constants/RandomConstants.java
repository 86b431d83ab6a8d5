/*
 * Holds a fixed set of generated values (two names, longs, ints, an int array, a string array and
 * long strings) and exposes some of them through static getters. The static initializer, the
 * constructor and every instance method read Logger3.DEFAULT_FLAG and do nothing else. Most
 * getters return a literal copied from the matching private constant rather than the constant
 * itself, so the two must be kept equal by hand, while the two array getters hand out the shared
 * field objects. initChain is the only method that calls into another class: it passes control to
 * RandomDataHolder.initChain and absorbs a StackOverflowError from it.
 */
package com.privetra.stamp.generated.chain.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.randomdata17.RandomDataHolder;

/**
 * Marked with the androidx Keep annotation, which tells the Android code shrinker to retain the
 * class and its members even when nothing references them by name; every field is private static
 * final, so an instance carries no state of its own.
 */
@Keep
public class RandomConstants {
    static {
        // Reading the flag forces Logger3 to be initialized.
        int i = Logger3.DEFAULT_FLAG;
    }

    /**
     * PACKAGE_NAME and CLASS_NAME are matched by getPackageName and getClassName, which return
     * their own copies of the same literals rather than these fields.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.iroo.cgzm.yfbw";
    private static final String CLASS_NAME = "FKJVPPFGhuzNb";
    /**
     * Mirrored by getRandomLong1 and getRandomLong2, which repeat the numbers instead of reading
     * these fields.
     */
    private static final long RANDOM_LONG_1 = 5637583434912559756L;
    private static final long RANDOM_LONG_2 = 7084075172981171558L;
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are mirrored by getRandomInt1 and getRandomInt2; RANDOM_INT_3
     * has no getter, and being private it is readable only inside this class.
     */
    private static final int RANDOM_INT_1 = 447713;
    private static final int RANDOM_INT_2 = 118118;
    private static final int RANDOM_INT_3 = 603144;
    /**
     * Fifty values, from 602 up to 9921; final fixes only the reference, not the elements.
     */
    private static final int[] RANDOM_ARRAY = {9805, 1585, 2269, 1106, 2152, 9921, 5962, 770, 2900, 3580, 9822, 8209, 2948, 7496, 5557, 3477, 7811, 7434, 4864, 4156, 9796, 1546, 1814, 610, 5637, 1231, 1138, 2985, 5373, 6524, 3530, 9800, 2420, 2950, 4944, 5186, 898, 7729, 3217, 4769, 1535, 4134, 3418, 8895, 602, 5043, 1771, 3233, 9653, 1903};
    /**
     * Thirty strings, handed out directly by getRandomStringArray with the same sharing as
     * RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"ipcTqmLTTFlYCTWJ1cFl9eQX0Kzf0L5AeRy0ODBenTS7Ou2jnJ", "gSE6t3VHFxSGlPqr4fFbG1EicTc6L4rbQyzkQ7sbfi6i7kV3Ee", "l3Y6pTOEXL7QsC9VFvmrIeZ2Hdw5AcFLkzDqbnznHIbx1JzkUg", "gwfZoCw8qCdhVVDrDYbTbs2IWteAmRlexwQp8sLAulFuCFGG0c", "ItmpQMBMJ2iTz9lYeWekwG42QreVspPvVwONwN8f8aHmq7Zaus", "cZWxsC3C46GHo920ZCdoWZEt3tLl5lR2ewIBMOxIl5BrShXESs", "cjelLyYrfVgKZHPNY6oDTiwEaM6rWGkks1QHPuhbJkc4qVvdqU", "AtZnfkQqeCVBPMhyHbUth92FWtMOHdRZKexRgWSHJNEhImy5kk", "P30y6EflxVjXVdIydWsmYA62HRNwiDfvxiRchIB3r7sCogzvT4", "XEDo2FrlSSN0VIsQMAoQtHDncjzCntHlepO9HJ8dxkyReTJo2g", "L03fSe3ZT8u2dEGykXRiiVEZN2jJlqVUJAEFgHxcLUO8bVly7P", "clZpYLMQlw0fH4pEniM6klZ1j7PD7j9Q4mQsJ1CE7DePjgdfdR", "30wmdGzbk7bD08DAMEgy6LmoizivOGI0jSsgr11yljs6fnq4Yl", "CcKeDQrBGi5AwxL2hVrUKJqWn2lw2JwCWoyeb2x63AV9NV0CMX", "0mCtGBBgFu8Y8R3lbBtUO2gxak2E6mHMyRC22SRaiPAbFA0bqQ", "oxHe2LS0wF7lwYtmAktnh1iVNL3e4mNm8B9b0bQBp5tZ3nOBAv", "DMtkjX9ER9kdDTK2fOv3rxDDnnrDFa4KcSXBceiktnLiDVH1mn", "cobacsz0wmBjUVdUSZxYz8pzGWqJlUazbkpO0e77E6Y0Fy4R4r", "qP52UQG5vf1U1qn0XYaA8JJQ4ausg3j7xI6hnzdrmJGmgBR2QC", "ulESYkyL1zMnxMPa71i1iXngENrZQfVb1CNWVC2oFkM6KkVAGM", "caDlIrbcOrYjRy6TZXIyAKWhlXX2W9XwR2J1ZzFjm9PY3zwRe1", "I0XW7n3Q3IhNRHPuv7n5M7F8jayQzcd89GL7X1zxoIN4h0J9oJ", "l9wQNNreMoqMna5vifE6XcedpCerUTCisjmfjkV3NDfzGBkhcz", "GIU1chunsA45RSVsu92c0q1rKrCq6pyTqSjr24uM1xcldK4i2r", "bM45oBjHcgslNmmUgE3nhrUiqFJKCegJPsoaLWU0cPOYD5VKvp", "VmGPVed6FsgDD1DtfVNgpcXQbGkdtu9WmahGQ65r4VFr7sHpEf", "UnxZbboC7lKJ1endA4B3jEX2iT2xxKGgD4wwLZuiqTn8pUCVXq", "fWuqBHQP0fryxnWPyNvKnIrSwwQcoiXSiYjhqTm26UMnxxRd2J", "rhqo4FvU8u8j77dHc89F3h0DPu6y3t4V5pHcvzJvjqbxnxZceJ", "Sy6pPGr9F7O95bsiatrDIYCo4QzmwseZvTFM6wYfcQBwabiBhs"};
    /**
     * Matched by getRandomString, again through a repeated literal rather than this field.
     */
    private static final String RANDOM_STRING = "5MvfduO93djYfa7b7oy3m3rj0gc1c0XNFsbdtqI2foaN9XMV3kuJ3OOFCDpax47X5hQCqQMgH6lQhgcML7HfMEHzqYAK6m0Z2cRJvZWe8NBjCrYakemtYqM7zzAONC78JIKqbHp1Bg1d5BRvO6Ps3QtoekqMcptW4e6Y7DaZlUjPmLn3BwjyRrO5rugoBcGXbzcstrpupHmQiNhPtOja6OlTsRK0oDfEwaxNqPhHxdSJy7AdSajMEg4LaC1lOOLRVINFAeyKS26TSgIofY9q4oaHE9MrTrRa48z81GvuF0uCZYV6uD715YK8ZBxJpwvPH8HEiiiEhhg91WXvqPPO72tE2vJRq6yJGq3MzOXgjJIOPGF5FMdm6hN89jJ9YMMSqEci2qqODBVWXodDqMa5Q5i99qaRP0WJEfyux7Ys0neHZ2n9HfrSoZkcNCD3I1ht0BI9wyYLFq0xILB9RRecG1hsJUxXSVrB6mYDBAlW4bcXgqxNch8H";
    /**
     * Numbering is shifted against the getters: getRandomString1, 2 and 3 return the texts of
     * RANDOM_STRING_0, _1 and _2, so RANDOM_STRING_N pairs with getRandomString(N+1).
     */
    private static final String RANDOM_STRING_0 = "iD5SYmzbJFrMN9l07uAjwfYJol72IFA7MouxMnErOS8ZBa57jncKzjFoL5ByJjOm4voVhjq24Fqd1BhyKqQZyvScQ0L96Y4dEe4qCYQzQXDtxEZAxwNM98fsM0w0iPqtrtl797Wu36rfKSveEIf5Dy0OtKfwgOTDrd9ANHVAyB51oaWlBnLjiH5injS9NCFvpGPY3ywt";
    private static final String RANDOM_STRING_1 = "3nEpz7zuBK4EseKnelMCvQOCUY7SZgj2yp554V0l23wgjC0VB2Yk5pBcO8epYeaduIeWu1SBkzCPITXaqcQT0d6LrEo2Y047bFXUnega7SYeNBXwLqpyJgePLjXkZrgvDUphhqYpi7SjasqRWBZE5ZlJnpuOfxNU8gsA5qS0Jw7YmvxqnV9OOtKZEVFR25i7xMgJv9JL";
    private static final String RANDOM_STRING_2 = "13ELdMu6ElTMerfMenYq0e4UOyV7qaLxlRm9nsI2McmIcdrP4eRr2Gf8zqzdQUg86j5aLmLpaLxpTjWisjr8VifihydNX64W5WU0euPkFyiu32hbGpsmEpGePcelATMstusoHo7TxtRwdur7ZIOAxl3kRcIc1qJlYpankVC3eHaGav79YYX9CGCqqOsb3t1CKqZSeUxl";
    /**
     * RANDOM_STRING_3 through RANDOM_STRING_19 have no getter, so their values can be read only
     * from inside this class.
     */
    private static final String RANDOM_STRING_3 = "8BlROs3ipjUa1OilKUlf4HPMbjcrZlKB4IZxrDnAPVWhne7aKwsqTOqQluIBxNr5FfLtgoqxAMEgfUKWl6VAm4QtUeu6Ck6gGlFObHpLCpfFPaB7AgRRMcL32H6kWj6l436Z8qvOqyYaMWTpas4US3WmxB6GYZucWxmi7MwXW3BWdLKqR7O4zNrxfCZ0h80QFOZSIV1M";
    private static final String RANDOM_STRING_4 = "I3Opuh3sKmoPWH6XtU5sBWKrmV70mEOP2FHH0fygOPCNhPC3QtqZVtpdCpnD7KJPgvt8pVfJMRh4lhMWspKuXU62fVbDeVhG4XEV8OuMNce7FPHImr2XUQqHFnY3M68GIo7ikYNpmQUdEva4WbP2Uf4IKOfyh2cHAzFc2SeAjlQaAzyEVU36fNCcghHWi4jwjpEz3Qg7";
    private static final String RANDOM_STRING_5 = "peCiOuvt27TSnVVkQtluf9OAWLNeWSb7I1Kf8f55uwHqDjwRkaCPErScN7ODJKTf1lARfWI9r1BOnhypMNCekGxNRGbIsvJBhEVgJhC9ltJGvwy0cBM8gvPLRHjcJosoeqltT5Owgr78D2oK57matxiJFuoaFvfRHUYEvwJ4ufjebEWSmQ1X4VgelAHucsLtTuU4a3Cn";
    private static final String RANDOM_STRING_6 = "pfAW92fWv2rT0oeu6Xg584tMQUlaq2HZLXaW61EnGTO67fommPFXvGIJXgjnOZKFC2Hrobr6slA7y5GlxlPMddVjSUwRDxg39CitU4ys6z29Cas6xaLr8W4j3k9qwKA1g5TUhfCcZgVQjLzPK9mRTG7vTvHOH94Z01Hy5uusUEwfQx6kngRbaehqjJdY1OU1Oot0Foqn";
    private static final String RANDOM_STRING_7 = "Vx9tPvdgl98d82hQmD5vQXdHpqy1CKNKUVc1tiyKHJbEo6KatAFSBYwRurbmGjuZ6kLKKHFBFATBND4Vbuyxefeez0bmdSPgmk5LzGWWMRplPfL0Lpvv82yKrUhwL5QKWPDVSW0Kd8dDFO7Ht2yUsXfD8tyhn0s7BCk8t7UKz5BLYtB5XNxepN40KinAAlQYGLJ5Ye95";
    private static final String RANDOM_STRING_8 = "skK4xZPlzyikf4QBcP8GZrRJ5mxsIikuMxTgOpyq9Y6nqeKpyWZRqHIxXwUlPAgLKS2ST9K71p5qLrtPaHZyECuXNGwD1zjmRCGuyuLBVys0fAnNuk9UyGIMNxsYsNQNhFPT1I5TStcwLjDkvV53x18WWGe7ljExQang5Pb1ICwzSfpDnKhCJuMrXDbBJ2d0EGSINZou";
    private static final String RANDOM_STRING_9 = "auyToYyKDGEzYCFzu6TrxQSNzaaayMjFMyTqFRhS4dgRsnCrnSTUrCxxxKui0nwgGmkNptrQCgEmhhxkyqfwWxGtjykE72ueHzlx2MOxhL2SDVKRbG0uLO7IVyqdLf07YHMMUa9y4Kzl7gVYPh6KIY4K6KfPZPFmM2KPPehAG1jwPx1icUl6YlySWXeDTl5cWTRtn6aq";
    private static final String RANDOM_STRING_10 = "B0rjOQxYSiBxgMk6v3y7prR5CHbooaythDVclFcrBzVBVjsThPgBaVK14dWcu8xOcjvXzuGZPLhE0C3W7W8szwxrhZrQaFJitBAnG1gdyQqWanoY3LlqJM9kiPQzByeXrRM234oDiG1FrCp5oXww31DI2OzIy0fnePO5Azb50BfL44jFwccX7X50tIxTneiTfENe1vcM";
    private static final String RANDOM_STRING_11 = "IpfhCT6SmIogL0KzYTKIgQojCi38ScFzm5AG7Ma9RzInYY8U2qlqUPNgJKBvDC2kASZOA9zd4ErYZ3aHt6xVi7qr3pc2d5SjEucH0iVLuvH4uGoIMvNyFTZEUVcsb1QB3FbI6VX3LwikHxHLK8QdNRfAKf2iMk4wKZhPt7Ak084g15cprVtTLdkHgMsr9AT5oVtniswu";
    private static final String RANDOM_STRING_12 = "Nug9MaAjX3xmMQAXeMvumTEKEN22PVMATu5d3U4YXIrAHB18yUbofURUQHN6HScVY20hRneWHg8kCby1W2lQY4Te6Hs8hoDo7yX7VAJTc5yUeVtOJ7vApOahax5JDnSWNQusqYSRhAG0jxxHMfyJNkITyceFRGoVNzyIAsCqnupUJkoHo2PZlP6WzM5rTfBfuKnIGfhV";
    private static final String RANDOM_STRING_13 = "1SWYSCCjpN2hILfOqttD90LynwAHGJA53bGYKswcjKVXmYcYImlB7NepsFsh7NeYsosILYVd8Veocy6nelF2d6G4sMa9wrs9CWMTQVTvrfCrQm2qQ9b5F6BCjLPwbhKBWhy55uO5o47WtYRIy1Cu5Rl8Z2OsXbx9Dg3Qn4WintTIUw2rXRrlklxb1Zci3paGH6m6sAHk";
    private static final String RANDOM_STRING_14 = "z5VYJ9rqQueYJlWv7D0c8c9FkmVMY5CcQPwFrmL9s3atbraYHkLaIJnh3vN0emALuLRPrk4W67MDJuOuuNk8vntDCGmrtuZLqBP55XZPR7GyiBBFMJa2SPLKeNuldunni1cOKgio9N4Ww1PGV1vsb2OYD2QXZuPWuEyh9CwIYLtixVh1ICfCBN2ZvQgG3TZTbNlL90lJ";
    private static final String RANDOM_STRING_15 = "BAx7QNVYAyxSVgvFyxiOTRCbAjLlFEJo7HIzxAQRtmJj0lVoh9F7zoyh3IMRWcoH00VwSnHaWbWBMlwKyuQMM4eF5DNMDlJCrhCHypL44yTctgnHF0Pw0g1c30UXVRpvE6w8xeWjE89lD0bnDNKphUxZGCoJX0MpfwtQMP7e3UwWfr9jjp6GbCTPgEjO4ErrJV3jXjcL";
    private static final String RANDOM_STRING_16 = "7FfQhdfkhijZQNWswu7szdrVz7DtAJu5UrSERGwvgszZGZqIkjc7ovJcPUgw2Ldo1xtrJWZlxyWQvOxzZJUrjB9jkE1dVwAKQDx8tK63Lg2HmDdEtmJxMK3pq42XjN4V37S7gFc5x827tPC09JeSBPhCTM1RZh2C6YOQKgwPTSaJn3ch6hAQWA2p0v3QzrPJlBvwU1hY";
    private static final String RANDOM_STRING_17 = "qM8OIJPiRRrwgYthY5SrqYPAKi9PTUiErXo1bALpLusrpr31W3pJT1cOl1zDIibdeNPGVazwHqvD0bTfOcqjhiZLyyDgPXXjwE04YPEshmff3WaoQLE9oCACNhRv6VmecOxG7MIpnihJdqI4Ka3WNnXHLmlSlOJVruPnJcjjFm0BCH3i2LQ8e3jv6Yj9zSPxGSuldYJI";
    private static final String RANDOM_STRING_18 = "BXhNqHgYzujTLHpUw6v4BLo1bPiknxtlqaJjumCcay3M8JwMDHtQCzSlx0ijXHeGLPNWZHLgInQbScayWNQEoD6pv18OpyMooLq5JMANBaYfMI4tt3QhKdQVHI7tZJDOL5ZESaOep2RSNiPLEA5EdkbgTtqD68o2ibWLWDDDT8KjcvBIxkLkxWISKHeUCGj7efu1TkNN";
    private static final String RANDOM_STRING_19 = "P752UZLEQaqSreZneoNgkajU2SXilZOmvRZRtCs3apYFKKGE30suWbwXwzBSDFIJw6TYKynxJj4QjHiCJeleINWY0auJgFjdQFGHxQ8N3qCBnSkfbC5ft9uaySnR0TazpMyDuTDNS7stHmD6MXo7jR4xaTL5NyeuTreMzgSPPwaBTPsxd3XyVjIZppGaArmVK7LMGdT5";

    /**
     * Reads the same flag as the static block, so constructing an instance touches Logger3 as
     * well.
     */
    public RandomConstants() {
        int i = Logger3.DEFAULT_FLAG;
    }

    /**
     * Reads the flag before starting the chain, so Logger3 is touched first even if
     * RandomDataHolder fails.
     */
    public static void initChain() {
        int i = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught; any other error or exception thrown by
        // RandomDataHolder.initChain passes straight to whoever called this method.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // After an overflow the flag is read again and the method returns normally, so a
            // caller cannot tell a chain that overflowed from one that completed.
            int flag = Logger3.DEFAULT_FLAG;
        }

    }

    /**
     * doSomething1, doSomething2 and doSomething3 share this body: each reads the flag into a
     * local that is then discarded, so calling them in any order or number has the same effect.
     */
    public void doSomething1() {
        int i = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int i = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int i = Logger3.DEFAULT_FLAG;
    }

    /**
     * Both this literal and PACKAGE_NAME are compile-time string constants, which Java interns, so
     * the result is the same String object as the field; editing only one of the two makes them
     * differ.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.iroo.cgzm.yfbw";
    }

    /**
     * Keep this literal in step with CLASS_NAME when changing either, since neither reads the
     * other.
     */
    public static String getClassName() {
        return "FKJVPPFGhuzNb";
    }

    /**
     * Written out again rather than returning RANDOM_LONG_1, so a change to the field alone does
     * not reach callers of this method.
     */
    public static long getRandomLong1() {
        return 5637583434912559756L;
    }

    /**
     * Same rule as getRandomLong1, paired with RANDOM_LONG_2.
     */
    public static long getRandomLong2() {
        return 7084075172981171558L;
    }

    /**
     * Returns the RANDOM_INT_1 value as its own literal; the field and this number must be edited
     * together.
     */
    public static int getRandomInt1() {
        return 447713;
    }

    /**
     * Paired with RANDOM_INT_2 in the same way.
     */
    public static int getRandomInt2() {
        return 118118;
    }

    /**
     * Returns the shared array, not a copy: after getRandomArray()[0] = 1, every later call sees 1
     * at index 0 instead of 9805.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same text as RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return "iD5SYmzbJFrMN9l07uAjwfYJol72IFA7MouxMnErOS8ZBa57jncKzjFoL5ByJjOm4voVhjq24Fqd1BhyKqQZyvScQ0L96Y4dEe4qCYQzQXDtxEZAxwNM98fsM0w0iPqtrtl797Wu36rfKSveEIf5Dy0OtKfwgOTDrd9ANHVAyB51oaWlBnLjiH5injS9NCFvpGPY3ywt";
    }

    /**
     * Same text as RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return "3nEpz7zuBK4EseKnelMCvQOCUY7SZgj2yp554V0l23wgjC0VB2Yk5pBcO8epYeaduIeWu1SBkzCPITXaqcQT0d6LrEo2Y047bFXUnega7SYeNBXwLqpyJgePLjXkZrgvDUphhqYpi7SjasqRWBZE5ZlJnpuOfxNU8gsA5qS0Jw7YmvxqnV9OOtKZEVFR25i7xMgJv9JL";
    }

    /**
     * Same text as RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return "13ELdMu6ElTMerfMenYq0e4UOyV7qaLxlRm9nsI2McmIcdrP4eRr2Gf8zqzdQUg86j5aLmLpaLxpTjWisjr8VifihydNX64W5WU0euPkFyiu32hbGpsmEpGePcelATMstusoHo7TxtRwdur7ZIOAxl3kRcIc1qJlYpankVC3eHaGav79YYX9CGCqqOsb3t1CKqZSeUxl";
    }

    /**
     * Same text as the unnumbered RANDOM_STRING field, returned as a separate literal.
     */
    public static String getRandomString() {
        return "5MvfduO93djYfa7b7oy3m3rj0gc1c0XNFsbdtqI2foaN9XMV3kuJ3OOFCDpax47X5hQCqQMgH6lQhgcML7HfMEHzqYAK6m0Z2cRJvZWe8NBjCrYakemtYqM7zzAONC78JIKqbHp1Bg1d5BRvO6Ps3QtoekqMcptW4e6Y7DaZlUjPmLn3BwjyRrO5rugoBcGXbzcstrpupHmQiNhPtOja6OlTsRK0oDfEwaxNqPhHxdSJy7AdSajMEg4LaC1lOOLRVINFAeyKS26TSgIofY9q4oaHE9MrTrRa48z81GvuF0uCZYV6uD715YK8ZBxJpwvPH8HEiiiEhhg91WXvqPPO72tE2vJRq6yJGq3MzOXgjJIOPGF5FMdm6hN89jJ9YMMSqEci2qqODBVWXodDqMa5Q5i99qaRP0WJEfyux7Ys0neHZ2n9HfrSoZkcNCD3I1ht0BI9wyYLFq0xILB9RRecG1hsJUxXSVrB6mYDBAlW4bcXgqxNch8H";
    }

    /**
     * Returns the thirty-element array itself; replacing an element through the result changes
     * what every later call to getRandomStringArray sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
