/*
 * Holds a fixed set of literal values (two names, three ints, two longs, a 50-element int array,
 * twenty long strings and a 30-element string array) and exposes part of them through static
 * getters. The static initializer, the constructor, initChain and each doSomething method all read
 * InitToken.VALUE. initChain is the only method that calls out of the class: it hands control to
 * ConstantsHolder.initChain and absorbs a StackOverflowError from that call. No field is
 * reassigned after class initialization, and the getters return the stored values as they are.
 */
package com.privetra.stamp.seeding;

import androidx.annotation.Keep;

import com.privetra.ui.InitToken;
import com.privetra.stamp.constants67.ConstantsHolder;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 to keep this class and its members,
 * so reflective or name-based lookups still find them in a release build.
 */
@Keep
public class SeedHolder {

    /**
     * These are static final Strings set from literals, so they are compile-time constants. Other
     * classes that read them directly get the value inlined at compile time, and changing one
     * means recompiling those callers.
     */
    private static final String CLASS_NAME = "TiESphwA";
    private static final String PACKAGE_NAME = "com.privetra.stamp.liwmek.hzlxmuwhc.vvlbwjy";

    /**
     * These are compile-time int constants, inlined into callers in the same way as the strings
     * above.
     */
    private static final int RANDOM_INT_1 = 565850;
    private static final int RANDOM_INT_2 = 417772;
    private static final int RANDOM_INT_3 = 464456;

    /**
     * These long literals carry the L suffix, which lets them exceed the int range. The first one
     * is negative.
     */
    private static final long RANDOM_LONG_1 = -5495507550114166119L;
    private static final long RANDOM_LONG_2 = 99130950380382610L;

    /**
     * The array has 50 elements: three rows of 16 plus a final row of 2. It is not a compile-time
     * constant, so one shared instance exists, and getRandomArray hands out that same object.
     */
    private static final int[] RANDOM_ARRAY =  {3371, 6774, 385, 3233, 532, 6849, 4101, 2646, 6611, 6500, 7964, 9818, 5578, 7574, 8103, 7770,
            7427, 3313, 2355, 3443, 7576, 2274, 6347, 21, 2686, 4285, 1464, 2688, 1246, 5086, 9990, 4267,
            4273, 8522, 7619, 3683, 2360, 6692, 3271, 6528, 1574, 3147, 2555, 4244, 490, 113, 1191, 9644,
            7916, 5862};

