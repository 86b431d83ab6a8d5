/*
 * Holds a fixed set of string, long, int and array constants and hands them out through static
 * getters that return the stored values directly. The static initializer, the constructor,
 * initChain and the three instance methods each read InitAnchor.VALUE, and none of them changes
 * any state here. initChain also forwards to ConstantsHolder.initChain and absorbs a
 * StackOverflowError from that chain so its caller carries on. No field is ever reassigned, so the
 * getters need no call order, but the two array getters hand out the stored arrays themselves,
 * whose contents every caller shares.
 */
package com.privetra.stamp.config2;

import androidx.annotation.Keep;

import com.privetra.ui.InitAnchor;
import com.privetra.stamp.padding3.ConstantsHolder;

@Keep
public class ConfigHolder {

    /**
     * getPackageName returns this value as is, with no lookup or formatting.
     */
    private final static String PACKAGE_NAME = "com.privetra.stamp.akzytb.osqegjrlt.wocuyfk";

    private final static String CLASS_NAME = "CRjGm";

    /**
     * getRandomString returns this unnumbered field; it is a separate value from RANDOM_STRING_1,
     * which getRandomString1 returns.
     */
    private final static String RANDOM_STRING = "QvWPeOpSWuJiyTuzsze9GFk4HPiAabpHu77KNPfYvaepYiZR7NQrrhPRgj9Dpv1i5qFTQJCsAcvuJTnMG3bTWcbSJv03G1nkxMoyGzePGnOXKpllxVaVIm1IbsAS3D1Sgu5JLYonpZAUWfkFfu79oy1cURjshloCZxKInhXJBWxBUW9TBciGH55aVaR2RYk8EV2Pj12aTNXmELm72icdFvnWJ083XK2rOGkXY18mVADNEwg0g1unzjsVCUA0gh6qsqEjS1m8ms8Q8FGyZRU3fY3GemrloeQYvDjldpRAAbz0h7TzXROIdo7clbHQxQ20kI6HleKZwbl9uwB0o8nnhIiffvUAzfEsRrS0uB3nfgZZ4qu7q2ZQMQkUjMPJnVoqsNwK6gbTqnOQo1IKJjJlKmkH8J3ITh2m3gYpjTMznQWVaT9akcskjdBdigpXP1A0DZnAsoSINULw8nIUuugwzoTPP9hiXqPFPCK26UZQrli3qZ44z9Y8";

    private final static String RANDOM_STRING_1 = "ePTjtsvDdgDrDpm1L9IncwdnJEt7qviIe76G236Cp2tSui4OjBst7m0Od5Tzbf8L5J0WDMiydBZAdsd79NptyWWvY93tYsDU8HWRWM56izUuqlpU5W93K1nmVkFu6SK6s0EkqtMoMs6ZrZjoZjle1OphBBXlZFvTL37krrQHWgC1mJ9J9RaZrdYQbAcjQxBeS8TxJ5si";

    private final static String RANDOM_STRING_2 = "kFvWSF6VRl9zPJFh67nincqmoIOg1obwLHEE9fxcFFnZ17iv88b22f8c7PdpqySeHBCDEqxvmFuh9podTOGRZZR4ssZ6tTf8H0Gi60Rzo0zlRkK0Sb4lpFZdPyr1J03duoayVrPgXgMjVfWOcRbHi9V3alymZrrmxGC6V7lZQfULj2ao3u17m9mcAApPjuoLIwhtkrMJ";

    private final static String RANDOM_STRING_3 = "MnALCt7Zs9XGdjSpAlBc09lUMrncpzPYTiHfj3PniKLDIa0nSI469TTFDnN63rUGKCAdIPL9u0FrgLPngkt0BsARGUw7GcjhIsOEO2YeUUBEWckIRnMPzTOnKdBQlSzLAH2bn6Ia36IPLwkhYjkDfCF6k8vIOT25qa5Vs0Ssp8zKkRmncv5k2lhRC4BZjWUjTyjRJZDy";

