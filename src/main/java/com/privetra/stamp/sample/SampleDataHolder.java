/*
 * Holds fixed constants (strings, two longs, ints, a 30-entry string array, a 50-entry int array
 * and two name strings) and hands them out through static getters that return the stored values as
 * they are. The static initializer, the constructor, initChain and the doSomething methods each
 * read Logger3.VALUE into a local that is never used. initChain also runs LookupTables.initChain
 * and swallows a StackOverflowError thrown from it. No method writes to any field. The arrays,
 * though, are returned as the same objects on every call.
 */
package com.privetra.stamp.sample;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.rqhryzdej.axofeumrw.iqpi.waqrlzdlrg.LookupTables;

/**
 * Keep from androidx marks the class so that code shrinking under the androidx keep rules leaves
 * it in place, even where nothing refers to it directly.
 */
@Keep
public class SampleDataHolder {

    /**
     * Returned unchanged by getRandomString, the only getter whose name and field carry no number.
     */
    private static final String RANDOM_STRING = "mYqftKzVzpPsa64YvbUIqG2MUWBdLjtt1roMcnenbW1Yctw4RAO3toHS7CUShaFsMqiHVOXYHY1IphCa23XzqidVxwLcV94gXUTHanw9Wds3wytjOFr6HWiPH7GUQa3hpIbTkIABrkmjvIerMvT4y9yunwlZbw3xHLwQ5xjmQ9Hsph1epeotDEs4727rbNqiI8P6LYb2BxyjboZ5SYxq8Gy32ASF2YPDMc2JtIZaX69Nxx2s2tGfXFMDXtJkAjmoXM3nZbklYGfPNHRkdTwAKipKOSqPtoqb6kc8tMsIZ786TyLaTUh3P7hLylZuqLGCaJ43Kikq7WIoHG2CxlUuGpedseT6a4SXb8bRJ9iRTCs6dvtOBOcoNj34BKj5wtmWwBW32mChi9FF2BfuPfxuKfEXTrQolI8EVnpG1B8tEVg51hlYK5LeL9ZXa77pqqo67q3ST1p1L6LMEfpbM2mrsiCHh26QrlD4fE0nyDfN5M2vGvLf3s4d";

    /**
     * Returned by getRandomString1, not by a getter numbered 0. Each numbered string getter
     * returns the field whose suffix is one lower: 1 gives _0, 2 gives _1, 3 gives _2.
     */
    private static final String RANDOM_STRING_0 = "rCwOcWq6qtPBismSMYayD3bzXn1n4yBr6b2viLLRQvx3CszIYxeDEZ3rVyVgNm3nFj0EW7MvUagh2M3he1zY9b6a0UJy5KeoGIj8UdHQuXTnhUJGF0vNtZwB30JXMKd2dHDs87DhDr8BoY29yD26HQthrpBJ2iweL0sT1FoVmrlUjH0FK3vYyVicazlDJJlcylPPcT9C";

    private static final String RANDOM_STRING_1 = "ZLfsM3SHoO7RhsA4EHKzAZABxqmpTNmF80TqxjrP5F3fg5BznHokHmyw125lk7zy5yKuHC30fwsX0x2zkdhovxoW89bYqKEdJm5E6elELqFkAuhYTFgujlGDKvknzgnhLlqW7oPciG3qv5l7ECTltE1lDbOk2AZf0uia65BS4I22yyyK52tv22f9tsZAQbU86Gj54hS8";

    private static final String RANDOM_STRING_2 = "uBkUPwnGb9JgN7DZRe9jyEQ1fusutdMheaPTpj6CPNYzsJdtHC4J24tlNitsZU6534tQxa51lrqHih6t5TMy6dtl4YIGxhtE3hzxpcYVmG0C3mfnqStu2pHOWI2D2V9RzILJK2rpUNqFSUeOqkgB2aCli8WCPQzZEUPBzxTcgR0VhNXNizzAwuN9tK8lSnDdsM5lEXLR";

    private static final String RANDOM_STRING_3 = "JrnjWjYjx0pVhVGgdSOZ0nNuuK6cyjwIkOrwx44L2VLBriNE26NjfHyh9TNJr8WaKchI6zmZWDCGhwhCRMmXzfc68HS8nP43Co8SQv9eMmOKxc2W8NcQdIgsCGHr5VV7XQ1eysod0wFcWWyekYJU6oT2jOGr9vGEDXUB3WEkgIQU1EqvlcnawaefexVF3W9N1yf3DCa5";

