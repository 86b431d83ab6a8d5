package com.privetra.stamp.rqhryzdej.axofeumrw.iqpi.waqrlzdlrg;

import androidx.annotation.Keep;

import com.privetra.ui.LoadTrigger;
import com.privetra.stamp.holder.random.data.RandomDataHolder;

/**
 * This keeps the class and its members from being removed or renamed when the code is shrunk.
 * Otherwise a caller that finds them by name would miss them.
 */
@Keep
public class LookupTables {

    /**
     * These are literals, not read back by reflection. If the class is renamed or moved, both must
     * be changed by hand to stay true.
     */
    private static final String CLASS_NAME = "TevCUXoTA";
    private static final String PACKAGE_NAME = "com.privetra.stamp.rqhryzdej.axofeumrw.iqpi.waqrlzdlrg";
    private static final int RANDOM_INT_1 = 876051;
    private static final int RANDOM_INT_2 = 192817;
    private static final int RANDOM_INT_3 = 162025;
    private static final long RANDOM_LONG_1 = -8054355276368272104L;
    private static final long RANDOM_LONG_2 = 1129100339348496962L;
    private static final String RANDOM_STRING = "pz2kX2b95dnnSxi80p2umaBGXu0bEQedUEYNNrgnyVjXAXLX1j9szxW5Jiavbd8X5N49kpiEGKmFG5PFYXTwLKo97h6QhGtGL8QxUnnEkMWYtk63jrWCCknGxE1IAq2fP2Z9LFaFnKKdLm5VviFAE0nqYXuzHlSUMnpqjney6cZ5QItRkGjhdnOSfvHEUiSx5s6TfVYRbrryzylKVqo5qajhfA3HCe9TrvPYNJYXOsjgdFDSat9gYBwbBQ4TuTArvoRvjR3D7Aqu8PuXouFnwGWzL6qmOowO80gVgW8FRgcSARKLEanWoVeolBWXm1wA0xQLzB4kmnCTXEU21BlEgk2BcraKvIzl1JnTOtzlWwfznDbHJFP8EVNhDkZ3DZCBqzQMIppJPfC7RP6xIqRf2rgJkw3RxgVYSuNHglCcswPJ73WVzYdzjzZa9VzO9IU5WmQhyOpj6KZuJyDbpqlqNfWdy3tt7sto04UKmxCThZEerl7dNzlL";
    private static final String RANDOM_STRING_0 = "a5cD6noZ2FIaqYoIgFvgzHpKi832EKzCoWRqwZ1ZmrmfTrVCkhTWojJyUwifsSjYjLcOWZSaPU1igmnYZMVnDuVPnnxQ0kzZwwzAlRF3YIBPJqCCjeFOBOP0ivnrj0jPSEGBGLj2lb0WDxHqiZIVZaqphhchrkFdM0PMSBx8CR4cSZBQbjP5xF9euOm0zUX43325y03X";
    private static final String RANDOM_STRING_1 = "ohrMQ2IOaIc3NOIGOKkGHqjQMX1RfLCxIr6PekNVkHwwfVG8NaUsdMJ7jVjXFuRNZPbVQ35OdJq3DCxhZfkurtURpmis7Dqf6a0mHV61Alkwozt9z3n3GDd62qvi66oyGFtkWMRcu67VNfs7Re1zddIJewAL1q1Dr6xjCeVYgn4cWxNkpHLnCZjaO6l7mKjXUpXLxVkg";
    private static final String RANDOM_STRING_10 = "5Vm444IGJfio9IxqSd54bRraw5kkusMJ9X8WYWlZz7RbpCBlZbAOKSewdM8MGYtnIzDizUdvQj67Pr8wkzxe5YKsbQA77ddqQYZlXfMpuvQyI76nQuCr6gMIlwOGPxGm8buIIMUtpq3LJKKiD7Vk4Bcm8cdOUkIhgmeT3t7IJuYxPWS3B0iOFvxzccFGRPpceE4rc1Nj";
    private static final String RANDOM_STRING_11 = "4hwOcmvwhBfiKE0XVsNs52ecn7mpF0gKeisS7pa35Cg7fJWVxG3O2oitsKR8qgyjysj9SjLryGf93R7yw39yz5yfflHjbiwHiEZi0oZuzWQixyEhg9upcLYq6lRTNENQMO71scv5z8KKOfirqCXbyoqny4slwO6j6l9wfZnwE8KilUKqWljOFDu0ShjAgYyEYlol4NIR";
    private static final String RANDOM_STRING_12 = "p1Uv5onjR1fyOqMChqf5N3jOu0FLQw3fdGr3nn1x9lUuo9jo0rsFh48xSAETdT5KzZlcBdZKLPBPD661FBTSCxH9cXIXe9zV9uxDvzbg1TkJhGg5iRnrPUwEgWLG5jAfX0UuuPCFx8kVG3b98DrsstlBkDqO5PECeV1whZlRrLvbONLLjmRCRrKaz6KXfiiVaRiowjY5";
    private static final String RANDOM_STRING_13 = "KjJtpgtw1GW7psWGTjvLii2BAJfxDEQxeTRLP2KJtR483QkkJZ89oungIB8v6W9gp4fCfdWe3enEXCvJ4wuSQdsXmNnUyd8ry51Z9ffbSdA4E5Z5fBkcWtTEC3Idqpoefqex3EO1FA517v2ahcOj9k5Nu8YOien9hSaDooSWvQsOqjTeeNy3XD1ZdGUzIxjvPrubfcgw";
    private static final String RANDOM_STRING_14 = "F81EJuXPnmHfQP8dH3kkf9RpddLMMr9hsLeKyGiluFfrzMGrMGgUyQU1mJcSYE1VOn8PRBcxLqSYWknkoaqr6Ij8AsCNSbtAmGkASYAOWg1RtipBpJ8Kknxxt8k5O8TSvnJuTpW8MVknFBSXyYaxHZYHYOnY1JEXTYaZSHef89GeurR1x6QBZIE0aJBJW694E9DYn00X";
    private static final String RANDOM_STRING_15 = "NnehODGlrP3VzlLsGAHbGCH3UWJZjgaNEi4pE9HbHNA27vs2isXpgbXgeiG5t2p0XnqUkj7h7L0XneHzwjSOgAXswrN3yewpHDuLOR7vESav5MFu6ZZBJ5MV5bI7wPgnazsPddcPTvW9Jozrgjv5I7rwAORwRC0sydNuqziH90wYkokPg1PvoKpaX8yIMta4ztryu7AH";
    private static final String RANDOM_STRING_16 = "KY9zuZQPU5t0GU0rtKjHIYglSw6dNsRgvCdXfXCkvmHcQVibgboqiwRiWg6zoYFfUjSXX9KMCvXXpkCfWvhsAeXOVYaMf9gCFRgMRlcjpBttFaXHKEsf6LuAGVSxFyAOkmlidi3SCKlFmnx5GDJSbNOhA8TQcEGjCRPflTqRLuzo6oPqigdVuqWDcQeTbOlXW9v6OBmI";
    private static final String RANDOM_STRING_17 = "aAbB9pvvw2Qpvd5gYrOi5DDhHYxJNEGQ9JkIsW7v2B5oUnhQIDPpxrV9AWxVJK08HYjT1Nzp074ByeGKmobVG4sZ6pXQHtGRg6XNAomIDNij4eIChbfWoNgvGjYbecZdS4ZV55WGgf7fRpDO6PTZRr8e1FX2dEvZ9TxY0EiU53IeVoL55vg96dsnQGI3BgFvRTu1X9Fs";
    private static final String RANDOM_STRING_18 = "HAWrADEMR45nfWPxDolbkfHcwy1S6iVFMG5HhBPpWP58LETXFX6aVibZb3ALfzFtVNtFCnV1yWeox6Nt6cTmtbRRFz5FBC4rORV98w5x8CH70X1cnEZViAXP9u3WKDT9eN8EsVEo0KskuMXGdESyqD38K3ZyH7fFQxeF3tMhQtDOtwDAeG6Nq6GhUYb35c6y1GaSUQEj";
    private static final String RANDOM_STRING_19 = "ltT1TihQ1bwXehmEma8rmAQ8hKlcCSjYZ6mNyGoomPEPTuZUbBejC6XEv4hHjpHTV9gcG1osmoF4sQ03mHs7lSbzWY9rIBtR1XILdsttESbX5kSCI66le5sc2lehMhG7lApStQx8JUJsW6qcopP9PmeFJLeCF4qjG8HJMbgrdbBwq3hacEQCM6thnG1KPjGaiaVgR6Eh";
    private static final String RANDOM_STRING_2 = "LCog7cYuvsnuROuGarNR63q3CQCZqo0bBtGh3OA1skdBmZPvyK2veDwaAHjbL5FofPzYs5fePrSIq4P8kBfPEGZr30tdzYCw8OXPVlXLXgPAt89ixuZbJ19nbqrXO1uu1ssFO1qov6dDPlXSNrRVfSsfv39apoqoc8ZsaNftQH4TxkBsywfFogdLcwmabHb0CM6KEKmi";
    private static final String RANDOM_STRING_3 = "5h2nlO8QuqJY5QWCF8PDN3DqNOFED6jvjH2cquAJbkkKMl11ovJYZlmFtbMQ70CLpP2XRFVb3BVlG1IYwKZdr8yMaWdCSEeVqCRrRfLqigbaQy9zZtWHnpaZ6TRqX0O33WuFGXgqg3o1S2H3e5xZ6yNrRhhZ8Q3AVq01KksxObGKrDhaS0tDA9Y5p4ZH2HtNovXAwPZ2";
    private static final String RANDOM_STRING_4 = "fitlInVv5wLuVrbjOYnJSbcJljb2RoN6FdHzWUzoCBazzPFdrD1nF1qkbwHDEfxo4zAKNs4Z5AVwwrE6SyyKzxQBaFXr1CufYIqigew8OS15isj1tAZhSRJaieTNtJZ6uAhG6zoKoGw59QpOgXljRKT17powfEEQXao43K3xAgDzqYZfHSr4iBLbqjwXysKaRYaZP60k";
    private static final String RANDOM_STRING_5 = "NMhSzPtdK0VbXLYt48KvMCx7apWrxsj7Y329MRGiv3sKom5aBUJXfwp8bk8KNUZs63nmgOQCxyNtUzqonkpR7du1Tdr4q68aHreSMDep7fFALhDDV8BAEHe2Gzl8QO0m6xIKhjrGtCpgMMWxRHWfaXfmDt4VOgU1K3LK6brHNXQYMW2k8FfjR94s8EMw0YGqHvZHSWCk";
    private static final String RANDOM_STRING_6 = "hlDfshY1FZa1cHRIwFT1HsO66r5ZiWlFVKosxYyq1WUyOCylA6uWVksOsgHkB0auBrIM8NLpZuHW8f1WqONgGGUQn8EvD5b1cqROe42tXZFTQHN8jcvWsDau3XAxHwUUfakOq05uIf3xjNyx0P9IsLtNxChYfdH1Udjy4hnJ9MSbkf4ZCmr8hTwKJfhg86Zs2vZm8smW";
    private static final String RANDOM_STRING_7 = "jwCYybTo9dp4syonWYFnV3TX4REdSYEspuUJCBHOZ21w8TYffsOQfXKiSN2JRuSpn3Jav26uv4BETWPVcTQ8uSzPJ1cRfyAeDYNwnpsVtrzffJv0TrzkRtiHQdBRlJ72xp2RWRlcnGcZ2ECu8Ox1KP2HBL3kzjVtsIdHbEPmZqm5NdHm3w6FNi5mIMENy1fgJqIVi3Hr";
    private static final String RANDOM_STRING_8 = "JfGIIVnsirhoOKab5bpDO1hugJaOvfDHdVJ69T1lkj6Smp32FBQ1YIRkFpUexNcO38dzOqG8L7eXAJQrYDpmMcenAw5s8gzgBIqHpyOiFUZs1P9qDAOJsBBXkhJx8anmXrNgHDNH50uwMoFSeQoMRbxbRDeSaIaYhMmkCPrHELbIYF3yBAJN3l9LRrhMpX8AHi2B5MM7";
    private static final String RANDOM_STRING_9 = "0cbVrAVYyKzwrWqQEu5vrzuIgD2j3QW6gPtnUfocPplPX3eDc95ukHqvjVXFYhXFKPR3ogilIH8NW8OE9SKmYcVEE1k7RC20tPwSzZVZRTmlsNQsyYzkpzvP7WE0GV8Nl3e7x4G5w3UFht4kbjjRv00Hntg5xeokiV19XLhm6UmAfdDgFXgfM86j2eQfNR0BgMgXUTK8";
    private static final int[] RANDOM_ARRAY = {4184, 7208, 7113, 5865, 4438, 2272, 2114, 1082, 733, 9153, 2871, 8253, 450, 1304, 1332, 6931, 9960, 3772, 3041, 622, 9711, 6183, 9327, 8416, 1830, 6610, 1037, 46, 2241, 8365, 6170, 8416, 981, 88, 3877, 8744, 4672, 4224, 3073, 5388, 7783, 2089, 6548, 1858, 7463, 5780, 8126, 2983, 1036, 4062};
    private static final String[] RANDOM_STRING_ARRAY = {"HeqILwRP2tdkZI0rm38ebdBFFflao2LyOAzilK7lCuC0hJTQuz", "MOZIhBTrPPw2jkfxmuT49C37NlpTYTej6ogzKAQY7LbwuNo0sd", "mXBMtcfoXNvAloMZtqP04hGygaVtItQvrD0N7qI4HcvoEGp0Xt", "K6vAcUOkDsqpBod8DKhwxyP9dAsdYfifgKLG3Ko8uboNtKAL6t", "gMK6QkWKYukP7oqKuEfDO9b2jxply4k08nCpHZIHVq9R0kLpe7", "7caerwgnOjxBtmDuRytIdNStRGLVUdjpYIq75nY7UBQOPz9Uzy", "C0DsoW5aXyqHQ2xgOUIueVOHd7LVQCZsnsEjUAIaBGRFsrPn2N", "C0jNWSQqIudSL0XRvO9no4qfk3Uw0gA7VfBWoz63iEAQLkovAV", "ZIo0iMI5rg6dQBxmXoTtLZrYCisR0EXRnMSpCAizK8xhYITuul", "nbRLlKBFQasJfq2YnN3HFKobMFSwL5Hk9rHBcf8gnsExEz4oZV", "KEelMShg22ic0zCy9WnZxkMaFrWKBkTpvgSDJ0Seu4J3A0tPQg", "0Mxjq2QF9kvBU6cxnrfvkwKjtrCubsSHZmsI4xLQrl57ZP0u7n", "g5zSwHdne8zSydsy5Lng2ZDpeISWaVl4gFZsqefQf69cl4Qkzt", "L7mMOP5PowNkokStmeX6SOwfImXMu4TkIEmA8cfb5zJjHM86zr", "Pr74mdTUgKoDjmxAUBxQnJ8GGEFl1TS5urvPRtGBk5DuTBfcuv", "SghAaeAKG839CdUdzaNTcS22RyM23U7V5MQbu6vPp7bZvOapXx", "HHZ1UrYRpH1uDnhJbXMPZdiMYJtHPvzkHP6wq6T5K7I8ZueU3B", "mWuIul1RHU1anu0NWMXdTaTVbXppWbA23JceI9msEHrIVWSAdQ", "0V2wiIxmAVKvrUXhejMLYacjqL7m92Ag2zRgPeXqmF7mMoXzsD", "JCZdO0pqtxGp6W4a3lQlDzRD51mUl5VDfJadDPQydHzrMwMiJe", "D8US3sDhhnJ1UpnnTqRTP0htZYHaOmJQRb0uVCqvQiUQGKhCu7", "KN7p4UZKtOU1HdFeVLoLLUXBoq0tPXRFLn8HJZs8cmmxOnaaW0", "dNXwwjevVcUsFc6siOdO17BsmweclrQRwQjSXizueyXHW0WLVM", "aqyNVr3kIDDf3SGktV0vSU7mUExgvO7KuK9RjYXvYFeqmHdiMT", "ef4DOue2h1Fz7u8KSyHmYx6kZO7YclDJ1VXQFOm9hEUFGmHher", "UoBB1Pw4xoI0zkJAHVTlmvqJrly12DVlBiRs65DhZlUCfF1tAI", "KNQs70Ggd5GvsgPcvcRHituhQoShpG3Ns5SaYpDApyvJj8VrRF", "N1SzWG7V7RoUWsFz6jl0EIw6hVcfVaQAbxMwJasNlnU2G0tm5P", "snwIF9M8mpx7QAbb4yHaQ2nLY5L6pKvJ1la0LGfIy1GETsnEjT", "3jXyqOaPlAMRHUD4bF06QwZbEtnr7GGjVvZNL0YeJasIJs34jp"};

