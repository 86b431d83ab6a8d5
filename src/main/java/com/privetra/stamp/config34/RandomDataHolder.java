/*
 * Holds a fixed set of names, numbers, strings and arrays and returns some of them through static
 * getters. The static initializer, the constructor and the three instance methods only read
 * Sentinel.VALUE into a local that is then dropped. initChain is the only method that reaches
 * other code: it calls RandomConstants.initChain and absorbs a StackOverflowError thrown from that
 * call. The getters read only the constants declared here, so they do not depend on initChain
 * having run. The two arrays are the only values a caller could change, because getters return the
 * array objects themselves.
 */
package com.privetra.stamp.config34;

import androidx.annotation.Keep;

import com.privetra.runtime.Sentinel;
import com.privetra.stamp.data3.RandomConstants;

/**
 * Keep tells the Android shrinking tools not to remove or rename this class. The suppression
 * silences lint about unused members and fields that could be locals.
 */
@Keep
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class RandomDataHolder {

    // Returned as-is by getClassName. Being a private static final String literal, it can only be
    // read from this class.
    private static final String CLASS_NAME = "TJcMCyUVZtuk";
    // Returned as-is by getPackageName. This is a plain string value; nothing in this class loads
    // or resolves a package with it.
    private static final String PACKAGE_NAME = "com.privetra.stamp.uqsqc.qehh.qyk";

    // Only RANDOM_INT_1 and RANDOM_INT_2 have getters, getRandomInt1 and getRandomInt2. The two
    // longs below are returned by getRandomLong1 and getRandomLong2.
    private static final int RANDOM_INT_1 = 202317;
    private static final int RANDOM_INT_2 = 263254;
    private static final int RANDOM_INT_3 = 596249;
    private static final long RANDOM_LONG_1 = 1387640073094688824L;
    private static final long RANDOM_LONG_2 = 911201941294749219L;
    // Returned unchanged by getRandomString, which has no numeric suffix.
    private static final String RANDOM_STRING = "b2kmJceiH9qiXZS6U2lGH4qIRq0N5A7965s36lMcW2i72uZTKM1CbkX9CwKwe3LDE4jq6VVGLaRP8p0eKyllLLMwNa8mnhZ5Auw7ScG6lc3TsZMfqS1EfW9AHHtGqyA9tmgQavzOClGV8eGmZfKhyVY9X3ozEt27I3CHtwe87NVeWROVI1nOysV71bKm0cKvj6bSbGFN6xvAX0guWbuvPgDuzNwuUE6q0PVWu33IO7FnbgdSy2ibYFCOJfV8T31NDktzKR0zGBnUouGFHu8iidk7IemsetCyBsz9XsWVF1y3TvOGcB7LrnhGfIXlCrCM6TRUgV4YohkY5CdTtCHGIacX6ZPyIhiM3fh3P1p3C001YUpeMH5KI1mejlmY7IbwNmX0VXBWDmpJ8mTZQzmvZhzC4gHLUKOFEJeNmMRCo0n43RNuDMbDphPWa6zHLicSOrVY3CSit9gsrEV4Aqwi2dmCoZUz8Q4d3pH8Ii5gKgig1qnDUtaE";
    // Getter suffixes are shifted by one from the field suffixes. getRandomString1 returns
    // RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
    // RANDOM_STRING_2. Renumbering either side changes which string a caller receives.
    private static final String RANDOM_STRING_0 = "WQMDMaQJMJEA21UKBZsKPZlQmXuvGZogVnw5JS7CcfZKoWR1EdAGVSsrkrfz1af0nyvtYuIm7d6ZkZyKvHZSb5AOGPxHY82xWSRX6Mm9v9kKWyxplkcYx2UKiKElNI5GzT1qegF0pwemIq0Dn1d8dqqUMw7U2Xilvfn32a1EOWvAYjVVrB5bXavdYl22Tlr2PVG8Jy4U";
    private static final String RANDOM_STRING_1 = "Ekf44XACt7F2k2BUnUSfK56pAw1vA89Wlf4wfBgWKKWZFc4I5vINSQiSrytDbum9QGVuT18z1tCOhysK57nq9xQHaHCkh0CMdCLl15UmE5HDOOikyCNu0rEIpQRIWFI03CxFFpIGvuYcyEhnVZxZrFufoABbu1xjnneMGyaeBRnhHpJGFOv2u36RXy7BvSimgdBeuy82";
    private static final String RANDOM_STRING_10 = "o9RSg4dn5LDgPmP28dV7mooBPTEdM1zdrkL5j4p9tTO3ht2MesRAb5HTmbTpT2gqAAlpZdVsof8toHcqqbm0zVhiqmh7r7bIyZZ6D05rGwcBapRTVgy66HXyxXNCrSlZekFtPpF0okVpswQJDLTLxUGGzQelLw6nQLX9WTvXb4ctwiMa5XjZ8HFmUlYVMHISoUFCj1Ra";
    private static final String RANDOM_STRING_11 = "iFARZr7alfevu3ALDBeBzhYK4medbMY6DZDW2fwzwdCyaCp6YBS2T5YI2ndsHPb9uRynK1W4VcqyeXcOgK9waAPuZVQzB04ceFGNlySjfhFbmFuNwo3kO5DU6yxFfU8c8vn1rIbdJpTdRUyMLv9oQgVJDodZoEtL3XK8wKQN8fhBa3MktTlTAJgvv9BrsXs96aiEfNP8";
    private static final String RANDOM_STRING_12 = "DHMw1ee8T2op7ZvxpdF47JBsZWNkoOgZueokLEyH71QO400w9cT1nZyKnjFDpfJ3l1GZ0TFawkWheRgrnmKVwDS4hT4hcmzXpSNKwH0FjAoSUlHtcposBkvhu60NlbTqt89RtLYXr0wUlvR9p3Vxe9IiQlzorwnMtJ3HxSBiB4LKtjTzxZZPM6P9BPP8XJAtS2XVvOT9";
    private static final String RANDOM_STRING_13 = "7ktiqSIhMQHvOQMJKcknpTndCcQgyjdXolcdRSPKa9hwHpwvAianR5iKCgJ2OQx3ty378uuWACYWOZds3F0qW4AoDrXrRxVBOopNjjRkYCC0uegOv7cDPZxITfXbVT7ZyYX8UMCl25sKGYQC4D3b8h7ur01D5UBHVbTXNcy45R5QerhwQfjJBBt1mJqjkZQ6OGghdryu";
    private static final String RANDOM_STRING_14 = "MDpbZ02Hkuw4dhrXoJp9Ky10PLeFuKvTm9TvCHsCEqXgiQFny9EEDuK0gvjJSiXXQ52FRJLtFi3yGezsiQ4fnDeGMoJsXJqQw65eVgjW4s0MN5iJfcN3Gcloo5lDDvPVgA2dqXQsLTSiwlP8cOTzaf9KXq5Pm6OePkYMmqpmkTKOKk3Qz5fmpReLKLdkQFLndgRS9VLp";
    private static final String RANDOM_STRING_15 = "NKtA8ho6flCX4S3wUdEI44vg6ihFa4pvZBNAMHcsFmV2xz3XJVd8fpyFPCESKEYdOMguBMkRDfixMlkXpnjNE54Uzj9xDiRYGCCdeBXP7xuFvV5jAiT0yUa6IIMVDyXyNLS3y21YlHtYB85uapOOT0hC2rrfkhJXuBTXAXJefYUD5gphvjLE6ISsT0kGb9d85HP2s5XF";
    private static final String RANDOM_STRING_16 = "NQyDpeOdv2vk6huleLpgPsK27F8bX4VhWvbrxgE2ztJ4u9hNeU01l9mJO8lxwPLcnc20N7MMm1oAuqi51Y6livTMpjwAaHLuQ83F8nRubNfoo780jzckYKJjMBim8qhL6va0jGn8hDlUgjIDxh8x96IuCg311hepKj9wCL6cKPlxideMqgBr3cnbJDf6LPdVLNffnMZp";
    private static final String RANDOM_STRING_17 = "DCU1QuzmBVbs0PvEsB6qrg7vWK38vJd9747LbLdzTjqxPIfqaDRIJkMfyZWSQYuPLUtCnmRv1epZ7CH6VGBg4dSCAyHVEqMDkEIXXcMnc0QGQGmP0SAjvUisUqGWYwUjgBWTH1hD947DWbJRDefl9gPczpbiNgPzknYYiyDcV0QdSiLSKRdDUkFF0kCMdxcDWAYEBahb";
    private static final String RANDOM_STRING_18 = "hjrcaLI4k24D6HflwtW7ZkM1dcfwf2MuUBf3qmpjup0mCvz8qW0t9s5c31oa1vqgkjN9RksP0mTtsBuFn4XhRSEAEq5EZf5D3IGrX7I4x6pJNKdsPOW5tM1FzBw42hAE4i7QYnRXTDGsOWySLtDfKKkpTCSpF02KxpX7gtI033J0tgxhQotiE1Qk7A9qpXGkfygDVgQ1";
    private static final String RANDOM_STRING_19 = "p7ruRaQEwGiWrifz2TiiAPHvALo2NTpdTAhWdptwvGVITLWTrbgE6K23TTPPsS2jGLHE4nWDtalTH6gYJSTgmLDXXFeQg7y5WTKuBzgYfiTfHqaVRFL9gG7HkRiZh4BeLJ9KJ0TD1NFslomazGJFjGiQ8tFwI99VzdZVCUYqSZ9dCYVqb3oQxrl119GVQKrRMlWufOBC";
    private static final String RANDOM_STRING_2 = "En8oQCQgLUjS5qsJR1WK2Hgj46WoZaxRXdPxlL9gFsAikIiSUzY4jEgEa7aXysmObqh99R8raESHUrHXRx6Jx1HdYyEZjUbOJDJX56dw2NCLh4QapsycmRO1JXoovEQtEVaFTFKkQAybD0xICRDCPQ7RN37SJF6SBOdELbgnX7NeZhwQdIpV6AO155UeDBuyKisxVMrK";
    private static final String RANDOM_STRING_3 = "87pzajyb2bykC9B8zoTpegK9TFyvENSTVlbtIYiOTjCqosFNkp3pXZJt1gF7IIuMCUndfIScOuteyQiKm921pEQPbO10YV2P5EGkKgJnZUcHUdWWJ0PjKAr2EwzYIfyjCs4VOUja7PvknEHt17OfkQio6FT7X4A6DchbSrjyKeb3209tPhg2K3efjBlKX6apOrwU6IQM";
    private static final String RANDOM_STRING_4 = "RP0VfTaYRvRxgPF5wusGhzPsUCoRCmdulQdT1rLTpICUJgRc8stOquPTVKrBUalLmB7oIUYfVYo3J0upOHTu72s507Uu4RTngWCYSsHqfomcaH3y1Kgk1lcvL7IvxSuq3Gw5nqwgpkesrvNIPN4WnLqM5NAujtP09ivo4scj2TRkxpjuR1PoFmRZ7T31DERe85ONpS7E";
    private static final String RANDOM_STRING_5 = "rVXEEvGgdKYtyRrYwBln2YpBnQ0ECfpserujEoDyJDODoJvPkQodMgs27Xwbe2uN3TcPTU5sELb4BAeJqdBsJ9tcbOfk1rpOTsJJiu7GWebf4QyArjsLWWbiqN7aR8zodmeajk1Moq0xsp3X1gKW28wyayMK27SaKwyW4rEaQf6WJYLG3feXloEdiKYU6BaMXXKTNDAY";
    private static final String RANDOM_STRING_6 = "QCLzyjXkUzgTkqRLl8dyk7aIMZaKBZf5mBzAmKiT0wGHu2DIIuWZ260Ox0Lcqco3sx9sZD3WPaqKn64VxKxYovHRhxKpzZZ0w1zhH6MZLXs1TL6WIfEebzAUE4umlFLfiJRMRj5EhY5zc5FKNsNvrrpFtc6Ng6U3hmnYgahcZwYv1qJ3tpcuWTqzWvaIXwTe4jNQlGaV";
    private static final String RANDOM_STRING_7 = "53hVP8FUm83ERGNgBLtdIdTVcXcE1apseobc3HiojA8H4bAp81JY6O2hkO7qXZMOLPoHL4xrDXiZj5nFnx4qcoEGBB8HPQmF2ff3ZiMDhnWCOEdDYoyDzRaSI7HponX1HlPg0EyyJeoyoEqYVKSyTjaeKkWyuOMmPmXWAPZUbRwHQEsFqpghFRofqQwD4BuXwOa7MtbT";
    private static final String RANDOM_STRING_8 = "LksDzPK7Wkepw2hYEhCjG4ETyr8QeEFwm7sDmXSr4FymkRM9MkgYSezzYS8F4rr4SQUTrzcugadsGqBIT6p7S1lef9moJJ9OHsSGI3tVtuzHklrK2bIMnriEdaTcyf8NQfVJkgD0upt8VLodg9XjgFkJCVNP20YR3EA8CX5e7fFLF7dae8noE1kaMLv8G03jHedWlFbD";
    private static final String RANDOM_STRING_9 = "GvS32yDlyIXpXOoBerEumTxnwvnmM2QYckbZmwZ5FzeHIY3fD7g1FIFEcsOqK9V1d7rYO95PE0C78gdLQ98qql0gVK7da7SjpcF2aBB6vRCQAHtLixzGQRapZa1c0ttRv8Vw5ORn9pp3a1mZzXYfGeBqMWmSbaHOwTJ4arPKvnI7cgPgTNEvtbHM4D1CmeFQbUqLQJ8p";

    // Fifty ints in five rows of ten, ranging from 14 up to 9783. Only the reference is final.
    // getRandomArray hands out this same array, so writing to an element changes what every later
    // caller reads.
    private static final int[] RANDOM_ARRAY = {
            1281, 7913, 7422, 842, 3869, 4242, 927, 14, 1414, 1712,
            7118, 6502, 4202, 2982, 1399, 6395, 7399, 4467, 1727, 4889,
            8114, 8358, 889, 4272, 1057, 5217, 5942, 6148, 582, 7447,
            9783, 2469, 1080, 6511, 2704, 2345, 3631, 7082, 7194, 8772,
            9660, 7905, 8469, 8426, 8339, 4199, 297, 6379, 7814, 3309
    };

    // Thirty strings, returned as this exact array object by getRandomStringArray. Replacing an
    // element through that reference affects every later caller.
    private static final String[] RANDOM_STRING_ARRAY = {
            "2XecNRMuFtkZCYtwTojuWEGAGS6nMtXYCHIsuyh75CA2bX2Uhl",
            "9jgVgJgBHJkBl1lETfOUSHAmf4YYOYQ6ihSavWHytKoyOeo4Ar",
            "N5sviIQhIAATsjnSxNZhTIju5CSRphh9Ax20Y6RwYYRfPrS148",
            "XFNXcLT7sw6qqu8imrJTBMgEmaMaj8EVIqMSXEpbXLAjDDSBZI",
            "Wx7yiwVPNK95avN77TRZv8to73Yfa2Iup2Y2ohuAv5TPHp2Fgx",
            "OEYGYedsPBd44lNa4FYhWJ0MZ2tsphhqNUduwgslxh49fHesq4",
            "02eArA7gAevbTOZk8CE7q8oCR5PsP6VCWPOUZ2kVVgWlcFbJ3X",
            "X5xvmfddYSXyrdHnumhlfcuLAx3E9MSN0r0fTnl4rj7xp0qR8Y",
            "6MBl0VqtjxjoAYvwW4Pd2P2ba15t55z5MVX0me6JnO8YeQCaOa",
            "MtM9HMBlOjUP3hPb2NBLVwldqGYxk8odApn2Vm3MYOADSXZE1m",
            "PkWVDKhCAFix9VFS4ptwmOcaZv97qPSdpVFvbWNOHZ3ThZ7azv",
            "IziMHk5CWoPlVCgwfGTwBKsDSTsStHwddOydf9Dft4XDv9o6pk",
            "2CFHJwgQ4MaWiZOMxjrFr6AhbhWi19FT39aHQCz5uW3cr91DcY",
            "3lpCcOBswfK9QUhzUUDneDnnDQPxDK2zH6MSCaAyNbPIzbWNXR",
            "rOPj1V6JZLpwQUnt1nKkl24Vpfxl5ImTXgT3y5FaOr905UoVva",
            "dwwZBuOqcZi5xOlt0NzZJozd3ygZuG7gOU9cX5OXyg0QOYdtHz",
            "JbXyRPLk1H3eHFWg5AxNVWKSCRjC247D1zYHaE9JLOXt1GY9Yk",
            "BdmF0DsbcVxXjS9aVhZeZZV3fi4CZ2KibJhpn1EVZ3XFc1S2Sv",
            "AxMHlJaEsKpmtMg9LXFMgiQ51L6ViodkkvLVKcvBYeH5cQguDy",
            "uMRKbIZZooBZgeBJI5qYhYJfOJKLIVPJrMTVHrQa6CBOcUMsBR",
            "4MlgYl1PpQHChXIhJSPpGJWsXYYsKePm41IdTA9M6aCUfyG7wJ",
            "aIgdt7y4dy2oJNXzxySvkbg3K6WebqiD0Qb83qtxkh1U11PbG8",
            "EezuicKHR8PguwwFKb9jRgGUaKN1gHKxCt1GVvRQyx1J2HxlIZ",
            "iXECtDQ8opTF75qJrLFs5kAHF5IEXiM03e1ZK4qgUhaSIyidZV",
            "Q7uvIj8L9mldn2xP0gOVHFIlPz1QzKBEYgbIGSWppyTyAxULGh",
            "EsbMzsahKvBBuVdu7SrE8MdO6QYNAhAdNqFV4TPMBHnsEJqTmN",
            "LKf1SCHiNITubhcSfXo8qZIv0zKPc4pznaHYmN0FdhVFI9Wus0",
            "ecNzxNruE1WiNovHnQYJ5XQPGRe5QZox6bmQKnGh5uWPg8ZNxt",
            "48BhtQEhWcb9yEqzBc7IMYDMwUNxzXXEO6FdEbpyIuj8UnV7d7",
            "jc8YJn8sWKFL3rrtl6vrbxdoDpY8S19DW5urK9DNho9OoOdijs"
    };

    static {
        // Runs once, when the JVM first initializes this class. That can be a getter call or
        // initChain. The value read is stored in a local and then dropped.
        int i = Sentinel.VALUE;
    }

    // Instances carry no fields. Construction only reads Sentinel.VALUE, the same as the static
    // block.
    public RandomDataHolder() {
        int i = Sentinel.VALUE;
    }

    // Delegates to RandomConstants.initChain and returns normally if that call overflows the
    // stack. Only StackOverflowError is caught. Any other error or exception from the chain passes
    // up to the caller unchanged.
    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            // If this call recurses deeply enough to exhaust the thread's stack, control moves to
            // the catch block below. Any work the chain finished before the overflow is not rolled
            // back.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // Deep recursion through the init chain is tolerated.
            int j = Sentinel.VALUE;
        }
    }

    // Each getter from here to getRandomStringArray returns one static field directly, with no
    // computation and no dependence on initChain. The only exception is the index shift noted
    // above for the numbered string getters.
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    // Returns the shared array, not a copy. A caller that needs to modify the values should clone
    // the array first.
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

    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    // Returns the shared array, the same as getRandomArray. Elements can be replaced through this
    // reference, and the replacement is seen by every later caller.
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    // doSomething1, doSomething2 and doSomething3 have identical bodies. Each reads Sentinel.VALUE
    // into a local and returns, touching no instance or static state.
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
