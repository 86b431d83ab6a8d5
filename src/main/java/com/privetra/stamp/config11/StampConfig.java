/*
 * Holds a fixed set of constants (a class name, a package name string, ints, longs, strings and
 * two arrays) and hands some of them out through static getters that return the field as it
 * stands. Class loading, construction and the three instance methods do nothing but read
 * Logger3.MARKER into a local that is then discarded. initChain is the only method that calls into
 * other code: it delegates to ChainNode.initChain and absorbs a stack overflow raised there. The
 * class never writes its own fields after initialization, so the getters can be called in any
 * order.
 */
package com.privetra.stamp.config11;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.level.part.node.link.ChainNode;

/**
 * The androidx Keep annotation tells the code shrinker to retain this class and its members, so
 * getters with no caller that the shrinker can find still exist at run time.
 */
@Keep
public class StampConfig {

    /**
     * This is a fixed string, not this class's own package (com.privetra.stamp.config11). Moving or
     * renaming StampConfig does not change what getPackageName returns.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.dmu.rtuqpemjst";

    /**
     * getClassName returns this literal unchanged. It is not taken from StampConfig.class, so it
     * does not follow a rename of the class.
     */
    private static final String CLASS_NAME = "OOwBoLwN";

    /**
     * getRandomInt1 returns this compile-time constant, so every call yields 187471.
     */
    private static final int RANDOM_INT_1 = 187471;

    /**
     * getRandomInt2 returns this value, so every call yields 511593.
     */
    private static final int RANDOM_INT_2 = 511593;

    private static final int RANDOM_INT_3 = 258819;

    /**
     * The L suffix is required because the literal lies outside the int range; without it the
     * source would not compile.
     */
    private static final long RANDOM_LONG_1 = -3425915881221039019L;

    private static final long RANDOM_LONG_2 = -4320790114101661553L;

    /**
     * getRandomString returns this field. A string literal is interned, so every call hands back
     * the same String instance.
     */
    private static final String RANDOM_STRING = "Tz6osDGTIrYbyR0FOSYR9rjUUXosGIAxHwkZhgxEg73BKPO7C0ONgx7ZIR4kJeTZe0EiL9UtbvIE2K2fdp2ZR18l4a56iscDgVCuEDKiMBVV2ghbeo1cMf7AwsUMyITKoQTSFtnhlajG2t2XuQENI3W22mQbmGJ8ixyafEjz4C9pnHDUZQtLnNgVSO3xaqOFXqaNo5SQf5YPYVufUvFPHoMH36T7ujofc8T3aYuQBjgV0ZHNO5RZg1rBZDBdy8UuqmLFAmipgROPA4N4VyqTo50czvm8STQ5uYBIkJIPqaZ2drIVDe99wfFC1vzhjsh6czcKloTfcvhUCA0wzn5x4AHUhmWRoRBW1PAl50xhGlPDKZQIvu4FlqJPAqddubIUulW2UNx2qRwECnVX3rqAfrMe75i50wEaN8dBPlzKYHq4eSVnlsH6yXJpTcvl5p6xfclnvMxfiUbrOQfaDrrjwSLDfjjEypwVNw15vF7rKnOIKG4GQkU2";

