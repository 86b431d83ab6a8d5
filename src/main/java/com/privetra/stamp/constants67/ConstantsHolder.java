/*
 * Supplies fixed int, long, string and array values through static getters, and hands the chain
 * start-up on to ChainInitializer.initChain while absorbing a stack overflow from it. All data
 * sits in static final fields that are set when the class is initialized, so every caller sees the
 * same values and the getters can be called in any order. The constructor, the static initializer
 * and the instance methods only read Logger3.MARKER into a local and leave this class's fields as
 * they are.
 */
package com.privetra.stamp.constants67;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.startup7.ChainInitializer;

/**
 * Holds constant data and forwards chain initialization to ChainInitializer.
 */
@Keep
public class ConstantsHolder {
    // Constant data
    private static final int RANDOM_INT_1 = 494183;
    private static final int RANDOM_INT_2 = 709772;
    private static final int RANDOM_INT_3 = 782595;
    /**
     * Both long values are positive and below Long.MAX_VALUE, but they exceed the int range, so
     * the L suffix is required for them to compile.
     */
    private static final long RANDOM_LONG_1 = 345381909891828010L;
    private static final long RANDOM_LONG_2 = 8750540906141271045L;
    /**
     * RANDOM_STRING is returned by getRandomString; the numbered strings are offset by one against
     * their getters, so RANDOM_STRING_0 comes from getRandomString1, RANDOM_STRING_1 from
     * getRandomString2 and RANDOM_STRING_2 from getRandomString3.
     */
    private static final String RANDOM_STRING = "i4Zr6dEqexZRM395XyzkcNrYJlC1g6i7mpqXbJGkT89x5clWrE44RIuAQmsggilTrLLaiEBJV17m4BSUJte2BK4JvWQQBMOwD0mYzREKQP2Pd03Rr6dgNOFKR00JFF2eAyUrmgrGKQEcZM2q8kG4KU9Q5yjZJJDCr3fTSVuLNTPVGMQwCgGMua6mzsYyrxlXHzG4n45HU6gzIkVhthrogrSJl2TpSFTPuj2D7koJY84ho8gHAGckHq9E6X9ppWQJh7OecpiBO8TNZ9VC96x1ofh7nycqTPsamUFPADWvGBJFDAvENaoPWyOI9DRAPi8TbtzJCuDwdUV4rG4bhIVcpz24BXQf5BXoZMh0wDtFxR6F9tpUwowfxUWwgjdKZszUbQyhprxKVE3VEu0PEQlLOmOhSbZV0TTVCDnKiAAzAc3ISNy48gE3g4psWpulDCTbbSiLji98kXvlnzh37S7aPkRpxYA4hTnDsc9LiP5IbTcLoeajZL8o";
    private static final String RANDOM_STRING_0 = "xvyVFnmjlYv3E3HNDDwJGXCXvuFTPd36ge1Ms70H9BEacl6ATjfWgcCwvuVAEnRWFDCJau7s0IYqmgBGp9LnuflKwhZGtbyfYUliwNb9PLe61cbq7ITppgb6UHqJe91y2KxndceMbYJBKVJurxR7qL8I9AjhuzQIyipYz4KZ2fHeIut4d8RI8yiUX6xEUCWYME20Kp5o";
    private static final String RANDOM_STRING_1 = "B1zFHzrtJ3wxuhjmdcI2O2juVDdwoRjLPjmu8DMhcNE9AUKspcGFSBsOcsxlQFCN9DHnlZ3qUiZI0qmJmayQ8YhUS35qpXXm6rN9EGdn3pzD5KeEkpR71FHppZmIEafQzjTVkFZAMqJwczEfTR0As9UqWZMH5WiMDWxW6L3USgdDYMJjQh0ThPAm521rmShnBR3IOaQM";
    private static final String RANDOM_STRING_2 = "ELC4vFBtTXPOq8CNppZ5JN3shx5v2455dqbeia0NaobrRUDQKvOCREt8pDOxuWlOVoXUxY8XNk7LJAbG0a2hSxx4Por7MGS0o70wQYUFS4Zm7Ap5fvDUvOANR7bvpjruaLf2SEAs8IztVsQn2llRSBV1OGpnzSFQ3tmi3K4Xl62ObPYqmnGqwgBttWQmkiJfAdnrQFIq";
    private static final String RANDOM_STRING_3 = "u22wUlvvYniQ2aZFmBhS2mHMqjJDaMcWgSNoxqw5kC54N2tT7jnWOiQ7PKRRLDyMB2cU5hyYlDMgPnZwNKOtDqzY1fqJWTTqdxZaRJLmWWY62w2VavJIz0EZ1PU0YSQ8RnLGBwxmXRrbqWKqwCzepYQwMKLekzLSXF0Y6Oa9tUndAfxUzPsVvxe9GqAkhuRHsHY9JBNL";
    private static final String RANDOM_STRING_4 = "fcHG43xJDrvvobFjQoNg6nsi0h3o6YsaL3cuetov0X3iq5gzHaeF7a1Nba7Q0iJKfHwvTOMKHVOPpS696qK2jq4nJ6FtWQg2rPaYbHZU1GAFlJ43yYxWzkgFLiTYm7AbE1TzmgESNaFcxWFjMADxejM7TJS43ZDGd44o6mHhpiwqeV1ZiqYJGlSKOBF7611beHatNf4c";
    private static final String RANDOM_STRING_5 = "s1Aww9lun3gzDJ77yW4G9Qa2LJ6a5No5tmAwBjQGvZxDoMOxVvrLxwL1YRSpxOU47DpXuFxPlKaDzBTYV7NzLTChbcppeuZlvcAM4s2F6RkoCM10YYCnvpUutb3BBIL4JtnmZwxE41E27PhoK0yuvOAcFJyVEkwmmwMG2Pm38ljVwOeeLQmBSBHsFISh25aokDUY4ugq";
    private static final String RANDOM_STRING_6 = "laq1SGn9qiWlxM8qzpBLEU5o7HI3hHMSnHxhwPztcXnjWmlmzd3dhzXhaIuYqXjE60GBMzI8hn43RGs9nPWopUpE4AMGYBwLlK7dwSn1fRFqwyGsLkdlj7PGnT8hJFu1YtLMByYqxbvmhc1xUh7pFHlH4U4oPj1I5wM9LXWaLyorlhDzcBJ9YeZQneUgJUBlq6W1TYyA";
    private static final String RANDOM_STRING_7 = "Kxst7DipkCJBx7WZZ1wxfFB9ZOicTUHiLHWHXh3nApBo9UkUOk6dxFCwfnxm5CSIHs1RDHuBNE45F3Lw5VD0e5O7iwXTT0X8IqVaUpieDDrjMUK80VtZTZ8XlAOdtCOw5i9YkmVdgAUHJSHcwKAdemtyKX32jqvKKSz72UKgcZbzqhNPFceRHTXES9OB1S5tEqtIokEQ";
    private static final String RANDOM_STRING_8 = "hUWOHkHa3pMjt2LVM1JkeySFz0fR6FC0pNMyAppgyepsPmBeKXxRHuSVxihj403brRrxyWp4jVgBDWRClLecuHa8MJkvgKuzZ4L9I4Q3juO9G14D7rMml9Gy0RwrgZzYBD9S81ItB1f1iNgl820o6GTxYZqUsivkE5WVG648SC6e4JPBYrPmdWLvlN2ItfV55LwpnZDX";
    private static final String RANDOM_STRING_9 = "vCG77yLgtaA1hErKx72qZCLP4LeomHdVVXhfDXnLEFn7SgwVkSbYzsRFIoOjyz3QyAK80ouCKQztW6pt0gWih6yrQ1W6Dk1nv6fqChoStEZM1LnbwCq7Ujd3yOgdvT1uuaI4gYjwStF19on132LduzF3xa1t27WTXxEEBLNo9w32e74WLWUurh0Lie7lXM8rvxHH7K5f";
    private static final String RANDOM_STRING_10 = "MOYqfUiv7UF4ZKYqAQA2XXeQkrNAQ7Jnhbv7M8skiBrUPkwOGWcY0V5heEFl95EWbjCv02Yo30xpFHlWVjjP081mOAiGM4P7UUHXdyR3IjTbCXNgA66P7yqOw3GhvCSNMi6NcncKv6HpKjtH861XpVRDmDh9lqtImgi1N9BidHwOmJKJisqIBtEULFl0OcwX2HgTRj7V";
    private static final String RANDOM_STRING_11 = "G9dVmeEOLDLYSao30DUx5p8fJdJlbQwSQ4Qb2EnMdbIJOHS2wTtyA9ATmoafAcxJLSzFywpDeF3ZCp5ThVcM0aU6r8NF4ZYzvQ6omxJq9HhspGbXFW9rcoCUrdODGKiiE7An2A23I0V2SuDpAeWW39OugXZaM2Z0x4WUphkpvRamXQPVsnKuiNw6QuGjvQ2rZ1GpBA8I";
    private static final String RANDOM_STRING_12 = "kfJYtcoBtr1wTdFFDHpZxCaWpvD3COSGCpdd9iKzWgu3dr02V4lyCkdl7N6cMgoFfBDwnlsiJmZXAHzdqr0F1UPLRSWqziciZdkVVPxDMtr6aqN3eZYLuORnphJr3PiFT2g4hobqP21nCOvNsAlahK8AKlpBXzBwrIHiTCtz1nQUE20EzUlYeQmXzbAqZoDjBAohvdbu";
    private static final String RANDOM_STRING_13 = "rf11EJ1TLyMeR7a87zt1uOYIrRb0HaqiT19zIRNvJzyjpJonTZPmVYOs4Hr6LynMVBWra0X6oOIR1OipGC5nzvDfgrFgDI4W8sCAxLHusbi2xf3fvxE5t8ZFEa2Gj7Ix4ivO0C6VlGNP31eHamr2G6FHltUQGJQoWfBIrtRXOVs0wrAS59cYalAgWIj0cp5NQIQZOpi8";
    private static final String RANDOM_STRING_14 = "hOnuLxn9kCNmw0tgLpji7OChmnMenugJXQbKK9je8EneQmp2Gley1NYUFlNzSPKc967e96xXLJTvXVh3tTbfVCf33G2RfrYRe8hYJ1KAqruvItECJuzAEL5bvBiVxXf7LBdWVdoERtzz0mm2L8Ks8RfV8f5eXNLzbcTNPFXsYu2wB0Os9AbNmZ2DHD6c4kyeYAivmtVV";
    private static final String RANDOM_STRING_15 = "50odiBua8dCg0IegPsOb2mdfG7M8g0rgkocjQQbawmWFTw5kmRn8z7vT5aGHTK4cBiEE6f5PCQW50DiF8Jn9Pe9p7ietDZW563VyKhdCVgOlPx81idgR4TBuSkxBMjLxFIW3OUb1mxPPoP6mhz2JoDNyjlGw0itOkj6qmnZQSqECW8MVUPcrm9YWAJIJZXINNdDOVt0g";
    private static final String RANDOM_STRING_16 = "0kiZkUZBDjudXAdiL2vo5mlpen7UGp2RI3xWsEKfxWVcmcUWEHOeb5Z9ZA8t8lFqXrsTqDkDffebMlm0rQ8fciqzcjFkLZfGeb7LvNFL81p7rbUSybwpGPRb3Q7GYTXwkpUxqv8kKeCGb5nJdqkrsGNpM0p58aLqC4mCDM8DpalTTYktBvx4L934dCFlZ4v4zMjE451W";
    private static final String RANDOM_STRING_17 = "0tyb4AxCMrOTgw51xQRWrHA7ypqD6optZBxBXix728ztxWrN4u5wI9KZ2FJk4L0pT2bhNKpkkTaBntl9EdmfApYIat7UWmEhEcIQAlr1i8FYIA9qSz0DzfZHZLapeZZYQSFCUWXWw8C0hGosiWfkv3bAZQvAVAzEs4TKln3DAkrpUtp9dQaA2ySftDqJQsJb59e7mrPa";
    private static final String RANDOM_STRING_18 = "9Dfk9YEEUd8Sk2Qn3xOdIF08F95oeZ5YtYl262lbX5lxlbNOXxXDU3biqkPhLPuR0I00GnFGmZEpocGNkkyNcKphIWUyrbfH1E0WrStT3T9G8IdratPH8hMUWrMtvdzWTzDnksWnwtmFio2g77bpmHeesSK381gTwiHUZoGuNmcWGNC5fZfPTdU3CojBc8Hkaw8OvvZj";
    private static final String RANDOM_STRING_19 = "IiIqgyONyBLEDRzib682Im8bSaBMcZgh9jbF1bAH9hzE8zY8NOP0OKrSTMJIJ7GqH8TtXYimjf3TUlsOraX6WZQ1R7o1lSulKnurR865vK6tPppUieWp4bnwrlifIMTuWhG3L9vbUfgQKuZQHgNqajSdViCKi9ydcCtvNonsozv8y1zKLnsnIbcavasGbAxf20KFOkWI";

