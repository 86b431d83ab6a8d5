/*
 * Holds a fixed set of compile-time constants (a class name, a package name, numbers, an int array
 * and strings) and hands each back unchanged through a static getter. Every constructor, instance
 * method and static initialiser reads StampMarker.VALUE, so using this class in any way also
 * touches StampMarker. initChain is the only method that calls out further: it passes control on
 * to StampConfig.initChain and absorbs a StackOverflowError raised along that call. No field is
 * ever written after class initialisation, and instances carry no state.
 */
package com.privetra.stamp.loader;

import androidx.annotation.Keep;

import com.privetra.ui.StampMarker;
import com.privetra.stamp.config32.StampConfig;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class,
 * so it stays reachable by its name at run time.
 */
@Keep
public class ChainLoader {

    /**
     * Returned as-is by getClassName; the value is kept verbatim and is not checked against any
     * real class here.
     */
    private static final String CLASS_NAME = "KgbZKDIdbyim";

    /**
     * Returned as-is by getPackageName; like CLASS_NAME it is a plain literal and nothing in this
     * class resolves it.
     */
    private static final String PACKAGE_NAME = "com.example.stamp.anjbd";

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are exposed through getRandomInt1 and getRandomInt2 with no
     * arithmetic applied.
     */
    private static final int RANDOM_INT_1 = 943849;
    private static final int RANDOM_INT_2 = 367868;
    private static final int RANDOM_INT_3 = 209307;

    /**
     * Both longs are handed back untouched by getRandomLong1 and getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = 6251555977554615650L;
    private static final long RANDOM_LONG_2 = 8719198939058261703L;

    /**
     * Fifty entries; the array is built once during class initialisation.
     */
    private static final int RANDOM_ARRAY[] = { 4668,1040,3550,6355,8619,8669,6325,3128,2536,3139,2131,6999,1654,4838,8919,9517,7960,995,1465,1313,612,5619,3941,169,9378,6716,1250,7110,8675,2148,5712,4653,8079,531,673,1122,1430,115,2254,5907,7992,6167,9834,2590,2097,2405,6659,6208,9020,1169 };
    /**
     * Returns the one shared array, not a copy, so a caller that writes into it changes what every
     * later caller and getRandomArray call sees.
     */
    public static int[] getRandomArray() { return RANDOM_ARRAY; }

