/*
 * Holds a fixed set of private static constants (two longs, three ints, many strings, a
 * fifty-element int array and a thirty-element string array) and hands some of them out through
 * static getters that return the stored values directly. Static initialization, the constructor
 * and the three instance methods each read InitMarker.VALUE into a local and then drop it, so they
 * change no state of their own. initChain forwards to ConfigConstants.initChain and absorbs a
 * StackOverflowError from it. There are no instance fields, so objects of this class carry no
 * state and the methods can be called in any order.
 */
package com.privetra.stamp.chain.constants2;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.filler.chain.config.ConfigConstants;

@Keep
public class ChainConstants {
    /**
     * These static final primitives with literal initializers are constant variables, so they hold
     * their values before the static block runs. Because they are private, other classes reach
     * them only through the getters.
     */
    private static final long RANDOM_LONG_1 = -7037167046214851555L;
    private static final long RANDOM_LONG_2 = 3507484046780180480L;
    private static final int RANDOM_INT_1 = 429703;
    private static final int RANDOM_INT_2 = 977172;
    private static final int RANDOM_INT_3 = 978282;

    /**
     * CLASS_NAME and PACKAGE_NAME are plain literals with no link to this class's own name or
     * package. ChainConstants.class.getName() therefore gives a different answer from getClassName
     * or getPackageName.
     */
    private static final String CLASS_NAME = "FpRmwFLgJ";
    private static final String PACKAGE_NAME = "com.acme.stamp.xrg.nac.sditwbakn.rrxptbrg";
    private static final String RANDOM_STRING = "HDvgd0rMRTfMIZNr88HeynlXnzUxeW8pOcgDTnnLGeFLAbpfvyV1OCj2XIMfAUjsgdDkdhyE4uA0gDlU7Au5BmRLUQkR5P2jMTzZTcarC4UIRQwWzKQ4Eb9hbOzhUnZj7LwDob01ZLrChlBkO0bUQAsc0kOtsoioDSv6Risl5bHO2zQOIZuMogy1ZFGf7nOFCKzafkAjQi39AfkT5Sgr1Vhso5GfN6UmPl6f5bdApBJbuypxcGJhrANbBpurTrbYUjvOlXfOc5DPkF7lCtHSAxZqpuPzurLkQttH8ypsFYgURvso5moTTTjI18lyKUeZFHvvxdZ6UvsOt9SH5BOOIuK8dZpMD12dqsotoUSf75ZF9mX0Aunxdj9LwEJOXrK1n6Y0zBUxiHJlXEFasD5oohZ4dCHBJBj72GNLW9uv2pbn6ZQVdZ3w9lIOKAVu7c136C11PM5SUzv3T6toARmXWIcDGyd5R8OHCxiHOtrzNI3kA9DKfX2V";
    private static final String RANDOM_STRING_1 = "PfR26pOuSrPfe50wthVZZULGNNeSmzpcUoQr8jEyhgwoLrU9MNUeHCkv5Dzhj44q14ZBYF45iPoTIot3j4jSXrUebjgF8CfuUszL2HHApCYl6wgyO89GzFSN6eknNZNTJYKWCq69RyQYnaZUmK5JLRlWPzerQ3Pje7l5VOuRM2l9bmOsGlZGbzOupMWQVczFPr4MZ1lR";
    private static final String RANDOM_STRING_2 = "fgvhgl5SHsqHT1M7Y2n1g7eMk2fmKCGARp26ZeDulGLRZePP4uuLNhN1nyvk0MHxmG614FmMYdV36P81uekkPa7JW4NIimMn1OhpzQXc5yPJySRlrO0whBorVRpY9gsUDS6O3FEpS4Hxg5VySP0ai84hjXZXBRTvksERAtmrZYv8Y7DsvgnXCCJU9P7bSmr8K5UK6vd1";
    private static final String RANDOM_STRING_3 = "DD0UoZszm6aP0NYemcxONVZa23lbD7L9ufebdiHj7Dfg2vG3V0JL1pJ9mbzcaGKo6Ip0EQOc8Le5VYG3w5t1DSXLsxXxGsPDTW0SAkARVSH7bYIyFyJf8YZtvpjY3jicsqmTPDxJJsFZDQQwwMf8LBMJUbPL0gP7mhMqfcGHqoAT43Mg3fdVXfz9H04pEexPy2REopaw";
    private static final String RANDOM_STRING_4 = "ZGbj9KRiX25ocuh6ffRYfuqYCi1rO5GfeRHXq3pp9Jeg1Mghjh4gWUYGq2EB9KHKVDnFk9HPv1ERmV64ZZzGCHk3NC5VCy2ilm9raqyN1Y4EkSnJOfrYaXKmWSac2Hvc2bAaC8eL24REc5QcwDADcjMC3X4TIYUlNi9pYLYxZ0ivVjXzvyw08yYlMHkiGz4euzunoHcO";
    private static final String RANDOM_STRING_5 = "7v9gnEeWyHO9RbmROBaQsUrsAjyG8FkBDDPsRN1PIjSDgHk9LyzkWrTZU3LYi1yr3dek49nnluoVcBlK9hroWORnavMwohAVvxYakkV7G6JgbjbpUH0EwVsMKGhWtGgnGpaiwggZkgiGLt3hPVGZPtLGKyaB7aaduKqYIp22eTMk7izisektM4dp7yc574SzSTJXwn9S";
    private static final String RANDOM_STRING_6 = "YWXGmHnVHfjwMvOX8MOBoWa37gWvirg9rZBy3UHPChoKrCsyTJRu2zpykmgEp10GP9lb6wnYvv9PSVD53QqFRN3RYpHgE3VpQgdr1ASRfdQlXeaHCrdiH4taOcgJXdVeuqaLRpcOOAgvng3xUBVemfdVmldtamLyXLozMT1r4IiIZW2kVhLjylNejCgnbZrCtkWoicaW";
    private static final String RANDOM_STRING_7 = "HGO7Eg5aB9yr389OtRxdDJMv8qZl8BZfBSYj1RPHmfVhaC5ypP9Se6DS2Ov3d1NghEzm7zpR5l1z1YWJ958QU1qej6GoGQA5crooKnLIOUBOflSfoIknNTxmvuDeZE9mdSqdcy7ldEHQ6nGG2u4tM4E9STtivrrj9ILCB8zhIKrp8XAU06g2JBmWS01pZ79Ss3iU2Zk1";
    private static final String RANDOM_STRING_8 = "iWzyjJfIjJhm1EkV64AYSf5ofhEEkX5oeVmg6daJmd3gVEJNLEsZTMjGIQcNVsXHbO2RNRATsW9EPiDMCIRP8DCkLusEUTgyOPlBzGPsvKj5iJ2UGZhpnjmLdsvXhZBvaQTyDMj7Y7kUwWkTTaz9QdFyuikdexSsIOUB59YblrpGfBRoSdebdggkhYRXytVlftceZoUg";
    private static final String RANDOM_STRING_9 = "ZnSdH4uAqIGDoZ5px1zpns8D70UINHWpvFqhpvboyyulJRojBzWWzoW0eNWlxNUqFkRv2NYkKZKLRukE5kgtAzzb7rYP5Jwy7kpgbkzLhSDlkBpjVCEgHtLkDDvC18OJF9I0M9zMpZj6nvmOACcAddBOeFI8s0APUt9Bq7QYSl8pldsECk66zwZkGJmD4ioWsCOTcHFv";
    private static final String RANDOM_STRING_10 = "CYy4go65cIGb9AzGMpIcJWPJflST4LILVNrBx1m3XZr5Yo8cDN7pBmgF6KJxDV10Pq3VYKeBXdzqK25wWzsHiWHGJYyN9TUioj6XZEty0wac8SCsDydC7IcnuAv0I3gSg3ILSG8U65V57lwkulUZJVkwlyOPPNVIF00zCE7bppA0A9ypjjSgIIcJkrL8LzxE1eC5MML9";
    private static final String RANDOM_STRING_11 = "N9DBdb4p7FZyRtSO7b1vjigw6X7OcZs5gS1rfBBAL6bSKHMoY9rm0QmQfdPVcl3Q294O9lsVjfR8i8h96wKbUwo5bTIr2Nzbc4PoTnVeLJ9zbpaHpTzGEC0PnDqwYIHM0YZfEc6ZVO4FmvdgCBEmbZcPHOfScOC2IBc46G0KeNcyS2uUGv3ZxA2uiG9q7dDtLgkkURLY";
    private static final String RANDOM_STRING_12 = "viHkaUrq8JG0eAcJlliLmRu0G7GztP1xYkujbNhMXDW6vMSs5nPkLKDttsJKrHJdka5cOrxqKvQX2ylJ2fKS81bmWTFVoxI5xHTha0N5WFyrsOaHpvvCEc0gLXrO285bv9wywTWBMtxFw5JMAK4tGj5xDvgOzvxUzEpUstHzkwNsbs8bngDGosYpQFBnBHKIfSQTpO71";
    private static final String RANDOM_STRING_13 = "czqqoIxsUmGF9auWCZYHMW3BJK1PnhxIoJq28mFfaLrJwCWSp7AMjQkTQUIDkxQKB0GnhNxxPblJjhYZ4oDyl4lkuyrh65JoxpQvc9lVX86mso0zOp7Z1KLgVENN096CZrmWIMTPebL55YfGEp0xgCksskqjBuftaPLy1bpJdkB6WQPzJEGgT7ru2pqgWUjIzOainOri";
    private static final String RANDOM_STRING_14 = "Sd8jaqTNO8OU4BddNdUw1kgPzP2ADO9CfSimJwEdow6XS16QYhGOnLTBaTfKBw2R17Ur9OQJfkOAHj3lTtRdp0VLp4UT88iYWV0c7uvLdAbswpRXetfcPj3eXmX0VEGL8hQiWzbnRHzdauydonUyM8a3S2cjTwj4BYu2TNvv7UrbPzOasPqrln6Ji90mUyIzXVDIBYR0";
    private static final String RANDOM_STRING_15 = "lP5cYOlnTLnfUDCj0UiHUJsD7PiFVrU5CYN2m5ksmJnOz46bW0JyoY6GZScHyUZOJip4HJutHYimAbd0axPrE4NJjTEL9GqNxKmXUDKAEMgFSIVJc5eETCzTKCsT9IuEPV1uheL4hG09cu9iMXlCQasAgcw9vup7VW5ISGdnY88Wh0RsAewL2N7NoEuInz8GERCBYMPV";
    private static final String RANDOM_STRING_16 = "gpZJBMgcYjHdvJQPRKV9oSoSt4PqsZrCmYMwEu0ELrjealpAvTeQ1zuvoLMPpG4pdJVbTfHZ9gBrzEX3JQzLSvLxUq5S74NLmBnA4rTE6EeBfR6xEtyD1uuYCIfKVMBI9yCgK3PuNYQ4vRjMFYE3CJeVeWys3xn7uE8iOkiLBrFKx71GhH0Jmc4JzNPeQ1P5ceX5u2Bg";
    private static final String RANDOM_STRING_17 = "eUMWWJ00sscba4C43egFS7brLS8I12M4wkc0nP5wVOIK32IgmDYbFUkBzUzCaLP6BYyNpcNKnF15b79xAJPdtYXge2evOeoceTrSxbuvOH0dDyAgtoKmWtpWosPzEulYgITtitd0I3pHMeWwBRTQBoHvGGk2ClhTL9d3B7QHOC7LoiPZ5cfZeMNcKG9K786UNL61Ab5y";
    private static final String RANDOM_STRING_18 = "BiD9YYhhhY8uxauoDo6OSafKbvsacXe3utxYDQhWUNTPFF97Yftd56ygH0mZTqON24WbuWSSdgO1HCkJrF51NHB7gAjB0h6J5Q8BB74ZzVLfdPyBOHiuMI75f3OSUICR7SKevsekziV9L55tAi6OgJL1tAL527NgJy6bGgG5W8AUwws8qUEepPRq9e1fYmlzoWJJKoIy";
    private static final String RANDOM_STRING_19 = "EzMIlxOnQ8b4Ouw7NErugkcKNKv4rqb6d3YapB6OtBSyK3AhAV7PHE2ingRL6c7ZgHgwClxxsJcjSgjfewPGoAwypeAf5A4f9ZSzifz7HGFsFztjnq0YdPjXBW2iaIZoqrIsaXAY97Hi9J3fvnGzkvjrh9AFYB7Hb0ASzRnVhYYGK3RinzVqdC75qCPm0nX1UjiuUDuU";
    /**
     * RANDOM_STRING_0 is declared after RANDOM_STRING_19. The order is harmless because each field
     * is an independent literal that reads no other field.
     */
    private static final String RANDOM_STRING_0 = "W3pZBY6SNhbs6eQ6QCTit9vmBc23X8NtFIlpy8qRuhXKlYRQQWjKAAZzJLy5tiUID3NL72qBcCGRDOB62Kr5pnOH2vHTRF0kAkNb19bFodMze5DGJiaXoRoqaaXOx0gN1k4mTiqRzNIsroFwZTPGP7N2hBgN2mhT4SQlH4NX6JDMCUV4zPRX5JzCeOPc0aFEZEhoZP5B";

