/*
 * Holds a fixed set of constants (two names, two longs, ints, long strings, an int array and a
 * string array) and hands part of them out through static getters that return the stored values
 * with no computation. The class itself writes no field after static initialisation, so the
 * getters can be called in any order and always return the same values or objects. Class loading,
 * the constructor, initChain and the three instance methods all read Logger3.MARKER and discard
 * it. Only initChain does more: it then runs StampConstants.initChain and absorbs a stack overflow
 * from that call.
 */
package com.privetra.stamp.settings14;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.filler.constants3.StampConstants;

/**
 * The androidx Keep annotation tells the Android code shrinker to retain this class and its name
 * instead of stripping or renaming it.
 */
@Keep
public class RandomConfig {

  /**
   * Returned unchanged by getPackageName; this class never parses, loads or checks the value.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.suyjh";
  /**
   * Returned unchanged by getClassName; nothing here resolves it to a real class.
   */
  private static final String CLASS_NAME = "VFxBImQltA";

  /**
   * Each long is only read by its own getter, getRandomLong1 or getRandomLong2.
   */
  private static final long RANDOM_LONG_1 = -1381907864853044537L;
  private static final long RANDOM_LONG_2 = 9036653627799602987L;

  /**
   * RANDOM_INT_1 and RANDOM_INT_2 back getRandomInt1 and getRandomInt2 one to one.
   */
  private static final int RANDOM_INT_1 = 35098;
  private static final int RANDOM_INT_2 = 701300;
  private static final int RANDOM_INT_3 = 910210;

  /**
   * Returned by getRandomString, the one string getter whose name has no number.
   */
  private static final String RANDOM_STRING =
      "DauaEXHHmNvoMw0TbeT14xyXqCqGm7SpXGj3IfzIUreCyhang2feHL5A5rDaqY3JbZiETmTcCVYeNwSf4Kp6nQuFB2ErrvllS1LbbIESERttZZRstAdSOILZElOT5o49pbqGXX6O31hWLE6YnuFSger9WoKXYEKf5391DIrsnwLTJhk1kGBjMJmIDdMclfusPg1pwAIO8KdHz8PnJGoNCEGOUDEpEEYAQ7moAJBf28k7RBpibfp9rbVgbXkarwSwcgfBM3dX8D8FcG0LTFpTz9U1loADZdqscnqD2iW7Rfd9qf3NeFx5UqwcoTxJGMk9YMBTzn2LGEwga7FTqWDdcf9Tq6JnTISJ1RIcGtzAL6OpLoB7DSO6t9aO2AmbbQ8y2aa3TumZKZwF7bsAMU0OqDeQANnxlI54Y9kSlxlPvkck3q5VLefJB67nBW076sLENRpAxfcaKJp5TXdWA05SlWaL7FMLSQO4IEQJpGO3mDnDngGg4sjn";

  /**
   * The numbered strings are offset by one from their getters: RANDOM_STRING_0 is returned by
   * getRandomString1, RANDOM_STRING_1 by getRandomString2 and RANDOM_STRING_2 by getRandomString3.
   */
  private static final String RANDOM_STRING_0 =
      "9kRxdg4Bn50wBWKd12N8ZDG9dcIqBNLJeNS5HEMYy64uNQ6cizAaVIFuG7IIExAcMDC14fuYT2K5wv8Kdcguvodjo9M6OUH0Fi74qTjHT4cQ0TJhNm21AECdZpUIuHy5ARFGGS08ub4t21rvOCy9YfVrOKdWEaJVM15Uq0kd86JCzY17HmcoYgaE6W3oZQzR8aJqsEws";

  private static final String RANDOM_STRING_1 =
      "uTYTAgpjMQLCUyMdLhoY7OMs39GuME4XlSqTLcCr2We8Jf1tXgEQaLAa6K68EDoN1qoY9e0CApzS482YZxON07e2Tt8xCvLlw2c88cSCsJ11f419MHF7B84QeSk78n3TT5olh3El2aqwzLTc7Qfpo52UoDFtU6mbl8JBFMUutrJJszrWp7IIhaRspx85EGbhXauZehXY";

