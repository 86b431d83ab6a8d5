/*
 * Holds a fixed set of literal strings, longs, ints and arrays and hands some of them out through
 * static getters that return the stored values unchanged. Nothing here computes anything: the
 * static initializer, the constructor and the three instance methods each read Filler.VALUE into a
 * local and drop it. The only call that reaches other code is initChain, which forwards to
 * RandomDataHolder.initChain and absorbs a StackOverflowError from it. No field changes after
 * class loading, so calls may come in any order, except that the two arrays are shared with every
 * caller.
 */
package com.privetra.stamp.decoy5;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.randomdata11.RandomDataHolder;

@Keep
public class DecoyConstants {

    /**
     * Returned as is by getPackageName; nothing in this class resolves it against an installed
     * package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.zzxxqyjumr.tggvkvzm";

    /**
     * Returned by getClassName; nothing here loads or looks up a class under this name.
     */
    private static final String CLASS_NAME = "ALyAvFtOi";

    /**
     * Reachable only through getRandomString, which returns this exact instance.
     */
    private static final String RANDOM_STRING = "Tir9N3MBEliPN4tK7pLJSfZLlBpwmbSJGdl3fcMvJG9KQDXBw5MvyzSpYhSpKIX6mFwQ2oTypPJmlSIuTtwBurtHbvaxXn2cC3khe05Rm57D9UcHTJaMCub7W9vjHSTRwziaSLSwtYeoP2EYog6ooITSGrxq01dp1WCmF6VF9ovYsJLS9XcjZ4JMxmi68yIWdx7vvjbuKr1BNmHUYvtpvRGwkVhlvT79kWazt6Pe8xxcPND9zabUwi3AJj89TCkryinXekBIniU21OnE34ZKfRRsBLyEJCfvzAQNhNX6r3VpOBQ6UxwgyFabYcrIKYHRm2LVZUJcISVVDj5a63BiOvEJ2LpTcDs5w6leKPlvIqsk5MModdTdSyoXUS39j2UT8Ed8DYG3o1gndXDyB0otYREFS0qGBPDAXaADdYM4cdNU3i8sgy5wvZ54rzRaVozhSGInylBkiGWeaWu4YE62TpjVWryyo7yc6sCmZGXXBmw1ZXPAtcDz";

    /**
     * Getter numbering runs one ahead of the field suffix: getRandomString1 returns this field,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2. Keep
     * that offset in mind when adding or renaming getters.
     */
    private static final String RANDOM_STRING_0 = "EEf9DHupMt7VCoDCgOyFrLLw6gUVziU5YAw3KRgEXJ7bFZkpLg2R4UDNIq5D5KUE6yNDDFYJyPN1JK3MJawPnnGCCBpbWShJ1gCFEZHD4QZHFSiz8yr9HRuuYB5WrpPjrax7jPiqaZHrt3g6YQvqCBom59Tqmd5Jh2JIe1e5enfSwRd8TMwJjleiAPbBUWCEMtsPqVWR";

    private static final String RANDOM_STRING_1 = "L0h4HPchhgQIUl098nK9L1HFypAsiWy8T2FTXiSu0B8pBEuVPKLagQLiTQAM6ou3yAKH43ldGJMJTPzVRwhPeJJ0C9vid2cTRrSWsgiLthmuyTtWaCw0u6Ah1OL96r5LhgGgSJOUChDWcCVtUX1JG7XeXV8yb7qRxM4koRemscEzIFmRa5fe6fvhEyAPzDRffeaziOHp";

    private static final String RANDOM_STRING_2 = "FAjo2IKwcmM1v2S4O8vXlQcOW0qLIk8jlXXPqXmPiC0e3d3csDaPjZhj0RcFbmkGlX2vRP1VeoLDHQEn9PI4IIycmJ47JPlMOoQqTD0wJPzEor98gO9T3AP1kOiYM2h0NLGJ9CCK8h7krJfrD0uThFbtxiP2NCBuSRrx0QWai69uqQ3Xt151SWunqScpCkuuFUDsBFvS";

