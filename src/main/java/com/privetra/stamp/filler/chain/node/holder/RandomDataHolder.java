package com.privetra.stamp.filler.chain.node.holder;

import androidx.annotation.Keep;

import com.privetra.ui.StaticAnchor;
import com.privetra.stamp.settings2.ConfigHolder;

@Keep
public class RandomDataHolder {
    /**
     * Returned by getPackageName as a plain string. Nothing in this class loads or checks a
     * package or class by this name.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.permn.gynbfgt.ulorxtamai.ajibsp";
    /**
     * Returned by getClassName as a plain string. Like PACKAGE_NAME, it is never resolved here.
     */
    private static final String CLASS_NAME = "NtqtmBwosURCU";
    private static final int[] RANDOM_ARRAY = {4185,8467,2351,7774,9189,2497,9013,1736,2771,1125,6737,8000,7728,7714,4254,7048,4160,6223,5362,1396,391,7072,8948,9289,9712,6270,6030,9681,2474,8978,5117,2552,8531,2995,3093,5575,5709,7849,4706,2347,3325,9213,5961,4720,1538,8895,6572,5855,498,2483};
    private static final int RANDOM_INT_1 = 849675;
    private static final int RANDOM_INT_2 = 268126;
    private static final int RANDOM_INT_3 = 538755;
    private static final long RANDOM_LONG_1 = -4789280286728235264L;
    private static final long RANDOM_LONG_2 = 2289725842166791349L;
    private static final String RANDOM_STRING = "pjn9YxIHSAo8OB4lubmkPWZ6NlWHyLlsGWkteQIqyLxjnXm95AF4PdVe5slU3YZeiYy7XQhYkQojY2kHkiY8wm6I4WnIS02ZMPKiy65qIn3qJnwm3ozBkKEwZvkySQqJBpzb56z2yhJ9OS9n8JBuBtChyaUQ752yxf0yykbBWbR1rPo1r7dekDmqQWndy0FxMeoqZx5eZS4m9nBCoAjsjBUZqMG3wLXualiSOQ3TynWcmwMcqQwZmyrGj8H7dFyaq7OPrIK6RUtb1xN7kZG7mutCEmnX1D0kjeoMDE85sviqrznly3CWNNQDlFHGSLEJ1n5VcKGP6fXzJRbFxkNts8Bf6PRVtaVUhcPKkyRw0o1zEgqVNEyNcxqkmXWbubgXMLdAtNMKEdrALo9lgy5RWTB3ulW2r6P8YjLpLB5pC87bu1VKegABJaZcYgB3VACFqumqRujZA3bIvZBQ1QbbdOSGeQGyXS0we5RMHZKYPkqCC7bdB1ED";
    private static final String RANDOM_STRING_0 = "d95Dg3kp0tyxQ4GrTn5yGPdtlplLcVPaDSDYBBXgfUjOXelRIQNvQewobpYFKIkMNcrhDYk9tdTwahQGmIDvhzfFcjsySrBXLhY0bKPqhR1fWLseQeM9O7H7bX5JUhcCiLE2PLJvoGbfy5whoGkGCvYogS1ryHxjk3SC8UKZD1aS8KI59NlMWNhFveftinvF8iTGphfq";
    private static final String RANDOM_STRING_1 = "C6eayVPp161OX7pGKwYK7SgTU2oqumnRzD0yxwV8kBjYQUa1iAjgBodPF3kIjoOU5Ha2VVY1DMZYPvjAwjxxoz7snBtRYLGzDj5EC5WeSMejzWAGuRHNabiIfxm4sPopFB0gS8WJmVsqWihpxZb83YCr01e7liirXlVzCdYz1OZxRnBXQWJ8EgeNxFL2u0kJjdffocJa";
    private static final String RANDOM_STRING_2 = "In3S0XFqHCcLzHPk73mGBCTjjrfdeogjrsRDSxTCfyrTTapngQ5fuUInc1klQLWaxAO5BOfl0QYltY9CIzg4ZIC9k8G3E3gsOMFKu9fGPRHMUelFPb31yeBKmZQ84K3jeXCJzd6AnfI770lcU7dBkebWDy4oXy2LKL2s6B32LN01Mci6tdixgqq1ysHfkjt3Qxxm4jg8";
    private static final String RANDOM_STRING_3 = "CSshQet3ijytEJxiXCBCu7lQKJl8inU0vJuZ7ASKudQuZjyxGlg4bXd7bfRD5KzuHR1vCqxKKEcLA4mWb2eovWQnB47tOlYciqjFRbKf30qOHefYmE9R7wIcohiHVIQfHfZuORBuo0aorSG0TtZopKELTgus7yXVKJ13b3mfrrNCH7nyuGb4dgmsQmu8f7HwBy23rnMn";
    private static final String RANDOM_STRING_4 = "2Ev5AlBNeBT1IAlRXYB6nFEt7BpEbi8rs66zrMhzBKBKIETBOFO0SfvvgPBNcIxfpcElpEYakjoLx85BtFvz8NgfzOnr5okCeTMbYMIpdt1EYskLX76GAaWL310kKlciNKKcOtijcVgH5EvkbzCndaesi70YIQ9mEIsLVEdq1awXY88l7kMgeklPIr5xY1hXCD6K3FAJ";
    private static final String RANDOM_STRING_5 = "l0G33UqgN44qgbpcRxxoDVj2V4FtFtXV807htMmAqSIMDHOcCOaAlVTVa0JYlfvoVYgfhupIsu6if0bNZuHQdx8CncwBj1liBnC58vcpru9yY4MyaPjkKoLeTNNOhFeaFF0jMR2rDeYxzBt5poTm2SWJcMmAYQs3YdQmKZp6LM6XZxXWmVceua2c958SaTRrnygifvfH";
    private static final String RANDOM_STRING_6 = "4BwyRjp0kxFCqPj6y05VbbxrNEIWmf8OQsjIrIM3HrayCa09yat27Tzhz9wGamso8oekjH2CY2Aru6CrirpDRFk9LkJj710v5XdeBtxOdJNfZELEQH631iUz4jqJZStZqT9HRFG7uEkZbYN4FRWWShtrWoQ9tcQyYGKVIMworaqyaCkmrQfCFmw9Xr0FR8c7Lt5Tfh8X";
    private static final String RANDOM_STRING_7 = "7ef9uq4YL41PJeNd35yiTRIMvB1MQvQnEwl87qzJCCxIfN0DkCVhlmoyRdRr3JsOzU3jwYCKicGLdMYFgJIEHfgMeM5YAEbYONJkFXDCsCnDM0S5llxZZWbyLLMv6lZ1lMpIkueoxq8bdRJYDavR9JmMtBpFfaWdCxJXSKucQg1rax71E2AHttniGLW1IIgzdztO8PKz";
    private static final String RANDOM_STRING_8 = "ISZ76lbC1oEEvvTCsdw5Zt0nU9HikwjCujGj0uuBppbb71kn4Sxl08v2zfb2tdN9fMDInAcPOxDeWnK3BlzGvATGUzmvl1TDAnnCi3vtoqo6P70ybgFR0ZzSJnIFZr0meMAFfIHV6COSpnfgCPMbBRNLnXoVgFVPCfr3jKioBK6wS94DGdhMDJiDpGGNsv6Sdn9GY9PR";
    private static final String RANDOM_STRING_9 = "fNaUsZ4ZooUPP22gwP6vmp8vArxpLpNGESpAdB97WOvLPbvNMWHrBFPL3wIXm6TKEpvUN8WQidCCbFTGhiAr4YVDcW10ZcgQpMStX5G7guD1Oplv2Brn9Alf4Kbh9sTMHjRxLmnv08NNqgAdBGllNLzUY2yv7cTsNNI30wg5vzeqiYD5R3c6y54OCu3EdO7TdMM7HSmx";
    private static final String RANDOM_STRING_10 = "RpDgTf8Pu3KdZrGiL1Y0UJJ6DnG0FkxAZyT5TmQPZOjok9nsjsszugKen5QLDpgw1ZfyYZOHfzqK7uhTtcNqq9OdPq8j3Mv0FsdtGAmgiPc6V7iBlJ2l3YuNOOCoOLHzSnI25kgBVXnNvTIWTEFyvkjHFlODkqNDMWj1BIRJyA2eaXz8SP9VePtCQtlzNjj3sU2EvGAR";
    private static final String RANDOM_STRING_11 = "N20dcPCmWrNU92E9mfqnQ1UrNN7cglYvN6k2iqXzaBs0WXfY4dhhLi3ZMzNuPrYo35T7AZUt2XtOoRbTYS2TiEXCxdwnc1XRWWxA03YbkeN0GTrHrQUEdXYHhdE2NHwQMu81S4S0IpxK9tXXj97ZfR1pxWES6D0iwK6l4eqSNTsvNInUZBdMoMjJQIXGsrrYMPah65O9";
    private static final String RANDOM_STRING_12 = "9VGDLFnfxZo87p1ujUxKS2uHx7zPz3ZsTBdNo00GSfslPGkeALJxepQhL0qWeQ0zT5kbxr8SREl1ViTY8WN3oNILciQWaLwxEHaAVe8DMyRpfmtGOtm1dF6jIIaybTTJiYTf1t2R02IxckeD5ok2Kusj4N0weIvsbwiFWFuupAlhVWSwmMOwkHRpVuXpGHFz7mzuoZOT";
    private static final String RANDOM_STRING_13 = "YBQHg30L4VbruWBLkKCaDuXRiixeROPuqlkmJ6i5uQvPOyes0STn0Kqukg9ZIexlHXshPkboLHKXYiKsCCvGaQIx7xLuuGhSl1J10ZqBT08stEqB4yUa3COKuMUxRZrMLrXz9kcRlhaAeS7pBDKX9auvyep7k2MvYngiQJZm0n1U66Q3ii2UW3a24uHc7wwtH7XHFcvu";
    private static final String RANDOM_STRING_14 = "10gZtEVaU2cyM0mdS0QQ9Egg1IzeCFWPajNzzwkLgkFpVvuGD6PWUDgAwJ5zDEc6RBP1tiB4d56xCGZJnLIswgDpbdYXVWI7xs6wMF2VfWb2engvafAhhQwdjCLfk6C5jipgTzvB9fdNmCd2iY7RQWoESxVlQKMl8f4jHZl0MEztz5DpLRBksnub8JCLswc2BC25Mo5F";
    private static final String RANDOM_STRING_15 = "KyqpdXKzGyqB23MsohDFxtc3V2weNtONHCGLPAUPfCaDVXbKNlfSbBUXcPEjHtbb1ZetFKI03NebmqgivZMU30X3wlgSjKrJqZfdLESlQ4hyyduKWNo9jilbKktnBdtsBTk3CMYnLfiP8g5OthMmmiwWLi6mrQGXNWcbiTNWZQj2cduNNb8aV8TcgbJEJPSkc2nAeLk6";
    private static final String RANDOM_STRING_16 = "2cWamubCt2maYDQ9NKc5tBj5L46hoBjEjg0Dh7SRDHFQJ3GSHZa8JZoEHtyzveFYVCZnCaQ0hUBwL7HMa8481UOVzlRS669IPE0dZV4BezecCDzpzp7E05WfX3VQjnSoRL1l2aNYHyfd2iSAz8ZjtGjGkrjxw9vXXUWXM7y8uu6LXhJAwh6od7VGxlNMz8LfZDhpL55O";
    private static final String RANDOM_STRING_17 = "87mrgNhCC3ukMKdnKYBXlud9dMppEStYtL6NipBrktwJEefNn17dndnn2UwJ6hx8Ih9nnnrwSyA3KBz1dggEzaqKKYXEVPUbvj7cJq8bvP0GVpdTMBy55dpPKI6b3xkagb11vW5vZftDYkyFNE8etbbT8o6u88sfiJFi6cNt4ctM3vH58npMLnVFKk4zDVh0eVf2HdXN";
    private static final String RANDOM_STRING_18 = "6FNWDmzi1jSpFVa5VjRIBjCVpX8K7KaPANpK9tBfCemeCMc76fdOaJVrHG2SjXtgphHk3nN4VnOxjvvhWD8HNPLvmDJ7kj5D7BEGdQUYE1WcZJ32JkzkLaEpA706IGl4pRXQlAoSBiICgff3FEJPt6Ev9WprJcUdS6v5l0ZoUhvXcR2zUExH2ppzXTQsJvapchVRinjt";
    private static final String RANDOM_STRING_19 = "WCEzDoSfEWQ58H9eA5SE7AuLM31bBMZ46e5t6yZqyPvnlwaNGSguhfUhLbzPa7X4b9mvWL6XqJPjnoL8WbWHxoNKyTDC0sdKgxUoLd9oAHoNMxTLAiFXiNNkvQxMrjGkFFQA9TTTlJrHbjt43qUQVobBds5Yqpt7d197vB1LsG71mkk3L3VcJxIAZwwH8WNa4mGANQzA";
    private static final String[] RANDOM_STRING_ARRAY = {"36XsaH00TmKQO8iZAJJoR1vlfY4ibpbFVN6tXwpRCSv2SCd4h4","y6eEsVbXgheIH1dW88lDlU9fj1ZISXez34HaNZeCBonvU8w70r","3L4iaFF6qg2yQqnOkpZqzmWQj5pW4jqRsvVIdWO1SFSPKPlAJY","o6fLhEcQsv51o6anMGdaKW4hObTxiLMFmiJ69Dg35u8SwFiSvK","qVghMgJrqx9r0PrcLAI1ssM6CiEd0RJBbbBxae5xZHNxONGDBg","M6YETiS3lNCdw54OYtsPJIFB7sqxMVFrXYG3Krw4qQSyclUcW4","tQ8yMyEtB6avpZalnRP1TVlCWgwUXVwyghnTnVREm9I95uTmkT","rBijuJtBAaHxBKCCzHP163XAy6Zdd99ag9RGWmLlpLNDpcZnGu","ZtYYlXiGpeytmR9Xx3TrUTnsSNWAhkLVIfGfExs4RAhyrVzjhs","TgCCXAHuIh2Fn7fOSZG5K7nRQnyFSgA0UFmo3QFhb08mG5Z2ZI","huVw8yipwebDI0KPlHE5OWXerbUcxsulkMKxUbteJpp10swKG5","sU9AK28vXG01F9mWaoGrgdd8TjMR9Q4yD8Tk0B2S8xogQRzFvE","vIZnbWLojXu5374mK2RgrovcIC01VdastKisTtKP9Q25FqYqkS","lGyxMaggPUzq2ydE0KL5MfNn6OQ2WxXetuHH7TIFnnTOEw7aat","GGDbWL9x8nVXbkG4A1nvyJQ6r0XTJoZlOW2RDqiJl1hY7Gt4gM","SlgHprapmH2QQPaCKVymP4wfFnwAJusxglzfaLRK30NE99Fa94","cxxp93x8T0LVwHBKirFDcAxCeHszsXYrktEPLQOuqd6BBBOdl3","S7mJBgcIR2wF1Zhk31lA550K9l2SLYVZh8ZBeR2cCMUVbt6iiR","WiwpMwnXZnjalGqL43PXDc8oay6RSQ7UqiV1kZjH1IwE06sJEK","R5H9Ssys8JtdRBTePjYJJUUTs7ErN5S5jpks7CzvgrsGpxrAPD","NKPR1xEFcdJViRIyx8B7CxnpNVKDHUb3t7dhJOvhScOuAZa3Pa","WMWMWApougHP8NfpNjEjSt3r2VUqbe0BWsshRugMQUjZ99tuON","rJTxSco4xMNYTd6AHbXgO1OHM2dSFtf91ZLME5mdsGFyqAuDA0","dsjZBFuDXmRacZuJEtzlVGzREIpumy1lQ7S40pPeP20p3Ieocx","pCFb8EOJgSBpAqDfUnsdzbc5TuQUscVT800keNMqqCc6SSTelR","g79RawpsmMWVtrkFjaMJ85RZ1yuITFjZ0xQ9dySfcEwUp5D98v","yR76lrQuURfmxe37EpN9iL2hOPJceITSWbGHk3O7VKm6u532Xx","uPnnV7jG06C1SpzhuiZlXiKpqGBE4NYMqv04hZx91lUoMbfr7m","VqDgjdRhIg7Mc6Qd5UHZHQtjicpjOl1s4gfRTMqJFAejZBbzmR","6S3aHU6O6Vo2mZw9h78a5WWRabQqxvp6Hy1TksGQ6ytm3yZezS"};