  private static final String RANDOM_STRING_2 =
      "J7qOG5jJqDpPnFDxgT4Tp5BtVQz8XPEFYTAJmZYLLI1yOFc4cjGcXFdRRYSm3aVWfOdrntRc3Z9K3QmT9P8XrQkI1WWqMLa9vPgo8Zatpj4iIFwr8S6tAbrFmPDC57IYSyhczZy46l4FtcLvf3ZHYLjk7EePxHfwppr9chfOSy6gg5eV6PRtVxQXiBD8e7Y5ajLHFxfw";

  private static final String RANDOM_STRING_3 =
      "sjZOXeQb148n3n8yQ6wzpMM0o0FCiCFrxDTio5whf7kzhkzFrQJ8gEgO8uYLOaBQ12Rs5tRKURNEqrZJsGuFyk8oPxrffP5oKKDM8mAYawZewJ1ykPIr6orgI5h9ZA06OFycZKb4Ot3Iq41h6ZdR07giVxcGaP89ReGbCLL7ClKN9NdBEAx0HCE2OfT7uUpeXGiyLWOs";

  private static final String RANDOM_STRING_4 =
      "jrJ9AGMKWS2EPHB0aV2bVM70ojJzZvbmPn0WxmgvRT2dqJLcX4iCDN91xd3Ppz1VXxLY0sfPLBk3AjCBSytsBUw4YnMnYpP1b4Y8UEB3CYgWeYwSJLr1onBROCcHQLn7U9fGCbTtQvKTCyf8MoIOoFk7jGUd5vftnZ2kZgMPb8rsfg9d2oKdYPT3zkVhuX3GfehtzCGJ";

  private static final String RANDOM_STRING_5 =
      "lgmK2jT51VeajfE6C1rSorAu5R6hZz9XeC7orVLg5I12AdabS8le0BGTrrFce9xf2hIq60iwf0KKoOiMQypv5sWTvrSPRlQbfFqy4surfzvzPRgJ0fxW8pCCS57FFsO2yUVV4dojWZ9gcfyvVtDcV9pRrCOYZhsqXsYS8m5jDXxQFpYXR350lQozkCGKYp9BxMh5Xw0e";

  private static final String RANDOM_STRING_6 =
      "tuLvILETZJMkliLIzW9Ewb1huqV3IgA4j6MxrEHsISCFoldsCbCc8oL6lEXYH9HNtBnhb9BGIh4hxWGvbCG4hTBxbyFNwGSr9NXZSRAYc3eFrE7S1nsIayFL8PnpDJNJlvAP34qwBTMKZYZWmwTuQq84qLX2K4aNz8TOQqPNqoO4uIacNzzwqen9iltS9KXwanoEVCHW";

  private static final String RANDOM_STRING_7 =
      "DuULTRIzXjg6igtv9dzhBV7hNBW2EiILGcBcGEykjxZI6JCpNCl8dE5xQ4D9ll8mM4Zd5A9lEUhTSWSNmJUhPuqdGekds5TVV4nhUJDtghYXvczPm1xDXWMm5zXn6JaDbBMlzcj7LC5BK2tSkZJQAXxJwefrDMRxPa4be4fS9ygxGTZw3RtERQbjC9S6Z9WmbyJPkKzf";

  private static final String RANDOM_STRING_8 =
      "xrc9EtAcx09rccSavioFLdiiNmwcD1sZgyHVL2oF474N6pdLzpWfEHyy8CBYocg3TN89qAIkzOgW9pXsCZ3UMOyGP1iEnRCoWeWRvL1wMoYaBtzQvgLU5exv4MyZ5UbY6lcjfqpwOvOSPA3s1yXj5FHnZDVJUEI93sIZ7TSm130MT1hR1HgDWS8jFTOtCjw5FYrFreHL";

  private static final String RANDOM_STRING_9 =
      "zQti3Ab1jkOAc4SNtGIEKBGlQBFNlgcKghGA3VyfJ6gQAZBZy7wRCcFGZxacd09LwgkMn9d0CAnA2lZquTJMNLJJBYtNILbcK3WDbzWW6Bh25GKNh2X6SfkQpiB2sJ0uxrqhiqrFEgULXVGWQeTJTTC7qFLmdnWyCRNBGFu9FLBlrcDZt3sUffYbz1zsK9WrA6On40Dn";

