/*
 * Stores a fixed set of private static constants and exposes some of them, unchanged, through
 * static getters: package and class name strings, long random-looking strings, two longs, ints, an
 * int array and a string array. No method computes anything from these values. The constructor,
 * the instance methods and the static initializer only read Sentinel.VALUE into a local and drop
 * it. The one call out of the class is initChain, which hands off to DecoyConstants.initChain and
 * absorbs a StackOverflowError from it. None of the class's own methods writes a field, so callers
 * can use the getters in any order.
 */
package com.privetra.stamp.constants88;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.decoy.config.DecoyConstants;

@Keep
public class FillerConstants {

    /**
     * Returned as-is by getPackageName; it is plain stored text and differs from the package this
     * class is declared in.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.zghr.dciwka.lfcvnbmvg.oibk.dsypb";

    /**
     * Returned by getClassName; it does not match this class's own simple name, so callers get
     * this stored text, not a name read from the class itself.
     */
    private static final String CLASS_NAME = "SvmtrQmcoaBYt";

    /**
     * Exposed through getRandomString2, despite the 11 in its name.
     */
    private static final String RANDOM_STRING_11 = "GtHbt0IycNjdOKk3Jpb3fC68MlqcvocLVKGClARwxDweeEStCGxn0pteCBNQPipzhqp04r0lGs8NwliKERa6XP3BQeHnWpJo5xpY6xmFaop2EZnWS4SDR64OFdGYOegx4Ts4mtFTRzC940MjAOtv3QPX7pkKpoor7jeO8vk45wDmsArTmFD4NrVGrNiCOtRnyy4Y4Ahx";

    /**
     * Exposed through getRandomString, the one string getter without a number.
     */
    private static final String RANDOM_STRING = "m4Dbnjayvu0cvvlpOj2EqaZrOuHUswmqB5tdjLczv6yJnT5WAkc6UH61lgj9A0MhLiwXJdFA2HrOHfJTIJkpTEYEfbPbpWsiwMqGIdNY2hEtfjESAyDqpo8Vf2SWUZLtyy927pTQcPfZ75v8hSSZ1vogtX7H64c9Q4j8MsgKfl5fVDBIBzI5cLcfqhRIwTiUowtqcZN9Wo8wd2QFUm6N8BMy2cF1dxpOB7aMT4xEyzQqno4kJITLP3OkYimyzMGpxWrhydhJiAZQGYOckV56eiTD8qOdjfEPYsu4tXqSBFKhokJ4aWtd07VP6uTJLJCeqlowbmFkKnfup0LI7fe4xkzR9S7UbQ5grWv5om8GqpQzqHhhqkQisDRbafBv3zZLgwRcADjjnea0R1WjlXk2fFcxk7Iv94uMCJf2AWFStZN5WDeLzlRq2hMHKgCjZdR1GeXGokj01II9zNsvR3tnOXaDMEIRzZtmoriSiTdaqvnoJRcOBtWW";

    private static final String RANDOM_STRING_13 = "pSajQQPNDsDpaNbJDZI8qxrFN8YaoN0LRCBzWrbb0dGMwiqZ4oR0LoPlpzRUeY0sizo7Grgu2LVbr6OTPO9ACLvfMwpCfM0emEJU1vfiwhbARMwlWky08Slm4aY2Xku8oO0P5TjPNiXNVNt42uoW6ZpQ8Sw0QSFLG9ROswwX5KNMVprbvXquYCmG6jZ8kSt70nKBpghY";

    private static final String RANDOM_STRING_3 = "WXRL3fTe1IqLLZy6Cg7JE0D15XEQgaaoak3ZBEMxFoLoHxdyLYnXecxV9RS4aGiww36JAq9NLTxjR530p1v1WkPza3QU9NOot0sUNVsi9bHj6mm37L5pVLhdhUqYCs0j9axydFC6fnzlgeRW011qq3e537JSCTDNDwkqWmjebCm32c9tSlsg70GPuRf0z7D3Z0yWbRm8";

    private static final String RANDOM_STRING_17 = "1lH43S3K54IM2zIRBnmIqueNxZzQlGBG9POTCbWHAmOP6LNMK0pCrS4jZmptcWD6XSLdaKGPz7GmiGcW1PjfvRLZpyS2L82NeD76CBXS5GLXFhpf6WEEfFjaB4nutJPSNoG4jl7hlGwebuGZVAPk1r3ZCccCcd7G4rcjhGzX9w8g0gdKV511pun5KoV2mDLSMvMR0gG7";

    private static final String RANDOM_STRING_15 = "4BkoBwPRQUy8SdAnxM0u5b1kwCRSC2h7735X84j12wngpHf3cSxng5Kwy8lVl18K0Osls6V85RagFieDq2SpgO38hJolkBzce3eWNNd1X9eloyREiyRIhYrAIwW0SiSuwEVKM9eexViVYOwkA1E9k2nuQhsWcCoBOvBGnVY8Yo0cSSKOvkz1RE3Eg2TToF7qMTnF97RG";

