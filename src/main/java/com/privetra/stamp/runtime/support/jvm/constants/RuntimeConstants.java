/*
 * Holds a fixed set of private static final values (ints, longs, strings, an int array and a
 * string array) and returns some of them unchanged through static getters. No field is ever
 * reassigned, so there is no mutable state besides the contents of the two arrays. The static
 * initializer, the constructor and each instance method only read Logger3.VALUE and drop the
 * result. initChain is the one method that calls outward: it delegates to
 * ConstantsHolder.initChain and absorbs a StackOverflowError raised below it. No call order is
 * required; any getter can be used at any time.
 */
package com.privetra.stamp.runtime.support.jvm.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants6.ConstantsHolder;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class, so its name and members
 * remain reachable at runtime even when no code refers to them directly.
 */
@Keep
@SuppressWarnings("all")
public class RuntimeConstants {
    /**
     * The value is repeated as a literal in getRandomInt1 rather than read from this field, so
     * editing only this line leaves the getter returning the old number.
     */
    private static final int RANDOM_INT_1 = 978906;
    /**
     * getRandomInt2 likewise returns its own copy of this literal, so both places must change
     * together to stay equal.
     */
    private static final int RANDOM_INT_2 = 653053;
    private static final int RANDOM_INT_3 = 226959;
    /**
     * Returned as-is by getRandomString; Java strings are immutable, so callers cannot alter this
     * shared value.
     */
    private static final String RANDOM_STRING = "fyTSuuBo2NyYc1p7gGoleQ1yNpnz3OLmKfBVIxoYu3tbX3EWnD4L0cTG7hjBzDWwSy6IPZ77c9c7lUwasVMmaNmv9kAN5L3vXPZ1I9Lg4wtTUoQpi2pp4nPLXxDb9t8a2z7FtpeUQ1iBsruLOCdK6iGgP3gW2eeCoE5S3RNGXyO0U6xtteDtQjdXLCdHNhS86ZKOJP29b2Yy55FODIFP5J0feCEb4wdnztTW6UKnl5j5cIsWquwzdGSH8X6ywbm2A2DLEY69pMWFvBZG7rarfHHcePIHt5Smdqm4o684nGqFHBwHtwKJLDM3tGRbzBMEOdnKsbmzRYUaPPo0D1RW5DJm9eEE1CLbh590Y4DOamVmwGUukbJyuD9gQ5xlZhi691HMqrtp5vgeEXvjYXUUhtSJGWcnTPYi0wgxm53xzLONhC5fjgdGdq655FWOt9pl4QlKzNy1MgJVrUoVwW8kGqJReV0opT6wkNhufopiHEQUrnXuRwuw";
    /**
     * Fifty entries, each between 51 and 9904. getRandomArray hands out this same array object, so
     * a caller that writes to an element changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {
            2060, 2798, 8125, 1754, 4466, 4557, 6567, 8692, 5158, 69, 4121, 3847, 8478, 120, 8785, 7649, 51, 3005, 8419, 2817, 8133, 2193, 9194, 8681, 3228, 4472, 3465, 209, 5564, 9904, 723, 4391, 2692, 5894, 6851, 8996, 851, 194, 2281, 6075, 6615, 3550, 2338, 3163, 5491, 1300, 8387, 3188, 2173, 4981
    };
    /**
     * Note the offset in the getters: getRandomString1 returns this field, getRandomString2
     * returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "h2yLyYTSNW2d6ef1tglhA6k5EvIAQzmtaXHuHyAE5r0TccHD96Z064d9jv3zG4bF8pX1usiJ2kPpDDtNciDC3ZuRda4DtweLbxl25yFD5nA6anmFQByTf3QXAf2pjY4MUMimEflDrf6Pt3oAplwAaHD2jqXhtBjxkwGTi648HGpjxRtThwsNuhJIg6v2Q9Qch1czJw0r";
    private static final String RANDOM_STRING_1 = "DJunaQIpxrOvpzGICg5h8xMqtimluCWb4xCMxs1YZoSfTz2Hnaae7EowRFa789ivaOpIbENTrtt4I6WBGzfaim9rIL4Vf4imXBhhzZFWEdN6RD0PLuDvSlVe1P2vlZDPKnwxWupxfpiiH6ltvRdBfbmwqAv2om4WU2hZYX4Yy3Q1Uptnh6bv0MOOCzNxhq5STJ9qFTLS";
    private static final String RANDOM_STRING_2 = "JCIoYaxSbQSC0aYz3efOFYsHIWZNEXbd0u8DxU5ESETKP5ea4flyVnt6z8YXShibnhnA24rSLQqfmak4FO84lkRXqZ0caA2AtvAj9ifaHI21ZiolxRShmfZozfj8zFABWSg7WAXeIvvRwGy9pfZF4qG29Svci66TMSq70aH6vNtNVhqjeXNWijfmGM4T3HtlzYwpBSR6";
    private static final String RANDOM_STRING_3 = "4gMxLsZH3VhtK5R3SUlYIszJar60stQkRNPSbQGJh8flbPYmedNFGcw5jALFWUokuIOhHGbC2cU3Yx8Ihmit5DzjjUetmTgYVPWm87z35oosQsEAG9MIZD6mutXY3h4lbT3BSkAlJFU8sBn7utD0L1SCainKxn1Yot5vmnUs8StkpRJEKUnQfRRtorE1VI03zt2TIoFV";
    private static final String RANDOM_STRING_4 = "x69oFVwp8uHL8RV5aZOukdP8yLagr0lyQQNQKcaoq2N0idtcccVhrdqxZYJMFkusEojQA6wQ1gd1NSDpJkU7lveoivckYYkSGBVhWeHsDyko4I598Nl3k3uorucyWLI8AOF5AmbpoFR1LAsZ8XMKyN9elGzbsdrRWfHqNc8dGt6PLcIoSATp4b5tpom17MwiawkSwUA3";
    private static final String RANDOM_STRING_5 = "sHOxDA3mOcWvarlT8N5COkG9oHekeQSA9NNLlK4YiHUcr6XkAN2YxuPPhWHCGup3jmUNsYcSD7pyHuDE68ZaGdjDG0F7dIKSSi2tutyEA5m1JuQGH5ibE1rwn4geH4BVY4kgqP23mMZBzaHMGzZnHAIevwouCBurK7oSY2MCCPdWEimU5RK42awKG3T3Uw3nIDKxgOsE";
    private static final String RANDOM_STRING_6 = "4jFtIbkEFmiVf2ux59gZ3FsWs4tpG67dsVl0kClkYHKX2Zrj2sm9C5vS8JJ5pdTLhRXNq3uNX14UUKqllhvSaxGI7yN9wKCReJSc29XYouO5O6PSmDMMvcgbg8fQVGfAr3T3ZBXtrhVRrvqxLg35JRKB0KUMunGiXeuJSWdkBzvJapudEbsxZojn6mq1QSKtEAbfe8i2";
    private static final String RANDOM_STRING_7 = "j2S9UzZvjPEztrYjxk5s2shDMkMEDZGNkY7Ws8RN83T9ssMkn9lpZqFvcCDhARAcDqzkEFZ81gvlYAF770oWz49tKCWpVCyANUEDny7loodER6Gq1WVPmSaKftv9zlFy5hgGRfxodOaDgaEywkPt85lWUfNvO4QDluZcOFnbo85n8McTsIrqMTwGAE8gZUNiLgmt2ilu";
    private static final String RANDOM_STRING_8 = "RFOu3GWfGXnRnbc7linAgEyJCbtiTl9WeeXcnzzuugGxfYvl6Yk3Dqus1codnS4PsVdjpwYlsrwYYKOXVPZDSjpDmc89OXMvgSVrCOeTzIubYxlWLiU1Y3OzYparlC4kRBhnr72ip3FsOtd0uKX7kosYyWZWdYBtTUdSEngRNdlGx3QoDlu7cWkPMs26RCU2Bayy5gun";
    private static final String RANDOM_STRING_9 = "nAIvCvwb6nrInb5uJQswkkpwDocGprW8GKu6VmEDzIBoFKkL0SLlFewHkRp0CoCQAfBgoS2EwQmd00INX67tHdrQnZAtKOxTgoEQ087QuZWAjoqcTKBsPZo9ALTRf3QvigPEmuO1YhJQNrJbjms91w2Sh8IQmwyrenvBHQl5ySmJBMVej92Njj3uLpJf2IlFj6wSJHpH";
    private static final String RANDOM_STRING_10 = "DHQucBDpIYtGA8bExPIWMMRWyN9awNyUGymWdB0LovE0Gw2psSudBKwJLv2dAZGm6QunLk9EaSkDCBvIwe9i6KxheEq6u2Aig0hV3h2wOj2ekmFJPTZm0H0hIU0rwPxbfdMHW0TgUYFuIbQ5MR8gW6zi0AqxaEfb4WdFgFSUkQtbFQ7ykfO1lt8GiQtx8IexnjE7J3Pa";
    private static final String RANDOM_STRING_11 = "RpmoXTn9CIdm46Hrd6C5G34Mc40YvIJxJ2KEDY9hRpbnbr7hPfM2gA2zGu5lYCjB2I5YGZIQRkYNxJUAimAmo5gq29XsrxgolC6Id4cX5sXeQP0hF4eAhxCFAhWayDlxStRLOngvmuw6ePEjauE6Esl1JOS6WzRti6zuE9S8WII1f9WGDCItr1oHfPtrWjhydXN0addy";
    private static final String RANDOM_STRING_12 = "wOL7ZItpXF6P10ssALfuNjnjRgGvTTy2LubGdBybN1DfN4CPac0MCsSj6GxxVkp2b6nm1Vdgy5EM6WLmDrsXDpENbsh4HVvCVtHPUpzvxNrhdmU98LfBf7k77hJ12WyKxC51NCvlFvkA5KFPuvUV6CyMDMBA7zwClTqxhlSec5pN6B0pomkJTYoRWhWJ9uKTujWNyzSl";
    private static final String RANDOM_STRING_13 = "HjVeLmBrkqASIazzqvW4AkZszx6dYBS8FytNjbF0V777V7Qyrbm79BNd1dAYPailu6ECCmDajp6CnYx1r1EieXUAaRZHOYWzdumzsXotYDOvvSjatqzli4u4yL5jVCpsvk5mufS9XrnJvGNul6gSyhXS0Rxqi2xOkaeQguAgmzklwgTsZHyihllrs9GDmKTf4nu9WU7Y";
    private static final String RANDOM_STRING_14 = "vFHK5LuTQu4rxHGjl1hQThMHPe21LC60uOPH1niK6MrYzHJc1p7NsfqZtZSXMR6TuwYXZBb8wM0vSO9x8BkiIMuQPPo6mSDAY1sDGeyU3MeKhRLetcScwVpmTPCpRMeqq09RJFei3O6Z9KR3svm7NJ5mtd4tGJg5uWiDZeG50e8ORZWP1gvkdPhGRJ7RM8Y5291VsOp6";
    private static final String RANDOM_STRING_15 = "7Y1vWOLsWm2WDqJ39AjjUlMmaWK1RTIWqSxyjwRdMElgokDEhrEscOTGDrGEtk9CFeDlyEo3UT2SNY4IqDUuRxTPOYmu1mS2SpReg7rzDrSHQfXYgc3cvNSFey9CNZU3aiFRDEW3OOJswdcQb4ebCOoTUO9H1IhnahBOV9DfKuKw647e6Sai4sEqyAOfVNlxLxsKA44x";
    private static final String RANDOM_STRING_16 = "j1h38b4dmuM74cPNIWdOkgPWgu2sM5Nm0cyZaZWZcsQnMnB3dIRBHiy7f80OdmWOKqXcWZhcEO7bFjpTbW2uSnmo1dc6T2KfTLgjL6yOJD9G9CXK237tLS9zhPjl6bjC8NeQquDfrCeJW2cbq9gEU4ecbGgKbBDjvXp8c9L1QnTRkvJuENzhiV08i79gGmoojKvBo3Sj";
    private static final String RANDOM_STRING_17 = "ZYK44oeUoJN89WZ7zb41IgfSLxDXlm7ujPOKzhLp4nRfjEhwvjmao07mAHSoibCngMv9WoB0J3n7pkLH0QEdjCmtVGNjFzOyYk29fHcr9aT9B1aqt40K5WNvytaKM1HhsZztZWmjJlK0CiUXB4AxAMCHw7yRTifZ6fXSDXL0AYPEd9odY2K56qDZjeJs9ogOS1MaRvTJ";
    private static final String RANDOM_STRING_18 = "zRdNUfSoEEjUn4Wm4oJSk2N4DSVdGibGW8jUZkZS49t5As4a9QsVZgQtIW4V0AEmSC4yynagRbQRjj17uuXIV1vkWrJ36WQGsR9kXYvFzzIeMrgLsX3VrFhnnju1aAOcCmrdqIhfaYjaKMP7SARTOckPIeUBuOQYKz76xIOBnl33dANstzuMEZi1dk9kwumDyfjbPx85";
    private static final String RANDOM_STRING_19 = "2CikWZkCCuPr1JBgEUHn90rWNvNf7SXo6ftAUbzOZqQ7enG2YnLOTml7zaPKrwxhnfh4QUtdKTa30VtKVTl0SWs7u4dvViA3kOVMQ6PKQD3tFJKPV3j1o4PHw2qWrIREBGundyjf4kdAEsRtsWPvEXNBgnashGxzVj57QmFn1ZcZSp88oWhI2s2K8Ig6RI0BUkJVo3gz";

    /**
     * Thirty entries, handed out by reference from getRandomStringArray; the final modifier fixes
     * the reference only, so a caller can still replace elements.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "n6A595F7ypUWskDyyCwmXEcOpJ4GfDRKVEj6Bv4fE9eLGgBEw1",
            "5dI4YRnI28Keuo6LkDMdXys3SNq9TB7vuIB1za10Xgjqxm8V1x",
            "UZWO35f1GYhfrkgXegWtOEkIShsbr2WZHGQ9M7HeAMORBRKzpo",
            "iGHgC88jnthvJL1NrCfgysBV2ZPOnt8Wr1MxKNmNf9ldH3ZTMj",
            "oeOuoi2vEwf5zwW2F62YtYAA9gInyUH8saZw1inEvDnsQwIfle",
            "dvzSDbnyl2OJ4kqn1aF5K8njFXciCIcO4xvSLo77cxoa274n5R",
            "wMkw38GdG5V7ZiCJOhL393PiBRymWuMczJPC8EXKPPLBJT9u6P",
            "FjZsyr9CVlZpx73odBZshw10XSiECoP0Ta9EcA0nLYFKW4ERu1",
            "TkujXcM9s3oQvaYkRfOQcuoFM7wc6o5qOchhcDnrq3re281Lo4",
            "pUHALv6beeRXWi3Yl7Ov5WlsdbFVR2QrDw1piNmLoGQjqDPCGi",
            "cv2decqWa2B5cURTzjsTdqdTdPWFTEA3YzWLcGmAjxLHlnpcvG",
            "nHQAddjtn7nuoTT64mze3vRSSgr1aE8skILYHQNQclKmSYZ6Wm",
            "47X7QxeAzfjxBN3B3KNkFf72HQCb3tnkNKMWw8ojBE6H3H2y8k",
            "i5bClelEnCI5ACQRhVFtd5UI1hPtJmphE6XLRwLnjXPSwTmjWX",
            "FPZJih7c3J0CcK2mN3qkAhS7KWyrHtPXxJmp8JxhX5EXpVdTjy",
            "PJq2gE3OZVhmb8iR0ITkLnM0X8lZvdWULWwRNjEbAI0ewYkriw",
            "kzV21d5ducpCsSlt5BDq2mkHx9axfnO1jAXmmGneY1TzvRXy69",
            "BWjbh0r6B8MVxY1wDRF1hTP1QwVL5xl0lRa1MHC05Z5edEIvfI",
            "RBnnScoZxAxz6UwPRDIuMEdl0WB5QmyI6s30MEl5GLE2TOVEqI",
            "mtwSvrT1Q5xynzd3SFd59c6YNFZ9o8M2GNN9mVVcX0KHolSs9P",
            "trhvkjTFQf5sEUIDXGEYOPvANWvJ4IJRWtEfIQr2uCjmYBxDv2",
            "GrVgjKitmGdGvEXuaeZAvC9q7GDfUsufB60nUoPtLyF6pR3Lgm",
            "OjbB7Fd83T9RcoixKr8rxUwB61Z6RCTbZeiIr0voEZc89UWWCF",
            "vOOoiwZ96tNiiC9SVPoW2YnCmI33Mlz7lxhqoMqrzezukH5oXf",
            "obyQUC95qap6zRD4gFvc8PzSzdqOFWLi2vDtV7nOtthFpjbweA",
            "L9BOe0a9zy38pZ1hMwqF5t5KmfwIE5lKN3TvYQvkfBGZbk77zH",
            "LCkcoU1S19IrxLjeAK2Tqm6BpL5BrR2HRtW7oVYiSLJMIEFNNx",
            "yDmhYE58cckCvt6mJSIdXAbmGd2TKYGhVhXKOOYOrk8ggvyVpE",
            "5stVdf0jZ56yiVPWnV7pv7IrO53fZ9WD209cNAEteZ02u3EGN3",
            "zbEebSf6HTBwmu9TSdwkKAFt8mLZuOb2rxRnKzu5wxeiaoFoV9"
    };

    /**
     * Returned unchanged by getRandomLong1; the L suffix is needed because the value is outside
     * the int range.
     */
    private static final long RANDOM_LONG_1 = 1287421224132386448L;
    private static final long RANDOM_LONG_2 = 7638200103007699570L;

