package com.privetra.stamp.decoy.constants2;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.generated.filler.chain.data.RandomDataHolder;

// 随机常量类
@Keep
public class RandomConstants {

    // 随机字符串常量
    private static final String RANDOM_STRING = "hRhhIpUCk5q5riXsENrZVUVPvW3lYsTpiizI6d9Au1DvOiuXKJGxhfbfCq5Oyj5PXBILjHkZVK4Wh1Jv7unQTQFlbcfA3hcRCbibZKKBLD7HuEz7kTQDZoW4M93ewfhe2FUzUGGjpAY7JbqKRQh2C7g99nSlvvxPMIs9CAMW5LzWWiZFnAZpzYL0nuNLAqphY3cALl77twX35KFfkk76sDyOouJhd3OjmE0ASIf7AdtRATDhDIkCF8cih1RMW9VxcUIGzg7Lomes7IUGPf8i7chIHRWYscYxb0tX6yRGbBy6zgmmkAFIqlNMUlsJN0dPiYtkWi9Wce55iLnPVrHhRdwE1BcJrfbL4Ta0nAvqG3oiFKIsTaIowS4s49rzgzRLv5Q8VhluxVU4LwVChbfNnxY0FPtfggDe16mmHxZXQWCbk5hdUxbL0ywM85qEzzQKkprN0AamcXwQDYn8bwyU2BWrTGpwUD7SgktCtS81mb3KKeKMZu3d";
    private static final String RANDOM_STRING_0 = "Z7LalCeq4tsuyjRKL8EFpACasJyFvARnwULkOS3Z9cRLvLpr0C1ynSMZ17YQpAx22nrtfiO47FehPPQvikqaqG95iK8MHRY1slFG7X6jSErBqR3SiA3VEUgHE0y4JB4VooxosH8tnT3xgattN9DCTr8vXUMBsP5zMTYGRtSWWbcni2Y6OOBUKcLfpwnVGEXkaasesPyR";
    private static final String RANDOM_STRING_1 = "c98tHFD9baakJdSKOnzoZVHUMaBdqDpQMMbltn4LsoG4LIZZasGLDodyyUVO8JlJIKBolxnFxYLO8olc2fzckxiMNo1cbwSB8MAKVXeNrKaIVLu4a5hz2XAiXBq5wZwzd3vVGM6z7w7mhqld0rcr5YOgSpRXSwqEENGcz3LCYXqMOB0rX5wIWNfhyVsil4mf2LcmHSkV";
    private static final String RANDOM_STRING_10 = "eaPDpytqcJ4WTM0Th881GJD2nTnzsrzOht45UmOiuoF7SA3DCiwWI1GTTLblKkU0iZyOeuRi6TnQDNqSl1qnleZc2c8nSlQ0rPmqQ1QcsH33RywqAExgchzRw4x8DGAzmR83bnawVr8TzP2zqzDQwq6VjMSKTvu97boeeCxFUzwXYAo4SgaYgaL165Mg1xGuID3hsDIw";
    private static final String RANDOM_STRING_11 = "WRNXLadfktN6N6Zu4CxcYNpsKhIAdCu1VWd42mXiBYe6A6dXerYW1egRi426AN656mqNofH8vyfpmSS6ceoe8sLkabb9NuAPlEi8ZOeerdZMd93AUjYPT6hETvMpUlMgCdX0vHxgB1U6v8qmQ0huPPdJQW6qiiuGnMWycnKxQZq9YMDkMQ9aua66z22o6oE1FbF9ix7s";
    private static final String RANDOM_STRING_12 = "eSYkvHLoB95etUwLKVGq7BzOtZOP6HgmXYpM7babV5tTU4tgGWKPbcKEkbo68ahHvltNktzk6s5puuzBoN9kDjngpIMOelzOC8uyaFLq1fqiMzAJoTX8zFtAQ8R9hbVs1qHnjQRvRSXLoObiDrdtVvebyrqZLxzgdpO8ewJJPAI2o80keWHciWU2tt01KtvpgMlcgXXu";
    private static final String RANDOM_STRING_13 = "WyTmLKNPm63dHmCRiHrZCYO9x5RZBOpGKZiUwasaCZeqxIKRppCgjJx5Qv2eIg5XDFfAeCCkHpb3VFSQxbaqmdO1FU6LzKp5eWQxdwrbTIOtsBnAIv8JAVLlTWTGM82P5DVFvwC9xNgUyMvlYjGI2giCZPLx4HcMyxy941LYvLXg0ovR6wAjjRUfBYX2uQgsvZRLp3PV";
    private static final String RANDOM_STRING_14 = "Tf8yiF4TxmCYaEmcESe1yoaHIVyTdJbtUtfbqUW7Hfqoe0k3HakaDtC1XF4xL7tEECZ6hmyPhmnClKIq6RGSVbcCxAO4E6ZtAO5uokTZ5e7lDtY8NFEUHHQU6mwZ3b3nOb63nKnCbzIGXDLbRhsDNmg062AAtvb7MmFItpZkJBJzhfqsaHEwOZEWlfyGiHxjsx8MXSpF";
    private static final String RANDOM_STRING_15 = "4HgtG0XSFlizwzR2D7mfXuJo0AuhiWMmzUqm0d7OP4FunHdNLM46s4yYlDo9O0BZVpSyxzscMX9Zr7kizuYiG2Dfr47VaQTdvUiCSJredqaOmYjMbI3npsckKlM1Y7zqzSXnYJEiDV0j2TxDfzQZYGOL6ag56Jw0hoilHstxAMzuSXC5DGpSEGULYDMlyzNzZj5nFUgO";
    private static final String RANDOM_STRING_16 = "70VViCfVtF7YymZOOwJTU0U30KkyBz6lm5FuHuKFQkAs1Erdr4yAlbGdYoSQOnEkWbfxadCNOe9mcH38JlB1oF7oxv8ji46MQzpSX3JjuSAtfIQY7rWcAJcGRg2cX5gg8CBhutUuhrTfQNNTQF3ioMDbtsYF9NKoHphCuxM8n1SByAN4zf00LTnv82zx0aOOgsYnOOIH";
    private static final String RANDOM_STRING_17 = "TWDXATdsJXJnsM6J1K0Z3yqumxF6ZRO3RdMW1Hm4tp7fPASKqE7xAExGNyEXNH2kn3NHPZXAFRmbFtVC2tKJDdJUOZ6ScDc69doJLRVHNDdj8GagxBJ07loPUSRVQlAti6MjbCnQmJeNMZOYXEox0ggFVk1nougMCp2O3OL4JnXvsP3Esml50RVZhAAd0Yb2NTStKaKd";
    private static final String RANDOM_STRING_18 = "ZhKcBM4o2cK7FaAH7FfXASIteCXrQkLPJaARXy0bqdq3Pn8SUNsqOIuCUQ7V7YOAW7kh60JUgjl3mhlmnEfVLQHnP3Fs9DZ0054tYvV5AgqaWcomws071rhz21mjfESjdY8EMFCiIbTaXN72ADislxQJKWUVjPIXqc6VjN2S6xZGr6jsrCWPMGEeg51ZlNhMCUxWjxpd";
    private static final String RANDOM_STRING_19 = "B8eZdh0fNpWVL39t8J0QfvGtzFdADdVNE6IH9L1yn4V1O3JECXklKVB0hi0m3qgAOgzpcgOUE0MqOa2TuhasivmZe7Fz97q8RNMqpWkFj0RFc17tmjimWPzcrCLOEwCZ7vPu4FlN9WTx8cmFuQNAabWBd2MNrXtMK6toL0qIO2UJbXva6h0yJFhimPGjFztEPxP73yex";
    private static final String RANDOM_STRING_2 = "rVQeLgPMCPSgBA8z7HtLzH6UjwhdW7K7LZuQFXolznTdsmi0Kg3jH945KicDvdlswNw5MEgqCsfau4stDqFmRzg6lXqXGHgpfBash0q8vE9mtK3QmH49fetmsRdIjR8NmRFj0Ma23nFnWQfw76NA7X7fbApMIf9HFqfFl1Tu8zSTkwMUZiq6CjueR8NFJyGW4TH5ubkJ";
    private static final String RANDOM_STRING_3 = "LumGtuMKI3m3MMRpuw3WGmVES19sLE3fomYczyXqSaffFdpROjbyru8bgJzqTvybz35zltAfflm0l8u8hlYa2yuiqW3fPG2JhPs03eM8W91a9sKjlHzIJJ8DHJlk2VXHTuTdgjxPf8qg4K8NwQ84PD6sixtgLwkgdhtIWPcYsmOLgnektyLUFZtU9nn9BNdTCSomFkaW";
    private static final String RANDOM_STRING_4 = "cMkoFccqWxPgprPW4r7ippM4TTntwJ8vFc2RnoXPl6i13PXFA0Mgch8xR4FTMdWclfTgZ0ri1zV4DdWWUq5u6jr8DHKekCeBqXrQ36LlzbZddqRXm1cps1CbFeP17obZJ1fQOTfCVDZLszapENxlxMniE3ZlYv9Rqd02iZex5PD40nadBIgo6XVwj3cnm10wfc7AEWpk";
    private static final String RANDOM_STRING_5 = "WlkKkR1T9qy8OjBPvyjhVLDqO4ayWvTmFNKBhnplUG6Ydpnf8KE6rRjUpI3az6G1CSglw0DhWCibs4PrEEhPjmFgO19BmH1nnTtp8EhFsne68cZznnveFUOgRmInbt2Sbf4XYSApdjixpsr2eCTNFR5Cjd1m4qTp1YRtzH5LrzHJifoyDYvScxZCfHScN6AMWoUX490t";
    private static final String RANDOM_STRING_6 = "zORptafeD5Hmnv9IJ4J8DtPSil5MarIgLDhhyL1CsvzQAxoiEmopZNDSoW9XWbV9V7pIbKzBm77LlMjpknyo2Z2g1qtjGMgjE6tkhoMJgd4kK3YURPhk8v0VqELXpt2ywREzEK9A623bRYhNeTNxuBd358eKhYph3L1AGBAOtpOg7zeJVxFnWjbzPpx9VD6bqKNnW3Jl";
    private static final String RANDOM_STRING_7 = "I3GtUeNQaPzjMysDLclDXHBvzsUFFT9zbjCenHcMZbYmyY7PaZBdEN7uPht6c8zjwcy35umEZT6FCiZIaIZOorzEnmkagB9rRVf3nSnmYScJArc56XAgAp1Or1KCBIOABAryKkf71xSR4slL25kVnMXmc0P0AjkWRMw3Vnbn6fKgiuXKZx3h0bezJJrjI2MqVBjrFDyP";
    private static final String RANDOM_STRING_8 = "fLKvxbws4soa8w7WQlUIsd9WMPiXdMHDPfqCR8em7apPGqKwGTWv1MQOlt1kl6PQmvhODaYk2RkfRaV8H11Fv0lzMG0AentCZa6zUoQ9LbsqgULM4qp2KL5IH56fNfzXxGmBbY4m3q8WQ8X8PrVDmVPvva0KfleiNFkO39RTw4ITbYtULKg3Anv7lHv0jYKxg6f2E1Mk";
    private static final String RANDOM_STRING_9 = "0G0F7NM3H6DpOHroJt6bHff6k5Ws9DPB0NVATG9UlxfWe89om8oV3t4Sc6Bw7MDLssS55MUrempZIfVe9m58WAlMKy6OFSrnHwHWLOUPL3NmJ4EBqhjeZIMBTO15pjcWPUY5z8zPR13c8mrf8jxw8EFBVfGeItKgscfOF4PruB2RRH2bN4hNZMPiDeYHD3BmwfSCbrf4";

