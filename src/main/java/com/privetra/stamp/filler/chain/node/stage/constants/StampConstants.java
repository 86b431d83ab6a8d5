/*
 * Holds a fixed set of string, number and array constants and hands them out through static
 * getters, each of which returns its field directly with no computation or state change. The
 * static initializer, the constructor and the three instance methods only read Filler.VALUE into a
 * local. The single call outward is initChain, which passes control to RandomDataHolder.initChain
 * and stops a StackOverflowError from that call at this boundary. No getter depends on initChain
 * having run first, so the getters and initChain can be called in any order.
 */
package com.privetra.stamp.filler.chain.node.stage.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.config34.RandomDataHolder;

/**
 * The androidx Keep annotation tells R8 or ProGuard shrinking to retain this class rather than
 * strip or rename it, so callers that reach it by name still find it after a minified build.
 */
@Keep
public class StampConstants {

    /**
     * Returned as is by getPackageName, and CLASS_NAME below by getClassName; both are
     * compile-time constants, so callers get the same value on every call.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.cdals.xks.xehqzsbrvg.ami.nnqfqarax";
    private static final String CLASS_NAME = "VZTmJ";
    /**
     * The two longs are read back only through getRandomLong1 and getRandomLong2, and the first
     * two ints through getRandomInt1 and getRandomInt2.
     */
    private static final long RANDOM_LONG_1 = -8091910230953192578L;
    private static final long RANDOM_LONG_2 = 6743181981143035661L;
    private static final int RANDOM_INT_1 = 675695;
    private static final int RANDOM_INT_2 = 234386;
    private static final int RANDOM_INT_3 = 296304;
    /**
     * Getter numbering is offset by one from these field names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "cU5DiB0eOVu3sMu48Emuk43kmxtEK7QUznysrloMrh10agMbqNyGRF07MOLDVJ0VwfCLbPsrJ3XjO3SndUE8mDtX4mUTGCvLZE2F0fbV7hF1db6rnvwSEmYrxw4ywLC4rqFWIUeKkUegaH2deaOk1cGYHcd3laqyHwF9KoL98OkZRGHSmBLYdFtf48lN25d14QxwDz5O";
    private static final String RANDOM_STRING_1 = "IlCC26rdaIAciY4doh4zxpZH9Zs8kMfLummCZfFEjGQBZKkGyyKN6J5tMnisHfFAPnUBva3ZrPRJWV45c1NKOaUW0oLCwCGQOHB6RsnKDhzLitCkXHQwifosicp2rnH0opdhjaiLhILLBwjGV1dMKPhbEkjKUTG8rLwY3shyJFv9WPyXBI1G0h4rdRcmXyFVh0Dmn1fR";
    private static final String RANDOM_STRING_2 = "iL6mN8pAZkvlgKY59hFbkBwiQWH8WNbSeOWCPu2kEy9wc1DIoC4jJTz2UsI6OJJTiiVBihwx3dmDOkAhJasTz0trtyWj0FbiSnIsNDFTP7CnYMUw2U88tPsy7Xts8ohGTnQP5taGYhVX2WHONMQRYLAmaOkNvjHfEKtOEVfFWbIQ91w5G4vm6OwK1ezgqvFB0tfXWTLY";
    private static final String RANDOM_STRING_3 = "VGs3byFS7gZmlvmlWPaGDej9votE75lqYnWzmKVzdfAbGvsWNAObdiIamH2r3ZhQ3QNP5I2lXvAgrJyMN1NyWrXz4Zsl9k8tsXid1EsDSqwSAq7BHbCFpfQREpvolh3cfv1tG0nRqVj4IzeBDE4FRukv9aGQMiWVTAbnPzVgiijJcLKrQCYf7NHcO9KRuYyh2nRqEqsQ";
    private static final String RANDOM_STRING_4 = "u0TnThw424ImLa7J4aYQnXRbfkszltmuZu3z5NyeDmH55vWSPa4uMzCOigLgepNtVD8LBOxIIH2ArUwfb5Q9jkadYDAFmjTqkJUhdwXWn0FwFH1227ShubE2hVEr16zqhmMMOgVBBX3RylhA7xpco8GI8aCFjz0GJZb0FDK9WpSiLt8SBMBCy75H5uH9DQurQARpbiyZ";
    private static final String RANDOM_STRING_5 = "e2Bh2gVpRWzSnwS0E0aeH2rg0xQ8SbY1Mz3TQ2NpBWz174rzQWnmYipLvnJB6po4IK4wI4o67Qcf7EnZdm1LdabYh28UxyXtlVP0puu3bo6KtLMezE9taw1oXMRoOJ9AvDztaRqFSGIAGoHujA9bZx8k1lwlUTj0cZ3CBoQJ0o8vWTBAG9VQGwH8O1bwBPcBsITexxG7";
    private static final String RANDOM_STRING_6 = "knkHKgQLX9klYp1hEmRElEQddytv1UmkeToK6G4eSBndB8sQifMmDlVHCEDfZOUXF0ROHcnoGlX6US7JLJgfRROJkZ2Yc9EHXNXEHCbRJJxZ1klBbDwEa3ZqcCHWKHGJOP5dlKstGbsxBt8XoLnSpfMt62tiCLB6SMRfWanHLfsSbRTlhDz2hHKaLbxox2ByfFlfzA7f";
    private static final String RANDOM_STRING_7 = "aKOOdH1u6hbPxUHX9gMoA944f7WSiTKfleyNeCphOUrDAmPeNzXZo0N8k5ynGNAY3kPCmZW9oaESU6X1z1MqVdlFTlnlGQ0obpA5QxOoFjKHo1QBi5Mvu5p4UUAAzA8I9ENhadZUU84j0xxMctM97PDSa6gyQsFxj0ft3LXDXv4v0p9sJuhQO2j8VqSmcFWA1Z9Ov5vY";
    private static final String RANDOM_STRING_8 = "IOgxIuMUtyb1DN2nqTRKKagMmvkB2QVt81xjvrsrwyRd6wzIQozQJR5Mx8SrK7eTOPPXh1kr2QyJXUwZ59LF5p9yKDlHxHy7C3G6aoJ5OhrG3BlwL23gjZDtTqzk0YTDsKJmzRrlYhViguqTe87qOjqR4Pn2yhOUUd8tYtaWFAEhBGQh1PO9MK1ShKyd01cj5SWP9DZX";
    private static final String RANDOM_STRING_9 = "idNz5ZjTtfdgK6pywoSGKHCKUXgZ19eaxAaHWAGz9dAjdeQtsw8DzGgfzRXFFnxaIwLQxPtQUqbWNqXHzFG9rC03RVha6OGYyyUOaswLAJJstk0pQVcQli4lE0ojMRIw21IkFdV8McpIvbpLW1sSNM2iIT2gKhtcg3E9z68aE0Ac3A3I1ud3FAoDPcFMKVA4wfrwhIp2";
    private static final String RANDOM_STRING_10 = "wM0IAnWAwOEuvqwsuWHt3Er2ze3qjf8nrOQbCrCV4R2BjLc10YoO3M9o2736yljuWUh1475YYQc4pj9hMtM4mCtNggj405zGtMz1p9nbFVRBrzvZ2Ec2NyipJ8enTmz2WyXVLLzvBfnkZEq12n22k3XoJOPn2xNSdzdSgWaOpKJ3KUQJfUXggxUOlLilwgHAfdavadJx";
    private static final String RANDOM_STRING_11 = "YhAbpsXC13BkA85N3EBY7TsKzFP85MgCtz4i8St7322AwNLMvzxK2cJ9jCUKIykRhk7Awr8pIf1km3NdlFlU26e7io4OCHd9M8vZXs0tYaeqVmLVkoA2iaVmRuIpUxblzLiAKT6GGTxykvnou5VMCiu8VKJ8umUKd967AePJFuhhUMGMTp4x1GEUQ2D3Y9GFgYYAKqMM";
    private static final String RANDOM_STRING_12 = "5qs71hxpQMjMK3Ve59oq8hm0AjFwuC463G4rVpx4EWr9EyBw46xZf7Po87owIKtm1UnHTaDJJLEeEjT62X2HqxuAzWerdQzyZl5301TDf7zfw7rHVpHsfKo8GoWY7dn1Me8IL6V5F9oThgVGE1CRWAK6zeT10jb1fgdAXf9aecZPAOE1vm1eLJOQz6ZHtgSxsGyWEA8p";
    private static final String RANDOM_STRING_13 = "CoL7fh2g8dMG36QSKTDEFxqbbr8eEtSzfOxI5VbLjpb3nsE8avnhhzneRvqngQ04Xj0QktuphhtzO6ha3BDsribTy2KoDbrqH9n4aefzB8OG5pNAyVyIXyT4wyi2XByPdJsWNlGYp34BeQKXXh0TKQTCS7fS23II6D1YQDHXeYZXA5KYQqKgraCd3ae8AaTlyUSeedpu";
    private static final String RANDOM_STRING_14 = "oWYbvfg7dr9lZ4VurNdGiPdHyoCWT0HKpoOilZXFOV9bAx2ACROUPdhEFk3K4TKlmNrvYm16oi7JwOCQ4NtjfyJKkpKHbf1UVcJamgBJ1cIjXaG4MccOOx8HsmXTTugEfhvBgXjqPejOQ6KShwZfGeEwy6Yn5TyDQBUlnxbaW7nqkQ2QsYMEkiq5WfXFMdmRppTanZ8A";
    private static final String RANDOM_STRING_15 = "mrOaThlEb1OmvWQoBFaeAEtrUoW3wx4Dkn2cfiIfPkfgCHqHk6Yg092Jjo2GrzzBCsHZsdrrmCplhICeLvKZkBHdjP8GRsaqIpsLgVzv229lU167sqzfNODiUkFpxrojrl0DPRv41bHQHfOf3JlybN4XgyP77tVzgJJfHePudiunOXmGslSXVNxnHeXIvo57ig50QIEP";
    private static final String RANDOM_STRING_16 = "SIZlHVQfk8tbTOS2EBFyHjMXlB1mh3IIf8fx1S617qJWNKwA89PA1h9PYvMobihgbLwYmDFIqIbkw07iKeARkFUDzNTG92D2Jcj6OxuqZ01tPPKvJ69sfGjeuYgvlHk8eVCfbOPE8wa6eQwz8AUpxDHy25MJ38PnYUEVpxPFpj79NADJlBGKqimMmz68thOodC0jaRW0";
    private static final String RANDOM_STRING_17 = "gMhF9N1y8Bz6rsvRc9EoNOw7bae3X7fyQdaP9wizhANvVUa7KP5KKrAVR3WOaVKRhYOvqZsRsY3YMLRQfqNcAemlsVqJREEtBknQGNGeoAkKe40ym7GQTcuuRudjut4X8JyykN8Aaviyyv7x7CEcCl4UMOvj1Fn3fekcWeA1f4cmh26AY4TuOGYQTrIiBusvCp85ezhz";
    private static final String RANDOM_STRING_18 = "7RF6y0CHFR9dypw2n0D7EcKeQfEMW2vOdCoG9H50UbT33jm2Z5RJUrsoPGr7a2fb9gIJGIC5y7rLvirjOWdcKmAovqlfhKKkvAGmwgU0tVU9clewPYeKSRK3fw8GZcv1Hqh2JZvuIr3rsRsgaVWzX9w2nb1LTktJD9klc1Dfs2BWOCJQ7B7rLs5AwLciE0nLfD15cLwb";
    private static final String RANDOM_STRING_19 = "5scBOE4hT8IQBNfiSulqRPlKwMHTVyJF82gJml64tDGfVnKMV4PVQ1jJAs7BUGhYtazEaMP7puCaAxGB9jypdMeRiz6SLoNij9zLimiXeePPhzKxn3oKPmGDdEUw9x4gQXy6Z2qt99DDgc00BleD8tPZqEWanrJmOYYgsw3zD56Pvxbu0xm987B4DpfoIL80kLnQBPla";
    /**
     * Returned by getRandomString, which is a separate getter from the numbered getRandomString1
     * to getRandomString3.
     */
    private static final String RANDOM_STRING = "joGppwsDrEKqUZCaAqTRDCNVKQTBRvS9zFaB8bCEaYkBhc8LHEu8OJPW3Jxso51hcNv90gkz9GlXY6MMrc7D2WlUH8bRDVMwoirRdLOOc8dir70XW2Vq9gDexC09oV9xjqT5pffibhs7B0hLZ5jWOVXlRJvLIDAmcz7DQq8X0R4scOYKSVuiMXzssoL8ng7ROkdFVGTkF8MXiS4tLY1FS8mzAqjkw87LfU1Mhy77qXZtmIzNv4ZJymUHv0rYtzxHQUyCYkCm1964cZwqXL4PYMqwxTUN4Cqqf7LthYXdZMVkM4UotvFn5IMwezkVdFZSixdROVLQthy3iydwYvJvDUmD76XCtNnR9S1C0FRmKDbVl4OesNJzTrOlL5L9ojpcLYGngQRzbQzVnnME3jwyZcuTRYSsHsocDWk6RgJhPB6dODu33WcpWfMQEeiwrh1XiIB8iLFaiU8WqRlizSTwBATyrkgpT00CcPOU71j3yqts5ec7dYHT";
    /**
     * getRandomStringArray returns this array object itself, not a copy, so any element a caller
     * overwrites changes the value every later caller sees for the lifetime of the class.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"noG34TOSwwmQXXLRbqQ0UtwPn0W9y8uKz7kYTnkRtWDnPreUet",
            "gLHGSPWEqFGZyNv9hUR44wkP8sCCeFspV08brzXXzwA5x4Jo1P", "aAxT3DzUXaPcGOYL5aQ1yYBcLqs13pgI82rEfqWY9rpB7iLSsq",
            "JA4UDqxahagG1dSlAL6fYHr79P1W6TXA5ogcw7L2Oafpke8fBI", "TSzClt1m8Lf0tjqPtjzTf5UhEJGEYgaGfQ7c4g2FE2u99qIllI",
            "arRqMv1Ntsvx900kWuD6XjoycDYerrdeUSdthZ81HM5iJKnEww", "H5KUqAwv6CsDsex36Zugomf9tgThrW3pqlk3rNu0xC1556QevC",
            "Fp6uFsYOcJ6eRocXjUIlfW4GOmGU12vdr7Q8n6LUwgPHwDwPou", "GIvYfPW8DrOwPPMiZrrJtyvY1rzpsJo3WD78AdQfe6VHBfo0Ts",
            "lXvrU5VaOAjU1G42MnsBij6zUrIy2puf4HmD4QODeTzYqT2bzi", "ch6nzPdy0nDQlZ1sPBCSWyMXrrbGBRRWV2l3R8jAjk0H1ww2XE",
            "9vDRtwVAuK0SKwgZffVzZVWdAVd5efOxtKAf7em4bKDlAX3zqg", "7rz95bSQaowlkoTpClPQQZbl5fTKdrVQqFFqZWasI1HfNr0Zu5",
            "8yLlYBy3Q78bgAL5VzszHdUkMR5mYxf3UzseTMqJdA3Uu4TtOt", "VYsJkSq3Z4YBMe5frMSHkRMycNcsTKbdKCI2ME8SzqLd3yVOkb",
            "4Be68qcPAES2LgGJvgs3B38HtJ9TPJ9xxWW2gOjlTqGnvTLPw7", "Dby1S6Y8uik7Fqt6dVgcngqhO6RsJB1RCEVlzoLyxAil38Y9rM",
            "WQMP0NFVVDKsCLuAvUHr1YsKa5LzBZgzoZXyFFCeEhnPTaKRhY", "NnwVIsx1xhtiRdj3Pxo9509hxBUrdOpYu9i0QjfomQwXpdgRDt",
            "6h3efBdRSYnBFxtEwiayWL1MkCaeHgbW5vLocEoKIBZ7G12yLD", "3vcDwzS4e1Cm6QGzKaBOla0GtuGUAme98oL1AXA4zcytmW5o0O",
            "FkoXIAULnBhdFdoYNzR6brD0rarHFdg6GmgiNBz5i77Q2cZ4g2", "2fwL9nQSF5U11Sc8V53rWiPaY0huT1ALSamJuN7dYogoCbLitL",
            "ZK88f14NelCFYZ2Jb4kQbUbxjG5Ln2UW3LQFAXr0bFUHDiHgPQ", "1yh8o6aReAyXCydwiTbSqjP8igDr5WQmdj7G3JCRO1rUbHBqO2",
            "Bgh067Fmrt7LsWv8gCEF0MsAwCggwLQnBmCTBh9Y2GrcaJP8kj", "dMFmpGmgHNS2s7tcyNizrt06dNTV5wLovscZs7shBAuE4CUdKA",
            "XJKM1AjA8ZTw60IyrD2zuFvphsdrDnphoUt6zE0HPSQ4g3aQMm", "MiG7xhPaZn2osStctELHhXNo4f2nUnp7pov3n8ZeYP6eklzLMe",
            "Vu0fJA5RwZCb6SnMXfuUC4MSKrTI1Q0IFiTblxbjCvuuUPCHr1"};
    /**
     * getRandomArray also returns this shared array object, so the same rule holds: writes through
     * the returned reference are visible to every other caller.
     */
    private static final int[] RANDOM_ARRAY = {7756, 2172, 2734, 8921, 7390, 6304, 3091, 906, 5613, 1209, 7313, 8840, 3983, 6989, 1379, 1357, 2962, 9899, 3779, 2642, 3449, 4238, 7066, 9486, 5556, 4603, 2293, 6843, 27, 2217, 5, 425, 232, 5152, 580, 3308, 814, 3017, 7375, 7233, 5833, 3990, 2564, 318, 4739, 1211, 3513, 6007, 9120, 4121};

