/*
 * A class marked with @Keep that holds fixed numeric, string and array constants, returned as they
 * are by static getters. Its static initializer, constructor and instance methods only read
 * Marker.VALUE and discard it, so using this class also triggers Marker's class initialization.
 * initChain reads that value, then calls ConfigHolder.initChain and absorbs a StackOverflowError
 * from that call. The class has no mutable fields of its own, so calls need no particular order.
 * The only outward effects are class initialization and the shared arrays the getters hand out.
 */
package com.privetra.stamp.bggutf.leeexivpv.jjsif.qersyxvwr;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants73.ConfigHolder;

@Keep
public class SlyaUccB {

    /**
     * A literal that matches the simple class name. Renaming the class does not update it, so
     * getClassName would then return the old name.
     */
    private static final String CLASS_NAME = "SlyaUccB";
    /**
     * A literal copy of the package declaration above. It must be edited by hand if the class
     * moves, or getPackageName will report a package the class no longer lives in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.bggutf.leeexivpv.jjsif.qersyxvwr";
    /**
     * A fixed integer returned unchanged by getRandomInt1. It is not generated at run time, so
     * every call and every process sees the same value.
     */
    private static final int RANDOM_INT_1 = 889144;
    private static final int RANDOM_INT_2 = 221429;
    private static final int RANDOM_INT_3 = 494739;
    /**
     * A fixed long returned unchanged by getRandomLong1. As with the int constants, it is the same
     * on every run.
     */
    private static final long RANDOM_LONG_1 = 497352536409865939L;
    private static final long RANDOM_LONG_2 = -2617681986640194831L;
    /**
     * A fixed string returned by getRandomString, with no index suffix. The numbered strings
     * follow a different naming scheme, described at their getters.
     */
    private static final String RANDOM_STRING = "LVx8GRPOhoI8zT3wqzemqqJpCuRHDQp5XgX8Ivp1CgtbtvmFRlhbVDgkOBPeLSsdEX0bUTOXDdcLwzHQxw0KUnneeb2eVuxL3xZv5go4Sex4Na8vhJYnjOK400qfa80lNklCmtCRexrYqhY8ZAgZUj9MpIIXlM23WCYrOaX8znmYl8NlFKT5vvAwt8h7Epz7Xr8CjR1BsXw4QCZzfPBGhGYr5BAuFHYQAZ1khkzMMdDOIoejRrXeWWOJNqgDlPODjrJKHhrGNZWxYFz8F1AGiZNiP6NvMikiIyVoNiLXxMpytpxUMVAQHa0BC2kq5i26CDrboJmDLHze3bTDGS3YQAIXGJz8yYsDKxoSIFLAP0gOIY3ZvcrP0OUeoqWXQ7V4uWtB16kxarp5AdcQYa5B7X2YLikwyOKHblBzpElSlTOK7WJB6hkOis7qT8wEmCs1yPKPo2RrWDegugPDfIUEbZArisA6gDDJF7zqOdjHxWzndXTFbzL0";
    private static final String RANDOM_STRING_0 = "xMGvHnOAOzKdxg0bROWqsLlHeQLLaF1wWTKY9sreW749uToajuYmwO8LLNMrJ8qnQjHawCCfhhJRmsklJL444IL5O68pGhJNmVmS8m8NBAbxZFY95TSw21KCtacn2dogFpBIiicAx3rP8B8bduHTyFSliekoKMXzYDmAJqJPzFUdICRgTyXupMem45DK2TEeNZIAjibo";
    private static final String RANDOM_STRING_1 = "nmr7hN0XfgOzVtyG7Roc4tsdPKsyAIXQO7LGtMd3J5lsUQwOuYXgmCPUVjedb0Z1hDcDweCfc4nhYB7I1B1DFmXe45ueUmW6ukTJK6xH8KXhpM8gWnyGvbq6IqFdJMCSjY33tV3ceg3dSo4OgMJ606ssrcuKY6jv9VFsHyVlkrevho6SceAtuc6HeuZEVWFd3Nvcea81";
    private static final String RANDOM_STRING_10 = "5N6aYW8OBmedCa2lDB71eAIEbCJpAmDsUHrZzz6r8k1XqNiA0wYJPOVFCdmpiFW0fTnRzuKjbDPnjxUpg1pnBLpAvVs53HaEMlbqLXYRICwiOsLOdYCnG10zMxoiKxeZHJ3KagXeKQRmmhEAsALR0gFuFEZ6oGtclClOYEGJuiwZ8dfzl58wxEEVrVCCEd6FhlexI92C";
    private static final String RANDOM_STRING_11 = "38Zyn8W5s7iQwgQcqmhWWlZLBweArVU7x9tj4YuMIr9RQBm59Yd9qODXKgzluMEK63qVMVXcVYqSIgPm5gwAA0M42MDIYlDGVEqokCo7K9KVgxxPZv7PgyLegNg5hDw3pum2FIAc9GotpaWD5JyXCBn9eAPCRvD2uKaATfhhc6PMHEBdPcNyi4ECVT7DtVxi7WMzxULZ";
    private static final String RANDOM_STRING_12 = "3bDwtmSUvOOgmgxp7Tm9QsY8GcXf4IjCND3lfD9kufz6ZjM3KKrlLJKvy4dIEVfxcxKtvXbwEX6W2FqiSNYoncn4wXYGb3kVdZ1qNNDEFMJZWrqwywWtPi1CpoBZ5IzU3yVkOxZ4b6Ug0mP27eIAhiBdwHcENtImElUnfICCIAMgwNZvV1KIvCvJ55wh3zWL4qV80oqF";
    private static final String RANDOM_STRING_13 = "NSN1mLoT5iuuTsYkrFNe9xuIWeA9KK5ZMDoToIHs9f0LhckG1mukWc1eJGTp4ufVqjXCUIXew5gaMDax5gOa8rK5HvYSMMldC4AZAEg5S8KF8nbAMlkakMt0D1vPm7xIJyiAGlDeqFDMIDJKS1p1fGHtbulPgzw03hRYHpEKLeHjUK0FizWhIwleCH4pS04Wqm5LgIhG";
    private static final String RANDOM_STRING_14 = "EUdepLTpzROPBIiX1V67AkYXGWnRu54cZNUWYPpQkagLnK4UlOmeaCXw6mXi37YQNlfXYp42lxH9MvvkcZK8PBhJRKVLRCDRPMvy3b96dHf9iV304eouzXyfSGJUklRJdPgMO0n3zvqQvZWg3ps4UWUgdlBvk08ZV3TyFUUErpxT1xYpORhZ0Eud7OKUBxIT8IbRm4MH";
    private static final String RANDOM_STRING_15 = "IkxEV1Jv4WJ5QQphLazA2v0SlQdk4R6qE7p2H6cQanxazfCu8tmDJKMjYhOO7fgW6qUcl283vp32ae1zMfxHm9TxUZHj7tWeiQo7paNactMujIBPJwBiBUoybJygR4Mnufim4eAyEdHo2m8AwvjowfjM0ngGxl8BvTSvtX3z28HZh3bNtaMY05q0DsEdtPKBWhIqXZT6";
    private static final String RANDOM_STRING_16 = "SgDSbHZo6Az708IvR0ydnuKQ2Rve087QyW7VsHrd3eE6n1bcnUJ9KnVp8KkXFZpHHLGolASR0Lyt1Fcj7G64brcusKYmbNghvcvIvOIubBked4YJP7TRzRyNSgecry3KAvpRzT6Wfj8FPrT7eAEtK5JwYwg5elrGoLuwedkXctjIUnFrm480OHdQSd8bO2pT4YK6kd5W";
    private static final String RANDOM_STRING_17 = "0fqcKJlWGcZyrncaenoEDa0GcGfBPRGTqRbtZUW1DmHkwube266HXDQdwqh1vwhCosUaWioqLYMcgzlWP1h3hGKpuX0TvI9uATY5caT2tTcm4c8utDaVrZX96E9f2LFZJQWMOKKDaCnlau72Km8dUYHhz4fw8lnvHke9kd8LxtMv75bPN12FizaUna2r4MA8tIMb8vZk";
    private static final String RANDOM_STRING_18 = "LQ5KVvOOuRv1HCinOrI4Ca3hcdV64bSwaoeTLOChGCs6yfyszUGZrYBk19amsZcuIWVyigf4Dxpv4KVMMdjs1SFf21S5qILTmSLcMjtOal4ZM0ytZohtNbVYfwr0YlsTjo0UG8bLUa8mTvkyevNIS8CE9EJwZHdcnnwV2dsn26J2b1dj3b9lE9AiaILfCiwwk8ENEjhj";
    private static final String RANDOM_STRING_19 = "0rTnu4DJIoBPcQMisMQIgAk3qG99HoHQExqdonLJTA2tWXCNtgNtH3htfSXDvrspB3431qmRMXLlaTfAwTK8hCvb7QqfqvG2r5ZKGVdMsoFKK4pTZNdXSRw6o0VXc7h43O4Vsz4GO4Pa4GPo2DFYhSZoTjxP5HpvLKRL5Pg0XalkaVQ9A0RMf5x2QSpgKyeWltTYQqur";
    private static final String RANDOM_STRING_2 = "rszQBNRakkLPBEcDTJpSwvjrWgvHNRRiQIQg5lCWnkScfoZ1PIjZ8QOb2hbTU7GbD3ALCBp0FNki8UqawYKtrNz5UhWr10hfiUNi6maVmBcPCdLgomhH86ABbZNYptx4dsSSOVfizTRAV8BAMD7YFiObvJ9StvyXw1K4k0EzMjS9L7tSRlL8r44xQSTgoXgoNkxgOCNg";
    private static final String RANDOM_STRING_3 = "MKiJolOjFtXNXwSsfkXpDkQt1sE4ZWsZzxiX9pEmwee2QwrYQ2kEVyPfjuHVQB8YcZgnXUNdNVO1mE95bhSCXVBS7Gmcg9hQvzkSskvV2QLD1USDzFTjU4AnOZTI0ZF0Bmvfjeyd3maIXkpe3dvsQC1LSt4kYb2vUiGsqNiojHN1NEY94dZQehPyd9ts42EYUUiRjWfo";
    private static final String RANDOM_STRING_4 = "ql2Xq6VQgztMpPd0jDTsfZdfm4PnCZRAbOCqqripgTQ5168EJPoZ3lKlvK2Kax1o3qZmdNeka87hXqauLjuJ49sk9VJtnM2BHhubWsAAXFjoIj0PKWbBjEU2pMJWB58BU3tYcmssgISUgedS0sqpFj4fEroBLRkdj9241JLnIsnGwkYlKHY9hkTwOh72JtEDV4YxpsPE";
    private static final String RANDOM_STRING_5 = "pzrQtOSM9UYbSCTMDZSL7uTLPZCGClRA6eV2SpZeKdX1WnONZJGdYsGnVmgZGLqeg98wqDXdWTdkZrptF1Ju0Fi3X0iLWeEHvEaCZxHyxdh2kYYVC12FpfF5omiUVg2yIBPlKlHjW42XBbOIHSPgoRSvVd0l3sfleTGeMDYkunyVUMXY66VqrJCVEPlk5v7n73kcmicZ";
    private static final String RANDOM_STRING_6 = "HRXCB9lbZbiPOl4uhRU7ElcQv7Y2J2nmZWujgehH5bL0mmbuZSKIABj58cvJQKsX6tYIghnop8uojmtb0ZUVkWPV6xQB5fyfXlPweLVz9oqw0VUU3FHX1aQA2za4RVHWuUrpBNtFkQ2aHD93igHjEoxQ22aELKOKMxsUAVsMkPRNMDC8mdA8zzoErbsuAMwTVnDdyzq8";
    private static final String RANDOM_STRING_7 = "rMOYwCKRLoUUFXa8lGSm4Aj8842lyg6AABu2Ji4ARej4WD7ty4bT9vXAWzHqldAEEBc8xVv3ag9eWVQ8ou59GeiHR7jehIRQlrjHxZ6PzikFz2OlKoWKq0rVCtqaLGiT0dZXVWWOs5DgQCZq5xBecASnUdWzqOAsioPH0ndW7XKGLUCYTNKcGHsX9y5idi7uzBVPmc26";
    private static final String RANDOM_STRING_8 = "neD3qfIMzokk0Wh1uesHqErbmMAZNpt4K6G7LFmSTRgAz0A2UwITggSGcDy7pJTfTnkcbdiTsb67HPQwATO36bmulvtAHPsoa5cidmgoszcqJ7emILOTxMun9isyXvUeXWQdkWMpmENFY80US3mh5Oj88j3CxfJ3u6G0aOgXIMKvUCge9bOUJft1unmhpGFQ1f0W9nUj";
    private static final String RANDOM_STRING_9 = "0HTMKmBVfYpJ07O0OKiaPBsAIKCZbun57facHxo1826R3tT03HOsKRbgeBI6a2trT3n80gLMjhJWuT7Ma2n0gkYnQy2rA9ObwgZxS3qgWD1xnO9MLtsRJ5y5XCRUqkDNoX438wTuUVfDqNEhforKXS1ciSjsWjQb94s4mfd4mkCgCs61u8U9msN1Wy5TzP3tHxsjkEal";
    /**
     * The array is final, but its elements are not. getRandomArray returns this same instance, so
     * a caller that writes into it changes what every later caller receives.
     */
    private static final int[] RANDOM_ARRAY = { 3789, 3894, 2970, 4964, 810, 1825, 3419, 5753, 3532, 585, 6132, 1107, 8019, 7848, 9667, 4400, 9311, 1547, 2225, 8349, 5342, 5135, 1795, 4394, 3315, 1412, 7776, 4617, 6962, 7953, 3837, 9944, 6328, 3797, 8292, 8551, 952, 709, 1444, 72, 9808, 486, 3729, 7620, 442, 6201, 780, 7444, 6334, 4286 };
    /**
     * Shared the same way as RANDOM_ARRAY. getRandomStringArray returns this instance directly, so
     * element assignments by any caller are visible to all others.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "pOwCVUIJhR2k1IaSPyzw2yBfFJwwufvor4FnGWTekf50mIR25s", "IGcePkNvZ1VV50xIbOx2t72s6rnHwh0spDzkt5tEUlFh8Z9wph", "lQDaLtrS3cIZB9gksii0DjuzvMmgAu9DFPHo5NE9b7PNT3Rbwd", "JHlaBdwgxhqUZdg8iltOINSkMAf2LFSmqMJUwXbExb1ZqLCGGR", "lYpuoXIj2eor2hz83j5rq8S2B30FITYreInnUrcMdSjZSR9Sjo", "iJP8kkMsRvAaZYSY4hdsLAfgaQmIo5nOIiXeCHpfX9Ty1Kc5gH", "0GWZQE3EE8tWT30NulBMKj53YfUV8Q95xqPAnbQ15SaPiECRt2", "jGBzMoHlJJA8WWKdIi73Wx2As9RQYNW31Ne9tWhTf3cF32ySg8", "MoFBDEpli5DJsfjOHNVMvLf8qWfZWHk10TL8u6mz2kRPZIZEDE", "t8p7c7xwrCcBfnYhbDeWHvD8iGzsdyxLXbU9h3UBLx9EXEu788", "WfVMAxHFg2NoZLIZp9suiYGKxlClNni7l5lU6kLopJEFiwWxgG", "lexrk8jUCvD4gDoz6JkNVTfn31w4rxyvjTkG8BxJWooMIWByb2", "zKesMPsb499xHtt9aB5OZMON2cilkIoigdVFXElfRvoh0yJhQg", "Wpk79W6YDIx2LAz9yznPDwm17FckxEeZ02QElvclt6QnZfIJph", "LorxY8sXEQ3GyzscXRWx0IUJwFmrC9tqgwrmWpXskOvnwSWBcZ", "1XOyOpxJccwsPXyDYx4cyuHbhlMZ0nBnQ6M6Cnq4YV9aJE76o4", "jzYLowS64qDx8ym0AgDpigf8BgVefxU2mJZDxgo4f1AKNgNFS0", "4P3gWNSwTsb95835nfZkqqNJMelcoBB7WqwKach1B922TQyuvH", "MK2xmPZgsSrmfuK2dtHpNgksh2NtJ0fN9QsCZKV8bhb2GHYa2j", "ngTPQS5VwHkTMu1li15FwBaQLzIxWQzSWUrETIsf7CTuWijOYP", "iHYVM7hcK8tSVCUEXYIB572gYKLIjRXvema0Z2agiOrYn2iube", "cOpLaCbzQg4pcNLfitutkGG5UrZoGDC8ZQs2dp3TV5CdAk4CJS", "t0tnq4wj8bvvT6JxHcQOsKNzTjERXLNsP36VNcWD7THMh1H3D7", "0tw2yBk4OukzhjPKLIXVSEX0FphwKUt1H5kVYuS78FSQYYlKpZ", "T9j5xgTEAwmEGwp2OJg1ZyVONs9fSMmcVt0mdOeZx9ii0hEg2Y", "mZkPKUFKt0mE97fKtO9FgCSogzy7LDYiFT4sM3RSiE9K0AoxyV", "cMt2sWJjs1c0TVPQaUxaFSWle6emUBjJKPR4Ch0cX93z4SzJl7", "aNyJxF3pNvpbcIeOvT9nr7D7V3FNPFzUP2JLzaxXERAEjiQFzp", "WdZoXtea1e9JNIsqHdl4NMAS4HRdJPGiz77Ryfvl3yTEmHaNUH", "Qt9YpFrFiYPh633Jdv3eqHtgzT3GOSDhNsu4uTd1gcrvBZqmlB" };

    // Reading Marker.VALUE forces Marker's class initialization.
    static {
        int i = Marker.VALUE;
    }

    /**
     * The constructor sets no fields and keeps no state. It only reads Marker.VALUE, so creating
     * an instance has no effect beyond Marker's class initialization.
     */
    public SlyaUccB() {
        int i = Marker.VALUE;
    }

