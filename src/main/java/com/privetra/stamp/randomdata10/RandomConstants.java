/*
 * Holds a fixed set of int, long, string and array constants and hands some of them out through
 * static getters, with no instance state and no computation. The static initializer, the
 * constructor, initChain and the three doSomething methods each read Logger3.MARKER into an unused
 * local. initChain is the only method that calls into another class's behavior: it forwards to
 * ConstantsHolder.initChain and absorbs a StackOverflowError raised by that call. All fields are
 * final and set when the class loads, so each getter returns the same value or the same object on
 * every call.
 */
package com.privetra.stamp.randomdata10;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants54.ConstantsHolder;

@Keep
public class RandomConstants {

    /**
     * Primitive constants are private and final and leave only by value through getRandomInt1,
     * getRandomInt2, getRandomLong1 and getRandomLong2, so no caller can change them.
     */
    private static final int RANDOM_INT_1 = 890372;

    private static final long RANDOM_LONG_1 = 4201836391434587974L;

    /**
     * RANDOM_STRING_1 is returned by getRandomString2, not getRandomString1. Among the numbered
     * string getters, the getter number is one above the field number, so a renumbering must keep
     * this pairing in mind.
     */
    private static final String RANDOM_STRING_1 = "WSOew5XV6q2E0eHb4PZ6kzJjKEj7UKF62hd22NJXyKDd6T8eMAAMfJ2XyUbpUX8hlibEIZ1cwn2YP4jrrnMp6Ki4Vj4YpxiThc1HDTpVIwLNQn7ag9VhYFaHgMisbrvhAslSYM3zxr1vuSX7ieWAp12NPdkpdgyeshLxiN0KezNJhfzJjhZSNZPD3xYQWDaIbJsbA560";
    private static final String RANDOM_STRING_2 = "qqu8cRE3rTCg7zQ3ORvnhixZJ1aPON3DlaGppxVcJ7FDjp5mISLsNZzfWzhLikIeGsVNKJIvuI3jlOur1OKinpz9rMb9FpE8UHulaATjbfOTDdH9Lp53kfBVQVpl0ouPc0wpfkNISBCXxUqyUCL13BPHJuYkGQgGDNCcpijMXkbpYhLZgYqcQqD9oAqJ4aziF5hWP677";
    private static final String RANDOM_STRING_3 = "t1XVJNOF6r3IbCGQq2bsBOb5jYQjHJnV5feIU34jx4fzPV1aCp8r9kSpghHIyNFdoe7IP5PrYOUThN1yiMMt6LFLZSc0zbwVoIa1h7oNdJ8Q2BWoFLh8EgrAEqDiEYNAUvlSvY2sv5HidDZLTZ5IBCOc1R8bS545yrGr5OvtJPmaWyZxZvdutpXyyrc6fFUJK8rsr7Ro";

    private static final int RANDOM_INT_2 = 149729;

    private static final long RANDOM_LONG_2 = -7623569571341083649L;

