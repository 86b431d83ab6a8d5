/*
 * Holds a fixed set of private string, int, long and array constants and hands them out unchanged
 * through static getters, with no computation and no mutable fields. The static initializer, the
 * constructor, the three doSomething methods and initChain each read ObbMarker.VALUE into a local
 * that is then discarded, so their only effect is whatever that access causes. initChain also
 * delegates to RandomConstants.initChain, catching only StackOverflowError. No call order is
 * required: any getter can be called first, and the static block runs before it returns.
 */
package com.privetra.stamp.chainloader;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.constants36.RandomConstants;

@Keep
public class ChainInitializer {

    /**
     * These strings are private compile-time constants, so outside code reaches them only through
     * the getters below, and each getter returns its literal exactly as written.
     */
    private static final String  RANDOM_STRING       = "jIFcoPoPltH0EMA4uNwlgpvi3PcDpeOSZR6er7YTbRT83BK09TIZbBWXqpdSE9AeEaoEcSeLVGKLAOw1jZHX69ajWrDlc71tPMvUr3aAeys82A9C2YDGdHsSDLx0dIqoPSU9LMf1ra7a1ZQKJhNNOYRq3dt6Cn6nXXlChh8BJZ3yYWyrgr14HlQUSML6tD4gS5QtP6buTUPeiWXHDJgEXoV7Yck8Z6P1UKStjFkTCnP81tzWZFaf0JPsyohLiJPZeR1yHyo91teg5phyvf5iH5dAEpgNxDi9G4oQg9Wu6qOWDFbv4TjJfQOA5c59l9nJiygKIXuWDTKLbSHQBhCUcFxmOkLoNYI4A8PumzKBrK9nVbs5OiV3ZZ82pdiQm4gflVAVj17NjOvE7ijp5fbLcm7WpZ3QDySEYR90D51f5B7VOwtilatsYZFPKnJCIA2vVwee2LvyC3A4C0wRJuGVogCPwkiJTN6lgKwsO2gqGzLJHUuiq1VV";
    private static final String  RANDOM_STRING_0     = "ydyJWj7wRgmvNoA7VocoPfrF5mLpiSxTeg43yJ6B8xCQGymvWKAfQqYDBUcuQyXpr9GsFfMTNARpFoeYhnvBD9G0eAyTNPLmJA2qBx6NVpIsHKVZtVM1xSObnTlfvsl1LvXg3QWZj63r74MYTsI0aWH5B965GZCbWBkEmEF2rMEZSBsTGosYJNqXqCOAdYVEy22eJSrh";
    private static final String  RANDOM_STRING_1     = "pxJkj5hyIZMgunGiYyWz7rdvlomp1DNj3cNxHPglBLsX7i23EWigqr5uPLItcUnSyG0QTq8kxmVp0llAakyPyiQRlXnbQ55L22Lzgh5NVXzn4qyHF6U0Y0TYsvRiU8KQZrtujvznfkUcKjnxtcuUMOtPNgk5X8AckLlxNrgvYWuEIi8w6EIiWYzniNJKI74YYMU5gAzP";
    private static final String  RANDOM_STRING_2     = "aSqsex3J6ry8QUYqCnDf9CpUou6vOgqhc6YdRQmBx0WHRTFLj9FBI7EXcujG2H2d769e5q6XqLmfrnpBQx7ItCak8nrHNWPEeBNBrhgRNyANgeZCcUqneyPRB4Swog3RUbQprXdQ8C7p7ycylLY194Htt39YbXWiE3gpJChB9L7rOnUoH9S5lhMUCWls2EdCnO5VMxtG";
    private static final String  RANDOM_STRING_3     = "JdaSZKVKPYLMuR8HegbbpxbCGdfcXI56MmLKsQqodKqkIiGgx6A8LyuCj3aXBQH5PSRmEjP4C3eyD6SrdiCqTQtIUmEiIgxB2S8do9F3eWVFCl6GJE7On4YQvvZgwQsRZLDA67croF8flfGlZWRCvOJNk61Tmu5LbCP9Ww6RupSKcpjld6UEsvpGAHr6yYL0ofyMv0Eo";
    private static final String  RANDOM_STRING_4     = "WOlAJ2NoY0LplktdxmyDdhHNurWeSh0Ux5u46vYn3DKWugdbbXvfCwKqV4aAzrNKzfrCvNnrh9DOPnHRMjfBnhuibr1bfg7N7zcHRnRrHsnTHGCAdEWqJZgpYJtwx5K5OyfWXMdr9lnlAZH9xhN06uuKaytwnYA3XUrzct1rndlB5ejXAaBcDhyb2R4EnhsUoExZ5UQu";
    private static final String  RANDOM_STRING_5     = "jvA0mMoC7C1ilBIirIc9ZFrnBIv0EMeeXaGg9xO7eqPIqYyWvpO4gn0XPU8FijtOG0sRzAMkNJgCY4Fg6LWy8EOazMMmsb3Nqo4DO6YodsL55EzW6WyzuzRb40CD1ZWsPjcyq8XkuPOAcpLMB33xECkuYFx4qcDPUaTcfnPuQUOdURshy2FvP8nxigKOCZbQVQA3wQ48";
    private static final String  RANDOM_STRING_6     = "iAHTg5qcYNgsuwNlLHhxkdGKF7mNqyePOytdZ8e8guLxkIzRg8XJ4hTtmt2B2qwfkOJ0SZ0Rb3PSHsEv5tMXx3Jn5oNMK4Hzgh1AvNGhuu9xwqzyj2g4vyXkkHPYmqTE9HXnsSFnuIjC7q7x1vOBHDxdrtWJ6yyuPRWIh9pa5f7fTtdyI52i1aCqcxFOFcWqDxYR998y";
    private static final String  RANDOM_STRING_7     = "tCmrUzr1RRWH7z1Ng461NBejxN8q7oV2XqYYsi25GCxTr0Rv8c0cANj7d8uJ6ity9b42odUfkm8HeWOJICGEF31cgiKUSiDl6cfyjvJtwRl6A2pztqRNjEnmzdHyAAA9AKe3peWXEv5KAXrNoQ0eMY8NrnVf7HE5NIg3Gq3sc2twsbcRXlgNRC26WVS4HDfwrOjp8exo";
    private static final String  RANDOM_STRING_8     = "0OfUKU25WlHduIiZmQSZpHVnN9Aonm7OKx0wu9NYwTUwwuqepX23dlMwWlEjIFXRfyagTZpFSGvcKdyq8UmuIjvO9TSr3PGPH9Q8trpaaPZYGUP9ivO3j3urIrs1jlzAjvHEfEo10b2qmRWwavLITep7ZAAb8ck7TiE5hHbYQlesBsON7sGmOg5og8nZAProEPLoczT1";
    private static final String  RANDOM_STRING_9     = "sVpyvFz9lbQ51jtrrUnBbmLhQ8LKpyJMg2FwwMFFhqcLJzlQ4bVgnu8WxHcUGWL98exknch2NjcPolEGj2uhHaDW4xpVaCCnlfPiqVpYpj5VdFwp3rrsfKclXo3X7jGaab145jUiWeCfGHRHSaZ1yyr4aEfLv7s003KH4RyUjRDZtGJdXU4bvOZYfRIwV0v6jXzFdZvT";
    private static final String  RANDOM_STRING_10    = "C8yOMqSegdhWst8ug7LadKypmpqxr3kocNMuZT3LjTQZKgmTwDXNebksnRftUNtCt79D9bxhPyNLaNDJEaweaUGqe41pjOmZ0T8Ut6d3UtQCAXWQZ7QCwcxZ1K0O7Q4LEHuhOQQnh5KxT0cPoxB1XWUDiv33TRk6MkosEcchrlLermWgkeegceBFJYEUp9oCBXJH1LhO";
    private static final String  RANDOM_STRING_11    = "PTqGyMKJIIYpSF5rTcRC4xAsx2odppeziylKIEHywsqC0qs1SWm9uWsyODzrtgy6rkHjT9HaBv7jcjyaGEdT8w78TZsmucsIXGOahft8M4zTMw48vfHGdOsrL8yeU0dMJJi5HAko5p5GjnoGUhGZAEzLaQACmjIvFKNn7HJnHOFkIRoBxdcwAfBx6H4ESMjc1LM8f0t0";
    private static final String  RANDOM_STRING_12    = "fx0ct5CkQYXde61JePqwQ919PsnSnjUbUsZqPJug4Gz4f1vHpOj9ros3WlZQuwDVkrWvFTJ7BySU5qTjiqxPMJm2ZKHsDwixA3j21p0KDE1lWwgGyEtoJgBIwRdnqX9QOARP6gwP7jurNrbKJ4aKK9f8lsHiajgAzcuXeTeX5XGbOypFs24aS33E4ZQqVtHvgtxxCqtr";
    private static final String  RANDOM_STRING_13    = "dtHcHros6upXsC6tfn4KLDGJH9Vx0EIA3TJeLdx0w4MzYxYB3ZFIa2iFUHYPovLdTKJ2ZS51Uo64FMmyjunQJJu6SrSTfOR7RwV44Mq2qZdJr624GHwZ1mI60swxl3PxvA0M1SeJyOLHLNezoEL8b2P0aQD2ysTV41qNuXv1aBeixgsDGyH4glDPlL7gTzl75A3ZkomH";
    private static final String  RANDOM_STRING_14    = "gmqKFsTRsMErHzpzU1pXLZgtcDEdZa7ullwGd0srkAnos4lBq52C4d18BHY6gAiZyEmTqhfYFV1BrKRJ4u8SpQon62DUQQVnuhcTKewjVZEWDVMgRQ5cS0nMY3KxVqAdeDzulHol87mAhaHuULdixOpmnlp2Ivj6RLmSLvIjcWj1NRerJ36jmvdNigElgVYcNkqQkTML";
    private static final String  RANDOM_STRING_15    = "pgBzl6VVzQTKmMTLtdaV4YVbZTeB1ERQh2m3s0pUPTVPEpYwx6zcHq9HdjbnGOPe4YowdkAnItWqanuW3P8XBHZTrLqtfNutVCv1IqOwEqLURIfjg4B7XOd4LdXU9GYrn02nXosRoCvIlVH9IysrHh3m3k2GLFDK0gKTsBHHoHDxDvk7eb4IjWfb9U7TYwYtUTfR49SH";
    private static final String  RANDOM_STRING_16    = "5ITiYT7uijkagMum3ilA8gZANfdUAVrlqWeVjpWbhCcvsxbFfpN7fW6L0WZ4DRtBNOpoXSfQaqXPEWK4jjiDOuXTdVjZN2DV85NkVsVe1CZl7A9jjW3MOjvxU8PjFFGGTkgBtNmK43Bb5xZJMnevg9gtXDvsInUAtjLT9R5efeO4ibM6LPX3u8FxiosgKWaiox0RV3Nh";
    private static final String  RANDOM_STRING_17    = "VZQuBLcOafdlkpuS8rqJqmGGnhYphP0ouEWTS2mDYEGqfQJlnCn1YtvsN7AuXlWE5EeVKVvhgKLxU8GF2fIGpAQ78bNKc5BpPgV8Ar7SgZiHiXw1QvezX37m9j26cVvSnfAMVKRYoZtWQ3exojRxJ7ApyH7bybwavx7VjUnjw7ZH9oLtokmUg4910D8kXBN54LhY4Oxp";
    private static final String  RANDOM_STRING_18    = "apT9m4AcgJtPzpfYpH8wqklKCkA4Yd2hMQnpy36KyncEC3FZtDJ3hm4dMTljBlkXGaZ2jnx2xO7mE6y8ymFvqGuAw9u2aRFH3aVWQ9mDhE15JilJ7wk3TjKjK2QoZvBlCbFQBQ7ajFKBhWfQe0bzZnJSuMAFIOHYAg73ncCXV7ClCtFK6cQpdoZPj6R7Ooledca9lBfw";
    private static final String  RANDOM_STRING_19    = "oWory5Rk9WQ4bakM439qcCl7Ar5beC8LLFrg0oKij26oPtjwyCtpRlqTqF0nvMNGdmoGsPJBaVJJtITQ6Aj76U9j0FUdJarpGXMDEyRHqZ0nE18vYqju0xcalht2IngGwAYCN8kIuobWnJ0VbWQT2YhbK5kcXNKdyvV3M6jsZokUx1XlsA1VyrCeiypeMoenIK0fBMot";

