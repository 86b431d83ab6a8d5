package com.privetra.stamp.vugubots.ygxoegpmr.rgvtwyhg.xjmdyy.okdqo;

import androidx.annotation.Keep;

import com.privetra.ui.LoadTrigger;
import com.privetra.stamp.data5.StampConfig;

/**
 * Data holder class.
 * This class contains String constants, integer constants, long constants and arrays, and exposes them through static getters.
 */
@Keep
public class RandomDataHolder {
    /**
     * Plain literal that must equal the package declaration above. Moving the class does not
     * update it, so getPackageName would then return the old package.
     */
    private final static String PACKAGE_NAME    = "com.privetra.stamp.vugubots.ygxoegpmr.rgvtwyhg.xjmdyy.okdqo";
    /**
     * Plain literal that must equal the simple class name. Renaming the class leaves getClassName
     * returning the old name.
     */
    private final static String CLASS_NAME      = "PMvEQjOirnD";

    private final static int RANDOM_INT_1       = 748535;
    private final static int RANDOM_INT_2       = 694120;
    private final static int RANDOM_INT_3       = 986274;

    private final static long RANDOM_LONG_1     = 646404354407635272L;
    private final static long RANDOM_LONG_2     = 1196019629060399369L;

    private final static String RANDOM_STRING   = "fR4ELSMMCI4iZet3UGYabw64KRUGgY1yrHPR2ZEx0VEne6DVZMI4XFhPMUgwyyzGqwtbKiV63TS0zD671jSuiHrtE4PD2TdtptXoqIbZuHvXPu1QA7cJOnxoRooee6BBzticoACtPxevNxEGSG8YqthytGicQRXVDzEduHjk81pNfwY5l35SsGXr66o7noZVx0gDEi0MJTX4IXAvdITLcdeUhjCB3HHOS6edXWyAGTFqLW8TGmeykjgEhDDmj6Z6CZEG77U0emTgwzUSDqXe5EPIH337IzH284lUiEuMdXE7KHx1Z7ZzAtGozQxY1sCRY4tJjRLxAehi4iCPY6vU2Cx9sII1mCDMcCtQhc5XZpHXzp6D3IU4oNsZdoDSzT6wQAvN46d3lXL8MXhb4DqSrKYOtAFQsUbJhCELdCeuJNs6zLQv28jaxswoHN1lvrFNebOsvs3GeFFzfdjp0HOiYEwqFybCAqpCISRA2lxutq2XzklIWemC";

