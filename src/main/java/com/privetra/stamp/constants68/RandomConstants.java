/*
 * Holds fixed strings, longs, ints and two arrays, and exposes some of them through static
 * getters. Nothing here computes or reassigns a value. The static block, the constructor and the
 * three instance methods only read Logger3.MARKER. initChain passes control on to
 * RandomDataStore.initChain and absorbs a stack overflow from it. No call order is needed: every
 * getter is static and works without an instance, and the only state that can change is the
 * contents of the two arrays, through the references their getters return.
 */
package com.privetra.stamp.constants68;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.data.voda.RandomDataStore;

/**
 * The androidx Keep annotation asks code shrinkers such as R8 to keep this class rather than strip
 * or rename it, even though nothing visible here calls it.
 */
@Keep
public class RandomConstants {
    /**
     * getPackageName returns this literal as it stands. It is not read from the Android Context,
     * so it does not follow the application's real package name.
     */
    private final static String PACKAGE_NAME = "com.privetra.stamp.umcwmxrnik.xgkkcyqnv.iqnvj.vdxdevtapl";
    /**
     * getClassName returns this literal, which differs from this class's own name,
     * RandomConstants.
     */
    private final static String CLASS_NAME = "JLikwXQK";
    /**
     * This value is beyond the int range, so the L suffix is required for it to compile as a long.
     */
    private final static long RANDOM_LONG_1 = 7385172811865028134L;
    /**
     * The primitive and String constants in this class are compile-time constants. The compiler
     * may copy them directly into any code that reads them.
     */
    private final static String RANDOM_STRING = "aja8UVb6Flcph08oxYEBQ5PIDy6AmxfRw1nyAeC7PEJluvmzvDXZWz1YUwq3bF1yxUmLJPdHoWTHKebIKRT3dXIA0a8ljJQpkFZhvOakUbghD9KXpXdpxHHsIocJyxhJl9mWK6TMxsRSmWjIHtqERbXHHvuhIuEWzXGtCXG6IfnwgZzyiDdomM0L8l4DHUaWJKVuPbXwmeOCJdxFAfUPpFBzxYm8e43BqO6lTcBM6GIAc0Vpg4XWHKV5U1XBGlYROUl23rCa9Of4MlYz1E7R38mwxmOrsLgJ7hAQZDJEHS5rWMvEfaqdByig9HretA2OTk6yfp2iBshM08foHmDA4gNfE95aUBQl0tJMV2WBag5JvlUovSB6AvawNTmroNYCa3QhLY7kUL8L5o9YN6nOhodH3fmyi1BnQAV9mRPRN7sQMONUizuTFPLIN8UIJbfA43y95pYsGvtZGkdYuGeCCtwGJvut5fpCxWQDIoyLAEyNPUWY7MZe";
    private final static long RANDOM_LONG_2 = 6286493716645463056L;
    /**
     * The numbered getters are offset from these field names. getRandomInt1 returns RANDOM_INT_1,
     * but getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and
     * getRandomString3 returns RANDOM_STRING_2.
     */
    private final static int RANDOM_INT_1 = 330568;
    private final static String RANDOM_STRING_0 = "Cciycwgrbpe6tzqBoOeZ462kS4cGjfIT4IdId394NEQ8VgA2kfHhxXc81JZ2R9rhso7V8ghAh9RIvol6uleu8FreI7llVtVUJTiPv3y0g3oL9n7oqY35uVINtOmvSXtGK2Pi8yL5KuwDNUK9vvT9nfphotf3A848ktgJFpNutWvkqFQFMgvF7MldPn91RzSwxigQ9V9W";
    private final static String RANDOM_STRING_1 = "XtD2cqB5aFsTRA4VPv0wDfNCvD1cZOanHsGucK4nr3JJvnETJFnIiK4Kwvz0ZdCoc1tZPIO9siesUVfcxby74FpxBWYlwWivPkJj0sDcLvj9eFlGSG25O2vZZn8QCzowYGJsmSOACvx81DwE43LiAdTPRgv1gW0EKWvgNJjktE6mvbpopztLvvbvtziMaXNjW371mdvx";
    private final static String RANDOM_STRING_2 = "eQJ8aMiRurXUYF4DrX0HsUBYclnRhwZAuu2ClwsBqhqUx97TmLqRcxTGp8b1Wz7VF0yv21eHj4Bf8u9Z0sVMGln533X8wau5yrJloJXbypmci4qkoA90t08BoOATMUExqEo4QUcrH8wojfiVgzyDTzcKgmbh59YFeooWmUDU6S1eMY7uAD72xXYTY4TmsGqsQp2siftU";
    private final static String RANDOM_STRING_3 = "yWXzO5Sp8hQULS58dl2GMkTHIvrwBy5nMmQ9e7j3unj3phDDpiVn2EouG2i1y9JiN4HwAOofWwJ40BXjiy5wyX2ywanX4N7PIBQoYN4ObkwXWJeocQViJBW0wLnUegaJMPD7hXhkKgv9QvOscHFK4rWrSCWTQXA8YYUJssUPRMCKvCOWbUZsgakQlSymgGXojVY7iq0j";
    private final static String RANDOM_STRING_4 = "oZUtPbuj9qiCOCNEra62PegMssKKAQn8b1S1tJg8jxeUXvkGAfnqOHC1GsL3jD3dBDQTcBAwX2IwPJFl98lH9wYQM6oYRvafUcd3igiW01nnbbayowlwq7PwHTlqzOK9MxIAQUnUYpUqeGXqTpi9BcT0GYhCJy4ie0q9vbIG4JGCdTruGavkee5HqzvzVAOCtYHyAboR";
    private final static String RANDOM_STRING_5 = "LIw8KlKBE59KDbjmsVFBNJHG9svgfGJ3qiWLEWvtHijDHwauAR9aKmqvhZXrGLzYxfry5vIaEykxHCfE7oYCYlxo7hgovb57MdaWggZeH3KHf3HCfeGcDKc5HKAMOsFFZ7GPIX6riUuCUP0yMachmKHvw56V02RNde0R2LXs2zkfqjcO4NOGEjAXd9mUDJPmywmJPMgm";
    private final static String RANDOM_STRING_6 = "76ABhzm091x45rqqWi3wxPn9j2Z5uHSFGbxi5aiYkrgy0zc4vl48zXUYAw8MOUVfoecPaYCaSk3g0kVYcz9EZgXLl93JSi85EVYSg6rhaFanIB8sth28X2VkGKqKh2joc00icQPs1DhPwVEEdgXno1FZr6sJt0EgDj1uaLB9dQY4hz9a6h5zAEJwwM0JOT8WIHbZ5xLA";
    private final static String RANDOM_STRING_7 = "xSAZJfoJIk2wkdneRRgAeiLwRc2CYWRGbK2257UkvQC0P4rRAwTArux6ygWsDbL09nol5IGuWTxGj5qfOoqKR6u8p6hwgqMmUR1G0iBwTMPPwznNuf8UhVSZkDFIRsV8KOjNzyCdd3wtxBV7rH8kraFpVAFpHDR2OO1eYR1fVeIHnuhOPCtwmEsRBbKja9O5kPdH07uw";
    private final static String RANDOM_STRING_8 = "cyQhpK4e6fElh9hxxKtkSgVB3NlKVVQmAwRDETkJp4ORfzJkneYxZj3fMNklPP7IhOsAq8sR0in6tExOBmgUuEpfJb9P1K6s2QpLmSuDZppt4mSnaDamwSwswlfBJXDENF77kpbTx8uylYurlgI1wWGH56ZQUPRILteuyJZK7eovKIJVEwHBHHncKhsl0wJ6ckzAbYGk";
    private final static String RANDOM_STRING_9 = "CK3Izepo025gy4Qk0WRvSSMSr1dDvZkTO7q7aHbXXpMGfsz0ms9aRRtgF8nlDOpjtHmGfeAu3zFcRGB8ysPBMoJC7tFVgCiGi3e1SYw4usI7Z2OzXEkxBfZUTf3EDElllLMYLOjWsby2tPBj0IDnpxhYZZrI6uIkXcjYQZhqNQJ2rRNB1taOiiMtG5mYoKNL58JIljg1";
    private final static String RANDOM_STRING_10 = "xBHvHIUFpwyGWtIKdei7AcCEKqR04pKTBqWqqHlslqkWkghCS9P1dd0KpP7hDoYlPsMkWmjTss8R0iBRaBXyNkPJJEvBWahuRxvneOFJhUKlMw3NShDSbIJrt6RahNUnETPE11zr7imH0r8UFsZzI6sag4MLhYd0xyooO0Z9tTOsK15fa1mnqponZdfEgr3cEdac4MHt";
    private final static String RANDOM_STRING_11 = "3RpIs7Lax78lCFeonz23V6CnMIddJCWotVaodtHQi1lh3RgThdHigAH3dYO6DAwCp62k63OcbhDyxHdgVbxWbDarRGYkSWcxByQ3kkc07coX5Wyxfpj9UzP7bjMBsBjSLXuKXPPpPr5jYBYjCQKOhtr9hXflpa43w3yoL251Z4x0cLFmKkFox53ohKxVUGdxnK3ANNcn";
    private final static String RANDOM_STRING_12 = "SrJSoY5gzX40bkWDkVPIwaxXPUaDlHujl1pCEqFSNVnTnuA4gbr3ol1I0cOj67tYppiUEPVkbODADyfKMloofd9SCNUy16iWp0iOe8KqBa4QvT5qiAsoPnCo3d1WeDXMPRIeWQdl2cvBbdrI1sg0RRjSLgJg0LtmsxmEsd94K6i8mSKrLVz54Zz9Q7GUw10s3JIRnc3C";
    private final static String RANDOM_STRING_13 = "U68sxPF3Y7UyZgfKzj0bvL5iGCiHP8f060VoccKyK0PnNOGcFXuZgyv2CjUWZMDowIho8aIdeeFvzK66pvhECxEkfvppFVoTd3pGzcsNKKQKCtHn3WpZZpEzTMlfWzl5iGejGFJ0WHPYpzTpu4BuJ6hLXmuBGokbLtt3eHcbRYqSvNOmoTGBuJmhRu6kKuLyOCQpKnQN";
    private final static String RANDOM_STRING_14 = "MuHL9oJ3IaMyzug5QrivOtekt5x2qWTNd8t7jSZTtJRe5VukznFumDiA9MBl9swVlx2heuE8iWzje3y7PiVhhNTW8uGsRynqUc7YNCIcwwwYx5WL91cWSOprz1bwv1BGHe9SzQrlR24ANj39TQClVot0AmUGN5XnguQlZWduBib8znC1ASqDD0GxAHjYfU4G14ZbX9Gw";
    private final static String RANDOM_STRING_15 = "yhtPT2mZ7I2qtG7GoIa5RMIvuLDdIxaaDO903R6lPVTUU9qPCFMRayZPw4Tkvhlc5QRdyTpzKRsJ5XHSFd4XYwcAlW5xCEzwwlF1RcIT7FG3BCi584v99tfp5Rwiw1LBOch6FhlzoHOdDZPCKB4SVbAbjz2spAdTCUQ4WgY14qPHINZeE4BFX1CaiDfVHSdvGdUnsvXX";
    private final static String RANDOM_STRING_16 = "s6VpF6ZmBc38Xb1BKA64IIGt0Mid8s27sNbak9TJGVZaZMzXQIkPN9FFieahUmOSiuapBqKEqrnovJcMejEMZEh35dMYu03vOZJor8sL7y7u7BfijQagUq26kt5H8vh9z5DE48nhNQhtaGiwCbCTRgflURHmBIrByJwD6y80mSvFmgoIzpospvSChQ0nlda3plPTtVjM";
    private final static String RANDOM_STRING_17 = "QU6tca0JXm1smzMktKuXUFGaS5mmal7QPC2KNYs73KUzw7edUoC61h3OSa6yHJXK82C69blmztPnI67n0s8RJVeA8T05yq4w81cXBxvyd03KfY4EDDZePOVtLcoJGVnzr8T1sLMfu28Z83vuL3RFGjRlhYGz6zkCJv7dLakMOoCyacKpYPOeH5i38yRuHnSEBf63I0yG";
    private final static String RANDOM_STRING_18 = "VztNjEicYVLIKH6lGBgkyGEft9hXzQxEDoZuwk1Mbs9BJ7rRzZA8kCn4loJA5OM1Ed1XWcxw1N9VD5reCHcqfD7cKsFKyVb7BM2OiMGgrF3UYIPzSwbDCgpbS9hRStxqWAOwxQCHPnuQxk0bE7KAhIUa3R5fqCeir4NjfJMoGl7DmgDsJaLa8VcjMVaErdsjrGYtvjmn";
    private final static String RANDOM_STRING_19 = "FTbznpHNK801vdlvvbuDsd5IRJQUyuBgZwVvvJXm8Q4H08NVOMuzOTiMwyKvVUJ0HYSYdFGKpiF3NP5IutwBEq3LYrRGcr3Bn3XD3xA1tMeNXeUcX9RpWL4PpU18tQy9z1PZtyRszWQm8pCEAsg6uUN6f7Fd61ITVW2UF4diRKBzALchkgWoor6PVESf9RmGp8ZC0LyT";
    private final static int RANDOM_INT_2 = 310177;
    private final static int RANDOM_INT_3 = 85384;
    /**
     * The array holds 50 ints. Unlike the scalar constants, it is built when the class is
     * initialized. Final fixes only the reference, so its elements can still be overwritten.
     */
    private final static int[] RANDOM_ARRAY = new int[]{9753,7097,471,4384,7473,9144,3507,1685,5449,6472,610,2388,2068,3200,7809,6908,3556,3000,3407,1644,421,7724,2957,9082,7732,7353,8334,6077,2846,5079,6541,760,4387,9363,5101,2148,4649,2008,5803,3944,572,8234,4064,3192,9683,8318,8964,3127,222,9721};
    /**
     * The array holds 30 strings. The getter returns this same array, so replacing an element
     * changes what every later caller of getRandomStringArray sees.
     */
    private final static String[] RANDOM_STRING_ARRAY = new String[]{"Ax08m5G4rygUUXfyiYGeWU5x4DfXGVPlJZwCyZYY5RbeSjNK3h","kxNsqO4IljVG03btvYk9LpYEv6p7I7chkvl2qO32OzxMoAuXZH","dJABCk2VHm2TcOHNvw4IEPuaqB5hHovTX5O44SAw2HTL8xpQ4C","rnyIGC9CTIOsvvPe8lAKm4jKF7wQagyVRW40NMv2X4O8XtnS0N","rqMgIXU7NTtuGEGnaOP5LYdnIwvagQaBN5skRBLT8zgJR6JZIL","09vZaeFRiTtwnRZmeDybWC1x9jnFG7SnrAHRT8lDW7Rsv9J32n","3x5LjtNDaTQg5qk2W2o9gKQ39VADwM7Z0LaZedDw8dLnY54lqQ","4ufToSIksWo5W51RwzAXebiXiMj8RFgMnZNq7BAVQn08m8KwZf","JSmUWbyqBg8AbpW6clEjQWIiT0hWzjcmMiML5WTPugyryDZx4O","nIhUm72cZsVRInqOWuo5sXwG3YzS6t4SDofMzpzFNNr57dqkut","ujAmqTjzZTXAsFhC76Skvwgr34PhfgNsikNnnsN6btsqQ8phLx","mst1WCgMOoAUfzgU5Ttl70FauEDthaBpcbLsiibY0KoPbwozg3","nWHccg6b9MR72HEknAFfR5hZW0BYpohGJV2kLtR2rV1GfThgXE","Hj8AGGJHje1nX5cYGp0Rk9xHWYJb9m4TMvmHwJLCLZBZ3ThK1y","FcWa35khzpdH5aL6pyaYhq3J9LS7oEVCdHntIsn8wzWV8hp8LL","GzvacwPDRKQ8gULs8xgWjf7316ZNNE7NixJmv8fAChrqsYb1Fh","pHPQtHGnVXHqIrWqWLweM7s0aXo9aQyxQa2o5L2LOzejxXxYvN","aRYVIwdkLLKPAtKX1Jtm60oGEWuIYubOUvVYaQdPqduxgebeOM","vZht0vaGAeTg58rzo2aU50kCakzj9BNquQYMiwYdmH34kTDANI","mMjPy7TmTtvNQgNobf2rIW77vt2YoKAyDoSl1H8f9OAxguHopv","qO2JaMnIIbRIRko3FHuYK533XL3PcbEbRvUjKG4VjBAcHyaAeF","SMaMjWtsqChq5lSxNQBK6KYYnNhEmAU5pTM69wWPS7rLZsGrmD","mc0kznvY0poUFHMg4yX9zBYWoIZGb5feDXgyvDgBcrL1A9dCUk","wQOo76HMbHBqXMYNWWVKXEclzrZAlYbp8MACABUzMYFeIIWziP","3aw8MUfWw8Cq06F87kNZGV5O9caOfFtWvKCFlAcFDtkmkPs2PQ","ZBcH7i9YZP40kFhDPqISd62KBt1s0sPEmxCUiAMUFrpzFvHMT9","MgsdlNu4MLVGlyvFZkCeWaWoT22Ig7PNOvgnBkvIyYDcH5pRAo","3YVGgHUpXHrFJvtNx7z82C9EvnWBiQoVEbO0ZKMKPaNAdnyKAy","J2tCu8iCSWyJYloUVsZViFrkke62sI4rS7qOgjnQyqdKLGdzd2","qXgpaB7qMhIW3pIO3T19yhE7fLijDFQcmYSxIEulGNlEKCPTJj"};

