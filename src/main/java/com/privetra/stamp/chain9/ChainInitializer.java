/*
 * Holds a set of fixed values and hands some of them out through static getters, and forwards one
 * static call, initChain, to ConfigTable.initChain. Every field is static final and nothing is
 * computed at runtime, so each getter returns the stored value as it is. The static initializer,
 * the constructor and the three instance methods only read Logger3.DEFAULT_FLAG into a local. None
 * of the static getters needs an instance or any earlier call.
 */
package com.privetra.stamp.chain9;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config38.ConfigTable;

/**
 * The androidx Keep annotation tells code shrinking to leave this class and its members in place,
 * even when nothing in the app reaches them directly.
 */
@Keep
public class ChainInitializer {

    /**
     * Returned by getClassName. It does not match this class's own simple name, so callers get
     * this literal and not ChainInitializer.
     */
    private final static String CLASS_NAME = "IlUNN";

    /**
     * Returned by getPackageName. It differs from the package this class sits in,
     * com.privetra.stamp.chain9, so callers must not treat it as this class's location.
     */
    private final static String PACKAGE_NAME = "com.privetra.stamp.vjmhwzad";


    /**
     * Only the first two of these three ints have getters here, getRandomInt1 and getRandomInt2.
     */
    private final static int RANDOM_INT_1 = 79629;
    private final static int RANDOM_INT_2 = 362755;
    private final static int RANDOM_INT_3 = 385891;
    /**
     * Both long literals carry the l suffix. Without it, values this large would not compile as
     * int literals.
     */
    private final static long RANDOM_LONG_1 = 5300261086965529935l;
    private final static long RANDOM_LONG_2 = -6158429345510528189l;
    /**
     * Only this string and RANDOM_STRING_0 to RANDOM_STRING_2 are exposed by the getters below.
     * The numbered getters are offset by one from these field suffixes.
     */
    private final static String RANDOM_STRING = "AdzlsOVW0Q3DipsZ8eWUFjJcRn7H1pSvHFUR8Eudq67D7I6d2ScY8dfwQW8FGHUhH7JkaSEg6tZQWf9BQyemGu9G7AlpsCJp2LxIcHgy8OwWegGH0c1rmCprAwr5r7woL3ribX4ZR3fQ2MfFL1pj7WOi9oCSHQuHBjMj0TowDc9Kivhdnmm71pavnFT76y9VZXeVfQZZt2tuX6WqRBvMAYfKob3pcgF4Y5w5A8Hbs5JInbwvazeTnpskiFU7UxZ2FL9NgLHbd35dztR7tkSjR0RiPTZNx3GZPbpBRd2lbIP2Nim9JWvsZPGZ79VPW1rOGqwhPc3agsPpUQBOFwC7YZ0PF8RE7pMLosMtL12nRf5E5t6ylJPlpPs27Ia0OfriTInnjfgs3dIH6uqV2bebLwBpUJDMPEyh3vZvTFjEVFJhfxGbh8L5qUX0b5pQl4FFZoDo9cNxT2woVRavmFJM4NtFsoVdHDJm0v8HZn2NiGaEu6eRgCOe";
    private final static String RANDOM_STRING_0 = "eJdyF3SIYUXu9WvbyjQ13V7xguc39UFead2wzj8xyqTXZZ64TwADR9Gu3tCojqrDVzZHFlmucCiOintTYVOp3rIIfP5Bma8xLu7IzBSzJOptpBl5kCaLdHQPc152KhDye9oS5tC7zbemjWtAudHXHWLnkf3scdr0XrbYoPO3obDujjT7XDgdFo7h0zy4zxt9csrtKZ4I";
    private final static String RANDOM_STRING_1 = "uphCr1FkFQ15h9xPYgg0ziGy1aEAf1433squqtdIveOb4rFZroXKfqrZq1BayI7F8z2DH3hWl5GTvdYhxP6TDb4itPdvGwGUjnd7vfbNdZGbKaxunDcGpvUNbnzOU77hux4ZzO8FncxiJmfWL0QEiwSPUJk4p516obxnQkOnMB702kFCMR91r3A3oVuiPCE1HCzJcAKH";
    private final static String RANDOM_STRING_10 = "D1odF4o9X5wLBaCeVyUIK0lzDkSLEIS49kXBQnkGDiE8KyPc6EgLxqx1yMHmjsoYm522WzLzuYBPE92qezprBbnFxYpsmrx0YkXcA2s8JpjGpqw6mD7eeWyRY9SLxmRAMdVvtdx3VwbglGctdZNbdrsfLfdJpGBEWnFAFQUL4HDU8BdwLJeq4z6wPqr7ZaOBoXiCMzat";
    private final static String RANDOM_STRING_11 = "YisqcTm7nOPueHtQgrr8PAWF4TxMEaLuY0hklahfVb2CbNnM24ft0vWcGPmVXvgQR9R3U8TjSATmZdqjARkr8Dcim3ehntXvnALeJM1nxXQIfEpajaLmHqam9OCZG53LtSX9pXYv8Yuk81NMqHiMBk7fdtwn3xtkQUwU9j6mewbAv9tTOgfHbYl0ZZvvCqOQLbMD6eja";
    private final static String RANDOM_STRING_12 = "PnFgZVvu96y2mqD1j8ufNtxdObxWrjaV4xjR3JB1pqsEU90vKj91xGIuiOTkeIz384cceOQalmWkaJz06gLItC83yZdqyU51yBvwFC5bv8iwPTxq1Nv7IIUYTQQZuso1mzVyOKP8thCqUIopgQyJs3wc9MrXO8qdUkMvqmBQ94ZXlJElslpr1Dm0palmPhbwesbGDaLq";
    private final static String RANDOM_STRING_13 = "GoS4MnVdtVx0s9tPXQ1W1YYdM0GnSzkXmxeTmlVaaOmcle32pbJHmO9elkOYw2wUCynoDXjxiURbKyWk9hwDS2f0DVdXZOZ1plfJOfFZbZHsLAORbEm5ApGuSSa7PMuDfQ9dUKAQpq5HmufAimvjugxkMKnEBux6E7ZjGsrMkf2mW7PmhuY0PTxvcSvhVlqjTvL89bei";
    private final static String RANDOM_STRING_14 = "0FL8qdBQPY06WxwU6cXWUOyeTa6HkorqY18QPoadWnaYyEYjBuudn4b9rmpD6181FT9noqdhelqbE2Nd7xIobkG1jql2Ed7hi0DD1HiVOYqSEM1HArSNBu2hgS8YIQPc6BEWJMs3XaSTDd99WxSVdXQFY6htYUCXiI7LsmkRn6yzRSurLydlyikVRir9nv9MhjaapsTk";
    private final static String RANDOM_STRING_15 = "8h4zugk5i8oj1KN15YSsWZUZRG2mV1Jk5a2CxWE31bWsFUkrXNtzDfC0T48KeHgxU0ExorA4tiEp5QFfaaBj7VYUpSJrvTyTnumDEu2YVoV8zfvXhmzUadlWyzwPbreTUNcBe6OAkOZ12IyvsZezkzgVEp0wulyWx5Mi7UvcIzJl0vPetJNnP9ZKSpN5YwRt3xae9xlf";
    private final static String RANDOM_STRING_16 = "YhSfqO2a7QwFTJ6TXiDfYAhyyrF0Itx1YRcYqZe1mKEnxv2xgo5b0jCn9z9iJZDri7sT6VMbgXAiTkzuuDaGiHEXBv1RXwx1SEmHTD17JVjos70usS3jhidijdrAKjkSzjhl7OzWtpGt69O8wEaFOrIXWE3XgSgvyUp7CJOnScK0uyoniw4MozmiosbAHu5hfxN6FKae";
    private final static String RANDOM_STRING_17 = "eTSfT2YgEwMadrLIZpjfr3l7YxrNkPBWbnxLSqQxvsM4GDBDz1yKcfJBi9SNdNBU0fwRs7GGZUeBjpFbuCuhhaoMB4T34OL942EJ6mwTxpEAqsKNYkh7cdXmyiKl9TE5CkKiKaJrZ6EFGfAbuYUxc6HzlHfkoVyAMIJZ9l0Th2gs2H7PEC7AnTOCxgsyspnjvfWhuHzM";
    private final static String RANDOM_STRING_18 = "PXlGDzZQPI5YRZ0STNqSFb2W7LpjTIodUEXqu2FYrNjw0ArdF3qAx1yWJDDroBpPepiUapoG0Yl8eWlNfCa2fXkkHYedcwmYXMbfWve2KOPfYja8CPWcs3l9GpQiy6PtzCglp3lRTYyvYNsd2fehvcOHOopgbl3PwhmOC0kVTLAURhrUCkPFh9tIVQvBnTaft9UOS7IC";
    private final static String RANDOM_STRING_19 = "UyPk5nkECYlqriI3jW049qVk1BgD5qHffebg3VjC3gHVT08wQJzn7vf1h7LgARSt7rSjSXdwiI23jCeaCVGlnbzEeFcqmPynKxFKe1kkyMIe2uC8BIVQLRBt6IRUd5iHeqOfF9UJmwN5IrkSENdopHcEavKXNX2vHP9PUw75gwonCQLYH55AMUfrmgaeLkDVz8mmEwyQ";
    private final static String RANDOM_STRING_2 = "5RYexXXYb1fhY1amFmtXhCm3VLtWRbGK91e0BhYKZYgjc0VvhjikeYKv0mb2QYGIeGUQoKgv1nQpc8CJYtVmkxlKiLJIjc5qRGsOPSymnLOO8PNQYvfLKfPTNMMwsOjmVPak3SxQczMU28cA5hD4ewxYLEz6wGqQGuagCvfyJY95ZT5ikbp3GL8anhuGnBqEXqOWCn0I";
    private final static String RANDOM_STRING_3 = "kTFKHT1M1odOVJJ2sjInPXYQzXpWdnvuHjRRvCM4Cw0FHjD5tOhn1aKgpxvy2MRFsyL6DKKBfog4D6VY9blD5zvOjF0ZT91BcznAWBYn7sADf5mfGdPKn52Jsti9Qr5Rydkq4ZcZ9UCgrfJJCtpC2MBazULyrXXrRsxchYT3Xpow9goSEwwrZdimUwOv7FNUDx0Dfnxq";
    private final static String RANDOM_STRING_4 = "4BzOcQvnEl0VVDkUpPu1wyFDoehaK4l4s5ZKz5PZ1qXRaCxqUgyuZiRvyAhotAvhWs1vmVJljHzScFbCJgvt391DIHDhTyRCK3MFu3HowbTp2QkOAwlkPgS5NAGkPMpxGYE5DxyoKXr9ofxhtlqnTFoh2PYMiwABmF6STwjgGOb0xk1zhZLJ9EiwiQ9i20ACVsOflgMa";
    private final static String RANDOM_STRING_5 = "4NSaZJb6X5nILM8ohnVQe81UJm4VXCSpvSrJGrEg6sF8pSG0IlWE4sqbB43110LnQoWTcESCU0t7tc2268juc2ooF2d8pJ23b9jCV2kvsvpNZVdCx0XUCodHikUBnTuee122wYjXps6XhZZn1Mh3lXjdfX3axWCfoWrEIm1sEC9xXPODMIxS0cKyvbCP3kVywwuHYuRJ";
    private final static String RANDOM_STRING_6 = "F5PExEvuO2dtXEg88FtKFA4UdfSvTgO0zAtxZbg3oSU7yIZPgkLddjbJH8RKTSIiarXHRGN163mZwVuMrPA9qezz5l1jshCJf6dy3tSaBfVmPoni0bWr6dyvKaYxbD05GwdlLodoEOAe8nYcCzRCIjwPa4bflMPTnE2HusGRLPsIqNbiaev7cNJ6VKS1bmTx0F007fnX";
    private final static String RANDOM_STRING_7 = "DeR7NNxEkbyI2ACfQoHwHG801qfl5X42T0oOWVooaQUuJGCENWmeAMfDQAYW3F5kMQrHpe74peghjwWmsCGwoZ3OS3sjEJx2q49wjqmgdMd3mPhT1y0dWAsxWhway2nNII1ZBnrnCJXJyurXfto868U6pfYWnPzsrBf4aNa1V5IQTSZcUr0x7B7VUccthQbCfa8YXvXw";
    private final static String RANDOM_STRING_8 = "fxytYFHcsP0gsPo1ZFkb9jlS79VORjdM3CG7EUr49ftsZKKRIx8E0y3YEHnJjUw641mRs7HJm1ujQr31scS6vmjW3oldAN3kgJm1SSQnzYJQVj3iZYrSecljLRPo2yFHzilujQ6lCUZzbEluJbyzYzLKmd1Ik1rSTmqOfKXZVjlBJuLrbQULCsttnJdMlWZUGfTo9Thm";
    private final static String RANDOM_STRING_9 = "JNoCbptFVOUyhILd20D0VejEycHH2VsF0uaoXDGIIOCOAwiKRlfLmTzGE2N08vNM0tEKi08UuVhaiXbI7lnIJJWC5h7bKHvyqQ0xRCtSz4ZJOXszz50L85V08yW30GJKveTCB9OTd8wGDo4B3Atbzylxc4FOxdkK6GiK9EU1JRdd1cMj6PVSYMoZov3kAJEHUn8RBbEf";

