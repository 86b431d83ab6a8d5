/*
 * Holds a fixed set of constants and hands some of them out through static getters that return
 * them unchanged, while the static initializer, the constructor, initChain and each instance
 * method read Marker.VALUE so that using this class also touches Marker. No field is ever
 * reassigned, and only the two arrays could change, through references a getter has handed out.
 * initChain is the only code that reaches a class other than Marker: it forwards to a class with
 * the same simple name in another package and absorbs any stack overflow raised by that call.
 */
package com.privetra.stamp.generated.constants.head;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;

/**
 * Keep tells the Android code shrinker not to remove or rename this class, so it survives
 * minification even where no code refers to it directly.
 */
@Keep
public class RandomConstants {
    /**
     * Returned as is by getPackageName; nothing in this class loads, parses or resolves the value,
     * so it is plain data here.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.shhop.nftfjd.ssieb";
    private static final String CLASS_NAME = "Sxmso";
    /**
     * The long and int constants are exposed only through getRandomLong1, getRandomLong2,
     * getRandomInt1 and getRandomInt2, each returning its field with no arithmetic.
     */
    private static final long RANDOM_LONG_1 = 7909265058828214226L;
    private static final int RANDOM_INT_1 = 445353;
    private static final String RANDOM_STRING = "1eFgp6jprRGpupRIdDUNFCPegvVCJ1ix2O8plnJXMXc5Ab86u8eOLKgdpW8U7eHBjJOJw9uOuaUpZdPvt95bmC9ei74QeVHTgsITQcPwFVbf5HobRrPNZDEyyChr54ZwHKJ727n8N1ba5CqY4NXerEFCPpq9tbJilvfFsj07Ua0rzuELFAXMpVn99J7AQziDyxuuKN6cSkXfU5IFpe8m0EXZjuHVK9sXzvrdjOnPPgD2PHf7gH3ZGlLP2EbMaCnVKFWgrN9NVAt8nniPtm5rPNQ354mYWZrJRtgyArdZpLjoQ6M95NFvX2SjYk8LQfFNNA4zXUGuE3yUDKBIaUggcJLE07Sqf67K9Z3GQDtwcYPmxYtaZn5rjehvnhjKtMuuow0JLUvHCLrsgricZdr1drO2emCKU419rYLkB98EKS5fYe3Ncd3O7Kv4Dkb5VXefVzkqz7h6xQKdCmLRWCNJPxf97fykpG9aHDgaAa48zAy4fwlp10jH";
    private static final String RANDOM_STRING_14 = "ggiS4QKeUl2pSvbQslkH3brvpJzFzzRJGqtWpgXdxRmyBYvZjjYOg6LY2M9IEkl43nP7li5eaKWH5JcdG57sqCtn9Jf90iOFUJuhKimYkjDcnz0Xj3RIpAaepHNv8C6Da7b4TRPryPPwzuoFIeWaB0tZqh39DkuJ1tgGho29WAwJfjGxLlogaz6zBqgyyjLPeFNbxuQi";
    private static final long RANDOM_LONG_2 = -6955839978934981059L;
    /**
     * Getter numbers run one above these field suffixes: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2, so
     * follow the getter body, not its number, when changing a value.
     */
    private static final String RANDOM_STRING_0 = "KqN7IKZcZQoYYOOcEfPahVqxqGLOOBlMxN3zPaRqKJUNJjHkUe3LlXKYHhdPZEosUiHgDmOGV4wGTA1N5WZgl3rJFSwYFEgIQ3u6NjCpNXQf4spoo1NR8KIPQtqTAeVNG606w1V9QoUg63A4uYKp0OH0mzf0iu5xHpyAEaMzwo73Z19sBdsboASK9PpZsYxLTpMa3J6L";
    private static final String RANDOM_STRING_5 = "bRtLBWaLENTYp9uPUqdRFfqdNGEzGB93P8t1zonCRQXLCPAEWX1m7Foeq48n1l8WmYOIxN8WRdwrQSqAk6eSvWauJIdvsOqXGd7AEfH8VGktowsUNV3DxZvXe8qxoN0dYw1TCLfwcPKKZU9laU0ik65jqJfU2WV9kmGTeWx4MjLBgNjq2Wg9cRloMoDFV0AasY36O8uj";
    private static final String RANDOM_STRING_1 = "ugK6EIUZJWO4f5lc4kqXTYScarxhcaxICPG9jS7NsXg0mM6M1qpIjhvJImK9GVYBMwow91X9AueBYpvZk8MUbk1xcG5je3vH2VmiJIM7KVjjV2kEdsTeMlQN6AVrDA5ZkVU9KhRgQ5LlmYBChWJBEzZTMKiLrE8LmYW8e9x0gNWBQPOFzUwCAaiRVclYpEVOfPyiNNIc";
    private static final String RANDOM_STRING_10 = "sRonlIolYpuhhUaMlKzBXp5HOARi1ZEbJQ52nJj91tcEMLSzWUkHxv2FpcB5OnF21QzT2EoE1S9X8Kv6E4Yhy4G1xv80KIForsuOsrVmFlNBAijeLQQW7TqQs16BsQORwBhUt7QLvQ7og3buIC9M43XGqzlnvNSf2LkB7wmB1thkroPttGHO2vf47jovMaRDKkygzCaY";
    private static final String RANDOM_STRING_11 = "FBWYqydypKyCDOlWM1GvD6O6TBjSv4sZJ1N8fiattfb29HLgDZ5FvQhgtZV0Gtwumvsw1lnqNQba8Hpa6IfYYaoN8qHchSUPkLIRtM4O5ev24XLEfWmzVUpzmMhJePrJAUimruARgbhMgSWeYvGCyrd4qLP7ezJvObcC4cfFrFNFamKXJUgoJchPUyvgbImhKWB8Qk30";
    private static final String RANDOM_STRING_12 = "PVmDtR0yfxw3D6zh7etUmB76Hwh7yiovhBRw3LXlZmJ1o2BTvKIFPUiQlYyl95iMNR4VMeY4MA4ZvweCZnbS2Qg3GS9r3Ix9ebATUOQD4dsb6bqVfbdbxzt2FG9pkL38MiN5IR6Kp4nSMmK77kJw58hELBRNg9KQXk8pVVUH1Mfq4BFAjsE8gD0GAiyus6Hr3z0pDY9d";
    private static final String RANDOM_STRING_13 = "o8X3yBwsSfz4zRXgnYsfxaNsfs01GaCQKcIqghB8EHGc3xJ4t3fLEsyP3jYZvz2kZMaRvtB90MezYHbZCieV8tKXjRQQ9rHEY4mBCtZnFCe3VE3ASOJXKDUTtKblf8IDpEZFc5BpdaNDMrLooQiBjAeR70PiRYJ5uMYRysclnL500u3cjdgNp0FDi5rqlThapkvfQvEN";
    private static final String RANDOM_STRING_6 = "8Fm4aiF0SsDUkBhBuX5IL3Qv7REijFIRPHOJeYI0xXtNJ86t54IS2IQjjtSQryRAeXzK0FMb3rEN18lYxndyon3i9SI1SPvtoU5U25XziRljrBLOdLbh3m5yLdOax9gmbXnuYOhexCv9WKRgPtB1cGODHgBYPynZnWxvUWXeQQbqv5fO7TZ0FSLaDRmoTWgnqkBqKTHR";
    private static final String RANDOM_STRING_7 = "1wcYZVg8jwSv8kMV3F5IelTesHshjabl57ufUxbnFku2dpbEqPMfjK7ZYcEOQIbHkl0lYRAFo8N6cg7DFAVdVNjZvBzkE7W3LZkP3M4BXL3cC89ivpG5kRXpaqrnEFsCFVuMuwOPQorKJtNOGoQ4DBltoD4NJYYCPTlgkwBALhQ1bISDvpzxWzCekaZohZDNkUaY5X1Q";
    private static final String RANDOM_STRING_2 = "TNbB5wGI2S5pdYOJule0sK5pMi1flRp2DPT5xV3EBSNYudYhHlCn3gUZVzecCVMQsBfqFuISaWhd0BapnUGWBEXyPQeXTnb1Pw7JrNyszfBo30Ccw4XtxJQniq1ElKANT00UXLMOEpa93GyrdormZLF2YGoQLSa1k7bXLc7OtzYIyxcgywTAq2MCRKI6W8qULc5ed49l";
    private static final String RANDOM_STRING_3 = "24uVksuEeo0gqmb56Gnv9Pgdl23kiaypI3UcJRUgzKwkxjERaOtOz5zhj1phCS9E0qplm69bfv40GgtLb4klZFErYoj4Zy8Cuc4OJCCSYklsKw4bCcuZ61TKc1So5FnCTu9mUU9GFrWnf4QscQJOQlTf8HHE8zSkydjVn3eDdlSP0okxfPzFCwJjBSBl8TVH026ZjpnV";
    private static final String RANDOM_STRING_4 = "yvE43TfZ6yDcACz0nZ28YrSp8C4DNTwwMC7FGGnLH2UpNrmVEwsIqxX7N79n9edDK4APWLorUcO7680qH1RYmp3qNgl15Su6RiCZMaA3FV1oRkaVV5QiBk1EtYsqCBWAazaiHE8OySGXRQAtalmgw8K1vwziTJjOLmSBCuVfS27dMZJZFzTNfUo03xOSjoh0vEDIfpiq";
    private static final String RANDOM_STRING_9 = "klLNe6XhkOzRmnp9PJsPyfRgJmeARyHS9POy2WzS8kMWskMIJMhvwIwjzdcfwCGHVLsDgtosIpDqXRh8N0gOMXgqImDL1A55XDeEum4yc3U1SIbD6cRoTR7O1wLElI2ZpJttK3YKKbl2gpIlOYB7yjQAPtJLyMKzBOAJ88HY6vNLWWC2q1VyPNPWs7zEpsfE7a803L17";
    private static final String RANDOM_STRING_8 = "yLSgRoGGRDXJ2SqF99utf5bzOAHuIHHPEVbXi3KyEbqFrtbTj8LWEK71uzCPIS2pnrx17jnFnQdfTx6KiHARPt3HSV0RXTrhfPH7qu2bF7th0XqUouPCrt3LCr5D6JILNAads36hRm9oBxgdD3UlQJnu2e9bqR6x3Lnj0KGjExsw8qyEmcYpCIpn8YTCeoLiiD77InGE";
    private static final String RANDOM_STRING_15 = "n0skLwCMpEg8FTNg2AHanLLoc31FLMDhazvYkOVJXugGEva5RVk7rnEDnZGmJuhMkpWcQklxNeszvLZnLJRLoHRiroLJ2yBj2HuRBAYfiDy0e90hZIr0frC4I4T6p5AKwCelVLET7I8GtKS5TRCqU4PXbOuxnHFI1BD6QYdxczs5ePBBbdRNEAMJxzcXr1Mr7xZiwz05";
    private static final String RANDOM_STRING_16 = "FIyjTdMS5q3hp8usNTmqpr9ZyeXHToYZPBEuzMNAZ9NdHMLgCpEPPcqdPrRmeKUaN77ZZOFUCs5C9cBEnJYpkVTwZd6eDjGHZH4bVovaMln6tCEAmJlWy3MMqYO65wBQACgglL6uLBJPjAiDj19DWCaaYI4sG4bzJ46nMrFqjCAXhAQiiuNmYcqMkoaDg9jrC2zl4zpg";
    private static final int RANDOM_INT_2 = 676068;
    private static final int RANDOM_INT_3 = 626586;
    private static final String RANDOM_STRING_17 = "G8xudDAdLiA4lGIbJD1Ni1eAtPZEy13TWB37n2X3nHsBS915ve5LveVY2DqBu6VYPSeYKGGPQ0FkMM3Q1BvDPPJ7y7O2jBXMefqmhNpxKEBOCuEs389nVKM2W2biDcBzJ01oLGticjgC7RL1u6CNvVgDwfOa2dvUFZonEv8C4OCLyljKNJRySqY5A2lj2wqdG44cb614";
    private static final String RANDOM_STRING_18 = "qEvRhqmMJxAwue25SiOXd1PyusuKF7nqCc1pUBurt288HIJXhptztHGfCYcWeWc8ORpqzLk5AAyeDu3FnzjJ14zvoQvcGWjFXXk3a0gbRK9j9rJdg6hFIuWpM2xnxopFDTmbmblhkw2NJ1dRXW7T8SoqUvtWlTUbVDiwWvBpuO350AMYE4VUoKL2Kehb2GSH7S1cUL9E";
    private static final String RANDOM_STRING_19 = "NdVc3A4sR9I257KKUoApnqyBtCRISEWK223aLAzlmd5KckjQA3IBoh7sFUQoDoCaojxw6snj53D6tBeBc4a0QbDk3hd1xSvJ8698wSOfKw6df4fMc5oiK8oyKAaZAeMinZdSvKG4SH7EJ0jhk1mYMoeO62qDiaRxOd3dRoB2BocTLHQMjSzMoyOVYYYdyTjtW7jHkGpn";

