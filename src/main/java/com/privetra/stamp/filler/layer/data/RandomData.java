/*
 * Supplies a fixed set of literal values (strings, ints, longs and two arrays) through static
 * getters, and passes a chain-initialization call on to Constants.initChain while absorbing any
 * stack overflow it raises. Every field is a private static final literal, so all state is set
 * when the class is initialized and the getters just hand back those references. The constructor,
 * the static block and the three doSomething methods only read ChainMarker.VALUE into a discarded
 * local. The androidx @Keep annotation tells code shrinking to retain this class under its name.
 * The getters have no ordering requirement among themselves.
 */
package com.privetra.stamp.filler.layer.data;

import androidx.annotation.Keep;

import com.privetra.ui.ChainMarker;
import com.privetra.stamp.constants87.Constants;

/**
 * Holds fixed filler constants and forwards chain initialization to {@link Constants}.
 */
@Keep
public class RandomData {

    /**
     * Returned unchanged by getClassName, as PACKAGE_NAME is by getPackageName. Both are plain
     * literals, and nothing here checks that they name a real class or package.
     */
    private static final String CLASS_NAME = "GeGjTE";
    private static final String PACKAGE_NAME = "com.privetra.stamp.cwfzcts.atdh.rotesrv";
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are handed out as-is by getRandomInt1 and getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 937737;
    private static final int RANDOM_INT_2 = 964274;
    private static final int RANDOM_INT_3 = 92843;
    /**
     * Returned by getRandomString, the only string getter whose name carries no number. Java
     * strings are immutable, so sharing this reference lets no caller change its contents.
     */
    private static final String RANDOM_STRING = "lxGp7QRxHPkTFLuXZcl75JLHmJ4mqXZIrhZrubWuOYjVPfZsG2RNkDTs5QtnNibpkz1AeeKVV5n2MXKWj0ZmP2HWb2UHeWhqIPvRYmby3JLHVLAg4Hb4YjtXesbiXo7dNKOlYVrrpXiayl5QaptgTGzGNkQY1AsZNdC2t3rOj0RwWwGD6zZ7gS5TMog4K5MTj7aYlTY8Je9EAElbZsGuuY81n5aXJ77gcn5uT60m0ddzVS179F5Cj6nSKfX1kPhKl9n89GxBxpksG0w3Jg07rgylRFSrNuuYBOFCmBGe9kVLgB0hw0G7YY1VmBXyjA6TqB5WNnUhh5sVxUqwftIAtwLVMbjAcmG4ZG03l3x26DuikNmhKTiLD2PgKivXs7rU8g20chv48oxnf8F6pqX96t1hVSYXKq6iratoTZEKUq4xSbaf8qYeFH9BhVwwNKPSE4gtL8sP6yPP8ZDn0SI5TLxt5rDkzPhzTtKZSYOY30UQ9bga8dqT";
    private static final String RANDOM_STRING_1 = "2KCwuIHhqpSShipeJ8ZpJYrMvT0TWIn4ifWdorVe739FxrN5vEPW6ngDgqTX3KnOskCOiMC7HKqBkS3RbDxDb3F9rUvDxAeDAPC1EZ4bNjetvV6Vl2qtQN3QLj7P6pEJRU1gwYTgqSMVTcrhFB32Ula9vGlEpjQ4P27pngl0xIVArpJv2Qe6f6R0TCyW8BVDkkA4wV3F";
    private static final String RANDOM_STRING_2 = "WBdiW6VtL3p48BgeX23DOU3uJBAbsp4MH2MSE8XeUu1q5TZA3yt1l7fFNFm5p07V3xjnSgTyufm74GMR0QVnLBhR8RNuPdnuhcgbM6v9Q6Nq4ga2LPMhFlU6rbZKzQswA9Gxsxa5UHSN5oywNnMV2E8LqfBZhEvqCE5WZKAyZnsccEQmS4NgSXKsYW68JFlNDmaimOxG";
    private static final String RANDOM_STRING_3 = "3IaosOVWnAyL9rtilZiADarHokUQK2Nai8CawYhJO5vZbAElDlsWXNvt4CuSiG8bEwbdI9fGysDpIoT7ZiA7O1HGuGnLnLfSLdUAV39pf3Sc6yoFULvwcDWPgrGamnuqXCscBAzIlTIWiFrgCE6u9nDnAv3C6PGPPSTrpB1eZO3pckFczoIRlOBSwXwHxdhlrMbdcrAX";
    private static final String RANDOM_STRING_4 = "ArStPXvw5ynyOT8JbzvjWVapUJuxzjo7qOKEkc8ua9UZECHIFgjnDQObFMcwOwLQAG0QWKbsjA47lnKytYxE32z6KgXreWH6jVnlc8mqrPaXSoMwJJBJQO1SXdGvhkueGXBEJEekpyYjc9r9SOqkaQW00Fqeavz8FyHtAqA3H5REoSa8qLXEdiMWVpet36ytYtRiikux";
    private static final String RANDOM_STRING_5 = "N02KgVvznx2KGNQF04LZRo6yA5JOJipx5FWIPhyhpgvSXlTzAkjLxXAOImA6RWLUDn3eTOJfmcutoBASFwZEdKRhVK8wgIKxCN0xRxw3UTS3nXmGMvisqeJBaSIqbAdq8pVZ5pdqqY5rSiyqshMfkKwoaHVAxHqfEJmEMo89stVa8lOKW4yMtEOf9TLjpy8FwUSKw9Jv";
    private static final String RANDOM_STRING_6 = "qt0b8DpZRt8ZLR2qgnYxgRw4Q8nCJialyaf7JxnhR1RZZekkYVttNzqMgVS0SjSLGzByXGyxj7G0TmD4mejGmGdJPE9jL1QlIeC2r9gjWp2VteoWagHoNQV0bvKIBciq9gDsuA0ndKr5latSt7rDDXavOKlKit0rgWJ32zMZaUjOlqamujDmVIbdUhhYFRUWY8yVOiVP";
    private static final String RANDOM_STRING_7 = "kwPMteFUK3hFhncgc7umoRJ3vIyhJhGJ8CnVx2yx4RH2861voNjJ3UjoyyWfLB7R8dODGEv2Za43wp5MtZXODeVCcntD9Q96yB4Q3LVYfvKmnuraFEH3SbPJVFWVlx283vEOPKRzWEjaeESDjjthpH65hx5eREto4BmdAeFst3DW4MMCVAIv3WTu22Yeo2jBksGb6r27";
    private static final String RANDOM_STRING_8 = "YU4oqwlVagACd7LbR8f1w0lptmwDAMvQRvPwMBczmxeMsb5afquvTI54IzzXN0EaLdlVINMMg5Yy05EekoXYSrkuCVuix7bD48th8CE0ExH8wzPbDLt73lqE7Nn38QVRZYbTjGnLbC91PKOCWIBZrfI3k1ZCI3CdfGTVbwy1JIQROaPo4A4JzgsGOVugIDLUkQfYunY3";
    private static final String RANDOM_STRING_9 = "WKguzAYYloKHTF2GRT3oESmWBsfydbyTAM5BwvWJkzGUk8dSWo6IAHPynZPZ0rUkWEkUHFDLns2IajgkxvHbSsSTZVhiXK3Kf1BPN9cxhTPZd4Jzbe56xwwYFvPDk08hjHPLbHCYp9z911oh1T7MxzE7g0ae8FCrQOSp88YWArxmr8LTO9osWdF3wfjx3aTwrsQmSSiW";
    private static final String RANDOM_STRING_0 = "IZZfAgsgUH9DeZiO2BwDKReSzAkTUcUDmbdy4mx0E5Wgs7pCKKdZeayHO8buNUdySBs0hEGRD2IvvlqCD529h5rZmyh2kp01OmBwglGWPR8y1pl5blZc4DGbgNbqhEbl5FJM1uhQXtdmN9MRxs7lEnAtQjwCD3hJc7tD96NVTBFT7BFeyd1yHiyf0KIMF0EMQeqdjnN7";
    private static final String RANDOM_STRING_10 = "xmjgHXDMk0iiMUG9YzFlFDhbJ1t8uxxLzt3WsFoDw4fuSUbv0pXmFalBAwjUXX9jyVEz6Z8UywcjkkAiePpEvF3jaAapSKndO1yPP1oRO9WeJMsf1wVDhaIfwMDLCyS522L36CdzCMa1XKPXALYMpg2Y3IL47z8wGRQBvDf7rGNn2ne1B53GAFclps7KjYXZCzqSq6iG";
    private static final String RANDOM_STRING_11 = "504MuiJO4ErFvRkOUpIG8BzJ5a5jEt9Rb3rvJXXgzQMGPBCZW2bmx9BIHZvKoIta5Cb9eiqLf3WKPpX6mDpGyLIsBe37fgG66z4TMVU7TwMhqQ3LNej90F943vx7m0wP0FvS4C8RwafD4q0ynKDse6CJgPgCeac9WvRvpYOhs0CZylFtoI6bbgDt2PGgcUb7Awxnt8zC";
    private static final String RANDOM_STRING_12 = "rYes5jZ2OLpOzjhepA5DWSMUNmYrySmiDjsB6hGENbzDU5lAh2EU6J7rYNpr1pNndK8AKt2OcdFGKoYzognve3ChH2DCEUFKLh1sGaMCbJmCSManHq1nnwJn0OBW3SmX2li7F38wEaBehTomoALBxEmfAgqlG7ULrpITM7ksr57IZAqT1dLwb6cvsjSvys2Bsz0jSx9t";
    private static final String RANDOM_STRING_13 = "WWP1obBgy80YK7aqws5QNGpmqoRNM5Eek2ZMV60MXGkvQcK009Unkkf3OTEOtnL5V5xDoOGzO1ZzsJP4ArcRyctDK5pYKETc8APWXYRw91nsvooZLrCqxaTq9wxrDMFyJkGZhmoJEU0H0sto4WpcK1iWFGeCbsDgRqacWErPGcFGgvNRLeX1u7lGClcDFeCSsxOubbzg";
    private static final String RANDOM_STRING_14 = "INpu1roRBGWyP7ZGyw8J6tISUre440lbRhuIw6Mis3l0cRphKUc7464NjlwOgYjKvMml34ujGVedP0RHRG4Hm0m9obbYFvTzMSypPYwjXhiRkI0l2hAJYHo6yf6cvKpqOO5bvnxqArUU5oGYfkUW8Njm5Nub9yMoTry5pysKdt1CB0r7Me6Mk7mGPgnijvNGtFyp7n56";
    private static final String RANDOM_STRING_15 = "t1wmSKNJUyiyWKeCChkOuqGxOromjwV9MWEt2pCmrqLqiBhxsNEFmsYJZuuDHHDOOXyHiqy7B1CyIcKXQ4uI2gYZHfRRcXCdjglyKBWFYpxOGy3JabH2Dmdvf5GLax4YAfsJrIA1wTEud9yXIxyXPFmIW6yORW3LP6d1PGnRKvIRzCWIhsN8de3Nshn8ENxwxIhm1aBN";
    private static final String RANDOM_STRING_16 = "A2nszoetC83E99bw6j24qUyXvzGMUoHElcR1OENvlZWTogRiSqextwftAX12hg2TT03Mtul30cCJsG25Txq5bIqUBiexGY0b6LYcMcazDwdLGiwpY8FBsx06kDupc6CEoawbF3ciRivbomkAj0KGsBE3rIolFjKnDgPCkE8F9fBnFzDKGVlQoeuHztX00UJX4VGhw2oz";
    private static final String RANDOM_STRING_17 = "KOxKDgxG4RSCYAKqY66ZunYeDCZsEKlYfX5wD0CTh5ArpNT0VJuBMtzfpytOrU7TI6eNkvNKpZtJXi9eMMCUXZnsFksYPxNtG9wG5gmwZcelYctWvHALaED2JVSUpBkEp0kNdrOkKx9TgHksEqNrsnjKRL8shqFyLFFhL6XiMNNTDhohEIvFo3adn2BEFy1ySPxPH5g3";
    private static final String RANDOM_STRING_18 = "6DsmjRckxv3hABwa1LxjNY5o7u1ZjP2yPk1vTq6tcfYGaMuOZno5uXPlpyd2Z1rKLhe5743Dz9ZJdvkA5P7fk7Ra1E6G9MtfVZ3NJ8cTSPfTJopV8r423tTr9S4sDbPgVdkMiGq4ApXNZ57FaTBoOOt7hrnA7lGwtnCrVg3RbIM5jgyyXGvX3wSJNhTdC0yyId7ONxCq";
    private static final String RANDOM_STRING_19 = "UOlGK7AsHRbzXUPr0fykJRxI1PBrqMrb2NbIDCZyUJ5fHXAAauAg9UHtFbtRo1Pqpox05fmMFxv2JeZi8lI9j4BVbcKAq7u1KxqXFdQdMkall8pdQaxbEh2ZZlRVIoF2ArLcgiLoEdxUiX6YITrUMEkpS4wxA2Xo71OBAqFZVDMacmuLA5IVXhwGg33gHoeA3QCu5GjF";

