/*
 * Holds a fixed set of static constants (strings, a string array, an int array, ints and longs)
 * and hands them out through static getters, plus one static entry point that starts a chain in
 * NextChainLink. Every field is static final, so each getter returns a value fixed when the class
 * is initialized, and the getters need no call order. The static block, the constructor and the
 * instance methods only read Marker.MARK into a local that is then dropped. initChain is the one
 * method that calls out: it delegates to NextChainLink.initChain and absorbs a StackOverflowError
 * thrown from it.
 */
package com.privetra.stamp.filler.chain.links.seed;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.padding.relay.nodes.successor.NextChainLink;

@Keep
public class SeedConstants {

  /**
   * Thirty strings. getRandomStringArray returns this very array object, so all callers share it,
   * and a write to one of its slots by any caller is seen by every later caller.
   */
  private static final String[] RANDOM_STRING_ARRAY = {
      "pYx0Pn1i3aG9FWUt0jL3sBrZsHn2I74FY6evunX6YndcjSeve3",
      "XhiAYpXdcq8EJK6wuBNw4S9J0jiZywLJjuGmqNAy16actp39Dp",
      "C0PJnOCLc62cZDldaCE3a9WzE6augt4yvT2vhorVXdz2cmDBcR",
      "qio5SULxwe3Tcxkdr9GiOlF68AhRO4XN5IPY5LMZBLBjl6s91V",
      "VJASgGUq1uRPbBJ5boVYf7StOEJ1Fz71VdwIQFX81YySf7kDFx",
      "88fhBxkJzi84SEDstKRvHrbJQO3gMINzdZq7AVcYaFoAn1fcD6",
      "w5tiZDpcFI3uejTaNuUIWMdTlz37toATsfuOEtLd0IJ3mARGkk",
      "PsRLSV95z8t44Gw6a2j40lMClc09xS8eFjU1OL7wzG3NGygyuI",
      "M4qUapgJpnG5R9rJBtFlx1ky0EI2uUlzFqPAy1CQ986XAv6dIV",
      "KdRHLQ9zDy9uxBRi5BwqQ97IyyOI3p3SkKsVOqZ2QhRH4dWYeS",
      "cxveF5tHcHACkhASxA02vPlcMUZ7oPGecGGUKeOq5YhoRuG3Mj",
      "o5ijRhPOg0HuVo9k6zaGwJWBV4fpRInEGFPcFn4yfUfNMgHpi8",
      "wYa8qZQdgIZKMAsWyZAJtKEu0VIrhUAa0GBUUTWcIHxDuFtmrc",
      "67izS6y2An2rDyqsMXZpdVVkwIAJTGfUJfc0mIZOyWbCwstxXk",
      "ssBKIWcUQsJCWVuXLs8937Z04kydQkrnc6zv6oObZokDI9ofny",
      "0sYXM2TKEYqIdM6cjajeLbgv6nhhcKfcw9s5Ji3DYmAOeoayon",
      "Hwp2q1X6yo2xCDw4tIkWimrPKROxDmEYuPSP0y6UxtLBaSoqp0",
      "LyRvgKK98Q7DYwkWX0OXbLkF75vnGslTXKhIznXkJqf52x448J",
      "1uoBk8MPeIAy3kEqghLzyvezMgdIubmHZYYRoHljBNDxRD2zhY",
      "iRXvOW51emx5GlAV9AuvZgpWmb5Mz5ZiLVEGohcchLWR2zz5PN",
      "IGAxbPKvWC4FwAWTcqoUEnoABoGUsfIk6ErecxiytydMM98OPf",
      "eRW84Sgp3h9o6wFcvGxqH32KKQE4GjasnDdseRlu7Aplx3mxIQ",
      "e3zzqd7rkUa8UNnkHqp4ongKBZ5Y60gQKcTzGOiwF9N8OnPHKr",
      "LRNRDbuHNihw19cHHMlgZw5GSaloB94L5x1m0MKvUzaoyNBYvU",
      "UYhGkD5zCpbpAaZJY9NmCrjY1maQ7CTPl41Qe2PDSZ2e9drOuu",
      "LA5b6hoCnnx8YCSRmQ0rkNYADA4QcJ5WdYhw8osjo1sbvOIxS7",
      "5KoABrTIbwxaAvqUqGTC25weOkOo2UEj3bGr1GDeSl0hyGFdFx",
      "ptS9ouMRA6WutX1fJDjWpOy30Tim0FzzYkKxa7oClOTVvHdp3Z",
      "7gicsXIaB9ZowREq18VaFwg3KvUQm0YzPXRHcxQA6DNgaTLjzz",
      "lesocDmtTSymZRG0BcANsEqvYuGn2Nvi0M6RcqC342FBr77Ecc"
  };

