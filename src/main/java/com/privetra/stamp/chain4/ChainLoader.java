/*
 * Holds a fixed set of constant values (ints, longs, strings and two arrays) and hands some of
 * them out through static getters, plus one entry point, initChain, that delegates to
 * TokenTable.initChain. Each getter returns a literal or a static array directly, with no
 * computation and no changing state, so the methods can be called in any order. initChain stops
 * only a StackOverflowError from the delegate; every other throwable still reaches the caller. The
 * constructor, the static initializer and the three instance methods each only read
 * Logger3.TRACE_ID into a local.
 */
package com.privetra.stamp.chain4;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.rxnk.fylcz.xfvpmb.avdcdellat.cwem.TokenTable;

/**
 * The androidx Keep annotation tells the code shrinker to retain this class rather than strip or
 * rename it when the build minifies code.
 */
@Keep
public class ChainLoader {
    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 as literals instead of
     * reading these fields, so a change to either constant must be copied into its getter by hand
     * or the two will disagree.
     */
    private static final int RANDOM_INT_1 = 970253;
    /**
     * The same rule holds for the long constants: getRandomLong1 and getRandomLong2 repeat these
     * values as literals.
     */
    private static final long RANDOM_LONG_1 = 6758348782629502487L;
    /**
     * getClassName and getPackageName also repeat CLASS_NAME and PACKAGE_NAME as literals, so
     * renaming either value means editing both places.
     */
    private static final String CLASS_NAME = "OVVysNtkp";
    private static final String PACKAGE_NAME = "com.privetra.stamp.kdoo.jif";
    private static final int RANDOM_INT_2 = 739940;
    /**
     * getRandomString returns this exact text as a literal, so the field and the getter must be
     * kept in step.
     */
    private static final String RANDOM_STRING = "vdGTw3KQsKJHvn2VVCO89aBq162xIaa9ID4EgQsbTvLwD5IldlOC7BrdPoYsJtVn8GNpjB6WAYhnL6jFDKWskg1R3FUxRtnl68RVe3ujlrOXJawO6igoEoXjN1Z0Vnr5wUvPZUURxqpqxl5t6L338LNPvAUeAa0z2S3jFffHCBZykSwLO5KAMAiuqaxecQuAsEnhfOGyyWE1UrbxgUKXe1BX3RkLW9t3ubewVV7dIXMJOIEbOqANrpDKx3U4F3ez35gd3Rff4aSr8zugtMM2BTpn4FOusIhROMaQSSL7zbE2nxO60o8EL0VXDjiGScytK4coK4r61mMXFyouR4cisoAEFaMCz4aPD7GE0paaxw7ODUo9HhD9rhDLyFGNAyBCIdoILGnC7pSsb8xm5IiWMtACjafZfjauvM6bFxLOHNlMMOhCqAYS6WXtnA99etfoHl41eu5644E20xGe4vU4uTdC8894R1kaKTB8Vp1pVREIykQK50g2";
    private static final long RANDOM_LONG_2 = 4803793025001180974L;
    private static final int RANDOM_INT_3 = 69497;
    /**
     * The numbered string fields start at 0 but the getters start at 1: getRandomString1 returns
     * the text of RANDOM_STRING_0, getRandomString2 that of RANDOM_STRING_1, and getRandomString3
     * that of RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "SugTeTMUaujPi3EF1n5eDDsDv4sqFRsxrv3vLVCfXJQbPBeVPfplnsfQ2STocl35OoE4tA8EsiGy1srM8WnqRt1xtqeQrR8frVS0wH4ZhOBOzbNa60UxlhptlKeN4WpspXHQb7HeB0W9oFeP6awOlqsZW8YzasM33HEJHciWjpwlO7PR0SqLDOGqk6Vve2iauNpbkUiq";
    private static final String RANDOM_STRING_1 = "dpmJd0QbxsIHeQYcUEpLk0ie6472xoK7LduRfmQOIr0EdepYPcSxVXqBm2IUgxAx7OWM2q0DyH6InkEDi9xeqRwu4S2FBudPENHo6vq1T6PtxamErJpakwa9xejDr2NB8oOiTP4tS9z9mVD8tISCou9EEFZoeQCFxFLdmKV2TGsMGs0aL7rdVIwmMylOW7B0oyyFwRhD";
    private static final String RANDOM_STRING_2 = "EwFSys23DuaYA6MVRd99rF669tFRIkETJ5EUx2EEBZ87XVwgOVKdr4hqsBeyRUjvD8kvzfZX6pQweS2Q0x4oUdKQ2Tj0vEQxtc61jtLdiuxUGyLzQNXVZVE6WjRmqcNBFbw0pbIPiJsYx5TRxcpcRE3jwARt2dzq1tawzCNOwwN6u4P6Va96CTn8QKRb2l0ImnON1NN7";
    private static final String RANDOM_STRING_3 = "cfQ7svdTvYyvZWLAObUXwxIFscLz9DW21raKGOx2INuRpFcWaBqWMQwhoUUqOPxdhBzu5o8qIaVHxmxRr2RYVmgOroKCWcVcUhrvfFY7jvfj1E9W8S8WMeMcPv0rDd57CXwkEuXChJK2tl8UMbaXYOucpUSbe9GhmaMWCcDqtH6L4KJT7xE2apOqLqS5BalzwpPtG6jh";
    private static final String RANDOM_STRING_4 = "PliWlCgDBQSpiq34QP1ZCI2Ctx5k21a33uGtoM2uEVM2aJ1u9sYRbXNFGBBUb4lwssHBOk05cyfVB7gKanGZzVBP6dB1qceFOajYwGLT6Ag2HqKkzJlHwAcArSL7BY6zupfXxK4xPhlvnbxuoKyT5tjTWHogOHuso7uATgKMMfHPGRyK39tSaDtwqf1HaovIz2JGkNVk";
    private static final String RANDOM_STRING_5 = "WG1hV7UdIaI9DVuvfAsAxuExEwHDkp2JppkJI3TfDDPY13gNXIF8JPBzw4NbKa05OqjKZDCap8Wa6OZ5wIJ264RDdgfDyEOTEYH0hZX6dmepshBxpxZ30IPN6EYt1yjPJqzXL83GFcFd35W86k4Gvs02s4MlviytiPODTFnJAT7iuVb4iDYNmmgCoMpYi1WsWsuESrYM";
    private static final String RANDOM_STRING_6 = "dzAUEZ5E0ZQyWaxamo2taaku2yX441m2Kvs1R0ZwkiRcBIl4Gp6KaqU1gj3mn87cH9jyLV2lkWHEvLWKFSxhviOdWVa0cQHtbSsY7pN2fVYbCl1IeSaBUsXGPuSlI1L9WI7dUAEUCf6REsHUXDHOeVZNpSEshz8Xo0MllZ0XkHGgfnyXnl5w00JLTZe160r2seleFZR9";
    private static final String RANDOM_STRING_7 = "axFzhcnWNOLV2Y5UL2FmCHLCHHhbdnAKmiGYxJNC7kET7fs5AG2v9eZJuZFD7DLWj90nrMkrCjPIWkvKUdDzLY0JKVT5ecVWrbZaW4P7vb2jwnnKXx31Gdk2fIbaLwYIPQqL4Jr6gZsXZSBSnuRmPmhJQk60DTUuGN0qBmbUQaIHZQ06hExu394gzZ1ZgEUN5w2Y7AH4";
    private static final String RANDOM_STRING_8 = "Y8HuWfAqDXm3EWKBF9czEiNigWXQahWtksGTg6mEm2bJuyzvNVc532kDg1AkxG5JagWVKgCyPgwGK0zge1qYYKTVUdfQ86fzn7CHluBNXLJEdEAqxZ50QlFB4VPT7i9ICVmvhoPMOWXrLADO0IyRS0Eh3PpXIP8mo3fSHw07HqNgHa3Lvrljpy9p0BXSbLukYGf9eeze";
    private static final String RANDOM_STRING_9 = "wsT5CwvuTdKZRUUox4Xm1it3WyVtAtQ6XqnEoCI3SPTz6Z8VC7PUiHJatt7YtycH2GIz2G17g1Oisc7QjHYnEsWY9iXeTal2U3oSObSXhGPjnZxqsIoyRD1JwXNcikCtNgzoXcmWgVRu34dEcIZdZpGpKx5xKC1FPcFU2W7BM5mhq7Hfmr1YjvIt68TpruA1iD1w7R8Y";
    private static final String RANDOM_STRING_10 = "pvY5nfyUQqHn815BFptYSeEUi6V3T5YqYayrFR6XzzRFJ6flaAFGa8mXZByytMUPzbgUJetPnb0PpFXAcwX6TZ6G3inVECID86Hme8Mn665S0APy41aHQblAawKarvGyS6K5hAIqNezi2p7CM2HjM9QLlVx5LzwBP1VdNBpcxc3vOTSZFbGJ6YLbB1EyXWwRUCDOST9z";
    private static final String RANDOM_STRING_11 = "5xnK3XVihF5egh9cBzVoT5TGhS7qXK7QHoKiZ3DrPXrgVmFenhaZFlVfYPpM5IT8nQl1c8JJ1JtaF3ErwPxiWb7xlI03XrNw4l9tbkKxZIBcwmIWQdWrTgXcPavKkJ7wAQqJ5oE7iFhquHYbHp5QOxq2f9Yh4FsjGIujlHh2Q4mA03TZzKlDMikfkYoZSeXmFpiZvyun";
    private static final String RANDOM_STRING_12 = "JhRUv0TiOKWb22tOf6T9boI3QI2qbBvou9q5UxqCF4XNt7nB4N4vu403Ues1hriPv5fc0hocNjb0QRFxLIHeiJPxbhXx2ZxeAHxavuNoKiJDswH3PgLmYdpZY8ggFh2M9DJjQAmhsQ5D6qPzgpUpA88y6VdoFfuQdxwgngE86iAjsTDBDKB03xAs4NDcWai7xyF9wubM";
    private static final String RANDOM_STRING_13 = "xRTZSseizyJYtPVBSfHC2VhjbxrDdRBWZjNY5DO3hjyTAuYvfS9GUuFHtg3XlN56rbVSdQl5Kj1cx3ShSZcpuAyhSqqa7PSprJoblZ86Svq59CNfeycgsIW5ISvZa4RpagpvKGYQecdWinRpdmuHZzUbg23S8mZfIU4OdLXn2P9LFNegH8XVE18h8wgT0E6mT5Y7UvrK";
    private static final String RANDOM_STRING_14 = "oCOIsmxoJIi9R30ct1t7UETFIuPTXJ6TiYpJHN8ERr6vLHwffHpjvlMudhGFmemmcuRqUfKnTzFhSO8nj3OrV63UY4fE7bBsLsz3krWl2Q8nn3DB1dvmUXXHr6NZcXdHpvzmv2PFd8nsnDj2tZh02mKHBXhWqpfHSNytY9KKzwpJ0gxPYnRDrX8NGwxxgndteDufi1fC";
    private static final String RANDOM_STRING_15 = "MXAEhNDrWc99Lf8M8B3Zu3vQDGzP7IyftQNr8pUb2VxDpQxzKJrC7Ik1FNfST2rIXNG6ZwiomzTWmxOwtK9OWcXdqgXCAFLtD8HXgTMVqrqmknPdPP0YkZBjBPjeg6eeyFPWyYzspQq9fdJ8qKsSN7jjtK6w5JOxlkhcxigoVK6Fvg9mtaCnoxuSBJddHliNykUpZUG6";
    private static final String RANDOM_STRING_16 = "eWtDgg7uKo6cqOyjlV4rYEW0WF4UBc8hfnQkjv5WdGA5PWIKE7Vixoeh09IV8Z40CxGFGCTqwc4SBhWdgS7JahUyQ0OZhPh3L0k3eVMoNX9Szi3yeEVO4Ob9cwWcdHyf21GtaFOzXv4XI5zuebCr0Gj28EwNQA3fDSZFhke3uEz8x6HxzDgYqGzCYMgGMJfNXNJdBSW8";
    private static final String RANDOM_STRING_17 = "zEdktArsdY1nwXsIlINxnqhhvgGcpibS6um8o5ZXXkDns8N5uutpAYr9I8FPIEzKRhOMeTuyygtNigMTjnFF9iDROGNHs1rdiYrlIpMlbzh4g3pBTGZc1skz9gdba8O7FIl1Sr1DcroE0Ct0wFuMJrGPiGdN00kDE48OChQV8JXWE6miowKftOupEVNYQfIJoVAvgsH6";
    private static final String RANDOM_STRING_18 = "kG4jPm2a1pbiB2vZNYjIUxvkmVmy4o22FAN2hBT8MAe0P1FIlJmeTxh9cSbXwM2ZMW7Hq1qN0cSUV5O6lY5BLu5Tum3KdTZgjVUnVZGOEaXBIqipQ78Wmx4QHUBresYH1G00Zera0uOxYSHfnCvADaSddRznhx7ptkS1wHUaMzIcasTjqaMzniJUthK71XBPAbyBNWrU";
    private static final String RANDOM_STRING_19 = "a1xUQpXdrbLs8hV8LGcW1Sy6ffMC2P2a9lNBHsGjji3N1cCocXdnkbZwvFqxJk6oMfRhs2Uymb3avFigj9CqibvyFyavQVhMUXlqHfMKMDT8AR53aYfHhW0jRnveJEMhd3GJcxOLIpGaytwMnt08jHM37cGme6QfvbzTubTetcboC1wRaPetteyOFY3iIFqSnIiXhOGg";
    /**
     * Fifty ints, shared by reference through getRandomArray; nothing in this class reads or
     * changes them after class initialization.
     */
    private static final int[] RANDOM_ARRAY = {5210, 6114, 5035, 4717, 5037, 4754, 3476, 436, 5034, 2205, 6171, 5243, 9079, 9429, 2067, 2952, 9009, 5878, 9834, 6589, 9060, 8992, 1815, 6981, 3462, 3020, 9990, 7229, 9120, 3119, 9374, 7791, 4570, 2541, 9580, 3770, 5394, 6533, 8861, 3806, 4217, 8299, 5741, 4419, 4922, 5459, 551, 4777, 2536, 8168};
    /**
     * Thirty strings, shared by reference through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"ounmnXYsSyYuPJIDU1Ho07zaXkJS1Kr1dex8N5tijZp3rAvSNf", "HBE1fxsw51C74mPiaK0X9gMgYaFkdVG1ZUvIQWC2oMlMlSio28", "LRILelBWi1dMHx4NiVKz1FsaYVoSGMVJsK0y4XiN4TD1dpNvBJ", "XuB8VOsfD4ecR0rfqaLHcMwwNhzD3uPzDDwKTjKaxLHUYBkVHK", "b6f1xzIx28QKOMXwSan1gJziFTyMJwvSI7gWHCv2g8TpZJbcbC", "AEYXfGAH1n30Wx4r3AGxUr0B48InshKYlXbcBImLFD0a5wOiUn", "6iXwLsD2rvRItLAYn6IxHV4aTAPVncFMCXRIdzDQ0HdWj7ieAw", "WdKvPrBQz1obgXT35aY4TUyjVigokGd714ehTLs6sGrVNOKfWR", "BydsecvrFJNNN8Og65R5RMDBqVBwlUMrF2IUB8glVUQtGeVIqD", "LPG8bxaKiGkYne62xSZHwmwOfMwlyhz4JdMWN3IMKlw0Vw7nTF", "xBAU7zUnGBSspa16Hd2iZBhd1tbeYmvZ5DAHT0vzMAnvsKYLQw", "4XVIKGstb5Zh6cMv7mVg31ClwjGaPyR9VKTs6rHamJIDsesKmF", "7Cpew3wDTHePMt9huwmA8bkO37meCexrjQekmlu9HM77RSnVrT", "SFdOf1np5Lyfeip4HDNMcB3IxLuyA4bqknKqmdprlfZWC0VAZz", "S3GwVGPYwrB6TyqAWdZRsyKTQbaP6lB5rTqEbVkXtWoIbK2XeY", "url6qvGFuPCq0DGXtDzZyogKYRTTMNqP4aaInkPWr9QxxYsQUb", "mwYJYlNbWEj6PADHErsetayXhC1fpRKIUg3SIS7C2O5BKiAKVP", "PRKbngPCIsc96nS3EwovQY0H8YCMWzcGhsKM6npWhXjDPheqSA", "Uu6Ki4gzIjWKedcFGmWhCCtyaUOc2SrMU6zuq5Wi7YVB3t1uo9", "2FGqaemqJsXgUcgYwNpq75enWbcOBm1CMwngGVABXJHsUjB5YM", "ztGKPaALNapLcofl7GjT6I8jlHfI0B6EY2AnIvA5PiBvS9LFoD", "JdPWhX8gvetGHIRWgD1IBG9t4rVyNSdtrdz8ipEytlExdW2OsC", "oYma8e8QDbLLG5ncvrGTfOQ0pyagmlErGV9rb7EU1rwsl93mN0", "6YDbKB1xjHU347nAg1as91Je2IQKye2vCvqzJ3Suatmjcim4gZ", "tU8lnDYhqejLfTogCRfq8NpO7h4pk1YjXdOuIvCli9vvhoCDDl", "iUMuSqK2Pq3miWbneuxi7ZhUtqIRwC02YOiIAuw8cVemi9Aibo", "dnv3L4uH9AdecvNMoEgkP4HRDwG3Yy5G2k4nSnWSv3PMlu3nyt", "ZJckgkVTRelC75I9ZtPqlevePWMscyuTP55wrt7N2AiGQ81XU2", "ijs0enSb3ObJ4JxWxxZN68MvVcKYZZT3mJ3COrBri5Ewt2iMii", "AvLnGToaO8pb2e921eU9zQoX06fYC3PcbMBGOgBA88xhMBBYec"};

    static {
        // Reads the shared trace value; the result is not used.
        int traceId = Logger3.TRACE_ID;
    }

    /**
     * The class has no instance fields, so the constructor sets up nothing that the instance
     * methods depend on.
     */
    public ChainLoader() {
        int traceId = Logger3.TRACE_ID;
    }

