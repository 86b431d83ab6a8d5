/*
 * Keeps a fixed set of string, int and long constants and hands some of them out through static
 * getters. It also has a static initChain entry point that forwards to ConstantTable.initChain.
 * Every field is static final and set when the class loads, so no state changes afterwards and no
 * call order is needed. The constructor and the instance methods only read Logger3.VALUE into a
 * local. Callers use the static getters without creating an instance.
 */
package com.privetra.stamp.constants5;

import androidx.annotation.Keep;

import com.privetra.ui.Logger3;
import com.privetra.stamp.config30.ConstantTable;

@Keep public class RandomDataHolder {

    /**
     * getClassName returns this. It does not match the declaring class's simple name, so it cannot
     * be used to look up RandomDataHolder by reflection.
     */
    private static final String CLASS_NAME = "VNnRy";

    /**
     * getPackageName returns this. It differs from this class's own package
     * (com.privetra.stamp.constants5), so it does not describe where RandomDataHolder lives.
     */
    private static final String PACKAGE_NAME = "com.privetra.stamp.dcucfmcj.bkn.nrtp";

    /**
     * getRandomInt1 reads this and getRandomInt2 reads RANDOM_INT_2. The int getters' suffixes
     * match their fields' suffixes, and so do the long getters'.
     */
    private static final int RANDOM_INT_1 = 887953;

    private static final long RANDOM_LONG_1 = 2524841213551157868L;

    /**
     * getRandomString returns this field, the only string getter with no numeric suffix.
     */
    private static final String RANDOM_STRING = "pnffYE4XyKjhReoFtwPL22g1j1W9tBxI1E6eMaE0LnfK1PAVplPAWN1vZUP8G9yi4AfYdOuDp1WS94B9ZqcoOhhs2Mr3FnvH7KqtAj7WjVDTPLxAJaoOmIDhcvw8zyZEw1dBvRX2JfW14OCNuubzxRh7DO1Z2RZTgjCQwTIw31r73dOo9NjsnJg2hqpg6S5N88vASlyMOMOpTuYvL4c7bjfjdhdugWaYSPhxB3sYXATpf8ZOi4JTkr5PyRdVHFWtd80eohOEjSnRniRk86FvzH96KYs9goKetGx7htjbJXjpuECtDl6jIuSL8Trm7aRfCswuTuazqRvUCwFdaXeRC8XqyfLXfqT36tHhwSEIZNRz0wPiwbD4Q6C4bydJF78oIyaes1YwS938973wW3Ywo1phpsG6azG40tnQoIRPL2EELO6QCKhGG1EfHgZyczPdGwfF9VHT1q6c9BUGd0wP0cLKM57h5L54uPcqqs6oyk1b12BLSW4n";

    private static final int RANDOM_INT_2 = 384988;

    private static final int RANDOM_INT_3 = 196703;

    private static final long RANDOM_LONG_2 = 3224614369920581530L;

    /**
     * getRandomString1 returns this _0 field. The string getters are offset by one:
     * getRandomString2 returns RANDOM_STRING_1 and getRandomString3 returns RANDOM_STRING_2.
     */
    private static final String RANDOM_STRING_0 = "jcYjlatSqGWZUh0HiYafJnkUjJrLRGfniISEZxzXAGhVUzQGKB2Fjj5cRtwJYAjkjn4VhQmDRUxv6d8gpQ5IuqvzJuNHyIm9tHFNWSva5J6927QVONPoRmJ5NqkVoxXPm2vnYu78hjKwTJoQW8OUhOfWQBlOp7qb9bhIpij7WbR3LyhLjFzacySt7wEvMznRN1416g4q";

    private static final String RANDOM_STRING_1 = "c1zILDARrcwkaLY8BV5w2FWHeLeKJG76CF6tIXZBejA16w08XS8UMjNhncFxpuYm0DfVO10RWTrSgopAzNS65Qkx72GQ81hJt29AttceHRfMtBWI1yapzAIaD5jnbWyrRkIoWUAzNuM1EeLL10cFoXjfhT33HFZ7boTlDxZXAKbakicubl4vezu6xx7Vp7SnBk3uYuUj";