    private static final String RANDOM_STRING_4 = "RE3Flm6StwyTfhrMW66d69VzLZo2St2G4FwHvEj38ncws6ASSbU2S6R4j4wIIEfv45zgAsH6c3hinnTSPQedGSiaFivlrVazLBn4xxAIhCCsKHN0leWkLNtC5uLoRA0agrr9gL7mGuukvuRLDHk0zNxGdPDkioYgYrIH3Ug01Sgu0rrAHgXycnXEGc1wXgFLwUGGMCfY";

    private static final String RANDOM_STRING_5 = "iT5WXKXBdc7zgItgd6TYza1WAFmAlO2cVnIYS1WZU2WKSsse96SM3ZmgC708zYfYDTo3jIbzlY6ZwkPVXfrj6XMopwhblSkn9PPlgStxSAqxxseDvuxwDTC2wgdOn4Fn9ELAjr7jReRXu02fMXEaDviViuXueCFI76TDmmrgnycEY2FfcNubqvBWIEDawvohkNTw5S0o";

    private static final String RANDOM_STRING_6 = "8MZ4FyiCHDvFvO8Rs1BnDFc8ruqpoPnzBn4eeQgrJ8bDV5y6Ak2ypa4wxOaKPyB8JbwidjB8IJCzO7dYg6JXNlxQ6CnexcFMIbnkYKyxl2Vi0gkItCbwPe7clAJJla3D1spiNCCBEm8bHxAHGM5omYDM35NLtzWtYgvepGPoRfqG8GD5SF435gB2pj5aRNjhcCRUFaMw";

    private static final String RANDOM_STRING_7 = "87KryLDcfLaAbZKFSMJLD7SOVlg2Gd67bV4G7OY2HZ2er2UpNMeAQ1UFQxdFSmqelipVv07IDs7xd4N0KD2sE1xXQUqigCPzFtOvHXAh7FjgpFprJ4L3sDNvEsvKww3ipGXSdVl2hJZcXxaK61AcC7V1ASqE0fbddBbDBl17zBaB44TNO3O9qGEGQGVhxrxRsy10cN7u";

    private static final String RANDOM_STRING_8 = "PWrtUnSbJ0VnprHKktP9SU1Al0c6QgWokr8VaDZQauWytM3WS4kk7bLLItCMlOofFngLKOJtQEU4HFFU8OhObnUV8aiYPaoZTg8NskHt9UWcywYp0WPXQqyw4rUjZnyxD68hfokTgzy4QvzJn3Idr2rnVbOLUE7RvdIRWGFE2zRMLuXRzzZi1jhWgiMF1TH53sibhi7F";

    private static final String RANDOM_STRING_9 = "6XpJHSfZ01eaVAwSFupjVOC8gwiOB3S4Q1xEKKz21kmZCnWJdeVXvgETgD1Skheb7oaLR3k6zFsYDcA9smvroABQnaSXFItxz5H2a2BvyHgohaQyuyxr3lKMMZ11c2i7ueS02uijpWKyigrg0EWj1D2SENKkcY0qAxEZ481B0KLm18MKtVHlHZI4OasbFqqxDUDLbWxP";

    private static final String RANDOM_STRING_10 = "F35u4Ntf64dfYzoWy4sQWsAXx2Qg9CsXLVsVcx69dBOsc41rLw6nRB681CamCJh1SXWqyIItYCkWFPOY7FfQVWfizYO5s4yeARQHk2gby6FAHW6XosyaFza10KDm6autSG9iPQQM0sxHemNCSuAjxohcCW4UU2d5NfvtFYYfUzUSZjLOTlpMFfw3x2f2xQhqUxODe15c";

    private static final String RANDOM_STRING_11 = "8YlOXIJFVrH23sv5zwMaLgaycD8rbBoG5AURzxC8M5OKNKEw1oyw41vrXISIYahCVwIWgActDfT28Te5xynehLPfV74DEVfeOLp6BCOoBmNIuOturJ7dk7mdRMFI2UblyYsHN7zoVnmuilCRljDP0Kaypqj7pTo7RKXaVE5VlBEwbQkJP0iFGeIZM2TfFr5BQlZ3O52v";

