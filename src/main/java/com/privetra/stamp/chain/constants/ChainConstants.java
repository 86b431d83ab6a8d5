/*
 * Holds fixed strings, numbers and arrays in private static final fields and hands them out
 * through static getters, while the static initializer, the constructor and the instance methods
 * only read Logger3.MARKER into an unused local. Every field is static, so instances carry no
 * state and the getters work without one. initChain is the only member that calls a method: it
 * forwards to RuntimeConstants.initChain and absorbs a StackOverflowError thrown from that call.
 * The array getters return the shared arrays themselves, so a write through either result is seen
 * by every caller.
 */
package com.privetra.stamp.chain.constants;

import androidx.annotation.Keep;

import com.privetra.stamp.runtime.config.constants.RuntimeConstants;
import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells code shrinking to keep this class rather than remove or
 * rename it, so lookups by name still find it.
 */
@Keep
public class ChainConstants {


    /**
     * Returned by getRandomString, the getter without a numeric suffix.
     */
    private static final String RANDOM_STRING = "zod7dXDQJYx8T8X2hrIYgNAzV1jf0lzTjETXFEbaaVvNOSKDGGavclWkNBpItMX8uXy0GLzj0MFH9Zn3mzueusQlHOmwanaZxRn9qjbYhhk6S59tTeI1BXfwBbXJcyKCXsT7EEqKfuhkuuflaPJwz4aTYKmQS9N72PwUkTA0jb6a5dQ56eXenwu35fF1LchwlEJB2K9dlagjebQPVyuYthPoUtZ6kt0J7nqOcPg40xz7cWAQ6DtrfySSHH0MiuAjjE1DKh1RyZcSrg7qXKgDLH1DcSN81XD76M22CC0EnYrGzfcxrPth9uArjomTDmmMTq4vLTLz8IkCqU71zw7veHQgGxQYpsOjJbenAC5Yt8PHioZCcnKmHApoeSBVJUZ6PN94XQr8ZeJZLpI0qPP8CeOH2mXBAzJDLAyZQRI2eDX7bnZLnGYX2oSGT7PwFZz0cNJcBGowdZlu25u5JuvTq2ciKRvDTVPMrFLUub67Rrvhae8hDKhi";
    /**
     * Getter numbering is one ahead of the field suffix here: getRandomString1 returns this field,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "gobdQKP146UdBACKzeIuBxqqG23tttPApD3OxDajO3ElNcyM4RcHOuNLas9vhXP8ufXjq1FcqPxl6ZMHY9B9pNYGAxvL3cBifUFq3RFQcVUUo2T9DqIR2eu6L9gbd1NGu3X7RxEO8kyMQWwDhVAdN6f7mamKReuCGoJY5MHbyeITeyC2QvDeUAh8gHs6DLOabxjOmQT9";
    private static final String RANDOM_STRING_1 = "3Z7bs0qeaVoE7j3ajDeAxmZliveJ7sLpJaoNBLMbC0pr697KqrLzApnuVAFjt6vyW1wqP8ag9QOCvcrK6zCJ6hQ5wx878uq9CRrRoDwA4vxT17VH9T1SnEEkMh3FETy3opRQ7qcKGyGTNtmrJS5f3dXUTmUXas8Rb5s5aSOVtbdNVE8wGAhPkHiswN0RSYFZeAhtK0V2";
    private static final String RANDOM_STRING_2 = "QX8w7Cedl0RKzuKHsUAbH5g3YMBWEaeZCQSE96OzLQ33SMmYGu2UHA9ywRKNtswcV0E7uPXBGOXIVlkegCpVqYfICROJFu4meyoXe1n1E2rly7E36bxsFviEGOQVXQMKitNOjtg98mBg89mUfKHprhDyF0V8pFof1MyasDEq3cVEOaL5jCUwAhNdvzlxVb7NKpMQuDQI";
    private static final String RANDOM_STRING_3 = "VUeZiLW0h94Fjka46jgsTg9DX0CBzeCQ197XO8eUUw2iK869S1w6LMIRp8bTvlLphpmgTpKZZGK90hhJXxGdOEBXXvm5L2qQy5Ct5PEZwjjNjL6CVNpRVY5gySUwAPUzlpyC5K5YgnU0BBW5qCW5L0cXAu4Rlh3hgdIUdshJrrQ5JWUM9W3Sum4yt9sII6oFQzgqpu42";
    private static final String RANDOM_STRING_4 = "unPeyPdwE4cEO4YIUz7KtxOoULvCB0if1RGWIr4eMgCkNgQi0GQzpG31DWS5r5ry5CWJbBkVa7M2t7md7uN9i0VrceuT8EOIbB2n1jc6Dcm0hhDD6LnIMWm9yRALYiS2utLsLdrsPoVlK53cDed5pBYNk4CRx1VnOSBJpqg7XgNtmiaqHXXJbcnWPRGobd3BgB4tsIRh";
    private static final String RANDOM_STRING_5 = "0BN8PaxCb3O4AD2OeoekYwA9wbG8GGQm92rqSbUdD2j4hedwGUj9zAXdrTa9H4skg9XClDI1AvvfJcYocyAGe0L4sKZo9uhtaunKBnaPmVMoe190N6ajkC9Hb8YAYaXhY810SlayW13pv2exj5bP5v24oFYJ3mp5YeReGqphIWzEsUkuNecWM6TYHtqGhPOTbLi3Feg4";
    private static final String RANDOM_STRING_6 = "gtcyXOhKTkgtDs1oWvC4jduZgdrOfU16c3dyT6P9RUyfjFCBmyUQt7xc016baPYlBsfm4KSgcG15ZzJQ3d9wYTXtkXKduZf7qs0qtNX4Rde69D1kizmKuECt8uwjyFayYX7sIB3ul8seNVu3pFIwlV2ZspSh0yhCjZDYXh4g302OoepwGv7NQhlAmG96825BUJobq5cm";
    private static final String RANDOM_STRING_7 = "Wn33n3mWGROCBF3PmwdwUM56hDfDjfTfB4eeWf1PABDOla4HoSJj5LUHhDs58ycB0rkNQV16ma3lXAIi7AHavnQ2wuFAJV9cJhVJTTkM2VK4Y4gh3F6o8BT3zFJr4SFpCtejGtUcQzi1ecZqdJKObMCAUS0cCgUiOv233n3Kp7sJBZPQ641ChEl5sb2BY1WRre0BjrIi";
    private static final String RANDOM_STRING_8 = "7iLi5OelCJmZFSbot9bElOtGRAEi9C4qq5thf4MDAB84nrmCRAhS7MN8LZ8X7LL79tKgVvrSwQZfXiBAW9xRCKsOeLSZW2q62AF6Jt8l4UlnczuZdGzA08yYI38y4jkX0XzdPuILhtAAbUyG3mS1qGrhTj27tQvjq9A5jRAMe1W3oTjQPrVzTQo03yZ8qIRTLpWo2bpG";
    private static final String RANDOM_STRING_9 = "ZZgNF2wi4Itc7q5ZvNoK9p2Dabd7GNTKmmr8ptsQMLbe1PnkaOn3DSePCGJ6FsSqkwaL8hmzCi4ln4SRMcgZmLlJyBHGdiUQb0jT3QAYPgX1zTyuYSV5vQDold7YtCPdd6v1jLvoVsO3LxQYY4Uv7oiDLXZZ4oOPxAqPMvfB6C1GLVL3y5T68CsibVTVLRhr1qxZH81B";

private static final String RANDOM_STRING_10 = "zxGKj5ljh0alWW9tJrRk1ryItF1RP9HTdTUZdxEth9ZOFsSPVvOmd5a6Bz9Z0ujdooVRP1Uyb97SoxuBuAhQMfvrYbYXUIZ0IEI0y17ZVMHdwnYZhYLHObUEuRUt55lkj6K34gJ7NLq1Zi3WJwinDuCx3LPUFIgjAk4m2ISRtZXRFmTabR3lGhPdPSvyjeAptWY6vu4v";

private static final String RANDOM_STRING_11 = "KZtRfNXxYBVmhLQt9l68uJ9lKMJ4lpGiMHMBap4cHygJD0QyIunacmdA9ioKdZzm59yXdDqmrge7mwwqIKIsPEihjxASUKlL4ki8oBxPbRkjbFlOqtcF62eRgmIRolyIJ2MzMnux3gXyxNOGhhbzvPMKuS4v7rFKECxWgkWNht1kqElGjTdrUDFRPhBXTnqY2b9gLoz4";

private static final String RANDOM_STRING_12 = "gHQk2T1L4d7YJbApKkLmdV5UPmcx5khzJ3vDLyiLYv3nsthIKGn7PKnYog6qOgeMnNWqtUAkX16pB8mUXEQiWsTNIEIWPnS6gnCgbLSPjMcJmcghwt9LtGc4Hu1fqsFhq4LVdxALsmc76qRWGqDWIGP8tSlkNSTDHiPaNewsl3UaTWm4cmAcNqIwxBH6Xs5X1xmt9vDc";

private static final String RANDOM_STRING_13 = "cJcyHU2olTyoTmsLpRe1efoB7zEvS9t2ArW6psMcnzhhnjlXPpzK2u47pgYw9YIklsWiKsWh031oJyeVQ6smxIZdLwhPLWYLwXM4HdqjyHMzl0ukxQY3kow1YvxvJunHAe0BTu6c9qAcYMdHv7hihu4YAbmlvMOaGWJ4a8IRg2yBvzNpGXxiASa7bXOxzdzoxX7HJZEu";

private static final String RANDOM_STRING_14 = "O8SAj1KPVkcQVOwv6PFigQir5SJ3Bdsw95SVVe5LqUkeTzIK4WBdT1IIFIFTfmPXIq6jKsNvmZDzKIJ4IVgPudJZKmkLABI3tHioD4nyKvaAtFIj8IFcmJaXLyuxSM66jB0dIBSfQ0JqzmDD0dS5VUO2AAD09lx1L2bCyOJku0qhs6k3g9F4hECDWNjzM380rIQkgDcn";

private static final String RANDOM_STRING_15 = "FsGhGiFtzvA02iV9b4ZJePgT1PsmUqe86Pc8X9le7pEIft8rb3p3C7BTnU9ye4yw8Rkt6ktz3g4FnIrKD4RodE0Pz3PmvDsqehlPbpRjNgJ73cUyLJptCUy3P5Z4zLkPTURr5HBdTzKEale1gzn6sXcrNureQHvc16Y9TIBYtsUBnDzaF2VMkNU2XxO6k6JoZZ7eaS6Y";

private static final String RANDOM_STRING_16 = "yrwbyTEz6g3d9t1vC00X0naGI8FqnONgFHilU18G7Pbgk9sfF3OBqXCTV5L48i0BTk093KJV0YXjuP9JTrxRZz1BUQppxrtGi9H1D0Ui8W1k7NQfYMeLvFj9DkO25LpU6iMnl8WoSoeNA5NcLFDiZlXMGJnC61uRowxxg415RZG3gf6lOUugz2tuRCLRH5Vb9sgQqkOO";

private static final String RANDOM_STRING_17 = "Ju8EuDOOTqD8ULZF6GJE24a1gQ2aHdGq4pfocuuMw0xgipTee3N8M4prObTdLHaFylMvD39IY0IHewBcIb9Qg1NR5ed76hhSgudaZc1CVE2yghDmJes50y6km2Dognv1DlxwjgR8MDyDm79ICgwC2AyFn7tcPsq598PMO7xDHVz1NFVGtFdkfnvIxSQwRDzLwpeY2kdy";

private static final String RANDOM_STRING_18 = "WhzXoMSyxxoWDpKxFHulBke2xusOLBA7OGkdJfKweyoBxOWaxXdx65WcKzCNq4dZO39y0rCbGom8qugQNtrEm7vuEn5YMlWYHEwxZccsrRzWSdeMbZ3TJOSPg6ErdAEcaokJkbY9QHQo4ez1Ny0SqQ2DQS1RMNe1Y3iX3lXOnlanROjC2j1q295N5F5NNeybS7nncZhq";

private static final String RANDOM_STRING_19 = "iCgUPc0A2zEGxSsdhIZOVpzx8WLhDSNYJVsLXKquwLEgp55XtYkBdYRYjanSQLsB1HJg43j1nOTdAR2K001ZW51CQPXUtBduaEFkZonMvGnyDzjG7UjDOfn87OTsdXWV3XTYJ4eVtOm2hTDhg6zMXSG13ZMLPBPHLuN51BByV8bXeUsGUlVQXjAe8rosu3nmrfYyyAUo";


    /**
     * Each int field with a getter is returned unchanged by the getter with the same number, for
     * example getRandomInt1 yields 662493.
     */
    private static final int RANDOM_INT_1 = 662493;
    private static final int RANDOM_INT_2 = 190819;
    private static final int RANDOM_INT_3 = 875950;
    /**
     * The L suffix is required because both values lie outside the int range of about plus or
     * minus 2.1 billion.
     */
    private static final long RANDOM_LONG_1 = 8996487793197632854L;
    private static final long RANDOM_LONG_2 = -5330519272061542471L;

