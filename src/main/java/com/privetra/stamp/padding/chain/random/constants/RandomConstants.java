/*
 * Holds a fixed set of int, long, String and array constants and exposes some of them through
 * static getters that return the stored value with no computation. Apart from those getters, the
 * static initializer, the constructor and the three instance methods only read Logger3.VALUE into
 * a local variable. initChain is the one method that reaches beyond this class: it hands control
 * to RandomDataHolder.initChain and absorbs a StackOverflowError raised there, so the caller sees
 * a normal return in that case. No method writes any field, so every value read back is the one
 * set at class initialization. The two arrays are handed out by reference, though.
 */
package com.privetra.stamp.padding.chain.random.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.randomdata7.RandomDataHolder;

@Keep
public class RandomConstants {
    /**
     * Read from outside through getRandomInt1 and getRandomInt2, which return them unchanged.
     */
    private static final int RANDOM_INT_1 = 603988;
    private static final int RANDOM_INT_2 = 968194;
    private static final int RANDOM_INT_3 = 920681;
    /**
     * The trailing lowercase l is Java's long suffix and is required here, since these values
     * exceed the int range; for example, 3782321949367002820 is far above 2147483647.
     */
    private static final long RANDOM_LONG_1 = 3782321949367002820l;
    private static final long RANDOM_LONG_2 = 4184464804110675678l;
    /**
     * Returned as-is by getClassName and getPackageName; they are plain string data, and nothing
     * in this class resolves or loads a class from them.
     */
    private static final String CLASS_NAME = "QoEZUmB";
    private static final String PACKAGE_NAME = "com.privetra.stamp.nhxxdeh.bhecinagsi.xwgqhem.ndt";
    
