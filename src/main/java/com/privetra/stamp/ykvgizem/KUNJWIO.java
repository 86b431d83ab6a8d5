/*
 * Holds fixed strings, ints, longs and arrays in static final fields, and hands some of them out
 * through static getters that return the field directly. The static block, the constructor and the
 * three instance methods each only read Filler.VALUE into a local, so instances carry no state and
 * the getters give the same result on every call. initChain is the one method that reaches other
 * code: it calls ConstantHolder.initChain and absorbs a StackOverflowError from it.
 */
package com.privetra.stamp.ykvgizem;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.constants15.ConstantHolder;

/**
 * The androidx Keep annotation tells the code shrinker to retain this class and its name instead
 * of stripping or renaming it, so the name stays the one that CLASS_NAME and PACKAGE_NAME repeat.
 */
@Keep
public class KUNJWIO {
    /**
     * Returned as is by getRandomString; a String cannot be changed through the returned
     * reference, unlike the two arrays further down.
     */
    private static final String RANDOM_STRING = "qnjMhBalbIyic5otT40jpkcr4kz8HdVv92QLIzePFJTilH2x7O9DBnOfZYFYnwVpiBAyL6ubDLosqHjv994EmztrSszk5xRSPBQjEVUECzrwnoOC9OQFdFfoprVWO0NCN9JjnfJGBWJSTy362iSY13ftigwnIJJ64SGMdv7HGlaJOFjsqZCMZza6KiLhN34o3Q0Si4r3ptpqE0MnH7aVwBtd0TyiwfsPbMsOSiYSPibAMdPk6qvTSG6hQT4xAPpQ5OyD1BLUJlLfq0FXbDRUcYgyaj7qLb6XQzidmE9AKpi6fUXpsY3ZBPpfxsc3PhySaJEwTxDDiRLmHfAXhb0q3CvGxZ5nC1zNaLRsCFEL5vfIa0TCI2ss3JsCSWpwZiPpfrVfoHVdvuQdFBuM3wmm931FXZFUDifuAq9sIWxFK8DmdIZBXTynyWz4sGukvGEc9OIjySuNMzyYrFXxQjyHCnLpTBCo6lpFvwRUKkXOAFnzKn1wFCeq";
    /**
     * The getter numbering is one higher than the field numbering: this field is returned by
     * getRandomString1, RANDOM_STRING_1 by getRandomString2 and RANDOM_STRING_2 by
     * getRandomString3.
     */
    private static final String RANDOM_STRING_0 = "YXhbqnmYei4mvoecKVnn3JWsbnCGL06G2Dm8tKOcYKAfVRXHTEIc6Rl629Jhh5kx53B4ST8gZeIkCE5AnfyfP4tfXV28wX2ky6Y1x1WH2EFmiBDKbLWQioqHIlV6vWIKtWYSkpkWxRUVnDrGNTvwuV8VQ9rFCt2sLp8QBL0WR2B7wxKGH9jWwoYP9Zo2tisn4a1m24EX";
    private static final String RANDOM_STRING_1 = "UuOnWm6YNY5NSyZx74tG1BguTlFEfrOddDUGG2HeRjQGbXjcKSCqky5B4nGRXt9fKGeoqd79IIJ7xxr7qBw7LWP43A2ExRbIVCImPeiG3PmcleZYG0asCcUciWDzKlnBYuy66uOp4TGLiHm73CAsleUimao4f8IEZEnLD44Hdwc2GoEjdwprmiTgfURESS8PDEx7S5Qm";
    private static final String RANDOM_STRING_2 = "BZseI2hSuxzY9SSAaFeEjzfqbWdwRkSrS73w7wexBbbvnsbNBQAnWyUp09lZOXcixWLevTNy3YHHqC1JAq2AtpqgRJRp6XBe3P1ZitK2r28bWksUMlYK0Dlj8aZFYKxbey7fHyNaDVAYxy99oxPdsPLptMcHyZeuBlR13N7KD9IxejzBn8UZBtURTEMyZRBuyCMQtAEJ";
    private static final String RANDOM_STRING_3 = "TYmcP3vn36IORrzW2EvIDRuF2ljvvKwsdDXvesUpObYnfZ6Rq6o5Z4z3XuauQ81L0CiKLflutwyKo2NAFCHrtfWGSlsU5NtSpelaKyzxCrqhPoZtnWguBqGG6s1ZDsksW9gV4EqULoDSYSzeP9vzt0JjGnkF65K8qOHQCukzTWVWKh668Li8aPy8S8GncSEorcSp80i6";
    private static final String RANDOM_STRING_4 = "No5yXuAtzlmTf2B5K7GLjxTq2uG0VZ7FPTQB0LXiNc06094zi2ikP2zuWaGBSX2zioF1e7lWth7Wy7M6A6OMp5N4NPIQEpgOJNToPCAZRMcpLz6KgLIhcmCh8S01gKEHnJT7xUWt4Vfcwpa9gNQjq7NWHaXdHzgM1J7CgfpD2inuwRFACEHsTTDIp9I2y8uo4Kfw60jw";
    private static final String RANDOM_STRING_5 = "La2i7HGgCrYgp5zkLAzkjUzX1GYIpyPec2cxcjUf9zXaena0Lixjp5oogoPEnccHrtvSlLuTf7MHWV6uiIegpbNMvgMkUDwNOSRtpesmmATQ1VdbDVoxdd8NGEh11QECpLQ9f53oxlGd1WJxA34KOixSYdMnNauD56e38KB5OE5WHTsw4ABJK4xBxhIS6mpupUD8DUHu";
    private static final String RANDOM_STRING_6 = "wa2B5eTyuEgEsTN2LmaILBGemDcXUl6qesSdNlzoTJUHXddnMn2yhwjVYfoUyXEqPdf8p5bzWTUeMc090lyyYZuwzN0Yzb92a8VEFYkozEuEBlAIOUVC6z3nyvpm9MS31kvNpkHfcbUiP3Ca6PWEPocDWgUP2mLCGLhaAmmzvU14eNzQR0oCGKGtcJgma4n0doOP8Vs2";
    private static final String RANDOM_STRING_7 = "baSvd0W3jtV4bLfTdAcGLG3JaWdktqdrMwe1F1aV1VYll9ClBFsXN56cdi7NyDwNZIREjMUsIpCfHxjbX9gvDkDJfzd4XydyBqix8RJnFu46zh8cqoKpD2NQvQsAmmbLBSm3ESfLnnXRcNrF7s9L7sJjPMeisuBDISxeVwMoRKjNb0B6HmuQvgbeQszGXZXIaq3uHsr0";
    private static final String RANDOM_STRING_8 = "cHs6N673W20lE4KUold4zmIQxhj9zQuR1jeSkUVakMXkJpxIe1GVKCZxjk9ioWnicNoN8zSQUg8xOpyl8WXTV0WfTUnqWD479YGG0MRPmChxVQskTBAyXai9wD9HT3p0tRWLLhNAzy1LdllQSqSUsNKxTxTlROpSnKKN48ZVckQVquJwfAxYWNOARZRhVGHOOv6cm661";
    private static final String RANDOM_STRING_9 = "vPTemqEJyDCZMLUnjQPXZKT39xAVqDjVYYOqeg1Qe74wXNKIFEpH4iphtnTQC9d9rjrizyLEKX4g1rxFJh3vd2tkLvrnof0l9F1Y219oXyFv1Elmz5KRb6hhie2VP5cU30pBo8RgE4sWlfMyiBuWIpL7QQvEq5Ro8m2GUy4cGDLvGcHiITjUmJm3t1zZYE6UenXUO4WO";
    private static final String RANDOM_STRING_10 = "fVOE1nYsjvm8X6tERyZMq5LxvvJ3g4LtQv7wi7YPU6u6DFhFDYTLfs5ufryVkYvy6R7tEzY2T5gPZJz30TFKhy81jrIaU1fz7g11oLwarNx0GRGiJTb6j0oaVfXA8qenmtQvyxKEHQgOZQ5rgyYocqc8PyiFmsRqHMYw5C6l32iyCsr4EucJXllEfPgJl48rXO6y2iTK";
    private static final String RANDOM_STRING_11 = "PROVl0oO1efn0hZtdEZz3y7yBr0x2L4RlDqFJ6WcoJ12r3ra9pQXSJ2hL0H4UWlCU3lb3E2g52VAF9kPkhysxlh0Hs9dabFQjlA1MfjZzeYkBdazKrCokaiR0TbbOHeNdCvbY6fNCRHmYdjh6p2foXekV5GzhJWKtNobGXpTjTcoNGiJNUeZLfpJCyTVpVQZlOhZVzWL";
    private static final String RANDOM_STRING_12 = "pvfdZ6sWr9sMdGQXbEJvyPcSb9kdIfapwXnD1pSz3yM1wZzwB1OC0ukxELHJqQvc2EGbzKMB9KYGoSsUvIB72sOu4FH3rAAMkb1pxwfdPwmP0jlmUZ4APc6q9lsAhXEB2ct1F2vEHUKdpJj69ITXaNOZ4QZ2iuLQ5Ovoc5aT7jXoeLKncqEEMSI4XsMTZi8nrR0ZVLF0";
    private static final String RANDOM_STRING_13 = "AD10VaaqKsAlzMWlRooqTtyBDB9apyN4XRjnuVVqRx4RzIaPTUiQFs67UoeH5T7gfKusZQTVldZKPMuBZNiOU7xm3iF9P1hkwbxdAR7gLowDqpK0YMy81GXeYOirl0h4U3JO71FNHrjztFzDUKo7CeTC1cxisyqQ1rUJGvwVnlbkRjpRS2Dx7O0g5H4Z5pKLmxKniana";
    private static final String RANDOM_STRING_14 = "gXdWmRX9mmTNguXfBJsTV3a4bgfKQb1P2IlriVgwRjXbtypjXiONFThfwOfTCGLSXHBz9FhwiaFUMdAwNto1jIwuomQJFwb0vmiQaSHBmLX0EWsniBGuO5UfFa0BUjs6drnvFAjb5rtUL5qL2NvbuhUs3CEF1pTCrdjlNvKmsQQK6fEEW9YsEw7iw4h8eWUdYWEHNYD5";
    private static final String RANDOM_STRING_15 = "Fl9EFrF0EA2GfzrYKcRVQnHsfVVwI7CLMbo3b9cpbiFyPHB4Rnl6sQbGy2QczbqNK7zU35LfYMBK9u2CaBLSI5skjY1hXDgiyt44HUb4FhmqYq1DncvYCchLusVfYYkqSnA6rLV7nzHBVmpflpu7CAJzAxvQ5m0vP7O27cDQxU6rgSPM93PNxCbx1f6VSrp3dZyH550X";
    private static final String RANDOM_STRING_16 = "wHakEjIWqYm2w5aRTD5LZWr0Yv6tuZbCpZ70UAvqCb4L8UYqAonKWxIpdeEHXM5K0FgJkKV2AOGoWLjRQu28njKa1bFXk1fuUmatW0MQ5br8JHr5GdgGKcgjRiHJSyxVqRqne4XzG8mpaYVMjylqNOactPaau0HXmTInyQ9KYotghNOlDkOmvtjZEsb1O4dRvcvjKAb3";
    private static final String RANDOM_STRING_17 = "6NYEBgDeh9FxSJarByLNtm1wBWCwDDSU3vSqFLVaE831sxlMPI2lpGVxYTeK5aw3UkAgfLDuYjayhru36MC1t3HXVMWhmCVtrUqCd7gFeixSPEdT6DWNdUNnyxuLvncy0Av6Eix8whaIRYYitvcKt1jhKDAQAM8ccxM1I1o2Kii9dz6pjuI7qw6LoyqMkyYAQNOrkIal";
    private static final String RANDOM_STRING_18 = "SCxjMn7aVOIqtBulfIgEqdb3VlkaOdxoYFNXn3o7mxmSVykHPm1ndMagQaop8McV1ZNlhDUG661yZKwDFEptm2vsaSumgFhjzuNeBYIzGjGVsgPXRUtbTH4bDZO85STqI1JAqZZ940FmPIPe7DgaER5brb5UxfUXgcGMVzQ4zdmVaRwgOrLJxrgrXb1UuMkftGNsMqYT";
    private static final String RANDOM_STRING_19 = "q2opqv34M2UeS2x4Anu1yRwDcYwmhSRH7nRUUdfZVE721vZmI7hrURFVHGxkLDrQek0de6xwB0HhXz9rP3CO9jq3uH2rrSdRkT2DzHm47QD3jAhnlYUtjBUi8ZGrFVHj1kiBU5Ck9NW0NMhgBXDUCLYraDNeS9OcxGvwZBkllzP4Ai9wGz78aZquyRVcTWQApzYQZQRh";
    
