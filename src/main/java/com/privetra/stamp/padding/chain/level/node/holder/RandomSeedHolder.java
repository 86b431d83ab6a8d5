/*
 * Holds a fixed set of string, int and long constants and returns them through static getters that
 * hand back the stored values directly, while initChain forwards to ChainLink.initChain and
 * absorbs a StackOverflowError raised by that call. The static initializer, the constructor,
 * initChain and each instance method read ObbConstants.VALUE into a local that is then discarded.
 * Every field is static final and nothing here reassigns one, so the getters can be called in any
 * order. The array getters, though, return the arrays themselves, which stay writable element by
 * element.
 */
package com.privetra.stamp.padding.chain.level.node.holder;

import androidx.annotation.Keep;

import com.privetra.ui.ObbConstants;
import com.privetra.stamp.chained.part.group.unit.link.ChainLink;

/**
 * The androidx Keep annotation asks code shrinking to retain this class and its members instead of
 * removing or renaming them, even if nothing else refers to them.
 */
@Keep
public class RandomSeedHolder {

    static {
        // Runs once, when the JVM initializes the class, before any static getter or the
        // constructor completes; the value read is stored in a local and never used afterwards.
        int i = ObbConstants.VALUE;
    }

    /**
     * Returned unchanged by getClassName; no code in this class looks up or loads a class by this
     * name, so it is only text.
     */
    private static final String CLASS_NAME = "HIYwTOPkXtVZT";

    /**
     * Returned unchanged by getPackageName; like CLASS_NAME, nothing here resolves it as a real
     * package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lmmktdcsq.dpvictvt.ugbtxd.tucmcvzwud.lbjjfkacr";

    /**
     * The numbered string constants map to getters with an offset of one: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, so check the mapping before renaming either side.
     */
    private static final String RANDOM_STRING_0 = "1l0J8B2kSiF7JPsLv24ksIufu4Cr6VuJPLNu4hsINPeAo7smGviKleAwyJRj80sj5W3Zpyqh5L93Z1GINjrsyr8gDVDlOITtaGRHs8zPRMW2eIfcJ76xvfnvCNL4gVgD35oG0GpQQWR6dm5hRo99TBltMTspHNsXkrziHRZgGA5y5sSirkSx6XbXLcnKKWgkN6S22ZGw";

    private static final String RANDOM_STRING_1 = "xQxQZwynU8pKyK1MeVrBdS7NE9fke3y7ZfUceSW5nywQf8eOGbKZONxXFZWokuJKfnliNiKktIXo3d8guRVtQPFTodATAebQzhkbsE8orPeUhue6r9eexBkWcOhhPALLqBIEvqwCqWHTfaMNbiLmoez1TtfPMvVzkdHVgmDRRNxvrhOhUTACV81q0H2LN7RlcRYT11El";

    private static final String RANDOM_STRING_2 = "XhfcIjEqPWGWm6NIGl5SOoOrcwZb0tc47OM9lYoehtSpKnVoLIeid13EaeoQeldG0Yb0a5Xu3qpBRELcUPeyQkf6uaB2VB0oHMZdpNrae8GrhWy6lR7CQdRFc20YjM9NrDduPzh2ni6VzYYcXl8ROuxNjolfoTI2QXUS5JweK5QtqvTaZGYny2sAO82X641IlcjXOlqy";

    private static final String RANDOM_STRING_3 = "wMa1LedwzoYrwpiUYNG17kaQUXXQ3vVuHbuuvOjhMapuDBp4k3r2GbZQ1OwCuGYdaJ881XcNe3GwFu7qVMunhOuHiERXMcsTJS8uzauAlVOYPsMDz5u0127Dv4ib5K8StEuexPuUguInjG2q0qTSKynMYT4nhZCjqzNCpNScONQLH2qr5voi4rgsTZUBClJk83mcAeb8";

    private static final String RANDOM_STRING_4 = "V6jh1hhYrLz6nopsa5651QKX5l0CyQUXeHUDTcLvgUzG8nTnAMWssTN9mb7rKPUyFrWiI4v2JRj3yferr9735n1tc84WiVkgJGqPTE0OxALCsh0je4gf5Wnip0CquBvi7I5QiOdE70iyFG8qSAzwrtZHHUTySAcQWAHUs1WcVW99yKkhLjCr7SnHPlcG6MzYyAqZlfHQ";

