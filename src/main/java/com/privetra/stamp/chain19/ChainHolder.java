/*
 * Holds a fixed set of string, int, long and array constants and hands them out through static
 * getters, each of which returns one fixed value with no computation. Beyond that, initChain
 * forwards to RandomDataHolder.initChain and absorbs a StackOverflowError from it, so its caller
 * returns normally. The constructor, the static initializer and the three instance doSomething
 * methods each just read Marker.VALUE into a local. After class initialization no field is
 * reassigned; the two arrays are the only values a caller could alter, because their getters hand
 * out the stored instances.
 */
package com.privetra.stamp.chain19;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.randomdata20.RandomDataHolder;

@Keep
public class ChainHolder {
    /**
     * Holds the same text as the literal that getClassName returns, but that getter does not read
     * this field, so changing one leaves the other as it was.
     */
    private static final String CLASS_NAME = "WuBywYhpNE";
    /**
     * Matches the literal returned by getPackageName; as with CLASS_NAME, the getter does not read
     * this field, so the two must be edited together.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.uyxnxowle";
    /**
     * Compile-time int constants; getRandomInt1 and getRandomInt2 return the first two, so
     * getRandomInt1() yields 749460.
     */
    private static final int RANDOM_INT_1 = 749460;
    private static final int RANDOM_INT_2 = 929494;
    private static final int RANDOM_INT_3 = 938335;
    /**
     * The getRandomStringN getters read the field numbered one lower, so getRandomString2 returns
     * this RANDOM_STRING_1, and getRandomString1 returns RANDOM_STRING_0.
     */
    private static final String RANDOM_STRING_1 = "2t2kD9snyDEEahpFs0hBr8qqoe6uw3wcLOsD8KKzQANEdoDgL6XjF1HpduowiN8nv0TCWT40FUJ0HVy1ObP6CWZ3SJmmJxnxXczHoPW5q48Kts61v1fbfePD1bKZTYOE3cH7hs3y0bMCl14LnYBmMAt3mNccKIXrQfHQAGYw28TlMv4NGvx4KUhC69OGjeaIFSTA6ujG";
    private static final String RANDOM_STRING_2 = "gvauo8R0kidzggoxc0jzKTnbfdfjj8lJzdFVmVTxe0TMn0o6RyTO0MrJKggsLkIidVwJYwILSjApNz0pVbs6DThOrElYa8MRdIf8v2cbo9w3XGBhXsTCnE6nEiksLBRXhxkm0e0ZkeF9R6AIJMwu1TilSdQXulZj4yaZgyUagxAnN89fhpdgnvP6qKbwZiJkwkHCs73j";
    private static final String RANDOM_STRING_3 = "G2NtcZTSv2hO8DXh59wbvl2CQNvYbk46if6zmUNUa9Oyr21QOMnKGTjOZuunUhx15C6wyj5x1m2hxdqvZsVLc2Xf6gmNfLSOOEBOPIkqFy1IyuU4qkZVFQXhQ09LnX5C4Ti9sKG52lRYUq3tcczgPkxahfmkbhJcOGkIurOieCXIuFeQEWP13kGSOdllBvleq3A6qb6W";
    private static final String RANDOM_STRING_17 = "qywKIn0Nd9aCGrtnOhNT0euoHYbRLl6fEgZL2JRG0nD6tvx9b9m1LjgBzyUx62NHmzQx1nkyriKcHY7YfjFBwiZArlxcnLXXR8VhEtOKPzfL3npe9d3o5tigDfTL9H0ypLJw8DWztHpsSRq56LtmxOEoVQsnhj2CYYiG5PpwVwtZp5AA0m5ShZF0Ch5vuAoe3Ubnm1bH";
    private static final String RANDOM_STRING_18 = "drOQGXPxvvtBj3Gcs7AAStjdz67xrrpk8x0boVgwCXzF9DFLOIjy4H2WLHy2JE0EnlQg7g6YXXWj9xPmj8h1vewc1GSmV1pyYkAHzgyiYN5g2TExZomVrCu7EicWhiXPbjvKoCHZRHIQhUELPdvGfXBBjmIqwM9ecNuTp5lglsm6RXx2YBflqQkBytxyqgy3Lw0T91FE";
    /**
     * Thirty entries. Unlike the plain literals, this is a static field initializer that runs in
     * textual order, before the static block below.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"OGOmnjWWxOicZEShcDFDZmkCiYkRKSGHAprmcF3O9VZlTuBMRs", "HJwnK8i3BX6I9cB1cZjGLYYLEXYAcqg0yYXHQB6B6IfBApMN0q", "1je2KomgcYqJ79JuqmkzDml9frm0zr4frXHMvaEx7GLOVKRVEt", "ravWyHI8cXosgOsFDlBLfcmCSvuBKTurk575q1p4fyFmvhltQR", "EhCS0LTEDbAc5j3YsFyAt9MQtMAPrOEVQMYuULPSybxYg5OizG", "jtbkKo8UoElBxLhSVrD8MYBlSGa5i5IPX78XvDEUaKCEpySqYA", "35qPqO02OPbj0uezHQ9OAZNd8Ux7sQemKkdKMvibBLfPGzbhX6", "d3npLqBgdFhtCYxnqGH1j5vhZ3JIklCCIvfKbDoBKguO0HnFP5", "XO0hwRT5srRAE0mvNElJXR9yp9jdpfIkQVYmft1tH27ISdvjpm", "jacKtlnbzMaD8wLDw9JT1AAN1AYeoBWnRHMzJKWaSwhZGDZsaf", "uFOwZHxjrtyjUJKoweYLonDuglh5QAhC6ArJqAUSUwdneKX8I3", "EZNa4Ede8kuOklxmhjgyadQ16RsUJy9Ml05c0zODfsf0wX6AU5", "wusjYM4mR7cX1kMIs1sWE2ImaptJXAsaHbKTcKOtwgiv6Ncjem", "um3HTgG5KukyOH2KQZxZaCGerMFonOZLtFCXwaCfaxoXSaMByA", "CTYeesGJyRgxvZju7dzXwLaKHHG7jJeWGlcKBAfxEJHcz8Aq0p", "ZcsmP8EC9CmnKN3QYKhjAY4bJI4aLiMOFtiZ839ACdQccW8j81", "9Wa1oAUAXUIXCr6o5OFGPNBQkxoBAumlFn5YawBnBaCceC30rr", "1nP3VIHEGMQ4PLdOsGYpNouMPutQL8EwhLocIZs8kA404BKUnH", "C8S5zc950ckQv5c0PngMClc5BN9ckHPvXd9RmlhDP4c6TUykvo", "rTICLcwtfAKFFIObnQH6J0HjrWvmg1TQL2eKvQZlJkpUnsWShz", "A4mC7uSC45UplB7g96ACMPwUFI7AgS7zQLPWkwAK8R0xcrrTQ3", "KdygwogHEjCvAdXWFIr9bPHJ2O9qAAZrGHFPqRkWWpAJ461E0W", "w6BHSF7FcsSD4NNCb2vJcbFQhI1Rwsk4xQdUY6MNoRx5pucT09", "3eWOx6J9OlzfQgF101s7ofKV1cp8tg3pOMyOfXAO287CpoJJWR", "ZcgTU6mc4lCAmP9pdXQar0dfj05WGtibPZgqlWHnRsotRC7j5Z", "NBSIiQV88JS2GOMEFdwk7XXRQOpB7ZsAATDLdjb9zRmeRDU11q", "tzELfQgsKXQkBQFdTeUHWKAO1HVtPz67lB8qaDu0FfStL1cJcB", "6AQEeZbTFHmrqQPVrC8B5gyhOmnBcpcs7xY3ho9p1TZMJhzjxI", "kn0Xp0fR4ZEENRGuE6lnBZrdMFjg1QwVCUr4zVuB4BKmlGXXTN", "azmER9NTfgMfiHz7juIId1C3T4h8n0LkLqs1xBaYMpIY1tQXZz"};

    /**
     * The class has no instance fields, so every instance behaves the same and construction sets
     * up no state.
     */
    public ChainHolder() {
        int i = Marker.VALUE;
    }

