/*
 * Holds fixed ints, longs, strings and two arrays as static constants and hands them out through
 * static getters. It also has a few instance methods, and initChain, which does no work beyond
 * reading Trace.FLAG or delegating. Nothing here is computed: each getter returns either a literal
 * or one of the two shared static arrays, so every caller sees the same values. No state changes
 * after class initialization, except when a caller writes into a returned array. initChain is the
 * only path into other code: it forwards to ChainStep.initChain and absorbs a StackOverflowError
 * from it.
 */
package com.privetra.stamp.randomdata18;

import androidx.annotation.Keep;

import com.privetra.ui.Trace;
import com.privetra.stamp.chain.step.ChainStep;

/**
 * The androidx Keep annotation tells the Android code shrinker to keep this class rather than
 * strip or rename it, even when nothing in the app refers to it directly.
 */
@Keep
public class RandomDataHolder {
  static {
    // Runs once, when the class is initialized; the value goes into a local and is dropped, so
    // only the read itself happens.
    int TRACE_FLAG = Trace.FLAG;
  }

  /**
   * The getters below repeat these values as their own literals instead of returning the fields.
   * If a constant changes, its getter must change too, or the two will disagree.
   */
  private static final int RANDOM_INT_1 = 385731;

  private static final int RANDOM_INT_2 = 483657;

  private static final int RANDOM_INT_3 = 563161;

  private static final long RANDOM_LONG_1 = -6141913882954796478L;

  private static final long RANDOM_LONG_2 = -7895099550923390000L;

  /**
   * getClassName returns its own copy of this literal, not this field.
   */
  private static final String CLASS_NAME = "YAROxTWaYmFDaR";

  /**
   * getPackageName likewise returns a separate literal with the same text.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.xtfthxxs";

  private static final String RANDOM_STRING = "YAtaiZjbe6CxBhdHgBanh2w7XJRHM78jNnk9TDGdEOYZlLGWbsaUaE2YDOhiFDUKAavYY3fg8OhWtE278Vnza27D6LGQt8g2GfYyLs7V0PLNZQuwjlWUEIHCQGIh4J6r6UurncxyUbfxqBqvqfQkRw7SotIgqY8jjMFTEya9YN3yPG0WaYuNt2Pmt2VZVXLDWpYy7uvjafrzwR2QL47WYbu6CE8yZzKiwN7pvlANr1R6bDr3Fa3NuUfisHqjnpoLqLTT6dK5dvnCxIQTHGtn7iS4i3DhER70fUOZYL9p0fKf0iPE1OZtZ433gEDZT6Y3GW2qdiLdJIYTxXxVJlnUccorqeOAnvWIi2wP4HR9mAKe94pn7WmzIDz4ADDEVdQG1VePEiDFlrfGW9rYDyjen7t3XZQpbLhcPYkYQi2rbvPUxjfVw27IsAxM0MFGtrd9ApExatVa7yTjT4DKq3IqGQaPz5Z9puMuI1qzjbHuoLhHz0Opty6f";

  /**
   * Getter numbering is shifted by one against these fields: getRandomString1 returns the text of
   * RANDOM_STRING_0, getRandomString2 that of RANDOM_STRING_1, and getRandomString3 that of
   * RANDOM_STRING_2.
   */
  private static final String RANDOM_STRING_0 = "mqXOk7dGKZIaj9LVX5uPZuK2f1t3XQo1hwNSyh6IjGvp3zfKJ55DI3unyDenbm3AcUTYlARHOrVMlkgWDXRItAyXknOGjqf4IqXA95BbFERq3Y78JF529Mc9145f9Cqb63fqD2AigxZtsguv0JTp4q9L3IDTeztyR3sdRGlO5uTAjyPOF56AFLVixKNK8QV7iV6DFTiF";