    // Constant arrays
    private static final int[] RANDOM_ARRAY = {8324, 4180, 3742, 3440, 8791, 3759, 8599, 2167, 7562, 1561, 4212, 9943, 5649, 166, 8599, 5743, 2905, 1321, 9023, 952, 2040, 6344, 4387, 3243, 4262, 6332, 3339, 1251, 1570, 8196, 8427, 3341, 9987, 7336, 1869, 7148, 7404, 5371, 4874, 9545, 8906, 5018, 9765, 8967, 3629, 5186, 2739, 5764, 496, 1758};
    /**
     * final fixes only the array references: both arrays are handed out as-is by their getters, so
     * an element written by any caller is seen by every later caller for the life of the class.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"fb4swa1hJ7ocmD3Gdt0ZWyVm0SuDP3IK31je0qz3cQZt1pmBYR", "S3fe4a3j0YGKNyemuyESaTvCayt2xR5J4MfyRgUmSs0daQREYS", "3bp4UYmhOvosLhQVNbin2QCzFp3UQJSnF38tID2orYZTS34kIZ", "JZFSAnP0gTweqyb71M8PIohQvv9IZfkcB5BBxWkaaDiIGpk3tz", "VS8MhIMTOe2LOSk7bM0CRALOpIyiHm8zaRsKHgQJMGHv2ZoA4z", "ev2JyDEJolVf0tbLe23QlVWTo2AqnkLliJK6Zky8zY77sgN61U", "ZjzfZ36Xcy2hWsyYt9zwHun0u5pOW3MHdUGOIMk6QJhtfl99vJ", "3wILUDeHVJUYbTdkZ6b0if01sDQ9UHieUqCrNImzq76BvmKo6A", "o8vt9R3KA8NYbXVcnAQtGkqFhQjVrl7qbM6lFF1M6zmfHCdhQG", "OFWE86sujapL74W3tg3TFrfGOsQhOQiJvYcD7O1cl15TCJYjqx", "Rsa5OumSLuy7U8NUpWkNTQdfa7IoB4uwhRBMlyC7upCdhYvSeu", "SSrXLqr3yAE7FgotbAt2TP1J7vngasIjIMxYYt7WUtHC8JY2Sd", "TCyMZ0Mq1gaHBAStIHjLCwK0fkLVKSjDBG6cngZTVmTYcfmXam", "Qq8nlCol9AZA8eZGfZZNzVWFRB81heEzCHpIaKMOXDee93AzHD", "zltLDQsex82vwmBgLT6J5r9mqzvwj8FSrRCYM6VfKwSbgMOYdi", "EFpgNjAQ8r7Z2RkhiWJHAJzmbc7XkbjynLJjM7BAWEaL0Rqfb6", "xsCEb3vSbA7ZKICftCrpDOvFV5nBIhQrRbdFpfJYvcZ4cdiWwZ", "mYgUYFdRd3GXu5bgv0pZBYfJsOWyLj6Pahg24E1p4rJYr0Nm9Z", "5Xw3l5ImJzhCTSVZG7rxY0W56DSrG3ugXfd7VviT3tC90hkjOR", "sZ3kOYGUV9Iuw9MSDLmCbB64bHVw84j7WB735OtNwyYeGMFYYe", "VMvmGL7eta2VtPZ4ymeR3VevI5UZpkiRxZQTLG0yxZwqCbArDO", "lGtSQv8t14yV944lBnp6MHzBlCuSD0lMi8Tzb7SvURR97T7eA7", "DVN4ellNbwZVN1yYIlS5GRIzhe3b61TIvRXWe4bj6TvqOqgy2q", "ubpzrbHQ32x3fP0SjraNP3cPX8NvYQlb1gq5y5RHR2iU6nZa0y", "hLylwUefNpUo6MEYu9T3cXHwQAQM4cuEP3NVYjMw0qiWihP6kH", "97hIRAcDGpARDFIKwnA13RWhVL35dI4i8uZnbNwft98qoPgHYp", "lO9WmrMJbirXpYyK0k5WlVuTZdlqy3Q0Aewb3JNmHPUkIDIrWl", "jeg8znnZ9muANrbrqi5m65knz4eTXV8f4PNV1AJRyY5ibysIfP", "s6QFc4l4ySYYMw1sfgLG5V3L0WqRjN9KezwUc8x9xoyRTY92Gf", "9Wd8kxUeX7xAvP5aQV8JH4J0bkaqopHLvnCZ2pjGFlYPJGHjdK"};

    // Constant metadata
    private static final String CLASS_NAME = "GsFnEEtFV";
    /**
     * Returned unchanged by getPackageName; CLASS_NAME, its partner, comes from getClassName.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.uflxukdtlr.xqo.xivg.nhnlgp.jqjwk";

    static {
        // Runs once, when the JVM initializes ConstantsHolder, which happens before the first
        // static getter call or constructor call can complete.
        int i = Logger3.MARKER;
    }

    /**
     * An instance carries no fields of its own, because every value is static, so the static
     * getters never need an object and all instances share the same data.
     */
    public ConstantsHolder() {
        int i = Logger3.MARKER;
    }

