/*
 * Holds a fixed set of string, number and array constants, hands some of them out through static
 * getters, and offers a static entry point that starts ChainConfig's init chain. No getter
 * computes anything: each returns its field directly, so all callers share the same values and,
 * for the two arrays, the same array objects. Class setup, the constructor and the three instance
 * methods each read Logger3.MARKER into a local, and none of them writes a field. initChain is the
 * only method that calls into other code, and it keeps a StackOverflowError from that call from
 * reaching its caller.
 */
package com.privetra.stamp.settings17;

import androidx.annotation.Keep;

import com.privetra.stamp.config13.ChainConfig;
import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation marks the class for code shrinkers to keep rather than strip or
 * rename, when the build's keep rules honour it.
 */
@Keep
public class ConstantsHolder {

    /**
     * getPackageName returns this text as-is, and nothing in this class loads or checks anything
     * by this name, so editing it only changes what callers of the getter receive.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.wnltooqn.yhzfxpbjip";
    private static final String CLASS_NAME = "CQqUd";
    /**
     * Both longs are private compile-time constants, so they can only leave the class through
     * getRandomLong1 and getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = 6356695137015318358L;
    private static final long RANDOM_LONG_2 = 4924639177488670081L;
    /**
     * Only the first two ints have getters, getRandomInt1 and getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 233523;
    private static final int RANDOM_INT_2 = 891841;
    private static final int RANDOM_INT_3 = 296127;
    /**
     * Holds 50 entries. The final keyword fixes only the reference; getRandomArray returns this
     * same array, so a write through any caller's reference changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {5771, 1250, 6948, 8690, 8588, 8936, 3703, 354, 1286, 5650, 7087, 1917, 2209, 8906, 6479, 6899, 7706, 3732, 8511, 4698, 7724, 2987, 6409, 2926, 9210, 9929, 4413, 7398, 8892, 4533, 7777, 5426, 7268, 87, 9897, 9344, 9740, 1799, 9054, 5662, 8813, 8308, 5710, 6346, 5854, 7680, 6353, 486, 327, 7288};
    private static final String RANDOM_STRING = "ZHpZN1snJhdpwncoKSW9LIAcLIzoDIhRsY1449RC0zh5GKR4VcKs04vgYEZyscfxTAVxmyb5nLfx29qKvonf17AgzqX7uJhaLmqd2ZXwwPg8b1p6nQZilBClPH2dPdUtvavYcan0lrSnvRYPxrle4ovlsk8W5J3Q4jSTK9V6wUss8gM9Kk0frWngYbYhSPOwc3n7d2VI5httfMXXtF3u3EikV5jNuL7oQnujuMtkCbWC2HD7MZDQ1hg7npqh0srFzLZXhi9Q2NTps6q2Io8l0h5z03AUDMrKw5WlnOGre2XvZBdAMCdVEfylH3oUsSvqTg44LKAnyFcOo7JbCsgpbMSs3E8FitFQqxOoianoDJ6QiumtnddXuk9QF1ULY1A5hsyslSIMIncWH8A4myDFG2Uxqj6HAORCbqDMg77APnP8mTjDOmIPoTyPhVFCzFDmR3VkL57cGrDx7wLa1rsyblBjzbDrixuHc88qUOriorjkhYN4N2iE";
    /**
     * Getter and field suffixes are offset by one: RANDOM_STRING_0 is returned by
     * getRandomString1, RANDOM_STRING_1 by getRandomString2, and RANDOM_STRING_2 by
     * getRandomString3.
     */
    private static final String RANDOM_STRING_0 = "ZtFE6zOpb9US18OQeEHt0LVJtuSqsCxofZf9HQfJRXuFsPx7UaOWHG8rQZ38SErdr8TChbUOquEXziMEZXOmF9hWh8UCn8ZlplTQFz10uzNaEeY2d6BVdUjLiNyDZuy3SAJfikp0vCl8NJqYwUFB7Ea1HHbzcOX3sv9okJfVEk7yj1e5a7I3iUlfhjhGzA6sq7XRC7q7";
    private static final String RANDOM_STRING_1 = "rPSVKg6DtEK3IyKcCAgThD5W7HjLpmXrPjS5ApnqRgOqF9pMLNQpmhRZDgWbNgRdnacfZwBQVvXeUvY3wHt9xEKyjNLvLCFIGYPaDuZUpFlgtSmjxWwBbYNEcSE4SInb9XWSpLwBBggQKZQ3LJyW1H0PHgM37i6dB8JHNuouIsEiB6mYffoSrmRzJgBRTEaugz1t60Tv";
    private static final String RANDOM_STRING_2 = "JCC9uJYJ4pIqmtbNT51g6C1Sb7o4h6IgcOoVmxWo2Mzm2BHYxvzuh9zlZ36kHBoLNiB5Tp78ptO5895EBXyQHFqBkE0FBbrturqRDgMCiB2fPAJzC55utFknu1KCtFhgPfJLy8un3V2aJqkDak8iiarpL9TXT8mj2Ff82go36eydjSZIztgQnduYXdRCf4t1moh1hzjM";
    private static final String RANDOM_STRING_3 = "SYV4UYPKxOeI4F9DekVlsUnEQIxG0fwyxdjBPzzohxY35rg97VUAoVlKWzggV3YcnsUGr4X3UMlpi43ms3vXZYdc6A8R9zGq71ruVMLGUwWFfjsRLCLoPmZJNkIktllQ0ymBgwMk6S5Ib1rICcixqBgqDaYf7A5FMrWqC80vxwZ8QucYE065jwzRqEpp5mR1cDqKHT7f";
    private static final String RANDOM_STRING_4 = "fsBvF75TppVNDSdQY16ibc5ZMmAWLyuyyTKTb7mOaTnFfJYBw0o4SdOKSxBFFx6JW54oBypbEcVPLbavp68JvfvOdFrkOCm4BP309TKKllTPz3bkcUrZt4KGT9MejlYa6brSO1W4SN4WL0qMb7GWYs2VtfpyMuM8bac0gq6lv71M1sIsFnFQuUoEsN06QTSp8norDj9y";
    private static final String RANDOM_STRING_5 = "EnrvE1MQBCtB5X369pbV9nLJWj4IJCeHcOiFBHvDOTcQAlXln42AvFQxB1Zaeb70mIOUXxwenuxf7flhELQ3sy35Pi2NYJMjwTBCtH7kaPHc6wz8sKlRnyQ4E0gqsQtJiFyJUyMCRnqukvPugFQUFku5qB1aUH7rarWcTZJUH76iaEllMQ3SuYmBZ2glSmY3SrFr9GIo";
    private static final String RANDOM_STRING_6 = "c1O1ONi0X1b2n3n3QSCg1Fo7MIeXZ4Wouy9LB6vrdHVBRxFEjmyFxLgSgxrSA5GwoatfH0RQgYB1ulmzujhLuS963i3qm72G9k0hUEg7iXGDVpm4UP4PWME5pEdLdEGaZcqo9JX5mXoM6dJcUOagH5BdKLqT3itLKqlIkBtDSMC4ofWPHgt9AzFDRGkgwgUFZ8jnFG6J";
    private static final String RANDOM_STRING_7 = "Uv8YTvVTaP77riltowOq2nxu0Y9irbqVscaypHkTyfb2jKyI5bAPoL1qBLnUkmlrBph7ZLXGuxSgfTEjt5iqMQr5r6lErAWyaZyydNLVzoihNMMYcAL0pGtZtxvTfEBfQIw8b8SCK7eFDPSYp865sd4OObuWXBopUDUJ7MCxS2rcFlhabIlzRggS4X8qbFNLol3cUNlQ";
    private static final String RANDOM_STRING_8 = "WPZ0jEw5tHhKJR5vufF3Is4uCc7bPC68atS96HjPQYKCduh27RZjv75ky2UUC5ec5tmeUlOuWhzR9Vb3ETtCG1akoVtbYUNfTvD7x5hmrMVJLHamfZyprbFbGWVxBX2vUKVxJnW5FXA3FLnu4tuh8bLfnwvK8dB84PGJGWTauOHHBBD2Tmuc1J0N99k2JGMW2qJdhBaK";
    private static final String RANDOM_STRING_9 = "KQDDzYifqTOWkhnzLpKg6jZBYSLDvMCSTC0OJVU44ZpiODWHT6sKvXAYJEEig32nVO7UxqeSNHUqvgwQjXXdSmJrA4sjprrbFbE4V98ZxL3tWivchDu2mxNcg13Dp3WQ5etL9543GLl0YIZMO5oEgEMqoPWwgEGGYZm3RFSghnYo6Q8wGBgEptD5sbQlaFKdUvsSCws7";
    private static final String RANDOM_STRING_10 = "LNGmEIva5aM9khAaQY21SczJi74xynxbmbgCDfmCEQVo3us0944OYO3qUfcy4iAbsk32AwlIcLkPWRKoaICFBIuji8BIQPB4SiH3NWackUSzyS9oxVWTROIFsGlx658FPDcsGLUhp52aBj8aHaSBPYFQnwFAw0Hbep6o3D0fvXFTrWHgByyRl5WLy631WVDahEznHuNp";
    private static final String RANDOM_STRING_11 = "eu4x9uoYWlCS3u8w52EVducuDSLOdwRzrreixNF4FrrTGaghZj5pjwpVaj8xWSs9ZaFCaq8aN9ktgrJ1sepphcGRoR5sbEtzDpS5mFxmbgCkax1Z9NVvS9UR5qQ3tKlZIVLfQQeAEUUgnexJ0aDFWNvMt8cTkrvjd2whgaDA7ejNcqZSKcU6NwepD27GxBKC13pZXxdZ";
    private static final String RANDOM_STRING_12 = "wOj3WVyFP31da99JoolP5Puylgq5CD4FHQUD3CBbqMvoa6VdMq1lWFF6pyxnNC18BV0xHX992lt9xRJGYhWxkhrbpZS09LALTXuCLoIXJfxw5s84VDFRZhMMgO03DkHPX2qODhQNj2xzLNLTtRMqG7jOpEwo4HwmkdFACmlO7t9JSzOTChD18F20uIj21Ssj29eUTIxS";
    private static final String RANDOM_STRING_13 = "T4eYVoIM2WvF6FcBdctVwp6x5otCDwRSUISYcp5LA9gujuUWwjiZ0AyqBb6WIBs9kkwTksqe0HG96glBK3gC4u0rsInLe7h3fuC1n47w3RtjiyXUEsYxMLNaeJbpVU7y4fy1ebya9B5PEx2SytRP9vULTLp2Q9zvmBc1UQNILCptV723pCm4XO2ITU1xTa019Fnm49GJ";
    private static final String RANDOM_STRING_14 = "JZYc47BdoxHfF7FjBeMslMjrxtbRtPqSfKy2GONeam20gJY3Qz24xJkRNugzWZk9I6Fi4azHxDoNNpbfbw1D1JcojvwhToP5xLHSOpK1hOU3JivZl5oSHbDLQa5xw0Wn5NTiiE8CPAHP4NcVw4nyXNCpVos80lV74qfPoz3Ev6vOKj1wkplcah0P1QvjZVjqHwss7Qpv";
    private static final String RANDOM_STRING_15 = "nf0En7FXFOG9L84X5fVslsu7luY4RiFcpvO6IIA1g2NyLLzTWDemEpbHfXjlvVtOepMZregDGoBnBN4oDe0YEeR5tCE8icJKVktDtd0B2FHYB2CqnahhLjDa3Zun8YKYcYDcnxjXfAjXzQzbSRidWwwSFMIfcIY2gcGZaYqQ3HTVTV5x4bnKOdwBTI9Y3o2vitXSGxPB";
    private static final String RANDOM_STRING_16 = "GZkSdc48l8gDICEoQocPOdvNNUc7d0T2yflogMpCqnDmFJNdxnmLQeDwKaIwpz8ty1shinBKfqdn0F8HYROGNhqFtDI6UI3nVHuQrNrXykytmKNFkUCOZyoxp2dklAj5ajzVBdYx2dcUEuzedOP9p6yl8yBqcFY77UXKT3xYXQ9ZPGhOSA9iHjD08G2mWZSWQLlWQ5HI";
    private static final String RANDOM_STRING_17 = "Lvuunr9f5VRf9UsD2HdMSOykHK7lKqYrhpP7r6UBTGjFAmzvXito8YmsWWkka8s9dBQ62LYB3ddtDWJBHtVelGx5Ccv1Kx5UsuaTra2adzmr4a1fStEbBllkAMPu869hVSgWqglWaTqY1BUjWkLePpy1CYoljqwA9h8XUulcwiUchh7uYWwq0XucNLpPEaqJEpANYHry";
    private static final String RANDOM_STRING_18 = "ZlOX0sSWNP8uVrk30oYhf9W6HWE0DJnRpYfLIhlPByTv1qQj4tdSmIH24NxlZZ8EIsjO4Yt96loxGjTpw9Jemp63wnEvPW3FmNmEZYgr5u2lhUJA0Ly0h7wo6FCn6OTkfDyOP43wk0NS89mexsSUHaL68ALASwhSIbokQhHWLulUQa1hep48am2Wn4HoG3eP5cwoFyzL";
    private static final String RANDOM_STRING_19 = "5K3dKW0ztnvbC0Ou8lktMBEv7Pp13jP4nsoEmDJ45shH0iwOE6xdVdBsKWNw7K9gkxNJ50fyit1mjz9SLERMXQ2bbc9WeuhfaIaptbGlg77uOSzsdxx2gTCOEJrN6wzKkn5qOqOSMEAxE0mvgHpWbCXMG3q9y9CQudRPwfwynKe7WXNhAFtqJ2FBiWPRV8q89pRlXQVP";
    /**
     * Holds 30 strings. As with RANDOM_ARRAY, getRandomStringArray returns this array itself, so
     * replacing an element through a caller's reference changes it for all callers.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"oxcgNHYDbKRqq9oDOxDaj6XvIYr1oxFjZVMrxOArvvuhXKXQfD", "BDf1lioP4cWqnqdSv1G6CqnHomL4l991tN8qmSzqLWFZ0oyHXw", "GtwFV7CRu81KjApRRfho0op0tlQPG7tpcAHogqfR0FSF5hd8yV", "dJc3imNBbYAZNUzedpfTPbarYO9Uw96g5hGUBWgRySCCO1QN4P", "bdIJ3G7KJOjTjeWhrvfczdsI4IvTi3kDzhfD1o2CvkmoukycLQ", "SebdAzckHZ3XAtpOV8fQk5TayE8XEEnfNNmaoJnC1IbKh7nojR", "GGQysaDu5XPf0TfRsdej4hmTEuTJ9EVI5k94kev1OGsvitOyKU", "675eDejogTCn7cht0KVOaVLO927Dq1j2L5Zqi4CwsOpoz3rRTx", "uivs8efgfOY30zMZksU5GAlBWmUeP0Aw8PdCPfW2qs9AOAJyer", "k40BvEi4GBAmV4wdxroimOvMhtJYjCJCj7XhJ457c0u6wFHL9Q", "sXkMoiglgYuZFAGDxO4plRUZT50ISDSC6XJWhvezilYnaVYNzf", "f1fr0NoGVpU3G6MuSGoWKhbOxrUWRahEyi7dHyy80g1XsLxayI", "Z1Wz3kfLAGktN57xjzgeQJtoSXAbHkBP1bZu4DEVjUcXq6Cu1f", "qF08BS3NBN0FfI6ZegWnyJyNlAFKBAvaFZ17TGOTrpIzbnSgdo", "SUvYY43RTCYG6SxEuQd8AZ11QqAuC9RNQQYxxWvayucM9Av593", "mnEVAiHimAXdQZ66M61sOyAv160uKZ8P0L8Zc9FYXW3e7e25XR", "5HsOEQN8VxcxWaNQiWZX07UnAiF7dS7N94rL0ou8iXW3sYqrBo", "MJNXj8GKkxFRGYJtIW4sM6jN5BmdigEFS44MUGaKvpXsnDPLI1", "F9XndplBihbfYIut67W8Bg4BObHmwi4bcGl7jUNPoQ3MsoOkXE", "LG1v6UzDepaznAn75FbNEwvUT8f9dqJNhxlBVJyOyQ8pYu20dC", "LFWNkxSUkdTbakw6Qn7HA1n9WbbfBylHJbdzy6hTbfUjKbgDDE", "HsNZy7eIUV55bX6Hz1rPa0aspkRPq2Mgjm2NTUZXnphC6qIuZO", "53SYNRzilI4H7bxV1m1SdW8q8ZXmzD3tO7kH60Y6w7TGcdbkWl", "4hRhiqqprZV5FnlOzsqAOhpOyjHusu0cT8sf5AdnsRNYBbfE5R", "20iw54cLdhmG3xcWmfcWj15REbQxBRImmaUZNJ3NuptlVNXBgi", "FHAwpNvVfIRYevJgIrhNdDfaYu2j0B3YqP6dIx1PoMRMeYOC1E", "LGahZLwYK4YGK5h1LFgxJbcWpgw7D0vnC2HbTulH4hY0UF02Vz", "2vdoxTFDLNryvIzr1BSkjQH4ulWhOk3Ssv6cDUu8uJLf1JY2o8", "s2CaGZ3W9xMMo8GMzVwHTmkC780IKdzjDTb42PbOc2NLLXaMw6", "RaonWPpjDVmPzbOmTkLsdYVMK8NvOmPwc7W8PlDTf4z1Ozxfw1"};

    static {
        // Runs once, when the class is first initialized, for example on the first call to any
        // static method here, before that call returns.
        int i = Logger3.MARKER;
    }

    /**
     * Sets no state, because every field is static, so any two instances behave the same.
     */
    public ConstantsHolder() {
        int i = Logger3.MARKER;
    }

