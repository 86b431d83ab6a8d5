/*
 * Holds a fixed set of string, string-array, int-array, long and int constants and hands them out
 * through static getters, along with the package and class name as literal strings. No member of
 * this class writes a field: every field is static final, and the constructor, static block and
 * instance methods only read Marker.VALUE into a local. The one call that reaches outside the
 * class is initChain, which hands off to RandomDataHolder.initChain and absorbs a
 * StackOverflowError thrown from it. The getters may be called in any order, and none of them
 * needs initChain to have run first.
 */
package com.privetra.stamp.mjka.ofeohnbw.bhthspkqpm;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants21.RandomDataHolder;

/**
 * The androidx Keep annotation marks the class for the shrinker's keep rules, so code shrinking
 * should not drop or rename it even if nothing in the app appears to reference it.
 */
@Keep
public class JuzEApsVmen {
    /**
     * Returned unchanged by getRandomString; the contents are opaque, and nothing in this class
     * parses, splits or checks them.
     */
    private static final String RANDOM_STRING = "XLW3ElGqV4NzpN9Vi8bNXIWWMmFJb0PeSU6XIR2ZRyD5EtbH1ZvOYpSgRY3i1ktR21rF775wHf7lV0YavQGQPgsNJamiKdgY6YNzwjL7ALNvzOqK7xz0nvscOcUEpciNX75apwI15uQaOWmCtiW0MtpjiHbWeiSkBAfhlpv33bpIgfqwH2dilmw7M4bSBzamdUguM5USYUPMVtaWebUF2Cw4gMPYVZM9vWq2zshUWduxTVcI9bbHBwgvAfeNCqQlUHrhwMEl20gvH7ytR6SeKwPiAu9XXNJCzBe8ig9eWujabDQMuIianPt6arcf2gE3p74hHmTWTpbpIM6hngRG3SIhpmSYZzN3gr6XCqz6F9R0uEoFbeyGfPmwYviH2d8PMKczfh1yxf3IW7Brchl6smmLJmwWa0mbZbf4mYYtE1BR4oJN1weCanV1dshNnTNYOA0Pe9VWUr27dk5PUrTRGB0r3UPyGfx9eDvaZiHF2q9poKM03dlv";
    /**
     * getRandomString1 to getRandomString3 return RANDOM_STRING_0 to RANDOM_STRING_2, one index
     * lower than the getter's number, so getRandomString2 yields RANDOM_STRING_1, not
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "iqOOtOMeQgQS4jMhUg8728RHVS1XhnSwzXCfuilYyIuZsoTUb23SZqRWtimeaUdCsemCdNBcNXM5g1IWZNL79gZpKagztKeED8s5PUYZGprxv4gU2trJyFjlpDgHKu4mVi1na3pgmeQBEPUWEMH1qPp2mY8RFBfYbZbCFcN12T2YsQbXjw4wYo22kFwfeEx8ehNEp3NH";
    private static final String RANDOM_STRING_1 = "FbcWTOD9m62LmPrMcjM90oc9D2NY0LYX5f0jgHWTPG8XwlUfBTkRBnKFQEoE2LBrVcATA5yBfUDsf1AJnHkb4mjHvhShIg1Ip1ZdlZotcZWSkaQZ4kzOGfNTtJXSh293T6mBmjmFdRYkfKQFIRklurE44KYUqbGtRdQv777Z7T5yyrRXScIZ5M0kHjuyQbWpqcS4UZjM";
    private static final String RANDOM_STRING_2 = "o2W3JlYLVnK8GtHNoxq1DQmQEFH9icOsbinAnZ4AZGw1viZhYOEBFiFE6SMautvnq7aYNDhXs15pnYlrNMXbQbTqyYhcRIoBybjT9KTSJXrbrGxgtSVbXoSfIhdxYEFc8YgQsC9w3fpTYPjYZNHtL6TEwaPjcT11GWjxaTDpWuzU50V3dS0UZjoaBObPaoGy4yAg3VJb";
    private static final String RANDOM_STRING_3 = "Uw4D4nB4I4bv8fxl9RZlzInRgrZaU3Yt6fgd4943B7fDP14ERYyLnOeYryaHmjXxjwwjzWqjdDtYAEUnpTT2vOaxVws5sr1n3RPRDi49nUU9bUERdpjOknNyKX95ecTJQq29Rj9cpft8Wicgdi8weoV1yxgjy6zYgYV5F5yVzLqJSjt7zS6VMZ7PWVxiTY4OsA7DISwl";
    private static final String RANDOM_STRING_4 = "AafR20ywEHXlrZDVxsTH2wQt9pBd0ZtPIcVgf5Dikih6CBU3fRMxC2IZbqLsLAQlsbEdIb4H0j0RO8z6ZfBZIp4TDLHYEBDdKTtawQwFf148lT8FDT4l4tAC2o85HBgKOfAI8Sxb8lQvTpNnO2HmGQXzB5NzmVAoalK1J91S3MgsMdMUy1qWwO3UeFCDsgKNNj9lZfdI";
    private static final String RANDOM_STRING_5 = "wW43gM19OvIPFaOiJnKjKsSLjQ8cqgmK5T2D2MWpBb3k3RSpSRG1f7iRrv9uxGJOEp9Inni13V5keFw3hPZSSwmwWpokmLteH6ttaHGrPD7PiXmJEAdVPC2Eg9ZMpzNboK09TjSaARogmEthTv2sCyfw8OewTT8pefRpmgu82UAXUzBycbvIIy4ym7jHrJShozfA86F3";
    private static final String RANDOM_STRING_6 = "z0M4mcjAM6Gc3TOQfzICXOtXUkA2IBDlkMsQIMRRybDN6ZnEYaO4OW1QZSbgHF9LS3p50A5lvyApbhQBYQAdNZ9JkC15zfqtTPteCfxggjk56oDNDfBWTLBK9ZBzjQnB3iLx9K8OU7IualBryOlQbMcW9JWzjwu8jDVdsylI9GhaypBmOr8STxzMus6V6JO6AYfq3gmE";
    private static final String RANDOM_STRING_7 = "HPL51rtYMkOwrZ23WPAltrSGAMxpuGKZEyTFDM8DGQWpUiI0k2hLWASTirtrCgsFpJszKwaS9oWcnS1IpY6lbq8YpSahn41UIHjyVVVikiXA4xF10F75fFybvUi5GWej10zk0USdKYuPnpSP4IKKo2co8wLvOF8L0EZgZKUYM5BtLhEQymBpRMqg8V7UIxjfYHJzFHoS";
    private static final String RANDOM_STRING_8 = "aJa32aZjIFf2A0sdN2S1PCMHmkrsKXZYy3Is5AHLiQDRWf1FXFxAMDuIjuqEb39oEnG9DEigKqAYPwVvrvGZErDc9COeF5kEAjc7rgxm4zkg6kSzlZjgeqajWp1dIUiFr3Edg4JIYpRpNg8uoIv5xYS8w3yfhaDs2BLwiOdVhEvs7nnS6b2eeZV23oMyV9FCK6rqsMjY";
    private static final String RANDOM_STRING_9 = "5gx6n7afniNkVdLNt6Pf9BOZuG4VdAfGMviG2qubjwYnlUrZStRoWM0Px9Li9F76zbX7IAdcYOtiPOk79ue3lwkQDTgXTaF1ER8sraDiTc69An8qjlub46xSfYQADG5CJJfq9htIUTygYKWAmhT1qnU3ISVcYWOf0ufS9EKSxVYtUj5ONHI15lJqkAf3hlc7dDAHTsm6";
    private static final String RANDOM_STRING_10 = "ymuPt5EW1xGoB7ZpJlS6idGrzKxRx5YCU4MXc0kIzoqyWdLMX9PoPTRrTI1HMQw6SdkxtUx26g8TBnv2O3fyZYGL8kM9QxHqCjtQcFtzGRKa1ANSARrRwxTHIAwaHPakeVT7jf1nF8y61ToRZRbcW1gqBw9eub1I7OK0juAoVuvVSHW9ijXaHa3s5KDn02u7Yof0FhFO";
    private static final String RANDOM_STRING_11 = "UoMDWkIeARjmZJ37LmV15HmODIuwXKrb5I4fVZBtL6LKfxNzqjEvs7uswLdm3PQsLFa3wNsPXdS6Gy7hAHnpcHBJ0wlkVtkU7Z94Zzt70xy7N7FCR4T1gKfhPTf0ezeivm0VNP24F1WqSTDjxYJETysYxPDIVou23RxgKYbp8N8v4V6huP6ygJgdZT2HGc7RICnNQkQW";
    private static final String RANDOM_STRING_12 = "pDnAC1fPTcTMp0YrYjH7wLEg05VgY8egnRh4epeikE7s5rKAEjKDGy8bELXoygRxcs11rQDwsg6HfeOaVAtwJukGPVaFUEk5a0L8gdSBhd90E784OzU2DCTcEKhKkhDfKikyXYnJVQCfJl51eB9z3Vpjcj6VZ3fWSAo8HakpaEPsZdt72gWaQihTVRLWtxLECLTHJy1k";
    private static final String RANDOM_STRING_13 = "WlR4yypq4Gkft43kjd1ARFmZTcs0VfVGkWFLislkPrRGLoeuUudTbnPJIUvNYy7SQ6akuIUfMKho9UEuedxqizbC1hny0SRet55OpRW64hsUozto4CQjiqZ3CJPoQBN2WFMqnEXbgAf1yBXgIui5SMykejN3WQlJep05zUb09np7R2fBDoiq8AvifXoXo7KXQc0xVa9p";
    private static final String RANDOM_STRING_14 = "UqY5cGUc6qsUOQnUCx31POI3QNa8HPwXS3WEGmlFfzR9xMYOpunLbpZBJ1b54XZMFp1MyZi1kpdKNdHQMbfucwe5JOtQXxqJivFKQDa7h1STaqZggdW85CbFy7M7vrHZuevRODBjPMnpojo67Uvptbz1HBqG3OP0bkGn6LgvPylkDiRUtOctiyOn7n5kweGAKhrBOFS7";
    private static final String RANDOM_STRING_15 = "SUg5ABFbOTPG3Na91Dj45xpuqtwSlnAwPNppPvBP7H9xI7hPjScwMB5Eq9XKgvfvFYkfKXGYz5yFoarTGIRMwauPTMt0hkvyXomtoMkC4rNky6K12v2L6OpQzuAeuZhKHjpPvJR063N0tpf99xUmpUG57yFxNlLKItGzbp4qPcoFXqktBtwfSqSQtJjMET87tq3PgLYh";
    private static final String RANDOM_STRING_16 = "TAaurYw724mUU2T5veywvEnaldM9cbmoTzFq4k7ZODrhJnCw9TIOMIeNtAU684iSmEvnixduED6W3Ei38iAGxCFMKbXWSQ3lGCeTu0jY6PzstbBL5YfrHPX98vQlslydNVdzq41kN44G4SmpEidH75rDNrco2XWAVatrcytzaPrGXBgrjYjdNrAnvp2Y3eXbej21PLiI";
    private static final String RANDOM_STRING_17 = "oR7HUJ2SsOcZS5Pf6qCxp0RLWM7WMTncwVassQFWkAcShjY3HwgkeSrunrCr8uNmLlHgdXrxxxoBDItUDQd8tpqCtcvHn8UFFvFO1wIPnIB17k0BAgtnAC3pqVwOAJzSRBYlKFcOTIv1VzZwyW76bQbs7flw7tke069wGuH8LiHXX99kCjrBCCmciC23GADu29nQmUJh";
    private static final String RANDOM_STRING_18 = "Ab7fNzd9ktSWKvkuLpC7g7gLrr9F1aWXEJGV3dDLFIBGWR8yCbxUX3xzdXSAW6QRVY8fscLMUXYcDpapJsTkQQV34BWbf7MT56aSNriBMj3OGmnE0400Cj7hB87Di531pnwwZS0bBE0SQ9QkcLYeOeNmJN9VeMmjJwVYtXMgZ8LTrfXyoCuK8nd9rYT5hrNSaXdfxz4i";
    private static final String RANDOM_STRING_19 = "Da3lIBwZHRG09FRDM0d4UBi2ZXuJhWG5GV1OgdWPZ3GwsiGVPkugg47EL5tmdQ20ZGmdIh5Vj1YRxhFSOK6gmV8hRGpDhCfnlnBO8CFJBJ44OHVZBHGnO3A3FohwPLmkL8DF9P7isxK7bSGekSkl2GiikVTw4yCHGwwNtumix7LLxGvXIUY84XTgLpSBrXvKBLwNIhKk";
    /**
     * Thirty entries, indexed 0 to 29. getRandomStringArray returns this array object itself, so a
     * caller that writes into it changes what every later caller reads.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"BTHdQDLkwV8LewTLUZYmcPX8UmNP8PCxOilers8teNGhU4s5K9",
            "YVYOsoDXW5AQGwhZUogenDxBYFr3f0QDDmCKC9yfQ2LF8LNedk", "BrB0hYjN655aE9MaEufrVNR4Zs6lQqN21fd4MhEwylZLwqQvfg",
            "YNMORaMYm42WxvOebmCQ0SmR5F5mG8jocDfWG1MPQYEhKuwYm9", "yQ2vx8HymHFm5lTeVM3rrCEh8aKST16lhmsS2NOXjxHzyaL46n",
            "WH1TDKgbnp5bRM3W8REJgrM35LJIRnIfxoImhJwm0dTNYvotPj", "mNavJuAcMGNKKBAQfvmjdzPjKWayNWNqo6dMAWzEfSUF2MclIJ",
            "UH9bRC6LAauPE92Jx8nlKj0qzpNOhoHMbgCZNTCZrdrI3X9V8M", "CgR11cVooyxeUssniJDdjwSkb3igu0Egzsk4b1gM0QWiajhVrW",
            "C5zw2j2atISQedrhBjeZFQ7nLVHu85CqEfomQzWIkBiqUAhQt1", "UWb5AwRIqatkSpXE624GBwUvDlCLMIZLNnAHtNi26XF4NgInba",
            "eOT2Yf8hJ9mzWmKuKEZEwvl4B7sHDrJNU55rSKxXEkpq6b7OiH", "7qTN2bktz2FJL18YXRBpi2m8LqM4whOgt7zYIcAY8dvgzjWDmu",
            "vYF9ji569LZpw0b0o5dVsbLHgcIYj54iBuvL3zWGfptQjFHIpm", "8bh04MB6S72sv3RHDSbd90DmgIr9yr8qEwOzw3xyiJNBv5t3KK",
            "Soaho70TCGw4lEoQkvf82tPmNyIGVmNJelipkRulmMq1DFlo7e", "38zbWoyzfGsUcu5Bpgkdh678yUmUATZTAzw16hXBob3YOHPkyh",
            "Yu0IYbAtH20IsAzOFuJf8IshUu7Nd9LTGlqmENYVp6mCsvQZAq", "E0iP5WaoapC2P1DnsGqjkWSZCshukDWSgiSMrBtIe7sKWLyMmu",
            "svvXlU3yuQ5FMac2UMxic3NRb7UgQWhjsWj27o05AUQjX2jmNs", "wYLLqSevPrZbUI8afXMQBJIhCrkRV2LunU88SCzl4xzeISCH02",
            "mLjpv7S47EtU9pu9ztmBs46VUooFfGhX975OFotKN1GmimUXyb", "b8eGWDqUjaZyJF4fgw0BXJhVInYWUpmMSVgktjEIltrUVZISkS",
            "MtMRFFITj0l20haVGGjhEHG40apZkSlsF2m08f8Wp5qBBqq90z", "3l5lFRfRSaGnDbtQreOXFVfs2LprsFXxbsKg3LaG3Tf2Ny9sfo",
            "xZkpYBwfyhU3Z0aGkcHeqGfkDmxEVOIoxSvH19tHc0nANNBzDu", "uxo5EOa6OF44EbYx7WVLdeyaTxXaVJUKNEbtWfce0sz22UVszd",
            "AKfxquhi0ryDgmDO1Jn0EMCcZCV5TjMmaH4FbDgGQ07PVWixCy", "Vs1achYQfpQdvwN2UMwDpx1d5lbKCD2trvAxzWxl5S0kySXIqL",
            "5nTBZnQR1wXmVf01ptywCTRQv1nOZskMs39GkTyKOMToSilxDu"};
    /**
     * Fifty ints, indexed 0 to 49, ranging from 99 up to 9702 in no sorted order. As with the
     * string array, getRandomArray returns this same array, so element writes are shared by all
     * callers.
     */
    private static final int[] RANDOM_ARRAY = {8594, 8785, 857, 8591, 7534, 1509, 9702, 2775, 5461, 2382, 9232, 7119,
            6826, 6239, 2402, 5933, 1636, 6928, 6541, 5773, 993, 4038, 4684, 7866, 1716, 5776, 2105, 4057, 8361, 449,
            1784, 99, 2265, 7797, 6337, 2284, 3322, 4817, 4491, 4580, 3550, 9436, 7844, 2410, 5643, 2404, 6157, 7992,
            5083, 1390};
    /**
     * Both longs are negative literals and are handed back as-is by getRandomLong1 and
     * getRandomLong2, with no arithmetic applied.
     */
    private static final long RANDOM_LONG_1 = -6354197298679061293L;
    private static final long RANDOM_LONG_2 = -3285917651199616102L;
    /**
     * getRandomInt1 and getRandomInt2 return the first two of these ints directly.
     */
    private static final int RANDOM_INT_1 = 424855;
    private static final int RANDOM_INT_2 = 351919;
    private static final int RANDOM_INT_3 = 677208;

