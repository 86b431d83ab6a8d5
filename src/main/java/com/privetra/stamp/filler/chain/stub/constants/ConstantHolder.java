/*
 * Holds a fixed set of int, long, String and array constants and hands them out through static
 * getters. Every entry point (the static initializer, the constructor, initChain and the three
 * instance methods) reads InitProbe.MARKER into a local. initChain forwards to
 * StampConstants.initChain and absorbs a StackOverflowError raised there. The class keeps no
 * mutable state beyond the contents of its two arrays. No call order is required: the first use of
 * any static member initializes the class, filling the arrays and running the static block once.
 */
package com.privetra.stamp.filler.chain.stub.constants;

import androidx.annotation.Keep;

import com.privetra.ui.InitProbe;
import com.privetra.stamp.data2.StampConstants;

@Keep
public class ConstantHolder {

  /**
   * These ints, the longs and the plain strings are compile-time constants, but they are private,
   * so code outside this class reaches them only through the getters.
   */
  private static final int RANDOM_INT_1 = 463510;
  private static final int RANDOM_INT_2 = 559983;
  private static final int RANDOM_INT_3 = 602549;

  /**
   * The L suffix is needed because 1088667631323233137 is far above Integer.MAX_VALUE
   * (2147483647), so the literal would not compile as an int. The negative first value also only
   * fits in a long.
   */
  private static final long RANDOM_LONG_1 = -1743884693523119514L;
  private static final long RANDOM_LONG_2 = 1088667631323233137L;

