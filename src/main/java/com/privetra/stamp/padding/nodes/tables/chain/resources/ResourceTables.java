/*
 * Holds a fixed set of constants (a class name, a package name, ints, longs, an int table and
 * strings) and returns them through static getters, with no computation. The constructor, the
 * static initializer and the instance methods do nothing beyond reading InitMarker.VALUE into a
 * local. initChain is the only entry point that calls other code: it delegates to
 * ConstantsHolder.initChain and absorbs a StackOverflowError from that call. The only state
 * callers share is the two arrays, which the getters hand out directly.
 */
package com.privetra.stamp.padding.nodes.tables.chain.resources;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.generated.chain.node.data.holder.ConstantsHolder;

/**
 * The androidx Keep annotation tells the build's code shrinker not to remove or rename this class,
 * so lookups by name keep working after shrinking.
 */
@Keep
public class ResourceTables {

    /**
     * Returned unchanged by getClassName; nothing in this class builds or checks it.
     */
    private static final String CLASS_NAME = "CPlFo";
    /**
     * Returned unchanged by getPackageName; it is not compared against this class's own package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.pxgptdsdwa.ghux.qkmfkieke.mwcthiwy.lpbnfg";

    /**
     * The first two ints are exposed through getRandomInt1 and getRandomInt2 respectively.
     */
    private static final int RANDOM_INT_1 = 65661;
    private static final int RANDOM_INT_2 = 167737;
    private static final int RANDOM_INT_3 = 936297;

    /**
     * The two longs are exposed through getRandomLong1 and getRandomLong2; both fit in a signed
     * 64-bit long without overflow.
     */
    private static final long RANDOM_LONG_1 = 5750087142176348989L;
    private static final long RANDOM_LONG_2 = 764630197588868095L;

    /**
     * A fifty-element table returned by getRandomArray. Since the same array object is returned
     * each time, a caller that writes an element changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{ 8483, 6917, 1093, 7403,
                    7218, 1507, 5491, 6001,
                    6468, 6992, 6493, 6529,
                    1707, 698, 5362, 7636,
                    196, 794, 1953, 2372,
                    1502, 6851, 7113, 7147,
                    3061, 6596, 7563, 852,
                    8448, 5405, 2477, 7806,
                    6531, 7598, 8990, 7551,
                    3889, 1658, 1042, 8917,
                    5217, 7194, 7977, 8952,
                    7932, 8463, 6032, 4571,
                    6097, 3839 };
    /**
     * Returned as is by getRandomString; nothing here parses or splits it.
     */
    private static final String RANDOM_STRING = "cWUrlNPchWfy98X4PMtdBhmcBjghVCgI09FUkQe83yLFpF9IM0f8bQ15wuIAcS43RODuL80G8vg7bEd3DH53jeo1eZR7acxImGLWQYGBBbcPPqcxRmLRpQTmfLtneCtI1xNd6cVaGD5HwUJXJ8GvZSLwMHaikw12VPjFCVzJkmjXCibWGGSn0KoZiHurXSBGkgdQpCE1Xn4S5HUy3Fd5gEqMDodq4wr1ZC8sTtUKy5LLsxNHaT4y5avU6f2cjkZ2mHxgo67E17qRiUrkYYxjI4o6HVoLWEKvRXqLxGyzqjZOHeWIQzvAOABipm38DS8ZWpWZZU5imsgtEAuqY1cIO15MmsexXoVHIDE2CDAMrGgKQHvqeow9jvwz5KjOqKQyLNTNYW0RSuz5AOujOj4korl24jpXWL4rQwlzpYaBZF4zJmEobaZN575OGiq8YHSV3XUf4ycjKvToospg0CHrFUk59ZunhE3vHUJQb7yOk1zVxoR4VUPa";

