/*
 * Holds a fixed set of constant strings, longs, ints and arrays, and hands some of them out
 * through static getters that return each field unchanged. The static initializer, the constructor
 * and the three instance methods only copy Logger3.VALUE into a local that is then dropped, so no
 * field is ever written. The one method that reaches outside this class is initChain, which
 * forwards to RandomConstants.initChain. No call order is required: every getter works as soon as
 * the class is loaded, with or without an instance or a prior initChain call.
 */
package com.privetra.stamp.decoy;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.tvng.cvvcmzwco.lyck.bdpjx.RandomConstants;

/**
 * The androidx Keep annotation tells the code shrinker to retain this class and its members under
 * their current names, even when nothing in the app appears to reference them.
 */
@Keep
public class RandomDataHolder {

    /**
     * Returned verbatim by getPackageName; it is a fixed literal, not the package the app actually
     * runs under.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.jpenpprpfp.rfccuv";

    /**
     * Returned verbatim by getClassName; it is not this class's own simple name.
     */
    private static final String CLASS_NAME = "AWxQor";

    /**
     * Like the other numeric constants, this value is only ever returned as-is by its getter and
     * never used in arithmetic here.
     */
    private static final long RANDOM_LONG_1 = -9157110106793261445L;

    private static final long RANDOM_LONG_2 = 5678056129428570605L;

    private static final int RANDOM_INT_1 = 512362;

    private static final int RANDOM_INT_2 = 681266;

    /**
     * Unlike RANDOM_INT_1 and RANDOM_INT_2, this int has no getter in this class.
     */
    private static final int RANDOM_INT_3 = 458051;

    /**
     * This is the string getRandomString returns, and it is separate from the numbered
     * RANDOM_STRING_n fields.
     */
    private static final String RANDOM_STRING = "KaK2ybnocGVLMBf7DeEI1rFZCmaQoJDkCNUocxsUscRFmzlsApJmLdsbZ6fQk4ZA2wns6EEGVLI1FQFXKsJdDivbyBrAScDUEbdsUXZJNAocKUZtpViLuoQWTQ8IEqOGUjqHnb6EzQ4X3ocz73stY0ZjYW8pF16JsVXlBlyfaY63B4SuC7mQ0oLo4Hkf808I99m4Q8LnMExT2f84F4WOF2QdDpW23K5Hsg2tmUwcCuvhxji5rJ4E5CqL9DdEEsaYLmRqDnZlGuVAfV1XdqdOBhz8YBYzbO4qfAuQBaiJa5To5wREMejaBBpS2liWRE1jmqjD4c0NZ4Neyxs7bQ6sOPkfQyhTLoattyrxqHbFy9qnQTggIu3iXqwMQymDTbDSuDlFv0Qa0Y4lJLdxOA2REHYcJJh00TCyb5cwfuz0h3SyOseTeBTmQ5jjtxtLFTwyqBa9DsirYHgGZXYLliQ1e9p928M19gvZkcgZFwoQqIh8ZwG9Rr5V";

