/*
 * Holds fixed names, numbers, strings and arrays behind static getters, plus a static initChain
 * entry that hands control to ConstantTable.initChain and absorbs a stack overflow from that call.
 * No field is ever reassigned. The getters read only static final data, so they can be called in
 * any order and without an instance. The constructor and the instance methods only copy
 * Logger3.DEFAULT_TRACE into a local, so creating an object or calling them leaves no state behind
 * here.
 */
package com.privetra.stamp.cxl.gab.juv.wgdrq.zqv;

import androidx.annotation.Keep;

import com.privetra.stamp.constants25.ConstantTable;
import com.privetra.ui.Logger3;

/**
 * The androidx Keep annotation tells the code shrinker to leave this class and its members in
 * place, so they stay reachable even when nothing in the build refers to them directly.
 */
@Keep
public class ChainLoader
{
    /**
     * getClassName returns this literal, not ChainLoader.class.getSimpleName(), and the two
     * differ, so it cannot stand in for the runtime class name.
     */
    private static final String CLASS_NAME = "PyFZPgMqwuukC";
    /**
     * Matches the package declaration text but is a separate literal, so moving the class to
     * another package leaves getPackageName returning the old value unless this line is edited
     * too.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.cxl.gab.juv.wgdrq.zqv";
    private static final int RANDOM_INT_1 = 397449;
    private static final int RANDOM_INT_2 = 660578;
    private static final int RANDOM_INT_3 = 756751;
    /**
     * Both long values lie outside the int range, which is why the L suffix is required for them
     * to compile.
     */
    private static final long RANDOM_LONG_1 = -5969103870579665013L;
    private static final long RANDOM_LONG_2 = -8985057925260211115L;
    private static final String RANDOM_STRING = "7dxp5BhOENjfZTCKKqbDeN6eX6msTK9WajW2roNrU50FgO1aEaKDoRBeGkBEYranj8ZORzZhU73A0VzgetskASHAu9wIFTUTcvthZY4jsiK41FXSW6LRJzBLh9ZEFi5FLbcGTOfkfX3TxHeX9rjAWhtqoSjnNOLWwiz5zp2DHPqucpWRVWi3eal4dR1bC04aO3Ykf5dTgOmdwW4K1gNZwQSH0KztXRha9XdvyAn7PWlCZrGxUjlgoDjk1PrJrrB15x4ZY3LHFmjhP8ggWWDWzKcHmOATVvX54ioTiulQivs6WKqTd9zGhtvUgQtZYYeslLrlsayiG8vGk4H3XNGuBmBwHwD0BicHzuZEdhOfVcBc3W0Y57AexyRgDZquidgOveZjA7GN8JZgopZvo17eSMbU2uebX9VYLlIjYxnOv7r0QTUDtcjA9fruv1vfFw2D5uguFP8JZ2dNtfiEUjj3Uyn0ldIcllNTyYLQFxQO1CzLnYzwXCgn";
    /**
     * Getter names are shifted by one against these fields: getRandomString returns RANDOM_STRING,
     * getRandomString1 returns RANDOM_STRING_0, getRandomString2 returns RANDOM_STRING_1, and
     * getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "4j0j3aXs55GtTypakx4hPYpiVk9JjE4YtCfudWcI0uNjuo3RnhMOb6tyg5FJ9Sn2teewJjIJYSGYk66lUvYHTMCa054kzFO4fJmKh0bii2cb89NRzHpTYCsaV0SE2ihZodTmpIko4YFBjMgD5xbm4EjIm3LUNVTsbWDk1XAYsFrLamgRmjF3fPg0Cu10blwxeqo5PRtB";
    private static final String RANDOM_STRING_1 = "E2FyitZTj9iGmKIXZucp5JLTIuAemWzb6csAlN1F3U1oUUCwGbnOyNZ6KTJ0P00lcAJI156J7lEV3VOxOoC0fOMEMxFzgGCVZRrsD2yWeiI3fcHfqFZA696pEhq60Ik8apbxGJne26aOy0xFGBjfIGLvACpFgkWngggEFuzgEwoZTKmofBaFm61Mee0zM5F5KvWD4Oqt";
    private static final String RANDOM_STRING_10 = "9YblWLPw7RTvyZpBr0IpkCUuqWY4LsMkQgAECSwkKeegRMKjdt7qTeWqDFa6oFI7728g8LU0vTBPEMdU7GH6nIOgF1ajpXPvyd74wYYdCYLyGJULMPy0BM9E4rn7sfILBdnYrRtGDkuzqw6evQZY1ajDECmi9KiuTOneTt5SILkgRfDjOEjb5EUovnqnmxRZDoGrUYCl";
    private static final String RANDOM_STRING_11 = "lcGFo15mcRtI3GueLVjiII2kmEtIvbJw3GUiinDVt7Df6p6MqEl12RIXI13QUnqUxLxcqvDEEStqpBHAaYSJu5C4Lt3gnITeKYHg39kRlJknV2CAel4wIayFi3aAZeF5Ye9Qz3xbqqXEk2ZfwDKBRdEEiDlnI9AhGe1VO18aSb5aQu6EZIW1dN51ltaIJwDkHTymn41U";
    private static final String RANDOM_STRING_12 = "O7ajvnxylCvGzp3MK9zmFc0KLT3c3kRTWULkaa8jXiptZt3XxFbK4PssnvPfHBKVoxpuXgzpd2qwHybdd3Wd3OXphT1dmNx9gNowC4LXHHSwM566KDbKQw0To68uCdtsUB1VcW7VDqq8XAqnw2KVgyMKCo0BCv7sbhjFwE5C9uh5hQnbzxgtfYzZZo9DtTeg6ilrhAQs";
    private static final String RANDOM_STRING_13 = "tqZQORtpsQzjTvDqStuRf2RRPZke2FQq1kB0oiweYd9ccW8WwkJo2zK7A0IoIo0iP6eBExZJ8zGzvlffrtIe8MVdAHED2BD9qKURpjcOV6ohzjnuXQA70U6KL1WseueExFoQJcs1W67BwcTNSB8PtqKe7ObomRiPOzlgH61FJBLMh3WMYnUCuyh0OYxeBHyZetQBuhdP";
    private static final String RANDOM_STRING_14 = "BQoorzeSxyJMFErjiLugtGi0LyufizGWeG7ke77cVT1c016RoJFJbjlevUNtrZAgpJmoeWpp2V9PID51RYR9ek5Wpcf2kgnZ5lMAcOA3b49w8kMfCMX37HNZ47s1TE8Knjv3EnRCy136AJWGVuLgK4sFgyPmrxfdSTO28Jfz4zPx7RQ0l28FpbTe57BvHHEOp2XoqW9g";
    private static final String RANDOM_STRING_15 = "NZqVW0dLP5TYV2qkDAyXTPDROUAXYXV9K4SMso1u8etVvPCzaunA1cT9HW1OyJt35LidQxBkT6ldPT98UbcL7EMonpOsGSC1dT8JA10nz0eQbvxGK9SgMK7hbaFy6DwUfE78wLm3uSwDXjVVj3fYWGyiE3AOK2t43upmiSSXopTLWIIHgIh9s4TR8gq0JUvjojcf0FKy";
    private static final String RANDOM_STRING_16 = "PxjvtnmkFDE3EKqyS4WTz0YpZmgMgoBRFTcJpz79rLJaKNIzZNhaC3wwqxe0XFPpQ56j2eJwPqM7JBTCjQjZvehOCdkHLQHaRLSv0RIueIyy69N7h5FK2YxI4SyjBRNa5aUhZcY5dGYf28XzkYLuzRUN50EV9eZOtP0UAslFi8hvyowa2QG7LfsLwWjXIhGjA6J1mztx";
    private static final String RANDOM_STRING_17 = "0CvSC1DHUpHN9OhuEg1lXCSKZNGchi0vSxeSdMS2uZGnhifHBgP2Jmb309PUKD6RrnsQrQ83F4uxnpA63nBmtXO4IHXOnaTFeKr93FFDtODogfQjMIvWJrRopbqOb810Go4OSaot0l9LAuKHRkZNTdzCRvYvouHPab6cAt4Tc36uMInJVpT7GlqQeGRLY1OFaYuT15cJ";
    private static final String RANDOM_STRING_18 = "DtGiSPs5YYvPgY1XC4xUMJNO3pbP7vOfsAhoFljnXXNsJIdwGGKtcgYRGsIXhVGBFAr5SpszSXbnpMeyKwB3YFSb8aEg975ilevydHu631yt28ry2TACmPmjlYnYG91fPxKW66wESBLMf1VqEJHEfY6V7omG6W2qDxssK2G6nLC5XAFpCG3FWNq4YYQppFFnn0luwqTF";
    private static final String RANDOM_STRING_19 = "jgilUb0zPqD8KXNtX15sPh54Bn83x89F8ezSm0crPimeImrQLgmVHtQuvOavsAprPkeoHqyRXWPkMoMYOEIlcndifb2c2hVmX7BJDInlz0U3FSpxQM0nJkNvtQ7KdiUc0WL15HgyXyZEQf5Mpt6IbVpjJTVQ1yTy7OpoScX4am2nrdzo9ZbR4xp8oXUnXPBYGaQoEmsP";
    private static final String RANDOM_STRING_2 = "lJbD0TzhLIlH8v4uBVWFtx4PTdnSbUpsBd8P4eyztdIjI2I9j1v7mqkbmYcODULC3BefdnrzL81zfvQb8hVVNa2kimVwMQf0jh3bSUt0Q8vZJsOzUREIP7UXtCMV8uAYwez6PhNBTKuRjOSBrbPeOpZRczrk26FoxOiG7bU9WgmBNbHRO0liP9OX1SeRrjKPhn8JSYZV";
    private static final String RANDOM_STRING_3 = "jPJHxj2WOXHgREjfHPjUFLQZnTzaBRtvSC6t7084yVEnwh7HdgQWOOUvLlIMuvQ4WpHtQZ0OYuCLqL3NClbA6cX2P5OGkkY70AnUjdBcHAnxgWXAKxzeg5QxaiyoS4FCbn0kWBVzV76fSizsLY1Kn68thgCg3Qr9hQUGjUAcuRxxNPrGDQA0w3fqNw40WLgq3a3EHem9";
    private static final String RANDOM_STRING_4 = "387NNELfpRim7GbmHefDqnOPiHmYEFBec5f0jh3sNv0wnbfaJxnqG1NatMlxsoOsBhh9rzUee8pQboe40BbG6uV1cli8taFScQkVSBh0X2ElgUWFi3hAEkd1Gcu8UvEZ6BmIWjPgOacYdZmC7VBZNSZUf2lw8M0eusX9NC2EUJUU7GEnis6Uf33PDMdUWBh1ffo5khFv";
    private static final String RANDOM_STRING_5 = "q90omUHpaRgDoW6Rj9IuqcGQMHpGfLeTdVI8zjHuqJHkQziflIaJk0JGp7Uq9wxWpyZ5moojw6ylu2ju80H4f79usbrT5ogs9jTsmJfVxKrmxMRLQmBaWRykyBKOGYrLbWSscPgWFiAUtt83QIfGK3JmxyFQvUdICWUbqrOiWPocrGNU3NXb9pw9rn27fm5r1NHot0bk";
    private static final String RANDOM_STRING_6 = "29245yc218bIu7sWqO46KbKokwY8deKgXHel8yxAG5khRxMLRnUzIEhhJlOhzguGnzyRjVSQH56UA4bwkrZlbgXRzVz076joqAaNoTSAsbLAUKfpk0Yp6HamfvKvXRMrP8CNB3L1vc8cOEpszlZa9Gc8GLYYqqBM9V0LdFIWMIHynyE2Z7OlJpcz2ATCS48YdYzs4TVb";
    private static final String RANDOM_STRING_7 = "N4b4UbMIs8TS37tACZQTJmnhnQyuzfum1u1zgWZI92kPYeTclVviThiiUPAQFLmeKnVO1bNU4FokPIuFShrao0jE4cz89xeRH4fx0Z0CPYDULPztqTxB4OjrFEvHJkSXmtDV0H0BHfN5dPEZDO0OeFeFVg5UxcoQhNwVzDfV9oOUTSV0BEt4qg52UjOPuZuXYHFUVGuE";
    private static final String RANDOM_STRING_8 = "G5EQFQTT9wTzgw7uYJiFFb90Lf7FncSDprAMpW4Oaj7VzyB7afAEQPWrsAMNeT5dOvFb5j30hww67XIBtaQL7lIdsgK5GQX6HKbOZhKfhWHZYXCWM1N69y3hV0BwZBCw3Y16wFvijLZxcNQDc01QgbEe4N7rvzN4IaRj4HomWZjyLpti2i3Io1DGVIzFJmT7mbQDU9bf";
    private static final String RANDOM_STRING_9 = "flII860zU6VnwqUUGGI4sZbgeRwsKDZF8mfLnmkopq2h0ME0B1WYyw6MGJQPckHU2dKRmJSUHouiqj4fAg0SXFArhzgvcnIGsPCzkOMeTRWWxyzB7gqUeUYXRocBaN3CINvVp0ifAYbaTK6dIRaLEl1Q7icWancYSrf1DefYyqarYBuKcmrpHFvq6PxLs6T0NI3IlNKH";
    /**
     * Fifty entries ranging from 350 to 9858. The value 7431 appears twice, so entries are not
     * unique and cannot serve as keys without a duplicate check.
     */
    private static final int[] RANDOM_ARRAY = {
        2884, 8846, 6224, 4618, 6887, 3181, 7663, 5823, 8794, 6706,
        5899, 9735, 3521, 4584, 2127, 8635, 2871, 8532, 5616, 2713,
        4274, 7159, 350, 6812, 9858, 643, 8007, 7431, 5958, 1354,
        5650, 5729, 7178, 4642, 5710, 9529, 6993, 6357, 7368, 3659,
        4523, 2613, 4307, 9179, 6212, 9853, 7431, 3934, 9385, 2018
    };
    /**
     * Thirty entries, indexed 0 to 29; any caller indexing past 29 gets an
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] RANDOM_STRING_ARRAY = {
        "cQ0Kd04S9taJLVShPWS6fh3EYVlsc8JDojJGT4Ji8ph9HUpO8H",
        "oAC2MwyUJrxYS5ACqP0GohKb2BK5oyXDeSzbP3WpPQ8Ao3LhNT",
        "Ye6ELHce1mKrBMLkyeKa0OKIhciYcnRMAr1MMMYtvxf0FsEw11",
        "6TYno4a1OW1hlAhdzTAVFFhSuQxuodVlCevml7bS1VUPY16fEI",
        "O7HoNaSaFy0vLYRZqcF9P1uJygvRZZxdQ7yIcNgE1N0akXi1pU",
        "Pg5xWb62WJrX0nOwIJLGAx1DfVa8MYnrwaBdJdedengQINrdgY",
        "TJTNEA97XE4PdQK57WmVisM2ReU5r7U0vDraVfiLJo2CEU1GTx",
        "GbDqeUsKBYM9qfdxx1EHTcccn6OUemZLQRfQoCaJBpY4keC9NG",
        "1IoMHiSri7TfNq60rE7jq5w0xgtyNOa8BOZRxby6O6lMgN6rPa",
        "xIZnpCqFHvsbK34zlISTrAxC1bAoTLxJB5mmTfSTUm2tdVvN1q",
        "XY7Aw0QfqVQYWloXIEl8NvoRci0QYyGukPvjIQqist0iDW1oed",
        "xwoUfAQ6guGolwUG0y2eI587du67B46Rb3IXELZ3vO3AYpu4up",
        "HWteuap6um6RlQvStsWaKXfHzyt55bIiCH5xZAGmCdrtIeMaZ1",
        "0LuyLwE26SRcKVlTvECqn5ecoX3Xk9LiEAu0GO4l7BCr3vpR3C",
        "e0u4uLsZiCxBa8n9TSvS1lYAxzg6nkBVQHAPWdgnHthOmrQqPb",
        "xzRfkVTp4WBpi71vVTLtSzHMJrXFEStTu7uFNb2O3PpXAzpCGx",
        "MCnfs42WoCuzGH9ecpelt7YDEVdoV4d8xfQvIzxaQuYFTYkegs",
        "HKk1zeyHObLKaCoM2dV0zviv66yf4dJSGt06r53z7647h21FJv",
        "ZPMBBgSdKrB1J7aEyRRmClCgQWU7EYDMTmadq0UJogGH2mD6Dy",
        "MtGjrSozdsIIuLqDYuFe4YtBYc4daICoRj9plqULgHfEAUJb9s",
        "qDP2h4RIYRck1hmFPQANSK0PPBcGoRp0VIIEsgdCAagY20kEnk",
        "NBeBEWgo3vfl6yU1eOtlrZJdPsYU4ojdyBjfNPctmol5SbNkAi",
        "HQhUN5YdMLJGsT6xbMzPsrD72kNHKPQPdB8y7Qp5KvlLygkXDk",
        "31UC3jLzfxcldgEkaSBHarRVD1aVzjxHLCvXpV2eZa6orUW6MJ",
        "zCyM9dq2aPbEmHTsuMLnQqkoyeFgc9Fnb1TlAFxRIugxLQD4Hr",
        "QRklmLFadyt6HBdvDbpr39qOEZnafucrwUrhtr9uJTcqy9JJ2h",
        "qY26UWHKTzrAkqmveKYOPqpOck6SuvIh4Vabmw5mhuJBPbFP1s",
        "yo7T5J3FpWFc6prcN37QRYRQ1uUihhXsHZLhFwMjTB8L69Y7Ex",
        "3ehM0roCmcP9b2bxepcPRUfPJPk0JACCyO9SbUpR6fpMlbaJgD",
        "T1BDzrH524qByDwXjiWnQHuPAOIa0HJCPuSMVuGYgRoAUFotGD"
    };

    static {
        // Runs once per class loader, when the class is first initialized, for example before the
        // first initChain call or the first construction. The value is read into a local and
        // dropped, so the block sets nothing.
        int traceVar = Logger3.DEFAULT_TRACE;
    };

    /**
     * Sets no fields; every field is static, so instances carry no state of their own.
     */
    public ChainLoader() {
        int traceVar = Logger3.DEFAULT_TRACE;
    }

