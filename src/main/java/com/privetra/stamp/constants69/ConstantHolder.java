/*
 * Holds a fixed set of static string, long and int constants and hands them out through static
 * getters. The static initializer, the constructor and three instance methods each only read
 * Marker.VALUE into a local that is then dropped. initChain forwards to RandomConstants.initChain
 * and absorbs a StackOverflowError raised anywhere in that call chain. Every field is static final
 * and set when the class loads, so all callers share the same values. The array getters hand back
 * the arrays themselves, so a caller that writes into one changes what every later caller sees.
 */
package com.privetra.stamp.constants69;

import androidx.annotation.Keep;

import com.privetra.ui.Marker;
import com.privetra.stamp.constants80.RandomConstants;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members, even
 * when no code refers to them directly.
 */
@Keep
public class ConstantHolder
{

    /**
     * Thirty strings, three per row over ten rows. The field is final, but only the reference is
     * fixed: getRandomStringArray returns this same array, so its elements can still be
     * overwritten.
     */
    private static final String RANDOM_STRING_ARRAY[] = {
            "TfpmYHabsRfC4cyVdqX4HFX8VbXrtQydNa0gsRVnJqkXE8MjMI", "TMDmLaBghVdY2pT5zEegUg594TjAo2VHSAeaRne4j2CbJCzzdw", "IRhTYONtxS8kjxsM3edKGWM7IoFXmI08jqVJhgHRP3xlJfgYSm",
            "cExsuotdVO3p3YFEwwcknQsCF3UKAlkrSAZdyNJYyFSsWemJzl", "wN2yc2Cw0rs9sGq8IGwWJa5zdWxA1YBy97kFGFFvpX2E0VoxZE", "kFV96mYI82bhCojCJijCxamsPyR2ZmpGgwOJugflWbJi82Ecrs",
            "NJaTfLgfq8gL1J9NjIFPqI1aW8EV0ML7E0PrdP4udUjVBpAURx", "y4O1g9WeBCSfvcOlPIQGZBXNJxyGCvUqapgVEc8hZBYUMxRo2Q", "VZnObAMqqdfw6EaZRspQBRCBCHLN5jKWaYYnAuAShRIoWd89a2",
            "YXMHugjaLwfSfroQiHFeadqHmrDMroSisJjGoU33rO8XMtxXdw", "CAeHTcRhOtbSAk7jBJV2Rlji8WOZLY7XkWOru22widYLdOgkbP", "eqAQUMwL8lY62y3pPsF2OabvJkJg2jEkXOQO9LfScaEiSRWIyu",
            "21McYUo24DRA2SU4HrdyONcB1hpo8YBOknYjkgvcC4WO7KWjEv", "3svysCYJmqpMYKALQvyIQuFdXMUikacOMDXm9mcejMdPaxIJPb", "Be6w0tvWpMHuzLsL4YIo9nwsKkOC17AeEuacvl2hWzr8GIfqs8",
            "PHZHWE2TnYnacm1tc8Yj7aA5NcuCvMBUSsW3bVnuPaLNj5p5lq", "iydHGQdqByxhffmEiMnfqSgdsiv2LTpiYtvBsWkox3GAvrGO3V", "9nJh7tZdBER9S7YMBlctPF01xyo7rrgaBk2vbKMGBdgtS81Pwz",
            "N5nv22q05kAJ68gAUBDhch2xT2w1pKgIdboPEiUHB5ELi6YYdp", "7fpSwISGsASAS2LW5RLO78FPJkCDFBe2JERc5bKv9NlDJYaH6l", "Jgg6lCZV5LurDVhQhF6yIzdOThvVqHRoEepNgFxKoqcKP1F4UO",
            "ZT6KPuEMz5Y0blDLTz1c7IuL941qdWvM3bB0TEYbWErJh9e6Mp", "k2MkueKoJ62yCmwLHg0fXGL4rF7BZrtVbb22Gmq6GpXcvI3tjG", "WOB3WwlfbfwnnEC2UilRt1Yj4FOThMIhFP3zRr46162ZSI8JU6",
            "5EFk0xl5cehVyR8lq5uXvHSnHWDwPLbssNOL0TLYinvFRW6bej", "VdCn318ollW6q4BP7pV0b8COcvtdyRnWlBcvkQ9HjzyiuOn4hd", "28UrSNihxyIMYiSeigaO252Vj9upFvkNTVzLnBb9iJiwDtn0Jh",
            "gXZYXSKPniS4SZ56GCGmZtzjD9U5w3kZ098WASdT2BdrmQsYPD", "ORFGX052V7CtKysI0cu7zBAZNPfGLF0Mwy1n7mcHHQxM4JbcQj", "fUSDK4DbDlSiEViSlXZ1IcwCKLp12N9YKgP4IbR4fqtyWVIQ7q"};
    /**
     * Returned unchanged by getPackageName. It is a plain string here; nothing in this class
     * resolves or loads it.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.uvrpprl.pws.bbu";
    /**
     * Returned unchanged by getClassName. Like the package string, it is never combined with that
     * value or used to load anything in this class.
     */
    private static final String CLASS_NAME = "WvaPI";
    /**
     * Returned by getRandomString, the only getter whose name carries no number.
     */
    private static final String RANDOM_STRING = "pKMXLrqEbdcVLWFV2hq9OiOwrPtufbffzYSqYMqi2N90j5t9aEZjdG1yH5j793XvMtPMUdC0pStkjG3YwR9qGdVxXParxYHb13e3U4fjDAvEnkhncDJ9JV24D29P6pQZVdEtlBhOVXJpRnmtXhL3Dy4preuoMfTVz5yi0HqsNlE8ZezEPgCEewYvYnyjdqhIYvr40hlIuFomDLIX9Z443P3p1JDOzFNqpRCMyTcBx9WWdX3kpVJg7ITZMkxyUGTwofhmsfHSAFHfSmMqy9zNduJEhsD2COAIp3WJGmBc0drxKnPYU36DiRr4Os21IQxicGRLrvG6gw0jc6lRV9LtTG0koZU6aheOTDApdXCPofddWJhRLUYwaJmFEzDlsBnQ41wbZDfsCfVWQRXHdPndxHhxQhkgqFWQugcmsKkUWM1oHE4NESgOhml9Po1oDpU6V5L6AMieerlokoSnAPM0u1W6AOJo04HkDoGHW0MjelXwvG9glGlw";
    /**
     * Getter numbering is shifted by one from field numbering. getRandomString1 returns
     * RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and getRandomString3 returns
     * RANDOM_STRING_2. Keep that mapping in mind when adding or renaming getters.
     */
    private static final String RANDOM_STRING_0 = "ozrjFnQ1tgr3JYyuxiG7DDbhtXEBRn9nDLcgs1HqshLOYZde2nJpGnrXEvOrQJ4TSH4eFvhUiUGuKjShepkW6PDEXM14PQGRl65OUMUVwVEILbkVTBq8V4o7iO7FfirqjVTFxd6bYLLvu1D1Mb9aqFctmraB5H3KihooQoxdrjnIgoxwDzEdLia2ZmB7UUKdp5y9dDde";
    private static final String RANDOM_STRING_1 = "rpNEwQnO3id4V8HbpECsY8BzApYfFvCcTGo64IALl49F44vRi1hXVPgOVDDJ0JllSHsvdKwZY0YzCIXEVfplYVEfrgGpfK870YHhxvLi480AcwutbdlQl0LPr0YHtHVSqFnAZWEib3l8SzRRUIYAMYqUtJHgIaLDqbCIABC525PL3Lp3DLwkNGdtkcNTobsvVN1L9twi";
    private static final String RANDOM_STRING_2 = "tbctd5sA8jV9EWmgobuvMD29UZe1wWfEouVxIchkOdGXo5sneyBEk1AEGRJlCylHJdZEO04UUN3x1VnImwLiqqFYR45vSqdkYiy0LCTCvodtWHgMqotgpQlsUU3TKF4PXfnjjz2EUxYrOlk8zJRGobVeQTlTczjPhUeJxWyrtPp44DP3Iq8BaQA04BpCSwk8cUn7WLcL";
    private static final String RANDOM_STRING_3 = "0MbouzYeuKYUU15uwylcxP7T3CStV9wumCSvPYTFuDMPiqQpjzecqbharSthkmS3R9tC4pDutfH7clAUa1mpstRUPoqTEwuWxtfTQqAdC24RvCR3SO19ESMz96GC34GXsBg4rCSfSO5c8q5bU3FB4nXUteQq80gkWaq82BPTadYk3ykOrxCwm7LTyEXXZsFTsh0gmOEH";
    private static final String RANDOM_STRING_4 = "9LC0cuajXhcuNwSRLFc6lVJLaLvoVq35UoOifoj66GJpnvOragm99US3Bl1DX7kQv30IgS3gI0Zikgqz0FcdaSDYbnbxB07vC31KsPWjg58VBxg62qQK6klNcHh9YCcRODKzIWyl2B7FtTNGpeAtHzIW8ZXZxA7DJxGTPPV8fIJuE9eUqDbqUCYe02ZiveBNtaiFdjsW";
    private static final String RANDOM_STRING_5 = "2ixIA58OxqLTUYvS3HSIajdzOXEyv6kslENhvBOuIMP59atgpyrHUruycUmvZRksUIIJpmoxeiGtFcHaC5odbotkx4RiiIYWpKXLw0PpC3IQtLGYr6CwSf3jH1wVJLY0mFRCsQi6JcSiTQKi9NLYiLpXLP71IONpNRiQnrwxy5mzKQNv3bQM9D0QkixULNu6akXDysEa";
    private static final String RANDOM_STRING_6 = "MUvw3bZJD7FE1OvJWxPZ1TESI7670fsPwM8TvhvNX9pCvv6WkmUMjJ2jaaNiNX1ncYYrEtnSlPzsTwz8q4oPdhxrr5iFJ9CJGUshpsJ1WZZ2JdZqg6gLgczzZQZ0RyAcDTDWpgDN6ByHaWWyUbmLdmdgvjTdfP7yFRXoTBUZBAUaVZMzvc3Skx5WhvlQ9gUwMfd07ymG";
    private static final String RANDOM_STRING_7 = "5trSUwVyk990hB95yndf7he3dE0hPdR1M6cZec0Crbk2d1bfxj6ZQc3JBRm0dSEMa962KM9sdTs7owMYWPFxHkRJXTeXRdNoZ9eiX0euJvotL2XndYmlvl4AHdOyq9dPiqhBCz17xN24Cphzw9mDQzgQ7Gi41qquVdX6idjZsbYcedQsPzxHf9OTfCkPu6gVZonHF7pC";
    private static final String RANDOM_STRING_8 = "kYNvHoEJVBNxA0w11x9ICIERZJYAz0iSZiKcH2fxzvYJl2meyZnHYIVdtLs7fE7QXoayABVlKJvj1UoTPZJxkLM001ZQmVKplEgFv81F2uHhzblGEZGHBTUmLgxRLAqictHaaB32u68TJdjoyAib9TQRWJ9I6gjUUabZJw908oHdfEsUD3AD6noLxa0zXWXhM890QNh1";
    private static final String RANDOM_STRING_9 = "EEiRa5TkfUDPhTy1qj8DEtEG5SRxbhCnIhyQsOUc2T53dTuZErhDcxwJF7kiWJdVCTt5DwBWiSEAttrWBhqrd7Y9EoJcaYaaPBJ5fi4ZyGpvk1m7bs3dhq8a2uMNUgcUaQoCo1ZLPvwxUNQtlaZTeCGxrxzyKTw9HtT6oqjEyetydDuTtjxjB3htM6VSsVPWulsfWyEY";
    private static final String RANDOM_STRING_10 = "fs83ohGlJNL0i36hacvmk5Gkz3riFSkRlnEuv96rFVDBxwYT6uRYPfvuDQeGh8GBqqzhX0OwgsXQMo3DNqmioKwUhHR6WsTDDr9vnOve1egJZR6ueBi54n8FbM9tcSxlp3X3nrvuDeBwBbI4nFU1VsEAvwiZRhUITp2k60JiajtyXnpdTppbnM9g3ipVt9iEn4UEChqc";
    private static final String RANDOM_STRING_11 = "9aIcyIw7uG1CQM0I5pvPSBdEtpzVo5H5nJ5WGGVZ8PoTtydNyAcu1cH92fwowZWCRZqIakEi4RtI7wzzXcBAiPeFKf7er67PIcWXhnp66xUxzclIrvGeuV1hik2tBuCwjJLpC3jkSEQPeo0rLUNiFwh2toOCjiDVeAyDPK52aJyU0aTfrDTv0mXIAw1ghpqJQ2tGrFe7";
    private static final String RANDOM_STRING_12 = "tUfQcpRaaMSN5TSsFMd4IdgL1NCWNmPnv802sS4pmyBj3MIS6WJsbLrMmFE3emNtEcI74fbZAbEm2Izb4WHKe2YSZNkq6YWBhXu0N5iNQg7biFmGveOKTCuCZQWFXhdW7iJM8ZG4TRLvFIJyilTyRyog4aAYftl4ULSH0bqWCztH2kPAze4sOcJhHnzXNV9xBDFMrnVY";
    private static final String RANDOM_STRING_13 = "DvvKONbpTuprhsko1SAJEfGDYrvs6b0nthpUWJm1sgzGxJIO3NIc2GKozLfYapKCrF7eFliRox0fco9mZgK9jlIsg0eQ41YuQLD5TdpyYHzpTAejc92dGxUoBQgUmcPdYiCV0gMKHKkPTJ2zh0N1ADav9jnDWLrywcV0Fx6eLiAGwIwh89YhGDe9rgBzcH8x4W8SOl3L";
    private static final String RANDOM_STRING_14 = "JKIpy9IpZZXPWmNDSOtxEVeLVViW7O2PYtqNUww2PzERrJHQGv26o37OH7q8Ljo8uOg1c8I8jK8Qw6dWyU3NVF53B4KjDPKDmWhLyiPYleYBg9whOXchRZNN8e1DnsG1DkNSAIeXrYybFCXv3D6xjbqrW9iBHHnqZE3s4AUOgkLyu7eFH855LUGwELFbcKLLVmGB7i8L";
    private static final String RANDOM_STRING_15 = "eNwfDfgbIm4ZU8VzTafBspmuJvMSWXPX1P8f6KFbi47aR3AEsGEb1RTShOLCsQul8P4HT38UWQk3Xn5zTFwk4PaZzcKTpEqhZpfVbVr5JsVuLumlUfj2f5BpZclapEqdu5HJvlFtFLgZ38TcRSGm97Cv10Y6YfmwsonoBYeNW0w8Is5QUJe7EYn1ntNNEeoRuZc0apuD";
    private static final String RANDOM_STRING_16 = "zRnuRYGqvy06NNbJW7pSkazpZo3MUhBrH6X5hNXAlJ0DLL4GGvJEMLyrVl4bdFppxeU3qhFGg5gM4RkiehCrMQeqyS6GWiNJGl96i8Sk0lvGG5Gu951DWLbvZY9qkW7vOW8o3KrEgQbOT4c8kavXnGscOMfmbptWGvofWZeFamQq2iwumvaMOAnRS4HxMtmOWKMsDruT";
    private static final String RANDOM_STRING_17 = "0rno5NvOM8ivKO83OYgxWrGgW89eELGDxz3Aaygpu5ECBkUyHLOtF3yBDKsJLFh5YkMwLbmA3TEJQp82nGlgDXr4KeufSlzLsgc1v2uYuM6RpFw5sQirqRdezDXxY26I2jtViVFrY2JovLmC1jqmhl91WJIN3sxu1FS3Z9dVI2X6rNO1S8A9huwa5XUGM0o887sup0AV";
    private static final String RANDOM_STRING_18 = "4RZqiRuFShU88uPDZRs65SOkFbOrE7eAPV33w77GtiXe85qvjlpy5DiRxcZpidPdl77n6fLOLyv2G0zxBoizGDxkJ76QkYgSKLF8ewsD6x1yJcqZs7f4GSoMlIBxzsAbCeq8QKqRsulEUEknnHAyUFQj7ECFZvhNPejcA0pt3IiS7gTYA6yEsdGvGUYXjt39gMulCOL5";
    private static final String RANDOM_STRING_19 = "UZDB5SBKVOdqrIw5VeRzkyhjOtQVdx3rB96Y7Khji9O42Lr32blfzH35fdgy0VjqZIv93kX8gkk0VpNVigF4035nTF0yZhgTzeg8S0MNArslZm0qEndFzGgWW4N89d4axdFU9PeUiGdP6B9PDr2TgBaUsx4rURwqNk0cAEEK2hVuX8ZHdKKSxdQ4dgtafPygXXBxx5i4";
    /**
     * Returned by getRandomLong1. RANDOM_LONG_2 is returned by getRandomLong2. Both are fixed at
     * compile time.
     */
    private final static long RANDOM_LONG_1 = -2843935510501431569L;
    private final static long RANDOM_LONG_2 = 3827012799499683724L;
    /**
     * getRandomInt1 and getRandomInt2 return RANDOM_INT_1 and RANDOM_INT_2. No getter in this
     * class returns RANDOM_INT_3.
     */
    private final static int RANDOM_INT_1 = 145466;
    private final static int RANDOM_INT_2 = 970219;
    private final static int RANDOM_INT_3 = 651305;
    /**
     * Fifty ints, eight per row over six rows plus two on the last. Some values repeat, for
     * example 7727. Like the string array, it is handed out by reference, so callers must not
     * modify it.
     */
    private final static int RANDOM_ARRAY[] = {
            8234, 6467, 944, 5319, 7908, 4883, 2810, 1022,
            4328, 8002, 1288, 5647, 9128, 1805, 1637, 4343,
            1837, 1806, 1838, 9306, 6104, 3890, 4665, 7991,
            2981, 8937, 7727, 570, 6137, 9434, 8116, 7727,
            714, 7825, 7992, 6126, 8669, 3030, 2341, 9991,
            7961, 3914, 745, 7610, 9051, 5792, 5374, 6547,
            2724, 1750
    };

