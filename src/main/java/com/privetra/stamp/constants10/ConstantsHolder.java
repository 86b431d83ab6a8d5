/*
 * Holds a fixed set of string, number and array constants and exposes some of them through static
 * getters. initChain forwards to ConstantPool.initChain and absorbs a StackOverflowError raised by
 * that call. Every field is static final, so nothing changes after class initialization. The
 * static block, the constructor and the doSomething methods only copy Logger3.MARKER into a local
 * that nothing reads. No call order is required, though the first static method call runs the
 * static block once beforehand.
 */
package com.privetra.stamp.constants10;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants11.ConstantPool;

/**
 * The androidx Keep annotation asks code shrinkers to retain this class, so it is not stripped or
 * renamed even where no call site in the app references it.
 */
@Keep
public class ConstantsHolder {

    /**
     * Returned unchanged by getClassName; it is a plain literal, not taken from this class's own
     * name.
     */
    private static final String CLASS_NAME = "ZtLoervuN";

    /**
     * Returned unchanged by getPackageName; it is a plain literal and differs from this class's
     * real package, com.privetra.stamp.constants10.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.doaxfo.fhzvk.sucb";

    /**
     * Exposed through getRandomLong2; RANDOM_LONG_1 below is exposed through getRandomLong1.
     */
    private static final long RANDOM_LONG_2 = -7862271425090167141L;

    private static final long RANDOM_LONG_1 = 2969070273487207349L;

    private static final int RANDOM_INT_3 = 881158;

    /**
     * Exposed through getRandomInt1 and RANDOM_INT_2 through getRandomInt2; RANDOM_INT_3 has no
     * getter here.
     */
    private static final int RANDOM_INT_1 = 154849;

    private static final int RANDOM_INT_2 = 619263;

    private static final String RANDOM_STRING_19 = "HYqY2EOubHkiTrI2AHME2iORfcb1KHnBPLfQeppzKD01OltzGY3rYIZl3jIySUvxl4KvY1Mtg0iLlvaHC38AM2LtkEq3d4Cosld4qYrVKK0LJKkERzJPrvqWWopXi5MYnQTOdv176mYFcGRVQSfL7nOOYXhPNgMICcH7BziXrH3ZHIIy218XiavqmX7hwoXuNkOWnyjB";

    /**
     * Returned by getRandomString2, one index higher than the field's suffix.
     */
    private static final String RANDOM_STRING_1 = "Xixz0fI14kUoFeLqwZ5xdnKmL2pE8XagzLYgNfzkuvkPJ900DaEA14xJA7BxQwnpmv3UYUFaEZw7LX1wJYxe4jYMTgTP4YvekVVPZ83tOmaII63s7xyPjK4tNVPoCAl1VjcT2vYGcYNTGtGs8ZtSX50dCor4KPhQ4LUrQyTk0KWqbDNgTWNjuRUninFB5u9Mna9EeX5b";

    /**
     * Returned by getRandomString3, so a caller asking for string 3 receives RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_2 = "QSf2BHPMiQkhKIVUrbwkT6hO55084zetwQ5udL8oRSDwVjPH19UtlhuC5GZ9yKQYuqHiSBR6wb56F3upIzRUuPFxag7YGhgc6qv7MFWX2D9Mo1OYy7rwyi1UQhQuS5ePI1XkbY4KL7LWKnq7jqrc5serc7rbVvGTSI7wp1aiMuNSxeNV6LKgHn7H3dTi5jpsq3yQpxFF";

    /**
     * Returned by getRandomString1, which keeps the same one-off mapping between getter number and
     * field suffix.
     */
    private static final String RANDOM_STRING_0 = "8kBdBxzcIrBKDPGPvNLmMukTwO9vd6WzWGYPfiYiCuLzdz3eurzCUuZI0xyIhUB1lNk46G4oboqrNQlyGIpvGhmAtieCsFiFN3WYt9OOp8ZdGvShDVDutfi4wcfHT5qJtEI9i91tEVcJWJ9x8AvaAGBgolLj40C62iNg4qn7dUHlNEY7y54M4K6cghrF9EqB34Isc86k";

