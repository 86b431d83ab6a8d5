/*
 * Holds a fixed set of constant numbers, strings and arrays and hands them out through static
 * getters that return the fields directly, with no computation and no state carried between calls.
 * InitMarker.VALUE is read when the class initializes, on each construction and in each instance
 * method, and initChain passes control on to RandomDataHolder.initChain. The class has no instance
 * fields, so every instance behaves the same and the getters can be called in any order without
 * affecting one another.
 */
package com.privetra.stamp.jby.wuuilgi;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.filler.data.holder.RandomDataHolder;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class and its members in the
 * build even when nothing in the app refers to them by name.
 */
@Keep
public class VPotd {

    // Obfuscated data begin >
    private static final int RANDOM_INT_1 = 700607;
    /**
     * As static final ints set from literals these are compile-time constants, and the getters
     * return them unchanged, so getRandomInt2 yields 574891 on every call.
     */
    private static final int RANDOM_INT_2 = 574891;
    private static final int RANDOM_INT_3 = 927853;
    /**
     * The L suffix is required because each literal is far above Integer.MAX_VALUE; without it the
     * literal would be read as an int and the file would not compile.
     */
    private static final long RANDOM_LONG_1 = 7457672604925583792L;
    private static final long RANDOM_LONG_2 = 168323000701206658L;
    /**
     * Stored as a literal, so getClassName returns exactly this text and does not follow whatever
     * name the class reports through reflection at run time.
     */
    private static final String CLASS_NAME = "VPotd";
    /**
     * Matches the package declaration as text; like CLASS_NAME it is a plain literal returned
     * unchanged by getPackageName.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.jby.wuuilgi";
    /**
     * Returned by getRandomString; Java strings are immutable, so callers receiving the constant
     * itself cannot change it for anyone else.
     */
    private static final String RANDOM_STRING = "v8Gi9nyKflpG1SbrAhlhns7NIwyfYXe6xepmfKgXs8T9RY6Q7GCjqcfKLtbv7kc0RUvUejnem8vdrFy92ECq1Kt8vx5UjHznWOoPn03aaN0VOSiRqtkH1eWYIUw8ANkBI7MKxZojDiEGWbrMXSGAUlsrT3ujiw24lgjWz6VqN7ro4IAx0rLGkK8fMHiYHrXXz4uaxlxJr5lqvFORs6MJyEsuJfBGde10yH5kIRDJtBMPKaMPZVA1ksh5kmP2pFuhSomXZHPwDk0W4JLp6yKiKXDASdziE5WkwaCSt4gbS4YCxvAIMowQ8JPaElGNUKIVr60iuhbx0AOGOPMGouZ9AwgersjltP8KyYM2LG2f5Hc5shML2SAUyWVblEZzHuzGh8XpUkrWwLA5n5q7mlyk72ZAb8WPkwXFiZJDmJXbK7FB0aY45I917zZXAyfogT0EFyk28G8LMtnpv2vVKUX8euaJpr5hz4EPIRfYADHUdV7VlaKEZ14t";
    /**
     * The getter numbering is shifted by one: getRandomString1 returns this field,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "QueYPxVlZIj1rhmOzL92Q5ey8kL7hlX9J9YY4zv64E6sau23xXYonwEzvKjzjbMXvp58TJrPIPS5YbPpWKONBJgMUOCaA4yOUJly4k2ha1qQpJKshmHGSQcZjXmyNGGscgK2fqD2v0nN6grgdF87ROrc6pTGp0P9j8r7SFweSPphByfnuKWvgKntFbNRzlWei4Pm2WuK";
    private static final String RANDOM_STRING_1 = "qWAj88TwiLGBzOZLbAyXYKbYRN3e60nFSTH0k3wvKuv8smGGScOI4RrYZEwyC21JPG6nkNHtG3O94KBW5q9YymvfGVLaGRvuGXl8hrTAOlTPp7VVvH14x2KXpzQrgM7xvXKANItC8nbehaP8p3C0JZ3BbhTyeZFtPPjkYflle28R5Wjyiw5mXpzGQ7h8GPchQfztnmVd";
    private static final String RANDOM_STRING_2 = "ZHAuHxwZyrI31zuXyGrk2b0WGQFxkyuoIf9ClCPSpmYppnfaHBHXLxvw8Y13eiwsCl6U4tqMpldWimx8sAclGZTieRlSHCneSrO8dVN2I7FgcWAsr7K9NaIFJRRkztqMMjEdxyKXOaSwQp4fw4Z6tqq8s1HMJwDUG6421dqditPOG4EwctAg5IuPhl6qi5SMeDpHCsuD";
    private static final String RANDOM_STRING_3 = "myMzPGYBdLMCXSVJCc4jsTlUTPPbSvNejZk2RAYbtztvOZGP2As4Zs07PmEIFvTsTv5xhzZlOQtCPDeXoaKhISiyaiCoWcTWt4XNXUOkzwX6M2Xz25a0nILpzAmVJTDWR1x8etYLtZ6k22Jn5m2caU9zWOS47CDjJmQMn2kZufiTelrwnjEtVdVPy3sL7SmhnU6jxSwK";
    private static final String RANDOM_STRING_4 = "YkhruwB3XWDLGjW63piGBSzwCqF5OR5wFqwxS4mdRcJBN2Md0lfEww7UP2gw1zy9aEhdC9oimrAc2JHQhdySbO5AeU0UlFi00Z0RMsKaaW6hEBHw6gSm3Q7RgPFmH6ZdEiiECKJYiVTpsQilSdEc4pndzAJJ1uyjHUu6wnzofmWEpN6Tl3lbmAHWOETbf8fCPm79gy0U";
    private static final String RANDOM_STRING_5 = "cNmPpfjpbL1kGG4BjthoIUmcBG7Cqmmugj86AisdxXpOWUY5Ux6Bmb0eH7DN4aTvdtthpJBXsRjZEnNUxM8rnhajZp96NFFLThKtM9J4eXbaj49MKrm9FSHqF7lDZ4Iq8yZ8SpQTMbAmeezyPHp7cJvjkdbfstIcql8WSFAGFZhWr4sFnujbX3I0W52luyiZhxq3toVW";
    private static final String RANDOM_STRING_6 = "cjOOLE4nwLrVgOqiglic6VXnVy7DJV8Hkk3nWKI9NKb0giqM4B3N94IYXaFpQSIfGiKViOQ32kBVszXkqaAQ0h2YUJfWm8K6M4hfeKAhfqpxqS42l2mgg2Gsl2vSu44x7IBjQ7uMBFmTCBe34HVhf54Ptruf2fgyukvGq8F64PHywg6fRqf0zbkLWF91QZ7h640HIX2i";
    private static final String RANDOM_STRING_7 = "FisqBVw2G68mOzZ9LAlcGcgJNeepq4Rqk50JsmNfJ1ZXKdysHTDrfsVsesdX3Pw4tEH7dWvKNHkxBR7v8H1kaRTasyj6AxpkbYkPl2alvCtPizxrBWqb7TlcgREnEwiKmrG3iUwdS8KaJ8pJ0zCFS58gLvlhIQ4qkH1PhWmKJYnx7uhEMygpwbvgeCcMwcxfwEpxXBPU";
    private static final String RANDOM_STRING_8 = "khGy43V0OrkFVw33cJVsGPJTx22r2HqOtNbzJyxPhgJ0y2XlEaf7hwO2ThIcuguXqcwZwDMELwYMBB8Fti2HQsMpYjVksxAIhVenwyx6G7rQrwq2uGUkunslchg3i6bc2Fy5hsgFuKkr95kD23yXR3eTfMmolZZCwpaEa182h85OD7kHipymISLGBjSOZa3n4wm2ggLS";
    private static final String RANDOM_STRING_9 = "xhXT7JzLm96PPVTdRlihlDyeC78DgeA8f2zkPXdei2ux4k8rMnrPHB8r7dKM5YFcA7OvyGnXeYZ7k9O0Z7gdC8elOF5TMihGiSg6NW4xmHKs7aqkprypPuGGAtboNcia8a3zRo2fB5D5WYsip2jNNEqQJOBVWS8E86Mx4EKfU8g296aHSR2yIVSGButMYZLCuX8h19Jr";
    private static final String RANDOM_STRING_10 = "QcIndOyU34YQi3iosS6KhfxfIFeijGRPXFZ40FoUdaseTFMioS43TTPseAgDerecSe7FMCJgiicQQbAMH2a6PTXiuhoCmf2O588QWiFJTgPIv2Ue0bAePzwdcIk5QPkgdI2K1fBeN6BRxJmyu5oNNPhCZRRrzYO2u7YH21o9wKbmrlIkEcwyoyKPWPWxvYdYVgmMVnwy";
    private static final String RANDOM_STRING_11 = "jItuUWSQtoNI9Ud7MfXrxlDYQTfjYkuoHcllDYyHweADztHvAWeQPKmFF6aNwoRDUxSBbQLcthQtsYNbreJG5MCNognC59LE0kTGCiK6I41Y3MU8CgFuuL9kl2Ad0EbEuZlG6Gl8OdpaIM1XsfcwkDFnmVZdtcOl4czQouSDpDY01PcKsxS6ioKmpe0gtv7P0JXetzL9";
    private static final String RANDOM_STRING_12 = "yAy1LkCPzcwBXVihY0KqqCR7ujPG78dsV2lP8Vboc3MV7VvZc7MEc4zlld3728WfmdrimuJ9knJi4QXOgXmcM7T33TWJyJvQxlGQPW1JnSeYWVZvNBK1GaRWVp6QrOZmYhX2gPBVihKRYEYCa2z47yFkcCkMDbw3RYYjWM8ZIAEPfa4xXWV5JPYPGAEbyEPxl8W1gPUc";
    private static final String RANDOM_STRING_13 = "Hti6WwdW7exDcuUATQBOe4lU7SQCSLN1KqPBVukWLPdhl4uEqJLYYb1Y2zYzOViY1giM30vgZ3aNkhjkLL43VtwtbjvlMwxT1eKXgl3EiI55J8P3IDH3oo6aHyhWBQtvXT9iO8Rw7MawgJw0123aFejxh7dGTTjz3cOPpgS9hOHqMeMZu1teUov9JIUvTfai4WgvPhKo";
    private static final String RANDOM_STRING_14 = "Kg8xp8v4Ak9jsxMxmscZpVhQZgdS4E0e42jZgVsxmObvpCLl9UUKQIj9zr5JPUEcvF7z5ObNkMwitrBibdX2WibAE7wRgQI9MbcyCw3VOvUBVZriymE5p7yV0UEjmFhIKccW0h2Pyg9qtpxx3WAx4wwWm76XvGSY1zyj1Dzo7rrM9VIEHoMz0qfmKjk9lvvGDzPsOCCG";
    private static final String RANDOM_STRING_15 = "z4KJyvjT2mvvgn9acusNGmTK7T1whjK3P7ROzV0gxyLgp41RIk3YlocDS81gDKbhKgN9s1oVmmpaq4vXyaxE86D0SKHIh2PDZpH0dW0pLbfSjODeTA6eVtmk6VkfJFOTuRsXS3bJYkkpT9QyfjWQp9pmzzQ7Rrkkfnob5qEq3j8izRa02my3hgndeNi0d4ps1x7Pq32d";
    private static final String RANDOM_STRING_16 = "Xml2GaXnUqbwOUc9o5VLIIK8KJad3gFc8oE6njYoUiTQrYsScXXWF9eWRYKjp6dj8BOFhJKInq3SOaIyQHWZQPdjipSnOk5XSKO5ixhJmsKeD7lnZRPRasiMqnpqI4LTNtxZH6ZtYcbV0kcBgWr4anWC81FkvLrfJk3Iaa8jFoNYfPndrMnBZrlC9uLqCJhZDGsGihSV";
    private static final String RANDOM_STRING_17 = "UpJrsnG6rn8SlZVDiCHCJlCkPrOv7bnLHeYY4HCkNzG7iygqAwyn4FjsN3zM5HdgWaUTB8BE1OJcWa0VAkDvOQD1VP0pHfMkn2zQbOSYrQoI0glolNlbEBIhb4WccY4hbsE8zgoRJXjmeLX1O8Sl2hnrXMQX2h1XWzKXGUT15pOCFeCrkw2MYIbL4oBRX5RHNMtdhmju";
    private static final String RANDOM_STRING_18 = "6sWEQBgpRNaBO2wm8zT0botIKWuszBVN1yCKXhznRUZuQFlUphE4GGwIojvqC2LHJ1tmAm5xfpcc5vzF35FnlrxDhu8y77kToG75jglBRkjoOWKnQxqASbZMf1CTFhkeiYhAIpQt6Rgcu33dgjiQTCYrlctyoDKbmFnQyG3VasmXfTFCxkR4xYM7ghunVoenlXJlNiaN";
    private static final String RANDOM_STRING_19 = "ijKWBYyfVqmleX0dBb9vQOKjyyww2uAYYXlRB3Krvf3I2qVpRommxPXwLQJHqEUezYEI4nl4qX8ndktbRdV2UnvuFAaCheQzbK70gKxdS2G9psARDjKB9W2zxLQMlqBvdZgIvrt6IR7hiD4zHu0pSiKiK9Nj9yZ5lGAWHhBjfvrhM4PUb6bW54UXK9cJ2ysb4paOqFHK";
    /**
     * Fifty ints between 3 and 9971. The final modifier fixes only the reference, not the
     * contents, so a write into the array returned by getRandomArray changes what every later
     * caller sees.
     */
    private static final int[] RANDOM_ARRAY = {9056, 8531, 4310, 4002, 4452, 4618, 9261, 475, 7823, 3788, 5278, 5162, 7281, 190, 748, 2680, 3565, 8899, 9657, 3751, 9288, 9971, 5732, 3703, 7770, 7627, 5007, 1412, 7441, 2192, 8511, 3760, 2628, 4369, 302, 2889, 1685, 7145, 7098, 8806, 5328, 8862, 6368, 2723, 592, 7193, 3, 3734, 5921, 8498};
    /**
     * Thirty strings of fifty characters each; the trailing comma after the last element is legal
     * in a Java array initializer and adds no element. The same shared-contents rule as for
     * RANDOM_ARRAY holds for the array returned by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"vY1Lz8dLDKwA9Tllc9bTlmmddgTfd0yJz4j2p6Ck0ZDneR3dSD", "nX0iK5arlNgmQS7wBjN26vXFUq6qOtV7zuydS326BkKKy2nk55", "i8xAPVukLxVDpykps1RfxrthDBQjR7NhoBXplSDH2E6FFzOZ03", "fyx62ELfB205LVmYm9z5jphSXzkHIXNGkfIEDCaEV1Ne33CbX9",
            "QbyUeYA881hSqHyIJJzWEWZNgfUcVgL5FVVZaWUuPVrwfb5gAV", "hh7Ik4PvCtI2zgbAI4fQijGTDTQ3E0jkB7M2zXBIi28vjjXFHz", "5kBSB8cYV9K8rK51d60XTkdMEt12ByU76SP6CaWc8AW7qOi6K4", "sFgPK4iRVwg1PWLDpujlBw2wF4rMDnmZwNLvFKLuXnrLr6LgKv",
            "aCqCMyV41xPIQkmmNs5REeUditohY59px6hxuE6kZBj18flQRw", "yLuDpOBaE4UvcT9KEdIN5QSF9QBKwUJB6xN7kEpwyp7G4nBnwH", "C2WGD0iha0tVKfycy9Brxip6Y0IppLFmfm00SO86x4Gazet9Dm", "yOln1zXlGLxphNscQYy9yRTpmSWLbmm8ogWeUuypytd1AD5jno",
            "oPIiRrB3tWIqSs7qzlHOJs4iajAORJo0vcTAdpXpSsYZTiyfxx", "FyksOr3j5kOztDMiGUObItwbSunkAcL9XLfYb8PTkqTk2UUlKJ", "LyDKTBeBKLoFtXwsd9YUGRLvTv8hjMafHzAIC4nPTdZXyuro7o", "p8mNKfezRCruVPed8h8SlPvswYmot7l4wv6Ev8nTMaT2eL2H1b",
            "vDAwvg1OG9cqWAZ7masgGT2fmMf3zUj0jpZ2VIXgVEqJmqstoE", "vk0akxLMfCGxU5hJwbb4FvEw3nJEWPCWYy8IZRsbSF0pBw2kox", "ZrpbuZGdBWtwICEVTNXVq4qzvGSiC8RHN9tpowEvxphvfDFUlR", "4bXG0AV3jZg3ZQVXoGFmRcMvbCVuUES9fGUD8wz9ELceZJzfqF",
            "qmUljnbhodLZ4ATP0p1jEUDxfUfMLgoSuLIcq2JRmpuuI20TCu", "rqqdg6QKu3M2d053cY5Yq5oWuiDhP6eFryoJg59KH1b2DPUDJH", "aC3zjYz8IrxE4hwvZi13rRtb9g8IRztQfBSnxeS9dzV9KqBXlI", "o63Kpd9RYTKQfa2c5LC3k3vQeL7i6KtOCat47xgjpaqTV9VBCY",
            "klWsNI5Vc0yVwrgsLxjQLwOaTlGentEpwTnOmsL17swTVVZy6l", "jmMPO6Ed5gMEge0xtyHWYc6fmavrGuhWKzC2dBybIxfNGCbNGz", "nFCc0gv6Jeq0To8TECk7f3ZC55zo4xxjDB3DadUYbug5CRNknK", "uMPLwTAln3tJjG1Yd8yQdllex2iFNB8eQ4WdPCHdhGXCuRREnO",
            "vpYkhL5e81h8ajaVzkYuPgoW7PmYbb2QtcdZNj0GIkDPPW7GI5", "Q4xQvwlSxC6mUIfca3yX8uLvaBeHkzlWZ5EEg4yJV0xZaI6jT4",};
    // < Obfuscated data end

    // Reading the marker field makes sure its class gets loaded.
    static {int marker = InitMarker.VALUE;}

    /**
     * Instances hold no state of their own, so any two VPotd objects are interchangeable and
     * constructing one changes nothing in the class.
     */
    public VPotd() {int marker = InitMarker.VALUE;}

