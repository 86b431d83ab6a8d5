package com.privetra.stamp.txtvtdl.csccev.edjuxvmyzh.pypuf;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.randomdata13.RandomData;

/**
 * Keep tells the Android shrinker not to strip or rename this class or its members. CLASS_NAME and
 * PACKAGE_NAME are plain literals, so a renamed class would no longer match what they report.
 */
@Keep
public class ConstantHolder {
    // class name
    private static final String CLASS_NAME = "MhJvgzyphtaY";
    // package name
    private static final String PACKAGE_NAME = "com.privetra.stamp.txtvtdl.csccev.edjuxvmyzh.pypuf";

    /**
     * The random int value 1
     */
    private static final int RANDOM_INT_1 = 316761;

    /**
     * The random int value 2
     */
    private static final int RANDOM_INT_2 = 622630;

    /**
     * The random int value 3
     */
    private static final int RANDOM_INT_3 = 392036;

    /**
     * The random long value 1
     */
    private static final long RANDOM_LONG_1 = -6369927495117406151L;

    /**
     * The random long value 2
     */
    private static final long RANDOM_LONG_2 = -675533180289852523L;

    /**
     * The random array
     */
    private static final int[] RANDOM_ARRAY = new int[]
            {6316, 7515, 1289, 2613, 982, 1291, 6800, 8433, 1524, 5364, 8890, 106, 6265, 5313, 376, 6427, 3981,
                    8003, 8777, 8821, 8514, 9734, 8849, 5115, 9716, 6555, 5138, 7498, 2636, 5924, 2233, 3606, 5970,
                    7294, 2183, 4672, 6748, 2136, 1434, 4580, 3207, 4595, 1128, 1470, 208, 4850, 9384, 2428, 160,
                    1120};

    /**
     * The random String array
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]
            {"Rwxz3ztRZb2DjuVoc6aGVUijOz22nY0JKFpTD2md4piNibo2Ps",
                    "fvLDTsQ1FBzK2KQI6F4ejOZ5eu7L18emzuZEmId1oOcjtkjTQV",
                    "NQH1wNpljGxnYhjHrqYApXvVs0Ry3qZvZ5Rm18VAtGN7Y7SOdD",
                    "iiQhexttKLCv35Vzjj9w3yAtzK6o4YqMr0IyvItUz3IvVOMGkH",
                    "pNIr51UpQwfWxnBz5dAiwkmoCaA8X4GNxIy3tzTOeL7bFTyuiz",
                    "bihIIAviXymqZJmVCGkkYWjcGgULDWG970YGCliKQ493JTUJFR",
                    "4JqhxTzEOpKWL5MN3pSFDjVfgwDemeHTEGMQ29XSNqMWPL3gmV",
                    "OoWDFe7TlCVd3HNotXhgoXqUqOy5PFjy1KqizklW8bUCjfDW5x",
                    "8NAOVf0o2HhMilGxN86cbTtBx7Stl3wfLBJ5yDwnVZ1nYZPRcA",
                    "loMv8wlN5XnrkurDkJwwfLD8sns204lEJ6v07Kmi36euCIHQzE",
                    "1whT2ho6fXd8ia08koZfG3YQEJxcBTsbMexb7Oco7tBIWYPaWy",
                    "upxBmeIwXQ6RErMIF3DICg08nhDraldBByf5yCYgZEwYudctUM",
                    "AiQcYIoFHwKDNU4057x4SqnTZD61nrvsUhz2V0KgaiZy2pQQXO",
                    "OC8WULN0Ym2gOvyqbHAKOkaXboIGVh0mkxni8RHYaontX7oBi2",
                    "VS3lmZG5A2NzSRD9Jk8FsZIRWVC5RcLZ45zkFwxAMuw9VX9GLZ",
                    "Uf7DXezgdMyKYumJWEOroz2mADfzL72dkUYZdhAE0VAxW57ACg",
                    "sfr8WMHnQegld2D94DxaCEtTYgnhP5hWAhYxihlNGI1Jwux8KM",
                    "edrwFkvKS4qNYBDaEjKSRxtS9hoQFxwjUltV8Uind8uWijjbRy",
                    "HpbxnJnILb40NXwPs9P4uILmiURALqspr4feCh89dkGzlrntqT",
                    "CqHENRRxSbYXhwTcNLyTGYmlj4ZV4UV6Z0HYUpqgTOaMT8wBtl",
                    "rwmhks1Je5KUdJSWngqPGARuWEoPLEGdOgrnOOAliXDgVtthed",
                    "azLi7BkkAJEeh0SZKaIiLvdcBj25GJXJhho2O9a9KJQjqCOAYa",
                    "AMbeUzFxtJNl7QC9sDPwKoYRY63vxZD43AW8L07ghm0TJFScTD",
                    "3UprbCynJqWiFkMUNTVyXhmQxuxrstuvsDPJ5UHMxnfUg1Utbn",
                    "XRprw18FrLV1Yb56vLKRnHo9iKkQzxOAN0XiaCNAU79WJAE1IV",
                    "iCvNtPSdZOMGSHfFfhcpmTrAV431yVyjs1n22bUo6nGa1A5wxi",
                    "57t54kTqkdSR8NMjQHp6xIL6KNF8Um6AMdZ72I9l468gqQxAyB",
                    "LkSrRiZpczWfhOvmurKJZZ49xFTnma8hfqQQ8rr3J7RdZF0jgC",
                    "G1jVQBvRQMNIGgiEy3uzSWC5JI6pNiRnqLq9DR07WL3bvBAxpm",
                    "0QOTdtOsVLYHeZOU5WxaPXf22mAufb1GKzXCuI3SANjQeufC9X"};

    /**
     * The random String
     */
    private static final String RANDOM_STRING = "YCkhF14pwqsZxIDC8SIYLYy2AEZmguSzkIx9EcYCUFnWXQ4raXVapV9mUZInxrQyepbMabsjqnlngVY866VXPsFtAZvstpt25fe2sMg0kXRsqzSwL84fxTt0eR1jgdKwgWD4O7B25KLeB3IeD3xrajsVayPcTRMHOb3koI0998YpKkmjMqvipy08uC6PYyPh1BqEDUQ9YA9MtoR2kfdUGy3wESfLfAfrFGZm7lHEf4EKcFPS0ZUE5eJbnuqkfXp1NYeaAIuMBBz4Ih1Ri70aNW2Y0xJQDbYd1rqlpcPxQST6bEBVZWHJsAcVWkkaGhVP118QrzMwcCnJC2BzcqULCCvLl5aoxRQF8jL7raWfFDhEUidypI7F7AGgn23sShedMGE8i7tUzlLyRIQfK9TSoGK5toLvfITP1QE4xVEHq7sksLtFnvsGZWoMKDfIWSyD4JgZmnEt0viSAGjhGw9TAR7v6lIDT1CXY6JZbCBZGLpPW4Ss6hVx";