    /**
     * These literals repeat the package declaration and the class name by hand. They do not follow
     * a rename or a move, so they must be edited together with the class to keep getPackageName
     * and getClassName matching it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.mjka.ofeohnbw.bhthspkqpm";
    private static final String CLASS_NAME = "JuzEApsVmen";

    static {
        // Runs once, when the class is initialized, before any static getter returns or any
        // constructor body starts.
        int i = Marker.VALUE;
    }

    /**
     * The class has no instance fields, so every instance built here carries no state of its own.
     */
    public JuzEApsVmen() {
        int i = Marker.VALUE;
    }

    /**
     * Delegates to RandomDataHolder.initChain; it returns nothing and gives the caller no signal
     * about whether that chain completed.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            // Only StackOverflowError is caught here; any other exception or error from the chain
            // propagates to the caller. When an overflow is caught, the stack has already unwound
            // back to this frame, and the method returns normally.
            RandomDataHolder.initChain();
        } catch (StackOverflowError error) {
            // A chain that recurses too deeply is ignored
            int marker = Marker.VALUE;
        }
    }

    /**
     * Returns the stored literal rather than asking the runtime for the package, so the result
     * stays the same wherever the class is loaded from.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the simple name as a literal, without the package prefix, for example "JuzEApsVmen"
     * and not the fully qualified form.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * getRandomLong1 and getRandomLong2 always return the same values on every call, since both
     * fields are compile-time constants.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The three doSomething methods take no arguments, return nothing, and change no field; each
     * one's only action is a read of Marker.VALUE.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }

    /**
     * Each call returns the same String instance, the one held by RANDOM_STRING.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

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
     * Hands out the shared array itself and not a copy. A caller that needs to modify the contents
     * should copy it first, because otherwise the change is seen by every other caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like getRandomStringArray, this returns the field's own array, so callers should treat it as
     * read-only or copy it before changing any element.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
}