    private final static String RANDOM_STRING_4 = "Oe6FzSRMmmLfOnDulpSYWKxzd6E6s1M5YFM5USpz7yJZs3Uq8e8VJ2j9vQ38sEfIYr25riqpFNOX0jCp0vuJiB6i9n4RDSZcRXCALuvCaxScJaDJhzNFoLcD0g6TGl2TJZqAu9H1IK7eSHpamPfE4Vm9XhEYzYqScqqgV5SCweHxvvyDu2sRixlOkoOeTmS0vIWbMjHC";

    private final static String RANDOM_STRING_5 = "qWnAVe8fpgep9oNl3EWzpXJK4fN2oBZxb4xAPTXKUmvUCgIRT2ITvql4bjw4Bz1L9fmiWOUDvZYzISMIiUNqmHPMWznHym4yYuGlGmt0TLkWzvWSN5bH1thB0T2lJZnjLlxLLd4Sn9l81a00bXhcTjzxoBqZDC1zNzCi4VQQ7NJQJjqLHS2wKiLrcyMUUaUgGt75Mpzc";

    private final static String RANDOM_STRING_6 = "wzdvwVoq5L54WmudimwwJOJcKmgQt3GosZIRMDPo1L4gC6Ovgs4btGs8S6zXoozEtadzZD4Wbpu1n3cqi5ldpXcgmUODCkFQX4XFtQT0PgmAGRFLjxkcpGHAYUWfQ09mKgBq97Y9gr0pc6YWCCe5KZcWeHyzMkwl5RXPy0d2l0CX2GlMyO9jkv6PXxAxlG83Lw9V7wHq";

    private final static String RANDOM_STRING_7 = "HMww9ek3EDpLh2vzh8ppHlSsWR8A48XmOXPUfd13ATEHVqYVQT0P91OZzssmqir6RpDrfVNPNDI9nDJh7SCrPkFuvbS7oLJ6ucEzH8vEQhcdYpaM7KegWoodvmFoIxGDnGry3v1RAKoAGRCABWus6anGTvhIKHwtEjZ4Awuoob0hD1b5JjLlGS38nr1ldDSwBdlAqo4x";

    private final static String RANDOM_STRING_8 = "fYtUH1nK3InXFWPsqfQj60QeE08xNlw0LhJUUc94y6ssGM6Nwn53U7VvtnBUtaCu2v76r26RqgAold2XoQGLU4jpIPxpqkNSMUWy7TBJnlMGOty317qY95K3XcChBPRZgh33tdNu3BRhE7XKcQjdJ6oelZV6k3TiX0KF19hvHKdiKmtnjdIWuxPyKbonnXxcc3RBDBPg";

    private final static String RANDOM_STRING_9 = "p5lHj8hq87zQnEt7r9o1vaaLKe97OtzFIgNsFYnKNxZUdtPKR1DgbcAWECb1MQcFx16Se2sW1xy6QF7sH4NIehIOrQH7PJRRO7eT9GwxzF7nP7pM4H137O7cTQ1ah5000t0Q7en1FOin5SG3el0wf0VirAdUASy6pz1k2URF0obgxfQXiPG4lKiF1sGDT7Ui7HMTSuUe";

    private final static String RANDOM_STRING_10 = "ZjLzqahVfUru5p3WFXg450Ro78NJ8TUDbqNj4CwZrfZyYnT2gf8tFUdAo4DXEwCwkmyPlFxhplqwIqLDMR5cwT4ZS1WUwdzdU6qiYX8CfhGLP1rhUO6uscnBBHTidsiKM8yqMCjZTctAlPR3FTaiLAZXGHFYl2FzsqiLNg7zmNUZu8fBiUMWy5h0UlxtulCKj27fM8AC";

    private final static String RANDOM_STRING_11 = "W4RbKgiZec9a4ORN95qNQj3nUotHA2SlZnIpEf35S9KECBxowEy9DbI3oUZkneozrGmvhtqipLKPmxgQaQjDMWNjome42HJlLlRUcP24WReNIU59veKV9mbQKKAVHQvniOO377qTGQsyh8gmgzuZ0EkOrTuJwTefgKn6cvVmfXem4djrV3QovPuf2OMEs0nm9L5EKSO9";

