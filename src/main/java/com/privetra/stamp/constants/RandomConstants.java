/*
 * Holds a fixed set of numbers, strings and arrays, and exposes most of them through static
 * getters that return them unchanged. The scalar and string getters return literals written out in
 * the method bodies rather than reading the private fields. The two array getters hand back the
 * field objects themselves, so every caller shares one instance. initChain is the one method that
 * reaches other code: it starts ChainNode's chain and absorbs a stack overflow from it. The class
 * keeps no mutable state of its own, so the methods can be called in any order.
 */
package com.privetra.stamp.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.chain.node.ChainNode;

/**
 * Keep tells Android shrinking tools to retain this class, so members that nothing in the app
 * calls directly are still kept.
 */
@Keep
public class RandomConstants {

    /**
     * All the scalar and String fields are compile-time constants. They are private, and the
     * getters repeat their values as literals rather than returning the fields.
     */
    private static final String CLASS_NAME = "WaEiS";
    private static final String PACKAGE_NAME = "com.privetra.stamp.xlsofhj";
    private static final long RANDOM_LONG_1 = 6481656459320163042L;
    private static final long RANDOM_LONG_2 = 47217715490253888L;
    private static final int RANDOM_INT_1 = 383589;
    private static final int RANDOM_INT_2 = 985239;
    private static final int RANDOM_INT_3 = 376928;
    /**
     * Fifty values in four rows, returned as the same array object by getRandomArray. Since Java
     * arrays are mutable, a caller that writes into the returned array changes what every later
     * caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{
        8219, 6593, 3435, 5440, 7628, 4136, 4855, 7876, 6360, 6665, 5993, 8142, 5904, 5766, 3961, 
        9214, 467, 1738, 1012, 7781, 8816, 5746, 4256, 4919, 357, 3541, 5450, 8207, 8418, 9045, 
        7006, 8780, 1263, 494, 2642, 6681, 375, 6363, 9376, 7259, 8224, 456, 7198, 3843, 4536, 
        865, 9451, 3523, 7390, 6714
    };
    /**
     * Equal string literals in one program are interned to a single instance. getRandomString()
     * therefore returns the very object held here, not merely an equal copy.
     */
    private static final String RANDOM_STRING = "25G2oR6x6bjmI573jQxA5qgvM6OobExGkU411ACEsxOmlQYoIbWhEg5Vf8DY2xTZNWOtYZ4gqslN2x9ukvHdHBHIVh0f9oP029h2zYNgBXV7hFy3fiDhsPoMsboyt72xWlWvQZxDdh3rAJdAjORy84vOtdzX1g0QQFif4REAxJ16h20K2S3e0QwJ6HSUTjK5MGkmTyzrPTdk6AlrvYwkx5pPqVcGY5fp6mnmnqMcmMgih8jutAard5bSXl4LAH3e6nOxXltL6RJcmcvIrmQuUV2aqRMG6YMFjX7G20rL9R88k32jp3KSevsCxn4R2w0vYaQcsJFY2XuqQBhM36VWTe9D2EdZY6W37CnEDwkt1ZHvVCR7y6kXkDpfrsgRIGJveKdY0jv1i6voriv6XNaSfFzib5qqPR5lWHY5W3ChOe3wrp4qbEckb6AYksdbUJ7TDJjjIjpw7tKe3wImr6Wm87V6BR4aAQIbBUSg9LZGPhS8dfff2Okr";
    /**
     * Thirty strings, two per row, shared with callers through getRandomStringArray. As with
     * RANDOM_ARRAY, writes into one of its slots reach every caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
        "iwGeFEJw0K3tY15hpkKd85Em5Vb2vjjmXUEIbrjpxLZTPKJohV", "X9tj0lomaVgs6y6IxxxbSF2Lv1wbIjfNSuQgTHARYh9O7Z9xHs", 
        "aFn3CKgvANFM8tAeAnqTnsgJKT5oII8C624kLiOEYtQsCIfysB", "zXARtWin5nCZG5CqsN3U7pcb3EQ8akacD6KiTvBRN6VD0FKbmV", 
        "v7ZfMgUEhYfHtXMlKe1NlWRRuGripKgRGDedvmqMbbwC01pqoo", "27xV5i0O26KDQXb3Bj8rkbgNItXPBjreV440fghzrSJhqwnxTF", 
        "2clGCG8yruQjVdkNM7ET3zMhcDNkJEjqF4mUNBjtEk74yvBZth", "tFuvYuyDEurkCY4jHPd5d9nxyy6SWy2huoL5DzeZsRqLoCjqrc", 
        "oe2df9mK179NBh0RyDSWNK9gvZMY7THDR5GKMrQAoxYrGAfw4K", "EuzpijS0HGrnHy3564rPiYROGVdyyJOqyQfPXaHLQi3t66gqMP", 
        "jwIFQxZApB0xDmLnhEHFFp1zCQxWKfr6GqMmNB4q2HGg4fOu82", "pPqQQWd7Yv775zwdcj0YD13pqK6RNXe4gTymTUOIZpTYXgPCqr", 
        "Hv6VRF3dcUMJZzGoHbXiOhMONE6hGD4v1w6i2Fcj78SJk8N3DQ", "03hgwNw5lVxMwvnFF7IkFLieE3mOZ0tx9aYqb7spPnYlvOPkM8", 
        "jx31K6iNkpad8bDasp5zZ6JNrI1YBSKURoyoeKR3rLPepcEsKo", "lNxdCCangcAxAp0M6PVgqJOiNMw97QNTtLOHvesNgpqK5KzjOb", 
        "Zdgtdrs5uBC63TRjv20g2BI1l1jMAnXHvG3RJeXmHzcDTcpoxc", "lm8YDPt9wHaVLilsFUz16hHw2IzKZfXDGx3L9WGmek8nTMo8XV", 
        "QnITuNRYaAIR8HtRbVMsvVSaysIVIWnQxpq8P2arMoAbWopE9m", "DXIfNaTXtTk3BOH9TrUNtzhLKqcQmjglSKoPlUg3RSyPZWTuil", 
        "ZOoyZ5Xebb6GqlqwDFJDMrkLtuu5RvMSPIvj1Bl6vrysFL4QW1", "ezSe907DUHT8uMaO0ANOFOYkBgjztQV5hBmaiefPMrPX4trOwi", 
        "uqdl58PDo4grTO0C90MCaI5D3HD8igcz7qmPpeK7QCFDkw1o0B", "7yMIJ6nRRyoY8XLrEygpCOX7Jhbx7Z0BzTdvcZ3gHAR20NeWAR", 
        "LVPb8h17Fy6ICqQchTnso6foq9fq5EC5FM3Z8eBL5BUGtAYY3h", "D852edTDyfzIytywIZar2jaC9PF1AcNbzTj3vLjJxvnAl7hbeY", 
        "csfBcSxmhOsjPgeXhELK5FoBYRbdukpiMWk5bSJQRCbScb58MJ", "xLPLe78fpDAo9iGjOH0HBV4DWly1sIw4HySizcixnuDmfL5llm", 
        "jaO0KksynXdF4oKTxrKKAG0AAMskx3O4nSyNnbQLus9qOcDyXI", "gDPHgizEYzgpjoHhJmrLEnoLCUWAWwnYhJxz2yS9JgXehZpuFo"
    };
    /**
     * The getters numbered 1 to 3 return the literals of RANDOM_STRING_0 to RANDOM_STRING_2, in
     * that order. getRandomString1 matches this field, and the getter numbers run one ahead of the
     * field numbers.
     */
    private static final String RANDOM_STRING_0 = "h9oQG1NQeXXzxFeMt5v8OcAqXIHT1ZrOpFwLims4VivpTf1RKTsdMCw1hC2UkX7EX2Y3U99ttYND7G4y0luhSh8on9dfJ86vZDVaJN1qJkJDCl2R7MEdpZzdzygf5GmMGvBlzpfVibU2ccA5uvJB0n8mwzRFKCsC0ROqypupHVeTiKVDF4TjbZXnKuF0fvkbQVGT6K5N";
    private static final String RANDOM_STRING_1 = "xurCEpUy8sAg5Q2aHRhwjwW1MjbGEjQxqM9Uexan8Cz7oRGLwiD0NQKEadK7PpoHuRGDNzPPhV0HDqHwxnHnpjIcRWkbXy4NHG71C6E8YvPy7JaAEWbanpvTYPchaeUo7YfmcyQ33AREk4jRFDVK1OunBoSPIbhpXKS0ZzXGXNxw4jSFH5TsT0gvVOS9xd4ZJdDvXQZC";
    private static final String RANDOM_STRING_2 = "C0quWv1kABcd6cZ6nIOc0CXyA4nPNIVCGPk5wtbLCsEDvgMX0x3E2oDeMRBRseRbMNXBs5di6wch4sYm0P0wy13dTw6NBmTMV0mZd4TjqEyLy8bJikGwrMj00RUamtWJYDRq8IYwxIwHrpBWzQcpc7KIjg6EYFatBzlXLCT0kBByOTT35hZWErsuS7FwTjBzkW1XkwZR";
    private static final String RANDOM_STRING_3 = "uWvBKxp5tmhnAqAhQ25LXh7qUAw5txYMTFWgetzIUG2r8QvaToyUKpGs2GNCMBh8rTWDH2RggGgOc31DxqW59UBjk4DoL8pNtcSXHpJSh30s6L1KRpcpabjNVdryxkiBPecV4M6iwJxRIanHbzK7DkISgS9gNG5bcFPNqNeC0LlNdv63RekTmrxpzJEAnrUizWFhJ6it";
    private static final String RANDOM_STRING_4 = "ZQD1oUoLphYVmUfXctCmHJMpgtCG9CxvzsHTzWMbd50YY3Smxh0tlp95Is1GucUbHzljCyqu9s2QGQNCxV004wrSlnego9iDt87hFHKQB7oOqYLNbc0JAJhQi1KZhsZCn5zQr57TE5alDoWB6XUKvcGS44RHcqkTirbAL6KorSNhf2kubJRZBk5B7bo6h9ntJvAumiqp";
    private static final String RANDOM_STRING_5 = "5HGGnXNJO64YKFVK4Ga9y7xSgOEVMX7x5jko03ZcqbcNPkgso2DeD8bsN7QsHhXD2M4Wm7wqBMfvzSVxNGZzOHduTSMZas6P3WdbggYaAjnUY7ly3jlhJFIqXheZ1zWCv3OZJY2ZAHcysKt9neq8hNQGHyGQ30RumFNaj268ES58T49eD1Kgi2ghH1KptVU3MJ9xSORZ";
    private static final String RANDOM_STRING_6 = "fvJqaCpNMDZVVSm3uCqa9RLByZr4PqLzjAGpi8h11zR2JXCrFNYRcF4cXgatsEPHq5WqfGPGmCpN0BuAHLQ9QB6qGIYPDUJ5xHFYUu8Bb2kfbAfzWhCsbJdTmI4i5WAtWhdeWbN4wmiYCt2BWcx3jK9oKInUNnIcXBJAEnoqwXHBeCKZZG72BAFXwAIfTOoH7Vwu143N";
    private static final String RANDOM_STRING_7 = "Mq4XvDWAmJteRqUdxwdxwoR1ppvsnweGFaADJPHopuItfPov4nFHovDFjyVuOkJSROQnDby4MrjdJJtxZVdciuiufuUnRFTNf1nX7fMp6rqm4E51ZfO1NM9CpJ1V2QmysRYKimxz8uOgszBOsvVhWDAOVnZ3sfIQgcExWFVL7lzbGc8xlRl7QpeMAyq4rbPaqSeIWIZ0";
    private static final String RANDOM_STRING_8 = "OCbuhtnbeupKBxuy9VNrYihm1GbgUZrLNUCAxTLSSc9ui5SEhRlj01VgaDK9imTW5lHuNX9nmhjyNnr3Qc4iJNssOMi69zi2rztEHI1VcEbZWQ8HrQpts8ISUcBFUEJpemcI3DfvmvFMnqrYSge7zXhSBA2ZyFH1zKY59JgQZ6WGKvjYHxdrLnkdlHsGRZWnFniFNHVE";
    private static final String RANDOM_STRING_9 = "YKbuHghivWHjWs0wtfpbDHRcR0OiceNTJAFi7JRpZo5mVWuGgdzXya71G7WB8D4qCAVOuhiGUGVZO9lW5nEl1s1wbJJPE63r3tzm42ND183HBH9a6bVo5shuTyVmSFqw44yfnmqjKVrohqyJgXJtoDjn7yP3mn1jMBq897DOm5ZLB3mn0I7O6rzyLSCfM172wNs4Cjtu";
    private static final String RANDOM_STRING_10 = "tRHJINVH5PL94PL6LsNv4OjYCizF31lnv5moPLIUaXLHfvV0bNPV18v0y58KcUd4ddHJIlEb3ZB25bs7bVPVG8Xq1wrnLwnZZApaX9UCt7jQBnygeoY66zSFe4V0nlZHsix9LOYmFYl7lKwgj8yo2zKZeA95T36ZG1R7C9WQWL0rQwHmqBLmOaPiRFUfwy1KYoqXgBaC";
    private static final String RANDOM_STRING_11 = "Z5yOULmw81HBw6t0atmsqeEh8JwBAkWSpodhKrA5y1jIq0H8ssHm7tZcwyygNU5cNr0gFImR0VU4PZcNGGPzqYylGNeSRCCFYlRGuErSlBudgQ8DMmc9fCD3U0rrDfCsnHsqaXXhy9if7SpiSOmzN7r1OKO0dbQWrfHphpWjXBMwDufki9JOzCguoaDdZOHjlaqnXgCp";
    private static final String RANDOM_STRING_12 = "gcz8DuasKVaFk121avp0c293tdDimXfNEo0xCs9Ie7JbFYBE1BJXL3RRZMuohJe8qx7El32U3NsBMp20IEtgLVxwTKdotv4C4JPNi4UFgF2RwxU1UyHyVOpuMAQD6MFzFVIswV2RTfNdNliwigsZ6gYgThsLzfrWpHWEPgo3AWREWVoBKmJCvujuWukSjpIenwS4EKQN";
    private static final String RANDOM_STRING_13 = "ZRcBJoU1tLWa7Jay97FzduWmSfXZDSGuM4aGuihnjQ9X6mtE2VfdTU6jLAeCXoUj7Z5cqcGfScwsMHoucwfR4rI3lL2LGYzO1xEnFxq4YJkucED7CKQ6ORfmuuoGW4KZLSO7zhPhSpunYMMVUkAnD9yiraLnzHcoBZ2M1vJqFmsp8ZWnVHnK8prX0iLQ4lbeUjO8m2e6";
    private static final String RANDOM_STRING_14 = "zfemzRWt7Ea4mefbEJC6oqdJvRSfyCbMjOLGAsLXifRvERiTbKvLm7PHlUupmEneQyVib0mZ3Upcc7e8IOHzgGMg9OLpX1PZqGA3wYhYzrtIXpe5dqIgvfwmXTZn2cPLERMeoz2KLervCYJ765B7ZmfmtNmVR7OucPtjJ7ujZon569J1Gebyu0sftMC57GAjVEDbvayp";
    private static final String RANDOM_STRING_15 = "ZuTmB6nHMLOWiDpDzbBMKwnsjIHynrKmDWWBs0ggMvJxkyL4ZcuCUc1Xc9TC5W8D98WoOjBuuK3C6lN5qzoXYuuMhMC80w6Fqlqvj6dhMUbtR82MIIvpU0oscQprT5RJgGnmdo74tGo0NH1FWxpeJs6Hv4bRX8Cbu0st3rzdCPTScSpEESyHAEJvqY4Ezu7IVh1upKPE";
    private static final String RANDOM_STRING_16 = "GO6xQeSI3SMeh7Wkmc2tOl9DClXMbnqlW2sbPqtflN9eQdjwTIjnbt6X8sR4epgj2A7MckGhOdEeIvCC3InQ85a4CVS3BZRJXE4aEm3Mf6k4pTY6QRh5Ggs6pxS4OAFAuB6Xyl3HnCfqNpUo7Kcw4sYMxIFN4UJI14IOEsGlx8DsfSspL6Kv2IXMuSwggjZVSuDmwNQA";
    private static final String RANDOM_STRING_17 = "zq0YGGPRIVxG9BxaMdJuJTIOOcOycxH63esXWvm9S7tltvE3s5o9OpAXqKp8xzSQPMWZQAaVxXSYe2Ptl9EDz6HBlHNr42dCT4B6cnWhFh35mhwLG85677ZrNhLLlLfwVvHh8BnvClXt5UOgxaD8vG8dC90MvDWQORFTZ659Yl3Y4LSZ4V08PU9uDVGLcHC5TeAtpVCO";
    private static final String RANDOM_STRING_18 = "ojdCcDm63gL1pKMv5rzOjxjS3crTrKmbnRSQWbASbSQTAmpNmeIPxE90mJLt5CCEtz9wrKgKACH3FNIyta0RGoWqB8CJM3OPL6XZHgCGhsTlyDoTINZbwJObdCjpHLRPNc5xAwPQTYHvykPDELXqDDV9nyzcmWKJ9TiX2Z7CnJkEGRPY6wJ7PWkRFUpQcHMwWjNcWEAD";
    private static final String RANDOM_STRING_19 = "76DwIeixDFPCJDUM8xXKsLcJVkDij2WeSQqusm0Brxeip8WGN0X1Oe0odJAthEQYNroGe0FNN2ZtpxhTIxGHv72yXjTELaKVpECosqKlsqPp3hBUMU4KrigBlKN3iExGpszNoHabo6qc6kIlwPrABwGik8cdRvgnHiT6ADkCRJkdNgnYsFCxRsbllVokmhPdzbRoYlJy";

