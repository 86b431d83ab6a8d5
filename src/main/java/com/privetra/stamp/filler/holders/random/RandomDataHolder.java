/*
 * Serves fixed literal values through static getters: strings, ints, longs, an int array, a string
 * array and two name strings. Every getter returns a private static final field directly, and
 * nothing changes any field after class initialization. The static initializer, the constructor,
 * initChain and the three instance methods each read Logger3.DEFAULT_FLAG into a local variable
 * that nothing reads afterwards. initChain is the only path into other code: it calls
 * ChainedDataHolder.initChain and absorbs a StackOverflowError from that call.
 */
package com.privetra.stamp.filler.holders.random;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.dummy.data.chain.ChainedDataHolder;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so its
 * static getters stay reachable under these names.
 */
@Keep
public class RandomDataHolder {
    /**
     * getClassName and getPackageName return these two literals as they are. They are not this
     * class's runtime name or package, which Class.getName would report as
     * com.privetra.stamp.filler.holders.random.RandomDataHolder.
     */
    private static final String CLASS_NAME = "YKFMkeBWsQmU";
    private static final String PACKAGE_NAME = "com.privetra.stamp.rdums.imszcwqbh.tnqwpxnxo";

    /**
     * Getters exist for RANDOM_STRING_0 to RANDOM_STRING_2, with the numbering shifted by one.
     * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and
     * getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "bSqmFN4vffSoEpjpOW1ck7blbnZ0LmwunSvyskp51TPnBKlHU0k934FkXF7HQIApt5Ut2Xio1aXDNnNAh1IuL8JNhlCdhcizzRxEMk7eckCMuYpSAaATI7vECMUOezcXwtRz8966C1hlOEyWbh2o62oDRARHsBCM4oe2qByYO7mxRiQaHBahEZkKtNtmDn00s72ke3tJ";
    private static final String RANDOM_STRING_1 = "Nyp1Nf1IYqMgzlTtHwg4irrsI2swkqelF95qXJiMwAxEM1rsVwGCaeDZMSFpg1jY94Txvxxr6tD2zHUutXAJ2oN9WDgFLvV8J7FsZlkHvQaYD2k7AbTh1gHAHxpnl6mdMZ4NuiKCc7YiLhOmVasCkbgPK6ZgEXMnszXMHgEbAIwhFOkKKXOkS57V0wEFniSamzIodxFD";
    private static final String RANDOM_STRING_2 = "xfR1Pk56MygvbTBY8eAABrp8Om19MRYQrNVkS4vbrbZuy0CwFvGPUc1xHfyykmx76zTfX0sixTqK3K5cUi56BKNEnH4jbU9IioeA1LtSmneIb1Y3pLw0e3XbxE5ZH2XSj1YaDNZaYUwGY3YGudDrvqium7a1jHpDlu0QM61O9Z2Sniem5kz7FnNqGSdgg6pqRevzt9cc";
    private static final String RANDOM_STRING_3 = "l6SuybgTSOeJkkfESEcTWBBkpgKzmoMz53peYpbonG0TDhLxsoTvik1fOQaicFTis60ovCaLCq6Qnb4zlMH2De8yB48QvxjkxFLM474LOpWqvSPDDT2gXwxtrLutOTc3ZilczlizOaLQXWj1rMQCfSZrUeBsUHypKGE9lIji4fLSR8xe3P2DjdfaXF6T9izLYzDDUTyk";
    private static final String RANDOM_STRING_4 = "EpHv1UD2DJ2ZuuTvfnOZkznPrlDKVNyfYGWYmURBMWJi4c0RYdLdtZZj8qz7mkjDssNQ5hkUYAI5ETAmfZscsGXEcyBD6JYmHGTnKt6GR05KpdbYQziv13ZG3xWCrprX1luLtguzNNgsbIptlzhAJXYDnmtzQLFdxgMmzkF2PTl24JCNNZtRWkdkKHcOmPjY489V8uDs";
    private static final String RANDOM_STRING_5 = "62TDUeCulaF6S2zSnUXtuVKPZ0mLvaixbntANx4wEOwSljtRkhTeiK7cHyB4AGAOmL8HLTJokmzILfV4jogVkWk4EF5NuZ729fo8TFbBmhh4zEILhMikG7OugASOUogMo7xKU44di9V6LndzT2emXkkF5eJ02AfOVxtohBmCqlmkjNaerJ2YH0BwD6RQToIFuN2jNl6D";
    private static final String RANDOM_STRING_6 = "4yagnykzaOyOnTM7QSV5APrek5G93YXlJFb08t5Z76jJM2DQBAzOFemrSXTHbyzzPACtmc5uF7fc1xhzCuC8RiBFFipivM1V0YAaHdTUpieD5eJNcQ52OK61CaVTJx83xKnQZjTDaPHiRBcLRcwtqTjOi1jjxehqxmRJbX42j3XWjtPEZYzb2Ob7DeQdd3DRSBwzOWWI";
    private static final String RANDOM_STRING_7 = "ulrD87D1Dfjo1zDDphMHD99lTWb6hzOiokEP1Eb0oEyL5KAs77wU01j9eYrkNkFMnzsQNK4bvTQL7LGNBqWr8p4bFakYLzIjNsocZxnpHJujvsPTIF6va1JSopn0cgJiaGo3GMuZhLnMFM4JRe9rtHYat8UBjYyb1AQL5sUm73m2G5nR0ut8A9dKaq3QGJX7viQlc5VF";
    private static final String RANDOM_STRING_8 = "N8AnRCRCTlwZi9jnmTyjihLp0KETFXftDSyhBT3lXZ0UI0YpN0zAa0x3QActcplAJMsSwvIpoBic9lEQYNhSgZNm7GInba1GYTXSgxsXoqOa6t6RmHuIq3xp02yDyYExAxdUHHdPBYD6ZJXwB3XqPs5NSG96eWPst9kgB3Ek6oO3onaGjEQ2gSvC9qihnzWbcAFlmJN8";
    private static final String RANDOM_STRING_9 = "BCz0XWJOAYnzsUGclJvb8cFu3AUbA6HGxwlAmC8ha4WcSCxjDHClwTvwP7zuqwapPXlAP5bJkrO6liURLqR7kC4Q2NtgqBWm5r2OwaWwJm5fWwVlitgMqPOK20Ybm65ghLwBGGCurZ4babRqNZD4nkGgsSMSopwYjyqQPXkq8OsbGDMD7S8JaPBKLsnMJWIdZ3yQf49x";
    private static final String RANDOM_STRING_10 = "DLaBP2EXMAMeC5nD0fjB7dCi26JHIEe9GpHKdLsstOSZN9YIk34bmEbAeH57C1hEEJsg4j5CHHPNUhAulDlJkHrXylALJKGI5ae6XYWpzCLwq3m6JecAQEVWySyIUHShaEWeeVNG3wc0pfjiL1j8JqQBX8llbHM2O7IMpdlJltyoa3743R3FNaBqEXqbtDpwAwCbiqTC";
    private static final String RANDOM_STRING_11 = "5sya2Cy7TYOPBuoYFMno6le1V3qQ6r56U1w0Vb1bKCg0Vp8Kzq5OlNAAL5l7N1azi28ySCI7xIWqHTRqfjc50ekPYf3tnFQZlBYmur1IoPXOdNIptonAtHCiOzMCsd9yXRCeZSKaOOifcauoHkVI9VgQlrnF6QchoxZbSBRg34ZJUoI5mrCyn7T1u7cXoYdhMQch99aH";
    private static final String RANDOM_STRING_12 = "rkwE2KVcvugfkig5b08ud3BAAVwlQ5JjWSw9KWC0hK7sd3t4PYi5TFgFPNLViaNQrkZZNec5hiCtntSu6J83INGudlCuByj5dxex5AyWoeauEpq4pof4tSct8xqu6qR3pvAyzY2ObKQeYK4pzHAHO7eKsOpJKUuXGuVcYReZKA4GfdSXffYa08kJ5eGkXqrKCvGmNJSV";
    private static final String RANDOM_STRING_13 = "cXzPb6bdNnGcTnHWyQ3HgRzu3vhJvvbmNBz8Xs56EoCJEBPGBSjSBU9DemENQ5MdCyKUXWW08sDXa0goDbIASedPlE8rbRTIfWFyOCTnkDjnGWPEzhxGuGCd1pivz9t3E6l1COkvLs1JuB2rw71TDY5FCTVy89GNBi7B25XagkEqV1kXSNZm5SMlDZVb6B8oFZcgSR7A";
    private static final String RANDOM_STRING_14 = "vFO1MuHH5mommdCEXLV2bYEqY5eNMoDH6rbIFRZ3iL1HrhWVzVQCkNaMGjIQu3jbduttmYn338DOjU9M3WSp9KTSEQIdoP2hpTvQ2By57O0gXhQbp1WW97PDKAyJD1ZaMj9eeY87ltsd7rdQxh4TPprCi5jZq9Ic3LiHinMtQ5Oxl5DhP82FnV8Twqd3zeOifJVmz0fT";
    private static final String RANDOM_STRING_15 = "LTafr8fOpVTpMfTHK7TkRVKgICiPykBOECFmMu2x5uJsbRpkaxGn30GOtDeZlvAGXXFu8ccGVhiV6KzWU6Wg28cMG1UKHnn5r7uJDvUV31OZbuc927krwT8eyyjMIopljgKTg4Wzh7T4yBWiEn6aSHfLRoCpyhP5ai93iD7zuqG0DeBAEtHAHKN9RZpYPgpoh8EwyW0c";
    private static final String RANDOM_STRING_16 = "Hk2SGUD7LGVXpvCsv8yeeQZoekmiaOR2Qu0Av4RAkgn1NbpHJaLG64rLUQb4bAnwwOfYxl52ey9UyDMgpUUSWsYbfJmAUlW4wUuTOw1j2DbPUaxLOWXVV4T6qPCGglppmcNjSuGRl6rD9hLgYddBMMbvcNpEFhntUjXbltfssWmvG4VjqdRFCJOre4dUZdU1FpoCL87d";
    private static final String RANDOM_STRING_17 = "JeF59gtbGwEKFiZS08B6mHOwVd3gVWtZTzvghqw9lSWRbfT86OT3SsPA55KDBcoyp81I32NH9M0rik6RhsjgWjYbSCw7q6Koi7cGO1QuVZsfkye65lchm6KV27dWBwyLxNc3h66clLYyoRBUUICBkQohOCYu1wfWErvbcMMHPHkuIkJLfjGcSPYug6gbTWPw5b7BiYCm";
    private static final String RANDOM_STRING_18 = "34V74nAVskuPfpnegW53DDvUcyC5g0R446TWyTqFM3RXWJ590IMe5poOUkXByWaB00roxOOvHFe6cHTvGRIR3xQ1SIlVNP2wnswMPzlYzFY3ZcIx20vQjSpvfiJSTQIXsIXBJaxdpd2jxowIuvzOKwnBD8YBGj8eB0rNdy6IMlszeuQWsRcWfX6PnrlV4HG4it4fDSsa";
    private static final String RANDOM_STRING_19 = "8LDwbiRszGCeNq2jg03DGTsVwOPnj9ZF1CLE8JGpOpLT53HDKiGlr8uyTDUTzDotqqRYlyecHqbtBIZWPIVn0cUfeJp9KfVvyDNii2su96XSpE1PT3lC42Ej7dIPzN3NGcWbF7N5pf4qwMzGxKTf1xlP5thVRp1MfGyH8XbknOnEVP0gMeUppI62ULDWq1fhzE2ELfs8";
    /**
     * getRandomString, the getter without a digit, returns this field. Because Java interns string
     * literals, each call yields the same String instance.
     */
    private static final String RANDOM_STRING = "VlnIOOHs0gB1FrRTftYPCWnQWJaeWULQLVmeQsSIDaWvGB0VWI8c0D0bN9syklXxXZVNXfYJM42ZeeVvCgzb8I5AW9ueBPalw83TlhBGFto1sgkusf6yDO4mVXZbmBe2JfwF2Wrezb8uGKi7hQOwN6ZtTlHOTsQFz2T640NEjiYqoeDRJ84ZLAwenu5MNp2aVidl75WgwwVPcCyRv1Svlh0OMTniQUvphrFby5Ryi0rACxEXy88lBTnGExRlRnxXtgPb1VTAF0o6bnY9WJ3C0aj3sQhcq2KZUe0s31hrmxpOmITte1JPoz5CKXAiHImCrDEelFr4JbYYfVG50laMUv3eMBJ2fEJcN9vY7lgQGTz3XajBctvc03J3D3wAKdPFAfvX5KpAGpfcirwpUycdDEjl6fJVA7K7kn0uskrU9kdHek81IGIZd6ImXamr9qVawkyc7wusxJsbNRAVkNrcF7Ec3SoRPu4rfssYDNXoNEenDsvCEbOh";

