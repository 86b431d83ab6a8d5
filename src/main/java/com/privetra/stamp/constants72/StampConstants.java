/*
 * Keeps fixed ints, longs, strings and two arrays in private static final fields and hands some of
 * them out through static getters that return the stored value directly. The class has no fields
 * of its own that any method writes. State shared between callers exists only through the two
 * arrays, because their getters return references to them. Callers need no particular order of
 * calls. The androidx @Keep annotation tells the Android code shrinker to keep this class and its
 * members in the build.
 */
package com.privetra.stamp.constants72;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.init.Filler;

// Filler class: the members only return fixed values or read Marker.VALUE.
@Keep
public class StampConstants {

    /**
     * A compile-time int constant that getRandomInt1 returns unchanged, so every call yields
     * 404360.
     */
    private final static int RANDOM_INT_1 = 404360;

    private final static int RANDOM_INT_2 = 690703;

    /**
     * The literal needs the L suffix because it is outside the int range. getRandomLong1 returns
     * it as it is.
     */
    private final static long RANDOM_LONG_1 = 9104326002381516600L;

    private final static long RANDOM_LONG_2 = 6725111594251465572L;

    /**
     * Note the offset in naming: getRandomString2 returns this field, not RANDOM_STRING_2.
     */
    private final static String RANDOM_STRING_1 = "Nh8SVt3fKo6h1KdFN6iRlLf2twrdHFODCuXA7Afr4f4iFMWFWzgdTuetNkoUdU4AlDvm3FXJSt4wJbkoVvi8hNJceunRX2khYW2CcUqooUipvAsdQF2RBV5XeU2JiExB6nYahb3dsCy12ieHK2ojqAXL9TqdvB4R4codrDQfjNgOMu6NQAUMClw56JnSbxeEkcvj9KMq";

    private final static String RANDOM_STRING_2 = "2VxbmeR2UYWi3iIFtPtlQNq73QxlAOUkIUl9ABsbMUuJ7FR9IyG7DcNvG63rt8Ey1jpoRwBwH8bQYsV0sFpUtWnVHJ7zpAUWOuBu7UbwWbYnkfUFaIePro3tsrZMsVVhDR7umdqrY3Dk03vyOkOW19C0l9LFnkX6QXzVYbloTPe7m598afTfxaPdtoZF9FVlOHoP5cQr";

    private final static String RANDOM_STRING_3 = "TRoGifmYh8sN4aZ1nhFb0W2em8vZlaXqvCKJRnnA7QuPKUmMuRwZC4gvF9iO6GtcekD7GHsQvYbftT7yU5FhJzlX8kVfi8ctk2l8HqkjaVWzMoStv6gPXO1OHh2DqycdgcT3gPOl5CWYO0uGpf8TM9cZjVp52EehYfFwRiWI7CfuHXs5YuafrUvKTcXaN8LyuKQ1mvnz";

    /**
     * This is the field without a numeric suffix, and getRandomString returns it.
     */
    private final static String RANDOM_STRING = "OKHVNKJmGjoaRIEg4TvUJty06zlHJLEj8c4mHWxI5vSDHRZX6pYJRCiHRpalzFNBGsU7tZh3hpMgAiXHogtGXuBWcxgJer5nN3XW6UfHgMW7UhOz1iPnMKeunnMEeWvXwRsL6S4K4BP88zSiJgcD1BAn6jTfelqm1HWKKEEtDbz7sc0BuDDgeMDJZNJ3G8lkGaX2VvLSoAK1ET4n8GE38AuQIYpJUfNHjKVSmHFocjBrR1Oko6fytwAGXIZ61SEjXmhPEZHC3wMAZE3HttOsTfPLZlVbakynLYA6767B0Cn2trXXWJ9SY1K7j9QU3pr2kzX8cELsKvdXBp1Zp9T5RZphMazrjmzj73Kw2qubKM0oyxbMDltT7tAoysw8wjAjxrpNFESXtK1f0lUg9rwVplvO6wIwChs709IitxEDlScHHRIg0OLHNyuW2I1jDT1449gfrBpU10Ie4oEmPpNMmLAGhV2sjxF8VzO5eZItLasvj0qWnTN7";

