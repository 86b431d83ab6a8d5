/*
 * Holds a fixed set of string, integer, long and array literals and hands some of them out through
 * static getters, plus a static initChain entry point that forwards to RandomDataStore.initChain.
 * No field is ever reassigned: every value is a literal or an array built once during class
 * initialization, so the getters are plain reads with no required call order. The static block,
 * the constructor and the three doSomething methods each only read Logger3.TRACE_CODE into a local
 * and change nothing in this class. The one path with real control flow is initChain, which
 * absorbs a StackOverflowError raised by the chain it starts.
 */
package com.privetra.stamp.generated.chain.node.data.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.randomdata21.RandomDataStore;

@Keep
public class ConstantsHolder {
    /**
     * Returned by getPackageName. It is a stored literal, not derived from this class's own
     * package, so moving the class does not change what callers receive.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.vhizl.syquqateel.dja.iiykczkauw.peqq";
    /**
     * Returned as-is by getClassName. Like PACKAGE_NAME, it differs from this class's own simple
     * name, ConstantsHolder.
     */
    private static final String CLASS_NAME = "IgnEgJUMLo";
    /**
     * Returned by getRandomString. The numbered getters are shifted by one against these field
     * names, as traced at getRandomString1.
     */
    private static final String RANDOM_STRING = "71OsNbC52uo8JQPsoDbZGEosO3okTovKpQ3FTRddfwecT9s8T4CAHCa9I5G6H9EkvO6XvV332fhGVUmrX22CC2QC1Cc4YW1BYcu0NfkYm6CAsW86HSFexT1WxF3Rcqc0EPsfPEScRhEUngsHq7DGVgshhO4syv86X31ySUlNncnKt68BP9FH4CetMwDuvEmIlUX1AbuFFCIh7fw6Mbx3GW2WtVpshELrrWsyAO2MN1V0YzNTA86uWMQq2e0IBp2hEPYYXXrDJ45ZDli60uL9rHcv0ONs4vtgSfIFSYN9Zbbp4qwL5ZhKLc5oFC399GPLNgajqhYhQIbXDHUZHXjathBlhSOoTPXKiB80qr0eBUMF6RA3FiJ1hdAT2nT9y4L1vzWUK0nxEjO0QOV3ZCE7QAjMC6Sor24pXbq6elmZ3fucJc2oeBW0DQIGKkagc3tSJu2EpP20swRYIAanM15WZbQRKNsSzGKWluxcehQ60nFithuF05S0";
    private static final String RANDOM_STRING_0 = "lf9xUJ7TX6KRXRLCUWWpI8Pb9axHlDlFHgq0EwsbakBUxQAtWoBIwE136fABTRPOgNyIAkxmwLkklyK8owOxvFv7e5RU0ec8TtTOHxyOcoyIn6QXFTzUQ8TI0uNBSKtH1Ubg6IG8T0tUU3TIW62YUOBVfsWwg0LXQguXtoy7y6A69r3onzyA3tr42FeI5Lm131AYjjUW";
    private static final String RANDOM_STRING_1 = "0dpIcKl12Mha7Jpx1jKGV3OXc2gqCMIZjdbHXxbGPG9cEmTzmjlGmaPPPFv2hxlpWTBGGor22u9MOWHLOs7n4qFg6KG36IwGTgHxeexWdsQJzLr3OIaQj14x08h2Rdmpoxooo0yZKmPYciXdph945bi7ilvnjB1vMTV4qjMWdKmdkI7n4VuTytiUPLNabtGUaPsVALbu";
    private static final String RANDOM_STRING_2 = "VcC6BbkIOPS3r75k3ttcYQmBAMGN5qosucrekZPTLPp8vikrZs3O26GxzHSuBPcBjaTqk9uIFMk3ii8k4NT7N2OD3eRuQKW1jQp0EnENb9dTHf8GrCGAUlF0qmDX4HcyJYHBlUzCG1cfO2nZR4DMAd5YQXwQfGjBCZFQemAt5YUieAxb0LfnRyGFqVUpIuCizBJbyplO";
    private static final String RANDOM_STRING_3 = "SWomipD4oyM7nVOEBkSfFpaiT9VIRvXVP4B0pXqJaojJnbKUBwvjJtj31w5jyDdpki2U64xVeAfoxvetUuKRUUNwtw4atY2VGeJFedry9YzPdc71hnYV9MbXvYxbkilXvjie4q30580F4tHfGPiW2txjqc1MMMX7Pern5Zw9EAw1eD3mIR2IcAnxVQPKtY4KbRS8miBU";
    private static final String RANDOM_STRING_4 = "CVhVFxh6z9jYrpepNiEXRdzWxtAptz6rJpcAZWava5dvnUjAEqtEh6roEOEvk7JOBpLcPCU9SAGKKHOelVTKcY0euXmQ3jDfihX0Lc5MjnGC2cVKBFO8ZvtGb1AyWWTHrzM0QO5VnyO2q8GhrdnGzskyeSRWxdcIo1XPuUbEpTMOT8LZLYq7nLgp25H7WoAjLffwnYyB";
    private static final String RANDOM_STRING_5 = "HJWQiBME3DEOQrWcbFD4eJjUaI73NyRYTFh23sGa4nOhVcOda06GiqaAIWkVBipvii3IVkixJqSa6k7BuiXSHqfuCQKbtw3hXhlRC5cAHXVtWmEK9TUXi4NEMmU5aPqRNBUr7vhy8zPTTcscDzHmGfFqGLL7kJ1VA6iRnMAdz4gKEAV7fNBbUtP5neqDf0u9DouAyyZy";
    private static final String RANDOM_STRING_6 = "4GvJBs7NfPtD3sK5iEIOhoquCg3QlNvLLIzBCRfjHvVWh2aIhG71HRjYAqbP6L61KxmcpJNFaXuwVcs0heuiZ1hljXSy6TzvZ22bnTK5j6qvOOzrOFh3FhtJ6QM4jWPlXfi1X0JatwFEtlu1GlzuDXTQDEIIGXIwrqwncE9jc74i8BzFWjH9Bw6icjv73CeU0B08zNj0";
    private static final String RANDOM_STRING_7 = "TAFQA9T4XC3MJQrHGkBsdWE2rIJGM5rETwy1vig9ylhKHsc7sm0BXLHpHkFo7V5BJKvQlItk0Yu1lA2pKcjdukReZHcGNEiNyQRor82uAKMfaBle15d9cNFmjtFFTotobUKAEm63osLzZBsohR7a3J6cJ6h2A6C6BClL1V2WBw623ScznGAdLwFvrRbs8jXLjunPCTSx";
    private static final String RANDOM_STRING_8 = "0pXdNVtlrkv4U9bgBHwr0hl4Vq9aMbHg3IxXUfFKOLnvVYSWlRLdqZdT3SAuA3RUj2pbWgnYnClXsFtyQCYYI1tA4fIIy20ohVtpoKmvk8Lnzq9dvA3jmT5WU3yOxC7hRBjWFnE61d0EdWxyMkeTnqD0Ao6Xsj226wpYsQOJSGYnxBP3xrAyV9OfnT5WlXm3tvyJYWR9";
    private static final String RANDOM_STRING_9 = "J40C4PykrTAUlmGsbjBCQk5WqqEuIeNfsUcsRwzMxj1rYgPXMj0xxmS0NyEsTkJdpg4PmaPCh9TdpW9iR6w4lyAOrkLW3OeNihoYIUUCTOCOwlJ1hXCPdp5pisDw435vNeWvtkTAB8iTVSzcjO3Eb94Tq7xK4HjayUHBhgYAUldTmPgQyYe72hzyA6uzlPyCnIW6od7C";
    private static final String RANDOM_STRING_10 = "JfoeL0OQ1oGp6Hc6HERnQ3fGnEavhAP6Pl1a6zoLKutVEeQR698BEpwgxVxH7LI2TsgsfwUikkDkEPy8qrLcOPNdDG4xIlkGHfpUjhqasDBgnntUMl0Nc75EYsf00OibIGaWx7MnFDd1EIwwjD1sINlvIebxQtxaFHbgHBTLligmZgUhQCXZjdHhxYz3VsRUFYoyyxat";
    private static final String RANDOM_STRING_11 = "1DHxrfjEjdkjk9lEeT86FgnqV5f26NNSvoGiodwi3NMNNeEoHV9RbWdMglTGVYKhXLllFGGLsOdxR0RnnWWAsVRp3lFgMFmsRNszqOoTATa4LeNRiB3pvledZ0aEApmtzqNAjmFfHN0jkZ8hBZyBm6CoX9gDCD974ARkmd1q9gwamICD506oJxW7peAuHB8uFryu2VqG";
    private static final String RANDOM_STRING_12 = "Lp7mBHQxoZDawWOMr6WKTsBZa5kZVgxU1f4ZMAcK24NiQhvhVke1aGtcuFhTlVveRFYrnsnawYkOWP4JQoOLUoCF3oCuylCNu0AqF58RF0SLlWIpGwc6m367lN2hrFEwE6cjYxBN7rph1k0lC3qZsXTGV5Qe03pv4VgOKVrHdoEuVWjYhiUxsLGTGBiUMR4u3YwhRQ45";
    private static final String RANDOM_STRING_13 = "02YMF4zFZ7ZGwTrD1BfTweHcQOZEOaPy2PQKiJrEacsDxK9drDOl1FjC0UYownScAjLzQ6H1UfuRujBZ7j648Xn2rvHGgWn58Kmqt7VVKsjfqCBoZGzpok9ECYWk8u2Fi6XdXqFdhFsze7XfHJ1FDga2N6KDh5h0Tya4qEaiWKLi8Gnx27L2n14sq5GYhUEAjOTXXzP6";
    private static final String RANDOM_STRING_14 = "lXcUYmAeVWGAkUOhhnZW3xZ9oKzOvwuXMyymRI90YoB5FI7V5Yetu5UC4Q7DoV4nyeb7ysFdOQ4lDj2vOXLaZrVkWqwkWP67sC3oMmJDKQTh7CT3mi6qw5qtEm5ZA9jd2LfFAH1qXiKpB31ujjbfWuzf2nZnnEV9dKOkGecaYGnN8StGwNJA6AUQeJ0PrvNq8QaN7HKZ";
    private static final String RANDOM_STRING_15 = "Z0DdklL0zXu7d9qpTb4jQEcyMolaj7JwDrJWsBswQdg4HdDvtRoS47C9Oxy8RtQgkJtvm2Fxqx1EwcDWfJ4YujuyYGGNcP246YucUBLj8YUtiB7ymllogFS3HP7p25xOEpIk30vChHBYYbAzCzsH4ntKFYIDsqMmy4oGs2z3SQqCfQTdKqikyUYrMNpB8yfVQKABtcOH";
    private static final String RANDOM_STRING_16 = "WVsVT1BJzsRFUQWqBnPAiVXWtVgY18GmgihM4rE2Sn6HdP3IkW8TeUA15aHquJ4baZorWjrXG1Lp6iolzNuVqiQcHopbIC2iQfK8DRWfpBMcCSoIAwFytss0GL9uYjhGV7lPB7sFgCIue9EF1khHvrHUoIDBbb6JmWdA0ENiZsXuhZw3b0LTA9EQ9GTwzOJNDCmwPyvC";
    private static final String RANDOM_STRING_17 = "yUCboDT2KdHJ64klCqGZ1x3ksabmMBCLqqpEMGhwBwsm133xcAhD6vMPYrEBHj9dkzwifNXP7cgx9M84ZrShkuxLjD46ihaAQ1HD1HeDo9LPDE86WWC5KgIt7CzOY5XvvmCuyrX6hcbc0XeEZpqAtWhBLWd3AcpB3RHlgs7Ej5XaMbZJ1qnG73C8IeUvhLnDX7DOcdPL";
    private static final String RANDOM_STRING_18 = "RW5Q7bozPVpABsE0O946ek78wRlDea68kKt6mBoF9JDwbsaYNdnN92BezuynUkpVwiyrofIwZ9yTS8V0F6YLa4TIdkxfP1jGTXtRSyExSUlXeQ2u6teC0ptDx3x7JM4AQwJLmeFI1PYPk9h4lU7U95ioYMwhIwNNIJn6MOr1OLFWAQQufnxFLWOtSpC85nCDDFHcV5gO";
    private static final String RANDOM_STRING_19 = "Vr6SPFamN7ck3u7kpD1LA0KdFBrmGxpShEZuhd7OrJfzwwHXr1ViG10faoJtMR5isNHy6l3OCSmVZeKL4XGWThnWGBkVZfUnDyZlN2e40LAm4Xr7ELl6TCAkRb4UGnlSAsSlkmioJraSZyr9qMM7ehMp1fqa5AkJ39xM7RM5AoTH2f0rrPsHugufexX72eg6mmQTXlLi";
    private static final int RANDOM_INT_1 = 544855;
    private static final int RANDOM_INT_2 = 3950;
    private static final int RANDOM_INT_3 = 342716;
    private static final long RANDOM_LONG_1 = 151696485728343655L;
    private static final long RANDOM_LONG_2 = 5693512946565221459L;
    /**
     * Holds 50 values, all between 197 and 9983. Being static final fixes only the reference. The
     * elements themselves can still be overwritten by any holder of the array returned from
     * getRandomArray.
     */
    private static final int[] RANDOM_ARRAY = new int[]{9748, 9983, 1493, 5265, 7665, 3511, 7473, 5783, 9717, 4806, 197, 2140, 7303, 3216, 1166, 6225, 4623, 1359, 6787, 4196, 9186, 6489, 8682, 3449, 2024, 1466, 680, 9494, 5663, 6051, 7136, 7275, 6600, 2959, 9949, 1068, 976, 8910, 5515, 1468, 6025, 2768, 8671, 8232, 8326, 3087, 2278, 9693, 5622, 9849};
    /**
     * Holds 30 string elements. The same reference-versus-contents rule as RANDOM_ARRAY applies
     * through getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = new String[]{"HRnXZteJbzpE8VhSYN0JBzRoAOgfw6gK88E6RgWgMfbJd3MOTW", "JVdwKSeIUIhuJMn909x1WpuGJOhrLzenE8myxZHkgJ5XMrTzKL", "7Riq1q5vrJ11XTXQXYts7DVA2O5HAwFIpQgMonCy6oJlPeiKmy", "mRCmt5EgC4279n4cPgv0WrheObICHBNQcCGzD4WLOjm7gw1dFF", "xlWqdDq8YsJmQUNXHpRY3mMZML2keb3Q2XDd2T0YACUH539DcA", "UaeOg3evCOd7ZCkAAlv30qoc5jvffV4dHFP6eeQOliPdupBNp0", "imBC9ENp04WermwBhowUVwJqV38YEZ377esQImJTFbaSCM68O7", "bdIS2tJNRGO34pW3Op0EmdBufhHzN5iN0INuzM5by49uimXs12", "eUvo8DRHMehMANr0X4vUkJ0tvcp6N1ZsECiTDxqcMSHZCYCeit", "WOqBTlUkfP4DaTlRwXJpr9yWxegGNqe4ptur3ZyWu2il3uyOyE", "qdXhc9yn90dAq1P995fIwWpOInwyGL2YOmwc0VCgCiayZuWjdW", "m33dOiIAhq6jXP5c2d9uVqMnDUqm25hbcMTmKUDL5Qyds0whlU", "FURFcjdwBVJMm7Z15LRRkzHqWHdnbjF4V6OQDoApCspA13kKrG", "33W9yox09dPUy4NoHNhKw2vlL8o4AJeUGncta19TToqolBIvxH", "zrFiNZ4kW4sjHxoLvGqX83QBCAzDvud6asu6VgcQQz4b5mYla9", "ktqkiQ1BDUGCNOn8bv7KYzN2nuJoUMStM8aTVIAHh4vVFBSmdJ", "baEGcjgyP34tK1iW1RHlaHfYiHgBjzWk31H2qpToyw8BzVy8pq", "ZaObeUTqLgDM4BHNkspi7aG4nZWDDSgDWTeAum4LgcYSG3OBMF", "Z9mV73ddKM9h0ylPJMP9oCWdl3LS2MmO53VpVfqKggwJcpR8fD", "20OtdC8Cbt6rsI4HPlAzU6bGetrARd3oGN4c3mJy1ehcAaqK8d", "d3aTxn23u2iG4Y0UC9rjC6TKwPFiZlrOiNs9GzKgcYZ7PG0Vlf", "8HUhHV1ve56w7Cq0tCac47UYgYw8jJQ9uSorsGZsp4fY2C02db", "lpKKMzJZBi9wCyjQyXiki2KMGr6iDFPnq63GR8jZYuAWBLsSw8", "n7pQ6b6HNJzwBeszIVdu61v5cnqxDgqamZ5VD6EWJQfdRSPp4A", "1RtVUymDBpl5aoyHl1pkgXmAHnhLpXCbKWDF6fIHGNqz8usBY3", "jPFdfo0iPH0vhkSQmH2xPq0FuIgk7mCMeLqs1tG84i237tek5U", "wIU1WcIXMNpa1Ntq1YETi78KGS1roM4hkSmSY5Q4ou9ULakkl0", "rkEIJvS3Rw9DoyrrsTaxifaLbfG6CIaoFgha08bvEwJFKrKDLu", "p2c9B8gh2sTfrVH0N4ST7up6DvkRFAFCYoUik6HgbVVFFenI1P", "580sHMcaYQcAQjiQRhlWOwfgxomHA3vfCQejdylIn9c6owoJmL"};

    static {
        // Runs once, when the class is first initialized, before any getter or initChain call
        // completes. It stores Logger3.TRACE_CODE in a local and keeps nothing.
        int thisViewIndex = Logger3.TRACE_CODE;
    }

    /**
     * Instances carry no state: every field is static, so creating one affects nothing a getter
     * returns.
     */
    public ConstantsHolder() {
        int thisViewIndex = Logger3.TRACE_CODE;
    }