  /**
   * getPackageName returns this unchanged. Nothing in this class parses it or loads a class with
   * it, and it differs from the package this file declares.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.edd.zxidzjf.boebmtat.xasyf";
  private static final String CLASS_NAME = "NUTdu";
  private static final String RANDOM_STRING = "Qj1UQxbr8JDQaQaF0kHRarCK3xdtyzymFjHiEHow0ryF5MQkIdXOGdXFNkwf9VfNEbtmmw9gy3whgnnqtdnUS8iJMj5eG4bNEVEAugT2s5mIZ2l6HNLUHW53eKx6mYahhX2TjaDKWOaOPU33gLrSucPg6gOaQpP2Sg8EQ0EwRbM9OyrQRYg2uELC8Yrmaw2F8dKc6zA6EPFd9o5NqAKkyIXCWtbGb7ip6K7w2hXrKnS7qui5SCae4a6heMEUz42OZPymHwdjixTFrXxRDjGTPORv8j5I7MXI60bf8p45biWSXyLWIMmuqGOm7KjO3zqj6SbLk2fYmCooR66FWRWnAItQko1GoCz9eYHuL604hZwnT4v7aKdblfdQbdIy7k5kgetI5e6TixHbDYZvPIjQP4DOWvaet2zsdLtV0xiuk0CZx62IOdHH1PqtTqwOokQZj9Qw3ixgC0rdgt4l6tmpSOp6ULLAdi0Ki9fwWuQlN9IcjjEem6hX";

  /**
   * The numbered strings are offset from their getters by one. getRandomString1 returns
   * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
   * RANDOM_STRING_2, while the unsuffixed RANDOM_STRING comes from getRandomString.
   */
  private static final String RANDOM_STRING_0 = "plaYGwVhENvvDglifxBjlwJErmICqhhRvwkwTNS5ekHj2AJ9oTQwNm06csQUiS9NFovSFqNUECN5m4KhyrN1LSCRzZIgN4zsE8h07ounbOPrIhXLOaX3Bg9Wv1CeHqQHiKMzUIV72NqBZoR5fcU1LxFp6PnP4xwq5bkTSqTU5XcW9QU1pZG9dAfNhAWNR7RyJkrGWKvU";
  private static final String RANDOM_STRING_1 = "AEHRn7RzwiLfab0d5U2zgYRUW9Bc7byuMDNSkW59G3VlNocQ44WBhyiFw1AgGk6oF0Q32V1XmxFjT5WZnA0qUE8jw8ps6yw3VANF7IZInnMKTO9wSV3vY3nwhlJ7X9FfHyePsKNBQA0OiyH28KVpxzmCtsHXvy3v3qmKRRADMXzCzICztunXNUFNdtsS22NJuioBfGoN";
  private static final String RANDOM_STRING_2 = "9FgGs9YXGSTDbcIVtKRi6JGAfrnQqO3yizacYFUwXRpjGmV1OVDQGmE8DDMdhXiAlK6Ry9RLG1VgkdRClp8AXqEoQd4XEhsJoI1J5TEdrT18PqRFBGtjf61llfVU35kuDaOnlotp64qBptf1fUMYJ9RtDRcW7sbM9WcW0fdpSdii0Iv83GiqqIAW2pjxUhjDJCpsj6NT";
  private static final String RANDOM_STRING_3 = "SNoYxlxBCxzJ7LOejlCbTn5ivRBS5W34t4SlbMvGHGmtoUYMKHWrq0okIjNvMCJr6AP1yoXsDWK8rruBEvhQfTkynG38sWu4Rhhu5LezuSm963gJWTFqkavN3HVbFTckb79CvgEAhpouJrAXNWn3ks6J3AZNA5wm9D9rtRvPlCfHZ8gGnY4hicUhpVx2HmCopovnU3T2";
  private static final String RANDOM_STRING_4 = "ceIkg5j76zjllaYqhV2tgdMRemzf7xO9elluVV8CN321psBXdVkuRYtNerNEfSuE1pc6JltPLxtYQUptwf3IggZj7aqNvmeEndRcCxRMB4l03ZlaxaXfFRiuH9nedkSseGTa0jkyiaOQZyUD9CrDoeXEmpknuGUpzppDxULi574iXRg5mB9ZPQw8EkKY3Z5k1XOYtsBa";
  private static final String RANDOM_STRING_5 = "9bhbPjT1ML5eei39tEqqaN27Z8Shxr45yfTegROUPdSbtfFkn7mlGojyamQOEuljohTs4dYZwkoTq9jJupIMvyGWKZyDez27oJyI9XTxzccULUL5k4B3Hl9ZfUVC4JSzz3KCZQrEwQe6Vro4Z4sHFGo1rMiZkBhHRSt7bfux1S00qcJuLlNPtSeRBdpPU1pbdE3kypIV";
  private static final String RANDOM_STRING_6 = "fuOBxw7T07Ruduqobkybg0QwAef7g4rd6GHueFPHJR0dB6URdLHoOMJ0n9DyFwjGEWxmZZS83fZWiKbomfxQ8tCF5WOqwzZZiU9cf4qzA8Mm2dKVtDd0bILor2JPunr6XlMVMzts4rh3bmoIAdPaF0kiaDETTtu93y7CSeJjTCa3p4nLhaciDOo5wF0ezeMfIDmQzhk3";
  private static final String RANDOM_STRING_7 = "4VReWH3XIlrzuJgWz7tc3tGiWCV6QlZ88y2uWjQ0H84zgw7KjfboH2OQWeNB6dA1ocyDamx1VbSUFUP843yVQwCcRSBgSUqVCYduqPRxQizRTSh0AGfFEwdIek6oGS6U6ZT6BOqcrHMSy1slrolxpwWkYr4BWDIu8dg6JgWwnqnpT0LN4DY0pncNbx9QRLhbktZgVC9z";
  private static final String RANDOM_STRING_8 = "KpsUPU5H8saU9DFZJ81attRodIgKW7YEDWXakslO8T1nXtbAZtmZd22AJLamX9yLjm9tqbzCDGdxDS3is88GxrXMi8XiJ45s70FvkaMCSm7yPjCWcEcumz2OyDaGCS7LQllk86n1Fo7TSuZg38wIPW6N7xgdwziEfQmMYagkwLNzSSVVSltUlMAZWjC811glsvo7KhH6";
  private static final String RANDOM_STRING_9 = "JTauiXBaq90r7SQqyM9cYVyBfluba91eM2SM0BIB3RKXjE8I0iNKRyO8L1tx2apKlTwgBbb92L1McRn1KJTL1oYtVEk5MZMkzpfWg3vLW7gUiKz3TUUAoNVHGGWcglsteXj1VmfnN4loNuqzyvgzQTQqARWfOouXmQPhBPwLleXQuQssuskfATrDQSQ7OSQPpJqPi0Eu";
  private static final String RANDOM_STRING_10 = "Xd8VCOpjweG5vfR9r8TxjvF1dlq1VbxkIFfpaYTq4jvBe0dJuYFsiFfhEfh5cxK9vyd5FNQSwEChXga6MjdPoHnDPtBhm8Xiuw9XyMlyvqYuZZaNw6dmzYSPzZe1HuI6kiAgIn5EvUG1tTgVRAp7BsQKbR7IUXiebKL9PkYt6Y312I9F5SPV5Y7ZW01wbbiIkslqTPaD";
  private static final String RANDOM_STRING_11 = "WViizycRDcQaLsf3zBMtsED0IYWdLfvxmxUZ6TA0ncyNl84ZQjPDkBfEc3L7KCh5RlI8hNaaNjpMAk6yUNBxA8m8OokND3nAwK6wWKkuZQlphZ7dKpmREM4XEmRGU8VkXpmKI4suzn4F2FutsDPXnheVnUHqs87zcjLVObzampato9bqY7jgLUGckGMIDPa2BQphpuUA";
  private static final String RANDOM_STRING_12 = "biyau0jG00ncPnNZhdRyyA0kRHyBoyjAzcgQUY1lWom1dRn5GTq5SRrX0QmtPEM8pkKMqeXDFzKYfXErqtDu4b41ycI8cNvoSC5Gjy81MzOsjdJ6nV5pyFd3ps2CRDNhGYHUyhO8QOu0xFGDLn7qu7VLT03leVe6HkuKB0Tf0HeffQNEPelmsNizkIUjfQ5z0AdO9S4l";
  private static final String RANDOM_STRING_13 = "uK3uQsyI9bWY9gEA5ooTeP8647npT26tY3KZcDOFCDRRRXVy6ODfPLNffNTECkZck1pyGkBiXPH6ynk2OtVoKxx614atIKfeZehbzn7KPoYdQQKdoiOvbuXAic166jOjM7RbuMxp57kpLapUKqhwOeIUYGxMMy9d2Rr260zDubLaKexonMZL6D8Y16iESNlNdrMctAtc";
  private static final String RANDOM_STRING_14 = "cYOUqT78izMGAdqyWMQ5MfzpqR8OhF6psQUXfoWraSamxbKthOagL4W3GaGZLyt52SFZA4yYGXTJLUvsdxtSBcwDk3r0gRgqcGccC8jfdcc4v6il3vl14NjtGUw54BDhW8PMvY0W53kHHnARojUQ4rmjRq6MfQjpWPMNqx9ct2ySmmeu6ZS6zt5HLRrXgoXRn9Wjks8L";
  private static final String RANDOM_STRING_15 = "yW7SgMa1TR4DEJvMJHQLu1H9nRSx2srgFas7mdyHjCXqLewSkUPiW1j8rJZwIrFWhdDPwgbBGwbWNq064SE0GJyjwAYS7vUOt1ZKIkzba29hXDNEhnGJyG0uU1LsdMBATjz90GABLzi9YmE2jrR1sjTQAdMN77lDaurFMHFPxNID92sK7KkuDrT0yhXaKETnARI2D1PH";
  private static final String RANDOM_STRING_16 = "Tco2G9J6GE4CSxgxqKvtCFQpQ9Jh9OtIYxm2FQTNJ2IavjAMPy3Zzsvm5DqdLLthhiI7AFvctDpf2ZmneEVasWHZZ7PhVvQKZ0rpEbwZEo32hS3xjES5K49jezxHchurP6QFLak8HMhA9poWk9R6JVdi0HTkUHosWGbMRan1L0SzNePucYxUjSGRaX7J2W58oHq17acA";
  private static final String RANDOM_STRING_17 = "8jUgl9UKqQ31M75XBZUcRgvwbVyCqb1uyl5fZMSfDdd3qGFcWaDKXQBA4WFshFadamqs7ijOdfvpk1RCvhwN3eonR88u3Kzo6runENqr3fqbbc8nfpO3hSwymM6Xymso3gdl43gsrIQX7MTh0IJCzlWvFwBIfvF6TBoBPkit1hS7VD3B6ACEZHtQ5yrBX5ijew27b2TY";
  private static final String RANDOM_STRING_18 = "nfRxMSRfrF5xIAV3wxlsNuxQ35tD0HFOKVcOjkTM4M86bvJ527reQzQtzZrljRndgQy46ta8agvDpB4FXje3gyZOtJ80P5j35BPbudVz4uEDemCwl0ZlcECbNtpBre7UJqncDsfnaVM37tEXaHtIajocKpEYvHdIwKli5LGq6dDONfm6XJlzbvFvBnOmIx5cDU4F6w89";
  private static final String RANDOM_STRING_19 = "uE4EsL9sfWHv8U9EfCsUFJsb8eYfRTXZC7ajRZnl9oWXhoKjKlq9WJbpKysu2Zp3iSmLeqGHsPywjiFu6jzv2x4lFAWJf1aomLPn53ZZ8cPobZqVurp8CGXJ2J4cLcgd8XDouVIRNHOB1kWJpqJpLZgoIRm76Orob4T1zUo3ojQ0wEVJ1gbAlN5ehy8dIUxX0mYG9wkS";