    private static final String RANDOM_STRING_12 = "cVxATXwI6h8U5Xw6z5Opr7RSvXBKRL6A8UeUzmsGuS0GtgHQPC47gNHaASYQvoqUbxO6ns3owWGtJ6dZrsGAIO5hVCLNcRPM6GmBQc84vL8Bb8f67n696Fk8jH75n5ltOuxyJT99Q5dgu7sE7f69YUQZk0fZUjf4T6oRHrkl28neao58ZZWyuM3sRZc1byK3GT4k3LKb";

    private static final String RANDOM_STRING_13 = "8WFICrEGHuhuy2Xb6uVz4HV8oy1vkZTChHhJmX3Yq4a1ZNkE8Kl51PNpCNZUIO0ryhEmwtZyC8avCDAXy0ZuBWUU5nXm6KLnuJ2fsHGC0QW3zd99aHy91ra0RVIR6ASUnVZYeyrfvi9l109xwuK7gNaUygwqtlo1O8eLW5fQXHfjMbgAJbrYxgI8FmssdgjTxvHtePAE";

    private static final String RANDOM_STRING_14 = "HB6exgr6c0qQn3kDYNJuAwY2wkuAL4IrNJEANSN2TAGeMNw17GOGSLXYwsF7mQtzxlCAi3iiNdc7WhSKPDwNHsKrJnZCMniVkh4hTkujxTzP9d7jJqizp02zD5LHuFSTlukzf8UVbJhqv0jDVL3OdMja8zUi2scimtioyIhaZlNuhayo94UFQKiLuV68HIz4xPbGzCl6";

    private static final String RANDOM_STRING_15 = "CYOqXU887UUgSSumlgZZ6UdixWKXku6U2EFCbWKhQRgR3LHCnhnCzeeXDoNsCk25Vv13CSGLmm0agazAHwTR1bve8ruO411cHcber4JCSz2miOqXZt21Ct2dcGQR2UgLXeH4H6fPRfQ505J6ATmJEBMzHviDFC7CiiGREQ1rNrKyFocunA0xjb2SuCyVLtwTq2g6By2b";

    private static final String RANDOM_STRING_16 = "lDZUzshuJxB0aFIxpRQgkXcOCiEvh4MbrOKMqh7OEGcR8Ri00sZ6kvPpHT4v1BRN5UyS8n8MB4bX5BYp22wsPYMLtM33t8vPS1WM1a7S1wYKyyrGjo8QMXVLCGtGB7dQ9ruTCouoHROAkDAPbusOAI9R9JcjNVhcDXqy6Pet9yE4gnrSH8PfDd55Xj95BZfgOFL1jXm6";

    private static final String RANDOM_STRING_17 = "v8QZwvSQGazxtj4rBFEFmc6OnUXmGnZOwEKFY9YustlL6GVdu9USVzaxQjUtIfZ8QGlFbM3rjrpQflXjZUEUv5MucD3RVcLzZzeMGyxsROggSXaxDr9LATKM0aBFhRHSlyAlThOgaxKDNuzfmT1R0IYsLex9BL641IuAtrnBpGOcPO8A9BX3LFDbnGpH1WnPLNnUp3b9";

    private static final String RANDOM_STRING_18 = "OO82MnxyEvhChsXCSjqvmysZzhGFNwSomY2ikRaUoOZsgnUyiuNQ3zQxVW7aO7RjGojPOclo33LuK26shvfBOimJ5oiKzsb1EZOFsAZXFposvzDRZqAktizefqHsIIs5clIHKNFRiEVchGC81Qr7wnIqm8sZMRRcRvSnEnC4ifuubLnVn6U5dBJCp2MBcJF3xc33ysdK";

    private static final String RANDOM_STRING_19 = "gj2taBzaKnXJj7HBRViNy77UOeAg7dTAKG3FQS38sV85uo6XivGBZb39hbMqbNMOclyVMwK2C88HEgAta51Ctn4DWjR4UNGjYGRrxIJJGIjj6qODemdko37WcaROHuyHcahbmR16jKVgED9e5GXClxSR22urIiZfXBBpAsPlFbSjqh6fAeCVQaaLh3fValppXQPF2vjn";