    /**
     * The fields are declared in the text order of their names, so _10 through _19 sit between _1
     * and _2. Nothing in the class depends on that order.
     */
    private static final String RANDOM_STRING_10 = "7d9yIHZJn2DCBE4CmEBDYMYPRrvRN6WngM58cnak2N3KM4Y8gl1V5OQbhARsfG6a3Kzqakvw1kYDbhqoH1WyUaU6fph5G8MbnJPXYwgR7uMcDhaOOO7I0GXlMmTPRIBZPvUG6Lo5NWCrpVTTiHABvtgXxIoO6bbp50JFUpn6KXZ34oM3tcr2vMSTMEEmrnefYHc7iRYN";

    private static final String RANDOM_STRING_11 = "pBSCaW2UYjHyfWImYnVsuiV5bkBV8c5BDsBve1nodHOVSGB4yUDsrgC5tUQUKtu9tSyoXHTxgm6T5gFrHFVH3Mv4vUFIyhAshHEK2bFHOp4QgomyY7Eg2I2p7edqJWUMQvvY0wijpnVqa00EzEWTW3eqsxGlPZCitlonstxbTvxzJsaO1hjZsbfxV1EYZHu57aPKhd9Z";

    private static final String RANDOM_STRING_12 = "3h00GiyqOal5Ir4vSk0dCU3d5I537q2T6yKVA7KCcWAE9j5nKaACJJEwrOgsXsfOLXkyrGNRb0acKXMi6wxCYs5wItkwGGSVMTnzFbm1ihpISftomdJhN9w0nZYegM3FRcKM73jav4jVggfDNSl6jMwxLZlRuR0Tdhk4MprQ4YOYwdVaDvWCuXj9QZ1FvtlaJNav7bzd";

    private static final String RANDOM_STRING_13 = "97GO4IIJ5PWJY7HCJaRn4k2oBWPe6Mh1SELyQ3v0E6c8uLSJHnFqCmDoKAdHFyGafNz0MkwFbI4LiFTJmD3iqQpUKH3xomuIUJRquHTjiEC1hCBcrocjJJEM495ELi32jfIZ732Yg5BObDMw8X1oIZCb3m0836zTJjSkvHq4QnYslpgyAfqc4GyZrYYrn9gMHp0oMil9";

    private static final String RANDOM_STRING_14 = "qXeun5GM4dN9btPUrHZ7HwSs7aXBkS1aEdxCTykruHGcMMTlKgq4UTaAfQrUqmNTaQOwf2H4MCdWlp31Ni7xaGoWghrArg6684T7PUsZcaWQhFHHqcUV0sN0uBDaIiRf31r6mPX4Pw1hkfgFy1DB3d25ETDtqHWztEIC2h7Xsl91rcjsoUQj8yl2yskisQ1IKbXbCE9Q";

    private static final String RANDOM_STRING_15 = "YgtUmZoO1hkJ8cJEGBd6lGUwtfJqefg52VUBve6ESXcVYvQUy5D8APK2zhNj9fQPuO3gixUcRNDoFvaFtixThNfcWfZjQfEkcEV3hZmydyY53vWXu0KgSzMenOyB8Bnpqq3mOQ2ESDUuCeZkoB44d9CdaoCc5t2Ts6jcLGGRnmJDlRgdxBtItbjqEtfhcXa7MX45ucET";

    private static final String RANDOM_STRING_16 = "DEaaAbTmlmoL0kX2xCgg16Q2F4u2JpY8ISY4MBibAytXLqPwmuy7caLL3FyR9BSTEwAWw2qnl8LAkudhtWKf6vmyFRPWmVRkdcweYSGoe79OUMYaQaaqmrADGeUUI83UpyOKsNLMhUML3Ah1qW9bl9HCfzC81wrtmBCoUUh6PAXlohWya26qGZyGXgUQS7Ly5clTBuIq";

    private static final String RANDOM_STRING_17 = "pRroOf0MIrEEX6zKNqxD4IPhBPWY1QTv7yKsND41Ik56bSbcwOK4NaIoGhOLbWn3QyeK8wJhfHRsucuglLp3ssiMv9H7dswTvmoKg2h2ePCuE9p8TvOucrXRIcLuaQv5NKWMbwXITlR8omDheqq2OHXBRruwuxKQGzyodxA8cTrRIsmnRC9hH6fo6GqyNBBxYqHfTiI8";

