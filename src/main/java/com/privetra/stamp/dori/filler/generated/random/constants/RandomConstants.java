/*
 * Holds fixed strings, numbers and arrays as private constants and hands them out through static
 * getters. The string getters are numbered one higher than the string fields they return. The only
 * outward call is initChain, which forwards to RandomDataHolder.initChain and absorbs a stack
 * overflow from it. The static initializer, constructor and doSomething methods each only read
 * Logger3.DEFAULT_FLAG into a local, so calling them in any order changes no state of this class.
 * No field is ever reassigned, but the two arrays are handed out by reference, so their contents
 * can still change.
 */
package com.privetra.stamp.dori.filler.generated.random.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.vugubots.ygxoegpmr.rgvtwyhg.xjmdyy.okdqo.RandomDataHolder;

/**
 * Keep tells the Android code shrinker to retain this class and its members, so code that reaches
 * them only indirectly still finds them after shrinking.
 */
@Keep
public class RandomConstants {

    /**
     * Returned verbatim by getPackageName; nothing here loads a class or checks that this name
     * refers to one.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.dori.ioj.gdxbcps.yobetcl.kionq";
    /**
     * Returned verbatim by getClassName, with the same absence of any lookup or check as the
     * package name above.
     */
    private static final String CLASS_NAME = "ACjyHlPsz";