    /**
     * Returned by getRandomLong1. The value is negative, so callers that treat it as a count or an
     * index must handle the sign.
     */
    private static final long RANDOM_LONG_1 = -8681955302154909670L;

    private static final long RANDOM_LONG_2 = -5153371767678767446L;

    private static final int RANDOM_INT_1 = 506430;

    private static final int RANDOM_INT_2 = 201835;

    private static final int RANDOM_INT_3 = 60617;

    /**
     * Thirty entries, index 0 to 29. getRandomStringArray returns this exact array object, so any
     * write through the returned reference changes what every later caller sees.
     */
    private static final String[] RANDOM_STRING_ARRAY =
            {"mc2VMbEftgb2DydsEtvZhXnKfmC1TcAVXowyAjbhweCNroYR3p",
                    "N0vUtxDlxadRa9yOQuWf3LsazUwxC4ypJp5jL2HVkSodcFDpmJ",
                    "DAdxe8EGxSylZVLheiBLLnm4Nmau0QrAJDP0GFPLnLJsE0pvnq",
                    "EM19JJF3O4nyKXmPtKgCwi3CFGwfwL7RmUQCuA4f6G9VIr1RTN",
                    "Ji2qH6pbUfvdyUqQthpi4xJQpgYplJZqYFvGBBLHiDJOzxV7do",
                    "qGgu1GPdEwyCi2OFhJUGyaafRbiuh2IG3rWKHDQAUscjZhK70J",
                    "Xh3iXh2dcAiWfXNdajY1gjejmoldp6uVunAADydpCiSC1nDaE6",
                    "xcbh8WUAYeFL05R4gHq0ZNbT8fPvXbGFSL6pGYB0fntSPZqJxs",
                    "E4CbHd7esXFMKUB2o9Z3qZ6BqMnqgemjPHmVBiDprIJqJn0vDi",
                    "xhEGXaVOAgkgU6wBIAenhHNUDrulx8sBkDJnaV6xocEaDS7LEh",
                    "JRdMtEkE6QKu7vyTnFmH5fpJL7EiWKjYloQl908Mk32zlRW7L5",
                    "AaAZaqZAv4k5lNZJ4SmwSM0oZSptNGAQNhZdiiZS1v92vkPyNy",
                    "3WQnnIhJUSbLUHshbgJXb2xIN9CcB2QsiWHKS9uA1bqT66gugF",
                    "Vzu9JzzCpZoDbSqnJYiqqxT3EoTMYTM4z01Mii2qtripmlPRw6",
                    "xMCoobXjUA8maFP8koCXr3EjJI1r7aVMUH4lMvC0bIyaoQrSm8",
                    "wS63p0yGHUpnhWXcPAKq9ujf4zP2OjHWUexzl4qtkpvpvfHuS8",
                    "1pUWYeYwattfC8rNQRWqKvb5faRHkAfYeiVprKdbr4PCGTa8Ea",
                    "ZSoz286ObgisBlSPswuqseXCH5YkwsBJwo9tWndMdjHCF78Biz",
                    "4MOWV6jA2U0ArjC8DAJkrujNxALqAcPxdawEo9DKJysTIuCwLU",
                    "CiQq8ZQdZw5WSdqXKA3R6O6VX3iqg75cQhmP2saUmQCreBeonu",
                    "70jNPHPLP7mQnnIQVeVfGqoTMRCBDT8MH5YF2OmluB4SKrQOvg",
                    "GhZUVV0j73lqaaYRLuu6EldQwztrv1toOMrFuPqijULV9oELV3",
                    "fGiC03bL8ORsLCtj9C7P5IOnQsHjh5WIMrI13GOxE3Ez5rBKT5",
                    "8uHbm57Rd0UTgiRk7JyzQBzPbnvjwiUL28DG3jZdsNc63FRkC7",
                    "r9o4vRssOp4kUj1mtD9eE4bIiX5frFXwefdxe1Yae9pFi4xe7Y",
                    "tRyFh5TrGbgHP03VP3PKnUpEdqNHu3Q7FB9XP9bJN72eHKweOH",
                    "ugWF4uT2Uz1AR8pFJNyj9dJjxXbi2g8FheaVM0SxAI26TPzV7O",
                    "ndA2d2PyUsjr8xhy7T24Js1RT5WZAZJnaHjMEcluc7PIBDhden",
                    "thBDRDWSYLb18h0eCJXU10eMSonvl1LeOELld3LI0aMyQVYV0s",
                    "kXWHunlwlnmweCJLr9ZP74g3hKAEjvfZl03PeSNFuJjIDX56qy"};