  /**
   * Fifty entries, so valid indexes run from 0 to 49, and the values lie between 112 and 9755. As
   * an array it is built during class initialization, and its elements stay writable despite
   * final.
   */
  private static final int[] RANDOM_ARRAY = { 1224, 7774, 2653, 4810, 6573, 5980, 6231, 2172, 6819, 6467, 4462, 1317, 6012, 4214, 1703, 6119, 4534, 3983, 4445, 7389, 4973, 7593, 1422, 5204, 1776, 5159, 4236, 786, 6576, 8979, 7076, 9639, 5844, 1239, 8139, 3711, 3690, 6930, 8324, 448, 4344, 7304, 2927, 7447, 112, 2600, 8396, 9465, 2962, 9755
  };

  /**
   * Thirty entries, indexes 0 to 29. final fixes only the reference: elements can still be
   * replaced through the array that getRandomStringArray hands out.
   */
  private static final String[] RANDOM_STRING_ARRAY = { "5cvDk7c6zsKnMP6xKAD2KgYk5S7TRZhoOApD55fKyUetZgTEi8", "QlXoYaIIu4UInS2AjsFozPCDWeuPh2chBA2yRlgpFTsrcmwLby", "OOtO9qgMpOeZ8Aeq4PNBvMOfZ2x7lK96WW0RTBoFD1GN0BM2iJ", "msRmDT5IsDJHAZ4Gl3OdHjbLHOHONOGJybryXlsc1ie9wPkFPG", "XbTsbAE6kn8kqxA3N9884zluHMxE5HnfMYCWi7sQ5CrELgrGoM", "AO1MRjBSjxywR8oOIuV1QfKit5KpgyT1o205v31QBeAP2M807G", "6LymlzwIL49voXEN3UR59IHMUrUX0KlJHMy1jtCRDMuexWW0Kh", "UTSXKDaVkWtRfB5Tr2XwRRCEJzVcNiW0kBV8wd4gqASJ0ZfRK6", "FGO5m0Mn9hPgPLcTFOsgfWzZXCWQdLHQk1lCHPT8QxCAcized8", "Xwl235ri0E77zTVUoWiZP7Mhrw8OkKxmpeGWxpwre23aH518zs", "4vmE1PJ3Jz6YZG6agoBVRqS5tN5ASFp33RCQhZQLVystjswEcX", "oeREpPfRnlofLHzQm7yehLq3d1PsKCNUWuHBPI5voIen2kj7jI", "iuqJSQT7O5xM3YhejrxRY2oPQ21MSChturdqDErEDMCUME95WI", "TbLRer3c6jTVhNkuDs3ZqoA0yUYc0lX3baQ0rbGPJlKwgtl5rx", "Uf2Lsl5GJMTAnrnfV2d1xOPBiuU2GVfTJon8pkt1ngcQRnTqj9", "Fylm6dn1h46ri965U3aO7R0id8ZfVUvHHwq8eKZPzcOgQXvShL", "PXxLOItSvagItjeKUelpnJ9OYojMuc0lgCS3c9VImisj51Mft1", "8bmG4WbSj3DewgHAHKwVvAQeIrnOJNYDr3Jp0lHERGxdYkNifW", "rqE8oZL2D2tErhAk7uZ8a8Wl7qGfgCLWF2HG5gcVpcGRxZDgpH", "LVAD1L0sbhDeEjAftN6vJj6ZowTdShpkn1rY8mIxvT3moBJPvP", "c2XPLtJ5zuiPRJuLgwy6D0ZX2Ui5o8TbQfm4UJm678DSkGdLCn", "vL58yXQtxBX2OBq34Iv7VrBe3TvKgOFNJRc0SNvHNdq33NYJDY", "aEYdPoq7bGC8XX4TTuKcpu0FaXY3eTbMUNcnz2oavc3ewEAvhD", "PnLBp28JkArmlZEgMoAJ8WMoN0AVQDocZucCLRAoNZpsp0SHi0", "aBzBAkOKk7x02H8c1S8KguntavSmMN2P1xwPCBcZ1FDvvlQp0X", "sw6Py7Ko7BLguKV54Ojy5QWoq7zFEmhX7MGweTGbmU8gziX4pd", "kMJFD8w3ed0HizVM5xB9o46fisXIV79eTIzVFF3pwrsV2UHirh", "YEEkN0kCxBbYlM7ITMjgGrqu8HCih3DFijYRi3s8qbYhOellj3", "k0NItuWkzQV5kGiHqzdrUH2NlvXtx3VHjVTMPmdFd5La4cThe8", "d5La9nsoWRScs8y2VISoGjO16QgXyGbrLyEKXbmidfx08K15w5"
  };

