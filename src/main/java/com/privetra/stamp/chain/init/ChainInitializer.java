/*
 * Holds a fixed set of constant values (an int array, ints, longs, a package name, a class name,
 * long strings and a string array) and hands some of them out through static getters that return
 * the stored fields directly. initChain passes control to RandomConstants.initChain and absorbs a
 * StackOverflowError from it. The constructor, the static initializer and the three instance
 * methods each read Anchor.VALUE into a local and do nothing else. No instance state exists, so
 * the static getters need no object and can be called in any order.
 */
package com.privetra.stamp.chain.init;

import androidx.annotation.Keep;

import com.privetra.ui.Anchor;
import com.privetra.stamp.constants66.RandomConstants;

/**
 * The androidx Keep annotation marks this class so build-time code shrinking does not remove it,
 * even where no call site references it.
 */
@Keep
public class ChainInitializer {
    /**
     * Holds 50 ints. The field is final, but its elements are not, and getRandomArray returns this
     * same array. For example, a caller setting getRandomArray()[0] = 1 replaces 8248, and every
     * later caller reads 1.
     */
    private static final int[] RANDOM_ARRAY = {8248, 202, 8490, 8587, 1525, 1383, 2410, 5805, 804, 4198, 6248, 4704, 7495, 5953, 5356, 1417, 9467, 970, 1267, 8748, 4098, 1391, 1618, 1781, 9775, 3804, 4518, 6880, 8849, 7566, 250, 6011, 118, 5119, 3027, 7765, 4769, 3411, 5733, 8931, 471, 3966, 3497, 3519, 2786, 9664, 4934, 8477, 5832, 6110};

    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 have getters. All three values fit well within the int
     * range.
     */
    private static final int RANDOM_INT_1 = 26232;
    private static final int RANDOM_INT_2 = 893037;
    private static final int RANDOM_INT_3 = 378648;

    /**
     * Both long constants are negative and exceed the int range, so they must keep the L suffix
     * and the long type.
     */
    private static final long RANDOM_LONG_1 = -6442092213751375554L;
    private static final long RANDOM_LONG_2 = -4202837418129872393L;

