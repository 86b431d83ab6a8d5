/*
 * Holds a fixed set of constant strings, ints, longs and arrays, and hands some of them out
 * through static getters, while the static initializer, the constructor and each instance method
 * only read Logger3.MARKER into an unused local. Every field is static final, so the class keeps
 * no changing state and its methods don't depend on one another. Calling any static method first
 * runs class initialization, so the static block's marker read happens before any getter returns.
 * initChain is the only method that calls outward: it reads the marker, then starts
 * RandomConstants.initChain, and absorbs a stack overflow from that call.
 */
package com.privetra.stamp.config6;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config35.RandomConstants;

/**
 * Keep tells the Android shrinker to retain this class and its members, so they are neither
 * removed nor renamed even when no code refers to them.
 */
@Keep
public class RandomData {
    /**
     * getClassName returns this value unchanged.
     */
    private static final String CLASS_NAME = "THJmdg";
    /**
     * getPackageName returns this value unchanged; it is plain string data and does not have to
     * match the package this class is declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.bbgqoyptx.zqcxaf.nemc.mnh";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned as-is by getRandomInt1 and getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 933723;
    private static final int RANDOM_INT_2 = 897338;
    /**
     * RANDOM_LONG_1 and RANDOM_LONG_2 are returned as-is by getRandomLong1 and getRandomLong2; the
     * L suffix is required because both values lie outside the int range.
     */
    private static final long RANDOM_LONG_1 = 3927882646838535448L;
    private static final long RANDOM_LONG_2 = -6783088826903621110L;
    private static final int RANDOM_INT_3 = 778078;
    /**
     * getRandomString returns this string.
     */
    private static final String RANDOM_STRING = "1rSPov91KlrYcfMgUlr62zOkx7B9le6NLu0foP5pnAjyxYJSSOOCTTxvbZsj4ygktL5Gbpp10VtrkjN7EzroqDkQjcLMGdVbH0BZbJkIVty7N4WHegiQOLt45dsd3gN0qHOE2ATQ4h5hwxOABrByBXjOTE0ETuAGHY1fpCzPiZzEoVh00O7i0istYL06MHsUXJcvuv7ylBmribwAgC2BP0eyzJvkJaO4IrWcfErZq6KzPVOgsvtKxFnpZ38TT1ug4UWMxQ7GiSQf5STm0xxtaUZypAPb3OCejI0qIDZsO9V9HSa7x4s6W2zHsXaQMdrzMuLkSo6QbT2TZcipg9n2PJG4gDyP1p7ZEBIA88EJmWj4um2CSkEjxNGXDAV9vE5AuaSYOF1iLVV1rSNcUO8die9N0aj5npFogcte263NaA193j1hMGVgkIrOPu1w7p2WSBWeRuSxRCv3svlX33OOex9piiYdOhhctsQWfeCsATZCAwI864Il";
    /**
     * The getter numbering runs one ahead of these field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "s5YoPlXGa0ZbFccnXhv1ktRV1jjF6tWeMZN5iw06M9pIsahyCicbrJ8DiGTwsewAm8m3nh1jNBwg5U7oOjlSgnG8FRWJGCO31Z60aS3JjfwSBUX7UHK3DRPUlXhoCW0CadJJqmmrCw8LKCTpPB0Q2cqwmaDMDalEQqj2BXbylD7mn7u7o02XGnqTkiCvw8JqzccPIhkO";
    private static final String RANDOM_STRING_2 = "puZswH4zC71KvM9BLj8IjfBXgj9LgZajfKA4MZLdBzYpCHVYXjh7G69fv3VnkiQKbdnDjhdoJbSN1mie2wgrzwrBjCOkMyB19bmJBqCYoYI7jPf2i7ZpEws59OyFsozhrFdBrM3805Y74I1vOKSgnhxBbJ7IazIvaG36fThzpFtOZ5U9OraLFhliTNCXK0XkWV0pLSzt";
    private static final String RANDOM_STRING_1 = "xKputFTlp3T6gcPiv8z3yCGsWVQSyzCBAFewIRu4Ruxzj6umfzt0QniffwrsleGHPgvcoCZraHe9lqByWVaU3f1H3qUXShcuOohR2V8gbmfDZAIJkrYOww5NvG5CIRpQupqrHP96NJCwfeiLWp6eWJVXh9a8TWWWQMn11uTc16FtcJUaaDDDsJmagSyQ1oI9oH6DKT0k";
    private static final String RANDOM_STRING_3 = "df9C6w76fLtriESf0wNTKLK8msUU5a1jdE7zZDqOqTz0mYsHzZqTGE5OHQztujniTwVFhYQUjWaHxYTAxSWDOFVHYMAvRjwzVrx84DVckVfizenqPSxSkGI1ltjr7I3n2I9XgXY1jjPGltUFttnDdNu95pcus7zOxfazpvF4SGWKcFvbfKbDcUgrBp91Itl50HQudYJX";
    private static final String RANDOM_STRING_7 = "2uJNOk10hHTI021X03QAht4tlC7HXDMrOiftibQ5FpkyZUPae4EEfGCBaLeUUaUApd7IAvPphzoHvj4jV4WHwArFClZuEJHHnKqombX0PEMTwkRS22erCjNery8ZkVla53RrdI6Az8zPvkfNtXptHzqCxADbltzfMLveO1fe26GxL5AZYANpapAupGmtRYt8gYx94oXp";
    private static final String RANDOM_STRING_16 = "s9VEfW7QbSSjOWVYjMDYjLSdOAvxumdTYbvt9COvtu0mIFcEm3SHcyZUzirwRRkI6ja1mUJjJECLvQZzjpN8fnldeO15YGs2RVotCP9LaHPTeKLhUSK85maOJLAih5QrM8hqeNlLSBZ8aj4xi8Sr6NEeiojxvYO36BYpXdlNqzj94dhczpBIT0j2xowj33UH5mOlmZLP";
    private static final String RANDOM_STRING_4 = "0cLhtNWlH9hAikPJk8QKbBrO1lLT5ldl9x8wZirONYiIFz03kAbVJ6HbLay0dsHOgJDjwdWZ2wyXKocQaZlYYqeq4ddHwq0a2njHe7LPGJA7LaxjdAcu91sIsaTDdf247EF1YgvfkwRh4P9VcQoh9f75AMrds1Vx1smJQgAoulXn1vt0smcUW7LWDjoyNvLHURY1drsy";
    private static final String RANDOM_STRING_5 = "2vQIgUCZjgKjErmLEYfV3Zwim2S6ixRMcNat2eZYcwEgnRVIX5LNo5VJbLpBlt8pMZBsnq8hDYEvWofIKnEjhq53V2OTooV8rUnx7p7XOXdtvvWCubskuajRdaKXE6f9cmn3ikDTcRBEeDwtvgUc5j6337aIpEDTnTZzsznzs6DBuhEvbbCIGO4M7zvuAVtFAJeLhQXe";
    private static final String RANDOM_STRING_14 = "6dCkBc0amidL4s77aLmfpWAur2BQDhM41By87M8ItDIR0NGR227T7YrwEpZMKvGJKdnFooArKBhDs61YAR7eg7bAtXsj5dnbNzqd3IgU0C3KM5klOcqsT6WiuLqBwGr4jSae6BScoAVMdqges2WwGvuiXmvwvR3VYi7TuLrUIZjd9YyTvxsd8iSejT41Mn7et8HXOmRi";
    private static final String RANDOM_STRING_18 = "ByKQUqptkKYP8dNnTaK2WbEsPKIXJrp4hXP8WsCYk9GtpM2jn2QnjjoFNUhcezUF4LDCOI2sekTvtwsoV15LMCVtI88ZfigPpSRvJRvg8sZEzUPsVpDXQJMSLIO7OTZjDyqG0U3DJTQgMbgl0xQibEndkmx3AhrSfhiZQ5nPVXTAAo8FtdF3243iiXUAfwb8XK5ieMgv";
    private static final String RANDOM_STRING_6 = "2TW2RugHJ9lyPW3VtYBufsoIfApKwiJ6x8qDESGadtMB7pKnzdXwD82K5xrWrCKcf3Xv7caYsJlPZJdE5ifPHM2e5WdxfND4rGkMC52PKTIaeZO6bKvj4hdtsf4Utp7g6WA2z8hDxFnJlEoykldE30Xh2zTOwbL7Gs8FejSL86IqtCMyWo8lhnJY3NHhFteigs0PqfF8";
    private static final String RANDOM_STRING_10 = "afNjKdpV3rJ0D278aKE2izbakAbEWkWEP8umPT9zDZLEaN9ls07xenN7yQzaSe9fWrMhyh9z4uKe47uaUEzTWkrwH9EZTQ1URsGiD8B28fhkVl8YxiKQhSKolYwCwGhDjcT2PN0o6uyDrsoR10rFUnfqwnfcIt1LIbTtNdWjHIxxLgDQInkpjJQ3UGB2CbFWDiTKE1eu";
    private static final String RANDOM_STRING_19 = "qrR40ioLGOfzgkrePJidTRztMMGZbeIZw6Nrha8GXgvuS6z12MAiqLG0orTBbferCxhpUfGUC5aMj2RCNCduz5zomSjExPPbU07I1b6jVxz3doD9F9ZeCvIIeusnZ5OqoYyCaotNhZw84qBqyVnaT8GPyEIS6BC1CeQBn5XlL4hACDEzB6dmyQ68CTSIyOr6EG3a3M6F";
    private static final String RANDOM_STRING_9 = "OfNEyxjzLgg8HCLKTAmVhYatl3gRxOdjSbVBkBayTo3MslMqMp0GSUNZPYOwYZY01GVWn4CDrl2DxllQ4RIY5KnUOiAJkFA0evsumFvGEFIY5Trg0tkvgGs7N9THcqHbcpPA1hI7k48crkaMRSPxRsB6ONX17huWd1LpVdAdX1ZxJeK0uEMKx0GfmVi2Q6KCZeP2puMr";
    private static final String RANDOM_STRING_11 = "xiCpHO5LPgSp4Oe6FLplbDCkjDpkAntMysYp3x17i7FnukiyBA4Ea4DwQarHvnZkQLGdqlWqwVKoOpMeMCiJ40p1Gg57LB6J0vPvF9etwZhjenlcfoscovxln9e0Iz4GwUkTBx89i3To44NUKTUPU3xkAy3vthHJvzVgcwqETrTmebiDLmyhxBMOjZ8oMQd2bFYjb5dO";
    private static final String RANDOM_STRING_17 = "uWkCs20L7W41zkZBmNbNuXoOZ9wx8BH15KRTMaP4nIoSQ2sq6Jh0JsZWWO5IGpnlLVs88reHvZ2qY4mVwRESNY9YQmkGke7QNtNLVPF8jCGifBBBjfnRZZWQYocwf9zNNFLwnB2iXghauwCyrPkTuUmurMHsHe5NwrYdKTokfKIQbA3HDyD8auMT4L0AWoUAlZlvrxxN";
    private static final String RANDOM_STRING_13 = "9VsZkrUnYN41NryOmpSk9qw0RBQC4l2nQAhW39TD6ueG4BmcQCykvRDi8XfhjCRAQUgQHkmuf6oqFYTSkmZP9pr1OQ705sAoAn87MLU0eFNak3hHWsWO5Vo8sNSpoPHDWCKcqbNws6NPAKRN3gEnnEC5OkfIYoLkaWVcB0R01I2Mph4SS2MYLVvKNd2pfSkXztgYlpk8";
    private static final String RANDOM_STRING_8 = "xm34MOqw5fj5usBi1JVryzBek0bL76jXLqb8prcaChqdntiZa42usldGQTM5rccvzro8ruUnYWAejhAG78Yt9i9IdjuaaMblx8p1o2vF60llL0ieElYGgXYaHEB6mlft7KNSt9iU5uHOm7KJvOICh9m8kmuYDdrgkVnYksbEf2knlQ0PLwyIbmRjKbAiR0bnz6YXpPsU";
    private static final String RANDOM_STRING_12 = "ULBCDqR8UIhQyk67niF1as8pxzJv65p5jwm9NTbKemsE3jKDgBCWT2BAJqIugUGa9wzJOXD91I1Fez81qJluUNPF5RuCTqZA5LaeFiAEHpWIDd7GkvD5L3zUSmsFsDXNieu6FCgkthpVRVEQgFVlhohvgmkr3fqauTXSHQIkd7HNKHzyecjG4yEpbEVKRMmenhD14JE5";
    private static final String RANDOM_STRING_15 = "IqSnAKuIW5Zqm5gTmbWeYAmmzt7oei5eyqC2CcnS6dAj0BpSXxBVh70xjREmwNenwaHoFkuFP0wth5zpLasD7m19HtNDYTpRa9ZCLLQASc3trdSBAq217eSXyaPLnZSRzOCpY6GzPa2qWAbdSB0umILPIliI0XtIOjm9X3OAO30GmErSrkTrXGi4rECUTGOHoFDpB8DJ";
    /**
     * Fifty int values in declaration order; getRandomArray hands out this same array object.
     */
    private static final int[] RANDOM_ARRAY = {4273, 4422, 6215, 5768, 124, 3695, 7985, 7713, 7567, 9944, 315,
            4247, 1671, 7455, 8169, 4897, 907, 1557, 3795, 1445, 1457, 4333, 8209, 1410, 5006, 413, 2398, 1846, 7333,
            5365, 8527, 2589, 7137, 4121, 205, 7751, 670, 1644, 6685, 3092, 8753, 7931, 7249, 7758, 2583, 9779, 4600,
            2099, 4139, 7808
    };

