/*
 * Holds a fixed set of int, long and String constants and exposes some of them through static
 * getters, along with the class's own package and simple name stored as string literals. Loading
 * the class, constructing an instance, calling initChain and calling any of the instance methods
 * each read Marker.VALUE, which ties this class to Marker. initChain forwards to
 * RandomDataHolder.initChain and absorbs a StackOverflowError thrown from it. Every field is
 * private, static and final, so the getters need no setup call and can be used in any order,
 * before or after initChain.
 */
package com.privetra.stamp.tmaqgphc;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.randomdata5.RandomDataHolder;

@Keep
public class RpUkEDDGH {
    /**
     * Fixed table of int values. getRandomArray hands out this very array, so its contents are
     * shared by every caller.
     */
    private final static  int[] RANDOM_ARRAY = {3420, 2730, 8750, 9333, 9073, 7395, 4974, 898, 9727, 2964, 2108, 3797, 5805, 4009, 9039, 744, 4759, 2220, 5898, 6517, 4459, 7420, 7142, 1692, 6339, 2250, 8239, 1136, 4444, 9904, 6709, 5070, 3077, 2302, 7970, 7867, 7875, 6098, 8523, 6313, 7985, 595, 4528, 3670, 805, 3003, 845, 962, 238, 5038};

    /**
     * Fixed table of strings, returned as is by getRandomStringArray and therefore shared by every
     * caller in the same way as RANDOM_ARRAY.
     */
    private final static  String[] RANDOM_STRING_ARRAY = {"uQpXhhW3SCLV8cHZWvpL0EOOrchtFHsUSzntGA52bNvEzV5iEd", "nE6TKbuzkIsWhi0Mt09O47gAVczOsM8bROMz9NERxAuhbiCHab", "RG7874nXODVKsDZ9PsXdTVBl7lVJZpWNGur3p4RfCZz52gefaK","hwYyr2U3wXpqjxNf4Eq3scJQINbb5ldXNh8y15mXTF07UVVXDD", "HIVIFcdC9jThUda41mASmkwvX9XBot8ra2GDZpF3XqXiTbvTEt", "JXCDKWh9L8BJv3TvFwG3WXdl5Quc70j0a4GzwzkgTo531QAxAV","N6MP2Extrw0qs4VXfdhkTdddjT0ywb9XZbxKK4PfHqAcrEGypc", "Flu56VKduuQHETQCFxRx6zWnWrx343PofzwqUk9J9sslXSD29b", "tU1RlKxbs60QLFQAzbIilLXfHI51x3CYIysSuRJZRuQ3s3lQnW","OkwN0cDx2hlG1Iiw8fDWcbSIs19wOHF4ne0cSHjPfsBwFN8yCP", "rgUgKRAnmnqZCZnQ8vVINh977AiT0dZmcYbrsY3WYcipWUY7kF", "8djvhcUL1hdDlEaLjAnuO9qad9xZdDXJqgzdJER0n93hCbYL9E","3q8hjdO3fsL7Qbm547BV9r0kmgGIy3U7rJAoXXVtcvqWXLBIY8", "ZKBkaEd52fU4wEWXaizLVgnXCO4SRyla72KGACM9u8H4DaJYiT", "2DrM4YCAt4GCAdqJXhP3hmoq7DQ14rtDO2jtdpunTwgmjw4wOD","N6xihIqDsKMbK7eo81L8A7qIO7Cq6MzjK7DYU0GIYmsXJvHUpz", "wynw7nfAQvq3IKk1GMXKWA9OWAJIKGUZDVB9HqGmNXHjgRtg7c", "KXD0MSHPZkcBtxiPtezk0bSbSyWKsTRu1ec2R4rIr1PFoBTASY","hb4IgwFzkw137ILkkaWBS7L7gRPn9kSwWrlxtOjvkEBB8Sktbc", "pdC3rtHBS7fgayoIW7HfkqHt5h1buIslFmjzpUYHHTKGkzsyiu", "C0MIxMeoe4NGBdUxwUk4TLfFjLqs4O3IoEDmayVS4cQ3DavzfB","YXvEsM3r0qlUJwsoy509xP0WUA4XTa2JElYYDNNoFV49LAGvGA", "P0NgNYtrkZn61zlxjEHUWmZmjMWri7nqrGnD3AZDs5Vj1wr16z", "03rlFHhgOXF3Er7rwSmmjAB2bPmQtWkOzJIUEOR2PZHYfIvr55","ECSwMsLYaxejn73INRzPsD4quP0W28JNKB3x241HjJwMoklTna", "6iOj5f99bGPbdPYpmo4qw71X5WepvyPJMWQleGKYnv276Bsmyi", "tDKRwmcX4wLHVJNirLlXSauEpSPMp5CdAnfnsDfvPpij831rhl","XHDUBNd59XNDGIdoNYb6RQcneKvaeXQ2CpYMiXAt18L2HsEe95", "TMJ3JhvJUkD1Vdr7b4tpRYWrN6BnVSvBXUEwzEojKGTaPadfmi", "lXMqNByt1nvtZ2mbF09JlJl6Rrib9S7aLZ8aIlMaeLKCYZAfSw"};

