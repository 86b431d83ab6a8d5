/*
 * Holds a fixed set of string, integer, long and array constants and hands some of them out
 * through static getters. Its static initializer, constructor and instance methods only read
 * Sentinel.VALUE and discard it. initChain is the one method that reaches into other code: it
 * starts StampConstants.initChain and absorbs a stack overflow from that call. Every field is
 * static and final and the class declares no instance fields, so all instances and callers share
 * the same values.
 */
package com.privetra.stamp.junk.decoy.util;

import androidx.annotation.Keep;

import com.privetra.ui.Sentinel;
import com.privetra.stamp.constants72.StampConstants;

/**
 * The androidx Keep annotation tells the build's code shrinker to keep this class and its members,
 * so it is neither removed nor renamed even when no visible code references it.
 */
@Keep
public class DecoyConstants {

    /**
     * getClassName returns this value exactly as written; nothing here checks it against a real
     * class.
     */
    private static final String CLASS_NAME = "ZbwcEZyn";
    /**
     * getPackageName returns this value as written; it is not compared with this class's own
     * package.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.yzgc.kttnzmcrpa.jtil";
    /**
     * Read only through getRandomString; the other long string constants map to getters with an
     * index one higher, as noted at those getters.
     */
    private static final String RANDOM_STRING = "oEPsctgj7KVHEN03EeBROZ0ifYHEG04MYh8GXmXvxzNKwelcdDtifbgwCiEQ1GBEaADUp4iaRUiM4QPeGepQXahprW05dzN3E9pV20Wia6kQUvwxrhCAzc42WklFch7ngbnD9SkKdhHFjXPygvUGBNsFf5i0okbjFMGNKjWgCVlexyj7IKFxIMPx1lXwxumX2Ahas6sbcxis58uZhGVmZdgwSrnLiiE7DPIrKhz8ZvaYoFGL4cFg4ULFAQEFsbBiRNXVGFxroJsqGojIfdzBDvteMLurQDe19rBizfIzO2mdpRDpdWtLKJtGhms4Ny2I6pjIBNvg4gUzZKYL6ADZRM882IWIlOHQju19E6IbkhzbdmCOpcavkN4DPGV0V8fkd9lOc2me4zv4BZmQuBLk38pQdQditFJQ0Q1tdMvm5PLEOq5cprwZoFht2iGpfYAjAnUKMTwXtz1tHoZsnzF7UGAfYJNdaspm1KzJ82OVI1AROijUV6Ww";
    private static final String RANDOM_STRING_0 = "1i8j1FtUBwWa8NbpdibU5So6twbiRSN7Fme4JaFerVT81WoGvqhygIBPhyzBbChBKd8VVvzcofIPIzugc7IJp6ZXYXSwDJI23GaXqbK4nL5r9uvWBmNuY0GJ9nby8a3tvrFFpqHf3ROzdzzABBJ49YfHVFHz6k9iIvmzLSXd150oHSTP1ZFcSvFAUkDAjuM05QuqDi26";
    private static final String RANDOM_STRING_1 = "RjpS6ImLlZpkIXv6ldL3cdGXh6DYClLDpFRG2FygpCui4fNvcyeV7M48xbNEIPHXZsHHdatCxRh0EN1vRuf9AcA03KxWAAo7Mx9dAIhiUZArNI71FDcYvuauD4Y3uTEUtTXyt5fl2WpYz5R0aSyLHa9fc3xwij5CciNc7lYQ6Hc461YI2uau7PvhW0lS1roMOSY7g8NH";
    private static final String RANDOM_STRING_2 = "GG3hccKihy96JemzBFDFDn6FFyChpmwXZiX79HclFyIRXsuPaGKfl2dpnl18hO7xMyK95cQ1y8QelNlVfUmijl0jtZpsk5H3nc4i3S6Go60URgIOPjn5lXMCNR8UY8gD3uXWxeE5OJrj44k9anSna6UdguMF5ge0qUEYBKpYrzUG6fYTVb5kIJkekiKelD5GiS90WK6O";
    private static final String RANDOM_STRING_3 = "T0VTLny1W3BBlOcofmlfig609hxpairTSy673Oc8z7QXsnXPlA6puEchxClCUd7b4czDfD4AYvCdqEO6EoqE8xigJHhyWuIqsFjrvkRTOyDCNEscrjgVj8taEtnT8Kse35zDgTOJrOFso40aCZfQiXHeR3vGBhoMfnTggzwm6d9w7bZzXmKqNMPctHcchXe4TVS3zLY7";
    private static final String RANDOM_STRING_4 = "PoQHge6FPBIWEhflwpI8kPqKcjJGz5JAsAwsCuoAv9ypQDxhZ9bvl1SL2qfGdXrH0ME5PtcRdx3yAOGZMvdcHmg7x26SZJ3hrVkKpocbDUSjrVEwZETifDwWLFdD4wybnGuT743mJSPynhvYFLhmPhGN1XoTeRvqwY1WHbgXdMEpHVnx6rQJX0kmkwXemfpUbZcSo7VB";
    private static final String RANDOM_STRING_5 = "KYLkEV4jOYlpLibR8aV0bAU9F0uNChWUA4ljgfRrxz3ADbw0asctPwjTSv8gS7jqcgJgTaKIYSsF9cmTZm7upGRNYuHNiKCZCMUG7m3yhq2oOer408qQstF0woJ1lM2eUhp1aGst5rawz0JubHHaIqvA014cxPQiDReZWXGQyGmEyTTqtlWfLGuNatpt0l9MrKrNZEVX";
    private static final String RANDOM_STRING_6 = "oif7qKtJgxFdivIYhj0jIEcoelqFCCpFycrqWRJemg2tQtSAn81DaCGm5ombh7pZ9t2HbwrVWjqvMqYwshMrwZ6KtRl8WgWugk8Ke9oF0xqF2E4ZSpb4PdGVJkONV90ZZBAoO87rQCN1KtS1whC622C8xK3avpyvowfL97ch21W4tpO7zKHF0EghXfBOSxQmE8xhWX3P";
    private static final String RANDOM_STRING_7 = "1KwhAnhz3Ls2RbK3iN7oXOLFdNjCZL2qsW3dwdVIvf7W5tXHJJYEy1wGMSmwiz0mfQF0qhP7BcnRZl8dSRKAjaghSgdmDjMipQC6zHQy3hV6sIzO9SSqozRtQQipIgcR1RC1Rb8wPAp8M1o39XRpTIlzekffBhtfBhd4FfjwOpbOTN1wX6po50lMAiFmkjwcYkssLlC7";
    private static final String RANDOM_STRING_8 = "qlgknKCdQVNLNqh2GfKqHeBrgAFaMCXSt3EdxTfNVZZbk5zy1NPHcUmgZARLx7eNz7NbPXPEGJQV7FVOtgupq0gIBEGQSABpMQL4YkuX74H35aoq0Io3EKwcQHlNLGwoe0qsaSOn9eWBehKoDZjiL9UPRHeu9I0DeU6YTqoeB8xPnxnmYWecvOWCUVGEAqjDvzdyMBZS";
    private static final String RANDOM_STRING_9 = "BW5zKd7bJWeTh8eQSf8iKUUWnEZfT8t7rtZojDAoe800TLnlH28dvWInbTAX5nfJK8VviEnOBmgptrkflpsODpUYekAmNikHZ4TC9BOZWpDmMoL6BkUfFd9uHjNsZqGl99EVvyaAmHMBfwYK17pPvQznTHnfvTlbTYBV3qXci8ZrJKFj32IaOyNeG5LHgwikyG9JUYyf";
    private static final String RANDOM_STRING_10 = "WcBwWIVaHTe6NxMFGu4NWD87Hdg2i0GKt9ChPpVZYNl4EWrWA2lTBkY7M6RapxQERZFaP2UsKRjToeXnPtoGBDEezRRHPTwMem2VGqNQ71AUtohh3femorTGoaAwHT3Wb0t9bMPciGFQRoMaLYpDYInjCajttTvXi7C5uz2Y9J3QxROZVjerGhrOEPlNmzU0oLUJFNRx";
    private static final String RANDOM_STRING_11 = "Ud9kMeqmoAVsgGKJcTolfHDr5b3ZioEXafQiXcwqnBCuekptmZYAfuD7QrCeRbYxyV2OkExh2wDdbUG9iCERxdaqdhmtXClMsTflVFoLPIZU09lsVFh7aIBFf9E13VoseXOHFrBTszINnFCL3VThLtWNsMoMieH2cChE1AfhpyYsW5jmXfqgqME99WQw9pHeG4yac9Nj";
    private static final String RANDOM_STRING_12 = "az4eF1Fe9kYXNW2MYHu7h8I4wAhQ0jeiOeaSyiugWrJE8BpHnIfWdkkyRe5uuIp3c1ecl40ixAl3uNRidDh7Lkf3kMq4WRrTMc8EkhlMpl55aH2CaP6Xx1eBJFvpumRG2M6DiDKqQD0z0R8HknB1ZfBv9uZ9XwfU7yal8I8Wn2G2iJZkrLXvKcTjaG2f9hg5micV2pcm";
    private static final String RANDOM_STRING_13 = "GsdF9KUv5hf7043fDAa3oXc8jF6fkdRThZ52ziDd3O8Mr4EhXXBTek9GtHcDof6LLbPisPpHVFw1kkcimYVHxML6hbKIM08xQ4mvAQiUl9QvQsuwOO3shFoaQMcCXHKUi8hS3VO6yGec3ZZpeZDFHhKSnSfmh2PlyncEgEhvnha5uQMSh5h6crgOyODGTZohg7qctE0K";
    private static final String RANDOM_STRING_14 = "NUZPEbLgudwYE1CENa61JCdHp7pchVmBrD1TCfayZ9DW8kq1wkxwOPBfBFM15CeZVvYQ7XaGZLFFbvAZOgQ4jAb5uLPA6fhQoZJMfjGhzFAXBmXRGkQ6jY9cf2TAFj1JoPuBW8sjreIatkg4tYNBK3fzhwm2tM9r7GRjYoPBr5QLRMndnFpXWMuqO7HmpfMUSBdroskE";
    private static final String RANDOM_STRING_15 = "gb5a0TQi57hXDBAqzLC3R5fHiJFn212O89dg7f7bOID2Io4DKdXi5QT67Dr8TPmSRdcomdsN5ZMBdXVTd9UmfvpuAWcAQMcULNc6cdKg765u0GQwxEtkaf7L1663HmjZ6KLCfeeaEYqtkiLf9Zkmyn8m3ZYESWyJiwAi6vxnryZpMsB8UqA1rF3thCER8TWy9sYMQhpN";
    private static final String RANDOM_STRING_16 = "xTIEGmDVxPEQJG9BkNbEStRwDLLuV0h6mz9zpWTogWF8xRcBKGe7ahCbkrACNMHg6jnWXnoQ2IDbeah6HqyrskiGjdB3Xoc993VYq8dnKdSlUnJPHrqXl44jdbloXtcG5OoeHmXkycQnBDzzQup7kGivfru5qOFgpsl6lAxw1ZLnqeNzrWDcULn59Qf77r9WA1ZOPkd2";
    private static final String RANDOM_STRING_17 = "pqj0XkgTVY5Eq41wBoXlKQm0y55zh51sqpGyAhFdwamKbSnJCaF7KrD1lfbnG8hj1JjzN5tkojzskV8hlMNLWZi6GHjX8GxmQM4yMbacUglB0aj3oOSvVsulZeDA9Zz8zyWMuEAv5C36cfMXExTaRFjgw3jWzlseuNE7kMj7ZIDpaPiYeysY8asVLOWj9tuOWEaOUV5Z";
    private static final String RANDOM_STRING_18 = "dnuSZ85bjIS17n665NUN3sF4FaSjXz8bu4gXuT4xYmfQOG9AZcu4xYupMGILy5ueTZy2VpwVQ0vQJ4m2fBL06vJkEhZ8QJwbGMc7XdMfN2EGIn59iNXowgCX0WuLRGLM7xFtAhtToSknvcXIfRfOi07r4stFPQzvsHJ9PTn0MXokNWTU51fIoxTK9d1PCOwONJVa3VV1";
    private static final String RANDOM_STRING_19 = "KhnJmzbGZz9CYVc0Oa1rWXLl2Y5cHlLRazHESV6rwEpSsZRHWXtLSLhUSqgJREVGuJ8eAULhHjiM3HIOPNc0CbJd7CIQ44Y20TVUvuuQP2a7xzyLn4DzivxsXOjkibsJ9f1pIWQ05HLKaKN9aBWACCflhEuHThc9gaNtlmmwx08b1RB9tKpzkYwyXWXgv0zObdNxShm7";