  static {
    // Runs once, when ConstantHolder is first initialized, and after both arrays are filled, since
    // static initializers run in textual order. If MARKER is not a compile-time constant, this
    // read also forces InitProbe to be initialized first. The local is not read again.
    int marker = InitProbe.MARKER;
  }

  /**
   * Unlike the static block, this read happens on every new ConstantHolder().
   */
  public ConstantHolder() {
    int marker = InitProbe.MARKER;
  }

  /**
   * Static, so it needs no instance. Calling it initializes ConstantHolder if that has not
   * happened yet, which runs the static block before this body.
   */
  public static void initChain() {
    int marker = InitProbe.MARKER;
    try {
      // Only StackOverflowError is caught, so any other Error or exception from
      // StampConstants.initChain reaches the caller. After a caught overflow the method returns
      // normally, so the caller cannot tell a completed chain from an overflowed one.
      StampConstants.initChain();
    } catch (StackOverflowError e) {
      // A stack overflow from the chained calls is swallowed.
      int overflowMarker = InitProbe.MARKER;
    }
  }

  /**
   * This method and the two after it share the constructor's body and return nothing. Calling them
   * needs an instance, so the constructor's read has already run at least once.
   */
  public void doSomething1() {
    int marker = InitProbe.MARKER;
  }

