/*
 * Holds a fixed set of string, int, long and array constants and hands them out through static
 * getters, next to a few members that only read ObbConstants.VALUE. The class initializer, the
 * constructor, initChain and the three instance methods each read that value into a local that is
 * then dropped, while the getters touch nothing but their own field. initChain is the only path
 * into other code: it calls ChainNode.initChain and turns a StackOverflowError from it into a
 * normal return. The getters need no earlier call, since every field is set when the class is
 * initialized.
 */
package com.privetra.stamp.constants40;

import androidx.annotation.Keep;

import com.privetra.ui.ObbConstants;
import com.privetra.stamp.chain.stage.group.part.unit.ChainNode;

/**
 * The androidx Keep annotation tells code shrinkers to leave this class and its members in place
 * and unrenamed, even when nothing refers to them directly.
 */
@Keep
public class ConstantsHolder {

    /**
     * Returned as is by getPackageName; it is a plain string here, and nothing in this class loads
     * or checks a package by it.
     */
    private final static String PACKAGE_NAME = "com.privetra.stamp.mguatlyrm";
    /**
     * Returned by getClassName; like PACKAGE_NAME it is only handed back and never resolved to a
     * class.
     */
    private final static String CLASS_NAME = "CGvXdwz";
    /**
     * Only getRandomString returns this value; the numbered strings below follow their own getter
     * mapping.
     */
    private final static String RANDOM_STRING = "3CwwkWkUw2lsRsDmjV7ce7kk5gYubQmQk5gZuwCUoK4Ru2SYdwHi0XOZrfvUoDS0XqrcxkaTbGbzAkiV0X3Yffy5c00TNQBT5kNfFBMV4oRBmCc0kSSMYJsQr1QJIjSA5Tf703fBXRrN3OywV5Bb9Li2OqYO1Y4kXy5l0flr0FF5ZJXe1HMcDee3e5vHcyBn8FKZNkpgSSMoFZJRoIjMNssmZHzei9gAHxF1wMqL4XhyCD8G4oHAXQsWQeJbS8l7s4IdhoM0ru5w0XLCKsPqxan2P8VPr3pgQWhDl9b00OcPuL2hFH6DmcYXmD6H3d9u35Or7sMGhnRJ52h7jwSTpmlxLJj43HXU2mZ0x4hTtOiEC2UWZy9lvW8Dcu47YM97QBfjlpXIPROxtMuptKg6M3fX20t8JvWzDVl9RBYEiZL9okOijT8dtguQUqG8RkPUMtFarWitD8USwA5PiJCR2ViBJW2uClGjUeCViSrsHwI0ZxWgdxVp";
    /**
     * getRandomString1 returns this field, not RANDOM_STRING_1, so each numbered getter returns
     * the field one index lower.
     */
    private final static String RANDOM_STRING_0 = "kBGmCSXtyRDIfFQSaxfeXGaCSP2t7hGUoCO5jmzVn8zerQWdvzY7Qb5EZFxAbmhLHlATtrRERqsCFjgrfI5oen1ERTvf7QNzX6osypYB9Afv42ZjZPkOv9AB2NWbp78eQSLCOtkfVvRhb2UXato27gAtIwqUT2kyGErAqJLbIfQ09njaDoKZ8ywB1zcQ7SYjYFBFxDoL";
    private final static String RANDOM_STRING_1 = "PHFa5GvHBmKmDkWhNCEEyTc7hAfDQQ0rDBeUyBWJXBGl2XJzmKSLCUyLzACTcYK09chztMAMnlLi0kryLuGzwCWwkX43bTlrDHa4f4xnBK9kZIYucR8pL0xJto1R8hbTRhvVge1OVCrBf1RKwdSPVouLxWN2A8ZHJdZk4IV20COZNvTtelDhlWtiq70XlWJTOLrmjXkP";
    private final static String RANDOM_STRING_2 = "HthW1xOaKG2XzecbRrIos19VkQvjD5stpA2ut7EtXS3IF41MlCy9MSmNkIfilRiAfRhrLMjkVagIAKweZMbjqnDjmTR1GvR2yM7oXxOixL8zxHtVsKx3OhrnS7MGCkCRa2EPbLgXJdZuLaN4HFGziVi5XYed1WeZB48AcrH1nmiGoSq87MZc3IwGBfNP6itBPJQQPELc";
    private final static String RANDOM_STRING_3 = "TaFWpbJ5NoWCRuroAq82hDwyC2SnfjNeXBZrj276WW0dCEvAjgZQyna0CiwztZ4Z1P2Gy6bUAtBoHqnqpfIhHLogEdUEGaoTUGku8kvLyBwyUgd4u5Yn4pPBvc8o45L8WuSTigwjIxnoEOcBMHonuWye5l41zZwQ4tm73mxbjmAJfXymqAcfq8kJeXbksK2trnGADiiy";
    private final static String RANDOM_STRING_4 = "fm6UsAkkWCVbuT34Ux7KW8wf0xVJ17d2iL3iQrTM6Eyg2Vw8pDcH0aTyVZeHxg2ms3HSqs2qubZzbgxH2SvV9F0aiwVxc77ecjXqDAjF2z5C4KMOURW87fmMfxoBc4OqMpro9Bf3JmJBjEdIxPVXBWuyMqsft2gj20uxC9FEd6xEXy2ryk9ZcTn6nW7qKmpOxAvHXcT3";
    private final static String RANDOM_STRING_5 = "qKa0ecwgbGotHlNpGs3MDqMxTPsTF2hAs9azNMEBvRgDxh8zQSsBjCDNOpR6HVxsrw0fLx0cSKm9rOyvKxqXWJjxNUVj5fd6kmck04aPIAFFvTfEh8enLdo9fEFOrWTbRQHqornunbKnmEEaki5MRorRW514jpAMnA8qMMgMc3QChQZOxAnRksblElNUCwf1Hcbw5jUv";
    private final static String RANDOM_STRING_6 = "nR8vTim00efjxPImiRO6aeDyfxz3TlpBlOCuhUnd67PqVaMyODM4iGFB0vyfnCcHXOGWrpHouFHYrTxT3CMEyBBMiL2AEWbMg9CbSipUnh22mplSZGd07ohqq4B0KB3jM86iFItHdTFcYqQ5xqWN0UGRs0vSpBWCEZV9R6jGxz2ZRgFP68lmTptQ0qH8nXbZY1pHSimy";
    private final static String RANDOM_STRING_7 = "GY98brf6atZe2RFIw3wgXsVwxgAygFaww0uuVoKn89b6AweTKVMcVEjsL5RneMF9uFmofDtNfKZqg0SKiyd9Ev2WwELphvvhvUI9BsOaguwxNH9w6uHyoYKnqRjbxDPh6UqQa3nIDb1OIalJbru5GPeBMeQYGrK3uM4JIwLsyUkYShuuln6SQlkxhkWirGuumj78LNp3";
    private final static String RANDOM_STRING_8 = "pCOJpDUxEMiQz1S72rVudwBfzcIbgptQCYNWOJK0gmaC4QX2v366z3fR30S5cvx2WuUn29ZcglhIxIZ0lSp9ErQmCdR0WUTEklCjQ4N4rQSubpkGyNMIqU82Nb7zpKfAlYCeNgDudB3dhxX45RT8nC51JDc1ALd1rGqPjTD2Fb4P0dQqDKbNxp1rzt1bLOFHZ83HBUpP";
    private final static String RANDOM_STRING_9 = "ileOyVTLAAz0y8L2aMaduGjz1Srlg3ZuxGB3AbKXhezFpUsGQROXRAUBSNDg8GHqbVr0V2IfmkQRvmeBArXiTLDXs6sY2iu1hlxI4fHKONEzAlZilbwSbWT7xow66QxkeayQ4n4EdLMntLNNlUFuU02FrHKZKAUtUSmDxVxKh93Xv1YJeNfN3BMPRFKmlru7PySC1Mvp";
    private final static String RANDOM_STRING_10 = "Lqh2qriPpxPJhR3utqS6JmAUkCJY8WP3ciiAMAlXGIfRrAvn9gyjOtHCRbym0GRWFsReQGVMP3xNmo4O1O37oAcHXGKJ0ekgbQW63yNfefTgnQKhAZ9wv8yL41ggvkZGV6JqCEYKahLxVEaHec0LRaa6fDjdCSSdmbdwXuqki8OqlOsLUbMQPIgXYj6eDzuhCTF9bwVm";
    private final static String RANDOM_STRING_11 = "OaAn6wXhcaEysNKqaXva4CVxD25uvJWwXH2I76RFAoor2okFandebakZXG2cOK0ZSz8o77uizOr8L0CMWF7B9xIL2iRTgZIZ613EMX4CGF8B6C13Ve7K4fei9Xdczm4TIYAgpBIG80HnnKnLLsJoAONfep2OtsyRGPakbJs9hhPFluazCidXrC9R4fgL6uG010nGNrxC";
    private final static String RANDOM_STRING_12 = "oCRr13TIoSNMvxYMoWoYOLcITR9XpF0cgAT5oOGUgvVHXiXmrFB6bLYg8s9NWMHTJq436v6B3wMepVXiquj5LbVhz1wmL0OML66SSj8iNgASUxxnjcRyYKi844ID6WXNMIXpuiA9jtHVJH4kaeFVCMe9NyQk0R3wZsRImz8EK4CZKCRg17MsYD7m2SzX7LCP7kmo5cMH";
    private final static String RANDOM_STRING_13 = "qHe08EgWYe9Ubqd01Od6RARccI2vzgezOJUMciiFnZcl5AeE9nBNZHWccpigBc9geCDUeynBqMtMxjq0Pu6cCatxgL2V1IYoE1zc02tB10v2j7Pdd5RnYvkHANNiiII21NcywMjRAQnsI23IQCaPz0zyxN69iE8zJNK7J17uWkGCVPOtKbXfuqlXQGDWaFmUWpz4KvVm";
    private final static String RANDOM_STRING_14 = "6iXrBiVwVaBvLICdHvVXfU2WE01mMUbYbIjx5XDcdqsdtTf5gPxVcP4W0Tn9PtkmHiTKTBKmqi50h2Jb0jq3apjGnpGgf2GlcXPVHRz8NqswqNG35UhW9Zkp36hXUNIw1Tx5RAx3dt9idmNDZrjJeuxiMaBA6rc2fBjaJ5Bz0NG9PZ2k19xxiN55cTvYphx04wrJaAiY";
    private final static String RANDOM_STRING_15 = "7tfwdt0QHu5wtCWw5Ho4zTMOsp2WbPudBV9GSiduZKiJEeRwfxnIwcuuXL8no6wrWQKTGGp4HMwl9qYcJhOBGdjbU9VklCjIMO30eQc632Ac8yUEL1CK9rFZkDPrqfnmp3wgPJ6to6WfHj0T9WeItjm0WJP1r2kvs6yRPDAYdFGBFLTRlO0ifLFbbakCLd4wB0pdNrsR";
    private final static String RANDOM_STRING_16 = "lq8GfLFzmS2Bdx5CJ43kubH83y7Duf568MafvhQELXd4aAr3Dksi7HbmKW5BFY32afQYr1SIh3DCzrAbtSzBpmw8BM2ZJvZByJNvynCkJwjXCpKYD0OkpPphCOgVlp36DKfc276HTSvteK2HC62r2V4tFUB5z8WvVy7Hm8znZNTbQWebB1iFtOGX2aEyKXurfAkNbu7t";
    private final static String RANDOM_STRING_17 = "XrDQYsWBOE7hfAQUgDX0idEDmwagHmR2yHJN78aGKyn7nHvBpt3c8ZXjVUW3CI2rioVyek0x8SmuIugIF1wLXS7rOPpdaH8BCu12EsBfTe2z0FJO6imW2359wtczejWFlKK9sYlsp9pdRcdXYdy07PXQ0PB2fBpiuJy9ziBj3aopt0WtGRyfQIv20DSq6wyoCJYFLIw5";
    private final static String RANDOM_STRING_18 = "SvPVi0BNXFU4RFS0JLmEdp6JRLgUeAGe37bEyEGoH1oVHp9R7tSRC34th46wyc0l25UAqhxPtOSOkReDpHR3K61mxN4RGiuCp90vryXNUTTpN9oL9ieC0KsDJXoKUHVwWQyfyQOX58hWtUB7Sv0zml6ok0sCEtN8xkXo3zk5HZHyoqBSvv6aGkUxmFNlchRhfUTuloKt";
    private final static String RANDOM_STRING_19 = "oeoNSri04QKXTSrfCbqJEPZc6Z2afilcZqzG2TokJX04c4iVA4pWLqsN43E0bnk2OmAA5hUBf1tvHGJccJKrhU8spcJyrgZC34xJZAbuydlP8Ons1CLDICU4h6bGYTP1EZyGfBaTo1PBcwq97vGNZ0x8w3oyUUA80oLhFwisRFNWQP7FcRxwXrhzOFjvWywl6Eyn1B7f";
    /**
     * These three ints and the two longs are compile-time constants, so reads of them can be
     * inlined by the compiler into the code that uses them.
     */
    private final static int RANDOM_INT_1 = 780222;
    private final static int RANDOM_INT_2 = 483373;
    private final static int RANDOM_INT_3 = 763113;
    /**
     * Both literals fit in a signed 64-bit long; the second is negative, so callers that treat it
     * as a count or an index must allow for the sign.
     */
    private final static long RANDOM_LONG_1 = 643339594805844514L;
    private final static long RANDOM_LONG_2 = -6504242064588938083L;
    /**
     * Holds 50 entries, each between 98 and 9961, so valid indices run from 0 to 49.
     */
    private final static int[] RANDOM_ARRAY = {1752, 9961, 619, 9154, 7845, 8035, 6848, 1281, 5658, 8638, 8303, 98, 9347, 1251, 3331, 3777, 8838, 242, 2221, 3912, 3348, 3514, 131, 8697, 7911, 6101, 9576, 9387, 4907, 6766, 9223, 2270, 3801, 6416, 7177, 7164, 8862, 9180, 3638, 4031, 7691, 8486, 4536, 9177, 7190, 333, 5051, 4580, 2989, 3669};
    /**
     * Holds 30 strings, indices 0 to 29; the first, for example, is 50 characters long.
     */
    private final static String[] RANDOM_STRING_ARRAY = {"1NkvzV7I2pMct0a4NiDWmg2fIPf9AsYuX20VkNe79Iw5Y1d54p", "iugDiKcFgBgd5S6Kfaq95fwk9Vu35jISylbXE0IduQxQnaA1la", "af4CuZY0wxnBCgtc8Wr4uGnMATcEcDz4CPlYIZUVnLRreuXlkS", "cObszGzp8g6Zi8DH9qWST5QXEwYtN8krmcXPefgMuGBdEj5Gvt", "DSvrfnA9iSK1fHckDZRwCTHu0wcGGg6CwnXeByrJHmIXHaY3sS", "ZdB3M5bEn59DpKqZxwmlID0jcAsinzNgF5Y0txjgSRy0qo3bS2", "Ed3H9yjshY63gQmwOSCWKxfRNRzdVwzceNPK5pt2Aj5HIDvsCe", "eg8l5wgGy3O3OFvl0ycOQ3Dt5XXDAMaIuePw3Wzr221fcUdARy", "5xRG9ZiUB4v4D0MVWRqJTwAWFiQSBo2a0w6br5odq4zassbXZs", "XTIhWLhY71gFYgKRYCDstfm35Mx06beB1nB5WrLDk3dPJRlqxZ", "IM89F3jw5d1AKUfYpRtJ9fE3ixeuX3On3Gn4DI9ghc7T09Bjv4", "MbiGrDqYn3eWsfVDPSiyD20Tzi8L2AwCmmyxpHbm1o4HD9J0Re", "yS0rHmNPrz0hLPhFa7GYSSy7GpGvUTAk46tMNJCbIuzASTYgU8", "XwtgWAZJIEsp2kv7AHG0qnoPc2GXu8t3JLtnPrZDa68KQhsCTa", "XtsnjdZniFQFhvPh3esOoRXy1ThrHF2XRL8rx2yylVQCHnSE5L", "1ogOqKYzgQ6T4cJ737znJ31poTwaWareiXPcvcGbWXaMuXaHXk", "6wEVUSPDaJ9mDHpORl0Ulrt105XaeDH3AbKRZp7mugLSPgXA1i", "ABAW3JZqNtFqFDAwMpTr2vGulq5wFFajUD4HF6NtIgMyQHXE3M", "VUND7JykHMsy0CEYLQzrPzx7RJXj7zK1qiC6ULgKwCY6Y5EXrZ", "IAZvTEImHZzZ4CXvCgydVeNyRIcBzUSlaGH4LbfpNubNDZewAO", "WMIdEasoqTLgVtfSMxdQZgU411D9f4hten4hEjkcp6OPz7brOt", "fzTWR8dsdExmFPQvlzyMhQIePAWzcgCLxdTlu06dNdEV0smGbv", "h3CGJfc5FifSx5SY9GRgngNOvT47eSVsY3muWlBxXm9tLntXXn", "5pbVkiPyVL6VlSaTF0aS4HAunvihSST3y9kstKXGL5vogHKkVL", "FsVNJTJXGXChlpFclaIK0XrsavvvKVr4Q7kYG12R3WHKUwbzDF", "nzMkLRkvS4Wl2lCPdIh5gujr9Ih07bIPfS6A40L97RarQVImPh", "ZJMg21hoiu85r24RgjO5P0k9rtbJs5txWqLL8EOaUE3IuLIkbJ", "Om9k7XcW6nqVmvaVxC7zjIH1r3eCbS1ar2iFHcgnVqBnK8vMQd", "6IcgKYBUMQyOptnTw9F068GruyaJLhv4O4MxOfuhTWfrRDQEnJ", "BrLJSZeP7lUUD2HtbY9pKFGAiv6cIvY9jGbaUDLoZYVVfv6pET"};