    /**
     * Reads the marker, then hands control to RandomDataHolder.initChain on the calling thread and
     * returns once that call finishes.
     */
    public static void initChain() {
        int marker = InitMarker.VALUE;
        // Only StackOverflowError is caught; after one, the method reads the marker again and
        // returns normally without calling the chain a second time, while any other exception or
        // error thrown by RandomDataHolder.initChain propagates to the caller.
        try {RandomDataHolder.initChain();}
        catch (StackOverflowError ignore) {int retryMarker = InitMarker.VALUE;}
    }

    /**
     * Returns the CLASS_NAME literal; since string literals are interned, each call yields the
     * same String instance.
     */
    public static String getClassName() {return CLASS_NAME;}

    public static String getPackageName() {return PACKAGE_NAME;}

    /**
     * Returns the constant by value, so the caller gets its own copy of the number and cannot
     * alter the field.
     */
    public static int getRandomInt1() {return RANDOM_INT_1;}

    public static int getRandomInt2() {return RANDOM_INT_2;}

    /**
     * Like the int getters, returns the long constant by value with no conversion.
     */
    public static long getRandomLong1() {return RANDOM_LONG_1;}

    public static long getRandomLong2() {return RANDOM_LONG_2;}

    public static String getRandomString() {return RANDOM_STRING;}

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0, per the shifted numbering noted at that
     * field.
     */
    public static String getRandomString1() {return RANDOM_STRING_0;}

    public static String getRandomString2() {return RANDOM_STRING_1;}

    public static String getRandomString3() {return RANDOM_STRING_2;}

    /**
     * Returns the array field itself, not a copy, so every caller shares one array and sees any
     * change another caller makes to its elements.
     */
    public static int[] getRandomArray() {return RANDOM_ARRAY;}

    /**
     * Returns the shared string array itself; replacing an element here replaces it for all later
     * callers, although the strings inside stay immutable.
     */
    public static String[] getRandomStringArray() {return RANDOM_STRING_ARRAY;}

    /**
     * Instance methods that, like the constructor, only read InitMarker.VALUE; they touch no
     * fields, so calling any of them any number of times leaves the class's data as it was.
     */
    public void doSomething1() {int marker = InitMarker.VALUE;}

    public void doSomething2() {int marker = InitMarker.VALUE;}

    public void doSomething3() {int marker = InitMarker.VALUE;}

}
