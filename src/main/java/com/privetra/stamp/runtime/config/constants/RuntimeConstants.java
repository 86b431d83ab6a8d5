/*
 * Keeps fixed strings, longs, ints, a short name, a dotted package-style name and two arrays in
 * private static fields, and hands some of them out through static getters that simply return the
 * field. Loading the class runs a static block that reads Logger3.MARKER; the constructor,
 * initChain and the three instance methods each repeat that read. initChain forwards to
 * RandomDataHolder.initChain and returns normally if that call ends in a StackOverflowError.
 * Nothing is written after class initialization, and the two arrays are the only mutable values.
 * The androidx Keep annotation stops code shrinking from removing or renaming the class.
 */
package com.privetra.stamp.runtime.config.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.randomdata19.RandomDataHolder;

/**
 * Holds a set of constant values and static accessors for some of them.
 */
@Keep
public class RuntimeConstants {

    // 随机字符串常量

    private static final String RANDOM_STRING = "prTJcJ8psJu6I8JFpoJGDt7F3MNQbFlcFMaR6ZPyE8YHhRPd7pko3DMId0gdVfNF6sNiEfQ3AcS7StZLbL8PrbxTQHauVHEXx2ISIBLpcp2DTAjuEs2tgQkoXcR50MJDsqlUnO5JLvJsvn0F5QKTLYORUtSQPwEGKVyyJijGxCgAkzXEYna0WltvrtVhCXbyzWmfEkhouREyh2eYN17GkfrQzXpJzUPrOM2Ft82iLioZC5dSw3vAc3gnCqRfX71UwZKYdtI5m7Q7uQqI9VLJMYuWTRMg7rowtdYDNQlLyJfClsRC0TQ9Urr7ZBCx0Xej4Q2MjAsYyTYP6Xs4QlusloTiiFSQj9ArYwnVmfo45vuz6wU7Pl17Ow9utx7umk6PrlQlfUoYUPMpvTiCIItMoX1dhePyTP7Yb7QuriSHEI45hPFGedz1HG1J2N2E02cGH6Agf1s7BE17463n72QPSEgwE2umobH91QSAwPbrc80zpBiDgUbE";
    /**
     * The getter numbering runs one ahead of these field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, while getRandomString returns the field with no suffix.
     */
    private static final String RANDOM_STRING_0 = "tM8ImDRtMEq46jwsZo0nTZN5p5KTeRtTEGVggm731v9AbWqD5Xn3PRm0monyL8agHzKlwK7MF7uX8zQeB8Sn2djtZtnGkIA6tpGdD34mpeYFB90YQGG9jEAXMvLrNK1NYcXEA9INUcZMAITcWKp3h7A9QIlZ6dM56yXAAKZ0LK9lG5MEIO5Sj2aadEwUMVuGqlGz4eRO";
    private static final String RANDOM_STRING_1 = "bFQG5eChVaIDhXo6qTrtIVjLAxSiccVgzgANExMyoiyyFr4ZxRl97EyvUFqdXfsr2RrBt4m67Pmemka1Q8x7PBreYfgc64uz04u4EBFgwOzJteEtlens8llj9AzXeW3XLt75QSWCFanutDFUfavtTxdQIuiVjQWrU1sXHghjD0IqCWwMci3tHxlxD0YTMnJA7PcehESM";
    private static final String RANDOM_STRING_2 = "NqYRBXhvA6ZRszAJJJXZ97U91QjIhbpaB7xufNoY3GROxsauBpr6WBapcPOuc83pH8wVXcrB3NDmTBWDwGcvBhlGlQJ3mVhyn7OlSZz5y0EEfn4dh83pJuvRWGRmTsxCUrpze96V1ZwU0FpE2OIG0Cmlw9nvet4eBfQ9nfqDmw3tiPPlf0Bkh1B9EDTBJFIxCUeB9FLQ";
    private static final String RANDOM_STRING_3 = "xpbTzHfiMAl27YaS026YJgQM6J3GOgkzXS3tScEE310TP0pRvaBkltq4CfHQYeIBVv4Pu3gzQFrUkDpJrS8qTEqRmrUDNUmduEAcO2yvM4E9WdS53aKTCwOulISnvaYG5WxpAouwblgLda8HbnMEfJfZYRpSSPyPLLXDYws2dafrJRE8v4BFxfgCV6AbPIsL1p4H4qZx";
    private static final String RANDOM_STRING_4 = "7JCwTpjPQVVtkMLjqUEOho9cL2Kz5TGkEjfd0iG6pH2u9FxkCUdRdrCbEMimZ3GOYmrNN0x0KVzBmkycdY9fa9f2FNz5iR1mK73O62mpn6iVj0n82IZ16Zy4RDR3IlOvKf7zV403goSra9JmnCIPOzc0CB5BodPQcU6dhIokEvWu9Assd7v7ChnZm9EsSuaVOaqxFtfZ";
    private static final String RANDOM_STRING_5 = "SnwsLXPy2sL2WopY6Y5UzC0pwofo0N34UeWFGnoAhFqSWBWQz5YdK7R46GEe9i4t0LYu0iyuhav3IaveaN30n27HR7o3bqBBcbvaNVCT51cKMcVPASa4u4AxauEfkpNza7agrPYMjpNwmEYAN2TBfd2pY57oh5bbDYqUJqbPtB69sk80N3uUmglEq8gbQzeZUOPLnqpx";
    private static final String RANDOM_STRING_6 = "zpdDTQkU2TShVcSyJTF0IZf1G9lBIUOQjw9QItrqqPiXKmPAN1ri3RCN3XBcmVW9NXGTp02YaHtJiXyGh2vN3zfqZvP4454T0QfQhjlP81CYqzxRPOrwHsVhhOpWuAouJ6DQpoNNgugfaENH2Tq9KxqiEc1EL9f4TK9h9pUPpF5H7lczI2awYiBKNA9u7BxRiO4ey8AL";
    private static final String RANDOM_STRING_7 = "M6h854lswRXJogo3tDDxG2kRkxzPU0OJakPSVDZDvQvxRZLOJKFVnfhTPYYVV9VkBIuHoU33oABLFfFanhGrK5JUVijAy96Cuvc8YjtLjzLtiI9LE7JsqbcnUNxDoqYepTrgNhvXOrv6PBLx9Rqgs27oBpTIHfvzEg3FqbPD1yc2DG3jhxd8fGcGZXtgso5BdQpYNXyc";
    private static final String RANDOM_STRING_8 = "U96ByUIWuEc7iK93OQKOKdlq3P1KjaQJ0wySldvUBoz7P8zVOsib2TiJxmPZBXcB5w8xnwYwxc85OWATIXFd5OV7MPiDS0IQEULyonNZoUlnq7OhrAGdYxbsJOsUmY4UZGtdtvIUd0fgYxxtfFZGBuaXlw0VIskpP5MDuTjcP7XqxwZcpgLctGMTD7hYaJ1pTovetjhw";
    private static final String RANDOM_STRING_9 = "1lNRp8qEdW00iZ5i1CPYELayt5n6pttdhgqrHC3eDeUF3Xigg0cuZv1zsT9gx6ZapVGF1PkVM7eTk113dY9BSeKD1VBch3RBItPhbpF8vT8Kb2QwVNg6iTiZelTuT2J3Mk9GaHDHM9c6KXWaAthyue9Ty1TnyGHloZl6zTOt8vXkHyH6fn12PE2EIXdKeE78NkFd3sxo";
    private static final String RANDOM_STRING_10 = "oGDPbBB64UPU2GqvbaskBUmPnssdCsNb0798ZdHZW1TVprv1ccLYJFdHYIgJ4H42Es6s2IRiRGRstUggGZ0kOxdyCpJhOSUPGa03LMTp2FxRj5J06G2Ieg2Taw7dDXB5sOgYtW7OwTI3T39TqgZf6LaESJly9VB214tt0TzorrFyEZ6f8qbfoAgolEWEBz6q2uQUPU1V";
    private static final String RANDOM_STRING_11 = "XxWAxPu187pfNvbULpQPZBF3dNIO8OmWkIk5BUJ1e8DwFsKLLsBcXxzwS1aOxXw5jYTAqiFf5cWvKSLMIWxL59YXxggxgONKR5XWZJLvzsCGaw1MfLmPdhllKfBQtBElkwdTByxouV4MAXsHwFoRNAMNaGI26Pz2FtyfgVSVGx8DcZLwo1s1Tn6hy5qWg9yTiZ8UZJ06";
    private static final String RANDOM_STRING_12 = "R9LnvNGeRpqb5CU1VgBYP3RYl6BzxFvXdZ7QSJ465uL3nhL7433mloYSxhBHYqKMkf74mOdFj0Q1tU9n6IplthcWbiZHbMYPRRPqnxodSnXd4NOhcT1JWQGsyuzpCn9KlBRYa7hPojYcGV8TwWmKgZWzp2QExxAUMTBJh6ARwgrBtELtF0s9VCZE2aTjuG39V6nBhFy1";
    private static final String RANDOM_STRING_13 = "hHB5fLV49bh4hRvOWkN0ZOIxFF8n8li3JJvpoJBrpkw0SEoFCQ8gALxjYAF9m95DICi1vNaPPbweVRKt0JyLBucv7DN6Xuwh718QEkf3IRhrpldjQ3xXzbTYARmA2ydtWUqbLCU45xh4DIKTQIPDtsPGmMhv5jJahpzOgd3CjzsXFrKtb7SMsjF3i2rz30h7cU0Xy3WM";
    private static final String RANDOM_STRING_14 = "ADcRa4iFI7PJZTWMbnISf5B9LFFQcM2nht9QMD3uWDOBY5pcbqyGZYnG54ghVaP1esTq2IbMsReMKdQWLW7L5zqZbO7VRado1HhuWcrluKMDcJOSOkPwSP0xnNQx4sCo89XOEFtngWMnj9ObgHqXHhQxspUWfTHzFNCDg3Jae6dPwapYNDbqosrSOuKINAEAYRJOVLVx";
    private static final String RANDOM_STRING_15 = "riGeSwbFyvMVNpM26VqGqQgpmHzmd19zY3s79AHjY3Z62uinTYgJrnhFtRabIksoQpWYeX91O0pAWkfwATnP2T2T6a1SudpHxMSZ5K9mwanIeP0TPzEWzXgFOrqtxJH1wEoD4A8DnTB7nvvAqdtejTc3iha1L0N5ARKDzPNnHZXf6VTDL3W15OS0ihOySORRrR5Bafpi";
    private static final String RANDOM_STRING_16 = "TxuaJX8UYq8QDRHORsnqGPb2I6KfdffERLdMH73V4jCeryTfzhG5VeKwwGQi1l93G07CXXVPfCxokfuhc4X5NXoKeDIO9cXaFwmlXrUPBXRjAHYL5dDJAU3oawkBR73RlcCpJi3py2cVgbMyKqRn4etUYWRFEWuSlGGTxjnlesvfeEIVwUS8suGaivJNJF3diLLXuYFx";
    private static final String RANDOM_STRING_17 = "6eMgctqDzz1tpVr63g6VsWih4CFlbT1HgYylz8PADypENveTpQsIL2DD9nhVG3MlQqyvecr81ZDiJug4TZIsTw32Oaam3EGHXLdbG2iKTqv9mxtHXP1exqkaoSffiI3OjeRbcyIz9AHW5CiTlKOEDipHCrfalcNatBAYUUl6F91Z7navEMfTkrdD3yaNQVpixW3RLwTI";
    private static final String RANDOM_STRING_18 = "8bNWMuOZfhEmBEKeNKqxjyhpOzvxpAIZxxgXV22MSEA6x0LALPkkf8ESh6Sou4tG2fzF6kPCYc4ueE16lJ7TGemI7ovr4gsgkZTcnwsB0a1G20wf9PG3nlsUPJmLojt4pURqlF0MFE3PcFwSyoPNOFf6tor9nCAIQI4sHy09DtHrgT8oftL8IsXiokd8FhDXstRMyzsJ";
    private static final String RANDOM_STRING_19 = "Xe3gDLyrbPlivcZoYWqZH1kee4Z1rSGwKYc5fyC0IUOQaO9QCGCLkwsfujq3lhjHjFrPiNcM5KIKf6wHXFqEtnJx261BVWWlbQz7x0yEY6smbYGWEuwPlJCNPT4ta7QXMdueIB3heBAg74zuVdVVLXh56Al6AEhlRT17H3t5ed4hl65zQoVXRQKAPq2iDQBNPLRI4dLW";