    // 随机数常量
    private static final int RANDOM_INT_1 = 800369;
    private static final int RANDOM_INT_2 = 76202;
    /**
     * These literals need the L suffix because they lie outside int range. For example,
     * -7728686851819468490 is far below -2147483648.
     */
    private static final long RANDOM_LONG_1 = -7728686851819468490L;
    private static final long RANDOM_LONG_2 = 4572164679896176118L;
    private static final int RANDOM_INT_3 = 33666;

    // 随机数组
    private static final int[] RANDOM_ARRAY = new int[]{9769, 9844, 1773, 5730, 5771, 6672, 7758, 2267, 5337, 7789, 4638, 7063, 6480, 6366, 9463, 2707, 1890, 3314, 6864, 8670, 8699, 7049, 965, 3800, 2834, 3997, 8163, 4646, 7566, 5627, 1922, 9123, 3698, 9349, 8543, 6000, 6182, 6864, 2005, 6779, 6244, 3944, 7432, 1181, 2924, 3300, 4605, 4750, 4356, 3012};

    private static final String PACKAGE_NAME = "com.privetra.stamp.samgppg.ulxfdhmx";
    private static final String CLASS_NAME = "FDKgHDdfGmd";

    // 随机字符串数组
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"havALc9pE2OCgbGmVhcBLXOJwADms2niqM7mvigXV1zitmGNDW", "n0VlQyHKxTO9XnO0QOpH5MKQyyadXfEI2gC5kUzykliC5FMtrW", "Xoj7U6CmXSCWZFGrsD79dTYVI7QCzI3W1yof7358n6L09EnE00", "3qCMidojHd4JNpD8mSemH4LuI8MAzwRiJ6UB2YasRi0btVldbR", "Ph2BezgWfto4NiasAvE1ZyjP34vPfkBxhWuUeXzjEyDnUgDvzi", "5Fy5IrOWfLc9UHThUqh1sjSHkili03JOLJgr8wMCrVhI3Y0JLM", "iLUEoO1X7iK0xFuZpWkDlcIoPK1rUn6orQTaFNfIub17zSZZH8", "SjtZhL1AU8P37c13UwYF8jE0Uhq4ypl5CoCbuIYPZTPunkf6TE", "dm38zsO8Q61Eya4eUGLxdEOvcdUdrpDjoJ6mDsVLkNMYFdBs8h", "AKYyF96wGPcdREVzVXWePBIv2dgJjU67HenzaEJmHqrYjPh8P7", "Lx3Yb9y5kdq2V0Zzo1EwWcqvMsdcXzfmlWNonnSaqa9eyR4kEk", "dMLsNuJCbIWV1whB5ijYBbLEOIL4WCGihdsQdMtuLsJ5zdRz3k", "5mEpPL9Kg70QkQAEkUcsvV8rIhaNI4tXsLxANj6icbaNCNu9kI", "i8ujxhIqy1dDsXq6INP041ttRWGRA626DHL4tFPAz3ZgbWKcsE", "XRtMLfmA33US5r038UEbbGih6A2vPhZGvEa1HX5yn1kXOgMs1I", "xEbqtdJfdojuPezJf7A5cD1bulB6HOvS8PRdCQbkbYpqmXDyQN", "Cwcjx3eF3QJ1fZWgJNIxPvjtwwjSPhl6cNY9IyWDjFqe5vNQbi", "11GKyDBxT7zhNRmcOLfNVM48avSWNNEoPCFyd1Wka48rhNDyta", "t98kIH73mkhe9IlNZJxvrhJzcHBrOdWSdGYMVhjQS9RGZkVB8t", "dR7QZ3RVbkXSiL6DgqxmrHLYs7QLN1zcN6YDbbWYRCraZfxZLk", "8RS07OvYqVxbBeTUVU35GocNSVOVYY6guxNG8wqu1uaKM7KuDA", "mX7i7ioJyWZphBeN0L8ljM5rAV9rIivZgQH86QcZhcNidsp429", "56isQKgRdXis3oZfrCOihDFBC5aRrBef4OrRmxvMKJQEY6XMqJ", "bLqLxfaBHi0Ys75v8HXsrJulv7gshS67O6kttK3aDmjJapU7hA", "zMTcIc1zjQ6zdeTOXNAkmAjeMskgrJc2It3dKVpHOkRFZFndFH", "hNdkowUhmSJ0H4Mi6VzCdWomPUcEDMDR1uLKYe0Bdh0250BeVf", "dTj2eI5MEBfCZlgcdweRoBrrY803Tf7Lp0nqi5UkPu55tQd0BH", "CxWvah0VRWTBDSP3pzw78NAlxvih4KrKKZ19SUFaXcovg1FIIF", "hPOl8A6glbi4quFrDYrYjDSAYgQwxo5WW9xWJ95NzW5NHar2lS", "Thozc12aTDesimMpzhRlnJspOX320hsmNejbQ7Ze6uK24zsRdC"};

    static {
        // Class initialization reads InitMarker.VALUE into a local that is then discarded. No
        // static state is set here.
        int i = InitMarker.VALUE;
    }

    /**
     * The constructor stores nothing, so every instance is equivalent and carries no state.
     */
    public RandomConstants() {
        int i = InitMarker.VALUE;
    }

    /**
     * Only StackOverflowError is caught here, so a chain that recurses too deeply ends quietly and
     * this method returns normally. Any other error or exception from RandomDataHolder.initChain
     * still reaches the caller.
     */
    public static void initChain() {
        int i = InitMarker.VALUE;
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // The marker value is read and dropped. Nothing records that the overflow happened.
            int j = InitMarker.VALUE;
        }
    }

    /**
     * Reads the marker value and has no other effect. doSomething2 and doSomething3 do the same.
     */
    public void doSomething1() {
        int i = InitMarker.VALUE;
    }

    public void doSomething2() {
        int i = InitMarker.VALUE;
    }

    public void doSomething3() {
        int i = InitMarker.VALUE;
    }

    /**
     * Returns the fixed CLASS_NAME constant, not the name of this class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the fixed PACKAGE_NAME constant, which differs from this class's own package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * The caller gets the static array itself, not a copy. Writing into it changes what every
     * later caller sees, even though the field is final.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each numeric getter returns a fixed constant, so repeated calls always give the same value.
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

    /**
     * The returned strings are constants, so the same value comes back on every call.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers are one higher than the field numbers: getRandomString1 returns
     * RANDOM_STRING_0, and so on up to getRandomString3.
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
     * As with getRandomArray, this is the shared static array. Replacing an element affects all
     * callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