    /**
     * These literal strings are compile-time constants. Only RANDOM_STRING and RANDOM_STRING_0
     * through _2 have getters below.
     */
    private static final String RANDOM_STRING = "NpSk3MrAXT6I7DiDe6z0qWrCVxVdr1IyxJ372YIHDOUemmIJFmli6zN8gUU8DVsdYzBh6zUsfKU91wUamfM5Rms6n03PJKiT1uTiHBs0OrFLIleYAdKXOhxlBMSzXzMFGV4KFwL9Trz7OuneyN5YOcbgx5jvPD7YsE8GDp2VKNR7DiX5peqeC2mFwcwvxxtdmf4Ep9JMen17dUUIgSCsDHGDMVrDzHYtk6a86JQFTZnQW5F5LwqPxEiDGxqIYgwl6RCsYb3b65C1KubunyEkXi2DNuDR3Omt0CpcdFiYOziBuKmCE70odEs8wvX4x5kVganlNsRwPnJNBMhbV6uIDRsxojH76ezLYIrKmR0nXUYfOTdoJl9Dyw0LYNowhQw5GhJyTQ1s9TRho4jiw5MWqQK8WO9ggytOdFEjhynt1EOSeKa3BlmjSWsAMY1fIy96OOAz9XOI8X03Sbzve5C7KDTGlzXF4JDYP2xX4Nsd0nghnHvdMW2q";
    private static final String RANDOM_STRING_0 = "jtB09CrqzunpKoVOv5Q5IVDD1LlSuLJvjevRAFJnFHFkHTAbnFN4PT5C42o81xqSeZgU5Aj7w9BW2lcU5RhwUh7jectWELkzLoUmj8gi6PR29866XBKkt6cMG3R811JaDP7zYPbZG0525mdxxBZP2yeCcRl6WmFHCss7Fo5zaXOfrJa5SQNVVG7iFaLUoOQlLo70KRzk";
    private static final String RANDOM_STRING_1 = "dcCCWBk6COta6ZxP1zpYylnPu5RcOD9hWsPQp4VnLZIDA9rfl4jV1440U6txQ3A8f4kDcjWDQnXWeB6sX7ko8cTQyapLzdciwx5WnMoDegEM3kFVHA6BZnGeTGQMfDDHaugzyVNSQA51ca4Bix5DkknVqCS4DkrBYj1UIiGW0wS9S9n6gnHM8kThShJ85MB7TzUAUPXk";
    private static final String RANDOM_STRING_2 = "F0iMqUVE3sW5N6Iji6QFPhYhzfHgLQ0ZHx0XF8LO6MCVayfh2DEe8ftEBCTZA0nIb3rVolQuEia5luJjxuWwroNOtuyJ4QSyCy3EVIXOFbOy9mVyyj16YE4RFd9lvejzbs9tHLvP6qK15HiWh5K5CsG18il8v5ENwVr0457OOAmSZLjTE02fFkDFsY12McUfojrADioL";
    private static final String RANDOM_STRING_3 = "lA0705D2LpRa5wzazJBdDxj1PdR86oY3WAQmizhs0RXNHisYwGEGyyK1x35KOs7VFhUVKype8HfAXOGs9oUHi00PlTPRv0I3zdAh7tRuWsMIP47Im7UWZK1pdr55uODHAjGsYkZkdG58osUmoWEKKens9uG05tf8ItZcYjNRm9a8lNpuUBsna5oXoqw7KBnN4nXtHy3g";
    private static final String RANDOM_STRING_4 = "cwSEkAUmnFqyl1xK1RqjHegAgVhBDWSj9AoHFJCZdXHx55bghk2Jtw3dFH1kNSsitjX2XKGsoqZkxdLVytwNl5HQPKz17MtggoiflMRG7BYK6bScMPrKCWJ97XvuBNEasiOijnaByvkVQ4foqh4dR8VaqIMlorYp5cYLgyX3TzDKLLneKjmD8B3x4qXDr0jwoypYwtTV";
    private static final String RANDOM_STRING_5 = "C3XTRlHq5Tjz8hhcQhCYi7iOSozbyFyQVevgJkS5dB2emJqBMSNtPUZ3eKNkiqNacqX61L4h5gXr56o61rksgRaoCWG5Cp2CksAZ4LuQyATBKfIgJpPuV6NmzWMmkVVGxA43vMKhI7HrY8oQf3S8tv9eBE2KPuChLjAR1xpyjXKQwsv6TzPAJcWOnU0rw15jOdXlrgkB";
    private static final String RANDOM_STRING_6 = "DsEX2M9YLRBeT9hiaTfuqsGGFEnIOBXqdSyFyiV29eDKCUf8vyfcA3vhLwpELmKAcSCWXPcfJjIf1doHSo5CeAY0mvovVAJDOoBdvBEs14ZlNxQ9OAmifGHryM2bE2ZoDLB5w7Dux0tTteNUoOWEjTol6WsgHISl1tP33NVkgVL3UAhFQYZiqojJUUBMCGwkoySrmHdf";
    private static final String RANDOM_STRING_7 = "PdG8sABGqJMXxXDHbP7YmbvZCvjd1rf9MPtu2ik8QyLoCuxSFlUcFZ1AWyafJMUu9Aw0nJYN63Nill8nLOrFVOPKM76JyCWPND2Rhl6UIXuNr4PpbDYwMKA9gQsKHYkKuam81lFxraXXuGtQmc0lSb6B9dRBAZopx1fzIP9toj3HTy89H0UjrTyJxG8YeAsMhBPrRAdG";
    private static final String RANDOM_STRING_8 = "5rxjPAnUsvWNr8p0C3JygtNio97lWnAFtAsdxEcVpjxh4AAXIOoHP8ORKtPJzvuyxcw3eBd1Ve8JXCyNll18VnKvgKWbnsk2ijxjRZEevDGMV3uFLzBsRz6WfefXTKbU0WjEoxmZ5boDKTreTTgUAvwxoktqlSxg1cPZ8DFesVEkRZEsZ0rJxVK6uC1QaMl13GsNLFI9";
    private static final String RANDOM_STRING_9 = "UTPMpAKR78WZNXn0Z0gHAhbnfq6TO3h0xeu6cRvIGbhDgUYPPqeuJQitZVZX7NYrYGXhWqR6CKzIIw1MAwnXxNXTLUImX9PNnKBBEKlzfRyjRBeYD8OfDaGK9O4UqjvKUAilpM9Qz0RNStjm9UD6sy2pllrMGJxFR3q6Msiv6Ez0BnPJGMNhk4S7VPm6wZHLcwT3VGcL";
    private static final String RANDOM_STRING_10 = "swmuTm9d9rhiMfCx9Q6Wx9zk6kJvM1WYAx6irzcIwa1zw2CV9PXKFMqXCxcUSnNfMCyPlrRLaGogg0QHlIISzfoScEbpmhWMnxk18l0Z661uQywGGXs06dpBhfUfApk5LzsQqB5ZkjWU6bDD7iE5yh4oDfLF3MX5rbw1KK9FGbVITyAK061NApsrT9Zg1B1MdjgaPtzN";
    private static final String RANDOM_STRING_11 = "9OwhmRGtsnW52ZCg17s3GhzpwiZgdNJMIHOvFEpk5KRHkFAqwp1FGsbwnsYgmNLAT9OIDYXqIVA3XHmEbKYxCKXjGQQchocw7ZefNwX5neK4eh8Wpbwrr6h7ZlHTZEyAHUQg2ThlDgCmwp8WsXdUV3DLmVRHeBPD1ogu0W6kWimOAEuqgI0WSRXFVI6w4Yfa8V9YM8Te";
    private static final String RANDOM_STRING_12 = "7W54gVd4upUQ2lBtQvk4vCCLAjjvDcBc3eNtazUVGFXrWT4rrKj8c6eHvfHR8Z7NZHIiFqMnwqLN4tNzZnfsiQCBATCVszUb40O9ZjgqvRHdKsJOOwQ1NyQKdM4nWG7cSqOqTaEkqKu33exG2JVy2bmoZ951iaQYx7D9isvm9Tydsz2OuaSNEgAnQqIrNgPSjdpn0X35";
    private static final String RANDOM_STRING_13 = "QhKES9cFupyy8Mfo25HMTmBEBS5VkPhLX8tAeBow89g6KpqX1DX9urdH2Ty6UUg9hbN09LodltSxf92owZ6ELhqH904esUYnRedVLm2BO58K6kTZ1ly93BzPZYuHNUKzhqm5PjUg7YL052eLdX0hbbzfIjNMtq6NfoqqDRLXZAsEohOJX92UhHWeYYccPR3xCELOZK8l";
    private static final String RANDOM_STRING_14 = "huGp288uvClPQ8j1MySAAs6xfC4BwpJvtCK7SThVUXyKgH0oTjnmo4bXlQAnfWCCc3QRG8lXKbRFhVDtodkNdyEJ2B17HMhOPvMYh3RQepA67YbmlTuxIRlU2WjWV4zDeFLbapvY5gXfhpE6P8Ht8UlityBCD9AnEd76K9EMvTng9pjHtE3G5V1L7TNCLWSjXRzNtEBn";
    private static final String RANDOM_STRING_15 = "KFNozw3RElIZOPb2emRnhv4SpzLufN9hFDOcHtTqvoc2g3QAxiIT3bA6HgPPuxgcVWZgZl0bpEMMYPl6tEs36Tj58yUssG7qrlWjyth1upHNdVi2O7YPgWToutq0bCltqi0bkcDaQNOYyv11kYk5qYh4y2Svrsyz20ruOemI1bh1HwddLRRVqP44ODGC7mvawke04tyT";
    private static final String RANDOM_STRING_16 = "KPZ8bCmQkJePqDxljEpzGUhlq0zHrHfMmXBONIs5YzSImZJRBOMsMMt94RnQeSOBYGvADdXrAhsjAKsjcPaVKigREVn22zhcA7DAgMNt1mHLagitJAcS8k6mitvfiurtdkU8gMxKDj5CwQ7PKRMn6Z2ycokAooyAR2hJZi1eg5BZT8700I7mEyvdff90fB61rMsbKHtI";
    private static final String RANDOM_STRING_17 = "1mMudvuJFSVrnjg9m0P6Iw7ySSC5n180w53G5cGmrrVhUEmZimdOgC13tm80V9nTqG5hQ636CUFCIx4dgVPJyMxPenLWMGTasKeZCU0SFYsSSbV154QI25nDXr8pS4H0q53VOj145t37bV81mYzm6F61oPeBOCEjHP5zhF1RcaY9zSvWAW3qXYyvpuWkml6rEYXg2ayB";
    private static final String RANDOM_STRING_18 = "eUlPXW1IsU6gENA0B8UkUnUdWsHakoPtz9JKG6O8aW2klDX9eWkbpVc0ack8mWz80m4ffzmuXsV47Kn0GNzxjPJnRyZHLecYG84rlsnOFhccg01wfWhQqzQB4VGZOrxBMktMultkqtwvaSHnVhH8kxJptvlwifEXrc09Rrbw57gyDPJSEFwGNgsS8wvOVBnNvPAZw7uO";
    private static final String RANDOM_STRING_19 = "4bPRe6UufsBoCa8Erbe0am49abXYPvncxm9oZliBCaDhGi9Q7AiUDvltc76Bd0YvVlUGoLljmZRLgb6j5OHV0bcMMVbnBeuSAd7n8tMnb24alLKxs8fuhaoIYVvL9ZMRcvgAaAXwTpogDs2yoXEol4mpqH07ABWwgQyYPTeJr7yUiwdBibqN9yX6x0ojvZGMG83Ps9je";