    /**
     * Returned unchanged by getPackageName, together with CLASS_NAME through getClassName. Nothing
     * in this class joins the two or looks either one up.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.tzrpfkn.mdi";
    private static final String CLASS_NAME = "OfAqjvAOAqKWdK";

    /**
     * Returned by getRandomString. The numbered strings below map to getters offset by one, so
     * RANDOM_STRING_0 is returned by getRandomString1.
     */
    private static final String RANDOM_STRING = "QyulejM1GkPfS2IkY6DfOJLMVJ6IVkq4lg3oVpqn5ljoA0k1pfvv6ayu14vTi1VSLJXGk53vKkiI9TWqqQJjFZXaIP688En4OLiPzTI0dEZpv34b9GBWt0FGT2i8bqegeJPT2F7TV8arOqg24AGdTAHRp86ybZoKo2n0wAcrXdHwvPHfAMIM9ElMg8e1p3jVIslionhgIxQ9NNeleUCbqcGmy74GK5MghkCMs1ZvxW1EXSZRPP78GhP9yXS8qUR3tS54AzQ7DE79zSwcqzHsaomGdU7FBVih3HuoDuPNYEkGhHeOjtq5eSRhvOqzZHdw7mVZrmnOfr6wdGf84Nfnyxzje77wLRy5tjGKXRpVTIJNp68GxdOPaPnFFqQdKqp7e1Q1HXyWY7yZsbXTh5MbVwNdb69ZJMdQYdkaeApnfVF6bwJ0VDl7RoFPDVsjkvVfyDSTcynDd6je3CcrocBLg8HVf8OjY5DcPvKBiz4IfZIgkrxWrFN1";
    private static final String RANDOM_STRING_0 = "TglAeC0tQx5DHWNcIjoz2FaWXXFyF2dYW5MOgJN189YspEwKyNRNFruTjEYRfkDnyopOAc3qSW7NSbga6mtz4yIQ0eORMTQPPWRMiPu2lOqZ8q63gsB0xEighyrodvfzHBM2w33jaaDQgqGvwvjxc9C2vzrs4DXO3DC4yk6EQCycAPDNMzXB6OklFWzEZ1K67DlRTUBe";
    private static final String RANDOM_STRING_1 = "mOjfbe3zovP7dWZnIvDC3DrJslrLtO92tj6gLAgvoMMpE7QxdgzCIEnTBP25ghNFlnzYEx1gSpc3lq6fLrOPggYrwaoX1kAx7FIJA0uUsO63xap2FhUCmUKb9uCYhTGSEqjRnAobw1HrpwU9x3PVtyX5NBjesdr5aSnSfQLLjSVST3cuJv2z5kZOqoGfMVtBLblLQZgl";
    private static final String RANDOM_STRING_2 = "D5Er4n3JPZWA4yDwiGokhFN4zQoS54rWgjZPHv6XWHde0U8WDCyTHUnwyBCSpuexPgR5pbHplQCMgb8FjlItjvCKgNHkvBuOCmIu9KSvCXXONKtEVkMuXVkvKbR5YPuTBdHwCQg4kNwmkpwpIm7ElSJBJIhuxvRaLfTO1ZhOwGLHdSmedYmqJl80cHylwIz2iUZsl40r";
    private static final String RANDOM_STRING_3 = "IhO9lqNOvxfA0yuE4FOHkdCvEEIYhbqulaicx1UVBQvUSq4TGvYN7L2FQpZLmUKzJCgi6K59oM0rru4aNBS5VDOUeulCE7UJjJZYb8VR9aEW8EsjOP3OrvuzltSIdDgWyAuWKMnSQ3EbUvLmq1d8aCBoXUA9IyBGKByaw0foEzxSP7N3SRmtN1UxZvYW9UNnpxdF2aii";
    private static final String RANDOM_STRING_4 = "3N39WpYG2bM6Y2I45Yo0uBZkyrAJY7LNnlDzIPZGLXHX7JNKqC2vgTYz3LVJ2huVP4479rIXpebHmSOmI5gcTzXDnqLUM1Lj9mZD2N5QGj3cd99ACs8bCM6Al6VqEdLV0wNN45zTjQhMBBGqHhfWYSOQYYgiwqlkVq5zyhjYi9AsEnZgzWhNfoLDCBvjGTDdMoCYoyQ6";
    private static final String RANDOM_STRING_5 = "TdWQZnfbarpKPlm09LCqmkR1IpDJTxqU85ADzm6B4kvxlFqL1Q7lV7vzncXNk4cGhptpYQPOz3V8UXtSRlbnZ8CgiF4wWan4U6uXQBWf8EUd22TNwLEj86NUlaGH5mlCJqnutFuguf6tf0jwcDeBJsnuhdeNXTUSTqC8GDF4RMV8JysmuRd9QKtdBK7sUefoGeD8lXBt";
    private static final String RANDOM_STRING_6 = "hTOgztDXVwVAg1PKamRHwFS03qO0VQiiLpwUK119eNAC8BGOVo292LCIdC5keYyfX4O2fXh7q2rSXWrFyr9dqCMtzmrjR2a22IC6e9mxlyiAXzytq7JD2ndTZyvb5aV809nHz19IfjHjxrUN2pNcbK7g02WCWPWdrC4NhZXZucnwNhvGoUIBqX8viBKQAG4DKXcmVfjz";
    private static final String RANDOM_STRING_7 = "SG202Pfg05ScSzo3B6fU12JpzIdyB6VfRQef3vpteghK2g91moIm0LdxHFb6rszOBfT7FAu3S0DZ9uHfw7eL08733hRKCz49xWW63hvAce43dmcADR3eXH2FuvZjR0SAaqmlqdaCF4eg1cbS32oJqt2IfieNvctnRvy4TxBf4waAnG6kTwr82yhc1hDpQ7eeGfxXc8PP";
    private static final String RANDOM_STRING_8 = "sNqALNY5QJBKaWqg9KhIWiZfPDfJjW0J5sHBpBwXXEtbKCUfJsp4z4S5Gtt95m8nO89QyyKRC1V1G6cEfsCDRaySAM7kLWo8J4Dv2II3l1KLSBLx9NVI9S6IsTny460my77Ul49ZGotqSIJPVubFEfXnHLKhxlcFjbar1CLOPD31eDzo15ixpP0fxb6zH84TkLyed0xj";
    private static final String RANDOM_STRING_9 = "oQlPTUcJw6GcsDR1ywAeD9MWJrJzhjEx8UyaLnlSPyQrRKS3jip5gtMPD2PE2yTRv31OGXkUjIH99c1WFWmzOS7XNjuCbl7UFGLNClU3HwqHP2AvDfW4j5KuSqA3MBaS1Tc3CALzw45HsAjCxGW5sCjPthORpFLcaE4u0u3ZD2u2tvt0ZqBAECS8lxFHywshiGOKTtyw";
    private static final String RANDOM_STRING_10 = "n6MW6PjDZGDi1rDCCM90NXBip757hsvqZY8cgI4hnPcu00TfrW66Djnw1LHSI5RkGSbqVYvoq80zSnJs39tYSAfE71d2DDmJSaD0aKQIjnMUEmXkDDkEEgS4RUpVoTbx4lnc4dIQ22nSxmJqaPOAiYQkHV9FVPAtLS05EsZf4WrcBBdV8fZq8iC3dXiitNx6ggf9gcJw";
    private static final String RANDOM_STRING_11 = "P0vLIK3o3Wsok49wzo3v86rbu5tFaWUwnWfOCm8Tyktu0ggdXMF2c4NWIS1AE2PFmtgqVNRczvS8QriK0x1xQmTFpbaDA3EXp0ilC07lDnOyutw6hbzEuRmNCk0wene4tA0mqIcm6ICKOZmLbArOUE4bIb796n2VFS2OYY08UaE6HXXR08pBHGo5VpflUzR12MYGLqaJ";
    private static final String RANDOM_STRING_12 = "8bENHeOyy2q36gObzlllRAfwmxE8AvWo3Gs2dlZ70JYFcdYWSpXVcV6A80CaHfHDaKnWvdMviZqFXbyeuI3ERZw5WkgPsNcNGUE67VXTNm4diXR9vnqJo9pCKt7mD5o7X8jjhn50RyFTiFJmolEpOJj6kUIeaCTEjBriGifzZkPESzPUnNGO8PA61z8HazBs51l9Zwnw";
    private static final String RANDOM_STRING_13 = "XNKrdP6I8u9AuDnOzqmB6RRJbfCf9y8B0iE1NkjxB3gGm8cRxkeUq31e4bc2K0xfbMlH2BBidpHl2If5DOk9ezomPaMebg2tEn0RDEY5J4eaBiL0T6iaLvCKWmTbjGjECQQe1kMgQkLAcpq1Qx3JpKiQaVDkvVLEOoYVfJW55CnwgXN8CXfvktJZe86mpN9rMovyJNwr";
    private static final String RANDOM_STRING_14 = "XXd0bbVAIsTJDCvvd8HglCHavcEszgYAy4DRsozscJGjGGwEKFVnLPzbLyptWexDb7uVnjVP8WsWwORFvibrjk1Yo0YsJQw70iwP4vDIX165xu8SkSL4V3mSaCAylurKIKjeH1qYYEPdXoF93rxFuLvUIBG0HW4kKrsOx6wwqDsyiURKlmQTfvykFEkwpd8fwpX9mTE3";
    private static final String RANDOM_STRING_15 = "Bpi1j6Xnv2yURrG3uETozd1F5yG6jhPjWI6YRLaLFJ1z2XjxOYvKmEHRnA7weO1QZF4yxCUWS9kpGJcRaTYH5N8ONU4xkOdCBOzxdJSmyn50p5ybhC28OfDRmEd8clIZgbwuL4MN0r49Ha3qCcNG7Rcepw6KbvIfqhPlyleDEpGKQb3BBBVWs0boHzFQqU3oePFwrAQ";
    private static final String RANDOM_STRING_16 = "FRaJ3oWM7hnG1RvM6jBYoxGjMNdFE5Zy1gQqe1IiuEHGjtvAmLOcf60u4sEim0oo3LxU3C9pexk9iweGfmbKLp6bURFSzFy0pIwuU2qrVPDKFLrvOj8itvnNGcBJfnP7aooWm4hOU833MbYEVvQhHIwIMuyEon0fAaP6JIz6GRRAdek7xvzE3g9QfJc1qvxEmukhCnJj";
    private static final String RANDOM_STRING_17 = "Kf7RXSOe3uXIFgUaZTJY022KJ0y8cxBSP9gGtb2nmxmkPTnLNjeglzMLMOI4a44zvqonmfLBzlyZDvNPuNkgIGVqBGraWg5KmNtzhMB5cZs5rfRGg7Qm3qSCo1vntPIC47vXS0RQyWg22HXAk5mPoUgkJmYLF3jS7VDT3iOknjAddlZrH06XKq8fsOd1s9wULOYqjlDl";
    private static final String RANDOM_STRING_18 = "VGy7tVgen0AoWaNMWc6eOQPrpl1I0T4tpreSoskXhGHrkD4DnNQJfvmpcuqHrQT7u5VbP4EwX5rZTFc6rUKToV2h8BxAm5u5jPFXv11se5Iex9GsCMn7ozZZLqANDfhIJVNZHSoY18sfFLB8h6BbQjWJDMc8M4nz2qyCWd5syMyoSmGQu8NsvUufRh3mUrMjMknAcLvt";
    private static final String RANDOM_STRING_19 = "W2heX2TaGcb9y61OOUOz0MddT3zQFPNLWRKD7Y7v36lzQ0BLn7ztw8V1sQ7y9T8qaCuCpKRZslQgEGoiH3Ah8pPgeGBostklVUMvRqZ6Dq8lGL4h9sHBdbEYlw5svvI88TUMMYVw62nITw8IbWkHgjvUFXqXPkKnm3s6CXm4Jl1z0FTZjHFPx7ghP8aJSU8mOYbZ4rEP";


