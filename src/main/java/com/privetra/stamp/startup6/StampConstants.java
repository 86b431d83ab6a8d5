/*
 * Holds a fixed set of constants (names, longs, ints, long strings, an int array and a string
 * array) and returns some of them through static getters. Apart from the getters, every method and
 * the static block reads Logger3.MARKER and discards it, so each of those paths touches Logger3.
 * initChain also forwards to ConstantsHolder.initChain and absorbs a StackOverflowError from that
 * call. Nothing writes any field after class initialization, so repeated getter calls return the
 * same values and references.
 */
package com.privetra.stamp.startup6;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config22.ConstantsHolder;

/**
 * Keep tells Android code shrinking to retain this class and its members even when no reference
 * from app code is visible to the shrinker.
 */
@Keep
public class StampConstants {

  /**
   * Returned as-is by getClassName and getPackageName; being String literals, they are interned,
   * so an equal literal elsewhere is the same instance.
   */
  private static final String CLASS_NAME = "HRxmKSsxa";
  private static final String PACKAGE_NAME = "com.privetra.stamp.ubzqz.bbhjfsstbf.tnzmjpdd";
  /**
   * Exposed only through getRandomLong1 and getRandomLong2, which return these exact values.
   */
  private static final long RANDOM_LONG_1 = -2003561151406691759L;
  private static final long RANDOM_LONG_2 = 8954793226617737366L;
  /**
   * RANDOM_INT_1 and RANDOM_INT_2 are returned by getRandomInt1 and getRandomInt2.
   */
  private static final int RANDOM_INT_1 = 360129;
  private static final int RANDOM_INT_2 = 304348;
  private static final int RANDOM_INT_3 = 677419;
  /**
   * Returned by getRandomString, the only string getter whose name matches its field.
   */
  private static final String RANDOM_STRING = "1EtZDBasX24GDSd0FRULepMslDisAFBAI7Fj9ovy5IdukmCjv5akRmz8SbC9yIwqDbtrsHNDZ0MJzRBeUTCJTSflmefa2Es68KxK0h3PjqJ2QjOonAGDnY3R3ZVXyJ5C6InVFHT1Z0hkqQe89UTNxvoJad3YSycANoyUv58Aw54k0VS5DUpaWdH4D0KiGLDg7I2OBpIIew6mJFtzaSllTQLA3iHe48vtTed7BP3ieF2fNPbBkdbTmHy6ndllJH8A57NvS5lRGk4pK5EOVi2aRwrBXqqBwG7ZNlz4alKvxPZvgCA0qFDl6B5AEfVNYb6iuwWfTPQUnal2W5zQIjjSYhJ84RPkeOiAcsD0qHFWmWyWI4ad9PFvUbCLb1JjWraBc4WEN3UqqhgLK5LMtGtGE9Pe0ffSUmMQT0t9PMNXd1EDBdMImETmRzVYIhmBHdwxPZfgdVyBdTSHabLIL1kNogYfAjb78jmjiqKSF7JCg6OpFeqkvfcf";
  /**
   * Numbered getters are offset by one from the field suffix: getRandomString1 returns
   * RANDOM_STRING_0, and getRandomString3 returns RANDOM_STRING_2.
   */
  private static final String RANDOM_STRING_0 = "inLGCbzxIVLEwxywNOjS8TEOss52RjvJWzu45LQwNcmLIurDlibeGh4yxVhKHNg8wJmHA6aa6wQtEial7tm6CgPH0e1Z2ja143FyCkPnrxYXfoSXvl1aorn2uCShkDn5zEOuOE8MK545tlaUMg3KhoYBDL7k95l4EDGe5hkIkT3MTGtqKeaoTaqryTGo5QkQSPHFdAMb";
  private static final String RANDOM_STRING_1 = "FTnYv9ehhtax8ms4wqriPoILLXKguaGBmYRBIEZZVOaZUU5zAxLsnFRJwArIbnxaZFXlRLi0VXdoVUIZvNqEmOtUV1WNRv0B5eeg8TFXADtSQ53yoMSUFagkjbfhHTcJJ0SsxO9WuFgPxPkA7ZIFV9Bh1PGV1MpGdvaiB2JKWeANN0CozMmyaSghPu4Jgf7O560rSKoA";
  private static final String RANDOM_STRING_2 = "BRFw8h9CeBqMP485nN8zorO75EyrVYdwnrRe8bL5gW3njOqFDPGfa6U2mgxbFB9fTQN7oXvseB11SYC2CFKjUpzfsfUafENkMWpSyVKnkQ6vgyvMiFmaDaeMnjpT8tbuV1yGpWvSe4Z47O2vsR7IeiCxo0bB7O0TkBPlGuFqIv6EqqfCXK9JqWbx3C46kLrljER7tbAv";
  private static final String RANDOM_STRING_3 = "TFx8HRcrupOjkxh6riCvykoK1Lw8eitTMMXcadrovZkkUsSWdLXW8zq69e7tGAa9oEtfjWMDg56ZX3fKQgbY43whTB12IIuHVhAtuHg7UTjeRq0ZUfrL70y6BqM5gm9EbABBVTxGs1Gm0LTYwG1NNboPu2XS6Ziwbko8sz2HG510Ve7dbPAz7sqWUSiYnSMHrcO1XywY";
  private static final String RANDOM_STRING_4 = "6Caf6suMDLG65egIldN2hXcNUmeG6E515B492EZjZUHXbR6DdAIXAOqdm2rmf7ZwrDEs9NEaKoJ7Qoi5xntghN8R1xBpgFho5l6lG5KXtR14GxgEsfoPkpr27L0DiQNj3w3jD767bWKYJuCoA1qm6ROvMN2iVZlt9rt71qX1xWnOoUXOaBQhsMHMyvaucv3pmUyZ0u5x";
  private static final String RANDOM_STRING_5 = "WrEmeP6rPeibSGELwrW36qDdI5CnTuS451TTt1GHwu2MtfjIhXc2HCsQqsXF2mJuI8OcymrW7mFco8PqhUB3FKmYWXRWfC0Wn6ZMcWsh091XGpOHEhg6YPowXyx9YGCR96u1QHbCS3iAZBWLBVaNdecctsSDLy0msdKt3UwQe710QGiApvpy2GLPrLPxHwQKfsNbBucC";
  private static final String RANDOM_STRING_6 = "kRZBbr5sU60DioCENaRL3jW8wkG4yftLFxMFIB4m6Kco8YyIkSIeAtzwztby7t1MY8gmThSNwW2XWCZ2GOpvLOstR8VOnC673HgkYFoHdOeH7KOjpCLIcGYyUPsW2WLK9eeRfulvHTP4JZV2o16wUSSQOLV4suX88hRdfpSN0nh1VyXkQR1OAmNTyCeDPNSzdtkOefBa";
  private static final String RANDOM_STRING_7 = "sXFxUWOlauxK3EuRnShFNJdp9jKdNODCpYo6a8oMjO3ddwAR3F6OmuYeCjMdBvo56qeFNR6b8vpCyieVwgWwKAPU6LvdcR54s0neGJnYw0MdCCtO4f4jICgZYT1mlmvsyRzbh4YGemMYCMEjJh3OpEAVhdp5KC76p1E2CrUnixcKwR3adLkqnm8sJOgPx33Cn2gxYegz";
  private static final String RANDOM_STRING_8 = "qrK09ORquE9GlTiqny89QEaNhQL3vHpthZU9EiKFfbUfj40805i11SoKCvtNPNvvMXf9H2XJAkeBFiVy7LwqmybMJXHEmynGN8yP6gPcnZsRhoRDeWe8v8hQ4PPhDh1mUR6kYIASN0rcQFGjnVW0JmDYQSeX8PDRyqlyVb1sqOe55UaazuNGdQ7axhp95zIONMjTOPJV";
  private static final String RANDOM_STRING_9 = "Kp1tufuYxVdDmrblx1JpvHoeLvApAOHpONGYsuap4Lu8chFIXVh53M9xOTVgpGILdrSgp0nYo1o59MJF76SE6o6DlGO116YTfWDIwU4azxmV0mGkbr8fcd92djfyW5YCM8VqayBmkZnaZr2b78PdiY0H61LrU1ZuMsgXwtMJsXmpyT2N4IHCZhZVeVzym58SGO9rVqAT";
  private static final String RANDOM_STRING_10 = "qXh9k6XAKsx1FrNCeazcCJOr5ZVoh2ZC9xkXzb3pL7JRDr4mFMZUVssnAN47jslmeq6AkKYW41aEXSf4H8PyanZJoEeXJ1EXQwdcK9y7tFKl3deruJjC5LqO5xnJFrPZwn9TmWH8g0zLhhUHSVwepLgnBRZ9aDAbSTHn5TC5juQITFoKMKkeOUP6QllxPinwKHhUvaze";
  private static final String RANDOM_STRING_11 = "33ZSOj2N07lCFpoPPoyttiqcQu3kTr95EJR8Q0vzEkIrFGbRjmbyDKIHgi6cg6fyTOsU1BlLlTTfYrcUsd0U34sjLwISDGWipwxiqtrdjiRc97gdntR0oXRT8oazctb8QKS8CbvDJDKJ77sGNdZqE4SMAb1rV31i1dOVs25MFxt9XXvPpEN59VlTbQISkzZ48YAesESy";
  private static final String RANDOM_STRING_12 = "9e3praYd5GRjddkjoX33jkvRi5K3VtvSfIKRfng9iNamtbzyjX6FOwuvqOzcdu21zik40a8N6ERSPr7OSCcRxyUJzUekJA9NDR7Uzsyij6oYsscnxce5ayE5Wzk130ceQVch214RVNAzaDtApXfIqbKzBSDlGm7prExxDpA3y3XT3Mo3ZTs5OKtmFLVtL4sIyeY2sw6m";
  private static final String RANDOM_STRING_13 = "Rj7VgukBT48ZuORh8swtv9Zw9DsOEGTHecdeU2sm0lDw33tKdPJMKjiSmq0npcbWggAZ2qteINCn3V2ezyJHdX81w3DTmLOKU4ehh3WmO9CeWXAf5ts7KN81bktQFhmZlx6Ip8kCoWzqlFMpyp1knA8q8OTzrIurZRMgKoNQEXkFfows2y1WFOXmxlwH0T8W6tZuD03C";
  private static final String RANDOM_STRING_14 = "Lu0rzCoQlKi3G0FkzszgPr4xK6zjkY92034dqBHgeSp0erptNNtHSEC9fvX73PK7KA316pnqmHbEscOLYqQmSkcHlpUEZJ6MTXllNb1ZputZ7N7N1t79qjtc6SxR6sDlGBHTwTVGAXG8prSDBxdhT0Zx2OTpd5qMBTkLMiu1s22c2jM8KxGCR8vfdzjnlXlcv5nDtpTo";
  private static final String RANDOM_STRING_15 = "kjJOSoqlcX5pwHkQKLvc9sQ9Zjz8o9zlvcVpN0amkM9uDmtZk9uObFPoRC0UjdEXexrr1gvTOdUABuJ77SKNbmAWDRCV4m4SJtEUI4cUD98IGi7PsZjqiABY7e1GByIdBIqIW4tM01RsoZYkTIwTq1Y7pIajBTTpnHNIvG5FAPkbxIPTwvbZD1DffHwVl5AokqoADhXu";
  private static final String RANDOM_STRING_16 = "R2TqwX9utlMQU2UqMdmi7mAzLxVE7A9A2B8WCyRwKrt2At1ku946qIGM6KTAbdkUikxBiKHMKSYLwXsR5GzNCvy7yThPkKgwLlUdncbLBRLormM92by0BRt346RGvQXh2kQhn1lzHZ7sitznX0aNXDsnM0KOsK5nmhKg3Nx8X5vtsYj8ylkGSy51pZgPFIQnxvHFXEym";
  private static final String RANDOM_STRING_17 = "M4PDBPBTWc50jedcRuoIJK74U8VobiMHYiqw4uWdurLR1UxI6twjPUbGPGc8Pg4K8bVgujvdZORwhRtInk20jjixFVTuBBL8F3SUI7H0fEHnwjzY6bFiNYd0vQufemI6oKKHlE1DtZeOLi5N9b60hxsFm3U24i0nJPBzlzdCtnTMWeH9exD6d5xBQ4fsSV8H42FFfzGC";
  private static final String RANDOM_STRING_18 = "qWqgg82mwwUIp0MlWDUp6g6uf5qAKqVii9YOI7wyy9X5TBiJysf48DWBY7K785EDEPBMPIKksxr8LbS325YkUDcGoVC24B44KniUnsGo8xvv7y88PeUWn01EfLOBQSQf8eJs0eKjXvKW478R3Pe2NWMXS60HGeJsANlOlR7t6Hr9uKKWgSGg8DXrfsjZlAHUBvz9dFOT";
  private static final String RANDOM_STRING_19 = "Gcnmj1p4t3OKvey2emG8VK11MH55tKFXPir8YVC0B0gTK3bxvRCSRJDditDCn6C3YH3jzfmMkMU732Kp0ZIUZEiHqn9GiOzYH0DuBEOKJ4T5D2C2UQvQy2M9OXqrQwnEkzsSL3zlMXU6vfOU1d0yUJvjv9LXv8Uqxm5PD8jzOv4rfUUOWIZFvc3H9NtjHOcJkL2sVu4H";
  /**
   * Fifty values between 36 and 9914. Unlike the scalar constants, this array is created when the
   * class initializes, and getRandomArray hands out this one instance.
   */
  private static final int[] RANDOM_ARRAY = new int[]{1525, 9294, 7551, 4553, 9388, 9914, 869, 88, 977, 6781, 3978, 7595, 371, 6411, 3034, 4044, 8851, 8759, 657, 8732, 7944, 3981, 4821, 2884, 2220, 3432, 1807, 554, 86, 36, 7655, 5360, 8676, 141, 1147, 5191, 7477, 4471, 731, 5521, 6017, 8679, 9109, 1139, 2934, 5934, 1304, 5529, 8784, 2758};
  /**
   * Thirty strings, created at class initialization and returned as this same array object by
   * getRandomStringArray.
   */
  private static final String[] RANDOM_STRING_ARRAY = new String[]{"HX5e8bmjo0JJLKu0KlHe4CMSQdXWcggaVFEMvjKEynq0jALOqI", "S1BIF3BNghvGZh8spdADOgPPDAcVxnmbGB00X81wIwgUvO4GUL", "w7CueZmAv9LtgMHTB6SNKscX1l4Ylifj86egRcfO0rB4TsjARS", "pw2RadoNLVAU1KL8IhcNhjxfcQeVmVTsa3Mz1oozoaQsfLEgBx", "rOtSoK6P4HSHwSRxd7H2O30NV4TdSYybiSQ6XK2wPJSgyhLSTe", "kZt3Bsazqg3pJEX56s4WwneV4UfxqtrNGxv2Fym2AdNXjCiHQU", "PATARUoEzaTcK5VaDvHYwySrkb6L54GzcFJr4uftFEKS1pNqJV", "asTm4W6HRTwibtAeZhC6o9BJmZkKBNWeYfCJ94sjVUpNtFEi8J", "pthBeSRQvSnmOwiVMTdIcBBAyV8O8BqQjK5ldRVJv1HToNPSGz", "9V6lo0VlMX6HG2tYTZUQrXmhK5U68TebCoGMNFBN0QJOzrd8zH", "DddB6LEwReV3uKmTFNSXPm1ktyciyHm7w2mZBAERptpVMFmHgk", "BZbGdXCddBEaH0XC6lmuQMfms1rQmtY1gpiqTOdnn8tketCCjB", "LXPMjUucNwrKpMxAOUcNQOf3DD5jgWyXqO3dUiN9OexZt8owvR", "IKyoCJJ6atJWsJFBPL1LooAsI9yRDzqsMp7FTjZd2vdGNI11ZX", "8Y5iVA2XRZPa8l90qw1nNSpdE2mD3r6yDEK4cjSTmwrNUDvFbr", "mDeABKATQhmOjTBSBjk88TVPQCtvF9doFgoi2UQdKBDRet4D28", "SJb0o3MPM4biKYTREqnrEZqiCHQ15naHKrEOHZBhvwaAeTc2P7", "wOkUJuzvBnLjcTvVuubeX96wloZQQcpiDBjZ7cVXcsDZTjSLQ5", "vohLsHISU70RAJEr3jkkD9Dyf2x2NS3dDVoSwn8CPQbWOQbyDx", "FSUNI7Yh6OqUdNqTDg3dhYy3UTGUXxAYbiEOAxlpQO0rPa6gPz", "4uRY817hTChFNlZmOQNeNh4NdIE9wjepTEypKNu0aYcBviUnwN", "8IIWcOyOPEkYwmGkkITASLv6glWSDzlqWfoGpolltXLJ4FbYXo", "vs3QwvnN4sy3rUqOlzWHCmRrDhdl57wWLiuA13ANQy9Zbze6KQ", "BZ0IPyUN3mUif1J8ZmetZBUWsnIwaqoqzC0xx9YoMNFpvQXQci", "U1xrT2WqZjqchsm8VK8OMqbrePFvXIb1XUKWXxNnzDU8oqend9", "wIcWi7GQc8ZEeRAd5hKheo2jvKzEXAnyTlslRPXXNjHczWgGXK", "lFs067EkR1jsPSlKVOGV9lg0mTh9Eocc5fXW6ASamEqdaHpbhb", "AJM9b9Y118lRKzDZr0dB8oONipV5bYnEDKMvzR7Mt2w2bS0o5K", "GkfGnbEkkzCbK4BBdyiHVmMOWBECsDH1GqLVmD7sVbjIr9W7Eq", "QxClBeLwahkk5wRsbiAo4h4eOTGiTD0C4Q63s4KUsFsDbOFe1Q"};

