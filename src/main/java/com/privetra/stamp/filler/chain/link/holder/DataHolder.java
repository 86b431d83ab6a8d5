/*
 * Holds a fixed set of static constants (strings, ints, longs and two arrays) and hands them out
 * through static getters, while the constructor, the static initializer and the instance methods
 * only read Marker.VALUE into a local. The one piece of real control flow is initChain, which
 * calls RandomConstants.initChain and absorbs a StackOverflowError raised there. All state is
 * static and final, so no call order is needed: the first use of the class runs its static
 * initializer, and after that every getter returns the same constant or the same array reference
 * on every call.
 */
package com.privetra.stamp.filler.chain.link.holder;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants43.RandomConstants;

@Keep
public class DataHolder {

    /**
     * The field is private, so outside code reaches this literal only through getRandomString,
     * which returns it unchanged.
     */
    private static final String RANDOM_STRING = "n98Lqob1pkAbS0YnNKNAWv7v2uRfNthBXMkDHewZZSdnlkIf4MWfc2joT6b7Mkt0mHjTEZRf33JA0m1mbZtnfxmSCIBksE6eAGP3IgEMD5Dkt6JyzgwQy8FK5VOE2c1Ax3eql7LgjnJeL9jf6Beqmymeux7EbNUZwTMjxP9jLfar8gOK1wfZ0nrAXROSqZcfFxppXw2rpMiCMa7sayLSv0QPOUgGuykH7q5Qf6EX0ozmboA28rmZOU04RD7IEJbNdmJtKIi6YDQAL6w5LqnrLKUYUybWS70sNtQReJiEUnTVF8EqyW1Fs4UPyPamJaHW5WLe0vczs32JYZ238ZkNP2lI3MprIXbXP7wCg0OSXda9OSy8qcFMn6cqZZOneQ3WBbaBgFyxn2ZsqHIpp81rYaf9xJw5RcK5f2AJ92MzOhPJm0rxv3ThHOq82adbAD3OFcgzcxMhT54vDTv8AFZUYFSD6rLmkzhicMLfZ86aBgsQ75jp9pOf";
    /**
     * RANDOM_STRING_0 through RANDOM_STRING_2 back the numbered getters with an offset of one:
     * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1 and
     * getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "cvUWGUoVVullPbslY1B46VdkF74eovvwfMEXV2zqZlSAdIB7WYSXGlGj4ODyzlBzFuv1beBj66yXtRx5QNOXntG7ieiHrJ3l2y7dE9fzP2TV7mw8k2zZXneWNtkaazsNGjsAuNbSuFRFANBph0Ihjh613gnRct0V2vSPYwuwEZ9dMLYoTvaplxA19JkBD4A7OE9ykNdk";
    private static final String RANDOM_STRING_1 = "H3ZUO2G7SFd7XyEwW9XXloMekWOQhGdDDefdvplyQVTuxvkjKkgd0g6jKbyk3EuIdwmKKnOO0sbxD9sCd06QDaq8BrH9jUmjuCJoKPPpnPU12bWy3WDPFFpwxCXs0kcIvUk0yr2p5LzXRwRtCs32kNWD0wDCX5iTatf6NQYYUWPfC8Avkuho9chOaJKiVQnNJFowQX5r";
    private static final String RANDOM_STRING_2 = "njnh3KpRiZAiZee9vaXM5nF5kiXWx1tdI7jHzK1Ihi77ldqhDyMaKmI6l61VpllbvwSolteAJXdP0sbA2VxfYrau9YAA2E9SsUV2qxqXnBQoMObew5CvFPHjB5m0Xh7kCGp1IHXNLuO5eRrnuF6Cp3wc8dfC6a1zdSiebTRjrhkmdAc6LLOBMxAbaThXLRctziH0pZvo";
    private static final String RANDOM_STRING_3 = "kH9vB0DhLeUb8zJmqoSi34AGYO1Tis7to1tBPUYd2L3zJlPXol3GFIw4gV3Kf7AKf0qvdBgr0G8OZv8GY1C8fGS8zQFpIIGhRpPOlI6qTF0Rt4ciNZaJ4cFLQRL2HQvvfn7mHvpYCKtlQ0WOgS7qvpo4BUZbvW882ncsU2g2bpoNrizAEXluW2w8PzufpJ0TJWFZGR52";
    private static final String RANDOM_STRING_4 = "CIRd1hzNreHVJEMLfVHvv2VeVXDYZ9KkvxG3nq7u3zsgk0ndRqbnTMbcupKtgpW1BTXniYxWZETCj6eEMslaBHIArnfzhI2OcfCoXpSxkB0lBeahQ8RjTXiWYDIIQiusbOGjKD3VSsjAleuQKsh4kN1n6cHcdYs7YRqIT5K7ftwfFBu7JrRvplSSpx1BhRbGJ7kfH5kD";
    private static final String RANDOM_STRING_5 = "EntaR4MzUOZo9eAW8lqE5bfEkTh1AJXRWaX3mfywGSIIpc4gU9OH53P7G0gnFqtWxoBVcPzR3Mx86uU7y35ITkuN9NHphFcwmE4272wsqU481oiVXztseOdgkyJwBHDvf5r4BT77WLQsXjyqXFw88iAZiuwY8VWxnFFWVw9WrnVf5RRMaVVLROcZ5I62zncL4wrjfPSE";
    private static final String RANDOM_STRING_6 = "MTdAOy9ACTBHOruHQgIckGtab1uRQCN4r47b3cg4o18HmQXBlrmkGsWj9a35tbngIkOn48yJ2TuYTZSyZGN1AkiRsU4EwSWRar1CDQC89Rkl9UE1nVWX62PSHVIhK761Zh6U1CoHezkxJymzECwJXwiEPibk5rLCKOO0fIoRjLX7UIRyEsIFe5yANYj9Pzj5zTosKIS5";
    private static final String RANDOM_STRING_7 = "3S55L0Bq1Alp5qYMBSGalgXTBE9BbfSqENxoIzP1dskNlexiDKDxJrw1u4VDkXIVFm6G068uVSw294kKtWqT2W3cPDvHfZHYjo5rEi6e3gPkVIvET4H6tAQRdrGOmSKBRh7ZKVRnDag39YdwNZbbx53YGgcZG7kGztWxRo4MaHSxIOrwyX057UVWWMCLg0oku13FUso8";
    private static final String RANDOM_STRING_8 = "qtEN6Xe24DIvN36SxwmprMj3khLGegwLdbEftAWOeNnNrPOTNoED7ag8FT8nIT9dPaMHpBviAeQujAp6MPD7cBkgTj3qkBgH8royMsYbMLHPDvmtoTTkj4nD4otCPIo9e5xKw07NS8CrzL1rCYRb4JPNaPiAnJpCZikLEuUkmXA9krbhzRpoRzDGuk4EcGG8oDZiPMsi";
    private static final String RANDOM_STRING_9 = "cwFTdOiRsY5phbgojEPFNUqeyYgFWGl6qsteY9mU64pYvDlVtX5yp4NhPacTqLhhyZnT3RRicOgRjdKOFRckXh8WrlD7rw3JBI2e0FESNrJ2AsdQEcwWfhx811pmNJVYFkVQjNN38i7FcA77RZIN3WV63vEDS0LU3XbtqExJHOEqJK7hG2crtJ8dQDEvQlK87IQlK2Pl";
    private static final String RANDOM_STRING_10 = "2zYmil34tfJve9PTapSOJx0gt6smZFIwvoBopv1CgqfkMjHWbl2FipR5euo5YZ5p8Ue3wNZwnnlL1KMPAiFsSIFMudZYgMvZ1p5nsnUC351wCAq4rKNUo73y3GWJk7lcysAw2XM9lVjyNaZnW77i1APW66888kW0GhNfIGoWHhSZWDVT7eYVhemA4xgPwWexw4jOaXg3";
    private static final String RANDOM_STRING_11 = "yWA41UHPEz3z5sqeQ4D6t9eY6Weud5IGc8AG43k8GW55JMzWkCCuqiw6T3szsnIbKpmQVDv3ljEWEsevOd9HZiN6JC3vzqU7HJQ1WWeX3lTgpD0bU6mSgB44AWV7w3kWRadQ2sKj8Xl03nJtTmrlce4EA7oJ2OW0OkSMlX2W0B1BAu5jFHjsM5Ru7vQfnKj0B8cuGqDO";
    private static final String RANDOM_STRING_12 = "jUahpPUvgtCVMZ6ZVFNrSJkeHBHTlM766ffVf8NdiFyQ9so959gg0z1t12UaeBrogZhaC59nqCplbR9cipOs1vvyW76zjfh3c9Ttacg0AlTe60rh4NOj1XNR2FCOUGj3KQj3qxK8xE0v3lz38kN9sJm8PhYSek0djETTDsM935YoVZagj5Lj9p2ze8tMT36xsCwdZQjK";
    private static final String RANDOM_STRING_13 = "7xz9LAPm9cUdXfW10TTi4yQxCLVDv7Iifqt2XGuqE6Dm4mQm77E2pVb7woUkl7WuP8nPOLCZ9R2fhK3qRBY6jmC6s1KQK7GKHUNp3A1lzzVbsqDd5TN0fONu8QWqZLLPuaeRNTq9EKyMdoFZ0mC4NJmaSCgqtydQdSGnuQNm0zFvbIh5GbSzAANfLEJCvowBVwzWIHbY";
    private static final String RANDOM_STRING_14 = "ycaOAOIiRLI0Mjmnip18XZ0oavyGtNAa29TzVORD6fn0PH9CmmZ5fKFSVn121ljmutp70qNOUABbjQ5xZUNvlvvN7Wz1T6xNE0U5pkBK4XweE7v3f1aTS1ZA2BSndzlnBEnzE8zzYMLFGGBmpbcn0yzMTFLuPhjhxeGXAUhjH0y74fY9V11UlNsB4ZnxXdNEkricqKd9";
    private static final String RANDOM_STRING_15 = "ekRYJ3EJkhmmdXb2sRhX6THw6h6Zujjj6TF6EdHnz1rCAAJyKHDR2SFcw0qW3sHHuuRogps9LtxB6BFXqDM9Pdn6dd4Q1SBCRLFq2N0Puqwy6KPH15Y8PHInlEqqdeX7Aeb7dOBBkUWK1SuI0T4h3zWxhKSUiR9Tq9LFwUEVzkMoiONeytHebI2Im2CScw37pC2vy6ni";
    private static final String RANDOM_STRING_16 = "cyhtoDzjV2WDqezXamQsw4Eg8mRGp4Lqmqpi13na3hWU9ghr9O2ul0B2Sjovqfd4zy2qrHrASxNSzBDysKJnUXAOq7ymf5bw4nardHWfexzSS8kfJFkBxzEE8rfSjwzK05fLRC2JPHm26n1AUJSqfrePS1UBZx3m8LRtyiOkpH94IZdRr6oTXCCF2PsZiQHEbqOS0ZNa";
    private static final String RANDOM_STRING_17 = "2KC9MDDWP0MgzQCW2YppELXb5ihriRP75Rqf0VA17CW4MoBo2mqLpEGv6JZoObIwQuZTzWk7b3JgKITl7iCAWieHGiKghHqE9S8jblEh0K8Ga9CgvccZmxMMQr5Oqh2pgM0i3Zr9bKNtOzlAJHBrm6VgBVd75CLXqgBfLrhzeF9MzjViQAuchEZa1wRkJ9uYXmYywhY6";
    private static final String RANDOM_STRING_18 = "j159eTD1ZFSGQv4HCmEuAewpsYzmA9ughu3NTIhigPoXQ2jPvuOSaWhxXKxLmY8tStHZm8tGG84prcL8OohHqmA3woq1m7e0ljDfK3NCuot0dIDUeybxgJkEzZg8RivDz5XqEX6yeTH1eJp0GEynEKF0UKtUvPsw4zsVAn2lwNMcGsW3m5g2ujIfkP7YgNGToxjL51z5";
    private static final String RANDOM_STRING_19 = "5U29SF7VnnlWytesl6kI0U0LAp48O5C3kssNo18PecGTfTt7T8WtcY4f9jLMXhXXYi0x8RLkrYAVIYPX0cooj6vKDQ3c7y0dXUci4jCWocXQwzzcMPPf193MvmdD3lk8I69dUJ71sm2f18TS6ypbmjhsJU2M8VFl9Qvep31aDxaS4h6nb8ldV4Z8lvwQXNXRuCfFnD5B";
    /**
     * Fifty ints, ten per row. The final modifier fixes only the reference, so element values can
     * still be changed through the array that getRandomArray returns.
     */
    private static final int[] RANDOM_ARRAY = {7380, 5603, 6053, 4089, 2814, 5758, 658, 737, 3399, 8539,
            3132, 2853, 398, 5574, 6358, 84, 1301, 5638, 1422, 4151,
            6812, 44, 5539, 2371, 8220, 1784, 3524, 5739, 7344, 7736,
            7700, 1270, 6781, 5999, 3273, 4456, 4562, 2125, 8803, 15,
            9210, 272, 2922, 653, 2478, 4263, 5136, 460, 5224, 2431
    };
    /**
     * The trailing comma after the last literal is legal Java and adds no element. Like
     * RANDOM_ARRAY, this array is handed out by reference.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"E5HRV39Q1ObqiY0qQhQtntdZuglWrYZVTI1DYRM8iKlWRxMoGW", "Fmu8zxve9qZiKOCO8rjGNa2h3SWWXuBhwLnZk4u7Kg0ftwWQGK", "oQTHM2NJUc9wVUNH1xUI1Ey8o5Ie6IVmNYwCSfvLMt0QvhOMYd", "raWAV8DUusDfTE5xL760iWFIGtTbeuWz6aMOTMphsLHPzQuFhA", "HhLqsZG8puYdzk5demFZk8mPvqWWIQJ0EvjnhjUwJ3ZgDKnj90", "GJ1COM7BAzhqYNznkauhimWNBgHoveIs6sRYSqdycy1gxEyR49", "L5bkiyN9Gq6OxcpQD8jv7UR6R52lWlla7MqVFLTQhHwXkDk0vL", "OWDChNAkfYi8iEVBXhewm6u5j1UQnRdDIwPPjNU6c3fTFTcdnK", "vzYJ4TZQzkV3Fcdnlq6EnfSbSp84B3pf8vvi6VZokUUOXvsET3",
            "zReq823wLYu3TuRZPasJxkeDEzqwMM7WTSXTZho1BeCjgz0YzH", "sFOugLusWKfkwwdSoqpb09EPOhFX4nAzLzh18ZWgBkrP1cYlew", "tazZU8CFaZKfq2GJ872dt6QoH06BQXTFYgRshwGusmS8YCcUDN", "D9VtsTwStiGIKf0OnDfEEFMoWIrS5nyitkDQXKh9AP1aaBwxwn", "AhPxNv0CE4naeh7tNV0qvGHWTo5sl5hVsHGk3F0GmDEV5eTw6Y", "1qbMBxV9rKnj6nTRtt7siK5vm7T5aCQBQzt83f2RpC8L8JxHMG", "kiPlXk5KP2wTTGPgUC6vPr4OMJcyNytqzqTEzu0ve3O5kNCbJE", "SgvipcLG5muiy8Rs3jlA492drwchDAjLEk3KdtpFEZK0vMxQFe", "1s1NxxCsldtkMpguGX1bCPdVWrngKRqn2744uwJiGo2Te7Firm",
            "cVScrl9RzQqOI5Wif60NIJ6RdJU0GxwKZR83sLNw911EDf5Omp", "jjr3SwBTodvCjp5xm34PToj6zPgRLqZkY0DCXdIF7UiWKzDtco", "kt2uAtt7oUozSYORX1qFNBgKIYZSKTXtvIE8FSTgx0rLoA6aEF",
            "k1fi3KpAc7Y0FNMGeN9JRloZf3xxxZCx08gJSW48vNzhP8TGH3", "OWSbtwzG1MbFnfDPrVit4LNPVzbHgKr0azjj0j7u6ONVHHOaPm",
            "I1HW4OaMtTvWebC2uWVgWKfcQ7pgvpzrF4b4tMpJY0BE1rbeTJ", "VTd5zrAlQ1h29UAMRyokqJ4VnFnGrXB0oAtSH9cxH2WuSkZI9S",
            "lGiZRgVUGf04EPueXC3Npc7e4UytyjBl1ICN6KZ9Ur0kdaiWP6", "Sk4RceGX8Thek5m9hALLYbvU7yv2tNkRBZbYz0QB57KSEORbeK",
            "Sslb8HRGN3MIKUBDH2q64h9ezkx8RgvkE2U0ydXugxScpGMvV5", "SBJDD3z2mwJSBfjWtyIpxycyv5mnOk2h0ZT8ncOnG6gAgDrMjG",
            "yXdLg05cGaM3o46mr7Ho6uDabqbzCVEVDBpxTiGSJyDyeCa2Ss",
    };
    /**
     * Both long constants are returned unchanged by getRandomLong1 and getRandomLong2, and nothing
     * in this class derives or combines them.
     */
    private static final long RANDOM_LONG_1 = 2085721524711885451L;
    private static final long RANDOM_LONG_2 = -3025786056288035501L;
    /**
     * CLASS_NAME and PACKAGE_NAME are plain literals, not read from getClass(), so getClassName
     * and getPackageName return these strings rather than DataHolder's runtime name or package.
     */
    private static final String CLASS_NAME = "FrazruhDfs";
    private static final String PACKAGE_NAME = "com.privetra.stamp.vlmosfgme.hxgclrm.yqyshstjid.udav";
    /**
     * Each getRandomInt getter returns its matching constant by number: getRandomInt1 gives 615526
     * and getRandomInt2 gives 34241.
     */
    private static final int RANDOM_INT_1 = 615526;
    private static final int RANDOM_INT_2 = 34241;
    private static final int RANDOM_INT_3 = 351889;

