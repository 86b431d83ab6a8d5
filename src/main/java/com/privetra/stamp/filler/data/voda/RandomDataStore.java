/*
 * Holds a fixed set of constants and hands some of them out through static getters that do no
 * computation. The constants are two name strings, two longs, three ints, twenty-one long strings,
 * a 50-element int array and a 30-element string array. The static block, the constructor,
 * initChain and the three doSomething methods each read InitTrigger.VALUE into a discarded local.
 * initChain is the one entry point that runs other code: it delegates to ChainBootstrap and
 * absorbs a StackOverflowError from it. All fields are final, so only callers' writes into the
 * returned arrays can change state after class initialization.
 */
package com.privetra.stamp.filler.data.voda;

import androidx.annotation.Keep;

import com.privetra.ui.InitTrigger;
import com.privetra.stamp.padding.random.bootstrap.ChainBootstrap;

/**
 * 随机数据常量：字符串、数字、数组
 */
@Keep
public class RandomDataStore {
  static {
    // reading the field makes sure InitTrigger is initialized
    int i = InitTrigger.VALUE;
  }

  /**
   * Public no-argument constructor; it holds no instance state, so every instance behaves the same
   * and the doSomething methods only repeat the same InitTrigger read.
   */
  public RandomDataStore() {
    int i = InitTrigger.VALUE;
  }

  /**
   * Dotted lowercase form like a Java package name, returned unchanged by getPackageName; nothing
   * here checks that such a package exists.
   */
  private static final String PACKAGE_NAME = "com.privetra.stamp.isxfp.zgpe.voda";

  /**
   * Short bare name returned by getClassName; it carries no package part, so a caller wanting a
   * qualified name must join it with PACKAGE_NAME itself.
   */
  private static final String CLASS_NAME = "HVUleCj";

  /**
   * Both longs are negative compile-time constants within signed 64-bit range, and their getters
   * return them exactly.
   */
  private static final long RANDOM_LONG_1 = -2865696627019356730L;

  private static final long RANDOM_LONG_2 = -7917947563866730475L;

  /**
   * 897884
   */
  private static final int RANDOM_INT_1 = 897884;

  /**
   * 562116
   */
  private static final int RANDOM_INT_2 = 562116;

  /**
   * 356608
   */
  private static final int RANDOM_INT_3 = 356608;

  /**
   * Fixed alphanumeric literal returned by getRandomString; as a String constant it is interned,
   * so every call yields the same instance.
   */
  private static final String RANDOM_STRING =  "1YZxB6dB14CoNO48AWTqMzsbvAFiG3ooZnsowepURBh6tBfISINElBnNnLM4wnNpNwV4fI9d7eKXnkEsS63phjdnJ5By8jNWgP7uchTsVWo3uBE3IPIwxpuLN3wMA2ymBHBSpBl6BXAfcRb24KorHj5IWCMiW15xlihSo8khxU6f7RNLknOEcQPVjzrMDqr5ZvTHFsGAsX05PcnMxlGcvFnXZY5GUEpXutCk4iuiBBhXnI7u7rITzt8aZQhIfP1Xtp1MgINzeV0KMfI517vG1pTvXlwszXgpdegv79mLyVSf93hEVa3fX9bcpaABaEWU5CiALhVfKNzoutzCMuVF2XPMsZoqTEx7zXPKpjHAffe014KbolegQbI7P847LTnBSojaNsKQk9l3lznUMcI0zPfRBblJs6xA2GnKA8wv2TJsjkCAIGP44K1XohVF2Xjei1HgCabayZDzRE1kP1Z9SHxuHQtAZyV2Rh92DKbNUyV0V46a7jL0";

  /**
   * The numbered strings are offset from their getters: getRandomString1 returns RANDOM_STRING_0,
   * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
   */
  private static final String RANDOM_STRING_0 = "ww9OsARNBKyxo0TkpqtzrkwgI4guW06nM90jw1ADTa4Fj81TYhwqyGuuTROuc8GQTOpM7qIOQX1Sg5IlWX10z5FTmOmcJ1qh9GClkSMwXpHCbjszefM8lMn1CS7bKYGeTmiPHR5jQHfiqtX4LJcipG3J7MbdnwNQrSbOUYxY2UNuZc8DAirlzuMeZnev00PGwxVeBlPJ";

