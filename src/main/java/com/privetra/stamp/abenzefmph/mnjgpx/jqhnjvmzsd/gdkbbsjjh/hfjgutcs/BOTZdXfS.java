/*
 * Holds fixed int, long, string and array constants, hands some of them out through static
 * getters, and provides initChain as a static entry point that calls ChainConfig.initChain. The
 * class keeps no mutable state of its own. The static initializer, the constructor, initChain and
 * the three instance methods each read Logger3.VALUE and drop the result. Calls need no particular
 * order, because the JVM runs the static initializer once, on first active use, before any
 * constructor, initChain call or instance method body runs.
 */
package com.privetra.stamp.abenzefmph.mnjgpx.jqhnjvmzsd.gdkbbsjjh.hfjgutcs;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.config.ChainConfig;

@Keep
public class BOTZdXfS {
    /**
     * getClassName and getPackageName don't read CLASS_NAME or PACKAGE_NAME. They return their own
     * copies of the same literals, so renaming the class or moving the package means updating all
     * four places together.
     */
    private final static String CLASS_NAME = "BOTZdXfS";
    private final static String PACKAGE_NAME = "com.privetra.stamp.abenzefmph.mnjgpx.jqhnjvmzsd.gdkbbsjjh.hfjgutcs";

    // 随机整形与长整形
    private final static int RANDOM_INT_1 = 736942;
    private final static int RANDOM_INT_2 = 716607;
    private final static int RANDOM_INT_3 = 659348;

    /**
     * RANDOM_LONG_1 is negative and far below Integer.MIN_VALUE, so narrowing either long to int
     * would silently keep only the low 32 bits.
     */
    private final static long RANDOM_LONG_1 = -69509526720340903L;
    private final static long RANDOM_LONG_2 = 4486517197999804926L;