    private static final String RANDOM_STRING_3 = "iKdZlYSfZMldNQkff9KZvnmJYvoudYKTny7edjNINTc9QLRSyIEB8X2CfDbjiN4rjBCcaqbOCc2wYwx0l6dgsvy9exN2Y38nFdeChlnq09OAjvTtshiINL4stAcOh1A2eyYnvdAyqiq3zy2gse2yo912kaaHnEY8Z3hOkx0sZYdehwIxHh6nc9xfewxSjSulz7M1IQaC";

    private static final String RANDOM_STRING_4 = "POfCTj6h7Tun6GbCDrzPl04xxdkNp0X17KnorFMeJyjakiyzCIEDC1RTBtm3nEzer32vlnR9xd6eaEpecitCZNMlfazPBrmA68yy1XYsg47h8uTNUUSd8MN5K1nNJYLAvoG5ZQh2nYlzoIX4XBxt1yEMNgjwWRF043nzKW5A7Ko7qaFPJI8N68cgl0pCETZkvzonsgEm";

    private static final String RANDOM_STRING_5 = "c6UM14PM2kzqjPgIAAgnYvKVPzJCuZJYumG6zoqs9ZXIUMuFgbvDh0A2adE5vy4aw1YVrOZ0NYcz9HlRWhU1WteLjjerGCGjBEAIgrHma0jkNkc5H0dJTEadbkJHKRsYbJeL5Lfb7SGEsKfpJERGH9anTloJPeUQbmrWBgWVOD7qXdIVOBlq98KRq9pzb18R1XX2gxdN";

    private static final String RANDOM_STRING_6 = "mqZvsJQDdCFJiBSB6bfXrQ5BoxSnDs3raJ9jHhWxzzHJzoXh3wSKeS72uZw8OX0IKikraOcJB5XNJKm09Izr1Z5BMYtbM2icYYdVHqsNSOUYXByHwU2fpGgIjaY4SI9nOqsvBbGrToj8x1ztU8rwgZM4ZqTkwR6eee5RRN0tv100pnXR9xkG0n8KUmvO2ozxiR3XAsLv";

    private static final String RANDOM_STRING_7 = "y19ErjaCcZpxacUse3g3Ntp3mQxUVLV6FFlVMkAriPhCgslgR6jZUok9hbr3GL84mk7ul3Wqw2WgSaGy62HFP0SRvOgt2h0kEbgbX7oCziv85cw6bBCE6XSGs7AGBuXHi9TsX0GE9L3QekfyCtVvo6aFiU4CeQuWgWgjfrsecyUUZ51MDoQEGBVhPm9DdUmOEbM0SOos";

    private static final String RANDOM_STRING_8 = "c0B3ngvq1G1bk23dogcCX1rzKDMoiVrwX7OyAlsElqU5ZCKC4iomZMOJAVBPAY1deA0SZ67zixfCdwHVNZddU0nrk3EqWIfavIn1SGT3LTlxlBndbreBXTREgxKWtGydW2OSOfz3LD55z4l6Gn9Afoyp0mqN6BqcaDxFDNpheyhZFeQWE0DhQJ4cG8eSbJblOZI3vUkt";

    private static final String RANDOM_STRING_9 = "cbeD8pWJ1lS6SiSHV26GXpxUWvv3z7kF4Tsc57rts5AwfJ063Wolo2C4JfNIInkvHSxsd0orEG5WN1uQaPmTM5rUSKUqIcjCIQO2JoXNKfn9VdwiNOLlRqaiw9pmsrytao0xpkfEU9rR62PVAvdgp6Eti6aklK0lPY0mBpt5sUauskry79Z262MsZODvVCSpiwMILYzV";