    private final static String RANDOM_STRING_0 = "Vd3KiNiYuE16WNV7AmkFv3Jw4NpwCKBsKSlVe8xNRjC42ngAwak97SaQedUmGuK7oD5BslxQtAuiguphWxFhKcqPl62VfH1d0qS0albaqwDjbXLplvwB0zzDqIVbASF3CL1ZoFQWS0izs52A2hFOWwu5T1rGZmBEwrjUk0STayNGpgqr0vX5JTM1WNwZuChEEONy3eLi";
    private final static String RANDOM_STRING_1 = "BRtms8RlKrpIaLWXxlpeEVSba68SKaEPg89bkbnhzUXayxsCYNyyedQO229y2P5XNmXgBE6fKvsQNXGHMIPbwN5vY4ICo3j2g58swf5RpKaeKgfclP5uny5HZiwEzajQYjCdxZG3thq8467TqrI69dn6SZspLUUqwIP8YIsaFIHjr0vkK5QYbFpUSEFcQHfF5DynZw4O";
    private final static String RANDOM_STRING_2 = "STAXJ8S3fQtIGwxItFE779xQw6YtiUXKGXNoCsnJAZEFzDckNqE1SLeHep2gXcjy6xWrSX0BDuBHPhWfcf1m11AEnpK8V3OHozS7drl1BJZ4o0MvOZEijxjF2xcn4pPbTJet0X39oBRFCjYXfRslPYlCoJcEl2x0IFGAunoPuwvB0YHXqZFmvwLjGmYXTrrkVVO5Mm55";
    private final static String RANDOM_STRING_3 = "EVxzzvgHKsXHXvhJqAOi5z3BLYxbfRgUWFi9KePwwFWF2fhGIS90y88Fwo2MRxElVHhb70yJi0r1z5ABOvwsP6Tc1dorCnAOBFWxTfrNy8ORWsBmr0oyjFFYtFHpGrEGcStQDAfQzV6aZUM5gvkmC7MbXHtFeJCxjUKVHd8hiPlrftMoV2YwirrsbyjmmeYoiHuvf7eC";
    private final static String RANDOM_STRING_4 = "tIb909FttRxU9Auadh0dZw7C6PXa7xnPHKGxpWBIRFfcIDONGdqR0HUUJwYcLbshimLQRe3R89hJfyNQifk6X8UnSbF8jXZyjonToo7xFrGt5K46KtfDfpP8U8ye36C3hBuiSlAoJpu8PO69CsfsXdATMb92RPpTuYHLA18tVl3ebvIqS74CgcKAdLFnhwf2deYk0aa4";
    private final static String RANDOM_STRING_5 = "RaLAXsdAni45tO7D21V7HGdODh5TcXZK94Jt91VdU9VySyX92RMg7zSaU4ijSsyCos4NZls2QdiNz3BSuvXokM52wBk9jN1StZruhuvaeXS2kqLopQBPIACXCCKr8vANG8cxEwwg4Z7DrivfXgN0aTSLPjM3W9vOgt9Gv59TjV4deh4RHLPZ1MkVlY13HT8zvwTigRzu";
    private final static String RANDOM_STRING_6 = "tLDJmwQ2j3ZxPWa4X6UXLAoHA71fnQl9F1Wvq60dBnh4wDVDzthTQH9AXfSyN5hbraul6XnjIHU2PrqBhqSvwSGBG9ftnuBbHigOzfuFy87RQbDlg1hRBY2eclnrmYNYtrQ2klIUclFYpDbjEb3eFW0cWMudq4F9B9UsVM58WyfYVWM0zXVko4DxRxTckW5UjJ6QN3lY";
    private final static String RANDOM_STRING_7 = "SHLQ97Dy1IG2rUoAWFlTAcN4t7mx8W51gDMg3c9b7YA7tqjuQF5ANq5iPw1NXwbsZDke7oqTnbrWRWwhtTqXU8UtexKA6prBQxkFovEVor5chXVSAirhEx78MYUNbd8qCHUjaQl0kbUQc8e3b1vkHHsOttudOFfbdIpblKiR5Zr1HYOXgFBjN1hIwX9Nr8pye4VBwofb";
    private final static String RANDOM_STRING_8 = "w8YMPShah1vD696z8rHKf608lj54KCC1zlDJWNRPzBfix8WvjjRquL3LC0A8EDldUcAw8E9eYSqP8eIjhidYsK7s9BrclALpb0MptkB8jJhVmr7foFy7SoXakr4NaHRfFtCcMDzqho78AEewa58Pfa4nuYKq2GLgT0lmw6260idjQB2nYMKofx5bN5DpTFsOk0u3ZDSq";
    private final static String RANDOM_STRING_9 = "SRkzlBbt34A27A3Qnt3hcmwaLv2ZpnbUfOyv7eBxndNoeBSg36jz2eWmt2qfiq2F1574R7xD2zgdja4X3jK8Ar4lfCZk4pCsu1MGdyhNJe9MtHxwIUpX9or7DGJztF0vcjFMjZIj0QcOlO29sL0yrbCqRWo1eB5pMKfeVofBjarvv4zwdgEaHnx71AxAhuEZQqBtHIB8";
    private final static String RANDOM_STRING_10 = "XEaPa3uQoxoestNxilnYj42hACn5V2SyKtyvcvDtp7V0j8IMKly2xBMCQTf68InOafIA6EwyBKQqtht5xCZnP49j9irMZErM7gvhMePPUjwZAfzci6jGEUAORXlpyVy2FqtpVlQU5i8OBshTfvPjC98ryyoWRCXobge37jNKA6byuhP9kmrYdrMimQANAHa6PF8p4XrX";
    private final static String RANDOM_STRING_11 = "uN2WjXjPhbcw18sUZi3F6jG8SBh0gDg8rQ6YIYiFcdNSWk2hoRRHbKblLzpoWd2qPugxRIygGJ80CxILWt3Grho8ySHN4rkzOUPuKVXkV0Z5vWcEVLF2QnoEKqWUCBc9yrO2jCVQzjMHVsWOrQsfG3LpCMKOUwlK0cEQ3mnRXogIfsbZPL5XTH85Us3dGySYgm0PqoBa";
    private final static String RANDOM_STRING_12 = "A76DycytWQSy8aWAnGoUHkgRSkgpuijNJEzluycYU4zoNqZbI5za6d44ZOPS4aeWmCHpJWG4juWYcizRCBO2s8TbudmamaAM1DrOAggCeNQup5nvB51qSYAzcxydqgixqlfEWaZ4qL5EjjceflJduYaPqx31WR7B8fRU5gKIfBjgadxx4AgGVm26rMjx6QVwi3af86sj";
    private final static String RANDOM_STRING_13 = "Tu0grVUL8fL5nfBE19czL5DoXLUKGbpQtxwKC4ZJALFpcHBs7T2wHpmJeO17HIEafjqzbt0KCJF3KhyhA81pGBWxAvWV8UnAX2RaNVoGnR6scsXXP8193DoPB4xwTBVMU6FcbDPjeb267pUSJSvvIYvJO7Njiq5bWn0pN7k7y2udAMx7zZU0NBnX7Svlz4pKo1apqjR6";
    private final static String RANDOM_STRING_14 = "gzF14MCEQ8MeGC96GBbuSDd850GoMWiMOKS6KZ3KHKvXNwluwOXZOumLJvSBusdmyrkGWilYWjabEFcUaPZ8B2Pr9sGYihm0LhdmgZRWyIUyODPbOYwN0PiPEuWyRFXJdY9AB4n1KxZiefWR2rUEx4OHegMBKur9KU9LeQwkx0YCEuWvGRt1vCygbZH8rHitAmCRtzl1";
    private final static String RANDOM_STRING_15 = "c8SdhPIhEtp0UYTm0loo38bAHvZG1wolG0XF5yG6UnYwuBmnMKlhYiMcglymdjHq7aMRH1VjZSxB0xjQnVShMIP1lHDgvUAEMKs4TJAuqh22uI2fvr0FtcZWOwGrRG1GWvKKgCXrNUkLfn606xlT7JRdDoqEhfhAt0L3rt3o7jKC40lUeR1FcURh9w3nYRyHVz35Ct61";
    private final static String RANDOM_STRING_16 = "rK2e3vxCHE1ik7aNl85uqTesI7OgXt4KBy3Mh3ZFLwWAi9iMdT2JE1uDWELOvmeovImoPjyyWZH89O5gWsUr8mT5m9x5qh3wu9VBEsT3THZP5Z5LysbxveMZRF8z7iPXCTFYCdCxKEAfv1zoRvLWHy8jjeFB7VCbrL9y5yZJ81Zhz880OfTFnQ5EBp7P6vjqH7yugzXE";
    private final static String RANDOM_STRING_17 = "jWeMiCO5GV3tft55iHWeBzRvkgNRGK22hUmiSIgm4ZqwMHquhufNft4vnv9uf3PO9KbY3CcvbAVZA6EUy1q1kxwIPUZCkVD7bL8Gk4YUSaxVtumb6BwfS8z2RfXNZ50Rp0gtPO4AG8ZdwOfYemnXEoj3Xw2kDxGUAdtKYoglWj04GIHw6AJ9uZm984qXHwSfpQ90vZ1d";
    private final static String RANDOM_STRING_18 = "dEFPFJhhVcfrRzl3NQI22CryVcylRF2hglDHoKh3crl9Yj6AMuDyRrxbZvCmc1Q3npujCNyVU1na9X5ZPY9VhDc1xveg3VVigygmCzOdPZ9YOSEwKCQUmE0wZo9jvk3ulbdhgcMKVaotbn3V8lhBuQ9UPIYQFaps16b2z6p3dPlNBGivBUYF3jAcoMH6kpcNfD7kxfAl";
    private final static String RANDOM_STRING_19 = "Ycmqv2j0TVlCI7ptiybI1atS2HOmQma6UHJSvOOKMqwQQP2yJEVlzG1jHiBgIXGOCL00cKh9igo1CZVzwzltkXlIUNuOP8WApuR66RYT2ysI6TcwXE0ZvD6BV112x9tcX6qcSdGSqWUecFqVKp1KEFuO1RYx81ICqvbv8Pnw0mlhQtG5TBnt6EgHgDx7MSljf9Skgn6q";