    static {
        int i = Marker.VALUE;
    }

    public RandomConstants() {
        int i = Marker.VALUE;
    }

    /**
     * Delegates to ChainNode.initChain and turns a stack overflow raised inside it into a normal
     * return. Any other Throwable still reaches the caller. Calling this more than once repeats
     * whatever ChainNode does, because this class records nothing about earlier calls.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // The catch covers only StackOverflowError. An Exception or any other Error thrown from
        // the chain propagates out of initChain unchanged.
        try {
            ChainNode.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deep simply ends here.
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Returns the same interned string as CLASS_NAME, since the literal is identical.
     */
    public static String getClassName() {
        return "WaEiS";
    }

    /**
     * Returns the same interned string as PACKAGE_NAME, since the literal is identical.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.xlsofhj";
    }

    /**
     * The caller receives the field itself, not a copy. Code that must not affect other callers
     * should clone the array before changing it.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the value of RANDOM_INT_1, written as a literal.
     */
    public static int getRandomInt1() {
        return 383589;
    }

    /**
     * Returns the value of RANDOM_INT_2, written as a literal.
     */
    public static int getRandomInt2() {
        return 985239;
    }

    /**
     * Returns the value of RANDOM_LONG_1. The L suffix on the literal is required, because the
     * number is larger than an int can hold.
     */
    public static long getRandomLong1() {
        return 6481656459320163042L;
    }

