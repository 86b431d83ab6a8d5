/*
 * Holds a fixed set of string, int, long and array constants and exposes some of them through
 * static getters that return the stored values as they are. None of the methods computes anything.
 * The only call that reaches outside the class is initChain, which forwards to ChainLink.initChain
 * and absorbs a StackOverflowError raised during that call. The static initialiser, the
 * constructor and the three instance methods each only read Marker.VALUE into a local variable. No
 * mutable state is kept apart from the elements of the two arrays.
 */
package com.privetra.stamp.constants.table;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.chain.next.link.node.ChainLink;

@Keep
public class ConstantTable {
  /**
   * Returned by getClassName. It is a fixed literal and does not follow this class's own name.
   */
  private static final String CLASS_NAME = "IrOXCTG";

  private static final String PACKAGE_NAME = "com.privetra.stamp.wznpguk.eiopazydh.ekcn";

  /**
   * The int and long constants are compile-time constants, so the getters below always return
   * these exact values.
   */
  private static final int RANDOM_INT_1 = 311816;

  private static final int RANDOM_INT_2 = 266737;

  private static final int RANDOM_INT_3 = 296691;

  private static final long RANDOM_LONG_1 = 6146798345262876320L;

  private static final long RANDOM_LONG_2 = -1671742385999258552L;

  /**
   * Holds 50 elements, so valid indexes run from 0 to 49. Because the array is shared through
   * getRandomArray, its contents stay final only as long as no caller writes into it.
   */
  private static final int[] RANDOM_ARRAY = new int[]{9209, 2998, 5526, 7411, 6119, 9897, 1187,
      3226, 2131, 7650, 94, 1590, 2307, 9883, 1463, 1919, 6925, 1502, 1785, 8613, 8583, 11, 3727,
      8665, 2558, 6933, 9366, 6949, 5938, 4857, 6413, 9513, 5981, 5980, 1945, 3875, 4148, 8689, 7573,
      2970, 2966, 8724, 6503, 9207, 882, 725, 9582, 2833, 3718, 9124};

  /**
   * Returned by getRandomString. The numbered RANDOM_STRING_n fields are returned by getters whose
   * numbers are one higher.
   */
  private static final String RANDOM_STRING = "4g8glAJPIAVVDx67STF4rkb2AYeueVq0eunixBKT63rJCjoEodngTSxG4eIIkfV3OTzECRwOelGyJPzp8w0dSuUSttWVwcGAgEIwosEkVTrlxUZNxHHmTB0JdqCGtTDxptgx4jz4DcBZ84FKvDAYC52f5inZN4IBbKN5K7niKLi77zD8wzxNP9BrLc8HquuNqKuEvkTAou58GZ6u4tTXdSjcnf7PZhJwS5fGgSuM6Kg03CcIOWxuGLqveIOJHVr2eJw2txqw22Uf45bATKPdRPQEc4ffrmPKlMnCb7UJfrVVIPZIG9OIOhcEl6KUk2JgFwkNXZYmnx3VzYn6LXXlROuDe6QXo4031oDo7ZIKYHEfK0e3a6LsyR1fM1Zl2q7aBoXZZ3wSUPI2kOLPm5wDEtXoxMA9sAhXoySwPyTzWtgSyKDm4mLYQ30ltEZBB7mHljvHX6z9MHEo3kmsgSG1izdycbaan3CuPrtxQoyKWXbCaQFs8R9C";

  private static final String RANDOM_STRING_0 = "gMqbXAHrzRV724tb11yDFQwbmOLqik0YCiaj6nh4tagQLFTZ7PIqPhRdhWrq0gylrzxzEjsyZcpl1898fKC4yqRQWm5JWoES6yXu03DcIkVMIVHOHAFr2IzDPyEch7MZ3r9RpsLsQoB36ksFvFBgQWo8RHPbCVqocKbNYpsxH07aBVLijmJpJmB2Nq3SQrZpHr1muele";

  private static final String RANDOM_STRING_1 = "e9MeNfQtHZVtyqOuqKJalcee06VYrtY9vn4wItJvad73p75GIYhTPFYTiCc43JxT4cQWoRO55FlcXh54kb0OwCuBPyIlfA8j9CNWkXTdsagJi3jo0f9sRV81jXJgZ8p9YYBwquIMdI9rvh676DBJo85XwNogScxmy3hmQhwTSGX6GB8eAIul99bgn6MRuir0TruCkb2H";

