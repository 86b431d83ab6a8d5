/*
 * Holds a fixed set of static string, int, long and array constants and hands them out through
 * static getters, while initChain passes control to StaticDataHolder.initChain and absorbs a
 * StackOverflowError raised there. All values are static and final and live in the class itself,
 * so every caller shares them and instances carry no state of their own. The constructor, the
 * static initializer and the three instance methods each read Logger3.MARKER into a local and do
 * nothing with it. None of the getters depends on initChain, so they may be called in any order.
 */
package com.privetra.stamp.filler.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.sea.holder.StaticDataHolder;

/**
 * Keep is the androidx annotation that tells code shrinkers to retain this class, so reflection or
 * other lookups that name it still find it.
 */
@Keep
@SuppressWarnings("all")
public class ConstantsHolder {

  /**
   * Returned unchanged by getClassName and, like the other constants, fixed when the class loads.
   */
  private static final String CLASS_NAME = "PFhiDCMy";
  /**
   * Returned unchanged by getPackageName.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.bmntcitol.inmd";
  /**
   * Only the first two int constants have getters. getRandomInt1 returns 434336 and getRandomInt2
   * returns 523194.
   */
  private static final int RANDOM_INT_1 = 434336;
  private static final int RANDOM_INT_2 = 523194;
  private static final int RANDOM_INT_3 = 726238;
  /**
   * Both longs are returned as-is by getRandomLong1 and getRandomLong2, with the negative sign of
   * the second kept.
   */
  private static final long RANDOM_LONG_1 = 8771031638569999128L;
  private static final long RANDOM_LONG_2 = -8929073060235951460L;
  /**
   * Returned by getRandomString. The numbered constants follow, and only RANDOM_STRING_0 to
   * RANDOM_STRING_2 have getters.
   */
  private static final String RANDOM_STRING = "gYKCkoaJTDtyL2fUdhbFzOnioIQ8fDFhJDvYMctw5zTdxPWh4ztnXDuM3XcDoURowXucVgMRpWS157XlSgRZfxjjdTXra5GLxbSfJpVcJ2OAIm0PLX4Upy4bb4znMgkXyCtTLVxPAkpxMMfqpqHN6AEvHpdk6T1tmI3BDdRo0FiXYwcOPd46MzyqGPk4mTZe2ZHkB1XaDcJMn2luaTxQV3JtDzzwTZMyRJqJmqvliEJdOA5Vz7h2I8ugN5ID47lAff3i0MEUVKeXP0Vj7lPMWNhIFsaKVSGAyhSow2pyi2jpV4GSNWnJl6TSIhhoDzneJtkYh16HvbY46FlX0vznkcU4or7irICRow3kA8PX9Lsw38e7jMc23b6F4297WlxwMYCERPtGZu3JdBydKyKWQQDqu2tUXx2zdYNfwggQVT4XJ0sOuAEqJDXl3Rx0JKA187ChOiuTKoVINKohlRfdFXDOHGoH5LBGvPbZEhn6UvIhzVIr9ckc";
  /**
   * The getter numbers run one ahead of these field suffixes. getRandomString1 returns
   * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
   * RANDOM_STRING_2.
   */
  private static final String RANDOM_STRING_0 = "QMELUudWvS6EyEzKUhVmHIoYWb3jq3Lnez3I7TcrUs8mcg8fhm6MqiZTDPaL8osGK0KK7MYKbESb7GuzHnGAylnW0MK7snZO0n7EPRiKN0vF9vmxfb8TVpG5wSUIdQy7a6C6ZT461jHtPiMmEs9D1TgeVy1RXs0KrM7U8N03r8gv0wNEqbzWiP05VOHVhU9Chnf1duoG";
  private static final String RANDOM_STRING_1 = "WWeGIpnw5ePm4CxoYGrj8NjyP2kBkae4meC0gMZPkVbkMHH3cryB4orOI5NgWNJ3ATUnrh7pOgSbAAGQdmREZZnBXVCjLTvUMK8jRXQXlEgN0vgTfom7nGPXJpdPSp9SjLWbZWROlosx3VDLNESfOt7HPr4QkST2N1Yn4I1Vg29QbaDP0INSCeFbKv4qarbYq2VavPK8";
  private static final String RANDOM_STRING_10 = "8e469ZQoxae4QQhoAMRSu0YxxiYFV0aKu1nCmttBPChXr3YduWxUfRv4gF6aLd3WRMAkkdinypejKaarv6zVbDKXVrfDdJ8GXGIy0tD6Dgx0BPEcySNWkBb26jKiHkekaJneOt5UzZ9SbbbwzoulCmOuKx90oFQEkQRb56rvnRtj1jjFZKSacXR35Q3TZjVTflMHSA9F";
  private static final String RANDOM_STRING_11 = "X2Eu3jFmvCifXhYZuBWRburzTI7lxWXopmULkzC5i4DPFVemqm86vhqbZYPem1xmOPRaQhHgZ48HtkYlUtOW6d1ylQNPClhMkzwopA8F7yPZb71DRp0JyKjow7lSHDZPJZRKqyqINa9vx2kA22I5ljEOCOoCVtcxftbE13lCTjKFr7cQsrBuaI8GBAdq59o5lWGgfKZk";
  private static final String RANDOM_STRING_12 = "aiOSE6p28v6PBHydwrh1ci9PT88VkRYg0ciM3zcwmzkLPmkJ9g3IMVb7kL03EShjEki1FcnBHcDaEkB725OM1FevULgPe5ZdiyuCkqDNy9Ixd0tQpU5xGN2SeFrY5gcaQ3ZQqlp0pzpiNHybBkFIRm4wl3EUZKz1vIoUQ6R3gh99pDSJiD2UsRUTKYYZZEyJc1mNBwTK";
  private static final String RANDOM_STRING_13 = "4Q7DokKx5f9MK39YklYuPi41UOl3HNJMBu1JG81q6C1stxLqtDzwKs43qemUuTonGbkNpwncFYKmDL31tUewLWORMNajoqZF9rys21rXbciAKbYgrgK4FpBJWUwMxFVBtOvaN5ZZhvU2DpViACpDpBRhuNkihU8nX4bg4GozP7MfQcJQTego65qNhrrnoUihWgygcGtw";
  private static final String RANDOM_STRING_14 = "BjxtYW3ztW3xHGsLCRaENFtKukFDzXdBBZFh6CHJPninOZSbY1rICHEtjHiAc9ajsxcDaPB8qy8XsqPoHvualTMLBsK1STcGpSUIs16Tuk62yzCr6FTS0yO0VZL9veGXWDRclNtH7Xf7hDB8wK60AVF3lCuqF0MEHR593SDDrHbkrmIkCN75bON86wNuAwu87FaU8bmd";
  private static final String RANDOM_STRING_15 = "QtDx8l6yCmrvtl9dAnmegOo1ljuOKzhg2OG99uZXDZY0V7ROct6I1i5VSdEtiNnkZblaXnHOoJwWffL3ZCkGhlTwUR1PPT6EAoTrAQXV5oB7gk4ojMhRRITTQXlWbSMXDtbDj5iFW7qbm9lv5YubivlF9gk4dtQ5Yuv07riYB71gP7N9KAEUxB4Z5bt3BNXk1p6bPVbS";
  private static final String RANDOM_STRING_16 = "YP051VQfLk0JpGqjyhOZWrcwVeXurHSILwbkk0xX3Mte6i1XLAEmA18qrXv194iGUy1GaxYji6vH8JzVUyP8w2zfHqlTQVQvLqYzKQGDbfd8TKFbB0bFz2zlhCE5i2yaHCdE7R8JnKbK5RDO8j64hGxD0A6i73GPOQzHPkljYuqoahofvqNMkwyOiBEWvaLKqCXrejrr";
  private static final String RANDOM_STRING_17 = "htiONmFDGd4zua0igiRXwjAhhga3aigCoBd4X8gfnEA291zwmpeIQULW3wfi9DJlNW3R5qB01w6T4sKzL6BjE7RuA7iWNQtAw2PSadsgeSyprZr8gZHs0ANoznt355MSHgCbXRqscLynoWsaGJKy4voIOvH88lEFW49HHR8t9q8vR0Wvclm9r5rnVt4XiZ6SFircaZO6";
  private static final String RANDOM_STRING_18 = "5yhVYWn89lk2HylRBJ99b0BO8nroDL6SNm1W5axPnD1mI35W3vSiSjPvOdY7lKnPewueTqkDOWXvowwAYAYa1oe7tvJABuAKIoEpwFjbroZcJHNe71JlcngRQx1RFE6alzq0imL0Zrnrw1dU66qDn504lrO7EYvcb4n94QOAvYqEzGOQ7B3hAzk9aPZmNNIX1oYa1AXc";
  private static final String RANDOM_STRING_19 = "o9kWCFLXXXipqUhvV05QYi5TRk72e2MuPnpKs667iVNjjoHvzyq49nSO5pRtm8Eyg0ZU0fyu7YtWLFji9wmgzqao0OzXm2UEDz8rvkgWHg1YE9cXKAnGXOoAJvtvqRq30wciChiXmDrwL9ekxmWWUl7wqpWLB2sEFsuJrODp9OJrwzHU978eSrN1s2f3BiPKSM37Uvbq";
  private static final String RANDOM_STRING_2 = "ZV5P3kHKfYH3BtGJ9ipBWwBZNT3omu8dwzTDWvZNpWJJOS1CDol9pHQ6Q8X5BX5XBolSamsS1oBuQfFyRTl95pcS0feSMPuAbhgBjcbRw93j0H0I0tvRcYmclChE2NHs4lHmlEgGvejc9qSozGlXANxrKFGnjaG4O5aEMDQfPiBHGNI3R5r3GTKq6mTtTw7kESIZ0RbD";
  private static final String RANDOM_STRING_3 = "kp9MoBCBgaSAVCo1qONudlVC3pIMpsDJ6i9agEL1t9G8WS9IDXXpLihdF4q3bT5pHzXGuvLzMyUDtnHKGePDqVTHnmDhzVnh0OBzWnqdEpYU2defoW99WSj0uNE2dTSsgZjsqJ1YBfIGs2eI5fM1fowvVBDOxOFGfCOThSYiaz1uPorTiibQkYeyuyBmHm1aPbHAFq3U";
  private static final String RANDOM_STRING_4 = "9HUYOcRGB1QQss0dyzSdto3CYIbS8wziqd6XuwrK5M2UsLVBwfS4PkvFg4jxL2XenoEMXVWovZsbZByOfxqCIqdHMDxESAtO8mBvJBcrDDHA0flgrLU457anTUTyPd2dfTqiPN4dMHIszqMZ4HcrdIEtuRVr8KZq2enmNqQv6EjeTfGpN0odYAkfztNNBHodRqp5sXFT";
  private static final String RANDOM_STRING_5 = "ydfx8EID8YpEMp1q8fQSRIfAz7tOmfgaXtJeqBVR806qZdYTOKnuaF0YuaWjonfp5P12iAuregPgJ2PklObGxGqourZOiqVerxPFXrCurZADQwrivkID4B84uIiVGvnjjBhB211kWvcJfHds02Ycjj4P7CEDZcUMVUpBGm8OORH53OXTZwf7QIzuPLOVXtUFVrYD005Z";
  private static final String RANDOM_STRING_6 = "jFquSH5K2em5LsG2olUDABlcMcjE9GJWh6WTWMhZO7ll45JfM5AAlCpPlb89QiAGBm6Bp1zrjTaxymwMeq6qHMydjx1HM33IjrqS3zWkrLtihKcYZObhaSnhJERgZrGHmaVFKg7O1cer5t57c16TXrdlLmEq0lspu3m5ztbF1E1FZocMOBf3l9CoSYuCNwcnFABjzVYj";
  private static final String RANDOM_STRING_7 = "4GdvDJA80iwhotRMEQvQpt9q0urcI5wt2kjd1Yv0oEEiREDmDuqmwUXSVcAHHj5ZkII7klNZtjifyZtnld5u6m4EwIPsgGGj1R2KmZ2W8jsuRGgLkW4UWDJyg0K0OfMod6XpHI1EWBgh8yQRTIGVSVtH9jxwGAJJDrDgHefuxIYUZlCboGe1kl48QV7tOfvXxXMqEK9F";
  private static final String RANDOM_STRING_8 = "idGjTYKljgxra5BxDkz5KYXmCqU36lVCVG0ZVQ4sziberVkDoDkcJT0yoBa2LhAL1QLURuqNq2HSYok7rwr9DhPlvKhOi9O8amxfj93pZhzpepzZGrN7JAFff7XLLIu4WNxNl8DDQTsKdU5yggiFrXXS5DtA67KwqVJRg7tZoLW6aPOkrL9iPkgg5SRmvWansaBNR0p4";
  private static final String RANDOM_STRING_9 = "UrKpwdwIDONnlG5eRftaYlf7G26Y651eXHNy7iAnGGTOnXkiCwmMZtKqah7xhiy3UVias2bFjWRXKSYNG5WwmhW7N2u2UPlV0VZmAnEYUuHNSNxCENB5qWtE0KGYioEfXCdN03JgjaicIpEPA8CAF10T2GtFo14Y9CNt7reZujUTfWQYTN63w9xZzgspw7Yytgy0pJzD";
  /**
   * Holds 50 ints, the smallest 13 and the largest 9746. Because the field is final only as a
   * reference, its elements can still be changed through the array that getRandomArray returns.
   */
  private static final int[] RANDOM_ARRAY = new int[] { 7177, 4455, 3144, 683, 5374, 9368, 899, 608, 6031, 4358,
          5588, 4802, 3178, 7531, 7228, 7937, 9002, 5779, 8189, 955, 5906, 9584, 2874, 8503, 1161, 3102, 8183, 7620,
          2238, 9534, 4607, 5679, 13, 2225, 8836, 7291, 2186, 5843, 2576, 3856, 8682, 1505, 5403, 6354, 9746, 5784,
          1878, 5965, 7815, 7148 };
  /**
   * Holds 30 strings of 50 characters each. getRandomStringArray exposes the same array object, so
   * its elements can be replaced by any caller.
   */
  private static final String[] RANDOM_STRING_ARRAY = new String[] {
          "AgMAZ43eroAdgqZ2LK5gFVE9l53Gfnjs6EaSo5skkDfqH05ic3", "F8BcPy4aDA7Icr4MXp5DNcNiaE5g1GRITz4XBgNPKTb0qGPA5k",
          "3NDcvKYhSxdQRDEqQTtlAQFIiAPkmfqIKHiRbymGhGIWfrQESb", "BiTNb1FFEvPYMICXESSQL8SmSEJ3akXWyMLEky5QGqakQc9KLJ",
          "4D4Uk0J1c5vwbFeZmlBTosnMpne1qoY2jS3WXGCMjoBtFsm8LZ", "FkTmL0HyLQcT4TArpO1deF3HvkC3A7eExTcsBWpDuqbo0TGyAn",
          "1XfbOjsJYzGkHJgzsrTMVZSs9iRy4BhCcIqrEU0M8sBb9bQra0", "280Uin90YCcVwltoVdOYKu3QoAyNxNiYRQHSkDMyiE7sCYzJIj",
          "gvW7MWbJykk9FXyM58IR4cjEu7fwX8pD9zxKeIzudihmxXf0Ja", "02BFm68oks3qgOYbwwcKqjwO0fKeYkAtOrV7oRT5ARkMwyqk3L",
          "AGwBpIjDxkIhEbnCg0fKeT4zpTzGmYvCr6bu21zJlXXAeHFED2", "hKz6KEMENzql7MmHTjTtCw5fYLsl1Mr2E6jm3RJj3alY6vHuHA",
          "ZFpkm1M0lTfzpTl67OoyqSvERpRsDSYh6e9QUlqWOXBjlnCNk6", "OmGXG5zlnNYZK4WB4OrozEojE9GZWQt4KyOMf3v8qC9v0XqO8U",
          "HcoAM9Qe6VQygA0zvKUdE2GNCQFgiAVONmliVN1zhvc2QBU9VT", "mItHxYB1ijwr6wQKnZZnpSoV64fOapSWnYDK8N9x82VcstnDb2",
          "dbrHmnAAQGlrQQNwtE9ELj78lV8IOOrq515vUJ1AdH4ri4FVhP", "ySXpIRfMWk2KAab79o0V71ANZMCVF1QbxfvVUvppuT2XG39l0w",
          "7omqfLnnyOTaHWpL1pgj0lk2BepTprvOTyHI7kwWZTTp1sG30w", "CWUyrTDUiKDzTpF92KdJ7CEDTXogT4vc0AbOit5ztC7JcByi3M",
          "cErtWXqINXgw07ofA1ghGFEzJOKvyZeu6zn5u9EOacPOAInx3g", "tvlHq52GMMKDJ7VCG0AIisBj1x6xZsujjSmDuTlHszxTwIV7ol",
          "XnCrImvFBhguRN9pKzS6ecUUB0MxAQ6o8eUurncY4pbdbatoyr", "6QTJ5bgXbLBdLhMxMj9UYcdm4nh4bDSwgrmtA2wQg8sDxdPJCE",
          "Gicu23qegWC6IiJuS3WbBCDdXhzjoNL8lSnBvGpkDubs0npUkO", "vok8XLem0W1xyC8kVe2V6JEKRFFL6mdKYJ1jkH0KJb0NZGlHnO",
          "FVJ9zSwGpV98IygI3PGDZ4ogLVto22CHJEu9as8czOoCwAMgHN", "Z3OFfNtw22cANrRiXp3SANDrRFwCl7F4uuz2HECXEouQPxkZIQ",
          "5NLu6rvPnqIZvMOfERjjqGy4PKya4zADm5uSmSvjVXZqJ388Rr", "DNtxEP5ZUn5stiTka8f6WvnUogKpeBHMaemkiXXhh5ysDDl3BZ" };

