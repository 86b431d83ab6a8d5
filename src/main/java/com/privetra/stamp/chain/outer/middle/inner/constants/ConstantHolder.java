/*
 * Holds a fixed set of string, long, int and array constants and hands them out through static
 * getters, plus one static entry point, initChain, that forwards to ConfigHolder.initChain. None
 * of its own code computes or changes a value. The scalar and long-string getters return literals
 * written inline, while the two array getters and the two name getters return the static fields.
 * The static initializer, the constructor, initChain and the three doSomething methods each read
 * ObbAnchor.VALUE into a local first. No call order is required, and every getter can be used
 * without creating an instance.
 */
package com.privetra.stamp.chain.outer.middle.inner.constants;

import androidx.annotation.Keep;

import com.privetra.ui.ObbAnchor;
import com.privetra.stamp.nlp.config.ConfigHolder;

/**
 * The androidx Keep annotation asks the code shrinker to retain this class rather than strip or
 * rename it.
 */
@Keep
public class ConstantHolder {

    /**
     * Returned by getClassName. It is fixed text that does not match this type's Java name, so
     * callers get this value and not what getClass().getSimpleName() would give.
     */
    private static final String CLASS_NAME = "OAyqCBjZpeFwge";

    /**
     * Returned by getPackageName. Like CLASS_NAME it is fixed text, and it differs from the
     * package declared above, so it does not name the package this class lives in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.vizmz.ugrictucru.mnmqcgif.uwknevm.fzkboosw";


    private static final String RANDOM_STRING_10 =
        "vUHgTKyOsY3KfAmNhaokNrXzfRAmiExuSEWnOSKevyn6vJYB9c8D66bJddNdzVuzA9gefECkoPQ0D7mCTmqWZtZ60Eb9ZOvJE3rmkLJImoObwoBafTsZuCIz8GpkDN3f5vXLCe8ihgVoPSVOfBPi9xi1nW8yyP5nEVMLNPIuPJil8jMxYvb3GXo60Y2GAC5qVd5moDys";


    private static final String RANDOM_STRING_11 =
        "WpX5oEXsEj5SJnTSpBzKLfPmydnvG3y0i7zor1Hu2SqLQ8ckvbrBaWLsYTfUDuqWUfLPFWnFDeK6uY9Okeuvm8Dg3d7ER98MOg2jOHd0s5zIKBjaK3H8L07de0hyrjwJxbBLZUOcVm36YVYH6kphERfxXd69nDfLihzTDc3i0NMwZaepdMmRH4vxif7bd8VZIchqK6nU";


    private static final String RANDOM_STRING_13 =
        "CmqPxneoIH6nntEj9xWJyYoOdyX2xJ2IVojtqPAF4BFxDOUwEfCeUcWlfbdW1AaprZ3jqEDaKjRSjDRqR9A9wDatlC6cFe8CVnBtaSz067cjglTaEPCvWzdZUslRl8TBzVLlKTdHTRXkvCM3Vg1avB7tOLMmEWSYwbs7HgBhgnFxKjtWTF1GY7UxwT3IMRqaRSLxq1Wz";


    private static final String RANDOM_STRING_15 =
        "LoeL2FE1ZCKsWXYUwvIIGOjwoEkWpahjTC5ofkL6fRXGcVJ7TIJJllMZLlUkrOMQt9DCQnozBwOs4dCwEml4KpgerI3FICmW8y4hX78QQw33RPNDd14BVhKAkafytID5Kb0MHDralDoSTn7qJ7j6Pvr3V0u6jJBqxXLTm0zMi23pEHZvQFuPHf24b07yGywMUAZsgJFx";


    private static final String RANDOM_STRING_17 =
        "kORfCZqkvlB0W2vfIO0KsOzOUpcUATWnrrGKB1L8KzAqwUaT1wKLLSz6bRniKNGITPVQBzHseAcNYTYzeW50PMcSPoPtGZlNvCmzewWVMje1mHe7AXKxgcUw2DH0HivQHEkZdSrsdWGaPNSBRTpcQPDpB2a5r7hgHagWLOX3nHJ1XInx3omiG49kUiVkp3H4fA7Vfpqp";


    private static final String RANDOM_STRING_19 =
        "zvXfZxYGAP1iW0zqfipU0oxTNNxDQWllS3jt3E1MwGUtaSObxd38XbmOPFfOTvao3VWPPPTD8OwPCba2kJ6HoSPt2sojm8RLcRXvsS0vjdyjYMt81KncKBjQCcyNOrN9v2QBAz7HARzswUI4tPj8sKVEegaaT9SCVqkOBNMV9DCC0qZuRD6CkBtfOUnDcjEoyTT6yX2V";


    /**
     * getRandomString returns this same text written again as a literal rather than reading this
     * field, so the field and the getter must be edited together to stay equal.
     */
    private static final String RANDOM_STRING =
        "O95xrSghX0rGAIbgvefUsHjFevGJdPZH4G52EG0emTdtKAOmGLT6aAuQr9rO3bY0kiyI9gwiOC9FObe1XXIG9OSy19P4xp915EPrVVCSjJOqEuS79u17u4ZTXLDZ3EbRDUhgPsHi1l42l9rz8zVNimM7u1MD1Z6pxYtYbS9YJWNvpJKB6rqxbPEzxdEWezJJisPQM9uZ3PNgt8aAKpzuOB9hyDWAWoh5erfQyX5H5G9g2LeeLRSwjiNTrXhZpy7kGNVux61fe3zuvNmbMQv7ElUcsnqZ61IMUer2VPLFGrHEmXWpWH2gwOh76i21moXgbFHtQSPoXRB0Ff5t3eLpMDPrZFWK2BbjOrJF799nBqdbs2780sRqQ6ubHdiwrfw4MiYznrT2Nx9LMjcOvhzpAHqrZRhoXkXdWa0s5zLtZhFbX9eJxnfnFBO0EB7NZTcJdy0RmFyzfNd3pjNTPHoZvkYM0spcqCPTeBahjrMdITSQQWzn0RS4";