  private static final String RANDOM_STRING_2 = "SYfukyA9IfewXbKSkpFaEOz3IwGofylLBa9uql5cFtAxuELRSa4M7gKE5Z3S1vO6YafiJG1uZNsDe4fGYuzCOOu4m0TNuPxFOEyxmjseIhhTxXJhI8fcZ3wKc1qykgRJHITmrG4mxw8dKjVphqSX5Q134xTrcHhvw1vdrMUQKjWAlGk2y5ycICRCTeYmy56IZRENrdfI";

  private static final String RANDOM_STRING_3 = "ItQiIKCX6Q0fSytWZ5EObDIHQbmlZ3h3vQCR2sDG3RPPLEJUzlpH7IkZBB3O5dRUxMCTOMmGy9vShPT3Ut9P7NpQhN9PvXKpwCUOHMAayxRgVX5vGf8QYvV5zaFSk03DcYZhw0DXT7s7dDaeTPmdwcSVsaBLuj7hNWd6XEy9dEFZhTed78SWUT7t5F0oTgyaPEVjVXQb";

  private static final String RANDOM_STRING_4 = "fw3Np8H4CoUyDCCF9RUB09HjbnKZ9BMif5yF7Zx8PuXSCIfTXDdvZ1ZkW3iXOdM91CjCIVNI5TIePTQCZockjBKvKb9VqCzvhnZp0WXCjFRIK4HRuL93s9n3iasx5qNCh56S2GMaTat3gF52VbYVFcOVbpRwoUniXbUGri8hKUSsvpTXZ9rMPR5tBSs83X2nlxr2HQP6";

  private static final String RANDOM_STRING_5 = "NaF6yVBJi02CL132nkNAq5L85QmGtzUHyW3wQSwXEP6YJWp0StW42hfkI5Hdf3cNCVy7SxugQGEtwYBTrm5f2zxYyH9J5FN536d3n7KEND43Hh8sVlnDkJmw1JO8K0OaRRCNPEKoM3nT8E5jdqctmevsvn3JewLtNUb9F7M3joLmyappN5x3bPP0GM7s63hjQdZ7AobM";

  private static final String RANDOM_STRING_6 = "kraqJDhIGf34d77brJShgL3yez3QBMY0dOcnOiZwK5rQQ8k7f8hOWlEgQC034feKiw1hMSzt054DgsWnx2LeQ6Ag2itXpzggHWQNtaxwRJ6LRAdZ0KoYqnmXcfKo9NqzjkNyzjmZkwXNlCOUfCeJvnAkhWlvHXHNPxtCCVaWS0QwR3vRPkcCz1XtitVgIgETFTSByVi0";

  private static final String RANDOM_STRING_7 = "UQ6rQjcfD4Nde8vXg5bqPta65T1qnCeHOZNksLJnZYjoH1HGgeEtA3zSLsHw9p61aBMNsISFSfQwTdd03HiHAFlTX17ISPigyOAzqSGUk3I2oRkWCNaudRZgeFsgFHdpa5sT2rFkcYSSWEWS432FRP9X3U7pLmN37G5bUdnpKUbpt6V7PFeforxBfW3kOHNpad6ejCej";

  private static final String RANDOM_STRING_8 = "VplVQZIopgcrlrp7CA3fjLo7d7IPXB0KxEV9zoYy05GEtVls7gFto0LdvIsQYsPrfp2XWeTVn1euXxbesvOUzoPxhhTMIerBBDH4D48SStWXkbTUBYGd4A3sJiah9JXHZuv6U7kjucthcQVxI6yEBbcwRdEaeb6RedzpnnvUuS6sTJU7sS6XRSF58vL5lE17SPuM2PTi";

  private static final String RANDOM_STRING_9 = "nmg2pza1AArtDYl2yRuGLGLhUhzyRcT1LfDfrJ4hn2yvpQHFBPJFNVmA5xWORAiDswGIDCxO8pTYwD4He8Kurs7ujFaMZVsaZcG5i6H4OWmY7AdfFfuls8JGD33URKxdlpkmasQsKoO6W5J2OPXTKF1qFwTYIDitZiMZ0EyNKQD28XD7GT49O6OwKRgF5lh19439PiWd";

