/*
 * Holds fixed longs, ints, strings and arrays, and hands some of them out through static getters
 * that return the stored values directly. getClassName and getPackageName return string literals
 * that match this class's declared name and package. The only outward call is initChain, which
 * forwards to NextChainNode.initChain and absorbs a StackOverflowError from it. The static
 * initializer, the constructor and the doSomething methods each just read Marker.VALUE into a
 * local and drop it. No field is reassigned after class initialization, but the two arrays are
 * handed out as the shared instances, so their contents can still change.
 */
package com.privetra.stamp.yiirv.njs.qyex;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.chain.link.next.NextChainNode;

/**
 * The androidx Keep annotation tells the Android code shrinker to retain this class and its
 * members even where it finds no reference to them. Without it, shrinking could remove or rename
 * the class, and the literal names returned by getClassName and getPackageName would stop matching
 * the real ones.
 */
@Keep
public class VokQrR {

    /**
     * Reachable only through getRandomLong1 and getRandomLong2, which return these literals
     * unchanged.
     */
    private static final long RANDOM_LONG_1 = 1168977804719314472L;
    private static final long RANDOM_LONG_2 = 2849545432793311452L;

    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned as-is by getRandomInt1 and getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 870192;
    private static final int RANDOM_INT_2 = 72779;
    private static final int RANDOM_INT_3 = 392924;