  private static final String RANDOM_STRING_1 = "qESolVPb9qLstaVapqpNKok6soEpudhrofmFrigcAiaslTa2iU6WfTcxWtwPb24DSVWai0bU85FTaE6EOfm2fw6AVIieucMCSvZeFX66TB7O9QJCg6oAcEoNxmDg3ZVimvKJ4DjsSMZMslfTxdPvLRTUd8DPcPkJcTDk2MjQF95hJlw1iuKVdd4KlPqVGR4gujlzFXvR";

  private static final String RANDOM_STRING_2 = "wTQ6hxoiKUjXjWJleIDuYQONROwsM6xbK9ZPBpMv1GUoZWjMqpQbIU5Tvk9aYcjhd7LudVAUENVfJPmAgEbyfVt0pylyXgMqDtuR0BilgLRtUjzNAnkWty86D0vGmRUgSSH11mI6a5anOQpBxiuxjmVvH6ZhiznbKWEsz3PKS2gRTS4oCVy2i1ZPOPPAcwOwzbfuGWGI";

  private static final String RANDOM_STRING_3 = "WvyGapcswv30aFgXj4cEX3iNYSW0qskXOZetmPVsgvJhlL6CKRNW0jEbuHS4D8eJYuzA0b2QGC3IyqJkw2Vz1NrvrNkONbAa3p5a22OdbKeQ2Jw400B8hjB9XySwfvFYZiQ84QtZaL0yY5Q4bRSreywCbIIOMMCi12V7yVWROBedLIkquceX4whXXYDrVws2a2QJcxlz";

  private static final String RANDOM_STRING_4 = "0HXl3BaRqG1XrkgLw32o3ucTmfeMGG5QSpGT2DYYnlKIDPDnzbo4JqNQ8YFoesI3NbnxkiFXE87XPy6t6dp9PSAQmK9fOYJB3HwSCMrUdhWG4j5vuNmWceAuaZKSiuaPxjGt39JQzdGy203xQaItAlfpKYDFrCj56Si0qCCIW1Zvd5hDgKtNlIkg2y2e4VFarjobZHPq";

  private static final String RANDOM_STRING_5 = "kLElHFHkTrCqwwgWvcZZFHt33PZVk1yDjhGTv4uYWMtVyEYf4u9TBLMzQs1Y1ofXIzj4XcFAfBt5Ei7fOXMb6NPQbbc03Xv9T7Ia6yBkEMDh48OQ3ji1rlJl5lKEdtYP6t8IjHSnX5GyzJqx72VpMO8rASxcspI4ddlt0VixYZ2L6v3tFNwd05O80UjERAVPpdHua2xb";

  private static final String RANDOM_STRING_6 = "2I0oT2QHA21wOx3OEbRCAnPVh550gUo5E75ZCvFzCPraGRG7zMp01zDlgppN5d43VbZUavt1ZjlgTN2GOb6UIHSMhOvZyGQ6LaLtsI9Tq35Lt4nbT47kjKOct7u3YR88JSufbJgUv1RA38yAU4hdQ7O35mNLVyHHZZmk7Oxtia8Se3fe938UOsgUXpNypDRgUldxtlFj";

  private static final String RANDOM_STRING_7 = "QworVySVWovlqZtlX8YMpkifUgFXTTA9Q025Vn4PRP3p4sMjFvGBE2K2EMnRlIDpdRNCFnxK2OCGzBUU6Ea5raR3fiHORpdx6vbzvxONSKaVo558h1v7iQlU7yb2GYUuJM2nqcq40MGTWvXkS5V6DNnXzSDFMIEZA0BLpkCiYtIufoUtvjLybvm35h02rmN7qisqEU90";

  private static final String RANDOM_STRING_8 = "Hp0F7AG5aLrbE7NEvRvH45lLbAxKg6k4hld16TD5YYzcmUfU2fOiCU03najuZtLwtkMdIVAhdr6OfAnqx1AoKSr0h9PfqR7n4tf6RtwBcvZpCZnlegLAbrEaNUY4PfSwRhTKw2JfrIIXRkFYJJzg5d9TU216pFd1ozNaLnn3mgYRd7sqYt3UgjCJWiJVBqSi8IBNJqbK";

