/*
 * Holds a fixed set of constant ints, longs, strings and arrays behind static getters, and
 * forwards a startup call to StartupChain. Nothing here computes from that data: each getter hands
 * back a static final field as is, and the static initializer, the constructor and the three
 * instance methods only read Logger3.MARKER into a local. initChain is the one method whose effect
 * reaches beyond that read; it runs StartupChain.initChain and absorbs a StackOverflowError from
 * it. Apart from the array contents, the class declares only constants, so its methods may be
 * called in any order.
 */
package com.privetra.stamp.decoy4;

import androidx.annotation.Keep;

import com.privetra.stamp.filler.links.core.first.StartupChain;
import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells the build's code shrinker to retain this class, so it stays
 * present even when nothing in the app references it directly.
 */
@Keep
public class RandomDataHolder {

    /**
     * Returned unchanged by getPackageName, and CLASS_NAME by getClassName; nothing in this class
     * loads, resolves or combines either string.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xnynz.thwy.uhorggh";
    private static final String CLASS_NAME = "ReKoGGMkpn";

    /**
     * Fifty ints between 175 and 9967. The final modifier fixes only the array reference, not its
     * elements.
     */
    private static final int[] RANDOM_ARRAY = new int[]{8075, 5207, 554, 4782, 6291, 3512, 9423, 4747, 3869, 1741, 884, 175, 5769, 9967, 8673, 8752, 1444, 3662, 1871, 8949, 939, 4733, 5571, 4106, 5178, 2107, 2216, 957, 495, 1949, 5544, 9781, 4111, 6134, 2999, 6450, 3540, 4760, 1596, 4895, 3747, 8772, 6508, 3460, 1382, 3022, 1061, 3608, 7418, 1276};
    /**
     * Thirty strings, exposed whole through getRandomStringArray; like RANDOM_ARRAY, the elements
     * stay writable through that getter.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"l8y1sux4wgYypGZxAJ71NfZe8Hiw5dL3hi9ItGxTIVsjUeMmd8", "Fz3mwyLJtOYbNNrjR82vZvhFj380P7uOdG044ckKqx0wmCIsYA", "BVnihBjIeEd31lCTkEYeX9TcbLflkRAwJjf6I1E0v0c32LidWJ", "ZorEnatZdj0BEDcUrrC6JwLqpENQ4fNAatyT7oEIj6kBRAMOZw", "9czViM9EK959h1KXUnYOF1cGxPVZI3kWtx2Ts4BmuN24YoOtAt", "Un2ui6SiNYBZf3luncZ9VS66Q394aZajMUUFBaCMiKGjyA2qB7", "Xie0RjoL8RRhlssByw0q9LgWJvwobDzspAMmUbvjoUTOAqmZeg", "LXGVj0yoZVaG9uKuTUlWytWOrfeLqgSSMiST2Ivn0pTyiVsx3t", "1rtWc5A6vbGRrB7PZCJf9R01MrOZBkacAnpCWQ5d8ulmI843GQ", "hQ6nhPK4v9clGb5eXLaYjyXY5ljQUbkuCWtRghkL0HKi1JEXSs", "EG2yBdQjXkQO4fAU9UMBQfxmBCAcWqyrWyRfuuUZjxEwVAiTTo", "Jlly6KK4ETbOfS0GmM8nrSR6thq0iGWfufLwWBfsOBZGOfZ4yo", "YQwqve0la64khjNVcBdl9KVPXCxEioh4z6oIXDo0iYT3bOdkFs", "9PmXSGUUuPPBMxpJakwR9087HLAeguA4MaS3CzugClI2GfuTBE", "lXo2CqNdz57Lt6vitctc5uPHuXQeZl8gBRuAfqM2MCpzjR0fcQ", "yvI8GLqN29hO2FnvWwQBLtJvAJcl3yoqfzw5oQFr7YlNOoyE8u", "5pASs0PHtIrRMJgspx9szJv3nalMsggdXwYuO6aJ2301WRZMxU", "AwK8nmP5dGnScVrpJzJgQxCqwhNKoC6iik8Wgv11vV6Hi2FBHt", "opEZAUEaV8IlYuW7qoIOhCBtY9GSRZSGlmGem0iSGYczwH8OYi", "d0djIqxup9CeXZtdi2vANjZPhKTD2XzCBhwQwEcxe7hWUmkXgW", "5vLjqMfdlpKISsfpBIoYeJMhlc7NJ8YMYd89BK4GcEgllScOTS", "O0dlZz250KwoNTsWdKcVauKGCoQYhi9elR8mT6Yqo1WYnrWjqa", "BeuI6nSbhDuSzGIcn7SEuRKPWqMNZ9swIYwerNXop8q1VD2e4a", "uA7GVT2SFQTAS9ZFSgSzNZTjI2L7A8MikYiuX8KdN8gFFYBcDD", "tENcnOn8mHQxMH1uE2MRfVzqhK9AEKb5iDiJziLeBmPzYxFFUX", "69EiNfNZyJxQe7Uk9AiDJNSi6wBfCyCFqAJopj90xHHkweUzkr", "bmc1rRFq9K4iw1ipfaeeIxRCY0YLXDpoPVafT7jThhueOWW3et", "OXBH7KlXrarz6aASUqzlHlngvTdP8pcVozN5FZ6ynj77MxtVON", "F4tH7jsaBnyywpXLNAdlikcWmWP3RFgVO0iTjdlBwZK7eeMPtw", "PqnWz5tVRCnMqNUMGyzHUyOmHg0PIsP7LzKX7hqmTA8oPDbiy9"};
    private static final int RANDOM_INT_1 = 179838;
    private static final int RANDOM_INT_2 = 408606;
    private static final int RANDOM_INT_3 = 382234;
    /**
     * RANDOM_LONG_2 is negative; getRandomLong1 and getRandomLong2 return these values as stored.
     */
    private static final long RANDOM_LONG_1 = 5504342931729728706L;
    private static final long RANDOM_LONG_2 = -750869773898955838L;
    /**
     * Returned by getRandomString. The suffixed strings below are read through getters whose
     * number is one higher than the field's suffix.
     */
    private static final String RANDOM_STRING = "GpgGNVBytot5wSsMBUnc64ZZ5IrWmxGbzxYrOwwmgv5Oaomnyc0orhsTu3ORwXOhn5iecWEecVCEYBia4tpiBhBVtlEQL33bmmJRcp5oTAf2Btc82KhSZPlu9aDkpzUHwjXK3qqoXNmJdYZqLSt5Xnf3aeTtP2M3VWSrYpKrGxXPmHy2Oz4w4G3KKG0VSFC6JEjzNonZz0UvYHMgoD5q8NgtCSiPpcVnT2jDSvhdl54TKH2zJ6VqaGYgcPLjxeNAtLwg9VZjV5GTPUgXkj7oR5GCpeqhF6EV2qvQRcws425YACb6mIsvdi4Mi6JBJuyOaXvURI3OYEZVM1tJccFee6GnvlixlbOTkA3MVUfe7BJzoMIaOOn7USi6XUcItpxIwsaZwqQrxGXcH2Kx6jduGsKyjVvkdyOJns870g6XDeFGmIimOrpk407L5PCvPq1I88Ri4RcAiiq553SPP5S0Cc472CDeAoihZtcj6FwBREvO8MC0qKAH";
    private static final String RANDOM_STRING_0 = "syuAJ9ikzECJm4blBEPzES2q8KUnKIEZJyTYXUBpbPF06qZOYUmBIhJ7y77xR2R6v7QsFNGCSqNRthLbKbxJ7S0R3CcuppKTMGZACjr2nkUoBoRvLYbTM3PORzclv4rqookWlLBlsUH955muS4K74aKiBJKSm4IYsU2auc5lXLVpkRTxk2UacOFuxgvW7kPyQnw4hQjZ";
    private static final String RANDOM_STRING_1 = "VqoG2bZgEcsc1R8MdEUFzCwEuHjjsEp2wrVOGSoZpz1lF7dUrPvqYJWfAxt0EFiK7uizEk70YlKcpMBdxGCliBLcn1SRavc5OsDjEhBBezH1zJ32FRVJ7azYcL6JyxTbHddeZ7AP35zLgY3cz5GuyyBMZ2jih2J9jbSub4CNdj44owgsjOk1pHYQyMV039RBUWqTYrLK";
    private static final String RANDOM_STRING_2 = "jE609UazvypAA7j8cJGwmAvL94DszWXu2NLokFUtn9SVI9lGr9YI08JRR6B3YFzSXCvh3jXBTE6K8jbDgd52tsOoKHj20AE1fYveOBlmD2kZv3G1MhBLW3rkLg1WRMqHE9Cv5v51bSLvdmkJsbUjYjeSGmQg2U47s2PMxC8Nk6oyurnuqCihQHrWlfz9IHLA8Nzf2Y7H";
    private static final String RANDOM_STRING_3 = "ydC1qzWxuwxPMQyFAqk4uA2i1L31RhyCgnXr8JJxvXVJzYEeQWhIzmCJOzZuSzAAdClLYkTpSIEFMkRXZj7pb7K73ZrR2tcL9yIkx4ZXwvqc21IwN8FCZplqUNFr8cgGHXDzJBCs3MDHgGXI6r3LU4bdbUZv51k9aOxIlm2y206lruiextu2PK85kPf2Q049MuYK10wC";
    private static final String RANDOM_STRING_4 = "Ldg93zbTqyt9PcaSMoJL3T3Z92MWeTb2p0e7s7UNkSRqxWp8pmQJZZ4Peg5KSw0ExUWDaRq90iRw32SQeFzMgLH3iNzvJAhVwRYMQNf9OJPtTk5ImM72r0tHPh5eK4UrYPNa8K5UWVMD4mqlZPuLg9BKmfTrGnFXw34RE2t1ZvqPfOlVOTV0ws8RCyaVjkAx4jW5RxwX";
    private static final String RANDOM_STRING_5 = "R5eKGxpEQ60AUShP8WnfjJRuBgDQ0BBUYnYaFwKRLimB3POm78iTyFR0muDi6co4oRV9NLxk7YlrJPXd7hQU1mUbABE7ISnOUNIC2iYIbZLopdwgnlCQJsWvi3182Wzhijsuw1OExAbhqWoOZdEsHu8xFdGMFWcY4dRZzXdJh1We1hHuBejB2Jif2EOD7vb75L6a1cca";
    private static final String RANDOM_STRING_6 = "1HglbljrBQrqfZTg4F9nhG1xXPw4VzjCBMsTLlPnPcmKF8zdcFtiJBPVNMZMRR7eEpRTRnGIQLvBv4Sv8F2Kmj0pHISB9CUc1FnSJlI0gl8VNSHjz3ReULjhEfRwckf0u7exf5y4PFYsOBbmO2gq7GWXgnH3RmkYAOr8Et3VjzrNv8w7gqMoDwqj82h2385jlvMPHLYv";
    private static final String RANDOM_STRING_7 = "W6E5WzKEU59XlmbCEySjQFMwJ4swrBfSGrIAbWvHR6gdP9B83OW0HBTTIZhIuz9vgGMld9jgNQo1tjd7hGv5e6H8UT2h9cmnUylfCrTd3YPSdhMipDMDTU4deV8T9mLONxskHCLCuZm7VUaleLSibE2qRcNerAyREiME4exum7krD92NkqJNPOzT7iYV4Ly48jll4pZT";
    private static final String RANDOM_STRING_8 = "3R3sQtgnlcb5kk2TrC2CnG1rCHnXLPwplafD8dgcYJkDjgmYECJpeomgpKmNEULBQ3JNLwdfJZiA6EzbG6v4SlsQkwDPOVaAtwftVcSYciILhNUy9uhA8GwIyWbUAjyNgjdBG3IzdytSHgra69SCg2cGU56emMOzJ6M16577BXJkxK8sdmGi0RGY8691y8eV2Ho33iii";
    private static final String RANDOM_STRING_9 = "6Ucz5DxVAAky2DlxsQbsUk0lDstdts2zQaGw5fvyGTHsiCHZ84piJeZWsofXu1efXgIohlTRoncuOGXorERe6peZWUSSPx1lNdoY0lI8My3pJQEY9EGQvZ2AyXJEa3RJ9rkxnAY7rcVr0r0D0W5BaHRkSIxwQiyyZybndRvVOjC7CN9nva34szbXaICvOkzGig3g2cuj";
    private static final String RANDOM_STRING_10 = "2GeHjG1IrcZhMtMStwvfQwFM7XzPvBKIVi2AnBqI5idgBF5IPAejL2CoCCibnEEgmL63E9opByJbnCzbSB3nCwC7vDJfyoIxGDZ11iSyiWNFqu7n5JT4ERFr9BmvrdT2RTq5C4X4uSU0DpenP3q1p7BiJUHfJwrhWL2moe7Ak7YlNz33TL2arki3FYRZagsiIILezT3s";
    private static final String RANDOM_STRING_11 = "bGnjcZhJNSzK26ADZxTXGjIByI4GTJqlYdv84MTWEilpONH3Yg6sCaVikinLAhgSTMvO7wWxTUAgvFZc8m16137xfBNjyHZn2ntQdxssAxHYEZ7YuybOF2K2Ly7ewti1fYoAla9OTFo5lbBev9eBGXMoEnOHQLbQYnXxIvoFqGYPm7emr3UxdIBN5K5d6PvgnctrlHbe";
    private static final String RANDOM_STRING_12 = "ywGNaCR0CLmQ2WmZdgmKDBjIbDyOvvNEUAnAr1Am1OiMLK3AvMy2akdz4d4XAfyGl64UihB1EQRtUKQMrAYB6fisTY2Swm3vF8Itw811uvJVwP7YbVNWGkjzPbtqH8fv2x4IMM0WwlHFz1cVc3QkXOwhXfInW2Y7arjK5bKJ3dPh47IKuj4EdInHTzmX3OaSIjwzEhpy";
    private static final String RANDOM_STRING_13 = "XAmwVoTxfxnm5907Hc9aWJ7wH1FesEVdOVzFRnFidR5H95Xqt4ArwRLbJPLPKa3qiyY8N0o9Y6B561YIbPmRv86gMvs7aj59x4AVWK02dWsq9Zk1CUOfAjbT3fRVhA2Oc20o8QifaLsuZ7xBT7Au41jzn7rLa6YAi78vS2IK4pcchNwGc2fRm9cMFSuSOPzaBaGTB1vN";
    private static final String RANDOM_STRING_14 = "dhvF2ku9BWBy5JY5Uaa0V4JhMVqbpXH11YYOpXWh3uSSpgkRl9IWvs0oJ7xggZOmJrffHjxJ5yx0OuPkczYB5ybx9oS0l2lQ6k7VsxRnEVQfOL5td6TsO2wJUR9elRMcuUbDsyZw9ImHVnQvNy3lVEgFwa0xIZk6mpemBDsgtQBRpt9o3JuHftrbNBmR62HginyheT3Q";
    private static final String RANDOM_STRING_15 = "hDLcGwVeXDFJyO65OvsVYQOhRqo7iDw4X1UaHxmTsaTvludNiwCYqMjNmqcbe0AVg4je0kJ8EfoJgSRgbsLf8k55asNab93UHkVWM5LaulFj3Rr2sfFgvALEFevyNSFWGs6lDl2h7WEmymfFas0V9S6cUS0pyYmMAHQKBxMUMBNCY7sASzs52qoDTvEvnK0Qus2tU4pn";
    private static final String RANDOM_STRING_16 = "O6B5vH4RK1yoymT0Ny75wpGsoaWtmb55JheIs9DwGq3HtRvaWAtT2wIh8sY6z0z2T8pP8jqRGDjAJGJcAjTELx60IZew10nMN68hm1rTwHSNUHbe6DLyVD5rn9egoKKPhoRy8RRZ0NBG37aGWdvjnDSLSOfZTvpLuKqr0MdRQlR5L7FsM5exQGrREAtLlq5dfhbRCTGp";
    private static final String RANDOM_STRING_17 = "myqEVLY1DgzQ4MdRPF8dRTkNYiMdsLjafMeIIieViyxWgiqchbvJH3g89cozMb8Jsup4AcKumq8xqyuQ7RbxbAdl9fewCIwi8EEZcoDQBBVLFgA7MKuGDHC6LjxPhP81Kt0RBxUGl831NXF5rULF3viXP1f0sEafxLAjkhI8pSNPhcdi56r71KoLWzWrPaPn2qhDd0fH";
    private static final String RANDOM_STRING_18 = "DOddnno30KVwrMkVfO9dIF2Myu5u5elAoFnc4cymIGCSnTEuaLx9lfYAz38PP92e8fRCvSNoJoJrhSZiyQ4w1oWI8yW4ApnW5KiSeWx7Y1DyBT4VvzS5Qlpg1WNbyruw9j4EiYHJkD71Fk0QuLVjG2Tonh4QPwM1rD6O6MOxYUAYVYQhB6Poai1SghboYrFvUamK3xco";
    private static final String RANDOM_STRING_19 = "JoO7suoWPM0nYY6yOjkYoNADqrvpndhXD5orpAkcNiIW4XNtfAk0FyDPZv5ui1B3SjMzV4z9Cv3m7ArCcaoicJFZtBzttuLSIFhPevxzjx1zS8nyWtN1EtmzEDtOwPSlwy5NmneAgdXSszwJ2gHUXzSxJMC14Zp2hhoMgM3hZ5wpx5zwMxar3eFssFQi5hIf4GqZ1VsV";