    /**
     * Holds 50 ints, and 2915 appears twice, so code reading it through getRandomArray cannot
     * assume the values are distinct or sorted.
     */
    private final static int[] RANDOM_ARRAY = {8997, 6547, 7690, 5686, 4964, 1688, 9761, 7922, 6352, 9165, 8379, 5540, 5635, 8717, 5233, 4216, 1767, 2915, 4545, 5293, 1282, 3700, 5010, 853, 1947, 9900, 8195, 8037, 7901, 3568, 9551, 9404, 4263, 5811, 6958, 5681, 237, 9988, 7755, 1861, 607, 1396, 1549, 6311, 2915, 7622, 4949, 9718, 4945, 6223};

    /**
     * Holds 30 strings and is handed out as the same array object by getRandomStringArray.
     */
    private final static String[] RANDOM_STRING_ARRAY = {"M3pSGsfAKvPqMt2jz1lMjG0j5Ki2UbI6BTFqQwRSFgoeTNG1BX", "c1RdiOjK9g76IkDAH9FwSbEUqsxliyMeLki8qKEEpBIayjVYHC", "WmsDLpfbNgRet9e92lTSa70WEG3KGlh922r9as5SA5MsUbs9dn", "NKmlfzAf14EdHUlRQF1sMhp9AeTY1qvkEyd4omNbR8cNgUhQFI", "urJRqM2fcHbNfYeL839EVXtDhLmafgJ4Yawkkv6aMx0QiGiEPK", "3OSerq34ASgknppIDtHPVfwY05LCuee4S3mSdlnVGDdZzknd2B", "goNwRnUbX7ZIqPhikK1kgTYntBseYifj3IYHyTXRUZoBRa3Bb5", "zIZDbD2FSiXzd3Jufm7sGAlMrrPPMcDHwwj4RaEylji3mWQ5yX", "xFv7kTqJXEjoAlsDrATUSD2zrouEXRKpozUS8Cvm3vyJ95zH5G", "IfAf11YvHL6Scy3orWbh8xUo5yd2U5tnQ6ypPSNDPRJV14c9Tl", "pmBLEytRVKEVqjWGb3kVsvEEcpU42rDDYKNcqDh6qNx2LdWQmp", "UhsL5vyJxPWVInIbOXuyIpXgfOboukmIymgZUTnaITf7jzgyCs", "mEf8BANYFIBvbSHrlT2d5jbbBYT49gjymabMUptO0M9tZEoR3U", "jLhvidAoCYnjyGe7c5gTGmk21VjrdLuZcoWJ6sTchkwJmZhoxw", "vZYuneHBEpVzngcXE10WNYQbOEFW9yoFbF1VuM9uHGrAxXKbpu", "pmSPTyWImMvoCxcmgdWbYG8Odz3B1VqwBRNVHRCnHJPLCR9azS", "dz34xHrAXzGgJVEmb3G6ea0LqcGhqsZNs3tTa2oJ0bJ2qOmYdg", "TOx1EIMmyBE4YEXF8pn5ddhPGOd6xTmocgI4FxxEdgaNIG7QBn", "lib6nFFyVia8lcSQ9lCzZoRlV7UOEPw43qJu3ZLG0KqQme0u36", "xV7EtRYXy74Rs5qXH6EyT0YqMF4vPEP1qIS6eHuE01mlz3pbWp", "RuGlFr7YyDuGsbItVKRhJbb1bCbetDRhxhiG56cvUllWqjodj6", "oZytfgfLkGGyTI9cfD5N1JZ8pIVW948JQcrTLCtt0MjoRd3N9W", "BMHM7p1FmnE8onc010qCNHGX5WnlLWN0Qk1PNJZeUBhymrr3jY", "zAYzwuGYEiWPO9GT6RYug0cgXNwmmZt3eCQnFuvlfdHJGX3gP0", "T3qAj0ReI64mjUxFWZdfcPnCStkKJQyWwhs9EddxALMj9FWaid", "wK07VGV6h233z75VTrANmPU6kCwaCp7cQB80WgIdXU7EtdsWze", "sEJiCWZ3YBlVZxJypXs9gnMi8LfUdEhdZD6szEBSk670txgRM0", "Vd1mmx1YivrLxNjZyvd23geTlMtfEMTnJnRbZVeIczGtVSndIs", "3zFA8sTkxDtskmFav8uvlN25OsQk0TKPc0G2UuTeI20nAh0iQ5", "AtrLNqvUECv0tQXztZkhLP6Y8fqbhzt8Pw6Tn9fMoE6GfTkFAP"};