    /**
     * PACKAGE_NAME is a literal, not read through reflection, and it differs from this class's own
     * package, so moving or renaming this class leaves getPackageName's result unchanged.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ocimhdwtft";
    private static final int RANDOM_INT_3 = 149985;
    /**
     * RANDOM_STRING, with no number, is the value behind getRandomString.
     */
    private static final String RANDOM_STRING = "a3P1EChreYNhWTPHWByb50fZHvS6jMfsCHxOe9fnAASZl6779MScpaApnbxbVXDBvuWwXGFf5PeyDPMJkaJj2JruhGHDyKWwbcndJ9E8J6NfL6CyjQ9Wx6J3ZyfOtW50lA9uWhC8HqLXxg7NyLYO9leuqcMJsdm2zJ61ZCFkLWTkVdZLw9F1k6UvaqgJdSQ33xM3wXc1I5lbM8TGpAlIHqljyT4nhH4W6xrQtKlsOpA4nEAwDIAdlEDdceB82m0ju5S1RBlgdMHmzXAtImMCI8hrnAh0LJY3f3UW55Q6XYhQ3bOWxVZTD9X6KOrBU539tbIGm252ERZnHsLeQCXo6NpMp4LuqHZWPzqgkUvI5V6tWQ9ol6ZO2qWvlqSHmUWVr3jiXC4nT3XiiJLUSzogEyYUe31jP714uIakPsd9wUedD4SQMrJn8Vcog3N8AfUnotWGlKCXs8rrrMh6NwKStqLjzy379h0UO1rI91H19M5sZkELvolQ";
    /**
     * RANDOM_STRING_0 is the value behind getRandomString1.
     */
    private static final String RANDOM_STRING_0 = "N1zOeUS4fBsKI2ANsrWPfx8VRebpRhDGxFWcJy7Y9au08ezXpFI4oXQ31waQ5ZNxTYEHNdQZbN0ets6rnzElROcArLe8HCCDZ0V7ZAXvwaHALVLPtA7fiGxLMFFUOJWxlDURiG1UWNwoNpIdbKV9ORNIT4A6HpZfVeRTdQI4ZFOKqnGdMwVS2szWM4DMsKCm3UxW7E0f";
    private static final String RANDOM_STRING_4 = "dvC0kVusKh4tzyf2szDylWljHQyUSqaBENs9rslEkOleNAMl25djGJKVN4alCUXuSBQBqKoX75Kb3vUMzQJa6FCuZSzWMAFXccJSUl9hEEKNXQXFgt2mmSW10rVjUdKkNgY21X3wiqXiRiVuX0u8xol6ecuhAnsQDDafHSr32HVvRSCe1YSWOWs1D0OHEmxD2iTDrmG5";
    private static final String RANDOM_STRING_5 = "6GLWDrwaD4wkoV9GeEBekDIzFVNnOqUS8yc6XrtdhpxdpkYNHGdFlUVfHvYDLADiYGTydhMiGqTE09grNfk1r5Q8QMQYkQAZ0fCP9joYARHUjSeAX01R56yNgroNzz1OVJjD76P6B07W382ttKtVzLBMyJDFUU5BbmzJtvXnVVvzgjrBWfBMWRaS7VYefu5ALgHDmBRS";
    private static final String RANDOM_STRING_6 = "wuFihXMj7BU7BuYcUdshIPRw0tiR7E3ZiYTSgCVcZaVhYowwf8soMxnrZcyeU9y918CqbgvrKO2Ne0pez54MbaPijdxPWmLfONMJhXDCgM2TTbMWWq2GRmVzz9T8ss4tCowQHcdU4QwmanmERbwueH13h5YL4UFFgANAZX8y4W5WlVDCwhcyNO4bfi8X07G1RAXCOs3k";
    private static final String RANDOM_STRING_7 = "ExN4oJAWvrvYSkzxxUG6WnunfhJWiWL6pOjpoyziHtTjFhWVtHcMvVCcepaIxPgncXcDczI1fyDMi2eTSHD9QvVExXrgFWNBCb8M2V0DbiRcjBSpEzHlQt3ltc1Fw4oXpcMAsqDBrhORVtGuyZAD28WGlvguUrFQCpMev2bVK5XDh1FidilHu5kvuEgI8hOWZiZcqoCG";
    private static final String RANDOM_STRING_8 = "zuEoRFdjOdqZfa8o8h3A0gvwV9KVFeAxrkaCV3QycKPAhvKwimR2eL2iq7qCZwy6DDX0sRb4A3IQS9RXLDQC1x3W3OvDthhTkjVKXguKduarOiMBIsRIPFgjmt6bVIyzVumkBoOshQ5TvNicXPZTbj8uD2JJwztJ6or6mTtlgcl4jEJtzkbSlrFqwm1nnXF0tU2Nbd8Y";
    private static final String RANDOM_STRING_9 = "xFKud32gR9oQK6rZpFH3IGRGqmTc1E1zIwNmfFBocE4WPSD5Yac68E4AJ06vr64SAvYbWrSMXmQpIlvaSZ1psLlxKLMjD4FARJFZfalJZ9z42fO8PPiyP6DHRttQt1nBgaj6I1Qz50OzwWTBpjV1W1Rt7RrdxJt7rSDw1imHKfyFIHSu6J2kSoebwcDHWbWPROjLVeEU";
    private static final String RANDOM_STRING_10 = "CaNpC2u6rJCXAxr73szGjaqWQ4zdQPSNX0LwjbX949NGBJts9hJOqkYiL9e70wWvllvKWYhQ2vK4NUQ6Ut9foGmVZ0mjUxu8Y4txZjsuLhgljZiZgtGWJrE4URhbsAzY3bMcdPkSIVrbXlXAm2u9oaqkuiSIhNnBgnOYMv8nLh7KCCQuD6kVMkxtOXqmhTdAh5I29KHr";
    private static final String RANDOM_STRING_11 = "83wRMbJgqhvc5pIelcvicdKyT6EDjALoqmGKJbwewgmEfhsnb7Jdj7TSQl7Z8eegyl7DnddJ5hQJHnlYBb6LDxqHItpOJhujEAZ4gupopkPZYiF0cIcaqAT8mSB74EsZiuwjNrRehwTaAt7BfQrjtop7xt76kIlypJqfG2U0otjnuJPybdvkqsgPfzWpRWGUWmmvAPF2";
    private static final String RANDOM_STRING_12 = "Jo06kLhdLUrKOiIsberao9K0zyDxsbJlSJCBooDv2E1tLHR8IoQRx7lWBUWdZyaKdUQDY3VxoCAdogVEYFMaIwgsVofeMmyaH4ha4hB7W2W1ZIP2TJqsvTCzvD9FT68SieC4RUvuZpUYcROSy6rFSBVRyTwyj71KC1lr7hes4IMgcVJFTkqbU9AFAhMAUVsSP4JPehTC";
    private static final String RANDOM_STRING_13 = "UicLhD1PnaRMciiv6Rg4hozwiOy7jhtZc9cHWZJtIBKNQVqGCJh14uQ7IwFz81TvQ73pDGIhszmn2Sg4s3ibBvxuDV8r63haxPKnpvpVMi8jVI0PIoa9dUotfOR49HtHOVVc4JYO5v7MTVIuvi88T4sruCJ23VSQFVGnHUPDhdDDoNBItH0N7JRjAvM1VH08kggf4ZHg";
    private static final String RANDOM_STRING_14 = "YJFbJQyRZSHj7G0wkRliKTnPWyERBJUMiFuuj1rFVYbtkGgmcaudyPbdNFUGa2m8XUwrxFAexnCbWD4HzSCFKrm5UiZsj0u2RI8X7bGJbK7rosqvH7Uxha0q07ST3NXjKMjmOnIjBpcUbXtjVn5Zxr37ckouxAKIOI00GyGuCKC6ftHZ7QrCH8Ia2p98mwDzOHsjikWN";
    private static final String RANDOM_STRING_15 = "ECX7pfTGd2YnQcaNCfNJMJcrhBBpaz5ZwVkF2sf7tqEYlkwgOvKyhn5As4w2s5UWGU7UAitPPGOkzuw3t2Iqaffc8sJ03umsIKgvvWH64hhWETCiuSVen4ZuFedPGCQnr6Du2eNYwrNeIjsWZrMWrQXDfgMemNxnkc0qx7mFre5SqU9vIcUzYzLcbavJvET9sZGi46XL";
    private static final String RANDOM_STRING_16 = "9lb6BVGpDE6c8TL6cB52phJDFf0T0CkjkU2s5CT7GtfXmclbhbbA3bsMtrJUjGbZrWL3HHkrL1yWVodeq00zK165C3eITPDSLOVMDVdgruIPaPiNWfUd9tqyU8kEsTqteicOKs2EHmP3eFB4iKJLveKagM0mhvVZ6PtUs4tpRjIlLAuu3x6WIjWyT7YqzUmw2iELJ4JH";
    private static final String RANDOM_STRING_17 = "KRKQJoTAVHAS53aaepF74aXEPk1tKmtOVObc6rTwguaXIPK4IytTmMjOA2jyk9VTnG8fcZYohqlZx04E5tkYSyhrJvroRLV7O0BtHANcW8M8NZuoMMt4UzPDKB1y757ltxJKs0OViv68Q3bjNenktWSeXyyIFbWUddDflVWi2ZAFz51V9Cgft1518bk6Cmr5srbB6asa";
    private static final String RANDOM_STRING_18 = "kL476SN8BURQ02BWMBPQrEuITWgSM9ZVHEphivqWi84amzipqCs17nEcBzVOdRZz4OfxNxeYw0XUQmkpE7kSFMVqhHBD84Qb9lmKlppod5lg5DTA6WrzZzeW3xdKdEPV3502TjFc4FurpHf223pMel2ytxzPi0sBWS76dHIjB65DNJuwkDtZiqA91OzLG7zc3RhzPWLj";
    private static final String RANDOM_STRING_19 = "XsAcIYxO7CoTcv8ukC7fzDYlC0Af81cijon4vr4dFsGSSGTg5ett1YSEO9EiZjcqsxyNDYypAlhdufdz3dnrG1ntgrRGd68sG6yMpWZfliKU1a3SK7OrQgls8KETyUbw70rcJoEGlcKr4YDioxq5y68bAYfO7tNbNiybTIgiaUzLOcjBk9PQVUgWodoX7Mi90AxqJdlq";

