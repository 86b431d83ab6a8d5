package com.privetra.stamp.decoy.holders;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants81.RandomData;

/**
 * Keeping this class lets R8/ProGuard builds keep it under this name even though nothing shown
 * references it.
 */
@Keep
public class ConstantsHolder {

    
    static {
        int flag = Logger3.DEFAULT_FLAG;
    }

    
    /**
     * Instances hold no fields, so construction and the doSomething methods change no state.
     */
    public ConstantsHolder() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    
    /**
     * Only StackOverflowError from RandomData.initChain is absorbed, after which this method
     * returns normally. Any other exception or error it throws reaches the caller unchanged.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        try {
            RandomData.initChain();
        } catch (java.lang.StackOverflowError error) {
            // The local is never read, so recovery ends here with no retry and no state recorded.
            int errorFlag = Logger3.DEFAULT_FLAG;
        }
    }

    
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    
    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    private static final String CLASS_NAME = "LguBCibNocNdy";
    private static final String PACKAGE_NAME = "com.privetra.stamp.musq.xwfspneu";
    private static final int RANDOM_INT_1 = 80565;
    private static final int RANDOM_INT_2 = 179383;
    private static final long RANDOM_LONG_1 = -1539785869116090655L;
    private static final long RANDOM_LONG_2 = 1615874786117485856L;
    private static final int RANDOM_INT_3 = 297578;
    private static final String RANDOM_STRING = "6uyerfHjffwnZPY8geho1Xrvu3eAk8YrdRhokhthXQ1MAdTSI8Avm4lqnZjOPKs3xY6iK1npf5q3uI2YKBn73z5BEu97D9QKnaamuXZnrNN39hypQI7TznfGcSkWdEKanXYfa9Hzgdt4X461axGWoralQgdEEGkZ8WkpTmgeuXTkQQ3JPdsEecMJdw9QJ5GOWz65JXqHGRKyi3FGF7DFmF4kmRZGAgSfyNf8bSfpEfGOZS0F4EIjHpDUyVpj6ePebOqEa0xR72Zub69BULps73eYGg6NtDQFkA9vHnegaR5WdteWtIOSGFEcW67iZkOYLFbnPV4QoE01Ds6y3R3gGzuWKTTgACWKDdltmA7LQmOjli9mS1JwjgvyuFVOjZqDGeILGtJBQlmvb0qzs2kKT8rZrw09G4fKMeYDFJD4WkZXQP45opG8eKdGizey7L1k8QBBGQtaRImkPvgcy1i8mad72XfQxPaZwHp3Y5uzHgmOHJu79oln";
    private static final String RANDOM_STRING_0 = "w2JRtWAba83uJW6dnDTtSmEMUGgMvW6exrqSct7ovvMMijsmdU2HvePEuuqoLvuds2rs95BIRrteJXWSuPOmfZAMnZa9ku7hOiWgGnnGyXq2N1Cr33V5tSkA29XjmDCUPXm3Qc6OVGyy44Zi9nLahjLsuDGSzMWlagGfCvR9bpns7lE6nxvdfbkECkqRqMETM85QqghC";
    private static final String RANDOM_STRING_1 = "Ov2tWbIeMEWfJnydqqrOBxaiLXjJEqHgibgIw2PyEECpKlwbVKQIforKM0rxDkWpWS5JcHC1gYGF8QNrgFwKMZVu016vl5nPWls0Jj6xk5uX62758DbAHAk2IjkTbCy2jZGeJi3393mgrjcQPrqXbV9KQrarhL8eA6u369qduexckBUwP2aHxCgWOqMJbTzDSmOEHqFY";
    private static final String RANDOM_STRING_2 = "BMugx9vGT7OpxKPjjM0WIcSmD2gRCKjGF5kiEbu1UcFqBTs0hCObr0PJxUJBc9e9ldMBb4aVKYhM4T2MsghfQuEGpmHQaiANjruJnQBWYyaG381WMzpaM9UmU0e9TYR7tY8d7bPufHWkAaMPWw0EOvSKbMjFOSlldsZetp5YakL5XQaSXUM7DI14tTphUMuwxDmfnLW9";
    private static final String RANDOM_STRING_3 = "HRiIXF4fQpBKdhE6jDA0f3jXR5Xa8pb4oNV0i8LoLJoBqh9db5UzW71k92tHgDPXrVnoP20dnXcPUq0lcojdVD3FHh8yE297ABAhmJsVncyTYGZvf7cd61IwAo4ANzXIaMPTq3j6OXT2celsDVcDoeyU0eUFeTDOsKLnIk0MBcSUSMo99JDyZxrvwWQHxhgUnKQTUyAR";
    private static final String RANDOM_STRING_4 = "VpVmwYLRLORvoMuyaDzv67XvcNypGxzFaI2Yf6wQLORf3ZQl8eJmgV24kAmGqhZ3nDqmUNu3ERn3htDCwrX5cqFkBTmxsNWQ5ThrMuicOrcvtfbEXAsdMoJnic5bDIVPSIVQ4orQgw6luoMky8RupAaeZWuriAWhFsqbXU2HKcB99ohOS2SweDrm4EijgoKLkIzhnJln";
    private static final String RANDOM_STRING_5 = "YFTjptUyAsfKvnggbR9UcYjtjJrsOXjp4tyGRRUUs28gKmXkawmlMkz2ofTVCRi3GR3ZiKoWfxLeJQfKMgOKJagT0jiE6oJqlXdXsAptJ0yS6smxRokR5bdX1auLDLrfyfALWgxfK5cKCV18FszwDaxB5XqlUmNDGqFbDhfUmZqtjOeUOLuDSQR0Z5uSM5KB8cZxz4Rd";
    private static final String RANDOM_STRING_6 = "u4wDY3R0C6C4Wnew0SFyE6MORYTncYLJ5fDL6X5ntg2WQ9aKFs7xBDIRXOJbONIs9MH1zZ2mgGDlAjo6BWLWEXIUkYb4e6gGffN3bbl6AYtV52RLR3QLLvFbPH8VBLPx844XN1mDp6RfjYu1H5ihmt3wnwumDSTNCeVxTB3gXpqSun7p91cDqq6C6jt2wPQ81BmAECxg";
    private static final String RANDOM_STRING_7 = "6FBR7P34obnkJrezvWBbElOpwvMI6VPbCevjmkbSwI0X1uOTE7rXrt4SxqqDeT32TLx24oErAQs39fETi97PdUidWmpyYV1abHorIm5tBRWCkmKgRP5wedZeDEjsMgYZAzRGpNZp5Iduw4Q3TrLEfIwQxSGxkyp3daNwEgdHz2Rr08nL9FAUWOn6CcspagKS5syb96bl";
    private static final String RANDOM_STRING_8 = "a1l1ypD457V06e1IZFuI9ONj1qPR1jRozj09eHEoCZBbLPX5EfLwbOV3ImVWwlAWLV4QKJCVHjH4JqZ8pG8vJCA3zAhdxy6SVWCvp8YD87WjMpsf1BbFYjCRtokOuTdFiMzcQ2UFcTDcCOgrqPGMtl0s2wySFmjP72j0ECNIop04iO8jM05MCL8KCYhcmV5jxvETvEcr";
    private static final String RANDOM_STRING_9 = "MQ3rWIeujoKziDdHweknOw64yOO8ZZb0x2meT7d4EvGxjMhwbNBux6IIlxErGBGVfclasF421JvDbiHnNFNNSznwI332SxgdFnL4U8w3NsgyoXdjH5stOhGAgtnWJyaHAuYz2ByXt1oVxI0y09MmEB4U71sT1AxL716wgrrQls25PvaReGMFeDKSmSuVsRj1Qv88zI0k";
    private static final String RANDOM_STRING_10 = "O6Cbby0w96Zih0pTrjdHb6i3XHQDpM4MWEsYUZp1nn0GX3D8oafsZBBKWrx2XuA7kItmISm3kFRUCX6mCidxXtATPhlDk1hMiiDOmruIGNNqWR7BHe2uRqblNwf5m4Z71lNPin33WoXDsxDsONZnwLrRHeXLcYD0e2NjVrnBqHvWDPIUfyy7LcZbGaRLhF1CcsVVIpr0";
    private static final String RANDOM_STRING_11 = "4tQR9uPB0319e2ad2jNThLk6hsCxtLckccaKJSEXZohchtE9dvs5dau4RblEIz6j7JSuJulE1EClEyxk9BgOCQFveqoE5pNVIWSm3jaKMZfgqmepCw67QYCdOqsE6bO3Zy16OBHWxlsSdvcTJjCCv9abmRAMYb0vd5hyA5Ueoyaykeff2B1EJtHSPvcFh4K53BK5GbVx";
    private static final String RANDOM_STRING_12 = "bXTAb0gfstlxkjOTnzai57IsoXxesttAHJXs7cwE6gLXTzgHqA7jRbFxkiwbZIE2qqnHf3pEOK1GRFDq7yw8SZE54zKsQR7b0R446mwv9z9MWVLR0X09Pnn4JcjmOcKVE19mUtt6eoZd9Ui9O97I8oOU12pK4WGPLLIioCDQYR6ut5vS4y4ab0FqmBYAwsLQBAZLwo2K";
    private static final String RANDOM_STRING_13 = "P9mACv7obA4ZfNh2Hy6qVn01cX6scXB29xubP1wD7jiYLutLtb7taDp3oRuOV1FSMMxZAGzYWE7gxsbcqCvyoBXIVwTu9qGard0Ll76NyuMIW1I19KJzrU008lCrv9BkJty3WeilLE6fPhSTETvlO9N2DxRQtK90Ql8j0Rki21nouqgGXzl8814RTrPTdBKe0FeHLbK2";
    private static final String RANDOM_STRING_14 = "EQfzK8vNeTgEJ039cX1wm4aJBP5XqFcsPY6rgZYH2ccQ1XwdXuqlRBBk8xo297idlmvJEcHoRjPr5TNXD4RpaG8KqgwBLgRrQuFoZVlOZIrRP7dWAEb6L8QuWM8xPRwlOxfnnxogkAmfeeWOpYHqeNqQrMEFQCv0T8kvcgf6Z8hM0u4vtxFQDR57jHyQOdSAZaD5S0ib";
    private static final String RANDOM_STRING_15 = "JfrIJ8P7ut3c93z7Wk3OtDUQeUcDTToIqrLuP0n0lT3Y2Pv67yVYbjtjsdGMHjbxiwpdk4js6x9vp7gdukZ8UUm0QCihW8kaI0gzB5C11SeDW9dYTK7yevkQrzTC5YT4ZQBUGoeWch7pY3Bc6yCERjleC3DfvIUXRQ5uKCDLyzkM627HBgHrrSmNWQIJjf8XbGD0KWCN";
    private static final String RANDOM_STRING_16 = "nOvHlZEYtR7qCo5gnjpYX3pPEfq77nUmQImAPgNdIdDXHS9jujMyDJ0Y1r3t10dzJdFdS5eXRMgjNMeklwBUXEhJO0NKp3riKnelwR8RQVDPJJ2RKd8MjCardIGyuDfUHHeAbRf50mQzuvWt0mlZyKlcCSZeBogBx415jLhODYrslVJauUQwa7dQVCBfoCVEKt4I9Bis";
    private static final String RANDOM_STRING_17 = "voH4iM4xUbiIhouCCyOk33gsU4LIRAAXxum8AuiGEZGifFwqpVzA3hahYCIFuLbZcizbl49xuVwB0bsoRAlX6kEs6DeVlQoHw16ALwcShwm0fE1sDMquKEjhvofKrAChhlsrDpw3wAuqveCfA0PFTT9fqDNMwbMVqXnLiF4UUtRVuztAnX9g0WYJaXvGQ5vo5cygsnKy";
    private static final String RANDOM_STRING_18 = "tA7QMEceBPxy2pxBYINwmHyRTc0hGlClFXHVOTMOJfbs7ckpS8wyx3KQ0iWml90Z26Cl7slBeg3RYBvpjuAUVXx5394ErDlxPVxJs3nqLImvqyayndYn4ZKbwPtefbMKZCxgwoXeslkMKlj4nfOX4KcQIYar0k1fXXxXVMyu6cwTL55JBBwGdrPTRo0geqgrHbiYGKlu";
    private static final String RANDOM_STRING_19 = "OVT5rKTU4QjWJiaDWa8wIHwcDBbeK6Naz2eW1TGHShvKggq6rGCiUzcuodFkUXBikr1CQTvDSatu2TiGyC7vN9ciSDD2csOLYrBJPtrPbbcV0B1GrntHuVeYtCHWqhnHdIgk5VULrqe8C5h9rSdV0bf28TIArjCcMETIuuJ83aXLveNFJ9tIS0msdOdwoFPkVdHkuAyr";
    /**
     * Thirty entries. The trailing comma after the last one is legal in a Java array initializer
     * and adds no element.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "Q6h8lUT3qh880Jr9Y1CQpioI64PyNuedii4qPmNQTG457zNoOX",
            "1qwoDG9MLyHA1W4tj1KdwmykDmfF1QE6ESKOLyAK2Bj4H6RND7",
            "2NXV8xo5wG7shMUfGgoW8MjMWFpncgUKrMvUEV8tpguTpDzAN6",
            "VXBraEcWCi139vd8dHSDM0iCprB1vrG1OWsdM8rZAGEb4CcsZQ",
            "hX3EFwMOiCD7IhGYj0RCUnCmGH2o3LHdQblprI7GEuCArHHJiJ",
            "1hfQwOStc7iDFX9DfXBlExl1UnpC1Cr7DHZnTSZQP2g3NoQlzJ",
            "RCfouxIDzdExa7HPY1jWlcmLCaYMS5MpSozzIEWrlzKd8yA5mb",
            "TEKgabCRV2bhn4IYdE8PHjjri8KLD84R9ATbJCzd3cDzxjrdqv",
            "PPD4E1mfhMhSJrwWhq7rismQ9BVQtF0iIxjpLUv6rUgR8S5lGn",
            "BYkXZjeJxN0LoBzFZH6U7wsZqykXLaBxiNs6lVabi6MghQtUOy",
            "OCcUzrEHB2uxQ5dStmGCpwWKuCyC24WMkPzxna8SaMYlsRq25C",
            "iefPxihl8LmKnX7UpYsxqkhAu11pUPlNsoEvFmXBuLJIdVw3d2",
            "gVQdfHMNhgXjeZDkZ9ohQ0powaevsKim3dv1LxHSMjGUJwyJfR",
            "R8NiB5aklX6qwtfa5xTIZnRfKURTxzktodacdMIU6UbK4mbWLw",
            "8UzoxytMTAc1bEjzsB4GqNZMcDSJidrffcOzxPzVjyjCkVGxzo",
            "9qbJyhLbfxpJEvPjZeBDHPN6A9LXi6S2IIGpbFVsuOd3LS0HpY",
            "75zhaeHxvrxjqEwTWpcZ9RhmNnJifxtUeZKgxOv2931WfwlD1q",
            "0Vt2tjYJlPlkokkdH6eGIugezPu2NRx1Sb2fdVZo2Rt2Jt6ZqP",
            "YaBhhST7L4MYcl3QVpHsAI2MhXKa9b0oD9cdZjQljzmdbfS1SP",
            "YpCC5UR9K0mXhoM16L1KT1Yk04ogFGPCEkWAUNwN9Yn0q9z4M4",
            "HQ8Hbse8lsyPQXYb2Iherdb1r7FkDv0Lb7fxD9p83yesaQxpdk",
            "Z2w0Ngv3Z0o9D1VtmMkpArLRlxGNQMzafh7koN6HBYuDf4wH0x",
            "QlF4hhdhTL74iBFdQCPMoUWMkrZRl1JY5wXIJ4Ggq7Wbe8pNjl",
            "DMv3YfLtyPSKQpo5xE73cgekgqnZfVSOiSMzJmMyFZMnTWVjUx",
            "jZ5qJHZYvsPdPus9beE5RKLzzrHxyiO4d4NyeKQKQ7PLrwnQh6",
            "gg0RllEZvKxl05xXHmG3YpCgSfHOYWH15vs0H22u1LUiLU7Mmc",
            "lvlgqU6XaJv7K7icBeKqcgePclfpPUMpbd0K4XK5T6dMti5VMY",
            "QXfEpaw9LgKOVFvcW0ry46HcdtLcKbY1h7Fvm8UVzo7C8fwsXh",
            "OlRqZKzV2wLRaA4GvhH844ngsrosBJaJ2DqimNXBGnhTQZR17h",
            "spECAXk6uwg0n7XYIJ7PDaP7FOb8d9Difd9WKJrLTIsErRLRZR",
    };
    /**
     * Fifty values: sixteen rows of three plus a final row of two. Code that indexes by position
     * must stay within 0 to 49.
     */
    private static final int[] RANDOM_ARRAY = {
            4408, 7615, 5997,
            1110, 2611, 7492,
            2314, 2021, 9388,
            4914, 1295, 2230,
            4950, 3112, 5804,
            434, 4304, 351,
            2644, 3304, 6263,
            9916, 620, 7753,
            3419, 4498, 3441,
            500, 6270, 6183,
            7721, 4569, 3785,
            6353, 1617, 8604,
            9, 7757, 8246,
            3945, 4646, 3100,
            6752, 9454, 1764,
            9435, 968, 6345,
            2739, 1021,
    };

    /**
     * Returns the stored literal, not a name taken from getClass(), so renaming or moving this
     * class does not change the result.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * The literal equals RANDOM_INT_2 (179383) but is not read from it. Editing the constant
     * leaves this result unchanged unless the literal is edited too.
     */
    public static int getRandomInt2() {
        return 179383;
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
     * The getter suffix runs one ahead of the field suffix: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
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
     * Returns the field's own array, not a copy. A caller that writes an element changes what
     * every later caller of this getter sees, even though the field is final.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Same sharing as the string array: the returned int[] is the stored array itself, so writes
     * through it persist for all callers.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
}
