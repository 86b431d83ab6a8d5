/*
 * Holds a fixed set of literal numbers and strings, plus one string array and one int array, and
 * hands each back through a static getter that does no computation. The static initializer, the
 * constructor, the doSomething methods and initChain each read Marker.VALUE into a local that is
 * never used. initChain is the only method that calls into another class. It calls
 * DataConstants.initChain and swallows a StackOverflowError raised during that call. Every field
 * is static final, so no field is reassigned after class initialization.
 */
package com.privetra.stamp.padding;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.config19.DataConstants;

@Keep
public class DataPadding {

    /**
     * Both longs are private, so code outside this class reaches them only through getRandomLong1
     * and getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -407066094062588603L;
    private static final long RANDOM_LONG_2 = 2750502512428282518L;
    /**
     * RANDOM_INT_1 and RANDOM_INT_2 are private and are handed out only through getRandomInt1 and
     * getRandomInt2.
     */
    private static final int RANDOM_INT_1 = 82809;
    private static final int RANDOM_INT_2 = 122444;
    private static final int RANDOM_INT_3 = 984064;
    /**
     * These are plain literals returned by getPackageName and getClassName. Nothing in this class
     * uses them to load, look up or check a class.
     */
    private static final String PACKAGE_NAME = "com.examplesoft.stamp.kxt.ezxodsnmu.gmlfzhhymg";
    private static final String CLASS_NAME = "HVcupyvtp";
    /**
     * This literal is returned unchanged by getRandomString, the getter without a number.
     */
    private static final String RANDOM_STRING = "x7B3jHxbErcL1pjIKzjYKYJ3QphLGsbb4Lc0aLUKMlnXaLYLO4Eu2HLa9828kWFxazr5sIBcmsql6JGWYIigP0gy17q25iPxXPehLYQFkkO3ifcexUp1G6dclNeVwxgiLLUNeWEXTrN7ldtIn42Krk0IJxnJ7DBx1WFiH2OL2EZ1GWDfNlrRWVYtKptSJaN3DTssG1moX9i6UkzkAg4t1nz5Ay9lAWN1qo0foqWLKDKb05Idtwqvnz1T9OgSJBArffhtctMLnXWfwbvPtQMQLmQ0J7woqBU0J64RELrWx5nnz1L2RvsGOGE56FsKHUB2C9D5XG8r1kpHGdwAhO5jOmUgSIBsti5bODeM2xlp558au9psSj5vcuvxaUc3pOfyjDzCLs0qJNUTmdjighTQSfHaO7hR1VXzz2oX4VtVDlKtC7YviBZOxwMcsLRYlcNT5FOuykfoQk1aePgwVFV6qYkcG4h91XHmXXae68833vnxLCMlMjQy";
    /**
     * The field numbers sit one below the getter numbers: RANDOM_STRING_0 goes out through
     * getRandomString1. Keep that offset in mind before renaming either side.
     */
    private static final String RANDOM_STRING_0 = "K5OM4UIfcUWo5iODDtyXUToOwgnZR2C2Cqcg9TXQxPjWSebSaHRfwzdyaix2p8CQBvydsUiYzviWYVxVB1IIPc52kMJcoKnCVydvWiSQZCqjJe8NggWjEIOEVMmfANWXnyVA5fwQQjBzBkiizZLBuMJCRJK9RvERRLEUUKzLjiUGXpkT01toRmS4Gp29nRrupvXc8Otk";
    private static final String RANDOM_STRING_1 = "8ym34278zLRBsRoBDINh8bfLgBY2nFxkLVrseKk6Alj1fo8wOkbrh7FXSKlidhsaUtO7xVm2eQRYhZyZFw8JyK7UoVgtxOr22uMAuiqtgQbrtkEDMBzzNHp5zdxRW1PvCjnjeh4at8i8crXCvRddqzJP4jJMSz1kziLX7G5eGJWX6AFm1DmQDiHSuq62jYRv95in0eeT";
    private static final String RANDOM_STRING_2 = "y0JgVq7FE4JSLFLhZz5yKMGnxpa7uXi7rPIOxXhNdkgAXs5SWEQNV9qFf6nAHrxGcku56YGBAb5QZikFz8ZnNacApqAYfsbtbl4vbqBzKiwgNCKfJG5SYWAjRd5iaEgmRk8eKLl0nKty3Sa91gItVQvijEcVSxpLJerpM5bid4RRbozHN2KCETtN2s8F2sy9GHd8U1Ca";
    private static final String RANDOM_STRING_3 = "s5mk7LSq1wVv6IGWst1I5JY7BO8OOZ7SuDZbJls9kHghIP2kpcDAevDFkEKhn972ijzweiZou9P13s6MNttnmFNYRicYTSCMOrjf3Xog7Gp5rkZjTok7Cn2h9k75m15vDKMNWWE2E0zi0ydP9G0Bi7S1syIKCu2flYvRTnlIrwdk488ZVBg7o9LSmId4M8oLHxHrngSe";
    private static final String RANDOM_STRING_4 = "gMkbJql9qVlWrDjf9XBnctYYNKMf3ZQsa0gWSkbmqAc0HFLm7DTQay0lvARiW9ld3JoKkR8yndjeMQ5CXPsqqldsuNS5x37OM0hQ0kTW8YEQNvEV0mVFr3jbYqK5YuB9k8xAoGlb6qL0JA7ABvTJFCe6iVzfAXrHJeyLBrZuPurcVdnEtxcRzmEl0MPuQgcwscBKCv6N";
    private static final String RANDOM_STRING_5 = "SZfZ4Mmea2MPeHSoo8Zrya8mgSBPL5O5NqJlb6YJLuBd7J6rdRouAMKOjTJ1tK765mu26pIjfvwu5GfzKMXweOaV3AdX40W0LxxsiegnfYpTxqYYyfUoA7tylendzTD6CG0AIHl6MPXWSe5clZQyStEidyLSzrdJRqh5IT8W6dYCncmuVoff6ltcZUj67hQ2hKDm9ZWL";
    private static final String RANDOM_STRING_6 = "w23Bz4antWR1G5wEvg5hELFwfAlCRhI0cK6GgBAGTd14LEE9nfihVTPz1dLW9R98ydMWj8ZC1BB5XJJcdwsCaVyMeciE6WxlYTSbFgiyuI3e4ugTaStzspEmer0Zq4hdG6dNI7ij1HHKwOuxhIviDhYND9YF1as78Bx8C2B02wBbhXWEjztXmlfjFUZgU6wdO5ENhBID";
    private static final String RANDOM_STRING_7 = "r4f37DRgfOMZFvjQWd6OpQBr3BjKIHzLz88iH7NHJ5Tw6JrbQnVQHCTSOrRRgJhkG0KZPkHTEu8qqRxAWwJG0BIft6qYpvgSpL1rgJCQiz3yM8FKNgxLSQO4S0ixl2UOKU3S8RAwx5OGIZQuEv6fVqMgrJNW7fASIvAZmULsCZR1QLSb2shR3JjEBF3VIsD5UN2bfulp";
    private static final String RANDOM_STRING_8 = "tiHAFLK93m4VZXXgjgt0wTE6BFY2uQPrEDqurLfBQWWQQ8YjhXiTf2fmophdFbcw2KSZaiZQPovyfaSAEaRRL2hzqH97GphFVVGXBtIf4YozXTg0xurP2lis8U1qPiRXiVaEUHnTzQgURecZy706epp9dRhoAR5ekIPW9XaaitGFAvrYgCjRlmHVtcobkmZw5sEYZZle";
    private static final String RANDOM_STRING_9 = "twVsAF1vDKq95LvWegH18CDkiRDvt1rCntcRGbivYl6lOEazANci5ounXSUgebcPiTkGv74d0x4Prpni4H7MFQ1pJKRLiHgHPkXJtksVNzoQTi6U1T2o2c1dBY0nWriJdV3SQcc7IdjQEUiDF46MSgOoDPAbwdW4xtDVgJjJ5wV6vVtoIgv0YD76BtykF4LiVLEs5Obc";
    private static final String RANDOM_STRING_10 = "HnpZiurLWKZRjVzTXOgm4C7fwpWXhOY5D7mOwXs2F1h78uwOHbm1l7C8NYTH1D4lUCmiRcW18DwiYcVGhFGya8L7S3LbtVUpMuvAWfx1fXTe7rMQM4WNxxmjuqKChojHjPSrrzOxfW3knHsTrt6TEt0W3Gw73CtiKfIMkE2b03NFSEoP5h9GxdVdMkJf7UV7aqicuZpA";
    private static final String RANDOM_STRING_11 = "9Duefqlj4M5pMAdzAUHhnPAMWJ5gXcByoPDJ8JwtYkt9e27aZcuEMKfYp8xyMPytDoQqdNIFZyvxdZ1ohMVyZZ064Rdaryr1bARuVjcb8cxIVGhGGmq3miA2zlOephM0yXfGUTe3ezrMOv7v6ndQtBiFIiMnanjpKeWgcXuQJBRW0UbUyXD5B7BEL0MpmTcBBz5B8G12";
    private static final String RANDOM_STRING_12 = "8cmlHhUEzawNhacCA8BzZuA14vILLKDjeeLA85yYTST4Xs0pmXZYL3PZVmaWsO22BZGdcGlUJIJsJnl0mXpigvpAIo8GLxCTmMuh0EyrruQ6XkivuL9Exs3XZ3HB0J3TYBNG8RNHk0XTXeIryRfOVaWuMkZgFux61arRoOf8tYpv4waRj2LJvyueaSIZHMv2QeHHhjT9";
    private static final String RANDOM_STRING_13 = "JdRmIUDLvT3M4NtULg0SSrEP4ko3jt78cku7QmDlYA6tg1xRc3uLTrYsLXoz64oz8hnCiafI5GSox3jVsvbfeFhU2ssxFfdWRM0srQa8oWEHnUYX9EKneQ0qU17UKsPtI1d1F0Lq0NGVYodMKIOoRBAnb4G9HtdkfdXJE1TR2JG5VAMZdnamVfQ7uOWQm3BxfJtxuRwI";
    private static final String RANDOM_STRING_14 = "wy1Mj8V5OTcnFX9q971u2XuKi8MFuFN0Uxkj577P2SqgpvlTd4oZcL3IOcDpQvlxphtWiORoSDHLukbpr0WiAcboyL3Vhj9IDZRsrSva5LCNhGyrBeQASytzHZv0btmH7OeOfieGPkrIIZM8md4yJ3BJzogWz4fZFGA7Dp7EFz0ouH62I4n8M2uQys8XZZsmkCQG2B77";
    private static final String RANDOM_STRING_15 = "4BPnISSRbqSJL9LIzFDlsGLMA04i8InjJKpgq1JQCTPbBkqcE71f8WNZnR7DsZOSvBJ27zfxBeeGGUkG2CoIG82NrXELrqOI3RENVLEq53RnKMGdlnCcPY4p661m2D13ID0wgkJj4kBlRbTlzqoppVWXvgSqWUTK4cEVpoNyiTksPxArTz8gXfFkc25qy4p2Z4yhBJJ9";
    private static final String RANDOM_STRING_16 = "TSDBnTyGefAzuj70ueTESypWay70UzACnBizDo60rjtbH3U2JmiEVUskAuw1OIZ2l2zZCg8jhzYo4OXNWXURdhaPY1uiKhwcyhH5QNrp0xq4wxutLovoPO559UfnRxaL7l47xqYgwdo09HVE2X7CAZstB5rbl3awuIuvt4tYy6dlofmLNePg2gqatf2iqzzTOvTnijXr";
    private static final String RANDOM_STRING_17 = "COqlADj0lPo4EYmqsALlhX9an6CoLrGvaf88J6uwXSrObzlYM5qal2jA8aamqyftHa57vaYq3Ke7Jul1pMMFlWW7HoZnB1zbnNIMt6F2mlo1qwCJXxmgWFoh0ti2TymKx5JR3AbPh2kXS35C06uj1R9YCTHwPyyhUqngwXM6IN6VbPKTn10qDFgw5iaW6HffaJO5dEl5";
    private static final String RANDOM_STRING_18 = "X94sGBdEIBWN2vSxEKpCruF88miL2oXTNfa3POAu8YCxi65gikwepjXlrKwgq1EaFbJ4rEE81vI4HljKyDdWcmbYzOgSE5rX5Nra7JEwOwmFQCxp21IpehIzc1Xo41r5C4nFQB8V16Lo3MaqMwvubHWyb8dIuJ39VaHS7cz3wfzVpi1dmEgODATe64YJ4Sr3SJOdsSQr";
    private static final String RANDOM_STRING_19 = "ocMxEjinKhOQwDisZxB9dkRyEgSSy3Z1vYMuz1bTRMAGqdwtZ8DGWo2c9goXJCSxdPGwmYEI1xveV0VQ0E4S2QnW9QcpcXy7z6LadZbQYvseeThWdfc32RfbBLLTR1SXe8IyFGyRpSnj4h0EUaHl1xwwVBUTzhbBSa1aH3lzjFKJMyfPdjLdoWu3cJ3bJwIIODgQYDyd";
    /**
     * This holds 30 entries. final fixes only the reference, and the getter returns this same
     * array object. An element one caller writes is therefore seen by every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"p8cp8RzZfAYNyVL9uFwywut0hwZRgALmT5VgQJWM6UjMyxvhP7", "6ZUvrxDeA2S8OQOCxqwfBesx9NE64sAoyEZ3oDe72wHnWjppj6", "tjmzk1GaW3RGFkKRi9oRR86eYPz0QJwL2kqkQjMDzDMRiPKgS9", "fTCiFpfwyUBZtvsBWdZaIqvfidEZzh1vBNhAok5vbkSe5Se1AS", "LvKFZEEnutBPcorpFzzVlZNkA84V5ElKeXUNFEaqViYIOjOzvj", "yOij0mkYBSEgec5MMC3HVI1Smlz64i2NZcHx1P2F2haeXa0CTk", "GXPn6p1FZ74VfFSaYYFZ3xMPdrWFLN8FcK8bWjyXfj1Oq8l258", "lJf8j4NZSpoTiG08KWUNwBfOGi2uGQtu5rlRFhTatYclnEqVez", "9H51fC1ORzLNvQmlp4C5M9SAV2WeYCAPym3BaKR8DApZoMVj7p", "xNAFBvrVjKO09wNMrHUiTQnvuKaSRz5mI9Xuxwv98t1POKfqI4", "FYjIoa3aw8y9nVkxnCgH3weCLYO7wThNBMTeZa5aS2UeCkK9t8", "mdH6bX3ltw71LA3v9DXqOUXF61bUudYo6PvWW5U8dsAyuuChTm", "aBbHgd7tO6dBqitmK8luxu1KVlySZxW6BTT339eZjGNcHFLqeN", "f1ZRYoxiCVvClVMF8hKpoLnXucSX17tq6t7AApGZWjefYdKoo4", "HOVQd91znJ086QyQnwTZvetW8iUbABBIZSfVLmBXgXTVAJA6pF", "MjOnd21V2hkMZDQYX9PxOnJ2v5CENvtTfLGtIDdszISsU6FORK", "qWBENGtLcN4z7OWv7ViIxRy04EsuGa41bUGmzUlZ4X73erkF8u", "Hb2k10WY9mN15Uyxc374E4m84sFXXsMvv2hVb1PMNnWhylLz5o", "CrR927KKzpZxKhPf9NqkQeqevSmy9Xoivseu5c4CmPLg1uFzMz", "3z2U0YqqnXpsQodgcUy1iMmRywWd5xSImUrJTiA5yrvC9J3XlE", "ZPpTMkor3LsaorVbkRdbxyjhzDr1sDjpltgoOUlSkApCwlY3ZB", "iKw0C0JmtnczsBemBOYwZcei0A08sWJDdsH5fQo4rxeduqVnJt", "1VvBXIOcI5WVWRspzPlFMz1cVm5KC1BHqgUUrMauPXw7A7AxFZ", "SSauZKXAhT7DoAKAm8bH4BHFmUpvUS2qMHGq2hh4yKUg96IIrV", "lP57bn7gyK4965oz0r9EY1RdYQwlkPBTCjfqHaxFOZ4ppNQOuO", "H17QmqXKUtf5RHW6IlSWbb08dCXwuFaPLWBNidlPVGCY01sUPS", "A9tkYNIUIeGmtn0bgcrGiBYYpLHNZI5ZLeFuMTgULfTAgJNxEA", "8tEPCCwaK5rhvq5ErfxtGJzlbAu6VOq3lLrVZK0y02kULlmON6", "jVwAxsZT73L6yudyqUnkVpjZZAdb4OqBgN5ZYA9oVswBCFQi7r", "5i43OapKuvYLL1OLchRfLx7WZUED5cPuNZYZnHothwiUVmSOzk"};
    /**
     * This holds 50 ints and is shared the same way as the string array. getRandomArray gives out
     * this object itself, so a write through it changes later reads.
     */
    private static final int[] RANDOM_ARRAY = new int[]{2596, 1522, 9177, 628, 7733, 2324, 5844, 1552, 6631, 7796, 1348, 1892, 7969, 9898, 8909, 6712, 1499, 9361, 385, 3501, 4761, 9765, 7045, 3370, 2276, 187, 718, 5474, 6263, 1979, 9480, 7810, 4563, 7992, 6307, 7894, 1376, 8880, 8986, 9467, 4864, 1246, 3905, 1983, 2017, 6253, 3850, 2741, 8064, 6551};

