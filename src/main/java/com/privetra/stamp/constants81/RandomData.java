/*
 * Holds fixed int, long, String and array constants behind static getters, and ties class loading
 * and several calls to a read of Logger3.VALUE. The first call to any static getter, to initChain
 * or to the constructor initializes the class, so the static block's read runs before anything is
 * returned. The constructor and the three instance methods each repeat that read. initChain is the
 * one path into other code here: it hands control to ConstantsHolder.initChain and absorbs a
 * StackOverflowError from it. Every field is final, so the only shared state that can change is
 * the contents of the two arrays.
 */
package com.privetra.stamp.constants81;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants8.ConstantsHolder;

/**
 * The androidx Keep annotation tells code shrinking to leave this class in place and not rename
 * it, so code that looks it up by name still finds it in a shrunk build.
 */
@Keep
public class RandomData {

    /**
     * These are compile-time constants: javac copies a static final primitive or String set from a
     * literal into any class that reads the field directly. A change here reaches such readers
     * only after they are recompiled, while callers going through the getters get the value
     * compiled into this class.
     */
    private static final int RANDOM_INT_1 = 166796;
    private static final int RANDOM_INT_2 = 693550;
    private static final int RANDOM_INT_3 = 682872;
    private static final long RANDOM_LONG_1 = -380505615723837987L;
    private static final long RANDOM_LONG_2 = -6935243083453240054L;
    /**
     * Returned unchanged by getClassName and getPackageName; nothing in this class loads or
     * resolves a class or package by these names.
     */
    private static final String CLASS_NAME = "OBLXyph";
    private static final String PACKAGE_NAME = "com.privetra.stamp.xzopdsdndj";
    private static final String RANDOM_STRING = "Hi0EHtqhJ5exWxSajWDOIMqRRE15ASroIqESBJw7ZFjRYFs0MuejgqcEUHHzeXI5kyMA17RF43WfQjYA2GPYWrcRPkD7d9pcMoagdgEdQunfstGu91WcigNLwDte3TqIAUk3kUSIiNr0Y4DM57Lbke3r0ACy1x6dTLbM6fsxn7qYDgu1QFwORhO0xXRy4SGqExqFFL1IyYy0xdDl5OKKTkvCDP7G26WHq42EW4wJm9csDW2ufzCXxpGBlKoKcTwNw1emvYqrjCIxjJIE7ZB9CZa6iwMNjdFQfVkPr2fAtNn9swD5xVxit467uisCrIYUE4Y8U0AmdTC8Z9OHtAIAOmmgkYc5HEtTKJaenrQ4n5r9g3ApID7yK2oYuAtXRzsGQAsYTRFfknSiWfoTagWK5REv7COe2WiuoBibdmbw9DlELGBDLLVtBqx4tF7fMBwHkN8zr3i60AlbweILo67c5icvuomE0OR4f7VXXarRN0IKwcmoxDRy";
    private static final String RANDOM_STRING_0 = "3FF6v5zpv7YUzlZrj4BRzUuezXNFPLK9D6zB2aDgQ7QpXy80kD5vDFmYh2GEoNJcl2LF4KCgO7Q7jgvW9lXFAQfRAC5DZNX8T0DSRdMDe1Gns1wk7kPD9brb1aeeQAXyIk64Y0P84eh7gZKyMf2M9WwMRCcJsi13MumYA4ZsQCtt39zIg0gnc5dOPb31GP3xrlt7FxaC";
    private static final String RANDOM_STRING_1 = "8uuumv71onrdmFJtFHaJJg3XBglmRVeZ609ITiOFmXupH6qKR2StNoWHbFZZG4YIu2SUEwFhl4fInEHA0kpTK9tI2L4pTbw7sjwID5i1WVpsVv671edzVjf25dR7eukk5MrCvMKU6Y34M9BrYKGiO3EayGupWctGDJZWLYkcSb9nph7qD1jbdswCFxYK5ihPxQdHlLBv";
    private static final String RANDOM_STRING_2 = "CuYK0fDjWf8jAghzJe7GSxBvJHa3hOMt6i7RLIueI5mJLLQogFhP9hFAyqiTWb2j2x1ORNola4i140ov6mRwHlSTRvXNe8YNm3IHDQNTiViLBcxxWKDxI5YgdCtxMAhd0tvoLy0stAngalV10qnj4UIl94wC2nKUIAq8GGEQ6iq8plxF3s706DGfSFp3ahVuUyAiADIV";
    private static final String RANDOM_STRING_3 = "nKYFRdQVaMYLao4z9GNH1C3ZuShbtEZLaUxIi8Q6hBONPNqRwgN1id2mNWjkflR4eGYVv5lQscPHNIrVIICHXMFGQ9htNb9ptvYnOoAT4HdTO1nOgmexDXPwDzGfZBE5ZVQeyjK8xOYftYOLU0Wl0zOPlZWDlk3H3EQVyRwluRlElCLEPRvOPFGvYUtrdRU4xXmIKp1T";
    private static final String RANDOM_STRING_4 = "iqTwUZjlLyYX3x5A51n3RBThbQuAWbYzCTaDMYJOevtzbnaJgLtI8p8wTdBFakkD6PtI79qvHRcDg2odlMtw7Q4zSuH9JSL21RXpSd8QSex220ZKbmPopPUWNFkb6asXTvU0yryAGhnrqe2LBoC55jlYV6zAP2VWQbjRe70hayV614r7nzZqT0clLh3DMM1lL7wiJCa5";
    private static final String RANDOM_STRING_5 = "1v213QL0djo2rW0JMTcVzh4ryi3JJkyo9xxCcDDjU85DRZTersreEFn1CwH6q7kzFaDNRvxQfcBSk2pjzeeUjWkzYXdeLxhmjTOf8EnVvI9uVypMvqMu2lUCRPgrjJ7oUCiWMszHUf2XfYn9kTXgW2EbWnk9dUvb1pD2PtU4qjrJS7OVYbjNsPo1qxsaBoFgbCVENh29";
    private static final String RANDOM_STRING_6 = "tqDVXsEc1EDae5YM95hlIsNcIUu17sXJRDUMotCNrWa2EOCdpbgCWjV4GvW3L6nevIBP6RgSo3aspRyDL3DMftXHZRfkedjAHtMgZ3iarl18XGTgGOBv8crXdD1Q0vscj3XAJFV5foHeH62vJoC1TybrBMWoo4UmI9zgoNInTS1JaZAy7pjkg2XcFhOoOZ0salQDM7t6";
    private static final String RANDOM_STRING_7 = "7OwV7JQfqwiVQQLSS8ULl1kmjVBW7MDwuCo5oPwrY0MvvzVptZXwSaFPAKV1NjqzMx5IoUJgdrFYprwIGDgm14pn030WpEOIKFS2aMWe8U2TqB2AYyo7zKu4PGzh9Vce65Z3OmCJDhilqpBPFLYaa0lrj91uuTXOgIyjlG7rH8lEEfJx8anZMTwPKSl4ICDQ6pRQ5hVw";
    private static final String RANDOM_STRING_8 = "9FWQnb7MSIjNy2x7O54PEb6EEj4E9ueBLeSiRD4lMJTc6Ybf5Y9RHgVeViD9MtxsFRr70J9Y0UkhOMnJc42zgcvFNgugT4I8zXhMiHLytGa0NFQBVAAESvAurgk7Gi9Pl4I588Rkgy7Iq69bQyuCK8vC7VVAxE2WW6yqn37kyPbnyidoaMJVdziEvNGzU63zv47dOLh7";
    private static final String RANDOM_STRING_9 = "LQl0ModC0vDHlBAQNqfdUw9ZKtZyoxMyMtXfxLaSFtRiZ2mCs7EulFEzfer30FA9Wn6Z4pCH2727l4lyh4zpW1gtBAm4AEOUoRh2oltDjIF3BGSoxlw9VBun5OaBESzflt5MYWVF5D4gpcGJCFhb9AL1GndU4tYpNqcJcdPJQ9v4CpzjKyQZr5oITN4CyH2KnbPl9YrC";
    private static final String RANDOM_STRING_10 = "Mn5doBtad9MP48vA6Q0pf6N0PjJsMBmnpA5vL0ORN3rCOEhNm3NcMu45erT8P4px4PBNCZtZ82PSDYbFM3GauGPhntbqa6KKw5Ju9rDUnN4FW67J1oDK9mJeY95WrTAZG6lm4hdIXVDWnDflXcuTTxzRXcqUSwMBDRSXmLCqhSXyQ207MvHhCQRNR7ldVeycUN9Qilh3";
    private static final String RANDOM_STRING_11 = "sycTc6kKwXELPzcu8HmYL0RBYQwLV48uwXSx3jW4dp5uuPHAza4qd1XLcL3uEJVvOUkd5C7dXLGtEg0kETYEjWkmUULTuPVJM2XVmqPmqwSZ1qT93msYCpKLltMY0KrktMjp1rxNgmN0BuVvttwcB5IWr56qc6FkBrGoAdV2OH1OX2YT0wN4L3z4sM2sAin6G3g2qwXP";
    private static final String RANDOM_STRING_12 = "QeB4BJT68i7cVTQhBHbjoJ0raC9ArGsUjCnRXnj5RbELXegaQ0vORV2qzcbDeLpNKQdCQdusdsCSm0oxQmyKSjvYsYTO2SlMeuvbfPb9MrVCOzf5io7QjJfKLevrFYNaAjMNutnjhRdqSGuuhwR9zmSK7D1hrPKFMb9uUpCBAq3zbLSY845vjsN44elijZpkFVpgpdDs";
    private static final String RANDOM_STRING_13 = "muVLZtocpIe6byk5mmLIf5xcvVy1O8dWrImLx7hmCJ9tEJQ3g5QIyhX4lPh8Jwuxi2GQyVbq242pbmD6gBxrcDudiuNfKYzK35wxdyMA1wff5jTAXAWACm2Zt3aBrxp7HDQaKGc7Jodccx3bcmPQqUspehM3aHKEL9YwUL3EuENYoKYBoonBHfWnTaFprYAhYdyjpOx1";
    private static final String RANDOM_STRING_14 = "ZesHLXIn33Glhjw1prs8pwyA4Xb80ng2mJV6El9Cz7yWHKlrybZmXeQ0iHk6ngaoHAsWnfMnwxXhmiwQYFdoB0rV0m4g0tWMSP0blMMrYMlvFWqBpnZyhESquK1pZznaQcQ7SGgqvvcxDiBv3fGGFTagzFeOd4xetGuKSH8prDVYfTnhpifGGFDBb8iQAGqo3XClYIW4";
    private static final String RANDOM_STRING_15 = "AdbQ8RwY166sCcGullwyv0UcNPe6WFFPxzlAwAWzC8eOx4KOHjllVrLYLqZPjcSWeWEBrvzwiJ57Kt6eY8s3CqDlwAgiM59y8N3UNIcuzIiKPp3fzgRIaGO3pbjy7EcdBgnpn86tAgfbZKU1EPXXijxXQt9ZrkIwmioxPFl2yfurPOki7k9j0LQKfbpJiPhVA9lJKWtr";
    private static final String RANDOM_STRING_16 = "JC6bRXc0NALwdp2GSHEOVZrQZAh4ukzJBBTDpjvi5rYHfpWosYseGly0Y2vF0c56ASFdJdqLQrPqsQRvY3ct2dMX2dSFToukbSLP9IG5wPrFFCTdSAgWbplgvjoJ6Z0BVWzTgWnEvowZ6ObwIcVR9RGryGK4dvN4zRjRDvG9ySioiQz9gvraLQF1B9qY2RNCnRE8WwLx";
    private static final String RANDOM_STRING_17 = "RTI3rqu1SnnXn2AKeTIeN0fLBEJbmAoZKZGKpxX8xVvdFgVWGzAHIUDjxgCH8b3kIwKfk86FyfihxWC5dEUWMNmsYJAu9WmgKSv0oOIis2Syea6s8xjCApxoNatDs4PxFwISDMyPFbakOF9phtCBFjCMA1mGARZziqHdQ6OyDkmQINYg08yjRpY7Lc3QmWvazC8SKbWy";
    private static final String RANDOM_STRING_18 = "SqFNGg4BiKPSvj0i0bNvEoknwpfSQHBheJbkQBLOXfHMMZJoqATgKptou2ZefDvlGzL5LwQvFmPIhswFj3ZNEUrR7U7ionXOdVu4NQuEJttKskdLshtaaNnBVNrC5A9szIgf5fgqHQliKYz8fh9Qnl0JAMrPzu5ef7JgaDIGqfvKJIYiHyM9GMlz6e3G6nTx8Vba4jkp";
    private static final String RANDOM_STRING_19 = "4EPtwB0uPG7MPNfuAkaFEzny1T46CB9PfhCZVmUdWNKgO0DG5fRE9UagbrmDl3M5ZbqrJq13cQjJEDRfG6L3H7PKjuOkhfTIPD35AYcsWZGrdD6vZEST99qFJKHOb0yuX8cZ5OPJh0Six3lC4kxgUg5bkggmviZGOSYl8bKtoS24OBaem6gqpLQgXnxyTOn5VqvhhPVh";
    /**
     * Fifty ints. getRandomArray hands out this array object itself, so final pins only the
     * reference: an element written by one caller is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {8704,
            8487,
            6289,
            1207,
            9773,
            840,
            4060,
            3850,
            7460,
            8263,
            2128,
            5175,
            8745,
            1211,
            9920,
            9839,
            2986,
            2419,
            6616,
            7271,
            4773,
            6564,
            1486,
            5889,
            4279,
            6382,
            5944,
            4435,
            3102,
            9529,
            7703,
            7109,
            1647,
            7761,
            5136,
            6604,
            4484,
            4619,
            7900,
            8223,
            2045,
            2003,
            5413,
            5378,
            1159,
            2484,
            8369,
            8231,
            6763,
            8691};
    /**
     * Thirty strings, shared in the same way as RANDOM_ARRAY: replacing an element through
     * getRandomStringArray changes it for every caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "PPTgSwQ7kksMCANsjYUuTo7w4WkBCWl6zbUxhoJiT0t7JWok3U",
            "JMIwBhdorZoLWSDBqwWBH2GN8huwX4RTgRtRzbhF0KZJHyGmB7",
            "4XrNAPV4Lf7vxndF9m3gO0dPDETF2p4VboWNWrXinmKvppdAmR",
            "UeByzuuFd02m9gQb7sh3xSbKyYihjpP37Qhhml78BB23o4Ike7",
            "V6ZDiueTUyldp92pJMlWb4taK8aElWjhOUWKCmcyyfMwJuKVOI",
            "GtTS6dbxRSeLwCmIC433TSv74fNQjCsUL49Bm8giYZMuoXRKE3",
            "MANv6OaNYJWQ8UsGxyQbyfAiIrMwRiGkvY54RoI2ZwH2VjVfBR",
            "IJd8QHCaPYArVzkLhsq3bMDCMxdxz8O6Hoa2B3qYNMATO6epRX",
            "I4GLHxROnAYAp9ZzuXGyo1HXBiss8lntdlE5TVwsvX3zicg1Md",
            "g9v6pOY878eiaadr2GZTtKGEnpgFEOH6NVvsoT18gn6Ksmhuhz",
            "RtRneUaCjThIQg1wcuObINQtisGGm1AWYBoubmRR5bsZrVeHSv",
            "YLA92GBiw6eyowuYouuE2z8HlLS4pDRVdm5up7mnFdWrxwQZie",
            "8kt2FBc1Gpo1E8be8wsTtMYX6B1EFTnoSiQqurJFxOXljHd9qp",
            "VVyKosTdVR0BN0I08s3XL4PeD6xlQFQ4wDdG6kIkuXYt3ljah9",
            "OwOtzLd2tetynJxbhPSM9Fb483qBZzPEZmZOPwo3zdadiZXOlL",
            "DlMDilON2Q2AUjAqRnRMi6iL8EBKdKCBanWDSr73fkMi9nB9vZ",
            "mRyH7Qppvcte096xIp6ZlahPR7RAEEszI30B7x5Vxf5PDvQEQr",
            "h8zD2gqOlaCPq2Do2388XIFtlKN23WhJhTEZk8ZrlkcCvCOZ80",
            "UPoK61cy1cyXg0yg58Gq3cjyvAwBwT2JgYIcAKxMeZZJssOkh1",
            "OwueqOR0p8hECEFfaLu1S8eweLKepXEEC2VfBciSNtKEwSGR9X",
            "zBWfeXpfDvM0oIwmATOyTylV4xScsxOVKaKQywgVlihy6oGFZD",
            "fj9KtjikSW3JkLMqEOPDcYcaD9eN995CHt6nChHA4lwMSb9MHo",
            "KT46Gwapg8DPGPiUrSO5j7FnGFlBkPu0HxACZzwpR8cLfXXgy8",
            "DjK87tTTEa3ZolKFUIZhbzWzvqWZwKMKoLOglFfJOi6sLHofr1",
            "AAPILNisuaYOoeZvHW5Ozcqz5GLqPKkTriHSeN1YUWMf8IMMcp",
            "0TU3Wn2kJbHP7O3aRCEzQ6rGtsFrNLhfLB3N8dXjowaJGoLaJd",
            "CfxkyPeZ4l7DlBBWu2rmDqZMvMJ9xk5tlRnfSmeJxPRfZuN8je",
            "kBOafGheyOqSlpjloFqYVOp3mTP7pGL9aNPYD5wmquuE0woM6d",
            "2hM0k3dMBK2DiBWqhBA0UQJHsIiY1R6smjwHU7wNNBH5UBD9D6",
            "jKdK6DXfpxuy1imVxoGkf2AtJEMMW4jofuy7Yl7wQo4laiDmGm"};

    // Reading Logger3.VALUE forces that class to initialize.
    static {
        // Runs once, when RandomData itself is initialized. Any Logger3 work is tied to the
        // first use of this class, before any getter returns.
        int i = Logger3.VALUE;
    }

    /**
     * new RandomData() initializes the class first, so for the first instance the static block's
     * read happens before this one, and later instances do only this read. The object holds no
     * state of its own.
     */
    public RandomData() {
        int i = Logger3.VALUE;
    }