    /**
     * Returned by getRandomString. The numbered string getters are offset by one: getRandomString1
     * returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3
     * returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING = "xHnDULBiSVsaWW1qhykhXb2dZK0rCsDpav8xuxUiwbnQkGqkymz1PO4M4Xl63DuVzs8818NRchYKwO9kAhXXnsAbrqVRGuZX58okKh2MNlVe6SmYI5QcJfpWHUJg0U0QGp5NTpKZciaFwuCy9L04TWtIxG2hXYdwbOLYK5KPKndtDQAPCjqj8xgkuN5sVCkJA2Pu7Y6IX7Fud7NOcx1egcCOCJ2yW0XyBaBAhmxkXuKvn2CN75lO2iYW1VewQHD5X8jfXNss2R2zhjip7DrafLHRv64gbx0FmoNu7d1jsfhwdNzx0kyybUGy9KzYyUHLYTGXyP64qJjcyaBX6Fxb4gquZxblFDTKScn80lzHaXMtEFbn6GOhG6MbUEZX5aitbYWLLwbIqURUlpCQ8UpKzdVPxGzSxL9FqaHbKNIjbtH9QLlT4tIjU02qvwdcGIT9sBTlwu3yyCcv0Iztsrd4e5PMRFuH0UC5XcBdeZ9PuYCbOFxCc1KG";
    private static final String RANDOM_STRING_0 = "kVwfMdodR0a7Zk6MgTl4s7DwM1W07Fo1LxLPvr7TnTTQMgf3eSysv77wpanie2L9d0Aer9nCiYeKCFckmaXjtEE3xInhgWkH8GLutlFH6y1h5Hss4fCpElT5ya2owdHcafpRfF8bKCTvvz3oWbC3KaITZ1njIjP47SB2AleC4IcErT0fnUbn1Y0Tcp6Mb7CLO77Lr0cH";
    private static final String RANDOM_STRING_1 = "C29bKNEtYRBVaV8J9n0wVyT4O5IhKSzTRadQuauJuMdIWGzhIJCpckNj3U6eIgg1hEwv8HZGDXMLSo9kv9qwZ45QT2OTayouAWbOgqxKnW5yU0po2wrsivMJQiFf8PQnkLDstDz9UNn9zoeZbG5OMEstuqfgWj6UPTutgNLn7zwNqRup9MO7000kQUVvLfRDqNJu2VUS";
    private static final String RANDOM_STRING_2 = "YGpLZey7K8LaAf4XcROZJaSDywp8RO9YrI2Z7l8xFBdhvDBTqikKbTu0Z6IS9yH20oIX0Es0IPtvCIa2s9ZCzOE2tpRFv9QAtq2yemNtMCDrtqHItO0UrliMpJWDBAZFp0hpPZSPzqzPRGUCgkuo4zFflIezTyhhdVhfiR4FZFIGDVi0Uz5OyexSajyjrqFWkZi4vewv";
    private static final String RANDOM_STRING_3 = "U2goIFa3KXRUREOwhsSCgPxhwc1bp2Vs19LfW3dYNN0uUQIssD1kxeqhdzOs7jmuGua1f0TYRT90b9V8zfEcCitjYcJdqrzdpNfRQz6kTHws7AgDwn96XeEBEIFkYAjliX3hEKdqAozERPnRmTuSorV8pfWReLB0FTqdnMFqFswp86HAHkN0NWhWYUKjsdMP5JlVay6A";
    private static final String RANDOM_STRING_4 = "0xYqUHL6PMYl8Rz6myDziRSwfMwrFz3dgMW4pdqrfR1jgDul1gDaS3lsV2SXiQby6hWNcXAzsyCoYQyHgKjwe9RwVK7ulkIx3sN0ipSaftuAJ3I3TRmc1yLJq0AkXZ9OnBqk0UR0MVq2PEZAiMOrTGLLxOK8GXKhdgYd2McckFTQDQtF2rPaqR05opke5YcZXQcqemZV";
    private static final String RANDOM_STRING_5 = "CNTLJjuoywm9wwrdC8VeVFreh5UfrfeRTC1G3IqhVzJsMbVZwxTDmK5igrfo59QcxE4MuOZ4Ov6n9S5AMeeW7bRjcuzfjHLoXeQZVkWbMo5EvF2LX484m6jzw4LW91VOlftOb0okgGxL2SYHeX7umW8Y8YNDvxYCBa5Ilm2YLlFYN4RkESEVmMD8sQoBzvChWsHpELEF";
    private static final String RANDOM_STRING_6 = "O9YvusBhfBMQc2eD23FE4iKAC5vxgA7ovnyT8uOJZAiNcOZoatq3UIlh63LOAqmVL5XJkjUmXkyVB5kAYFtbw6c8DEsqAS1pk7ZECjemhoQ86JX4cRQ3HotfhjhpdL0B6vKiQWTbNvJSUYIPW3G2BBGeZHyFCXcv9kjAEpwn6Y2LrOjUlVOM02gFSVPkUANUrdXIE14j";
    private static final String RANDOM_STRING_7 = "n8uT7EC8hWKTuy3B0boWoITAGqkSrfxu4u8yPwCZWLIJIElAAUchvN622zYfkWfxeRCEks05yT5oxPhTipXPJyYhUsCKxEN8kYTaFZiwWNohHICM6WxDkgbGZ3ehWmYt5X1jhEHII9mH6FQthtEIgstybcW6RK2FDnbXu6HUNmcnBA9CxGeyUOtNO8Vw00GXYcipNRCy";
    private static final String RANDOM_STRING_8 = "K0kejPISpirYbTSytMmBqfw6Bw1APlj7JynzzskkXU9V9GNiznttHfvFSOYtqvul017TC495nrvNPwJpI7bcpMOL0NcSU05GWdDmOvSLpJ3CvYk7XPIOSuxRD46JA8dAlntt3gEdsQK3gv3A1PMnAm8WI3wokuEMIvrEtvA1iozsukjlgkGq5OoJdmIbo4RdFTVHfh4z";
    private static final String RANDOM_STRING_9 = "SgbrkXKUxlVME937qAOsDbJlPdJoyVcQApQubmKR7swPT7g73kpCwxmIP5yUWx2n33kqEYNaouQydGq6Ig2FcvifAmsVKBkWq593KcOeMCkaT9s0H2a6p9JEq2mGwWNouODHUeiepUsR23LZMoF1TUv5stOfpVbmo1MN4eq1LKEFkeLSM2OdavIGdI9hpH8TLGqzeRLG";
    private static final String RANDOM_STRING_10 = "9iHtJ4IRTuHPeSIb1MFqVevAEGfkU20zi1kdUIvMOArSaXqjE8j7bO7kkYcmnIBryViIIzfwsvGxn9MuogC118cNDgsF5tpa2XSgzs8lj5ebwBUYYXba3PlJUQ5BWey2hpxhEIrO1gcnm198UQi49evmZ98sNdLYeilCu5hWshIFkMguUftMWopc6UqC9LDqpEj3FbZp";
    private static final String RANDOM_STRING_11 = "rFxHcjk4nJrkp7QTMeBx3TXHjkIgHrrv62A1f2Y5tFAaOjrRvkD3Jy0i1zejUY8QKHAtbH93RNOGqzwdP8mmDaLR9kwiMbaxy5FT3lBo2hbdRlaFaDNRBwrpexzubVVjc0gXJ67x4o40XmoO4Vp4xZio8aKXBACNDt4WyqCnfwH5TZrhzvPINgx2oGeXGWmpCdQk0NkI";
    private static final String RANDOM_STRING_12 = "9epYEZ7s9EF0FmvzWbTuuMrnrPp519karyhjU7pCbZSENf1OAsXKMQfo1NW4qHJ6ILO6pux4swEJBzVFMXLewGfS7LhKHNPG7Me4jk9moG6gHY8S0v5N5mkyReQL6AT0Cxazw2LuapJobFFwWv3VSxaFHCul1iEjmiIwDYda8rWjIYkC8UMfC4ZyzeGRYN6AjlTr4xJb";
    private static final String RANDOM_STRING_13 = "GOE4eQlEhDYWrn7JI6x2nrTJKsKErfwbZzvmB2iyj4jnkiu6OwoTlDzwo1dub4kWERsJtqnQR9XK2kYvztZTElXrWB1wRWopO9IOVj3ebmhwxFDxvCAMvyhQGE1WcAi9Pdh7mTCs9EF3clgnm5m8NsqgSwpzSOem1sUw78gjrZ5puNRNkNlKdnk8i9Nnj7tQtYi1HHHa";
    private static final String RANDOM_STRING_14 = "5ssTYktpFtAXrac5RJLrcxnoWPBYu7zgqIMnJmvocq6KcSN7aFyVRlAm4uLibxsoLrcvLE8m0ilSjYnNdXn2wvu7T5wVbbvgSANxmkwiqBvMfmHignEhCTVg1KPkdBZoonZevGJyAPOW4fIjsIIbEvCjMwukco7qmgA0hZP3gMG3ur1Jvr2gKq8UTgNiBISy9yrtHCny";
    private static final String RANDOM_STRING_15 = "Rv5WDPQVsy3GPxe3DFp7FupktWJVvKPdNjbeFwCg7HU4SPONEkznymaZPDdOlEzY1aCcmahHffrikiqbuFKPKVAKL5YDXtUzzpUwfyCBJPM2HspCGkGomRjxUkmFzHwwTKA1tBYPEp87s0u7ciYwzNrReIIhAquOhdblIL8nohzDkcqaHja8DzlsaxgTTV6XeqOvAeaA";
    private static final String RANDOM_STRING_16 = "Ofoy2pwf8qfmLpokzVL5rRvMDNX1l24ARSFaW7IhgnaYZChzVY7oKzulstBgZYitqF1SBgPhCkhzthuLQYnWUkqlsrn4d9Oo5RqdLYGfQG0WAvmIJqbG6rY9r4XheZ2VAYZtauohsJx9aswCubyszsWFmMvIhgX2yTAhBh48oB9s3ONlgNS8DLxhQlOav5jeFC359SWX";
    private static final String RANDOM_STRING_17 = "suikzHDllvT4zALte0DHtWnadVQBzYN5sDYG7e6b0vkTO77VjYrhd55CWnhaGZypqBGja3nEtB58Zy85NFEAx7bCPsV9SXP8oH0GLayCJqB8xnZK0cKWjJabbESuvszSjzH2LsJrvpx8kYNavDly3LfYr8Ummou94dbrCprq9LH1c6EFgnkXm7UPV45NdidMh6Jb6vyh";
    private static final String RANDOM_STRING_18 = "nEBgIdoZYf9QsaVHqXBCnA5MIdtE2S8MZoFpv201h1wvcaS8ztOAsuBhDi6Lae8rFlmG2MMIPr3FhaGfDTRZJTCVEp5ytKutZ0BfDDShYbXlHcnYXmu3bywc5xp0qbKbYNihlalasGjdjkkj305mKfp27fAlUEzY38KC09l6HcSO9H1r94NtHdm2NvKpCzHLVlj11Op4";
    private static final String RANDOM_STRING_19 = "IOi9sKuQaM7a4rqEBNYiea6kLWeFd6EnUG9OBCg0JVUZeM83vLj65YFzhQscKPJZVXVYPZ3RLLLy8CTO1GKIuFXMN3aVAVlwGtDIWCmDPLVORhTVYcJkX24fjlKP6xaAc85ndtnKHiYE0O9yiNIzl7xvqFLBzvsyWJNZznOj3xXvau8nOvFYrmbAM9E3xkLUFzVw4QU5";

    /**
     * Fifty ints. getRandomArray returns this very instance rather than a copy, so a caller that
     * writes into the result changes what every later caller reads.
     */
    private static final int[] RANDOM_ARRAY = {1103, 9360, 4261, 3059, 9364, 5270, 5373, 9857, 1217, 6776, 383, 8155,
            6565, 6948, 7314, 8527, 2440, 9533, 4214, 5867, 8690, 3706, 4366, 976, 2178, 280, 4260, 3023, 1634, 4347,
            5293, 8736, 5861, 4033, 5371, 8418, 7017, 8071, 1081, 2860, 5551, 9990, 3206, 1810, 8723, 4325, 5921, 6612,
            5002, 6674};
    /**
     * Thirty strings, shared the same way as RANDOM_ARRAY: a caller can replace any slot of the
     * returned array, and the change is visible everywhere.
     */
    private static final String [] RANDOM_STRING_ARRAY = {"DRoggHvJTlX3S9ZAXhmDV962UL3Tpa3RJ0p4bMUlE5EMLkiMEb",
            "4ju6AiMZcsvNGqyOMQt8GrcIqPQm6ZQIBDuNGjmzmeX1TQi4Ue", "fZea2CG2bKnGz7yz6es8YlEPGXY4t6CVi4ASPNW3dnv1BywtU9",
            "2ZlEikUGfahbsPy2ccqhrxl7WXpqhCu4BmHb3MW5xr1W2XneJn", "NS0j8oaLk8BHDev3ERbmbaKTf8q98ls5OXhs6sfEW2Z5x4cib5",
            "DYmU1DxGQeDh4xogRwCFtuErB6Ifc4Im9ah3F2xdLVWkXezwrk", "gT1UgXAc57C1xr32ub7JodmszG3W553tgkBdf5roB9RoacHZy2",
            "Qv4ckbhGO0QGJwK4By6HSeIsfPvy10lyYMA2OHjoC84fDFapLi", "b2jOpLnF89uQ2njFZXyWCJZ9euQVOxxW38rOfVZRl5oPlKpA2X",
            "riF3ckM0R1Wje6k9tNcf4puYirA39PPczKlSKyZjK6rLeNFqUs", "jsMV80Dm3VYr3HKljZALl6lHhbDuSj9SLt43SU9IViNVOGnYTM",
            "mK6ZIFLUvWpRfTgVJM0fX3Ie36PPCprJrZprZMInSFocpq7Dn1", "rVAo4WMj73KMp7R6aL9xRzGQbg6vej4BSB4hmZQpVvwYypX1CR",
            "ubBZjgOKYe8wpG3yaDTjNHsNvUAGc8YGrOOf8qr73JAqZVxwnT", "G6u8XDagG2v6c2xGM5x76P8hOCXXTlsagvOKVk1B71OpeFYG4s",
            "d4GvXQiQbQkht61XRH0IEbfERZBWBWs9aV2NcNRwCGBFlD4goy", "0Ss2ty6GZDMqAGPrWtqBzW2XWEJav3mhMnmlN4HXvr1nFNE3WD",
            "3KAPmoSemCMbKsrVZJsjlQ5Wt09yMh3g2uJQ7ePUz3MUcPL99P", "btZRSOGWoDYqhCcsUECvM9mbZN32pCoD1h9PGeGOmaNuvm6X48",
            "JOo5xVE58UjnntNYLe61ALFBmaAPKTs9WXZdLhGqOy8NRejXVd", "4gDKMSk9pUYzWVrznCxQ6mlx0PEm0EFPXASw1CsyjA71nbog5p",
            "oO5hOQxLsf1IrLYb9JjPSBcSulKIrC0uAXpeebMSKPJfxBRzCQ", "kSgKrqN5Ab7RxdEEKsKCBSsy5OCFZr9helGd7U01TLAivUaYRi",
            "aQc52spQ2SQfXGN863h7mN1dzBg8OTJnrsmBMaVb2TbEMM8KXB", "En8wEk3vL46xnBFea6lS2c6QG27IK6llRNOOtlqfwtdXNcOLpn",
            "NT84ZH8T9R6uVnnAevSxZUPgBBMpEtVbxS3SenkXpVjc6GQyLM", "xYRn3isGne9vSEg1LzFzCA5JntoAd484eha5z4jiQQB1YW884B",
            "efpO8yyynDLjy6QwVYm7Y9sx2Qcr3qlpRs7NsXT54T7VxQjyL3", "vQTdMzWOmHSvOEyTh7RuT9qgkAKL1YqnVLH3kQd0jVmeNfrY7o",
            "0uRCe90bUQfdBiVBFLKWHEhUH4YAAHzY68M1mnrvNPYFAeayFz"};

