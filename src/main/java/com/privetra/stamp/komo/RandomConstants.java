/*
 * Holds a fixed set of string, long, int and array literals and hands them out through static
 * getters, each returning one field unchanged. Every value is a static final field set when the
 * class loads, so the getters can be called in any order and no instance is needed. The
 * constructor, the static initializer and the three instance methods each read
 * ObbConstants.DEFAULT_FLAG into a local and return. initChain forwards to
 * StartupConstants.initChain.
 */
package com.privetra.stamp.komo;

import androidx.annotation.Keep;

import com.privetra.ui.ObbConstants;
import com.privetra.stamp.startup.StartupConstants;

/**
 * The androidx Keep annotation tells the code shrinker to retain this class, so its name and
 * public getters are not stripped or renamed in a shrunk build.
 */
@Keep
public class RandomConstants {
    static {
        // Runs once, when the class is initialized, so this read happens before the first getter
        // or initChain call on the class completes.
        int i = ObbConstants.DEFAULT_FLAG;
    }

    /**
     * Both are plain literals returned verbatim by getClassName and getPackageName; neither is
     * computed from this class itself.
     */
    private static final String CLASS_NAME = "JhpRrmJTkI",
            PACKAGE_NAME = "com.privetra.stamp.wkzcavcgam.jvlfln.komo";
    /**
     * getRandomLong1 returns RANDOM_LONG_1 and getRandomLong2 returns RANDOM_LONG_2; the getters
     * appear out of numeric order further down, so match them by the field they return.
     */
    private static final long RANDOM_LONG_1 = 7861917705399993093L,
            RANDOM_LONG_2 = 72666586160024376L;
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are reached through getRandomInt1 and getRandomInt2
     * respectively.
     */
    private static final int RANDOM_INT_1 = 472997,
            RANDOM_INT_2 = 253416,
            RANDOM_INT_3 = 33759;
    /**
     * Fifty values, so valid indices run from 0 to 49; final fixes only the reference, not the
     * elements.
     */
    private static final int[] RANDOM_ARRAY = {9740, 5496, 1730, 4434, 5448, 1293, 9755, 8828, 8726,
            8120, 7901, 1257, 9318, 8985, 3492, 5328, 6676, 6371, 8214, 8305, 8462, 7367, 424, 3716,
            8883, 1549, 3677, 496, 4678, 4945, 4025, 3658, 6354, 8904, 4644, 4935, 6072, 1326, 715,
            4656, 8179, 4094, 9616, 4386, 4173, 7933, 5505, 5518, 1738, 8243};
    /**
     * Twenty-one string constants; as Java string literals they are interned, so repeated calls to
     * the same getter yield the identical String instance and even a reference comparison between
     * two calls holds.
     */
    private static final String RANDOM_STRING = "XN8vtKH9AmBxiWi27ZF3JelDBAsaXMSYV208V648YMrxZOAcs8o6a0T2J8I0T2n5T0UgKBFL1aoZj3a9nwGiDOB0DKlopxzQvSDrSW5hSxFZmPMh7dyw0FrLvcWdZKZZVatYApKojFpm5mBezVIGAdXNgR1B04VIb53RVBvGwyFu9GHO7s511j4rUKGB9HzKAls8MClXpjDz9CAHW5AQF3vJHJcXTbzFnM6koSnsZlVtB7Wf95bv6Q0EyDu6ROkzasfAtwACpAfmy5Q3T5CW4aysjXip1ECqnykHhPhf2u2WlpWEuAbR2JJ8OMKP1OGLDEbMowQBFk9298DPEiOsuIrogYVMajqS456703kGgGyxtN0eMR9SaVwJ5XZxbIlFaXESJcZHOn4TnGQBf2KQ2u6nvYnPljf3u7puqkn9XtDV8Z4X1sG8ZJ0rQB2Gpwedh2XfjHcYeBwrHp3ZvxJFxQdKaqaU9hGY1jH7j3RTk6uVbmMKGMgT",
            RANDOM_STRING_0 = "EcRfLeghhS6hAFcEmkSzNQPXGLTzoB1vaPSoFaCSYzCdsWf9N8k7lu84fjUMiPCAzQs2vv6NC2TYS0CTq3RKEF4iJDDWxblN26PWP5nk8qYDqxtrpbhGYoCKutIobGM6CORYensoxKLANZ5osWs5bqKirHJ3SN3hUk3ok8URMjebKKTnL9T6Y4SyM7Uqa0WEbeXc4b6n",
            RANDOM_STRING_1 = "Hn6a9EvRlbiNTIzd84e3aauPo6k6p1QmDcFGPBN2bCwtXXwzBVoVh3HspQII6TmLaicdVndLtvkU7WRGA1tLhu1y1gKlopKbgek5AGGYey4C74CvdqAFFuYzjOwA55qFrbHkbvM7QACQJiioRsdIuowvL5BNUOMQ4oWVYHx7EO44CbHzOLypfThuHon5IZ8kwa2iEzcJ",
            RANDOM_STRING_2 = "utK4WMFTyhpy74wbnpx08rcyVuoijJ5OTLNfmiGmCsAm31fmP0TPiTjsAZIWWnNlIzhMNjk2Pkd9pYUJAqgne5phCHwwp51NnQgi8CNSS8s8Q77P0J47jRAak0M4Ozezra4X0GKSx3kHZVf3uG2XZhI1lKyuynjEMdnyMvhZB7Sa4EFMJpX7cfMcry9MeECDaOnXwYCh",
            RANDOM_STRING_3 = "sHL5iQAqxo2pcNKAQFyCRtri3TH7MJpVSDr4gpQmjIlvfoajMcHRqFHT5S8RHqID6wzPKxBANcdnVYA5P2UvY609qjDzw7DHG554er3dsJOB474m9BPKd5jC7kXFC5htrElmThhBwwcqJyML8QbzNKLN7ttjWvo08YJU3kxDp1yUAODgZCKQRJimrTnY9toHWGUBhaMQ",
            RANDOM_STRING_4 = "yDk8qWm3NxVyayZggtraRQJVR8pKKcujmDyRye7ACQFrY1J64LQ9YWLVxTGkCZrnPVmhUCMzhgnMeUDAY06dcUbwCP2G8vveWhQLYOBoYikLCn6v9jKQaK6GIockrCFzuWGoCQvwPHhcVtSR8MCsCUtE1UsuOx9n1XBnl2RwTcM4N9KMSMmCXeNd1gWQsyBwN1OYosdx",
            RANDOM_STRING_5 = "p0qYWQxPC547plg4Z89eQiIw0DEcVKwDu4oj4DLRYB8IQlT2zWQkH1VMhXJVISIuV6CoLqClAx5UpAh6MKdIEc9ubxe3SX6XNqWayM0iR4TCprLLFrrEcDx3zvMWoCm69TYWyx2UXX8VKaFcA6DlkCkUhlRBK72YrSubuRFX029X0te3gKzRkkS218YLNx4e9rLvWq62",
            RANDOM_STRING_6 = "KzjXMlzwrFpguZT2vBEDsF73AtlMAt7dGDru0QTHza6Ypund3n1v5BD8IUQdJWg39nhJUKBh7PP01XTktcb1nX0MaGmAyEDtiNYAkt5rqLO0LGN8VGLw5ek0nE1uSzv85q6nfbHTY5EIWfBUOml5HcQo9Q4373yFWK6hGWlVSExcvscT0DCnD9cAPJ2KVxiknDLcHQdN",
            RANDOM_STRING_7 = "KOvwbn5sPAcXjxAq84h39J56b0P6wjIaSaf6PIPEhxYMQ4vcnjnVpYwTNaQdKva3fqscHUMPDvU7GWP5AvBIyFyZfqnZ2wpGFLpIzVy2cFiMMzUjGQZUcU10eXSKhDPmlp67STttYQosYA2iBgRNqvlG8gxpHVg7vqrmA0Khe1S6n4XD3w1DXkvIIWHSbTp3i85EmEQO",
            RANDOM_STRING_8 = "xGOgFHU2SZDjti4xJHkAAjJoQZWpJXivTofWpqrS0Z1cD60OUtVIEiyTS2OwsBicGIVITYbHkJ9HEBpEj6f9YVLkZpBPVtL0lWWQVRKOJTS3msZtOgKCEXUDLBeKPtPJKeduJzEW8zlja645sRtQxya98zEwus0hIhFHZiNFVGTRjSef9fxlDB36qKTjwmEkwn4z71mX",
            RANDOM_STRING_9 = "O5vz4DKxc3BjZquVX8rMGv8bL0TFlnEL5afuoPuVmZjC7oWtnj4VlyKIwk1zwJLqCDhdJAXfzKyIpPUoRLhAVdCxtGXEIj0FiMqgBLJ318B8ialf15cjvHNKFsyuGnLQCfqnhdMmyJcYg8MhMIk0AUVyAL2PuirqowiPBpjulb3RtU2kn1PbYqLQmLGIKkL5VZpVUnDg",
            RANDOM_STRING_10 = "PV5xh4RUUUABhFdXJFpX5phavGtyVrgVxxqVodU3Wh5u6OqdNws5KfO1QwVLTZPQcanwFMwnJr09YFeiIHEuQsmHTg05r1eXVKobXXnFs0jjkrop6ZOS3ILCGt8x0tXT3rq8skpeydj9ZArEd5o0m8utV0edAZxsRZ5AZ1ZGuctlyX3VLWymDFMciBZkPbSuLHAzzeSz",
            RANDOM_STRING_11 = "UFU6SQbfIYgKUMkDieHTubCxEDLX9dpiZ8YfO1CePpPJ0aTshHCs9roLgYokTGaOKUxvPnyrWlStZrRqAaaH56sFIsKSUs1c589M2kby5UOvxjKhzloiRXzTltZuBnSkH1D9GAleXLtT2GqKfcnByaKuXFBTcIWk18y9MTJyURUVZFVeNiJa3a7LFMFSGMS4rZDdcXeF",
            RANDOM_STRING_12 = "sWuUAUyavpP0t5yCakqt02a6nSe1PwBRw5UwfN9e8abQjBZO0zLjlqb4i9SRHg4qYV2a0li9euNHH4HLIUXbyHrUaXd0O66tnjHvAfOj3Rcs3euziVpeORg2157WYsscfBxEGCuh22bspV7yIHIoERf485fkXDAuLdXXiQsyGjaEWMqLDir6apPURztXg8TZOY5dUYkd",
            RANDOM_STRING_13 = "LOBPP4L8bJHInCZLxvK1rhzibgzsIElhI7Y9UHbJxjpz4RZDwBnrkxBCX0azLUsYrQlr6BHWiK2aKNJHG6hLD3w6tT3yjCXVcnpQ0GZxpp2b8GXleK6NAe6gBo52de6jxK0um2Y61xjqOLIwe14p6Q2STFO8hjlbuqE3pql9vNVdYhVc6voTSayBmIXZNU9ErI0GTYL6",
            RANDOM_STRING_14 = "BNKgsQHRXHVbXiiVkvAOgEikX2t2VqXsEzHqdKii2SbZmvv8aNL69zPV7cdRXBA4QCE9eFsTbPf6bE0O47h7APFTskhkuETvIblzRTxIlFg4BkXLQWFns2tId6SFg7JVYfwITQzD85h4k43GeQPqoOjcUnTBLPIqxlOADkudQC63kHzfly4aUmStRbv4CCitvQMso9Wv",
            RANDOM_STRING_15 = "JtpxYWjzlPg15okngIYLMHyFk9oXhBq4RXfDaFBVZEaxsLZIowEDtNUDYZQlBE1xPQj3AxWRhEserxeUSaQbp5B50A9xl29htjZkidhsTjXZrUEK6tu1tw7W24u7FtkxhnO5FUNQeug9hmnn0LayRuGjeHyLZ5FzJMhZaq3RP79OFDLpBSQLqQU9AcPSLWhMl6GOnAcu",
            RANDOM_STRING_16 = "XN8HuNCFHqsfEACHrnwsr9ZxBVZO0G7878aB7W8qU28BDWpS4pJTH7SC9P3xHvFFVojU81HVzBjnAgNNDK1c9A5WMBGjkYYPlV9EQ82bEgShRi3iQXkleKijQEbkUq1cLKYyYEYQ0AY2054kC8hsOvW9hUtfpB5qxaoYi68DGUt7SubHtULC5iy7cvwezGYBaZzmxbfY",
            RANDOM_STRING_17 = "VTvm1OvaKn4OCAeMmG47dFezs2Ur9upQqXFccE2mWAIsEY7vR8DwE5OYNqp19qjCfLO13ORlEaq1ZqoHYu4obSgRz51s464sU2qe8CFXAGHSbnwelgpt9tcmIiAomdspIqW3w56rKD2eYqkverBRMIGN7TgGDxdrFiR9lgVrwMRw3WvDNNzQI8GFnII3VOSc6zBOOUk9",
            RANDOM_STRING_18 = "04ck1V2QA7nIblQpoNJidYVJyQP2h3y1JQbum972J5ipWN0hwij52chX3OysHKWPQFSPHtXbhjxkVfu9XisaMDDaxaiAN5FPD2sMqKTVJ2f3IzIjMQr7L0JghOLy9eAEvcERobe12pXbVyIpTlGlLCT39GMjchssVEGBYRXqj12zCv4k06wYrl94JLHJlb50MMGbUP6f",
            RANDOM_STRING_19 = "bryAqVn8t2FPhQCF10j3lk7dTG8PAPdbMu0YcusR1HHbUzC2HyAEVlKWkFlzg5U5xXdqgEYpyNxGEp6Lybj6bbTr6GV62evlJPe8Gl4345lh4pE0labrL6kEZVJGQLRyvMlCcD1BxlXLU41Aokfr7ViHb7ck4xizGGOf6gAKZkSHlbBsZjQ1tU2SBi0Phiy27Echfkqz";
    /**
     * Thirty entries, indices 0 to 29; like RANDOM_ARRAY, final fixes only which array the field
     * points to.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"clHTpegMprTxtkdvlWYx4mO790du5OL94mIJ8GKjFgC32b3S13", "1z2LkjePSmY3WvuCOIJYH2sBDs567GGwdWizwIhBpWZvG0dpBu", "1OxyfwM8zhKwMS9bKoxEXowHZcIMM2uZlX3ObxaxoSVjMEEaVb", "x8ydMLyPq8vSi4NSYd883juDiajo0JxXXWXp9G5MOd6MGqraiT",
            "XbPVIClO1dbx53bX1jzbWTW8GqnaUMuWYQgxy4qn0zOeoYWiyu", "DrFBAhXUI4vXZNatEJh4ECijDzl7KKBh22SPyaiCsGUfgGQUOH", "rH26DlAYinereYN8pRzcYoPYfGjQ3ukIxOVt9uwRPeCRgrRJDD", "xUeKn61nMjXjL0GUVC13jTnQ0y00qle5Kfvzsbcpl7PGAJ2WFq",
            "o30gMFFxOZXSbNX4xnuu13lGtdoqUILchUocBliRBjAmgk5NIr", "M7iqblKC98lW26yiVmjWej6vLXumvSIYGKanjWTkjh7aVGyBLy", "5HUxdtG9bcpiLgQKGLzjaKUdho2tDVnWNaM7ACLbYlaHkWSOIG", "vhOsSzujgjy356kM8JBjwVJj0LUorIQEe1i9Hs1L1oYMQRHyyE",
            "UyriYoi0JvACVFDaWZ3HgodQqgTxKynDxgn4JzJuztrPepCr4D", "UXBcCv7WHHKvSqRt3sL428zra1L9BRuydzlREQJfRYT5Ds4Qs9", "XpachkQyskZagDafT3IrlgDUeEY9mY4wRxbE4NE4IAdrezEgAC", "sYj3yIvo5MmV1Xtm4WN0IO8X9NHxSRuxgtRJnjODlXfcG573Op",
            "dGZVjlm1mezVzP1Cg1r58BSYvD8y0Yr5R92Lat97CGC6TxLTby", "dk4BaOlOPt6rkqXyQqgcwpuQBVBJVFduHCav6cTElLA6vurVz5", "m64HE7r3Im66mmaIca5tlr7aHrJzenxpyerplwMYpdwvFURYKB", "v7vmsxXErLAW2rWyBuoGL0WSj79524fv64TjFy9cMDBvE6vBEs",
            "eN4gr2q2PCrKZbRSdXoXdMBBsJ2dqIjv5BWV4SSiDsIdthUv3K", "HHpwZe35eV9MKGWmL6Zuf4637Dd6y3OmEqJhMLHW7KMbi3S6dV", "B5flyHqSq6MsFCQYryzv6ah1EBNmHoEEnetNl4CMhdGtJf6HO7", "xlOsCcHD6n2GFQUBd6pYCxc8dk6mL5AKfQkmoDqEmoxTrQgohQ",
            "b5lhtyYid5QlP5tshyRdv1HZGp7RoZBv3GdAPZa2njZro3Qk8j", "HIfPpYXRTPdHEH9Mzy0bTSQ2OVO5S6xEqqihhgK3cC9VDlchLp", "ua4ajm6imMFbDn97WFcy0AVrLUY5ZtKefalEp78DcF0WfLyEWr", "bBhKNcf6wRF7rhmrHOM2WAIph6a0lZ7GCcUf4bjEiXAgyHnDxP",
            "ZvmUE35rCAxD28OdMl2rgMydOYGI5WZ7wj1bLzumGDhtOU7xTL", "FOBMnYQfJV4r94sCcWlljxNRKkamkjb57gnd5viPzE7TG1xeLN"};

    /**
     * Creating an instance sets no fields, because every value the class offers is static, so
     * instances carry no state.
     */
    public RandomConstants() {
        int i = ObbConstants.DEFAULT_FLAG;
    }