  static {
    // Runs once when the class is initialized. The value read into the local is not used
    // afterwards.
    int i = Logger3.MARKER;
  }

  /**
   * Instances hold no fields, since every constant is static, so constructing one only performs
   * the same unused read.
   */
  public ConstantsHolder() {
    int i = Logger3.MARKER;
  }

  /**
   * Delegates to StaticDataHolder.initChain and returns normally when that call overflows the
   * stack.
   */
  public static void initChain() {
    int i = Logger3.MARKER;
    // Only StackOverflowError is caught here, so any other error or exception from the chain
    // reaches the caller of initChain.
    try {
      StaticDataHolder.initChain();
    } catch (StackOverflowError stackOverFlow) {
      // an overflowing chain is tolerated
      int i1 = Logger3.MARKER;
    }
  }

  /**
   * Returns the same interned literal on every call.
   */
  public static String getClassName() {
    return CLASS_NAME;
  }

  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  /**
   * Returns the shared array reference rather than a copy, so a write such as getRandomArray()[0]
   * = 1 is seen by every later caller.
   */
  public static int[] getRandomArray() {
    return RANDOM_ARRAY;
  }

  /**
   * A plain constant read with no side effects.
   */
  public static int getRandomInt1() {
    return RANDOM_INT_1;
  }

  public static int getRandomInt2() {
    return RANDOM_INT_2;
  }

  /**
   * Returns 8771031638569999128 on every call.
   */
  public static long getRandomLong1() {
    return RANDOM_LONG_1;
  }

  public static long getRandomLong2() {
    return RANDOM_LONG_2;
  }

  /**
   * Returns the longest of the string constants.
   */
  public static String getRandomString() {
    return RANDOM_STRING;
  }

  /**
   * Reads RANDOM_STRING_0, following the offset naming described above.
   */
  public static String getRandomString1() {
    return RANDOM_STRING_0;
  }

  /**
   * Reads RANDOM_STRING_1.
   */
  public static String getRandomString2() {
    return RANDOM_STRING_1;
  }

  /**
   * Reads RANDOM_STRING_2. RANDOM_STRING_3 through RANDOM_STRING_19 have no getter and are not
   * referenced anywhere in this class.
   */
  public static String getRandomString3() {
    return RANDOM_STRING_2;
  }

  /**
   * Like getRandomArray, hands out the single shared array, so replacing an element changes what
   * every caller sees.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Each of these instance methods only reads Logger3.MARKER into a local that is then discarded,
   * and returns nothing.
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
}