    /**
     * The random String 0
     */
    private static final String RANDOM_STRING_0 = "t1mo5vdcdzd1EsnicJ8cvxD1sx9zqmM8hjx6ZstQ7Fb00odB8quLM"
            + "HMU8TUTR4CJ8iLqxYWgTsDgDLHBTyladsWnxz9B3ig5dd1kiT31QmN8FrL049H4rlOS0Za53A5H8MMbX6hWYl4BbJjRVsLBMThph5KFVnuE4msK5uVj"
            + "rr4MAc099ZUftIrIqn5QR7c5wHKJnuoX";

    /**
     * The random String 1
     */
    private static final String RANDOM_STRING_1 = "TJL2fhnr17oixN0eQ4msAGx88JdM8Rtwo0HvqLUvhkMghAJX6l92Zl2"
            + "kGORUELVPzJnH2BGkr1QyAofdwMgaYVHpPIiLYq9eu9tTABVeqzlwCdajxdHXkEKIwKpQoKfOJbswpsBuW6VGIOEx47PEJRDJbqgbp0XlbZuJlvuqNbe"
            + "7aVsgYM8WaXu2cxveG5VJZfzpHaXp";

    /**
     * The random String 2
     */
    private static final String RANDOM_STRING_2 = "J1mPBrhd1aYp7xPZyCZEaT00jsZtA6EbMGAh3s1goUWNYWjJcrIlVXP"
            + "t61cRFbPfSyR8T7SIvpMKSI13k8fmQoDpizFFbYpgAUTyO4oRZLUxIn4co1qcm2XfNDkJbTI52T9dol13TuGbGDgRoluWpolGHgMktbYounYKdlyTf93B"
            + "P1tmf7YqehhQAHdG6s8bgTDCBSYw";

    /**
     * The random String 3
     */
    private static final String RANDOM_STRING_3 = "qOCRssrudlmWuVltWCbIKqRVwMYow4SnJq7gL79QlS4SW4ta9nyCTK4t"
            + "4yFEc4FXqorGUY3GYveuYq8qKroXGbC5yNYmRn1iJZq8gwpRLRH2t1RmneyaHHHh3VfrNZfKD3ZN3b2zseBp398w7JYTJp1224L5NSKlEAfLYeWyvy0"
            + "FJqZVqHKEu5XXpeApo5dQTlkpWmYN";