    static {
        int i = Filler.VALUE;
    }

    /**
     * Creating an instance sets up no state; the instance methods below are the only members that
     * need one.
     */
    public StampConstants() {
        int i = Filler.VALUE;
    }

    /**
     * Static entry point that forwards to RandomDataHolder.initChain and returns normally even
     * when that call overflows the stack.
     */
    public static void initChain() {
        int i = Filler.VALUE;
        // Only StackOverflowError is caught; any other Error or any RuntimeException thrown by
        // RandomDataHolder.initChain still propagates to the caller of this method.
        try {
            // 初始化RandomDataHolder
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // a too deep chain is silently cut off
            int value = Filler.VALUE;
        }
    }

    /**
     * Returns the PACKAGE_NAME constant unchanged.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the CLASS_NAME constant unchanged.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns RANDOM_LONG_1 unchanged.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns RANDOM_LONG_2 unchanged.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1 unchanged.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns RANDOM_INT_2 unchanged.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_STRING_0, the first of the numbered strings.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, so a caller asking for the second string gets the field suffixed 1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last numbered string with a getter.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the unnumbered RANDOM_STRING, which is much longer than the numbered strings.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Callers that need to change the returned array without affecting others should copy it
     * first, for example with clone().
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Callers should copy the returned int array before writing to it, since every call hands back
     * the same instance.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Like doSomething2 and doSomething3, this needs an instance but touches no fields and returns
     * nothing, so calling it in any order has the same effect.
     */
    public void doSomething1() {
        int i = Filler.VALUE;
    }

    public void doSomething2() {
        int i = Filler.VALUE;
    }

    public void doSomething3() {
        int i = Filler.VALUE;
    }
}