  private static final String RANDOM_STRING_10 = "UPNTVKqSILPRpLT8YPWh0PoXS583ZCbzcT50kHJ6V7pN01un7WByL9myQxJ9KdLvvbRjSLlGtZordf7H6b2HOZ5LPsGKA2X068IMk2TYI5b8Y1Hm0kdTBWZFW0C85RT9WZUinpgg6GNwOCg74KzWdK5hTjEM3mux1G8QuYVITyUeBnEKAtfhUl8NvtNYM18zuYPAWpUj";

  private static final String RANDOM_STRING_11 = "VePVKFlp01km8fd6LlakPAS4A5hWQUs1xp7VH24Z5B3XiGuh3eJ9QozcFOTy1RkPkA54Zu6tQmCdtwllYV2qr37gPvXRt0U2Go8cpw9bQJs7L3prcIUH3CzVq9V9oyaNIuiMXj1FO3NbZg9dpY5ls6jevmkkPbJLPJckJ2WE6ftyYJBz5UVuPOQ93MpTXOiZZakQuuPv";

  private static final String RANDOM_STRING_12 = "K0iN54DRpOcJX6YVjVLx4M3h87XutDsrDdu9vz0xfzq9hzmDrvvpOoCykA6uUBUZAZ3lLTdkQq5W7Gfwa9l2AqDcLgY0Hlb7RisES78utqHorS5BwzSjCsFttYpw5pATNeolKYM4sApVZaiNcU23VTfLnHhwMmZ0zHd6irYmPWyzhCd3WSgj1TpikXc11A7Ap0itNbQ6";

  private static final String RANDOM_STRING_13 = "5pjDehdR6wibpfEX6TxoLLauKPgzTNCJt4F5CZwiYcFuDitluGRcwnxEUxSS4XKOHNhtrIMIp7Vtxd7x5skpNroZWX0a6rNYoh0UJL3tHk47HHzGuaOvyY6u4Yzh7udQSlwQqSzpC08TH1k1hLIOhe7QfSJrP2BAPJRA6RyLtw1Qd84OzyCly8kFy8nyVQOTL3qHeUs6";

  private static final String RANDOM_STRING_14 = "bVvzkfAZmIsYNetWYa2vaDvle7YPYh5RV4ZRmRmlaiKjRlWmQVGEZ2AStOhSkWQRXXIDEeBns2pSQVITw36U142WlPl3BywJkZ1V9WgQ5cTeBN46rBrJvlRgsRDScZ4ri0aEAVqu1MfnBryZEFozeLL44swkhCLobXsvKt1YjrxNJ5NA1oYC0AaSVi53NRjYJESNgm8A";

  private static final String RANDOM_STRING_15 = "VRH7B5dRyrpn2LXg68FmAhF0iSkZp92OmDZQ94R6P19nUXlSBQui3m54rYe2FCWTJSxizCzHh3m5jSi3b4JBn6P1X5I4KsFx3yPTIvjg14a1WGlazoQSGsUJdUWrhhfWLm4oJKrsjF5Ymx7HNMEc54fuWgvy40KS9l2zjmpnvaSy0R8KOzQYDak0pSLRtxlXXVe4qogZ";

  private static final String RANDOM_STRING_16 = "1r3o8PNz6aRX0kMDD49rwDeoY19m9MIVcLFy4ip2tAnC0J71vOCgzzelIEPBqh5liYs5LN48Gszpv4TBg7Qgxil96m7oJNUY1HRq0Sg6MH0gW6hRCglU5JoTQllEJY61RrJi4XvTcN9U80Xx3lqqhf7glZIDmlSI0SLCcvv5DPSQAtybd972Cl8y3EWm9AVCzLdq8C2E";

  private static final String RANDOM_STRING_17 = "XNLS50HbJ2c9Uf963Trte8bcFZsOUXv9gckcCIUHr46TL8BJuTDLp6AnyxCnBmPgw4BQQsr2LtSzdYyRIqhuRgfQZSfvjDuQBzLH93CDuTgIfytNp6PGYhXb7WtF6KubRk3l3bU2Y372ZNpda5bPfYjlh5Zwq8E8zAq9XWU8UsidUAHX1YqxEo4tcz7a7Dt8ElTnsYi5";