    /**
     * The getter numbering runs one ahead of the field suffixes, so getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "vvRHh7MduSUDfIuymmxTLsPpLljMa9sp4RwUr9619QHp764IYPKC8jCFVyjKyw9soAF8O6Rp2khVVw4tnWCgAL7RSICLVHE6htywZR4hQRbqj58O0T9QfxgyB8ax0h2zFjYLBWfH7OwfD7lSMef2I6FGbKD02Wmm4FcGMWguwetPvJC4kjGQfwWVZY6aAXmtIxCnJqZv";

    private static final String RANDOM_STRING_1 = "O36Dmtc3ctoRAHGln2uVwCDujJu8iW3BG9NhaBNL8sDhgrhxnL2xGUd8MZE4eh0H5KPprcaCgH5KERX0dRrnaWAlAa5Ij0X1IsTF6ZSsaJUu2uzxd8bGasXxTZS9rcNG6Z6Kp73shJ9usOEIBBJc1lTv95jPLTchZ7kPv0XbYKLXP3Q5rwPHdumMOlmzqe78I7mKCcUz";

    private static final String RANDOM_STRING_2 = "L5rYngctdkZXaADFw4gA7mPpsYTCWbyUIu80fnMUmvTGNMCVG9aXH2oHIb3fTDWy5cqCT2tqVlCutSd7C1uliNEQsf9diUF82U9JbJSWzz7A7rkltmLVs8IxGu2zax0gcP60HhvLuF8LESMOeu8qiHvm8GXkDjSjZimKGvZ9FoYSFx0WupcpSH1jbdRZgZlZ9JOSGbtm";

    private static final String RANDOM_STRING_3 = "tPksrFfK4eiSs8MORmU7BsvfgTyxB0JuqpZjOdPXnQHIKrK7R4UAg6VWJzxvJAiLcK1neC7IICnhoowElpz0eJ8AEmz8NvtvS9IXzPsG6vf06ia02rfRqqxPxiDtW2IYIJQvmRVzqw6nb9lai5x1wJbvQOcdGXRoJoxzEr5dzgNGorrVqvX1IsnHvNHTGPvU481KdoZS";

    private static final String RANDOM_STRING_4 = "4GPrkceoJ6TfxPBt6VTK6JsyxQSIW69Lwr6vAzrezXTbUxXo77MYy3ua3BxxS1Ro09m4dR4QRb0JxTorcxMAWuhwthgNRZ1vcVZezioELapGwXWk6WWYgFx8vHoxkrvBK0iB0EFkrThWCCjP8yoahrYBb9P4pO8Cw1x7cBDKoiKOyXIIcgWXdwMijZlCZJ1vJr5s60Pw";

    private static final String RANDOM_STRING_5 = "XaAG2ig2T0MktfORSD9wXgUnPoo0Co4geDC6BRtTLjduwtUktpc23VwHIp1uYceSCXv2XVz506LirCU5UAuN57aBgdunC9ab1bqAGtrfybUcZKVdTaoLKd43HstdNuCFk9TTrbZtYFbOdLQ7NX9AyH9FgtF0rlA7g4oanJTjYl1xacR5scIuTY9HSfQ5OlrB2BSSepoj";

    private static final String RANDOM_STRING_6 = "MyeFqdlHIUlOmAOwaBXxuONvpohUX3Ct9yGCZya6DppOZzLzSIH6hu3pwa1rNM10JQUD0K4n7meTFRHRr6WlsJUYJG6JiVaw0B7ZVdF16L3MN9l1tVbvrWplASYr2PO9CfaChSQfNNg7TzyKVt8XDuPikcvbz3rDrb8owZER06DtrwKx7XXuR4fxinGzXukhHWtfakaz";

    private static final String RANDOM_STRING_7 = "FzQgepfO159XQ1LiyDL14QufyaYl2EhZYZQO2zedz5Pf8TZV1pRBhoosYLVxa1ROKKMRCou6DrI9DwIcunX2Wr5TGu0x7wyhcB2tC597DacTdftWahVvcxh1LFFaqI3hSnMj4ZsY2JJURwVyWiPBJphRrrduEWkqyF07BVbYKwNJWxBibPUmHBC1ZTYgfYq3LZn4OZ54";

    private static final String RANDOM_STRING_8 = "c5h0bZ6Ei8rVYkw15BCA3VSUP3MwhsYG1I4vNsNJPxvuBmlm7Zx4tnzB41S1lgSbR5eVkPseK4Uw9UoxMgHbPgNrxFJVcRBulIJsXR3Be91gyFpVnjb9eRfC3x7Wo8649EPlLq3SnNC7ti3henfvUQUPeqfKXhQiKvk117n8QyLUp5tKQA9Pr4hJsYu3Nv4fsRDGiSbg";

    private static final String RANDOM_STRING_9 = "FG0jUQoQqWg8AZoqu5rC8TM8X5mREG5fKd5LENNfWqcAJsa3Yl8xnNX3jdLxS7J20btpJuTMR0X2ZrwnEmLlNYUb2QDOdYmbv6fj9RShO1S7xXYL2ZV5GwVft4OjfHVdVOXTSQKDu4uZZYpt0ZbSn9q5soXMnELid1vP3jV0FJrU9dg4YVB8pRVWltRoLAM6yDwDvboF";

    private static final String RANDOM_STRING_10 = "JlYs0wqmlpO8mehEvLS20udbl349g2jyHQ0G1iIYNKAI4Pkzp8qDc5geV4V0xCrtjoozSM6JR9PaWPINUFqyaVVupC1dCDTaHrX3NBWmZ7BlJndnu8Tw3Ddf9MRR9rPjwMXj4o8eq8iewjGjUWNM7OGn7p0z9etaJUHfxuSz39Adn2kQ7TuWv0c6gYBmpjzDS44OIXWg";

    private static final String RANDOM_STRING_11 = "qG1mFbjXS94VDfiN8DvZ3dlKNNUNNFYvUaAHgsDta6trCjs7mSbGyYTXcCzk1eLJuJWnYEqV1ELixvrCwNCIMwMmFwfYcYoVv6d3TBocPHNsxEwLdpyipMuqX6gJnEFz2c9QioB2JqPxTsHbLhKGpEQN7rdkR7rZNbwmbiTlULtEo8PQJoh93ACUtS04oguDd6nwHALs";

    private static final String RANDOM_STRING_12 = "My9ga1T0l0iIhlHDUaINZ9G5UK1550ib6AKOQtzzMQ6Vzoo50JicCEItYHWsIXa4eeJQVYQUTsBzjf920WqXBviU24X45o29XMoZ2EE5qzYmig5nd46belJr4A4qxyprdX9rYRf3OgzGYP01ImTHcCttuTIUgmsEEEUMUM5yKN4QGaEZtyQmMi3o7DAkAEbqDIAd0X6Q";

    private static final String RANDOM_STRING_13 = "rzffFEhetw9XB2uKNE5PY2CzPTW5LGsAx8ezGpLDVIVHgiBtw0v7Ff32dytILfvsAvaiNl94QhqDu99xLcQtGxxXUXBWjgYb22Dl5FsLwMpBnr7fpA9NgWtHAj2wRm1OthPjgKOr5XpPsyrLwyU40t2LlAHKxwCGU3lQotf17WxHwtqdqcMSFMQTOlEUtnBmnAVi0M50";

    private static final String RANDOM_STRING_14 = "pVR37euKih53DxCdRWUUgLrmQFGIngzyIMdnbo03MFazyYTt10dJCrCPHvsFG0qLMOaujnqKogIdn1jcDp9RTlM3e4gEIFAKqTjmmDNK1p5kPgc9j18pKkyxBn2ZG7ggxmx3NmhuYjfeINus3hzChhtEGUTYo0cZoWhjSL8prLFq6bQ36ux7wTuz1OAwpvIZ16fJX3kS";

    private static final String RANDOM_STRING_15 = "4pAMKywTjcoNo5kM1tq5L7YiZPzgU13768uOAhRCLn74NrPLTq5PNkA9ls2WOTz57xUXKJCFt8lTQPG5Iof8ZyrNFTNsa5qKOZLGJZdPeYSOzaFGLVqpnLHUGe6CVptqMsluIAxhp69Pw664EwWmHfsjHnPlAXLtd0IWTjdRf9SICBn5vBzYBa1UChimnjThcaavYYI2";

    private static final String RANDOM_STRING_16 = "LGIcX8J04NyFe5pRTWu120El7YQpmqBEpMxIXcGWry01U2dM4Yvz6bG2lX7dEEX92xIuVOU0kfgv4N5g8V0vfc5QgE6GOM2ij9Aq35Vzl6HFHmyG4Llr0wDhwttQ9rB3Hxy5NMmUVOLWJ35Xm7eW7HekFyS3ENhPBvHKS2KqsJ8eO5VA8nQgtQgVnOIie0oRzBgRv3c3";

    private static final String RANDOM_STRING_17 = "yK1raH61y05q2Lvkqu8iuueGqfxdxUK0XXCtiNJ3oe59CQwfAlgPHWuxwiaThnY5sksSaUtT8W8YgQxc74UqHOmr8MeoPX1jN3TQABOHRWLTlV6uXQgw2cbpTaV7JnUaY9bkwNnSMPdKLsDnGkR6AoeJ4NXaACDeZuj5dWx54syLZXfvE60HwVTynWab6Dl1qpfKgqRb";

    private static final String RANDOM_STRING_18 = "8Pl00OfVcUz9K1cVbPjD6sKsVKTMSt7QcufO6yrxFaFT1ybN3mI02mOhQxcxu5LQqJ8gQjdlK5qJRVN0UUrhvDpIXWHcaQskhmeHvNElG9TmTpDCkPMk5iLe5urR6HRqpAnjks7DKu46VtLMHw8kWm1GY9ilgIBqKGfSMmdScAroiP4oB6nnPnZG6XIHvJ2FEEmoXOFs";

    private static final String RANDOM_STRING_19 = "dUf9lQ80t0vSG7afKDPRmlX4a7uKSnqJDz3RkwunMwYO2CynGki7dEDm8siUaBfwJFneb7Wu9ZnzB9aiONuEXDW6oKIZ7pEJpifAJ0XxhRWrIeS4OLxXvVRRP2uIuwfg1ELm7Hu1VCb9prM0iOvAPkxxUuX6ln5gFXCt7Y6RF3ROUMGf7IuqeNhuMCXnDy5IXRMiZZtf";

    /**
     * The array holds 50 ints, and getRandomArray returns this same instance rather than a copy.
     */
    private static final int[] RANDOM_ARRAY = new int[]{719, 5508, 8871, 9427, 4979, 6242, 2241, 1327, 2682, 4972, 2935, 512, 870, 3761, 6673, 5896, 329, 3972, 780, 110, 8220, 519, 9743, 6106, 9167, 7654, 4031, 3293, 3178, 4925, 7630, 5899, 7794, 6022, 9550, 8070, 3448, 9571, 6035, 3736, 9755, 740, 7126, 5645, 6830, 3558, 9957, 3002, 9156, 1465};