    private final static String RANDOM_STRING_12 = "vt16lwVFcKwi4g1eUlR68W3iUYDvvP6uWOHJhzmw58XoCDXq429ut8RmMtPBZol3p0oHbQFboevDiLvBGxRtyszU6gPz0mipWLs9TvcW2RrptcDeOlt1iMyCSz5ZmDy7zlgIRfrnaYffv5XxBEozfI4bgxQDCrrab63EYnPNA96HHXa8DAyejdgREfmSV88quVUPC2K1";

    private final static String RANDOM_STRING_13 = "fPtJCRaPz0V6qiFLFvMdqPRao8cf0JwWrBOkBKUFIbCbn5sfH5Vm9pOimnn38HfBXmv9KcyFQKZhjBCunF8E32WSkkiz4kLB837DdKhnAb1Wm4hcM57BldSmqTbUOOImNArChMZguCjbsfnzTYHz7i72r9EDyLMu7yBycqLtrbeebnbDb3cyU2DpQXnsCHFVdokgNGrA";

    private final static String RANDOM_STRING_14 = "iIshmnMsbIGBbIXC7yqFzqfDDFzGwPZIVojHmwrkcYkKHk1bgWpPgfzcJCI2noJfas47UHkGFVQpQljFRYRoiU6p7DVxMAkZ0TnQSx5cQKGT6E8N4ZaBin2VrOSktT2ZrSiPFnWdWdra0GJn5B3kDmfTFVtBjc9iPTzVwnLWLIAOUWcXIUNPZVj8O4B9OuDB6QSi7o07";

    private final static String RANDOM_STRING_15 = "Eg6RetarQTQ292Mmf1LXwl58egsl3TRyfOLoGZ8KtjtkACGwiP9hsMuu5deZVOLcSxNCyn6KAhXJkzRGzTPreovxuyUdtmpydN14CZeOHhzZn26O79dkx8oK3LBF0qQhawQaQG5bqG3TJampy0BaFPVAxfAV7jl5VTwXwhwDopqfI6qPRqZqhTODw3TbgiWNAuchu6QH";

    private final static String RANDOM_STRING_16 = "2OBsH7hIqXsZHfarSU4FYNjcP19791m5O8MCgtmR5ZBbYhQPk8MnrDlyQq5FNsMWJqepISMAAgYUGeIdgHGcOu8tFUuk5JbxOCYOdtEbTV80UEkWHIvJstKzyaPyTHqMaavwc5c5nnzPKgkBY0Bz09raSBI3AjVgY48mrWeHMCSN67FeoJdcLO6CGB6bb20PDfnqYEfp";

    private final static String RANDOM_STRING_17 = "9N7SHUNSNx6ci2hUyEsZavD4q23ZqOGEtRuyt6NxgpDPoKlA2b28vYFlLY6DiGT64G28qAMC6NLmNg4pKU78vJoXw21c7l3hd1gVCNaR6RKx5G1PM4CfNyLq0NKQEEtp2VOlEVxw8PXUwunNXVSoaPqxVlz6LdaY6fvz4zQuZd81M7yJE3oiaIVEOv3FcU0ConzofbXX";

    private final static String RANDOM_STRING_18 = "y9b2yKWbXW9T7wKINMzaVpZVHo82vYYFaiKkNtzc7nqFYPEWdG9QsKSqTfFoqPP876Orl6c2aKZEcd9lViV6pHg5ZOJVZgF8ClqxQZ2hz5wZFE6Dr9b1rv4JRoYhECrtttF78wkgYoUT8vFtLDR2zzJdkf6AsfA8t9SYZXau8Ls90mne1dDYwmrdbsk4IQm1iZjZiZ3n";

