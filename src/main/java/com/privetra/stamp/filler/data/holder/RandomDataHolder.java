/*
 * Holds a fixed set of literal strings, numbers and arrays and hands them out through static
 * getters. The class itself never computes or changes any of them after initialization. The static
 * initializer and every method that is not a getter read InitAnchor.VALUE into an unused local, so
 * each of these entry points touches InitAnchor before doing anything else. initChain forwards to
 * RandomConstants.initChain and absorbs a StackOverflowError from it. The array getters return the
 * fields themselves, so every caller shares the same array objects.
 */
package com.privetra.stamp.filler.data.holder;

import androidx.annotation.Keep;

import com.privetra.ui.InitAnchor;
import com.privetra.stamp.padding.filler.constants.RandomConstants;

/**
 * The AndroidX Keep annotation asks code shrinkers such as R8 to retain this class and its members
 * even when no reference to them is visible at build time.
 */
@Keep
public class RandomDataHolder {
    /**
     * getClassName returns this literal as is. It is not this class's own simple name, and nothing
     * here derives it by reflection, so changing it changes only what that getter reports.
     */
    private static final String CLASS_NAME = "DXxyAojvh";
    /**
     * Reported by getPackageName exactly as written. It does not match the package declared at the
     * top of this class and is never checked against any real package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yxjskulixo.iyblg.mrlwphp";
    /**
     * The two long constants are returned unchanged by getRandomLong1 and getRandomLong2, in that
     * order. No arithmetic or seeding is applied to them here.
     */
    private static final long RANDOM_LONG_1 = 1538897807613372993L;
    private static final long RANDOM_LONG_2 = -5810778336658270386L;
    /**
     * getRandomInt1 and getRandomInt2 return the first two int constants directly. The third has
     * no getter in this class.
     */
    private static final int RANDOM_INT_1 = 621540;
    private static final int RANDOM_INT_2 = 149304;
    private static final int RANDOM_INT_3 = 534446;

