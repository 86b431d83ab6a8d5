/*
 * Holds fixed constants (two names, two longs, two ints, one int array, several strings and a
 * string array) and hands a subset of them out through static getters that return each value
 * unchanged. The static initializer, the constructor, initChain and every instance method all read
 * InitMarker.VALUE into a local that is then discarded, so the class keeps no mutable state of its
 * own. initChain is the one method that reaches further: after the marker read it calls
 * BootstrapConstants.initChain and absorbs a StackOverflowError raised from that chain. No call
 * order is required, since every getter reads only final fields set during class initialization.
 */
package com.privetra.stamp.data.tables;

import androidx.annotation.Keep;

import com.privetra.ui.InitMarker;
import com.privetra.stamp.startup.config.BootstrapConstants;

/**
 * The androidx Keep annotation asks code shrinkers to retain this class and its members, so fields
 * and getters that appear unreferenced are not stripped.
 */
@Keep
public class StampDataTables {

    /**
     * getClassName returns this literal as it stands, and it does not match this class's own
     * simple name, so callers get this string rather than a reflective name.
     */
    private static final String CLASS_NAME = "NdHnpcoMGLdM";
    /**
     * getPackageName returns this literal, which differs from the package declared above; nothing
     * here derives it from the runtime class.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.punhtkimb.esjkenfno.dohtzimc.zfexzyey";
    /**
     * Returned as is by getRandomLong1; no arithmetic is applied anywhere in this class.
     */
    private static final long RANDOM_LONG_1 = -2366410404848232704L;
    /**
     * Returned as is by getRandomLong2.
     */
    private static final long RANDOM_LONG_2 = -3244811161426515508L;
    /**
     * Returned by getRandomString, the one string getter whose name has no numeric suffix.
     */
    private static final String RANDOM_STRING = "SGGIPHrEANlhb73gGPoCFjmgftSAsSs4CNud5lYi1YugCwambYRPSIyvRAKBbR1yD6ATueHQaGxFofZ1lPmHtDnyo9w71MH8hJ9hhJAZSuyhAIjtQiVmsu60kwkqYXzwmvHUy96QHe0OLvZDx4OGElEIBdLNTyyN7iuNn7yaOXPRph8lRypo2rf89bKbmNl2tJ78IPZjwnptloOIE2iTPxBYe5UO1aiMMI7adEnZvW5aSvyrgdv37mjvGIFXULzWPChpJ1EEdcBjpL4CbQqGWntrz7kHzTdqMvBwy0OKuvhIt9pRXkdHDv4Bd4hCXwUaPRP64RjWFnlL8kHzMdq02fTdHQRHMTaZNSkj2BeUoNmxQzb1ZhzfhVpcLp3TXsVy80HRudsM0rFUgCYCe2LhqAcaOM0Vtn6kFlX9sMOiko5kDxuusJHietsyl7GteLT7IlEefNbaAArkRY4Pt2MWuRnBr4CrZhgmJcjGFsjYwvFRfqhw7VLm";
    /**
     * The string getters are offset by one from these field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "FY86TAbsiBZoJCaW1ZIwVyYI8qtlAGAbCJl8W4nrtxa0fIa4Gmtt3Fj8L1mW4E2KkPOuAs1w3VOUhJGvTGlHfuTF4vELYN6Vi74Tf6xWsoRh2Kny3ORHEV7pl2alp39trH2oLrZPLo8ovarMNFkl1v2iFN0MRxd2pI6beFgosh10CgFbZv1IxIcU0hKliBraMtg9TDgD";
    private static final String RANDOM_STRING_1 = "sDXbgcDflfcLwUl1OQDl4ElfnNUlN44i0qISVlFPrcyc5QhvqwxUjyCDpY3UCsX4r9wim2P12j3m8C8SB6CjvneFdhUpgb9uQoXRnouJBHQJNqWOsiIsvqix5OjbTPIOWD989VLT5dl0GN1DLEQ5C7ifQ5Yj7UdDIEzTFTYX3Mgy0whxgSvXmQd6xFz3EmfKkZPidNaS";
    private static final String RANDOM_STRING_10 = "FCOnRyeoTowopruoVVfu6wZJfzlqkZPDqTOx4O962y6hAHLypEqDJKpnt7bDj0iG5XoNyqOM6coCSuxNByf2TZflTg0I1zaK6E485AfL0KiKx9tM5UiL5aDz2249OFgCBuGd5QtXryigAelKzHkbffeRklrVsVHS3RCn9eXKrFcapUblagkVi81xPiXhbB3ArxRCn4xV";
    private static final String RANDOM_STRING_11 = "plA5sgUAlhLmKYDwIlVZexElYtLwdZPb5g58pXp3UOV3DZIN6BFki0bbBm5yxfoYXRaAiiINxe5NceXnLQhnVpm9UJSwW33mX6ChhwViK6wnBwdw3UwxbYgZUx0C76DookbiHBe76guUyVQjrmcfCEX3IM74YL6Vq92DQhoAJaC9N3xNC6i4OdRQKVdzL4u49VYumy2n";
    private static final String RANDOM_STRING_12 = "2hTgzxEtBOoAd4iw2V9AVU6RSxRNpapl7nMaLhJIoDgLwHr2HhFnaz9ukgywTiANJwrTrIFknNaKWMtsSsubZnwwH0y6XeN32td4siwL5bw8CnGGfzMxcUOgsgEj2mtlHAoBvOhVl1Ep5EFpNdwxbiYw43bOLx3amfvmirEUNpPSRD2mVQxbvdhZ87lOkHkrtJYvjWMw";
    private static final String RANDOM_STRING_13 = "afZKrvC2WuvCklTXG3Zbt1GFIxIC0RRiAW5AuyEoK6mGzZcb2ImazNg0tezWv8ejgZDuRtzV39lYtuguleA669aPJUmLSD7lvFfT4Ngr1Bd7yRwmRBPa5XPoF0wQyGPT41KvXVxDMuXl4nCJa1AW07ItruGbZPAt3J0ZM5FVhtRk2nduDhsrKaTv5P7ofszho5nE2XgK";
    private static final String RANDOM_STRING_14 = "OjaAzopy7kPBNDsdKj4r7ItdqeWXF4j9jSaVW24HxUSTWvAiCy235rWYSygn2OZ0okRGSahu2rzIb2Tp98J5BW0ik7Kv05Xb38ZivE9qinsFpV0lI65b55pxBuBfB9aVFolUe4FIPMyqVjB0rGkx4Q841kotOaDWriq4Jy74VS1Xg2we8bhIAxkAj9IqoVDdkwawMRNd";
    private static final String RANDOM_STRING_15 = "5AJ7Kq2eRPsjzdMbi9z3d8iHtf7umRCFFZCYRSTgBaPidgi0zbNX4BTd74p5gJHp7L6fuFiYglRzpz4phlDxO6P8plhMjCWP8qnfQDlyutOzRxcCuBzL2rBzMHGm6FMdasbzYe3kIwxojYGrcSnCyPtXN8tHHCdP1mq1EDyx4kNEmNohf6qB8O2UVybL6z7rL3xQn2Sw";
    private static final String RANDOM_STRING_16 = "RKUgkn6IPKPyeZRYBtb8zcfh49rjIOECij6FyhPcYhRxQ4tkX50Bc7wVIvADMEXQCJAC8M7PLGgsDJk9JFuZrFRoYKTHnsiZJyWgB0RyKtbaLzoIdMJvwEFIjRMETwePsCaMnHjkmDg3aULCCI6NIv78clGIY5d0nJqVjmp6nEGHx3Ox79kHbMfxsRkwRmph6DDC5v48";
    private static final String RANDOM_STRING_17 = "nA3wTPtxnrHtmAZPnHXSbI6aJA3tFyBdGfkNSeFO24mv7xDyjwFlP4hXZQ4X1bv0SgYZUu28Gr166s8Jx6wm2RskbABSGoxZ1pLTmJV7AKSWHyAr0In2Dib3gjlp4nNBlE4fWTiGqv7CBDYxbuHIO3A7SPdayZnemVfDqDmxql3ALYnRZlp2Mli8ZsVJv2tibfShvUFW";
    private static final String RANDOM_STRING_18 = "Lpmhfn7dAWMVYIgWzfWg98zdUO61N3HEFCpwhyK0jMkvqQFsoUf8U51L96XS88ii6WyyqiwRaJU0XqIC9ya8CzzP0M3GTdb3oz7AgUiyt6TKFdSz0Ry7TUu2SkERcTYDWBwGCFVfPBxXBRiJsDZAQ7XF2YyQ6FwEczvUc6VmAXqDt41EEqI6xzCxaM20Hgqusobk7xJT";
    private static final String RANDOM_STRING_19 = "YQMAFWASCrH3ZwtSr23nLHNYvT4PCQhmggg5wGHD9ls89p5SlgGWEjbzflZB98t4h3b1WouHiw2v77jRWdxkGarsHF2wrfPRB53OYHeYWTn590Q9YxffPvyy5N7ihQ0plU4ldjPKEp289vNYs3UWVsZkcVIJ2oIla0rPn0HKDibbV0Dlqri80G0d4P764pYlyiVNO8gS";
    private static final String RANDOM_STRING_2 = "SBA0hroAqUu7UgZKtquMC64ajwUAF6D8mEv92gK1ogNhBbCcdSNBSz80nsEdTheL659Wf02DA2SCjBa6wrXBn1HFoo45v1I16HcI8MwcS61kn2ond4QkmCbYonhmDhAmEJJIKBVHqRBTRN0UucCMc4e7WQdVbpnTwX7HGmxGJ7MAM6GzuEaFDRI4WOlCtHNUUIWhPdPJ";
    private static final String RANDOM_STRING_3 = "fYb0PUYovkEcmXuCWHHA8UehZQKR9AVKgTpc9rLyQ6EymVZBbHgo4njk4sc0YDWuf0H6GPtSgxXkvxYKyMN1nmUqXKbdzxf5r6YEgvzD8jdhd0YpAXPXhD7sR8uca1hHjt5YaRuUJbIvgGOrbRtm8bYFFY7S4XVuOVoV8PWLJdTDH9tU8YkSH6aWSiGW0YxLEKkijhW2";
    private static final String RANDOM_STRING_4 = "4YA9Ip98cKhDoz2nxPeZN1vxpe4wDmGLxmSLmrs4hEOKYYviboT3lamvbknPm6d1o0Ltcj0dE0BzsPcE4eDJJjkaVQm7RARo88wizve0YqWqgWxO2xD5LQQNiQUL9j5beiQd5DOfnexLl2Xl0ACtwQhm3TO4qOMn6TqdDjSkNiUKkwvyEk2CcYnLF3whgY6rzx7m752M";
    private static final String RANDOM_STRING_5 = "9mgUKGbIs4K4mYAPqEUhD9DetzmZaucCQYk3RaCow8tH6hr4zAMQ0qngwvoY1KodQGgqBkrUXPuqSOv2EXZI5ZU0fUJad6orFZcuxmvj30cJ2L6HZC3VuQ9RhSAdaCXIOjFhp7zDizXw0DUnR4L37hi4L3m3HhIRHxbxecrTTyVeeGYXOJ8p8jEb7UEoM9srEM0RyIi9";
    private static final String RANDOM_STRING_6 = "9q5DE8rD9HUtPaNoHv8YQ8iJEFNDbHj8wISEtELO2TtKu8tDq47I8hIX4zWUs9Usco8OFzSImKRmp7gPoWpQxrVrqNGOYT0VH7Zpkwipr712ANDsEp32toKTJZebGgRG4z4F5igB2321hxnk6BcoXUT9T4qX0zkbcjsXiy3JS9KQwegVKq05Ftd7EET6SfbVSGcSMHGp";
    private static final String RANDOM_STRING_7 = "tcsnk7790W6N1Zf9QLARzMNfkTDGfKgiCyRXMKmYVGlAe85ycSv4Qx9tRLrjyVdLdnqd7tVlYpnp4ZBUrUM2oHlXK4RQgltDMDSlsZmzWsO3wOB9PTrB8rXHj6s04ozhfYCVqg9LGMavbzYZeztfBJI0S5a2hCoSvzbSToRn8AVxzzBVGIz1vj5O0npk286FTy1yFEtk";
    private static final String RANDOM_STRING_8 = "u6Ibfqlu2Upnm6ioTNsqyUtloPuywe8GVLyzef1AgtxoJztcU3fH3ur2V9XzJV51P7PJ0gCeyMEpfj5GyKMtPvsTZtOZsz1eeuvpQkQkcapUppZGcZfjdSwmHPejM7fGWnFvTe5n2a4V83TfqZBY31lXrqHvpULCvkztAU8QNtk23NbeWkTNpcHnuju2rddtXTqJcRiW";
    private static final String RANDOM_STRING_9 = "CriqyZMpMg9dMcnQfdA7gNjNwBfo8m2x0jV3RGVAOXg0Dd2uewpeyITHbhfhe4sgwgNbceir9sfugMaoxbrkyjo3lOOjdKQGVp2ScICrUztIFg7vv8E4a4oQjfOQxopOwikbD4wketQYtD6AOP69ORrAV6aRE2yOxmj50VxI2fTsjCArZ5TUXw7Hl6P3NZ0BxovHHXD9";
    /**
     * Returned by getRandomInt1.
     */
    private static final int RANDOM_INT_1 = 949737;
    /**
     * Returned by getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 426483;
    private static final int RANDOM_INT_3 = 146611;
    /**
     * Holds 50 ints, and getRandomArray hands out this same array object rather than a copy, so a
     * write through any caller's reference changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {3986, 7174, 50, 114, 5252, 6543, 4673, 5142, 5448, 4318, 4117, 8171, 7796, 4921, 4469, 6746, 5854, 9912, 7465, 5086, 3590, 8349, 5365, 5748, 7378, 5405, 131, 7327, 6823, 3724, 764, 6744, 5570, 6663, 7458, 5986, 4529, 2539, 701, 1515, 1536, 2691, 3344, 2191, 7267, 4926, 9639, 3639, 1053, 3423};
    /**
     * Holds 30 strings and is returned by getRandomStringArray as the shared array object, so
     * element writes by one caller are visible to all others.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"6NRtqZtNr4ZmyxonR4aA2CiUTZpygSSUZyrgtxnlaBoaODRwf9", "CYIsfTXILMt3otrdUgRPOn3DMK6zYRFMm9WxvPMi4jNvgR3k0j", "KQUV9thbJiE7P6BsOP3zp2IYkhkduMSXkRLLVak5CigUxd4Yil", "eegjK2wiNF4zcKeZMQ7QwGmUeCZGnA531mD1OkYeuHCMEfOykd", "t8r5DYUVtcJolI1Nxz2HF1qNr9haIsfGmCheOG7DbnNcrhvmQR", "rpEHpElyLDLZv3mtUp0KnVWpyMX7FfGt1h7E9Lwl0gIKECyped", "Kq9yAZqZ7gfBLnpxEME6RIuG2mQJAdLvBpv1URKdw90dktva5j", "6WJSK53TZHKxV6qNiiZEImxrBByefVo0UuC2hEM1faA4Azmm3R", "qp9zncVWOcfb1IaDcBkhISVRqIwCBJCTNxEo3Hsint7qE9tcui", "FvyzSErBbVrbee2HTyWfuCGhYrL4ymEOIhmlnhaPTr1QXnq0NO", "zsYworn21EnEt0bDtMviS0J4FiZ10vovDsFDkYdv904N2dwH2w", "D8NeZXMAcsLqHP3sy59kyX1mMzwkplEilOfpuEGo1TeHtWnNVW", "KrVbbEAdqGrDb2YVNHOpSpOJuUO5G34DKsNavPYSoAjndvfsuW", "xKUPCaUcxdme0VoLpIsLJCOKsGHzuGAtEOWwPDHfTT3ZhHW3of", "laV1SCvNZ61HlXe968MUBmcBTEh3mIilC3HRNN2fKuTo1frawh", "PZJ1ujUIZrXj7N4YrJHNxyzkxmGx0HWfqQyjrPK6lFLsF24eU7", "KhgeAL7eJkj2qjwL1IcDv81cKjLqToF6Hp1ByoIEAGr1DUGDaV", "aFGY1DTYENkXb3Tw1a4ffwNjd4ceCGk5DumwCtg6eFZmiym47b", "fd8yvhnzk6so7RFa8bFvuaZmfRvlKZ2NmhZLFZ3cVkoPH2SiWR", "Dyp5Ern2ToCmMg2fmsBu1aSuuuGQntYKenNq9BuHCayQr1eJpz", "X1cfu2GycjalBE30CTPx8Ve5RPPU4ZQlhZaPQmkfZxjjDvW2u6", "WrnJXWPNJmRrsFzeFcNZ0bpQIRCMVKHkxHMxM7ox8LZibYxrry", "cQkB65QnZ02RlY4k7QlElhofL2djLc4PtB5k0gJ5lYS9ueFm3V", "7P8bgZaIHjdYd4oRB3LGh8XcDvlBou6xHI3RiLk6UUzA4fh29l", "7yiYu5oUorbyYOv1WeyJlpx4Pdr30SwKFLM4HAtoQ49Gmt0Q5k", "RJxRAdvYCOyQ5EpIux7xZNgz4UtSImfAyWEVRyEDTTVORwYig6", "s6iV2IvR78SiSXiMDqsF3OpH6nDd6K04uqLLssROiUpDHtGvmL", "V5iR6rIX78C3sUXVFnfdaVh8uS2xG6yGbfLdBz7hDOOItCBtlk", "rvVf8Pi1JqQMi7VVOhYK2RHRyVnWVOpNNoPcDlsWIfZOHtNRzP", "OH4ofNRLW1IrKT8hkbSA4VuZmaKohjr2utgQLYM5kIszb0Zu6R"};

    static {
        // Reading the marker forces its class to be initialized.
        int i = InitMarker.VALUE;
    }

    /**
     * Creating an instance does nothing beyond the marker read, so instances carry no fields and
     * any number may be made.
     */
    public StampDataTables() {
        int i = InitMarker.VALUE;
    }