    private static final String RANDOM_STRING_5 = "oZQcYbrdExnnw0kdEisDy7g4M2ynlkwxyKkZ3cWYtmtWIjRTwSqFqUTdXcu7XxIj8JifZqo2qDs1t73o19fZh8YHHX2dCbnWUMpwrKku441srzmKbwj86t75YJajC7hte6qVDQbW1dAvbrdACYJVOhK7VE805Rs4OxALKY2RhHuyds7WToV2lBTKxpEDYzktKFmWrLv7";

    private static final String RANDOM_STRING_6 = "dU4GCXQlDNB7Yjc4qQoQSo5MZ6sLfWLz4jsnLVKpiUlLSlhuzSTxLhjwVE9Iwen4TcHQskxycvXlKYZ9U0vQWx6UBj6zqhbgHtGp0XsFapxBoIOKmWyLNCtowWhsGAyaHdEPvF56hRxPkMtYs8s3nYbR2GsovH2k4kZ0s9TiWAuxA7VmmOsq6gWcsluSgSBMYOLwAtBI";

    private static final String RANDOM_STRING_7 = "gWZP0JykItShOI2CenxS0GZMrssQTpHsJgUjlu7kLal9zRqBm40jYAGkq98jqpuCnw9BZVTDaZlrPspZirStGir48YQs2tK72okGPYHDHvuQBdyaVPxWRQJmyqZKvBAFM0azpXHekMt08dAS5tW7451vNgV4GKaLELbG3nEGO11fBLdHKJL9qQdiJyMBUZ5RU9WJIUt9";

    private static final String RANDOM_STRING_8 = "H1hZlxBcChcttfFFkiyhNeCaQVU4Yl3aUpwheWSlW18SFzE3uuZLLuba1aavhh4QiIXw7iGGkyIE9AoJ5bZXZlkUX2FkGFXg21jLrTQNKvm0IopTdz8gGBEkACfkk3kyICS0LeGlpNohsyqrdyCL0T3x9furC9BhHd6pn7D8hLyXWmjc92hDhSk2DGogy06GmdfUl79b";

    private static final String RANDOM_STRING_9 = "Sdge0m8at9QDydFibaFnrIsDzevP0tbucVvoz0nATRxAYhqRz65k5LSB79XE3pJFikHptrjXUufI2ujeBLjSRzssk7ITFXHOaDyqZKoAu5M4RthyTFdH9daNaItYhyXhgTPjziSxWHRxoUOOAMGe1FL6BT5T0aUrjA6JWGk5nYDno0MjGUrwCwh3xoWLpzNSWOCpdmDN";

    private static final String RANDOM_STRING_10 = "dj0ojMUQEcRj9e4KZuzr857hToznHQIH5DGmKhbv4B6FgBx58cl0vsAQZnOSBaIDpGAnTKNP6CZOffAt8e1Oq7nuuCkY9vlvhQsBjSUvebgaTBF8YR8Kgwyn0SUqq66Fkb7l7UacoFpGYPhReZN2PkCaVLiMghqSMqKye3sKYYPGa2uoQP4qRKbRnHOLjvOMgvWP6z8M";

    private static final String RANDOM_STRING_11 = "NNY6dGYXB4fddcCEYG33uLUNK8Wij91cPF6TXXT0K95LiHg8CNPuADDUunAZZ8bOkdnw5fNVsVtMk8qdb1j3MXRatSvQl2GlhbcvFuF2siUQz5GyUEyWyEk1z9jafNHQV6EYIWaQcQPdJBGmuOvfmvhehysOBZmoO9Jagyl87s5t5OLyORNBvCMz12c4gsdhrkiNCIhF";