    private static final String RANDOM_STRING_18 = "xl1lWNZXy23P4fHmDNsAeHJRVLMTMZHQWkDDN2t1XdDLTEknVuaHNBN6zG6xmD8hvLfFgUsGHnqBHglfFGEUryVOEE0uEOgpXOGKoQm6iPExVxMCVqwYi53WvNeFLwZ1TVanKydhtceBDwgRwPtW9VgUraLOt1YFfPM8t1bDymWqYNZzl9glHbqCyDV5WU0kR6RzD9p9";

    private static final String RANDOM_STRING_19 = "fqwgx2q6G8I6JotU66UGul1OkqnUAovfmQhLp9Wib3JcdOgXp7nZhnw8LrTlLQxL1hrUPd36bK2Zs6ONJSOknp8pf2LQusiCAOVeiK5Vixz1YxLASgqu3X7aXUdi4lDu3AHJtFhxqsLiMwEzufHZWe8AXgH7S90l8DDBST7d7S9nQhv2zwZajI2s355G6EnReCkiCw8j";

    private static final String RANDOM_STRING_2 = "yvvGWXjl1ymWTgLaazNJDSpIDcKLVS1BWSwT0Na6KmFA47bLKGxWkjNNozdZX52ttLRG1wR9qe5tnv7K85BGQs22EzGIk18o7W2o7LtwqmGab53IF41iyGrCivnfI1KkcIbRxvQ9iAcCdgHe8rD0bCJIBAC6aWj8VtEZoovv8sAhZ9hUJZkfQKwJ2xSe9hdqnIrPE9cD";

    private static final String RANDOM_STRING_3 = "lywyjDfvq9241qplWXfetIXqO74hpu5b6dLuG4sGy7z7aVqWHvWGBfso6MhRNqY1phAHiAOGHceY3OVTKkzq9mecMz7kcn1eZr8m1k5EOiK2iCbvSuy3b2YBjUadkrFDLlfe8QnbOzoajwiLVVpXMAnHctiuW07f2APJ2p0zGshIeJUn6dD88GEFukRr7h3wL38gjbTs";

    private static final String RANDOM_STRING_4 = "89QOGQbQM0QKc8Kk9NfdSRbKLreCiZUR8HUzl8nXSssJU0fx7BoLsx5lE50OqGIJiMHyIdfQ6SA8qX1YDy71QGX6W6TtaobxUWob7vxLxPyfTyRxqEQTywAjuTuhCWjfKHZuZS3yQpVL4T4J6OnnNpO0mtsbNJ9CO0nSiZSXawoApgXMZR3E3OUdtTzmi5jI1I2dKn4I";

    private static final String RANDOM_STRING_5 = "m0h43zv9rliGuJMTHTdc2fL4Z3HbVWfNxjFGyP8EnQzbQtfb4ochRXe1ZUoLoWMo75nIgt7yGYWUtzsKL3WS6Bz13pwsdNRNkVA14WHU9S1WT41e2MVJfHJdwMN8165HXVHB7lNYLxvM4UL1YhNzVJnRhNcG1kY1SedgB0yGoN00rpUjOzexEShlNYeY01fqAtwbX5sU";

    private static final String RANDOM_STRING_6 = "24P2jJn6R7Xq4q979ke62EahXD5kEDediXF4f95GoHNGYS1mmVh1OmDOLIVfa6P6AbgeD1prXiDGs775njXV7XwkUvyaRKdAzh3pUf0j4XkqRs36cSobpe28IeBtYumvWiTJLgREkgEA0P7VJGJdn6vhdocUNIQRnJMohZ5JVA3W1EsPtcJEDnRBtP27fvjlDyJsYDia";

    private static final String RANDOM_STRING_7 = "27ReXKdX1hIkDSvmdy1i02C1j5tpKY1xvBxJdB61gNtG5SwVarb0PjscfI9NY8wi1vZ4M4fpiZL6fAYQ7Wy1PQNNyXmnGfsGHwvENdHU5xm9VbTMsFWdg3yiFo88zVknnRlJgebXcfdFWFb2c5mQGKoxEvXlSg45Ark0u1i5UqyLPCJYOwcf72YtX0MyoVpZUfqmANmf";

