/*
 * Holds fixed constants (an int array, a string array, long strings, ints and longs) and exposes
 * some of them through static getters. Each getter returns either the field itself or a literal
 * repeating the field's value. The static initializer, the constructor and every instance method
 * do one thing: read StampMarker.VALUE. initChain also passes control to
 * ChainInitializer.initChain and absorbs a StackOverflowError from it. No method writes to any
 * field, so the calls need no particular order.
 */
package com.privetra.stamp.randomdata.holder;

import androidx.annotation.Keep;

import com.privetra.ui.StampMarker;
import com.privetra.stamp.chain9.ChainInitializer;

/**
 * The androidx Keep annotation asks the code shrinker to retain this class and its name even when
 * nothing refers to it directly.
 */
@Keep
public class RandomDataHolder {
    /**
     * getPackageName repeats this text as its own literal instead of reading the field, so editing
     * one without the other makes them disagree.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xvyrvnjhf.qnwqzslqfd.skhwker.wfrnwnqr";
    /**
     * Mirrored by the literal in getClassName in the same way as PACKAGE_NAME, so both places must
     * change together.
     */
    private static final String CLASS_NAME = "FKYRhVdUo";
    /**
     * Fifty ints. getRandomArray returns this array object itself, so an element written by any
     * caller is seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = {7404, 5091, 1091, 3444, 6865, 3508, 1659, 7175, 6302, 9961, 8291, 559, 2654, 4226, 2282, 4464, 2628, 8607, 6532, 8085, 5588, 826, 8222, 8509, 7579, 8193, 9059, 7170, 6520, 3199, 135, 5255, 5182, 4038, 8992, 8701, 8802, 6540, 6309, 6322, 1007, 2111, 2127, 1479, 7913, 1157, 5068, 6444, 606, 6644};
    /**
     * Thirty strings, handed out as the same array object by getRandomStringArray. A caller can
     * replace a slot, though not change the characters of a String.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"eZ7m0F1CScdaY3rcC1rWah7dSp6rcAtukgjKlNCfLCABolD5dS", "jOR5ofuZ7nAPayXmKnyHJ9exLmMB5WDCIraiAKb0DogAOMSeBe", "sRWESgZGBPJPmKRdbEHZFp4qvNX6hgQTQlaG1MOCZk3wP5iLdh", "r04Zsn92PKZ9upZk8jZlp8SYa8tOARdBBV5BdKc8iduj9SA2i7", "38MdlCCoYe8EjkYeyEbgH2gHkt7l041EeJniolW6UEsbP6fXw3", "VpKvfH7ZJze94C2p3agDzOxBfduATC9RM0lGMGvBcnKuDnudig", "WoPZylQaF2ILNst8hvhFGJZmBJzrkeiy6MGcJVkm333Sn1OFZj", "vS9nxrjh6NdW9RP0qHWf8gH6VHj1RkuCAWxLq4IWrEYmtxZS8k", "baFevlDPxQPje4OtUsIIIWWsMWhiTKSCaqgbO60CvM5F0eHkiL", "20IZfFaTsVJ6VFIwFqP0aECXUYPDkSbZXuo7VsWbjgKJo7l6e4", "rdEfNuPo41uH7bTq0WulkgdZJFEPkGtCAHaiIJykJEVwuQppjV", "7zHU1gnaPvmDJGMmmhNePS4wmR4RdmNs6dWf9mBIaFWhzC6nw1", "Z9XXxWJxTMBq5v7aTdJdU3aWx82ag9ClRdnMVG663mwwks1Xlv", "Fae51lOx8FSJBl3f9aIDh8rdHFLMV0BOx7gT6ORA427h6AYpnV", "pjUxtQsY51jcU3fTlugkTPOOIZXtvSptMwMsMAY6OXTbUkbcCR", "bbag56ig7iAfvYXCeuNAUPDYQzwTcXDYWXawNCGy70X49QyiSl", "rYSfBCgDZb9XDHaegd7IQLHrNO3cBhlM1ScysanmEik3VSumzr", "iwRDS5kPMqb2hMxw5ZwxxFGj0x8i8vSL8sNUCVfRj4TV0EIjbS", "wkEt6TZrICdHAzwk8wAskodGCCQkrOfl4QpDGlMCjV0NBw68NH", "HXfEc8kA6sfe4SEq9ufRNvte0FAkNFW5K1b5lJEkQxXCO7sdM9", "XDSi6D4V3N6CIYwMm3GoMXCPk5OYvvVUbuQ2SDabJagvpsp6Rv", "5mfwg71e928JLZwEcee2IFVETU1ytQIKyFGD4UzaKPUK6pbPGR", "DO2SWP8SxZTjE7xPi0gB4QPjWEZIObduTrmI0dbdniHOz4KsQF", "YNfv7uVvlqiAXSvgC3Nl2bLTbPxnx6R69fdnl5KQuktFKflAxn", "tPD07DDIUrnPZtGZeKXtDKLCXURPVw5VjZfWihlYF3NhWFB8gN", "2uPUcTDUDhMrxMyGUWQTt0zCAaNemeQO0MycLu99XpJFJzfJfQ", "Ov0lzN7f5Ey5vnLOeTkmct8yrtdKLnBihpgWscbugDtEumwAt1", "gA1vkoF3302obFhFIASa8YDFUHajBLKN9PeEYUTbkKadLhWqhK", "XII8sEDQRR6zhlbchFNB8q486Ikq7Un9gdOpGIXgbxii0MTpJe", "bGO1zcMd0lUxz86uwCHJkxbZgv9Gp23Zl9YIBkODtXSLYcrwXO"};
    /**
     * getRandomString returns an identical literal. Both are compile-time constant strings, so
     * Java interns them and the getter yields this very object.
     */
    private static final String RANDOM_STRING = "kBT2iIblUYMqlymocMttVaAyIaF4IGFd8nlJX01ARTPu81yFCw1a26pJtC3m3VPXwB94yaHxZXofVClkqlBiEahsnoFoivoLpRmjLjiVHWy4Spe6IRYhG41LIj6qbTE4F1Upf9po1H5J7idFHfZ47vC08pifWEMaQSVYQA49Eib01Ch8cNf60ggJhrF5B4FUQ5nXFwNSB750V6qnP8LDhqiAItSQnQdoc6PVdWLrSBVmccmxeCqPFjTgrQ8YoTuD0Qf75XN5qCn0tKFYYAomuaxyRo0zCoh2EFvqpg3k0559NOXaWzKuqdkyXCWf4JSyEZmpI7mGWiPD4FRGJ1dk4UxjxWzB7SBMsE6prqOSQL5WsfYji4z6ZUhm93YF0IIRJOBsaVy3dSFKQhTBMzzpfeoDpwZI0Sp96SHlvUa8hXpOGWifPnd5vdfLWd8SgdkuPhDb6MUJvecBdizg4LUl7AzJxQFi7EEuhc6LtpzYlyj8VcxGUcGL";
    /**
     * Getter numbering is offset by one from these suffixes: getRandomString1 returns this text,
     * getRandomString2 returns RANDOM_STRING_1's and getRandomString3 returns RANDOM_STRING_2's.
     */
    private static final String RANDOM_STRING_0 = "goYab3WAqOf6JAiBSQd7YJY6QpcSthCSwUiQXYoctgKMZMyL9UoVqp9rXu9PWU026Ft3Hj8wxdwPYX23233YsoTyHuXMp4hi0YRMXFymBfpZu00sBRHXKMLT6kcOYQhIdVWfPi4oCQiPQEYdNcDL2yEpTlEmPiGUTDlwmKNyNoRAcPQLE4k0sV9YzZlq9idiuydFKwDr";
    private static final String RANDOM_STRING_1 = "Lwu0QqWRnks20PqNtUpg7B4VrKRux6OylvKcernLKJ7aVK1o0VPXR5y1GkPgr8ZumSMQzdRKhw7REb8M5ipFKvHvgMWFjqzgFlgEVgtto9xr8rRiiQDF61HWfMOFrXqwYx874QY7ceEVnvapWzZLbp442kA1Li1q9d9ny7lrgjoMFGOXTW2t6anKnQyuoBSyqf6TiZJu";
    private static final String RANDOM_STRING_2 = "hdP2Zl7Rtv2s9EuHZ4Qmu6STIo5fwUAVA0cI9I5DSWLS0oHrLY60GVWgWqGzCMKT3IOQ4HMfvj2nqtr2q7YE2nRCONzscg1hgU6iWUPLMwJFyQzXyZH8Vy7BzEbVT9WNF0tBbOma80f1db4Ks1qnj3r4PqGz8XqQR8p9ZchjR9ZJpKchsAbarNi6mCWzcFRmsYCDVA8M";
    /**
     * Unlike RANDOM_STRING_0 to RANDOM_STRING_2, the constants from here through RANDOM_STRING_19
     * have no matching getter. Being private, they cannot be reached by other classes.
     */
    private static final String RANDOM_STRING_3 = "5fLBcn8uO7S02YWGKOspdhWl2syVCM1c1xJyHuITsq5JplD1QxDzlzj5z6OTONLD1gdXgi1s1E11wE5YznCrAJYvgiy5Wl5Wz6UscUrkFJsX6t62t6aA0AM4MUoXZM1bDS6RCGuAPCk9MVCim2A9AXclqVDv6wirArumeUKnFRCNNhErC57j7QnR3UNHM0oR3CmkBo3s";
    private static final String RANDOM_STRING_4 = "Ko5qmJfqHnYiv4H0ytWc4FBVKb7LtQqyXmSK2chIXAsstzSvQrQFYcumyfBszYMVdZAChFYJ1lgPFtnLsC4s02Ll84Ozsf3rASFPWjG19E2o4V4pwRUiGfJ7Pu6qC4wTcHeqd7jQGrean7azHswcXNRAUZYI6HKAFsqc50BjGAmtIE7SHwBsRwcscx49f1iiKgc3GPlq";
    private static final String RANDOM_STRING_5 = "pPyFUOdxJBG8Oxu954FwWsk6E6X8DDEhg3Hruma38njqQYZsl1tJuPOXJSFg8paSbb6Ln2c9ndH5GDwtLowN0OGlT9ckALV5eWkXz8RKCWM0gt2O4LlAWAzdqg8clm3SzXfw9awMsyfBvoCoAQ4BIPfbA7I2Vhbm54ypFfkoGZgQuiBoMQX0wcuZr5cIY7kjYNyz0R0c";
    private static final String RANDOM_STRING_6 = "NVHB1NquG4w9l0FpQUheNEZQpB0PHorb6kGmqCsW2F9h8rQJ0k2er7XYZ8HQATzb86ydJVjpP8SsLOsiQAD5slFw3UgaTQoXP4QXCqswCAQb7poYodyHwrkkZWkTvkjQi3BXcRKlBBERTaIqhb79b0D57Rxm67JIPXt2BAh6LFtaJyHwNDLwpo1evYGUNr11DfVzlRsD";
    private static final String RANDOM_STRING_7 = "TkCqt6zaOAuFWVzcHUkp9zG0l9b1uCUOCcpz8aHI35LXVaB6mhoUihL9xrSgFiIpXwJVDYIpTjlNBsUWTixAYX9oDTmM2cJ0UCiaam9iLw2kC0PAdOduiuCC8CcuxPKbL0CuRd2q0EHsZGPh59mVli0FTqjczufAzLRdpVoPcLL3deCXN4ExjaQDJobFudxtujtvhF6U";
    private static final String RANDOM_STRING_8 = "vj6kRbAjxDmBbbYsQVvTRfZLfRtENSPlTet8l2xa0iXqOvoBJEAAlPya0L7e7ple4TFQBiXS9pBajRINxRljLDWPQuGSe73K6GgWy5UKueXv49BJn2TgJCnLK2nM2xhIV86zEUBhn6SR66QlPmx1IMlLn2XR7dKJvtOM9PLd2fglY5yYlwGOJ0pOFNi6KC1BN3b0V0PA";
    private static final String RANDOM_STRING_9 = "08FA6HDtuCutTGuzUmRaUmwLUsvRMb4ZeYIcMYFRvPpY7v7bdLTXIWeWndRNmSCNXdUoPMKPzI7BT7HF77yjZd88dVFjXU7n0Pk9Ls6UKRhwIlDv3WOiyq1FY2EivGyHhMAKTllbqbShn44DHwF1WWWwyZADtEXruegUfUYKYqQ4jI8Bsxt78QbiyLjXLXIpRedT3NDd";
    private static final String RANDOM_STRING_10 = "qNoAtEnj4eIPl0uqoeXONy58Ff5ozOnJl70ip3hlMMyvcWN92j9u3k18gMgu8T0FI40xr5F7pNufIpRQPZR2e7deVSeuxNMbe2dQ8kWSS5MX8alD0fZ0x7HTpingJtYOqi9XHZf8Lbh60aWybkNuQFayheYsHP2431pT5cASLF5dPPkRjyzbfCcaRQTHmFi5doieuamu";
    private static final String RANDOM_STRING_11 = "Ds4M5YlnNw8sZC3Hf0wyjMPy63T9JG28Bv1vLkJhJ2KzJoyVQNuy4zrJAh73wjcqPPCJamuU1kdfisbQuwNDZ4VNj6IORsQ50Y22dgp1QPRvittTsnh56meXnM3fl3OHVBU22Apf6CYuwrBV3IGs5kvPTrckjzlzLkFaDhfc4DgKDgm6my5Gck750OG3tKwoupw3rO8s";
    private static final String RANDOM_STRING_12 = "jNnUcC3szPQyUELn7UKRZfNij6qs2OwSBz5sR2o8vYCq2KnkeO3qFUcYqNSSpPPkuVoKN2egwUwLXfiV8DUkMdIK8CoKZWFwr3nZfHmnCFKgIoW2P6hRcP8xkEC82W88vNWTkfEX6On77knNXX5ol1YsuUjBBd29zawBiFYbYv4RdKKK0Uz4dDr1kTtWnS1FfKZ4yPyd";
    private static final String RANDOM_STRING_13 = "pIDB8cKebLsogELrY5IqaN03n2f84NUoH2usHJJddOuLapy53SIr15HUqkwNDUdFBPP6V9VbSomvEi7FBc9RLTKeKSTnvP9ry9oKt1hxBWoIpCu9XEuHqDLygo2iSVGcGyJDxCphYjGzR84Tw4OVw7ewwHwwUWrWSazH9G1t2dMYU8tZ3nTCO93llXJlWStbaSPxxgCY";
    private static final String RANDOM_STRING_14 = "VwBBpo4YQkv21yqfUrnJY2c9K0e77QUkpQKxPjJZjihtiipd2dnXPjsivy7xk39ZLm1U2UF7jmi0OnydkVQUaXLDd0Ct7BCVBxF4lt4Xu2T1XU10BsZBTy4TihEe0UcGOw7pG8UV64RWlN1REstWVQ8tvYO4WGckoPoIlo9ahYlMiZmcFsUJ650Wi46go0PBqt9aGkG2";
    private static final String RANDOM_STRING_15 = "2OiSIetiM9T7RGv3o4iwdZjpvG87YunCeXS7nm2086sa5D7rxL9P5Rz05U9slW9XPI85kluZJJ36CcjDVZJjhOpceSZGdIeBn47POPGhc5W3iA7Kt8LvrQIOn1JmcjZ41YGDAwTzqcTMyRluiLD75VAvF6ximoEYd4B8t9Zm0nPuMs8UpmwPe7JCMRLLAOuZRKjWf3Vn";
    private static final String RANDOM_STRING_16 = "RKXYYveqffZC3v4oq9DsC69rRWYhehHB2z2bPPFcMzsTCuxw5xNVKPJ7rsAsxIaVC9rWZEi7OxxMw8E4iUd8lmBge9l2YCRhNKPVTPs9pZD8NYYQDZu6RHOy8KfjBegYSmQ5sva6LLnzNtsNCBM5VFsuEHI4071zpmL71YNFT8jxSXIr9Kh5jzEEOaQD0zbcz2M8R7gW";
    private static final String RANDOM_STRING_17 = "R1vIe8mvCzXrKlDuqAigWAVcXijyKQl5CkbrqJKlnOVMeK8XWqO7dQLJ0bkVp2UlhBk3OwdgQvR3NoLIqaNiKpUNzf0BZy5IrZz9GRcAQM3RSLEQZLkSsAyjak9KHBES8SQDkqPEt3Dk9cm2dclToGntW8MI6isNdnMornDJrWl5u33yPIhutn84SmWf3SgKoEZL3gye";
    private static final String RANDOM_STRING_18 = "GxcQ0j6aS1VzqumNbpt9Zz7JoapnyfZBBhlucCjE3UsW5IfXLfuyrysXIRHpQp81DZKDFQVO33CvZ2PSMvdxSWSDTDZuk6uszF5UD1d6NKs4DkN51Ac5vDH7L1iyX4GuzcuBkHgmMKu2VeTFR1gMPntGjxK4PuXTYfzQGfFuw8xtwwjothQL7A4Lr5u7EkeBa5zT2PkB";
    private static final String RANDOM_STRING_19 = "dibI53fj0UhMEowjy3cpRHm0SktAbSJmIXt0q49DYHS2KwTfjkQ3psQEaeOTGc53P5X1Z2hc1VGdJ4QzrTHECYoyAZaFDrnpGRwL5D6QZBWKhFzQp5CftMW4yaOwI32JdBQKzHM3rxKPeyk7dnZwrhndNRVc9FCgdKQFvNUw7ttkO9S6bkMMiFw6kMz0EsmLkvYrzCdf";
    /**
     * getRandomInt1 returns 249259 as a literal and getRandomInt2 returns 232696; RANDOM_INT_3 has
     * no getter.
     */
    private static final int RANDOM_INT_1 = 249259;
    private static final int RANDOM_INT_2 = 232696;
    private static final int RANDOM_INT_3 = 515695;
    /**
     * getRandomLong1 and getRandomLong2 repeat these two values as literals. The L suffix is
     * required because both lie outside the int range.
     */
    private static final long RANDOM_LONG_1 = -4853160788099687115L;
    private static final long RANDOM_LONG_2 = 8075439467750108643L;

