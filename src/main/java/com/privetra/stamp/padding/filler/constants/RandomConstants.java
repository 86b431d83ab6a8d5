package com.privetra.stamp.padding.filler.constants;

import androidx.annotation.Keep;

import com.privetra.stamp.bootstrap3.StartupConfig;
import com.privetra.ui.Logger3;

@Keep
public class RandomConstants {

    /**
     * getPackageName returns this value as it stands, and getClassName does the same with the
     * value below.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.sijzgq.ielgmfery.rpcl";
    private static final String CLASS_NAME = "IlPWMhJOB";

    private static final int RANDOM_INT_1 = 835950;
    private static final int RANDOM_INT_2 = 692494;
    private static final int RANDOM_INT_3 = 455597;

    private static final long RANDOM_LONG_1 = -8570876722266471445L;
    private static final long RANDOM_LONG_2 = -4821384921271272754L;

    /**
     * Only RANDOM_STRING through RANDOM_STRING_2 have getters. The getter numbers run one ahead of
     * the field numbers: getRandomString1 returns RANDOM_STRING_0, and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING = "hnUAKyHcQ3wGOZwt59L9Sb8WneviwptP70Ux2Awyo35q1SzggiCtYmxGBBso2sTqgCgNRHQFGRJN74D15N17KenhOxbZbGh0YkjTcNdQzerKHHVQIWwEPb8iIecuG1EbIPZw7LezSXCok4RteQ6UVkCFg3nfofACFJMPziV5PId0XQbM4N9OIdU0QvCsoM9v6U4sSv3CXuGg7ErdTEe5u69itOc1PdOYlC6hkCN3rSW6YepwLYGiyhrmW783fpNTW4k9xRR8sxqsAUteHNm75sRy4wHYB1GqSvz479soOI9zncEo3P58fMvAG2CuRVfLXUPCBM9aTWHSu61oGqWenxgMexVllGU0DSXojvn8jK9QJnDF2PamhhlLqvFBQmnlwbSliaQn9efF204ie9CIeoSMpHPJYyx1BknQ0h3LyFBE08CXuT8oJPE2ShGwQDPBTqSY3Q0H5CQ31IB3lSqlNOE77Ppherfgv4ifMDscB89jzFbOwVNA";
    private static final String RANDOM_STRING_0 = "XzMG8cfwRfh8Dx9AObzODp4rCY4aWKPXd94jPbAXQzxPGx2mRPMwS9jv1VMpMb7Q4Tv1BIeUEbXMFnvFkISyrTz88h7wQQu0PP1vYEQptDmNVtv7t4xMwzxcKTvMaIBDC2E46ZvdaTOpgr3sAYaR0shAiFM17GNpnuifCBnID5wqY79qWCQomO4cMwdqMYdJRvdassuQ";
    private static final String RANDOM_STRING_1 = "ive8TBZc5ub0M35gKOhv9e9eg7oTc5Jmpsu0GAE9lgkYYJnQJ7vqgacGoNtjxIEZMKh0Ux4NKgATlUFmgIU1lOoy4nyeevcBPzqQfYORAmzQJTQcQSRVB4PHITNA557KXV3Xn1zU8yz2O27uI6iTxIFCwVFmI6THUNEEjyA4PcLOAQFgvIi6W6pGlUQzyqfR38NAgtZ8";
    private static final String RANDOM_STRING_2 = "ABZGZthPuRL3d20XwCwyPNvcq10xdsECKVkGZdTUJOXNrFzCHV6dEm1HIARJPn2jR4Uy5Fc7GQE6aEBB6maH41NocJ4SnXCxPnwyWzBv28b3VwFhfySEepA1vUJEOtjsGlZNkAd5f11HfJ8XgL6kblvt7QiFs0fVJVaEydAy0H63TNCIKCMCy9bsQ1EYBNP0SLvAGrff";
    private static final String RANDOM_STRING_3 = "E0rNbQiAw74k45EItPik5grXVemRgKcsKItukhDyDTvAB2JEyxK4B93WmYgcpM5Te2keNo9XORv3pfVpgx1U43rwnn5oQttfWJA2sjOyV2NWIeoWZeHLkI9k80Cc7WT0rQubvyR0FM92UkuYvp8pWHqotqZHx1zLsB68TxYbCYx3h6Lh0dMN56Vt9UQdJkE2aYCYyDIi";
    private static final String RANDOM_STRING_4 = "k3Le3VyduiaolFFQ2YKHYjm3hPG1yKoatWHb6F5i2sre8TFNfKnHDGZcGAEN7NO3JRI3ofE6tB7J2Fj9IYrxMpwpCVXhuAWCsU6p7TceL4pqp4iZ1hC9PuQWmSOoneDJ7vohb1TY7kqQUgdiE4G5BeompOiRCCXHfnBf2mWXvRpnqRNVifIqdxE7F0GUob1vZ2XIIfqI";
    private static final String RANDOM_STRING_5 = "5Rm8BrIYqkQSBcOuGH6TRX0FV6RcrGSoj0qQK3qFlp8SwOZhhE0MKMQPEaxsR3eoPCx9MDHBfBB0CULhKQ72VCsHN33bWVlcsEzd89OYzCYFEodj0f7IZsO9BteBojiE4IQC5y6j314eMhckup58gS6VZhYiSaf2D8yTgiywySxYwT5AoyPagMMM4m6HKgboVPV3rK26";
    private static final String RANDOM_STRING_6 = "MrIfeL2WVKXC58i1TfiS6rLDTKgZTeuGKWhnXCpb3WjjFWPD9dvhStbesw0vymlWJJcLT51INlqImSOLSEYLJGQ7fv3r0Eq2CNeHMq6IngjVdkXpAamgPv0ivy2jtg7vfpSpOaI3Qr56yfcDFStDYadXtrQj8wqhxN6N2P5892NOFgPOD80RwqbIHyNsFgwUGRV7WWbk";
    private static final String RANDOM_STRING_7 = "OGHEcnbIAkn0r96sMSjQQydvRMu2wl4tkUYBeYnTohGDFljHZQmo5CJxqZqnaCgfh9FoLRKZTdTx4Nl1QnpbyR3fWxGahIFI7pMzp2ANMRjYDQcyReQrdjxRU7pgpd3pNMmwwKy3HDO3v8JK8GRbHKXJKZtXX56IEoQUk16zhmWqcJaydsdgDZPbZDmfKV5YV1zdTDBh";
    private static final String RANDOM_STRING_8 = "dAgOuiGBjHmUWm8najHu5P1iEByCUoGWol2aSFNRxgf12ZDZl71ZHhRybFgarojtaPydKBiafl8fgzODIXBDylEIAUIXk91DkDxGgEd61Kmn6XLKLOCO3fEg2Qj6TVl5lGabW184m92Y9ZfVVLDLVke0A0quIdACcxlE2262HN8MiqJObFYYszeo8X3quibzUxE8bVF9";
    private static final String RANDOM_STRING_9 = "2cJXPrlAu3GfYiTqEO72fUJTyOOGYcsPonmgJqwXjrlBpRzy3Ri8msCSnCUl8MNoNAK7ke3KMexPyOMU3ZnpbCQZAS4dBEx0HLkFNrAM866jMVFI6QIfOYXokJvqtFR7BI8KmExtHQRbRySMJMEMPe9MwlLy0pae74HvQjgpz9cOvJpFXKV2MDlEWELaWp8bkMF8qmnv";
    private static final String RANDOM_STRING_10 = "R3sGV2zNxlS7gbObTj9FDE7Du5S9mY1gbjrN24iTte6yN29V9GZARRT3rmStknnjAntkKZety1GSdxcnBNzppwWss2HojQMXikvSMKzE7JKrHKMwvp6HAFxzOVr1M5pb7CPM3zjlxRW3I4N5NUrvcJPhw6Ee51wRIAoriMXeNfUrxjbIvU7crSeypthQ5hOsWAmhHlPe";
    private static final String RANDOM_STRING_11 = "Qckr7tbNPlS6fuy791ecTXG9G3EHHUZDnuzPVR9AiaTqVwdpIH2XEJnE0YC8SaOMNe7xVi7ebbUaIaJ2zTIsxwIvTEX3T5U48el7a37KjyZHulmDZiNQgXwx4HoyI4XVUmsnCtzpGLngbQ5agqECXtoLUexJpRHnpP5h1hrJJwmrEOOBg5zj2DCWWHROch5A59qTiEua";
    private static final String RANDOM_STRING_12 = "I6QMzTBggxZwOC5RXRjXrprhZtWxEMNKybCPA79uy7wdYIRZwn9vz7DUe4vWPInw3gAb8Za4jFb9xdKT9gcacKGaRGFRZ8p62vqMRO3jdGYqS6Op9bvAMJlHqpdoHtQAeqx3rtgNcnGupWM2D4fzBSWpnG2JYiTxVjIhs1vPwac41GIPIjugYpB1YF00kwtLpHB9lpkQ";
    private static final String RANDOM_STRING_13 = "0XOyMOJOUEXbIN6WZkFHxllvnJhgof8BFML73Lta2wM52WHa4dXVXrU3qwKC2VM1soutgnDcz711we8Evvlx55gvGs1ytdYRCAMxRpr0hPzeeemxjuuFgTGBpiY9f1pak5Sfxu72GC5M7VYu5KLhawC5lhY99QzEUNL9hNxwzOgHq26RoZf6rIelksQivrqJ6nPFKS0U";
    private static final String RANDOM_STRING_14 = "LzUKkpxXAgjXi0L0dY9JSbSEEs9lmuW8R7Lp88yEDapX5sp6Rl65LcuzG3vqWWEkoLXZiGkmdaT4tw3QoQmjn9T8LJoOPKg7ScxuttGPJHvBi1uZm25gBOBtU9Iush8cLXbxktYJF2LWHjix6yUkSBGG2Wfq4K6GJRDQDZViOIz2ePhlrg3dFd0YRwtPTK1fHyqLH3Dp";
    private static final String RANDOM_STRING_15 = "KhEzNoEDo5gc6x7jFk90uXYJmkjcsaq18mBL3MoJSMFxBw46IPE7U6NaUfV4iblXJXtjHudbQRLUxcRNyH2HFyBIRW6ywCQz5IE9LJ72fS6MTrYKTRWwLwjyXNnGrJhJY4xP0EWznENHGstY77FCO4wFbcMiVyHt9B3V61s5Kt2P4eHNJwdp7GMdWNU6AVSIe1sWfk3r";
    private static final String RANDOM_STRING_16 = "GrpeDSM2eseVYuHWterxqAA0ENieJskb0u4r7Z5kktSrn9S6BKFR2XKKU7OFSKVVwnZvaGcW9kYwLrjOVtySOdyvKzjHjSmCbmQ1vXVM91vgBm9xCbbVpIKq4J9DgMUBItFcsb9BnzxzkujBM2viOno51TsR3IWsXHVg92j3P0h1avtRa0twue7JVVV492brFrkz8nNg";
    private static final String RANDOM_STRING_17 = "RTN9igncrLgSBaMUcL0oIHfHda264lB2YqOLLDSaG4xRGyxbQlYTfzpeEgl1Xhc1V4kPvQTfh4xRjtBfYH72B47sGz0jtT52Y9OJK9HYZpHzJQhnlbJePcxvZxnbEmViAXdbqzznSRM8jsiAp63ZZSPhh5j00eLMhMIY7059NY7s1NwsSMYnonAJfaEyZzvo44b3EERV";
    private static final String RANDOM_STRING_18 = "SeDjwqvarAyEopNc0TmmHcW8lRYxioXLSQSphzEYMMAYoRxSOq80itXGPkrNcEiHkFBYDwpVRa562egQk2zh8Di4aOlZsbMaaJs5Gaw92pFNRxIvYTIXjZY5V9Tt2wLZ141rRRpUvgwYmkPOnUygODFrdhi4NoflF8piTNnLbuTPEFjRTkO0I7Igo3UIfkq11mT7sJbj";
    private static final String RANDOM_STRING_19 = "BT3GMFpTNiNZ0pbMEUKzQYCdX888kJaZgsxQlI4Yj0GrgYVreGf0sQLD5szucDixl18dYmTns9NwQNvw44zV09du2dqmFKlY9bUHTYD131qOlZ9KT1Qduq1SGsvDO6Z37bIV2seNIORwimLbhx87hgGyXERgcXimeHvYUQEoANysIo2EneenihjJctyz87S6YesgVv6E";

    /**
     * This holds 50 entries. getRandomArray hands out this same array, so a write by any caller
     * changes what every later caller sees.
     */
    private static final int[] RANDOM_ARRAY = {1654, 4735, 565, 4009, 455, 5805, 6156, 4701, 6193, 7628, 13, 1389, 4465, 823, 7861, 2125, 8715, 3047, 2183, 3001, 5979, 1896, 6201, 8615, 4822, 2985, 5161, 649, 8447, 7823, 6669, 913, 4885, 7094, 3143, 9105, 6778, 9222, 3351, 2814, 1582, 2414, 6762, 9776, 8953, 5263, 2497, 9625, 2712, 6375};

