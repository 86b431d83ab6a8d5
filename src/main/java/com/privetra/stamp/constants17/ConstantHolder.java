/*
 * Holds a fixed set of int, long, String and array constants behind static getters, plus several
 * entry points that each read InitMarker.VALUE. The first use of the class, whether through a
 * getter call, a constructor call or initChain, runs its static initialization. That
 * initialization builds the two arrays in textual order and then runs the static block that reads
 * the marker. initChain also hands control to ChainInitializer.initChain and absorbs a
 * StackOverflowError from it. Every field is final, so the only shared mutable state is the
 * contents of the two arrays, which are handed out by reference.
 */
package com.privetra.stamp.constants17;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.bootstrap7.ChainInitializer;

/**
 * Keep tells the Android code shrinker to retain this class and its name, which matters if it is
 * reached only by name or reflection.
 */
@Keep
public class ConstantHolder {
    /**
     * Of the three int constants, only the first two are exposed through getters.
     */
    private static final int RANDOM_INT_1 = 339668;
    private static final int RANDOM_INT_2 = 644574;
    private static final int RANDOM_INT_3 = 321683;
    private static final long RANDOM_LONG_1 = 155257144532956549L;
    private static final long RANDOM_LONG_2 = -1582041124773670058L;
    /**
     * The package and class names are returned as separate strings; nothing in this class joins
     * them or loads anything by them.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fiq";
    private static final String CLASS_NAME = "BGQDKyFXBdbd";
    private static final String RANDOM_STRING = "eHYDpk6xwN5Or9RkTwvahcTb1AV5BGQDMEoOjHA8ONTz5iE3LudETHE1ccoebgnPPwFxPUzNLN38XZpGM9LnjrcxLKteg7ouJKytmBr4Z1rtqsFgmy3Jbw0MqdCOjKT1Hg1qjNhNCQ6eQbQRf8HYySox0E4eU4gQuWWPt8akIN5bhNZxkcyljLEdpGhLPukXIM5QrjSVMmHFALOaMXmSE4favr1dCnEkj0r21sJW6TsQ3Zug9xqGAaVN5pzdz8LnwCqzzfAdEL4JDE7AvIaMQ5AsrojDsHNEWEf6cNOif6Zy1xxvOSuI48TvkVFMIbRogOF9PvaHwxVB767N5Jc3vfY7Y3CHwjnBUtYTuGagRVhjXR6cnpWpH9WsOZyq0VPP6jVh8gCa1V2tS3J0ASEQOtgodKzdvIovBFxWfRVIuqrEQ4VPlBGtmqVA6xgGhOkOXvLPT64bnR399ar4mRguIzWlmWFr3i8yMurgGflCEBExJ1fPro3j";
    /**
     * Getter names are shifted by one against these fields: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. RANDOM_STRING_3 through RANDOM_STRING_19 have no getter.
     */
    private static final String RANDOM_STRING_0 = "vUwRDYRuGRD8zd2Vcfcx67GMoUlk3HKPvzPhtZ5rq1rnkuiZdWBEUV62RpNcL9kgxZW30XuKcGqCnuw99vsHYhDufzSVaiMBmc2G7F8FSZWORf6XUBlujkKfHEjeYLMYDdGD1PL577aSFKTfgz3XmXUHmLhJkcnKt2sSYPvWST6jcornboT5CpAOb7dlHIG83Wogmx4g";
    private static final String RANDOM_STRING_1 = "nUzyVPFUpaagXxiy6yYpVKFF9kPX8GzFp0807m9ryGQkusYxPSdXpkTzO8qsWup5vnEhwD9gtXtP4yv80MtQE12RvqhZtN6xqEGyQKHAsDj7jK3ayZjlmrkK6RWZR4sdwnAiInNC3bwHj4fk7THhYPOONUJ1XfifOeANyBer1XTEge7x0yDouyQtdtlALocduFdGViTg";
    private static final String RANDOM_STRING_2 = "0Q5buaYltjPlmM3oRoJDX9OQb0xpHJRpKf8DYIws7XvdMfWjwSdrCnfvkvVR7IvqSfjtIn5ALMKODBxpx7bxs6q0GbzpsLA4cSbyPL9GTgmCa8hZScaBAZrU4uRjD6uY3NrM0yvl79IjExIleXHvJh1veGBArbkCZDsMwHjfmnGGLwPiAcSNhwVF3vDODGRd862UMRUh";
    private static final String RANDOM_STRING_3 = "5ZylmisWHYFebBf4hjy2XnSmQ67IwfyABd7cuHwrtPjsk9LcsjhyPfLhw6Z8bAErjG9oDZ8c1WEAVU0bhL4v1eNpZFpmvZfXW0A8F1imrlom7wfLckLR3qYW5pTe3VXDqEX5D5IX5hIochUYHEPMKPZTII1sNIP7JXhNuqsuLagHqYuhPbvf34UMPhRUpVRnO34U09yP";
    private static final String RANDOM_STRING_4 = "hzRAhNtphmQYCq3sass1FCEfGxS0O04uQ3LO3nvxOOwtINsHMD1HJMm7kWvBTZfDhJJWTQPNdZAYleYTiuN4fdWC2OQF3fOcKc2OjjIYjuIjYiSZ87zJbTWFgeQ8FnMaLHvOyBVo96mEd3GdLG3ZlFzu4TiRQLeET8XAPhG3Z16W97bA0GJYJy9WsKE5fjGwLl4F1FqZ";
    private static final String RANDOM_STRING_5 = "8FxxjEGOKmNOjHkbuH6Yb4DYShRiPRm3jEQgRxrqofR6mVvLWVwiE5XUA7JMynG6MLUsGZKt2pd5dmwXd6ywZZtwfRHVnjrXTlRPAlKSn421kKejXKJtYic6GczKAzrIgNOqri0vujJjtET6eAfMp6kF6pyzOPHmNIfXP4GJGPAiP30eAvpsW9YolhiJUxyuQO5v4Mh2";
    private static final String RANDOM_STRING_6 = "7k5tTRM6hOOlLyBWpyPS6fKIwUHODv6pDypbAvCluEVYfLP7xVZKJcNP7lJYyrhKkbr1gsb0SSlwXGB8HNDMhU92jk7N8wu4fUuEGSMZUdUlMIaTFWSeuh6n68xu1BjXWdRigRiN4FhrfCWynhb4PVSQnQQv0eZ0CBvzzViI44k2m9E5mBdOsaxhqQEEDkHRjEMAlDx1";
    private static final String RANDOM_STRING_7 = "dn9GHJmWNlfaZrROzgmbOx6WpOWLNvfCcjEDWPSebD0bvDSkBOUurmt2NuTZgqC1RBeyN5e4K0RwW2VoG02VXfLuwUG1KqijLQOaNDfau5m8waZTw9dGeJ4ZGc9E7o1rbdDT5iVMHfp4r4Tz3LMmD5VWjV141ABGyxK20o0ivfAqfnmxpK6ARxERizXUgN3osA6Oz1Jc";
    private static final String RANDOM_STRING_8 = "cZgSJWLLNwAiy8Vnp1JbMYfJLFntTc7MzlvclnJNsZd5O1ZogkzrwB2MPYbzdPZZsCt9BAeSiMpUkERAbLLlflJxDi3RLqcHXSu1rktS0LTJUzHq6zC4SN5vgu96SsLYDw4Yu6Dzw6Xkc4d1zWj3UMpigTnsuZ8EEY6knQYwGMKnTEouYST4v3WUP8mD9pcPHdTpy59v";
    private static final String RANDOM_STRING_9 = "mMFE48H7N2UrHfGQ5w8Q2GjbwGIb0n93eGk9BCckgloavOtyROaIIVIeyKjWPDAoGZ2eUKduj9soD2AelP6koFBMVn9JdjUFXZQsy6jMthZpeYNsqbUNURXet5l48YzChkxf2p3OQMc7pa1e72g4MG5A7XqufITQvLkGwznBri23pIFkFk5eCid7KkL4STpAYqrCC1e7";
    private static final String RANDOM_STRING_10 = "MOvGLGhxhuBSKZZJiXa63kyAdX9h7F1o8KJJwRipeAteXIDQAduYHtABwRMorPuhdtZI1NexRq9hW53lvoJmkLmyqs0kc2f3srNjtLA2EdDhhlaQezXHxdSyuswvgDup9WfmNlrOSbXduJvE7cNKaoqNI4meMZxokbbTPFiEX0i5ix3Nkqf0xXE6LrBwFtRbIhjZpt1R";
    private static final String RANDOM_STRING_11 = "Im0pcj6ycHauv38VyxH3bi79hGbGlWmxZyHQWftpOGbNH9reBMLokBcD86Rh2PaxpZAUjTahGph5iqBqb6HIjf9vUUtpiQtRYrvCbvzQpDgDLzckhvC5KqHLRQFwQlGF8QdV4oK3Qnuee8xsV6lIbfB9hP5vb2Vr1pNhw10HKjQLiShJTwJ0uqG1qlgM1YCcUijkpCNB";
    private static final String RANDOM_STRING_12 = "pb5imoVNodWgDGf74bwnteHw4cERamPU8rrrsUdnlTAYovMcZmnuu65bF8172tfKup7KvUhVicxXTJyLItmxRiQ5BGJFOB3sy5TI2DAx0CUp6ANM8BQu4I7GlEhdOdEy4uQB179JYA3sdBkXm1x4NJkRaCK8Yqv5i3UBACIYSmRTa2KHpy7R5Ry95JTS0LcaUcOcwsMq";
    private static final String RANDOM_STRING_13 = "7dyJVFjbt4M7b6EJejjRMtt2NXkEPlq9Tac4i8CDstEeGMFreMXSmedb7DmnBSPraAjXt6KYvemDzmXmBEVCRTGAEQ8wy2yFI50KEmm3TG4IxZHvpoabx4RsO07WGl9GRAf9zlWYfZlJ52sNss3WlbTigNCSYncKt3tp2G6NCvIs9PBSbpVJKQWpg6itGRGtiMYj8Ikl";
    private static final String RANDOM_STRING_14 = "hDAYEmJHgb1tIdj4ryEk8yibZC5RIqt4FSIY5CEADTt1OmTGbJ6xmjnuLXH33qQqVAkBWhW4ijXlDtRWVGetlnPdnTPxJmPNJ3uSR3cINxQlz4CmB8voe6Yd31ze4FDcYOsnTSDmmWjb2xi2155y64AHlWLR9RogtCrjgbRurLlpcHAuxMLIgvt69e4XXfw71VQUYogH";
    private static final String RANDOM_STRING_15 = "8WG4gXsGBzwGTIz9bW1Gl0UCippPCJdA7ARIZON7xSA72KZbGRMqmS11KbmYm8zjarDVPp9cwkSHrPZSQiPGTOUvkmviq55wwovw3cJ8wZPYgVLDUCKpW2NzMXvFELYgzr1HR5VEHGZKilwbmGIPfpAva5ic1kY4KmfTq1R2K4ooTZfcXGliuy7BFwIs7eM8FlcNaIaW";
    private static final String RANDOM_STRING_16 = "W5EYQtqq4rmC4tpWkSXY8u4x4vYAevoG9J4NWvO2qKA1ZDm1IBo88ddh9Adg3SxpyJxCsw9SVl4fFH4DBvo4vlu6Tun5vGXZRCoBPuA5SDmjV4O3bfdOmvCXdPcmqkhxCsrc4gEM0sQYtufJ3digxEtAOurFcb5yUCl9QoJjVtgqTkWvxZgqQvzKV7oTuK3QLQGMvp8h";
    private static final String RANDOM_STRING_17 = "SQ2iomhWsKmhU2mtoIMMNBrzEI9Zpd8jKQjKsYcxTtsn8lNfgtlmJJcKfFmGi3IG17AKLtXGJb0bnYosPkFHT2U0HqMlOX33S5VaQaXH1wt9uirmQgPpyvrrhv7Hlapaoy1HsjtuPaQUKlugJAgJznUGUYbfF7qYdvL5z3XNIIIuAiCFbkMEDlLHo4dXNf8Xa7ZltKis";
    private static final String RANDOM_STRING_18 = "Oc7LpqdTLu8h01cw2bqI1q14RVn9jKiiwJcx2JUDFdKIL37ADcr7xeaqBAB3o2lcHkXziSK9EukAfcgUSqHVn2XyriN9GYQKJIB19JmnYvfjObx3DnbpJyutm4nNgJ7AJflJkq6c8XkS0ztie84Dj2Xs47HW7CqIYNHZhw342wvaBrDW2lMXs5SqOyovsCHd8neH8zjZ";
    private static final String RANDOM_STRING_19 = "6pDGtnDsxkOqfeJeBhbVN6gUmQL3xYPM8ZoLzAoFAj6qWUhHCvFu0Fs41bDkCMAXIuV4K2EsrOxB2RhNgSTBzMoyuXZtclSFQPeShPY92jjFIOMpjIyGeKY7RD9o8KeAQylrKoHmywaUNS8Ka9AZudls9BmWz8ICJPzgSt9BJ4e3ZXV2z4ekXZ7g9GBPPEqWlJp1tLnD";
    /**
     * Holds 50 ints, unsorted, ranging from 16 to 9812; getRandomArray returns this exact
     * instance.
     */
    private static final int[] RANDOM_ARRAY = new int[]{953, 8037, 300, 8736, 3203, 6369, 2448, 4721, 1804, 1832,
        6132, 4593, 7072, 5136, 7242, 4683,
        9812, 8352, 1801, 5856, 7635, 5075,
        4424, 7547, 9402, 9631, 8805, 5878,
        4637, 16, 5602, 2197, 3716, 126, 6428,
        8704, 9653, 973, 9482, 1999, 6815,
        5666, 1375, 9453, 3440, 2371, 8523,
        9391, 6308, 5031};
    /**
     * Holds 30 strings; getRandomStringArray returns this exact instance rather than a copy.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
        "X6cD2I4RsGTbcUwZ6z1kAuUfPAOpm2rRx2wNe73eTYnuoIfccM",
        "S14fL7I2q8PUtAvRYxla46jwLUIRghGodVdHzpdP0RRUgRXZTR",
        "0nSMF8AKsGizm4AajidstB9oSo4ShpdGHYpBKagbL4GG8yjOUv",
        "1C13U4TVt0NysoMDV2LmXaxD9uak2U33LltAVEtQaviZSdxC6U",
        "ZLu4nKIXyGOUHyCNm6nqyHFPlQpAcQopWI5DluTTY0An7APvo5",
        "3LGR2upRKxG3ejLNqhSE80l7BQ2ixfr1Gu5uH5HkxptohhP6CN",
        "YhqhMYQR9wjqHq9d5FnzWpHjAmqdOiZ8DQCyGb2d8WLAmrMVkD",
        "i2bOzlBkA5FHMmrX9qQbJRPDz9B2KUYLEMXHRWnKoSNLF3I6Et",
        "eiSRWkMqc4udbaYG0GYzxg56F8JGovwW7NSfjiBm2tLqbpCzKe",
        "vKYHlkU6BE1ad2doaquQdvscyBZzQ8ypuinGtuqUteBW9F8SqU",
        "2nNsOeHtNUsn19rynxyYaSIZ6fJZ9lKDRFNgJVuAzA7pVmZeZW",
        "tc69vxhZzugKlWOtnWlir8Ok8zymmbCqDrZYQHsH9XOwq0jxfe",
        "Skarq0NSJBkMuTSlehRGhYP6s9ewbt3yN68K6RlLZj3WLiy4y3",
        "eS7nKmw5mXCD6cF2bcXjzu9FFppNqKtUZyHNYpVt6BAk3z2JfV",
        "pxpDAQmCX23uwDfKLNxokBlwaGXjLZtemXBkIhWMStqyLXvtBL",
        "FnhkfAaLNGMhgLyPJmy6khsFMeSo4bhyi6PVx8magBmXgZ4omg",
        "2HixTDqknliinaueUnhgPVfb3Sjwkev1EJ4MtwczZpONHPBFQg",
        "8dXcamO8tFKSDCYK7L1Kbw4yv7KGumoNYIDd9pAUkK7FEfygcQ",
        "sYBoUm34dJzcmC0HvDZiMPKI0PIGMiMRAZVY1LEg9eYPXmvFSM",
        "51TqcEfZa35qxYw84sRL0bmJMjIXN4zy5PGJuCfvfDyF3FWSez",
        "l0EwXMJEaE1bmfWaC4mPKiZ3yAwUTKt4NsbW8z7PVQBOMn5gZU",
        "BUnMtCAYq1JxK3NdF1tV6kcIE0rRwvbT2oJ2aXSHrqFedc8ObQ",
        "e1Bvt0SarPY9Dq7kzsUwy8R2hiP8sAghgPlSgujjQ4geGJaeQ9",
        "plb5zIPhGZpALVPuylB9A4b0EKTSnpt9qYjws8DsKyDM5aD2u5",
        "VLW1JJcrbPuJqdSt9826yAyVFG59J07i2rxF93zqd4LHgGX3Up",
        "QBwkqbvNZrqCYUDOCtERdpzTYA6adaqSou1qYc3MdYmcywBC5w",
        "udo1LOdZrSHMzhimF7Y2i1kfhbceERp7tOzjQHYZapBbFAnZCt",
        "pQNP31RdZpJoCOFVmJrmKNziMs7GfNHp20QZ8HiR6vXO0J6xKb",
        "ubvGThYl9qXUQSUFTcRa1Al5rFOsBWKOyHxNSVyGAebRX8DRpa",
        "mCF6R5X5n2oEZYT7T5PmUoOSt7RACMZNTuGuEmFBJfOXJhxVzx"};

    // Reading the marker field forces its class to be initialized.
    static {
        // Static initializers run in textual order, so both arrays above already exist when this
        // block runs.
        int marker = InitMarker.VALUE;
    }

    /**
     * By the time a constructor runs, the class is initialized and the static block has already
     * run, so each new instance reads the marker a second time.
     */
    public ConstantHolder() {
        int marker = InitMarker.VALUE;
    }

