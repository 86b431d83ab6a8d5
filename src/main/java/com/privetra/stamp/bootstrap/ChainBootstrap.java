/*
 * Holds a fixed set of numbers, strings and two arrays, and hands some of them out through static
 * getters that return the stored values as they are. The static initializer, the constructor and
 * every instance method read Logger3.MARKER. initChain forwards to RandomDataHolder.initChain and
 * absorbs a StackOverflowError from that call. No field is ever reassigned, but both arrays are
 * returned by reference, so an element a caller writes is seen by every later caller in the same
 * process.
 */
package com.privetra.stamp.bootstrap;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.data11.RandomDataHolder;

/**
 * This androidx annotation asks Android's code shrinking to keep this class and its members rather
 * than remove or rename them. Because of that, the getters below stay callable by their names.
 */
@Keep
public class ChainBootstrap {
    /**
     * Both long constants are exposed unchanged, through getRandomLong1 and getRandomLong2
     * respectively.
     */
    private static final long RANDOM_LONG_1 = -7706686274727742188L;
    private static final long RANDOM_LONG_2 = 4518041773411506139L;
    private static final String CLASS_NAME = "ElZUCvJ";
    private static final String PACKAGE_NAME = "com.example.stamp.chpnp";
    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 directly.
     */
    private static final int RANDOM_INT_1 = 777559;
    private static final int RANDOM_INT_2 = 273156;
    private static final int RANDOM_INT_3 = 944472;
    /**
     * getRandomString returns this field. The numbered string getters further down are offset by
     * one from these field suffixes.
     */
    private static final String RANDOM_STRING = "cuVAehyYkYedrkUvdkltqJ60wvyAsFtg6UCgL3BvIlfoG8bKgKfCzlFLpk89EzOmI7DgQv5u3NSJvboFfHXHMyFk0OZxhiSL3dvgPz5lgYiBN3JBsZsOTNY1uTokVRKmKgjtayMiEPLXBKzPv04EJ365kqTAL5BqHQnjc9O1OxPgdilKldS638FIDL4yhG6FU1BYPqowva8p6soF8BC78JJtNpVc52c8HzMBx29UIIyc2idNLbUfzvQYcIMeDCMX8Wgwzwj5DDo90y8tpVs1qwmbcrG1Y1VrBlg5apayvONDczAueuuHGA7MJIGNzD5gRnng8jvjEvEDb6VHnYyNA38v8UoFTvJGD6J1oQ5bGHrkytQOskCdCmF4zCe1vVQ61UtLwBUpIUNdyZjUZ4zSwTEz4ABgAbbMncnRLpDq17a6BNGkg5lGBLLFoEuYsAG3ScTkyNYfslbzeCI91A3A2uwajfS4tlvIF2kqgd0hIjjQrCHmBPpm";
    private static final String RANDOM_STRING_0 = "OUdoqvwJ6BfynJmm1fkQAEld3tpUPfpGxP5Pu5ZfulaaAQgurihiP916efwnViS2r4LeYmKIB4wfOuJGTsl7nLcVZtMw6mBt06DNVZ1AoXGKSFNfhvgNZ1vcRQlVXQUr0H0KNwDzPQBKcPK631g0I7JEILZXGcpWJgWwPYwAHbOoG1Z9NYHN2dUKXlfqBKnANoF6J4kx";
    private static final String RANDOM_STRING_1 = "wTButfwEe28eYf2lciaCv1PLuMVGAgpga3gfZunvtvKH8ZcjFuyYBx3gkt10ZlZXIaVgcbvoYz3jqMYIeLzsAycumH7tJ9WrJrZZhsR1QXcmx5PHqsEpfaBwiwntRzIjZ4oX4rNC1t3Cu0d2PT2ZY7Q5IVZvavJ3R2x4vK69MbxONQyHt8MyO485k3jfiMEq0cLl4XHy";
    private static final String RANDOM_STRING_10 = "rJTYzX0IeRO3eC3yqGF2hCSx8hrvKm7hbsktQbW04DAVBNKoGzJ9b0peVnzYr8JQ4B9mS4LE59IsbXLSTj4vYpWOT0utGpOAAuYViMdbNiEHeAwC4QySegKmuNFe3Dztw95NESJZotcgAVCg4s7ORrlgXqk5rYvZqViy3jHf8YrPTpkx5AIhA0xuyXFKDZl6GqiUDyjI";
    private static final String RANDOM_STRING_11 = "J3n6RcHFKAMaGuFopSkAfKrpKUs3d6HGm9pbrRGh41eAWdNZMi0zCYWeFLMYDSHJaWKF7W7cfVLZXL34mshi0MsFcrBMnsgcPzElluDP19fIJu3FKjtX0d3houYbH4WPuicM8EDUKOryj1u0RUlJMn7Lb2vqpFxXeocahr3DnSfkTEP1qUAqJs7PQEK2eWLav7JbzZRp";
    private static final String RANDOM_STRING_12 = "2pa9hsJwQOoAYycZD8U4FWvOBSrT4qdECaUEVz8gOtX6d7GFc1TYuhqqrNznpg2MvtECjExYB3PKfSII8Zg6s3Jd1LURIu1vDeBDsvmyAM6DsDB820MFRqJzo1gCgUiRajtuMGkOurIevommyQolj3AMyZ2ENy1spE94NV4m9Y2nCOwUVXTaYR9ArlGLlomMEdzBZGBs";
    private static final String RANDOM_STRING_13 = "3JShmTsCybXbb1UDVEbHEGQpSD3SVS0jynf3OZt54xekw3wPm4JWXyqy1eTO4aTBI7lnFBfmegGKHHgYKQunf1penbt27TOrZkXAVd0rMRFRP5W9s2McSHFMU2x2Zi4GpVYDMKJtCkE2LoDQ5mKzJbKnCvFBIYnErKu3SOBRg8nAMlKTaNxxUC9jasbt3vB5tmxixqVB";
    private static final String RANDOM_STRING_14 = "pzjbd6mIQkWkrSmjz9o1YpnAOKObgJGqqG2wmsqN41TiYYIpKYc1zGAlPj67kfIxcEzNCqn0tS1XkjQq5uQiC0voheuIhnrdqb76zVEIWLmaU3bmhyJs4MTpcuQYeAWQPv2t4eTNQXDoCAzYd9zsxptvu6cY6Wv9NkFbo8DND8eFg4OsNpr7RMAvIaDImNMg3dHFTVP1";
    private static final String RANDOM_STRING_15 = "L9ujGaaR68wHD33rlhGlNm7HhLirAPfHGGG2IhL8XbypWbVwfMI1a4fR2xET7y3uSYCcqSt1DbqGwtzfreUpr5hfeIX6tVhGIAgjg4zFZMZE6aS5czUrV4BKEVrBc8G4rUo5vtdkdY8R4oA0rsCkr8EC8CmA7MImLMKCRnlXNwbWYlfIiF1c32dgWy52yDYvoGhE1dc9";
    private static final String RANDOM_STRING_16 = "GvxjD77r8KeUNLI6InyS50UZgK4yeV63x23EY7D0UGHtXEZoi2eEEBQ6CNemcBuphNxlOI6JCPdK4i7dzkVXTstHyY0wg6PKWFOW0A1jdCsajd2q0AeNdW5OgDJH3ZRSe71zk29qeSLXnrrwBGGotm8Q54AxumPwPhblFPJd1eOKHUMbdft32g9C7huvc0ckujiQeCpu";
    private static final String RANDOM_STRING_17 = "mmtt287O7LaIj6iOVNCNcHQogjXSxxDFRluloZ1iOxfsIVkW0KWEmCvVDHEEHZqMItq6kFEfNlb9qFC5MyBPu9QF2NAymr9mKHXx0dnrRuuoRQoHPhZcvr9qdz8zutBNKhBSwhHcCp279ymtDods04Ix6DRJd7VpxohZn8g60rMGsn2BDGg8qgEPrwtSb0WDYBP5bhet";
    private static final String RANDOM_STRING_18 = "UVzzlCATrEb9CBy6mbbSMqMfb7nekUfsoJV89JbiT9PHZ2wrnOL2U3TsiFYh0ZbsGoCpqe8siG7UCoAewITyGIoSoqLHCWHLfgavhtvHbE6IFTJslGu0hg4ux2IluKVQrbvfjClggV4YnJaGR2FtiqvfDMKX1ysztrxAL56z6AR7cwFjXTivWlDTUiMjHP6mi9tD0Yts";
    private static final String RANDOM_STRING_19 = "wDO42lVYwecLPFCFfAsnfq6VmpRdNcYW1EnKr5Z8SN1XcK8r8TkuiEC5R0zLDhl2SykGcrKuxgSR8ACHBZkNmuR3zLAL4YpI2DRlMiiVeYf4qG0PkYW80o4qmdcS7QmH6KauO0sfLivbtgY76kj2uYtgdfp7jOLJDgxIVU2w1HN2c7z6iSnucWAItSgCs6KR5SdJUs8J";
    private static final String RANDOM_STRING_2 = "PyQ29ydFSDkSOAxkgtQPWfUn15BeTxAqA5UqgPyy64g7RBeySNIN9LrJ0QJ1cpcSByEcc3QwBlBp7xvNXhECZXUf2aSWSeUo2qqZbZvbFowZSmdT3fmaKvMYOYxFjD5WDKIn3LTtJn0qhfCfAb77VWulASEYOu3kEz04hIa7uNJa5ZujRMh3sY8skq5SQebZcEzqhAn1";
    private static final String RANDOM_STRING_3 = "6zfoObqTWvLeucGKqZXaDmOAncH7kQlOVZFLZAarulHzyxYHYibcQgUpaKApEXouaddeDLRdWJQmO8t7ZX16Acvdjt0WzjQd1ua8BHQdAIaVz5wqs6MMcv5qAOzDUByCiKvga6kCXxrobQ02FsEnAHwlhMRUszZVWhBPOnXhhBqlcsnIT3flQcN62cWAzbbFzRNwl4iX";
    private static final String RANDOM_STRING_4 = "RXhkD0l7h4ZatnRsflCnAcXnqiU5PwE6LTdXB7ZU0oRY84v4NI0B9KuyU1gGJ7zKuEe6U94oWhfC62D6Gd5EPyPuLUAKa6epj60LOZkePKwXQKO02EL63ununxGfk2a0FpzARfSjzIliz1NuKjiIU5ZEoqqARU642neE00xp1pWxewyzTWcIQSB3sKnRAIWv5BGrbvIH";
    private static final String RANDOM_STRING_5 = "DSuvjsmhIQHwBzOTHa3cJdImSEQbHbenMEjJftTnjPyLNgjCkFM9ti1PweDZUapJKd1dA4PrjOHzJ7huLzQo88wQzl3eNzYwwPmkJFoZLrmZ4lCT5C6yC20rFyonDDxpASKG4WKqA55plgAHAqSR9FZ4IsxUosq3k7oQ9YYfz3XnC2vT1xLDze6br5O52FLBcjwXCAz0";
    private static final String RANDOM_STRING_6 = "JGZXuuQTmekjLBj5TJFdHvQomwZPEz2RPkyxO2FvT7zx4J4f4uXY33xfmszZ1E5JvcCFeTLlQQAjRL6Pd5UqxqsI2sn4GJKoZE1BWdJwEcC8Ux1zluZbSxlu8uHzaiCRi7KUbrm3gXZE8cM3lucMpjuKmOBtu5by2ejduFEK1jZ6WZ3VIvD3Xpfz6xxPzLh7aWJS98sN";
    private static final String RANDOM_STRING_7 = "L8mUO9DBayghVEEKV4CcPLiIrXvcR3RN6kKT7aKVxl0MbAtAnJtLAu4iSMvM7KqMtvr7E4pj4X3kYmczvYv3uT6AZ4WaZYs4iJkTMp1XeW7NgstpKWe06ZUco7ALQrrFJurjzF7kr1pK5TFLqgw4HkihdRx9acwLdk66AnYFz3wd0iYN5VkOwS1r1LyXOYa46T3emznE";
    private static final String RANDOM_STRING_8 = "MNsK75lQNDzr2Ka1TdoyD1CgB8ZtRwYvl0amTdWfh8W0pXWSRSLixqp9wAvtay6sDW30Q9gKThaRf8Wf23AvDViqUPMh7Oe4zfnjL5oskKuijrDjtQKOJ2geNZMG98ozyhn77aG9rhv3ZJur1f52IVM0rITGOS2tUlAdf2rslGQrMuTvWcL59qSXNApomXEA6K4rGJtK";
    private static final String RANDOM_STRING_9 = "1J75wY0L1pwB3FEWeQTCkRhPXWhBUUmlq2wKQFqkoom0Y7d8dv9OXNI99cHy1j1QR950tUFcDfIPAfT9sESZ0JsWzUuMZBUaSAb2GXrZkpSZVFWdrhddc7tgwQ6SF78cLLSDNEnnkqztx6xcWc61Ovm3F8cdHC8fQBvTpxAWX5pZ4IPdDaNI4z7DGwrMqlUL2n9pXi7v";