    /**
     * Backs getRandomString, the only getter whose number does not lag its field by one.
     */
    private static final String RANDOM_STRING = "xLjUfadtHSQu5WKfzBvgH3m5cvCji7JNf2ZgitFgOEhg7GKI93AwRkBt6VPLn1joESOWTJTXnsJs6t5r61aDfrlgFQq2rkjNDrMayl2hFOgwJ2nFuUSzFdQrHU5JUIPZphkaQ7XIyVBeszAww8S1QtrivwuG4m4Nxhvd3X7Ra0cvI23wWLdGLMLClGbnggcRA9xCpWL7uDHQqxQaKMigByXYFsV8CugNDFwwKxtpr03wlbz0ibE9iep4lw9b4BEqS7jFtX2Y4Pl6k5Viu8cVAxXTJw3C3bMYV78BgDrqXB9He6RbSI30A6dFK4MDWgxt0nRe2gGELLsjJa0WKhBlqWGRYyblENT9mTmfz19TI2NtwtTZgkisogiAdxNUVLigTtrvbmc8tt2XtyX3Zh7Ue2Dz9QJMVrfV33m6G6B783zmLvyurmirAPM1etq89Mco96bAog1pXkzybe1ls0Oi9aSi8jR5i688I2y71fWQ5qnGS4FS5Hfl";
    /**
     * Returned by getRandomString1, not by a getter numbered 0. RANDOM_STRING_1 and
     * RANDOM_STRING_2 are likewise returned by the getters numbered one higher, so a rename or
     * reorder must keep this pairing.
     */
    private static final String RANDOM_STRING_0 = "T1cmEYBEvV37W7TTOR9fG4Wn4TQgKjIy9XCXOMWt12FU9C9ZwZg9eoO369ZViyQ0ZcWvRx8I7wyURDhKyTyWqZSEVI4UmGdJGea74usiQN0SwuTFwHsFEI6SCKONMFjOoRy6iUuBfpPyeTskMQTw6nPAzX1pYGiN18jVRo295pNQ2cbncofzWqBaoRJqIGvb5iEHYKeC";
    private static final String RANDOM_STRING_1 = "dDP3itZZ9MCB6TEcsKZXUZwPUylakAiJbL0uo63BGPdjpt2jGh4celZ08xWEPUvD0aVpxnAbD7aswGgw05lkn3LUiUEwI3WpuexdsrfnH2osZQwBfMK16v5vKNuO5QYrRnsAYlOGdD3kL8AgcwYNzTAtBWHh8JLIANAcAEKSWPuYekAxa00U7VRmc9AH6Nu9tj2vSKxr";
    private static final String RANDOM_STRING_2 = "mpHIslITEKtMgjRclt39jkUSB618SjO8ouBRvNSwnTR0Ss1duQ5ASXvaPjKyx2ZSOzBCrOcQCD2fOQTGChQP0xKV9HYc8Dqq1tJI0xpxMMRAfgMTfrCjkMz451g9DE85Gl7xGLXzakyMiluA7WFKObJrgtqP9WeM23TQ2XGVgmlPCwp7D63Ec1guU5DsXqB9RkEBWSJY";
    private static final String RANDOM_STRING_3 = "7nRdqh8Pp94po4aH0TAl1hZV8x7MGAiyJ6MIYY1xRwGtxrOMVjQMMyfh7Pl2s5AUd94jyrKMVP2p7wLBkb6U5zIAZbtPgf6tLc0LYAVgWmk3qiSf2nFERUnEiPQw0cEtZj08vFAxm5y8NNJk4T92G8jVq9gLWsMwF35TGMsk7qJFe4YjgrT83YjJGnpiGKUrjFW02oQS";
    private static final String RANDOM_STRING_4 = "xzHYv1wa3zVcH7LPRCpMFVtxoovHzqycCMAQZtYZazZsqgZ0tLeRlhSLcndX6BuLvqSVmDaERlykK8X0ZwAgEqCiDlIrAqhK46PFNQgjaiidAImZ4bKjPfALZ2HQx5QZajUDNdh6cQDwVkn40C5nO44uMiDGHK5DQwYKvGKc7qqw58NkRh3QBF9XTEw1WAOQ0guYr0Pi";
    private static final String RANDOM_STRING_5 = "Fu8DvR7rD8ncL5Gy92lcVKMA9aORIOYpXewpjZPQx4HvzJWqvhd7vTpdbSTArSMb5WDUrELJPgfgjZHnKuMd6MYi1hN4W2zaCIJECO6jndFOOsTS3qOXA8uxkxQuEC8FpYxAX87az1sDVvsUTWHWrefSS77W9kFXkecYGPxhcyKHTYppyIB1fqbtt215tZu4rFjambSl";
    private static final String RANDOM_STRING_6 = "URkhFgdH21QJ3yOP0UVYzcUesttQIoG6TwtxXpDZASDb1yMHissiiHvPvW747lMZmJxBAP3lK0JlDskXLmgZm2wkRpMkH8UKdevKfHtfnD5m9xcZlg664q1x5MoFvUdAi30f486nrE2OflS1kuWbdln5zutraKQIC4BgSymHCd10K1SDh3jkofdyWEdsbiXOOZR5fMmE";
    private static final String RANDOM_STRING_7 = "opc1eqmoOM9tXdDWy3VZcXqMwF04UFsAvxajQwMyMDQrfCpvjRvVJ5juFrYxTWaCq2y0mZiWvYz5b7HvLYl4ccwgfKyz9xY8PcJEzAmRAWNi6WCqghwkgw3LrMhIIcrjrJMyOqkVODOUJBhldCSgtyfdeCz6f00hxssezzHFNJKnoHpiF9JbNzEKHx15rc69TvF8uxzi";
    private static final String RANDOM_STRING_8 = "nBVVbXdZC4HYwqcS8GOkgbR6EO6oTuHKDDnr78Kl4OF1aBxQC6zqvSVqfwtJ5rOB0OcHGOi9GbFpO5WaGpYO9VowHR33bE8JiKbIP8C7GtnHQxlL2QCyUoS4dphAs3gl8p6fp7jwMkgROCvURx35ohsx5cvoHLXyPmu1x8hBNCcKOFc1cqxoCdZhHsFaDS5XmkmAhv3x";
    private static final String RANDOM_STRING_9 = "nuLPeDrmgRZV6Nyq96AqZbbdxfUyPwjFtXxSvzVMRIzhtVLeAUhGiP1D0kOuBvRRMRyHWYdLKfBoG5JEmGcxU4Q6Pq1mdBq14j7s0N4jrvdpj6997Ouba4tTFhPGXzSBzKaMygm0ODuidSVKXLAlztSvqaLkJQQ7jdTTygJkDUgjhlxqZNUOfi66Fklunp3pG1xc2XsY";
    private static final String RANDOM_STRING_10 = "ECjJaJBp41WZor4FG28dQnyUmoTAkQv0U7TbXAgcJDpE0fNeJt0mw89T02soRGEwoV9u8sakjRSkWK379PkT0CbH5sOnUPyDeBN0EEyGZamtCxrDWsGkDrjoMd529oAsxqiMB9gUdAQm9wPa8Y0yQJkU7g1fr9QiEwJdYyJkjksGNAZHCDaQ1EXmU1ZwXcYDjNd3AAqs";
    private static final String RANDOM_STRING_11 = "8qTr14A6Jqcd0Hhdu8VzGVKS4JzWWrdv5eMV5dn0dR0tNPeVGtgCZmeEKQYXckIDAexnKZSvy1toyBH5pKudajMDS2DudCz4gsjbafritdTJogNydnNOxsxRZiWIwqJulyBk6FIjWhLZxzGS6ce16oHAZ1d8OBF71OPOpnumUYLvGFDn4oSCHRQ3daC20sD2NJFlhhCO";
    private static final String RANDOM_STRING_12 = "TamTyfsP7jPlVg88FEvNsM50w9yr6MrByBEctsbZ1vJ77z6asDWT6Trq2c7WYAMoQhktedqxsA2aknU4InOnquNVvcnDkeawdCXPnyhwKmqVuVTA4nTiDNnNrVk1yr8RmslDTzGeyHkxefpQFkNB42QZ13pymgvlFpgwXFrBCPTkGPm2iAWFmWgYMjGMiUeAXGxhPqIJ";
    private static final String RANDOM_STRING_13 = "67R1N3iZ4zajmhaCLnuirfZwb3ibSohryhtl4j2O1pQiR09ihkojBvXO9FKcM3TaTyspjuFumU5CMRoCr84mKzUAXDk0vhlCeEnvhYrXiWY7zzpZqar2X2su6b5eBupKxvWsvEUwXwOOGWiQkcx8XoUpA47SlNRaz9vsriTtaWXUDoWm3H31EXV1HHgHyEVzJsl78eB1";
    private static final String RANDOM_STRING_14 = "80jKWYt23SOUAkp6GRnlDFcQtCrvq9qqVMigwj1RmBwskMiTxTetm4tW4FCXBzeKYuIiKkOryifzer4aXoKamw0tgkQ1au9zfhAzCC3zRnoY8HQkG75WG4K59mnVbaVtCRH9VQNSmnw829b89Q917mWFHMBHiRGlriBjqc1PywMz65l5Hfmnd1ECdvbn8iN8NwYwDGUu";
    private static final String RANDOM_STRING_15 = "3Um7yDREym3bL8pL27xB1ZzegqSxqM6AZG91Lr93bMBgboAxjebqM3LbGmqLtFSjuBki0liYtGprQn0QNVK90IyMtG1zmnkhigbCBbl1R913yONcBBhCogcEDspvdeoFDSjGc0RH3ksVqR6mnFjQn9Mvyju1CbwyqlUbQwgVRoswWizTxXg90rf1FcmA4m5skhaTmzVT";
    private static final String RANDOM_STRING_16 = "WNSithiZHfvpMMYHpLHbxkzq2fGy6oB2sNNwQeO548j9OGylhmKtkpVOAHHqyRtILfDwSj2dVr5AVSRYfu4G5AhyKhJX5Fsvvb3qJis5lrEVYv8ioLVkqG4KxlNbNNEGiDWShTTRVbmaQ79MG6kq5ukuL6cmkPUjvReVovreCNUOfuGIEut3IalUUf4eAiBdskwI9IIk";
    private static final String RANDOM_STRING_17 = "uXXSsahPaYJbywgGusuImDCrZ4TiXHEgKhj3QniQyU3YAhLGWoh2o7iRjQtYzyQtbXSIsiveV1gAh1cPMCzJrv5UFIteP2HRzDLBq6jVvaQUu1aaUy4Fbx3z7XiEedEGOoKxzJW8XMgoQXk9oVq63M6kQNUXoXeZR7QtReShNd1mD1SlFRkdDiun48VsGyiTyvgxZd0X";
    private static final String RANDOM_STRING_18 = "TnAGdmlYa0drA0svpLIUHrDDkn5QedaDT1pq52bRZ7TolV3FL26Do6TKS2LmzGdyvJdWsyqp42UDb8KrAtz9t7KlO0622Wj4nC0EqaRguR7xqZRF9bxhQkX2bF8ALtfg5jJDH75KVf1rsAY9joUBwInml0SgZFVKMJLN0IfhoGhtefe3LnFIhyAMMj75ppuSWDJy3qwH";
    private static final String RANDOM_STRING_19 = "wqwvLFpNe6SNWn9qaxU12UNPZLDEkab0vEOVb9RkvLj5YxiE3ZMCqmjxNTN1SQ29sl9DhnS7HM1HbS0B1ht9VTyVfwEsRcd2PyJjDLbmCSfWScr1rkLa6p0xzwKVDw77s0GgFUwiJ9rxHGud6XN1TNfBfzwZG6Gp0uy8ydZVtzjAccDBHUxgKGGQbCYz5J9QXAwszzZg";