    private static final String RANDOM_STRING_8 = "L3kx9CzERqXJUhehqohQPRdFKM9EQajyBX92yEJoudhHlfbn8kRXawuc6GboyzQq0dFisTAwwigldFDcHNUoSZvdfpgeJqE6BjUEnxZqZnj9eYdf9VoXEB1hApqBZ4SQCVJFxwC0Agz1YU3ZJlw1aOABO3QYr91rDDL3jnu6QvTRasOJOLrcYphSyvuNLKlNcWY8NIc5";

    private static final String RANDOM_STRING_9 = "zWsvB8v2eJtYO9kWNcm0ODIX3lqf7EifIHTxhC7HJmAPTEesfMxn7iT1HUbWmZIA31l0XIC0O8IJKYfci3g6ANi5Lzn1udfmmvBI8NvsXtyxM3YD3sxCxsjl84MfnFfr7FiCSOIThUc4AXcoI9EXv8iHZvSukVv8dw4TiE6defjMt14h0cr9EcAS1Yk90Cd1XlgHRZTT";

    /**
     * getRandomStringArray returns this same array object, not a copy. final fixes only the
     * reference, so an element written by any caller is seen by every later caller.
     */
    private static final String[] RANDOM_STRING_ARRAY = {"BGCXtQxZ9LkVTt82uhTJfKPrZAxd7vdsnMgRkCsYDbA89j0PYN", "Cy3anXVxKbsTahZUchBYnvoKxyY9wuaMNmvKfOhuzfXZg2LDiX", "pW7SUZQgVwSe7g5puh3Jz2TXthRQNC1lb2UeUgvPYHJTwwhpae", "k6poygHNojOObwRPOYMo4EX7rqJic5WseoAOmZ0kPEBA180Uqe", "B6Ydcb8z8QjxzCX1DMHd9sTnwbLvvhKtkEYVBr2Jc1h6OChb4y", "FDJXx7VTbsjLPtbE19fkJJfg7QrD1d8T61ODRCXKPpetC3nCn3", "7OSTaqLWEeKd4JMUxOwysCGpGLSNigDXlU302vjvSg3tTJOla9", "Fr087swxxnIYZke68l5xJ91mPpjrxlCsPEOv37RYLf6vGGVwu8", "sKlUagtrlr8Gq3xIF11uCAf9xihyVojKqtuCM66tMIkWOx9e37", "gMQM7XLOS1ajRYxHGalS0DD7BuXH2yLAMzvQy5d3xuqRNTyZ32", "y1qSJu89COnQrZNLt85nc7GF6w1o9ekTpQH55ATpqCgFzQ2LR7", "BI4ydyXTkndMGphxMPeVbfKPA1dhT14VbU9fUmbFdjLNKsiI49", "j80vUCI2SviSuNMjNg4qyjimyWyqk5T4JjokrKDy8fcDill2O5", "ICtOnoc2OQEYMpMd9H6Ns3L16J6L77qz93guaIPRONCdKuj4Ws", "jwPsqrEAS6IQrSQlausSMB6lNxeBYrwPgTB0zFYDjIUnVKKVLE", "jv1YujQEvhWZFM9dTsmuM5Ifiiqzn7sUMMGaMRGM56xICdqQ4X", "xFT5oh0vN9RoU8WRW1vQWfqlIRlXCqmUNGTjp3zWj0c0CK00u1", "RMSVhNqJKDu1TwuYeIuuZ7eYAqxUObuc02UYaMXzceJZv6T3EE", "MaVzYxuB7HMhz4GwpliwOV3YjIGVQMJp0sgAk8EGNCDVF6F7VJ", "eHz8aNpT4LPP9ypfCmLP28dSIJ96c8jjQkV5fcYMlyCNGMSW5T", "m7IGCOGRj4IsnU68erfOUpOHVXZfNpq5QvJTReIoYRIhl1iHcJ", "NoALPjc5nnKfOLduzJGu5gO8AjmVZcGA5GJKKGXy9rqy7HTMQQ", "GbOZt6tOJ2r9G1hjMNfItghfDn96mIs9feriYBmtj7qMklgoVs", "7e1iSvO3dREzIjCcChhlGp2VL4xxDlLIKQWMDnkBfjtbnFQWuZ", "iqj9QrHH8rveXnzbUZIdi1s75oyNhd8pRtmrLrrA1k6eVxBoJq", "JEdpnbQFTke9Qxf7eYtlP7C9iZfyLPq63SJE8heEQdoJIr2cjA", "Tb1d8toV0kyIPYmBUGCot9Hx0JUqSZuoQNieoOpY5nwNkvhRsy", "91tlFhRevdfozqqdj1zY5DbO7jbu4h1HXx8dxXHaFnvFzX00ER", "ABxDrszIVVtO8YiUwfq8YOgBIgrO6zV51mlASZTQC64boqromK", "oCFknT04yV4ENCq4a2T5atUhzLp2wmvp29jrCSz5JtM0PYT9cj"};