  /**
   * Returned by getClassName. It differs from this class's own simple name SeedConstants, so it
   * cannot be used to look this class up.
   */
  private static final String CLASS_NAME = "Aatmb";
  private static final int RANDOM_INT_2 = 100210;
  /**
   * Fifty ints ranging from 409 to 9927, with valid indices 0 to 49. Reading index 50 throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final int[] RANDOM_ARRAY = {2745, 9877, 9762, 1297, 3318, 8189, 9596, 409, 464, 4055, 2236, 2114,
      9627, 3768, 1664, 2872, 6332, 5664, 8858, 7816, 5388, 8083, 8868, 9698, 5481, 6804, 7172, 4711,
      9927, 6895, 7290, 6672, 9475, 4051, 4230, 4138, 3143, 7867, 8502, 5665, 7545, 8952, 2381, 9560,
      9247, 4093, 3408, 8915, 3357, 6822};
  /**
   * Returned by getPackageName. It differs from the package this class is declared in, so it does
   * not locate SeedConstants.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.uxpglapwq.esbsgh.kvltbey.upua";
  private static final int RANDOM_INT_3 = 969341;
  private static final long RANDOM_LONG_2 = -3990760550697480173L;
  private static final String RANDOM_STRING_5 = "QrvDxRPg7nWOH4o1cl3iDRByvzhPaCIYyLGQ60QD0YIM8sHu13ujh5xuO3flActoTJusyUssbsKg6cZUoXpBTLH6wx2Vo27xaYzbY79pxtAD848vfQTf9uF6vRhePuBThjYsW1KUd2BnPDzPyR2LGI2D85Mr2gY8pySxn8iwJB8HvVOycOeZNmNLzT3IVqqTM72h8OF3";
  private static final String RANDOM_STRING_6 = "YdtfXKLwui6igLW9jyVZ20w4mTQqXZFKgWHJzbiWkrrQokzaO4H4jrP8uf0wyPWszbHad0jUMnmnlrFCDujlaNYD5aZR8D8qP5XaAWAA2FxZ8qlzz0lBa24IcUiycysC07eL36SyFyMYSTxLNsNCoKoNmNjM5mdkc6Ux2tZoRIp4GS25m6K0Oyw3WnOAzizntjGagPVI";
  private static final int RANDOM_INT_1 = 575372;
  private static final long RANDOM_LONG_1 = 3049304216252173362L;
  private static final String RANDOM_STRING_14 = "OqxSv5YfnEfZNvkN5SpRTuDfCxZPzMDc7VWURRrSYfu96Igp9cnYKa4IHr1cIhU6dkkX211QzyxPP7AAy7ske6qqg33DEW4g8PNmlg2xes8aomLt4KfoTAfe3bGsXw5bgED2V2P702ajOVxcnsFuPg6Vd7nFUkTapWQXPcvpi3ZfVUSaRAg1WpWJI3Tya6EsZ6c7uPN2";
  private static final String RANDOM_STRING_15 = "IIMAaTWLzga5QWLlTyUrkmEC2QchTrY0QDoKM8Erf8cVpzwOpMqr2EdhpatqX7xkKDy1EEJ8Tfdtf5QHmfK2AW4fwxj0i3k17brLCxRmvCinzI90bhAHVwiZGsgv4JM0rk1fq3JoCPoyjLKQ0aBtQq31zxJo7iFGzhK7KqfzwDmu8hRBi2umdSae7ZipUksVZE4sRGf0";
  /**
   * This is the value of getRandomString, the only getter without a number. The numbered string
   * fields with getters are read through getters whose suffix is one higher than the field's.
   */
  private static final String RANDOM_STRING = "nk76I2OQe7m1hGfGtpBaN44JOIkcVpdEuF6jLiLTTm8uyBsaeKxdCrFt5JveHnxvsgwxfkv86JWwWa1qtGVRMDhW8wguunTr4c9hceMscyNWuxOY8A8yWFeF51XDIu94PWWue37RHoVD0cHFFsw5o97RDpUxv1X6eoCmRFo4xEIBzDRWJvhCCr6fh752z56opnrUD465GbjCTi7SsWFZd1Q97VnTWJEvYUJ3s1hdp8mucYwuaDhmvC8XdqowZyem25Bx0i9B2ddz9rhYbpfarH3ETIz5mdB4rUswELKUmnrYw0XPVkxTmG0HPdKZDo2ZXDKiEQf5pMP3M7eYWHj8TAFLbUiBvGYmN3nqqiaF3PpiWJgIa5JytUHwR9g9b8v2ajn5csgkbtKwPc29p9lIdh9aD3GGf7jQoRVtP6wnw4pScPcpTWIOvAPH4rYJcVUFDYYpJMysMmLsh7FPXDDn2NEpLdVi7cG5KB3UtFkABnoagUASw3FQ";
  private static final String RANDOM_STRING_12 = "3r2Zo7US8DiOjN1jyDZzofe7JszXyEVkIgKKASwUTlucdppRU8P8wdWcRupnDdi9E5p8xmr42T4ViWLvIExBIe5kBavIYKUSpIeUM1YE3r3SU2N3OQoOCH5zTsa8OnLD9J7U71WKXGFZ2naQxD9Qgj7UMCxdSB7Yy7gqTm63bFSJeOpgqELWnfjI719JGDtCIbbzxbS1";
  private static final String RANDOM_STRING_11 = "xWvm9OWBE9jpsqVAYl20zVWiPobg8yCPLZ6Lo4hdCcVRb1mVqki7WW0aXxIM97eD7FyGmDIp8bkIsDZzeRglPFuJm52SMDmzjSN9OOXQNjKuWU0teUvcWLEI6GlxDylgQIURiNK6cKroWmFrddhDzMIZMa5AYifQt87UddKGm5c82XeV9Hdv5oplvGQIuyM5NjAuiPGN";
  private static final String RANDOM_STRING_8 = "QmhS7ivrJxSvCFWRWAkVcFhIajZA2sLVhlN8jsMwYxRW9g6wkJY6XOkE6OnRL2JfMvwXmQuhBRfuYtH08eKxGYsgSEHtFF3PUpt5vn6GE7Eck0y9xv2j8F2l2FaGCDQmb0fpQfOO6qrHRUI8uSWbvLoBWS5I5nb21KjkHTccO6hTFRubFclFVwH0AtpRY2co8c8TMlRS";
  private static final String RANDOM_STRING_7 = "viLYzMnkYJu2J65baoNpjFdGK3GHIVS0KcaiY5fhTvYTp5kf0Gfklj5pj5IFninmfcZnLGadCVReB8pCAgRu8OHGarzNifzC9rL9MxuV7gvox7E1ffGpeloyBzDN0NbyF8I6CRkweOo43Wu5SmT73PgM9rAbVYEfyBP5DXozxzRomz9EA7Jt6WBiCNOiNENSp0XPMnLq";
  private static final String RANDOM_STRING_18 = "J2RN13U6yc4NxTW64QiDK1zqh2pvGKuWUM9SBuxOe0EA0u3FdgkflOy5oqAf6Zl411i1BVqhoTGYuIYdHtiTWPnw3WTfKIgERaGtfNfOOnJcDmaRWGiOc4kzBfCK7kK52ZvKlM0m9Q5Xdyvvfk5s6uFYjexgk9prZFHi2BtgH9VSpcBlPDUEBUFX8s47AEID8TjRaviH";
  private static final String RANDOM_STRING_19 = "9r2RToP0KL7Z9JOGwkvV8mmhVlTxzTRhco8tr8X5R1fkLqyff41V2YaeXiFXhhI6VaqsMxFCo0wvzrn9AnZdPCF86EASGbedxxU1Z0wDbnLPpxfag3DhsGXegShnHMgo0thS4bPp38gafLYh6ZQwHItt1F8u38PK2HFO0ShyBG84YsXCLBtyDp4gCW2D4PfkZ4pumBze";
  private static final String RANDOM_STRING_13 = "6ETOAeVbdTPFtAh7zSjkLasuHLslF2lY9OH8sNjAWETBYCCJXjeNUedyJN2B1qIMeDnFy4AYJtH9P5CI4sKISg6bd4DIft65VCqJl2CEXPtM8JDpR2iRkLEEuqqyfqvOf1BD8LVntCtfmUqgzJPq8GZix1KJgHPLwTIo3KxMrI7cbHOMUrBMnLjaJiyxNp1DOL75tR7d";
  private static final String RANDOM_STRING_10 = "l329HgBtfC9Sstg0NclI0av4GIyrV1dusT3mzuXYEHt1JMSL4sjHggwuiYVV0xlCLz08EYRrFPFnYHjGtfNlXvxXhu1ib8r7grneVu34N3HdxDJodCJEUYGrGwcPbkuyBggqda1MrrcODEqgQyPKX9zzNJJhzBDVqrKI2XadJM46rLdW7Sso7gxgIaHvxITgBhSYamTr";
  private static final String RANDOM_STRING_16 = "LtuX2Dz0kY4jBPcNAjZJCRZqoWPI4nU9dn6Z58RZXw7uCSeEoopqohIXXL8aX7pBci1DvMwabvbjfud1rV2gggQzcmD3n22cjd8XFJjQdrzLByELEj6EzrAQFlEX00kFBnZJeuWxCLhAgNBXemukFgk8TwgjWPoMM5nY3cE1A9Zb10J1El6vyAZpwvuzlLEYxFD7I8U2";
  private static final String RANDOM_STRING_17 = "XNtrSJLqBKaduTG0yHfHRLU2zxtfGBXEOnisoNT74nkfVcs7HTIIEpTsXORjNfpAh1LECiaFzcUEmadQtgGApuw6HPDJk6kbJzmHOerhhniRyFBENUStAmTsYLVqZZzVih4bbBHXMtHtizt75DnEbE5QsqrhKch7w1OwEQznSfSo0wPqhLdBGYzqv1Hw5hlMjRAStojY";
  private static final String RANDOM_STRING_9 = "AoeJY7SrW9PfrxrUZW7ZZ1ExoGgNRdO1N9uZbRnGveEFYnZzXH9HAjbqiBfXc8pxA90skFOnhn86G7Jq1tSkzTHReyYCFpvFaxMtZq0JIWWBkGMc8GaTzqbN7Lcbhr1YavAk9AE8tLfc4EhYq6HgSUkwPyyq0TvMGqI0WVJVav1aswVu6Kss6xW99pkiMSlP7i2hyoVh";
  private static final String RANDOM_STRING_4 = "sH2lqClj4jOmRXXQFTmdPmxq7ICoS8FQ13YhaZlbEvqvpGBzVTCIuTN2bxWesdyZtX0yPDKeAmJhjmBDy8APjHpDrB0Hjm4F3PSrtjW511TQx0HDyWeJqrD35MqPdnzKAJMYpZltGUCcAEu21HdeyGESQEoqKfTiHY5McuicD3MpjzcmukW0CNgwHUEitHy7rxTNClwS";
  private static final String RANDOM_STRING_3 = "f1EJPDN3g6d6EW7RsiIPcwSsi1rGi2Q21TbdYcEV10Z1FherCUlzUdn1TiRMwFZOCUHbJYWObbE9fFiPmFtTQIqEEErO44hPViVoKv5K1sMatmPUgYLgRJC7XXDWCfyjiAiMKpdgZEZh1rzYwdVP6etzeMo1dLgqcKXnuougryb1BjTDid5qxzQWBjtu1mTKYNp00Hbj";
  private static final String RANDOM_STRING_2 = "LMmJwTymiTc21tW3JRuL4EeHbfJ44rYOYwNpnoXQAMLkjPIbMLRlR4AOuh2b5TkOvCkeBV0B9803jZ46Tfyg4gVNezREpOXSqAjKZ4A6L5MKtVOfExQjDVvmXuhFAMzrJO7wiLaQhOqD5I6rYPWBAjPQviiR4JZs6afi7Uvklen5wQN1PnLWcNG9gUaiG5TR1FuiDt0u";
  private static final String RANDOM_STRING_1 = "uG2GU0oLeAOpRMjFT9PYqbgiAlSzrtTfbcxEirEOgDPjLOPfY4TkB0wYH2qib18899FURVxYQu8NatZKKA5iRIyEuSaMgndcvGRpYiW2dJcbpQwgoZIyIq2XIcSfDOqvR5QxSKN0OeOwJAwaOnG6xcQXOHBIrez0H1J1FpPG5SIwRQQBpPpilovc0I9Fr4TH2dtTnSO7";
  private static final String RANDOM_STRING_0 = "ynMMpPc6v7OeWymclecIwN4XQ4fIVNehvnhvbfXE4godqTbHpCydYM9vT1PDF0tcG73SPs96YZ0Rhxm7Pv40chq5LJ0tvl0a6Cuzwf4XSaSSk76h3WeZBBjUgculiR8RJpFg0RUv88eTh5dJJwFhoawP586BLUOOoEn1AGxowlcO3Xa8gMus5bMNizAWhOnpoJBo1ekH";

