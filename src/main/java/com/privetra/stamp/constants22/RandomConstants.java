/*
 * Holds a fixed set of string, int, long and array constants and hands them out through static
 * getters, with no computation. Every field is set once when the class is initialized and never
 * reassigned. The constructor, the static initializer and the instance methods each only read
 * Logger3.VALUE into a local and discard it. initChain is the one method that reaches outside the
 * class: it calls initChain on the RandomConstants class in the randomdata10 package and keeps a
 * StackOverflowError from leaving it. No method depends on another having run first, so calls may
 * come in any order.
 */
package com.privetra.stamp.constants22;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells code shrinking to keep this class rather than strip or rename
 * it.
 */
@Keep
public class RandomConstants {

  /**
   * getClassName returns this literal unchanged. It is not derived from this class, so it does not
   * match the name RandomConstants.
   */
  private static final String CLASS_NAME = "KnwGVJBrZdUtVs";
  /**
   * getPackageName returns this plain literal. It differs from the package this class is declared
   * in (constants22), so callers get this string, not the class's real location.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.gkc";
  /**
   * These private static final primitives are fixed at compile time. The getters return them by
   * value, so callers cannot alter them.
   */
  private static final int RANDOM_INT_1 = 886342;
  private static final int RANDOM_INT_2 = 754065;
  private static final int RANDOM_INT_3 = 484820;
  /**
   * getRandomLong1 returns this negative value as is; nothing in the class adjusts or checks its
   * sign.
   */
  private static final long RANDOM_LONG_1 = -5853822808294997327L;
  private static final long RANDOM_LONG_2 = 1541434821460321352L;
  /**
   * getRandomString returns this same String object on every call. Strings are immutable, so
   * sharing it cannot change it for other callers.
   */
  private static final String RANDOM_STRING =
      "flqIsElylUOkyORIS24LrLdlJD0XdbvA0zSjMKFTXepqdqUaoYLlLZ015BkRX9BTiHe0QhtSHtu1giSzkJ5EhAxTmx7gYXeVFPpBqLAaQUHg3i0jrsBsJOyjF0CxQbc5Blf331CGcV7jRBTdmdQGNVnC1Bu9mpbf1z5MmP5sm7Cihw0jMbuNLPs6SxBMV5orhRvVZD8Bz2ShhF3b2UqqRw4ddeGOZJSJY59CHYKYdEErdRsP6Kja8MInUY4agw108UNKtaefUr2zOuUBBfjDr73PM3YNv8ddu6Uzg4LA5WcBCqfNNX0ytTQ1wC98iDr0U3ggm4sZfcfzi66hgWhq2Te6oljyjJyphoiSycQ4o8ZVYxBoEJNNriqMJITcmiT1HlwAtszWCmGit2NW1RYfFIBgAKXoG12UdsYKUo7HFgy1BvBpO1zdzBvq2ojBG6bRbR40xYsvt0wQt4Nygqaln9tuRW3o1OquyJCyR0QRm90pbUsLYv0W";
  /**
   * The numbered strings are offset by one from their getters: getRandomString1 returns
   * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
   * RANDOM_STRING_2. Renaming or renumbering either side must keep that mapping.
   */
  private static final String RANDOM_STRING_0 =
      "RGTMCBDY4Ezwse1BweXrMKEjlekhqMGkLibWMaC1V6fbYzZbTVccOZVy26d1iUiCnabTJ6Dnj9vBX7pqDQSIoxGtQkIKXn8NqOU4K9dYVCJImE8crDrdPQXmRCVeINHycxyTt3Ln20Pha1yOQIyHacNLXCuRP3kzeL0EfCVmcaybJXeHSvPnMKLlfRKKJaPu4KordWWo";
  private static final String RANDOM_STRING_1 =
      "mrsdzaJFRwU2HFW4hJJgChhXV1n2C1bjOxqnwQuSdvTEX5bE9EX0Nyt5QyraBJ9JXQ6PCnfA6EE3dCDun78wpsNJnFkUha9x54iDvyEKLXbJcWn9D2qcNSKc6Xe2jtF37AldjltLoBCetCjaK533umRM7qumCPw88N2uX9nrstLDIXBFaCGmqQNGEaDGbZQu2gsZfsdU";
  private static final String RANDOM_STRING_10 =
      "en3zor4bTfK3ej5IXnr7XzmpzKfbRWUcqDNtBUKTT2aNWN7tfPCzwjVtZ9p0lZaVuoTvSXQUmC3wP8dFMwU0CqPl2BJeqPACftUyEhQt2FtTVX8Cr0BUkzZxH05cPqNE7sk9SNVPviHROA2e5Jt3CrYqgDIa3E76jm7dzzhRvFHJihCOGmjfBr0WLQ2crvoP74SdEUQV";
  private static final String RANDOM_STRING_11 =
      "kLTBYkjv7aqxtYBZiv8EU1tXmy9XLGx56XOAX9Bkl4C7BdhJc1VbKksRw9BQEL21j596jrKrxnIYLtLyMAjuIlwKg8jCgOonfIHTApIdZlOQWUFXqmP0Cq9xiH1wZSQZb3edLC2sXRiWiuw2zdryAcRczWRf4ROlx3ePJWsg8Clpx3FucRJMOuPZOo5o87ehJrv3jO7r";
  private static final String RANDOM_STRING_12 =
      "ceDenoKeEK9dncWm6UpPaDFcABs24vi2rHDASXVvjHIspGoLBqjv230B5nhoWrxh9WGPWLF7ppBgNWxYvYzqWzPkRKacOFVNCDby5zUdbhOxLM1YpMNqpqlBsKvqt19LJ3WezHgD9VocBdddPkgcL9ydGOoS6Q4FbclvTN1AIDzfU9639ng3kLinrGz1yTmE9hN28ISP";
  private static final String RANDOM_STRING_13 =
      "mzFqnalWmCOJujl9002Kpmcqe98fUiSQvBqnCBeOKXUlPEnK1lNNJltFZYNtEZ5R0tVTwfT91nUUjeMatFeHFtVWR2wcazuki1eZn4zQgdYyRfLGF8ehUF92b8x1CGkcw0xL2lvCiQCRkDHfuIxofGSSC43w3LXcloxJn6bNnB3GixvTBBoZ8IeGw77E3pJXxEs7wD17";
  private static final String RANDOM_STRING_14 =
      "jIYTz9dx6UahQPgfxwh5oK8GZCOTzxVyL3zFRUkiKbheUdIuwN3UbRXTF33hVWm1Y87jSIfVRr7NxShMWlldJhgxmTjKVvEOJj3mxtLLYPu3hsg1Dp8O39RocCgOLIDMkhzAKPBYKwoyeferjR3N3KKm8ULmtKSfCjISingew5bTBeDoXSivZ78fUaYBhDJq3BwqGAVO";
  private static final String RANDOM_STRING_15 =
      "tewyvPrfXMwQoihEgAhP54oBr61qh8aKo8RPLgjP2v4KcEZpxd1BrWebHRyLHVZGAddNocFZaPMFda168ewCk97uTn5OMzD4lx8tYzPJ0UelbsN7pc0FW5h6QBSxcDg3r5e9i3IMwGI1PIjNhttSWncQ03U6COYi28jqsvTxGa4XbSglIAMSy4fbuhzGhHANI0tVEbCF";
  private static final String RANDOM_STRING_16 =
      "GEFnlI5utuNBK5dtKZHrDwGpi7tkG22IiIx8vmndibQc72CRUhBuLOkqUE0vd8Oy0D9pSauz4lgNCrOvJHPgonVRyZ6VmfA2PhI623bz5CY9iuUYFtsZM8tIqlo1r6cobMHaDmmuXaLTzc6paAnbpQ1JtqBRKCw315actRqaBEDcTULGE8IQGuxoY75ZTGiMINLekNis";
  private static final String RANDOM_STRING_17 =
      "f11e5HrUFBPanMOGtcAwLcAy02m93jOpXZ6nG1e3URsNHgANR62kpQt6tWKPhSe0p5efRYe28NkcBDQ774RUaRUYc7lIVdHPMNT1ezEegb8543XWCUrfySPdYXCWEKEDdwtj1eLMFCSPhEqUo5GJOP2McHzfe8h3ovESU8rCX6G7yOp0xTSr0ruWQyOUC7eooKQLiwhG";
  private static final String RANDOM_STRING_18 =
      "5Ii4qswQYecnXNuFeZxCP8Emqo2Ji2abzjw7Dan3yhlMsZQR73tDZn3SXJpisR7MdExoqTsNSnKW5rVxMYPCMGQRdQdoRBSyGNAULJTcffeEsQOpr7mjnvNWDPUqjvECgUvOlBd7ZkM22icdihYikloq6aj5jTm3vIMn0wOoGZqg5rpl7P4Q6FKZsUFcjIOVC1eownca";
  private static final String RANDOM_STRING_19 =
      "s8inusB8UyCpV61Nsq6pjroOpi7MZLGtaG3fEghZK0RwGJAp5psP4vYSYMyKejRlpXqa8Xo1V8NbsuFQlgyTdb4hXRcc6aWyl3eN8zoFC0vDaVY7IO4m1gHQChC9vPwK4fubXFTyv0n5pDsA2GohtiHGExwHZDIjYvaNwALBaIY3RsMFliY1w7Fgmw3fMGQcR97nHXOk";
  private static final String RANDOM_STRING_2 =
      "4n6NzmCMG5pRx5HJQctA2o7qoMdmgSIxADNEkTAqcZLNpLumtvtlQWMvdo1A8Ml4ji2x9mSAIOXkCNzkOBzMcOjSVcDudjoq1cbR6FRQJKvqYJoIFmUiPxeBQWemdwEAdorxFtq9zZNhnxWIpJd4U1L8UI7okuFMu7NUFrM6rbAdRte7w7hFD0aEwmpmmTs2hBu7NGzq";
  private static final String RANDOM_STRING_3 =
      "7c6s9KCI7IK57OftI2ovtjoDAWQRt3xHxi1hlOuzwtImJo7VQdeaSVOLP5KucRMrCrRoWR41xTpQ9G54a6781yu55WYbL6sNmM0wGew0llriXMzE4YovjQLfkkehbb9NB5gFlgZLOkrxoGGNi3JisUuURBFOGqryZpR1j8tBy9BBp54KVFftYCGWCtggJKSvNIgYAA6A";
  private static final String RANDOM_STRING_4 =
      "56wspn0xuyxl0oFSnc0GFETG8bNz6oBCbgqerMqgg72rqX9AmAmQChLLi51hwtZkFtGq4Z1AGRBLwp1dVFq77Nf9FOSeu3zL8MbS6TkrRrAdTFBiG78grvfE5NE3in7R1YmHuh0YJcQazRuzBcE7QBRLwu3xnSQP74ltSy8gosf0VhDRJa45uQppEOgz4FzxEQtQN8Wz";
  private static final String RANDOM_STRING_5 =
      "2b09v4d7cClMgJK1wx6mVy8lVVVgUs1vK8H1sdQmQnPyZb37P2t8QKWOOKVgwZu7znpGl4Km9cZCdCpm9HMFbaG05PP0PoyELDOQjS8D5NUGZ8VU5ko88VdAUvUNbZ7rWchttcLnU19zu0U3jqebhUnjnG9vyLA3dGAJmJdb3iEPRmrxAgInOBB5EHFSVzy7ETvjudsD";
  private static final String RANDOM_STRING_6 =
      "8AxbkhqvCWSW8vXoooXRvem1eSht0LsWlC3HQsaDSS52YvXml1SrNy15dmoXK8K8RoXkoZa2LDzpGriTwI3Iiy0esLntJFcxWlvV6vj2TeSvb8lAqvSq5SJYKHVbslFAZz8zY8uf0N6bwYRiTZHMdVbAGvhQUhNgemAPauqoujXwnxTFMeJWO3Lb4rmc8C0FKsSG8Opz";
  private static final String RANDOM_STRING_7 =
      "7GyU3a8J6YxjxSyOCDgWPjiMmsLhvU9PCYzoKgcynVz491ZP8dbvB6kotAzlvqEXytHFxXdDVXVraDSLBMtLnj8BTsqtTV17QagcZfH8wuFEn7YnJ7DCDSYgiGIvWXmFIwPCqPSMUST2nZnXa6EK3ZMR1wLQwvFxVJEpmhT2iPe5IkNc67UkaAuK6f3PaqkwX6sm24N9";
  private static final String RANDOM_STRING_8 =
      "WaUtljMXJX4cfmJb5xy3M378wg8TcTBFcJhpUYK9R4fCEzgTg9VwRLMuqrXIKfuzupb3Cv2SRWRzCxhDcppBBig3NYzv7aT04YOxG86cG7y28GXcdURMiz5cgwbq1BbijTuoZzReK2gfmTC2egmfRJjqMkoWu5SGXVX7sHESSoJ7EbdlBaGtXC7GFRDsscU643kBHjjt";
  private static final String RANDOM_STRING_9 =
      "B4ljDYucFYyvBPgFhNfbLg1PJta2MQVPnH87xjb5E4FpRx1kgJJ4NNLTw7T43bNkMumLtj5JvcqPQ4SZbQmtKXVVaQMHO0hYM5SfDABcrtM1PQH5vJYs5YBweLOZ1AM3gtgMvebhvXfa9u2XNWviioWDQ6aVsO5KFMakiXnxv4Rmd0poghIQLkan8HZL8Xu1ZRnCcvNj";
  /**
   * Holds 50 ints at indices 0 to 49. The final modifier fixes only the reference, not the
   * contents. getRandomArray returns this array object itself, not a copy, so a caller that writes
   * into it changes what every later caller sees.
   */
  private static final int[] RANDOM_ARRAY =
      new int[] {
        6430,
        7106,
        9957,
        4482,
        1089,
        9202,
        3314,
        8703,
        2066,
        1603,
        1814,
        6656,
        8588,
        7511,
        6638,
        2614,
        5747,
        1357,
        5695,
        2623,
        6921,
        2015,
        6615,
        1753,
        7468,
        2123,
        9599,
        4382,
        6780,
        9996,
        6988,
        1536,
        2107,
        1108,
        7029,
        3795,
        8045,
        5368,
        2895,
        641,
        4542,
        2600,
        7284,
        7678,
        723,
        4122,
        1219,
        9353,
        8040,
        321
      };
  /**
   * Holds 30 strings at indices 0 to 29. As with RANDOM_ARRAY, getRandomStringArray hands out this
   * same array, so an element written by any caller is seen by all.
   */
  private static final String[] RANDOM_STRING_ARRAY =
      new String[] {
        "HtxyxqbXuJ0QxIJnk6bIsAkl8Z2JktidGsJV9qJOkCXHy2ZyYV",
        "4y0XcbtOw5p99hWYYICVZ9uOqM3cur4LR8U2AQ9mDnCQQyXG6T",
        "4PP0PHAWN41dVYTSPx3uU4SV9jJ1LVBBekYO2XOfmPywo3uwmf",
        "vfxJLoIpKn1w5h2G2VmvnV91NdU8TYq4UN1FRfyQfybGEN3LBT",
        "qh3DeezlNZbS7OwUFD0U4mKfbTSsrS8lhIJrySBsToYPFwod8Y",
        "aHRg3lpPjAMFuf1xBbfPs0mWBIK4csvklWI90jPrADEdnXhzdo",
        "esJ4mgVgMG857skrGAcmLhPmYqW6DTfdpfJTcGpe36SUPTauUa",
        "Ou73altHYb0IQQmR4GLi74b9QoF1IHvM3ikm2LrK52gV8vAnn5",
        "MCwCv6jtFSwOwYjnwD98cW6EpmmLv1rfyPbBtwj7M4ZfwOQPqO",
        "WbvXje1qeCXv027LYfv0RymUr1jba6jmMZHVdCdiqAnJ5ptFoK",
        "YiqprOShvvSRdiw7OkwspIoEfwMzX43oq8ksQex6dwN41lpJep",
        "eTAij8GS8ulMVhW2iwelhdymCLaDhbdmPdxEG7Vm32l69Yq2Af",
        "TYSkcGUmdaRsZl4EvyT0NC8RCjUdU6v4dg9YAaBFp0iQ3gXid9",
        "Q81JWVxWxSUGX5aYGq9MS2WmUxCmRSxyWPn8ETdnak85sLFMam",
        "jx58UMt706R4mI9DWGCVo7hQ0eY9SacrTdrYyvRBsYm5xBdAup",
        "lyBQfL4WoBQgkFdRW82FCNdojybph8sYUbTITuDoLKeWRpkXuu",
        "NRxOo7pxWortPHAklSSF5G1oXpEWjdQcu6ZvqGWRtKeIEchOW2",
        "ueNInyDJoTHZ8N0SOwseszrekHCQ99g8Z9Oj8GNjYlRUAJplTV",
        "Nujb6dHmfYyIE2t1O5HJueD1hNVnUQYWElDS5LoYZhT6pEKVpn",
        "oeWeJhufTqlcrnsaWxqj4A24bTjzvkNo9TY4CdEdwjjL5fSdl4",
        "tfx2AuCJrErjRctmf85nC1oFY2MNUFUiXacvLlwJLg0ooZaUGU",
        "IjkQn8jIjV0kXHswhARwztMx87eWqMDwdTJaDjc9CdKPym21Za",
        "yYEfO2VCFYMfa30eWWXFICCFyWjAmW5Ca4PG4o8PQuuJHcwA8W",
        "6FAbg7twReknEpMsmXmxHuQQnWadqhykwLhx6ZybYw5luKZgIu",
        "fJi9XUYVOYKh5WmOlBp95PPjMXc8W1KL5zfqjG4vmTfTneOTRD",
        "yuFuJx4t8FvORRZV16zqPkbnQwhqlbjJsJDJyWR54lelXzi6mP",
        "mz6OcO5KqQ6KAkppvDTEdjHttFbHPoRG8HwX4RfkDuq4hGjLpP",
        "rqLx6lUdkeV6Fs2ytvgzdG88Lw7oHUtetXJ8U7hQrNjFW2b8Vh",
        "sMCPh0eejiERwFxDD4Y6ME3F3zcoiwmusJOqoN2mBV4uBKAHbo",
        "J2GoEvqG63zfeNH072R0gXGsUfRVNXoTXfCXjCKUxj0uuLqqxj"
      };