    /**
     * Reads Marker.VALUE first, so Marker is initialized before ConfigHolder.initChain runs. Only
     * StackOverflowError is caught. Other errors and any runtime exception from
     * ConfigHolder.initChain reach the caller.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            ConfigHolder.initChain();
        } catch (StackOverflowError e) {
            // The caught error is neither rethrown nor recorded; the catch block only reads
            // Marker.VALUE. A stack overflow inside ConfigHolder.initChain therefore ends with
            // initChain returning normally, and the caller cannot tell it happened.
            int marker = Marker.VALUE;
        }
    }

    public static String getClassName() {
        // Returns the stored literal, not a name looked up through reflection.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the live static array, not a copy. See RANDOM_ARRAY for what that means for writes.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1 as it is. Each call gives the identical value.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 without any computation.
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
     * The getter suffixes run one ahead of the field suffixes. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the offset-by-one pairing noted at getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last field reached by the numbered string getters.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands back the shared RANDOM_STRING_ARRAY instance itself. Callers needing their own copy
     * must clone it.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Needs an instance but uses none of its state. It only reads Marker.VALUE, returns nothing
     * and changes nothing.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Has the same body as doSomething1. The read value is discarded and there is no other effect.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Has the same body as the other two doSomething methods. Calling any of them in any order
     * gives the same result.
     */
    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