    /**
     * Returns the value of RANDOM_LONG_2, written as a long literal.
     */
    public static long getRandomLong2() {
        return 47217715490253888L;
    }

    /**
     * Returns the literal of RANDOM_STRING. Changing one copy without the other would make this
     * getter and the field disagree.
     */
    public static String getRandomString() {
        return "25G2oR6x6bjmI573jQxA5qgvM6OobExGkU411ACEsxOmlQYoIbWhEg5Vf8DY2xTZNWOtYZ4gqslN2x9ukvHdHBHIVh0f9oP029h2zYNgBXV7hFy3fiDhsPoMsboyt72xWlWvQZxDdh3rAJdAjORy84vOtdzX1g0QQFif4REAxJ16h20K2S3e0QwJ6HSUTjK5MGkmTyzrPTdk6AlrvYwkx5pPqVcGY5fp6mnmnqMcmMgih8jutAard5bSXl4LAH3e6nOxXltL6RJcmcvIrmQuUV2aqRMG6YMFjX7G20rL9R88k32jp3KSevsCxn4R2w0vYaQcsJFY2XuqQBhM36VWTe9D2EdZY6W37CnEDwkt1ZHvVCR7y6kXkDpfrsgRIGJveKdY0jv1i6voriv6XNaSfFzib5qqPR5lWHY5W3ChOe3wrp4qbEckb6AYksdbUJ7TDJjjIjpw7tKe3wImr6Wm87V6BR4aAQIbBUSg9LZGPhS8dfff2Okr";
    }

