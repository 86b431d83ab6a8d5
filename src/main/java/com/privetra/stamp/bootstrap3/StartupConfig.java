/*
 * Holds fixed string, int, long and array constants and hands them out through static getters. The
 * class also has a constructor and three instance methods, which only read Logger3.DEFAULT_FLAG
 * into a local. Only initChain reaches other code: it calls RandomData.initChain and absorbs a
 * StackOverflowError raised there. Every field is static final and nothing is assigned after class
 * initialization, so the getters can be called in any order and return the same values each time.
 * The two array getters return the shared array objects themselves rather than copies.
 */
package com.privetra.stamp.bootstrap3;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.generated.filler.random.RandomData;

/**
 * The androidx Keep annotation tells code shrinking to keep this class rather than strip or rename
 * it, so callers that reach it by name still find it.
 */
@Keep
public class StartupConfig {
    /**
     * Returned unchanged by getRandomString. Like the other String constants here, it is a
     * compile-time constant, so its value is fixed when the class is built.
     */
    private static final String RANDOM_STRING = "w2dlrcHKZbBekdpi4Civ8BoFJxEG9DVfgWNuiVxi1P1JRR9GiuLgVrKwvmkhulAdWqaegfPNSu6tRiD4fniOiSjOOo702kCG8xYf8fnEWhqB9TyBmcOc6uF58OnZaBM3V8ueWdsEN5NeLUxynt8KzfIqOtC4enaoYiSbUph5plkIiGJxqSWH69XYneG6htOGMJ26NGA3coab2HDfpPmLtosDMocydYiTnojiaMiNQ1ZwnB9zhvANMPdAa8oIAKU55m4eajUsdKGbCFoHCIXvgwYcM1v0TM1975f1CxiNRav8JUJwsBJy8VpcMMKj0h9LYEVAv1RzN5Yn85iDl5wt5Be08dRcVk56q7GQSvyMIEty2pLh0vbq0lBQSeS4CNTMqZFSSP2eRldnA6wSO8G3oYo3yeLgd76EeEpuqJIeyD14MSUYULyMKw4oxZzyldFV0xCHImfnJiQRrWYbrAFDYrMTyQW3lZs7yTVLFsAVbT1sIAVjclSr";
    private static final String RANDOM_STRING_1 = "Ru43nmU5AlQ2EyswAaI7bMtyeppv8xdNqvaQSjjUD0k7sMjwByDK990go9zoo1pV1EpZxvCq862MOAXff8B9aCDz7NMtiwWaYdGO7KhYOFc74QaHSVH2mWJxvusC0rYBaMAEg8K5IAyTn015WlPAukOB4ivDZqx9kQCsVRCi0ziYnGllIXR7auvTxfEFOvpOhNeN2qiB";
    private static final String RANDOM_STRING_2 = "3EoIOPgeh665xJFetKj3Gu1rSxRVlocoPmjPBO5mmojULSwoslQ6xbe5PIB51NcYr5A6SNkmjfrqCI4kEVcJPSMYmy97BYsO9vZumZshKYKFra7h8lpkuADd2ni9VhZAnLD4q03y1QIRfPe2YAI1EfiKOocRjBLqr2iBJt63aOQRwIuORLQ5oAaj36WRH5Fiq5z9CAKg";
    private static final String RANDOM_STRING_3 = "oboVwlHVopkqIQkvJcRiPK85eEnCPajXhapg5m0VVhpVTAnJ9kSJvs1gre4qoctgN06p2w3ig9gnGmQBLUjRi8QhJBDEWfxSamvKRXTtBKdNpjGsrxC1YO4xiio0a0a0maGizpvkKXg9WQl8PBNg9TwTGcgi9J4uKy22315PWO1jK1HEe2YAnYvEsvv2i2vCLaHBTqtw";
    private static final String RANDOM_STRING_4 = "EjsRfg8SdZLV9AMBU7g5FloaEIT96XsUlaBEGO2tJVmErjm6fPHES8k6XPQ9P6GcpaYUmQE3sm3N2vfB7Ay13pTUHq1nc75mZ3flsBbRjEtiloz2E56TeMj9SIBzXS1dGSXiM35teSx4CHOj8wXsMgvIYQCysk29cE2Y8BciOcgtCnyNAIxtTvl3Lz7p07jwtmubKpF4";
    private static final String RANDOM_STRING_5 = "WjifLQG0i87UIA7D0gY6r2Y1Ee5WV10cSpWNj8wHOACYK8UrlKIpaoT3rUbhNUnag349qwEVR05IsGOms67ihyz9oOV6WLLl8RwJOnhmuczYTivKbv7HDwxNBiO6pBfLpeTBOGHRdhbMDgUaUS3NQyU1gMwpMJrRULgDSkzSmm8X8JM5rAXYbF0q3FHXjQvy09k5np1w";
    private static final String RANDOM_STRING_6 = "7GJWklHya2gAFNIHvNb9eulnzqhI3AiLxqNlQMyB7ag5huHivzweaI8Rg1rQ5sXtnZDjcVajlKdm4Wpv8EPpCe6FbbexD1q2EfMAMnxPw4sK5t014VWkaOr9SyVWiqUHUQfRx1MmzDrIzwNPurh5ig0SEUvIn9oBljFrdEGFaCkTuKjYcP4tFF32dHYKIn5qLLSaN7Of";
    private static final String RANDOM_STRING_7 = "Ecy7778Bo16zuVsfz4eK6DPZ39EiIJTXcgMDeCgCKubRoghOJ4Ya10Ndec86mevQNHIz9v82Y2Gx5sJWta3Z5vmBH0G6mImB32krjfqiJNFLpxhxdXHRi3uHneI5p2TzDfi1gfMROvssVbKuSq9SqmRuz78ru0gumtGcR3MBxMyvH5xqgn9YS0zsBEFoGCf4ehAc0rRi";
    private static final String RANDOM_STRING_8 = "P6lggtntU3PDuag26cCeoFkBUIZW8nhgaVavpmImdgN3oBPzeqlKDruWGvf8g2neOKt7vDglgcFOHmeNVk4RWok0jbtqshJMrJnYKYJO6NVj1MvzaPkGQYJ5PVLa7IkC05YGoT6JcmTDNjvW1oAyR4aVJiTYFTYYby2VECaNQmIR26a97YyHJguwkEFLPv71AyThLa0K";
    private static final String RANDOM_STRING_9 = "yIM4dZn5q5hiKmXeRyqgbxTvEc3cxXdOT8XeA9YwkPpiXvSEptanmUVZujVhvaH7NGqaagM9jZmFHhTwffgRn2cXsDJz0BeMCa78TepGb8IXDwUwI3IrE88GFbmd0hnCOc0gN0lqMz0gJq0hKvOZ3j8VNmL0BEFpDDKklsrDEF4FBmENfmf0mLPDIaRvtp2zBkBKwaw2";
    private static final String RANDOM_STRING_10 = "V1VADx4KfG9h62U6q12wr23197y33Yz372fAtxC2grjk8UorL9bdBYeqbX2PSGldp2CiHplrlMkbgy7PGguwvQhQorrF3fBDbHY7F7OUpqL7RSS5Q5ggQwlVDjZFXDjnRBJibVqYjQ93C2MElkqsEdMA3MleB0OPaUiIY1pmRpr4xFVaDtwkWdAZchxadfKs6tMuwC9G";
    private static final String RANDOM_STRING_11 = "ofm1x4J4cehDFdJH34muHluFIoiBKmpUAmXXfZB3zWANC5qlK2V5L1a3cRCTTkFdXG7AByH6YF29IcS4kv0jhngnwV9KXpv7THPWZuMADPNhZvAZI3k5HAYoU9alrhoi1eCUTibFi2hoeMyJhExU5vn07tquZVVzxqZ464cOTopZBfEh6pNdxE6PgiyR0BsMRr0tixHz";
    private static final String RANDOM_STRING_12 = "XlLp0mTrYw2byk8uAMyKB76jpMq2dalG5rh8pSUJtWNydyP8loHMpTmQEcPqQUmfpQkMfKFpcSpaiYwXqJitUuxbsnJD9V1aD8JhcuiN2EgNQfvCSk3vRXjx50aQF67D3d0mh0RfcCe8IMsZy04UmsD0VSfoMI8DRCvYuV5ZofjTMeNguH3bQsBukpa2v2p29yUASgkZ";
    private static final String RANDOM_STRING_13 = "My6cIG65Wi6VEUKvnB6l30sA6eChXNZ93SBQ2Nd5u3JY0ZvWNg4dl031sdqApB8ctYeR6Yh3U8Un1R1voZ040gg2cYVZe2Bk6wHJv9rX2MyZCWF7KZu2ikQfcqYD3gHpT9Rxl4TpdsKQ2tZliarnfenGAEDUvfhJIkR24AWwj3jt5L2Coq3bcNWXV993KxGgcCiefM6U";
    private static final String RANDOM_STRING_14 = "9Rb2uL3HWd2r6pC5Zi3WHkAyTcfuQ8hb5VSQHCB8619EyzZqmXgmByE9aWOmqTcSvygzquHyHFi7r6Zur9ts6RgvJCN2f4D3pwmiNd2nfbs9oO6n4H6Fk1tDXTYGS4ipzQoOrcjsH3CWSICe0aaBvhVYiNelvqmLD0BHSuvBh8BcQ8Tkvv8dVxx09uNyPFomy9YC0ECu";
    private static final String RANDOM_STRING_15 = "HKcMMtUV5vN8yLWNiuXPzDmQRRajDz7lp23YV0cr5E6GhmPnKgwisbdv6Hcww1dOMGLBV3RwkknOyWTJ2h7FGSp0IdA4ttYoVYuk0nyjp8VLYQUMhdOCYuXp5xpbmkwOdcfzpSKxRYnnSJyK6pPDihLWMvU01u6tP4kQsMCfLwM0tX8O75T8NZH9jFI1UJer1og0PQ4M";
    private static final String RANDOM_STRING_16 = "S73kIUE2c8v8kn71zEEBOOMka6IuCu1r6a4L7KOBJjELSMPBjcefv4J74ITr0BGfmGuSQEomPWxtNxRgvGRteD1DXiPHKI9FYQdKyW8KAtrACbIkeGiSeWX5SgsYvtuUwTwRPiKabl7c8QgHEuRCeBsLHRJmiDfFAv1BFwCwHQ9Mk2A4mNOeWKf0qUQ0AIFngwxiC3Xw";
    private static final String RANDOM_STRING_17 = "JfskZ71SnV9DdBCiVhe796Hap15atwnpMQV3pEKZi1twc5PeAiKhULrrX4SMwcghfIogUHKzIPsKc2vXfWlLEjmIFQ2TxuyleD5JppYVYrZC8My9etd3jTbRLbWOQb43RiIuUczASQRvMK5SzFeU9KMKPSylRzq0dkYnTGzO9Ijg8NA5SNNrhghWStEcE6Rw8MQE02g0";
    private static final String RANDOM_STRING_18 = "trHtbEHjtyj5tOhtUcXQslPX3PJjhXA70gLoZDW0kHRE1usO7WeVjGAGhdTaIvnQaiDKMTSzlNsdYc8ODmGXKQuHVa0HZFGY16Rn0MQ4MqbpEab09GXqeaIm6rD3zataM7n7zQTefUVxEkrLuoo0sJxc5UTqaL4P6XW1aDBj4282Hqf9DiRIQCLeTYE4xmOIQlSrJUjp";
    private static final String RANDOM_STRING_19 = "ocWiujbqDjhEXextZ7LIxzZ0Q3rVHucFs9b5oE58eziiGjGDUXMkc7rmoazy0ZWR6SDYwwd2ooTKCWLi9EEoEvEmdLzKt67SgJcLaR34Qq0BnUnCpfBJT9RjDp0RoiSbamgFT6VogGsIRB08ksmIAcrEdyQrYz75JIiNYeGMMQ3gLQU6D35IW7roGBVLazoIoY8fwoHc";
    /**
     * Declared after RANDOM_STRING_19, but declaration order has no effect on constants. This one
     * is what getRandomString1 returns.
     */
    private static final String RANDOM_STRING_0 = "USVU6ildrpcS9aQxPbRKjfONqcI1LNqzI7ER8pz9gdGCrnbf619AkQrQcq3VEKdNSYgdqmSQSYSmORDVNAR1fesJB8BpV6njQLTClXmFNUSkKQdrnj0oC9YsmhHzT1OrLGuiMhFQ8LkGv7SyP7TDJfDRsRtuhJUTbvZJadlIftCJXSzjmtWGR4XxJdvbzXz6dIAYHHHH";
    /**
     * Returned by getClassName. It differs from this class's own simple name, so callers of
     * getClassName get this fixed text, not what getClass().getSimpleName() would return.
     */
    private static final String CLASS_NAME = "VSzMRIJxnStx";
    /**
     * This is not the package of StartupConfig itself (com.privetra.stamp.bootstrap3), so
     * getPackageName and getClassName do not describe this class.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fngarrshmj";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are returned by getRandomInt1 and getRandomInt2 respectively.
     */
    private static final int RANDOM_INT_1 = 338429;
    private static final int RANDOM_INT_2 = 70080;
    private static final int RANDOM_INT_3 = 845132;
    /**
     * Back getRandomLong1 and getRandomLong2. Both literals carry the L suffix because they exceed
     * the int range.
     */
    private static final long RANDOM_LONG_1 = 4563882606169067843L;
    private static final long RANDOM_LONG_2 = 6113719101903543690L;
    /**
     * Holds 50 elements, so valid indices run from 0 to 49, and every value lies between 227 and
     * 9883. Only the reference is final, so the element values can still be overwritten through
     * getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = {1085, 4713, 6171, 2434, 5603, 2668, 7222, 9174, 227, 7270, 1447, 8891, 4938, 9883, 3533, 3178, 7307, 9480, 5339, 4618, 4064, 4069, 2413, 5903, 3103, 9286, 5480, 7028, 5780, 3089, 6867, 8099, 2096, 8794, 2988, 9136, 1678, 6233, 6360, 4566, 4414, 7517, 3419, 969, 7120, 3915, 864, 1643, 3982, 9342};
    /**
     * Holds 30 strings, indices 0 to 29. As with RANDOM_ARRAY, the final modifier fixes only the
     * reference, not the slots, so an element can be replaced through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"cmpGQsKiAAkG7iRrtKuWD64uepchWGCBRTZq3HNlsywQApWLfL", "4DHAFXg7NgRvT37qDZUslUjZ3BzpkFzDSbKOkC5j3EfOjBgLdf", "WiqoIjA780e93byOdOh1rRPYl7T6lChC70sp10BUbuQP4w6oPF", "1jzXkaZrhLQ6KGJVV5bDxWJSFaaKukDijv5TDRii4L9v42FRLp", "GQqJsZ2ioXmso9aNs36ZzRnqLNrC4ISEOPFllsRhgWMvTdgFYy", "YLAVRsSeeMOP6Psn3cGvnw7DMLjd5BswwavWqLGmxrAPFqALIv", "oOtMNdNYydYvRlcPyqPp9Eg3aBlQTwdaz1ajg5ka1CF8Uav9KT", "IyL6tFgZVGgMM8PuF4ZSKwvQ8ND0brNIXlSu80npC0b1ipKlTr", "vNdcR1dzfSIZp4fDyR8B3lHXFW0Jm3Xa3j4t9kANYZNmr2nQN1", "SoZKe8KrAiNge62ZhcYUDdSAB0QQowG6MknKYL2kZ1vxioeQMC", "ZgtskGq9zsUWmwp7wAb9FrVAKfOLEThVecAT6SGidH2XK2TpIw", "Ne98bTg5q1LGRw4dS1PqWRh5rOtJubWvF3gwKsxdCK3fmzUlA8", "hseEz0TXXLy16iEJ4gwvudkxhf7dWCPr4CpyENt7bjYKXm2uoI", "BXKxCeFQgF03f6tBSrUr5MqVMAA5sYk2za9xPhqlJwesrfLuuR", "aGIKsDbGO0u1MBL8Y66zwSy8EIPsAHyddBmAmR5H5zx6n1a577", "FB7ITjRkBHG50OrumK2eHv8wS1i0Us32zpi896QgcrOZF8Xs2Y", "1VUe1aTx4WcBBTUVmKcXOe6t3SVTtmeVRAtHAM8a8R8pyZJji0", "rYXyClHnGF5jzjfekX01O8pMhCZ7gbAHzclDqNCCOln1kYqrX8", "sm33RjoNcjcDD5QIy9aFguWfQkagmNpmVD5Y1bnmNS8m2pIChW", "F37HZRs7DKmTi1gGoSjwrmv5hr8LIcQ342Jg3zLqUB2jnZgQiI", "xajjirjpf49XNJmP8ZljJdNheoZXyNZndQlvBGK0wnqQZKfHuV", "CnfuIT2OQFcgT56Izb7Fy43iesLYYiLtniLcmPxFE870l5kh4H", "UD81E2n2HjnuPyOnzsdh99qZN5t6P0AHWU4oFBpHsx2DwMTvE9", "rCLnxKOCPZVBUIWtuGE9ncanyjnwGr6r0Z6McBfxhiAGMrrgdz", "t4POqENpzGjo7l7qsb97pMIJnMcXSdVQBmDp1pGoQIhJwDiPSw", "3sKQa0jHyO54pa8UZxWWSW70p3EWFiRV06qnZJLZjBER852WCQ", "CQlj5RpezXOqAa5VXTN32v2HBGTYQHalnGuTjEvpVuZeXbnGuO", "GVcgiwoc2ZA2mYdN6CiCK5p1SyGP8p29sGbxazR1RSOe7JeBPM", "FO4RM1SKxYgoUuKVranyNedLl2Yn7NNWc2G5LafyjYSkDDD2YS", "4CXW4wEHf17wX2EFJtjw0kJujJIkVUrbsX5TocPZRLyWcstEQk"};

    static {
        // Runs once, when the class is first initialized, for example on the first static getter
        // call or the first new StartupConfig(). It changes no field.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * A public no-argument constructor. It is needed to get an instance for doSomething1 through
     * doSomething3, and it sets no state.
     */
    public StartupConfig() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Callers may invoke this any number of times; each call goes straight to
     * RandomData.initChain.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught here. Any other Error or exception from
            // RandomData.initChain propagates to the caller. After an overflow this method returns
            // normally, so the caller cannot tell that the chain stopped early.
            RandomData.initChain();
        } catch (StackOverflowError e) {
            // A deep initialization chain may overflow the stack; that is tolerated.
            int flagOnOverflow = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns CLASS_NAME. Together with getPackageName, this gives a fixed name pair that callers
     * receive instead of this class's real identity.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The unnumbered getter maps to the unnumbered field RANDOM_STRING.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers run one above the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2. Keep that in mind when adding or renaming getters.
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
     * Returns 338429. Here, unlike with the strings, the getter number matches the field suffix.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 as a long. Narrowing it to int at the call site would drop its upper
     * 32 bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the same array object on every call. Writing getRandomArray()[0] = 5 would make
     * every later caller see 5 at index 0 instead of 1085, so a caller that needs to modify the
     * values should copy the array first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Shares its array the same way getRandomArray does. Assigning to an index replaces that
     * string for every caller, so copy it with clone() before changing entries.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * An instance method that needs an object made by the constructor. It reads the flag into a
     * local and returns without touching any field, as do doSomething2 and doSomething3 below.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
