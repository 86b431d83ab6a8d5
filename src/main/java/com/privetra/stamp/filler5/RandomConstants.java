/*
 * Holds a fixed set of private static constants (longs, ints, an int array, a string array and
 * long strings) and returns some of them unchanged through static getters. No field is ever
 * reassigned, so each getter returns the same value on every call. The getters do not depend on
 * initChain or on one another, so they can be called in any order. initChain is the only method
 * that calls a method of another class: it passes control to RandomDataHolder.initChain and
 * absorbs a StackOverflowError from it. The static initializer, the constructor and the instance
 * methods only read Logger3.DEFAULT_FLAG into a local and change no field.
 */
package com.privetra.stamp.filler5;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants46.RandomDataHolder;

/**
 * The androidx Keep annotation tells R8 and ProGuard shrinking not to remove or rename this class,
 * so it stays in release builds even where no code visibly refers to it.
 */
@Keep
public class RandomConstants {

    /**
     * Negative 64-bit value returned as is by getRandomLong1; the L suffix is required because the
     * literal lies outside int range.
     */
    private static final long RANDOM_LONG_1 = -6490581919602369213L;

    /**
     * Returned unchanged by getRandomString; nothing in this class parses or splits it.
     */
    private static final String RANDOM_STRING = "hnAtEiPTWIg6sanSZIcyvPH8N0YNnxzo5gwVdzrEmeHfRgtxjAsXrUWNgHibWSEK5tcbyRumqBcFbDFcy3tTzZQGjlb7qMrKSdnBfUoAbycFJmIbH8jxxGfpN9Ryw9vXxlkn66AVyqrZa063upDOxHmm37xNwuXTqujzhBqedG0MYYsJYDJbm4faNgF1Q6Uya0UECzjQMgDL8Deu8D5DaJnBHlJhupCgmN6iTBdWZu12LJ491odsms7KADeF7rHK5C8t6vbsy2B4O5aVsz614L5j3y7lsgBJzK952WREeLnQLE2VSadPXjKZrNIrIrUnlxNrxi0Xc2wU6i6TSwxDCLOfl5LXua8fAglLD0lUrhchTP8zEE7X7wRLroSJxQRuL59rStupqQNCKl1SvWG8bdaHnIXGS8cVtmGUFsHmv33RsKUIgeNBPqkmgNAGbKCQK6Q6Ye7DjU8YzwEvzWrEU5SGLNBICQqDLdrxBQj8kAtxM0JRY2Y0";

    private static final int RANDOM_INT_1 = 582411;

    /**
     * Returned by getRandomLong2; like RANDOM_LONG_1 it is negative and needs the L suffix to
     * compile.
     */
    private static final long RANDOM_LONG_2 = -278504845426762973L;

    private static final int RANDOM_INT_2 = 312675;

    /**
     * Fifty ints, ranging from 173 to 9936, which getRandomArray hands out as this same array
     * object rather than a copy.
     */
    private static final int[] RANDOM_ARRAY = {6094, 5763, 9214, 5463, 173, 9936, 7860, 2556, 7921, 1852, 3634, 1363, 4354, 7524, 1953, 6718, 9737, 8120, 1751, 1488, 2564, 7098, 6097, 4113, 1033, 7922, 3400, 3086, 999, 6347, 2742, 7674, 888, 8062, 275, 5189, 531, 985, 4216, 5238, 6735, 4523, 9860, 3048, 4593, 558, 6540, 4335, 8870, 786};

    /**
     * Returned by getPackageName. It is a stored string, not this class's own package
     * (com.privetra.stamp.filler5), so it does not tell callers where this class lives.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.memt";

    /**
     * Returned by getClassName. It is stored text, not derived from RandomConstants.class, so
     * renaming this class leaves the returned value unchanged.
     */
    private static final String CLASS_NAME = "HJhsXWxvRFrOR";

    private static final int RANDOM_INT_3 = 12343;