    private static final String RANDOM_STRING_12 = "awxPqnGkJ16Ydij9fKRbwUGB3E3zQKlU5T9255ZDwMsaF0u2ZmlTBnW63u6IybBulKC7vpzXMoqftDg4wSqLqZlXCVfchvltXMsaQp7oZoz6HV82A2ncxd7Ia1PBjtA4AjL7yp3jJpMyQGjDIuTWoGrsLEckcVa9odrWw2cwbzfH1MTu2vJ8wiHZuKD6rQg6qpyThIPz";

    private static final String RANDOM_STRING_13 = "X1OWLdZTskdeWi5UasDcjaptAbzQJjNieY7ntVHi8SPAJrUOzWAm3PeGJCFwlFRovI82ujRwMFbs4YmpAs2yIVXC3vLAROuRMsthJrFYNqlmPzE2DfJFbzAG6uzDDkog7VxT32OJPahYyBqBtmPj9XYAaUhfSZOhoVSgoSMT6csKBKzuAOt7YxRZHciwWuQ7pOO99TgV";

    private static final String RANDOM_STRING_14 = "LigtaV8RJVRfnKoKND8ZkdwnGLT49WyigtYVw6k1ArkOKpiAyzJuG2TvEdgMyr0pb9sP1s3IjkOglrBIxXpLj60kTRIQxURHCcDuWzxsKQEn9mMKAkl0qWSwOOKMtKL5QzCAV5r3l67JlK0HiLpTjSggt8bX3Cd6RwFBac1vtmRAlXGx6OijqucvVNck0wU82og4EimW";

    private static final String RANDOM_STRING_15 = "S2YQqVHlV7fpUVqhyTBPMBtzNkWifewhxq79c1Akbod0C8ONROJ0mLx2j2VplBdD3qxcgmD08O8EA9cBNmFtAIIrSPx3Z28NwxztsCCTbWQ54EnGzozXq28stndfyKzjhMvclMhbdrwf5aT5DMAlkt6cK5o0rblDHdYXKR0m9VFcARxZTLjUzxgTvqLeuoMc00IipCa2";

    private static final String RANDOM_STRING_16 = "LOl5oRmfUPdChWv2mK1kXORB8ehQYjtZ68SBKEpXZITaLvFFBbPWlOA8ZnmFH8r4LISHcAGhPZi548ijslh1mgZQ1pK3UkLdjpLHuPsXLwj9GBcXa8L5bRjlFg3X05Pw6NHTe4qzdzDRjOachTHGHTav2PdZXFNgqYmKqCldeaz8xjaFhdmO1Ch6vPSMUdLyCtBp7uAG";

    private static final String RANDOM_STRING_17 = "E9L8ygL8QkAcoufi5v0BCGmzlf9SUNSjbQnIAyyp4eVesXUlGhO3TOswVTbJa0ml84YmiNsnBXkxkmYm7nBuAXyDGMHr512hmDUEMGIHF3Hc9pRrPLQRw6TmMFsqM2Exzswxl4NKe58alDpkrFcyuAa2qJGuO8W6SyVXud1Cp8oqmIjYrvhlPeuigvM0SGHoTdJNLbgh";

    private static final String RANDOM_STRING_18 = "O8VDEfmaRaCzDy16FGGBFG4t5CEKsDv6Hgt8ewUoIfD0CYkAlZIILUBKmjml3AzpYkA3QUtQBZ9P1dTg48XOelBVGWT96b7FvimttabkkFFvZ285ucqcTyHXZBLVsYM9L8VBOnp31ugqKccyFaNRJNgQwSU32wiUkzYX0ygLtJVOJwu5uSFxb7fKIl4ZHajJOeiOTjh3";

    private static final String RANDOM_STRING_19 = "9UOADIaG3logTezErBArhzgU7jntBXzQei3hHb7Am5ZTEp6M8C1w2B9N794guK4g3wuX2WjtBNLj8ZFA8j7RG4HPjbDlroy301XzFqzBqPd9elY1s7uB7DDUaKlBkvUTjKIjhoRV7A8NAtqHjwHdQwPdcKrmzXoLsWrdej53x8vYi00SdS9apq3ByOg0uEQiiJx1ytjA";

