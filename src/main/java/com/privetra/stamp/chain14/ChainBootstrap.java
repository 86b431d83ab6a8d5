/*
 * Holds a fixed set of strings, ints, longs and arrays in private static final fields and exposes
 * some of them through static getters, with no mutable state of its own. Loading the class reads
 * Logger3.DEFAULT_FLAG once, and the constructor, the three doSomething methods and initChain each
 * read it again into a local. initChain is the only method that reaches outside the class: it
 * hands off to RandomConstants.initChain and absorbs a StackOverflowError from it. The getters
 * need no call order, because every value they return is fixed during class initialisation.
 */
package com.privetra.stamp.chain14;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants31.RandomConstants;

/**
 * Chain configuration constants
 */
@Keep
@SuppressWarnings({"unused"})
public class ChainBootstrap {

    // Holds the same text that getClassName returns as a literal, so a change here must be made
    // there too or the two will disagree.
    private static final String CLASS_NAME = "ZaAQIwDf";

    // Holds the same text that getPackageName returns as a literal, so the two must be kept in
    // step by hand.
    private static final String PACKAGE_NAME = "com.privetra.stamp.hczyberan";

    // Random constants
    private static final int[] RANDOM_ARRAY = {3925, 2913, 2528, 7395, 1143, 3734, 1386, 9672, 7494, 4973, 5127, 6519, 3081, 1974, 5518, 8130, 1809, 9470, 2966, 176, 3246, 8821, 8336, 1294, 6782, 5902, 3412, 3583, 5171, 143, 615, 7748, 656, 2264, 8966, 8183, 5632, 3057, 3889, 1569, 2435, 396, 4551, 1356, 2101, 5594, 3849, 6034, 2205, 8378};

    // Returned unchanged by getRandomString, the getter without a number.
    private static final String RANDOM_STRING = "7uSSV1oIicC7C6jIiQeVZnXm5nSuRNLjGBFV483OPLlTbsiiSimBuMpIS7ZrMl7bQ5ITyDACvnkhJ8mgJ8OAWV8objeNfSd69WLnwTHNm77gC5KUVfAceJFk9vNKOK9EgsyxqPwD8Qzr3KeMRgEzEokJLQJyTQZzN2YdYsUY3kNyYS2dzYgp8EAEUxCHcFbl3O4kM6vFeq5RCF9Vt3SH3P889WL5iuMD5nDNxFKULfNMQ4ODmyfETdE8ke62ujlSevpFEF2wz5akoCTnSdz6qOEUGM2pwBTtfHBOSpK93eQ2R3H2n6KoX8sx4UiFNYJzjKUbRzCuMILLAGBNSm0PGTNb0xfJ21s3TCak5Nmz7M9vjz9jefBQB1nPzmJyFOrBs6xcpoDFX2FEbaTz8EqnYa9OJpiUVwqtjojiameeVQmTviNvfbPCdUfJ42MJaA4ZmBtFOmdLioS9odZkeIZjCQY0rCSGMVa78XvKgQpwG5ynbvnTdJHk";

    // Returned by getRandomInt1.
    private static final int RANDOM_INT_1 = 129939;

    // The getter numbering is one ahead of the field numbering: getRandomString1 returns this
    // field, not RANDOM_STRING_1.
    private static final String RANDOM_STRING_0 = "9j2wieklK0nEJFa9IjRLjJ5jBfADSrsV7rEM8qPMuL3NuS0OutxuOwjOeU03RU3t4DvFvv8NOBdYVYW1jEwZOEwRnGjz2kQEpZPPjWcjTUqA6pnOl4f3r5CkkxsK3AuaSRbmBSaibIcvx0Rxtuf6Lgfe6ZIrqVEfO0FFzOaXUqWR1PkF7EoGF8dJN4MKQmnRWrFsTfIf";

    // Returned by getRandomString2, following the same shift by one.
    private static final String RANDOM_STRING_1 = "QQar7LTvCbOBzLliOyxaUl0qFSJ0YspoTV894alGJWrhxIXFDfQayS6jV8SUUqp1jSHtBz6TTEA0H1OjdVYYRA7ulwNU3ooysZ569IOhuds7kiBpVLBtKN4gczgOoZwoooqnUuPdqrCm6MZOf96foXcdIKQJCEUw6cMBi8msUyNEvH5h3FDkH3wf2HQYhn8T9WAyh6Av";

