/*
 * Holds a fixed set of constant strings, ints, longs and two arrays, and hands some of them out
 * through static getters that compute nothing. The only call that reaches other code is initChain,
 * which forwards to KeyConstants.initChain and absorbs a StackOverflowError from it. The static
 * initializer, the constructor and the three instance methods each read Logger3.DEFAULT_FLAG into
 * a local that is then dropped. No field changes after class initialization, so the getters can be
 * called in any order, before or after initChain.
 */
package com.privetra.stamp.filler.chain.links.constants.random;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.settings4.KeyConstants;

/**
 * The androidx Keep annotation tells code shrinking tools not to remove or rename this class and
 * its members, so its public methods stay reachable under these names even when nothing in the app
 * calls them directly.
 */
@Keep
public class RandomConstants {

    static {
        // Reading the flag makes sure Logger3 is loaded together with this class
        int logger_condition = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returned as is by getPackageName; nothing checks it against the package this class is really
     * declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.sfwecse.jtphdxah.purnbnwdr.vjxmskpk.oejtfeecs";
    /**
     * Returned as is by getClassName, and likewise not tied to the real name of this class.
     */
    private static final String CLASS_NAME = "JGTuypxBUfY";
    private static final int RANDOM_INT_1 = 822814;
    private static final long RANDOM_LONG_1 = -3441781382846252341L;
    private static final int RANDOM_INT_2 = 243334;
    private static final int RANDOM_INT_3 = 300230;
    private static final long RANDOM_LONG_2 = 7193114204648148661L;
    private static final String RANDOM_STRING = "6frjRemzgZK9iYAN9ZIjMt15MHp7bFWpmlMfgc4AiJ9DsaCJf9UO1cFNac2RwrjpbkkUhgV1mNZ0DAkPGMEnS61zKH3Bi8FvOMwglh14L8J7Sh1yLXyawaIpE7gSVRT84bBaGXfrJGc08YEInpbNH4fcnUf0yT4vV0z1zmM9wrTFpApAin78f81kFKGhCsNuIV1l9NgGWkFFgaspoEW5kSnsUk3h8u6OJtAchzhTtnRGiCwhWt6PcnYgGeHEIFFUP0umxzxBWEaJXFh9zDltcT6vHBMUPdybIvsGmDmPHD5X1N2HWQJj0E3I3cUvMUCFHODDYh1RiyOCUfPwmDjJ6NTye4HFfholubneo17htYyN5Yw4xkLsZkrLi8VF9EBjKP9oLprXugeLzHVfaEmmSLDTuC70zRrRkWW9QHUmMLqblttu29UCO6xD9Si1y17r9s8RF574fwVeGI72EvNZIpOtOmwF3JHYulpde1iSonIDmPNs1kYf";
    private static final String RANDOM_STRING_0 = "dmW0T8pzCjH3fCVfuP65qXXPaAO3hE9JHCzqNZ8KLSu3RqHq72PgBsWo6cVnQWFrjkhHwJYY92xSEh6H5S6pErjLXXpViTy1ZeIZEs3wxibCoKfKN9nD8SCUccpZ2le2SQZRmNMZtWynhirMLOmvodFOr89fdLWFZjB4ctYddDfZGGoIpmfPyenAxo8v5CqqIOdn912b";
    private static final String RANDOM_STRING_1 = "PAyWBsI3d1kOHg40tzx3wXgbr9X9OXc5xQd9I1tCCfF2rq7fhlUvU3g9J7vZ1sZxCJKqohvncfcgx7bI4EPECte3reIXbC5L3YJPKOXypSnwMXgeR5sx15lLGroHNCMQp7hTNyXTtAXNaSOIZ9blEikLXcrInlGoSJ6SkW0a4zyfia2wegWbwWCg9l5Sm1X9GUMYdysz";
    private static final String RANDOM_STRING_2 = "jBOh3li452VpqYF15Auy53Xority0tA4oS8wasBFCtulDUmHiNx9rxKJNvAuHAI1F63JaSaZ5BFhFi9LMXMvyyAW3RVyCL9nCQVhnFhCZiBle8WAXMsRZu6CRlYduo5ys2VyVFNaMmvbZ5uJ9rFwjVbvsZX4RcwXY0880B8sMXRkd2jnsrBgZMdeZHi2s09OaY2q3Ryx";
    private static final String RANDOM_STRING_3 = "Zr0Y3gWwDI2zdFqYeJOMp3HTgqpG1bdy3c9Ct2TY6tUGhYdAC2hLpqqMQVbZ0VypGFOe56eLhZEjwZcc4FMKoNucrBM7Wz3SsUlTQgYQF9VqDPCqkZ1b3tdWpyBanFwDo6aWfng04WE7HdRVBnZwy28koRhH3tVwAE8lajdBnrF9LyFdnKCeCBtAVI0jZu4UMQC5A2WX";
    private static final String RANDOM_STRING_4 = "s8vEq05oa3VRNKl7EFlngQ2aiFLIo6aWr43FUrrKdo5RVDi3ny1HAMsqvvtytn3EzwEEhn8BeYPPSOANoOKzOgR1dFDmCwtRuNQf6UXafBbghUjycFXWBN1Y9fnXZxN1cwACPD2uE7sRv7chRdeiv8Lhw8ouVppBtp1J3LjpcVXo1IDMNvo5WwsLkdT0tzyonWTK3JFS";
    private static final String RANDOM_STRING_5 = "VvNuAgq5r1kIbUysADWLCNBkRhv8a77bhZKX6iPX9z7ESTCSHcyo3qmxJoXSM9CKsMABigv3ymgDEo0g9GOwKfHKIp9mycj7qeplHGBiZGYEJCb1VWttaoHp7bkdWgg9FzvdG17ho5OpyadTVTfuHC8iQS1IRsDOdKAT3HNerTKD05WDsdaTED5Rc9xI07SyW66A6MC1";
    private static final String RANDOM_STRING_6 = "Jb27FrKmkDViCvK5daEFlINasyLvWbAL8F0Q6u0AZRO3zGikw70lhKNs2OAXMjn5oQMPQSrKR6mA9mnpLt0OA3To5dXVMCBnSC4sTBTiIb3lQ3wbAivOf7jTpgBVNmztYvxQuXj5IVyvDq0Kvw8p0iWswEq7FgQujEgUKSQ0RNnFafySAHp4pCNLaxiWQOScbw8PuokX";
    private static final String RANDOM_STRING_7 = "nxDLMnfzgDZJlYnwucfjx8SucbHFaedcfYIXVNnBxaS22PB7UW3JP6j5GjxTOPyjNVFbBTUFAGS3u3Hi4FTiMU1fJ16Dk81Gmcmu1uOjNVLTvipeWDhTHBjM09cPtV98P73LxRL24lgqfYshYF1cEBHjz27vHjA5L5k82lSQFh2AopId25fBIaN2qcT7JIHSPTt0jAYd";
    private static final String RANDOM_STRING_8 = "Nzd02aGjtN200H0CepTwpJRyNhaGQNkM1pk4lMfVM1IqSxXYkQcP811gYW6GtX6aMiTQIrxV3ggBY2Z9A5gDHEX48XprzVnGQq38nwcOB7bvY4BWUgYIDWa2gZgLhlGh6IrkUTXhJtQUqJHT72gkpf7xHNM4vjKFG1UX2bEFkLrUTcoPDwBjUsc3Wk00LPnQejTMQF6j";
    private static final String RANDOM_STRING_9 = "fBcW3MOWa3hbiaZofnojsEjslV8uEGiv1k0cLnmC7b4drvaIcc5Qc0lvuM3JkqR0ZoNYW0FlPs5Y9upRtDVVkHFGJbRDKxmQcneAi7N05AHDRRKKa524TzAyKWDgzdihlRQY8vvxPpJYOhucxYfThUNp8EjkasUtf0RZ6F6eGQ9lkTWGTbEtpmaGwGsZaz34bXOrRWBH";
    private static final String RANDOM_STRING_10 = "9gAu5nanQvw3li601upCGsSs4n44y0juDKzryxhN4VFBrSNBijAUpb92zOkKrKGnQT82pXBv8cI1ZruWcFrO5seZolPoLLw6yCTYzuFxYN5WDnTr0axBQ8Ps2Aa80r3QZYp64jw2Fvv4FviDeAx9ky5aoO1aEn8woE4aMuWHQodpulCEFUYbCoYZwv4H7W1VvfGG7pvu";
    private static final String RANDOM_STRING_11 = "agzJ6UTmgWFT8T4OCx10Mr48QxBTts8PzpBvMImpvXalWPsWZ0dfFvuppeerzuPDvByrT3ppr2h19tPFkFgKWSrC7dNaFdGGMxAcYca1uFlAKr9W3SexBJlHPdXKe3M34PphsEQPru63ExMRb5KzkCmiXHMYAabf9MLiNP6MccOem29RkvsidceYoNQO9revt0A1NGVe";
    private static final String RANDOM_STRING_12 = "rate4BLJNIfIXgbKmHg9jORXcLJRhqCiG9YVNeXXV60WllthnzMxZkHBuDjlG7pB3Frb7iT9Ha4D2vrrcDd23XGm7gMEhYFn7G9uqIu8GMB7dmCkltOY9R5xor9WbGFalff0SsteluQhyKJsDos91fcuoXFk9GxVGxRaTInZ7XXtiyl6hnryYWpcLbi1fyw2pfzS803S";
    private static final String RANDOM_STRING_13 = "bufJTtDhwZvbhAv4Fk88Vex7sTRxRKByfQ7rzOLkisBPiuAjzy3wATRTb73tkxwdku0mJP1TSyI6bYInNkQvS4YaHPLRMt9o6pkDdz0z00L1Vr9rGQPVKOxaVy0Ji7ko4TnfPfoVDr9dpHElxvVG62rV6oPo9z8N0HF622zu0KZVGvLoCRR2rtT6w0nZAssEFdp3okG2";
    private static final String RANDOM_STRING_14 = "dqHIWSVQzJFm6pipjj0i4OewSks7sJfxiNThBlFBEWJz1NKBFlvNPECYvMDfBRS1jRWfUXq5s4qfXq7lGnSi5Vv2Uvrpg7BPqLYRKHvD1swNAHLc0AtigdeZjeH6OrTfS4U4HLtS3V9e9rYotJ09jwJEx9JSkG5nnis0e8mFwv0TFZHO8nwpdiDr0y70u6JZdSufHJQE";
    private static final String RANDOM_STRING_15 = "9qxjQRiBU35G0AnksJ1tBEfS0A3tuKcO2apuO1hVHLhry0MpQiyMlUIGxZFPJnTmkAao6aZcWWs2sLZEgEfyILVpV2oDTHDZTxZtbmPufRDrDjAG6NSAayrEm79H2uF2tz8JXqbITXtR4aEOhPHva6VwOehv55KMg0HOtEQquPsBRwlo3IPMsgSFJIbykRVawNt0i1PN";
    private static final String RANDOM_STRING_16 = "sXVk9ZauPFEGAPFt9Pk6QiJ50brEKVSIDsFKaEEZ8ZqiSHs0p5Z8M9NvP5sPFRYx6iirHshvTpM8CFGf1isrRxIJP62LQr4P4ApRMMqaQxyAn0CfuWKOFbwxlnJMjfK4ivNEX0KlWpE78E2LKoa08h4hKx4VDrG3Gn3uCJrnjsvgNtZ56sRi3pHmcZTtkV9Trc9WvdVN";
    private static final String RANDOM_STRING_17 = "5uoCAW1yOdRSJeS1xVVNFLW0b4tEusF3MeeXO7mnASqygEMT1d10JKjoMlosuiBRkK3tbXXWeSCei0ty3MzwuMmLYf9FVkmpuIz6KvVO49T9FXbC20gpNoPu3MYKhtvhf60GP1gMSzBEYNh1sfdWN6fNKPSFxwDUghUx1CTqxyYsT3WnKLwiVo3RhhlYwJXNhXuj36fY";
    private static final String RANDOM_STRING_18 = "jxaWJQTg20wtuGez18fDAcfzUbODgTpuroVThDvvzskA2cru9U81jvOfDPmIatbqidbmqfD2giHljvUxo4RxhORI26bLYxOwE69JiYfNpGZW69uTHfWuHlGjnxT9K73e3LKFncg9lKSyRJJEgXJsC0gwBy66JD7oxP9xEak2FOMOh4au7KUyaZ8oISQ99sJcW9i6vSeH";
    private static final String RANDOM_STRING_19 = "w52Inzldy0g3H2PE9ihwL9HI3sLCv2rzDdZ8vY2TSwqYQfHdVuBmsUwKF13Z3n5xv9IeFOq6P56NkivUfIDsO5jCatL1N4Xqhq88Tzsdb8bXf0B6whb7cahkOddrm9b7Nez5t5iz9xjkdE8DjukoGze6199MZLCc2ztbFxGc0hzccS4JWwpLnBXu6krjKXbhhXfsPfTo";
    /**
     * Holds fifty ints, every one between 172 and 9868. getRandomArray hands out this same array
     * object, so a caller that writes into it changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {7414, 6364, 6525, 9863, 4687, 8147, 6727, 4685, 6893, 3559, 1765, 4632, 9833, 8467, 3409, 7227, 7946, 7971, 817, 5208, 8975, 804, 2869, 7137, 6500, 6648, 1820, 3321, 8468, 8341, 2370, 1060, 1052, 7613, 218, 6429, 1336, 8520, 6340, 3222, 172, 1725, 9868, 8954, 9297, 5824, 2159, 5935, 7674, 4805};
    /**
     * Holds thirty strings, returned by getRandomStringArray as the same array object and not a
     * copy, so element writes by one caller are visible to all others.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"3vTvts3lVTHpu7Kz8FQ1jI8uvWZNoJf3ZiO6qZpmRgcS9uhs26", "tuGD4HmNiBGktfnK1iBuqyN24OR0unjYvhinDLFebzui8q0vTP", "Pl7okpsfRhmO8vmOccsmRt5MKF7MKfxzn2jMZKl33aqsHXXR0x", "OdAFUYkgh6Y3iGwGJtnubGDa83HhepfncA1NeRan6kEmwy3UFn", "AtaGvaZYJAh98kC8dFM0qGZLezLZkpHMsPi9Zg4V7rCEuNZha4", "EoCtPFylHdxWm2KiI2OR9RJ8NlZemkKnXDjYC24VK8nlFVcFYT", "5Effw9KWkcGWHXKpm0Oa42qLCtF6jBgb1HGoOtZ2ExBPCwqD8q", "vJVgX3ZKazfDWUtTIqfcwdaLeOYRVi106BRwpXuHDWWwmpRvzg", "X90UQmtweFuX7U06AIP2GGaIYdqZob5JEiqoT4M2ifDLfStr4R", "zASe6rwmUe8VtxbW7wzKCbx1AWfu86UbHTd4FPmRPbkSY7XiM0", "Cz4uXqlj6CuaJyJAFcDEI0V9JIGypmMef2Oar28cA53yVQF0gg", "rkckowZvQjsozDH0FjUM59cZibW6lv3ms0ILVTq66NCdKAv9CX", "Ie8rEsJjtcuueQMelBiR5Iy0zYxW6GUMEbc671fUNK6S6Lv9NY", "ZZhgKmeoYueN13awC5EZtxW2eZJkyUfB2sAEpOqO3xI5nphzry", "FiKKt93dBwWFc3JALl9QC9kNx7i158dZX5hXMekeZzA2b8G7gj", "bkJvFbUq6BFwkupqGuvJpV73TEH7jHRv5CB3bfFzDOeB83CwtF", "Q8tStq24mgC6Qdmtq3Zqy7NhDNbN7LB8vXLZhahCzRFZpWGuiM", "lYrGRd0DO6pWRdhT2sWaj0z6ZOhd0VIVNxB9cTskMHy3GA8ntZ", "FwDrT5TPCU1BI211qtRBx7d0zigsU8rLUAKNezkZHTw4UomEap", "9sR39VsB4sgiwgYmpzz77VBhEZdGWQSHwi95w6gPiOcFRCGVNC", "kTU1xb6Hz0aIOgMxJGVhgxyt9NlQR8FKR7YomlpZ39OQwTCKd4", "sjM95Flx6xwelthVATrGxJLeub0egXuAI7EFJIKK8mkomo9T6G", "zLcZmmzMLoCTR61hoRFcbxeKD1eECb48G66Mamqm9xJZ8i9ord", "4x7iB3UZxCfVGtC8Hq62g21NMHkATNVvMAhovUOhlQAbMbYcz9", "JYKVXoL6vmzLYWnv2BzhqdMrbtMVfn2YEQs9HVcDdQ9j2Bghk4", "0yH6DNExPL6iUn8Uz2uVVJcuzibCjWkvuodRNpxODJV1pTiuOk", "tDLt0t7jB7r6iloDdWpasZC0ueJLn9jf9INGpDixzFtzjKYMVU", "nzFQp9SslheHLWPsV93e4HepLbsIJDiv2fAqibxvRgnWCrfr0p", "5aQFyre1GYcA1UUKaVez7J3GQ93WcHu2YQrvixS8tNrORGbIRN", "SPVjCN1vt3yk10G07Z3luJKPVp6QxsJC13TLz8NQz8U4ua8jEg"};

    /**
     * Does nothing but read the flag into a local; instances carry no fields, so every object of
     * this class behaves the same.
     */
    public RandomConstants() {
        int logger_condition = Logger3.DEFAULT_FLAG;
    }

    /**
     * Runs KeyConstants.initChain once per call and gives back nothing. Only StackOverflowError is
     * caught; any other Error or RuntimeException from that call reaches the caller of this
     * method.
     */
    public static void initChain() {
        int logger_condition = Logger3.DEFAULT_FLAG;
        try {
            // If this call overflows the stack, the error unwinds to the catch below and this
            // method then returns normally, so callers cannot tell an overflow from a normal
            // return.
            KeyConstants.initChain();
        } catch (StackOverflowError e) {
            // Overwriting the local is the whole handling: nothing is logged or rethrown, and no
            // state records that the overflow happened.
            logger_condition = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns the fixed class name string; repeated calls return the same String instance.
     */
    public static String getClassName() {
        return CLASS_NAME;

    }

    public static String getPackageName() {
        return PACKAGE_NAME;

    }

    /**
     * Returns the first int constant; the value is fixed at compile time and never changes.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;

    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;

    }

    /**
     * Returns the first long constant, which is negative, so callers that need a non-negative
     * value must handle the sign themselves.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;

    }

    /**
     * Returns the second long constant, which is positive, unlike the one from getRandomLong1.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;

    }

    public static String getRandomString() {
        return RANDOM_STRING;

    }

    /**
     * The getter numbers run one ahead of the field numbers: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and so on up to getRandomString3.
     * A caller that wants RANDOM_STRING_N must call the getter numbered N plus one.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;

    }

    /**
     * Returns RANDOM_STRING_1, following the off-by-one naming between getters and fields.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;

    }

    /**
     * Returns RANDOM_STRING_2, which is the last numbered string that has a getter in this class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;

    }

    /**
     * Returns the shared array reference; a caller that needs to change the entries should copy it
     * first, for example with clone, to keep other callers unaffected.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;

    }

    /**
     * Like the constructor, each doSomething method only reads the flag into a local, so calling
     * it on any instance has no effect on that instance or on the class.
     */
    public void doSomething1() {
        int logger_condition = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int logger_condition = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int logger_condition = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returns the shared int array, not a copy. Sorting it or writing to it in one place reorders
     * or changes it for every other caller in the process.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;

    }

}