  private static final String RANDOM_STRING_10 =
      "ej0R9HeSAffbuPTfrGqXU6AnZeHQtFD5qOSQBMyQO1fP4ONClsCtZUBFmK2vxTO0Qut4peN1r0ekyJVzg7DCgMk6nQoxpQbrdUPt83WpxbTVSdEFGJeEWD8c9KfAP97E0IpzT7iXLXhAwick6nARrYgCOe9Ib2FhHYcXPCZF9Ez69R5mgDHFeHhkozstVrInIcDX0pyI";

  private static final String RANDOM_STRING_11 =
      "NgCcOUVXwVtJ7jdtrWbUuiRjH5NyKBYDEuHA5Tnh68Z7g8jEAl8HqKeb1EEUCcdsTMsCNZwbAcWXjI5VnhUQEsc6ZFpciXl7sd9bhmwYOZoY2u8qSD7sQEZA7zecScfzjFNJxFewAyWAlfmn0QnrQUdAnodHJWAA7xob0fFcn2aP8IDnCd6EuU2ZgpyWkzWMtyWfQU0w";

  private static final String RANDOM_STRING_12 =
      "EBFcS36v0YivMy2pShlrGeO8jqfTqt8z5m96bl45w3BWC0CIdCN1ESwp2OBH63ZI4J7bmvXzumed64a2Cc8CAALjIqDjbKl70e1AplUCJgkkaTRFHYlxnEHrvsAb39YF3FDd4CgFKFlwuNsMK0EBeD4MQtBADuIATquChpo0HnYFxK01zCbqHK7MllZ79Anqpxq6JVl2";

  private static final String RANDOM_STRING_13 =
      "zg4in6UdiTc3PKUclmqlSecyEU1nCmSIg1OXBZBScXbqTzI2CcXq4eSyqINRiC0ucQMM49RQuM5PtYpnEy4qv6H1bb6f6XVyvR8ARUl68v8DfNkljLCLvnvXxvQdZ49lloZcMS86897KiTFOCwTrrw1wZaji0Np8QZerrsXgzDVp0oVCfs2DZoMumHmHilYmHQBeYkeb";

  private static final String RANDOM_STRING_14 =
      "80pQkvsbN0Noa15WLvSJXp4cwT40T3kLAK45o1DImTUcHIvrIsetqdbXU5KUqN7DxIj8fl2ldGbVmdPyG5ouTnxhNu9yRI53L1eCpIHLa26b4uccNTJbAN68SVtv8T9JxxvBoAoWl6UDbXOArJPRBDU4wTi4scfmZxikxtnZYIsdVQAPpmC9jw1g9xtaNsk29fLw1W15";

  private static final String RANDOM_STRING_15 =
      "fYdpUW3KhiEBAQvRPmusYAUsvZZ1Uz5AcsSDo5rIsj9iKrWhVdGiLuMVKZbCUQZc1i5YY19KKR7BgMMQitF9kPulwLV3OVIPzzpytdm49seBbzC66AwVGazjxfsyWxM1WwEVnm7HnHCCW9dd6jCsujrLo1fBw8QOfhzwIE23HPraV3tK85WPbCOYBjhWVdQJ25rV3nyo";

  private static final String RANDOM_STRING_16 =
      "LucH1itetjdzm6MbMJ8lw4y61x6JlzP4RTRt49BR0O0H7YFmv8FcIVWxV9TAFOR5glUK4s1cS6YjlbtQTg8udVypKpLEq7CxNgFSVyJkkASwONPuPWLx5qGEQHlfWFxOjMbzIgPJUA2orcobhV1FJ0XSd6j0MDYLha4vv7K23zmNTzc57Xi9eeuPOGhVLHXho91jJ5QM";

  private static final String RANDOM_STRING_17 =
      "ir4mIIPY8MhNw9UG2v15eKQ3OCtt7nBxUsxOqTrDXxvKqr03TIRWTU9Nj1TfSdLJOS5jjR2E237uJAi1mKZkdjUsdQ9QZ0ZVREi0Lf0vw38IIxtqpNZE1cAeuaIEWKY1AUvNhaw5vf0j0FdtRkwIyLG8iJ5BON9PZq3V4BZWhX3M8hrPtOSn1qIxwANtQgSz8wkaLOQ6";