    /**
     * Holds fifty ints. getRandomArray hands out this exact array, so a write such as
     * getRandomArray()[0] = 1 changes the value every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = new int[]{4084, 1933, 5959, 4133, 87, 7703, 7408, 2098, 4650, 698, 7891, 3201, 3135, 936, 5141, 3923, 3069, 246, 2076, 4406, 7101, 2069, 5763, 907, 3477, 1896, 22, 5650, 5154, 1446, 6605, 6692, 4574, 3902, 5750, 2813, 2065, 7762, 7915, 6404, 3507, 674, 7202, 2440, 4207, 8405, 8707, 3832, 8436, 662};

    /**
     * Returned by getRandomString. The class never parses or splits this value.
     */
    private static final String RANDOM_STRING = "jGZstAGNBFAP2qJcGF4mZfYpdobh6JxCGXlEwdNBctsDwFD7bfHwnyVb3Hq5IAExEEYQlN4PPuotgeHmsrKXbxX288VSTMlbgeL4wwwQIU3DPjODo7udq2SyBhua7JiKPPt9sYRM6gJzAPS4HLK8aG68wEwEbSl6mSiX2VqT6SFTsmchM2COCtZxETm7FmyJUZFyxkk1W3elgOTr9rsMtnv4LAyuTzOJjAtFroPeXb2IWQKfUflIS5X2bvBrkxibTiCmcyhDDbn4c8AGWcZXIfgKMgg5IiE2wGArApnFesU6N1RE9yKqyyu2dJphlqilu1ZBmYBZ63mvDUYFRky26itgbalX9OQAMOoAqKtERvnZqYpvfcU9CYaCQckRqyFCXm5pJNlWu01TTeEE1aB5mwpFbkXrM2H4QAQP0VBiASy8UsCAx2EtJdZPMSHMfxNqryhNPa4ksCRoaup125dyYCFRfruBRg6iyIZNUfJC4A38zHTX2rtN";
    /**
     * The getter numbering runs one ahead of the field numbering: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2. The constants from RANDOM_STRING_3 through RANDOM_STRING_19 have no getter
     * in this class.
     */
    private static final String RANDOM_STRING_0 = "7yKksM5mvGNAlOMgXz183p4n3jy6EIBk33HBQax9xjz8sEEWVGXF4D7ReBNBhbONGCDOiAGDXvz8tmLWBlFnGcDlFLsV30POQvf4q74CsbI3YgAsimLOqEI8MKC8UgYxD9eFUbdhJTIpypMYlHbW5thYRxlOXYrjvosDm4RVuAZcWN9nHGs0Kppeg9VacPqZ6QYHd7da";
    private static final String RANDOM_STRING_1 = "st1ZAD0d9gYHN68dVLeadXwyFPuB2PaAdrfJaSd81lNpgagftap66gIuH27xsaiXCnsYWfMli03mDto6s90gHchRm3SGVD6e0UHt44npatKUfoltbHXrfCo884rKfB5U1EHqDp6v0WekY0MQKIgpxl3cDkx8biLK0j4P0t8Sr3AhpffcdM6659fSc37e3xUkTmrrjyX4";
    private static final String RANDOM_STRING_2 = "yGmj59lEzk0uhweCXCbjE8XiE4Xj8VHqRpGRb6mp5vGcApPl2ZHdKlCC9PuE8wl6DUVE0epVjkxwPEPDlZILhomj7HquOx0dcqcdILYGfBWioIK27Rlo9xnQEtvNk4fGBb5SO7ml217b4FWDfqxljWFiPukKxEP27cxUqu9ZxcPJAzg1Iw6aJx4l8fksaiw3H4RRcb35";
    private static final String RANDOM_STRING_3 = "RPudu5ILpTFndyP54Sg4NOOnHYDUJlAf7MUVZFheHTFP9IRRrqJf3QLGSJS4hiO8JdMrMEHdDeOYZFYsmF3MRqmgRcioJb6rpeEm17tBkZwwYzlxR9aIOk1Lb13FOzrlG5GQPNp8ZdmCEQWLJCFHhzzJyEjAJIjilRHLwWDoOFx4roLBbjR0tCsphCq05A60jK31O8Oz";
    private static final String RANDOM_STRING_4 = "bMSRD7Ley5m2jTCCJfd3FujnpRAGUg0I6pdaEXgX6Z9CIcvCUkeFeMc1W3koE0VUCkBFgE6rLW1X3L9YMpMwniSQqbASSYvtPw2ed99JoM5REJNRHwFLCip78DxsX8btQHmARrwIHO0TsQHAHygu7DFsdyEozYy58btzQGhkNqljEm13vfLMrFL5IqwGIaAO5gjeRmCq";
    private static final String RANDOM_STRING_5 = "nlOKAhBMg3hDo2ObvLIiMrgOKbrnJHx9MY0QWn4x2yn9SUgJGAiyHzR2w8QI9y1hSqV7BI0cruWkHAlTafTrltZAkzAZqssy3zvu5X8luW9ho5Oqmp7eeOFZ3uwCpdmmpxQRRNxSMLEDz44XGPmNga19n99eGCXJ7pYGFvGMXEVkFLFlqxOOZKwumXS8tNDEXynBhUZe";
    private static final String RANDOM_STRING_6 = "yXIEioTq21cyK7jhkRTN9W2MIAmEGsXqe3rVbaFp1MhJxN1iAr4qMuIoZtLjcgbzVC7pMapmNEqgDZpJYgsMDePFHAvXdrZlrq09AQmIflFNJa38UgmlCzMaFFZj0kej6JRsRqqQS4nbQndn9ksxsbno6roLYx2rPJlBzYewx5B3pzwZvosl86J1uUbFbSQvQNPHltMR";
    private static final String RANDOM_STRING_7 = "4nVTZ6KTAodFy5XsKwCRqYW7hwQA0H7OC9YIFGFKIO8fOkhy1kwvx8GPWl1itugyOnwjFRsLVuGxnreiGIfsY20wdzPckfLc0P1st7XLZXceGNBTi4S21wEfm5UyrqsvadqjfbQIfvJBDDH2442nSEyLW2U9bUHapkHFnDmymaXEOExyEB9CQyNijyZQ6v28EwY4QEt5";
    private static final String RANDOM_STRING_8 = "5jcg9kH5GzxeAuZiZEr3imk3wUz3TRrpYpQQ9OPorJd7i5vjZW4cpFGjkgqfHAvo7EdbQA1QJICEtA3ANouffcNirwC14D3WMVtM1hi7Vh6tCJWLouPDnEiSQN0vpGqJZreVnJJXVh6rYsFOOUW3CEysorKQRchPEqfOzr2H6HDTcBIY5j1A5TNv7LrU88mgGLczVLhw";
    private static final String RANDOM_STRING_9 = "LM54tJNSbJVmpQ3izAxGZKvaTO36WPBGbvmX1erBfsJT8pOjlHBwDKfx1VhFDExOXySLEkraKuVGjV06XzHC7SVK1qwK8YpGaw1IXvUshDFyRTVb0DVdcrDjCY4VgWNiE0OXZCyq3HL9rq05SFknHTmsosHDliraia1DWe2XiqtRqvribImeW2MQC4gldgflQDcjYWfF";
    private static final String RANDOM_STRING_10 = "ho2FeiY0g4blLnSXJ1GIhSiJVuS8i6iyabFsBySEAPK78HoeEtixGeZqhej9k7TAC93xGuhmMnkgIVRWEigys7jMsvKFTSbEgD4xjY7eKEGdOC9YsRfwskbnCPiHWcO3qeCBX1RIbyWszvds49Xhd2CEc4brdJi5ktqqBk25ZanhyiaBP6ccgT2peseBy6tghlmrMJJC";
    private static final String RANDOM_STRING_11 = "OKlT0aUnQRpGkAgksd0wmuY9B94CJIjppLcC4hV0nQ5xqSHdsVvhwxpHpwClYo17tsE4fLHs28r66a9qSYyQwYi7TOa7YMgwnc6fidTboyL9OshJBhcrkPKNaSaeCroUQGmCyxfptfc64IRpbU8K7nKVDuMBHbzNdBhPZO7WBzILoA37XNymAGLDffnmC9dqmwki8zc8";
    private static final String RANDOM_STRING_12 = "jK25ff0rNW14zeDozGWd8ES44kYk6Kz6ZTSGXi66tKWWEeqYDJ8bfHxIPasB9XIe7Fyhj625UKCCWmkaOIfWa0xCb7ZaTvalAbPXd0eEhXKzPXla3LaKbwbL2qCUk1JfnuykUz4jzvJz1TbcclVfv7YtyZzCgziRa6Yc2pVlx168TYl5BxfpqZvGPBrs3062dbI6oTcx";
    private static final String RANDOM_STRING_13 = "vwdZzOtINtpJFyIc9MzZg3mbAoOTcvkAQve0Ch41ydgoWKIuVeMRO8xCYnPQvhbranvZgLkVbOykeS8YrVHeRN0rXLn1VXhcIAFhT1JG0xxW14P5LUuWJW0M1MMpQHK0284m4O0IYUCg1LDWx9mw24D9sMnTYhUcc2etFy5qbiQxbIs6IuRX8Sb5Yle25vVrztLlMVMj";
    private static final String RANDOM_STRING_14 = "EiWxy6pcvGVQmFWevatIgpjTMDKvS4LRf3QkBlibkYGkGjp81Su3WdbxvoqHjmcwuBAwhA50wM99azAMNdGyjyYXBwYCRTJvTCTbaaihCbULC5SEdnzV4v8IaYCBHiVKqLmhmKpu73HHCnY1vbolNaUCjGbwFdgrDCKlWh9MOQ3hXacTTRqZFhWVXlOnGRM2Ox760v6h";
    private static final String RANDOM_STRING_15 = "ihZOPiihnwwTwPzYJJmHA1dDEvHjY2ggxmZJWkrknm93tjXyWcOAEgxz9MUmYYyfE8VImhbFdW6GQH2gENZLJSO5gksMVx1KIm3M3rDUySMM6wK41nRBgMJDbYDwMD2UzWgkaZ3z9V2Y9gs546XrmMEwjF1JDcoa0YP65qTIaOyRPjyoyO3EO65K8HpVpML4n7p0geeh";
    private static final String RANDOM_STRING_16 = "rD0IUx7ss5zCiern5gf2yEXZlZADwynXkecWhpWQESHtvhOPchV8K5nxwRrnQAshWsziXZQF78qotuOQxIlBh9D8C5fUWqwUDGsCOs6wvn6uHnypP3EeaO6RZGhQCjRzFsisqrTQZNp39mkCtw0gY4QlXmbVBG8xY3GgjcX9cCu8hAbN73qSoSK5szlW0uOnfNW23H2a";
    private static final String RANDOM_STRING_17 = "ms4wbgftMFNQdRT1pROIebBnux7CrfNSJ6vnGsvjn7KavvIqjaj2LT1UQNHfLfoE2zULxkhkxURyntUF0DHLVGfDZbysedqqOVke4dBX7jxyDrh52MRrMbWpKyJznDslFZvc0Ni8X9rdUxy9YoIimjyv36vuaCXuBqKtDLXEH8yiwTDqEq2yd0lyogywEYbITMEsVRmo";
    private static final String RANDOM_STRING_18 = "9Zvwix30HNZmhm0OF7zVgHqDJPEH11XVtmIRvAIc5A92196ISz757ZaYAd1bjaoPwNnCfXcMZUVlnVPWOb7UmcynpaQZkYZjBe9jZXCzVX7RfE9oqCTXN7uvQKb8U43mqsoIN0l7kEv3W2KEdzoa0JqjST05OILnuB0bGCFfCjVHVACsAdQbIrbAsjvJgxfQJEtRVyX2";
    private static final String RANDOM_STRING_19 = "YnF6J8olJNDn1Q367FT7nqpYafHVwbgtNrNB69TBIS0nEvxoz8pumk8OswelYTenTDxTORE2pLX7Pk1M4xNClkpMF1rG3g8bIB9HE4mOUDlGKzfaJU40ddfQmBODdjzycanbZ6ekhL6NRRk14OBxg7sMaxFgjOa3iNRj5k0G0lWaMSJXHkxiSKDV6BRbV5GG9xUsOILX";

