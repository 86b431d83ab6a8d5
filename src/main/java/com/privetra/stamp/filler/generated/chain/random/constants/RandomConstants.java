package com.privetra.stamp.filler.generated.chain.random.constants;

import androidx.annotation.Keep;

import com.privetra.stamp.settings16.SettingsHolder;
import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class. It
 * therefore stays reachable by its name even where no code refers to it directly.
 */
@Keep
public class RandomConstants {

    private static final String RANDOM_STRING = "5HQPprzjYeJLWUbRvLoeoZSZTpMi8LIuwaULvnVTDHayMNZpz5nS6eTwwOCejw2n269oU4zpM3HVNaIWfRwEbYc122Hhg32c5DvF9a7QDMVefeTNWoboDMNDSeoH5jEdSPbrIFyWi0ceqRlG5W7G07DPBcioLp6fyM8Ki3sOtbi6CXqM5gpMc0SmfquGVkwt448XykhI9dLp6C1VMJjqupDdStf013ViEgNToqkJmapraPcHLkYvQ2d0hDp4qI2fWTOvi6WdstygaQUy4FvqKNyHosL9V97uXy2gt5EMaOtNx4OycqWYEUP472kl7VzdVAMOKwjDQ8fA3paly7Ak1vp6nmIVuIQXd1r6LM1JlXYK0Lgo7rELr8pr9gzyMzNKgkC4NL9Z4ta8vhV2YR8a2j2FwTAJPVccBaDJDp4eDYsHiHLA4n1jnidhnGzTfh0kG0sdXbgoOULas5Og7crHSSxS6PrcEmlhYuTPNoZgmRXijHxQeXP6";

