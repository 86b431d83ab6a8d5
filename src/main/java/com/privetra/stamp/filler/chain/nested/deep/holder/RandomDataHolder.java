/*
 * Keeps a fixed set of constant longs, ints, strings, a string array and an int array, and hands
 * some of them out through static getters; nothing is computed and no instance state exists. Every
 * entry point (the static initializer, the constructor, each method body except the plain getters)
 * reads Marker.VALUE, so touching this class in any of those ways first forces Marker's class
 * initialization. initChain passes control to RandomConstants.initChain and stops a
 * StackOverflowError from that chain at this level, so a deep chain ends here rather than
 * unwinding into the caller.
 */
package com.privetra.stamp.filler.chain.nested.deep.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.now.constants.RandomConstants;

/**
 * The androidx Keep annotation tells the code shrinker to retain this class and its members even
 * where no static reference to them is found, so reflective or name-based lookups still find it.
 */
@Keep
public class RandomDataHolder {

    /**
     * Fixed long values, exposed unchanged through getRandomLong1 and getRandomLong2; being static
     * final primitives with literal initializers, they are compile-time constants and may be
     * inlined into callers.
     */
    private static final long RANDOM_LONG_1 = -2943974099087880227L;
    private static final long RANDOM_LONG_2 = 3254549963823284256L;
    /**
     * Fixed int values; the first two are exposed through getRandomInt1 and getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 974181;
    private static final int RANDOM_INT_2 = 398492;
    private static final int RANDOM_INT_3 = 90363;
    /**
     * Fixed string literals; getRandomString returns RANDOM_STRING, and getRandomString1 to
     * getRandomString3 return RANDOM_STRING_0 to RANDOM_STRING_2, so each getter's number is one
     * higher than the suffix of the field it returns.
     */
    private static final String RANDOM_STRING = "VrVr1txue7b8EjzpU16ePMH17oXiyioeJfrUQ87go2K6kyqIFWK0HtK9VgZiwUVnNps6WrwmLtjYOy6D6BssQnFYI6bC3yUVB2ULOAZRcbFLnIdgSMMVZ9LQr1jesO2PoaV4EwEi4yLRBiozSvQvraORGx9seTODdRQf9Wo6df7X1fbhOPXEZ4mI0vUoyGnJjOR918pMTmrT2tjBeWNHLTEhm3cHP1U8kqSQLABrhWrMmkTlWMDxx6AunZyZpsI77pyPPVyOGYVBWK9qwVQwjzXN60GCogOaHQbJleJL0fD60N8x4671zH0VzNrzMHqm7Zzr86VF3rhEwDwUpl8siWE5448rqqlbZK3waMNNjRBAwTVXCR4VkFv0tMaeViNjxSlrZPcCm6RPc4VAIGpC6PeokcCB0KDCdjgWlTBSFOb4TGXjbZcDSXzRde7BTXcpudB4HyoK23PDUYhoa4W5PetgWns34i5WmMgGYsufkrjuYA8sfZlP";
    private static final String RANDOM_STRING_0 = "yitjsBeYBpx7gPTucUJ8KrBkUSKLLFIU9fXitjtKp0MwqDAWt1XuRdY2neBe7b2V36iy3075JDVzEzvCKhXqUQDCOrgnYtZgG0IBrZhoq2KhTN4gWTzFQojkKpKsHhmKxelrss8ytGOXhIfTA8CP4LsJKvU31F9yKKBgIVCfSHmz2crXJaN4kLxX3L5hr0Wun9pk5hNL";
    private static final String RANDOM_STRING_1 = "RStc9AjjAVQdXNo2CuvpfKsAy3W0YMC6415tS0qG0Qe9QWW1vUjgXu7AM76POS38pTnD8JsFAhg4sE123eokg7zkWTu8mzgE1GogHA2Zu5HorCfY50Aa9L3loEUtt3w2rYOu53LoyBSlyhc99vXyXZZnjd324VQJdTyI3FwDX83RyeHpHZw83W5ni4GXTzHH5nDbtSVf";
    private static final String RANDOM_STRING_2 = "U4oIsRdHrXXmuidJ6dWRmFNlAd4kq0X4eqZA0binzorE2l6SXJEMNcRkL3ic0TVRDoLAFAvIuFanov7CbYah8Xs4BtIf1X4OoFUR1GVUzpQvuyhQyO3fgz3HMiSJmh2B6Qi3W9fzwnqJ6u6OZ1YzCpwxIvoh3xBgXGF012vsMtkYEtyD4TboQnFx5IQ5Gi5H1McAzRIM";
    private static final String RANDOM_STRING_3 = "wg15SXNvqJAzsH7HFKgNwluMnGVZZirgf6eEB4rvRhpdzcOkvnxRv7FP9gTBh719ekGxTzNfxiOjosVB6CBUKFV1BH44sL6PuJ2jTM4B6AYRgLAlWZzwULlHfySnuw0ibsDJEjIGtHDcEn81CoZX4QbjIsDxS0BJBBz1rJY0fp4pruu2iIhXqclmfl0M5Vh6tCIbWInp";
    private static final String RANDOM_STRING_4 = "oqrrIxqkE55QYRJCvew69GNjMJP6IeyIaJehP4orRVtMKepseej29iEzekH7KE6o2TXXNPkkNqEJAj1yYySAJLQrkDZvWXTiGTrXaawOK1FlJIreU2pirnpIsruAHVVhpDYn4HG8hXHx6JW39dQJ0cClykOpMyKym1IppiRyZjr3lr5uaGNy5Sf200CVgfmWS89a8WgM";
    private static final String RANDOM_STRING_5 = "HKAyzSTSSZoED2u9QzpQsoMkQo7n0jrZAmT4VdJiMF1iI3t2bDK0HjTSHsW04SnshyrEKkU7JbeCIAv9CE2WzP0AoMvTd9S7tNQfBmLjsdkpbRmW02O2H033DsDpdv4lSsxYJbHDkcCUEMKXDxJbdgOSb1HsgTKO2lyCgJ4h6ImZTsrwImDDwTTDCoLtDK51uhM6NkPH";
    private static final String RANDOM_STRING_6 = "Vw2B1CkDabOnRIyWnBXdNV5CFLQ70VayKWked8xrGJTzbR1tfqSIF5sdZxnW1bMA9fshA7MlLiJtlbsvnua3DB4dHYINoqaUSv6tPrSb5OaWhS9d5jLqjlubLiPjfKi9ItSygqBcoOEUBaiCWgENExJgNoGz8gipuIWHQK7YzzItflYuW6CkYq6D7ByeJlrtccdiLH0G";
    private static final String RANDOM_STRING_7 = "yfhHhzT0g4VPNbYBFf6KHiKNFvrgQKsW1Ly401YYF5Bs020fFOwvZJbx0q0IHmJjIvFO5GiKogcEIeeD2NYk5EolfxwuHDXP5QhMhAMpKraVqC1PsNZHA7mQJTOrXRRdJOcyKsZFN6n7ughN1nyOR3lmx8MFJS0KMReXEbU4UmfInlGc8Wtm6EnuMdyxvzjD3XRUZqEB";
    private static final String RANDOM_STRING_8 = "7jWkZ3h7Unn8sTzz5jt4x2sKHQ3fJbIgQduifqXWhH3O2tL1Nh0zZOnAziJKisY2szCIMbyw1mkXfpu6LVnYIaZ5GTCJn4ZpcJLjfdn5EPZQ57XNBRU4Q2tmfuI8ROmDbJpiePyV87gISuhdEm66GoRKnlNj9hGnXdW4UrYzrY4I3Ss6qZdXbsY6PlmuRkGrQnRm858V";
    private static final String RANDOM_STRING_9 = "MHYseMz6KPUOUKpkvE69inpUL1m9ZsgDBHfitS4ZQ1fgYO5ZgcPAxBfYCokwmSHwkguGPTuje0gHed5Q9EjbZEhBT1jqyWENtaX9LWkjhAZ2CybL615xqGC19yyRKFwXFFIp40iwV25NWKL9sLHZmJaVCcubjm3Zp009LoKa7odGiZHvuoT2PIPwkvpDL5TTfjjdcJ77";
    private static final String RANDOM_STRING_10 = "gyo7a4a1CUfNdXTOVQD78BJdwPepQN3K5vCTVMoYO2nxYsZff9Mm3LctHPCA19WxK9MpC0Z6qOrO12U28iNoWPf9o6PQyRAfYur6wACOiGMN2p75W9aBWL1NlTax7IqJafjdb5zsVfj2akLJnN9Gb1SSd6TOz6WkPo1LrYlKhtrFgcdpKcT6vZzFGy80Le8FiGFojTg6";
    private static final String RANDOM_STRING_11 = "6TKNGgzq7SlCnDuCHBfkIRQI9mfyhzXe0zJnKj3IcOwV2ikxjNby6cVA6qP04BMjvG6X2gPDy7SKVoGYuIJC9kVhpe8Vsk7RnNOEWvmnqcntPGgGbbjTyiEVJnGeBC5RiOip0xQWs1huCqcJIfvslo6rkwXSG0eu5INUKk6iZF1Pgk4q00t0snimgptF3n8Cwx4ty9wv";
    private static final String RANDOM_STRING_12 = "LZ4H3KFTPqN7cfpMNPS7Qk40xLihw3HbMuJsRECQp9da9if6ON1IEDDJwm6K4QnxJVRTq15lJMhaNZqdlYmts6NReCAjbcY3SAhzC6Mf3IdZgLYY3NkwPbzq8WCZEJGP6CDJ8wiuO9DyM2YWR7qLpXgeZXfEeXVGickDIm92zAIxDyzHdskmwnuxYGdnLuWxp3Lt2x3a";
    private static final String RANDOM_STRING_13 = "jqeCBznyOwLn6z4iIE6485i6Lo8T9bBOA288v2rf2f7eM3Nj0vXldIshOyPwZ4ujAMnTkvVOq0AqM0as958ZcngoVzFquf5UyTYoCbKNVEx6CFOGx07FnTL67KFgFzGB1p4jDUPYQ5fpp9ac9g3sAguiQfaDVauI8mYn277AUZTwk4vl1bE3Da7LqbCcb7GPNCzVBmxc";
    private static final String RANDOM_STRING_14 = "12NnOs2zkVWcEaJ0tsQWL9azfHm829gKsmI8V0s6Uz2KsuW89UquJxaaAtDQioixUdNIc8S5hnexe4O2OZneHRJaWnPVZpIoXN8CmSbVClmUjlBEBoRC0r2UuT8qMwwl1EtbrzVBltY55kSERxTyIMK4rb11GMfHsTKPxJLZcPNaf4hs5462RHeQixNvHoSxqyX0wBKE";
    private static final String RANDOM_STRING_15 = "H3JPLPJxjbGHZkevdkf2JyyHgA6SAnpGaCluDdq8emnpgnW97NptH434s14Bunpve7kHc5TtH706E6YoDs0yqShKqn9VyjqrblSxL7O0aXL8bO9SBfwxckgVuqfal0yho823eLRP5H4l5kS8x1DN0ot3XsPaIHrPicVI2T7vVbqboB5q8F0fwG2QgXK0MoVEiGVNHl0s";
    private static final String RANDOM_STRING_16 = "UTLYXtRpiK5VKjskG0IGrlxZlhMXQT50zYFsuJk584enuqoYdEbVqtSSmyoHCA2e2IgoXjluNzWXoVIDtn3gGmiPWSXXyqJDVtSkm5lVkkBoSfpNvgcNWRNAw66pJYv50TxOGYRUDv7uhsDfKP85SmYIbve2YKn8JiRZLDEUPJwSZpl953nUQL8opc4n15MdwfoIGVcb";
    private static final String RANDOM_STRING_17 = "Hmtdx5vgC2HAYSw6DlzA3mvH6RgK66ae72Qj8Q1qzVwX5MElI5uhYosMn21fWHSaA4kA2KuRtaftLrRr0VGlKHnRONnhmyKYuMaka4FA5QmorFAhfs7L9s2hwlHaKWgsvOgGSUkSY5m7BYjXadyvszfYV5PlO8LYlNtC2zffjmj4vbeSE169UxjShDJkDGZUoVg6J7uf";
    private static final String RANDOM_STRING_18 = "7wMkEPxvo7nRraTCLthGIDSbVfJh4M6EZsNPRssXYzeOjHf9RzMJj8f2HjyGAg2Dow4yZQ0tN4RJyhNdQpP60jVtpMIRlsdzfnC2do9DrN3QzlfbWrbK2ryWLqZOshuMgtbSSol750qeCVpiLJuSYDPAylYwdQBHVGw4qAJTZjXj0luA3GYPHIz0Gpylb3XdkWGmAhxX";
    private static final String RANDOM_STRING_19 = "RZfkeaZukgRfyBUwv6m67AULc63E8sLgEMGXTf4g6omNyHcBv4kJYO9NX44AU1tbKpGW7mR9l1WT6TbZqsueQagYp8YgOxmVgp382CxnZ18sjFbfGsmHjir9Vws0YsibAiWSyPbbLgrffC7yX9mQBKtTbFTxHehiDwPJwat2KstHB65F5MxdY2Q5co5UxjzbLg12h1Z6";