    /**
     * Returned by getRandomString1. The getter number is one above the field suffix, and the same
     * holds for RANDOM_STRING_1 and RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "O4DhFwYU7moZRflEh3P0fOIlZw0boxS0pPtDplNAC4VBFJC68czvIKCpbAsCoQ6PyYx5APC1f2XqNtwKveBvZTg3knPEysF2yGyblJjXgW7FP97bzju4czICgqnVp370v3BeOlnGPODo8dduBvjzlTNNLWXqk6N13gHLUX6inchSEtGrFaQZ9GwcIFuCRa4Gc3a3lCVL";

    /**
     * Thirty strings returned by getRandomStringArray as the same instance. The final modifier
     * fixes only the reference, so an element replaced by one caller is seen by every later
     * caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"uFERmBGWll8AKZ0TrieoTwXWafzZonHXd88STYZJUdLAa0YnLl", "NaGHLtEVPedCOpnf1eX2xwLDh2LVN3b7cnELyWOfR8JRd5GHmj", "AcJYmcqyZebbJJfLQagPxxGvTD8NnynUZ9LnRAxmFpmqiEqHPQ", "gsDA2ChtvVjH85qMaQnv4s63Uyjb1jVfOJIrQtPZtteX1XVrSY", "CQDVjTmFWYa29cGAFLseHew3hp3cKnFVeMZOnC87YYGYeNjwqO", "e904mWPb8Z6uPm7xldDf0yU0Tx6n03dCmBXldMcPL2H3DtrEG5", "BoIiG2DbW40BgBEdnjvuhLwjYlUMXWbzlq02u1xCgS2aenlE4R", "KLh8pjEpnGPSoaf7hSwgdGvNWSpoA8cV2PkBhueTJjoI0nALjs", "lpw2LsBo8BfxENffru2ITLISfKDb3vfgPbxTxP9xipx9NduPja", "rLzCAk7xslWLBXre8K880oM3gHwTNSoi1M8wpZj5hSEdEUsKoQ", "nkCzPAEwA45vuP0bNqtQvdod0m6EXgxiaXV4dRjmp1cExtURTY", "JuyAKtBbfuKAL4dBfYl8BviJ61zXY5XecMHJyxnvvZCVP8BaRC", "TsPFLhHWMGeuUF0BzGHhATlPePsk8F9fIgaDTWqU4TFbZ7peSr", "NMQKplrOB2C0g0MX80yXvNzxCouwdumq0xnkDsxWVEwL2yO8W5", "JHXnrGI2EtIfaBlNc6ldSGn8KG6ULyteLklGLaR3sAuVaIKPoK", "naThNVekHRGNNnXqQoxedYZqQtihDMyu0HYsVORS4oQgQRYfkf", "LkCLyI975H2oqmVUc361k8qpsRnPwvB4lsTUxZQHsP5NC7zOyV", "gBe7GRwCCI6xxmZe0L81DNpETuVwgkM12TsGUiIJDzWM3Y77yt", "g6NZNJRgVIUMMBUoNiZm9QdyYoAzX8dl7AiICDLzT4nNoEFI4d", "C85c9qcrCp2cdZ3xTs2dBLhImkyhi6iNh7ZSKKiVB9ylbKGvCd", "QtQhXqbwAG1EFXqUz57Cbvy65cw6uj1ylTE6ovOUtDJwAMi55F", "46DxIugRpFsRQ7EhpdeDGvMOvyElRDkqQtXgifsFD7qGScV4hL", "Ycs7UnXl2P63wft8Vl6AThg0TFAY4v6hjs0eJa2RuFrY12RY5U", "HbwBxUqXYJL1gWUeV8XnPaGFyqd3c7az7ujz6ZIk34c4NJ5EOY", "wBQKUgqxwh2zh2Ytw8I4CZGlsNy2TUX2fKGdv52g3Pf80CzuCH", "KRcE2EWrkV3syzjkwP8AEz2ACb1ma4DAg4n3cHFzGpyZMfVtxV", "OKHhaFECKIo3wQQXnXQAykTmKoXZWnJdSJDWVM3WMvEGUrT4hL", "7MCeCld9X92scmioA4SpevUrj38aJOmIcfahMkcXv1Qq1YuQ1Z", "MvWn3HYkrGVeP9XP8dmJGeG6VklDPm2Fw4gQxoVNIiPKkGe61E", "5Zgurdeob27pxNplLxMfjtSASM6II9mCY2zWTeyFJkHwxQh9iu"};

    /**
     * Returned by getRandomString2.
     */
    private static final String RANDOM_STRING_1 = "6XIvofOrIFD3XzRD92U0acRi8MmIJqDYsexnQrn5MzQdCWySE6tU57xMXhjhLPWoPjr78TFTF5vG0yoiRa2aLAIuvxMVBRPcZd6cL05ZoHceA46C9E7iF936Tq0USciI3VzIGmyQOb7oAyxJHh3IA2bMjXFZZ48H4Jzvl3WmnS0QjUzPwoNF5grDdweUBr1Opjp2jz9z";