    private final static String RANDOM_STRING_4 = "9MfX1PAEqmNg72k3UXPlo768xjIOL4p7gS7D2pyXJGFf1pPHXrAgCd5ukoEePEcSR3L2GrzXqT1QyO4BTOurriYBD4iAVwW2OncgHLWyjYvIBwZ02CcFrT5asX9brEFNbJ6nUzpDI80JFfrlYPylcjiYqbtzyD7epOJg0EtDa7ZqsNgs0HZvoOwiJ2TZvPActPjib2DD";

    private final static String RANDOM_STRING_5 = "wKZrVVOx3B3Xh1tkmBEymg0SS3Sigyn1rzSONTsHe5xr3ZYh4hL1tmIrRBMaSp5i38n93ItsbomQcoCTTJNEYlaitivUeZvcwMoWLCwIczYYKOw4TN3NsuMM6euD9pvy2mztGwbcAGPiJ0LaO5tcCUwUKnBKieadVAf2usrAuLL7ELlejIwcNtRZWbAFFh1ctBtWe5im";

    private final static String RANDOM_STRING_6 = "InXN2qvD8Fd13JRUe77uGF0P1LzvlIE7sltEPYTp1UxEZroR09FL1lm0njrRpgpHy9pB08qUcjMaFAOwQDOHpy5aGZqyevk8fK9GXaSuaEdQ3W7XKFD5UPggZuYhicYMXTSZzP6FhW930kiuUIfXGoNSAXUx7o0LEuG8ieHjGiQsaYCozjlc3UUYcNDuAkvo5i4rEG6s";

    /**
     * getRandomString1 returns this field, so the getter numbers run one ahead of the field
     * suffixes for the first three numbered strings.
     */
    private final static String RANDOM_STRING_0 = "rGrcilRUDDSiTqga8fU1DMleZKt8o1EeMu21rJuGXVDE02gpNHouN1rghCKJQ7ZQsKscWHzydN0prqvotAdArVjlqWc8YGlCOPqZ0yTO7piksU7D2Zt6vgauEk55GNyUxIAXPeoAVXBiWROJ2KC7IPgYfTOseWdYIeb4CRKmfbwncntd4IgQXmK8r6v1RHArVdLuUoVm";

    private final static String RANDOM_STRING_7 = "D14tQaZtO9k6O2T0hYcr2MjxZ1sP6Nspw6JsQpiZneGudxOPMYgtedUYVrRSNVGlPHgBGwL9k57J54ewso8zGAbYeg4EAzXPQFzh1OKd8qPF9YQmGjiJO8RPHe9nvQULrNQw8KXn2ycInjFUBWb61OwCMX0UvosLKeMMCo8tNAZ6edHrp5nZ8sQy1SxX8mTn64NeSBkI";

    private final static String RANDOM_STRING_8 = "BVZuABhn4rZl7gIi8XikbPVan3jGOEP0dqOGrylvvdtorzePT1PxLWotLZ2CKsMzp9UgCJCACTYa50RquPcDGdGDAQEC7MsW4odsX0WQK8uTQYiuQpl51NRDRcRQzMIX12D8OZmWGvZR3P4dHstewKx4anFNVoAND2s9bta5NQVmbkvgmy7MX7CR3Zy0u1Skyy7MlxQM";

    private final static String RANDOM_STRING_9 = "TGVmZurXOPdQ8e7apsILEjNLZXTrVw37nGtD5zPJQaAg3omQIVabtULNAE8tqzT2daEjQYPfRqYkINnfVnmrUr2iretwl7jfkChLyEejx0tkNkCpLi7toeUmmr1Fl9nWLbShJwRacPq6NCq77PWcmlldhGkbSLy72UkmDNIClpvz0T1x2ulH4VXQvRZ7tUIO8svByPVx";

