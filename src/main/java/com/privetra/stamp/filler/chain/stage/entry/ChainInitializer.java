/*
 * Holds fixed constants (an int table, longs, ints, a dotted package-style string, a short
 * class-name string, long alphanumeric strings and a string array) and returns some of them
 * unchanged through static getters. The constructor, initChain and the three doSomething methods
 * each read LoadMarker.VALUE into a local that is then discarded, matching the read in the static
 * initializer; the getters do not read it. initChain is the only method that reaches other code:
 * it hands off to ConfigConstants.initChain and absorbs a StackOverflowError raised there. Every
 * field is static and final, so no call order is needed among these methods, though the two arrays
 * can still be changed through the references the getters return.
 */
package com.privetra.stamp.filler.chain.stage.entry;

import androidx.annotation.Keep;

import com.privetra.ui.LoadMarker;
import com.privetra.stamp.padding.generated.chain.constants.ConfigConstants;

/**
 * 初始化类
 */
@Keep
public class ChainInitializer {
    /**
     * Fifty-entry int table that getRandomArray returns as this same array object; the class
     * checks no order, range or uniqueness on it, and 9176 appears twice in a row.
     */
    private final static int[] RANDOM_ARRAY = {6684, 7677, 848, 3838, 9639, 5864, 2805, 421, 6870, 1868, 1009, 1507, 1429, 4178, 4872, 3510, 3434, 7549, 2910, 5418, 9176, 9176, 4185, 3554, 2848, 510, 5476, 1156, 4087, 5493, 528, 1793, 3314, 9271, 5158, 79, 4798, 3871, 6680, 2933, 8620, 9197, 6901, 7299, 8857, 8070, 9483, 9644, 9996, 1723};
    /**
     * Of the long and int constants below, RANDOM_LONG_1, RANDOM_LONG_2, RANDOM_INT_1 and
     * RANDOM_INT_2 each have a getter of matching name.
     */
    private final static long RANDOM_LONG_1 = 3375572209580925519L;
    private final static int RANDOM_INT_1 = 568826;
    private final static long RANDOM_LONG_2 = 4878387233725947139L;
    private final static int RANDOM_INT_2 = 453151;
    private final static int RANDOM_INT_3 = 248127;
    /**
     * Returned verbatim by getPackageName; this class never resolves or loads anything by this
     * string.
     */
    private final static String PACKAGE_NAME = "com.privetra.stamp.xyklnh.xxkrr.suo.vtqsqxcy";
    /**
     * Returned verbatim by getClassName; nothing here joins it with PACKAGE_NAME, so a caller
     * wanting a qualified name must combine the two itself.
     */
    private final static String CLASS_NAME = "QQeOVSnHN";
    /**
     * Reached through getRandomString. Of the numbered strings that follow, only RANDOM_STRING_0
     * to RANDOM_STRING_2 have getters, and each getter's number is one higher than the field
     * suffix it returns.
     */
    private final static String RANDOM_STRING = "tC3yMOjeSZwQnzX8xsPlaEZxHPTZcaboiPwOmetXDBEhCcuFt5D0ivlBVCn15IlKPmFa1akGuROvBvuL2k6LqjZHeb4Xxw8eXa0y8mJhiSHZDfVuKa1JEiJ6hDv2F1tax9MsEnY7wJ39abS0T3eqgWnmo9mRs9LEJvKKfwW1siVeZZb4DgHXn5bYAipZAW9ie2qsVgsfoiXMCh9IkAgcAoA9EF2BYiCtljC55j4tTsZlCfEIPYPHKG9egYJ7jgH5jKYJ8eCSQqaxt3eyvus5iPYRVzpigu2uQq87uIqzElUe1d9xS3l9lkq4rb3nLTlTZHFUKUR5WZxAoVDbzIQiDKwyEEfQ39Q863jHRVgHtgDxbObpKpN8qDKVHQe6EUZhatNS9wO32JEyZa4T28l7B5ZEDHdoSfwC7sBZnUtjKPC2F1iKUEZUWrDAlJjm9EFDkcJorHlIN6nUKgoY89ga2K4ZG85gTEcCGIcE0rXI0HtzzAvDXgeS";
    private final static String RANDOM_STRING_0 = "pDxPq8gvajlhKOl1ELHyz69NLuquQPpG7KNUCsBtJVqsrm7dk3gHYyHLbNPcapfW6GdJ6NXlRlHN3GG915vqNF4xYksnkfbXxaE2rNw1KiwqsxjnccdCZ87YB7TE1NXJGEjTYShMnotTCqdqXBxAZWAr8AkDcFxnPgi23Km45j0AmAJ2QD3ZSFI6BHTnZ2WqJX79PzDY";
    private final static String RANDOM_STRING_1 = "9Psu6BkOZ4LGRKez5PnsO7zxxevfMBVTZIMutYWeh3kERbmcLrWK6WETxEsv69hyGSCEAdQBfPmmNHC0ce1UQ7rTHvUImFw2MRDWmJGqvMlNql3H6fDIOb3BXoReafhUNJMKq3egyZdDWEcWxDkyMlW1Zz4pfvrSTKSQBB5AqJrFOx7rAOD5nMTJxAqhm9dbIFiCKuZ1";
    private final static String RANDOM_STRING_2 = "EQNzsXj0sH1i9DyKkJGxBi5Tk39Acebsh9m1V7ceOdZVxcd9VkhLYE2WN0010wjBHqJCjYxAdJCSUqSBX6ZNGoiWZcMf26Xm7Jau0DG5zb2Cm6vbVUAPvMnacxC3Soql36BB33Q1wgxmezzKAAPVQLopPUo4ZpEoFYyycpMwOgrZ01woBTfXrpyLSrSlT36aMvoR9aGF";
    private final static String RANDOM_STRING_3 = "8LpDhhQyfGF3xEqygUwiwizW3mXrJ0tXx7Ji2GI5Ju3EBZHtKW73ViyogfbdfGfagZ59fS67VNPeQpF3zSosJAApJwvtM6osj6E6JLthB18ZcyyYB0pLotk64TaUMcdkv17OxGabUYgtEk9T8V3PU3d7lpPmXMi8vbSE7kW8aGXabJkni2SMc5mZm2bCm8CAqU6OZb7Z";
    private final static String RANDOM_STRING_4 = "6nyTZCtAY6qn1LS7IhuRztYQ89j5xsRdP4Gz8XeSSkuRqz7YIkvEuHEgi3HdhSe8G02M531dc4TbYg7WSzclejcnx8agxP73ygtCoLD1m7i41iKBY2I7NeBfk1wia6FiQqQeNH1wmtZlUzr8OenYH0pmuHAaNH8s3aqEw6PdWwO3Zk7JJcq6PLWN5EBnRL2KkiSxJWCO";
    private final static String RANDOM_STRING_5 = "0ZbvPawrzBt8d7EhGxpxbz1CAKcto1XfEeg5aihgYjEl0WXoZS4X59yA5guqxEdyAz6KIJ8YVAODytNONGYYlvlh9EhcDfWVkJ7VVOyhuPgpoP8XWB6HQ3NtWy9wF3xvM9V7R0E2RDWB3p7heAeDiH8kSwfNUwsyn9Kix1Wj0PMimV5ceHQI6Xq95DAMjQxpAUmN6zhp";
    private final static String RANDOM_STRING_6 = "cSxSc9sCO45TOjNGT0hyp2IppWoOXsXOgAF87YOP4LD8f0jR47KnGXIS3CS943OWzyCI4A1ge5H0e83TOhbfxlGPJSu44pyg113dAg2aF6Vm2tKVZ7jwrIjYHAmL53mGypuEOpETiX9Ou0q15heV27CZpSYK7UM79mmadEoTsqxmaAdJIe1Xd1rAGd7biqEnRDoybc9X";
    private final static String RANDOM_STRING_7 = "nlZbVMYrPeZCVVv0kHldweRnw0aH2DNLMRyGJ3qPSRFnSMz5lKl7w9AYr8OD0TprNIha4PPvyn8RqPMQmNuaBo5yWyzwDG0J7TpzPIhJaZDZf4IVQBB0JzKtkquC3MsW7jbwME6ahfVg4Z4LYvwXiIdrnp2Co8RBUH2dQZFyEEroJlW0rmmjcB4E00ETfICNAoOCrhTC";
    private final static String RANDOM_STRING_8 = "SvyMPaPJujrTo1nWCcXsf4ggHHTyP8HjFxpnseUXQraqw7yjHYSNw25YXxvcLz8C8ZdowMxLwm1QIxTfMSu43EwmxbVSM2cjUgg9Ff4uWn4NHnTI6mVOwJKlvCI2tjCNNEdkA0rBmcc0b0g90VmwQtkNu6FXPqHGs30Ka8zT6aXHQ621blpCACjMJZUS3rVjPU7HCi7Y";
    private final static String RANDOM_STRING_9 = "FEVdlq7Yero3QSoxoSiDnSrWSTVibhqUxSUbgAh2uexA8VJz51Z1UOFSWRmW7jWviAeiLeL5ciNIvmweAQ8XXAr6HZDPfMM9Q7RRCGvBCMaPfzEh0Wx6t2QKyDSc4isaNxDiYosvqhWKL9wfzSEotytvqcGeP6aqqHank6EhWvwScegWFfk96S3hgsbvFJLS37vFAOdE";
    private final static String RANDOM_STRING_10 = "VXPwWidGW43sMtp9KRv7X6Qusuk9Gie9xUAXHuh3xFIcnWzN5Jn3EDNJ3ttqgSVwN57Kn3IOvOeBD008F4U8c4Xd8wDoygkolWZYERDd8T1bk22CSAfUaf6qtm3c3zMFOvp7ndFDGEZQC3jGOsLrUwsturMow0X5i5w7bn1Z6YVn00tJJeSIqQoEJABINO1aQeg9u69B";
    private final static String RANDOM_STRING_11 = "aDsnv2eI5eXuGmWNVTL0PocfN8ec7IKYF2AKrk5EFDIiDo3guR1OsXklPpYbv0YiUOoTiSPg9JGBDXaj8sJPHY9eINzqk4zZU0NBmCydNyOrX8cwv2IGZ5gAVMpgVXrH82a1WUljI3QvTu9uWpScen8Ok7eCwljM5vihqOgcrNQaJzAvc4n0FX5X6DivkZCSHI34crRA";
    private final static String RANDOM_STRING_12 = "tLnSCUiomOZ8dEXCjDU8N8m7QYxnLVNd09w9vcUyLQfwGBgcQsdWlc617tyuuXa7HnCQtimzB5EOQZ3uMrmowm73VWR9BMQkBGjqS4yP4diRl5zlV7rIHTXA4ezDkxhwJAuWEZBvWMQxTYmdBLW1erf0raBJ3xrlZk1iCqIMea1tkbMi54C7OA1r2FcCoLVD4SLvINpx";
    private final static String RANDOM_STRING_13 = "08A7FgUYVdsg6rBkITZ0HX8b8LTJs3cunssoXdR4u4LyJ8FtxlHid5XYJaHU90iGb3B2tD7uWkCghWo5UPE0eodRGFCgOpP2DwqSxkogKbDKQBSgd4yQpD6FpepqN8f4K2XufRi3a38hdejjXNyho49x4XNLWNtmt7GQTP13rHgQfhKqFB47avWvrKMtgSNuBVzZUqQ8";
    private final static String RANDOM_STRING_14 = "HgNZxiOiFEU9BBql03QEz2H2TGwVoNkGecYCuZWuTvgCwEQWtomGu1u1bVA9dbB3NimlcFQdAWuZCjX8stpUcJJwUOAsZjq1Cr1mzhrPtaLR4CkY9lXdVxhCZu63n0aL7DWfoO4TrlWszzeadRNmNPn5feUhuGcAMontlnMZPGrcBCUp3bK9JDuJvlRlaxnmPh1uIRd1";
    private final static String RANDOM_STRING_15 = "dAIBJ96wssDNkPvULsach5sLGWrBnMjmG7KUbiW0SghQZ7kfYVkhHYgzq6DmXYaklFWAhaRfOrcSXyDfaf8RqFvCogNs7FUGqaWS0AOdrrnkTjUHIcMqvOCZm0zpst1S8tyhG0J05gXspHcOs0rw7ST5ctfUDehyFvW8oFw3O22UmSJntvmEzGiJynvcSAhpbMKNnzDT";
    private final static String RANDOM_STRING_16 = "dNlJL5BtSu1U1Vvbvmvb5r3gymfgobHPuGG2j7xq1nPM1P8HMVaLR993fS4ipHSvrSNqYmuGOkgkwgQxFbSW95tRDPB2gJj4wy73ZOdbyzPEtmTcAmpGnyfhZ7tk9N2uAqJ5b2n4ACce9nXJweBHYTXPWObUX6YKB2vvBndtKBVWIu4Bbq8Y9uMg1zuRSfnrMsHszTiX";
    private final static String RANDOM_STRING_17 = "mr6p9A3C5S1xyyOlXIDlaFzBA61Ooy53phC07uJppdFQCDhXpEIgSLu3LXY4iWObFiElQX070hb4mcltTKh3h1HH4JbIWy0FERjRZdfiZDI8m54j6o9htJlc9FPoX3c37EoZKSOuELS0nlm0bjNyyKq8QLY44iQR6H2tvgH6AMv6pCG3nFJoLt9cdi3B2G22CxxE4oTJ";
    private final static String RANDOM_STRING_18 = "OnRzzdJ1hEETKdeIukxQw1zZv4P3m9MCUlzXhH6kVmPKfXlzGdBwgrmXFkRqWz6Psn9LEKK0EPTnBNL1phJBJQteMoYDrPPm9Yx4okDAlTHOW4DJ9PUN1sCqm116BmDQr5VkjtIrjGT58EZpzVH3IMr00pxhbCQBcOlWPL8kMz2rqmnMzYKFJ5IMisKEfdOsPad06gL4";
    private final static String RANDOM_STRING_19 = "qMsbt1aCPOTV623G97Bni3fWuevhYh1KrQ2Ll1QBcWaf9aTeCsksD3AuDi2ZPyOjwfTmD5a6Mx3Q9uXzq7moJfNAzKwGoaefsQsHVfmZLFsHsmGTcOSyxrCVYeBDOfhg7k1tc5nBRJ8ihVtleVYzH4ieYPcC8eWjurnyGUfZHU30gI3Nin5eKMdzbu4y85G2TBLOqD9r";

