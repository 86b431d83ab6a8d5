/*
 * Holds fixed literal values (two names, longs, ints, long strings, an int array and a string
 * array) as private static constants and hands some of them out through static getters, so every
 * call returns the same value for the life of the process. Class initialization, the constructor
 * and the three instance methods each read Guard.VALUE into a local and go no further. initChain
 * is the only method that calls into another class's method: it forwards to RandomData.initChain
 * and absorbs a stack overflow raised there. After class initialization nothing here changes
 * state, though the two arrays are handed out directly and callers can still change their
 * elements.
 */
package com.privetra.stamp.filler.chain.values.store;

import androidx.annotation.Keep;

import com.privetra.ui.Guard;
import com.privetra.stamp.config8.RandomData;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members even when
 * no reference to them is found.
 */
@Keep
public class RandomDataStore {
    /**
     * getClassName and getPackageName return these literals unchanged; they are not derived from
     * this class's own name or package.
     */
    private static final String CLASS_NAME = "YogwikwAFj";
    private static final String PACKAGE_NAME = "com.privetra.stamp.xkurjtvezp.wkrhzjlm.cgpm.telks";

    /**
     * Returned as-is by getRandomLong1 and getRandomLong2; no arithmetic is ever applied to them
     * here.
     */
    private static final long RANDOM_LONG_1 = -2483975261985037874L;
    private static final long RANDOM_LONG_2 = 8086923456511086276L;

    /**
     * getRandomInt1 and getRandomInt2 expose the first two.
     */
    private static final int RANDOM_INT_1 = 545867;
    private static final int RANDOM_INT_2 = 723466;
    private static final int RANDOM_INT_3 = 88031;