  private static final String RANDOM_STRING_1 = "PkTuHIlJ78jazJjx6BaolOZeuqGVMiXr1yhl3xluzJL5tvIw2p86VK8CuzXfHuRbvPGNHzLkdrGIXQGBIWePSSBVQuaQF296xVOvUrm2He9ElYDhQtXCzF5rA8BS88rer7oZHxfo1eyyWsAOwhdBNDcolBNOXQcf2E5cvyT7xrBDgGqrHzUHvxsymZH779hhIqXqqIh4";

  private static final String RANDOM_STRING_2 = "X9aTnlUDmoFERKfR2gbAMAlAfyDlxFYO4XnCnBBO34YT9N3lYZmI23AsJ3w904EpvChox1g6mjBqoyqNmAAIbvsHDUxl3kX0uWpEPAUS9NOPfiYp3pAPZj0jiMPNtjFBJYrBvFxn6yxzLLIMA3TWgfNwqdIWsy1QytMV6zVoNEJyW7DHhzJ8cTuAo5vmHiBCorJhKXSV";

  private static final String RANDOM_STRING_3 = "aznxK0DZAcHwq2aGqsKu1S1NwVavT6mL6vQTQtApO51bKyV6cKSXgz9xOxCh8KGOHyhMTwIIyJnAWaxTVa4vzj8gaj4dRodXEbNS0yZf1VzSe28q7SBObrs8TQwIoGcyk3lHWOcAMRhKklSLQxUBTnBznbUVn4uQpmJ2hCCYkeUpS6yEL2oIO8H6eoePq5fDlP2OIOwA";

  private static final String RANDOM_STRING_4 = "ij2OhJNW1WaWlRVsUtpAvcqIXpodveQDahxsfSR6PuBZTdy4SHWf3HSkGvpwiT4wk0Hg4YLf3SvehofQfmrkdJ9eYzNQ7phD7TGRtGZ9ecXbxxr3KxPvahoaD5fJEV0IRzqGcrFXbZ6VS0g7XV1orQHx14WN47U0IynabUy0bS0zEuSjQX4tnPeBt3QeRrQXtdBGehHR";

  private static final String RANDOM_STRING_5 = "XOwYmrsMwUsJgO8QNu0qgNVBOF1IIdlnNU10B5pO8aPZj6arC1qWiXqafTrZLPEUR8LDxCDOq48MnFOuXSm7MbByTDCdImB7Pa5VUyLpxtzH7GnBfMchCA3Ubcs1lvWdNZc6zB6t0xPotaC5lNaxDvq2AJsOiIWInjEpi6D1Ty1UTEWpGj1S6wOhkusMImv0FsyIJejZ";

  private static final String RANDOM_STRING_6 = "TVY3KCwmuHZpWWUl1GbcHfIXakf70Z7M4kPKmJQNyDaUJ9WCwESHfgGQv1YLKX9wxSLT8UZ5BVvzvmyxFHhY9RK91fBPD3AbgWkErQDFxXEnE7uNPf8oFdrY6h2yiZatw6ZpqhXiSeJLqW5WCE9zpcrd5eLwgrH954As8NEEOf28scDdtQ6bzBticbe8FreDEag6IMgL";

  private static final String RANDOM_STRING_7 = "NQXhvqQyEfL8suvxg9MOECFGU9s6vKZLIuSvW8uJsAxYCMyvoUuFXQiJqTfYaskvrTTLT5DnrEKtCAiITwW0rKgdgSlZtYNCbMrw4Kp86pKbHiyxyOOQypkCa9OzIiVvbUMuMpeTygtOBIlZtTcSZnmVLTOtfgsqiZhoxsCIhiXfrdE68ZfsPhQOtbPlkorxuD7WGD4v";

  private static final String RANDOM_STRING_8 = "dRwh6X8zgbdWaqLEEmA7eiavgrozcY1PZONtLLZJNfX09kyI4HCD2X3ZOhZzmVr5tPTNlAQ3xg9icNFqeJq7BanKQha1nErHOaPQFHNjWynOh5qsWUfFBSF6ImtEDZ9r4PMWNE7LOHTzk2yBJEBllPzbLOnHQjMaeg8V2vUntDfcm6FkmL9iTStXlpTTgx7eZWch7EE7";

