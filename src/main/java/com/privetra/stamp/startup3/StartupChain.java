/*
 * Gives the rest of the program a fixed set of string, number and array constants through static
 * getters, and reads Logger3.MARKER at several points. The static initializer, the constructor,
 * and each instance method all do that read and keep no state of their own, so instances carry
 * nothing between calls. initChain hands off to ConstantTable.initChain and absorbs a stack
 * overflow raised during that call. None of the getters compute anything: each returns one private
 * static final field, and no call order is needed between them.
 */
package com.privetra.stamp.startup3;

import androidx.annotation.Keep;

import com.privetra.stamp.constants13.ConstantTable;
import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells the code shrinker not to remove or rename this class, so
 * other code can still reach it by name.
 */
@Keep
public class StartupChain {
    /**
     * Returned unchanged by getRandomString; as a compile-time constant string it is interned, so
     * every call returns the same String instance.
     */
    private static final String RANDOM_STRING = "OFLUml0RFuJzwQhOg9MxhX3H2wzTAm4W0pXvVWlSEZmptfsUIzBY9PVvJJZgsw701UTYRYxgw9sRGJur96N5RghEBtAzz86RZViYPbNHoI7Qw5KVv0HRUB4xrTRm1Bto5me3jThHMowTTMsfOClzLIUuIFHukUyMaH39sQTAAo4hrtHv8z9HTEIAVteExDolFOC2qb7rD0iC2D9tHvDQnx1nhTEhNroheHDWpgpTq1OPOGrzXT5f4Rpq640HQMluGjzpEYYz2pEZppGeerGMwV6D56EaamopY3SWWaOpThGno3w3kOIy5Tflm78p8zX83OGPGRZynw3bMVHuAi2bpSCISd9r1ofYZRrpYagz4ZWVWblewhtngscv9Sr83cecJPgCse7NmJ7fQ2SPdyEdjxh8mdWp8wAfnO02ATykTlWSwuVyvTYXb90WrmNGQpkNdUjpvvOO2Qb6oCZ3il13T0BkqXMdHfLyd7OBp145uh9b5iuTNp1G";
    private static final int RANDOM_INT_1 = 866220;
    private static final long RANDOM_LONG_1 = -8172195417497786232L;
    /**
     * A single shared array: getRandomArray hands out this very object, so element writes made
     * through it are seen by every later reader.
     */
    private static final int[] RANDOM_ARRAY = {3668, 2483, 8020, 4680, 1116, 2142, 6202, 1150, 2077, 8338, 4145, 4064, 3545, 3682, 367, 9501, 9121, 5580, 936, 4953, 9069, 1851, 8236, 9397, 3640, 3461, 5725, 7977, 7818, 5556, 9883, 7566, 9763, 8049, 7869, 168, 9249, 3084, 3470, 8192, 3951, 3752, 8274, 4512, 1786, 5092, 1188, 9064, 4368, 709};
    /**
     * CLASS_NAME and PACKAGE_NAME are plain literals returned by getClassName and getPackageName;
     * nothing in this class checks them against the class's real name or package.
     */
    private static final String CLASS_NAME = "ComqpQjk";
    private static final String PACKAGE_NAME = "com.privetra.stamp.jwfrbg.kymhsknmwt";
    /**
     * Returned by getRandomString1, not getRandomString0; from here on each string getter's suffix
     * is one higher than its field's, so getRandomString2 returns RANDOM_STRING_1 and
     * getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "VRFxBZ8ELUJlppIX4mqVvIyzwHfgO9qGmzyVUNFdEcDEhxj7qz0nZxoDiyP30N4fbdATvOmG7uqBa18xyYEuIjtfIonkXXs9rhHZUXKIDvChpfVgXhq4Zpq1PSMPY42vraSd7cNidWDMuMMcqUu0OlocFY2bYl4Rqp27gakYApuHfxR7EzWmj2BIqXXZMrVUdGjBkNE1";
    /**
     * Returned by getRandomInt2; RANDOM_INT_3 just below has no getter in this class.
     */
    private static final int RANDOM_INT_2 = 93557;
    private static final int RANDOM_INT_3 = 759596;
    /**
     * Read only by getRandomString2.
     */
    private static final String RANDOM_STRING_1 = "1prHNWZco3TCW4p2ffYi3uYIY2V5FrKw6U8Y8S7nKzIKnyjeGujHewC0DaoYd7fmpIcoJF4PRJibkFeE0sSzoH6TzypKlHFTFDT94i103VRCqsRfgB79puT4z7PpGz38UAWnwodyfp9kBYaUYI3BTuqshXJxPBuignfRpyTUy2nPbSuaN597FawqDwCosiC14VstEnnU";
    /**
     * Read only by getRandomString3.
     */
    private static final String RANDOM_STRING_2 = "wxj77t5eSsOSHikHLXlSnp0SwVFdQujrsdDRCHHIctDTLdUomcuG2v7FkPUmo3Js7arK8IsfxMMymB9DGvxGgTRKZSlVUcuN3QyqoTv7pKHjSxTrU0weOd9NymZoc5irBe2ifd8LwM0Sd57mP7pTMjYchKLBBQwakB7kH79y4AdahoLy930Xfa3ssTPabnLAQARXUcig";
    private static final String RANDOM_STRING_3 = "hjydZjzTxUuHIGkDiaIBdPIWSLArNeuC50sGGJIqgzz74EMWehgENrkf4MnLtUeKFJSveXLMB3CeEdNR8I9DvcVXxaDHsOFjxKn5PZvv0tRZOlNCbBu9aTT3LdCylwDWHR02hOl9zFIJl0JC4eLDCWoFXItgF56I0ggiaA7YNAtB85GpqzuswhsjHhE2dkO8sbuhUQU3";
    private static final long RANDOM_LONG_2 = -4568842460854740216L;
    /**
     * This field and the remaining numbered strings through RANDOM_STRING_19 have no getter here,
     * so only code inside this class could read them.
     */
    private static final String RANDOM_STRING_4 = "b6cIeqTALjxzZmypreWhRPH9uX0LBFNmwJPsCCtiViPhqobscFaUJmmq4QU7y7Mnp4sdUNhgh1kGDFnw1x0XPHcwSuW1YS0nH1tZyfkf2RdslVzgh3fx1l3wQnz5UJlfGRrKLd0iaEGBFJCOF2IqRy1Brm2RQeOx4ecU1vg38nLeVWmzyZJ1MyGsCbImDqrfool7IqHq";
    private static final String RANDOM_STRING_5 = "1x58TAyhqkyjPmbwhpfRgUIepc3KL8Suu4b7HBHZYuiBUwoLXBuLe9U30Wz0zzNV18a9ojXWOSMucGmIP9Z6sIIbd84Ou9Xyfi2qy1h885pqdnRSxuEUKui6LMGHP8bvq8eg6aqJCKjjHcyzwHvfsUvio6nZEtPMzskyUhQz9yxfMML8vSRY51KEBrjDRofCA4UfkMwI";
    private static final String RANDOM_STRING_6 = "ujpePI54OHw2RWM7s2dVofgJdh0h87mr7DXtnJGvwn8vSiQCETS6NPMIDFaoW7qDeLwoMyg0HPu5xH1Z0w4NgEV3RNFq9OKlYfQW4nkUMh2nQIsfSxwZAue9Lvi77TMgv1RvQm6GnOIFRVtAQnMVLGDIU7OlUWwZOQt8YHF89U9SJd1PDJtBvAnzN1EPSbWSEptiPtxK";
    private static final String RANDOM_STRING_7 = "8zyQxut2ZOesLgW6RiaYA4SR2fe5nQaQmBudugKyYcQxWqNjwz0fThBXtrW1KWCeVmyhCJoWASrvOm265XyTsMPM5cyU3B2qxplzVOh0EFQv0rom3nogkHWUEb7CuJYPXNiH28GRwh4bYMyBNqxCSQo9Js4XK0y0J0T5dh8tVnpX151pUl2WDZEuC4njxnujSTjLxWXQ";
    private static final String RANDOM_STRING_8 = "yYce0mKoloiJ6AmT9wuhfpjVDfXdGH49PMrloMn8rzMqTfBcDHSSR8NswZdy6IO61QNruBbcxub1lnmpThrUiPdKfSFmxatecWafRgHfnwZHjibRmNHanbqODhw0MlIru5wamOP63x9Rri4A115dFccb1dR76zHiD9K8ofdBwBwaA6oPlXKnrBja36TcFOPNoWhMLTpZ";
    private static final String RANDOM_STRING_9 = "FZQoxUqBSer1dSmlLY4iYit65XQ4qPvK6L6ei2RhxVBLUSe2VslSYVQBPbVwemHW1RMRA2nr9DRzXTp19UpzFi3pfcrllnbdzEG1dQ4IbH0jKuTdjKXGoZxV1DoGNgTTwiTbS2s8lqsFqZ3PjW0Ktbp5oQIVTJEQKXWOd2s38zvcZFO4JU4TPReefAkt35GkJ9oiUy57";
    private static final String RANDOM_STRING_10 = "hMR5iTWvYZmW1H29EiiG8i7uduuoJdoWMps1prRAh1IBV2xKhQsusG7k5hQFdk2Ln1b3J0cK18pCXupr7jlPeImnIuF0i7g9gyANEVYJF6yChkH7OqWK7o3luihamghKXStMJs3wF59GCY3TrVYzuVCZ8TaSXhyz8jGNAjBzoDkxf6LnPy2WoywoybIoVjbCwlK4lELI";
    private static final String RANDOM_STRING_11 = "gLZgCtSDOnnJ7lHgMeN2UNZFF9iFDpMqyjH7OdAwDWlNNlUzybR9EXYNPaaRa9FeHui1G1Dq9l6TWKX0WHmEBPrl9BSwSJK2HkhiXDnUeWy0ye8Y36eJ44hd0gjMYAKSZgySGWrxo3M7Ulg92GYCtc49HtyYG4KUZpSBd4DoPsHLJi5BzaXztH9B9aJUlTYZm2F17Nhh";
    private static final String RANDOM_STRING_12 = "Wiq7v6NMO2SVdSR3P58lhfvo0vCkF8RXqx0e8fqAm1CA5LTrVLftPyHmfLlGrDrjQqU227ZqrCwHmjKAtsq7jZBwXWnZolMpxODnvfP1hDzRL7bwQqpDD3S422KZhFjdcGQIHk4Hiji34qXfoevKvVjEkQuPDM5FnrqsYaswKfNPrimdkgmjxiDTiRdA68E4YoWooZ80";
    private static final String RANDOM_STRING_13 = "2OEiXdt4XWpPopFZcuwUDt2UdfVRUMr3AS1DyBUBbUGjcGrgdklhO2YRN7TtvULWhBYb6fewIqeAuHkNO95WLh7xcOpvmewUNpUtkcs4U7wA0L3Y4f6KIi7HSQssiKm3uR11ieWvGrtw9jBgDN8M0NmxfD1fOqhzywXpxe4p2So6p5UUwCLJLRSpSlOYzNys0oQ3CODl";
    private static final String RANDOM_STRING_14 = "p0Y74LNrmeKo9KQbQ2GzhHnSka57dSFwqmGaZKGtZkbZjE3kTT21Kwf68jSXUnt0hiw6Wn16Iwr4beTI78T0q7UbEj8AnOS6HBd1BaBQtm26wzaRu8JUhY3fCHphmzLvu9AGdAcn50MUmY7DILFG065pdnrpsa7bWOz9KnYA8Q4KtTpZgOwgvzsLDmu5LYi61I3mBycU";
    private static final String RANDOM_STRING_15 = "SAGwGFpvBdVprkapjJCxYsTjZJXPkPeCmxFfpwKIEMz8XWV8BX00OQzSAps7FxJcaUIPvEWgtWWTgUuMDPQWxVC817xDHDLsFrp4KAWPFoncgDSn6FL9lXzbmAL2jXsB9bYrGAJUrTkAn8n3jCvKtVlXX5XTo4jeYQW4ZngGVRUy5EBMaRvrSW9CLXNrcJuCjrQN8uxz";
    private static final String RANDOM_STRING_16 = "DL1xPERASFQH2HYd5okuymDonGeiS9HqOx8KN3hTGaeP7RsjUbJGw3I3YDctZVu5ZXoOQKjl2TN3FQQr9TZtcyXPK2BFL0S8KVzQ25c7jOT4mOH4oorSkdGBs3M7q4z85xLKnQYmX16fooy6Nu9xXPm8JHpvPVELgvCZnUpq0ILrcpEu2nUY4lNxShdwp3aS9TpaazRd";
    private static final String RANDOM_STRING_17 = "ars1WYHovNkq5kFkolklniQGXKHT2DusiuzFczxJnRdEMvAerkziU0kvVulDBWftZRmFoROJP6C3QkOANLvRe5WKCeGliUK99GIyKsZx6qwUGuxzT6jvcLeKnnplCKoarAwcN6SNBxlpMwiWodLgoLkIsltSuQSFC0nYjUome13bkrjyTQe3MmJXJMLIsOH3MSF463iM";
    private static final String RANDOM_STRING_18 = "sbY0y23MLYrdCzoDAcuFy9bhkHbLrOHFrSzAKKHKiZr6DdjCYZKBNvVLrrHuOkwCmOsJvWLlHZC3iehLMyKXyFHUrPMqcq1sLNIr1ug11CV8ibjtrpuj26YtdmW1l0KqAeVC4tu4FfreSMe7rK3aNxO1JFAD0HwIvI0yjXOctb7mJYILfoAQMYaDF9brjqRdVLNVzuKq";
    private static final String RANDOM_STRING_19 = "hBty5I01zYxxRjj1OiMj8uBl3BLP5DZCMVR0fGyDiTEE9e1MMIfc96pZr2OfHHa0xQUrPvYreUPA9Qus55l7wNbK5D3i7t1DCOfNxmEuWxZP9GgiyHAgncTgqEEnrLYZYC3FoVqR539jgJ46M2mOYTNsmxudH8yDhZp8DDQmZQXdiquArFg44V8mGfZTnVMdpnWu3Cog";
    /**
     * Thirty fixed fifty-character strings, shared in the same way as RANDOM_ARRAY through
     * getRandomStringArray.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"sJQ7uFWWeyxSSFBZpjfaP4uQLDQELStYycezXRGe1o3lOaSRiu", "HQhDsIJG8UkwmPXOSe7NRRqXN2eJLxm1ZfLpBzauH4MEkeAV2d", "Qo5rl2BMmfnys1rWq1n47xiVqZtr6qiGL0AiyRegE34YPAJrjC", "epKH18gOezSQFAQpDE2jBITBtny71IEhpo9QUwHSan3n9kVROl", "y2PRtU94wLwhRZ6q0OyeTL0anpgSnEgLvwIvOTkV28oW89rkZd", "yxlKkQqdwMPkzpgVokiO4yCAACho1Ee4FfJHNqR1Zv9hwSyhgp", "fQRSjai9looagsrtB5WMeBT1n6SKqrqiPXaqkBukaHe971kWLM", "3620lz1hss9bRHhwAps5P75PNOKsKXWdvw5tBHOs1nnbvETD3L", "Req9v7kWBNtMOmdBuvZiqinIhyfEk17RGtEm35PEAkJahzQiVi", "NNcNUU3mSkRRbGgtHz3Nl3Owv0WsPFVUrvfyNpvV1cz2g52rwo", "n6rLyW6sqwf91NLdLdtYSjbkpfNC7Gflnl7ruXpgi1MaxIop2e", "JrLEMWJtlVNIddKfIHLcgjUIlRvGamPkrjA7tZpwu7faD2wDgz", "ce3XRnTmNRZ8mOrjmSGB66CnQtcfyw8ZPu3q4l2hIPiZCOITSZ", "psYtwzrT6Opuj8HxcnMDzu5wCir0AOh2QasP5oF96ex84E4fSx", "H2tBaChGS6nwKwTzbVoaxG8kIq2FnKiB2m7tBzTJ0S6mtUNzeO", "4E3HgCbNzG5R27xvcPBIDDMeS4wDKQQTRCgpGGcxhFDOWJFP9w", "WS6tkCDugd2Pf2rcg5H00Nn0RSWKFXRRpoFX0vA1ZAJRrAoeoI", "FkFdsFzl8xTkqEBNQqpFHmWc9FqFhfrx2qK3r80luv5WzUl07k", "a1amHIQ4NPFhGbcOdX0rUGeb7LZS387fBA89qXoZHRxlDYLlWN", "fIy3ye9uaRpqjFxjvgHjcxwZPx0Ulcdw7Agj2hwxaPcIqRpARq", "2PsoOXuZ0ruypmquQ2c9MyUI7vX1R5SGjM3IhwIgyOPOoL00w0", "MwJaCr4AyG0OG0Q9vpeHFJNJA3kzYOlpKb3abfJKaKZ5WgjmRn", "4r25zroTRysJr5Y1JhC4DZV6oBm090GHC1TDEWSc3NnK2AZcQ2", "LtmMCbQUlDVWcPGMcDPwNbaf58jFJAJQ83H2rJl6AkdM9TjOiV", "CFsoogCocb4sCvpwOs3hv4iIlOIx84qyQmNHg4k25iLzKOPuRX", "miVKyNWMhdMPcW4c3gIDiXZalbWE4dr2Mdj1qx5PJo1O1VC9qT", "ab0u8MnbEM4pP74UiDllcGiU4yvy3CE6NdcmCI5JBSl8guS22C", "zjzTo2XNMm1qZ7maeKX4W9Eqte0PSfd4vV7rVeu4Sna994L49Q", "7bSzSlLvA4qBUf210uplXrvJqIB6lcEQDTtH0wbQnWER90qZJM", "h6JFagCLC9ErZRK53ky75ng0bgytHi0nEJo941rvn4avqnlKtI"};

    // Reading the marker field makes sure Logger3 is loaded.
    static {
        int i = Logger3.MARKER;
    }

    /**
     * The only work done on construction is the marker read, so any two instances behave the same.
     */
    public StartupChain() {
        int i = Logger3.MARKER;
    }

    /**
     * Like doSomething2 and doSomething3, this returns nothing and changes no state; calling it
     * has the same effect as the marker read in the constructor.
     */
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    public void doSomething3() {
        int i = Logger3.MARKER;
    }

    /**
     * Reads the marker before delegating, so Logger3 is touched first even when the delegated call
     * fails.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        try {
            // Only StackOverflowError is caught; any other Error or any exception thrown by
            // ConstantTable.initChain passes up to the caller of this method.
            ConstantTable.initChain();
        } catch (StackOverflowError ignored) {
            // Once the deep call stack has unwound, a stack overflow inside the delegated chain
            // ends quietly here and initChain returns normally, reporting nothing to its caller.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Returns RANDOM_STRING itself; the getters below follow the same pattern, each returning one
     * field with no copying or checks.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the shared array, not a copy, so a caller that needs to change values should copy it
     * first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Note the offset: this returns RANDOM_STRING_0, the field declared right after PACKAGE_NAME.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns the negative long RANDOM_LONG_2, as declared.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING_2, the last numbered string field that any getter exposes.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands back the shared thirty-element array itself, so writes made through it change what
     * every other caller sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
