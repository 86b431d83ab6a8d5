/*
 * Holds a fixed set of constants exposed through static getters, plus one entry point, initChain,
 * that passes control to ChainInitializer and absorbs a stack overflow raised there. Every field
 * is static final, so each getter returns the same value or the same object on every call. The
 * static block, the constructor and the three instance methods only read Marker.VALUE into a
 * local. The first call to any static method here initializes the class, so the static block
 * always runs before initChain delegates.
 */
package com.privetra.stamp.dxf.snqudeap;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.indgeh.ChainInitializer;

/**
 * Keep tells the Android shrinker to retain this class and its members, so removing it may let
 * them be stripped or renamed in release builds.
 */
@Keep
public class ChainBootstrap {
    /**
     * This is a fixed literal returned as-is by getClassName, so renaming or moving the class does
     * not change what callers receive.
     */
    private static final String CLASS_NAME = "CmRGkfHcIfn";
    /**
     * This is a fixed literal returned by getPackageName, and it is not read from the class at run
     * time.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.dxf.snqudeap";
    /**
     * The sum 6458 + 150827 is folded at compile time to 157285, well inside int range.
     */
    private static final int RANDOM_INT_1 = 6458 + 150827;
    /**
     * The sum 115376 + 613860 is folded at compile time to 729236.
     */
    private static final int RANDOM_INT_2 = 115376 + 613860;
    private static final int RANDOM_INT_3 = 99682;
    /**
     * The L suffix is required because the value exceeds int range, and getRandomLong1 returns it
     * unchanged.
     */
    private static final long RANDOM_LONG_1 = -2315046814106370568L;
    private static final long RANDOM_LONG_2 = 8624063868369565518L;
    private static final String RANDOM_STRING = "Bk83IWz1oI2tXunmD4boE98EOKBhX7x47PC29cx2VdVI39YJFnCHT4iCrAfXiJlFklDZ11CX9K3MN2PG9dCRHfr1G734NE1rWyT5RiyeKLcSonlhje38nIBIL9Ki78H3Jk8TnZ3ZNxIX3QReZ24Fi6pEf8J2YnuFeTDFgfFMPPl3B9fx2Pu1DvStVUYhw25SrdPkDunlWX2qSt505HNQTtArukDD5nM5USYaRKvkYdfR2kvtjYefSRmVyy7zNjXrKFvNuebUenFX05Be4YHu0lUIMKNBZuMvmLAVeLlAFt284M11KZoEINWkeAxsjuBNbGGHpGVPGLWXAS14TGL2BJU4wsxT97b8fRLatPlTHBxKRHTjOcoCAB63Afzk6WdLeLMjQ4QXkDoXvkDLzDl9tnRdf9YcwGVODiqhlwvMucD4BQraf5S87M8ZJeRMVUn1CAwXgLmuTF1cfKsRtChfGEkle2hmV8lrUgfaFyRJk44HNLAdDdGH";
    /**
     * Getter suffixes run one above field suffixes: getRandomString1 returns this field, not
     * RANDOM_STRING_1.
     */
    private static final String RANDOM_STRING_0 = "M4HLWPfn8vnVINC3pazDazwGHF8ze16OB3rq6NkyU5OITZ54GVRuylR9JMNK1jqRC2WAKn2LVyEL4wb9aLz92ImLodErfYe3YUak1tARA1YDJznWExYhrMDML8Hl5s8NC5nnomKEUA1EDh9bCoPTyTO0UUTY633kc32c66SYPBKGG9kCbgYIJsDBAT1GN0NUSge2M7yE";
    /**
     * This field is returned by getRandomString2.
     */
    private static final String RANDOM_STRING_1 = "VOGf7qqEXIdsTs8pha4LeqXMJ0j7b9ZPSnodEbqIJqqA6HAFBAp9zjQg1jhVssAcq1P1DBqDMPLHqKlWMVLO5t3F7Rnxmd9mMDHSnUXBw5bnDcSQJuMJbHCAMqFMHQc6BPP45kWLwY1FrbgNCLXhySp46gDIIEBh38Hu3mXJaRm9fVQOQiCQkLSq90qiaIumpqNifbgt";
    private static final String RANDOM_STRING_10 = "sT6MAaoDd10bNjacZ55l8f1qfDAcwpVFICwTJO08XXoOwDYqz4KHtkygjMFvrK7AMzNBB6NKlHbcOMj7l86JpAYT7vqhzOzigizyfFGRIMKBcRDjHF8yyYzg7kTVmKhYt05CsUTClh0VP4TlLAB6dH8sLOPaXvHEU3ihF9HHCBtK9Jn4N8vCH0Ibc9sbs5wp7tM9Xtap";
    private static final String RANDOM_STRING_11 = "dJ9YQisSHH2x6faYZIrR98F9zcmfCbXWRagJlaHSPJ1WOtFc59CC3ukbtQhzJCTNouGaPPieFcORGHXFxfcjlmGOJaGIVIK7kRZRzzrFCbYvzcLnQzItzijelitzqTD67SUMnQDeijvWBqMRnZcG3ufS7fEsJc9Np5cYQWPkq7R5lzrjcwoKjKKRVnEQzeDNG5edlrJy";
    private static final String RANDOM_STRING_12 = "NKKQKyyR6flAtJRvpMJD0UMjXQfNYwo2jFhGVRjrpbAxyIFrMTCKsdz7vLd8d6X2HVRMiG1TcinSJ7k7X6KQeAysNLpE2x4zZSv8vHXY0Hj7Aum61CVfbfVaGrIv5gY7ysiRraoo2YpUliOex8rvqRBySmHGUG8ZCIe4SF3ggqs4DF5lHF2sIS09sPhGNKAO6yDDoMA9";
    private static final String RANDOM_STRING_13 = "fWDKtTNWszklgItj1beF2AsFxhV2GNczFjHebjTkarzoYoqZz6j0PwMFHmb8rkJVEN52R8iPfH5DejTQUbdMdiXcF4iIY5Ppu2AVGImXUDOxMDiz8lvImQ5KC1nCnmFewoNGfM1JaGcpvpfNR43jsHzLpZZV83eaK06I1CNHGlBIlWcbp2AQWNQ2Dqd4LSlH7OhET8aP";
    private static final String RANDOM_STRING_14 = "kWT5PqrpMmZMaYcICz2Kn94RmK2jC9Ve4I3jJdyGuddwXF7DGjM2DdzwjGSa2NjrqWd2JCd6GZRwIrYl88HtLIjX5JrutVZRtXPAArc5Nis8jNurIhelSw7BNoPHFzQ3Cr1llZLSwIhXrnKAOUZsAS5ZQTXgXTPKJSWFikRr4JMxOWlZy4ykrBwjI4HnBKNyP3ioDVMi";
    private static final String RANDOM_STRING_15 = "M4ovfpIm1cQqNKodgt2ulsH9zcdaO8z7TplDjBABV0Pawnk4NHDDqn1vLHQs5MOfkBKp8VbLjKVCrV11ewiGD2I9vLfP84cKUuNcq9iDyhIQqX5v7DV233xdfV2ar0DvNxc8hxXLcttnJONZqKE49S39EdYioKkmzNmn9qy7TGqthBP3mSEEYRLp5GR6zKz3vhoMOtkr";
    private static final String RANDOM_STRING_16 = "tCNZxlEzGePsSMy1C27ckOQWoYdpXChjBmBUOBhVRoxnyDjkmmqi0VSeUfMPV89NQY6K3aegF4eXfLQkWojB6GRRbrwQW0heRj8RjdJ0CEwWUV8LaTGwCgeYYGMKDJz9y2kn77kbyNmrvjNUG58DjK6IkefrffNIM5q9Bvh6zTsFNIzUK1Sz8S2tPMcKKmc7gRFMHdHB";
    private static final String RANDOM_STRING_17 = "C1e93o99IkZmIIrA6J7AOV87aC2XcOGEoKRKAVOshix3po4qRCWXpt3uHYChZEEAXXSsMiStgWolrF01fkOEThNV9E7lqdBmpliRJbQh26d25xxCz5eGRzPyRLurE8QztQXSDzh5eLdJ30O9IJUSRFdySKfGAUWEvplOuWHCcEtQh6GPydHHzAMoCvRjfAvXlRkBYx77";
    private static final String RANDOM_STRING_18 = "VyODlCaiJ6mY52PVQ7MhdsMbE4Inu4fHcODM6Tsx6PTnmDHI9SJVesKc9cFU7CmTGctgN8Y0PBcimeJB4MZd9XeiUSl2x83pAAF7NR1OCUJITzql0XqMdGJEotSvtvP8vBd8tjN4Z30bHmjgaqYhcgqXlIQt6mofYy5ePT9HbyoHg1efK51AigSyyyxzMV6T8fszsSM1";
    private static final String RANDOM_STRING_19 = "9zehEjczGsQktdo9vVcQDUXT2uTsQjIvPFOl1yHA0TkamlhwiCgHOK9ZcEPTASzkauu3sxNGv2pO0L20s2QHj8pShsbobjZ1bPNZaZsKI43rkfzMF1eWyOKtuTGBoCvCT973sffkVbppTRcSrYrylZDFw8hNw2QbH8onhl1HyCpH1kwe0gqTKtXQtmlTygBBaPWj9AXr";
    /**
     * This field is returned by getRandomString3.
     */
    private static final String RANDOM_STRING_2 = "XE0yosbZniiciUsb57RlUeo7VfBUuPn8WjQuyCETTMkq3gByBNZu4RFaxEHTUTnOyDTBu1GOX5bblTkfKTICrnlukhnCJGN4S2C1ik9xVXkpDy78Ummt9fhcPLQaBNcZYdtuuuhtbMC0nCnVaEe75LlIAzGobd68VZK1Qiu5tJFnYkVvOkVe5QCtVTMOu57ykHZ0Ma9i";
    private static final String RANDOM_STRING_3 = "KSylJzel1WcYxIjf3Bg10Z0iTasQAEvokhAnshj33YB47y9OvwPAaBfDHh8Bp9WZCo0yhl0A52GaL5j6SRyJa2cCugm8oROiRJmrSyhrQJ4Xk4iGVajFUTnybMrQ1hB5GSjTGf4ltXIMKqtYb7VybvQW2IrKGGVs0CeYkbHwOeEVHDrXG7MI0nQVK0NLYzPlLD8uALK2";
    private static final String RANDOM_STRING_4 = "5n0Y7Ij0ElhC644IDNtMWpUqNBh3WQq6i1OUPeOBPL1h0Mb4Dc90kxTh2LomMhMfZorlqfJBwo7i5MIqO8v5YxmY5UIe9njjBvGbNCLowgh9qv969QHckAOqWFhvpQY9XC6UeImvxyhlk4RBH414lzWZvr3wZ9IlWf3r5CEv4BQgbk3WtEF55iwoYi4llI8xzpDlEIdd";
    private static final String RANDOM_STRING_5 = "7U1R3KDZnvtlI0UZRs3xZ2nfoStQuMZcFwcKEttq2gSUfIdS1uGe1QnRW4tNKHjuXPWtkNgMKP9m1fqIBk7Ze4p8SKswpfHfbOJyTkDM0dQ0YpuxwRDo8wvxOMIO3k7KOd0GmST66qTXr30vju1uIYgVb6P8d1DWqGTvLRwxRzUSYa1VCUmzUtCTmdChCZ8IJneZxSMU";
    private static final String RANDOM_STRING_6 = "DKS2d9ktUM8ljyKTDexlMnU456Hdx0XGDOk0KDe2Ezod04nXUCn4867oqTwRRTen9PqMkcu8PBpMUyRkbVx6EGLPLOa3Ux5paOXNrJGxGNyaR6iJDTcKxqISbqI2xVUyxL0FGzHRcfVNgBgrs21XQCV6mVF44t2n8WpBbJjenQtSCWWvDpyjrn1zEnsqTjuAQbg1PUhe";
    private static final String RANDOM_STRING_7 = "InH42Nu4CCNC0GZjhfs4nlTAlR7mPAxr7retZPuKjIi6AJelRSLMuUW17wDZHJo4YCUbkBecNJCGyyf5TTYw5UyjJZEYx9dO9zcc0XE5PHbe7V35c3qL7xJ4z0PQCtnRI5eJixeAej5TWAPmxOaQ30B1p87GKTI8ZvAOLaxNmuaMhz5gVi2mNzEK0v4Q26faB4hym2qK";
    private static final String RANDOM_STRING_8 = "nAqKxrxn8tRcTAlCfD0yt9IBrf7efXWHLFOHn58C4IQvizPbpzQjMoHjYZ3Izkhk0ZwlBf0DeY03K3dFV4spB7x0U8Sd6Q2lMDS0EH59bgAq1nuEtLjsSqRa5oRTV4tJASDPpWuueOqTmmEnV2MLc4VGMArbtc0vAb8ITO9OwhLHU9cmmp91O81kBLCqSZtijR6ZBfZ8";
    private static final String RANDOM_STRING_9 = "pX7UfnqEQvFgaN7j9WZKReXef1b7Sbf8eymeowETxo0qW9EFpCkEhcgQrbgSmDpL9NIatr00IrIFWLBkP3kuNLUnHfOXhj84v6vO7EjmK0oUogOBgdXRiDt0Cy6LY8aoPbtDk18Qj5423KDt9ht36ly8VIP4YVAsHeqSRmHynnr75b8cDIUQcLFoZ4mHTpp5AnaPG5Mt";
    /**
     * The array has fifty entries ranging from 229 to 9920, and getRandomArray hands out this same
     * object, so an element a caller overwrites is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {3963, 5452, 3292, 9840, 7659, 735, 508, 240, 3318, 699, 9920, 6847, 5145, 7400, 8509, 9434, 3855, 2227, 4657, 3704, 6518, 7915, 3076, 8616, 4991, 4072, 4762, 4278, 4610, 7291, 5240, 7772, 3308, 9024, 5392, 229, 950, 961, 6490, 9581, 7299, 2709, 8545, 1908, 6566, 7653, 2344, 7265, 7277, 4286};
    /**
     * The array has thirty entries and is shared through getRandomStringArray in the same way as
     * RANDOM_ARRAY, so writes to an element persist for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"dfRFlarzKl4BFELko3ChYCJO6sU1L9fMoczTyxnRIHvf8kG0Km", "38QocB5X9FjSiU9ekPLdamTMoeZHxb8YcrWpVnWExJunbi4EjV", "moN8YbbZSZ7QfaAph28wIF5hC5IGz5S4k7j5NKdmOb2eFRIA2X", "y1DVwcdiOlIb6lj1R3FhS7SBiLtjYUMc8rPRt79I9kRCpurvY2", "f7zp6la98OhxBP9dbiGNGzOzJWx5xiA0hmGnKzrJxbdJKwuEj9", "XHs5bMeJFyjZgjFuGnmOZLxirH4qmR1lNnnVXr89SRswYfWniR", "LeZdQa4jniaPrS6Gwx3msF7yLze8kRORqCyT6UPAq38qoQWn0e", "ByFVl5iWNTFxPNH5O7troGhBZUPSB13xMiR50ywVg8YshOQmAR", "pIR3mcrUrnAX1r8m7RUeylr9nwgALhexJLpQ3wjMTWPujAZEZo", "oxAZqzlWgaS43SE3F9THPJZEE16x6Ge6USdFXwPSOwbGoBSmZK", "1ytPrjhJigTyUODyq8ZWo6DBStAGMeQcgXVlu9cOTbs67XwyRh", "mGRnkFctMUuRxEtyqPSlyz6KFAaLRGUslk8qg9mXiCtntP6QGh", "tIi3v5iMtrdZZ2TCzTJbvUURNrVrVSMEXMX4OGBKjY6Egxu714", "jseAqLWXmbmFYF38h3MfGTo78bufkI76bEdg3WCQgG61ldzKny", "akFGujTz48kGN1PzCzjewoSBoUQiQXatYtZ1MZS76jhgrXGkzb", "Q4xSLsjVw6ONCEmrg0FgosJxdPVVJZICQWMecSA0qPxhakN0TY", "3djUK4DufJPfaFLW08y1OzInQ14YTpVNDPQ7rBA8hTD1EUltnd", "vx7c06ryztxFBdSj7MfUYdlWVSliWJcF2o9ciDSOrLKgl68sjB", "YZvmtqyAYuAPoGEWdeBxvelLXrM7RmHQKcoiYWpnH21Odeatl3", "8C4JTVyKKcj9LJr0U71EC7gwiPBwiOMHnhMy5TNoWvVdTOrxT7", "11Mha3BQTIWOGmjJZSpm0bb3yxSPJUEV9vRN7l0mdP8wqEMLvK", "G77gsHXqILMhW1kxYqG37QcmvnNjuVu04m1paMuNqQo02hLKhp", "DfXoqAfRuNyUDqJXf1mif6UE6gDSOSPsa17ntY0x6rD7Cx67SU", "8ARvhJgvCMaywXxcexEFnsTRHR7CWPTcg9L0painuygX4A4Izl", "10vtkM0N8cpHVvNO1UHDJyUKRVEQe5lMzjiccm8JEwlVL8rSgb", "2IBMs5BDxSbzkBO5QpGv8rTpIAxZYJ4CeL8tiAOEOGDNW9UWYY", "xCLyJ2tc7WeRBDIrH5oGLDKRL3iqKL8wcnfmwYPZcFWt1BQJxM", "ObVjtwnkiNssq1iiuSw9BB28MkCduNigRMTJLp7s2ihEHNVp9g", "vO5IPjxWwOzVviOZpPgYJFC0I0pLcWJ8tJIwxjE6sEaN6jH6Xo", "uEW69M7cunQ0WyhaGJ2aiAbhTIfMjI4KtaA3eFNRXpIRiryKN5"};

    static {
        // This block runs once, when the JVM initializes the class, ahead of the first constructor
        // or static method call.
        int i = Marker.VALUE;
    }

    /**
     * The constructor keeps no per-instance state because the class declares no instance fields,
     * so every instance behaves identically.
     */
    public ChainBootstrap() {
        int i = Marker.VALUE;
    }

