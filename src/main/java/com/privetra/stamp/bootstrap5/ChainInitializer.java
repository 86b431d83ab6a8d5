/*
 * Holds a fixed set of string, int, long and array constants, exposes some of them through static
 * getters, and offers a static entry point that hands off to RandomConstants.initChain. Every
 * method either returns a constant or reads Logger3.DEFAULT_FLAG into a local, so no field is ever
 * reassigned after class initialization. The static initializer runs once, on first use of the
 * class, before any getter or initChain body executes. Instances have no fields of their own, so
 * the instance methods behave the same on every object.
 */
package com.privetra.stamp.bootstrap5;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants52.RandomConstants;

/**
 * The androidx Keep annotation tells the Android build's code shrinker to retain this class and
 * its members even where no code in the app refers to them directly.
 */
@Keep
public class ChainInitializer {

    /**
     * This is a compile-time constant String, so getPackageName returns the same interned instance
     * on every call.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.qizxb.igy";

    /**
     * It is returned as-is by getClassName. Nothing in this class joins it with PACKAGE_NAME into
     * a qualified name.
     */
    private static final String CLASS_NAME = "RUOsLq";

    /**
     * This value is returned unchanged by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 222481;

    /**
     * It is exposed through getRandomString1, not a getter numbered zero. Getter numbers run one
     * above field suffixes, so RANDOM_STRING_1 maps to getRandomString2 and RANDOM_STRING_2 maps
     * to getRandomString3.
     */
    private static final String RANDOM_STRING_0 = "jDFCOKrRG0plAsIbSqtUF1FZpYf1s1zW5U5vfdlu8qifE2WLbMpznJB7GkV8h0zBcQ9UxBtl9x5Llc4V7BteXlqejvswuy9WmyNGs5CjpiZST69K5E1wuuuuRevLO8lMZxVYIlgR0AqvXtBYxk7h66aYPh6aAIj43DaWWPBG7v6P9M9kUrBiGN9HTSvpFZ2fyvdo9NTq";

    private static final String RANDOM_STRING_1 = "hVl33sKo2uE7sxMBvUmLfXwS7u0DX3syc04BW5CqgcG9sq1eKYBHCuAkpyLK19ObYajBa6BExfCRpja8u8oMN5BP2N7kkR9N33MTK17g0d7gfWr6RMfTlX0PjKfgGuIrRlubthEOukZW2D16GafTOyfOWl9oemW8R38n3Zln4lsTcYr33yBo8gENstC0pxuKjrUqgBwx";

    private static final String RANDOM_STRING_2 = "y7v2M05ZCDdX3BDUvcHzRSSXDxux9aznpYmkvmvGSAYNHIKq1vWeWU5TMOw2ZpqVtd8yVI3ThwSyjVbSdjIdFNed5MrEGSEBia49xPPJ83VT60m4zpP9YOfz0lbJst3MaGa7g5ekCQ1knVyID9FXqwh1kc6x2KbEYpCFnnUpZIyZbYjigNt4jMEIaED7Ze7hHf5F51ck";

    private static final String RANDOM_STRING_3 = "lMVv2Go0JxLAhRqLZxxpVrbz8KpqdmFcgmZl3HUMBLjXYklvRWLGp3qHqL775FuIowpbHqlZU1cCZpbbeCgBXP7foNRRRDGOlY9Ka5uplOVQ1gxXENqG2QmYCmxTacAmrbH898oI7qST4y4nvghp5nFLdVShv11SdToxqHZqgvRiIPT04xW9m9XIErnaKocWSNWravrS";

    private static final String RANDOM_STRING_4 = "Pp2W6Xvq6L8NFRZP4WQHR8L5QzvmTxcggQxfV4eHjeQDvprOxoXXhSytOqzv6RVVDvqze0qAFDOxfU0e0XclAWP0cFhibQ9CH2fsv5ekEYnQLQhKjMccTmljdg2eBZv2e5Et0fcqo184HqcxELqO2soDdzT9ZE7AvKDy50Y33paM8TNnfFYvVCluY9cJypWOni5gaaq1";

