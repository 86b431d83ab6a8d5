/*
 * Holds a fixed set of private constants (a class-name string, a dotted package-name string, ints,
 * longs, strings and two arrays) and hands some of them out through static getters that return the
 * stored value with no computation. The only call that reaches other code is initChain, which runs
 * ChainInitializer.initChain and absorbs a StackOverflowError from it. The static block, the
 * constructor and the three instance methods each read Logger3.DEFAULT_FLAG into a local and do
 * nothing else, so no object carries state and the getters need no call order. The Keep annotation
 * tells code shrinkers to retain the class.
 */
package com.privetra.stamp.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.chain2.ChainInitializer;

/**
 * 固定常量集合，提供类名、包名及若干预置的数值、字符串和数组
 */
@Keep
public class SeedConstants {

    static {
        // The flag goes only into a local that ends with this block, so class loading sets no
        // field here; every constant below gets its value from its own initializer.
        int id = Logger3.DEFAULT_FLAG;
    }

    /**
     * Private, so code outside this class reaches it only through getClassName.
     */
    private static final String CLASS_NAME = "HMSgyh";

    /**
     * Dotted package-style name, returned unchanged by getPackageName.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.aimrbq";

    /**
     * Exposed through getRandomInt1; RANDOM_INT_2 is exposed through getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 982966;

    private static final int RANDOM_INT_2 = 837362;

    private static final int RANDOM_INT_3 = 870608;

    /**
     * The L suffix is required because this value is above the int maximum of 2147483647; without
     * it the literal would not compile. The same holds for RANDOM_LONG_2.
     */
    private static final long RANDOM_LONG_1 = 4408807762531803097L;

    private static final long RANDOM_LONG_2 = 2171827313715520052L;

    /**
     * Returned as-is by getRandomString; String is immutable, so sharing this one instance with
     * every caller cannot change its content.
     */
    private static final String RANDOM_STRING = "OTEqktL2ZbclBWwGFXXdOl3KeUh2qqmghqQE9Vr8lLIUuhvErrkMVggO4Js0CrlHcPQnP5rR5yJocFA84LbdzyJfW072q9nL9L4gIGsFrSDERxqEaXv9xexTHK6wnST5rTSZHoUp1S8fbOULUpsPg8Ue0tFTdQ36VE9iak8PAi9rTUrve11NBI8Z9l6rcqsjkTBw4uvkcl4yP62behsvvERZGa1S8Hv6rxyw45tBGZ2dgc2Ta2lfl07McFhUQJJooTc1BgUc5lPB3sYbk6s7bpFQavjmHnRpLf3ZNr1SLoLr3agKyVDfS0BjadHa92Xujnl2es2NJ9kQStJSOBBO1vSkAOYiXA6meYbpWypWyGBrkTh2p6bjqWaYLF5HsDYtt4qwr0YY1sLXpFPL5GwYB6NBLkyrlom1dbAIerMTbmPMRT7xX4fJoo1qB9lXoGoCBbXShBSFMIdIyVOwOA9FpaceBDxpEkLURr46iVwQ9ZBEjREl1ajJ";

    /**
     * The getter numbers run one ahead of the field numbers: getRandomString1 reads this field,
     * getRandomString2 reads RANDOM_STRING_1 and getRandomString3 reads RANDOM_STRING_2. Keep that
     * offset in mind when adding or renaming accessors.
     */
    private static final String RANDOM_STRING_0 = "3c2B5pLp6svXkx3QxA8J752B6rrmSIi1q92MbJml8TjRi3fbFctXRThm8Ai54PHVTAnqgpDqdJi4ZGuiwA2o3HIkX2E2ZgkrytQagPV6YcSZp2salIY9oSEb5KfOGN8infAVXrjReUXxkVQzfQqP0fCN2E4Wc0ofJ1MWUIHPZmiyo99S9wEbDAmXpTQ0pL9qzka8RUxQ";

    private static final String RANDOM_STRING_1 = "DRk45oSA7FBVCYfy5mubEtiwa83TShNyph0EAv5GeI2AYHECUslknIKhYAZqui7c7RkoR38Kqi0Sa9NBX9vbwv1Is1YlfjHsaDdXF3j5KNTY4qP4DnQ0ZNXsZM4Mq89wNvdAClzHX4w12HMQp8zLVo9qhmmsozkDaZMc3Qx5PUmaTuo8oSXqRsGlHMURsfjoXjp9aYQe";