    /**
     * Fifty values, the smallest 51 and the largest 9633. getRandomArray returns this same array
     * object, so an element a caller overwrites changes what every later caller reads.
     */
    private static final int[] RANDOM_ARRAY = {5179, 3966, 1084, 6694, 4879, 337, 5180, 3230, 9070, 1780,
            7428, 2790, 1093, 2783, 369, 1401, 3983, 8950, 3392, 1019, 2875, 51, 4203, 7102, 7276, 9461, 8892, 6081,
            7034, 8388, 8674, 3238, 6341, 1151, 9633, 7902, 5978, 3588, 8692, 6148, 1823, 8844, 5262, 5330, 4792, 3857,
            4877, 7316, 8396, 9260};

    /**
     * Thirty strings, handed out by getRandomStringArray as this same array object, so a slot
     * replaced by one caller is seen by all others for the life of the class.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"5AVRJ4JxD14OGmQhRWsTePktlxDGkM2mAA8u3nT6W5dVCz4r3d",
            "SyRAPUZzfCbQJpaixzKBmicJPuMj3X3cCBaKm10pYvNGndzjUx", "0I1MO3fMiIeGVOjz1GhAfWo1QvR4ryzXnDUcieljZjpWvRk79K",
            "tz5f8PDD2eCxW08I20WxXf4MAr69yndb8juXQfNq0U8us32ZPZ", "teER3APTNMQq9pyK418IRqi4o8yauVeIiosmPMazwocDT6cmOT",
            "qNHK4v2INwPpfbMMnVJZ3h7BmziUjyFlLpcTOmxaRkmR2vlmK1", "6DJlBaafJgqDSyiaB95q4oKBYDQTxbM4QsKwoZLOOvoHzm1MdL",
            "A9BmfESg2XPg2Kx3Zf2sdIKjwkYatJx8ASgwl7qvcGN8deyRJA", "nKgxplTKsMAOwfAQSelMn61ayp5OSPRQVRsanqcpebDjOj2bC9",
            "pA7TMTBj3PWNzjO5FZ6GgNJMavdtx9W6aCcP3EC0Z5M3iDQh6A", "9nmLmbTtAOpuSGf6IDDdXd7qtDctO4xOi5rROTGjEeC4aMJmwL",
            "J2hcwrv9a2F6my8aiWLyLEnHgXE38IGZT3WKkPQkldVJJ3ffUv", "G4BeIjxvLQ9GJLnXlnVUaInpJrKNkUJfyHNb4SLdsEp4zzthp0",
            "sIZ0gceX9xe2Dd7sMum0IxkHbPbKa8nv45LRjHbiX1y6SLNP4f", "CbL5YzuBRBgeFYCB8WjIZpaMeQWIFAHXLOneaUtfjz4IZzkEmp",
            "vMOBtQRRmEu2tCyq5MK9P7hbkljLeHdZyoHfISTpkgYRxidyrt", "4ypTbMjsbikShQ8mHzaBHBORKKkdCooq0XqQi3N3ykaeFo1cW9",
            "jV6DjOBQyQB9MbG9Q2tMqIAvLQW7PxihryeCbKomA5KdJ91Obw", "TSbqMii5XpMEHxSceDDKJvmR1SLorn2hIHhd58aE8OwgitZAkj",
            "h7RZ6K4IVqKqiarHs67a0Oy3qVTcZHEDNdDDRLVjgiPBW0Tqlt", "L1XZevsfCj462y7xMHE58uoIc6hVYnFQd52MF0nVJTIpDAIKfo",
            "JwdhgsRCsiQS5ya9YhAIcnvrlHqKdKfAIQQ56lzbGbJGy1b7TV", "HX4HvjD95egVHkMurD6t89its1OC0RHW8JC0bsZAeSX4jr9dya",
            "DWOUGhrqt6c3OHGArSYWYTtGPq9Q2I2QYhWgtvAiynSvuQpC9A", "rdRpn94e5EPeCYltpo71A3okHdKHTeg8bff6OaR6m9z9d08WqB",
            "B8ZVRwzRKyQKFRuB0vbRxtEe2boe6zoktZlqrLlKLxKofuh5S3", "2rt92lzSKxOx5UkTFlAYgpyRvXERysMnEySfaoSpxhX1enRKIx",
            "DJRdnUIUV6rUFwMxSKJiMpm98jgGqHv6hpGP2F8mGToSVKdKBW", "K2eXIVUwn8EK62AnutgztJoP5DIFHYoq1VVO2J8QThYI7b3XeC",
            "gdQnbIZyFrHWY1re2U0YmxXMQCF3YH3ZCxLMH8UhbXC67UPsP3"};

    // Reading Marker.VALUE forces Marker to be initialized.
    static {
        // Runs once, when the class is initialized; static initializers run in textual order, so
        // both arrays above already exist here. The local value is discarded.
        int marker = Marker.VALUE;
    }

    /**
     * An instance holds no state of its own; constructing one only repeats the Marker read.
     */
    public RandomConstants() {
        int marker = Marker.VALUE;
    }