    private final static String RANDOM_STRING_10 = "QNwiggMcvfaAK6RurmUg4AbOO3U18yNJLmTwM7csOzGuVuTfKs7k5NDmYWxAkbT4JEMZUwColZtyuXbyYfW7Vo0GwBW8fTStbN29DtuJcjVbCQ29KSvAj6RQONsey7rvmwTO2orOa6owcGHYW1fs4degVp9dCJ7fVGZcwyIo7NWe3kmFh7RSocKwziaqj9aHCcJwgoJu";

    private final static String RANDOM_STRING_11 = "Ryjqx4wfUohIycPkTfM9BNsBMGkByYwzLplASBV5el1FOpWqCI4iZVHyK1fvaDhZ5vc47UvAE8kxMs5hPgxv2zjqqH3cTFkTSCshpxKljmD1RXEbYyHENFJoVeHdd0UrosDCQAjt7H1ER9Ur1c5uTs1kBLkL19QrHuacGJelftcjgXSQlwy0CHB2blxS2KKr5MNPYXzO";

    private final static String RANDOM_STRING_12 = "2BQZussp0KKFEFJxKDY2F4TqyZCZQkUYDonMsqhhkShOZgrQQk7c9H154PzYszYnC7bzRTIIfFumAZEjvxG92QmtQJkpxc0ZfESUgiVQmeqAqVuF9SdmDkzqjhsrhTeKzA4vqRs9WwP7IO7DZLFviHHO6RNvas8pxsgZR2CVMQ5B4ZobdRQNuaKgncBuhxSjJxijO2HG";

    private final static String RANDOM_STRING_13 = "ASviimlVJV8psQS6azGGFraP8lpa1qIIGoIflg4bzXKoS0N4gPEALn9qglYFAGMkx2Z94jxge6jQ4lirmn9sWxjKW1Lyv6HUdf2r8ABXVtvYveTQMZoArJKKQLn5mHbH3udcRRVnE8bHgZXHi51JFwhCmoCULuJDCzF2DqJTejBvMiFO7U73Nx7QatFUUhewHNh1VBic";

    private final static String RANDOM_STRING_14 = "wnJ1oOl7NVuhqtQo1LIVtW4uw1anxJNGXyZx3gCP01ObTb2PzAlx2ktwFfw8vmlFyL5qKNXfZqRVzjoKtu1mr0FWAoCU6iFnRfyxUmAyteLbTPR4Q2hPAq2c9LtwBiNY70inggqmOiUjBa3nSQ7iMiTHFHCH7lLNfhyf6BIB2ZDFGZ5s46txQeXyZiLObPF0IeuTDeXr";

    private final static String RANDOM_STRING_15 = "b5FsdFEMCftjNsWkMCBr4L79XKctBt3ZNZfmCzqDiDtxdqNYV5j7C2lWjcAEN3hNe66VLypsqbuB165TS51xNXrBTt1RuV94NRyEzYvHyim1Tpq8GWU2TRDYQdI7HTWO2lVxQ9xbu83MOx2QMTS2uNrbxAXamGPOEJeDAjc4N7ZZor96FxmD8SU8TYkvjcAhztSyPvSG";

    private final static String RANDOM_STRING_16 = "nQgKiiKo8oOyz8wvZbR0xS7iIUMXZkAuYbFJ4C1vNLNqioLvNQgDT74qQlz2qezI9PkvdbNCveVZuPotPrXKane7xT6DgXlakTVraXJp7xdRZacSfJvmhkdC9rI1tST4loxnEdpNqvHWtu2XYZ58E4N6tuaLQ5sPeXxuAWer8jEiXB4e6wXk3tglu9045g6X4N8SsYuS";

    private final static String RANDOM_STRING_17 = "m2GCUtrASMoAhQDNJ2ci3WJZlH36DabXJHsI2sDewrQs9MVBRVqS9HkDyNllm35t2dIYinotLKIuIe4EyOIfDxYwnNjozI03AddKAbOkgKygXyD1joyzP0X5xB63dyhzQoiZ3MzRUZ1YyTzf30m0mvxaEppzQe53U9UCSoEAnbMPYsKfgvmSZSYvps02gIaUzhrMG78J";