    // Each read of ObbConstants.VALUE touches the shared constant holder.
    static {
        // Runs once, when the JVM initializes this class, which is before any of the static
        // getters can return.
        int i = ObbConstants.VALUE;
    }

    /**
     * Creating an instance only repeats the read of ObbConstants.VALUE; no instance state is set
     * up.
     */
    public ConstantsHolder() {
        int i = ObbConstants.VALUE;
    }

    /**
     * Can be called any number of times; each call reads ObbConstants.VALUE and then hands control
     * to ChainNode.initChain.
     */
    public static void initChain() {
        int i = ObbConstants.VALUE;
        try {
            // Only StackOverflowError is caught, so deep recursion in the chain ends quietly here,
            // while any other Error or RuntimeException still reaches the caller.
            ChainNode.initChain();
        } catch (StackOverflowError ignore) {
            // After the caught overflow the frames are unwound, so this read runs on a shallow
            // stack and the method then returns normally.
            int j = ObbConstants.VALUE;
        }
    }

    /**
     * Returns the same string literal on every call; since Java strings are immutable, callers
     * cannot change it.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Like getClassName, a direct field read with no side effects.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the static array itself and makes no copy, so a caller writing an element changes
     * what every later caller of getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * getRandomInt1 and getRandomInt2 are plain field reads; RANDOM_INT_3 has no getter and is
     * never read in this class.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * getRandomLong1 and getRandomLong2 return their constants unchanged, with the sign of the
     * second kept.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the long RANDOM_STRING field, which is separate from the numbered series served by
     * the next three getters.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The mapping is offset by one: getRandomString1 returns RANDOM_STRING_0, getRandomString2
     * returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the offset described above.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; the fields from RANDOM_STRING_3 through RANDOM_STRING_19 have no
     * getter in this class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * As with getRandomArray, the shared array reference is returned, so replacing an element is
     * visible to every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each of the three instance methods does only the same discarded read and returns nothing, so
     * calling them in any order gives the same result.
     */
    public void doSomething1() {
        int i = ObbConstants.VALUE;
    }

    public void doSomething2() {
        int i = ObbConstants.VALUE;
    }

    public void doSomething3() {
        int i = ObbConstants.VALUE;
    }

}
