/*
 * Hands out fixed string, string-array, int-array, int and long constants through static getters,
 * and forwards initChain to ChainHolder.initChain in the chain19 package. The static initializer,
 * the constructor and every method first read ObbMarker.VALUE, so any use of the class also
 * touches ObbMarker. The class keeps no mutable state of its own and needs no call order: any
 * getter or initChain can be called first, and the static block has already run by the time it
 * does. The androidx @Keep annotation tells the code shrinker to retain the class even though the
 * shrinker finds no references to it.
 */
package com.privetra.stamp.chain3;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.chain19.ChainHolder;

// Each read of ObbMarker.VALUE is discarded; only the access itself happens.
@Keep
public class ChainInitHolder {

    static {
        // Runs once, when the JVM initializes the class, which happens on the first static call or
        // the first construction, before that call's own body runs.
        int i = ObbMarker.VALUE;
    }

    /**
     * There are no instance fields, so every instance behaves the same and construction has no
     * effect beyond the read.
     */
    public ChainInitHolder() {
        int i = ObbMarker.VALUE;
    }

    /**
     * The read runs before the delegation, so it happens even if ChainHolder.initChain throws.
     */
    public static void initChain() {
        int i = ObbMarker.VALUE;
        // Only StackOverflowError is caught; any other error or exception from
        // ChainHolder.initChain reaches the caller unchanged.
        try {
            ChainHolder.initChain();
        } catch (StackOverflowError e) {
            // After the catch the method returns normally. A caller therefore cannot tell a
            // completed ChainHolder.initChain from one that overflowed the stack.
            int i1 = ObbMarker.VALUE;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies: each returns void and
     * changes nothing in this class.
     */
    public void doSomething1() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething2() {
        int i = ObbMarker.VALUE;
    }

    public void doSomething3() {
        int i = ObbMarker.VALUE;
    }

    /**
     * Returns a name in the form of a package, but its value differs from this class's own
     * package, com.privetra.stamp.chain3, so callers must not treat it as this class's location.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns a fixed name that is not this class's simple name, ChainInitHolder.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter suffixes are offset by one from the constants: getRandomString1 returns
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
     * Returns the static array itself rather than a copy. A caller that assigns an element, for
     * example replacing index 0, changes what every later caller of this getter sees; final fixes
     * only the reference.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Shares the same array on every call, as getRandomStringArray does, so element writes by one
     * caller are visible to all later callers.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the constant 478979 each time; there is no randomness at call time despite the name.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative constant RANDOM_LONG_1 unchanged, so callers must not assume a
     * non-negative value.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Private constant, reachable from outside the class only through getPackageName.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ehkxje";

    private static final String CLASS_NAME = "VYJwotBUIlMb";

    /**
     * Each string constant is a literal, so its value is fixed when the class is compiled and is
     * the same on every call to its getter.
     */
    private static final String RANDOM_STRING = "SFRkVBDm3kROCM7OGyxuDLuKjdk1O2WNQaYoyMPBwCNaqQq1fOWU2CM3XZZYBvp4vybCZBI5E7VpwE0N4dDAy9voNv57l7NMzaVvEQCLglRyQH87g1ZxMEjxYvfneVmTt3SxU0USN3n6tWvlrLEWZGr528nHdIrae4LDFWlqlNtoWAU035coE1ylueJCT0zSGBBuqtU4VzqcdCOSrAA4HCkQsif1qvPpESxTWiF9pjFvABuAFTjYStM6y1500CNRSjHeBH87VWEzuVOtCrQokRKHS4j3VthcVLpaxuwFXU8igStNMH473hyafPYT44BAQpzNoyz6SqiTPBbUlLOfmVpqdQ8jWvhjZSKjsXdlUwTY7PsCrTO12AzUItcD49RrTJR2G8wMcn2FBdpPaK01vTAPUR8XGCTQpo2qEjfmkS4Bm1fzClKc37UocjOVpauuwWJYODfQUY5hA8YsAHdwmcdDzbYwdOkPClXoOfDQ00XRZ36DXIBP";

    private static final String RANDOM_STRING_0 = "xc79ATHQfMGShMDscY72dTxCulY6NxdfvOuQyirew2QHI9V5xDViHNOcf0HpxixQeUPSavzY28wFAZ0LSFvBUZQlYE077vhgDgPL6R94F61tomNVfQkUOmKeq0JICaqoIy6fLsvk6tjC31cRcYoQbEIJsackXonsv5ggAgrD0heXstNjllZPdbfq6D2iFuBNn0122uWA";

    private static final String RANDOM_STRING_1 = "oHhfteFHheXNFsXL8O2YfMh6oEKWYMLqn0D2GLX0K7mnlFGYsbtyUDtWzs1er8e7jBJrncJhQS6hczWiqbF1d7e7NNG7USHl5gznWe5K0OtyvpgErTSwpdyg8qI9NQNijVmtl7iC6HAiptATNuXnF902PnUEXgDFZoD5rPHNKLyFyKVsGZw3Bt4eXqaJuwYfuZyDf6yG";

    private static final String RANDOM_STRING_2 = "d2eaVrINTXsXhpPeAMJ3M7Ne82Y6YrXnH9kpmZlRMfQkLoOeReCFkPBZeakGovjs9lE2elt3WEoXH5ufMAmwoWBRxlIZkMXxc4ynnZEz1jzH3sTpXb2oeUf4UGMVin1PzDNMZvlA0vWP0HkUiwoz2o25iv5LUV6e8VsNbr9sxWaNkeJuChe8mJllFUvdHhctOIb86nvi";

    private static final String RANDOM_STRING_3 = "ZycbhYDwGYL0FEw1uEj5SF0zvXiCuFSdGT3EUB3aO23azZ4Z26A5QCt7ZhdD8iUvOCVgcbKdqFkgrmDE3MdgDXCQN7sxS0tOmB8SMOSvBiKwlwGwsboTGPvQw6FdQrD24wYr16beTEZSyfD2Ujaveh31V8eSzfPuIvm6MOlBZLXO8PrGNtYZlerS4b1ZekffeEUIj3Xt";

    private static final String RANDOM_STRING_4 = "eagBiX9hWkEovCrHyNnYQzh8qtiqE6jf6ulJ2dDWYgaTiE2z49M6SFHbbSpeMxMRQq3VFTtXBvcx1M7XOsZr6GYIuDrbxTvP34HbiCHDAA3TdDBrSXj3nJNm3oJKUhwELA6WthMsXDssS0GqNboVb9IUnpJvDb373FMIM550xeq2pgBoVjB18madCoNFf6NIz92UREcr";

    private static final String RANDOM_STRING_5 = "OajwJUotfleIjvZkh6fzh0XnW2vY8wkpY5EVxi00RAkXHg3hyetNKffrNPMoqUYSCyhK4z6zdoZLX1kHoqdvgo21bz2U0t5HsciFFQtvKzjpQcA6GW23iCvqeQtF9Wk9Cepz4i8jzCklsJkAF8oBOhahIrYkeWGQvgfjvhtySGeWrYnKgAclWPFkecHfhXxk2UbgYDIC";

    private static final String RANDOM_STRING_6 = "sElUChMIclCo7lCZeZRS5X0buT21YgR52LttY30Ptno7U0wGYO5NuDE2SjatPgdPPfLhfA5pz60l7bVtxVbLwy2IBHHuT5vjJZeWZESkKg8WKGehoUhKmmSb3WjYhe68nF2bCiw53oDhlgo6TUGmTycZLU8iRkdW9FmZH3RqGt4YAtOfIlCnLxOfauNTzYSzKPN1mbWL";

    private static final String RANDOM_STRING_7 = "Ka65LMxkmiE72NJbTzsOpKaWHJA7J8IVBaKoWfl09o2UhkZ8YeGXSNkwf2K5PV3FyNCLaS1eUQo69ptRMAPneJwYEHeb1lTtJONvCnPZVoKHbV777Pqx41wkKWKzusFNJW1C9ka8RVS6YzSttV3bvvw31CEfkuvWUtogp1uEmbe9laC60D315pqdySUITipU3d0FDjmm";

    private static final String RANDOM_STRING_8 = "rc9vFcUJHbSo3dg9LMmYUKPWE44NtTuaohTLK4F0LjxLr8d02Vt9SVqeNsHhYMDC5NebS9LCuk82EP26A7uBedHtserLYEWvlANydLNwsNhMO3zxGgytIZPHusgUgz6DbclFPcyiDeqFojjmDEksrE4lcj6HKKLgEK685CcseawpnGYXYKActF50hh7c4KgJoGjVRF2K";

    private static final String RANDOM_STRING_9 = "fwg3kdC36WBxlXfPAiY7e6jnRFabWpN2R6ga9FXat9LnjVMEzGfP8AfdOdgkRKpwkIlt7DX9ohfEkzwJ9m37GV8B2BSqDgRkNy2dXI8OaErao6eMH1gVY8CTOdvsURs8FBixRASE8uWIGPDK800AhUq24ia3WSlgL6c2CfzkWBFXzKPz7VnogEoZahiNeiapI7jNPuYY";

    private static final String RANDOM_STRING_10 = "1ruGUj1pUk3UpCzhV2kJ2PjrcNWFGNjsmjlTP7FpYW3nr4Tk3pmyfClGRa7dlxUtIt4FZlpI7PvKKgb6VH0opXzESk5Kovp16YOi97434rpaRk1O1d7ko6w19yAPjw34luP86A9veIVYezseDPW8vo5FLeRKzHtcwIRoDTL1BeaXOzv8Sw5rsVrQWdDWCx3IcPjWdYuv";

    private static final String RANDOM_STRING_11 = "jx9CxqO3SgfyNfcYgitXqIEi4Hya85i9twHBa6ETyjOD6JE3dOxcBfIVUjP23Oa8rLWJLfqcwxaMMfOcq1Nn5ncfPhCJdsFPfR5AYpjCfDoaY2odDCDQ5Ys5lbbBAkGGoPhqbdoSr2opvhVT43jF8sPmifrm1LrPjFsOm72N32Qmzgt21776xhfTUcqtuYJgs2lePJJY";

    private static final String RANDOM_STRING_12 = "GPJo2r17Bm5mAvsKmNQSi1HFv4IsE9QFh1MMwBLvdJFPPHJfTKBTTKBKJ4M6IySwem2uhwPr8d9OdydVzuCqS3XQwOFehM0mju2XsLPkSnYC0c5iVI42yqfv1xV08OSN7IORdlla5VjqigRQVknGT8at8nWFUs3iPnLlE9tHuEeR0zkIEB7euRn8X05Nuz7SEryjmGuf";

    private static final String RANDOM_STRING_13 = "wdV0EikhClzUf2V7g5LzH20oOiJCvqmwkcHavw532pBPK4cbvXduKHWksWHRvL0u9GDLaV17vNArFXkq0vntlr99tGMmxdtz0noCjrqXJU6eu0PiaudGUqMTNrGlGXBpRIi9rs58wtCp4lu0iOgLb6hsQND6oqRzNKqtOUYuhUzpzean2iOBLAQPzNImx8LWYQLvOvMj";

    private static final String RANDOM_STRING_14 = "PgFxTAv8NiZoKUKmKRIYTnbtvpTiSWZWDQadXwUuuI2n8n6OcZ7828QJ1uKbQ6RVkfYIotazRYHAIe6I1oMb0a6PnnegTaifqF8ChDtm7Bl2WGT8UGhipFmyy7hieut0EnfNUNy27sxOrm3DgWk4gqthUvwShIwaw0l1bZjezBqsDpGk67XwolYq8YHJ2ju1YEXh88V8";

    private static final String RANDOM_STRING_15 = "lnWnyt77F4b2SkEscZG798UcOVMnD7vjB6uYYJzx2z4mjj2V32TGL5moNOLoMzDUTGHd7y2BvMEMQGTQeslVvtEv2JndE3Jeb1uD8JxfcO7nh2u40fYDFFesdSOQsZRp5UiifBr58nUUCu4uck2BgX9OmDGtgOX3ono7KEHGZZpYi0aVLYCDfxG0owGvMxIgtvMWQRPa";

    private static final String RANDOM_STRING_16 = "v09uMWeKteVK6YBccyAgtPIo53PXZWdXZuLTRLwFGP26txn0mWfxFYu57ZPfZo4ickuHTZmidm6cVLH3uyMlIDvQ4tmuFoTLwpqTHtO3U8IHMVDwe31kGUuxSlnVkDyvJqBdUOWfRpDS6CE9rxpkr7utEjxHFXsmXLZ7UEmcZV0SDsiEIfFCytnz1dT45vkTw6WSxj5e";

    private static final String RANDOM_STRING_17 = "82y8I1tongPh6h4IfqnPgQmz2p11VawXNlQtEO7EKJMoTjmQkwjENVzDXY9ZPOIk4aIDQiWSi8hdB7SxzpucgMMLzAMPPte4CBvpGdzaDlQ1XF0iBBZRgBtV48pgjdVhJsxHp15wVogNFRgXWoAzDj2gsLVlcPh0e2k81VHP6aHWTTyCgfgaKZ74n7YrWWEZJxTYBfj5";

    private static final String RANDOM_STRING_18 = "kfDh6voRXM8SVoJqwqrz9e41dScuH1USvjWj2j4TiGT66ZMusBXAB6ZhTDMrfShns9yCpQiT4RYFqoZG3DW14lbMrV7uDCnsZBGtKkhivXNrpReAh7hoe1i8gn9Vy3M9t0ig6hBfKHAD0f8ZonTRnwY3dQ0ya3DByeMxqGiAfvAZBevsWkqKy95ml8j83zGbve6zNbD8";

    private static final String RANDOM_STRING_19 = "VdgxNAIdNWJLgmptc1MQ9hKZF7rGUi3LlTFfxKI5I4DeRfglMRQV3Pa1TgBaPABmP3Dscki19GsWgX8MnMGiAbz1T8l3tQnsAuh5iH7vjcnoQJSPMOmuHgY9KN6hLcNsGTRnmGIz3JrzgtSu6Br0HTSvZwSPkv0NPLmQlWfnb4BtkidyIxYRRIW7WU71o3S5ZHIcAfGC";

    /**
     * Holds 30 entries, so valid indices run from 0 to 29; each entry is a literal of letters and
     * digits.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"TrECXDzcEbELc8ks0dc7lOzAbotk5reSa5CRr3oEEI4XMrRQCm", "TOeTaGmzO6wJ59OGjNzCgwtVWv3bG11iY6pVbS6GNYOCAwlZdy", "Yb1XdnYKURSiFRrWamfyF7UleR7gxe4PSbvfDO4gLxkr58oetH", "vxYYBfBN4IYJ5mDrjiHwBPWkUnEN75hWS6slKJnpRYc82mwfmm", "ZfR3y6LpyRjeLDBQSXZefQFk6JD3PpT0U6yxsbpQtw14kThupq", "0AgvOGMrNG8vHhXxtTkU25AQK7ApZxrrpDrI5GGVcEzH9lgfk8", "CFw8My3lUjAHON58ZgK3jyZuK2mAxAuqZx3WKZbBp04EBU2UQG", "mbNgYQ5eACSZlUs3A5TthOGNLOsHO7BGvfGKvq5c4dOuO9zOa0", "FMA49TESG42obkXhdUcjb92R2I0j73XLVniTynRoGoMvwTUUY2", "Fqa3uXhrROqWMIlYNPpTK3XcbNKKOPh80r1bchFRCAcuirZg5i", "CpfsHWLwBAAvUMCNziZ00X7ASZ8FXLe9bGqAInOehhVvrCiBD6", "1betg1bqOsFGbHpVz4uke9oUmVgQNlpsGasOkGizNh0BDPtdT9", "esHOVE6sPHyCav5BRdrHcaWgQJSBLEz13c6qRkmvVlwCUwkiVK", "ddj7Kg1NJQFXTfp4kHJ1nNTY5646XVxJsI8CEJgUuRtjZhYqW2", "fOvT6nB3r5vz5nShMJ8c6pYTgc1wQXScNfwtGumfKneSP63oSi", "ycdrYFtqGDPwJY4gAO2fgsZqjCcxYZvYit7ksnFJbqHo4wfB2m", "5zWgDJigTcJovraqLul83BfEA1InlSvXNzj9FHuK16TjTkLG7f", "saSQI4duRZfXIgjgaalHnCkJ1sfu2EiFt1uE1LmHy1JqZUuQZM", "JLGY0eUx60vpreCSopVzGFeFVdzkxKcVndOOgCzEawUAWeyWUw", "QZo2NxwXXKXsQDyx2thaW2AcN2ELhizypA4I7t4f6kM4U3gXsu", "1ICcOjhjyzkPUmPD5LWig2mTk1IBalqFiVIhBsMBQOllx3FMu7", "n6uJrfZ1Px5Cto0TlgZFFGTXOJIt25XakzKTvTfX738kE0CfOl", "CeqB1lFftE3ilwROoht7AX0iINWsg6txfkQQdYD6mhPHjGDxlr", "TKZPOQ6FGyQA9FLuXRlE0kqi73zz9MTWpdBTDp9WUbKn5AWzHa", "OTVJsddWLM6GSc8qimgmpcK5QFcom2ndyeedtFOyPvX9istk70", "SfPgsI6KGZvidjAg7lajQ0KMuiNl2YsHXtRQayRTpbz8fEklQJ", "1OHLsBgfS1A8oBC0mR1N0i1FgVZfiNxlyDmDMetJHrzdvpNayg", "RlMjbJEZxDuPfKaaVQwGcm1CZLOyeonBlSCmyBGvyYr7mN3yg1", "kcqgfOM0yGrSjRa6FLR6UkfMxUjK9CDGp2FdgUeJqJdbl82tcs", "qEUJeNyEmfSc87b0p3EG01rJsex3bVSJgOLttGYjX7NPzIR4NA"};

    /**
     * Holds 50 ints, so valid indices run from 0 to 49. Every value lies between 23 and 9840:
     * index 0 is 4281 and index 49 is 5885.
     */
    private static final int[] RANDOM_ARRAY = {4281, 2037, 23, 8932, 7718, 1918, 5450, 3697, 9202, 138, 6179, 6701, 7561, 9740, 3756, 5290, 1064, 9840, 4367, 5579, 387, 3539, 6776, 703, 4691, 7775, 2086, 1224, 727, 2370, 3515, 440, 7211, 570, 8450, 7848, 3206, 9695, 3152, 7220, 1773, 5292, 9411, 4437, 2213, 7980, 6023, 7372, 7814, 5885};

    private static final int RANDOM_INT_1 = 478979;

    private static final int RANDOM_INT_2 = 204674;

    private static final int RANDOM_INT_3 = 986707;

    /**
     * Needs the L suffix because the literal lies outside the int range; without the suffix the
     * line would not compile.
     */
    private static final long RANDOM_LONG_1 = -1327327433607874609L;

    /**
     * Positive long constant, returned unchanged by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = 6588799055228225493L;
}
