/*
 * Holds fixed strings, ints, longs, a 50-element int array and a 30-element string array, and
 * returns some of them through static getters. Every field is private static final and is set once
 * when the class initializes, so each getter returns the same value or the same array reference on
 * every call. initChain calls the initChain method of the RandomConstants class in package
 * constants56 and absorbs a StackOverflowError from that call. The constructor and the instance
 * methods only read Logger3.DEFAULT_FLAG into a local and keep no state. The androidx Keep
 * annotation tells the shrinker to keep this class when it builds the app.
 */
package com.privetra.stamp.constants44;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * This class records some constants used in the application.
 */
@Keep
public class RandomConstants {

static {
    // The JVM runs this block once, when it initializes the class, so this read happens before any
    // getter or initChain call returns. The value lives only in a local and is gone when the block
    // ends.
    int flag = Logger3.DEFAULT_FLAG;
}

    /**
     * getClassName returns this literal as it stands. It is not computed from the class itself, so
     * renaming this class does not change what getClassName reports.
     */
    private static final String CLASS_NAME = "NxGxPRQn";
    /**
     * This literal differs from the package declared at the top of the file, so getPackageName
     * reports this string and not the package this class is in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.nbbez.lkszq.jkxdptrbc";
    private static final int RANDOM_INT_1 = 652563;
    /**
     * Getter numbers run one higher than the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2. Keep this offset in mind when adding or renaming getters.
     */
    private static final String RANDOM_STRING_0 = "jkYBV5AYT6lD7M0wGJKOjFkV9mCLTGsMBt16LHXS7RhUhUGCudZxyaKcP5UmUYiwWb2WQUo3YBZ9zsXgFm6e93rjcNGwsgbO7dqUuPdCG7HoUVMkY8nrjDx5ugKHs6m8raJC8qhaGcNwc4DHOXWvtFtrpHaLo1RHRy2FwdSlWo8k05GkOB3GVocZoP4QT09vBkU9zmTU";
    /**
     * The L suffix is required because the value does not fit in an int. For example,
     * 7537120151743974062 is far above Integer.MAX_VALUE (2147483647) but below Long.MAX_VALUE
     * (9223372036854775807).
     */
    private static final long RANDOM_LONG_1 = 7537120151743974062L;
    private static final String RANDOM_STRING_1 = "xYi8h9laOGkIBh2mTN9dp5PU3aO6wSJkgsLNczDapvfFrlbMwoL2LKPMJ989Ps0o47QnPVaBaiP5GFrLRd0Twa8xlY5TOjsgI2X7A17aUUbVWMzOdEFBIKzJu5RJZFiZ7xubST1R38rCKFxcQxlCAkKd8QxNXrtNgjzQBXZrKy5Urxu4WXlAPxIFz3T3ECotzdXXlIAu";
    private static final String RANDOM_STRING_2 = "jtKuwWRXpFAkvolrJUHHcD59juto1gG5bgNC0Xt8D3huK8fOIrvZequPJB1Q123Y40O7giY22FvpVqunAQqYsFzBIcyHy5xoaiyYJ9pO2cxkbnm0POBxOvLrqzgNQ1suzbRiJLSUUZvaP55WJNWh2ixqjaJgRFZibMUIx0eG4dPwAZJgWvLwxUHQEcrV9fgUJ18GQFd7";
    /**
     * RANDOM_STRING, with no suffix, is a separate field from RANDOM_STRING_0. It is the value
     * getRandomString returns.
     */
    private static final String RANDOM_STRING = "1OIDi7xT3CqPFDrcpXLx1qA0RxqtHiuvz4QLtMJL87pSNtAkJRy3gxmCOgaqwDy21MgqJxwQtwQhKYy36BRatoIxt9TBS9FYRI4jkCPtphD8m845Ij4FMblHwnN8ESDSOGgYwuVfPYRA3bfqVpk5BZvdsoEMHnwo8wMMvv6IxSGHYJWW1TXuD4Cr1hI7uDndLZ7oLkstnrNqUI2tY52CkVSuGfSjRcPCW7AiDBYrzRe3SpzYwbxjkY7vXqDP9R2IkcZHHMv6s1EHmAYPS1I1xEkEzoUxtUfcTqLHh8kC6TTcSLPVqU40X9CxRwUiXV0fS0pqFEO5vcjTKrQwLWbQENXVoDqunhBU5Px5pGV7Sl1siUg946DInU8p98CRlgafGodKf3VSaUUb6OKCr9HbPnAKuidw1IOLIG6qyr4pCxDDGtd0uFaYYTx4nC9A2UJ1Qkhv0D63mQAuBaNeh10G1VdWx6wy1GrmG52hbJSm1TMXWcEEtzy0";
    private static final String RANDOM_STRING_3 = "ZoXzGHBiwWUBm2req7C1pkY76dcPbiXlK95bwLKtSPZ8aXfWoKbW5qb8a4tZ47fnneGRRUuOEgKCAUx4E2vM1Vdug7tXIycmqXsCDFFZw4L7oudQcR67MSEqFEJzlfbSSfAxXfakHZCx7kk6ON7759lKvintG4l2w3bL3tM2RLHqXSC3Y8hDoFFN1NLkXY32ZsJGj5Nx";
    private static final String RANDOM_STRING_4 = "d3g9fDqzwcFPyGKQTR3c67mAEVYwEBsAFqjwY5jqmNpcREETUKn6LxCCFQafRud5UDZ78z66AyStxp2CnmLrXpFoLXUJCLz5WDq8pawRITfWx1725p2z5dEt53dv0jWErJRpQKMPSw0uTlSvZDZ8QlMnRVqiUah97oMcAidExMowGwESzpIGBYzYEEA0g0rP0Iqz4jn2";
    private static final String RANDOM_STRING_5 = "zU3iWvcMW0xyRWre7OR6h38EvDyQgKaQxZROeENjc3RfHoEapPgIKujByqhKjCRMzkgnIa9n0YXGLa7UBtgLNYdgs3ZaDRcHVgxoOdH7ka6THhyXfTd0j0ToxZOpZnAVCOWJW9UyERjIQOyySPyupPVsdUrFCPr1qDHM2p9dc1b5DFMhufio5cdR1zh11n6Zfxm4x4SG";
    private static final String RANDOM_STRING_6 = "MXS2vr8rlZerMQ2RNd9Z1dUtPqF1zZ4wWT2t6rkBkxQiUUaHH5CfS3t4JPCBRmnCs1tKedRGeI2RS5ggOlAuyHQwP7jSzWQaE5SbdTP3gYPNxmXO3En0mdwsIJvCq4tdREFGaaWJxIeOEubWWBBDJHX5XVqFzM0hypoeXSE490cr8ROoGemyIkMSMT1QNIqNPcf8oKBo";
    private static final String RANDOM_STRING_7 = "J19GdHZetER8NUEvSa8hdPB1Pimh0jBX3om79UOahLRpFjfvOcNXwh7DgQeNusH6Q3FjjwUxS6enhirUb7bvua7T2LcI4K84LvpQVDETjK1Eaq4ExBsnotUps8xpr013aPTnPngRlwLOWxSaTuGtG2vrtR6ezoCuy0xmqEf8ypakTjRakyUGbqoKGeWInXBcwK0ARIBa";
    private static final String RANDOM_STRING_8 = "Ixj5GKPbbDYCDibRqx2UxpZc0fRcP8tWC19A4T5E2Ymq7fJSkQesbRq71BoqODqpK6wbozPA4QCYaXWHYkPKDecSJfVEO1k5lKXrqVCMVlWti6GQMFyYRQs2jEy3GxPckPIOpFrN0TAm4hDaKUH8oYwfcaPpI2PQTp3TfQnWbgvgrUYrApNFnk9eYhBjhOQvYvEn36iy";
    private static final String RANDOM_STRING_9 = "0yL1PUNyJuwRFEsXpdTh5cplFd6WQ3G3ddClmZyxXvEkP9oeN0VHQMwfV1RMYQCxgVZYyqWvApufmKqSV8sEtNdG5e6FP4DH3YAZoh9PIMymW9zp79w1X8ELi1pTXMezDvZNxhyXDm36M2pgPfjxWsDNb35BpZHKMIyq6tnSByi5gEJXPt6G382OudEKqYDwpPLGCuMm";
    private static final String RANDOM_STRING_10 = "TkRk8CObzSv5Misl9sJVUjl88lSOYsBXJfwPtfpbGtMJsJ5qNqCApdsRuVwmeTpY7YAOxU57xYkuUAlBbCJKMtD2yKzhKXZgVZh56wlh6Hnz536ulSg3iqqXoSPURMRGUc6plq1JfDmGf95XjY2QZVObLOIMRQGT9cLahKD252VB5WDlipUA6YYoQf5oeFKrOso78KU6";
    private static final String RANDOM_STRING_11 = "cZLpD5kL7A7m0EEJ4PpLqEN8dhELbbV1SSqox167lFXtF1BHbUMqjszDV1BqMF1LozKho1pQKdQVcjsg73pUABUqqrecvXdXdWrKlFwUqrTeahqQVb1uLEI4UnRrRJVgQ87v3wfSbCOu0yUGUgRYou0SgR55Tx73g5cvRbuTxzuovRbKJLsAfrFOaoiE229n5JWBJQ3x";
    private static final String RANDOM_STRING_12 = "n7tjJoKyqgnEVYZxqbYGXBF7YqtRvinrwojNCl0mVCpRTkBvTW2mFrrmzUiyemrPzT8MJcXnqi4lvihioOx3fxqHotEUQJ2zzX7BcNk14b7OtSo42HKyXGqCurzduRAw0xjqfSVRzkaTD6xE3vzWpaGlupNftOu1AWz4EurG2z6SDyZ8U7lpQpl1vMpPI8hPtG90v9OI";
    private static final String RANDOM_STRING_13 = "nF0VN9xDciQiIs1N81WEMLDAyafVREVALIBGPwEjTzd4qvi2cB5qb1iGlYCCRH7CDBWCAcTe4X28euTycTStZsVu3V5i0JCqXuhmLeXPX0tA5U8Q49yfyPaqLHZyNvRRDyPo4pepfJk0LRbi7PrlT0YR9Pe4jXl0xNtW2umbIOyvqnbVQjPJ3dHQ8bn2WdhEh2Gv6n3D";
    private static final String RANDOM_STRING_14 = "UV33BXZ25UsgT73w5Muadw1srAUDVR43g26GhqbcTEL4Kpt6q5ai6yMFWmoDLZQvm2LO1j7sERnj7BhGt2vOR9753r73aIcldfupXnG8VWU58ik6FpBGnL8hQS0szYmPrn9LNUVTc29hnI2EEN7A0quGlSdfRAcczSaF2jTl6yMTVBcGTJ90z8v3zIhZ91VYj7QhOnST";
    private static final String RANDOM_STRING_15 = "KUyPib2zJGJr644SYsBkpNEkOeUJn1BttcJlETSLKSQE9R0xms3k7BrFO95pyjNNh7dAZuEfcF8aWBAj69hAZWVmMNl2BOQl8UMj2W2vds1t0oz8Qk9A5FK8N2mQOhT9EUBjhsG11ZtJpsFW8gHTBI8Wyb0kYqWeaWAac2rpqVOmJFCH4iGNOWT45mmwMieOZY0GHdvu";
    private static final String RANDOM_STRING_16 = "7CBbKuLGpdkBr4QVFnjqbSmPrAywkjqVAnHzW4gTKSlErC2ic64aqhxlAh8mgHuQqxuubR1m3IFooVYU5IE6u50w3Unz1FIHz6zM4uxxkPHUWpIDD4M4ZXSdncciDnb9wcmynQDNgFuzpAq20vGwkva4Ql8Xw93nUcqyF3WtAPPdOa9nBo0KCYeIjdPStaSRj5IMOVt4";
    private static final String RANDOM_STRING_17 = "qgecs7AGytPv5sTErKSoAoCP7NucA9sDWQdVDQ1G2qdkEb210A3pcWxQYGHW8TqON2TcMPY5NGF3ehgy5J5gEL0uHGc01MZFkOcP5Jc2pbMLhAfvDoBDSFpDcwOaRXDQSD0zIxeRhPTzlDjK62UEaShFsrmXkzvdS5VVesz0F0qFF2mjXCUU6A252vMruor5T2vPOAlP";
    private static final String RANDOM_STRING_18 = "FS4WPDH9fHYAJqNRa95O7ZStEYcJBHZwnJpUFSoFQTvtzdEwAj4uVCwnDYLUr5GKZ2NYIdQjw37iRpEza5B8r8VlLOpNWPvYNRjExOfIOj2UpGhMmi1WD0n5NnzjmRybREEiWa1NgVLfL53JiDy60d87WShDtcxkpdlSA8v1ObvovHMK452QDKTqwDWiF8itXy8BFDdW";
    private static final String RANDOM_STRING_19 = "d9f1VXu3FzepyLwJYCqoR9hwMjXfRV5Iwby2GEBlIJ4bODTZErb0w11lieY3x7EOTXueJCT8Wjm0trT11gIGauyivpeIiQmQCKfhCGfBeu072FUgGyArDEGOBhfHhZygCt8E4ebCadQeVZd1sT5SPNQ5OdAVpbE6JoTqUpNMwAzbrwzQ7GpGedmQnDY7bBF0NUEicABE";
    private static final int RANDOM_INT_2 = 950104;
    private static final long RANDOM_LONG_2 = 1310780109123631198L;
    private static final int RANDOM_INT_3 = 325814;