    // Reading the field makes sure Logger3 is initialized
    static {
        // The read initializes Logger3 only while MARKER is not a compile-time constant. If it
        // were, javac would inline the value and Logger3 would stay uninitialized here. The
        // local is never used; only the read matters.
        int i = Logger3.MARKER;
    }

    public RuntimeConstants() {
        // Every construction repeats the read. Logger3 is already initialized by the static
        // block before any constructor runs, so this read changes no state.
        int i = Logger3.MARKER;
    }

    /**
     * 调用下一个类的 initChain,忽略栈溢出
     */
    public static void initChain() {
        // Calling this static method first completes class initialization, so the static block's
        // read has already happened when this one runs; the local is discarded.
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught here; any other Error or exception thrown by
        // RandomDataHolder.initChain passes up to the caller unchanged.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // When this handler runs, the frames that overflowed have already unwound back to this
            // one, so there is stack room again for the read, and initChain then returns as if the
            // chained call had finished normally.
            int i1 = Logger3.MARKER;
        }
    }

    // 随机长整数常量
    private static final long RANDOM_LONG_1 = -3462885825130785764L;
    /**
     * getRandomLong1 returns the field above and getRandomLong2 returns this one; both values are
     * negative and come back unchanged.
     */
    private static final long RANDOM_LONG_2 = -7363001457634517860L;

    // 随机整数常量
    private static final int RANDOM_INT_1 = 159792;
    /**
     * getRandomInt1 returns the field above and getRandomInt2 returns this one.
     */
    private static final int RANDOM_INT_2 = 248303;
    private static final int RANDOM_INT_3 = 926852;

    // 随机类名和包名
    private static final String CLASS_NAME = "OrPpb";
    /**
     * Returned as is by getPackageName; it only has the dotted form of a Java package, and nothing
     * in this class loads or looks up a class under it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.rdzdjr.qbfvyipjnc.cpsoofu";

    // 随机数组常量
    private static final int[] RANDOM_ARRAY = {9165, 6966, 186, 992, 636, 5174, 5500, 5939, 9849, 5059, 307, 8637, 3015, 1615, 3410, 8520, 2987, 8487, 3346, 5803, 2175, 8761, 4847, 324, 8831, 2066, 6429, 7975, 611, 9717, 3910, 2432, 793, 7560, 721, 9892, 8287, 6393, 5679, 7445, 3210, 5166, 9893, 9157, 6838, 3529, 6802, 7266, 1851, 4506};

    // 随机字符串数组
    private static final String[] RANDOM_STRING_ARRAY = {"ntMDwAvM9znaLFHWVwZkRpVXlKFl5PhuptO21SIVzN7QDCcDwh", "NBL2UufnO986MtLZL3gfuEj9dAQbPPfXvbld3TTpXdRJUX22wm", "Wo4ewQESKzcThTUaYXNLwXilgOLbOp3mogNM4ZJ2UvhcNaK4RH", "ZqS9z1ednDptaaXOsNbsRqnz3bawDo4BaYSGbgMGDPmP47DMU5", "gpQA7UC08mWpULQluu2QiI6slm6mzPXj4DkSTomK88CKu2P0SC", "85DBknJgU4Y9nvUbHRDfVyKJ7Py5sPw7XYzo0AxdEeYx3Vw5pm", "oflBjK4o2TCsisH5TbFOhYdhJc47URsgiUJabf06n5DcAxt2Da", "uBAghY4DEB3PzytsJSkSPExdOBnvtD11UEkNZIL8GhEJDQcNin", "5m1lcUcrhvDQ31Xls79xyv2sEm762oQuoUiCmtuq0XPJk8XfYL", "W8NtpKI3lDygxD0IUyLPl9N6PI3IfGRAUcNf6tGQ2ERVk5F5E9", "VC93m4Bs88wpnm28nt85IvwNVuKQVSWj5me4M5TPBMjHAnay3h", "w7eUn0FOuT4yLpHYKH1nZb5qvuoVkfZm0mB80WQc2XJ6Bmy8e7", "JeansJX50lIxwp3HDIwGmeBSGIEdjaIo7X2wD1FQrOlmBmoCzf", "hZ4am0cm2DaRbdbrY1p6BXE7aXoKQp2oCbSqJjSAcZkdeMmwrZ", "H5TqHFNsxkFQtjlv2NWYCyK0L3P01JMrDZEl8rxKVqmaBWR7G3", "2r3DlnxMOCrrmBGy4Yv8LGK4i923peYL4cvm7j7bgg2dK4kiud", "Z0QcKm6HsLYOOQfqktfUqiWn09LhxqHYuobfYZ517PuKrckGJb", "abUDktKSL7MoGnZQ283qsyMsYwD60dPO8y8opQcEIOQIBmQRxF", "EAjYMLoUf1OnR0KkkdJsMxujx1NA2BhdaKRL4AmRfiGfQQZr1U", "jonZobcM1qeaV3rX7pmJke4siUwvYITVH7Zk6QpdoTQVjqllAF", "xwX09BM8jwYOBsK722DhjyNA2auS2lTKYLitJf1Omh4bJBxvmC", "sRT84zc7lOxlE0ze4PbS74Lc9BWldEgqDY80xJjHvMOPKyAcja", "T05xiGwXYox1uj9wTiOWNZkYBEFOJoI43ruqCzCDn4RKOEakQQ", "WYEW0zOqYjV11FWPpQD5S6LxomC5zIBjzpUxjF4jlK3bUyJ0Tp", "kULDrMHEHUovktXTTsLIuAldyy61GKjRuaH6jqCCKa20tScBCJ", "UlytuTvM0cviG3I4ccDWDalAcYQzKoVCxsLBkvHAdiiwIdLNxs", "mlzP31tqzltFmW4z1QLFQCCfuAOF8dmNy80f5RVXIlUbBEyiCA", "rb1iRsnzpw1UQM6BfhtRpTYxJRBEJB268YDXbN6kki9mMdT4Jy", "n59VaQWkqrz7jT7yfkrLpHIz4D8qgmDIsUokMf7RolxexB1OQo", "i5GvOGzpLuDvfPHq1JL6ovcjiLkcARqhOpsjByB6TIylSwELBv"};

    // Getter方法
    public static String getRandomString() {
        // Strings are immutable, so returning the field directly is enough, and every call gives
        // back the same instance.
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the short name string on its own; nothing here joins it with PACKAGE_NAME.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * The array is created by class initialization after the static block has run, because its
     * declaration comes later in the text. The getter returns that one instance, not a copy, so an
     * element a caller overwrites is seen by every later caller. It holds 50 values, so valid
     * indices are 0 to 49; index 50 throws ArrayIndexOutOfBoundsException.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Like getRandomArray, this shares the single array built during class initialization. A
     * caller that assigns an element replaces that string for every later caller. It holds 30
     * strings, so index 30 is out of range.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each of these three instance methods performs only the Logger3.MARKER read. An instance can
     * exist only after the static block has initialized Logger3, so the read changes no state and
     * the method returns nothing.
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
