/*
 * Holds fixed constants (a class name, a package name, an int table, a string table, strings, ints
 * and longs) and hands some of them out through static getters that return the field values as
 * they are. Loading the class, building an instance and each doSomething method only read
 * Filler.VALUE into a local that is then dropped. initChain passes control to
 * ConstantsHolder.initChain and absorbs a StackOverflowError raised there. The class writes no
 * field after class initialization, so its methods may be called in any order.
 */
package com.privetra.stamp.fqkdtp.zrnkod.hcl.bzsrn.tej;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.constants71.ConstantsHolder;

/**
 * The androidx Keep annotation marks the class for retention, so code shrinking does not strip or
 * rename it.
 */
@Keep
public class TbeWqKCKmSR {
    /**
     * A hand-written literal that equals the package declaration above; nothing derives it, so it
     * must be edited by hand if the class moves.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.fqkdtp.zrnkod.hcl.bzsrn.tej";
    /**
     * The simple name only, without the package, kept as a literal; renaming the class does not
     * update it.
     */
    private static final String CLASS_NAME = "TbeWqKCKmSR";
    /**
     * Holds 50 entries, all between 222 and 9898. The field is final but the array is not, so its
     * elements can still be overwritten through the reference getRandomArray hands out.
     */
    private static final int RANDOM_ARRAY[]
            = new int[] { 8202, 1899, 8498, 8952, 3187, 6627, 7837, 8508, 9541, 1348, 8138, 4466, 9898, 8969,
            4109, 7471, 5306, 1551, 6323, 1070, 9382, 7445, 4162, 8377, 5700, 9263, 222, 5012, 3492, 7207, 7895,
            8246, 6080, 9536, 8352, 2580, 5026, 3656, 763, 1068, 1216, 2506, 3263, 7307, 3539, 9213, 8716, 9131,
            9814, 3709 };
    /**
     * Holds 30 entries; the comma after the last literal is allowed by Java and adds no element.
     */
    private static final String[] RANDOM_STRING_ARRAY
            = new String[] { "dgwExdeck9EwNFSIbtVYjbDJGAmzsWSV4S2MoRXX2zxURd5Ahl",
            "QPtYFWKzm1wnGr8Xx5g1rMseDSC3ncquqCfZMbOiKBkbgm5Hra", "Tn4Fvje9QwH69cjbbmYrbec2FMortG53qdhy9jIExJuK5CBmvw",
            "KLNULWXVZPyUFGVO2ytRtATZk8hX8MoEZAht2HQOHviusUYLtD", "XzXmxo6Hr935miA8Dm2eD9x4jci2xKhDHPAu0cHOR5GDeLDpg0",
            "7LpWy4iRqQHvBzu5y1XIWQvVhDLZRIrwUCIZkJnaCzIPMlSCva", "2YNmGNV8wNGJiBS8gtf78M9qHFAHgf3iFxgT8JzNX0FkCWzNMq",
            "8tMwniGROqg4LX3maz57eXIHyzmyPpRBsRvbemifEYun8VFt54", "KhFO96KzCi9dK5CsO9ey7tl7UkvUJWfPjctG4cKQKMhcOEqTug",
            "7vDtcHYrRlzphz3NQwsRIqBpCkNsGDTqDtUWPgXQcryiAwxJNC", "qA9tTkiKYMdrX48z8SVNGthX3osZtEhglfaGXbidJmtv8goTP1",
            "eE5CvBoD5Ho1bpM93F6omQwsPpHrvPMCAvPzOWd8r7qmivgcpA", "pTPDEwe3CIUvgBZeaarQn3nnQ6g0rROI8fVA7JqPskHJ8UeSlk",
            "6d3AlSVQaOFx1bpELz0MuByze8YgxAYtxVq9MuBUz5tYx9ti5E", "u8uonU5NVtMTs9ZnW45Ld1oJ48tvxPMmmW5PV6bBrbMDO8bJ2K",
            "eQddyQLyRWQSuswLpFuXEPTfQzmFVpD7TfxCbbUEepMvwYnvWU", "eyJSqlh5DodZkQlLLPRO42ACCXg1vtFjC0K10NLMlcZlDJ2Uw2",
            "tHjlen3pwnTkC2mBtuc12ri6e9UHslEz4sqD96zIDS1dZofi3a", "pJEod9saqJcp41s9C7oX5bXDsGc8AqoWlMtGvy4LGWzNb9tFdl",
            "oC5Sr53Wk9DhWYu5fBUYTBI7CHs1mtQFfk3fcsDwpyogy7SaH8", "dQzoYZTO4z2ey2Ve7uGlPfNzGp6BVUxv7DWpyaC7U4DpRSNJjk",
            "FWsIZjlh7bbv5pzo32lP9FCUZzQLAoyhCXBCYKOjAtJYJ4p4kd", "XgcX8jsIeYEr0tUT6shFZ6T3C1kNAwbn270EnbqpTB6pPBpsyg",
            "Gx22SPcDnebR8u17Fz1AfeUwoxRdAUsoFuJN8Q1lu1WpoebTtL", "9dglVMeRRe7DsjKsjquq1XerVIcrL3NwSaVNdhGdzfPzHSX0xi",
            "UPlPGKqDmHtLEHZTdlqvwEFMROboebxyrnl5ewkREtAOgw1n84", "GlAi1N2ANQdE8Pi4vv24a8uk0T4wcjyFs2e0CBn2oJL6TFr5Qs",
            "cHDUrvhKGN98YtGZguNq9Dvm7SXM4Rkh2OwIjGLQsAPWxkIMcx", "SXpllBVi4rLhw7v1QXDqZoYKC0hmnwsOCQNDflbrfKTiMty0Zo",
            "8UGRavSAbWkytMXkAv4O8FiofN8QAvj9ZFiH8X2pDgOjm9dbm8", };
    /**
     * Returned unchanged by getRandomString.
     */
    private static final String RANDOM_STRING
            = "EKb4m4JsKaWFC0ZZukdhrb5CwJ0VI7Sr00SM159qRCsCMPdOIfEZZqj8OTxmjDSG4UWlXcNrOfgDXoIuvH7ZRl6N3qplDvjCccRYFUcNwVfy5nH32XzalucPivdbmrqHVb1K06THeRyPA4iJI8MLPJBZunPGUXvGs9ovuKiJg57cgprjUDRL95XFzJU0Pi471SAQzAbvKFgQpwSUyomMXxcsiDUNh9WoODzduJezDkHveyZWA8BSfdeAeRbSMrP3Zhnd1SK9LgLuoTxI5bV0PlP9WwS3ylfvjQACxVqFUVEmUVLRkzh1VdYf9jtlR7TgYVE10H0jGqu9HU9PIA0eTkLRkW5SScGL0xmz8FUcLOlX6JpBOji8jvwpDaHBdMl9ktPQ9jyICqdI6sOdtyMlyIAtcZFQRyLXfKqSTRCCqyVqy118sezU6oSbqqfZXLHe4UcNvkt4xpiXVrnilrkgV5ScIyEM4NzgUy0H03fNRPWRbd4DVEzq";
    /**
     * The getters are offset by one from these names: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0
            = "upFogeNFrhZSmjAbLiDego539Ul6IfiuLWtIch6I1h9eJaUrrLAhK2EEKmnB0I811mcInrB1u9N2IQA4Iqi9htYjFVzn9yn7d3dgHmrSSrdvC9LPmUbkfSW16nY36RxxJSJZimDs1Mc2mVyUoGolB259Zuo1KtjvG38z1Hw8EvDkBTMQPljHiaUQufHDNOUwY3mQdC8g";
    private static final String RANDOM_STRING_1
            = "kAFm8xib8sGkkYIkNdy2US8ZSxbcOX2S0e7K8gQtz08rwCrUGljdnK39OI0hx2ywsFSvT0mhztn3ar7nisXwTkpNPYL9aHv6lp9xi9MGz3ei6IU2GKWBwOSfE3NxwrpwvQ9ufxP4L18si2s2uher9zUGtZwKWj0H0yGxYmRbz6jXTZEh4xtVOOBxtbTerSZdwrf3hgLU";
    private static final String RANDOM_STRING_2
            = "JVrgoYAfjzXmRiTa1dkaviPCQGwjctNDRJhjcwwDOm2asB7brBeivzI0AASGgVGM3nZCV1W5u2fmBAxtY4C1yM4knAm0o8iTBRrZFHp19hC0uothxklQV8P2OUJL6Byu7ZpQC1BtsMKp4kENpWRLm8dWqJAaQFhNsNp6Z52JsoM1AuIgwan0d7uoyrJGsX4fynDomwp9";
    private static final String RANDOM_STRING_3
            = "i6bgTYKIX2W3AQen7lTlq92HxmDMmncDrtMdZqSwbfNTN6CvKgilro2ybIJuF83dk1ClmDBdfQg3MB9lU3n61pEovFG6n67ZEV0lN2qR6A02AeutTNIVkM3Z2avZwMu6ex737E6IyJ4rquP7hvDDqycPTAwppLglA59h0SSv6ukdC5gao6Z0hpBE33wJIfWdsfKkm7lW";
    private static final String RANDOM_STRING_4
            = "O1qCAqHLSSqs9a8AomXAABiuDm1E2iwOP7v5lq0q601dNEugK7vHbBX4ePAy8VNQoC06Cc0aBAeBbuvDCDwZpD1oDqhS8cTn1CFx6dfCglQfGCZ4V5b1YqZcEyfGN1AVNUzQI3nSIWnqVITrEArB7AGc3ky1edRl8mIGtTnRxmKvehiNvc4nVCmWDGLoaHqtnL7OwiHl";
    private static final String RANDOM_STRING_5
            = "rPR472hBIQPwd5Wcs7wTYkMqNA3CMPkpRPXSndkijECx0SkdQShxumNj6yTMQHxD3zW5yZyERgObXFYXv2Ht0TI39Sw3Wbf0gAsS7Si13L1IhMZK8yXKlaMQutjjVTYLL8BU0yhc0h2LahVf9PvFpQRFAcGRY3HuTwUtxvMXNr3tcG6uhqyqDhTD8YiHbSR46hBK0870";
    private static final String RANDOM_STRING_6
            = "XHAJi9EgXHDV74NKbjNRTsvfBPoPckVyOkUVjTpFkw0Te1wzoIz97EeCuXsvurAZDcNoGgFN0rXOfkWM1kDvbKvWZKQAZOtkxeByGmximP2frSwTuoHSX3eouDLvlAvx00rFdYUZYe6bm3pUpTIHwlkPQ36928Dqm13C82upFPrShXXKKC2gohxO3utua18wobgIpH3J";
    private static final String RANDOM_STRING_7
            = "AkyZq214cl9YejkRLeEUqXthkalyDA2QAfSEWvV2rKNQ6fF3yE7s25x57sJrWDX0jTzlGevvQDA51gL1yMNL5mw1vZKAjcs1z3R2xgj0JuleD9JADwg2f3BuicI3n4qCNoFzI7ZFwH16fJusk7CKlLiqpnptnDnYDluMwQnUDP79nGlPanWDitDA53Xv5EE1COLwHsmF";
    private static final String RANDOM_STRING_8
            = "aySRszvfUTz9gJVgVEM1GqS3DEUHWHhQDCKoTu73hEGL8CNHJ2pwY45VqU2OGmMgfTJXKQC6DbMBwgiVCz9zzmAhuxcDiVFZ4uDWIzJ4Ehnxp8nBrWwZrMdGlvotmbKFs7RwtMhwx25kTAVvItAKWxsycpYUpVSMHdy7CFS716MC2TNqQtOYmHueO4ULoGIKh2Y2MWas";
    private static final String RANDOM_STRING_9
            = "Z47D0ufZMIRZTnYnKzIL81jpIGMsH5I0dyAK4t6zuscRk7efZsP4Lymirmo5Em1hqGi7MEzRnsMTLpdw4zj7sOzu2DLkUcMwA1rF7q7Ylbn55hxJXWaDB22tzYnM0Pq8lT4jd9mlGjEe4vezsM9O3FDgSncaXRZHA6AmrBIH1QAYJEso1CfpdUyXEFW4Zb15q5EsBJOW";
    private static final String RANDOM_STRING_10
            = "06qb8acrLaefKr9e9JXXCn28MkxW5Nyad8EVkDioUkuZIChm3X6DkMJh43niQb4siYk1v9l2tg8mtkYShieAjnfJB8dlJdgFeWgSvvhAeISsmA8aqhIOILM84DJg1NORPgCaWQJlq7zINqqtaBOxj1IVV8jl3ArDEZ3Xv0EvORG0hdl9jcUssau2k56kGe1AnXzao2EX";
    private static final String RANDOM_STRING_11
            = "dJIanRi9MpBg0141CpwbhyFHplmOqNWaeaLhO0vgC3GEnHEGqYFcu6lLHrNMUO2FaTZqvZjuahFx2FiLXpsA9NqWmRAPh9BjajARqWxmOVS7xtRgBlabSTPOAGEM2Q6Y62aQDvyIXFO9yP5gLdw6OLiFehKQrtVqZItQC1Sri9CmJ0XAqqGXcjOCEqFGh0G0IOx1tmnE";
    private static final String RANDOM_STRING_12
            = "sLBm4RGIb8L53OI6414EhKyfOi8fhwfRrvh2y4RJso5DoWAGSSIFBox5EvGjGFCFH85TdlhqDso9bvDUzZGNkVoiQC24nfMldKgN1905SQm5N9n24GDcGBj3uVWSuIN38vRI75Zmn9gsIaq236bTBOwcCYw182Fp2cqTGJ00nSTi0wvmP7yCbtBq3q4ykG8OhDamxX7a";
    private static final String RANDOM_STRING_13
            = "KtTcWxwzdpGwoqyULqc7KMY7KMPVeVFeLPXmZjnvUBvoz3sQ4APkslUfNvZL7RpeC7j9Z9j8SGtrkFrZtWtLi5N8d3KPi76pgnENFHCFlAqtRJlsdl2xPQgGGjYt5IxzzQM16AWy8l1xxjdCTZtwNiB45PEBwIRWoZTUVL6tEDK5KUH0XJd4aiZALM1g5GxvSZ0qH9Hk";
    private static final String RANDOM_STRING_14
            = "xDNeSQfDVXJZvINErcmzPOce1CSM3kBkh8hvzDEDeH5lsZKsoTQ2FQKkAFKtDiZ58eT3aPbkOoSt6wUzpOLUMBLTu8jRiwUKZDV7Yaw9FhXKckk2G9zqpKPLgnLyuNSYpfxHlxVItvefKANDiNpZDbRSPk3BzqsDHzn7ui39ze2xsy8Fs1o1dqhk0cBQ0EuPLgf5NnHj";
    private static final String RANDOM_STRING_15
            = "3UzevRtb7KJrYw2HvJXrm48FL0oLG0sVtMJPmYVmlL2ZYnuP8K39rjJXr6nWFS2JL0JLSSuzPWs2sFVAfL2KUs9TVn6UKBw3mh7pTBr9d6hoMrC1HuQ7UQgbcqPzlqZYLO2ZYXRMfWL2lKkHMNw6Iqu8TVwYNk5G2Lsy6NXd74mPYUaV6eHfi8aD1Ba1TWAnCxCJuOYS";
    private static final String RANDOM_STRING_16
            = "1KzeEDz9xdCR74l4drF4Nt0xaD5Zag727Y8voSYihkcph6CY5ULKlDEjhETPgWH9DpCNEG2ocKxo7SasVPq2ODpoYYt47zYAJreZ3y0AgKaoyRUM4kG2Cd65mzv7m5UTeg3yjXQ2CJAzJfbZQLwJ0WbO11NRRGWIZmudrUweN1SWF7UoSLFKc93ovyIIE9mdyB28DSbP";
    private static final String RANDOM_STRING_17
            = "XZJctf4SpsMR7zn9hZyussck4eWKqYqqgDJGG1Cs4ZdA9GPQdUQXI4GvUyQCTOaNmDKNqbkZ402325CJ7RvXC3QMdh0K15JLY7eeYWlgWXzK4Kk63pAH6ix0MxVw5j2Uf9On1KzHlE50JS3jHJIFz2JKsk8e1PacX3Fvif3GpZSImWzQKN1cvt5lMIfzYuXDfzBmJU53";
    private static final String RANDOM_STRING_18
            = "WkmT9VVOhUi3tLEYEhvib46raeChNHfcm4LMIIAxUxsXjTdIXEA9Rl1MwzPMV6v926pleSrmaKPTai2bontInFR5UtfyOJfzhyWyjNsncWiYtIm0Qs7YdhVRGJDEp4ghfqvQJrGiiQn349pEx6OFlTd6uUWjkn4lVatDxLc6cI80rvR65ZYOa6oe4rWMZGtypJdpPEnH";
    private static final String RANDOM_STRING_19
            = "mLRrVoL17T1iWEjofWcluPkn4lRkkirluy4JbagLwIGNyWPSKMpTOY8GuIO4at3friMFRw05qghJ1TTK1bpj0r2bX9ASkFEpCALeYXfMHfoWNETlSQNtXmhOCYaHH82p8WYTAEmuBVbyHq8rLQ7goiSlpez99vvufQnqk4rsbIPwEW4kinMAlPlRM1pTiG8dPBL98ELf";
    /**
     * Unlike the string getters, getRandomInt1 and getRandomInt2 return the constants with the
     * same number.
     */
    private static final int RANDOM_INT_1 = 295387;
    private static final int RANDOM_INT_2 = 999992;
    /**
     * Both literals lie outside the int range, so the L suffix is required for them to compile as
     * long values.
     */
    private static final long RANDOM_LONG_1 = -3964408560681314214L;
    private static final long RANDOM_LONG_2 = -4733111608825636966L;
    private static final int RANDOM_INT_3 = 4803;