    static {
        // Runs once, when the JVM first initializes this class, for example on the first static
        // call or the first construction. This read therefore happens before any other member of
        // the class runs.
        int i = StampMarker.VALUE;
    }

    /**
     * Takes no arguments and sets nothing, since the class has no instance fields; every instance
     * behaves the same.
     */
    public RandomDataHolder() {
        int i = StampMarker.VALUE;
    }

    /**
     * Reads StampMarker.VALUE and then delegates all chain setup to ChainInitializer.initChain.
     */
    public static void initChain() {
        int i = StampMarker.VALUE;

        try {
            ChainInitializer.initChain();
        } catch (StackOverflowError e) {
            // After an overflow is caught the method returns normally, so a caller cannot tell an
            // overflow apart from a completed ChainInitializer.initChain.
            int i1 = StampMarker.VALUE;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies. They need an instance to
     * be called but touch no state of it.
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
     * Returns a literal equal to CLASS_NAME rather than the field.
     */
    public static String getClassName() {
        return "FKYRhVdUo";
    }

    /**
     * Returns a literal equal to PACKAGE_NAME, so a change to the constant does not reach this
     * method.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.xvyrvnjhf.qnwqzslqfd.skhwker.wfrnwnqr";
    }

    /**
     * Returns the shared static array, not a copy.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared static array, not a copy, so a slot replaced by one caller stays replaced
     * for all.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * 232696 is RANDOM_INT_2's value, restated as a literal.
     */
    public static int getRandomInt2() {
        return 232696;
    }

    /**
     * Returns the text of RANDOM_STRING_0, not a field named with suffix 1.
     */
    public static String getRandomString1() {
        return "goYab3WAqOf6JAiBSQd7YJY6QpcSthCSwUiQXYoctgKMZMyL9UoVqp9rXu9PWU026Ft3Hj8wxdwPYX23233YsoTyHuXMp4hi0YRMXFymBfpZu00sBRHXKMLT6kcOYQhIdVWfPi4oCQiPQEYdNcDL2yEpTlEmPiGUTDlwmKNyNoRAcPQLE4k0sV9YzZlq9idiuydFKwDr";
    }

    /**
     * 249259 is RANDOM_INT_1's value, restated as a literal.
     */
    public static int getRandomInt1() {
        return 249259;
    }

    /**
     * Returns the same text as RANDOM_STRING, as an independent literal in source.
     */
    public static String getRandomString() {
        return "kBT2iIblUYMqlymocMttVaAyIaF4IGFd8nlJX01ARTPu81yFCw1a26pJtC3m3VPXwB94yaHxZXofVClkqlBiEahsnoFoivoLpRmjLjiVHWy4Spe6IRYhG41LIj6qbTE4F1Upf9po1H5J7idFHfZ47vC08pifWEMaQSVYQA49Eib01Ch8cNf60ggJhrF5B4FUQ5nXFwNSB750V6qnP8LDhqiAItSQnQdoc6PVdWLrSBVmccmxeCqPFjTgrQ8YoTuD0Qf75XN5qCn0tKFYYAomuaxyRo0zCoh2EFvqpg3k0559NOXaWzKuqdkyXCWf4JSyEZmpI7mGWiPD4FRGJ1dk4UxjxWzB7SBMsE6prqOSQL5WsfYji4z6ZUhm93YF0IIRJOBsaVy3dSFKQhTBMzzpfeoDpwZI0Sp96SHlvUa8hXpOGWifPnd5vdfLWd8SgdkuPhDb6MUJvecBdizg4LUl7AzJxQFi7EEuhc6LtpzYlyj8VcxGUcGL";
    }

    /**
     * Restates RANDOM_LONG_1, the only negative constant in the class.
     */
    public static long getRandomLong1() {
        return -4853160788099687115L;
    }

    /**
     * Restates RANDOM_LONG_2.
     */
    public static long getRandomLong2() {
        return 8075439467750108643L;
    }

    /**
     * Returns the text of RANDOM_STRING_1, following the one-step offset between getter numbers
     * and field suffixes.
     */
    public static String getRandomString2() {
        return "Lwu0QqWRnks20PqNtUpg7B4VrKRux6OylvKcernLKJ7aVK1o0VPXR5y1GkPgr8ZumSMQzdRKhw7REb8M5ipFKvHvgMWFjqzgFlgEVgtto9xr8rRiiQDF61HWfMOFrXqwYx874QY7ceEVnvapWzZLbp442kA1Li1q9d9ny7lrgjoMFGOXTW2t6anKnQyuoBSyqf6TiZJu";
    }

    /**
     * Returns the text of RANDOM_STRING_2, so editing that field alone leaves this getter
     * unchanged.
     */
    public static String getRandomString3() {
        return "hdP2Zl7Rtv2s9EuHZ4Qmu6STIo5fwUAVA0cI9I5DSWLS0oHrLY60GVWgWqGzCMKT3IOQ4HMfvj2nqtr2q7YE2nRCONzscg1hgU6iWUPLMwJFyQzXyZH8Vy7BzEbVT9WNF0tBbOma80f1db4Ks1qnj3r4PqGz8XqQR8p9ZchjR9ZJpKchsAbarNi6mCWzcFRmsYCDVA8M";
    }
}