    /**
     * Numbering is offset from the getters by one: getRandomString1 returns this one, and
     * getRandomString2 and getRandomString3 return the next two.
     */
    private static final String RANDOM_STRING_0 = "vOwLqmK2VQOMccs5KN2mhsYkFl5Yn44IXnHvgk7DQCdiwALRoMqpHZRK7okS3myFOz3KjKLnqO4QwM81lrdVgyiuTJzvTh8TrIOIVcR4GA1uLtccaCATdfgibag1Y8Ob7ZrbL2OJj1EXpHfZkl0zxwkwre09wNMyw6doBF4LUXAqVt2SiPFwWzDOlOHLzCljVDPyjaVp";
    private static final String RANDOM_STRING_1 = "vQdu0nG2iHhyCDiPpv9dDnen8wNPNsgKoEA40a4QAsDFOgHT6HF0LoI2kjp1NPY9YiWyXFKbfthpertr9gAfDndrCmH2mI8BCZnZg5uY6WyEQ16DNkxs8LMQgLljd8jzcUmhVKqc9mE9crOetu1Mb6WYgGQw8pfvmNqPciTp2laSmiJmNngberiSOQGgQIIG0no1H0zS";
    private static final String RANDOM_STRING_2 = "AieGpl2Q2lVvAfXWwyxOimVCPfHgJy4ow0h6tcFhH1jtpqVPeNCCNN2lX30LEnW3Lw4rWKhvdratq1Puk1HEBQNZtRDKvLXVSahZrKRbrP8AatHebRJaQIg0cKZW6q1ZNyxE7ddz3NbcXhQ7K0iSPvjjTTRBxXhZ0u3aaOM5R2plKmWDHa1Aa6RuSRBId22H9xZLM4Dp";
    private static final String RANDOM_STRING_3 = "rjyTdq28qriJU8XRwYEoV69S9LNfqfKwSOnVLxt5HnelyGTwBhPZ51axjZsz9meRM77NzPALqhZzap1Ell1To0WvuJy5hEgpeC0eYmmyY5GE1vf15RsckW5L2JSM2MoNU8IHqq90CKVWhzQx73swD1FVMc0vQd5n8udRZohd6W8fFymxQppDs3kXt0Vn7rpt2N4M7JGG";
    private static final String RANDOM_STRING_4 = "8El6FOyWW3Agx0TU5ulQTeLUkIMLEdcP3rYBAYdOwcbT0DXDXvuB0Fd2GsWe5leHNnFZ9JAXPGbPvGNpF7I1XLuVbsJR9wTV3tidNLKN2fPf2XGVmeuEz3rfvv7ghUKx7B7IJsJUqm2EPs03XOlnKFLyQAETMp8IJE0lWVCUTcn4M4ten2CMbYzHN8b4l9VEa6WukKVZ";
    private static final String RANDOM_STRING_5 = "W2AC6YcnZJu2sSTL8hOFSSqcTWCTfhIvTACKXKdCQYtofUpuLAAItdAv9HgSDZnIdeW1epRqEk1quASRlS03JMPH53KgnoXhdcAe1TKSvaEamt66wDryAesIeESVMXu0dCyWncnvYebOoLe8X13yKcWLkqCmmojbRKFR7G61BmvlTPYLPAHVQLlo9MNqncvlTCn5nHY8";
    private static final String RANDOM_STRING_6 = "bKL9XELWL3zQ3v4gC5VSGDkVf9hleH7mDZItgcPmfrpvEW8TnMASPEJ6zRAi74cUPgUbUaDevGB68G6ZxN6KDqSbPrI9xORJbi2CWq45cCYBATbXVq8KZyU78vjWpvyqQSEiXjcMkoZb8FH8cVU2kTFYDN84n55gQUqaAlISvUUzW3jL1M19jCsAIJdLP3jYHvVPGdKb";
    private static final String RANDOM_STRING_7 = "Zembm42Ri5PqQkg0r9gLfwFZxVV3RLWdCRuorKkjg3xYde8KVfYfhDqTxJMuuApPIi2ybptZRbwVBADXZdjjBaWV5ks6g53TKoD0QNbaCQEHwvNqrFRTE35iD6DSPBPpcNt6GeI29p71mnSzzlCIA3iGUWDXDEpi6GRX7W746EDlsSMs3z8NFu0aGWWLDB06OpBqQj3v";
    private static final String RANDOM_STRING_8 = "EjuPH2KT99LKWRI0rLxrsiyohKSqB12kobGvEHDOTx2TAbKVJknHj6jaxzaOl9H4wRt0093A0ifucUi3zu8Crhbo6CCtNfCTBhuvQvCtLAEqV9Ly5pgsVgAxqWdgPWGNBRze3I4LawGR6LMN7nutY8RZXL311HXwQ8zIzQDTKbRXq38Q0f2qfKiB9Yf85qSvhWrugHyq";
    private static final String RANDOM_STRING_9 = "6nQVgIWgud4BrvfkymGsKTbQgac40Pt93CwEKZOl3cIP8Ze7RrV4a1HvhbD2g5VZ5R9lkQibbtKGFImik5JjlrKfj4KxuJbdD6tp07p122DC2cbbyNs96Gub2K8ScGnksL0KWEGrHx2VgnAJ9Ow8rXswH4McPmnqg8cE3KZRiZ9noECxTndevgwTPrBStXwWP6Hg36oU";
    private static final String RANDOM_STRING_10 = "qXlqZj5B7mKHesiTlZGMi9TvP9IqRJjZBhvG52cYhpv9D7gI49pmrZGtJ35AI61fXV96aGzrmgQYZMkZ8BAXd7zUSYcdnVmXj4WcK1Ijc3ZSTfiHJgId1xUNAHpivwjjni3KHCuEBGNtlvkZq1srW4utKN48QzaiV8gx4sZhgNMMtOajgfhAZ7lVNU6U2JcC2retweCM";
    private static final String RANDOM_STRING_11 = "rrmeT2xsIqlnfQDqLvknB9Nmo6LXVddpVz6SC9eLWX98zKCXVDvyuGD8DGgyGiRInPTExtxgilDTHomqyIVTgb0T0IuY8I0466q5tkBPjseouEeXcHCnMMT8TJI9vSy4uBBWBzWLkl7eDaMFMZMKYII5iEvQMXDDA3sCSjGk4pfrxOkJlhgf6TzgOHQwA6w03ZLQqexv";
    private static final String RANDOM_STRING_12 = "I5fR6rmxTwfu045COH0h5ashsNFqPHyyODuIBojFdxT5yHinb1b1VAn3gIVhUFZrczlTIbV2j1tY5vI9roVy77U7VqSDBwOGsAlkDCrwpr1th3Vn9e6KfhX7pgjZw9G2mp9nV3cuKFYryImAX0dE9AVtSeTTPRmpfBocIXLcU0Rgu0Fvhzuui0yTq3l3SUuMqwkzGG9S";
    private static final String RANDOM_STRING_13 = "fVdIChSwivsvm3Qb9IigZqJ218VqLtaLeG0rsq6EUfQ9DjfKkjosEJk5JZ7LSxa5vKVs6VjuodJmtF7mIs3AbX7etp1O62yDZ7buufcwLFSmtjUtTU2d2Yz0HuGvGgh7Zjq1B1tK23NbwS9RbqLiSsq4HU9rYLA8Vm3cUVi66743cdEnuWtxidFrqDieTIjxZWRAGlDt";
    private static final String RANDOM_STRING_14 = "jO8PIQu8XeuYGAWAFRfcGOVcMgCNFeZiAptplu76ujBgZIDbI5MtYA21ZJL9M3LgmOzQn8GgKCtXCJxr3oRvZ4Vz7TsO47OcVbOzQ1F8To5UJS6calQ3wZRLJsAatTjJMZJCOI16FLJN0AVOPhVno8BlMZtTP149SwRpXxQXfWPeA85Ke7Zc54Bu3M8kkpN5otxgge4l";
    private static final String RANDOM_STRING_15 = "VEL6YS68oW3GEuPwJxbNon7soYJNczbR8t3O2Ehhx5mmiCdGuZLmiCdbnrSYDjwYRhmQ6gaTM2QyJhxvlwMIqFX9V1FSEeWH4gGNYF91978kMtnrdkUEgwUhSYEVJjNmGKJdmTmRsOJ5KMZSEF4Jdi9EQhraa3laZdbC1GtJPG8lYm6ClMwYYlIhRdByJhcD33Z2C6pN";
    private static final String RANDOM_STRING_16 = "fT8Bsa5GxCE83Ze8CuBchMbXzW9eHy1ZUgw9anxudOdFgOwalMW1W8vOy2K1lVivP9oIZgJ4m6HyAM80941T4UnYJneVpLjXahzYU5NX3wyjHjWCxpqsOR57n8v1VIDBHYMMgDy3AWWG4YONd7nertHpew2MFCiVh6R3L4UF47O4DQdNdyvy7wAzDK0VKjyyVmf1YQrt";
    private static final String RANDOM_STRING_17 = "AMaefslDbjLQGjgVzvXXcm57VwjosnVN5qvWsUyS6RV5JK96WUsGziQ7XWdA7ITAc87bwPTG4CPjhMwFO0je3fKy8McnJPGsmPcWlQPaIqcLnHvD9WOlFurRnuw3p3NRQSKqXQCWnkVsml5a7cWyfba8xfQnU4GfDcOPRiT6jf4DyjqeAINWG2LaFw1DfE8QuPLgmS6d";
    private static final String RANDOM_STRING_18 = "dusjLBIczjVvofBGKpChU1Px1UaI85UJx91Mn5ycqu2hb5Targa9ZVjwrjYR9W8Q1E8lNPhwOxFiSyzvGu00YDdSsyH8jxm2uw9X3mYtfhnxqRuDUmTKkvmOWuwZ66SltzdJrbUDx8sovIH1BHCm23l7EhZsKKhO3KWWoz6F9ivjF1uYmg3WVTcPVsMKKvDzc8NHQGhk";
    private static final String RANDOM_STRING_19 = "zkDo3cAuBZM7hLd102WUpiProhvJyMbjWOIp3pfpeWBFCeytMsHBElpE4WDUZantbhulpTK2d7YGL50sfPNbmPgpxcuCh3MlSVUO9Q1oTySJniYmbKAcgCwawJ1EK7d4uRgQ24hnyGzVcOKpFcSGr0Q6DdwsPhLRsJslLcNRwsLUqtePDy5KeWOqq3M9hFMGNqRPVEMR";

