/*
 * Holds a fixed set of string, int, long and array constants behind static getters, and forwards
 * initChain to the class with the same simple name in the chain.links.next.constants package.
 * Every field is private static final and set once when the class is initialized, so getters need
 * no earlier setup call. The constructor, the static initializer and the three instance methods
 * only read Placeholder.VALUE into a local and keep nothing.
 */
package com.privetra.stamp.filler.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Placeholder;

/**
 * Marks the class for androidx keep rules, so code shrinking leaves it in place even when no
 * reference to it is found.
 */
@Keep
public class RandomConstants {

    /**
     * This is not the package this class is declared in; getPackageName returns it as is, and no
     * lookup or check is made against it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.nttouf.brale";
    /**
     * Returned unchanged by getClassName; nothing here checks that a class of this name exists in
     * PACKAGE_NAME.
     */
    private static final String CLASS_NAME = "ZWfjPxH";
    /**
     * Returned by getRandomString, the only accessor without a number suffix.
     */
    private static final String RANDOM_STRING = "sjyzH9MI13UZalf3wevGQVRSq0xkK6ODnMoTJhFknWEkxnVubQRAgJjnOS3Ar3fbW3nYsJwvoz2oyfWR1puAEuv9HxcH35l2HbdIULKhiYEdgGl54CCkWoqKpcjvWtxZbeYV2YzBfXqbf3DiUar8dptovnFIpdACrR1doi2DgvyhTnMp7KbQplQ7w1kxhdSvz6l5W5qH9dQvfHM5N9dnhW1VA84lpeTK7IVGHwtpJJA7bGkTNd8GyMv2YDAHiJYdFghWrKPPdPfR9IWmYAu1LHAGh32rNXVKUYZ5v5hL1qcqHnNbvj4aMQ40YBZtoInnFQGB9HUsVm4PNwGRP8SyT1VOMQAa4KNl6Zb51xJEVlYqsSZuBoiCPM81AXIOKXlWUIvhvLpT0UyAYxgdUWacZ19fThbFt2b23sBbzeknFkxY1wrekyn6emaxfaD7mCVwvPVkFz4EAGqm5uybV54E77lGVRYE3RhsjvCP7bRcaOmu8LN4THfv";
    /**
     * getRandomString1 returns this field, not RANDOM_STRING_1: accessor numbers run one above the
     * field suffixes, so getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "flvBO8iQZ5F7BDF4FKYz430mLRn4oBgVcIgEHUlUQ81qoZUdivpvLGgKkoOMyqe4Jw9viBqNBgM4CVzDCw85NGLhd1wTltiqYtV1yAMKhUyG2HRQJMY1kMm1JB3PDegb9Whqx0mlUkutABSIYUzrLq2gb5CpaqAxIn85azMLVwTUypnGPXlxxVLZ2K8WDfTvZaS9t7cZ";
    private static final String RANDOM_STRING_1 = "agW0G9YJax0xFY84XJzVIBCUkwqEuX2LYSvVvObDpg9a0Dst6NUhn6HowAKfNU5zUI6mzGH28TUaPcu9dHSKNcSWdjuCUdkR8RuiiffcfoKdSjB6zgQfRwu13DDr8BMUxRVtgb3B4BYPZIIs5XUCMI7lMSC4VKh4ScerOhsJPQPu8qnGp3gnZ9AnbA2lnsnGZKU8GIC7";
    private static final String RANDOM_STRING_2 = "QYyUvOWN5rjc34DjS621lpCvuJVcASy5TBfNtYrs8EFLsjx1BbOvw1hv2qTF23kmwVyERtSaTjYyXHpWZjYprh9JgUFLN0sD8X0QiKK5kv03p7Ib46mXVx7ZRuWgpsDFHUqG9az3KZq4SuVlhhR4iEWO7c6Sqf133DqZ6I0pG2UVXWh5nEo7peevvIf9xybDlhTrrj0I";
    private static final String RANDOM_STRING_3 = "yh7S5e53AgyyZWyen766KJSyqOd0sZDSiJ1SX0JOduEQ9nRPfdRWP1j8sNsJ2kcLqvmId4BqxH3u3GVGsgeNhEgLjHpHYAsnJ1tazuqFuWIOl6fzeYls62LwhZn3BzseDtdFQvZ05LHjZklPU1o2kTX3ZlJnaPRPbN21Di3wMUgnQRNscltIdGA8Q91Q4SAVDx03HkNB";
    private static final String RANDOM_STRING_4 = "UydSpxKjESZV8YfFcpOmKouExR8vz3NrvwTrmHnXj4aLjYQILcdpxGUaZppFpl66XjkJ6s4lEwDOKuAoUlts3jFcQuazEWLzxXVk9kZGig0oPZXXO0eocImhxTcDmgZQK2FQzV72tLTQmFpZU4P0QqoDq6PnthMak7gGEYcj7jOavOYQe2AwdMe6i9OfNENX7R2sMrVu";
    private static final String RANDOM_STRING_5 = "244rZRr6I4nrPIK6xBdnkN1yL7wQlAXyKFcpdWbuktNaMbJ8SznqRwjCLG9Vo0UK4cV1eYVdJnTq4cNuX1Ge2fHt4cCyUYS8LC4MYOtINMh6rup4NTFw6ABW9ZW2JGi5POdKGXUWTFtyYXKkhpqXKF324tXGUdgOJAjZB5EIoHXrMK4NdD9S93hjUmXQd6rwS95VH3Ry";
    private static final String RANDOM_STRING_6 = "z2dNLL1QSqqtcU2dybIj6b25qpcnI9inrnYQb52bYvnwMJYJM44JROYgzBjdDyFHEb4a5ku4Iog5s6KrhTmKTbvA1t8ttON6Z75ez8w8NPgIs4tQbiHrmw6S88Are2VbFHvAH1jF5SyfHEaCJfraYB9Xs7lUtncJhB8FovfllZXwCtvWw4az0LnTDnE1wZNeiJetjl88";
    private static final String RANDOM_STRING_7 = "r5OFI4xkSfbhgmye8hrd8IMFGI17qJEaoRfxgFas6hqFvGvmRfLd7MEcAJsPOTfaHbpJzHxtODEuOuZf71qRgxwtsd6lCIadv2ynios9QCfDWHHYu8HMaB6bRJb6ePYlv9YHEcCNXqxGZfYgbsCukEHZwvGWzoV6EQG6pEDJgxux6Bf6G3EgcugcfgEsSxXzm1mgCRa1";
    private static final String RANDOM_STRING_8 = "vX7ZQUtaA3PWS9rjoWvrDmTwbBAtqzpCCclLReQbetYEp3EGdBPCBTpbV9k8m7S866ZrxNoYwn1FmK5cwlbdpo5DFwmlGzSX16a9QZGV2pVGgYXDBq3SUs9vuYeYIlW3jDPaNaCsHGPkbku0UKA7ARIeGeqaxZGhEjZkWsaA6cIhdU7MO0trf5Hso0EeOv9oiyVDWuEM";
    private static final String RANDOM_STRING_9 = "cxBbY2lN51y9ClaPTHdLKpVyn1JvKMe5KUt99G6dajBJk5Uh6sfnoG8aeZyAr9mRvQFVprFSrbxsvb1tnafzCwpeGd6YGXxNU4Lcv9Wy9DOupKBQXgYh11Za5GgNGlIy8mWvTnkxor8cwn03MCDub4ni9N7qc8fYFqC6BUYWmxsB3ZPNjQ0LpsUFmZZgkL0dDJTVfhOa";
    private static final String RANDOM_STRING_10 = "rZB3W3CqNhLYE1SpkEeNjOLsu5i5jsIOrb1kcBZC3phulwxHYSifytvL6QPXtCo7OWRbNHG27TtEji5ZE2cJkSzsdVWrysKvxwUHjlkY21Gl2tjx9AKUxUbxm2QICHI2nS6ZprSd5Gut1OQ26cmo6R8evgGUgOMkE99XRATRwvUPfqKQToWaUUvOULUFLfheUsYkfox0";
    private static final String RANDOM_STRING_11 = "KyV22mnLIUbeTu8VuTC4hSioFVn8ZJ6B8Rh85Q3KdTPll8MO8VhchK7MrTdSFl6sBKPa550zXR8OOgVErm2z9vbUQBgLXRTezym7nowu5cs8inTBF2BBvbouwsSI0XOpiRbmGdRJD9DjleYAfpjUo3erXFwvSJQNxytlka0Y5vW8gMH2paM9HnosJEjdc3QuBJsV5Gzk";
    private static final String RANDOM_STRING_12 = "1muQBJKaDFjOaF9eZ9pl4bg0HYm0lJGCPy89HHBskBK62ygVphGp27k65n8GwAHc4hMGHaTxDws8dnAzqcSvsvsF97RmzrGBwVszA1B7zTrZ71HOycdWiLvbsaXOOM0zOf2n7kqoDcqNbV9zEBRQgLL6NcbEE0YlyJpQpUe1RBUu9S5z1v2pc4mceTXHPvzdUNzWlrTd";
    private static final String RANDOM_STRING_13 = "jKderVZVg0540jw2Gj1lIVixgQ8B73i8nZ2lpLaiaiTLkygtKTRMjq2EICkiONkh1jeF2eYFOLSnxUgcOodVmNTwG6PtWHPip5u6nOyXGPvouZfYA75fr9OmTWTu6kX3dB0XT21T1AvxPG1nzgzeYwmYAqhx3mZmODz2yOGhUEWPHtHl2bLcSdwt8iW3p20TFj6QUGrM";
    private static final String RANDOM_STRING_14 = "rtHgquPDooJcd0znqyNPpSHMJFjetLfmWMasaGKFuz9k1B6eO0oy1rD3zTIHTURl6IUTRQan6RC6nBaXgVvb88vTChRPhuNxVLTvrfVczdMqo3Ergzbuehy0Svq3pt3ydxGiKhyUa9S5mgPpJFxDYD4rdN92wAeSgbC9hRVsFA1uMJOT8ZrIV8UHqAzRmx3jrehJNuFT";
    private static final String RANDOM_STRING_15 = "w5l1HAAf2pwPSQfQXEVLkSzojVH9w63RKnD53NsNsgWLwDcycPW9j3A7elIZAKSW4FmMPXU9KJl7A3rTzU9twUWm7VvFEzu6hbO675jN7X0ZpVmAE4088O8nJLsbNgOafIpkUBGkeXAm5Wlt5INKGuWLujD7pI7U4EKTn0HbcRgvbnGHjAMvmiKuCcN1INbWl0LyaEPp";
    private static final String RANDOM_STRING_16 = "kiDunmYhbA4USBrXUZugWmkdPvezI3COpaup6fL4cWilzkKXdy3IZW9LhPy6EdkiuYhXI1XdM5ChqR2VC6AJos2TXoQ90TzBVIvKUnT63pLBpgcKMk5VjzWVSSqrkcr4EMnNeehzf07asvPU8wzcf19IBGnsWeNqJGchK36gyZ34T1HWoXBExVqh7ZHeudgsMAHTmtBp";
    private static final String RANDOM_STRING_17 = "sT3DOxnWjul6iahoVgYaz6gRpTgOKy1oAgELl3WbOu869ag5wr54H048aho0Cd2ghm4ftCmAaWW8MwacIa4QzwkEcH4zRPju8eg763mGyvuYk6CTOUBPfPTgWk9UIWOz4eMbNT1KiHOD0Ou6QEmdH25DD2SaeXUIYljhKOBClq7lmNr29eO6k1WL4nUjUVVtz3OaxzeV";
    private static final String RANDOM_STRING_18 = "lx8Ocxz1opZrj4Fc32UijtYTFhU8hn7GAZUWQKD4UUKmCQiwlToTJp4D2VmcechAGqwK82tuQMcUZdcdA57Z9lDWr5Tt8YpG1NjPtDaGtIJ6GSALXe0TeUoJXeZQymyeFYRQ98nT2ULgMgALDZ1cQsnGahmvurpZX0LtSAOkrOlrICE2yv32wF2qVSEJLmGnaf3OZbhs";
    private static final String RANDOM_STRING_19 = "UL0Ki7F99ZRYni3Td7fhe0p82HHHc2t7mPGPWUDXfwe2yGDCYIV9l5noYL8TtAlpkU5cUnjSJ7Ue7Shp6YpXgfwVzzjJHvgztaHPIwnc3eJjQG8vQVftP0CPvi7hd8EV1zmVBryc5Or56jjVqrQZ8pUFM8ekApsE86RCdNxMMsTOkxODtOdH4KtZ4laYxM24SMyHQQX4";
    
    /**
     * Returned by getRandomInt1 and getRandomInt2 respectively.
     */
    private static final int RANDOM_INT_1 = 911789;
    private static final int RANDOM_INT_2 = 626077;
    private static final int RANDOM_INT_3 = 291960;
    /**
     * Both values exceed int range, so the L suffix is required for them to compile as long
     * literals; RANDOM_LONG_2 is negative.
     */
    private static final long RANDOM_LONG_1 = 6868289429882513075L;
    private static final long RANDOM_LONG_2 = -3213620288964768360L;
    