    private static final String RANDOM_STRING_5 = "1wxxvFKSI568i0QXqdQ61SbLWULfvtRbsP8A3FTTotAe8gfobeKhcWJrD2oyNyB0RTn7z1zreHwzENPq0dm2q8cG4yLWqOtbHo0XqnPr6C2LaVgUYMOsfPEv5ZpJKNM3KL38hhQ3uoQirbyNi72dEC1ermOtSuFw59tzNPBfOzBwtxECouMHuyqip0ufuO9eacpUdHiC";

    private static final String RANDOM_STRING_6 = "pBquQoequut7wPuyJSBenR5ZSiIUILSNosRlSHmGv7Ut83k3CMCyA4SrRJ7qA5gJLfzIUSf79zLPPncfmuYm9XcZv5JVhxIvsrmk7uN4O3HHpAaDT4NMOsnBxW311OaN0fKYOI935p1kDwa9sh8Uh0vHmaz8VR2XpZ1rQ1dn9dL1kcwP129mYC718paYDsGIWNmsFO9S";

    private static final String RANDOM_STRING_7 = "TTPInq07hYTZRae0M7jiBq93KI2pzsRffjnNL0ZdlHJCgNA6eSQ3yN53cWrSugBj8VlWUYIrF1oiBBPblkFGXvZrRAoCJLMerHoKocE7k1jn8LKXE7MypqG9IhNC5KRBJnHv2sokmgzPC4JaC3T7xuEC0KJvHxHXXRqz6fl7RIEJwcswHZlzdC5gUvWqOKqWoapXCPR8";

    private static final String RANDOM_STRING_8 = "sn0mj0B56yq4V0MQ08lQor2DX3Btnd9XvPEgRxS6YrqC5JaQtVIJ9ekU0qFbnsbUdVJue8haveE2c32Ht2mr4ZjtaGOhIk5D5ncw4nej2S6CS6r2DMOU3JP06vmqsJwYJLA1A7s0x6lmrN9DwjoLLNbd29xnXylwekBPdjPocVrRXr767LBqw5V4wIMXe9SHEeiuE9bm";

    private static final String RANDOM_STRING_9 = "6Y7VJhTDoCaksHqe0NnDhW3imz92buJ6Mn9LmWKVUjMtNvhBYZJNW0KO2iipfzvT8YuoxjD2VJmnmfilvnaMofCQkFBHf3v36Mz1PIAh56JBCO3LAN9vWG2BIR2MsMoL5JyKGr4vuDEEWinagNdiuzmKUN9Kud69pPWT2iiI6Svijd1nTq4xpOYqgOssCIpuqNq1JvuX";

    private static final String RANDOM_STRING_10 = "nteO2U2Fsf00fyodMxDrsv4adXBPphkgAM1SWpMMQg5F1Hed0Lb9O5mAeqvddALgW4lp3COm03bnZ7sFXxoHa7SDgCWv29FqtEHcc8U0yY8CsfxOgX5pUWoYSpNJ0jYbX4E2KPmtCyYu7Lz1bhiR2TRTAEEJYRuagrGHihJo5iEUSiwZqsIA2ewkHhpm81CCCEFdUFTE";

    private static final String RANDOM_STRING_11 = "mVbqIs8lGtDmP8PQLC8NGSI5eCfwdTlCyJkCGq8TRnKiQuqkEmeCY4Uxvm09VQGAisoHIssNwYzQHcCVT4QOLPYvqEr1KnFMkP98qEzbnPvpDVH1nY4ZXdiSQpvDeg8Y1pP4efFfnBYKZsDhMWSg8OEul1xRArP1hDCQXmjCCkA0ARAycgaDZNNDr9B6KrbSR265w6pi";

