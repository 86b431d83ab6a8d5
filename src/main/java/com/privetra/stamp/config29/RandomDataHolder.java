/*
 * Exposes a fixed set of constants (a package-like string, a class-like string, ints, longs, long
 * strings and two arrays) through static getters that return the private fields unchanged. Nothing
 * is computed at run time, and the class keeps no mutable fields of its own. The static
 * initializer, the constructor and the instance methods only read Logger3.DEFAULT_FLAG into a
 * local that is then dropped. initChain is the only method that calls out: it passes control to
 * Constants.initChain and absorbs a StackOverflowError from that call.
 */
package com.privetra.stamp.config29;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.constants20.Constants;

/**
 * 随机数据持有者，提供各种随机常量
 */
@Keep
public class RandomDataHolder {

    // 混淆后的包名
    private static final String PACKAGE_NAME = "com.privetra.stamp.rwqc";
    // 混淆后的类名
    private static final String CLASS_NAME = "JQREjADkHIIGl";

    // 随机整型常量
    private static final int RANDOM_INT_1 = 123431;
    /**
     * Each of these is a compile-time constant; the getters below return them as primitives, so
     * callers get a copy of the value and cannot alter the field.
     */
    private static final int RANDOM_INT_2 = 730824;
    private static final int RANDOM_INT_3 = 958256;
    /**
     * The L suffix is required because both literals are far outside int range; the second is
     * negative, so callers that treat it as a bit pattern or an unsigned number must account for
     * the sign bit.
     */
    private static final long RANDOM_LONG_1 = 8992788346027144363L;
    private static final long RANDOM_LONG_2 = -6974344222343336967L;