    private static final String RANDOM_STRING_2 = "O4viuoI5zVTUvxiK0fBzPm0LoVjziQjG0raioUbnBkHLMm1CWgzeyRZwHAj8s186KDW1193njF7c8UK9cjMKnERSqTsOltZjWhkFZLXuNTNSHejLxmjaTdml33mZ0jgTpOdhgWOLvEJD28z40hmU4LUFDN3B4NOm3w158rfpTT42W59BiQPbh0CBpSfzDbbbzuc0fPXA";

    /**
     * None of this class's getters reads this field or the fields after it up to RANDOM_STRING_19,
     * so changing their values does not change any result returned here.
     */
    private static final String RANDOM_STRING_3 = "JLrasrbBsLaLgmZlIDKkjCMbgiUroIU3LXE3MamMz2sO4fbkWTjDI5zbGDW3S58XTNdr4pX54JpN9YKfuBWSLhcCqESe28TUpVI13NmR5yhokP8VHHWANoniQVWXnQmBljmqXR1OV1UcqpegFlLYqh3TZmymUJMI1zNTAf9hldkFfkpiLWXJ9RvBOIzpVRXL3nwIbIlR";

    private static final String RANDOM_STRING_4 = "eiZGBMBh9LGWRwVSdplVTlWZr6RGt6avaeIggCNNE5h5rT1i9anUBgHqiPVvJHa1RP9Wm4NQdzhgF8q5qvoGHJlBoAGBorMPrxijsO3pX35XrK2jEVLLbho94LdZmXeMGXvr0NIDz2nHGtJ1UsLVp4iQgRUfh7FzdjCWyjD788F7rdns1pW0uRPshEmNaVQhf4gOhCx8";

    private static final String RANDOM_STRING_5 = "gaw0ak4cSftK7JrlNd3NnvNeSqn3x6efHZZiXdxK5aAIeE6GV2bMZUamhsv6nVVatfIOoWuYQNWV0WaNwQq66c7RVQl6mHt90G0fy9xWRjtMfa2o2vn1X71fHzr8O8k4NwWlkwXC46ev7qdMJAUgWZZlZFza08mL5dilbzZ23c4vwTdIoFl2HYDFX70XbUCZkfMezQ2o";

    private static final String RANDOM_STRING_6 = "G6Ez19Q3KtWXol2ZNq1N97OkYXLWZqFBKzF1DjeIlwL6RaxOaI1FrgrWUF7nKN4OrFp44aunrQYDojL6XC2cVKjTSfWuCSALvNqFpzq1rB0zxY9njjz2j7f2MRGSyMZuowSyQqBHuAI8PyjIuqrZ175BIBzuXkNzVMsuazCCGSvpbbVUv5fZJEJGqL8uEGXzsnzQ22D3";

    private static final String RANDOM_STRING_7 = "WdLbxwpo0zgnVn8zJHUV9PWBVGXUp06HAaGy5pco2AQKjHnceEAgeW4ZnBRsEVtR8CbeHKzS85Mw40ULBMCwJbUbytllSJoJDXKrOZLO9P9Ki22kdJgIyQvGUoBpzkLsgEsMy30FtxuZBaiEOZ9qz4rPtveni9q5O1BAJSLWuGu6e4ExhaSTwxD5vBXwi1XXgXfWCdP6";

    private static final String RANDOM_STRING_8 = "K9bXJVwhRX6re4lh0kBRz8ItvhaS5e9outqufhlPI3IbpnDbRCJXHDSQLVIiVeKUQAEZO4eVgeHwLluPLXdteYthRii17h63pqbFzjulcAIHCTtqbSVU4EFNSdYwHsWY7CSoXn4uAmfpwWqiCQq7ccO44YwMf1qjdN6TmLHW61MHHwkaoUMQGHBee1Cdj5eHN9R3rHcw";

    private static final String RANDOM_STRING_9 = "fJgqmHEWJdyBCdPzOgLDEh1oHIZkF1IaPJ70F3wt1RiDVV5AeE0hqSH8OkdI8VGeoB0clwETs384Pp51nrLBsjbXy34uHUUcdlj8As68CqX7ilsnXmtY6xhKp4uL704wRHCriw9pScq84p4C91WmqwDz3Kok1spfwBZztqO0L1BQFudBQbucviCx03yAT8ZDkrDKYISh";