    // 随机字符串
    private final static String RANDOM_STRING = "N7s8ZgkDYymRAYGQJiSM5zXLl5XXLsiqAdkwyY0pX1EYelieSjXuPMdcdD6gjK8xrGXzjGrSbVR1pd4viN7EmbsSBj0OXdJlw5sdKLYofhLNKclJHsUP7xBO9CzhNhdsd4zfNrfPbBhKlVNg9dcAhqaVRmQdGGiugheLsHjcCnr2zokbvcwOcUkfSenr99siiFuRfANsHUoKy71QBshQyMD7nqJAelGmQk663WqNyEI6eTDA1hoeWxFV8OVXaKu5zBd93JpxcmXU0Z4W1Au2toe15tFFcQDiMFKV3DC0ctxMPHc9xPFPsEKz34IXiFp3Vf0vd3YaGwewjX4CFBYeKM99Zt88JqfAjMbbC5IPrCuXmwJ9VZi6Ls76vMadErIKPfpCpDte7OqfhQ4lxuZdgPa7RA0vemdpKpPWBR6aLgxdKRg73vLUALuTiK5xR45X6J6jI3pk5J6YCMcHZ1GfsTt1A852QHj1HO6kz1Xda2LxWSUiu5fC";
    /**
     * The numbered strings are offset by one from their getters. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, while getRandomString returns RANDOM_STRING.
     */
    private final static String RANDOM_STRING_0 = "SV8YLvolZXCYlIwNPPXERtIqfT5OErrMNWpdd3AHdJf89nkQ0WZa4ALtCmLXtv76O40FflqWUcrlHlVQMeNpAVvYpZhBnKqG7AuIyAuMKD3IqAAIezBxrAV246HQynvBniMqCY117NmVOAeFyPCakteCLAEQHD2Q2WRdZy95YrRB0e4xnkk25j0HWBZ6QZEMTARNV4G1";
    private final static String RANDOM_STRING_1 = "AUW2M5JN1tzzSVXhebyhJ1vwvCiWJo29ar1gifY5xZGo3wMKM8aBskpMbb3vEsCNPIuyyJDCCavuqy91bJfFohBCUl0skfCGOmfJdhrewdeAmGuXMUmf5pXTh0LtI98C3lRjGfDT9vOYSOZrn9jW4buoWtXMu04ZkLewHTnLeK3ulMOA01NZ7FPtCIdlvfUgwdlTAgzD";
    private final static String RANDOM_STRING_2 = "rUWPIuxtSAjmjPo9d29480Ivpy5lDCMwAvxNXTRge4q61yWxObCuTnCbhUiVNr425KMGfG1nmqUa9jgag3Wphp96H1TYE15hHZmuIxVzp4cN3vqr0zf4oCBbajLhjvbfbzneFZIGGLrvN3oVPTySLJ5xKuNWJRcXKOA7Jf8a9wnfDYfWyh7Epto4xS40l65WgsCkfo1l";
    private final static String RANDOM_STRING_3 = "y2g5cMehxWBewkbuNSp3uUvX8du5IcMQw75zFupnlJ8WFrR4vrqDiXkwvMhW6JH7xnjt06QVdDABqxanq2t6Od6Fvk9asRrVO4b2QnEBcFV2lJDy60zlwrSMvt2xzf5tUM5B8UCO9B1sKAQZSYmk3Oio4HHyBcftTnobckV6j39abuNOKmcyXdbfTMTy2LIQigEK4EfQ";
    private final static String RANDOM_STRING_4 = "mCfevpnbvTLzbe574PGFhm14UYLaTTC1k1fbCHGou87SN5j8t81jV3EATX6F8BCHX5aYpD2pu67TugFqhymNew9hPX33K1SwK8zBI7OLkOtzPDsNBzILEzDBApnMeSO2Zj8jtFq5XrFt3nk0GPCinITyOiYKIkCDPYBRXO0cAhxbBliT3JGa1CpccJnpLybt7gbUy7kf";
    private final static String RANDOM_STRING_5 = "We2GsOinI7MStMJm0JV9mUj6innMxsKqDCknffSoVzu8g0Y9qJlkHk28eSw0LH0VtqlH8aHiTCQjCqY5GUYseTjlNvUIhH0OtYObHgRXYnp0nsE3wCeGuFbJ4O2sx765Tcz0uZXKXrBRtWS5EP9hhqys2ocgPDYX0JNHpr2zIWsJU1KIyxjIl3zvA0gVXdeor458fg8x";
    private final static String RANDOM_STRING_6 = "oJVndmoc2KLn3I2OORaOhNUVZUPRu5Avvm15JsMu8V8uIgTCjW9m8pRd8bljvkTNUFNxr5M9VmMYwkvbAeyp1JtKc2abl2Cq60K09eU9ngyqfORGeOK9BV3nc1VLB59kyLWmGtbYGhWPnYJVScp2NJwT0j9H4QB59K6WxUgiggTkR2xSxgfuPqvGmYlVMf0lUgbJ9gHt";
    private final static String RANDOM_STRING_7 = "8nByuSNUv9kYshpaW7A7zLaWkzaZ0OVeumrQmTgCt42cKImz0FhGuq6ayzlJ4H9xPQZQpGc0xr7hUeyuUXAsF5JlzpmPjxBxTdyW4YQZ1d9sHKjFwkYsKjzzGvkM3qN437HEAM3oMh9OixKYPZOCvBFEXsPeRffxee8Mposxk5PXkSIIEpxjJ4CfSoXIZhIvXqJNngFD";
    private final static String RANDOM_STRING_8 = "hEnpnLJEhAkyrDaGNb4BHGudKDwFXJ8Ayi6VHwC8udOktA0sENrua0D0iLKfiDSHtNsuG2HwIHjs3lLJlYRtpB2ftJK4p1EYXhCBV9Tm38x806MoZXBwwsq3hxwkFU0uEb2kayG2JhAnREmSGH0QuRlLFvffs7XSfNUV6nVPDGzJ89dR26Ffcz62X6Zllu4OwvZ5GwBA";
    private final static String RANDOM_STRING_9 = "5ggzOBe9aEtXwdxJQbJBqnLwMaPOBByrvh5V0CJ4gPUbeL07NLEnk72jPfW8kt8vD6RWbNOjHUEffhCuNR0fm4znOK2jXQkHIeE3Ez6G7jHIfgfGUafNZrmVrVbL1vsrdhJWvzR8PZBXORu6sdYSOQmquLCzOOMy5WOD9zn7C3UN5kddsTzxKkugt8326630XsZTJnsA";
    private final static String RANDOM_STRING_10 = "Xth25NQbkhFHZkreYqj3ugJi0Cs36LX6N2JM2oQbO21zaDgXf8QzBXm1w4DvXuVoIOPW0tuyb2cJem46UGgoJeYBtPlnVYWnLIoFj97qn72DqQfttW5sh78AHoum9V5GYw24iiTMXGNHqVk6xtlMWqHDRDXKzNi4RQ0fXTdyEXYFOhyNwCSKHOcHRVPBH75QCFVorTxT";
    private final static String RANDOM_STRING_11 = "GQuKGQ4EAahQS4hDTvw6TMeopkQUwu7zmf4jpkW02ikQhcYE3T7dBvSqFd83SX0U2ZnF1WOOvUeVus817OIfCvUzs09TyI1HVp2QAqIyBMNb3Kw4U50JIgZbeuZAfK99R9HFC3QdMyq9KW4wmRwAexjLhffxhDZP34BSogE5dDZWeto9QKjdHQ9wlNOQWFY7eQHXVOzK";
    private final static String RANDOM_STRING_12 = "4GLpoiqzXMtjogWP2Z8ZalF6nbcMEayWysN4Tm1ornbc3zTvP0o5p7ZtpEv049fkLVxreKlXZ7vn4inIEbiYDuJVDEiPJI4r8iy97Q1ZLV2h06eJyRo0qEgtqPhE7o21EZfFQnKhgtLjzuimFf3ZVSlA8n5RTQAE8vsDfBZdnUSzDj4IeWRsD8ruViZny3bcu07NUA1q";
    private final static String RANDOM_STRING_13 = "UDfFsmy7PZFnNFV5Ydr5U11V1vkbtKXMAVKdMeMCeqaqPgJcFlKeCHWjjCcKM1JTKIkWTAzsOXzEmTDIYc1Ia0uv8xUbRNvsID0eAk2uNYgFFm0QdTYi2aiYFdZwSJlF0oD1x94MRUa6KxpJInRLOxWIP2VycAFW4rD8pP92iOPdzdruEUszRybsFbENrLaVeIDFUan1";
    private final static String RANDOM_STRING_14 = "wQ5U9hPxBSbki7iWTucbIc7t2uYRmWk2i8VHIVHsXo0ewL4Mngmi1HtVXyOIuJRAgCWFJvZOHPwlWXJfKxoxDrtp15824J165hVK2chmqr1UPu8XznArrRVpcFmwTS78H7djxS8vBPBKsGWrS2KBxLQPciOauk9lNg8hKqcywj5XBFc2iinFdEayDSNrnDLBOskSovMc";
    private final static String RANDOM_STRING_15 = "MmjBZSfbEj7h0sQEkxUyot1HmQlyRAuyLn4TsILyFHG6UALbBYexLAoKhkZnjU5VPcjbuudN48crUGjA5tT9AeuB1tj1ibDusKAiIthjlouwcvo2Vz8iMFIvKO8BM3LTmUyw96FIT1qaD0holHXCUoRcEsO8cZbw1fNNzE8rQ2Xou1Lgl7KHns0q0iCfLmJSpT9ohmdi";
    private final static String RANDOM_STRING_16 = "6bdArB09K5cfbeTWGVHXzPkelW98ClQfhZvKEboM8At6QX9sbtvS4Y2nozskY7ps2FRudozxtNGJzN3pS7NOkLXqhkWhYoxMXkBi83KlbznuoXmS4dHo0iQbYnWAnredLFqExB1TO7KUI382PjqSGC9ztsZT8DeEU1vz9jG83UKST3iCBTdtI4T0n76qYKMB1NmwW1FQ";
    private final static String RANDOM_STRING_17 = "wVLjLhi8eQzwK52VsUfbOHxGCIJ27JE0grYK2wLF3NwV9EQpuJKs8LtEOZE5eflodDsX7ZAqzCJMgScpQwJMhZzhruPa7pmsQnFk3LlnVW2WAMiM2tM3XkDlb1w3gIZxwpT0AT0SsxOJZ3RcMpVoN6tFmLgbykdXl8vpUHwjd1kIFmKNnJ5gq1go90Zs3SsOmdvp4jOc";
    private final static String RANDOM_STRING_18 = "I4NTQIsUMsRTAAbmgjzbpHGbPjONp6s7PBsH0DOjncrlhalBfXNhtjSstTBBcgfConlOd47PJriY9WtRSNgXT1JXWx722U2aJ9UTJeuuhwLBMJVVD9RTQkbXC4i8aGBZUYhReEI8VN5a2yrDTwdWOmcVHi06DzmUUs6Sv2Yk4BUTNkXc5qb4Gz28gdNYkV2yyLitapLR";
    private final static String RANDOM_STRING_19 = "cxATja0OVwZ3UdV18ybVYi2WyonmwtAPvySyMpMQO4liULSYktTCLGrGzrz09UnpEWsdIzC4guE60EOijvG2OpPLdbGLfayhKFcMofjovwODYrsB4cKob1hfnTVIBpTyyZZ6tA1tG9AN3Efu7whspMgfUnnr9RRfgL0zEv37haLH73WnpjRqskUW7eQKxEkPV17ELoBy";

