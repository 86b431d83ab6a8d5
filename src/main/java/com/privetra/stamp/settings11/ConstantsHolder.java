/*
 * Holds fixed strings, ints, longs and two arrays as private static finals, and exposes some of
 * them through static getters that return the stored values as they are. The int array is the only
 * value not set at its declaration: the static initializer fills it once, when the class is first
 * initialized. The constructor, the three doSomething methods and the static block only read
 * Logger3.DEFAULT_FLAG into a local. initChain forwards to the initChain of the ConstantsHolder in
 * the config5 package, and a StackOverflowError raised by that call stops there.
 */
package com.privetra.stamp.settings11;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 or ProGuard to keep this class
 * rather than strip or rename it.
 */
@Keep
public class ConstantsHolder {
  /**
   * getClassName returns this literal unchanged; it is not read from the runtime class, so
   * renaming or moving this class does not change what callers get.
   */
  private static final String CLASS_NAME = "MvZrVmFN";
  /**
   * This literal differs from the package declared at the top of the file, and getPackageName
   * returns it as written rather than the class's real package.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.nprtnidvz.tqw.sbzzvinep.ebmf";
  private static final int RANDOM_INT_1 = 89960;
  private static final int RANDOM_INT_2 = 708715;
  /**
   * RANDOM_INT_3 has no getter in this class, unlike RANDOM_INT_1 and RANDOM_INT_2, so only code
   * inside this class can read it.
   */
  private static final int RANDOM_INT_3 = 546799;
  private static final long RANDOM_LONG_1 = -4471959074776583185L;
  /**
   * getRandomString returns this field; it is the one string constant with no numeric suffix.
   */
  private static final String RANDOM_STRING = "ufrbAtT73Wp5AwIskkR3r0nIkQFzJHYp87sYLveB35P2FCHxYzwxVaGEjlAJD14NgNwIlNhBc47ttrxiieEZgKEJiCZJicr9UCyxEWPb3mXLNoBfR5RSm1OIMvBtcyYcxNpdGDvM0zJ86P63P3pojvTJqdrUsHrAmu2rQnLMXcuceJY0hwLmGdT6w9dTxTDhd8q77rSzxvhlxarToVyoRZmrp0ZLcnAY6UdRXXiH3UuHzzFBuyRlUCiYgHYXoj5ZLCFx2sVakF8up2GDtZKONwtWtt0V3PDr1hDURcYNBtjvNZ4LOBdWgf8o4eexOzIn0KeD3IFFdc8oBTughqOVQ6EKLO4fPMR8VAb7MnN3f6Flx90xv563uGBEM8etH8WUW5CjZ0qiAa9y7gcrnPLrkpkj90aHIWmleBKywLcHuoCJnBRew2Ya1CXYNHF90yqTz9cTMmplyFz8EZepEQGJnDgPrNzu7lZmj1eiOXgkoFnpDkdLL7Fe";
  /**
   * Of the numbered string constants, only RANDOM_STRING_0, _1 and _2 have getters, reached
   * through getRandomString1, getRandomString2 and getRandomString3.
   */
  private static final String RANDOM_STRING_13 = "jNJKSogZhkOPI729B3hGAJhB0S2JbrB3UHVcX4g5geo55ZxrEGIePSilakX76XkC02XlHX6zjqloraSSqZgh6A9LXOHbJKs8buS25r87jO9S5u2lmEpw6WFQyeFO5BW37cmubAZjtXt7kKl5xZpbx13HT3yacG3iMLetsAhatzIWT4i20h9oZwj01KAgEIWAhkyN97Ru";
  private static final String RANDOM_STRING_5 = "qcvVYS0LMmCP5hlm7LD5nJfLXC740Q6kXqbSWQgPu2jINvs4xRyKHXXkYP0O0W6Jd0cMq49U0uAIcIWBOx09sladmf1IQBVr1SM9Jau7l2yKm2g289DW4iHb3oGX36elo5CTXaDnjpLmNkeA93Bf0CoUfzs8EwK8xsy8ctuLo30T0DVuTP0ENMuKY9oSCIBNUiujgB0b";
  private static final String RANDOM_STRING_11 = "1fGA4BBBYy3NnI0RdVMBsLNq5x55eM8c6aq4gLfIimQsrlTAciovLFZwP8buYFeeKQu00LSL4Ey6EBXmfsluyO9ZtHolNQp9eo6Ao7TTKRMQMvWy7awDJ6ECoJAydz8c2Gzqqh166WuZiGXCp1cIk48EJzTraLYw7KOzVsrrVxlfJtFpNBMrGuUlmJtUcocovIJEulwv";
  private static final String RANDOM_STRING_19 = "YarBPHlCUvqDns3ijCyuuHCCvGQjlklhupsCyLdzszd66zlhzbRfCZCpBuR00GKQ4hTVp9O1a3T2B3IWomUJaWr4kvbIeokE8rhj06yY0bl6WLrpFajWXSE2OtwqTK6cmnKTFYoeEjUgoBjfPxlkt83wprqgAxrjSUK0pRrNGWoNAWxxxnMJYejqlXJSh2JnOfGztFqS";
  private static final String RANDOM_STRING_8 = "thJAJJtYVaGAsfhIOH6TIcubnpjTWSWLMn9A92JnZayXDrNfvKsUNEQKlL0TWBBhcPVAsxeWWtiQPnFz1uJ17dqfrRU8O5QNY6OJkbetxXThdEGPRqEratQsFj8pK8V96fvI8ani5IstjqLdgtIf4f8BGiTuF1hFbdpYe05aZBGVwWV9HC2lUTwsYDTL0tVuYAoO2qDM";
  private static final String RANDOM_STRING_14 = "pr0qyYPnfnrZvMvBYY92uXKHCFVc93YMWorCo6Fe9wYjZIj3rVIKNPMOjfyAEmftFW0TYxTEuh353C8vVMA6oxb5xPPecpa2EOopQBc4IRINDGUlVuVoQkpHBFd2TJj1c1j5t2RdKrFf9gAc5eYnRPlm535EyRHTY7ehaN2rEV25DMnCLw4Omtr1K5pNjCx3ic2u4sdr";
  private static final String RANDOM_STRING_1 = "iOhrQw5eQSGR7SqSRN35vUH8iLUgH7yRmnH0wgdngmaz5OjYiL4XJkZ5QLzXQ5hZYabiyJAE4E8w4ECygJW1c04xcZ9EJazFzPpMYUyKrQ1uhhNCiWhrfS65ulkrTRlfsicqdTXxyqR2SmgGsWXQ0IU8hItlGY8fKLQkumkvOG62Mbrv8KqjN1wlEh9uN1UQ5l5xWGdW";
  private static final String RANDOM_STRING_10 = "IXyLcZNWYancVmmVoZufV4yht7jVzDCOjhnGTtPo1uACOVM3RegH0m091Mrgzi1tLfBSXdQnsuHGEiOkfPNMaB3kxCp1I0ARgJ57mzFubOhCSbv5YjVvCnlUzNfGyM4MsKKadDiPzrvt2tObHZ3b6ltZXpTdeAB3ZIOJblIpHs2r8twI1uw7FuMCMdHSmwIA5j93NGMh";
  private static final String RANDOM_STRING_16 = "S5y2hEFFI2tfEK98O9wBq4ytcW0m1gBwuA8R23ykNtGwSnlbk8uRFKXH4kRpAlp3N5LgvvDJzOvghfBvQz8ac9ISD8gNk14uyI7fJnreBkQEHVhkUJf9Jtp5E3DfESged8ZXHBvvewd7YLnczoCVdYAPpgWsPRU08D9bMLb3bneSgwK92NFFdVEeCjjQLaTVvYszJvlE";
  private static final long RANDOM_LONG_2 = -3467896994341379319L;
  private static final String RANDOM_STRING_3 = "u9t4HbkYeKBpo43pBPl9GGLSkW7RkaZRKQBvfdRltLFVvMvPlZ0Cu6Q65j8eb3JLzytiCcOBhV0tt5JoYprsYChsPP2ZTywNFVIxVC3rynPw3CWPZmZmgVwF0nHNLsa1XjInwiqyf52Ed1BGldnue5k3H3mLDzhMXinz6eg2yYegVCNWXskWDA7UOjLtNJTghOERuzTT";
  private static final String RANDOM_STRING_17 = "rf3MCjYlARLsemeAG0b8JJAEcGX8qGemIV30j1MbGwWNC3IdunnfEQGpjWqm4SSRH5Mp8yvyFbBR6uqwZgmNx2aPHBKab6VtbS00UakkgkLIEikpG1iawKQuS9HbPlHtMT0x01xwVnyXEjNYURUv3kWgR3t8G1c6g5kbVBwyHr0lTONcvVNkjQQfs1TRI7L2RyWx6vUr";
  private static final String RANDOM_STRING_12 = "uWbo3ZqvBVsRBPFRG1V6MdLyecBHotjFN9IVep76IFvpeLrmSwTprUR658VH0DJsrhpvWNhxzHwqlcoljcVgc4KtSsw0wLovEj08RCr7MMHt0MsoN7Tl1muQYdScUkj4bQTadwFX7F5Knk6FzNXx3HoMR150aY4vXTcyvWn3vxxeWRrSFYbn5wNteXrxlREishu1qu63";
  private static final String RANDOM_STRING_9 = "o815Vqch5pzOSBCCQSlKEkJSoB0ouLmHMOO5pzQXUOCseikgN91MPamE1pXoGMxTMtuM1VSFKKZP8l4jSne3Wdtl4ATdpebhN7D9WXpItvwANIrS869glV3UleOhu85G5iPeDfvs1MgTVMNnVUOuLn0cRUW726o3Om1JHkkG1SOfp3u3oOXeIxvlu4nw3y3EKgRc84s0";
  private static final String RANDOM_STRING_0 = "BKA5LSDIuXWGGoGc8Zx79bilF6LTMLAuqlGWc0Yb3IqquLzDbTnrx4H1xhf2cO2hGaK3owdNWcAuRnKz699Oh5TQ57VyEzOL0wUNm347v5RYxzsY1QM5kc7VOlSnTORhkIgE0jo0bKGYGqi9UW999JcwXinhU0JDyBZMN8UsYymNUrqOYQ8judiH1BqmWDHTHYL5zAsU";
  private static final String RANDOM_STRING_7 = "Bdt0dIOnG94Xu1WbPcL961t1X8EH8l9MhGYQaxVStws6JB3wNhEXt7kUQPj2dNQ3sO7MVjiwkVbiHq2DHgYG9YEAMFUfzsK6ezILw7ewhqYvAebpBddJu54WqDRGtMECXeJFjzdcuYnOaGdDlAgfyDnoAwxuFv7cy7aZUrn9yQ4ITXQ7KhUaiUqSWyz78ASBqrKahZMF";
  private static final String RANDOM_STRING_2 = "sjUxwVqrjSCKv7hG9yu8JTwVV6DKdmsKn4dGhuEibtrZTzWDVaWP5hVAeacTg7GweEr5eoqiZCgiBhPVpyKxrnrusRPzh5jzTYk9LuuB6DFlmQs0okSIpn0KxEGIp8xX1Ms50FXnScKOUp5nH0YgG1hbo1zachE5irtwR7vnM1iAqgLxu8akTU8cTObs19lIW1cAT3cV";
  private static final String RANDOM_STRING_4 = "9BRrO89MfLt3pj71U0AwRVlAtH6aUfuWE8nGIAxpDcrH3dB2q5ICl8cAcONSL9k0jWM8aGzvLnFfXQBvsIGhXNlvXfHeEuhZHdObnm5ojdmCkdXKWPiwVV5FGQu2JCIG5VJU0OlT0vu0L99BSDg3aBpHXEZmWhceJ6InX3J2cLBPRPImdSsofuZEqkw0rgVo2UteXxXf";
  private static final String RANDOM_STRING_6 = "eSoaPldMD4qOpRyg26BDmqyDL9E0eFpuNtVKaPFGmgp9zgd9f5cZ83oo3C9EPlqKqGAdUAiU5NfdAUvcWsNPViHD2Zr7XZMrGAd3J8VwKRicE7WbIBZ9duEwiA6vQpOAmM5yJQdfg7JHP2RWzxESufebutGzq0tISJu8JpLYgTCNUgK763kvw74XVp7BIRnglEQZotOH";
  private static final String RANDOM_STRING_15 = "miSqhkkHH50Si2IoRwCr00PjT54h5DlegYWipfrVs1z3MUM326BUuPj0BoZy5OcSnSMomoC5THUyfa98QqFDmtX1aIQe1HoTWyqDdgAJqn8gnjZPi3RG1gYDPoYiHm2v44PrxnpTuq7WbsJYyVe1DWjxjUeoHVt35Vp25Ldr52x1UgKg8NxbAzKGMqa2wqkmRqHOPoP3";
  private static final String RANDOM_STRING_18 = "VavmCXYP5roCYjHKU2OqrPFnln0VNWid7WATZbBjG6KekPZ7cnFQIhWcJ17pOjDgy7n6D8TGjcsu0TIOG7VKSSfxdiPHhYGMvDJ48snYCjHA1Zy12pcjSiRxTsPvztM0iNK5DiTeGMItTLg0csDtbx15SoduBIzx1qCCPIJpkrnt2HE3mDM9whTJM0BSsW12yWENdBR1";
  /**
   * getRandomStringArray hands out this array object itself. The final modifier fixes only the
   * reference, so an element written through a returned array is seen by every later caller.
   */
  private static final String RANDOM_STRING_ARRAY[] = { "qgoN0OFaCmoJ8Mkn7jgg9eeGgOCJdoDSBu05QrDE0Rb5cowLes", "lQCIOH5tbIydDXg8Eey0g2izmexpNKKPIWxEBmWUoKX6uruyo0", "1uWBaX00qQ8MFva9ZnrbOQLlfF6evZgijMebeS4mAdN4jriUmR", "MkE6y0cUk9px9pQcTlW4bnrDT1gsFov5K9XgOCHMTUBcwRTwUO", "asbUvrUGXu39K0rJRuJEK9qgXqJ6ltK2y67iS1KbsSLiLEeWcZ", "vMoyN5hdLk80FoNWQ2u4QiteCllkQCO9vXTOO4h0IzskhHokF6", "gYXT0ZVPSeoHsFxuianbhigCLcoJ98zgUdxRvX7lX4INwWlRMr", "jsydYbAk4tjoysBPWRZIoeGxUXoh5mktvXYO6JMyfk8DYLI492", "in3Bl9nFekaqyZ4H2LppVnuz7s8qy2XJOSUZfDNvX1eDCQUwU6", "lDGd180tv23H3V0UdU1w3EZN0HTxsZe2xlqSm0MjPhi0vmJDwA", "0BqronDlxbteRoBA9qJvgcIYBcSeSPN1vAsd5XrSlOBwErE0wV", "XHoTRmaAsMha4O0q57cVVKXyZPqLFV2ejqM5qWrD8dPF8sXO85", "EHMqGQ8hMTuwdNrezSX3LiiHXRmlvsGqOVkTrV5WlLcTkc6We6", "khfrdSmAgAmBQxAKKSen8odo5pqX822WEF0cbM9Ke5kgXGcRtR", "oHvbkcXshgjckTPaT0yo68L5kN21La6dKhkkvuSQFpjpGKHxEt", "kWkGuGCjLfgUwCG703HNnLluRMpEHaDn14nSfeZrG35ECigApG", "tcnNcEdysLRw0FmqfQKkNsdxeeqbPxKLOc8gp33Npo9WM9NApa", "TEBjNFtVXUGRcWx8yjKr8y3WCBfPE3AiXLwwDYhHCuiANjHvmm", "ZAoR7e9vtr5dsgjTobm9IgZyVQ8j6GIhFqusEWGiEt67pFAMtL", "KmGYHswG0QxAehs5y2UnPKK5wCMrhe6vGu9oOfzwWMbJckz7fs", "2Y0SpIUcwwcO1A7gTOfEFJbeMPS9S8ePofVplXrHTQsllmkPib", "A8okkKH5yjpGHzfk5wYsYSeDDWBkl0TdGlVwund2ikQP2UnXlu", "fzdgxBd5QqmnmTDkpueRJcVCEPXBZqhAP1axa3DQESwtpH7A9c", "sFb2vijzHhcN143UwD85dNYj9TJjgVT5F3BrrcevQDj4wPqDXo", "OpOTjCXManMbfrVE8zIBxIloRfR1Nhbr4WUANAFy6818TG5rc1", "HgeDx1wMhrCzhV9OXb064Y37qgdrSv4LxU2ulS3tOtkmapBluE", "0R5oghDMasNgV6rLmuiZMQ4eYcy85EDEfndmL0g2if99yrp3lY", "yyCGuSaadUasPa8s7kzD2KATHCtVmqQTfgRLjh9G1XEcQU6n9D", "FUGNFgNxIAnoBectjJFJ67kY4nnk5wVvbk0Yd2SWI0kRYLWWny", "XS0cYelY0EgnPQUiGklv31Y4rVmFQKgmEmnZpsHA6DmqRlF56u" };
  /**
   * Declared as a blank final, so the static block below must assign it exactly once, or the class
   * does not compile.
   */
  private static final int RANDOM_ARRAY[];