  private static final String RANDOM_STRING_9 = "Ruj9fiW5aPrjqTIjrLPvrffzvDYs0MX2tiBJZTZfRASSQmDtBMw0LDbLUyKzpu8H6zzBxK4EajIVal7cwIsZpG94JL6S9juonERRtWcdc0B1nqTKDyEKl6eOZWP0SCADFewF73YFMJ1ZpvkVihkVy5bBpSTEoS1J7WJ4ZFDop1njHPHrmvdHVmQ9XlMXTt5yGgA1ODVS";

  private static final String RANDOM_STRING_10 = "xBHa3aGpcNgoKlcPHDGr2jWPsGZNLOl2O3PUPcyLIS2IG3hySt5qyXuuQ7L1n1wTa9O8DZT1MZEUGbWKIuPHaHHucPID2CFn3NkncmQsbEOmwjVInlmTqiyjt0nT2ekzOFCBmAzdryztMo5T0pnS0EpVcecyFRTUOg5lRpCp6Wda6jMvuEYZrUkhifJTySg9a3OtKc1v";

  private static final String RANDOM_STRING_11 = "lLy5i5Yd16WOXpDkbIl9PaKA1k8sqJvzZSuIctiRso9LJi1QiQ2mhIOaPH9O1Fgm5e5ICvD43OTXRt5xnK14zzZmLatIqe6bVEPzUESauQiG2PHDUY3SJX32UdKta02w5A3s1rQk9InVbbM6rSLxgCilZ3SW5RVwE4LRYcvYzEnvQk2VyLNS8Tu76EoUoW5wis2aZQVZ";

  private static final String RANDOM_STRING_12 = "6B67INK3DrdliOCbk9HUJZIoZx7zVDoJo6MOvdF3RpRVM4UP4KCqs0yJvO2ImKWwIYq6df8fQc2rl2HrfOpLhayh2ATbsqtju1npAqjpfxve10SJaNNl7v5HH7jwn6vGxdnPOypKmh6UFJMNZ3UojGA2kID1xsZ3UeW9RJ01HpPyeWWXw3HxApvf4abbPYSRL3BJ5szj";

  private static final String RANDOM_STRING_13 = "js996L71iyIzMaFNnzDN9ERi8cXU99AJ7vJF5hnUGvYADFaDoiMylfbYJQcT0b3Kuuu1phPR1udbs4zZogT8TS75vhINSsrwigChsU9tJItwKEe3ARvG9nG1I8rdnSc7XDQlPVVhuk5cQmdrV5qr0dPsGCbmvcOJLiBDNb2TfQF2q51T9AKAkCWgHOfpJOUQZVcVzC6Q";

  private static final String RANDOM_STRING_14 = "wtNH4qJCfTqAFhmFusjiBAdHR8WUpLJ24eqxfw1SePSuYMxreACN4QfUbD6h0ys4PyERCipwXsgvjNJitDpUmiFue22CfG4VKaDfjsF1tBsLtp1fpNgjURpKZ0wLolPaH2Mlc98VjLcXe3gxODCJVSQWm7D7npb6VxuwESOIHI8Z4vhFQWk0sJ7p516PysGv6mJ8opP1";

  private static final String RANDOM_STRING_15 = "vM9jq4Ocn1MNDyyemDeex1Cv9t4hB5igdqpg9Z9psRyCHUZYX26G33VQBn53dLwFCDawDCw29pEOfNv1Qo7mwd6TjcAnRRBtirxrNfFy2Y0IZNySjmMqHvPfMhI33L1eC4bT2uPDBf2mMxkPVVTjDSVGEDtY0fUPd6JhC0gIh8b71GccgMBUiNveJKvvDAi9FwbK11Ta";