    private static final String RANDOM_STRING_0 = "6yUIDS3Ifndw0BFDrrClrO4chbKY5S1UTl5RcALOD8yiKTGABcwhw2ISrLyyqw0iktUsorZuUS9ewAfImHINAQDJPTyxFuf2E12TLYalfFVGBqWL6WjoRLSJ0u6RNwmTicHF9Bvxpw5zA9V898rtqpSsNZqDh8i319ETJ5abkDpXIfYzvD8m9OQFMbuzgXuXsveU0kky";
    private static final String RANDOM_STRING_1 = "zphZjrEOu2Y9MvWFW1ZSkemEkfCNT49TnOAf1FlvWJnc8RVwSvFUA4AOJtaGLXm11PhC0vHb4GWlycP9W3qvgvJfU6OyjMgFFfAVxPYxZjDgKHvoLYfBo8Yja5wjSBhLmpZkMN3ZkYZzAiBt53ZFOPnaTbBIqpUWH6w7LxOnB7YKDHNZBdJQWBOHJw7yucSlMFOwj4xc";
    private static final String RANDOM_STRING_2 = "Kj18tqeuHrIT3ovlITEmiXL3LnDLUFE6Bgr8V7pSW7ax4Bi64DnTXwo1LMA0NxmaxuDrkY2HgdjVUla4orkzD4pr9iyKwg7CDDSr4j7cRoSZp6aSFJB9074lM8ybQSniJsVrJA37umZq9rc555sjIHDobWKY5X5vWqNeXh4xuvhEfOrU0h3krrTqjBBi2EbVxqUeOG5L";
    private static final String RANDOM_STRING_3 = "VMNn5hOTpvMpf62wNwOS3xfYbJ7jxNKd8Vi0xzRIHtx8tDNExh75ZkNPubgyH70YzV184lTGkNeE7Z1ztwiwfNvbDeMsgO7CJbY8KC4j8ujC3h99LRfBDx31Vw5mUsCoS9ysxRwxwRYWl4p0p81TM8YhiJbPpsWpStNOQ2PySZlvsimV4SdBTodjb58wcmWcRWFSafUR";
    private static final String RANDOM_STRING_4 = "tdacTlXOygNAyg7IFqO9GPYLf7XyBCMDgvHKDDX44On8EqBiHJtUAWncrgzwLvZuC1VmMDHE1EFx0T8LzDzOzdaYq6AK8Q4ZIjL8s5KgIcVnb5ewJRIHp5PlHt9GCsuWZncZumDGAd4xyaEvBMy4nIMMz5evu8J3XUu3bxHPthfQpolQsQjVyGNDxTW6gis0GqAqw5X4";
    private static final String RANDOM_STRING_5 = "NT32NQfrTrq2pwF8z9oEuvnEyebN0z2IAPRrwqNKqLVqKkz0f8xPIDGDvh192ZoEznBpoDUIMmdrOCCFJI7cKnFoE5sp5e8RwBdimHASDUlitRWmjWWg0Rul7Bc7uXfY1kq9veKuJNe1fJEittjfZbd5Bx1iBWXyPEBVe64JBh6amyO86YfTzp9INKSPgjPAudwmefwC";
    private static final String RANDOM_STRING_6 = "JmbsLi45OdEL00Pel1zahFxcPF6RBtimPfPQYzRt6jKDDGFoEZ6mQIvH5ftaeXQZzmXpU2wczB5UjOoBYAsSqrdgNuwKF5jpgRh0vSdjZiii3yFwRwGMhtsFsekeAxkxPCs5QHcu3FEpC2fdQsJWmYN7hd2PAfwU7zRxkD6Mf8dSqAnO8RLgl7wuqTYkgPMBHb02cFkh";
    private static final String RANDOM_STRING_7 = "8NTHqw6mdtyyViYqf2aCZdi5n5OSN7UAYGRjUwN54xwfs5ctJbuGKpt0A2rq64SW7AicKT2wJqsQD8rfJEh0bAzomCvmQaCEASC6WHmspn2ThY83ClHwWSqkUSJSBNkGr6GXV2b33NK5JqAfsP8s1yWlZg7mozLKxayBsZKY29KiBiVgaSu01Qzdc9yQDAqCeIZzmWbv";
    private static final String RANDOM_STRING_8 = "G5CfOVzFbpWSVvqgSFgaH9YPHGXbqYRvGO0ajOsjVVUNwu1kG8c3liwaAxD6dYwIhFHBSpQJPqyj2w2GvcThFauZN9l94AOy9jNWOSqMGxJbAMehVetkfNWijIHCNEHxyqYmOPIy1pr8HeM3AoBCTj14HTQWAN7CaNcT2piV8qEMeWyNBendfGLf6rAClZ9j17OnuTJU";
    private static final String RANDOM_STRING_9 = "hlByxOVBWB06YbVQPAOUsYkR6rMVRx2Z5Gs6d1cH3wVP9MqE1dsbnCEg8Y1x6IbgaC1dA0FNZ60aOZIad5MCCw4dKeJqXHbNpEk3gsCYlLj6J6knV4asaTzWK9mr80I6YcPIt7zZO3wdsgnA7DXTSDFXEYV7VfmDI0I3MwcSKKwy7qGpqQRMb0sMJaQcB2sclY3dSis3";
    private static final String RANDOM_STRING_10 = "hZDRq8zrAlVFETsBcd8O80Oh83hOhNwWoJ5XgtOC75hnJQchIuNq0oBpGMQNZNAa74vGVTCUT30897tW0o1RNWGdqaNAwmQNAWD8EX3WwLeh2A77GzzdiGvV4VP4pyiQXKeGFsIoOUvIlQfOxy7IPPFwBg48Joo0Br2oQXiHGsN3DHszQPRt7lPdmFWmQ0TKcqkT9L7f";
    private static final String RANDOM_STRING_11 = "Z097mrcU3tsPmxODTr1Frljk6ZXeY4rrB84ACOcdGm2TPb2PfbV8ACV6a2ldZpxaxV20vF61zFjZPGJQx0JgnRT9J6246DEHH0ijwnimvLwPLIHQBH4zWAJRi8vznIeg7nwoAUWdINpex6MMrbtyVvDSL9LxdoV0W2LUT9PZ0GY51sNnYWYCmjjjpsoleXOwdbwA5cup";
    private static final String RANDOM_STRING_12 = "zKz4L0EPexKMyQIdwqt1HRKg1eL7f96CQJN1SxSLwKaJtmugn4JgySUZCXYhl2uupamiFVtFEAeIyVQ5Zq1PoYLUfqHWsYS6IFNeKYMVj2llUeBV1G1lX4Wg8jocsfjnyOIzBL7XLq7Zk4eq4E6eEr0HRPbSdDisNvFwcfT05idwWFKLN6AHYz7fggFO0zOa5gm8lHUS";
    private static final String RANDOM_STRING_13 = "In4m3qSBq7IHsFIwHjx8ykUYgIsjOWcOfnRTvNX13MZIimnH2EhtJ66E8ZVBv8isMXbItQH0z8vLaw6sC0UPjInQfcR6yTf6lGEREh2QtDiiMZKw3TWJkFwWdh0iHmq9NmWYPyam86gfccWDta8zPSsTZ6ucZd0eo9wm8aSpUd3od5P6vZZiGt84W1Lp69rkxZqlxiZl";
    private static final String RANDOM_STRING_14 = "mvoaiwGvmni3G2dU0sd5pANJJLEQOEN3WyYTw6ylXlhfSCYOrTsSn7pnvuH5y24ooitplxYp5AsW75x6L6GJHLwX2MiTkQCtcVL9DpXKuC4tZptw3afb0eAgwiyKIjuF8G40TCPQ8AM6rwsE2HHpWA0crdjrZkokBkpWSEngPLFLNhNb7A25W0kdoiuO94hzFYweIUyC";
    private static final String RANDOM_STRING_15 = "aQPzLSfrgBvjIIRNjEWCHEMLiUGxLBEXlOvGmcRQ4On33CPanmY1G6V9xKzWTU1kbxZ6lwkvohkwfcsjKFx0OZPDiysVyNbAHznNON6tOOcdT3xlXveZdo9mQIKBvYB81vuOExhxP4Ajaow0gfOJspqCRhc58mqntVIwu4EjhTJ4DeBr0nw0jlm4ZeCUHwNlVoD1sE5x";
    private static final String RANDOM_STRING_16 = "bJZxuWUhDTfDzByVZWSFghXbZFNea150LO8uwXpdJD8VdnTCeQWx2NdSNpIC0tXRyoogPP7vCikuE3O5LO5mQ5NHIqbCcPpwZENnKrK8ATDfss1awQ68cZXp6JpekNApPmLv2w2gZoSGR339uTVXB0Y8bWIrjWiXN1tKji12QSp9OMrRLKcjDOCEiUkmT245LvaTxOdz";
    private static final String RANDOM_STRING_17 = "lcJXKnNvMB8Zix88Cx0FBapxaat3bKvuBy4QkSrtORJJka3GtJQEmiUdaFusBej1PJl4sANIs9l3fitedw6GEMLMViyfVugDzcJTASe54RqnsRxYFxVT9qyCz0txqW28aPcyccAfxw7uLs5Fyu1Wvvu72NAXAXr9GEB8c5haXLffvBQvLPjNu6IDFclUYYMzmce8zvba";
    private static final String RANDOM_STRING_18 = "fdOagJP4vJU0bLjhVCwcekCLuQ3VZ5hBpx4ayB8ZcB83JQzwwiuFl1yizQSKll83fHU4gSiTvyjUzzSkRZ62Jk68H9UBXXqJnqyA5QMeUj3ogSHsMOoaZiCJgG2X57jHjeMO1hfDLhfhhjxUSaU0eZIrfGGqnU2pXmdnrclFqbIpeXqjXHWmy9enfQao4b9wNzlxqxey";
    private static final String RANDOM_STRING_19 = "iuusEDAuvWXKDNLdDm33eRCCp9TFZk5Ih13Q8PoKVgP1wkqXNjyJm0IREYuWv5e2xIEFgVlTwdCoa2VmEv7WBfe06J3LAHZS7KwtdWDh8r3kBI0nzdSwFGbkMbQLHJFog0kYIlIjGJjAyYsJQTF3MSJLiqR2TU0kyQvTA5CESegjuYWL9bCauFqXEMfcJHYeHT6adosE";