    /**
     * Starts the chain in RandomDataStore. Only StackOverflowError is caught; any exception or
     * other Error from the chain propagates to the caller unchanged.
     */
    public static void initChain() {
        int thisViewIndex = Logger3.TRACE_CODE;
        try {
            // If recursion inside this call overflows the stack, control lands in the catch block
            // and initChain returns normally. The caller therefore cannot tell a cut-off chain
            // from a finished one, and whatever the chain set up before the overflow stays in
            // place.
            RandomDataStore.initChain();
        } catch (java.lang.StackOverflowError stackOverflowError) {
            // A chain that recurses too deep is cut off here instead of crashing.
            int traceCode = Logger3.TRACE_CODE;
        }
    }

    /**
     * Returns the CLASS_NAME literal, not the result of getClass or getSimpleName.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Hands out the shared array itself rather than a copy. A write such as getRandomArray()[0] =
     * 1 makes every later caller see 1 in place of 9748.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 544855; getRandomInt2 likewise returns its literal 3950 with no computation.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Both long getters return their literals directly. The larger one, 5693512946565221459 in
     * RANDOM_LONG_2, is below Long.MAX_VALUE, so the literal fits without overflow.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * The unnumbered getter maps to the unnumbered field RANDOM_STRING, unlike the numbered
     * getters below.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * The getter number is one above the field suffix: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     * Renaming either side must keep this pairing, or callers will receive a different literal.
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
     * Follows the same sharing rule as getRandomArray: the 30-element array is returned by
     * reference, so replacing an element changes it for every caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads Logger3.TRACE_CODE and returns. Calling it, like doSomething2 and doSomething3, leaves
     * every value of this class as it was.
     */
    public void doSomething1() {
        int thisViewIndex = Logger3.TRACE_CODE;
    }

    public void doSomething2() {
        int thisViewIndex = Logger3.TRACE_CODE;
    }

    public void doSomething3() {
        int thisViewIndex = Logger3.TRACE_CODE;
    }


}