    /**
     * getRandomArray shares this int array the same way, so changing an element through a returned
     * reference changes what later calls return.
     */
    private static final int[] RANDOM_ARRAY = {8371, 1246, 2071, 1991, 6165, 810, 1557, 3538, 2386, 9027, 7744, 8976, 5471, 8924, 850, 5043, 3052, 2951, 7883, 1312, 8788, 5459, 413, 9566, 371, 9747, 6963, 7869, 7695, 7130, 4430, 2899, 148, 1363, 5821, 6129, 5488, 9821, 2680, 4373, 2312, 2450, 9433, 9337, 6629, 2409, 6424, 5144, 2223, 1682};

    static {
        // Runs once, when the class is initialized and before any constructor or static getter
        // body runs. The value read is kept only in this local.
        int i = Logger3.VALUE;
    }

    /**
     * The constructor sets no state, because the class has no instance fields. Every instance
     * behaves the same.
     */
    public RandomDataHolder() {
        int i = Logger3.VALUE;
    }

    /**
     * A static entry point, so it needs no instance and may be called at any time, including more
     * than once.
     */
    public static void initChain() {
        int i = Logger3.VALUE;
        try {
            // A StackOverflowError raised anywhere inside ConstantTable.initChain, including in
            // calls it makes in turn, stops here, and initChain then returns normally. Other
            // Errors and all exceptions still reach the caller.
            ConstantTable.initChain();
        } catch (StackOverflowError ignored) {
            // By the time this handler runs, the frames that overflowed have unwound, so reading a
            // static field here has stack room again.
            int i1 = Logger3.VALUE;
        }
    }

    /**
     * doSomething1, doSomething2 and doSomething3 have the same body. Each needs an instance but
     * reads no instance state, so calling them in any order gives the same effect.
     */
    public void doSomething1() {
        int i = Logger3.VALUE;
    }

    public void doSomething2() {
        int i = Logger3.VALUE;
    }

    public void doSomething3() {
        int i = Logger3.VALUE;
    }

    /**
     * Returns the interned string literal, so each call yields the same reference.
     */
    public static String getClassName() {
        return CLASS_NAME;
    }

    /**
     * Returns the interned string literal, so each call yields the same reference.
     */
    public static String getPackageName() {
        return PACKAGE_NAME;
    }

    /**
     * Primitive getters return the constant value directly, so callers get a copy that they cannot
     * change.
     */
    public static int getRandomInt1() {
        return RANDOM_INT_1;
    }

    public static long getRandomLong1() {
        return RANDOM_LONG_1;
    }

    public static String getRandomString() {
        return RANDOM_STRING;
    }

    public static int getRandomInt2() {
        return RANDOM_INT_2;
    }

    public static long getRandomLong2() {
        return RANDOM_LONG_2;
    }

    /**
     * Returns RANDOM_STRING_0, not RANDOM_STRING_1, because of the one-step offset noted at that
     * field.
     */
    public static String getRandomString1() {
        return RANDOM_STRING_0;
    }

    /**
     * Returns RANDOM_STRING_1. For example, a caller wanting RANDOM_STRING_2 must call
     * getRandomString3.
     */
    public static String getRandomString2() {
        return RANDOM_STRING_1;
    }

    public static String getRandomString3() {
        return RANDOM_STRING_2;
    }

    /**
     * Returns the shared array itself. A caller that needs to change elements should copy it
     * first, for example with clone(), so that other callers are not affected.
     */
    public static String[] getRandomStringArray() {
        return RANDOM_STRING_ARRAY;
    }

    /**
     * Returns the shared int array itself, so values written into it persist for the life of the
     * loaded class.
     */
    public static int[] getRandomArray() {
        return RANDOM_ARRAY;
    }
}