    private static final String RANDOM_STRING_14 = "XtjpjdScmxIasUGwVoyngiQgcPWeTy1vYcFwFZUDxl9lpJVtTABg4HzXJbbL7ae2tAWaonnv3ld4Luzou8KYpDWAHE2Ok0ow765HAqyynMXNIIiUqtFIbPNLD1SzgqnVoUONbC9RZzdWf0lBpbJvxwzsJqoXZpfeRTDWrcSrQVFGh4GVBCruL8mHP0DtttvmMICti49b";

    private static final String RANDOM_STRING_5 = "fyXkjQ3NKgaMjbNPIhbvwlfxOWJP3OHWSAByKUCkE539POc2jTFI6Wdt7OIEwXFi8elKhOWeVyMHTLOLgDsVY8GZxVCi6aqOlRznoXaO3eY7KjMlzHgjDQvgOIpn9WBXnINARxQZOGaG7LIxBsPWVtPvTejjhmCfyVhk12q9yn98qNIjR3JOuZ9m7o9Zz5O4azNgeFM6";

    private static final String RANDOM_STRING_15 = "64I3t7H1iF6J5SUJZKjYwST6n21g6kNXlouZH58QdLSb9WB6OxO4ykakcN0F4T9XINO009H0K8C8KLRxpYo2qEXxTKp4SIQzrbN9S52xlavrURl0SYzWOlwLTbzUbnmbzQOm0FWzPrrBOFFPNbVi99atNMNIARWpMwJvX52svzbpn0YnBQm3UQiQ3mhhCOXMcdacAydP";

    private static final String RANDOM_STRING_13 = "V75TNocAgph5T6wPE6TdG9ByJE5ZakDvvbHMX9Lxin3Kkjlyt6pMYLQld2c89cpUpaOdhhgsnvwcsczrzdFPjFRchVtmcoKG7rW4W4gz9FaS4tUJFtkGBZN0y0dKgWcoqbHCdGn7fUYUkRgiFAdPoYwILlRVSJXZgmhZs75d44JaUSv48AEkdswYV4PeSDaKuXHaGKUZ";

    private static final String RANDOM_STRING_17 = "14kIOAHyMFzC6ym6sV9YDQU6faDYecZLaxvnQi2BRH5N3gFS19HyziM7BYnHUxiP56KlrtXWVXSROqIpwgrTUU9AfrfwK6qCiwZ0QOdHRv7eSUcx4sb7Vy5pYJ9vsyuD3tELMldeqWZqhotW0O9CDjoGzaKkVwpNVZ9uV2Wirj0hCblhhdvbEAfQkTfQJ3iSiUxPNlef";

    private static final String RANDOM_STRING_16 = "YLYMhxLLa2Zln1QEF2Tx3E6H3YoiiAj1WbSPrmVEt1HdXHSTS8tObjQabI1yEjzuHWWpyRveZd8ywxmL9x20zPmjpM8gjnl8upTqzzuuf98jVgdk5zd5wW5tpVqfHdIHWqWinj7b7iferXJRngM8fnnJuQ4aWhbkYKcH4hxqRGtOPaoj0UFMOMiGFzhk7BmM16qsw5Qw";

    private static final String RANDOM_STRING_11 = "4dwKF1omrlYRL8PIyLjgZ87D6jF4eYyGr3NvAEag8IcRy3X3UqX1Q7Nwb9vSFjUJQs3G9kIOyGobjRRfn3Z2ksK7VxKSCCuAqo2BcXULp42NbkBoCbgYSEScGN4JhRJRxOcLKHRCwFLBBeI6skzEx8SOdjPsnBLEOhvPxEAqBfWG7EEgFerBz87cQ43cjt0MicNk8bWb";