    /**
     * Fifty ints, in seven rows of eight with two in the last row. The array is built during class
     * initialization, before the static block below, because static initializers run in textual
     * order. Declaring it final only fixes the reference, not the elements.
     */
    private static final int[] RANDOM_ARRAY = {
            1815, 9035, 3242, 3700, 8886, 6027, 8906, 4521,
            6601, 4751, 2845, 7818, 7312, 5277, 283, 8259,
            5921, 1216, 8624, 2165, 3650, 3354, 5884, 4975,
            5541, 8473, 4420, 1566, 315, 3250, 2409, 400,
            9638, 8106, 5266, 9061, 2528, 4788, 9753, 7998,
            7633, 7316, 32, 1256, 4417, 4242, 1742, 7730,
            6059, 3371
    };

    /**
     * Thirty strings, also created during class initialization ahead of the static block. As with
     * RANDOM_ARRAY, final keeps the reference fixed while the elements stay writable.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "8zLhOG6cj8ucQZQoFBtPDFHqAK2EfU3tZnUKYiXyWJrb8ih0mC",
            "H94eNUB93KeUsGgZ6bwcRQL6cT5UqFkMs0nd6rqsFwxXZSKfJA",
            "uwWZT6kQS9QdBMW3TNCLfqIp5Fod2jF6VjVfXTdcliZQUKbM1b",
            "9tpmJWHAU99KdzjhYiuX8Krx4IYenxBIPYV3wsclWS4zKha9Di",
            "s1Gk7Zb9AEI9MV44ukHZmKBDP23uaQfjTCCfFEy4KIcCdURtFh",
            "YrC7EObW9CVdIco5FR09MB4fQQpFEjgfPJ3LRQlQhXl6eqiENW",
            "5M1qKVTMP7Tt0flKWxPyOOAkKLGE7ehdoYwcU5hAvoerJwM1aZ",
            "R9Fmg3KNbFORy4JthVxrDklcJAJJBrl9tgCgYVZYTS2j69p8IA",
            "r5CjOYbEjGO4W2eDyCHcj4Q9peSKycS4YevBSgAW2r9jevtGYZ",
            "luaoNth1oEytLg1r4Cii9X0c0hJ4YeV7rdtNcY0XNefwzNU20d",
            "WEear6kaOIWtVDTf6mBc8qkfPXm2KOI5seavKdYsy1SwVn3juf",
            "eVhbAZHPFP0WSAEts64iD7SnBap06qjz2FWHIde3lhEIlDcbhF",
            "VYAVdSHBHc6kFcqjtYHr3IVcYw5Ootuqrrlr6PTw8tMw44z7Rb",
            "Jo9eWAie94nryLxxHmVHvgGFD0jG3CRekwqRM4QKqdfYUQFVsu",
            "RuBNQVuBr33c8aUsVzC21uHGPM2Sd0adIysoMrOPYAKNDGWS7w",
            "4aj4ir0QYurnxnGxvCt4zLSacSfHSoouD4XngoymWVSKyJjB4L",
            "u37pEDAK3o2gaFqSNW61qESi0DdKiQvysZK9LFvupcnKCqmVXa",
            "FqqlKlBDSALwTpV09139DZnMkwp4N3bSb8FplpZQqjKdxtTnTs",
            "OZORuHCTOuICynP41eu8jxv1ApkDEz7ggzTdbwUuvI9cGImDbb",
            "2AOW6KsFZLe8GkrjsaXwrNBqiHvyuZBcCYZZ4drmvQQqBWLscd",
            "h7E8xlS2pl8iel4TyZhmf6JcMKo4wQmu2Lty32XRCHtpeqtarZ",
            "HMi1pi3krzrOjW17GsJforrvLSrcvWjVuKKUgrTe9OnI5Df1Qz",
            "v0VppM7NYblCD0nue0qiDhdqUU7DGpCcnxth36GLTCazywhqU4",
            "3gx6Tqb9ENtpfTEZErcA9qMQxoQ1DVKKv0wM70N22GGiRAR3gj",
            "lnke8Z3Yvwy55G6aAuYzrA9gvM1E0Jhyt5lc1ZrPClAw9bX2N2",
            "LLQNYPqgAnnvDUmhE6AkM9d7pU6rOsfJlqGOYSHFYIbgydWgnU",
            "OM9HF94PB3VkDPUP3zjTgxgEcgyIo2VcBOHvp1FHFAhIxiliy6",
            "aVYyzovrwjmCJjMOdyC53UtOL9GwdYTM2ujA6nGf2EbsP4y7f6",
            "TxLqxjAfTJoTpzg9bmR10yOYlRflQhE8US2IfhLuETSGlj7o49",
            "HQ9Hi4AR6dkxO3RhjJ4GS8GSdJpbIHBCOhS8dUONvaVyr25ror"
    };

    static {
        // Reading the field makes sure Logger3 is initialized.
        int i = Logger3.MARKER;
    }

    /**
     * Reads Logger3.MARKER first, so that access happens before any work done inside
     * RandomDataHolder.initChain.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught here; any other error or exception from this call
            // reaches the caller of initChain. Once the overflow is caught, initChain returns
            // normally with no result or flag, so callers cannot tell whether the call completed.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is tolerated.
            int j = Logger3.MARKER;
        }
    }


    /**
     * Creating an instance runs this class's static initialization first if it has not run yet,
     * and then reads Logger3.MARKER. The class has no instance fields, so every instance behaves
     * the same.
     */
    public ChainBootstrap() {
        int i = Logger3.MARKER;
    }