  private static final String RANDOM_STRING_9 = "oOgiixGqo8LJwvqiec2XjuJWnmSWBqsKysE7Y4mz0hkwprTCLinFlCHEfOqJjhjzQgF6QryKWqghooo4T08VLTX6rpSM35xE7fIeArcF77SBlGJh5B971qs6mYwaAuzWgefGOlMBNpEw5qCOWvOs7jCey77bkPlxkQkQYncRfTVBj7z6R0v3Lts5ndJyz6mfCJXVQVfW";

  private static final String RANDOM_STRING_10 = "ngILknpzvv43bTvwIde3r4Dg4XudGIL4xXuQl53u9ga5Q5nRT9N29dzzvHr7q1UgBfXcucC50Hf3x66G0MEQ2NUPdnhEfW4WDXFYVO55kDmo7BAncSVu18sCbkj4yWrlnqHuJH2nbxmlMlB3Or0XQkINkrMHJ9snFFNnhlrax2cZAT2LzFpO05Aftv7ww55P6f702m2d";

  private static final String RANDOM_STRING_11 = "l2LFAcFd2rhS1s0yacYnts2aRyCygLiQ9z4Q68EImHD8p6iP2pd6LbgHQddMUNbr77SwLoWwsqHXlrBpTivl6jsuVM2ACru7pcPcCQAwUtPpvZ82W4Qo670C0w9UjkP83IBYieTffPkiCEFpGj5xNDfVVowpoR6DujcX9ugel4NTgPekFLLgwSSdnYG6EaNpR4foubU9";

  private static final String RANDOM_STRING_12 = "5q7cFA7JrMlM8dN85LPAl9ZiBpBa11ydLD9G6iSgKnU2axCclIy6Olsimh7FPQ5NOts84HeSUQwO5tGRBgJae5B6ZJaDfaNb59GXXd0hy9kHBImHSOLnX4sQWkDhO8WEOkuFqHTWaVHKjBVmV3W6bfaYgWZlrTiS9siO1viea7B559o3pF4Sr7Zto0Zl9McAWUzLM2YX";

  private static final String RANDOM_STRING_13 = "iBoKTZ1erTveCitm97BTrRxQVF1CO7JlKmkFVZo9tnnunbgD0ictMymUUdG4FfPeIy3ucdOP13MvdnC9otz85hM8pnwwYgW1tCUquM4LbLJg7dDUXlsv1PTBLwuP2ksPqhqKsq8tlSb7hfINuTtfBCZHZPlTLhMQtC34j67Z4cHAsg8nYsVCD3FrbVTVxuR3j9rWqL0n";

  private static final String RANDOM_STRING_14 = "SKlGcsRpocGeTCU2pr7Kgwt3vOvGcYd1PFulNBLQHHaMdAr8GAxYzRI8sAfydf7rEb6ZdDo5K083OATSB13RDhi2XYrkRJEVkbQtluNKP8PyCdKFo8nhClaSFjN5VgPaHKMlaPBfoxku57EiAsu0eCIwZ0e994SnCWpFQ3W67ZS3cZZ6CmpIMthHtvHNYUZnN5FYtkCQ";

  private static final String RANDOM_STRING_15 = "zEs4hnIaFn27JnkTXF74BSOwxSoiq2P0jLoDXav3kNyISoPizxTgg16J6qpIlFRoeENtUSrPxeBeo70172kYKwBPp3haNcadKvwrkxa0xQkQKwJuTzcV5JyPAJtS1dfGOibdGpoWaRUK6E43BZhrdydJrlxoJEE16yjID1Gzonmi4tahiO0iMyUt2l1S5VWlVUrb9j91";

  private static final String RANDOM_STRING_16 = "COMel3O7GA5Iv8e9dbRftqWb2AGRgdVSmwJfNlCQViMZcycnZC7YG2sKqzkunPY0a36V0mMgIrvShvIWoy4SMzvTs2VGwxoZNyEBKuAcEZyhUQAmJxG6gH9l0mUEVKYUZ5xAKFoxPSZrtJTSrMgKnyky0I7urt6yI4odhlEgH8oGK7XmVTxNkk3WZGEtPDKpZxaYUNAF";

