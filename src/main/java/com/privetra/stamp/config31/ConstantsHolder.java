/*
 * Holds fixed values (a dotted name string, a short name string, two longs, three ints, an int
 * array of 50 entries, one long string, twenty 200-character strings and an array of thirty
 * 50-character strings) and hands part of them out through static getters. Nothing is changed
 * after class initialization, so each getter returns the same value or the same reference on every
 * call. The only outward call is initChain, which forwards to RandomDataTable.initChain and
 * absorbs a StackOverflowError. The static initializer, the constructor and the instance methods
 * only read Logger3.DEFAULT_FLAG into a local that is then dropped.
 */
package com.privetra.stamp.config31;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.randomdata14.RandomDataTable;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class,
 * so code that reaches it by name or by reflection still finds it after shrinking.
 */
@Keep
public class ConstantsHolder {

    /**
     * Returned as is by getPackageName; it is a plain string and is not checked against the
     * application's real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.sumuuasl.mnxecr.bcwt";

    /**
     * Both longs are read only through getRandomLong1 and getRandomLong2, which return them
     * unchanged.
     */
    private static final long RANDOM_LONG_1 = 2240816495369387000L;
    private static final long RANDOM_LONG_2 = -2464494333126598931L;

    /**
     * Getter numbering is one ahead of these names: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "AGWaGb9rxm8IwVgILJkTqSb3FufoaOP7BkLDdGScBkBh9QdbwS6UywzgWmUp5U0c9If6eRhVrjydmNUOANk2OWHULsIyNISHYwnrb1bAvPmVtJC1uwoG0Lgt4PYFckglOIed0SmCX2fpSN3FHZtleJP7MoL7hobW6UVG8inCkcMWD307AtpXTgHSueOhef8YKjXUXbDg";
    private static final String RANDOM_STRING_1 = "V6LKEEXOaOXltpLxPadEIMp9GPCXrX2mhpLNgZZkWkrQ0hUiD9bsgZU6dG1368T1Bnr2gVWEhmKAxJXb9OajFFPOcF7kEnh0nqm1hpistAcnURrSl5LqAoCAYyMCYKd0ayJL1SlUhvH7mDkjZeX3LCrEhLSVPcINiq0gt6mQ9mHhS6lyHdpovISVfQzbTVK0JTGbPSa6";
    private static final String RANDOM_STRING_2 = "c0TyTxf46W5WcN1XHlfnFrUbfK0vBMnBsYwGxCiEnppWsaeuJ7U4oxqxd6QPGBGjthJYEMv6Y54xLfmSlC2B6r8C7XbZMBPfqlG4813VRluIKKzk8GqXv1qkqiSoYHLmvReqnSofbZUn93g7JxzV6fDB7clCygp0RIfl5WJoZ1FBsTY9zvB3b5RRSoLokyo49wLwpHOz";
    private static final String RANDOM_STRING_3 = "NzAPZKcKotXJDANCtP7vcU4GzbyfVL5mcdJ7DZa66mv9DaNi5I16YLpJT442ITkFepZO2UUJFofrJWBPVpAUfA5VIJe0QxJvpnAPOSo3fugz4FkbEDq2D0UDs8AXYCj1LAHKoHBW6EAXBplD2Tt64DoZz6gqnrgsdrQ6d5srHzj91ykXYS2vBcKPu1B0ZR2TQPqPywzQ";
    private static final String RANDOM_STRING_4 = "iCSyzBwDGU5GeW9DmZYRsmUCjWT1e0fTpN48ZkRvQ3aFKJBUPsEOamrcGM72aFicN6Sd1EKvJabp9LT9Gd8PShlBg5eAc5WpHFtHTbZtjyk3juXAzzGMFF6JFh8GKem3h7vXSMHmd8btwqDxYBq2GqlXLAglsAfQkdneR1FcuJkicmjeayMdiOVjZJVtx6idBDPZnwFF";
    private static final String RANDOM_STRING_5 = "oGourDY8NUtwX4ICdo1StejTDyYPj81l45JBv7tAgfbJohTrFcsiM68fHQwyG7cn14rbLnTEtRe7wA94wUePxmOqibkUGnT1YhekTIi3aH9XrFSKekJJrLhX7ofhRGKC2TCMfmGMPUJO8b2GOIhNCEUchkvSnqJBvqhAY9mrwupM2JkRFgsbwE49TL7LZh3vg3BuEfqM";
    private static final String RANDOM_STRING_6 = "XFv0jyL9kWdFqhBceFIAEQVtss3A7qyQtEbQB0ZMacNBxsr7nK12Ga9PhHQpYWQjLWGxr0jCtl6QuNjQPdlHLUgKp16ZFcT4IwnVcvyc4fq3ke1NVukw6qxkg0vcXL2mWbUbuG2gTn8phqqjboqVOJcNPhgkr3Ydaoi1Akzn2ga87C0twLNFMld94IzTwkFaELGrHVGG";
    private static final String RANDOM_STRING_7 = "oXQyur0TKBJPsIPquUf5wjgcbdBeSxdFbQ3FvF5WFOxFzYN9thprrFsk8Xcc4dhhOkE9XStWSgJKzKM0AhAJnDoHBqhhtEN2ZuQmWkC7mTKuHNBVGzijzDI0RyOjVAwJ4eFQOQ1cKrLK40uzX2mMpVS5uqMzNIxyjBBNglx4THQNvEXWPLYePLuEPfcJNqowgRswEJc4";
    private static final String RANDOM_STRING_8 = "9rhd8oV772yRokFfufKyHKXRNwTNUpXocJskLKSkSiAmofedYUxc7lJlxUJvrEaUYxFzMMzx2aRhdSa78YsmaLB2CrWhQTXv2dqr9rb7uT86zobtGNnfhuFoSCTTusi7a1H0CQ39nr4GRvV0U45McL16mSRZxjWDV5qDHe9pOSXbVYfOZCdiFBIQc7psuhY0XLzBQVSW";
    private static final String RANDOM_STRING_9 = "3EwJOPGgIfv4bTNrw1OMUYk3da0gtDP5C7ZkSvbYZ6liZkVRINZOKWo6SGLZLa36DbHXzGASHBoXVFNy9oGp1TwACxJzcJdrvzxOEn98DCKfWcvFhoeGjpBhuWL50h5rBrDcL0RzeAVrxTChCiOiEhymDKhmHkaTV7AReGEVz4lnDCi4ZL2b48WHvyWYGCt2mpy7lz7L";
    private static final String RANDOM_STRING_10 = "6cUqK211kQsQuWlY5fked0TWgiIHUEhLrNhCZFSXsSjpZsi19eBOyDT8pJtNDnQBs0t9zWeiyrQkPXnDn7jhAN8xBW5ZIB7A1CMODZnEJhn11OjBlUBOHextWAkYG89fgVifUpglrJEuCZWy0zXNhtYr8bydFyD30130iRAwmShUp67sb6dwWYJhPsOF5Lf0nh3WOKGz";
    private static final String RANDOM_STRING_11 = "LkYIGXZYq0laSMRX47EnJNtmYslQZI1Wv2jZrGwb6S7nIDkXfxh3yO5ywo41QzB6ZvEXsJh9E5RbTND44Y2S2HOa7cOmgWMFO7xQFzameHIflmJ4QhxUyHzNtmd9GRULn8v5MuMmw5cjSPUqCkguReJp3kpbWMVfBueiX7G4ygBWKMDKG39rqeOe30PQgml03OI1PsZx";
    private static final String RANDOM_STRING_12 = "6IGEMJgJtKhu2X4zzOeesLCtJA37c6AtB4G54fbeFefqz9hbbbB5mjOKTFzLqDoyVidXSYqTtzQ97BmxitlmLEwJ3xwoFy2G0hYTQKNjv8HFHVO4Si5DQTQ8540K6KsVd9X7L7ZkY9IzgkrAfYLnasclxbMcmhiPCHI1f4lzBr8CZALdtRMYmTPGIMB9SzVP4iGUfmzd";
    private static final String RANDOM_STRING_13 = "jmGm2nGyy3Xr4TUiA7yMS369XrD8IYnJdQBuCuouwFHGjfn1chIypAw4RyPckeb0C51OFXXW8XupZC67s8cKTfjGMFbKHt1YyzsnVxrHlBl4dOEFC0uTaSFTqdWn2BYziUaRWyTtvXr2Ujs7qCOJYncYzQotXeLoJqSVkrMqn2gSj35HhPt6BpVXzEJTKzAggUHMCAVN";
    private static final String RANDOM_STRING_14 = "2og7bEFPMj9pEAtF8n8F3CUaCiDeAC5YrDvyeTNXP4D6Rpm5k8NvcdZU6iJxIYgJVkWt6QpYOGHwKgDMU7MU1cSbhEBDOQ8LMntPw95gfsE8cdEzBAXnRcNl6F9opg5t8d04MhIWyFilPvCCCCeAZELldcvNDWJUQDTGsNA1hDVeh0y6vfT7QHPfAyPjE3pRoLN7xyIc";
    private static final String RANDOM_STRING_15 = "VrJ22gsq0iR8uXoCtPIQg5a0OXgNPkvFoOwY3xyEfrx8dEiSLuvwXPOujCvcOIbGzHF38EPuGFtNe14KhxS3pwvvxo7qEPZRIARLBEg09YaDWJ5Q09HeO3b2qRnTg44QKnMKGluwE8Lh1y54AtkNxSZzLchuOYXqKYEBuG620F2iGkVVtWVSDA36m7fY8LOyaWThJJkP";
    private static final String RANDOM_STRING_16 = "U8yLYLQaagFkBHfQS6tEd3YQLlwbYHzrAh7455jX1K0Xj2JHXXO6ND4GFUpi4f89Bwgwt0KJRjQxgYP3ko5wAagKl94ZgO9h5k2un0GHGCEyQFGC5fmCYYrYv8Ai0gJ1mCGzMAVskVol2hTyQREkbRF59ZixwLvRzlTLTmtYMIn32JhK6y5vNSKWArhymAhea2vbOqEA";
    private static final String RANDOM_STRING_17 = "ZeBjPp1MqwXL4Fyj6VmmDsFu6Z4bPDHy4vDdOVlDEXWIsZdEZugEE6XptlSBissk4ikUMvTV76B1dqkHIidlAs2NTI2DP9r0l7ZZWHcSTRqoJ2jyXwZa6wEfhxBt7CZYnHUgl8w45FsEFWWYLxZuGXLR3XzW2MvAoTgBO0qCZpc7x9qkwjUMpiL51VBoWFzOnjmPeAtx";
    private static final String RANDOM_STRING_18 = "PJnQWJMCLFArIqz1jFWiJ22pFvfHVh6lN5RnwLaNc5aUW7QajJF6rL9Fejn9S9mqFH0OR2KcxJjSNg88TF9HrwtnXJOB7UN9qxo6LE7QuP163Y2WSqujy9vM1OmeUuGBMjyMy5Z9hiDrGDqBrd0tctAHqfk7zRflykSqBeUBz1iSUXUu8q5szDJewD3DXTRD7cjIgJXI";
    private static final String RANDOM_STRING_19 = "LhSUFYvs8cKcth992mmMQ5uRkjMFbslfJHkLmSQ77EclkjajH6wP53ukA8KxGI7LCjXil0pJRqdAbY4PlfNIRqgPioE1qANR6Stbnsfi663eKHaCZ4YMl6hV7jkN61KBLYS1VMUrjX62FKJCLY9B0KxD01tCWAdp8VMAvIPJ4hPYNSWs9pl9ueCrjL3PnUDusSNVhSJY";

    /**
     * Kept apart from the numbered strings and returned by getRandomString with no getter index to
     * match.
     */
    private static final String RANDOM_STRING = "cf0CZQlBCr7P0niRlV3DceQbRD74fXYnxAL4xzvRUoprLiYiZCFzghV8dy3IjdFOgxDZHIzD3PlhfIlF5b4fMolBSSkOxspbjNrx9iXOtg8RR59bm7XsKFxPYs3vZtBbhIO4vZa0dBkvrMYiJAX0xStUuNmGjDDJKMJPezaB1SWmJLEmsDIl2JRbBnKCHhukNkngRcNTrom5EpNFrjnkGiarQp9rZCsPRrPLx73XPeqP1zEoCNeohw2aooxc3SJJYn4y8KMlL9UiggNSHQ38AX3b6YmHowzuW1yibqZc1uuqaxjgHwrnYo6yzSqu61F3rv1kkJp2P16JoNLtEAkUBp3cQVFrPDtVnNDziRHwFq7DyvWWh5wR4WRNBSTPdqdi8SXPCEGdm32GYxltTuwvnHX4Fi64CU24lbmTuD00lVUZEieydSd90V0UkOqlXhUjzkRiJx9bKf3LaCIWei3rr9sckflvbpiBGy56ahWujxr4GsLVaTzl";