    private static final String RANDOM_STRING_10 = "WXTIPbjpeFetLmV42BsgohO9k7aatVZYWKUO0bbCNDvpmNPhfZlAtcVVkZLAq8VwH6FP70gxI4xyad1mFLzpD07TfC0WLolbFBNAVCloA146QlW0g4fLTylJPdNdmloy1KQMsLmcayZdewoRzUADU16gfUZgyOw7hvDIR5UrMVmVJVOSOJidBMJD5UHiWj1ltnumPMpG";

    private static final String RANDOM_STRING_11 = "cKDXO4qcga4KYrodJ1PqW6zYpAMhveogvhd0fUJ66x8wVnPHfpueq3h87ldUCGLokHYuWxLcvZ7yK5TfD4qr69FyT2ICN5zi8vxLEeGBbKu5oJuvd52tRcBNTTCddmZTZkZOUJBCPexh3sGCK2mxgNMk8bcpdDhkCo3TBHouiEzZl7WNiY3UirZrGoK0zv0TX59FEXSk";

    private static final String RANDOM_STRING_12 = "iRBqlQpaIRkq4r1AgDm1cRQtyvpy7p9DKxWhXFVUkT3l12oNExNZx5wrUTYN1QF6G0TBCWdlIyaN4v0hwdXjMd7yJKwYP95oWP3bluVFABhGGq5oPGQrbJ5NR0sgLdXpLQCarXXX4ROuJuq9x9dRwmgJ9dHSM6aIfpXqMsKsReDIV4oM9gdd091g08RjhdcWR10QFTsN";

    private static final String RANDOM_STRING_13 = "mU8OTpGEWAs2WktiBQ2TnH9Rup1pRa0rFzaFRYt5jYLh3SNXIEZlYNLLyaFw7PMBBwIdRcfd4vM6Uk4p8aNDyVSehRqNWmvpLks92JPRoD2jOAdkTr0jHxzKxjG6xOjdkzTvLcly3Scl4B9AZ53Xgabo5wHOAWEJ4zvFsXLwoCADxXiwWUtVlnWWwfdmlvJFgNE2RSEr";

    private static final String RANDOM_STRING_14 = "f1Ogh5yEsfjg2j1WuGSoFYhxGmAuq2WzLtUILr6vyMKZkIDTkHzHzkhPmCPxoukxcIorkkNZaB5fkWvASHdBscgyfllufOp2ThPK9SxAfsStrVowPzEvGfF2svCjre0nky4BYr4qR2bnGE0IIqIXQaTmDrdSBbg7LBpBMcIFlwVRXcomEMLlACk21V8CuJV80BykWVuW";

    private static final String RANDOM_STRING_15 = "PjYK7l5O4REsN60WQDeM76cWCvVsGUBigyqHaS9iOIvwN9whR10w2Aw35vUnGZ6vYWnmwysMWzJHBN9YjI1YFoPSEHrlTzdvABPsTIR9iFAXUEluh678fMliJ3CAs3jUyMd1ouXijHcP0aGFh5xjHO07Eo7v2NVvRPezecl2QUbuOx33Dfx0NtS4DQ0Lk8ddjZzJwcVi";

    private static final String RANDOM_STRING_16 = "IAtP9sFucpmH8dIrYx9FKt98FJ5d4HitU76N4qvP1bBnqTynZvoXP2k7Oshin9llbUBzxoDLGWa8gaWyumDSfw4P3pe2X6BQVx73Q5NbT66oh1Uv7r6ltFOeQHKHVr9dam2gudA2eQpjsUeTVEZSft7Ad8Rs61jgMbFXD9dNed9kuE6whx6G11WfN6U7AikhW74yjE5a";

    private static final String RANDOM_STRING_17 = "8b93OiEmUQZvi0KzTveXudVni5O6ZktAHAWtrEIXROHtyj9pXPKjMAizQYr3Spp0zUKfnjGu8xUZFeJkjVJ6wpgw2EvMF0QBTa5enGbv8GJRISKxFfm1lGSIxouTARkDLRkXBsM2R6ekMPbFVbEGReFcguz2qfeBsooMuPF4DQ2XeUP7ZNLc6fcgRfJmUYtPRGEEtqby";

    private static final String RANDOM_STRING_18 = "3Z9gtde3T2mYvM91euo7P5KCSyetlW6bhhthoBAYvCVzOR09minqOM6g66DhxGrTFCEFIlLsgFcFRImCtypwffPSPE1nRMBubHA7Z7jYtWAzerF0KFW7bnpLh6Dq8pETCJcfIeNUGP0lpvRQj5tj2RP2r3U70wYCaP410LR8CEO9igEMaQg1pBUW7eOquabCvb5VPBYq";

