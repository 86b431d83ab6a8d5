/*
 * Holds a fixed set of literal int, long and string constants plus one int array and one string
 * array, and hands some of them out through static getters that return the stored values directly.
 * The class has no instance fields and no mutable state of its own, so every instance behaves the
 * same and the getters can be called in any order. Its one outward call is initChain, which
 * forwards to ChainedConstants.initChain and absorbs a StackOverflowError raised there. The static
 * initializer, the constructor and the three instance methods only read Logger3.MARKER into a
 * local that is then dropped.
 */
package com.privetra.stamp.constants50;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.padding.nested.chain.links.next.ChainedConstants;

/**
 * The androidx Keep annotation tells code shrinking not to remove or rename this class, so it
 * stays reachable under its declared name in a shrunk build.
 */
@Keep
public class RandomConstants {

    /**
     * getPackageName returns this literal as it stands; nothing here asks the platform for the
     * running app's package name.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ppmrsfdns.ctgb.zefsusocg.lfcjlqv";
    private static final String CLASS_NAME = "ZHGfwJMPx";
    /**
     * Static final ints set from literals are compile-time constants, so javac copies their values
     * into calling classes; a changed value only reaches callers once they are recompiled too.
     */
    private static final int RANDOM_INT_1 = 727008;
    private static final int RANDOM_INT_2 = 349246;
    private static final String RANDOM_STRING = "ip5uoKRbc298wznw4lZBOSqaXLvG0vwPgfUtHezOGQKIqdElv4tFDh0UV2v2x7XRpfximXKpVi3zmq51LlNI1qYT67uJMr9ZSiuxOdmkxNObgUsaMu7QQmbMVgGIanQThr63Esf1DMmdvPZl8LQA1kXlwxznOC97bN20s0zL5ih2es14hNi2kYN2ZYFJRMl6xrpMIF7kBdpVThJuegwW6cfgnEwtIp9xw5AHkxWOY3PwfDTmS0eDZISR2BnHLWpL3z07xfctnsbbt9MOQXAdTPgYIvJ6YROqSU1mPsA2AAAXulul1vLtUWQHHPbnnMtkhAlwlqfAZUs1JdjbH0qA3UTug0wFfJ8MtjUcj20vYvQhnPMA4kdmqMOItXZvRqiBfA49jCwkMf2KSrGugnrExDtxJsJMtOTHw4mgkbo1zGp8xdmMdllIlj1GmFnxQ0KshhzAaZaZW6hPnLgBfdZjqOt5Av1fNzJ9EdG3HIWsOBzqdKp4yvVu";
    private static final String RANDOM_STRING_0 = "3sGlMI7paJfseK8ujCbt4WKZ10L8ibr8hdFRgN6Z95XEwZ0BXqJEagdQzhcc7CwwqsKGvK9ilo05q1XbQ5yuvmXaxdkvCjg8myFiol2VshPCWmi7qd42AzXDuLWYSdpRjY7Xp638fJHSEha772SqlfsKSTh9O63GM8HyYm1AyoXdRSAyhXX4YIJ1oNQHlg0b8iJA5g62";
    private static final String RANDOM_STRING_1 = "xVDWc3ogBf13zF2Pks3gHuA7VusIDh5SMr2xgVi7uy4Ci6bhDZb2j8N134jJ0EhvvZFt7Lphs4457dKCTieFpwcfpAZoODSS7ExEXkbayfi8Ts3NvRl7CIisGopBYHKPzM0QS2VLX8QsqQSVsnJR7JxdX4XeYf5OEludh0ZA5jAHZhBc9zb4bUenMXej4Y3VyrWiZ7Yn";
    private static final String RANDOM_STRING_2 = "SICw3gzri1nk59H8qbvvXCwUmCK7J5uCUswnZCabNTuS6hWfz11T2izIoXaAmh7viMJYTeio2l29FmFBUKiHjuMgRk6F3QYRyuI74Xl4mgQP6c8QIz4lgVl178gp3HzZAyjq9P2q2qARvSA39GHZRRrf2rgSXnJIO6OfQPl2et3RBLr8wlk8CDBeg1p7Hlc9Q6nFQpug";
    private static final String RANDOM_STRING_3 = "TQIBz1IOvEk90TbEzG8nJwc8XfDWZdgUb77L7dim63gr5tZRnCrSz9meTkiAKDveVjYQPOuTReRiSEPrgtaeSw5aDRnJDivohfJLEZKGdsEyiFCjtPGboCL0tssH0JpuMSlFaoG8JDPIOZ2wCY0vHfSEsybDjYYRIZpMLyj795NHspG7s48Yo8eoqRAXrE1SRKmMtxzO";
    private static final String RANDOM_STRING_4 = "NXCUsGNsNCWaKdCNjD8GzjKqYevPdm7Uersn6iQjSANyLrNvGGwzRFss5QOfPKEcUCGWmhK7Wtdk2Xs2ykTfFAJCZAiKzvVfYltkMoaTzAaN3v6LhlhOuLp3h7DBq3Ie64NyiyL8LYvjq3SGVrFoGe0UV305ZFhuutpnrvh8RLf6Ru0lOMVyOnBRMSyRxslSamjgWSL7";
    private static final String RANDOM_STRING_5 = "FzRLSmaU5xEh9Se2P6BKHwoKn1kt5cCl1xIoc51Y47LZv9lPIVtCL25dWPPKdQQu1IDk3m0mtuMrGQ4Sbu0ra7gsQHmpsKO90Kl9bCUyQiF6ilkWDNGgApo8tuh8b3TQjEmQnJVPZCye91MJtyOiZnoEkvrZjxB1QOutscSY1ebjWQlqsuu9hhMrPl4tw1WmuAMVxIsT";
    private static final String RANDOM_STRING_6 = "XjCWHsOpWeDdfUaNczJH0uwcMoLIErEwE9BxM6sdHH8Uc7vPltLEtPLoLs7GqBabep8Rd9QLaHbFjWnuNukrCIe2pRaEfw9sSyjVHEIOKax4hxlas33kMKzFqYxejv8NY6KhK0K7yFlyULzSZGvxZb2UeOfeJNLMHUMxmMPsvSND9LCEbuT1i4odGTO8e81dMpj4Ry8O";
    private static final String RANDOM_STRING_7 = "ezMemncGqQXASgALZb7dApLAZAIDpH6Ak5pjcTU7wzviNzDAktYujC1RulFNxY9qlOTrGhn7WHDzPRTwnd0AToUPV0js9PQn2c9jDf1rQLkvPH08n1x3K7zEFQcCT9aiv04AzucILl8DBbCw1gwLRUwZpv05AS4K5OJs2U7souFWlysvtB2o8zsFXiQTYAiFWWGrXSz7";
    private static final String RANDOM_STRING_8 = "crzi88ficDigajBnKAViVwsxq3Z6hAE6b4f2y6QGmVYuG1ZKgK92all1BX6dzQoRd8QXgaG63EBAXO83eiLDQDGILnwgU7MI73Kwhkh3Cy8L8bg8kR8jWRGx4OyOKwUXUc5pyLZ824DPeqUfyFuvRkEKctGp5bmnj20pJ3IaTZdHNilxASVc1v1R45QPDz9BF5uU0uD1";
    private static final String RANDOM_STRING_9 = "cCezXpNQES0zMIL5a85LCE4KSTyH9jTXQnKDpgh2oqoR6321kmj2UqroWNLhhWD2fzBgEofjBuYvoPdCUDL77lhBrKrWbsQ65nG2Qs7CFkftYXVnYxngDycZ5tnatSLWXBJtO8lqdgJ0hN8JDPEmnZQGHzpFQRVpqqqtdm3mXiFCXT3LrTJbATPDs6Jk6JOrqPoFUUhW";
    private static final String RANDOM_STRING_10 = "8K9Tt9QUKLTIJ1xm2T6KgBgDszBzGqUWJ5SYfdTCo3SObmW7F7G3tsfvlpClKiuYFX5X5eT30wJ7zhMeL9MscE2IzNUvsO290h68dE2VFGIOqPJsQQ4cmcJWEky7iIbcjOEbRJfT7WS8qUUez1Hl5jLdz3jzQalOjWf9gOZgFI7BiwIRYIpKR0J1ftDyhgf7Aq3mK7u8";
    private static final String RANDOM_STRING_11 = "T8g4gKxqpzjmPlbbGs0oygu5xbl6Gkp5HqnJ3HY17BS453TE2p5m3fViO1ywlI0QpOCkRiOqpQPRtTbmZEPbANSukny95XaP0U6P9WE2tPi6xmDJ6fG6LDHPfSD40UUObF1C7tcY1bRJ8NsUvapNgIJIIFj4AEXJnol5WAlpqRz3Xq9J8TraapO9DhYPFAFR54HlG4GW";
    private static final String RANDOM_STRING_12 = "f6IlfHXITz30IPBrR4cX7yUZXM6nI0wcyjxEc94qnEiJQKdIJPMhbL6Lsq2kypLMCcImODEv3Q5XZnJNHF0MtJu0pSQGEmeWA0ElTaCuQuKQjXPjhtPTcLUHXKcudb7dwAMQJDVUvBAWrz5CamqZFVVbSWMtC9y7GKV2P2Sg5XNdPQyf7sFZ1z3780MCN74IAwY8cXnv";
    private static final String RANDOM_STRING_13 = "XXa59cCR0acSx07GltpBV6CVxYiC7xMrUaE40gI6EWi1VJlYDP7eNKfAk38EBx7q5b2UUiNkwtleZCQ50HrdafSQpvY7tjh9waqk8AVcDThMj6kXqNVkZG4GemkzrxWwE1kMvidOk9vfAK6z0sssKFsIn9UVndPvbIioHb8C6whgnGdIDfuVbgIlZmT66v39PaVm8Y5E";
    private static final String RANDOM_STRING_14 = "0Z6TUSDaZzXZ4XVMMAfNvCFCaMat34elxPLJ1fjaK3x6yPIHQQhEta6C5V1XaaSG5dvgWa8Aj2n12LyRELEB2O68qXYURs8QrCzy31AfPTaihGxShvOjp2eTCJ4dbNakadnaoPeoL4f8kzTJEmMcKvs60Z6T8kiI8u87xfq3e5Cu2jQWkrOHIu5QX7gKPu9rZHqLIke6";
    private static final String RANDOM_STRING_15 = "kIvC6bOaq5RyGfR1lk6gHOGmF2JD8iXhGytV1XnVBhHhYlz9to8uq0SaNyVDnVqDypB10BL6er2ZO3RlEba0sCscLUU1tP7nRxTJ0dLyx3EAGEWbDU6x5PFaJd1NmtfYM25nyGEOyWJxAN0o4kN88edSZl4Ju3Mr9QnsXA5zlpdzUDjbMzvU7unw1Qu7cAm1W28BOdGL";
    private static final String RANDOM_STRING_16 = "koa3ZHL0LzLRw4uIGIMrLwO9JFAuBpysIjpeJvYMCJfihaX5yM4mTsJZ8HAC5Frcqwk5TejQfO807mh4jyPA0L26gBphjbcQSF5fnJbsINFOP64Z82UlIZdQXj3PD5gexHSRxWD10zrTZP63s3lb5ZIcFaPh5NAscVU9RxzgdnpvmLwouiGrFbMyMZE26q2qKuheFr2R";
    private static final String RANDOM_STRING_17 = "bMx6JrGRmY85uHFsL01uVwyPhpIa9lTEr2Dhkbaa1CeTxgaMxRmXPjD07awv671wE1EYRKOuIEW9SuGYNVDSHbc6Twons29ZMoHhfv90KltZEfL6U2FwtivGoaNLUbR1j7oXLaF2lOSks9cAOykgDRuvfOD6mfrD4TZO8ohFMRduJASnDw4uP6AmZVN71zkCfoTl2Z18";
    private static final String RANDOM_STRING_18 = "MeULJ7P1feduGGdQDLoJHeGwgEdJGkIvgaYNl2tbhjWoJdjfR6pE4OLy4pdaXvWRwOqXs1KV4f6GLkZbE9GMc7ejQSBTJQwG6AR344KFK91UQkGWgaMFb9ykw4aaTKNxCWMTqTbrAoPkGObsfg5LMXAPbQhSel2aH57nzQpP0qsxYimKu14WWcxDudwOzBkj7OqlhAaz";
    private static final String RANDOM_STRING_19 = "EyA998Nvq0rrdHCoclS7Adu8kC5qbrbgMuiSqYBOnPbLJGDsdg4ZyxgRRTt8ho6l03lLEvP4OFAUVzM3tNOJoezbbzgLs0A5Oje1h8QEmVVZKtuD8NltBed0XF2fYezIr5T8hd3nalrFvtzIZFjbsk8C7wXPAGUhVgEYUdUToJVXyJ0EKp0N3FDC4STwSPG7rWAxHQvl";
    /**
     * These longs are compile-time constants as well and are returned unchanged, sign included, by
     * getRandomLong1 and getRandomLong2.
     */
    private static final long RANDOM_LONG_1 = -4588010305017243622L;
    private static final long RANDOM_LONG_2 = -2745043123788632043L;
    private static final int RANDOM_INT_3 = 960605;
    /**
     * Fifty ints, all between 41 and 9956; getRandomArray returns this very array, so every caller
     * shares one instance.
     */
    private static final int[] RANDOM_ARRAY = {7536, 478, 4981, 41, 2960, 7254, 4614, 2985, 1784, 9196, 5208, 7475, 9502, 875, 2084, 4011, 9513, 5638, 715, 3280, 937, 3017, 4818, 5245, 160, 730, 5946, 2866, 5265, 8030, 3291, 3772, 1764, 2265, 93, 6625, 8179, 5565, 1219, 4792, 9956, 451, 3908, 3828, 2451, 1144, 6791, 8514, 7978, 8238};
    /**
     * Thirty alphanumeric strings; getRandomStringArray returns this array itself, shared by all
     * callers in the same way as the int array above.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"937bSqESydKs6hmCovJ4XrbFyHEbTDDUDV0oaknxepcIxhJuIR", "ft9W1nSdtW2MAHCpNqDJnzQnoeEy9mI822n8A940QnH69CnA5Q", "B73VcblU0uOUWJY7awMnfpmnTMn5HWy1ip5dNwRYO1ztf5I4GY", "CN3dYsF5rwTwrxZ7ICsfrArRKkvoakB7nlNw84dV1f6mg7fvQv", "PrfZV5QX1SJ1KUjgMxFQJdVSdvW1GVdNUt2kflVDZVBn8SH2di", "gLrPw9ayJihbnPOTULgD2cklJ2CQNxbXBAKeAOZ70dX3qpzQF0", "OFJhiJFuXwdY7BT49OzrZ8xdV52YiESqajji8UHxNWIhmxINtb", "JKXzyttvxl1ZxtHsTNHHk4T93XpYPaj6t42PNSuoYN6jT1qGtE", "N5gKCX96twwEi97VsihSnQSt7AHoNMPZCBncGorwS8MmNQXbA1", "DeaektmqWZC0okby0CcWrqq5e6EXmhJh6rflhnWtZxCr78CFnh", "YN0aKB7WUsqT8iU82FN1rtM0uhAOloq908NnHAF6TODO3oBSMk", "VHOJppizNtZhyl6f2t0wJsCTPv9JCRPJ8GUJb6KVyo9X81myBv", "EeKcSYnquu5nKZ8Xpe06PZstxrI2nS4ZQ0B6qwwuQRP01ChH0f", "2LpHEhMKGY5Fnur4El1oGCjwIBXvbrj81MjpCweC3YTggQVWea", "IYps76xiDYZhWgS2yTOWSckae0rmM206RIZfexUR5DBMrhB7QB", "eB8NtdQWmUsrR6w6PkHBM4kzcLmBfZG5Jbe7zeMWzRr4DERTkV", "GA2myC5aiuXlb4f3rHFhOYVxp3gWta8xFv2CxW70d1J6IswvxC", "0zud5ABHnziv5qtcAiqpOjdNP9ZeNcaV2Ui38n70xBVdAuCWSn", "cLodXwRS3wsGbICzrZmb9UeVMLFWKuY8TgleQNqZ0WnDwdNdT1", "OWTzBoe62zC51OOCyiyo85g0gASNLDYHlWg8zkN4F2VM0xQXrx", "8SkSz0VwbsiqvtLBQR1CNfAibc7C03bOuClhsubHaFGIZ0wMV8", "VqFWOBaRnYZVBWH6oTAKaz9rxCEewyk7Jp7Qo9zjWB8haZnOns", "gR6MnLBtlPHQFauf2Lp4n8bpzoXxJzsLzS3uaotKZxcTQ2VEHy", "2lvfwPTynCmnRSSjM7R1sFRtG1b5iXTBoNP4ZaxPtz7EE0aFjB", "Lstgf3ctFBN73h4UpexjVmbflNqnUGCY42RrjfaBvrjCidhPQt", "RjnPfauuBHnMC9uAfzouSLybIZWfoqcMdJb8PGw7nuFQBZLyQT", "wupXC90ElIcauWgufr3YkFDK4plW4ArcE2kGzZAS1RlCRUm4Ek", "UDWmIYh2H4wvPpTscArb6JhsIe8gaiHz8DqPeKhgsHiCqCGcgS", "bGt74lNDavb8k11OJcT4V4URDEaTqafdIbGsOIYXuZp8HPflcf", "rS9ndTpOzlrAG2Yfo8qyni1g1pDdVEZCHbkFfRVLBZbv93FzaH"};

    static {
        // Runs once, when the class is first initialized. If MARKER is not a compile-time
        // constant, this read makes Logger3 initialize before this class finishes; the local is
        // discarded either way.
        int marker = Logger3.MARKER;
    }

    /**
     * There are no instance fields to set, so construction does nothing beyond the discarded read
     * of MARKER.
     */
    public RandomConstants() {
        int marker = Logger3.MARKER;
    }