    private static final String RANDOM_STRING_12 = "tNNxRyBPjXkPqtKUvVxppJxJV3fb1loQMGKY2yOFCT80NkgHadNfv2kwWwOHf4RrqOwGNwLm5OPlN5VHJvmVc7zG8H0XabBwrctNF7HOQPtAr98fsTp5ospeGhB2nNwe3x6tzbwn1QnD8DP9YvjcCRHESDvxCpzeG4L7zaZ0cDvKSQhtqU6zmYuyWjof4MAjNmdUg26s";

    private static final String RANDOM_STRING_13 = "Xbj3ZA4N0Y5XtJ66VlisXKYUPzny3PqnKSJDePS3vUGWFYo7Z7HSmHOf1YnjrFQQWuNwrSp4OWF6ssHRMQqpXq8gg0M2fM2xdJHiPxoMQcYWhBjrBXTdiTTqwuvUp3GiQXidGkfaG9tjX05cGTS2TldRYMsA2eTjHFGL3FdJcFlLkVZQP9aYQbfYnf91pYufFAExOW1L";

    private static final String RANDOM_STRING_14 = "cCIqKbDWjPpUCyD7Voygr9Fd1xLzUcfs3bP99XfwW9RAiia9DAjKs0WWdwuOaqvjh8zIdH12Vf68t8UvAlmSM0KlhFTplXX2zxMKEqDWq7KlGkR5NqGdxAY9x76a9FSmhT5jhrHyP9KlM3QmJxuw1RgWWOV4k8yFe9ufuJwuWFBN08xvRSUkrWiAa4UnqtnoDDsmJabk";

    private static final String RANDOM_STRING_15 = "GaH2GhDtjQATnyjPvKe2HQKZR0DHXOEuh1r3Qux5psaP90y7JcD9TRJo50InrAmFu0cI33blo0l1kJRehpA8T9caUvo4dM90IVUfoDzGlfHPSiLWoZxd6wE3BOpvmEOw6R6WCOMMVDEInRksgnyR899vVytirP4aVdY29k9kLAVsWnosjyDsuQZ4fnhMQ08fSg3ovjjn";

    private static final String RANDOM_STRING_16 = "YIA56qUtG2GeqOA6gFTEAQsazakT2qoMjhU2L62GJpU5KvWa4k4R9oXuepPXuIXgDZCUtjhRKksdH6DleuSvRCAK7zcp0sTrLKUlm9tkXuRpi5umqwbliCt6xAKWdQbOUcCLrp7pcglQj6buifQC9tv1khRbM6EuXme3Bkz6oBSdzvEPoMfi1X3fhfASGhZAdbY87hWx";

    private static final String RANDOM_STRING_17 = "DXDG9cHYHfjSiEDIai0iNotNtIYZTgtJdkLMrgpHhA9mfvqzFJBjeBOoZbzpFj98bwMDbgk9Qr9d6j4NRqIPp1NWOZ8k45EPWBcIt1ppWUygzW3PLmyRRauIaGt1icE8KlnZAQdCpcbsFjYyICKkqmW4SqRrbbz8Jhg0Z3EaThzQ1oHebhoGnLQHxu96B8ZbEDYVsJzk";

    private static final String RANDOM_STRING_18 = "3zsGuxDtXxh0gL0zHqGq9l2hkzW8Z9vE4Jav9xxnAyirwgkQ7NT9bUEy5JyU22JkzsPRUbLQx8xNpPFDvD6pS3E1FzukzkREp1FDmVe21gmJlybrHY292FUiVxy5tshYaAUShAUdglKs5dE1qM4WWnw82aMg9l5lqTYTqsbmcOesA9gtD9ezapedbAm5AuFIAq3VrQUD";

    private static final String RANDOM_STRING_19 = "3UeUnSB9Awzds9YidQNoIbqyxQx82ysRlDvXcqmpt7kAlaMPiMpyv9sJpTQ3pcPXzegckYoNa2ZIjcH2DmSqHZpt6e90f48ek3RcWVaQKUswHCEROhmkVXQNoU73ild459hMLSUGw4Lvh4Qk5CAtfvHiNoMIUUsbzm1GTCrh6Yso6JwMPhC9MNYvzUaze8zwlqbSyzvH";