    /**
     * All three values fit well inside the int range, whose maximum is 2147483647. getRandomInt1
     * returns RANDOM_INT_1 and getRandomInt2 returns RANDOM_INT_2.
     */
    private static final int RANDOM_INT_1 = 244045;
    private static final int RANDOM_INT_2 = 965256;
    private static final int RANDOM_INT_3 = 510848;

    /**
     * The L suffix is required. 1454473878697368962 is far above the int maximum of 2147483647, so
     * without the suffix the literal would not compile.
     */
    private static final long RANDOM_LONG_1 = 1454473878697368962L;
    private static final long RANDOM_LONG_2 = 3973221469338423708L;

    /**
     * Holds 50 values ranging from 8 to 9726. getRandomArray hands out this array object itself,
     * and final fixes only the reference. A caller writing getRandomArray()[0] = 1 therefore
     * changes element 0 for every later caller.
     */
    private static final int RANDOM_ARRAY[] = {6504,2714,1302,2476,7063,8965,8237,6608,9716,5901,2982,7867,7761,5491,1240,
            3702,9229,6791,6281,6366,5179,6741,6857,4057,5198,3886,7678,4372,6240,6898,1673,2268,866,1079,1815,
            4613,9726,8649,3364,3193,4456,3454,6842,8928,2803,3540,8,9001,2319,2666};
    /**
     * Holds 30 strings. As with RANDOM_ARRAY, getRandomStringArray returns this same array object,
     * so an element replaced by one caller is seen by all others.
     */
    private static final String RANDOM_STRING_ARRAY[] = {
            "lNEcMu014qcknDIFGSLOswW3vyDG5JccAFqgYMvKSjbGSyaQEx",
            "h8CzQl5MwfSNQFjmJgUxVa5ahAGT3jsp9RSA8GvZdZuGv8pfBW",
            "MHbo7BJGCTuSiYiS6LtgwFHZtgTW7mOm0mMBBCJ15IvkqnBh4k",
            "cKbFOcrLrlAjjXY2Zv7yqGrdcY5mJSiAN8g0zMfWtDne3VUjFF",
            "wt7Tvvzid0R8HbebfSbLWVSQaMMjjhHy3ybK9tOXZh2BDSqlPF",
            "81FpAr1bP542IUCTHz5bkEz3Fc1qVGDCiwcNwadm0hW5LckTTk",
            "g6DP7w3XJaIk1KDJyibx2CSmh64o0QBGdmHGtRhNVnPIRygkkj",
            "pnoZP46nGW2ImaNdvC9yCG46XtSoXS4LTnTeXtsPrKhRBfhuS7",
            "09JlCLTbDBPkYxYu40SzJFRyHeJS34Iea7j2N2IeD1dR2Ou0PC",
            "7PbdJ5VgRl4dX5tUPpMaAuBp56DSqjqRJicc6GLAjgDygHFCoH",
            "btUQEFc0yVggiFrc9ZqeCrAx9eHr9NryUovW1rzotYnV49ZcNA",
            "rrnZfsW3ioPyQv0di09FOzya4cTbood9YCwPL5LPTUF7Tv5gcR",
            "WQJyqussohcrLgBRX2UlJ0h7gphNtJo0OJN56rzuV6OaxqyLD5",
            "QcXMnQY51Zq8Lou8ljEH6CVm2uFbK0GfMQf4Ihdl5Tz2Frp6Fw",
            "D8h4ssXViEDLNy5Ba46asYeaoWS9V1JCuH6VIXbV5VskkGuoeO",
            "aGvTw0UUDFxsmvawiAO6udfZdIcV91lUa2HTMSCcT1uZOi0wot",
            "57j0eTcvAiptHOq1tx25GZEpQLf8b2nadlCsEwpF2aJ7BiOWss",
            "vVl34dkVoycg6AVHmX1g0lfs6mKqI4pDiqi5KubhbnpAsxB3zg",
            "NJCwYpReZQUqDiW0DGEHzoEWOZfJA0QxyxsG67i0QvDSZ8VAPV",
            "vFxkILEkXwUYjDXR6LbLbYzFjwUzXizgauhgkaD5nrFTgVrlX2",
            "fZfm9nbIziV62xNMAS6aG2JHDgkOSDOx5456i1c0U0tKfwsUPP",
            "hx9R2GCFVgbOjfDIJYx0mq077SZiuWoXs0oUzZf1s0YTXnaDyo",
            "y5TgahW20kX6Tk8Ynaz9rRsWvsFOC0OOGZlWAg6lxra0LqCFqO",
            "CnxJmUpf9zhcWhZvKsMcg65GQWtsyGl5RTkIHfqaBoyhGl4dfe",
            "SqFI6J4ZRNCxRYUFIEqTVSdTxvb3cgGIyqTmftybWQJpYz6S12",
            "CFDtKVoCBgkIhyu6cGrV1H8WftkCG5PllgljU5ecj4nFmChldR",
            "UlIHSeuNIMys1Pn7qao0JLzpVdY2rMZq1agfWfS1sGjkpERoEr",
            "P3WuEvj99t14WVRvEqXlJkEprY0q7QXXO6ey64pxlTMv7IISwD",
            "HVQk52TICWvm9kszQ0irzWQOilm7dxBVLYr7EzXGRLexYuH0Tt",
            "jbdFBz6XpFJOWjEU5Dmf640HRKKIaTlwNUXC3dZKhRsKPmVWvE"
    };