    private final static String RANDOM_STRING_19 = "8sI60iYrhCyBUcFge3cHdZXo9GZmry98LRSKofLDLFzjVySnbbdWGHDo7SiPVRoBpTC6mw0vwBa8VmbZ3md0UxH61n6MlV1vnECbJirN3YIWKo0B1Rh7Ko807TohTwmGLHcuJ28MEZm2u3De1Vq8dJv6HaZGST51rSgaRPz9rbqHxZ3MpMaSAKwTFkJpvc3OZjW7s2CA";

    private final static String RANDOM_STRING_20 = "Vb8jZPw7SmEDOe6kyW9rnZWTED1CBdXxhFZ0ZmYZbIX0WuBvXAvHRVFIXMJpEE28YXRRtHlqGYSIGpSoBIjmpMCstJU8cfWlZLVYMI1Z32xaszxW0pIeZdiIip0WiVxeDkzijZIwoPjNj24SaTv8EgyjRFpYHlqrobIwcTTPpR1JQLKHE1niRnewxUdwtSWT4gIibOQ0";

    /**
     * getRandomLong1 returns this value exactly, and getRandomLong2 returns the negative value
     * below with its sign kept.
     */
    private final static long RANDOM_LONG_1 = 7137166929753396177L;

    private final static long RANDOM_LONG_2 = -7717308771293874120L;

    /**
     * getRandomInt1 and getRandomInt2 return this value and the next one unchanged, with no
     * arithmetic applied.
     */
    private final static int RANDOM_INT_1 = 814622;

    private final static int RANDOM_INT_2 = 643190;

    private final static int RANDOM_INT_3 = 499307;

    /**
     * Holds 50 values at indexes 0 to 49, ranging from 529 up to 9813; index 0 holds 5810 and
     * index 49 holds 7384.
     */
    private final static int[] RANDOM_ARRAY = new int[] {5810,1529,9595,529,8966,713,5090,5099,8133,9173,5981,7975,8733,2659,9664,708,7110,4928,5430,8723,3264,1737,2366,9755,9640,8786,4195,5894,3898,9813,2185,5692,7840,5978,3315,5802,7528,3247,1122,1886,1651,7493,1928,2481,1770,5288,8539,641,7804,7384};

