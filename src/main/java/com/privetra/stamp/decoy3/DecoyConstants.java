/*
 * Holds fixed strings, numbers and arrays, and exposes some of them through static getters that
 * take no arguments and return either a field or a literal. Every field is static final, so
 * nothing changes after class initialization and the order of calls does not matter. The static
 * block, the constructor and the three instance methods only read Marker.VALUE into a local
 * variable. The only call that leaves the class is initChain, which hands off to ChainInitializer
 * and absorbs a stack overflow raised there.
 */
package com.privetra.stamp.decoy3;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.generated.filler.chain.ChainInitializer;

/**
 * The AndroidX Keep annotation asks the code shrinker to retain this class and its members even
 * where it finds no reference to them in the app.
 */
@Keep
public class DecoyConstants {

    static {
        // Runs once, when the class is first initialized, for example on the first call to any
        // static getter. The value goes only into a local, so the block changes no state.
        int callerId = Marker.VALUE;
    }

    /**
     * getClassName returns its own copy of this literal rather than reading this field, so editing
     * only this field does not change what callers receive.
     */
    private static final String CLASS_NAME = "NrEqeblK";
    /**
     * The same applies here: getPackageName returns a separate literal, so this field and that
     * method must be edited together to stay equal.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.umkytvwzqr.vohtblr";
    /**
     * getRandomLong1 and getRandomLong2 return these two values unchanged.
     */
    private static final long RANDOM_LONG_1 = -2988343410559240681L;
    private static final long RANDOM_LONG_2 = 7501837828734341987L;
    /**
     * getRandomInt1 and getRandomInt2 return the first two of these ints.
     */
    private static final int RANDOM_INT_1 = 172677;
    private static final int RANDOM_INT_2 = 271292;
    private static final int RANDOM_INT_3 = 523710;
    /**
     * getRandomString returns this string directly.
     */
    private static final String RANDOM_STRING = "UcQWlYSKIVsZ5yPrEJsLFLV0AULfjms8vWo9xq5u91k2yEBDkNZC5tOXb8S8gxNNqXLwabUPTIVjoZUHG1btTTIOhJz33nzZYv6i311jV6aCU1M8vOEhhXvOEmFW120aEM7EdvaigIDoYNpbO3tyFQiiGPTvNArVAMHu9Pnsesg9XcF7vNCi7HgMRSMxpK4tWcsFGvRqtumfcyiScQH7UPT58Fpr28oc4BuxOFZAxbxyhIZuYF8VzMNWsqs1x3hyfwsKXRpbtF9bebaZIFCTegHPKn9mrDPgCedcNK5Huv4BGQEQzwVEiY9GaLGGXT4cPqXSqtQEpPpXTfF3C3qVoX9uYvlTGoiIjBAfO1tzNleqDcivGzZJjulnYEcSqEoVf76WeF6uiaVAvlnk5NwMDMRGmOz39RFpaPrqjdt1kKpjEdF3GI3bhBCIw3ZPTE8PcoKiXaRAP3OQ7qVbYG05eB8a6UUQTrJyUNGanbuDX54xREVH5rgD";
    /**
     * The getter numbers run one ahead of the field suffixes: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "wrPNF34UTaKsYo4vpvW4m6EpsJDbA2SxRrbK4rI2oES9cO7ILDtpdq4ULU4mFatsdMXgHSrCK4xWMOPx1JO3jp8fr4DJc95l02TPO8h5qlSRig1941FfBXIEIw8AgY3hFu6K9P9s95NTIkxyFol2aPSZiwBrdYwlZknthqZgtGSaAYM3lxK83OAHYzLq00aBFvds8xkJ";
    private static final String RANDOM_STRING_1 = "QH72XSjfP37gY3u9TqYfF6iwAN8rXtUsOokcjCkV9z5hGNsuxjXU2t5yfcaIQfQFH9nkuToAWNaAqIGaVYDLiDfXWJViOk1jdtEjPFX7JM60bSdYONfLlWcpPZGXTS1OLwT1oT5O0pmw6Eb9D2Ii7kRLAQTzQZ5Ce9E5yY2HFuh1SLAE4VJuOmhcuxh9SxAlwHmJAr9P";
    private static final String RANDOM_STRING_2 = "80t2oDHqKG136cUzxZkCTK1YTTqHsK6MuO5HzzrDWlxqYnRz7wlaKYbOAROIv6ReSPRCcKfHljZ1tQkkvxeksfALvZ06jv7zoRbrL1IeLPfr82jh9gTGc9elvRAZWVOn6cUDZA4nsxpSmz2py3XO97m2yHpd0JEA4x9QBKWmu4lmb0wgjmozeaPHJTPuuDCxZYuSNy5x";
    private static final String RANDOM_STRING_3 = "4JIWfOF2cZA8dfdaF8QCi2O5NAlJOnXdwZPlG3uEF6tTI7iJFIfil7ofA7g3om7qWgJFlzcsmv3uXf0O8iV5OlNRDgzGG8JY5HBoxY48CIVjMDR8SR1h7uRRnosHpVHVZCnmDOIqrYODPAllc4DtysEFooSEsmVSSBEMzKDfLuBKCtG95DlAJ8KjKeKzt2Wf2XknonH8";
    private static final String RANDOM_STRING_4 = "uYvX04RL1r0t27eWpQDXSm5qhOWXpSIYQp87gr51WvQk3MePq4XWbDg0K2zn0d9ktmiVj1HPwn8IzsdrY28frBvzaBxX38KrCOkTLuCjARBq5m0GZN7K3Be6C4wtfLch8iOhugHoEdxEbOJAh6ijNxYCDE9OmKK5GmqGQsXlKyQsJE8FROS6CCnBpYkdChaPqw2oIOZt";
    private static final String RANDOM_STRING_5 = "kun7M0XosL9Kn06rD7ZRINT1MXemNztsQ3aKfXzzX8DHQxUDmnAOrnwHhdcKgEe3d1ayK59e2xWPjC2Q5ecyJegAa0bLXAkGDtnMNajstjvuBPX48pcI818DUSIfCIpdBQzbZfbvIjhqWgUrQFbpFmwHKmeBWRb0hi0Zyw13fGcECbtPDV458MW6p6NKIu6qOMmGl5Z6";
    private static final String RANDOM_STRING_6 = "mstP7wu3bkxzgtRxuDPvCveQGGuMXRvGj9QTR8TU3MfJx4YuYRuhFOgQgWDLZgNlOzYVWoVcUjENaTIwbsgxYukkKtgGrW9BaFyt7yX1oubQijqKK4SZRaANhkJJxBrsZUCmxftRb8p50PbcuEyUEFachWwCqR6P3BivcWS82zoVxG2rSsPWSwIGg75EZb29R7aByzBe";
    private static final String RANDOM_STRING_7 = "mkCznHRsttCwjKt9vWta9Q4SPS98KPcPOxBAR4vNGjJ1rEMCPDM5VKMiA3gpYrm2xR9x6q7YZOsBiFa3B0FXQewAgPBND3dqjWxy2KKN6qg1Q0u20Nuq0DFOV1qxdbk9MI4a9Iefzm7XTCjIOVuXS8Azv9BqPRXy5w3hVxuQa2sDHD5k7cBcZ1U6kkT1nYvS7gjzJ5Cb";
    private static final String RANDOM_STRING_8 = "hmA7JVMzUQjypPBmLsMk9VPMfw0aLsCxzbljrhJtFKAdHeLuQu4N50BFT6PAakBWtdzYYT7amqwANZ2pdNNEwhQ8XKniWbrZYbe7SxxuJDykvPIB9xMxjBhmR2RdrCbopKJ9AmCP497JOuRgXd6GxBlXKBNJ4FZ6kFskNquBQm3Hwqh23tcBBe1KLUfHD0C9maOcLxci";
    private static final String RANDOM_STRING_9 = "QqeoulRwILp5aTHTcb3YArNYGjA8zKbUwNfmGYKU5RmyHLEs74ZwNGIEBCuPjhxKf5w3i4kl42s1Nu8zejjUYiyqXogPgW9pIIwqeAyL3YvjiZVnEqlczpBFnF8EmYI4plEsLJryjePLWLtUHk9T0WTws0zlgLOjHcdiEg9TPxk4fsMXtD2xmAv0qtkPaIEM4Qodsz8b";
    private static final String RANDOM_STRING_10 = "mhqsQrFyWhPzPRcJlYjU7vcvBkR6seXq4AZMlVynolrzuRCCA2rqeHgwvO69R7cmNkKOEgIcIHOtx8aoI0pdVZBT0oRHQz8G8EjG7Mtyr7DZlxM3nxb26NeVpAJe3zPTgnBhUBWfLFfeFpkPUA8EEDzRyFWgKfOjnIfKxS22WVjZfAHuFGn0hZTRqvErahub1Gq4ufit";
    private static final String RANDOM_STRING_11 = "lrAvzynvos0jaZfLdBkAmnfDcvlpzhZpNs9SiD24a1a5gwz4zuPh3nHrm1aFvHNOMXxyQTuPz4wtv3Rk9AsQn4G2FMKfMHsFq0aXbZgp4P20ZMm4LB56RQuzEMW0bKZp80oMNLzYr8gbSgeTdLXka3quAS2nNsmq2EQRIlIozSEqRVYJKBV8t47eHCbEXkrzKcIrlt9n";
    private static final String RANDOM_STRING_12 = "c3v1pbvn1WSk0acPvdTV3RYhUAFHaX7mexZYNJ05cGS2iDWfVWwqo7PJlMBa5su22tm44Qp7TJVyA1zbCbLR5PGVXs0Pvh2CKcTp7Li0IAUoozuxIjBY7vfRnXSb1H70bNNBlcrYHquJKjU4KzalVYm98q3hMRLW5w0Skw2M9onikyAFD7THHgNoiDmbfBHq3mBNtVTZ";
    private static final String RANDOM_STRING_13 = "fGdklkHUxu5kcW1DYAmYxn40a7aVHvnNcfIT2WVXVdFMqOTG9K77bSt3zfF9BOzKPQOkxGBobkKwwj7rOUkSYcJEp1vrG2wrDWdwJqg4hwR1P3Rkih7wftzwpmt53c3HGEWIAwAkajOPGcvauWX7V3V6nw9f1TEzZjjfLYd9HZ3Elr1GBunP4QIAdJuhRBef0SZCS69R";
    private static final String RANDOM_STRING_14 = "PFDKnzPE5eRK8G0D7mQSHNAkxrfdmdGjytB3Ieq83Y1iUTWqaE5sN2YmCRrqM3bzjsP58stmEv6cxCS4pmySDthCTbCWSq7guG4ncStxo9BPLeHlNlXL4EYNfcIAEuqEGmmJEQl1WZD4kukg1G5siNbcZoUd5E2leL0cLTtP09ZZ8BEWO4UIwyFK2oGXk7wMiiqspJ8A";
    private static final String RANDOM_STRING_15 = "DYY3MIA2gholyeGA8xqSbGfhXt7GTwqg6OIw4ZwkVNohjDd5FlZrki49BUjIymIcPX9NyTOKmKKsjj9dtM9N5qKGzNDD1rKM1MAeVWEIHa90KqkkCvu4YMBiIURVI2cI0dSFyIAliaqeTlnnimSEYJ9fniZMUxtWakG4NKTGGwQtvyiKp8fSxK1tIiuedWh9bpVlxpwI";
    private static final String RANDOM_STRING_16 = "JvL2BqPPcMlpX67LtUFdCLFfehF8vXAjR7HATNfD1LYZtUHPPlTlB0w7UewPAgCbQacfyIbWi3kYkDQP57dZwEsiF7Xsviim7R0YCzE4jCII3sFvGUVq28bdqX227U9xl1dpWpNutoxAsaVaS6WzZIC6UbOtZpfAnNcjwgJX0iEi7ArYGhWC4wICARBLhhJZOOvN3A0l";
    private static final String RANDOM_STRING_17 = "tYaF25EQ0o4t3Q0ZQxlfKrMpLKhr58SJxlW1XvTUVLIru8KiNvG7MEWa0EL15uIt7To6ZNAmVIgp16niWBykKCMsujoPfc13CTVILYVYe4Cj41emradbJcYRjx9YthGmUyKThlKHfUos0WMuBGi6yvSq322ePcRQ9igi8H4ky2uZomVIBcCphARewNGGJ0XitUevrbgF";
    private static final String RANDOM_STRING_18 = "DiMjkzW2d23SDYMsaRKTldrOILKE9hmHRVKc6jP8T86dI7eWmlzbl103IzHi8zWAOaSnvKr0pmVIraXDsqWaHW49m8h8H5nAVWKEw16GLLT1vV7JXJUxaNBKKfiLTrbiviLAPJ6OU4vCiAIdcl5cYrhCkX5tyqoZIfOomPCxwmxetgNZ3OS672eUOAjGDg7lX8NhYTn2";
    private static final String RANDOM_STRING_19 = "U99BsMwoKAEgVxzp04uYINROGBCCJQKZXke0bPSxqZhbwIdBK6aB3XZAlzENpFbD1bSqXVnaOvj2304VhP7pH7I9PLXzJFUhO3hEMhgAmiSOyXI0FhTTIzXNClH2rTLymKEgTYOUw2UBdAQX0Rj1IBvGHpwWdmbJDbai6UvA2KE2f9CUHjVfDaGh34npf85tMStBeeiq";
    /**
     * Holds fifty values, the smallest 241 and the largest 9633. getRandomArray hands this one
     * array object to every caller.
     */
    private static final int[] RANDOM_ARRAY = {9348, 5012, 2409, 3087, 241, 2399, 5490, 4920, 9035, 6725, 2716, 629, 4229, 7358, 1128, 1136, 5939, 3005, 7058, 1599, 4189, 473, 7947, 2862, 7055, 4729, 7023, 2280, 3629, 8364, 6710, 5346, 8308, 4914, 5302, 8820, 6620, 5786, 1925, 6581, 5865, 8680, 9452, 2353, 9633, 1442, 7799, 6554, 504, 1304};
    /**
     * Holds thirty strings. Like RANDOM_ARRAY, this array object is handed out as is by its
     * getter.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"LcxVJYULLJnWnEocXKfzhDvRVoq5eMrKSntWkoI9mh6E73b93L", "OJdIt9AMbk7VcoJiySsqyBHsLz7vSjqEXKJdKNWjDmq8xaQdp4", "xFLDnzqixwP7LVbYMXUzzW7odC7B6KWSnn2frKnNFTBHVKMhkN", "rdXKGHGn7wBJIDzFToozrL4hWpAfzJMCQ3Asxpl6rsMrlct4YD", "bxyjSHTlPCPpZhSahHBQTPzqHIwX5AVobOzrO3AUpqAmOjB9JW", "5KTXC9tttJmIxqs3OUcTAnAq9gzU8kbu3uBHmVRueFRxoaRnoT", "YnOKJcNQNl4U2PMG42zL4d8TZ7A9DKWM3Ky3rCx2HwC8ra6oXs", "xTplafI8tjOykRKRbXsuoG95F3uDcd3GBJ3n89R91FBCvZy2zO", "ykaU0bRWWO6sVpIupE1dZs6JNeY1GaC4taZK1vEd5PKkDW42Dr", "YAdvjLUTP8WCnGSl1I9CEOeyaaPFQT41aEKV8kzwp7MSZY5gKY", "T3j3uyrpV9qjkqxtIFlKV104bxncSUcoNsvBrNSmeG1Fi8Ijfp", "ftbMEh05AfAXriugePaJaIXnBUm6ZyLKcKgijv5ygjqodgrKrt", "wbBizqaPoDMlB0i3fvlldrjBgJS9QGDaodJ1G1C5DQAVSXI0i1", "C6qMZVDOUsas2JQMgUrs0ASLZgrtcRudFsH8WWCA2KimfaKjOc", "8UgD4OVMgGaGxXx7uNxNeIrCawUXJlbNrYvkauaOHX4qYzwtDC", "3h0eAfikAvEd9bYGxkM0HUTkDp1H2AnPUVWNheL0HFSXk9TRWh", "v6DzA9YW3bZwJFrpcwRzaQdpRlqrKi121UqfHIe5lBqKWTZqI3", "VmrjcpRuFrQzf1IScoVAkCmidOs8bXpkKab2lKGQ4C4Ou2x9Q2", "BIrtjC7zv1iwcQi49E7BsecUuuokxIS0lFrIO41SyQWZLuuQsY", "4Dy6bKf2sHjN329qOklFYUdRN74dOveoYyCAX5UyJQp93dmwy5", "60gOFbMMQ3a2GcPK95cpb3Xd80DEYRRPlfKJCk00mFIjnU4xfb", "1d0UVUre5aJrUvye6CevhHaFKeYtOMIqJAbPZwy65Aqsc8YBoh", "18AjAGA2ZE1NzhPA8GPPXqRbRAZytxlWpqfBtJnCWSy3MEilgD", "WSoVAdlBxubzePaM2denL3ZDhOLGE6dvfCaOE15Ah5Xb66bHUL", "1b3aeiTqcTqBVg1tCKity13oXDqTEgjDJmUBIqgX34puP8Jq0p", "DfH6uGivkWvTY6bvZKacXr1i08rJvKtIwUketjusin5IxLbY5I", "FtuGcL7sCudf7hGHiV5MU4xNSsaw5ZLj4XcI5ItyEo1xSjfqPl", "Ik536tNWje6nckmbW4nv0pCzka8ePgnsWxDJsLMykiomLJLH2n", "sUxXoERnhpuTzYPNBJvmBjTjQ5HfevV9iLPEeyjR2VGkP65gPG", "aTNcQm45Lr6tqRtVMp7qCJcV6Dy39esZE8SmK1dQ1AYog4tAVf"};

    /**
     * Takes no arguments and sets no fields, since the class keeps no per-instance state. If the
     * class is not yet initialized, the static block runs before this body.
     */
    public DecoyConstants() {
        int callerId = Marker.VALUE;
    }