    // Returned by getRandomInt2.
    private static final int RANDOM_INT_2 = 126560;

    // Returned by getRandomString3, following the same shift by one.
    private static final String RANDOM_STRING_2 = "964vH0uaReHerl9BRC7VWVL8qWu1nou6yi362NmrDGjOOhCckruQL1VBQYe0TRj69TPEW0u0wQRF6yipTHoLjb6FyWYyL9PXs13zE7vb7TfZJ4WUh2lLJGrKWGHcvCKesBBbjQkVeTAtlXSqXjF66aQ4XaNpJQlJCdqPxDcX36du52MxSiGKXif5k2XbeEPjf54Q86m5";

    private static final int RANDOM_INT_3 = 187909;

    private static final String RANDOM_STRING_3 = "v9RTnvhPtj6UUrVEasUwP2NtTWukxnRE1qKoyzjSKqSSDCp8wOy0oIJOTK9gIb7kWui8XYBk7N0jlOWAxrrjrpliMrHEsEDwEvTY81xPGW6ghwEuj7JqFntBzKJcH0b69jqgz5fLohIffxTm8aodTBRGBy4vgZ4UCqmhtj54cUyw0Fnyla0UpsEORJVFaauwRhNa8IkG";

    private static final String RANDOM_STRING_4 = "B9Ko0jWgQ98BXoQwBqpUQiLpVy0cFYkbY0HKQFiJuFXBYFz7EJPfQE9wbudvxfBn43myVjDLLkWRoQo0mc2BVC22zzwgktrC4quIEr7cJ2wrNRAceIvGU9OBAWfsXZnxY6DOduOE1sGGK7ftIThnFKNy3wDguaJ7OcWhiKAB9jUZVmbkCJGeQHrYjiDpNmztJN3pSQbI";

    private static final String RANDOM_STRING_5 = "sOwDKM7rZZfwIZEnArlkayShX0X9r4cRX3ipHha4kg3opGQkukrqwqGfc0IpUtQR5Ov9fHdGnXYnQ0Sst0wGk95o8hxqNPbDQ3OsjUoj02JMOtTr04O90QnKvUaQj50k292bKP4h3HAAQx2q0JCK03JzZFfjQHwUS8D50fXE0EG7OgJ60byFQsDxJq4aUtqFgaxyzOul";

    private static final String RANDOM_STRING_6 = "xngo7TvGxzVyNqCHlwQCO8c7T842asoSsE0YBdSyfXED6a6itO5PUFgqajaSCiHl6JcXlh8Z6MBIOQtrRSYsRTuzabnu3h5Q76LVcVLKgMHib6zuuGaz6D6kACOHyR9zBRzxVZZNouNOto519CRWf0NAxemusbviY8khpnVTPzJSvuJM04WTiW63qXcFSzWyocqLug4M";

    private static final String RANDOM_STRING_7 = "IA10syNwUSANLjVTHs004a44FIc9btxRWqyRwUWQEc7kckt02jhxjMmQlgJ1MBb2qqWuldFF5xb3hY1cY0youzbUDOjAIpwo3c3lrcSpNt2IV97IG1YqSWsChkyNJhX6ACNl0uzSPVgXZTHznv2TutvFAU7TF3c3FFMo3i4GyDowPaDrx8anz94nwVh9Ae4untybUKa7";

    private static final String RANDOM_STRING_8 = "KAnedGLlXgPqOYdCLmeB9ZKXnzpx7rHnaWtZSZcWBe35oMXkuqZ70rZcO8Y5vI7APWD4Suu7qvRENMnHuvBA1C66jz9Y8Zf7gMrUpu9fgTS81MJ7MPauc7UjSyRNM2KwkDFfvM4audVe6bcEivZ8PdnWOobyMGpnBbJGh5KWAwSlpqrYFJQAtzzTP59l8gFclOPQQOVt";

    private static final String RANDOM_STRING_9 = "gM2xCyAr6kvNcMHPNRUFH9f6VCeJJhvSD3BEB92lMZGeoTGAqxpBw8Ic0ZyDbPITSz0bvH6brZaIFjJVFA2eYZmOZmVY2IoN8GukbujCoR6QVbmGwGcDMu7VqpcCcGDiZE4WWLqPggo6H3j6GRYFDwQ545cJmLWHMh1obHaELtz3yQbzECML63oJg2VXyv4iPUjdGr8y";