    /**
     * static final fixes only the reference: the 50 elements stay writable, and getRandomArray
     * hands out this same instance. The array is filled during class initialization, before the
     * static block below runs.
     */
    private final static int[] RANDOM_ARRAY = {
            4053, 9818, 6901, 7694, 4215, 6459, 9664, 2278,
            9856, 694, 1887, 1318, 2804, 1646, 7623, 6928,
            1474, 4136, 7521, 2760, 8610, 9294, 1947, 5385,
            7496, 383, 8606, 1758, 7061, 4464, 3551, 5860,
            924, 9283, 7695, 3513, 7954, 8947, 2525, 9872,
            6030, 1865, 460, 2309, 2209, 2286, 3999, 1335,
            4319, 9646
    };
    /**
     * Holds 30 strings. The strings themselves are immutable, but the array slots can be replaced
     * through the instance that getRandomStringArray returns.
     */
    private final static String[] RANDOM_STRING_ARRAY = {
            "wLvY2UgWmKeJxz3MXrTCBKQIF9N4s1m9hflTe09kbVYD69GTj0",
            "jXooE0EVJPJWsqxnZBiieW5qgduSqKh4akaUOAFu76N3Cwx3rE",
            "Z7I895ypIn6Kri0cEZEu5DnEbJoF1BhsYu947scA3BOeWQPywD",
            "IgaH3SWwJLDFWeI5wgAOeAIFFTfO3koLcgpAlCCWAaIPA4KPqJ",
            "juEy3sX9i7lfDPvk7xdylfcCsFaVSd7vqmdMoUFCmRnNLXGTlU",
            "w47d0SQjRT5ivjLJv26RLFpVVe3C7pqiCEGiSrmn0GORYfeXTH",
            "3i1CyVOn4accpcqlVWTERBzEYweIAEuRqJJplVYbBhhEp1Kee1",
            "2ablhZJobLhraeL4oXRX4HNkoIqFqqK9SqmmqTurvx1MVUR2o3",
            "WFfv1BPLKbektzvVYLfqT83MMdXqpNbg6EWow4JMTtfj9AvnMf",
            "Sx1ur6yOFCvPZIzZLwJ2oCCyDYzmMvyqMmbfl3WmIMHqRdSnY6",
            "XZ61rDgCYXJ4U08DI0WEq5WS1ebpBfxxR424OaGebPIgCe8kB4",
            "mg0k7BlOLIIYxBbZtmV3NWkBUcpSacwHVJk5OUqB7yGsDUnCqZ",
            "xQn4wnh0c1XFCDyNvLrAC3k2aN3yYV7aDcLXcVhE9tKrjyTKK3",
            "gonUzap9JDi57An5iS90G5fVrog6Br9vToTMoeqgGyEoK96Jun",
            "ycNFB3VGlwlEHAf1mlwzIBMmepjUSOy828XuETiVIVpJbwifaT",
            "WVjPz1Twcn4UYqrVLimKSioQ84jPcbFaVGvYWTqRrAZyDtltCE",
            "Q189vbN5qsijexNSuR4Q8K9iNhrP6TO4Sw29rKk3VPq6SltNmh",
            "9HUxJKDqJqMXrFd6Q0ZPv62ViBxD2rvdqJDmKZlFMIDsz5Jdmg",
            "08zskLZdwQUuCSwD21AOnQtYMoYhckXH5DbG8Tq2U0lp1fG1LG",
            "gq7p1mCAGwCBHZ4x5okleFDRiPX0s5KHuuZbQu1jRnswhXoR7r",
            "f3qvvKOdwLgXUwI8fqWCB7SQlcf8Bll9x7iGaMGSwln0QILJU4",
            "84ro3qd81N8zqotnP5Vqe1cz2Iz0r2Yr7P6mj52aioUppnzR3b",
            "ynekwfmKfLNgTIkjA3qz4uzZTpvDKHXyVzTzRAgljIZvBO15v6",
            "z2ovhs1nV0EuDqinmp0RV8Xi9rX7qj9ZmGohIIGNZPFcLpqbit",
            "7N9vZcbBTNOmkV8HQ5MuFYZhahhYQKZtXZNEREYOpHg5OCg6LJ",
            "VZ40NbN6LV1lzw4bJeLTtpdZfCUx3KqpGpII7Cr0V3GIvqyCZy",
            "JhmaDH28MYfMG0esRVmdfWkqQS7jhHmDZVj3ejP13BG42EOc1H",
            "y4ufC6Hovjzwwff6jk9xB7vKJz6km0IKSe1GTqgIjVCIBJagVN",
            "yhltXTdjuTyhrulAoSahUT8L2HPPUofgZxXTlRLjBQ5NxEk7dh",
            "OUwAL6AyuXI5W9zIcq9zX91VHsa1HRiNIOfk0tnmUmvDc7Q3W9"
    };