    /**
     * Thirty string entries; getRandomStringArray hands out this same array object.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "ySnGNizZJSM6SxYvwGinyxUOPD6t4jfb9kFLngSseovh41N4Ir", "t4KZrKaEq5kO5yleXPXuN2IQs5ArMMLGqOL1R53F2NKOIT0wjz",
            "H6zP3iX4ezBPsv1BNUMT5dmuaG3qVz2iTFocuAnwtaKTU9k0n7", "4qeD2uNGfaUBvpuX4rbcl2SvhIAzkptLjcsghaHOznhZqMKEZx",
            "3lkdS8eR5vZkgPlTapbf5gb6WDfT7dD42DElL6ltSycCaIoMLg", "WfHpPrQ7DrXpJQHIjMHpU7IHhlCuhPer8rPFii96Xtz3RaHYwG",
            "ACDC9Nj7Sul6QEM1eiid9UTT6O9u9ySlTI2sgxPTbLVmTfJwTN", "n3noHI5EoTTmddX3h3lKvAECESlxat74xTu3ZVx2OSgPXI0UN4",
            "T0DzNewFRY6dzSv8ik1d5wetHIJOItUNhOtIYgB51XjJ2DVuE5", "bbCZwn1NJ2pp6QmjASQohDWCtN9jG0WymJX2DpeZBEaz9BeYBp",
            "bYy2EjB8AuUXQR1ku3pCmP5PGnOJyrHX36et4pog6g0eJi6YW8", "SB8n94WtfESNSbJvieUFGXkrV4HMZZtD1ogUDT6ll3yCiZoaLL",
            "Jv55VtuFZn3m9C6XZRyGmJniGjA9BnkuA33Ye6fSlDhWnOIzfF", "E8TcnSEvL0KoFeXHqCmGWzRMF7dNhauVSfhExj2Pbamn5PMFei",
            "UuD9lCLlJuvaKP07RV9jcGvFgkjmuqlDMimkfXb62FDEue0lyo", "LR1JnUzWN8WMZ2D2tgQjd7qKe5wkSeFJEwoLsG39cLPlFCHwD4",
            "gAatX2yJWk5uGe5eHhB553PiXpWQegTYRe7FbNVD7V4xyokElP", "UbPbfnnD0qrBH0YuYX986JHjZGgXcy6RIIimsPkd9e14jTZbRn",
            "uGIDYvFwWtPNCAzoxjiAkZlUkCtEC8SbVEPbGvB6egipOLxx6h", "6UweHj21m8ss3aDnasId6KBcR3DjtHi8bmqQfFk25C7KVOrUb7",
            "9AcZQxXBdrQt735PDF9p4HF5ffoL9OSDYfVg9vY5OSFki2DYHc", "NVeNVsxrQzZyVvDIrkX5CwcbYY35ryFeDVxGU5fB2RUN67rubQ",
            "L13sGBW68ODkoq49zLe8S1d2l5Q2nixgbIxoi0Gj0RzCJ7jCig", "sT5jS2pwAr1yx9wYqWQAD0UFP6GCqBlTtCCc9YK5KUeFPjW8rV",
            "9dq9Qqgx7TIC1EmbAI7Yq86rNCD0ANBu9ozlucwu6uAOUkn8dd", "e56twlbdzzK0MUoTRk7wqZwIh7lAmHFPW3xJ2lal6hNmlCRM7d",
            "leUjfJb4HxV5tfdQpDfC4rKnx83DWJJp8akKxT1NfiqCAxesuy", "FB5b2UDNXuHzUU5fAlYU52nemWVD6M3F14RQNTGESno2lsCKNv",
            "voUWiJUL6vzM1p5xrF6jxaF4UIEhD0A7lbikagC7eIdHfKqiE1", "9ZVTGixG1mZ1xpuVl8xWH31lm2tueJZqBCuU8mtmR2MksDKUuV"
    };

    static {
        // Reading the field makes sure Logger3 is initialized
        int i = Logger3.MARKER;
    }

    /**
     * Creating an instance only performs the marker read, because the class keeps no instance
     * fields to set up.
     */
    public RandomData() {
        int i = Logger3.MARKER;
    }

    /**
     * Reads the marker first, so Logger3 is touched before the RandomConstants chain runs.
     */
    public static void initChain() {
        // The marker is read before the RandomConstants call, so Logger3 is accessed first
        // whatever that chain does.
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught here; any other error or exception thrown by
        // RandomConstants.initChain reaches the caller unchanged.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // Once the error is caught, the stack has unwound back to this frame, so this second
            // read runs with room on the stack and the method then returns normally.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Returns the string constant as it is, with no lookup or computation involved.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Java returns a reference to the array, not a copy, so an element that one caller writes is
     * seen by every later caller of this getter.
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

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Each string getter returns a constant String; String is immutable, so callers cannot change
     * the shared value.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the field with suffix 0, following the one-ahead mapping between getters and fields.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns the field with suffix 1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns the field with suffix 2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this returns the shared array itself, so replacing an element affects
     * every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 share the same body: a marker read with no
     * result, no field change and no return value.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