    /**
     * Returns the literal held in RANDOM_STRING_0, not RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return "h9oQG1NQeXXzxFeMt5v8OcAqXIHT1ZrOpFwLims4VivpTf1RKTsdMCw1hC2UkX7EX2Y3U99ttYND7G4y0luhSh8on9dfJ86vZDVaJN1qJkJDCl2R7MEdpZzdzygf5GmMGvBlzpfVibU2ccA5uvJB0n8mwzRFKCsC0ROqypupHVeTiKVDF4TjbZXnKuF0fvkbQVGT6K5N";
    }

    /**
     * Returns the literal held in RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return "xurCEpUy8sAg5Q2aHRhwjwW1MjbGEjQxqM9Uexan8Cz7oRGLwiD0NQKEadK7PpoHuRGDNzPPhV0HDqHwxnHnpjIcRWkbXy4NHG71C6E8YvPy7JaAEWbanpvTYPchaeUo7YfmcyQ33AREk4jRFDVK1OunBoSPIbhpXKS0ZzXGXNxw4jSFH5TsT0gvVOS9xd4ZJdDvXQZC";
    }

    /**
     * Returns the literal held in RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return "C0quWv1kABcd6cZ6nIOc0CXyA4nPNIVCGPk5wtbLCsEDvgMX0x3E2oDeMRBRseRbMNXBs5di6wch4sYm0P0wy13dTw6NBmTMV0mZd4TjqEyLy8bJikGwrMj00RUamtWJYDRq8IYwxIwHrpBWzQcpc7KIjg6EYFatBzlXLCT0kBByOTT35hZWErsuS7FwTjBzkW1XkwZR";
    }

    /**
     * Returns the shared array object, so changes made to one element are visible to every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * An instance method, so it needs an object created through the public constructor. It returns
     * nothing and leaves no state behind.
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