    // Reading the field forces initialization of Marker
    static {
        // This block runs once, when the JVM initializes DataPadding. That happens before the
        // first getter or constructor call into this class completes. The local is discarded.
        int i = Marker.VALUE;
    }

    /**
     * The constructor sets no fields, so every instance carries no state of its own.
     */
    public DataPadding() {
        int i = Marker.VALUE;
    }

    /**
     * Reading Marker.VALUE happens before the call, so it runs even when DataConstants.initChain
     * fails.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        // Only StackOverflowError is caught here. Any other Error or RuntimeException from
        // DataConstants.initChain leaves this method unhandled.
        try {
            DataConstants.initChain();
        } catch (StackOverflowError e) {
            // The catch block neither rethrows nor records the error, so initChain returns
            // normally after an overflow inside the call.
            int i1 = Marker.VALUE;
        }
    }

    /**
     * Each primitive getter returns a value copy, so callers cannot alter the stored constant.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * This returns the long unchanged. For example, getRandomLong1 always yields
     * -407066094062588603.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns a fixed literal. It is not derived from DataPadding's own package,
     * com.privetra.stamp.padding.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * This returns the shared array, not a copy. Callers that need to modify it should clone it
     * first.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This returns the same 50-element array object on every call. Writes through the result are
     * visible to every other caller.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Per the offset noted at the field list, getRandomString1 returns RANDOM_STRING_0, not
     * RANDOM_STRING_1.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * This returns RANDOM_STRING_1, one field number below the getter's own number.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * This returns RANDOM_STRING_2, continuing the same one-below mapping.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * The three doSomething methods have identical bodies. Each only reads Marker.VALUE, returns
     * nothing and changes no state in this class.
     */
    public void doSomething1() {
        int i = Marker.VALUE;
    }

    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