    /**
     * RANDOM_STRING backs getRandomString directly, while the numbered strings are reached through
     * getters whose numbers differ from the field numbers.
     */
    private static final String RANDOM_STRING = "KsVpjzwm7NjFlV4ZpZ5SuUE0DgB0pXa061akyyJW1Ur3CfmFb4IdxNFRRARn3UMfFnDK81ohIM5ugvhdtzkQ4sAsxXkMjFXb6yIK2z7IQ9gmWDke0JlUhOsEeVEipybldYeEjBE1Idtg7XUzDJImIR23qlAiG3zsloxQNqH0rGdeTvE0yAowx3Y5rN55KJPQxelDEPPP0fK9z3KaDb53Ncu6yOQrJRJgEzushWP6ad4EmEzaxIQp30qJIER7pCbtCafICrnkdz3Kn2xMvDsTBheV7U2CVlccFZCRrEwjcCeNmpUfzugjd7Zl3lBbAkqIUsw5ZmePLHPHyhXYq1j5GGNeMBp8adcmpDRTp2qsGD8zGdYqV5PBR1PzIKu3aqHU12YCuJ5jktfRXaNHPxU56ZELB9kH5JxTQfmdO8OuWuJerH1WFdopr8KjIMmhxAUKjziPxHNobtsBrZgZdABLE9A6gUVUI106OmT48DKCi2lqLpJlJiTk";
    private static final String RANDOM_STRING_0 = "phFYDO71xjW1EKazzWmnPHMBaPL3s0BsagcAEpALKIb0dDmv6xIgvEgmix7KJxBiHKMRMvypY0YlKf70EbylD5mCJsebp7Ycxs2mkpFa0UNOwDvXpRphtXZJPfKVyxHBRqT68gYLhiiexVsajerkh03yxnmk26U7v8LJyphfrxWvc6wWxABS12HcUeDjFT8zxxDB3KuE";
    private static final String RANDOM_STRING_1 = "mmXmR6NeYxd4K0RTRjfS1OvXrEwQEkmao5ANMueYjSyg6OhKhEe6pOcrNbXJ7X0ssMhwO5tKX19ycdW9SPecL7rdsIw5TqgQG7HwFhmqRN1VpH7ng0Kuv1zKzt1HA7oZ4FJV7nNNOtjat0nrEvFMmJyHy8NiOw0vLb90ENeEEJV0SI67sGaV6duMwSr2TRIGSjobjR14";
    private static final String RANDOM_STRING_2 = "lPswvec1Fp6B8z6xuwDs94LDOYNC7JsSUfEnBRME93QEZTL30qRHVb6DiZMWcDO9nftepZJUBIJvc7G0s8nkXHxQpd9ZCtzouiCnfqpNIPncSCEnhTeXs8lA6yu6UupfCuLhKuHnBoww2PD0t4EuQRf5DsfmoTNq801Kmb6tPJQBRoquttqHJN1jBGCsVSnX6tMEOcql";
    private static final String RANDOM_STRING_3 = "jPFgRAxMaDywq9DwXecJNofe3l4qil0ZrtYAqEUUvnMstEux2PkeuCuqXij2Dt7xMVh4W10V4wc7RelR5QJPYqoa1hSP8W8ISpOEYOFsf61j87jZw91sGZI0YSbucj7nDlUtYqjZJHLOXpimkjb6C7JYxNSo0wNmCw6GRqWVz78laccaqllt5CyrIC2U9ktWlAGA0wyA";
    private static final String RANDOM_STRING_4 = "GCBPCgESpOiGCr5zpNSgU75JYjRu01ilu4lTi6i0edjlK0ol7ZVa7yJd67Q4ZAjFi0YOQDyT4aqUw1ZoXXNQOLYDaevhHMMbbVp9UeMSZh7Pm80d0dtf8RESReWGl7n2fTNgp8BSLeDJiMW9F0ATo31BYvPOaYMZFWjiGEtCCTYDY110kQdJx5lhcfSGQVA2OJxSVXzg";
    private static final String RANDOM_STRING_5 = "uiw0fGj5jDeS4JlLaVZ1r0z6LV2AqFjPjFLfcyU0KLkG0Vz9cBuA968ZBWhEON70alxWC7xrLoJuTMecDrT1IhW6TGUHYPI5ULnPrgDBLcmvK67XFV9c7vTTrLWSk2mJhxoklvGgiIhDwGpvdJmkbP2CgINb5uwhPkTdvZitiGSZq6ZZI4uoJ9U84cBfByC6tHGeCslh";
    private static final String RANDOM_STRING_6 = "W4jDobEdNATrLY8FS9Nlu4z7lebyhMFudwluCXZLxVRtfcGWolddfaLSHCDzT3eEL5jHbQLwW2JDWqHNBM92YWwdsosYjghkNWgnHrp2dAvAwdJ8Mih3yltuk3d85bGZIxZsi4vWI18M2nha23W2aSorlQi31wBbqjXafin18f5JtqXLh63M89Q8H5Dt1MB6H6tRLR0S";
    private static final String RANDOM_STRING_7 = "qLCzfJpN6o6CWVJxccblQjd7mrJFEb9j57NIDEHvnbvLVZGBSMYe7l6tBJi7ITk6uatkoASr8Gk39XXgvPbXhN3Kha31ld3G4KNz8nBHI6JJm6xcxtjYVzL4V70Zysb6OerQqtFGY4zVJ3c7bmFOxKDID6Rfxy4FDAaJOsmuMGhWkkmB8CdQacUOtzuxKiiemdqAtuqO";
    private static final String RANDOM_STRING_8 = "kaObneRZqJ5lLSpfQdnuufMUxwrB2ijbyN7YiSHlrEFdXivehxcXBHBU3xItpCbjkg6xHVlPE4zSJnl2tcYQHB2HMeD5czOIio1cyZGYifME3Xlv59gfa1T8sT2cLmUaJakJcQYMl6U5h0Fh4BbPhNytfPxMPHHnZkyttDwIwSZ1eAwTkOymVLPAg7jvXmc5ZWr2QZKh";
    private static final String RANDOM_STRING_9 = "Vb9xmoKsX3pyj86lyTZYrOH98CcS3uZuOVAd6wXtboKq7HH0B4Nl4CfJj4y6DfRkPjP4OkiygGYuGe9mycTyvLOBKuCYrvF1xgNuH9kukw8rD2xsmsNO6R6Bgr93HyMDZjvB7d8YnjgbWzvBSNKXbBgpH8R1O316dHDRjnN6MOAWlApd92bR6RHRyd6Zu9EOkqAjFhzt";
    private static final String RANDOM_STRING_10 = "sPAHuhBOeEmzJETrYPT11JEZKlcsWN4YkI2rXW7D6qR287KN27lyUKnsxrCaycTny7sUNnZgOisrFb5ANKcKsc9JRP9HOe2ZiEswFBjcuRKZYQ1uoL7ZmrjksfyZEIziw23bXSaQQ69n98O28rTmbH7GzN9XaFP108nb5TVocAyVvkjbe67fheTGHVnWbNFylMENoaKT";
    private static final String RANDOM_STRING_11 = "PAQmlqhsocJvMgKMvpcvoKXzNVzkRJzuMD8OcZZxeGSgCoDNOm2I58qNqEmwMgBsCcmeL98jM5IZqyI08j6b5gmNrEGFdYw6l9XH27EeUnhKn6OLQVTEgbnIGJOjYicpfVuhCIA5ZAeE08pFEZ7p9MErHnvGWdA8mcUZcVMul5KuAGZbL6AlEXpYXXr1Q1m9pkmfOTzd";
    private static final String RANDOM_STRING_12 = "ovsVCHEe1ChPByDEb5NA9FiK9y3g4AWF6Rrosv5nLv5Hrp0ioHEsRg2d8FKxFqRxAxwTDlT1k8SpR8imFuHB2KLZmwnYbXGP7iKn7ZeKEEY80cxPS5sOQgOfFawTQ6jcgy7c2E0CEW8LSS7BCpbRNAUmYlZwV0nRLqmt2M5GtyLhT8RgEd2VfqlmL2HVykgGcWfJ8Z8Y";
    private static final String RANDOM_STRING_13 = "TbutOZB4IoFAwsPgEkOt9yCGjogRRR8bZcpm9NPC1hByJiGdWluenVkBOBi7zivjK6CD9slM63zYgA9fkFAudXJDmNj6VxofPABqdpF5B99OZfJzREQUByXLeq7qQEkEkZWmGFp9DqCanBfo62Rh9DcpaS7DUmLMJXYciA0gAAjZnly6nGY7cj3eFKOyBrgosEaGwjU7";
    private static final String RANDOM_STRING_14 = "AMExGEIJxGWvqttDpDReVeZe25rwFXLrfEQWpMPScmFHzk4x0vljaKv4o7lf57JSUU2DLWTA1MB7ubGGe31ryu1DNt9hNhOqIB7AkdMx8aMWCU9ohzQHs2PST0OKUnD0OD4jT44ruJddCOHhjnL7W5bkVa5cQeSgjPKFhUqb53DqqIBfwN8u5s5hPqs02WFdlcSZ6JqD";
    private static final String RANDOM_STRING_15 = "zN7dHYTTucF1yIN0NnJYNJDN0PQGcNtRuQJrq2rbqLRoadbkESxhcPzFUYxQitybVvIW7sHDvHunQnFTNepXZ1kC6KR2S2kJJWHH8E6EC8cex7gUMThCpNnblZ0aMyl5Xvh7fqOcixqyBsADIdJ4TXqhRUU95jkb2VyFNXZuKTCtZIT1ygFmlyXMFqtnCBZqIYdUcZU3";
    private static final String RANDOM_STRING_16 = "5Hup1neb4PXSDpNfeQSEpwY0DhLdD9dqQOIw2SCmQElFjgYxTEXl8Y1w69nfgHoOVFOgPDvoeRIYsifVeJ3GblzkpQE26kwvbswSe4Crc4ogXI5PNHghtc4GzLlYex2mg4oX5zyK1tBRFjvzm8nmCQJD3OYurusKEjAqpU8JfakWtigkcv6KquIDwpT3TVJolhyX1pgA";
    private static final String RANDOM_STRING_17 = "x1Frolqt5AHQRPRGWEMSOTWtjigB8I2Exi06XwyoXRywWZuVlIlJirdCIZWRNuPmTkJdL3bxoERmhQIXfCPnP2Y8HZL7bPkER7RZB9i8CaPgxQVm8UAtOvTxVDnvrwmulMdpawFP7ZkvNQpjgAqn6OYC3BiEu6lucOfywAGN0cHibSsYbLOV0BQ9E452FrDt4tAsPFF3";
    private static final String RANDOM_STRING_18 = "lffRupNamYx9ohSMedu2s37XEUJgPC8VUpULgwnAg19worAFMfQDkWjMERVLJkjx4LTF0oMSYeXHJXwmMN6vsseGfHeKWdOWqa9VhOkvTO7PrqDpnf6NEjtFmK1le1rplt8IMdPAu1akV6ypMA9DR1UJ3sWC9gaBnXLRRAfIIAlugZMiDapDwRwkwSeF9AGU02nJdcSH";
    private static final String RANDOM_STRING_19 = "NxQKNtwj7jQM1s4wBvF2vIkreKJPqGTyVIzYtF5RKHncJeBNglykciIlFZK69fwcLIYmIaQmbaXt6KOsHvPbM4GIGt5M59tG9sE3EEypNm4AAegSCI6XiJGosn2kMEGPuIL1E0hKGY0nUxoZrYzU4ajahVZb2ibZBvy31H1p6VKXQUDfL6SHphhXRHzRtBo2cPCc36Kh";
    /**
     * Fifty int entries, ranging from 21 at the smallest to 9953 at the largest. getRandomArray
     * returns this very array, so a write through the returned reference changes what every later
     * caller gets.
     */
    private static final int[] RANDOM_ARRAY = new int[] {
        4817,
        7395,
        5983,
        8476,
        5236,
        6847,
        9112,
        8203,
        4636,
        4684,
        2691,
        7262,
        2429,
        8878,
        945,
        3664,
        8196,
        4838,
        3025,
        7788,
        2568,
        9306,
        858,
        5644,
        3343,
        21,
        2980,
        42,
        5386,
        2805,
        9939,
        9042,
        5565,
        7107,
        9953,
        4968,
        5007,
        7344,
        9574,
        2454,
        826,
        6026,
        3047,
        974,
        32,
        1454,
        7816,
        7390,
        5595,
        7415
    };
    /**
     * Thirty string entries, returned by reference through getRandomStringArray; slots can be
     * reassigned through that reference, while each String in them stays immutable.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
        "vcGUHrRfIi5bjQxPQPK7gpBTPwjkJeTlPChJY1pqN7cNzqZHDc",
        "Ra3gQH4V8esoQ2CoTDTuFaNyjDAuMysgWfBCsjA9jQTZAF6QFm",
        "nPfc04QWK2kOuxpVhIT5MO6My8mKMlXOacYiXXo8vLsDo1UiEn",
        "P8cheDDMoWkKX984oAErwJTPxMKRKcbrZScft5Gm6JhaiumyaP",
        "Za0VlFvH6XvUCqKgnYQwa0fwTWCD54fYEfnz6lqaLpC2RvYauh",
        "bUOXrtKy8FvZqfPB7x3c3QkF5SeMcHLW5Cqt4Nw1xmhsbHG9fr",
        "yzQMKymR17MUfQfyNcSIYeXITNIdlP6nwb7Cqkuga9QfVkl9WA",
        "XAasHqhGzRwAsiykAPyNp4ILiqvHmLz3Zrn85RRFtMdIbfXgUP",
        "w65DLDKm5Vi1e29b3ubHtKLK4EK8gQoU583sPSQQb4RUhTsSsz",
        "qw90BCXVwE8VFzc9kYLb4xngP02gy9qYYrfZEgZqfNQ5KN9vxP",
        "EqYwYqqNYX48iPVVdJjS1kn39kZ8ZZld9hnOEfXxg72BcsY5BT",
        "JKTZqsMrBeFVxjZRmiN8vUITDJlUPWfGiX6i9S8QBaTvRi0hFv",
        "ciyZ8HQUlhB0mZGyKh7OTJCJWmPTb07Up5vuPElsAtlcV4uCnj",
        "jH2rol09JmgsLmAJhJKFTQJvgpEwQmzTNlwz9riRmeb3CrnPKw",
        "kqRm8I9O3Yewy0XhR2MefJCeFXvQIvgGZsv8nCFiIlabZhWfzS",
        "urz1srz5JC0VchS1uwkEilFqCTNqpHIvR908ONcLFT0tcsHtrG",
        "rwMwF4aePb4P9V5mWVSBRI4X6vv4p7MJNJ3iictbJ7d5OCipKk",
        "LEUXoiVXholiFv8DHWgpyrw6bCDdvXsgQQO3TZGhZa1Wz4QMI8",
        "En5kG8Vn8dUGq8ZRnerEisy8F1VE6NYbTOPsbdX0U98dBfBLEY",
        "xEtGrFh8DH2RNJjN9SWno5xCfwy7vfdNP4zTpGnvdotIBNut30",
        "kUaHlWRV8heilDGl9cZboP8u6in9OnUZx2d2dcJzquegX6yGwM",
        "YAWQQg1Ydubmn0rzAMmeomZyksuQmU6kswhZNg0kpPr4mxKtON",
        "V0SaygEYSLbdHCoLNP0tw9NSV5hSpxZojryWl8yS2qE2y68kPN",
        "phoVYPEPH2WuxqwN1Xa820lRNdTR8xe9GRN4vI6HU8ZwuqhZZ4",
        "NNs73aGcxEULcQIxPONDqrMY7A5ClVNHbKlJvyTijc1n43mQ4s",
        "dmOX0nEVpBfOTPR2HNLrhX0WZ0SwS8ciCKxxkHVchFyrqUTWRc",
        "UpBt5y7RfNfbEjUmrytMjE4mU8N3KdrS9OOJLcAvff0R4rjmwt",
        "L5XQmAx1gnNAFNAxQKIoye05WasF7EmfM1gzIWYyTN544r8Ag1",
        "cJfVc4Vc9ooItPXfFyyQIu4jfVRaI6e3VtzxMQCbxAQwlRRUOm",
        "U8FmhVW966JyfHxFjquhY4BEdsuxIdD8WvnUB5ANmDiNFmOz2O"
    };

    static {
        // Runs once, when the class is initialized, which is triggered by the first static method
        // call or the first new RandomConstants(); the value read lives only in this local.
        int i = Logger3.VALUE;
    }

    /**
     * Holds no state, so every instance behaves the same and the constructor has no effect beyond
     * reading Logger3.VALUE.
     */
    public RandomConstants() {
        int i = Logger3.VALUE;
    }
    