    private static final String RANDOM_STRING_6 = "0U6b7G9mRKYqGAQts4ABp6h7wtVRVy8RTBIPs7wwUu6NZyfBbCECUxIDwXF4UKQGGShKI8RVNuX348XI9Db1j6zJC9pgJihmZdUTi3BWcTMXnIw9qOdYoWcSwRjkdRVyzBLnHLHeRyTPg8myoW3iSOnE8xpDMn0nsOeRHejGyPgBkLsHuYf57uGKoTWOkGn6nBgRIFnj";

    private static final String RANDOM_STRING_10 = "Vtii2AODrWQqzf84HE97CSuV2RUMZO1R0nP3V8ZNoLM270WODlmvUZJkajKX9rTN45Sjc8RYmqOExGRFiFzmcWVTJmKQrZVZPpicHZ52GhfPr8y8SS3Hebma2MEpvIJPcs32tuDRaXfiLkjBuMgx9ZlI5hWpxa1CS1zAODcqWnPC8OLAJXgXqkxXSccTLLfkARQ8OO7T";

    private static final String RANDOM_STRING_18 = "GrpDI8ht1Q10w8G8Os8K7glecuhsrWVsDAeEWUsQJCMi5XYvbVI4lDkdbKXTaArNVJpZjfw11kds1copjN1FGdxsvklvMc83MboVmdvYS3TzVNkv8C0pZYybNzh9nsVCM3XvxDQaDNwis0siAW4z5ztQz3at0wrnsVyO0xUuQKaykpQc9zggFzmE1EjmD3Dek9YM8oGG";

    /**
     * Exposed through getRandomString3, despite the 2 in its name.
     */
    private static final String RANDOM_STRING_2 = "Kp4TQZRYDbM6jxwZ4W4FmnxWJ5nNWrOup8V3XCWwrEiMEpzBwsVmEXtKoJNAcmCosssUM3hn3neebSjgHSXxKtupGEgT9qHX2Xae0SVMtcFSBUhZVXMBdJ4uYEJ3gEiNlBTnxwHRaDOpDwfvHG4cPZqyPuXdrpP5t0J0DyVVjDwUPduhs3cJbJafAt95PMG2wHPQjo4C";

    private static final String RANDOM_STRING_5 = "e3zKLQLftHMvjaCPSImIjRonMqiRGlwqRDEtAlyeydZpCpJQRhIBXeALmxAPMPU4mv4vtNEeRgKbfldJOxE7053mfuECLfs4jFvAMNW8ir8oym1cwrJ3Gaxb0X22OPIKEDHViCZHRK3hlgupma2ZVWul6rfS83Zdd1A8jkdWYtxGxz7SqC4xxLuQAuAbivIMeaRhyboP";

    private static final String RANDOM_STRING_4 = "7wnzbEZglB9oHVmAzyWGHgRI7jcrBVnNYGoCanymAwhRoqzvyc9MZjOMZ6Kb1aXsU1LxSd0jL4MDOfalUYWWLEnK0FhqZlJRrSU2MincwhBeseMZuAYg04ptYcTM3zydVWVkO82iq8wm15QRk2v0cDcltKR6NmRgDkz0Spfqamzat3sTF4wig3h8vLjhhyQSL2DqQ1s7";

    /**
     * Exposed through getRandomString1, despite the 0 in its name.
     */
    private static final String RANDOM_STRING_0 = "4woEXe5nQ9iekLC8vcQM6rVgnTmU1IIef3VKXCANQxrC1JXjqGi2x8luv00GNCbCOpzs98O7OlnYUY8SHB4niOmGOnIIrcgqvgoK5Dxw94ZjY1epfdNUhksdiyDVai8B8u2hCid2itml5hJiWmHExZ5lEvudKmAlpPKm38peJizDRsOcPwJbAErWn812QDH5f3uJEcII";

    private static final String RANDOM_STRING_16 = "GP4uDgMcTF30DxttWwwcy42zlE9xCVTKq6StClyIxqQU27lVS3Ji1vxmOCGWUhkgT6xKOFxiTT2WaMdbb6q16IDrgJeQembT4bId0Uqte96OrOKEcCl4ng4WDqaOWa661jpTGNuBPEPJEYAQIn53afanwL6GpQhvItPNj1n84VWbHaS5UAvNxWC3KCVtyLTExKsCSuqj";

