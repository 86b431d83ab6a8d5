package com.privetra.stamp.nlp.config;

import androidx.annotation.Keep;

import com.privetra.stamp.constants70.ConstantHolder;
import com.privetra.stamp.chain.ChainLink;

@Keep
public class ConfigHolder {
    private static final int RANDOM_INT_1 = 962974;
    private static final String RANDOM_STRING_1 = "sjyuIWv3kY257LtEf6RiDrm63v1kEqnPhVrJCqyWFJTGXrmZ2EduNV3xPMDDURMGXw5V9z8gXnd1t7nO68PqFYxdaS4Z5AuFZHrAbEEXuChDXg8n5iPcwh6EylOCCBrUysI1lbsUxi63W149C3J5ifULQd1HmUbWpkLleYw0zkpZNNF8zuCPY2UmrBjRq7RQJHnOE6GU";
    private static final long RANDOM_LONG_1 = -1434678070000971794L;
    private static final String PACKAGE_NAME = "com.privetra.stamp.nlp.kux.zwpzrt.iticwggxt.kzkkwqmj";
    private static final String RANDOM_STRING_2 = "5Nc5ikK5uhQurkbpmv3MorzqF93VTXudb2cCBiCN33J6FEtkgws3UX8KYFDY42RrIyalJZDArrvJO5owX3oALLw2HAuBZso5Jo8mBHLbDMIEbMlflyVoc5r5DtxJB8rhL2cPglJYou1x0mhbmokhkJ9cAsytqcbEcEDmKmyAhuTapUu9HY2Z8zDtfjzoksQslkxdvwuT";
    private static final String RANDOM_STRING_3 = "xLUstyTmY3xUtsblfUczP5DhA81luUnzNMPiNE6cEwIX1ivNZd85OdF7uqd7dXejScAvrdpZV8Psa9fynR7xat4ZXZUFQSLyuoPJDlEVqQBTGKtOgABsJXat5XgikiXyQyqdFWILOf0GMWDQS44AhbjRoOB3tSjXXJPnOW4luGyz5j3iRr3pT2A6CnBrPvi1X1SuNEws";
    private static final String RANDOM_STRING_9 = "tTYNgQid9cBk0RnEogJCjjSxeKXUjAC2bmrhiHZ5akv8smkO83WmkGYiwtOtODUaXKZgg2GUK4ZhNMXvcTazkChbQhYn72VjJIYPWi027LuW2qwVbkJElnIrVutSuLkOa9WEhcJnvUVqPyvMhTIx1zLPFjpI2fkEiJrnl93N0K5iaGEpQvf34vKSCibQ8dY0CAWLEjKm";
    private static final String RANDOM_STRING_10 = "kTntP6ZshGf6o8SUN1x0NDJboem5uBdlSbmBEnO7hy0jzSDjpIcFqeEHBHvwENpukHowEXI7f78ePdKgIwAZhvAVeI8frc04rZSBd0hMviWma0NXIBlIU2n40J4iqP6UisqQSK3vpsQjp8MGhQo2V4axaW4mt4x3ClDAge5QLvO2rWupMhfvGKSlwEWtv0P2j2t7E6oW";
    private static final String RANDOM_STRING_13 = "PJ96FQWv06f95nuy9p81u2IloAjTDh09dR7TYvmWs3TPHuN4EvsmS309YGuNvrqlQquUxb4aCseFGcTb12W1MBpufD09cogc9bbg1XACGScURC5hjBQA24ZhYzKYgzxCIzim8WjTeiVgGeAhdelwUEcSRa1hKBbwXnJlK53VKo4aDv1rqozNeqbOnmMslrZS9Sy7bC4N";
    private static final String CLASS_NAME = "RXPCfuvuzsXlPY";
    private static final String RANDOM_STRING = "TDEJwwUOzR1UYeNO0IJwAWm8U2bRVdXj9YbsyIBmx9MI535bldYivmdkMsYYKUUw5mKrK9pH8eOJRouCfrLdsDEjrEGnHVpUgNFQ47nieiJNu8n76ZzhCKKLWCkIZOggQMeIskPFojo01kxgDAfZwKebchRCThHowe6SkKJqcdV2quDCM1Hmb0aXWJXT9VtI1XwRyKp8vPHNIgANaK6Pi8jX5hufL4N4v6FVQKRd9nQj4xSBLPvHRWb7NnIjXiClZMV8KC9LR40SSVp70JyI5GQKrIYRlDnsGBnAjrMYoIPmCT8aUq6zMcWvcJLXsF7706wjIWWpQP4Cm0Mkg8XYOps3c4vYk0j3Gv5N776SrzMgsXRCN7cVBq02qWBc9OwK6A84Ltx442EoEsB4u5I3QyYd8CRcUtAxEc89Nxhw23HbOH95FnTzvexr2fAMLKrBIzUeTj6MqyNaXlCZK1Xc2WhmkBsU7zoooNDNfJRSaxaLFjXY3fZB";
    private static final int RANDOM_INT_2 = 967215;
    private static final String RANDOM_STRING_17 = "6Bkn4XELrHP3GDNeqzArpVYfhyuBCvtUXS40OMoQGBdb7vhFzm5y3RCEmNqxiFJ98tmHCHCNdPo95HA8MokFJZ7EjgdvrXtpQrMJTooYf7HIVV3hyQOWLmEmvKZ7aU50IpbvcMPbOOHyUyafGKdQV4cQLZhuCoBikXgWTSynfmSvpOdDVONU4jUrZiEDsooN8DNMbmBq";
    private static final String RANDOM_STRING_6 = "R6yiPHWFTpigNxtuQ5V06z35FwAsWJ2iwKLlsBoEVGjEQn0x9QSQX2BGCZ8EO6e2cZUa1fSxQg0t9y0LlHimseBy0MkNq5bOms0bs3oVqeAIN7qvvVGdYy04C0B0XtDdOz23OmUQG8vnm520SiIMy84qn5kbQVNuCH3KlOcO7T2rSYAvxde0QVS7sPWrzoiRXwF6aC7a";
    private static final int RANDOM_INT_3 = 154617;
    private static final String RANDOM_STRING_11 = "taGXrbNWnopOuNDScNTEkVXmrluM5ud0xeVf66rd3VQwNgaLxvYUOuYSz6OJAbqUqlzOacZjk7AHxGd2J3m1FEMSHz45ru0dZvZ3k4Li0pCbcXRyYnekY7bs5qlO5c2e7Hg2KnSWxvV7LTNC9F0gLWfYN7DeKayieXsAFTo7R0Kyec6Um6nCloYlMVAhjOKuWufBR7zL";
    private static final String RANDOM_STRING_5 = "tDDBM6TqtduQPzBDH3q6eYtzIGeaVeLOkohfI9ZJLOgeJzGdMr4H68T4cYNBZH3arV3PP4k5ERNkmqAhYP07F0xC5FFWZOtGKaXvfzAMt58msGxN5hCZB4Nq46ONLjXKP4cBvMM5iil0v2JP4iCgOADVBjy1nR4k3dYMmmJ4uDqG9HLqrHlBRT7UQhn3Fmznd2KMkPnf";
    private static final String RANDOM_STRING_7 = "OK5ZZsxG1hrWMksIETNF8sVdTwipvU10QCDGkluHhm1vwJ3ZKPgqxUelPw9xxOyFB2BItkh8XzlAH31AzuSgNT2YdVJNpAhhFeKsxTy3RGFOnR8qXdQ17z1VPXZBZGSBseJSQxXJCYrUpchDw2KoXdXZZn9dGaEdAvpFNMBftNF96kZnUs4ROJWUCZ6A6wmU5TsKrpdU";
    private static final String RANDOM_STRING_14 = "oVP5kC7ldO3M66CNUIO1UXCYK37JkOh9wV6bYS4yTQ4zY6zIDWAyWbu4TRpwaKPgx9QGJ1UC3QIbSx6vStFia9uFEpGIDPGve6TMZ1UaFT9RwZnMOg3gB5Sgz1R1xkuXfTYwWaJpb4s83kspTxksukIBdLXoHJld5ZzQi8CXkuBQCTAMJJ9Yt7x2zSD8CRvxsNNBzv2U";
    /**
     * The array has 50 entries, and every value lies between 256 and 9895.
     */
    private static final int[] RANDOM_ARRAY = {8538,4288,931,4725,2694,5952,808,6848,9775,9558,2644,9695,2941,7691,3882,6330,1120,5619,7224,4578,1449,835,4673,5334,761,4188,3906,256,2820,7237,1316,1399,1648,711,3261,3047,7936,705,7826,2061,7896,2780,3997,8604,6316,5289,9895,2750,5657,9239};
    private static final String RANDOM_STRING_19 = "jO6TMICCOfrI2ph6mGalOuWcnzbFHAdraTOMjzv0kJhC10qO8WqSe0VJqnQB6SBMjGcNkPmaqd6vi1tfkrpoTXuTaaT3ZxfMLl18fG6zmzcjz1Tu8zpH4o50LWGko71BubpAlOf8YqU5AQMLB96KbKtMbXGEcVzRI8jOpSVbBWnk5D6IuBgN3yteNDhTL8iASaarD4Ng";
    private static final String RANDOM_STRING_0 = "Fb0mrjcIQXOrxkVKsPW2tjWlvsFXsLgeU0kHJo2dMHNiJCWNX7RJHbLAaHMUMcZF0FASpKEQWdJwq3WuERVb1LfWZMTPIJDS2UBlaMCxNxVdr3Re5UEwiFOGfTXpRvLevzZplocwutsKQgcJ5rBT0KsyMVFJPv73oViuAQvnt01TyPgwRni0Z1zbqxqjjgM3m0rub0E3";
    /**
     * The array has 30 entries, so valid indexes run from 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"KF2FQlx2ATQr3BNXEqRY2DcS94AtLEwKIgZAMTZIYASKlKfFNK",
            "65a2GM0Gg5n8gEZhK0bzO8uytUFyYsZAQdVAX60ZzuH06QbryR",
            "GHujUGkDOXtcYhk6c8zrJm5VdOGxd3nfX3gpGgCp71oRgPx27U",
            "GfXthCnDJOk94qUGGQcjFPuzAxv1htD9zrdxlJNN5aoD5IDAWO",
            "KZAvOUK3LS6w7FqLo29DNsAi6WKiNqChNIWKiF1SYNgLCIxJeq",
            "BOBQ00FdXJh6SSIgYv1JSxzBLP5sWo9Bz8sWxNiWRHR7V8Ads2",
            "ZSXKieB6bHpJSc5YjLaA7wbG9qBhsouCReW9vJzo6AsK7vurWc",
            "nXoF4R3M7J3XOVGVGXyygyTc8HhOthE5tZCXunNQvhjL8M2ABc",
            "Iy6UCorQ9reW8HGMICcrvw0Jf71PLwvkwqLqSoUZH7Sccy94o6",
            "4nJpEpSviaNBFNW80lEp6oN7JUBxMFMag2u0x7kcBcaNCN4hOt",
            "zFJXlCwsrjsFeW4yem0FCrhQBOH7mkoFG8PWJoRThsc0fHABxd",
            "OlgRpUImC6MvjSXzPl9vKipV9Yo4kzPhWZiYMsK9vioa1aD4Sk",
            "1Q97AtQgg9fsdBzyJnF5ADXjbgHKHZAxmwxw4bknbHZlEPdFpz",
            "9BcC9Z0bKU1CaBDaO5GrRqDWbjSnB5Cz53IHFIlV0uqYRlXQNg",
            "Yl4KJaXfXfsTErAyNpj2kV69638EGv2KjwzRWumlt4556ihruA",
            "uvqlNRCa0osT9HvSJisRpe48ZvvWfPvkS7oeyQak4zoHcgM8Lw",
            "qyTsHCx8zwlu94AbmpCir9IqPZNLVbZuofPKOtyLb0sRIypc34",
            "bHeETbJS2ATWXoCiwdRIU9tgwkQtrMfVqEilunxYfUgNE9D1nZ",
            "YXuxf7o1cAjOgRSUmK7YxX9zun5YHpowNdkc00QDrOr7YGWhGI",
            "ZECgH2QW1jg4yW93CYj1HjIYZ5J4e1ro5ytNyKhS1x5rBs3lcv",
            "4vourEh4KK8x91MKygvfN98eR7slFDb5QwycSqWrcdzhEjjXvw",
            "PYurdomstIwjEu2O78HotUd2Nyg6Bgcuwx3IDLJridZcqemgr6",
            "wGws6FQwMEoc0EJyZh3agyjV7kq51vjD5r1561zwcydlQYD6UH",
            "JQVuk8z1ZT3gGBkcM9EOTjKc5xBDhBowBqGrqVlPum8Zh3wLD6",
            "MSOWWPZwvtUSCWUqaLpfuGz4Q2UJjwCv5stpcxYGnoOORJQ7nK",
            "m6wmRTGVvS6Nsi1442BRno9t1Z6EaK0mpA7XE9wXqIhg4RRmi1",
            "Dn3ZItXEuxvEZI5OT618eelMxHLieYTc3of0bYzNfT18xa9tED",
            "VGzj3fjq0OHusiBu1l09CHufo4hd5EZgUU8wygMJBxGlpDJgyr",
            "15uflAkRuMY7hlmfwNpuTY9XjzFqfvVFw5eZpVTAXxou3KsMLN",
            "s0XcOUSBl1JPd1Uz0YVLEPRie6NUoaVwhrfthJfOYUqJTELpQi"
    };
    private static final String RANDOM_STRING_18 = "NRN6EixQsK2SjR2833uIEjjoGlq6va9x7DeaTbUUtxjWdBU8dba6OC8vABcyZFDH3A0LoOHeFZXZcZnYytG5nE9EK1SfuxF5hlvB3nIlfnF1BwuG290Guwr3sPB1oLBOKT5tFwayoMx8z6QFuS8HYZonivnnuUlR53aF4pvY5Ue9EoMmbkxtOPvlGl8llER7DH6mOAtC";
    private static final long RANDOM_LONG_2 = 155550796488358650L;
    private static final String RANDOM_STRING_16 = "H14x88n69KXVNy3xWtioXz96eMdhdIOLBYdJwORYkSaPDVhhcarLzQl7JVQzGjeiIuHOYcYN3nWv3gd9rkHtHAa4kCKdkNkz5h8FuT9YqtkLS3WDcMLCdcwjiR3qIeODieYIxcVbVg9dO4V3nTWDJLIcw55OUzjfkKM7tM6ebAKAGSoSeiF40a9ZEpqyYq6fTBBHNpZS";
    private static final String RANDOM_STRING_8 = "6mPKEtiUWJtRBpi3wDOrinqiXJ2b0qmXXkt9a1dLzM2IiOLop8kqZWVKa78AkckQb0lXm2JrjH67iTd19OlG8K1w1bdGlV3rUkToGr3ByNRx9v0oQXiNIC3zehX4wbFN66TkiP3fnNmF6tvLh7EdND8Ny2narmUs8QVafKEu1Kyl867YYS8PYUwfw62mirh46Lz4fjFL";
    private static final String RANDOM_STRING_12 = "IwbCGoMmopiB4koRjG93BXgvILMZjq58LU2RMTKjzkSDgrZeNjHMP4k02RShpeNhFrcTVBj3dfSzz6ovqSVvbAWRU2ZEkl3AyeP2LgDXhJtHKppEFHya4pZePyZ2MyTsz5QZBIJG99fvy9xyjfVo8yDAOeSpHw1Zv3yMIBN3joxX1xxkyooqB3T0lhzErjjiWZmIldSb";
    private static final String RANDOM_STRING_4 = "dwMRDwYC0GmMTfYb0xBSivLM8GPAqXcWHP9EvSaK6O3PIz8mBrJszrYX1YQj1tjyS04vjI4E2Ci61fbJE7JwhSsgExuoA6IzhxoWeJjio8wGM29THsSPpryV6FGvC2HaCeZHJGFLzdyoGFazeUQgRqrbkst6rxYgnQcIprgJfgyvp9Bnlc3JkL0GrMJye5XAC81fE2rR";
    private static final String RANDOM_STRING_15 = "XauWoRVWTOol3gA3XGT1CoJoG8fz7s13yyTbpXaNOUXrt3emwsDvY7KHpYGucqy34yxwWCmXujMvRBQcKIFz5xjFXNXq5HFEZBqvzAyTZNgdDANBqTSjYqezDcRHFhnGpayxNDIGE8MxpTZWJXaDKqgLyykUa1dfbtOLHMWEe5idoJNdv6UuG7IJenNQW4XOZpm9brKy";

    static {
        // This block runs once, when the class is first initialised, and the value it reads is not
        // kept.
        int m = ConstantHolder.DEFAULT_FLAG;
    }

    public ConfigHolder(){
        int m = ConstantHolder.DEFAULT_FLAG;
    }

    /**
     * This can be called without any instance and may be called more than once. Each call runs
     * ChainLink.initChain again.
     */
    public static void initChain(){
        int m = ConstantHolder.DEFAULT_FLAG;
        try {
            // Only StackOverflowError is caught here. Any other Error or runtime exception from
            // ChainLink.initChain still reaches the caller. After an overflow this method returns
            // normally, so a caller cannot tell a full run from one that was cut short.
            ChainLink.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deep is cut off here
            int m1 = ConstantHolder.DEFAULT_FLAG;
        }
    }