    /**
     * Fifty entries, all between 11 and 9979. Code indexing this through getRandomArray must stay
     * below index 50.
     */
    private final static int[] RANDOM_ARRAY = {1057, 6149, 2591, 5241, 7390, 9979, 888, 3837, 8294, 9692, 8928, 11, 1785, 7625, 5369, 2436,
            2461, 7068, 3170, 4999, 698, 3297, 4062, 5938, 1790, 2525, 6272, 758, 3665, 5439, 6626, 1808, 7058, 49, 213, 729, 7392,
            7770, 1011, 8540, 8758, 7940, 5584, 3471, 5854, 118, 1151, 3504, 7206, 9485};

    /**
     * Thirty entries, so valid indexes run from 0 to 29.
     */
    private final static String[] RANDOM_STRING_ARRAY = {"VDYAHhz3YPN4R403gITsoyHe0Oi4UuUiZbTShlXt1rxMwCylrl", "Nc8MS3S37Xo3lx7x40VDPLh7tJANUqBxLW3wSqU6oNWDpWT4yp",
            "BIZ5bdUvNHOb646DsInkH3VUkUeowVjrutijPAMW0mZgOgMbQw", "1vrXSbz73KqnQEp6xkglmQLoFGEc6ZWJwmgC7TVkcsm7WJ6ojK",
            "RcYGwJJ7vpwduugN6pLNCFSSp6PF1fmTQmVgWZx7G7eSCEwCCC", "ur1dTcbaC2EsqHV52uUn4Xrx9l0Fj8RrdeAaX5kCmNBPToPXAq",
            "H5ejEfDSNYAvFOnS7S6GZkEM9MzNNnrF2HUCzuDOPSSeOMxthm", "Tv8omlktvlnCRj3YaGGcTAwzkczYpmeCeAdMdUtDkcNSEeMZTf",
            "i4zAkIjydbqJ6dhEPhC6s2k3YS1BJRFjFKAGEAJyhGsnBseVVg", "jqtbiTFIS6Agz5ZFaFoKQNxzgKGtD3gPKe4bnuhVY03c5xHN84",
            "8uyLIyGI5ceT2955QLtQxqgMWuBP04JXqwV6GwTP1A6BX7Z3lB", "MESIztpT2tuqe8YFxCzsmKUWisNTWfPn2dK5rg80vKvhkhS5Yh",
            "BKwFOratspiWPMNJ3gJrB4a8YxZRcwd6l7hWF4oJeJgIIDH1iv", "34lYblwDp5EF3tvFcOLoCQ1Zi1LSwU4YYAbbFtelaNnkfS5eZ4",
            "gXsO5i3EOtWyZrQ4FKQDp54PxpQ7f4OHf6EozCK34XOEqR9Rxh", "V3JH133q1MAdYLuFMTPnEOncuoM9HsWuyI83mqJ6m8ItOckz8L",
            "xfSBngtnFsm9nFJJDPYO6O6H8yfmwiQsn66V6LMyoCe17x9H1n", "RNIGNmbHbf0DVusHF2klfn2NGBLmlnQvz2EE01HMDNTYv8OFHv",
            "T6oy8i2fBmwuii2GkxJTsbXSUGNwFLLU5TEvRKxU0m6QGX8HL1", "wKYRBDwipiHHYxA2YKFARtXUMM7COBsevAfAIU5IH9JZtB35Ze",
            "yK8scqwtN4Lb7qhyEywfel2hD67y2fLlKnxeQnS0I9tPcC5RqP", "fj7F0UiL7TgsUwGe5OlWUQaxLgkiTMqtBtS1pG8G081MBvuhwY",
            "YfceBLslqJQH1AT9By7b8HRtWlCKTYhlMoQFGo6tlFCnMUasz8", "Xern3UxOFLgI3UQsCyxPCxpMxkQ4Q4dgXVCUUkA2GomZw2elYz",
            "eVcPJSbsqNT3cDtgKOSL0gQ9ZWbV6ecSaaIoJ1JEM5UAeWEe8j", "zYyDxO0BZ5k0dzaou0BonO8pYI8T5ZNKEm7LXxv7qBfKUOA8OC",
            "O7QuiMbkQjmhR1557fgkUjEgUF9QKwfCR50p4c0n3eFpcCYCIC", "PmZuz7SSCKS7JueInWD2BEjHVc0ROZoeZekMSKwzkePu3Zyowz",
            "0ospRefgkkCDKDYiFJ8oZwSCTJu4aFDDl77EUQNHrg37xbG4Qz", "agZE1K4yQPlNWEtneYHcqfhCwIstWvnRghoeDizOkydLZ7XwvN"};

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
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
     * Getter numbering is one ahead of field numbering. getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     * Renumbering either side changes what existing callers receive.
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
     * Returns RANDOM_STRING, the unnumbered field, not any of the RANDOM_STRING_n fields.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller writing into it changes the
     * values every later caller sees, for the life of the class loader.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the same shared array instance on every call, so element writes by one caller are
     * visible to all others.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    static {
        // Reading the static field makes sure LoadTrigger is initialized
        int i = LoadTrigger.VALUE;
    }

    /**
     * Reads LoadTrigger.VALUE before delegating, so LoadTrigger is initialized before
     * StampConfig.initChain runs. If VALUE is a compile-time constant, javac inlines it and the
     * read triggers no class initialization at all.
     */
    public static void initChain() {
        int i = LoadTrigger.VALUE;
        // A StackOverflowError from StampConfig.initChain is caught and dropped, so callers return
        // normally even when that chain recurses too deep. Any other Throwable still propagates.
        try {
            StampConfig.initChain();
        } catch (StackOverflowError e) {
            // Ignore
            int i1 = LoadTrigger.VALUE;
        }
    }

    /**
     * Each instance method and this constructor reads LoadTrigger.VALUE, so LoadTrigger is
     * initialized before any instance code runs. The static initializer already does this on first
     * use of the class.
     */
    public RandomDataHolder() {
        int i = LoadTrigger.VALUE;
    }

    /**
     * Has no effect beyond the LoadTrigger.VALUE read. The local is never used afterward.
     */
    public void doSomething1() {
        int i = LoadTrigger.VALUE;
    }

    public void doSomething2() {
        int i = LoadTrigger.VALUE;
    }

    public void doSomething3() {
        int i = LoadTrigger.VALUE;
    }
}