    /**
     * getRandomInt1 returns RANDOM_INT_1 (773548) and getRandomInt2 returns RANDOM_INT_2 (544436);
     * being final, these values cannot change at run time.
     */
    private static final int     RANDOM_INT_1        = 773548;
    private static final int     RANDOM_INT_2        = 544436;
    private static final int     RANDOM_INT_3        = 894007;


    /**
     * getRandomLong1 and getRandomLong2 return these longs exactly as written, so both callers get
     * negative values.
     */
    private static final long    RANDOM_LONG_1       = -8320730227104114577L;
    private static final long    RANDOM_LONG_2       = -375953559236208873L;

    /**
     * The array has 50 elements and 1673 appears twice, at indexes 17 and 43. Although the field
     * is final, the array's elements can still be written, and getRandomArray hands out this same
     * object.
     */
    private static final int[]   RANDOM_ARRAY        = new int[]{ 5121, 3851, 9990, 5995, 7770, 5618, 9639, 2390, 616, 6488, 5820, 5370, 9279, 7798, 3633, 3087, 5015, 1673, 3989, 4589, 4216, 2641, 1038, 5278, 9176, 5286, 5865, 1373, 3902, 9685, 4683, 5533, 162, 6521, 2410, 8871, 4659, 9700, 3969, 9516, 9012, 8444, 4500, 1673, 436, 5107, 272, 4440, 7608, 7102 };
    /**
     * The array has 30 entries and, like RANDOM_ARRAY, its elements stay writable through the
     * reference that getRandomStringArray returns.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String [] { "dhSAI60bqNN30cJ3QfyjA1v9UnmKSr9kmYJuGq5LwHJubtQjEZ", "2wxcTXjtqjmRS3rvUrXbjSRAX863SBxOTnZ8UFGh4cRNB0p2pL", "1OoTQebDzWoynvyRHJNH1iHr8EiIzyuy7QhVdsrRKHojdR3tyl", "QRKZL0C5jPOt0W35uVxJmWGGDaWzmDqeDWRx7AZ611D28Km76M", "FeljMrv1meVXV4tGurweFrYcMChUPdvsFJwsUDjho5Ch8Vwb5d", "vyxWxGwEwzFcrgugWS2WYFWHquDaV59nGRl8DyiMJbEhDYCmx1", "MoOhbALg0pi5Pwr37C6sngi3JU9AsKR9sudifmp7tTK4Ny4sCz", "38olVO46WqVcR4w5XESev2KQNTYDRNMpIrbospUmWwf1RV5rox", "x1j9V6TJGNrpvHsYBhfwu0QhmZO5JmtouE9KpmQXIU6DMvCcl0", "gY2Yoqezvz8xdjxlelNV6hZLsYK3hvzseIPUzDqPvLLreWaIe7", "TexvFBMxjl1y2d6Okt1g2hbks10G0cGTfeKqvPcDVh0ZxhnF5C", "VrKMYpq5VB7O9293dNHwRu2tecVJRRCWzTxDTAT7311LcmYeV3", "5ImaQ0uJUk6UMOhQZHWoOhQcLtRfzSiPUXssZmbEWBcZ5omYEG", "jIWvo6spp7tM1fR4ZawPKnfeZCVdECAoOuOllzqJwVg0ZfIpzq", "6goQpot62rTnZ1AwKcFiIUDEkspw71dDqxUZ0E7w3qbcMUAL9w", "E8eGgh7SsafinPFofNSJc6X99wugEG4U2m6obFv6eGenVtyh04", "8itHBmZya7UpKmCsxRhAUBVjP3fLc8wI1ZDdIINj8cQnE0GFPp", "FUlbYGysyYTQPrRu2uyaDQ9dKH8nZlsgV4RgULhyJ1fCHtgnPA", "YGrNe1vcNais3rp81gK75xXu8oSkBo8pUwEBQfyj80PBUiM7QF", "YDHv172lfxdx74udiAHS3FSMJvVwmey2rrQY2qUEOMIlg3YrWM", "eWHsq4XiisUyOWKs6zvXeZSzYEi77DkQdxtOtWKVU5rntSK6XL", "D07aLARx7u3YG48OZcWKAITEsFSFHvSDaMacsbn3ZaMdyFDiQc", "dM6QiTJg0RAqp5j3hrpoCkVFel4y7GQhLFiv8fyIP7noEa8sED", "24zAVTrlcEM7yqoYOTS3N151WbfY3p4OqPCk91lmF7zU3CyWXX", "ZdCjjamUXAbkH631GAgHlrnxibMPwcxbA6KK8uHWklu3PBxFRj", "TT2ytyLOFMoHz7PuzdwYNC3TKCakJk23q1Xuta9xbnucB28gkB", "KgFe2sf3N2dYstPwpjrOroWLR7Rbu6DkiT062f5hon90Ve83IR", "jv0Vr7jFvoKIGH2RUHI4YZUaN3LJxn16os4IkRJ5Rd1RRJE5wX", "jVIoJsbbYcVys6rgoNSOWHVlYpw4PE08Ns0Duwrm04Ca3LoOxa", "I9amBasr79vEWY0i7NOExFcxI9BkWeUx6y5eSPjHzvPdgXwnlQ" };

    // Reading ObbMarker.VALUE makes sure that class is initialized.
    static {
        // The block runs once, when ChainInitializer itself is initialized. CLASS_NAME and
        // PACKAGE_NAME are declared after it but are compile-time constants, so they already hold
        // their values while it runs.
        int marker = ObbMarker.VALUE;
    }
    /**
     * getClassName and getPackageName return these two strings unchanged. Nothing in this class
     * joins them or uses them for lookup.
     */
    private static final String  CLASS_NAME          = "QdCAtdSUO";
    private static final String  PACKAGE_NAME        = "com.privetra.stamp.tehnkv.cymymhv";

