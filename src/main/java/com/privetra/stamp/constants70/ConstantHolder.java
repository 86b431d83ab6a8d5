/*
 * Holds a fixed set of string, string-array, int-array, int and long constants and hands them out
 * unchanged through static getters, with no computation on them. The class initializer, the
 * constructor, initChain and the three instance methods each read Logger3.MARKER into a local that
 * is then discarded. initChain also calls RandomDataHolder.initChain and absorbs a
 * StackOverflowError from it, so that error does not reach the caller. The array getters return
 * the shared static arrays themselves, so there is no per-caller copy.
 */
package com.privetra.stamp.constants70;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.rdums.imszcwqbh.tnqwpxnxo.RandomDataHolder;

/**
 * The androidx Keep annotation keeps code shrinking from removing or renaming this class in a
 * minified build.
 */
@Keep
public class ConstantHolder {

    /**
     * As a static final int set to a constant expression, this value is inlined by javac into
     * every class that reads it, so changing it takes effect there only after those classes are
     * recompiled.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * getClassName returns this literal as is; nothing derives it from this class's own name
     * through reflection, so the two need not match.
     */
    private static final String CLASS_NAME = "CTxejhVutOFBCj";
    /**
     * getPackageName returns this literal; it is not taken from the package declaration above,
     * which differs from it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.vapqbg.dplspqm.qpqsxdin.cqc.adfmd";
    /**
     * getRandomString1, getRandomString2 and getRandomString3 return RANDOM_STRING_0,
     * RANDOM_STRING_1 and RANDOM_STRING_2, so each getter's number is one above its field's
     * suffix.
     */
    private static final String RANDOM_STRING_0 = "eY1ovSHvpJ284GcYBpE6HO4CO5xTMkVLoIG8fDuj8DefplljQRuIphhmQT7t2HKqfGZTZvdlG7RXjq2WMK2zllm80Ma8vYUs3kh65yoroAkJbx9yhF8gj3F7gLKqV5MNBpK6vssetCCyUTngX6G1sNHDpzJPUPHynomYUPCJWgQR0TtPejkGRrrgbwLn4qUoZqoYAhyG";
    private static final String RANDOM_STRING_1 = "PIF1V8BLaOwx5KMmNuiUrtON7c6Tmh1or7HWwgI8WavrRnMYYxSzk5nH8gWZXKwGyKrP8EfwdimBnTPQtA6V1oOAcPaIBnG826NFWnVZG2ujDmMbuJGHdUQxdaxKTrfVD8lYUCi92Cx7G3JooOY5ge1Z5I3cwxVjvM6aL6MYwWAXh6EBvu8St9p1iTQMzAVbhqh5fJLP";
    private static final String RANDOM_STRING_2 = "pMyxU9JI9hNdajN4fJVdsuuWxFHUmqaYVc4BQSAMooT9fHlzSY7et0SgIG7IC0lfJTZKfdWsvr5GqOkRffxjtz3g3lNXA4wJy3B9rsO2OYMecwyedGPHgzbsOzMozshuyvIeQnumGAlf3kPekMvztSM5Fl8lMlVIrVwsamH0TEvd6pzpImu3bjS8JnlEFyWGPDvSWN8K";
    private static final String RANDOM_STRING_3 = "r0oVNpbnhQxFE5QzJqvZFE7xu2xSstTjbsKjQ3NvIPRdAh9IBAF2NixdHIQ3O44NRJCi7Pfw76iXhrLNkj7fhx1EeRnAKElQ3a9hNp640Fo6pUuaIYTtY2ckpdJ8WR31LD8Bj1sewDmKJn0M5wnc0UbbSlCI2v7TptKWTggUpiF8kByxtZSJjEB4aRKUs5TZSJJa5Uyk";
    private static final String RANDOM_STRING_4 = "MKhKzKY8TQj6CaQQLSEMwrE4kfTZah6AzCTdeD8RyB6e0MqjHTMYz56fFMVAZtJWmoWlpr0sTIWurHXTMysdoiq84xcUCQVnUfBbWXXBIgMdsHaUhfhUeIb92v9CNNX3DZQGeMZjBhjGdNt6IQCOJD0ECBrAKaj99WTluszW6n7ckwIa073hSOyoXSjTLa2YaQ1SDh0H";
    private static final String RANDOM_STRING_5 = "pu5ZdhIVf4D36GLEffLIeAZavsRy9dKPgYgBDgpIXZztKHycqYeR5FwOtZ8fnR3gwlUKWPAGbptFupCaPP8yeqDtDLRUTTwB4agSohg0o1YQt7AVHW7FROtPCpBHRcF6BsB3Y7fy8v6YBozopJPgoxasgr9eCJn3XPM5EPDuWXm1MfuXpoFMiAJM44QJoLWFt9RbSRVF";
    private static final String RANDOM_STRING_6 = "62LuQDB4ycRfmMito8amSmzcXpgJRG389QITGB2cVhZOnzw3KiBI0BifUw3klzV8dHmdU3GNqBfj4Up4ogu7gQ3WUd9LZTBCADvfUeWG0i3Q9WyUkr8Fa4n1GcVCl9Fy6FpLJsvCYi6cxHfOW1ffQoAbtbunmuRa4HtT8GQyFYblcOLc84okvQGuUlLjVarSfkKm697B";
    private static final String RANDOM_STRING_7 = "XKPL7uslgQSbdJQzxv3XFoGID4QF896Xxr8pDSJhRD5ofvMtAtXilhEUgyxH8GWdcEpTrOPv9bcxTj0b1ABqO75uBlnPPKHNNmHSDXFO1H5k18XgfLgrUCEILjwiw0odttnEOFGUcn0yXFjNPrN0WFbcMW0zlX6VTgtaDFAQ5O0bcvD8xbk6XCdptVLhk1bfxMFuDPCd";
    private static final String RANDOM_STRING_8 = "IfPQYloTALke1wcjgRhn5kiFd5010DIwUwNqacyREVj43kOCv7ZFXNemXRyluxeKoFCymV40OrFaXHxi7P3Hd2bRxLh3ADDxQODSkCbV5UNodWoiZelOKJTunLQh7IWwEwOSgbXuS6AaDKpe3FFH4o7NhfPUVJCY3ypPRxain4zrsyRIhGI1RcugKP81KleP81WKlPpd";
    private static final String RANDOM_STRING_9 = "VU9sM1lNUSuNiqZFFlGhynXn6JJKWVugqb62cr4KBo1ewHZyUWJxEtFpr6h757To0ZKfoA0dbXtkVloeqfBw8gyUd1E3E2P4dHyZmxV2noxvrUEJWyr8JuBwJNB10D1b5Vu6Yvuv0BFQFsSgTa7DUn8p3PTtsiKlyrlQnveNB4PuUZ67V2YU316XifvStXkYiYWLlAn1";
    private static final String RANDOM_STRING_10 = "Cwd1Zr95c5ALcETiSSP8p8YQt2SeWcYauywDYPUz5emNxylCOHwvCq6mI6YX6LNDypHP1PXgI5MCPan5TMLWWdT2nr9qmj6ALdXkvsUu3haUP0es33PK7N3wedwGW0nT3cOF66ZmBJNPjfVyPnO5jfMkGD5YNQrmUWSa5ZHHKHRQw1RIp0XNUKULpdQMmCyigvsQzyL2";
    private static final String RANDOM_STRING_11 = "kh4cUHZCWs6j37A7UchIVF2ujTdUklu9F2Ln4s2gNdNqZxGKcPoVub3aGWrtQDM6tFZ2F9F4bg4NQSHwKTg4m0U3GqffC1SsTqiv8mMkfzulBNYpmOC6aujoNKfWrVcaG0JJbkTAmo96GVug9RI0xdcEpd8pe6VJNapQ4g5Gc2IivV3Qkdr7pKwR4udeHtcbmAFHaxMd";
    private static final String RANDOM_STRING_12 = "HhzzxKpH9aW9ljs42ffFkCbq6RNPCTiwTO9LTRr0Jgspkd7Ma7RI3HnZfWHi3PT3yj78wrNWKwRe0EGt0plf0SRE3fAOafDURmSMAcpGJ0RwIpzvbl16REJ9JOCrm89ib7if04gYy89ZjvP2clbFIIp6NVPfPLmwer3ivH3ymlenvOGcYJozyzS6LsDshGEJowDsC0az";
    private static final String RANDOM_STRING_13 = "b54YjVneF6q13wY9Y6on2s8ZtrfPF9ZsfzkthPNWf4pJXguVRovbcdrCEw09hFVa5rI2GHJjaJoqnCTeG3TmekxMrTSpJ4as1kQX65NygKdXxGuCEdtyuMm3qlPe1poJRuObliofYzNRANA6o6jPcYZEjlKNINGyE8IWKkLSyRkmgGI0iNMOYE7TvvN5v1gH1VPd8PfD";
    private static final String RANDOM_STRING_14 = "AFtmcNwRYiGA4PDjdOuhAIMvxH154T22kxkOj9nJxlDF37gImYMvoq0onzXt2FfO7WRb4L8h1gC1TDhbYpRKe1zEmf9pfLwQ3u4TYf0lqLd2qTBmT7Y08BOsJDqQQXe2tmpSgVymf3UQozCmxLbAe2Zobok4APJJgifB1KIaIwXUKktwgSzg5K9jcs29PSex6tOELywf";
    private static final String RANDOM_STRING_15 = "lcMj6tAGZs1rwNMOVfdbaYHfUABtW43vOHeN4yWcaPeRnEAtLfUzJyAfHp3eNyS0mDvPdX5u1X5qZdPtvBDiT16vENbEGMc0s1XfL2iX6xVsI4hGbkPC1r6811whNCgD4w3txZLEHNdlbq8xR3unRnlw5UAA0tmfbPrEAh38uLK1MRRsP34ZskkI2exYyLDKhSpi9Idl";
    private static final String RANDOM_STRING_16 = "AEcmC66bQUO1rHzXh7DfnHg6waMjlVUT4XV90ECiwgZNP0CHZHRu3AqoE0yEh9Y61OkNbDkvYIhSzTSNMxhvurJpVLk23vyKHaHpqcpZDP4pW2ERJzAnLlnYK3MX6TFF6Bmup9k49dMti9facVJtO8w57ixGC2HjoZYRtLOfPG9xp9GGaRemRk3qQ6XKViz2anzJpWaG";
    private static final String RANDOM_STRING_17 = "P6qhH6KB8EFPtoOJobwrigXW36woC5zwLAQrY59mR2iAgaodp39vmKqKbfKeOddgYQ7ztiqgqkSxogE7xzbz0HsLFwQEN3NH7Gof3ybeg9IblqycURJ2oPLVKjY4etWwVrlCrAmcXpcgzZB8CIcZ0v5v7OikOGgsRw85UuE2BuirLqtoJiaE0MNR50WuDqD3YqShSgsC";
    private static final String RANDOM_STRING_18 = "Wzxi4emco1P6O5UFdJkkOiEATIlKY6vvCz39xXMQWKz1Gpu2fQOGZb8BnXbMqFsdyWoLqRj5cShxR1PuEYrF5ZFzwhbcnQDRWQFzdYyrPNNIvb1X2gO7qkgyB24yenCQRJdp8zGUyTcpoPVF4ucoWWS05Qa0D9EaxNomFLb4MmJ6gabF6a4cNqcY9kLO9mlnKbPrPvdC";
    private static final String RANDOM_STRING_19 = "ZMQoQzHtAYP8MCUPbqBbIC4bESD7FnquvGhhjwRDFkWWaEJBPKPpHveVY24cOWgCkOAfEFUD97vycwfjlsQLtIRGH6DVnyRuU7yR5b5OWeSCmXXMjiOQYF6qGKim3EWOTQtLzYynrXOpM1jXdBG6OyKpl0gh40hmcy1mnxP0IkX7E5Fe6nO6yiExXdDTEwWNorva0VAu";

