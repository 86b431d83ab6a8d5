/*
 * Holds fixed constant strings, ints, longs and arrays, and exposes some of them through static
 * getters that return the stored value with no computation. The class has no instance state, so
 * every getter can be called without constructing it, and all callers share the same constants.
 * Apart from the getters, the only method that reaches outside the class is initChain, which
 * forwards to RandomDataStore.initChain and absorbs a StackOverflowError raised during that call.
 * The static initializer, the constructor and the other methods only read Logger3.MARKER into a
 * local.
 */
package com.privetra.stamp.bootstrap8;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.randomdata4.RandomDataStore;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members even when
 * no code refers to them directly, so renaming or removing members must not rely on the shrinker
 * to catch leftover references.
 */
@Keep
public class Ttmli {
    /**
     * Returned verbatim by getPackageName; it is a plain literal and is not read from the runtime
     * class or its package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.tceqxwaw.bmcji";
    private static final String CLASS_NAME = "Ttmli";
    /**
     * Returned unchanged by getRandomString; the value is never parsed or split anywhere in this
     * class.
     */
    private static final String RANDOM_STRING = "XXYAgPq0R74JlTIhuKKVLHwQzsiJuC5rYG4s6LYU2Ui4Zmgc0iAdsYfmlt4O5zO9j8hwQFk1Cy3pywB4gR5jZhCbCqSgrYOfwwy8kGobO1WHDQR3xg6joG8CraEh5DhZLju5dqVa3NMgN6j300c2xW7nmlRJeYcgSVvfTePOFDNk2BqTZdXdZEtAGYVVV4gIXRpBO0E6Fo99gGi834P85f6hmdc0Fv81rvQGq8vDBSgoCUbdl7LoZSmBI1OtSxAQFithIRoy7lQxVzD7TUjNlMFKeLRSV9t7bBipzrE7z1zsyxuSLBeS5DlXGDYElZFE0InQNiuLgZDm5A00AR7iQbYo3XQZFyjhBcMfueDom7VatKCKwrEAuZPGvpxxivu0amH9csLSWXBPqe4qPvixa7Et1Qb2CUJBKipgqCNl6z1KWa9UeJ0E95rTRtfo285L34tXdChZbF2SyF0ZKzvD8XGuranv6OzlluCmpK3Swb79m7kUkp8v";
    /**
     * Getter numbering is shifted by one against these names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, so keep the pairs in step if either side is renamed.
     */
    private static final String RANDOM_STRING_0 = "1A8EcM3J14y3ZAyrEuer4m24poVJBdesmbW2d0YKKfHu50AcZjlsPTH6qqTeeA7yfmcAezncaOxaNAihWgXJ21GR2Vd6D80IAIvFm1M6hlb5ZIvJ9Suf7rYfPUCYh9oE1HODa6IoDnhAhIkiGcK22Tq03oHOnnu2AMqmwOmatU0BU9Sv5NV3s6xbAUFgStj7q833jql0";
    private static final String RANDOM_STRING_1 = "pT42ErfV6uz6G7B680khFW4HD956sxKW3sgz5LxzQ6jmJ2imrXFctNayu1Lo0XCTrnNQHlPw51zaTe2sCdgWwt3lCp0BZAiKAsJ6R4K5KfaQLmfojAyp4dKepV4qAi8joxCKrzZsCzLPwEa4bc2BBwvp1QG5eav57GogERk79b09SVVnMUx96zuPaFQDxJUQxnRc2XBN";
    private static final String RANDOM_STRING_2 = "m9vDQFpRNXbCzhhSQFqb55ysm1IJlCFD8pCVIjVfcmypK2XnBlsemAZqKnU8irsgaJMbSpzrd9OGFywNBSgUr8WA7Ydm0xqS5701Uf7KhuCuJyXSpNU00mizTJxLeE35l4EGPjCDWnSte7QCFe3nSYw6u9mawgcVNNa56roD9hhOIE2EQrlxMaQqQUXc7uxgofkq6DHA";
    private static final String RANDOM_STRING_3 = "FmPRtH2gclv5JMLJsmVdHuyc3j1KT9FzdO8xkSlgCughuL0Olb8AnnHq80Y4Q4qAryqQZa3fb4eNdEqNloDTVc0WFKAKE68x6IaA8jNB0IucnAPldlu9TlBXPdTxCKPwT43R9AsOEg5jTDf9J64CVNmbpayTyg8JmlZ2unUhafapc00NhezOozy3mferjFd25JwvASgU";
    private static final String RANDOM_STRING_4 = "Aci7ztfWeuF4y1SthktnN3Gm8WBg42PgB5YUkzey41KpypwywS9qSNawPYWLOKlzinWu8QRPZYQgvrtKJQEZEtBv0cDI3vnIiC4U30dlaZAUucBnAm45mB3IVd0SUoUja853LF8o6JcbBIrg5CdR8wYBDWvfXfqdQBqVn11TcEwpZruwXtdm4SUfWkE6YfL4gozdPVHk";
    private static final String RANDOM_STRING_5 = "i4apoILNjydlO7MQSlyc8KZhCDrDARGOamjhdZ5L4sQyrkhuH8ugSYq7OSLP6IhrA8gNS4tG5bfbkRRYCDbIQnKM2NZloeWLCY9MRH9oO3j8IDD4NqXEd1UhKASgh2FsGdMoXsD37z3qRbAaolsuqyscsjaOVpcwXUfSSd0iw48BGZLwTFN6JSJmQlVPDSSigJiOODu3";
    private static final String RANDOM_STRING_6 = "UtxgXsjVKKAGeJnIdssNFqrVLFpgk1oQ7rpq9cyZ4iRibEV7SX7vRTAUJ8tQW28wLaLAj4h4058PaXgrHqdQxK6ihrpnw1OVYBc4yzLhmltkmMwYuueoCGIqKIVNMIHM0mScW8p2hgXBHjfWqnMXGj2nHiaLny8dZFXtDZ8QxLEFF95D3DVtZlWfUk7weizbbqp9NtkT";
    private static final String RANDOM_STRING_7 = "aN04k5YjZNyHBBYxEnSYPsi0xbbHSAorKnAbKUALfuUHCk3Mi3BpTxVOovZzSiYSNACr6FBS1X1oVwa7G9vXaq1p02TusV9qQeSFrA2oPvbiEBdiFXuwzWQW9YuY7Mx8hr95O6YIS6Lx9fmOZ1VmrezgRf2UngAY7EUE7r9Fs8puSHUqCrj1PySMUDp9ZasULMiH4Gbu";
    private static final String RANDOM_STRING_8 = "ZQGTtm5i425i0uc2iTWerVl2mIZfgWQBX5TOG24cbZS0KKR4tJwmMBalsdKwIrt4YnVTTkq4Qrn5KQ6aZqDtPNUdXo5Xo1X5uvlnFhuvsdipPMEc7JgMyoNcmt6vY16nZQIPBq2CijAk8urAEzVksi8oUh8cH7gwN6lulcQRCCGUjBhzarYPiL6vIAiVnUxvPbPPZ6NP";
    private static final String RANDOM_STRING_9 = "BdptJ6Irc1WqP8Zm8d1vcL4e6XqmeAR1TcEBfiCfsGSqwVUrv2qtJEtTHqlDrPVG0JMjyAiIW1uIpMQLvgyt5IFkgpkZmHGDOVbBkItnFz3d5xgQriGQnjssePjOhssUX8UNwb1NW4v3HsPcPshKqbpvP2GCHEaV65mmUQteSkZPEYY7acaLX2bNQ0GLzS0ZEan2igWR";
    private static final String RANDOM_STRING_10 = "Ouk6EPEc1B1p8ORVIy9RJHL6EkLRJSIanHfC6EHjq6aJ8mxodfNrzhIdwVw063pyd3yXGYs4oDdmagY195e2m2uk9JE30QOHJJr76IjxfAvyjSncXDrsSNLdURrwW5X2EJqHIGqMisNQEzGQkyngKSaCGi6MD0sqsoCpQGBPgT9uNrWdkMkveEioSTjZv35X7AhyVJR5";
    private static final String RANDOM_STRING_11 = "SP20DNBuL1yELZCdHIo0AYku621oDCgnBFlwsdhpViHtyQyLya57ATsV5xCTygdaI8JCHTZoiJEskmszZLIi05mL0Myxbm0pGN7f4gYdSmEUBT7Wpor9u0WJ7zRpRQlWKrWrmzjmO2aQpsFjnUQBN42tIUqeOLJAOvBR5Nli8E0kejGkK95ea6hVIsGsAHcNdOeaX2tk";
    private static final String RANDOM_STRING_12 = "XJmqVLwDAh9vNd0wZyArIxH2uQDynKppUEMRlwF1vQA5CvbI00Hik3CSPmyyBvdA2S5RuhjXWfIq6Q5yOZS0ZgJ8ZISMI6ehjkmp7oNXvbStSgYhLLPBNFXf5gGlfoH4b3co1muZLaIzVi6y48wpKEJToao3STpiILzSE5W0Pg4N2NSMTXe5KMbD7yFt1YVZwp2YigoZ";
    private static final String RANDOM_STRING_13 = "zy7mSMG69v20ncTAmtOfym6zjMtdPC6Ou5m6VYEIG5PsY5CCKm7zkfwA0pSnCxl0JsgZwIqhs39JrgrlHPbsrqnnnp9dDrlWWklldZQx3rdY47T9d4g0s6X2a0ShLhjuTBcBXUoOdHJbmv2KeMc9iItYIkaVBQ41AmV1Ol3XYAoCwsZ4wQ3wuY7T0l66VhL2hDKr0xEy";
    private static final String RANDOM_STRING_14 = "bcvulZScIwVYwXFNGZsquS7DCD941b4JRUvxP8cQrqQYhNadjNERfhKRUv5be2UFCZ6ncMM8qulFkSIekz8DjuxlYA7TSdo8YuptixE7yUMvnkKob8luAfdVjZSebH0rQYC5O7NUFsGqpJ2icou0vTaNtP87DX4Yg7nvOVzSXkil4yAjz2BWFf6VJ2LYNwtMSHLdcnwe";
    private static final String RANDOM_STRING_15 = "ekL1f1LSsP5ubtE6r3UHQ21q9aSqlEo4gTpqFJPPBoVVLicqUsBqtvxlpn63zNv4RkXGli7PsgXlQivC3lIiCNTz1ZyRD9mQdfKDPpiYclDsNvRFO7abxsEW0t09F4AGHZnjDbnnyXjr1c339oUrM7QrUThiqTuTr1MtPTe5CgJDQRUm6LaLYfzIs3jvG2LcRIedeYze";
    private static final String RANDOM_STRING_16 = "iHoqRzPMCDjvASUtlyI8UZ0jaji6GpCT0z09wX1stvrHtCDZ4zpd7St7TmkMN7KeyThM0ocJi33R1ewiscStg4Fhx6PC34UFB3UTgvfFHzqTlZcHJtVW097UOGHekZW3QSfJlrK030uQhV1dbjPOwCQ4etQzNQBuzFGc8jd5MvxKNQnduCoVcLQvrLSMG4I02O6dcyvY";
    private static final String RANDOM_STRING_17 = "zWPEjQU74EV4u9GEncSBf33NRkxyt4B3KyLm4RSK6bAFrctXBRwOPdMhB7E49an5mvN80glD7AakbUL2Qa1lTGAWCzkR3bRdlgD5iYipAOQvjwSwqrbDU5ICycEz4yxO4oeg7R9DRaSjl29bX4LU7PXcjJKtMCRCIZYTeOVqICUTLSbOejhy808aMeCpztXDZXU6rHfp";
    private static final String RANDOM_STRING_18 = "IgEXA4ZsbgftxE1HilzhH9LSQHJIZuoB4cTEQiugABv8fPAAzFcldI4GeZDhqiXJbnO1RSifHSplBslz5f7FfI18pi7Kazv3r1cbN6IBsbF1AUcMKbeNiFN4WslkbxOF4h09XxHgaXUXCdtzNSYEmg3xECyD6DgvrTHlRo9LIcks3pa5gpnfBri6pQj6kvlHPv8CnuMV";
    private static final String RANDOM_STRING_19 = "XCkXtMon3etKMsyh2vHpZETy9PxXWUDdFO3sZ6rxxbVdjriyuN7A72GLvCgxaNifYgbUzGAT0hwqYUq8ntSYw7dIUk8q83Y6TxtKxW3bazIjJCdcsVNYxFr7nFpqQF1qLLn3iGAfcJrveLKQyoDNZL2IROF3XGNY8SnZw6DcUUIwyciuXP9ByiL2oSQMataJf1FOtWiA";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are each returned by a getter with the matching number;
     * RANDOM_INT_3 has no getter here.
     */
    private static final int   RANDOM_INT_1 = 953557;
    private static final int   RANDOM_INT_2 = 78672;
    private static final int   RANDOM_INT_3 = 404932;
    /**
     * Returned by getRandomLong1 and getRandomLong2 as stored, including the sign of the first
     * one.
     */
    private static final long  RANDOM_LONG_1 = -2683499193091277853L;
    private static final long  RANDOM_LONG_2 = 2989257324397451273L;
    /**
     * Holds 50 values. The final modifier fixes only the reference, and getRandomArray returns
     * this same array object, so an element write through a returned reference is visible to every
     * later caller.
     */
    private static final int[] RANDOM_ARRAY = {8535, 4604, 8677, 3500, 5577, 1874, 4296, 7897, 1745, 6362, 3203, 4743
, 8194, 9671, 6733, 5094, 4212, 9950, 4447, 2570, 800, 9825, 157, 3612
, 3454, 1642, 5852, 5070, 6217, 9043, 68, 5804, 3436, 2466, 9876, 3950
, 3308, 2211, 7933, 6826, 7633, 8221, 396, 5718, 8017, 5878, 3511, 6891
, 4523, 2978};
    /**
     * Holds 30 strings and is shared the same way as RANDOM_ARRAY: getRandomStringArray returns
     * this array itself, so replacing an element through the returned reference changes it for all
     * callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
"BtCLj3BmTuWpMtRmdd8iiEjsWe0XJBlx1l3cu6QVKAAIW6LnZu", 
"v4mpyc12rIDyA9L7Ca4L5D36ysAabtK86yJWNU26JkLysTuTE0", 
"tw4byS1R3fr5nyNmZLCwdEOvictZX3jt8RmBpUlc5cBTbhiJVg", 
"uRaWeJRnHk6PSw8M4qz4hGIjrIsbmoRchtERtxbFkFnm5rjK7X", 
"zbDhsJ87M8WlF7QdKVxxPqH8H972Nfa1Q9VObxg3lCi3Roemsu", 
"XLNNZb8D0zpRLkD4IdScBHVTgKz7AyikrBg9bPvstsdp0kzhd7", 
"76RuTULKGR8hq96Vlph3Ppmve6xK38YaovorJ1SPaIdPoafZns", 
"fK7oPjjNywenQnij4im38OhBfgZttRDtJM6HSi625O2qCFYGeN", 
"sPOihDJ0gqv6xQ5DEM8dtArX7W3xzFsrwR7xplUcXmojgXTOqt", 
"aNpbGpvImxLcSbWKFopkQfd1Rft7wjSEEck1JLekZbUCkk1uql", 
"3VcQlHQiZogrjFKO9Jh3YAn7itFhbuCkLJhUf4J3RnbtQGT21c", 
"yIJPipHFH7qlLm1trOPwc4mPCMUhN8ObuPEDEILEnpIsnsa6kp", 
"HKXvVk8YhywCS6ktIHFEKxlbEy9MtvC1nc4jvoqsukYIXnSO7X", 
"EX1nt0jlkXCKNQ0hR0l3ko7SMagaiWztSUkrRkvZHOjAEintLA", 
"bP4gt03BrdnXZm08MhRGSzNPZrtrwzPgDLNw6JB7aTscdMi4cE", 
"HbGai2yF8LZLvz5k4acLTeRZKDmYjAjdxAQ1VTXVe4AaQISnBC", 
"LsorSTrhasWLKLANmLf5NMEMLBeIXjvgGdgXu3ENuLAn2TSi9c", 
"WNB8jfht9fOfPyZcCmeprvKC6MObAhS4mEKAin10qmA3DIIr6Z", 
"EnHYSPNpYNz2jFSx5rdHJzPRXnAIcHqSOuUJee8CWv4YnVzoT0", 
"rXKYHazVp9fcOhJoBStu4vWtlPcRTDKxohzlpQElmlvCQLukhx", 
"pTxOzmQcXfWtQZPkwKde3U5NE45g2Z7buXate0bey5hRYp4sAi", 
"BagVvelluRtHphyStIFmjlUq9G8GHaWpfdtgc3RyoyMeMNB3Ds", 
"As31Vtb8T4Drb4WiLW9MYcxzj3MIgBnps1DCWAybA4how8nuvs", 
"nUWVJ2DTmMyfRk8uSmc69Gs3XEGSVOYnK20b7IXDnK2MvOranj", 
"U0QGlbUqjrnNnHbtMK5CSdkQZMna3TwiCzaTPIduyzeiNKjnSn", 
"igkX7hc0vDSuBHK1gJb5clLRFxy8L2Jgk6SY6c3Cn5ZuvJE1gM", 
"FCyRycsm7mrHWO3u66KhegGGSshsp80oQdOsEU5RoMuCdu7lGy", 
"0kCWKC3Tjv63FcP6tpcnXmzj8KRKZgUVWPyrXA2miSSd53gLr3", 
"kvUUUqbIhJRr6uFU5gLOtpflINNU7MOjo0CUvFwJlKU3hzive6", 
"TERDmHWBgkEByxB4bZ30jLDLfyGlnt2np331kq2jeDSxDoA3ll"
};

    static {
        // Runs once, when the class is first initialized, for example on the first call to any
        // static getter or to initChain. It only reads the marker into a local that is then
        // discarded.
        int i = Logger3.MARKER;
    }

    /**
     * Sets no fields, since the class has none; creating an instance is needed only for the
     * doSomething methods.
     */
    public Ttmli() {
        int i = Logger3.MARKER;
    }