    /**
     * Callable without an instance; the marker read runs first, so InitMarker is touched before
     * BootstrapConstants is.
     */
    public static void initChain() {
        int i = InitMarker.VALUE;
        // Only StackOverflowError is caught, so any other Error or any unchecked exception from
        // BootstrapConstants.initChain still propagates to this method's caller.
        try {
            BootstrapConstants.initChain();
        } catch (StackOverflowError e) {
            // A deep init chain may overflow; it is swallowed on purpose.
            int i1 = InitMarker.VALUE;
        }
    }

    /**
     * Returns the CLASS_NAME constant; the result never varies between calls.
     */
    public static String getClassName() {
        return StampDataTables.CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME constant unchanged.
     */
    public static String getPackageName() {
        return StampDataTables.PACKAGE_NAME;
    }


    /**
     * Returns RANDOM_LONG_1; being a compile-time constant, it may be inlined into callers at
     * compile time.
     */
    public static long getRandomLong1() {
        return StampDataTables.RANDOM_LONG_1;
    }

    /**
     * Returns RANDOM_LONG_2 unchanged.
     */
    public static long getRandomLong2() {
        return StampDataTables.RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1, for example 949737 on every call.
     */
    public static int getRandomInt1() {
        return StampDataTables.RANDOM_INT_1;
    }


    /**
     * Returns RANDOM_INT_2, for example 426483 on every call.
     */
    public static int getRandomInt2() {
        return StampDataTables.RANDOM_INT_2;
    }

    /**
     * Returns the shared RANDOM_ARRAY reference, so two calls yield the identical object and
     * getRandomArray()[0] reads 3986 until someone writes to that slot.
     */
    public static int[] getRandomArray() {
        return StampDataTables.RANDOM_ARRAY;
    }

    /**
     * Returns RANDOM_STRING unchanged.
     */
    public static String getRandomString() {
        return StampDataTables.RANDOM_STRING;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0, per the offset noted on that field.
     */
    public static String getRandomString1() {
        return StampDataTables.RANDOM_STRING_0;
    }

    /**
     * Despite the suffix 2, this returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return StampDataTables.RANDOM_STRING_1;
    }

    /**
     * Despite the suffix 3, this returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return StampDataTables.RANDOM_STRING_2;
    }


    /**
     * Returns the shared RANDOM_STRING_ARRAY reference, with the same aliasing as getRandomArray:
     * length 30, no copy made.
     */
    public static String[] getRandomStringArray() {
        return StampDataTables.RANDOM_STRING_ARRAY;
    }

    /**
     * Reads the marker and discards it; no field is read or written and nothing is returned.
     */
    public void doSomething1() {
        int i = InitMarker.VALUE;
    }

    /**
     * Same body as doSomething1, a marker read with no other effect.
     */
    public void doSomething2() {
        int i = InitMarker.VALUE;
    }

    /**
     * Same body as doSomething1 and doSomething2; calling it in any order or any number of times
     * changes nothing in this class.
     */
    public void doSomething3() {
        int i = InitMarker.VALUE;
    }
}