  static {
    // Runs once when the class is initialized. It reads Marker.MARK into a local that is
    // discarded, so it sets no field of this class.
    int i = Marker.MARK;
  }

  public static String getClassName() {
    return CLASS_NAME;
  }

  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  /**
   * The array is returned as is, not copied. If a caller sets getRandomArray()[0] from 2745 to 0,
   * every later getRandomArray()[0] reads 0 for the rest of the process.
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
   * The suffix is offset by one: getRandomString1 returns RANDOM_STRING_0, getRandomString2
   * returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2, so code moving between
   * getter and field names must shift the number.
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
   * Same shared object as the field. getRandomStringArray().length is 30, and changes made through
   * it persist for all callers.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Starts the chain and returns normally even when NextChainLink.initChain overflows the stack.
   * Any other Error or RuntimeException from that call is not caught here and reaches the caller.
   */
  public static void initChain() {
    int i = Marker.MARK;
    try {
      // If the overflow happens partway through, whatever NextChainLink had already set up is left
      // as it was, because nothing here undoes the call or retries it.
      NextChainLink.initChain();
    } catch (StackOverflowError e) {
      // a too deep chain is tolerated
      int i1 = Marker.MARK;
    }
  }

  /**
   * Instances carry no fields, so any two SeedConstants objects behave the same. Creating one is
   * not required before using the static getters.
   */
  public SeedConstants() {
    int i = Marker.MARK;
  }

  /**
   * doSomething1, doSomething2 and doSomething3 each only read Marker.MARK into a local and
   * return. None yields a result or touches any field of this class.
   */
  public void doSomething1() {
    int i = Marker.MARK;
  }

  public void doSomething2() {
    int i = Marker.MARK;
  }

  public void doSomething3() {
    int i = Marker.MARK;
  }
}