    /**
     * Its text is what getRandomString2 returns. The getter numbers run one ahead of the field
     * suffixes: RANDOM_STRING_0 pairs with getRandomString1 and RANDOM_STRING_2 with
     * getRandomString3.
     */
    private static final String RANDOM_STRING_1 =
        "1Xbp8SObqBNHZiHqSmHoJh7oKBNAosbONGpEi4h2sgjzHoE0wGRCqGzuw3g3Olsm7qlmL6ICTpuSucyo3Rw0Zo7KkingrlCKPnaoMy0jlcgL6B7n5H55y609umSJ6ytjPiSJmgtghLal0aPhPEQwENvrFWNvs9zcwAyxnhaUCVJTJgUoJCJx77CfstlehiVjtA5768dE";


    private static final String RANDOM_STRING_2 =
        "susfRsMK7dnOM2aQ1NEfRFIQTnbqOoqJVl2YYjcC9jYVD2JN6rQdhUrrZLAHTk2BzaPOUqpxjANDae07SJIU3eroENnF4n6OBW73FSgcvZuwBLTO7smofc1qOK9oYTk0K5jJp1kpQbe1O4LHrNKTxzNHBhl4OIEwDr2iCTUxLkkSizMjZ1cQfw5uJSWAtoNHBFcTSBm6";


    private static final String RANDOM_STRING_3 =
        "oHBxgV42peR2JIejBeAaPwOvjiBAgfb5DaXmQsOIcoi0djydPaBtKY2FH8tlz5C0PkZQEC0XsHxZO3kESCKMFSXyRyo89rBspqo4BNfgMDufPsRqZyQHonFaCQHKCRS1QlyNYaoTszikyJEZyegG14y5tCF3ZLwgHme8QlUP2Y3uubGhyoaiwrorBooEVMSW6ArH3nhi";