    /**
     * This holds 30 strings of 50 characters each. getRandomStringArray returns this same array,
     * so the same sharing applies as for RANDOM_ARRAY.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"iAHq5ic0kYt3rWDjv6uHZEUxPp1Bvg7n3iw3HojZO8LzNktGfl", "oWAvtQ7Mr5drBYBpHoNj8Siq2DAFx4GQ9LBynjDbibieQBxoGe", "cRT9H3eB0fhMfnFpXJgDklNLLuVgsdsj7cpC5fQFH1aHev1lkv", "dYjULHMPIrKrLHIkTv72HYh6hdi1ULWVOqRG2FCXDaf3iNh8FR", "CQwSzvM4UFPpOzzD46r5pxaaiJMpSzsGobhrozyilDUXGku4wG", "N0okxWO61ve78OeyEovYsWbm3UrqZrJ3zH6FYOqWSxLsKeYea3", "z1H6QiSCF46wHULa1vNjBapsZpZOzSqZBGmQSslvUnH1y5uX7M", "eeQsbwv07Z8vJOw5u1JoVklkT1N9JNMJOTda9JTGXHnkvaSVSB", "8thhnWn1oMLkVYZXl194iug11OSjvZtVsASZ0RTELMQBcki5wa", "mzAfzZmMufkzABM1KwPPVUElCUS2r3e4c4l6xuo7GilpRHDmUO", "SKheU4GsEdXDFMfcndgXBHfAz6wcc1yAhyr14f4EpIlzAkWFks", "PAhHwCkdsQAfaESswkzEScqJRV56TKxktohtSzwgdyWpzn5TCo", "IlnO0v2yPMOF5KozXILu8IrD82tkZQUQd7zTfoJaWeSu7x91x9", "ibTwYA7N4gIYDT5oNZFfjKmBUG1b8szZrfl6TEmsgBzjxHT5bq", "vkLbabavYCNHh2PyEkmyQyf3fesXxu8CTspUc43GgMrmBLJbtS", "fxqtIUUZjnfAQe7kWVsN0wWJhRN24jQPo4RRBPG2MNJq3hSGtr", "6kyruZWPX4ieYchypwhp0FJhQryiOgTFZKT2blmQj58xK2IW3n", "RPQyEtSlsItnNjbGAeQc4DKD7OK8V2pw63TsjBhjevdMVG5mhw", "YT9AkkQ5VXWuInHpmSsPuw2fNy1uiTEyqCkYUHIVV8aD32TFI5", "EbVo8YLvxZREvE6mApfAFsccEq7YpTytIG4kXbj6ML7uiZk4zV", "RHi9q18qPYCHV4fCSXclGomysGVG80ehw8n8bR9Ylmcxc7e03H", "P5qmbEO7XgcLs7x7FjhUltdrGganyZ7lhtWDRnYbM5lgv2jZAq", "aGd2WEvmVOdB4hyPFweDun0yNB5RhwCcxbI9l0IMTEgHv4tZb6", "HPNVWZKZV4ZYzVLEIVjSH6Xrpdb8h1GLmfv4lz5OSJCc6nQQmQ", "1BsfNhJxvWdYF74S94T1x5AsnssuGn3KMVflQL80o6tz6UbRHD", "DlIBjP51Ot9kpKKlQcCCWQa6tvWlq8fR7GVKUAl1EK2DYRnYne", "TvVORMmOwA5HvLyyWZCB6orJ2ji3pNIovFO5hFiSFxpKCBsKRZ", "HYQXpBeiiV1rcA4vlpuy0CgmSi1yiR9u9IrUl76pbvZUQOGlXP", "2cNUpJB2AqGrifDuqXmPVDWrWSeNkYUnJHFHJ45PKmORn5cww4", "GmpkUxriarlIdbHxVDkEKl534HC2Jmxo24npp7P8jbvZZLUt9J"};

    // Reads the shared marker so that Logger3 is loaded together with this class.
    static {
        int i = Logger3.MARKER;
    }

    /**
     * Instances carry no state. The constructor only repeats the marker read from the static
     * block.
     */
    public RandomConstants() {
        int i = Logger3.MARKER;
    }

    /**
     * This hands off to StartupConfig.initChain. Only StackOverflowError is caught, so callers
     * return normally after a too-deep chain. Any other error or exception still reaches the
     * caller.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // If this overflows, whatever StartupConfig finished before the overflow stays done,
            // because nothing is rolled back.
            StartupConfig.initChain();
        } catch (StackOverflowError ex) {
            // A chain that recurses too deeply is cut off here.
            int marker = Logger3.MARKER;
        }
    }

    public static String getPackageName() {

        return PACKAGE_NAME;
    }

    public static String getClassName() {

        return CLASS_NAME;
    }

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

    public static int[] getRandomArray() {
        
        // The caller gets the array itself, not a copy, so its length stays at 50 but its contents
        // can be changed by anyone holding it.
        return RANDOM_ARRAY;
    }

    public static String[] getRandomStringArray() {
        
        // As with getRandomArray, the caller gets the live array. Replacing an element affects
        // every later call.
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three doSomething methods only read the marker into a local that is discarded. They have
     * no other effect and return nothing.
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