    // Getters to access data
    public static String getPackageName() { return PACKAGE_NAME; }
    public static String getClassName() { return CLASS_NAME; }
    /**
     * Returns the field's own array rather than a copy, so a caller that writes an element changes
     * what every later call, from any caller, sees. getRandomStringArray behaves the same way.
     */
    public static int[] getRandomArray() { return RANDOM_ARRAY; }
    public static String[] getRandomStringArray() { return RANDOM_STRING_ARRAY; }
    public static int getRandomInt1() { return RANDOM_INT_1; }
    public static int getRandomInt2() { return RANDOM_INT_2; }
    public static long getRandomLong1() { return RANDOM_LONG_1; }
    public static long getRandomLong2() { return RANDOM_LONG_2; }
    public static String getRandomString() { return RANDOM_STRING; }
    /**
     * The getter and field numbering are offset by one: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2. Keep
     * that mapping in mind when changing either side.
     */
    public static String getRandomString1() { return RANDOM_STRING_0; }
    public static String getRandomString2() { return RANDOM_STRING_1; }
    public static String getRandomString3() { return RANDOM_STRING_2; }

    static {
        // Runs once, when the class is first initialized, for example on the first static getter
        // or initChain call. It only reads Logger3.MARKER into a local that is then discarded.
        int i = Logger3.MARKER;
    }

    /**
     * Instances carry no fields, so the constructor's only work is the same MARKER read, done once
     * per new object.
     */
    public RandomDataHolder() {
        int i = Logger3.MARKER;
    }

    /**
     * Static entry point. Reads MARKER first, then hands control to StartupChain.initChain;
     * whatever that chain sets up happens there, not in this class.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        // Only StackOverflowError is caught. Any exception or other Error thrown by
        // StartupChain.initChain propagates to the caller of this method.
        try {
            // If this call overflows the stack, the catch below returns normally, so the caller
            // cannot tell a completed chain from one cut short by depth.
            StartupChain.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is tolerated and ends here
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Instance method with no parameters and no effect beyond reading MARKER; doSomething2 and
     * doSomething3 have the same body.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1; it needs an instance but reads no instance state.
     */
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as the other two doSomething methods.
     */
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