    /**
     * Runs TokenTable.initChain once for each call; this class keeps no flag, so repeated calls
     * run the delegate again each time.
     */
    public static void initChain() {
        int traceId = Logger3.TRACE_ID;
        // Only StackOverflowError is caught, so a call chain inside TokenTable.initChain that
        // exhausts the thread's stack ends quietly here, while exceptions and other errors
        // propagate to the caller unchanged.
        try {
            TokenTable.initChain();
        } catch (StackOverflowError e) {
            // After the overflow is caught the method returns normally, so a caller cannot tell
            // from this method alone whether TokenTable.initChain finished or was cut short.
            int i = Logger3.TRACE_ID;
        }
    }

    /**
     * Returns the same text as CLASS_NAME, written out again rather than read from the field.
     */
    public static String getClassName() {
        return "OVVysNtkp";
    }

    /**
     * Returns the same text as PACKAGE_NAME, written out again rather than read from the field.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.kdoo.jif";
    }

    /**
     * Returns the RANDOM_ARRAY reference itself, not a clone; because Java arrays are mutable,
     * writing an element of the result changes what every later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Matches RANDOM_INT_1; the two are linked only by having the same number typed twice.
     */
    public static int getRandomInt1() {
        return 970253;
    }

    /**
     * Matches RANDOM_INT_2; the two are linked only by having the same number typed twice.
     */
    public static int getRandomInt2() {
        return 739940;
    }

