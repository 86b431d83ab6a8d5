/*
 * Holds a fixed set of static final values (two names, int and long numbers, strings, a 50-element
 * int array and a 30-element string array) and hands some of them back through static getters that
 * return the stored value unchanged. The constructor, the instance methods and the static
 * initializer only read Logger3.MARKER into a local that is then dropped. initChain is the one
 * method that calls onward, delegating to RandomConstants.initChain. No shown method writes any
 * field, so after class initialization the class carries no changing state.
 */
package com.privetra.stamp.jcvxe.rewmd.ntuu.kycgne;

import androidx.annotation.Keep;

import com.privetra.stamp.filler.generated.chain.random.constants.RandomConstants;
import com.privetra.ui.Logger3;

@Keep
public class MebaoLAjEtRn {

    /**
     * A literal, not derived from the class, so renaming the class or moving its package leaves
     * CLASS_NAME and PACKAGE_NAME unchanged unless they are edited too.
     */
    private static final String CLASS_NAME = "MebaoLAjEtRn";
    private static final String PACKAGE_NAME = "com.privetra.stamp.jcvxe.rewmd.ntuu.kycgne";
    /**
     * getRandomInt1 and getRandomInt2 return the first two of these unchanged; being compile-time
     * constants, their values can be inlined into other compiled classes, so a changed value only
     * reaches callers that are recompiled.
     */
    private static final int RANDOM_INT_1 = 895692;
    private static final int RANDOM_INT_2 = 392161;
    private static final int RANDOM_INT_3 = 713416;
    /**
     * Returned as-is by getRandomLong1 and getRandomLong2; the same inlining of compile-time
     * constants applies.
     */
    private static final long RANDOM_LONG_1 = 2786415101726349761L;
    private static final long RANDOM_LONG_2 = 7858435556214627394L;
    /**
     * Returned by getRandomString; as a string literal it is interned, so every caller receives
     * the same String instance.
     */
    private static final String RANDOM_STRING = "2BzgxHc586A8TIoKvy75AJtGDZYtrZJkaXVbbUoFGu2DaysHDlu5ZhKqMDN4dybQpvO0gO6xDzLkUZt2XoreFeD63DgzXRsVrRjnGpvkbJ0cZx7BrEaN5821saG0uViVCAxy1iht7EsIOqiFk4awBdaWEt95MpOPVk9I7eJBQKxNOpxoCNjSlmkO6GLm0j6BSey96ORq4XK41jifRcYyuOmbam10qNbgrv37PLFJnh7OYlra7CJ5ZbxC45IzgLy3sWmRHBMHYb47nxvsSwVEQtZzXTePya9ZNzidF5kntALdNqz5YG0Os002GIS8JdqmXhJSxJakk5tUfAMQ2mVgloZA6ELFBQjYo6pG38sFa4SQDscclVe0UiVUhnU1Amzrkey9bt3zFlNLV3FMl0jfTnM7qEBNBNsTGWIMeWV2J6EkBYajT1RzUAhT7X2erwvBJ6d1eSTTpQR0u0RoRok7scZDlrXCUK9ViRnZZw2FBbllbGfg9l9t";
    /**
     * The getter numbering is shifted by one from the field numbering: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "IoMfIsZ3z0uw57OphIfngaJNzrX591r8GddExgx2fsLVZgGTZl0dZI9BKtq70ozkkMy9aLN4SABLzMVImS6s8bsGhqrYZ6ItDKTRq3T9XbMe49gijLaVjeFJ1P8lIIMyf9IFMyIZtLEzEaBvbM6LwSO89PWG9lLH9KuHHJdhAZR3i7AetZgVqNSFfmzldYlXr2jExPMa";
    private static final String RANDOM_STRING_1 = "vrEkw0vOSYWE2K48RGrWSx9LdUWoYn843yhzaM5u6NYM0gwyb2U75H7koU99oa5SBSCXyCkeNUHq56vmPd87C7HlloznShu2yPILOlv3hLUwtaADlxmA7dc3W0JybyqeNgw2LF5DzvXE1vaqBqW2OVdkr7f3A6G2Xe4f1ErlJgTBk0MSIbhQwUpBZzsbbX07HqiiqU9M";
    private static final String RANDOM_STRING_10 = "UC2bVPy6vUYVDu5ETq9OyipDOa6zROa7TlbFnLGkZa5ZWfI17QSgfUtaTVH91Z3aH9FTHwMCW0NxH2mPCMu5co8z7bwwN3X7DEnD2gkXhITXRlStBZlWhvcDlIhL1SZbkasmA2FwzdWeUELis6bXfN7enNxaQoANyjlqFFCUE69OVo8mCWp1m0Qv0VymvEEP99fwNs0n";
    private static final String RANDOM_STRING_11 = "yZvjTt9JUYke2TmlLhUq8DuZGe8TlA1bRO0oCHMtOGdMEvcW2oCyEDkyRdnWmFApUEVASP5XjtvO1u6O5Lp9GPslHaekKhg0MHTVZEj0KsuljKtZqDKMi2zmeSm8cfE9UO043rmcozHcAMK6EsImxJY1H9HVQv8cKozw0qiOQJuRcDIR6i20mvqLoUt2rAhV8xQk0D7I";
    private static final String RANDOM_STRING_12 = "w3WZ7t7RU80SG2U700ULxWkDQnNTpX7ce4PzxMhn6efeDnzBhnIoMTEtIEbCeHPu4K7Lb2feUudQSx2fITftpZwlQfNh1TtoahbuIJUcdTkJJ2hLLjgpP2DNTvVD72CIWloFYvhCxvkHWcSMOZoybMcD773cINVmxMrMk4eHRQYtOBfynW2Fyq7ADqP2FnoSeHz1E0th";
    private static final String RANDOM_STRING_13 = "Kimd1aXgtWpL9T9NddwVfwS3vqxCZs356sNIsKrKZq9bVg61ceKLrKUOPCVAUmbLPkZOy0LImhCe7DwMh3mIJZrQtIiB9yKsNMw3QVvNc06ggUKxdPADSbU9WykpUJTRfqFCJQzdphfhL6CzArLlRFmAMlj9LfCY0sL0FpebDCFuHuCmFzMZS8LxUTdZWKBraGwwHeSA";
    private static final String RANDOM_STRING_14 = "h4Zi5S8ZlwxjnXy21qo257F120Txl1rOEzPjScEjKfnDtUEZHBrOhYBMO6CZTuJi5R29JawXgGbwSoGp8M5XKmZHVnaVkfUsfLIo6lNtYbbhOKAmpvPPOCUt43VWw9Ib316k38yqE0A1AJrn43PE41Hj45Eyi8bHjTBXYcKLhDcWrB3u0vmaOEyWX9VnIC5ONbasLA5F";
    private static final String RANDOM_STRING_15 = "5RoCp7Zrl1NZjyzyCh53af4pLHad6vl09tigV4OYXLgouPFi4c7GZuqyrBOdnarX9JaHoGV7vbruWJ1BVXlRfOZApmK4vt0Pt2xtegaE1mRuYxlqzdixy9l9CIJ2cA4qUuYCDmvyL8ttKgHmUI51uVvvn7tSyDPyB8oTnCwSicwcQJp6nZcqN5yQ9HPHYV2VZWqEfkOn";
    private static final String RANDOM_STRING_16 = "wuiAWmiRINT5N8kBP7aposLNT8CH8aHPrN3z5sPPa2Zw7fqABesZajzuK5izdpZVOmf9PkEsAjdxf7xXsq5AHwGYIMRrvNuM4GIjEbc2FFUgR5NSeZrWDjz2lH1EFxsdHH5fq14msN6fUthrGwnEGceHdR3QHjpkxzmYyfW1qaWjGwyRsffrrwce1AghvCsAjtzzV6lv";
    private static final String RANDOM_STRING_17 = "VyvLnQVIw0Nwri7ThuVomDz00GLHM4v0p8hRDk8lasIxfDAJM4jbTUZTAfdPgjcbFmzbfoWDvHZkVYbUGDKtSYJwuFmjCZgLoPMqqBxUNCzphcu8ttRXt75dPMWm2kJ2hn82xxQM0PnBYrOveNgszfFIU84q64Jo4Uys8dGI6hut59UxPRORTagjyRP3s2KthN2I24In";
    private static final String RANDOM_STRING_18 = "oBFwEjMydnPM67oZ7CVUzhMfOuFhir0InuI0fUMWWOWTGlSdHN1V0lv4mV3IT6weF5mPmyphuxhqyeLM7vUzgxOo35yV9MV2kB2NKR02ni2EhBIfkS5PRAMo5FXIdhfd3yIIYxl35zTd7l5ar5jHYL25lhtFDQx6kDsoCBooTCWWvP9eVziJiBl8VjPn3trEbVXKj3XN";
    private static final String RANDOM_STRING_19 = "2xpQ9SIchHUwu1QAx6juLPLNeepoBfRwzayJdZVsl8mWZmFBfd3p3dGhM02XHgQcENpFnrzP4rRwaqJ5WTGjM7OgU82kAVsqjj4jN3gXz7My2OLhRCN9hsbALHj46Yo2J5tMdztZeZ8w7XHosGfae3y9hgdYtVF7noN1iFH5buPLW8XtdQtgKiJvWyJvfgo2irDmQ3H0";
    private static final String RANDOM_STRING_2 = "Uz2UT70BUBjh9BX6MLLo5vnoEll8QA9aKvJ3N3KCMokLSMe3SI3lC8r0hboBw5LTL5cAo4CP1243WXd96Sn8Hkob70yMV6q89TTF5ymqS3zhOxLAt1K5stS66Te8a52JZgIZne2UQM8km1pSUHaQtsMUSiAjPOFB8GIqKwWfrPfKtPMMww3In9a8luR16rg2i4javHlg";
    private static final String RANDOM_STRING_3 = "3GMnYQYlxAx2Z4H6OLFWR9yF9sBFZ6TUp4O4uEc2WEJtYehuTsjxW6JSAQ45LiV2wgsSwUthc07LiQKxmSMpeqgjDFtNspXGx0rLE30f1h2VzRgXwUVWiosyRGzeKwzla85yS1XWmc4BeXjO2fub1mpHPhMSxOJMr6prFSHKFkaMc22ki1wa00sQOiRKSu51R16LczCd";
    private static final String RANDOM_STRING_4 = "ubv0G00vr9iIB7MD54YR2pf4DxyEICR3T97sTrL1QGIJq7q9UmQQ4FbPtduzAFV9Az9jXoQBJS5iFdNCYoWa63QrSwOUGautAoJEALiE9XH8WliRkbXUFflhu2ikCoDGjeyuXb1HaOZi6IUg5XLhn17hZCXU2CLtr8mO6v9xB3NfGfQuZRJJq2ZkTOvBPmBdFLKCyBcx";
    private static final String RANDOM_STRING_5 = "foWDij9B4MgQFFGlHod2erTsJlCpiIdgQWOQwW1p9ZQTh2Xm5E9ovgDUTOfGeCBpdPgA163WjgSKwk6mXVk9KZ2rUnNAkL09SITmtb2GQoN2pCg27gYTYkXOHCC0RylrY4TbHuRoODalYlTTRoPVdjnQJ1bJPZ0rMlGC8hIDeoPgQihPaEAD4eYArY2I8tnuVkI1p8aF";
    private static final String RANDOM_STRING_6 = "t85m3lzaGitDrY5w3k6H0gU9UOxgnbJn4THyGWV1prLVNm4N0SNNAopF1qk47MkLLYf6KECH6A7V2gIOKaeoWOGQYSaCDY1V5nBzQ73OzUjkELV4bGuik9nWr1YJjKwYjDZpmFW2PqUuNjgUW5xQGBgdk47oR6yGkVnyH2Nf2e7AMAkZTsP0PXwaMZYzY2i0WXn1Ma5f";
    private static final String RANDOM_STRING_7 = "Fdyo6PPdiyK8ojofVuOEIhDH72FQjO70qyKHFGkdkUsiZSlUv6T4XWvDWfxrygO1nW3IDlYWHaNHt2ztCpkXprddEu6qF9myCH1Zm2lxpKvqGPqQ6Yq4ShtBTTuZGOZ9BoIPVOlvIszDQUjIFqndrfHDYQvwMhVgabmzqCfUcaQDdYcWTsVbsgbhH4nySkm0Bt1R2A46";
    private static final String RANDOM_STRING_8 = "QfWSsDi1NwLtWb1ENH6yKWyVpnLsEiJyRYCZOFQvsKX01JaB5DH8oLxDUQh9vsaoM0YaJVfRguOHASLkEtKKIAoP1NZib9xmjKBprhoTsphLPSKL2qrkMKNPsVTApzUtfLnLgR2P4d5fwSiu5RSV6wvwELNGT7M6pXcBYsT8RearKz78bMzxSUYRHnvlYlPcy3LOeAQX";
    private static final String RANDOM_STRING_9 = "8FE4tGBJqSaCETcg12FhDDEQVH77EpLTwzMNBLRbhuAMCNcjcO9QlgciXOgTJTg9MRVA6VNaQlnWOUO2vVuaZKSu20ZlRsfDFgSr1EerRf01R9THyhJMqumPvHea62uqwyr26xabTv8zMcghJrDJM6AtSOOVGBzOQjdzP9Fj5OmD0zFF7PgnQO2WubLlerEHM0NUz5CE";
    /**
     * final fixes only the array reference; its 50 elements stay writable through the reference
     * that getRandomArray hands out.
     */
    private static final int[] RANDOM_ARRAY = {3839, 6508, 1757, 9172, 7638, 3749, 6860, 1637, 6934, 8348, 7959, 5382, 4621, 2885, 4838, 4201, 5527, 8063, 4460, 1046, 3428, 3844, 750, 3621, 6568, 878, 1726, 6761, 236, 6548, 566, 9658, 4595, 2720, 4577, 1868, 6231, 3023, 6963, 1345, 3265, 804, 6024, 8792, 6071, 7673, 8106, 7024, 223, 6435};
    /**
     * Thirty entries; as with RANDOM_ARRAY, final does not stop a caller holding the returned
     * array from replacing entries.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"42lXoGCz0vUsr9DIuJqFprNK4r2VZDdWgWjTYqB73eQEDfjgBq", "LxMNWqlIZabi0mXBwBV4kqBSr7bXBtOFiRTHPYstK0gzR4J35s", "vdOv3fD97mbrNCOA1tDfJZOPAF1sRSfz4Rqiet1UGPQvi79LER", "vjp9NcQ9JMrUDTZ8mPcGCA5GkAwTjAhoXQE3ugirdD99iTdNqb", "Mb4G2GTk8akGpBP2G9eooyhH5JMMHSYRsonbnZZ50oqAngFkZF", "ma4nAbXBItFfeUtIckL305I8pFk2QcGZyr2kKtvxI0y0PvSMa0", "hEK1ZOgHIppHAJddi8hKRxW7HC1jqWokIBPhdQ7rQx6USnSEna", "vd9PDCeUtCKIRlYqMpy0swSMk0J5Gqu8QLfHyG9XM1jKqTm9PW", "VCaXgMewoP0v5J0U0vzMbIHxhxXmgoKWVhNqzVEkEa1CuCBGo2", "9YIpY8KoJaV86Tydzg0B5J8RSirVhS6lonRPY3uG8oBRDMa2Jv", "T2HZY1VCK79z1W8ud8Q7glxJRrCQQq7kK1QCP6IflyxMiON9q5", "p7NWWuy29CglDi6aq0Mx0loeH73D4CX00hsam8EqN2M6LOHMRE", "3YVRXx6wjvLhKRjfduFlYPoMyMfgRz2dYlEMHNuJ8EDXc2eWtC", "uSjEyAd4Stq37qpN9rcgfR1Qahk6DY7gRGFoIg11Ypqs8ByAWr", "kjssiAcFxnid6KP7zFJVAEqiu7RUyuQ9QryfW4v4B8OdU95OpY", "ttmusIxRcQrmm8DQVktYRa41ioK4c7xKBocQG97ijsG2tnxFHM", "1Qvg2kSBhggfTIBqsvRQ0jByvIxL8SBk8uIrw3gcHalr0yd8wo", "xvIJ3opvSLgsh3Uwqvusa19K5isxEIKNU2PEdgtURXESfmI4Ts", "mFx9qSxCzcMAa2mnKqWwimrlBzZQ6nNpHys86Haiqk4XBA4wUu", "3v5m38Zl5c92RQuCaULBuWA250xsJlUSvh2DkgrYLsJiFl6D2q", "uDTO6ymowl7YkhML9j967J6HCo3xAe68CyBRWlPMLf7Y90lueu", "tFDeSnRaxU6hhhOw319X2Vdg3WpYKA2yXROGiEgEc3q32oyqz3", "zQFu1RSePXKDrkOI08gNY0J7glDxM0mPoR5uJwcZi8gfwfCy5I", "xSITvCDnrGnIzPC9Qf6hzPHfDlVOxCtocNtMdWj3TYGgtcloHB", "i3H0NN9d10vSqDUxJdztX6t2y5h2ZRXvtS5EQBSeSqBKhqXi2r", "cUbRuBmTWSjRlYipHKSnapDQDKdj2fArx7ZYvm9sG6pONEqT26", "DneMgDGONJswrXaYOLgPVDiLcRaatHTeLWGB9etNu0bHjvuXB3", "UeQlFszLcObwUlMdPEq7qUzTAxhg0egS0CE1JEJxq4A8yQMM6h", "hHsty4lDPN6GIif9SlvTCOTz1r4kTnGSuOEpMHTnKlCxQADdyd", "ZTrmyHM9Bsv77pHwEXufuRamNS6u94cvB8Fj1LiKO9vT08enzh"};

    /**
     * Static entry point that runs RandomConstants.initChain, turning a StackOverflowError from
     * that call into a normal return while letting any other error or exception reach the caller.
     */
    public static void initChain() {
        // Touches Logger3 before delegating, so Logger3 is reached first even if the call below
        // fails.
        int i = Logger3.MARKER;
        try {
            // Any recursion inside this call runs on the caller's thread stack, which is why
            // overflow is the one failure handled here.
            RandomConstants.initChain();
        }
        catch (final StackOverflowError ignored) {
            // After an overflow the method reads the marker again and returns normally; the caller
            // gets no signal that RandomConstants.initChain did not finish.
            int i1 = Logger3.MARKER;
        }
    }

    // Reading the marker field makes sure Logger3 is initialized
    static {
        // Runs once per class load, on the first static method call or construction, before that
        // code runs.
        int i = Logger3.MARKER;
    }

    /**
     * Instances hold no fields, so every instance is interchangeable; construction only reads the
     * marker.
     */
    public MebaoLAjEtRn() {
        int i = Logger3.MARKER;
    }

    /**
     * Returns the CLASS_NAME literal, not a name looked up from the class at run time.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal, which matches the package declaration only while the two
     * are kept in step by hand.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself rather than a copy, so a write by one caller changes what
     * every later caller of getRandomArray sees.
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
     * Returns RANDOM_STRING_0, following the one-off numbering between getters and fields.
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
     * Returns the shared array itself, like getRandomArray, so entry changes by a caller are
     * visible to all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies: each reads the marker
     * into a local that is discarded and returns nothing, so calling any of them leaves the
     * instance unchanged.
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