    /**
     * String literals are interned by the JVM, so getRandomString returns the very same instance
     * on each call.
     */
    private static final String RANDOM_STRING = "fqKV68umjH3bkwAT4d5SXtkZb6lou4CHpVNjt73iXMRxYLgPyirvidUS1PV875wrK0MdU9lJnI86dbrt0gKc0eaxc4i4DkLJgiHrMthgJUgj77Ym7rqCZIpUURjPLclAZ5hIV92wB5HSVYJ6rSXl1bAe3AsE40xRCQOinv4Unn1DTqRkhei5zgLLIhDDXDITyxaeGA3ovjhamW6w0Ldt97fvNXasL3YtDFN7dq1NQqfUt2VeYgp9ny76nfCRhIu3mXNeU6PQvOo0GIbyNV4CMSTFshx7J5BERodLWbK9vWfcfAqbLDu7im8eIaS8v54dzCzhxLzXcCZhUxrdi9JoWE28AXq1wDFrLbhgXgUH3NELa4PIjxD0OCTbkSR0jS6H59X2lhXFsJxewp2ZGznzmo2Nwsy56ywe1P85Dy5mkPf40snk5WtfkREjE8F8DhsChOZWO29FZaRE6zA0vfDBr2fsq4r3u5hXEIENko91B2nNEp9D01yt";
    private static final String RANDOM_STRING_1 = "UR40xrH0JyaDy9C7NROnxuqNylz8plo5dF8Egfp3bvCiZqFvXivJfrPsZnoyY5LsRfVBekBbB5sCmNm1eqVC0Z6jcR2yLglMAIRqfVvDuxPwHqVVZExlJLQnql2L7ukLRJGGcRN3Etf5T3j4G2uIomp1cZQS58N4AqsfT6R0atTrPejKNi6oB0WB6FiLo0t2beMGmBS0";
    private static final String RANDOM_STRING_2 = "3bq5VP6FszPufJUrmxKXbKl8mJ8KZdto6tK7Ih4KvIImbD0GQEz4OGNa36hhBO5L0Se2SKhvQcfkAD7bnOKyL8KMmxXxtMDE5FyjofnnfFTNAqvcBcLAXvjlq7SwbQ8YgtFN1PcYcnM9OmtSCW25AUhOhsKXVj3vW5QTKjuWYo2WR1MsVm2XZPgPiUEJKMuG61YNTJvt";
    private static final String RANDOM_STRING_3 = "HRFQUBITFGOI9A8vUNsJtYMhMYRDhMCC5WLQnzQuI1IyxVBjhHFflEv7Suezhx2qLjYAhzmqPYnhtQ62O9egFZJTWg0OLEDGnvXkLnZGt1GjJ7eqEQc9MuS1n2DcknHZ4dGaS8gYePnjZcokBAvWhNMRtVx92Z91UYcN3KS2SMMMzR6lNl1cGG5JK1ybrGtfBTwQx0hf";
    private static final String RANDOM_STRING_4 = "t3GzX03g7c1Slic4YzXYbRj1NyeJxWUZBPvndgCSd5tBxNwzCK574hXJryYMS8uSBL6xddkshs4Hp91BnVSKL6eCsd2tGIBJW7Mv3WzJ11pFFYaspwqaSIDYdrKxkXZS311i3t0LjLDLxtQS09PUeoN3hVA84zyQ4avQmXhwCRmq38Bt1Cg00mi3eVbTOyn7Ih30HWYX";
    private static final String RANDOM_STRING_5 = "tojqACuSVp3LRyl2zocfR1Q2zSZ2kSqwhe20uEzJRv2GCzguxROnUPJ2FfEiIyTAPGlN16BsOYyD1ZqPkDBSeGScYsYWWrH7RN7BXW7FzCKnbvzp7DIQzhrc8RKNB1jOQwkRchoNPcRNE4QURA2PZcpS4enxVsmkxQb15mXT9IEMoXqjNO2BNASsh7UmACkk4Rf4G5Lk";
    private static final String RANDOM_STRING_6 = "Y7GUMHEGUevOB0eV6nfXDAOGwuklLgRKguN9LG3cCo6EU54XmhgmVImUjubIH5B9OXkZUpQ4dEe2XS3fgeJv8PDDMb8MdJpspy8UPKMQhWfAJyuB690B3nmcPDlD5CuifE0yAsSQ7tAw6kL85wvUAv3tyuXoGP7hBrcuR7CTyKZmaq15wYwCuyKKhLOUroJZDCxnKEqA";
    private static final String RANDOM_STRING_7 = "ZtACUINXxTzaESwrHcSrtZm2siJcCleTqxybc0nBOlpYySJdusyVJr3SbHpDeen80ZgQSay8cT59quRO6UfVuQwYq18JJ73Lfa8UJED3afIFxiVIUwQWPJZXdxKmZWOoC8okqCFkTruQrVtEhblMLWagFMN2A8R8uhtDhkaEYR8u6zE3GWMThbBM7O348GPmxsi2Bsfx";
    private static final String RANDOM_STRING_8 = "LS6ZbhhkgdF5tXoa3ucSvGnC4Iu0czcFTUIgENJ6OTX6XrOaYmwk4zfyx75k0V0WHdo7sWc8Tz1p1rVRaaCYGkdsuZvlmNPLbn24yavFgs8db7VQOAzSpDRd6lIJNVZP8fzh5Z4bp2leqqRAPD2a0hXjadfzGRY0JA2KmU5iKIM1h1atmg3UdpdnjfVSXNxBr0xVBnB5";
    private static final String RANDOM_STRING_9 = "kF2ZNNn8puybLPvcKYSFAHGfrjfwhv5uh1rLf5pAOqW1x2Zd1Bselcm2Mr2eZeBu04U4Bf6KmTo16RmHZPA3G39j8ChvII2tlCnAUeYQ4Oq1SBXPt2LXZmf6mmeHcayTAGvIP5KqYL9Ffii0HZaKbrhwSPC56uTFlTkWbADnfGUH2r02GkwABs4W5Q5QLHkyJ1odDBhv";
    private static final String RANDOM_STRING_10 = "EQ4nxhDQMT4fbDeDuOIzJZuJDFvUBATH21ssc02MRYhXfEG9oxC5mchVoSXg2BZd4rdFR2AfQtlnc66F0gLrga2t1vx87fqkEhut1B7lgGcPWmyybqHYw7fhDHGUAqF0PODdGucLdS5tDYJEsYWn1HEaCoMzXRbX4vkTQqKwYnb9DASJCzM7MpcXW8d5oXNWPkDxer2N";
    private static final String RANDOM_STRING_11 = "OoBgtAh5s8oL6DxbnBIqgpmZpFaTYbT8nlOIzV5F4mw4fVMAyxhpgKDniujjgIGYIyppYVUhTU9xBlk0iVN98UI3qoiv5FzBzs9lIJuDK3EzLJwKFOkNTWX9Nj95Ga62zwUa3Sqcvw3loArLanSlv1rljhRIPkavsd8jNOahKcECXz1VarpjkcY5s5OJekGYuWdI5evl";
    private static final String RANDOM_STRING_12 = "M2uIHXjtNjfCpoMGia6KOIBvBgymYRQfLmxNMdzdPxODZfrH4cUSz89KkgM8RrLOd1fd60LyFlrxvneCunRCpdueIOPgbnmakWJ9xMPGvAv6soqVQlGmlNQ3AWH15iAb9bcywvflwBFSijt5fwQVVtOGQJ0o6H8HXmkzxMKj5M5odKm6GhP7LVgdjtsL1GOi7rAi9O6T";
    private static final String RANDOM_STRING_13 = "Vw8Fx5V73YXJm5N8WCQj7LozJdPrTfXOFkonbqQAbLaYF3AUIq7yiZpX7GHLVrQSS3oEjpFMW37tyajV7m8DtR8hPSros4ZqeWe0wdaWHuE0pH1QDEuwBpu5W09pdnXqdmt05WxYc7OVHY1wxghWdsBxKS0gXLLeBI0dDPLH3xh41HeXzmn8K6Y43scoFdHEqPAKUnE1";
    private static final String RANDOM_STRING_14 = "ya0oyXyzfyMolki0blykWPlt9Ni82BWcjEDKUkl8fXm896dEArTvy6ka70pcLaYv4cbXIZ32qCljl0giNNAdae6PboICOOzcIvSPyMY8WWQ8cdvRCvFKgs3ZMc2tQ8NS9fUn1fA6ux1AloBiFzlNuqp8RO5KfhCIKLTQtBk7idj2FWR91DxPgdmlHrLBnlFKmocFTOp3";
    private static final String RANDOM_STRING_15 = "59D23u8x9Zbp5JBeUnyt4gGD0EfyzGn3Xm2fb9rZg0Tk6PpIc1sZxeQlHIHngVGLRnaX04bG9UesfvQ76l8xA4vjC3A3OedEhIEoy9grTXMjdehk9uwK6MzfvIqsQFuIlZ61342x48QoLqx8kqKCPdCg558MtBPsBtkBQAbIwm0LmayMtYEqLwncM8ZnreujbBqAEqBq";
    private static final String RANDOM_STRING_16 = "Zx3cOR0N14xAsZAH0a10UiEKwn2E9C06rjec9L6uSZLS7yiikTAHXcrDh6llpjncKUecOINcjXRTLpAXxm1JrYHtRZwigGjJnoNxjFAKF2iOHBrPXwZX9xwapJmajAsVXs9szvOQwzaVLhvq1JOzDptBWdR7i4Gh2TaXKROOlXS9gXL0fXhaVcBJZTSD7SnIFsvilTOi";
    private static final String RANDOM_STRING_17 = "ujaia225aZl8MSDbKfVCwifzlp21MWMuhwFcQ2laBZ8FrLxtNZ3r2IB7aeH6r6t8W1rgojroYjYe76zyDYstxKsgLXG7wC7MLVKu4F1RZFKQ8YfSSsCGhSKRI9N4L2s9QWySQcstXLLU7XtnmFoWQYHqqKKc4uEa7DpQw8DYJWObM7zDrKMxcl41ELLXx1JUph7Y25rM";
    private static final String RANDOM_STRING_18 = "4UeM3gFnQmeuNKCmjiKu3SRuGnOqBLHKekcgwukg0UpAJPi3e6MzRFGCuSAAt6p0zLjUcafbR4QexHMe5hrK2vSJWJ9RhfCbZsSW37rjd8tC4O431oSzj9xXyt2TNs3tda5rld0f4eZIK7RGWOaofkspJSt6JhRmvp5lEDgxdt7XNDii3VNeZsrREzc41yrHi8TauTqL";
    private static final String RANDOM_STRING_19 = "TQuszCNoker2qiMhTdQrok7miX8Wq9o486FnaEPX7tsKMtbugjvi6jC4WV0L00EapejGScLOsxShhgJOfkZIScRAusdl6da9QmNkI1dFJGBqLj2o5vgZ7oknpyzbH3rgXMEEwEUU85dz3vEJdiFwHvkHffR9nzuwtzq8cZyLHKIInehwCBxQ1L6MV9Hfnl6WXgGjYsJL";
    private static final String RANDOM_STRING_0 = "kyoZyIAhJII9sM4Thy9iSM4DlCIHe2xvwZ5JKJy3GPdL0uH4eD9AMggCRiWZkABIFGT4ON5TQgEXjQiN6jwOGPiy8ZdAzNmRyXalkrD3qZ04lNYupfPw1ZMwaxOTkCVhnVrOpwk1KqbrcarLJb0gi2ItPEnBBuy4kRswwkPrtPkPZLF7MZt3mss88dtffxroG4OwJC4M";