    private static final String RANDOM_STRING_10 = "0iez36TvPUomRoPm6Dt7enOKQ2C3OZkFKOgIRx9aHnba6s9rrSAxZ5nhciBRToS1fUPdLVnQC2kI3yiFUc6SJUXu8egafln146uVfm5PLbrrgRA5wlBHfbd61DLz35RxDPLMclod4mUyKjw7BzuAokTswMKYdLdHeUMnl4oWYWlhnVLZDToSL0XOiKFkhSH6jRGKSjK5";

    private static final String RANDOM_STRING_11 = "oEyvUZft1rexiGiUnxLXzvOeKhPZoKP9ZpSTLMrPsIeTXuOdXv4Y0tVPxJVm5LCmSVYVnL7gvMKGsX0h0LZObJHOGtdC2EXd8h5oacEW7O3x3LXDidCtMcyKHgvpgr28cgwZmg7g2nGtS4ECWw29FE2Xgk083LSZ5XeaxXX0V4MrzlSX59V86M54mTbBgfrFN4mvyQop";

    private static final String RANDOM_STRING_12 = "NglV9J0rhB9yLDTW2yv5rJc65aPeokryL7Sts4SKljLuFV4wLE5wYJFhseJ7To3lc0ynA1pyiaxMClwjTiseGKhiPC3XQhOcj7cm9vCTZSlC6rQrb0pAi92Tkwl1QDlYrfQ7rTWUcbSRFzMiPFNMJFBUErG8z0z7Y9jBRUqGABvLYxB2kqBMmI2QOz3eHRW49NAB0rTW";

    private static final String RANDOM_STRING_13 = "wDR5YObMGPs9jrFC2QbyyvCAwgwLh0tiqCcvF8CXDC1J1PdnnnmmgbAyYcP1S1nIFEta1usVLzysgRSNUkCHUtfbeIvOfRdld2vLEXXxyIhhv4M6WX4NglfVuDjeyjkTGGqs1SLoaq4i4dQHcLCTOWyxHvef54sVzxP8ozuSzpwAPo1z9GVdOfozgOoHwDqVS1DtywGD";

    private static final String RANDOM_STRING_14 = "xNr3VHQ5i86n8vIZGP607zrMglW0BdECpOECyBV2uSQd9heCk0mh1o3ee6nXmptvQEE08gGNLpXTOlZcoYTO98up1AaTBHkudROPc3JpyxTkEDmOZGCzsBAkHzivNwkEMAQBZ4l4zx8kC7OPyn3KwWehzcp8ZOSSVWY0GhH7ClcYfCMDUCptJOQ6id38iZWa4C2VU8dc";

    private static final String RANDOM_STRING_15 = "BuxKsTvsNzP79GNIZJ6gFLPqkzvKyaeW4BDd5i3XTC70Sl2WkNNSGpj75MPzJ1DSddk7y2yRFrjfckqNsoiLk5wcDYJFj1iKghfR9N7TpoiF9Cp39mQBGARfopDWYH2nyBxnG8ErVhw0f7d8crFufQyTRgQuH0p1m0dkkzkUoLcWxFm88K9NYnPGbiIwl8UJ55mkqV0u";

    private static final String RANDOM_STRING_16 = "eS22kThvDQ2ZxMYT35ducksGduzup1WgOLu5wtNCyvD6AB3kIGmUEhL5Wv2BzXM5I1ESioAwpL9b04fzIQLvU9oyeK9Q4OXDNt0CklissTN6F3HFIWsV14Ax8QRr7h1V5Hl2w84Ce8Nso6tTdHag9gTk99BB3q3STuj6vbXrxiBWDNe5LGfDS4WfW2Y1hJ8QtW1olEWx";

    private static final String RANDOM_STRING_17 = "BRuwwQjoJtY4mvcIhnNPJfRZywgBCWhqhz4xskmqRl98IqR0fmjyGmXITLQxmjf2JKybFVeAbLo6GBkeqZNgIutO6fmBqzGNmRUI2w09dR1K9L7b43zjPDK0sYYJgjclO8h79sOleVwU3t2ymmSfQvMy6kKtflZV9JxhrruQFw3R8CVST1yVEVm9WUgbbL01fdCUthQL";

