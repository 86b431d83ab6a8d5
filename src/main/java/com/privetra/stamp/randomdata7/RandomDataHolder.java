/*
 * Holds a fixed set of static constants (two name strings, longs, ints, many long strings, an int
 * array and a string array) and hands some of them out through static getters that return the
 * stored value unchanged. Loading the class runs a static block that reads Logger3.MARKER, and the
 * constructor and instance methods repeat that read with no other effect. The only static method
 * with behavior, initChain, reads the same marker and then delegates to ConstantsHolder.initChain,
 * absorbing a StackOverflowError from that call. Every field is static final, so the getters can
 * be called in any order; only the contents of the two arrays can change, through the references
 * the getters return.
 */
package com.privetra.stamp.randomdata7;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants41.ConstantsHolder;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members, so they
 * are neither removed nor renamed when the build minifies code.
 */
@Keep
public class RandomDataHolder {

    static {
        // Reading the field forces Logger3 to be initialized along with this class.
        int i = Logger3.MARKER;
    }

    /**
     * Returned unchanged by getPackageName; because the field is private, other classes can reach
     * it only through that getter.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lgfigydhxz.ncvyruio.nfidnymrt.bwcuekaldy.jvbqbh";
    /**
     * Returned unchanged by getClassName; nothing in this class combines it with PACKAGE_NAME into
     * a qualified name.
     */
    private static final String CLASS_NAME = "VLibwqfGbyJVSH";

    /**
     * These are compile-time constants, so getRandomLong1 and getRandomLong2 return values fixed
     * at compile time rather than computed when the class loads.
     */
    private static final long RANDOM_LONG_1 = 4491414472490582937L;
    private static final long RANDOM_LONG_2 = -2227904813722491148L;
    /**
     * getRandomInt1 and getRandomInt2 return the first two of these ints unchanged.
     */
    private static final int RANDOM_INT_1 = 440941;
    private static final int RANDOM_INT_2 = 99570;
    private static final int RANDOM_INT_3 = 533698;