    /**
     * Returns normally whether the chained call finishes or overflows the stack; a caller cannot
     * tell the two outcomes apart from this method.
     */
    public static void initChain() {
        int marker = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught. Any exception or other Error from
            // ChainedConstants.initChain still reaches the caller, and by the time the handler
            // runs the deeper frames have already unwound back to this one.
            ChainedConstants.initChain();
        } catch (StackOverflowError e) {
            // A chain that runs too deep ends here quietly.
            int overflowMarker = Logger3.MARKER;
        }
    }

    /**
     * Returns the fixed PACKAGE_NAME literal; each call gives the same reference.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the fixed CLASS_NAME literal, not the name of this class or of any loaded class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Always yields 727008; getRandomInt2 below likewise always yields 349246.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_STRING, the field with no numeric suffix.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The numbering is offset by one: getRandomString1 returns RANDOM_STRING_0, getRandomString2
     * returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2. The other numbered
     * strings have no getter.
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

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Hands out the stored array, not a copy: a caller that writes, say, element 0 changes what
     * every later call to this method returns.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same sharing as getRandomArray: a write to any element of the returned array is seen by all
     * later callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 each perform only the discarded MARKER read, so
     * calling them changes nothing on the instance or the class.
     */
    public void doSomething1() {
        int marker = Logger3.MARKER;
    }

    public void doSomething2() {
        int marker = Logger3.MARKER;
    }

    public void doSomething3() {
        int marker = Logger3.MARKER;
    }
}