    /**
     * Thirty entries of fifty characters each, so valid indices run from 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"MGpLAemxRtgIHSBNY62UqXVfbQRyMcbZAySYdLHNAZlGNYmDRH",
            "e1m4fHgvqNIeUljMt5y5Et7gQUqNou9RCuJ1hot2x7wfLQaRpC", "63xgV1sAX12S8DsEiq4ZooBlKu0xqIg6Mbh1TAMXY2DZNaGFqW",
            "sf31sKHipaosLqGVw5FR9cinsTWyLyCGcMcNiLYzpB7wePBS2D", "L7CpAeocpdel3F6F77N1dRLSTJrrHo4spU9zga0UpNwZaSuyb9",
            "dOhW0S8IP8OxaHBBYPdgoeW1eOCwMj04lYP3RPcdAfs5UUbHiY", "rt8AXI3yVbbVRQRaULJsUvGeFsAeKxNr1i6p0ke79j8hFj4vzl",
            "2ngsdTodITnOQ8MVeVOgbxPP932GXPLsQvERuiaXT5E6G2DhcD", "lq6fis3nQDkWsIc3OA4ki4KSHXZrPTOKhcsU3pM6l9HjVAZSNm",
            "sAAtZz6qX0r3zeign0CjwrO0TJzwHvQ9xJjUebfa2W4TIKSKiy", "KaHpYCRPeJXVV3HDPEeHgQGRsQeh04PvAmLIVZPH0Hd0noQz7o",
            "xSpsasFYhic0v7g632ut9MWO8hj2EZToHiCU52TtVc8tT41Aym", "5WfUiw9mTka5kpgJILy2UTRAgw2ufMydcZ8htzmohK08WmRTck",
            "O8NnqCQa5vO6eMKGtHyrkp2Dv4M3AKXSTFfqXqXiDwFMmTnQHV", "siUO3uUEu3G2ZUqzkf7pTFq8Fv2cf3FAyBFaq8cZQt0jLO9h2U",
            "XvfFDWZJdD5GbgzgNAPwh36WPuBPxCOOqYTJLhTkICqdZlKx4X", "yRPG9j8wyKmryXSjz8Qr0EMWrI2waTdsxgIn6Svtg7isOduomI",
            "Z49YSusfJX5XGkweQZufrKjUuvIXl92RY1HSdtoMiq27cvtGxc", "73lovfc7FWENoG6W3R3msnekd6H7Ym5Zmgs3ZyuUUgYxVnuFir",
            "LIZSm6JscH8Qyv0GEM98f0WlMEXz6D3eMYAEcqGaOiwRIfhusJ", "KpL42ZWtncffdvKc1OWJGiVJJIP5kl0li63JlpBu23e3mYhH0H",
            "zVgmGJGqBrP6PJFQ2CDGzLtGEDMsdFysGrXJqBMSxdSXcdFNph", "hTHD0O1hUI6xWSmZhh8j6RQ44ZIij4S5MmZsLTIrrbADXpAxro",
            "l3SFwBCfn7a364ejV93Xw7RzkSRj1W6iI96pq4SgKySLaRKlNP", "9qAaGjb44V4xDEObebuDaE6zN2JGXeqGah7wu6PQfgUMhZP6Zf",
            "0q7B8SJOSHkz86EVJHlYsSBY4EvF4abWlydG8zCRFXtNRFZY9E", "GiYDZKwmJMXl86Paq9wPq6IfSjslWgoZYBE4YlAnbFv21eTExQ",
            "FBlx7YFHXI6Ew1icac09yM2miOGFCimiYc85QQI5DlixhbCxJT", "uh7GVbH9uehQNlNIxjlVH392f68yBW52WvRu2FmvzeG7ExohRq",
            "HM6ONK1gPrMLgwFOfRvodF0gMTqOcXV5cuFZShkSTF3udb28XF"};

    private static final int RANDOM_INT_1 = 927632;
    private static final int RANDOM_INT_2 = 259489;

    private static final long RANDOM_LONG_1 = -5111289718729614606L;
    private static final long RANDOM_LONG_2 = 7342613112251572583L;

    /**
     * Returned only as a plain string. Nothing in this class loads or checks a package by this
     * name.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.aqji.tpzgsvrown.uocnhzray.ogjt.uvvidpmtn";
    /**
     * Returned only as a plain string. Nothing in this class resolves it to a loaded class.
     */
    private static final String CLASS_NAME = "PmoHtglaSviRSR";