    /**
     * getRandomString1 returns this field, so the getter suffixes run one ahead of the field
     * suffixes: getRandomString2 gives RANDOM_STRING_1 and getRandomString3 gives RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "qqKEB5gaGX2jSWqeEn5xTnqTxC759hfLlA38VAqd4IAe8jiXFhE9RP2G6V9ARozE4V6fGoq4YPECwyetTDEA6uCmfSd4MTawmnHrbqrGo8J5SAvsQqlJgZ0N1DsmNfbDgBQCZnqJSohKplJnMrx8HFb0La1jd7VX8fj63ubB49qB7sX1kwpkFl7ZnNM5jIpTfqqRJdsq";

    private static final String RANDOM_STRING_1 = "CoHw8wOgy2FjCuSmGajg1TLs9xOjFyQF8iHfowzMhwzOX5Tq1HvTBxMiWhPCW9SLI9YStsB5BJ41JmYhTUjVbfFuCbFENe5lmjHidhKI8kBFpxrEvXYqJBJJUmR7NlLQEwoopcW6btxwms1eVRcbVWhVSneJs8seiHC3J5FDqT7oFUBkyZzDYfRZ2IEFqegmp2qIPL5j";

    private static final String RANDOM_STRING_2 = "z4ZgalmvqHHkuq1bwxJ4ywMu0QIbRG1mQWJOjvGhijoZ7dhLi75Hc0xaaXvrzFRypo7TwC3RaT8UvId4CejyvxWyTh2Dv9Ad2VPuMgsD5s7lCtVQYIQEAnbrcuh58BgEx2QOpnUru48Hh4Os5g9RIgban3rslaFoyWd6zmYbUHbMDa5SIXHEn2NFgd5nOhtiKYgh8kQ8";

    private static final String RANDOM_STRING_3 = "yxkFc4GwZAuDb92VQqLoUE7qiOep1TuDMALbVmFtDrfvSklk87PCbSii9sOGPDDuH2pwzVRVAXp0nmJTWeIfBLz5cOO2Xys0wlyvtgKgOlSy3utQtXxCiIT0zuhoDvc6ukLobApaMWi2piT3MSxjyW5eeyeS51K0rXrGPtxKcMdZP1w8DlXAoNliCSAp3rSuke7oKoaA";

    private static final String RANDOM_STRING_4 = "ixDCihp1U5l6u60wv5f4sm63sCOZ4gGOt1nwR10l2edsph1y80DkWgb1MaFI6qyHenQF2dytROkppsUIEH87aeXWMVqcY8A30w79JFqKIw4VBIkfnsqEILFfGlDIFVm5LBgQGXE8KLBbdIOBLIZpM5UbhWtPWZQa89PSqVn83ktKsC30kgTMEilx80LXlDByXLVxIULk";

    private static final String RANDOM_STRING_5 = "z5S4K5HOMu4KGwXvWJOE0EX0VY8WFctNnYBZo7PbfYq1sKAa8o5zbCJeMJIZLG8yz0Ns5H3FwbdyyW21l835gBaLCRT5fLgXb8P8iGlivT2mjPYNlPSFI7EKkcyCvFKkYSBMaPdiktG0ZFRABWPct9FGo52gNYAvtH1JAQq2tNUFIZVxBQgVBoigU3wfmSgZ0Xw46k2K";

    private static final String RANDOM_STRING_6 = "wOp0haDf4KxMnksHgcR6PtRRowBm5mbM7CjznrcubMHQ3wj0i1tzNqNQi9RjJTOFV2t9NyBEgLDh0bitWPNCF8ejKzzn9gMYjIzBQXgiQnf5M6A5IVl2THveXAbYYoi6FTAQZgd7lxXHQ4UpEDSWlEZy12LNy3L6ReMRWjtnrh0hIBTNIgbG05CzLC1iOEuTBKOUbHlX";

    private static final String RANDOM_STRING_7 = "qzgjQM3TuZtdqZZjMGayyCiBSaDJq3VeAFtNV5PaP3Rxjn5CxhGL9tfkyU4DVX0RnljXmDl1AvqDv4A6exc0Bm9IaMsuNVuv93Q9WEcNWwt95LtNBMlvyGGj03NU15M6hupDoMYVQb1ixfMh2PV775sldAvr7ROmx9880JOi1vOnoOQ9lWk4idMlpJ1X2pJHk5Oi2QFr";

    private static final String RANDOM_STRING_8 = "SAynY9Nl5IQ0YYKmv5CiVWXUOQcvGMQ7bnye8oHTH7RZ8tWgnxtijK31KGXp5jRHiCrBfWsUh0KUSqxw4sqd5P9IYW954fQAqtlapcifHwkPk4gwsExe6o4qdNtku4ZIjLLUpZnXPdPIKlHBOYblB0DWkwuDBaCAU32HZ80MXewnYRZRi3Mqxy7CTP2SpZyADYZTsbdA";

    private static final String RANDOM_STRING_9 = "YaQm0oyJemAV8nKMN2KZGCfos7MXoA2mGTa7wqL0fmUqyOta0KjGbaiDr4CgRaEAaPfTRMrDzPecnVpQVaf49qAv1e47djSRz1IrrA7G8ftp41voBmXewvK1elTCEnEFVgiHJ0KwI1N5LSuuALjENG9dJXeJf67TUMCOamPHWzvNnwVRnBNa93yHDasutGrq3NFdMPXh";

    private static final String RANDOM_STRING_10 = "iE6HpdQhsfCir2pQx1V8NWlHWRW4kzJ1jF1oHriCRHNir5N5KTKtEPTe8r39gWuPkBuvbYlW5g8m9dJGFdtoNBsjId07l6frDTmdurea83aZtCQVY9gAIFztC18CXH1EH6mT2K4CQAbora8ducZyirMFPlN1phWyDqtaId0po6yEogBvrYHQmAczmENu4HCyEQ7JBo44";

    private static final String RANDOM_STRING_11 = "P5DNBLyPC9DQcyyEwfKdjnDzs440SjpqAkwYUWRGGE4Oia1A9vK0K6v4qAM2blnBLFQGGpTldUdXdqajiyqFfT1gkVwEc9hMJn0LpMEz9ix9Wq4cU60TO4v94cNdgqkUoIKDCTdoA0IZUeu6eDV6lD9MK0WGlOH3MZzxXY5kkOocNhamSNhckzjBzVhF2t0wMyZFdgOC";

    private static final String RANDOM_STRING_12 = "v1rlHPuWPB4XBj5YW8FENHeKf2Rdsy9f5wWevQMH6ws3294tjyLHvCu3uL0ROQWooBZ32Y1wMNSFT440VKt0DziE23P2k0pi6JfXhVQdG3uo42jAsxLTgzRHhlJwnauigvXBeozoU6K1pGfZMuwWEw401sXJc3TXaGy8LQ0L9Wd5QINuzhzhU7jyeLmltCoAPT8p0rbg";

    private static final String RANDOM_STRING_13 = "RPJhsxuUylANwT9uiCfOwwXMarRY4nPV7PQHecPb8uTG4qKfhra8xaL6akKKssVVV2ITftyWauo7qsvw73Tz6QcIRXa1SU0K9IzDM6wPI5pWlsTjkn8UH5oRVTVY0C9YkLsfK2zyPhLUpjKdIpni9dW79j04FDWhvwgjX8t3d9votVzjAr1CQLxrlYBsf2xm06gXPDB5";

    private static final String RANDOM_STRING_14 = "46NX3l4reiAMw4bXVlOKoDxyhQqE9VAkwg5BYZzmYVViWsEHIInIZRhFa7Lgqo1ShahwHfRvWMiMMBqFSrsmfh0b9jh8Ac7iPVU3pBvsyQECBDfIx52fwvyWEn9mCe8EPmh38PKccuvQE4EA1VQaEblAB4g8TaKfeBcrHk5Xq6GRbtc8tfC6BlKWlWfCtYLEXGbSNgsc";

    private static final String RANDOM_STRING_15 = "uLbuzrc6r81S68UpLwTmplZqipk4vao8XddYuxU5ca1WjAvssEVXwDaVQYvhYGQlWRMlp98yaqkzrQ2w0UHc1ZERPwNjIjQaey3QfHtVss2xhRFL7VFKnJ7EARYNaCA3VLGlGGROyuJpMM0L1MmudPy5i8UWv2EJ5M9Gzg83oBHamnQcODwb2SFqrzAGtMEgZvQPWkZu";

    private static final String RANDOM_STRING_16 = "r9LlVCHyasq55VYNrzC0pRcSEIgSuCrkGEtlfxeQW2Bc7C2Cnc9mdcZhnW2kpAAaGR5QKdM1fdTr1fNJE0ed824eSHuDTkcinLaxL9FxMYUp99O1KTxyJvrVslCljda2iep7gt43xeMYq7ufdSELmXJfrIo0duw3YNNCjRscBkYhe4noSj81BKvwjWrL1VGVtry75W3c";

    private static final String RANDOM_STRING_17 = "0D0ffODkAQyo3fB11QFEEPC3tbUm8RkaUfT4m7m1SZRC7couJNCYN8NJFnqqai0qN5OuwmFaVDRc8T5KlMDGWnepPQGupFc0LvLukyCJqBAPmmlWNn4HNhym0qsQIRjUJ1oztavy2ZHQZI8c8zvgxLjaLPDFXpXGwx2gQOYuYd4zGvDNdFSSVW53cLkbdIjeeQKYVEfg";

    private static final String RANDOM_STRING_18 = "Fom0Md7wqIgyXrsaUGcLNg9A6qLhj1JUuraPAguVwOl4VURZstdsbB1wQ9gqS3eCpLo3PFmQcoGGNf5sEE2Kr4WBplDMyv9OE78ToR4CIlWlwuDRG9TwPBg2WC9yCXtiD8xYPmW1zl4VRMoz0aUj8uCyYgyJLwR5WfWqfhmrVIDY4KzS4FvwGQM1r5f8WbRUoiMJR6XI";

    private static final String RANDOM_STRING_19 = "uCrtwU5epBgPCXWePtVGLyxpKmxFfUnVv0S84PIvbmn7IlD2Hh1dzxPa3pdUre3y12XaK2roPwZwzSU16Js1C12el20QZkc9nP8p0DzzjFCBCQB2XlB6usd91EdXHoucgsvEaO8cd4eaLasusk7vKGCdkacZq60tg0bo5Cw48aMLGNrNmGsc2Lu0n5nf0fKnO13BfyHF";

    /**
     * Fifty elements, valid indexes 0 to 49.
     */
    private static final int[] RANDOM_ARRAY = { 5433, 5949, 1482, 3475, 352,
            6047, 4831, 9402, 1876, 3728, 4591, 6521, 5829, 3614, 9698, 8664,
            265, 1549, 9146, 9900, 8704, 2934, 9705, 1244, 9205, 4351, 2064,
            7070, 848, 4883, 9410, 3646, 4168, 2029, 5448, 1178, 1702, 486,
            781, 2157, 5092, 5065, 521, 9574, 6389, 4272, 4267, 3076, 6798,
            8221 };