    private static final String RANDOM_STRING_10 = "7jyF5SsonkgkR3GMZSRmL2K4yLnT2BldxwkLtJIpJAzqOl7gPMNSQMC3JwX6eLp5QwFxwBIMD3HEEqcXLRyjJDxmSrtra5xCNRUK9vplqCUdjDM4NRL9Qb9lXqNtWEW2HzO5s7PuVEiMMNC9NkVocTgWasbCl952Me7DCKqr26mRhifeQAsJnOBf5ONTjdrITDM6WRaW";

    private static final String RANDOM_STRING_18 = "ip9CsSl3rBrsq2eKUfyUnb7MqU7MNGB2Qg57Ud0hNGSb3YJzFX6RXvXUCrMKKAbK3iWPAYOMz85FLhwE1TTBqPMvHPXxXo7xT9rllKYanEHUUtycLNpaYDfe2xwG9gogjJBKpZhvU4bAVzyAlSPi6AluyY4BBQdNkbfpx6zdKjKKf7pGkRbBLmSfc163B9yzqkkeK7uf";

    private static final String RANDOM_STRING_7 = "RGKVdiEHZ7p0O4c2jB15QkcfIncPWAK7fElpVE5dI8ul6sxrcy6KX9HGxxIuJ0A61PCExWxcPvD9yjhEIf6d6HalZFoAQhwSNKrygptyl1wl6SOWE0wLGe3PFO0EgSNAswDsYj2ozNbjZWMWvqWxFs7B9jgA1m7bQQDwP2N2bc3s6gRpZEuaUPGmxjEcpsCeYTrTedMa";

    private static final String RANDOM_STRING_8 = "ndMR2Oa9cZT9raWo2VhW8H06fgCP9595t1BiOuuAMyhsKIA1pofD6PT9NRZLmcI3YjGWTOCW2ApOrz9TNiECDaTkiBSvSkg8wwdSScaXnUwWz4qg72Utsv97jflpfAT5jRrbjF6vRSlf3Z6vpEf63XZG1WwCJGxpPn54YN9Cvw9hh1hqHmyuMcYHYldu1bwltovuSCpd";

    private static final String RANDOM_STRING_9 = "p5aA6qbNSwxMa4w8GRTRHUHYWcCnl3fAwb7ARyEiwTUvpXgvGPXbwFs6HsEtfLxGPiQSzxilQeigBeud5Ei1qUnychVbpyeW8ovFgh17YhdjsPs6EUMwoe6aTaPwm4Hsa03W34XhOYnJtgY6zdqReEh6jAJ6F0KcFgntTFZdkPscCsTJAhPBlmAyLUTAzWkWQIKaa1y5";

    private static final String RANDOM_STRING_3 = "D0zGfRqBXrxA816H9YZWvDcE0wRuzxEIfh3M2q9hBI73oerDzwotqchdm9j5m9IWodNbTa0bB5rgQbp3BDgxQL1RFaiayIyiCAQLYrTatOQcEC4RtiFa5yymwhKxZY3zerhNfpUXsJ8RL0z5RSlYKZrA9DXZ63y6HIbpYsTWtGoA1wPlgDDXQt9pZ0nNdlXniSmpq1iM";

    private static final String RANDOM_STRING_12 = "dqIjkDYHLeva6NDTlAAmcKHjUyGjRiWcffWdqjXb8Mo8cA8xLBierf4qE9pRwA0GSJ9ieH6Ooi8tPHAkRm1PkyMWUHoBylBchkwRYPPNp1hoxQkVFbGnhBudYyFsqMiNnrRr7HIKM9TFvAeVgnwYHUDCOKh5FeN5PETRuqPtkiPtoptAvFn3geOg6JEKgw6kz57SwMdS";