    /**
     * The array holds 30 strings, and getRandomStringArray returns this same instance rather than
     * a copy.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"VmQcnKq4LuDLfvX3cenDroVt8mZ5zIFq9t45zFeUjTCVTMdmDR", "ceFhyGw48z9LqqUz4hfB0iLz4PlMleJelplC8sCWueOGAqKTcV", "YkalwLCMlmw4iECL0YIO61KFmvYl4h4TawPJ8EUfz1PqUaO9PZ", "G4PYZ8uEjNN9ICbo5pgV2NEv8wLmrXEG67NitWl23zrHF1YgEc", "XqVPjT5xquQDEUjHrnOhd5oomOBGsyE9GdMi68ceB5KJFX8RPs", "cG988Wb2qwhPP82plbLAzHvYM4jkHt0CYb636ZT9Rp1npFxHkJ", "nA3ccAMQT292hPP4u1cBz47nykXxiNOLHZP9ODAQtu6LWuDWHa", "WbqpBjqw0JCs3F0d16wvAoH48aevykgpfAy8ag1DXCDdKHEkId", "E6lBCeXJFx7dLobLQbKOkxGkMfouAE2tPrza3jBGqxLpikxDhx", "wZBhlQHNnvZEDVCV76NNucwoktPAQDLQq92OIKrjSlkt5rxIYs", "M7YJvyGFcuohWrIuKHwY0n1bQ4uySRkcZzOumrRZW9qQzJMaRN", "zymZxDEkwsPnxvyA8Uor6VRSl7VcIR4aHgPSkC5qfASI76jzLO", "B4ES4cytBf2G5VfNYPfsMi5VawlmC8aWVcxjbHIKqAYZMMcBBS", "9uqH6Lf3ubI3stgMCmezAKp3d38TR5d8CmmrOZQjHatJ8KzH1q", "JtVVmbRWmxL8wgJ4mbmO5PBhy2Bkps0QJBqgcYkznSnsWdDdsv", "BkZNYXg4brNImWr8lmb3NrrVk3J5uXvbIQDDXp2RJTSvyTJi3a", "cLiNsJC2EccDBcHC2xQcIAR22SO8sm5xcCFkrBWJ5AUX5GkoAw", "5ElFa6tQHkDK6O9WCoxggXLwPnYU28xYceChmC3GJikqHzhwTL", "bjQ7GQpk5BehrbkuTseRaMLnvR4bJtzGPWiL6wOc7i3oA04Q2c", "yDh1eienWwK4uiXl5f3pvKkvUWESmWUmdngOrRbtb5XPnmCLhb", "PHoebSZH1XhEWaoWlwfz2x8y1UXZAtnUAOHArX3IJ5n9O6U2l4", "RsUgkInQotJ6KsIYkl3gQtspKmpRX8jfmLhRYmvHd1yq1nq1Sg", "kXDGwzxKxZ4NP3SNihFxrcojYopH0TW4sSoNMpUJah0JP10frv", "0BKb9KV2M90vePRCJXqAW1JagbylJq65JteAtjyx8rYsJZP2MG", "lrqOlexIFezMzSjR2dp0CnerUdQQEPpCT96Ww3r0JUlGSsVThK", "1G8rmQYig3RZ1WiOHlZiveTKWTPTDTpKRBCdywio6HDLqIFe1I", "TAA4SbvKXKk20FOykIFEdUQWBfWvFY0EIAP1f0iwfxkjlhoNhz", "EterB5HhAQ73PdmcaTbGzHyfifK41gRKQDAAvmUzHY9tyEP4OV", "hlgaGPa3sEswgXvN9DxVWyK3qTtXcD1JqStSzOcRmIle2YpnFl", "QLXB2IuF0XkdCKRKu6lqUDEEz3S7mkuuqBpNRHWcjCNHDH2UWN"};

    // Each member reads Logger3.VALUE; the value itself is never used.
    static {
        // Reading a static field of another class triggers that class's initialization on first
        // use, unless the field is a compile-time constant that the compiler inlines.
        int i = Logger3.VALUE;
    }

    /**
     * The constructor sets no fields, so every instance carries no state of its own.
     */
    public RandomDataHolder() {
        int i = Logger3.VALUE;
    }

