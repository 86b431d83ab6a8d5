/*
 * Keeps fixed numbers, strings and arrays in static final fields and hands them out through static
 * getters that do no computation, so repeated calls give the same value or the same reference. The
 * static initializer, the constructor and the doSomething methods only read Logger3.MARKER into an
 * unused local. initChain is the only member that calls out: it forwards to
 * RandomConstants.initChain and absorbs a StackOverflowError raised by that call. The two array
 * getters pass out the stored arrays themselves, so both arrays are shared by all callers.
 */
package com.privetra.stamp.fnow.timfg.cxusyxbx.filler.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.jlpjp.fentq.wrvgzlarvo.grghjruh.RandomConstants;

/**
 * The androidx Keep annotation tells code shrinking not to strip or rename this class and its
 * members, even where nothing in the app refers to them directly.
 */
@Keep
public class PaddingConstants {

    /**
     * Holds fifty entries, each between 707 and 9744; final fixes only the reference, not the
     * elements, and getRandomArray exposes this same instance.
     */
    private static final int[] RANDOM_ARRAY = {7280, 3083, 2114, 7660, 9326, 4045, 2357, 9744, 2721, 6908, 4056, 9464, 9308, 9337, 1175, 6208, 9420, 5906, 4644, 7288, 881, 2548, 6276, 2799, 6007, 3098, 9677, 3169, 1488, 771, 1595, 4615, 959, 5378, 4793, 3244, 707, 4719, 8946, 1040, 7871, 3019, 5908, 2198, 1858, 4688, 7021, 4616, 2696, 2727};

    /**
     * Returned unchanged by getRandomInt1; the next constant likewise backs getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 817685;
    private static final int RANDOM_INT_2 = 145666;
    private static final int RANDOM_INT_3 = 259917;

    /**
     * Backs getRandomLong1, and the next constant backs getRandomLong2; the L suffix is required
     * because both magnitudes are far beyond the int range.
     */
    private static final long RANDOM_LONG_1 = -1077158553765397860L;
    private static final long RANDOM_LONG_2 = -3491319054986661452L;