    /**
     * Holds 30 strings at indexes 0 to 29, and getRandomStringArray returns this array object
     * itself.
     */
    private final static String[] RANDOM_STRING_ARRAY = new String[] {"YWuvYftbDpIuEyIwtIz7OtaSg6801G5lectFH5Y2poADjHe61c","zkse2ZIhWbnGoaqlA4PB9Hqar56ouVO2NkH2GoViyqxauYHbUl","ehO6E1W9V3DffhBQsMRqDTHaKgcloK3OmcuMKh9bJFplV2F2B6","tQybL1dRK9SrMi8YEp3VYMg4praugVHcN7A3NC9Ks3pwjwmIvu","i1FdMgzS5Ryq8ZHU6sibORaUUXnvv0vXvxtzwAkUZwpF7SeSRo","hmFJ9lFjbUhgFrA2x7M1zOfgC4JDBP5jFJRQVjClCWrNpSlYOm","VWkhlMbIatQF9Tau5yor5Ml2NAdaB6RoqYpfv69CmoRxTTZAjD","RLxOicRkmOvkKFjcj9NRdf41Cj0W7QIUTEVvljLNeT66CafXzU","cBU4f4TwMgKX0tRdIdqd5A0zTfmnUlzns3rXuVgCC8Ql6auTLF","5TPtHHFHh4WcLyy42SCoosNcgc5gN0FMFkjIJPQxHlBzWlTTFH","JRLAPmmep1uiH9g0jchkbjg83w7DwBieg7B53xzutkhIq95RWH","EzWLS7pq53QqwWOCnctEX1whpltqli7iLZPjD7jWHMSZx2PIV2","LaTBqigTLIwJYuEyYxWCOBvQATWVNdn9S2F4TWxPozQaW9YNn7","oButiLHdj5bz5zrc3VrVDiSCVjgEisOaZClADLQxRIsIL1Cvb7","sQZnRM4h1s047Fdpx347pUpNP63ObCV3EwGB7eh89OXaSaVlWw","jdEUunTatmlRIkyQs1ZWxvThGXwxuTekNucIfw6fAFUTI6Cm9R","EiYMjXI2x7qhdS8JmP089eKufeIXW2KMlmazysMGr2hTwvEVIs","A1TuTi4RkYKnUwIdIZK8FCWU5cXNSn3XhJh6RSWduOulid28nu","cdmlFMqZaPWgdn7qE0k7SOXXnJODf0yWPMx2sMSUdtVPWdGEkL","WFlJmzMiJ6vUCxdax2mZaVZ985c906J6ybQrkgNyeIg0QyuyjD","UZ6Rp6kqWNe1Z8aAguM4X5cmxUf7sgigBmGbcZpEEai0hzvnc1","wcqtaAPkkovyZ7DM6jP0lAr3zS5KsH92YytVVV05z2MyJBARxT","U8XpUhabI5SvG7iDPIO5Fn2eSaxXq6HcHXXlxc3pl2XBxtZ0Am","PKwbRILZk046Yf49Kmohr19U2FsA2fHfcWQ0wYWBePHWO9Q0ur","dwS3RgOQP0sT97ntg1aAXZ4yXjaaL7TERtmKOtEoKqRt07yA6M","HOZ7LuZsyzF1E0DxE5XxOsGQ4Zv7TTcxuIKYX6ssZxtkaOyM8u","yWfsubiq6wg2gz3nbzOIJtEE5gcvLhq89TOyMcHnp3yBkk5I82","TMPErbSj5AfpSxOFVLbqROtbkzT5OlfQDhi1E0XvTLQfAE8Wok","qlzAxNKhtw5DUaRpeQomz6Zm3DvDZLNldwaERRKRXKoN8QttvG","SJmBjI1C34IUQ2FRJaQGUUq6IHPhcQYlq36PKJyR7IWbXbyAYw"};

    static {
        // reading the anchor field forces its class to be initialized
        int anchor = InitAnchor.VALUE;
    }

    /**
     * ConfigHolder declares only static fields, so the constructor sets no state; creating an
     * instance just reads the anchor once more.
     */
    public ConfigHolder() {
        int anchor = InitAnchor.VALUE;
    }

    /**
     * The anchor is read before the delegated call, so InitAnchor is reached even when
     * ConstantsHolder.initChain goes on to fail.
     */
    public static void initChain() {
        int anchor = InitAnchor.VALUE;
        // Only StackOverflowError is caught; any other error or exception thrown inside
        // ConstantsHolder.initChain propagates to whoever called initChain.
        try {
            ConstantsHolder.initChain();
        } catch (StackOverflowError error) {
            // a too deep init chain is tolerated
            int fallbackAnchor = InitAnchor.VALUE;
        }
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the reference held in RANDOM_STRING; since Java strings are immutable, callers
     * cannot alter it through this reference.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns the stored array, not a copy, so assigning an element, for example setting index 0,
     * changes what every later caller of this getter reads.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns 7137166929753396177L as a primitive long, so no boxing or null case arises.
     */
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

    /**
     * Returns the stored int array itself: getRandomArray()[0] is 5810 until some caller writes to
     * that slot, after which every caller sees the new value.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * getRandomString1, getRandomString2 and getRandomString3 each return the field with the
     * matching number, one getter per field.
     */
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
     * Needs a ConfigHolder instance yet touches no instance state; it only reads the anchor and
     * returns nothing.
     */
    public void doSomething1() {
        int anchor = InitAnchor.VALUE;
    }

    /**
     * Does the same work as doSomething1, reading the anchor with no other effect.
     */
    public void doSomething2() {
        int anchor = InitAnchor.VALUE;
    }

    /**
     * Does the same work as doSomething1, so calling the three instance methods in any order gives
     * identical results.
     */
    public void doSomething3() {
        int anchor = InitAnchor.VALUE;
    }
}