    /**
     * Returned verbatim by getRandomString.
     */
    private static final String RANDOM_STRING = "1XCDIGSngpBhgL54dlSRRqnAH3AB6h0JOdbz9hS2VbawKU7n6MCRgCCTCVBSsiGsLUhXTB7Mmvmz7R0eKdVQOeUjRJxds28lBb5TWBO3PzxpxmGum6fzoLd7SNskWWnem9I4wGpXfaIQ8EAUtsWjYhOlQ0k31dxChPI2fND350IwnTtjHN1a5mTei5mgqsqfYKOHCDPl181IdixMq0nsey9aFd1BVeO9MHKzyQKnRn5up6GG9YKtjlAgYK7yHRD1WnWQO6L70QrBL5GFBjUzOkGmAnCQJpR2RKotKs0ldgX0t3EJi9JwOxPHiF10UklYAgK2uJVhe05WF5GVJdkrwlGhyNaLVMHTBniXCANAhINBtQeqgpHFPtM9y1rkWRQwjaz3Q37VkH5Q8KZVBvKfvvBjmrtbjfDdxh6AdtcbJSN3kFB4RuYkfb3ahcLdWCJRAZYbgg8GHcp3o4VOkXGSBeAgYRqayeTP2FT1HBHZkM8WMxlx2ViK";
    /**
     * The numbered getters sit one below their constant: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "fmLrj9hBO4X7gNYUn9uI5BkwJlBdGLxZS3F6VYaWve6pOm4Sg8xU7zYNni8rjcQJqaWDDPIGItcEialIrfYlywB1Pma3m0fDU6wXYUYePQjdEAnbD4cvsj3LKXJfKdnE9Rw5FkHPhDokg0GfqMVhAoB39iLuBkJCSkcFXAkvvEsrVrl0QVJ6Y23XfGwC9ysd5XaIn9tr";
    private static final String RANDOM_STRING_1 = "CyIWfuFsNwyyrUB32ZIx3IRj0LZ4x1Hv8OBYdRsA0jhOK5zxGZ2VC93hoDEXM6sYiRNccEa7fBtfafWYscOT6YkChqybfROcyLZnnik2PlE16bJvFJA9f4iYw6rx1QRY0uPGP7znUyTX5lPg9TTZVaylXf3E6lpBoH3RrT8zCPxaLI78J54QCXk7hyavAmi70leTneYk";
    private static final String RANDOM_STRING_2 = "2rgDiqTafcmpwOdeHVrJLiCiznzKyQtztuh94X2F9AQ8Oth9eSOVvjCQspKiGVWxBpxb6fIBPJaP3Dd3xO7BtBa4xZaFGTbUvwt2SaKjS6MmxHhmiSwzJQtketJgIXDBBkibIAJj7ioZGWZG87Vg3jCwWWFoDawF9PvLSGSGGFOKl3lZ2EFev9cboyuanK28icG9upvj";
    private static final String RANDOM_STRING_3 = "ADzsnGzTrMAzuoZrsStXaYeJCO2ZPryJnZkcUFTJxnaYjMJVMhAcpNngARUpd3w5LSlOor0c5xI5okl1E259i5qN8NT998OFnP9z7QvgrSN4GvtIwKycMaPEyelkHahONl1N4i13PemEsYfgwPZz5KuJ0zHVXdjmNbxRHWKuB0qyRbFF7UTAZgrU7QhOk87bvgF4mlyF";
    private static final String RANDOM_STRING_4 = "NF3AdqWSWZhjjf2xZbKszyYw94qdujrbA40jYZFFIA3KS7e7lL8EFfn7ZEvniShZCpRe5F8WPMj5ZajWOualqZ6mvHsIuiwYKzyRheqvCORI6d4toA5wsHbBrA44qLTB4rM5vZRCyFFDvC09aleOC2UMn7fI4FXg8R3LZSA4W1qiFe2p2ZXh9SWnUCXUtQSivoEeRRPu";
    private static final String RANDOM_STRING_5 = "SGncACqrnONxgmZqrXKGTDcQV1LCpm95tn1Fy3TwuDR6cIiNKXUpwaUzL0gcEPj5KwMpZYFmDyIOGBgtxnkMZSgf7ShTJLzoOFZvyf4bdmKf0yY9t0Aqy4zckI6QbhoZcF84CcJMpLuNoakXTcIg6qYIQEVTjslcbF7rvytbUkY4z0lv7sRNAKep7lT2clI1aZf5RfpV";
    private static final String RANDOM_STRING_6 = "7XftHIgAhl1ZV7ibeIPjlhgWv7haYqZLFXpkdhYBkmrqRCNVZ20WIr1VryDxmcwegNDMh9Bz0T9cCgbxvIJZNXMrlBKYT2TX49xPviMAb3is54LC0GMyv32WLlrBdAwkYgN9OdfTkdgg6KiMvEVLzsTyvRRiSHbkqDgCoBrT9sIInYj9LiPv1C3qtAvh5PYRHN01w96C";
    private static final String RANDOM_STRING_7 = "1HIH27beqdnDgd3QY2LNB1zEyGjSCS1pXNaoTiIPofEKntDQgsxevU4pWp2pselqlTlXpZaMCfgisXkdsjSkm0GefvWtbvVvWGvOjCHz5bej1WxrsqWVIb4kJRh36fW4jAddIH3d0YYGMCcg2sEFV3wRdnsihVi8g87xAXn9tDOlhjm6CBraL594UXZYdwOt4q8wcqlh";
    private static final String RANDOM_STRING_8 = "gQxAPBleEnqvTCiPUnRTQxaDYJembqhgVcu4kNzb6JiMQhmFbJ1a8NrdtGY3g97TKpNG3l3EqvchnCwdLuzGTMW4g8qH3KibWKRQGmDzpTPb1JBFyCu4FcgdarHFegf3CQGgQBovBFxIwPFIqdnXRZsmnY5cSGM7WJ0rDvGGPUVBs6tpgRjzDPFqyy4nQfXZVoWRHmgh";
    private static final String RANDOM_STRING_9 = "7MDgzTpeb5HAa1z1x5Ymg0vYU2FmOtfnfUdxA9YLL3uEFfu5R8ODKDjjeYMFXfn1HLE78KO3PB1QdgVyV6eCaqx7CuAEt7fOHW65u02oXNAZKIwQF2LtpM0fInllxanEFvGdPqxApsEyjjZRPu2Y09jSqMFMyzdxJ6ZCFXATosI8e1Ue03IwvQjKzWLAeYh7alNEdjBv";
    private static final String RANDOM_STRING_10 = "7b726qKeonPomGd2fiSijd7h7MUXXZX38WbNxoeSFldvicPQmWKFc4d665pZ5NBbOj7dLE0xmNZUm2sFPjYN0zuJTWyPrPorrcLqHQjPMYEmnK4AvV3RevoW0U1mR9sgj23MU7IiC7MA2OrVMQEGAOaYCPc2puwkAsmTX4YzZ9JTp8h7lEi8ECTB1oMbqh6QrrYy50yP";
    private static final String RANDOM_STRING_11 = "ZDWekmUG4GELGj8aCGnAY4UEj21Kg3GQosf8DMUrMmru7bz8KFp8xdEgdmLBGfld76afMTsAGssyw3UjjYOiygg5WrZK72wIpW0iWXdrn2LyKanED5jN83ZQDA2eUymy3PINik2QAyll1YngMWWTVsdWrKpqfUBWq93ZYsqzGgzhGreFOX37FyUcxd1iBVsKaraYlXWB";
    private static final String RANDOM_STRING_12 = "cESWSMx9mE7z9B0YA40eUlS6WvhXfBxFvKTGbMalPrlZNoCruB3S2OqnUWMAq3MxLZShXkK7Mvmh3iV1lX9VLKa9TTWh9zihc0T811uv37mppRdDs034OdkMcfMy8TuH3fVFyNoRe9WAzslYrWuQxvx4ztZpcFWDgVJI5IaUExv5UnKbWIsFqekzXCYeLedoN2iUAp2S";
    private static final String RANDOM_STRING_13 = "5vUcX0hYXy5dNKdNM6JpNf8RHAmxlRecMkBxidNy5P0awToAQRx3t56c1iV1VH0yEp11zARZPquozF6QdhJt8dSPKCTYfcci4ctdAjJ2htKGZlVpQ4PR18iOdzQY80DZ1Gau9nlfVp67oZsrUu3fwRHjbXAhrEMl8MZigNdAmquvm7w0xPkvCrnpB0oB1QRcIehIcTwK";
    private static final String RANDOM_STRING_14 = "mF7S4Ok0pLi56bxn89BGNfEvphuKWMEeefj9NZWOSdPYMIalp04nCYUxs0SFeYx2cHS1S2EOWdKvnPwZjdNlNlGfrng2fPSeJPDumN08cOKU7qYemSR0rgZCkaz6ywP1uv8E6AIOacRQ3OsdbxjMXO6fRsKaogDAvzUV1uAd77w2jPhRpOVZH60JUkjhpYYORHKHLkHT";
    private static final String RANDOM_STRING_15 = "5eCjFeCPs3KcVItxsKNZn8doOTh9q2PEA4ku9uVBpbsT1SA7UlwMS1ototkTPLfFkifrDmyEWo9kpfUaBsDhwddJ9OvjoZSWGLi6rLRTbnXNHfVohYYdFBf0pnYqJjkL0LUzEa9m5un1vfRuyJyjVhJD0IXlpfvzbeairV8PfItlxkUJQcJPJEuaeKJCPwWjSjNCth1v";
    private static final String RANDOM_STRING_16 = "FNR8wBEICIekLnBaXgMTaKlMoupudTDDMQSALJfSPuZipXDHqg1CUgvAUxkmGl16BMzODyGzsUCsKKGfULvHYG5LY6f8wNV825BG5kpOVMU4bxbAf2zDsRB1fFqreZb01FqDThJXo84d4yaIju4QZACNTcVS1FezBNIZFBXXkmDgwgj05m8dbgmoFGjaUvk3waqyrg6X";
    private static final String RANDOM_STRING_17 = "JeUjveSQj3PDhlyijxOJFGow662xsD29f1krEle0c7W4Y3olDaKCBb7L7L21sp4p6bHqHB0sINqoFypLUtH5MgLEnqJ1IOHwkww93klH7C73M1rMciYOEYi3cDr9VHLHnTmSa1fd91R2M7k6eKHQWBjE9pXEXh3XPlwug4EP3Irho1WsMARbECHcwFQrT6o70Kz7BKQm";
    private static final String RANDOM_STRING_18 = "qkFhY0dEEBnvpU0R2vBQPFRP5lnpuOOwPQ3Oz21L89ZRj3VkpV8gmTW7r15nceJhS2eHOSuMwaSroq8TjimgJcHQu9InmyoGdm5mrelGqjfcoNinnIyFnUK4pKuGk3p4vRRm2R8dS1ohBB9WLYISJlVTOuU2DTVQ6JcaKnqNwXuk0w6V4jx4ITnRJ28EEu4IAgQtLWXh";
    private static final String RANDOM_STRING_19 = "Crb8mEWtDu07E1xrDofRpfG46qZ1h6SXbcDBjtNpAXnTWAgorQsy9R1pq1XuS0UjpzCP3K8KA0NFRp0NIWEZCr4V93NHsD2o2fI3wWeZa0mX4O4EFGUcHWtASjXOPFlrzA1Gzwo6lXF5KZRc7b5XLwzmpM8sHo73tuxKxZrP6vngm38Df4JYzbojdVEkzNDp2UMNJski";

    /**
     * Thirty strings, created once when the class is initialised.
     */
    private static final String RANDOM_STRING_ARRAY[] = { "nZTQIdZ0cWNFlw6TQOlliLac2NU2ikWsTA78Cy3E1s7KLyFJ95","EyuKlaysaKt1nr3xmOYPVxRGdGdixTuu3JqnIfoOUyEVIEsJH6","608ZaMCMFSKq576uZdvrIDcARVpL0I8qXPanC5MEAN4mBggJ5Q","HCecmFlN0evlSqmz6gmWHQr8WGuPQKr2byxyJNMc2ezyxPaBNZ","ZEvhuxMnmcxNnaUBJuJeiTrBsTA395gcdxrHk1XSC6NUxkUbbh","fWEhejzDmOl6MqfYhldDM9E5rMRFn7KtgGNrwNMd0fJtdSuZs4","PuXuQIRUrTulYDckYzBiiagPAw9rdYGYsrIyW4Ea2RucN2CgXJ","S6nWGZfpMPGX0JqNSTs34f4zSKlz6TjE6j6XBbhij1QAwyyS75","COJQDMP7Vb2itsqUm18PNog6s32a0mvGReKR5bnCAOTgc3iQp6","jA1imXSCfVyyWlUXZX2I7yloD2MPU0APQ2CbkWbp9xoJhj0MGG","tVi12fmpZzCvaSBFBmQeg83zGFlbm4W45n4ozsEfhfWGxDQdeB","g88gr169WaKLFi9fat11RmwOlzN5ByKuVPfgE0iwmhOV7JAmZU","vSKDOSVP4f2GOezKFrtRvPoDTamPvM36fsMsTOGpWVv9Zu74lh","OIUOkRsw3YOGTg2eOf4rd0ZcRkCcfdnWPAGklm5zEVn77wuduD","4pfaqEhq84m4O4kCfbv9k8ShdqSvHjfjYcYIyOFLBa8HZ0lm1a","OWCo1K2vpTLkGkzsIV9QpjX2FBMWXTiI4pC67BmXpyJfMWXw44","M3Y0p2WUfJnllH4fhIhdX1cPxc1qlTBbo6QDzFc0R45FZJWAmh","I3GIAy3BLaSVT2aJ1tSu109UpMj4NGLyjbK44YsEv6VeOhtGAI","xjfaIAwGg1WudWCjKRnoOfeF24rkT7Yx4VGsYml8Bmyxi5doJC","jQvfTpc70NuE92Kau12AAvBqntoBGgG6slvaPtts27bGuD8T0u","wDsEM9VVb7KGCrXAPEAsLOBkwKsQJAbCQNF1a3NaB38zjzzVLB","5NlQknSuPB8m3b5FBAPvRjMtBqBXRTvPRGYfmYkhxnFw5iUPp4","PsmIGx6MGmeOLGNVS6ZN7OnF4V6A2x8XSQWLT1asuJUqUo6hTl","JbAiMgTbdQGvH3twk0faUlBOD6wnF09C4kk6OIuXkmhSD1ezYK","mPjxarpv9mGVQdUUwEp3a2QRcXv4qS7aUtoOSgd0sdbNvlOMMM","y988bjxnOdr7cdIOlyYTGgMeZRINTHDE0MUhSG4ktYZwZ5GvwN","ExCUHeXe8LNbl4tkxzBNPJMOBg20WN0uP3K9lQMPRkapqKLFSF","rMYmcY7cCp1aVyHw74PEFdUJaWCW0RzgUbtrcaT6TtLyI33b3m","1euuyKMTKENtuw0Mf3tIIa3cfVJPD4QtcsoEEXylyGNx7lDDxZ","H5a2OdNcGE595T6ze0oMN8modYuxe0ii1CaMXGtdnru6DXpqA8" };
    /**
     * Like getRandomArray, this hands out the shared array itself, so element writes by one caller
     * are visible to all.
     */
    public static String[] getRandomStringArray() { return RANDOM_STRING_ARRAY; }

