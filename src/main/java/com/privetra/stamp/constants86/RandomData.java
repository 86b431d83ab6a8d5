/*
 * Holds fixed string, long, int and array constants, and returns some of them through static
 * getters that hand back the stored values unchanged. The static initializer, the constructor,
 * each instance method and initChain read Logger3.VALUE into a local that is never used, and the
 * constructor and instance methods do nothing else. initChain then calls
 * RandomDataHolder.initChain and stops a StackOverflowError from that call propagating. No field
 * is reassigned after class initialization, so the getters return the same values whatever order
 * they are called in.
 */
package com.privetra.stamp.constants86;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config44.RandomDataHolder;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class and its members, so they
 * stay available even where no shown code calls them.
 */
@Keep
public class RandomData {
    /**
     * Returned by getRandomString; the text is opaque data and nothing here parses or checks it.
     */
    private static final String RANDOM_STRING = "yJkkd2k4TvXjua8grn5HtT48NYEcSKTrDwkUIH7B1Sj7Y4IS3UWLrFUu1tCyJT2cqgA7l4vxwwmH7DV7MqExSOSpFSlG4eNqxsk9k2O36GhFTatE6VHjOiAPzus1h97EZ4y6jz6frBD8GDXhf279vNa7fGNSR61h5WMqT23j1CBqZlIWSIAOzOZ5pVEoxTvhutVfvbV02mm4sdzhxdJkvQ5qt471jM6EsZIBLNOlB695bdN2ULgN5x7AVm5PNcBJSKSWd0ZLQGkpZLbPR95dzC2TeZEs0Mmjvr2Ks0tiWg3SY8E4HGgtdjlIuraNrZdzLU4D8UcHgSrl78DdfOHtMEv4ZO91f7RbyPBC4xnnCUTXwL6KTkABXoeJrns9T8Vhcv6nr7ItwOIav2ERJMicwFogehKqpuqghPchvGXTs6g9ymPxZaFHln8DH4p81gKv21DiLphsmmv1RnbxNT77J5Nx5NenKVAi7SwJYy2zYqtmtiVckvAN";
    /**
     * Despite the index, this is the value returned by getRandomString1, not getRandomString0;
     * each numbered getter returns the field one index lower.
     */
    private static final String RANDOM_STRING_0 = "nXwNAdKeTNfyr0brS9h4xS8JtFfdVUUeJP8wr7kJEBQGjYfjEauSHyxZLXy5Nt2f7tvTPJ3UM2oHGVjgF9eOhOOvRzV6SIzj2ykPOsWliGwBsHdVXpyGm9CR03Iik7vPFkqjw54C4knygQgyzIDbAf1YPSyUW9xtDgYURMgbhKBqeH1ZIf1sp7b7kkFzzxDy8c5DIKOw";
    private static final String RANDOM_STRING_1 = "LbepaWgyJSPJqYKhqph5gWN31QKAB226RO1OpqZzpVLS41KnJZIynItegbf7gKxMbzP8InU6x7yGds9dgf6uwCWhyr7l3zTZsR6Y6qvkFoWG6kFpGgKwhnYUeCSlgTpEdztA2Sv4UZqnkciIbyE9xzyqBCwdjeo9B6y7xQvQ3PJm15yqAeQvvypqTkbXPsJY6LDeqVVa";
    private static final String RANDOM_STRING_2 = "GxpBViHaRRooRbB6RyJYPXad68GJeCBTlkiXiPGm2TOZvWLTp96rGv6kjKlicTm00sdsd2IX6hEWtjeKvRfjiprQ6AxnXj3zHEszszOJ41KqoObqeDRWhxCPz2Y1BJ7koERUi1v8EwhomJySOLNX4LCGkT7hMOqAzTsYrqjGNhCIoROE3MvYM68kedkL1lwQhXH874Bp";
    private static final String RANDOM_STRING_3 = "QHcdOfh3WiRfLm7CRfePNAdtn9NSLb0fXUObgfkwkgLshmor5Nx7XAJyeITL0JhoyNlA5nZotMNn9kh1cpfn1B3IH8Gz2FjMqQRHJgkLyAlIWt4R1Qb2vOL7uZe2yhUwyrdy9mQlb3k5Vb9bLt07Kj00EFM2YgJ9WfisL8SyjaZQe9Im3xIR3muXSC1hws9hCBppTprw";
    private static final String RANDOM_STRING_4 = "eLdWfcHJg1sCp8lNhzsEH6zoHhCWZbIZLBqbUdV1RARZ0aS0duqW7fQy1raNkT3MVNLrwg7OcGiaRDkJbm7Q5n7Vf0eKFfLeKgjd3EmhA7uOKzxKZmsXmNFueh3nXaImlTsQWjK9bQUEobeIRdqm3VW1c6YR3Gva2chnJEhg9ss9TpZ5Gl3UWXb2q8cDVYQOmssADyXJ";
    private static final String RANDOM_STRING_5 = "mCmQ6kaOOHJbfkMA5anGik7J807SJJkxBzueU1NqUaEsaHzpwR2MfB66n7lEjtwzX6ORe9Ik8xKbSsgNFNhOFLeRpNaztNX85MYXUmbpo3QkoY0gBaErAXr0fHVW1a9RIiH0KjZyScjJSmk6BC6i3QKcKLdjJeXAYnoK2RBTLnMmUIV3oX8WwvwPqbS0fnbzTXzMHoen";
    private static final String RANDOM_STRING_6 = "xuFPpUD3QRYdbjvWKmbCSvaRtDlPCq0Xdd2gIrsssfLR7XDkpsMZQzbM2uk1WFEmnrKllJVb3n08CTaixDEh80tx3ahGIHPAPCBSigUvwNnfVdxzhIipjPYInPWX0UvGb1FG5lZAbDOM0nnOxCg5ViEuFiNVPgdZDo2hQi71f8Esx2fG8zp7rQ9sJ8XtnImd3RobyQev";
    private static final String RANDOM_STRING_7 = "bmGRYuZ0h12Oow8SmUU7rWtEdS8OAHyZfjvwApSM9c5EdCMdQO6k41xJXSTgqDxec2ILc7H3j4EgUSjcGd2uKQPPNXAjxebQsIZ6j9mHQ34ikUEfO2jyhNmBrZRJSjTUqYdN1byVrAMHXcTevUKO9alAOxkFCKuJG9meW4pEZwonXBUSgdS6sessvWQhYStUtPzMadMn";
    private static final String RANDOM_STRING_8 = "Gafm2lx6eaXhSaeGBgH73YpcAOlcvymFeOZT5VUuOLJPQXju3qJOM3p4qWNTpsF294dXIFK49gXhMoTTb2uWgHryMW5FgUDk8wfBL7fqRuKotMdQxjt6dMU9IDdxJie2K2QXKRnPT1xW7AkoCLPVqvaGZ2e8XlhrDr2Wx5daP5NBVH77zQ81t36TSgIOfwcWWPs1Puue";
    private static final String RANDOM_STRING_9 = "sDLBjfNx4KrRrmauuiLwP807Sc9mSe4Fa5rGgI57W13udXZy7lHrXjVbas24lShCIL6h2Avbnh7Zc2BaOztzNDM4poARjq7rvR0IjqGnRLkEnQJ1dnFS2yvCkTMgfkBgRjcLqzg1ZcMgSixHMXeatkRWsz1nEwWWmoAhzfBQtUPbzaAtsdVlFArVPDv8MO11L1BAVC2C";
    private static final String RANDOM_STRING_10 = "cFv5h8P3CFE7XXvcuyDd77cjW78JTTvo0Zd25qwTxKzSGPpp12gLRzsdJ5uDMjl4qPdlCewtAYgNimJWw8sMseJM1d9VMDcJdEsAiSVoIQeuJu6CH6C9vvp5y1nuo3hoT3uuWiqpyZesCxWffmw2BE4BiZTtBCTKKw2ofUCwSuqG30ZZwpNfkL3pOwD5lBQOwISQMKqG";
    private static final String RANDOM_STRING_11 = "zfuroY6LgQrqwrzNFbcKKM4UGqOFXLMIIOkSFcSeuph84JqR7yBGy0EBUemoNcBQxCRmZBy4DmFM6tha5nGeb81mgXNydVYYPouxyyeyGljiGljBlDG6Bvf3yBqK9mEipcotvohoPQpAmuLItK3UGDN0NM0iWU8NNpgGkknwJcdrvu6WDnPv2EDNwbOJy4q4A4oalwuJ";
    private static final String RANDOM_STRING_12 = "PwrOxGE3Y2TjB2kzREJBFmQsZmv68enD1QxseAB2ErJC48mvEhAyXsPijNFgBN2Q37OQvHOaG3Jwj7Kh1eJi168dBPcMTSjTjGKBk6Nngjf9yp9ZDCxMSujOPDX7k711m1nP8Ccu2JDB5g5K02sKfQhvfQhDtl9x617KfX03jnqTPW9uJbNOahSvbZNff1ZiVO6EzEJq";
    private static final String RANDOM_STRING_13 = "qieWsvyfhHGqJudVI19mqZnd1XPP1gmGG6c8iLEMiU5nTY6KnEVbWLOVsZ3SDDuFGErkJRocd9KoknkAjooqVSDDq1QVVGz0UkxYBsQ8cqubFJTAQmrascRQPQKFvTSLykd2m4QBb3vV9ezkyXgn3w5Ho2LtfiPlwOxTtAYRzVq39PG2vl3UVW7K3APQH7lvwFqRwk6w";
    private static final String RANDOM_STRING_14 = "EEtheChlbiPTQ10JVeW7989ior2NMqIVEUNszzSksw3BwHgRwHYm8RXc6cUqGe78joIXUis2n0RmaKtZphMQe8ePcWs7h91vTSj1sXBzpL1oDJVpBTC3SfDyG7hDXHMwGhWqW50JFj7hm8woYdtVcqu41KM7NS4He5G58bWvUnKhPGQFrzEhc6b9GGvL0bnYPHkjJgW7";
    private static final String RANDOM_STRING_15 = "Q5XtJq0GL4l7VHn4SXQXUCbMPy5lMuPVWHq3FjaHFp82knNsbsbAJi3OvRAkbxqHUAWluyjLqnOwvBF4vZj3qeXmvt8fqLYaJoNnGeR3hAhtLLqOQbbN5ipyrZroHAzB5PipEKj90VR1sefv5dua7m0XVbVlGh8XHqMqa0i7w1LsUAkXHtUY4f7TnNCBqYDQDA4e9IvC";
    private static final String RANDOM_STRING_16 = "Q1xEHS99ob6Q4VvOYzecU6d81T7FcVJcFi5PpEpJGQrK8rTa2GQKPFhCgQoKel3EZHcPTUGxkVOGPoZ02MdrANNfFxykcsVbwbzbsFEYS7VzZIuST0HK1bTi3dpmLwZcajOYslPZE9pCuAdESxrNKpUoeYnmqU0woCKk48rIlBSz0Ty4bbFUTUk5ZIb2ayuRyEZFotwg";
    private static final String RANDOM_STRING_17 = "Puf1mB2TB80MQGbSCUGiXmf7JngUrI0j0xdOwyuaAAtz40Gqwol9X5JY0YUnHeUK1qwHdbECzXp9JRl5PQtS5pyx1tRf2zxmZKWhYAorjkNT7MII4A4VLzQQaFdlR55Yk8nVKd8T7j38stGykVlVibpPDgNWFx84JRPtsCv8SUwewPuu8LOLxI6307kRFRxLicuaUjVm";
    private static final String RANDOM_STRING_18 = "2DBxKbnFM0A9miP8d4kM2axp49G4Fx44G6ne5e65jLZ3OEQ42qYbZvl4LzT6rA8pfc3FxZn15UQcomXVFoS5LPvd1Yvnlu2IUs1sKquD6bvujHdxFyzXEzGfEEgyyVvhJIDY7y8uUXL0qKcfIYA6ZSWNZgJBBQaZ6TiIjKPCyIW7fSFB7dzN3wOwS9p97lJILISjJCGY";
    private static final String RANDOM_STRING_19 = "Rlz5orCNictZ8yctF1t3hjh4skYGG6B373CbqocyLdTa4WPhiDceXgsBCnITFn6FA1Mg4RqjhXoISHIX2SzOyKSfoiiQxSCtKVSVpjj0xERpXARFeDaJgO57yWXnYvDUqT39OKDSPSDBvorU9Pb1WL3x1NOm2IRV0vwvc9UMhvsySyfu6jqT4mhGrl0KoOEi36keUmk4";
    /**
     * Both names are plain string constants returned as stored; nothing here loads a class or
     * looks up a package with them.
     */
    private static final String CLASS_NAME = "LfGlKi";
    private static final String PACKAGE_NAME = "com.privetra.stamp.yzq";
    /**
     * The two longs are returned unchanged by getRandomLong1 and getRandomLong2; no arithmetic is
     * done on them here.
     */
    private static final long RANDOM_LONG_1 = -5662615111537902450L;
    private static final long RANDOM_LONG_2 = 1264521280496748987L;
    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 have getters in this class.
     */
    private static final int RANDOM_INT_1 = 318127;
    private static final int RANDOM_INT_2 = 546895;
    private static final int RANDOM_INT_3 = 456376;
    /**
     * Fifty fixed ints; getRandomArray returns this array object itself, so a caller that writes
     * into it changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {3654, 6265, 7507, 3105, 5989, 9750, 8369, 1570, 5340, 7362, 5602, 6694, 9542, 8932, 7744, 5527, 8508, 5757, 1243, 1480, 7389, 5506, 3498, 8706, 5738, 4247, 9215, 1615, 5261, 5706, 2137, 4322, 3050, 778, 6515, 7249, 8990, 3842, 2698, 1713, 1044, 1749, 9308, 1708, 5974, 1703, 6379, 1649, 1121, 7574};
    /**
     * Thirty fixed strings, returned as this same array object by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"iBBgFUnwvEyUhyIDZKbgyMGgojB1zb0B9NE3h43lh25gpqXanl", "De9UJDKwlk8Vz7UABwllhPVB7DMEAY2UCRsnvpv31eHMAqvx69", "9IdFXGpTasTPOQuh8IBuIEQRGoLeLv0Qv4XWwlj4KFYa9YEowP", "P2fVKcUYf68A0dpJ58Youdu51GzsBsnyseWpUKZMaYbAm0ws8c", "1V3eTj9UbdkTwN6nkxiXeEWusmugZN5klttghd9vP5l4aZPeqW", "uMpyJGOEDTFfV3czd4HNSu4PuL3yl9EWs9gswk06vLGTgqaaBo", "fFDYMpIfXRBjTLZAWSmtYVEqz9yuELxorlnGZEx52lEQ7mE7Hf", "PTFJr25n28npz6yxmQ6hWC6VOxJsofTqoBtuJatohq33e07EZ8", "uagVN0gbSChvmX5SmqS0cSqmg8oFlPrWINDlnhZ2GfL5KMQ6oM", "j3tpUUtQ5Ch6qlDJDYKHTyoJBd10BiA727xxB13G8umLupir9e", "nvCZ1EAL1R3l3hktbS469z7P1beZDHozR5mezJY1etWe3HPa5h", "hGcBqJJDjM3Z2KLhaNHBbcIfSfmr1oDOQDZobB0g2YaizRN7dy", "yXWucCqNaHgI9RXzi39YKVrYd7sPrhDLO8Rp8xOp7VKf6IWXKz", "CVRnL6mDAW6UElWOWNkUmqxrwhfTNGmWaWJ3UPRKbOgqRViRuY", "AsrodgupK5dlIZLTSbWjYPdW2RgjpcWvaQ6nNNDHblkGgJ46A8", "5lAfTdu6XQ0DK3qMzuMKmA5ll3DEAlOkXLBZnQy9TcsvyXYIP1", "UE7mIOdPpbwmgiud5AeDCrwM3KVMaJ66GRlk3GNkVNs9IAHCG1", "6dibTImyrv1qejq4FsPuWhFG2LoeqaX4v9L5aWXs8teuhjPeql", "WRw0gBLSIHE0H0zMIP1hVP69jZ8Y865nRR0V8wq4GzAKJeL6eb", "EceSgLtr3Sv6EbiLKIXJkl4BM10ynrvJQJIYyU7MOsAbnnD8jQ", "UCqbtOWqrbQYPn3OVWxbqSWKOYz10MWo32nzHzn0WtJ9sE3VR2", "uDz7pKAeCOVJ2ycjPCkbTbFLGhdrwLd7dDEA2QW51Z0zjgLo6c", "jLdBt8KsrC32RrHxOLahkMRjAvyzjGyyCulcFuvGGSPygIn46n", "rL4zr50be2wYioGOnNcpJ7FxOTiVl0cQh3RGcg8QSSsx2hLrkJ", "GwTrxShONR2RhDsDGiYBuX2unnhAA9KxDl2DuWuyKN9ogZSlet", "dJypOatSTdpcZeu244lQi2rW3DFLzBujp7x81gkgtSW8by40fA", "w1KuVvmT88wMxl2afngj2DuqXIdkMN9cYS4F8fhAbzQxt0ippq", "PSJ6rjdZUfT9T351ObdHy3zUxQUytKt6YlN4I8YbmLANrHjUfi", "XnturFrVmKt8p1yv3QRmOf2wZ1h89r1Z9lfIzb4XhOIQwsDTUx", "q2zAKzQ00ddI6shWv5P4HGRuBvn1Q4gu31JytuqtSOJ3rrO6Tc"};

    static {
        // Reading the field forces Logger3 to be initialized.
        int i = Logger3.VALUE;
    }

    /**
     * Like the other two instance methods and the constructor, this only reads Logger3.VALUE and
     * discards it; it has no result or side effect of its own in this class.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Creating an instance stores nothing; the constructor only performs the same discarded read.
     */
    public RandomData() {
        int i = Logger3.VALUE;
    }