    /**
     * Thirty fixed alphanumeric strings, handed out as this same array object by
     * getRandomStringArray.
     */
    private final static String[] RANDOM_STRING_ARRAY = {"aICNHg7dvfMyNmW0CHelxdUHrxUDVkmEMoIW76jKVBbZmLGMZ1", "SEbvzRah1jacmr5ZiYgIOOi0pg0a1DiEBU4L8rPjFcHYmmESfI", "rJ6DtKcNYq08F6G19zFUY5EF356bSGZnmLES3mfBjNOpLRz9ZA", "puNik1HTv2AxeT8LAz7qXCLbCutSW2qdAraRVfk0WNVulLwMFz", "fc8KV6qdGieBUrzZM6v8hg7U20m1BnvJicoAXbdpSaLMAgEmmQ", "WoRrd3hjr9yoNCXczS9M1EQp9OdmOWWvBFnGdIFtO0CVePpjFL", "rcWXidApWtQeW9rQU96sRkrXO832V0Jt7mqjKCsRT6LQcyJVzO", "HqjjkYSzXCn8zOqysVNgNSFFcQdIeyb2QFwr2UBVsyaynSz6VA", "l1XqzOU4MvZikOGowrFDG7cq6WGkDsC0NndzS5btxmK7m7Q92z", "yQ6cVzDI2MxmBmXDZwLg7I7zubU70hQ6ToMzCW3VhpkpjrmU0a", "Vt76yxokRMh5Kpt8ZzbI1qP5mUp2cBinSuW9tCvv0jt6sok5LL", "3f3bqo7gyPavfEEjSUT4x53BrtYbaEfMRs3ocwTjSr6UIoi1y1", "CdkUQOM3ePci9vB5zy8y9tbifR8IJPf8AIDQBiMLYnHY4P4TnA", "UXuQC9Y8sihP9qjXBZZ42YnmMqB8PSphCRakK1wIuqi3rlO6sc", "U8iM5k9RVP89r6bMbjWwyZT5QY4Wrw2YC7vvKtoDfbRzZkJNBz", "batGkzTjLtabg54lUiMitlN6h99MeEVpFbvy5x1mcP7BgEJPiF", "xbnyGhC1h1GDhl6CdxJraBBblfv2AbjrYRhRkZxiNvPeTTeD8K", "vyptcf4jE7IJPBtLuGyokr1uEaR8oTtjwXsUfFA92k0prNC9SL", "fyTMU11Go0jJOPiOACPzC8fRDZFN0azVSPijijVXcc93dKDDM3", "cT7gnSOnZAvungEf7D82oi3rDTfUDFtH8Hg4XLfNMKeUarKF4Z", "aSymRTcaSjvgm03TqpPwCbZ8Fm1SbHWBxKJ5GROZICno7DkCM0", "380ZOGDAmxjLe5b86BMp4QV6n57xemwK4LctSvzamsvGYm2Jow", "L5jyuJil5OxajeLBAtxZsugCY7lSI6lSgQ81fq2Oaz4ERDQPIt", "wwGpLhmLVHULu5CgkvVQmTV0ruEzP1OdpGAKPwcK3eLHymZ1CZ", "liALoFSuVXluqFTDAUxaPLa6ZTl8SrzCGtctWQv4gTyTblR4Ah", "kawMcK1YWG5rfsIleMt3TE5GJJ3z1uVv6BsHhInUo1OVKbLMsb", "hsDoAG837KocCmQ9P41bTrUz75a6ALtUEI5ag00QEow2UIEQdj", "3jen3DwfIWsmkg4gtlrwh4Hr6yVWUHTm7QjLyL2x73MCPLleV5", "5tCcw9osej5QsA5P1JYuFcPWf9db9WjhoOu00RMVVoNvWTpfMg", "I6G5TVeFnxw2XOxxpxRVHP0nFF9PmmqpfQPe5ojwJD7eMVayeF"};