    /**
     * Reads the marker before delegating to ChainInitializer.initChain. Only StackOverflowError is
     * caught, so a chain that runs out of stack ends quietly and this method returns normally,
     * while any other Error or exception leaves the method.
     */
    public static void initChain() {
        int marker = InitMarker.VALUE;
        try {
            ChainInitializer.initChain();
        } catch (StackOverflowError e) {
            // Once the overflow has been caught, the stack has unwound back to this frame, so this
            // read has room to run.
            int markerAfterOverflow = InitMarker.VALUE;
        }
    }

    /**
     * The three doSomething methods each only read the marker and touch no instance state, so
     * calling them in any order or any number of times has the same effect.
     */
    public void doSomething1() {
        int marker = InitMarker.VALUE;
    }

    /**
     * Same single marker read as doSomething1.
     */
    public void doSomething2() {
        int marker = InitMarker.VALUE;
    }

    /**
     * Same single marker read as doSomething1.
     */
    public void doSomething3() {
        int marker = InitMarker.VALUE;
    }

    /**
     * Returns the stored constant unchanged on every call.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the stored constant unchanged on every call.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns 339668 as stored.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns 644574 as stored.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the long exactly as stored, with no masking or narrowing applied.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * The stored value is negative, and it is returned as a signed long without conversion.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the unnumbered string, which is separate from the numbered RANDOM_STRING_n series.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Despite the suffix 2, this returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Despite the suffix 3, this returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands out the shared array itself, so a write by one caller is seen by every later caller.
     * For example, after getRandomArray()[0] = 0, the next call reports 0 at index 0 instead of
     * 953.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Hands out the shared array itself: the strings inside cannot change, but a caller can
     * replace any of the 30 slots, and every later caller sees that replacement.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