    /**
     * The random String 4
     */
    private static final String RANDOM_STRING_4 = "pbWAqYMuTV745W4ae3V2feo7adF81pib2vUXjIOWMoPnLsf22UVIv"
            + "LoCR42TKzEuUQEo3jK8AyaeOO3l2YG1p5BIkgE8xU0WKbFxntXbcoMjTf97H43FjvkojZ2qlFa8rmXHChWguIL05MUFndCYrN1D6YCdzk4Y8ylsnbDS"
            + "lDG6J36G4QKG20en0LBpVsf0YLohAgec";

    /**
     * The random String 5
     */
    private static final String RANDOM_STRING_5 = "AdPW9kMVolBDQEwzycHlZJ10JldAuYdeQdb8XPpzZFlplWJ99LTt4"
            + "OmnMyCrPMmsNKhQv1ObkT4H9prNxSUVBKsqxVvlvyc5bvJFIGdsGhY2fPoq7F3Hf7XPzHcRJRP6RXBhM25kFgmanqHJvDkPF5SiSDEOdHTpAcDjFHT"
            + "mv0DPWs01WIxF1VMQ0AtQ2QCqZnDUw6ow";

    /**
     * The random String 6
     */
    private static final String RANDOM_STRING_6 = "BSULb9MEqigtqBiljKg57UmleI3U87FYLesWuXTZSAmLVvOzIvgLC"
            + "g2BYFFbaJFEMxerlxFXXQLOommCyKoJYv0Q7FY1hgMLwl9GyOlj4AhSNIoRTxeaFOSsxb53mtnAkqSOUSR8gkSHMqlTPOMsy4P9Oh2pmcqUIM8dhRH"
            + "mQqtjvolpJ1g9ZkAAaQhhkPhnI03sGTfC";

    /**
     * The random String 7
     */
    private static final String RANDOM_STRING_7 = "WddLlkDXprL9oPomXX3dUnvYA7ktUEmeRkOyLREtr12oh8gbgk9EfN"
            + "NX9gyl8V4zo5w3KabZUxlCoUiAqTj91MucVi7hG9gQ4xPlyWZ0ux8kHroukrHGeMag1qD2uzbSQ4YaciQPPqMtBEZst2TQtWc5w3qEyOFGjs6ggreZ"
            + "NixigFeUh08BT7fUHRB2rbJCjhEDnf68";

    /**
     * The random String 8
     */
    private static final String RANDOM_STRING_8 = "3vndbacNWoT9NhgExFZ4HAGYx6Wi9v3on0OWPsUYXxy8KLz3FfC9H"
            + "Slc5I9ifTuZUIo5gqq5LZDmkfE5KSn9LzPM5PveKbJXr3xojKTKXf1cYsnd4vwlPioiweII6SJfneP03P7lwDm3iEe1qcxhDGuBNbEeOFp7Ln"
            + "eMbMFgHfGVLyA2RqjHQifd3CzzMVtjjui9z1gM";

    /**
     * The random String 9
     */
    private static final String RANDOM_STRING_9 = "SGT21tGjo0BEz1rCTQt9nINe1akHExKnX2WgEBoD6YUZTqW53p6Bv"
            + "Pzgwf068yp65kszrHJjHIBCyT8YINowMyL8Ra9qTG2vfPZpoLzlYwODWTfcfAn3jQOwMETNLisxKoGkie8KxbvX1aLtPlfxLT5qWsPlBpzUFzudImcE"
            + "SZtmUqLA6PkIV2Xt6O0P955XzUsHSIK5";

    /**
     * The random String 10
     */
    private static final String RANDOM_STRING_10 = "KVURtb5MdWgPUwLflcG3WZxADNELBN9f5TXQTuFdqfiO1SRYJf"
            + "oen09VoiF21mwae1LLya3Uaky8s30EI8igBdugGLvxAwr5cxEWPmg1KSXrUPQNZcklOaeKG1jiMMNor0dMIE0p6HY1NCR7v6MDS4dcbtMBA8ON"
            + "Y91H4CFZ0PfgyicONTRzxCPM4sOHcXeESYTFsHwE";

    /**
     * The random String 11
     */
    private static final String RANDOM_STRING_11 = "SDXWpkbYZgdiJd2Drn6PxjcANsdx5xpbl36gskRd9Ddeyl"
            + "pHmY5WLkmoTQO30RsfewhEZTIZdOEQXQcNvYt4qc1uiRySlq9gSiEIrcjcNHWiffHVOQoEJFhwXYGWRkriYElKP0XtkWPBU5L47T"
            + "EJFbMEZGADXQzzTIozoPj4Gog8lakYsiEqn4PafHnIj6x4Sgavwlhr";