  static {
    // Reading the marker touches Logger3, which initializes it if needed.
    int marker = Logger3.MARKER;
  }

  /**
   * The only effect is the same Logger3.MARKER read as the static block; the value is thrown
   * away and no instance state is set.
   */
  public StampConstants() {
    // new StampConstants() first forces class initialization if it has not run, so the static
    // block's read always happens before this one.
    int marker = Logger3.MARKER;
  }

  /**
   * Reads the marker before delegating, so Logger3 is touched even if
   * ConstantsHolder.initChain fails.
   */
  public static void initChain() {
    int marker = Logger3.MARKER;
    // Only StackOverflowError is caught; any other error or exception from
    // ConstantsHolder.initChain propagates to the caller of this method.
    try {
      ConstantsHolder.initChain();
    } catch (StackOverflowError ignore) {
      // The catch runs in this frame after the deeper frames have unwound, so this read has stack
      // room. The error is then dropped, and initChain returns normally as if the chain had
      // finished.
      int fallbackMarker = Logger3.MARKER;
    }
  }

  /**
   * The caller gets the shared array, not a copy, so writing to an element changes what every
   * later caller of getRandomArray sees.
   */
  public static int[] getRandomArray() {
    return RANDOM_ARRAY;
  }

  /**
   * Like getRandomArray, this returns the single shared array. Replacing an element is visible to
   * all later callers, even though the field itself is final.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * The first call to any static getter triggers class initialization, so the static block's
   * marker read runs once, before the first value is returned.
   */
  public static String getClassName() {
    return CLASS_NAME;
  }

