/*
 * Holds a fixed set of static constants (two name-like strings, ints, longs, long strings, an int
 * array and a string array) and hands several of them out through static getters. It also offers
 * initChain, which forwards to DataTables.initChain and absorbs a stack overflow from it. Every
 * field is static final, so values are fixed when the class is initialized and shared by all
 * callers; instances carry no state. The static initializer, the constructor, the three
 * doSomething methods and initChain each read Logger3.VALUE into a local, while the getters only
 * return fields, so no call order is needed before reading a value.
 */
package com.privetra.stamp.constants74;

import androidx.annotation.Keep;

import com.privetra.stamp.datatables2.DataTables;
import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells code shrinking to leave this class in place under its current
 * name instead of removing or renaming it.
 */
@Keep
public class ConstantsHolder {
    /**
     * getClassName returns this literal unchanged; it is not computed from this class's own name,
     * so renaming the class does not change it.
     */
    private static final String CLASS_NAME = "GmAkG";
    /**
     * getPackageName returns this literal, which is a different string from the package this class
     * is declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.vvj.tfb.fpwt.avtuemkx.wnruixeys";
    /**
     * As static final primitives initialized with literals, these are compile-time constants, so
     * the compiler copies their values straight into any code that reads them.
     */
    private static final int RANDOM_INT_1 = 762011;
    private static final int RANDOM_INT_2 = 944397;
    private static final int RANDOM_INT_3 = 267426;
    /**
     * The L suffix is required because these values exceed the int range; 7400713429194208110 is
     * far above 2147483647.
     */
    private static final long RANDOM_LONG_1 = 7400713429194208110L;
    private static final long RANDOM_LONG_2 = 1475327145816185533L;
    /**
     * Returned as-is by getRandomString.
     */
    private static final String RANDOM_STRING = "yme0ZIECjUOmVfBuUDuCoc24zwwKza4qpj0m7z7T11HGDESd3KQ8eLqzLVZd94JERmcG49TAsIFPp1Lw4ITKop41exjujq0V9fqTmmreqpQvWNapawvGZzkNncU3GDeRMgRakWilJXjiWT2Y69VJyycuP7gDnYcAluI7ef28NubWDOEi8RnDUiBOogMK2sB3HSowW3TZW9GnAWdbbYwzrZOz6HycIkyClXSLMHuAksa4yOY6HmKvvhzEgwdpcArMzII1WWBjBhozVxhsaRtoASnwLknY9VAxA2Pc1SD3hrmNzLXX9gub6nkhzoKz1r9aHUAasGAcLuxmp7YPfr7LfEPM358iVlcDfHxixMS9f9xW33OtzhAtTX46QIPjY8noSnuKETeKJmBKEdSwRXOq0lkDc8XMTthucDQ5DbUVSJ6y36s2EvNxITrmOt0s5GA1kybGjpyUhLg2H0hw88xidnXySSXBD9Y4rVFU5DiqGImSde6gxQpe";
    /**
     * Getter numbering is offset by one from these names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "NiKFCY9UJFUIUhV1yjD0P7vCf4xZzpTfq6XzVy9Oy6BXoULz2DqgObjn9HlQ296gOwi9vtwt2fkG5CptL6NCxIlzWw2aY4CD2LQ5fA9AxnbJJa9BhAEoRPXyYGMtev1s8PBzAMtdml4yZpVFZBuhx7S0Acjtc8PFSL5Te6CFZWvdfp2LxvGQ3Va02FymaMo89dIRrK9A";
    private static final String RANDOM_STRING_1 = "XvC7YvSoxPUCvSH9aQwryArsmesjPJGvffbXUCsaR2R9sKm7mk9ogfEbtMsF21uD9ccjdB8OltitX5OsVdt1tP2fcl9ZRx7TPcibeFniMnUUlkeuwP0uX7UW43ljzS2SpGEgyq23AGRytlWPf1QDwWYz8VL3j3e6tuVwFnYXWF3pyXv0Lsip1PholQBzYr647wToaHK4";
    private static final String RANDOM_STRING_10 = "VzK9C10KtipXtzldPEd4a25TJG7R45rkb9dzT9PUHFJePfmfWcfcUbFTdq536GCJ0uGYbnEP9UcZKVXG6sGvUdFp2W4UrZGY6H3i2bdyLx0IXRZevUXuj7g7Blm8w8TEwsZsgeHKdJaAPsHE5EYy6KYdM3BbVDs0L5mfwyYmkG79JKwxV4p34ULVY7ou67aw9oepALHk";
    private static final String RANDOM_STRING_11 = "4kGCQus1vdZCgFoWzYPPleyMYbw3LrhjhQgtwvHhQHbXva9fpidRnC9rsi8iX941njfXlKkJxJNxMhyK9bEFCMAXljjTy4qpXjNWfhmAuhTo1p4XWkKy9GiGrc3l33rAVuBfaEhhIKlXsr2EcIrh8A2GDPyGOcDYJZDXd0H6EUiDTedn4irvhJNnrWytb9NZMlrqyCez";
    private static final String RANDOM_STRING_12 = "HAIGRDG1C4gduWjX0gef19fLnuUTfPGNGKOEuSRBi9EmSVmuUE2CLZoGn9dmqRrVH2mCRLkjSqG0LFOXu4EceutgxyV6fx4bRxcFXlrSFS27CrERksP0NNSXflVRZYD8FqINzgkZ7G6F1HNnLOSubc4mwrKHjpJPcImx4AAs6zJxvUjL46XXHN9NFBSYrZAWtEIMwbLp";
    private static final String RANDOM_STRING_13 = "KEarz9pmF95j0HDR2GCrIkL2fqXZ8UoWJhRsYjpuNGOOmKm3rO8vAiqRdLaVT3Csp9d9ldElsQWpYqVJMQqvOm6oFdtM5cQxOHa0G5PEPQ2g534t4mQiGrwJSQ9zTsegKK1z8PInrgQDn2T28s6WDQGdUeuywPacqLe9XCNlXcmk7yCnE5EeMYFgvby8JTrdbTJnFdmV";
    private static final String RANDOM_STRING_14 = "rhw2tkZ4PA4no7WnXJ1rjT0WOE4cQlPvCKMu0f7kSfqoOaRjAaFIaF0FVF26AyJTMIICISRAZb9QZg6Flbwu9MB79rNMlQj5FbVgXqirmI9tK6C8wtRDZgYAEytFXTT5J7IcQGvQCGLTJkUwkNzRaCJyWryTFGMIkG0l8gDoe00iIFgOOC6gGoPyYx4d3Ri8OJEaZ3fN";
    private static final String RANDOM_STRING_15 = "0W1mM3E83kFBZBJOIcE2cLNBHIt4DtQrCxZ6g6RySjEYEHS41ls8RsXdRru07vZ5BTna0Btes7g0c59gpQgtzeR1bzo4Y9tynDDgZep3TK6vgqQ8sVVkuPI2BRVJXMX9C7UTMeiBx2igddPtAWOBfRiEiuQr4QCnF0NuJJloHBoCC2nGJn422RwDFAG1s0NToV5Zzv48";
    private static final String RANDOM_STRING_16 = "eU0PHsmszUeNTKtGfaAlLvPixzi1k0X86nxSKxezqAAhlSUiX5a5ncYHVKeokeX9tlclgNv5dUhy6x2qvdf8PvdYKNoBEq12axOtTsps7bolwUbWORranKUOK4wZst7FdlYDDSkyNBFw6d3xxJ5oudxVEsuE8Xvnx8pYc7dWNoa3JlshRCHrCjhVfqzfrVt7gPdk4UnP";
    private static final String RANDOM_STRING_17 = "HZrT4koSnlKrZyuMABGYb2LcQnXlga5jaFp9aoHZTpZaVXP3PkRSf0qKPD1OdKXfVXq2PintPv6RMiixKgMyBCU1puj1EQtZEq9cUB7ME3Z1vJSCMVZJzapeRQQrkpbYsitW4s3aKMdvCbrJxXoQRmf7iw51fQuicK7hGZ0GrFvQy50HEvYKJN6JACEFEkcH2yvKn7Dd";
    private static final String RANDOM_STRING_18 = "6QfCddEienvSSvzWtUx0KziLVPwt3mkcses44gjxaYSSnaVan375w4rFCHAy0VCXvdXR4sew9wRVnoiKD8UntmpJtTASPTIaIycayDkDPnboo6I9BHGk0szPiSm38SA853L87ff11Ft64yQv7424wxiDjD1gQ8ovsslauS8dkhVvAtOK12Qp0I2JMdiqx4jdWjHHc4cF";
    private static final String RANDOM_STRING_19 = "bG4p0DLTUAu5l6xpcMBb70fcZvVrW1uBUPUD5p3Vv42zFaviV3lGV5H5siRg4SDTNkPnmKcIcLtcyKqWrZ2IrOLoeYZOBBoX5uroqFkcwanFfnNkhdo0aPZazeMGE4fr44jqFqzR0GuidQ9rn0jI8CSzSPFF6SW86dTszwDlcr2HULd8XahTypAamktLq4ks6AhhRFaI";
    private static final String RANDOM_STRING_2 = "WRZec2Z9LK2ywwqNJ53CPwYzhOqhfxVH6BfiFANrYkFhUECmG2uRy9Ju5MW4DMXsizuwNTHDUukdqqsOi9RClTNoYRDMmzgRsW7Epo4s7T0xIsRuCCsthiaB09jvHxAHOtLFYdCLUFJs41LEvfKzyyhAvvsSALmM8LkB7l8g6EhRhQsPdd8TWQScupqJk2QHYPEzhXz7";
    private static final String RANDOM_STRING_3 = "mUngjXcJyq9vsvfPh8bNTssfd17itSL0PvIb41voADYvPR3KhOXPaGDNZLhxaAr8MuZ36cl0RCK86IRrBNqw5rd3pjcwGjL90BisIezoxKPGu8iyEZV3vHGorE6Yk6dvL5U0YLXrJARNYxkpMdrUkbKkXad58zLd4dAniRUmDKmCN6IjWavPLcjzH6VOl8tda32YYzYJ";
    private static final String RANDOM_STRING_4 = "UpgBxmISCTrEXD66hpsTqGcEZrdKWrai3lnZApN7yrdmocswKB6avMYdMJgtmSh2346khLb61RaMgPEzdnYcI7A6tIbBrNdx1SyMGiYbdYKIGZTw2xJhGpKreAOJ950TnIBTY0RJ3YPCbyRXemc6qr7BHZjk39dBdonVkeIKu2WDLorkMyNJwPggZWtH1KvYvQiGRiJU";
    private static final String RANDOM_STRING_5 = "bOcvoSaZ3ChBNIIH6XJ8AMfJqqblENJNEfNlnaQpl9n352r8WSaSxCfNyfD4VEmJfHisf3ixBY1et1dCml41zUVWABZ8lzlTgC2KxFSn6B5onY8gpzJHLKt80DHTIX6qO4p1KIDZj7DGcJVHGPbrmrSLMXM3451BUBLbPXGRKyuZRncnIxpolsdO6tT0AeSCImMpWsaQ";
    private static final String RANDOM_STRING_6 = "kCflvbE0xEQWJQtwbPTdtzdjqZLgN4aSwfjue1wgUK9vTCvHfNGdnhm1oTy64HJpmPfbnnvjPgZPqwxBeoCpdKiNBqwczDrjflX1e9Rpm3wJpg81UOTAN7uDaKw91dC5qdfjSXxbNfdI8DXwIQsDDVMZRA8jhGBKx7JkQIhQqCWi6jLfwUDfgqPiqualEGCAfMvwg5Ov";
    private static final String RANDOM_STRING_7 = "NOER2aqnx32gDRpLjqjs83tatyz1aSqZxlQZWYxYyKQMR3PxpcxaIhcr8Whxk96O8x0EonEuWUoaKUV1ATniwU8Sj0peajJw0ULWqsmJFXPUZB2H6FwMPvlIRZr2qynaE1zEcZeMOj7BVnzKBsbx1cOj1h0E6m5PXa8YT6FO7tKT5m1vx7rx3vVAwnNyxWEPHgsnBjOp";
    private static final String RANDOM_STRING_8 = "OsP0E2SX7tiuigmkF4mAdhiz7JQyYnhtySkJEYh4J44EuGDBSjLuab7xpY5b8wQw7mN4jrZ9BltHdc7BdwO6w2APNavr5i2WGarJ4HOPjgOdHgMZjRMauGf9FtGjZDl0932K0QCQqXBXksQzKdRFO29YWvtjf0pgrEqbfYRuY07dAMtP9c4rKaXhsTMzSItdYONBtjVa";
    private static final String RANDOM_STRING_9 = "xv60eU4oS911IPT61i7M5SH9Ar07o73BTzWTWkk1PrK2bQH58w9THlm63b5sF1ZAG8KkNPiXV1X3viMlIMtDrq8isvMbXeLz6cD4XhDFfU57UR1fDls3rmbFCj9dONYuusU5cWh7NmpPGlPf7LDLM109PbMCvk2sLKfQ9z5cgGbsqvCauPvaaY9leb9ob8fd7DEztyfO";
    /**
     * Holds 50 values. getRandomArray returns this same array object rather than a copy, so a
     * caller that writes into it changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {6420, 8822, 1515, 7893, 3261, 6158, 2627, 898, 365, 4974, 4064, 3291,
            4968, 8224, 5913, 2138, 6653, 8043, 9485, 9672, 1347, 7606, 7083, 4037, 5893, 1686, 9934, 5413, 9559, 1880,
            8691, 3764, 6323, 1194, 8649, 9018, 2341, 6963, 8628, 9642, 9855, 7411, 6062, 820, 4201, 6549, 9451, 7898,
            3769, 9058};
    /**
     * Holds 30 entries. Like the int array, it is handed out by reference, so callers must treat
     * it as read-only.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"CjAO1FGpSI8V2yh5iFG4SUkmklooWntG9bHDN8535ME29l5BTt",
            "Hcd0IorXqIbhXzToBHhk0YfBSQ0NHI5nJjyTbYZeMk3OX8yB4d", "AuywXPWlj4pNX1Riqm1MfAjbW2TPRZnqLn37DTyiFt1D0tJQMo",
            "Iq1LLPRQLufHk6qsx8JsC58BGbx8dETjY4PsymkP8KZK9TCeX8", "U8DvXd9DygmuTJlunWXlAj6LsSZm8aVnPJAOzkvYdbQbbzfyxs",
            "Ben6mDvyWgkrnEw6C1ANNhOAMDCp3uDfVeUV164J0Q3OIAzLCa", "HflqRGxpamjzeWsqYpRU9MC1YSX7TJmaWLDhVEHQMyVRtVYJl4",
            "AOI11ixFRnqz0V0p4WtMumpELexU789lS2UeJ4QTH3cTJm3fUq", "ljkcMpSx7eofUTZqDMzpdLCxnLeyUmfyEqmfbVS8yt6xXVsFgw",
            "EDXPxgYZMNsZYDf1PGK3RoeIdrO7UO0Qb7uXbwT7pEo7e22sDM", "s9RNyNsdC7YYGF9s6FIRSYEX6vCG5xFEoHIzo3HkYre6yfBIno",
            "6h91YnClNZC4oNJR6LzGJlUdwAf6jTf8QMHpUdfuTrWcPWxpoa", "Od7PrH6fTnvH48wbPPv90geBKCMBvYeEbocFbFRnnXedCP9S7E",
            "f9dmGswAttUO2qRovMEV6YrhuP6DUIEHPjJPz4DCTGSp6PlwHN", "QKInl3fKEojmiCJW6NWVHkP7V5rrjFX62yC6Izgqmp66d5Lk0u",
            "0OKuS5JqKrisu98jmfHg13TSs4ETtluL7bT3FBIS4E2rydkkHz", "HakalspUU95NOKhVSKkDbDjikRszlOozEAqayrotOAOGEtE0ig",
            "L1UCYFQyPSKjhdPGUJSCOxz5DWFKsGjrVfirsedPIY6Uei51X6", "sOdEXf3UA5Fecjh7sPq8SNvqNwiQvZOmQ1KQfpu7CBRmqSYWDG",
            "Ld6TLaDLdP0X3Fnr7xfsT78M2R43ASMQAV5lrbm3oORo71toZF", "mPXYahSoPozqxxkzT2NVXpe9VRhOenhRGO2d51yerzjyAxWBCU",
            "FwejCJVTHFeyhUq1s3aw8PAyj4TouyEjBcyA347TUNLgQueEzk", "yjIWTWIbv7ohfNMgFk51mQ9dX2R3ThnAMlG7ZKxb3v6mg7QwpJ",
            "SFUKvxYjL2s2rU14K0XpBvR91iWV4SgEUgnrgUyYXjcL7SFSkK", "o04Z2juRAgpszK8bVdnNqYs6rECBroCY19WojINj64QmYpjs9X",
            "vUHCZegF1nnL4qAlGpocgUYgx17H3EoSZoPsO7vcRwCQz7Q7DO", "DruHZH13PZOILXDrykyC7tPdmraJORyphAN9kNuNMQnvjopaV5",
            "tEjQej87a1bUiZL1NKhYRgWHaLbs306pGFmZKrqSHEGDh8Qo0t", "x2DGVha9x2zw38CwaknOyLYbJGUhJFncLwYOJaWoEcoTANkZ2K",
            "48EXXo3NhijGTPZNdMXldKpVBpYpp5EGeb1jVafBtQszVQyUcm"};

    static {
        // Runs once, when the class is first initialized, for example on the first getter call or
        // the first construction, and before that access completes.
        int i = Logger3.VALUE;
    }

    /**
     * Creating an instance sets up no fields, since all data here is static; each instance behaves
     * identically.
     */
    public ConstantsHolder() {
        int i = Logger3.VALUE;
    }

    /**
     * Takes no input and returns nothing, so calling it any number of times or in any order
     * relative to the other doSomething methods gives the same result.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    /**
     * Callers can use this without first creating an instance; its only effects come from the
     * Logger3 read and whatever DataTables.initChain does.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {
            // Only StackOverflowError is caught, so any other exception or error thrown by
            // DataTables.initChain reaches the caller of this method unchanged.
            DataTables.initChain();
        } catch (StackOverflowError e) {
            // A deep initialization chain may overflow the stack; it is ignored.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Returns the CLASS_NAME literal unchanged.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal, not the package this class is declared in.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands back the shared array itself, so writes by one caller show up in every other caller's
     * view.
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
     * Returns the long constant directly; assigning it to an int would need an explicit cast and
     * would keep only its low 32 bits.
     */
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
     * The name ends in 1, but the value returned is RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * The name ends in 3, but the value returned is RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared 30-entry array itself, not a copy, so callers must not modify its
     * elements.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