    /**
     * getRandomString returns this same instance on every call; Java strings are immutable, so a
     * caller cannot alter it.
     */
    private static final String RANDOM_STRING = "RwLwaTqfw9AMCDMZBnKKmi82I7HSMpThE36GNa38h8XwrtXXsp2LlJpqvlIBOqeULyRY4veKut5EcAcy4R2SHx4YendqAXQDbSTR5oHVscdeyOfzlnHOvOF5VFBSPl3bN0wiJhRT5ak1FfAApdKj6eZ6oA7rCrWU4y4gJj1GYci20gYw8ojHNFBib0EWEad3VKCUd80rZUgpU0SJJwCWSYbgK5TIFz2DKRcScLZWEmNLFKHWrsHiTPBedEjPUaz7NZkFJaGGXjjl0WZnuT8U7DkZr2aISVBGyTWVDC2O5MbchM3Pi34EnvO1tX6TveB0fgllHrXPdkVbOyzhGmWPdjUlebRkAA5KFNX66LqSjoURbXI80FbVIn5Kp1WYSmqpClpii8qFV2UxIhst778Xe9N8MI7mdN2cUpYHSdCvDS0LZehlkpvDwyshzdA8HvBpJREfW29gqC1So82HWbJnvrAs8BibqwIQTLxEF21eEXiVlqMiJ7FK";
    /**
     * Holds 30 entries, indices 0 to 29. getRandomStringArray returns this array object itself, so
     * a caller that assigns an element changes it for every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"zDZbwP1HKPswTUfU4TZQMxbtEuXPQFfNRr7Cp7116GQJodrowC",
            "s98Ozyt14SeCxrhqxVdCs0wEPu6yi0Y7tOlrJulUwbzGMG2XkH",
            "p9kFCEkHXe6Whv3wcvO8m11I5hgtVrr85xWytT9LNtHSs5sLLZ",
            "8T3LOFIpN7FgUep3JWy5bqoW1IvkpjPhmc4MbU9XOGdm6QHwGl",
            "vSXsOXqtdbN5hLHACrKi3uBBlsirnHiLFLcaCuRrJrbgk2Feal",
            "pXnASq280COyW8ckWeSrRuhqCNuwlA7WjHjQE5vuqYnl67Bypj",
            "PhbU8EHVfoTzlSwKJwzTNviDYPeu5LMX2AYDJmJfmOKPXAKe2w",
            "cIRhxOvro9FUCwWgRLCqpDzi9TbsMnI2BK317EsaNLq6LGehn9",
            "b3hduo5x7JT5uZt3w6aoYjXm5ZZD9Q7XL176OxYIShpcTauVGI",
            "DjJKpBT9kSkACMP55fmO7aFwGEnGfqgyiRqz6T3n45REt4Q5aU",
            "YOaXck7gFTtfuJLa2fCRG0NMr0tUxg2exeDlfQG93m911nj0iM",
            "bOXyELckM9aj5iAgE6e5f2k4psKfJweIvncad4Vpg0520u3p2c",
            "Accl6ZCV183b8m2b8iLJLrkusCaJHoWxAZ62sBN9QnSgjrV9I8",
            "Iao9kZR9nZcPa1mhHJGSXZTHRhfKqFunWDxYfnUJw2bNaMHWia",
            "TEuFFhDzQImiqOgWEaJlbBAzvCaa7CMqOW8Y0P9Rs5pOSPzyl5",
            "aWbHxPCntXIfv0b9GtQ6uX3CX1ypIEsiTCddw6lrIWsy0pRM1S",
            "UYh9Un1rJyypedDQeNG4fT5p4bJGaN7J83pX6SsPBrUxMpCUXi",
            "PcIAAmYMebWtZxI56iBCNmHvpGcalfSjDsNMxGzBmRbyeuWFI5",
            "4C7BhOHFVEfvZKqZ75ahxbCgqQAxYCTDIwR335apHXT9Kcbg8w",
            "LhayGHqww21ukEkrxz69kAIhV5OmPDq4PvmgF7csJijl1lotrJ",
            "ZAvytzOP1f6J3gUba3ZubS4su6f3aO1n7AICaLpujfnAtu9fBU",
            "gSq0z38bReuRMp9KMTw59ppWo1r3xwevON4cWoOEaaLXyLQ1tX",
            "5LPGFDtaVppDowCXOCGGb0bfvfemcpSkJP64rVC7JWQYB4VbAd",
            "4C5R2qGcSvwPkkIrv7LKnJ7lB4VA0duomuS3AfNumMrtBwdsju",
            "5Wev4bFPkWGBF4ZSDtTonYN6Kd5Y1hxdRiz5sTzOzKi75vxYgP",
            "F6G1p6ifZ32m3tk6XxZDBErpYXb3S8pXtjvsEcmCaQYKSxqghk",
            "R8USn3F2oxfcjkD9IF3WmFTzMKGNxp7kBXXPrxbvezRUIDDa5L",
            "w0xS6TcJFHBcEt9rpp4j7C2X7f8V9FqTl1i7AMbaFBExT3Kys8",
            "xHCcXHmKdoT3bMGkpY6kHhb9MoOQLLARNovmOGlsdz6Y3RySCY",
            "3QjTQLMWBSaLZbZcvRpyjS1C84ZUXMVGEgswlC8UEXr4dgZezc"};

    /**
     * Holds 50 values, indices 0 to 49, ranging from 23 up to 9986. getRandomArray hands out this
     * very array, so writes through the returned reference are shared by all callers.
     */
    private static final int[] RANDOM_ARRAY = {9184, 2532, 1405, 5187, 23, 6952, 3632, 4017, 1777, 9419, 2189, 1974,
            8305, 3085, 7167, 1583, 5272, 9936, 6144, 3937, 4421, 1177, 9185, 6721, 2136, 9734, 823, 5075,
            8228, 1228, 6864, 989, 3842, 5707, 787, 9655, 9986, 3616, 5494, 4001, 1965, 3384, 5848,
            6977, 9254, 7276, 4638, 1927, 7966, 5933};