    // 随机字符串常量
    private static final String RANDOM_STRING = "ydbkFJ0Q6978FKfA5fhyyIeM6pWY5h7FShs6OgMV0hz3F4CW9Q9pc4wxPLE3jCsEbJZm5JyAMpexll90UQUbKPiBI8Csmd81krw7kOyXaieDQT4wIpAMT9xSY01HK31zIE290URGlli6LqVLktqRbBg3E3vGYNIMLTGpSjdCZx9Z468MtO8NtdWmHrKUSSb9ESKlPqDlo9aGVlWlM95sv1bfL3OFSFYXPUCuUiTnlzvBxAFpZZyhYQhxKrMjfYV0VZATg8QgyXksorNa5FEBUWZQ3BBjNiKiX8iMEw433MA02tPseCsE9SSWQISpfaG15exwmSOvYFkLjBWh5E6RRJzkD7MhRVif7ilsW9zdCvei0nCcjkiG7AhOt0Nd5AKyvLjbbbJJwplQF7mZPsVd2zN8D4ZaelBUzNs6IISOGfPiUgkNXxdCww4OmvRPHCifbturp0xs5o5oIoq1FbbcpfhyNVOCTseoOIwQ9crQRVPnlULJWUU4";
    /**
     * The numbered strings start at 0, but the getters below are numbered from 1, so each getter's
     * suffix is one higher than its field's.
     */
    private static final String RANDOM_STRING_0 = "vTI0euSgPpktEyPa7ej8rSlAiFjzcvdXBzq77JZXLZzGfDPaHRJR7xu2VDZcVBJCXFpYbD6tyy0liVtqg4IJsQQ6wekLCXKI9pZd9xrNk8ZDodmWs3OirIk61nbGUieWEZTqVF8I0ZLqXClQTYjUl60Ueq9kdSaVFWxncsuvimmcbyBh0SAqxl9qHcj8uUYHcylLUFcq";
    private static final String RANDOM_STRING_1 = "y9RPRIhHc58HqiWGncCbt2cYat72pVfcMGm33yEeNobTaU9ZnvP4ZLcfgMkPgidQSicJVh6bhHO65ifYLI5RPLQ0KUSRxMa6ZB9FLvjD1HpbQ32gBk8KEqkRV98xVL1FsISpPmiAD2WiWgTIzNenNxwWvcdBfq1csv8gde3pbKnRgTJafxI6ySeWc102QLX01XF6FwjC";
    private static final String RANDOM_STRING_2 = "wHr1dmjZJGanxgpuluvi8L1cbkS6NXlmiFDFiBvQ27IHraC608P1Bg1PUOTIS4rP8qfFggSXP1T2zDhM9E8wo8RB1Cnb5WNEpGd4BRdytINlR2abegDn11saPXwfCJ534BLGfrKBylxPHxu26ZuM3HEzXOuxljIndmPOibYQFB2aLPOhMpbHo2x8NPKhfzL8pgpdHznr";
    private static final String RANDOM_STRING_3 = "C7GtDdqsjKViVGO6C68hIVsdEFNJWl0I831lidCxnDFY5GloISzGPoNpGqaoTVpjwvG038hIsX8faD2dxSInp0nrxjDiCK7Sv297ou9WPTOymo02zoRZEHQf3nowlfTsgPoBoWctIjY72FGM1cujrUoFMs1e3PZdNIrmEjbh7dl6CKw1x7R0visVMETeippY3AcNLjlm";
    private static final String RANDOM_STRING_4 = "Qg5olDZBciw9ye1ZGddMyMbtqFakLR438V81k2n7qOYflblkNjYUAXtPhuRbv73MHzm7Zcx1WGn3uYIqyFBiEMVbXqOgi7XdSSDnv8N8JnzZZKqgOej5d8rzUL21yNCa5IS2LD3L0f2xlQgzHu53nXwp74mB19ca5brKic1TAcGXLvdUnpyK05KpbhjArCL9a3mpo8QA";
    private static final String RANDOM_STRING_5 = "IsWkD5kc9MeUcthSLDFBXJTpjkSKjZnjWHUdGoHhHoDsCnFa6EXJb9ysfTbfHgRKHcvqYd6Ey3u2oEa9cPFfuHmP9G7wXN2nN5VNoTwwoYLEFPkPToYydpCJjui83Irw7l3A3wQsNRyKj302odIoHDY66ORZWWEhRn3USCMEOHlDV2qBnbGROoRig1IeIir7Plz4jrxA";
    private static final String RANDOM_STRING_6 = "u6GWquL6JF0a536qei8GYlpv6bN32tugoSohTJhyFetI4uY9d46wFh9qEKx3MDPr4KuNQzKQNRMKRlfO5b15qvngmWk8U8mL1dIWfZxXb8DZAVtZUPd3vLGlt4RpjhTqyMFmIEhBwmvkwUz7Ur5etJLO4Ztl7KXUL9Dspo0I9oFCnZ6acWAy49CsXR9dcuCPRvIdA6NB";
    private static final String RANDOM_STRING_7 = "F6fYt5NsfiDw6va99BCEPSfYKrnTgzsGtKeEQHcwxG0WmHr1gTwqEPpUjfYl0fuRLXUW7VpOHImXx4DVgm5cqJFc34KYYUylc5AxaEmo4U7cnE3QZmGnKNJtnEPV1qOSlUuUznoZ0Yzex7HNpKKYGdBbLH5ubLL8RyqC5cIFGoOQgh8tDldrqR8vKoD6N2j26kWrxnwE";
    private static final String RANDOM_STRING_8 = "idfyrZvxp9PR3ISRPt7zsO11Zh772Mg9cS79SJE0ylayKH29q6cs7nAJt7OjEv3ucUHBg4APpEC871I83hK9jI0zo2jtLzWbPjG3th9s0ANnKCk5Lu3CxeGJmCj5EMVQ1g1DQLMDJWXnSuSAwt2v82s2suS1fTf249wl42gMyQBe6XaZ29T29Za7NTif7sNY01B1iq4M";
    private static final String RANDOM_STRING_9 = "55XyXDkyb0dM1DQ5t0Ee1OMOlOLhJkBpJIFqg70Q7am0GTwxjcmzKXcu03kkAXW1uWkJbMehMsd4VMf7fFfdPTGOfXgNQA80pJ6KhrAMaKVrNTjchPvhjQPINP4wjsG35lwI6yaQmav1nGlcsySQlai0b1m15hrOvzBEB8ZQOpSszqUSxUwEbchial6cp0OMO3H8yRJY";
    private static final String RANDOM_STRING_10 = "wu0qWfVb1FU6Bg11sjMGr46I2zYeuvcEUm9bds0ieFEpiW1LObYd2IBsRImpHGbiyanBjx0d1wURjAmOM77KPPQXfLuBccgYbvUuXFHBSZI6YogKHQfLPiNGnHdv4HW66sVzzqwnEndf3gZx6lvBYmNU9W3tT9GGXG4fWIeHb5Ud9AE3qmo6mKGlKNqkp2fDt0J4etGK";
    private static final String RANDOM_STRING_11 = "hbyJW4BufrDSDrrEE8rQ2S5YoCnboZuetrIU5Jdn6SzlpH5A7MkvAIXg5sEUzqUJDeKI5wa6fKPBuPkBH8bGUBJtPWn5ihScGgtNEHoQ6YhC2b1LT7gkmqjFyDhnYnLEM4ah89TvBwifp7m68awpM1AOka0Fu8kbJfQIYNVTxGDQRxjfNqmKDVqDTmKNsWwtRUQQlZGq";
    private static final String RANDOM_STRING_12 = "AjDsAXQTMmwa2KfbGHGqMPYzo7QcPQ02RJTlOttArnJCc24P51B8wgKCi4qqeTbeawuOWMMXdmk3jjRVrMcyM7DlUiOfbBQ5DJfZvXMBGqjHxvcsPoRM9FZZRwZotHMGNL2senQbAQRkHDTnhmmMZhzmnhzhiD4GlYmxPICg2qRQVZphoap7mMUxpp6gtANeYtxsvt5S";
    private static final String RANDOM_STRING_13 = "E45lTwyZ5MtoBPwI25XvvVtP6XvIbh2I7HBve2YPTtz5dmHKR2hsgtILzT1LsJhn1JWHeE7A0WOTeNHhyP1w40u6a3QZI7e0jRzitjxgRnEQiN8PY7KQhZNom5vZRxSIkSxdc72w0nwfra7uBWtBqc7CV8ZltS2herrcRLwg5Orr56QLjAHf6hO82mSJ6R8MWDpoice4";
    private static final String RANDOM_STRING_14 = "wZpHvsyzArg8Ya1hyFZwpqih7YPLqRrFxc2Dx2CSb2MJClYPLxDqKKCymkm25Nainkoc1VbjmgQbHfS92UZbcZ7hBGh5euXC8hEdW24yKKAaQNEEpVU825fiqVeDTbQ0VPba9luyruntvSaqXTLPxHBNLLjGjsi38QY1uwUHio511g2gUsZtZLaEqn2hcCEHYZCjGvxw";
    private static final String RANDOM_STRING_15 = "KELrbiTH47SghcZ5W5r8nTxPHaDAi05ZTzy3az0Im9bbjovZZlPk1CSi6HMdoAvrQl12lokN6mZpc5YbbSVO7PX6PIcKgj8gIx6wxWYLIwGsnJVAp4nVodkscGTtpw4RlsG5f4Sib3DP6cfOeFCdUHUG5dkHG4HaWSMCeUGsm2PY2tm3xuRpS6GokOcebHI94JhErBpG";
    private static final String RANDOM_STRING_16 = "PbYepdwPgrP6w460kwfp5PIfmvRKF872eOLW5IEhivNXk89ZiFBbHPPzb3ZFEOQcFEntcJJd9jzfb3JOAsJ6J7Wy1iPzzFZEnQ45VShmfHou0ui0AZrJJwyQjNw6jATvfFj9etmh11LsDR3WgfAxjjlmn1RKB0G9anegHrdWj1u8aTUlQLvfO9FgRjChd6wB20MRTonl";
    private static final String RANDOM_STRING_17 = "pw2L4ufPfqOnXcGNfPd6lRpwhMg9nRLf3zx4BxCpisERznnBysuJeXvA7fluRNeVXbye2Zpx09lzNx3jnLSUBV6iTr6hjWXnzscDyIW7rl3TfP4b1T3bWGVKgSA5sghVBovfYiVWrXulZwNJCD05fIIR1LajDuWI87BuqNrTwscuqAmNDKKbonPLgD15IEq34VjZuG8J";
    private static final String RANDOM_STRING_18 = "WPUXCbc53UYJe6FC7baidvfm0U4LqwkffmuYtbifpOxunJaQFSQnlQl9mj7oxkXOEh5WaovbBaJw4DF3ksNIHCBuhitsSgXp2R4vIRBgwDGZRU4t8DZxrF0rpdqj78JUMrPNkmd60X7Vq4gF70EYQkdZDzUNRovcRfHFThO0Aq3l2aM15GZi4xxJIx3sMmGEV23DUPR1";
    private static final String RANDOM_STRING_19 = "7bpbcoaU29RfrHExc04gVDgwAy1rdOnG7ZoKZdoUQar75RsQM1yJMezUqhtl0hpUAHnH1zhtVNqpYjFsAii5KlJNJAFS64QY8qTNzpQ3ZnvvBQlD5QDdnKn6BEDyj5StAip7GwA6LHvMJDw26n9jKNOs9kIKmdQlEqQyLyy55so95VRe1JNlzm7eGg1kOCLXn3uFrJKl";