    /**
     * A single array instance is created at class initialization and handed out by getRandomArray
     * without copying, so its 50 entries are shared by all callers.
     */
    private static final int[] RANDOM_ARRAY = new int[]{9801,6819,7785,2960,6990,7692,399,4203,8155,5749,3129,418,3309,5458,5229,950,4034,421,9040,6814,8490,661,3333,3508,9431,9374,1088,6746,8963,5733,9353,183,848,9253,460,6961,8138 ,7307,5117,872,4537,5098,7562,2717,2323,1324,7592,1630,4510,9286};
    /**
     * Shared the same way through getRandomStringArray, and an element reassigned by one caller is
     * visible to every other caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"OLHUPhSw5HYB0pLM9GnaC1NvMzmuWYsh68gxljyBiJmPPDVozO","BZgOrRzmi7ZrpVbCgHFD8kVDGD2NFaCfhmicy0hlgYcYcaxpMF","KdBmyrJ28yYwHNauiIJUPt4N62CHJS5REufcUdFp47T78HN5G3" ,"og08CUIoFAZbvy5Rg0i64YdpdZQg2HWEvPHrBwmrCXmFx53Zgr","60JEsppOQFUiKFHZbkXnDgSI8kT1L1VnQEjtTV9nLn2O6wxWFe","9dk3xxK7cDTwaLqkKSJ7ZLrP0DeyGdoFaI45dM6Gre6Y5ebXWk","c2FKgGZqFWaxXsZ7CzCpnnHxQq1HXvAaVlpAh5XS0r2F8JlivD","dVIxCV00gJc5VHRh8f5S2NmMDB7EfNRIuCfriwFmm7a5uCpeft" ,"Fy8HaY8VgukiFzebuQGVu8b7IA1FcD8xz8gb3WPJMAI86kO5nF","Bw0EJFjcr3LoEyc6VcDFeC5hlx8Hm4koU6QOGhS0yJbDweKjY1","4qk3mTpkX99ubQA6RlPO4jGcfMrBo7n7cu42NwSqGMpHRpBoW3","M4bO9Ij6oVfexqbEiD0XZK7eKm3vCPmHqOzjWelvltD1PX3h33" ,"zy7UzDEhtl82KiWlsMfpJKWCSxcGQhRuZQXCxWqegsa9H6HxaD","W1FzcPdIUciAOpxU9FFLEevPO2Tm2yaUZncpbtvuiBHkscjHwq","f2NoLXoMChqAH8LoTkTvIh2KCpuH0hyGWjxEKm2nMo4e7gJd3G","bgkFs2y06bcINllFgiUBxhtQ2lAF2XrT2yAjy5nqt55KxXY0Op","bYP2cyLbzIvgEVMovBSvPwkc4PpyjTN72z3X1NWAgnjsKXFQS1","04jiIDBWoKd93vxa8B1h1ZO1zY6XPGMYjeuUIpX5rgXE2pmyIb" ,"l8rr4fEjtN7btX06SxyT5wbaEEaqhkJGdlQ8Ml7Qy3QSMPE3Aq","O93xV37irdIiLflrPc8ytnV6XWPxksZmBCjpJxAraQvC0700aY","y12JkR2aSwoz8PVjiDsg3HDJcBNJc3yFBFiR01HFQsXq2Lg193","z3DHUTHbVka0DOGaUaTMHROjjcEQ1YmDCtOVOkMaFndBuia0i2" ,"pc7AlhQl4wrryVvNTVFIOFkcRd25W9Z1B9DF3F1xIcfBoP8K3O","HOjVZgTe46DxHolhnHJwQGamcW1oUbx8ovApx5VODGaS3Zq2B2","rTyMoArFEwUMehmz7qpLnot789anTk4iCvpmNjZo9a7Kp4Hke8","xTgiXP2Bci64ipTRshkQYspXpVlhVuutjDOG9UNjDndCkuElEp" ,"evLaCieMqCC9Hg5GudgSPsLb8Id2h3BUDDCRGZdTZnViGHhJKl","m6j0FJCqGOlnLEOZYwwk157dbHlUYEXNVBGWWptHXSyXwq2Buh","KX2J1IZNkweKDYic516dxlTITHUvvvobeflfYFaqbACESIE4MH","4Z47gixW6Fh88Iot54SD57BapqAxbAwIddekoQCabHTucMQPt5"};
    /**
     * getClassName returns this literal, which is not the simple name of the Java class declared
     * in this file.
     */
    private static final String CLASS_NAME = "YvjTUMpEhaR";
    private static final String PACKAGE_NAME = "com.privetra.stamp.eemydmr.ekaoepsvf";

