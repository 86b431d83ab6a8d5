/*
 * Holds a fixed set of constant strings, numbers and arrays, and hands part of them out through
 * static getters that return the stored values directly. The one method with real behaviour,
 * initChain, forwards to RandomDataHolder.initChain and absorbs a StackOverflowError thrown from
 * it. The constructor, the static block, initChain and the instance methods each read
 * Logger3.MARKER into a local that is then dropped. No field is reassigned after class
 * initialization, so the getters need no particular call order. The two arrays are the exception:
 * callers receive the shared instances.
 */
package com.privetra.stamp.otk.ykf.yrlp.wgm;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.data10.RandomDataHolder;

/**
 * The androidx Keep annotation keeps this class from being removed when the code is minified at
 * build time.
 */
@Keep
public class MRTiclUU {

    /**
     * Stored as a literal rather than derived from getClass(), so it must be edited by hand if the
     * class is renamed.
     */
    private static final String CLASS_NAME = "MRTiclUU";
    /**
     * Likewise a literal that has to be kept in step with the package declaration above.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.otk.ykf.yrlp.wgm";
    
    /**
     * Backs getRandomString(), the one string getter whose name and constant share no number.
     */
    private static final String RANDOM_STRING = "0rMoElbZnONUzU0k9IeztYPM2cXR5tagZNtcYz9HLXq9bKKBnLZt8RIwEWd4leEqQaFzE0CHTYMZRTaO2lpAmjA2ktDMttMe5I19qlxpjYEGHcKwHYseukSQYW2jfw1LxvnVT5abY1MXcpKgiyVDhrmTXEnJzu1pAyQO6KGcPmeYmji2QpGWRmAwJI8jrEO5XjwlCbSsul1su2hSLuEqeY9FG2MbNdbbzHIQVUpUtRA4tWA7pxU5KahV3Y8Y2Dn41seizyCrKr3JLmpzOw2zvZVPUoDrVtuROQtWUxu05Yv5vjoq48stjNfFZW8K5SQaPdHZ6ryiWhiejTXgk0PrEmAWpoC1477RXUGpOl1KkGoSBJdtlGvIGrMTERghEHRxBkvwIPVsDlsGILTf9JjWoKms5JxMoUFdAgzHK6wdiu4lWfL8JVv5TlIYb427PYtonfm7yNiqDaiwx0RH0SyT2sLxghtE7d5r2CUGq9cEibQGFZT24lo6";
    /**
     * Each numeric kind has a constant 1 and 2 that back the matching getters. RANDOM_INT_2 and
     * RANDOM_LONG_2 are declared further down, which makes no difference because primitive
     * constants with literal initializers are compile-time constants.
     */
    private static final int RANDOM_INT_1 = 56945;
    private static final long RANDOM_LONG_1 = -7433421248356138877L;
    /**
     * Returned by getRandomString1(), not by a getter with 0 in its name. Each numbered string
     * getter returns the constant one index lower, so getRandomString3() yields RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "v9U28hZKvz4UhnHu6hzJRgJP9SdC3ir5SoTodljkB8hD3voBUH0w4ZgZticw0DdbWFiDiozr5E4KLixIXLb3WCpjFDnXSd9Ryemho5Qdy7SKGqKB0YrPIgsAby73DQV2RnQ6z7hRbYJnqdfipzF5k6f2hQTsSyCOxIhBhbRn6fYPWkZ6EgjL420eJn9ymcRAA6mg2TmR";
    private static final String RANDOM_STRING_1 = "Vix4da97Lw3vSK0DRKCATqi6Kxp52RTyMrJiUl6sGbn6z7miZUoJoCaRtoTy9ZtUMsQxUZhArMOijF5OEj6QvSlzAByeCmVrMMPzHDHdLufWlyzrXwAKSFTVJL3Yr4T8ROHRYaeBYbljdgXaNqoEObID0pKTqQFv4qqjGM4eRE4Xo9vp0rsmX6l6rBpbrLxuNvrbWa6o";
    
    // Random Integers
    
    private static final int RANDOM_INT_2 = 780343;
    
    private static final String RANDOM_STRING_2 = "dl1NFTVVJo6ooViZ9hHL1XvrK0ild5kIOQIo62gBwT3mZ6StxJGNXRsvxGOeumkQI7JCMgSNknVEAnW200xj7GuPPT8Nj4Qc67YNYqvA0Lv9TatU7Kac41E76IwtI1FLDlRt0NubkRPjoArEtEaMJQ01tphqIrZ9pkLV8OXZxxXCmYnipm3JjdYCPLz106OlGTveqm0S";
    private static final String RANDOM_STRING_3 = "7qnIRPb6Y1FWujkZvCxpUM48hUfHGio37ctSHl8UriIlQs5QqyjPoEVsm1O8530Pb8QPbg1C9GtPYJgtwHH9K80keNLWagTRxHvbAd37vmAkRvuz2eafrN6oXr9UzLVn6m9wRWz56EHCUvxgcNddT8kRNVhDjqi9gzhCirLZDvKWznxAjrejTbatrygnFfmA4GmLPK32";
    // Random Longs
    
    private static final long RANDOM_LONG_2 = 6943584832076861916L;
    
    private static final int RANDOM_INT_3 = 799802;
    
    // Additional Random Strings
    private static final String RANDOM_STRING_4 = "0Qfk2yCIOegPjUpL4meNl25eKxhRDeHqBFlxwDFlYDa9xgFPTSrfzDOcH7ZfYVesDCafjfZ3qdFhPzShecLQ8LccKgLRBwOYqs3EZ7hS8Y3sFGIfcJbsMCUt7HQiboSs01s5zeJNMdoJajWdOoy78ZQy0vWE3dd2TTkjEzpMHpTywNXR0aZ3vOxG9aaiy8JSrWyHgZG8";
    private static final String RANDOM_STRING_5 = "MJobP1UCTZDnJEIYxajf7Mp0hMUiOnaKobW2XxFaPF2J0VKciijt62JRiZQr5yR8OmAiWdlS5IBBvlWnKOmH4xpJrlun9NgQxJBEcfgXM5aM1XMGQI8azqGjAF7ChyZR80J7DTXMS40tumgZ0gqeQ0I33Ytjs4k3eDw8hHbIgXVU3LYItpCWthNqW3Z6an06a5onaFve";
    private static final String RANDOM_STRING_6 = "IvdKVsxxkrPPyuREmtalyDGHMqf9ALOjbGbBclpfPz89NV8Ti5yT3eJgBUEOajUOUma9reyUP0ed1UpTawSEt1BLVSbNjXs8BTIQAuHuHnPpK11ThL02qhkbbuFyyeRvj68paiA3FPJClN8NWsMo5wPXkicimwF6LcWNSUcDH6QOTo82hP1zGwr13zywcz4FWKIAKuf2";
    private static final String RANDOM_STRING_7 = "MTcoYh2bgX40Fu9maZVRuUfiWAMvcz7anYETaCytts6Qbw4tFXIG7VkEViWRUDpfQAxoJFMJOPiVXcNgmueDcrCO8qTNtH0vXwJOqzhmR8FiSl7P75nkaPsTX90eOtvHWid6YiGTmc4PwKtz8rBh86Y6RJqjM9JswlR5Ix2Xr4HKzG7auyB9ibERWt6RCQu96AxlQSxS";
    private static final String RANDOM_STRING_8 = "38t44hli5tkqz7we2T1iJgauRahHdn4znEEi8tOEUZyGQSfDRk7klGWDtbO7OsPUDo2p0EzLeUMEBcT8iZQK99LvanJgiofYuwz48cSslQHDfcLXm1VDu3F3ofG19b4x79aNaNIqBsGUOb6EWMSyU7TaabkFyKGovorBVdiPtWFWxBipRyQmQbRbulgch6DWyxBZ09ZK";
    private static final String RANDOM_STRING_9 = "Ak1EPfG9LBdN546RC500Qz5jfzYa3oGLYbz67RIUoQJogXArOBJjaOf0N7kdQdQXzq8gg8sdwkFEWzgaOOC79tuPTrBetZhjrBmR5tw39maWEV8fdxUvaquO3Psu5DiVykdF3lQszdkvckrSMZyaYxfRTioVE6UeLXfKS2xDlrA7yZD0Xm4ncVPxOOQRnfsQ8gfRL7i7";
    private static final String RANDOM_STRING_10 = "IZaIcL1UvDZx9dfLeS9VXaIiXrWNRmVhl1R0WCXPMI4PG9zbMmOJcSTAOCtPKz0PkMUxkNZP6neqQbw2uVfLJ7LGToqtaExYzrMPFgGqhHX43INh8zhNyvF6HMPzqlhdlE4wgzbCvCumnkC5MQ9mCONLuHx9dU33LkfOdUhsW4JlUOB6nP08whazQOw1DzmrkuHZ9O5g";
    private static final String RANDOM_STRING_11 = "3nY3RnkwTocyZ3nM7dlJNmXqBuMokwZpObaHKTsK6xQgNc7IPNJHnZf6tGAzWlVJACsZMTmDNmAUDzMMxoKcQc0tBs1h8z99REFSBse1t1Q00893OnhtMh7yJWDdrMpYrN6md4bkZOOoyMcv8SgpXO5JWAzE4RhNNJipGVtfnu9LOQwTOtmT53krVascBSvamcC8ipTM";
    private static final String RANDOM_STRING_12 = "CBouCJYRYIeQCBiHkEiNsGGTYT8ThWOV08v0kKFzJ6VNlWBaaonAbOnOXBE6PVRDshEcNhKSxbszZm4cglu2az69LEsTwnXS8uhxhZhJToKvyd0Xk1sace4n7ryGmIk8AsndECXR2pBBY5Ai5LteMlqp3uMktIWKqN4aIZZ9y1Uk2pzB8MbjTJqEOoIlkp4vLIEjQI7R";
    private static final String RANDOM_STRING_13 = "CWiwyAioO4s226u1wqISAZU2T1MwFxAj8iTBrvD0igKEOPa9olTKDCEB81ApjzIxpdq7W4CH74UQUoqSPywT3PM7nvXt5dmqelg2Qy9POcHm4yKnCuV5w5V4efbpYQnQXqO5KGVzvptAdWmmohVyv78pvkmByNaQYCNBbH38DrGA8vHQ9yMsvwHU2Vtbtxyb3sr9nt22";
    private static final String RANDOM_STRING_14 = "UVBLpcxjXr4q3rEJk5NIkcZQj5irBB6vuHMyOOLrnv6Kyh8Pcbk3k5uREZGaoySdTO8BTCG9K5mlQCTCpvhQaJauNcGVJ6kg6OOv0SzRPvzx9q4dEvZR84Dh6qAAISx3ClD66p5BYAWUJMduyeLkqfE83Cu6DrdfwyEk3VxTJh3sPOILRsYkEppTo2q6h6t7iw3UOAiA";
    private static final String RANDOM_STRING_15 = "uBaF3Dy0Hie1MHAX6w71Cxp0WmMiB813RgqbAImnwJ4CaZuRUVl1sd6hFeZP4trhmpXZQAr26xyVpLjTbO3bUq9cA62HZm57wPFTeBWbHoqBBcO0RVlfO8Sg4m0JPlr3qc8IspYLcSw2KEsjO1jeoHH4C2fkCrlFFy7WPXdvTExn1FeDOBbBQEvg2ZdkKoDJUsu7Udv2";
    private static final String RANDOM_STRING_16 = "1pttHSTGCS0ocOyhWDPRRiGp0pGf1p3bzIVpK9aYDCqZXZbWIAyGaLyIgYTGaQ8pcRUzoprBtPeogwTCEOt6HhKKQPLf8hSnl60uEtf2poSCL9lCuTWORGK7xvD22QE6P2MAnjN4XyDTgtOI74k8sDLNlc1pC4TaAsojxT5Ym6gPyx7RxLH2pdd6qcfbLxsSC2s784Sf";
    private static final String RANDOM_STRING_17 = "GFGRQjzZ6H0M56sL837wCbKjZkWyvMG9h4gxoCwtUbhfhYw9ljBXFqyQz0wAzFAhk1gj38NFluY9rGrFoeXo54TA9LlMj2ECx9slzjjZLhLL4c2KOj7occjV0hccBFjViBCSnNNxwyOIpaZ7zcIMSPpeGCbnDnaWZKS23UxFSaT9AEnHfobYbRsUPUAb6QA8r5Xz9faX";
    private static final String RANDOM_STRING_18 = "Ohx8QHomFqsWUHu6kA3nJ5SfUw9oHr1L4tWsFAVzbFYCnaEYc2RQJut01Iwkt5Vh0Rpqcw5MprIChtxDEaIQx6TZfCFdfZkn6qli3v0IuF2B0dqemZY1vnsD5nydcy0bIRT0wEfieaGP9dz0i8IRIsZFgeEVuJJBELFRbrJbEQJjUPF9EMwgbghof532Q9KMd77VwKjS";
    private static final String RANDOM_STRING_19 = "QAtQlGfaxIbd55BycLz5sUiNif8W35xYXaMp6uTkd7kWYyXhenBWltytCvg2spl1tL3DTYQYCOjdvsiw90MElAgkDpl2uozaERf71YE5iZM0groobtyone9uMJzEh5NwQwToF7wNqsw2plAd5E9HXHYWUgBHrRzMO0IdlZO012KrM9OctH4atFsyqMi4xx2u04Hsc7S2";
    // Random Int Arrays
    private static final int[] RANDOM_ARRAY = {1472, 4920, 9536, 6656, 7908, 6890, 7768, 3200, 9386, 3366, 4073, 7010, 7471, 7032, 278, 8238, 7199, 8232, 3339, 7816, 3580, 7123, 442, 71, 2187, 195, 6208, 6723, 3785, 8766, 8326, 6752, 1179, 3688, 9122, 5714, 3794, 6342, 7822, 1052, 2428, 7664, 1312, 2872, 327, 9186, 3049, 7509, 2401, 4704};
    /**
     * static final fixes only the reference, not the elements. An element that any caller assigns
     * through getRandomStringArray() is therefore seen by every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"cfiQQ1vVTaq4HRjOOE7Zcpnd5ogcaM4N62eLR2sT7mcOit88uH", "4uG35ESwhIjrEaUayaIbAaN2F4TIBIZtQuikCyihtMk7WCjqwq", "1959b4jf83bp1PLY71wcpLNTDXHm36UKGhenFBUKXJVUVjeF2o", "8Ur1lVBO5EGhELD1a8vF5jvOrlEDJYf4IMTFsqkpjMRIrTmpXD", "ZFO2HNdRN6aDWPiU91K2HxzZmNmV7dqoRtkmUrXfIAnvrHdLGU", "mWkKWLIWcyjxZR8eFqEKyUPR3uGRHR2pUUTljSvKmg7F25DBBQ", "HTpNaP0pWeUWtXidG9RgZ3JLgIQd9hJnUtNjf86aNZnFJeNWF6", "Y7g8XU3RXy0sQdsc95veEVqLsgRUoIrn4IqeTvy8tWBoYpBQGR", "l9L4SMVkAe6M5b2WkSiJGlXbJWmTIjsvVOWnb6OFZqNgWg74s7", "uFdbMQ1MgrIu4cKwK9VIuTwNpOleniCT77IbzO60sa00hEHstX", "aFem9XcIofkpQFChwikijiGV4Ipre6GoRkYbtIoSDObU47f79A", "IlCSPXQKPRGYGd8cGCyQKoFZDpo0PItAR4s2MHTKXQIYG4ahYA", "LwG32HElPCIHbIcekP2qgZ78z491YU4SygRRlUQ2jeEqmUbYjz", "xqYqOoc8nV6CNyZZbu1zwZ5HWs3V8D4DxPOSWOrpXjWeU5S1bb", "TSqTbIhgONtY0RXMRJ5XR5hItSprFPMpipTSudG9whBbKLFLCo", "56EjtIihON5e8TlJ0UfnhsselUIEUrcqPUEsukYweEhXdYyzjz", "GzHUyTz64ike6UrlJuwxWwtbXgjrKxZwlStbnys3wl4Vtf4hIk", "6I5uAu7JW5iMCNf9QPbRUE6ISDmpxI5TgmpnvbHNlz09933Apk", "0DQZRKVS7HI7fl9ffcZqDkxEaLCcle4RgfAeAWftS4yWbw0EFe", "owCLRIMQKELyLlSPbVHRQ6npGkcw4n0jinnnVxSllXfMVVK17x", "J5aSbUwoyDOv0S72Woc3Pydn4uNJxK6fEYOKjRDNJigVhIpJjM", "KPrzQ5erAeM95XgKpnna1dBDYeWfUgBOX7QPMzEHzYM8ur1nxn", "2pHGxb3GChAVAbLB6RpmAq6kCnxcxspbydHx1bcNW3pIt7ot7b", "Xd96DEjLLtzGVR7z4BjWnudR7hXUWZUQYBDvpDBwQ3ucmpQT07", "AnXsnfw3SmOUQRl0jJqDY2xBYWp72OUiHP5ELvzqI1Z1Y3HPYb", "gepxymHWQuXEkXf08A54LeT7CCe9pa7Tvo1A3qycYSWnRQqWBF", "wWa0702xDcV49qYEiPBdT4iBhx0Q94oTYnC3J1YNIBHoDMXtlg", "kSOOXXFEK0exyNm3GlqErdaxoKfGfbHJWyamydfDujUF1pkDCJ", "elxGz5XwVjhI3cd3zsXBu2TF8K7byTywzdBfeApUkvthiIBDkx", "4KdVaWXU0K1sCZePjekgMdaKBWwKPpzI8ebjeDEyILFR0vUQRg"};

    static {
        // Reads a shared static field; the value itself is not used
        int i = Logger3.MARKER;
    }

    /**
     * The constructor sets no state. Its only action is reading Logger3.MARKER into a local
     * that is never used.
     */
    public MRTiclUU() {
        int i = Logger3.MARKER;
    }