    /**
     * Fifty elements, with 5500 at both index 0 and index 31, so the values cannot serve as unique
     * keys.
     */
    private static final int[] RANDOM_ARRAY = {5500, 4376, 4706, 1988, 5167, 3881, 7645, 7828, 7880, 8729, 5526, 3312, 4291, 1969, 109, 5429, 4790, 121, 271, 6306, 1008, 9895, 2987, 2550, 5759, 6040, 5489, 8711, 4078, 6330, 213, 5500, 9946, 8548, 8419, 9528, 6470, 7250, 5021, 7268, 5253, 7840, 3568, 5943, 9908, 8179, 6101, 5988, 5258, 6703};
    
    /**
     * Thirty entries, handed out by getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"ErwWhymV7Nhwl7BF4KUlVBHyWyEC4YT4O21gOBePjjEIuojgVH", "nNDO19NejUICjHUZWn8WcxwMYn35JPAM8uKWTXUTPgCoMvb8TE", "6FkX9AAFpai2WquoelXsGvh1e38f3K5LxrSDSAedYXvwhQRi2l", "5mxIw8zT1EXP8vF0nQNp8LxNFRrVXahI8yoiVy70e4hQ27zbl1", "R2lpiupiLIlfsUI7Q9Bs6kZMoslYnnAeT52ZJC5UIO0L7pJwgi", "tMN57v0NGUQAnRscYeJ6fcCtmoybvtCNAq7hmoBLUyFDJLLILQ", "VXWpfuPrigutkKRLhsLsjF6Si1jjIAtkXTc9qU4kpS1r1RH24p", "Q0Ty3PiWvHyM9mgVWtnIM1BkAAEuUmSOIUQT69OXFlpvfI3Fls", "1ocwEfxqTmyGl349NJzUBcV7eAWDqRQwNzOg0TLeJSNCORpero", "fevRsNHY2uHnr0PB1XO2vmk17PyqXY8UlDM8hE3STyoUwm9GMs", "YtJQfGaxmG3OENUC9izunZtrv4CfRqHU44OW6MzuZylOKx7tlG", "2Rtseq1InlETdVQ3Xwm92y0yWoZc8MO0DjapyxdTlpAhJFD1n2", "TXUoGzLgks9Oan4p1krlJopSnVUP5X9IXdWQiCO4kq6QnTLODf", "zBNU2vRbSEeQ1IXjFVENo39wYqhfWvqSSr8boY5gG7LUrELmNM", "Jh8nV1VVsFKgKgZTCkascKbSltDi0VEs70YMdOcncCbyL1bPU3", "wTfypHORapEKEcbTSnkO9vneafzUSy0crkzPbSrf2KeZkonXAD", "dHogaV97UpPcfp2lQBiyXG818GyeVgvv7OfDfieDcaxGlxWmXD", "r95VOd9pajJIShkkyfIxB9IhG0GKGigPqVHehCvLVfrgcou6e3", "u1pPcKgUhOjXubIN8CdNmWULGNXq5r5IwmyII3D8Td1SmlKkfo", "68xFUmArgBYCUojHAxUZVLLNPr933XJZ3QlUnc0dbBsMOCxNvY", "pY215B2XlH5y7VcotKamgov9lCUunnuJQH1BSDQM7gCFRh3vFe", "Gp8T5Lqy2ZzfUTYga3GPXOqg33sPc53FhJmxGHL1JoaRu6GiTr", "gCh95yorenA5yS9yHyrLCBohbEhwWuH7FTPkspj3l2sNx3ZhPz", "XdJWEhk7erD2Zlh67553jCOZ9s4nnEZ7gXyatipaeB2fMuU5bn", "f4XIJNSYHN7Ovz2RVRa9oTKtATwdWJyh7nG3uzTV9b2SsoE6K3", "XwdT71PuKiQUU4DX2zZu3CIDyfDuaKglgeJeQWRHVTs3y8x0H7", "Mfs3FJ8f0bNlogK37sX820VfRkLGTxoC95qTc2lQz1nvJVhxlq", "UY85b2uyfwy8Guz3EeYwrGStbQVrg5Y6MsN1hg9feVwsWm7DcH", "D0Ao3IMcClpDXUjD9QuaebGZVK9EBycFQQTJehhmXaCh06Ty1j", "lJ2AhHb7rg8hBp9V1tu8ZxsR3C2YjW2QoV899SNA4U1YiKBPzi"};

    static {
        // Runs once, when the class is first initialized, before the body of whichever static
        // method or constructor triggered it.
        int i = Placeholder.VALUE;
    }
    
    public RandomConstants() {
        // Sets no fields, since all state is static; it only reads Placeholder.VALUE into a
        // discarded local.
        int i = Placeholder.VALUE;
    }
    
    // Calls into the next class of the chain; a StackOverflowError from deep chaining is swallowed.
    public static void initChain() {
        // Read before delegating, so Placeholder is touched even if the next link fails at once.
        int i = Placeholder.VALUE;
        try {
            // Each link calls the same-named class one subpackage deeper, so the call depth grows
            // by one frame per link; the fully qualified name is required because the target
            // shares this class's simple name.
            com.privetra.stamp.filler.chain.links.next.constants.RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // Only StackOverflowError is caught; any other error or exception from further down
            // the chain reaches the caller. After the catch the method returns normally, so a
            // caller cannot tell whether the whole chain ran.
            int value = Placeholder.VALUE;
        }

    }

    public static int[] getRandomArray() {
        // Returns the shared array itself, not a copy: final fixes only the reference, so a caller
        // writing an element changes what every later caller sees.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        // Returns RANDOM_INT_1; getRandomInt2 below returns RANDOM_INT_2.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        // Returns RANDOM_STRING; the numbered getters that follow are offset by one from the field
        // numbers.
        return RANDOM_STRING;
    }

    public static String[] getRandomStringArray() {
        // Same sharing rule as getRandomArray: the strings cannot change, but assigning to a slot
        // of the returned array is seen by every later caller.
        return RANDOM_STRING_ARRAY;
    }

    public static String getRandomString1() {
        // Number 1 maps to RANDOM_STRING_0.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Number 2 maps to RANDOM_STRING_1.
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        // Number 3 maps to RANDOM_STRING_2.
        return RANDOM_STRING_2;
    }

    public static String getPackageName() {
        // Returns the stored package string, not this class's runtime package.
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        // Returns CLASS_NAME as stored; it is a plain string, not a Class reference.
        return CLASS_NAME;
    }

    public static long getRandomLong1() {
        // Returns RANDOM_LONG_1; getRandomLong2 below returns the negative RANDOM_LONG_2.
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public void doSomething1() {
        // Unlike the getters, doSomething1 to doSomething3 need an instance from the public
        // constructor; each only reads Placeholder.VALUE and returns nothing.
        int i = Placeholder.VALUE;
    }

    public void doSomething2() {
        // Identical in effect to doSomething1.
        int i = Placeholder.VALUE;
    }

    public void doSomething3() {
        // Identical in effect to doSomething1.
        int i = Placeholder.VALUE;
    }
}