    /**
     * The array holds 30 strings. Its elements cannot be reassigned by this class, but the array
     * itself is returned by getRandomStringArray without copying.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"5RPgLH1nuky3Jq4WHEZn8yHvUZVP8vbEFLNAAnGkukEzMam0AQ", "KXj4GdcC0Ue5z6PwjSQIFlGnpXc05wzRXc6lVtQOMLJ3ziQ368", "pn8SCcSvXG7g8s7MpXWABT0tgb3i6vP1tMoYWP0KwybW58RmTw", "mR9efLQWLxI2APhaCuvOp8vO3hp8dNg5MwQHnPTvtLmGxaa37e", "xXZvyi8wezC9xA4WN2jXJtxWvHpMAsCVtmf33TTRAygE9MFoWv", "zwEkVfr03QlpnIBM8AOVYBvLmm8aFwQ9X7Kdi2OOfyorehcgk1", "WUdaclFRhQGpd6yS0ypdBvjzi9EbigzuOB4nrGF1Bnd4eHPUOm", "fIuYsZc0SWRHycXk37U3nGzgReeCyrnfaL0gkZTqdLoGmASpQh", "70PKbjUqlYr4MWWyWLwGKItThn1BbkI5DVNb6UhmosCKrIMdYH", "kRoOp94FpSIl6dCwrNGYG27YGLTpHEoc4l06OQK5DAEVGfATJv", "xinn8Ee5UGVy6Ro0OJU0OwWySlWRpOb0Ep21L0gM7DlT5aFG2o", "202l0SVAJEagy8XcXilRmnSouURKua6Z7anePAlygFDyUf5H3I", "xo51fDrGwblGHTPcWQEm0KYfZlHEEe3raCVI844VZQNHFM2sAg", "yiUtKBfUGmb3hG2aesqCt1TKxoZePblGmVHT7yzxiiB9N2fdqX", "1wXgcvx9FYwIsBW4B9tQdM9mbJ71JBkHSkUS8M5UU3guASTAbw", "jEwSEYX9sZC84aHuM8cLQ4ywCecz7svvaNpOxW58B5hBjvrxyT", "tvANlrhNnxaZG1OZoAUeFevQ0vx2f5g7NYsHLn41zbWzHlevIq", "uechVUAJnxajPaI97jqZ5N1w4twHSnNYwgQUbuvph4xBmp4nYn", "tPwBVWpQn9qsm6OSIimLxEr8Jw35UCdS56h2Spc8zBjnuXOT4O", "dLIDjGvr9VK1rhYdlQt0wmXMfwLmn1tmZIPUTFfe2piP6VrTqb", "Wx2Hgvh6hgdlUWj2Ft6tTU8WACumGgJ1wZLkSNJhbs5Qde5Quc", "ds2M1t6g0wMAHFHffAgDhz7zgHQFz2e7bnWDOhSw1Em8Dro9fn", "Z3bDP0hhGdlQzlQVwBz77mKhAVVWKWImP1WaD2W0imvR7jAayd", "lYYrAUKOeLLS4DtIuklOpqzlaefdf1F577kWrrJ8EtzFUbkoSI", "vUg62BMVEaTEppFM8tUV606kjpj4NWXHd7KvPLWnPmkdgsGKJT", "tNbqI8TZddNX73xYGffaUTuhR1Sz4ORqbFMhYiGKfeTrAw2c9u", "cv08mCg51BHdPoQjFwxy2aOei5bulVMdSgTbZuNw3wLLQyJG4s", "GktVoG8xWDdsGpbqx40HUI4ZvhxTCuMGLIXyYF00usmjqx1NkU", "io2tovC3PmJuzcmDeaAb9DGlBGKxSw1GKunKJqoQmDUKM7Tmkw", "v2y1oFQpCMx8OHvaU0x3dKlNdL0CH1JUaf4jmfCLFqeGlEttg9"};

    // Reading InitToken.VALUE makes sure InitToken is initialized.
    static {
        int token = InitToken.VALUE;
    }

    /**
     * Each new instance reads the token again. If VALUE is not a compile-time constant, this read
     * is what ties object creation to InitToken's class initialization.
     */
    public SeedHolder() {
        int token = InitToken.VALUE;
    }