    private static final String RANDOM_STRING_18 = "8S5Q7S58x1Wfl46684Du7PGrHUTQsdiHG2HqyXHvQhJy4HwwOHi2DOQiFHZgkzXvFlAUOLMNaD6abdPuTL0Z4ck6QjvRcPNVvX7Q0XH6vrjhIvE1d23RjvZKmGO1PnsMjG0EkXqr0JvDxp4TVVG92EfVBEpCsBfQ3eNuUlxKNxaZ0oxiVdvszLBEW5Bwz99ehTyiBK1r";

    private static final String RANDOM_STRING_19 = "6nJIhbQqW8XzLzz5cfhoOo3jEz8Ae3e1aRXXSgOT7SLrMCxWhBdu8wAAiuTLWScqQGVNEi1j2SLoWa2ICPLdE03kMw6CmbhIGAVRbmdVHfFVcJmsnEeThc0htIZm8oefUPbYArQ9XxVfbsDqEAnwkdbe7vlubxjmWuaKQjqOXzwMUSPc8QovWA5sgnl9baI9X0qqqo9N";

    /**
     * Exposed through getRandomLong1 and getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = 1796697179245873858L;

    private static final long RANDOM_LONG_2 = 6162120869898802494L;

    /**
     * getRandomInt1 and getRandomInt2 return this value and the next one unchanged.
     */
    private static final int RANDOM_INT_1 = 623378;

    private static final int RANDOM_INT_2 = 726581;

    private static final int RANDOM_INT_3 = 434334;

    /**
     * getRandomStringArray returns this array itself rather than a copy, so an element assigned by
     * any caller is seen by every later caller in the same process.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"jOqgLBIX5d9pLK3Nb7Vpr5irRF7OAHink8pS3Qtzi0odyYLsUT", "AmJgxV1Qrj3dfvmeyA3ZpOehuzeZBgIFB2Iqgz6KufJAdX3cnu", "LhYK2fbEWfN7fZPgvE1Pk0AGCaZGsyR8MesPSWFQkULiobW0N0", "o4UJjVWZ6eC0fs3ZNf3qCgaft1cpNzJNSuCLBbAZ9TmWxVUd27", "FiwbLJJwHi4yL3wuViRDe5zwSJ8rqVOgejW6rbccI0UHBYIf5L", "r18PaDKmqIDDMgPOz0g7slXsj8VEflWiaC8xj14MC4cnwP1IH0", "c7z4sIznVRzyIXleqoYqkXUC2uhlB0nS6nX8n71524HHzFo6ko", "Xc3ogdUj57GVj9nEvXB2iG1Gj7rJ27MHTzY3Xth3TURKc8sU9k", "by5dnECnZ4W6o11BTTaMZrP2P94CwJwWIpCXPMI5Tmp5zm4cR4", "iKpSZZzoeU5jzAgVzjuPYaiP2apcYP4iiHUnIslZ1JMJc3GYRr", "JkmWvBPlMK5QGrtn4MR96GFDVNTg11u2UiUMEgs6fzh68Rvioh", "jXNhipOZA8mbPijtsSeMISmQQsVt1UYbxzak6y5nFZvSsbA3A4", "jPCu39rPauVar0ZgERXtcPQd0rCoZvJq19S9FFjcr8nwTkSJIj", "D7QsKPR5J6UC4u1Fw9D8SL8Yr1yu7By5GCYN8qNw7LfxCE6GMD", "wkfG7QKMz7db8EIcifSPzNvTFWXgXBuWYYKLkXJWjS262iJ2S4", "nZfstNoXbKgoRU2wQrWAIPkDNkmGWySfs4j4mSzjTtTT1Is4JH", "W63kZLJs2AvlITTaoL8qGlItP2pFhu2HqR0r8a2uwiguRhubr4", "47JdFLg8YHqERaJTm3nj1IpBH1qnZm1m88v8Memq9ssHwWMfjX", "bMJb60ZVVOTFx3YRQzHAqexxjPgEbjDSWxwnWCbKu0fv7ziwP3", "KikqyOkEMaFapnt2GYNJROmrsddoprQKQZ4Kyd6C0Mu3PXgesx", "4YzgzOKUQC2OpIyuXPwgIysimxj9GKHREBan9sPsOKKKJRi48b", "YiKC1e6IsMzMTmlS3F2GEIWFHnqOxROizWt9uKfCBp52CMRCeL", "h5iTkeDUAaCDYRlkDGtxaBuIUjVkJlb1CFzyD0UNYcvjM7ToPY", "gMpu2cHqTNrdVco7xn77i3s9fqfD6xZtoIs1cBjpQbcaQegkdL", "Krl1oyts1uXiD2R8p6fQfjiCvIwu8HR8lVJwDEH9wI0aDbuauE", "Y1WKZsHGpQrW8zi7lWXOSPHhyqSG7edOMBOZq02EqhQZTeO8Lm", "ycb1lVIjcbQS3ch8t1GZe1O77tm1YKvM65sXLkRPfI26CqeAQN", "sqiebIYE9Jgkad8Ebr8MEtm3IYjjKfeMIuUUNZlmQjihjqF3xY", "z9zlC8lVlXBHsmcAWFub8DEpe6g7d53gyZNqa49CLcpf3nGCzE", "UppJhOrzOLWVnRlkxEMVTK66azM60iAboHHeKh0GcvqcTvstzW"};

    /**
     * This array is shared the same way: getRandomArray returns this int[] directly, so a write
     * through the returned reference changes it for everyone.
     */
    private static final int[] RANDOM_ARRAY = {4327, 5300, 8521, 7532, 948, 2559, 7448, 7689, 2693, 6182, 2554, 3139, 502, 2009, 7686, 3739, 4665, 9822, 2763, 4800, 110, 6057, 1360, 2349, 6526, 4233, 2626, 5069, 1696, 6354, 445, 8662, 3214, 3746, 166, 89, 4322, 8642, 2885, 2500, 9818, 8796, 9440, 9010, 3532, 4500, 8369, 4001, 194, 4980};