    /**
     * final fixes only the reference, not the contents. getRandomArray hands out this array
     * itself, so a caller that writes an element changes it for every later caller. The array has
     * 50 elements, so valid indices run from 0 to 49.
     */
    private static final int[] RANDOM_ARRAY = {6017, 9341, 2152, 9259, 6235, 9195, 8169, 5242, 8706, 9329, 7016, 9268, 4170, 9947, 9936, 8411, 9111, 4692, 5245, 266, 6525, 9493, 8376, 762, 2900, 4811, 1892, 8707, 3620, 9607, 6835, 8814, 5939, 5886, 6165, 1289, 5528, 9169, 2927, 1316, 2379, 4551, 5140, 329, 9211, 6326, 4243, 3257, 1163, 6336};

    /**
     * The same sharing applies here: getRandomStringArray returns this array, and replacing one of
     * its 30 elements (indices 0 to 29) changes what all later callers see. The String objects
     * themselves cannot be changed.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"c0iIK7Qxq6BiiPwRp5ZWUeegBVKPqGoPJ9D3zSscpplT6AWZYD", "b9BffNTARIkAEKE5WcsHPcPVJ4v8NsVdaTt3qIM72QMdDrjM3v", "aeoMl4XQjFmHXNMnvJC7m09xojA685NtkWFOpVC1ZxsGdXT2CJ", "wQgayVoxblpxSHCvdSWgMBmV5mGrLTDET3XGgmbLzGCwFKgNk5", "ELfVjJ4VKxu4rK2QQXEwfhMW7fDSlrA8ycwLXliraucyxnFPau", "aGoz2Zj0XdsKpuxHSriQLqGAQlFnjn16TjULMVuiXucFdaDRjB", "JjMZiyLDpaJC16bVZfWoQa1GoQz6o1EXlX9MhlE6vNQJX42Kvo", "fAO1qppUBv5XOCJTgeW2yxl6M0b4ofdQR8Zu7GOEAHJYdt7ULn", "l98qfDcnXSu0LyJeszPpyNwEsn77QXY1y1MURXUDYh6pHnNo6q", "q7LKjh5jSBbWns3IFkiHOtx8BcZCIyfwLnPorO8RjbaPZyHCUw", "D15WMqDSy7SXDWmNn1nKZqlS1z7tvQhjmd2GnT4IgS86muGJdC", "JutTyVDcQcuuJCwHhOagVkitKmHueYX0pl1haIxSToEP0Qo7pU", "plUEuFjO45bjIe5syTfrjkcJ9pIJw6yqfDYhGn73AyQrNldSlL", "xcdWQzNEZGe341iLoly5NiAu7Jq4cuLU3njUfH9FVMmdQWFEsC", "ze3aqBdtzN9RVD7mB3JZwlo3wdC8Z55FYyVVz1YGyCqI2J4DA8", "frEe2rOEZCRYmngy1iTCb7gejEjONVNmxhGqu203OkRY7h30IS", "yFZyRo27B6hU1FPv2JqsOBJmRfWraDDDRSmUnip6cB6EA0pczM", "JqhMO2LxSDNB6MhlVVfUN5BYwpkyPAt84kvq0cshcHsnt9JrLI", "Z3FxKYlx3d5NX2ItoFIkJsFSRTxjJMBiOjAStkLKm0xIzmKdyq", "w8ZIhhFfFHSgrt6MLjkb2KfjdRFmTC8o8k0gULNorziDFE5YjF", "29HzZ6eDq48iWiQIHTfRvhHnMH7Y0Ll2fqzPLtdVpJr4KZkH3k", "wJLEyI9buAIgbJv3NIuBq8qHJvnv1YfJ5aKdUw9SWRWhMXnLWz", "QuZOLH7UParMGCdfBAuhQRk8TYz4uuuRwANsU9GXxUsel5ZlUP", "fG4xE1E8eylE2HPGKIHShT0PwSWLk94O6nL17IJP9JU3p8qCwV", "90piQ0SKcnJ72DaAbBufF0xrj0Gyl6Hb62gBGIsII5xwdswg0y", "IgRJMszcUe1bUa61nafOunluUgmZ3qEX8Z699oIiR7z6KqRCa0", "xOPlVS0ci4bYM2E7akftBIS52xHVrtzpnz8PHxIC6Uh6GKLhNW", "5JKL7azK82rs8N5GowqsZdaBb83CYf16kzfjgRMVKoQUMt3G43", "ARoQx1BhH3dFF5QAAGTCT4TSlj66iJ5gUZRkI2PR24An4gPZ0G", "uadRnTdXCLkKnevCPDlVmUJIHGQVd6ypMy9IiX3yoQ1dZcwnoC"};
    /**
     * Instances hold no fields of their own, and every value is static, so an object is needed
     * only to call the doSomething methods.
     */
    public RandomConstants(){
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Static entry point that passes control to the constants56 RandomConstants and returns once
     * that call finishes or overflows the stack.
     */
    public static void initChain(){
        int flag = Logger3.DEFAULT_FLAG;
        try {
            // The fully qualified name is required here, because the simple name RandomConstants
            // inside this file refers to this class itself.
            com.privetra.stamp.constants56.RandomConstants.initChain();
        }
        catch (StackOverflowError e){
            // Only StackOverflowError is caught. After catching it, the method returns normally,
            // so a caller cannot tell a completed call from one cut short by overflow. Any other
            // error or runtime exception from the call propagates to the caller.
            int flag2 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns the same String instance on every call.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array directly, without a copy; see the note on RANDOM_ARRAY.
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
     * The long getters return their values unchanged. Casting a result to int would keep only the
     * low 32 bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, not RANDOM_STRING_0; the latter is reached through getRandomString1.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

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
     * Returns the shared array directly, so changes made by one caller are seen by all later
     * callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1 through doSomething3 need an instance to call, yet each only reads
     * Logger3.DEFAULT_FLAG into a local, returns nothing and changes no field of this class.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }

}