    /**
     * The random String 12
     */
    private static final String RANDOM_STRING_12 = "9FCwlTRyIwv1xGXlf6o3iaUNX32xiYlfEJYBd9Brwr5WSyhYdV"
            + "Yj8RQYNuR68AeRAxXlHO8BxyaAiB7FvT6lDEJZfANSyVaYmKA6liSEZbkMDppJmWGVQXSt4cXfTFEIr9mZsL5caXB4XjXRXqhGBJkIkrSIn"
            + "Xc"
            + "cS4qxpSrO08jByuFMrwMtKToI3iGo0jSIdk3RjV31";

    /**
     * The random String 13
     */
    private static final String RANDOM_STRING_13 = "OhZUQwsZSg8EicYqymZ8RJwj5s4InvzldPgwHI6R59tPO2T2GY"
            + "a3mHyXrlEon6FgbcQm7g9VFCkDpvL8836orluTbMGUyNMXi3qVrLoixCJxShD6zyfzo1HDEZTMXcY9jurq5rWh2z"
            + "dMgSH18mjbnPVQIZ6bcPpJ8ldNFkKFNCHNRMSdFg7Qb4DmKfXKGPhYeCfefcJu";

    /**
     * The random String 14
     */
    private static final String RANDOM_STRING_14 = "0IZSrKNFIXOnM40rcInbiO3o7jexHPYu4cJdto6RYx9D2E0"
            + "mo7Gwfye36g92doyeOsgolq9QU2CUbZhhgBWA7V0pHCHUMSo1JVJchmJSsXEqjO0ne8JVnmLO3Fw0rk9pw3Sp"
            + "aBeC9aM9lAbSiBMq0DxZcPZQrp0jXoaDsm3h7G4jaiaoxlqit0UK6CGL3DXEIJTGruCA";

    /**
     * The random String 15
     */
    private static final String RANDOM_STRING_15 = "l3h36B5wz55OXpnl0zEiXTr9phQpnrQ7gpA1KknUErf4p0kzfE"
            + "n3GWeNuOPuStJTmxrEyQsdcFmj6hUKJPOe9fJkoYTjx8iUsBrR248mVdA6u3yHJTNFL5Pa4wL4pSXFDImhgtTlO3PfNx"
            + "Y0gONYukIrqCJnDlV8aybPKBDGds8rCQJQb6plcevprxc77Q78"
            + "eVo4mlpH";

    /**
     * The random String 16
     */
    private static final String RANDOM_STRING_16 = "vPFJIZj20gEQLElzsKwub54vrBgeHVJ2idu60lHWsxqQ5WS1"
            + "Zm8Jt2rFdOYfAtvHXsBWn1MAXuDqf3xWB5TAhfsGNWKPbaaMUzyb7mXegYiImhQxb2dlf68cVqmSNLbYQqHc"
            + "Z8RjZtayEFSfWGxr0tmF5gzs4dCV3m2mT6x4BHDGetNG3lxw4xYeQWHWWELzOlgayZfV";

    /**
     * The random String 17
     */
    private static final String RANDOM_STRING_17 = "6a1y2EMnJwYZFkHogRRmL4mRLilx9TK9WfclYHRklOxzwIc0ZB"
            + "EMBdlnLMh83kOrCwAl5yjBcmPiAY8hBIyDbxMs2kfumxFJsUtFrS8IFIMrLX2lEyBh3BUM37wszL8RHpkpEdhz"
            + "uDeNeiQIskC7v4vpYQBxVLT6rncJFOUGroGuVYDdPC9FR0V4GP2wpvBAQYPShs6l";

    /**
     * The random String 18
     */
    private static final String RANDOM_STRING_18 = "MTFq7SLHJlnEVPaCZljnag87JIuo5MKCnyF3CpgC0bSoPc"
            + "d8qilEfkdeXngD74G1PXSJl7mOCUrvd6Vwp5oodX0WsOEBb7NUNzJw5NjQP03xJBIDhgXNXIuDUQzbo"
            + "kc2fQYSgx89ntOqwehsDZ6KyosGsaWqDOsqxwkr9IhCObKAus7zxwTw1y6xkWNnsIgm8U6wOr8i";