    /**
     * Fifty entries, ranging from 383 up to 9922. getRandomArray returns this same array object to
     * every caller.
     */
    private static final int[] RANDOM_ARRAY = {
            7363,
            4951,
            3054,
            9200,
            383,
            3925,
            639,
            7374,
            5159,
            3483,
            6422,
            3947,
            3856,
            4623,
            2016,
            3184,
            6221,
            5995,
            9922,
            9367,
            4147,
            2864,
            3477,
            3142,
            2408,
            4407,
            5244,
            6298,
            1769,
            7397,
            9889,
            844,
            715,
            8265,
            2093,
            6306,
            8089,
            5958,
            5366,
            9636,
            572,
            1512,
            834,
            4393,
            1737,
            3125,
            8682,
            6862,
            8436,
            6673,
    };

    /**
     * Thirty entries. getRandomStringArray returns this same array object, just as getRandomArray
     * does for the int array.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "elbGbYQoRk04rjWfTGYn0CuPXLbXEG0aFfPpwdFFpQGEhKRlYy",
            "H7qXkl2MchfIV3wD7xtqW1mYPwZJKUkynqjk8bCQO8m7QStiEd",
            "MMMAb9rQon9DeUKMUpfbH7eBXTJxjPd6Dto9Sc7u3oVy6vv2E7",
            "2Guj4wwH8QFgudsvrhlz7vvez08yV4zBA9P97zPdU8GWW0fxEv",
            "G3SaRxIawAF4U7SJJ0pr3Ss1HJNsDsfRnuRr3lQ5BaaJcTXjRW",
            "lLGl4oOBmYBQI2fEZy1sxbMuyPeIaxfNiZHEiVBbtVLVx5Dv2q",
            "C8D21FN3RnAbF7tepJ3iqwiVtQI9plycxeIa40cla3MPIxMdDG",
            "oZ1F2OpIAb1ZtlDmBn0XBwx6ymaHfHIlM9lICZ9MJDMdz9bd4J",
            "FU3WEKgcs30sPNUFIMYFQb7o8PHU2ijWHxzVqri1cMEnb8IJkY",
            "YmnY8UvjeWExaCDlErI8eb6cdwIYpEtqOh7ksDcTpCWweahmow",
            "gNHR3B0vXEl9pmtMiaZ0HTkDCXt4BUKvUI6hIbsBybarhXraXH",
            "PdjkaTrCvDS8uimRsLJJFtN8IUYf1evr7e2CBEXjdr6QnTkE0h",
            "wIqgndy2klb2HbG9JZ6aMMkxmFsQz327HqFLZ1mgR3quMyaldH",
            "CahdPWy2r98z92eXSb2XkH4yFpvJ3FbUaUomxuoVvV8eFUEPjO",
            "ZZYQecGKCuKeubNeyypDMI3QetrauJ3ZLa1A6BvmyLaTrS9cTI",
            "3i4J8JpRnf6o2ujJe0wwe3EUfQFeEzbHUP0hTiawpNzjDEFt0d",
            "e4mRquSPlwXWlJlSLKam7QeCCZ0UN4fkksGlsHD6oHtUN4hsLQ",
            "7HHjUWNQJh584nzy0vvhlC1pdG8b5CRhludUzjCaa2ikrafHOO",
            "tHCYhA0Wj9XBsLUv16Ut4fWbpnr6vlsVZI8zXv7JDaYj81PAdJ",
            "T1DRxSbpdgBzyN4hzXy7eeFCXWz5ZPzjur5lgWQeS456cwgiOq",
            "D83PcGY4ocLKMCxDegFZudvpQI5uQ5uONCQSlnlABKS5vjmRHY",
            "CwzrA6lhVWxCAZejHG7GwTYy4GfpyTTY3rFvMKcrP3EulBzdO4",
            "B4Zq3mYcNDbLcNzAHxRhFVKYJtNh5sMxMMaiDGlGfp7UjNbFwD",
            "e1Diz8cWyk1KupVcFEeBWEfY9hYmizovtPxnAcYCzC7dUr83Ot",
            "J3mRikSJA51U7XNtMxn5OdggnZ8n6M5HA7purCxagUWrQ3PR7Z",
            "bjU3v9ED9qTKTkZxhVlYAvMyEsEGeCVPnJnnTP0m1mrffIVUji",
            "jTpYGeCQXK8xNulRt9thxdfwdRrPZFSMh0hncssPY6ackihCQ0",
            "HxUHx87sZqx6xaB04ToiNverDlEpGLDpzXekOcIHuNnZ1lwLC8",
            "Onb6MVlvik8qjX47cEsOFidjJnUlpo0mfwFiPL8xiujObrkt4J",
            "ZjVLC4QkC0iWyOuTicHIWPxNSREwiDfMETHkuwoQw9laXrxvSS"
    };

    static {
        // Runs once, when the JVM first initializes ChainConstants, for example on the first call
        // to any static method here or the first new ChainConstants(). The value read is kept in a
        // local that goes out of scope at once.
        int i = InitMarker.VALUE;
    }

    public ChainConstants() {
        // Creating an instance forces class initialization first, so the static block has always
        // run before this line. Each construction repeats the same marker read.
        int i = InitMarker.VALUE;
    }

    // Initializes the next class in the chain; a stack overflow from a deep chain is ignored.
    public static void initChain() {
        int i = InitMarker.VALUE;
        try {
            // Only StackOverflowError is caught. Any other error or exception thrown by
            // ConfigConstants.initChain propagates out of this method unchanged.
            ConfigConstants.initChain();
        } catch (StackOverflowError e) {
            // By the time this handler runs, the overflowing frames have been unwound back to this
            // one, which leaves room to finish the read and return normally. A caller cannot tell
            // from the outcome whether an overflow happened.
            int marker = InitMarker.VALUE;
        }
    }

    /**
     * Returns the CLASS_NAME literal, not the simple name of this class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the field itself, not a copy. If one caller does getRandomArray()[0] = 1, every
     * later call sees 1 instead of 7363, because final fixes only the reference and not the
     * contents.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative value of RANDOM_LONG_1 as is, with no conversion or masking.
     */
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
     * The getter numbers run one above the field numbers. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, while the unnumbered getRandomString returns RANDOM_STRING.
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
     * The same sharing rule as getRandomArray applies: the thirty-element array goes out by
     * reference. An element one caller overwrites is changed for every later caller, and no copy
     * is made to prevent it.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Requires an instance but touches no instance data. The three doSomething methods have
     * identical bodies, so calling them in any order or any number of times only repeats the
     * marker read.
     */
    public void doSomething1() {
        int i = InitMarker.VALUE;
    }

    public void doSomething2() {
        int i = InitMarker.VALUE;
    }

    /**
     * Like the other two, it returns nothing and leaves both the instance and the class constants
     * untouched.
     */
    public void doSomething3() {
        int i = InitMarker.VALUE;
    }
}