    /**
     * Holds thirty strings and is shared in the same way as RANDOM_ARRAY. Replacing an element
     * through getRandomStringArray affects every holder of the reference.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"Chfzc5CYpYBAhtPBBAcZX6oE4YjyCDisBfTdQjq9cqCcxbqZa3", "EGxUiOApMwIyOE4jciEhRfs5PPplUHebDjwVq6MXOjkgDMp0oW", "OEIvCKMQ535jWDUdtbugG0jLj8ociF4VTuYmBHgbi4hYRsZ5CG", "2rVk2fcAjlMwhZX1lTRWswjhXINsbHnEyt2cWuG9YLfflMaDoy", "foMCQknV9e5j4VNGuxJR5Rad4xJQ1pGWej6tfBS1koaCcb4DmP", "7E8p815U0OlstCRslr7tyLjwwefzMkTBwKEHv0sUdFu7j2kuWt", "GkT1STnzERtQqcnCxbk2tPIbvxbODED7depcqFWHBpocrCd6kw", "NsScz3d0Kq4UfbmlyaNGPIEi7MchaNbon0Qb7vAHmi9S1n2fue", "m8X06OcmBQc2N5QxPiHXv7onGB8DUhYBUi8YFOhuDvOkkN7Nha", "q7W7ePaxVahxemaJTlRFLdhcURxUgkcTJecAQCZ29JeY6mb24D", "nBb5H8CfsNB6HXXbVCuSd3BuA1XxyHnNOcKyMwvyA9EOTX8yD9", "mNkm4CaFR76wejsyEftkpwdHP06Sf61KNkf83eWQJWSuzJPDFt", "UVnUrjgiTNUjDhxQIsIjWfF4YCh4G1bKxlIfdZ3oaIRPGAx3b2", "fdm1BI0i3btd9udLInGGAOJqfBLz2kvDPHweAnd7O8jPisTbxT", "9bc7oMX92tV7YumrDXvC2aCfP1sdi1nN5Tj4wEBUQT1WGskWLE", "X5m8Onm3pPgzc7zmkTvofqM7JHlVWqPGiRjyrdOdQRMrnRlr8b", "PIizpWoRfXPTDOWSeRhIEbkL1RHYpsrgMYtZFJ0VKJi3AmXjL4", "CcKgzMKcc868IUkkEDmaIwuklHuDGet6f9cnhhNpq6ansxCg95", "O0mGcHrkonEmBgohktgO4abIbO8Nhir0wa19sfXgNDaVmEn4zB", "DeWfeNn035wuFrqQm4NR4oF4UpSAGxQVnyS9PL6TTl7DQuAdif", "AET1ocnDMKEwhyhRSvB3vK7OeU7lbWejL4Cpjdg8Kabd3C7U0z", "Q4CLzl2iKZUwD5LFJkwzjEuwotBTfqi5c0prUQxjTMST3VV5yh", "AnbmXEgsRghzvJ82AXqQobGyobmFvfA8PystnEYIpxjE4PNBtg", "pF8h87ya0TvQHm3QtvtVFQunv5uKQu4ySCAa2yNRT6Ddv6uX0t", "gvYWXQ3LPn8buQci1MyqcHPawNDMUcQUZRnKNYM8fl4TB6F1UC", "kWFOYCEzbIZRGw5X8chpYQsM1H7ZbpljXZIS2suPtkSL23Dpj5", "UwQACY16dWo2vHGRjkgiDxyKYvNbiTMsSx8L3zG6gfySG0nZVk", "Ve4V9uRfzBRPTKaEouKhW6tPZHarAGAce7rtC7PDyvtUW3wEqG", "xZziKmRYPtIg4cmbwiRGZXUSsH9WjCRAYp484jxMa6K0wtT5Ey", "gUBe63IeiSfwi0eWMmTJK6JzQAvqyXrJAXIs0KeVhtB49vPoak"};

    static {
        // Reading the field makes sure InitAnchor is initialized
        int i = InitAnchor.VALUE;
    }

    /**
     * Creating an instance does nothing except read InitAnchor.VALUE. The class keeps no instance
     * state.
     */
    public RandomDataHolder() {
        int i = InitAnchor.VALUE;
    }

