/*
 * Holds fixed constants (two name strings, longs, ints, long strings, an int array and a string
 * array) and hands some of them out through static getters that return the stored values directly.
 * Class loading, the constructor, initChain and the three instance methods each read
 * InitMarker.VALUE into a local that is then dropped. initChain also forwards to
 * RandomData.initChain. No code here writes a field, so the getters need no instance and may be
 * called in any order.
 */
package com.privetra.stamp.config44;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.config.data.RandomData;

/**
 * Keep tells the Android code shrinker to retain this class instead of stripping or renaming it,
 * even when no other code refers to it directly.
 */
@Keep
public class RandomDataHolder {
    static {
        // Reading the field makes sure InitMarker is initialized.
        int i = InitMarker.VALUE;
    }

    /**
     * Performs the same marker read on every construction; the class has no instance fields, so an
     * instance carries no state of its own.
     */
    public RandomDataHolder() {
        int i = InitMarker.VALUE;
    }

    /**
     * Reads the marker and then delegates to RandomData.initChain, which triggers RandomData's
     * class initialization first if it has not yet run.
     */
    public static void initChain() {
        int i = InitMarker.VALUE;
        try {
            RandomData.initChain();
        }
        catch (StackOverflowError e) {
            int marker = InitMarker.VALUE;
        }
    }

    /**
     * Both name fields are static final Strings with literal values, so they are compile-time
     * constants: other classes that read them directly get the text inlined when they are
     * compiled, and changing a value here means recompiling those readers too.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.zjhsysuky.tnlueamy";
    private static final String CLASS_NAME = "EIRnZl";

    /**
     * Strings are immutable, so returning the constant itself lets no caller alter it.
     */
    public static String getPackageName() {
return PACKAGE_NAME;
    }

    public static String getClassName() {
return CLASS_NAME;
    }

