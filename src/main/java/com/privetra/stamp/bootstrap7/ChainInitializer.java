/*
 * Holds a fixed set of constants (ints, longs, strings, an int array and a string array) and hands
 * them out unchanged through static getters. The only method that does more is initChain, which
 * delegates to ConfigHolder.initChain and swallows a StackOverflowError from it. The constructor,
 * the static initializer and the three instance doSomething methods only read Logger3.VALUE into a
 * local and discard it. No field is ever written after class initialization, and instances carry
 * no state of their own.
 */
package com.privetra.stamp.bootstrap7;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.launch2.ConfigHolder;

/**
 * Keep tells Android's code shrinker not to remove or rename this class, so the class and the
 * names of its getters survive shrinking.
 */
@Keep
public class ChainInitializer {
    /**
     * The int and long constants are returned as-is by their getters. The numbering of the getters
     * follows the fields for these, unlike the string getters below.
     */
    private static final int RANDOM_INT_1 = 79790;
    private static final int RANDOM_INT_2 = 534195;
    private static final int RANDOM_INT_3 = 938742;
    private static final long RANDOM_LONG_1 = 3446028729541751111L;
    private static final long RANDOM_LONG_2 = -9184021464726113418L;

    /**
     * Returned verbatim by getPackageName. It is a fixed string, not read from the running app or
     * from this class's own package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.sqdpidfgu.xfnxu.cqmjtrkuul";
    private static final String CLASS_NAME = "OZwtaqXTJWow";
    /**
     * Returned by getRandomString. The numbered strings below are offset by one from their
     * getters: getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1,
     * and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING = "5l9lXz9j6znINwIWqPEUz8gRvYDji0jJVgoY0PTWtaYXxC03tKsWlTyUJX8pkElQQrZxrrYVsbslDWyzquRsfMiRyztgkjJwiVQlw5Sz8jvUk3gD7kae4GEuKxIKj8IujL0xTPijfo1wiThWeuPnciGSvkwXW4q33HkuQdeuEYkgScJdoiUelma7BxiOsBMZwRF97cKpmQLt5RYUA5ZG9CtImrTFFes18KV29NVuc1fVfu2QRaa1qhTgfKfSFgT913yumQJEhbUJFCdnIvOUsDvsts8C4dRkT2ZiTD3ZJmp4ilc6g9yMmHbnrzqXoMBm7aK7YkNGxxPcuIUkUUKIlpOA8nRSop3KIUEZGG3BJfdOAMxsAYewpmkOGQpGjpTN7702bPj4sD4WPjzdMvkHuevXPgFhUM8gjuFup7NCKdUFh2KAyRZrPufELc9YJ5mgihQ0AZKVVhbeDC5PMvlHRswgFqCpUgmOsWd4hFnB88rX1qwCHPBS";
    private static final String RANDOM_STRING_0 = "4YmzltEZKlprMekLxxGnOe58JYPlygHEwKCXALKAhMvyccK9ZeRmET96KQTIWKvou60oLzGPEMEpgcLHZbiZPm9cxbUcuoZGq266SuibEsM236WfHS40o3VF8CaY9w6i4jtDboyZgHg0nUfbFMRu3nfMrMMBqMWAPNWvnZp2P694TJAcGQIRMgjC4gxZTzis53RkfNJm";
    private static final String RANDOM_STRING_1 = "r7wpoDPBRMxfovndSKXjUHzeB1lrzSTzp9FhiLucOcohdmwrqhSut8KDS1k9ATdkvn7oK6Fzw4T73yls2D0QRkwoSplmUN9Ou4AHfbFTlfMMQYNxTmF8zFegzIprCMmhoYgon1MuMbHpuFgfur6wqK68bC70CFxgUPe5QqsVp3gd6v4Qt2AQSBboW3ScrRpFHuzgUC6L";
    private static final String RANDOM_STRING_2 = "wnDHFGiw3KttpBPD2wIcTkP5MdxkzwpQqtzCOdk9DeOD3szAs6UKbeWQAHeMfiw99hnhn8EsphYguknWKhRPJPFMQhcM4y4qzs0cS7PgArTDYqY8Nhoy2vqv5ncR702uZrsZFT52GvduaIMTexsIgr1wKkTXmohOrIbZEs5uT3pjubMYjMeflPtqo6hzOf0OapVWuI66";
    private static final String RANDOM_STRING_3 = "BPMPJoI7K10JUJBnvj51e3JRb9G0AaHPvEvTlYv95AinbhVgLuwR1B6cIHmiKEQPCZxOmcIS3ISuHWFOc5gPmHgv3W9HOmW1jJdQflTLmtucSNnJsgPuYyGnMtFTefzMGj1rGoWHRuz3M01hlre7LDnl9Te1ZRL8gJMo09DBLbuve2UumoeKsKi1WAakCm9EYLt7fx0F";
    private static final String RANDOM_STRING_4 = "0YFk2wNVhL3YEVY2K3AxyWH6E2IhbbbQCDB0Qz0jrkFfZis7BE8zBoNsLkUUZT3aBh30E8lIruqJL3ym3yAMaZoSj6IuRAodB2rRxmVrkCblENTVXwDa3Od9AIf5E8HOthaE9qEKWVDVJQgSq9bG0tQskprAmxjGwrEzgffmXYDa1Dfb7nF87m5PjGVYPBZ4h45PVUA2";
    private static final String RANDOM_STRING_5 = "anm8TQu9lmI0aF7VUuClOZwqFs0YEeo0DrFRIJQufYk5JnCZWNSg8oBZCaR3BUCnmQVeizpgJgy1FFkumIphT44BYPgPu3gIgnefm6tNAHnoHP6pyqHyRGf6SVLjikH6vWzBmalgYZ2DyhLYpWXDUMYTkVa47gaJZqUs7jDXRaW09l1DxB7eAkwwupcXE8rPPmBX1UM4";
    private static final String RANDOM_STRING_6 = "5kOneKgoYGnpBmQdKiTFrJD5IeLH6C9xz0an5DsjlWKvu8LVi28PZ78PlsbDfSpnfmGYkzKoJrtCKrcmPQhkM42QHiCZS5vyWrWWkFhXe9BJLo1PPwF87icduJOCI0wptgUY9XmH3cf2w4HoQyXghM5kX2XKDDm6LJF0mreIPcdgdKPPxO38tHHwbgqGNHNQHdWRVDKK";
    private static final String RANDOM_STRING_7 = "U4M51dTFPWj9iAAQF8lxOjOfHYJ24SHl9nWFtz9FVnbfVHFEjOmBAKHCVgyeaCVxpA8A7G3NlCg9V9o5YahNl0stF85yzkovueH7H55sQA5ZrXm6kobKcJN2fcLTJnxX9C2OvSd2znPT3ZBWjUnP1KIIANsokPS5I0tkJioWqnDpd4UTcdewG1MBx5qGsrqoFHf14b4Q";
    private static final String RANDOM_STRING_8 = "2k5ocVb8oOtSiumeYJOc7JZnUJRbRRvKyHIx6l1sSl8VUAzaVjYuEJEiZhNqdDLrwOmoXcfe2cAaKF2aFW1BwtClGCN7Jetc35TDwZEE9fZhP11BjlKQg9o4EtuNkJ3tseiPj1LEQbK0gjWjnIQrCCFcwroO8WDO7dZevCMD2pYyx4PZOnvlUwMmOelu5K36qJ8C5jM1";
    private static final String RANDOM_STRING_9 = "TIHlVjtycpiOW0NN20CfszYXeYxYMetw4BmXJVqSh3rAaKzjwAIaEL91l0eWvspgzIYCFMUz2jsdIlP8W6yxyDEAClGsE8LAEUKHmpf4wqlfW8ssooE4HG8hgFLi5uQAjenG8PqkECijlD14ij1EIAqBlxRvohDvfGyWeuaiMDDWvBCgBDgp3V7R4TtGy39aClG3oiht";
    private static final String RANDOM_STRING_10 = "znWZVs0JIRVBvnBUY5t0ZGK6wgdtulNnV3tLxkgYM5v0KSwNq1VBLISf9flQXcAlxw862Yq7757M13dpljEXx2MR7LQylGPJXTZYkpHOgBTktOSsZg9YgsFo2366sRYUSs0M7dugwX4uFqA5GSJcAHZl7omG5GTD5gjKglVegqES258ikJk6dCVcA6htfgAQ2KgBAtsH";
    private static final String RANDOM_STRING_11 = "J5OxVc2nzrO8kUyxMeWCPqDAuN5XdCSBMWHhckJus8CQ4PYlbnJQkRPidIrBwUZ3FX8dLCBy6l0rVdEvLZlKn54l4CsCSuUYBvjSvmTJZtBUHaRJf3uxMGOcos1jlVPV0tblzw8Li8nkirvonl9LGYE9mZ1rX8IX74WgW655J6b2HW7AMgV0T9qJu14GI6TCCWYpPOwf";
    private static final String RANDOM_STRING_12 = "CEBzDW1mH8FJCeviYvespXk3SVEF4hWuETX8om2aCagyKE77SzEmGMGlzVn6AZbWVjl3WAHq1ruTNUhapyibRW3KjUjxpfUNtkNnJNqX6iX0WPlipc7zz1l9AbZqEpaiP23UXAc50eoH2VIa50s1ptBXwE9QerNMsKKE0ov008axqWefoWV9QymqlJepmsBUNskjqsXR";
    private static final String RANDOM_STRING_13 = "kpmahZ0vSuWa7ZB4VBheKKAW6fKfDOmkZhUsCCGOWE78svJESC39N0PRtZnLHmNV32W9A0lkOAkawRMV4je3x6cJWPcJpRB3UB30JlEVZxcPXZNCv9epsDGjn8oYpIglVaseptCb4CIR8Xe4QqQ30NziJp9xQaEklRBi0PDD7TmmpdGI5CKAq1HanuVy9tomFzACKAUn";
    private static final String RANDOM_STRING_14 = "QebhwYMQur3feaO6qvredtBYVGu8y1ZyPFjU2T3vnbKfH5RzqLsLEhx0xbkhGW6zBaCOoiavxNkKhu0xvOu8Raz7Oe47GsItqfiu87yEMwww8H4Lja6xxAvTHrg9Uozl3V5KYpsMHc9uJPfg6k5xFNJhaE6Ijvt0ZhmCn372x0PoFtbSec9Gh4uj8u1uzlz4gPG6hGUM";
    private static final String RANDOM_STRING_15 = "VfFXkF29luW12mHCaSEqKcGQHc08nWKR7D0Xi0nuRFsyQhVtNnzP1rVu007XngTczNWFnktAwN6MZqWyvREPK1sVQVTVpS9zdvYDRxbaDr7keSQYPvt476dhXydJr7zL6Pus0oFchm4uW9BVoEfg9c98w71AwrxnB0qLQUBW76RtMJlwoiXtOY51FrqIl7IOt5QmaYPh";
    private static final String RANDOM_STRING_16 = "EfGwShMLHDcayQnhXIVLCmYGikLLksEwuhweijhCnAvXQuksvUzdlkQp7IM7jFChTMiEMvBDdI7Jmo3YNaMLkXIHi53vFcfxJS9W4h1g7OGxnR5sAILThQlymA8XGH54lL8TVRTzzBdlpYkSEpYJj2cX41nTNZoc88FcqTUgkr6MUZNZpouYihvdbjxSjMPDTWJDyfIm";
    private static final String RANDOM_STRING_17 = "vo2gjAayF0PgueXjH2nHucOANOEMkqSNKNyd7o19QF1eH8fHZIgRpCwdrAvl0lZbvMaJWDrFzOOmQorTK9KkoJqUu86HYaattKNlpcfns37lwyDkhUSAM1SIFaPMmChF8aK1ExLUs7VZI0L8XzHlZcX8ONMmLWsSyLwFdXuODbrfV4wIufCR54DVuvYrJBNhqtOIqYUP";
    private static final String RANDOM_STRING_18 = "ZMz0PtiYiok7XrUMRLDZA8OZiwNUW1uIC9wR2wxdfUFy0Bkz0MQw43jMh6JsANywCTUtXJIEZX2c0KfYAifMY1TtjPzRJ8uDTss8Pgodl2gvyA3rOCJ29iirvRAnDFJhAFaKiwyP77Dca7aelk9h1WvtImGvswdwUTOMgrusAAAUr2ucpqSCnM3Cga2DBmXRJxL1qJUT";
    private static final String RANDOM_STRING_19 = "aBcLeDyffGe4R4IzgWh2gcfAnoTHXZEzczmou7yydSDoha1LYMeeyrqwonoh7xzGiWHEucPRtmuECBWB6RvgBF7Wwr90dTretUy2MhgLwijVetx2ugYzIgjwDJyoJmk1EU6orkHoeJ1mMQr5QdUHyf7glM9P3fYYiw5f5JnNMNIviBbYb03hMZdQBtluuku8B4dTbC5s";
    
    /**
     * Fifty ints (six rows of eight, then two). final fixes only the reference, so the elements
     * themselves can still be changed.
     */
    private static final int[] RANDOM_ARRAY = {
        4685, 8065, 2585, 1420, 3588, 6201, 8510, 7657,
        8103, 4993, 9997, 9943, 3942, 9971, 7531, 3776,
        3216, 242, 4278, 2555, 8211, 6042, 1133, 4724,
        6335, 8642, 7195, 840, 6680, 3185, 5135, 3552,
        2602, 9114, 6279, 4551, 7159, 5974, 8251, 5449,
        6492, 9485, 3718, 650, 5442, 2528, 1358, 2208,
        5104, 9381
    };
    