  /**
   * The constructor sets no fields, so instances carry no state of their own; every constant lives
   * on the class.
   */
  public ConstantsHolder() {
    int wrapCL = com.privetra.ui.Logger3.DEFAULT_FLAG;
  }

  static {
    int wrapCL = com.privetra.ui.Logger3.DEFAULT_FLAG;
    // Fifty entries, ten per row. The JVM finishes class initialization before a static method
    // such as getRandomArray can run, so the array is in place before any caller can get it.
    RANDOM_ARRAY = (new int[] { 6121, 9215, 4200, 6469, 4316, 1289, 5834, 5322, 9298, 2720,
        7994, 1822, 5064, 9036, 8373, 4817, 376, 3196, 1323, 7019,
        7252, 9228, 3350, 1901, 9283, 4310, 6369, 3156, 533, 1349,
        5319, 4615, 7349, 4005, 5114, 8592, 7402, 4647, 5820, 9927,
        6809, 7408, 9597, 5626, 6603, 5168, 6513, 7097, 5591, 7744 });
  }

  /**
   * Takes no arguments and touches no field; it reads the flag into a local and returns.
   */
  public void doSomething1() {
    int wrapCL = Logger3.DEFAULT_FLAG;
  }

  public static String getClassName() {
    return CLASS_NAME;
  }

  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  /**
   * Returns the array object itself, not a copy, so changing an element through the result changes
   * what every later call returns.
   */
  public static int[] getRandomArray() {
    return RANDOM_ARRAY;
  }

