/*
 * Holds a fixed set of static constants (a class-name and package-name string, a 50-element int
 * array, several ints and longs, twenty-one long strings and a 30-element string array) and
 * exposes some of them through static getters that return the stored value with no computation.
 * All state is static and final, so instances carry nothing; the constructor and the three
 * instance methods only read Marker.VALUE into a local that is then dropped. initChain is the one
 * method that reaches another class: it forwards to ConstantsHolder.initChain and absorbs a
 * StackOverflowError raised during that call. The getters do not depend on initChain, so they can
 * be called in any order.
 */
package com.privetra.stamp.data.random.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants74.ConstantsHolder;

/**
 * Holder of fixed random-looking constants.
 */
@Keep
public class RandomData {

  /**
   * A literal string fixed at compile time, not taken from this class at runtime, so renaming or
   * moving RandomData leaves what getClassName returns unchanged.
   */
  private static final String CLASS_NAME = "SnECJWIK";
  /**
   * Likewise a literal that does not follow the package declared above; getPackageName returns it
   * as is.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.qfrcvshy.zcsijcdbu.worusokbm";

  /**
   * Fifty entries, indices 0 to 49: getRandomArray()[0] is 77 and getRandomArray()[49] is 8112.
   * The final modifier fixes only the reference, not the elements.
   */
  private static final int[] RANDOM_ARRAY = {
      77, 164, 4870, 5595, 2843, 2268, 2791, 7413,
      5226, 1957, 8114, 6974, 4625, 5381, 4896, 3914,
      9457, 6607, 9991, 2894, 9334, 2125, 3808, 6852,
      7600, 3561, 1802, 4184, 2827, 4968, 6136, 3395,
      4985, 5011, 2773, 769, 6194, 2627, 5640, 3633,
      5218, 761, 946, 4376, 7137, 7368, 7188, 2547,
      2191, 8112
  };
  /**
   * Each int and long below is a compile-time constant, so its getter always returns the same
   * value, for example getRandomInt1() returns 427295.
   */
  private static final int RANDOM_INT_1 = 427295;
  private static final int RANDOM_INT_2 = 309646;
  private static final int RANDOM_INT_3 = 646822;
  /**
   * Negative long literal; the L suffix is required because the magnitude exceeds the int range.
   */
  private static final long RANDOM_LONG_1 = -3311831658489950799L;
  private static final long RANDOM_LONG_2 = 2441410663192228350L;
  /**
   * Returned unchanged by getRandomString; nothing in this class reads or splits its characters.
   */
  private static final String RANDOM_STRING = "j0G9vmfG9ZRgsk5v6TMajaNGkmHRWpfiav7uT9LpQBX12YtW7MjqHhsr2AMlfIuklqhRVM2PYKJe3cQjBDfRPvoVO1dlj0aIxt4eeXg7H1UUQ0GrbVGCArVnP6pPPWZ1P060VxFJg0gqyMSwzTD1m56mo31mqMvCoahgdwtAV9OLcskrk2Op7KYdIrNga6knrpRn3whLXexD1FVQgihnyp59EVnD6kHDmMkwwpnytoliqO3CU3p2wuU8l9sS1gSUo7h5gBSCUO1XG7gTHOIulU8FKsHkfSJpUaHTvS5ob9K1Jtq38XxWXemxHqq6N0BOvAkzthyxevmoFta5rLzGEbvvLd9tpmRewEcCU9BZaWqDQaSgLAsk5NziRGSyw1v55uaoLDVsvObYkn8mRzKCAWAuJR64SB6HdXCIWHm9A2yRDtYOFIGwSSsbr4QwAJtqEoSHjT2iM7xaTNeodhxp54AqcKctecnb5gBqiNJ9SFqqlGkJJqHa";
  private static final String RANDOM_STRING_0 = "Zi94Vc0415t8Cui8okjf6aBhZphXDLXcxkogYmGBaI3OuUec1fozZXMs11xJucCEolQn2onSTgv7XPkIK7JXRi8d4SP53R1poytCvmCcKP3YesoFMWLUMvDwuOPbbca4ARx5BGy2Tx1MIIxdaYEEqsKKFn9G4832E86rC3RRWgXSjSCcTxMm3liUi4LUe9xVkXiZlPFk";
  private static final String RANDOM_STRING_1 = "AnpbAJGl5Zhj4xnEI0nw4y9VRLycW5W9nJJVVfMQYJQdBmRUNjBoDmPLSYse4py9MSNPoA6fancmOfgHFoPSYIc6oPEqKBSCOl71RxHugDt2XMk9DKTl20JaPgsIY1UvypOeQAkxfYZEg03SDWXZixCTDnsblCxkBqpQUrpWFZbzlQEkdTXGcUK5X1O1sTfdDnfUfaYw";
  private static final String RANDOM_STRING_10 = "RZ6E4DZ9rM6ztcHiBpu4lti1Y0Pqi0oibHFlEZPg8vzEYUpWVXEKS6n1BK6JiGV647ESbnY4wbf7QyzM2pJD86WopPJKO0gfeqydJ6kHG4AHwqMdS4rTuZFPYTK3Oev7lCF06wG6xFoJsevTd0abs9nwOy8eIO2pvcIqHV3v7YtVgVgSpyyBUokHJ1QP9GETUf4jMLcY";
  private static final String RANDOM_STRING_11 = "vPSiroFIczFSKk5LAZpyBqLo4o84S8lAIpa8Mqqhx07OjkHO5isRinhzibnSqvR8XuEUxgJbAn5YgHFZ22WQ9T3VDeX2i1klGLk2VQiXSD5u0ByxxDTe3tgke6o0tsvYcMUoGVXqa8ac3depYw6iNAeRcTOCjtWMEWYlSxjk9MRivXD1HBMvEBJU0rkjhTopGVe3yx6Q";
  private static final String RANDOM_STRING_12 = "OZXDjn769rCWgPLN2W7LIs014mNhrLl8dVlEj5Xtj4kip4b7F5ZyeOhLuZ4zUR22a58J7imebgIZfqIt6iC6uSgBINBbkhsztc4bmKcgcjooCubaPpJoUJ4eDUKe7HgghEhGOY69nZBQAhexEuroyTYjDAZII0kBBLn6NDjDJM4pBM0s15sUsNYebLTswEBHt3UMUAXY";
  private static final String RANDOM_STRING_13 = "pKAwKhT6AtYWnCYpcMTMCNcgV2GBlnuO8tTEpFW1NI39OMHJleaIxyRR7BiWNqzao1AnWgFS6n1V6MBD1qu9j008puqtlwQJp5cimJrxNDiVLCzOw5nTOnqfRJ9iP0I4MIj2J5wDTJskQwNEOVw8Khz5OTzaxjYbdpVl3qwR96BOq83C8KUNnYu73LIAYZG8m9y9ECuL";
  private static final String RANDOM_STRING_14 = "DHiSfFu65mkGTXkUwPsLVPxqHmnY2W6cP0WW2okYMHHwpM2NBEVu6Z3HtzmDR0wlSIL8lk8dW3I0x9A4aC0G4iYL74ZdpPysjOHH7jIQeaJgWHPK4OuYyvBAzqzNHuAW3y7ECmwFraucQ5mWRGfFQSlAd3NbmATFj4cgXbTtiE1ECMkHYKUVXG4ymzeWz3OezNGLW4H7";
  private static final String RANDOM_STRING_15 = "BibpZM0w1CUz4C0jYrbIYxDOPCkwgtEwYbdjcHhl8me7A63nIcf280HJMbrZDHYx8YUi6TMW90G08lN8RZrcAzmKuCce0G1we5TGZyiZDgcuBdQQMaunUXfx8kGpsqKYrNGQFfntx6twojIcjJFGSOnGO79CHiuiLTRko6yM6K0DQrmitJZ0YURtQVDQPFt6nFXANXKj";
  private static final String RANDOM_STRING_16 = "qw761nVhtzxCySx98khBogADL1CEks4g3Lqa0Y97zpkpnJHAsYCEzTpYPCRci9FmtI7guQPRQfahBIGsnbbT0DRmS09bW8uzoAJya8ZNGevCB4fkbSRljMESYcD287ulcT8FIS43edcXDV9TeAjHakEhzOjKWFgIaPlv2wERUrHRDAHMpYYnXHYk48STwqA1fmV2w7Aq";
  private static final String RANDOM_STRING_17 = "HSKqdlUhv9TTi8YqYQqJSi6kvjin9OMRWUKvCGoaHghdO0nie20q18Z4EV3hLd5xTJucSzNU95ftLqcByimRSNWyV6HQHFLFAfLR9DmeLTPDhdC1vjIN9cALzI25xu4lkEaxo0rogmYzlLe2712uMBf7ekvtB4ldyNz1Brihv4JA58ZMJNAy8v5SHms6AjKRTLDrPyvw";
  private static final String RANDOM_STRING_18 = "6fKU02t4c9xo9B5FUx8Jjo1DKwLpzPhiYOEuQpfmv1RMuKbXE7wwAsOXUHIJ7Vol5M3TxqMyH1aDvESSpJla3mF1Z2SaBzawVEQesVbxCGbwcDzOVFmPW2Aj9spZDGS0WKa73wM0HV0ATw3g92XrRQHnnqrjBwUwinac9bB7sULwL3dAZ2MGS3bFy8NgDGiZ9tqU6bAm";
  private static final String RANDOM_STRING_19 = "miAmqtgbuk5PTtcAtW5NLYiLl6BFtqDceHASWO9AlKyqPxl8LEmBj5eXAd9jG97DelnvuCWeD33tGQaNSOIeHef2c3ppNlhYqIubpsEL4THAeNky0WWroHvp0mOPQZvvQw7Cqob6jQJOtKCk9vCXz3BhBI7fE6orPcJUOM28InNXCSInkwW952MJEiunwpZXfN46RTe3";
  private static final String RANDOM_STRING_2 = "SAs9r17Q04ky6H23Zh1XbZouYbrPkaC3aw9V2phJcxlyvr9nlWjweSVyHWEXdiltF0HnAqtSlKayDzyVFm0aRYU93LRQPpmjm0CqMvzSo5W90c0QMQUdAtm5NmvqdjYU1YMBbylvmCd8uMvI9EKnMwDnxrpqcyW9pnuQ2CDWqJ8W9zkFp7Bt8G3CekhIW54GPUNFdGuX";
  private static final String RANDOM_STRING_3 = "FUkDjIiKTW6ayiZ9phWADvh3qZzh6l7YCGgE5Yi2fQCnKqsWWHDOmda3ioRsXaeIIFJT8N6fm3E9nsQDx30wTkC1KCoRD4K0AhNxHh5YzBhhtGlRLcWKYBTPByemutmZCkpOazr0nmL24zZzXFyLNEmoVIZ4poHwApuJyGoOgow06WAHUBDIkw3hTVH1T0dYshIoBYCE";
  private static final String RANDOM_STRING_4 = "xoxzqNeXyYsZfRLgCEOcAZB5SlTmd6B2Nq0mzF74nPqRRyCgRGyJUNqTEQqJ1xyprwB21XQw5R8BAnGpKVlxbKXLvToFgVNv0olFyh9omiXgbDBCvWQphaxXpxxzt38Kq8uDIVwNPwCxCqOOgQ4CKuythhqfsv6KqWwS8drzMB82Tr9OGh64wfFioCEciyWQymoB5KPQ";
  private static final String RANDOM_STRING_5 = "wYxXEd9C1cXmoNM5ygHVhZiZxjJuJi5g57wBQGIS7smvWHCLOjn5izmxkHnZKud4TKnsWDztZMZuDcsYhr737ivAsJAftS7YR7sK39Bqw4uoS5rdJN6IlkpJ3pYIYfWQZkdy4oALUBZS5esjzjrdnr15HISOlMBOWnIckci7mUMuZ1Ae2Jen9qV21UeEYTZUSL7Ovy26";
  private static final String RANDOM_STRING_6 = "ERb1MaqTyqZzgKt5scwlGxg2CqQ0Z4E9k97KIqE8vtlQJkHk3UcJMOuKMCppYveth4KQNYnEEAKhpl2YFLhYBYtzE97iPpUznWrE1gv89ukYXh4wrXZm8cNISnFQh61HSxpnrtMH6awiaoHk2oB0AHHmlTzGntTKOwAH87t6MPCCrCjbDC6ineQLYXROm8ePeLX9iV1t";
  private static final String RANDOM_STRING_7 = "dhRGJjJpxeAQEWbiiIix8m9WCfhOgHSaW65z5Z6ROHKneo2vnV5jLdRdIydAgjIGSnUkh7OFMZzZzcySN46j4zEIcQrGseJRxQk9GRH0EJD4NKUeieMUPuCSbrUU1SScPHtWnCQD5EHhp5DHNVyrTbLnadaVdsYNvu4jn7b0lB9La09JOck08AX6pjohp7z8mXqbaY9G";
  private static final String RANDOM_STRING_8 = "8qIrbQNP45iHJvLobJlIJDsh1isqSG7azIl7dUrS31wnw9vpdYXKbNbHFxlAocKQS7ut8rAhzDrzEys87AGY6u3aTaNvbZjX5AqoJo4fua2QrzDh5n1r8T8UySHx57Q2op6nwlAOuTW98W9bYqsAXFIfoBvvwmzFQWmgad7teqcTs14TQ6FPWHpFxqKLlqLFRw89RxtK";
  private static final String RANDOM_STRING_9 = "v9olFAhYbt3dBlDZGkN91tT4ZyeQCe03uIg7Oheo3T4A9kZztO5SYQbsChuHpnZKgMkCCPwGcL7YO1IMIy3xj81Lp0p1pt08sYwCDtDBBKzIxf9KyGZLRmbSUyclyxwl8uulpfGPw7TA3VmEddlCF0RZ0NQgbNKrW4lIMPRkqKtEcDGs7m6cKA49dENSbm7PqeoL1Hiz";
  /**
   * Thirty strings in fifteen rows of two, indices 0 to 29; like RANDOM_ARRAY, the array object
   * itself can be written through the reference that its getter hands out.
   */
  private static final String[] RANDOM_STRING_ARRAY = {
      "R9Ts7tKKp2Ok4BL4WXnqOTyaQLbehmS60P4LCYFRra665a0sqt", "0j5o9mvFwrYV4aDDmE7ka9RONl9kp7cL9gfuSYcBojFCZ5OQkx",
      "HyknPjvmerID4t1KQ1vc72cN0Lw9vD7ehZkTtKHAG04GGDBI3o", "ozWrUkQHYesTL5lB3UGfaNUok9XbYXQ5Q4RSCnghQDf6mdPrKG",
      "vo0GZBbWE1NghBaSsVYUl7ITHYzlZ0bZFLH3644zAsHWi6H9iq", "VrqS9tbb3OmDYRY1TzmlltpHSSvUDbofJwRk6hrBcXNLX4eiXz",
      "wWEbSon4hVGB3u0aH4p9dZG9puZllX53bFHlc81oETT9UgnVB5", "92fWJaD5wqixLTAf8PAFhpyufJzVf44UysiSuE4DcJxR4vbI8Q",
      "kqwfxkxEXOjJCUJK3mNGRXxBVBJV09fvOW5UipsqdFZfZG9g4K", "wdu7HjO9zHuKz4h3ZFgGgV8CLJ2QRE9i35idt3oFgLtTLeCCH8",
      "iYzGs196cYOZMpaoyiq9GzM43h99ZfaCJXkvtg4tJ6W0rxJABm", "Flko7hvdCjSX5yV7h9HOQ32ELgteRxPoweTSufERAg3NEZFgD6",
      "HuBnGmFUTjkJeV0JH7KjtnaycR0t4o04RR1dxOO9WrakchTF9j", "MIukCH6KOKs4U6vO2axR9QF3F9zZRrQvsXEmYop2s37hbCyYAd",
      "LqmI7pcXIuy1jkq9rj346m4KCEGOE4juczDeUXkj9PMsbhNBPa", "QCEY2ULWSBHyyJez3fZjtN5xxcECpsDd7S8vd26d8kWr5H6hnS",
      "brMbNFuEbDJrZoekIpzSTnao2cySDv6cBDQ5bvgdaRJV1LTMNU", "KKMbMZR577Kv2okpJWHeuHa7THXhC9WyfaiORZRa6yti7PYw1A",
      "DRXK9vIs3ut31uzIDJGnCFzzHsRaZm18ZT74r82j8bjt1z84tY", "jcgQbDesJ5Vqpyp7k21Syko66LHVM8VwniZ33zyHx0rDvPgoky",
      "5KEL0BU1dYVctCZcSfdulm3LnC8t5i27xJTV6wjRDg7SyROGtS", "pwDa4IxA0GQRuI547NhYJx3tlJUnw1XbLDyfokbQVYuyRAEvfI",
      "0ul1ToJ5P1UbUPgtyyqXqmVvCCkd042P4GdLSIUogPI94VolLM", "u4UZHot8REfpPQIlqyGFPnIjfkZkH2UXNJWjCRrnWWs5zrdNpG",
      "bfMu3Qat4z44BRUsAcfO6bRrFDIRmwHNv3nkcJSD6LieUDdxya", "tO7skWR4v8em7LA5oVNug6QwWtXFDxQ6Z1zbQXWxst3Ps4bjK5",
      "dSqoBpahRZFcYPqs6T5fBri7RKzs9lhonGLniY4Z0zHGaASw8f", "hMoRltkFgBxbiGNbZGCfSs57zeh49hOnMswEMmfg6H3FpoOh4M",
      "RqZXcCbJODvlClnDt0DxA7ExP21Dxlmp5w2RXcdgkHDDFAFIKV", "fez8u1e3UYCOWCNzeu3yxKmi3AWNsqGoVlUkJPHThC8UkPWVYC"
  };