    /**
     * Only the first two of these three ints have getters; the third is never read in this class.
     */
    private static final int RANDOM_INT_1 = 443610;
    private static final int RANDOM_INT_2 = 687717;
    private static final int RANDOM_INT_3 = 705131;
    private static final long RANDOM_LONG_1 = -8827441028945202669L;
    private static final long RANDOM_LONG_2 = 6970837531939129505L;
    /**
     * Fifty ints with no ordering or range enforced; getRandomArray hands out this instance itself
     * rather than a copy.
     */
    private static final int[] RANDOM_ARRAY = {3305, 7936, 3080, 3224, 1, 7444, 5457, 7524, 3594, 5836, 9071, 9557, 3226, 3211, 1257, 4598, 2643, 1306, 4912, 691, 3189, 7669, 8823, 6631, 6922, 4748, 2972, 2659, 8321, 1545, 3218, 1066, 6218, 1841, 6508, 7481, 4107, 1747, 5944, 7588, 9565, 4446, 3222, 2764, 1526, 1184, 2260, 2508, 3843, 7912};
    /**
     * Thirty strings, each fifty characters long; getRandomStringArray returns this same array
     * instance.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"obQx6Mdn5RIcYXYNiiTUu8XI6OxXseOps0Qv1jnLvN22s0g8DC", "UFv0qokchhl1qhGcA4HtZ9AoRE6iKoif28JpG6XmGcN3plaW3k", "FjyohjzL1iz1thwRXdaUe4LoyyJFWqDssG3h1X5kJldEBzoSJA", "uK5uynCT7yzPchKWiBRFCd79M6mDKBm0ZI2UPkBQ6bqV4g6E5l", "8ev2JiZgYDcxshclFamtfXgxfZWxinpNpYwMI2GgCKkAze4hBF", "CfakDLo7NolzqpQR7HaKBj0XfTYCTrgxpufDQalBDNGmXzOBuS", "ubhyHYKxuXnCVhT3oBK4sxh9KexVnpGhifnlbrayuQtno8dJO4", "NRnP9k4TjEIYJcIFRYZ3cqQUuuPSZiXToR18sdl4e8652F4yL8", "h0EIw1StYerrafpj99tIFaK6cleaSbbBk7ZlBrfHjwrJ07AQSa", "9M1gm1pqSpLEN7VMgvu1iEaqfEcDb8JL04eQCxukbh0ZttsnO6", "5N9KspGKWvTcEuSEHhDWWtSXCaX8j8cGDEOqAhf4P77mNObgAY", "oLRaaEQ1SGVtvNnctz0T3pNIkglR6riOHYb9HnRZWVrp6nafBJ", "PDGWM82GUWl6GRIrziqAqwcO1QWWyxr4yjp8SsP5wCXqncA328", "YDhC3OMFFh6l5W9keQb2drU6HLQXrigyx9Q4tbTSsqLFYWvpNh", "1PC013KZ5rcZt3BEn3Hot7XzVFoqwWodIjYH03ERK2RyEHUiyV", "cWDvBXn5WzBcpeRtq1hptQwXD4U59kGHaib550tKelUFvQdHSD", "QOKJLhVhhCiUbQM6XswdDFU0s0b5HEmii31UIc0ew6KenO4CIo", "7FbmQ7NZ0kO7bOzuOkMQcFRVMphiG57jLAxOi0j4Az8651x0DL", "cimIah2k7V9a9fViccqzrMnm5nIzJqjSXlynKavIJyCuDeqn5z", "L13SSQaxPhHvvZ5jJvR4aC78IKHpniP0xDhsWstO4C44yND10B", "YH0ktcVspcIaeyEYjURMYLk010AXxd9DY51QPVL59MDGa7Z5of", "0MK2T1kPlPFnP3PHg0JtlqGA8Sgm5aw4vmUIpSglEZciJ9o85q", "6O2Kp2HUA3eRz8y3Us8TXBAjX0GGSGvMV1Nx6eW3XcMdErJUUc", "dKWm2VVivjMWZsQnYszBuDbMcaEnuj8nAw3pC19UYEHIOO6Bd2", "2NkLrBlgNCwvAJDXHGmeBzji43gHN7sYOUs7EgYKKXU7FtUCFa", "damh6Bc3OAww9kOxY3AZhI3hJS7urY8F2I8lrlh3OmxQeWnbhT", "Oxl8FslgsNgbuhxtImGZCvEAUwQmm7zfPr3cbpIiCJQ96u6VnQ", "UeBSvTOipMLxI30PRE5eYQn02tAtZ1zbZ0fsdfUqVaqrcj26Lq", "4aqssB7rY7Ak8wF6rn2EtctYMXSPMOG7XqzuR0BjVxc9zUh9DR", "g8JiITf6Ph5IO5o3qTgxR4yNsOCDOFJC3bIFn1KgPiXUT0Nczn"};

    // Reading the sentinel field forces its class to initialize.
    static {
        // Runs once per class loader, the first time DecoyConstants is initialized, for example on
        // the first call to one of its static methods or the first use of the constructor. The
        // local is discarded at once.
        int i = Sentinel.VALUE;
    }

    /**
     * The constructor sets no state because there are no instance fields. Each new instance only
     * repeats the read of Sentinel.VALUE.
     */
    public DecoyConstants() {
        int i = Sentinel.VALUE;
    }