    /**
     * Delegates the whole chain to RandomDataHolder.initChain; any throwable other than
     * StackOverflowError, such as a RuntimeException, passes up to the caller unchanged.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        // The try covers only the delegated call, so after a StackOverflowError is caught the
        // method returns normally; by then the deep stack has unwound back to this frame, which
        // leaves room for the handler to run.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deeply is stopped quietly.
            int marker = Logger3.VALUE;
        }
    }
    
    public static String getClassName() {
        return CLASS_NAME;
    }
    
    public static String getPackageName() {
        return PACKAGE_NAME;
    }
    
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
    
    /**
     * Each getter here returns its constant directly with no computation or side effect, so
     * repeated calls from any thread give the same result.
     */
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
    
    public static String getRandomString() {
        return RANDOM_STRING;
    }
    
    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1: from here on, the getter number runs one above
     * the field number.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }
    
    /**
     * Returns RANDOM_STRING_1, following the same one-lower mapping as getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }
    
    /**
     * Returns RANDOM_STRING_2 under that same mapping; changing either a getter name or a field
     * index breaks the pairing for callers that rely on it.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }
    
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three doSomething methods take no arguments, return nothing and touch no field; each
     * only reads Logger3.VALUE into a local.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Same body as doSomething1, so the choice between them has no effect on the result.
     */
    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    /**
     * Like the other two, calling this any number of times or in any order leaves the class and
     * its instance unchanged.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }
}
