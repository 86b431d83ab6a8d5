package com.privetra.stamp.config45;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.keys.RandomConstants;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public class ChainConfig {
    private static final String PACKAGE_NAME = "com.sample.stamp.znrwqu";
    private static final String CLASS_NAME = "UJJFrpvOGqYL";
    /**
     * These two longs are negative. Their getters return the same values as literals.
     */
    private static final long RANDOM_LONG_1 = -7994434914759239994L;
    private static final long RANDOM_LONG_2 = -4753055572272021362L;
    private static final String RANDOM_STRING = "TP9oawy9Zc1odR2GVCVu6X2RYvZVJbFnhs4mvkBkydMAV3ddBqldKjQHWNNHawaEnPROTQLMrg6aI5vJBmKqlGeDCJKnBs0OleDK2yiE013aeI6INR7T4PXQGbvY3a5syd1hmDLN0H8xHkqsvA35xxY9AoD4FXb4hQ0Lnn8PQPCHjpXLnFPPoHMCXjWT4RHnYwnK8g6NcbYaO9QdoxINsbc7thrCcbX7zUKEZFgiRtNC3dEHgDsh60fOLGQeXotADDcaBihrNyvt7hvd27YJL8kYkJ176jheByhlUOYN0AYHZzhYqVbEebfRYpaWBTigunK78Hirmm9VLnTd7ZoEqlQjEH9s23ppL7aTwR1yHUOJdVWuonvmB2EzAgZ1zfGa88IQ4ZIhVuAgy41rHrW1KioVhlNck9JEgmGcC0GfjzYC9gNgjoW89UVyCjuXDM95k1X6WppWUMk6nc96sjZVsK0Ev4HXh8f9hPvSS4e8o0QfLVFRqw6b";
    private static final String RANDOM_STRING_0 = "1iy7woQgXZQ4gESrNfLHoCU3bIHBk6ZX5ZmE4qLHVRNDbL522eUTe8GLjSuJZEWHo0CWsqs0UVK1n7dWL9O2NVcvobaCXRj9rwNYGjbFVS8GTAEwyaFalfRYvO8vGdsp8Ful7aVYlJxLGBoylJrHGut3s580X2t1VzX4KO4wcQBHu1U54gu51s7618yddArtL1Uh8u7s";
    private static final String RANDOM_STRING_1 = "Ve6YW5KFRYLSGut14ixSVyN2vE7z4KxRhTM6zOmG9fFpxxWsHdmgQN8GXWIL7a2XcXJx7a6ClTXs42PPmzTTN1pdj61hsGe1rBR7b7GvWGNRp48rWnzIJbfT1pSnxWIICH7jktHTw9nlI4shmUobSOymvJVspo9J3XCyDPDw05426uZLlq2bYQiYfInrzjaFplxPsDND";
    private static final String RANDOM_STRING_2 = "tKbFiuyYjWvFCTePGFRc7UxVEDUkE9zseaH9eMKI759VkpmOx8pMUyQ7fMfNqQ0blbGgxKQP6ux8Cq37npLZR1tXisxa491Qq2FeTSDf0KzTkwnl4YsbXcu3KBzzB7IX8yBA0nWpMVR1uPKARKDMoKS7wiQeZCcJJEm63EVLCFJ7uPwoz4VpJ9i6x0NkRoX0ULqvpIks";
    private static final String RANDOM_STRING_3 = "UJW6zVp4uw3ackOSc9vXufwlm9PEG1uvc4XpEzVpyB8WR6MmH2DYtm6UL4eKL1hEBu8YOZU9KP7zmYtJQXeB8n34aQoOwS3ypz4I6jJSNAjDSps79StUxJ8deBjd6BMi38DFc2vhZf1nqlZcqQSUFOcUA6rSAHyFAmTm0aB1B0mHxFRuu5wAp4CMGlaigUBJUe7UQmTt";
    private static final String RANDOM_STRING_4 = "gd0uLx8IVw0p0UfwH4Ze0nueI25wkRV6xydewRpS62ICRPdsLIvRKX7dlVEHJjY7gHyZJG3XIW5FGzxrTrlyASYdcv0lb7i2dS9JAThnNsmqbDvQFiDwtD3uMsVNkjbiYpPH7HwKP8t0okENPOS3rnT85CZdiGH7ubJETeKGDOxLjsJ2ruhaVbKEuvLepdYSWXG8k3fu";
    private static final String RANDOM_STRING_5 = "nbV7AtXD8N9npayz1ZBG6g1KMngeuHZ6qe1K0O9F1IJgcBQVv31WieKmXxtI1wJ5fKXgzLsUlpn8AXKJGO7c3c0Zhku02sPm3E6MiqZPr568Uy1H08dA3fZDMhzXcOMMh4OUOo8pHPYG1LUIbqEmXRzjNIv9Up85qWB16lF5TIOtRBUJGGGU64DNPYTfqf4TpMiX1t0t";
    private static final String RANDOM_STRING_6 = "G24i8X1f1sxFLpg3jmb90ufG4mEDDkyE4dx3Usb8ft3Z2ubFw20kgdglebTWqHv6020yQFJGxnttNmgECh5ev7MsMaZo4AjGvtrPrt5q6WqZBvvxlHAC3eTAiyFco9CXEWcBO1LvtcluIrI4SojMyfQYPA2xzPA79Vq6AHwIpgZEmLG9J6ysBVaI0KQCQ1hobeM2undr";
    private static final String RANDOM_STRING_7 = "TgLJ6uYLYtivPeVwahYYsmPbv9eRDAozHzFybh8WgvBqr3WoPbkkAyexLfgfqfB8zBUNMjOpEfPsUfmEX8myvfSfKed4egkBcDslPOy77Pfe3PZIKC1FCKIcw7vORH5YbMl50BtAGesfK3QXLTR1bV9H9RrOzitzjTYoZe2PXxsjHpbIicdU0Is7aoli7N3FkNRnuteV";
    private static final String RANDOM_STRING_8 = "kq9QcKzVcWRTeR99KuCuiPkO8ZOvNbUb1ZepfIMuZ3TgC8ILBzjMEbqdl6vFs1IJ5IBtxORicB2598G8inHL3UQDspTO4jrLPlS7T1LcGNDnIjFPzgf3cj77dOcMFYkRZC92KIUS2d6hEvwMsY5LSZk45eL5jzdvri7H0siZp2g9Jr3Ryvj3FLrLn1x7SppHDju5S5dZ";
    private static final String RANDOM_STRING_9 = "WI1pTDeD83mS2P1vE4KbG9SX9e8q1bRThAgzAkKuAOh5Valwp6dMBVcTudx0b38xdKbAtAjtrog883gKZClPf09aQfbNvkpxtJtPUNnkjMpaWUaKeeeX79KRv9vBNFbzhNQe6yAmme7JqH8Sp1n6473GVaTteRgCvmLbcoMfggGY97CLdFpsdP4wVtroXR0l6P0UEVIb";
    private static final String RANDOM_STRING_10 = "7N1S1edJpJH4bO6JIB9l5DQpPlEwSU27SxaNv0j8xg3B9rVCCUgRLxE96kXVRammpLKVYClclXrUPdwWwO5CW6F9FCdYmY9VY3ueZfW7EKVcuimVNrbY0G2Mw78ctI7yUOy8XAtpMy9hKx7qwtIfBf3MD2xeyylGovwH848NBfgjnNejYVc2fEs5kwGThePxK72cUizb";
    private static final String RANDOM_STRING_11 = "D8cdhYKHsRAe6OBwEUCQ19A0xuZnyi77x0epuMnsb3YcoIo2K0Ht8Kh9DWgNG5FZZJW3ZlAHLsar6wuEpg5sAkNtpy1OpBM6Q9wajliAdnPr0MOSz7CZaonoVvogCWgVtZ47mgVLAVmroGnwNM0YKjZd4cQfAQnFqJcp7q0sLeEU4npxvF2eM8HO0gktkKf5ngLMqDmA";
    private static final String RANDOM_STRING_12 = "iJvQ5bYqxPALqufcyESgIPU5buMjKEmSR3JsxestATJ6FFFNkGXPMKUcaijzaRn1zj3QVGGJjxG6IeB8b7NpbZuupY7hmaINX9UPROFpMiWLWbnZnE0WQMJYXEpGV9DSpy2HqC2EyGf3wupKifzoBueffnSwI0UDtGa9BZCLEnURlMbz4LATLpARpaD9IHkoxOZbCtob";
    private static final String RANDOM_STRING_13 = "eXsY0dyDdNCsR8TvSyPIxoPN4DeChRD7Az0xnWpByEdqT06xcEEE4AY3wAwWgYGIKHuzUrxuJCRX7lW7q0wQAmLBNfNgfTIwxMFb6lw6ZS9w4FcnUCdvLSGcf3npoQUDI6HN5bbzzhPdk2BFGPqvwYLN5yQI6ilpcAyhGH80LtlJvbiqMC7xfUilyf1Sc0pzLKzyLrHL";
    private static final String RANDOM_STRING_14 = "ZneUz5fL2UoFXaksuXdv84CBwJkiOiBMGJM4hrP9uQXxIJMay7ITAZphJYMaoSte9yUh0rJmUKOAtm4ncOmiOJwXFGerI1P7EUZPHc4Fn0uTaENNDbZd3ZSz9xG4YSR9aWG5EMemuysalIwQKIu1AmcJ4A0AKuTOatSiALyHfI0QvVtc5la9eT023gkEbJs9gMr4bWhR";
    private static final String RANDOM_STRING_15 = "LqBciXYzmExhYJBv27etUxXloNel0G1ucQvvS2wz7bC5kp25jtOvUb5fIytnCDUzWFJmpw8XJ8JCi9rWqLiNxVvw7Zh1lfobH2Rt9xnLP0Zi3Q2DISw30kYbTztTjLpOX7a4xVmJBVjtPiRDKa76WkGI3pAa5s9tOlhPtBdL5eybnqgiLw8vbQpxFlMUV6O1JAuLNFa2";
    private static final String RANDOM_STRING_16 = "hBHuZWXaTUgk1fvv7bAYg48nviV8wV9fl6ZLd2evt9m82lihbWPLF2ydKYdUp8XnNSeK4mZ8gz8WxSlQa9tqu6O1DE9qG3N1ba4gcaWyC6Ie1Ds0lztgKvtk7rtgl5rnLMqL6vIAYh2ChL7PF9YYbteGbx7dKcWH1Oa23ZCbGkSf24DN7SgD7wKkWwip7jMBiX7hZ6ak";
    private static final String RANDOM_STRING_17 = "t4SJm3fHuLDdruDCbXWLaWiEkEwnS36t9akpssctYmWEfqAGeaiaAB25eQwfKNZvs65WszrPIaS3gyyvBnuyavKXlgeF7Ldqp2IjdV8YDp37TaOQJDkSOzvervdKycxlsADqVBmc5xCFiyLcHLpLZSMPRz0YdXUbkUCxAU8QGAD3igCvyBmmr0zWmCku45YyTluEtyT0";
    private static final String RANDOM_STRING_18 = "RjyXhK5V3QEiE2JOOYh3efFaBvI1apRY7ufNQ8CZnkAvpIPSlNwk7dJiM6IsnCrd9tiYbpgrNVLXkb8DEidOdMeBpH6SQkrzNVZhLMOLVLFO1OuNwSZqQgPs6KDCBG6WKAybjQaGSo0vXp6J9I3jk2fpBdimBdmOFV1AC2kxB320Qjnhe6oFbTWY922LkDkVY9wcxZuj";
    private static final String RANDOM_STRING_19 = "23XzVc44R4DG9MlXcLzuVCSGKAxd3sUIyvfmxLmqnAAoOUf3ANZ1HeeUpsUm7YxRwE0LaYcvYp3dwbxkG3VJfQOpjk94kzsjoAu1cchMY3R7nmdG22Bko55PIxALbre79QVDeA3V19QwOQpYHziCfkvvfoRlL6Fv5eSODGm7KGeTcYN8eDP7A0sM5O3HS85gGJHjbl0a";
    /**
     * Only RANDOM_INT_1 and RANDOM_INT_2 have getters; RANDOM_INT_3 is read nowhere in this class.
     * Likewise, RANDOM_STRING_3 through RANDOM_STRING_19 have no getter.
     */
    private static final int RANDOM_INT_1 = 477918;
    private static final int RANDOM_INT_2 = 201564;
    private static final int RANDOM_INT_3 = 126866;
    /**
     * This array holds 50 values, all between 7 and 9832. Code that indexes it must stay within 0
     * to 49.
     */
    private static final int[] RANDOM_ARRAY = new int[]{3334, 3436, 6060, 1956, 9223, 2682, 2153, 9178, 6455, 9832, 9740, 652, 4662, 7386, 2329, 7383, 4202, 8623, 8845, 6479, 4283, 5877, 3799, 9205, 1777, 315, 9318, 692, 7433, 5265, 4816,6603, 8542, 1036, 4139, 517, 4266, 7, 1084, 2436, 7416, 3843, 1723, 8492,5460,5566, 3903, 3035, 9170, 2801};
    /**
     * This array holds 30 entries of 50 characters each. Valid indexes are 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"x8IGGrAMBEwuowME9Qi7glOGj5Sjvi5wnJgt4DEFlO6EVogE8w", "70luf6IGirRCAEh3p3XMkUTZMRvPVuAKKUAydios1BI97OSokk", "wL44v8UD5jnSzTR52CyoqygSV8t2anoKj5u2NglUBaUKbpi0Vy", "LEXGzLr4qZvK8yCkF8hGTLHb6tBLtqdZQQGcNheqsPKTUJtpG7", "4J3gETx5cJEykkWo9o7KhoPHwLjaCKdZbX5qQvXJwAaqkgZJnG", "wNDCcBXxWBNcsPTmNVMi5mpGEDT1jrXYBC3rGn4hZCXaGPB4cE", "wlNmOhFO68TxSqdhhablr4O85We2lKZM1rZ7LgZ1UZrbwz43tl", "lV1E89px89LseHkMFKMQuLPVf23DOVIbiAMQIelctSowAYF5iM", "tEr8xEjnLSg7HWYdgYN08qJp3lmcRsiYE5EDMOetjj5MrjLc1Z", "XFR8nHt58Qzv6PWwpW17MzCwolw39xZRQac1eIjeI6VuZ7YCe0", "yVVge6215FAOxetHWw14Ru027DYzRs12lVUDYqpGrSXMIasE31", "Zi7250s4ppwWmEFFLTGPWiZlGXXwaYnubjlTLh37wgNLhev2f6", "XuSqcEVS1mqn69Rd4vdmQhRJRc1SpMk8bldqPXEIEKU3Oa2pMY", "s9cKC94MQmkwXC53EWOgJTrdOCVW8kopRblKNciDf7WNHTUKBD", "QqKxhEDGABO2357OoLCLoJv0KoZN2E4nJvQQ4tr2QDVL3GHrE3", "tMOssMUVO2f7ip7RUrbEWPn4SgiCwdmpCP7D7cyt2GqzavJBvU", "q5PxsTln4V09RiQUdi5JWPCKN2WvfHvzzAuoyQJU3Nm3yQ5jiD", "UgJgexUtqJIAUvjVUEC2IgMGkPn8v2wZJJs9Qwl57REocb2l1e", "dZdFF3OL8rCGkm7Xcya1Tq1P3XJxwzae7uRyvZgBxX641jncwo", "JC3061dBWgfgTcWZT8fJXh0yFjmC9L0h3ehyJdD7JNIdFP95Wv", "iVoXrshvMpWTkFu52NqgZEluUBuEGmitQQPjyDZtQoguYxidRU", "SoWTKiaqtHDz47qizHWpdoaD1eM1sTlIK8rvlieLxepfYu6u4U", "KWPiC0F8kcvVtLU6eQH0ReGgJPX4rChwol15ks0NGw7sjj5me3", "mejs9aF825gB58TtV2NaNQNvLtooA11bS8LyhIGGQJnYSAGB5o", "gwXzw6RWpYRmUNSL7w0qwAVAk2lXdKbgXEo3mwVbLruKjoiCiK", "go1PdWgCG8YYm5Fzf862Dwc6kJTThS4BzOWKunnP57MlOYPPBq", "0pqPR9lNeSrcYlgFB1WNgnTvWtRssqDLdAWUGd0YtyDDFo6uwb", "Kx3GEoTkrRyU0TxLVNG2HyKNzS40d8qJLLL2scUeAq4EzeS5GS", "3hN55Lc9lZdS4hYyhgC7kKnXfrNfde7GgLwkPnHRIsl6Bf4uC5", "wx6oCSAP9WRoQVDWjlGbvZiMeNpiet6GuSeQr3gMAK3I91pjRq"};

    static {
        // reading the field makes sure Logger3 is initialised
        int i = Logger3.VALUE;
    }

    /**
     * The constructor, like the doSomething methods, only reads Logger3.VALUE. No instance
     * field exists, so every instance behaves the same.
     */
    public ChainConfig() {
        int i = Logger3.VALUE;
    }

    /**
     * Before calling RandomConstants.initChain, this reads Logger3.VALUE, as the constructor
     * and the doSomething methods also do.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        // A StackOverflowError thrown by RandomConstants.initChain stops here and initChain
        // returns normally. Any other error or exception goes on to the caller.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError e) {
            int value = Logger3.VALUE;
        }

    }

    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    /**
     * Each getter below returns its own copy of the literal rather than reading the matching
     * field. Editing a constant above leaves the getter's result unchanged, so both must be edited
     * together.
     */
    public static String getPackageName() {
        return "com.sample.stamp.znrwqu";
    }

    public static String getClassName() {
        return "UJJFrpvOGqYL";
    }

    public static long getRandomLong1() {
        return -7994434914759239994L;
    }

    public static long getRandomLong2() {
        return -4753055572272021362L;
    }

    public static String getRandomString() {
        return "TP9oawy9Zc1odR2GVCVu6X2RYvZVJbFnhs4mvkBkydMAV3ddBqldKjQHWNNHawaEnPROTQLMrg6aI5vJBmKqlGeDCJKnBs0OleDK2yiE013aeI6INR7T4PXQGbvY3a5syd1hmDLN0H8xHkqsvA35xxY9AoD4FXb4hQ0Lnn8PQPCHjpXLnFPPoHMCXjWT4RHnYwnK8g6NcbYaO9QdoxINsbc7thrCcbX7zUKEZFgiRtNC3dEHgDsh60fOLGQeXotADDcaBihrNyvt7hvd27YJL8kYkJ176jheByhlUOYN0AYHZzhYqVbEebfRYpaWBTigunK78Hirmm9VLnTd7ZoEqlQjEH9s23ppL7aTwR1yHUOJdVWuonvmB2EzAgZ1zfGa88IQ4ZIhVuAgy41rHrW1KioVhlNck9JEgmGcC0GfjzYC9gNgjoW89UVyCjuXDM95k1X6WppWUMk6nc96sjZVsK0Ev4HXh8f9hPvSS4e8o0QfLVFRqw6b";
    }

    /**
     * getRandomString1 returns the same text as RANDOM_STRING_0, getRandomString2 the text of
     * RANDOM_STRING_1, and getRandomString3 that of RANDOM_STRING_2. The getter number is one
     * higher than the field suffix.
     */
    public static String getRandomString1() {
        return "1iy7woQgXZQ4gESrNfLHoCU3bIHBk6ZX5ZmE4qLHVRNDbL522eUTe8GLjSuJZEWHo0CWsqs0UVK1n7dWL9O2NVcvobaCXRj9rwNYGjbFVS8GTAEwyaFalfRYvO8vGdsp8Ful7aVYlJxLGBoylJrHGut3s580X2t1VzX4KO4wcQBHu1U54gu51s7618yddArtL1Uh8u7s";
    }

    public static String getRandomString2() {
        return "Ve6YW5KFRYLSGut14ixSVyN2vE7z4KxRhTM6zOmG9fFpxxWsHdmgQN8GXWIL7a2XcXJx7a6ClTXs42PPmzTTN1pdj61hsGe1rBR7b7GvWGNRp48rWnzIJbfT1pSnxWIICH7jktHTw9nlI4shmUobSOymvJVspo9J3XCyDPDw05426uZLlq2bYQiYfInrzjaFplxPsDND";
    }

    public static String getRandomString3() {
        return "tKbFiuyYjWvFCTePGFRc7UxVEDUkE9zseaH9eMKI759VkpmOx8pMUyQ7fMfNqQ0blbGgxKQP6ux8Cq37npLZR1tXisxa491Qq2FeTSDf0KzTkwnl4YsbXcu3KBzzB7IX8yBA0nWpMVR1uPKARKDMoKS7wiQeZCcJJEm63EVLCFJ7uPwoz4VpJ9i6x0NkRoX0ULqvpIks";
    }

    public static int getRandomInt1() {
        return 477918;
    }

    public static int getRandomInt2() {
        return 201564;
    }

    /**
     * This returns the static array itself, not a copy. A caller that writes into it changes what
     * every later caller of getRandomArray sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * This returns the shared static array, as getRandomArray does. Replacing an entry here
     * changes the result for every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
