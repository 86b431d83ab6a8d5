/*
 * Holds a fixed set of int, long, String and array literals and exposes some of them through
 * static getters, while the constructor, the static initializer and each instance method read
 * LoadMarker.VALUE and do nothing else. initChain reads the same value and then hands control to
 * RandomConstants.initChain, absorbing a StackOverflowError raised along that chain. The only
 * shared state is the static constants. Every scalar getter returns its own inline literal rather
 * than the matching field, so a field and its getter agree only while both are edited together.
 */
package com.privetra.stamp.mug;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.randomdata8.RandomConstants;

@Keep
public class NCwLSaQyDl {
    /**
     * Only getPackageName reports the package, and it returns its own copy of this literal, so
     * editing this field alone does not change what callers see.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.mug";
    private static final String CLASS_NAME = "NCwLSaQyDl";

    /**
     * getRandomString returns an identical literal rather than this field, so both must be changed
     * together to stay equal.
     */
    private static final String RANDOM_STRING = "cH9msHuiSSH6SpCcKPz6uhqIIXpqYURzuYuhlmRmiqrXw2nWwfHXRN9uPv6p0rLNQ8Nb4UuzOeLAGtpo9apwVTLtOqXoDAnA0Kub2zJz0XzIuP53Rw27eURpFL5w27vJGD4zdclSclmKpyxBH054eNGiTzaANa95kkr0uwYXjCFytrxNIleib4f7fStZDaFUiSqfQ86z3ICFpFRaYT1063YCuLGMCLotzsi0fZgcXiW5FkeXa0x3gXbIsWZBEiJWZM5v86bIu9muneYWyTeEKKmg6MEajICqEh9FpkeaUjkeg6PGWuZRV5hF3SN6CrKjMzM7VWJP9TdDd6IvRkNNkcZMGwwk1joW28Ux28sZ9bPaz1EU1yYObqFk7mCoOo0AB9imUEoJhLWupL4Zx7ikexp0u1AGSoV29evMbzXnqxyKI3J1oiTqTrmimY5zlKcVPWa50b9FCsTiqJMes9hnQonAjHAH4ZZF2QBTc7at4SCj0ARs7Ihc";
    /**
     * getRandomLong1 returns the same value as a literal, not through this field.
     */
    private static final long RANDOM_LONG_1 = 2935126313704394365L;
    /**
     * Fifty ints; getRandomArray hands out this very array, so a caller that writes into it
     * changes the contents for every later caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{9759, 874, 4781, 7396, 4422, 8534, 8115, 2201, 1408, 8398, 9269, 9882, 3081, 2903, 1837, 8748, 1139, 8109, 3669, 2024, 2999, 4411, 6483, 4314, 3872, 6725, 2787, 9782, 2195, 8165, 7692, 4328, 2870, 9937, 2100, 6214, 7554, 8886, 639, 8948, 5635, 9011, 419, 1796, 1772, 6740, 8903, 2600, 7543, 1544};
    /**
     * Mirrored as a literal by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 346971;
    /**
     * The value returned by getRandomString1 matches this field, not a field numbered 1;
     * getRandomString2 and getRandomString3 follow the same offset, matching RANDOM_STRING_1 and
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "K9oRQu5iRniscIH1dLXoTqDHM10aWeiGJkX0M9BSNraBJ12TubnswM2TMnFvmOtO5GwPksjzTSAZKbPIfDejAOXrHBEeRxSePb3CwnTkRyXEy4U0mcePIZAz28JGjp87smo8O61gbCxjm3OXDeOme4Ez5eAhgzgkDatxbDnEIdN3ETdaogNU7Idd3MvaOOWL4EhKEcRD";
    private static final String RANDOM_STRING_1 = "HxIPVr6lusTu45rqeobUimn02AA2JE5w3LVMC455hkKeHsdN94UkQSa14QGIyOaylpcYjts8sLGiOrp8Q01nVin0JrxOWz4nuzLmObRnVikW3arnOqzQDKpYShQq5FZkfixJTLr73r1dZZwVHwdFotBUkZnOln6IPkeWOmJX4cyYVJtOkAGcV8qyTcsPgsn9m73jzyKz";
    private static final String RANDOM_STRING_2 = "4ygfuk2z4lIkKcVJ1eG90ii86Hs3lQOh5Hml2MBh7dSrg1dWcIlFui9zVfmfmVO74GpWV5wD99v5hpyiRZePkgz8ZUZFaQ3MbY8Y4R5yFOHr7Aoc31IWq30Por4i4Hv8ZBVyBvHbGlxWImywv1DC9s3BFB4MWyRaWJGo6mH6VMlBsT3K2UzksaYFQ3ltS4JSFfpSDBdD";
    /**
     * Mirrored as a literal by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 690042;
    private static final int RANDOM_INT_3 = 199241;
    private static final String RANDOM_STRING_3 = "S1bAzcDuaYbJDPDUGxLAcmZLMlfebbaHUQo5tACYqbzu7pCr3gsndpPLYSoIEYRuMT8gDhNZ7KLmlofGJRVl4tlyw20BiAoutyOlOxtRkCYeIGpMCAQg8rYrs2wwbVHBVod5AFi2QMqQbWY0W05e8O6WxRuOIfItKNLHGWRknC2cVcxUb7E0LfVXV7GCMZ52oRSDXP1e";
    private static final String RANDOM_STRING_4 = "2ksN24ieEDDavDpHfAJIom6BBDKPSpVhE8U9pXmmghspTICNvsD0asvBPqU1OvFfpqoMGK156k9b7Je9AwrxeQZa3i90p9p6oghctkEuPeSm2fCjGy6fi0lpIhbcbYUjZhRQu4xAbcDfvVHjxKvG0wP7rN8h1CkKNwRWt6SmlWUfHdjBsdZavyBGAQph0sZI8cfEGvPl";
    private static final String RANDOM_STRING_5 = "Bp2VtvsnLnIRejvqyuRfMvsP8tG41N4zl2tJw6Ez7giaxNVzsv2zzF0EmYCikw8gyQEn1PAcY5uWExrJSk1mP6V4PGINsVi6LvAIF6KvIJIOxjRwJMrfHZnItM2kaCbx4oCsFNAdq0Ispqr6dxcWMuxlSH3jfitwFmxjmsBHLVVTix4ETFaLyiWA6cyQ9bzFceeGUUlU";
    /**
     * Mirrored as a literal by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = -2018483024323169106L;
    private static final String RANDOM_STRING_6 = "PtDOyLV9puDKxTiH55stauR1XgtfWvb5TaueuwNfPBOJyM5sqVtSYl4piL9lo7VhAFKEU8QgguXuQ1AJ4bYX9pfqtsJAEt2zehTmjEJNTKpuRuehn1GWAhwJ1FyfHuF7v4cwIab34cDZRcNiiB1WioW0Ddff4TcdXmvQlSvMgcE13pDhdNvY5e3MEtGftiK11mx1LrTi";
    private static final String RANDOM_STRING_7 = "XQawJoOFN5q9DK31xTEH1xEpfEicFVqsNAUTrQyP7rnlT8S0lSnYeCOpAI5GzBNO3CTXn4IGI4csn31jm8SZj8hktSs1HAgkHB9AsD28diWg0VFFeHjaNIEa95mcNebVGZ7y9mgtNARGwrkj7d6tVrlv1HdlDYgCmBLjCnPDmTFJBhqAfuTrVSH5q0rLIozolEgubO8e";
    private static final String RANDOM_STRING_8 = "tFkTaJbXHpqjjk9xyYRobMz8UH3A4BNODJheTW1WSBYegvISzMU9CTTaYbpcEZwnE5DXppd8F7KzajWf5ltiHmZ3ij9oOfKvHgB55dFZivlEE8Rg64anPQzB4uMGjgZcib9N3GA0JCiJIt7Zjf38miZFbznBvYBFl4fQwkDTIpGuUGr0ZHfBVT3mo4TTEU8P2aOmXwJk";
    private static final String RANDOM_STRING_9 = "EmLMkRX5WdHPJRujybcn97Z5Y9WrDh5PISBhCEfoggQxkvyqOpQhJmLiDe3IiTIBJlpyBFFXThQafKZBkfgZzsSjQTecroFeT36cVDkWjg5Jm2bZhfutLfHXt6QnQfmu6ffZDzzrbnCnmhgSPBc9TUYkasuEMfmYa8Fs1t43Lud1oRA1YoOKwraq578jNTJ9f84Kij9H";
    private static final String RANDOM_STRING_10 = "qhAI4LE4IoSuAz99XhHymAgsXFk4iG518wz6mRyGdRW4F6buOmAfbjOMeyRe85BKxgnUkyV03vAEE3Ul0d1041oeIPVVLHnPdzPlmEwfUZsx8G2CENM0xucKsDzlS6Wzs3GCCaPYTHm8xiGz3kMVQQ36D0U9ilJgKvLEgfq9YIuOFFI8VuufLbrwLpwTFiW0TXHXgT3d";
    private static final String RANDOM_STRING_11 = "vrCNsULPhBHg5ZSJXhHnG8vd2Lzc69BEaJbhxvE8gmlocxq8h6kRAjygj4rEpPC4dvTrf5fxD3KV75wJvYPjVOWDSPKp6mbAaUFbLKweqtFRg2VsYDfKBsBPMvbHjp92KkzfkCfpovC4DLHaCjpIW0Kf5E0wq8PvPxF6A2It33Q5Es1kmUexxKelTYiSArvWd2c1cHuj";
    private static final String RANDOM_STRING_12 = "jHNOCODhbzlNhIQmSaqLlNOCs5kIqcdJAmjqHCrjZAiLYUieipGWbm8aEn4NNgLA8SADCByYUXkYV6pbpe5pqBqB2e4Jq7TZVDlemrDTXx73G6BrJkd2DdO7N2WpsSIav64ioN478zWMgvWixNwvEdXPoAro8XWf1v4fzabe7rqLjWvZtyw324ZmEPRjP5eOjqHsQLrM";
    private static final String RANDOM_STRING_13 = "XtZh2Grw9gyxkrRaeeJ2GC7rn8boAwR8aLxCNlWm0VVfHnDE8CyeB596ek6rGnQ9CI92ILlltrxNpdl2WotSDtA6e8QW990xBOXTg5sSEqbQXa56fpCaef57TpGNbf94fEEM4joL1CCFUebtXeeKZiyVnXLOCvuntACWKDUGJGkAj1fl5OYIS1Wr9soV6ROyAz0lAhir";
    private static final String RANDOM_STRING_14 = "O6nuKxMol1o0XDWLNAI6XfFCu9uzLbkUiW1Tej1j0wbWyLemddvNEhaLyJY5hdD2zDdHczUlxv9hFB8rT2yI7WDE6FMwPoxBX7YRKagdNl9CBFLhXEiV5j00d0HUPuNAOGIt20OJ0vZF08mBIFnImjr8aXZ04NAkDmjJgL2Scojuqa6F9VmLHoWRTjveRxpehYbON6y4";
    private static final String RANDOM_STRING_15 = "Z2C77EER7ic2pZngCzCzy9hgf1K6Bn7bWPkYs31sXNb0ue8Irc2NRvyqkoBF8LlAAHBdlIVdjer2qheeymrxZh5vW7e41jazRVpPZ7WrjH59zjF9SK1AnDyGZn3u5thVXgkg9qXyVGxGDaSx9ljq36lRrMs3ttVT5vjnLfTUKQ8uaH0Mmqtq0gJmxJFd7TjGFC2m2FQV";
    private static final String RANDOM_STRING_16 = "FhB2N75j3NoTejYSu0dcdH81SydEF0INYJJ6zRhsx5WCkGIX63tGP6OKS7atNW9UROAcw0Hvj02tgXKjLZRLtyyJ4nDaREHyJixpPCCpoo6kiV2RpD0lyJsd9dyehKtOTM7RMMZQFrCDrjD9jw5x4FPcqWe7VKNMdqXPMyKE5SIjKWtP9wCQVdM7fwSqkUYKUQzj5DsE";
    private static final String RANDOM_STRING_17 = "NT5dYimDUDtsdOwsr9u1gYzA1AtgTf2rYYWi57nzX8sYPhWhFzfx0Bmt9KseM9tnTH3XCnOJolVonX9Tp3AVAh5nbiJsYFQqiFrCs3Xi5VVFntv60Ou2jW2cwNgviDjpiS9kXLh9dgsas96BcEmbq7d2UfWzaHOcfFY3Ul5SM5h9y4NvOrEiSqwvSZZGAlHhGo1EM8ph";
    private static final String RANDOM_STRING_18 = "cK1C71eUFP307AU4KRqGbOF8eVonckbKAAMLSRjTd28X9B1RAAFsnWKXBF9pnD7l2fu8g3KJTbeE8Yxmq1KzP8QsGkZevtGSStdaQWlxJBRRWpaPRLlOBBN01ipvdXM82LNZ7wlYKjwG2NgnCiGjVj6CkoUwqh6rpFk7JbGqeyPujfFH1xpF9x8Tu2bZF9QDxzJxJY3M";
    private static final String RANDOM_STRING_19 = "hDhHZdB6oLQKbWSMZD70zvsLLthdKJxujh0gKK9kBgZkc0R7bhOZK4S9S3AvD4iNlsBXLMQA123tffJflXCZijRCmUT6lzHZrKR6PwEm5JvOiwShCwQT1Yt9GOg1jtao6prZRzXNthWP90nhY8PY9Wbs1vmK9QADZMWJhnhmNJmt2FwqhoDdyaadILvCE4sAcD6Ge81j";
    /**
     * Thirty strings; getRandomStringArray returns this array by reference, so element writes by
     * any caller are shared.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"BVVk0ji2n5octyKSaoksWPJBf4JwREB819dufIvj5UJeIhBzoh", "a4XURM7Epv5HXqtkLEx6BrOT6amuFNPg5pGXw7frYIpZFK2PVz", "MxRH0N86G2Z4hhDG1dJ4qSbDv7oySHaFDqqhT3ZsvVBnfYfIAw", "5guNrFlkFo2SSdTJKH9n4yaImn5RAxYm6rpH7RFFrNK3jM86Iq", "UrCvsadJ9zVqiS0HQ9PWSBgZ6PMuFmjiOuZizjwMLXVce2D5Rr", "hvuYKPPmH2nfaPX0cN1SIPrfYjgI7yFPYYMGrqrQKc48KevoFP", "mJzoCHsFntTkV7LFd9FwrP5ymyVH4m8SSrcJ8SylmIIv7Ijmuc", "OJiabsr2ELPZH5ldnH6CWySaAcPx20Ms9vN0W3a4UUSIUfcDVj", "QFvTJOQvnkpDDX8z6H19bCym1sYKQ4jvVZDJYZ1sKfclPSyqzd", "urm6ggJSvigJsk9QnMgsBPUFykIMpwlAGmsZv0lmmPBhN5jCId", "gmybGu7Lb4rNPz7zxWPP5YJB040S8HjnkJMgiruZ0w0uH1H9Xt", "kqO0mutIodpq7G8ehKvqJEAVeiALTf40wYhkB0W84jdD8jh0gK", "8qV1cRlgphvLwaJXQYPFDNkbtTQk9CQ1VteATExqDwyKrbKi6x", "QpYa5JMVmV8fqMsnN3fzWIFjZbZhptqefzfYkBqfiTXL1Pziij", "sVzYlcPjDhNihHEK7VUbESkbeMDd12FMcUgMDl6fbQ6yQq1ajC", "Y8cLwZeAn5hcTX6VEGhaBucbNr7CKuulnE1MzAmvQqZ8gRf3RU", "d4PMHFhOTMVRMJ1p25EKvMOV7hhdMIXlIgy924UzjHHVJj0Lym", "KBDQKKrhBtL7qzGf0dLLrNdtTfrtkK3TRjrty7cg2vWBdOa7Oz", "S5aLzD3v8fgfWVr7GNblWkSrsaOL7EGbFDieupOF7091CgF8Ix", "3jrQJ0JPYU9RwQyTiYR6ghiUXUcnKjqHYutqTfh8u1VnQYoEHF", "R4oadHY1gcA9Lgj3j5I2zcqtx05Tw5lo9KnGD9PQzHY9SjM3QB", "vCoJWvxCxh6oSRbXlr6vOP3Q3UIbBoDhCPglglXV0rWBcVJDR3", "wLJbwMAzEaF4mJAIf34iRKPET7EuA1qns7LDABcOUdwjVoih71", "XeKkhkVCMvq5bLxtjBUIZO0tnODAfwsa8vWiTbunzhWRWY6sSf", "DcL9lnHqz4qVKMghXC02yxvdgQBI80u0TT3tXGnCJAwwLJ0ruc", "CiN4p7GE1WOcOmMkVAefLlOc41TqFwFpObnJiYK7aipKCyKxlb", "yKqQyl2UxghS8gz6zM6yWktKD4ilbCoEWeY49z7UvX08ja0XzT", "05FRHDLBVuJO0XidclaNM5HvCsAnYGoxbSOwX8nyJpPJekhKI8", "aKMJSd1VLGBrNkouJSWitLtGwFc6IF2nqVpKkPFjO60YzLSMPK", "X5AklSefkNzPYQ5dnuVmMyqsjTdWDUlwSml1tiboBG0L03U5jT"};

    // Each LoadMarker.VALUE read touches LoadMarker so that its class is loaded.
    static {
        int i = LoadMarker.VALUE;
    }

    /**
     * Construction keeps no state; the read of LoadMarker.VALUE is its only effect, making the
     * constructor behave like the static initializer.
     */
    public NCwLSaQyDl() {
        int i = LoadMarker.VALUE;
    }