    /**
     * getRandomStringArray hands out this array object itself, so a caller that assigns an element
     * changes what every later caller sees; the strings themselves are immutable.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"ADHaEnYQi9s9gqJxlCw2Lxufyq19v4JPbRsf41WRoCIwAq2pvK", "fIj44JSkDoKGNV5tF4phlezd1WRxyYP3XQQonrDS9Pdi74DhVI", "eUgf2fxuesfkWKAQYGsYPHSbpt7ZzKfMqEfcmOdhkCiOIwPq1j", "l5JpHD2a0kUTfZQEngaPZBYDuzZj7x6XmEDpHAjGgoVuHm9PMb", "hqWebSTH1XKOmEQAiFoDNyFFi09LTjs9Dkd6J7qnAxU6VzktYG", "Xr00XXl2u2mjYIssOzZbUoFej76qKKP5LJklaQ1ONic8xzYqIp", "WiHBtHF7y8O9BTT77PG7omXnDgxATRbUietAgDZbvWJqmGGGQc", "lR9FhNrOjowoXeLvT5hPX7aqCeTAVh3SFUFb9v8S9wVxi2zWZt", "VzF5qe7YocxgSLG6ICfTKDv28R5bivuaUaxj36Sks35n2fE5Ny", "FugjQWaTLpUA9Pp54LY0F8XVf8yRMdLSAXirA8XLMTkIGnLror", "GlJ4pKpqv9IgiuIl50y0ZXOK9Bv8pSv9y6ORB2MX82kL87iFUU", "9DcuCj1b6JZ0wjFc2oqS4SZRe3fu8cUFmYXRldkJNJpyt4juGX", "6wLPJUIZHRQpG22FB1d0gz3A5Ql0VAwpGwA2q6WhcVsaZQzvpt", "K8lSyKzjYFwsn5zKZFYleljQVD7sBjxIMBCnmFlde4l4C4itpN", "yiHm3kBNDytSprpG1M3WfFyKbhDi8xY4G1QxyoVSiwsmNuh4i0", "1njhU8Cl2V3YNYTUQKbMCphYXtpxBOhxhsZzKmJ1pS3Kt9p1iw", "W9oQOOFTYqWRiZ9UBL57jctYICuDFEdwMwNnGrdIGSaavvKrBd", "mYWVhKjOQ5LGohvMaGCaPocoMeIa9bWf6K2l7gq0bxQV5lkCju", "IbTzz2nE3wYhrAWAXA1brk5FWfnsxD6Z1joVrnH2kohosGGzdz", "I6wMFdaTHzuCfcmqHDWYkznjpDjfsGpYRsvcgQn9g5atAaQFTE", "yN63ej2O6AxGnhsJGyrW1ZsrUOKlJcSxBLuVbq6AdtpgQVmrCM", "wtHVDoKOidh3CwTpYvbND1z4uhqFYumf1ZDQVhGxYERkb46H1z", "bhKl1GxahEOCzjFkfgtkBHCOK6z1Dq2HJrY1MJYtIxZIhO6pvt", "xI6Ahkrkuo7eRCpiUcy1nrpoW6lzUYpXwVwhujkHCuPxOnLPiD", "WJYqTGsqW2diQTRiY6MLSx1CtoQv3KeI5yaojCQLBcZXqD9ey0", "Yjy8lIIqCcED6AD8f02UxCzN2K1RYa4Cyk8xo43ORThjLmMgdR", "XnciktvRNkg5o7RTpz3kjjsZuSvwHqrVclfS8KkjcvENoR4d48", "VYzN81PucLWGHeYsQlwjByu8e6LPkdxHJYNxqXWJpTLungZgCV", "81NayBWAzP1gthNeoyapOFTaBi1QhmW2PDeuRXv8R9V2TVzhLE", "eQWNcClOlU1yIEZg3T44K9RRbSIdD646J4axJ901M3rvcI7Jlw"};


    /**
     * Returned by getClassName; it is a literal and is not derived from this class's own name.
     */
    private static final String CLASS_NAME = "OHBgkFOAZNRFY";

