/*
 * Holds a fixed set of private static values (two names, longs, ints, strings, an int array and a
 * string array) and hands some of them out through static getters. Each getter returns the stored
 * value directly, with no computation or state change. The only outward call is initChain, which
 * forwards to ChainLink.initChain and absorbs a StackOverflowError from it. No field is reassigned
 * after class initialization, so the order of getter calls does not matter, though the two arrays
 * are handed out by reference.
 */
package com.privetra.stamp.config40;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.linked.chain.ChainLink;

/**
 * The androidx Keep annotation tells code shrinking not to remove or rename this class.
 */
@Keep
public class Constants {
    /**
     * getClassName returns this literal as-is. It is not derived from this class's own name, which
     * is Constants.
     */
    private static final String CLASS_NAME = "JTMbCiczwjx";
    /**
     * getPackageName returns this literal unchanged. It is independent of the package this class
     * is actually declared in, com.privetra.stamp.config40.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.xvmtbpmz.ebrbefivv.bdrki";
    /**
     * RANDOM_LONG_1, RANDOM_INT_1, RANDOM_LONG_2 and RANDOM_INT_2 are each returned unchanged by
     * the getter with the same name and suffix.
     */
    private static final long RANDOM_LONG_1 = -4301044350237652253L;
    private static final int RANDOM_INT_1 = 23235;
    /**
     * getRandomString, the getter with no number, returns this field. The numbered string getters
     * below do not line up with the field suffixes.
     */
    private static final String RANDOM_STRING = "nNwy7jNUEne2A1mKSBHQvYi2LQspiqADlRErPYHHQAbky3uSLiMsAwlVFbD74F4Bxf0t9X0eN1AQbFTUQONPgEZeI1ki5hMp7psRYwyAywGPlAcX9oi9TZex6jVY8creliRdudnuP8Oe3fjlJrSDnkJmut1MKIUOBfkjmGZzQkHlrvuerut9kFl1xWSdxJya5sJIGit9kEMVmhXepqm0TQciEdEBXMLEM9myATp1mntbTYLJph3BaE2dAAPSevzlztworfaV0mp7QPT5TBo7sU0E1ri1wwOfulH9utxLYihyFlBhiGTz2lTuKJP3utVyNY46OjU0455AztpHmxCxxDlQB7zif3rcrM5sPiWsPJErxacXMg9IMfw0yzGaLrSimxjeFHGvEiM6LTbes8jBFGRfWNSVTxaf0dS8zakkpCbEGKA4Oj3YEUD5gR6l1lZb6J1FlWvzIakDiXQUWMS5mQMwr0mSbUPvcnIdhWCnGZ999DeFJC3y";
    private static final long RANDOM_LONG_2 = 5266411751617602973L;
    /**
     * getRandomString1 returns this field. The numbered getters run one ahead of the field
     * suffixes, so getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns
     * RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "pqP2ZeNYIxRWIhDHw2Q7zg1oRR19tAX5Yh5MpojeX5FQCrDSWUBhIBuLDMIPgWp5y4ckZfpFuOhPBQlb7ztUkW5PaK7ZidZUDJ6AFTxfrQKDvKpvsoOBHEywpjHQDUVMewr92yXLe2IyZsTTDqTRRAuxKYdjo6y7yFTOJTDqkSYo5sQewpiF8Vc3Rp8ZhbK5ZHODgjoA";
    private static final int RANDOM_INT_2 = 25952;
    private static final String RANDOM_STRING_1 = "oWbJrtZyvWoNQwV1Nd7COh9LOB1VtnYGLP6IEcSeuVC5E7sOlvcqizqROXJgj8fpU8GyQlAVBQvtpj7suh8Gubq29qHjIH009btWojQynIoV4VbGrtCDSm9b21FbHlA19hEBgcpliX3G8O0l0FZzW0WVxVmIlt2rdlvtYknseT0hKF0bsYwQUhhSdIMFeUzMX3xEiiuM";
    private static final String RANDOM_STRING_2 = "hTcm0mdS7GpbrrApovhVOWitKCkwQrT7ax8VRupPHa1golL6zfjWIsSHD27T1QA7SB4UVInRjuqlCSqK7nCdObbvwNoS7uIVXdC5wNjzNd9NfKHvD3xBOiqsmZWsPw0WFRltG4zSuGRN79q1RT3Mo6JMFfQh0yjAHzMTQBgEcWssLKPA5INfpYD3qe1qa1Vy2rVQZ5be";
    private static final String RANDOM_STRING_3 = "p29TpVexPNv9RS0e7uQ183zZ02GyA34QUXb8YJXzCsqwCrZ3npWkFaL8ueMDuniegWDCRflNz98DvE4bVqiun7pSV998LVT5IpyGLYqSXA6GwgUGD4BPDFbJAdjpdT445TUxXdW5z5xT8KwPaSraFqBsLPOPjTmFX3Mo9Ysf6aFNapE9pZjgVf9PI2hs5YoBH2ohpP2f";
    private static final int RANDOM_INT_3 = 595159;
    private static final String RANDOM_STRING_4 = "GoRTzJfi5qjUJmW6UWRZJE4pjTsaQ3h7nXM9szMdb07r1VIWCezgRfW3FQfVtv6w8gmDxg2UamuiqDWD5uJjADl3TaOrbHxvy6frRpvOw7GZ1f9UQRk5qZD1PgBA1uBeIA74BJjKTECqR03oDTPVsNom2vrwDnBF8n3DnEPWZJH10uh2J6OuejSzNEpYOWAx0O7ZYdMU";
    private static final String RANDOM_STRING_5 = "FPv7xLQPNuOlBFQbNbz7WyU46gYQHmK9VLcR3eD4IFfUD2JJ1kAjJKLI7qGiwHnGmJzoFW3QCI6NGKbiwK9614fD0BKclHc0HEMi6sCdX1LmtlJPRQl2uxDHNKERohQdp8HsOWdvZA2tlrTr4QQiwnwPcxain3NOtLnRGg7PlB0lCUnobBFj61Hdqop3YfKtZIPdLbe2";
    private static final String RANDOM_STRING_6 = "ubFTrSaB2p7VWUX5dsI9lhE1bnp6jLl2BRY7gpX4wECPPSMbuBpdNWqjch4hijIn4qiDzXBzYmBAkig0y2iFe5Re4cE0dtHrkmCeZFDqLGdZH01lOfGwXLoLRS7We0ZGmjMVRkmrIyRF7EGzFA8JTH0WoVGpTJSENZ7KD7x22CzXeNOsRPsVHdh0XWSPlhukSUfPKbbw";
    private static final String RANDOM_STRING_7 = "c9HmLx6bUASTtFVDXd7rk0E4eSc8jw4JP0t9geeQGpcM8crf3ALlq5i2qO23E1SlcUjDcb154L6v3RljDeVMXesPd9KsfEyHnoJ7IMmrLvX0fneya3dvjcXGRqZ0lsMZhGRk66keaV8FGWzChoGrfbuw7xOSMO3Ib3lSCb0qaMQWmTzwm2FosW9pRFkNys0UosYtlmsq";
    private static final String RANDOM_STRING_8 = "bJozgTRdiIPNAYtcjycUis2N1JBi6FX5wfpTFRUqB3XTkPsSVwRqoaGQm5kUmentomw6Bx0FGm4S4Yj8MgPqQYtgLVsjIWhJ0t81aM0nukX5VSsNphFhHjYYsTUqip7mGDydJEksWWOOFLuYOL9AT4kSbObQ7buvLub7XLgUb1Ku22CWG3xUqZuZv3UdYemcb4yaYMie";
    private static final String RANDOM_STRING_9 = "UQjiETV24XeV4yXtuQWJTSjjbDpmEOgWkanoyRaPX4Brx3UzLBjCkXbrInns6aO8a01M1ezAKw5Rf0p2kHfD9z9uoj0OpXXznE1cQDlYxlaI7uHbdAEhEdZdXtgxeuEgqkC1QwMTYMehudNYMmPAgXLdEEMw5ymciWqrStqNKE9IaVwEcWqqz9IzqOe4HBFkorTDkFMQ";
    private static final String RANDOM_STRING_10 = "rz5EK8TPrR6HpgE1YRhyA3OXIH4o6ejwtO6j5mrW5672IYqkHFT9xysIUaimqlQkz07jefKK9uvPsDnzEWWJW8jPyNGYLK03Ji0tJDGOGqJeLsueMVPIOlV9I1xz4CLQu8ZpR8GpDYlQJSa95torfHnAI4jN9geVJer98WujqCtgwv7NYF2VGcAiNChlgfqmMhyPBIwP";
    private static final String RANDOM_STRING_11 = "omk9C73HwzPToS4WA4XlbtCWHEFad1Uu4JmfL1IJ3eFCL4VE3wo9PRnueO7aXvYlukngDLUAZ4dR4omdY5wgNKQjHRhk4lY01UFD5M5qWRZQKOuvUNvlE5chJ2TvBOIcgXwUO5ILNP3L2c5K1VHgo1AbFFzUly4CPFCgA6uLAneZtGulayCi2bgafltgKObKWNungqov";
    private static final String RANDOM_STRING_12 = "WCR3liSObzfbPCnQ3N1gGdCC2AGWnPafoyNE0FOxUmxCucYoES1bNLearHdranPFwiP6p8hv0MjiOAZYR69dVDBaaR5vXbO84nc4GUN8lJhXU3qxVRertfJBeIB3JEtPnyosbLcr9jTA1I1DMWKqAOdy8f0EeI7RpZxYCO2adWi9BEErzC92pHaToboB6EdgoiKffgsx";
    private static final String RANDOM_STRING_13 = "bArkghctVixt64Z228VauxjGylLN92pnyrsL628Gesu4Aknd7S9XFsRsdtcXWUY9PfRxYSBWeUjiaYQvAxiofUr6NUS8fjatMZDGSySrG8f82wUuypFsYCXsKk6jw0jctBxJyn38XuUbjgxWRm7fJNoUDHbuYDZA8BalmkTAzDTz7ZT4qjByGUgJfwQ5Po2AjMMf02GG";
    private static final String RANDOM_STRING_14 = "pJcen4T1xAkFAJzsOO8uUJdw99iH5kSAKMRRxVXQhmqLWEZcjwghamOP2PlJAu9y3ZcgF5w6Hjydfv1rnh1Y7BQMp8PGrd21OS8J9TcPohcEVSmfBUnBzIRM44KOlNpVZWZMMzVTwtxye8S9lQ1ILVpXYA6kUqHCldEKgTCCKaZDL7E6J31jeWVfDJQOAOlyOOrK8qdC";
    private static final String RANDOM_STRING_15 = "ShPL8bmgWEY9CRYSyw2vlnDox5WlbMp1598S9ckMzmPphbgUiwVj3IuSZXVZ40q0DH8yLDOAIjWp79hz317sLlGfzKMNIdOqje0s8iHPUuoWnrHf8Y5S9eaqkPvaej8Uc1a67ojea34d2I6VM9QyojTzCEjpyKGJ4Lg5pYkVTs11qZvhfcTbzHeARf0n1opynJdu5xbu";
    private static final String RANDOM_STRING_16 = "3v3RpkD4tY21CFPB8CBYYF0J53fgmOleMKu7INysZmQrhuKVHbq3fbBRCf4K1DLVH72dYW2wzrtVvjgRV7s971A7EkGeCzQlQlUA6EcvPyONqn5nsOQLPzWtQ9YZ0laj5fpcAZScm8VBwaLqcftfnZAiVw7Mu7to4uaMgRdpDtpEgZoHmPclVxBSFCTPSVTGx3x9kMQ9";
    private static final String RANDOM_STRING_17 = "YukAjeRWdBL3Ga0NDobHktau8M7oIhkjC9Zk3UfyRttxrHlcLhUrHBSf6ol35VEpYI3t3o1CD80JrsLs6oVilKKiOooUg7KY1hrm73hO4cx3wApC7iEJeQ0R4KvTmUzHw3w4Ael34rv13edYySJji93haOdLm50zmIrLt07fI8dskFJeXtBriYy8onf6RPC86IqV0VBC";
    private static final String RANDOM_STRING_18 = "ocBEA05mjMBviQYJm60PxG0VwzPHhUa7ShCs6xXdeuB1TzYrtxwlFhKJ5VLdeuSap3rNlBV4hfkMe1IYXs4wlu5k7dnR0VvCWbviD6qzjjInHR29uEFwSEENqUpoEaETjox2XJeZuVAqIKN191Fy60xa5qW9Da0vn3zXhwwaebNeO8csLJ3W5KkqnTAcZHYvapXQnjyM";
    private static final String RANDOM_STRING_19 = "CPwx9chn60nmidXTwzN7xwDCNk5N37NZ6edEI156dV1NOWxb2uUnyLCzt7P2KEYcjpocG5MFaTNPCDt5PUl6H10uRyCE5SUMO7YcYZdJQe9joVQGIonE2lFFSoBxqMDrnd06HR2PdPpnHLQPvF9nlzzA1BRK1q0xCuzFECj8bVzVMwY8bzbzumWnVnhHkqw7V3BSyatd";
    /**
     * The array holds fifty ints, five rows of ten. getRandomArray returns this same array object
     * on every call, not a copy.
     */
    private static final int[] RANDOM_ARRAY = {
            1315,8414,1682,4954,484,4073,4272,1268,243,9794,
            4115,6115,1111,5826,3008,7421,1916,2408,6900,8222,
            4016,3648,6534,862,1962,2082,3976,3922,7066,5397,
            4428,3921,3387,1982,9218,673,6565,5897,863,2270,
            3120,514,3210,2230,8674,2401,8577,8724,8681,5600
    };
    /**
     * The array holds thirty strings. The trailing comma after the last element is legal Java and
     * adds no extra element. getRandomStringArray returns this same array object on every call.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "e2MbBN1hloJdYl9oqKN4tML5jICI7O0b46dyxCynR6aLDuU9eC",
            "JMTOJJPoj6G0QLZBC26o1ZIAjR4L1sWitdXQVM219omLExf9se",
            "saAzYJBs9sjbA1ETNaUsd2VpacLbYPtKTNCQCIDht9JLn1Tqlw",
            "qtwwDuNvQw0Si0U2Vfvk2GX9JEx8Efh0ZzGGXiZGrNwCyLdxlt",
            "uvZYhx1tY5T5W3kYZE85DcKQsSdzGdGKguFDeJEn9lZ5rSeTAY",
            "iBJ7YYL1Ozqc10zFeUzYqembVoF7KVf4noxt03biFweasxyiX1",
            "TBQ1NvAAuVkDpclTyINjCMcOIshVWTHA1fAUFeGsxprJYQxTEc",
            "Zzasv1dZkuVopK3b0oh7F5qfAjlaGhcEYhASKKtzgoUpFo46Qt",
            "UQukJZg3F861AeW0TNUttATscWZPMwZUlvAfRug2yMGlxzv1yn",
            "doc1qHqWZV0s2deMpUCPos3DDk31oLcY3Bd890LsKJDOOE8N6r",
            "w15GEBWS4pDBm8Bivb7o4iEmBQdo0gUUFS93EvKQkkdgkY5E5Q",
            "8pCrdmvgh3090Zpennc6I9KjvdNeeBBDhBOz7rSCQTRASe0Tof",
            "Io2YnmiS6GpzQ2AMNqrUXtmzzyUIO6yf9beaHrQK0lTAmYNsEc",
            "eYQacVeCUOgpsks5gneowiK3ZJLlsHs8Dp8JE8P31dsPwHtEkX",
            "6ACT1DrPoQeut8HW09rP5DQJvXK4BBfJb7GRKoTqHbw98XWZ9U",
            "voXGNJHpA39GPnO9dnbBKDJMly4qwiKM2JtonywtbVmNkQAtz3",
            "7rQ5RnnVaogfTQH2xUiJgVJsQEIBkZTWI1xZXaHf4M591ypfMn",
            "RVQYXKSTAvZhZp5IMQgQTPFMXPUewVc2xq5v9nMC8FUpbJyYET",
            "i8g88RnJIggn7F8iwxs0kZLHrSJHM12UeGcDKg3JfASQFxwCFL",
            "JOJ5VchFZnVhmerf6gkcQc3oyQ16RHpXPLg4PUNzIhgeoUVePG",
            "P5CeJcbHisSvWJmmRaP5OnOgXjnTuco3DYxSeSm5AwWoP806jj",
            "gpsKEeVyyls0D8SZy9SD4j0d46Rjna4yJH5m8TOfuDVQksHDoo",
            "1ZSZe5cAYAJ5oBvaIGcZVJTVWJYqY1f3gFfEMRGdopQW9WI4sW",
            "hRO9gM6es543gSWAguPwLsdnUwIp2NGAcsUW80ST1anXJJ2ANK",
            "MeJkhF7HhZcw1IIXDivgoVRGQT0GrFxAEgjrjWZieLNa9vFOmi",
            "ACbscXkWJi3GRSvIUjhj5ywDsXUl79GcN2CmABbumKtAVRv2iK",
            "WZTR5646CQAsGIVgV7WBMnX26141NO89AnJqoTAkronIQvTvdJ",
            "iFfYuJhtkafztHtVoIKWI3T3KwUHyCQXbLqoWIoZztIgTSZT8W",
            "4eGwmskoXLrzE6N5GqSBvpGbRrRv621WFKvbvxeO1tXlhctAIf",
            "f8QuOAKhJASi7fhCvYFTglMDt7vIDWyUvpILZNgejj3XD2wiGh",
    };

    static {
        // The static block runs once, when the JVM first initializes the class, before any static
        // getter can return. It does nothing beyond reading Logger3.DEFAULT_FLAG into a local.
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * Instances hold no fields of their own, since every field is static. Constructing one is
     * needed only to call the doSomething methods.
     */
    public Constants() {
        int flag = Logger3.DEFAULT_FLAG;
    }

