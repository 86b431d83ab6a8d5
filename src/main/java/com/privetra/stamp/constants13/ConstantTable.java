/*
 * Holds a fixed set of string, int, long and array constants and exposes some of them through
 * static getters, so any caller can read them without an instance. The static initializer, the
 * constructor and each instance method only read Logger3.VALUE into a local and then discard it,
 * so none of them changes the table. initChain is the one method that calls into another class,
 * passing the call to StaticDataHolder.initChain and absorbing a StackOverflowError from it. The
 * getters return the stored references directly, so every caller shares the same arrays.
 */
package com.privetra.stamp.constants13;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.holder.StaticDataHolder;

/**
 * The androidx Keep annotation tells code shrinkers to keep this class and its name, so it can
 * still be found by name after shrinking.
 */
@Keep
public class ConstantTable {
  /**
   * A literal returned unchanged by getClassName; it is not taken from this class, so
   * getClass().getSimpleName() gives ConstantTable, not this value.
   */
  private static final String CLASS_NAME = "CTEUGh";
  /**
   * Returned by getPackageName; like CLASS_NAME it is a literal and does not match the package
   * declared above.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.ebkuye.pbxpdhly";
  /**
   * Despite the name, these are compile-time literals, so every run sees the same values;
   * getRandomInt1 and getRandomInt2 read the first two.
   */
  private static final int RANDOM_INT_1 = 411334;
  private static final int RANDOM_INT_2 = 559090;
  private static final int RANDOM_INT_3 = 787255;
  /**
   * The lowercase l suffix makes these long literals; both exceed Integer.MAX_VALUE, so the code
   * would not compile without it.
   */
  private static final long RANDOM_LONG_1 = 3293651292089697056l;
  private static final long RANDOM_LONG_2 = 1041107295947715248l;
  /**
   * Returned as is by getRandomString, the only getter without a number suffix.
   */
  private static final String RANDOM_STRING = "RnM4gRLOu37B3cArifxEeS8ZkyUo9DQeeQVLAmahlwsSOfa8vLn82FRmj5Am6B8rg31HjZMYxHCUZNFForjkfQtgh7ZAhp9iN7ytRDb05vf84IPCrSMsJRv5gwMvaMDnfaWfq9GS2uOYY6VcuPZn7WvIxa4PjXHabkYsskvPOSDOQkWZqBT1Cbip6p3z4SNf1ECRKaWCpNpDkY8FjDiMPRoJXDHmwXqIyYGbnWltNUu5B8n2KDp5w3UUgEdBMPZjEXExrbJHTgR8z6ZfiY477dOz9Y4ehe0RRUIfMpfIgBh36snoTymk9pvfRcnJ99tYBXFjGDpXkt2eYf9YffBuV1Ln30Ts4ksyLAhlv27F0eUVksykOx5tolwE9WwrP9jQUnLWjrVWFPuLvpO1DLm0Af8HZhh8KbL9b7iiY16rnk1YVDUD0kLOUWfUuHALjbegd0eNx8kF1Tee4s6PtEtVPhx7NbnrseX1ce0sLD0BYnwtwdXFnNev";
  /**
   * Field suffixes run one behind getter suffixes: getRandomString1 returns RANDOM_STRING_0,
   * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
   */
  private static final String RANDOM_STRING_0 = "mFfSJiG28VW0forNgui9vTHv3Z6auwPUtvzrwWeI6HQyfgDbHWVfmNmdz0Vc07X77WBcvyVAphg7Dn3FL56IWAUQnvSPtgzfa3B2OQuMzosp41yRCgoffZeXgkCX0ra55OxI2JTH3eQPGvfAnefrtgcs6Kyag1aF01S4nHoKMlN2kOjTfmjvy9nOJbun7K6gRNmVgwE2";
  private static final String RANDOM_STRING_1 = "RUS5woacTCeqfIwINUcPToZxZ91EvxfKoOTwegu3u50vZYgwR8cEwSd4rKr6iq7C9RCXtIVXQ2CjqL1N8R6fhX0cp49HfwMbLZj8WpjwVp43DDyFmO5ciSq76BcVZIMWO1X8nX0cxdIjXuMZwex2Idn60WZ4RSfWC0ozGwEFKWNdEQhQoYwkDgopLb3eGqVGZdGFXms4";
  private static final String RANDOM_STRING_2 = "6FqAfexuiY6kdhfdL0ov2WUx513TclVTiU71PUuyPyjQWyeCLY9xFjxhTU1KoDGK0rWTVholTIrAApGAqlf1e0gYVlNFFt3sDHjSROyLxrqjB35Mzenu2mVXAN7bfvZwzdGSXEHROFka1iGjRhmlI6Io13xnxXX0oIofLGn4ajRWBDe8gmcNyvkz7nNoomXVrzVA3biV";
  private static final String RANDOM_STRING_3 = "76JLmDT7GjDKNyxbfoi23FIimXyTFskVb1kUBA4uq4x2hrCpoUH01PTRCvFP0DP4x4I1BmdQKCPkPzWVmm5UlpeSjWgZHe8rXcuVWABA7IibcWflFvC2QRYsLqZcIFNUj29v5tVp7LYlw616ICI2nDIgxER8OMD03HbdRCEGCj97xALzgIMaOHIzwPVJaNtcjATaiR8B";
  private static final String RANDOM_STRING_4 = "fTCzKjtElCdx1ZpPV4YNMRvZogOeDoDZ3tPZzWVBDJyurZrQdSNPIvgl4IGxLk00MbllGsfvyOa228OpDsowqbllA9OEsrhE9M7cLXq9UCYFkzaXdhhI2rKes4UNQRRZWa8n8eQ1fRiOJf9I83PKDphbgedjWwigP5JVmdoVg2JcS4EjPZludQ5Grfav62NYwbCPzej2";
  private static final String RANDOM_STRING_5 = "KSNrBPpYD1EGg50C416V2XfMtFYe6xaT72suPuKo0OZpOCU6ljCB4JQHYApITnhne3CBR2F1HNw4YUBEmOeEBnrgNX5VFaohaE0r4Yx4T8ay4QambbVm1Dens7uosPc2i3FFHKiFagn9Sl8Lxsk883AfAO9iv86Ld4qPCb0CKhJArft6o7nmIHOqapKtZ4vAcLWFgJxs";
  private static final String RANDOM_STRING_6 = "xY4sZsPPHslmhxC3L0SR9oWgzpteDmvlTC8iror2JAHQfEvR6SLVK1dinSxuOaBeZWb07OveQSH9sHeZfHV5roDp0sVXIt7scn6uz8Mhsq8f8TRKok6eGt0hu3AhjhNmFVpnx9REv7U2tJbbxMiM7Ks0KHLwBnaLDy5TOQDa9QxZdjZl8ofT1czJxSGpVxQ7jB0o4Nnr";
  private static final String RANDOM_STRING_7 = "X3hLhhu23HGpM0TWGBDKya2rsLHI1tg7d94RyjOP3xf2dwZ8Wk786iriEvuQlKLZASnKqTenDRwxtIO0qq9cwemhAcT3pkuCcS5RAEVRSvH4I2m4QlGoTviMBZspPxfaYS5v9sSjL8MkWist8yGV2INAfF9urx81z2sZWiOkvP5ISnShcnAJ4oS9fAsBmtQbf74S7lNG";
  private static final String RANDOM_STRING_8 = "D2LMWxzHtaBMIElgedQtfhSKTUk5dCs1YmhvVU8uD7vumARTpzmQ8KSyBOEK824AUSrs8Ayd39vbFOaHNejYD0V82jvvhCzQh3qtj5rU6OvGofCsiOE7BolNgc174GYFZ9fGH3XYY7HEiiyFpvg3tK3KiKXzLjLZaUxHVflR7SqAWB3xv8qA1nnJejEP2FFnAu6ob2VV";
  private static final String RANDOM_STRING_9 = "majSQs6lvxg7tW6YZYusjyErs9sgJdFyS2uYM3yt4jmejrN7n3oi2wRSL8GHR7RifLLAluKNtOD9aMupYgbNYZpoqPGZottOhBnOtPO83TSfXlsaXZpdio7ifROYVy1pz8XCEKlfdxPpdIp82Nbc1V9j3zXa2nVUYlXarNc3nx5W0SYDWRwcnr6JJx2C31liFag8TfWy";
  private static final String RANDOM_STRING_10 = "nDDqDxg9CShNt6cyu90Pv4DqafgzUVO3xdbmLWcoIiAzOsrFOv5dCQohI5gAlROrPr13fKTEzrPN7jXUgLhegmr8ydrGYvpDaRHZp4ko3DaaCwxLOwq6XRtwETsVfQoZrHzXSDBjwPNXZtlMkwmZZkWmW11Wff68or08sxPL32OBjmnbCgLuSKR843iB79IelHro7e22";
  private static final String RANDOM_STRING_11 = "qjrJk5N6qgKdNU2e3lP0yC6ftQ0bWjoNzyxELxgPy0RdMY5sxq2okbEdNlXrDoANNu07Q4UApBGHV6jUYBPFTB6V8G6ESG8mYhmtye4U5wbOMoImv9RwdMYhknLtaN5biAOCvbnjzoXOnvlDdoXEtJpWyHkQ9T6gn1pK4QharNQand84wOCtXzaDORHcc35xuA9BOTvV";
  private static final String RANDOM_STRING_12 = "AuO8LRLFMY89JZbnvgNqtEgax8T4SRMFqg2kp13vp8v9GvKnFaChSvIuxKCEhwKrW2YmOzgtu1BkybgICVLX9DVSjSDOhL0jJ8Gu84TFI2LavTLk9Tbz071IXiE9B3cUFyNcw21MjBo3AuRXTGIf0GyFAPP8nRUM0haW4h1ZQPQDGOwXQ0RSOb21TjxmrC3AKSHKxRSj";
  private static final String RANDOM_STRING_13 = "YeHnSp30bWN4bFKW3CmuSb02RsoT2qNrfxXmGDY2IY4WcFd0lqHePqDrb85M8C4sGGnd3v0Wl6eCrgq2VJy69K6fGMoIMzMeryO8nLq8eKuNgW6hHcjh03LU3QO6BAubIMMVinl96ii3mI7LAcqgCbzV70oKpWkXD7yFKQL2JANvrmBMKvJAOoyE7SQItLO5gyPYldnZ";
  private static final String RANDOM_STRING_14 = "65wVlj0t4DXNpyxUPjuOLJ19fUpEWLJL1EhTvAVNITkBq8N5ls1hHmjLGlDhnDs1joVSWwuxIx393yKF6yukIcEnRLeHHExuV3YY3kT8y1Pw6JpKCZ3E1dc5mpXLMnsFyldLMT098dxJ1iNk0IjACOnqorPrbYvNNet8JFh4GBHDHqEEDTDRGcAT6NZOFm4q4rOWNX8L";
  private static final String RANDOM_STRING_15 = "PkNsxKA5uqa4WDqrCGEtACwcDUoeJHKDY6lv95dxSvlTgVmAPXcl0hxbQbpYcTWHgNbY1INBrYK71w8UC8JUvPU3BqDR2vje9JhHq7Y881YElqYOShv3pXjYvXsW8QtA8Nxhgka1yzuPvWjjF5V4BSzZcu7P7unjzP3aPUAlkU8AyFMIgMuZTWJ0plugjZJiorUVe1KA";
  private static final String RANDOM_STRING_16 = "a3xq3hoJFTa6E7X49TGg4mdOZiJxBl29Ycnk6snRhtOCg9SHEFxC7YaExZSfbojQPZl9mNvVSGR0lG2NM6yHIrFXzKyiCVN2liRI5oYmVibdUOJ3WHlQpGIfvdeUwkHMEncdq38gMWGYhsKRdLioIvObXHShLHpEexDRK5wjhxiOAA1V0Ocn3hw94PulWa1HPxYZiYwF";
  private static final String RANDOM_STRING_17 = "fdcFjya7V4iiARm2a3E315c2EecifATnhw3CRUJihrX9Sm9UBmFAm82Fdm3QYwbOm9xUzRdaAV3kwcXMOog1c6EXaiDDTQkApRNoLOJOeriaY6NIJPXy3TB4uFFE4tWQBGzhZ2kjoCAIeumOwUX7a4NljZ6ApS8KKVFBNsfrE21fOMWRVEBVZHdxc4QhK0CXLZ9oQpEb";
  private static final String RANDOM_STRING_18 = "O5z4WwnLsvEHVdC8cpQDcACqvraEckufBd76I305PSLs75oT5ssLV9joEdmfAYXQusknZvqlpMiRiW0P6EdUiaQT58M6lcG7JyFNdRgJhXGb8izCwDO7icP8PTodurHwc3JoQo7haV2Lt8bqwROUI8FQ4s3MNhSQxMKOXA4SJfz69mAX7VGcpJloTBczwjaXfpenUiYs";
  private static final String RANDOM_STRING_19 = "KNjWmrSgrYU7WEEei1AHvparbxXQWfxwJuGBaFFtFkMxDiL0Elwa8nMhhLpA03MMgNzb3EbbpbD52WCH1a5M1msTUidLY21gG2DgpuaTRBdIngyRWCz1QikUDOPpMVu0bZBaanzqsHP7oA9SveJKXzEoqUdjPPIUN4sFkKQA61GRxFQxEf4qa5Ag3EY0BjMYGCVjv9Mn";
  /**
   * Fifty ints, indices 0 to 49. The final modifier only stops the field from being reassigned, so
   * any caller of getRandomArray can still overwrite elements, and every later reader sees the
   * change.
   */
  private static final int[] RANDOM_ARRAY = new int[] {9888, 1671, 8382, 6864, 1095, 2331, 9515, 2276, 1355, 731, 9877, 1222, 1721, 6140, 28, 5236, 6294, 9977, 1885, 6093, 816, 2951, 8294, 8417, 2294, 9442, 2729, 9188, 3491, 5834, 1530, 1294, 614, 2116, 5651, 6178, 2381, 2350, 6679, 745, 2640, 9859, 4018, 234, 8474, 6087, 6831, 8409, 193, 1824};
  /**
   * Thirty strings, indices 0 to 29, shared through getRandomStringArray with the same rule as
   * RANDOM_ARRAY: the elements can be replaced by any caller.
   */
  private static final String[] RANDOM_STRING_ARRAY = new String[] {"TWgYcLq9aor9X8PutK1NMNTjbraK1e7Yrwor8cHViOpedMopcm", "6AAfdWEDEHNT8sD0T6JYjHlBQ5znq1FbdgDVUYEyiH1cep3E6v", "8MrDl1XBCOL1rQkhmHSPicSmKnDFq0ppoBWgtySuUTDvBNyRhU", "DV6dKmxq0kUCONKRojmbcV3CLPPsLZX8twNHhi0Lczbp1KmoqU", "BSXxPRqHZKX3EcKdAwQpOBF8sNAlcg6YQ2qND2yCETw8gV5plI", "GXnfdfUf9dp07fZJubnxvZQLJDHvyI0sFHeILvdLxFTZDERhy9", "p8LnMmhIQnTmt4TWEHeYIdnfLXUFj485Sneef5Lwjncv1Er4i7", "bnHOhshu2FjzunXLzJ03HHAk0MtnhXaGpMSSJ2ykW5PkHu8Ru9", "kWX3ocUdBB07KALpyQaqHGxwePdukIbltrQTgGMgzAZvmdMj0H", "UOxJhetv5zDVH5Gfk3A0wnqdhJo3Kf7giu1I6KYvQzpQNA5nkV", "ToNMBJPT5G672VqRF8sWHLg6NEGtHgiM9XmgyK9Dry376lPYRz", "XLRNRK1hLsLT4kO4mNfHdBQ2yUUCp8nd4otOzkKzNblwCL4wHZ", "RAwVi2jNd9Rmvdts3oTESrJNfep6myQYSdCX2wA88Tkgwb5kvA", "3IdhxgmNKRS7kO40McgXTKUL1RG1KscsD7NiXqaJ33K2zJ57uQ", "J9LWa8iSoQqcU4DHzKqJqFanah4McwJuWlCCzKL30KJpsawvla", "BClUt1tdfifBUHicmPTFvFVfXVlzxHQZtI6gJGWl7GYHBucPpW", "vfl91E7pyGd7zDDMIJO72DET3JrkeLKLkUgiSYyFS7QuEAs3Zi", "0l23McVdLqgnM8SUOUfYJ0nxwi9W9UpDf17CcE6sAUFOLHeN7u", "CEg3MRaRz8LVyp239D6JdO8fSRRXSp8X9oENm038IjK3cZ2xfL", "oIeTJls2A9qVQFlAcBnQ6wQZt6uHpXPyfakji9G6grL5aRPZjk", "da4bqjSFI2HUD5X0NVnFK9WeqXla0K8dHula3qArBlKPFtEwUI", "PvXX77alQhtJ6N7DdbFJsd75Byaa9hcVTKqgjYawk16SzLsx5u", "MoOTnM9NLZipQPB7dhrcFF4bBJgRCH92XARAdbZGSmzSOJpjSt", "mbjLswNPqcTIxECpvtGjylfzUQobgI1snvovvyIIPKubdLiP0J", "ikmgaqvcqMKvG2U37gV6hYduwkrENQybv5jhyILWdhtAQd3o8p", "v6mLtydJkQuqtul2jTSeNWjqPsmOfeyxPcgPSiZaSkg1hKoJFj", "O5kDQGH0tta9rmknN2KKENWMaJczXejAG2Q2d8fM4dPTiQ0XwE", "WEGLho53uZiqDJQtEZLiyi7HNeZx8p1Z5aBN2YK1c0s0BXzSsR", "GQ3Ns4C7MFwJMWzelLrNg7GdFW1gr7Mfa7yRwfKcHVeOgIXfWd", "nLClTbClN1KHR18OaEl95Z6Nu0zs7ayNhamu9Rg6XpsEsZrndk"};