    private static final String RANDOM_STRING_9 = "YKHxoUSS7nhU9cFHeADgM4LKAYsM0Hwb07olj3rLMSSy0nkM3QzAqqZmAGj7bbardTpzLggnOICyOP1l3fXrKnnU3TMZBbwUqSeglsebzOHHSVEHOnAhKpg2u6MceyT5JpdPJZOer032DGQVAI6Ik48ewOucariPVwdyPSD3JfUfokxd6wRyRwDOOCChAJANSo8zmfsg";

    private static final String RANDOM_STRING_8 = "wQNVUHRGVhGKu0Q4aQjEp38kRdBsfRHfiPzzgNjREUfFiKXf2RqahPwz9uBdmhOMDn8r4IK22pI4oRW7QhyazN0VSixojWBLFReuyI7XiZ2SejejxXKdFSG1PTFxP7yUZcOusFSJKT6KSFAi8CEsdRlK1rDV63F1PIv5defQUZHgzIS5HJfxS7XWpjuI8FMW3HnaOyvF";

    private static final String RANDOM_STRING_12 = "quPTwhm5yZHFP7LLfSK9qzklPjJl1NOCyxLmByuGFcld66QoHPwHuwsMAkaZ5fUt9gCoIVyVY7vlk9apqWIkHELdx9783mSxk31tOXvDZB2duO2Y0H07qAVBva3WyNeJx9DGIiwe1HfkpaBkkmUnGDmbE82BQV4lGyxGfYu3V6UbgVkDfYDWs6c842n85mCrdO18ZUdy";

    private static final String RANDOM_STRING_14 = "6ATftXF6zeRi45kuCFPfyE3BvrSkS8q1BbZhRr8bUiGaxgBYHuexXNW9TH9F4W4lCRVmq4Skmjy6qYLJHNbzU6uK734ClWipl913gJkB3KbOACiG2GpAUs5KgQdk1OSInqs92mHxplHDbzbTPg7JHAfzsofzt05ed5wwQj4layUnPXHs1FtxtUQI4gSstlBpiR2pbrzc";

    private static final String RANDOM_STRING_19 = "3fpX0TqVfbpMsYkAWN4imjjKc5s2IO5g0UBLui6fv4YYzJmMG9RdBw08i8WjUXoORBK3ivIFJWdhtrDITckSdqBeBojaD1KmE9OTPdtJ1Gxon4zlZ9zGx5eP1HctCOQfCgHu6CRAoQYd6RY1muLdCjqa4mCY6RFm9RPRoSKf9hwT5cxPmZ5QB82bkimYic6bpM6WuGFj";

    /**
     * Returned by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = 2756059814269407670L;

    /**
     * Returned by getRandomLong1.
     */
    private static final long RANDOM_LONG_1 = 4147081958742633877L;

    /**
     * Returned by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 557076;

    private static final int RANDOM_INT_3 = 148498;

    /**
     * Returned by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 505358;

    /**
     * Holds fifty values, each between 218 and 9855. Its elements are still writable although the
     * reference is final.
     */
    private static final int[] RANDOM_ARRAY = {2403, 2276, 3169, 3434, 8554, 553, 7336, 5456, 8782, 9855, 8890, 5138, 9270, 6718, 1144, 6164, 1860, 624, 6364, 4020, 5399, 9160, 218, 608, 4954, 1613, 8895, 4214, 5129, 4913, 5718, 9606, 4612, 962, 762, 7589, 5740, 220, 6645, 9281, 9659, 9816, 8310, 3676, 1584, 4294, 7953, 2375, 1335, 9538};