    static {
        // Runs once, when the class is first initialized, so it happens before the constructor or
        // any static method here runs for the first time.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Keeps no instance state, so separate instances behave the same way and the static getters
     * work without creating one.
     */
    public ChainInitializer() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Like doSomething2 and doSomething3, it only reads the flag and returns, with no effect on
     * the fields or on ConfigTable.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Static entry point that delegates the whole chain setup to ConfigTable.initChain. It returns
     * normally whether that call completes or overflows the stack.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught. Any exception or other Error thrown by
        // ConfigTable.initChain goes on to the caller unchanged.
        try {
            ConfigTable.initChain();
        } catch (StackOverflowError error) {
            // Once the overflow has been caught, the method reads the flag and returns. The caller
            // gets no signal that ConfigTable.initChain stopped part way.
            int flag1 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Returns the CLASS_NAME literal, not the name of the calling class or of this class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the field's own array, not a copy. A caller that writes into it changes what every
     * later caller of getRandomArray sees.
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
     * The suffixes are shifted here: getRandomString1 returns RANDOM_STRING_0, so a maintainer
     * adding getters must map each one by hand.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same one-off shift as getRandomString1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last numbered string that any getter in this class exposes.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, this hands back the shared static array itself. Replacing an element
     * through it changes the result for every later caller in the same process.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