    /**
     * Returns normally whenever ConstantTable.initChain returns or throws StackOverflowError,
     * including an overflow raised deeper in whatever that call invokes. Any other Error or
     * RuntimeException passes straight to the caller. A second call runs ConstantTable.initChain
     * again, while this class's static block does not run again.
     */
    public static void initChain() {
        int traceVar = Logger3.DEFAULT_TRACE;

        try
        {
            // 触发链中下一个类的加载
            ConstantTable.initChain();
        } catch (StackOverflowError e)
        {
            // The caught error is neither rethrown nor logged, so after an overflow the caller
            // cannot tell how far ConstantTable.initChain got before the stack ran out.
            int traceVar2 = Logger3.DEFAULT_TRACE;
        }

    }

    /**
     * Always yields the same literal instance, so reference comparison with another getClassName
     * result is true.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Returns the static array object itself, not a copy. A caller writing an element changes what
     * every later caller of getRandomArray sees for the life of the class.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }

    /**
     * Returns 397449. Values from this and getRandomInt2 never change at runtime, so callers may
     * cache them.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    /**
     * Returns the negative literal as is. Code narrowing it to int keeps only the low 32 bits.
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
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, because of the one-step shift between getter
     * and field names.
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
     * Returns the shared array itself, so replacing an element here alters the string every later
     * caller reads at that index. The strings inside are immutable, but the array slots are not.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Reads the trace constant into a local and returns, touching no field, so it is safe to call
     * in any order or not at all.
     */
    public void doSomething1() {
        int traceVar = Logger3.DEFAULT_TRACE;
    }

    /**
     * Same body as doSomething1: no field changes and no value returned, so calling it has no
     * effect visible to other methods here.
     */
    public void doSomething2() {
        int traceVar = Logger3.DEFAULT_TRACE;
    }

    /**
     * Like the other two instance methods, it leaves nothing behind; a subclass overriding it
     * changes nothing that this class relies on.
     */
    public void doSomething3() {
        int traceVar = Logger3.DEFAULT_TRACE;
    }
}