  static {
    // Runs once, when the JVM initializes this class; the value read is kept only in a local and
    // then dropped.
    int i = Logger3.VALUE;
  }

  /**
   * Stores no state; instances exist only so the doSomething methods can be called.
   */
  public ConstantTable() {
    int i = Logger3.VALUE;
  }

  /**
   * Callable without an instance, and it does not itself use any field of this class.
   */
  public static void initChain() {
    int i = Logger3.VALUE;
    try {
      // Any result or side effect belongs to StaticDataHolder.initChain; this method adds nothing
      // before or after the call.
      StaticDataHolder.initChain();
    } catch(StackOverflowError err) {
      // Only StackOverflowError is caught, so other errors and runtime exceptions from the call
      // still reach the caller. After a catch the method returns normally, so a caller cannot tell
      // whether the chain finished.
      int i1 = Logger3.VALUE;
    }
  }

  public static String getClassName() {
    return CLASS_NAME;
  }

  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  /**
   * Returns the array itself rather than a copy, so writing to an element changes what every later
   * call returns.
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
   * The number in the getter name is one higher than the field suffix; see RANDOM_STRING_0.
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
   * Like getRandomArray, this returns the shared array, so an element replaced by one caller is
   * what every later caller reads.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Only reads Logger3.VALUE. The instance state is neither used nor changed.
   */
  public void doSomething1() {
    int i = Logger3.VALUE;
  }

  /**
   * Behaves like doSomething1: the read value is discarded and nothing is returned or stored.
   */
  public void doSomething2() {
    int i = Logger3.VALUE;
  }

  /**
   * Same effect as the other doSomething methods, so calling them in any order or any number of
   * times gives the same result.
   */
  public void doSomething3() {
    int i = Logger3.VALUE;
  }
}
