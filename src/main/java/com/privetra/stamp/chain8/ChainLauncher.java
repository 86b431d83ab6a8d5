/*
 * Holds a fixed set of constants, exposes some of them through static getters, and offers one
 * static entry point that hands off to ChainLink.initChain. Every field is static final, so the
 * class keeps no changing state. Apart from the getters and initChain, each body only reads
 * Logger3.MARKER into an unused local. initChain is the only path into other code, and it stops a
 * StackOverflowError raised below it from reaching the caller. No call order is required, because
 * every getter returns a value fixed when the class is initialized.
 */
package com.privetra.stamp.chain8;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.links.peg.next.ChainLink;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class, so a shrinking build
 * leaves it and its members in place even where no call to them is visible.
 */
@Keep
public class ChainLauncher {
    /**
     * Returned unchanged by getClassName. It is a plain literal, and nothing here checks it
     * against any real class.
     */
    private static final String CLASS_NAME = "WrBOtKvdiTSLTZ";
    /**
     * Returned by getPackageName. It is not this file's own package, so callers must not treat the
     * two as the same.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.uxpyzwwrvc";

    /**
     * Exposed unchanged through getRandomInt1. The two long constants go out through
     * getRandomLong1 and getRandomLong2.
     */
    private static final int RANDOM_INT_1 = 508406;
    private static final long RANDOM_LONG_1 = 6065584052474166157L;
    private static final String RANDOM_STRING = "RCjVrDP7XrlmsbG5r4cKcuG9uMm52YkUGNo7MTKt8KYhzAudAvptCzHDPqCyjpWivSw2oBQarh5Yf6p0z6EuVZCiNbmhwiIFsUG1S2AhG2JSGe7JOnMdkRLQWUBAnmiH5ZyoiDzjvJGkq6V0hD2KBrcmE9FUpuDwoIkL7vyneE7E7lE7dhf2yotg58JbGMzwKCErnnNXvznCGeh41mIs1M5J5kPsLzfRd0tu8LWR0J8VjbdsImGLtE0vfaSTBi2f6UEcz0ux3ZkacobVmODgLvk33YcRrBfSIoqjVXjKFWL5I5bfXFfyuP4Xt1TxK1ukAVwLCkezfxc7f6jUido07Gw3JoS4OKflWNlOUZrwsR2aANxWXK7uAlDV8ZTKWB3rPAyWlPxMgV7ycOamjIGYbLavyFNc8EUCuldwOY9vavF0yY8Eed6U1xw9MTFnsS2CcRjt1WVYpsylkgOFhr0R27cOkHJcLbevjWQHnwkk7FPJ78Q9NOGn";