    static {
        // The read value is discarded. Reading VALUE initializes Logger3 only if VALUE is not
        // a compile-time constant; otherwise the compiler inlines the value and Logger3 is not
        // touched here.
        int i = Logger3.VALUE;
    }

    /**
     * Instantiating the class first runs the static initializer if that has not happened yet. The
     * body then only performs a discarded read, so every instance is stateless and all instances
     * behave alike.
     */
    public BOTZdXfS() {
        int i = Logger3.VALUE;
    }

    /**
     * Reads Logger3.VALUE, then delegates to ChainConfig.initChain. Per the existing comment, that
     * call is made to trigger class loading, which also runs ChainConfig's static initializer the
     * first time.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        // Only StackOverflowError is caught. Any other Error or RuntimeException thrown by
        // ChainConfig.initChain reaches the caller unchanged. That includes
        // ExceptionInInitializerError when ChainConfig's static initializer fails on first use.
        try {
            // 触发类加载
            ChainConfig.initChain();
        } catch (StackOverflowError ignored) {
            // After an overflow the handler only does a discarded read and returns normally.
            // Nothing is logged or rethrown, so the caller can't tell a completed call from an
            // interrupted one, and any partial work done before the overflow is left as is.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * Returns a compile-time literal rather than CLASS_NAME or getClass().getSimpleName(). The
     * result therefore never depends on the runtime class and must be edited by hand if the class
     * is renamed.
     */
    public static String getClassName() {
        return "BOTZdXfS";
    }

    /**
     * Like getClassName, this returns its own literal, not PACKAGE_NAME, so the two must be kept
     * identical by hand.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.abenzefmph.mnjgpx.jqhnjvmzsd.gdkbbsjjh.hfjgutcs";
    }

    /**
     * Returns the shared array, not a copy. For example, if one caller sets element 0 to 1, every
     * later call sees 1 at index 0 instead of 4053. Callers that need to modify values should
     * clone the array first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2 respectively, both
     * fixed at compile time.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * getRandomLong1 and getRandomLong2 return the two long constants unchanged, including the
     * negative sign of RANDOM_LONG_1.
     */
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

    /**
     * Like getRandomArray, this returns the same array instance on every call. Assigning a new
     * string to a slot through the result changes what all other callers read from that slot.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Has no effect beyond the discarded read and returns nothing, so it can be called any number
     * of times without changing this object or any static field.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Behaves exactly like doSomething1: a discarded read with no state change and no return
     * value.
     */
    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    /**
     * Behaves exactly like the other two doSomething methods, so the three can be called in any
     * order or combination.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }
}