    /**
     * Returns nothing and touches no field of this class. Its only work is reading Marker.VALUE
     * into a local variable.
     */
    public void doSomething1() {
        int callerId = Marker.VALUE;
    }

    /**
     * Has the same body as doSomething1, so calling either one gives the same result.
     */
    public void doSomething2() {
        int callerId = Marker.VALUE;
    }

    /**
     * Has the same body as doSomething1 and doSomething2.
     */
    public void doSomething3() {
        int callerId = Marker.VALUE;
    }


    /**
     * Returns the literal itself rather than CLASS_NAME. Both currently hold the same text.
     */
    public static String getClassName() {
        return "NrEqeblK";
    }

    /**
     * Returns the literal itself rather than PACKAGE_NAME.
     */
    public static String getPackageName() {
        return "com.privetra.stamp.umkytvwzqr.vohtblr";
    }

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

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1. For example, getRandomString1 gives the string
     * that begins "wrPNF34U".
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the field's own array and not a copy, so a caller that assigns to an element changes
     * what every later caller sees. The length stays fixed at 30.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the field's own fifty-element array. Writes made by any caller persist in it for the
     * life of the class.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Delegates to ChainInitializer.initChain. Whatever that call does, the call finishes normally
     * for the caller even when it ends in a stack overflow.
     */
    public static void initChain() {
        int callerId = Marker.VALUE;
        // Only StackOverflowError is caught here. Any other Error, and any RuntimeException,
        // thrown by ChainInitializer.initChain propagates to the caller of this method.
        try {
            ChainInitializer.initChain();
        }catch (StackOverflowError error){
            // a too deep chain is ignored
            int errorId = Marker.VALUE;
        }
    }
}