    /**
     * Fixed array of string literals; the array object is created once, when the class is
     * initialized, and shared by every caller of getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"VZxnkF7Jhn0WgX7Jk4Izyrg0bCml1oWaip4iQo9dAcOPqRCplt",
            "KFVDvdUnF1QCEHAOxR4iYArPOzduQGcbhTIJBYtFGAxTXVkpF2", "9ASobH7V0GBYvmBMLSzpDlLrDXGuXrmP6mxaS0cc2At5yuweCw",
            "0szhIlRsK4wJWQaueIFZ00iVcsMMSZQKnCNF4En2FIJvJsSxbJ", "NAgmgt4qkKomKiqsZmuDNcqvXzCc3toRVIXBcgWB9MYYizCwKP",
            "tDk0vqzVewejGNTFmc3bGRYDZ7pl8pLmGwJP1MRXtDCj7bYtyG", "jH9XN70dEvjiUa9F2TmAgGA50sorxG7P73P2xu9O1nsXBZ8Rde",
            "cijln86NejBORFVH259ujhxX3Q41uCE90NNLYTbgrxdqcG70IR", "L0pnYbceNJtAj1FVOtjNu110CdOvS9J7bWoRpJMGStPO6upRxo",
            "vFNuuN8X2ScqyeU26rWD5U5xU8hTplFF7ChH9T4ZomTdtGCzCu", "yIbnFLgscagyDuPObSM0etfsAtiK8C4NleGOTg5ou7WUF41gCz",
            "8QeZOFi9Ftce5t5HGw7AljlNWWc3YraQ73PgWS6hrXk49y9s3o", "QWJlJk38UMWAsvapToEdj5SfkEoNtaIbHnDmsqFfy62rQiYfiK",
            "OTttDYi3XBOibs6B0XuOUNhNTa3xQ2KhM0B2dIcQpDH5l1R7ZB", "dnUHXmz1JCY2bOEwdH56vCENkansEw8NMoFrwi3CR3b754J4Yv",
            "cV35TlQKBaXTAU1Gfu7FeppOwBg19SkIfo7GCejOcWtcuALgAx", "OUSxJ0tzsqhL8KiLfeohwdr0xK3u69e9jTsRNLj6hF8QIRLn6N",
            "ti4QXgAiGF0vnUM7BoEpnH14QqT7IFPup3UytJtJCAYtBSlWFH", "AyhkSMEKainTT9gZxTq9b4nntYXlEger9jhIWp2hQuGNjgaijx",
            "wGIV8L4CgOzhjZbwVDlhbxqWRvPvqgiYok8lF0A0aOwO6YJks0", "W9pRx5FyAo9ne2POSDAEBi5SToySAUIykbTNOEIofIwD3KBYjR",
            "r1S1MkgbmMXdQEy0tf3Clbo2bIkpXQ8XJ8Zw3suAKqHU8hGsoE", "s7EQzc9LeU4zGFY47HAU0db93wf5qUNDsxSh4kCiVWZqvXuTwo",
            "towxqvyi0i7z0TEIaAf9ItjJyQwmcf0VBHol99UhN5h7VDToOJ", "Csu5cko83ReYWRGndgL4HLhFacc4pVaoD6GzFLi2RJ0XDrw5A8",
            "5QBJs0LnchUte4jEb0RobiyOwtJcVcXZCnbNR1zhnZfHzeNzvM", "UBps6Wn8zYpa8O7vaeQ7BEgi3SH4nygGYkeck8PZ0KAjPE53mX",
            "qcctmnAOg6impsOtG8sQgaEoGeEIC18t3YxUhgW39THdXwhtVi", "ZZz8idvh9fpDPBKghU3iGuD4UQsga6u1MHiS3KS2Iit1IfZTXc",
            "SLVPTYoY2bU0O3yCk92Oy16QDdW8lbDlEOLtCXsSeMX2QUZ0Iz"};

    /**
     * Fixed int array created once at class initialization; the trailing comma after the last
     * element is legal Java and adds no element.
     */
    private static final int[] RANDOM_ARRAY = new int[]{7809, 7982, 6185, 2838, 4234, 4298, 7663, 9150, 9076, 9880,
            7361, 5250, 467, 7505, 5380, 2631, 3289, 8722, 7891, 9026, 5162, 9728, 4303, 324, 5851, 7749,
            9632, 8307, 4376, 7691, 6458, 2422, 6724, 9476, 7547, 8588, 2315, 9492, 2928, 7498, 6436, 9579,
            7511, 9343, 7394, 4995, 9168, 2198, 3194, 9122,};