    /**
     * Thirty elements, valid indexes 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "GYorbokNOyU3lhevHb8RYCXlEuyC16j38UJacGkliCQpawL1Ci",
            "P4dX5I4k2LDx8IgRPAwObiRadw5TZGEO15noauMUCZ7WRn7wKv",
            "5GihOBHPWIdSbgLqkuDMDnIM93L88GXMeGczFHl749mWQ6Q2Ol",
            "8DJdokp3hpxkGq3YpvoQBofsymm1e6cXWCkRpjcfN5VjLbwlsN",
            "1Eqpb0hipMndVTLvMynlLUM0w4f9tg5b11KsoidKZT9VjY0mtw",
            "d2eXAZvi8jCA8hItHbcFOmavLbnrPl2tpwfrnuzwo7UgnYuoFh",
            "JlmpArKt7FPLpheF0QABYfncdks65zb3o7Oas8tdB9eh7MaIBB",
            "G2Vg4GwhORr5mzhGZ2WraVrhr6YVj9d9CPP4Vi8zTWbe9IyuZ7",
            "0EF8lCA4WVc6xjFJauFGUCWQVNZ3BigXuJRaQsnydIGgP9uIAI",
            "9u50STKNA132aqCSljAm6qTtSe0ZD0hyOUJ577dBvbVJa8D6eH",
            "UPxw9lldkAbYwxuae5f19Zkpmy3oTYiwuVCZytKd020Yt5V93n",
            "ho2NEKIpf2BJUX4P4iQIOkvF7B6CJVO23DW0l8mELUFcNu9c9B",
            "n0nTCqS1x0i7Dee3msR741p0mHEulGNKMQvq8GlhZ4nKFUWWMg",
            "VcCTKR4qx7IecOG2mXtwsSc7VaIv5YG3lw7mE9lNo6SP3IQDQn",
            "51DYiCmqwfp5sWaHinEbOawtcgo7cDMHD0y9ZssoH4nYUubKNa",
            "RUANfVyrqahDc2LQnvkEzfohOwzsBDopQYKBP6ZuS7uebML1X0",
            "zoif1OXn1y65eAnGB1PhjYjLnmhi9XvrucM0Y5z7usrJjac1WM",
            "dgKevBbJT5SU7lRagaWBBOtVSnRYCTc9WAvQH3rVPvQUTCQKBh",
            "hJqcbfJxU0CHoXwvRzEzPMonBhNv1SKKHdGxrWF7ZTOINOqLpq",
            "6k5NasFgPUZrsOKnDR3rDTVLaSdANb6vN3rmcl40myyMRaCLLL",
            "jocgjxGdch2MTbgDy8MWTsgyO2n6f90fUfUX2z9FCEBpOc0U4k",
            "14WPGCaRgIdOfvpZQIaqRbCUa4ggbZY63iTTwvRV1g7TEiiSkz",
            "uvvmuE3TyId7L5Hk1qIZB6UuR8fahDxCjgwqbOYMRaAtDRghmS",
            "MPQrPFLls0I0BOZyZNia9CEJwH9zu8RucpHzbSBc3MaXXYUbae",
            "5z7OYlhKpaNBJsjEmMEoyU2sBidG6lQUH6ghxPGLaptDPFytBK",
            "9wV2JTJbJX7x4sZItPYKZLBd7qtV7ONSmkyJEiIGDrokWdQio1",
            "BVSkJbZ0CcxlhmhrbMD4sZKTaSB0hB011eH9rXvGWaKNqbQj5C",
            "TqvSQmAlYoofdjL74BWrS1NaSHdpGNjYY0MMh4YMh6WNg5tqcl",
            "3pLZk3T8ggmX2lyP5zPO934S9Zt8ecY9G8ueMvEEzkr15B6OaC",
            "PWmyFCnZszxHSLjaRMLzqkBJTXLl4wMKb3PUSNJwenCCV51OZy" };

    static {
        // Runs once, when the JVM initializes StampConfig. It runs after the field initializers
        // above, which come first in the text. If MARKER is not a compile-time constant, this read
        // also makes Logger3 initialize before StampConfig finishes initializing.
        int marker = Logger3.MARKER;
    }

    /**
     * Each instance reads Logger3.MARKER again. The static block has already run by this
     * point.
     */
    public StampConfig() {
        int marker = Logger3.MARKER;
    }

