/*
 * Holds fixed strings, numbers and arrays behind static getters, and reads ObbMarker.MARKER from
 * its static initializer, its constructor and every instance method. The static initializer runs
 * once, when the class is first initialized, so any getter call or construction comes after that
 * first marker read. initChain adds one more step: it reads the marker, hands control to
 * StaticDataHolder.initChain, and absorbs a StackOverflowError raised anywhere below that call. No
 * field is written after class initialization, so the getters share only immutable strings and two
 * arrays whose contents callers can still change.
 */
package com.privetra.stamp.filler.generated.chain.constants;

import androidx.annotation.Keep;

import com.privetra.ui.ObbMarker;
import com.privetra.stamp.staticdata.StaticDataHolder;

/**
 * Keep tells Android code shrinking to leave this class and its name in place.
 */
@Keep
public class ConstantsHolder {
    /**
     * Returned unchanged by getPackageName. Nothing here checks that a package with this name
     * exists.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.lnjwlfiplo.aabeceq.rmgbndwajb.vxpkjhzumt";
    /**
     * Returned unchanged by getClassName. No class lookup or loading is done with it.
     */
    private static final String CLASS_NAME = "AaoAqkZKp";
    /**
     * Returned by getRandomString. The numbered constants below are reached through getters whose
     * numbers are one higher than the field suffix.
     */
    private static final String RANDOM_STRING =
            "MKphxAwNYSlrXPNxKM1FcubzHzMvKBd5fblklFIZ9n5ZG2EjmqYeNQCPgqPK7QtjqgQHp7BgYolpZCKTpOUdzzUijU1dLhqOQncW815dlmmz687ZD86PNz7cTdIcxhl1LrzlPPkxlFvRz68RtP30j1zHCnSySOwaJlkxiq5JDpToWh4O1VzUPUJvvTKbY9uaYfkxMCYM2IumiLbDxrvC6MjeCrVFvG9yNdJGXDMEtkHFxH1B6FevPSqBVd0NSQmIpjRt7gEtS6V6pi6AeF77SoefMnfbADCFFYn2byH2DckgRaQxVSGmYSG8HqExcLj5dm1ALshq9rhkg1LOr5SDnqwJtsspma41YaIf3rof5b5u6MTETOhnjFJcrajAHyJqQgdSSOJkqxyap7Gtk5wpEel6fMG3KbopCUsPKgvgSoqb88p29aWfhABKy5ccpFM4q0scxV17ujIDasFYo0yYFEIBOJCGbhpCnfBIcFsDilS4NEwAfX8D";
    private static final String RANDOM_STRING_0 =
            "rU0ydVAxK54Bxm1TaksGre8eKuGd93aZC1IpDB7ME9cHKwHUmHJHr4RCRuVYuJQaIguv8sBfI0eYTLZAHY3SsRJlMQGLZI5XMIWb6YAqYugwsqXVdpUkyCFxiEfKrla7tii42tmaAUiiJKZW37ITl2FVcCPVJU4tNojTdXYfqEuUxO6guvbuUUvHy1Y29nfXEqYUFP3r";
    private static final String RANDOM_STRING_1 =
            "s4DhATQMZ506oAdCgAo7CttAaUjMWqo50QuT8ReKNUTmbGiUCvS2vsgJlTRlQYorF8DqElRkgV4rnXlPfszWTXBqryUKmoAMGEDhWipSHN4bFmb71Mpbzsr9k8quyMOxj8sFGmKMT5rlDSVbFkcCxXjMDsb1cT04rwGU2kkEJGvqq1eFByiH4QlUVhUx2GK6JR46iIB0";
    private static final String RANDOM_STRING_2 =
            "ioLJm9H3rPhQa0hvgQ7ehirfaLiV2XmeYeSZPENIeYvbv2O7WZiobLVjTh3iCsmGpCIZT8heKK4A9lUuYi9Wqvf1ngbQu38OHcBEuZuduBNlzUu0NcSS3fi0GkPPx3dNP4ok7etietWP97gDvzJLenfEhAxfd83GzKe9kAy3JCFREQ2RwR6ibt0yNfiumxEoof5bRbKx";
    private static final String RANDOM_STRING_3 =
            "712EiUUDEFUkcwDzA6Fnv1PxRRK46seUIj7C1jx4xajvApVCvXbtlpjX175ANv4JLSwdmdUtWwtLLQJXCNRiRyEH5ZJmyDlI3wX2XPsag17KpoVRIy5EICUDVae4K0wIQM8uJdEP5B3h4CLYv8qqicg2el79XXuqiqQ1YbT6vIkk4lJg9d67plDmhkHKBp9VZrYfT6Fo";
    private static final String RANDOM_STRING_4 =
            "wetAqrYb3wbCAO7KRztQwqpAyzABQLrjQV18JEpdjzey1UL2B0KgwP39eaBz79admIz5C5DfTSojwBlYfeknFh5xb4I104kjINxftn510Hn2svXekpfVdT34faOSvdjTJaP8ltVm0sZeTLrTzENJ2Scp5cCy2k1FZ9MLCxMInJsbsPX4ClFBFtnMWwxQOJCg91cBkItJ";
    private static final String RANDOM_STRING_5 =
            "YnItcPOeHcdhzhNoQaMkK6x8R8cSoDryWdC6OghBe149IdwCbaYZL30QnEvOI4d00gFQnMCH3G8eS94Kh4G4tOl3nreHvCJELLOexJRov9zyK88uLeTnM4q1sjMxU3iDBtLqJClDUHXI8AAok0CLHEOD6OiSbVP0iHHJgCJfywfTv8chfSlZB1uRklkVz6ZJy72kAil7";
    private static final String RANDOM_STRING_6 =
            "mQgvJRGp7aMvg3a9NS86mJN1dd1lYS7RPnGBJOLHHYzLeZcIBUFF805v6P8XyKfq2ii6F9Gkd8fDLt7ve7vTTeNpVu2K8pNoQso7DuzT2OGlH96xI9PfnbdVK8JsSgEh40LFOWVuRxFt3avTpB4z3jn5Li3lBpBiS0RRdIRuKu9bOh5bAu4IKVyPCjl1CImcFu3qNR5w";
    private static final String RANDOM_STRING_7 =
            "FKEZUMfAdMWom0CSu9i0smILyoaEvNL6GqpfqyQeAPkzIvx6lVgez4GyGy8ChQhdAUWx6Z4zLGrBvTvhYEqtp7P8Zag4DH6dskWvlR6apDvHvKEts9rtvL7lGbSAJVgzqvU1jtI1TkJZez9ybOLvoLJqpHALtHxbbvIs7lUmR4EfWr1Rts5xMueFmqSHZbDn2BilQ2JT";
    private static final String RANDOM_STRING_8 =
            "EnoslTpcTXqe8vCfbcba8rIuH9Jgr9A8kGrOSYpaVprufbogyGWVcfuDPDU7JLoGZsn1GjZ0XG0jn47t7f88NK2muBZ64yalLvd5I5CqT7IgnyqjqdTrNXpii5BVXAmg7c6XdMqvYEWCbNsEIXtejYUoaF7EtlEjUvEMWiwjNSxfQ75mXVeSZIacSOBV2XBJARxFlJ6x";
    private static final String RANDOM_STRING_9 =
            "arH53MM8HIlt26tXR2fmQt6sLdPAKadBNDJUtaTe80MagxTl7xuOXoLQiX1AuAyjoAH8JIii5Hb5Bxa1lhBLgx0yr0QkSPU5l9rpOzuvXNE5E5cZcrnfabzwpLLHj9L0gbFzP66yk9FLqVYhzLGyCk6jzOBFhRxD34EP7fPAn4aQKwZPJdZPH5p6BNPDNXw4gVHMtYhg";
    private static final String RANDOM_STRING_10 =
            "bTMHWAQpmSTr8WkiD5ZjmbirQq6lpux7MBj0mAmjS84wHJobYLs7gk7hiYNJPeGGROElmuriMiHOL2RYkQBd7JuaRgB5G8tOo41wD5Wp6GBHlMlQUDDyLXF6JDga9785YXFFfpTsMyHWDzSDqv1p060W8PkFFBnbZhVMXJWR80zPoOcTS9nDHKc8kdmEyVsDDkTq4TlZ";
    private static final String RANDOM_STRING_11 =
            "1dTGoN17nlEA0ydo5ux1Of8axIhXqmgPq6OIBi0FtysYJVW82Dirk9LNoPNW5DgdfQbkYrpS7jMdVw6l1c4qoQ51XMiYhNZh4xIQCxlDU6KvtFL6FogDYBieG6TIFysaZHyKVaVXRh92cOOdfhGiNr9ItcScEh803dSJpxGnyVGuYhGu5yigxxSXQz1m8yxeouXgDqc9";
    private static final String RANDOM_STRING_12 =
            "56G5iZsXDSH4HrY8gSOHOMO3IutNutovXilZDhFLAFjQ0HTTlKKHTro2263ODpYN67iABwud1MAv33ghdQNGsT1WZEB7WCifGdscK3tqRRj1zJDRBgwgx6VayxcEbP7QjpFxu0C3imXKAwoDTddsygoIP8if6OSF36xHOlM1TeXfjmnxmUfBjWeBlNP6EDpcTbMl4enb";
    private static final String RANDOM_STRING_13 =
            "Q4Rl1pQFXOtUdD7ZAyvLa4Wtu0PsJXHVoISUSWf8ztPlzceHv8ExyR72f3C7W1zmbLYF41PrdL90tYSZMdv93woXkA5WxfgaFAArcCk4UVVOz6xiAHSmxzRf26wyxc4mnF7zmTqTHCwnGdYNZPFz22Eq8s2g1GiuMhDrLYucZO7b7fCHco0FjOioBFfbWzPovC5cLHS5";
    private static final String RANDOM_STRING_14 =
            "6ebeJg7kIQXdNXlpG53RRwbP0gsp8YS1ZrWqRi9fIcQNUsNMmtn8GXBU3PpWtfA460M8Pf8OGul11xUMlYC1i8LIC6vAo832eAGTzbhIEGk6omi3Fr6zjVPreGdNChgt9KByfa98Gz8kmf8alsu2w7fg4DozsasueAyQ2M6tPSOgfPWuy1c22S1Kp24V55zvGwFd4Hhe";
    private static final String RANDOM_STRING_15 =
            "1BEQDikUWmGSE6re4hNTN1uFhDKOD577HLDZuBUBWmiiXZthGrnwcMNdwYQDweG3K9B0vqyosFpOy3PzagZOOhvdBDjdiRjVNy6JheIhFT0PYs6vx9KJejyfhMPFrdESppLQSwUcDiqBg9VvSSMr820VVaespfwbQFYQLg5nqvfiDK8LsOSdm2jYBOQJoq4IZNnlKmyp";
    private static final String RANDOM_STRING_16 =
            "BoMuluZDntDBt4qPhpnMKSNj8AqeXtJJCnMH28dO3kTWCqmn1svfdW2xmIYyNHv7vXg2RUdzknXl3de4fhdBzWnfvkwceoSOUxfuJqxZvJSmBvRYhDLUyRyBn5YBNCBORkhYezR8SW3LckMSdhtTs3RGYLb3RVp4fwQVF2vne0dzFsa8mUHuZrmF1DHoqCY6n1Y0DjaM";
    private static final String RANDOM_STRING_17 =
            "k55LKKIghB4HgGVzMeK6Z10YfZER0ygVzQn5ebPBOWDGyqGdERbXhktys1I0ZDJDhWNRv1j1me36cnNo1jQdX1dNFMso5G6Q1eue0hkTHOHUoKzKbnr9cJadP1DTFpxqAJkvHN2arpk40LQHDrk8wNSSPH5SPKlFJqxDgqLo44DDWuKOs5IVOC2E1553XBeQN2KIaikj";
    private static final String RANDOM_STRING_18 =
            "RbhonL14crbPpWqlLNtrGXgV7Y5fjHyW2b5R8kqdcpJhjtGj3Vvc2z9R0TTXcCHLse33aH6zVDre0JJDiQPauwfziXRq3KRlvwUiEvkW9EmuSrHgrbqrsX5SFr3twYS5chw73AB0Sb9cEhSzsQcszByQbgrwT1XWHLYbeXoX0DISgVoVQAWQvbHwdAZ06tAe5SPvuqcU";
    private static final String RANDOM_STRING_19 =
            "chhIPV4QTEsmj9lf4nQzez4KqO59P3L0UTRZz4SPBkrSid3hLOL4Tfahbl6yjRMCdCbQkrjnYPTnVrJ55zbwbN62xbWJp8CjbXLqUppei5rTK6dIqPvDQp6wW5p78xuFXqleu9g1G6UjFku69IIaXmDRYtwJTPrEg9usjkm44veiFdFEG97j7LiVKOtbMOh8qnaOI1a2";
    /**
     * getRandomInt1 and getRandomInt2 return 815520 and 442680 exactly, with no arithmetic
     * applied.
     */
    private static final int RANDOM_INT_1 =815520;
    private static final int RANDOM_INT_2 =442680;
    private static final int RANDOM_INT_3 =93209;
    /**
     * These are two long constants, one positive and one negative, exposed through getRandomLong1
     * and getRandomLong2 as written.
     */
    private static final long RANDOM_LONG_1 =5780054082468529795L;
    private static final long RANDOM_LONG_2 =-399896115486046669L;
    /**
     * The array holds fifty ints, each between 132 and 9719. getRandomArray hands out this same
     * array object on every call.
     */
    private static final int[] RANDOM_ARRAY =
            {7942, 8194, 3087, 8724, 4818, 6847, 5240, 2022, 8953, 132, 9695, 2944, 3773, 8739, 9719, 1957, 1668, 6577,
                    1159, 6657, 4937, 8894, 7274, 7255, 5873, 2032, 7085, 7845, 8952, 2251, 3286, 5206, 3994, 2111,
                    9236, 1332, 8061, 7533, 5745, 4823, 1371, 9655, 819, 5663, 8910, 4212, 2466, 8906, 5860, 6940
            };
    /**
     * The array holds thirty strings. getRandomStringArray returns this array itself, so an
     * element replaced by one caller is seen by every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY =
            {"Mp8Btzi6EquzLWNLlwDy7l66DjB1FBMjeo9pdzyNf4mTOpZfEI",
                    "BJqmrS71Yv3nvwKPf9c3dxfkVbcQ2byx4LYILUFfysO58dh36T",
                    "cIGaQaIv8pHSwAuygtpQ8g8MipaiwnN25hKjhaTIhAq1tVlmqt",
                    "0Z6ayeh1aHkIQpGCufCzlM29lPh6o5SE0XnQm7pRTPNfP3vHa2",
                    "0mkk2iEyAGMZfgbTR4GFDo28vPg0WDn4fbp5UYgV8XkwR0okXH",
                    "wgnEtI4nb88tZHzbiXMfosFPNzb4yxPX8HsymSPyq58iPPfAnH",
                    "LMWLJlna6ywOGq1kkHhBkVG6SAckvbIOfbDQEmGTN2IRFjNlLA",
                    "nudMToNY6opDn8nrThY6PMWsrWvl2WCT954IwNp7Nc06VhkJWU",
                    "GRy4dEH2R0VHe6laAjYWdRRC6NbtRFETWhC8yXFTxuoMdVUYPN",
                    "gHksm98DBmTLoLVoq1Ifc7ahr5IhRHdIZU4bbvtgG7NTPxBJds",
                    "A3iC9RIzCKBlxXaWdBWtMuCARaODlpCakUntGP7SXNWVv8PrLM",
                    "YwZveXLwvTYYsPoT2lJ162zz4CuwuTWZoU4cqELtvnJ3gy87vQ",
                    "HgBJN838ZydSd4NEXqBCwqDuMjfpBfPmpAT5Uirzc7F5SuInKy",
                    "H9GQEqXoTMdoeKtZr4GLSy1W1EXXKvcXBbDseDD2qwjvOEwpQU",
                    "7Qzy8BI6oinQ4uD6eYrO94q2e9ItqZdgwjp3PyPoxaRDZx4Os5",
                    "vKPK4CoooHq4HnVq0hqfE0LHVKlNQlelPcGjWbLVj8YhR6StW0",
                    "Rmm0AdbZgmuF8aqMTZxi2ovKiP83dWmG2rZPRFnrpVuOeZ2AcC",
                    "RS0zC2ncKx5EtgSODeQgg5uh38GFLTDi37QxyWprE39iripeHx",
                    "lizuZTBI8F4kZVTI1gCR2e2ZhnFLJVXe6M8d7FFpyN3PMju8w5",
                    "kVDENgd7UcTFhdayc0yhDSFj4PKQlzEv9RhW02UpgHjUMYu8E3",
                    "ufC6tMFnZItnG5qVWwTBEhmzKmK4m75ihJHi23nBA9I4BzHDGC",
                    "wdL4z9M2nEB48lSylijrY7XWiZDNs7jpZA7oH7AzZF4ky68loM",
                    "gGIq7qVwi3gnvw9C2TB2BGAJ38hzYhjk2FyN7h7ISSf8rmnZic",
                    "XZ5gbAMZ5tkdD2FknZX9kj5n5vvuCm10rlgkOdCkv9LuvwBHDb",
                    "TcKVl0qE3TmJyCNByy5Z11nf8Hu5XAHdz4JAmnw3oQPbas6EA2",
                    "j25SqtUCRAhx2BnlaqMH8UpvcL6jFtI0aX9hLEQcpXyNqzdAXc",
                    "M2OeG3l8t5ffPLnxfeE68rOsgzgO1WPZlkFOW5aP7mZtm7g14F",
                    "dVEIDdc3FLkdHHh9SDLdXOgh8tzuxoH9zVzKCsLnnvkoGWTQ3n",
                    "T2cphe3ynqZuxYFUjenKHDXkHuKdRVvsIHfFRpjCJd03di76ud",
                    "B5KrswnwpTjfSD39Qyk8IMImgJ4sl7E9xpLrWSHUG2RfeU4WqF"
            };

    // Reading the marker field makes sure ObbMarker is initialized
    static {
        // Runs once per class initialization, before the first getter, constructor or initChain
        // call proceeds, so the marker is read ahead of any other use of this class.
        int marker = ObbMarker.MARKER;
    }

    /**
     * The constructor stores nothing. Creating an instance only repeats the marker read, after the
     * static block has already run.
     */
    public ConstantsHolder() {
        int marker = ObbMarker.MARKER;
    }