    /**
     * The method delegates to ChainInitializer and always returns normally when that call
     * overflows the stack, so callers cannot tell a completed chain from one that overflowed part
     * way.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // Only StackOverflowError is caught here, so any other Error or RuntimeException from
        // ChainInitializer.initChain still propagates to the caller of this method.
        try {
            ChainInitializer.initChain();
        } catch (StackOverflowError ignored) {
            // A stack overflow during initialization is swallowed.
            int i1 = Marker.VALUE;
        }
    }

    /**
     * The method returns the CLASS_NAME constant, not the simple name of this class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * The method returns the PACKAGE_NAME constant, which equals the package declared at the top
     * of this file.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * No copy is made: callers receive the shared RANDOM_ARRAY itself and should treat it as
     * read-only.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The method returns 157285, the folded value of RANDOM_INT_1.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * The method returns 729236, the folded value of RANDOM_INT_2.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * The method returns RANDOM_LONG_1 unchanged, with no arithmetic applied.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * The method returns RANDOM_LONG_2 unchanged.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * The method returns RANDOM_STRING, the only string field without a numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The method returns RANDOM_STRING_0, following the one-off numbering between getters and
     * fields.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * The method returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * The method returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * The method returns the shared RANDOM_STRING_ARRAY without copying, so element writes by one
     * caller reach all others.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This instance method reads Marker.VALUE and returns, touching no state of this object.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Like doSomething1, this method only reads Marker.VALUE, so calling it in any order or any
     * number of times changes nothing here.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Like the other two instance methods, this one reads Marker.VALUE and has no other effect
     * within this class.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