  private static final String RANDOM_STRING_17 = "SCg0k8TgM3K2rOqX7zVD2vH3m5is2HT3DDIRGr1pRLjDV56XjZHvWmNHywTe7zlvFrk80d2CGbrTtRG0IwhvjHEyrgjsZUpdBXESnzEkjlpO9jLaxSwu7kodExVgV98DiY0uC60dlYrYszo4sBt0yY8QTAUTX57QNAPMaip57cg3p3YzUeNSoRjIH715eHjXA0cE065U";

  private static final String RANDOM_STRING_18 = "cAyQSheXlQa29Scp1ivvgx5yrxC5tUE2JbBjTphrNOukJ1xLBYG1wJQi7ZUe8K6yjgYfPPOHIjdwaMSFVFJrFq5CLrxQ5iz4DQVn1pd0ofPxmzD6UV9o3YcrmpMuyIiIP8nQkv0ksWSDXa8JkKlUAqbeTZya19XbijOXQXNnjmN4smajC5pwkizhWWbUvdcwn7g3QFKV";

  private static final String RANDOM_STRING_19 = "wt4oVzbrNRFPo67Qvy2YR8FFwD1bCLedPGGqZuNtHKvIqmBq1769fHgHsD1pdsNyMNaTfnKEf609ofeunuJTeESh9I1l7HATxLp2sg9KvnRQtsM4c0Unes4TrVXPwq39ve1rzJ18qUZ8hAeuXEpy4f3AVp2CccecFPMgZqG7t8YIex6HZko2Jn4lR3qIlbmqZGIUuLBG";

  /**
   * Fifty ints, each between 201 and 9995; the array object is created once during class
   * initialization and shared by all readers.
   */
  private static final int[] RANDOM_ARRAY = { 8022, 3433, 2614, 2880, 3430, 4255, 1832, 6841, 4546, 7806, 2407, 9995, 616, 4665, 3158, 6696, 3561, 7548, 1556, 5077, 3635, 897, 7334, 8198, 1422, 7425, 2243, 3941, 2067, 3895, 4061, 2530, 8772, 2688, 3463, 2420, 2316, 1439, 1143, 8782, 2244, 7565, 201, 4381, 2927, 797, 3341, 2701, 7875, 9278 };