  private static final String RANDOM_STRING_18 = "tvtch4glLbRjonPWu5friBMihV68zNmJo4NFCN6bQGI6u6AmslZbeVZ6TJ2ugT3KWWtI0gVX8SaYXGLnIet9HGLRKO8i2VhTRJououLl2bX5tEpft4HOT8uaIAeZE2uIoZnEVoEjFIoHM6ZrVnU9KFelcS6iX23AAevLSqOD7VxmPuGyfVzOwIsrpQF9Ez42vf46FKjA";

  private static final String RANDOM_STRING_19 = "jLAZVDqcuBaGnN29Dv4HDUQMtQ6CkrxVLBYRMrYFQb8iOgYU318ntQP6ccBJV9ap1RScHYBoHFK1VM3US1PCUttabqPmOphYfuM2h3zJaS7fCEdRb6mO5VW3lyTSkWhBRtOmJU8sEKFH5SIKDVP5jEFh4CBvlu3FjSuQhOTEVswQfZdQiH4TkF8NNd2MW98lrwiyHdAv";

  /**
   * Holds 30 entries, so valid indexes run from 0 to 29. getRandomStringArray hands out this same
   * array object.
   */
  private static final String[] RANDOM_STRING_ARRAY = new String[]{
      "jHfDBNxOgDcE0T9t4tBiO4Pw3CFAIKPF6Acxs8D5Rm4poV19i0", "WCC78XPcSKkb37HmPj6TyVOK4ApWK9sIrtoUW8DlLkRPuOg30i",
      "QtkYqfXlLilBbGCzlQqm6szv1nBBCyZhRGmnhqAGnHnfRYX0xF", "yjFr78o9yGWAobhySIIhAORBa5ySIj2ijDfESfiLXevbmAGUdy",
      "pTrq8Lc2H84TauvKe6L4jnEZRZPs1JOqKKKhD08BUOZfcI5KEG", "OsAm1HjeJxDlsX2m3mef3wmAFKLdV8p0WWl29ceF5gHDqOJCBt",
      "RXwFCCulCDTJzl8ybQWmoA388AAlubxnFBEuqHyxjsVEXvZ1Ju", "Veq3ubbBpWL06xZYnr1VRO2Gvqj9MymMN6AKwkf9hxj2hzTPxn",
      "Ri2ET2c5HIQs0zBoxVqbKmqMymSUBMeCjPlEODGC3WRn4lyHWy", "o0vIGxMKoyxZVt3gYTe8gx6Mbz5UjVLU8wyBUeFbnTuJiG5T7L",
      "3F7VHj0cWAjumC7pdCaPIgMCiOdnlUizCShgUrVbRyKWpdMxpM", "SSbTj9mMjK9tsWDH2Mb4WXk6CZ4OS5N3wugtoPzUnnp8CEO6HA",
      "T3t4d401UKDJuD20WbM0gZgEiqp0QueE51miW4PFlk7Sfgqt0M", "5Jkm4yN4NpoXkr1izoqg0lGSnazKDyxYDRFvfsJ3IZAKy53JF0",
      "hkfCXwXj4O49tm7a3vbLL1Y5UNxybRMnPkhRoLm3ug2aVw91Ne", "qOoun3d5bA5tanVNOCE5kjffmPL77nOeUxVxul8APyw4Agvu9c",
      "y8IKXO1UyS33kYa8D7PSG6tJKl8lf1tuXVj54RF50fR0vLclbP", "cxWu6Rv1G6PMdXLhBRhwMMxOpAGJHSVVa8oWJcmFVCiTLJjXYH",
      "mQReTEieL2amhQ1zLcyPWy2WIUN1MeU7UPVVv7TZQDrz28TjoZ", "57PP4Ajjt24DmuAbzOD4dN9ZqkLIsMj9t604anlw4co1VxEP9f",
      "ctV8BKaJqppZoAffgTlhD5t773XtLq1675nh3wBOaKMoiu0JSc", "yQ2r5am8HYNLR9BY1ELxpx9RZrKkmGcFaBS2Ym0MetdWCX8rRW",
      "4jq7rlYF0Bfyk4zuk0OCKcNuwaE8LUDoN5jSNhH23QSRJEks8I", "gosReri9PJLRFBhIcd96gn2BkjMIaDqBZMnRJInfHCZJSBTxaN",
      "zOacTsYBQCrHbefBU0t4xTuu5y0GToiQlsOvZ8ppoqAfmII8zz", "5gR7NWL5VOVEu26lCU9zyok9coqOG2fTwoOSfdtV72xxExgij0",
      "UnPGRE9wzCASf50eYk7zfFGxq9hVOsbEONUClJVK9j7nNi6o9x", "aQDaTlBAUwis4FeJ3K9jxR4Q3FoAkrQmF6RIji0afeOxuwxX8I",
      "mkmFcTwfAVKUixYpo9wHafW4RmYy7UlU7NWYya2dQ5oyElJDdW", "yNT8wo11ANyXzNnwsfgzeHweDyzDWCMinCPmSgNNnrVusTgtoz"};