    /**
     * Reads Marker first, so Marker is touched even if the delegated call below fails.
     */
    public static void initChain() {
        int marker = Marker.VALUE;
        try {
            // The fully qualified name is needed because this class's own simple name shadows the
            // other RandomConstants.
            com.privetra.stamp.padding.link.RandomConstants.initChain();
        } catch (StackOverflowError error) {
            // Reached only after a StackOverflowError from the call above, including one thrown
            // deeper in the chain that call starts. By then the stack has unwound to this frame,
            // so the read has room to run and initChain returns normally; any other error or
            // exception propagates to the caller.
            int fallbackMarker = Marker.VALUE;
        }
    }

    public static String getPackageName() {
        // Compile-time constant strings like this one are inlined into callers that read the field
        // directly, but callers of this getter read the current class's value.
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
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

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * No copy is made; callers must not write to the returned array unless every other user should
     * see the change.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing rule as getRandomArray: the caller gets the stored array itself, not a copy.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies: each reads Marker.VALUE
     * into a local that is never used and returns nothing.
     */
    public void doSomething1() {
        int marker = Marker.VALUE;
    }

    public void doSomething2() {
        int marker = Marker.VALUE;
    }

    /**
     * Needs an instance only to be called; it reads no instance state, so any RandomConstants
     * object gives the same behaviour.
     */
    public void doSomething3() {
        int marker = Marker.VALUE;
    }
}