    /**
     * Holds 30 strings and is returned as the same array instance by getRandomStringArray. Writes
     * to its elements through that reference are seen by all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"gHdogRuJ3uYaYCTptsNact0F0CxQ36CIb44OVNfcz94Rrs6ba8", "M2U69PoR3TEh0HcwzgW6g2RJgpqZjGCwU0WJwsYig2Ielbu16k", "YyQc1NfupAcb7nvi9Ur2CkcOTMcwnSVciVHWTseolXZBGEn3ib", "nZqRJfyCfXmI7UFrqLoSyeDCSh7XVMmdydGfej3oscyKEjfhYw", "5uS7qXLPJNligazoMvA3qaQidzNAEVzviq7Hz5dm3RpE0ojLuz", "rdNPYyDGczh3laWYzwFqg1AtuBNLvPvigIVMOLLhEKqXakRLN0", "ygBg1PpfJslcbDjpcS4UQOL5JZfCJwbDN5FInBjI1mUq7ptBgJ", "On1BrFHGdC3u3XUvnmjsPvWnjqzKsfSd4DhTk4uPEl0gMy5AKP", "P5rgTrsXxbkse7MSXO68YLCeREC3ScDUxW6xVHgNMhA5mL7CGX", "HqoD7w8izQgl16I1BbVLztWnYejur1GPPDwbuQcigpnTu6O43w", "a2SxIURPr4jUIZRlJJbM5keDExhIC8lLjRm8J4MEHdxGsU6fQp", "85wyX5TUXx4tFs9ZbVdCb9uenH4X056rFcQEhA9ZLGTFThQ6Tv", "AlnoH7gBnIlwdMGFH9xE3ue6vpCMD0EeFZiQLitzmVh1YzOy0i", "tveTHi3SXYxOOpZS46OcwjyFtIIMWYMZ1kSt2wBTF9Snr5x5mz", "hRUe2dkTAWWpAm6r7tjJoEYbq1gtiFHxsMj6dEwTZHtcmQ4qwY", "rP7h5GQN32IkdUihDYEPe5Gsqs01KdM2LJnWAoi8rwdsAEJnFM", "WxKIytNemF778qke9zaZlLzR9zYn7URbL7gG94ONR2q6udJO9Z", "ywCenuwZwyHmOU1sZdXqOQBYIveXrVnQODabAMYDgYrkr6B4XG", "Mf9VovEZCu2kLgYVl5RKw8hMk9hqu8RO7e5dn0LWQEzyWmi8hf", "5DmW8pJxGCorrmXYWY54Ol2JyCDtvCs5VlbtiZnFnDcCvsmJUq", "SNFiaGlZG99YSf6eV7PWaIknG15DYYp6LEsM5NfKInV9maeX3D", "l2Es6aVO5nOfjjecHcSJ1wucvstlH1gYTWkN0jrfjU9a4uEJ2b", "z6QLwfShu83SlmwLQl6xHrLr4cCKxpWELVxWxHxPbY1pQx1yrH", "AIP6lXuVOXLhWOVIFKi6CQHZfI4BjQ65xUx6aQlRLlOXoGa1zy", "fewu1MRnrgTww3EfU9aDEto0NfyU5XzCKfc6VqB2yZOaX6EAlk", "FFLEHaruktTctuK7HVOuC7LhN77Xqrd9vpLnqgQUYiNQUiRaQz", "eZqNvVY6jGOzwLuqVjpyfg1wwn2VFUQ4WEVKy6G8UzkF56X0kW", "6Pj3WAVRPv2BJ0ztJCArbT5IXGxzaoeVV8ni53WchCEcveK8xq", "RYS4vviKFmKb73ClmFOcthy4zYFgy0wbBmBnjENhzJND7z3dkf", "cTJCuzQSzG9zjh3jLnuqtS2VN626q7hDGyU5ybGBKwr2PCTT5B"};

    static {
        // Runs once, when the JVM initializes this class, before any static getter or initChain
        // first returns.
        int i = Anchor.VALUE;
    }

    /**
     * Has no fields to set up; only the Anchor.VALUE read runs.
     */
    public ChainInitializer() {
        int i = Anchor.VALUE;
    }