    static {
        // Reading the marker field forces LoadMarker's class initialization
        int marker = LoadMarker.VALUE;
    }

    /**
     * Every field is static, so an instance holds no state of its own and all instances behave
     * alike; construction does nothing beyond the marker read.
     */
    public ChainInitializer() {
        int marker = LoadMarker.VALUE;
    }

    /**
     * 初始化时调用
     */
    public static void initChain() {
        // The marker read comes before the delegation, so it still happens if
        // ConfigConstants.initChain fails.
        int marker = LoadMarker.VALUE;
        try {
            // Only StackOverflowError is caught here; any other Error or RuntimeException from
            // ConfigConstants.initChain passes straight on to whoever called initChain.
            ConfigConstants.initChain();
        } catch (StackOverflowError e) {
            // By the time this handler runs the stack has unwound back to this frame, so it does
            // only a field read and initChain then returns normally, leaving the caller no sign
            // that the delegated call ended early.
            int caughtMarker = LoadMarker.VALUE;
        }
    }

    /**
     * doSomething
     * 占位语句
     */
    public void doSomething1() {
        // The body is only the marker read: nothing is returned and no state changes, so calling
        // it any number of times has the same effect as calling it once.
        int marker = LoadMarker.VALUE;
    }

    /**
     * doSomething
     * 占位语句
     */
    public void doSomething2() {
        // Same as doSomething1: a discarded marker read and no other effect.
        int marker = LoadMarker.VALUE;
    }