  static {
    // Runs once, when this class is first initialized. It only reads Logger3.VALUE and keeps
    // nothing in this class.
    int i = Logger3.VALUE;
  }

  /**
   * Keeps no instance state. It reads Logger3.VALUE into a local that goes out of scope at once,
   * so every instance is interchangeable.
   */
  public RandomConstants() {
    int i = Logger3.VALUE;
  }

  /**
   * Reads Logger3.VALUE before delegating, so that read happens whatever the callee later does.
   */
  public static void initChain() {
    int i = Logger3.VALUE;
    try {
      // Only a StackOverflowError is caught here. A call chain that grows too deep ends at this
      // frame and initChain returns normally. Any other Error or RuntimeException from the callee
      // still propagates to the caller.
      com.privetra.stamp.randomdata10.RandomConstants.initChain();
    } catch (StackOverflowError e) {
      // The caught error is dropped and the handler only reads Logger3.VALUE again, so nothing
      // records that the chain was cut short.
      int value = Logger3.VALUE;
    }
  }

  /**
   * Like the other static getters, this works before any instance exists. The first use of the
   * class triggers its initialization, which runs the static block once.
   */
  public static String getClassName() {
    return CLASS_NAME;
  }

  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  /**
   * The array is built once in the field initializer and never rebuilt. The same 50 values
   * therefore come back in the same order, unless a caller has written into the array.
   */
  public static int[] getRandomArray() {
    return RANDOM_ARRAY;
  }

  /**
   * Returns RANDOM_INT_1 by value; no instance or prior call is needed.
   */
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

  /**
   * Returns the unnumbered RANDOM_STRING, not any of the numbered ones.
   */
  public static String getRandomString() {
    return RANDOM_STRING;
  }

  /**
   * Despite the 1 in its name, this returns RANDOM_STRING_0.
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
   * Returns the shared array reference, so the 30 elements can be read without copying but are
   * also writable by the caller.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * The doSomething methods are instance methods that touch no fields. Each reads Logger3.VALUE
   * into a discarded local and returns nothing.
   */
  public void doSomething1() {
    int i = Logger3.VALUE;
  }

  /**
   * Same body as doSomething1: it takes no parameters, returns no value and leaves every constant
   * as it was.
   */
  public void doSomething2() {
    int i = Logger3.VALUE;
  }

  /**
   * Also leaves every field unchanged, so calling these methods any number of times, in any order,
   * has the same outcome.
   */
  public void doSomething3() {
    int i = Logger3.VALUE;
  }
}