    /**
     * Fifty elements, so valid indices run from 0 to 49. final fixes only the reference, not the
     * contents.
     */
    private static final int[] RANDOM_ARRAY = new int[]{2639, 5712,7230,8352,4551,7697,8873,5266,3163,29,8965,9626,8638,5544,4051,2502,8463,1396,8962,2847,5843,4137,9081,862,3441,5198,2848,557,7594,2260,1739,3131,6388,4195,4915,3513,1345,3499,7043,7442,5104,5596,7676,7112,7504,9329,3573,9353,3725,5719};
    /**
     * Thirty elements, indices 0 to 29.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[] {"Mys9b9k0MiTCdkU1NKksd6g7iLPO0s4y9Etdkz412zNiWu2gH3","OmYsj8MIDmLdROYy84303yJ2ft8u56wuUtr2SdfxAVzDPr7v98","WnjX7M9Wu09o7o9Nq4PSquakQAPQcYbo4DQes77pGmKZzdrfXg","FFjijJPHAeAVU53JX0ML8mIHBYlSlQAh9gHksSMgOXk66bk51R","gNnbPtmoYSPVrFO8yTXP7k0fEfcOmgR7Nvynp1iFinrCenpX4A","yu0JtZA1Bj8dPSSvHirEud9zlRfmBlsY728SaK9szh0D9pGb88","2y4i6bsTjw0qKi9xlpJrazd9YC0mRyNpJN3gf9q7r3y3N2V1Mj","zhdph795UbZbKU6DGTLI4FRBICKOGqMdYdPq03qtCNLqiI6fZ0","NCJRHP7Mu61THvN76txCprR91c0lGxwpzqqEjlXvIuAsI8BVXo","RhAhOkJhIt9LbR7X8y6xDwsGsb4r6Od5cqvGgl0h8GpNIkTtN4","f88Is78077VaKXwPgIYQCb4iGx02qwYGYeiFAXxjBr6p7fy2Ah","R9sEt0Icn9CZ6rlwrwBqWsgAOOp7rmxH7Ea8CoxSS8B4wS4umW","rBQOT8ZaOF4BkddLs5vVw3vIMAtdqqfBMFJ2T6P15gUoflHgh2","Mk360pS1U1V2oB7x2qqdqC52WRoaaAgUnzDf3keyCBS9IQGH2K","FkEJpGmkVF1ULxpN9VUhdqsEgH27LUgvn34jLwHpfAAVoIiZja","ZYzRci457UGmZ2ArIMecSB0XzBsXbs3oqGee0NPMCzlAvz0x6R","vce3sQpLmeZczbP1KeFasdn1CZQzfZ6JxbcULmkeR4kKyx1WXO","vUu047gD0wBIWlchmvf7qgFvBFiSU8ZjaxDqOJbBYnctCDkehk","Xa3gJAbCgZGJ07y82V53R7joxwagHYfuHBOXzlVmZE9HmLsjZt","g0LLcQWZ2zQCHDoG3uxWBw7w716FkeUCsmCleRGBLku13PX93H","dFMTINKGs7CK73rxNQt2uASw6mDW0zEgaVSsEDsgWayU4v26jn","kEZhZGhtzoj0qZKrTlekzuYeBBH8dQOgEU7Si0Fq6wkUubo2NZ","kOVKMS2A9HlhmnvsWVLC87rSyW8YCCaGXvBjqeKUI2b6ynjjO1","RE3Z7YM1uCfdpRfWGgNKCRbpGb9G357IttncMMjmU5V9QjDtad","j3KqtpMfvzTbrScpKrcRCd9fvkDcpuuS7MyqIzLvmOwTkX2QTE","eIHOvQi6Fixr5rLTuR8QKWr67sYRfUlJATOxfU2p8MIksUfgTy","wlBqLeqKJ4YDzUARot9e7M7qxi6IV7JKvToHNbsBmQeyJsMtIw","5lY3dC0wqsemtg7lNAQluttU2wOgrfaXrSzyaoDz86i5Q4wEz0","b1jeJAhVjITaXp29mlaOp3WmN5sQmU76DCYVniww30pfcOvBRL","QMx7FEGmkBm704YENm7wXncQ1fkdNHMgjMmSS5b2s1Ha4V3opc"};

    // Reading Guard.VALUE makes sure Guard is initialized along with this class.
    static {
        // Runs exactly once, on the first static method call or the first construction. If Guard's
        // own initialization fails, the error surfaces here and leaves this class unusable for
        // later calls.
        int i = Guard.VALUE;
    }

    /**
     * Every construction repeats the read, even though the static block already did it once.
     */
    public RandomDataStore() {
        int i = Guard.VALUE;
    }
   /**
    * Any exception or error other than StackOverflowError thrown by RandomData.initChain
    * propagates to the caller unchanged.
    */
   public static void initChain() {
        int i = Guard.VALUE;
        try {
            RandomData.initChain();
        } catch (StackOverflowError e) {
            // By the time this line runs, the overflowing frames have unwound back to this method.
            // The read therefore executes with room on the stack, and initChain returns normally.
            int afterOverflow = Guard.VALUE;
        }
    }