  static {
    // Runs once, when the JVM initialises ConstantTable. That happens before any static getter or
    // initChain call returns.
    int value = Marker.VALUE;
  }

  /**
   * Calling the constructor does nothing beyond the Marker.VALUE read, so instances differ only in
   * identity.
   */
  public ConstantTable() {
    int value = Marker.VALUE;
  }

  /**
   * The Marker.VALUE read happens outside the try block. Only the ChainLink call below is guarded.
   */
  public static void initChain() {
    int value = Marker.VALUE;
    // Only StackOverflowError is caught here. Any other Error or RuntimeException thrown by
    // ChainLink.initChain propagates to the caller of initChain.
    try {
      ChainLink.initChain();
    } catch (StackOverflowError overflowError) {
      // A chain that recurses too deep is stopped silently.
      int fallbackValue = Marker.VALUE;
    }
  }

  /**
   * If CLASS_NAME is used where ConstantTable's real name is expected, it returns a different
   * name.
   */
  public static String getClassName() {
    return CLASS_NAME;
  }

  /**
   * The value is returned exactly as written in PACKAGE_NAME. It is independent of this class's
   * own package, com.privetra.stamp.constants.table.
   */
  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  /**
   * Returns the shared array object itself, not a copy. An element written by one caller is seen
   * by every later caller and by the class.
   */
  public static int[] getRandomArray() {
    return RANDOM_ARRAY;
  }

  /**
   * This getter and getRandomInt2 expose RANDOM_INT_1 and RANDOM_INT_2, while RANDOM_INT_3 has no
   * getter.
   */
  public static int getRandomInt1() {
    return RANDOM_INT_1;
  }

  public static int getRandomInt2() {
    return RANDOM_INT_2;
  }

  /**
   * Returns a positive value, whereas getRandomLong2 returns a negative one. Sign-sensitive code
   * should treat the two separately.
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
   * The getter number and the field number are off by one: getRandomString1 returns
   * RANDOM_STRING_0.
   */
  public static String getRandomString1() {
    return RANDOM_STRING_0;
  }

  /**
   * Returns RANDOM_STRING_1, following the same one-lower mapping as getRandomString1.
   */
  public static String getRandomString2() {
    return RANDOM_STRING_1;
  }

  /**
   * Returns RANDOM_STRING_2. The strings from RANDOM_STRING_3 to RANDOM_STRING_19 have no matching
   * getter.
   */
  public static String getRandomString3() {
    return RANDOM_STRING_2;
  }

  /**
   * The same array object is returned on every call, so replacing an entry changes what all later
   * callers see.
   */
  public static String[] getRandomStringArray() {
    return RANDOM_STRING_ARRAY;
  }

  /**
   * These three instance methods need a ConstantTable object. Each one only reads Marker.VALUE
   * into a local and has no result or side effect here.
   */
  public void doSomething1() {
    int value = Marker.VALUE;
  }

  public void doSomething2() {
    int value = Marker.VALUE;
  }

  /**
   * Same behaviour as doSomething1 and doSomething2.
   */
  public void doSomething3() {
    int value = Marker.VALUE;
  }
}