  private static final String RANDOM_STRING_18 =
      "VFn6CjHFLs0ntrCdIBotoOkolmKjsz2iIBBaAKQA3TccBcX3HnmFJGdS4LLxGDj46MeV7pHWcl8gCYYqjQouKQtb8G3Suus3VmCw3vDX73aNShM1mt6Hzeim7Ka6AeSvjJdwQ20v8bZBooFGUvV0t4PV4T1LyT7z2QT8Z1CD4WbNrGKOIYrfrHZ4QyMorJtNzi8NfF28";

  private static final String RANDOM_STRING_19 =
      "Y8J8dLQgGE51gLZTsXkLr4YZSyndEd3pZaadVeWRJM9YqPVQJuv3IGkM5KtNjt9MgCRyh5jUvYqJxSZe4HBebjvkPCWxK2KDN0T2C2LHJVXAPoHDhGu8BZNbn8lFZll6i3HgTe4pcAFgKBJTzAjpaalr53ImFOWFJLGewHQE2typHD5NN8LjprDpHFI3CzhyVHI5PiuH";

  /**
   * Fifty ints, each between 61 and 9826. getRandomArray hands out this very array object, so its
   * contents are shared by every caller.
   */
  private static final int[] RANDOM_ARRAY = new int[] {
      3213,
      7860,
      1318,
      8346,
      61,
      479,
      8508,
      4067,
      8872,
      6349,
      8755,
      7315,
      7947,
      3622,
      4848,
      6253,
      8203,
      2092,
      9108,
      3544,
      5810,
      6455,
      1205,
      8912,
      5418,
      4235,
      6506,
      2086,
      6229,
      4853,
      8578,
      1111,
      4951,
      693,
      3058,
      8698,
      144,
      2518,
      4842,
      9826,
      2650,
      3736,
      5106,
      8915,
      9819,
      6607,
      8406,
      6290,
      6247,
      7796
  };

  /**
   * Thirty strings, handed out as this same array object by getRandomStringArray.
   */
  private static final String[] RANDOM_STRING_ARRAY = new String[] {
      "f42rEt3Nf65QGn5FH7XZ5Rt8YiDRC0U3g0yLgbvzoj9lVLaSRL",
      "Gn7XZ4d4oha4vOqHGrgzLq07e9MJbthF36rR4A2rhbyIPqFKoq",
      "mI6IC0yvfBtS9NRxPdWsV0QNbCbSyx2HpFBmJYVWEfC3AAQA2U",
      "DGW7o8L3S6ucEz4j3cfhJZMDN6jpb5YDdXtnVVsnDIChACRQRo",
      "YP99XxMq1LTxYYIbO5ey5loFiGNr2Bn42jLC9lvqBBSM9tGdoZ",
      "gozMuVxNjOMvLQ8AmldAWF8qeQYkotPw44nHY1vi0ggqCftK0n",
      "t4nnKMfmgwWz67dob7NovD9ENoN0j1dA2eh0MhKrD9Am7J6hTZ",
      "Q6c0EgrS4FU3wsOCgst7UMC40zqM4M41e8PAJQSfaGyjoAxC8U",
      "WZdhSG9bbLPiaJwymHMhOMZJRAzDuHf3Rovorr8Bucu9j2RFUb",
      "seXzTuKULdFM7DhWkINNkszvt3G9q9pzy4UxGO6eB82fHWrJZC",
      "KdMinJKV7xubJBU8qZt8eJuIA8KyZZP8rzuFcENpWqhWRWvFAZ",
      "JitWR9YdcOXuK5bpSenQQvx3JgsG5nw4wlfj46oSOpDnKYHRot",
      "CeXrMMVe3gHKdt5QjT4KJIbzCaGxtwwhl1QfcS1aHtT5VOO3Wp",
      "qFMdBNmQMDomwFoaKgLg7BixHtHJPj5EuZaXDrnAqwadzdEILM",
      "t3InKV5WIeTfEaYU0H3iMq4xD9rbG9ZvsuOzP9Udv28ikz6hF4",
      "PqsoZBLOAbl4OKczFPWIQab9Mg6YMKlFtnww63IWWnH7AopidD",
      "iouoLeZlV4E8Xtt9g7RdXcnsAQWjodpcfZePEnNo65K5Wkyir8",
      "onypoM9twygXcoqss9pfjxN1fJhozdUixIA8aknVcfe5OBy5KY",
      "NUqSqY1KuWxTjGaoZ3ey1gYB8ds55mXSVW9SS83QNGBiuEj3Or",
      "LFTyVihZnadMm5rF9KM2AZXpxNfFsaDuRktwVdOnV9ktRachgu",
      "scfGqx9Xc4CHrsEZu142rphF97Zhz8jkiMzRy5c4YNPendmmyo",
      "UTp8l15e6aulTsMGzcjSS2SQpgqV94tHK1Hg8Hm7mb0ReqljBa",
      "cVuBf7yBXHgDe3pYwKz0rnYtnR1EWocFHy3NDRuNyrehTWDvhz",
      "CBn4FXk77hnXKNsa25w8F1thJ6ncIRbme3nrsaaIAxT5YkyyV6",
      "cl11z11xUpZjRQyaf80nIvUetbwrwastCI2gJ43w74xSjDmjLF",
      "V0gsDtfNg2Ve8IQAesHxiPLko2XUSfqZfqUuDXTB07qwoUf4mG",
      "hzNehozzYAX9zQhvqwQmFtYLtGgkBboACvo3IbxRxJ6Y7w0chA",
      "AFt2vlAsuwcGsXdHzlNzp4Xtlq9JnVXBJK3XVLxP0LV1Y8mnqK",
      "dje3YMseHdIloUBmPjUWw79iesm1J6WpA58jPe8yEqoxaTsNmB",
      "38BYdovc0NDeHBUlhkUG7tjqbPGAvivi957aLbVwrwyCDEbmqf"
  };