  /**
   * Plain accessor for the fixed name above; no computation.
   */
  public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Plain accessor for the fixed package string above; no computation.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the first long constant unchanged.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the second long constant unchanged.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_INT_1 unchanged.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns RANDOM_INT_2 unchanged.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the unnumbered string constant.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter numbers do not match the field numbers: this returns RANDOM_STRING_2,
     * getRandomString1 returns RANDOM_STRING_0 and getRandomString2 returns RANDOM_STRING_1. Go by
     * the field each one returns, not by its name.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }



    /**
     * Returns RANDOM_STRING_0, one below the number in the getter's name.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, again one below the number in the getter's name.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies. Each only reads
     * Guard.VALUE, takes no arguments and returns nothing.
     */
    public void doSomething1() {
        int i = Guard.VALUE;
    }

    /**
     * Same body as doSomething1: reads Guard.VALUE and returns.
     */
    public void doSomething2() {
        int i = Guard.VALUE;
    }

    /**
     * Same body as doSomething1 and doSomething2.
     */
    public void doSomething3() {
        int i = Guard.VALUE;
    }

    /**
     * Returns the stored array itself, not a copy. If a caller writes to an element, every later
     * caller sees the changed value, for example after getRandomArray()[0] = 0.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Also returns the shared array rather than a copy. Replacing one of its elements affects
     * every other caller of this method.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
