/*
 * Holds a fixed set of literal values (strings, ints, an int array, a string array and longs) and
 * hands some of them out through static getters that return the fields directly. The getters do no
 * computing and keep no state beyond these constants. The class initializer, the constructor and
 * the instance methods only read Sentinel.VALUE. initChain is the one method that reaches another
 * class: it forwards to Constants.initChain and absorbs a stack overflow raised there. No call
 * order is required, because every getter reads a value fixed when the class was initialized.
 */
package com.privetra.stamp.constants29;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.config40.Constants;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members even if
 * no reference to them is found.
 */
@Keep
public class RandomConstants {

    /**
     * Returned unchanged by getPackageName. It is a plain literal and is never parsed or split
     * here.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.htgthndbp.azdrmn.giyil.izaiemzzo.exganpd";
    /**
     * Returned unchanged by getClassName.
     */
    private static final String CLASS_NAME = "TewDiDxRctMK";
    /**
     * Returned by getRandomInt1. Being a static final int initialized with a literal, it is a
     * compile-time constant, so callers in other classes may have the value inlined at their call
     * sites.
     */
    private static final int RANDOM_INT_1 = 59681;
    private static final int RANDOM_INT_2 = 968752;
    private static final int RANDOM_INT_3 = 707164;
    /**
     * Holds 50 entries, all between 19 and 9956. getRandomArray returns this same array object, so
     * an element written by any caller is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{3036, 4502, 6461, 7090, 1597, 7015, 8837, 3353, 3918, 9779, 5094, 6501,
            9634, 6943, 350, 5090, 3448, 1313, 950, 2046, 2130, 1212, 1867, 4237, 1826, 7545, 5420, 9049, 8480, 7584,
            1426, 566, 7194, 8198, 6279, 9956, 7081, 2320, 5300, 7933, 2731, 6598, 3756, 7151, 5699, 19, 3374, 2660,
            8633, 4857};
    /**
     * Returned as is by getRandomString. No code here reads its characters or length.
     */
    private static final String RANDOM_STRING = "MLxjZEdOHwjUmUPfuJzKIvpEbFST6KRIIDQfVgnrUy6CY61JwwpvxK3TGZcwwFDhaCb8KOyaqaqnfllaV8HzCqulJvwSDoOZSYwHflmeDtMt49OgXGOdKbqO7sCqXjmIbrjhPszfnZcitQ0JVnO0lmKJHWcbKB9OJptbG8Hq9BNKfJUuJ4GwPLZo1DBEwS9Nrq5FlppnJmsGBI5IhoQvgdDqoKpDnRmCxnJwo9NecvGFn4lwdAjes0fEr5VbCEK3QH6DgO9986MZE1FWtXw5NrMFhJwlxbCTWU20hSheO1xv4vmY8JdkzlCs3mmRhydzVttnFelBJOl7C3gMGbfJAlXoNT1EOhrIA32JQkqkpDkN98YES6pBUhKRknaCU11ToBJ0vHJX743Xr1nnwoZvwtZW9e9sgNwpgf87w7qoz51bKoFyr5DokRBkmasyX2FDref6wqBvWY1x9M0Xdca7E7ZimcALaYQFQziudpMr1aYQIOtrgB0w";
    /**
     * The getter names are offset from the field names by one. getRandomString1 returns this
     * field, and getRandomString2 and getRandomString3 return RANDOM_STRING_1 and RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "BKGVGnv8ZJKiBDYlFSGFCLgD5r78mnJXKywE0X8JKX4gT5KcvUrnz8urgXJpqqJytAyo5sL04jphFzVWPeE420CLdmGkmUcgDvXMp78sVlAAlGaOIg8cgPZBOeOCfyF4C27my0tqNEmN1et9OrNaSE6sPqfMajnLDyeNTYHRRqwT8cm32YSfAI843AnphxM8YjFiWVGD";
    private static final String RANDOM_STRING_1 = "R6sS8nhZJu9vaqoWQvpva3PBM7XL5EpVeUEJSIVl3yIT1VH1dvTZHMM1FpcSN4hWLS6EO8wdpJV0HZyPjhoVZJDZWFGgdq71vKCfcRq8H2LOkqoU9u5Y5aQbMmTAZ624GUUxYTnDcVplpba2tgBIo0HH016h7gSXtrU2NyVwtdrsJ0AU3XlmSkfsBX4pjPfaqmcTtAOF";
    private static final String RANDOM_STRING_2 = "sXbQ2tjdZ3iqUsCr2f7BZscr5gn1p3Mjy8eRBlUbBGL8bMZBCcz9q3RYXc69VcpEVEzXfvGqpOpWQW1GLU5GfGynKa2TDmGsP9nsYWYsxNdXPQsbuoHpSjnQMgCxXKV0qdEecnCtvUz6nZNbWXLSeBgrd9RqaMW2dLJZGnDHjSbfeaQF8UOAYY6IKXpijOiSQeGmkmAb";
    private static final String RANDOM_STRING_3 = "Tg1lCvkgyR70N21HbZrYpoeBIsIJrfg3hco5gb0k0uzW1azJc7qAYd2mTcO6SGpbUjcZYTX0JhhsWDOE3evgh7xvSGDFrrn9vVMdpFNxoxT4DMfIvQIWhXWn4WGazn1227EyCe6GLeACbiSENuDhJfI4YNfdrEcBuHoFzIS7sQkBtsUJXBOnU6yDlyusEqEDoF4o3GtI";
    private static final String RANDOM_STRING_4 = "vJ73zvRszPmb7mECL1ON3opHNA0ZxL5AjSfSk3hzuXq21cpZ2zegqxt3m1jO4KGcbNd8Y9PCMrka4CNn9HO3rf8dnNxhR3fJUOilto2g2ku2cKEKYNq0X53MWO3IGjEo8Xzu7YDckfvP9SjtpKNNIE5yxL5LdFVatOEhJuoY6uL4fw4ezS8aS91dbVpesQMxVt7irdpp";
    private static final String RANDOM_STRING_5 = "XKPNj5E2TosYPMQcOdGNNqpOKEI74ujWr5N8vtAOeDUJQdhAzKlKJDKcDyRoefCUGyp8XSfQtrMVpjJngqCqUdyP6wGB0nDh6GNDX2h0FJNco0DZ04RWUWPcFN8oVUxjgFIYSrmZI48ttSkCcRJgQzMrEP0e5oIKKJ3HfKPC8i4FCp82SCYkCivEGxNYnwDQKG2RqxHO";
    private static final String RANDOM_STRING_6 = "OuksLJaAX8LfmqzoHw5W7K7m7DZqfLEpAj4ySCxTP3InSvt5jm58unaMVr03ECjR2Ee5BKBnM94ZGYV9X1u7FGKgh5zGwzNtiTz0f7MVTwdTvNUoUVOwagWRNa8SVblZLQez0WHUpcoB9V7kpNnOiUX9OfCjFDO44Yp3j6sUy1dyrU8wartOZ355hmoFx25n5k0Nm94w";
    private static final String RANDOM_STRING_7 = "rL8gpGEcSlv7bDAm8LFHHTNk6erMBxEOPlpyaE8lNCLaZbS32fyrKXt8O4TpT3CsVvfMv5E5F4dCaLEQ7h1lNOnhNqKi7j47VSD29XZf6NBzGD70EpNGMJ5lmMTCPOee0k4V4jDyl35HnfbXJ22AzUpzRmt0RZXHfkeIbzWHmlkXGtu0u16KkRaIWyBgvyTRCl0a0cA8";
    private static final String RANDOM_STRING_8 = "QgliPA6pcgL87lqAExEZaCGIRJjYZxD7bEyqHQGLIkPOIfoDJzoBtvjOLgrCk5N2ZaqDrGcn753MMpItAHzR6KwW1xwn7JMXfGQO4awMMXnvxXgCqxfgVGudoTRX8Yy5t0jLb0H9Eer4CYg6mrAhlvJaF0unftzbHuCl3epMytXZ6YAeh5sO28WRXLuU7TEMrsVor6gX";
    private static final String RANDOM_STRING_9 = "3xmacTgDbuIwGKR9rS5IK7Kom5Ptdle8hH8t4opbXqJSpk2Fb4EIRvIT2DYWGmn6UuKROZ8NSO6XS0lWLMTS52jf9hT6RYki2ykfpVAnhnKoFzm0h2SB0EwnxsNBzknbdUslgFk2TLm9TzXH8j4j9Ehi500yrePy6W1rybQXXkFSjO9wbpI02tJWhbMhqlVf2clF9csZ";
    private static final String RANDOM_STRING_10 = "lh4k3RPJYhWf8AZ70wNqVz5TVFlOhLzRkNaSxQkctbCtEwfNB3G2XEYqYtbSxfN0a2K0pJOLziQ7Vksce6zeA5cXDFAGKl1JnurChYqfqs7wNMjhNDFyuQvD5QQ9rYNgvwoC9hdofOUTse9nWssQd7OdjQL8CbYxUu3gxT7j4f6fsE8AzpdYex49ZTvnTALW9wrhYLYC";
    private static final String RANDOM_STRING_11 = "hPOhH3TBc12b72RE6QLr3lVz54Nm4QBIsuV5tuJzTnKjDGoo5xu4WUc0BHfCMeOEAP0KLoUyN5MiNPx2rAbfdZ0ySpivGBlp9UrlQczJFUR89OZf2oYp6VQWZeaEBDVfoHWhe1UtyMxPSqwujNZL7pyKApN7C8WA8uEE3rZhIIQAxBJJVeP6skTrsDlh8r2F1zXOpl0I";
    private static final String RANDOM_STRING_12 = "qesqJuWS3TDdV8fh7QJ8dckr8dnsVvhr5lqPS7RmIBQOFk0Tya5RT54ZrpsYNr6qWoHTzYQ4Foru1JfMcgUFeh4vakiKAa5LvWMShOpHkICJi0CG1BCZgdTbRM31uuSJzUe8WneTbHTDOLLfpu5fozpPAJ8b2fEZJUCUeJtQ5MOx2ihnKkwPTpxZ9KLQZKGJjxFAAsoN";
    private static final String RANDOM_STRING_13 = "hMwXk0gDgXqNGDtuSms1i8ZAHe7oWJBD8Ia24Toj5nPI0jrXI5YmJlkQY7d2J1bmPCFayraP09lYOzITrCIQZGW0WJekA0F4CrJdYxLV6HPpm9LCB7kBIUirgrgbGmIziRNlfULVcqxoG1jLnAryjs6oBqaoNwYN0eUWOyfANv5AWQnX1wDx1vMskkAivpqlGIoXyHZe";
    private static final String RANDOM_STRING_14 = "RgEKa7iWZgRY70tchu7JgKmnfom1gnpqOUrIPJnSCunIVefkK6NAYttGn5L03AmbchN62k23wEkaQDAF1sJYEJwtEvZqnWFZDqh3ZI86oRPgUYaHHAjrNszdb3yYSZszgz4W71SAeIQppukr3hZb1icWZvL4u675yiYrj1Jm0fh2HQmQfHWIStkT936E8qMX35KeHUZS";
    private static final String RANDOM_STRING_15 = "Vdkc2yjbv0T5CGifhUZHIQaZhfApYvkqdG5NM8qVW9iWs1HHI3NqivORqCbPc1rIIj7WfFT07NEjNKNjgiT0fcoYSAG4wurqm3mwSvGqZtfDWdCuhDmJkUsu61UuHxDlU9nvsni2JLySZv35ml9kn6HdLnJeqJc6q7A0DTPIst0C9RFFYjEqXcX0SQoc71sdoNHSgw3d";
    private static final String RANDOM_STRING_16 = "puOqw0zcgidjQHbgg1XxeimgM0OAI6abQcwFv2jiGTTWnMa7OfbvvYK1Ko1jsCa6fTxAcqFoahfVl63XqQhuRGUcY31p7zGs6PB1eTecpu48dwnKX9Yb2ytIiVzSaKoRwcwdY0DaAWTLf965aUVphkNILRseEfmkPWTsCn32GVWDpDJAE9cVwgRMlgAZW2HRr7DYeq3z";
    private static final String RANDOM_STRING_17 = "MQEC5keMAuVFBYlwD0Zl4DsDoYHcn33C2heXXCoT1KYTvRFifJ5GwxDIwDFvQVzkVPZHMM6sZ2m3SsKqD0Ie1cRifFjft1Gpn51WWWcojCnbyjNn9ewNPmAH5kJpAs9bV6zsjdgtWUoM7P40WjwEYlgOGTyoiDM2fQEgl1cBF5PeH02f0c8HFk5eKMYpURYCSXtTBub2";
    private static final String RANDOM_STRING_18 = "oFFb3IoOW5qCtJFRqVt8TaQAzTUSDYJzCopbXO8jzVUN3mJtLca6YSSykR1FrYqN0gdNh6N5r5YplKtrwJP1jwv6bZoEKodt0keUXM0nXhVb8RdjryNFXvGgtjN4HnmNfx6kXJF08HU2kAEmoarFyZUpJTHeAyHwWS13pIAkWMdQUjp5KeNXLRFHOtBeHwSJ3mpZ6ggV";
    private static final String RANDOM_STRING_19 = "H0dMI6FxbnD2YTi967laeJ7aQYzMe8m9Gq5lptqbOqk8Okbai6kEVK45ytbLP8b9lcpEA1WcG5tuX2wrgabQiLtb7FlWnPVNMum04bDjETqpSuj4EjBmLlRfFuzMvcxHxPGMPGuT6eScI9DuspIElYhQfFQXJR9CA6XvdWL16LTj0TCkY91a7Jjqb8xLPVrBlWZXQlT3";
    /**
     * Holds 30 entries. getRandomStringArray hands out this array itself, so replacing an element
     * through the returned reference changes it for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"ke3DSggvACa9hlw2WJLh2eypLWULRkGA3Kd0JHaT5ggLFbQ2zj",
            "7rL2sq3TZusavWCScPVSq1y1WJLdzvUlLiNRE2DyPQTnITGRfe", "b9kMsMYtsGj0MZqqQyqcowhHm6de1qrYAYNokuxEYAOETsfyXF",
            "JldfhEGVP16hmxavdSF5lQsrCcjcwFRghmlTnIMZhQle2IGMzj", "2R4at27hjXR2osr7PAIB4Nj3Two3RBFu4qlkRjMmxUXKWaZz1d",
            "DiOBAtcT6oSq9eaqeMMzDKhMrxak7KpDMTtEaO5Nqzc4BH7lbT", "G6S6z3b0n8WGSSY6NDFCOD4MG8zrBtnk2HCeZuj9ACfgxPS6MK",
            "ipgdyRSiWWPv67OuNpkWRIF9crkLRGCS6yy3cPbsAW0cwvJdOZ", "P0tWI4xJ6Wl6MnLKG3KAFq3ZEazSIWsfiPCVShGOqUyqPvJfUk",
            "Hi4XLSkuoj6k2Ji9lVHT3FDC5cETK43B9MwMPw1G6OwYypp2Qv", "hvZGesMlpcV3CGphFmPok4y4JQb5rbSW0d8705Gymc4P1bBJkK",
            "BgZcGlNbyytG9f7lZCHt2zpQFVoN39RkoDP33S9JdTkzhcMN6B", "00drhBhWSNDJJfdMKkyJTOfRz95r8tMlgrjwYf6QdkDdZo6hAz",
            "LsdOVxVm6XpgvUWwNjwjp0VMZOf3M3K8Niye5P6XlejHSEZm0C", "368ldWb2eRgwV57BwW4ML3vqnyBXsgz3jgW7ZPa1WgeANaP57S",
            "cr3bpa3sKWuwOd6M60xWMm2AfzbdFG60TI2dssI5m54HKtitns", "SKg4yLCRAvDfE4y5rAHlb5cg4JTw6zrXEjLyhGLFfVGm6Wt2H5",
            "Md9Mr5cKOqs1m2AvccagYimsKs6SrPKnXFRHe8VfnNYCeIGe3z", "GmGlU4kVmVK2rtRCDO6PU1D0x7jR9yyRP1CdW0U1nrB3hNfVqb",
            "2Zek7P861HAufExwXovKQuMdzUpBdcuHHd9QDvX053FEe0uQ48", "Oo6LLxDrjFzqKrYiS2VO1THBg6wXUGyi0SrwqYpRyXHCmNExNd",
            "OQxmMjObPgF6fUpaKh50PwNZJPQL8bSlzeq48GcSj8voUbHd1J", "R1QchTGkNNTFVOCZRkSwBEOnbPcCElwSTzhzQFxK2e1tSmY2QN",
            "bTQIRa70n6MLYTpB4JHF6mcbOGhBIufPlCrWZRrgpIre7HpoRP", "b0FDwSb0KGgKHWQS3OS7Ikb26Vp0XziOZAj9ricTyVPqc5M17M",
            "cAwfKbMuiUW8QK8NtLRG6k0Qe7xsOEpTXhwg7N6Gk0FJPoP7hQ", "Fij2M4c6XFyZi0PbzaGY5YOGf3NzhCPztJMCkyww6vbrQ3h1S2",
            "9fIlvQT7T0oDh98KX8goCBvc1ST8M9rEpKV3O9Un3An1Refzr2", "njBX7Y06KkjfEMtBOtYFywImJI8MUeZL2FjlY3W90oWSm9kmkQ",
            "hKz6BnKzjpgXi3nTRtGPoTvQH5s0RRq1d9FkZbqYQKT0UnAnar"};
    /**
     * Returned by getRandomLong1. The L suffix is required because the value exceeds the int
     * range.
     */
    private static final long RANDOM_LONG_1 = 1504147110789705158L;
    /**
     * Negative. It is returned by getRandomLong2 as is.
     */
    private static final long RANDOM_LONG_2 = -143421105417020401L;

