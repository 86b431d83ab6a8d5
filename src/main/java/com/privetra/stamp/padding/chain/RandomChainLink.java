/*
 * Holds fixed constants (two longs, several ints, long strings, a 30-element string array and a
 * 50-element int array) and hands them out through static getters that return them unchanged, with
 * no computation. The only call that leaves the class is initChain, which forwards to
 * RandomDataHolder.initChain and absorbs a StackOverflowError raised there. The static
 * initializer, the constructor and the doSomething methods each read Logger3.DEFAULT_FLAG into a
 * local and return nothing. No call order is required: every value is fixed when the class
 * initializes, so the getters give the same results before and after initChain.
 */
package com.privetra.stamp.padding.chain;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants18.RandomDataHolder;

/**
 * The androidx Keep annotation asks the Android build's code shrinker to keep this class rather
 * than strip or rename it, so reflective or name-based lookups of it keep working.
 */
@Keep
public class RandomChainLink {
    /**
     * A fixed literal, not derived from this class; getClassName returns it as is.
     */
    private static final String CLASS_NAME = "BKtot";
    private static final String PACKAGE_NAME = "com.privetra.stamp.mzlbpdv.xcvxstyvt";
    private static final int RANDOM_INT_3 = 1535;

    static {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * The only constructor; the doSomething methods need an instance from it, while every getter
     * is static and needs none.
     */
    public RandomChainLink() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Static entry point; it does its work in RandomDataHolder.initChain, and nothing in this
     * class depends on that call having run.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            int fallbackFlag = Logger3.DEFAULT_FLAG;
        }
    }

    private static final long RANDOM_LONG_1 = 6991622135683552669L;
    /**
     * Returns a static final primitive with a literal initializer, so javac treats it as a
     * compile-time constant and the value never changes at run time.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }
    private static final long RANDOM_LONG_2 = 4240573737472510928L;
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }
    /**
     * The int constants follow the same pattern as the longs: each is a compile-time constant read
     * back by a getter of matching number.
     */
    private static final int RANDOM_INT_1 = 175023;
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }
    private static final int RANDOM_INT_2 = 258037;
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }
    private static final String RANDOM_STRING = "HOsseQ39BxlB3Z6uaTtSsnINiUlRUEQCcZUtgjC2HabV3vm6U6a5HSJJkFWO5GsET5jlQM4yAIKMa0ZMxwPAwOunr1DLAVvbnqBmhOpxeepO8OTWHfVN3HH4fDsYOgkABbmkQ9Cv900sEydkVctDkh5ViyP9sjxHngPGs9FnLODMR674BWpJEzr1muDkldcpcnnNMx5XW1JgpC75axO9VySY4ViUXwV1UnfAR5TMbhniNsYfSa7ODDqjyStKVnMkJFgrnUUrpSeVPdFhGeYjEvQe8gmfzyCmEUbF0GRlkRVoTlLkt4vqXsp9d4VCCBpDNREyRWYFagChImqUMTpJoSykp3xhiT1YTV5WCY25orRcLYukRgJCOYSKkNze5OkpZcoDRHbu0MmSctbPuF5AxvJt9q9R50TqriFFKQzJGQ6TWZqmsBwSmr3RCOitWvbrILHgiRLgFpp2J3AohPnC0otP2SCLxuFkmuRvFQPjRwYJgduNWbC0";
    /**
     * Returns RANDOM_STRING, the unnumbered field, which is separate from the numbered getters
     * below.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }
    private static final String RANDOM_STRING_0 = "09Lqgs4skgkK0IzwACnSwDxB8vOvBwSurBvQVjFTmd75oGa2qsve1J2zbonr9EG8nS1OuR3w3AmoD7clT8PEo7Yn4cA6Se5mquhuv6JPF5K2oRjhfS0c7y8bRYUPG6MpmDdVuIPkoA0syBBqlGY3tfZvpBji2HL9adxJ07L9p15HNIjdBltgXRra4sYmkZgdMIafVj5Y";
    /**
     * Despite the numbering, getRandomString1 returns RANDOM_STRING_0; each numbered getter n
     * returns field n minus one, so getRandomString2 returns RANDOM_STRING_1 and getRandomString3
     * returns RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }
    private static final String RANDOM_STRING_1 = "4tyVPb4IB9ucCe1zdX6z4FMq3kkScQyoiNnUyFkIWNZXd9eHbkCuX4NOlj0oz0prlahHv3uvAwqjCMsgRv3UKzRIJyHAlarAYDXeNydz0eZIzrfTVEPH7AwEmNM1oXHb5XpbJ2qGJPczYv1ct6880rM2mm02xs6kKvVwUgdjJssqKULdxCAvJsSNHAKMUqIxIrMh3J8m";
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }
    private static final String RANDOM_STRING_2 = "9MTQWWQ8aDR7FnpQXmJPNKJtZRTKHHENjLDnVh9WGO0dWGLqIOKNcbehEW0geLelYnSQk2ZpEb5UeWxKxun41x4AcdHxGRVPJk0QruHiVg4KPRSpnOEvAuK1ZWEbybyapC59rN0G50qa1JES2YEqrP7hgIQAHTmIKsGCneXtO5ASWtuyTklUcnqFq02EjhcoGaFkOLYU";
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }
    /**
     * RANDOM_STRING_3 through RANDOM_STRING_19 are private and have no accessor here. Exposing one
     * needs a new getter name, because getRandomString3 is already mapped to RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_3 = "jF3deQ2V0ssIiyZsgyoXsDJlEEJDwmhX7hv87odCcFvs6JNp3OKHaY4oS3BrdRzQAv3o7PITd5lJ4o7N2EIxpw9eyDwaBoz7ojNrPEZ4EapUWDo0M4ClNXdUH6mnAZ8IZWKW5r5kw6YeWQfOspUEkUXgTpXXla4cQ60xSm65CqKSt0Opb1eHdL4aOlmNCplbOaAMWEfk";
    private static final String RANDOM_STRING_4 = "04gR5exDzrAfOykv7dY0QhNqlPB1OSx1qpvbuUXuKSswnrFWWyttuCNwsNKN8K84aLxfeEp07ppgHA3WIUK8709UXOlbfR4PMhzmJckMMUhdZWEOFHSNzUvNXaa7gAPF6b0RUkx0jVP6QvrU73qPS4sbs5EEByB4GpKkKFWTcKczjDs83L6d6Tus0aIuABigur73z2Vf";
    private static final String RANDOM_STRING_5 = "30WW0DBgawP5tin53CSRrCr8JVG23qAjLSsEqGDG8ZUrwkH8yq3SunSRpAWznb3XcvrFGnbspQn4GXjXAuCRslXanx9xbAwYMNkRlPtoEKhng4AQ9e9dffIs310iOpALbufBh3dUho8pqk9peKM2XDLxrWPcxtJvFYMjH5ZZk4OWh6NYFUefdZZTVSMwvHY3dJVxS2om";
    private static final String RANDOM_STRING_6 = "84wWGJ51WYJu1WhpI24rnaITToZXQjulQrCT01hGnMeeFycAkxbpnpiKUxjwN5O2eKF1pqLrdD64FGFgwwfq3ZsqK80B9hynO7TDYk1ayywzdj1FbZ5wEoX3GnMOba4AtEd18rQewtEL986uGoxB45nloqLPaXmX19TE6ppdKaxcaWu5Nyeimbbsy7CUBuRoFXV6r0fp";
    private static final String RANDOM_STRING_7 = "4KZtM97aXmsNqReryj43EkOyvHzAqcsPntGbP08Wy1Wv8UQgW03ngFaFkE57yxRMywkd6Kgzu3RZSksxQKO2lYMBi3FcBHLjuwUkrmIoHE16HGiJ8xjHunAdIVryWhkGs1z1aB8QvhpuNnRHe1u2iaxIRPL5ogmcf44AW1tKynQIhnO1mAyKsDjaP2BqxE506SvWulem";
    private static final String RANDOM_STRING_8 = "9vFhYZ1bxnvYOxXsCp7br9nPdUDNLJ4merfgzJeOUnf7NYyCU0RLYurbE5vdVxIXQxf1ZB74BZDfy7mSJrnE78t2ByZLLkGXHN14CQPVRgi5kUCkg5zO5UicdCwjPckngvL5xBsSXoeW22RAjc8slwCrYpLRNUUUTvRNeA7kuXcwPfHO9NNiFC7vMmWVX5hSmpjg2lvB";
    private static final String RANDOM_STRING_9 = "14cnHYb6BjlnEv5CANgS9W9ITGj5zRn6c49rfvSyBeU4pHvnYKwq60aVHzThktXOmXFpI6wX39iExvaIaeUTzTOf1Ywg79iXZaZoCU5DQD95ApkWXqtnaWBHPbEqtzR0Tya5htFh1WRD7CQ0izDGGxIB0kUSVtVJmMrBwvVmKOLkQ0j0xRQoDlkZWjmKlFPudDxhCybr";
    private static final String RANDOM_STRING_10 = "i8JhiqcohJQSgzbhxyBGVvcVFV3LhbOelhw2iqxT0ZrPCQToX3clualZpEi8NtwimUcqBxDhYZvsGHj6BQO7AhzMmPd7ZICddwWmls0e8mUqK16h2JHw8aykKL9q1WtokDh2HIEmcQOzdhl5FjMZ3fL2GHZirdHEvURoKQQBp3yYxuN3exc5LSUShPrfZGNjAJA9oaZL";
    private static final String RANDOM_STRING_11 = "xjqWhoZCpbwJWFckY4m5BtkguR3EfHW3L9p6uSOuzXrMQoCqiKnbaZBQolzj4foxmbDHQ36xrfgynihNne6qfBh47GYcKxoV0g1tnlhi5X07CA7p0w6weSq3VhhwlCvSlRNuZ7oRDJwrZEXwUCFQyoyS7GDcQmwMb2w05fCAUbmEzoWcqKlG2k3CNIeki0M1wF6rDti5";
    private static final String RANDOM_STRING_12 = "Gx4eyiiHNAb9X1Jwi9HsaRYkoP36rTb9WG0nyxBlE0nhDAKaUGPF5gvbETEWMhVDcGwFXGn87z3J6RHiMq41YeyhVKzvTPaA46XwN7Owccu4thEoGZe6AUnq0RkJFtKc1ndVOSzwvGwiECuJ3Y2txjrp6UgbiVP9eAilmO79S7spmNKXVPhBvAuTM8XVi6olBMzjvDLB";
    private static final String RANDOM_STRING_13 = "K0BhmlXD70EorXlRpFjqGLawBHdbZ39D3EiHMN3pN4yUb79k3M1oLOAZcpFZi44a63Z7HHuJLevMIGp7kTuj7NpVB9o4OVJ6PDfn6JnZwSHJCgqjVczJmg2zp1CivE59TxegEGTdl2Tvz7hkx5RBamTz4w9ZMhKL7c8bKL3Qmx1d5Tlj9VJpZb0XWsXxpN22uxRh4zxj";
    private static final String RANDOM_STRING_14 = "o4wVnkE1zbWuRv7pJj7QFa5Gu3APIrmAdISH4s84nLO9JR0iTPCWV7YefGn3AiTkLIg0LnMkqNSk36CwluqI0YrSoHhQ7IXi5UGlqwbY9G1IzF4UimCisLjY7tp3hYGNpl0FHjFDtW95FMUCoZ2vqaGAG0kLQL6cQ1Ip3D209rSNrZGyTYlRjJ5sZy5j7HZ6OxgFUcK4";
    private static final String RANDOM_STRING_15 = "CJGjPmEoAP9eidDUTMeOUFbffeEmrflNK3mrRC5ZgUrXcdllqrisHeW44onkSl3kktqJSG7ApGyShQIdZ8ZWbg0N1EsZWT2w4Vm20eVHkGYkpOv6J32NJHezTzIZtZFUMxPDVTnkLBJRsEVu6Yncqk1n3hO7rQAewriEunAFEI91Q9I8VY1T9oRZgVVLM68VgMJ9HTKd";
    private static final String RANDOM_STRING_16 = "fPe8JtYf43cTA7ylLCuMK0zcii1lgllAmGCAXrw8Vj8woPjQJupxCb8XqyRiVseNgOeSZ6sRQdmKZKr1OkY3ZYBgKzWT9RdcLJqLvyU1iAxHoiLfH9zoKWECqXAcuDhFwvSTTpZ4dgQU1lPcEAouwomGxbdptVIYZO2YHCqoWcqMjfQXZPcQR1UhlSlqiEIMVl8EPFhI";
    private static final String RANDOM_STRING_17 = "Rb7k5V0R4sLqmgdAyWUTIDF1B6zysp6WdUxdomaxGbJN8uGXfFlVGMcZPlXmyt4oqjjwtD3XCKHn0chssrCpuIa59jG3lxCvWGNAMeZnIK6pG2B8lAw6wxVRbnjyG3UZUaFwWd6pUQRu6uFMj4oKYNpUXGbwrQyYTEWy2LaEq68hywJAzs2R3iDjqTqvNmc379babdTR";
    private static final String RANDOM_STRING_18 = "rEpxRoMITVDqlfglLvCKTPBLO6IL0XCRZMzHz2ku5cuLwh2TCa9uUcHpyX7Pw0NxQf1WzNWqwCXHvs3MdnUeqxGUFAWrTPFsyhSMXqlFlXxysKQ1ZNohNvpjtTtcgZlQphmqpssp6DXAbCZhdEudoBbPrhUbD2d85Czj4EXARznRyEThT7BoDwtZCNcot0yYfdShrcx4";
    private static final String RANDOM_STRING_19 = "ob8JyVkb37Ch7YLDwge7pnIFes3Dk60dXYUAmO5u5rbkpvcbnF2VSHcYEKMnBG5voTgEewIlxAgUzVGViKURs0k8wuHSl6YHnF4vJankj3VmDOjjEEN7LNEdBcbYW2cqm2dxdCSFQZRZ1hFS4HBTm1wt1Rir3LmP4fGKLRvzHEdxeqnHzvRURFb5ZzCVdgcoVW1vwfw6";

    /**
     * Thirty fixed strings, valid indices 0 through 29; index 30 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "U9Hu4wlWUytCTJzaQuOIGthJvUCOmDhCy47UcuBgloE4QpIpRc", "lGBqTEqGQye7wraxzkPvxxOXNIOvEscIttQpWKjmTNWdMq7sJt", "NmgLpMRflBkOjQfdlHHfC0THuJq63tjTVeEgspOFOFhrqiWP3D", "liRaeA0S3vwzVUs5oHknwy42VukF1NA0YAe3iaE88Bk4t4P0we", "WOV97rpWtdp0SQo53RBazg9XbUNmjX5mF7abOwLnduLme1r1hD", "az0rzjpoljMLo8aesGIKWukSSY5lihBgdrC71Hcj6Y9ZIqTVdj", "iSMTZlVr3L91ZINpqMLkAaIHNMTI45e1ekLgxX5pJURZihf1Qh", "4gQmOm63gdL7Mi1ZS0mqZecc5GfZrDWHwb7RJt8F7mLwGcSs9k", "uObCsaeDw7U0YEHNbBSlgJr3mtzgv05JixWlR6VneDxobq6GH2", "ES8vf7uRrjIqSswiNrsmvp51pzsBH6q58uvYhUeAeJ6oESxMy4", "sQYQfi2yV5Oj1TwIZkiu2a2ZZY1B5ACAoJojXNf0iXffb7A43U", "9Rs5sYykxLLACg7ppIVczh9bReiuNHzKakrouTEPZ1FrUMq4c9", "qk59gRTTYRmbMi6oYxD7YfAVJFcXp28hwfxo2DqUnZ4uZIIBvx", "llQCM5t6mQ1g2fAG0mmTo3zlCefi9GeiCy3txHdiHqpwpvfydM", "KYuY3ZgAzceTJgyrKtxmq1JRtr9b1V7VJqpOxC0Tn91umVCRc9", "hV3u995KEABoMyr5nttansjQIHySg1mWPS8zKaYETRg8II4gl2", "Oob0VfxCxF7MEX9SgvpV7y9FcSehu4009oRX6T2q7OnDLVq1fi", "jTzHHXeywfhXg4Ry3n83J8DjzLkKCSlZdwEKzBR5shPq2QkGdJ", "M9xDtEr9PkF2sUdhUTOnhEb8l3xh8Q3Ruz4zPkV9kYJbJEgfHA", "jwWgzeuw87IdgBqxxXj3k6ynpFHlM4tqOaj7zKHcRvs7ydFwxP", "AraTxkb2pc6n72FhiyNaf62KicvAIwTPfx1HsNRa8GhyoeO5qp", "nTP4HHQ7psf8qhPtlUI04IrI98g7mwtOQTqOajhzSc9cbuRSd3", "FUOdNAYdZ9NFVbPEAQYYAWtAXz9N9ZaucjGzPyzBa7AgcVOi8T", "IGRLzjndauICRHO9p8ZQ5BUMDkqRK7Ay1vBCICw6ireqNekSVv", "8u9Co0ZSSMRRV7d9bg6TthSRmDgKQGdcAmYoH2bMMLcDGreaGU", "lNC2EyrhmJXPwMmINALiRbxsxZW8rWzRlcJRaq0agaGW9mfzaF","kmKBg2ptQjepCmsaf8Q0XW2NUKfYOoIR1gadggZr9zf1jah4ZX","D1PYIX0znDauDeBxSgLwKSfNFoylklrmOdq0wKykUhIzlmZg4g","ssrZl37husHOt4h1BxhkDAyqL5PFidsuoRdPLUfjgo9Iqr63YS","0a7vKkzUhbuwwEaTqEe933el3P6vunzRvuWBr5hYyP0eaKMbT3" };
    /**
     * Returns the same array object on every call. The final modifier fixes only the reference, so
     * a caller that writes into an element changes what every later caller of this getter sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
    /**
     * Fifty ints, each between 158 and 9716, at indices 0 through 49. For example, RANDOM_ARRAY[0]
     * is 9181 and RANDOM_ARRAY[49] is 8209.
     */
    private static final int[] RANDOM_ARRAY = { 9181, 5974, 6169, 4712, 1245, 6691, 5698, 5027, 1119, 4492, 705, 6536, 4138, 8880, 1647, 6462, 853, 5758, 8412, 2208, 4005, 5489, 3420, 4114, 4967, 9558, 9355, 9246, 5673, 4604, 4561, 9696, 4658, 4551, 6353, 3146, 3026, 3137, 8939, 7652, 9716, 158, 8177, 9700, 8737, 7002, 295, 5495, 5598, 8209 };
    /**
     * Like getRandomStringArray, this shares one mutable array across all callers rather than
     * returning a fresh copy.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 are instance methods with identical bodies. They
     * read no instance state and change none, so calling them in any order or number gives the
     * same outcome.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returns the literal held in CLASS_NAME, not a name computed from this class, so renaming the
     * class leaves the result unchanged.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the literal held in PACKAGE_NAME, which differs from the package this file declares;
     * moving the class does not change the result.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }
}