    /**
     * Performs the read first, then starts the ConstantsHolder chain, so Logger3 is touched
     * even if the chain fails.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        // Only StackOverflowError is caught. Any other exception or error from
        // ConstantsHolder.initChain passes to the caller, and the read in the handler does not
        // happen.
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError ignore) {
            // By the time this handler runs, the stack has unwound back to this frame, so the read
            // has room to run. initChain then returns normally, and the caller gets no sign that
            // the chain overflowed.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Each static getter is an active use of RandomData, so the first call to any of them runs the
     * static block before returning. The values returned never change.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared RANDOM_ARRAY reference, not a copy, so writes through the result alter
     * the field's contents.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the constant as declared; for example, getRandomInt2() yields 693550 and
     * getRandomLong1() yields -380505615723837987.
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
     * Returns RANDOM_STRING_0. getRandomString2 and getRandomString3 likewise return
     * RANDOM_STRING_1 and RANDOM_STRING_2, so each getter's digit is one higher than its field's.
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
     * Returns the same array object every time. A caller that needs the declared contents to stay
     * fixed has to copy it before handing it on.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three doSomething methods only repeat the Logger3 read. Each discards the value and
     * returns nothing.
     */
    public void doSomething1() {
        // Calling this needs an instance, so the constructor, and on first use the static block,
        // have already done the same read.
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }
    /**
     * Has the same body as doSomething1 and doSomething2, so calling one, two or all three has the
     * same effect apart from how many times the read repeats.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }

}
