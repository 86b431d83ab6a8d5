/*
 * Holds a fixed set of string, int, long and array constants and hands each one out through a
 * static getter, with no computation or checking between field and caller. The static initializer,
 * the constructor and the three doSomething methods each read Filler.VALUE into a local and change
 * no field of this class, so no call order affects the values the getters return. The only outward
 * call is initChain, which forwards to RandomConfig.initChain and absorbs a StackOverflowError
 * from it. Every getter is static, so it can be called before or without any instance existing.
 */
package com.privetra.stamp.filler.chain.links.constants;

import androidx.annotation.Keep;

import com.privetra.ui.Filler;
import com.privetra.stamp.config43.RandomConfig;

@Keep
public class RandomConstants {
    /**
     * Private, so outside code reaches these strings only through the getters below; most getter
     * names do not match the suffix of the field they return.
     */
    private static final String RANDOM_STRING = "YFeKegxzTAOqbpqjiucTCiBLRc1FMJmlh2Z23FLtzXUJdJLeYrhfDPdMo0BYSG1CJHedqmOcniH7EuZRXRx6ktsKy2aYn7gBVCACNPUgcM9O3g2hfv2WpHmfmKG8QjeRiL0aFf0J9eOpp7gpZX7QBctEp4cjVTH3NX3ATnskp5ZblRR90Svp7AzRSNShksmaCKKHS5N8IdmaWmiBlZvCiQ0eNsl2qVfLJKlpFzkHIoa3uMLXBIw5mUXgNjyiToIcOG9WjBqeLHBd0j0qZrX9ICq9H2YA0WkAMjxpGbZZlpkdEgaqYOaTZdhJNT0cIAHPBUF3ampWfsfmA97vdEF6Gozl8VqNlvIUaLX1g33jSpjI4X9QW7VCjAOWnEoh2KCMRNMUIF99imYJZZBhVlR13hxFQTqVopTrFNykbfyv7F6uLjLAgzBXGw7mmevcNx9m5EUSIWdAuI3HYOkxU2il8dKcXtNPiiJg430ePn39FbBcngMoWleK";
    private static final String RANDOM_STRING_0 = "Vnk9Y1K4ejmU3sM363PXkNaEyj2XJJQSRy68d69m2LiHxNcsDDDUYEApjEdsIaFqVSF4qddQwDb1p9ajm9iitNrSEFeduRuKsqj7Rg4mUEYQQyY2sR5EsgPf6PiKgui9obSiBAkkAFUPo8AF3dUxeVw0vkIBJOGts4iaaaM33qKdEIIfdV2XYWima6FttT9Hio18xH29";
    private static final String RANDOM_STRING_1 = "OYjxpOudGzVxb7J3QVcOVlfWmz1X5IXaT8v9XNzrungPEJHKQ2lduqTOSYkHrYdV4WRtgeuOLoMuT8hpMiVVErAV45lKKkgTKWefVBYOzvHzY4gDyS8KmHrBs2l6aTGPHVjfqSpTdf6yjMuch1pA1MKYSB1IzBecYQzsVjb7I2U7bvdz7xvL3l4tsfV9uyjyvlXx1eaR";
    private static final String RANDOM_STRING_2 = "aLnazDan6dV5ABKNPnCDytbapZzcyeKXcCYBruHjK0fO0NeTteYBIP0SM8yNraZp7aniU5aYxCAQz0tHoxMyhQHoJ6ug9K5YZ3rRMfHWbe8bTnN5tU0bImbipFyvHkzWMZDGE6z7fBrlhDm4Xxytw9IwYkobk3T2qkKKVEUp8Btu9EkX5p6C6dPMuySFvKcM8TQv42A2";
    private static final String RANDOM_STRING_3 = "NpB80Emtz3jkpmII2JInwo8RvCTE7hyOfg1lmKcsfpwrOHzUUaOCXYv4QbOGgOAa5uV6ScTews72DdFDNR22o5lRSb8xzpi5vSaoBM3YkmkxU3JoCvLFRdE8gu1Sd3azvlCPAYuTtlcXGjER42DMRHcQVyOZQQQIPc3SYHrFbie53HLZLR90vbSmSESWtG6uCY84LoyD";
    private static final String RANDOM_STRING_4 = "xo2hDKbhssIAg3jYjrAfphG9sSnR0B4JJbsw6837336yu1TxVB7f7bzv2I86DS75iLXl7vKFtzN2RVxDsZkh8wLVHLb5aUaC5WKL4fyvsnXve7UtgnPAs0kDP4jZq0QC2plbRPzM3RVUI1WLUIUxNrklhv3CWcXnWBZMUviB7dw9M7A7E5ZLaD5dXd6cmNAwRFclYTnE";
    private static final String RANDOM_STRING_5 = "QoM0DXaNP97VhDLFEytTCQLu8aG7zvyCZYGON1JVHVYA0S15CltvUUFnxfKy04r4y28jIQDoKAoszA77jVkKk6cXxPRFHiqd16OgOlB4ab1QlHoo0t3yWypdRH4SYznDyUAgpUfsxGC5uipl50wwBaUk5l6Ujt2yxhpacPzppH66yx0TjkBkGlffyXCXO0NDdWAhzPfF";
    private static final String RANDOM_STRING_6 = "ovIkxcDvqyTSP1YcLM3bV77HpXcjz4ZMv6vzObUVOd7ZkS8fljDCWMNBMU4cdMEu5Lidpwixxt3XeUoOJLbnmREr1MDdh3bxskvtGutifC72KlBQ4fPhe37JY3ZABMzmYeCdWn7iwkBhOxbJAafggYwJS5AQ5rHwvcU71PU5tWrtP6odY8CjgqVSNvnItF406pgNlVF0";
    private static final String RANDOM_STRING_7 = "6MYUc6iskJ40kyFAeVWFIUe3f1WFavZJqXXPZhVIUz1h6C4rCK1MM4koXaqFjNvYfIpxMVAoi75yx53Yfki3HRu2IH9tfR7a0bwiJ6VJLcvrY66oypjg4oindzeS8zE07i1scm91q2h0op5VYhv5Y5k8FRqIXv79dDc4T5XYbjlx0NByYcDTFdG2g4FQAGBsytdEfxD7";
    private static final String RANDOM_STRING_8 = "TwAHOUwomQcH63oNxUYki9vR99jCzaADDpPKRwLDMPm4ZlZPlbm34dueqAQwP4NG1ogtZIU7lJo8b3vNMkUFQEUA9IcWV4nQtWGW97lAbRVbk5MJTHSipESpyY1TzCfIRn1xXSZaLXB8tLB0rdiwrQimZInQLPzfjuj2Uu7JX7msjkI7PFJqPOcZBpSL9fDjHnSjaAV9";
    private static final String RANDOM_STRING_9 = "5bZita0gqb7X9QBK0PIScppNUe1gHYlHVbDvPL0CZHVe7NdMPwCYHcKUjll00zycmPtdxtN5a0oTq9XDA7NSnVF2yPm4c7wHfSEEfvn97Z3dMlVZdLKAza2HZcOfISqBt1vghXIx8szO9mmNDYpB1kkeJyFajinMQi9wA7XblqYzHl7Y9MzQaB8nJt3T4CBLsow60MrS";
    private static final String RANDOM_STRING_10 = "EAnoYCGQ4SuyeQBHJCs251F0bhCntod96WpEGbES87hlAocin56F34S4pXxIM8wrM6zZkctmjMHEwRsrpXan5xztflXKvRmP37yLI52LzhOu8nR1aaM6AvVTxtbiPPMhQvolxT9XZlEk8qGNoJ245LOOJnWSbRprZg14y1xzUUT4goRb9r3txDySXTJO7IgzZifrJ4sp";
    private static final String RANDOM_STRING_11 = "2wDFF1dR9YI0ZXeA8I50PFi6Zn3YXfdSIFaUFCocXt9vUsr6VC5GBqUHEdQqpuN0QgumEiXrV7rejJcIbzvXsyNk19PHbxYQpFg8ynvUeoP5t467ff363FY683zQR8qKckxj96ekuOpL6Ne04ipTjY7FhJG6WbybURGqKHCwKpK0EAkWZEckGIKAVyajLJKRogE061OZ";
    private static final String RANDOM_STRING_12 = "gmZCHi3gZDuBO9M36YshlHrfmlE318yg1PI1UeVeIWXxmLeDNZq72SXDmk01bOpJvAm99ruBjGbmAkRVsNX6WkhJJ8z3ZfpXsCrOMmhGbreAO3W2v6C1k1KOPhWg240pQ7aijdqNGY85msRrKafnxrDQ58V4WZ4C6OFSh3q3MOBtMHAqq2bSC2h6lGmUTttcsM5sjm1G";
    private static final String RANDOM_STRING_13 = "hIoCfcfWYwgSCSHhmPlbOyHQxHGt6jvPnhlYHAxFGeLyyfb7uGViue6rNqTi5w2xgt26mR6DCocFX9Sxdu40ABFGVFlPl4wlkiyOLK2FpvMqb6kXVgFiQYC92cq28R0mZHm7wP91BLbTcsrWrxaeboSWvuj2iC9HyRmgoerzcbHrdVWZWVMOvjcW27cxUI07TJ0wMrMX";
    private static final String RANDOM_STRING_14 = "Hqm8gSNJZrdoFNdC0NyJwOHExEWqUeYPlQXKunItYClYB3Ajw30S8p0c3FoaJZqinRDaeh4CoaIvxPzv9MNiQASm2htkBcouFpdzZSgQW9krG75QIXdLr4G8tAgsxRVD7peieVRvpMpqu3CgD2qHYxztIGQDhZXSSXfML6PFOdEJkT7OH8eTAnVFAcmO5Jy370jcIk6n";
    private static final String RANDOM_STRING_15 = "THJH7bx7UuMExOYILZYg4eJMNzUIMpWd1pd8QawOufTJReNxTL8sYE2dRWnofVmlgFH4St2btDT7BS3zhA1zo1dKgISCIv9O5zIYQaT1a69Di8pKnAING8CyNH5F405ReZBOrAcpHJkNYz50k3c6Akuyldw2kmqkWi2l5lJBGzUrvsAlfjO8jtzTh28FUehWFnOEOOpe";
    private static final String RANDOM_STRING_16 = "XWTwsXK4hxhchblXL3ARsOriLurwMh2XjNscq8nzPz6jlHnmvap3Tyk7augOijjQbF9hfDeFgFxrDycXiR3q6w0a4eHQqyAGyWiSbZ0sNWdR4EWXeDnxwGReFZcAwNDZHUegM3karqbyGobAaZ1ME9fNRHvfFZ4hsvgs6GyzSP9Uk4bUK0MrEY54zwy0BQw1MKc4yL1j";
    private static final String RANDOM_STRING_17 = "1tgUPGAU3KQnPvj4ofQeluX00XRjRweu6gGA2TqA9acBNIW0wOLo8RPw4LcGlGcFtQEBfA7IM8M8cg1YGjcSLkVEwLZKXCVo9AFoVgimBdUhuVLxgdOEkvN9CVsQjfEyk9L27bk0ROf8U7ROJNKcCnXpKOE8gRAzaEnghncOu6bdL8UFNFVgipVwpg4GjbuebRXCYjW1";
    private static final String RANDOM_STRING_18 = "GcLSoYyPCxxGn9z44ikUGiSRwteBL6Wj7Wsab3x7QwXYAI3F0uLfQ9BkKWidtKOKgSIlsBZPuLjl3NIH2IklHGG2Lzj5TQXogtWbn80IoSnI6kzFuMbjgAI0lKbWdlZbqNbd1K5pzOt5WQjdyEbY30Fo1DkRUFQXlFlIQ9J09jy3YkMRVbl6PanWF4YyzE5Q09j2gWCo";
    private static final String RANDOM_STRING_19 = "fPfzyrZmLltHYvgynpTbjzsrHCQfDD3V0TLmU3zDZ4CFQqw48y2H9bIcvuhyZQXIDLt8JFqLo6JfACy7GaahNmDEpqgxqe6MzwzhoWGJX2ISB7Ug3lBkLd32fZ3aMfOzDQIj0NHxJBKGYsq1NjhakKKpC1QyIEKRLP8PvVJbUtDFqn8rOTJCjbolKilHN33HDp1Tp927";
    private static final int RANDOM_INT_1 = 408076;
    /**
     * Holds 50 entries, so valid indices run from 0 to 49 and index 50 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, while the elements stay
     * writable.
     */
    private static final int[] RANDOM_ARRAY = {7490, 112, 5114, 5689, 8777, 4068, 6802, 5969, 3913, 2216, 7436, 8536, 1212, 6162, 3119, 9477, 1634, 2028, 1175, 782, 7672, 6690, 5912, 4115, 1766, 2265, 287, 5989, 2882, 7929, 531, 5137, 3811, 1449, 6874, 5357, 8080, 8470, 9305, 4286, 8854, 8479, 9460, 6227, 2008, 576, 9779, 402, 6481, 5049};
    private static final int RANDOM_INT_2 = 773452;
    private static final int RANDOM_INT_3 = 476134;
    private static final long RANDOM_LONG_1 = 2328167627648785408L;
    private static final long RANDOM_LONG_2 = -5478063396891746884L;
    /**
     * getPackageName and getClassName return these as plain strings; nothing here joins them or
     * checks that such a package or class exists.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.hggnzs.lxmjf.arrveipin.qljgco";
    private static final String CLASS_NAME = "IfmkfjWKF";
    /**
     * Holds 30 entries, indices 0 to 29; as with RANDOM_ARRAY, final does not stop callers from
     * replacing elements.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"uC5r3tZhRWI0Y8UqLdyPhmpKw3GAQmWseRqFPI0nHAID11Nt42", "f9gd32ysYn3w98uR78C0ge2ZomDjSiX1d90JZgTdKxnUEvKIDi", "XaTdrOXJkNqeD26tYX8Xodc6N46FnYbPSjpmn227xmgxf2Gj9d", "g91eRHZXwpR7cEpAKTsiyrmMDkhqDqADlOavRzMFBQklQQVs0L", "tEInieBnfRQloFT44bHu0IN9W0MseC5OPSx0enaO27epsNGzfX", "4a9WCoKH6i4wSKo51Xq8AUmdZLppOYtHSD6X3LV7Oq1E8esNQU", "TtjhHSYuGW8YPNij1ZCdHF2CN81K0HyR0mYlzdITBQdpEbGOpI", "kpS2pNHzoa4PeVQ9oLkCa8cArVIdOK6A7T8wwIzMeiKrZj1O6K", "6FBOYsCsPnfcCqcM3yH6ixAZkqy7Rgs23DDS3uUokfiJiOi7lz", "MwlihLAqz5CVZdW3PzAI9XnXKynaJPz0FEPt0OEziYFXakMID3", "AaY6zJwHVuHlbzmyPjHLjEDielww27VwMCt5NrrY0oN5kd3tX8", "MStIzzBDn9X3hG2xn9MYH82uOtdXbFurNMdpVXPajeHqMqneFV", "SMI4cCWq1pXZgJj2anSrUJnzh8lVe5tiTZuWjgMZWTrQWf4zgo", "eu5q1178EnEXEhyKi6n4aVhcjMDCeAxXyf1CZbIZMldj3IWoWf", "kZ1nPTGectpVSDtcRqokrXpYDasP2fa5rCAaguPrzgTa7tSmYD", "WYKDofTeNfTPW8mGrUxJHkQ9dpOvkmooKIo0BvrCP0KOqXoqTu", "WbnBNO2HxYisXhwDqacegHwEI1dBZh3MmHJr1w1mTXpIglZWbE", "Eq1fU47xhyfN6hTUouuJ0chyLmQTpof8EVrQD4m9AOlqY6oFyE", "ScR9jI9fcX7E9iGiZIugxHLZCPPkBKZeay0CeZuAWgWnSJtye8", "c4dLk74ptrigmpJ0kL7lM7xQKep3quJD8OHfZy4W6PcVx8vbDU", "v1ly29YHyFVmvqgBSLWacPhMqSL6297YcGu6b1wNgwQSfQOeee", "z6MNl42VwPjKDSlzCmQKmvFxTEOIkmbojSkDPA0ewX4IO4htaU", "RjY9e5uT0OWDcsEuJHHG2NCEQG1DhjxqnSODG62ObvKWThWTZL", "MMFvbhmGlfBzttzQqazWLDh8Owd8u2nAOI0VVGaMBY6fyZPyiV", "SgeR4a1ChDM1ie1DDXEkPFYDezjicnXchie2iZMohZThcYKHih","fzDEETCYiEk4xdyOKc4XNpaKwEAQfUd1VhblG7WsHho1mNigBN", "pnna5X0pr975pfUCaFNvjN5R9sk3yW8ul9Rfa8BLTI6pqyXZnl", "QdWcOuhdlUK0iS2gMBHLM2BCngjTVaiNtijROLI02IlhKZMUaJ", "3g0fDgFP1g1iJ52Ybma0rQTfCanuCTOd7pRTj4mzQwhlyJ4jeU", "i5GcNwurOkJCd2t7pQduYHIbWaFlppy7uelEm4C5IoIsysSrBn"};

    static {
        // Runs once, when the JVM first initializes the class, for example on the first call to
        // any static getter or to the constructor; the array fields above are already assigned by
        // then because static initializers run in textual order.
        int value = Filler.VALUE;
    }

    /**
     * Only StackOverflowError is caught; any other Error or RuntimeException thrown by
     * RandomConfig.initChain reaches the caller. After a caught overflow the method returns
     * normally, so the caller cannot tell whether the chain finished.
     */
    public static void initChain() {
        int value = Filler.VALUE;
        try {
            RandomConfig.initChain();
        } catch (StackOverflowError e) {
            // Overflow from the chain call is swallowed
            int fallback = Filler.VALUE;
        }
    }