    /**
     * Thirty entries, so valid indices run from 0 to 29. getRandomStringArray returns this very
     * array, so a caller that overwrites an element changes what every later caller sees.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "MmCMWbbxVcmnrnUDNoKluVhD2QnlWtnedwUGbpSzjrgCUJ2Gf9",
            "Qp5mCnhsINpUmN9VRIoyTk3HMxkpwP7UwbQ9cmULygDA5MCc7n",
            "nGuFm7tyOaE2DkUEV66ooNTsPpJy0WHVkUSbXivx7ujmxUwHb3",
            "AbvmY0vvxuVvq0mSdBgLVck9zWyPBhUnlUloAyCkvyHbR3kW8S",
            "S96qDkvrkGA0eblhRZ83ReX0KlMtjNQ6PZTMRUouT0rPE7prvX",
            "tObj9fml6sflwoyXDA8WpznijDxyyiUAZPMFa5tiw2nbuZJhot",
            "VLD7uob0lT686rw28yvvSRThpjdxbb7KHG0uGggKxrVHWjaF60",
            "QQRQWZyrU2hYljja1ucWg10zO9A58k1h7uPyObxigPxmdMQGlQ",
            "d1SwqsXAmkY52FbGsyDySNUakCXo02bg2uq3noepk8A1heTcSX",
            "OAJ58S6IEFiGJrpMIc7VQ1mCtD6Bt04VEweJgderVwzx3qVadJ",
            "bZPmoJ8M19yQoLueKLzH4waz94sYH2DhDgik4d9bxrSrXMM1yW",
            "KvPa3huBqoCCSysKZNcRv34rnMKbhufLruqEqRMejw4c2BwsiD",
            "NmnOOXWjfVinDAcyrWmaaI9rJB0V4jW0lONbvN3zcj9JlHzsYK",
            "O55S327TgA4ImrnrJ28hXdhzSeOrmlXa7RcUxiZetBAnUgmufd",
            "nR7GbX22UpEIsLlIc5lnoWf9ITkr4ORWSRagbAKy6DwFu5rSQw",
            "ldbRcJqK8cFLy1BXPadcr9orLtWXmQqwvtIK5vmJqigOjRoPfO",
            "6wy0eFMo3OuUls4SKmqDSVkUCjGbVIq4myWmhmvf4McA9EliRv",
            "11eHItgW6C9yY9wP1DCgRFi4nwxwjOtdwSiJGNhE43I8ZPnhyR",
            "sWma7NYy1Ki0flGjt38MX36wg67nKEZ4oKOI4hEuqa1iInzqJP",
            "xBpviqUtHsZoDZEJnwOawbut1Rxd7kPcKiYKCHkwUohVlFlQpt",
            "ogywZbmCiAfEIDHTKU9lae5Fi0UD3TvgIgDB1LNoRmLALKXaRP",
            "PyUsa8IJxSPqJD27P6XSWni7umzQSxPjtcI8soUQXY5Ku4it9I",
            "8euwf29CEnjftYp6bsttSvzwhHn5wfRKKWcf0MM3IEgFWuersf",
            "wI8wmn7TBjbGqT7cgwIdvMs1phhqXHZ6cWOwBbG5ecaGxUYNvH",
            "3JPL2RyvQjMoo9ywidZ6tYq7LCt3BTyiwPhOuLnSymDzw1LiEd",
            "5x2yv0ClwOTJnNXmTgaVe2DsIOz8kuPQQ9lZrBqC02zd0Qslbh",
            "QR3B9yMUaEwjBABl6Syki6yjodSvG1tEbk390IuzkHgGfdymg3",
            "jdVsa0qRMIQwbhopAVOwjsMaZZTF0v2ZQGszXdpNZbBMwmq28I",
            "5kxAIQ378NML1zY6pPhWKbdDbzQrWv1M4Q0KBkB4vXza2nGE9W",
            "JYjDNDRAiEmLiVkYePKSEc7UZfN8zM8qZRrYw5kcKgq9754Scv"
    };

    /**
     * Plain literals with no derivation. RANDOM_INT_1 and RANDOM_INT_2 back getRandomInt1 and
     * getRandomInt2, and both fit well within int range.
     */
    private static final int RANDOM_INT_1 = 46072;
    private static final int RANDOM_INT_2 = 968195;
    /**
     * The L suffix is needed because these literals exceed int range. The first is negative and
     * backs getRandomLong1, the second backs getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -4591365789063282872L;
    private static final long RANDOM_LONG_2 = 7923233387452789024L;
    private static final int RANDOM_INT_3 = 771457;

    /**
     * Fifty values, indices 0 to 49, all positive and between 287 and 9833. The getter hands out
     * this same array, not a copy.
     */
    private static final int[] RANDOM_ARRAY = {
            4275, 4673, 1145, 5439, 3894, 7701, 2197, 6180, 2570, 8288, 287, 570, 9833, 7147, 8466, 3290, 2293, 4058, 3073, 9685,
            8173, 9181, 7816, 6928, 2511, 8601, 8445, 3677, 7527, 605, 2774, 2866, 1926, 3348, 996, 6776, 5742, 1639, 2556, 7569,
            4073, 2380, 5895, 4519, 7578, 6415, 8831, 3982, 9275, 9451};

