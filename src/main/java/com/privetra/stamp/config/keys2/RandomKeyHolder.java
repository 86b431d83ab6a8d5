/*
 * Holds a fixed set of string, int, long and array constants and hands them out through static
 * getters that return the stored values without computing anything. The static block, the
 * constructor and the three instance methods each only read Logger3.VALUE into a local. initChain
 * is the one method that calls outside the class: it delegates to ChainLoader.initChain and
 * absorbs a StackOverflowError from it. Nothing in this class writes to its fields after
 * initialization, so the getters can be called in any order.
 */
package com.privetra.stamp.config.keys2;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain15.ChainLoader;

@Keep
public class RandomKeyHolder {

    static {
        // Runs once, when the class is first initialized and before any getter can return; the
        // value read stays in this local and is not passed on.
        int i = Logger3.VALUE;
    }

    /**
     * Construction takes no arguments and sets no fields; every getter is static, so an instance
     * is needed only for the doSomething methods.
     */
    public RandomKeyHolder() {
        int i = Logger3.VALUE;
    }

    /**
     * Callers get no signal of whether the chain load finished. A StackOverflowError from
     * ChainLoader.initChain is caught and the method returns normally, while any other Error or
     * exception still reaches the caller.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {
            ChainLoader.initChain();
        } catch (StackOverflowError e) {
            // Reached only after a StackOverflowError. By the time control is back in this frame
            // the deep stack has unwound, so execution can continue and fall through to a normal
            // return.
            int j = Logger3.VALUE;
        }
    }

    /**
     * Returns the literal held in CLASS_NAME rather than asking the runtime for the class name, so
     * renaming this class does not change the result.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * This is a fixed string, not this class's runtime package. It differs from
     * com.privetra.stamp.config.keys2.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands back the shared array itself, not a copy. The final modifier fixes only the reference,
     * so a caller that writes into the array changes what every later caller of getRandomArray
     * sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Each numeric getter returns its constant unchanged; for example, getRandomInt1 yields 551450
     * and getRandomInt2 yields 455083.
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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbered string getters are shifted by one against the field names. getRandomString1
     * returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3
     * returns RANDOM_STRING_2, while getRandomString returns RANDOM_STRING.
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
     * Like getRandomArray, this returns the shared array rather than a copy. Replacing an element
     * through the returned reference changes the result of every later call.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like the constructor, each doSomething method only reads Logger3.VALUE into a local. None of
     * them takes arguments, returns a value or touches instance state.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    /**
     * The String and primitive fields from here on are constant variables, so they already hold
     * their values before the static block runs. Because they are private, they can be edited here
     * without recompiling any other class.
     */
    private static final String CLASS_NAME = "CuRRmEjUW";
    private static final String PACKAGE_NAME = "com.privetra.stamp.umjqppzncg.fxc.wwjoptks.zrvxycan.ndkatywsk";
    private static final int RANDOM_INT_1 = 551450;
    private static final int RANDOM_INT_2 = 455083;
    private static final int RANDOM_INT_3 = 606756;
    /**
     * Returned verbatim by getRandomString. A Java string literal cannot span lines, so a longer
     * value has to be built from pieces joined with +, as RANDOM_STRING_ARRAY does.
     */
    private static final String RANDOM_STRING = "x27hYnJPWPtxRLknmoRtlihWoUX7lXLZYM6GOzVBzYtZKz1x0LeGRPyACQCTC0wnKlCkIp5iPw7Y8joGu2K8JWIn1MWZejvkvve1W9rnATNxuGCyfKiVxIkaGXSH0MXVwEiNAVxepe7lmgra4JFOV8Ju9mPJcm4K4teGSzH32ZVqEliCgdj8LpC68Tf7p8lBLsWziwAM8VCy2tLBZwj4gx6e67juZjiQjNnKtGP6qtXMmUqJICN3976uRETtCzAeKFQkb2aWfBqnseKz0l9DMLIEtR3w1ghFaeIPWeGW06k1o54rbPQ9KrWtRntCRXbeNIxPqNfMD90J7X56tJ7R73JQOwgpm0PaVCJyv7lDvJBZmuT0w1dIVFfwFICVpTbD2Vs2r7k6se1A2QUZiZa1PVADvpdSFhi1XzSOGkaxNOaHANQiYN1BuGihHaSrS5GYfeFHlE87PI497tnGOVR2KFXkYEmxjlV1lnn2DdgXut70nb9v7nEK";
    private static final String RANDOM_STRING_0 = "2vcPwtoa4rjeR57DJKDFipVqvmzOKzfZ71iz7ACNko4elZtWwIjsWVkeF5hsGlsZNzoKAaYC5Bw0Ku1Tjf6aY0PCimaIelGFwF6Kszmbctc5udBSW6fEFaLjQhB6emFVMIX8syeRTd9U8UKKQjfPpHMQaeJBQQxQGMlGHoLknNAT4LFOJjhKGTz5YfRs5vP8gDqtYyhg";
    private static final String RANDOM_STRING_1 = "Um83d5LAgMoSurV4pc62OUkP1xiFdtNB1EUoqzlq468XE8FXVOW9AmHM29VWiALOuUP6XlauCc7JBqpLHRBychvuwvH6nFVyWnR0UZc2zHn8hi0NRzYTPjACBi79qO5mc9Lcz8MczoVKB4c7czhIPnE1IWoYznfAixYepS3eo9rU8ppVYSnZnmuRQg1JwXWXx2NnX7b8";
    private static final String RANDOM_STRING_2 = "Ilu9KZrZkhVOCGf5l3Av8f9brMdaA0KNenW73ms5CEfzQr4F4xlKatKCeW8SqlC2C0doIYTkUPIoro5EyL7ptEdD3MKti6iQHrN6b4YE2Pkx0Fc0Nn3qfkq0fN8fn0xuNLRlJt1jGd18wRtHGGOEvKxfoXGARxxvJd0faLu2no7IU0L2aF1R1piRevYUBAV0DOViBq8J";
    private static final String RANDOM_STRING_3 = "TIKBggEK3DSTUU9eAqKFAz5egBXzSYacvvTz0sLzWCwAlZNDBi9FVGPuKENhRMO8lxo0KEdFLdlPp8xwttsOnMhiyQSks1Ouol6B3hBMsigbGz0ewcK8YX2KYuQ0yTueMTYkhhEneF36vK9fQFvFajszqoOklfXxAkLvLMivhN5WWmzoV4GfYFDuKem8K8pcxKMzh7RV";
    private static final String RANDOM_STRING_4 = "SyjxwZ2gDK3Wzbry59nh3kyl11z2RpBwKhNf6YBJSHjJl4cKU0MwoRYWMrspMY79Pg6SiJDyTD1u3vrSvDFWPRK97YozdfnvCIdSgR8snngrXmgIdRBCrjA7WWpsBTbOq4FDRgyB32U9nORhe9DEqBeJ2txwAu0fVfaxAyYLuWYG1KV73nY0SzAPdwLDSYLnjj2GclVC";
    private static final String RANDOM_STRING_5 = "oVTFR4ORh8whr4zkX8tESR06BcRRypmSgtOfnya5ZjI1qwQgygfuDGCO65orQ5D5G1M3i82robrKC42RTwfMuWRe6Bfzcq11qWtsjzDKVHCifwTwIVuVtlP6NGLkwgeNTkxyeOmGIUzKqXCuzhm0LekqYE1n5wX2lHSJ5Hm26QGjZieAkyuDzRbDjNIdR79fdd6a524j";
    private static final String RANDOM_STRING_6 = "wrj4Xh3zWa2ZT0g2y8CnP0sXjmrlzYjyOhGjNP9170IJScO3vTI9xDDgcwL3w8Ss01Cc4hvelDgm3Pgr9bSbL3klxopcnYYjFfww1bUkBajzm4sWiNju5JJdUwESCRGIMAeCloXdzhFl9U13nHSmu4tO8YYnIOrBDpZAb58t3aIDA8MRZ9y5X8zEzd2YmQZUBWroVhP7";
    private static final String RANDOM_STRING_7 = "exCWYzYGJKO817igbFCsODCgjhXrG0XdAFbby20GHxzZIsCErluOujwPPgZLi5bbHLjQszniWoT5ca44Zzh9GYRk3sQQq2G39tVffsFwChOYnHkBPqRV6UcFM1n7a8wuNkd2si8vAoFLOg98EQDB1LBvwuXCkx8FLw9mNNVQ0dGjmNIojn7gLwRbSgTmwurleLDs1PEw";
    private static final String RANDOM_STRING_8 = "QjnKsFgxsVixME84fsdJvzrl6jjuFxIJMx4eMsl15GsZKiSGUCvtyyBEifPKqr9fFkkbIm9LZUBqgsLz169romMHeNaHguegm6nSCGrKFxbZBobxa2OmkIqIuzkuYnaOP04orrcE6C5J0Y8VlIHw0qUiFJWizcPN5Hqe7EgcAel1B9N3FbWlv7IJtvZfmDczefqNmvIE";
    private static final String RANDOM_STRING_9 = "Oacdb2MgnRONtHlZj1DpNFANtSpwzx8w6RcUnMt6jUOrTFiVgRSrMPrPz43R0x9bZ9ToJ3m40PCMAlQcLyO1E94YNgivaf5iXeGt6nsIcdt1o4X2D4Ib5be6Cg3dPOSWpo6AmMZ5PJgqn5DWO3C4FghJN2hpLavJIFqRx8SaMJ6A0MnBdjaU4vZwAhh5ls48gJnzNZTc";
    private static final String RANDOM_STRING_10 = "g7tdk9PgDAyDZJqAWnsmb9JM8HdKtAvXCuhiXItMOYuItdu8L2nIU2az8GmFlJ6f85QHIPrIFYH9sWIE957JpeIVmGjsBvfxQN3H8Ff13xb2snX5O2R8xuZMfonUcpF44qs0tPD5nodqAs0IjFK7gWdSSFX5s3CdeyPSokQz2Vby7zqqqA3no6qGKKSY4DGCxM111YMi";
    private static final String RANDOM_STRING_11 = "mcm3vYKZtoa5aikYryYO1pSfMzaiSEgsugrhCKob5IhS3D2pWqNiHtCWA8Df81LBI1sY0SSw3oUYRPgQavBICcYe5sxXD1fIFJ3Xmyw72rTlPKIaBlASIuOW6WNEUKngZjN1W3C4HaZNH2DUBOvaSikGO16JuYwTHW01uSvif7IupVE861HTEJJK8Q3Rdaa5X5M0jgOk";
    private static final String RANDOM_STRING_12 = "1Ylb0CbmnT9x5GzVATIWZbJxws1tIGhGUK65zRcmQDNreXWf0Z2SedMd6oG4BsIesjgrVLr9spMX77jLMdwb7m6nRabWUkxsZy9Gw6HkWcZ8m8sM50qVcgTQKuoQRD3wdqMV5r1hZfzjOM4AwG5L9VKYov8k9vfJL2ivjMTExP6eeXO71z2gwONc4S15GYGR0D8dDAmV";
    private static final String RANDOM_STRING_13 = "WAlD9LINdQFrmBLYiSZk91s6Zjq63Y1VM309Mte92LCFwABiLV9UYCdMDj4SBlrd3YLQUiUmAATQYZa2WlHPi59OseYmSuQjgIGnX3psF4rBK3SEaaUoMq14tSr9tUfd3vQmdRnOMqqHwmsEmkUh4KYbrenHo1Ao0MimGWvEUFXM3DMwqRRrKN4EdgxDBqElUomT0rbL";
    private static final String RANDOM_STRING_14 = "kOSnyvuFg6R0xYgIjtG6lIT9PAKWa4CHLkTzHQ7lh8GiNfUf65PVjwdlLmEqCdZlWE8zmrDzikbeVl39rshgXs6g9KcTFsb1NiZYhUmeCm0PSH9Q575FVA4e5fVF6ah1bcADD5y59CGq3xEcjykvX1rDKSq9co4PIlvUtviRWhzTMQhoC02IanRkSOan0B5qCO3jTtrI";
    private static final String RANDOM_STRING_15 = "QQKceZSBh32xzJoUZZWWbjcKB9FZxMR6A39REm4n49zohSMtZkIK6y62GPFfeRhU8szg3RYgToxxarQrkHTaJjWvXjPHNRnOjL8UjEFLaKoeCiZC3UIUx8p8XTXC6KtO2bI4ZPHTk3fH6XiSfGcRXhfm8Rdw7ynlsmBRg9dnsb4asK86axMI0r13klLKjYpgnPKr845E";
    private static final String RANDOM_STRING_16 = "M9eyHD79WXf10EyGsY5yveH5Af62lDrnAxSIRTi15WPV7mzY91PKRgWi50QhkxYKCxtxDY7OmY9Wtctkv9AHTVUQ9lP8Pe3E8GlkyM5OIFzGn1j8ZROc9PmqEWz7ybwh43i6X1XkEhOUYv2vFd242eVRA0l1u6dql8sOMz2TNHEXxOIK7YXLWKHhM9lMungFBlj6QNlq";
    private static final String RANDOM_STRING_17 = "auENgYuSlAkmzCixITDwsd8jrRcokl3OgjDMcEVB9VjCbPSDWUCsvUM5TKgvsWSc9aV2GEuGhK9wm8vYGFj6qGstsVwGsRAiKQrSTwWy8Sc8bQu5vpzyknLUXm33KwKmxHQPBG9YcoOdBTeJGBVqv7MboZNM6jvFJ5fPPrIMJlM97UfegY7yWaU1Gocz6mB1CK5Kf3UR";
    private static final String RANDOM_STRING_18 = "nAauGfE3ap2lDnvbeRHRGEPVTcei5WkDuQ7Mz9wDsHVlKCwcDvwCdaBlZXjsIihhDa7EVEYL45i4MibuyzpIsuBdhpJByIxNmMREihapmL3n9FjtN7P2CqH7ebwqVimsLlA6wjTvFIIJZaRKosoSMQAXeYvsHY3CmjgfzlKkUtAMc6Vxuim7FBf9I69ry35ciOdobCrF";
    private static final String RANDOM_STRING_19 = "lEmmYZXm2DsQx6gyVnn3lN2QfG32Lbq2Q5zPNGGL0Qf3du34r5zRYWxjGwdt6a66IsGWGXUc9xJZVDmLp4gq2jUNH1WWUEBs4kA4VSPbUdIgqWuYa82c60MGvDMoewYVwhMxlbzil92SzEwp0aCeY1SLgtNkY7aNWjGVUypJge97o9adQy82rw1sY7ZbR4eFcRQhkTWb";
    /**
     * Where an element is split across lines, the + joins the pieces into one element at compile
     * time. Only commas separate elements, so moving a comma or dropping a + changes both the
     * length and the contents of what getRandomStringArray returns.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"RX77ANLYs5IexQDWMbqTtO" +
            "BvaKisnsuuDd591pqpDl0K7ubk9e", "6B4P7Q8Mg94fXLuNyC7xji2Ya6nn7FFyM" +
            "HfYXLbaRXYcLT21tT", "BZ2iiH5JbjAux2U9VzongBL5YiiVwKvJHXb6twHzQcu" +
            "XfAsbox", "BEagJgr5WV9c1rdhnOxs8bRzXp4hImXwD5dcvclz8MI9UJDISD",
            "KXChag6Nr4sXZ8wS3quYRGyvew2LO0PvdbEB6xyFypxuTcjNSz",
            "hzcwX9gqNCMtOZDfl953NiSFhRtQsjJX3Sqfoi5p3HnbeDYOlJ",
            "G2idTeO5aQZcpDKjYXOLoMur68U1XlaqaxM87tLwSREoobfDhD",
            "4yZakk65SW0IepAUv9DhBwt7HdJ6g7IYFVx7UiqS25vojINY30",
            "H61susbzJaKpuGKXn4CidoA9Tht21JtMci4PEHd5Nz7S6cki1H",
            "9p3bvMJybrrW9RZdM476c7RBllThGRAtB9ZB2900Ygw7N3dVMx",
            "dPzOgM7v1T4c0hoRiLNpduAyzBLTLWk8jyt8WyBNAzos4dfif8",
            "vr5uPO9QUlZsR0S9aLmxbfuNjR2tazDPsxCM9GFtCIaqAscexu",
            "uATcmgnXxHQuzc8leCrVY1t5GGMz9yKaCbHC8kKkxax0IH8AIq",
            "cSJy1GVH4sety4hlRMIqNOStFO51SbvnviBFwR30QLJ9KzpVtr",
            "2h89E4FwVRH99rrg8tsCN2aCNsdwXPrN7X4gw0NckjyEfgvyzU",
            "xHBoK20csOVFPI4e30iMcT3j31lZ1aHYjc42I1LO6uHyqQqtX2",
            "zBC0ZsNRJTElwMCJI0zYUUSOWH0xaKGTBoZt3GMzKhLZv34QBk",
            "rOMKOfnO2BUJMxCPAuRgnkY6boDuLyg7gCpmDwlXFSXqg8G0Mg",
            "2wLBwrDxZn9ObsCBVpb7ejPhzQiK2hMFZsSn7RpGIHm50h9f8G",
            "taox7KvgxtobzzrAbSeSZhUp8BF0Rrc7UtXMPytfUh0X7grsDJ",
            "JYPGGZdbyyhXYpL6yy31gdHzNsR1G1vpvoMmLhoJMfLM8mpSQ7",
            "xTjOQ075547hOsjiSjrlu8uBhYkvzvtCIrcZoIE3fco6CNqQVN",
            "RglYl22qAvPWbmPoFP11VYFGypKXyHYvTSsVTKGd7A6M1SojkE",
            "I2T9VOPyL7jv5uN7gdJcowz01dKI6F0y1s9eEsBAOyNm5yDAL3",
            "ZWs2RdwlrToAbXIsimcvaWnsBy6rc3AGO6QhObPhQuKaXGauNj",
            "pbjtPPXJyEZ57yrIpHeEzPboLicmwxrmGzydR7orS0vBSgkoCY",
            "jRKgEt2HSmjdQdHXg188VFt5GZZEiPQKo3QDYteJPO9RrsJvTg", "ZuAMob7uXEQppIx" +
            "osIwdn1zM3jTK5kDhvzrY4SgxI3mSeYIRxK",
            "e6JQOJXCvVbzA9cng2x36dRJMLDobvbmvAUyF66a1toHxwjyFS", "LQjaTo0g90i2Im4FC" +
            "32QdvirCUR7VJf1iUQqr5XX1rr78mfQB6"};
    /**
     * Unlike the constant fields, this array and RANDOM_STRING_ARRAY are assigned in textual order
     * after the static block, so code added to that block would see null here. Every value listed
     * lies between 1108 and 9883.
     */
    private static final int[] RANDOM_ARRAY = {3722, 2262, 2050, 2382, 6521, 1108,
            8850, 9883, 1316, 3580, 1530, 6073, 7268, 2863, 1940, 3648, 7790,
            6972, 9376, 5257, 5945, 1467, 3586, 8361, 6112, 8733, 6711, 5035,
            2227, 3597, 7909, 3993, 4664, 5043, 7504, 8279, 9615, 4405, 2968,
            2972, 4963, 5546, 2512, 2973, 5276, 1933, 6282, 9096, 4049, 5386};
    /**
     * Both long constants lie outside int range. Narrowing one with an (int) cast keeps only its
     * low 32 bits, so a caller that needs the full value must keep it as a long.
     */
    private static final long RANDOM_LONG_1 = -498709627743489831L;
    private static final long RANDOM_LONG_2 = 9172652552346931364L;
}