  /**
   * Returns the package-name constant unchanged, with no lookup against the running app.
   */
  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  /**
   * Returns RANDOM_LONG_1 as a primitive, so callers cannot alter the stored value.
   */
  public static long getRandomLong1() {
    return RANDOM_LONG_1;
  }

  /**
   * Returns RANDOM_LONG_2 as a primitive.
   */
  public static long getRandomLong2() {
    return RANDOM_LONG_2;
  }

  /**
   * Returns RANDOM_INT_1 as a primitive.
   */
  public static int getRandomInt1() {
    return RANDOM_INT_1;
  }

  /**
   * Returns RANDOM_INT_2 as a primitive.
   */
  public static int getRandomInt2() {
    return RANDOM_INT_2;
  }

  /**
   * Strings are immutable, so sharing this reference cannot change the stored value.
   */
  public static String getRandomString() {
    return RANDOM_STRING;
  }

  /**
   * Returns RANDOM_STRING_0, one below the number in the method name.
   */
  public static String getRandomString1() {
    return RANDOM_STRING_0;
  }

  /**
   * Returns RANDOM_STRING_1.
   */
  public static String getRandomString2() {
    return RANDOM_STRING_1;
  }

  /**
   * Returns RANDOM_STRING_2.
   */
  public static String getRandomString3() {
    return RANDOM_STRING_2;
  }

  /**
   * doSomething1, doSomething2 and doSomething3 each only read Logger3.MARKER and discard it.
   * They leave the instance and the static fields unchanged.
   */
  public void doSomething1() {
    // These instance methods need an object, so class initialization and the constructor's read
    // have already happened before any of them runs.
    int marker = Logger3.MARKER;
  }

  /**
   * Same single read as doSomething1, with no arguments or return value.
   */
  public void doSomething2() {
    int marker = Logger3.MARKER;
  }

  /**
   * Same single read, and no field is touched.
   */
  public void doSomething3() {
    int marker = Logger3.MARKER;
  }
}