    /**
     * Class-level entry point; whatever it does beyond the Marker read comes from
     * RandomDataHolder.initChain.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // Only StackOverflowError is caught, so any other Error or RuntimeException from the
        // delegated call propagates to the caller.
        try {
            // After an overflow the catch block reads Marker.VALUE again and the method returns
            // normally, so callers cannot tell a completed call from an overflowed one.
            RandomDataHolder.initChain();
        } catch (StackOverflowError eStack) {
            // A too deep chain of calls is tolerated silently
            int afterOverflow = Marker.VALUE;
        }
    }

    static {
        // Static initializers run in textual order, so this block runs after RANDOM_STRING_ARRAY
        // is assigned but before RANDOM_ARRAY is; code added here must not read RANDOM_ARRAY,
        // which would still be null.
        int i = Marker.VALUE;
    }

    /**
     * Returns the constant 749460.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns a literal rather than CLASS_NAME; editing the field does not change this result.
     */
    public static String getClassName() {
        return "WuBywYhpNE";
    }

    /**
     * Touches no instance state; the three doSomething methods have identical bodies.
     */
    public void doSomething2() {
        int i = Marker.VALUE;
    }

    /**
     * Reads the unnumbered RANDOM_STRING, the longest string constant, declared near the end of
     * the class.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * RANDOM_LONG_2 is declared further down, but as a compile-time constant its value,
     * 3134262849100210140, is fixed regardless of declaration order.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the offset-by-one numbering of these
     * getters.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns a literal rather than PACKAGE_NAME, so the two are kept in step by hand.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.uyxnxowle";
    }

    /**
     * Returns the stored array instance itself, so an element written by one caller is seen by
     * every later caller and by getRandomArray itself.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public void doSomething1() {
        int i = Marker.VALUE;
    }

    /**
     * Returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns -7211303141609041935.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Hands out the shared RANDOM_STRING_ARRAY instance; replacing an element changes what all
     * later calls see.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * String literals are compile-time constants, so they are usable from the getters above even
     * though they are declared after them.
     */
    private static final String RANDOM_STRING = "PwPJUJZGMdOtGmIAexc0cSJ4kLlBc2qxQFPPEBmfaJGpkgmUUtTgnX6ny8oPaYZaknIja2hYWHlyZVuqfrSGd1YgrMvdKoKGUoPj7rcH0wBZ5iHcdvA3hs55qhKrUlna2cTbeS5iaTzybIkwPNPMX20cFa8qRPKrbhDe3kpnccUb0H6LxOKXJx74HYMOCcdx20bMBxYSiJjbXkT5QblGqRP5tRx7lAvyMGxPVaIYQHpQh9CNSWF96papLQMjY1grgJwwiv8WkUsW8iBENHTLOTuvANySJnRv7pVIhZFHFvEIRQq8k2Ik8x5lQ3TGMFjaSSYLm3iMbtP4oAGm4X3rc022uap5tVL8JbdUzCgu4epqPaRTleWbs1MEZmk4WyjGFVFrQd2K9vn7ToEqD8SBvzsenBAw1xK6s2Jx4crdqxDieC5DMTW1y9cKdmVVkvGDoVaE2XmjohPpISnLQ96XetUiGYM2OYlc3NIf5escTxo9bH6VghrE";
    /**
     * Read by getRandomLong1.
     */
    private static final long RANDOM_LONG_1 = -7211303141609041935L;