    /**
     * Fifty elements. getRandomArray returns this very array, and final fixes only the reference,
     * so an element written through one caller's result is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {477, 2449, 8012, 5298, 205, 5796, 9180, 8062, 7236, 6712, 539, 9883, 8334, 6403, 6892, 8966, 4600, 2693, 9520, 4094, 9459, 765, 3481, 7706, 9688, 2648, 6524, 618, 9525, 9015, 645, 3496, 629, 9115, 9653, 3322, 7966, 864, 2038, 1688, 9172, 3091, 1151, 3700, 7291, 8930, 4194, 2651, 2409, 8190};
    /**
     * Returned unchanged by getRandomLong1; RANDOM_LONG_2 below is returned by getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -5982816523171312887L;
    private static final long RANDOM_LONG_2 = -1287780389927350243L;
    
    
    
    /**
     * Typed by hand to match the class's simple name; nothing derives it, so renaming the class
     * does not change this value.
     */
    private static final String CLASS_NAME = "KUNJWIO";
    /**
     * Likewise a hand-typed copy of the package declaration that must be edited if the class
     * moves.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ykvgizem";
    /**
     * Returned by getRandomInt1, as RANDOM_INT_2 is by getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 539801;
    private static final int RANDOM_INT_2 = 355379;
    private static final int RANDOM_INT_3 = 625722;

    /**
     * Thirty strings. getRandomStringArray returns this array itself, so replacing an element
     * through the result changes it for all callers, as with RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"f99q5Fplnh1EZbvliQdEPqtIUraebgNWnCG76bKB6rok3ZF6tY", "56N49Q1gAiYWvl0lVSKVFenWHno1hrPxLdMxyPpx3BlaDmMqQY", "NZlsdOocIaWJMR9OL66512RfbNvZLGWVxuoqm6n6qphnnEoGUh", "B1Kflfv84epd7LRYaNsJCvMfBeuLw2RWYNV6cqiKGb1i3COLD0", "MvVdoGyfdz1bJt2zLdXyewV1BTEjrE3MgFo31GTx5sywJMFC5y", "MsYxGQWK8FH8uPDquSgX0PojvV8med0487SH3bJw9YOkRSf7Kt", "3XvfFmPT71tNoTuMfshfyVQTB1wsfbQrKWoTJF1JfTHws1p8i5", "VwBuF16xktE4AXNfQNTCqrvjNRVc3hcIq9ZkMw2MuNV7dXSZWH", "8r6IIjw8iEf0SJ1kLAOmBx8cLErzdrWPl43X4FGMCoqejo9uZh", "7JQWf411Qm4TcNDleKWaaBT7X8bkxduqub6tTXIABdAOkeoHtS", "qrrH2FLPKXrV3DfkwRTINSffwaFr9L9gJ7bh6HzCYX0pnmUxR3", "m36dmy3vTDFB1tMwVAGUDOT5It4TzNlb32uPwDAj2rbBUsuSTh", "z79Q3GBsZ5IC0AWd4FfwilCnPE9ixZkXyxhoySbGeseKaa4qWd", "osG4uLfwNqMhStlCW4cB4eGYzYR8vqBZe6tq0TB2TC4oBztlDE", "gAaArXM8mkOEnnKjwjKLl7BneCZRqv8Z3qI2SN9k5NHjhryfqa", "U9KIwfDFKN8anH1r5bsQd8ed8NMa2kg9dXR3h4HYQDUHehl1qQ", "sunELrnTjOFC1YbRygEPmBsyMQYjuEwTLllwDDG3HlNY7wswIO", "7sHc9hYK7jitYKG4umA88dwBDgDgWMWDGJMqiSyK4XqjnmDsw3", "ggulyOE7tfd9TA4YLjMtl8zS7xRt5pnU4kWbn7hv4gMO0BxDqL", "8qrbYwEGttmudDZDJt4Gb246gpPgOfA56q3mJHspMomXCU62y1", "Z52b8z4017ihLZN45J885Kqt8qC7STVQGPvnPUzFWuhA4gssWX", "kWI2RWIr68Yf5fjlPLsrhvaCT0TOeEH6pwLG72kKogEqDsdkLN", "t8gUUzARmPcrLNLqCkmQwjTtWTjxaNk19ozlQvGjcmPXgHcUUu", "XX7neTyFTEw4yvZvujDpaqincAbrr8rjS1chxNZfdf5kiborfo", "GQimO9mUlmXTNoOpa2qrSbijMfwp2pM2xaYnu02mITPZhs5iJ5", "brp0IoOkUhqZOUWA8sCDU9DwYmBCXsx5bZAxLZK6IcA69yVTbD", "ccGC22z0zIenCQjSmyNZeWafK4eHgoGu7t9ElVOlY0GtIwXOWT", "JaiStplCccHQxv4ZUWIAKbDmRlymwZkwLn4NvBaDZLHvqUOazM", "fxr7EE2x6UQapeqXi64uzkAYdTNhulqqRjmOXptyRU7SKrKhbN", "SuMjWmCUWc7COxXDwmhL3tKcvEZZ9idHDLykkAd7kcNPTeepHm"};

    static {
        // Runs once, when the JVM first initializes the class, for example on the first call to
        // any static getter or the first construction.
        int value = Filler.VALUE;
    }

    /**
     * Takes no arguments and assigns no field, so every instance is equivalent.
     */
    public KUNJWIO() {
        int value = Filler.VALUE;
    }