    private static final int RANDOM_INT_3 = 175206;

    /**
     * Fifty entries, all between 152 and 9891, so valid indices run from 0 to 49.
     */
    private static final int[] RANDOM_ARRAY = new int[]{2487, 8985, 2851, 9312, 7990, 9554, 1647, 6138, 4753, 2374, 4036, 2228, 9773, 4223, 8667, 5526, 8752, 796, 4219, 4996, 2604, 152, 583, 7497, 5641, 9384, 2129, 3953, 1346, 5521, 4875, 3440, 565, 1828, 6062, 4226, 8718, 8135, 7556, 5520, 9709, 7890, 6255, 219, 9891, 6594, 2461, 7801, 9036, 9565};

    static {
        // Runs once, when the class is first initialized. The value read is discarded.
        int i = Logger3.MARKER;
    }

    /**
     * The class holds no instance state, so every instance behaves the same.
     */
    public RandomConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * Only StackOverflowError is caught here. Any other error or exception thrown by
     * SettingsHolder.initChain still reaches the caller.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            SettingsHolder.initChain();
        } catch (StackOverflowError e) {
            // A stack overflow from the call chain is ignored.
            int i1 = Logger3.MARKER;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands out the shared array itself, so an element written by one caller is visible to all
     * others.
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
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. The number in each of these three getters runs
     * one ahead of the field suffix, so renaming either side changes which value callers get.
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
     * Hands out the same array instance on every call. A caller that writes into it changes what
     * every later caller sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Has no effect beyond reading Logger3.MARKER. The same holds for doSomething2 and
     * doSomething3.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