    /**
     * Returned by getRandomString, the only string getter whose name matches its field without an
     * offset.
     */
    private static final String RANDOM_STRING = "3tlxtjxytj5Nu5ZrcOK5X7eYbMV490KqodLj5aBLvkTDY6kbbqHXaqItv4uM2vS91Nzb5uzgawRS8e6y6bD7jYgNsS81IqdwwGlq7Sq3uQTkEhbgUJrsPwdPwIU6EceKP0w1KeC4iqvRZ8HSrq8KO4URfuT2DwvYfyaKKLgiBCw0pY23QRxPdVmbyHuwul6cw8DKFCQnh687J5aEwotWCZj16G5RuNoMZLoBgttHVjFWfyVCE96VvoCckKxOoE1nC58AmpHey6cTytp0jrxJ66IYlOovSvkkHTyHZvAm9XBkn5eF23fAPrX6SHrSn7JL04cJcILq2p4EYykCvNcLTgxfoqHXIqtSE3QE5B901WsrE7kO4FjJZ71SVE4Srxf3k8i8XtcrKXqBu5s6KXN5E5yorqnYpQdpQfkpvpvdS0mGtPFkONCBAELdMItZGKjbcX8asOUXkHfuYM8IQTOH0GNz4mPNrPMbspmeJZR4TIKtIImQJ2RT";

    private static final String RANDOM_STRING_6 = "UGSoqnWJNesToBgYsjnGOiTBJDk06f7O1F6LM2KCTImMsPbFsWa7Qf0noYWDS3UnSFsqNQMWchehpoBIRMbSk9lbvMFeF2qT5aT5VkfV6JnUoiqgGZaxkt9FvWnMRNc8fjGNDP0Jwna7vAmeVmpo4oQO88RxPOo9THGd3ozgfu1CS7bthZ0lloSsH2yqFASFcZiSSxoG";

    /**
     * Holds 50 ints. The final modifier fixes only the reference, so the elements can still be
     * reassigned through the array that getRandomArray hands out.
     */
    private static final int[] RANDOM_ARRAY = new int[]{478, 3156, 164, 7388, 3670, 3119, 8418, 665, 9351, 5464, 8896, 191, 7223, 5691, 9282, 8929, 7553, 2886, 4101, 4348, 4437, 4262, 5519, 2568, 169, 4913, 5603, 7274, 5964, 4095, 1204, 6985, 1275, 5877, 5041, 1291, 5149, 4575, 3791, 588, 4569, 8746, 6516, 5243, 1607, 3787, 1807, 6832, 5668, 2495};

