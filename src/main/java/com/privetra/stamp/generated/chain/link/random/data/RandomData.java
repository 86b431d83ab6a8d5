/*
 * Holds a fixed set of constants (a class name, a package name, two longs, three ints, twenty-one
 * long strings, a 30-element string array and a 50-element int array) and hands most of them out
 * through static getters that return the same value on every call. The only static entry point
 * with behavior is initChain, which delegates to ConstantsHolder.initChain and absorbs a
 * StackOverflowError from that call. The class keeps no mutable fields of its own; its
 * constructor, static initializer and instance methods each just read Logger3.DEFAULT_FLAG into a
 * local.
 */
package com.privetra.stamp.generated.chain.link.random.data;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.settings3.ConstantsHolder;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so its
 * name and members stay reachable by their written names.
 */
@Keep
public class RandomData {

    static {
        // Runs once, when the JVM first initializes the class, before any static getter below can
        // return.
        int i = Logger3.DEFAULT_FLAG;
    }

    /**
     * Takes no arguments and sets no fields, so every instance is interchangeable; the static
     * members never depend on an instance.
     */
    public RandomData() {
        int i = Logger3.DEFAULT_FLAG;
    }

    // Walks the chain of linked classes; a chain that runs too deep is tolerated.
    public static void initChain() {
        // Reads the flag before the delegated call, so this read happens whether or not the chain
        // later overflows.
        int i = Logger3.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught below; any other Error or RuntimeException from
            // this call reaches the caller unchanged.
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // After an overflow the method returns normally, so a caller cannot tell whether the
            // chain finished or stopped part way.
            int fallback = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * getClassName returns this literal exactly as written; it is not derived from the runtime
     * class, so renaming RandomData leaves it unchanged.
     */
    private static final String CLASS_NAME = "UBKXZOuAhfidfx";

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * This string is not the package declared at the top of the file, so getPackageName does not
     * report where RandomData actually lives.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.pasmop.fuswqjq.hsrkt.iiivskuzuh.atlbkz";

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The getter hands back this fixed value, so every caller sees the same number on every run,
     * not a freshly drawn one.
     */
    private static final long RANDOM_LONG_1 = 3344133109472082242L;

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Like the first long, this is a fixed value rather than one produced at run time, and it is
     * returned as stored.
     */
    private static final long RANDOM_LONG_2 = 9184940114450123257L;

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Fixed at compile time; getRandomInt1 returns it unchanged on every call.
     */
    private static final int RANDOM_INT_1 = 343748;

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returned unchanged by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 872458;

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    private static final int RANDOM_INT_3 = 591676;

    private static final String RANDOM_STRING = "XgT6ookfHztSlDnFthlRhjS7caPXqWOvcatmmE5EQXsqUOr8EwgYz4CYO3pBG74cTC5ZG0bYFMWE4DtCAEZHGixEAXerCs6MAJ1CaiOGe4C2yNP8mh2sk7jWGhNkQrdo6A2CwwP3RCXwe0ekHHKlSNlm5Hdwcrsei9SYYahvy4RvhsM2OZSm8xvxEywzicjKQeuBQefYrg8OMHCZL5asX21Mio2xkWoZs3VTvQrPngtYyXLWNVQOinAvbfHHwdWZplDa2Vd0Z0bANMtDLIBLfKLa4mstrzdYEfx9TEax0gge0mN8JqKOHVQpIFjUktNFHrcShyfx4ijCgYDoMavtCNSaGiqGVbIMDyh6Q5YSA8wgUyIa222rbdL7LXNnG62LYXsAYHcjJriHnfMyY2KYdyOvya2c7Y8b8oIyhWFjvDF4aEifIBm2OVKig0oHvTx9vWMXnrgjPtstFEP2CHd8rb0rPqJd7wEeJ2KGmQrQuoKyPLTXjsIG";

    /**
     * Returns RANDOM_STRING, the field without a number suffix.
     */
    public static java.lang.String getRandomString() {
        return RANDOM_STRING;
    }

    private static final String RANDOM_STRING_0 = "M4zHlPFaY2zVcs2BwalEsV6GpCeUg6xc4MhpwPVArcRgKfn3zOEbnDDFMWdakV04UlSqbouYZiFK726C3ltimo2a8ZzaMbI9S07AIu5f5G6Sr9h9aflpIPhspMIK2ojPw7uxwL3q9vI5pXipYWF8mZWq5ZUBFRy945mTo1XnBmVOAorX1vPv8FNmtWw4zIhIsPR1OZ3g";

    /**
     * The numbering is shifted by one: getRandomString1 returns RANDOM_STRING_0, and likewise
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    public static java.lang.String getRandomString1() {
        return RANDOM_STRING_0;
    }

    private static final String RANDOM_STRING_1 = "Lvlqpr21MT3XLfx3tVSzoy3ZsCTY1frtr8fP8HpLNbrL52r54BlSOCT2vSXghB754RheoTwHHnU9O9cwxYEhomNEl6B5pOQWhEHa1bXeW6EXav3mYusHxP8Qhw3ru4LA3FxTXpZxINVBW2kCqBRVIhHdyuBVoqQqnY00qqGTpJBc96wMqK3rFpTZdJMRRUjCwjqdpuXa";

    public static java.lang.String getRandomString2() {
        return RANDOM_STRING_1;
    }

    private static final String RANDOM_STRING_2 = "3jknb69afNyTUzrHT6e7RTlwVS15siovFaLcLgkP2SbL2X6qQlK9DiBhEUy2oVeROC3EeMHzhqACdrHIZeWxQo3iwQ2Y5p86SSQHbxB8Z8tc2c0ccREynFeHQR9r9vNnVcKXwGWfnH5EHiM4sbrTKZRor5JL4mVsw7xy4Y2NxAJ9OwfRgNzo61AKwY46p6BRmvFVRpj9";

    public static java.lang.String getRandomString3() {
        return RANDOM_STRING_2;
    }

    private static final String RANDOM_STRING_3 = "GVIDVFz8762l1E7d6IprNy06RxKaOG29tRsV806h8LVR3DXJikdgmuEeuQ3zMRN52oGDq2cGtszqIKvH2r1GFMp2djhng0X3PwlCWJOj6g4Cws8sJLaOyPgJFUxyLLRDP8sIZikyFFDqhYwDVn2LYxD2GEkeKGYfu4t6RZ6TY1TMnCVguq3ABrjK1ABeOm8qVNZsgTam";

    private static final String RANDOM_STRING_4 = "I2mIGk9sjg9rjwvo8BokJAazNOdtsGRACAlWCn87fxoghVJBev1yupx8xeDItkDJHizHzzopb9XRoMlD4vtXkdMxzPwNEzqyu0Q80STTPSTJe127XMzV7FqlvCEgrjMZc9DR5H0PXx1tzTlw58c7fwcdYJukIZ93G01zh1Xvll8G3wzZM1imxp0lVSoT4Z8dXke9x4ID";

    private static final String RANDOM_STRING_5 = "D95b6oCizYUcs5hAbgokpaVvP2uwdcLEMjcO6vyQowZMxhKPOuIYMi3r7zKjWNmfybucuSbjvxSFdG6X8zPyLEfBujnS3AX8fgERH8ckVSRxZmDL6MjIkP66ecclA9O0pzsljSe81SImRp3TRQzXwq6fKneSywZhl5QCEuGIpalw7shW99B1BVNP3MbMLsDbw5pbDb3n";

    private static final String RANDOM_STRING_6 = "FDbMLOSOPnYuHxwmNQmxatb0SsSoUz0CulVKpSudlnI398cJEbMmwiqeYhM50wQxLjeE9cstLHacS11rm05P6JpPOLeWwz1JZoZBE9EWXC7ntY6U22kTut8mwhTEIDq5NKLRQ8ErVdAYPbv2Cd6k9WR0HQ74zhsAE11CySS0LOKX1JsriXkZqTCFcOpqZ6Pi1GTXuqOd";

    private static final String RANDOM_STRING_7 = "e08O0lhfWUbPBgnXzX124zxi5K9aYRdG4sVAs24YYicUq2tbHjj2bpmFyQCZSlf553OZHcffItTGaTXemoZSVploFqHPNZMasGNkAJ8baavRbFhyRSInvZLUxSptuAR4LBBUSpYj3uLKF16uc98MJSlxpxoTkcf2Qfn01R0nsOZVHOfTvdOWMKvnk9GIYGmUPMRmJ7GU";

    private static final String RANDOM_STRING_8 = "YJfJ5KsEDhjMwn9gjeDmFjFEG1JfB7IcRcWRlJwEiLgAIpRTw4Zhs8ognqldLfJfQQB7W7T4lvKtm3F1imuwbSL2QpHh05Tcu9e84pZkEAo3ZRJNKhQRi22kh8Aeu2lKXUCPuBw49Qk8wfkEiYwtOzSOU1hvg7EFLXDvhRmcXmsLQmC1nTKJZbKeZZ9b4OqKQwDynGZL";

    private static final String RANDOM_STRING_9 = "2dMPVsrSdNHiHKdDejDoIUgdlIAt0G3UdRulmrLH7dskwP7aGuiMjFPRhtOLAFiAPAkVliOa2u317gnoXHgNbLxwkwWezxKVFWeMwsu27i5Z0sqaJDFDhniqNDGva1oBExOGplxnINHecScI0h0eBri330RUu55WC9anuuBLjO2UQze6r2KsF1oDIDfIYNZttuwzUXq2";

    private static final String RANDOM_STRING_10 = "ATUEpbbf7xswF7RtitZyaFvamEKSom8HQtqPkhk8MOZG2Dnzb29jCdAzEegHxgoWgCKq6SDWDjkJj8ltDwli6lwkej8RZQppy1QyiNcehltgHn9ZfwWVnNUcWSnexGMDICtpIr4ATigKeLOGiO4cBi7HSZo3maHBePcVFbqSFVQdybpWJQc58ny9WGkl2ymrX3OIDWhB";

    private static final String RANDOM_STRING_11 = "dXGDl5bEw0wQuy6XHG9akXAp1XD2oSyGyFMxq0RE421XmFDQysYaTX9JGFMRt1PR3tJjfbBogxDgljwG43nLJ3oyBve1IIOA7Arn0eb1mQG9yo9sv71pVMoMxAtHpwjkU7ZUvTbK24oppxsugSmfQF3x9XBKHZyJqjAFXj5zo4GmaDtO8w8z6Xlc0tmKV53G0JaXSTyq";

    private static final String RANDOM_STRING_12 = "PTJNVQfI1x9qlI9bG6vHIOkklmxvB92JIUDFBJ0XmbOmdsxJEMfyeTNOSvmByiXhmZrHwqhXBIzLScEI3F7Vl0woaen7lvRmjvXR3qz6lgVusl1tfc6P2EMEvKb2QE0WmHWlaVbnwibJVYlv44sDpdI84J228Edbxed0aCberTxbp8EwfA5u6Hx1XtRPwl0xVyFxihKn";

    private static final String RANDOM_STRING_13 = "B68NZpP5MwlJu9mKQrtiY3HIKkT8X0WbEXVElYPJHmJRNSYWBhHyEjK9rlUCaFwNPtG2YJ3KNb2GiNrIuVdEbpOATwgorBMBUb6yMhpmAB6i2KD2x2P2plUoXmggBdxP5wegm1OtY3RXACcIgmVDVLHArhGOLHSWC2HwC6a96gx225rFqR3zO2sHMn9IXM7jkg7kJdxE";

    private static final String RANDOM_STRING_14 = "8pLw7ucRkmiRPzWoB05V2rhyo46tctbxqHgZXwLJmFem1fah8drRBfKHqwcHLIDjGhsVjgI0HCdqebcJEMvMcEDx0AGu3iyndC3u4ZoNpSlab7TbGHdDAbmUPW02g87Mz0vrgrdxlwAwfES3f3jhIwdH6AYIHM1XEnUlLNHQnYnl6yxvt3LKyVi6mE7eflgnKQNyqqaz";

    private static final String RANDOM_STRING_15 = "Vl5zZ9XXFJt21eeA5eOarD0eaVq8BRf1B3PPSnrwD1W37yuW1gpG42vgP38jIgYIpLamNUJ3Gizr1PaH7zcP4H4LbR1QwUetOmfHJ6c8Mpc6CRyFt8CHYB69tDPdC7Pxx9FDSxSouIetSXzXYszdL1yeRPZUZWctSKNeuR574mjV4W9wEtlYLPJNAM8My9SrhNWXZ3Ju";

    private static final String RANDOM_STRING_16 = "kIfZWzhuKtpxDDQbAz8a266rGKXnBhG1sySudeAOj5hUee2SwdTFFtwo3fKZV4vDEJwYwRex4CZwWcXq1SghtLqajuFPx063C8HG3ulTNe26zfTCkqwpyeiuF5cknkM1XfaOqkROuvApixUNsX1O5tjTih0eeKLcpP4vKZFISwJLA4JoM99SoS6YaNPA5dDcthOsKDVY";

    private static final String RANDOM_STRING_17 = "mwpidPzRkKYxd7hy7tWrnGu0C3SYYD4ei5QfaV0bUTnzUdUhOt4tXhu1tYf8Cujk6TgWI1duwmu4xtb4GuxDZ7ZTPUHriOGtip12w5cy8siz0asLxhm3VVO4xvVRd5tVGMJP7ogF91LIdhnM1e3QhBDkz6zQCW9Iw4Zj3a7sJ9N47Ub5ZY4Xu9b94BXmwf2NQGWnSbDn";

    private static final String RANDOM_STRING_18 = "ZMOA31kdqYfstietOHAXyle5tpEDoRvXUhOMPO7s2OgbM6P5559jFm0AGo1Tb0NfoaPubIqeBxbt6RIsvtM9oP4eNJzLNcipakPQ6nFpo1KO4dabkkQjddocTYEFAOPi7QIy3oP1TbqZnevUQYg6sePFedYnExmLYRoNKDn6oRhWeeniPVSrKBXvI0R0BhimKxaUCEqJ";

    private static final String RANDOM_STRING_19 = "IC6ajkbvZDRzKkm6Q1BMEF51tIZ08v7fOKcPw4QJNQVxxuHqiRsHZbX3WRlg4PkrGevkCAJlfnBDXhPNw7ICeGcoeBclVxcXUx3OkG0MbWq5FokFS26h75RmJ5Utcmy1SUDzM6iSfpXLY0JFF28vExWYUL1jP1FPYK0c7C02Uz3o5Bd05ZIYfJ8qbIctRFiLEt8vxqGA";

    /**
     * Holds thirty entries, so valid indexes run from 0 to 29; final only fixes the reference, and
     * the elements themselves can still be reassigned.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"6i84KT8euf0zAxYvBo2UCh0gUFedVrCIadvPTRQOFoV8TxXjXN", "LBI8rvqD3jHtvRVWFbuQ3m8zXwrXx2AgUKaZdJQWUCZtgg90GK", "KYmDj01paJJXVfPke52y1ZHYoJnZidB1pJCUoGPLyupquKHELl", "OF9jWzYaNM2Hk8nFQ0ddmhHXyuTdajEKiV89Sxwyz5RL29wjNK", "QewmCilFzeYW2L6BGTZvgCKftX0BuQglyKT5bcdDuGdaxzf8HP", "5ln6BTXshBW6JcTF1v0dDg10gG6H1W2IzV2ufrWU55k1iI4JpS", "m9x24NYRhybzntF08PYgELauMtG5hXC9gKfsf420u7bqeriD55", "RA5yyGTNxkp12SId66oJXwdQGxAKvRnBA9BnLNlWAcBIzsEbug", "KgHkWHAQvXPnXVrut0fWJCw07fjzawCGmYggPSD76zfdvWbTUL", "AtPIpJKbvAPWXcCjInC3GtlUauLBGlPLMTe3ZVISjiegpjqE0R", "tQD6sqxy1JASe7D50Wif1xoMT7O1gc0nN1svUcUQO9kBJSIR1N", "Egz7HSEThkVeO561d6al7HHTlNOXkmNYFdGiCLHeIsCC9QNbcq", "UyW3kVWKCfbtZQ1ok5jarOny7itsBm643fSSxUDeFDT3jHPqMc", "ZTFwTs1ysumioXa3weR1IG95o9Tsq8DoOI4d6kSdmIJrscEo9D", "mvo3CELsQCrGFNw6Po4J7mS7H6ZTjvhLFtsToYlXIa7luJ0L7N", "pKpACWCwPKBxURzb50OO3qARoSZFkSUfl6CnwgFeeHBJMgyHpd", "wzZKPmz89FntAkgkYMnBdLDmvlPCHJGkE2v6oMqr0eGhDCADtF", "TjOe6SuI4KqjwX0AtmR2qW6Olphm29a0UJZWL9g3aQXH9MStOn", "aBgq1gDyCuA39RfXrCTisHeaudcsMtn0CmuWukXoqwwfCOpkXm", "KQwpH9pRjNPt8RbXTbd1ajg1BGi4ckOwQnHlO6hFE414DHdpVL", "DDq7xvW7bQxfTY4odsIoxVqeFkVC35QtvfgIg4iMXBQkKcl18L", "IJk7EhpCif1CX6mcCLLDE7d6aGUsxxMbZYg48yTOwSBEOQLFzd", "gVJDgc8EbIoAF9gPaK76M6o5xo5zkAYFpFUWV3LSzViAgGSCOM", "MllXXphd3BerTdIHmZUSRYS6awuT3WyTU4bPII5rZz1btvlOcv", "9SMrwvC47jESqWHkmB84ura1GmM0prZ5AARuid3QaYYA6bMwqI", "LAUQJks8DxD192JXlBHL6zLdAEF50aFfU2dFEvroaWXT1z9wux", "CzIVrr6uPUFoFXUVGFwxHkD4Tb7gKXSpjKeEhlYzJvWl0OYBae", "sqJFN1VHlZ9VbkWOpo9DVE9cMYRtfKmvhCtOrmIIy5ANExbjM3", "0XAFXLFHnkqD2laG1l1BwupjXezjYEDGE2uUFz6FjUPL8izbHN", "TCyqrCyOFZ9pcxi0oxFpK8CaAsD3k9CXIK0obHP0PeuIsNdO5n"};

    /**
     * Returns the array object itself, not a copy, so a caller that writes into it changes what
     * every later caller of this getter sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Holds fifty entries, indexes 0 to 49; every value lies between 21 and 9544, with no
     * negatives or duplicates relied on anywhere in this class.
     */
    private static final int[] RANDOM_ARRAY = new int[]{5611, 1531, 8998, 6229, 1262, 4471, 7141, 9494, 2229, 9073, 8768, 1619, 3817, 4117, 1623, 8940, 278, 1049, 2204, 6508, 323, 471, 8927, 2584, 8832, 4281, 232, 1383, 6858, 2493, 1616, 433, 557, 9544, 7740, 7664, 6151, 2247, 854, 8739, 21, 1888, 4762, 5202, 4476, 199, 2619, 6779, 1606, 2220};

    /**
     * Like the string array getter, this shares the single backing array, so writes by one caller
     * are visible to all others for the life of the class.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Needs an instance but reads and writes no field; the only effect is the flag read, whose
     * result is dropped when the method returns.
     */
    public void doSomething1() {
        int i = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as doSomething1, so calling the methods in any order, or repeatedly, makes no
     * difference to the class state.
     */
    public void doSomething2() {
        int i = Logger3.DEFAULT_FLAG;
    }

    /**
     * Identical to the two methods above; none of them returns a value or throws from the code
     * shown here.
     */
    public void doSomething3() {
        int i = Logger3.DEFAULT_FLAG;
    }
}