    /**
     * getRandomArray returns this exact array instance rather than a copy, so an element written
     * through the returned reference is seen by every later caller and by this class.
     */
    private static final int[] RANDOM_ARRAY = new int[]{641, 3830, 78, 2263, 2093, 9512, 2291, 4562, 6439, 2617, 9270, 7327, 8298, 6151, 4002, 1603, 8931, 6192, 4585, 4810, 9538, 9281, 693, 8712, 3738, 3449, 1528, 4577, 1080, 3407, 1013, 1569, 2048, 444, 9559, 4122, 3922, 807, 527, 2648, 2284, 5628, 4155, 4738, 5561, 9783, 5954, 2143, 631, 5571};

    /**
     * Same sharing rule as RANDOM_ARRAY: getRandomStringArray exposes this one array object, and
     * only the array reference is final, not its slots.
     */
    private static final java.lang.String[] RANDOM_STRING_ARRAY = new java.lang.String[]{"LPwdvbvrX6qkK3OFWdMhzWnL21rhn4vDHlypt7oxH7AQe10E2z", "ZBDJ3ikzX8XqnqQl11lSrvoP6GTrjJ1sCeATsrtiGSS3GJIgYl", "W89ySM2uPbusDZRwdRZviH88Jt8leh7EbA1rgNZ4Ee8zgVkjs1", "4j925LI9VLlDIyTkFDAcleez1QhWjGTp8ceOGEQDF1aXEvsqGt", "21RFCEtgouAC25Vz6fAvLm9rH6GFxrs2jZdzXpw6Z0nIq8gGBF", "Jnlw3pHND3ryL4LG2WWmV4fOuciw6J4bkaVht3iSctxgzkrdHf", "1JZAJIjJRBGPmma53uWXG4GwbzjP3BvXjQxQw7yhh6R3gKDpoi", "YC7G8hC2mmRBPC87gRKeOP6aaIklxWpgENn4Tv76X11AdFGpl8", "LnrIoYi59Qr6mCw17Hfx7qXOzIQPaATy6IAlAA4SxsZlmVPwUI", "1Ylyzv9k1tzrTNiJJgKttcTwbt61j2cwbpopHjx3gPw76IHSkP", "uHSco2LJZuiOHseTJsPPC3Ni4HwhK8vYmZEQvWIlFTIRPnLKdL", "MSCMhftmitZZ5eNdZIOVoK7ZDZ89lV46SwzNvIEX2Vh9cz8CQs", "jq6rJXARvG9SuWkv7Y2fIvJLaSYc9IhNSl9YX3yX3gl2x04cLC", "beiDZkIGt8vV7aV5viKboji9HcDONYA4rx1WyhMCPqtRWmh7LY", "sXXwl9U1SQfxEfVeQmdSge2Tz9AMISsz7dU0KNfs04scCqh3IW", "NPdJutK0aMxCvZnzgQRTfs6bYL3ag5gHrwnq3scp9x5rdVrm2Q", "UbYeVF13ij6jbU93ZgCE6XqrJzvo5oDwEQsGFsC29EhzlCJY45", "02GpiRUQkD70j8DFtiakvOsHJZ9zIKg06ugSeoHKo2ynuXorRS", "djiBKUNnEzEleYQgvujOq6jY1MOlERyYaN1MmPscQHzZCLAfOe", "wCzfbqJDeTJojHiDvIbqgfnFSkwqL3NKdpIekLnIXtPdYmCpnr", "2VGEo9rQwa20AgpUryQkuakh4YrGzx7PtcNznWQuLJqS29KB2p", "Wi02jprjkXovgJLEZMpDMKecGfJRc0yLKkLnwVzttn0WFQPAPJ", "skz3vn2IhdmnrWACPDF9VUKQ4wzpIxCfr4jc1hP9yDu0Xel8qF", "rNs4aJhMXWAIMNJNrcxO3nqItLGcOoi5JDmlSFxETBTVc3ixPv", "b59vTMiBAVEhpJ7oiaPZEPzofBMutVKDlytZDe6d6bn5b7UUJI", "3ZcND2XfooxtPOz8Gulxl3dOtVrTClAwTTg986PeAcwp6ZAG90", "jlIEd9iwtF0D7qQPX8kbiQJX7SEIcMDc2R6JAkxAdUap91eTfb", "hb6WN4oNUUmV37ufbKt1ORRVANvN5lx0VWvKr6JHvflXX80jNO", "yiM1x0i8fDqEkM7GbSsFXOPouTvwHtRNgwm1jlR1skJh2nz0uo", "WBUNeTR1tlqz9UXTcleCeGhpnlVzDYYbKtraQ1JdzFi0XICbfo"};
    /**
     * Like PACKAGE_NAME, this is a fixed literal that does not match the declared class name, and
     * getClassName returns it as is.
     */
    private static final String CLASS_NAME = "TKfJeXDxvyzyPP";