    /**
     * Thirty strings. As with RANDOM_ARRAY, the getter returns this same array object rather than
     * a copy.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
        "qMm38uHo6KPXebiIUyBrBWLLKbWLu3qyBy0mH6C5aW8eFxru6s",
        "mA1gzzuJs9JLFGzyEFxCKjzYsV4Sz8mpZmxSIOcn8xxd6qYnGe",
        "3zg3qtUXb10cZBSumZ5dtBIwi6clTiWsH77RioRkKvzIFeQwk7",
        "5Sf0s91BLWdNmnlcecrIU8ciwHyvzJyNPxWpqju6tokiChJeiU",
        "47T6ahbUNF8nZJ0gjG2003JMiyB78yLYPrDTsK6SJuiL6M2SkD",
        "ZTyRpUuNBO0hW2yYwEkHa75OcCZuja2YN1mmr8gvIoxiQ8PhUs",
        "yo2tVdDYgtEfNE6ocExn638G2g5aBz75TezNKKi9kk3bggyAyl",
        "rqEDBEVOFEGODwH1AYrWukYktnftw3JFOi1hh8pmk6aqAMoNMK",
        "EBX1WfoPhKdC7bUk9Vdg8xnqYKKzy1L2GjoiSuzo4VlU4zUl12",
        "XDxXYOTwhSRF56dGF6XP7TvJDZZM6YgT26YN4PhCen1MOk1OO2",
        "xXdEAZ4mstIJd6wku9sYuEJz1CohcjPdYwSNa6ESeoQmroyYfh",
        "VfLrt8jLQ7zo1WZArCv3e5DaDcM4nlwvZoZOispnufotZupGGz",
        "a1M6fQUJOjzDUNwqqdbNrI3vsEPz4S44579EtsmpzJyn9URWeY",
        "olyZ9jwX3evZ45cFxvY0Wu1auSkouhw1ucuLq8tW6lZniVMvwh",
        "9nw1oM6el3mf6n4O3pbYn3J0qKQqmaLTRaVZ74XgrODJ1DDjud",
        "ZPB8id4llHnRKsoIyfaYoBv7ODiBFdOhLzeZXHHCNEAWfVTmPz",
        "PBFR6l8uk9VJUwyrfRR9aTGtBBfqJa8VA3llMnyoRRtIzlCgSN",
        "q5e6LRTSrnYLwlVcKpNxuwVOWIJEEkDEr28wPIPunCvjD8xc6f",
        "PYHTLP5DMdTxvsKooxx8NekKe2mfWVk4JgqgmgNGZiDMVrcxAk",
        "PwgVrEBqSE79tMFrz0dFrE9nxo8noObm0RUpp4nrsKNEuZs59U",
        "b5xwfZ2oTixFwly2uVQyBXZpgI8tx3oHSgyLY8hyx8QULdXtfE",
        "cRdYXeW88BWyyVHB5wq7vi5D6LYaQQjzu44nUKU3kBdcUMbNmh",
        "eB9GitbAh5hr9sC3klu5MQnxhVdbzgKr6KSB1MwrDqsDNKHRm2",
        "24RRMdcWmkQOq42msWjp4o09IfXTpOtdvv5AbdZfvtPYC9jz8N",
        "cBtxPwpJjzpTVx0KiAIR7L9h0tYuRsABOmEvyPYBNgv1JqhkKy",
        "3jvvFAptv3mMmCQjZUUDbm71U5bqd3Z1ygm27XUkuAI0rLSt0C",
        "G7TF98fnQbxKZkhNqW05LBJDRrKNpjqSfVz9nLwxrxzsADeKnk",
        "CWspUfbG6V3ciefjrgn2ZKfOXpKeq1dRXuCGC17BnBNa92J5ZA",
        "XVDisuJHxwCTpg0ImQGfOUXJCFit191enVOoXPaxPrSF65LJaM",
        "CdLOAIGYfS2aQcSe4oNml6F6EGIiooZyFgnf7nKYkwpyN5AckD"
    };

    static {
        // Runs once, when the class is first initialized. It reads Logger3.VALUE into a local
        // and keeps nothing.
        int i = Logger3.VALUE;
    }

    /**
     * Creates an instance with no fields to set. Every instance behaves the same, so which object
     * a caller uses for doSomething1 to doSomething3 makes no difference.
     */
    public ChainInitializer() {
        int i = Logger3.VALUE;
    }