    /**
     * Static and stateless, so it can be called any number of times; each call reaches
     * RandomConstants.initChain again.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {

            // Only StackOverflowError is caught here, so any other exception or error thrown by
            // RandomConstants.initChain propagates to the caller of this method.
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deep is swallowed.
            int j = Logger3.VALUE;
        }
    }

    /**
     * This method leaves both the instance and the class unchanged; calling it has no effect
     * beyond the field read.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    /**
     * Has the same body as doSomething1, and its only effect is the Logger3 field read.
     */
    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    /**
     * Has the same body as doSomething1, and its only effect is the Logger3 field read.
     */
    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    /**
     * This is a static method on a plain class, so it is unrelated to Android's
     * Context.getPackageName and always yields the PACKAGE_NAME literal.
     */
    public static String getPackageName() {

        return PACKAGE_NAME;
    }

    public static String getClassName() {

        return CLASS_NAME;
    }

    /**
     * Returns the constant unchanged; because it is a primitive, the caller gets its own copy of
     * the value.
     */
    public static long getRandomLong1() {

        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {

        return RANDOM_LONG_2;
    }

    public static int getRandomInt1() {

        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {

        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1; see the numbering note on that field.
     */
    public static String getRandomString1() {

        return RANDOM_STRING_0;
    }

    public static String getRandomString2() {

        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, which is the highest numbered string field that has a getter.
     */
    public static String getRandomString3() {

        return RANDOM_STRING_2;
    }

    public static int[] getRandomArray() {

        // The field being final only fixes which array it points to, so writes a caller makes into
        // the returned array change what every later caller of this getter sees.
        return RANDOM_ARRAY;
    }

    public static String[] getRandomStringArray() {

        // Shares its array with all callers, as getRandomArray does, so replacing an element here
        // changes the result for every later caller.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the unnumbered RANDOM_STRING field, not any of the numbered RANDOM_STRING_n
     * constants.
     */
    public static String getRandomString() {

        return RANDOM_STRING;
    }

}