    /**
     * Can be called repeatedly; each call starts ChainConfig.initChain again, and this method adds
     * no guard against repeats.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught; any exception or other Error thrown by
        // ChainConfig.initChain still propagates to the caller.
        try {
            // If the overflow is caught, this method returns normally, so a caller cannot tell a
            // completed chain from one cut short by stack depth.
            ChainConfig.initChain();
        } catch (StackOverflowError e) {
            // a too deep init chain is swallowed
            int j = Logger3.MARKER;
        }
    }

    /**
     * Returns the fixed PACKAGE_NAME text; the result never depends on the runtime package of the
     * app.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the fixed CLASS_NAME text, not the name of this class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the longest string field, RANDOM_STRING, not any of the numbered ones.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_1 despite the suffix 2; keep the mapping in mind before renaming
     * either side.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_0 despite the suffix 1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns the shared array, not a copy; a caller that must change values should clone it
     * first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the shared array, not a copy, with the same cloning rule as getRandomArray.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the fixed literal from RANDOM_LONG_1 on every call.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1; RANDOM_INT_3 has no getter, so a caller needing it has to go through a
     * new accessor.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_STRING_2, again one suffix lower than the getter name.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Needs an instance but reads no instance state; like the other two doSomething methods, its
     * only step is the MARKER read into a local.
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