    /**
     * getRandomInt1 and getRandomInt2 return the first two of these constants unchanged.
     */
    private final static  int RANDOM_INT_1 = 646081;
    private final static  int RANDOM_INT_2 = 963388;
    private final static  int RANDOM_INT_3 = 5171;

    /**
     * Returned unchanged by getRandomLong1 and getRandomLong2.
     */
    private final static  long RANDOM_LONG_1 = -5227377692232885794L;
    private final static  long RANDOM_LONG_2 = -4875568478276535415L;

    /**
     * Returned by getRandomString. The numbered strings below start at 0, while their getters
     * start at 1.
     */
    private final static  String RANDOM_STRING = "4wCn7pjWeRb0BALMJWUXhj0rMm1npooZlVARRGrs3vvwVM6vSk0HxLZCFbcDnYkPYA8oMcJUbWwu40hv5ZGjS48VQHW8SMClFt0PPDyuDTPcP3PZaIHmRVepUbhCLkgAV1tMjOFhgkCeteITg0XEZ3f5eyyaXpP8GPHUIqMFGdUUQRteQxrmJpPYmDZPbUwqR9AhucJ5XhmSgLQs2FSeWCjuey6cUsxQJyxVPTzpNHksfUb4X5dUB8OXl6Oh5cwUxjQIl9Ry45FStRgbfOMtZsmp8qLjJwRv3xvPBGXmH4KztTpUGdvnKJAyHPUi2xkOnfJkxfNLOsCKsJUs3LpKRHYDQx52tdYcEqe4aBIJRFMKOQRY9SalBj5FkFCoNKLOgP4pR5wKnBFXqPhrNxX6sfNCxnWhK2JPbkp9A8gEEyL4pYuaGJ7VIui5wQDwE5IXYAiJE9uEFjgGaEVleiWp2vBQKgPs5tgqSuJ9O60S1SOYyAppv6sc";
    /**
     * getRandomString1 returns this field, getRandomString2 returns RANDOM_STRING_1 and
     * getRandomString3 returns RANDOM_STRING_2. A getter's number is therefore one more than the
     * number of the field it returns.
     */
    private final static  String RANDOM_STRING_0 = "dPnhMffQ8n86tWYcCgel3XDU8vxIrnXhd5SLtq4j4tCYWahMP2QgC7CDqqPbL5RDsZy8MdHmVuuEFg51rhvU55CaN0ylSJX96BBdsoZ7SOr5sbjYrf8GC9K4mEHoLPekpmuAvg9J7qMUwsBdGv8UGgnY0tOhgaiHiZwSbpl8QY7oTljvARezUK2x6SRCLxHFDxRmEYpV";
    private final static  String RANDOM_STRING_1 = "5ZOJij3PW46toQsN13C4iiWHkgGHAFSlCt4LBa0J3HaNuGXcMiI3ErHrFRhutaRBxNPad5YpRpBP7eIRwUQVH0NqQwCBm52WFcCu07MuKiQ3KLaOAWOJXIAcX0NuOdVg5xcsqAtzDIkdj7JSERhQOG0fZ0PdTdEBOqaqATFL0vR4AkMbAChvwt9LBZgS77MX3d5HQjpZ";
    private final static  String RANDOM_STRING_2 = "uU0YxNFVIM3n2wxO5gLv7jGl2X8WVBkEujvkBfknFZftjeze2havwVBFJVQSSqufxmX2D56p07CVs9w1XiKbOrAXXz59S5NVOMx4o30jyFR0eq1mLqBo28nldMidJJ6l1MPYYY5YPsJRHtv4uq0EcYHhHPB7QYaHrA7A4gfH1vQfWu7lqCsD5MfWoPbeqaevR1tTTVdY";
    private final static  String RANDOM_STRING_3 = "qdDYKAPFKd8YMhNVFMSLceFhrckXl5dXWJ3M4BPAjaV6oJLDIaIKpwCZY2PEH0H31ZkhPOKQCyx6zqhg31skp00uBs86CpXhnrPKaHduRsPft8r7cTFz2tcivjSuR0EfBSfy42xboTNWbygc6OmiCeVBMgJd51Z5xS6wvsiHYm8EtI7mjSow1wfMq27tXHNt1tz3hG9p";
    private final static  String RANDOM_STRING_4 = "At1OIZfvHMuT4OqPtM020fSU4lR9vteJBG6qPnA4etwihBzcV4idQp7iwqKfLyAqTrTZesMOmRAoGIZtFg8FTNBQ3uOoFNNAWffV1zoNADyaT8iCo7sCg7GeJOu90WFeRaJ2e08oRU5isztrwWkUDa1HPd4LviuobjGKT5KRYDNwaKZKeGnLyu97rOvGKBDd6JddSKBS";
    private final static  String RANDOM_STRING_5 = "EccSc9SvPEOGUQI1PUlNDOLh7nkiwlh8APbycp4410DRdUaM5oqu8baA9CDQ6rjysLtQPZwSQK4kQwVGCBrqrivO2KzWZWFpJWdBBgBPAf6ULika3h88EPYZBWJzLyc7Fp39ezVEaq0s5aSy95PX6Pd71EH5j38EmNnSz5vw6ag0VIFasexB9GiZBfdGaWOhBwHQb5N5";
    private final static  String RANDOM_STRING_6 = "UJhoU5lDTMmk5EzqdzBztcNa71LpgWygEWcNnfVaKOfOpHH9oBEu0ilMw8ze8qzHRbUf7iTecFuEnI4oaQ64gAIDdImIQCZsRCDNbPxm5gA7NsD2xgwqL95TeGrs4q7Kv1RojHOqFR1iO19cCqEZQl1l2p39pwdHaxQzDBmoCL5HJRfRdIIkzKaYYCQmwutp79X8BuWt";
    private final static  String RANDOM_STRING_7 = "7u0tkxuZNMkXHo33g46B2ZPsHrksfn72l9nZe1O8b9vtpxraNPRiZMJSjabLps4TiBhaNiWFlpqGvKVTYxHIV2blsDj8Zb8b9qDpwji55odo6w8gdyioiztmlBcNZe3E2qs99LiePJ8VwgvNjjm8chsohtGatJUurr5f0pUMAItzJVHamyGEa9qvbM1avCmneH4xdlTF";
    private final static  String RANDOM_STRING_8 = "MaatHtkWJKJyo6MRTvBw0HPnpY8sX4YEQXPlF2WGgehswuXWI1TxiCldzbcYkCS4RjBGWjM2fvXNesGfzJaE5qpizU4ihrqyanuaTR45dqwVgNYETceZhdQnUlmjh140x17aqM8R82RDMSG8g7ouHEw4BIll9iTrtklXJVkzVo6HLEJhcUJgjl1YGJ8XWtg8KEXPc6kL";
    private final static  String RANDOM_STRING_9 = "hwDpHugF6uIFKSPLGvdvZnVXJAApni9U2fIYomRGMs525fXmlqI8nO6NUZ1YJasBmY91h3m5p2XE8syhkjuSZVEp08ZU6LNAZJIpLeZZsZgg7MfkkoLNAGacSzQ5n9ynNtDb6pCni0XRZajj16DQ5xmrG9J7kz9XOv6M83AEsCnHf3Ih6pCn7ajkVyIMGejp3FrGVu1h";
    private final static  String RANDOM_STRING_10 = "5MMLyLn0RyZk9Ilu30jxZ1fBFVdUL71Whf8rlzUciEB5aSHveEKum15txl7ydw7KWZacg8z1tVbwHsD8JdYtD4HbAkEa7YAiSWpJhzDm5JcdAjx9XjMZbz71LkpQHnPuICsGkFvbwbnAPDY8nkmbWghUCmO7lXan3LQttWaRM9ZiHUuv8F1vKleC1vxZFxzIbSlgv6AM";
    private final static  String RANDOM_STRING_11 = "bEktE44lUyM45Kjvk5Bh80kqEvvbYoMVegtTp5T3bsSQxHkveIc9kdUxTcieDjPTCRIf3YXUrCn4ZvYkAsNs7IR5WCcorBXyQ6uMj9ZDxtcF0jmPcJbawceDdsEqmXhGMd4DyfkYV7mZW4j3GsGYasNZ3pyc3ogV0gkmcM6x51ujRLtUlVfn1qZdaYOKUHVYpvHBgSeZ";
    private final static  String RANDOM_STRING_12 = "ZueZsGz276VD60DmOdYhsDAmN4XCKw9r9p1NCqttns7fygD15h0YhXWf92ooytmGJsdEe8EoUiIYlMjmBn1n2bkCJRn2iQbMx6LTNyiejXHKHMmWORQgPTK4YUDxBCEdUjoruAz5pfviGneP4ubAhBXWkawIhCKYYulji1DXO2gtADeYLrxhqhYPDIXmpiudbBJRATIr";
    private final static  String RANDOM_STRING_13 = "JmHYY4mXYN1BTu1C8ndLQZz3flfflLcyjTje4IAyZZgX765AwdcqmXSuh84lksYFxfMDsP6x1TuBvPpJKXP3yPSXFpGce0kTVEJAf04CKAFO5cp2Uu7sGKtMIeLyGoj5Fa4QGeZtVF4wA1hUU9KrC6NPrcyLwGIuedCyIVd1yoeKYtJyj6jSySw0wbMdmKRZRBHepJDP";
    private final static  String RANDOM_STRING_14 = "Nz3iEj8D6HT7vpgAQB1ADPVuYc2gBONvHe9vOpIuHVEUu4acF5iSICDtitALHamg8RjYe9w7IgtWgrDEp5t0c9RC9QzY81pfJ1WEgWdshb9sk1iY8kkcVdi0pTpF6iCfTLILCcCWofba95ybdd0diVfxbEUsu3UhEr5mRNPBOgn5zOHOsBlyLzOW0WOYT50OWPoZ6YZe";
    private final static  String RANDOM_STRING_15 = "wbF9IjxNCzpTFgw9qPEssx1DoBBJOzx4UgL3r2lMkevYBQEmxNz0kHdJBaLzS5HPP55Kd25hHAzEhVPMgS2rETo7xJMuCDbijdC8PAPho5jtZkFBHmvPHxuY3FjlKDrJYDMglxQFQ3j5HlaMIJbzF3mchizXv9ekJybKurTdPtIeNzp3x7R5RWeSzJja0d7OW0pOC3Ct";
    private final static  String RANDOM_STRING_16 = "tpH6wCQK9JqkbC1RrzP0HVe4i108CDT0ZbbSO9nGuDfMmh4fFP1zyGKREiQoG4zhgw2LoskhNcKqbNyO1U7NmakB99tlhJs8jDVrQV8t49vVCRSPvA8eJNRAvTtwcvZTfZZ0xdhdaD92MO2EGRSIDO33ut53U8ElNAVZ0a2HmkedYkaZdTxhTCwc8OoQycAC9rsqr2cz";
    private final static  String RANDOM_STRING_17 = "SLFlgHilLgwcZ0KHOxALHUNxae1byBMFpxcmyAUifsam9rmZfLflWtW4NwEmHQxF51QpMUBnZwkJzx9AyTb9325ABpMuAptw0XI7a2bJXU9OhWxJlM9PUKUIlSFXA3X5sQAv272nh5ttIZuGYMKEt2kjrpnFlu2kpW09J5TURTmlp0GPzyvzINaYopf4mZn2Z6d6rFEP";
    private final static  String RANDOM_STRING_18 = "SKLiTvkH7RT07Z1fgBHWAanqVjjIXe9rcOy6jZLRPxWv8pVMht9ZC0pzsWWXjZgurq1bhxLgndJKkhPwVbejDRlTxsx0fDURJn2dMINAvwUKXmuMPALw0gNRxLHCDqZSAS8BYeCH07PQiYKAmolpEmTARnpVE2VVEvWbhWYybGXYq9xcn6YkrXc1SAFZlo8Zm6PdA1IF";
    private final static  String RANDOM_STRING_19 = "PbGQsgSE1ALhxwuw46EtQtwfepKowfvqZgwk72x2w5JkUDGKHNj1HyI7g5k4JougOqp1qsCg7a0HUYEeY74wgCn4nYRcncKs8Q8iFxW7oiN2f2KS0YzC5KDJRd06GyQPegN5pN0ogHfh2PgDqJo30fbFc2XYbDs4qCIn73UDpe4NFlyD7AUIPrpDvi5jBrPflMxyvbjs";

