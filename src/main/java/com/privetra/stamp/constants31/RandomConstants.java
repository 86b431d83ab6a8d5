/*
 * Keeps a fixed set of int, long, String and array constants behind static getters, each of which
 * returns its field as stored, with no computation or caching. The static initializer, the
 * constructor and every instance method read Filler.VALUE into a local, so running any of them
 * touches Filler before anything else happens. The only call that leaves the class is initChain,
 * which forwards to RandomDataHolder.initChain and absorbs a StackOverflowError from it. The class
 * never writes its own fields after initialization, so the getters need no particular call order.
 */
package com.privetra.stamp.constants31;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.filler.data3.RandomDataHolder;

/**
 * Holds random constants.
 */


@Keep
public class RandomConstants {
    /**
     * These ints are compile-time constants; getRandomInt1 returns the first one and getRandomInt2
     * the second one, directly from the field.
     */
    private static final  int RANDOM_INT_1 = 509666;
    private static final  int RANDOM_INT_2 = 409963;
    private static final  int RANDOM_INT_3 = 373308;

    /**
     * getRandomString returns this literal as it is; because it is a string literal, every call
     * yields the same interned String instance.
     */
    private static final String RANDOM_STRING = "rMcibcNUDUr96EI8z0VDTlcCFr3WLDO4vO2J0QeJDIBWw9qZqofU9Dfe7MdpP0Vqgw1vOEClmmQWI3qrgJMLFuCkBGcRzxy9WWrmm75Vcfs97oRRRhwkcfqHBQP6ImTmgHbgigbj5OHbf1Y1EGU8Rzarytu5uieNIJQbbXr7IH6CCF1S5NN5aS2bBp11b5yv2ZSeg6anpNuKRxvrVIwRHuYfzVF63MSrgtWScZXg4qVClo6GY3E9V7Gw7hDo9VseMKOLZWRiCcoUbBSXphACYiwLo3F2Bag29NNu1M2SZRLePCnuRQjIh3eSs4l9FXfdXoDizVlvcvsDzOP5XOyaqffYKCZAdSJlyVatOuAtG9sXmwjTsCYW1nQWeldqpvcoFCUXhLfyw8W4U1dEQucGrV4e8u74LCqnxDJzCgKUzhcKiomhWxIqUVt1bUE8gUJGvp6i2LpbYB99h2WnPFFAOH0gCGsBppsmkMwUcViP7uNowyV5nZxp";
    /**
     * Getter numbers are shifted by one from these field names: getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2, so changing one of these fields changes the getter numbered one higher.
     */
    private static final String RANDOM_STRING_0 = "kJoM53Y5an7xY5bvBVtkUyNpXoDKdnfKRgqa2aaTfQX1AaUWZ1DLLClhmwwEeK9rHuJY1cJWhIuhLuf94H8zgJOJ9tadbh0UNLUB8FjkhNY6L96HOP7xqGAjc8QIKcc63KuDsvJRmoA9Ul3tiBzNbbKOpaAlIfjiWHnFJk4mCodaYii1pDTJedOYG3oFHhNVHplspuUR";
    private static final String RANDOM_STRING_1 = "R98F9oEd0oVN5FwjnmAw4Fpxhx4igQUC428B2A1VmSiExWx043z70HxiwqbJklyDtgJ09fkcYRZa78N2TmMXzzOIOugzBnVf3B71yuTctSI0VgvWsfRdgNxP7tRjTvUmdR94yB9QMFQ4Ze3Pe8dlvqULy9Zu0Z30TAielafIVMzZPul6hNKPwljXv0hmvpTDPCJ36u1k";
    private static final String RANDOM_STRING_2 = "y5QSxPXQJicIBr2lj8wEVpe7K3FHZyGSmoOwvouLLeudfmUaoCSNG4rL83HVgnxcB61dyE855CNApABO6TcIZTvk5FCewsU3hjIHpM084mP4Xl10tlRk3cVrLBAEHpsghUtWUHo7NYUkdfszfWgnWUrweApfM8QJWGQw3bfWKOvJaxgIIfh4QO5I3BktRndCZA7qb6uT";
    private static final String RANDOM_STRING_3 = "DQxm6w9lTJ0VTDpRxmZp2ZbBnwZBHVPAwPqsG9AEYQdXtVWsNzCUoHaYTpemFeeXWMuQVBodtsubfP0JudB8iVybYb4FoXTx89GIXyFxy5tG91lYOHTRa1E5pxZqnVdUtDYEnN3qjrLI7UWjM1T308d97CcMNvm3SgKfIGmPIzV9nu4PqgQtfO95T2qvILxHwuO5ql4R";
    /**
     * Holds 50 ints and is created once, during class initialization. The final modifier fixes
     * only the reference, not the elements, so the elements can still be overwritten.
     */
    private static final  int[] RANDOM_ARRAY = new int[]{7649, 771, 3776, 4964, 7043, 4970, 2128, 3630, 4028, 2052, 4924, 6983, 5621, 2685, 6653, 705, 9807, 75, 2134, 8193, 7188, 2336, 3090, 462, 6233, 6815, 6892, 5314, 4035, 8940, 5659, 61, 8994, 5452, 9767, 7593, 670, 4044, 4748, 5865, 4461, 5229, 3002, 3434, 2815, 8396, 9638, 4507, 3446, 4224};
    /**
     * Both longs are compile-time constants; getRandomLong1 returns the first one and
     * getRandomLong2 the second one, unchanged.
     */
    private static final  long RANDOM_LONG_1 = 4147161634523233694L;
    private static final  long RANDOM_LONG_2 = 2101958714391129795L;
    /**
     * This value does not match this class's own package (com.privetra.stamp.constants31).
     * getPackageName returns this constant, not a name read at run time.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ivkvkj.lmdifv.qzl.tyoq";
    /**
     * getClassName returns this literal, not a name taken from RandomConstants.class at run time,
     * so renaming the class leaves the returned value as it is.
     */
    private static final  String CLASS_NAME = "VcfuqLOvlhiLC";
    private static final  String RANDOM_STRING_4 = "aa7fv333pKw2tQK2bs39YjgYBbmytX4gdyDd2BlXoBVIiyjF2duAIuFXunjcj4dRmFPeBVDwdHQVv3CoCseiAOKpMBb1bokyNOhGcBjqRA1nxCXw64nSXZ2AoTjt2qrNakP4fFA99r7x48WwIByTF3rASbuotAMP4zOqN00Iljykwa0Dd6csaJUgWMBgia2UUel0sHuG";
    private static final  String RANDOM_STRING_5 = "mKW3UDHECIKQt69M3iJFlsnzwDxvDKDdGtEArsJDPPuEyIc7b76LF1Pl8kpBArPLBFcZu5Apan3xVmJvLsVg3Hoxxtzz4yiH0lLCn9lBRX9xq2QPqAq4ca9V24zl5YUkqN5VWENBf2IlXuhgelKe2fElC49MOvrEgvU2N8piYidCaG3bar0FTbRYllOlqYcuFCcwnQxZ";
    private static final  String RANDOM_STRING_6 = "NVSjWBmFZu9ONYlZfzL6b10W8cmtBBALroPhoSkdXXUzbJaQdYA8IPTwOH2ygizclwd6UjK4fBxpfbnGtboWm3rOUeEGdxy7IpgOoWkc31NiWaDmwKZcIeRiriggD3mKlVJ03JEOAZ65b0RVpaHfR5stwkOLuM6x9bggHdhXBcgskXn6IMLaqsxWmmQj73MTmXedJ9th";
    private static final  String RANDOM_STRING_7 = "S49IkJSOrnTrfv2cGmOkCeyTSY8N16EY7ZeUSBPqCJhNcU4HlwwF7FqZU4Pq4TPpOgmix3rA9QFFgnmdDnA4sCc8bwRUc2q78CJWFelvx6FfkVzYrXuV3hc1TdkIKuHC7ROCEcegoN6bqHxKeITtL75BfQaUsUdat08GY1r0XU5kKSJbRMTgMImwoACokAS1GTTdny7N";
    private static final  String RANDOM_STRING_8 = "opurC7wHF3jPJOzUiNBqGJHtgbI8p8l4AHwdRSRJio3M89IrjAiLhVImNAe8ZtcK9KaGmrpMqESpzLUMVfUE50NXDyNS5JO4oaqFnyIPuxWjiWG9v2G66CIgKcWXBXhKzoszteUhtjQj6PcO8M57zcmBNARQjSYEt4T0BVdWxrohhn7XHLlqkDpK9FSByNkYIvy0CvAJ";
    private static final  String RANDOM_STRING_9 = "neMATtzSEc5h1BLNsAA5yB1jwOEc0LQunHWicQcQ2xIfZ5IakqxrTcGutvagcR4E6xvFPn6oNw9Cm1oPHr9dt0WtKtxdCVsILEtZssmYLWNggc30HjVtHCdlMFh5nhIBFsgQvnbQbTnCsp55L5rkEmPMIK2mg2vhqKpU2YpedEfPINKJlWI1SZ7PW1A0WWUMZMZ1Q277";
    private static final  String RANDOM_STRING_10 = "NvpfT7MEqahCbQnuL8RbrCDI8RPh3cSCWeOgKViUIhztNkyN3lLLS1SnDJzPaU2MMiD4P7eT3hZxDBLhzxDommzdmqYtqUFwSFlhPm4VBBw8lJ8nGHE4Y9ZX8LvdChSKor2MGhJIFwcq5kEWRqKWDuyWToWvzlSObCW64qYzyCHWBBeIybW5Xfkjfhr97EGOq1UybZMG";
    private static final  String RANDOM_STRING_11 = "7jMHTyAuGpfoVXmAfq6eEx48xyqrxcboNwBpftf2Yw1G04M6ii34FBl3hFNFr9J69hkzFEJPMuFa7VipTVhYQof5Tx3yMZNIOAevuN3kgRMsxBluc5DeTGzDOSckwR4wQTRBHgUqkBKeAAdhwXJUqXCFC3siNTY4RhwkppQtPWjCrCaXJFmfMegs7qZsj4EoIIBgGrDk";
    private static final  String RANDOM_STRING_12 = "P79VkaQT84hUMnYvXd8FoPbgakSi9o8SKCL5MUbpGw3OayCBsTSniZezJrrcSQNESpoQq13IbtWjwEJ60wGM0a0T6rwIoS0UPzz83COffylcIzKNGWt2loO9l77uzTE4mOoRgUJQartup7AqxYziMn6XAKJ58eJhHzspfFnzPDNw9nWPueMJHLH2gQNOVHDN1F0Zz12j";
    private static final  String RANDOM_STRING_13 = "yPMheuw5j6tDDAMx32LqzfO45QUejbXQtYGq2AHPJQNQ1H9KY39wxaVEFR4n4WwNmKzEtOk5W0b0UbUjrH1dOK58uXZOWK9e5wh3zirCZRV8PnPnkcdFmVV7Bcoo48fXBNNTyv3pEJCMF6h7BoU3Y7bymgEXz8NKirGJcNxgAvszy6BflQEr9N8wPj3nTRiagTvxmfvu";
    private static final  String RANDOM_STRING_14 = "AidMRbdwp6mGtB1GAOVAtmMUI2YdnkYDZMVLJCd6NluNwGVdHvQPu5ppXEY9t3rrkTlKQJBShl8EzpecYHh8pLNiYd14lbJ3lBGxVPDF51NBMSqukaG9aZVcNqex6pmfdUMhAH3NzX4Qk5lMpyVOE7OPqmBQYcjkgMWHpmqsnvq4aspJrDZGY0DU8K1GiecFOXq6obqr";
    private static final  String RANDOM_STRING_15 = "fekK0qlxsta0Lz976wMxJP3iD8Y50X3K9KcC4ZZp3wvz03si0WE9oQyBKcXCgyz2Qu4azmcyBaHzhizczFO1TtRRR2xv4rsfUFoUaXJw0pU58dMiq8kIE17eWMAMqvkQWoNGyLACRK3Pz560yrbMSSN7iLbh12CsysmHshW7eae8V2OReQT6eSibbnKZchHNXn2jakyE";
    private static final  String RANDOM_STRING_16 = "tgTLpv95qss9Sq7BRgHeKMje0HfqnebChojxmQaWqe22iQ4Ke0yqmkPWShslTsvpvH7QLswOKo3HeDOe59tEoJqvQdzdocHq72TeWEKQLtAv3H0GQTEOqqDFb8bmiRz6LMNJaC5yVuyyowFnk3CV5GOhF6z82XijbXHfrBQh7NYCy9xlYPIS7u26qxAPl5xTffcpX6Qr";
    private static final  String RANDOM_STRING_17 = "PfP59gdqrFR7GQzyhqBXBjyF5GDXOz5MYkkP20K8SdZAFwhLPSKQJieq0gAFSaYZoAB1dgJkzCVEVfMPCoRn55STqyt0PXhXOcVOaiHujuuY4J2y4xon2boasTjwbADoswLaqCzI131JmE1BszIA88pglmSiTQsqCBdXl4SIOlVfwVQJbSJDKDs06Mw1i9DTEEXXINC5";
    private static final  String RANDOM_STRING_18 = "7pnrmKgq9Rjyjdh3Az8eAW0pl4ePDtiaZw7oKcIHNxwny9Gzp4kRFWxaYTQU7uqftRDzTfZZ1GnsE1cONNpAwpMQOzIYcMxbBQi3t15DT07hExirhiKVU1swQSJ6KOBXhvgFh0LCPcvcSwPVzENMeXVNH5pHVmKUWJnmQBRbxgRosADdzr1wlHslB9DGmmYrJduUzeSb";
    private static final  String RANDOM_STRING_19 = "Y8KiE9nHPK47KHAxIn24Fhc9FoH6dPDgkOmSPLwwyHh3KfwVPaDHLBxW7sGjMSTJo9sow8P2e0v0OD6k6wLZE68yZHvw1K9d3Aylo894EIpAYfQs3YgY3lU5wiN5Xb6YzE0YxK40ZFkxC5vKQng0nsRyOx7ftRT1EX4FCKTUEqvE6O48aHk8qY7RpYBOpeda36HOQeEv";
    /**
     * Holds 30 strings, built once during class initialization. As with RANDOM_ARRAY, the array
     * slots stay writable even though the field is final.
     */
    private static final  String[] RANDOM_STRING_ARRAY = new String[]{"iyECl9ZkcNv0stqLKjj9OfvxKaOOBnjSLrm6UzlkvdRRPIV1Co", "hMCTaJCMnt4xu587HYuhKBGTciUBOBXv55E3XP6tEaUoR2Gz7I", "J6CMh2HqZdlM32JIm91TtTwEHoUm0Sdcmtq7Zxj2QiUg8jxsq1", "MsHt4R81wsH5ZEQ99a7h7rnIqs6fl2eesRqqYQBM2kPKlA1Zu4", "L81c5nmfl6HA2DKr7yR420hEHUbcDN8TIsoTd9eAxiOnafbuAu", "jUiCFxsB5ZPrCaQpEMeKAZWrKVMPOsMCXQLRnIovoOf1a2ILzu", "pDhcFQ1YsQCCU2Fu5ZyPF07FGLqJLsQcyrAWmd0wJWW7Rd4m1u", "A3r8N3XHt41LGSaAuB25AZRamAy32kW59He5UmDK6eDiRZ7Z4S", "dbu8LM42jKjUrLn3oUdP4rGqEky1UcEx2ZoFSjNPpgPQ0JO3jv", "yLXOnDxsIOqa0N6sYUSB78wF9xNAzURWqynlbUpOnlMXHDcJZs", "Vm4HBx5WLxsLvk89A24cgYWzHD4tnrOLVaiKcDM0olGn8PGrlX", "ZMbQFZKi4j2XhPieRFc4g9yefARUBCfi4XB42fJuYXr2YALhhW", "a45Sjbcmt3QgNuy2PP1etEQUUho3ROxLTpgi1l5WlQayWJ67d1", "pnpIwDjNZwl2jTBu9d8iv5UUa54k3ZNb9O3aqyOr1AQzcfx2X7", "pXKvIqLXM08Wyl5JuAupC7alqiGU5RouSggSBSKX4JPaeYCccv", "DKVfciqc3HFZ60yqVbZAl57k67q4UtrzSLzLnBCoqfWOTu3KHi", "rf7aXBfYwtVU5xiIzG5oKwmAbptHmkJ64OLCiiP8RhBHenQetc", "QZgZOb0KbMgtch2rpWKDxcqFCzwsDjA23Cwy4j7Wwa9WBvmA60", "8tROV3mRNL9j7C5pXDbLSZDgroeJTx2qJldQBmvWEjw8H0P1dc", "w0eSksAG82GZAyKMGj4x2xGB4iLzO4QDbN6sfdaihIdt5o7m7M", "k0c9sPSIprRSIfnlVoIKQHpmuiOZEBXUrt7Smb8Q88Ow3bTC0w", "yZ4uLQjtyadMB4KGXSBFcAYQUEMhJUm1ZvlaBoj1qPMAVmcpRx", "v0u14jLDM2l6l56jNbtlGCj1sd2LoFihzvab3dJl9ZZ22aBM81", "T3GK1BCBlEhrIkdJybxU51Epl9J1NmRLW4hwVwNsXWJknMRiZt", "6mXwcUOPriXyEyvcWzaXD4xzkYvtkKIjwSDNvqCuv2vaMkID6A", "4dP8JNcS1xqn86gTypo1biM0JGBPnlGWVG6CCIVs4ZOEuRi4Wg", "ehGKMpPBT1iYI3ci2LUQDeNae8xr28UESp12RRd22G29Qtgsxl", "EVpuThgrRJJoDT64dFNSjysGQuuBc1HQ46WKMc6aqGWvdwncJp", "hoh8zJHHnmkP2xnizWpxKMa25U4vc5To3AbOXEx4pEygav0FNw", "1tkHbiMYh6s8dGtypokqrYl6cdS429ZcixzW0ivdgnNLQlO7Uo"};

