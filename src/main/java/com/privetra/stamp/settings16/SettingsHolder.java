/*
 * Holds fixed constants (two names, longs, ints, long strings, an int array and a string array)
 * and returns some of them through static getters that read nothing but these final fields or
 * literals. The constructor, the three instance methods and the static initializer only read
 * Anchor.VALUE into a local that is then discarded. initChain is the one member that calls into
 * another class: it runs RandomDataHolder.initChain and absorbs a StackOverflowError raised by
 * that call. No field is ever reassigned, so the getters can be called in any order and with no
 * setup.
 */
package com.privetra.stamp.settings16;

import androidx.annotation.Keep;

import com.privetra.ui.Anchor;
import com.privetra.stamp.cache.RandomDataHolder;

/**
 * The androidx Keep annotation marks this class to be kept by the build's code shrinker rather
 * than removed or renamed.
 */
@Keep
public class SettingsHolder {
    /**
     * Returned unchanged by getPackageName; nothing else in this class reads it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.vhzepmau";

    /**
     * Returned unchanged by getClassName.
     */
    private static final String CLASS_NAME = "MYCPtJzxUvaDXG";

    /**
     * The two long constants are returned as they stand by getRandomLong1 and getRandomLong2, with
     * no arithmetic applied.
     */
    private static final long RANDOM_LONG_1 = -4725773363698184030L;
    
    private static final long RANDOM_LONG_2 = 901862995993759157L;
    
    /**
     * Returned by getRandomString, the only getter whose name matches its field's suffix-free
     * name.
     */
    private static final String RANDOM_STRING = "PrvuGkVp8ixkojGpN2dXtn4J5a44iI3xtLROuOUi4iuHrx431mfzWi3ocojVFw3JRgTLvuHmbbSH5mPQtNRpVcEB3rLD338hlcmZKBcO78KaElATyP6OXvMXhIKT7SmFDRPZvrewy3lZ1IfQ5mIrWKMDaYBiK4GNrEfdK3e9W3v8ZJgTpiwXhZO4i51vpy42y3EqIbu9yzQy27LsZJhfWLqcPrJek2P6nS4t04LDlY0ZjHzAzVSslh5nOcFxVCe96wWTn9NCF0rGDaXC1jq0FHJzyx8ODiH2APbFvgY6MS6NR79iTjGEJgIRECkoQWYz9AT3FzLxjVcrs7HcpIS9I2t1ET9KbkqRIW8K0Pck0HJOa2ORb6OAMqgHCsLDciMALwNXcJQG4dm5ND4TL2t5zO1Vedlfnp1uuO3hHl7TToIlflM6597j4iMIMMbp4abGzbMQl5yL1JRHgqqLGlqAKLwrohfBKOEQYhTnDmInOoKcdjQgxYSJ";
    