    /**
     * The unnumbered string, returned by getRandomString without a suffix, which keeps it apart
     * from the numbered getters.
     */
    private static final String RANDOM_STRING = "Yga7R7dGj1mV8L5GYb3XhCzXPusLE1VISO7a9o8nEKOSMDOMjuSr88nZerhSP4tdnNpmhD9hHD304BiyDnoCG8Z05gYe1BJtywPaUVAPXF5lUg4xChtxSPhbOYi46yx00Rd218xVRDqyrpwmu9XgDQDf9YCeKdt43e09P9mcxWVj5GXnWKaT4TZbATh2fC0TnWCPsnF28FKD28ygiZYFK11GaPeXuLpwzROGSjyWmY7gAio4JPYYEkGGWrsGGUiXNBiXnco4Zwk2GJgu6Irp09w7YxkkZTOQ0KCTtabRR4vvtCCf7xjA3qVZUufHCc4kyxkOny6PlOmvGcNTnUDBg8VFuLkYziYK4PSOsUWimzBPIgtUew0vA4PYOu8TdqcEKevaUeYIOuL4JLsp4a5jsLe1zRHKMajYZmjli5QlShcPMqHquhc1hbHHkuVRILlFOYWElvbxU6QtvgGVXyTgMVRt7GXq3tfw3KHlKtpQnK6Km0KV3y2C";


    /**
     * Thirty entries, returned by reference from getRandomStringArray; final fixes only which
     * array the field points to, not its contents.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
        "l8nnn0yycZNJt5eyOU96Z6iiDq1330lskLcqYduYCcqFjBCK8M",
        "6mBp4YHAirJi41e0tB8NcWFZVccJoF8Qm7BNZ9S0seBeVsi6sD",
        "u2aszAVjvrKvqsldnzGbsxX3Q6FM9fhwZm6dUyGkbmemXsiacN",
        "q7hUROUJTW0zWkTOYalueXJc7o46DmKLFan8RoajEzhsIxSiK2",
        "4zN0fouNPl8q5NWwqHMbrhT6bEXEqnIoR0v8KUmAke8H0AF27r",
        "lTT82k8JvgsW1Jde8FwP1FAav8Vpmtgo7wMSPvzZglqqmmaVaW",
        "f8fzcCr7ZEmzeVhvT1XXPEGsEUSyhfBGr7dtgMBgz9PbbSUc0z",
        "H1J3YhjGIoyUpatdDtG8N0G4QPBcIiuNk2Rt0gmyeyFQKWWQ2G",
        "IfVITPEn9HAkIEshsj2KTX6zvJKUjmMEOlsNie5fwcZDb8rKsC",
        "ym1tfUW63b1UtxItx7O0TRvTXkW2FX6aITJ1Ip8v8p3A6VuQTp",
        "7O6fGxvObS8awFaesUNYGB7cUCIb6oTGpxOYCHEZt0Vrw7exXO",
        "8U5YK3R29QPzoHx5aGSuVPEl6OSVBe0dVdwtjabpiUJo1vdhEx",
        "OoxiGSgr3l5RbjAWgebsC6O0kshLuJ9L1heTt5p77nv4nX5rpo",
        "yoBWq7KlcjRP5tvhLJjiHc73Dwm9qqSknqYBk9XIYeLKfSIjQX",
        "9EA9SshrycedqDkyTqQGX003lzS3rzLDDdNiMcoZ0buoNJDFwV",
        "njbyNWxPtYNsvLkMOfz0zLYziZm9tnbqusYjODXgdNkhoF8E8Z",
        "vDmiR8USD30EZntCMGiYIjariNby643JjYl7aml04lyJ9VZIPG",
        "6QR5enOYRqmhxZkCnqfvtSKvJE9r9ExOL4oUnOGb2cX34vYVVq",
        "26DAnSuV0O8VMEGKFR5CeIBzGAjsFjHgbrhdnPLjweTpSf5PO9",
        "Ei3PDZ77fv7DWs1DYypNMa2juuVegl3GvBJFNBhNNYXaTaCgwQ",
        "3HWhRILN7xvPd0Ar91pNi25KXZ3h1EGn7NaLECyrUF7qFChkQ8",
        "u6fcjHu3LDylq3fGzYn8C5pFNogHURluUYSSwlgPzE7gVmuHfl",
        "HIi9azXQrcdxUFI5NTtavL8EOKGni8m8aLYASlqYjtY96iNYPT",
        "hpZHcBld684GaC68lxv9lEiz35lM724pRyNBCBHTlqNl2DAXHw",
        "vRVsI8AYCr8MmSmwv1N7PdN8ssQePvESPN5Qi2iNqiLACAcRCs",
        "HDkv0l9O6dXjqKpqASbJsLMpDOYbUh9j6gYD8dyCeG84k3SufR",
        "Fdf0sDQ5BpgrdrJY4bYUUHpZFwCmlj32cQukJOQ9jX4IaKKdLC",
        "ddgRgRUwlICV0AQwPDqNLSppgErxzpxhKPPSR9eEsOXxjBLBy1",
        "QMHiinp4BjlQSPIQjixdgC2bA3RTZOXzrYHrOcoSkny0X4qLLT",
        "wNctbXmpvDKS1zDlkHF7eMC8ECFL3qRdRBCeNep3Y9hNPb3ZbI"    };

    /**
     * Fifty ints laid out in five rows of ten, handed out by reference through getRandomArray, so
     * an element changed by one caller is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {
        7074,   9699,   7375,   3067,   3149,   2631,   5673,   9585,   6055,   8608,
        2105,   4853,   8119,   9178,   5719,   6777,   1324,   6833,   4881,   2990,
        8370,   9433,   5560,   9253,   437,    4887,   823,    3814,   575,    9340,
        4512,   9225,   4543,   4146,   9653,   7250,   8457,   8159,   9632,   9626,
        1683,   8919,   7344,   840,    5171,   6766,   3776,   6606,   9251,   6378    };

    /**
     * Returned by getRandomInt1; because the field is private, static, final and set from a
     * literal, its value cannot change at run time.
     */
    private static final int RANDOM_INT_1 = 621964;