    /**
     * Fifty entries, each a positive int below 10000. getRandomArray hands out this very array
     * rather than a copy, so a write through the returned reference changes what every later
     * caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{693, 8295, 214, 5889, 3668, 5896, 1506, 1986, 4008, 8977,
            623, 4645, 6586, 5455, 5922, 107, 7536, 8780, 8400, 1310, 4922, 3388, 2359, 831,
            1500, 6579, 7943, 6987, 4003, 3045, 6513, 1212, 2870, 1302, 5514, 2636, 6075, 6815,
            9355, 3012, 2850, 9538, 4553, 4930, 1394, 9429, 2764, 7273, 7550, 2410};


    /**
     * Exposed unchanged through getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 145285;
    private static final int RANDOM_INT_3 = 974071;
    private static final long RANDOM_LONG_2 = 8424713025033855020L;
    /**
     * Reached through getRandomString1, not a getter ending in 0. The numbered string getters are
     * shifted by one from the constants they return.
     */
    private static final String RANDOM_STRING_0 = "zCvgTHOOv4Ci0MhIgsdPV9pJNcE2l5wAeBs2mU37TvgHGfrLU5Iopyf33euamxLjxHKlstVKlkOgKTQZs35doJXxjgFQE0upmAHbrpufHdK87N07MSvetVUrYSURJ2lSRtHAFU4L0Pc3hrWHiB9Bw1pKHuXfFCnS81OC2KblAWuTFx8Mr0gdLm6bPjllZlOwbhGLi08f";
    private static final String RANDOM_STRING_1 = "tyTOM8jBAkCYz1DwYnzXYDKkOboZ5MRU7QtaMyDhj4NP5W0c1Gy3rERPv55YTCTVOf7yhEK4EzVKszBHmqYwe0I6Q52i7obAEAdPJg5whI5P7mOM2pXVEDv4OWVfhuSOgBa8m7U4ZWLZb6f8LpFidOKHZvIz3gNMWfvE6UdhZyadF4zpqU42lR7kGwG0h4m1Ry04Atgz";
    private static final String RANDOM_STRING_2 = "ULDRL1FRlUxMyuMNQYhrTfRx3P8gCXFzfQdFBi5rOFVfLzSTH7Mm56R9jOBVFUwCVSWs1KRxaUbmvsky1Rw0f5Pp8IbL0EWvTERfcWp5x0n5ziHuFTWRKUNwymXvtFYOldvCaRkS3EdgtQaZNtiR2qtKB37X167muV6gVI6rZxYRD15ys41XsXYIPL0WLy8OrSDcQRQh";
    private static final String RANDOM_STRING_3 = "ZUNC0LPIu37RpFeK55WROAliRB3k91DjcFpkcsSKkqdZVUMJ9kJhCdzGDBt9tw0FpcwWoSmihxxtc3nsScUChMe3lQNIDxTysYekbpf7Z44PzFaIOq4c3NBJbghFZSVZA5mLuCrdaFoBTbFSukkq7p4z5vcKFYCdhMXsdvNjUzfdz4JYO2DSfMKqpKs8ydjbKPJm4aAj";
    private static final String RANDOM_STRING_4 = "lZwtdmb7DcGV5QSRNExWmGzrlWe9y06h1UZRKLqPtt3N9oAxCi5U1QjI6aioBFWxZujC7ePxlzFiaUzJOaYEkYZImi5RsC8WudYPGXFu3XOd0fK0dHWUNeNCOETuweO2PBGFSGm2pN4ztW4lEtqT9Vpj6F3GDIcuafjKTZTe9OP8C2EMwTlV5alXepEWVSx7oUOqljWF";
    private static final String RANDOM_STRING_5 = "0bEz0l5UUWm6bV1isVYgbxr8ah0XmkdlMZKzONaQOuqz67IS45I4wTyeLthUuBdiFh2E2qu9I6gKVNdUmB48H4OPE6Ed7PgfY4bT9AYBSGFYuG6eN4uiGYPR9BQUgm5lnULYII4sBuRCTBiFCAQ8pxly2RwhMgA03St7KVqgfswzLtFJRRV3t05FaCdEJvAi215qTt3r";
    private static final String RANDOM_STRING_6 = "Dg6NLCbVWUnfDAuJq9KnAenFZNbYJakA6CIOwRJhukrBXp4D12un8WjngHdrN0iyciSUEszVfRAqC3MSeyFQf1MqtNr98Aw9lCOqHjvjemfvK1vKJ4Kh77Q5xfw5v7XFWKFI8ZvRtu8p0K6GWah1hVqPkevQLLJlZ330mgaDp7CziLymYSEl54cRP8IvG02HYhufWFfs";
    private static final String RANDOM_STRING_7 = "yZYHKDrTjZ4A0EUAq1czfH4IJa9WNcc1l5ZKCpo9dKecIeDeFceibft7qTgjGUMHajWHcOBgrbaJJolPUFgFwCMhjskfUsdzaE5rNn2tr5PTmj41vAEqrvrTlTz41E3A5Z4SYI3OveLIPZ0ldKif9sW1g0jMzymJWueQh5iiPAoj6Q3VKdywx2yyi3lmF59gbORAsTmp";
    private static final String RANDOM_STRING_8 = "NpNlLNOYH1JTCdRrzjMGm00BjiorbUkssqMBtNoW4kNizF59yyzJHAb6F8xXFLp6pSLLtoEOkNPmKR2IYiFxAOe9TCkgttNn7stEDmKrILfVZmTkYiIPPXXnUJ75F7HpyjWXteTpXa6yuWl7yq9BBiRB31LEdxVk3DlR1kl56Ot0ao4HR5At7ZBpCjuQlgyxsA3JbH8U";
    private static final String RANDOM_STRING_9 = "Yw4tK4tyBie4ScCX1beVa8pL9KhME8ZiyK8pvkxa5BZcVgpkYwCgGEMqwlQsoqeZWE9wCDHvx7UNWuJSfMOqaSl2rO1RYz6WZDMEDikLmtiP97x62vvnOc9sq4CmjTI9mY2tK3945ZqnxWc79qfnKMxS0uHYdEHIeOETEQ9MyNAfHwZnQv4zp4vgAFtFpfICVpqNHH5j";
    private static final String RANDOM_STRING_10 = "uMpF6elbbSv0KNMLnrwMj8DxfzcA0rfPPwVXFjn2f4DTYtkQAWnnSiokTxbZdtXYI9AhAVMqrqB4Nwe4etnZKKVdhIthxRJJ1nX04zborRFUr57Oj1bdgdWWx6hTPSXR98UP2rDG8W129g5DlIHhbfI8eqjf1JlTCzpILgajiNfEekKiLuXllg5WcG3GZMUqRnC2eq6D";
    private static final String RANDOM_STRING_11 = "ZEaWTMxpnxSh4jOmYogEIyVg9Z4xQcDreRLA7TDMuwlQJop83A23Hu4ScROIfP33rZ5sdQYvcDEZw3N4OQdPfxirCm5gOmvYcwZHD42vgupB77rDPQ3gfeg8ofOVENF2k5RqKBPjs1o9HqaeYgB6woMoW2kisbvJhNkZWt5qvx2iyo2rEmJ77NTWaUXAKIScGgA0SWPB";
    private static final String RANDOM_STRING_12 = "qmh6lCYwK1Un7dmq3NVZ057SGWe84PlS9uwn4DiRUj6ExKgPyNd0MOMyVR3CwUAT7uY5ShwcYEJM8KZiRPgfK3hVmQBRRiSXMWGIeJIarqXQc8xDq3sGXiLbiv4PM8w7HXwqvbWkRxxCXgKA73P5KRl77pVDI1BIyRiTEznxh4vu2BUUFIePPQGLq2Mu2TjMg3noWKyf";
    private static final String RANDOM_STRING_13 = "ZD017SSnmrOBkt4I5SvZGFoH9BjCmRMz35myCjlZoGSAQ6JRo2q8Z3sFzYivEdxORqp239vKjaK5YBK96yHJ4KHPe0SV9CZ4XFX7BzoslEnqqK1mf8rB9Nyv8NsuJybeYQGjaEZ7Kgxxv9CHXrSlmaomalnDvgGVQ1doLFcurDMDpewxIAgMkgjVKq9Ovm5U5bYeztmw";
    private static final String RANDOM_STRING_14 = "jVKk80e1hAbVTikZJIAXSqo64kxcxh0YZfJbLmhqCslANT3HLCdXio7mbYG20NsHJd1M5gekcI3i7rQRYy6V5kbCVnkA8NufG2zOzJxuhES3eFfB3Slj4TNbpEj0D3ze5gOjAJ3yhSuXBTXYo2pNeuT0liiVs3OautbM2zvV5xVbRubx1kilTDENpl1yZZMblHwEte97";
    private static final String RANDOM_STRING_15 = "NN0JDmjhfC4VSY7pqqxfoCUb3G1LaqBknOSzfELwvWVcCsn8WoBfeIJ3IcHV2rtsSACaKGIdCgFHDhznZrYEwIWYhUTvsw6QdNMmJo1yrjJds5W1gExO7wSIXyRXZ0i2uwUq1MEqmgPr8hOJP3JGBSX1SPMyyiSS8FDg3PebErXQwqy49S3kyA3RgEiUbKBmF0krr44w";
    private static final String RANDOM_STRING_16 = "9BeiLhgFt6k7qtH5cQWW1tcIMV6mbgT6WFQLKBlI8GzvZTv9YJlVnix0WxsUh5sx2pvWx2lwe9M3ZVDQUwmbfLUmDpCh8NHC6uyjrEPvpPOcgbraX5KmHLBqYy5BVlAbfa1T1M2g42Zd6QRVXvgW9UweunA6B8DEpsAkONoCbepLM8Q2uvUfWM68Vl1PCG3kdUeQoLDU";
    private static final String RANDOM_STRING_17 = "NnD4PMCdYohyWrl755Tt6K9fgmP3FkpACrO3wD6phgqIdrTmSoBIanRVoYZwsYA6suQSJgKpFfdARfFIf5egRZrewOSrltkLmkFjgSwU0rciFKqPccfYXXR8amG2Geosp9DSPiRryjim5jKZlaNRfdSBTqx5HQUT4A6VZN92SfQqHGhqbgQs8guC6MdpFBogk7hbIMYS";
    private static final String RANDOM_STRING_18 = "2Rv9UPYmAg91dup7Z7ddCBgvgwpGCzNb3kLrvig4da9Gg8BjMiGgquzqj5IFxq1blHE2HWF4zXeBjknS8NAkSj02EcdkE7Sq1JaLYqfQr4n4cxCCHosFg2WvF6Me1m1ujRkX17AF06pJwAXHvO5uoa6j4C2UGl2M4mvUlw487XtYu1HtX8WJMclIXPmVBiNqQLlbRoVO";
    private static final String RANDOM_STRING_19 = "7fJ09bJNTcmqj0kxPtz9eetKgB3FQcnRfgC83k0xUVoY0GJAnTP9DF2w5SlGDB1ZAYvvwiagYlLp892VsRcsiLmMEbp79VJazJGbup8c0D5rBVok8oeBvEVf3zodwlk7uYAbFinx3SHxDs7VV8Gh2uae8TVY9QqpTlGtsfczCYUBWG8UTyOWqcb92y1dyzbLKRUotyFc";
    /**
     * Thirty elements, returned by getRandomStringArray as the same array object. Replacing an
     * element through that reference changes it for all callers. The strings themselves cannot be
     * altered, because Java strings are immutable.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"3XPlKAovgZBSYMHW8MfVAhsfauqeKl2Rsi4hSywvtM8IP9l32n",
            "h9a64II6kWdlRM7cuXMZXnwEdYIWNZoOylnly3nRwe4l9Zh03e", "JZZWOryXUSOdFSjgnFYeqmQG94DKIMEgUhUki1z5csEauKghNb",
            "44fnxrTzXISeKTbjoecwebP8Qikvuc1WTNIMTq8u7DzPMEGoyN", "RhgjsIwrNhtQyULM6S6Es5IcNobD0yKnNSl8oBRKUVrygZqUcy",
            "6CnTVeb72Go73MvvzFysJrtRmNmiS1piLPYpeqnmciFhBmgffC", "b8eriluXfq9IG01VIwdPvNIIGolw1FQgsp9euAdtspve0PLZu4",
            "1ieFvUlOxwPsPb7MacrsHyppizh9h1WJGog6JeSkN5DxfiTDMf", "OcRLTW04IAVN6J7Sv0stNLJoHaK60h8YOrgqGEqxsFiEOds9T1",
            "fjBgqSKWl1DnweNMoFA72x4Cq4EXGsFY5fEcEtF6j0Xm2U5CY0", "PGkIKaWrYNDb7MTrBFSGIuQCalZP9gf5BCFMDfbs4XtpKLnJyb",
            "PqGmWEy00oKkmMzlkcjfTFizRVoGs2naHxpFBaLPzh8KD8cFqZ", "JMV04iHTTs8qJlupvqbhZps45z18CAuLIK5myOkZ7LYJPOLsKM",
            "RI9iNCS7hysqJ8cvD0LtojS0eZn74ntTdSkM0ILbZAohUDOlJn", "7nCsKocyJMjmmrtdK2Joxgrk0StKDvPFq6EghPqjSCPshKWOK5",
            "ZB9FSyiUG6h4QzypyurkL55W16aXxqm6Rwc2xldHVbizqnmhEh", "5qwvG1aCqvzHZmcJj1NQOb3vwIl6ItJVvjkooYc8YXiPg1l1bV",
            "N0J77ShtvEH3uRvcWtmxST76VvllhRoXjwdNBAHkWx2qacvyq9", "OvgVEkxI2pdDdjB0BN301XiGJpQyJhrCrXHRmhJwhANFoz74n5",
            "EC6W5bakvGT3088JTxQDBD6KxCd1R65TxQBudEXG9Zdnf35R3b", "Cm78iOchYWlPnUAhjF8EielCS7kjPIQyuNyHq3ahDLpcnx4Z0Y",
            "PT0x5k37os6CC6IEefJKSiwI70GEs5sNt8bAOZEFbeili71thU", "8Dlj0iXiKhWVVBYn7thSq0R5gM27FcplbY3EBOYLEStmWAqYMH",
            "PyOtcJyS3YQEX7y5KMFSYaFdRVwyAdIWeFy72kLrHJHtSRj45l", "ObovKdmw3qoW65TnkCzD7LqHkCTwbWLTUuvvXExQGeQxNOtbik",
            "aRLRtc1fSVUE2mvcaftiIc2VcLITEg8KHhmOZ0zhqCpuQTlN3C", "VpBQtlTRytJezCpSPVZfmmUVb0j4YoHATcL3eMpxqIegnqLnBV",
            "UP2ImyRROAfZyomc1TXXCPF3Uude7hv8ECLNqI1s8Xfa6hlURL", "pPIvY01npXC8U3zCEhRHfJalqUNI4BveDDJ7Skm87N938IEbX4",
            "hIyjByVZMIzseiVB1Wf5YIEDKH6TmPA2ETw0JZTtzaIweoDVWF"};

    static {
        // Runs once, when the JVM first initializes ChainLauncher, which happens before any static
        // method or constructor body here runs. The local is never read; the only effect is the
        // reference to Logger3.MARKER.
        int i = Logger3.MARKER;
    }

    /**
     * Delegates to ChainLink.initChain and catches only StackOverflowError, so any other Error or
     * RuntimeException thrown below propagates to the caller. After a caught overflow the method
     * returns normally. The caller therefore cannot tell an overflow from an ordinary completion,
     * and must not rely on initChain having run to its end.
     */
    public static void initChain(){
        int i = Logger3.MARKER;
        try {
            // The try covers only this call, so the catch absorbs an overflow from
            // ChainLink.initChain or anything it calls, but not one from the MARKER read above. By
            // the time the handler runs, the stack has unwound back to this frame, which leaves
            // room for the read inside the catch.
            ChainLink.initChain();
        } catch (StackOverflowError stackOverflowError) {
            // a too deep chain is tolerated
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * The constructor only touches Logger3.MARKER and sets no state, so every instance is the
     * same.
     */
    public ChainLauncher() {
        int i = Logger3.MARKER;
    }

    /**
     * Instance methods here take no arguments, return nothing and do no work beyond reading
     * Logger3.MARKER.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Each getter returns a static final value set once at class initialization. Repeated calls
     * therefore always return the same value, and no locking is needed.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the field itself, not a copy. To hand out data that callers cannot change, return
     * RANDOM_ARRAY.clone() instead and adjust every caller that writes through the result.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_LONG_1 as is. A long needs no copy, so callers cannot affect later results.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * The unsuffixed getter pairs with the unsuffixed RANDOM_STRING. The numbered getters below do
     * not follow this pattern.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. For example, getRandomString3 reads
     * RANDOM_STRING_2, so match each getter by its return line, not by its name.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1. Renaming either this getter or the constant to line up the numbers
     * changes which string callers receive.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Same sharing rule as getRandomArray: one array instance is handed to every caller, and its
     * length stays at thirty.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Needs no earlier call to initChain or to any getter, and it reads nothing set on the
     * instance, so any ChainLauncher can call it at any time.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Like doSomething2, it returns nothing and changes nothing. Only the first use of the class,
     * which runs the static block, differs from later calls.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
