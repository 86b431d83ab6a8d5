/*
 * Holds a fixed set of constant ints, longs, strings and arrays and hands some of them out through
 * static getters that return the same value on every call. The static initializer, the
 * constructor, initChain and the three doSomething methods each read Logger3.MARKER and discard
 * it, so Logger3 is touched before their work continues. Under the Java rules, that read starts
 * Logger3's class initialization if MARKER is not a compile-time constant. initChain passes
 * control to RandomDataHolder.initChain and absorbs a StackOverflowError raised there. The class
 * has no instance fields, so instances carry no state.
 */
package com.privetra.stamp.config32;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.data.holder.RandomDataHolder;

/**
 * The androidx Keep annotation tells code-shrinking tools to retain this class and its members
 * even if no reference to them is found statically.
 */
@Keep
public class StampConfig {
    /**
     * These values are fixed when the class is compiled and never change at run time; only some of
     * them have getters.
     */
    private static final int RANDOM_INT_1 = 995745;
    private static final int RANDOM_INT_2 = 934543;
    private static final int RANDOM_INT_3 = 877654;
    private static final long RANDOM_LONG_1 = -3205090616744524272L;
    private static final long RANDOM_LONG_2 = 3974176430254674515L;
    /**
     * PACKAGE_NAME and CLASS_NAME are plain strings here; this class only returns them through
     * getPackageName and getClassName and does not load anything by them.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.tmcqbljij.gqs.klfgujxvv.zaxrqz";
    private static final String CLASS_NAME = "GHfLG";
    private static final String RANDOM_STRING_0 = "J5dUdLwj2yf586skvPjhSgKpGSVgMrsVa6WSQq8kpaMsbxHq02HdnGsIoBqIXsyzSY4QTKAcgc4jVCDx6gNDkQ8DVZsvtkwXosyzDrXb8wVhhbaH8oy7olUpzOBy3ErYzS96bjEFehGH8wlXNaqhp7qjyFPJINVUWfGVoa4Q0MUkRAjnrrr31QtJXM8uZ4OEcOGeMeS2";
    private static final String RANDOM_STRING_1 = "HonRLUy4AfNlyI4r3Kfqk0Z9fXz27IkYUWw7YCpHYwbESBvvOzy78sk0JNKvWbPYyCetMvmyO8HHw8qRryv32aBnXxuW1htGjveyycr0KVTvkG0tmkfpjrNzsrgEURH05DySzv5q3xXSwgPcGIVuGNRi3khyK9Yibxwm3I6KEvDCMorPRZs924UIsnT45Adx3lGJ7Cup";
    private static final String RANDOM_STRING_2 = "PqXzSCbjF6QI662KvfAIVf0sefPpZdq2NEdIHAs5xGCTvpiNiMOiVpMacFeYeEVC0a6HJd0eyywnniAJXGfC9LGqRfa0ZsptiKebKC4wkrFCJPefBggIJO0R6oxbrtGZzljWLCScGTZycJllo68T2MTApJvWt4IE39BTF0LJmHgVqWGVYFQtRPDYPSB9cfFXwXWlajLP";
    private static final String RANDOM_STRING_3 = "6e8Saxlyljdv0fgjb0d9U61uSXwqiEgt4eGiQt4Koe9dX4zl9uNbQAICXdoR5KWYiWbk4zxxV6Ai8Ca1nRq5zU39WCgBHmy5sstZEA3DyAVcXvNGdxjuuUBy0mPSH0fvohYsZH2zMkNA091p3y9zRyvdamOFptrRWyHaWbXuBuMttz5vBkidOR2n53Yz9m2tA5jEWlZA";
    private static final String RANDOM_STRING_4 = "RjmjImTFsDtBmVOviSSITg9LPs6ls9SSaMuGtddwPQwp3kc7LzxT4cqfMJOf9ZgK5suwwRUxbk0OucByma0CRP0ArmhR2HRr60mDcXtEwYuv1a9KtOMXSvKPUChsuiRenRuOr6nRiCZXZfPNYx930qjx0S5ZoDzdcCNfGmaU6Mf2ooC6pYC6npxTXYxsOo0LbyCQrDSC";
    private static final String RANDOM_STRING_5 = "VrZDI4bp490CjAuueYYS6KYJOzXdqbcG3t9drXbSHEN9UydMDFHpLkwGgbaUbrVTaI2KSoZZGemzN8ahGzhjX0PJJN8mtExkbREYgwcCqODEOfhXBRYa0e3WDK9y4DEDYeyCHfujVZ6YOOLUu5E44cs0KClg2ySkIaxXp4jjYIJN3kCg2NYBU1L5UOc0VF7X9NF3LhbP";
    private static final String RANDOM_STRING_6 = "lyW4ozFIBKVbXwvOutAQp2iPun56l1v0zH1Tr51N8RuiZH94NheXlJESHS952VGBeihkAyFcPl4Ak4sSE7dIeGU2Ftcqu5dIhrb1JdjjCEuesUE7cH7Qba4h1quIr1zxioySUtZ3Wz2ERE6aiGW2GgWeZpA1CUutunACOhjeLnUcp0M0mScnVXRmN0NDnzemG3tQG0SB";
    private static final String RANDOM_STRING_7 = "JmTDV6SvQHoBDfPwEiC3Zzd3AalOH0grr4v1yk2owSJEzeNYzv7h2mcyR8rtWrE3jVDWdRzevV0H5dBXVeoSEvAu1vlDueo4sMoxbt9j7JOy6TABHX20Uqf25lhBoazlELcV86t2DvGFZZVBgjROkEu2uTgdpoYTs97rNqVl1YlS9HzGBaBbwqXtfRMRD9fgmm3fvVgR";
    private static final String RANDOM_STRING_8 = "6XprifaQxL1rfDGwcagSbqrUI8uxtDJk09YG1a43NeB5NJlxd3rOuaqp1uA2I3s9dS68B2zrfdD8sSdFDs40feAOPjkEKmlLIjI9FpzEfYnj0P9hi0e9jAugc6ILb2syILzYKJvNsWPMmWmUA8IE6UuCHeSVyMPogFliAQmFA9E6TDHOZ4jnASnTFoBVWttsz1FWY9oQ";
    private static final String RANDOM_STRING_9 = "FI7dnF5uzDbz1gacdhb8eqCKzcdZ4CM3ETzD3AHeoDuHYW2tgJIbFatdGA3debjI9RfhG23wPabpFXukqpZndy2KBeNWrRd7AlNEQALgRKJtFfCmT2ky0DWX4hiPT7kmLOTsfRkq541nO2YASM9gZ6UeZJATzac8fa7KAbs5Uk4LkKqsQd3gJWakNDaZv2w61q3F8mR5";
    private static final String RANDOM_STRING_10 = "VZ4AFoLTiOKOyh1lBIc9gbMzRiecwAjbnYv0DuxrIau0HU4XJ1ok3GT7grTaUK58anaGrSuShCr2D8fPapvoHQsQDKnaJ4BXGjbl1E4pQB8fTYswjOakWGUcCCxDoNcL58L6NwjohKPIOEngr6jtXtz6NXDs7lVVaMIuzBsZMNTWrcRviIOCYL6V6Oc1RoIfNAXsyor1";
    private static final String RANDOM_STRING_11 = "B0hZQ5iKKpQpFEwDzYlFr7mxogREJFnmClNo6A7k1kMaeC0MSboSXJzEJIqskXzQuiXS00r8RymDeF7uRl3JAr18KaDioVJzkKgl840BjJfEdzPsMJkptoefECKpKXmF4odt8HncThgHBYQClEI6jgvHiAo6oU8FVz4nIOxcKbiXDWsV36DNNwkLB8ctfv9dPUSe1wU9";
    private static final String RANDOM_STRING_12 = "qCUFxcgxreM97iQzMxqOzA6hmalz5fRGMxyXTMrK8J8QEcKRp5irLmrwS2NXcoOrDdkPUoShuMaKTpZGzOBIzZUCkU26QnWoQIgP2BSFZg8tV5oKpwugJrm8ygzOHeiYjmsFRlYT3hnpQQGopv6xmNtblo7vklT2uSnX6P1fNpsWgMXiEae2cwlsEJkwtfQfgHZeF4H6";
    private static final String RANDOM_STRING_13 = "VTWgR2zEz6RS9hUounxXqOOwv7tyQOij23QcTDheN76cD5yLArHKfwQ03HVIMIpR6CEGlfSz5z1GIq3L7gPnWMq8WGlQkO1VNntSYKAdWB2fpwZdStK9ZOa7NiULvfGMg3UTalqDk0wm2cDNQtm2JuCvhl0m9nUYRQvhBQ1NKVnqf391NGgQTvovez9yXcEWsJe28rKK";
    private static final String RANDOM_STRING_14 = "fgHcWvgtbCBo0WsIyIhusNNjd4xAxuLBfjgKMdyNofogfH3vtAvyOdUr22lqc7tRxcy1DX54ng1huE0mk28WvF0DHjaGfJJZSDKs7by9DSoEkO9EcRpMBqmXfraH2UNxZePL6yuBNC0T4GxF4112v9sie9fPyTHUygWXXmkJbLmNu8PWECfr0Pgv10ErT3dmbGW9zzgB";
    private static final String RANDOM_STRING_15 = "cIOGv5EIkwSVm0zsn03iTEfaqR6QWlvzQ6erF8qk7MFa0oMZdZjUeT6WCF5p47usOLbadspxW931nOKj5COC11WxqI2W1ZegENHVrP6NXwGI3B8hC620ZYj5r2u0pxSocSQqTB3iul5qS0wek1h3YM4jXkJYwqh5mhtG2GSQYGPaYLABMeVmUmbtZSWx7zsWbNzII3kl";
    private static final String RANDOM_STRING_16 = "JGjaTsZ0AFE9EToFJxaxBoJtHRJ3yk2bLQKg9oqBFE0HdyTle6865dpbeEz2Pc0OeJ0DLHu4Xr5zfl098dhziwF3ioCcfhvj71xJSzdGiojBx5lAwcGejwtwA0qKn7hbaU2jMnTXFrlpEZ1eFHJa5Rd4z0tmaVl2zMVCIy8DlQ2RXzVXy3sWRqKh4tv793qQKnhdElXz";
    private static final String RANDOM_STRING_17 = "1DFWg69yXUhCPvjMrhPmp4IYU7HSbqVGIbViHwt1Pt3cqx5lu4nkHIMPd8s2j1qlQz9WaifKwd87Tp6Gl0ZeyUQUPzlglg0yEOV8x6eo3APUpM17BCXRgrOUJ7ZseG6KeK0vd0YnRTiIZD51iyFDonBYUOjPehrHpwc1XiD7ldN49rIEUEHBSy2o6svhj148Btn8KnoD";
    private static final String RANDOM_STRING_18 = "8APba90ySeRYJ6tgtlWG3GnqBo8OmnJAPMaxSH9i45cSu5ar5a2vx3qnU9ZRPMDUqMojvUk5LFPGYuXan7d9R30ddgowd7QypD10mTAALKY5okW5d3qSJNYEql1oTvvnAANc8q6PYQSR3PM9UVn8Yfqg7Kw0xmLXGz4DCeJFn7ktnBvWjImYsGaHMNfOxKOgl0DIAoGg";
    private static final String RANDOM_STRING_19 = "RG1emSwfMeGhLsEbYIWeZ1nBkerRRRp7pwt11dAJxEjPgORyyyNbkWue5H0HoCqdqICelYyaSeF6HekNNSiWp16Lt5kmWwZzqYauNL8ljNpdK0VkTeEM9wYTR2F3ecAajysluEcuCEpwKcTCn3H1nMvfRkJJzV5FeFkltrE88s8WxjH0gRlOKditwE6nU0wEkU4HCHEV";
    /**
     * RANDOM_STRING is the longer string exposed through getRandomString, separate from the
     * numbered strings.
     */
    private static final String RANDOM_STRING = "haiRaCOVwJa7KvLr5H230EhDnHHGYbChDUfFZYRu1ceLfeR0WShSF8iFP8ii3uKUZGOjrOUp4Uo6FC02HcP5rrFgrcn8360DVZeH38UwoLBfvOW5GceFLVPCRADlt4YXLLeSFEvqf8ojkH8wjG1qWbtjsx2keC2XfjHpQkdmZTLQVzErQtrEhyVke33ZsrmgoNluMzNgIniBoyFuMyvAx0ZvMP6f2SSHIkaAOqcsazhW1IinhwIYbCCPYsKDdKTcCgPcZxuhfQQzbNIC72r5K0OZU1YhbGTCgFShsCXqRWRtIasRtMQ6eL6excFjJMFz8x8ADAiKestRlfhTnU22H17bUYERsnL5DlO1OYt4emaikdMpX1DGeRrySXMhLXxNjI7BIh7cYLtDtUpMYskTqj47OxUxvsiA0ufrwqJ19GoDTknyjEOn2GsfYQVaZY5O1ZddTU1snmmeQwTKSLmIdWVzEuW9uoGoDnsk4ij0hFNq2K3XVyBJ";
    /**
     * RANDOM_ARRAY holds 50 ints and is handed out by getRandomArray without copying.
     */
    private static final int[] RANDOM_ARRAY = {8688, 2090, 2913, 3667, 2238, 4502, 325, 8882, 367, 3036, 4886, 5297, 7409, 1008, 7019, 2493, 3371, 5278, 4359, 6937, 5321, 2168, 7555, 4136, 1847, 6219, 9558, 9335, 4794, 5280, 163, 4541, 1670, 6606, 1968, 8906, 7759, 9964, 6030, 9789, 5599, 2932, 2906, 594, 1552, 3331, 4911, 4072, 5111, 5565};
    /**
     * RANDOM_STRING_ARRAY holds 30 strings and is handed out by getRandomStringArray without
     * copying.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"Lz01qzMvJsaQ1vqOaIw3fuNd6de9t7ZAFMewwMVO5vflTrldbE", "7ZNOOKlvmEVJASZqZRklXoWIQV4nCREwMWn1GXdQdveoGSQFOe", "jqU3mCkEPnwN5tIChtN2pjENGMGdrc613XTwU4wiuZPzxTZP0e", "jns2xWBw9vDW19SqowMsHzpueGDReVTR7Zyl5egWENf0BzObsm", "U3jFlHqBCr2rKRFWlsrYKXaazd6jHxde8fYiwrK0d1MsCfhk9s", "nqmohF9RK5JzMaUtXnmdp4TH54uXejAZYeM1lXdah6KgdSJKHZ", "hlWe6OXzuWKYWImTq0jKFK7wa2iWLjW60TlAkLbtgIrIFT2Zli", "fE3GmngAQoZcwGWWuqk7JuQekAgdTQMY3aP01OCCRnfMFbxeT5", "an3lxyrMVdiNMrZK3xM8pBlIWlJpqPg3pmbpVTeuJOPEDgnLwW", "B4COMK6HbUJm1aegzqMqwG3ml3P6FRm3CYh2tv4eu7L37owoZY", "nVemAIcR5mgDJ2kcpWmfFsomn6lf8xBd3oJ3ZT3DXHwUZRuhVe", "5WMmNRloSAXj2rgMTz2bTCGH2ANLUzArrPSpCZBNAD7oK3dTuk", "8yodTGUMDztR9PTCRZxKv9nS5cYyMwhOf2hrvrTcfmVY5IBfW1", "vwMJ6TFC86OvyXRD4yKMMrxL53OnaPt0iiIBE4zb09AF51LJrG", "F0RsnjB4OsbpVLfJEj5s5jE9N8Dz4AZFMhN9pfh9UT023Vmoge", "foGlG7RsKUqJDmCRYgBd0o3BeuB4iPqe28QqkPYkPU5McQSlVw", "ewhMZBH09Pu4vBQyHYeVEFcLdlWZYwNBc5vEumPfmy2DW3L6VB", "pXc9nPoNXMBUJKzg6OWb9v66bXj4lSb6yVYK4rDNbkayHm9fon", "jyAXVEeayslwfYUT76NagGfo7daPdCfOMdjFW1dldvMJiSpuAC", "n9hG3JlFrlwdCDbkDKLcdnmXUMt70OxyDLiZ33ihsCjwupEsWU", "MIQHVogoJTpri8zoJklJDQXSUWuzgQCvcgk0qP3tMFnOdroBm5", "ldxyarzoLNyeQctFUv1uzMWQOEG0ntSaQJVQVXiBVnHCZ7Fi4d", "VaNHjeSt7Wh6OAxP5qZXPADswVYe5tOB1lX9izQKfbZAIdB2qH", "v9YtDtgbEQrBe7k13kJivh0AhSr1Iht7Bsa2RGx4xAPftReAg8", "V9JYu4YVTaW9wJNqVtxoXHz7g1um28ooevVsPL4OSQre1Bmo8r", "SdmzmuMJGi7jb905rOWACWBbyORsCQrbgOQFpH1jRCO71wkY5w", "hoOgPGJglJYZsrVhc9PViItiK0CzrgJkUE31NNeX0WiIXpE0vi", "p2h77l6dTYfXSfh06sokoQFxapJ7yvPl9kQvT05aI0Ki6qsvlt", "FDckhqpdF1mVj7IVaTTmfxLYGc9hMoZQTj0QVwg0mncwwPQlqw", "ka0zQlWn55Jmehrd7RkT17MVnrAmHGag78lfXfs3U3EQ5f1mIu"};

    static {
        // Reading the field makes sure Logger3 is initialized.
        int i = Logger3.MARKER;
    }

    /**
     * Creating an instance only performs the MARKER read, so instances differ in nothing and can
     * be created freely.
     */
    public StampConfig() {
        // The local is discarded; the read itself is the only effect, as in the static block.
        int i = Logger3.MARKER;
    }