    /**
     * Literal returned by getClassName; it is not derived from this class at runtime and differs
     * from the simple name RandomDataHolder.
     */
    private static final String CLASS_NAME = "AEAgG";

    /**
     * Literal returned by getPackageName; like CLASS_NAME it is a plain string, not read from the
     * package this class is declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.zmzefgz.ckbtqol.zqsdhqzdv.qnrrnqy.beauna";

    // Reading the marker field forces its class to be initialised.
    static {
        // Runs once, when RandomDataHolder itself is initialized, so Marker is initialized no
        // later than this class; the local is discarded and only the read has an effect.
        int i = Marker.VALUE;
    }

    /**
     * Reads Marker.VALUE again on each construction; after Marker's first initialization the read
     * triggers nothing further, so constructing an instance has no lasting effect.
     */
    public RandomDataHolder() {
        int i = Marker.VALUE;
    }

    /**
     * Reads Marker.VALUE first, so Marker is initialized before RandomConstants.initChain runs,
     * and then calls into that chain.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            // Only StackOverflowError is caught here; any other Error or RuntimeException from the
            // chain still propagates to whoever called initChain.
            RandomConstants.initChain();
        } catch (StackOverflowError ignored) {
            // When the chain exhausts the stack the error is dropped with no record and initChain
            // returns normally, so callers cannot tell a completed chain from one cut short.
            int marker = Marker.VALUE;
        }
    }

    /**
     * All three doSomething methods only read Marker.VALUE; they return nothing and change no
     * state, so calling them matters only for Marker's class initialization.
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

    /**
     * Returns the same literal on every call, whatever class or instance asks.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the same array object on every call rather than a copy, so an element written by one
     * caller is seen by every later caller of this method.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 unchanged.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * getRandomLong1 and getRandomLong2 return RANDOM_LONG_1 and RANDOM_LONG_2 unchanged.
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
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1; getRandomString2 and getRandomString3 keep the
     * same offset of one.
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
     * Returns the shared array created at class initialization, not a copy, so changes a caller
     * makes to its slots are visible to all other callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