    static {
        // Runs once, when the class is first initialized, before any of the static getters can
        // return.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * The class declares no instance fields, so an instance created here carries no state of its
     * own.
     */
    public RandomConstants() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Control passes straight through to RandomDataHolder.initChain, so any setup it performs
     * happens on the caller's thread.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught. Any exception or other error thrown by
            // RandomDataHolder.initChain propagates to the caller of this method. If the chain
            // recurses too deeply, the stack unwinds back to this frame and the method returns
            // normally.
            RandomDataHolder.initChain();
        } catch (StackOverflowError stackOverflowError) {
            // A too deep initialization chain is silently ignored.
            int flag3 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns the compile-time constant string, so every call yields the same instance.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the constant package string unchanged, in the same way getClassName returns its
     * string.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself. For example, after a caller runs getRandomArray()[0] = 0,
     * the next call sees 0 at index 0 instead of 4275.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the int constant directly; the value is fixed when the class is compiled.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Yields the negative long constant. getRandomLong2 yields the positive one.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, whose name matches the getter, unlike the numbered getters that
     * follow.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Calling getRandomString1 returns the field named RANDOM_STRING_0, following the off-by-one
     * naming described at the fields.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, continuing the same shift by one.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with getRandomArray, the returned array is the field itself, so element writes by one
     * caller are visible to all others.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * An instance is needed to call this method, obtained through the public constructor. It takes
     * no arguments, returns nothing and touches no field, so it can be called any number of times
     * with the same effect.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Identical in body to doSomething1, with the same lack of any effect on state.
     */
    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same as the other two instance methods: it only reads the flag into a local.
     */
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
