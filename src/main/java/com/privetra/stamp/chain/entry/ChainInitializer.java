/*
 * Holds a fixed set of static final values (a class name string, a package name string, ints,
 * longs, an int array, long strings and a string array) and hands some of them out through static
 * getters. It also offers initChain as a single entry point that forwards to
 * RandomConstants.initChain and absorbs a stack overflow raised there. All fields are static and
 * final, so every caller sees the same values and the getters need no call order. The static
 * block, the constructor and the three doSomething methods only read Marker.VALUE into a local and
 * change nothing.
 */
package com.privetra.stamp.chain.entry;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.filler.group.constants2.RandomConstants;

/**
 * The androidx Keep annotation asks code shrinking to keep this class and its members even when no
 * reference to them is found.
 */
@Keep
public class ChainInitializer {

    /**
     * Returned as-is by getClassName; nothing here looks the name up or loads a class by it, so it
     * is plain text.
     */
    private static final String CLASS_NAME = "PNwoBazx";
    /**
     * Returned as-is by getPackageName, with the same rule as CLASS_NAME: the value is only text
     * and is never resolved here.
     */
    private static final String PACKAGE_NAME = "com.sample.stamp.ikouong.bzmtqp";

    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 have getters; RANDOM_INT_3 is read nowhere in this class.
     */
    private static final int RANDOM_INT_1 = 608659;
    private static final int RANDOM_INT_2 = 375237;
    private static final int RANDOM_INT_3 = 677222;
    /**
     * The two longs are passed through getRandomLong1 and getRandomLong2 unchanged; nothing here
     * does arithmetic on them.
     */
    private static final long RANDOM_LONG_1 = -5494494691049732103L;
    private static final long RANDOM_LONG_2 = -2813885209943233246L;

    /**
     * Holds 50 entries, so valid indices run from 0 to 49, and index 10 holds 0. The final
     * modifier fixes only the reference, so the elements stay writable.
     */
    private static final int[] RANDOM_ARRAY = {5411, 7277, 5126, 8681, 2491, 7177, 5711, 8745, 9114, 4667, 0, 6779, 8157, 2032, 2630, 853, 4648, 62, 6116, 8718, 3927, 1477, 5760, 3905, 2495, 7025, 1431, 8541, 7378, 7337, 2289, 2054, 418, 1095, 2063, 3868, 6413, 2356, 9121, 3445, 2998, 815, 7748, 2186, 2516, 1194, 2040, 7739, 6132, 1842};