    static {
        // reads the shared marker value
        int marker = Marker.VALUE;
    }

    /**
     * The class has no instance fields, so every instance is equivalent and the instance methods
     * below behave the same whichever object they are called on.
     */
    public DataHolder() {
        int marker = Marker.VALUE;
    }

    /**
     * Reads Marker.VALUE first, then runs RandomConstants.initChain. Only StackOverflowError is
     * caught, so any other Error or exception from that call reaches the caller.
     */
    public static void initChain() {
        int marker = Marker.VALUE;
        // When the overflow is caught, the stack has already unwound to this frame, so the handler
        // has room to run and initChain then returns normally, as if the chain had finished.
        try {
            RandomConstants.initChain();
        } catch (StackOverflowError ignored) {
            // a stack overflow ends the chain
            int overflowMarker = Marker.VALUE;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 each read Marker.VALUE into a local and return
     * nothing, so calling them in any order or any number of times has no visible effect on this
     * class.
     */
    public void doSomething1() {
        int marker = Marker.VALUE;
    }

    public void doSomething2() {
        int marker = Marker.VALUE;
    }

    public void doSomething3() {
        int marker = Marker.VALUE;
    }

    /**
     * Static getters need no instance. The first call to any of them triggers class
     * initialization, which runs the static block once before the value is returned.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the shared array itself, not a copy: a caller writing getRandomArray()[0] = 1
     * changes the value every later caller sees.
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

    /**
     * Maps to the unnumbered RANDOM_STRING. There is no getter numbered 0, so the numbered getters
     * begin at getRandomString1.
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
     * Returns the shared String[] by reference. The Strings themselves are immutable, but
     * replacing an element through this result changes it for every other caller.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }
}