    /**
     * The array holds fifty values, all between 201 and 9631. getRandomArray returns this array
     * object itself, so an element written by one caller is seen by every later caller and by this
     * class.
     */
    private static final int[] RANDOM_ARRAY = { 2360, 2209, 1244, 1872, 201, 7179, 7885, 9631, 3344, 3567, 3505, 3427,
            2970, 4677, 1139, 7859, 3404, 2267, 8015, 539, 1172, 4294, 3924, 1708, 1546, 7654, 6065, 3532, 8706, 8631,
            6960, 2990, 352, 5796, 9500, 7421, 6776, 3414, 1312, 4931, 9026, 3898, 9053, 4726, 4983, 2096, 2007, 2417,
            5530, 5631 };

    /**
     * This value is returned unchanged by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 622528;

    /**
     * It is returned by getRandomString, the only String getter without a numeric suffix, so it is
     * not part of the shifted numbering of the other getters.
     */
    private static final String RANDOM_STRING = "XuX8TSUolFMhmtfZAQ5NQt7FDbbEQvFvaqz6Kb2uWpoV4H1tObnv62DigvxGi92R1pBTxWMTsqCeRDjiFp1UhRp4RhPHY35LpKv4eb0vofXj9J6jPe1Y5O5jo5BuCNroMdbsWqfbN1q1w2CcTBWGJIPdA7y3bMcm04umLYDUxCe1QErGW1v4N1NeN2nnReGUp6g4iOeH9qIXIvieaAIKw4dERDWXJNf5r92oRYHuxJP58TN0QTbrT8bPolPb1XtBt6CioULjd1fWQFJvkdv0MevePN3RBvzndb2JqDAAftPzoxormn6vJTk9McbNv2T0fG6nV8743Ylyoc5AOGEKYpH2ONkB6ZYj1dLhrb9irf9DP2akUqS8xRbHxgtuxAonEn8XF3IwuIuFrwRtpNT9TjSWsDBJ9trjTj9dKkIIrwoqfAC0KjZSGcYawCoo0PRb1SOFVi5xFprHLc9T8Z2o2aqRiLNaNW3QPwbdsYoFKAC4gtW2fSi6";

    /**
     * No getter here returns this value.
     */
    private static final int RANDOM_INT_3 = 467488;

    /**
     * getRandomLong1 returns this value with its negative sign intact, with no masking or
     * conversion.
     */
    private static final long RANDOM_LONG_1 = -2135174605466993187L;