    /**
     * Reads InitAnchor.VALUE first, then asks RandomConstants to run its own chain.
     */
    public static void initChain() {
        int i = InitAnchor.VALUE;
        // Only StackOverflowError is caught. Any other Error or RuntimeException from
        // RandomConstants.initChain still reaches the caller, and after a caught overflow this
        // method returns normally with no signal to the caller.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError ignore) {
            // A chain that recurses too deep is silently cut off
            int i1 = InitAnchor.VALUE;
        }
    }

    /**
     * Returns the CLASS_NAME literal, with no lookup of the runtime class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal as is.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself rather than a copy. Callers that need to modify the contents
     * should clone the array first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_INT_1 with no transformation.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the longest of the string literals here.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the one-ahead numbering of these
     * getters.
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
     * Returns RANDOM_STRING_2. This is the last string constant that any getter in this class
     * exposes.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this exposes the field directly, so any element written by a caller is
     * visible to all others.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each doSomething method has no parameters, result or side effect here beyond reading
     * InitAnchor.VALUE. They exist only as instance entry points that touch InitAnchor.
     */
    public void doSomething1() {
        int i = InitAnchor.VALUE;
    }

    /**
     * Behaves the same as doSomething1. Only the method name differs.
     */
    public void doSomething2() {
        int i = InitAnchor.VALUE;
    }

    /**
     * Behaves the same as the other two doSomething methods.
     */
    public void doSomething3() {
        int i = InitAnchor.VALUE;
    }
}