    private static final String RANDOM_STRING_10 = "DPY3osGX7TTNPhY49oxwuiAHuVlSPIjLIAalf47im0LinZnjqAfpoIfQc9GJEVsxG1vhkN2Fkl8HFHzW4c2YL8TeeFlTwkB2Uzh7iryQe0vO9qsssoJrIox9ilp46XrNnejJ4HyA1jv3liPOhoaWgam8pVibwn56O4ym4q5bFtU2n59B32wD8tCxQuvk3HaaNrS7DIG8";

    private static final String RANDOM_STRING_11 = "ynt5TImXl14ilEobAnSivrtPYkvOQ7MANWr2OnSHt5eyb0a7URwDPXQK5kxVfBrnq85bgoEZgb53hWmjwqCqe6uTEu689ariqBuzZw29LZrYDtBeCzpxom5brDlrON9MWgeEg6pqe1VE9ZuXcuOPAzdt9mYuPuOtJm1r10Uf5FkTgISQ01orU5Qm1T5UseJtLsz5GL0r";

    private static final String RANDOM_STRING_12 = "fhwRhpJ4K0sETEZmLRMZA2fSve5vvjNmoYiJlTmfLEPjg5FaJQiY41DR7TSpGPrmcdVdWA1EWfPcmOEMFGgrbw4SI6kIQrwKc7t6lCsvspH0FnCHujrv3hOnfgxo3KTIFa7frqAPlOz0HL7wAjAnu3iB6JY8KZpufKtTiQqiyFBBrZNZq8lWMFBcHwhmw9QPPmFEALd2";

    private static final String RANDOM_STRING_13 = "du8ACLt933JUhpGWSOuahjNDoQJc9QxLuHImRDQudFq6FwBNO9GpyGGPoDnOeHLQ1TfcQmMOoL7mMbhwnOBCxNQdKjntjz604QlAY9GFtJ3XTLfNzsvPC1HSle7qIouFF87xPb1TdD3Xcz6Qlgnv4PsivI53yx6qTFrNE48alGU33nwoFTXvFOS6FvyCPB4qNB6PQ5AA";

    private static final String RANDOM_STRING_14 = "R467PtwhUWOwJNITovXBSb1c0r6lT15OMDcYdBYWPl4HnSocOEtPJq72pKDvVLtcgDwkHVddk9UvVfcU57zaLYr0OIssxflyjj1NO5xzFn9CvMZjFY5IEgXgSUBCcg3byf8QH5QBZXyaDQdZXuCr0fJUP3HKoDCm8DDA9yXuf90txDyFivuPexgqROTSTTNLNwQxfMdy";

    private static final String RANDOM_STRING_15 = "YwjfjjF1Mcc2iPhmvBxqdaa9As0cPxZJ9ugdNsQYxkP1YbORdjK9mFD7zwZ1SedK79kgbnu3rrfMg6JQyOwlDaLeYpwZrurbS1wY3YE7JwSlxTOiPAZI2I1CiK5JhWfNe8wjvY5aIFSH9dohfgrVHbB1lxJAyx8c8hXUoleoDQLpw2SzlLBSk60u9xCs8p9aMnAkuHVi";

    // Returned by getRandomLong1.
    private static final long RANDOM_LONG_1 = 7821655147565040891L;

    private static final String RANDOM_STRING_16 = "UVam8TYpZWukz97GcZJVtMz41Ru51FR7vGLQkAOqjosljXY09pIwykTEkgRoqu2pPI5TfK9spp17etZRKUE7ZNAnOLp2lnp05FJNAOaRHjFmlZSAyaAocA19505mQQvCpiB9TD6x4zZNjh237OwJzPJLevrOrwmCMK8wZQgdniupu0LedyIawOcZZ9dK2zKulebH84B9";

    private static final String RANDOM_STRING_17 = "UXKbHbu1Yh4bdrbCigdfns8uFVroG5p6PH4xiUy04XKt8sM9dX9yaUZoAV3pNVeQb45bAgiLFD82rSdjs3os3tS2g1pKaNAMDdnKOzy0sa0ZrNtWrY5gkzPphrGEhBeVSS8cndvC0pYsUK3DOP9sDaPPU4qY4RfOQRYh0ZJbnW4MJv2q0yqIxv6uM9qV5AhkQqcsfYGP";