    /**
     * The array holds thirty strings. getRandomStringArray returns it as the shared array object,
     * so element writes are visible to every caller, just as with RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "y3ANHR3MJUbUf2oubmm1NSsL1gPZ1sU2Mu7GvhcuFGFqJg0Da2",
            "6GL0ScCn899fGkb25H6iOLB6HBrWOvqHOzrRJRcLFoAkLOtUXY", "ilr56cqNOVt8lMLikd0QeCh2o4UCmCzNm8DurOiRDiAm7TUbc4",
            "WKyBybYC5bExxaZj2BXNkapVgwwJ9Cx3KA4zal15cjEyUulHCq", "mdH2uN1TORZohepKW13kD8fniwdv118e7rALQvzZv7k4YKP8O6",
            "Qw7UPiYLXU4GJ00hsiDLSjbEBw33PnCUEqExMTjZTQoKcsWCoj", "FNqpO3IHfFOoxXe1mSklrcSU9d5rUuy1N6lLMEpHsf0wC7C6Ho",
            "mlyIPdemMJ9NI8NhtFdYY47dbhxGzfr9Nxng0Np6ofR4B2nkMN", "XYJgxPoj1YiGjsqwhIzN4ZQ181uWJUK4LQ3Sa3B0slpElJSJcQ",
            "xrfQyYXPjPZt5TlolOQO0YYpcR0NLpilFZ7WO7dikRquAdEvru", "LdaRNbkuqJTKx6DLo2nxzNnAZkIaD7fYjlHd7Jg4KZH0YQdHaw",
            "Ns27I3YRG12jvbtEiAk5gOtSNG36T778eMFCMSfgXiitQdw38I", "aI4D5n7QbQxL74GZx6UMPyeYwlnehKvHRDnEWFo2iISHBBHJd2",
            "1pBYmtuEJa409ERgNTIva7JBkyKkonyZ5bESG4Nry9TGF1qu80", "Ib3jt2JqI3T6zjIjxrdlDZM0V8o3SxWNBsXs1eKL2CiheuGgco",
            "3h5jiPqWVDr0EINvK056dchQH6d6SQigVb8Yfj1tUqSqV6TUFU", "GJscgZR3l8q7nVdLM4VlxgtKxrHNIEIZ8cwcNR9ALG1ZkkMFyi",
            "3iMoAm0W34vV8gScn4GxDdHo1c4WmUGUh1IAnhCmQ1M9yfbfr9", "CNDEaSaQ5hQak2PeKR8SKU6CeVH2Z7DhHLvpsZhk140l1ISGhK",
            "qRCWluhnKdArMa7lCZOsOZvCRrZzj5TkSRjflurFDFQ4BFnrRa", "x5XkqjXM0ifGrIxFX9OpWFU3S3NTUuthu31kK6X3kx9Tovo3bu",
            "T40w0FbMQR8ItHsjb4DKDDYQQnECTfLYh0zuuzc4uJBjXRMwXH", "vcm1KFuOzlBWFkDpWP85WpkuOpY5MKf9KZ6PIgDRPt9e4AREAs",
            "1jHZa1WA1YqHcHb0jesMYtzA59Ipi7QLU2zivckPC2b8IazvSe", "9upovHYjSHFSGKxG4lghSUiZpPJURduOIiQhPLxnd9P9GXaSpR",
            "fgDYtVMmSHs49fmOh8tto0PwEUibOwpnkqpyY0G2uaB9jnAh46", "qEzbAVCkVhj0wkL3ZV9PFqtefSCSETuD3eX8RmbKUGOgnA4XvM",
            "Jo0F5UBSxdg7s8TRiIkMUtifGWWkfID9jx9qC9lN2zsE3MsXPZ", "ZGM1igFjVP57edFdTcv6wjIzOCeraMW1psFpYmYJsmllO4qx1P",
            "XnyPxl7hZ250FRoIMQeZ9Pv2Zev4p3dYEM8HobGSArhRCP3sAB" };

    /**
     * This value is returned unchanged by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = 6903884207170589659L;

    static {
        // This block runs exactly once, when the JVM initializes the class, so it finishes before
        // the first static getter, initChain or constructor call proceeds.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Static entry point for starting the chain. It needs no instance, and can be called before
     * any ChainInitializer has been constructed.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            // All chain setup is delegated to RandomConstants. Any exception, or any error other
            // than StackOverflowError, propagates to the caller unchanged.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // A StackOverflowError from the delegated call is absorbed here. initChain then
            // returns normally, so the caller cannot tell whether the overflow happened.
            int flag2 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Like doSomething2 and doSomething3, this method only reads Logger3.DEFAULT_FLAG. Because
     * none of the three touches a field, calling them in any order or any number of times leaves
     * every getter's result as it was.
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

    /**
     * Returns PACKAGE_NAME directly, with no lookup of the running app's package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * The name is offset by one from the field it returns; see RANDOM_STRING_0.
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
     * Returns RANDOM_INT_2. No getter here returns RANDOM_INT_3.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the field's own array reference rather than a copy. A caller that modifies elements
     * therefore changes what every other caller of getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared RANDOM_STRING_ARRAY reference. Sorting or overwriting it in place alters
     * the array for every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The constructor sets no state; it only reads Logger3.DEFAULT_FLAG. Constructing an instance
     * first triggers the static initializer if the class is not yet initialized.
     */
    public ChainInitializer() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