    // Each read of Filler.VALUE below is discarded; it only touches the field.
    static {
        int i = Filler.VALUE;
    }

    /**
     * Creating an instance does only the discarded read; every field is static, so instances carry
     * no state of their own.
     */
    public DecoyConstants() {
        int i = Filler.VALUE;
    }

    /**
     * Calling this static method first initializes DecoyConstants if that has not happened yet,
     * running the static block, and only then forwards to RandomDataHolder.
     */
    public static void initChain() {
        int i = Filler.VALUE;
        // Only StackOverflowError is caught. If RandomDataHolder.initChain recurses too deep, this
        // call still returns normally, while any other error or exception passes up to the caller.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // The handler only reads Filler.VALUE and drops it, so an overflow leaves no record
            // and the caller cannot tell whether the chain finished.
            int i1 = Filler.VALUE;
        }
    }

    /**
     * Returns the literal CLASS_NAME with no lookup or formatting.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared RANDOM_ARRAY. A caller that needs to change values must copy it first, or
     * the change reaches every other caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1 unchanged; getRandomInt2 below does the same for RANDOM_INT_2.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Strings are immutable, so returning the field directly needs no copy, unlike the two array
     * getters.
     */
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
     * Same sharing rule as getRandomArray: the caller receives the stored String[] itself, and a
     * caller that needs to change entries must copy them first.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }


    /**
     * This and the next two instance methods have the same body: a read of Filler.VALUE whose
     * result is dropped, with no return value and no effect on any field.
     */
    public void doSomething1() {
        int i = Filler.VALUE;
    }

    /**
     * Same discarded read as doSomething1; it needs an instance but uses none of its state.
     */
    public void doSomething2() {
        int i = Filler.VALUE;
    }

    /**
     * Same discarded read as doSomething1.
     */
    public void doSomething3() {
        int i = Filler.VALUE;
    }
}
