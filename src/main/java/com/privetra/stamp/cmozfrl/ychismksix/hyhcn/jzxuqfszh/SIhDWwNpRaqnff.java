/*
 * Holds a fixed set of constants: name and package strings, a 50-element int array, a 30-element
 * string array, and several ints, longs and long strings. Static getters expose some of them and
 * return the stored objects themselves. The static initializer, the constructor and each instance
 * method only read Sentinel.VALUE into a local, so the class keeps no per-instance state. Its only
 * outward call is initChain, which delegates to RandomTables.initChain and absorbs a
 * StackOverflowError from it. The getters need no call order and return the same objects on every
 * call.
 */
package com.privetra.stamp.cmozfrl.ychismksix.hyhcn.jzxuqfszh;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.constants37.RandomTables;

@Keep
public class SIhDWwNpRaqnff {

    /**
     * A literal equal to the class's simple name today. Renaming the class does not update it, and
     * getClassName would then differ from SIhDWwNpRaqnff.class.getSimpleName().
     */
    private static final String CLASS_NAME = "SIhDWwNpRaqnff";
    /**
     * A literal like CLASS_NAME. Moving the class to another package leaves this string and
     * getPackageName unchanged.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.cmozfrl.ychismksix.hyhcn.jzxuqfszh";
    /**
     * Holds fifty ints in five rows of ten. static final fixes only the reference, and
     * getRandomArray returns this same array. A value a caller writes into an element is therefore
     * seen by every later caller.
     */
    private static final int[] RANDOM_ARRAY = new int[]{
            8774, 8535, 8591, 9833, 65, 14, 4154, 3315, 7092, 1658,
            6171, 708, 3821, 8682, 3041, 5225, 2852, 6904, 8699, 479,
            8305, 4231, 9977, 8247, 1256, 7368, 4851, 3317, 8975, 953,
            5923, 9755, 1856, 3115, 8957, 8685, 5945, 2510, 8831, 9345,
            721, 2107, 9731, 4517, 7669, 2317, 5009, 6380, 3153, 7581,
    };
    /**
     * Holds thirty strings. getRandomStringArray returns this array itself, so a caller can
     * reassign its slots even though the field cannot be reassigned.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{
            "jehDG6AcecDXKSbNVjbvmlF6PQBYwP1iAyvRlH5imdeg7BDCoJ",
            "yiD0hQ4MAYkU5MLEnrM0Zxhp0eruhwPRvuDbwQ2tdieRKxFirH",
            "QTTeulgQzzG7l8Y5jNIeILHroJk5iy33pyz5668LMyBMykl9tM",
            "n8hmQeENnHpzm20luaOqesuMkTK9yQj8rZBKttRuFyEQ31gOlS",
            "XOUlDwPm8hQXYfGxNyr832YnrYrS8P1ukeMEQi6pWughyvZ8OO",
            "DPoMPJ76RMh24iM7I3eD9HHjhPqlDMEalkqFyGBuUe1PZ5s9mg",
            "8sd6qZcYNh9PALPr2XnjfMeu7AaJSuChOKLnIoiYh3pff5HiGm",
            "8Bl3Mt8miGDmc8Bsd2P46GlSmrfxsB8MGSrDJfK5bNgY8hlGOs",
            "29BHUZSzOVH0uNOmuFO3KVrTLGbQ1uY2WlHRifoMy6V58QxjMe",
            "9H0tXx7j2gtUrq7leILuOXIzKx2cmGHTVvaA7QRSA2ka95aqNx",
            "ukGtXpaEtnMtinHwIDNNwlYZaWOuKMRuoItUscQIXBPiPjFK9U",
            "YwVnkV9PUQ9pbyjDFmFh9wijx4HwTyJSnjm3aoIfSKYar7uu9z",
            "TWzxK65wTsVPFOfz0nfRrxmBmGIQbLXqL0AK56uH3s9OaIPndF",
            "ks8mgjaByoV5mruplbWTLzsMTJlhQ8vxeFBy2CHsszAZ0LShoX",
            "xC9wFv9XKr2ngvQXkYR2wwrzKea5nbhLRT3pJkbanVJTiJkLeM",
            "1UohgfqHuQbIawn7VXx7729Q0t5grM348xgmmetZDaTlCmPHKX",
            "Nlpqq3nFDniXzgfRiE5zYv5GROTwFaJW8csM74iAJ6gzuLg17h",
            "O4tep32KF7AwkDrxFMjtMCmIx7E4vlt0MnpI5Gg0nkmCzQZwen",
            "zlbpASrNUXGXY4FNFD5D3cKlaeBOV2fqw8qMI23FV3LKzca7Zg",
            "VyRjSbqJLqD1Lq0gR2YfB8MU0ljDdLK0E2pa7g8nuhbPGU61Lp",
            "sBEgQXr6AisNZ8qcdmB9vFHRuJ8CxWUXJBtSyO8ffNmyOaZPWR",
            "SvyXFJmCVK95AkAfzi9jQcFaXpTD3unv2DwHGWwN5fRUUwpdXX",
            "v0GOSq7odUKpRtSvCeuwvEZmxWJKBFCPLgPF7AuUymRuprqLEO",
            "eL9NPaie1Ss9VQOqvH4IWDj9fjkJOvwGJ0qBBZe2efrEhzTsan",
            "iTu1JXRCyFco99r7R2sEIWNOnLE9KTNKrkWuBQIafkUEs0ItUD",
            "GK1tfRH0yAoo386EEWoKZuwnD4HRy8aAzc5uhgFGv7awmP3uDh",
            "wIVbc25imyzeXvO5MR0LW230CQjvgIki39f4oqiYtpB7mUjXwU",
            "7pJmvrreWk0M9zjehU5eBIbumHwOe1mxem74Ivh1dNJqxxxbdr",
            "KTfpXda9f7EtBRKSz0giZ7gjv21unBPbKkhgs0ZLltcQYGctTf",
            "w1t7ZLeLeu7u09uKscJ6a8BfqPTBi1kXphFTmewhYPkHGIYQSh",
    };
    /**
     * Read back unchanged by getRandomInt1, and RANDOM_INT_2 by getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 343954;
    private static final int RANDOM_INT_2 = 105568;
    private static final int RANDOM_INT_3 = 509197;
    /**
     * Returned as is by getRandomLong1, and RANDOM_LONG_2 by getRandomLong2. Both literals exceed
     * the int range, so they need the L suffix to compile.
     */
    private static final long RANDOM_LONG_1 = 2023128182768071443L;
    private static final long RANDOM_LONG_2 = 6208213941618964890L;
    /**
     * Returned by getRandomString. Java strings are immutable, so unlike the two arrays, sharing
     * this value lets no caller change what others read.
     */
    private static final String RANDOM_STRING = "zOl8ltDKS84rEAmvp8zXwiZbQcNeDRT2itMNTCIekL1HIgdVecmaHQc9TebhBgl21CEnX4oC2GdgjJXohiY79IEh1zXE8FAHDL4Sbn9iOA9oivISIa1SA5TTGi3Y1TWwpIndohMgQ2hTnKhQHkabUbnLwj7TJC3f8KJVSf80xBRAxll8r80Jtck7d8T4JzwxCbCN9n9SuOzAgbC1Uv38JVl7cAepowQVdjGkWBQYwxpZZ2W36GruI39KclwyWYqvgnqNDkUOTV0hr4Uayk4OlttlUqhqnzxxpAw4NWkjzaOvXcaNi1ccXwUfgEabOP4vakyi88zmWcZcr4QozXFsqPGfFPTFPWjoBkSyLSuFXAybMpT8Ajsae5M6YvlLONK6kqWMgssXZkCHXp2SW5JJrHfwZRU5NBhkpacDCovVLzjTQWJ6kXtdoTfVF3Vxr2kMTjaE8D8tgC4qznUrh1z4UziQX5eYBYstTeEtqlKvlLbJKHEkJU3d";
    /**
     * Getter numbers run one ahead of these suffixes. getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "43rfYGD133hmEd2NpQ0Rlp1RC0IjJqa7pViLTcxvRpeQiF3ovxuMftpPSDSAdqfOTKk6sBDEX8cGR95rCxiBGXrnsBVhLzAMyXf5VZjvSYiTcVdEmCOMV1hBlIP4wgg13wpzOAiwKzsqFLTkfSbfNYh9JrL9O9QqJKD901hdUkIgT3UMHtkuW82mNf2iEFtkraW8uewB";
    private static final String RANDOM_STRING_1 = "QwVN4TwiAO92K95p4mmkKHX4xvuOuwJmNCVZvyhmrlmldVQduxMN8LizHTbk6m2kIpruEwPSRVBeYmiHSEBePZU4oBbVk4wwmezmROGl9UV8OX6RamoOsxrnjA42uMUrjNJz7lawcV8MYi8PrHrR5DvS58uDuZHD5NvdFZtanO3jDt4SRz7QkPsiHXnnjGWlYwlLOruD";
    private static final String RANDOM_STRING_10 = "y1EjsNij8hChETrLeP7EIifQ8eziFoxmpFawmZ5UYUWXA5hTJzTcQaQT9pGzdyXsDcbUeArsTDYYr1f8kAneYtPgRFUoi0B3bA7vvRip53QmvDk2z4duC8hqG1SUQ5uBHzkBliVQB4iu6NWWQbSzStnGxSpXojVf3tV9t9Ae0I1wsRxI0FbizFdcU6rvtlh01Luc49zG";
    private static final String RANDOM_STRING_11 = "FJZgibq8Al4BVp172dsgn7CE7lNLdBGgJuPYHiDIZvIbOx2qIHmstC3nmQC5lwUJxI2pZOpbvQs7XqiRPb3dCMdnyQnQ5zgAJzHym3ORcD1t8eEEgYsl3NFEZf9G6BKdfaxlWx4a0SoKGwkbBxPoyYjRY0ceuXWuyb8Mf93HbYVCtY1ILeAVhN8ExsD8Kdgo2riVoAoC";
    private static final String RANDOM_STRING_12 = "iMehmRWzIEu9qfW8f843ZKxTCrmMzBNNbA1QZWIud1XfhbmLVWkLNRRO6kO0Y5Pvi7bBLcB3tn1bjdpRrtqpdx8RpvmhTWlyMmWYaN7k2j0gbP3wYrz1Mbq9vgDumDoDEqXEPpTvXSSYzV6gTOp5KTdmqrCvTEouNOk0p30tJcj7oUb9w8B5r7Di0BcoP7LUVuMrAhUD";
    private static final String RANDOM_STRING_13 = "i8121HuEx2Oq6jzTTR4UoaqFfeBs28uSgargb3FevEOnUw0SSyKobzi4lDPEtVfQMaZLSBoHHoUgFsWiqv77odGCIJThOW7YDREup9OdyrVrmDoSdxdw6dYq5ELVwgpnP4CinmTwjxISm3jCCsVbQwe39vlRmOeLzOG1CCSIdX4CPzSanGaq78x8WW1Pebg8HZXu8XvG";
    private static final String RANDOM_STRING_14 = "gcLcAASwdKmQj6usXSTqnBsDqkS6xjGYMm23m2IrMRTFiKLugS8IAf4demCLHBAdoDYKYTC0m8UekSsJwYt8bcMHIsGQddmruXebOSRHZ8vxkPHFtETOz1XGonyMXRpWtVPX9QGaMRoUI3F1HfwfV5MOOMrMP2zBIi9ZC3jlVRyuXWhyeGsgyDUepU5wva2mk7ETpvd6";
    private static final String RANDOM_STRING_15 = "4izfqYrZM3oViGvokT12lAlpZmvpDdOLVjlwr85LyHU7sZUm5L2hATRWvF0L9qf3FblSTCDG1jAba2JOVpqe2WoJSlkLHT6bWyxOupX07Kw7D31HOLN28kg1BrZgh9bvdo4kHz3FDryCECrn6FQlGA5BydgaYpY8YWT9UEcNa3AMhBrCm0yUAYvqPrzjmSU01FiZB8fx";
    private static final String RANDOM_STRING_16 = "PsIhrBLy6WEzL0axJBfc8rmgZFfLXDFCaB6tdLZdjcyQIphlCvOqNN7BttTxqqmP0QadnWEN8lZ8y8KZSMOQ9G3mB7uqIzUcrvoPWwduXzHrbNnyLqdRgjJTVNJQheQomnDLJ6Q76roOeblDnrLtKqJlYNoD8SjfBa1u9VrLIHNxOeoARxap5Kspj3WqZvjKZQvgJ8LN";
    private static final String RANDOM_STRING_17 = "5amkEmQ03Qdw8Ys34KmuzSo1FthwZJz4x877GwNISSHBvGS57xKrE2rwPtHAcdv7kKdhBBTEqInl2QlqOwHT3GIhdutOmgJ709etx0uFL0qrKwuDFZ7vUAnVd5JbHPG57IApUdVjF90vCxeZGZP0G6V1sm99MlTL3VZSno83pYwCEEDQBWQt3FJkhjvXl2BjkSBCZ9Go";
    private static final String RANDOM_STRING_18 = "gSokjlbRxjQ7neG4DzvTJHhIqnhfSK99CBan8iIJMWTP1eMuqEyQk4KE6H5GDMoAxN5Wl0GAR7fLlBpJScJLAK5hTn8SEKLm7apOyxqisUIGvIpX3mbaaqsV4HSJRw3ptFtT8wr2mz3WtPwVRkrsE7YL6J8pCPm0Iup92DKmbO8ez1wTbOBo9teM3o05Celst7uUqEsr";
    private static final String RANDOM_STRING_19 = "zzIxKUTxXf0G1hODZo73HwuPfDDnHvojUKiCd3hkTJfyVhr3yfsMHZfMEKW7XzpwBttqTZmL9ek0l4pPTfbhk6mkyYoIQdJHo75qXqqu0uTRFJFenSzE1xfa2yDUgt1m1Lx4H9EM53czkO7AEjSyqu7AAdT6MulhkFbuKKgYp7vvdaCKxolBBzVZutaGORKgQrbXaQ6D";
    private static final String RANDOM_STRING_2 = "8RlCiNmWBVbPOSQqLgTKitl2lPkdLdZmhXKSZzQkUvghVTIwSfoAz4w9OQanJspW94OraovJaKqgKgwNPR99RznypmUPOMAXhtKFtXjOapo3gJkQgOGqghUi8d6WPFTfwZNf1qSnvnwvKiPSr6Gg6hsB2H2eBePJ9vQst4iy1MeGD1cdw0AjARFOu4jAVXU8DOVwoNXM";
    private static final String RANDOM_STRING_3 = "TxFqIBxVB2luEkH7kdrMVy1w4hetHsn0cMxUOwA2pYw3LMFJ1to2wRu5FFVu35JVEsVSFAadI9Vtini0t2YJy0i8y1LVvxYxpln2RpDxnreKdxyaVD7ARH7ewwdPurlS4P3IWHl9cA0WpDnVT41vhIK1rwO0qCsrlovBWdKO3J3WlyRAMFez2sR5fF2lhkuWJyEQxLua";
    private static final String RANDOM_STRING_4 = "1FlfDQGM8deMf3doiYgSHOgsVh9Po0Wp34H0ql8HJure4x66qCCA6oq7UhLbqry2P9Nc97NsLlPj94NuqaPe9YdTOzMGoaGxfkYAK7bobQnK6PrfnmceJDPPzPGwY0uRNU4qys7u91evdjigAW0snFLzIfptL6UkjJ2kVdJvfOccatWBBNjrPqfDdTjeVRtmOWTyROTf";
    private static final String RANDOM_STRING_5 = "4H5dJVQdP0xlHAcykeydC1TeliiK2tQpwbPLOiHnErCWbg1c3MeMe1Qoc1cmWzXxZWL9kfz8xX803e4IGucjjXv1RdozMmMteIHPJ1cYzIDVVcwDIkDMcNZL91EZSohcf02juwT3bGNfBtxPh68PWnf5oi8ffzEiNGEovXLv9PAOPwhmmfRKhzeRkKVNbugfA44jutrr";
    private static final String RANDOM_STRING_6 = "2tf14u6rvIxEZZSdBJi77a9LGmKnW7BtUdU2uYSZFLTKu55qXEaTNXJTXcGtviDR4XO6oqHHwKMCgEE6xzZmBCdh5SSscsB6Ci3BwpZrAWidj8ylhElsi6CDqG2sm3nKPyn9LKUmeOoP8bGQWDZBHemvgfEK1kUEx5ruY46m3pakGnjDTNpcXPPDbaJfiCLgiJD1Busy";
    private static final String RANDOM_STRING_7 = "qnESk5t1gJZScHQaZjYVfaa8xTJTnrIacJKY6keD2807rV6HDQiCWAop6IuLPZvPUXPmZEcZIvbopH7TkIKCCK6Cr9bPvZrI4WRg1VFsBlQl9hdn5H1XAZCoUxTalpfTj3NfCZBxLFLct3TgDXnzdu0j4CjQjfhvvGSTXAmxfryZqFlukrJ5hUrpy0IkrSbLvIF9HWDc";
    private static final String RANDOM_STRING_8 = "ZrVza6smwollhAc671yQ8MjejXvr6qlY2tAWoF6d5pQ0yHDN1j6waqrYUPBp2RFpJKXaMCR87KARMWJzwTI9aSrlHtWVv5XEkdNp46x9kn3wQLhyXmVkyNS7fNXiFaeuqAsOJRVSRtrYdSMsxHsCNQoOQoJpuLl0tTHowAAYTPm9VHNno2XszwAovXtoFBffrCBthZRK";
    private static final String RANDOM_STRING_9 = "zLtrwT4b9mTyh6On3vjX8DAEI2JgxGvLvCKM3IZ1GdUG4n2Q5q84ZoyZ0SwXfFA6v6jKjc1fbaSDqEQ854yAAZYxkA6jkeI3F2IG8HiIIMOpIePY8nihLiykwyy7gHbyo68m9rBwG6RNAmHA7ZKQMSKqIwuEHjo1L56uYs1VHbJudH1RxuWak8JdNPCaBlOAm3mRsEbC";

    static {
        // reading the field forces Sentinel's class initialization
        int i = Sentinel.VALUE;
    }

    /**
     * Sets no fields. The static block has already read Sentinel.VALUE when the class was first
     * initialized, so this read is simply repeated for each new instance.
     */
    public SIhDWwNpRaqnff() {
        int i = Sentinel.VALUE;
    }

    /**
     * Reads Sentinel.VALUE first, then hands control to RandomTables.initChain. Only a
     * StackOverflowError from that call is caught. Any other Error or unchecked exception
     * propagates to the caller of this method.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            RandomTables.initChain();
        } catch (StackOverflowError ignored) {
            // Reached only when the delegated chain overflows the stack. The error is dropped and
            // the method returns normally, so callers cannot tell this case from a normal return.
            int i1 = Sentinel.VALUE;
        }
    }

    /**
     * Returns the CLASS_NAME literal, not a name taken from reflection.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands out the live RANDOM_ARRAY, not a copy. A caller needing a private copy should clone
     * the result before writing to it.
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
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, following the offset-by-one mapping of the
     * numbered getters.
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
     * Returns the live RANDOM_STRING_ARRAY. Changes to its slots persist across callers for as
     * long as the class is loaded.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, only reads Sentinel.VALUE into a local and returns. None
     * of them changes any state of this object or of the class.
     */
    public void doSomething1() {
        int i = Sentinel.VALUE;
    }

    public void doSomething2() {
        int i = Sentinel.VALUE;
    }

    public void doSomething3() {
        int i = Sentinel.VALUE;
    }

}