    // Each member reads the shared sentinel value; the result is unused.
    static {
        int i = Sentinel.VALUE;
    }

    /**
     * Creating an instance performs only the sentinel read. No instance fields exist, so every
     * instance behaves alike.
     */
    public RandomConstants() {
        int i = Sentinel.VALUE;
    }

    /**
     * Reads the sentinel, then triggers Constants.initChain. A StackOverflowError thrown anywhere
     * inside that call is caught, so this method then returns normally. Any other Error or
     * RuntimeException from Constants still propagates to the caller.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            Constants.initChain();
        } catch (StackOverflowError e) {
            // Once the overflow has unwound to this frame, the stack has room again, so this read
            // can run. The error is not rethrown or logged.
            int j = Sentinel.VALUE;
        }
    }

    /**
     * Has no effect beyond the sentinel read. The same holds for doSomething2 and doSomething3, so
     * calling them in any order, or not at all, changes nothing here.
     */
    public void doSomething1() {
        int i = Sentinel.VALUE;
    }

    public void doSomething2() {
        int i = Sentinel.VALUE;
    }

    public void doSomething3() {
        int i = Sentinel.VALUE;
    }

    /**
     * Returns the same String instance on every call.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns a value fixed at compile time. No randomness is generated here, despite the name.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the shared field reference without copying. A caller that needs to modify the values
     * should copy them first, for example with clone, to avoid altering them for others.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. See the note on that field for the full
     * mapping.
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
     * Like getRandomArray, this exposes the shared backing array rather than a copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the constant directly. Each call yields the same value within and across runs.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the negative constant RANDOM_LONG_2 unchanged. Sign handling is left to the caller.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }
}