    /**
     * Like the other numbered strings from RANDOM_STRING_3 upward, it has no getter of its own.
     */
    private static final String RANDOM_STRING_11 = "pSG6LAwd3SWqMLFIJkLEGXTAmd7XL7cg7ZXEAKocysIICwK5NMv24qvFzFrFsSu3XdBWiKOSVjSnQ4QjTZr74TfCGHoKjeP9XbhMl2EuYtyR4qs4E8JQQbIjTmCnQ3MDYDCKhML9IqRlotHJqtRWwu75twuleqI3uiMku3D1Qi501fHEkUDJuqG88xIovneovmzlLGX9";
    private static final String RANDOM_STRING_0 = "cRZ9HxjYpL6S5svbu9e0iSn7HT1JMKPWsahNbu2nIye3rTg24VYDCx53RZk4ghRGZrmcsXWdrTHkMgzGi0EFZU5DIlUgSJzaI3uIeWzSHz4sxS158tyq1uIlLVJJ3CdyjB7Knnt7JZlz3sX9gtxMo0SclCQ27gfhH4Nqj8gqV3E7hxsafNQbDHV7tq4ORp1D8wr658v0";
    private static final long RANDOM_LONG_2 = 3134262849100210140L;

    private static final String RANDOM_STRING_19 = "YZoO1u9JecuNUs6iHJhbA2ZRetJhbBqK9QxkcZSSGYwpdp82EPARICE9KbYrXFnVuIg2Ax206vKV2kHK32uoJKZj2BkHVxse2KiWLKwWEw3BrWs0XRcWSXphL0dTLdgUQl5DvP8AhjBkiMgOyzT7KwOSvQJ5ii4464vt8ibYVOmeUSBof6txPEiLetyMywrFLOEacfI6";

