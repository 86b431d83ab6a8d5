/*
 * Holds a fixed set of constants (a dotted package-style name, a short class name, ints, longs,
 * long strings, a 30-entry string array and a 50-entry int array) and hands some of them out
 * through static getters that return the stored value directly. The static initializer, the
 * constructor, the three doSomething methods and initChain each read Sentinel.VALUE into a local
 * that is then dropped. initChain is the only method that calls into another class's behaviour: it
 * starts ChainTail's chain and absorbs a StackOverflowError from it. No field is reassigned after
 * class initialization, so the getters need no call order beyond the class being loaded.
 */
package com.privetra.stamp.constants35;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.extra.series.phase.part.tail.ChainTail;

@Keep
public class RandomConstants {
    // Reading Sentinel.VALUE only makes sure the Sentinel class is loaded.
    static {
        // The value is discarded and only the read matters. It runs once, when RandomConstants is
        // first initialized, and before the two arrays further down are assigned, since static
        // initializers run in textual order.
        int marker = Sentinel.VALUE;
    }

    /**
     * Instances carry no state. Construction repeats the same Sentinel read and nothing else, so
     * every instance behaves identically.
     */
    public RandomConstants() {
        int marker = Sentinel.VALUE;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies: each reads Sentinel.VALUE
     * into a dropped local, returns nothing and touches no field of this class.
     */
    public void doSomething1() {
        int marker = Sentinel.VALUE;
    }
    public void doSomething2() {
        int marker = Sentinel.VALUE;
    }
    public void doSomething3() {
        int marker = Sentinel.VALUE;
    }
    /**
     * getPackageName returns this dotted name verbatim; nothing in this class splits, validates or
     * resolves it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.jxazdkzb.zlzttrb.bhqzzl.igqzs.kauyyab";

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    private static final String CLASS_NAME = "MGLRR";

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * As a private static final int with a literal value this is a compile-time constant, and
     * getRandomInt1 is the only route by which another class reaches it.
     */
    private static final int RANDOM_INT_1 = 267587;

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    private static final int RANDOM_INT_2 = 624477;

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    private static final int RANDOM_INT_3 = 723059;

    /**
     * The longs span the full signed 64-bit range, and RANDOM_LONG_2 is negative, so callers of
     * getRandomLong2 must not assume a positive result.
     */
    private static final long RANDOM_LONG_1 = 2974129554839285507L;

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    private static final long RANDOM_LONG_2 = -7161981342062748784L;

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * getRandomString returns this one instance to every caller. Java strings are immutable, so no
     * caller can alter what the others see.
     */
    private static final String RANDOM_STRING = "AH2sEqdD9Gk5mIFOuXH0l4hBofd5xKWf4Xpbx5QPLLNDn7hxiDDVokuocHG0x5YoqwZDZMm1QrDsZXf4UKLVhtXMQlDv8tKmj9GvxONIxq0WcW88oYYsIrn0JEYkc10TTOaR6i5nBE6yLOlqFRoqB0bukL3ctRChsMcWsbhR52FKefmkyJqsaZiVJkeWNObhOvmfWHf9MVVkeINKpv6eP9ZC93Jweaf0cPnrMxhhWJvuGHlev2e1i1XZ9bZJmcpN5eHcTmKysdOMh2zxXPHsRMcJq0DBzzhYjI6pmCYp9cjyph4f2uGYhIywhvJCfIkVhjo5tEn7GItgnoIN4UGHpfj37Ipw0qlLBSs7KLWwaw0lFmqLmGQyJCXn2Vc4lXWfd3sRdi6uKnhW6xJPN4b5BHWFYFOVpZTt8z3ILrkBg4v9WLYbVRrFnjMYjVap2eoWDQZfFpG3wKjXSSMxTuAShMJKsjjNCzKOaoE85Jh2Mn4KPNeZfaea";

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    private static final String RANDOM_STRING_0 = "Sp85O64c0gWEwP8AyZ8az5X8l7au5J2409ATMAdwqzBEvdfxLqc1YBuMNZJjyicPqUOMdxthIFFpjVmb3EiAVvYW64AyIUALZlx8KDlAWE7Anz8IeJHmk4JwFgMn5v3GAbHacvs5pR8n9D1VoFsi0rnvRBW1V6lDTkjRHXqXwt32b8rSLI1oT4G5LgvdFO3ucFLthAyZ";

    /**
     * Getter numbers run one ahead of field numbers: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2. Keep
     * this mapping in mind when adding or renaming either side.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    private static final String RANDOM_STRING_1 = "LlVn5YwGBnkBHZkBtvzgaHstMODLVptnQr7VEO1QiKq2vgE9jjnGFaDXKb3759n07NseD1AZ2rfQ4BvYzIhPuOPdITeu8iN3YWBEgQetI1TzntFBKtCqaUUqqD45XdSOzeee9qiaEa3V1AVYzba9Bi5oL5Rt4W98ZgEPo9X9I30HoPBwdoJQhH64kWXto4Y5gF9n6wAA";

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    private static final String RANDOM_STRING_2 = "gFc6x22gcfVqah9yL4Ugj4QZoeaRfz3QPzDUGLqOFjyRnj3Mi2b2jjHwZL5fpM3e7rgl63QBq8W8PY1m2bDZMBTKAHORjq0ctnyBdbNdstrD6hrKHzIVMsjQnhW46OGv6PVQWbFgYuoe47NgvPvJE7t18dJwfnPybydJ8YUtjsAAAXnFuwYtK3fUASgwYnm0fb7SZyf7";

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    private static final String RANDOM_STRING_3 = "Rp8iQpu7aQxMeWOwzFqNXviYHhHusA6pORL6sAzRgPeIfV6kARp43tcwL1ZrR1Q8rpGOEr1rPGycFiJt8XuEOAfSOvaJ6dEcR9S2IqJhoLl2cNimFqHRNkjSZFN3YGgv9F0gdqOtKdT6y75BeA3wmgewKIP4GXoYpl3K2HwWiQOx3x7rZwL5zTtS0IcK3EM0DFex0Far";

    private static final String RANDOM_STRING_4 = "UVlrE1P0aLPJ4EgbzGww7mM14EhtHV0wbVMWMxvsHAT9TR2vmukVc2CG3pNegJiMmqpe8WrYNp4Pddh2gxlTTPBpKDXCUrd7AS8ikQ1nekivEfARpgokeiofghLLt5tyqlLvSnjaG7takoDsQVmnKTUWWlKlZKRq46xuJdiCYkAQzIRNW0BpgtmE48vbXYUkOnC4FPS0";

    private static final String RANDOM_STRING_5 = "2gmKhtnYjkuzVkC4QNetzQF3PFLF35wF14Ia2cflf6XITOGiQfUA4XKrjvcT6KM4o8d2DGFrnGQnA742hzOWonWpdgjLQwTEv9e7qKRZ9e4JpD1k5vAHR9SI8Zd92xmB0tqJ5hgbv1MVybv03JPcTrqfoAKjuBHxQmkl1xVa3v5F4cnYGgsZb4IyNBZaSnmVT2nGsmgi";

    private static final String RANDOM_STRING_6 = "8kE8Dt4IE26kXPjHPnzAoEWSU5KDzBgrbOPQChglh2WIsdOXpuIswNnRA1rnAkXyurmD8FlwzO1vIug2I47c9ubXnv0Y9MGM2PHpFabz493UgbaTk1HsFnFRmwdq82uxpUfJOCN0mUCjAG7R9H900Ho25FJHcA1ap7ZBJZHD5riTXfn4CnQtzEc89w1oViS9mmWBhFKy";

    private static final String RANDOM_STRING_7 = "PAD3Zl4xwr1tXVu4RzPVbntuwdCG8g4KdYHQxQawqukype8NwJkkaXmnXRwoSDMeYY49SCmKQmGy08Y5pIHPMp8L1JJPRcoxVWAwbNDAOdLJTzGZ2LwcOdYQQXWqF6R5HbcLOJbRVgQMA3zcHYAx3B35g6mfdAlqnaO5lq3tBHhDvI9CFd1na9SKAsNrmKGnBwnvAMm6";

    private static final String RANDOM_STRING_8 = "sS6hCci8lEgxscdh7ws5SDzKdN776KjPkTVdL9MQSyRpV7kJLd61FSR75ahMeM6gIP0LfraPA1zvhFBIGVPfKzNMD2UpLGmCN8k0OJonxBxrs6tZKaI9lMAr9pmMFSZDRvS7JbT3wEMKqMU1h1I21qoQqdfn5X33hn3SxQo7H5ZzzXjrf5u6kRJNwe0ZmlhfLNotNot1";

    private static final String RANDOM_STRING_9 = "bPQrt5FqvnB9uGm7N4jPcwtZizMMz8JloYXgTrT0g6t7glpTkTRyoboFmgJUyjH5nenybXoXHUoyjIVqbOXRWo8SbemidvgYg9UgOOzsoHEVP6EyRHPO0Q5Nk0t0z9trmcZUfp58LqJZmtCnnjJoN09NnsqjM0Kq5B45frxDf4QTQMviGBWsIdDTDVgIl4dKYnDFTgCA";

    private static final String RANDOM_STRING_10 = "b8VhquVONiGb4v6BOV06mGv1ha7bFzYGEUnouKPkJWIa73CpAVz5s3agCkV5YiHrXgYDx9INw1qVQ3w9HibCLgUnjMdjX5oWXDjPMGL2QUgyqPtpPWWoYcxYvaUnJ4bNONwGBUBq7757Kw9BgWgeez67xfB3fKEdyWqqjz7e0F0PUuDa85UBdPMMvrQBy6WuwkroVyja";

    private static final String RANDOM_STRING_11 = "jQQqmRwnfMrcj48chA1JAEXBXMe1KtMKuIpp8AWBCXnKDYy3HoPJawga2kjoah7GNuZ6GEfzBd5Dy37mA6kvzsdVnl9a61SKCYLco0JGVFwgEU302jnZxoZUoZR1PW1MyjNpPvV3nU8Upefvx5au15pAEtA4EnOoLgm1ce3cwOaZguCFl6o8YW7AaDbjt0fu7IpAjI9d";

    private static final String RANDOM_STRING_12 = "AmYYUSREAiuaFITtly0Il5dZTGA5LKH4Syjy5RcuxyQ5WfcJSGeNcIHy08JoE5bXqQ9UsbPqiTKz9psGOtTXEeBL7nB5aZ3lARAqetDRBc1G13am7w9rk8zWtQLKRPrir9fGk2nzjv3izGH1aVqY26VFwHnikBj8hSd8u97pLi29cWEyrxHy2zZQLeRJJ3Q7sJigrrJI";

    private static final String RANDOM_STRING_13 = "yH30EaioPetnWAp733dyMA5dR6gSP1q4pQlFVcrrGBQhAEetAFQf44YJJCyDifjInsuOLzw6sPL37tdaBlidqnwkhzeRATpucMcSgjpFM6lU0fs6tTp99hSBAkfI0MxTScpZhlceOHekvT6hYJHj0vtk7tsAKA3H5v5fBMmQVc9fdk946VHhM2bEjZdlI2HjtaqyNZyL";

    private static final String RANDOM_STRING_14 = "tqFqDlhRcGgbygxMWqt6xMtNsPdqwTTB8jApqlsq7ia9H0cIuCEGtyrSnuHHoPYaZkPE9LSgOMC9RBMEsP1QarWK0sv4gEGXriaUxJ9RhlvCOla1JVYIXgSwG4v0KsVmlqmyAxEpTh3YqtzGlOM75SMVZ8lT3WWXlCw3I82aYj7TamMQObtYNSQYBm7OdJZGfB3cPMPw";

    private static final String RANDOM_STRING_15 = "asTdTiGPTBrPYXZnK4TVWibYnqvHr412tMYAJ777uV1SYj7bpVdvAvdLi21ey9Qoyios0wZphjwiCUNzGmAmgfcQIIPhtQ5Wn311hUj8Jb344PuJNMRSYFQ3mZnp2PWP8z2U9fgJL4ApKXCIibDNZ2lSnYyc4SxTlGKTJSIJQSeskscqLpooZwRbDSnNMEYjhmf0MH6m";

    private static final String RANDOM_STRING_16 = "WSUKVz0VY85QHSynezaTa44iMQgc4OgkDZy9OKb6uVPTa1n5GSFeGA5781IB96lwGYRxBtOh1TtHjUl7IivgLRWvJarixkXTofJxn8hFJrF9dkgd2HIO3SrqF1zl1eGsfmDi2baak7k4jo4VP744pGCcVelrOKdCaF6B3ylJO2INmSCg57MLDdOBv8mWjmey3dKMZggv";

    private static final String RANDOM_STRING_17 = "jv7YuiNNxj2TJCdgjHVKV5VkuVfIEskdggOe8ZoThM0L4BkOLpUFVBDsGgSLESQI2oy9osWAP7A2Mb2vQUOa74JFo8jcFz5yYRaTt2i8ox58glhGMIXSoBuvOXZpV6a1tonIffeL4z5uqKYCmXp58D4hz7gPsOJf90HRVn4nFSZZH3fKoU9iL7Ca25LOBqONN9xET6aS";

    private static final String RANDOM_STRING_18 = "EcwgpSfr2QsjAsoBUbrvZQDxsSDN8aIUlF4klDck1aNIpr7xOzJjcAQb5vW1b0VQb2lYtD8PTT6bJJXZR8NjT2fGnPYVW1CgziuOUKFX8psJFjWE76MmGPr9iDc6hwmH8BRPReUh75BQH5M1RcqcHB4QZpL4vOJL6DqGurLscyK6JaYXKXSAj6fMXo5QD4Uv9HkON2WW";

    private static final String RANDOM_STRING_19 = "RvUrspTHJcIAY3psnGowaTCYgPzUOvZBFMkCDPsgJUlMbxvj4FFD4CfXT1aJPkbW3uI2tXCfJ3FPYnWuxu1iv4UUTmlvY5ukWFEmZKvPIvsogy9cTG8egzX426e5shR2hsphIyHaEQjOLhpsT9qyMoSucUyXN1pAFm5q6rsmDr2uLf6xzexZ0AFBsTbCJjbAYZo36Pn5";

    /**
     * Runs ChainTail.initChain and returns normally even if that call overflows the thread's
     * stack. Only StackOverflowError is caught, so any other Error, and any RuntimeException
     * thrown from the chain, still reaches the caller.
     */
    public static void initChain() {
        int marker = Sentinel.VALUE;
        try {
            ChainTail.initChain();
        } catch (StackOverflowError ignored) {
            // By the time the catch block runs, the stack has unwound back to this frame, so this
            // read has ordinary stack depth available. The caught error is then dropped without
            // logging.
            int markerAgain = Sentinel.VALUE;
        }
    }

    /**
     * Returns the array object itself, not a copy, so a caller that writes an element changes it
     * for every later caller of this getter.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Follows the same sharing rule as getRandomStringArray: callers get the live 50-int array,
     * and writes to it persist.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The array is declared after its getter, but it is assigned during class initialization. That
     * finishes before another class can call the getter, so such callers never see null.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "0JutzK7RneZJKLrAlDuXWZs2HhFSHAe2XcaXycsZW3sCO9RGpi",
            "SAGpVQknEoirkmkyCPBQ0FgrGy9NVDb4ePMayEfqbgwQMovA0v",
            "XVDeu1aAfUJujxA6VpvBC8L0Y7VIVqr8z5zHa5Wjtjshi9Z1pI",
            "fMnkrCloxvRggYqQjflLYdjE45qYOvfad7f4nSFHIQq47GI1GC",
            "lxBnCyFnf5YP8Kr1QipP8lIaXcq4tu8JLLNb9s0gxHDIkCyHlR",
            "yIJB7YuFCABclEIgDjRqFygtRWkUwjwf08vIHhZP0g4kEDuNAn",
            "X1ZmwXq9QkOfbEXyzZlybqgI8haVbl2dI3RkjgCM8eIvlJvYSp",
            "R7uWMWVPDWLhVTiuGsPrbYg5hm0nBAoen0GT0II4MQeh3nBDGL",
            "wttiCFRt6lqqdcUQwhVw8bFelst3zOPJNjtKUXGJzBBhiJuXgW",
            "yrPLWh8rlGFsrVHvap3CKQCViyHiR9b2hE4ZvdsnGK0QCdO02X",
            "KDdbVkOfUH1vqwjE0tTOzMe6CugX6VjD7G52A4DK6HvnAvysZW",
            "Qy7cQQFPSBZNjArp0XogmLne6kwBsGVl6WuL2yLRwNX9YSBH0T",
            "67yruNJ486oih25lobGHB1itoLkpMjXvuP1T8d6eBrT21fletv",
            "JKSuq5ZlzBgdIUU02FPfMG7qtIdXpcLSeJ0EcYCQHLAW9CLkdC",
            "CIUmQMDahFxjhqmLZZCgUpJVo9FYmRmcRfAVCG9GkHj2dUbEKA",
            "ts8OXU1l6qyqxsl6CSruWlB9Cc1HermcVHktO18SwJHVSAWRbE",
            "JLYuG8fDfwLEMhPAquN6UkqOaUsYT7EnrWahgDt9uBDnfutafK",
            "9d4htP96WkNCYAk5Mj0Do14DHXzbSJ3WfQNesHLG5OSGlET2H5",
            "BuHRo8Jqgv3KBRoPNWNBj0yfvGEewkU8NwYF9bzGT4R6yHSFCb",
            "HhEM1pOx20nuqxzutJ4URCkWSHlag1bzdmZ0xTOZKL7sT9xDyO",
            "3wrElqdRcg8edup5N0bWPJ6UU37oldwPAf9eeLEXnzCBrqY4Kk",
            "QX7fLKj0usxVegYKmpKI74gugfFTPLOAoa64sNz9aURwm2PypM",
            "0h8sLwykxVPMBRUSHDM1q2AWrsCi68p8dRyQp3d8o0uWV1BDHK",
            "JCT25LYCrQAk91G0m9lQwp1J9sHcMjQDs3MymPzQPYN72IlNpB",
            "UV5fVzWaRVDIYycy9QuncKQerU4lH0x9OAMh3pV3UFT9uTnpFU",
            "XyfsOKaRThdKu4n4ovwTPzUWG2XnQ9OxaSRO7sRjfCiRugSPxb",
            "7GNzjLsHwvMAcgimVZtbs74OQFu5PDdGyyXkgMa9oZbqHIVirA",
            "mSPUqxXuAI83gHZomA5X4jah5kxueIszawiYmsrumoK9SnXT6g",
            "Gkff2ivulededOPAqks9VjLNELh9wCEfBxVsau5EQNBlutSLIh",
            "pbTsXPtARHYQuwjhgttJ64Wi9YbZG83brmvRQBtE4v3hRJ7IlA"
    };
    /**
     * The fifty values are laid out four per row, with two on the last row, and all lie between
     * 152 and 9903. Order is exactly as written, so index 0 holds 7013 and index 49 holds 5415.
     */
    private static final int[] RANDOM_ARRAY = new int[]{

            7013, 5631, 7101, 9028,
            2734, 611, 1917, 4189,
            1693, 7166, 9483, 7329,
            6981, 5985, 4618, 6257,
            1889, 2205, 5549, 6843,
            2189, 2934, 6042, 152,
            7441, 4691, 8345, 3758,
            2216, 6996, 3851, 8243,
            9903, 576, 7032, 4175,
            744, 6730, 1360, 4956,
            8686, 1104, 323, 1149,
            6131, 5440, 7341, 3432,
            8406, 5415
    };


}