    // Each member reads the anchor value and discards it.
    static {
        int traceId = StaticAnchor.VALUE;
    }

    /**
     * Holds no state. Every instance behaves the same, and building one only repeats the anchor
     * read.
     */
    public RandomDataHolder() {
        int traceId = StaticAnchor.VALUE;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Getter numbers run one ahead of field numbers: getRandomString1 returns RANDOM_STRING_0, and
     * getRandomString3 returns RANDOM_STRING_2. Keep this offset in mind when adding or renaming
     * getters.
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
     * Returns a compile-time constant. Callers in other classes may have the value inlined, so
     * changing it only takes effect once those classes are rebuilt.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns a constant long, which callers may also have inlined at compile time.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int[] getRandomArray() {
        // Returns the shared array itself, not a copy. A caller that writes an element changes it
        // for every later caller and for the rest of the process. The array holds 50 entries, each
        // between 391 and 9712.
        return RANDOM_ARRAY;
    }

    public static String[] getRandomStringArray() {
        // Also returns the shared array itself, so writes by a caller are seen by all others. The
        // array has 30 entries.
        return RANDOM_STRING_ARRAY;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Takes no input and returns nothing. The three doSomething methods are interchangeable, so
     * calling any of them has the same effect.
     */
    public void doSomething1() {
        int traceId = StaticAnchor.VALUE;
    }

    public void doSomething2() {
        int traceId = StaticAnchor.VALUE;
    }

    public void doSomething3() {
        int traceId = StaticAnchor.VALUE;
    }

    /**
     * Only StackOverflowError is caught here. Any other error or exception from
     * ConfigHolder.initChain reaches the caller. After a caught overflow the method returns
     * normally, so callers cannot tell that the chain did not finish.
     */
    public static void initChain() {
        int traceId = StaticAnchor.VALUE;
        try {
            ConfigHolder.initChain();
        } catch (StackOverflowError e) {
            int errTraceId = StaticAnchor.VALUE;
        }
    }

}