    public void doSomething1(){
        int m = ConstantHolder.DEFAULT_FLAG;
    }

    public static String getClassName() {
        // This returns the stored constant, which is not this class's own simple name. Code that
        // needs the real name has to take it from ConfigHolder.class.
        return CLASS_NAME;
    }

    public static String getPackageName() {
        // Like CLASS_NAME, this constant differs from the package this class is declared in.
        return PACKAGE_NAME;
    }

    public void doSomething2(){
        int m = ConstantHolder.DEFAULT_FLAG;
    }

    public static int[] getRandomArray() {
        // This also returns the shared static array, so a write to any of its 50 elements is seen
        // by all other callers of this getter.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public void doSomething3(){
        int m = ConstantHolder.DEFAULT_FLAG;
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

    public static String getRandomString1() {
        // The getter numbers are shifted by one from the field numbers. getRandomString1 returns
        // RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
        // RANDOM_STRING_2. getRandomString returns the unnumbered RANDOM_STRING. Keep this mapping
        // when renaming either side, or callers will receive a different string.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    public static String[] getRandomStringArray() {
        // This returns the static array itself, not a copy. An element that any caller writes
        // changes what every later caller sees, because the final modifier fixes only the
        // reference, not the contents.
        return RANDOM_STRING_ARRAY;
    }
}
