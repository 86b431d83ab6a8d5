package com.privetra.stamp.chain10;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.bootstrap6.Bootstrap;

/**
 * Keeps this class from being removed or renamed when the build shrinks code, so its name and
 * public members stay as written.
 */
@Keep
public class ChainInitHolder {

    private static final String PACKAGE_NAME = "com.privetra.stamp.wipmukhb";
    private static final String CLASS_NAME = "MyxXzgZBOSUiY";

    private static final int RANDOM_INT_1 = 793720;
    private static final int RANDOM_INT_2 = 227237;
    private static final int RANDOM_INT_3 = 683342;
    private static final long RANDOM_LONG_1 = 2898273854641253513L;
    private static final long RANDOM_LONG_2 = 1752934321189372167L;
    private static final String RANDOM_STRING = "kHbLltFODrKeI5SSz8roif5Dcf6Sb0GEF6TJ5dVz6TCY74nUgOKKeXEP64KtQ3VKyGgQUoQ0WkaHzwKHcGJ794tnwwFa9gg0xFBxu7DN9xpHQjb9M6XA0EIP0tWXVsXxuJq4s8TNWWYZLURfhMRpM4tY3EAmFdX11vbHd1swaMLffo1vJbSbz6umepPfi1z4zbCszSb9xdhXoNfyhgCijcteltac6bG1WDsf78VrGs0cxXMB3OpXiRsS4tCG8EOCTLvYyTLzZiW8sZjnwC0opjdeWWqQM74xATFFoAsn25SgopBjWMGA0xP6twUPK83TmkYzhdNV2Rk5uj5eDBoVlOBxWNAWgLGk34sild3lNJpl5BVaamtZnW49ckVoY1zx0WNkzTUfzumwOZtj0klqxyr3TGisIu2eepLgYdMRLt1QrsNhKToIbmF5tu2KcWyaTWn789gk0Z3FLUDCsV6G4qC4cLRDoSS1jQJDeSlJQ97QaKptOTQA";
    private static final String RANDOM_STRING_1 = "jl4bewlMps5Xkd0mYyrzOtfn6hiaSryUYA3UF0rVfdaVTGuI46AFNKrKcOPxHCvEfatJ5ACHBLkuhAQT2cSWW1xbnnLbspnG8RkBn5wZsf5HcdIefSAsOddXSHlRjuc9BmpcpfwI4KJROaxnpTO8eY1xOGMd132VNkRRjkCmidE8knfUzRcQnnoRlRX6OLgEbBNVlHZL";
    private static final String RANDOM_STRING_2 = "sVskkFcQ7uWHR0Nio4xEeoszFF5Rib5bmzWQc8Az6UVS8LKzexew3AICyJrMZ2sW1OHFFYgEHBdeCkQd0hWItClZ3DSH7STZ5FRWJNlxCOHAdnf0I5InOlzorytiMogeoGZspCLxjV1aED2s7Sj4Q9jsdAvwdTHj3hCipkMqWWZdWSF2KJWBli5hiRB6en52RJFWuKh3";
    private static final String RANDOM_STRING_3 = "aYJThVyKcpfRImHiei1m7uSUH73dIQMqHYpvHHdsdc6xYvzSKSdiBhP4ICxrdj1xmXNrTIZx9VvjDdScdl6hgvEupEbBeEVfFnV6jBSJRgxSbqLi4xdpwSYMq9QKREPLDoE5E1yfUP5Za9SMyzNstbrKVVaqDXvZcJ9RHLwlvnzSw8n40y8YtTMsJK08bXFTRMdgxXSn";
    private static final String RANDOM_STRING_4 = "zl0cSvIKfQrni0VHoOC8mrOCaLTr2nOsaBBsXFkEn1yJwtzdO7VnOEH32Lpb9u0gv0bKhchneHtwQ4OxPsUeR4cETpJpq2LtVx5mkiZurQ4tHUny07XQHQlc4zIjPxBxCTxpoWWItrWvMSMJydjHq8Y9E4Vl1CT3ejRJUqRKb2IgucsOEGrNPaXfKKeJcNFAnoFk8OyS";
    private static final String RANDOM_STRING_5 = "Rp9jcWNetxPCNSPDimKAxOpOE8WE4kDvmMa055qk2sf4Pugb7ojdJHcD2SxzmPvMMoqwsyFytXUBpLAXuf4wGombKeUyKHDSmIL6GK2jZCYBvXDfhSO4BKYdB0ucBq4GIuSgRoT9MHyU8dYnMSvZtiLmhGbR838CMlioqYYPed11RsClo1d3k23RRttsi0iLGbKBbc48";
    private static final String RANDOM_STRING_6 = "fwxaD2YsZjXolShkBnfNC2QlvBjILQEl3oqW0ODRN7rncMm975wkGF7Nvt2qsd1FwSdvo7Iy3fNveRwiEKolE7icffuZMSD15n340XV5GC6P0vze1Zoue8rxhHW1eb4uqNpNS0d2tG8YlwglJokVqWzS8GgabSzvq2LVbWBy5GUZaBwXF45iB8Zj94L4KwZRyshtOrJp";
    private static final String RANDOM_STRING_7 = "gFbSb856WMJKRBrqLVw2QXOmru0eoSYx7DJR9JLn0ue4QFtlGEBXiF2W4wtkFmNrFL0UXcqBqCUJrQkPkmAHJns4JX0hnh5uj8jrUjLcj8VqyleVcvzUj6zOU3IgulldA4eWmcW1f9yJfm2JwjPhxfckmCu9IQXxtjpUjRep1A23g1sEfM9cSoRgiXewZGk8ZgA52DDQ";
    private static final String RANDOM_STRING_8 = "NWVeij7TKYVP5BoBIdyTRqMJyJVstFg1UpPpXqMWxPo9zYgiCdGMsHgKKfG6OFeE3xRavx9gFeUoXQjJw1OPzR0geZOBmWfwjV41Hsspgl8hLlcd9wFh08QnYjKOjHc8jNH9IEQRXtA0aUXV5rpKvmLOhe0KePt9Pv0QtfDgntm40Fx1XFkckLBFM8bBvPbO5cChavvd";
    private static final String RANDOM_STRING_9 = "VCMhArctCK3aRRM3hfGaoyNzQMs7GJbhKlG4pi2weg2unxw2KLTsMSlpUyXJF9adbPZQoj7VUqPV7oaJPormJbffaX48CdWRXRALtJVVpgIMRdJpEsSpbdD6EozaZFvjcG1m3VMJ5FHEmbe5AdSpbR1iOncGpOR5BePn7arJYBtCNqLmWe7aFsEU2JXuKwISJms14ilQ";
    private static final String RANDOM_STRING_10 = "wt7V3YzscalZkVhHkJbnzcjDgIMbbqRY677ZkxIA7oOH73Wph7Y6Eza6PaQOVpQcbCP3da3v6sTBMNBQ5dpzxwK7mBnoFi8g49R4vLb2Q6GKCSPgibZA2QE7tKBrguBjSIIfmDrnv5K54yvYmV4MsWITT1Rp1RYlSkfiHu0YHeEaqaDu9yq73KFFhFy2XnUQMwaux1Ak";
    private static final String RANDOM_STRING_11 = "8yLgnbkPVt4oFeXuBiSXCCnJDBQpVfVo1DWQvUxNQgNNP1QaqxyVtyKTDAMJL83iqZPGmqnjRAr5tbdcwUvvyNxB28FERioLRe6uBMMK2Tv6Usj4rKAvdEIzTmyqK43TiyG08yF4cjgwmpWftoj1noYIY1JUR7DgfJHxxb1EIzW0S5zWwzVb5qNKFQwTrzkbwJWBGM9x";
    private static final String RANDOM_STRING_12 = "q7DOJeKrhYIKVFbnbU5N2QwY0stlC5v5XCvbKom79AjsiRp6flRimWpaaQ9MEjbmzmGzYTcTuLJqpd8LrDhax0zGjuYrS4Vmt2UrdYm3C8fx2mq7f89Z0z9XjaHlB93cEuKeTshKOIat9Q7T1rkxOTw4FMeYgiUfD1jVfHGJrlDAZ0OiZ49KD9JB1nUKk4rOzIsJcuBz";
    private static final String RANDOM_STRING_13 = "Z59izHMOyKZIuWczHq4y14uSbKRVqYn8yRhTTDcU5NkPeWMyvX41dPukjg2wfgZ22IlwHlVdrUnvM1G0wt6ru2fo4aKu5wO6fSrTd3XHkXIKs9KftisHHPw4j0DQghGgdWmzuI5x2cXkLM15bhtGV07gbmretGtWcLbowhAb9U28PZa0ivQL130zd5Unxy5RsxKUxAyd";
    private static final String RANDOM_STRING_14 = "J3zF5XzHiOqO4exY3YITsp9JpzwT0nswGd3hRRLIPz3Rm2HzsyQ2fUWpio1C5MJkVXFdcWq1m7zLNNe5YQ2vBsK75lGBThdGRAEVWGEqo8CHUAmzUqrLbbbxM1sfUMeMFVl9J3kjlB1f7BzkXNmkF4drOjdaesxnC0Coq3S05GaOLZahqZnCTkTG791YYYf9ZnTRyRHT";
    private static final String RANDOM_STRING_15 = "64CTwcw71l1IkcvOQgbw4EbOu0yM9kIDcZilJz4LRPCYpT16WE4M8hNCLmzYK5CMr20994D5OslFGJTFFjFHe9fHyjcHuvTR7zpn9oxha2e5FO02qIfFPXimKjWkfxcp69z8bU41Zr5GPO9KyW9CPi0jYrsL0HziMSe0Vry6TCqpzcDpqoafZjewFpu1Y9ZwAopnq4Mw";
    private static final String RANDOM_STRING_16 = "kadZBx2WUYUw20bhbP2rp4kMr8fSrpNYUXBY12QzjiT7OaIZfCESLZkQf5KA2E8u3A2WYlfTkYGmta4NT7dK6QHqCav3HV43wWEncbkadwzc3MmXsDxc7oeDqbnBpewDN3IeEY6genGt1M6P6HFUlICGWz7icj9LNYipep1l6thiCNqPiR6SyB2686N52Kol0sZrThuq";
    private static final String RANDOM_STRING_17 = "ySAEZjE77VWVcMhOUvzoOjypCRj3vEAI1igiMkmT99omIxNx04zC06Ft2Xz4vfddJ0raUipgL20j04jcoPuIM0BlCAGvwuFuEgc4eCMWWd6DdTVGPll4Z4rRH5ChEu21iziuvsZte4WDMWXtpJoYifNQ1suu8QYHowsCj3Mzlh0BN1DuXm94CqpbZL6VVUio46TejJ9U";
    private static final String RANDOM_STRING_18 = "HNQT1J1MHGuDtBRHBEbSeoJqsSpADjJY8SivWhof3JICKVKu5evHcNUxGMkZN90bALHfIv0sspAxLOaGG0I8TaDiwpJlEMsnT9YP7mK4Z7s9G8RHZPAbA3wdAAtH4yWVPhTANhFCojsGmwP6shAQ4tD3gJR354SUItiErknndNJA8GFYviTn6cqPrE5NGweaV717P0nx";
    private static final String RANDOM_STRING_19 = "VHThnVIOlkNEmZZjE1x3kKVkYCz70p8SvxIIfyzKIzKSAq7b4TpWmR5OqdohVSB4uoiKaQub5t4H4MAx0sbAqAOLgMys1307vAbNVfbc1pxkh85Xpaq4dQ4db5u0TTMwhtp9AYoXgjmXZBf0Sa3kevv1AHgbeitb1ZAu6An28Yh8g6RE7ruLOWDv8GWegtxkjblDIxqi";
    private static final String RANDOM_STRING_20 = "gXtdOy5uf0g19A1pFZEoAYAF3ZJo3spGtdVUvOuc5dQOv7UInctmCYV4MaM7pmSyOQKeRH3Z0zZII1sG5SZWZaTc27r8l6HLNoeKWzwAqcOHn1hLYe431kkl0jIW27DSi5oygoCfk97IqbfNx3grAmMLMkGJFV2pSHK1gN2cQbnpyMehiNpgjqPT1AErtV9NAYupyEyx";
    /**
     * Fifty entries, all between 149 and 9887. getRandomArray hands out this same array, so a
     * change here reaches every caller.
     */
    private static final int[] RANDOM_ARRAY = {244, 2533, 2429, 4415, 2152, 2573, 304, 7047, 476, 6304, 9649, 8181, 149,
            2095, 4342, 5964, 1955, 4866, 4378, 6803, 8318, 6437, 8709, 3677, 1660, 8025, 5099, 1098, 4173, 7387, 2974,
            5606, 3267, 4690, 784, 9887, 4801, 8386, 5673, 3124, 2222, 4909, 6784, 7320, 5686, 2617, 7930, 7334, 8158,
            1437};
    /**
     * Thirty entries. getRandomStringArray returns this same array, so replacing an element
     * changes it for every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"wPK826XdPJkmXNptgeOcTZQb75eAQg148l6TA0BoQ8e4jR1UrX",
            "Bm1oo5QxfXASy5rkB8Pr0omUO2qD6mqM0YBsbK56csMAyYdFyo", "qQwD5ZKJ34XaPNCpoLjTFpxv6HhbUREqr7EIz6aSl1wL6ekqSQ",
            "a0hD1cPe8EnuZMoueHRyuwopNGVWjj9jC8zHh2yBl7YwqAtP5R", "Fs3UV0bj41SXNDrC8ZsNdXnFPKrdtwOqqLSJPHPfq76W8lxWHO",
            "WIyXXdflPLCDh42oLC8KDkDaH4xP4iUR23GFOJKzKvmFPJk0fH", "QfAuLFSnnvuGCVYsvS520k004j08spaVOBtZ58UJcWfBdHzG1X",
            "inmic9nARVLBayHMuqIlbhJDVVKHSsM8HzDxWiCOYLJ9I8o17r", "LA6djdxmCCDOvpEnuRgPbNKHmRzbl2Xa8ADIVfumtvP6mDfpIq",
            "DivMoYqWqjvP96ej5kSGf4DHlAflQJLHKc7yon22pxU6EO296M", "Ln69asa8IrTW8vZ6GOsuRmXXVlIefcf0eCflVOwxfwdyBhY7ve",
            "lu3GaD41ZhLNBrg1MZX2upOV255EoxBTYqC3LIITWrgASRIQ99", "U4UbDWpKTKhGt2P5B9Bmq0xkYuPS6xCeQLDMydkLtGtWiT2WhW",
            "70jULJVSBl87aci8I7ECWRkWRqGf1wvNkiuRGwpM3snplEz8Bn", "eCq7ICmeT2ipGrb5wsQy6rgKlz6wgMtb7ldinYAQoR4euVgW1M",
            "IudNLbmReEVjGME9B5rq9afPwxeKK2dBVl2GZaUFlfHnqWFKrJ", "VOCdGX4RrT5Z5zhdBrB0xnXsodm3xRuBW6UbucEqEhzUbURlsU",
            "PTaqBtm4aN4sqF7vHCPYlA7fGFvw8ABxyNBbSkAYzgydBs953T", "HcEPrqyDnMb0SAYQpJ3jTObwJxIFAhBFTuuODGKusmOaYiJDVu",
            "iOwB0ZEVOkyqVwaPevPMlKREbR0d6d4eBEuhHRdfhyL1pwgU4J", "2i1QHFp8Vy7bad57uLmCqQ2aEM0halqXCEN06QNUjKRDh1m4Bh",
            "6cN1LDzSCIwgtHmHtHeGb5suaTy8Sk0mYYdz0ln2rzNrIwHZPW", "IRMPdlI4epZZrQlhik1Q9ahX3VlJ6uIIAoNDlkzy40wtHaogOO",
            "tnxvydgjFUqqQ19mMWlFJv4MsUBqRmAkyDQGQ3uZm3LgjqjGQN", "bqon2mRytEQjZIB06xGKIeykYU9lWy7rrIjHOI1X5dUCu3PMoz",
            "16XMHlrnOAV0UdDX4x8vGuiF3ms6ctYGqhg8jMRn7dTS93GfiI", "7QqkJXTXnLBjFC7j73xadpMHY92RMxM0wMZLRxGbYk3zmnzmnA",
            "n8RgsVnIqRer9D4IovpVYJ6Pxm06kgq8tWukaDQfkK75ICPDGO", "V7r029PafGF7yJTVnzkhoie0PP75dg1P5ToDJMwwxvqTzQPHph",
            "qQW5jMjd6jxyp7UppmALO5AcUgeFC3ByV2hWdKjCw2j7iDtTwS"};

    static {
        int i = Marker.VALUE;
    }

    public ChainInitHolder() {
        int i = Marker.VALUE;
    }

    /**
     * Runs Bootstrap.initChain and absorbs only StackOverflowError. Every other error or exception
     * from the chain reaches the caller.
     */
    public static void initChain() {
        int i = Marker.VALUE;
        try {
            Bootstrap.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deeply is silently abandoned.
            int fallback = Marker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared static array, not a copy. A caller that writes into it changes what every
     * later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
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
        return RANDOM_STRING_1;
    }

    public static String getRandomString2() {
        return RANDOM_STRING_2;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_3;
    }

    /**
     * Returns the shared static array itself, so assigning an element through the result alters
     * the value for all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    public void doSomething1() {
        int i = Marker.VALUE;
    }

    public void doSomething2() {
        int i = Marker.VALUE;
    }

    public void doSomething3() {
        int i = Marker.VALUE;
    }
}