    static {
        // Runs once, when the class is first initialized, for example on the first getter call. It
        // reads the flag into a local variable, sets no field, and leaves no trace after it
        // finishes.
        int flag = Logger3.DEFAULT_FLAG;
    }

    public RandomDataHolder() {
        // Sets no instance state, so every instance is interchangeable. None of the getters needs
        // an instance, because all of them are static.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /* Walks on to the next holder in the chain; a too deep chain is cut off silently. */
    public static void initChain() {
        int flag = Logger3.DEFAULT_FLAG;
        // The try covers only the delegated call. The catch names StackOverflowError alone, so any
        // other Error or RuntimeException thrown by ChainedDataHolder.initChain still propagates
        // to the caller.
        try {
            ChainedDataHolder.initChain();
        }
        catch (StackOverflowError ignored) {
            // By the time this handler runs, the stack has unwound back to this frame, so there is
            // room to execute it. The method then returns normally, and the caller sees the same
            // outcome as a chain that finished.
            int caughtFlag = Logger3.DEFAULT_FLAG;
        }
    }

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

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the stored array, not a copy, so changes made through the result are shared, as
     * described at RANDOM_ARRAY.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 are identical. Each only reads the flag into a
     * local variable and touches no instance or static field, so calling them in any order or any
     * number of times leaves the object unchanged.
     */
    public void doSomething1() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething2() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    public void doSomething3() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Returns the CLASS_NAME literal, not a name derived from this class at run time.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the PACKAGE_NAME literal unchanged. It is not looked up through Package or Class, so
     * it stays the same whatever package this class is loaded from.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }
}
