/*
 * Exposes a fixed set of string, int, long and array constants through static getters, and
 * forwards initChain to RandomDataHolder while absorbing a StackOverflowError thrown from it. Once
 * the class is initialized, its own code writes no field again: each getter returns a constant,
 * and the constructor and the three instance methods only read Logger3.DEFAULT_FLAG into a local
 * that is then dropped. No call order is required between any of these members.
 */
package com.privetra.stamp.bddwotwy.pove;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.chain.tier.node.RandomDataHolder;

@Keep
public class Alxaci {
    /**
     * A plain literal rather than a value read from the class object, so getClassName returns this
     * text whatever name the class ends up with at runtime.
     */
    private static final String CLASS_NAME = "Alxaci";
    /**
     * Also a literal, so getPackageName is not tied to the package declaration above and would not
     * follow it if the class moved.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.bddwotwy.pove";
    /**
     * Returned unchanged by getRandomString; nothing in this class parses, splits or checks its
     * contents.
     */
    private static final String RANDOM_STRING = "NpyFDS49SnXmG9ISKdhvSiDukm942s5yQCiEPfntA5vaCp5Jt0sJ4fLhiUIxZbQZhUfuNfRlcgVLleOR2XwyOxsNGfE2ZGjSvlKqZyB0MNxGb0kkmIVQpJ7tqp8rzxTZMp75t9bsDK3xdNDSPEvWojYTsz2Xc1otogNCMzCDfED7cA7lMiRglyVUuDOxseVMg8o6xMpZ5NxX23qkTEiVBMZ5bD2Usz1ZBliSjHaxjCLZNrKwYUGaWxr60YqEOwIlTo4ICenFxa0KRPjEOhS46wrwUyxSuOa50caB7DbdsFMhcj3zbXPJx1znVMNiLkloLm0pePD5fRjjq2KfusP7La9hf1BLo7lUXDNe7RW52cuiW4u6loajG5g4WKrqNuBY9A2LaevwLKDnd88QKNKGIRtAgaEfpshHJGkBbyAxNQGlcBI0TAgjxrvf5nzHIx4xl1SdM1qvuAzh6QELQHosyap6ASAX9B06iH86WSCDs3sBC0D2DtlL";
    /**
     * The numbering of these fields is one behind the getter names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "Sw6W8rJYgz4jfpn3S3UcgptvWShCqWjLKixVLPVI38S6g8RAriGBt5eEevPYC4XzSY9E23qNiEbfYFn686cioZUcAfK5WsEfrVNOgzLWd7eedRXWj0hICAJ5ljFGVrZVF9TtfQHbjTEUEKnjZVYkgzBxEjpoLOKoxFqgTcftNasCDHdVOvxY6xIwlvGkHPrARIwDREN3";
    private static final String RANDOM_STRING_1 = "tqG0jOzpib0U0gZGrVDi49nboFIDNs9Z9VmSgWX2rxMRzQTH9noEYxpd79fl4dBN1rxnDLyLzJc09dVTWWTawDBFM4qvJ6doin8FuqK07yhRPI5Y98Px8Re9Q8XugaX4DB5ypn967NMo41kempg9ZJRnDtNN5z3eTW4a1tuYwGvdkTpnZi1pNEsGHpBiXuc2dW7GsfuJ";
    private static final String RANDOM_STRING_10 = "XyO5S9gG4ny4CuZKELUfi6VhBlBZlXH2vgQ350qbXjrhgbNa1GJsrocJ06yy7mbTWyuOOGzSq6TI4495GhK1CBuLVSyrdQSJkxm5iG4YiNqKEdU6xR4gematbK9zFrvnwxrM9fcIRLhfVdFBP5At4NdAZmjCKNKVmn1QxcEkd4lsOIrJUafD3Za7onzVgZcg9KRCPtmt";
    private static final String RANDOM_STRING_11 = "1tbpWTNTqjTENkkEBIepJYMwA52AkKPEqoHQCpRJsbTyK1L3tgC3yKcCjiPVwVi5G3moXsuPybIGwgA6ygAUAX6pKOA1QrOexAXke4mMdBQc0kkeUlj3ZNR36GaxLTsTZdsnZlMITXb6REljqiJyW3MqtTBGSfydQfPHJ1F7DlY2PAumDMyqqdpJaZ1ad7SYEWeaofZ2";
    private static final String RANDOM_STRING_12 = "NWc7mYZq35IaaRCRfzi6A5cMPTILKAhy0VQWrcGSSUmisxZmcZPjqM79QY4gY0Mk5cbgGVTBwrDLumMh6ahrJhqUXWfos5uHoqkSHo3mTFThNYH3xMOX3aEpXLDJItdcjZ2exS4Ql1SqgKs6QStTmvWckUUTxgzyCSdjBFZPooqP285fqbbWuorfgyvUyryYelw4QfXj";
    private static final String RANDOM_STRING_13 = "eM38BCnanVhyOSqEF4RQ3idwCgdo5PpO3irtnvEYcqrwegV7aqajbsE2hfHuMDwoMRIfNV9EEwlIEPrRcixVm4gh1t4j6hH4Y2YOqWsCy5rBtaodBBGkEJkDmwbsQynuHMQicAhIZKmcRwrAm2FmDTySoACJ49s8TbaDDWBdc3WaUJ7A6qaJpKwvob9yUaZ8EWspPMVs";
    private static final String RANDOM_STRING_14 = "kjK0M08zqfAxwcF3by9jMK6MGUydZkmZBw7Aoh6D8YTymfWbyEmsQ6gGtbJK64tlR31Xa0TKUMKWxQXcvEP6FjQJjDzQbHUkmkl11QZ47HF756QUr7kUoq4N087OLmWl3bJuWbYdnab3dOrHrt2ze6SPGYZHbcGOTck9BDRiFxS3XXRtUF3N4y3F6wXYUcL731ViE9pe";
    private static final String RANDOM_STRING_15 = "Y9IWFvi64tVv8yAbczG6esLiMrO20iw7y6qPSQur7FePLSdinrCFToQ9oEmRXrCsCWjU7q4obHBp0UJGR0w3Qv43UYS8X5cLhB6SQ0g4uX8WotA0JJXy95uSiebhrcn7M4hWzQxsPvymX8O6JuUUDVrPh7ckLkT8VM70d7yHweMO3NK5fsVfZ5YrkzCuGSg9TzxoW9EG";
    private static final String RANDOM_STRING_16 = "eUOlwp8X6KDMFvvBSztQelBRJMQxcpFG4gPS0O1GlKVBx6JmYFEbcKfgYFlYAYtOO24zRyTnKokR6Jg9WaTRSTzRvwAFIrZcXxHHFUlCt6gezFDLaEzlUa1Ht2sn06Cqsx9QMnfGbxC9DpMBWeAE3oTQYeX0WEpXIuDEufMiKuTazmXZfEIvPnKh0n6AlS7vhAioYeLc";
    private static final String RANDOM_STRING_17 = "fmyL5mcY84jaHqTaiyxR3jOysdeMq9TJbucfGUlLLgj0C95G443lXdNedSLN6PZRHxcioCGi70tcI6j5xvbRJ5W4IFtNBFrTnMkyahJGoYUlul2l9G0INxXbPyuzyPjLghmBWh4Iga7ojfVo3tv5uofcVq2Qang7ObZoDquy6V5n8rdebF53oFUFzQquQTzuK7zb8MeD";
    private static final String RANDOM_STRING_18 = "X7ZVk7hbgs8M1xiMkf6NC9hxGSxzJhzAY4tMuQK3gFp9RulYjzoNjTZXxSAfvLXdHx10KuW1tudYCWek8IhryQaopvCAlhpQgGHzHLpXlEB1uYxWP2GmIdMMseh6YZYz2G8raskau76PnGfc0kPX2GpDu2IdrBOrY7Onjxrb3mvf0ycuinxJIBYGJ0QXhZ0uTs4wBBX2";
    private static final String RANDOM_STRING_19 = "okCk7JlCHzhrxfmv1rrH30BCuLrbe6yytOJf9UOhHwqBbvEnn8q2ilqKpQz5WrAaXOTf44aP0lD3BYpxMVanlIJo5ttsgzc6x9hCLP1GZMeMYdPb6Ti9ucIY2bwss0x4tbRn1zyHJwugTd3fYmcCkfXbV8shFNtkKfXI7Y11MBtjLXSE1fa6hHUBxy7XFCeWeq01y8Vt";
    private static final String RANDOM_STRING_2 = "IOjbfg3nDMjyLh137sFTG2jNWtQGrMcGupczMvk4YisWR4A5xrovuTV3PCeuNYyQIvIUN9DNOMyOm7X4nvgc9vms6t3UdvM8lvF8PqrPcKimTXP7UIsMRbKAcUTEhAfG77hO6lXa7EIObsEjzIuwPzHMqfntd6oKO69fYSlftlmGLN6AhEkGtjkhsdD7So8RiqoXViUx";
    private static final String RANDOM_STRING_3 = "zKohxEZ0x7DnTLu1HLQ9uSJA7xLJvRgVw79UaAblbX7irBaV35NW88v8x2bF2Z2hbzYW4Jvju3aFxAacBlE6OsJnvv7zloza90XANKQyqmcjSAy6vuHSJJP52JdUD0UQC0LfQnXlDq9AU95prVnxkaV0gvWY6Wvn7YMYHaidxloaaz9vouh9Xr3uxbZTOXEOijvvlsg5";
    private static final String RANDOM_STRING_4 = "d3HldkjlCILHROsy5lsP486QoUe4uIbYM040PAI2lZVJEXd7CwMfm5thGF1TeSt8tEl94qTlUOi6UJkY34hVgIq1gY70pF44pRYCHWr5LKt7CxPkut9iIGtmQLJtGfDnpIP82YXiGg66UEFlXkaYK14BPWLohj86x62R94xBb9CwDmdz0OEkH6oJGKLQjeSbgdkjDoWc";
    private static final String RANDOM_STRING_5 = "SQU2FZSdJLZqGHgCLYVGF5k7PXAu4t43ONbBVQZ8nPvDFdYDTgDzJXdMPNyfTZMkYxAUuUbexKyTNfyYQXGhW0Isu8FvyLi31NNJEBdiT1OvF8dmAi2nWMWHW6fG4EAOUuOuBfzeUEhHV8fFBw1XCURVgVSu79fQYlEiHRagp8Wxtb2Cz6v8b7WgnIQFNCebJyFK8W5s";
    private static final String RANDOM_STRING_6 = "38u5MMGQEiypVJ0e0rCVdDSAHYiu6k8WmYe52c3qkRYBZCGkANDtPrGTLEmMzXu9Ac4tfvZ07CdLINbB6Sawy0DGgDAzOG1BBvWyfsztQCAS7k3aSEBkRPMHzj4FXSJByTEouWdvGp4V81eFRpQrELIyQNTEkpvjiXFoSW3ZhpdD2KZbexouw9zzSDBs49dx5p6mzGO4";
    private static final String RANDOM_STRING_7 = "UmS3WT13rzlMM7OwzobWjJw0ubaMk6kWjtnqrbIYJRNBHkPicAjfeIkuiBJLNzMAkJVbTQnvIJYDw7YfEkMDg8KZc11GlXOoflDHnKKrM2bAJIw7R7YJ96Z75NDucbhblYjQQCQ6e0c7ATN9ZEBkZMAd3HdwZMO2tBIUJ4BokW3jdnFeih2o2XtqufWtTpgrdS4faEFG";
    private static final String RANDOM_STRING_8 = "AdL8rjmofj7ayCZNQPX0UrKBQO1qYh0BA3x9DCXQLVOVCMhSGAyiv51AAH4amOGDfIC8Hc81h2O5NbxJiBSCG0FCuozqxCbF0t9qhPJtizqElpCV1OcVT7rX0vnt1CKCWNTZ8vGdKa0LvJunHXk8mgkLbPmDSk9vNUMCoU9pTpTXWSgorF8RTovmQeDVpztZ1qJREWz7";
    private static final String RANDOM_STRING_9 = "PmOiehxI1e5p2Wwd0DsllYcJbEUhEJ6KRolvEefwaCXUfeAAeegTWr1OEcFRvxWfuUdeKvs7NFvWV3xkCo0cFdaTc75KCQ6bKZiIh4SSQr6LGHNcwlKz8x1W6A1vLaiFtY5bLkM8UjwqIJnpAaWmrzXc1I7EfIKJbktrZHpbkTA6iEzm5KGTjIr66obyMK8rF9LsbEEW";
    /**
     * Both longs are negative and are returned as they are by getRandomLong1 and getRandomLong2,
     * with no sign handling or conversion.
     */
    private static final long RANDOM_LONG_1 = -2956113681763968864L;
    private static final long RANDOM_LONG_2 = -8690973018077683570L;
    /**
     * getRandomInt1 returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2, each unchanged.
     */
    private static final int RANDOM_INT_1 = 112593;
    private static final int RANDOM_INT_2 = 414890;
    private static final int RANDOM_INT_3 = 607678;