    // 随机字符串数组
    private static final String[] RANDOM_STRING_ARRAY = {
        "5RlhHwosRvRr5a3Gc9nqiOj5HrQmdzJuDL5ka1XVq3EZU5wVzA",
        "Pw5am9HjdLq1MPN3rQnUqeRyT3Y0yGQxO0JeqAe3LTcfsgyqrd",
        "YxUATKRzYXcvVOSFs1GJ5KnqLr4KGokuXlEUTtzCqvOFn4pMdR",
        "VEoh28PnccAj0UcxKmlsPDFA3uXrKHuCtrl6fULA8M5d3brqbW",
        "1N0p3W79kc2s7zaLkBlkmNwZDHsAkXAt4Ucwb4WbOaPVbY18Om",
        "znNyfh6JCDbAyKCuT9kJsPJHXLVl9D68v8CbF5QKxjovagsrf9",
        "Sk3NMAD1EnUJsLC21Hw3mHu5Exw8Hqq9FB7cBvu4YICZqRdSNY",
        "4leJFPye3Yhyx456rsNfQPBFgDWFXz7sU4XtxwZ2FzJ9yNTBE9",
        "NuNiVmrDu9hG8H6CkwgsN7qvP7DPzGFqzQUEuSpOrsuBPkwyQL",
        "e4b9jE6qJOlXsTIeJd49eoDZ9v0bBEmsVL3LQnRUP3uYkidgbp",
        "YMZtSySQ0Wd8UFpVF4RC3ng2S8b1ODkeKLibKTynarsZAiPNzG",
        "cZYsK7DE0ZVA2JXMnYXzwurDAq5ZASdw97IbMqUOhbH7mLAvkY",
        "Lss6jvGCRGK90geSafMwswcoAhdgiu1Nhi5z9A5hvOX1L94pPf",
        "AXxmf9G4e2t8lNivJC7fvjf88fiy0OQmsJhomsHPJFDWBUwDYr",
        "RLfAW2oc4aZG8YNtV4SS1cbIB1aGKOYPjoPHYA3fHVBSbXsKRl",
        "SC3iGgJGwnIL2wGFRhNldpU2dI70kBKjbvrMxfyU5oVRcMvtbG",
        "8r4XXfbzr6lVU0AzF8sigK0kWIPKpfW4HrakHmsEUV8b3KMA1R",
        "FW4wOQD0ccoUjvKnJe9GcKxksoSoMOQUw8xFP5dppchFpVV7pY",
        "BFxDpRgqaGQH5B4CEccBn5NB5M4KKk2oboknJQe1qtQyrfoUvf",
        "qsbSVqSgMu4y34RFbF9SSIjVPRIGJUjwh2FN95n4kyxvuPhL2n",
        "WgJgHNSBIMUjWchwo3Ce7kVV0D0eNiUznJeNjNOyHApKDP8x0j",
        "8dpba9v8uXoMrwKEfTDcSH2PIladdXeAtQV4HHwrMwj1oQhWNm",
        "Ig02EzNgjGibe0KEt9VTFu9Qt5eNMu2LZkKzAdYWa7AhMsEdOr",
        "nISxVZWM69qFOknCIc01iDaGNmPVV1eb9wjtIfJ5EJvzdCNUsV",
        "aTERypHZNoltiQ4V34leJnVeF04EljwRyg4StA6OakbYwZmIxB",
        "0y58Y4Kj0mj8pVNysHwN3QMwfJRnwETFoIvTXPNgtuvL9fjNRo",
        "9UzfMR0eBul85pEd3l29c0F9eVlIeexmr1N0z6Ox7vcHFLmgKH",
        "OfiuGBdcvz6bf3Jua7n4qe8nBOSnsrkbdMubaRtan8g2WLkv5U",
        "4skz38Vt8jkZykBJO8uOucX49w3AipDVr62vrgE2J3Fv65m4Bx",
        "SlWPhzFp5EY26D8dRLnaiI09Xes2l1W8W5tWmcRgU4WZn6Szh4"
    };