    /**
     * The random String 19
     */
    private static final String RANDOM_STRING_19 = "n5mjTREeteFL82z12uGqbTW10OnT0RDl5gM3Md81hGY1JCWs"
            + "bJHsBZKm5HkdtUkVp4abIr36Nf8dOvOL7ql8ZwyM79dToX1kEQwGO48rIE5oRZsuHSwPFgcqXmBuXFtRy8B"
            + "ZGZeuKk7D4kjAZugxVJ5AJpTXSRPwbPFySZRPHgnroCUpNeg90t2AbFjgar64N1PfIx4J";

    // Each read of the marker field makes sure its class is initialized
    static {
        // This runs once, when the JVM first initializes this class, before any static getter or
        // initChain returns.
        int i = Marker.VALUE;
    }

    /**
     * The constructor sets no fields, so every instance is the same. All values live in static
     * constants shared by all instances.
     */
    public ConstantHolder() {
        // The marker read is this constructor's only effect.
        int i = Marker.VALUE;
    }

    /**
     * Has no effect other than the marker read; it takes no input and returns nothing.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Like doSomething1, its only effect is the marker read.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Like doSomething1, its only effect is the marker read.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }

    /**
     * Continues the init chain with the next class; a stack overflow is ignored
     */
    public static void initChain() {
        // The marker is read before the next link in the chain is called, so that read happens
        // even if the call below overflows.
        int i = Marker.VALUE;
        // Only StackOverflowError is caught. Any other error or exception thrown by
        // RandomData.initChain reaches the caller of this method.
        try {
            RandomData.initChain();
        } catch (StackOverflowError ignore) {
            // After an overflow this method returns normally, so its caller carries on as if the
            // rest of the chain had run. Nothing records how far the chain got.
            int value = Marker.VALUE;
        }
    }

    /**
     * Get the package name of this class
     *
     * @return The package name
     */
    public static String getPackageName() {
        // This is a literal, not a value read from the class at runtime. Moving the class to
        // another package requires editing PACKAGE_NAME by hand.
        return PACKAGE_NAME;
    }

    /**
     * Get the simple name of this class
     *
     * @return The class name
     */
    public static String getClassName() {
        // This is a literal, so renaming the class requires editing CLASS_NAME by hand to keep the
        // two in step.
        return CLASS_NAME;
    }

    /**
     * Get the random int value 1
     *
     * @return The random int value
     */
    public static int getRandomInt1() {
        // Returns 316761 on every call; the value is fixed at compile time.
        return RANDOM_INT_1;
    }

    /**
     * Get the random int value 2
     *
     * @return The random int value
     */
    public static int getRandomInt2() {
        // Returns 622630 on every call.
        return RANDOM_INT_2;
    }

    /**
     * Get the random long value 1
     *
     * @return A random long
     */
    public static long getRandomLong1() {
        // Returns a negative constant. Callers that need a non-negative value must convert it
        // themselves.
        return RANDOM_LONG_1;
    }

    /**
     * Get the random long value 2
     *
     * @return The random long value
     */
    public static long getRandomLong2() {
        // Also negative, like the long returned by getRandomLong1.
        return RANDOM_LONG_2;
    }

    /**
     * Get the random array
     *
     * @return The random array
     */
    public static int[] getRandomArray() {
        // This returns the same array object on every call. Final fixes only the reference, so a
        // caller that writes into the result changes what every later caller sees.
        return RANDOM_ARRAY;
    }

    /**
     * Get the random string value
     *
     * @return The string value
     */
    public static String getRandomString() {
        // Returns the single long string, not an element of RANDOM_STRING_ARRAY.
        return RANDOM_STRING;
    }

    /**
     * Get the random string value 1
     *
     * @return The string value
     */
    public static String getRandomString1() {
        // Getter numbers run one above field numbers: getRandomString1 returns RANDOM_STRING_0,
        // and getRandomString3 returns RANDOM_STRING_2. Keep this offset if more getters are
        // added.
        return RANDOM_STRING_0;
    }

    /**
     * Get the random string value 2
     *
     * @return The string value
     */
    public static String getRandomString2() {
        // Returns RANDOM_STRING_1, following the same one-above offset.
        return RANDOM_STRING_1;
    }

    /**
     * Get the random string value 3
     *
     * @return The string value
     */
    public static String getRandomString3() {
        // Returns RANDOM_STRING_2, following the same one-above offset.
        return RANDOM_STRING_2;
    }

    /**
     * Get a random string array
     *
     * @return The random string array
     */
    public static String[] getRandomStringArray() {
        // This is the shared array, not a copy. Replacing an element here replaces it for every
        // later caller of this method.
        return RANDOM_STRING_ARRAY;
    }
}