    /**
     * The numbered strings are read with an offset of one: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "9JJuANUNnQ6BfXRicsaunl78AeoHlQwPBqy4lp903aUWKAYiMCDPj6j7nCt9tFbGKeJX7bmZUM4YMqRpBWMZuOAuHxzVdbweelbwwimLhm1GOLIWHTEiUrL6s7pYurT2XdosokO3Nu0sNoLdZxBB2jwJ8BSHhSg1QU19SCXvi4Ssa1YyszGDZ4A3b478HBdHhvvvd2zW";
    
    private static final String RANDOM_STRING_1 = "66dXUVDcu8EYfbQDoumIoiPp9aOzBT0Dh7PilrTtyc1GfxV2AjT8UNkBpG3t65IFTciBdnBjjc936vLK1MTQpNSiiGq0nDulB2mkJ12tFichn32vTnnBTpVVP7ObbidcYnrvp3Be2CkWDby4IPce7Pyz7fHbdrS6wvTrquZgKIBKHonh02ZWjh7DKFmu1Hb1Notptu7J";
    
    private static final String RANDOM_STRING_2 = "1E4BsoRnHWlWARRJTg20rqYUGhpNosHosqyLQqBworma1Mi0roJMzaOFkaPgVhoDFCoyvXn4MckpXqeHxTu5FrzEG6XJUVccPkcKKS9yZdYEShDtCLZUcADBw3gh5yhcSFG4QAUDi5qh7kxzfSMWyYqEauKKVB6Xq0ZBB8qfVOeoQVrbTEIz9kZhzj9nkfN5JWxXKN6N";
    
    private static final String RANDOM_STRING_3 = "wCXnwTX3qFwx5tx8VHcASg2PqjHcels9XVQsyuPArQJiCTwsmS8JlvtIpzOqneO4BEfKCe9W93FV7SNPtJQHAbEArv3uNQnWdQIW2Nxzv2ToxTP13qPymgyVihQNLK7uf4hhKBgenHpVvv6bVkF5Kb0xRMKh6ok3h1kRAKZ2NYTST9dPiD1Bl8zYwWloe0gqFNmAyd61";
    
    private static final String RANDOM_STRING_4 = "K4xI9G3XAt3RGoJYJuJ8DSLGAziYRvzSWvXggqEPYeMT93olK1v8eiCLYV4A9FFac1kmDYcb5cDU9W84yiXShdTtFwGFA0R2hqX1KOimUXvvv4DVsdyTZ85zIOpwj1pfUPnJYzJPbpj12ORktULWnMyi8BAlQu2wnUaGtETHh91zcGfylBnqn2fLFWRGV9UqqHOwHdes";
    
    private static final String RANDOM_STRING_5 = "FdEwAFkoMyS4Rwmfk970PAFltpTmotwXJ3XrnX1jBxo5862buo77OQt7C2hAX63rkMqZJ4L8RJJb9mX1mJgDLgkM4NXIKIi1m5ofBZ5rEKXlRDLBp03Na92fbX1FRE8rRXoT5V9xHPRh0xWmy3GwSywVHqyzhRFWCHEaMPzKuTBcL6ZArBmbLk41WAU9rwM6L4qCTZ9p";
    
    private static final String RANDOM_STRING_6 = "7PXJwVsTdXkzw8yQoxZbp0kYjmNgM6lbt44RMS6c4QqnCpvImyobT6d7Oapg2IdE1U5fyi9alDIXT29qVPXDFcebnDKSYfn33aoid4v0M4Mk24dhfrPtgpXX7zzW0xxZ21Ooq8Zj2O4SIgxtQ4ANkTVg3Sc3FOYSrFgnxZTchlt0ZdK0g9ksFg3UF5rfuCwnhRcVmhAZ";
    
    private static final String RANDOM_STRING_7 = "7JBeCPEE4Bw23N0qkyIvyg7iFe2UXJK3OOkVMIs9i6XPw9Bl19lYyU8vLWuLxHTvm0cXbVu4lSC1nGGdtzxMXi6HKqMgm515XGaC0pvs6KU9KheoCvfpXcrB5J9wNUnWLI2TOVnqnDNBx5OOAYjc7Dq5YtyhGQtk8lHpJycnQAIiUVmtGWsbIjfcl4RYha5ADaGTDNHv";
    
    private static final String RANDOM_STRING_8 = "WlfMdlhrprRRhsR0cCNmFPNFzkLsIOyxWTpIIVAeFf8pFIeVlOGyVaOJxdk6BSkd7b0z6Zo8fksXRdvY8VSbkm5VyZOBDWATc9gZbmwBzDbzedCLC1ht9FGjw2YZJ1iROPhUj0u6aiG9Vs4f7Zz2wnk0Y2My4fpVpPcdzzEGlfFkzJfHNl75ZWZ03vc3Hxn2bHnPJUMZ";
    
    private static final String RANDOM_STRING_9 = "d5wHMPsEA4ISW1jp3k6lHSEAJaB8wFJiRj5Vh5MZblOteCt0T72B6gWhyd3D1irHQFBjf2Ud9lZfJG4iDJSXfZ8L9HVCpHVLqWOUlXpCnFbJeBZnFjuFyG4q5SW9cKNMqq15A8d8v9b0V0hUA8brD4hsk62DwJBuN0UeckMdpBvnLi2x5jGsBQG2B3LcD4d6HyoDyRA8";
    
    private static final String RANDOM_STRING_10 = "c6stbwmCxSXQyGoNT1Xiq9W1bu6iMGZmewSVtLPASjV1ajGHU7gDaI9vajI64gUdIgm6Ym6lUts2AKJBm61zN9Ez3ttOmjYMbfhlEFdLuZo4b7ecKW4p2wt4E1mvtmyq3krK0AexQalWVY30W41F3bCZD0rBnAbuB7qEbbVMNzgT9xnoszoIqDAb7kt724uHPbHqePB7";
    
    private static final String RANDOM_STRING_11 = "XLab8NPqbNWyHFpNMaNop93Cnby3XMlx9m0y0d5K75kW3NDdWP7dfJyqaESA9oLX5p92zhhltHpsLRtvaa1bNDR5Dm92do8idvJYd4sfPozCK1GSJ6R8vhaPYgeFPm93rLHcrMw91i397OKDlXNquSMPihbAlsyaEodx4HspGS2UiYDJv7lVQrlfaZ6gFpDnoTmjuasa";
    
    private static final String RANDOM_STRING_12 = "yzpBZtqocnxA46WwkE1AKEcdFLW5LzHLJwycHGBOqemvltgXDAR8CzOsDD2pxzAR2P6TV4s9oiAMliKUWTPibMfWDKawqNdsiD8Kbn7SEHwzPrgDVLD7a0IpX9blkdIXbRG1ER9NwiaNGPCapEpGUHc1O6QydKHcc9Xb4dGnB51zv8IGXcqakzPj1mZpYu6Glr4IjERP";
    
    private static final String RANDOM_STRING_13 = "CQW6t5EtCLrFSgK5J1bJwGuH8VU9A0ZlpCooVwa6nYGnRrnbuhOJYI0xgGSa9JEah9ILXjfO1nLXqFgnL2tEUmYZWi70EYCxw74Ch4DyviFrYwnahnpWDiPXDzwyS0VwKTuL1OxPoTeCwEBihJhV8dtr6cDg2arGEI2vcWKHyJGsK2WSYXa3EVVx7MA2x1vRsFcy7gIu";
    
    private static final String RANDOM_STRING_14 = "9FRzLtQ75yQx6sWifPU4Zm0F6VY2tuscLBKxkZaRAC7TSTf3wqvXFb5omgIPhIn4itdY43E1kwJlhc3I3qQS8e5slzwAKnwSa6P3Q0r7JD00mAjV9O2RMRP5sStWyHvN07W6FByRCo4vKWTHLkjktuGPe4P64DX06ZxFDQh4iZysUBLpofyfzmpdsEYbfNMLg6Fp4F2H";
    
    private static final String RANDOM_STRING_15 = "fKpGFjWDVowshlMKb8KS6GTXgzNXxLlB0ux6q5On9lBJw6hBb9RXsPrzjLdMVnGRgwDzxZlAdGDzRuXajZ0iGVd5s7lKnPrHRsTPGtavLQB3AR3LTHotSENGlEtII6d9Dwj5LvBt5KVMlftg0xUbD38ykbkuiJUnsvzFpd8Cq7ESng9TRkv1sBiC37G5efV2XjtjWwfJ";
    
    private static final String RANDOM_STRING_16 = "uVuEHdP7PT1dJvqtTdq9NLZd255QuMPdLPCroiz3XqDOgUEX7O2shOXT3rSIy8TfFtiLO8evy2IPvJa5ijnP4jGQp20ia3ujY1FHbRaSBbEx8RO06DZauvFObXpvSRB8iCNUd2pmXy3CSzAZzAQBbYN2PUAhgDk6LekKoCVFzIqyVqI1ouOKVu1vFRGqvW7dv69lGdNJ";
    
    private static final String RANDOM_STRING_17 = "5lYMkTZn5I5NAgAG6f7BlkV5IgTeEuS2c5c9YxLLJILtKjQ6U2aFuI7Yn8EGLqwnqSenWi6TfN8pnXVtDTPGj0eeDyfma4AvPvyYrHYPLP5SyS5YYF9akWTeaWKJkiHcKfIvbP1OeNxb133xQ0HbyhFUVaO3YZonD9VJ8ZZAxvZReKOiEJf2D3Q8xumLNdoK1Qfr9sQk";
    
    private static final String RANDOM_STRING_18 = "UHOM5bvTJt5g8fQVLWYZHyd6tYmoaEWvCiase28o3CHvHfcu5i7xHbjyfePGva5dt2G6OB9nt2n6xiahlgmvFGLzSnwZQQpEsIPuipfLqjxO9hOxnHdVHhYeWG9YDgO7sNFGeWnNHxjeUxiGuC7MKKzflaw9UoJwH5qFOePI9o1UNpnMfO8y2ENTYfzP7Ty8VH4sK2ug";
    
    private static final String RANDOM_STRING_19 = "IveSpsfNBsbvOIiPE6l08zHHwBNB4Qs3ttGAxFgNJoWI9T1qwkbUdYNiZfsqRp4PdXNOH99FFsV4v9xn0yWqVBOZDTlzGisz2iFEcY1fov7xMYH1A6a5KVgteOgteZKrfmYleB4CV2FkCSeMaRmoSZZaifatFGBLolEO2emP7i3sj1uIcJkJtYQgGU90ZxfHG9YYwwOz";
    
    /**
     * getRandomInt1 and getRandomInt2 return literals equal to these values instead of reading the
     * fields, so editing a field here alone leaves the getter's result unchanged.
     */
    private static final int RANDOM_INT_1 = 656759;
    