    /**
     * Both longs are returned verbatim by getRandomLong1 and getRandomLong2. The negative sign of
     * the second is part of the literal and is not altered on the way out.
     */
    private static final long RANDOM_LONG_1 = 5463708665467227276L;
    private static final long RANDOM_LONG_2 = -1205348431806442390L;
    /**
     * Fifty entries, exposed only through getRandomArray. That getter returns this very array
     * object, so its contents are fixed only as long as no caller writes into it.
     */
    private static final int[] RANDOM_ARRAY = {7083, 2904, 6564, 136, 7257, 2876, 8519, 9594, 1989, 7936, 6024, 6433,
            4903, 8515, 5904, 5598, 4647, 9129, 2697, 7110, 7095, 1451, 2953, 1346, 145, 1627, 7564, 8332, 824, 6517,
            8158, 5546, 7693, 5184, 3826, 423, 5521, 8884, 177, 3964, 1186, 454, 8914, 2126, 4980, 6431, 6066, 1137,
            4269, 6539};


    /**
     * Thirty strings. getRandomStringArray returns this array object itself, so replacing an
     * element through it changes what every later caller sees, while the strings themselves cannot
     * change.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"MFGlgRJNmS18G2lJCu0lg9682i1wyt4WrUkgenN3Ih630YvsZs",
            "64OfFUjmOtee3VjzBKBpn7UIrnLWvzixN3ApQ2qzaZCAogoexk", "x7l2w8hfzslYQqM8A1qwzSh1Ax1M10aq7bJglvDdhMx5rtBo0V",
            "UKiisOuDnsFfVrtbuOt3la5F1xuNcbd3N0nZUunDrtPP066HIw", "WjQVYVFFoh6W2bWQyTCi86TGRvZI9mZumwoZvFjduXDZTVBDgL",
            "RjEyIUKGOl59CFXyS9sPdXGr9UxoY15vWqIf4Lr8eqNVoyx1vO", "1BTTnwAtCmLZdKk4b6jsuVCvQrsAWO2vY2qug8RTY643lZWczW",
            "CRfTv6ppin9QavIpQOuk7n94e1o5p0eJxGh2s7P7j1KcJ240Aa", "WNfftpiuy6p6EihwS0nlHc19jxofjvmwKc8vbeORNP43xMjVQX",
            "bEWhLIl2lEmRPHcVobLvAypwr1Soj8ZORfqidnCURytUmIWAIg", "Tcwg7ohRqLqrZerkFPtdOVnzblvocdOGNbX8k85KBvzuWGEXab",
            "zsBTxOc2yKbaR7pre69lfqMw9WGoBjstebFBxPjYjryH2oU0LO", "hed0E5QMdNB8yX3F25IG6WFEdlH7w6yNbaMWwJ4LqcZEBKNhtj",
            "HkN3iBedbmtUa9WAlo6JPRst5BbZiAca6fTOUxQ2LL09YQaBKl", "pnYPy0E7hOYucGrtXm5mGmtJJacwhJhWqw529ksjgHRKDEQ8to",
            "yPGoCCtQ8ILa76dB5HXrt2ISL2PTVSd5APVzjUZNDEJp9DBV3t", "ZYtzudnXRtGoeeNDk8o6uKu5UNQMEpbyV1chXJq5jesftH3lZ4",
            "ga2y6hpIDWa4ZRcu5Qtgimh6oDf69WSuYv7aFYkg0uj8FwFYqV", "T7UsmolmOl3sArm4rw2DnktMydKgCRtweEaAye4BMLHvj4u90C",
            "f7fTCzwwdicWEC1GP92booIrPu7P9AsMENxBArgjqAb1XvlwsR", "zbSzaJNhqOdPo39Pyaet26KaToxeAdjynGT8QIHoOcmct14LOR",
            "WKtZPFOsZeesiZzUXVXyrQGeTA382fgeIOYkPkFwnuyntMvwgk", "tNLDpR66D02RRfGP4joPCKEK1DlmEO0lfN8DzeTOzrAVwEhOGT",
            "t8Epuq4UOKyiH0FJEmupVP7jJe3UsbPRta1kbYUIEbHaaA8CDz", "M4Ou9BzHu0Tcc5vSyrP8hcjwuqCSDRTNPiujPUKgBaOnQJADHV",
            "NBouyRuoiNgtKet9Kwc42Uqia0ppqldOkxKgMU8kdEs5aki3Ba", "Nt6jpr1KsomzPHQEiGHjbMfymBlvY8t6IKpd1cNrXSInRfmC9H",
            "sgPo2xuimCFxQx1BBY6UvSZoBl3tchpUSJuVKdYqhGj5ibWBsk", "h6S2x9AHEZMNcewvsVXYKQCzdBJdICxGhqyLs2HzG4WZneVuZN",
            "eNYleA88LxlJ3U0FDtiB6InHY5uk4tfYS77IHDdQbx8N7k2DD2"};


    // Reading the marker value forces its class to be initialized.
    static {
        // Runs once, when the JVM initializes RandomData. That happens before the first static
        // method body here executes or the first instance is created. The value read is stored in
        // a local and then dropped.
        int i = ChainMarker.VALUE;
    }

    /**
     * Sets no fields, because all data is static, so instances differ only in identity.
     */
    public RandomData() {
        int i = ChainMarker.VALUE;
    }