    /**
     * The class has no instance fields, so calling this on any instance leaves every object
     * exactly as it was.
     */
    public void doSomething1() {
        int value = Filler.VALUE;
    }


    /**
     * Returns RANDOM_STRING itself; since String is immutable, callers sharing this reference
     * cannot alter the stored text.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0; likewise getRandomString2 returns
     * RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2, so each getter's number is one
     * above its field's.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns 408076 as a primitive copy, so nothing a caller does to the result changes the
     * stored constant.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the shared array, not a copy: after getRandomArray()[0] = 1, entry 0 reads 1 instead
     * of 7490 for every later caller in the same class loader.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    public void doSomething2() {
        int value = Filler.VALUE;
    }

    /**
     * Returns RANDOM_STRING_1, the field right after the one getRandomString1 returns.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns the negative constant -5478063396891746884 unchanged; getRandomLong1 further down
     * returns the positive one.
     */
    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public void doSomething3() {
        int value = Filler.VALUE;
    }

    /**
     * Same sharing rule as getRandomArray: an element replaced through this reference stays
     * replaced for all callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns 2328167627648785408, which exceeds the int range, so a caller that casts it to int
     * gets only its low 32 bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    /**
     * Public no-argument constructor; there are no fields to set, so any instance is
     * interchangeable with any other.
     */
    public RandomConstants() {
        int value = Filler.VALUE;
    }
}
