/*
 * Holds a fixed set of constant values and hands them out through static getters, while the
 * constructor, the three instance methods, initChain and class initialization each read
 * Logger3.DEFAULT_FLAG. The getters read only private static final fields, so they need no setup
 * and no call order, and they return the same values on every call. initChain is the one path that
 * reaches outward: it delegates to RandomConstants.initChain and absorbs a stack overflow from it.
 * No instance state exists, so all instances behave alike and share everything through the static
 * fields.
 */
package com.privetra.stamp.jlqakucyhq.hwfch.ujncenma;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants78.RandomConstants;

/**
 * The androidx Keep annotation tells Android code shrinking to keep this class and its members in
 * place even when the shrinker sees no reference to them.
 */
@Keep
public class JrsKtopizd {
    /**
     * Returned by getClassName; it is a literal, so renaming the class does not update it and both
     * must be edited together.
     */
    private static final String CLASS_NAME = "JrsKtopizd";
    /**
     * Same rule for getPackageName: this literal must be changed by hand whenever the package
     * declaration above changes.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.jlqakucyhq.hwfch.ujncenma";
    private static final int RANDOM_INT_1 = 929420;
    private static final int RANDOM_INT_2 = 636126;
    private static final int RANDOM_INT_3 = 210023;
    /**
     * Both longs are negative; getRandomLong1 and getRandomLong2 return them unchanged, with no
     * arithmetic applied.
     */
    private static final long RANDOM_LONG_1 = -2467617214512394869L;
    private static final long RANDOM_LONG_2 = -4829018684541194065L;
    /**
     * Getter names are offset from field names: getRandomString returns this field,
     * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and
     * getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING = "kcE9hu0chIY2PpIORLRObo2X6bWS5tkil7eOiJ701jxXmTm893ThdEgMdH07U5FC3lrGNwBAlk4gxU4TmtMQ496OzuXHloXT6T6v3hR0XFX3D07aOeuMnH0eMjYBKSct35Pqzq3CdF5AFFfRsqiV0OuTwOJZiTABaaCykirf50bnhMlSTapMdNJQEm5JcO5F1rKRdBfRaav7kV1gfPQdnSbUT3bFwpf8S0zhLQm413fBAgkHJnYKcQkDXYsSb3uZwmMpxvrQmmpkVFIme06K7nRfTKFzyIi7vw5FQ4lHjzqT8Al012jXHiTLgiJveaIVsR0DFyYUUkNZryTENwSK9T5myKTGBP1MgRxV8CezdhOU38hW1zLKdFkkT0a54IqZdzSOqX0n5HQAA6XcmSTq2aaci42uiuKTlr3uTr7wqnv7VOq7q06xd2vJ4lLxjjCpmDs6ugkZhanVWcfBY0czPWAoblwhNPsqscfLl3hPRUj48X64rcjZ";
    private static final String RANDOM_STRING_0 = "Pvau4M0k2P1g59mI63n8qvcf2eKLszPWQBLTKIQ0CZjDyhOwvCHVcsaGtnQOb2gHNiSlY6rNlQvT3BjnsqVyObjJ2pnginH2VwIdcD00ZSJ9NL2tw5WjDxnTZop5UOT5YuJ9Xb0qcOcuM8wd0YsYeKZbjNfW62XSMjpSIFxlSNna9LdqC50KLbQ7Mzsc0Z04BZjZbf4z";
    private static final String RANDOM_STRING_1 = "jtwaiKWiWcR67q55NjFqAQxWkZzvAXOdARHnzXulFbV20cyERH17iHUEJXgrlgLzZiJ2IR53oBnYM70SMF83Yd4dD5zjNc5gOnOqVCbKS8DDCycOZtccbnTiugQ2PHII8tBrS7lF8tNsKWs0COtzVTPzDtDX6YPZ9CK4I2zUo5WhkDvGCNOrB8XSAI860fW9HPPLsb9p";
    private static final String RANDOM_STRING_10 = "YMxyzINbCbdiorrWpkpIhaWTuVgnvgcnmr0ClWbgm5Wx3RL1rgLYRCf3IXVjwS3YkqCvrUUu9GJKnjiqh4PBEkhTKMfzlXqlaMzeczd8HW5dWUVFEWtDTHES3dO9pUJJHoAkajJ8QchUZIIcJHWjOvfTpizTqAwVoVzEAzj4gfOZ46kpPEkplD4uVfgmDF8zBIe3lMXM";
    private static final String RANDOM_STRING_11 = "53KKW9UTbiToLToNxEvbE0GAXmXgYyifnrXuNFstSuTgFZpSvrqS2jHyJtKIqFhEg5lvxK9DjAA8Ph7ZdNVtDfQQ3EneGdcelt5rLGTCrUeUT9wxXTQl3PcomfWgTpZDU4B0WNErgCY4EP9PCyNvTTb9676FYmgdCld6RB9Y2FaRvXKC9EXHVuzI82WO0yRIMTUzo4i6";
    private static final String RANDOM_STRING_12 = "fFUUasHjJzEPbokpvogDSsoCEhbfGgJXa3dHnxpzFWwlAvsokVgcFhmUgR8kwOUFrh4AVyilbSwm6dHk0Mj3nExuqUR4sE4i8orqs82YJFfdFVDE073hoildImDjqFSLZ306f2n0Gd4Fe0k4r4Vik8KHhlcHC0hg8qaGtOwYNgBWaxo9BdSAPpZof8iW7o8Gbbetj5GI";
    private static final String RANDOM_STRING_13 = "TEs4pYbzew1n5Mfwe0eaQBTLaDaBkTtiIg3dX1IqK0PK7DJhh9LbzBJWSjqc3f178N92dtGi7L7e21FefBh7XYCxIQ7mvPVK3mfEZ1PPXikSsIU6L48FrQGQczO5tjqA0y9Ne6ycXOTXk3Oz9m9X7zvhHdD4mUxn4Y5eLGpPNSZKhWMCcPePZDHL8LOxBsxx6mtkuENy";
    private static final String RANDOM_STRING_14 = "vE4bO0RfNCuNBCduhohIUg4Q2ybRSoP4aZmj5q0QSbmPik1AaBQ5YZvKimkTdNFdlBJXcPmDpjmJvBiLi0yXzoTQJdlRMf1lwaEdLVBmIdqpD179Kh2fsTZq08LjgRtcjT2EuV6xxlGgFTzRyTPCoXZ2DW4Izbbk259VdhxkOVVeSeNyibftawWPFtSN2SjyKE1Wkvwj";
    private static final String RANDOM_STRING_15 = "BNywNRfv1YUMaZppDkSiqg4k5pksrASGU719xQrvwGasdzELjVk8mIqJV0cpKg19Xqg7RDIRFI7xvfu83kGMM6jV1U3MUaMeHXkgZ4DNesBmjPszlxb3zD2GuPRhx7RCSi7vDlYhxWhQcTY4hNc6XSz1bnIOnPPEJ9adnYw0zEIBIhBGw8xlsGxcqRMzQyz6aXHAnQMY";
    private static final String RANDOM_STRING_16 = "Nci6CdI2Op9nH0ILsGm4QZuu56fKZM9pQmfCgJy9gOpQAUr9ihvJ5DvgQPOKZplJF0Y9hgYZzi53HEsdol8ApToxBsRJLCGofBhnkITbMYtIO2CJJdqUhHIimPOeFf0a0oz8BLuwtgn9nJhnbeUMHwSaFhfJsfIAA6wC9Ii8ODqJW4NgBSYMlSFno4NVekWLuBCO58Fw";
    private static final String RANDOM_STRING_17 = "17gSRDsdMybqaR5q1EPcKpo8tAJpwb0rUNCCXpHhKDoxpCDWOxgkT8aR96Tm6iayFhqTxJZBHx7J3rfh5tvVSLjUqJG7nD9BQ2lqZsAm9y4OodsdUFZxkQiwA0BMUA6nZrLLoHJgYXtNrcWsFjSBIbxzPXMv54r50FaVWrvhYZgpnuBx7P2krQIUOBQduJQ5Yw3BdX4C";
    private static final String RANDOM_STRING_18 = "dzqYOJtYt8dax6k10BjpenOgg6FJLom1urBKPmWmdRdJwiaI8hpvdrr9iTIjSqVccynzSwha2icfKmdgecJyDoTf4q6ViNFyabaJn99HL5mqNvy6R0sOvIrpFP1NFdhUuErKd99C21Yua0zvHqxdAieSyOTvjT8WWYZ7uOn9zea3aB096Dqm3wCwoBu6k4WrJWlJsbPK";
    private static final String RANDOM_STRING_19 = "x5y6X0eL7WfSxX7yZrDGPpxPo60wBBdQFI5hiFXy1IzGsTDXp9s5Y2n5xVE5HC8moJf0AnELm21TdWmETXvmDyn6mdDOyiowYuZd7f9CzEu6g2bRKq1ekwC2vdMCf4ryA4TtbSzKxdilCPbqpPPowm9C49QSvcS7L2pM1iGy0TypfYCHpaOO75OIJMVVJurZSpbf4f2V";
    private static final String RANDOM_STRING_2 = "vogYfjN7NXMpCY4pgxF6ymd6BaGdiBuZQiiyQ81ppSWlznAhfhzTv2goZZcqtiEdqjx57hB2AtFAxxHRuGc7bs4ySRJqrNn4fG1HsgZFuxvSmKNgc1VSW3PyEk1J5LGLamfjxPB5j74VRWIz1taV57YGmIiiNehQSBWj1vFNAaXEKq3We1KI9Tkt5ynN43irsN4rZ0qR";
    private static final String RANDOM_STRING_3 = "gEQo2QxzuWAU14tBNa3P27V7H5UrQhWjcowtbS1uXJmCZHEmwDTO5zvdJ8cXfa4Avdt1FugeqM29YDA29oM82mF2w4y7KxmWZILaUTyobXKB2UCLvAMwFGDp0ZjAAT9YIgjKSihZppI7TplpX6oqU03GMiSe3ibE6taBoa3Zbmoailo22wAXKi4uzFb7ptgYvOJbtgG2";
    private static final String RANDOM_STRING_4 = "XfwPmZmJYHoulR3efZOpro9BFZiUolBS5fhvFzt6duPrF8JCY0Zthh4phbcP7TLfxsOl3TjFzJSWiDWUdHqQd0PJFSU6ygi06oWWL5kTkOM2HBD9yk04CXOWitkyYDGUMAegIQF0HfU1nXSyfSUSZE8UwNiL0Y68xqxpAfqj8aPDOAX0SibMgBAxUpAqiKsiBk6GesBC";
    private static final String RANDOM_STRING_5 = "oZVkYonElaLkVPU5CHxrRDueicKkfjBeF5d3oNB61bw3BmsfKjO6PKoOT9T8cjf0S5mdyQZnQzdUh6mJ8EUBRz8ytZ7U7vLG6RkzUy67rbBQis4Rkh00IRcYG4jlT8GjhZEeGogOelTjWMJO188eIKm62MWZPyegFJxITYyDb07w9NCa5Cr4DWi4R2zHEMdU7uA0FJ0d";
    private static final String RANDOM_STRING_6 = "Qc1mRlCnP3NRJKmF6N4IB3zIbM1BNB1IwN6OXYankxjEsHl7P80bAb99vyLTscww39dJw8a7VyLyUEnos4Uo3CRrTRQSn8DpCuFfIxruxODXXG8FBE7FVhgtGJVPJ59bklG2wA1gvWK7G6wuLBYEm6QcebDX5RtBTErFk3IyJnFHmeIRmLTDDqc0l1PPVkMkv1NF5sX3";
    private static final String RANDOM_STRING_7 = "QdBXdB82FV5RfxZgsbUqJUNwB7zDmnp5KpcnFF9vkAo08Hd2FcJQky2QMf85nxCF5JWpmqr8o1OKaET8wQ5YkJOPUS2PSMd2J63jfroory26hGtIwSKXujySzNRsI7d1ekd10zC6Py3Jpw1oaNnCMyVAuwZhqQYDz2FuE7BdUYZahwqGkfLNhms5CJ1jGIDW4xF6b6nN";
    private static final String RANDOM_STRING_8 = "hKRqMFNf72IIEWhnHjvWfh0fj9SQrqSlVqZEvGsjtDkekNJ0kLSRzNgIPvYBiZHP1iArDzQDya35QoCNhlZ7EOBi36YapwaK7lYCka5D4PiMYD2EUosbRrb45ndqRGNI0vPfXX5qP4QCU0Y0bI39greBq53hIlpPBIc4lCC0umzDkII8e2M3DEJbLmwJ8mwpbh7psgrE";
    private static final String RANDOM_STRING_9 = "SxeBF7CV1vG4JnESSxZbK3RRUbSHFPbs8N1yQmfAoU2KTFDhJkFnQeovNpTZ0qua27dZO6EEl53e19cSDdj4cgKLEyltT9Zjc9t9eUDYvjVtXFl1m7qXLoq0K29OVEDFonjElNMW6rt0SFBN07nZt1SAFgDwwDNpyyKGW5PaiYWGxKlKWHKa1Pgmlexn0FYzdna0Tm8k";
    /**
     * Holds 50 values, all between 63 and 9969, with 4487 appearing twice (indices 27 and 44), so
     * code searching it must not assume the entries are unique.
     */
    private static final int[] RANDOM_ARRAY = {7506, 841, 1487, 6840, 8096, 683, 8118, 5282, 974, 8196, 7567, 1440, 7163, 6513, 2936, 7720, 266, 5419, 7651, 5362, 5030, 63, 2885, 2118, 2581, 8138, 1661, 4487, 3147, 9043, 2594, 566, 3942, 1141, 1076, 900, 4246, 1031, 4261, 1255, 111, 7433, 9969, 3240, 4487, 9581, 6152, 8423, 3739, 6064};
    /**
     * Holds thirty strings; as with RANDOM_ARRAY, final fixes only the reference, and the array
     * object itself is what the getter hands out.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"L9hYYgyFrTbf5A8J5qUwvaPgwj2T3CWNcBYrHVZP4MRTCD9t1N", "cV10DBgjLLHI3nKp4tzWwDJ4jmFzSnewRVU4eLYwz9Lh2QrelH", "3GnY7Q8QjCN545buFiBpsNaFwOWPsUghSoP187PJnXAjlhfkqj", "LdMTD87kxAK6kTp4c3HUi0Py7EoWKmcToufmNC2DuHk5dM6DOl", "OpmF9cyf1xE8PIYCRWGRtXU2p201R45zdTbSZp2M2GUQzeB6NP", "BHqpYCaKwF6OSNl6JGYTu7Tz0g5rCLQJaziIgokdWKH4FVgM69", "vJ1xfTKKx7Pg5oP94vQ6iQRsBQpRNQI2bytXmfZ0wFBjX91nUl", "pCCmOecGiiEvRrh3C0zsreA0yCYHyOuItmsEmdD5bRgToC5i2r", "LRmJuZGmA7GEaC0qsfKtiU3P9Y70dOtvvFiECpTFRYXsiU7bGg", "6jIXsB2uzruPyvJWRxjw0EuXFzYohbr4RejkCs0kfz3nG64JJb", "pvCJL1PIzSAA7Hs7m16S8UYJbzDK723GXyaKWNa25KXvkshMCx", "fh2I5saHRqMQVW0rLGKYDdv4uzOtWGk9MjxzQbmWSXbh7reCaS", "JQ4yKjdx0LU2HvebgFVDmdOzJIlwzxLhJp2RGmctAqN0nFQYUx", "HniiKPdoWE9wU3uskhOluFvfOlY5t21AUV7R03jG1zyonZICz6", "gniFdPqm7YnrLJ2Qe4W3SY54NEYeWBmeoDYFZcCvIHh7PDC2hb", "vndDOul8qlLD7E7ZiH3BqKHnewv3fsy73vlQbHVqqODEwXJsev", "eKws9hswAeW4YV0bLUISL9SEMPqmfJqlvyylm6USpo5T5fSwCT", "VrBMy9K3xuvQqSL3bKVv6Pg8OEq1rmI1zntYzWaUmThky3LE8g", "jEMBO8Fz1EDhIw7ZfkAVOSBo09m9l25r4uX5xkfHOvGFZk1TFP", "entTtXoO5wsPitibz93UpK4eHcSaFzcwF4kejMIBwuLCNfMEwf", "NfSZ5cMaOW4b6bX9U7Ykxf41CP0BuMI6g6I3dUMh19FMNuY83z", "sVhtkc6JSGrNleHUNL5rcvvKQUKPI4uQpXj1TsHaGA10WFqN6Z", "yk5F0s6spljADDvjX7epTnpF5mGPAcXmoIlQGdskDSYAcVZK12", "VP0cmmBGOfU7bO2MBqf8eCdnH6NPp2RNDhZHlCaNjxLAJiKKPz", "OWZ3XHFuqqZgy8kpl5Okhg6jS44ueKmEcVWS72bJNbpN8zsY2b", "JEecvKCCXrdQpXOS4otwaTP0YBXiHuSnDFs7ZAOgVil933oWJn", "YyoWXeg50wugZtIu1Ok5tT8HZW5hkLtcI636KvyVaXHDgkgmEx", "kQVEvocVeYZtmdrqP0hlWpQuyv3CC4of1HTDD6bhMO0Od24BF4", "uLKyRpv6WC2i1RjoMQRgC1p57LiVIoy8Eqw1K0NPOeaxpq1vU8", "Uq9qyqgT1kCoa79sR0qJ8F5knUaF0pgYowLIPTILNHTMqKRINL"};

    static {
        // Reading the field forces Logger3 to be initialized.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Like the static block, every entry point reads DEFAULT_FLAG, so constructing an instance
     * also touches Logger3.
     */
    public JrsKtopizd() {
        // Takes no arguments and sets no fields, since the class keeps no per-instance state.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Reads the flag first, then calls RandomConstants.initChain; a StackOverflowError thrown from
     * that call is caught here, so the method returns normally in that case, while any other
     * Throwable still propagates to the caller.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError err) {
            // Runs only after the overflow has unwound back into this frame, which frees enough
            // stack for this read before the method returns.
            int overflowFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns the literal rather than asking the runtime class, so the result is the same
     * whichever object or subclass is involved.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the field's array itself, not a copy: writing an element through the result changes
     * what every later caller of getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Worked values: getRandomInt1() yields 929420 and getRandomInt2() yields 636126 on every
     * call.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * For example, getRandomLong1() yields -2467617214512394869 and getRandomLong2() yields
     * -4829018684541194065.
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
     * Because of the offset, a caller who wants RANDOM_STRING_1 must call getRandomString2, not
     * this method.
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
     * Shares storage the same way as getRandomArray: replacing an element of the returned String[]
     * is visible to all callers, although each String element itself is immutable.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each of the three instance methods only reads the flag and returns nothing, so calling them
     * in any order or any number of times has the same effect as one static-field read.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