    /**
     * Returned by getRandomString3.
     */
    private static final String RANDOM_STRING_2 = "sHfIulW7YrRq0NQdeCo5ZEJgo3h24LqyTTP658wr1O1BfA2tViDk1hdiIXSyETDLOMNCYEgEcc0p1zxzSMjUDNhKstDHRMxOtzZ2KpGapiqBu8fKhtFtzkx3oF2A6JLicJxve3oMUFdr5kQynTZBDqvETvSOEZ0vrav0909gSAOwMVQYsxWauYWehnVFrP8ApRFZeAca";

    private static final String RANDOM_STRING_3 = "cjlFSCoaQTVezh01NMBg6weUTx5llovhcv8fUeCIw9ED3lOvOalGfSZ8aMUy8cbdjfw72tgmilZCg8YQbJknb6ZhqqUdXTR8Ezp1aVyu01KzKkfnk0vrURTjRAV9kbyWxWc5EG5Vrcl6nGAjTqkI0RdpjInINY8JJb6P50cK1Dg7UwzTJGtp9uKTPKRLGphDqKJsn54y";

    private static final String RANDOM_STRING_4 = "MYkKBXxLI5U7ZxhBU6XhN7wDYlGcmiWGMBZcKV4pIrKFKjZDIzbjpGo5mAtm7hzAVq1pg9sPiR7Rop5DM2rBU5KxrLtnanetqXCWecjAVq1tHV5UnIIUHe5u4gxU8hhoZnAcD7npeZzRyP4jce66ZaSwCuBIcK6TrhxgNz75PehThs5uoMyskyEBezZIEimhuBfREjFA";

    private static final String RANDOM_STRING_5 = "GUKQQUQIY8NR9utbIMAfzAcO0kxd5RxxAwIiyF2JzK0i1MZG44QCKCGLewD6eqHEfMo51hsjWQvddY4C2nX6y0yJU6ZSkJl9MvnW9CUfsqYU3yK5GiRZN3DxQkzMCXxLSUxew44wDR4kSsby5CPl6uUYyTLUyIlZpuHhAFDUVkr6SP92idrCeIDZwjgsPbjy6u4bPLjX";

    private static final String RANDOM_STRING_6 = "EFgmhE0sc44MDIu9VK9kZE4xP8AUIz0OPC1HCtTIo8ec4FdSa7bLO7MK5GfTONGA9apmn7BlkTVgaNLig86BFF5g3z730yhhD1SUdHJar7HHeWdkWrfZvTQf0W5qK11uXljgWUscfbSFPRuhVkZBDOB4Xk8DMu15OcT4Rb5M1Ndy7wtAT4CRYU1FlawptTJ1YzPCsHop";

    private static final String RANDOM_STRING_7 = "v7m8sTUxyecbHnfNd93LH36n3t1nM0DBgmDR5DFSoJOa3HYWLtdDW3nhuXnAXtNrPgGZfTrD5A4nRx3WtoBVa3MTVdi5omaSqa3oxvtkFuWuudgbdAAJOR09QtEncXwWWWIxw3ix5hzUoo0kbk2d5y3MqRndgcComcmTDwuSr5Bzpep1F97lWKLEedkJTKxZM8M0fJHO";

