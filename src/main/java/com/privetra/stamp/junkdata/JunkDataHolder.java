/*
 * Holds a fixed set of constants (a class-name string, a package-style string, ints, longs, long
 * strings, an int array and a string array) and hands some of them out through static getters that
 * need no instance. The static initializer, the constructor and the three instance methods each
 * just read Logger3.MARKER into a local. initChain is the only method that calls other code: it
 * forwards to ConstantHolder.initChain and absorbs a StackOverflowError raised by that call. No
 * field is reassigned after class initialization, so getters can be called in any order, before or
 * after initChain.
 */
package com.privetra.stamp.junkdata;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config41.ConstantHolder;

/**
 * The androidx Keep annotation tells the Android shrinker to leave this class and its members in
 * place under their declared names, even though nothing here calls them directly.
 */
@Keep
public class JunkDataHolder {
    /**
     * Returned unchanged by getClassName. It is a fixed literal, not taken from this class's real
     * name, so renaming or moving the class does not change what callers get.
     */
    private static final String CLASS_NAME = "SoEWp";
    /**
     * Returned by getPackageName as a plain literal. It is not the package this class is declared
     * in, and nothing checks that such a package exists.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.mkmmcqgmp.blncaznkwv.ietwq";
    /**
     * getRandomInt1 and getRandomInt2 return their own literals with the same values as these two
     * fields rather than reading them, so changing a field here does not change what its getter
     * returns unless the getter's literal is edited too.
     */
    private static final int RANDOM_INT_1 = 784825;
    private static final int RANDOM_INT_2 = 376371;
    private static final int RANDOM_INT_3 = 926989;
    /**
     * The long getters also return literals equal to these fields, so field and getter must be
     * kept in step by hand.
     */
    private static final long RANDOM_LONG_1 = -1639750711062295085L;
    private static final long RANDOM_LONG_2 = -1956956777954006612L;
    /**
     * The value getRandomString returns.
     */
    private static final String RANDOM_STRING = "IUy5Nxre9LL5LsIzykij0pF2jy8KbTx6CbTC9PX3c4O2uToIyzzJzt70S75AzDmzPaNvn9bOEicA9zRhyV8XjkFk9QriYMe2NHFucnG5IiZvhbUZF1130zcO4jsTRzp8xejegORIrlxuhOkgNT1FIC6UfullNdg6GCa1ghUyzW8SklBTVQb1rveg64hzbbCCwS0R5WBaPQamI47s4gCwVq9rxr37fqv5G3Xy6id0ulFL6SxhuzRYy37IBbz1SylHOZqgI6dTKkW6LK9hkJmGyTjHGgx1p2Bjiz5gIVEPGSuPjD7PvlJOqR2ntSzdVyheKw2J0NXK8K9G808iFfklUhaVYiibAAJCHST5FSaZ7vWUUxtQ2NIkcHXaOriulyDBOhphzn8OsWgWmeVGPylju6zgkXNGAmeqEX92SMgS1u4knkwAr82BcmpsmvBfoP70mx48OauFszHoO5F3T6DmRbbfywHr4ganYw4EgeNDI1xc8BqIisuK";
    /**
     * Getter numbering is shifted by one from the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "ql2AQhzB6eehweVVGPW31kNXKD5DOftZ3P1ox2hbmbISWGT0kmigo0hyl3TTiV6crYfAAsir0lkTi1zpvWbxo6eCIvGcoEgqwS1y9MbhLj1ut9LCnPh0st4Gh92yMMu8a60bTeInJOIKeuap42ehKaet0LUfjloEDGTTxaNs9S0caOxaLjZ7P6YMUEC4xItXpfrmQ5xv";
    private static final String RANDOM_STRING_1 = "xfO9Ot4DMm5pLsI3Qu4ZNVOkoFCcam9kDHSXpoaHIhHXyv8aYTeFs17YP2YrleUNt5NQHGNhZJEBVD0zoAtCnuoeD4AMpowwlDgEDtIG6oTRKcs76Kw8gsBmAFFicvcLVlxuC0AXyWvUCOtli115L6jYLXmV9gzHKXUXlFVAqChoefu4N7TxfXHrjoFUOeSI4E3Y1Cbl";
    private static final String RANDOM_STRING_10 = "9aH631kKlLy1LP77lVCBMaR2wPvd0Ifqy8TYITTQKT3wPYTW5cJJbX0wy6Y826oJSjBK5bpORKGzp8JiTzUew5wnlXurvIQRZuaY2TORJzvmbdlkPcYWtKZj2mD2yLEhWKpypE2XX9DHc0wDlrIyfhAul82Rgk2vpu2bRy9VRBnjp0mmiFyo9oB47zGo2MUO822LcDOh";
    private static final String RANDOM_STRING_11 = "CjjYmZsl2CF9VNTLuwk4ExTzc0qbhllATe8wLQ17p5zbTQhyrUDdqmDCNJVv9I5VJ3wdHgPVP0IDyIzXg7yX0ufcbsb852jUjIMXdsCMxKMwNStbcV9IjE1klymVoltrF0yuvLZOssmzHhX8Y6vJvNJDCfOJRLxgfMT10AfqZQlIyCt7A5usMon4iSuonKSh0I2Q8Knp";
    private static final String RANDOM_STRING_12 = "PDEx2FM89EfTh9kByWqFzJNem0YIH2l4AoRmQie2Uh86Yq5mHQdctHPWDOmzqfovJcXhsnAfGG8E2PkfMPQgr3bWwdLgJpNBfyO1jZZOiT55Fwf4a33nviC141Lt0sGIrfUk8zYR0so5KVi1VqJnWVng6xxVdWnvPaXmzOPxsd2CP5fS8J2G1kyCfYCtopx1NoZ5XPOv";
    private static final String RANDOM_STRING_13 = "IfGVQ2KWyzScZc9ZipduNEMDldcGybaFnkH44HxPdtRUOukmQkPADKRUC3cpb4ZLjpUSTGuqNzOD3RqNR7MzPFA9hejYNZO2UATWRYgMxt8qvRXNsiGENCNhnLCQ9kBZVnl9vmGu1FoCkmNvAJfj2xqdUIbAQ8g0NFBk0QcxR7367IAZIWruHAvW8ysRws9fL1T175wF";
    private static final String RANDOM_STRING_14 = "SuHD5ijgXKY4O2SM4uVhbMg1zhHqKQMuEbbQIbcGEqvZw1ddbGw73BhCN7cEgWTZ8dodngymQOK09Qwxn1DGUZZyQMcCRBNNNvEkxHHHLsKlSgzrGqENN50lnAFmbhmVCNP49x6uDbvGtjZmZ1F6RRyaYtxvIDPCwzoIWX8ztctNxWS2yIJF9rzMdXG4f8hF3sCdflcU";
    private static final String RANDOM_STRING_15 = "LCbt9bVdeMG9LLl9EyHSWFMQtTmaof00a9e5y7C7hottNCprhwMdDSsD6zARdgoyRQwSX8tZfSNmX67YyXqKmAActY1GtwBCM8RKVOGtcJ1DrvqJqqTsXPsUld7umY4D67xcEyKFyYKZzXZ3iLtE43ew1Gtjlbtty9vKgzgK5qwSlNlJnIGtTt2DgHCGuzSAUov55LqS";
    private static final String RANDOM_STRING_16 = "txJ3gp8qmcStoIwGgdxTrD3JryEBfQZrtgSm8Vb0ialWqcUS2nyIHIpsKNhEWjYNwtv1gSRTv3OxTXS7PTqzRjDwXBTx2kZgWimY4pGOgQFA6ff0BvOwoMLtEawzXfONT5U95kEj3PmRyApTmv9zTbGdGC9JroANfF0TuedwTdFloBG3mn92wgggQst568RQEKhgvugk";
    private static final String RANDOM_STRING_17 = "URpCawERD950yHf5LU4Xx7b4iho4PQXOz2A0LgC5KR87tmJexoZqk6kzGuSISSC596MPJyc7Jfk7nYQ2qLDaYYXzt2qB85bQ9DHdNiXCfIu2Gu28d6Pl5azihiLbDBvnbgixZ9B90nSfCpQKJZuj0cGrvhDOgwFoH6Kfw8ACB8qTwRAnCTni13pLs2N064Gr8pcZhDk4";
    private static final String RANDOM_STRING_18 = "tojokDwYB9sTGkNmUJlDKEzWl4FLjYIKoH8ZH2JECIkUEzgnRXS5TMqu21WoGCq8geHis6c8ocdBiFc6hCeBWaIFXmPg3W9hdmS8sMxfKbGCS7X9qO8uEMShVIQ7kWdrisbH19iIn3QamtdhqJQASpGGBrAxK5yq1J9fZnxM58chL7JVhXZsxg2nRKCH9sCLGJqeatLa";
    private static final String RANDOM_STRING_19 = "UlMGL6jHISFSlsGrTQqY0FEiF4IcgCTZRtyLybwpqvx0eD68PHZy0QX2akQqRioYJYzQulLJdacW48fSx3mroJMuBpq9bj5t0PmaMMGP5RFyhk97WmW7qPN4GezgSXLqZwJVGXaMJ3figH7T5FFAu6IyEBr3OVZqzVjO1USbpv3sgQpHonyA5Mkiev7qhWr8iNxRGg3a";
    private static final String RANDOM_STRING_2 = "0tweK7DSKos2m9wgEIwmeEmnEn28HkPdPsbw3cpryATj4VpbN9AkAqNkaeUNHiwo0da2GdsZxH0mKt7UGRyja8e7ADEjxa8YfTfV1BUiytnSlfT3n7yU3hBZMncsmYeT8knXPeoG2BJJXkxrnXtoaiLpWY0lekvi6mG4UUBsYquzPPYI7iTqnoK3kg2O8X9nevNAWrzY";
    private static final String RANDOM_STRING_3 = "ng5qRzRkzaU9fKGQxM5yRpw0U6Fm1POfgiLthw7PHF6AOgZ1YU7tseslzrn5je7vgkTV2C0gjPJ6zz8mSZgsAGJP4FIVQNUDgg1thZ0nI1M4Zv0wElIPFp9PfUS3oRidRYuNIbQOZrTJpbD7vSGdV1u5HM9b1Mt6kGtadFf6w6dMYDaygmjC75Sjbj0UvHv4xxUbAtwe";
    private static final String RANDOM_STRING_4 = "xBa2gjw5jTor1bjOnBkaMKcISMllf6nRXw0C9wrTFJovo5IhSJH7Dr7qZp1LNB1AwmbTpt6rdI5cCjtajySQdwlAa1vtJz5TAF36317R4GT5IsC3t5bWavhzTvVK9c9suVs8DDCE32qgypOmcS3cwWsjNDiaAqGZaR1CpZpgGhRq6cDFr1QN2lmLt5cLbNxjtZjXEnac";
    private static final String RANDOM_STRING_5 = "eMRfrezLR93LCszhLj14STqxvfyZlFxXb9j8vZ907c119OJiJRMQr2kQCnVAWgDhyUqnfkpkneXhsEoJBXSx4z7PROxfv67mcuCnMM5O1l0tWrByvkzvf224m5ZSyvXhfSu4yDRjlxcLW4a87Aa4lYjPzv2jhWl9nPH2uIDORit8bfQlidGplozLTLj2feKg1RyY8Snm";
    private static final String RANDOM_STRING_6 = "WgGbko4cftqwsQMVNg58yObYPKjbtoVF2LhiSO4hd1jfrsBolYDBKdASQ7htyURqkJPTFgoNezu0BJoTbOWuhvSFXMLEUdcpTnh75NbsjYSmADi5PicHYoP3YS2HJGuSNR0Wif5ty2brgSUGFqdfnXOee51u3nm9q1JU22SdqKn5KaBQA3lFEoFN24nNBF5BHq60tD6T";
    private static final String RANDOM_STRING_7 = "lVQ8bSVCRpDbaxbbYBhxfz7VaWRbv8IYldW5gp8M8ueFyIuN14MJHfs7WXKlfkQB7YeL1eCRZgyG4zJD9id82bJhC71AvoOJ55l4u8uZJI3iedPgGUU2E6zNP0rcJxY3ToH2rwwVhFShiD8kj05UC3vT3pRTJeGhp77wwXeqE6cdaPuzjmgAD5Csklgjdww5ereFatZK";
    private static final String RANDOM_STRING_8 = "Cp0BbB5XFDpcjA8ZRHGKWbcM1mPvsDkpxLNhNgnNgZcZEvIuVeRXg1bABasvrCnmIWlZYlbUsLa6whI8XXCWuEzrC5JlWUvq9rV6PFIgcl1gkV1dFBFsDWtNUGBkSlsA8tPTOVdDmgzUWwQSWEdrPSaaUaXC8OOKBtc7DNqChy9TEBDzGepcM4SD7rmaUoSdK55dPtM3";
    private static final String RANDOM_STRING_9 = "dd8ghofYsQmjJbygbAvSYqqYQ5SWf5DImUtLCdgmR6f8yRovjTH2SlZAY5fxpq512CVYVhzU6aboV8H31ORaEB6v7qhZxrQsoMMQ0BfTDhKwURg2E5eRzhHqMvVbrMpWSWN5iftw2RMh8qDhGT3VmU3a7bHljivdm1cSyP8AWJBv7ulQtmaPKuOFKiN6Zr1hud3LlID0";
    /**
     * Holds 50 ints and is handed out by reference through getRandomArray. The final modifier only
     * fixes the reference, so an element a caller writes is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {8509, 7917, 99, 2711, 8315, 9422, 7142, 9656, 2138, 5949, 4462, 7366, 9966, 5860, 4051, 9292, 8514, 7931, 5040, 8829, 9344, 8756, 4891, 4497, 3008, 9156, 38, 8714, 1944, 2366, 7102, 9602, 6785, 589, 8801, 3314, 1354, 7645, 3261, 7073, 70, 9015, 1235, 3703, 2384, 6232, 6346, 9261, 6671, 60};
    /**
     * Handed out by reference through getRandomStringArray, so writes to its elements are shared
     * in the same way as with RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"ueqD60cYlxiU6rwYa12PKsn238qKYqP0quT4Md2V29OajGhpIJ", "cPM9vKYKi0ghBPm5ompHc3rqHNm85Eu9MrzLcxB7ugFx2dAZQp", "uaMiDsLS4Ew9X3DXHKmNRSwpMlvLbU78AlVW3UkDCvi706eyby", "tTY3m4ygb5YgXHRzXkAo0pkh7pfm8fU7eZuOHYf4K5vKiQNUyX", "Hsg5FfYhtzHFmFIfYxycjaBs7fds2FavU5fq0P5WtxaIKvwvxL", "Bs9dtouhHbzviQFPYrPMq6dhVHxAzNvrRPJmJ6WfA1SC83DeeC", "iOMJlJSXCGaLJPIoLfSBg3LNA1qjmLyGs9kN08ezQeO2594jaB", "J6eqCWYrzG91f86vYbnQWuyUaGWpN0UpUD5iWPC0DvbB2Zywsa", "4oFYaYbD80VTyKsDZDVq0O7T1FalSgeht9trxrBWm1PfKM46qg", "2w5ndMlvUQMlttbaJ98Nrr1KXtLNDufnnV8m5WK8Lvfpue85fQ", "LwtcyjlrB9oKmgItWqLlSQeLPGp4S4jLCctZAL7RSfkCEZ5HTC", "aMtlj9CCPnLWsggHhwDly9i9c2m9E2MEVWY2kyEfsddjA1KKsS", "bhLG0EoHfmOXuOyREeavUBkiAKe62fAYe1DkrVuHbnr0jBk1bQ", "9OAU6JMSLCbKhqOyZysmoXTf9uTZmB8RRYUFjDXHKfF1Drep3f", "34KSE8c0aO9wfXEAmp2rdSftOVj85lHGy2a36m5QpnVujRwSKQ", "fRR2jIYeZuIo7oTiqETwAX3bBTctn7MCTuJUid9dgrVUPV2zU3", "V4Fnz0FDSdX5tAlobQPau3XckoGJyip1qTPr47KRzMs7Uqgxj6", "876oPQbSegE8i8A47AgU9tQKe37IYVjcYHWD7pADfP1sRcwjVA", "pn4xAv4OgHxt6FBPgfDeO1rIfmc7E64nN90IOlJ2SlI8dnY5ZC", "PmVjxTg5I6PKf223Krcti9YEcqcTAkv1Yp9uMhsANR69x7sL9w", "YKKrje2GNnY1NI5fyLxQUX4PqP32VlQKsmGu61WTzFtjHDm0Co", "Tu8fYO3gzCBXJYLY3W8rnlBIQsrRkHMFFRj8b3yyQO6LovMk4R", "q8azpIpF6NusUYSwSpzSVWSFK5Pxb4ZVTmPKlTwrSfGVa3oAwJ", "4zoEhXPioh2PJQUOaM6NGLqvn51mwiJssa88bmbF5TqzZomGLv", "7LbjtszvbccetOsajCGZBTvHJ9QpyQZBVch6CTM1nEYiyufVJm", "tUVsdLtNkIR626hD2KBDspMWu6hcHUVHnOdkAj5CDlPIy1y72x", "GziJe0CSgRKYhMa9LsmiSz7jGitaVLbFl46l0PMO4vo3dw8DmT", "KEm0jpal85A6DMQl3eviTkGPowAMoHroO8nWJc2UOGlKYC2xty", "zhSsQNOstEc6DneXUDoqRqGcetYvW8JkH8XmWHItVGA1fkitz7", "OHKUYbrExyfq3TDIDCRoRWlSzE63SLjTsj5pxV7ZFFfAyOhtt6"};

    static {
        // Runs once, when the class is initialized, and only reads the marker value into a local
        // that nothing uses.
        int i = Logger3.MARKER;
    }

    /**
     * Instances hold no state of their own. One is only needed to call the doSomething methods.
     */
    public JunkDataHolder() {
        int i = Logger3.MARKER;
    }

    /**
     * Returns normally both when ConstantHolder.initChain completes and when it overflows the
     * stack.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Anything this call throws other than StackOverflowError, including runtime
            // exceptions and other errors, passes straight through to the caller of initChain.
            ConstantHolder.initChain();
        }
        catch (StackOverflowError stackOverflowError) {
            // The overflow is absorbed without being logged or rethrown. Callers get no signal
            // that the chain stopped early.
            int i1 = Logger3.MARKER;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy. For example, after getRandomArray()[0] = 1,
     * every later call sees 1 at index 0.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * A literal equal to RANDOM_INT_1, not a read of that field.
     */
    public static int getRandomInt1() {
        return 784825;
    }

    public static int getRandomInt2() {
        return 376371;
    }

    /**
     * A literal equal to RANDOM_LONG_1, not a read of that field.
     */
    public static long getRandomLong1() {
        return -1639750711062295085L;
    }

    public static long getRandomLong2() {
        return -1956956777954006612L;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. This follows the shifted numbering noted at
     * that field.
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
     * Also returns the shared array, so replacing an element through the result changes it for
     * every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this method has no effect beyond reading the marker into
     * a local. It returns nothing and changes no field.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Safe to call any number of times and in any order with the other two, since none of the
     * three touches shared state.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