  public void doSomething2() {
    int marker = InitProbe.MARKER;
  }

  public void doSomething3() {
    int marker = InitProbe.MARKER;
  }

  /**
   * Both name getters return their string literals unchanged, and Java interns literals, so every
   * call yields the same String object.
   */
  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  public static String getClassName() {
    return CLASS_NAME;
  }

  /**
   * The int and long getters return primitive values, so callers cannot alter the stored
   * constants, unlike with the array getters below.
   */
  public static int getRandomInt1() {
    return RANDOM_INT_1;
  }

  public static String getRandomString() {
    return RANDOM_STRING;
  }

  public static long getRandomLong1() {
    return RANDOM_LONG_1;
  }

  public static String getRandomString1() {
    return RANDOM_STRING_0;
  }

  public static int getRandomInt2() {
    return RANDOM_INT_2;
  }

  public static long getRandomLong2() {
    return RANDOM_LONG_2;
  }

  public static String getRandomString2() {
    return RANDOM_STRING_1;
  }

  public static String getRandomString3() {
    return RANDOM_STRING_2;
  }

  /**
   * Returns the same array instance on every call, not a copy. A write into it by one caller is
   * seen by every later caller.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Shares its array the same way as getRandomStringArray. Callers must index with 0 to 49 and
   * treat the contents as shared.
   */
  public static int[] getRandomArray() {
    return RANDOM_ARRAY;
  }
}