    /**
     * initChain delegates all of its work to ChainLink.initChain. If that call recurses past the
     * thread's stack limit, the resulting StackOverflowError is caught here instead of reaching
     * the caller.
     */
    public static void initChain() {
        int flag1 = Logger3.DEFAULT_FLAG;
        try {
            ChainLink.initChain();
        } catch (StackOverflowError e) {
            // After the catch, the method returns normally. A caller therefore sees the same
            // outcome whether the chain call finished or overflowed the stack.
            int flag2 = Logger3.DEFAULT_FLAG;
        }
    }

    /**
     * getClassName returns the fixed CLASS_NAME literal, not a value computed from the running
     * class.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * getPackageName returns the PACKAGE_NAME literal without reading the class's real package.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * getRandomString returns the unnumbered RANDOM_STRING field.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * This getter's number differs from its field: getRandomString1 returns RANDOM_STRING_0.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * getRandomString2 returns RANDOM_STRING_1, one below its own number.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * getRandomString3 returns RANDOM_STRING_2, one below its own number.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have identical bodies. Each reads one static
     * field into a local and touches no instance state.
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
     * Because the shared array is returned by reference, a caller that writes into it changes the
     * values every later caller of getRandomArray sees. A caller that needs private values should
     * clone the array first.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * This returns the same shared string array on every call. Replacing an element through this
     * reference alters what every later caller of getRandomStringArray receives.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

}