    /**
     * Holds 30 strings. As with RANDOM_ARRAY, final fixes only the reference, so slots can be
     * replaced by any holder of the returned array.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"P0raubCpdnrfOL2vcnN8LpMqGzLkpNyuYnPiMSeJcgEs8x7GAp", "PzghYwNqoYLjbd0qx1APZ1XlfvWyHKCkXUoPJ95RMpJ0MpoyQD", "5ITee4GmkAIXqrJQhKtvo6jH9p4CELrvDbb3OGUPHUH7ajUTiS", "cge5qGziuxLFxZX9TT79hxdhqK4409btk7G4JEg4MD5aW1yiMA", "CcmpBloBTug9zZEEIJNU8fcyWi41NKBPl9PIGkPuuofEFxbk0U", "mhHdnjXYYmuzIxX2p2jPlYjcpQci4NV1W2GJs9JLZ4NlNbGdyT", "1uRVVMU07CPx6mko8EKsU8FqrEZqVjjptPA8LaFFO2l69ZikfM", "U84maEgZijO1obsMeh6Kw7mcZ5VIs2Mc9KwYh94ZjeMTjTDe4C", "Hv85AFL53TCdqOrMKzw4FNxTCUUYM4qWA8Y72KOhubZn4XDnfp", "juipgVCuh5SdFbq3bmfNhqpoCKE37QIxQKTckKC9Ty5rd69LPU", "fWYWnchSn5YttaecUOgI31AY6T18bAD1iufUEXZCtmBIeSoymb", "IsN8M75IXuohOoWaEBmvW3NqqpV7xjgzTBzSf9TmGA67uLAL2u", "0YmeoTfWYSMvBMiKUKwtDjrqNDjGSQxvpk24FNPVCj8AnuWgf2", "hsKITnki8ExOambcQk8pEhJsnwpW1VB27rluj0YotdNslOiq4W", "F2AjpMzIoHDB0uylIB3m8t8rvxNUiaYVLAWcqrJ0A6QVGInZ3S", "JJT6AnwWrD3okLAVPdBjE8xc6kGf3UT997WUeDfHGvndaScLan", "vViYVJAYbz03wo2CFxA4I0eMwh8SFUtyCZPGwANtt1f7ETtsia", "SmUSkY5S9jcw28vY2OajB5Iyms4OhEM5ft33kj7IRpDqKRhzHV", "ey9N4ScHG9Siy3pwFhxbEZ84pGfzqd4iWl1iuJHCVR39r3IuVe", "meoTc5MI0TElHtnzg3A8tumzWFTzxLDyCINpu4iyRpwERXs3gH", "vkPtzkekTZp7k2w222y3ptSqq4nfnP1w0iRXb9cR3ed1WQyCPs", "wRHo1tp3OhXEzOKSiEuVPGlwokO7VfkCwhp6b2Na4wBTDK9I0k", "Ij5cY7pO4fq4iXMB0xIKn95JjK1ycLnyQA3kPuzeshtGeE5rMc", "06oMrQkYSeoKJoZbB3J8Ho8ftOttVXHdPmCvYv659xrzQACd3e", "lkMTTghKcszxQL2g0EBeQJmyJRm4oye1irraMQplkOwaypsgkT", "jTYElZ4sH9EHBIyZNnuAdrcnI5dTEuN0QRQfUN7Nmryt1HCDG1", "8VZs4eeyRgnvpASjKRkSonaeV6BSZKRKQ7H0lXXDoAYEwL8sCh", "ASs0CbeetvFBT9TUkRvOo4QhvcvjMCDhlXboRhvg97aGjDKhnK", "HGtym2TjoHUXJHpgiXUSPIx5RjtjnzXPukrq4yOvCgDkmsoMBG", "dL6tWLocwtnFGTn41thuL880Nn3wAcbPRariKUQpCus7JuzJJj"};

    static {
        // Runs once, when the class is initialized, for example on the first call to any static
        // getter or to initChain.
        int i = Logger3.MARKER;
    }

    public ConstantsHolder() {
        // The value is kept in a local that nothing reads, so constructing an instance has no
        // observable effect within this class.
        int i = Logger3.MARKER;
    }

    public static void initChain() {
        // Read before the try, so anything thrown while reading Logger3.MARKER is not covered by
        // the catch below.
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught. Any other error or exception from
            // ConstantPool.initChain reaches the caller of this method unchanged.
            ConstantPool.initChain();
        } catch (StackOverflowError e) {
            // A chain that runs too deep is cut off here.
            int j = Logger3.MARKER;
        }
    }

    /**
     * Each getter below takes no arguments and returns a field directly, with no computation or
     * copying.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself rather than a copy, so a write by one caller, such as
     * setting element 0 to 1, is seen by every later caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Note the offset: this returns RANDOM_STRING_2, and getRandomString2 and getRandomString1
     * likewise return the field whose suffix is one lower.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the same shared String array on every call, so callers must not rely on its contents
     * if any caller may modify it.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each doSomething method only copies Logger3.MARKER into a local that nothing reads, so
     * calling them does not change any state of this class.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        // Same body as doSomething1 and doSomething2; calling the three in any order gives the
        // same result.
        int i = Logger3.MARKER;
    }
}