    /**
     * doSomething
     * 占位语句
     */
    public void doSomething3() {
        // Same as doSomething1 and doSomething2; the three differ only in name.
        int marker = LoadMarker.VALUE;
    }

    public static String getClassName() {
        // Always returns the same interned literal, so reference comparison with another call's
        // result holds.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        // Like getClassName, returns the literal unchanged on every call.
        return PACKAGE_NAME;
    }

    public static int[] getRandomArray() {
        // Returns the shared array itself, not a copy, so a caller that writes into it changes
        // what every later call of getRandomArray sees.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        // This getter and the three below return compile-time constants, so each gives the same
        // value on every call.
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
        // Returns RANDOM_STRING, the one string field without a numeric suffix.
        return RANDOM_STRING;
    }

    public static String getRandomString1() {
        // The numbering shifts here: getRandomString1 returns RANDOM_STRING_0, so a caller that
        // wants RANDOM_STRING_1 must call getRandomString2.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Returns RANDOM_STRING_1, one below the number in this method's name.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2; RANDOM_STRING_3 through RANDOM_STRING_19 have no getter, so
        // reaching them would need a new method here.
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // As with getRandomArray, the shared array object is returned, so replacing one of its
        // elements alters the value every later caller receives.
        return RANDOM_STRING_ARRAY;
    }
}