    /**
     * Served by getRandomString, the only getter without a numeric suffix.
     */
    private static final String RANDOM_STRING = "hxaJXzDwveKgyYD9LO0N7wPRON7BBTiPHz72EZQlO3LUTwa9UZTXmcbBVYEMZEmO7V4waO3gQyzx5b4EphO1NqIM3Qj2sD6INF8R61SElfU4RYjJyxupWUgW60mZZ8cOcrrKbvKy4XQKKItBdlcpDsFI4QcFjkKaia8xyQtOdiZbaKVESrKr9WWtgyxVZsfCI8AmioBY7xDIbkjeyEWClcocVmsyLZ748lWz1mRRFNxpb4eM22ad1F5S43wEXqEhLSJc9T2dbISRiBDD6lzlgpeqM5kWaUgGNj4jnIHSHNclEdyB2sgDoCL7Zv0S8drr5Aw9uL0Re6ESR38EkOn1RkPp2ODAwgwX19In8fHbQevPLUfcgHYr0wL38cO0RyYAXwjNgSDxVbmTcLzde51n1BsLKmi5H6UC3qjebCJoEm0WQ3BGTGrXyaBkvAua0HFkhuxscNIUNGqAnADUTkieTtFYTkFNxWqP4YPGIrdHQ3tge0cjfEsa";
    /**
     * Getter suffixes are one higher than field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. Fields 3 through 19 have no getter.
     */
    private static final String RANDOM_STRING_0 = "kGIYpsIamZpxbf7OE8bLeszRz4CGMdQSecDGP5tFNSBBD3aKxqf9JW56PXjMZMbSOHdIwhrIi5KbpVp0PkmXZFLol4DpAJdipMXRxRBBICI6ydZaUc1j7Y1ZzplS9eIGyD6FllTAEFeE4xBTKp878kU3kTGMudL5rg5MZ7PXVHlrAtzmbjD9s37y7popNdXkSqRONzTt";
    private static final String RANDOM_STRING_1 = "VGsmTOfGGsnXQMTh9PpZPkoAdfQoqILGDHamvcH50I2Xgrv7WQnhObUD5TypfyPOlSvaznWFbqug2kwKRqhJRFTC8wvlvp9YbSp9ZULHxr1CcyKY007crQ0EyATLiKqABRMyeg74DqqvjYTbet642UASSBdPtB9NcQu1VvtlT5J4OZnBoUtC92Etmyk0KrYwy4ojvwxT";
    private static final String RANDOM_STRING_2 = "bGBgYZBfcmfw1ScaJrJyWYBTsOnbsy7ZLwMw7J1ZFwUUZWj7eyRO80npYtfEPx2dAQyYcdUj898zp6WQoVoVXonCdu9vzyVEeZ3lz47YQDYCpMynWlqnuB4EKLmzxa43KQsJKgnn8qZV97j1fnPLuMRbAqcI27PhqKUKbRsUI1BSvNVQQftNfF5nszFbddWr6AkkfSwh";
    private static final String RANDOM_STRING_3 = "dwbctmwRldPB9BTwrId8ZSz9jR2YCeZG97MevzjnxCXrxcUj7ehY8T70OwnRKkgs1ibnDHs8GYJW1EroeArILy3Y5v0TxneAGmgEnDApYWkb9SRJ0NhZeqLIICe7EUTTwY6FATq6OloNPO1pVgFaGHyavDgBJ8pZyjhIQrgQBy5a31EqjL82o8wcEtDLXK1dFoQmdeG1";
    private static final String RANDOM_STRING_4 = "BXOwaR4JXNOp8o1tmRDqe59fm4koEAD46ooR11suErPIGAZWlRtA1tkDUD5HyiMG3y7LhnoyNkWGYWUZzqsLgGppdNUIXIB6ur49HS0SFqBjqPgxqUU0OBYkU5bMD1Y6U7cbyL7hoC4ZHBDH52VZvjKnFHCtpPbSmqwymgQRR0jD49yzDTZgQSSPNSlSpUoDhNNBymX4";
    private static final String RANDOM_STRING_5 = "VJWbHpPZuNuHnslKjvqbhbAzVc9F0CY4VKSqWpcZqzVERlLnnjUj1qGtH3UcWCYL570PC0mfZZjIwPTww0bhBQT1QfEZDAGCkXLWOcedkt5cW3B3dxkwm09fO4kUvB2cirXJE6CbqLRFzgTGXphYxI8Ov8sxc8WrKRmStfmpRG3GgK8fFNthH4Pj3bCP1kQOwRJIhVvd";
    private static final String RANDOM_STRING_6 = "6M7hkpozDXt2vQSaeMR6shXUXxU2FaOIIH13J9y1cTBNeyZPyrvgzDue9SPfHAMdPB8brAu0zfOvLtanZRYBsnrIohs66rBmY03VAcG03MEK1NvrwaioPyjliCGXWr8db636OG0ef2vazWhSE0QWtdtjLlVznFTH3mMDz2c36AG9jtSvZhLbvkTvN0fNFgbbNvpV8VI5";
    private static final String RANDOM_STRING_7 = "BtwExs3NcCAhF4OUCj6CONNBIkvdUCViBg0jtiaMd530OddJP4pQDfbkOyjrVdnEiX2BTSLGqta6k0fmJrHZjBCM15HqNTVxtxfTNphoMMJuStLDGQHlQGzzp9qUn09VrHeo2OxoKYxL4VQlorZZL8II2kUEzKezIrAjOctjgZoDVoD63aI6zmY88S4Z3vMaSfCKkvl4";
    private static final String RANDOM_STRING_8 = "Cr7aF1DDpZ0DFm0rCVAQT6qk6qfFsJkonaTeHY7Z1IcJLUufDdajmK7IAalPwLWJzOAFs0EUqyvGm4T9c0SJKlq2Jr3rJiJIpOSe177ivsaBPQzEZInvC6WjdFJonR8DXr6aJFdJ4retV4tgM5lkogGXfX0MrR9CUapvmn44aGvpvGADM8XfSwacSAZiRHXfeAXRa2bZ";
    private static final String RANDOM_STRING_9 = "Bg9ccm814BUCb2UZbmKDVM8FvJMdRztCnprxWYjWdh6YVkUefsgpJaKzndqzt0WyiK0KX6zXMKk35lHtLKDPnLxhjZPqaRDySsKNx3BW4PN9d0XvYmLTTGiNbrsbLbqIdZOc8o1CFxrYHOFFgCfASnxdZnTXLtWmbK2sz4oEHVojc8iZbMB1UrmTyMw3cjd9cTmLNHTD";
    private static final String RANDOM_STRING_10 = "Ob6YXIO4LVDqMKgyyfJHX7HddjodVGNGPX7OCwLmblxjiC66iLaglKMFhvIm13Wkvbny732EzBoSklOb9GpOTlada4jDBjllKybe1PT8quI2th2rn9u7kv8SjKq0pbWUjB8RT51XTe89ChlBPN3TYwboMqPgHzAXmVyMoDZAi6bqn3JbKdyZN7FVuthPfAgSKXuLyjmW";
    private static final String RANDOM_STRING_11 = "BSuaPP5PTJIlSDs4pzaA2T8ziWDnsz4zYe6IB7nvMnQu7iorXfVYcZpUuQndeIGczY6QkzN75my7KEbHrfHz6cerKPDq8rRP9rDOMjPK0k4ZEUoqRgl6aAMmyhGOUwmUvNDESk6dBPp0tXzkzRO20lPx928QGLbMesxQPb9cRyMV7iDLMupTBs3zCKF0p4zrgyDt6K7s";
    private static final String RANDOM_STRING_12 = "0cErgw6D4zHZpYLXcYi46JWwHCH10z4b29Sg6LBgCCKMaA69Zntq5euLqpVDTY468aeWUHYqtMQ8EO5NJr7P43BATGE6KCskEAzjdafytYm6txqKw0aM2Laf4bey5l7njr02ARk3mdmY94jZTycHC4Iaad4xDKp6cehZltUkosoELDNExtgvC52nMq8L9rGq5y547PxY";
    private static final String RANDOM_STRING_13 = "OTWOU7ujwR0Tw38bjPm73YW5bUrVkdeMqiaiFe6U8yGtEZNAkHWLz5ti01nsTKUlcetTt117wh7lDJnnqMp7IY535mHTHluvKTLYbSptq1WRjtB8EmeSmApkdQMByy2omeNlajwwLDutVGPKWN17hyYZe2snyTGNq04DJLTSj5NmaSRXsdiESwzNebiLIs1wKE4WNHWe";
    private static final String RANDOM_STRING_14 = "3k2ZkahQbVhzj666Eu5De8mMPdHHlgQSmrsVC31YnmeXQsDILD6lwXZ8GuGEi289ZsZxDTSAAAvoVDPj9KgZN0qQWGLp0NufbWq62nWPKstANBY4vSacYERjngteaavNxAW4mJ6K5yQaS05S47RpsbGIpQtycaDsGDopXOWoW9bR5srrdXQGZfZQlKfFSsz2xb00kIPD";
    private static final String RANDOM_STRING_15 = "cdMWwniveaeIwPm2qYU7ZTLIpDjW8mSh0HXOzc6O1y5ohXX8F49RR2ahYeIqgDATmEEN3VXNNNFfB6R8gsDIUsKJUDL6XyAR0wfR10xQus8Drd8jDXQh5k62ybTPD19e0mFQIy4JaGmcTHw0qniEiNHVDVF7IBTVNPhXVlHV1WsMuRMol7VCIsFnNcc88wmyo7bPT8lA";
    private static final String RANDOM_STRING_16 = "bGuCcQNWFd0l8EeaEV72Dwb8NiXJRcPm4wBvKEBSAC5gpNOh7QFkhPd1c0q23lFupa2aUsBLZ8cMKprNjG0qZAMtCOJ6tcr16yIKesBPhXSG7lwCS4aq7P2Vx33PeJUgqqq5hOXqDRvMLBK2fl2K9qnW30RUHilZj2DSCCa6UTu5kNt6sO5LDXR8pZo7SjA8cRvEpp6Y";
    private static final String RANDOM_STRING_17 = "1FUdP9W3j2XuufHE4sml0R6URIBtW6W3tvIR1tZNtiGypd6k3AMI1RxaeBEkPLhP8TTEuUU587k4lmiOtw9PCZ8q2NDUMwaxLV3Nhxz9MsafaoNhBVMZarmeCMRaTsnf229ZcZfsNu1lknGCi8rNBHrdajkwHvQtM8EuTLAbP3Q1PdHXUCp3dDiSOsYgWk19XEkv3J29";
    private static final String RANDOM_STRING_18 = "a5WG7udXuSwIH1Gc8vhV2a8kK76KULxLrgKdSZTzNsXSkjkxNZgjjkp1Mjdo4ad3gojcYCpKMnuyBlIQpZY4vL3Yw5PdxNbfAMg4rgeDJe2rycWVIfbQN9I4HDc1VuNRLFp7wsQNg7M0vKoYxaCcUDsT8Kg8AybYOihbY7vePBe8TcOerTrVq6PILU3Htg4y5aHhcd1Y";
    private static final String RANDOM_STRING_19 = "KgQlajNC6wa0xR2I1Zyi5FIWntxCklnY7K2b0sVn68Mfs3r2YEpoEwWDtv29uofaBUJqi7StF1DAfu9wI5olA4zn4LCWcJpRVBHU0wG1mQqN5x2w9nPjqiAserbWKQx4sGc69XTOV6obBRj6Ixfwe3VvFWEfZdqqYy7cnYl8HPC6uiHVpS0EZIaMoTeKyMnBp9hSELMg";