    /**
     * Like doSomething2 and doSomething3, this reads the marker into a local and returns, leaving
     * the object unchanged. The three can be called in any order and any number of times.
     */
    public void doSomething1(){
        int marker = ObbMarker.MARKER;
    }


    public void doSomething2(){
        int marker = ObbMarker.MARKER;
    }

    public void doSomething3(){
        int marker = ObbMarker.MARKER;
    }

    /**
     * Reads the marker first, then delegates the rest of the chain to StaticDataHolder.initChain.
     */
    public static void initChain(){
        int marker = ObbMarker.MARKER;
        try {
            // Only StackOverflowError is caught here. Any other exception or error from the chain
            // reaches the caller of initChain. After an overflow the method still returns
            // normally, so the caller sees the same plain return whether or not the chain ran to
            // its end.
            StaticDataHolder.initChain();
        }catch (StackOverflowError ignored){
            // A deep init chain may overflow the stack; it is swallowed here
            int markerOnOverflow = ObbMarker.MARKER;
        }
    }

    /**
     * Returns the stored class name string as is, with no package prefix joined to it.
     */
    public static String getClassName(){
        return CLASS_NAME;
    }

    /**
     * Returns the stored package name string as is. Combining it with getClassName is left to
     * callers.
     */
    public static String getPackageName(){
        return PACKAGE_NAME;
    }