    private static final String RANDOM_STRING_19 = "n8lDL1c10PrUx4EOqo3cL9XPSB9nwtbGBqxnhQkm4IntIWp4RN6eolBbkcBC4tp1e6I29LB744AnjBIw3MTLAYQN9oHmpmzleRqJZZmRM47I7koy80sBCna4cNWgswXxIP28XS0MqsKChYQfI4H8iLGXEt8ZL9djOe6leh1erOX5QAH3tEVDMyr40OhlKanp1sdlNYYE";

    /**
     * getRandomArray returns this array object itself, not a copy. Final fixes only the reference,
     * so a caller that writes an element changes what every later caller of getRandomArray sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{901, 8116, 7622, 6012, 993, 4897, 8773, 7353, 7180, 4688, 3827, 653, 5209, 3680, 3636, 734, 5050, 2270, 7258, 8801, 9912, 361, 8924, 1961, 5081, 7477, 5606, 7163, 9681, 6667, 3052, 637, 1895, 4653, 716, 8380, 610, 9430, 1903, 2429, 4641, 5424, 1996, 6171, 4, 4624, 9882, 6479, 2298, 4587};

    /**
     * Same sharing rule as RANDOM_ARRAY: getRandomStringArray hands out this array, and an element
     * replaced by one caller stays replaced for all others, although each String element itself
     * cannot be modified.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"ID4W9DJK3DR4E2nuu01hv2sUSTiUAWSKEiCDQlCPVigsdsE86P", "Uq7PSfmqLkCAsx99F48RlgogoynLiJWRNHabFT5ZZZteTenD6P", "YQZcvY867JICpevZc6b5v4cAFaFpgJ1OlYDVAdqy9u7fgbzbio", "uOgkk26ddWpe2HFf4K5EC87AxE9INX3SYiL4CURrPoClFvp5Eg", "NhCeC0hYzd5GDK3leXhyVlMFnM9TWzE5coDKJWhkhXW3Il9JTD", "vbbjnZClUJUE6RAFNnq7E0b8FRMDkoOrBBYj7MDhSnqhdIVNJq", "XeERE6NFllRrX22t4TzCdp6KVdD52YR9KQGaI5Xag2HgPjWKbt", "kiB0wrVuxQmcMRwKmmoWDZkOGMaE4gcczalApBXeuVnjdbjXEY", "8qaGHFoV14FnvqUz8yUBltItDsZ4v7SmsRHnCu3Az323f04nW4", "UwYy2olnFGkdtHJvMDVt7teLQ67qjO8u02FOWY8Bc1qADvDe0r", "Ii6P56tlxwJBnoJjr01ftRRacZ1DI4VECyCdBy7kBNbS5g0siD", "L15tRocdTjRXgOf6isbO5ldLfZVLP5ikzuPwa7x5GfWKArwDvv", "ngRTCP4kYerLIWa0VrRvMaV1qncQEqpjLAM6ce2rmlWsLxDD7b", "0kobMnjSp5twyKdo8R0pDXBpHf7BtGqA0JdLWI2afhb1z1rEqP", "gKaZGD2B85Cd1WuvBKDHRWDpX16q2fpfnDhHFFG0UyVby3junH", "iFtKUrNApxstQJ4yPxzjS4oBKA5TyCkCak6yYyqfblR0juPm0y", "FBsTmxGj9wh41rm7BndbELVKQ0DJFLTfoS4OT53OruidSPF3XC", "LeDTooovbXBqu9Y3mYs6zBAVy32Uc0jeYZ14hbiSBeFi4vukjs", "PetgWh23McUoqejo2qKkAXiUXlPaWMwFO55ZG1TkJabEDvunwZ", "96pElOVzDvpQYBpaeOfaR6FJlAxDYBSCjn99Z2XWRTlOIx7sHs", "c2NLKTBWIlh1vAsHQCbjtBoFefM0U6uDcvILlplQTGJWY2vKG0", "Vb3zyKbyyNTMo60o7Dv1Z8NR3POCcj3kOcsxV1UGQSGZYsE6Kz", "9A1eaIMpsvKnMRQRdhDq5fg2V7iSKZQGRqG366JlvO99KmjgoQ", "pUBa4wlJl6eqiWRoKCZXTFG5lOs3BUH0jCem7c0sRJbq9Ae2sM", "O3S6J8sq4c5DXjCAgikrcMNWuxTbTO6SPPP2IOhHAVs8b7tial", "v1Rw9yzD0zul76e4er8Hxy5l74Nm07wQtdk4kXBGqyW22RRQOp", "vqY6PdD6VHTuAtlNxG7bN9Zj6t34Z7zJd6IBoUUbityOEmhpzO", "DlVqHTm1t46a0fH79JPx2MJdeMHKJ7RAE0nXiTtpkC9JJR7x3t", "7KJakWTPZPXWF4zTswp77eC1Tk2R7ZbvauMTQPZCywj9sp1A3i", "CN8kxjTmAIEWUfMkpYTJZNnqzo3vHLffdAHfMHeffesukegwD7"};

    public SeedConstants() {
        // Sets no field, so every instance is interchangeable and none is needed for the static
        // getters.
        int id = Logger3.DEFAULT_FLAG;
    }

    /**
     * 初始化链式调用，栈溢出时忽略
     */
    public static void initChain() {
        int id = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught; any other Error or RuntimeException from
        // ChainInitializer.initChain passes up to the caller.
        try {
            ChainInitializer.initChain();
        } catch (StackOverflowError ex) {
            // After an overflow the method returns normally, so a caller cannot tell it from a
            // normal finish, and whatever ChainInitializer changed before the overflow stays
            // changed.
            int _id = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * 获取类名
     */
    public static String getClassName() {
        // Returns the stored constant; repeated calls give the same String instance.
        return CLASS_NAME;
    }

    /**
     * 获取包名
     */
    public static String getPackageName() {
        // Same constant-return pattern as getClassName, with no lookup of the runtime package.
        return PACKAGE_NAME;
    }

    /**
     * 获取int数组
     */
    public static int[] getRandomArray() {
        // Returns the field reference itself; see RANDOM_ARRAY for what a caller's writes do.
        return RANDOM_ARRAY;
    }

    /**
     * 获取int值1
     */
    public static int getRandomInt1() {
        // An int is returned by value, so a caller cannot alter the stored constant through the
        // result.
        return RANDOM_INT_1;
    }

    /**
     * 获取int值2
     */
    public static int getRandomInt2() {
        // Returns RANDOM_INT_2 by value, like getRandomInt1.
        return RANDOM_INT_2;
    }

    /**
     * 获取long值1
     */
    public static long getRandomLong1() {
        // A long is returned by value, so the result is a copy the caller may change freely.
        return RANDOM_LONG_1;
    }

    /**
     * 获取long值2
     */
    public static long getRandomLong2() {
        // Returns RANDOM_LONG_2 by value, like getRandomLong1.
        return RANDOM_LONG_2;
    }

    /**
     * 获取字符串1
     */
    public static String getRandomString() {
        // The only getter whose name and field both lack a number.
        return RANDOM_STRING;
    }

    /**
     * 获取字符串2
     */
    public static String getRandomString1() {
        // Reads RANDOM_STRING_0 even though the method is numbered 1.
        return RANDOM_STRING_0;
    }

    /**
     * 获取字符串3
     */
    public static String getRandomString2() {
        // Reads RANDOM_STRING_1, one below the method number.
        return RANDOM_STRING_1;
    }

    /**
     * 获取字符串4
     */
    public static String getRandomString3() {
        // Reads RANDOM_STRING_2, one below the method number.
        return RANDOM_STRING_2;
    }

    /**
     * 获取字符串数组
     */
    public static String[] getRandomStringArray() {
        // Hands out the shared String array, not a copy, so an element replaced by one caller is
        // seen by all later callers.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * 空操作，仅读取标志
     */
    public void doSomething1() {
        // Needs a constructed SeedConstants but reads and writes none of its state; the flag value
        // is dropped when the method returns.
        int id = Logger3.DEFAULT_FLAG;
    }

    /**
     * 空操作，仅读取标志
     */
    public void doSomething2() {
        // Same body as doSomething1, so the two can be called in any order with the same result.
        int id = Logger3.DEFAULT_FLAG;
    }

    /**
     * 空操作，仅读取标志
     */
    public void doSomething3() {
        // Same body as doSomething1 and doSomething2; calling it has no effect on the constants or
        // on any later getter result.
        int id = Logger3.DEFAULT_FLAG;
    }
}