    /**
     * Returned by getRandomInt2 with no conversion or range check.
     */
    private static final int RANDOM_INT_2 = 125757;

    private static final int RANDOM_INT_3 = 63213;

    /**
     * Returned by getRandomLong1 as the full 64-bit value.
     */
    private static final long RANDOM_LONG_1 = 4084875336452127026L;

    /**
     * Returned by getRandomLong2 as the full 64-bit value.
     */
    private static final long RANDOM_LONG_2 = 5692876783394304442L;

    /**
     * Reads the constant first, then delegates; its outcome depends entirely on what
     * ChainLink.initChain does, and it returns nothing to report whether that call finished.
     */
    public static void initChain() {
        int i = ObbConstants.VALUE;

        // Only StackOverflowError is caught, so any exception or other error from
        // ChainLink.initChain still propagates to the caller of this method.
        try {
            ChainLink.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deeply simply stops here.
            int j = ObbConstants.VALUE;
        }
    }

    /**
     * Gives callers the shared array itself rather than a copy; writing to an element, say index
     * 0, changes what every later call to this getter returns.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Same sharing rule as getRandomStringArray: the int array is the single static instance, and
     * edits made through it persist for the rest of the process.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the stored constant directly, with no computation.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the long constant directly, with no computation.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the unnumbered constant, not any of the numbered ones.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Suffix 1 here maps to field suffix 0; see the note on RANDOM_STRING_0 for the full mapping.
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
     * Returns the stored text, not this class's runtime name, so the two can differ.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored text, not the package this class is declared in.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The class keeps no instance fields, so every instance is interchangeable; the constructor
     * only reads the constant, like the static initializer.
     */
    public RandomSeedHolder() {
        int i = ObbConstants.VALUE;
    }

    /**
     * Takes no input, returns nothing and changes no state; its only step is reading the constant
     * into a discarded local.
     */
    public void doSomething1() {
        int i = ObbConstants.VALUE;
    }

    /**
     * Same single step as doSomething1.
     */
    public void doSomething2() {
        int i = ObbConstants.VALUE;
    }

    /**
     * Same single step as doSomething1 and doSomething2.
     */
    public void doSomething3() {
        int i = ObbConstants.VALUE;
    }
}