    /**
     * Reads the marker, then delegates to RandomDataStore.initChain. Whatever that call sets up
     * lives outside this class; this method adds no state of its own.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught. Any other Error or RuntimeException from this
            // call propagates to the caller. When an overflow is caught, the method still returns
            // normally, so a caller cannot tell that the chain stopped early.
            RandomDataStore.initChain();
        } catch (StackOverflowError e) {
            // a deep chain of initChain calls may overflow the stack; it is swallowed
            int j = Logger3.MARKER;
        }
    }

    /**
     * The doSomething methods read Logger3.MARKER into a local that is never used. They have
     * no other effect and return nothing.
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

    /**
     * Static, so it needs no instance; it returns the same String object on every call.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the constant as stored; there is no bounds check or transformation, so callers get
     * exactly 953557.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the long constant unchanged; a caller narrowing it to int would lose the high bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the literal package constant, not the package of this class as reported by
     * reflection.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the literal class-name constant, which is a simple name without any package prefix.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Hands out the internal array itself rather than a copy; a caller that needs to modify the
     * values should clone it first to avoid changing what other callers see.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing rule as getRandomArray: the caller receives the backing array, and element
     * writes affect every other caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns RANDOM_STRING_1, following the same shift by one as getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; none of the getters reach RANDOM_STRING_3 through RANDOM_STRING_19.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }
}