    private static final String RANDOM_STRING_4 =
        "X3RAHRVkucFk5Jve8c0S67KJfX8KpasOGcsPfgvKbqGcVWOSQSJ0Dt38qDaYrfghRmLGRayBrj4Pciz3whp4Cta8Qmas1JHSWeRA4EU8XCyBNcuEYn9Y5UZgn6D5UcFdkDxTUVpuEMF8VXo3yf6JsFsZ2jmzTy50q9mjDB2Y6spWMDGCl2RBlpd7FSwlDnpL0ChlAbNw";


    private static final String RANDOM_STRING_5 =
        "5Pbux5LQLOyS4D6bXsg2StFmHM3ap1TemXHqZXMuwgQs5Alp6d160lUNa5ru5KLL7A8HRSBr8t2rckfiLjxfrjv4c2c9k5nkDHsZ2nXcheKHh9Ebn06QJhaslzMWvUVZJPVB3cbMpw1UYz7WfbCkzloaTdJE3SvQjNeqAwV16ZMT9vcIQ1eodhX0qU3KHMCqh1T3HLiR";


    private static final String RANDOM_STRING_6 =
        "dd399iTH615TEWGc7Fscc2ovnsX9U6PmV7NpO2YfcCSdjJ2AdUMN2SXeQCQyxHyZmb7fIXGxwhcLtowjTM6v8i6aiT0nxjtFzdE0q5Z7sBPjg84Nsi6dFCByXb98zaWiX3jFbhClUh91vSvINE6wofYcOASqP3cgkJIMOIJbHuZFuIfQKxzksDRLr95jBejp32irkr2Y";


    private static final String RANDOM_STRING_7 =
        "GxgY7bDWMCCgics5APyhzPVaX95dieg9F59lSTkWZ04IvDmdl3o6ZWZxolF7UIeHfsPd5GgjcEjR0muyoVctwK3JHaX3Jq402l9K6CucYXWAap4f20NtPXvNykKBkCzkBCspl2RKre5mHHYmAy19xvW9z8TNAyfBV2OzQd7gIzUxtxCdEOY9ZVHFxYwjk87rsruMM9hR";


    private static final String RANDOM_STRING_16 =
        "Aks6gruqqQdypdBwB7Rwf4LLO9NWaKhMXN4we0m6vI0XZeWQ1bsuaqTgORevqXjy1WTmppC7x5SL4Ct61qLjCxUcKaTorUq6t3JTdEa0p6Cjyp9zoYSDcrZ3JgPVLslIjulxmbwlDn3oir9J8tvNCnVagMAd6cakgeXBnpSSbpczoQZWzTj9cLDuFMbNpumY9fzssIW6";


    private static final String RANDOM_STRING_18 =
        "kblJH0tyRzIEqvEYyvh7VqrDIHu6kKyVpvw3EVhqdfe4mRjcapc3awqMEgj0mywpClirjzP3FrhCouHfLfKkZRkYGGI18wFxQOrSdgyVzKUZaURqqLJTYxSQSNgShX21ZeXyg4LVcVKk0DPL7k6Rt2ll5g15phx7roLbnd5NNQrNHmQqMNvZGxuUT2afsA91ztVZL0NA";


    /**
     * Same text as the literal in getRandomString1; editing only this field leaves that getter's
     * result unchanged.
     */
    private static final String RANDOM_STRING_0 =
        "H4LMXBbl67LW2vFX1yzua4kogX92KnoQ43Uj49uPQAPNe0IATc2tyYyTAjpQZa7GcFbbkrOONhIl8tf9H4ts7LmpdAbQxrjgLCzb8wzvQ2j86TmkDEOPDU9VPD9okSjQK9Uqcpc0as5UkODf5Rfo67IH6nY9EuGHtOsADQnU1nq7Z6egZMc6BFN80UWE4ZnV57GLQfnv";


    private static final String RANDOM_STRING_12 =
        "mSLGEGrBqRLYEd1iJ7haYIvEQ7LGFMFCuB1IsOsxiMQKmyMmYQ7gApdMcH1AnB0P1ThQWsfRJulZ2lAKDLbfDv6PmePCD9U2c4L0obLL45JW3bJfUWNtVClwDQt6hXVJwsWfmMrYGgS5sghfOrYiB8AVLMvuG72m1SubyswwsKx9zD7UyvhEJv2MjGZVvK044olCKNsU";