    static {
        // Reading the marker field forces its class to be initialised
        int i = StampMarker.VALUE;
    }

    /**
     * The constructor stores nothing; it only performs the same marker read as the static
     * initialiser, once per new instance.
     */
    public ChainLoader() {
        int i = StampMarker.VALUE;
    }

    /**
     * Both name getters return their literal unchanged; neither loads or looks up anything.
     */
    public static String getClassName() { return CLASS_NAME; }
    public static String getPackageName() { return PACKAGE_NAME; }

    /**
     * Plain accessors; each returns its constant with no range check or conversion.
     */
    public static int getRandomInt1() { return RANDOM_INT_1; }
    public static int getRandomInt2() { return RANDOM_INT_2; }

    /**
     * Returned without modification; the values fill the whole long range and are not truncated.
     */
    public static long getRandomLong1() { return RANDOM_LONG_1; }
    public static long getRandomLong2() { return RANDOM_LONG_2; }

    /**
     * getRandomString returns RANDOM_STRING itself; the numbered getters below follow the
     * one-lower mapping noted on RANDOM_STRING_0.
     */
    public static String getRandomString() { return RANDOM_STRING; }
    public static String getRandomString1() { return RANDOM_STRING_0; }
    public static String getRandomString2() { return RANDOM_STRING_1; }
    public static String getRandomString3() { return RANDOM_STRING_2; }

    /**
     * Continues the initialisation chain; a stack overflow along the chain is swallowed.
     */
    public static void initChain() {
        // The marker read comes before the try, so it runs even when StampConfig.initChain fails.
        int i = StampMarker.VALUE;
        try {
            // Only StackOverflowError is caught here; any other Error or exception thrown by
            // StampConfig.initChain leaves this method to the caller.
            StampConfig.initChain();
        } catch (StackOverflowError ignored) {
            // By the time this handler runs the overflowing frames have unwound back to this one,
            // so this read has stack to spare; the method then returns normally as if the chain
            // had finished.
            int marker = StampMarker.VALUE;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 share one body: each reads the marker and
     * returns, with no result and no effect on the instance.
     */
    public void doSomething1() {
        int i = StampMarker.VALUE;
    }

    /**
     * Same body as doSomething1; it needs an instance but touches no field of it.
     */
    public void doSomething2() {
        int i = StampMarker.VALUE;
    }

    /**
     * Same as the two methods above; editing one of the three does not change the others.
     */
    public void doSomething3() {
        int i = StampMarker.VALUE;
    }

}