    /**
     * Holds 30 strings, indices 0 to 29, and is handed out by reference through
     * getRandomStringArray, so element writes by one caller are seen by all later callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"e47ilpuGwocsA4EnB42eraaiVtfYhWXdpnDaWGAbcTnv7wpk2o", "BHJPiiNGADO7LDCTgFiun2t72JCIHloxF3hHKH04crWAU1Mbd7", "EDcN4sas52kBAuiNL39TLASSMbtTD3CyFRQ9wyWbmFt21gr6GN", "jXz2fhzPjKq5wtMJJvcvaIkBTj34XnghegZThZcUgmCRGA5y1n", "REMKKJv1Li98XkgKRjVTohCDlrE4dh1VwGbwSoMmC3R7MNPB5y", "85XJybgUvr0XzFZyL5sA8mw7BaUxl3rEyZ0e91omdOJMEjFs0a", "QcHi4k2t3blYkJReBnlVnsIsCwssYkw55hodCaax8h6Tvwb0XT", "wX1CkpLV37eRdfY7G0O98336fCuj6QtucioQmJUK0FZXaoBWsb", "JnEDT4bw42pCRIm0a1ouRjSZl7YPP8SPwclA8m7r9avsLzPMJ8", "IOLjvhhcjsxwNPqncEtVKS2NhWpALT1itx9V4QuKIURPa24Z2J", "CC8oMYIMyRfPQunOD4B5qDXlLRyFummYgPbdb7dxWQHDoVLGI2", "vrtSiQ80LjSjiKLtObpI5svmzCoVYrjZpx6l3wC0axP5sCNtaI", "YPv7cCP1Qm27zwkM2M6LgCwfSbGiFBz5892t6swnS7zHXaaDLJ", "FTxRxRaZoKzpzKiOGAuRqOnHcMqIUWgnuxU3lZ1vBrnhcaHX78", "e0oXJmmmH23MpAjS1Xoa76JbBj1t2h0WZ9zMjEo7vGbrJlCYHa", "okqaUfsj2jfnQnDToC4Axa1JmtdxROmDCDH86EpasrMqLmlVid", "WA7cFyq5TV0cr04IZASwUooEvfWrXlFDfAn0DTIrR6mWRP1bOD", "WbNnTwlO0mIvDwkbVvuKZcQPShdIMl2e7RHvbFxkLhg7saz3Bt", "JS4GNL1Pjz6CrQcHiUjJgjGWxN286NIzVB4YAnq3T7GNctMH6c", "gr54zEWPqCJdXMwtUtQ3vs4ob4yHE3f8NGoNNaUmRfYBOXcONu", "iowWwXwaJ350CcscYypdFooxEQG1VARgyTNrUdaZa0guQ5UfEG", "iiFHzSjXbqvVHI4M9sbHehbsoRmYzie9aBzwahnb47aoeLAFmy", "1y573lQ8i1S2azRUqnpGRFaT1akySxA0QIf8TVbqE1wL2HUlj7", "vo4Sh8RGFCpihhTYvHmWjzl8DCJ81vxsFOmuD17x9IQRUS8J9l", "BCKWVtIwvybsbQggWN2p31QM4TaZTZtdMi7dU1uLTclSenesiY", "Chn2RoO9LxPqHgrwteftaNDaX2hpBSLe4NqeB0VzpxsFwGgviK", "Nxkp4AesOdkmXjYNL8jd2ZyWlsaBf1FfJNKwayqmFabajF6eHa", "kAi57tPTsMesYr5Lmz6bgircxHYB6U6jTRABpa9rRvM0s1SdOF", "Oy8MTl1jb1OcqoK69oUSygscl3OvrhYd14wQxdSaA9wkpPEzxd", "mSMN0dPqDh0VmAsb6TRrggmCmh9p5H5h2XcJrHZqDb6jmEkRx0"};

    static {
        // Runs once, when the class is first initialized, which happens before the first static
        // method here returns or the first instance is built. It keeps no result, since the local
        // goes out of scope at the end of the block.
        int i = Marker.VALUE;
    }

    /**
     * The class has no instance fields, so a new instance carries no state, and every instance
     * behaves the same.
     */
    public ChainInitializer() {
        int i = Marker.VALUE;
    }

    public static void initChain() {
        int i = Marker.VALUE;
        // The try covers only the delegated call, so the Marker read above always completes before
        // RandomConstants.initChain starts.
        try {
            // Only StackOverflowError is caught; any other exception or error from this call
            // reaches the caller of initChain. After a caught overflow the method returns
            // normally, so callers cannot tell whether the chain finished.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // a deep chain may overflow the stack; it is ignored
            int i1 = Marker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the same array object each time rather than a copy. For example, a caller that sets
     * element 0 to 1 makes the next caller read 1 instead of 5411.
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Note the shifted name: this returns RANDOM_STRING_0, not RANDOM_STRING_1, so renaming either
     * side must keep this pairing.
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
     * Like getRandomArray, this shares the backing array with every caller instead of cloning it.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads Marker.VALUE and discards it; it touches no field and returns nothing, and
     * doSomething2 and doSomething3 do the same.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }

}