    private static final String RANDOM_STRING_9 =
        "3qAAXYenILDbIbZYOlB4CWslynRrlraiPgQuiSd0mdELEpYaM98veKJzAkqYTBZyBdnkHuyY7LNayjzboa49evvvkpWA7jviuCTwQLbkeWJBkrPn2dXcwgdOMdMSwbtapDljheo2J1VvAxi717uXSwEe2mqmvexqWrS5FcpS3aVMYJ9KeHz67uzcJLfvgxQyFMDtlsfj";


    private static final String RANDOM_STRING_14 =
        "7VDmD2ugsmbfndUlUJUhog59QYKCDAffdZthLWu17L2PcBPcBj63AV2yF5uMo1Mheoay6JXtxeHuxLmswvCo0TBSHra2LexiVB7ARKFOit4pKVrjlTVS0VnplASx6ubMb4dsXlmkbWiCIWjxokws7mXSqc1JLMdnRRLdwOG4RVbfLfeRzXcUgv3ykwimbhFxeAzPsTS8";


    private static final String RANDOM_STRING_8 =
        "ChMMjAYQ5EpiHAzET5TIWtWGqyPS242Lrnn7MYOeyftkvhwFA26twfhyhcRxxPhNlb8Qu5D0GSQs1MbbU1YN9oXRPR25qsGjeGDYMsl8iEey4zq0bbT3go3E97489hpPyinFOHTXBHNxwIDY9eyQteIETNShTDeeGR0hMtIdGVZw6kODQt3Am4Y4KnMH4Ts3aEErF7JN";


    /**
     * Matches the literal returned by getRandomLong2; the getter does not read this field.
     */
    private static final long RANDOM_LONG_2 = -2444273752819289878L;


    private static final int RANDOM_INT_3 = 151412;


    /**
     * Thirty fixed entries. getRandomStringArray hands out this array itself, so an element
     * written by any caller is seen by every later caller for the life of the class.
     */
    private static final String[] RANDOM_STRING_ARRAY =
        {
            "F8xa4PaYOCgjsFTOG6nj7k52vyaRdwHnIPlnELBoM0SdspIGZN",
            "DqJWSa4EWn5VgPmA8PUVKNdU1kKjoCS5R35EutKPk8XQydJNTT",
            "7lfr3zitpSLT3Cf4aqwivVzzaY64ivdmde4ZyYuW8HjThwnsth",
            "T8PsAgYDhTwNMg9PmO4a3UpOeTJ7cD90D8NcwaF80if0rNsiyp",
            "EhSlMoi9NUmaYfEAmzTNp5PoYMSY4aDg8pJSrUdqzJAYy3Hew6",
            "YukRlABq1Ew6KLQ9lDbgAdHH7jTkVFY4ryVlyPnBt09eXSPrjl",
            "5WFNuj2GHuLp6FsKGWyp3otUBlwgyITL7G3dgumbm2AAkthM8T",
            "OVUv3edLSmJyWDTn2ZrBVcmFqvcLZNHPRfAjXvnbht0ke3Eago",
            "HZmSGGASWrrvvRG5vuaCiHdCBSOqRdIBuz02WUBrNzfkTP5Xh9",
            "ElXTtto63zLJdxo3mEyhVafxkKKSr5C5nLgDUf6ZL12cIQM9yE",
            "TZZW8t25wvPMGpfQWq1OSkn92m3iHczttF0cFf7dWtj1F9IN8i",
            "NtESlsKSS5NITIN9y7vmG3QFTEuzFH4CL386BVxiX5P8oJOnSv",
            "GkAnNd5CdY8c2cNR52Wb6oYUCZUojiwVJKEJ0Lo8NhOEIcl8X5",
            "a3H5QOWg00xojDBn54qu4ha8gSWUaqmWbVHofJzQwkDD0ZaMdd",
            "snkjipqVdF7a3wYTGnnaXXv3jXGlzKcNRUL2dPGdbH0cHOcnYx",
            "lChzy7QyjU2alAMQszFnKseV2NIPMZBYCmckWqXPGwC1UaiFwt",
            "CN9KvYTLH9ZwTept1b21SZ2AjmPqtyrBPxsDXkFr6nluF2F52D",
            "gAR21UXp7YH41Z95kjuIVbhFVNpsKAvxPX2wXCYY8Eoq4pjGNi",
            "KBmKuNGvvcsr0d2XA6FwdiV4m3Od1zjRu0j3XwLpD6tw8yzGCr",
            "GALZaBNQm8Y314UYKeB998AawEA4whhtIUSYtKPdL7anHpWoRm",
            "x5J2lm74Vr3QIzTvqZ5JLyIOMpHJhY2goWajptpydcLQVx268I",
            "wNUHor7QRdRZ12Yj8sBzFTgTH3t8uDMYyVboKyhD8MWVUl3tcE",
            "KJKExbeczxDkcTNmjsITh1XuvbNDv0Ub2XX259CDz3IqWcG4Dm",
            "wiU5vLXzFgRzqc4SzUcWkBe4OSMgszRSNq72ZAZmaoBsD6xKbG",
            "YAGGJIdfNMwRe7JuybnN9MWsM5ekKlXqchsYvKz39lAgyiavFS",
            "uDr1rRJKrrzv5Jy6EqFnI5gXY4UWkbAJjO6N6fDdB9BLUxrBDv",
            "XWc4oENIClxnDNuEmzx2MRNrppD4idehYkgBjYatOqc1nQVjiZ",
            "a9XzTBAp4IE9zc4EJb2tHAXK48HkP5jKww0vO8QoL44uqDsJvK",
            "rP9KWp1ea9BcVqL7s9asM0dK0gyfmpnIuahh1ZYRFWne6Tm4GK",
            "IB8pViHV3OcSlH1NlEZguwjCzrX9Qq13c2R2l765UdiQoUY2Hm",
        };