    private static final String RANDOM_STRING_8 = "qHyYrFCGbyhALo7Bv28dvmwhsBP2wfxn0L2pG6ejdFL9vP3YsTPRQKXDDkHVjhE9bhdzgODaY4kmj6Qo8l1rjnz6YTS7iIhJeOjcllUHdl1pJSnkDBsZiSZ60z329X0L0nSAF1aaSt1wsI84pQaSrTjWJk1okyRscyq5T94bi5ejpxx5U7yspOx9VK8h4RZTHyux7i3Z";

    private static final String RANDOM_STRING_9 = "T3NkJwd9b5SbbsI7FEaYuUc4vhbSIhoGRerYprrzdPk5DbQpIPy8ibuepEwcphZRnHfOjc3WTDOxfWZFunTj1lifvBqfNhDgqQ3aaHyex1H8LEFbCn5SXQI7MljQKLZYMspmykHkCsWiYTszV2OcxYOmqVpfydWFMv0oZCGWoexeRXYHIwS1uP2GJLJt5n5OOyIOk1qb";

    private static final String RANDOM_STRING_10 = "reduRF3ae8Rw6oAXCOu6aSulHKZ2RW430pwUX4QOcVKxxUosZF5MlOgAtcJ3cfEwqf4VzawG8zgGSJLeLDk3fGKrx8xpD9Wye3v8PlKgl8VhrtpUdWEbWwgn8q4fuMOQcuYFcJiBV9kJdya9xzMufl4KiNcqyDzPklFxaIOoEFEAHMm2vAMKcIxeBNTLxeN7hUd3bWdB";

    private static final String RANDOM_STRING_11 = "vGY5UP4mr5cpvdfOrl9xLUCVidsM1ZRCpZH9Q9HRNwhAp0DVMbyjwfJrq9YAS3blfAWY8hHfMY46CnRbNPrQhFi1fE4BQQdaqY1nyfIuUrUYJgHWf8rXrwXZxn0WCTC3Wvu5Zj0DNqZn8sjsCKgKxNfQnquRdMdoJ5pz52CTKSw8AFpeCMSCHWIwu4Nam8xe87FRJhON";

    private static final String RANDOM_STRING_12 = "pKgvaz5EC4hgMCJ0p9UnhL3e4aqrKarAzARzqONzqpHFU1LhgFUDBJuZnT7dzZFHmdLeSwwkp9K6Dok1sExomweL6QTUJtGGcbAq4zb8IOJL50HvMsVyL9JDHcJTaHT4An7DU1f9cjADS2Gs6qKplPF2x3bJcKT5I0v9K9gUGnx0asjdDrmZaH6MSQBuKTS9qtGy40he";

    private static final String RANDOM_STRING_13 = "AW3jLmPmrxl4spT9n1EIYPLoYUkNodY4UbHgt2JWdSUXQMm1I7oTUkUADowv5aG6JlXasC6WnKZpk7sixg65HRsGGucTLjqoebIHKpaxD8bhHD9zAzwRaeyhlvU3dCq3cRMgnhHIcjMSlEDsZQUrxZb392kfXjBuS7HxCC8Bzflcx1LatTSIDFMUpgk1OfTtiYbeBxTT";

    private static final String RANDOM_STRING_14 = "cSRZ4qYZ4ME8c26gtUMU6FKeObe16dkO22zw5UbytV3BTgloc9ArPcSOk3MNtuWMUYcMfDj7x5CGG6t3wYsx4oTLHxKclEuBvIW5YyJYWrQH59rZuiySeN8oNxQ1ePpnN3ARUk12vdKYiteLZoAS7CJ9DDzjP5oNIgbShLprtxCqZfYJhAoxN4h3kdUwlMYn7hTrEON5";