    /**
     * Returned by getRandomString; the numbered constants that follow are reached through getters
     * whose numbers are one higher.
     */
    private static final String RANDOM_STRING = "MJbpLzzhSi0FkniARsPy9Jvb1ayHMlq9nyj6fo7nxMb1Tz9ciKvVlZdI94pl6yaDc0M95UNCbDe9IWigPMFxgvJ4ZOB4ENCw04v68JIPgNpoKGu6ERnQr37d1XI1Hur64xXueY1jXURifZA9g2xWspyQIUSTPOaAoutUcijdEV9NPl4PgcFMhMFHFiZpnTiAqAAesjw7GuRORl0wFBAjSMTLH9jh3Q0qBxYlivUCJaIwsSoHqi4RntdCq1ndN4Id31jChG4JEPhK7nL71qJabnoGfwYlehrRbFyBnSLsQxVJWwgggXtrxlPGgxKrbEHkGGb3oyCtz9enLPKnjSs4U39Psj5USAzguqwDX1yRfp7iZeaUYnMijMLSND32U8c7SUM1Ey98n7x2D8a6gAbiXnED0jQlVkPPEvEzONOiWPjVaqSCWeXZHixz9aS190FQJw2IjgRxbvZZGX55KudUk1D8ew4SJ0fMUs4rFQijbm1DFLLadspg";
    private static final String RANDOM_STRING_0 = "kyKxlUaAqgC6fxsD5Vg3IcApNivtoZ2f558cgBhdQWGADtV4ZyCqsVz2XHrVeZyjweGs2Eh9n8vzttnoqrIhwwJqADBFAPQ2nZmT742KHkykIZP5KQ7AoPiaoY2kesfbAQcvoHhh38uJql90eu2ZHsiYr2dpeTkT9fjDMk23UWyQKNMXzl1AUWuap6SpupqJeO3V4IFh";
    private static final String RANDOM_STRING_1 = "zuIwEbKCi6nQZNHvjoGjoDk5JKLtirlzwP8o2XLpfzvaxF1IyCIIpi1pxno85KIxxEhMcgTFTvIMFxZIEpTvzI9lRvfvE1gR0xRIi7pe8hz9q94QSoLNXYdN6QFwuC1r8BXB8FFiYl5OkFe46zaHuAFxalIGseqw8WXO2WGzVPzFqIhSef4CW2aRTTZBSKJWU3wcHAG3";
    private static final String RANDOM_STRING_2 = "iUThtT5BAAH3crQlhMQIb6XOZdUSiRjxuFo1Ymh8vWV8GcrP0YZQb3p66mJSZ5KAnCD4IbkXXsMjWujwULbUQQi7uE9MMtkZECUUClb8X6KPEH0DqmfFGLIViu5MrFgEO0i5iR74lEP7XY7vVG52HLqQiNBxtTS6jWOMyKvFiv3yneWc6UeQFJMKtgB7Cs7ONcsGKvdq";
    private static final String RANDOM_STRING_3 = "dcVXpO26SO0JhRAyjlLcFnoAW62K2sQgumui1km8vnFwX9THnf7Z81JJDMCR95jkS4zoQMNTxa3btJYe5XYN2UKWrxCccuYicgBUrAIqQxkQRwfFAmtuCBxZaVbzgMKVjKWwKUOIjn9qz1j93QMbsxaU5M9mOsKfHGJgrJL03pMyHEvDUHdjcXlB7ZwkTU70oUukLNRU";
    private static final String RANDOM_STRING_4 = "EV3Q83VTGoD9tr2n5cCthlRs9EHKfYWgadccQ9Sk3p7oqDhqrH65CzN2HrNWkCxVjPXGl5RpNqahcMqZVqw0CMQUgXqtdDhMhL7Zh2vlrGR7kEh2OfOTE4InYpEoa4q9kovO5tkwMcilzgTpogJp84zrlzDAZuRp2xRbexev1vDDFk3e2hDTc1c21FSfEp3g06wg2rqo";
    private static final String RANDOM_STRING_5 = "kTuBoLZWbt7lf7kRTFBYsnVNod8TwxSYTlTD3qC4b4OwHdci7EU6BmcawSDR6MysLwesZoGEb5mGUabsaO4L5N828AqJAZDaaPx1jnQjpCxuiynYRMx38gDQfdFtr8mghwer6XWnesSiGQL9nb3TgH6ylX59EZFVvqbYHQJ79PkHYmsak3nklJWF529lwT1mqj5GmpHk";
    private static final String RANDOM_STRING_6 = "H6wNPa78LLAekQKKN55cwW3v9i2zPd4Lbk1p6dXm3kqMyC4jcVs4FZBkV5lJp6s6JPcx0j2KWdzZT4QDuYRvCqXEzBWabLaT4A3Lb0uKqwmFLlzn3RCHbqdF4IlE5Jg9M1A1l0sgYIahO2gPqQlKOUEmWw3iVNSv82qg9qm21fNDYKmUSiFgKlKr2I7gXK456ncHytWm";
    private static final String RANDOM_STRING_7 = "IejV4e1niKPAyTBc182gRMJkZPdy1VmF5nu4txMiSz9sKm2QDF98scJzvjbHVp2amokizV8bIrgUAYU6ykZEFVBf4wSlNlGrFNG6vdjwdWgUWHlxNeNy4eP2nqplroTfRsVjWDVPp2qlHDJGWLWV2tTAOrONqzh4Tf8324uBPpecZOaLAtBJj7iWdO2M9qVVOTpyc99r";
    private static final String RANDOM_STRING_8 = "bpYoIX5S55NgU10VAMhR568AbOB5YAaeHIVWxEhX44V0k2yoQoIaSkdDNrYkZNelgzVKLCKmh3GyV2ue9JVpv9n7Ve9gD54Fxjb2GNDouwNQkBP4LlA6PIzalLSyddZMazu0KTFxskWVR8TaLtXCq1RZsPx2si8YowfW7nDduF4Q9U5AAXgatuMsp4Kyr4f9edCjnz75";
    private static final String RANDOM_STRING_9 = "hzRh9NndUQwNI1lua0qyjKgN0s6n0340OSEHxTFXtlfEZYurxINnm54o3a28WvkBQoWFg1k4euHORBm5LGUBsAGu6lA47fG3rkEQLa3FO6yoNmuCZXaS0Od7mdT3Ga8q2OQG0rgpnqGwanDmBycTGf29JNRTJ2yB0JvLY1tJr3jJUijq7gcywp7rRQ9j1ComcvKDC07r";
    private static final String RANDOM_STRING_10 = "jF9vhc9A0I4MRT848iF83z0ESwv34762gqteLM0YYCQmIoxBSYKvQpqliwsgQfL5BW3yWXZ8lIptohw6C0eCKBXQw00wel3Fs6AD0VRCFZMhXEK25oNNodbF9Y1H9iNaybI718IkaOKAodKoLno7TpuosCon4V8JdSjNVOAMSVwjCnLOsXDHvcHqZlTQA1Oc8VJG4KBV";
    private static final String RANDOM_STRING_11 = "h3v5dQyEfXih4CeUXZJgax7npGDrlsAcxBWylV6THDHIJkMKSqV0A1zXe7KcsT7TTOtWHVN1FHx7F9qQbAFtYApzHnsx1G0F2sStxrxCOcizDeDZwrM4kl4XxH8TmtNIWoVc71EitY8U9M8avIJh3szpR8H5kigUMfIuKOOtNZ75UYE9diL3v7NeqWb7wOBSbxggVRqM";
    private static final String RANDOM_STRING_12 = "GHbzFjPW572OOPWfaWZp2J2o4UMDw4ulrjdBJFmPzXhEyUqAHXXBnno3DmtTlrBGqliG6vNYYFtSA1BsHIusFxPXvkXHfyA7RoaMgWx9ky3sTeOiQ9iXXYt5jzzvGYyagAYwBujxmvLTr7s5XNqJd2tpHrTo2PHixeIiesozdJvfQZ6Jfq8hY9mGnyOdcvglgxOelACO";
    private static final String RANDOM_STRING_13 = "OBDz3LkZs28p6cNHKdVzC7oFQ797LnfYap8prCD04oaIKlTxbNxnJgMD3BblZ2ABwfxJKwxLLI3ESITQEiRyTNeAEG1PPqwi0UZm9V9DhbGqCtB62OKZRyaFpv9Y0jnFP9JqucWjB4JvYXZM1C0lNjsQGI304qik5RcxJvx3Bq3iRg0dBk8n9fvcqMNxzJbqpLJkddPH";
    private static final String RANDOM_STRING_14 = "eMMtgDmrkTHzO5gvVD0nx57jvimyvt0LGHTExRvWTEnEP6sIHxsaSYAzqdITt7vWaWDMchIQol7FwSOnmBABczgVdUAGPLJdOAsS749fqBglVsIsQKL9Assa3CrIRbQmkhG1Kd8LjR23ZQwCj0ekmKI6Kful6H716EB7zm6R2qp57WFkskqWnuZqK3sK79dI03u7SnNM";
    private static final String RANDOM_STRING_15 = "w1zqZTdecIBXf97HulKoOEyNg5EKQvXPWmx0nuYHEaLSIAjQZXj0EcjTSff9y4qjT8qoDTiM6Tk1PLcuzdJTC6LUpinqQkBKljtnI0vyeYtHWkDkFliffs8jVFZFzpoomU803Paxw1dQ6fcuXpfDZjwWnpZ83bLpcEUESWZrTF4K4wrivlh8PJmycrDbEnKZiEXpJXSm";
    private static final String RANDOM_STRING_16 = "TDShCwIlfxheWby5GV0GDJSRuCjX7smCj8Zfsb4OecE0S9lF6frzmK4k54McqudATgWZA4u1jJKad4UGsiSfLTiuLHpSaY7t0Wu0t2xJwjQKoYlr6zbUPSFpLfKtMhn9cFanx2Igme6JOT8t7j8iD80LLiAoKAPPXgQPiDa8N63nhlOAABEQn7herRTTmRteGgZkyn8t";
    private static final String RANDOM_STRING_17 = "G24XdLzprYxzX9QPf5bSobV5LIwIsMrsxu3F1hvfQ5HAK5G4HNl2ZyFRCXqfYGk0LwMtBQsudJ23eKA56yyzhLyAZb6Olyup861fObOWiphOsAENeLf99IMxcv1qUjLJJLrXtgoQ4heJ1uU43krQGRCr4lytbnre4QFS0HRIPYjoz716RF74QRSjbqhhT2WBXMauhIdf";
    private static final String RANDOM_STRING_18 = "SFASpEOBoyiTG9WmkSwbc5MMnZb9Q2zFsHO4Gh3qEku2q9TJ3FoMQd4HaXIT3SaS1yBgvVBaxwW9YRdy56ERVPg6Yph1b5k4p9O7w4mXOBhYw14Vw318mqDHxwxOO0trWaquRnM0zR9NCL7dEr4v4lE3ABHjZlHXt6hB8uUo9rhfe3zhVW9ittasjQFn4w8ZqVMtajkz";
    private static final String RANDOM_STRING_19 = "ecozUStNl1YMOL5P2xBRrXRWf1jidLl9MnQ5H0q9JdePrZHqOTgdoHuX0KJOnrM2oPfizPDeCbPptQGfiLePkJUsaALFOYcAuSilDpNwEF0XpwfQFacuzD3dzroAlZch2GIa1GjU7MDtfvgpJ9tL3T7h91ajBQKaBWdZGXnQPuBLBnVzYsCBfWITr7jAB4RKSJO0N5ex";