    /**
     * Reads the token before delegating, so InitToken is touched before ConstantsHolder is
     * reached.
     */
    public static void initChain() {
        int token = InitToken.VALUE;
        // Only StackOverflowError is caught here. Any other exception or error thrown by
        // ConstantsHolder.initChain propagates to the caller of this method.
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // After a stack overflow the handler reads the token once more and returns normally.
            // The caller cannot tell whether the chain completed or overflowed.
            int recoveredToken = InitToken.VALUE;
        }
    }

    /**
     * Each of these instance methods has the same single effect: reading InitToken.VALUE into a
     * local that is then discarded.
     */
    public void doSomething1() {
        int token = InitToken.VALUE;
    }

    public void doSomething2() {
        int token = InitToken.VALUE;
    }

    public void doSomething3() {
        int token = InitToken.VALUE;
    }

    /**
     * Returns the literal stored in CLASS_NAME, not the runtime name of this class.
     */
    public static String getClassName() { return CLASS_NAME; }
    public static String getPackageName() { return PACKAGE_NAME; }

    /**
     * No getter is declared for RANDOM_INT_3.
     */
    public static int getRandomInt1() { return RANDOM_INT_1; }
    public static int getRandomInt2() { return RANDOM_INT_2; }

    public static long getRandomLong1() { return RANDOM_LONG_1; }
    public static long getRandomLong2() { return RANDOM_LONG_2; }

    /**
     * Returns the shared array itself. Writing into the returned array changes what every later
     * caller of getRandomArray sees.
     */
    public static int[] getRandomArray() { return RANDOM_ARRAY; }

    public static String getRandomString() { return RANDOM_STRING; }
    /**
     * The getter numbers run one above the field suffixes. For example, getRandomString1 returns
     * RANDOM_STRING_0 and getRandomString3 returns RANDOM_STRING_2, while getRandomString returns
     * the unsuffixed RANDOM_STRING.
     */
    public static String getRandomString1() { return RANDOM_STRING_0; }
    public static String getRandomString2() { return RANDOM_STRING_1; }
    public static String getRandomString3() { return RANDOM_STRING_2; }

    /**
     * As with getRandomArray, the caller receives the one shared array, so replacing an element
     * affects every other caller.
     */
    public static String[] getRandomStringArray() { return RANDOM_STRING_ARRAY; }
}