    /**
     * Runs once, when the JVM initializes the class. The value read is stored in a local and
     * discarded, so the only effect is whatever the read of Marker.VALUE causes.
     */
    static
    {
        int i = Marker.VALUE;
    }

    /**
     * Creating an instance sets no state, because all fields are static. The constructor only
     * repeats the Marker.VALUE read.
     */
    public ConstantHolder()
    {
        int i = Marker.VALUE;
    }

    /**
     * The call can be made any number of times, since this method keeps no record of having run.
     */
    public static void initChain()
    {
        int i = Marker.VALUE;
        try {
            // If the chain of calls started here grows deep enough to exhaust the thread's stack,
            // the catch below ends it at this frame and initChain returns normally. Other errors
            // and all exceptions still propagate to the caller.
            RandomConstants.initChain();
        }
        catch (StackOverflowError e) {
            // The error is neither logged nor rethrown. The block only reads Marker.VALUE, so the
            // caller cannot tell that the overflow happened.
            int j = Marker.VALUE;
        }
    }

    /**
     * Returns the same string on every call.
     */
    public static String getClassName()
    {
        return CLASS_NAME;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getPackageName()
    {
        return PACKAGE_NAME;
    }


    /**
     * Returns the shared array itself rather than a copy. Writing into it changes the result for
     * every later caller in the process.
     */
    public static int[] getRandomArray()
    {
        return RANDOM_ARRAY;
    }

    /**
     * Constant result; the method performs no computation.
     */
    public static int getRandomInt1()
    {
        return RANDOM_INT_1;
    }

    /**
     * Constant result; the method performs no computation.
     */
    public static int getRandomInt2()
    {
        return RANDOM_INT_2;
    }



    /**
     * Constant result, possibly negative, since the stored value is below zero.
     */
    public static long getRandomLong1()
    {
        return RANDOM_LONG_1;
    }

    /**
     * Constant result; the method performs no computation.
     */
    public static long getRandomLong2()
    {
        return RANDOM_LONG_2;
    }


    /**
     * Returns the long string field directly. Strings are immutable, so sharing it is harmless.
     */
    public static String getRandomString()
    {
        return RANDOM_STRING;
    }

    /**
     * Despite the suffix 1, this returns RANDOM_STRING_0.
     */
    public static String getRandomString1()
    {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1, following the shifted numbering.
     */
    public static String getRandomString2(){ return RANDOM_STRING_1; }

    /**
     * Returns RANDOM_STRING_2, following the shifted numbering.
     */
    public static String getRandomString3(){ return RANDOM_STRING_2; }



    /**
     * Returns the shared thirty-element array by reference.
     */
    public static String[] getRandomStringArray()
    {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Neither changes any field nor returns a value. Its only action is reading Marker.VALUE.
     */
    public void doSomething1()
    {
        int i = Marker.VALUE;
    }

    /**
     * Same body as doSomething1. Calling it in any order relative to the other methods has no
     * effect on results.
     */
    public void doSomething2()
    {
        int i = Marker.VALUE;
    }

    /**
     * Same body as the other two doSomething methods, with no state kept between calls.
     */
    public void doSomething3()
    {
        int i = Marker.VALUE;
    }


}