    /**
     * Fifty values, all between 168 and 9789. getRandomArray returns this array by reference, so
     * the same sharing rule as for RANDOM_STRING_ARRAY applies.
     */
    private static final int[] RANDOM_ARRAY = {795, 9789, 4669, 2826, 168, 2892, 8902, 4988, 4026, 5480, 3652, 263,
            2206, 7579, 3174, 9166, 6520, 224, 6206, 397, 7491, 7698, 9394, 7577, 3142, 1679, 6207, 1270, 1283, 8078,
            333, 1333, 8905, 5002, 2509, 6327, 4697, 4298, 8478, 1539, 7909, 3903, 8640, 544, 2004, 8105, 3584, 8432,
            4803, 8358};


    /**
     * Matches the literal in getRandomLong1, which returns that literal instead of this field.
     */
    private static final long RANDOM_LONG_1 = 2475980012759545789L;


    /**
     * Matches the literal in getRandomInt2, which does not read this field.
     */
    private static final int RANDOM_INT_2 = 338470;


    /**
     * Matches the literal in getRandomInt1, which does not read this field.
     */
    private static final int RANDOM_INT_1 = 59294;


    static {
        // Runs once, when the class is first initialized, before any getter can produce a result.
        int anchor = ObbAnchor.VALUE;
    }


    public static int[] getRandomArray() {
        // The caller receives the live static array, not a copy; sorting or overwriting it changes
        // what every other caller sees.
        return RANDOM_ARRAY;
    }


    public static String getRandomString() {
        return "O95xrSghX0rGAIbgvefUsHjFevGJdPZH4G52EG0emTdtKAOmGLT6aAuQr9rO3bY0kiyI9gwiOC9FObe1XXIG9OSy19P4xp915EPrVVCSjJOqEuS79u17u4ZTXLDZ3EbRDUhgPsHi1l42l9rz8zVNimM7u1MD1Z6pxYtYbS9YJWNvpJKB6rqxbPEzxdEWezJJisPQM9uZ3PNgt8aAKpzuOB9hyDWAWoh5erfQyX5H5G9g2LeeLRSwjiNTrXhZpy7kGNVux61fe3zuvNmbMQv7ElUcsnqZ61IMUer2VPLFGrHEmXWpWH2gwOh76i21moXgbFHtQSPoXRB0Ff5t3eLpMDPrZFWK2BbjOrJF799nBqdbs2780sRqQ6ubHdiwrfw4MiYznrT2Nx9LMjcOvhzpAHqrZRhoXkXdWa0s5zLtZhFbX9eJxnfnFBO0EB7NZTcJdy0RmFyzfNd3pjNTPHoZvkYM0spcqCPTeBahjrMdITSQQWzn0RS4";
    }