    /**
     * Being private, these are readable from outside only through the matching getters,
     * getRandomInt1 returning 977697 and getRandomInt2 returning 169428.
     */
    private static final int RANDOM_INT_1 = 977697;
    private static final int RANDOM_INT_2 = 169428;
    private static final int RANDOM_INT_3 = 758433;

    /**
     * The L suffix is required because both literals exceed the int range. For example,
     * 8372015012041248932 is well above 2147483647, though still below Long.MAX_VALUE of
     * 9223372036854775807.
     */
    private static final long RANDOM_LONG_1 = 8372015012041248932L;
    private static final long RANDOM_LONG_2 = 7105459045270532889L;

    static {
        // Reading the field makes sure Logger3 is initialized.
        int i = Logger3.MARKER;
    }

    /**
     * Instances carry no fields; the constructor only performs the same marker read as the static
     * initializer.
     */
    public ConstantHolder() {
        int i = Logger3.MARKER;
    }

    /**
     * Reads the marker first, then runs RandomDataHolder.initChain. It returns normally when that
     * call finishes or when it ends in StackOverflowError.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught here. Any other Error or RuntimeException from
            // RandomDataHolder.initChain propagates to whoever called initChain, with no marker
            // read in the handler.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deeply is tolerated.
            int i1 = Logger3.MARKER;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared RANDOM_ARRAY reference rather than a clone, so callers see each other's
     * element writes.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Always returns 977697; there is no state, so repeated calls cannot differ.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns 8372015012041248932, a positive value; getRandomLong2 likewise returns
     * 7105459045270532889.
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
     * The suffix here is 1 but the field read is RANDOM_STRING_0; the same offset of one holds for
     * getRandomString2 and getRandomString3.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the live RANDOM_STRING_ARRAY, so index 0 is the same object for every caller until
     * someone overwrites it.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have the same body: each reads the marker into a
     * local that goes out of scope at once, and none of them returns a value or touches instance
     * state.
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

}