    /**
     * Initializes the next link of the chain; a stack overflow from a looping chain is swallowed.
     */
    public static void initChain() {
        int i = ChainMarker.VALUE;
    	 // Only StackOverflowError is handled; any other exception or error from
    	 // Constants.initChain reaches the caller. A Java stack overflow unwinds to the innermost
    	 // matching handler. So if calls to this method nest through the chain, the deepest active
    	 // call absorbs the overflow and the enclosing calls carry on as after a normal return.
    	 try {
			 Constants.initChain();
		 } catch (StackOverflowError e) {
             // The error is discarded and nothing is recorded, so a caller cannot tell an overflow
             // apart from a normal completion.
             int i1 = ChainMarker.VALUE;
		 }
    }

    public static String getClassName() {
    	return CLASS_NAME;
    }

    public static String getPackageName() {
    	return PACKAGE_NAME;
    }

    /**
     * Returns the shared array, not a copy. For example, if a caller runs getRandomArray()[0] = 0,
     * every later call sees 0 where 7083 was.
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
     * The getter numbers run one ahead of the field numbers. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2. A maintainer adding getters must keep this offset in mind.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }
    /**
     * Returns RANDOM_STRING_2, not RANDOM_STRING_3, following the same one-step offset between
     * getter and field numbering.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands out the same array object on every call. A caller that needs to modify entries should
     * copy it first, or the change reaches every other holder of the reference.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each of doSomething1, doSomething2 and doSomething3 only reads ChainMarker.VALUE into a
     * local that is then dropped. None of them changes any state or returns a value.
     */
    public void doSomething1() {
        int i = ChainMarker.VALUE;
    }

    public void doSomething2() {
        int i = ChainMarker.VALUE;
    }

    public void doSomething3() {
        int i = ChainMarker.VALUE;
    }

}