    private final static String RANDOM_STRING_18 = "kpZXvCqhHYoBh2cNVbArQzeCSE45rWLMv0pBrDc8qvXAxcia4RZ1MM9FYgoanrAznzKHgYXWnLV9z6wGOMPaqpwKzoR6JmNyQdKt1p0WqMbQqgysHG9QE1r0jZx3jLvdIm5ZOeuOZRzEAUY3sfVHFmkVSzBUBMtadxx5QAKO9snP0qZ4vHQBUI2yD5P7IYFLco2rQrbv";

    private final static String RANDOM_STRING_19 = "PBMNLBM3kJ219HKFX9f9HeweED5AXiTxfgpBDPQyXTT1S5vVBAE71Xw5EMVFtb0LjLFh76eqgIuyus6wprj4hdNpuoHeNCsSkwbxVJjF9TK4eb6goSpd8n2SsTEHoshQObfUYYgthOC8tTdcDRbvh2CymAGVv06G6alkYR6tO0fzZ2aCxV2UoiONxpFpJHQK9KmoBLnr";

    /**
     * Plain text only. Nothing in this class loads, resolves or checks a package or class by this
     * name.
     */
    private final static String PACKAGE_NAME = "com.privetra.stamp.vtuvialp.uwbm";

    private final static String CLASS_NAME = "KOwhpQHJVRGX";

    private final static int RANDOM_INT_3 = 430041;

    /**
     * Holds 50 entries, so valid indexes are 0 to 49. final fixes only the reference, so the
     * element values can still be overwritten by anyone holding the array.
     */
    private final static int[] RANDOM_ARRAY = new int[]{3771, 7756, 8796, 2300, 6904, 305, 6994, 7061, 6146, 8138, 4285, 9211, 6478, 6986, 6886, 1967, 5910, 781, 7466, 8184, 8849, 7208, 6246, 9364, 8897, 3837, 2801, 2953, 5544, 462, 230, 4122, 8088, 4569, 5324, 6437, 3430, 2929, 8500, 7961, 7802, 1677, 5470, 1365, 7046, 6570, 4135, 8139, 32, 444};

