/*
 * Holds a fixed set of int, long, String and array literals and hands some of them out through
 * static getters that return the stored values directly. No instance state exists, and every value
 * lives in a static final field. The static initializer, the constructor and the three instance
 * methods only copy ObbFlags.DEFAULT_FLAG into a local variable that is then dropped. initChain is
 * the only method that calls outside the class: it forwards to ConstantPool.initChain and catches
 * a StackOverflowError from that call. The getters need no earlier call, because their fields are
 * set when the class is initialized, before any of its static methods can run.
 */
package com.privetra.stamp.constants27;

import androidx.annotation.Keep;

import com.privetra.ui.ObbFlags;
import com.privetra.stamp.constants59.ConstantPool;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class and not remove it, so the
 * getters remain available even if nothing in the build appears to call them.
 */
@Keep
public class StampConstants {
    /**
     * Read only by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 176778;
    /**
     * Returned by getRandomString2, not getRandomString1, because the getter numbering runs one
     * ahead of the field suffix.
     */
    private static final String RANDOM_STRING_1 =
            "51pUW4W96pgLPCHoASVab4Io5kM3ZlOzMJhlqNcnCpacKvJTyEAPixv8LqN1X32AdPRtjz2YIGdKu7PwZ9w4faxTDB4E7hS7kTsiav3X2ZRR10n5Kv83XBdklHpnocL9ExsU4OqkAnO7MaAc5l1S7p3GOLBpTQF6YxGDXpPZ77bUktFruvHJV9ggL9xQjx84rcCJSIoP";
    /**
     * Read only by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = -8531638568168136394L;
    private static final String RANDOM_STRING_18 =
            "Vmz7h4JzxU5o12OFtyPUGpkR6amrsqcQllCFdpeJjdbVe0A4mwJti5xwxFRHnAiuZ4AGOsDObNOF7AH4riaGShBCnunwrrtzD08va362LrqXfdLey4wOBSSQoaDx6k1uDJTCn9JVzwaXX7JfHvhsk3i3wT5xeJWWXbPgeYQVQZJtGeRaMW5eNNQjUteDcwHzFOrMXP9B";
    /**
     * Holds 50 elements. final fixes only the reference, and getRandomArray returns this same
     * array object, so a write by any caller changes what every later caller reads.
     */
    private static final int[] RANDOM_ARRAY = new int[] {7307, 1344, 1431, 4083, 4269, 4946, 4376, 4390, 4410, 6261, 7192, 8933, 1956, 5501, 1160, 1964, 7418, 2717, 5335, 1463, 8433, 5739, 3388, 1135, 9744, 5552, 606, 6445, 3336, 5787, 7715, 7311, 7390, 3989, 9475, 7400, 9335, 5359, 9481, 5649, 9823, 7607, 8406, 7821, 9429, 234, 8193, 635, 7495, 2771};
    private static final String RANDOM_STRING_8 =
            "wsZNOU49TjaD2rMNOMSPYiNSASbzXmsRS4fLykmX7Yj4Qx4DrvE7FUO9uyvdP6GjUuxsM05coIi00ipm3eO2iFwfVrPqAnwRYlEKKlYi99KOdeZxgmzqyQUr4AAAjgsHdbknhBPW1eHhzg7YVykuek3FCL4hK0z8QOVspfen2mbmZaxrMQ7ahk9raZLwQk7xblxo2Xvv";
    private static final int RANDOM_INT_2 = 149570;
    /**
     * Holds 30 strings. getRandomStringArray returns this exact array, so an element a caller
     * replaces stays replaced for the life of the class.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {"HLwcPGeFkpZklpQgGb7C5mdLK7hWrL2tIjVytN9qSbXRlPJBJt", "xZA1mZC4dgOZPYBtqXr9bM20QXScJ1uUWdvGhYcd7B4yVU1ztx", "ODlWBFYkw75JeENb43HVbTBQngSv5BCFyIpaqSpOmwDyzFgoc0", "DkURUy7GMwQ97ahKPiyZOgxXweqJ8ppS1KcP9pNPhDN2Viaj9G", "0GPk6WJX7SYR231hKCOMTi12pGzag13WeqJIRmVIBSN3R7VGfG", "KIIWPhkXLIWdU6nCBsLzK2RcLYLiN7X5uTWUGNkhMfwf4WQ2XE", "38GwVbJUf23RxT48hX97abhNBTCKHlIaMPwyRcSxWgRPiTahIx", "KhxnatSuk2e58iH09CUNUehXYZ59YOGcjaD2peWfNwmc6eR7da", "rBqtNqE1Xvcvfo5UCOAtik8o5kQLs06z027TOug82xV7CBbgNb", "r8ZclWMRV0zxMuLL1odpyEGZs0JrWpG0GteAnw95Df0RBjh7VY", "daKjzTaOc16lH8qLFNqDbyI1ARGmQCvVOkGjVpqyCs3dGMFixo", "cltP1fGRYZFv50ds1w8801LsuVpQXZJHxWAzBOTqjr5mEaVHmO", "zx5FCQBCkYd9bNzs6fBk3nc5R8YOT2WWmlxCJvJherRaACjh5A", "O4WWwvXjtnXuy4WZKlrjCPi2I99i7OJ4bJUr7ycqjLhRiKxQtq", "Y0v36ZAwdqSIMvY09pKDIyRAZShifmyhtlgmNm3GMcAVh2pjS6", "UXY7wTuSu5xNHu0kqA5sOBUnm1g6AfvLl8oRXZn6QMFqK1XYoU", "enrSwepYJ2ii4CzEIh42oMGBPkOS5CvXCjnifY85WayAUTiLvF", "j1ULDulu3GhpkK4z3t3C4ftvh9cnJACNKiHtE0tEbSlkI6oQNO", "CBgfswmp1dUVD5lDHOZpPbeBOIh26FklJAHVZW2PRtPAAGwngS", "WP21VtUdAssDRUpb8MkLrzjXDUThTGzEmDaPhsLItJ9daKyGia", "7uwtNiZfrBLKaITtooJUeBve1c0GEcXnvWc5DHdYeiPfXAf27j", "Dpp2dcmQtysLskgNfNtef6cudtwRkgCe6LtA2POzcDEUQKfwEO", "Cyp90vAaMizkk52i2Zux84EyRKZ6M8BYLilZfrKeTpfcIZmuat", "DPKo4aciDKqxkUWe2ZFDcvJtjdN1uRArd2ptAlBasSte72aAdi", "jWDZkWAT7MfyYxp1BN7ZZjKzaHAt8w9sQX1mHY8VxM07SwmgiK", "6sjl2nRhBIXGYWz2P4nopqKnst2hnbPB8IA6lqC7e5KJ3Cu0sF", "M8pHKryuoUJFJSiY5iWdXI5zqFzG1BV0F98rXU0SP6BQTOXbjH", "SOYM7XLYcbJphoBGItMv8qKI0wfAbv99LCazweQMYHS9H2hP1D", "49AwzfCkPIHww2roQl0FgxXakpLunI8CnSEpEixs7mKx7xPjIN", "fgEm2204ekHk3VKQMf62IIsyNkwRG9JFUELLwgdpbB23vPXwuQ"};
    private static final int RANDOM_INT_3 = 506356;
    private static final String RANDOM_STRING_3 =
            "OcWdj5mblo0e8W5lQq6ARzbYOOSMYDy36aOzZxweEwqxlfCvYdKx67GWCZmSpQJa6FnA9yKluEtFbp86yMdpzPBgLFfRbs35PhZmBYVb2VVYbiqXyYFzHOAcZv0LKdcTQFd5NpBGZSeK3khaSeGzvnz94VWVjzMZYCqhZaotbdrwZeELQsfD0qnFeTV1ecIycbMUYL5D";
    private static final String RANDOM_STRING_13 =
            "9jT1H7RtZtvhAAv0x6Ll3fW86mnzvxo7MMYH17hQsmbZI4db5hItY3wtAXXTdt4kqCy71MTgQzuJZ0Ps3eaOYftVWh7ekKZ5E1wA5AQWN1qPgh99P8SHVMytquxSFs9alz5kUPGNeFzHJqWoGpkmeOPlVksxUVvWCldlvNJH1Tdhcxb5IvovfMqV1urAVA48KaDPEPix";
    private static final String RANDOM_STRING_16 =
            "sEkEw3QLO1K1faxux55F6Fzu1jtTR9jrLYXaFpHCpFTVTGBH2ikv8D18Rlyi9NYgHDap1DukOPwoY7I7BbHZHfN2pJNvKbi0KnTTZzyrX8s7LvBSfQrldRF0ow4aHU9XM5si1jx89GtWh4jognRkhXJLZTFMaWhHTNjKXK5RHl5btov7anRZ1Aa32k7yC9ND7mfy0TIl";
    private static final String RANDOM_STRING_7 =
            "u2e8m34I3vpkN0PBcXGuZkEzN5QiqveJzVrDtwhWKrfyAMM9rcz5DnCCayL5bBxnIGUe5ce7hFH2pCz5F8TK83JEVzSovrbuCuY7fsybEBsjnwtvhM09cII1krxeoxzlvB5bwjNwyuJ1na0uaHXQX20DXILQJebG1XrR4vNytYUJw9ASs5RsUtu08UmYUOvn7yVefuwy";
    /**
     * Returned by getRandomString1, which shows the getter number is one higher than the field
     * suffix.
     */
    private static final String RANDOM_STRING_0 =
            "lUbuf7Z59ieH3PCMqKxSUVwzlU7ypZv7GrLxgLNP1DC4CV3ZUCVeearLPJMZq9es7rNEnxenY2XdSvbbTtVKJhNWU9CiUZItnpa39zHM75RFpSIhGNfaBRMzxJT6hgaqiHxzztF8f4MtDkMgkGR2Pj1LCF3Dm9CgWdoPCjAyW2sXA0j8hTn8UEJxAbFTo6xH3goMKExa";
    private static final String RANDOM_STRING_17 =
            "8lfUF9KkIqzMsKCXkf9s9wQUqIVRAcedRJQaL7C8xPBUXo7x1vAKh19LPyIpf4FxDQQOxHSPWgwjtx8gOSKqxNo1SkTsP9rsKk4vFvM3xpwt4thXWQKRFpL0WE5MWabgIjDio0qXu2xIDcb14bcKVFOprmsGxXrzEl3ysjnHMq9YsJZp7Sk2XuuU6brzoFrD9R5EaEpG";
    private static final String RANDOM_STRING_19 =
            "cTEI9Kq5AVU58pkWku4qAH3aGRTvVwOKcIBfBdFE0jsFbWV5vzg65Vhpk6owT7RGL9NZcLWmaOBJCkMdJv2gJGjXVvojJp3N2PlveKDibLGcZEucFcykVVU5ubQ9zHBDSC2K6dNEGCsY53xj4C9ncLdYDhv8WLZT5Af0duPcxL6tnK04rKHDWx5Q8IqPRhHQC30f5lO5";
    /**
     * Read only by getRandomLong1.
     */
    private static final long RANDOM_LONG_1 = -299652078953510858L;
    private static final String RANDOM_STRING_6 =
            "zbfr7czMXuTuxMKq0EaPScZvKYsdLM5ZlU8i3iAysDZjrDX5DHFxbaEnGkpc6YgdKJhM8UXlKhVTdPNgH0Mv7D6DtpEhi4Zr0BafA1H4Myj5LwTIwkAbnzxEFS7MkcYhvEclykafzeUM7u9A7FGKO4D1WBSqtFuPA8kweJr1wkjFxSrUScLc4enIbcyUwbkuPNPDGaYJ";
    private static final String RANDOM_STRING_12 =
            "S1Uue7GOGQ4vC61IHGA4B7dtaj5t6LxjXDw0lQgTjIuHGVBFmSQcug88QVbFvDDBMFdAYUiyMsNKONzt4SLojGfbCSaAB0Uqq5nhPPvyem17wjb4SwsX4UyLoFCpSXwSxc5DwcIzeLwtXHRTeCKykpf1PEAzNR7km5dneT2JpQa4IsjLtpisCoQQ48SRGYZQUcwLtZde";
    private static final String PACKAGE_NAME = "com.privetra.stamp.hlorkjxp.cvylkz.jtfzcnclu.xznxzgv";
    private static final String RANDOM_STRING_11 =
            "7gsTu01uaN56ugHi2QmTwWNl8vsJkSpZd9LsdpBSm60PYIv7ShyvDiA4EWVqULrbtCTj6m8e7QNnNfcmmvrzO9v0PV1Z64FJu0xf4iO7WHBLyEJOfMOPCmRsnlYYz5QusiHZgWU3dNzIv2YHfn200nUDEfK1Ia44UFVrk3uf2LA67gtqxWd9D9oCHoENUhgeVaZDdjdd";
    private static final String RANDOM_STRING_15 =
            "WEYozvkR0dX53DWmxPRIygIPTOQHVQ32yeblLJFhpdf3Giw2psN3S0Ae1TJ6WEBVd6BU9jz9Xhc03mbvFhlL9wWWVe5vJmRb7G3CxLODldv9BwDV7TEenFHFnILACs1dEfQWyvJ9uhHUdi4NKTQW1iP2aRupxNqWIIe0sluB5nVLK1h6ufsyJPlnbucxd6wHJ1dV5W6s";
    /**
     * The literal is not this class's simple name, and getClassName returns the literal rather
     * than asking the runtime for the class name.
     */
    private static final String CLASS_NAME = "JNccSVFRlNfezE";
    private static final String RANDOM_STRING_4 =
            "2iBgH4AomofR93FgVmZ7oSBLzb7CX7DpVi8ZFOmcxJYtRC919JLtaoids6tJ5Qu1bmeybLDPkGUNGdiWN0MZPf03PP6jQUHAG2CKZrXFxPe3YbQwkRSw7ugTOSMKw8LROYnGRlTXMX1i1bRmJrwShc61i6mqYEyEyvzxjcr7ZZQciT32RW2ALkiS14XYnGl2Y992hG2f";
    private static final String RANDOM_STRING_10 =
            "E777A8jIIEIV27yNrPeMBCCBps1j5uDVBTrpcWLHNeGMZbTWAt4SynBWOkvMcvhkWKH750n6wNl93qCUitVFZeaK9Ddoliba8nbhamR7foiB4ltdN4FL04RdI27t4shgX24OJcNTMKzeCN9nrUlnIXKQiwV2I7iou4bMLEPmssbk7ais5d45snjWRA4QG513qlX7ER1R";
    private static final String RANDOM_STRING_14 =
            "VQ27P0pcoYJJfmEdfOT54DDBV6owX9FmjxokTw4RQp07Zy3LUlIwqENCmHL5UFenVVb29JJFA1Ayf2qjy8kKHA040ftCnRSxZRWhHknfNCYbKKb5reYVHFRhlh0f3F8pT6EdtasEyQVHVTlTeYNDhouuKpEVy3x4Gy84efmRx617gc2J7rXCE3NUDTO7HDzY2hhY9KTc";
    private static final String RANDOM_STRING_5 =
            "P78erWGn8I0WlJi40lVzmGMZ6J3Nd6LD8xxB5bC2AYpfxtYYxKusGwlmePGuikSnS3P9DPczhVQGqNo9gz2ktOlmgvIqFwQW04htZsyLmXSHS44hIvOG3V7B9pmJnZfxQJ4GhFiZmwVF1EfQZ07X4FMrhTnOc8K3rIe68TGcHTckaS0xqxSCCXx0l0W0lE2KmN1EwnoK";
    /**
     * Returned by getRandomString, the one getter that has no number.
     */
    private static final String RANDOM_STRING = "neJeUiQzux15a9vLwU3AWUA0tjUvrspXczie7SleqzgECYgAVMyvrvlU1KrhCB4EcbXggll7TNEEKixx1lezN7cXW0o3kFzwNv1DFnDCLVpritqiml9hR150GWI7riI1ZGfQQQDJiFm5VXyis1KKSyvHaPdTHuyozZlk2r965pocwRYUrcOO5PZusosmxMIrsH04BX52NLdl5wL0ZwTwiYASqKjI5ezoq3vPWOySpeUb2PPK5d5oumXhMAnw6wJ0GriGPFyOY597laRCaXSP51PKdwtqitqd8LMkegaKBs2cQyIrDVrcnil5TFK0xUURn9J79YEFHhQM1bRpBSyLZXnWPkEVUKiz31c9J2g4DiZLy7jDgYZWdwVXkVLtr3EKvccGB5W6cWVSPhlaP4DXG1rz2PQG5huvvUMZDJXaNMc9f8euLSnfmQvMsdXerAMKvu40Gj05qgR1jZhtrFQSVoeEcy3UajXoo4C36C054jWxi49tCA02";
    private static final String RANDOM_STRING_9 =
            "rv5sJfvxjZxhvx0UAf2GwoezPE6qLxSFqAm8nx64WcGLt3fSnipxbZdHDViJkOZYK3o6TYyHFvpJJi44Ah0cX4rmfquME8kSwHUp3HtbfGj0Q60sgeMBocEtbwcXHGg6sXeuTFIXn1qI4xSm6Jap31pMBHIGQD2dxovI0uia9N83H1u0mU87CxEs4dawYMU0FFycjRnb";
    /**
     * Returned by getRandomString3, the highest-numbered string getter, so the string fields with
     * suffixes above 2 are not returned by any getter here.
     */
    private static final String RANDOM_STRING_2 =
            "ms5P07op8jw91UwoxNNE5mZpuI7Xss6Da1vi0TK10jMBJWJW3tenxxACjob1pa0UHr4pTwnvn07CfFFX1hmaFyb3MO3MuqXJgcHCs4P6BtwkWOus6m3qTCKw4wMfodQ8ebNvAIjURnU5OZVzWYMiP2TGLVQQPOFwWQriOjLm0HX5bF41lgw9o8uFghguhQBF36tgntta";