    static {
        // Runs once, when the JVM initializes this class. If Filler.VALUE is not a compile-time
        // constant, reading it first forces Filler itself to be initialized.
        int i = Filler.VALUE;
    }

    /**
     * Builds an instance with no state of its own; the only work is the same read of Filler.VALUE.
     */
    public TbeWqKCKmSR() {
        int i = Filler.VALUE;
    }

    /**
     * Returns normally whether ConstantsHolder.initChain completes or overflows the stack.
     */
    public static void initChain() {
        int i = Filler.VALUE;
        try {
            // Only StackOverflowError is caught here. Any exception or other Error thrown by
            // ConstantsHolder.initChain propagates to the caller of this method.
            ConstantsHolder.initChain();
        } catch (StackOverflowError e) {
            // A chain that recurses too deeply is cut off here
            int ignored = Filler.VALUE;
        }
    }

    /**
     * Returns the fixed literal, not a name read at run time, so the result stays the same even if
     * the class is renamed.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the field's own array object rather than a copy. An element written by one caller is
     * seen by every later caller and by the class itself.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Same ownership as getRandomArray: the shared array is returned, so any String slot replaced
     * by a caller changes what all later calls see.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Strings are immutable, so handing out the shared reference cannot change the constant.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, one index below the number in this method's name.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the same one-below offset.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2, the last string constant that any shown getter exposes.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the primitive value, so the caller gets its own copy.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns the constant as declared; no arithmetic or range check is applied.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative long unchanged; callers that narrow it to int lose its high bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Returns the second long constant, also negative, unchanged.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Reads Filler.VALUE into a local and returns; it changes neither this instance nor any static
     * field.
     */
    public void doSomething1() {
        int i = Filler.VALUE;
    }

    /**
     * Does the same single read as doSomething1, with no effect on any field.
     */
    public void doSomething2() {
        int i = Filler.VALUE;
    }

    /**
     * Does the same single read as the other two doSomething methods and touches no state.
     */
    public void doSomething3() {
        int i = Filler.VALUE;
    }
}