  private static final String RANDOM_STRING_16 = "VMkLALtt7BG502qeGXQrFxsowBVI2VWiXd8QL35Ca1LP8npI6FeKTUEtaEnxIzWbCIDwgkxfoUuFlgvGIyNpEbzVPIYViHd8kbhkBO3u67XKNzy9SJ9UXZOiD2LUsvfLFIpLjo16yFrasDBaE255ZiGNDweOPiguZpXrsnhI4o8e4RPJYqW0iqs8VWYJLbb2fugR2aa6";

  private static final String RANDOM_STRING_17 = "PS2QTiXdcYwt7oZ7IE0GY6vwiGXtiwWb4ng3B5DCcjloiTXNiO6EOz9oH29JpmQCSHhRBqlGngCQ91XgU7CyfxC7AxJZ1e6NntaOcWyK8xXnwuVpAK49OmXZFC3sXGK0wSulWsTkfKYMLM6JkGP2bu4TAjuwRYOA34CWzLbMe4CxgIc4RSRauBKXdwrDGXFKVYP8F7jZ";

  private static final String RANDOM_STRING_18 = "XrsUNzwWFsC1IaN0ddvJQO8C0islCmvJIPtZt937mPoiNvihdUcH6qS7M8bOBlBveQFfISmCzpt0ZSWlEfFzYTTENXpR6X0AvDaKuwAXu9nizEgMBIXf29ypadm1Bywkjzz4jLA9fOFhewZVwNMOhckuNjfIBjXfeVRuOC1UkbMMDGIeLuM0bmwHmluxQc7AJll6tJoV";

  private static final String RANDOM_STRING_19 = "FAemY6vBPurWSIRHNPtxnbnusdqd6EckrGhtRFV8EHkqXUoCI9lbJ1VWxdS75JdYhnyW2AHpb8kg76DAWIo07vMdOiJMp1iKk5u684MkHgJMehKi5mt4fJ7XTdoKfMHBw7Hz96OBk6ql1pPDkTtTdV98HMEyP3MIwCrp92ubOsYErmi9wNq7xDlGtZtXro2IykcQuuBT";

  /**
   * Thirty entries; the first, for example, is 50 characters long. getRandomStringArray hands out
   * this array without copying it.
   */
  private static final String[] RANDOM_STRING_ARRAY = new String[] { "5iyFjyL6L96W91WfkalSuKNMZpJUG1BKgt9BKqE0G88DVs6Tlj", "c05hoQWLoURUm2PY6dcrb6tEBfbdLsYfSYfeaV6pfTMji2HNnk", "WWWhTpwUOR7ahRZ4oeGOKRY1WGwdOa5s4DhNsQjJyDNtFs9If4", "UuP90lKjKCpCiD8I5JzGo9SdKmVgx7sE3n09PXJsDYeApokxgn", "mnqh0B2kWNaG8nYv7kGVAfPhjMlN5oHqcySLErwb3H69zk3lpY", "r4Y8Y1UzIx929jpGhQcB7j6TRkZ5WXJlDuqPTshYxUaEMIj0J9", "adHewumR8U0dM4RQHVYPOdVLp52EabCoYFOs7ENmeK0hCr6Mid", "CPZuzZiyi5iCsDch6irPGkBkxC3rRMuUT5iOMFU3tvcPVEMf2R", "pOkmK7qmOcJWkNpipIXhIf9zJDDKmXoEBQExRdftqHCwtLId2l", "aFHpCpTu8Y5CXFarxGCR6vUe6KxkymVUfhXwqHIlFuPAPFmVY0", "vcK1aWY3w8YvfTjHO7Fy7xLbfhQ3v4pZ9y3hv0Z8RC5v1OJ4wd", "SEAQFuKAUVvU91hOQLI8EaDb0oHAry13cLyu6IhuhMV3ZISrEC", "ci1f8QnV3PfQ7MTmdvG5xVtwQzIRVQqzVMsGwl1qIk4XgWJkpd", "UboNGA7ZKCAi3ErUe44l01o52JT15XvAOWwWumzMD2QPfI0xQo", "wlp1LA7zXbuuHk3tK6oTF2d0APmnx8gPfcR16zi6CrB3Sf00wb", "4wB4B15H1PEuUFglJgCMO5xYaiEIDEwRODrdVkTuJLLuDZ3KlL", "S49E0AzV3ZX46oyWDvz6xfxo8W9hgmWzDQJPDdNzwssPXDBERx", "M4iIfmUqesiL6r01X0Fuw6YASZSfcq3YwcVi91z0wQCkjU5XMN", "ff3SToiMlgnvR6jRMkHcrnp2fsjvCJWgkpFtJbS2WODvm8fQKP", "8xhIRZd6S0KEtABFel1SDHTpITaXW62ICocTACHGXEB4pK3t7B", "UglkQdeUVM9Lcar3ZiYcGpBxwireBlFjnHMVnvFUeniEUbDoYy", "c72X33GA8jQYfTIDCUZEUhdcmogXACVmyqFIFBoBxxQylE0kqY", "ltUfBr2P1yFNCrYGegM8PAbtIrS3B3pfZvHTdLQEeaPu1CkPp4", "lmG0Myy3diLn4NgJ8XdQT30rCgEBCfDBRNdBHsoKM2R87ci0No", "7Y5avwtRCGTjnch19FzqFWpDvCXxYavaDWu7gaziUZrny66KWo", "yuYPQ4qHZgHufXIgp2UWXjfZhutEN5oxfjJUXl8K1rOXMsn2fe", "nkUnPjidqV7Vcs7E3SYNna4FGNlbVJ0nBFArL3Wsb9TMLnQVs5", "6L83EvnkIoj4r3ooEhsa2CPaThYhs5r3aOFyHkWh2pBrtUaDOf", "SymewGclr3otQPE6XCY1J3AwDAdZDz2FsMObfvbaMnjACcFR7D", "iLH8oRfzatZUjqgsWoGpL28tcWEqigLXIgjIRY16QIYBB2LMwl" };