    /**
     * These must be edited by hand if the class is moved or renamed, because nothing here derives
     * them from the class itself.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yiirv.njs.qyex";
    private static final String CLASS_NAME = "VokQrR";

    static {
        // Runs once, when the class is first initialized, for example on the first call to any
        // static getter. The value read is kept in a local and dropped, so no field of this class
        // is set here.
        final int CLASS_VERSION = Marker.VALUE;
    }

    /**
     * All fields are static, so an instance carries no state. Constructing one only reads
     * Marker.VALUE into a discarded local.
     */
    public VokQrR() {
        final int CLASS_VERSION = Marker.VALUE;
    }

    /**
     * The call returns normally even after an overflow, so the caller cannot tell a fully built
     * chain from one that was cut short.
     */
    public static void initChain() {
        final int CLASS_VERSION = Marker.VALUE;
        try {
            // StackOverflowError is the only throwable caught. Any other error or exception thrown
            // by NextChainNode.initChain propagates to whoever called initChain.
            NextChainNode.initChain();
        } catch(StackOverflowError e) {
            // A too deep chain is tolerated and silently ends here
            final int ERROR_FLAG = Marker.VALUE;
        }
    }

    /**
     * Returns the literal CLASS_NAME rather than querying the runtime, so the result stays the
     * same whatever the shrinker does to names not covered by Keep.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * No defensive copy is made, so callers that must not disturb other readers should copy the
     * array before changing it.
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
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. Each numbered string getter reads the field
     * whose suffix is one lower than its own.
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
     * Hands out the shared RANDOM_STRING_ARRAY itself, with the same aliasing as getRandomArray:
     * replacing an entry here alters it for every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this reads Marker.VALUE into a local that is dropped at
     * once and returns. It touches no field of this class and returns nothing.
     */
    public void doSomething1() {
        final int CLASS_VERSION = Marker.VALUE;
    }

    public void doSomething2() {
        final int CLASS_VERSION = Marker.VALUE;
    }

    public void doSomething3() {
        final int CLASS_VERSION = Marker.VALUE;
    }
}