    /**
     * Matches RANDOM_LONG_1, typed again as a literal.
     */
    public static long getRandomLong1() {
        return 6758348782629502487L;
    }

    /**
     * Matches RANDOM_LONG_2, typed again as a literal.
     */
    public static long getRandomLong2() {
        return 4803793025001180974L;
    }

    /**
     * Returns the same characters as RANDOM_STRING.
     */
    public static String getRandomString() {
        return "vdGTw3KQsKJHvn2VVCO89aBq162xIaa9ID4EgQsbTvLwD5IldlOC7BrdPoYsJtVn8GNpjB6WAYhnL6jFDKWskg1R3FUxRtnl68RVe3ujlrOXJawO6igoEoXjN1Z0Vnr5wUvPZUURxqpqxl5t6L338LNPvAUeAa0z2S3jFffHCBZykSwLO5KAMAiuqaxecQuAsEnhfOGyyWE1UrbxgUKXe1BX3RkLW9t3ubewVV7dIXMJOIEbOqANrpDKx3U4F3ez35gd3Rff4aSr8zugtMM2BTpn4FOusIhROMaQSSL7zbE2nxO60o8EL0VXDjiGScytK4coK4r61mMXFyouR4cisoAEFaMCz4aPD7GE0paaxw7ODUo9HhD9rhDLyFGNAyBCIdoILGnC7pSsb8xm5IiWMtACjafZfjauvM6bFxLOHNlMMOhCqAYS6WXtnA99etfoHl41eu5644E20xGe4vU4uTdC8894R1kaKTB8Vp1pVREIykQK50g2";
    }

