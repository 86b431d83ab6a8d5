/*
 * Holds a fixed set of static literals (ints, longs, strings and two arrays) and exposes part of
 * them through static getters that return the stored field directly, with no computation or
 * caching. Every field is final and set during class initialization, so repeated calls yield the
 * same value or the same array object. initChain is the only method that calls other code: it
 * hands off to ChainConfig and absorbs a stack overflow raised there. The constructor and instance
 * methods hold no state of their own.
 */
package com.privetra.stamp.constants28;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.links.config.constants.ChainConfig;

/**
 * The androidx Keep annotation marks this class for retention, so code shrinking keeps it and its
 * members rather than stripping or renaming them.
 */
@Keep
public class RandomConstants {
    static {
        // Runs once, when the class is first initialized, before any getter can return a value.
        final int $observeIndex = Logger3.DEFAULT_FLAG;
    }

    /**
     * Static final primitives with literal initializers, so the int and long getters return copies
     * and no caller can change them.
     */
    private static final int RANDOM_INT_1 = 464889;
    private static final int RANDOM_INT_2 = 335284;
    private static final int RANDOM_INT_3 = 639429;
    /**
     * Fifty entries ranging from 197 to 9349, with 6119 appearing twice (indexes 8 and 16). The
     * reference is final but the elements are not, so a write through getRandomArray changes what
     * every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{9331, 2878, 8041, 4458, 2747, 1722, 2500, 3882, 6119, 414, 2866, 2223, 5888, 6004, 4597, 6284, 6119, 5140, 5254, 3070, 6442, 2947, 6616, 6901, 8085, 3046, 7130, 6221, 9349, 7585, 3957, 3256, 2041, 4816, 197, 665, 8897, 7424, 4693, 9120, 8248, 2267, 8803, 5101, 8990, 4159, 3842, 4147, 4622, 4074};
    /**
     * Both longs are negative, so any caller treating them as unsigned or as sizes must allow for
     * the sign bit.
     */
    private static final long RANDOM_LONG_1 = -6740414739106670932L;
    private static final long RANDOM_LONG_2 = -3384671299290820558L;
    /**
     * Returned as-is by getClassName. It is a plain literal, not derived from the runtime name of
     * this or any other class.
     */
    private static final String CLASS_NAME = "SForQwhS";
    /**
     * Differs from this class's own package, com.privetra.stamp.constants28, so code that needs
     * the real package should use the Class object rather than this getter.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.hrnfvpwyd.gyza";
    private static final String RANDOM_STRING_1 = "co9ONuo7S4OHZQnyPmPOzHj3HYuTZiBIUmyNtEXw9UNfNg5LXluIsutmLpiVh09yaIxvDhzKV1GGlKjKDDBhAPrvKfIdPZ8nolDKhd6gIYOaYAusNNe6NdvIeYYTx3DCdHprcZxYmfP2lb94K5c6VbXnUZO2U448ylPeIdFnxOh9PR7NydRTGSFzS12OSZ603R5hV11D";
    private static final String RANDOM_STRING_2 = "qAWK3zmsCpmKqNCg39rleWgzi3MjmGwzLweTQUAqdeiWOndLaXy4FzvdPjhoqyvm4GKUh72eoHihNwLgGzaXbi7YSUlTNFfy9KakbpP3auscD2xfBcoVfszc3AiDFJzz3uIKBjig1Sx0rfdVyM33AIqXTNbIrRZvlRwhPtkg6SbE5n03uP1iHxgxM5Pf6aCTa3Bw50SZ";
    private static final String RANDOM_STRING_3 = "ijuAbKD39p86HOSyNR9F63UcLobJGEMgaJFDw5U3pbKujf1SDtxIZG96MLm5PEfjQQ7lbz5smpjVcvP24rDX24zG5mhzjiiuOqdLfPXdaKN1qwhG4Iu0vgJvC5uyKNyR4D2avTXAhbgfZqWoORfLkTCHilsxjNSpTcPjpmEsZ6YqNzSoMflh4Xsr08VupBqHM0eVukD9";
    private static final String RANDOM_STRING = "FN3Ldthnp0ze0ivbQ7lhvp1CAYk01yU7mVfq0YCM4j8eRu00M2tHzT1SQZuyAWmyveLqmyKkRh8vafW1I0mwo8FGmQTZA1uRdGqfPkyzE9JZ4AT9yA3xdNVgphezSZoduQ638tdXek3p8Ef89QyGsHwSqQoMBsVivGGZeYO3hjOvktgHUHWPVFcJk6j1G5o7he8FSzmka8KTkPLGZthMT3zPBmQ48fLv7xrLKTMsc5GtDPYfz8xOnyzzjXjt4tC6JvyRGNH8ZbO50rF2Eh4jbRXsBmbDea4irXIf1wivOLYBWhk1mFjeWexyaXhkgJL61l97W3kQfOr4UQhreRDQ69NF3RNWsVFOOo0nVhrB6YhuS46TnSQrRIllXn4SDe0k8mQz4MsP6UckumFneOW9Mhi4v9VEINO9mSNmfPdm0zd7VK44LpjdhB7nTJYje1c6Qr8npLzJpOvrMjrFHTveM0RwWOchJ6lVudTd5HUHmRVVizmtbqdV";
    /**
     * Thirty entries. As with RANDOM_ARRAY, the elements can be reassigned through the reference
     * that getRandomStringArray hands out.
     */
    private static final String RANDOM_STRING_ARRAY[] = new String[]{"MZxU1XZkB4nGAl5wCJSx2Jb7AQBX3jv0HpZMGRaBs2rPAR6gMZ", "28TUjj557Jx4ODDizy5kQp6ZlKbMYmqnJa9VR1IUZNPmTYP4mF", "RGT3nDFsGWWXV7wtVcVg8NMy51bcLCp3M9ygjNWLExCXQMX3V8", "H2E8ncUWe2OVTp340zYi9f0KqZi9OW9px7y35JTpDClRiy3eBx", "Q8FZhjk3Xgj2z1ZA6AC6A6LuvlJZr3UEoJ2HjnkViP0jUxiJKV", "G1nOUw1sP3xUiebdU5BaXzEySoQXKH79AaOjmW1hUp0bbAiXhy", "oDQQnZZrUKxlI3L7kVPiUBlawcehtcWvSFzqYn39NEW7AkEP94", "7puCW9zvW8ayLT4z4t5iRbLoDXqlAqA3JLjqWNK7kh6Q83eIqr", "D1Wml6rUiSJyQYA1f0g32LssRH1lrU24vWZZUniAejI2sithwN", "1ER52q5bOQ0UtNSRrVjbSgnMUtUReC7nnRw6pqh5CH9fYaGBRu", "PMWHwEU7I9DyaO4mLqF5xRd2Pc2fCOmNYd21WG6taNDtKyUFCD", "4l6BiodreAjylxKtYDURMfba7pmsusH7e2851JftEqKK4n8JSF", "OK7QVLUX1cB6BuFT0PlNCQxo7jCjPwVOatYvVrBrQ3rwevJA2l", "rYLf8U1hhBy4zWksTTe30uYl9n2Om5rsgjdDEGIB62YvNqeQuJ", "kbePcK1bUxwSsZAHKuYeaZ6WTs8CMlAM5S7jTXXqsl2lDNZXpl", "n0zir0kbDpDNYyZhDqrYg0rsyZGlywgikxwHtlXpDryrIECr8H", "1292I7R6vh9TnE6TGizu6DpXaGxNkxBFZLO0sb3u1XBK2K4ikP", "eRivvXZNoCfJDSYCvgYGGOreBL48GUCcqZML8s5lyn1DSJPixc", "x1M6OB2kGJ8ecWnTsnbnNr5bZJEc89TzwTlnnBK2kla9q8rcXp", "QMSCWI6NGgGu5EpqdJH8JknsuIsJaT36AqNUrbXILRo0mhu8Q2", "2La0yzBdlyHOkEvWbBMcjGSBk5XzwJPuFmRT4y9MktBUCa4mIX", "mLt97tX6YfH7Fqez1pyF3T32G2KhVJnFxa4CpYHuOuq0vL52OH", "VoBAGm3Gb20HnUwE96z7sAWeOwlsEzDS4RIt5OntOy5BFPiit3", "izUGEjuFtIk3P0aNDYwdarNmzKRl0OZrpvL1wpmM18vcuSLchG", "N9lMKz4Ql03SA8N7iT3dAkYZ2IKzbFsufFuLxDxLtP9wWvrpVm", "anD8uKvmPB50YkhK5513PMvNzdR1STbvG1Vz3fMD5yACijWtwn", "81B0nnKO4gh6Oy83V3Yu54U0YeCqvDQQ1Z0FP9GnEZxfQA8BOP", "3RhWPM62XM5OAnGddL2t0ucPFDJ828kGlgf1prN3PX6dittSCs", "J9I49O6xrCKr1atps7ganqmyO1pw2JLNuh21Cx559p9HWtVZVr", "f2qmbNOmP0u1SSEfdQOmWbrXM1wbjXlcB2DNyTYBbif6RjW6rg"};
    /**
     * This is the string behind getRandomString1. The getter numbering runs one ahead of these
     * field suffixes.
     */
    private static final String RANDOM_STRING_0 = "f1ElS19ltXhhqDeiYcC9bWCvk81dzpcbCMJ8xR6VyFGAcGJaWZmCvYXA2RpnaaN8tVLIK4PDBbfOilcS88tXqH9FSPHhVq7uaa2SKZkVxBemWBFfClJdP6oHxH3DlCnZ6Zxq4PIGYe56fBqK2xXyI6w1RCKhSa67zWG83PKPTMBJ5dgABZgYk5dswWndhdwWYOmGPbZi";
    private static final String RANDOM_STRING_10 = "eMQHlQh37SZsCeD09AXCGS5knrK3ltWFRp51S8HiO4FFIBGXyZqdzdsY4odwyKBfcMDPCd04vPhevwqMmUTkPkKsSFbhLkAwXkbddRNEvm1X9Vx10XpXYq68zc4cOwU19B2IVHYcHql0ls4stG73dmFb6ySBPjzDoHbor3lofWevdUyn3AFUKQJTZX3YAKwCPwHERZGx";
    private static final String RANDOM_STRING_11 = "Gy3dgiHvGSDOxhMhqkaSYfdASk1GGmmMACkAT3xAbctSHSM8wCsX3zsZR9DAltjyuO2gcq1TyTO36rdDTKZrPBEEAysG5A3CGbqMYiS86S2Hn3FwU8dc3lrbIYEe7gI2DECoKVUCB0dna05OfInxl0qB5AMvdtB4b6JjwapHgUjBDWYUkr2kHjmjDlQ9NwT5sLF3M8Mk";
    private static final String RANDOM_STRING_12 = "WpLmlCWPboTaCWF2jP3NCCr445mVBnpYIx6b3lhJkwNQjF6dal5Uhdg0jA2lzKkBmAdLgLGtSqWepoujMeVCABv9hMGpTeqX33acKXnKB98sSx7hwgZvSQCNKqKRu15AuZ0g8Qgnn83frvlym3btqnN6nOTvyTzHk0258UrAhs391T65I7NQMW0v0GVEWsMxKbT5ncid";
    private static final String RANDOM_STRING_13 = "AVRNFrbYlIzGbBrHr4ddSsOh45SzfP4K7ytDj1ALxPL9N8tyhdwEOeDIhpWuqnjZ9vzId9fIuSUognNxANnzlhuT8Op4EaMvWoYMP3rRDJDRScYGBGocEEHHavfTTgT4oycedOiXYiyPf9XrRxBmOItEfwxEjc3GlKWxlhmyZqp6kRdurA1CHVlMDrYSKcfz3s4I3tMk";
    private static final String RANDOM_STRING_14 = "EQDoKVVsYzZH46tgHdJnXbO0EiZaS3HdXKMDG04vhHQedFjytoWG3Sk6mjsVFfft59SY2Kr9fmLktTGD3kc43E5fxdM9LZnz6dyV27oZTf7sAX2VAQxmVDal3e4TVFVNYezF3XH1mRouoCTgRWuAwplVncURbOOSdaAFkiiJ5hUnrviUumxg7UGOHyfC6EBCD9K3bY7L";
    private static final String RANDOM_STRING_15 = "QtCU5JyOiEn6tIK5bLXljsb9yoQRWnbuO9nFrqxxXS5V4rQkEYtBGZpqcmEHtQLSdFxhK3RQeJkPW2t2RnKi0f3uCJCU75s99P9Q7KckDHCf0cOLF4iYmREZd2kiFFwU9ISlGMNGYjxFzSTzumxctNbSlFYrkGQ7AqwljvGfmRLoQIvOMoD9j5rCFhzoKzRkVydiQBkN";
    private static final String RANDOM_STRING_16 = "CXnnHJVwYMWZ4AKvkOnhC44q6IrgxEzoZpISRrBJdKCSmptMrKdy3gbvhx3FvbrIjLFLVBgqkn2wGKYaIt4Jc3qEX06MvOAEUqh3MDHmvUUeEbRRy6itrYvMaHOFGs4Ap2W6A5Fu8aAE6tRMijQ98N91lj1GWK9c26DeY9R0jcXGiqAT0FoWDsgZcdFY7D6OidcJmRGg";
    private static final String RANDOM_STRING_17 = "alFj2OJT2gXdOuAsR1EtRdCssj12ewU2YyARHpcTkpOc1UbsgNI1Gsu2cANgQQNYACpW4Cu2kBGBUawRoF2QifhdZn0slHh6RbgChlfmby5LIv3zV8ZO9RaelK5eW3h1DlHPIoh6W8lYZDg452KWb5b2dNQP5TAOXoF6w4Tn4durDxSZU7scyJavTMc8oYM9kIfrcHbK";
    private static final String RANDOM_STRING_18 = "Mx0vq0twUIISH1DknXNF0nYBknZKQi5GKW8tDgXKvmISuLa1tvr22o2ZSXu2jBop5I8tBt6OuQj4qrilltu94DQD3kcA4YLDOuGCXe2Z9HG8Sjol1vs6kOW8WLukEdSJx3zneW84BKApZ3DJg6AtTNseDZ5zM1XzDHS2lxUoWpb4sqtfqIfapLX1Unzc4IGk8ED54FMe";
    private static final String RANDOM_STRING_19 = "NpjlWN9bHDPzqJFD8zZiV6R84jouAlFe731QKWIuouRMC6O2dzFDmOZinBNibTJNHL82DCOpjAzjyUCO07G6jjF1WRZFKFvRkZsmB2B9aYJ3IAryfe5bcmRaKPKthpb5eM5lEvUiwvjBLf9TW5Wekz1XtXNOXcwvaCeOpbSSJ0tAla0vZhOCsSfX0JWkBOQGkwQOWaJ8";
    private static final String RANDOM_STRING_4 = "TAAi3jW8BF7kk0w6RkK2yaJO1Mm4GBAO964hOUZvXYcDlMNxuszCLpMXraFCRdm1z4rBK2Fvh4EidkSzTswPOZMOr79h1ZDGC8MBAe99HE1H8IQV7M4qWXH94z62ZeNjGH1SS5Mef2Vq1sjhAGJSJdGoz3Wt6OfzlUwcRQaa6oM6FmK9EvHvUKDfnt5VEN3q4J25jEfP";
    private static final String RANDOM_STRING_5 = "iqK675ufzjFCHIXUuuXh57LGo246Cpz5ZoiudWIG6X5gQLVCcohMubNhTwq6a50OLNC1o5VfrqZPy9WA7AdaZCmzPtcO2rIUfJUeWXCuUOdRgO2aIT1KAriVMCaMMWmc2WYItdjlwyip7oyAzHmEgCu7HCmvPuVHwfgn7y1I5BfY5t7hJ9XWy2PlvXtaleFer1jTKnS7";
    private static final String RANDOM_STRING_6 = "35Lvk9p1qHPKYqdzngYy6rotQvYOuGhPOejUeDP7zC3OTI7mVcjDCNYFOGSxCraRjCMg5nLQSk1LotCx2YDteI6Sg4bfCNrMzPZCVEwu3AMUz2Aq9OCdCRquKzINpjn1W5lr0dnUSFnq6RWRnMw64puaaFHyLKhY9EFPnYjW16Mu3HA3nJ9bjqBeEZXF7r8GOpI9WcSf";
    private static final String RANDOM_STRING_7 = "qXsTNCNZr28Dp27iXf9tB9baIdT7AaoveVxoTiiBvoYZ9wNjb4zSCercwVt0xB2gOYgiVfamdVcJ3Q9Q7p8dkPlfqdtA8XCpFYFA3bmRJ7ALvSrdvNwWXWybL8mT1DoUx7ex7iSRKNatkjVkoFuWX3vSUNsQECmw83Zo7WchhEtZukkpVparRBQCos7hs9Bj2uAYBam5";
    private static final String RANDOM_STRING_8 = "hkKF3jRibzQvLOL0o2FfclDIFkxWPAI8arqIc9ndJfwt9jmNtdu5dXaT3LRLnYONGbMFnq0vTtoi8Tdqdu6XVhUZdlmMXeoJ1oaWO6BzLfClACRJanIJghCw6XraNsPHKrSCqzDy5gqxCzQGIpBcJ0IwgWxWJqyXJm8pRlNf7ymmzv0NAPCeuzxHIge01skU88suwMz8";
    private static final String RANDOM_STRING_9 = "N04bJUcMVccxdwzOglNaFoVbrxCXcuJrpNogeiHOJj38QUUoxAXOdVU7Aucmp2BApPVqYTWyThcUs5m6hsdBpYCBRdV2pRNZUiIZnOqqMHKbrEwBiX68BkYgxpTPcErKpjINmLtzzRpyUzzyt7H3NiFrFtdhX7KFrnlHSXKzMaIsqz7tIiBUtyctCYn3bKy3lgKihauj";