    // Reading LoadTrigger.VALUE makes sure that class is initialized.
    static {
        // This forces initialization only while VALUE is not a compile-time constant. If it were a
        // constant, the compiler would inline it and this read would leave the class untouched.
        int i = LoadTrigger.VALUE;
    }

    /**
     * Each construction repeats the read, so creating an instance also touches LoadTrigger.
     */
    public LookupTables() {
        int i = LoadTrigger.VALUE;
    }

    /**
     * The field is read before the call, so LoadTrigger is touched even if the chain fails at
     * once.
     */
    public static void initChain() {
        int i = LoadTrigger.VALUE;
        try {
            // A deep chain can exhaust the thread stack. Only StackOverflowError is caught, so the
            // caller returns normally and any other error or exception still propagates.
            RandomDataHolder.initChain();
        } catch (StackOverflowError ignore) {
            // By this point the stack has unwound back to this frame, so the field read has room
            // to run.
            int j = LoadTrigger.VALUE;
        }
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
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

    /**
     * Getter numbers run one ahead of field suffixes. getRandomString1 returns RANDOM_STRING_0,
     * and getRandomString3 returns RANDOM_STRING_2.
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
     * This returns the shared array itself, not a copy. A write through it changes what every
     * later caller sees.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * This returns the same shared array on every call. Replacing an element affects all later
     * callers.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * This does no work beyond the field read. The local is never used.
     */
    public void doSomething1() {
        int i = LoadTrigger.VALUE;
    }

    public void doSomething2() {
        int i = LoadTrigger.VALUE;
    }

    public void doSomething3() {
        int i = LoadTrigger.VALUE;
    }

}