    /**
     * Returned unchanged by getClassName; as a compile-time constant it may be inlined into
     * callers that read the value.
     */
    private static final String CLASS_NAME = "NmSMyiEpxcp";

    /**
     * Returned unchanged by getPackageName in this dotted form.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ewgtuahu.tpshcz.dpfxtfggs.jvm.jbvcunhha";

    // Reading Logger3.VALUE makes sure Logger3 is initialized.
    static {
        // Runs once, when the JVM first initializes this class, before any static getter or
        // initChain returns.
        int i = Logger3.VALUE;
    }

    /**
     * Only reads Logger3.VALUE and discards it. The instance has no fields to set.
     */
    public RuntimeConstants() {
        // Every new instance repeats the same read that the static initializer already did; the
        // instance holds nothing, so all instances behave identically.
        int i = Logger3.VALUE;
    }

    /**
     * Static entry point that reads Logger3.VALUE and then runs ConstantsHolder's initChain.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {
            // Any exception, or any error other than StackOverflowError, raised inside this call
            // passes straight through to the caller of initChain.
            ConstantsHolder.initChain();
        } catch (StackOverflowError ignore) {
            // Reached only after the stack has unwound back to this frame, so this read has enough
            // stack to run. The method then returns normally, and the caller cannot tell that the
            // overflow happened.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Only reads Logger3.VALUE and discards it; no state changes.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Only reads Logger3.VALUE and discards it; no state changes.
     */
    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    /**
     * Only reads Logger3.VALUE and discards it; no state changes.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    /**
     * Returns CLASS_NAME; calling it triggers the class initialization described above if that has
     * not happened yet.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns PACKAGE_NAME exactly as declared, with no changes made.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the array itself, not a copy, so callers that need to change values should clone it
     * first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the literal directly rather than RANDOM_INT_1, even though the two currently hold
     * the same value.
     */
    public static int getRandomInt1() {
        return 978906;
    }

    /**
     * Returns the literal directly rather than RANDOM_INT_2, even though the two currently hold
     * the same value.
     */
    public static int getRandomInt2() {
        return 653053;
    }

    /**
     * Returns RANDOM_LONG_1, a primitive, so the caller receives its own copy of the value.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns RANDOM_LONG_2 in the same way, as a primitive copy.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * The getter without a number suffix maps to RANDOM_STRING, the field without one.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter's suffix is one higher than the field's index: 1 maps to RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Suffix 2 maps to RANDOM_STRING_1, keeping the same offset of one.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Suffix 3 maps to RANDOM_STRING_2; no getter here returns RANDOM_STRING_3 or any
     * higher-numbered string.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared array, not a copy; writing to an element changes what every later caller
     * sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