    /**
     * Returns normally either when RandomDataHolder.initChain completes or when it ends in a
     * StackOverflowError; any other Error or exception propagates to the caller.
     */
    public static void initChain() {
        // The read comes before the delegated call, so any Logger3 initialization it starts
        // happens before RandomDataHolder runs.
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught, so a deep or endless chain of calls inside
        // RandomDataHolder.initChain ends here instead of crashing the caller.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError ignore) {
            // After the overflow has unwound the stack, the handler repeats the MARKER read and
            // then returns without rethrowing or logging.
            int j = Logger3.MARKER;
        }
    }

    /**
     * Getters read compile-time constants and have no side effects, so their order of calls does
     * not matter and no initialization step must come first.
     */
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

    /**
     * Getter numbering starts at 1 while field numbering starts at 0: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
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
     * Returns RANDOM_STRING, the unnumbered field, not any of the RANDOM_STRING_n values.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the constant string as is; it is not checked against the running app's actual
     * package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the shared array itself, so every caller sees the same object; writing into it, for
     * example setting element 0 from 8688 to 0, changes what every later call returns.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing rule as getRandomArray: element writes by one caller are visible to all
     * callers, while the static field always keeps pointing to this array.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each doSomething method has the MARKER read as its only effect and changes no state, so
     * calling them any number of times or in any order gives the same result.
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