    private static final String RANDOM_STRING_15 = "xqcumQugSGgDDIAPpJPqdJbVz1xVe4EFvUGwWKJNJmayuyzl37Xf9aainHnR2ZBovqqRClhYCxKH6lYs2SnQdXCgqtXYdxMlSEj2MSJ6YVhIxsggh2ilWnFOVFo1YNVQvYwiVzIL9SSVMAStjvJPMWWIrlH3uuFyhp0LpOeEh1FIotUXeeagKQ927NYWqEgEyu5DRwrj";

    private static final String RANDOM_STRING_16 = "4mBhjmz01QDnSKm4phyKVqhatyW1VLUenyGRy7jvAddN7O5co79twNsxjXZxmOoOpLmRpVZbcNdMYnJ7xSTjcLj0sp4eS6Qu1a2jr5pU2zcvfIgsLAbciFTb77sdLNC1a3B9PKhJ9nobPljnyXdduaafTaAXXe5aXG5BrfdBLWnhZLoNJEvjvIE4s6ehtqbZubFEFhYg";

    private static final String RANDOM_STRING_17 = "JXaXG2rN6XfwoHzCpJkFotdSxDLGyubYAsB1ypT79OgYUZxmtBAhk4TlByKanmCCDQnEaGyZosA61QQx7VkbgnAMB49MzOJ9thqFjepZbApSrE7MCbLZuGF5UjETBol9buVU1neVGDFfJBJ2n6A9mKJBqBI1VHziMrD5KuExICVdqep59TJdAlTHDt733KdaChxzCUWb";

    private static final String RANDOM_STRING_18 = "Wq2yteFCE4aoFqTF4VmkJvJXowrznX1xgdWrVcNTLdIznkQDBG4FAmlxJvdjWa9kpT9zFoqMO3DIepxSD9SkfmLfSi8qO5CleCbSBmCvdn1JjX2x4LAqlktjnck80rl0le6VGISckCGLrjkqPMwAOsS7Gi4gHYsSzzbneaaPLGDMNalrPRtqRj7RWuZX0j0WlP5D6cnj";

    private static final String RANDOM_STRING_19 = "CuVHCzls2Dg9HZJgCY0CzpamPLnKmGpobkvPdlAbAqDoET6ZJFVeIGiJLM7jUVjEvMPKqHZIv0kfCd8WVSkL7mqjIqGe8DYiMQiXW09x7UFGP7MxRXjwuTLeFWvY9eoXY0oOCdkrqpqRtSv54miZuu1LciNmxkshBzXvz0M0hvVXSZRVOtGIlQ1VXFWi7HzOn7fTvLPR";

    static {
        // Runs once, when the JVM initializes this class, and finishes before any static getter
        // here can return.
        final int flag = Logger3.DEFAULT_FLAG;
    }

    public RandomConstants() {
        // Every constant is static, so an instance built here carries no state of its own.
        final int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returns normally even when the delegated chain overflows the stack, so callers see no error
     * for that case.
     */
    public static void initChain() {
        final int flag = Logger3.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught. Any other Error or exception thrown by
            // RandomDataHolder.initChain still propagates to the caller of this method.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // When execution reaches this handler, the overflowing frames have already unwound
            // back to this method, so there is stack room to continue. The method then returns as
            // if the chain had completed.
            final int errorFlag = Logger3.DEFAULT_FLAG;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Callers receive the live static array. Clone it before changing any element, or every later
     * caller sees the change.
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

    /**
     * Yields -6490581919602369213 on every call, with no computation.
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
     * Returns RANDOM_STRING_2, not a field named RANDOM_STRING_3, following the same one-above
     * numbering as getRandomString2 and getRandomString1.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared array itself, so the same copy-before-modifying rule as getRandomArray
     * applies.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Takes no arguments, returns nothing and reads or writes no field of this class. Calling it
     * on any instance has the same result.
     */
    public void doSomething1() {
        final int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as doSomething1, so the order in which the three doSomething methods are called
     * makes no difference.
     */
    public void doSomething3() {
        final int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same as the other two instance methods. It neither depends on initChain having run nor
     * requires it to run.
     */
    public void doSomething2() {
        final int flag = Logger3.DEFAULT_FLAG;
    }
}