  static {
    // Runs once, when the class is initialized; the local is discarded, so the read is the step's
    // only effect.
    int value = Marker.VALUE;
  }

  /**
   * Has no fields to set, since every value is static; creating an instance only performs the same
   * discarded read.
   */
  public RandomData() {
    int value = Marker.VALUE;
  }

  /**
   * Start the next class in the chain.
   */
  public static void initChain() {
    // The read is discarded and does not influence the call below.
    int value = Marker.VALUE;
    try {
      // Only StackOverflowError is caught, so any other error or exception from
      // ConstantsHolder.initChain still propagates to the caller; an overflow ends the call
      // quietly and initChain returns normally.
      ConstantsHolder.initChain();
    } catch (StackOverflowError error) {
      // A too deep chain ends quietly.
      int marker = Marker.VALUE;
    }
  }

  /**
   * Get the class name.
   *
   * @return the class name
   */
  public static String getClassName() {
    // No lookup or copy: each call returns the same constant string.
    return CLASS_NAME;
  }

  /**
   * Get package name.
   *
   * @return package name
   */
  public static String getPackageName() {
    // Returns the fixed literal, not the package this class is declared in.
    return PACKAGE_NAME;
  }

  /**
   * Return the random array.
   *
   * @return random array
   */
  public static int[] getRandomArray() {
    // Returns the shared array itself, not a copy, so a caller that stores into an element changes
    // what every later caller of getRandomArray reads.
    return RANDOM_ARRAY;
  }