    /**
     * The class has no instance fields, so creating an instance sets up no state. Its only effect
     * is the discarded read.
     */
    public ChainInitializer() {
        int marker = ObbMarker.VALUE;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies. Each returns nothing and
     * changes no field here; it only reads the marker into a local.
     */
    public  void doSomething1() {
        int marker = ObbMarker.VALUE;
    }

    public  void doSomething2() {
        int marker = ObbMarker.VALUE;
    }

    public  void doSomething3() {
        int marker = ObbMarker.VALUE;
    }

    /**
     * The marker is read before the delegate call, so that access happens even if
     * RandomConstants.initChain throws.
     */
    public static void initChain() {
        int marker = ObbMarker.VALUE;

        try {
            // Only StackOverflowError is caught. Any other Error or exception from this call
            // propagates to the caller of initChain.
            RandomConstants.initChain();
        }
        catch (StackOverflowError ignored) {
            // After a caught overflow the marker is read again and the method then returns
            // normally. The caller gets no signal that the delegate did not finish.
            int fallbackMarker = ObbMarker.VALUE;
        }

    }

    /**
     * The getter returns 544436, the value of RANDOM_INT_2.
     */
    public static int getRandomInt2() {

        return RANDOM_INT_2;
    }

    /**
     * The getter suffixes run one ahead of the field suffixes. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {

        return RANDOM_STRING_0;
    }

 
    public static String getRandomString3() {

        return RANDOM_STRING_2;
    }

    /**
     * The getter returns the static array itself, not a copy, so a write to any element is seen by
     * every later caller.
     */
    public static String[] getRandomStringArray() {

        return RANDOM_STRING_ARRAY;
    }

    /**
     * The getter returns CLASS_NAME exactly as written.
     */
    public static String getClassName() {

        return CLASS_NAME;
    }

    /**
     * The getter returns PACKAGE_NAME exactly as written.
     */
    public static String getPackageName() {

        return PACKAGE_NAME;
    }

 
    public static String getRandomString2() {

        return RANDOM_STRING_1;
    }

  

    /**
     * As with getRandomStringArray, the getter returns the shared int array directly. For example,
     * setting element 0 to 1 makes every later getRandomArray()[0] read 1 instead of 5121.
     */
    public static int[] getRandomArray() {

        return RANDOM_ARRAY;
    }
  
    /**
     * The getter returns 773548, the value of RANDOM_INT_1.
     */
    public static int getRandomInt1() {

        return RANDOM_INT_1;
    }

  
    /**
     * The getter returns -8320730227104114577L, the value of RANDOM_LONG_1.
     */
    public static long getRandomLong1() {

        return RANDOM_LONG_1;
    }

    /**
     * The getter returns -375953559236208873L, the value of RANDOM_LONG_2.
     */
    public static long getRandomLong2() {

        return RANDOM_LONG_2;
    }

    /**
     * The getter returns RANDOM_STRING, the only string field without a numeric suffix and the
     * longest literal in the class.
     */
    public static String getRandomString() {

        return RANDOM_STRING;
    }
}