    static{
        // Runs once, when the class is initialized. The local goes out of scope at the closing
        // brace, so the block leaves nothing behind in this class.
        int flag = ObbFlags.DEFAULT_FLAG;
    }

    /**
     * Builds an object that carries no fields. Every getter is static, so an instance is needed
     * only for the doSomething methods.
     */
    public StampConstants() {
        int flag = ObbFlags.DEFAULT_FLAG;
    }

    /**
     * Wraps ConstantPool.initChain. Only StackOverflowError is caught: any other exception or
     * error from that call passes to the caller unchanged. Nothing here guards against repeated
     * calls, so each call to initChain runs the ConstantPool call again.
     */
    public static void initChain() {
        int flag = ObbFlags.DEFAULT_FLAG;
        try {
            // When this call overflows the stack, the catch block restores flag to the same
            // default value. flag is never read after that, so the method simply returns normally.
            ConstantPool.initChain();
        } catch (StackOverflowError e) {
            // A deep initialization chain may overflow the stack; it is ignored.
            flag = ObbFlags.DEFAULT_FLAG;
        }
    }

    /**
     * Reads the flag into a local and returns without touching any field, so calling this method
     * has no effect on the values the getters return. doSomething2 and doSomething3 have the same
     * body.
     */
    public void doSomething1() {
        int flag = ObbFlags.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = ObbFlags.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = ObbFlags.DEFAULT_FLAG;
    }

    /**
     * Returns the stored literal on every call without computing anything, so changing CLASS_NAME
     * is the only way to change what callers receive.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the literal exactly as stored. Nothing here checks it against this class's own
     * package, com.privetra.stamp.constants27.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the live backing array, not a copy. A caller that must modify the array should clone
     * it first, or the change will appear in later calls to getRandomArray.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The numeric getters map one to one: getRandomInt1 returns RANDOM_INT_1, getRandomInt2
     * returns RANDOM_INT_2, and the long getters follow the same pattern. RANDOM_INT_3 is not read
     * by any getter.
     */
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
     * Returns RANDOM_STRING_0. For example, getRandomString3 returns RANDOM_STRING_2, so renaming
     * a field needs a check of the getter that is one number higher.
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
     * Returns the shared String array itself. Strings are immutable, but the array slots are not,
     * so an assignment through the returned reference changes the value that later calls see.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