    private static final String RANDOM_STRING_10 = "i7ZyqyVavlc2WtVGV8KJUbxAm1F1hTEjYKikqZIZ8437qVAUlHC13nLjLnvwdg9wP7fB800t4HBD79saN8hdvysn8MAgdzOkLe7S2Rj2dTvW33GeEvamu8w0lSrwyiYuqW6lOlfBn4rs92PQ3TfEJp4afvuQ4Eu2RnrtVbAqyxEvsooLEbXNYHoeG5b9R6am8XMmHNeN";
    private static final String RANDOM_STRING_16 = "ZJLQMDSEG760EN9r0fc3Z4YMihHswzB6A6ijwSLWhZiEP6FBdhjkw34tUTh5TaUjTK5rJYTsAK8LuJJ9ywJwqzlLulDxyC1aJoIp1MfPawqDa6gmhYBDqr6EmZVFIQ8pgz5oWJXTqhi8wYiUfsquhGB0CrGAevBfGKjPWHGc73Lka7NjFFrmBpaePqyxYGJbxlaGEDsn";
    private static final String RANDOM_STRING_13 = "ZnPaugOyFmWkvaqHDvy4FP1gPD7iNnI1hm0Jo6Gyt8bArH1riZGh6sFuUGw6ztan2sNwXZkVz1nf0cR1Z3ZDiIPebZVx9B6jKqJ2XidJq53feEiUUcPTbZg42fdH9xeWcqh8hVWtnUhUxakDaaAqDjBsFFwg1ab42WzZUEBkECzd9JW4igYqTNGDOlaY0t2bOAMmojnF";
    private static final String RANDOM_STRING_14 = "RCHZ48puUzwiDWnl3N4zZfojvuWYo4W5Zih7b2LfkV6raeeOmCJF3pTcv22oazKHWJysAH5U2pxWUa9QsJFiaThEtSiAJkAcBfYsB2JVxAK6iAK9szxm1tX84VSfCDTHAaw7w4rnaNylXTS4T6uUTRELOHaO3a0VyHP6UWgaY8TSiPa6clpLMgBP6kUUQox4eNR9av8C";
    private static final String RANDOM_STRING_4 = "xL1vHtwIHRXddV6UbdmksPOS6OhzTrYeKAKSNwqPV26f1uvgnnytVJuzyTCSaevk0BuzX5kF2ak5u8HiBOEwOsoTH7bQcU0XcCHArXGmdj3T4021Bzuv7VGm3eaNqyfk1K4s3I5agt6Jx6hN8wa6IuazHPt9Bc28nL2fvqAaRktnMn442Ut3snfJTB6fIHa62mMwo6vA";
    private static final String RANDOM_STRING_7 = "zkqum7zZSUeqBlaqYYFMmQ2L3rhniZBTcR3gsdehqHlDMBRbokxAfg3YWJYMdvZA0PbGpP3edONlILKsJBFnVStV8EEqWPE9mKWPPk8OXQNCPTGCiZZOFPCJpGPsx1zYxHVR02y5AYTQbPZWOJeHH8AqeRAhCpADJZl3LbhKZAANHbfnG9HU6VNcXUGxflKEwY0sG0r9";
    private static final String RANDOM_STRING_9 = "vcBJPkPwyf79zUeRRkDEjO54sD2IG27Yp2W678mYBYx0Fx4JPhNoTQcvFlRloNLy0jIMK4VdC6bUvVlW3RNTIiG4wTvwlPKNT2pDOhwRjqnXa2GH6v89hqVlVnhvkKkMxhPwVibbg2TXOswAWfclgPNPpGXcBv1gAWu2HBfgC6SQK6gSOudWRyHnNDNk1zFabEjaPoV3";
    /**
     * Fifty ints ranging from 408 to 9947. Not a compile-time constant: it is assigned only when
     * class initialization reaches this point, after the static block.
     */
    private static final int[] RANDOM_ARRAY = new int[]{2330, 962, 4667, 2974, 1621, 6950, 2695, 7531, 9270, 7256, 7191, 4797, 9429, 7441, 5729, 5598, 9393, 1571, 1243, 3069, 5920, 3828, 1037, 7851, 631, 4710, 2833, 1651, 4339, 871, 2858, 9895, 5569, 3444, 3902, 2949, 5216, 3352, 6306, 5672, 7905, 1970, 6433, 9947, 3096, 3957, 2647, 408, 9314, 4186};