    /**
     * Public so instances can be created, but every field is static, so all instances share the
     * same data.
     */
    public RandomConstants() {
        final int $observeIndex = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returns the literal field, never a computed class name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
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
     * Returns the shared array itself, not a copy. For example, after getRandomArray()[0] = 1
     * every later call sees 1 at index 0 instead of 9331. Callers that must not affect others
     * should clone the result first.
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

    /**
     * Maps to RANDOM_STRING_0. Likewise getRandomString2 maps to RANDOM_STRING_1 and
     * getRandomString3 maps to RANDOM_STRING_2, so renumbering either side changes which literal
     * callers receive.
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
     * Hands out the shared array reference, so element writes by one caller leak to all others.
     * Strings themselves are immutable, so only slot replacement can spread this way.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * May be called any number of times. Each call delegates again, and this class keeps no flag
     * recording an earlier run.
     */
    public static void initChain() {
        final int $observeIndex = Logger3.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught. Any exception or other error thrown by
            // ChainConfig.initChain still propagates to the caller. By the time the catch runs,
            // the deep stack has unwound, so the calling thread can keep running normally.
            ChainConfig.initChain();
        } catch (StackOverflowError e) {
            // a too deep chain is ignored
            final int $errorIndex = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Reads the flag into a discarded local and returns. Calling it on any instance leaves every
     * field as it was. The same holds for doSomething2 and doSomething3 below.
     */
    public void doSomething1() {
        final int $observeIndex = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        final int $observeIndex = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        final int $observeIndex = Logger3.DEFAULT_FLAG;
    }
}