    private static final int RANDOM_INT_2 = 843266;
    
    private static final int RANDOM_INT_3 = 883911;
    
    /**
     * Holds 50 entries ranging from 12 up to 9801, and getRandomArray hands out this same
     * instance.
     */
    private static final int[] RANDOM_ARRAY = { 5653, 5257, 5003, 1099, 12, 5903, 9138, 3348, 1939,
        3465, 8039, 450, 6573, 3748, 6041, 8365, 385, 9801, 3941, 1093, 6517, 5208, 9749, 2699, 2165,
        2404, 5286, 2585, 6099, 5019, 9719, 6031, 8441, 1919, 6589, 7147, 9226, 3046, 260, 7796, 5206,
        3291, 8495, 7411, 6652, 9374, 5232, 5567, 1497, 6703 };

    /**
     * Holds 30 strings, and getRandomStringArray returns this same array object.
     */
    private static final String[] RANDOM_STRING_ARRAY = { "8XuUfSTPFHXVO1jFY1G2dTvVYlCUojK6JGiJ8ysimCULRpI5Pl",
        "EnojNLxI5c1IgRvk866HFSLzaQY71BKFqmj3TnqpQ8xvuNJMEL", "15YT3YPjk6Tgk9excJ2m844QLqik2Bz6L8IfBvQVyqETHir8op",
        "31z4MaiNDlhFw59m1JQgBfP19Y1qqAjywZaUsJqE566va3eqDO", "MuQz7h3cidH72bT3UpKiOCL3NXVsby9ZQWQpYYHY6i4dSKimbU",
        "lJy7raWcbV2wXOpBI8aLWmIrqdJcLCh4pE4M9QeQN84oc6GALY", "fT92mfdyajE3bWnJzcj2HmapWXTQkiWSPVEv2Z74g95ORR2nXl",
        "wZKEMcGoKdD94DGRY87NQ6Tr40q4HM01nMl2zq001XPob9VxpB", "8efhLIJLrBVoNndDyXBhEqIeWbxyiLLPqeXLNQr2Al8XfcR46x",
        "il9dFFt6USDjNQqxfCuCupGgT4YkgConSDSrdyFqHN1zHjXPXn", "jKqGgpjNRtSPwHKeg8WoCyOZe2kWJKsA5F9TqNnXTP9tHljsQ4",
        "ypSCi5CT4CRpLTMB23ld6dyMZxNmxe6bu8YMNd9kR7BFdeK64x", "BNa0pI7HTRuV4Y0CrFilji6zMeEJptfhO6B78M61XemLiwVKuf",
        "28p7UM4j9m6qq6wAgLoWD0xe2UXoyqSQP47IXJZD5ElcrOWKaV", "8hR4OLIBcdwtlQ2YSyqnfrfp1ReEQ19MlloznF8gJrytq3o9ye",
        "rwBjkZZngRjHkyCnxBzmXfDTIYbBUOhGitWu6LlHw2dTE5W0gV", "gn4BHJf9dVZbqFf4LCW0juBKcr74la6poX8N1Q8ilMqp2SMxk7",
        "xtWWj3aDfX8zFCeRysvFC8x6sNFKRAZNpOAc5Xz0GWIvgVBFe6", "Rr1XMB0Baigj93jzYiYNw3WmmIHVHy3WvcQaudjeNbmXSBcAAI",
        "qmFAyA1t2CgoxZ0rAPOfCnd8MIWsENb2h10nE1LkBuSwOC722i", "aGLHemPltT45GC6GOIq7PS0lUTAyifh3lDxkQUjHWCvh9W9Gbt",
        "R4QOMTNZ98zIOSdyqAyjPTMKBUI7Q4DZEBSWIKIOMKrXQqYqsr", "qHan6otBnGmEE8meLV7CJi9qLGhTihOE4XeTkx6huWzZq9PhFw",
        "lBQNfmwbmOyZs3TwnM0lpcREfAi4pc4xNTbSUxgUVRNbs0g8RL", "dO0QNmmbtXH5Q00SzUBTNTPbPf7QAaPoOrKMgMs9xkgQYUD1mv",
        "p7vvVd6GCzLtPlLqnun0kHt7eDM3JmNMukVy5CMSQwooNdmAOB", "764CMeX26nV5JunQfSl2J82ydPdwfe7pxj7uIxqAqcPyzpNG4W",
        "D44bUbb2103rn9nfwYPpgEU0kgfjsJTEIBObmFZBvf2NmCvva5", "WMUvO60sf0zjYXc04VseMTKwwUs4L0IIerV1VTd1SCB9PgUiLx",
        "JYfMfkdQ6JBQZcMcfZnzUbTbsIkj8qdnMCHREsfccaJE2B4pwq" };