    /**
     * Reads Sentinel.VALUE first, so the class that field belongs to is touched before
     * StampConstants is entered. Each call repeats the whole sequence; nothing records that it
     * already ran.
     */
    public static void initChain() {
        int i = Sentinel.VALUE;
        try {
            // Only StackOverflowError is caught. Any other error or runtime exception from
            // StampConstants.initChain passes straight through to the caller. After an overflow is
            // caught, initChain returns normally, and the caller cannot tell that it happened.
            StampConstants.initChain();
        } catch (StackOverflowError e) {
            // A deep initialization chain may overflow the stack; ignored.
            int afterOverflow = Sentinel.VALUE;
        }
    }

    /**
     * Returns the constant as is. Because Java strings are immutable, sharing it with every caller
     * carries no risk.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Callers receive the shared array itself, so an element written through this reference is
     * seen by every later caller and by this class.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns the first int constant and the next getter returns the second. The third int has no
     * accessor.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Both long getters return their constant unchanged, with no conversion or masking.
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
     * The suffix is one higher than the field it reads: getRandomString1 returns RANDOM_STRING_0,
     * getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns RANDOM_STRING_2.
     */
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
     * Like getRandomArray, this returns the shared array. Replacing an element changes what every
     * later caller sees.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Each of the three instance methods only reads Sentinel.VALUE and returns. None of them uses
     * instance state or returns a result, so calling them on any instance has the same effect.
     */
    public void doSomething1() {
        int i = Sentinel.VALUE;
    }

    public void doSomething2() {
        int i = Sentinel.VALUE;
    }

    public void doSomething3() {
        int i = Sentinel.VALUE;
    }


}