    public static String getRandomString(){
        return RANDOM_STRING;
    }

    /**
     * Numbering is offset by one. getRandomString1 returns RANDOM_STRING_0, getRandomString2
     * returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2, while getRandomString
     * returns RANDOM_STRING.
     */
    public static String getRandomString1(){
        return RANDOM_STRING_0;
    }

    public static String getRandomString2(){
        return RANDOM_STRING_1;
    }

    public static String getRandomString3(){
        return RANDOM_STRING_2;
    }

    /**
     * Returns 815520 on every call, since the field is a static final constant.
     */
    public static int getRandomInt1(){
        return RANDOM_INT_1;
    }

    public static int getRandomInt2(){
        return RANDOM_INT_2;
    }

    /**
     * Returns 5780054082468529795 exactly. getRandomLong2 likewise returns the negative constant
     * -399896115486046669.
     */
    public static long getRandomLong1(){
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2(){
        return RANDOM_LONG_2;
    }

    /**
     * No copy is made. The caller receives the field's own array, so writes through it change what
     * later calls return.
     */
    public static String[] getRandomStringArray(){
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Shares the array the same way as getRandomStringArray: the 50-element int array is returned
     * by reference, not cloned.
     */
    public static int[] getRandomArray(){
        return RANDOM_ARRAY;
    }
}