    /**
     * Reads Logger3.MARKER into a local and returns, producing no result and changing nothing on
     * this object.
     */
    public void doSomething1(){
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1: a single read of Logger3.MARKER with no other effect visible
     * here.
     */
    public void doSomething2(){
        int i = Logger3.MARKER;
    }

    /**
     * Same single marker read as the other two doSomething methods; calling them in any order
     * gives the same outcome.
     */
    public void doSomething3(){
        int i = Logger3.MARKER;
    }


    /**
     * Returns the fixed literal held in CLASS_NAME, not the simple name of this class. Renaming
     * ChainBootstrap would therefore leave this result unchanged.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns a fixed string that differs from this class's own package, com.privetra.stamp.bootstrap.
     * Moving the class does not change it.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared RANDOM_ARRAY instance rather than a copy. If a caller sets, say, element
     * 0 to 7, every later call sees 7 there instead of 1815.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Calling any of these static getters triggers class initialization on first use, including
     * the static block's read of Logger3.MARKER.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 exactly as stored, so the negative sign is kept.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns RANDOM_LONG_2 unchanged.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the only string getter whose name matches its field.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. In the same way, getRandomString2 returns
     * RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the one-off numbering described above.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, following the same one-off numbering.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands out the same array object on each call. A caller that needs to change the strings
     * should copy the array first, or the change reaches every other user of this getter.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