    /**
     * Like the name strings, these primitive constants are inlined into any class that refers to
     * the fields directly; calls through the getters always read the value compiled into this
     * class.
     */
    private static final long RANDOM_LONG_1 = 3757415680293591723L;
    private static final long RANDOM_LONG_2 = -3319887125457097868L;

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Compile-time int constants with the same inlining rule as the longs above.
     */
    private static final int RANDOM_INT_1 = 305541;
    private static final int RANDOM_INT_2 = 612847;
    private static final int RANDOM_INT_3 = 39395;

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Only RANDOM_STRING and RANDOM_STRING_0 through RANDOM_STRING_2 are reachable through the
     * getters below; the remaining strings are private with no accessor in this class.
     */
    private static final String RANDOM_STRING = "i3QWT5bso0sxhGFkTz5yeruvOZDBLFdaSxOtEM9nRmG6Z9N6Gnlj5kMUd9hq2QnauMvnnwF4rCrdVbAQiiLf9E82H5X2dlwDJuEfYn0p7mJEVF1TGlCyxGlB3UcfRhjKTa7a5k6zFhR2tABqcP24GgpZ72RzAwdqNYCoQXCsRmsAQfvVXODzEfaDrT01gCHsi2ivgZDJBrKQrZMt8FglvTx3Y0aRDQ5YDOyi1O9bV8UJzkxO3pMNDOxH9ghdx5UXOZjlnd9ljBr0z31xg7R0s1xoaS9VydwihXY0zwaowiG1kk5D1DGdbDLDC8fQpr0JhPwjtauUm4FgbvZjGIscxK3Xqk8UsFYrv2Sdq7FliM8aPXdWYL7gpPcPBYz9O2VGnqnEHuKz9L4iYKL57Jdef4qgjqGmUyxNIJekroEDwC9ZzL8YdtuJ41aYEVLKJacbMEvvsqJCCxkHqSGQqwmRrgBp3pNtSZ8FCqPnW8aXV0o7BvfoFCz5";
    private static final String RANDOM_STRING_0 = "JjvevTxOP2G4W0LZJwCGJcH03EFHgpCUapENa6XqxAvFtUQIpjQYgSQ2GZIk1KC8p2JdWi30PIGZQDl6ilRHsJxN5pfzWrTfjku9MQT0HgNXjDupDFoq1WMKkklVsBxtuh0LNPxmGghUL2qcZd2qrE1JQXwWopfSoNlhw3WU82EBzvzUMux5TiaMAulUiMvpxjNUnlj2";
    private static final String RANDOM_STRING_1 = "2Sj1McAEHp9FmBEK6XtEL8bUKwoVLcvOeDrJ4Gw6veWucUMau7bJSV9woNWqjmdKzynyRxphl9kUBRxzX0WyiQT6sUJmgXQNLAUSRpXGfgMz8BkByEGomGeQOcZ1JOo4UxcZ4XkGVkCLaq3yjnYtlhRSBsisbFSJbQ6nsP5dxcnc8lH2Ar65FpVZ3eLwj3Ijy8RMiQqw";
    private static final String RANDOM_STRING_2 = "6PNVkEQDIszLKabNdDTPZQcLxmk9Q8YvXtzLpnYBwh0wP6vG4uxyWh9K4QimhT8CS7qDiMwd3lt7UO2qRyOKa1qYbKDvXvJTPeyxzwCXTN3CivRuES20XHQsnQ3NqaWMYGlVgeE4CYrPtEJlMg8XBcEqW7x9vRurD2etV0SaDKiqSQjYBzCQghKIQbEbjZGV9a2jOvvs";
    private static final String RANDOM_STRING_3 = "PWJSyQ0GhQDeIsjMY7F9RDhXOR88lRwbBmarNpPU6XHQXQF2wUg6pkBEdL7tSClDspHuQ9CqBWOYGIRIrVHKdwHvuTHURBlJpTb4TPinXHjlmcwtqDOf3Y2b6s2FSUg1dfQ3xj2s6LxGvSa4itdMvkahDt15ZKmH2RDbNpZLGHsRNnWhTbZf9055SZjri56i99KYJEkm";
    private static final String RANDOM_STRING_4 = "802gFEdtR5NA8LNBSMxzPNfSnJXCDc9Tebjgnz7VjC1q9lB2oyWy7hiAZU3xdbH9jQgj7bS8O0IMSEgaWdTtsLyqcQHNpUEvTahFU8jCUDIGSx73Ox2AevTyC9X3AUC288SGsaVNyfZdTU2H4CPtadGOsoFoINZTATGZpQcX9i8KeSySqh0mQwMoKM0oAE8bFYTbGlgX";
    private static final String RANDOM_STRING_5 = "D70ZWEHmegwTLpwln6EynIHkKIQSyq1QJ3xQu5xw0TjxeG4NBisDb0KjSVWVnqJsbSASDEADS3FGKxhbSzBTQf38yv3acmaVfNrgpef4Tcaq84EldlUp91hwQcgUhzDSAPd5zptThzy1baw1QL9afh8gDVVmGaVMkRVbHLwKg4DtqbdJi5KeL6E587qWkSD5wIZU77BU";
    private static final String RANDOM_STRING_6 = "7MRUxFd7Hap9iH6WJFg8XsZs2b84qkEKk8f9qE5tR2811YPiBDGhYmy2s42MudqIkYcU54TAzmO7K7vyePJGwdJrCov7CIANL5tKzaR19jcDwgpvJB1cp24d5iWk1NrO8SPq0ytwYfhOY41qZO8mWKbnuG2F1l14enWVTX9zYiACJNlna0KORwtkyytZpfk8rJAmgkK2";
    private static final String RANDOM_STRING_7 = "Sfc3mYHnHeC59y0vf2GygcRPxIxfGrpXQFS4UByOGoAxNJjPSJs6Ce5jWc62eaMZzzQcOApSZIrwds4fjZpBKQGNafMVbahaJgKIctrE6CGPP9Fbop2th0iTapwxxPfXCUhv6LDwWY5kKlN22yDfMiZ54vpplIhHLHMaa3AljCgrmgUwoJulVyVxlIalmzxwz3hcyte4";
    private static final String RANDOM_STRING_8 = "O5NMhayma4k6YkEG4zDGtliqoxr8M23q9AE406BpOSDJfQlnhL5mvbPXGzaSZHK2fnpwItIFWnqo2frfTEJetMwwRJrNKnFZXE51gsvEv9loIZlEJ9uxQL6FK2mL0qgmdg4YrobxDPU7twXtl2Rhbt33jnblfuEBKA0cMDfMhgplFPYZ8jzBBc7mk9Jd9PxX26rHZ3ua";
    private static final String RANDOM_STRING_9 = "NEFGTpEhDhHqmAa1aZ1JZoLp0Vmuae7JpBEKEB8RlNBaDW9vr99PwO424hXwlxP3sZZ1DSGRluRPCRhW3cRoDrL7JcXdVMUZHoOErOZgYn0Csmw0BVzKOE9v8uHavXiLGerJkt0UbN7ChSdbDamH7BvYUWsligYeDjQGfK9KfOSr168sdMaLqaUGfXu2IVJlpzURrDJS";
    private static final String RANDOM_STRING_10 = "0yg2KRWNIR9pLDIV6uz1av59iUa179mwzWXctNtZmiSb7BtrpE4ZWoHKHhW9ZsmWbZCIkn6Tc9gyR8u9fvATYF5m62ddSXRHX9asFm7EH5EaWFklmoHol0jHGbMZ2OOWEsGB2HIvY1e7LSvhJZmlsesAfO3V0nGKp98R7rjX8sLduQKBjcsaNKrctnU38hpVWXalQo9a";
    private static final String RANDOM_STRING_11 = "nvgSOTZFdwje2bVUWTjMFYlkMZq0FtpaWIMYuzD0ZoYPq7G92SILs2kJQd5CWsNOzFBw7TT3HY3MtfoJQ2GXsvy5ll2gsWMQUwPU15kY1QdoXd89XHs5nXG7Lukp9HCa1RlDq24tTQ9LiZD0BgFL5EqpPLEgtfK2bOVsInQgqdBWRnoQY4WBUxFTAs3V02tLsvDby96B";
    private static final String RANDOM_STRING_12 = "hTcVF4PNOS6zGWYHgzeTpc0so7b0AIrPGkNBi6ms6ZbxX7Cu4Vjk9M6f8fBcPaw9RNrVMU2BakMNMVLXxmbnmbLf2BDeevpZ6VUwySqz4qTnA11syT2KaLTJfcZUFkCzUrgGIvSunhYNCvEeWwSGoOPtAaMhrecZ3UALMu5OUtDvecnRkN3kzCsSFMK91RDJ4efhV6hJ";
    private static final String RANDOM_STRING_13 = "iFTDL6ahCBwrWM5UxWwkAmwW6xkcaxQyC1EzSiA7ZEGyrnQxNLObVw2wcTjwmAnRriJeaf3xcnyEJ89RIXS1TnoUVNe3plhuDiZ1DhxqTvQM654d6wPo9IEi77XQ3OlliprfHZUmGv6f4lReWFzVDBXz8eYCOEI9EJcFawXeYjzSCBolOh4DSBM9olcw3sAYrzR0Tj4r";
    private static final String RANDOM_STRING_14 = "cnN4SS6iX3RZEU5IElz7Pzeioe6Dn9a8R5nIGX7t1b8JFCDiBPIBF8yq33c4X0BpYs5n01EGP2jJaNABADpxS1XQd1X5ov81nNfI7ZXzozXS0M6ImzoglbTODEYCQb4l0uvFnyyAamkXjwblgaNGiB1rTT29tEZ747tqH7QZZTnHZz67YBAOzegoeCCp7yXKCaJELmVH";
    private static final String RANDOM_STRING_15 = "XEfJPgBpDGFs7xPKtB8t6D3BSBoPn7MRZ9QGkCJUHLsnngEaoQpm9pwDLdb7f5JuGN1zHOgL9Ah5CuRF2EE4RWQwtEeAbWXQiIso4Yjx0TzNaoai8RiXyvMZfTTKLjkOlPa9girr2JpUPC7FjcJsVLlHmqPEnw8BfSnOYK08LTNn3pvcwRdvPfvdCWNdxSPxuTTWcUI7";
    private static final String RANDOM_STRING_16 = "JWldiZCstLdzvxY5rTqK7BBe47614hpG9ZEILebw3iUejLlwpblugfCZtlEfmKaWeUragg9b5EX2LK00kt4RsHWdGZefPCG0kduhFLgH9ylG4RzE75ijO4fe4UsMzXnQv7qghxnhBuo8Zo7PWVLA4o8P6wSQ8yzWhbuI9qGqPlW17H8q9G6jypMkFV9Twi8zvmUwdtKv";
    private static final String RANDOM_STRING_17 = "FqGdF6Kb3ly1IU7jzDVHjQDdl54dy4IjJS1PvB8yqq0xo8o8uJdHIuk5eai6VS78DjSkInQW3hiYgnFcjAJJiZv0izX7EU0OR32NwyJGtQ7PIvzKNLyDty6bUW4T3bHPe5s5bTALmn0G0ytb016v9T6uXgXiioXaQTbBse1NWHCqd0gCWXLolhZbYtTPYCuZfCjvqwWs";
    private static final String RANDOM_STRING_18 = "jjdKyHjAf1BlbDp2uZW3HbjZ2JKUX3zEWUQiljszmWxf5JuMtyJS94A25VNyaoCHaCFgLaDIbPMfXsww70dIs4um4UD3GcSE3tAyQg6PaVJQ3MZTwbrljpFCLX4eqfCsBzxqxzqWK1S3uOYpXqXY5RiHsVBsc4DjVOGMWdtnZ8BWS80Eb98LtOVvlMk7E36RlvcjBfXS";
    private static final String RANDOM_STRING_19 = "TdSo2L8VC9OnJPbrxdTXch7OxT1S77a6p5Zue7oMmN6lqOh1nUprJPGSwMJPRONua4kAZukTyOsHRvBy8sbhOxciC3ucXSA3UGpTvKg4rlGf6QlOZxJ3ZOWBZIM9NKHynkQtfiU2x2fo71QVYlm7Icm0gN6LaN4UyIpgYtezD8EYAGnUHYh31r494avEiZrf7EOEPVzc";

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter suffixes run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, so a new getter must follow the same offset or return a different field
     * than its name suggests.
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
     * Array fields are not compile-time constants; both arrays are built once during class
     * initialization, and the final modifier fixes only the reference, not the elements.
     */
    private static final int[] RANDOM_ARRAY = {726, 7595, 6722, 1493, 457, 476, 9447, 7780, 3762, 7986, 3128, 4879, 3086, 6583, 4471, 1372, 7726, 636, 3843, 8650, 7008, 599, 2090, 3438, 425, 4664, 841, 1031, 9486, 6630, 9838, 976, 2017, 490, 3118, 9009, 2152, 5159, 2371, 7922, 3482, 8645, 6973, 1582, 3795, 9209, 4186, 1120, 8567, 3426};
    private static final String[] RANDOM_STRING_ARRAY = {"z2vImOlwagUBU8SS8llezEzmDXrrAoIGfUNAJMRNyZbcHbsoqf", "md38lUbEI6TbYlVJCJUVQlID57NG81kw8pq9o1QhKEQameFbYa", "YPwFlLblJ1CTWwg5zHZaob5Z1r2P3Xfe3fIklM4uNHBmcQq7nd", "IxLhdYQhuGqB4toOJ5IGCvxfJztc1exnhdXzXtOXzCgZlTTFwh", "uynGMqIOyJEDQESPY31FlyzTyC2aNExQ42vXCfl29F9KPPegY9", "Mckoe1K1ESNOTfHiN0jyDxzP1k9zVIteQzo8QLuJUtrE4ZMCGy", "eRbIObW1uRaQ6LhPyuD5WhmdnTUCddTgooigoq0XcVKRE8iKpo", "XAuGCWKFRBsZvwWbuV4b1TvlZWXCPmUZkq98zqo4MKfR3maWzQ", "zznDWJ7wkklkpyl26xXnLkMHE9QQBmiFlobvNe9hBFyIHBJdK3", "njXV13oN9nhYViHe4gXTqTDUJDaA5obhTdg7HQlsMpH4obV3EF", "D7vXzlEi8MB9avMVkoTIiOEZ04rDkRsMJjWNGycnf7oun7stdP", "0K13TQXwZJyh5R9FGrPdHnqmcHn8mracviHHeSkQgoOcVkgTOy", "VXH2CgDoFaVtPRNh3FQ0ZuHcVJHoDmUvh436RzVbDBdmzHcKGe", "NdJpkFfqlxi3mowQHbAUIZoeNoQUfiI2C6GyhFzx4a9R9BPw3L", "s1NDe4HHOcVCGh1I5gzVL9Cfbj29zEu6QERehLh2tRkiNBWYxK", "WVBfeEfJEmRGTMtZWrjz2xG1RAbYl09v9pGK3xbpcol7jb0d3D", "gSOGZX2fMef4XgR2hr2hX4iUvThfV72qkTDsVX0HhKosp9CyQV", "bZc7gsiGsZ1a2nkRWkUAMXx5mrfc0bqvrfI3CmlsQeZ2PuwEJu", "XzvwWVpLjZUPiQcxTjlyoxVIL5x66LHTGiI21afXG2yGa5KcIt", "IxX83D3HTxsNz3mCR2slCPrNofPmmXuI3qL3RwmP5JKdFvV7n8", "ZnIuHVJ8AMLbmPeVptjJbtayfIbf5Vb8gfBGTjFQike5LJUV3V", "wV6NukuZLz9r3pAxknbSoWrbp6HFYnxHczab3E4kFWgU6diGZQ", "cyxmbnPD58pJWfotTVN4PnT46wBkT0keoa1BONRSckIqgCs5DE", "1htiyKiUWdBDUQKQFZqsR9D90gsdFWLctjVed8vOkYiUhPzXe7", "6EO9vNMwb1FBC15eNYJKJ6iDcpt0ynHpoDN5vlSd8tR2WdiO9h", "eKAEFz5gbdDAlxEQ7JIhiXZJpWmVI9OUqYyey559iKMWZXqLzg", "WwS9agEbhIJqSMxFmUx4a8BSB8h4qaWDFtIvWmRYX6beuPmkMB", "XkCuRy9pKntpL2JOozZbdZGXxhN8vSF72bUvIeH8D1int3RDwy", "VVuW3eAF4wYlmp98zWuvBO9tTBkEAut8FUkmJepyDE8gYW0jGR", "zZOBzr4tWU8G1Btnf0v5qiq41RWellnJXQYgYybCILnccvVepu"};

    /**
     * Returns the stored array itself rather than a copy, so writing an element through the result
     * changes what every later caller of getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the stored String array itself, so replacing an element through the result is
     * visible to all later callers; the strings it holds cannot themselves be changed.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This method and the two below take no arguments, return nothing and touch no fields; each
     * only performs the marker read, so calling them on any instance has no effect beyond that
     * read.
     */
    public void doSomething1() {
        int i = InitMarker.VALUE;
    }

    public void doSomething2() {
        int i = InitMarker.VALUE;
    }

    public void doSomething3() {
        int i = InitMarker.VALUE;
    }

}