    /**
     * Entry point for the chain of initChain calls; it takes no input, returns nothing and leaves
     * no state behind in this class.
     */
    public static void initChain() {
        int i = LoadMarker.VALUE;
        // Only StackOverflowError is caught here; any other Error or exception thrown by
        // RandomConstants.initChain passes out of this method to its caller.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError localStackOverflowError) {
            int i1 = LoadMarker.VALUE;
        }

    }

    /**
     * Returns a literal equal to CLASS_NAME rather than reading the field, so the two must be kept
     * in step by hand.
     */
    public static String getClassName() {
        return "NCwLSaQyDl";
    }

    /**
     * Returns a literal equal to PACKAGE_NAME rather than the field.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.mug";
    }

    /**
     * No copy is made: the returned reference is the static array itself, so the same object comes
     * back on every call.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Equal to RANDOM_INT_1 only because both hold the same literal; no field is read.
     */
    public static int getRandomInt1() {
        return 346971;
    }

    public static int getRandomInt2() {
        return 690042;
    }

    /**
     * Equal to RANDOM_LONG_1 by literal, with no field read.
     */
    public static long getRandomLong1() {
        return 2935126313704394365L;
    }

    /**
     * Equal to RANDOM_LONG_2 by literal; the negative value passes through unchanged.
     */
    public static long getRandomLong2() {
        return -2018483024323169106L;
    }

    /**
     * Returns the same characters as RANDOM_STRING through an inline literal; Java interns equal
     * string constants, so both yield the same String instance.
     */
    public static String getRandomString() {
        return "cH9msHuiSSH6SpCcKPz6uhqIIXpqYURzuYuhlmRmiqrXw2nWwfHXRN9uPv6p0rLNQ8Nb4UuzOeLAGtpo9apwVTLtOqXoDAnA0Kub2zJz0XzIuP53Rw27eURpFL5w27vJGD4zdclSclmKpyxBH054eNGiTzaANa95kkr0uwYXjCFytrxNIleib4f7fStZDaFUiSqfQ86z3ICFpFRaYT1063YCuLGMCLotzsi0fZgcXiW5FkeXa0x3gXbIsWZBEiJWZM5v86bIu9muneYWyTeEKKmg6MEajICqEh9FpkeaUjkeg6PGWuZRV5hF3SN6CrKjMzM7VWJP9TdDd6IvRkNNkcZMGwwk1joW28Ux28sZ9bPaz1EU1yYObqFk7mCoOo0AB9imUEoJhLWupL4Zx7ikexp0u1AGSoV29evMbzXnqxyKI3J1oiTqTrmimY5zlKcVPWa50b9FCsTiqJMes9hnQonAjHAH4ZZF2QBTc7at4SCj0ARs7Ihc";
    }

    /**
     * Matches RANDOM_STRING_0 rather than RANDOM_STRING_1, since the getter numbering starts one
     * higher than the field numbering.
     */
    public static String getRandomString1() {
        return "K9oRQu5iRniscIH1dLXoTqDHM10aWeiGJkX0M9BSNraBJ12TubnswM2TMnFvmOtO5GwPksjzTSAZKbPIfDejAOXrHBEeRxSePb3CwnTkRyXEy4U0mcePIZAz28JGjp87smo8O61gbCxjm3OXDeOme4Ez5eAhgzgkDatxbDnEIdN3ETdaogNU7Idd3MvaOOWL4EhKEcRD";
    }

    /**
     * Matches RANDOM_STRING_1, keeping the one-step offset between getter and field numbers.
     */
    public static String getRandomString2() {
        return "HxIPVr6lusTu45rqeobUimn02AA2JE5w3LVMC455hkKeHsdN94UkQSa14QGIyOaylpcYjts8sLGiOrp8Q01nVin0JrxOWz4nuzLmObRnVikW3arnOqzQDKpYShQq5FZkfixJTLr73r1dZZwVHwdFotBUkZnOln6IPkeWOmJX4cyYVJtOkAGcV8qyTcsPgsn9m73jzyKz";
    }

    /**
     * Matches RANDOM_STRING_2; no getter in this class returns the value of a field from
     * RANDOM_STRING_3 onward.
     */
    public static String getRandomString3() {
        return "4ygfuk2z4lIkKcVJ1eG90ii86Hs3lQOh5Hml2MBh7dSrg1dWcIlFui9zVfmfmVO74GpWV5wD99v5hpyiRZePkgz8ZUZFaQ3MbY8Y4R5yFOHr7Aoc31IWq30Por4i4Hv8ZBVyBvHbGlxWImywv1DC9s3BFB4MWyRaWJGo6mH6VMlBsT3K2UzksaYFQ3ltS4JSFfpSDBdD";
    }

    /**
     * Returns the shared thirty-element array itself, so replacing one of its elements is seen by
     * all later callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This instance method, like doSomething2 and doSomething3, only reads the marker; it uses no
     * fields, takes no arguments and returns nothing.
     */
    public void doSomething1() {
        int i = LoadMarker.VALUE;
    }

    public void doSomething2() {
        int i = LoadMarker.VALUE;
    }

    public void doSomething3() {
        int i = LoadMarker.VALUE;
    }
}