    // 随机整型数组
    private static final int[] RANDOM_ARRAY = {3909, 4658, 3193, 394, 9580, 2487, 8045, 3193, 6314, 7101, 9251, 9060, 2875, 3877, 3964, 579, 2086, 5281, 7336, 5617, 3790, 5603, 9913, 7206, 9185, 2400, 352, 9056, 9293, 1184, 1108, 5475, 7507, 5476, 9681, 6298, 5924, 9588, 4188, 1736, 5753, 4277, 2357, 4736, 9231, 884, 2405, 2173, 3406, 5330};

    static {
        // Runs once when the class is first initialized; the flag is read into a local that goes
        // out of scope immediately, so the block leaves no state behind in this class.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * There are no instance fields, so every instance behaves the same and the static getters need
     * no object.
     */
    public RandomDataHolder() { int flag = Logger3.DEFAULT_FLAG; }

    /**
     * Both values are fixed literals, not read from the running app or from this class. This
     * class's own package is com.privetra.stamp.config29, which differs from the returned value.
     */
    public static String getPackageName() { return PACKAGE_NAME; }
    /**
     * Returns the fixed literal rather than asking the runtime for a class name, so renaming or
     * moving this class does not change the result.
     */
    public static String getClassName() { return CLASS_NAME; }

    /**
     * getRandomInt1 returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2, for example
     * 123431 and 730824.
     */
    public static int getRandomInt1() { return RANDOM_INT_1; }
    public static int getRandomInt2() { return RANDOM_INT_2; }
    public static long getRandomLong1() { return RANDOM_LONG_1; }
    public static long getRandomLong2() { return RANDOM_LONG_2; }

    /**
     * getRandomString returns RANDOM_STRING, the one string field without a number suffix.
     */
    public static String getRandomString() { return RANDOM_STRING; }
    /**
     * The mapping is shifted: getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns
     * RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     */
    public static String getRandomString1() { return RANDOM_STRING_0; }
    public static String getRandomString2() { return RANDOM_STRING_1; }
    public static String getRandomString3() { return RANDOM_STRING_2; }

    /**
     * Returns the shared array itself, holding 30 entries. Because final only fixes the reference,
     * a caller that writes into the array changes what every later caller sees.
     */
    public static String[] getRandomStringArray() { return RANDOM_STRING_ARRAY; }
    /**
     * Returns the shared 50-element array directly, with the same aliasing as the string array.
     * Values range from 352 to 9913, and 3193 appears at both index 2 and index 7, so callers must
     * not assume the values are unique.
     */
    public static int[] getRandomArray() { return RANDOM_ARRAY; }

    /**
     * Reads the flag into a local before the call; the local is never used afterwards.
     */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        // Only StackOverflowError is caught. Any other exception or error thrown by
        // Constants.initChain still reaches the caller of this method.
        try {
            // If the chain recurses too deeply, the stack unwinds back to this frame and the
            // method returns normally without logging or rethrowing. The caller therefore cannot
            // tell a completed chain from an overflowed one.
            Constants.initChain();
        } catch (StackOverflowError e) {
            // 调用链过深时忽略
            int errorFlag = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * Has no effect beyond reading the flag into a discarded local; calling it changes nothing in
     * this class.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as doSomething1, so calling it changes no state here.
     */
    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Same body as the other two, so the order in which these three are called makes no
     * difference.
     */
    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }
}