    private static final String RANDOM_STRING_5 = "JICqiJrHg1EJZXL8I95jQg2YYdmWfxgexiM46btKGct4HvT8mRCStaef9h62CLC2a9kJfSg7wrpiv3I5kp1KD23EE34w4huH6U6PXvuHHQhf4tUsq3ihkyc8MGieLzDfbZHnGla51hug58z6q2LUA3rTiyLALPEI8QT9ax6ZzSQyMqvnQN1TX9vd0ZqqOJ0BJTZYGglv";
    private static final String RANDOM_STRING_6 = "ovMQToDUCmyzG4DuPMeajhF41OT41FPHQNYoj2ykt58wekKpB5tZ5BSPLHo9unrt6aS8ajLi3hmzf6kAr9VJTX4tQWkTi95xtun4QalgO6TkmXl53nYKpmUuVQ9fPbF4sxFVMBHxTaWg2JaoIptf2r6fsvspLEUDjueGVSdj7WwMNu509WSSTjX7sMgRjJGwz3UboU2s";
    private static final String RANDOM_STRING_8 = "rGb2gbV2zKG2Q6L5xRCnvOqfn58tPDvkH7rZUOaPJwPoemzqcq8B6S6xIPBmuGcIEAAJyNUaXcofp4g6LxUbR9LutrYmJTC3Go0ubcCmdn19hTbjhaVWyhy1dlCYbSKRutrCqxlL4lDZ7BSkI0W1mU2JvgC4nZBCfCNJrLkw24zc0sacAXMEiZNhjMMQyyI60pDv38zx";
    private static final String RANDOM_STRING_12 = "tMcfxxwieDybgs0u5zIsmza9Fa3VYoFEp8rsA8LD0VXiJ8prBXjR2VadqwEnJvZUvRxgOvMXtEwDCc06bGwmyHIyMGc1DgWn6G6hO3jATcZ5yKTncxtg4Fcn0LyTi11A3QoXc3KPl5C0m42IjyCbDwlin8xyJyShYwFCzgPXc2hAzS3HPBT0aYlz7i6WbkkJRJ4XMnV0";
    private static final String RANDOM_STRING_15 = "5HzV9cI7KzcSIxHANyzVhvEN449KtPmVhfdriO5veQjxsaQKIcOrqY5JJVHG7aDOQzi7EjA4qYtUMPxbGnxZjAVulPVhMjskBG5058ACvYOPWF4YlIrKOXTiF7Vkvoc6WbGnDIu8WyBiW7ej1mxgDx4LU8i8J9EpHeQgCUR1TLrNGwyI23nQxUpHUJfeWjXzDbjODE9u";
}