    public static int getRandomInt1() {
        // Literal equal to RANDOM_INT_1; changing the field alone would not change this result.
        return 59294;
    }


    public static String[] getRandomStringArray() {
        // Returns the shared array itself; copy it with clone() before modifying if other callers
        // must keep the original entries.
        return RANDOM_STRING_ARRAY;
    }


    public static long getRandomLong1() {
        return 2475980012759545789L;
    }


    public static String getRandomString1() {
        return "H4LMXBbl67LW2vFX1yzua4kogX92KnoQ43Uj49uPQAPNe0IATc2tyYyTAjpQZa7GcFbbkrOONhIl8tf9H4ts7LmpdAbQxrjgLCzb8wzvQ2j86TmkDEOPDU9VPD9okSjQK9Uqcpc0as5UkODf5Rfo67IH6nY9EuGHtOsADQnU1nq7Z6egZMc6BFN80UWE4ZnV57GLQfnv";
    }


    public static String getRandomString2() {
        return "1Xbp8SObqBNHZiHqSmHoJh7oKBNAosbONGpEi4h2sgjzHoE0wGRCqGzuw3g3Olsm7qlmL6ICTpuSucyo3Rw0Zo7KkingrlCKPnaoMy0jlcgL6B7n5H55y609umSJ6ytjPiSJmgtghLal0aPhPEQwENvrFWNvs9zcwAyxnhaUCVJTJgUoJCJx77CfstlehiVjtA5768dE";
    }

    /**
     * Each of the three doSomething methods only reads ObbAnchor.VALUE into a local, returns
     * nothing and touches no field of this class.
     */
    public void doSomething1() {
        int anchor = ObbAnchor.VALUE;
    }

    public void doSomething2() {
        int anchor = ObbAnchor.VALUE;
    }

    public void doSomething3() {
        int anchor = ObbAnchor.VALUE;
    }

    public static int getRandomInt2() {
        return 338470;
    }

    public static long getRandomLong2() {
        return -2444273752819289878L;
    }

    public static String getRandomString3() {
        return "susfRsMK7dnOM2aQ1NEfRFIQTnbqOoqJVl2YYjcC9jYVD2JN6rQdhUrrZLAHTk2BzaPOUqpxjANDae07SJIU3eroENnF4n6OBW73FSgcvZuwBLTO7smofc1qOK9oYTk0K5jJp1kpQbe1O4LHrNKTxzNHBhl4OIEwDr2iCTUxLkkSizMjZ1cQfw5uJSWAtoNHBFcTSBm6";
    }


    /**
     * Instances hold no state. Every getter and initChain are static, so creating an instance is
     * not needed to read the constants.
     */
    public ConstantHolder() {
        int anchor = ObbAnchor.VALUE;
    }

    /**
     * @return the class name
     */
    public static String getClassName() {
        // Returns the stored constant, not a name derived from the runtime class.
        return CLASS_NAME;
    }

    /**
     * @return the package name
     */
    public static String getPackageName() {
        // Returns the stored constant, so it stays the same even if this class is moved to another
        // package.
        return PACKAGE_NAME;
    }

    /**
     * Initiate chain
     */
    public static void initChain() {
        int anchor = ObbAnchor.VALUE;
        // Only StackOverflowError is caught. When it occurs, initChain returns normally, so the
        // caller cannot tell that ConfigHolder.initChain did not finish. Any other exception or
        // error thrown there still propagates to the caller.
        try {
            ConfigHolder.initChain();
        } catch (StackOverflowError e) {
            int fallbackAnchor = ObbAnchor.VALUE;
        }
    }

}