    static {
        // Runs once, when the JVM first initializes this class, for example on the first call to
        // any static getter here.
        int i = Logger3.MARKER;
    }

    /**
     * Creating an instance reads Logger3.MARKER and nothing else. All constants stay static and
     * are shared by all instances.
     */
    public RandomConstants() {
        int i = Logger3.MARKER;
    }

    // Continues the initialization chain; an overly deep chain is tolerated.
    public static void initChain() {
        // If RandomDataStore.initChain leads back into this method, each level adds stack frames
        // until the JVM throws StackOverflowError.
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught. Any other Error or exception thrown along the
            // chain passes through to the caller unchanged.
            RandomDataStore.initChain();
        } catch (StackOverflowError ignored) {
            // Once control reaches this handler, the stack has unwound back to this frame, so
            // returning normally works. Whatever the chain finished before the overflow stays
            // done; nothing is rolled back.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * This is a static call and needs no instance.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * The compiler may inline the returned constant, so callers may get it without reading the
     * field at run time.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * This returns the single long RANDOM_STRING, which is separate from the numbered
     * RANDOM_STRING_n fields.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * This returns RANDOM_STRING_0, not RANDOM_STRING_1. The name's number is one higher than the
     * field's.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * This returns RANDOM_STRING_1 and continues the same one-off shift.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * This returns RANDOM_STRING_2, the last of the numbered strings that has a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * This returns RANDOM_INT_2 directly, with no offset, unlike the string getters.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * This returns the shared array itself. Callers that need to change values should work on
     * their own copy, such as one made with Arrays.copyOf, so that other callers keep seeing the
     * original contents.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * This hands out the same shared reference as getRandomArray does, so the same ownership rule
     * applies.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Needs an instance. It reads Logger3.MARKER, returns nothing and changes no field of this
     * class.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * It behaves like doSomething1: it reads Logger3.MARKER and touches no state here.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * It also reads only Logger3.MARKER, and has no parameters and no return value.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