    /**
     * Holds thirty strings. As with the int array, final fixes only the reference, so element
     * writes through the getter remain possible.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"3hEwPx4VJvRb09wNt1gpwPrLcJkbbwblOM97M6zIwY6ebxQSAW", "AwtWQcItm3JVnvYt5camPiCq1AmO9gGYFjyDecvgoirpjepL3p", "f24BqHVGdyIwIWgsX7VWxzUHMlka3yxnmfiWQ1j67iMBZnDZef", "2wj2XJtbFguQ5AspliCCeoV6TVrikR3B9UQ8lQ4TfszfGOZJ04", "aaKrIdXyiLZLbUJF6v3IOGLAEuToIfcMgNz1O5RnBlKl5lWLvA", "5pvPIXwXdOfMRJS3ElzKaLu1nQatpnXrAWZmgsnC3mBhp86Uvj", "O5emEPiGGxneUSyHkIQONbzeJc06NHLroAhlbGko46t4oBSADb", "kY28f4EeirWogpcbnPZDxyfMipJswpijOIKWx2qipHyicnMSzs", "vjGyWYstBfc9wm0g9ggC2zefOUHag5VYQRlLC6XVVwgf9jRQfJ", "bdoPtUTUgzIrJS9vHw7RhqJeYJEy71reJhs2ZbzRfw06WSBcFf", "0KFxUGM1J4OQn69acRcD7EMLgoH6NC93cxDrlaNuG0o4mNQW6d", "T6FkXwGTwQGtx2nB6oROaffOOXmmytAWKZSgwBwfd8CEqLnKqP", "YCYryuFPmcC9lH5KRQXrTRmUzrJs4dlqjtkUNR6IF3CbFn3XUn", "rLZ2a7iPsy583ApZgVTe7whbDipJPx0EKHU7mo15tmkcxxGx8H", "qL4xLMEZ95FJePZz3RgzGqqbP9TdWo7RlgUrIuDDGMamRLVqkq", "AsGHs6SGVJRxlfarGgauPzKcgtETQ4N3YlJfroW63Y6saTWCoX", "QabTUmc3dlzfuN9uQx2UsW5T6vtQ9uwm3RU2g6GCfzj5NJxVT5", "hBfay1saOiUSzdTS3BYOZbLGz2Ybqb91dJsO20FIUW4KCJol7h", "HpzI9I5HT3AHamDkM6JeXi66u8mNkd4rWjRDngQsN8jks8ty7F", "XNMxnXW3eW1ZvK6B0xN48T1nrM55gUuzA60FwJUMAGZmozKu0h", "RMNAS0tOdIMtC8YAID2h8S3zekajSh6gw6pE1ejTPbFNN7Pe8U", "CqslzuJJvFtcjzUlXBbHxot97EoGpg97VJDEcUg5wqRriwBeGj", "8itUk7wunVmMI9H65j3L5hToD4ZKFBv6TmzuTWVeFpW2SLxur6", "CvzzD9YDn82XXkvu2UcFHc4gveSKTwhR0vJupzhxBg4GXkHFfk", "vdygdC263Df6tV8YVcLdnXFR0KglDXo7EjPbdldzEt90k0NQfg", "SpFzVAWkRxd4HOoIbbR2XnvtTmEZUZ3DDQlJMXXXq9ZV0tLB6f", "FgronIVrd0nGAS2Qxxilhq6w6LdmyMAvx2fBtfJk3YCwWz5Ho7", "WbaI9OschivAXAcpfSjdWM2VxTFmghRCKjYeYw5K7jva58OWOs", "zxLRVJK8k7CAb8NqSVl2k4iRLal8tytHdjs9Jpzcrq0t4De5Ci", "6ecIAyg944WWQDcRsLtMBigzHLelBnkbdFreuvyTuQqLqah8mY"};

    static {
        // The value is read and discarded.
        int marker = Sentinel.VALUE;
    }

    /**
     * Creates an instance that carries no state. The constructor does nothing beyond reading the
     * sentinel and discarding it.
     */
    public FillerConstants() {
        int marker = Sentinel.VALUE;
    }

    /**
     * Reads the sentinel first, so Sentinel is initialized before DecoyConstants is touched,
     * unless VALUE is a constant expression that the compiler inlines.
     */
    public static void initChain() {
        int marker = Sentinel.VALUE;
        try {
            // Any StackOverflowError raised anywhere inside this call unwinds to the handler below
            // and ends there, so initChain returns normally. Other errors and every exception
            // still reach the caller.
            DecoyConstants.initChain();
        } catch (final StackOverflowError stackOverflowError) {
            // The handler only reads the sentinel. The overflow is not logged, counted or
            // rethrown, and the caller cannot tell it happened.
            int overflowMarker = Sentinel.VALUE;
        }
    }

    /**
     * Returns the stored class name text, not anything derived from FillerConstants at runtime.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the stored package text unchanged.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the same array object on every call, not a copy. An element written by one caller is
     * seen by every later caller for the life of the class.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the constant directly. RANDOM_INT_1 is 557076, so callers always receive that value.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns RANDOM_INT_2, which is 505358.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged. The value fits in a signed long, so there is no sign issue
     * at the call site.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns RANDOM_LONG_2 unchanged.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the longest stored string.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers do not follow the field numbers: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_11 and getRandomString3 returns
     * RANDOM_STRING_2. Check the return line, not the name, before swapping a caller.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_11, not a field numbered 2.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_11;
    }

    /**
     * Returns RANDOM_STRING_2, not a field numbered 3.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands out the shared array itself, so replacing an element changes what every later caller
     * of this getter sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Has no effect beyond the discarded read. The method takes no arguments, touches no field and
     * returns nothing, so calling it in any order is harmless.
     */
    public void doSomething1() {
        int marker = Sentinel.VALUE;
    }

    /**
     * Does the same as doSomething1: reads the sentinel into a local and returns.
     */
    public void doSomething2() {
        int marker = Sentinel.VALUE;
    }

    /**
     * Does the same as the other two doSomething methods. Removing it changes nothing inside this
     * class.
     */
    public void doSomething3() {
        int marker = Sentinel.VALUE;
    }
}
