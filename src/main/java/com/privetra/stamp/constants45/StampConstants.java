/*
 * Holds fixed text, number and array values in private static fields and hands some of them out
 * through static getters; nothing here computes or changes a value at run time. Every getter
 * returns the field it names, so repeated calls give the same reference. The one method that
 * reaches beyond this class is initChain, which passes control to SessionDataHolder.initChain and
 * absorbs a StackOverflowError raised there. The constructor, the static block, initChain and the
 * three instance methods each read Logger3.MARKER into a local variable and keep nothing.
 */
package com.privetra.stamp.constants45;

import androidx.annotation.Keep;

import com.privetra.stamp.keystore.session.SessionDataHolder;
import com.privetra.ui.Logger3;

/**
 * The AndroidX Keep annotation asks code shrinkers to retain this class, so it is not stripped or
 * renamed when a release build is minified.
 */
@Keep
public class StampConstants {
    /**
     * Returned as is by getRandomString; the field takes no suffix while its getter is the
     * unnumbered one of the set.
     */
    private static final String RANDOM_STRING = "DlR9Ls4GV1QRB3EumyN8AEhMjVNQTNvAtbRg81dOtRGeabIV7RDqPcsJr8d6pQsNjwkJfigE4ethrGuuqOyCr2pG35GQX6Qy848r2KE9AdAJYBg4DaHo09tH11vfIICBau2XXzocV0dtzAMvEYMsHJIlvdlndEufYtMkDJOaLGcEVCfh9Dd7jjDHGLN5xUfSf650RXhZXDfx1gRgrhy3iZ0aWDOTVo5VPcPuJtIod5bwWZJugHpnok61qZvqjErygpwSxk1Ka9R5r6fqiZVXvR8q47mxPohiBC0F48bT49IaAf92rZGoMBctEBZu9WrR9uCMAnfq1p9P7n4y08kv0ExPxJZgL4srv4JAIejzcxzhfJc4Kjjbgf1KV5fd6rysadIZF8jsCu18uWfjBeJhyjp1Ru5FTK0x4HeRirBA5UXxX0VxYtZFwNRnZHhDGCoN1ev7FeoEkIDRbGG9X4MRejsgd4Jte4eCZclo8QRfgK6gMdvSBNBS";
    /**
     * A literal, not the package this class is declared in, so getPackageName does not report
     * where the class actually lives; it is also a static method on this class and has nothing to
     * do with an Android Context.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.ntsth.ysvqcnp.agtbsrx.kbipccs.npfxt";
    /**
     * Returned by getClassName; like PACKAGE_NAME it is a literal and has no link to the simple
     * name of this class.
     */
    private static final String CLASS_NAME = "HjAcOdfZigBtv";
    /**
     * Getter numbers run one ahead of field suffixes: this field, RANDOM_STRING_0, is returned by
     * getRandomString1, RANDOM_STRING_1 by getRandomString2 and RANDOM_STRING_2 by
     * getRandomString3. Keep that offset in mind when adding or renaming a getter.
     */
    private static final String RANDOM_STRING_0 = "XoiMzMeTmTCRdSw2jc3dEY82PnbLgKRx73uBmyfN9VBOQ9owe89AenCFVcH6wixLyybviC494kJ4gH3OzF19YudbwNGQ0LjQ45QTRKcKv4lU1HKUkbtuahyJ4VhAsKp9sgr5lqbXqikeQaDsoDKqKK9Si8DADGuma0V2WnfQbISWtvlJd7l3Gyl251P4mkZBlWtZJ4UP";
    private static final String RANDOM_STRING_1 = "7OOhUputeroZ6yTtVU2l7d12nwNKY77zgWgUabOIeDuqmRrYyFrYdV33nGjYu5M8pN3Yr9EkDn79Ykg6cRutQg0mQ16MOvGkiRsngCrloQI9oeCGzjEXceaBhzF7tfz90ahBKGMUpq58FZNcwa90TAGXrVjvcEGjOr1R2fPXB2pBTFIlvUGDAwDMG3JLOiz59TlIAelm";
    private static final String RANDOM_STRING_2 = "Ih3hg6KP3VK4FKbgsAr7BR6rP8dB9Ir5hJUrq87NGj9kI8Ytdnahr27j9UBuwD7pXjUVWX4cuvrgvGAN0Jhr4lZtrpdHTxDd8pzIYo8wMxLF2oeTekLBd3jrwGxp069owvUHru0qNxIObptR5c3olBFZRAhp398qYv3gokZRg7323Fu1alGkyn5mEEP4xhwkwn0g6EiC";
    private static final String RANDOM_STRING_3 = "V5xiO5DSFNsRTjELmvr7IK6POlf2nyHzOoKXLTNaJ5gIHNHyZ3hVvNoz0ig77ks0qzDBs2IYzukSIafFV5T8TYENc2YFuS4Y1HUwQaTwolbM6hf6pSOeWAKGj3BqXgzjnzd7tTCAN318V9ufZA1sOmBfj0fl7ylpQ9b8D6dxBBfFMcJJNX23Q5U9rWLR4j2r1hLE4AyN";
    private static final String RANDOM_STRING_4 = "6Vw6VNABX89yjKhcnZkGLQuazrR8PUrF8xjH463lPxmIiGBWNeawp8792O4obKAuDclDtBNnwnmB1ctFavzZx5IlQxqXTBILozv86brzIDD55CZZZHXIF4vBrVJZPr1ApRIp3HBODnQqVTH9nQn7bR2jv2KnnbPBiANujBdtMzzCAd9hoAkwkZyoOjItamGfHS9RApxr";
    private static final String RANDOM_STRING_5 = "rBAPv3QWH3lnlxnCTptp8WnziQbVGCRvTvjtnR9w6AH9OWfGd13Dj6OrVbsPES27vbKWikdwCQzESIE10woSsy0zrUlQow4Mp1qCERzHffyRcMZ4rcqrtO6ZyZvl2VKUg8Cvs7Bm9gxIB0zg0CgT9NinNyQhagTQHjM35dWarxnLdnomzqgDh5Xsbr2Fv4paXCwKNJAW";
    private static final String RANDOM_STRING_6 = "72z97n5n6kc6gUMOqa26TJE0N2m2VeI3AgpfStzJqEhEdwwh6QoGoweojwM3mrLQM8eF1nfgUMXt95moJjkY5wIJcdGRPts3mtO0k94cXMR2fHGoZoXZSKKtfZhVWwiECCDGkeRxJxHPuBkQYE1NyUERzjDMWsNLr5IgJkZGfMH0kccl5m7WFKTbBxFtT8zFvmchhOEu";
    private static final String RANDOM_STRING_7 = "LofI94wvG7zqvcarjiF68bICcPQRG9ij6a9le2AvJTz8lZExwGd9b1iJMCG05VZ74QAgiQKSAgU5qBn9uAkvq4c01lyK9s2le9RrzDQxlptda2w3JmTBaB3PUewVAbbRwSMhBkPTrzXGcc1FeV7ukia8SL715bOuSLv9pPyOussf1FNr6Wyt0W9lN2HZMOMKFh9VGk9P";
    private static final String RANDOM_STRING_8 = "YG2V6MY4uBBeWlw5OjXw3KCYDTdu8H1t09To0VOGUKslrycBW6S4gFGulY1T8OMrdLY4bI8oEai5i572VEqBbtZZpa7MGWz6tNG5jTpLwT4IgsxTJva8siH5CjWsjZsy8JKXvvcygA1ZUsWVacuVOR7niDLwNtefERY22iUDtQ6dBLSFOOkQBkrKvjyfrR9x3yzj3g25";
    private static final String RANDOM_STRING_9 = "QcapslPNcEW3rNO0uxyINDrzq7RjFs17h9O0inHNxuyxV8OAFAr1hECvpLVEMYxx3anEAKpJdAZbHWEMbjhfryMjzF74gdQEzhuW6qlDz5OwvrIpEDZA0kmLQfyb3hdGf7ak20GQzkllrfjeVIVFy1QzMqOqn6YPHVhxvCfk5CqdBDTJ1518hUcLbgm1xbxb7JPZXLJZ";
    private static final String RANDOM_STRING_10 = "IoN99EiVF9BOik5LgstpKj5XsOa1uxlsNBaEcaPpfvBegsWAF27c3GJFvr6awr9grvAvk3mbiTAZ677N2X9HQq7HU08NTe6d4soOxTHxdXBiU2htAK3Of23rltQdKHC37uhLFOxpYzXJGWqrSF3jjG6hhiU1bbfgVc2s8Ez0TBTUT7fQouyjCIEE5fbQpQRrgbsDo2Ep";
    private static final String RANDOM_STRING_11 = "mxWyzc3ojsW4qjYaXXC8zQwRtTsa3NsiHSNcP61NjamdwzGQBbKnKgtivYkE2JCjHEoYwv8JDVGzgmh58imM9UfzLm6my3YltgIyNNbQFEgPo7JX61ghCcCmfezq1mV0SI8XXnI1sjZJHyWxwD6yLOWLK2CYhb0NinKBhGQMVYEPShblc92S8zMGjvkTvYE3h592TTwk";
    private static final String RANDOM_STRING_12 = "Ri3FqFBFzpzcC8zwynC3wElPrJSx2nApCG19Ff90Y0wVtz3OcnGjKLpTakh2hbxc2vmOTPRCwsxKv55Wy1RNjZdC6Abg655nUyTf6QfI0SSO3DbY3xSsfTrHGBlmLcpX0ecBRtIPcLz8qyddT95004jH2afHWtBd3YVGilM58z4AaZTLoZ6JKtG08Ba948Tu2qih9h7B";
    private static final String RANDOM_STRING_13 = "3umvnK6HcAnsdJ7LXndRm9pBmgNbkVz7IJBrLrBUZRVt1neGOvh7uPrVDJ3PDtAKgyqEPjsH0feQjgFd2ZP4qDDsby3DsodoV6T9eXACtZZQ15oysNeBtIA1Z6HtRoIkLTpxV7tLe9Z1s7gjBQaMlajAV60zbHHKqhFth3Q0NYMYkK9e87hqLaUaLY37GtVlx4IVpthu";
    private static final String RANDOM_STRING_14 = "3mTlTiIL7NRFP2wHx14xm6GZOgMwSWjtb6HvpYHvuLDsVTxTedSBD9gBqLX6Pc8qKqByw91VdGFdOrhHA5bLxypgu4ZyhZPvpIV0EYGdYQzua38q2DdIknCtvv0s2IaVFbmsl691xHSUW6hEOJ9nW1dMgACm6FfYz60SUpPlfIm7p17S9uJNCgDqpbbR4yRYb0XqmUzC";
    private static final String RANDOM_STRING_15 = "wAdu6sNSHzVMousXB1U5AfTidPzHjEOaXIXXbx0yFoStBZfqj2zY1GmFlEnhK9Qbhv6oALBaAEAXJreKATzyZH5m7U7LRr7RogqjDDkKu4tZfgqSjfApZBKe4NBXLmwsN5Z73M8efZTB5svxRnKB9Yu4XntqSnvlj9V7bCeWAtzIxUDbLRfalOnL86wYrjUcmIajXRl3";
    private static final String RANDOM_STRING_16 = "4wLYP8kCHka9EEwDqAGU7yz5L24d32CsaBzUOBatkQbYLPIYqPvWHyz0qkrPfEIf25WUdvRdr0BbkNsRKUeaekwZTGw1GI4eBRZBSGB65DZTHp15ZQCxHJc3o8gVwMashM4mT3MVTkEwasdEj7fAhn3RTs1tv7PpVVIDKYmgxM0FEMThEDoEzLN75nVfc9JZ66wDfx74";
    private static final String RANDOM_STRING_17 = "ZuukjpcYW3XWc8msSB5d8m0v2icW0NSyFAq2pfBIQlp18fCnwsCIDIUieLVZ9v0YmwlHIdtyISLRyxeA5X5XmsIO0CKXM5cbZwgRLU5Zj1Yasv1SIWY8SWNCeg2rAf0ntGUYw4rfw4nmv0IQtxY0mlFNIZ0uwGBoxfHlX3mqjnoGmQJooggoInzNskHYq1yoJXRZWPbT";
    private static final String RANDOM_STRING_18 = "Teyv1n5adq5b09yQ9TqGwFQQtyeK1c16t0JdRjLu9FEmuUUaRx359x76qinBZKpaW65JVEaKx3qFathvq4OvVEAvlKWSFUDTslmZxdPOPLjCZbHYZay8rSeaXxKVtAA6ofxEvdYZRZ96tYZqHlW9VqQV96pOpWPli1gq1Q2eE2S4AowtvT5XlF4zVzlaZFLffBcCxALX";
    private static final String RANDOM_STRING_19 = "4tzwWIhpnReIaXeMRcGbMfz3ulB0eENPNwPgu6GY5TVBzQwcYAZBD6xgLj1zDSs2is8b8LldFIDyDgFDb2ZnXIvruzuKnuNmFpPjxU9i92BsBQcAL6VjnXXGBHaXMuKaYvjkdWbO2aLeJSimKyZOCOIdnwlabBIKRcU59TlDVhS29DaW7LkfbxgIIEyt4vBNVhYRK2Rs";
    /**
     * Thirty strings. final fixes only the reference, and getRandomStringArray returns the array
     * itself, so if any caller writes an element, every later caller sees the changed element.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
            "xQiylc0hGZ5nC4bdBZazbzGpQrTrTcnX0LQkdd1PRdcL2CoKud",
            "YvXgoj3eLoudgU9xPy3G0cD59AO6ZbqssSgzHGn61hGZYvhcxA",
            "0gTvoB2UpWomGabgwUZux6zCNiVtf3p1PTsGBPJXtyl51ajp9W",
            "JgfxKen8bVqGI18E93lENa5D94LNrFItw1KyAGO3r6H9oOmS0v",
            "TayY9qVP5vSXJDBBV9WjUnW2Y0yXgdATRUmy5aexNWIWSxdtDe",
            "R80kGoOSPABnsfin2s7QUVOroM6EXu7A3hOGv4CbYJsv5dG3sZ",
            "YfbTaZRV2pkMhrLj1v0JgokPCfAbP8ksXPreZXyOex8QCTQbUI",
            "u0sJBsVdTKhcJnxVEs9XK8n06cnQ9yv5bfcVYgp4KOfvYN01zG",
            "nWxaXq0Sq7vdWWGK6OSRLjGDJcVB8PXL9cRbs9ik91V9SLb6ZB",
            "wjl4JXm1zwPJtk2sgF1eqsa696mhMqPAeGYBxTmdgOPDKnAH57",
            "IldSJ6Pw79GfSTMVo9w2A2YK4PasuL28x5YbMnOk3JCwZPjRm4",
            "kkmaLeK9GCJT0aqmU9BIdqaKqlKPKXYESBYrWEpaAov38JaOKj",
            "2Px5FPWdBxREySTwc1mbqeovsA5i0D340tQACgdbH4OGZkaYfi",
            "qay0X3ThoNssmTEPCzreLQPvU2WhLr53CQcAmU6xwBkcXSxjvw",
            "iRZIzag4a9DyyTc6vaIh1cFTscstLJHiKIwxUXjrubWMqp8OM3",
            "hZjmnWdNypJ6u0rhXKlZGZFflqoNICznpVtkULCwAMAKsFCicR",
            "nBjjjH7dlJWVllNOPbzJGbDdHcehFk7mGcxEg5KX7UluM7MiES",
            "svbEIZzycVhOopb1tx0kw9yUTMyVlIQpgmGaqeEeIU7IlYacn8",
            "1cJEKLWUaRkKarTupNJw7mBPo58EKyTJRRjx6XupKmnXQUbeAY",
            "6ysVwnMJvkll0zrTlv3krInyK8c2eM4wI2TpP7p6At69biUyat",
            "u3ZJrjdX1PggBdKCakxS4AdeLxuZ2H50r5bUq5wnvSizOYx78r",
            "zUhGJubBUmP6fhd68U0MBA66rSrrrCpRaVNiXxQG7qWnCHduK0",
            "aYypiPVYqF446RBjey7ukeHi6eUBBUQ5incOo5rOB80BwmK2nH",
            "E8oEKpG2MjOqYd0O56YDDh7qwmbsjflhXDaWhyVsuOQ5BdJIof",
            "XaFXwqo0SbmKj6AhxI1mgeODPnItHpGUcF2IDnYCdh36ltUlgB",
            "S7ElCnutKRmU9I7rLa5bHb7zQlxZpjGgueGHlSqNcV8znlPL4G",
            "vir7EfJsRa8mRZZTdovLreNSDboAHEMDDhtFsB3uKhsRl8nu3A",
            "0zLtZVnFTC8wIyHZejLRTxjUH6FFzzp0Mq11aJ3Izwvf0ivD4h",
            "F2mwMW3aitl0EQegirbWGtELpjr3g1GrtlgKpgZMdvM8xXocfM",
            "QMZw0oOZLLiKjnm6zhuX5vtNUlAgwQJAQrARlRm3NdjtvKQwOJ"
    };
    /**
     * Fifty ints, handed out directly by getRandomArray; as with the string array, a caller that
     * writes into the returned array alters it for all other callers for the life of the process.
     */
    private static final int[] RANDOM_ARRAY = {4539, 2740, 1716, 1191, 9558, 8264, 8469, 9173, 7361, 6629, 1154, 6557, 9109, 5876, 9827, 582, 6892, 5087, 9308, 7525, 2568, 231, 3547, 5099, 4023, 9218, 5533, 9594, 5550, 4687, 3056, 4933, 2082, 5927, 9107, 836, 6885, 2578, 2586, 9809, 5742, 9811, 9182, 4786, 6193, 8466, 6865, 3571, 7518, 2691};
    /**
     * Exposed through getRandomInt1; being static final with a literal initializer, it is a
     * compile-time constant of this class.
     */
    private static final int RANDOM_INT_1 = 114375;
    /**
     * Exposed through getRandomInt2.
     */
    private static final int RANDOM_INT_2 = 20472;
    private static final int RANDOM_INT_3 = 775425;
    /**
     * Exposed through getRandomLong1; the L suffix is required because the value lies outside the
     * int range.
     */
    private static final long RANDOM_LONG_1 = -6427435063196031836L;
    /**
     * Exposed through getRandomLong2, also a negative long literal.
     */
    private static final long RANDOM_LONG_2 = -2261622041891975835L;