  static {
    // Reading the field makes sure Logger3 is loaded along with this class.
    int i = Logger3.MARKER;
  }

  /**
   * Static entry point that reads Logger3.MARKER first, the same read the static block does, and
   * then starts the StampConstants chain.
   */
  public static void initChain() {
    // The read of Logger3.MARKER comes before the chain starts, in the same order as the
    // static block.
    int i = Logger3.MARKER;
    // Only StackOverflowError is caught. Any other Error or exception from the chain reaches the
    // caller of initChain unchanged.
    try {
      // There is no retry after a caught overflow. A later call to initChain starts the chain
      // again from the top, and this class keeps no flag to stop that.
      StampConstants.initChain();
    } catch (StackOverflowError ignored) {
      // A too deep initialisation chain is tolerated here.
      int value = Logger3.MARKER;
    }
  }

  /**
   * Building an instance does nothing beyond reading Logger3.MARKER. The object holds no
   * fields of its own.
   */
  public RandomConfig() {
    // The constructor and the instance methods below touch no field of this class, so instances
    // are interchangeable.
    int i = Logger3.MARKER;
  }

  /**
   * doSomething1, doSomething2 and doSomething3 each read Logger3.MARKER and return. Calling
   * them changes no state.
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

  /**
   * The static getters below return their field directly, with no null check, copy or
   * transformation.
   */
  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  /**
   * The name comes back exactly as stored. It is not prefixed with PACKAGE_NAME, so callers that
   * need a qualified name must join the two themselves.
   */
  public static String getClassName() {
    return CLASS_NAME;
  }

  public static int getRandomInt1() {
    return RANDOM_INT_1;
  }

  public static int getRandomInt2() {
    return RANDOM_INT_2;
  }

  /**
   * Returns the stored array itself, not a copy. After getRandomArray()[0] = 1, every later call
   * sees 1 instead of 3213, because the field is never reassigned or rebuilt.
   */
  public static int[] getRandomArray() {
    return RANDOM_ARRAY;
  }

  /**
   * Like getRandomArray, this returns the shared array. The strings inside cannot be altered, but
   * replacing an element changes what every other caller reads.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Returns the negative constant; getRandomLong2 returns the positive one.
   */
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
   * Follows the offset noted at the field: it returns RANDOM_STRING_0, the string beginning
   * "9kRx".
   */
  public static String getRandomString1() {
    return RANDOM_STRING_0;
  }

  public static String getRandomString2() {
    return RANDOM_STRING_1;
  }

  /**
   * The last numbered getter. It returns RANDOM_STRING_2, so RANDOM_STRING_3 and the strings after
   * it are reachable through no getter in this class.
   */
  public static String getRandomString3() {
    return RANDOM_STRING_2;
  }
}