    /**
     * The marker read comes before the delegated call, so it happens even when the chain setup
     * then fails.
     */
    public static void initChain() {
        int marker = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught below. Any other exception or error thrown by
            // ChainNode.initChain reaches the caller of this method.
            ChainNode.initChain();
        } catch (StackOverflowError e) {
            // A deep chain of linked classes may overflow the stack; it is tolerated.
            int overflowMarker = Logger3.MARKER;
        }
    }

    /**
     * Paired with getPackageName, this gives a package string and a simple name. Each of the two
     * comes from its own literal, not from reflection.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the field's own array, not a copy, so a caller that writes an element changes what
     * every later caller of this getter sees.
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
     * Returns the stored long unchanged, so the negative sign of the literal is kept.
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
     * Like getRandomArray, this returns the shared array itself. Replacing an element affects
     * every later caller, while the String elements themselves cannot be changed.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads MARKER and discards it. The method touches no instance state, so the outcome does not
     * depend on which instance it is called on.
     */
    public void doSomething1() {
        int marker = Logger3.MARKER;
    }

    /**
     * Behaves the same as doSomething1: a single marker read with no result and no effect on
     * fields.
     */
    public void doSomething2() {
        int marker = Logger3.MARKER;
    }

    /**
     * Behaves the same as the other two instance methods, so calling them in any order or any
     * number of times leaves the object unchanged.
     */
    public void doSomething3() {
        int marker = Logger3.MARKER;
    }
}
