/*
 * Holds fixed numeric and string constants and hands some of them out through static getters that
 * compute nothing. The static initializer, the constructor and every method except the getters
 * read Logger3.MARKER into a local and then drop it, so the class refers to Logger3 without using
 * the value. initChain is the only method that calls out: it passes control to
 * ConstantHolder.initChain and absorbs a StackOverflowError raised there. The two arrays are the
 * only state a caller can change, because they are returned by reference. No call order is needed,
 * since each getter works as soon as the class is loaded.
 */
package com.privetra.stamp.config.data2;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.chain.outer.middle.inner.constants.ConstantHolder;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * members, even though callers may reach them only through the getters.
 */
@Keep
public class RandomDataStore {

    /**
     * Returned as is by getRandomInt1, so callers see exactly 951534.
     */
    private static final int RANDOM_INT_1 = 951534;
    private static final int RANDOM_INT_2 = 21024;
    private static final int RANDOM_INT_3 = 947359;

    /**
     * Long constants are negative as written, and getRandomLong1 and getRandomLong2 return them
     * unchanged with no conversion.
     */
    private static final long RANDOM_LONG_1 = -6341999331747679545L;
    private static final long RANDOM_LONG_2 = -3263279270452538273L;

    /**
     * Returned only by getRandomString, the getter without a numeric suffix.
     */
    private static final String RANDOM_STRING = "38wrQUVp5kOVKiq9894Fr4uSNEjwuOKf7mfLf4lhbWuMWo1LV2ZSNq7DVsAr0gg9JbOcZHXMMUZ61gpCOqyx0YsfrKoWDQ2of7SqdisABQ2HFli3ffsSHUHyi4f45yo38SXcyvg0ExrGUrvoNjvba67rnS64ZDjdW7HlC2mY2hubpbkFmuMOKqwkkzhF3WONF5O5f57M65sEiUTICIWn6mSAs8CKfTofCGNr3CBviECeefNS6fDvBxpzGcZWd3HENO6ZXLJ1aBh7E5f8tiYsl0HTW47niPtzTusDzV1b9cJgRUHWBbGBiGLrRu0XTpgWQBfxTf5iKIoLRiEVFZBDRWDTRAn6B93SA7F4oF1PjiJKfi2tjpRkxFv6U2qnhYvigP6ugkAjs2a9RbdfibSPG5yS4zP6ZgzjqFhBaP2q4eXurindrBhgfUCaA8yJLg54t1XFxdZK4i6LNkZDhPuUr2jQSQhAszmg3CqlxavGToBGTnepnkg0";
    /**
     * Getter suffixes run one ahead of field suffixes: this _0 field is returned by
     * getRandomString1, _1 by getRandomString2 and _2 by getRandomString3. Keep this mapping in
     * mind before renaming either side.
     */
    private static final String RANDOM_STRING_0 = "BZx5IIUN4WtkMDeYO19dPNH0B4E4dutUG2y4OHCnIwY8hzHXpxLNCULmcfie8VgCTeaSXApCsVysnFNCwTKbQa8N2BwvzHQ03kENwEEeXD7xCVzLlMWxGp3oEfREio8ZM0tUaCPay7W4heyp8J97952tMGk9elAvf2ZEF63tzg5yOVIoBAxghJ7MQRpC1wX9xP3Pj42B";
    private static final String RANDOM_STRING_1 = "WjdkVuJP4MBRvBzeRHx0HETf0I2T0l1kpgDz6hVixKJZxxlWA2aTre95FjARznqESmgj2vLBURzcWRjYUrE8WByvQW4q3rG2xvUgYVmiPi1hL2V0AKLHGQOhs8IpaPev5yBAekJMkkitCrZcrJmEziUpwdhAyQK3lFs51ZlNj5qG6QcbzbSdqnryoJxjCjF5fbe9njsj";
    private static final String RANDOM_STRING_2 = "WUNVUCCQriDfYqE4FowdC2dGlibwQVdmtfpPasjVY5LBj0xKIYojzivT7mmtrNE5s1BDlsdKQ7v9uNFsWzKIqOxSrZnw1sQlz9HXLU4Sglt2zaH605UBCf4WKXGL9Rc8t75YyUTcvQynGAkY2gLSKSCEnhjzYKHKavAIj3t4TZK7qfW3RgroTVo7pD9PdvghN49X4JgB";
    private static final String RANDOM_STRING_3 = "OvAaWXyVs2916d3BQEb9bua4MNO4kBwxrctaKEhFCcD3JQWwJidBmdtr6rRHuYnvEmxQelidgouLrKxB0ApGm9E9kC17tSBHejU6LuqMitBATq03UnwgIM4C4zHEEm12ciTPFiXarGBEtFfL0Wxd5g2uzOuRFUMvVnBfiUbiiT3geQBOVJvyBX19IyxI2oGZ00ulZTAo";
    private static final String RANDOM_STRING_4 = "HmaiqU7G93chQLjfKfPxvW3K79OCuQSXVUNIOVqRR000xwmn3zP5nPsvPvBJjcp4GnFxKixQPIiefwcSMllis6MCidXscnZbLkIEPq5AZBxlNfehe0heS7mLVmT10gjTHeO1ZOxNbLIdmYqOyW4DlsXigtQL8WjxrkEHXkKKBbAR2YzhG3flTudM7msFVTG8SGieNuGv";
    private static final String RANDOM_STRING_5 = "NwLkaVqHfqMzQDTOoGOshCymhp8y8TznDLRZHlf67gpYhhNfribINXFnJarWF39hF0wlJIin2P08v7ovhWDjH5EryB9PMaZK0alixBzLGZ3yzo6yOI0bcdeG4XVEkHzyDMjGnuZ8imO826XaD3Ttt3eJFNlZLitkPAD9zhmsNfNNOevJsbi3vRWG2LNc2RbPlVuEwyZM";
    private static final String RANDOM_STRING_6 = "PWWwr9VrDrnCxnBBe1Qn8pPowweLUwmRZNNmgs2bioh5HQv4KkHMzCAMgd5obIQQKvqFZ3T0JkDVMRjC3MspSfYoY7woaItLGjNre4Wjd7dpHNPBrZLylkYuQbpu8K0gZA8U0LK0j0WxLcjXZ8OpWiVhM8fAtn21OgTzNs5HwTOpy8ZHBrOd102JDW5e7lq9RXHruB8e";
    private static final String RANDOM_STRING_7 = "QndAJx9mtMOZFtyq2hEhbwStQt7EY4g86vGe5FWFbrTfwRpumPD43LRDVudAVTsmK47sCDZpmZonBTylx3q5cwPocCnAKfjUNa7owPMKK8JbuoRWLzp0lFSvN1w09ASUAcgpR6tn5SG2VzXNI8E9uHoxW2wkmsVabUF5mcL3TLut1uypioLCE8NsMxwvuV9RmAPp9UHe";
    private static final String RANDOM_STRING_8 = "jAvyozT7QQQZhjxyleI8uRcRtif3Lgyr0StG5Bs2mafQKrU8tTSpliZmmVefjW8bEpczoTKKxIidBsxiZ53ItlYRhR6fDXSEbtEXI4vK0hc41HYiTsdwInUZfqtI5LQfL250S8l0wJlYUQxRl0D1sYzkbLx5YJuPPvaYp9gJKOiFQ7FQXxVaOJvVg6xC1T5IdPYmuoRj";
    private static final String RANDOM_STRING_9 = "eiJrmBVZaUAU1VBqzlZ0sNveTMiDKXvaXmhegW6vauMCwId9BBDagB7cScN23em8nOvofv2u58at0fg2FkBpUNJ9c6aqX99zA6og9R9MIbYIl2Z7aihyr1yPxnT6ImHbwRlsxAKJunhAdiHvSgc5Hv0j8bztzisxhx3sfl2wQJ7NEQqjCPMF5AqFCnLczAzYXpVj5gD8";
    private static final String RANDOM_STRING_10 = "lS9wgNMjtVdjxZLLRM0M32auDCyaeEQIvBPX1NZerrEjYL9RqFML7PuRBRpTeEmSWUvbLzByxYw5frcN2f3y9RyK6pCvKTrkse75FVD69TR2XXCmxrTSg5oRkwCacZQvg9pMZMzwvadUVGtHMvvLwRoKPRA3Zb927mWgFc84B4yloevCtJYd1NiBzcwpXOTtPtt10Xq0";
    private static final String RANDOM_STRING_11 = "FAhERsjiMgwAtluzpqDhOVX1LQlABVNo1wu8uleOGE9AaJ8aPi7JE30qn4ax0TiBq2hBiUm4HZujzRZV0oDItuG97pHKNbNF1TxvMHuee857Jznostv23eNBVTFQptP7eTbvJSsQ102yEkdw6ZdZKvRQHxhjk5ehyoHg1t8uLOGPgwXgCIgF4Tq1oaHE2akvk9Z04gzp";
    private static final String RANDOM_STRING_12 = "oV1g55ucKruyYKttrSmrHbYFoewJMt8foDjEgJ4pu1M8gwNUdNUBUmQ8Dezl7PUc4nUVTcepKCJ2BitqvAzCP84yEv4Mln1Yd9PgOdj8Bsaty5Mp8M0ZfTL6WVc8WQU5fgAp2bPsSFHHuPc7DwSbSmymYN0Fij1L4Xojw9Lbp5SU37mCHNmHZ26uDvd3pzOsNPKAtxq3";
    private static final String RANDOM_STRING_13 = "i2J6LK7L3TNjHEEbo3DxxdZyehGS29aXf7dI8BvGdQy4WtO7y0lYXMVmLtluVkyz5IIwPbuWWfC2ZKVf5VdUuXS8A21FnORfKnP85adh9e4LlTUvE4RUugxjvvA41kKagnrVxbgVlp6fvbnq9pVwbEXZsoeD4nkXv9GRPafcmlbRxAI9pvIxbdAan6aeSilVjMTUX9fD";
    private static final String RANDOM_STRING_14 = "sULhaHKUj3Zkb6v2UtSX7sDKgDw7vF4FHYpH3QP2pDpvhG7vwoN7rXyfDVVfPv5DChoEIWRC6dhKk2AQDI44X1Ez7GrYJChXzygJsnGx1l8sHrwIVeRm2lvI35fMMNfkMSSZHbK54J95wf3utzT32BZv0pXWz6UiIA1NtHgmPaSQjv64J6IpgnazxUhWUHNqQkzuD2y1";
    private static final String RANDOM_STRING_15 = "v8gmIrEfOitvx3uxBjVYGWk7EniqZawM3END1XGRgRTASERnSQUS0QZRCkPa7KfM5RxmvfK1cPafLHqRM2DoPR5pdMxNo20Y2O3xfqUqlprEKmuS03WWPmRUJmjjhh7oRXsYytyeOPOzS9dSChvMyGpQZbfAy3t0BwqxxX5m8Gv1Hlbta5QeiIxRAVIw68c3hRdICOmG";
    private static final String RANDOM_STRING_16 = "pUJPImeQPfYTdO1WVxPlOMYkscXk6LNl6dSCFtr0jacFudx9Vj3pbqyDBQAWMrsdCGPACSOj6DIC8HBtdrzxfN0Dm25iKYFuQZ0HfStAQbDZW87GEgZSI0QJVQiZUblLP9xtTsZ4OyYNSnHaVRK1wIOl4aZQdsZtejBlSV5Hd7heFaS82bRqXwpwxv7NUfibWGJm7Nz3";
    private static final String RANDOM_STRING_17 = "vMcEewrxV3Dg4DC7Vq9rILRwhEpz8lvgNDbZeRFMFFACo3YTqngcIUpJQF7uA0ArTpRSZC4osbL8SzgL3haTl4MvwPBIv8qEfJOAOTzm94ocHidOrqRX4VHPABJ2IuePm6Gb3nErsUgcLRGBRwmYU7AwubOcDFTi4KJjmKiB588WWbGQcs7MqohMWveCAPELa3EaAA7e";
    private static final String RANDOM_STRING_18 = "WfE78g15cJb6rzgy2jegNB4PHADXwHP0IPg9YTvrixkNXD3pobaPJFLkkwGNbvPyugWKZgdegovX6F12EDgRxzmW5nYaNiaOFvr0RmPOz18TseozN7ezZx1UyZQTbFUtiDfVHFOaVstXJhmDmtQka98eIr9Pmso0nusruJCNKOTo4GNgUHoioiQTFE1w00EjcXd4Nf4Y";
    private static final String RANDOM_STRING_19 = "3xU9syxjWbizJsXTZM6cySr6eMZrWqc4M7xhfY4uq16UE46EY7hl11JMJsVh8AM7Dlw3d0i9HEUyDghJIIYEOIJNGdmDF83im87ppML8Xye7mvHnd39zfJM4JXfdSyfDu74v22HOUKxepwdQB9836g2mX89aYgW9KDjMRhZsK7oKmOUMctf1uaf8geCol4KNyZV8wk6c";
    /**
     * Thirty fixed entries. getRandomStringArray returns this same array object, so replacing an
     * element changes what every later caller reads.
     */
    private static final String RANDOM_STRING_ARRAY[] = new String[]{"VYBhveLCwUss4DRuLxxBfNUlTg7tWKZpENHDofUzhRpSVbTchy", "EcG4anM0v9gGMqIwfsDXCcdaTsVpzCrjZCJpaqzzoE5fbm3Bjd", "uuIjYO5Femfdoig7wScYoOMTtkYlcwOdbXNrbebdKUWtYmSMOw", "rJAr7Jn2xU6eQQgxV8k3Qh5zIEFiyvhdZnxfseAnf571csVIlt", "dqKiROsqp75iGfmaSWkIc357y4T3PE5Lnyt3XmoleYQGgFtxVg", "7zqQDArslvvpWS1lFO3gFVXjah5eAJfUClfytAd8G9xOsjN9yu", "eg5UTX505PVHYpLNDEOPcm2UOXjBiDZIatDcqMeog8Qn2DTxYf", "58LVWhuVhKkFqM4cq8bMlW0XEVBKyJqR2oXaz1Hpuu8UIy9Kqg", "VByLVcACaF2AdzZIwOH0k80l2do8cp6BSVhYdvs039Ghs2jkqJ", "G9Xr4YpBOYAFlLLhX0hZOf1bIFTgJlWrn6U4LxmndTf3A3cRnU", "1ybMU1AxG8W5Rwmpa1vgkw42ckKKxBZlgyYvm1TebyuEcnxptB", "xiRyCE8g5RD2IjfU8IDCN33rO8JToZ9wtnJaSaS7nVqhBpOFTl", "KeZX1gD7vFCuSg3icj1nkavBgyTvyLh5qCfmM9pDwzRExD92Gh", "rf7ucm6IyEeyJNwYZemLRDvksvIOznzqlMuit4HstyG30Ujhha", "BPCJkHtzuxr1t1YBiPkLgGFxviaF0Eyb3SzvVwKmsTXTWve2TV", "9xXYxUv12Bwy6tE8HknjUt8Zz1ZwkV272GFMwJGczu4NvRioWh", "wGU63TSwQbbMDht8vL4M99voXAH6eMA7hYl8nMRJXRCrDXU4fc", "qi7xLYNQupqyxur7mhoCBMaMJzUp79W6yPMPgkesHxuzD944wu", "NqBJLfVSQmiFFo9QsYEwbKNxaFHZj8I3TvJMgvke6I9bpTnS86", "TQ7s7UlxXQuCTlbFiz290fclrMrbISMK8zxJu1d8Zrxsoefmpr", "hrtP8lR4Q61R84dswjOzdclptJ3gRAQGxbwzbMvA3vYPeAtMFw", "1Wtaew9i7G3vmMRBD5NNLYEWYl6MoUsOMPoheB90smpesQObDL", "vnbT1TWNC71zD02FfmUcb5ObYhi4CDLQ8vQaBhAWMmcodN3ZxR", "Af8qoOYcdVGPM6bUnwgX8lo2PJsvFWpcoVmEr0tUyhWFCDSMa7", "X05U0w2roSnnIVb8MIY1yvOuMtMFPw6merqO1Cs1NrUH1WX1to", "62MME7qlYIygmZuTbcFJ1nUkOKzdSNTyoEzGGGkSP8uxbuoJod", "iXCCctsfPzpLNZgeOBmhmgnNx5ouqDtTfmclMzmsrRLLdlrPeY", "AhRIILeWQtfeMj5trUWJAze7j6T9vHu58zswmpDu1hRgq3UbUh", "RvAasK4OvfM2n6bgz4274Khbxukles5577pQLV1stzADM0RjBe", "8CmBgqAhm3uo3uHs93Fyeek88LlBmeqKmhGg6mSggktnDmlbBA"};
    /**
     * Fifty positive hex literals, ranging from 0x1D (29) up to 0x26DD (9949). getRandomArray
     * returns this instance itself, not a copy, so the final modifier protects only the reference
     * and not the elements.
     */
    private static final int RANDOM_ARRAY[] = new int[]{
            0x25,
            0x96C,
            0x6A,
            0x266D,
            0x26DD,
            0x1CB3,
            0x1407,
            0x145,
            0x24B0,
            0x1551,
            0x606,
            0xFC,
            0x1469,
            0x11E0,
            0x12E,
            0x7C1,
            0xF0,
            0x51F,
            0x49,
            0x231C,
            0x1AC9,
            0xB3B,
            0x758,
            0x786,
            0x1D,
            0x1480,
            0xB4D,
            0x2694,
            0x1DA6,
            0x242C,
            0x1FC5,
            0x1A21,
            0x373,
            0x1FCC,
            0xBD9,
            0xD76,
            0x117B,
            0x2586,
            0x5C9,
            0x17B9,
            0x267F,
            0x24C2,
            0x9E9,
            0xE40,
            0x18A8,
            0x1325,
            0x20B8,
            0x260,
            0x1E70,
            0x164B
    };
    /**
     * A fixed string returned by getPackageName. It is not derived from this class's own package
     * (com.privetra.stamp.config.data2), so moving or renaming classes leaves it unchanged.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yjpbehx.uccdrwcbaq.bfvfgq.xbn.pqd";
    /**
     * Returned unchanged by getClassName and likewise not read from any Class object.
     */
    private static final String CLASS_NAME = "LgzRzTHST";