    // Returned by getRandomLong2.
    private static final long RANDOM_LONG_2 = 5424168010208365167L;

    private static final String RANDOM_STRING_18 = "CUsTFLnWapDwgfqGXw195Qfv3MFU3khoiaCj1eCYq2Y5y7s9hBkSsEr5wQheduqAuU2cdaT2vT2RvqApcNQerpbqrzJromjg7RvFOv6mcbUOX7HgLnzKyNckQpC69TFtIUmQWDposcD7aMp8Cpa1Ng7mEJRhEMu9dVEU2B3yJypLOTKxOCI9GqBIPhfWwAAMfFl5j2mv";
    private static final String RANDOM_STRING_19 = "ClICSJs58mAqz7hMSUJVEx6oZaVTfy6LqsJFofhadbDqzrzcRgnNnGI12ZHiPFMyvfJwxSQCr9OT20tiXZXacVCuT8uu2rkYsvxTKFpZ6JlQcojUPiIkpcVGnFNjY1cTqhKIJ9dJN18aNuKwEB9TeOAR2Rv1ooOL1bt49VsQh2aciVpexEStp1LJ4fhNTjTjJOeMGUMw";

    // Thirty entries, indices 0 to 29, handed out as the same array instance by
    // getRandomStringArray.
    private static final String[] RANDOM_STRING_ARRAY = {"7PI2OW0hb5atzOoCL2CsebFRmHknvGANxOv2fJ8DpH0XwVrb2v",
            "bKGGCPcsIvRMUicO12lwzKkfQJWPaa0y05YpSY60e4SzKZB0ew", "adnZbNKXAZ2QXuDQh7Cmp4otBIgLBH2LNQcx7elDcgCmA5Pgdr",
            "hKdH71OxQNjbxo9ke9lITo2DnNhLbFK59I6gqHEQ14J8sQJEgN", "2oQq03Nk8oW7LR0qZBhz4uvqGcwfMtwYtrCQFn9VsWAM0ERykd",
            "9wqYV6ZBdDLQgvF7nGue95Asgv1fQyzMpdn1YGfawAhDZQ8w1p", "WryUJM5rPYa0WwCDleQfnj5WhuOqIN988Du3iLjmdH0ydX7gKI",
            "LvS8xTDimhh5y9DeQQZt3Dt8eHMuYazBojDoEBrX3ax8ZQfby1", "k9pDoFqXvVoBAUTZgQtwjixsw9kJR3Iqjom2yTpbHltallrxrg",
            "g63NReP9N5gGUe80OCetLvpTMw6KqwgCaeXcGgRI9zBxjGW2Uj", "ti47CHtebV96fpIWLb8D6AkpZbsGkfU7ZkU68NRw0wJdzxtpbL",
            "G21Sr6tgA4NEF1LOHIUclL4lyUwKyj20UD5wJ68hPcEtWVTG4V", "xp80ZPirAfv7sP8gF3omg8ITra0qQSsdQYLepEDPpXWCdsAbvQ",
            "OHWyeNnJBkMzHt8u1plLuNW82nMUGeYgCOlkFbZ9awmANBid7X", "CpoCgxX1xB5uUqVKdwGftd60h5nJo3khfqV3wfTSXtbH1SBySk",
            "wsbdX5PVIsOFCrJn4XyiI7hcIXNZmWMbL3woKSOSZCvGlswOSt", "Z4dx7Blk6871nOOghD8jyo28awFo7buGwbXpO6522x6dI1Unnz",
            "w9XcUsCi6ykiPRhrYBPE2CgnQER1MVgVSHIWsDWnAkODf0HYtL", "OktBIPqyTIPzbxATy4LjdA3EbcC0NdCjNVL221lX9MmYJiRnvG",
            "My0HPnjSPGlhepF4WmroBphrYXYgk8hTjLYpbt1g5TV6QJoag7", "7wq6bZCJ6pcIjj5M2wiEOZvtqsZ2LGEMMb7WwRjy4dGds33Vd9",
            "naYpANGG8k2EF8XPuOfeODbIKAIvKqnYnjWSvCBMk0kug5hmEY", "SqUANTI1HKINBJY7xaP2Oiard5Of3ibS14d37BIDqUm357CSTN",
            "usHC13sZoLNNuWRc5eI9H4kp6GTfASFvI1cW9CSmgzhUkM0DA3", "HSgjEIa1Hrt7JVnKOdY1StpT0NBgQ7PUx3Gt6G9UgK0ztP1pAF",
            "hE7wdyWLKlxo0HFJZO8J0O2kfcyz4VazIkCEUrTbu4ZJ97y7ZF", "s2SJm0bPj9phGGD19PmgcmEuncpPFDPmuYgAGbBScSR1GJ2Vhs",
            "gYGtJlqcxMysOE6oywWx4MhtTSGXZ2v1Bx0ArajA0RRUAwpiqL", "51tIy71VVRZBirW38SHU3D55vGNuAKVIAmQYVXniEFmo8xuEav",
            "fYBupqhVRQJuXv2ClPG7qtYMMqV0hIno5AJaubSa1m8tpJPAS1"};