    /**
     * Filler.VALUE is read before the try, so anything that read throws is not caught here. Only
     * StackOverflowError from ConstantHolder.initChain is absorbed; any other error or runtime
     * exception reaches the caller, and work that call finished before an overflow is not undone.
     */
    public static void initChain(){
        int value = Filler.VALUE;
        try {
            ConstantHolder.initChain();
        } catch (StackOverflowError e) {
            // a too deep chain of initialisers is silently ignored
            int ignored = Filler.VALUE;
        }
    }

    /**
     * Returns nothing and changes no field; doSomething2 and doSomething3 below have the same
     * body.
     */
    public void doSomething1(){
        int value = Filler.VALUE;
    }

    public void doSomething2(){
        int value = Filler.VALUE;
    }

    public void doSomething3(){
        int value = Filler.VALUE;
    }

    /**
     * Returns the stored literal rather than asking the runtime for the class name, so the result
     * is whatever CLASS_NAME holds.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Same for the package: the literal in PACKAGE_NAME is returned, not a value looked up at run
     * time.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1; see the numbering note on that field.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, continuing the one-off numbering between getters and fields.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * No copy is made; callers that need to modify the values should copy the array first, or
     * their writes become visible to everyone else.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Hands out the shared array, so the same copy-before-write rule as getRandomArray applies
     * here.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