    /**
     * Returns the simple name only; a full class name is formed by the caller joining it to
     * getPackageName with a dot, if needed.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * This differs from the declaring package, com.privetra.stamp.constants67, so Class.forName built
     * from these two values does not resolve to this class.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the longest of the shown strings; like all strings here, it is an interned literal,
     * so repeated calls return the same object.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Mind the index offset: this returns RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, one index below the number in the method name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, following the same one-lower mapping as the two getters above.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the 30-element array itself, not a copy, with indices 0 to 29; a caller that must
     * change entries should clone it first to keep the shared contents intact.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns 494183; as a compile-time constant it may be inlined into callers, so changing
     * RANDOM_INT_1 requires recompiling them too.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns 709772 under the same inlining rule as getRandomInt1.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The long getters return primitives, so callers get independent values and cannot alter the
     * constants.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the 50-element array itself, with values between 166 and 9987; values are not
     * unique, since 8599 occurs at both index 6 and index 14, so a search by value finds index 6
     * first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Callable at any time without prior setup; it holds no lock and keeps no flag, so each call
     * invokes ChainInitializer.initChain again.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught; any other Error or any RuntimeException thrown
            // here propagates to the caller unchanged. After a caught overflow the method returns
            // normally, so the caller cannot tell whether the chain finished.
            ChainInitializer.initChain();
        } catch (StackOverflowError ignored) {
            // A too deep chain is silently ignored
            int marker = Logger3.MARKER;
        }
    }

    /**
     * Each of doSomething1 to doSomething3 only reads Logger3.MARKER into a local variable,
     * returns nothing and touches none of the static data.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Because these methods leave the fields untouched, calling them in any order, or not at all,
     * has no effect on what the getters return.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