    static {
        // Reading the field makes sure Filler is initialized.
        int i = Filler.VALUE;
    }

    /**
     * Constructing an instance stores nothing in the new object; its only step is the read of
     * Filler.VALUE into a local that is then dropped.
     */
    public RandomConstants() {
        int i = Filler.VALUE;
    }

    /**
     * Get class name.
     */
    public static String getClassName() {
        // Returns the literal from CLASS_NAME, so repeated calls give the same instance.
        return RandomConstants.CLASS_NAME;
    }

    /**
     * Get package name.
     */
    public static String getPackageName() {
        return RandomConstants.PACKAGE_NAME;
    }

    /**
     * Get the random int array.
     */
    public static int[] getRandomArray() {
        // No copy is made: every caller gets the class's own array, so a write such as
        // getRandomArray()[0] = 1 is seen by all later callers of this method.
        return RandomConstants.RANDOM_ARRAY;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies. Each reads Filler.VALUE
     * into a local and returns, without touching any field of this object.
     */
    public void doSomething1() {
        int i = Filler.VALUE;
    }

    public void doSomething2() {
        int i = Filler.VALUE;
    }

    /**
     * Get a long string.
     */
    public static String getRandomString() {
        // Returns the longest stored literal from RANDOM_STRING unchanged; nothing here trims,
        // copies or decodes it.
        return RandomConstants.RANDOM_STRING;
    }

    public void doSomething3() {
        int i = Filler.VALUE;
    }

    public static int getRandomInt1() {
        // Returns RANDOM_INT_1 directly, so the value is fixed at compile time.
        return RandomConstants.RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RandomConstants.RANDOM_INT_2;
    }

    public static long getRandomLong1() {
        // Returns RANDOM_LONG_1 as it is; the value is fixed at compile time and needs no
        // computation.
        return RandomConstants.RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RandomConstants.RANDOM_LONG_2;
    }

    public static String getRandomString1() {
        // Returns RANDOM_STRING_0 despite the 1 in the method name, in line with the offset noted
        // at RANDOM_STRING_0.
        return RandomConstants.RANDOM_STRING_0;
    }

    public static String getRandomString2() {
        return RandomConstants.RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RandomConstants.RANDOM_STRING_2;
    }

/**
     * Get the random string array.
     */
    public static String[] getRandomStringArray() {
        // Hands out the shared RANDOM_STRING_ARRAY itself. A caller that wants to reorder or
        // replace entries without affecting other callers has to clone the array first.
        return RandomConstants.RANDOM_STRING_ARRAY;
    }

    /**
     * Touches Filler and then delegates to RandomDataHolder.initChain. Nothing is returned, so a
     * caller sees a failure only when something other than a StackOverflowError is thrown.
     */
    public static void initChain() {
        int i = Filler.VALUE;
        try {
            // Only StackOverflowError is caught. By the time the handler runs, the stack has
            // unwound to this frame, so the handler has room to execute and initChain returns
            // normally. Other unchecked errors and exceptions from RandomDataHolder.initChain pass
            // straight to the caller.
            RandomDataHolder.initChain();
        } catch (StackOverflowError e) {
            // A too deep chain is ignored.
            int i1 = Filler.VALUE;
        }
    }
}