    /**
     * This is a static method that returns the constant, not the package name of any Context or
     * installed app.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * This is the only method whose outcome depends on another class. A call returns normally both
     * when ConfigHolder.initChain finishes and when it overflows the stack, so the caller cannot
     * tell the two apart.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {
            // Only StackOverflowError is caught. Any other Error or RuntimeException thrown by
            // ConfigHolder.initChain propagates to the caller of this method.
            ConfigHolder.initChain();
        } catch (StackOverflowError e) {
            // A too-deep chain is tolerated.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Returns the fixed class-name string, not the name of this class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns RANDOM_STRING, the only string constant whose getter matches its field name.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_LONG_1, which is positive.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the shared array itself. For example, after getRandomArray()[0] = 0, every later
     * call sees 0 where 4685 was.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_LONG_2, which is negative. Its value survives unchanged because the getter's
     * return type is long.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_2 directly, with no arithmetic applied.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, because of the offset noted at RANDOM_STRING.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_INT_1 directly, with no arithmetic applied.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns RANDOM_STRING_1, again one below the getter's number.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last string field reachable through a numbered getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared string array. Its elements are immutable Strings, but a caller can
     * replace a slot, and later callers will see the replacement.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads Logger3.VALUE and drops it. The call has no result and changes no field of this class.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Behaves the same as doSomething1: it reads the value, discards it and returns.
     */
    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    /**
     * Behaves the same as doSomething1 and doSomething2, so the order of calls among the three
     * does not matter.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }
}