    /**
     * getRandomString returns this field, but the numbered getters are offset by one:
     * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and
     * getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING = "bNNYijE7DxaAcWV0A0PHS3m2Lrg5KL3wfHiQVXjv5HlH07b3IFTU1mARxOHViazsg4LqEzRdfoCAOJh9iHnJFtaa64WEJ0hsdnc3UzybuXOdmwTmGmbJgdV4kWdxZxocmbxbsbHfz41QAsRGHs8XUJAFA6SIBuTEpf3btuPnmIobtUwfxvIuiWb9SfFTsnjM40O1ezKlBGTJU3NoSnX7Q95CcfzF7QJbqrnsBnfCV6Am6vkncrc3EVhQjEZ1PSaFhs3SCUzoPC3GkrrBYn3MZ8WAjGbeUST6ydfzwCxxrSjdDJbm2RUuTd5Rd4RyaOsw0Jushq5FKwToc8kEoZ7TK6RnEdMb8OXVsABOywr43KJWA2UsTXBPoj6dx1GKE3TFXIS0BUYZr9lV0DI8bij0aUBZVyk5p8O4GtUEDnhNlxm8kPS4COqSNjRbyM1yIQNpgU0zakaLCspbEfSKmqdwRNS4ZyCrwIGa35A722CUOr41iTYp2GiE";
    private static final String RANDOM_STRING_0 = "AHXZOpi5d4r49yV8R86bNfuHeUTDSAFmpuqGtH492AAwu8oPPZXVY6dbSuPk4yYoH81X1JA7VlTup3UsxcXvV8d15nuPxUIH3ULerj6QO3y738y2kmtUHzC8WdJZ7rXOksUzWSTlJNtC5rhkgdcQveo9FfyGg8D0Um1HQocJq2Tkj3OF2L1GcXfohcDKz5ahqCqQdg1g";
    private static final String RANDOM_STRING_1 = "S7iote6Lq8NwTgyEfTrsGr9WYPOFFqvb87meJ58gRCuEZgvNhiB8zkuNME2lIaqLF3p0hGcsGsAXpKjsCKzU182rlmxSgglOpK3kHs2JGQTULXIAIXZ4OY1gEgC5QLAQKS1Rxp2vSl14pGcplU2OHl4Iev0AycYwxvbWLWbjHyUEIxjp8dyD8ZkacyJWxHrW9eqCMcvr";
    private static final String RANDOM_STRING_2 = "NwjQYMAsMkpSA8TAZ45OMrmMU6k1ndQDni402hTa4DpVKU9HToMBRSi8HdBU6uGHXbXMImLe2Tm32AUGkzxhVnbkY6YUDsi9BvXkPJRbXuV82f5Z6nmnbESf6d7vflP6rnyEn0s63J474fhdrMHxGWDv9zx47oiZ7kSa3y7Tp3NUBzslk57eDj03C9LqjaCVqgkb7PQ0";
    private static final String RANDOM_STRING_3 = "G3Onpls5AePB6OJW51NxZU3RNrXKFMHo2fosOqyDyFqQzh6zsB1Uf8ORRPD3J9StZJul0F6Q5npSAvvuzdIMn53qhNGKBFa7oGOeS7mOGluxIkXXxDCsJxnQToVvAqNYYhA4Xh8CjKnzPSRGq0DCi6mAhRXVHjrPGlEGwSiT1PZ2LRxOhSidHkrHtZVAYa0Wa9pFsQXe";
    private static final String RANDOM_STRING_4 = "S9dXRURtWufbvup2e2iNiHuRr0Y8MkVPR5Trp7Obrc5YzT131WxblQ1XbfK5DHnVNeP1OsrfqoS6hVkQPTbKfrEB6ZpInxGnVGHietxjEimQplBHAjGQBvAtPQ2mcQiZTzyDjgUuqZSARTrXwGtdJcLVOqYitytM5dtsOv9JrTxaDK8eEsywnHHuiknUZwMZPYxtjwJn";
    private static final String RANDOM_STRING_5 = "TiJfLGg3Q5QSSt8ERgE4wQvPEHb4200uM8Md87OXcI1ovPatA2A4Mza2mqGtKkA9fCIFTdzYVjBuP273F1gxAEVxHzNXeWAE8i98cj9mR7NgNRcuoIN7n1YRvhXLS1sQ4zI6F9SIhnKoanrx7rBIVwAfiBn9jjfns6E5Tn276JWWEMuKwo9T58IZi06LGtHLWOfJZ3Ke";
    private static final String RANDOM_STRING_6 = "DCQWoCCKpazj3yAIjGfpRqVU7RGVQTAOWDEXy4EJv5SXP5hKROk8NJmRYuRZstjK1uDPVKG85YyQYMGuiwsHjoXhuwfUDY9vkRMw6QURygJ9dSjKWqvYEIjIaeo7IGIAB6X1GKeNPEE7pWYazkY9HVUs63Cj4d96505JAD4iiaRWJiW3pLvBqF3lxOosf42GBJX4sitY";
    private static final String RANDOM_STRING_7 = "tsYIfyNcqC0Cu4sWYUcy2btYKNPs5cWZ84AvOJF8yGUisEgFZviZkBYMpE5hVEK5NenxRxkdQVOz1iMrYsl1w5ih15gDnX22VVbayIyB8h0eaMpX7rLoEcJtO4rzfVkCouNf4AIZHQqG3H8sELnYN8AoSdh8P3NzxBX5tp7AzolcqVWhudt9VudiyNCr7Mr0PAaQvb2A";
    private static final String RANDOM_STRING_8 = "G1UcV03C6rFuvcgSGpVezjWOsxqFoqvgSi9xTMnJsQb9R0r8FxHTNRg4iBNLbb6lLujbrKYjHtQKA74PEuy3IHoh9U7o6xBm40bSzElUWvtCBqtK18LHZY4PYKNuvVmnAeudo6OmOjPphbQfDeu8wgp9mLmwsjju5YunuXLbcRqwbVQBG5daatn2RLHSZb8IR7QGWHzI";
    private static final String RANDOM_STRING_9 = "YwTQhUwxnviPoAoF2IVqO562rNCrCusAk2q6EsXyPkgPFe5M33PVFSTOjCgCkgCgW9yv1SdVa3qGLM9EKilEJwOQ4X8kIJwW5iyrpVVv5g7gTusAwIq8916CWbUYb8jsw9RWhWupYtIkQhqGBIimPObl53ssMFQB3eY2t9SM3NhN3F2RVjx8KLbzgMsdjgf09aEkahWu";
    private static final String RANDOM_STRING_10 = "QLM4y9LgM7QHG0v0flhbdb3BBvIeLlq77RQQDRUcvEzV4lUCmyKtB5XDWPZim90lYI4XhALmFefcMlmxRVNoHkFGNpCmr6XczbAD7l52DcqaLaoXWSbEK765OcIRxWPgS8xDoPOgIWGsj9RfYtUtHHlwAYw9aSWYvpgruPsZXX7WpL0SkAsTwyHO7pu1laWqsbpedn2v";
    private static final String RANDOM_STRING_11 = "TGkrBXaMYrnkWihmpN3Hie1lDtLPbP8j8VWArOqhdgCPuQ26yK6bz3Cv4ngQH7aQoPV04vnLIFbS6eGcqZqxB2Kk1XURU2FvQYjA99B2Lkr2ZoJmjjCXbS8QbCEG4jyDBa5EtVRcRfbxRcdCDdlB2e9U7mvJLutMy7QwxkbJsHPnKeECCX0QyxzLmTf8BUwaecTS8Oj6";
    private static final String RANDOM_STRING_12 = "rogL2JIfr0dETJXnUkMURKRlHgzeHsWuJsUcb5SQOAaMbMtPjhfQDx4bPUU4HHvkq7jrzU5sBAP3hrMe1DOiiZkMt1PMPY0p6sEhGQFw8szNIbHUYgeiop2ND1uPWt0FhW1Whszj3d2x9l3810dI3Z2DG2aPYOYR7lasggBBTBO6lp2cOf6vp6pQV9cFvFmiHfFh0usv";
    private static final String RANDOM_STRING_13 = "6e9MdxptaLckggh6k4shex0C2N4pPcbP2MbfOWEKXja3LA0gT2VloaS6Cq0JdRgBAPvOMVdQ9sCwIEHqLwSyjF1rnKstOgFNqGzxWXnFUpRZNalxogSExIEnLuGxd6eORrwI4vf1MJe8eRHxvHlEyg2Qqg1B5ujbW8OIanxEY3SCxj5LLD88pC3HnsB3k5TzmD7yz0h8";
    private static final String RANDOM_STRING_14 = "pWRMc3XZXdVSbaQ6323Zy26zdCcYnda36Tsm78aIT00xQjrY7cEWH3UhDKGMUBd6eysfBRYjcx0Ur1UkrdFvFxO22D8GjKIZOsZkFvX0CHv6RUOntdetxpSIjYRt2fO6Ve7fVVkOjNAWVXugB4P2ifJu3pCDWPojfFUDrLddzrL8FjgbLj75KHllTmNYpdzWOTDOv8ld";
    private static final String RANDOM_STRING_15 = "dSvr37QnqZWFDFrY5wTJ0leo8EfdnnSHzDgK9FvVux3IAotUEPYZeIRbtsFyTThDJAntwPElyoHLET20rXh9kJSxvZmjicN7Q7YG5fYJ1Cx2wIc6rjAXu5gm6UV0Ox2qjPUkGRW4GFnukrtDBlWmmDfnibBOmN5o76hfLDxig1UQGF1fz2nJAF96UYX5bzMTSIbUbJug";
    private static final String RANDOM_STRING_16 = "5PdMcxFLiMsXFT4dEEih9DhGlvd6yigRh41YHLAMNynsXZ7lGTsIUFyz3aLZzxknALNDRd2Dseupw2WC8LdSbAl8Bvuyy2YrUytFiGLtZUF68MNlfpfhqMkxsNb0meVMZOYLllLbIGVuHyHUT1Pxw3L4uhuQct5HsfQOK94Kfwf2v0e2h9kvOoaEElGOrXNGBoxCSyCF";
    private static final String RANDOM_STRING_17 = "whTiaS2Fup6yZ4DTXhRc7lizhbSxdrndhvINwN1quYZ2LcKrsXjRboS4Eqf1F3rW5dwpdNxsSeOlYHmnhDTo9eRW4gKAVtVyzBKx2u8DdAQyXJaFOJBfDoHmo0xtRfI6Zr4rwvzRgme20ku33axQjVF6H8xV8UksjEELIqZuSOHYtiruaMDk96bGIvciFOZp4dy7XJ4k";
    private static final String RANDOM_STRING_18 = "3KeiAmIrkWebt0Fxflb61OHnsLYvjmjeXpkaE3a2ohaR1bq3e6XQhUT7W6xgijlOvDX81Sr0vGn8kmUyNuKdXVQjqi91B1u5rv6ERo4q50q7Rkh6augv7DhHu845FpZc9gFc2TYPwROWOYvZsPVZkX4SlGsnW00cyKagFOuyorKvSSEQdojkGsQzTNeiarea1VsCxLnB";
    private static final String RANDOM_STRING_19 = "9SFL5OwEfnAfGRtIi1sclrK4C2r8eVtNG03J9p15bZXZjcimd1uAUYqKVtUzpfOAhgkdBgv3zExnqXVE3LR6WdCc2Hz6MgFG3T8sKJQF9M4oxRIwfBBkvgxHdrM636n9kJPwB53QwWXJditZ9OGTFdg98ALYgJJLp7mZy7sMg3mJOBex1TbGxai0rKnEhvb5UisvB8rw";

    /**
     * Built once during class initialization and holding 50 values between 1489 and 9855. The
     * value 7099 appears at both index 8 and index 48, so a search by value does not identify a
     * unique position.
     */
    private static final int[] RANDOM_ARRAY = new int[]{2556, 3441, 5134, 2108, 8014, 4426, 5833, 7911, 7099, 6013, 4461, 7686, 2904, 1489, 3384, 7507, 8399, 4777, 3611, 3818, 1875, 1597, 8315, 3542, 6273, 3718, 9620, 6890, 3842, 4886, 5020, 8590, 8941, 4098, 7717, 4723, 6057, 2030, 4892, 5893, 6304, 3955, 8111, 3548, 9855, 8047, 7548, 6783, 7099, 6377};
    /**
     * Holds 30 strings. The String elements themselves cannot change, but because
     * getRandomStringArray returns this same array, any caller can reassign its slots for
     * everyone.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"DHLkReM7JAjhAxmcxKZL7LFJNopIc3QnnAXrmgFo7hdAEZdWd0", "DRTtlKokrBMLZx3cv2FMxsDHI16BOiFdaGbFkm29uIfuxfayzB", "R8eqrRNAAx2JjEwp3oPYDBaeUXVMuGgcPy9pAD0fqQirN8T8hZ", "L6ODi81eobhZ3Pryeel26Y76QDiuDdJDlW9iTf3FocW5iPihnX", "KvuBusMmzbgBvtMICbR3Tas4TgiUl7nb1hDNUBzgH53u7sEYdN", "1g0k0c28EmMHZHuLXLlyDBIwZJZI0aIfK6EHNW7p7BWUDRy69w", "XoxLYD68Y30nDeVocFdIGme9qwr6j924USSaG6JMHpNCZdJQtk", "wFqdv1sGZBB5zhhrsTzAKEyOPLm0i8jqu3M3NjhqNSwL8WZPBq", "Sg1ASoX1Y8DhJA8hvgbU6vkeN0UDEhPc5iyZLNteilOrrgsW2N", "niJ5hYt2498vW0yG6d9kQVDufScb27wSYq0HDU3jdaaTixEFdj", "gOdKFgB44Gmy4kspkH99eANKnYx1BIHkwOnQKWd7ASj2iGj1XM", "hc5NJJksl3aMUdWuTjg6FMrBUxvsGQW2oSXDRb5kkcrVbuP2pg", "uDTY2I2e0Gkc44btJAnsZG7cFgTrVG1g5xO6lEfMpVQoVrGDfI", "W4vR2rlQQDS4n89DolNZ1AUF3UOOBl8oNnQAxbCUhyq6vNP4tT", "exz2pd40gfwaVxtzF08FgkZTm34yQh8TDUihqi0fjx7qGocy7z", "D8YlimoqA5rW99VC7D61XmLbr6fEdrMp33mk7Ko8EWYEe6VHAq", "XZtcQxqB9mSsz7niKs11TsTDMoEZu2vPazF9GAkFlyESgQDAN7", "zx12dPKaZDD56nCCleBXsm9dbIhnHr6xxoKX3w7ZKinA9ruU4J", "GMtuK06s0nJwQHgcXJy95MoQq26QBNTaFoyYITxYfQd1Ut68Es", "V2cayFQBjEuOyn97CrEZlXlD0cCciwg5caMZSsyK2xrwdWx0Aq", "HOs3yrsPiWieo1NAH5mpHf4CqAGEvbcdaUkKNcmXNS4UFkk06q", "0vZHZbYVgBDGO0HtuRWlaM80vKWkDV8nwnpdL8zfLbYCtGWXYm", "1OAzpiM55oSHNfIMvBmTAsLtATWi5IhtmNXJhFQPT0Bd2850Qz", "BCbrI9yow2EKnJZR1YYyn7KIPamqTNk5TzZUviSgUXEFRrAIlo", "X8bgmLgRVaQMhaovPWQLWn0S9ALKWMzDY12Hsz97KJF4DbNj2S", "9ItxQtXv0AV4cOB9gc4wzucStHw7Naf75aEgLSpxuIvOrjA8QE", "EGoWLmygxumxhFbnZM5d3fvBrhAZ3HC8XoLsUBB9Kczd4WlQEr", "6TEsAgxHp4rGkWM6Zjv5cfQpKgzWDQLbnUxkn9lpcLoLePaSmf", "MyHOQcj6OUCWSdg8rn0dfdkiS3bBZa0aMPFxM3IeVkvKfye8KB", "5oKLZCzdDj6C9GWYSd9ZmgBgzTbAwGcpeWo2nX27rB8MZ3chAF"};

    /**
     * Each instance method and the constructor only read Logger3.MARKER and store it in a
     * local. They have no other effect.
     */
    public RandomDataHolder() {
        int i = Logger3.MARKER;
    }

    /**
     * Reads the marker and then runs ConstantsHolder.initChain. A StackOverflowError from that
     * call is caught so this method returns normally; any other Error or exception still reaches
     * the caller.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError ignored) {
            // Reading the marker again is the catch block's only action; the caught error is
            // discarded, so its stack trace is not kept anywhere.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Has no side effects, so repeated calls always yield the same String instance.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the one-off mapping noted on the
     * field list.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2; the higher-numbered string fields have no getter in this class.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the live static array, not a copy. For example, after getRandomArray()[0] = 0, a
     * later call sees 0 at index 0 instead of 2556 for the rest of the process.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared array itself. For example, after getRandomStringArray()[29] = null, every
     * later caller finds null in the last slot.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * None of the three instance methods reads or writes instance state, so every RandomDataHolder
     * object gives the same effect, whatever order the methods are called in.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }

}