    // Continues the init chain; a too-deep chain is swallowed.
    public static void initChain() {
        int i = ObbConstants.DEFAULT_FLAG;
        // Only StackOverflowError is caught; any other error or exception thrown by
        // StartupConstants.initChain passes up to the caller, and the flag read above happens
        // either way.
        try {
            StartupConstants.initChain();
        } catch (StackOverflowError e) {
            int i1 = ObbConstants.DEFAULT_FLAG;
        }
    }

    /**
     * Each of doSomething1, doSomething2 and doSomething3 reads the flag into a local and returns
     * nothing, changing no state, so calling them in any order has the same effect.
     */
    public void doSomething1() {
        int i = ObbConstants.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int i = ObbConstants.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int i = ObbConstants.DEFAULT_FLAG;
    }

    /**
     * The numbered string getters run one ahead of the numbered fields: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Declared before getRandomLong1, but each long getter returns the field carrying its own
     * number.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns the literal CLASS_NAME rather than this class's own simple name, so the result does
     * not change if RandomConstants is renamed.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The unnumbered getter pairs with the unnumbered RANDOM_STRING field, not with any of
     * RANDOM_STRING_0 to RANDOM_STRING_19.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the static array itself, not a copy, so an element written by one caller, for
     * example index 0 changed from 9740, is what every later caller reads.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The returned literal names a different package than com.privetra.stamp.komo, where this
     * class is declared, so it does not match what getClass().getPackage() would report for this
     * class.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared thirty-element array rather than a copy; the Strings inside cannot
     * change, so only replacing an element would be visible to other callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