    private static final int RANDOM_INT_1 = 608153;
    private static final int RANDOM_INT_2 = 711461;
    private static final int RANDOM_INT_3 = 841546;
    /**
     * getRandomArray returns this same array, so writes through the returned reference are shared
     * across all callers for the life of the class.
     */
    private static final int[] RANDOM_ARRAY = {3702, 31, 3548, 5681, 7321, 3464, 6315, 5791, 7081, 5780, 6064, 2632, 8536, 6349, 9874, 5547, 3473, 229, 4753, 9187, 2050, 5951, 9826, 6673, 5589, 2029, 4232, 6424, 4921, 867, 2427, 4536, 6338, 714, 7528, 5299, 6073, 3345, 4245, 1947, 2545, 3070, 3951, 876, 5896, 6819, 7474, 5462, 405, 8075};

    static {
        // Runs once when the class is initialized; the local is discarded at the end of the block,
        // so the block has no effect on the constants above.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Every field is static, so the getters work without creating an instance; an instance is only
     * needed for the doSomething methods.
     */
    public ConstantsHolder() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Forwards to RandomDataTable.initChain. If that call ends in a StackOverflowError, for
     * example through very deep or recursive calls, the error is caught here and this method
     * returns normally. Any other error or exception reaches the caller.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            RandomDataTable.initChain();
        } catch (StackOverflowError e) {
            // The catch body only reads the flag, so the overflow leaves no trace and callers
            // cannot tell whether the chain finished.
            int flag2 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns the shared literal; repeated calls give the identical String instance.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the live array, not a copy; see the note on RANDOM_ARRAY.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Only the first two ints have getters; RANDOM_INT_3 is not returned by any method here.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the stored long unchanged; the value is negative for getRandomLong2 and positive
     * here.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the long string that sits apart from the numbered set.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, one index below the number in the method name.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, keeping the same one-off mapping.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }



    /**
     * Returns RANDOM_STRING_2; strings numbered from 3 upward have no getter in this class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }



    /**
     * The array reference is shared, so callers that must not affect others should copy it before
     * writing.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }



    /**
     * Like doSomething2 and doSomething3, this reads the flag into a local and returns, with no
     * effect on any field or return value.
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



}