    static {
        // Only the marker is read and the value is thrown away. If MARKER is a compile-time
        // constant, the read is inlined and Logger3 is not touched at runtime.
        int i = Logger3.MARKER;
    }

    /**
     * Takes no arguments and sets no fields. An instance is needed only to call the doSomething
     * methods.
     */
    public RandomDataStore() {
        int i = Logger3.MARKER;
    }

    /**
     * Hands off to ConstantHolder.initChain and returns normally if that call ends in a
     * StackOverflowError. Any other error or exception still propagates to the caller.
     */
    public static void initChain() {
        int i = Logger3.MARKER;
        // The try covers only the single delegated call, so a stack overflow anywhere beneath it
        // is absorbed here.
        try {
            ConstantHolder.initChain();
        } catch (StackOverflowError ignored) {
            // The caught error is discarded and nothing is logged or rethrown, so a caller cannot
            // tell a caught overflow apart from a normal return.
            int i1 = Logger3.MARKER;
        }
    }

    /**
     * Like every getter below, this returns a static final constant directly, with no computation
     * and no Logger3.MARKER read.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative constant unchanged.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the longest string field. It does not fall into the shifted suffix mapping used by
     * the numbered string getters.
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
     * The caller receives the shared array, and element writes through it affect every later call
     * to this method.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * The shared array is exposed the same way as getRandomArray, so writes made through the
     * result are visible to every later caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the fixed string as stored. It does not report the package of this class or of any
     * caller.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * An instance method, so it needs an object built by the public constructor. The annotation
     * only silences warnings that nothing calls it.
     */
    @SuppressWarnings("unused")
    public void doSomething1() {
        int i = Logger3.MARKER;
    }

    /**
     * Same body as doSomething1: one read of the marker, with no arguments, result or side effect
     * in this class.
     */
    @SuppressWarnings("unused")
    public void doSomething2() {
        int i = Logger3.MARKER;
    }

    /**
     * Identical to the two methods above. The three stay separate public entry points, each kept
     * by the class-level annotation.
     */
    @SuppressWarnings("unused")
    public void doSomething3() {
        int i = Logger3.MARKER;
    }
}