    /**
     * Must match the package declaration at the top of the file. getPackageName reports this
     * literal rather than asking the runtime.
     */
    private final static  String PACKAGE_NAME = "com.privetra.stamp.tmaqgphc";

    /**
     * Must match the declared simple name of the class. Renaming the class without editing this
     * literal would make getClassName report the old name.
     */
    private final static  String CLASS_NAME = "RpUkEDDGH";

    // Reading the marker field makes sure its class is loaded.
    static {
        int marker = Marker.VALUE;
    }

    /**
     * The static initializer has already run once by the time any constructor body executes. This
     * read is repeated for each new instance.
     */
    public RpUkEDDGH() {
        int marker = Marker.VALUE;
    }

    /**
     * The marker is read before the chained call, so Marker is still touched if
     * RandomDataHolder.initChain fails.
     */
    public static void initChain() {
        int marker = Marker.VALUE;
        // Only StackOverflowError is caught here. Any other error or exception from
        // RandomDataHolder.initChain propagates to the caller of this method.
        try{
            RandomDataHolder.initChain();
        }catch (StackOverflowError stackOverflowError) {
            // A too deep chain is ignored.
            int caughtMarker = Marker.VALUE;
        }
    }

    /**
     * Returns the stored literal, so the result does not come from reflection on the loaded class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the field's array itself, not a copy. A caller that writes an element, for example
     * setting index 0, changes what every later call returns.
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
     * Like getRandomArray, this hands out the shared array itself, so replacing an element affects
     * all later callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each of the three doSomething methods only reads Marker.VALUE into a local variable and
     * returns. None of them changes a field or produces a value.
     */
    public void doSomething1(){
        int marker = Marker.VALUE;
    }

    public void doSomething2(){
        int marker = Marker.VALUE;
    }

    public void doSomething3(){
        int marker = Marker.VALUE;
    }
}