    /**
     * Fifty entries, all between 281 and 9958; the order is kept exactly as written because the
     * getter returns this array itself.
     */
    private static final int[] RANDOM_ARRAY = {
            3257, 9958, 8192, 8665, 6735, 2113, 1413, 7576, 3062, 5015, 7135, 8305, 412, 1408, 5351, 8140, 1778, 9952, 9906, 6254, 2236, 4626, 6206, 2394, 1150, 1792, 1483, 2199, 6552, 1038, 7251, 6269, 7296, 5111, 7223, 2057, 281, 2864, 8184, 6704, 2253, 8840, 7103, 2225, 8188, 8561, 1753, 4098, 3617, 6536,
    };
    /**
     * Thirty fixed strings in a single array, handed out by reference through
     * getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "b0y3Tx730C7X0r9Q5xwRBEeF7LrLCc1g49m12KiHVfiOtYjkPM", "VLp6UoPLOP0ijMk3I9pUP8xLLP2bHyUVOSbZeYIN7tnzTH7COY", "vE8fZiVM7UOyQPc48fdpMq7DIbuE461Z8TM8ve4LQQh0HKeprJ", "qQ8K9dZQe1h8YXwZtOcMBcmWAy37SAEHcijDXb0qjyxrUvu23L", "Ew4T70csTV96TtiYtqQmglFYyKEaisOwSm9ITn7aqsSodRQoni", "4Lsj6sysfkAxsXctTFnEDlJgP9W2ju2LWb5kHyRZhjYQPOVehd", "kDGnQk4BPZAn2bMgdFZ1miWKG4WgShR7KM2MaZpMENXC33NSEz", "dbKB5y11wgiVjiHo2SRl4YIAB3tJd4xNRZAa0w7KmJFXsILre4", "W2D9cfwZ8i90rKs0icQcdRFbJCiRswTFGiQcVwG5iCWWVjTSAT", "j84jLCerrwAZrXOaAk3WVkeK8bT5V4D2wMx0ZfyrEFYOjgaHLQ", "5dYbf69HWsqFnwfQc0WjLdlrKVL89IRENB9t9PGNWoHKBzUfhb", "6EvZmEG94kky724jY16eBAJ7Tb9JmHjpsC5hIJxuijDx6NNckC", "R1lAipqQbN0SrUOjOX7NBbJkosJdbFcUf1BrJT0oJcHOSLiDuQ", "sG4GcFlE4DZCVLymLZGPGlcswFXY4xJZLnz9nMk1JAXUWg3tqK", "QyDzX3JzpkTGMnq2UM836XHig0nOQdVXkJqhwXNgMrfYYsdemT", "9oT4HA6u8RgSz3bH44gIgOIPcshasxti0whjfEDGVNk24VzSXh", "2gkRRl2M7mCguGdt1zX1HQKPsfPuHJoI5d1jLL03Ad2wXCklGy", "3kDFZjZKpN185sVGbK0vMB5oZIFE3GrMDvdu767ZcgZpG2qcpM", "Igw4yaoL62nA72LH2oK4BpUUjJP7xIjDT44TQuqqx8GLoUMlic", "Lr64twscJiEto3KB78dgwXqdN9EnkFOiA2LgpJLrm6hxNYysVR", "0h8q1kdbDXmbe0Ptaob8oXktAjLHVX9kTtmKhs7S1VKaWeoY6f", "wA9Mqcn7JNAHOSvL9X3eIJlSSqgjazw5kMmlgqnM4FDqXPa0Fe", "4cvHCeZXKlJVcC8pTYzpqPIYQSjfKooGKcCn4QEM7GYFMQjf4C", "shkbMKGLyHx7eLXiG7dR21tDXfQrctrlU8bNM1pxiUnwMXTQzh", "neQ0a3PaFJ5gMj5JAGAXfznfsyR70UFMtcstsBmPWc8b5KtvlI", "DMVgdaYdUBfeMKZRocRYgNTBVKewymALsjMPqdUEt2LvRekx8b", "7cxJbz2lHQh7bQaWEUbxnWMavkLNZfUy9LIfmZ9tzNYW5aO0uE", "nytZQeC3mXdLgtDxrq3c2mcIScN7ZsJQfCNXfvrHSw46wpRgtg", "xzJgdLSvHToiYYRhDNTqSt3by0zU66HwCg69992js1tBpaaO1c", "9o76xRi0IRLUv3BgcTKzxB2yJvNC43NQ4Nr6SR5v2O7SQqxQSo",
    };

    static {
        // Reads the flag so that Logger3 gets loaded.
        int i = Logger3.DEFAULT_FLAG;
    }

    /**
     * Creates no per-instance state, so every Alxaci object behaves the same; the flag is read
     * into a local and dropped.
     */
    public Alxaci() {
        int i = Logger3.DEFAULT_FLAG;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the shared static array, not a copy, so if a caller writes getRandomArray()[0] = 0,
     * every later call here sees that 0.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing as getRandomArray: changing an element through the returned array changes it
     * for every other caller in the process.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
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

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0, the 240-character-long field declared
     * right after RANDOM_STRING.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, keeping the same one-behind mapping as the two getters above it.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * The only method here that calls into other code: it hands off to RandomDataHolder.initChain
     * and returns normally whether or not that call overflowed the stack.
     */
    public static void initChain() {
        int i = Logger3.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught; any other Error or any RuntimeException thrown by
            // RandomDataHolder.initChain passes through to the caller of this method unchanged.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // After the overflow is caught, execution falls out of the method with no return value
            // or flag, so the caller cannot tell a completed chain from one cut short by the
            // overflow.
            int i1 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies: each reads
     * Logger3.DEFAULT_FLAG into a local and returns, changing nothing on the instance or the
     * class.
     */
    public void doSomething1() {
        int i = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int i = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int i = Logger3.DEFAULT_FLAG;
    }
}