    // Each read of Anchor.VALUE makes sure Anchor is loaded and initialized.
    static {
        // Runs once, when the class is initialized; the value read is kept in a local and not used
        // afterwards.
        int i = Anchor.VALUE;
    }

    /**
     * Sets no fields, so every instance is interchangeable; the only work is the same Anchor.VALUE
     * read as in the static block.
     */
    public SettingsHolder() {
        int i = Anchor.VALUE;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies: each reads Anchor.VALUE,
     * returns nothing and changes no state in this class.
     */
    public void doSomething1() {
        int i = Anchor.VALUE;
    }

    public void doSomething2() {
        int i = Anchor.VALUE;
    }

    public void doSomething3() {
        int i = Anchor.VALUE;
    }

    /**
     * Static entry point that delegates to RandomDataHolder.initChain after the same Anchor.VALUE
     * read as the other members.
     */
    public static void initChain() {
        int i = Anchor.VALUE;
        // Only StackOverflowError is caught; any other Error or exception thrown by
        // RandomDataHolder.initChain propagates to the caller.
        try {
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // On a stack overflow the error is swallowed, Anchor.VALUE is read once more and the
            // method returns normally, so callers cannot tell that the chain stopped early.
            int fallback = Anchor.VALUE;
        }
    }

    /**
     * Returns CLASS_NAME as stored; no lookup of this class's real name is done.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the fixed package name. It is not this class's own package,
     * com.privetra.stamp.settings16.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later call returns.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * For example, this returns 656759 even if RANDOM_INT_1 is later given another value.
     */
    public static int getRandomInt1() {
        return 656759;
    }

    /**
     * Same pattern as getRandomInt1: a literal equal to RANDOM_INT_2 is returned, not the field.
     */
    public static int getRandomInt2() {
        return 843266;
    }

    /**
     * Returns -4725773363698184030 exactly as declared in RANDOM_LONG_1.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns RANDOM_LONG_2 with no conversion.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the single long RANDOM_STRING as the same String instance on every call.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Index shift: suffix 1 in the name maps to RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Index shift: suffix 2 maps to RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Index shift: suffix 3 maps to RANDOM_STRING_2, the last numbered string any getter reaches.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Like getRandomArray, gives callers the shared array, so replacing an element here is visible
     * to all later callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
