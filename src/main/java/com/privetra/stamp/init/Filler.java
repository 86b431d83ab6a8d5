package com.privetra.stamp.init;

import androidx.annotation.Keep;

import com.privetra.ui.StaticMarker;
import com.privetra.stamp.filler.chain.constants.ConstantsHolder;

@Keep
public class Filler {

    /**
     * These two strings are only handed out by getClassName and getPackageName. They do not name
     * this class, which lives in com.privetra.stamp.init.
     */
    private static final String CLASS_NAME = "OxjjLtlmep";
    private static final String PACKAGE_NAME = "com.privetra.stamp.moc.qdbgtviavo";
    private static final int RANDOM_INT_1 = 583072;
    private static final int RANDOM_INT_2 = 557858;
    private static final int RANDOM_INT_3 = 544541;
    private static final long RANDOM_LONG_1 = -5232793620259078344L;
    private static final long RANDOM_LONG_2 = 6571409201585546093L;
    private static final String RANDOM_STRING = "PvH3REefFT5BhjWuPqTwDlLj01aT1BmaYL7eai97z3GowBxneb8gMprTwTkBFd9Fm3LGWHpbVzxAGzNjVTnEj6y9nOYpRlyRSs9sWGTa5w06C0VexgeGDATlfwFhOwvFMTO0D26U9z9t7lbIMZmPG497V6tXSvEtM16qp5G0uhjKiu87WWXALCGdSiEsppz5tbRxExvLGuxuQv6nC3GG1lO3DaBCu7AqudHSXpbhw5d4d5MfosFxK1Nn7fXHnmfNiMWvRXr0cXliMO9XAwrWogawWJAxzxAwsY0JiRFgSk2VcZf0pZ3ak0g6Fld9w51NwhJr20HUbQPeNPleHQYXxzhoanuRrjrqOYVvPKro7whqgCuQoB64sbC7VLPjo78oXVfBsIiEjr4jw6GBxTgsBHXGKg8NGu7Guqm8ki1NLs3wIkxS2SHR0oKIs2eoGGFKAK25JSBRQXXbnsRCkc3WBORZiYCGrsh7UJAOZaIrVWqApwLPEQlR";
    private static final String RANDOM_STRING_0 = "kQiU95EyJpVNq6oEGfJh97vhAjxxSQnYFHy9xQNniZitupihrXnEmzKHNnKuLuLRk6ZfzMyJpzZrJGE0QWCH1XrR4aL5rw5oijg6XZpxiivQvLF1IM7goqXRg3wsPF2ssWkz00mTXSBpaARTNLxvKr1MIdr0DYVUUjMdCj3Av1h5hg6QAPw6N6xdXbuqyu7GwUGGVRWT";
    private static final String RANDOM_STRING_1 = "cr2zDJmjLqRy4qmeqnJOSpHjaKx6n5no1UfAeh7RK4swwso5yBK1yXdpu4OfpioHm4p10GZ6Y3ySRd2QD8mRp6qlbkOzwsORm10eF5gDrrkumLsFivAEIkk2p31nhh4P6mLaAyWvWSFlxXXF8kg7Vo5Km0nbWsrlL7JNZj5lEwogYnxllKMHopyh0xCP0fOhA8mJ415r";
    private static final String RANDOM_STRING_10 = "P1cUPgCFjgZQijlTgR45OrKU5oy8qPBrZ7UZ0HNxqlhho4AB5U5bHjHk1kNCcMVToBJJlhhqr00Pdtc245AkeHkXpwqhaQLa2q6c7mW2VGxU29tEz6UhN2bReGukn2dgr2L1hcPixugGTqCKUJDbiClVBYWzsNrOmPmzRrKbRq4lTZdpdtiU7bWZyFBpkLrdPTU2OHFq";
    private static final String RANDOM_STRING_11 = "eIIWZvlrKfJBkVFIJnVLBkLve0bXqAiI77vZ0FoQt364oxtoMkZFMD9nWoCLDNo8Zt9jVvQsgu4iDNbUWDemevnEeGzBWLHVBuza25Kfp1PAiUSielgynVLa9RODM3Tyd5ZCr1KHHwfPCBhJzP348lrKSE2aK6Qplkf3gpRuK9viWBSzLqeyTUZJyPLHPpxc76546ZC5";
    private static final String RANDOM_STRING_12 = "O8bs62LaUuRuRknOEvjPYyTecccJfV6pSIi5QoYdLILzppIM0De25FFt2g0kmhEnXlGOeZ003QMrxCxD67NBLgXF8GGX9Wb6GxwOewNCLhBnu7ygwO4OtfLqKHI0RstwUzt95ChyaLeeWTvjAts6Tds35S1B2VA7Ujazc5Noi7yAyc9rimyz4Eo0SVXX4eCwTlnsPaNB";
    private static final String RANDOM_STRING_13 = "p6lNKTeiRX2O4jbtjfT2NiKTGn9UlLmKogTXsTMYOVsK6W7CyVkpsgNuihfktvSB6Xikcfco6zrHaVg4Xo9MUMhskbSKnEYwAv6piJ2VZoCrydHphIaQw65vqDw9dCmBhvP9LAlBcB8W3SbpgFfgRStN7ofsZcb42eujp8g4sinb4mPuxNHnDd7TbPEDnrXnVBzk0LPD";
    private static final String RANDOM_STRING_14 = "lwu1ibpno9ZXhK3guN77g2f6uxSmyxrU0AjLiJBzpxT8Qhq1W71Fbqx4azMPPkKW15F1uyNoD3Q0kvcEPVwGlwxpBxtHp1VdiXZxGYtJCrU9DCryvzR91GHmWfBbj2NNuJ6ie3ivdaRTlC6dg6aqZ3EXZ5IbX3DP7EhA443YGuz1TzDLD8s6tQIxKA8QoJKaH09xu6Nw";
    private static final String RANDOM_STRING_15 = "Romfa6WHSbgBUf6T8StzvxudqVAD2XnS8h5ro9lDvWNXOP8YBYIBFSG0KLuXhd4TBrUewrykzjb0cNb8V5a0j3bQRBWvaOTp0o8o57nXlNdSJH0tQjivwa8sz7yTKOgjxB0kapbwaCdcP7RT6hxT8GiAyi5JsoN5nR41Q5vpbtbJC6mA1P4QUJEiSuYfBYqCKjTDK3wS";
    private static final String RANDOM_STRING_16 = "RM2HIrqxvAw9RZYHeMfkbhkslVoZn4URHnH9XjHo3RysGx7F7rJAT7LAtpeJoH1sgui8KQnZ6GBGLZ1cEhbU0sDEJ6hYQI4Ffbqj3pLv0OTNF1k3Mtap0cuFJAUe8xjHwK7frBc6d79oLfylkzdT0DfmY4bBbS6lGZzoHIRgjJ2ggBhDjRV38G3e4nSEeLK7AVaaYIJZ";
    private static final String RANDOM_STRING_17 = "H4vwC2G7P97uFVGuhBXPMKKJvtKwoja5eSgPFS3X2I9B3BeZHcAqSUr6bLicmf1kv83WsKQ9rw7Xo0vWeegg4SOrOx6qfuA5JMzSdRy2hnMGwnu816qMJoLX8xfxD7vstjGFODLmutO7Cta849UjNLGmpKzmkwNc6VzLdht8Thkfj04a5LYD0WRqNpTXMQLLzQwdKgCv";
    private static final String RANDOM_STRING_18 = "CYIoFiqYbXpqtvcKg1PfvznbT6AVNhmXQkb23NNfKowSymKaYM2fkSjeMBMd34Wpw9svYZL1bcOR8Nmf7Oq6U7YRwsr8QUvYmtoaaZckoxZG6qxYGBmQuPdBBVXsCYM3JBTErzKDBNlKdyEcxY16evtqD1W5UESBT9XG19atrpp3pHHuK5jo4v9qWffNEF7H3ynnOhjN";
    private static final String RANDOM_STRING_19 = "99egsLcL5WnS2jlRFZeCrgXcZ9jAW9RTsFlUqs4pkIiwzZB3Ddjd8dtuiFEjEYR7dcEsQvjNifswYUPYbvPpTDwRftQojhqKJp88hsF5QrpffNlpNf21s6EYarLQz6NinLwc9W3ELg0wdseaJtl5OuLNhLXKLZUGr64fZS9SUQpnBi5jbZGPa2locZJYRidOTlCmBmr4";
    private static final String RANDOM_STRING_2 = "04DbPoSK4lSRvfyJNUJgq5huQYw3CQaeXjbmOVwGxDaW6HFkI5moN1W04XD4VKwkqxbpQFgcDQx3TwXOBwuMJrzeqbt8BSnDQ9bd6nqLrMU9BhVmUeinJr3sF0qpEGPTjieqgGyFwp35pLke2N89W2MSkXuQLHjaKnVX9RunkyEyOtOrRyh27rwSm4nkBNCMoce7Rsm0";
    private static final String RANDOM_STRING_3 = "whdf70QlvjH5E7EunNNSi2WPj5qBSTXwdrnrwi20XaelVXAvOWZ5tTsRTIG8XmhzmK81LkqxVQUKpWJHxbE7eKuxxdZeKlKuGGV7oTeUM23FhOGNyHehVfEGAZQUH3Bk2qOOBWKMTjA4FP1Db83FdouT3CCtyXyyYMucOYZHzmtT1y2SZwKAKFscj2R5noUSAKwmtqJ9";
    private static final String RANDOM_STRING_4 = "UOBGK5KjnospvwHAMS2gzhV30uaUnxibOL3JX0f67QpCyCaWSUUHNkCMj7CM129whVeNoxphTvKHI3MkCqCMZiEnCtwwdFGnhPTwAZ9D4np374Q7nxbjmamDAa6rESqykN8Soo5E6oAhj72f4I0rospsuZyy6hHycfJInlT1T9JMnmwmGqIY9UCuqhUSZLG769m3HOZs";
    private static final String RANDOM_STRING_5 = "aZZE75M6MwKnYcHNv8h5AAXmh1zP643KiyD7vMFOTh872M5Ov0lMk9mPrG0dZgSfS1OJQa5iAqX886tq10CFFGO1008NZdpTbgEuDMVHOeie2j5PdIKYhl94kFZcnOKXvv8cr80bqmCoI3SPQwyG9W6ffCNZSA5vWJmW7R5eDGgNjoMTsqZxSPHP98N6P3uUdWIQOq5M";
    private static final String RANDOM_STRING_6 = "F9rdeZl4fAMgBJFR5xdlX9TjvIdhcbTB2E08F6rL9WlGsefnDhq6Im9Y5Ry9qdFc7HqmtzN1q1FP3FY2fZm0VJ3yg6ZtLxyBCmR6aPqcqZWsHZuPNW1UTBEZB6vFyJte2WgbOVNrvorTASF80zzK6m7ysm6eIH66fnE8kHCHHvB8ZYs4NVgZ2HgCiYfTbw8Sw3mKwh0J";
    private static final String RANDOM_STRING_7 = "2JN54SOFeYy67ZkoO38BgChQ0v7XJ56oUjtbaflSEKLYcBO6NmcSsz41W2AjKEz9AtPYE6CM4K6JN1RSmC255mXLSgRnIZ7A1Mr1yJ2KkyVj3rkEuL1Xs7imakS7UKSgUkaLQL9oIKUFoSYmUXpIOc2078nE2gwczILAKnhRxZVjPotJH8QNirZ7qwDUqIeClY5zN5a5";
    private static final String RANDOM_STRING_8 = "aDPzzsbRWOidywPWPbLeEH6CTtazuG5DR6XSJkQfc0RsgorsMCt9bSVV2IhDErFWHpRuzzt8afsmKGje3c0tstUkHyM5PEPUIZB3wNPNQ3mBZhdhEemXB3Pz3C4cUQxmudrPqFwRdwbr2g8CwqEUhXrjNFpAjpLoD4wDnAr5S78mDRr6Fl6dhGjJJnbK1FkZTW047qtE";
    private static final String RANDOM_STRING_9 = "Vl3GqNCRRxI4eGEXj588mtMTXfTTmN4tiWnc2TXKqlv9j3Xnb4baX3pTlpbFefl9PKTXEPD96vGzcPuVon69MuyExhwTdjQlvEF3bY9wFJIkear4grE4Z942wapp5VQj0ulFG4Dknn10FLHlHHkRrmJV6yNntWYVK2ZLNTUtfgWiYTlYul7B1fYZBXbzihSeQvZIr1e7";
    /**
     * Holds 50 values, all between 354 and 9961.
     */
    private static final int[] RANDOM_ARRAY = new int[]{7435, 4890, 3076, 5394, 8970, 6319, 9688, 8853, 9844, 1449, 4526, 3042, 6284, 1245, 2564, 8848, 5404, 3707, 9313, 3480, 1026, 9489, 634, 3193, 1048, 5705, 3072, 7160, 9089, 2799, 8071, 7319, 3951, 1348, 354, 4896, 3954, 9368, 6682, 9167, 6539, 1079, 7805, 9961, 1006, 4323, 9763, 8381, 9558, 8425};
    /**
     * 30 entries, reachable only through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"V1WQuvzb7muh0ztfJa3ru3BE1kdD2nxhuBNuc6x04optrlkRKN", "pK5LYTWJ0rwuer8gjxsXCUI6wSVYU8UnkAXIhJOMxM49VgDxSS", "SM0LgGF8DTwfUEAKkNdX8UbwInULNAVoQfLHnHR9MIMvnTgY4e", "CUpPwXe4uAug71HLlsxYhOUSfA9GaOf7EwJ8nxK0Cgz2cF8cbe", "61ZnNzhbbiFXAWQkDkoT0QJBKncH9PEcBgIF5XtHaIEW1J6nMx", "tivSNgFB9uTtE6tHt7WjCO1AKW2rVuttlEXgIN6cUGTPYW452k", "BDb9oIqsaIpb5rTltTIm5ff62jh1mwXgmyIAQgqv2xHEkeepq1", "wSmNcXfxRBU2Y48MuNRz97V8V9mWQee22RnBh8bJjxAXCZbK3h", "g89qqWZZsFgLusBj1jzARF7fd5Ve2DfXTT5kawTkjcRiIoHgWb", "iWrUJ1wmypLT83sp0HtABRbOFXLc7F93wozJxUOmYIOLipC1y7", "AGduQHgW2rS3aACIbUwdTK18luIUbhCM73IayAYD0SSOPhcmPd", "yr68NZjSdKyf4Kcr7061L3cdLy3qIMXRwvgEkoAiKQQ5dUlWmq", "okqEGAGy70jEW0eQStp35JJmYGuHAMV5LHXsRDZPxbcpuYU4E6", "41pWoJzkG7xqWoeBgebfO65KMbDXbnocFxlFGmeZbkIA689qTU", "s7lF6HpnR7VrTeMkz6XrB2G0hssk9scMZFQAjTG2uUTemaTn5d", "ruuzP78T1GZnhsHyTYdeQUBZSijSqKU8TVlLOvP1CWoVxZPDHo", "1s3uWLDEKTylknR1uyFV6SD63uGYpEPz0UQMbSAn9eVxw8fM7K", "7TYhfz8u7nYp3XZEpXUpE5HJvdFZv8zPBnCjEeGGGJlnlvzD4M", "rU52m9y7DQNgpr1rgEOpdchZsBQX2KbPozRtxQrLoPUHyNBpbq", "eHBJzBSDoQXKKf0SWgHHZsA6bcjJbFrJXgdNdXrTfgVzvbt2wd", "bD1ztKaywsdJ1jVX0XjTBhANsaHcdtHd7E7RyoPhbNoiZUJNoU", "aAt4f6RnFg4IiHMuNy1dWPrAkpg2uhwPZpND923AKZ5PA9eQUW", "G3TFMIPOtcWB3DlYpbBtLpN817Gju6i6VGJojtyVvcb6T8QjiE", "TWBTCgHJ9xIsCrBcD7ybPFgSp81U8Ze6Dg9z93mECJy0GnMG2Y", "3S47oXZIEkmemGGrJ8ETySw9CZESJST8e1BxpBSGdFSHQGlcIT", "S7OvoV8fFeoji22yjYeiatzumlSbqNrA9fjbtYHc5WwzkUE3YJ", "62C17CbGoluoPEDKLaRdThU7ma1wSDq8Q9ExhCccCi7nHOLKw1", "T3jHvhUmr03ngsGf6oqRpy6BDl7RgXcSozYg6Gb1JY8Yx7KcsW", "sRX0Dn6PrU1PrYuoxrooKULqF1ub8rrHMm8VwuFi4KR9KeXhcr", "y0VmONsf9MCj7RWebMMXw6ONmQNotSkKZQ4sx3LJX3fxzfdHGD"};

    static {
        // Reading the marker field forces its class to be initialized.
        int nop = StaticMarker.VALUE;
    }

    /**
     * Creating an instance first initializes Filler, and its static block has already read the
     * marker by then. This read and the ones in the doSomething methods therefore add no further
     * initialization.
     */
    public Filler() {
        int nop = StaticMarker.VALUE;
    }

    /**
     * Only StackOverflowError from ConstantsHolder.initChain is caught and dropped, so runaway
     * recursion there returns normally to the caller. Any other Error or exception still
     * propagates out of this method.
     */
    public static void initChain() {
        int nop = StaticMarker.VALUE;
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // The handler only reads the marker again; it does not retry, log or rethrow, so the
            // caller cannot tell that the chain stopped early.
            int nop2 = StaticMarker.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared static array itself, not a copy, so any element a caller writes is seen
     * by every later caller.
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

    /**
     * Getter numbering is shifted by one from the field names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2. Keep that mapping if the fields are renumbered.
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

    /**
     * Same rule as getRandomArray: the 30-element array is shared, and writes to it are global.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * The three doSomething methods do nothing but read the marker and have no other effect.
     */
    public void doSomething1() {
        int nop = StaticMarker.VALUE;
    }

    public void doSomething2() {
        int nop = StaticMarker.VALUE;
    }

    public void doSomething3() {
        int nop = StaticMarker.VALUE;
    }
}