    /**
     * Fifty unsorted entries, index 0 to 49, each between 66 and 9968. As with the string array,
     * getRandomArray returns this object itself, so writing index 0 through one caller's reference
     * changes it for all callers.
     */
    private static final int[] RANDOM_ARRAY = {8981, 7699, 7210, 3647, 8944, 6113, 9968, 746, 2947, 1895, 9121, 101,
            6279, 4679, 1036, 5869, 369, 7976, 7971, 66, 6612, 774, 626, 2918, 5590, 4935, 1196, 5666, 8333, 1609, 3157,
            819, 4534, 3958, 8918, 3233, 722, 2153, 5120, 7872, 990, 6379, 3680, 8480, 1949, 2086, 9787, 2479, 7396,
            75};

    /**
     * A fixed literal returned by getClassName. It is not taken from this class's runtime name, so
     * renaming or moving the class leaves the returned value as it is.
     */
    private static final String CLASS_NAME = "QJSESyKhGJuO";

    /**
     * A fixed literal returned by getPackageName. It differs from the package this class is
     * declared in, so callers receive this string and not the declaring package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xtuxufo.ckbafzk.ivbdplxy.ohvyr.ituedqmm";

    static {
        // Reading the field forces Logger3 to be initialized
        int i = Logger3.VALUE;
    }

    /**
     * Instances hold no fields of their own. Constructing one only repeats the Logger3.VALUE read
     * that the static block already performed when the class was loaded.
     */
    public SampleDataHolder() {
        int i = Logger3.VALUE;
    }

    /**
     * The steps go in this order: Logger3.VALUE is read first, then the LookupTables chain
     * runs.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        // Only StackOverflowError is caught here. Any other error or exception thrown by
        // LookupTables.initChain passes straight out of this method to the caller.
        try {
            LookupTables.initChain();
        } catch (StackOverflowError e) {
            // After an overflow, the handler reads Logger3.VALUE once more and then returns
            // normally. A caller therefore cannot tell from initChain alone whether the
            // LookupTables chain ran to completion or overflowed part way.
            int i1 = Logger3.VALUE;
        }
    }

    public static String getPackageName() {
        // Returns the literal from the field, with no lookup of the package at run time.
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static long getRandomLong1() {
        // A pure constant read with no side effects. Repeated calls always give the same value.
        return RANDOM_LONG_1;
    }

    public static int getRandomInt1() {
        // Returns RANDOM_INT_1 as stored. getRandomInt2 below follows the same pattern for
        // RANDOM_INT_2.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The declaration order of the getters does not matter. getRandomLong2 can be called
     * independently of getRandomLong1 and reads only its own field.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Each doSomethingN method only reads Logger3.VALUE into a local that is never used. None
     * of them returns anything or changes state.
     */
    public void doSomething1() {
        // 这是第1个方法
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        // 这是第2个方法
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        // 这是第3个方法
        int i = Logger3.VALUE;
    }

    public static int[] getRandomArray() {
        // No defensive copy is made. Callers that need to alter the values should clone the array
        // first, or the shared table changes for the whole process.
        return RANDOM_ARRAY;
    }

    public static String getRandomString() {
        // Strings are immutable, so unlike the array getters, handing out the shared reference
        // lets no caller change the value.
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        // The number in this getter's name is one higher than the field suffix. If another string
        // getter is added, follow the same offset to keep the pattern consistent.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String[] getRandomStringArray() {
        // Returns the shared thirty-entry array itself. A caller that sets an element to null
        // would make later callers see null at that index.
        return RANDOM_STRING_ARRAY;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2, following the offset of one between getter number and field
        // suffix, so getRandomString3 never returns RANDOM_STRING_3.
        return RANDOM_STRING_2;
    }

}