    /**
     * Static entry point that forwards to RandomDataHolder.initChain.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        // Only a StackOverflowError is caught, so the method returns normally after deep recursion
        // in the delegate; any other exception or error still propagates to the caller.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // The handler does not log or rethrow; it performs the same discarded read and then
            // lets the method return.
            int i1 = Logger3.VALUE;
        }

    }

    public static String getRandomString() {
        
        // Returns the shared constant; strings are immutable, so callers cannot alter it.
        return RANDOM_STRING;
    }

    public static String getClassName() {
        
        // Returns CLASS_NAME exactly as declared, with no package prefix added.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        
        // PACKAGE_NAME is returned separately; nothing here joins it with CLASS_NAME.
        return PACKAGE_NAME;
    }

    public static long getRandomLong1() {
        
        // Returns the negative constant as is.
        return RANDOM_LONG_1;
    }

    public static String getRandomString1() {
        
        // Numbering is shifted: getRandomString1 returns RANDOM_STRING_0.
        return RANDOM_STRING_0;
    }

    public static long getRandomLong2() {
        
        // Returns the second long constant unchanged.
        return RANDOM_LONG_2;
    }

    public static int getRandomInt2() {
        
        // Method order differs from field order; this returns RANDOM_INT_2.
        return RANDOM_INT_2;
    }

    public static int getRandomInt1() {
        
        // Returns RANDOM_INT_1.
        return RANDOM_INT_1;
    }

    public static String getRandomString2() {
        
        // Shifted by one again: getRandomString2 returns RANDOM_STRING_1.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        
        // getRandomString3 returns RANDOM_STRING_2; the fields from RANDOM_STRING_3 onward have no
        // getter here.
        return RANDOM_STRING_2;
    }

    public static int[] getRandomArray() {
        
        // No copy is made; a caller that writes into the returned array changes the static field
        // for the rest of the process.
        return RANDOM_ARRAY;
    }

    public static String[] getRandomStringArray() {
        
        // Also returns the shared array, so replacing an element replaces it for every caller.
        return RANDOM_STRING_ARRAY;
    }

}