    /**
     * Holds 30 entries, indexes 0 to 29. As with RANDOM_ARRAY, final does not stop writes to the
     * elements.
     */
    private final static String[] RANDOM_STRING_ARRAY = new String[]{"FQq4cTY9WzjpPnfFJDxLUHxscAhvFFidTk577UdISLoQxEJeBo", "PL3nInO4Lz3cyETyuLoVuq35K6CuuuI7rWR3mnvI6gCBoVUdx4", "B5WmrUFLXPR9uwBEAEFwONImCRAwzbzgAMBSJ2CgucU5AJ95QR", "tzjbxFT8WG4eSVEZWYnUlV0I8HgsZjCJgprC2Pgd4CzsLokxOC", "Gcr32vopdjBaDJmaYttlJzjUwbnXOWn1jsUpMkigicb0PoHkjV", "MUFWLe1vR7gDkaGCRpj3vHTcaGPtgqPHLEGDVOVnyvWYGOF1d8", "AgVd39gyExq2s6fVrcvv1s5kwaWXtQgOyL6k8MvKIyWprjRs02", "xK0eOuRMmYvSXbN5KwR4MUGaJWUj7NQvK1SBA6hHVLvndbjRM3", "SZgkiGI9YD4vimks8cLBcCrHWMzSNqlTMIlvTxXn66fIZpvHtc", "umEpLQutCrh3zCBGgZCKNEI1YQGMX5aB2NqOjwX012uqHCkkUe", "tUgFJcrBcfMuvO73mnImgY8jWqlqiMRv8IrF2jXwnGm7N1Mu2i", "nWl0zibQUVoJVx8KQyjKxcHCdiYhTQaP9RAUtoZQRAhK3kurDL", "RqWfnbr6nYn991EUAsdws64ge0jaYa7iFDVboFbAOlUU8AAThW", "8MKYM5q3zqvdXyePQ8TWl3zL8V0hM2fdjyTLdEk4Yr0mzedvkc", "xuFanErdft08bfKbYyf2FWBtcr1w9qqX9x2K3BBPukRGhKMp3N", "FvUE4EtkpIm9NBV7h2khO3MqitjLDoHh42ABunfE5iaYlIfPwq", "XtKyhIQjAtAp7VDZ3PSrkzDHq07vzR9fQN1PeFoh0ujQLFyC44", "MFLuMfK5qqXMnrKsTcUp0PzD8hrfNJAzoot2gkIBcdMU66QOPH", "cTbAGp9XoyD25j34vbwMPf1WrpRjIACHsWrv317PgCfBKquaXG", "9lNe56YDChdVWWPDenF5T04CJppgRptC05dbzJ82fRFVaX3Kke", "W8OozA8G0mhoBj7Pk4VvwhRmxPsqc8SBiSDrvtvm3J0wE0XkMX", "MIsKxke1K2p4tOOVDT7oOXnDRfiAd9phYX4lQJy7i39DmzaaCb", "W2MMiOlTsuXshgLQNsVgAasmGWNz2WE2gsTvEbZFxYoHEtzhOz", "qYl5atG2yNdCk387YLVHtGMuwOTisfyb8ZxnlV0ZMaJWziHK9u", "1nVJfyz7rGby3eY6KmbWhFXvheEif3WRyOwgORyQZBbp9GAZFq", "qNYUkNvXyGReMIdZkw7t7GUd4Iq7Dj9RECEoMxWlOObIYcTsev", "cEes0OevZr6a1XFuuZwRukK3POyV13uAAMPvfqrpRa96p9f8wP", "aa5GECKZtftyGTzhChCa2NHksXnVuQ9h9SzpUcMdIadLqMVDKI", "Qj3rMFWaIxuskmmhJqgVciz6acZY0IaxGNDHvbwErG6MlpDyYg", "QaSg9Uwbr4aDNovbBVnpezRjgjDYR6uiN4PRisyisp3HwQ3NHq"};

    static {
        // Runs once, when the JVM initializes the class and before any static getter or
        // constructor body runs. The value read is kept only in a local that is then discarded.
        int marker = Marker.VALUE;
    }

    /**
     * Sets no state, because every field is static and already set during class initialization.
     */
    public StampConstants() {
        int marker = Marker.VALUE;
    }

    public static void initChain() {
        int marker = Marker.VALUE;
        try {
            // Only StackOverflowError is caught here. Any other Error or RuntimeException thrown
            // by Filler.initChain still propagates to the caller of initChain.
            Filler.initChain();
        } catch (StackOverflowError e) {
            // A too deep init chain is swallowed.
            int caughtMarker = Marker.VALUE;
        }
    }

    public static String getClassName() {
        // Returns the fixed string shown above, so repeated calls always give the same value.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        // Returns the array itself rather than a copy, so a write through one caller's reference
        // is seen by every later caller of this getter.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        // Returns the second declared long unchanged; no arithmetic is applied to either long
        // constant.
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        // Returns RANDOM_STRING_0, not RANDOM_STRING_1, despite the getter's number.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2, continuing the one-ahead numbering of getRandomString1 and
        // getRandomString2.
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // Like getRandomArray, this returns the shared array reference, so replacing an element
        // here changes what later callers receive.
        return RANDOM_STRING_ARRAY;
    }

    public void doSomething1() {
        // Instance method that reads Marker.VALUE into a local and returns. It touches no field
        // and produces no result.
        int marker = Marker.VALUE;
    }

    public void doSomething2() {
        // Same body as doSomething1; a call changes no state on this instance or on the class.
        int marker = Marker.VALUE;
    }

    public void doSomething3() {
        // Same body as doSomething1 and doSomething2, so none of the three can fail except through
        // reading Marker.VALUE.
        int marker = Marker.VALUE;
    }
}
