/*
 * Holds a fixed set of string, number and array constants and exposes some of them through static
 * getters, next to constructors and instance methods whose only action is to read Marker.VALUE.
 * Every field is static final, so nothing here changes after class initialization except array
 * elements a caller writes through a returned reference. initChain is the one method that reaches
 * another class: it delegates to RandomData.initChain and absorbs a StackOverflowError raised
 * there. The getters need no call order, since each returns a value fixed when the class loads.
 */
package com.privetra.stamp.btpgnp.wspz.ptcjqyfs;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.layer.data.RandomData;

/**
 * Keep tells code shrinking under the AndroidX keep rules not to remove or rename this class,
 * which keeps the hardcoded CLASS_NAME and PACKAGE_NAME equal to the real name and package.
 */
@Keep
public class TYlnGgs {
    /**
     * CLASS_NAME and PACKAGE_NAME are literal copies of the declared simple name and package;
     * nothing derives them from getClass(), so moving or renaming the class means editing both
     * strings by hand.
     */
    private static final String CLASS_NAME = "TYlnGgs";
    private static final String PACKAGE_NAME = "com.privetra.stamp.btpgnp.wspz.ptcjqyfs";
    /**
     * Returned unchanged by getRandomString; nothing in this class parses, splits or checks its
     * contents.
     */
    private static final String RANDOM_STRING = "BrwhXh2hNJUU2qIvg8imv6X2Y3dvniFXTBtEt6mX3kFu0rtVHoH9OmX2AaTw9Y6uz9f4SWbqZKlo6ChEZKGAyl9M49bTz7u577EKMHtJG0vwy5EKfcqFyMJVcfNkIBuccnvaL4r24tYT17nibJpXZgf7sqn7MS3DfZv3pAzzE1B7fcJeL4lBDVOIa8F8JO3XcoZGmi8vDifWAfAIudjWKRc1OTkOhXELzW4FSWZ9Hj6LM2eiP9GNdqK5cc7l9P352JbDo2GKuA7s1EDE9rvKK2BO1DncG1Nj5cXGqANragG2VQv7RBNeEcA98cUjnYXLMv1vaajYZaX3AneSty2hOLyMWETxMaA1zda56Yaf21XpKVj3KLKa7FzDShOrrMgoK9JcX5y2BPEA5vPpf6yIfVTBel716hty0O4qqwa8xqJ10B7tSBdaWoAvFZalcTLaWtUTsctstBK6gxTMlvkpMBp7ZGIdXPaefCpQt53L2WNHF6VqMj6x";
    /**
     * The numbered getters are offset by one from the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. RANDOM_STRING_3 through RANDOM_STRING_19 have no getter and are readable
     * only inside this class.
     */
    private static final String RANDOM_STRING_0 = "MymZzRK9aerh9kN87qyTDfwP8n88aVqO2pPNP6XHodaUc2Kwz36utvV41h6tSoDPhS8sR1eJXqm2UNcRSrDfve5Ao5L4EvbzLeN0SuM8kPEFy0Slz4veKmfiOA419IvAFy18aHdp7iTSdJo4jPbBhuxtYFf8DateTwKB6TmMc1ktqejO78BANNUODVUpvdgvFwM4cG9p";
    private static final String RANDOM_STRING_1 = "PtgyvLeEndCR49gjRCqMjk7AfyaBAkHTs1PxOza0gQt15n6F26mljmiTbFgwse0wgSELWuxE9Fs9J6vw5DiXrraLjSRcO7kfacmIJZupihPROVCFmKbZPHeaIoIbLcjkhivmkyloxp2TIcHht2EequNE6kThed5ZGvjJutg3rFDGJlW38kqkgkrPazIwSxaR805Ock8G";
    private static final String RANDOM_STRING_10 = "CThylkh85dZD8KfHX9w2XhUusrEU9Sa97bv86MMNfnkI3Dnz00LLT7HfB4B2gY8MT5aUCcihLAV0TgJFHpRNn3XDPKAguy4bThQaXYVs5o9ENrDX4kTfd2iXMIz7wO28xmxigeL49mFG1qf0Ea16tE73jxDeHQaADNEbrF4f6qu3ryLxLDC3boLmDgdvnE8DrWDf6osk";
    private static final String RANDOM_STRING_11 = "vzMp9owSDQR044FcTdHumyKOyXufgeraNK4CE1YmqPeaMcno7GA9zmd4Qpc4OROSD645jGf56JmpS9YVn2Y87WcgyvW8KIUEStZjpx0mdvNcc2wJ8yXu2Q52ubo3CugRRHiCJR6kCrtFaJ5ym8YJ6pSVYyNuVstkKPQqkYzddyYkaeIT1R41D4pc6eU8MWMNPAbb83Wk";
    private static final String RANDOM_STRING_12 = "EsFSAC4um1QedtpHtAUGAaAOL4PpfVi51jpbfKout2Jq6VUHImL0OBrY6aFQ5DmMkDgIkXNEM4ibQUwqa87ujCTWBVNoeINrZPyX5nOU7uKX8nAt3wyxcJyvhrU9iWvIzp1aQOxQU5qyX8k7XiRnICC9klZZtRx61USvrgVkrUJcXL6Zook1Gbnc07kRGchgaIAFM79T";
    private static final String RANDOM_STRING_13 = "edOcydIvJNAORVLNhyfFb3pwTdTLu4OfEETXX9DSNZgcX7SWw70N7Ggkb6H9ScSO1WQfPxZ5HHd9qktunY3iw7Z3RqvQIOuvW9qFZsshI9SW4K0EqVxxILWVc15cmQuBWgmG6Ur83MwWfACO3QcCe12vGrYH4F2g3Zj6ht4HOWEIhlGDx2X78C403zqdNYbUc3pwnQHP";
    private static final String RANDOM_STRING_14 = "fXDzALk1oK18U8LohWaZ5S8YwA0Kw52BgyVtV4JsklCMRMKnbsFZ1IVtxj4Ec1cGkx1RPmLyErThuq7sdHxKOQzLLXhhOyew5SMeOD1anYjVTj4oZ8TTq73ecRkSiKffrmJoxkaxZDzFfZSpM0j23XlCYy9M3HRapdRwvfKpJ2w1czncy2zuSurRK2pYaymRYnkgVI8X";
    private static final String RANDOM_STRING_15 = "qTggIvjuy5T2JRbBF5GAYuNGPRlD0CbJVePw2pQU5wHYGKX6ZB9i9u2rYb5DTaKeXaXc7wDLFwqcwVQmzNYqeaIIqz4v5TSZ5ZbcwqK8y3c049cw4fCmE3cSXtOFjXrkexyWIURh6xfUDTTissjzdJh1FrFnLTu6E43apZVt4Mo39sk6ojE2mXVA6c9G3XuxC0Jrt8QN";
    private static final String RANDOM_STRING_16 = "y6SyRZolXMsEyqAG8STOkQ7CcYe0NpBRFIOBJMHu5N7QbmvbZWRdirFCDX0FQ5alHdXqUKKdCb6fLvzT8o5hxAQJ3Ul4AnPP8PngayuEiwJ7PuxEZLtOkNGzkZAWtD2jxpq7hkwo9ClGU8LccXtMYumbRuwdjZ5OB2HfRot1m53wsASjwOt5Cs8bkpkbG8vnQrknpuwv";
    private static final String RANDOM_STRING_17 = "Hga1gtV1FdfqMySlurLtVSAuzWSmIPl26RixZmKkl2FsHipEsxxDlERBKVnXqMFx9BBzakhVLOZE1uJGYitYPWiQoNfyq7lfDVqGB8q1JceUtzwo7Jtnj8eziMJPe9Vy8Goi6wKqBZKKDMJxXcsPHVwmumJKBlCvjJGiIivZtYfFaZmtwewLoZcW1cVOiNTaVRjwWqmC";
    private static final String RANDOM_STRING_18 = "oMiiDLbzyXtUR3XV11Nzey8l2SalrNtiNNMxJyZ15lqZPHg2yqoZkaTBrD8BS1oXWK1Vpmyp1aE3L01dXNHQSemy7wZ0yhGANZJ6Qs5Jh572sG9k031S4pSPz9Ac7AfpLtiFxLUflnmHx7z7pPYrFiRc6ktZH6S0U3iTuedtN7ttLoQ5vfAZxvisgCPFWBNrB5lQAI57";
    private static final String RANDOM_STRING_19 = "tfp7G7oIobktiMLBfuwpxFJWIBSPsevLf3ryv9fJHyhTvW1x0r0ABxPHcLbRU9Zhdr79WWgPKFOYtEqeZD6kNKbypI65jGlE7RZCctoyrh4keK7a6M9TNkdfWek8m5z7dpx9Q4q8BgJyr93SD3WacLcci0KI3rOoJNsDwrCWTY6lnjYEPmK48mbtP7r6SflidK4SOeQp";
    private static final String RANDOM_STRING_2 = "TVWqlLo73gBfi1hMAGXTKR912C3hadr1OCHA4gYlnmZq6a29dyxnfws2EZQ9ziRcsQwc5lcUx43fAa8SS0lSjoxaU9cV1XWnBIECkHX5luKeZ5mra9MU0Y225thkny5fXaouoZPKHtawFP7iPNMG7RJIAeW1cKCpMe4JrcmqqGR88uEfjWVKhzYuVuWqCG0bkRCko0hs";
    private static final String RANDOM_STRING_3 = "osCbWouODqgyve93cvDaOeaZXB0PHaN0O5feN1WmgeSc1gcIja5Qvdcw8GorviYvrHiwwP0zfB126JfsF958kduYCOGkP6HW37Sn9zlqAJ3KpPYfFsL5UgpqEzIwrxhP4LnL7lao5sRbo9uUqfIk6vCRH2pltRNmEzwNF6SDZc3lL4DhHSrSPvXtTMY2lThT2gtjoSkY";
    private static final String RANDOM_STRING_4 = "VsPgREzAg428Ygorerznh7OfG7oeAMKDKpQNivSoxiC62rfzHoF42KPm7nSchnY5aSZ15i4dSBbGuXIoLiGOm0tAgGKfnxZckgtd2t4R5S8MukGtRlR5z1ffPC6r2cue1gx3M4PNqErYVwpoeH0fhAgOxLb9DfwwltJruVL3dXsIAnFaB4M2nIfVXMdFppoHrJPRiAaa";
    private static final String RANDOM_STRING_5 = "GaH5wQnWV6CqqZqQb4mJt6ZaBEwJYMs5tDRLR2Q1UrAuLkCQzS4IvVPUS1kCFBVlPx5Zpn6Z4TAsUJI9lY5CzFq7msRa8SKp4UWlmpJAYXFyGwwtWgkPwugAFylrzZe0MORBN24wGpJeetnIDVKaCXFCadm6p3hQ4B1rkZVDmIIKXPYWnibswvrm1nC7BsOyia0Fdo7R";
    private static final String RANDOM_STRING_6 = "6fdYCw69qOM4zgdyFv7Pii4p5xmpA8etPxN8ep15QAOPuQ9gNJmJaohyJa8mzYghtMLtCb5tWMGxiUS0fquI5w4ef9DKrr0Avizo80ktQAF4B9Acxu1PtfBTDwc9ClQ384fovatuldhPTSlPbwqumdZLjMrC0MKl33sLlmWt6hvbpgVrW80nS7Ih26sJorSiQN4yZNEF";
    private static final String RANDOM_STRING_7 = "bLO1VYUn8KHZ6wOFUy3cQTd9NuDZTkDooltkBCUwKtOipjJcEr4RodxdHzCEKeFQYwcs5NBqSUn8y4WHEer7g1PN7wZlRYI85NbD71t5KGajvQeHBJCInimwmhVpGcrYGl2wAsBdHweGXHyhSncD16ux7FkADeXGsGQmBStFwJLYWtuBFMsmGJlNrj20fIwkZlwqnr2G";
    private static final String RANDOM_STRING_8 = "lDBYxxnpXRN8ExvApJ0pd68Ko4gi4qrGint0tts1eOQZ9XaAxgwNKmWEJcKMbzuI2NXF7WFx92Y0h26GXv8X2wVOXgcCqddryU6v0lPubvhannJUgtqB9pN5Tsi9OYd4IKmWgP0hBRmzvFZ7to2MLf8mm8yfpqgQRCgo5CcLyI0BJKxYdlikNGIeVESfIEzblXgtHR5W";
    private static final String RANDOM_STRING_9 = "49Al0Qyde66UVBcs7lYpz1AH3lEkFizLglKcIs8wftA8n0cZo0fLeKWMIia3xZZCo0WkGpclM9m6B08b7nMwJZOQBYgkhdP8MpGn7EYeYnsdRs4ZOMG3HV5SpOybcKJLGRm6z6p3UApIrieSXZaEx50gXaMh68BSBhLhhyLIWjQm4AqV8m3pYi9r4Y3ZhfhjCl7BBIsN";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 have getters; RANDOM_INT_3 has none.
     */
    private static final int RANDOM_INT_1 = 42771;
    private static final int RANDOM_INT_2 = 838827;
    /**
     * Both long literals lie outside int range, so the L suffix is required for them to compile.
     */
    private static final long RANDOM_LONG_1 = -5948682191020876570L;
    private static final long RANDOM_LONG_2 = -1869473425816763022L;
    private static final int RANDOM_INT_3 = 131662;
    /**
     * Holds 50 ints. The final modifier fixes only the reference, not the elements, and
     * getRandomArray hands out this same array object.
     */
    private static final int[] RANDOM_ARRAY = {2870, 7975, 7218, 9581, 4637, 2665, 6481, 1936, 1162, 5592, 1816, 4012, 7771, 6797, 9097, 9155, 51, 9327, 6670, 6847, 3739, 6978, 6453, 2935, 8678, 4170, 1132, 9166, 8430, 1486, 6917, 4614, 8032, 8952, 6310, 5730, 7057, 457, 1071, 984, 4092, 3704, 9161, 9141, 185, 5067, 1528, 4811, 7243, 158};
    /**
     * Holds 30 strings; as with RANDOM_ARRAY, the slots stay writable and getRandomStringArray
     * returns this same array object.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"AQqGbfcOKssxkAzRker8VeS9LNLfufms2tiFODpfbNkoCzBigU", "aSW6fzAV6y7ZfD4aII6TTLBVyWfymMTWZTbrEEgzugwBtcQ0i7", "GTkt93y8obNnrJcbEk3hEc5YaaK7U6m8D2VP79r6cCaLqbGUYg", "do6yIry9m4Pf5TUnBLhqfD5z4uCJWzB3K9qorndg5btUQFShXc", "jRnFUeZwbN1vrhVsNKGxRSpIGsiOUcU1CHeso6Ckf6HxADdv5M", "YtiplHpjMhu4bBVUWlozf3fA3gJpbuO91tuTTSnB7s2QyDDVjr", "Ak8IRDG9eof836SKGbtnbRuuSHx5LVJXcnWiHlB2f7GNy0YtYW", "wTIf5xgaaFXrZKHnwdEbNu33MI3bfEjiZiXABKDcDTbk8J5Inq", "9S2J9pF5Vf43qZ7IXTWmjraHOj671vlYN41mg4FRa6KCNnmxnc", "FaTnN4Y1CeSt1g9lXcEA4WZPDVnAeL72zJx1S0nPMUpCDBKxbl", "S27AkS9YbhUwZu8REoDHat6uwYdfvXOudJO6HiPpNvTjJnuUn8", "RKofEUxNp9x82zzsbAXqAICFwZRuiwW73Vh7UOJmCCZ40z9BaX", "8gqJ8994yGFbiLnpeAJdMTD7eJC1ZTt836ehMsXIwalTcwlP9Y", "3CiRzt7jBjG0pPfDfASmfo9SWprGLDyA3LPTisqrjfmxUmSRvM", "w3XfbmaPSDQxke9zE0T8G6rp5Wp2uOy4UpqqUHzp5n4hXsRz2r", "E69tJxOpBQ2wBZmnuO7KEOkPV24tkeEeRYUouJNrMIqeHOuHj4", "IxOkn18rSTjeHFIDHZAiE0msn8DYo0p5NSpE7T7cdqltSm3jJW", "0oonrVdkOlnl3wgUPk9fiGWx94CW6V7dBhad6ZxW6ozg1Qd2kD", "BoXzVsyfMNe7huqRSiCl8BMDw43MvxkLGaBkLN792FQpekjNPA", "N8xXXkNwsHfUHx1yLlcAK6oY8ShumC0AHoL6twFyrB5Kqt9wBK", "syYPRRNVXvvePDI0bFDhznnSg0tPtvYWP6JopOfGmQq9Y9L7b7", "FgEvB7pyf2QtRLEqleYB9FTAZPPwoEYlytpEs7pbv1REWAy6KW", "runkrCXUmU0K5Nipm9BmJRJSTuu3SC0ARF27T15vfMnIDNBUFy", "c24JyZUoCBVhW6PhDwZfNKYkfXI6xWpoNpIam9a1SLivX5DmxA", "aEK7qldSSzP7jzZABbPS4FCJr35TwNw2qG3ft8UarcLA8X7Lkn", "Ldn7HDj7YdUwLzZn2UtRoIk3E4zORRP7lzhHvESqxPnpo6bg8E", "oUPTtqgefCueZ9CNrpsG05TOuKga60227cdgaEY4Mylu2UpFl7", "No6PmDxBH5tt9kkxKp6ET3ndZjSFhJsIGlgrD8eLZA1smNLxJn", "faueYeGhDasGKsI2rGimlkMP9Ncul8dBHJpgdjqcSVgd93vIqi", "uSeBSjXa62QKokEGFuIfSKfnfh4pRkta4me6sHlNLbQNw24ijl"};

    static {
        // Reading the field forces Marker's class initialization
        int i = Marker.VALUE;
    }

    /**
     * Keeps no instance state; constructing an object only reads Marker.VALUE and drops it, like
     * the static initializer.
     */
    public TYlnGgs() {
        int i = Marker.VALUE;
    }

    /**
     * Reads Marker.VALUE, then runs RandomData.initChain, and returns normally even when that call
     * overflows the stack.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            // The call sits in a try that catches only StackOverflowError, so any other exception
            // or error thrown by RandomData.initChain passes on to the caller of this method.
            RandomData.initChain();
        } catch (StackOverflowError error) {
            // After a stack overflow the handler only reads Marker.VALUE, so a caller sees the
            // same normal return whether or not the overflow happened.
            int j = Marker.VALUE;
        }
    }

    /**
     * Returns the literal, not a runtime lookup; see CLASS_NAME for what must stay in step with
     * it.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns RANDOM_STRING itself; Java strings are immutable, so callers cannot change the
     * shared value.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0.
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
     * RANDOM_INT_1 is a compile-time constant, so this getter always yields 42771.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 as is; the value is negative, so callers expecting a non-negative long
     * get none from either long getter.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the shared static array, not a copy: if a caller sets getRandomArray()[0] = 0, every
     * later caller reads 0 there instead of 2870.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared static array, not a copy; replacing an entry changes what every later
     * caller of this getter sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies: each reads Marker.VALUE
     * into a local that is dropped on return, with no result and no change to any field.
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
}