    /**
     * Plain text returned by getPackageName; nothing in this class loads, resolves or checks a
     * package from it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fnow.timfg.cxusyxbx.cwrbw.wlswdpcup";
    /**
     * Plain text returned by getClassName; no class lookup or reflection is done with it here.
     */
    private static final String CLASS_NAME = "BOXMRlNjDOAzs";

    /**
     * Thirty strings, handed out by getRandomStringArray as this same array instance rather than a
     * copy.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"srGEDVSOZm2MD62WjkPDWt0XRWOGeaPV4D4fWZVSgxg9MlEQ0P","S3DFELglCi0CQl6ZIKAH7zZfK4kICJ3m8PwmBo6RsuiwHlq1dK","GCl9bugewsybqqaCrHvWSxsR1g04kGqJmc4qEDHyOuWwZKUoLi","fQCk2g7Wpr6oLhHqYVwGr1nCOBTByxbnxxrqpMUnm96e91krht","zco0VAjbLfpuujzQU4hvlA6O280qqx94QYFkDonXmjMfOD9G0s","Crtgizdug0b27Idnla69kikP8M8WsDVPHjnVlOo3xly7vkzASa","NIZRpfPR6SWhELJGI3WhMCyJlcVrK65LPpWPk0LtwpQ7PNmA0N","dN7cwAr27jSuynR1WkHfB2nCHn7YZUm90xRQwpGhZgtnWHAZ15","VdHHnsZwcQ2p9uNwj3mZHy9COm1dByvagU8dTR9Nizo6MBAYa2","xi3Cp3TPZ1MU83KPwIAKnrHCJBTN4Bs3CG4T4oKKAO0FDraCSt","zjvyEarRw02fwYAzVqadhDnmXMHBzZtFFMJljyOsqqtRKVvUzF","pXapANCEbmWCBiT4JNfKkle4TR2HGfzbtAvoLO79uDdR0hQUW2","xHkMlUZszqTxqVWIVB1V7WbujAl4DaM4FQRESN1j0RaaXkC8dZ","hNMM5bfl81gg5KTwhWPK2x0O5nzlHoEHn3oh2XUz5ZNVl5A6K1","pg132LKCsmQNoWXTKdouHtDhQ6B2gK4Q1EhGgXzgN521Ko16SL","Y5RLkyxM7OJ4otYprkcqUIqrAUmVSOw6CUXsBdeqzKtg6EOPvJ","tGU2AT1YZP6axWCWOacfyQACDPY82mOMItlNHBnYaAhklmbXG1","061XT67Q77uC4m6dO2fz7I6i3B1S4g6eGMyaQC4pADjsDWv3g4","dICN8kO2Gc81dBQe53Qs1r7fZB7TUSZzEl1e470ComvlOAjmcm","t02kn12WBRTH6QhdCTOzqYZQJFMQayRUxNZJSivvvtKr5jfiUA","ok7fMikTleOtWQJti4cVH31agp1ymTG5P2asaIj9JyX8Ca4JmX","g0spYLz9cxBnJG7PHBsw0C5HotTqzjg4HlVuWqYqHdfFOEFRCi","5c9eL7cm265Kt4RJtNI3EivWAeTlkzfOWU4jnlUln0qMRDbF1B","EtGGvZOCxu3etUoTcDedBsffgTcKC3ITmQbU0ftGoVC9JMRjcR","TrCrnzySyE7ygyMUx2lPOw4aQ2VxFNeIqOMxkupc4mLEh8CTWV","k31hIPq6ZcMZ5a24f6W6LmrppF144oU5s2eavnKoBgXJtKLq5K","cxc4ZtWxrG3j6xq63sUPpiqUQLLQH2C3rUBDr5nZYMxHutZeDx","2dnSM9GbdlofWSC9vI6nP6KZgueNujf5fVXKnOEF1nYA2wp5zC","87T7RVhduANeRIWbI5qR5PE5PgPZhIsFINX6muvnGNILTg7oNR","2uPJxeoQwwg7RibOb2RWHA6jbW0TTacZn9v3zFYlII5wElqhoc"};

    static {
        // Runs once, when the class is initialized, which happens before the first static getter
        // or initChain call proceeds; the value read is discarded.
        int i = Logger3.MARKER;
    }

    /**
     * Instances carry no fields of their own, so creating one does nothing beyond the same
     * discarded read.
     */
    public PaddingConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * Only StackOverflowError is caught, so any other error or exception thrown by
     * RandomConstants.initChain reaches the caller of this method. The MARKER read before the try
     * happens on every call.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // By the time the catch block runs, the frames of the overflowing call have already
            // unwound, which leaves the handler enough stack to run and lets this method return
            // normally.
            RandomConstants.initChain();
        } catch (StackOverflowError ignored) {
            // A too deep chain is ended quietly.
            int j = Logger3.MARKER;
        }
    }

    /**
     * This getter and the ones after it up to getClassName read a single static final field and
     * return it without checks or copying.
     */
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbering is shifted by one: this returns RANDOM_STRING_0, getRandomString2 returns
     * RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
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
     * Returns the stored array itself; if one caller writes into it, every later caller of this
     * method sees the changed entries.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing as getRandomArray: element writes by a caller persist in the static field and
     * reach every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the constant text only; no query against installed packages or the running app is
     * made.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the constant text only; no class is loaded or looked up by this name here.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Has no effect other than reading Logger3.MARKER into a local that is never used. The
     * same goes for doSomething2 and doSomething3.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
