/*
 * Holds fixed constant data (a 50-element int array, a 30-element string array, ints, longs and
 * long strings) and hands some of it out through static getters that return the stored values
 * directly. Class initialization, the constructor and the three instance methods each read
 * StampMarker.VALUE into a local and discard it. initChain forwards to StampConfig.initChain and
 * absorbs only a StackOverflowError from it. All state is static final, so nothing here changes
 * after class initialization and no call order is required.
 */
package com.privetra.stamp.fkf.artmkphbdx.zeurhdnyua;

import androidx.annotation.Keep;

import com.privetra.ui.StampMarker;
import com.privetra.stamp.config14.StampConfig;

/**
 * The androidx Keep annotation asks the Android code shrinker to keep this class and its name
 * rather than remove or rename it.
 */
@Keep
public class VwyPRDY
{
    /**
     * Literal text, not read from the class at run time, so moving or renaming the class leaves
     * this value and getClassName unchanged.
     */
    private static final String CLASS_NAME = "VwyPRDY";
    /**
     * Also a literal; it must be edited by hand to match the package line if the class moves.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fkf.artmkphbdx.zeurhdnyua";

    static {
        // Runs once, when the class is initialized. If StampMarker.VALUE is a compile-time
        // constant, the compiler inlines it and this read does not load StampMarker. Array
        // constants are assigned in textual order after this block, so code added here would still
        // see RANDOM_ARRAY and RANDOM_STRING_ARRAY as null.
        int i = StampMarker.VALUE;
    }

    /**
     * Creating an instance sets no fields; its only effect is the same discarded read of
     * StampMarker.VALUE.
     */
    public VwyPRDY() {
        int i = StampMarker.VALUE;
    }

