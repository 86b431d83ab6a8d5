/*
 * A fixed set of constants exposed through static getters, plus a static entry point that hands
 * off to RandomConstants.initChain. The static initializer, the constructor, initChain and the
 * three instance methods each read Logger3.FLAG into a local that is then dropped. The getters
 * return the stored values directly, with no copying or computing. The class writes no field after
 * loading, so its methods can be called in any order and from any number of instances.
 */
package com.privetra.stamp.chain12;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.randomdata3.RandomConstants;

/**
 * The androidx Keep annotation tells code shrinkers not to remove or rename this class, so code
 * that reaches it by its name still finds it after shrinking.
 */
@Keep
public class ChainInitializer {
  /**
   * Returned unchanged by getClassName; nothing in this class builds on it.
   */
  private static final String CLASS_NAME =
      "RAKbBOwRQWPf";
  /**
   * Returned unchanged by getPackageName. The text differs from the package this class is declared
   * in, so don't read it as this class's own location.
   */
  private static final String PACKAGE_NAME =
      "com.privetra.stamp.chmyhe";
  /**
   * Returned by getRandomLong1; RANDOM_LONG_2 below is returned by getRandomLong2 in the same way.
   */
  private static final long RANDOM_LONG_1 =
      -1935809175383719476L;
  private static final long RANDOM_LONG_2 =
      -5624267458014842378L;
  /**
   * Returned by getRandomInt1, and RANDOM_INT_2 by getRandomInt2. Both fit easily in an int, so no
   * getter can overflow.
   */
  private static final int RANDOM_INT_1 =
      699522;
  private static final int RANDOM_INT_2 =
      174227;
  private static final int RANDOM_INT_3 =
      945120;
  /**
   * Fifty values, with 569 appearing twice. Final fixes only the reference: getRandomArray hands
   * out this same array, so an element written by one caller is seen by every later caller.
   */
  private static final int[] RANDOM_ARRAY =
      {1589, 4499, 5797, 9345, 392, 8863, 8198, 2477, 1993, 2803, 5202, 8041, 615, 9534, 7262, 81, 569, 9113, 7250, 3882, 8066, 2469, 8233, 2300, 4303, 4737, 531, 1833, 5008, 3191, 7434, 8274, 5584, 7558, 1695, 3839, 9491, 5226, 2544, 9835, 4716, 7399, 569, 4547, 9672, 5045, 9747, 8051, 3930, 6885};
  /**
   * Returned by getRandomString, the one string getter whose name matches its field's.
   */
  private static final String RANDOM_STRING =
      "JaqQJdmvLPV4hnn1tac6dSDojDiFczm8VOjjmgDKxayySXXqdZJwi3AUwfF870tOGUqvDUv1o59HW0Z4ojLQU2lRybijcvjuj2d7DLv64dnV5C8KVdyKpcgTDostGBjvVOPCVCeov1GPXX6LLrbBR0bW8JoATIYfvnwT8lzpjPvTnlezLPfNnNu8VkNGxcojH7y2dm0LEsjkntLysZVZyC4HM0jQFrzL0vC5CJn7bVNizApLxIbzL2icxYk5Vx2aNB7MfRMpkHGod1HQckNsLP8YkN8HE7bbzSzVAFO03ZsRYwyv8dtLKmGuf8SjMtXgGqprmcc3sZCMVOKvLD54rniCsUWqMjFAOnTU39wXgtGm4LFIGQQeITftzq3QIcTbwlrR885smedG7cqtlfNiNVV0xRVJRjxUemo4kV4UqY2jHEDeFXdzBku32uDKWuiKiaiSUF3fCnihqeLfD7yLZxClROZYTO6TUEBulg5U9MfPl02XPntx";
  /**
   * The numbered getters are offset by one from the field suffixes: getRandomString1 returns
   * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
   * RANDOM_STRING_2.
   */
  private static final String RANDOM_STRING_0 =
      "3D8ai4xP7nauz4KMfu6kolnmaBmsoCKUcr2b0psNCeY7ROhybsEOTenpGtY88GSQxjcdb0CkLn9jgp9wbUKJ3vtXlvSgPV9XxOjtb1pFC9pAPD1eNTUvn3kbfzLOefClGITCgOUMNhVvoojt8GTc6XXFd26OwUYLyAJ7vVQ9MWsjfLWbqOj67xrTdimKhQVj7TdEY7Co";
  private static final String RANDOM_STRING_1 =
      "emYgRlK5C5kUmG0RbYN4Rzx8FCIlfamGsxJVR6RWt2eU4aMiQTzmHt8xnfpgQwdDxTDOycX5vLL3ugm9FXfdNlb2i8iHvSh630a6julqgDLWetU5Y3mxMUO8zHnk87YY4jUuEfhieIWfLAssHt03dt6POsjlzf059t8ZDiOUNepsqbkWPOjgc7ZS8ZYfhhyzBwp9aFXf";
  private static final String RANDOM_STRING_2 =
      "E9W2LATW8KbNCMaBi76mGlGuaFpvv4IqO32hP4kEfI9GYtXkVuQ6Yb5AgLeopnEwkjEBOMIZuedVYCyKNIKyn9ZtXUMgkjeVf3TYqTme9Wevt5QXIrTao8qBGAf1am1MO0qr0AKEg23aIbcdGy1ZeZWjG8Pk9fvvTVhg6BmamYBQ6kk7CiDj7HP5CtG5nn5Z3OFwDGmE";
  private static final String RANDOM_STRING_3 =
      "dMqXHhiEjO3gGztv2GlBf2VZGC448ixM44Hum5nfIoKj62u7JVEUbYwuuA3GlkFFgTs0GmsMMbawLd8zg4xUjMNbJTBRdbofzGg9nuHHGpiebEVPuWpsKEwAvy9LGMclgmYXATJbYofrxveYRm5rF2wnuAwh3NY1nQFoi8cMOX9ogvAnONwkf4rAyPtNIsnWX8M01pIu";
  private static final String RANDOM_STRING_4 =
      "xT04ynmYX1x8npUXCQ1NwfNVXsLLCTFZXQKo2PAbNJfaYSfunJI2DHI7FR4MOQL3nKdtHQFtOQaUFSOcOGTgos8uSvS23wFP9TiQRU5myd1Fn6J9Lly2LyasauyVX2JZfV42wxLYwmyl5Qfmho0rocnygX4zNR23OwOoYhEMAOKLOW2gyWVpUYiL9GwbBFUk4Bc7PUmd";
  private static final String RANDOM_STRING_5 =
      "EVJ9ErOq6p37jV1fwNHWRSimQNYQcFUXdCU80IfiDkchVTaoTbfNoPo3qJA3AaKBvSt8YaYcSA4jlDUeaQRdSeFS4WoMCNELNXxcoyfIxuwUWLkRfOyIYdGul0MyGLI7ttDDGRPMMcTAQj8kSNA3yFpnMi67KACRrksQdskhNrC6sY1CgBL0RPPNR81fKJB7RN91AhUi";
  private static final String RANDOM_STRING_6 =
      "Ppjp8Nkr4Ipb7AapzqDV4wF0i2RY9K0UYkP7lIS2ynQNIMWBOoxtGTofoGD5dsNAT8NosEJMPzNBeW3mvck66EfqiC89c0oR9QEtDSp8FhzPKfdNKcdjyMKXOO4KaW7c19tm6o7MblG5LeLCLj08Uwb5VffsU7be1MFsWFSjqcpmqtoGb8pAlN4KQGZGJB8QFKOUATFz";
  private static final String RANDOM_STRING_7 =
      "LzJrzNdQbvZeXue9pSa6emY6lzu7usdUqjOszxDNLiiuMhWqojyfsW3YNu9DhTk5yr0uVXUMG5lxlBweHZN6WDI3JEeSPz1uzqlr6wZht2jmeSlWD1LJJuGAoj9Yc5RtN6e6rP9427wHgp9mmkj8dvsi8bzaKSsSPETWtxWGmtmZJhmXq5I78bYb6REJ9v4s0etjyqBy";
  private static final String RANDOM_STRING_8 =
      "4ZcbtHlAjCWnOtU2U6OWQOvMy3aLp9kcIV7zuu4Xv0ncGcH1PssAYsZyBg424lBNV4LWxAUR2HNIFs3vBgTnkAYO56aiY5TO3FZ19xSji2MKSCdCPiczfiaT3AR0Aey6TfdrXEEaf7iyGX0jLDNjrtfSLnurRNrbk4XDvY7Rmul1ts310tuGdFR4JhC8BBt8etfhRc21";
  private static final String RANDOM_STRING_9 =
      "pZyMjWKm7002LEn4NG98GRfgZkAO2Rt4e70sfPx25KcDICBRyDf7dmb3AN40zVuyOhGPS9U8auYmyr02XhfwquhXlsCls1QTJLFuLEDpGEfwmKrjbb2JY60mnGNUndBGDhQOTS6ZoSpkghluPNrnMTGrXmSbes3561JKCiohBO7eYJigWckQO40Gomy2jB4rREXFuFZU";
  private static final String RANDOM_STRING_10 =
      "fnEj2U1VauGvnYgov2ToDR9l6ac2d4CzqqawxWNNTkDGF2UFq7WPQxDVSTIIosqWoFTLBYZBSBhfwvY3uOISF50uUdCxxdXymzSVYUlonODt61fOhQY0dzDD4CEY1e7DcfW4ZlfSR8Il8BO6kUwCpWYMjQxLmA8y1sumYZVDeOqBRV81QBI3hwJvSyT8uHFecLmtbQmb";
  private static final String RANDOM_STRING_11 =
      "ghBO1IsaU7T5OHAILdb5pBtSGOnxKjCyXYmOk7RMXyz6FNm6vWcF76KpuaAWq5Pmh7D9rdz8ix7mgCDKL1CdTfoR6sLnp4OpfaJa8KZy09F2zLYdjDkGsxXaIQmoAFkmkbCS74ny9QGkKZcbzVf4wWXWE0TtQE73PvZqx8vEuJW9PXc3tON0OEviFxvIyxPIvjKN4aZw";
  private static final String RANDOM_STRING_12 =
      "ap9lAlZQuy9zzKC9zWdPg7vjA885KrdEQY0m4lA6IY7tzgSVk3lTfE7YYlkKxcGdYNZjlqS3AONdUstoME7gViBRFUYMWaPE82iQhZiC4SGEbfLALV9DlZxTEplAsTHg3Yu8gE4Bxf17Sa4V1l7xXrfeS5rHPJCWkHYLcQmSJsX1WBnxmtgAn4Q4HFygmwZKfF0wD8Pv";
  private static final String RANDOM_STRING_13 =
      "FdzBWzKOdFlJU4c3xnqg0P98680bjQjS8SH0KooKNfhwhBWa9Cgt7KL76ztS5z9ADMA0XYMJ2LwVWRHoj7rjtXSCRvcm4yfkBQcup9vHskLUnvYb71nWMniZBqUUb9g3TNoHuDyiVuwi3ZZDmE42m9NIlXYyGSnhkmRhtZM4ZHAgd3FuuL5ZHufdrItI0lwPozuDceE8";
  private static final String RANDOM_STRING_14 =
      "uSby3VCQOwETvLjlBHiVDLyZHJXX9lWGgQnXRR9SkKtqPjag9vmi2AEkRPdGxVooqaCmAJYldxvTvrA8Ucj9zcwKnawRhwngU8QBkNzdsuLWDsgvjZb4gCFbeXTne8u6fstTugj0RzgDk2SPGSARGs7ArGXKiWixzthjS56C5W9XsDxrOthIktikdETlMn9Qb8TJAf7C";
  private static final String RANDOM_STRING_15 =
      "2TsA9w9L3dUijx2ZLgLenk93I3oscNnKiEKlfJukJtFATpy8pKx3v9AYam7kkB95DzhzuIBNHNfiT9uW8BkYq2pmAZyO4fQIA5HZrpBt6AZVqueUCrSvikAdLaVFW8UWQcmBzftWVnMl1kYcgk9FSaLmzDuwaG3Hcz77e15EfM9eXxfjzHI32VmvSfmwdB0MfpvYRHzQ";
  private static final String RANDOM_STRING_16 =
      "FFZVT6wsy3balJQSKZbIPDZGGbwXUCxnetPBqsSkBNctV3Hbxo7HnaiEd1tlShL75VWwacnJ7L0gjokBTg2k8E3c7WEgBcP1vd4lgqB80E8UKpCytrvYmNcXabVbeM1HLPPHxv5MLy8sQW3pJg1MfCaxR5dntEFHt2IfFTcyrniTh8TGsJQDRVggP5bUyl9SafszwSv8";
  private static final String RANDOM_STRING_17 =
      "Zzqo9JVjwu5Y21ShF1i6LZ46IbEs7XoZn9e2r5kfrK5fmO5hP8i0YRLrMGmpTdz9IvwhVPIZLP5qILU2cGFv5T4rJ48OqVE7DIhJcc9bLfUafpL5N1ik8oYh54zdnCOxId4gvjY5uuMrurlrM5LkrPzsEftIYOZLuyGPwZbAP2sQgQDpTrNvKPWDdCmflx68y8r7sjql";
  private static final String RANDOM_STRING_18 =
      "tpgKsR7A6HoaC3mi2pc72mAnKPYejKAuCUnXOHwiijkwnrQrctokOLJXlTVqn8REJt43TXLTVdhqUHImRPHxdKreaG08zWQldVmRypgUh37Nw3d9yZnRTPC4LbrUwrQXFdqztZyHrr78MU0EPtJ6POQv8m5FHLhZtFcbHOskZUe441HuKunvSJpPxighFYujoRTchKrF";
  private static final String RANDOM_STRING_19 =
      "o5lEtGncYt8K4ebPRwKsrc83yKQFoCiUWh0Ooii1tJxMnpIMBtnMqfz3u6hUVW3RV5oNSOzKj4U31hyRMJiz0gpBwJk8XbvoHfhd8gTq6R8dnpuamwEhMPkw0MlJp3VoabdSTDzaVw8vtTwJL9Lf1x92vOX561fXlv5xMZ6Pr98RnVMK9IGPwvLFzzpDNQibsQI3xCWL";
  /**
   * Thirty strings, handed out by getRandomStringArray as this same array. As with RANDOM_ARRAY,
   * replacing an element through that reference changes it for all callers.
   */
  private static final String[] RANDOM_STRING_ARRAY =
      {"8PjT2MZAyLhd4Osy2ImhfGxbexCIoSOlHYFuDah473iKlLrSvh", "0fAlRdF5IPfhb3f0Gj1s389NsLPvbze6qop6wIO4gBXFD6nHS3", "wn6cAexnzmDP8sABFpwQmqpX4r9Ei9LXW03KehuBHUx83M7MHk",
          "kwo2gcyLYpPfcHJsUE9g0KKJ5mCUmy8WvVQipN91IPfMZkVt81", "J89WF1VKUbzTf6mbDN8MaNlUfoItBwzPsmpJdDx80BVq99vqbh", "mi0CZHbJSOEJs8orYxHClHRcJ38J1iXSLDhOtw3A7xKpCvJpM3",
          "zt7F88VgnGHLUpdRXMrsCfAwaRFnjSwaapeAEUVEYNuDDd3tqD", "gxBRCVY7k6wDXrjsajPPWh75xmfDK8KmVoNnyX07tq9htBfiL6", "jMmKodhQImnIWOqGeR0owdlTk6f2LDWgXCWfyVk52qIXD1CWbO",
          "w9Th93sYedbDhFsxthRTBYueKrG284ognphEVL9mzUtA8o8HRF", "q2JuXqa0HnGKCizvFq9AZjcyvLAbxhORbCwemNJIQsGo5VSyzP", "AZSrC1JBr7t589ZXp9gQipFZP03BwBZZHRR9AK8oj7YhA28Gx2",
          "1Uu7EnrjJdYl6RTN3C7FSN5fpKTNFIwjUf1RWJhOIOiwkjjIIf", "Hz0sZuf8OQCXaNxbQ07tS7U2M65jaPHN5pdCkur0DXtwXT3Qfd", "duiqxCEgznY6MVNmNvfrQJWyJ78AghBzXXKDSO8CKuPqEJbgKV",
          "s0T6r6wuwQqRNlUtNyyXtsL2aTnvDfbOhhWYNzyWKDG1b47mIs", "kplJCgEA2NYOWS9kVPHWFSBBwXkP48TOZpQGtAwNwXu0ccrX5i", "maJxxuZ3nMGkGX3vWMQBCKZU5awD8Gj6AH2jjZX4hQDFNXrybq",
          "t65NEFHf94GY6RMrZW2XsabezStElG2XHNQQIxaSP94kMgcqNF", "3Txsxq60hlqZS8r07nwGE63tlXGDfeCE40L9A0UqgxUDlwwiUq", "eYXYOOeaTXBJjcbSeTU2Mjgdns5PO4dGlPON6ulTarX9IsX8H1",
          "1s9Bq1XADuf0ZI0p35ZeV7HTXlMoxtdIBcwAnUt61wYVrvtBa7", "IXvBnUsVOz2N8X19KSt84hjsftShOHcusttI1gYlrLPi51tPEE", "ENPhRez1e0vK9yu3LFlI144LJ9fVdlpQaIOv14RMEhUaGERDtb",
          "bIU9WY5V0Q8hLx1mZOaVYoTKrHMykDBfTFoD0ScTaJZdkjThSg", "bgFR7EOyUYDxjkH4irlRiizT7Mixk2hYikNsY1AtetvTX8bkSn", "9TXRN4WYlYKzwx1GAZlAEOO2tQmocprGBWWXs1U8jyT7oKV9ox",
          "4jkqwWi2lGW7Z8APXGH55NApybxSsP8FtZhuIwjd7yye55zbIl", "Zya2pPXIIYPHZAMWwhJT3lC7OrTW0dfsYRxbCtCrPv4UCkOnid", "Zgz4LGMZQ1gX3rCfnhlocECvAbiUjSBXXDrCEsXx68mFMCGjIf"};