    static {
        // Reading Logger3.DEFAULT_FLAG during static initialisation makes Logger3
        // initialise first, unless the field is a compile-time constant.
        int flag = Logger3.DEFAULT_FLAG;
    }

    // Does nothing but read Logger3.DEFAULT_FLAG, so construction keeps no state.
    public ChainBootstrap() {
        // The class's static initialiser has already read this field before any constructor can
        // run, so this read only loads the value into a local that is then dropped.
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething1() {
        // Loads the flag into a local and returns; with no parameters, return value or field
        // writes, the call leaves every field of the class as it was.
        int cohCnt = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        // Same single read as doSomething1, with the same lack of effect on any field here.
        int cohCnt = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        // Same single read as doSomething1 and doSomething2.
        int cohCnt = Logger3.DEFAULT_FLAG;
    }

    /**
     * Chain initialization method
     */
    public static void initChain() {
        // Read before the delegated call, so it happens even when that call later fails.
        int callFlag = Logger3.DEFAULT_FLAG;

        // Only StackOverflowError is caught here; any other exception or error from
        // RandomConstants.initChain passes through to the caller unchanged.
        try {
            // The only call in this class into other code besides the Logger3 reads; whatever work
            // it does happens inside this try, so a stack overflow at any depth within it ends up
            // in the handler below.
            RandomConstants.initChain();
        } catch (StackOverflowError sofe) {
            // A too deep chain is tolerated and ignored
            int overflowFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Get the package name of this configuration class
     */
    public static String getPackageName() {
        // Returns a literal rather than PACKAGE_NAME; the two hold the same text, so callers see
        // the field's value as long as both are edited together.
        return "com.privetra.stamp.hczyberan";
    }

    /**
     * Get this configuration class's actual name
     */
    public static String getClassName() {
        // Returns a literal rather than CLASS_NAME; the values match today only because both were
        // written the same.
        return "ZaAQIwDf";
    }

    public static String[] getRandomStringArray() {
        // Returns the field's own array, so if a caller assigns to an element, every later caller
        // of this method sees the changed element.
        return RANDOM_STRING_ARRAY;
    }

    public static int[] getRandomArray() {
        // Returns the shared array itself; writing to an index, for example setting element 0 from
        // 3925 to 0, changes what all later callers read at that index.
        return RANDOM_ARRAY;
    }

    public static int getRandomInt1() {
        // Returns 129939 on every call, since the field is a final constant.
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        // Returns 126560 on every call, since the field is a final constant.
        return RANDOM_INT_2;
    }

    public static String getRandomString1() {
        // Returns RANDOM_STRING_0; a caller that asks for string 1 gets field 0.
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        // Returns RANDOM_STRING_1; a caller that asks for string 2 gets field 1.
        return RANDOM_STRING_1;
    }

    public static String getRandomString() {
        // Returns RANDOM_STRING; a String cannot be changed in place, so callers cannot change
        // what later callers receive.
        return RANDOM_STRING;
    }

    public static long getRandomLong1() {
        // Returns the long constant directly; the value is fixed when the class loads and does not
        // change afterwards.
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        // Returns the long constant directly, like getRandomLong1.
        return RANDOM_LONG_2;
    }

    public static String getRandomString3() {
        // Returns RANDOM_STRING_2; a caller that asks for string 3 gets field 2.
        return RANDOM_STRING_2;
    }


}