  /**
   * Fifty ints ranging from 144 to 9997, in no sorted order. getRandomArray returns this same
   * array object, so a write through any caller's reference changes it for all later callers.
   */
  private static final int[] RANDOM_ARRAY = new int[] { 9444, 9997, 7057, 3271, 3599, 7178, 3783, 4433, 2304, 1674, 9440, 761, 397, 2477, 7656, 3047, 3812, 6728, 3920, 4210, 6479, 7438, 3602, 4667, 3587, 6030, 2366, 5556, 3234, 6760, 6867, 8028, 9265, 9693, 906, 7289, 628, 9634, 3628, 144, 7110, 2928, 4868, 8051, 4788, 5644, 287, 3927, 7209, 158 };

  /**
   * The constructor keeps no state; reading Trace.FLAG is its only step.
   */
  public RandomDataHolder() {
    int TRACE_FLAG = Trace.FLAG;
  }

  public static String getClassName() {
    // A literal equal to CLASS_NAME but independent of the field, so editing one leaves the other
    // as it was.
    return "YAROxTWaYmFDaR";
  }

  public static String getPackageName() {
    return "com.privetra.stamp.xtfthxxs";
  }

  public static int getRandomInt1() {
    // Equal to RANDOM_INT_1; getRandomInt2 likewise mirrors RANDOM_INT_2 with its own literal.
    return 385731;
  }

  public static int getRandomInt2() {
    return 483657;
  }

  public static long getRandomLong1() {
    // Mirrors RANDOM_LONG_1 and getRandomLong2 mirrors RANDOM_LONG_2; both are negative and come
    // back unchanged, with no sign handling here.
    return -6141913882954796478L;
  }

  public static long getRandomLong2() {
    return -7895099550923390000L;
  }