  /**
   * Thirty alphanumeric strings; like RANDOM_ARRAY, the final modifier fixes only the reference,
   * so element contents stay writable through the getter.
   */
  private static final String[] RANDOM_STRING_ARRAY = { "3YmEwhPyRvJjQxgkBCaqehOZUNU1JBSIhuJga00hHNwiaDmUCR", "bV1yWP8Y87cUANeh6LgkZHU8N983YLUQV4VQ7LkZmD3xMmkQDd", "n6HKCJO5UD3aEMKdKsOkttjPyV9oeCZ44OAV5ffN2DYlnshV0w", "heWu1KvNKGXACOvGKcAvXRUvRNn6a5wujRogfTnhdpy90bN4D5", "0dobka5w9ijKhF8EqZjUvZFZjZ4gr9woHncYdGbzhXYoIVpkWJ", "eRhmg3AC2Fx07psP8fYicFQB31XvnJPDBT5IqEFoSBQomq8IHI", "iIhR1pW1xXFJxshg7WGPkO2dbUj34xaC8vNclOSU1HvcOBTX82", "UDd1APi7DOUc2N5oPcyCcMgZaA0Tt9Dvbn7OSdG211zcN239dT", "pwHCg7mcFdpyFupJB9hEdl3dSZldfdxDecGlBD1WZOmGABMFkR", "S7tCITGoqPwnK3q9uPGb37taiff63yCiugx8A9bom1YSFIUVPI", "4eira799RJGIZdn7rvMEt7Z46JUNnbfkSTjXANrDix3ygM7FaM", "G7lqMrgbTTHKGl0Rd6YB8MCDNxnRdBa6s18EKDuIixHLAiSZ8v", "mFgOXOZTuwU9SnejNZucmJbWVb7AdIAYa2l9RgbwM9ItKFL0vJ", "CB15NwfcmJYRBv1psCPoVeVJhNT2WyPHv3Nm06b1haV1QckNCe", "XKJ28ODlQOjFWeBnykEKnx0z21JvVtZAc2IBLvutFxEWGJ8L8B", "9eYYt7gfGHjkyX5HrDEivzhdA3vjcJX0MgGhRGf3wNJOmIr4mM", "nS7u3H9unW0lmXyBxsDaioQbmLGxzfvuC1JIsMwWtv9hHk77kx", "bdXUNPHPo8UI1iqnPjWimi5IMmVhKK2jxIzupitEI6l0eyY0K8", "mR1UrTdY77gHsaQovyqyBZcuwXaUlkoYSykAk3bfvKFwx5TBQS", "s2FP6aNCWSDNf4W52xLTO0x9P6YpPMvScm4qUaS5RQUWZpcigM", "IWoHpoAzP6bYFgDLTNpR2nViMW7ova6TdHmtPY2SKfN70PDvsb", "LREflCtOALcDFhqFy8VxfpxTzZTIoDOWL4aRjVPlYrdTFUmoUg", "hnnYvMPgOOhSUo42E2l6dHG6095NV1JRFlylb17FgFMfS3NcRL", "4pNvSleNZPIPTgRc4AqgmIW6xrDO0S360O23wZObBplkpVIP9d", "FtNTSyuoI8emI1UNXYapRssChh9VPAr38xVOQqcqCxaWgwJ7To", "SGHpWhcAZzcqvqFxW20o5scMnhSCkh2Qgc1oqhFwwnUNGurYDa", "JZtQmSeMZoqafXZEDWSUihKtSUv61jhWI8evDk4TWTjojGaT2U", "nN7ciM0EC3k8IXqc5zeKkns0efFXhIjoKRvo1JEeEoas7DHHa1", "Meq58ocToIf0jl3fiTM4Rlcu7NMI0PBgg6f2e1r8ubUu9ig1d4", "I2bN759vCLJaAsCkNSDQ3BlRuene4fMmdeNTOuMjpRDXYulxLd" };

  /**
   * Performs the same InitTrigger read as the constructor before delegating, so that read happens
   * even if ChainBootstrap then fails.
   */
  public static void initChain() {
    int i = InitTrigger.VALUE;
    try {
      // Only StackOverflowError is caught; any other Error or exception from
      // ChainBootstrap.initChain reaches the caller. After an overflow the method returns
      // normally, so callers cannot tell whether the chain finished.
      ChainBootstrap.initChain();
    } catch (StackOverflowError e) {
      // the chain of initChain calls may recurse too deeply
      int j = InitTrigger.VALUE;
    }
  }

  /**
   * Returns the constant directly; no copy is needed because String is immutable.
   */
  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  public static String getClassName() {
    return CLASS_NAME;
  }

  /**
   * Plain accessor; the value is fixed at compile time, so repeated calls and different threads
   * always see the same number.
   */
  public static long getRandomLong1() {
    return RANDOM_LONG_1;
  }

  public static long getRandomLong2() {
    return RANDOM_LONG_2;
  }

  public static int getRandomInt1() {
    return RANDOM_INT_1;
  }

  public static int getRandomInt2() {
    return RANDOM_INT_2;
  }

  /**
   * Returns the same interned instance on each call, so comparing two results with == holds.
   */
  public static String getRandomString() {
    return RANDOM_STRING;
  }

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
   * Returns the shared array itself, not a copy: writing into it, for example setting element 0 to
   * 5, changes what every later getRandomArray call sees.
   */
  public static int[] getRandomArray() {
    return RANDOM_ARRAY;
  }

  /**
   * Hands out the shared array as getRandomArray does; replacing an element there alters the value
   * all later callers read at that index.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Instance methods with no return value and no effect on this object; each just repeats the
   * InitTrigger read, so calling them in any order or any number of times gives the same result.
   */
  public void doSomething1() {
    int i = InitTrigger.VALUE;
  }

  public void doSomething2() {
    int i = InitTrigger.VALUE;
  }

  public void doSomething3() {
    int i = InitTrigger.VALUE;
  }


}