    static {
        // reading the field makes sure Logger3 is initialized
        int i = Logger3.MARKER;
    }

    /**
     * Instances carry no fields, so every instance behaves the same; the constructor does nothing
     * beyond the marker read.
     */
    public RandomConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * Call order here is fixed: the marker is read before ConstantsHolder.initChain runs, so that
     * read completes even if the forwarded call fails.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Only a StackOverflowError from this call is caught. Any other exception or error
            // thrown inside ConstantsHolder.initChain propagates to whoever called initChain.
            ConstantsHolder.initChain();
        } catch (StackOverflowError ex) {
            // After a stack overflow the method simply reads the marker again and returns
            // normally, so the caller cannot tell from the return whether
            // ConstantsHolder.initChain completed.
            int value = Logger3.MARKER;
        }
    }

    /**
     * Returns the CLASS_NAME literal, not getClass().getName(), so the result is the same string
     * however this class is named or loaded.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal rather than this class's real package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Has no effect beyond the marker read; the three doSomething methods are interchangeable and
     * can be called in any order any number of times.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }

    /**
     * Hands out the shared RANDOM_ARRAY instance of fifty ints; clone it before writing if the
     * original values must survive.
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
     * Returns the unnumbered RANDOM_STRING field, the longest of the string constants.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Note the offset: getRandomString1 reads RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * getRandomString2 reads RANDOM_STRING_1, keeping the same one-step offset.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * getRandomString3 reads RANDOM_STRING_2, the last numbered string with a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared thirty-element string array itself, so replacing an element through it
     * changes what every later caller gets.
     */
    public static java.lang.String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Same as doSomething3: a marker read and nothing else, with no return value and no state
     * change.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Same as doSomething1; removing the local would not alter any result seen by callers of this
     * class.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }
}