    static {
        // The value read from Logger3 is not used.
        int marker = Logger3.MARKER;
    }

    /**
     * Creating an instance only reads the marker; no fields are set, so all instances behave the
     * same.
     */
    public StampConstants() {
        int marker = Logger3.MARKER;
    }

    /**
     * Static and callable without an instance; any result of the chain is whatever
     * SessionDataHolder.initChain produces.
     */
    public static void initChain() {
        int marker = Logger3.MARKER;
        // Only StackOverflowError is caught here; any other Error or unchecked exception thrown by
        // the chain passes through to the caller unchanged.
        try {
            // Control goes straight to SessionDataHolder; if it recurses deeply enough to overflow
            // the stack, the stack has already unwound by the time the catch below runs, so the
            // catch can still execute.
            SessionDataHolder.initChain();
        } catch (StackOverflowError ignore) {
            // An overflow in the chain is swallowed.
            int fallbackMarker = Logger3.MARKER;
        }
    }

    /**
     * Returns the PACKAGE_NAME literal; no lookup is done.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns 114375 every time, as RANDOM_INT_1 is never reassigned.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    /**
     * Returns 20472 every time.
     */
    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the RANDOM_LONG_1 value; a caller storing it in an int would need an explicit
     * narrowing cast and would lose the high bits.
     */
    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns the unsuffixed RANDOM_STRING; Java strings are immutable, so sharing this reference
     * carries none of the risk the arrays below carry.
     */
    public static String getRandomString() {
        return RANDOM_STRING;
    }

    /**
     * Returns RANDOM_STRING_0, not a field named with a 1, because of the offset described at that
     * field.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    /**
     * Returns RANDOM_STRING_2.
     */
    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Hands back the shared array itself; a caller needing a private copy must clone it before
     * changing it.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Same sharing rule as getRandomStringArray: the returned int array is the field's own
     * storage.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Needs an instance but touches no instance state; calling it only reads the marker into a
     * local that goes out of scope at once.
     */
    public void doSomething1() {
        int marker = Logger3.MARKER;
    }

    /**
     * Behaves exactly as doSomething1: one read of the marker and nothing stored.
     */
    public void doSomething2() {
        int marker = Logger3.MARKER;
    }

    /**
     * Same as the other two instance methods, so the three can be called in any order and any
     * number of times with no difference in state.
     */
    public void doSomething3() {
        int marker = Logger3.MARKER;
    }

}