  public static String getRandomString() {
    // The same text as RANDOM_STRING, written out again rather than read from the field.
    return "YAtaiZjbe6CxBhdHgBanh2w7XJRHM78jNnk9TDGdEOYZlLGWbsaUaE2YDOhiFDUKAavYY3fg8OhWtE278Vnza27D6LGQt8g2GfYyLs7V0PLNZQuwjlWUEIHCQGIh4J6r6UurncxyUbfxqBqvqfQkRw7SotIgqY8jjMFTEya9YN3yPG0WaYuNt2Pmt2VZVXLDWpYy7uvjafrzwR2QL47WYbu6CE8yZzKiwN7pvlANr1R6bDr3Fa3NuUfisHqjnpoLqLTT6dK5dvnCxIQTHGtn7iS4i3DhER70fUOZYL9p0fKf0iPE1OZtZ433gEDZT6Y3GW2qdiLdJIYTxXxVJlnUccorqeOAnvWIi2wP4HR9mAKe94pn7WmzIDz4ADDEVdQG1VePEiDFlrfGW9rYDyjen7t3XZQpbLhcPYkYQi2rbvPUxjfVw27IsAxM0MFGtrd9ApExatVa7yTjT4DKq3IqGQaPz5Z9puMuI1qzjbHuoLhHz0Opty6f";
  }

  public static String getRandomString1() {
    // Matches RANDOM_STRING_0, not RANDOM_STRING_1, because of the shifted numbering.
    return "mqXOk7dGKZIaj9LVX5uPZuK2f1t3XQo1hwNSyh6IjGvp3zfKJ55DI3unyDenbm3AcUTYlARHOrVMlkgWDXRItAyXknOGjqf4IqXA95BbFERq3Y78JF529Mc9145f9Cqb63fqD2AigxZtsguv0JTp4q9L3IDTeztyR3sdRGlO5uTAjyPOF56AFLVixKNK8QV7iV6DFTiF";
  }

  public static String getRandomString2() {
    return "qESolVPb9qLstaVapqpNKok6soEpudhrofmFrigcAiaslTa2iU6WfTcxWtwPb24DSVWai0bU85FTaE6EOfm2fw6AVIieucMCSvZeFX66TB7O9QJCg6oAcEoNxmDg3ZVimvKJ4DjsSMZMslfTxdPvLRTUd8DPcPkJcTDk2MjQF95hJlw1iuKVdd4KlPqVGR4gujlzFXvR";
  }

  public static String getRandomString3() {
    return "wTQ6hxoiKUjXjWJleIDuYQONROwsM6xbK9ZPBpMv1GUoZWjMqpQbIU5Tvk9aYcjhd7LudVAUENVfJPmAgEbyfVt0pylyXgMqDtuR0BilgLRtUjzNAnkWty86D0vGmRUgSSH11mI6a5anOQpBxiuxjmVvH6ZhiznbKWEsz3PKS2gRTS4oCVy2i1ZPOPPAcwOwzbfuGWGI";
  }

  public static int[] getRandomArray() {
    // Returns the shared array itself, not a clone. For example, a caller that sets element 0 to 1
    // makes every later caller read 1 there instead of 9444.
    return RANDOM_ARRAY;
  }

  public static String[] getRandomStringArray() {
    // The same sharing applies to the string array: replacing an element replaces it for every
    // caller, though each String itself cannot change.
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Each of these three instance methods only reads Trace.FLAG into a local. Calling them needs an
   * instance but touches no instance state.
   */
  public void doSomething1() {
    int TRACE_FLAG = Trace.FLAG;
  }

  public void doSomething2() {
    int TRACE_FLAG = Trace.FLAG;
  }

  public void doSomething3() {
    int TRACE_FLAG = Trace.FLAG;
  }

  /**
   * A static entry that forwards to ChainStep.initChain. A StackOverflowError thrown from that
   * call is caught here and not rethrown, so the caller returns normally. Any other error or
   * exception still propagates.
   */
  public static void initChain() {
    int TRACE_FLAG = Trace.FLAG;
    try {
      ChainStep.initChain();
    } catch (StackOverflowError ignored) {
      // The catch only re-reads Trace.FLAG. It does not log or record that the call overflowed, so
      // a caller cannot tell a completed call from an aborted one.
      TRACE_FLAG = Trace.FLAG;
    }
  }
}