    /**
     * Only StackOverflowError is caught. When it escapes the call, the stack has already unwound
     * to this frame, so the empty handler has room to run and the method returns normally. Any
     * other Throwable from the delegate propagates to the caller.
     */
    public static void initChain() {
        // If MARKER is not a compile-time constant, this read makes sure Logger3 is initialized
        // before the delegate runs. The same read appears in the static block, the constructor and
        // each instance method.
        int i = Logger3.MARKER;
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError soe) {
            // The error is dropped without being logged or rethrown, so a caller gets no sign of
            // whether RandomDataHolder.initChain() finished.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Returns the stored literal, which matches the simple class name only while the class keeps
     * its current name.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored literal, with the same caveat as getClassName: it does not follow the
     * package if the class is moved.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands out RANDOM_ARRAY itself, not a copy. Writing to an index of the result, for example
     * setting element 0 from 1472 to 0, changes what every later caller sees.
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

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Strings are immutable, so this getter and the other string getters can share their constants
     * safely, unlike the two array getters.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * First case of the offset naming: getRandomString1() returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * The offset continues here: the digit in the getter name is one more than the digit in the
     * constant name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Same sharing rule as getRandomArray: the 30-element array is returned by reference, so its
     * contents can be changed by any holder.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 take no arguments, touch no fields and return
     * nothing. Each one only reads Logger3.MARKER.
     */
    public void doSomething1() {
        // These are instance methods, so a caller needs a MRTiclUU object even though the class
        // keeps no instance state.
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