    /**
     * Thirty string entries returned by getRandomStringArray as the same array instance, so
     * element writes by one caller are visible to all others.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {  "oz1WSlWYtfkOmfebRpphgPOIczwBP9f1ueK46VYAZ3z7SZ3qaS",
            "OsNTHXBBNXO1rTrM6kazn62usX7WoypHEjo9f4NlDdccJTmSan",
            "EBByMsctkv2DlahqyllkCUSqEJ2y87Ttik5accTpRXLg1Cb6lx",
            "LGlYKleNeBd90tj773M5utTD1aWVJ674BmIYyq0SLxPTCLZHOB",
            "gFw6xeCAMIzrw1FgTXBgbNOtDeyG9BMwF5KBXIYsiqf7jTDpGw",
            "LNk4xMrwOAtrq2Vo59n4KMM2knouT0kXlG4htVN1naGkHeJPNc",
            "AeSp9MYgq5hfsbr8rPVKi6qJWKQcWTn3nzJlVPAGzploPSNTvD",
            "IGONck1VyyXOxAe7WJip75g8U0C5khtjwQotH0cCZ7L1nHEsWM",
            "T0baniKhKxxUatUTuKZbOIWc1LCbu1VzWggG2TGlRp86dIUwFB",
            "R55Etx8Fm9my2sDYZVuFfnE8q8RVWghBsJMrf9CqyEbgTHXFc4",
            "3rtndv3clzrkGJpLk9cDNTxajA9eE6Mg6quRXYfbett0x096vL",
            "BrFBG7CuQTqnhhHkYY0D9hZQI42GY6FKLclhsS7jyYMUctOFgE",
            "h4p8Af71M9HklqJFArbuwvKuuDoTs7Ez2AFUtVWuuSRKxt51Im",
            "vqIttOHkJDA0KJ57KyCGeLcX2OxrOkOGdQdqq2fffdEP0DzEUB",
            "JW44z9M9nSvKXVnQGasXWaZwOYDwddFbCibkhiXP0EjIn0TvNy",
            "hN63iOYZpoeqv3hlLge1DH2GLdVagnYpxLe0uwWcYZs6EKU3Ut",
            "ViBTQg0Zz47DNN2UWOn7hZbIa8EFnaM4Lv31qRlsymOOIDbC19",
            "1QRaVyfOUBp5ZcbRIvN1cfXwxPddxhmW6yhXkuvVMkqiBifFEj",
            "qatCWwsrbk9I6FR5jTMoSMt0IIPpnY3lUVzCGzjhU0VFRdmMz5",
            "W5W2nwTxvPvCAYZV2AwgbEl4Bqyn8M1a9LrN0DqrsW4LZce3TB",
            "rmfQloEuwRcoT3nqwyXLrE2Y0KQDEIR0AX5BYcNqBpJ6RGvk5e",
            "E4j0ojnlbmtymF4AJQp05bS3GWF3qPy5SKuuQvLhNA1SZaQa6J",
            "4CxkU5nAQHuvHDeeZhmBQR6KlRcPsAcmeRoVMVbGfY1xKVCObx",
            "28qTXgWEPmuRxHd2jz7zUiX4ebzHW3X1SQnqAhTM6eel7mS58f",
            "tKuMmzlqih71MGasuf6bzDT1MpxVIcqG8Bb4t6IC6hl1liZM6Q",
            "F8viatnRmZznh1vwB0W4BZ3VVcjPFperfNlaTgdkaZ0MkvJt6v",
            "jmoxfGmiQFEcdX2uQgHcZ2qiTEdWYnzeETxGaIEbGYWWrIdQ57",
            "NkbNXNOEFcKtCXLookL7mJro3wZPzhG2jcAxLNdpIXquNU0JQh",
            "4POilxtqF4Lo0veg5EThiU7SstOLHg1rDkWS3zeDlPs0mR933w",
            "5r7Q4jCY2Q4fFxGHTUvQWt68EMBj2O3PSLeh4bSgl62YKqOCyY"
    };

    /**
     * Returns the stored array reference, not a copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Creating an instance stores no fields; the read of InitMarker.VALUE is the constructor's
     * whole effect.
     */
    public ResourceTables() {
        int marker = InitMarker.VALUE;
    }