  /**
   * Return the random int 1.
   *
   * @return random int 1
   */
  public static int getRandomInt1() {
    // Returns 427295 on every call.
    return RANDOM_INT_1;
  }

  /**
   * Return the random int 2.
   *
   * @return random int 2
   */
  public static int getRandomInt2() {
    // Returns 309646 on every call.
    return RANDOM_INT_2;
  }

  /**
   * Return the random long 1.
   *
   * @return random long 1
   */
  public static long getRandomLong1() {
    // Returns -3311831658489950799 on every call.
    return RANDOM_LONG_1;
  }

  /**
   * Return the random long 2.
   *
   * @return random long 2
   */
  public static long getRandomLong2() {
    // Returns 2441410663192228350 on every call.
    return RANDOM_LONG_2;
  }

  /**
   * Return a random string.
   *
   * @return random string
   */
  public static String getRandomString() {
    // Returns the one string declared without a numeric suffix.
    return RANDOM_STRING;
  }

  /**
   * Return the random string 0.
   *
   * @return random string 0
   */
  public static String getRandomString1() {
    // Getter numbers run one above field numbers: getRandomString1 returns RANDOM_STRING_0, not
    // RANDOM_STRING_1.
    return RANDOM_STRING_0;
  }

  /**
   * Return the random string 1.
   *
   * @return random string 1
   */
  public static String getRandomString2() {
    // Following that offset, getRandomString2 returns RANDOM_STRING_1.
    return RANDOM_STRING_1;
  }

  /**
   * Return the random string 2.
   *
   * @return random string 2
   */
  public static String getRandomString3() {
    // And getRandomString3 returns RANDOM_STRING_2.
    return RANDOM_STRING_2;
  }

  /**
   * Return the random string array.
   *
   * @return random string array
   */
  public static String[] getRandomStringArray() {
    // Hands out the shared 30-element array without copying, so element writes by one caller are
    // seen by all.
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Only reads the marker value.
   */
  public void doSomething1() {
    // Reads a value and drops it; the instance and class state stay unchanged, and no value is
    // returned.
    int value = Marker.VALUE;
  }

  /**
   * Only reads the marker value.
   */
  public void doSomething2() {
    // Same discarded read as doSomething1, with no effect on any field.
    int value = Marker.VALUE;
  }

  /**
   * Only reads the marker value.
   */
  public void doSomething3() {
    // Same discarded read again; none of the three methods depends on the others or on call order.
    int value = Marker.VALUE;
  }
}