    /**
     * Returns normally when RandomConstants.initChain finishes or overflows the stack. Any other
     * error or exception thrown by that call is not caught and passes to the caller.
     */
    public static void initChain() {
        int i = Anchor.VALUE;
        // Only StackOverflowError is caught. By the time this handler runs, the stack has unwound
        // back to this frame, so the handler has room to execute. Whatever
        // RandomConstants.initChain did before the overflow is not undone.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError ignored) {
            // A too deep chain is cut off here
            int i1 = Anchor.VALUE;
        }
    }

    /**
     * Returns the constant string as is. Java strings are immutable, so sharing it needs no copy.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the shared array itself rather than a copy; see the note on RANDOM_ARRAY.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_STRING, the field without a numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }
    
    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, because the getter numbers run one ahead of
     * the field numbers.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same offset by one.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last numbered string that has a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the live RANDOM_STRING_ARRAY, so reassigning an element affects every holder of the
     * reference.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns 26232 directly.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns 893037 directly.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative long constant unchanged. Narrowing it to int would keep only the low 32
     * bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the second negative long constant unchanged.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }
    
    /**
     * Reads Anchor.VALUE into a local and returns, without touching any of this class's constants.
     */
    public void doSomething1() {
        int i = Anchor.VALUE;
    }

    /**
     * Has the same body as doSomething1.
     */
    public void doSomething2() {
        int i = Anchor.VALUE;
    }

    /**
     * Has the same body as doSomething1 and doSomething2. None of the three takes arguments or
     * returns a value.
     */
    public void doSomething3() {
        int i = Anchor.VALUE;
    }
}