    static {
        // reading the marker makes sure InitMarker is initialized
        int marker = InitMarker.VALUE;
    }

    /**
     * Reads the marker first, then hands off to ConstantsHolder.initChain, so the marker read
     * happens even when that call fails.
     */
    public static void initChain() {
        int marker = InitMarker.VALUE;
        // Only StackOverflowError is caught; any other exception or error from
        // ConstantsHolder.initChain propagates to the caller of this method.
        try {
            ConstantsHolder.initChain();
        }catch (StackOverflowError e1) {
            // The catch body just reads the marker again, so a stack overflow in the delegated
            // call is swallowed and this method returns normally with no sign to the caller that
            // initialization stopped partway.
            int fallbackMarker = InitMarker.VALUE;
        }
    }

    /**
     * Returns the class-name constant as stored; callers get the same interned string each time.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }
    
    /**
     * Hands out the shared int table itself; callers needing a private copy must clone it.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Only the first two of the three int constants have getters in this class.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Plain accessor; the value is a compile-time constant, so Java callers in other classes may
     * see it inlined at their compile time.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the unnumbered string constant, distinct from the numbered series below.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, because of the one-step offset in naming.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Following the same offset, this returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; no getter in this class goes past that index.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like the other two instance methods, it takes no input, returns nothing and only reads
     * InitMarker.VALUE.
     */
    public void doSomething1() {
        int marker = InitMarker.VALUE;
    }

    public void doSomething2() {
        int marker = InitMarker.VALUE;
    }

    public void doSomething3() {
        int marker = InitMarker.VALUE;
    }

}