  static {
    // Reads the shared flag; the value itself is not used.
    int i = Logger3.FLAG;
  }

  /**
   * Holds no instance state, so every instance behaves the same. Construction only reads the
   * shared flag.
   */
  public ChainInitializer() {
    int i = Logger3.FLAG;
  }

  /**
   * The static entry point. A caller gets no result back and no sign of whether the delegated call
   * ran to its end.
   */
  public static void initChain() {
    int i = Logger3.FLAG;
    // Only StackOverflowError is caught. Any other Error or RuntimeException thrown by
    // RandomConstants.initChain still reaches the caller of this method.
    try {
      RandomConstants.initChain();
    } catch (StackOverflowError stackOverflowError) {
      // After a stack overflow, the handler only reads the flag and then returns normally. The
      // overflow is swallowed here and not reported further.
      int i1 = Logger3.FLAG;
    }
  }

  /**
   * Plain accessor with no lookup. A call made before class loading ends still sees the value,
   * because compile-time constant strings are inlined.
   */
  public static String getClassName() {
    return CLASS_NAME;
  }

  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  /**
   * The negative value is returned exactly as declared, with no masking or conversion.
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
   * No defensive copy is made. To change the values safely, copy the returned array first.
   */
  public static int[] getRandomArray() {
    return RANDOM_ARRAY;
  }

  public static String getRandomString() {
    return RANDOM_STRING;
  }

  /**
   * Returns RANDOM_STRING_0 and not RANDOM_STRING_1, by the offset described at that field.
   */
  public static String getRandomString1() {
    return RANDOM_STRING_0;
  }

  /**
   * Returns RANDOM_STRING_1, keeping the offset by one.
   */
  public static String getRandomString2() {
    return RANDOM_STRING_1;
  }

  /**
   * Returns RANDOM_STRING_2, keeping the offset by one.
   */
  public static String getRandomString3() {
    return RANDOM_STRING_2;
  }

  /**
   * Returns the live shared array, like getRandomArray.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * Reads the flag and returns. It changes neither the instance nor any static field, so calling
   * it any number of times has the same effect.
   */
  public void doSomething1() {
    int i = Logger3.FLAG;
  }

  /**
   * Same behaviour as doSomething1: a flag read with no other effect.
   */
  public void doSomething2() {
    int i = Logger3.FLAG;
  }

  /**
   * Same behaviour again. The three doSomething methods are interchangeable.
   */
  public void doSomething3() {
    int i = Logger3.FLAG;
  }
}