    /**
     * Despite the suffix 1, this returns the text stored in RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return "SugTeTMUaujPi3EF1n5eDDsDv4sqFRsxrv3vLVCfXJQbPBeVPfplnsfQ2STocl35OoE4tA8EsiGy1srM8WnqRt1xtqeQrR8frVS0wH4ZhOBOzbNa60UxlhptlKeN4WpspXHQb7HeB0W9oFeP6awOlqsZW8YzasM33HEJHciWjpwlO7PR0SqLDOGqk6Vve2iauNpbkUiq";
    }

    /**
     * Despite the suffix 2, this returns the text stored in RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return "dpmJd0QbxsIHeQYcUEpLk0ie6472xoK7LduRfmQOIr0EdepYPcSxVXqBm2IUgxAx7OWM2q0DyH6InkEDi9xeqRwu4S2FBudPENHo6vq1T6PtxamErJpakwa9xejDr2NB8oOiTP4tS9z9mVD8tISCou9EEFZoeQCFxFLdmKV2TGsMGs0aL7rdVIwmMylOW7B0oyyFwRhD";
    }

    /**
     * Despite the suffix 3, this returns the text stored in RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return "EwFSys23DuaYA6MVRd99rF669tFRIkETJ5EUx2EEBZ87XVwgOVKdr4hqsBeyRUjvD8kvzfZX6pQweS2Q0x4oUdKQ2Tj0vEQxtc61jtLdiuxUGyLzQNXVZVE6WjRmqcNBFbw0pbIPiJsYx5TRxcpcRE3jwARt2dzq1tawzCNOwwN6u4P6Va96CTn8QKRb2l0ImnON1NN7";
    }

    /**
     * Returns the RANDOM_STRING_ARRAY reference itself, so replacing an element through the result
     * affects every other caller and this class as well.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each of the three doSomething methods reads Logger3.TRACE_ID into a local and returns,
     * touching no state of the object and returning nothing.
     */
    public void doSomething1() {
        int traceId = Logger3.TRACE_ID;
    }

    public void doSomething2() {
        int traceId = Logger3.TRACE_ID;
    }

    public void doSomething3() {
        int traceId = Logger3.TRACE_ID;
    }
}