    static {
        // Runs once, when the class is first initialized; static initializers run in textual
        // order, so the arrays above are already assigned by this point.
        int i = Logger3.MARKER;
    }

    /**
     * Creating an instance sets no state, so every instance behaves the same and the static
     * getters never need one.
     */
    public ChainConstants(){
        int i = Logger3.MARKER;
    }

    /**
     * Callers invoke this statically; it does nothing itself beyond the marker read and the
     * forwarded call.
     */
    public static void initChain(){
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught below, so any other exception or error from this
            // call reaches the caller of initChain.
            RuntimeConstants.initChain();
        } catch (StackOverflowError ignore) {
            // After a stack overflow the method returns normally, so the caller cannot tell from
            // the return whether RuntimeConstants.initChain finished.
            int marker = Logger3.MARKER;
        }
    }
    

    /**
     * Each doSomething method only reads Logger3.MARKER and has no other effect.
     */
    public void doSomething1(){
        int i = Logger3.MARKER;
    }

    public void doSomething2(){
        int i = Logger3.MARKER;
    }

    public void doSomething3(){
        int i = Logger3.MARKER;
    }
    /**
     * Always returns the same interned literal, so repeated calls give identical references.
     */
    public static String getClassName(){
        return CLASS_NAME;
    }

    /**
     * This package value differs from this file's own package, com.privetra.stamp.chain.constants, so
     * it cannot locate this class.
     */
    public static String getPackageName(){
        return PACKAGE_NAME;
    }

    /**
     * Each call returns the same array reference, so changing an element through the result also
     * changes what later calls return.
     */
    public static int[] getRandomArray(){
        return RANDOM_ARRAY;
    }

    /**
     * Returns 662493 from RANDOM_INT_1.
     */
    public static int getRandomInt1(){
        return RANDOM_INT_1;
    }

    /**
     * Returns 190819 from RANDOM_INT_2.
     */
    public static int getRandomInt2(){
        return RANDOM_INT_2;
    }

    /**
     * Returns the positive constant 8996487793197632854 from RANDOM_LONG_1.
     */
    public static long getRandomLong1(){
        return RANDOM_LONG_1;
    }

    /**
     * Returns the negative constant -5330519272061542471 from RANDOM_LONG_2.
     */
    public static long getRandomLong2(){
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING, the longest of the string constants.
     */
    public static String getRandomString(){
         return RANDOM_STRING;
    }
    
    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0.
     */
    public static String getRandomString1(){
        return RANDOM_STRING_0;
    }

    /**
     * Despite the suffix 2, this returns RANDOM_STRING_1.
     */
    public static String getRandomString2(){
        return RANDOM_STRING_1;
    }

    /**
     * Despite the suffix 3, this returns RANDOM_STRING_2.
     */
    public static String getRandomString3(){
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared 30-element array itself, and Java arrays are mutable, so callers that
     * need to change entries should copy it first.
     */
    public static String[] getRandomStringArray(){
        return RANDOM_STRING_ARRAY;
    }
}