  /**
   * Same body as doSomething1: one read of the flag into a local, then a return.
   */
  public void doSomething2() {
    int wrapCL = Logger3.DEFAULT_FLAG;
  }

  public static int getRandomInt1() {
    return RANDOM_INT_1;
  }

  public static int getRandomInt2() {
    return RANDOM_INT_2;
  }

  /**
   * Both long getters return their constants verbatim, with no conversion or arithmetic.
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
   * The getter's number is one higher than the field's suffix. getRandomString1 returns
   * RANDOM_STRING_0, and getRandomString3 returns RANDOM_STRING_2.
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
   * Returns the same array object that is stored in RANDOM_STRING_ARRAY, so what holds for that
   * field holds for every caller.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Same body as the other two doSomething methods; calling it on any instance has no effect
   * beyond the read of the flag.
   */
  public void doSomething3() {
    int wrapCL = Logger3.DEFAULT_FLAG;
  }

  /**
   * This continues the chain into com.privetra.stamp.config5.ConstantsHolder.initChain. Only
   * StackOverflowError is caught, so a chain that recurses too deeply ends here and returns
   * normally instead of failing the caller. Every other error or exception passes through
   * unchanged.
   */
  public static void initChain() {
    int wrapCL = Logger3.DEFAULT_FLAG;
    try {
      // The other class's initChain owns whatever this call does; this method adds nothing before
      // or after it.
      com.privetra.stamp.config5.ConstantsHolder.initChain();
    } catch (java.lang.StackOverflowError e) {
      // When this catch runs, the frames above this one have already been popped, so the stack has
      // room to run this body. The method then returns normally to its own caller.
      int catchCL = Logger3.DEFAULT_FLAG;
    }
  }
}