    /**
     * Static entry point with no return value; callers cannot tell whether the forwarded call
     * finished or was cut short.
     */
    public static void initChain() {
        int i = StampMarker.VALUE;
        // Only StackOverflowError is caught, so every other Error and any RuntimeException from
        // StampConfig.initChain still reaches the caller.
        try {
            StampConfig.initChain();
        } catch (StackOverflowError e) {
            // After a stack overflow, control lands here; the value read is discarded and the
            // method returns normally.
            int marker = StampMarker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the array itself, not a copy. static final fixes only the reference, so a caller
     * that writes an element changes what every later caller sees.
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
     * The getter number is one ahead of the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2, while getRandomString returns the unsuffixed RANDOM_STRING.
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
     * Like getRandomArray, this shares the one array instance, so changing an element is visible
     * to all later readers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Needs an instance but reads and writes no fields; each of the three doSomething methods
     * behaves the same way.
     */
    public void doSomething1() {
        int i = StampMarker.VALUE;
    }

    public void doSomething2() {
        int i = StampMarker.VALUE;
    }

    public void doSomething3() {
        int i = StampMarker.VALUE;
    }


    /**
     * Fifty values, all between 171 and 9993; indices run 0 to 49. Values can repeat: 6247 appears
     * at index 34 and again at index 36.
     */
    private static final int[] RANDOM_ARRAY =  {7972,5253,9868,3423,6395,6310,4474,5382,8931,5385,4958,1587,4932,4282,5460,1521,3196,3076,715,3717,1727,3279,3925,3481,5529,6873,1575,9812,6207,6096,6976,6968,484,9993,6247,952,6247,7232,4765,6836,6890,5644,3745,9763,7293,2974,9842,171,4985,9286};
    /**
     * Thirty entries, indices 0 to 29. The array is built at class initialization and no code in
     * this class writes to it afterward.
     */
    private static final String[] RANDOM_STRING_ARRAY =  {"RucYIanSqSNg1hxnCEPDH12uwQAwwhfvyOAzxcmjWtYZmWUZml","GMEbeETPky0aMU9sQ7cqxT452j3U9hP6sUjjaCGE9uZQgogy0D","wtR9t7B21TmpaMMhBbf6ykceeBmwysITPh3LKzWWol8npDroBz","YnSRHR0j7rPsMiW5HYitj0KyKcwnVdc6k10v1tyw0UK2iS0YL3","E0F8nXa6uloc70xskKTaNJSGvOrOco52kUV2bZb4kwu4cCyzfZ","dj5i4mScHTlWBvc89y9KqmyKFlj2x4t5f2OSgGDeVBLLTfUKAE","A6ZZtYUuRWOokxcl8RN6Y1Me8IFnUd5pUYaXOOugwvuhQVhyPm","IKxbU5HwJf47xeBJQNRjMpzWSwrdd74Q0FACneKqqoILmGOasL","lwUa9xXTlgQhsKXLW1t0DKhAqHzfSS2eR4TxgeZjJZlzetqb2w","dmihBV4xdDdVrmBMtbOSKDrFzg4J7UIvYj8eMgJVaLItFYxR42","NJdfSi9SGqbk5ov4W70H04dbZHVk48Uhq2sPK6Bale0SLwSDpw","fI7vCJW2Xjr4fpAnU5jIRbcenhF4yWVuDDHOGvMghEOBvhmI06","Ge0C4CWPBp24aetJMGZ2fNIh2EwMkmxDKLQqpGb3ovUtPKQhrU","CffJuTmyaayQWy6CK9uyUBjaQsQFdCvKnuegQYNUZIOe8bjQQz","KxwGdNv11pwYHKa7xbjSuJnQqE0hBDlqE3KnBxujL2ds6jzs1E","zFo51ogCcb8cXWEMoLX2hMHFGW8G7NWoxrWjiPWebkfcZ8bA4G","DyTZmPT6i8hBzOwYROVpEDs7555ZZnONaQlgUvhCRoSBbFNAFZ","6ELAq3VgITIbeuNENeuPoCbppfflUYBHADwvjUL7DsuFFhsAgV","ZtGHSmLipJHHmYCgYZ6l4MmXBDmfSOAOwW64wqWni3AX2WhxWG","RFdfkXTwBg9yGlblOZjoaCvqcoMahpsuXIzXvEmsUhhNDFVmoY","G8Qn9S1XavDWyUELS10PRXrmEkc4QyQbMbVUkfpGAwD1SlxU6F","nfyTg8q9ZlMwf4yPjBkUUeI0Fsho2NvjzyReWpEsOz9JY4Lc5Y","3XVmH3F9BePhzFD9QpptDUcJsie8Ttcki3C4SyApHVJ549znyy","HOFZWpQ55WnlObWzliTvAZPLXQHYQiMpCackbZS9SppUGXr0h4","pnoihvzZZ3fm1iMdrBxeX8pYP3ewy6gT7wOmIK6FQC09vjYwKd","sGDpvpPchAIhNSc4urWFuTjEEcwimQlP4Jb4QA4a3dhrycE5pV","rY2zEl388mGWqHGBQCE9dQgkDsr3eWzIWlIN4mtr0a1tf5NPt3","0ZXtEaktODjLsQTFwg5lkwkNIQl3niYu9bMJgdctWMPukxUcvb","H4mQg6WmU1nKPL6XVBmAZJlhqGQNegAKxJAUW4EfOmtw8FUrze","5iZ6C8cVzwN9dMZqmNjJ7CBG78Gip7AxMKitO8x0sLrtmnNxHe"};
    /**
     * These int constants all fit within int's positive range, which goes up to 2147483647, so no
     * suffix or cast is needed.
     */
    private static final int RANDOM_INT_1 = 927290;
    private static final int RANDOM_INT_2 = 890533;
    private static final int RANDOM_INT_3 = 770775;
    /**
     * Both long constants exceed the int range, so the L suffix is required; without it the
     * literal would not compile.
     */
    private static final long RANDOM_LONG_1 = 1140267831171799845L;
    private static final long RANDOM_LONG_2 = 2544587986515097101L;
    /**
     * As a compile-time constant String, its value is inlined into code in other classes that
     * reference it, so changing it requires recompiling those callers as well.
     */
    private static final String RANDOM_STRING = "Or3B8JGZ9gLOzT0PnLAQNWSEGcZdXTsE1O1iNxBo79uFQnuHKRtuEYvAgCP2hCmKy0Uo06pNFzpLD11n7u96cW3uy79RYks1TsRMIbvSyG42LXsVsZAZW4HIPsx6LOzKbStvnhb3HqGIZICRXTuRXZSQhTgqnQIkqP7PGWPFwVufXm1EjrjVe12A9LgqoYUqMg5LGCS34Chjf4lVMszO6iW2RCrBHgNOu4YXj1bmaYer5saNArOMUrlhWd5yhtc9kGjTofmKqHlPDbTSwHYx4UGb1x7tLMCqYdR0gFj2FRzqRdW3tPtYxxFjO58SvTnVWyNDGQii9uDmXEYtoGF3ptnKWAYpIXEWMKY1yV1TRdAdsg7chQqHWkTi96eUIL9LSzqW9Y70a410UXRS8FUudtQSL2iWpssM0qGZPaKILNPiD9OrYuRIEIIOlzYBSlqkr5w7bknmu9CZ0dk4g9coebVZm6V3S5H9hiL2KrJHF74HIH9NHGxo";
    private static final String RANDOM_STRING_0 = "apJFDMG68DPxcl7YGIjCkPwyJz25BRh2b0nkwmcKPjEtGaR0B5IH6gmiBoaVSmqAkSwkT0VOZfYwbC6UZCfHVAO9xtJ7yCaifLR6VuD1CwLG8aGpKxOcZCdzY9r6OSubjMcDYlgvajw7fymPOofaLQtrusnOU35khJ0p4FI40oVzEQbzMfDQus1pA25VxgxC3OTGKo5r";
    private static final String RANDOM_STRING_1 = "hAoL8axPRtES0kIA2NdB6IpT0D4jGaYBPvPHLujnLdruayywDXk3qWdIE0s7VLuUyEbuBmcURQfENO6p9AnO2U37XCLLxa4VDXjbMZPdQP5uTpLD1wSBIfwqpoAFG0hOPkO8utbTgGG84eA2FhVTptbw7qYILY4ZGBvrGZcoVwanNSkM0Yn2VtJ6nan6pIp8caHwF2wq";
    private static final String RANDOM_STRING_2 = "o7Qc2bJ4O1m7UjMo2YyRnYzRiqiqZJLqv86GtC7wg1E5H97q1OismZ1tPWWuxROJ5ICkRGD1YxEh2JSqEKg2NavEz2oIVBps2fZy9LNUMyNONakxoOv5StT95qA8MYdpJVohkoFKLaNYXHualCwXvDbLA9UAYBnuNaeYVFt8kiGGx1NiWP2kX2XW41xlkYZbYPwkWBlF";
    /**
     * RANDOM_STRING_3 through RANDOM_STRING_19 are private and none of the methods shown here
     * returns them.
     */
    private static final String RANDOM_STRING_3 = "GFe3G87TSjYUcKAEkNPPKUOSJNFo8oPscZBrV5VOUAOFKo81ohay6DmIilknAcEm2huyoN1i4e9kEWyUF1FQv58VwG9ZZOJ0JXmiYuvs7pMRNKnpWavg2JMe8tvWEBjJpgHimdpsBPNwLZZtWSSYWS62Y3GmXltoY92SL4xUow8EhUWQIYuqSuhOLpDSwNhg4Qy3CIKX";
    private static final String RANDOM_STRING_4 = "kkODLJHMG7ezbngDnD6WiM8igB1jEuBwDj0PSPXkRktkozMMhmK6SsX8Z8d3KStdpLIS7WZAVSrLw1khxiuoCaIAFrhCCpRNV8Dvq8FMFavS3wis5Ps3OJnZ0p6rqWHVxDdItjyQPf4IqndOz2Q6B2GxHQXDVH4KMdOdpr7SKLPG36ACenBmSIVX7ric8wVv4Ns38iCA";
    private static final String RANDOM_STRING_5 = "Hfx3XSPYxIrPSGulj9DbuzITtp9Fie0wMZAcFaNmaspgrqpQSxdLiDZ8F8igOxe27XwmAIAhrYyaVFqW9iT3at9qbDy7YXnayOKKRyukxw2c3bz3mozvtyRfeEky7W203CvBVQQdPplalMiJkprj5SSYOT8p70Zf94S4ZYbaSUFI2GDt1anxtOhkEgl6wjejOgb30Nzu";
    private static final String RANDOM_STRING_6 = "iGUfrQqPKQn32AB5CoXwXs8isQRpdHSZQfPnDQ84UwAV9Io0eQkYdRrcL661g14oNY9xFzmFkfpcGFXwWSlpCWaVm9kNIoqMUg7hKLeDb9Dxzh51xXwvlPXWpsYac3e7ZnDI0L1hWYZuW70pp31INRKc7e6JIJxbgtysiIR9J8OEtFCs7LkcRXYGJMahUhWiV7PvgSLb";
    private static final String RANDOM_STRING_7 = "hLfvjp19J8iCZsyMeOl3GpisPKYCn3Iaf1mJy4CcrWChvdqs8KbhoUjb9LcDy07sLK7u3KKpUZFh16pvOdqrzmHbjWwJvYt13nuGCii1uslszYeoqw523WXPi0f95nf7EMib8qjnN6dy2cdiQsYN0BXhAFVXc5t5hOfHycHztVWzNnLo7S68kyIM0jvGEe4QSWi8e29n";
    private static final String RANDOM_STRING_8 = "WhPRWv9abJNbRdox3fZtv3tkPyFReRDcmgKtOZENzknjYHhva1E4wMxUhrjqWphe5EFwxYDYZg8SEHgFLGbkyZZUsKCH1ztM758zvxDAFwGVxio19XBc0HiVAmPdxfqkgjftuVNgnrQwQyY0I0OlCCpALneyR4WKe1TQ5VnHfX2AFW0znpEHDF9wO2zZii41jBfCsXbM";
    private static final String RANDOM_STRING_9 = "2TiyUp4XeQ9NEzhQ3z2kSM99erwNcmG27AXXU7lZ80NCAhPvhOJnWOnaieXyUQnMh9Zj6bA4F7OwIT5NtRAfzC6iC8ImsJRMfP1OGov29keIqW7eNGrL6U4HyvtmDb3prAf6oRl4HhVLhrD9hZVkcQCcjdkhQJ1hp3r3ubyFVpWaufsJiuvAwn4qbgHOtyKLN9T18w5s";
    private static final String RANDOM_STRING_10 = "iqjoYXo3lcPhtZdr4c4Vggr1sssjTR5DLuHWiwydSItVsKlNYfrP31KHR34wdlLDJ6jdknFr8j5QiE8t1lGmEVW3vawB40UfeunfGlVXwZo1KuOjveW4B2xdbXRVGH34pLGAmBxGwzWlBt4BwZv9j0f3iP1rjBvxTWCmApDc0QSfOrzQzyiA5W7eE1AChYhX4ApsXMHI";
    private static final String RANDOM_STRING_11 = "PZt9gATejZVgpJoHhMEiyEIm9PvacCVwRMybt4q1557nxMnVez5f041BCYTjVInUcEPz96LjukjG5lCMakr5V11wO8KxfB1ULDWDU0ZzIR7duO8dVc22QJ20CBFMWXGnCPFkcpLxF40NUDWyWVXGHjjTQMYci1nT7AGWjwI31NKT3DIGyt4I5suUymssEPKuV61BXMQl";
    private static final String RANDOM_STRING_12 = "eTHmNIYCzeCdzWCFrIKHKBBpTzbOzz1TIcH6yks9IAIHcNXIRavH1to6MwCv9P1DHiaShdEsCmaX2GeB2CH7UrbPYu6tbNwVEfOvoE2us8jvzs20q8AFJXSEOzrgpTjuet1UOiKFvIDbmFpYbwCgbB40r2MEa6gX1guFGMugmfkBUv4NnHwg2Zgan6A5qbSR6229XKBF";
    private static final String RANDOM_STRING_13 = "TdKHaNm0Yqz80HqIwLKzRyKpopwoMeWSgU6nIIPuPmDrP0ftFOS42VmRx4f1jZcC8kAMqFxfNxqiov4X0fRNPOa08yp3Ts8amKTyCo0e2qYVagDCZFInGz97lyGjM4ia7wskFpdK6L0KjsNx0Qsd9u05IWvTYVbZw3H7BafAFe9UAESIMA5s6Abs3Eop9BhxQqZIHTGr";
    private static final String RANDOM_STRING_14 = "nt0voDij4iTXAwXz8BfL5BNFsQBAlu6mPy5jYhqYTIdec5evP7H2VpM9M0X8ZfTCgqli7PsLNHPIAY3qpQ31QcjLMApZ2XtPaQUlMK3dV7NAE9jSonNzy6fVZ3GRFDjzEHDxVbzwsKgySX3MNVHSWrY8qNYKSMM1wrUgcdzxo1UI07RgpQFFORJcxvWJf52R4ftRLoVY";
    private static final String RANDOM_STRING_15 = "EYmFOV9q40XofC83hOkngo4Nc7ak9cT7CK44TARIslov41cagbVd2O1EZpOr424kx22OzkmexDVyqx2WNfXg9buRib7BL3fs6t11VlflwVDFgjI6VzmleKmP47kNuwhTtS3kVgMHrLRVq6rjtReNoeslMbzxRAO8VzbV6wCtCKH0vzKi9uB8JMlqUYsz4dUcizCbVa6L";
    private static final String RANDOM_STRING_16 = "pOHAXMv5WE8qmUj8f2k28XkZkQn7BKxD4dlNjaomoSSXFgvBgKcWv40QNnse9uOj09SVDCDK0ztTejSL4RtoWpYjBGsuNaa38FQ8SsPXIrBGqyEyTKkiWjjrAE7SfsOsclqd0Z9pBhrHAiRCVjanKqREtqN98dtj8bZdQ56hbyUf3H6eZQpzVdQ1yujzSSd5UDoA5sdA";
    private static final String RANDOM_STRING_17 = "u6c6tbvR2gSlEJx6EmpM1vRSZRrK6dTD7FAQogIMbBldtaxEWID9VWrRhZQrmhuDpvM7DRKZeak9o4jnDE9zDdZGPx9ma1nNY3juCXzbEedQHfxWSFJGihw66kRKi7tg3awv3aAUq9gARhEVtxXHI1BisiQ6iQEvzpXAL63UMazlMb6vjmTY5bAEhXp5dCcHED6eBGFN";
    private static final String RANDOM_STRING_18 = "kXX3m6cUb9vUN7LHXPkexM93VBDCmv8zQShlShyb0tOsULnYg8pXlxcDK1v4tvAUAs4iivq0JniJEdp9jx1t6tEfKcGzqDA0gDGufIfN8GaoM2SkC37OAWKWaDonbEpXRiQnWFumlS04gEK0rtjjIukHDGtz7gecnrJOjd5ympXPa6vap79m2QQDX4IgMi3yLJN9uiXk";
    private static final String RANDOM_STRING_19 = "iWa3aT4x1YuStGBNLhlmYQBFOoLCg9BbcD6Z5VqHqKKGhMqhDZJaNzqdnFZiWf5E7jONWzIkAoSha40zabGJy0jXZZwihS8cZdhFBU5wqK1Nh1MBJU8tSOqj6Rh6SVSjmXMxSJI76TkvAAXMV6fbIyMMJInAXShOptCJzwu2T0pRVsMjw8LnUbtVVhjDWwCtD9WSt48U";
}
